package org.zalritia.tw5r.strings;

import org.project.core.ConfigValues;
import org.zalritia.tw5r.qo8mjtm_p.cekwztl8k.config.ConfigHolder;
import org.app.core.service.connection.proxy.ServiceProxy;
import org.app.core.service.connection.proxy.TextGenerator;
import org.zalritia.tw5r.net.relay.ObfuscatedFacade;
import org.app.core.gateway.config.service.entry.ConfigEntry;

/**
 * The six fields are written only by the constructor and the setters and read only by the getters;
 * no other method here uses them.
 */
public class ServiceBridge {
    private boolean enabled;
    private String label;
    private boolean visible;
    private boolean active;
    private String title;
    private int count;

    /**
     * Stores each argument unchanged with no checks, so null strings and zero or negative counts
     * are accepted and later returned as given.
     */
    public ServiceBridge(boolean enabled, String label, boolean visible, boolean active, String title, int count) {
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.active = active;
        this.title = title;
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Like every getter here, the parameter is ignored and the current field value is returned, so
     * callers may pass any value.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label, which is null if null was given to the constructor or to setLabel.
     */
    public String getLabel(String value) {
        return label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean flag) {
        return visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean flag) {
        return active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String value) {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns count exactly as stored, because neither setCount nor the constructor enforces a
     * range.
     */
    public int getCount(int value) {
        return count;
    }

    // Prints the length of a string assembled from fixed parts; the arguments are not used.
    public void printDerivedLength(String text, int number, boolean firstFlag, boolean secondFlag) {
        String base = "Ra_S#Y~#f\"*\\6.zW[Xtm7Qs{P#iZm^457231";
        String one = "~9x*tEKE?<0xj,U}|Kt{Qn-Wmlr]mJV{oRIE fw5qchOoY{zH\"R#.s!l^";
        String two = "^l!QE>>~n|U4Z%F@B>d&$]";
        // Evaluation runs left to right: base + one.length() + two first yields a string in which
        // one's length appears as decimal digits. That string's length and 876123 are then added
        // as ints before the sum is joined with the last literal, so a length of 40 would put the
        // text 876163 at the start of mid.
        String mid = (base + one.length() + two).length() + 876123 + "'\\V`v=cX!nuo)f\"K;:";
        String tail = "94505" + mid + "%^<m$L3}2hR/,zx'mQV'y3qFcPDglO(iE]C^";
        // Prints five characters for the leading digits plus mid's length plus the final literal's
        // length; since only literals feed it, the value is the same on every call.
        System.out.println(tail.length());
    }

    // Returns the trimmed length of a string assembled from fixed parts; the arguments are not used.
    public int computeTextLength(String first, String second, int number, String third, String fourth) {
        // The middle literal's length is turned into decimal digits and spliced between the two
        // other literals, so inner's length is the two outer literal lengths plus that digit
        // count.
        String inner = "j>%B*HpX6HsqK&E$Uv}J5>irWi" + "607963I]G)Zm+CFVGD+`S#wj'nY);&iwi[=RdfWN9h$Ey".length()
                + "n;zJQFY#8Q*m'`V\\dp1]ksV*8j;o";
        String outer = "A-/Tk`=k3deoB5.z|v:I" + inner + "eF9#,M%kANhap";
        // trim drops only characters at or below U+0020 at the two ends, so tabs or spaces inside
        // the string still count toward the returned length.
        return (outer + "%V@[IhZD;/9,~;!gB!#gobB:Av;ux#vDyyx:NWhI:D").trim().length();
    }

    // Prints the length of a string assembled from fixed parts; the arguments are not used.
    public void printTextLength(int number, String text) {
        // Inside the parentheses an int plus a string gives a string, so its length() is the digit
        // count of the first length plus the second literal's length; that number is then appended
        // as digits.
        String first = "#2i`s%HmYS#(m- M+T}@Z4+>czr\tE;P$9AEcE[709315"
                + ("_1`Q6FE*Z?;47Z@ylnh,FYwR3fwWU#q;4)y+\trnTg".length() + "pyfcs,0Lx~X7l~Sj_)j(}").length()
                + "=8M|C.AQ1go5g;-|yQ=4E";
        // Only the joined first-plus-literal part is trimmed; the parts added around it are
        // counted whole, including any whitespace at their edges.
        String second = "469958" + (first + "hGzy_?/e\\;/zv%\\GVSIJcGqg^R!dnHl-Wa*").trim() + "HZgk*3Xxy'31NYy0*zNABKG#^|cvv!z";
        String third = "aJp9\\*<sn~{GBY=GFN+f=}4952865" + second + "?,Fl'gPf>2XZ\\Ye)&HQ!E)yC6Fs48?6EvyWAkF?q";
        String finalStr = "]/S.Mw<c]-$~~;$u-:R!.P4151472" + third + "uV5Sz24ODw[r6Db47o}mDZD9?<z%J9%ADY_]r> )|)Y0h";
        // The printed value depends only on literals, so it is the same on each call and no
        // argument affects it.
        System.out.println(finalStr.length());
    }


    /**
     * Builds a TextGenerator from fixed values and calls printBanner once; nothing is returned and
     * the generator is dropped afterward.
     */
    public void runRemoteUpdate() {
        TextGenerator bridge = new TextGenerator(339845, 699353, 139412, "N}G`$^MUG8MMU+0$!O od", "P<SM&g8D# |o<}oGD@ Ow`+~1LN)VHH6KZ@#{+$b\"{OF");
        bridge.printBanner(true, 153629);
    }

    /**
     * This and the next three methods each build a TextGenerator with their own fixed constructor
     * values and return the result of one call on it, so every call goes through a fresh instance.
     */
    public String fetchRemoteText() {
        TextGenerator bridge = new TextGenerator(270544, 706394, 173841, "Bs!9R*LAU]>Z\\;K<w5N90;D", "%4:fnh5ud{3Qk)u7c");
        return bridge.composeText(730378, "Yje=M@no3Ul4>:cO1Z+]d9sw#GKu$7");
    }

    public String fetchRemoteStatus() {
        TextGenerator bridge = new TextGenerator(204064, 785233, 964519, "4Q#<x*o|}*<G%DHvjl<sQBX\\}#2Rw\too~`,X1e{I", "y'2v#cL'8)\"Uk.\t#Q$nxX");
        return bridge.composeLabel(false);
    }

    public boolean checkRemoteFlag() {
        TextGenerator bridge = new TextGenerator(37714, 619803, 185698, "w\"e:{9W9U1,>Q\"6-", "&RdFPbnU(\"7C>R;tmI^Y\"YSu=U^!9xA-");
        return bridge.isLongEnough(true);
    }

    public String fetchRemoteName() {
        TextGenerator bridge = new TextGenerator(879845, 711528, 668872, "oe#*-)&jM<=O]YN", "3<j'o#m+C\tRG00U\\S L4!");
        return bridge.composeCode(false, true);
    }

    /**
     * The caller's salt goes to the ServiceProxy constructor and the three remaining arguments are
     * passed through unchanged; the int is returned as computed.
     */
    public int queryRemoteCode(int salt, String left, String right, boolean strict) {
        ServiceProxy relay = new ServiceProxy(salt);
        return relay.computeLabelLength(left, right, strict);
    }

    /**
     * Uses a fixed salt and a fixed input string, so the caller has no influence on the returned
     * number.
     */
    public int queryRemoteNumber() {
        ServiceProxy relay = new ServiceProxy(185373);
        return relay.measureTrimmedLength("/$u$;edF~J4H kMh%)h\\A9");
    }

    public String queryRemoteToken() {
        ServiceProxy relay = new ServiceProxy(579251);
        return relay.buildToken(175216, 704459, 893127, 165772);
    }

    /**
     * Only base and flag come from the caller; the proxy's salt is fixed.
     */
    public String queryRemoteValue(int base, boolean flag) {
        ServiceProxy relay = new ServiceProxy(19503);
        return relay.buildLabel(base, flag);
    }

    /**
     * All five arguments pass through unchanged and in the same order to computeChecksum, on a
     * proxy with a fixed salt.
     */
    public int queryRemoteIndex(String label, int size, String mode, int level, boolean flag) {
        ServiceProxy relay = new ServiceProxy(190888);
        return relay.computeChecksum(label, size, mode, level, flag);
    }

    public boolean queryRemoteStatus(int seed, boolean strict, int idx) {
        ServiceProxy relay = new ServiceProxy(424295);
        return relay.matchesSignature(seed, strict, idx);
    }

    /**
     * The ConfigEntry is built from fixed values, while all five caller arguments go unchanged to
     * buildPayload.
     */
    public String sendRemoteMessage(String left, String right, int length, String padding, int variant) {
        ConfigEntry bridge = new ConfigEntry("a.Y,Gq*8bY1hyZZEf*m|6xz`KoD#9`H`s.$&|", "M\t]u@hK\"Q-h.]E\"f1MJ@3@Q `U^IFc7Vgy,iP\",Bn)C^;", false, "^+dYk3m8]2fezP,*j{3ho=8CZ_JZ/Z-.2>5V,");
        return bridge.buildPayload(left, right, length, padding, variant);
    }

    /**
     * The first four arguments configure the ConfigEntry and the other five go to checkCode, so
     * the parameter order must keep matching these two calls if either signature changes.
     */
    public boolean sendRemoteRequest(String left, String right, boolean caseSensitive, String delimiter, String mode, boolean strict, String target, int expected, String tag) {
        ConfigEntry bridge = new ConfigEntry(left, right, caseSensitive, delimiter);
        return bridge.checkCode(mode, strict, target, expected, tag);
    }

    /**
     * Same split as the request method: four values build the entry and four are passed to
     * buildToken.
     */
    public String sendRemoteCommand(String codeA, String codeB, boolean caseSensitive, String delimiter, boolean strict, boolean flag, int minimum, int expected) {
        ConfigEntry bridge = new ConfigEntry(codeA, codeB, caseSensitive, delimiter);
        return bridge.buildToken(strict, flag, minimum, expected);
    }

    /**
     * Both caller ints go to printBanner; the entry is built from fixed values and discarded after
     * printing.
     */
    public void pushRemoteEvent(int salt, int width) {
        ConfigEntry bridge = new ConfigEntry("\"[1L#vlYpL]x-($hWt)ZTSJH9OMaMI{k\\g^KuhzSEA?HwtA]", "'Ccdt)EMAlK3<;A,BR2IJowa7", true, "f9~h.N2o=L!9Zn^VsLKo[nDwg,,O{r#],l huKj>iF~xV?;m");
        bridge.printBanner(salt, width);
    }

    public String readRemoteConfig() {
        ConfigEntry bridge = new ConfigEntry("H(7y$*F'GmY=Gb-QUP-:$6\"M", "=/F8r];l4WE3 JOMl/088BG*i'FZ<f=k`JIZL{\t3CH;2_Hro", false, "+q^npWv#j3R].b\\)mPq4_3[s4a@d]Y,\"8\"Hu.@4q7,OJ|");
        return bridge.buildLabel(true, 621864, true);
    }

    /**
     * The caller supplies both the entry's settings and the arguments to printLength; no value is
     * returned.
     */
    public void writeRemoteData(String left, String right, boolean caseSensitive, String delimiter, String mode, int expectedLength) {
        ConfigEntry bridge = new ConfigEntry(left, right, caseSensitive, delimiter);
        bridge.printLength(mode, expectedLength);
    }

    /**
     * Every ConfigHolder here is built from fixed strings; only checkRemoteAccess and
     * fetchRemoteDetails take caller input, which goes straight to exceedsLimit and buildLabel.
     */
    public boolean isRemoteReady() {
        ConfigHolder bridge = new ConfigHolder("yg;W\\:0@$b*", "H5?60-8CFR^1<B\\IGUh", "f:4Sr! \tJXlQm", "AX_5OCBPQ-Lj\\DA9 O>W[riH+ME[88=|h74n6-oU:knB:C", "d9;*r4xT0r-V'Xq|QX{%7+<l7Y:4I<O#}Kbsv!e");
        return bridge.matchesKey("m'(}q4IlsQ]z~", 751254, "$F GljU\tC_){?\"9[`+8\\=M=z_%]\"B1]m7#1v(qa");
    }

    public boolean checkRemoteAccess(int length, boolean flag, boolean strict, boolean active, String token) {
        ConfigHolder bridge = new ConfigHolder("G@=@Bx:<NMa9JXBBOnrN${y%Tt`\tQtT=H", "f7V%}0yerr-]|/^}t~EPd3D8", "=Te8jN<>hM\tD0<B5D7h)4Ptjz[zye145", "!#Tg$d\"f\\(L_\to{\t'Q\\7izpuz|!h(K;jd/3^PU|knQj", "lH[D]-U6C.\".ft[~");
        return bridge.exceedsLimit(length, flag, strict, active, token);
    }

    public String fetchRemoteSummary() {
        ConfigHolder bridge = new ConfigHolder("*dXXJNWnURqTSRtfJ#bcmT\\Z@^,2", "zm\\x*L \tU<.^,DKFtEx5v=&;.mvs:CyV_!c2[mM&J", "V L_A/6-=U6PC", "/XO&zApm^dK*(n", ",I7t!F8uU/0_{fuYjfD|N!\t;\".3%YO*%DXpML1");
        return bridge.buildPadding(618936, "KN [6|n$n\\N.)2j,D'2UWfR{J^74(", 526588, "\"x8h9xwGhmy.1o^+8^FmP8G<&W\tyx1&Q", 248851);
    }

    public void refreshRemoteState() {
        ConfigHolder bridge = new ConfigHolder("k8\"J:PWK\"-=LOICjBKrA57E5PD:8SfC.sbJ", "Ov|w1WT<,<JIgO[P>% Zb7Au|<+", "M7QbV\"k8!_NdRv&)Cs^x{/28ra4$", "[:$x%U0^S4MyxL-rs3\\ZXgU8dHsG{A]2v\"", "(\ttEKH]4wpOb(1QGi\tz}r1X[E,9y+j&");
        bridge.printLength("SLXzB,_Nn-j#]=;|mr0\"iHsh2\"-hs}N!(7j+Ws<2KVt-R=|Ld", "+_(Z0nxI-2{1Ir+cEPPR");
    }

    public String fetchRemoteDetails(boolean left, boolean right) {
        ConfigHolder bridge = new ConfigHolder("89,Y}^it>D_ 42\tuT{_<\tHGAvnj^q\\$j\tC}7eK*", "XFzfqvtZh\":5s83N7wy<^LUc,h<uGdYk1=vCT.DyCt/X]~:*", "S%L^DDb6JBEr<[HeR2>Lhm|`o,hfJP\t+E7}m", "<<!/t#qZLI:)QcO1$op1nnLr6@h0V\\CF8N4", "h77z5%7)iq*B[Q+$Il3f}6B3FD3woc0M8qQ\"E'|gk");
        return bridge.buildLabel(left, right);
    }

    /**
     * Every argument to matchesToken is a constant here, so the caller has no way to affect the
     * result.
     */
    public boolean checkRemoteState() {
        ConfigHolder bridge = new ConfigHolder("PN?;2dZa[MJO!0A@#DnY-5I_PtVMqpG_]yu`", "fZ$_\t-n4t 5&NO4~H*i7-2&7TUsJ{u(Pk|bnPKbO9^6+Dq", "5A/DTP%.iYER", "F7E0CIJ86>kO0'+[SEN2xMu<OpRUT\td<jZ(5zA8L", "n7@rB7y#T}LJ1p]2Yr&kaz5/8seZ[>YMH");
        return bridge.matchesToken(true, "Jz.-nyB:zz~fkRAY_W^_u", false, 444135, 774213, false);
    }

    /**
     * Only the four caller values reach matchesToken; the ConfigValues instance uses fixed
     * constructor values.
     */
    public boolean verifyRemoteSignature(String value, boolean strict, boolean flag, String tag) {
        ConfigValues sentry = new ConfigValues("N|<4a@\\6M[{V^V?9TqkBzv5", 57209, 743036, "+\\I/X@c\">hD =)j", "!wSE^l)@nY#VHM");
        return sentry.matchesToken(value, strict, flag, tag);
    }

    public int fetchRemoteCount() {
        ConfigValues sentry = new ConfigValues("P\"]A< xW3ZE:#03$&\t!}@Lgr joHi3\tyu=N}8B>UPU\t[", 37865, 163695, "If1r5jM|H rp<b`\ts6/A`x6V:<t=", "I@bqs+(Hr![[lSz?lJo4tEO:*iR{n=L)N");
        return sentry.measureSeed("A#GgWEX+z@IlcA%)4t>s__s|9$+mM,>l4x9(zRhswjr*", "%EC\"TA\t&(PTSb");
    }

    /**
     * The first five parameters build the ConfigValues and the last six go to printBanner in
     * order, so adding or reordering parameters has to keep this split.
     */
    public void submitRemoteJob(String left, int querySize, int responseSize, String action, String body, String phaseX, String charStr,
                        int charPos, boolean phaseFlag, int width, String phaseRepeat) {
        ConfigValues sentry = new ConfigValues(left, querySize, responseSize, action, body);
        sentry.printBanner(phaseX, charStr, charPos, phaseFlag, width, phaseRepeat);
    }

    public boolean isRemoteActive() {
        ConfigValues sentry = new ConfigValues("_)?/yu*7z5[I-3Z2mBe7+@TVaHJ", 567703, 515580, "^}|:wc|D2Tv.#Uu_Vr", "s%GrCy\tz: Q0oh:G");
        return sentry.checkCode(true, "8%[EGspAy~r>iAj!RQRg\"rN~9K\t3g+nE`v#%:(W#", true);
    }

    public void syncRemoteData() {
        ConfigValues sentry = new ConfigValues("!gfqD+2D25~NKK4.SXK<1~@\txwE~m-Jv!%.6M!1Or", 749913, 482383, "I5&{l#qR,n\\nErS*.nUT4sEq?C", "B%Aki0Ik|?}@<f~6OI2S<it^i{y9$\tyQ%");
        sentry.printLength("KAIvuyz&bS{f l'us-9{YLe", "Y_Z=Oo~`*O:zCtb-Eb[LhWqRy/uu.w-NcFKB1(ng#%'zo}0XP^", false);
    }

    /**
     * Returns buildPath's result for fixed flags and a fixed number; no caller input is involved.
     */
    public String fetchRemoteLabel() {
        ConfigValues sentry = new ConfigValues("~ibMDAn%j\te,J,{TKRNasM9?M;lO", 282466, 12340, "g.>;&HFv7H}si)LA8b", "Tbhd>|9.vp=Ut>u;[M@8-\"0[yW>Ex&GWM,lK[eb");
        return sentry.buildPath(true, 66089, false, false);
    }

    public String queryRemoteText(int salt, String first, String second, boolean flag, String tag) {
        ObfuscatedFacade facade = new ObfuscatedFacade(salt);
        return facade.buildToken(first, second, flag, tag);
    }

    /**
     * Same pattern as queryRemoteText, but printBanner is called as a statement and nothing is
     * returned to the caller.
     */
    public void postRemoteNotice(int salt, boolean strict, String mode, boolean enabled, boolean active, String token) {
        ObfuscatedFacade facade = new ObfuscatedFacade(salt);
        facade.printBanner(strict, mode, enabled, active, token);
    }

    /**
     * Uses a fixed salt and fixed arguments for measureKey, so the caller cannot influence the
     * returned int.
     */
    public int fetchRemoteOffset() {
        ObfuscatedFacade facade = new ObfuscatedFacade(408591);
        return facade.measureKey("?:[d%n%o$N`_X;\"^;fw}fiD.rf+9uF\t$zJ$", 1038395, " ef2H*nM2% dm0biQOK1*h|`Ac_9]'1g@]|#7{Zxw\"}?IL1o", 173122);
    }

}
