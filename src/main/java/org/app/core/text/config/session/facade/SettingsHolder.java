/*
 * Holds four mutable settings (name, path, enabled flag, token) and offers a set of methods that
 * compute numbers, strings or booleans from fixed literals, or that build a fresh helper object
 * and return what one of its methods returns. No method besides the constructor, setters and
 * getters touches the four fields, so the delegating methods share no state and need no call
 * order. Each delegating method creates its helper, makes exactly one call on it and returns that
 * call's result or nothing.
 */
package org.app.core.text.config.session.facade;

import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.ConfigGate;
import org.galdedex.app.text.ConfigFlags;
import org.galdedex.app.text.SessionConfig2;
import org.project.app.core.text.session.facade.ServiceFacade;
import org.galdedex.config.codec.ConfigHolder;
import org.app.core.base.text.module.tools.probe.Citation;
import org.app.core.base.text.module.tools.probe.TextRecord;

/**
 * The class enforces no invariants: any field may be null or replaced at any time through the
 * setters, and no method checks the values it stores.
 */
public class SettingsHolder {
    /**
     * Name, path, enabled flag and token are written only by the constructor and the setters and
     * read only by the getters below.
     */
    private String name;
    private String path;
    private boolean enabled;
    private String token;

    /**
     * Assigns the arguments in order to name, path, enabled and token; null strings are accepted
     * as they are.
     */
    public SettingsHolder(String n, String p, boolean e, String t) {
        name = n; path = p; enabled = e; token = t;
    }

    public void setName(String n) { name = n; }
    /**
     * Each getter takes a parameter that has no effect on its result, but callers must still pass
     * one; for example getName(null) returns the stored name.
     */
    public String getName(String unused) { return name; }
    public void setPath(String p) { path = p; }
    public String getPath(String unused) { return path; }
    public void setEnabled(boolean e) { enabled = e; }
    public boolean getEnabled(boolean unused) { return enabled; }
    public void setToken(String t) { token = t; }
    public String getToken(String unused) { return token; }

    /**
     * Builds one long string from literals and returns its length. innerLength, the sum of two
     * literal lengths and 67035, is embedded as decimal digits, so its digit count adds to the
     * result. None of first, second or number enters the computation, so every call returns the
     * same value.
     */
    public int computeLength(String first, String second, int number) {
        int innerLength = ("J?{t)JgB3E|phc-):l)>[!fb*d'zG\t-S?kg]WT7itMC!O818936Jb8myltUug8Nev2\"3OzBmQxx&'".length() + 67035
                + "U82W3%x'\t(.EXN3GO'..bjk$XP[O2_|e4rQi_\t#7g").length();
        // trim() removes only leading and trailing whitespace, so tabs and spaces inside the
        // joined literals are still counted.
        String middle = ("%O+badM(O$^{m4|UA@RJdL\\'n6^j\\" + innerLength + "r$K+{)WQ>XKh9q2m[ug|0-<A@d()-wn.Tj").trim();
        String core = "e%%'-rHl7tgM.imev\\5.=\"Gz^*e851051" + middle + "4'T#jM~r]j+ &bv`QVJkAgOj\":E|mGV_97";
        String withPrefix = "261140" + core + "KpF}i A5K[4Rv9$lbAZ|;I[";
        String extended = withPrefix + "WIeb?Xm@Y@+RO1o$}T'm4rrs0XG\t:3j$C!xhIJ2yD)?Os?";
        String full = extended + "/j/*<\\vU%:z\t]!9";
        return ("370526" + full + "[PH08OV<u,k'#,XW&rb\\Wz5=uv[`-\"|Kv~/nq{=y<0?").length();
    }

