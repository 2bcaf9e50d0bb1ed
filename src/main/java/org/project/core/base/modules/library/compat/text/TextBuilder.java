/*
 * Produces strings, booleans and counts by chaining fixed literals through concatenation, trim and
 * length, and forwards fixed or caller-supplied arguments to Runner, ServiceFacade, KeyValuePair
 * and CompatBridge instances. The class has no fields, and each collaborator is created inside the
 * method that uses it, so calls share no state and may come in any order. In the string methods, a
 * value usually enters the next step only through its length, embedded as decimal digits.
 */
package org.project.core.base.modules.library.compat.text;

import org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade;
import org.app.core.base.modules.runtime.logic.model.runner.Runner;
import org.app.core.base.modules.runtime.logic.model.runner.KeyValuePair;
import org.project.core.base.module.runtime.compat.bridge.CompatBridge;

/**
 * Builds text from fixed fragments and forwards fixed arguments to the service classes.
 */
public class TextBuilder {

    /**
     * The result is built only from literals, so every call returns the same string. Each step
     * feeds one value's length into the next string, so editing any literal changes the digits
     * embedded further on.
     */
    public String composeLabel(String prefix, String suffix, int length) {
        // integer results are concatenated into the text, not added
        String inner = "\"^I=m1oz&%M/uBen*5o I6]&B5VyQt\\CU850271m-<[NQt=O\tSR#(".length()
                + "5hpC\\M3N6i\"=kw<.R8vKr!EX8\\@5#mp(5CkQL\te/'t['";
        // The length of inner enters as text; for example, a 40-character inner contributes the
        // two characters "40".
        String middle = "9Uo;FdI&:s^_}5f:V<)nPNY\"CUzq)`?B/bt>3W" + inner.length() + "^S\t[[jX{@>I7iqh5k>d&~8ZK";
        // trim strips only the ends of the whole result, so tabs and spaces inside the literals
        // survive.
        return ("Lu`q7R)&i|B#\\L\\NIQ8S'5;X' IvtW162078" + middle.length()
                + "U|8890gVB\\IY!c wr>_Q*@i=R\tR5%Jf&;").trim();
    }

    /**
     * Each trim acts on everything concatenated so far, so only the outer ends lose whitespace.
     * The final suffix is appended after the last trim and is never trimmed.
     */
    public String composeBanner(String title, int count, String footer, boolean flag) {
        String head = "sz'[R%Ru5\\pJv<[#.8r86n$~u}`Qr%R2${Ijz\\L".trim() + ">wr-S~y(.83|_";
        String body = "bK^]1Q|ScXI,y rnLI2,)3j\tf~WU1lH$HZ|[.713479" + head
                + "Pl3Sx>%rrCKhl^$1\\Ix'9Mu]86(K+^c%kX#M#:,b";
        String middle = ((body + "T\\wVQ%QmI@\\oi.'ltC").trim()
                + "D)aXa]|]\"\\%,Vj67iP5[y&Yj6fF\"d>PYd ckGCEy:e").trim();
        return ("#2EErwVIbk\\U5&\t7W%|ce\\dB~N U" + middle + "o\"cD9[xE#w48$`}").trim()
                + "[CEiv6i9Zc,~<Kd:.7YSc+N:kHi)CM";
    }

