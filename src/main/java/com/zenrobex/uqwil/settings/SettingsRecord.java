/*
 * SettingsRecord keeps five settings values (size, label, tag, enabled, path), which the
 * constructor and setters write and the getters read. Every other method ignores those fields.
 * Each call builds a fresh helper object (Layout, ClientRecord, FeatureFlags, ReportLabel,
 * TextMeasure, TextBuilder3 or RecordHolder2), calls one method on it, and returns or prints what
 * that method gives. Some methods pass the caller's arguments through, some pass fixed literals,
 * and a few compute only from literals. No helper instance is stored, so nothing carries over
 * between calls and the order of calls does not matter.
 */
package com.zenrobex.uqwil.settings;

public class SettingsRecord {
    /**
     * The five fields are read only by their own getters and written only by the constructor and
     * setters. No delegating method reads or changes them.
     */
    private int size;
    private String label;
    private String tag;
    private boolean enabled;
    private String path;

    /**
     * Stores each argument as given, with no range or null checks. A negative size or a null
     * string is kept unchanged.
     */
    public SettingsRecord(int size, String label, String tag, boolean enabled, String path) {
        this.size = size;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.path = path;
    }

    // Length of a fixed chain of text; the arguments are not used.
    public int measureLength(int count, String text, int start, int end, String suffix) {
        // Evaluation runs left to right. The builder's length() and 409299 are both int, so they
        // are summed as numbers first, and only that sum is turned into decimal text before the
        // literal after it is appended. The 313996 passed to append becomes its digits.
        String prefix = new StringBuilder().append(313996).append("d~Xz*C|Pd_0\";\t/#.QXq*mt309463Cl,HFAw&tBzw\"l%&;@R")
                .append("L8:6;><#~QWDS").toString().length() + 409299 + "fZ.AsA[w0-[|@/%hX($+4<+'.8`9E9[p]dLYszdU!0";
        // The trim applies only to the parenthesised concatenation, removing its leading and
        // trailing whitespace before the last literal is added.
        String middle = ("4qCy+-V|SM`CkS;v~VCR 3f*}JUVb~?P537313" + prefix + "ua6I6J Nh%.8 Q|a5g'2L#'r}o0NHV@G]2t*^G-v]a) #u)(R")
                .trim() + ";#})lw^3&$v05Rj$I9PMX~%~kGk[Rs2d8eoBx/\\$%M2";
        String body = "=X?z;j\\<3 8.$O^(c]\"%X;i*k<vrZL-#,tuk#8XVK]R$714185" + middle
                + "*_AI\\h}0u%aI%A,lwmj#xvI*;mZC/D^vw*[C>yLvHAvQd";
        // The inner length() becomes decimal digits inside the outer text, so the result depends
        // on how many digits that length has. Every piece is a literal or derived from one, so
        // each call returns the same number.
        return ("0t%69AbWwup{Go=\"5:Fjaf41hG0373407" + ("(RkkySAAj]oO.E" + body + "TKN%xgAnX6C@@F|Yq)iV}g").length()
                + "{_7SrhNN29 <E!`45&L!f{@b").trim().length();
    }

    public int measureLayoutBlock(String name, int amount, boolean flag, boolean blockFlag, String first, String second, String third) {
        // A new Layout is built per call from the first three arguments, and only the remaining
        // four reach measureBlock.
        return new Layout(name, amount, flag).measureBlock(blockFlag, first, second, third);
    }

    public int clientChecksumFlagged(String name, String source, int amount, String text, boolean flag) {
        return new ClientRecord(name, source, amount).checksumFlagged(text, flag);
    }

    public int computeFeatureSeed(boolean flag, String text, int amount) {
        // The FeatureFlags constructor always gets false, false, false, true. Only flag, text and
        // amount from the caller reach computeSeed.
        return new FeatureFlags(false, false, false, true).computeSeed(flag, text, amount);
    }

    public int countReportChars(boolean first, boolean second, String title, String text, String other, boolean flag) {
        return new ReportLabel(first, second, title).countChars(text, other, flag);
    }