    /**
     * Returns the trimmed length of a literal-built string plus 670428, so the result is at least
     * 670428 and is the same for all arguments.
     */
    public int measureToken(String first, String second, boolean flag, String third, String fourth, String fifth) {
        // The StringBuilder only joins three literals in order, and its text is counted into
        // innerLength together with the literals around it.
        int innerLength = ("h$@;Mq\"UZQh`ZLW+`ugX'-W,TOZ)mvKQkbjSlqKL998346" + new StringBuilder()
                .append("qZ.l>\\s&GSU'2XOt;Rn9Z9&M+d\"UHb4\\5R0\">nq")
                .append("fW&zzL@ArKO:U{2[,)UbK:)Q[R5N[8")
                .append("8X^ tjyFI!Y<YIHDle")
                .toString() + "dpF;jz}U\\m-UXO;<nHoQSV_l&2pNI;=`da3ohmo3O)J>\\>jWic").length();
        String middle = ("~0e=Y{/EskUpT!?" + innerLength + "LFwwW.E*zx*RZ$Nd-XIYF^AKm~gNdLf5pt<:lCQ").trim();
        String core = ",pT8vmw`LR HIK^oT'x 1$5kk\thMZ\\ne4Dz+vkA46du_ 582184" + middle
                + "QC!-N0bW:/CEf*8k0_{97nC$)G6,]g=gy@f<@aMLm";
        String withPrefix = "70667" + core + "/8l3E;EL1L/XI3}BsrAA[%ODQAcQWb\"";
        String trimmed = (withPrefix + ";`zy3.tFWc;zU%yQUl9Sm1").trim();
        return ("940029" + trimmed + "Fq!.XQ7tJ1s17'JL\t!k\t0{{TKy|[Yd(AzSjF!#zyBN'").trim().length() + 670428;
    }

    /**
     * Prints one line to standard output built only from literals, so the five parameters do not
     * change the text.
     */
    public void printBanner(String first, String second, String third, String fourth, int number) {
        // The trim() applies to the second literal alone, because a method call binds tighter than
        // string concatenation.
        String head = "SX%6BV7&.-/\\Mw||W-4b3,X1w\t#\\==i!=D*@shj]} 737371"
                + "dKcv&cJ6t.Mhg,\\7JL[+t-rC*k^DUyQ.oM7`\"&GQjQhw `|#3>-".trim() + "I$N@qI8 {E0wV";
        String wrapped = "\te:0=5~~Q1'I<;%N*J4/5v" + head + "]'7r^FzmcyGTwIa =~zlKIZHhA,}<tO</";
        String numbered = "347491" + wrapped + "^!U/q\\W Gw$Jnk)sclbjID{MEUD{";
        String inner = (numbered + "KV+1{d5nBnsp\"1!ymSX-`N.").trim();
        String banner = "+'yuipsl}MlSj;BF"
                + ("528989" + inner + "b&Rxb\\\"\t>Sw+Y<S&bv5\typE_&=|H\\$MVpod{Qw3z\"&\"ST^`1").trim()
                + "W6%A\"b #,-o4*M|";
        System.out.println(banner);
    }

    /**
     * Builds a string from literals with the digits of innerLength at its start and compares it
     * with equals against a fixed literal. The outcome depends only on literals, so every call
     * returns the same boolean whatever the arguments.
     */
    public boolean checkFlags(boolean firstFlag, boolean secondFlag, String first, String second, String third) {
        // length() binds to the middle literal only, so that count appears as decimal digits
        // between the other two literals.
        String head = "Z@,9VCz!z9%5Lped:HB!Ju_T{t T9Py`}es7h8]213237" + "V mj@`.CrehZ'V!Z.h_&3(-6+`GQ.O".length()
                + "x`\\E+%n8U$3,/R\\P6s@sP|#,7";
        String extended = head + "*PNTK$Hz9YB{ gDN\tRT nh|`5kRj7 u`V\"4x34wz.f!n}";
        String inner = ("i)V>`%-~*>*H&:YC=Zjv" + extended + ":w_824I/_:Q").trim();
        int innerLength = ("48825" + inner + "q)i\"@Mm}A/vSzFb?d$%f'u3xO^L]T+").length();
        String result = (innerLength + "]\t'O.])~i\tNVS,?_4E").trim()
                + "l@ <GqgP2SbM0eZ.\"i`LRfW%teew]m~N +SPr@'eQ-ZS%pT";
        return result.equals("EALI#iKA+z/jj/");
    }

