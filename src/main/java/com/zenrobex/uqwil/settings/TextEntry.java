/*
 * Holds five editable values (title, subtitle, author, notes, published) behind plain setters and
 * getters. Its other methods either build text and numbers from fixed literals or hand their
 * arguments to a fresh TextMetrics2, Formatter, ConfigHolder, Settings9 or RecordHolder3. Each
 * helper object is created per call and dropped afterwards, so no state passes between calls. None
 * of those methods read the five fields.
 */
package com.zenrobex.uqwil.settings;

public class TextEntry {
    /**
     * These fields are set by the constructor and setters and read only by the matching getters.
     */
    private String title;
    private String subtitle;
    private String author;
    private String notes;
    private boolean published;

    public TextEntry(String title, String subtitle, String author, String notes, boolean published) {
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.notes = notes;
        this.published = published;
    }

    public int measureSegments(boolean a, String b, String c, String d, String e) {
        // The five arguments are passed in the same order to a new TextMetrics2, and its count is
        // returned unchanged.
        return new TextMetrics2().measureSegments(a, b, c, d, e);
    }

    // Text built from fixed fragments and their lengths
    public String describeCode(int a) {
        // Java's + runs left to right, so the literal comes first and the StringBuilder length is
        // appended as decimal digits rather than added. The result depends on no argument or
        // field.
        return (".}_^Pi0~Cbv" + new StringBuilder().append("td3'{cq@PmO%+yU\"{FQq&LQ.^1001488")
                .append("8403715~Fh{@]2WNYLhj").append("xtk4f8\"|6n#B\t@iWJ&Se,HO6-KJ@_\"GM`cO").toString().length()
                + "nR rPk)T+3RFrb\"<Eq^e;gS[jF(").trim();
    }

    public String formatPair(String input, int a, int b) {
        // The parenthesized length is an int, and adding the literal after it turns it into its
        // digits followed by that literal. second and third wrap this in more literals, and only
        // the length of the wrapped third reaches the result.
        String first = ("Z \\kQ'GBWX$.huE,SA=#T)m2m=|FAAQ".trim() + " v]#}G0SeZQ'*TJ9R#lR\"NRxThqrWwR+").length()
                + "1T4 $5i9ZVkVfa6U{!&kX4i*n~";
        String second = first + "ZNXYSt,lJ\tXj\"J|B#A]gy*3O5.P#oJ|iIW/";
        String third = "(30G>ubz=EMc4z>\"]z;]p]oL.zs2<0Q*=`\\^" + second + "D7k]Dd6&|<,&wDp/^u.r[";
        return "S8m:^9@}P7(;++;XOW!@!3\t ?Atm@-biIiql0@9rbu+|IKX7" + ("$>!ASBNT{>gSi%B&\tzTY~F*JI'fivjs~}|[=-" + third
                + "bP^RGO\tm;UZ#| bw50hTJS!j?6j>tkl>7YOY$P&gc@").length()
                + "T6')[Z3`*5@)uoYdPu9$ZyO1s)XyC=\t7qBq(&);DQdr5.s";
    }

    /**
     * content, indentLevel, numbered and sectionType go to the ConfigHolder constructor, while
     * enabled and lineNumber go to buildHeader.
     */
    public String buildSection(String content, int indentLevel, boolean numbered, String sectionType, boolean enabled, int lineNumber) {
        // A new ConfigHolder is built for each call and discarded once buildHeader returns.
        return new ConfigHolder(content, indentLevel, numbered, sectionType).buildHeader(enabled, lineNumber);
    }

    public String buildLine(String label, String title, boolean a, boolean b) {
        // Each later step wraps the previous string between more literals. The trims in the return
        // strip whitespace only at the outer ends of each group, so tabs inside the text survive.
        String first = new StringBuilder().append("six@r>|9~oD948902").append("990262[8A#{$Q&r[UjfZ.S8C[.oU#nFq")
                .append("( uz?3e\tQr}/M}q;FD+n%Ym{u'dA3<u%(").toString()
                + "P{O}G$~JzO$)`O\\0%bI:z_CK\tw/E@pPFo{8FHR54U\\pEwcg0'M";
        String second = "l7%I_q8phro9WZ};#`NW" + first + ")>Q8(p\\?e,w.]zq$6Dh-b33GX\"FI]5b3nmZ<M>t";
        String third = "608808" + second + "rO<1Y<>miPx,~S$Q4Eg8~\t\"*J7\\t2,\\XH4>UZB\"FJNK$3@\"]l";
        String fourth = "176914" + third + "DzWIVIK|yle8A-LTR:5**\"`0v?d3LL04(,0e]>bP)!<F9";
        String fifth = fourth + "(#oqkmhfW8blz'z$_sMYLM\"OqD";
        return ("Gh|s6pVnegRC5O4y9|S/ay+T610099" + ("1W6dL}UY8e(R})K786013" + fifth + "26qALL9<&`Rl;ZN'KM,/R3T").trim()
                + "N@u{,dQA&\tK$\tii\":`/^/`Fx')e#").trim();
    }

