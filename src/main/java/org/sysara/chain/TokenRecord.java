/*
 * Holds four mutable values (an offset, label, token and limit) set by the constructor and
 * setters, and adds methods that never read those fields. Some methods build strings or numbers
 * purely from fixed text, mixing int arithmetic with string joining, and one prints such text to
 * standard output. The rest are thin delegates: each creates a fresh RecordRenderer,
 * ServiceFacade, TokenFormatter or TextFormatter from literal or caller-supplied arguments, then
 * returns or performs one call on it. No state is shared between calls beyond the four fields, and
 * no call order is required.
 */
package org.sysara.chain;

import org.app.platform.runtime.core.service.support.facade.ServiceFacade;
import org.sysara.app.core.lib.format.label.key.TokenFormatter;
import org.sytenor.format.TextFormatter;
import org.app.core.platform.module.service.gateway.RecordRenderer;

public class TokenRecord {
    private int offset;
    private String label;
    private String token;
    private int limit;
    
    public TokenRecord(int offset, String label, String token, int limit) {
        this.offset = offset;
        this.label = label;
        this.token = token;
        this.limit = limit;
    }
    
    public void setOffset(int offset) {
        this.offset = offset;
    }
    /**
     * Returns the stored offset whatever argument is passed; the label, token and limit getters
     * behave the same way with their arguments.
     */
    public int getOffset(int ignored) {
        return this.offset;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel(String ignored) {
        return this.label;
    }
    
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken(String ignored) {
        return this.token;
    }
    
    public void setLimit(int limit) {
        this.limit = limit;
    }
    public int getLimit(int ignored) {
        return this.limit;
    }
    
    public String buildLabel(int code, String lbl) {
        // Lengths of fixed text are added to numbers and joined back into a string
        String first = new StringBuilder().append("MNEU*TKZsAi9h,f\t'8YuoL+RRrTl0$~>b7\\D{5AnJp538727")
                .append("5,vv3mhDp}mZTO8DzpMkyF%Q3b\tvrHY2`ipIRFpto\t>20775.4+qSBIn`;.L~'$&Yq<_?")
                .append("[2%\t`t5%/y^HA&3Y$&;").toString().length() + 512827 + "U=z8QYG&iH)>N)cUvYAS'fQ=@q";
        // first already begins with the digits of an int sum, because the builder's length plus
        // 512827 is added before any text joins; with a length of 100, second would begin
        // "786350512927".
        String second = "786350" + first + "k'X}z;,k0%@Jkt!6o~X5+_^R=*Q+K-";
        // Evaluation runs left to right: the wrapped text's length plus 139961 is an int sum,
        // joining the literal turns it into a string, that string's length is added to 1018081,
        // and only then is the last literal appended. For a length of 20 the result starts with
        // 1018101.
        return (("574973" + second + "|nD8H7NHS6P4tseRR").length() + 139961 + "|\thF(cvaTfm$").length() + 1018081
                + "[G}E(RYsUj|\\y_Q::";
    }
    
    public int computeLength(int w, boolean r, String p, String q, int s) {
        // trim() here applies only to the central literal, before it is joined to the other two.
        String middle = "396324"
                + "iDX\tQBt[u#%t{ix\\2-(R\"!3J|<*\"RS&6mc;rTIZ233709UCj7x_+D*BEOwSBo}AD8O\tRns*fW}%9".trim()
                + "`ldD2&S++HxlY";
        // The inner length is appended as digits after the first literal, the outer text is
        // trimmed twice, and the final character count is returned; nothing here depends on input,
        // so each call gives the same number.
        return (("zc/Wg0#}2bWy+fZ$E6je>0|CT_*dnqGd!D\"269145"
                + ("15%DP16|DQRl\\&-\tdI690902" + middle + "2R;#q3O3m=^/PUv&i\t;5'>${[Q!;|.whZ6IQ").length()
                + "x:^rybR]nX\t5@t'yw*X,;f4Z6TCm6fP$,%").trim() + "d\\;}`]Aop]u").trim().length();
    }
    
    public void printBanner() {
        // The nested parentheses decide what each trim() covers: it strips whitespace from the
        // ends of the text built so far inside its own parentheses, so tabs in the middle survive.
        String banner = "k]i%dD~.[>PeK3sH6M(~YI%IW.!ij%3biQ(u881420" + ("969639" + ("355882" + new StringBuilder()
                .append("DG]-\\mZ(5u&>Dyhdk&f)8LTr1122926m.-;W(rDxILK@]1GSY|xtWu{5Z\\2T-otr\"W5")
                .append("&[=g!s\t\tH=@L#mdf#\"Q1wVD7>y[%6.").toString() + "l9^]$?Y\"[X_zjy#P}o&hAzz@=w--@E$jI{3c&*D%")
                .trim() + "Xg;O-a\tVc?&3J:\tf#4-$-KOx").trim() + "nkkGUMRHX!ZZR+$=5Z({y obKk@tc+%dw<Z)H5Q|k-Help_U[";
        String full = banner + "!T@D3F4qEb| +zkgs6\tH'en[%";
        // Output goes straight to System.out; nothing is returned or stored.
        System.out.println(full);
    }
    
    public boolean isValidToken() {
        String head = "W\tx>)ILvzZDpTtq-\t|,B3Uxnm<cz(~})~=3J".trim() + "X&_B-s+D$l0od:=/3S)q@*/CwLDUA(PgCT_R`0ZG><-c";
        String body = "oF2v=u6[gHhdo)df,o144473" + head + "Er2Bsl3ggN<}3:TAenL\"V4%k%q";
        // The middle of tail is a length of a length: the count of the nested text is joined to a
        // literal, and that string's character count is appended as digits.
        String tail = "FNGKu6ZSCq'6k" + (("&MMcIg=u[8'Oiuy00h$+%GhGsAaF_qa20h/L;#)K6xR8aI +>" + ((body
                + "yM0brloHMEYk[}1lEoK&J4+-giHgatXkD'sR").length() + 53071 + "Zd5s^&M^qib%>uqkefde{5s\t(eIE2k:").trim()
                + "g/R3*)G1^NgZf^dYK,P8n,n").length() + "q1'kj-3E.rfR{HY#|cW'0#27JM^JW>k{DR").length()
                + "M)fvQY<[q.nedDVkd9i]+OS";
        // The result is a case-insensitive comparison of fully fixed text against a fixed literal,
        // so every call returns the same boolean.
        return ("CMXsR#p @^<OMsoHD45+=lS=aswQ?pRei5`" + ("566235" + tail + "gI[spNp!uvkDz`oL`-zKFh]\t.YC8$aV/+\"").trim()
                + "$/Yix'/9\\3M<~yZ=]'tb:067fJ 57Vq\t*0%BC40j4z+").equalsIgnoreCase("*Jwr@$*5~,T<~/xy(|;,[t:#^y~e:5");
    }
    
    public String buildToken(String salt, int i, boolean flag, boolean extra, String pre) {
        // Unlike buildLabel, the left operand here is a string, so the builder's length is
        // appended as decimal digits rather than added to a number.
        String base = "fS(&hZs`vBU R~#o]WvMg^24Ogge_V<M|-5907055" + new StringBuilder().append("EN+`~3~J%lccb~'JW801460")
                .append("ELs[1Dm|zuq@<s^2j/pFZ248372u==t;2-W,_&X66|#-]X!%L>9o4MiP9>#2N#S)1CS.")
                .append("S3B,W1J<3jQy\\_o\\ C2h}4*i[7# .U\\z\t}").toString().length() + "W`TR7g{/!%]b:_\"srJ4\t:l";
        // The returned text is base wrapped by fixed literals on both sides.
        String sum = "a4!i?:G%hqP|l\tCYB,7 os`6Kq\tFjD#Nyt!J.Q`RU6423" + base + "O;OQhU7<>#i4}J";
        return sum + "%ys+=|U2Ew*%=>-d}TvK$ED#Vb@N_&MB]~`[\"";
    }
    
    /**
     * A new RecordRenderer is created on each call, so no helper state carries over from one call to
     * the next.
     */
    public String renderRecord(boolean enable, boolean visible, String name, String header, int id, String category, int score, String location, String role, String status) {
        // The first four arguments configure the renderer, and the other six reach buildKey in the
        // same order; its key is returned unchanged.
        RecordRenderer helper = new RecordRenderer(enable, visible, name, header);
        return helper.buildKey(id, category, score, location, role, status);
    }
    
    public String fetchSummary() {
        // All arguments are literals, so every call asks a newly built renderer the same question.
        RecordRenderer helper = new RecordRenderer(true, false, "G1Jt[`+z4;iHn4\t9b\t60Drh\\f/D#APkWSNXuxuV]]k", "6_t$5Tic^Z0#L-");
        return helper.buildLabel(958539, ":`G\t8EJ!9&[;%VJFp0c{7i[4MM-qZ20-!q4o4K/<C'$)~");
    }
    
    public void handleText(String txt) {
        // Only the caller's text varies between calls; the renderer is built from fixed arguments,
        // and nothing is returned.
        RecordRenderer helper = new RecordRenderer(false, true, "S33pM)AOOG6&p~{#zPlb{TI}:)9f1B\t4E", "u|B'UtFUF;er2d\\0kT9H0w");
        helper.printLength(txt);
    }
    
    public boolean checkStatus() {
        RecordRenderer helper = new RecordRenderer(true, false, "%DMk8USs0vNAw1S1L(E`\\+Is!#XNOGz-Gq\"wQnkr{<dSz&", "~[B\\(zUb\"x}c?\tbSHP!");
        // Both construction and the matchesCode call use constants, and the boolean is passed
        // straight back.
        return helper.matchesCode(false, "=cU6nspcEd`x<", 695376);
    }
    
    public int countItems() {
        RecordRenderer helper = new RecordRenderer(true, false, "x_[bouJ![n$ mL<[xa/'r/-S9BR", "-pbc!$XYo!=RtIAQ8EA:LnKd^:'");
        // The checksum comes entirely from a renderer built on literal values.
        return helper.computeChecksum();
    }
    
    /**
     * Each ServiceFacade here is built fresh from constants; the record's own limit field is not
     * consulted.
     */
    public boolean checkSize() {
        ServiceFacade helper = new ServiceFacade("+iurVpV4_hcFtN+7nbOqzS<", "S/@O@k,QdsD^cP6vOmk j;-8VhTXvAE;kzZy7^lQC", 763899);
        return helper.isOversized();
    }
    
    public boolean checkFields() {
        ServiceFacade helper = new ServiceFacade("R`,zj\t.)l7%", "A&*HE0b5Q[1*qh\"\"s)FFzENO;!J'}qSSn", 696019);
        // Every argument is a literal, so the result varies only with what ServiceFacade does
        // internally.
        return helper.exceedsThreshold(true, "xW#(U,pAG~|,\\Az`VDGRD[fe ", "\\%X{yv8R+$8)qlAGq9\"j@' %8IzZ~0AH\tF!&\\e8(s#7",
                "XQ~'lom$r$6X>4got|6", "~^m{g\"X0Gt~1`|\\nox'O.s", false);
    }
    
    public void resetState(boolean on, boolean off) {
        ServiceFacade helper = new ServiceFacade("jP**Ss{@>G[LQ\\5j4 |N58D>:;UFGP'~W\tTdlx", "Y@F'R!s'Oi=j:Hb}", 174926);
        // on and off are forwarded unchanged; the helper is local and discarded afterward, so none
        // of this record's fields change.
        helper.logTextLength(on, off);
    }
    
    public boolean isReady() {
        ServiceFacade helper = new ServiceFacade("YO?McZ~886ls`{oR$@ibTnQa4q9h3", "'x^f5pBN3,I:'m$1sPy", 460451);
        return helper.isLimitExceeded();
    }
    
    public void applyUpdate(String x, String y, int z, String msg, String opt) {
        // All three construction values come from the caller here, unlike the other ServiceFacade
        // methods, while msg and opt go to logChecksum.
        ServiceFacade helper = new ServiceFacade(x, y, z);
        helper.logChecksum(msg, opt);
    }
    
    public String readHeader() {
        TokenFormatter helper = new TokenFormatter(true, "|-|yDU SA&S/_9Os9:}_]N\\%Am:X{ ViuI~W", 128348, true, true, false);
        // Fixed arguments on both calls mean every call asks the same question of a fresh
        // formatter.
        return helper.buildToken(true, true, 383274);
    }
    
    public boolean matchesPattern(boolean opt1, int limit, boolean opt2) {
        TokenFormatter helper = new TokenFormatter(false, "[m@W:JY97e!zFmi", 628496, true, true, false);
        return helper.matchesCode(opt1, limit, opt2);
    }
    
    public boolean isEnabled() {
        TokenFormatter helper = new TokenFormatter(true, "PT8|99Qe[JF` cUQ\\1{37~fg\ti0Txo#q", 134798, true, false, false);
        // probe is fixed text, so the length check is made on the same string each time.
        String probe = "uqJUYEnVq11De$fm!}QYiQ};GR>h*S:vd.o\"B^\\|";
        return helper.isLongText(probe, false);
    }
    
    public String describeEntry() {
        TokenFormatter helper = new TokenFormatter(false, "0mlI5p;RlCnRW\t~Ub]@eL5hhf<p9oK", 851915, false, true, true);
        // The key is returned exactly as composeKey produces it.
        return helper.composeKey(false);
    }
    
    public String nextToken() {
        TokenFormatter helper = new TokenFormatter(true, "[\t.CD.kX1FTzOv@", 719456, false, true, true);
        return helper.buildLabel(false);
    }
    
    public int parseIndex(boolean opt, String ref, int delta, boolean x, boolean y, boolean z, String doc) {
        // Every construction argument comes from the caller, so the formatter's setup varies per
        // call, and only doc reaches measureText.
        TokenFormatter helper = new TokenFormatter(opt, ref, delta, x, y, z);
        return helper.measureText(doc);
    }
    
    public void printDetails() {
        TokenFormatter helper = new TokenFormatter(false, "UP\"Pn4$Nna\"~]+tNUm4KV", 640293, true, true, true);
        // The banner output is left to TokenFormatter; nothing is returned.
        helper.printBanner(true, "&A&@)1HLC&S^e$L<cY3l*6mx~\\YJq&Xw=gn", 389011, true, 16039);
    }
    
    public void writeRecord(String s1, String s2, String s3, int val, boolean flag, int shift) {
        TextFormatter helper = new TextFormatter("_6/:D{yU*`}u<Ebg.<#J*L", true);
        // s1 through shift pass to printBanner in their given order.
        helper.printBanner(s1, s2, s3, val, flag, shift);
    }
    
    public String readSnapshot() {
        TextFormatter helper = new TextFormatter("V|a3<HpbdV$4(dR_>g]YBijic<K", true);
        // The snapshot comes from two fixed numbers and a fixed string, so it is rebuilt from the
        // same inputs each time.
        return helper.composeText(34324, 340550, "#WDl=~1=Y)q19Z4PtD<D%)b:uIJk3*Mv-");
    }
    
    public boolean isAllowed(String seed, boolean opt, boolean flag, String tmp) {
        // seed and opt set up the formatter, while flag and tmp are what matchesToken checks.
        TextFormatter helper = new TextFormatter(seed, opt);
        return helper.matchesToken(flag, tmp);
    }
    
    public boolean isEligible(boolean x, boolean y, int z, String s, int k) {
        TextFormatter helper = new TextFormatter("EGg01GV*cE>$[;UH%", false);
        // The caller's five values pass straight to checkBudget behind a formatter built from a
        // literal.
        return helper.checkBudget(x, y, z, s, k);
    }
    
    public boolean isActive(boolean opt) {
        TextFormatter helper = new TextFormatter("8APC^^h2&>gcf*iwNZ+lrl,29u", true);
        // opt is the only input that changes between calls.
        return helper.exceedsLimit(opt);
    }
    
    public int computeScore() {
        TextFormatter helper = new TextFormatter("=,vK%?aE%Sb{>|g'\"M),\"^fn{vFaxE]hws11j|V6Vj7", false);
        // All four texts are literals, so the measured result depends only on TextFormatter's own
        // logic.
        return helper.measureText("\"eHku~T- T0gV?i-W>/zP3X", "`=}8T]Gd5i@Sf`9", "=8FuJ`*$`6r/9kWv@OB]", "wp!0)M#ti*Ih>YGr/Z$\\-W_7 !HzBlMtq\\y\t!JE^R5p} W*(p");
    }
    
    public String transformText(String txt, int shift, int offset, String dict, String mask, String seed) {
        TextFormatter helper = new TextFormatter("@*%m{[^Bd.uS%%8F%D dw~T>$Uls", true);
        // The caller's six values reach buildHeader in their original order, and its header string
        // is returned.
        return helper.buildHeader(txt, shift, offset, dict, mask, seed);
    }
}