    /**
     * Chains measurements: each step embeds the previous length as digits in a new string and
     * measures it, and the final count is compared with 306268. The number argument plays no part.
     */
    public boolean measureSize(int number) {
        // Here length() is taken of the StringBuilder's joined text and inserted as digits between
        // the two outer literals.
        String head = "Ws)*ST=[\"N5yl<hmA\\7Np#Z^D+)NAgbZ" + new StringBuilder()
                .append(";Wby[ip^Xb:5K,uew3#(qVX,F.f2$B5\\16{.s,P/kGfOhPld$[UWx>mVe")
                .append("2\\F|<DM7Z{H")
                .toString().length() + "y\\e@=@2UTk`NC\tj|";
        int firstLength = ("36^Q#)*\":NLd11vm.Z!0&H) |t9!^Acx,Ud" + head
                + "0MF=mtuQxIxAYl'W{4 XtZsSKZ>\"_{=.=wIst{t;pXjOt").length();
        int secondLength = ("tFiF #ny:[9$8{0Lsrs573000" + firstLength
                + "Y_=r:ztfY}US-1|_rpK;UU)o,it&KJ,QJg.|xyDo10S|QA1").length();
        int thirdLength = (")X|~?#VF,G\"1\t{Vjkpz;_RFEky%C6JH,b;q=)wWkF0?Q]\\825483" + secondLength
                + "EM(~1>n\"i\t=oOz$Yz<=z[dt~JR})vNZ<qLEl&_[+-^f").length();
        // Java evaluates + left to right, so thirdLength + 182560 is an integer sum before the
        // literal is appended; for example 100 gives 182660 and then the text "182660...".
        int fourthLength = (thirdLength + 182560 + ")!  S,~'!#.($dDN1\\kA83L@x1fe").length();
        // fourthLength + 302295 is likewise added as integers first, then turned into digits ahead
        // of the literal.
        int total = (fourthLength + 302295 + "A2[CEeF%o/q;9#F.6/\\(,. @|%$RnG*bDpEOCnTXpEU_ZX7AX").length();
        return total > 306268;
    }

    /**
     * Returns the length of a literal-built string plus 375861, and text is not read.
     */
    public int measureLabel(String text) {
        String built = new StringBuilder()
                .append("><ZuP479A!?R^Y)J")
                .append("X~oG;v`h^l*Z+_4!]@!\"87dYH/+")
                .append(".GD,~ox7S&8mtEFw#yKve.|lE*#!J\tXd@gOXBM0<}24Z`")
                .toString()
                + "q5D0p.@qedVfMDnJ<'$WjCT4c%#omB! ,kZ,W;+i";
        String trimmed = ("t,Z>JX6z252E.`.RVY;Z{IpP^KgUMQ:]Kq^rm?/\tEpSJ4QD519709" + built + "xi0doVMpao1 }").trim();
        return (trimmed + "7[ZMA31z-_!q'4;Zg6ol&FnI~u").length() + 375861;
    }

