/*
 * Keeps three text values that the constructor and the setters can change and the getters return.
 * Several methods build strings by chaining literals, lengths and numbers with concatenation and
 * trim. Their results come only from the literals inside each method. The other methods each
 * create a fresh helper (SessionConfig, TextProbe, one of two ServiceFacade classes, or
 * TextUtils), call one method on it, and return or drop the result. No helper is kept in a field,
 * so these calls share no state and can run in any order.
 */
package org.sample.app.config;

import org.app.client.core.text.util.TextUtils;

/**
 * Holds three text values and delegates further work to helper classes.
 */
public class SettingsBundle {

    /**
     * Mutable and not final, so a setter can replace a value at any time; there is no null check
     * on the constructor or the setters.
     */
    private String firstText;
    private String secondText;
    private String thirdText;

    /**
     * Stores the three arguments as given, including null, with no copying or validation.
     */
    public SettingsBundle(final String firstText, final String secondText, final String thirdText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    /**
     * Returns the current firstText, which is the constructor value until setFirstText replaces
     * it.
     */
    public String getFirstText(String extra) {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText(String extra) {
        return secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText(String extra) {
        return thirdText;
    }

    /**
     * Gets its result by building one long string from literals and a length, then comparing it
     * with a fixed literal, ignoring case.
     */
    public boolean verifyChecksum(String payload, int expected, String mode) {
        StringBuilder sb = new StringBuilder();
        sb.append("g-p,,XA|Eo#yXk,+<6>+)-Y*;K<HRoqVOA\">f;8y/(zdBXr8");
        sb.append("u6FErIa;W=O`/E3335814V=M$#Wcj79t-2K$5c*@[wIy>+,X1TWfi4+3{O:>7=X!");
        sb.append("@.4TQRVw}r;1DScM'mq0t<e]Q;I]}gu/w%>q");
        // Only the length of the three appended pieces is used here; it turns into its decimal
        // digits in front of the next literal.
        String part2 = sb.toString().length() + "#uo1RiO1O#Ah h_l$OZ";
        String prefix = "843691" + part2 + "?y1+(GUd'$uq5EsD\")/1&bv?YmH!@J]FAd!dG?n+j]~T";
        String combined = prefix + ";&@LXzywey\"JWl(31W|uTj#i*.exbU[%Ad";
        // The whole string before "(;O" is measured, and only that count goes on into tail, so the
        // text of combined is not carried forward.
        String tail = ("340810" + combined + "(;O`D74R&b]]g,").length() + "#l6\tmz[fqM'9/M8~Q7v*o^p";
        final String lead = "193222" + tail.trim() + "jm5u\"Wh9TAC(,VMr53[jUWVO%ZgO\"jN'}<tTbR.\tJ2/0O";
        final String comparison = "493830" + lead + "5+BT_i2.i0T8@Bx__uu9{z)!^3FWs/l#`\\JTos,ktfRELR";
        // comparison always starts with the digit 4, while the literal starts with a quote
        // character, and case folding cannot make these match. So equalsIgnoreCase returns false
        // whatever the arguments are.
        return comparison.equalsIgnoreCase("'<Yd6'}N7*XL/4E>Ef<IVO77c:?ZJ)\"V_Jb-Hyr\"*whXa82~9");
    }

    /**
     * Returns a string built only from literals and one literal length, so every call gives the
     * same value.
     */
    public String buildPadding(boolean shouldAdd, int length, String source, String secondary, int index, String fallback) {
        // String.length() counts an escaped character such as \" or \t as one character; that
        // count goes in as decimal digits ahead of the next literal.
        String first = "3zfr>iigbu[;D'QCDQ:`1h,g1v]$AYNM<E|Kah?C".length() + " xlQuwYk[\t[*9lQ$~r0fTfP@;yIt,xUqHTI";
        String padded = "R%<,wNpiu7Wn(t4Rh6g.6)OGcY~\"]gfWDUhyKYP7G1m]R&221373" + first
                + "OJ! ^\\j_u/;4~4CC8\\P+W7gEB{z&FDvqF#";
        String tail = "$Y+OqR4Q&UtDA;].h9\"325641" + padded + "Z?O!b/7@]Gq}bG>A";
        // trim only removes leading and trailing whitespace, so tabs that come from first stay
        // inside the text.
        String midValue = ("920871" + tail + "30;ojVF:t09Z2@m4=|U(6UM.W&$vbCBle8Eqbp(7KN|").trim();
        return ("831520" + midValue + "085>J!0WCi]\\mulp;_xo~B)jaNI@R#xD7Z7fpv6").trim();
    }

    /**
     * The result comes from a chain of lengths, so only the final count matters. No loop or retry
     * happens here, whatever the parameters suggest.
     */
    public boolean isLongEnough(int retries, int limit, int attempts, String source, int page) {
        // The left operand is already a String, so the length is appended as digits and is not
        // added to anything.
        String part1 = "AIDFox3[x}P!0(TXm~:M/b:g899381" + "OzrezH5bC&(Ozq,\\rQd=@,U=p:!oB(=0Xuf5^\\".length()
                + "HI-Q5//B\tu-{Zl;`zu5((,{i4hpqXq0MO~YW6@|T*@X]#P{_Ya";
        // the length and the number are added before the text is appended
        String prefixValue = ("Z0.sW<0S(!MQ``,&L']gY?yvg}&il!{" + part1
                + "#lHBbx')Le2L\t]|EqV%dd;V^A_Chki`\t~XEE\t.lBu&_o:").length() + 166791 + "e,1v*hxFnKCx1D0`s(4&Jg0k~bJ";
        // prefixValue.trim() removes nothing, because it starts with digits and ends with a
        // letter. The trim on the whole chain then strips the leading tab of the following literal
        // only if that tab is at an end, which it is not.
        String midValue = ("yYnc&>&8E:rC3m<cVI!IzG>,%M@\tzdnnBKl#Iv:543338" + prefixValue.trim()
                + "\t|Z+QA*,N\"2H(`}~RHOfy3[m.6>9a&(, sb4N,1[px<+%f").trim() + "ALHuOR<-;e* *6^~(Rn\t7QmXOU3";
        // block keeps only the character count of midValue plus a literal, as digits followed by
        // text.
        String block = (midValue + "2`1%x&0r`}5++{(Aw\\q+-2Gt=|$n}E(;x6w@]<;Bn)M").length() + "F]>`xqPOaYQl!)$K1fqc}Y-,";
        // Only block.length() is used here, which is the number of characters in that short text,
        // not its value.
        String finalText = "Kt,\\\to v>BU-hsE{7nqJ=;BZw>FeON{L: ^Y7`\\l$p9d?126836" + block.length() + "v$JX9]f2|CG";
        // finalText is a literal of a few dozen characters plus the digits of block.length() and
        // eleven more characters. Its length stays far below 922635, so the method returns false.
        return finalText.length() > 922635;
    }

    /**
     * The result depends only on literals; the three parameters do not change it.
     */
    public String formatLabel(String source, String escaped, boolean flag) {
        StringBuilder sb = new StringBuilder();
        sb.append("S*j]'{fw(Ku\\$^Z:&(< 0ZgO'UhXT>G7xII<jeOODMc344337o97}LcnF$POjZ,=OTANJ_f4\"_o3M?m7SKMMn%*Si");
        sb.append("!eTEZ&C/ B");
        // The two appended pieces join in order with no separator, then the suffix literal goes on
        // the end.
        String part3 = sb.toString() + "1CnDIHaU.2J";
        String combined = part3 + "Y1K<<'ZE7LQ)%{z~JUg;~wZU\\~Y9D(u-&";
        // The inner trim runs before the outer literals are added, so whitespace at the ends of
        // part5 itself is kept.
        String part5 = "627556" + ("&%p^>AaTN^wjMd315810" + combined + "BiM!&}/.q{E';p").trim()
                + "X.3TuVIb^)[x#;<;|gc&59.9&7yFkPm,q[`v";
        // The length of the long string goes in as digits, and the text after it is trimmed as one
        // piece. Then the final suffix is added outside the trim.
        return (("4Sz@\tW`}?*Gc\ty9Ht``bl:vd#DdG,1O\"497965" + part5 + "G+%#!xpEJ?\"Z?GG=,[0=,VfWp@Cy#").length()
                + "S!xZwZ#=./7s>26}Dz&AmYrDqk1BxLED-<wVH:B@7t").trim() + "&T$T{cd|ZEh%>gTi";
    }

    /**
     * Prints one number and returns nothing; a caller gets no value back.
     */
    public void printLength(int startPos, String header) {
        // The escaped quotes inside this literal each count as one character toward the length.
        String part2 = "842089`E\"yM\"5z*5,OC \t-:D`ld[9Dw'{LGYV(mi".length() + "OMS;#D5P^-$6~t1q/bE\t";
        String message = "zsc$C%r[q.5%$g4SbDh909837" + part2 + "1$~4PhOudIc,i9{u\t[?yoG)h\tTY=cN'\\wThmU[X])q";
        String payload = "UezO#dyR9)!>Nw*FM;W=>m~d" + message + "{Ka,@UDOPqy:n";
        String total = "1hPmg V\\8'1\\gBa*eWH#1" + payload + "i6li#75$L412C^pr&q|DyA|/M";
        String ready = "461668" + total + "[*^sezq(=:CCrguU+%u :f@$y+ EJW95,^=m3990tA\t\"Q$z0S";
        // println writes the decimal length and a line separator to standard output.
        System.out.println(ready.length());
    }

    /**
     * Returns a fixed string: a numeric sum written as digits, followed by a literal.
     */
    public String buildHeader(int count) {
        StringBuilder sb = new StringBuilder();
        sb.append("`[{V'@^\"q~*:HJz!u[XS}m>OiS$H{gdni)1:,W8ez\t[#h");
        sb.append("#Cu%bQ@Asd\tb*sS!K1}I$}V})Ky4T\t7|");
        sb.append("MlYo={y5W?I|9#Q_0c6:y7\\wLuv585tJ3odCQ#aR8WAr,=");
        // The three appends join with no separator, in the order written.
        String built = sb.toString();
        built = built + "T2dg`<02>A0~8&K";
        // the length and the number are added before the text is appended
        String name = ("791018" + built).length() + 361372 + "Z-$Guq|{=^%!yP#8Mb\"Y6!.V\t%T3DvwE";
        // trim only matters at the ends; the name starts with digits, so only whitespace at the
        // far end could be removed.
        return name.trim();
    }

    /**
     * Builds a number-led token from literals only.
     */
    public String buildToken(String source, String flagText, String input) {
        // Here the String on the left makes the length concatenate as digits, unlike the pure int
        // sums elsewhere in this class.
        String combined = "8}BX(7~9Zs)9`f#rP\"SLx4x%8C4ZM\"e1912427" + "Z#78<NIF&YKXzpg:Z=]h$e5".length()
                + "}Vi%>l(e?n'6}K*dFMPmUYx0nu]@<))kpJ|\\sU9bw";
        String messed = "155749" + combined + "WLf-A>'r=m[B>yPiZ%sok<kg";
        String wrapped = "\tk{Q\tTa/YZ@~Tu4|:Is!vCx|K3\\Z,}& "
                + ("dGDZ6_@W:\"m])]S6tsO_Q64`~*5]bn\"\tw=.IhHD-EG%< T!}F)68647" + messed
                + "]x*P5?k5Jy$4=o}Kvi:2LrH\"z8*$vq_s<VZ+vCEqnpY\t").length() + "[X@y:tOq.[AuT/w$HLO\tQ|k";
        // wrapped starts with a tab, which trim removes before the "293379" prefix is added.
        String merged = "293379" + wrapped.trim() + "W0ik(QW7[QLV[";
        // The length and 516410 are added as ints before any string is met. For example, a length
        // of 100 gives 516510, and then the literal follows.
        String startIndex = (merged + "~_&<_ltkJuK92|\tPP3vb7W$<@h Xep@|5").length() + 516410 + "c@|9,{Un=Lt9%";
        return startIndex.trim();
    }

    /**
     * Joins literals in layers, trimming some intermediate strings, and returns the trimmed
     * result.
     */
    public String composeMessage(String source, String escaped, boolean hasNext, boolean retry) {
        // The StringBuilder output is placed between two literals. Its two appends join without a
        // separator.
        String chunk = "Wp5Y0,&Gw$f]t#qEXPc@)oL{jm6f9371986" + new StringBuilder()
                .append("$/IM)BS&3Duq_%D`-u'bgN;#\toY^<-[_`Em7T2G{H[M980549a/Vk}t.qKRQ&&nL8~xumF$oq<36")
                .append("0{knR&!FPr{Lv").toString() + "7E:xu 8P*zO t5nI2KPka;pC/A)j6&~%";
        String extra = "904479" + chunk + "paQ^ ~K|T,d2<uWNW^Rz(R6";
        String nextChunk = " jCQYnyT=@BaW=uzc*sg'x^Q" + (extra + "je 2eBw,:L.o{-J>Y]dbG-").trim()
                + "MQ]h:KIip{p1pGf<q65 -*C2;l5";
        String appended = "611346" + nextChunk + "@Um5gn j\"%oLEyf";
        // trim here affects only whitespace at the ends of appended; the prefix "985306" goes on
        // before it, so a leading space from nextChunk is kept.
        String mid = ("985306" + appended + "Ce1c'N1j94E_p\\u>S(~@B}#f,9Tz}").trim();
        final String output = "532350" + mid + "u7d9@0O(%:V0IEOj+S~Li|MCkNHgEop{)UbkXvVP$o&@&.";
        return output.trim();
    }

    /**
     * Returns a string built from literals and one length; none of the parameters is read.
     */
    public String encodeSegment(String root, boolean flag, String input, int index) {
        // trim on the middle literal leaves its inner tabs, because the literal starts and ends
        // with non-whitespace characters.
        final String stem = "gz*7z9]nV4<UoD(7W*'\\Z<Pz-PHL7c,{4S4Z16eL!kISM>s" + "6\thn;y=\t*)yBJ'm*(".trim()
                + "X4\\d:ErQ\\:S#Lp";
        // The length of the whole inner string is inserted as digits after the "$;'O|n" prefix.
        String tail = "$;'O|n%%c6mHg-T" + ("389601" + stem + "sG]Y#3+IqHQdpz<[tHs=z}4<ypD0Dz").length()
                + "lq7S-jtM&Inr4fyKed@4nT\\!^\"Fvg*\\7jv*i'g";
        String chunk = "45738" + tail + "~\\55hi)O@9wiuvPihmN3\\LXC4\\,}DZ{JE*";
        String finalBlock = "^pf4f/Dg=Mw`B?cX5a" + chunk + "En;dV,-Palo9|";
        // start goes in front of everything built above, so the result begins with this literal.
        String start = "e\\{A.c00PM+888119";
        return start + finalBlock + "~_OpNsLpPiNSz";
    }

    /**
     * Passes its first four arguments to a new SessionConfig and the remaining three to logStatus.
     * Nothing is returned, and the config object is discarded afterward.
     */
    public void dispatchRecord(boolean shouldLog, String entry, String method, int level, int timeout, String reference, String payload) {
        org.galvavio.SessionConfig config = new org.galvavio.SessionConfig(shouldLog, entry, method, level);
        config.logStatus(timeout, reference, payload);
    }

    /**
     * Each call builds a new SessionConfig from fixed literals, so its result does not depend on
     * this object's fields.
     */
    public String loadProfile() {
        org.galvavio.SessionConfig config = new org.galvavio.SessionConfig(true, "0#0P0dcNydP!|\\q<", "\\y<r{qcw]I)k[#)A(34zR%jWI", 444917);
        return config.buildLabel(" oOe>zGwT=o2vDLU&AvJ", false, "q62r?l==\"kdbtuBTO{R>\\sC}%b`/t{(\\Mr`$V6Q#");
    }

    public String loadSettings() {
        org.galvavio.SessionConfig config = new org.galvavio.SessionConfig(false, "MlsVvdeoMR5q", "a[HG'Y\\\\S!Xe9MR86!l^{ZWXiBLhPUJ9):-)3-\\0", 455385);
        return config.buildMessage(false, "65'7Hy)D{_e7%wx,\\DZ|.0=T", 539741, true, 771212);
    }

    public String readEntries() {
        org.galvavio.SessionConfig config = new org.galvavio.SessionConfig(false, "lr>IEw9'_WEk'0u5iHQ0&&#<{jSIof\\J;Cjm\t[e5x'_m", "(z|{%R~/;^Pc%!", 1005123);
        return config.buildPayload(1025419, "w4h9-z`G^,\\DlxN_b5)\"Kpoqo85WeS8R(C|^ pLe>QjB\ty", "KFc`g=*Wp-3CI)");
    }

    /**
     * Returns whatever computeChecksum gives for a fixed input on a fresh config.
     */
    public int fetchStatus() {
        org.galvavio.SessionConfig config = new org.galvavio.SessionConfig(true, "iZ{`|P[^2@r1t@1>1hSshOb_hQieEzdCGo2o-IfxDgj=D|yk", "bAKJ:g~mh$Tr`E#\\DuGUw=9),7?EGPAG4Z", 617734);
        return config.computeChecksum("]Dym>NQoPU47%|b-y|z@h9*Fp(I7MABeS R._-M46+\"");
    }

    public String resolveTarget() {
        org.galvavio.SessionConfig config = new org.galvavio.SessionConfig(false, "UXSmC={d/7} eg!'tgNj)", "icknX2*gZF{AD=(Z_fL@X<iSd#{H@e-u|2d/iUgo ", 636266);
        return config.buildUrl("&t/N3DX$ r^wU5]-u1sn(G7$bqt)", 709682, "~hfS'#84JfC#ougbg]fV0CS%uOUcR|-A!m5I:S4S}%KSH.z!TI", 504399, 895961);
    }

    public boolean isEnabled() {
        org.galvavio.SessionConfig config = new org.galvavio.SessionConfig(true, "gijMC1vYk4kyt>R", "nA!}!2]5@>^", 753758);
        return config.hasLargeBody();
    }

    /**
     * A new TextProbe with fixed arguments is created for each call; the boolean comes from its
     * checkKey.
     */
    public boolean isReady() {
        org.quaromex.nzibf.s7irjt.probe.TextProbe probe = new org.quaromex.nzibf.s7irjt.probe.TextProbe(true, ">6s@f#tbo)Ry<3E\t2J:N\t");
        return probe.checkKey(false, "McG#CK{eoeU(0nXJ-*bN~|yAPKmxL+-iZC+K");
    }

    public int countItems() {
        org.quaromex.nzibf.s7irjt.probe.TextProbe probe = new org.quaromex.nzibf.s7irjt.probe.TextProbe(true, ",\t!t[Y{JRSc<F[P.>Q");
        return probe.computeChecksum("A\\'YoVdzP[*c{\\3c\"I[l?@B2PfQ*{sf~/+v76_", "#sEs1OjvWG`94y=@IEP2,\tb)k'3w\"", "x9xIVvD.3\\n\t", 96743, "9j$3l%$ Rh|kG8sn|N]!EeN$\"xI*:J0", 336719);
    }

    public void startSession() {
        org.quaromex.nzibf.s7irjt.probe.TextProbe probe = new org.quaromex.nzibf.s7irjt.probe.TextProbe(false, "m$*u{AV*4#(2m7 'X\tJ_");
        probe.printBanner();
    }

    public String fetchRecord() {
        org.quaromex.nzibf.s7irjt.probe.TextProbe probe = new org.quaromex.nzibf.s7irjt.probe.TextProbe(false, "lM<i%+\"Ty@LZ>,\"ehsV\tM i\t q>U/]s");
        return probe.composeToken("U3]=zl:uDHo9NL3plu#z:5Zz~{wZ", 617535, "gA+Re(!9/{jID(OnX5j7", false);
    }

    public String readHeader() {
        org.quaromex.nzibf.s7irjt.probe.TextProbe probe = new org.quaromex.nzibf.s7irjt.probe.TextProbe(true, "+dpJH;Y$T02C_By\"jBPv0B<]\"Zo|ws^`^@loh.O|)KL}q");
        return probe.buildLabel("b-=W9[ilRV*U", true, false, "s}nCBo2: 6(WCZ~\\|`-8uT", "18qvc50outYSS3,-Vm2p*MHF2");
    }

    /**
     * Passes all five caller arguments straight through to matchesSignature on a freshly made
     * TextProbe.
     */
    public boolean checkAccess(java.lang.String input, boolean prefixMatch, boolean suffixMatch, java.lang.String signature, java.lang.String reference) {
        org.quaromex.nzibf.s7irjt.probe.TextProbe probe = new org.quaromex.nzibf.s7irjt.probe.TextProbe(true, "tJD|6lsNIL[n$jCS[e)9v&wA@vH{aE}^A5$#3SXpfI,}");
        return probe.matchesSignature(input, prefixMatch, suffixMatch, signature, reference);
    }

    /**
     * This ServiceFacade is the one in the module package. It takes three ints and a String,
     * unlike the base-package class used lower down.
     */
    public java.lang.String renderView(int value, java.lang.String userName) {
        org.app.core.module.facade.ServiceFacade facade = new org.app.core.module.facade.ServiceFacade(464317, 809197, "to2WJuA`&4+N65TL )!~$W hc&uk7[k$SwU\"Ued-Xx=", 388091);
        return facade.buildKey(value, userName);
    }

    /**
     * Builds the facade from the first four arguments and gives the remaining six to printSummary,
     * in the same order.
     */
    public void sendBatch(int firstCode, int secondCode, java.lang.String entryName, int thirdCode, boolean shouldLog, java.lang.String summaryText, java.lang.String value, java.lang.String id, boolean enabled, boolean forced) {
        org.app.core.module.facade.ServiceFacade facade = new org.app.core.module.facade.ServiceFacade(firstCode, secondCode, entryName, thirdCode);
        facade.printSummary(shouldLog, summaryText, value, id, enabled, forced);
    }

    public java.lang.String describeEntry() {
        org.app.core.module.facade.ServiceFacade facade = new org.app.core.module.facade.ServiceFacade(978854, 112856, "%.xY<z/A%&r-~8mFHRuZMZ~-fzK-h=eS<H@O", 308050);
        return facade.buildPath();
    }

    public void refreshCache() {
        org.app.core.module.facade.ServiceFacade facade = new org.app.core.module.facade.ServiceFacade(1329, 771619, "4`'I1RfUbr]z;15l\"qs1FAU/SYcEtO+\"4q#XRa7E", 601219);
        facade.printTokenLength(true, "Rj0 eAe}GWvw0LDT BF3", 757387, 53218);
    }

    /**
     * The token goes only to matchesToken; the facade is rebuilt on every call.
     */
    public boolean isAllowed(java.lang.String token) {
        org.app.core.module.facade.ServiceFacade facade = new org.app.core.module.facade.ServiceFacade(1028195, 717358, "eEDq't};v(%/=t]:nOH7Udsx..bQ+l00,3pb==/\"Fo*", 280443);
        return facade.matchesToken(token);
    }

    /**
     * The method name aside, the result is whatever composeLabel returns for the three trailing
     * arguments.
     */
    public java.lang.String buildUrl(int firstCode, int secondCode, java.lang.String entryName, int thirdCode, java.lang.String labelText, java.lang.String value, java.lang.String id) {
        org.app.core.module.facade.ServiceFacade facade = new org.app.core.module.facade.ServiceFacade(firstCode, secondCode, entryName, thirdCode);
        return facade.composeLabel(labelText, value, id);
    }

    /**
     * Uses the imported TextUtils with fixed constructor values, so each call measures the same
     * inputs.
     */
    public int countPending() {
        TextUtils utils = new TextUtils(false, "S9#VlyLI;51_D^+}4", 553661);
        return utils.measureText(4009, "F=20o$jnO-1N*>25-l.zW`9}u*\"2LEIJ7AC40\"*IG\tm?'xi", "gQR+gVb}|D@");
    }

    public void closeConnection() {
        TextUtils utils = new TextUtils(false, "b;zf%GD*X54%^(q}$=Gtw`X.jzAz4", 55706);
        utils.printLength();
    }

    public java.lang.String readLabel() {
        TextUtils utils = new TextUtils(false, "L]a_-:Ur(9E", 204857);
        return utils.buildCode("]/cjZ;|j4guuYlF{M@+Jh'gmFR", 585458, 937373, "jn>fGNFnt4[q.eeZNe9r.[\\TpL*9Uhw3]1\t-YR0BuCe", ".e(IVWyPi_f_A/`P");
    }

    /**
     * Passes length directly to TextUtils.readSegment; no range check happens here.
     */
    public java.lang.String readSegment(int length) {
        TextUtils utils = new TextUtils(true, "AiX59\"JTqLVpA@H:AK>cE*R:", 47058);
        return utils.readSegment(length);
    }

    public java.lang.String joinText(java.lang.String left, java.lang.String right, boolean force) {
        TextUtils utils = new TextUtils(false, "UjjWOA$d*ccKEN+a:&MPWCR^tRr|=TAfxc!@Dnvi<Z{I.", 613093);
        return utils.joinText(left, right, force);
    }

    /**
     * The first three arguments build the TextUtils, and the last two go to matchesKeyword.
     */
    public boolean tryConnect(boolean shouldLog, java.lang.String entry, int code, java.lang.String method, int level) {
        TextUtils utils = new TextUtils(shouldLog, entry, code);
        return utils.matchesKeyword(method, level);
    }

    public int countWords() {
        TextUtils utils = new TextUtils(true, "]Tjf h%/ZLI.T[,Q6vKh2oZ(]Fp6I|] Ka3:4r", 568135);
        return utils.countWords(true, 254727, "ZI~@6O+z35QtH", "<%z(j]7.%JX`&[[3?vX*c<g\"N\tKYnp8gX<ovUZ5]8(T\"D", "\t^th&jrDucPeq.n,GprvuY@|%!+1gN/Y", "0RS2:2^;R+Y5yfYGx-Ajw3+1%15n3~@zHVL,");
    }

    /**
     * The ServiceFacade is created per call with fixed arguments; results are returned or dropped
     * without being stored.
     */
    public int countRetries() {
        org.app.core.base.facade.ServiceFacade service = new org.app.core.base.facade.ServiceFacade("6f^\t:B~1nlDz7)wnZxJW;;K7]g/5jX5MBBvNL", 230, "x[P!&[pE3`I[AtxsNylO;X7e&5jK[B7]Dtu?U{JIFbZK jiI");
        return service.textLength();
    }

    public void runBatch() {
        // This ServiceFacade is the base-package class; its constructor takes a String, an int and
        // a String.
        org.app.core.base.facade.ServiceFacade service = new org.app.core.base.facade.ServiceFacade(">&C^w`pVSWv/jhYI% \\8@,+=.)1:Vjl`y$Z*`J3}e:", 408544, "k;@DgeWn9Px\"ZA<^kWFb/u<W]\\[}!uA6=:cm9m.l5");
        service.logDigestLength(169278, true, true, 401656, "A6ko BytAgElGk/WHMH+<kz$[axVi");
    }

    /**
     * Both caller strings go unchanged to printTextLength; nothing is returned.
     */
    public void notifyUser(java.lang.String dataText, java.lang.String count) {
        org.app.core.base.facade.ServiceFacade service = new org.app.core.base.facade.ServiceFacade(".ob\":1sb<(u9g'A'Chwq", 960018, "SR0W+F^U1weLOb_2$k-e4");
        service.printTextLength(dataText, count);
    }

    /**
     * Returns measureText's result for fixed arguments on a freshly created service.
     */
    public int countRecords() {
        org.app.core.base.facade.ServiceFacade service = new org.app.core.base.facade.ServiceFacade("UdG,mm|H|-fK'2{ZGep]/oG\"`iwlx>\\dLB", 262734, "I5P'<Y(dmyy`F/~`1:YaF{vSJk;`,");
        return service.measureText(true, "bJ(oT;:ZE5xJqV*M8k~QEO7=!Zlt9l!lUFs");
    }

}