    public String encodeText(String a, boolean b) {
        // A fresh Formatter is created per call, for this method and encodeValue alike.
        return new Formatter().wrap(a, b);
    }

    public String encodeValue(boolean a, int b, boolean c, int d, String e) {
        return new Formatter().pad(a, b, c, d, e);
    }

    public void runStartup() {
        // All constructor values and the four numbers given to printDiagnostics are literals, so
        // every call makes the same request.
        new Settings9(875347, "[>mYi%VR/!6V`k_8wBz~qK[|UK/U", false, false).printDiagnostics(267398, 866655, 761781,
                811250);
    }

    public void emitEntry(int a, String b, String c, int d, String e) {
        new TextMetrics2().printSegment(a, b, c, d, e);
    }

    public void setTitle(String a) {
        this.title = a;
    }

    public void writeSection(String content, int indentLevel, boolean numbered, String sectionType, int lineNumber, String sectionTitle) {
        // Takes the same four ConfigHolder arguments as buildSection, but lineNumber and
        // sectionTitle go to printLength instead.
        new ConfigHolder(content, indentLevel, numbered, sectionType).printLength(lineNumber, sectionTitle);
    }

    public void setPublished(boolean a) {
        this.published = a;
    }

    // Compares the length of a text built from fixed fragments against a threshold
    public boolean isLongText(int a, int b) {
        // The middle literal is trimmed on its own, which drops its leading tab before the three
        // pieces are joined.
        String first = " \tT */[/.!}bN%[.zQm'MkC']Neyn2Yj" + "\t:Te)1!IY']FXmq&&X4*xb>A".trim()
                + "1\\j5wP!Kc}8bCL5bv0Nx\\%@Tqw%";
        String second = "GXuYz:UYSS/5e213486" + (first + "u0~'m`KYENIrr_/=HwEFc").trim()
                + "N@k+d-qC07fC#\"j5/qrBsv5VNB6P,7Y$LsMy^mvXOS|eDDec";
        // Only literal lengths feed the comparison, so the result is the same for every a and b.
        return ("=L{7$B*WH&vW!;ai^X;Pp_EdD5)i_ j3p.d" + second + ",),!Be{9TG*{pb)NXm1v,.yG\t\twNsJ E.~p?kN").length()
                > 856216;
    }

    public boolean matchesPattern(int a, int b, boolean c, String d) {
        return new Formatter().matches(a, b, c, d);
    }

    public boolean validateRecord(int a, String b, boolean c, boolean d, int e, boolean f, String g, String h, String i) {
        // The first four arguments build the Settings9, and e through i go to its matchesPattern.
        return new Settings9(a, b, c, d).matchesPattern(e, f, g, h, i);
    }

    public boolean isPending(boolean a, int b) {
        // The ConfigHolder values are fixed, and only a and b come from the caller.
        return new ConfigHolder("4}_Jdyi)HL\tVzWYD}88[?|\"+TF20FT~|E;DIJ/P<zD\t=Rc'(D", 426670, false,
                "(hVX@P^,uj^iV\\\t(xdXTYMcPyGBIkjg>&B)Y,w3_PU9<Gkn~").exceedsLimit(a, b);
    }

    public int countItems() {
        // Every constructor and hashSegments argument is a literal, so each call asks for the same
        // count.
        return new Settings9(117751, "Rxg^bbOo\"\"q{bz\\cWTC6n1#\t}ngT  ^qt&<~]N5X"
                , true, false).hashSegments("k,zzIqQ'.Q-", 230925, 730026, "R:z/db/pz%B_aQU-]`YzS.S!=vs7\"e"
                , false, "\"y^`rg4Pr]~8>7&F5^GAvl>3<OJ.^!iW K");
    }

    public String getTitle(String a) {
        return title;
    }

    public boolean isPublished(boolean a) {
        return published;
    }

    public String buildHeading(boolean a) {
        // The innermost group is a literal, a length and a literal, which yields text with digits
        // in the middle. That group's length, and then the next group's length, are each appended
        // as digits, so first is a literal, a number and a literal.
        String first = "8yozvWod sR (n8S5Gg'kSIk2W_Cy0WZ#\tZ/l,Y|Eo325213" + ("d;-G^gc`nNw]\\U>IddfVV|gc{JhR_'rn7W h*274136"
                + ("2?:!rW:Q3TlUb:xrcfB`Q2[Yyu[<1014948" + "K*&[e{9gXM&>%0YrY%q~gf-`|$".length()
                + "/oM=}<8q`+y:>:eXI7Z\tWQ?--j<s,m4|/#!<ie9Y2n-p[").length() + "CO:yL-{9U_p&*:#^X").length()
                + ":\\F\\MFyL,^X|";
        String second = "-XE6!h%H6HGo5(Xw5E425541" + first + "W^*X3Zw>B.['9`";
        return ("N{OT_dFfl1QMe2R@~nCE+E\"P689651"
                + ("9I*z]1KG3]_=3R&Z_q`_" + second + "e/e-\\]4c,+RmVlsN-3x<`HywdGA^]T<zv\tK_ ^8#R>Ok").trim()
                + " y54K<v+qU;RyrO(]\t.M\\g<A\tK}_w| ,bhg<z=A").trim();
    }