    /**
     * Prints the character count of result, not the number it contains, and none of the six
     * parameters affects the output.
     */
    public void printLength(boolean firstFlag, String text, int number, boolean secondFlag, String other, boolean thirdFlag) {
        // length() applies only to the middle literal, so that count sits as digits between the
        // outer literals.
        String head = "m '4J*/ #5" + "-.B\"MUkfvsqVPV@>z:|Q3d6f".length() + ".<tj< -W]e@4\t:iEp4o6g";
        String extended = head + "b:] =k-f:WjrL =/1]iD&N,?o]0LS\\zeR>-O^V+wqEXeCb";
        // The parenthesised length is added to 495547 as an int before the trailing literal is
        // joined, so result starts with the digits of that sum.
        String result = ("f2r, $2TQX%oM.<s>_=i_e=,[p6\"J4GLYOkkj|\\M" + extended + ")lU,c*}-&)Tx|r4cR=#$B_:>v}3u*IeB;'").length()
                + 495547 + "8I;@|#:]iX[\"sc+aeIF=*@e5$'^dr#yD.<0";
        System.out.println(result.length());
    }

    /**
     * Each call builds a new Citation from two fixed literals and returns buildKey for fixed
     * arguments, so no input from this holder is involved.
     */
    public String fetchDefaultA() {
        Citation c = new Citation("do>;0D4^b-M.fKR^\tl>-a", ";2|(lxv4YQ[-KH:SX");
        return c.buildKey("T_\"f\"/vl{5X", "L87QDD)gP=|TmM<=,AAt",
            "\t&ZbLeEMMZR xi/$r^!5P:Qy@fWui<0ow", "8{sK7$.y~KNztyno8u]-Ll5V$^jyW``<.a;3)(z",
            "6h=|@9fz1O/d}Ko0R+0$gkqa\ta:Ry2s#9", 646128);
    }

    /**
     * Works like fetchDefaultA but calls buildSignature, again with fixed constructor and call
     * arguments.
     */
    public String fetchDefaultB() {
        Citation c = new Citation("9ON'}$I.m\"\tY*0\\\tR*ABtLyeq}[NjYHyUb8B6=#>S@`f6V", "r&5=h .C||`:]='\"!=c 7/%|oJ'");
        return c.buildSignature(true, "`b)GdM&%!^eTg<e |aZk;D0b%m",
            "+}G(KU'04J/iM]D|-R2I'qeM^!1b#tHRAs:QBsrZyL1Cd", 31976,
            "bKTN3H))WE\\zVXo<G7!^uplCevEWVzXWE(.8r%");
    }

    /**
     * Only the Citation's constructor arguments are fixed; seed, salt and pretty go to buildLabel
     * unchanged.
     */
    public String resolveText(String seed, String salt, boolean pretty) {
        Citation c = new Citation("D)4#N[_b#N!F'Pt>2I%=<q6/$/x_$U&83m:'i?;gqk", "(v< PC{&vm033;~-^B");
        return c.buildLabel(seed, salt, pretty);
    }

    /**
     * first and second construct the Citation, and the other four arguments go to buildPath in the
     * same order.
     */
    public String resolveRecord(String first, String second, String third, boolean flag, String fourth, String fifth) {
        Citation c = new Citation(first, second);
        return c.buildPath(third, flag, fourth, fifth);
    }

    /**
     * first and second construct the Citation; third, number, fourth and fifth go to measureLength
     * in that order.
     */
    public int resolveCode(String first, String second, String third, int number, String fourth, String fifth) {
        Citation c = new Citation(first, second);
        return c.measureLength(third, number, fourth, fifth);
    }

    /**
     * A fresh TextRecord built from fixed values answers isOversized(true, false).
     */
    public boolean fetchFlag() {
        TextRecord rec = new TextRecord("4>3?=~hs:8FX)gr[[O^q", false, "F+~PkOq4`XG|X0hw?r'DBo`cyf^ c2SY`9iu_3", true, "L5J2]_K.gdS35]U~m1?aS4P^^QYH;)\"r&|jbp>Y}vsw,`V[!U");
        return rec.isOversized(true, false);
    }

    /**
     * The first five arguments go to the TextRecord constructor in order, and the last two go to
     * formatLabel.
     */
    public String resolveFlagged(String first, boolean firstFlag, String second, boolean secondFlag, String third, String fourth, boolean thirdFlag) {
        TextRecord rec = new TextRecord(first, firstFlag, second, secondFlag, third);
        return rec.formatLabel(fourth, thirdFlag);
    }

