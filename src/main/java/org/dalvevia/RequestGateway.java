/*
 * Keeps an endpoint string and an account string, and offers many thin entry points that each
 * forward to a helper from the imported service, dispatch, report, formatting and record
 * libraries. Each delegating method builds a new helper on every call from some caller values and
 * some fixed literals, then returns the helper's result unchanged. No helper instance is kept
 * between calls. A few methods compute their result locally instead, by joining string literals
 * and measuring their lengths. The two fields are read only by their getters.
 */
package org.dalvevia;

import org.sysara.core.format.delegate.TextFormatterE;
import org.sysara.lib.core.service.dispatch.Dispatcher;
import org.sysara.app.core.report.ReportItem;
import org.sysara.core.service.facade.ServiceFacade;
import org.project.core.lib.records.TokenBuilder;
import org.project.core.lib.records.Record;
import org.sysara.TextReportFacade;

public class RequestGateway {

    /**
     * Set by the constructor or setEndpoint and returned by getEndpoint. There is no null check,
     * so it may hold null.
     */
    private String endpoint; // endpoint
    /**
     * Same lifecycle as endpoint: written by the constructor or setAccount, read only by
     * getAccount.
     */
    private String account; // account

    /**
     * Stores both values as given, with no validation. Later setters overwrite them.
     */
    public RequestGateway(String endpoint, String account) {
        this.endpoint = endpoint;
        this.account = account;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Returns whatever the constructor or the latest setEndpoint stored, including null.
     */
    public String getEndpoint(String unused0) {
        return this.endpoint;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Returns the value from the constructor or the latest setAccount.
     */
    public String getAccount(String unusedA) {
        return this.account;
    }

    /**
     * Adds three ints: the length of outer plus a trailing literal, the trimmed length of a second
     * literal, and 573344. Every input is a literal, so each call returns the same number.
     */
    public int checksum() {
        // Only the parenthesised group is trimmed, after it is joined. String.trim drops leading
        // and trailing characters up to the space character, so tabs or spaces at those ends do
        // not count.
        String core = "220062" + ("334751" + "=X'+rho#(I-L&w`2jqxAr?O8M^\\1038685[\"Dnn^GE.5cZ{e%R`jLB]J:RpU>*0A:/[gAdi&p~T]uX\\Z".trim() + "T;n9JNB#8zQXt]+`IH").trim() + "H;,A|6B!dh/NClA =*\\1}c^Rh;}}NcpL-`n y+rFr%vExQ>n;U";
        String middle = "Y?]l:*>VoH@=DChn0z:`Q'\tZ\"D->a>]+vKP{-prH0!SZbG:749151" + core + "!GD1]YPH+{K";
        String outer = "qs)=XR\"O}N'" + middle + "'Zt\"Wl1jeW+li`Xn'fC=P:ii*hjp`Wi`|[CQwp";
        return ((outer + "NAGn_AE#/3S/Z;W<uj\"y_WHc\\@_h.#`3Y").length()
                + "M8uZzW[&+oWHrJ<~XchCUzC;Es/Y6A#k|i\"{WK6x:[EW4").trim().length() + 573344;
    }

    /**
     * Builds the result only from literals. Some lengths enter the text as decimal digits.
     */
    public String buildHeader(boolean seg1, int seg2, String seg3, boolean seg4) {
        // length() binds tighter than +, so the middle literal adds its character count as digits,
        // not its characters. A 12-character literal would add the text 12.
        String inner = "*++NT.E8.HL3J{W@\"XE4x^QzA+^Dd9'*iI#d=7b@VSZ|!b817720"
                + "^|BVT]cX4+i9%xA^wJ!dL{i=I>h\t \\wj909424/yF\\CsMtlI=Z<\t8\\i`Emsds(JQ=K&v1".length()
                + "&Aizo(<\tv2;QMJ,G5v.cmmaq,7XS1*Wl(\\G)6M\\,$c.^y$\\YT";
        String middle = "881555" + inner + "$^pruV<'QWp8Q;i|";
        // An int plus a String concatenates. If middle had 150 characters, outer would begin with
        // the digits 150, followed by the literal.
        String outer = middle.length()
                + "Y,f/W.\"U>P\"mc0>DB,\\jH`uD}t(dRzU\\r9y$RSGSKPQu}3&LN*";
        return ",65GH1x;h|%H~z9BCo>4$mXk%$h@IZ8sN\tiTbdJ(-5Ec*" + outer
                + "v,+\tK5xz+_i.oTj";
    }

    public String formatPath(String seg1, String seg2, boolean seg3, int seg4) {
        // The StringBuilder joins its two appends in order. The result is then framed by a numeric
        // prefix and a trailing literal.
        String built = "765879" + new StringBuilder().append("478082j+SmTDZ=s<A,1 })4;n,pH[wiD}VA !RuT<8{6")
                .append("<RM|TwT:=\"z\"o|nR@\t$LA%TL7~tsc}4Dr:.p8iVxY!(").toString()
                + "}%F|ZczO{0Z(',\\9zl2316-Y`lok072UgO5B}mc\"=2h>Poye";
        String inner = "335360" + built + "gC zxl1|glNvQ2 ]`VF}]Ov\tO Y.kT\"|*T^@?y7\t";
        // Java evaluates + left to right. The innermost length plus 252546 is summed as ints
        // before the next literal turns it into text, so a length of 90 gives 252636 followed by
        // that literal. Each enclosing length() then measures that text. The outermost length sits
        // between the leading and final literals as digits.
        return "7L.hxj)4H*cQxmNpEqvJL${Z7*f<I;CJb;cE8QRJs\"(@" + (("Q6T\t16h|Zb~qO;O\t09689268" + (("200484" + inner
                + "WSi.4S&\"|64\t4ikcqHcwM#%wb]}oea]TA").length() + 252546
                + "K%h>)`>5%yItG,\tdbKUA-o7;\\{d\\JCYgI*kkM03_N*%&").length() + "#ye){`\"F_+4kO").length()
                + "g_.;AFQ}nS-2us>p>rDsi<[L;y^}").length() + "'2_C[s[X&iALFtJBhIZ[{5Lw]z\t{PehB]#zDj\tLky";
    }

    public boolean isPayloadOversize(int seg1) {
        // append(23620) adds those five digits as text. The whole bracketed group is trimmed
        // before the outer literals are attached.
        String inner =
                "785685" +
                ("/q @Su9uaQGcpo*7 wxK?fqAZj^|1I\")^HNHpE]r[EbdY8z(O432051" + new StringBuilder()
                .append(23620).append("r  QNwJe}A~kR/9'7uPde7DiA~ou]- gT|BqhwCRjf.eI][Tu306957y&p6i*cRwgM[y")
                .append("dx0}zb1+ ww$n(uE/b|+_i{\\\\@`").toString() + "Oh\\P#EO)gB!WS@ZC").trim() + "EqpC\\<4dBP`";
        String middle =
                "283023" + inner + "gQRH4ORJz7vlDX(<T{1K4zo'-y.32K8)`UyG?";
        String outer =
                "4q6Px~cd4Zk*%)nJ=9K-?,6=oK0=_TwF" + ("# ,)._dwnJ0`)<R#g}GE>_m IfA@_OMBn0L#wEs2M860611" + middle + "`fy<gN=sZj1f").trim() + ",vR}Vd`d'M_<_&k}\"j=|MgG{qe<g";
        // Returns true only when the assembled text is longer than 383209 characters.
        return ("\"Q01oX(9c+LdVf/mpvoH&cJQe^#q=3=Nl u$\"}r871632" + outer
                + "vJ*iI-+|BR]=jh\"Fsl\tQX^NE.9\\Et:WvW;E+}u :CS[3}czh,").length() > 383209;
    }

 /**
  * The facade's constructor value is fixed at 669535. Only the caller's number reaches
  * matchesCode.
  */
 public boolean acceptsValue(int seg5) {
        ServiceFacade service =
        new ServiceFacade(669535);
        return service.matchesCode(seg5);
    }

/**
 * The caller's seg5 configures the facade, and start, end and text pass through unchecked. Any
 * range handling happens inside the facade.
 */
public boolean checkToken(int seg5, int start, int end, String text) {
        ServiceFacade service =
            new ServiceFacade(seg5);
        return service.checkToken(start, end, text);
    }

/**
 * Measures a fixed literal with a facade built from 696956. The count depends only on what
 * measureText does with that text.
 */
public int fetchCount() {
        ServiceFacade service =
    new ServiceFacade(696956);
        return service.measureText("B5!\tnP\\xh0^z$N=3,9+<ibi>q8]`F')ze` 4%==`Z]D5");
    }

/**
 * Both path parts and the flag are literals, so the label varies only if buildPath depends on more
 * than its arguments.
 */
public String fetchLabel() {
        ServiceFacade service = new ServiceFacade(95533);
        return service.buildPath(false, "3q&1Xt:[v][M<%.BN-i%=n`|Yb[D~LCU", ">1Bpc:8=tW)XkL8tw");
    }

/**
 * All five caller arguments go to countItems in the same order they are received.
 */
public int resolveCode(boolean flag, int count, String text, boolean strict, String suffix) {
        ServiceFacade service =
            new ServiceFacade(56641);
        return service.countItems(flag, count, text, strict, suffix);
    }
public boolean verifyToken(String first, String second, int number, String third) {
        ServiceFacade service =
            new ServiceFacade(133653);
        return service.matchesReference(first, second, number, third);
    }

  /**
   * Returns isExpired's answer for the flag as is, with no negation added here.
   */
  public boolean isEnabled(boolean flag) {
        ServiceFacade service =
            new ServiceFacade(537190);
        return service.isExpired(flag);
    }

   /**
    * The first five arguments build the Dispatcher and the last five go to computeChecksum.
    * Several neighbours share a type, so swapping them compiles silently.
    */
   public int submitBatch(int id, String data, boolean flag, int count, String label, String first, boolean strict, String second, String third, boolean verbose) {
        Dispatcher dispatcher =
            new Dispatcher(id, data, flag, count, label);
        return dispatcher.computeChecksum(first, strict, second, third, verbose);
    }

    /**
     * Both the Dispatcher settings and the keyword are literals, so the caller supplies nothing.
     */
    public boolean hasPermission(){
        Dispatcher dispatcher =
            new Dispatcher(830354, "pw\\oy\tfNR*Hqj/3aY(:5=;1WZ(`m\\Hg*W\"O],_snf", true, 900397, "$_\\`q@[;NG2K'");
        return dispatcher.matchesKeyword("8MR'TflZ'c> O$ )gXWIAG|O&\\<c<@ie{:)uLD", false);
    }  

    /**
     * The dispatcher is fixed, and the caller's two flags and two strings go to isOversized in
     * order.
     */
    public boolean syncState(boolean first, boolean second, String text, String other) {
        Dispatcher dispatcher =
                new Dispatcher(926445, "tfegxGEqoy6ujrXKmF6'v`/(5>=%~4sf1D:`?~SX2K[wPZ{1", false, 515471, "mxEy@i>(]%Zm4<5\"V/6");
        return dispatcher.isOversized(first, second, text, other);
    }

    /**
     * sku fills the Dispatcher's fifth slot, the one submitBatch fills with label. Region, limit
     * and check go to formatHeader.
     */
    public String readRecord(int id, String data, boolean flag, int count, String sku, String region, int limit, boolean check) {
        Dispatcher dispatcher =
                new Dispatcher(id, data, flag, count, sku);
        return dispatcher.formatHeader(region, limit, check);
    }

        /**
         * Only the flag comes from the caller. It is passed to measureLabel on a fixed dispatcher.
         */
        public int countItems(boolean flag) {
        Dispatcher dispatcher = new Dispatcher(606986, "2cqMUQSC ee\"", true, 897222, "+M!+-O\"Z(r9[\tmy}t{A.dhDcsQyXoB:uPB");
        return dispatcher.measureLabel(flag);
    }

    public boolean checkStatus() {
        Dispatcher dispatcher =
            new Dispatcher(931905, "\\^?fE:\\=r\\Y", true, 535241, "Gkqemk.j^RIo/J5H$c%/U.,");
        return dispatcher.exceedsLimit("^&S#nk:vo Gc/&GnIm7H<o}Sb", "l^0+DxNjvohW0jnCke8)Qqt!:", true, "blT.bXkT1g.phlGi566zyaT~p9ZHh0).(/+J", 164905);
    }

    /**
     * page takes the fourth constructor slot, which the other Dispatcher calls fill with a count.
     * The remaining five arguments go to measureFooter.
     */
    public int sendMessage(int id, String sku, boolean check, int page, String name, boolean strict, String code, String slug, boolean verbose, String tag) {
        Dispatcher dispatcher =
                new Dispatcher(id, sku, check, page, name);
        return dispatcher.measureFooter(strict, code, slug, verbose, tag);
    }

    /**
     * A ReportItem built from constants checks the caller's flag and value.
     */
    public boolean matchesPattern(boolean flag, String value) {
        ReportItem checker =
                new ReportItem(":9HmY=aZFgmFB\t(*0Bg", 439496, " t;tr'k.}STe36|d,-}AjW$Kj~zUjh5A NT1SY><S9,9n ", false, "PjF8vl$%.C:N/\tLqzhK#W");
        return checker.isMatch(flag, value);
    }

    public boolean checkPattern() {
        ReportItem checker =
                new ReportItem("lY^E1I#,)6#9]{4x'jwt l", 326815, "~%\"P!/,8b}`R^fiJh7$bJ", true, "pZ M uRlW\"!Yhf2<}&_k");
        return checker.matchesKey(">Mkv`Atw_;rwe@9F l&`", 447848, "9LDzn)Hpl6Jx\\}I6a4t1dv9efd7dwkVY)T.>B", 884868);
    }

    /**
     * Only the number varies per call, and it alone reaches buildCode.
     */
    public String describePattern(int number) {
        ReportItem checker =
                new ReportItem("ju}fgpQI{l(Zj%:Z{q", 931123, ",wZIDwxkrOn[ \t}bzDr91y%vIJG", true, "F3mCC:OyYVR@");
        return checker.buildCode(number);
    }

    /**
     * The four leading arguments configure the facade and the last four go to formatHeader.
     */
    public String formatLibraryEntry(boolean first, boolean second, int start, int end, int number, String text, int offset, int length) {
        TextFormatterE library =
                new TextFormatterE(first, second, start, end);
        return library.formatHeader(number, text, offset, length);
    }

    /**
     * The facade uses fixed settings, and all caller values go to computeTotal.
     */
    public int computeLibraryIndex(boolean flag, int start, int end, String first, String second, int count) {
        TextFormatterE library =
                new TextFormatterE(true, false, 852766, 949014);
        return library.computeTotal(flag, start, end, first, second, count);
    }

    /**
     * The facade settings are fixed, and all five caller values go to equalsTag in order.
     */
    public boolean hasMatch(String first, boolean firstFlag, String second, boolean secondFlag, String third) {
        TextFormatterE library =
                new TextFormatterE(false, false, 215444, 482354);
        return library.equalsTag(first, firstFlag, second, secondFlag, third);
    }

    public String describeError() {
        TextFormatterE library =
                new TextFormatterE(true, false, 710130, 569199);
        return library.buildPath("=z6GP5aZ|, >tiq\\", "gzFfbO|Q>vI^;GEZ:HrcVcY*Pi;nd_e7pHgA\t{", "\t~la+dM Ks~R[h5my; bZt!K @uO<r}tGyBf*\"$d", 105394);
    }

    /**
     * Four values configure the formatter and five go to isLongPayload, following the split in
     * formatLibraryEntry.
     */
    public boolean commitChanges(boolean first, boolean second, int start, int end, String text, boolean flag, String other, int offset, int length) {
        TextFormatterE library =
            new TextFormatterE(first, second, start, end);
        return library.isLongPayload(text, flag, other, offset, length);
    }

    /**
     * A TextReportFacade is built with no arguments on each call. id and both strings go to
     * computeBucketIndex.
     */
    public int findSlot(int id, String first, String second) {
        TextReportFacade report =
                new TextReportFacade();
        return report.computeBucketIndex(id, first, second);
    }

    /**
     * Nothing is stored on this gateway. The method only calls printFooterLength on a facade it
     * then discards.
     */
    public void storeValue(String first, String second) {
        TextReportFacade report =
                new TextReportFacade();
        report.printFooterLength(first, second);
    }

    public boolean isReady() {
        TextReportFacade report =
                new TextReportFacade();
        // Every argument is a literal, so readiness depends only on the facade.
        return report.isThresholdExceeded("C\tCOu\tpv(t6$`Y9E7hI>Y:w\tDop(7", true, 354913);
    }

    public boolean isAllowed() {
        TextReportFacade report =
                new TextReportFacade();
        return report.verifyToken("RL=J_Smg+^<", 884402, false, 808275, ";|rNI!]{g7Ki[);");
    }

    /**
     * The caller's two flags configure the TokenBuilder, and the third selects what buildSuffix
     * receives.
     */
    public String renderHeader(boolean first, boolean second, boolean flag) {
        TokenBuilder builder =
                new TokenBuilder(first, second);
        return builder.buildSuffix(flag);
    }

    /**
     * The builder flags are fixed at false and true. All six caller values go to buildHeader.
     */
    public String buildUrl(boolean flag, int start, int end, String first, String second, int count) {
        TokenBuilder builder =
                new TokenBuilder(false, true);
        return builder.buildHeader(flag, start, end, first, second, count);
    }

    /**
     * The two flags configure the builder, and the other five arguments go to buildFooter in
     * order.
     */
    public String joinParts(boolean first, boolean second, String text, boolean flag, String prefix, String suffix, boolean strict) {
        TokenBuilder builder =
                new TokenBuilder(first, second);
        return builder.buildFooter(text, flag, prefix, suffix, strict);
    }

    public String readConfig() {
        TokenBuilder builder =
                new TokenBuilder(false, true);
        // The builder uses the same fixed flags as buildUrl, and all six prefix arguments are
        // literals.
        return builder.buildPrefix(" V_{<+3EMUX<BvKZixnKFLR wLcLggQ-", "_/- &HAr:@&dRo;6[KQp1&nMTiz_*M'b-", "*{S\"H:f(dgtp", "eUGP`8mWZ@Idd]p=]7k,[", "js4}`@x4U^.A}DLV!W>v*JEuR@r\\.YIZ,.<='owhZRcf3i", "t!/$hO-kl7S\tDMQ!m.-,UOG<6;oy_y");
    }

    public String formatDate() {
        TokenBuilder builder =
                new TokenBuilder(false, false);
        return builder.buildToken("3WyjuUDM]<}~5O3C!1GUL}'qR,m_S@3", "8+:2iFR{$nN/Mk3A%fF!}}HuWj+5", false, "=4<RX`&Gt<LsXD_\"WMCF?l8@x", false);
    }

    /**
     * The two flags configure the builder, and matchesSignature receives text, other and flag.
     */
    public boolean updateRecord(boolean first, boolean second, String text, String other, boolean flag) {
        TokenBuilder builder =
                new TokenBuilder(first, second);
        return builder.matchesSignature(text, other, flag);
    }

public boolean isConnected(){
        // Both the Record and its checkEntry arguments are literals, so the caller cannot
        // influence the outcome.
        Record record = new Record(632903, ";gQI\\)j)7sJfeM'~5[cFkH,)gTnN[e9/`hTg", false, 683162, "OzcK'K7kD9XRt|[W [z\\I.N*y]PFd*34|vHm", true);
        return record.checkEntry("s+ [syG%3Yfutk@j$s=M%$zupx8ytrXp", false, 665281, 451029, 438868, "\tMm>>vu\"h-Z{\\_8-.+[:e");
    }

    public boolean flushQueue() {
        Record record =
                new Record(539768, "$y/WbZHe:>|bM>'n", true, 317972, "D5yDR]8b;?9CBij?nIw87y6Z~Zm\"!N*2", false);
        // checkFields receives false and three fixed strings from a Record built from constants.
        return record.checkFields(false, "WNLsgS6[N %OuD`W-H75o*SOw?M45\"k- lRVjtvku,R4kZ:H", "p/q([]_=pGm\\3\\lxhEI", "]\ty~7fuaceD /Il-=oGn7hDwX'N;8l#\tsoZH@\\bY");
    }

    /**
     * The first six arguments build the Record in order, and the last three go to checkPair.
     */
    public boolean deleteEntry(int id, String data, boolean flag, int count, String label, boolean strict, String first, boolean verbose, String second) {
        Record record =
                new Record(id, data, flag, count, label, strict);
        return record.checkPair(first, verbose, second);
    }
}
