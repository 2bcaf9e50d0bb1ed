/*
 * Holds six settings that the constructor sets and that setter/getter pairs can change. It also
 * exposes methods that either compute a value only from string literals or build a new helper
 * object and return or discard that helper's result. The literal-only methods concatenate fixed
 * text and sometimes replace an inner concatenation with the decimal digits of its length. They
 * then return a length, a comparison or a string. The forwarding methods create a fresh
 * TextHolder, TextMetrics, TextFacade, MessageFormatter, ServiceFacade, SessionRecord or second
 * TextFacade on every call, so no helper instance is kept between calls. The six fields are read
 * only by their getters, and no method depends on another having been called first.
 */
package org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.facade;

import org.galdetro.pmb2smb.text.TextFacade;
import org.galdetro.pmb2smb.text.TextHolder;
import org.galdetro.pmb2smb.text.TextMetrics;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.j_ljsw.facade.ServiceFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.j_ljsw.facade.SessionRecord;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.MessageFormatter;

/**
 * Holds a few settings and forwards calls to freshly created text, service and archive helpers.
 */
public class ProxyFacade {
    /**
     * Set by the constructor or setLabel and returned by getLabel; no other method reads it.
     */
    private String label;
    private boolean enabled;
    private int count;
    private String title;
    private String owner;
    private int timeout;