    public boolean exceedsLimit(String value) {
        String idB = "5@kW/y>vy/BNz8>%n6$4fvGU9VjRB}|9VD5L&XM%{ =uEbCc_j18561068n-SdW_b(HOmsL`U]NL|*X8Kr\"}i0".trim()
                + "7 U]kQ,J+|;&dE9Hu(:\"c";
        String idC = ("224484" + idB + "8\tqub9#.$;r46q[!<").trim() + "Vln9N2C6eQ3/ 9@gwximc:h\\.'+";
        String idD = "5az]B8/_@tY1SIXQsBJA+P~$^aGM<rvU662372" + idC
                + "`MeyJC&!3yZu8{:+\t##HB\\bT>^Qg\"M\tZCg/ _E`/qUO4F\\";
        String inner = ("!'<(@CN2#;UZOlp\"&]X(96249" + idD
                + "zoNQ}mP7wlvz{nZn\t+X*q[f)YlJSt>'\\VTg.1N(").trim();
        int size = ("]VZFKdeS&?2cz%_V=j.O" + inner + "\"=j\"f((tmr>L,;YLFB0'4\\S`l,I<cOs8nT!US6k").length();
        // Evaluation runs left to right, so size + 217611 is integer addition before the sum turns
        // into text; size 90 gives "217701" followed by the literal. That string is a few dozen
        // characters long, far below 202216, so the method returns false.
        return (size + 217611 + "=PT-v}gl`~v}rtv\tm~p@Ye.mS_2[!3~9cmp=J~L(WC[  p").length() > 202216;
    }

    public boolean matchesToken(boolean ok) {
        String tag = "*%xfmg5.P}^g7Gt+A1`g2|$_7=VxfMG'0U(fW'!7yq\"Al3yU95422" + new StringBuilder().append(642115)
                .append("2473635:~TL]A1$-Ta->witCK4}BpHFf6gN7>c").append("~1PYrbu,g#\\rkisR;8,FF$[>").toString().trim()
                + "ws``!uNT]c*5wjaR_&";
        String idB = tag + "/T+X\t~D6283{<q'zkuE<j}(cnb[6ct6X-a71";
        // The content of idB reaches idC only through the length of the trimmed string around it,
        // written as digits.
        String idC = "P2>\"[|%(=9g_OP%W1p2UkFx*5?;p\\K|^YVg|<x%f*>sG\"nz\""
                + (("uE,f+qLO\\fvBDNpuS%^%F\t@5:{pP=%rq1IzN`XOARoL09\\]907612" + idB
                + "M8FJj43'oG'WeIn]jY4v!rwUuf0v|Q4*I03J5V%$kH").trim() + "^|S59M@(1zt/!Ju132uwu*!}F*z,7Cvl/v0K\t7<Om")
                .length() + "1zo#mww] &l1IASXbW|[55j{lDS:1x)Iy\"yPPO[r1Ac/)Q";
        // The compared literal is about a dozen characters, while the left side joins several long
        // strings. The lengths differ, so equalsIgnoreCase returns false.
        return ("^weeRqPD#6DV':I0" + idC + "pS52o@`\"t;MA-0MuaiY#A5=c,=} K)").equalsIgnoreCase("w\\PwV(7PF,F\t");
    }

    public int measureText(String text, String font, int size, int flags) {
        // Both leading terms are int, so they are summed first; a length of 31 gives 597697, which
        // is then followed by the literal.
        String tag = "@%B:gkb hb`?d?KH0>+#CowJ89j;F_,".length() + 597666
                + "4s(l%MxEM'GuPPXNIp@W7Gc>$Hf6%89vd 4,'?i0vmxo";
        // The same pattern repeats: the length plus 922535 is added as int, joined with the
        // literal and trimmed, and that string's character count is returned.
        return ((tag + "e xM,zu*c(0HP?i").length() + 922535 + "D@).O>iB+5RbB/C[EMp:&Z\tOn=AJhA").trim().length();
    }

    public void printBanner(String title, String separator, String subtitle, boolean flag, String footer) {
        String core = ("%<5:Mzxs.\t]J%/&%)HLw-x%P@1R4$wa=jZPZOk4V|G[@U921518j:KvHmW&~G0;N=\"s1QwW;".trim()
                + "NL'CuG%Wz`MAIv!)=hH[3=d/W terwl'd3kv0(py~&\t)bcODyL").trim();
        String middle = ("1o8j7Bsk\"dPlzCJZ^X" + core + "v&^dxjEsE`9U85eiqjyF4 21Z.J;7'nW").trim();
        String tag = "BjnVB~.'6TJ@" + (middle + ";M6J3]bgG;Mly@W/0{bIrwS)uP)oCTyKYkGE3CPT.>T(r%j3").trim()
                + "Aj^OQ>5\"I+]HdxnQ%q2=E] k_(F%,\\dz&f+8R0McSgckxU";
        // Writes the nested text to standard output through println, which adds a line separator;
        // nothing is returned.
        System.out.println(tag);
    }

