/*
 * Holds two kinds of methods. The first group builds strings only from fixed literals, folding in
 * the character counts of intermediate strings, and then returns the string, returns or prints a
 * length, or compares against a constant. None of these results depends on an argument, so every
 * call gives the same value. The second group creates a fresh SettingsHolder, TokenBuilder,
 * RequestGateway, ServiceFacade or TextReportFacade and hands arguments or fixed literals to one
 * method on it. There are no fields, so calls share no state and may come in any order.
 */
package org.project.app.core.util.text;

import org.sysara.TextReportFacade;
import org.dalvevia.RequestGateway;
import org.sysara.core.service.facade.ServiceFacade;
import org.project.core.lib.records.TokenBuilder;
import org.obvafen.qes8.qmevn2wjuwp.abcc6.text.SettingsHolder;

/**
 * Keeps no state: each helper object is created inside a method and dropped when that method
 * returns.
 */
public class TextFormatterD {

    public String composeText() {
        String head = "M6^vZH\"k}RFAiL2YK%z7'Ifh`a{mR8e@A<13437";
        // Adding an int to a String appends its decimal digits. This 17-character literal
        // contributes "17" to head, not its own text.
        String withLength = head + "989260z<.p,$QK9q|".length();
        String text = withLength + "%SsHW<;$L(JY5B";
        text += "86M0iPC(X ]D`$KWY?#uM]FpS";
        // The prefix and suffix added here both count toward the length taken in the next
        // assignment to result.
        text = "95743" + text + "&=E\"<'2/m*bv'_D\",'2)F5JmBi%jX";
        text += "WjlG7*FDq\t(?{Zn=X";
        // The parenthesized concatenation is evaluated first and reduced to its length, so text
        // reaches result only as a character count.
        String result = "t@2*1yNhTKjU~N4B\"lLe?694899" + ("o} ;.}I@hnqLT}#pK(|,N[ U[,nx@s%744493" + text + "<^It(1P1,n/\"k\t$4u").length();
        result += "X+4Kuc8Cp8o;NeS/CJ~!-a]I6023.7.0_P<&,6j&0LSY9G#|";
        // trim strips only characters at or below U+0020 from the two ends. Tabs or spaces inside
        // the string are kept.
        return result.trim();
    }

    /**
     * The returned string is assembled from literals and lengths alone. The two trims strip the
     * ends of the growing message before more text is prepended.
     */
    public String formatSummary(String sessionId, String summary, boolean unusedFlag) {
        String msg = "`NsFAVP4'Xs";
        msg += "1~*xaM}}&3>$h !`485380r%hP;tt{2@S4#wO";
        msg += "0V'G3D~a}r+m>\"E;M]Wm$#=;5,^m2\\+fBh";
        msg = (msg + "Sa<8<cEk$)\ty]Cb}R3i9!E:gP;[#'Si6Sd5htC12").trim();
        msg = (msg + "~N\t400Sp9u(HfH-k5dEVi>b&~ZNuu").trim();
        msg = "1008143" + msg + ";F>0T1k-|[c]%r=,Y,t1kwS97z<,J5I.w.5";
        // The parentheses make this integer addition before any concatenation. For example, a
        // message length of 150 becomes "800999", and all earlier message text is discarded.
        msg = (msg.length() + 800849) + "IEG+Dg13}~l8>iUOD}hx\"yRl~$\t>)";
        msg += "1cbp~*w'Yl\tGiTs!4+J!dnT]<uG<\\nSR^Bc";
        // Only the length of the parenthesized middle part appears in the output, framed by the
        // two outer literals.
        return "WU]lb6Yb:D6?%%kEou;r,rtn@[5Fxc4rI=^N`-wf~TzDs243248"
                + ("fn*wL[T\\F:,:y" + msg + "xH55PNq+#Zu1=?RO[W7XxE8g9<5nJ($4\"HnTa/Oqf]<%2i").length()
                + ".$P5n7&H33o$8$\\`+wXkr\"O_nm1OnH8]+~M_/CEoo{$mM}]K";
    }

    /**
     * Writes one number to standard output, the character count of a literal-built string, and
     * returns nothing.
     */
    public void printStringLength(boolean unused1, int unused2, boolean unused3, boolean unused4, int unused5, int unused6) {
        String text = "sxHP,ZvrJP}.$Q=U;w`VoN-'+0#-F2w}<+R?Q#zSEep";
        text += "C4fcekV5G\t|}Gm,jWAM610541";
        text = text + "Xl>T5C>/##]%Vx}gGZ`Z7[LW93|$ZO6Bq!-58%$sRkwE5uVe%r9W]lNfQWOW gA2W1\"{hf";
        text += "Oi.nTGe{azxyrC1B\toXt'E/#\\8";
        text += "'I{B{ez-Dli\\EeHt&+}m'Rhd]";
        text = "+X5h33?W;[^kjIW[0^MA4,2" + text + "@p.S_i`UN<;=_pEVm~r~66D*f{k;EZ=9ADkh/#DH@";
        // length counts UTF-16 code units, so each escape such as \t or \" counts as one
        // character.
        System.out.println(text.length());
    }

