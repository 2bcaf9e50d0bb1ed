/*
 * Holds two flags and two strings behind setters and getters, plus a set of methods that each
 * return or print a value computed either from fixed string literals or from one call on a freshly
 * built helper object. The four fields are read only by their getters, and none of the computing
 * methods consult them, so setter calls change no other result. Each delegating method constructs
 * its own TextFormatter, StringLengthProbe, StringChecks, PageState, ServiceFacade, SettingsRecord
 * or TextBlock, makes a single call and drops it, so no helper state carries over between calls
 * and the methods can be called in any order.
 */
package org.app.core.platform.module.service.gateway;

import org.app.core.shared.net.probe.StringLengthProbe;
import org.sample.core.common.util.settings.SettingsRecord;
import org.app.platform.runtime.core.service.support.facade.ServiceFacade;
import org.sytenor.format.TextFormatter;
import org.app.core.module.runtime.settings.store.StringChecks;
import org.dalnera.PageState;
import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.TextBlock;

/**
 * Mutable holder: the constructor and setters store values as given with no checks, so a null
 * title or token is kept and later returned by its getter.
 */
public class RecordRenderer {

    private boolean primary;
    private boolean secondary;
    private String title;
    private String token;

    public RecordRenderer(boolean primary, boolean secondary, String title, String token) {
        this.primary = primary;
        this.secondary = secondary;
        this.title = title;
        this.token = token;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    /**
     * Returns the stored field and does not read its boolean argument, so any argument gives the
     * same result; getSecondary, getTitle and getToken behave the same way.
     */
    public boolean getPrimary(boolean primary) {
        return this.primary;
    }

    public void setSecondary(boolean secondary) {
        this.secondary = secondary;
    }

    public boolean getSecondary(boolean secondary) {
        return this.secondary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String title) {
        return this.title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String token) {
        return this.token;
    }

    // Derives a number from the length of fixed strings.
    public int computeChecksum() {
        // Java evaluates + left to right, so the literal's length and 101107 are added as ints
        // first, and only then is the sum appended as decimal text ahead of the trailing literal.
        String lengthPart = "LQgtWxG_KgX!H)2@rS".length() + 101107 + "-g8\t`I7ciC\"qp@";
        // The doubled backslashes in the source become two backslash characters in the string, and
        // the tab escape counts as one character.
        String wrapped = "](w%EF^Uc((}u3F<=hVvi}SvX74Y$_/<1L>K^uj*drZS" + lengthPart
                + "G|/*`)c\\\\k^('($\tpHoY<_a}_)2P9k`vR/m2jy3MFCL#@]";
        // Each trim() strips only leading and trailing characters at or below a space, so tabs
        // inside the literals survive and count toward the length; since every input is a literal,
        // every call returns the same int, that length plus 696964.
        return ("*p@#GK(b[J" + (">\\0+FSH0V6dF3^svbPKs!^7hfg/.,#k!Q'jNefk984820" + ("338393"
                + ("OWDB)ipS<v CE0yQqtri.%qf(D*G:Z371463" + wrapped + "@e()zpq%A/A $b^!rU:}\\Sd=^U\ty<6~>%6g_^w3aJ").trim()
                + "KAMT)|fYEBE%KNbE_`x7E;<").trim() + "gE>`-tO:^OSePNX{3xQ+P^2!||X\tm/z)").trim()
                + "hUX~@~>'zplM[2YCa=NUK)Z1pC##.p`5 HM`j%THxd:u0dr").length() + 696964;
    }

    // Builds a label from fixed strings; the arguments are not used.
    public String buildLabel(int var1, String var2) {
        // Each nested trim() acts only on the ends of the string built so far, so inner tabs and
        // spaces are kept, and the digit runs inside the literals are joined as text rather than
        // added.
        return (("9y_^a3X6m\\R=6WJ}i[KYO4T9e`@3C>!BN56683" + ("984183" + (("(*=nb=^mFT^"
                + "(zU!Ouy\\5$ztb:hMjdSd/^Kk~XNR&xHwuRZ}/ey)Gj111798.]z+%lL-a2{KG.jEmIKx()$#\\kE".trim()
                + "3=vlI\"ujQ FV5").trim() + ")nD'4s@ &y").trim() + "\"guZVNC*]0dX.X>rXd/wXm^7%61:6E5=({5l.M/Jk*IZz@g")
                .trim() + ":9H&DXiXrw4\tFNK#8{V\t").trim() + "#wI^m7f uBwR >{Pyn %-8&-Aw%<_JL%W;f_lmdDBRY2J").trim();
    }

    // Builds a key from fixed strings; the arguments are not used.
    public String buildKey(int number, String digits, int fromIndex, String fields, String secondPart, String regex) {
        // The method call binds tighter than +, so only the second literal's length is taken, and
        // that count is appended as text between the first and third literals instead of being
        // added to anything.
        String lengthPart = "2}Sq,Wzk]wUJ6\"`b:nf<B@zR{{1]rU{<sP0"
                + "703232i}mV&MD2w>\t6?Er}s8KFc\"~^'dp7Ko2O0Y|!fE$BzjN".length() + ".Ct$s[^s7'y5N>h/~bq&;m!_*)z+fg&Ok,";
        String wrapped = "81942" + lengthPart + "y'~z;nG9{U3Ql3";
        // The combined string starts with digits and ends with a letter, so this trim() removes
        // nothing.
        return ("372675" + wrapped + "ONX\tPB||{T*c\tQ041c)\t~`^,{Z#5~;OP").trim();
    }

    /**
     * Returns whether a fixed concatenation is longer than 49934 characters; the parameter is not
     * read.
     */
    public boolean checkLength(boolean somethingWeird) {
        String lengthPart = "@*T$pH5kxQjkg.|" + "iUMJb[GBLKO[!>4+C{7t '0RhdZ6vFR@#_&".length() + ")P]/wbIq%Rvx3{e[k/\"sS5B4a\t";
        // The middle literal is 35 characters, so lengthPart embeds the text 35; the whole string
        // is about a hundred characters, far below 49934, so the comparison yields false on every
        // call.
        return ("508068" + lengthPart + ":4XsZwliT/tK5)H26XwX?Ef'tyQ+'0m%-,C~IAy'!U?FMQR").length() > 49934;
    }

    /**
     * None of the three parameters are read; the result depends only on the literals below.
     */
    public boolean matchesCode(boolean flag, String text, int count) {
        // The StringBuilder joins three literals and only its length is used, appended as decimal
        // text into the middle of nested.
        String nested = "}DVzjEUfb8rMYk@*_@u389275" + (":W G.XKL%)0@BXVq|,IK\\~QhxSe7mUI\tlSF~0m&|L+}c$YD@"
                + new StringBuilder().append("V26hy1uR'}_mMfld*pHr^\\P12+!Z9\t=sxYK~=eNhW")
                .append("w 7]ZDr^RA234671N/JrrQ-/OsU4`8]Ci{@Mgr'zpbp:tySWP67-N]7+T=LP 6I>7_")
                .append(")L#KjOnhoE.k_B]KFNTHf56NQK4Y").toString().length() + "pvT\"Ndh(bhw}.WRv%:U.wfGBgL8qk>O1b?cn@")
                .length() + "7*>v`M$fnM jixJfar)Z*=$;Hr(/-{Vh(ZujwfLA_>";
        // The length of nested plus its suffix and 947311 are summed as ints before the result
        // turns into text.
        String lengthPart = (nested + "7ywpm|^t!RfQf-").length() + 947311 + "|s#{uJH^u-,1+IPfTw`3V<0;*}~p\\(l`uG\\Jmt(Dx<";
        String inner = "8$]i$n$BRO)mF0biR:\"Ro&]t&U;k338611" + lengthPart + "0Q2bqgBjTmT6Ed +.,r-3B+ *fu]{}ce0y%\t8pw8Ikj";
        String outer = "64,/D@^eV{%J'`c9ZQnBN'_106043" + inner + "&\"m/G`fo\teShpG\\%#8<bi8\\3}cPeR(#k306LfpfBprIJ{";
        // equalsIgnoreCase returns false when the lengths differ; the left side runs well past a
        // hundred characters while the right literal is about two dozen, so this is false on every
        // call.
        return ("&9W5} B-fPzhPk*(j,uxB^& JH590906" + outer + ".8lZ`un&nG}~/'")
                .equalsIgnoreCase("YX[z!g13 2%[Mq1W^\tO\"!$E5@");
    }

    /**
     * Prints to standard output the length of a string built only from literals; the length
     * argument is not read.
     */
    public void printLength(String length) {
        String joined = "792125" + new StringBuilder().append("YubX563=R|<sB:485333")
                .append("eX(>3~CN3c,>JPWyOm0BO3iuS%hFK]`i").append("Z)]&xue5-]puUGm").toString()
                + "\\E<ogM>pbb:><(]?rZwnsjL I#";
        String wrapped = "vi'^_1+.ojWPe@5F?P` SYykzQjf.bm4" + joined + "'c<(whN>13U{@G/x";
        // The parenthesised string's length is appended as decimal text, then trim() runs on the
        // head before the last literal is added, so the tab near the start of that last literal
        // still counts.
        String result = ("EyQ*@y@jYf[\tKXJ(cL/2.320900" + ("178501" + wrapped + "U8DF,#Sc^GbbFQQdm ").length()
                + ".oc>46B2cgr- F'-Hv-Q3}g~IRKxkCpuOy'LMxiZ~m*ay2").trim() + "bkV\t{N`^Lh@O0tASDKGZ7<f%'-Dsm6D\"";

        // Print the length of the combined string
        System.out.println(result.length());
    }

    /**
     * A new formatter is built for every call and the four arguments are forwarded unchanged; the
     * int comes straight from measureText, with nulls passed through as given.
     */
    public int lookupRecord(String key, String region, String format, String language) {
        TextFormatter formatter = new TextFormatter("oTdv@(zM'#*uQ\txyUo}]/#}(.B2MpZ(#xZP Ly", true);
        return formatter.measureText(key, region, format, language);
    }

    /**
     * The formatter and its arguments are all literals, so any variation between calls can come
     * only from TextFormatter itself.
     */
    public String loadConfig() {
        TextFormatter formatter = new TextFormatter("iXUHS#}#kgY}Y(n6\tx\"m", false);
        return formatter.composeText(32744, 982471, "HNe7ccU,~E]F-b3@2#$");
    }

    public boolean isReady() {
        TextFormatter formatter = new TextFormatter("0tI=1-tX@qS{=!3dd", true);
        return formatter.matchesToken(true, ".N*#f9Os@\"|~enr<[_PD&8.?Ambgs?iCS<_\\F[8N~J");
    }

    public boolean validateSession() {
        TextFormatter formatter = new TextFormatter("PbJ,Nv4;9=P8\"`Zh", false);
        return formatter.exceedsLimit(false);
    }

    public String fetchStatus() {
        TextFormatter formatter = new TextFormatter("FNBPI*]WU=9D,_?.^W`,RZj$sj>r=", false);
        return formatter.buildHeader("]~QZ#lZF^vO8sfD_;M", 194989, 706020, "k8b`%5;\"si~~y`gtcOV>XjRdWbNMKP#$;o2il_,<l_&", "BD3r\"P}pt.vBF1wC'*y)uPTME@-5>8%I>B=0i)@E=", "ne4k1/v5HY\\K9 E^h`xEtN^taAkhq ");
    }

    /**
     * The five arguments pass to checkBudget in the same order they arrive here.
     */
    public boolean computeMetric(boolean firstFlag, boolean secondFlag, int firstValue, String text, int secondValue) {
        TextFormatter formatter = new TextFormatter("]\tUbI6Bu)i<C++OcfeuvcZEzKHjA?)e9a+", true);
        return formatter.checkBudget(firstFlag, secondFlag, firstValue, text, secondValue);
    }

    /**
     * The six arguments pass to printBanner in the same order; this method returns nothing and
     * keeps no result.
     */
    public void submitEvent(String first, String second, String third, int firstValue, boolean flag, int secondValue) {
        TextFormatter formatter = new TextFormatter("y`(\t(T%OojI\tkpg?WfdynsKVW%e%D5|(=?o7CHyX' 7`j|c", false);
        formatter.printBanner(first, second, third, firstValue, flag, secondValue);
    }

    /**
     * The probe is built from literals only, so repeated calls differ only if StringLengthProbe
     * itself keeps or reads outside state.
     */
    public String readToken() {
        StringLengthProbe probe = new StringLengthProbe(";MeHlF3bn*BI(qQKT`JYp", false, 350881, false, false);
        return probe.buildFillerString(true);
    }

    public void refreshCache() {
        StringLengthProbe probe = new StringLengthProbe(",p9)OzF]I_X1vxb~JE0\\V!'hf=8!l]ysP&\\C'Y\t2", true, 247388, true, true);
        probe.printBuiltLength("AAR6 oe[eB{)%\\Vg+A9OVQBQ#+c$MIE ", "HBA/:L%J1$//+kE+Z");
    }

    public boolean checkAccess() {
        StringLengthProbe probe = new StringLengthProbe("kn19}DF+v~Q6DWG>Eu_,{", false, 889233, false, true);
        return probe.isOverThreshold();
    }

    public int countItems() {
        StringLengthProbe probe = new StringLengthProbe("n@]8ql7sY1ns8J#1xWP-+yz\"(U03~\"AkI\\8fBj\tL{W$7", false, 875140, true, true);
        return probe.computeLength(34115, 860144, 726767, true, "/'Nj@{&~76Nld*x)}4b;fwu]ep", true);
    }

    /**
     * Forwards both strings and the flag to a fresh StringChecks with no null check here, so
     * whatever makeLabel does on null applies.
     */
    public String formatText(String first, String second, boolean flag) {
        StringChecks checks = new StringChecks();
        return checks.makeLabel(first, second, flag);
    }

    /**
     * The three flags and two ints reach matchesSignature in their original order.
     */
    public boolean evaluateRule(boolean firstFlag, boolean secondFlag, int firstValue, int secondValue, boolean thirdFlag) {
        StringChecks checks = new StringChecks();
        return checks.matchesSignature(firstFlag, secondFlag, firstValue, secondValue, thirdFlag);
    }

    /**
     * Uses a fresh StringChecks with literal arguments; the int returned is whatever measureText
     * yields for them.
     */
    public int sumValues() {
        StringChecks checks = new StringChecks();
        return checks.measureText(348582, "d!Mk\"HtlH\t;&Y8M7jJd jvE[b2|^mi9r2pQ?^'J;m", 437920, "eEpA.@%/20m}oSR]=n{f)4[BC1kW=dpP lX~X");
    }

    public void flushBuffer() {
        StringChecks checks = new StringChecks();
        checks.printSummary(741853);
    }

    public boolean hasPermission() {
        StringChecks checks = new StringChecks();
        return checks.matchesLabel("lxtN=yEJVYn|'89IA}hJqk^os\\*zb5LFZ>j");
    }

    public String describeState() {
        StringChecks checks = new StringChecks();
        return checks.formatMessage("m6i/qRVx`l` ", 185043, true, "OND'kQ_Wgj;2/R^$bdJ_h`");
    }

    /**
     * Each of these four methods builds its PageState with a different fixed int, so they share no
     * page object.
     */
    public int measureSize() {
        PageState pageState = new PageState(56196);
        return pageState.trimmedLength(false, "+Q_'Lel'q<P$pzny-r3'2wTX#Vj@");
    }

    /**
     * Both strings and the int are forwarded unchanged to tokenWeight.
     */
    public int findIndex(String first, String second, int value) {
        PageState pageState = new PageState(355184);
        return pageState.tokenWeight(first, second, value);
    }

    public boolean updateEntry(int firstValue, String text, int secondValue, boolean flag, int thirdValue) {
        PageState pageState = new PageState(693747);
        return pageState.exceedsLimit(firstValue, text, secondValue, flag, thirdValue);
    }

    public void deleteRecord() {
        PageState pageState = new PageState(191802);
        pageState.printBanner("=LP{-gFg(e9q&(,Y4RZ-JD-v\tf|S81+j>JQl'DY.$v}`}t:[d", ",u%s2FZSZBL^\"6O%}/]4]'L&;", 309199);
    }

    public int calculateTotal() {
        // The facade is built from two literals and an int, and computeSize receives three fixed
        // ints.
        ServiceFacade facade = new ServiceFacade("yP_t:2e,x1>XyZKKld/Z1h5E9BS|FUm>", "{U />pcZMvc<}!yE#QnimLp50", 984483);
        return facade.computeSize(41940, 353644, 654417);
    }

    public boolean isAllowed() {
        ServiceFacade facade = new ServiceFacade("L!VbB<Vg|!qYwy", "f[)U6![>#z", 797748);
        return facade.matchesKey("Wb=yDoYD)m/.6");
    }

    public boolean isConnected() {
        ServiceFacade facade = new ServiceFacade(";\"q:\"9QTW1:6", "7X)]K*PI68lca|1o~!n_wg 4", 207768);
        return facade.isOversized();
    }

    public String renderReport() {
        ServiceFacade facade = new ServiceFacade("0hM(]ms_3_}A%;}ny;_qHV+v!Ib=$P", "G^Q<L \\I<ut~mxOU\":rm7tt+$>iX{W", 1027450);
        return facade.formatMessage(745529, "^;`nSg~FG7%k)G(V):SQn\"", 913984, 731557, 96502, false);
    }

    public boolean verifySignature() {
        ServiceFacade facade = new ServiceFacade("\"xr\tXJc[ovK^N", "xBw=E^r`K[%x<w,Gu.mfBq<\"P'8z7O2<7f8Q')", 69618);
        return facade.isLongPayload(false, "|nuG(pR;14", "xeP .<(hcd:f!5", 522790);
    }

    /**
     * Unlike its neighbours, this facade is built from the caller's arguments, so the header
     * depends on first, second and value.
     */
    public String openChannel(String first, String second, int value) {
        ServiceFacade facade = new ServiceFacade(first, second, value);
        return facade.buildHeader();
    }

    /**
     * The three int and string pairs go into the record's constructor in the order received, and
     * length goes separately to buildKey.
     */
    public String buildPayload(int firstValue, String firstText, int secondValue, String secondText, int thirdValue, String thirdText, int length) {
        SettingsRecord record = new SettingsRecord(firstValue, firstText, secondValue, secondText, thirdValue, thirdText);
        return record.buildKey(length);
    }

    /**
     * The record is filled with literals only, so the limit check sees the same record on every
     * call.
     */
    public boolean hasQuota() {
        SettingsRecord record = new SettingsRecord(595657, "Y_P!9cr/@^LpPHLci,3", 62533, "Z$rxqBeS5=M#mAvBI1y*]3p", 807977, "2F93_4QpzP(s@h1}'yWvqTGC}Z6Yzp03.zhIeWk~d3~y");
        return record.isOverLimit();
    }

    public void scheduleJob() {
        SettingsRecord record = new SettingsRecord(719115, "-X&=V0Bt5y`", 711791, "BQ )$o%-`);K+A,EMzV.XU}+kzup+:pDb1Hc olY6`zK'![e\\D", 766368, "G{i$(hG~Ycf\t9gj )HMx=\\u");
        record.printPadLength(129367);
    }

    /**
     * The record holds fixed values while value and text come from the caller and are passed to
     * isLongerThanLimit.
     */
    public boolean matchesEntry(int value, String text) {
        SettingsRecord record = new SettingsRecord(706961, "NypP\"J9l%\\9mi8!f#", 279869, "PMXL\\s/;I)r!D9 vBh4;", 906081, "A8f2x}2 MW4H");
        return record.isLongerThanLimit(value, text);
    }

    /**
     * The record is built from the caller's six values and the signature is checked against that
     * record, not against any field of this class.
     */
    public boolean validateInput(int firstValue, String firstText, int secondValue, String secondText, int thirdValue, String thirdText, String signature) {
        SettingsRecord record = new SettingsRecord(firstValue, firstText, secondValue, secondText, thirdValue, thirdText);
        return record.isSignatureValid(signature);
    }

    public void dispatchMessage() {
        SettingsRecord record = new SettingsRecord(272833, "e-pWZG%'~q8T81zCCXK!7Y9oU9", 749280, "_<v}b>5j%:$2W0R}zu*2/+ni&y(=2w`>3", 480880, "``p\"\"C8dp%p@iU'j+C%UbrG1_trV?4");
        record.printDigestLength("JTR8%bHS~h^~", "<RP~TC.`oryj!Q6(_");
    }

    /**
     * The first six arguments configure the record; the last four go only to printStringLength.
     */
    public void transferData(int firstValue, String firstText, int secondValue, String secondText, int thirdValue, String thirdText, String first, String second, String third, int count) {
        SettingsRecord record = new SettingsRecord(firstValue, firstText, secondValue, secondText, thirdValue, thirdText);
        record.printStringLength(first, second, third, count);
    }

    /**
     * The credentials pass straight to TextBlock.exceedsLimit and its boolean comes back
     * unchanged; this class makes no check of its own.
     */
    public boolean authorizeUser(boolean authenticated, String username, String password, String permittedKey) {
        TextBlock textBlock = new TextBlock(12456, false, "ynPg|$FZ\\{c0u6),zB+Lf^;NbCtGwU-OPoFax");
        return textBlock.exceedsLimit(authenticated, username, password, permittedKey);
    }

    /**
     * The segment name, value, found flag and attempt count are forwarded in order to
     * measureWidth.
     */
    public int indexOfValue(String segmentName, String segmentValue, boolean valueFound, int maxAttempts) {
        TextBlock textBlock = new TextBlock(668376, true, "|ZR}A/Z\t>[mnuZWjRE:5 XgA{@n\t^kDvX%8<y&mz64v&XcgHq");
        return textBlock.measureWidth(segmentName, segmentValue, valueFound, maxAttempts);
    }

    /**
     * The three arguments are passed unchanged to readToken on a block built with a fixed int,
     * false and a literal.
     */
    public String extractSegment(int mode, int allowTrailer, String allowUnquoted) {
        TextBlock textBlock = new TextBlock(646092, false, "=9E\tn'I+(yD_.IGesFX\\d4<IqVS!k7V?};3[:no5");
        return textBlock.readToken(mode, allowTrailer, allowUnquoted);
    }

    /**
     * The block and all three describeLength arguments are literals, so the returned string varies
     * only through TextBlock.
     */
    public String encodeRequest() {
        TextBlock textBlock = new TextBlock(414350, true, "gf_7E;2]})k_xhh");
        return textBlock.describeLength("?89I[,h;Y{M@BN5`V)p@ 4u{bKoo\tHRk1>P~lY-", "%V!-^b|U}ro.O'M*&-kVIc", "2Ixj2E+}Q6%kD+Y+g1&Gk4qbnNo~MK(N;{F+[(Jt[)");
    }
}