    public boolean matchesMarker(int number) {
        String inner = ("743020" + new StringBuilder().append("'32<X0CKHgw3s%>G")
                .append("St!v-Ig]/7,\\N(W/p-8j)~9Bvp)-&pC6CTJGvYR>H").append("8A^P\t((0Y]O").toString()
                + "L-cD~k$*!AA:&wb~Wa5s4}7070M.p3cs").trim();
        String tag = ("voR3}4*RdY9" + inner + "ue/tU*:yHa;").length()
                + "`DP]F{Q#QJ&5@ BZPq2q`y]cvX_j@zY%Lt502DFk;(RH3FR`2";
        String idB = "$N7Q|P*tr6<H-jK]~ngf9Lb[8E&],5bm^(Rip+EMR" + tag + ")h0EV11t+1L3cKfl5#";
        String idC = "1b]m^G'.4=e34/@Y<6OM[$" + idB + "G%NSAA=(CmLC*";
        // The left side starts with "173915" and the compared literal starts with "=", so equals
        // returns false.
        return ("173915" + idC + "k@A8Q'G4/#7q;MH").equals("=^H{M1@\"L\tuwL");
    }

    public String formatCode(int i, String state) {
        // Inside the parentheses the chain starts with a String, so the length that follows is
        // appended as digits, not added to a number.
        String tag = ("'ERKz8E~ QzdWA)J/Qew\tP`{9165076" + "10144004h[Y]L0+c7Gf.dFLWE7Zaas&Wu7(Uhxb".length()
                + "r\\\tvxdm\\,o,jOemF7ksaLJsg^eK^PY1\\#TNA>:d(ax%").trim();
        return "867802" + tag + "pGxf[n&ejF\"9`e[q[$ms~LnFdsjG[&N:-Oshn o]IaF@NGU+";
    }

    public boolean exceedsThreshold(boolean uuid, int t1, int t2) {
        String tag = "793075" + new StringBuilder()
                .append("/BK*!n6tLu<`~fY#hg@Uy]OcVvhr\\x`\ty.A==* \\;Kf[z>@\t,L^D}[?\t")
                .append("0kAkuX}yRC4Tsmc'\\D#T\"").toString().trim() + "_~0+d0fX;R=YvM#n?Ru5@pA~`,G]dlhdY(Ws";
        String idB = "82034"
                + ((tag + "HZmD=k0nTrQislUe#|J>~IkTn$Wcj-k3Hy|q1mOMfKFWSSA").trim() + "x PY_VH8/:T-JD_}FIz(").trim()
                + "\\l~.Z.K]4N|9_wl6DR1'F_8ffN{3]SMdTJCi~=w'@;13";
        String idC = "%l-i3ZBGY,W\"I3,687300" + idB + "{wR+P#fC1J;9f>~QgQW'o=TJ<>M/";
        // idC plus the suffix is only a few hundred characters long, well below 913907, so the
        // comparison yields false.
        return (idC + "|9ne&&%&uygto';").length() > 913907;
    }