    public int reportLength(boolean first, boolean second, String title, boolean flag, int amount, boolean otherFlag, String text) {
        return new ReportLabel(first, second, title).lengthOf(flag, amount, otherFlag, text);
    }

    public String lookupMeasureValue(int amount, String name, boolean flag, String text, int limit) {
        String thirdPart = "*&F/Q@N|gdM9bx}|\"3(=yf Vt)hGwJUOuJ-Ln";
        // The TextMeasure is built from four literal strings and a fixed number, so the caller's
        // five arguments affect only the buildText call.
        TextMeasure measure = new TextMeasure(">0{5LvW_\\$e}_()OKkbpjb=6pJ^up(..&:`_k#u.zz\",CzUY-", "sW]}Ek-\t2MbD^)}+", thirdPart, "xcE!i0w9%\\k(s(Fo> r", 115581);
        return measure.buildText(amount, name, flag, text, limit);
    }

    public String clientSpan(String name, String source, int amount, String first, String second) {
        return new ClientRecord(name, source, amount).computeSpan(first, second);
    }

    public String encodeRecordToken(String name, String title, boolean flag, String text, boolean first, boolean second, int amount, String start, String middle, String end) {
        // The first four arguments go to the RecordHolder2 constructor and the last six to
        // encodeToken. The holder is discarded once the token is returned.
        return new RecordHolder2(name, title, flag, text).encodeToken(first, second, amount, start, middle, end);
    }

    public String escapeText(boolean flag, int amount, boolean otherFlag, String text) {
        // The seed given to TextBuilder3 is fixed, and all four caller arguments go to escape.
        return new TextBuilder3("1RUd2*Dn`wGl'8;R!%EN9").escape(flag, amount, otherFlag, text);
    }

    public String joinMeasureText(boolean first, boolean second, String start, String end, boolean flag, String separator) {
        String fourthPart = "clCs-L9S%-d<a-";
        // As in lookupMeasureValue, the measure's construction is fixed and only the joinText call
        // sees caller input.
        TextMeasure measure = new TextMeasure("=LGU7 b.):", "RwkukZy4Mhvq\"s;j7d%DGy2[]VjoJ]TdWY[?l;nFkkzyLH", "*W_\\4Zp&<:.@O?sK[J1", fourthPart, 567465);
        return measure.joinText(first, second, start, end, flag, separator);
    }