    /**
     * The text is collapsed to a length twice, so the final string is a literal, a few digits and
     * another literal. Its length is then compared with 631126.
     */
    public boolean isOverLimit(boolean callback, String chunk, String buffer, String temp) {
        String text = "Ymw-OdcLw<mq=E|*mo,xq8 4Z]S^_;'%907425";
        text += "!^1D?Si*FXl1SWyu<5p&G)Z[U]\"S uP@WS_]XP;vo0182278";
        text += "[ymhU-erR<Gg]7!GQ<3@7O+/9dN|HcHU*$mMP~9\"pE\"IR7d|O=.m;pbhJ!\\/:Yf[zEg:fR{DC=!\\M\tIWo5&7)X3";
        text += "0f9YlXi2^TS=9f%DhoO'`P g- Q0M";
        text += "M>{~~bp~(V\tKI7~W /X4MN_,'Io^+";
        // Only the digits of this length survive. For example, a length of 300 becomes "300"
        // followed by the literal.
        text = ("rJR>DiN>3e!jV>:i\t.,byCc{P\"246820" + text + "YlDdP&g{J3)O$)rim#vy4JV>8ec;9QY\"@_sh$").length() + "d~pU\\87zg$a`gWO";
        // This is a second reduction: the short string from the previous step is replaced by its
        // own length plus a literal.
        text = text.length() + "R3TA*OMviUkHZ`F\"gYZj06HmQ;?D<,Hx9p\tHj";
        text = "-LPnWA]h]Bx!w*$|k ]75[OaVSO.487765" + text + "m((a@\\2F@0x\t";
        int sum = text.length();
        // The comparison is strict, so a length exactly equal to 631126 returns false.
        return sum > 631126;
    }

    /**
     * Returns the final text's length plus 77092. For example, a 40-character text yields 77132.
     */
    public int computeCode(boolean active) {
        // The int comes first here, so 389258 is written as six leading digits and the literal
        // follows them.
        String text = 389258 + "736158+(}6K!dSc7W2^";
        text += "Z<Mknsv%U^ &v%V))xmx";
        text = "285608" + text.trim() + "[J/D dOjX;rK~*Jb1QMwM+";
        // The parenthesized part contributes only its length, placed between two literals.
        text = "t:WkxyU]L97{ru&3*sTOM1DvA`4tI4K%qe" + (text + "`:VIY3mK:GeWIs{2ox8U;?n}F_*(4Fej9_4qST,oSYV\\K[[").length()
                + "b:c%16vl{YW^Vsq36g}@q^X@lGZwVg\\J1}@%][";
        text = "qn3O0hpu_MP\"739979" + text.length() + "CHkjd`n~^UB;d  OP{";
        return text.length() + 77092;
    }

    /**
     * Builds a string starting with "581839" and tests it against a fixed literal.
     */
    public boolean matchesKey(String token, boolean strict, String rawToken, String value) {
        String text = ".^:n'w{YjX):9I=BP9P.}#hPr#!=eSiS^4Y-ev`567447";
        text += "Fqo8fDFUdg7B'?X[fG]+L|7ivW<Y}dx K82)iW{e~aY\to_k7_@yl]pln(=M|V)lrHR,;Lc";
        text += "2?{R-&|.9GJ1X<cK^w!z";
        text = "581839" + text + "TpP&'<^3p;R`isK=oFsVhgN'G7r_pN{8l*vH;,^Lodq";
        String expected = "M*Vsxu2! Q1g;^";
        // String.equals is exact and case-sensitive, and it returns true only for identical
        // character sequences.
        return text.equals(expected);
    }

    /**
     * Follows the same pattern as isOverLimit, but without any length reduction: the full
     * concatenated text is measured.
     */
    public boolean isLongerThanLimit(int threshold, String candidate) {
        String prefix = "D~*{g(mrr-jYW\"884898";
        String text = "8$i-m~rWY,.\"(?+1K1r*\"`1682838";
        text += "~'XAyOfq13{rR@ hkS/Q{!8tZ>=CRx.BE:;Zl'4q=u)HSk6_6827212X2&N:@xP+jV\th3lEzH>r&Gv|~hl+nt8gg/ku+";
        text += "|+0PZ-FD*KtCf%|Y\\GwjW|u_eML,@6KnTo0qcz";
        // trim runs before the prefix and the tab-led suffix are added, so it affects only the
        // ends of the accumulated text.
        text = (text + "g1,@l$UtN~3p6y%@v!BnN[~!/PH\t3GvH$!C0'.Hw").trim();
        text = prefix + text + "\th6yFXu@<_`]%Qe(e8kRD*0\"gq+10&xBB";
        int msgLen = text.length();
        // This is a strict comparison against 941619.
        return msgLen > 941619;
    }