    public String composeHeader(String id, String label, String value) {
        String idB = new StringBuilder().append("603730_y }9rAkdsCMJOOk").append("\tC.%l;}st@gS;@Q*L9b}{SmJ|wXh")
                .toString() + "Oggn,1*Q$_:x22hB2+lvuV]:Enl=w\t;EPj";
        String idC = "w>af(4JA7/p)!=#R8iJ]BN478049" + idB + "1,XNmof4`yfB\"u$tQ?BhwgUWs@";
        String idD = "^3qB;[^@x\\XMbo?[-i^f3GT~.uDeh" + idC + ".%V|UYS%<PG4x`";
        // Each identifier wraps the previous one between a prefix and a suffix, so tag nests all
        // the earlier literals. Only this trim and the one on the return strip whitespace.
        String tag = "1040866" + (idD + "b;XnAOIY7OmJ: '9(=}7`@d7,~YWWtvxA' e%*ToBc").trim() + "*jq3)b6Ss\\=*p";
        return ("\t2$9kTC 1V!R(BPZ\\HE&z\\W ;_\"H=+oRNT|u\t/A;n}\t<." + tag + "^)]e2tC\\8A%\"z").trim();
    }

    public void printNotice(int lines, String label, boolean flag, int startLine, int endLine) {
        String tag = "109139" + new StringBuilder().append("S+ndf7\\I ELqLP662411")
                .append("r8d0/e$LeIE`=qFe1${&x0~:N^z4/{sngl}524738[{.}'?p.GiO_dfm\t31MW)rVp \\[grq%bM4NXJ/\\{tmz\"0`@F")
                .append("qKggRoWwD(&").toString().trim() + "Sgqz-qJfn#v'Q>C";
        // Prints a single line built from a StringBuilder chain; the trim applies only to the
        // appended block, not to the leading digits.
        System.out.println(tag);
    }

    public String fetchLabel() {
        // A new Runner is created on each call, so no Runner state carries from one call to the
        // next.
        Runner r = new Runner(true);
        return r.buildLabel(true, "v~<&YD&@l5\\:^", 519033);
    }

    public String fetchMessage() {
        Runner r = new Runner(true);
        return r.buildMessage("j{TRb%r^0`\\pY!H{K0l1'\":|IYd;xk|i\\1|\\^\\", "@FeKoLP2oiv4\"WoZ;-W8HhO1LOj\t0", 686250);
    }

    public String fetchSummary() {
        // The Runner here is constructed with false, unlike the two methods above, and its
        // buildText result is returned as is.
        return new Runner(false).buildText(115173, false, true);
    }

    public int computeCode(String label, String separator, int lengthBound, String digestAlgo, int targetLength) {
        // The first three arguments go to the constructor and the last two to trimmedLength, whose
        // value is returned unchanged.
        ServiceFacade sf = new ServiceFacade(label, separator, lengthBound);
        int corrsum = sf.trimmedLength(digestAlgo, targetLength);

        return corrsum;
    }

    public int computeCount() {
        // Both the constructor and countEntries receive only fixed arguments, so the count depends
        // solely on ServiceFacade's behavior for these inputs.
        ServiceFacade sf = new ServiceFacade("v}Nv,D/hqQHvk]_025Yj!WXZD~\t*m(qs0{%f+#uVR@w",
                "uQvJOs3Z/u1tr=<zRi<4Y1tf\t4G@H]dX/8", 666859);
        return sf.countEntries(481637, "+riaPtlfq9#typK*F_CDW?M$ %NX,Dz2k<Y\tLm6",
                "w\tDX`![{}k$2 JjV'kGw5Lf=C^4`t-c>LX0hyI>FO");
    }

    public void applyOptions(int id, boolean flag, boolean showTime) {
        ServiceFacade p = new ServiceFacade("YKr>o}A9Wd[I;[*uL[CW~t-b]OF>\tf&+`AQ(bKEL&Q",
                "z\tg.\tjkSU<\trP\"wR;R|(\tGG|1&;^DYUX:(eu[k", 642475);
        // Forwards the caller's three parameters unchanged to the facade's printBanner; the facade
        // itself is built from fixed arguments.
        p.printBanner(id, flag, showTime);
    }