    /**
     * Calls buildPadding with a fixed count and fixed text on a TextRecord built from literals.
     */
    public String fetchTitle() {
        TextRecord rec = new TextRecord("%rwRC'vwzD~SQK},R^\t]lq", true, "t&x{C{jgh`GZ\\Lb)W?ZrJUjw\t@$c9n\"vS#eJ", false, "@c[|))gh+8!ilO9&$7/uN^A");
        return rec.buildPadding(363709, "I*xeX3EDVMs7Eq>6Y=#`<lU*qxb!z|\\xV5\\54{\t");
    }

    /**
     * The first five arguments construct the TextRecord and the last five go to matchesCode in
     * order, starting with thirdFlag.
     */
    public boolean resolveOptions(String first, boolean firstFlag, String second, boolean secondFlag, String third, boolean thirdFlag, int number, String fourth, String fifth, boolean fourthFlag) {
        TextRecord rec = new TextRecord(first, firstFlag, second, secondFlag, third);
        return rec.matchesCode(thirdFlag, number, fourth, fifth, fourthFlag);
    }

    /**
     * data, key, seed and hint construct the ServiceFacade in that order; decode, noIv, iv, aad
     * and tagHex go to computeWidth.
     */
    public int resolveCount(int data, String key, String seed, String hint, boolean decode, boolean noIv, String iv, String aad, String tagHex) {
        ServiceFacade svc = new ServiceFacade(data, key, seed, hint);
        return svc.computeWidth(decode, noIv, iv, aad, tagHex);
    }

    /**
     * Both the ServiceFacade and the verifyToken arguments are fixed, so the call takes no input.
     */
    public boolean checkStatus() {
        ServiceFacade svc = new ServiceFacade(938749, "}l_UC0=m(.|*%Tmer@:tmG&5<Dl5#=k c=", "meu]oI [_d Sb).I)oV(B.}!kppD\tvSLiPSvpt,].>2A=r", ";#sNz-Ok+)zAZk08g74m");
        return svc.verifyToken("\"1b31hH8P\"10X&J@#D)\\Xk^nm>0p", "T)+Lnbvzi0h*_k#L,&Lz[d8t\t9Pf']h<e.q,^9<\\WG", true, "tC.-N-R2n<L\"0RcqeZw8+[A. uG&b6x3");
    }

    /**
     * number and the first three strings construct the ServiceFacade; fourth to seventh, count and
     * flag go to measureText.
     */
    public int resolveIndex(int number, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, int count, boolean flag) {
        ServiceFacade svc = new ServiceFacade(number, first, second, third);
        return svc.measureText(fourth, fifth, sixth, seventh, count, flag);
    }

    /**
     * Builds a SessionConfig2 from fixed values and calls logHeaderLength once; any output comes
     * from that method.
     */
    public void runDefault() {
        SessionConfig2 sc = new SessionConfig2(481956, ".6{H:O;@j*A,4", false, "y4|*bDL8+2?NIH@dzP=fXxbydoa<K:P(L<J5SO<", "=yN-:k`3O>6_B@");
        sc.logHeaderLength(true, "uhGXt|z#}]h-l}8;Z2CUN&#", "X/DC.11,e1==;9nFd6CKX_~A[a~BS9XV%}8k*o", "xv-W[AS:%#%'DT6gJt-}>\t(\tg*v'G)fzCrj;_^s0W?");
    }

    /**
     * The first five parameters construct the SessionConfig2 and the last four go to
     * logDigestLength in order.
     */
    public void runWithOptions(int number, String first, boolean firstFlag, String second, String third, boolean secondFlag, String fourth, boolean thirdFlag, String fifth) {
        SessionConfig2 sc = new SessionConfig2(number, first, firstFlag, second, third);
        sc.logDigestLength(secondFlag, fourth, thirdFlag, fifth);
    }