    /**
     * Builds a SettingsHolder from fixed values and calls printReport; any output comes from that
     * class.
     */
    public void run() {
        new SettingsHolder(true, "(oq,5,^lP;Pf<xNPS(2", 960633, true, "{#F\\&'R^8={5c>]:<f_;").printReport();
    }

    /**
     * Passes the first five arguments, in order, to the constructor and the last three to
     * buildQuery.
     */
    public String process(boolean interim, String requestId, int index, boolean cached, String text, String symbol, String extra, String project) {
        SettingsHolder cfg = new SettingsHolder(interim, requestId, index, cached, text);
        return cfg.buildQuery(symbol, extra, project);
    }

    /**
     * The constructor gets fixed values, and all five arguments go unchanged to exceedsBuffer.
     */
    public boolean evaluate(int index, String label, String tempURI, boolean unused, String temp) {
        SettingsHolder cfg = new SettingsHolder(true, "AHV)\ti2vsM{RgRWp<=x!I*[,/<f~0n+dt1+^__e1c", 257778, false, "g)FyQo?^%HG\"/GCF@RX[F_69{L<'bX\"m'\"GtBWzFMe");
        return cfg.exceedsBuffer(index, label, tempURI, unused, temp);
    }

    public String collect() {
        SettingsHolder cfg = new SettingsHolder(false, "0:7yr!fZXcq:hCS Dq\"Sv}KWS9Np3(A^UD4}|E>EvOK,", 865502, false, "gLxm*3wXqskYR]eJO%Btt#:^f*Fr^oMNjXdt@!");
        return cfg.buildLabel(492222, true, false, "+5o.22i^do[$Yx9", "9Y_rNfPYn9%d +sd^j~:Af$8upn6");
    }

    /**
     * Passes the arguments split five and five: the first five go to the constructor and the rest
     * to exceedsThreshold.
     */
    public boolean transform(boolean interim, String requestId, int index, boolean cached, String text, String jsonPart, String stagingPath, String decoded, int frameIdx, boolean completed) {
        SettingsHolder cfg = new SettingsHolder(interim, requestId, index, cached, text);
        return cfg.exceedsThreshold(jsonPart, stagingPath, decoded, frameIdx, completed);
    }

    public String describe() {
        SettingsHolder cfg = new SettingsHolder(true, "'VoTu-L#\"4o0it5_+I)cV*lIHr[1lR2`T", 975584, true, "HEM<H62>'HS,jzB;3v?L_}hV&CK<^;oXC");
        return cfg.buildHeader(">*;m[=r^|6'Al'&K:>l&}}6rJh", 248098, "@4-N8WH*?gwna&UpaEqHR*l_E:Rad=d9@U3[\".KW9k!k\"Nw80");
    }

    public boolean verify() {
        SettingsHolder cfg = new SettingsHolder(true, "43XC6Ve@*4z:z23$F~?!f{!=!c*R#wc#7", 1040732, false, ".R!1 IF\"5G{xOwGG8'_q1&h[K!~pi");
        return cfg.matchesSignature("<-r=)Y^*i\\^$7@#9o K%8^,8E8IO9j~\\NA\\ExD3~$TsG", true, "W](_T1^EmZ'g\"N_}/8Pp]nN<Yn`efB/*`>;@4");
    }

    /**
     * The five settings arguments build the holder, and only suffix goes to buildPath.
     */
    public String render(boolean interim, String requestId, int index, boolean cached, String text, String suffix) {
        SettingsHolder cfg = new SettingsHolder(interim, requestId, index, cached, text);
        return cfg.buildPath(suffix);
    }

    /**
     * TokenBuilder receives the flag pair false, true. The other methods choose different pairs,
     * so their results may differ.
     */
    public String build() {
        TokenBuilder tb = new TokenBuilder(false, true);
        return tb.buildHeader(true, 124652, 372547, "%\tA*mFgrinG;\t-+F*8#q*s1])3f[MctJX D,pNMxO]!", "I-vh(w*/o5Y+E3R9l4", 861411);
    }

    public String resolve() {
        TokenBuilder tb = new TokenBuilder(true, false);
        return tb.buildSuffix(false);
    }