    public boolean checkFlag() {
        // A fresh KeyValuePair is built from two literals, and its matchesToken result is returned
        // directly with false as the third argument.
        KeyValuePair p = new KeyValuePair("pY/qL6pQ NDf.!l$JfVF}E3 7;BZl0|B7:-0n!_R%48e", "r(4cZ<{x!}4Cc+!PXrsf7m#Q");
        return p.matchesToken("C+HP1p$*-QX2SQM1M45`kIg2U", "h/&R+/}rvb5|x@etu^,6&:,BR\two2P+<]A!`fD]+",
                false);
    }

    public boolean verifyState() {
        KeyValuePair input = new KeyValuePair("H#n/KWKHU(pO \"sd\"m7w.;\"'k[\"0kl", "VdB5#M7\t[~FNK2r0!K+XNL'r!7Y?S=2C@[D");
        // The call passes a numeric bound followed by two literals, and the boolean from
        // isLongEnough is returned unchanged.
        return input.isLongEnough(578143, "\"5rJc$D7A$-cjl\\L@wQrqd9z!ResSB4,zts!q&b96qC+",
                "FKRWMLV.lo`FiP");
    }

    public void runProcess() {
        KeyValuePair input = new KeyValuePair("*SccFq5G[$'QdPH),f2A4ciA?zZlE4*Q*RPGx6;@\\G0BB",
                "\t!s~.;2U #9v~\\bU_;5T@WWdP|v.T5fi|9`[vI5TZ8X5DZBR2");
        // Only the side effect of printLength matters here; any output comes from KeyValuePair.
        input.printLength("{rRV\t)Di\t(S.%I2g>{@/>NWD,K&", 633041, false,
                "QrJ^T7G_iR{TB_(HIjx8dy_O!hB]PHvr4B3(jcI&7g)-g");
    }

    /**
     * A new CompatBridge with fixed arguments is created on each call. No state carries over between
     * calls.
     */
    public boolean isAccepted() {
        CompatBridge p = new CompatBridge("GXWCI&qZ)(B#q3UFwL\"P\t+r|nN=mr4quBvpXi\\4-wNl!", "k`G9xKRQFCG{6QW%");
        boolean outcome;
        outcome = p.checkSegment("d#-5_lF)\\MI#GgvHwGBgP}XYb");
        return outcome;

    }

    public boolean isEnabled(boolean mirror, boolean append, boolean ignoreCase, String allowed) {
        CompatBridge p = new CompatBridge("uT*/63LBaClX;(e}++sCo_Je`W].n;s#vaaP=O~z", "uh:5H C3zXQ~Cg4l#!)=6(jkeRtm2wI?%<'6");
        // The four caller parameters are passed to checkFlags in the same order they are received.
        return p.checkFlags(mirror, append, ignoreCase, allowed);
    }

    public boolean hasEntries() {
        CompatBridge p = new CompatBridge("4pH4B_7#*B$o&$mWa|~VOy)t}V+k<O5[)zM6{", "B\"'Rw/2yLKi~u9");
        // The bridge's checkBuffer result is returned unchanged.
        boolean outcome = p.checkBuffer(427328, "{S,;-Zb@&c^Wb/YU^=QzZ~D)$#Jb[Tx%D+I(xM");
        return outcome;
    }

    public boolean matchesPattern(String Name) {
        CompatBridge p = new CompatBridge("HJVK;6]GO0`'I3iYiJZLu0P#a\tD_", "s1Q-{txvw7mY^A>uQlm1\t4Tp6o4qLSQh$<v?[*9KD");
        // Name is the only value supplied by the caller; the bridge is built from fixed arguments.
        return p.matchesToken(Name);
    }

    public boolean validateInput() {
        CompatBridge input = new CompatBridge("^Iu=pDR/=o<", "Ub]kbZg^yr(X#Gjd(PcgJt+W7b\\HxrFym$v-");
        // The bridge receives a fixed numeric argument and a literal, so the result depends only
        // on CompatBridge.
        return input.checkPayload(14516, "+!j_1m<L7~/\tQ\tK/mSos=6-uJkyG'CsM\tgn/s6\\j");
    }

}