    /**
     * Only the three arguments vary; the SessionConfig2 receiving them is built from fixed values.
     */
    public void runWithArgs(String first, String second, String third) {
        SessionConfig2 sc = new SessionConfig2(56385, "O*=P$.CP0!z0uf\")>(m7`wr3GG", false, ":i3$}0XFocS1 2qtJGi@`htZ1d!", "4\"OQD~OnZGim@92RrX0(h3(:Gq4%L+0kzon");
        sc.logChecksum(first, second, third);
    }

    /**
     * Returns buildKey from a SessionConfig2 with fixed constructor and call arguments.
     */
    public String fetchLabel() {
        SessionConfig2 sc = new SessionConfig2(706323, "L lPsHh< R2x_z", false, "YIFWoJHG*['7vbOX~NZS>X#\t>\"RAqU/Pg<ciMyt~O2S!j", ">>'3g'q-&b HAX5b4I{");
        return sc.buildKey(":843Lw:$Z2-fG .D1j&7F6!`i[oUs[RA2f9jBU", "8U4rZ!ioF5^!!%xhhK\t", "$*@9#0_.&pbn*mQc.IY&D~", "8$[2,\twm]tG\"9>tV| ", "<o(VKDoK`D/Un5S4}wb?vls8HUrnZgn");
    }

    /**
     * Returns isLongPayload for a fixed payload and flags on a fixed SessionConfig2.
     */
    public boolean checkState() {
        SessionConfig2 sc = new SessionConfig2(865354, "e!$7VZEr5!{I$X1yD|f-l,8AY^GfU\\", false, "8#=)8ynXdQZd6){YJI", "-\"\"6;vSt=:q");
        return sc.isLongPayload("/&)q-\t!>fx~ERkc`h|-UUb$BG{@W?#kr\t(PDeez#&'mez&W#", true, "@c4W&+9Oy3X=_gv69iueqj$N7p>T\t9kMO");
    }

    /**
     * Returns measureHeight from a Cipher for which every argument is a literal.
     */
    public int measureOffset() {
        Cipher c = new Cipher(false, 762226, "(#0F5C+Dps4Wjs<viQswp_", "Mm=I^\\3@^B2)BZ^n", "{/keI[s)m]!:KrTd\"DYyYvywB=?");
        return c.measureHeight("X$Ck]z7Z|qOlWS,CX(\tt{O1yz\tV+(;?", 532516, "D;Rgpg[c~y]C%fvVkF5g9=sG(:6Zl`USb=MT4", "=Ilu\t(z{n\\(_J9/+|qn(},");
    }

    /**
     * Returns buildCaption with fixed arguments from a Cipher built with its first flag true.
     */
    public String fetchSummary() {
        Cipher c = new Cipher(true, 435607, "J).rX5%*{-mZzHTZ#", "6#+`)^AY|!*bQX]~JOhVXE!4vg1\tVbB:#R!c@F:Xon]1", "=z\\~zhxnG\tflV)_pFl?WMLQk t0E\t2~;");
        return c.buildCaption("[n#xB}vc!!{Jry|67ruJ6\"VmPbxd", "pwE7(v+c_d", 576770, false, true);
    }

    /**
     * The first five parameters construct the Cipher; secondNumber, fourth, secondFlag and
     * thirdNumber go to printDebug.
     */
    public void runSequence(boolean firstFlag, int firstNumber, String first, String second, String third, int secondNumber, String fourth, boolean secondFlag, int thirdNumber) {
        Cipher c = new Cipher(firstFlag, firstNumber, first, second, third);
        c.printDebug(secondNumber, fourth, secondFlag, thirdNumber);
    }