    /**
     * Stores all six values exactly as given without checks, so null strings and zero or negative
     * count and timeout values are accepted.
     */
    public ProxyFacade(String label, boolean enabled, int count, String title, String owner, int timeout) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.title = title;
        this.owner = owner;
        this.timeout = timeout;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever label the constructor or the latest setLabel call stored, which may be
     * null.
     */
    public String getLabel(String useRaw) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean useRaw) {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the count as last stored, including any negative or zero value.
     */
    public int getCount(int useRaw) {
        return count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String useRaw) {
        return title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner(String useRaw) {
        return owner;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Returns the timeout as last stored; no unit or range is enforced anywhere in this class.
     */
    public int getTimeout(int useRaw) {
        return timeout;
    }

    /**
     * Builds the result in layers: base, wrapped, extended and padded each surround the previous
     * string with fixed text. The framed step keeps only the decimal length of its inner string.
     * The returned value is the trimmed length of the final concatenation.
     */
    public int measureCode(boolean flagText, String caption, boolean recordFrame, boolean sequenceIota, String contentFrame) {
        String base = "1043966" + "u hxOz<rM\t94i^~".trim() + "0gj/Z\\DB[-Q|6&}$n5R\"_YwR8V#Mv=gc'[)P^,@a\\Y";
        String wrapped = "FMo^udhN<Z4wgbx}\"x5Y\\;0@e8+,B`VTi/K3,qb<755301" + base + "rx:)Yl`Yo0sfsTkqpXu8jA=Y\\O_`dHz=di_ lj\"ko]zt!K";
        String extended = "0:>w`!|R@&k<G182982" + wrapped + "3p7i;%=-!zd5IV0be wMVXSk8pvrHh/!G5%4,)la.ND' %";
        String padded = "H*uPV/8#P4~pwuHEFBKbEhSdRN685468" + extended + "@ Pt1bb?/e<(3##-#Q'Ow\th=>z(";
        // Only the digits of the inner length survive here, so the padded chain affects the result
        // only through its digit count: an inner length of 999 adds three characters and 1000 adds
        // four.
        String framed = "SZyQ3;6${Eu/(}T>LOlp9+#w(!+<nB\"'okm:vc517599" + ("867958" + padded + "1sI{[*i~8QuT&Vh[B(/S!\tRL").length() + ")P'2Q{=cPB>Zz;_u&u<*Q\"@'D4A^b59{`6K@";
        String combined = "623907" + framed + "<X31}zxv:RMV5r[={@\tP;2nml";
        return combined.trim().length();
    }

    public String buildToken(String captionSpec, boolean textRow, String seedValue, boolean flagBody, String captionPad, boolean panelWide) {
        // Trim applies to the StringBuilder content alone, before the surrounding literals are
        // attached, so whitespace at the edges of those surrounding literals is kept.
        String inner = "K.[-y(4r[iWD2@:dG|117359" + new StringBuilder().append("P<A\\.rS(#l;$Tq").append("ADxlUN]6zP;F C<o~@HLkSp]kv4t[G)'=Y$*dP24h-*!TNSc+iLFGm9@W?@i]$e$/V~dZ0dl:=pkBjWDw!A&3VT?T").append("q_m\\OY\"~.(`HY*@WAi}K:&X>O##,VS#0JuQTukEbUizdm^").toString().trim() + "z(<C\\|H _Su]Tohh<\"5W3o{9";
        String wrapped = "\t!3(0`9q5%&=j) nEnv(Q1\t\\4. Qw" + inner + "<)y6\tWDUy6'*GX<q>,s)/wAtj`;|\tek";
        String prefixed = "743363" + wrapped + "rF|d9`s`LL2>)|.P~/wVcjIjpU7>#Y\\-";
        String framed = "(4mB*Z&MNs2a;gbOp>(`Gka^O6qH\\y^[W8Q/a-vtpEV3]zn" + prefixed + "{5A>k/#B_=()b;SvB2;Pl\"x8AYH+td9$";
        // The final trim runs before the trailing literal is appended, so anything at the end of
        // that literal is returned untouched.
        return framed.trim() + "(l[hXhB=(^6;=+*U*<6/-9vG$r_4";
    }

    /**
     * Returns the decimal length of text followed directly by a fixed suffix; a length of 90 would
     * give "90" and then the suffix characters.
     */
    public String measureLabel(boolean skipRaw) {
        // Only the middle literal is trimmed; the outer two pieces are joined as written, tab
        // included.
        String text = ".5>{\t107XmdN369867" + "H'ssFy<Z(\\$-[)9AYIPttzMWE$im".trim() + "Kz%}_1KPIbaZ4.8wzO27OAXE^/Xl/<0y\\-dj";
        return text.length() + "/;T/b*L+U>$y3nfHf$Zo5@4\\";
    }

    /**
     * Reports whether the length of combined is greater than 423433. That length is the fixed
     * literals plus the decimal digits of one inner string's length.
     */
    public boolean isOverLimit() {
        String base = "@ .+F*NYV<1zZfk(PNZDTc#i.VtKP&<^f$Q P6f\".G[ng/" + "621896-lcj;F^{vwG~4LnV7WVWdcF.P".trim() + "sL!A\t`zLk&b@B064;jsoKbQOAPK=";
        // The inner parenthesised string is reduced to its length, so for an inner length of 120
        // only "120" lands between the two literals.
        String withLength = "s7A*b]D-4B_BB@\"'L<<;y)LB!)r9Mr" + ("H+oj$q+2 yIrzlZM|5F\\n}+Z678818" + base + "`8*Us^#1eW~4/O})jHifl").length() + "j;|;@\"\"9g]8Nu^g#/<SVOS]r#R93()F_6^Oz";
        String combined = withLength + "|sNf,;7,.QT.u]jk\tMl;`kVWa@f@gq~6N( f";
        return combined.length() > 423433;
    }

    public void printBanner(String frameLeft, String frameRight, int offsetL, int offsetR, boolean trimTail) {
        // Joins two builder pieces and a literal into one string; printBanner writes it as a
        // single line to standard output.
        String banner = new StringBuilder().append("Kt-&hWZ+DFN{B4sPZ}g:)Z/ aW~&/sMVBjg").append("\"IrZ,Jj&W!MMN=w#5 (ro\"").toString() + "\"WzT9E&LR(7hPh &k07&{4\tXq";
        System.out.println(banner);
    }

    /**
     * Builds base, then wraps it in four nested levels. At each level the innermost string is
     * replaced by the digits of its length and then wrapped and trimmed at the outer levels. The
     * result is the length of the extended string plus a final literal, offset by 753101.
     */
    public int scoreValue(boolean variantFlag, boolean normalizeFlag, String targetTag, String metaFooter) {
        String base = "809468" + new StringBuilder().append("sVe\\11gJ~E}!A&>0ju/,Kr$/0ya8]l)1028298").append("E`>-Cpo;r $+B|)N3*%2``F984002f.trNgeBNn.YArm#3)\\r8+uCDh0)4uf*GKR>N\"c3@[").append("NFxQOU.0\"|;HF#<g9Om|rHY.oTcybfGWa9").toString().trim() + "kR7\\cKC26h}K,Robhl[C\"L{woFV`&X/j";
        // Read from the inside out: the length of the string containing base becomes digits inside
        // the next literal. That string's length becomes digits again at the level above. The two
        // outermost levels are trimmed before the closing literal is appended.
        String nested = ":t:H5K_wl'\tM Vb5d(@Z117051" + ("-_ ANb;czo*KdmDqD''6P\";#~L~k'f(bhVxa9-_vr2>FI" + ("/f\"h~TS''o58)J->Q|v|?8OQWl~\tyu483852" + ("\\XJ!.*Sq#!\"zzy&uQ=\tmB'i;*c@TZV)XfAQ~396949" + ("E1*gs+f.td,&y>]M$_[J>d%vRnU;1LUaIeajs" + base + "w+:1K\\co'X&_lp5Jz-UH6<leUbAQVRjKT_fp!~").length() + "5\"GhEU_Rnx'qG6Tm0/|pdkJsQ13?|").length() + "&g4l^s<seXBZ7;dj>U'wR#Q&W&Q--6d9w,%es").trim() + "K|}`_b[]/rX\"C7R.t\":b>IWY[S_#Oi$@%/5dSd#[%\\:nWSy4L ").trim() + "in5lu(t}#UYY!C);'$<\\C8o>CM?;j%H#9K<k6(~Hbrf`";
        String extended = nested + "0k.>6<@cK.<jABpzNx~ $rq{7ot_1%>Xl3=+4s'h:";
        return (extended + "@<WAIJ:O>\\9{,h-2jP0}3|UL& b}Sv!UsSgW_Q\\").length() + 753101;
    }

    /**
     * The first two arguments go to the TextHolder constructor and the remaining six are passed in
     * the same order to printDerivedLength. A new holder is created for each call.
     */
    public void forwardLoad(boolean wrapFlag, String contentChange, boolean pruneTags, int indexRaw, String firstOwner, String secondOwner, boolean groupPairs, int axisPrimary) {
        new TextHolder(wrapFlag, contentChange).printDerivedLength(pruneTags, indexRaw, firstOwner, secondOwner, groupPairs, axisPrimary);
    }

    public boolean checkStatus() {
        // Uses a fixed wrap flag of false and fixed text, so the caller cannot influence the
        // holder that checkLength runs on.
        return new TextHolder(false, "5s$j\\P3CR{8m}]~\"!YX{{>AJLjxwy*:>p2Zs[cI").checkLength();
    }

    public void forwardConfigure(boolean wrapFlag, String textBlock, int countVal) {
        // Creates a new TextHolder from the caller's flag and text, then passes countVal unchanged
        // to printText.
        new TextHolder(wrapFlag, textBlock).printText(countVal);
    }

    public String fetchValue(boolean wrapFlag, String textLabel, String marginLead, String innerBody, String marginTail, int countVal, boolean truncateFlag) {
        // The holder is built from wrapFlag and textLabel, and the other five arguments go to
        // buildSequence in their given order.
        return new TextHolder(wrapFlag, textLabel).buildSequence(marginLead, innerBody, marginTail, countVal, truncateFlag);
    }

    public String computeRange(boolean recordFrame, int axisStart, int axisEnd, int indexRaw) {
        // The TextMetrics is built from fixed text and three fixed integers, and all four caller
        // arguments go to buildKey.
        return new TextMetrics("Wk:\tHMrx Tww\"MHsY)}C)6'][E.az\"1,R;W|=8#:Z`!", 878043, 768160, 286073).buildKey(recordFrame, axisStart, axisEnd, indexRaw);
    }

    public boolean isReady() {
        // Both the metrics instance and the compared string are fixed, so isReady takes no input
        // from the caller.
        return new TextMetrics("'l8orYDJ}?", 450589, 854161, 193055).matchesCaseInsensitive("NePlTwL[gp$;1eh0iC9\ts<\\GD-P\\DS", true);
    }

    public boolean hasAccess() {
        return new TextMetrics("(&W}M9s\\8{rgr1Y7Bp$ 4jwpxA8>V;GI8b_J", 327291, 627921, 12575).isOverLimit(137147);
    }

    public String resolveText(String contentRef, int headerKey, int baseValue, int footerKey, int scaleFactor, int spanAxis) {
        // Unlike computeRange, the caller supplies all four constructor values; scaleFactor and
        // spanAxis go to buildSignature.
        return new TextMetrics(contentRef, headerKey, baseValue, footerKey).buildSignature(scaleFactor, spanAxis);
    }

    public boolean testFlag(String contentRef, int headerKey, int baseValue, int footerKey, int scaleFactor, boolean leftAnchor, boolean rightAnchor) {
        // Uses the same caller-built TextMetrics as resolveText and passes scaleFactor and both
        // anchor flags to isLongSpan.
        return new TextMetrics(contentRef, headerKey, baseValue, footerKey).isLongSpan(scaleFactor, leftAnchor, rightAnchor);
    }

    public int countMatches(String labelKeep, boolean pruneTags) {
        // Only labelKeep and pruneTags come from the caller; the metrics instance is built from
        // fixed values.
        return new TextMetrics("#1HJ(51/\\gGo", 890069, 489756, 270695).lengthOfTrimmed(labelKeep, pruneTags);
    }

    public String formatNumber(int prefixWidth, int sepFlag, boolean verboseFlag) {
        // Each TextFacade method below creates a new instance with the no-argument constructor
        // before making its single call.
        return new TextFacade().buildCaption(prefixWidth, sepFlag, verboseFlag);
    }

    public String buildHeader() {
        // All three trailer parts are fixed literals, so the result depends only on what
        // buildTrailer does with them.
        return new TextFacade().buildTrailer("r(uuJrcu(OgJR7-A0g$+\\PL3-SW`y@;Ph)JgB=\\n^^F>*", "c>.*8x!u1|kp^/~D$:ync", "^;<Q8%0u\t:onU*$3Qx{F5Kq^4~=Zy_H$-|i{^z_7!-2+O");
    }

    public String nextKey() {
        return new TextFacade().buildSuffix(461583, 718406);
    }

    public void flushBuffer() {
        new TextFacade().printSealLength();
    }

    public boolean matchPattern(String wildcardTail, String wildcardMid, int spanVal) {
        return new TextFacade().matchesToken(wildcardTail, wildcardMid, spanVal);
    }

    public String translateText(String textRef, int modeFlag, String dividerRef, String wrapperRef) {
        return new TextFacade().joinFields(textRef, modeFlag, dividerRef, wrapperRef);
    }

    public boolean matchSequence(int countVal, int modeFlag, boolean gateFlag, String replaceRef, int thresholdVal, String seedRef) {
        // The first five arguments build the MessageFormatter and seedRef is passed alone to
        // isChainLong.
        return new MessageFormatter(countVal, modeFlag, gateFlag, replaceRef, thresholdVal).isChainLong(seedRef);
    }

    public String readSequence() {
        return new MessageFormatter(226269, 539047, true, "6]:KxEPc[z<k,r1g-vS[`h'0WlT>.a@]MC!", 764318).buildPayload("1e3mp.+lz0tMW+10Gs", 590724);
    }

    public boolean applyFilter(int modeFlag, int countVal, boolean flipFlag, String prefixRef, int primaryAxis, String suffixRef, String contentRef, boolean strictFlag, boolean ignoreCaseFlag, String padChar) {
        // Five arguments build the formatter in the order shown, and the remaining five go to
        // isLengthOver.
        return new MessageFormatter(modeFlag, countVal, flipFlag, prefixRef, primaryAxis).isLengthOver(suffixRef, contentRef, strictFlag, ignoreCaseFlag, padChar);
    }

    public void reset() {
        new MessageFormatter(1015998, 866599, false, "(y9h'HE:Ms@L", 51008).printBanner("Ig*$ QZ/x:BO1:9cj k_XNUDi5j]PtsIh@b'4m L#{&3R3", true, "0<BUDeQ>p:*$m6\\@Wn3,ulbMh1cV(~j\\9fDgI0^d7*uF*P>");
    }

    public String describeState() {
        return new MessageFormatter(65035, 161187, true, "C*5%~?w\"6:~ymM@pUj\"l9M0qo\t+BjHvG]5&/", 144960).decorateText("G,z\\ikMqAr9#]4.R;;MH{0&\\7J@<o7kA");
    }

    public void startScheduler() {
        // Each ServiceFacade call creates a new instance from a flag and a target string; here
        // both are fixed literals.
        new ServiceFacade(true, "!w`=jw7U} %X7$D.%nFkQ>I.").printMessage("d5:Sq[-el>%lQ6@x~S/'2>", 806311, 484679);
    }

    public boolean queryTask(boolean captionFlag, String targetName, int payloadSize, boolean trimEdges, int entityCode) {
        // captionFlag and targetName build the ServiceFacade, and the other three arguments go to
        // isLargeValue.
        return new ServiceFacade(captionFlag, targetName).isLargeValue(payloadSize, trimEdges, entityCode);
    }

    public void runTask() {
        new ServiceFacade(true, "xL#AcVnmp`b^i4\t!>gXa>^QKTB2L").printBanner(false, "krP(V+j^}b<i>-J:Y1@D\"z$q\tScEuN_<S+G\"$`bwt<", 321630, "Sy=h+n9TP%\\~M.3b3bMni5T$\"");
    }

    public int countTasks(boolean captionFlag, String targetName, String stepSeed, int rangeMax) {
        // Built like queryTask; stepSeed and rangeMax are passed to computeCode.
        return new ServiceFacade(captionFlag, targetName).computeCode(stepSeed, rangeMax);
    }

    public void cancelTask(boolean strictFlag, boolean recoverFlag, String seedValue) {
        new ServiceFacade(false, "f(QM>zqPb^0ubQ$<g:e;F|d~D1w").printLength(strictFlag, recoverFlag, seedValue);
    }

    public String nextSchedule() {
        return new ServiceFacade(true, "C*c_)M\t4RgEd:&EK<\\").buildText(907691, 615251, false, true, 295131);
    }

    public String parseLine() {
        // Each SessionRecord is built from an integer and five strings; the fixed-input methods
        // here use literals for all six.
        return new SessionRecord(601267, "! {z6Xfy:z}:m&jf/%`K\"wU}D;\"$wGB8>\\@D=$AR/Zk0", "c4m$2 KLm<+zCkx2bdguLRt8N#eM=g", "R_WM_6m-:z98q", "$9|=LKXy%K k`O5vk8>}27zES )]i@PV6\t", "t>\t?\"f0C9gixL$>QywJKdp`\"qRq").buildCode(true);
    }

    public String parseToken() {
        return new SessionRecord(357075, "[)1$1d$%6@ixSTn)u{:0/^#,sf'$Rn<0x8]Q?C-bPzjn=", "*R2g[yuNHbt)o9$e7!=_nDE~ZPG::Dz1vhu&I,3KhL*p&", "vsW,Yk)Vl%q.\"", "_|+Q>F~j(6o", "cfMQn@!n)KEVn[fLgO)o3}Vj~=PJ\t").buildDefaultLabel();
    }

    public String parseBlock() {
        return new SessionRecord(857142, "K\\N$tjAGiM\\eXQ$m04qbMc6&y>C1+", "d'7z4A$dx2n,Kf<D3mrNHi`e(F;", "y._siNjB?%L,h-vzo&MO.s}%CI/q1Y&ggAY", "6h/X>imqmw&h/8&Mt+e%Rmr>.0Fj", "ILOE0 vX3IGR.e~>hd?").composeText(false, 704026, " r[4D{*qCo6jTi 7YFQS%D&h#vS]<]");
    }

    public String parseFields(int headerKey, String prefixMarker, String wrapToken, String fillerText, String glueText, String postfixMarker, String indentSpec) {
        // The caller supplies all six constructor values, and indentSpec is the only argument
        // passed to encodeText.
        return new SessionRecord(headerKey, prefixMarker, wrapToken, fillerText, glueText, postfixMarker).encodeText(indentSpec);
    }

    public int parseIndex(int headerKey, String prefixMarker, String wrapToken, String fillerText, String glueText, String postfixMarker, String spacerText, boolean useLiteral) {
        // The SessionRecord is built like parseFields, and spacerText and useLiteral go to
        // measureLength.
        return new SessionRecord(headerKey, prefixMarker, wrapToken, fillerText, glueText, postfixMarker).measureLength(spacerText, useLiteral);
    }

    public int parseCount() {
        return new SessionRecord(779468, "If0h0O6d_61]8yZq AA3~V\"UM<~NUbgYNP@\\ZCmG", "SMY!L=]~of_zF", "r/#5\txPQo>~/&H?{<", "1P~2-{sxHnJT3ZadEdLB>z_3{v>\tKbvkAs9P", "3%*xT.(x\"]%").computeChecksum("X4f1c:%ZS\"v{|7\\)6Pw+E)0i8_~!|>\tW%)h|B=T2ZCX", 1029586);
    }

    public String parseHeader() {
        return new SessionRecord(14249, "~{WPs_n{ m8f1A]dN\twt=}'_1]`)R8;<>OC#}>3b&4-&fXIu", "($Tkrtz]R>/TLug*,)PyJS(@0O_", "z7;ITx}^_*N50[MFhG]u{@F", "Lyj#O)vo4!)M[", "IQeAWia7+(}XC/(.=6ZU").buildSeed(933680, true);
    }

    public String extractEntries() {
        // The fully qualified name is needed because the simple name TextFacade already refers to
        // the imported class. This second TextFacade takes a flag, two strings, a flag and an
        // integer.
        return new org.demo.app.text.core.model.api.TextFacade(false, "h,,KQE_RZH${igP*clLR<45O6eSsHRGV", "-ixTB&7U:.`T) !7S", false, 323391).buildLabel("4QXl3\tT{h!W3}qpwr)L1 \"F4T", "UZWEI)W|@-t)[pe60Y<0v9fIg@;@p]5R34ehqmL", "]5s8!BnF0!OREU^~B4s\\*$c_JgvaB+TZ?PTfm-];Nu=!83=", "5ID)tTR;C~<n'T+|F P0M9noaEi'V&3&]_K08xEb!WtYFO_");
    }

    public boolean isArchived() {
        return new org.demo.app.text.core.model.api.TextFacade(false, "-\t|L_AUt~Yx2}*j#~^%bg79yJ$lpb~?%UC)tEYS\\6O%M", "5Kp/tu>Y:9~;QNLSZ,BEcz]#sh", true, 79905).isReady();
    }

    public String packArchive() {
        return new org.demo.app.text.core.model.api.TextFacade(false, "fB3RS6\tMLC]lYfUr~1tB{LfY~n<;4)6;{8K7 \tKW[V/", ";\"[C(v'_W#&*kG+$P0:eZEjb|%6YSg}D", true, 643353).buildCode(411450, true);
    }

    public boolean verifyArchive(boolean captionFlag, String seedRef, int fillerVal, String captionPad, String metaFooter) {
        // Only the five caller arguments reach matchesToken; every constructor value is fixed.
        return new org.demo.app.text.core.model.api.TextFacade(true, "~O\"AL#.o\\1Y!1^6ZvbX$y\\MZ-`$+hiNQD", "}5$cB)x=F{gTFj(N_:F|8\\{uVL>Pu'&BjF'|^7%.;wZ:$m", false, 182714).matchesToken(captionFlag, seedRef, fillerVal, captionPad, metaFooter);
    }

    public void unpackArchive() {
        new org.demo.app.text.core.model.api.TextFacade(false, "t})Vcf7-~+i&B", ";5%7=`*tqwy!%U]%jPln=;k]~3sLh0[OE\\chP_", true, 354714).printBanner("CIA(`:,'W~m0JbCQPzW#i35");
    }
}