    public String lookup() {
        TokenBuilder tb = new TokenBuilder(false, false);
        return tb.buildFooter("vtLCt/{ k,", false, "jmY~@'y]z*$okPjvCXW!)8/ `W#+)+s(t%'vJ.Yc", "OVFrBb|fPSk^JwQU}O", false);
    }

    /**
     * a and b become the builder's constructor flags, and the other three arguments go to
     * matchesSignature.
     */
    public boolean compare(boolean a, boolean b, String token, String key, boolean flag) {
        TokenBuilder tb = new TokenBuilder(a, b);
        return tb.matchesSignature(token, key, flag);
    }

    public String encode() {
        RequestGateway gateway = new RequestGateway(")[tC||9OY\tFYN^<\t>3C\\4/|~GKT", "+9F\\cVhd*t|zg`+|_2XMfF^%U!zS)y");
        return gateway.buildHeader(true, 701675, "\t5ZWIh>P{(~&8MZ;nQ", false);
    }

    /**
     * uid and path configure the gateway, and only size goes to the oversize check.
     */
    public boolean isReady(String uid, String path, int size) {
        RequestGateway gateway = new RequestGateway(uid, path);
        return gateway.isPayloadOversize(size);
    }

    public int count() {
        RequestGateway gateway = new RequestGateway("x`H7Hhq(f+CB0<pA\\;", "AcOmq`/:Z3&epE:5%_PI(o~O\t^duF#AD\\\\}z^pj{\tIT");
        return gateway.checksum();
    }

    /**
     * token and jsonPart go to the constructor, and the other four arguments go to formatPath in
     * the same order.
     */
    public String convert(String token, String jsonPart, String blob, String module, boolean flag, int counter) {
        RequestGateway gateway = new RequestGateway(token, jsonPart);
        return gateway.formatPath(blob, module, flag, counter);
    }

    /**
     * limit is the only constructor argument, and the other three go to joinParts.
     */
    public String extract(int limit, String blob, String module, boolean flag) {
        ServiceFacade facade = new ServiceFacade(limit);
        return facade.joinParts(blob, module, flag);
    }

    public String select() {
        ServiceFacade facade = new ServiceFacade(1019149);
        return facade.buildHeader(962690, false, 271153, 537592, "a8l#J&\t0P<&<q\"+\\M=0Xl1\t m hZe\t !fO.)_*", false);
    }

    public int measure() {
        ServiceFacade facade = new ServiceFacade(249438);
        return facade.computeChecksum(1036860, false, 108301, false, 221359, "<yj%)<>U=0DN6E![`&sl(.SPL\\sm7XWW;)ts(}4QL44&*-'&9");
    }

    public boolean isAvailable() {
        ServiceFacade facade = new ServiceFacade(970072);
        return facade.matchesCode(115954);
    }

    /**
     * Creates a fresh ServiceFacade sized by limit for each call; token and flag go to
     * formatLabel.
     */
    public String load(int limit, String token, boolean flag) {
        ServiceFacade facade = new ServiceFacade(limit);
        return facade.formatLabel(token, flag);
    }

    /**
     * Each TextReportFacade method here uses its own new no-argument instance.
     */
    public boolean accept(boolean unusedFlag) {
        TextReportFacade facade = new TextReportFacade();
        return facade.isLimitReached(unusedFlag);
    }

    public void dispatch() {
        TextReportFacade facade = new TextReportFacade();
        facade.printLineLength(">R6%4k238eAkbY0^\t 7SbdbN#&R{S", true, "EbZ;*U%&E843\tC1CFB_cl=O>vR7JmT7BYa-bucKwomQi", false, 144279);
    }

    public void publish() {
        TextReportFacade facade = new TextReportFacade();
        facade.printStatusLine(false, "|QdZ`qo>ay&M9zY@", true, "*U){'AR|~JCxd,XXck_PD>Az9^i2|\\xu >Wf*");
    }

    /**
     * All five arguments go in order to isSizeAboveLimit, whose result is returned unchanged.
     */
    public boolean validate(String value, String trimmed, int cap, boolean warn, int maxt) {
        TextReportFacade facade = new TextReportFacade();
        return facade.isSizeAboveLimit(value, trimmed, cap, warn, maxt);
    }

    public boolean hasEntry() {
        TextReportFacade facade = new TextReportFacade();
        return facade.matchesTitleCode(259500, "m`Q<<zz<69\"");
    }

    public void store(String alt, String name) {
        TextReportFacade facade = new TextReportFacade();
        facade.printFooterLength(alt, name);
    }

    /**
     * Passes all six arguments through to printSummaryLine; any output comes from
     * TextReportFacade.
     */
    public void update(boolean editable, boolean rename, int key, boolean mute, boolean dateflag, String label) {
        TextReportFacade facade = new TextReportFacade();
        facade.printSummaryLine(editable, rename, key, mute, dateflag, label);
    }
}
