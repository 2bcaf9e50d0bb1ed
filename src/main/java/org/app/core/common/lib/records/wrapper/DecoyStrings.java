/*
 * Holds a mutable text value and a boolean flag behind plain accessors, plus methods that either
 * compute strings and lengths from string literals alone or hand one call to a newly built helper
 * object. The literal-building methods mix Java string concatenation with length() calls. Their
 * results are the same on every call and read neither the parameters nor the two fields. Each
 * delegating method constructs its own TextProcessor, StringCatalog, RecordWrapper,
 * SettingsHolder, DelegatingFacade, TextSettings, TextFacade or TextMeasurer, passes literals or
 * its own arguments through, and returns whatever that single call yields. No helper instance is
 * stored, so the methods share no state beyond the two fields and can be called in any order.
 */
package org.app.core.common.lib.records.wrapper;

import org.app.text.facade.TextProcessor;
import org.app.text.facade.TextFacade;
import org.app.text.TextSettings;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.text.TextMeasurer;
import org.welmetro.DelegatingFacade;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.knshxlmrd.mnjddvpp.strings.SettingsHolder;
import org.app.core.text.util.catalog.lookup.strings.StringCatalog;

public class DecoyStrings {
    /**
     * Current text, set at construction and replaced by setText; getText is the only method that
     * reads it.
     */
    private String text;
    /**
     * Boolean state, set at construction and by setFlag, read only through getFlag.
     */
    private boolean flag;