    public String buildFeatureKeyMaterial(boolean first, boolean second, boolean third, boolean fourth, String name, boolean flag, int amount, String text, String other) {
        return new FeatureFlags(first, second, third, fourth).buildKeyMaterial(name, flag, amount, text, other);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printLayoutSummary(String name, int amount, boolean flag, boolean summaryFlag, String text) {
        new Layout(name, amount, flag).printSummary(summaryFlag, text);
    }

    public void printMeasureLength(String first, String second) {
        String fourthPart = "$G'Db q\tF$WVjJO#Oy/<:8*TJ_.G+`-}r5f";
        TextMeasure measure = new TextMeasure("KrOR7L\"FV;E?Oz\tr]4_TW+uB", "N4Y\"ICbg\"X`DT,.", "&9]N]J>>Hh)0&&R6~n2/M[Wip@@za2|3", fourthPart, 921619);
        // Both caller strings go to printLength. Everything the measure is built from is literal.
        measure.printLength(first, second);
    }

    public void printMeasureHeader(String first, String second, String third, String fourth, int amount, String header) {
        // Unlike the other TextMeasure uses, all five constructor values here come from the
        // caller.
        new TextMeasure(first, second, third, fourth, amount).printHeader(header);
    }

    public void printRecordBanner(String name, String title, boolean flag, String text, String banner) {
        new RecordHolder2(name, title, flag, text).printBanner(banner);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printReportDetails(boolean first, boolean second, String title, int start, int end, String text, int amount, String location) {
        new ReportLabel(first, second, title).printReport(start, end, text, amount, location);
    }

    public boolean isReady() {
        String text = "<C&;H(Pw$93W:w-H-0\"P-4:+:\\J&nVDG@B[h";
        // Both the builder seed and the isLong arguments are literals, so the result changes only
        // if TextBuilder3's behaviour changes.
        return new TextBuilder3("/lVqowO_&=0Sb8%fs3Z#CU=P[").isLong(57612, text);
    }

    // Compares a fixed chain of text with a constant; the arguments are not used.
    public boolean checkMatch(int value, String text) {
        // Method calls bind tighter than +, so the inner trim() acts on the single literal before
        // it, not on the joined text. Each nested length() is spliced in as decimal text.
        String head = "7!Gb4}@m}.;NM)D>^QCZX5v|432223" + ("}`}h\"yM_W\tF=Qkt\\a]KjCc!\t}+{r4 ~E?\t%\t)P:WhR,45469"
                + ("OaIE7:2~P-X}0hHnmot5o>u%@D0E8;\\k1k.P{&XV>9q/p\"408356" + ((",[^ToL|~#cvEOxcfX]<Hg[xmG,~SDRw>MO "
                + "Dw\tj&f5x-^`Csp?U3\t-c:YTwG\\z*9E#h6)1)&f%m>|Kku0{)NJ".trim()
                + "iNL<r.TB6juK\"K3drIzJRYG'2wK..HE7(DP\tlj R86>{V$cwo").length()
                + "R{Nn}u|_Dg.bOU;@6.V%9+<~b6nf}dnG>d [^5d&lFU<,5").length() + "S~ss2+pAmv+793._kPJN}").trim()
                + "iaC-b=[c$s^J").length() + "blD6;]O:C#sjXN\\os,DbxLk?CC%(5@\t:Q\\*3D*fU";
        String body = head + ";9F;z}\\ZJ}`P55kQoP]o~5U+jWH[J, kur8d\\}";
        // equals checks exact characters against the final literal. No argument enters the chain,
        // so each call gives the same answer.
        return ("r>}7%v|YBYSX!}b1v<d*`u!<hPcp=zJEt;&z;%nonFg" + ("558454"
                + (body + "><U{yq5=s1:kJwiVMKB~)7l%2jvFD:Q:dFh=|t#_;U@*").trim()
                + "X~S)0eIG7R.Drp&\t*!7zs@/h_F72DUBC>z3'rB@Jk.cy#|t`l").trim()
                + "NbLgj;_\\QJC  s<1+I{`]NPQS|\"tT== 79<I<xfm* ").equals("E[$PS\"9a),[c]#PbN{'\"z");
    }

    public boolean checkFlag(int amount, boolean flag) {
        String seed = "E$3!n&7#1\tMQKYAA$3Jim3DmdLb65h=m*=#";
        TextBuilder3 builder = new TextBuilder3(seed);
        // The seed is fixed, so only amount and flag vary the result of isWide.
        return builder.isWide(amount, flag);
    }

    public boolean checkOption(String name, int amount, String text) {
        String seed = "+[SiRq7V{ckjCbx";
        TextBuilder3 builder = new TextBuilder3(seed);
        // All three caller arguments are passed straight to matches, and the builder seed is a
        // literal.
        return builder.matches(name, amount, text);
    }

    public boolean isClientOversized(String name, String source, int amount, boolean flag) {
        return new ClientRecord(name, source, amount).isOversized(flag);
    }

    public boolean clientEqualsToken(String name, String source, int amount, boolean flag, String text, boolean otherFlag, String token) {
        ClientRecord record = new ClientRecord(name, source, amount);
        // Name, source and amount build the record. The other four arguments go to equalsToken
        // unchanged.
        return record.equalsToken(flag, text, otherFlag, token);
    }

    public boolean isMeasureOver(boolean first, boolean second, boolean third) {
        String fourthPart = "eBB/aJ%o-CTXa~LqxLMSga|4T`";
        TextMeasure measure = new TextMeasure("9K%[(YZ.:Q8dr=GT]2EN\\NJf_.Y6", "5@Bdwg}lK@(", "YQ'$Lm?zG`Bf(m+q!M1!9gT9p^nU9B>\\I[w^H})}.=0UZ}", fourthPart, 963649);
        // The measure's construction values are literals, and the three booleans are the only
        // input to isOver.
        return measure.isOver(first, second, third);
    }

    /**
     * The value parameter is ignored, and the stored size is returned as is. getLabel, isEnabled,
     * getTag and getPath follow the same pattern with their own fields.
     */
    public int getSize(int value) {
        return this.size;
    }

    public String describeOne() {
        String second = "<t?etBnG63l tZw_=&'DBHW%?\"%XPBnbB_>7)";
        TextBuilder3 builder = new TextBuilder3("ueQb_k!.)+7 G3FwC#CoUR-MkAr2l");
        // Both strings passed to joinParts are literals, so describeOne takes no input and depends
        // only on TextBuilder3.
        return builder.joinParts("_S7U-H$8v&\twSZZ&Mei/0k0!FPD[qm@'Py[", second);
    }

    // Builds a fixed chain of text; the arguments are not used.
    public String buildDescription(int value, String text) {
        // length() binds to the one literal before it, so that literal's character count is
        // inserted as digits. The trim then applies to the parenthesised part only.
        String head = ("Q(8i%63I-icjGa9yKX.kBT95B=hNI#6e3Q"
                + "?]X3gXp@#x8w!OtE;EzuzN$p.0:_UW3828805=~ZRSSn,q\tb\"m=6!@6sHv".length() + "/H-}D5)'@uJ").trim()
                + "{4-PR=7tJjLb";
        String body = "720655" + head + "Z\tA+ps*^LmO1)s@|9|>LG]GJZj";
        // The middle group is a length, appended as decimal text between two literals. The result
        // is the same string on every call.
        return "A(igL-h\\S`Qd-u=_[7,Kp[rOM+(N"
                + ("'*B/G`Ity0TmVOK0v,d%7vgGz$;]8j13973" + body + "]xseJ'Ad\\6T -.4G/a^A!kWF#H").length()
                + "29ek3;7|B=_sJ3JNC$42ft;yKUs)M d\\`f:VMo\t!n^k,C";
    }

    public String getLabel(String value) {
        return this.label;
    }

    public boolean isEnabled(boolean value) {
        return this.enabled;
    }

    public int countItems() {
        String last = "F1JvYN\"!8NFkM~@b$e>)+LeyG2";
        TextBuilder3 builder = new TextBuilder3("M|BUTQFwW=N`K@/^");
        // Every argument to measure and to the constructor is fixed.
        return builder.measure("LSY73:L,Uligk.ubIecW_M!LO3J%R:i&{", 351926, last);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int measureDepth() {
        // Both the flags and every computeOffset argument are fixed booleans, so the result varies
        // only with FeatureFlags.
        return new FeatureFlags(true, true, true, false).computeOffset(true, false, true, true);
    }

    public String getTag(String value) {
        return this.tag;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isVisible() {
        String key = "<+0QIeM|P*(#WOHFdLfcM$%;Cc7hE= evVTX`Ayf1#}";
        FeatureFlags flags = new FeatureFlags(false, true, false, false);
        // All five isLongPayload arguments are constants, including the number 99562 and the final
        // false.
        return flags.isLongPayload("}+?qp>9Lqw%W]@6)-,\\daa-", key, 99562, "%a}~q/)YIG", false);
    }

    public String getPath(String value) {
        return this.path;
    }

    public boolean isActive() {
        // getVerbose runs on an instance that is never stored, so its field is the constructor's
        // value, and only its boolean result is kept.
        return new FeatureFlags(false, true, true, true).getVerbose(false);
    }

    public boolean isEmpty() {
        // As in isActive, isOversized acts on a throwaway ReportLabel, and only its return value
        // leaves the method.
        return new ReportLabel(false, false, "q]hj])Q,$X8nOM&=Vn1n,").isOversized(937773, "aCpo[jZQ1tqN\"?!n~@B@Z)HV<Zy#n:?+&!FRbZu9Up", "Vc1<(4PF+rB{LTl{g<!V&!", false, false);
    }

    // Compares a fixed chain of text with a constant; the argument is not used.
    public boolean matchesKey(String text) {
        // As in checkMatch, the trim() on the long literal affects that literal alone, and the
        // nested lengths are inserted as decimal text.
        String head = ".2mpM1[7(sT):+I4-m[q,\\q`c278197" + ("QffA1d&I+sdns0-u]L|UW6xLIvts=d2tnnUr>KMw!nk0b"
                + ("XZs:Ci\"Y\"oB643437"
                + "Tq\\zV~JZ]_'(K-)y8F5=8|mKe{6q>mLo6T#w6?f8750830z_iIyu|;F`Nd<myOV..}XiDwSAjwNFEdOja0'HvN6{+$".trim()
                + "!f+2U>\t E{Hp<f`DJfSx;9m={^ (uZzI,2@+").length() + "(88ZyyC/!*InC U]zsacJR>OtZAWT\tFD=4;bC#kuJ?4OV")
                .trim() + "cEk)@}mAIR@&R";
        String body = "8mw&SqZwvkZ>Ns[GT$N9u`:Cpm" + head + "0]#Lfm9ydkEz(l\\Aks}vBDXp>+IY,sS";
        // The caller's text is never read. The equals outcome is the same on every call.
        return ("897688" + (("55%[UU'N.mc3w|9lc@*3kr@32wte4rC,$J)QQHZs624604" + (body + "+rkhN1}\"2BV1Wo}bS").length()
                + "hJ@rd(N=mjz=EXQRv@d\"#5<3i").trim() + "j3--+{z!YP}hN!f1%DwE1}QUM12_C4i2(>+^JmH\tESR#V0q?").trim()
                + "a^V%2G%9mpZx`T8I;&O[qn&kjB0i33/R\"^TM/h|c>Db:/Mw").equals("*a4r~_%7@DL\ty`y*8YZ:e9u:$=ZFy8i1~EvGA");
    }

    public void reset() {
        // The ReportLabel is built and discarded within this statement, so reset leaves all five
        // fields of this record unchanged.
        new ReportLabel(false, false, "dl6na8VT, hu_9M60wnA*ZPKl&=;>-u-.l]\tb&(9").printSummary("*Q9J*8}0A`teO_hDk1v9/],P5c06wiY[Rlg0Tvq9#R4f]VL<F", "lr]z/KCqyFs|^q=UZ", "iEfq:S'|5n!:[goK-cg;Q%0#0}_&OG_O{ APY[+(;%So,fm>B");
    }

    public int sumValues() {
        String last = "A4s'1<!A/uy~,?";
        RecordHolder2 holder = new RecordHolder2("X]WLkv@/6(\t1&kfyOfH/9aPNP|Z}_F5C", "d::2>Bx+nG[6B`C8 o\"vkT>6)X{s;zOT!/:#fz", false, last);
        // Both constructor and sumLength arguments are fixed, with true as the first sumLength
        // argument.
        return holder.sumLength(true, "[E*<jeV'x,XzA_j1b320}Y)4Xha", "!q1@!~J`NO\ttDcd~NQH");
    }

    public boolean isValid() {
        String token = "BCyR:_n)\\<hnKlt\\N3Ij9xn=\\a,t/2+~G9 >'aK=q;tUAHo6|";
        String title = "d:Qo)V&e[\"}uhR9lcXO";
        RecordHolder2 holder = new RecordHolder2("6,!f==\t'<P|XBs:a*8-.G7-", title, true, "akKW~5Vi>[;e~-");
        // The holder is built with enabled-style flag true, and matchesToken is checked against a
        // literal token.
        return holder.matchesToken(token);
    }

    public boolean hasContent() {
        ClientRecord record = new ClientRecord("u85_nVI\"z~{h", "I3]`PA]ENU>>nYl0{;a+dTa\"+xZu-MV7", 18016);
        // Every argument to checkRange is a constant, so the outcome cannot vary between calls on
        // the same ClientRecord code.
        return record.checkRange(713417, "NtO3A\\>*_\"v9!uRvdMR.{yE`PON,iVI]hr\\mTWv:7K~CC", 193164, "z1QD-oCw4}C+/k,1>Nu/E", false);
    }

    public int countEntries() {
        String source = "SJx]BMO<mZ]o],f^[KrR-Xtku.*6S]Y~\\Ot<<aVN:EQ";
        ClientRecord record = new ClientRecord("+3'P+,pJXLQg+!cSGWT#BXU`<}eh?_>T`],A+>s]A<\\baD0!1", source, 696945);
        // Four literal strings go to checksumStrings, and a new record is built per call.
        return record.checksumStrings("nqtbV0U#j]2GSN%3by~*#lMXLHMuB|MtsD603\t{484\"y/]", ":1m!'e5uRT|8&JTWhOJ'*po ?T6;V\\ihBL'/\t\\$4{~", "s13Evk[df5WRqVA\\??*-%~,/Hze`95TJ\t", "t`^\\yL*isTB^k,x|>kKpv0bY[");
    }

    public boolean isLocked() {
        String other = "#g9y\\AsZXD:{ZXu4Q0o`9x{cr5mHaYLiL";
        ClientRecord record = new ClientRecord("R92g|J<OQ=DwjW&", "SkPm$qtI:md$$ClX", 924064);
        // matchesIgnoreCase receives true plus two literals, so isLocked takes no input.
        return record.matchesIgnoreCase(true, "GgR!$g=`,Ycut@6l'/5S{MY;M[=}pqqfD!>W}c,i=", other);
    }

    public String buildClientLabel() {
        String second = "&_Q&~UNE\"UfqV%Djs/B',Hy}R0.OosCB\t'2^RYDTr";
        ClientRecord record = new ClientRecord("YiCPJ~hX<0V-LMSQGO#cs}EqL09~ZaDoQCq(/", "G<4 ;]3S]{6\tlc", 74918);
        // buildLabel gets two literals, false and two fixed numbers.
        return record.buildLabel("}9'=\"yU$Va&_vs", second, false, 757258, 830040);
    }

    public boolean isRunning() {
        String third = "@FDhZTO-Nd0gcXWN#";
        String fourth = "emtldPc2_R{%P,a1q1~,tlv8gv$BuCW";
        Layout layout = new Layout("Mp9=#nILv3V{", 692768, true);
        // The Layout is built with a fixed name, number and true. matchesLabel then gets a
        // literal, two numbers and two literal strings.
        return layout.matchesLabel("ehP#-Jo},RPqfIKvOArY\"", 320437, 1046087, third, fourth);
    }

    public boolean isDone() {
        String first = "!Wuf$-Gh1`xckom(SX";
        String third = "c\\-:%>.\\|ck Kk>sZ&PB] Rg37Mh;MM0,#$*AKO+3";
        String fourth = "eQWHHt/p0\tCr:Y`[_T/)";
        TextMeasure measure = new TextMeasure("m]*_qf;yK#\\AA9H7SM|^o\t", "=DRn!kqDwH^_3_ygP", "d7[C\\n:Y=UX21\\2|N(k@tdm0IgE{3G.:d@FDae# T\tsK3\t<v", "|*?HF0v=%Xcl\"i&KFbo:", 70382);
        // Each of the four matchesIgnoreCase arguments is fixed, as is the measure's construction.
        return measure.matchesIgnoreCase(first, 339807, third, fourth);
    }

    public String buildSummary() {
        String fourthPart = "|Cc$@!FS;u<zr|M";
        TextMeasure measure = new TextMeasure("YIH@c#r2#;;IPlhj =y?!G/?w)2,ofMVIB~\"Z", "TU;|gU|nBO\\cF*:u)ficV1\\B1,3\\H(G.B@>#E|ntws`65^s", "i,=&N=s\t1vJsq|S&bryg1+1*m`ubP", fourthPart, 267371);
        // padText receives false, two literal strings and false. The measure is built from
        // literals and the number 267371.
        return measure.padText(false, "7^8kxaFAAJNDcrbu(tMcF1S$FX|eT}J.\"ssB", "\t53v:iq2jBn@ldNME~k5,hJ", false);
    }
}