    /**
     * Calls printTotal once with fixed text, flag and three numbers; any output comes from Cipher.
     */
    public void runSimple() {
        Cipher c = new Cipher(false, 667344, "!yv/Ej>]w[czdemA0)KT;~Pl)`p:_nx&t", "b6'+ VZPCEeh'$rNx\"c z!MUZC =xHunCke8Hxv2@z*X(.wc", "^(xL[l`zoKiLyqy]byZWVYaiv[MCBdqmbH");
        c.printTotal("^8--t}}n[yOR^,tP:#]>SS{{K", "-#M%C>F3a$R>.d>oK N9*V(8[}R\\W", false, 206489, 441138, 289927);
    }

    /**
     * input goes unchanged to printNotice on a Cipher built from fixed values.
     */
    public void runWithInput(String input) {
        Cipher c = new Cipher(true, 260259, "TY$t(mZETDY?wJeK+h`/e", "x15GQ9QSja~0=Q2RYd7M[~>cOS*8c1;8TC;lFlB", "d-z&SN\\d2xuZ#ciN)5\"TtV,HHR 9hP-~;Q`");
        c.printNotice(input);
    }

    /**
     * Returns computeOffset with fixed arguments from a ConfigHolder built from literals.
     */
    public int measureTotal() {
        ConfigHolder ch = new ConfigHolder(897843, "?E9kpKHof;F}IG\t~+", true, "(!MU_fv:%iqzS_N= uZk0*\\ox^CqT0O<c4XppW6g", 165511);
        return ch.computeOffset("tMs!vh2W-Dy2]uOFG*\ti*\t_y3IgtF;k\"&hBW,zfp&+g", false, "HA5fq_~'W\\Q+tF={[1<U6(m2H$4c:", 617524, false);
    }

    /**
     * src, strip and map pass straight to formatTag of a ConfigHolder built from fixed values.
     */
    public String resolvePath(String src, boolean strip, String map) {
        ConfigHolder ch = new ConfigHolder(981138, "hvDne%K]Wzk}@J*\\0J4B6;;1AY#[xI", false, "58XKZ\ttf5G\\EpT^oEQS/]}wsY]&N'-?CB", 173825);
        return ch.formatTag(src, strip, map);
    }

    /**
     * Returns buildFooter(true, true) on a fixed ConfigHolder.
     */
    public String fetchHeader() {
        ConfigHolder ch = new ConfigHolder(674484, "Oyp'U)o|iLWp\t4;(Y9>8  YPif\"Qr)P,", true, "Ze{a5$gUMJmQQ3#wiM.d~xO=;h.\"<b$wh}b4~QNU[nyR^h5%", 1002258);
        return ch.buildFooter(true, true);
    }

    /**
     * src, enc, urlSafe, key and seed construct the ConfigHolder in that order; msg and binary go
     * to measureLabel.
     */
    public int resolveNumber(int src, String enc, boolean urlSafe, String key, int seed, String msg, boolean binary) {
        ConfigHolder ch = new ConfigHolder(src, enc, urlSafe, key, seed);
        return ch.measureLabel(msg, binary);
    }

    /**
     * Returns buildHeader with fixed arguments on a fixed ConfigHolder.
     */
    public String fetchValue() {
        ConfigHolder ch = new ConfigHolder(747626, "[<]-dpsjY|c{SeF;", false, ".Zx=Quuk2})~CG2GN]BUc", 302854);
        return ch.buildHeader("[LqUQ-07da,Zm$DG-\t3uMX+wz9", true, "Etz{'f\t=h=Wlv+4Rr9pTUn =oSs\"jYJ?vpwV}F~+.C=~", true, false);
    }