    /**
     * Stores both values exactly as given; a null text is kept and later returned as is by
     * getText.
     */
    public DecoyStrings(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns whatever text the constructor or the latest setText call stored, null included.
     */
    public String getText(
            String unused) {
        return text;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Returns the flag last stored by the constructor or setFlag.
     */
    public boolean getFlag(
            boolean unused) {
        return flag;
    }

    /**
     * Builds a token from literals only, so every call returns the same string. Inside the
     * parenthesised group Java evaluates + left to right. The StringBuilder length and 928175 are
     * therefore added as ints before the next literal turns the sum into text, so a length of 100
     * would contribute the digits 928275.
     */
    public String buildToken(String first, String second, int number) {
        String combined = "\"8Q,R6>mv8E1QV+\\ Q+K^k[w" + (new StringBuilder()
        .append("^a]Xq0fSoS#Qw+b6zkL{=s2:}C=Zrk2Gp\tE901269")
        .append("qaSiZmu=\"l\\26#!9#2z0fhcJj0QU$Q+bb0Rby3\t  Ecot~;\"VE)")
        .append("t 3 %4or;Xh?}\"\\y")
        .toString().length() + 928175
        + "A5;+g!1hFBRxj'Kg~b%j4gbdR~6_#~vcLxG&6*~*;k[|").trim()
        + "w72DGz9GY9-_N |IUZ=EQToZ0d#hAHn!trZrtrlz|1pu.";
        String extended = combined + ">\tRf3JU@7QvKDeN*VL850O6KiCgRO-KmSqD";
        String padded = extended + "5IMSW$Qb94D92pq6F%;a`yI:C<NI1I])ML>q;w~-evMi{";
        // Each trim() strips only leading and trailing characters up to the space character, such
        // as tabs and spaces. The inner trim acts on the string built so far and the outer one on
        // the whole result, so whitespace inside the joined text is kept.
        return (("!\"%K&H4'`17F!" + padded + "uYv5I3;f,=hGu-w6bE$B^yut*%h:nVy)^l@b").trim()
            + "!Lu{KUSkg*ksfbz,PtL=L.dW|W3/+k\tiIU[h44").trim();
    }

    /**
     * Computes its answer from literals alone, so the result is the same on every call.
     */
    public boolean checkLength(int number, String first, String second) {
        // length() binds tighter than +, so it measures only the middle literal; head is the first
        // literal, then that length in decimal digits, then the last literal.
        String head = "nvggkCQKj3h@\"M$V%!-Bglz%|V_m[\t}kY250873"
            + "O`{!m@tW:?Un4yL p\tOV397145%.] | tvh?ff*v>e\tI !IP13HMN+p[js~QFW7!m\\Y)Ny "
            .length()
            + "Lg!8$c3f{u]5K1e&wKsP^*SjAIf]&J";
        // Here the parentheses make length() measure the whole group, which starts with the digits
        // 626142 and includes head; that count is spliced as decimal text between the surrounding
        // literals before trim runs.
        String body = "=:|+uSo:?\"BW5^S(|>UUhG5g="
            + ("\"}=6~:%_hNFFVgx572842"
            + ("626142" + head + "5?WEcWoA4[u)~#=Yklv^df/^\\O6LT[ULx`bCUne").length()
            + "+jLN$aQ=I- fQ*PW]vl'zap>c^@r;CY").trim()
            + "VLnY*'O.J+vSEiqK*S~ NU2d-SjppAE";
        String withTail =  body + "ob`[{'lu77hgRQ/)$\\Y}99P~0h}~|~W'Y";
        // withTail.length() is an int that comes first, so + turns it into decimal digits before
        // appending the literal; a length of 250 would give a string beginning with 250.
        String measured = withTail.length()
        + "XwR!*o2Z'8~&IID.d6R4d\"AI82A6MQfARE,&X+AMDHxpAuw";
        // The lengths involved stay far below the threshold, so this is always false.
        return measured.length() > 356117;
    }

    /**
     * Returns the length of a string built only from literals, so the value is the same on every
     * call.
     */
    public int measureLength(boolean enabled, int number, String first) {
        // length() applies to the StringBuilder text joined with the next literal, and that int
        // becomes decimal digits when the following literal is appended; the final count therefore
        // depends on how many digits that length has.
        String counted = (new StringBuilder()
        .append("B8&;s=k7tW}kRp5zy>L+2#vA=C2$rdj[OS<F nw-sy)`~>Li_lBTE@1D`d'GzOaW@5R;Cm@P[2# cg{[7")
        .append("1dj;-e`OoB%/}X>s{/Ibs;>Rh,%\\(B<&wZgw0dEIOh)gXo&6").toString()
        + "t\to\"(WYZx[\\I=TNo$m\\").length()
        + "Gy}oEcs5l GHmqQ>Q[{%Nfvdkh[DCk,V";
        return (counted + "Wo#BYUN'\t\"d>\\DV8lT@Ots|*6cP`c\\mZ#*y\\gstJ").length();
    }

    public boolean isLongEnough(int number, String first, int count, String second, boolean enabled) {
        // As in checkLength, length() measures only the second literal, and its decimal value sits
        // between the first and last pieces.
        String inner = "MCa Y=/MyyoSk89061"
        + "783368}?dji.L%b_542FuR+on*!},)2`;$i\"5C4-!q2!M;e{fk;u"
        .length()
        + "%N(YPQG3%c.E";
        String wrapped = "/uDDZl\"pz~'7h-%L%++aQpEX^q"
        + inner
        + "&xj;ku)~{PA;Vk\tXOcH}jRB+a 9=X}y7\tm#jb7X(LRW\\w<G";
        // full wraps wrapped between the literal 584487 and another literal; only its total length
        // reaches the comparison below.
        String full = "584487"
        + wrapped
        + "O9g1s'APW+Kn\t-Xip: SVH*BGl|]+-{gBK56RQ:X`\\DyhZy1";
        // The lengths involved stay far below the threshold, so this is always false.
        return full.length() > 779208;
    }

    /**
     * Prints a single fixed number to standard output; nothing is returned or stored.
     */
    public void printLength(String first, int number) {
        // The innermost length() measures the first literal, that int is joined with the second
        // literal into a string, and the outer length() measures the combined string; a first
        // length of 70 would add two characters for the digits 70.
        String counted = ("6|n8NKk_6$BE8fJK_W#PGe</>6*9*G*~vU$&`$07B ]B.Kr/hh!2H\\\tMOo*=7Y3V?%mtO`"
        .length()
        + "=*!XPPZ:?2-9:#W|;P%T^KJX:AI\\JiAqZe|!F7gbX>i9vH")
        .length()
        + "*/~ZJvu&6@W7}]Qk:&Ieljl9$SjzlJ";
        String framed = "cpvlm(m)$&{^<-]GLeA8U<@~7}C\"o`',MYj(\t}"
        + counted
        + "kF%,] f`-ivi";
        // Prints the length of framed, not framed itself.
        System.out.println(framed.length());
    }

    /**
     * Builds a new TextProcessor from fixed arguments on each call and returns its formatCode
     * result unchanged.
     */
    public String buildMessage() {
        TextProcessor processor = new TextProcessor("rFZ8~NvKJE!4}q_Xf''", false, 914870);
        return processor
        .formatCode("4\"K;X tYo~$AI'rLi8jpk\\*e sFG\"+4Cfb,M}w&O#0XY\"H2H]",
        false, false, 98076, 324798);
    }

    /**
     * Same pattern with buildMessage, on a processor whose boolean argument is true.
     */
    public String formatSummary() {
        TextProcessor processor = new TextProcessor("GsSKPkD{PFBdFr=;c@[^:\\H'$Y( vJt,oD", true, 735263);
        return processor
        .buildMessage(true, 991694, "c6&%'Ht8M90kuD8q=,khj28|s*x{-m%iYOGF!\tM8K0\"",
        130979, "\\5,`Qe<N?TbVOQLrwo-D|:cM");
    }

    /**
     * Returns buildHeader from a freshly built processor; only the constructor literals reach it.
     */
    public String renderHeader() {
        TextProcessor processor = new TextProcessor("wq'PZZVTiYD'3T", false, 542211);
        return processor
        .buildHeader();
    }

    /**
     * The first three arguments configure the processor, and the remaining six go to buildPath in
     * the order they arrive.
     */
    public String assembleText(String name, boolean enabled, int number, String first, String second,
    boolean firstFlag, boolean secondFlag, String third, int count) {
        TextProcessor processor = new TextProcessor(name, enabled, number);
        return processor
        .buildPath(first, second, firstFlag, secondFlag, third, count);
    }

    /**
     * Returns the processor's isLongEnough answer for fixed arguments, so any variation can come
     * only from TextProcessor itself.
     */
    public boolean verifyChecksum() {
        TextProcessor processor = new TextProcessor("=+u,GwQY2@_v91H#\"fOl@&tJ\\Njm\tZYZpw&w>#K^m/a*", false, 291506);
        return processor
        .isLongEnough(460037,false, 23534, false, "<,tJ/0EWo#Fi]lKnz^PErQX<$@\"v!XT'");
    }

    /**
     * The two flags, name and number configure the catalog; only value is handed to measure, whose
     * int result is returned.
     */
    public int countItems(boolean firstFlag, boolean secondFlag, String name, int number, String value) {
        StringCatalog metrics = new StringCatalog(firstFlag, secondFlag, name, number);
        return metrics
        .measure(value);
    }

    /**
     * Passes four fixed strings to checkLength on a catalog built from literals.
     */
    public boolean validateInput() {
        StringCatalog metrics = new StringCatalog(true, false, "#)D.wx *x>'E^noap3|y*K.bE`f-vE'y@[c", 119039);
        return metrics
        .checkLength("N&P[f7g}2U@y5\\6f9&D\tF{l#DQ6Q^xjp:d",
        "n=-iOou9i7[~0ZSXIWvJMX8W-zb@}=%b4~--fl^l\"LyY\t1",
        "SG\"<Ep\t_mw%*->zt0uRWF+U70E>y\\\"HH.{v[6nDLL", "35#dPc#n'CxxtCQc|\"#WR~2sz");
    }

    /**
     * Calls printBanner only for its side effect; nothing is returned and the catalog is
     * discarded.
     */
    public void flushBuffer() {
        StringCatalog metrics = new StringCatalog(false, false, "s\tO#H:!mA,O`s", 617079);
        metrics
        .printBanner(false, 819504, "vAqc<N*tD\t)", false, 746519, 227099);
    }

    /**
     * Returns measureText of one literal on a new catalog.
     */
    public int computeHash() {
        StringCatalog metrics = new StringCatalog(true, false, "\to6$<v0pvkw", 345889);
        return metrics
        .measureText("N0:Edm6(cE]E0U7nKJ<'v.6e|;~]!6W");
    }

    /**
     * Builds a RecordWrapper from literals and returns its isLongEnough result.
     */
    public boolean isReady() {
        RecordWrapper wrapper = new RecordWrapper(724250, "++KLRZ2Ru.1bPF/yLz)Vc", "((h_j6S\"<Z5#M+Yi_LC3n\\1R\"jISlC5");
        return wrapper
        .isLongEnough("p.vRcp\"u)RI.AjT",771346, 205841);
    }

    /**
     * The first three arguments build the wrapper; the remaining five go to printStringLength in
     * order, flags first.
     */
    public void dispatchEvent(int number, String name, String label, boolean firstFlag, boolean secondFlag, String first, String second, int count) {
        RecordWrapper wrapper = new RecordWrapper(number, name, label);
        wrapper
        .printStringLength(firstFlag, secondFlag, first, second, count);
    }

    /**
     * matchesKey takes no arguments, so the outcome rests only on the three constructor values.
     */
    public boolean checkAccess() {
        RecordWrapper wrapper = new RecordWrapper(990998, "RBKQybezM$o+O", "QM ]60vdR'^C'T<>Y,A%,Z$pMGxU>]\tcJA5(!4\",V`mNs]");
        return wrapper
        .matchesKey();
    }

    /**
     * Only enabled varies between calls; the wrapper itself is built from literals.
     */
    public int readCount(boolean enabled) {
        RecordWrapper wrapper = new RecordWrapper(994390, "Mz0ev;G\\n\"%A<(7kfAozFLE", ".5)]cUT$lq;g%C0M|#r(a");
        return wrapper.computeLength(enabled);
    }

    /**
     * number, active, name and label configure the holder; enabled alone is passed to buildCode.
     */
    public String fetchRecord(int number, boolean active, String name, String label, boolean enabled) {
        SettingsHolder holder = new SettingsHolder(number, active, name, label);
        return holder
        .buildCode(enabled);
    }

    /**
     * Forwards four strings to printLength for its side effect; no value comes back.
     */
    public void storeRecord(int number, boolean active, String name, String label, String first, String second, String third, String fourth) {
        SettingsHolder holder = new SettingsHolder(number, active, name, label);
        holder
        .printLength(first, second, third, fourth);
    }

    /**
     * Returns matchesKey for two fixed strings and the number 1600.
     */
    public boolean isExpired() {
        SettingsHolder holder = new SettingsHolder(727380, false, "JTVr+ZM+7mVUDJOD-A,wMLh2k;l`oNS8y(6j&{^,NBM(`LeE", "ej!u\"AQZiL@xZ_93g");
        return holder
        .matchesKey("Sb6Uhu)V`Zm[\\)0:5.7*0U", "[X=MVKBx~IYpdu-yq7", 1600);
    }

    /**
     * enabled fills the holder's second constructor slot, the slot active fills in fetchRecord;
     * value goes to buildToken.
     */
    public String resolveAlias(int number, boolean enabled, String name, String label, String value) {
        SettingsHolder holder = new SettingsHolder(number, enabled, name, label);
        return holder
        .buildToken(value);
    }

    public String loadProfile() {
        SettingsHolder holder = new SettingsHolder(265745, false, "scP1J[_rM!%9^g8+im>l68wI]|v; ", "_P4!KEYv6<=&TF\tdl>EIo~5");
        return holder
        .buildPath(false, "&3VD%U_%VB(11ayKInwvH\\\t>U.1MhW@qa:WCtjJ05f67K\"\t4", 975322);
    }

    /**
     * value and the two ints pass to buildSegment in their original order.
     */
    public String encodePayload(int number, boolean enabled, String name, String label, String value, int first, int second) {
        SettingsHolder holder = new SettingsHolder(number, enabled, name, label);
        return holder
        .buildSegment(value, first, second);
    }

    /**
     * Returns checkLength from a holder whose boolean argument is true.
     */
    public boolean isAuthorized() {
        SettingsHolder holder = new SettingsHolder(126818, true, "}dbmoelNIOo6%V4Y,jkN", "I&*j!s\",O#5P^b,bVFS_@xZ,kyMJGh>F4#");
        return holder
        .checkLength(1019357, "WvI#z6Aye_rS)Ibu6~?-2kK}\\'vLGI^xv", 641935);
    }

    /**
     * Creates a DelegatingFacade from a literal and three ints and returns formatLabel of one
     * literal.
     */
    public String generateKey() {
        DelegatingFacade facade = new DelegatingFacade("cKhc_u0#+O!7d-0|%iV%gA!x}t[.p!x<~MR\"gf\tKySJ.`aR'n", 594669, 1046101, 537954);
        return facade
        .formatLabel("&&zi(/:y\\}>yEQq&f{m");
    }

    /**
     * name and the three ints build the facade; prefix and suffix go to composeMessage in that
     * order.
     */
    public String decorateText(String name, int first, int second, int third, String prefix, String suffix) {
        DelegatingFacade facade = new DelegatingFacade(name, first, second, third);
        return facade
        .composeMessage(prefix, suffix);
    }

    public String translateLabel() {
        DelegatingFacade facade = new DelegatingFacade("lG6JTpWmEf83YtQ4%=\\:y>+Nv\"pHG!F", 212034, 972618, 844115);
        return facade
        .buildToken("]!$qqw4=.]'WpuinfrBZd|;4&wjH*,v:", false, 85156, "PO8]~7MK~rR4#edoqb;!O");
    }

    public String formatDate() {
        DelegatingFacade facade = new DelegatingFacade("b&TqD\tCwrkA1YlMJ3LxyePJ+;h0IwJ.#A+UKy", 648627, 1044824, 543078);
        return facade
        .describeMode(272918);
    }

    public boolean matchesPattern() {
        DelegatingFacade facade = new DelegatingFacade(".0,Gui^d*>&Bg[P#", 812120, 274049, 130274);
        return facade
        .matchesKey("=>J?sMgC|^LDk", "N#c\t7Rv$w@Ai!o\tN/WCmKcK)F(4jU4", 586866, "-`&`q@kK!%w#\")`_");
    }

    /**
     * Returns checkLimit with both flags false.
     */
    public boolean canRetry() {
        DelegatingFacade facade = new DelegatingFacade("UHTDol79zsR6>dmBnHF=*", 465027, 192575, 149601);
        return facade
        .checkLimit(false, false);
    }

    /**
     * enabled, name, label and title build the TextSettings; the other five arguments reach
     * measureText as first, firstFlag, secondFlag, second, third.
     */
    public int scoreMatch(boolean enabled, String name, String label, String title, String first, boolean firstFlag, boolean secondFlag, String second, String third) {
        TextSettings settings = new TextSettings(enabled, name, label, title);
        return settings
        .measureText(first, firstFlag, secondFlag, second, third);
    }

    public boolean isEligible() {
        TextSettings settings = new TextSettings(true, ";J`qfcXeM{ST1^Q}`6Li\"iM1w<aJ}<S ", "d1[Zog%]D)xxF`Yrz;k@xHfM~k7`}v9SRV'=@#V_-@Fm;\t", "]*QRmOQS>0F{,t+/Cq6L#$ r%<r,0S{*.UtUD82b^o2M|\\");
        return settings
        .checkLength("`WZAZW1/$5v|Eq<j", false, 813901);
    }

    /**
     * No field of this object changes; only printLength runs on a throwaway TextSettings.
     */
    public void resetState() {
        TextSettings settings = new TextSettings(false, "K{>^tk$6a#b.N\"5<o|%Ps':r%h]\\T,([4~R", "V%Ty(XXZ7wh)_zK[.>k/SrA_\tP", "c_baBHeOuB&(6=ai'g;\"d#p(sCsmM.2}xy=x6\":'1B]u-e");
        settings
        .printLength("^nY_&hzG8$mE\"nR})G$p}O2.QKU\tGuvV8f*W$/Ne1<[cIUE", "%}'rzj!NCNl2%>}`V3pN-^D+9AR^hG0t!\tAnS^9Et*=mT");
    }

    public String joinSegments() {
        TextSettings settings = new TextSettings(false, "P\\:):o}yrC^&0G#^DA]gUj>!T'A'_\"9>\t|vpwu%'u$vY}]?", "o$&N,! 9tX&IgI9&nEJG;|aG$/g>qZ6q", "&fjw190MV_3.,C.CY/QmDoWjbz");
        return settings
        .joinText("ZKQzEZ==;'^Zs7!oG8<dq{lIV^S5z?Pu{JnR^t-8],kks\\",
        "f}:rhR!.-D0\\[@/Z%}]QV$8_PB~of\t0g:<t ");
    }

    public String extractPrefix() {
        TextSettings settings = new TextSettings(false, "_T.pL\\w`L{zN5L'):|ErF>k9Z:I", "a>V\"r$V6Nm[cw%YGI&P):/FNTHO<Cz&tuOP19D", "Gm|fMkmj;2D*t!J-g(%bji/MM(C");
        return settings
        .buildText("w>B04J]~<\"joVP0[7XL/ZSpC9}4@ZsAKk<|");
    }

    /**
     * The first six arguments build the TextFacade; first, second and the last two flags go to
     * checkSignature.
     */
    public boolean tryConnect(boolean enabled, int number, String name, boolean firstFlag, boolean secondFlag, int count, String first, String second, boolean thirdFlag, boolean fourthFlag) {
        TextFacade textFacade = new TextFacade(enabled, number, name, firstFlag, secondFlag, count);
        return textFacade
        .checkSignature(first, second, thirdFlag, fourthFlag);
    }

    public String readResponse() {
        TextFacade textFacade = new TextFacade(false, 244529, " Oohb\"KV~wUkjVA]+jVQ<v&N", false, true, 236000);
        return textFacade
        .buildToken(958219, 216982, 103842, ")~gAqpr[_:M&S~Dsr b 70Xtb:>E$]x\"", false, ";6MhviZGF){ISp%`x|/S -^-+t%pvM Bcu~%D\"");
    }

    public String fetchSummary() {
        TextFacade textFacade = new TextFacade(false, 913048, "}`k6&Xsh\"\\OJ@Nfx%dt&7{A/5`\"7J1", true, true, 745012);
        return textFacade
        .buildKey(516362, 773803, false,false);
    }

    /**
     * Only enabled, first and second vary, and they go straight to composeBlock.
     */
    public String buildPath(boolean enabled, String first, String second) {
        TextFacade textFacade = new TextFacade(true, 519797, "V!|\tCqzd2+ \\hm6vqXk:j!cW%_i&MOBD%>8=I4icI/y~CCG", false, true, 806221);
        return textFacade
        .composeBlock(enabled, first, second);
    }

    /**
     * name, enabled and the first two ints build the TextMeasurer; the remaining five arguments go
     * to formatLabel in order.
     */
    public String wrapContent(String name, boolean enabled, int first, int second, String label, int third, boolean active, int fourth, int fifth) {
        TextMeasurer measurer = new TextMeasurer(name, enabled, first, second);
        return measurer
        .formatLabel(label, third, active, fourth, fifth);
    }

    /**
     * Same construction as wrapContent, followed by printSummary for its side effect.
     */
    public void appendLine(String name, boolean enabled, int first, int second, String label, int third, String suffix) {
        TextMeasurer measurer = new TextMeasurer(name, enabled, first, second);
        measurer
        .printSummary(label, third, suffix);
    }

    /**
     * Runs printTitleLength with fixed arguments; nothing is returned.
     */
    public void logEvent() {
        TextMeasurer measurer = new TextMeasurer("<#w>q@~511B_&pZrx,X\"H<=J0=B+p/-HE_rwF+", true, 43474, 778241);
        measurer
        .printTitleLength(683699, "!A\"W%,#ET?%AAK@go");
    }

    /**
     * Returns whether the measurer's checkToken accepts token.
     */
    public boolean containsToken(String name, boolean enabled, int first, int second, String token) {
        TextMeasurer measurer = new TextMeasurer(name, enabled, first, second);
        return measurer
        .checkToken(token);
    }

    public String renderTemplate() {
        TextMeasurer measurer = new TextMeasurer("p:juUjdO^%SM@j0|\";h|O|,-2u('h2@)bFBkZEk41{:x40F8", true, 333976, 759474);
        return measurer
        .buildFooter("YzD(QbHTT9,", "#8.+f,~aEzQEGM", "74Z8X>M2|q!$2}A\tGz81^AU8H\\D33dv");
    }

    /**
     * The measurer is built from literals, while all six arguments go to buildNote unchanged.
     */
    public String sanitizeInput(String first, int number, boolean enabled, String second, boolean active, String third) {
        TextMeasurer measurer = new TextMeasurer(">m?_\tjw9!Yi={", true, 567194, 770238);
        return measurer
        .buildNote(first, number, enabled, second, active, third);
    }

    /**
     * Returns the int from measureBanner for fixed arguments on a measurer whose flag is false.
     */
    public int sumValues() {
        TextMeasurer measurer = new TextMeasurer("[0-:OCv)JQ3()}6>)#>Lo-6)b*}HoFhqDJw: +&;V|SC~.\\(%", false, 478223, 705040);
        return measurer
        .measureBanner("*Q\"fLxq2UZT1=y;WiT#k%>cmn,?m0V@+&v]Cp_=`so%",
        true, false, 957573, 172175, "@a!vo{\\\"<GWBW]^VE,ssk}:}fHq2LK");
    }
}