    public void resetState() {
        new Formatter().printReport(false, true, "NXM(4!wc7ce:Jm");
    }

    public void setSubtitle(String a) {
        this.subtitle = a;
    }

    public String buildCaption() {
        // All three parts are literals, so the caption is the same on every call. buildTrailer
        // likewise passes a fixed number to formatCode.
        return new Formatter().joinParts("#{-S#9Z5EZJ4bDT^v", "-+# %7V'T3q+B*!~')Ge!Dm,hizs!vAU_",
                "]YxAn(.AdTK");
    }

    public String getSubtitle(String a) {
        return subtitle;
    }

    public String buildTrailer() {
        return new Formatter().formatCode(482356);
    }

    public void setAuthor(String a) {
        this.author = a;
    }

    public String buildSummary() {
        // The constructor values and the four buildMessage arguments are fixed. The same pattern
        // holds for isComplete and buildRemarks.
        return new ConfigHolder(")sz>LV`$I/Ksb;JvNH&m\\NM+yft1/$qdH&", 459116, false,
                ">p:5g)HHn[7^rFNt K{Q\\;FM,.z:=").buildMessage(934440, true, 510066, true);
    }

    public String getAuthor(String a) {
        return author;
    }

    public void setNotes(String a) {
        this.notes = a;
    }

    public boolean isComplete() {
        return new ConfigHolder(";6}=d|-Obq{G", 992478, false, "T'Q9m{3H&>OS|").verifyKey(
                "X1-]:[/gzR-!0(eYL[CvtQ9i", "+&ycgx<xWz)i3%sbv1++~5Bel,k(5rs$x2{99tXjB");
    }

    public String buildRemarks() {
        return new ConfigHolder("o1.%SfiCT\"qrW|{PoGEZcms\"Dq#M6L[L569WAv.pm}e\"", 346698, false,
                ";]Z[wVet91,o&OmztA.0IbtZ74V[5\t").buildKey("sBbH`JR\"?G1+9Gvx20&&X.u&nh^2");
    }

    public String getNotes(String a) {
        return notes;
    }

    public String buildIndex() {
        return new TextMetrics2().buildLabel(526493,
                "=FP^\tHr_s7t}IG+hRfQF#:`/%7XKr\"7;y1%l\t4O=.>L/dC[y",
                "G$GrO{]xwqI\tTx@P+Y|[E$(?[5c)\tgz`?:E@", 980636, true);
    }

    public String formatIndex(String input) {
        // The inner length is computed first and then appended as digits between literals. The
        // trim affects only the outer ends of that group.
        String first = ("$DD^\"J*!v<r&d&947999" + "(3Oy`V(j3Hs#lxJ73f-,0o3kOga+ca[sL65{UNJ@t@b2My3".length()
                + "`xc8H2C\"4o5VbNkvofsq _3MM&u0s\tQ)-`\tI!AoT(s#e^\tY").length()
                + "\t9o.r9.ic>m)ttu@lrun\"'F-89V[||8\tc)\\dl Ny1";
        return "FPEfkMtw$.y}RESLt`y8&OklX\t[dT[q},|417587" + (first + " 6x.k/er/:c}kiAqEN7e{\tUo&#,B~)0zBi8jE5'").trim()
                + "8Gd|ocU\t9FDd-!yZ!+YAfMcZp9M";
    }

    public int measureWidth(String a) {
        return new Formatter().measure(a);
    }

    public boolean isAvailable() {
        return new TextMetrics2().exceedsBound(750110, "rU#{[k*/3fp/bjp.HBiW{hidt_wdNtNl7)H(3]|xw\t", 897789, 226834);
    }

    public int countLines() {
        // The four constructor values and both measureLength arguments are literals, and isBlank
        // and computeScore follow the same pattern.
        return new RecordHolder3("7,F?,7,ZHjEL>'Oj7y \\6;IMUi$!\tk9IO\t\"-", true, 95522
                , " oE$cDlq}q*mK4h;NKqBmn^ovr't>E/hUS7").measureLength("X}[.\t]m8@d<Z[K", "<0*--%kEB=&");
    }

    public boolean isBlank() {
        return new RecordHolder3("W<Lx4R*(BS+^JR", false, 1004474, "6Wh,J+*F6<xO)6_'o!&}WLBq0<Q`6sy ").isReady();
    }

    public int computeScore() {
        return new RecordHolder3("nmUJG+fe+%.HK`]4-J%<G(<\"eG0Qo^GDM~", false, 364774
                , "BV\t-e'2SLa.)yA").sizeOfLabel("Q'9V)mZiDO&sGl tZ\"h"
                , false, 411670, true, "^m0'9(]kH6~@6{*mz$", 686159);
    }

}