    /**
     * Calls printBanner on ConfigHolder, not this class's own printBanner, with fixed arguments.
     */
    public void runTask() {
        ConfigHolder ch = new ConfigHolder(33017, "bkFXmq/:g S2rr<s<xCyk*qrjQCh9);vmq", false, "=whL[E!OWxzT6EPI9D lsUn4[.]bjXn_ti4YYOk*|6", 431223);
        ch.printBanner("5{y$9iOsdj9L;g\tNfbQjlM6kFM'_^;-v~m ut+YP2&C", "xZ$6Ay^{dIb6sTs&18", true, "*!~YBoJ7S_&Gw>eNSz)Dj@4j}'*Ev=FY!n]jL#IZ4OTw5!FV", 788470);
    }

    /**
     * input goes unchanged to lengthOf on a ConfigGate built from fixed values.
     */
    public int measureInput(String input) {
        ConfigGate gate = new ConfigGate(332692, 702399, false, false, "UPC.={\tzb|]r:U");
        return gate.lengthOf(input);
    }

    /**
     * The four strings go to measureText in order on a fixed ConfigGate.
     */
    public int measureParts(String first, String second, String third, String fourth) {
        ConfigGate gate = new ConfigGate(449993, 438343, false, false, "X$g@~bd< c5<:pqts|ts]>yymM.eP)b=W^=0O1N<<");
        return gate.measureText(first, second, third, fourth);
    }

    /**
     * All five arguments go to the ConfigGate constructor in order, and buildLabel takes none, so
     * the result is determined by that construction alone.
     */
    public String buildText(int size, int offset, boolean upper, boolean trim, String prefix) {
        ConfigGate gate = new ConfigGate(size, offset, upper, trim, prefix);
        return gate.buildLabel();
    }

    /**
     * The first five parameters construct the ConfigGate and the remaining six go to checkLongTag
     * in order.
     */
    public boolean checkMatch(int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag, String first, boolean thirdFlag, String second, boolean fourthFlag, int thirdNumber, int fourthNumber, int fifthNumber) {
        ConfigGate gate = new ConfigGate(firstNumber, secondNumber, firstFlag, secondFlag, first);
        return gate.checkLongTag(thirdFlag, second, fourthFlag, thirdNumber, fourthNumber, fifthNumber);
    }

    /**
     * Every value is fixed: the ConfigGate and the matchesToken arguments.
     */
    public boolean checkReady() {
        ConfigGate gate = new ConfigGate(452110, 875332, false, true, "r\"zr_`5~sqI)ux=0,D8c4,e:]*");
        return gate.matchesToken(false, false, 980932, 958389, "-(4d9p1O4aT;29,`^weQWy=&w-h");
    }

    /**
     * Only n varies; it goes to exceedsThreshold on a ConfigGate built from fixed values.
     */
    public boolean checkLimit(int n) {
        ConfigGate gate = new ConfigGate(908107, 739131, false, true, ",y40_ZQ8VES'A~pwskO9XKK._L4q1k`=A1ZqWrHG>hg");
        return gate.exceedsThreshold(n);
    }

    /**
     * data, iv and pad go to computeSize; the ConfigFlags flags are fixed at true, true, false,
     * true.
     */
    public int computeCode(int data, String iv, boolean pad) {
        ConfigFlags flags = new ConfigFlags(true, true, false, true);
        return flags.computeSize(data, iv, pad);
    }

    /**
     * text and flag go to formatLabel on ConfigFlags fixed at false, false, false, true.
     */
    public String computeText(String text, boolean flag) {
        ConfigFlags flags = new ConfigFlags(false, false, false, true);
        return flags.formatLabel(text, flag);
    }

    /**
     * Returns buildKey with fixed arguments from ConfigFlags fixed at false, true, true, false.
     */
    public String computeLabel() {
        ConfigFlags flags = new ConfigFlags(false, true, true, false);
        return flags.buildKey(true, "(d^.}JZPTfH:/.0tBS7d", true);
    }

    /**
     * Only a and b vary; they go to measure on ConfigFlags fixed at true, false, true, true.
     */
    public int computeSum(int a, int b) {
        ConfigFlags flags = new ConfigFlags(true, false, true, true);
        return flags.measure(a, b);
    }
}
