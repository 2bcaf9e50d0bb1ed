/*
 * Holds an enabled flag and three strings, set in the constructor and replaced only through their
 * setters. Nearly every other method builds a fresh TextReport, TextComposer, ConfigEntry or
 * ConfigHolder from fixed literals or the caller's values, then returns or triggers one call on
 * it. No helper outlives a call, and none of the four fields is passed to one. The rest assemble
 * strings from literals, lengths and trims, then return, print or compare them.
 */
package com.zenrobex.uqwil.settings;

public class Profile {
    private boolean enabled;
    private String name;
    private String path;
    private String summary;

    public Profile(boolean enabled, String name, String path, String summary) {
        this.enabled = enabled;
        this.name = name;
        this.path = path;
        this.summary = summary;
    }

    /**
     * A new TextReport with fixed constructor arguments is made on every call; only flag and text
     * come from the caller.
     */
    public int measure(boolean flag, String text) {
        return new TextReport(219666, false, false, "lv @).fd-1|W8iDbhr%emkc<^tZ_N3\"y*!|QS").lengthOf(flag, text);
    }

    public String resolve(int code) {
        return new TextComposer(717096).formatCount(code);
    }

    /**
     * ConfigEntry gets six fixed values, and all four arguments go to formatKey unchanged.
     */
    public String format(int code, String key, int count, String text) {
        return new ConfigEntry(".:thF~OE?UQ(5bwc-,j'C]$jC", true, "!;:Uy+Oo*tjA>GXw", 398064, "Dq:,,Y/jR3~;q|46v0Jn]N!9d<", 217558).formatKey(code, key, count, text);
    }

    /**
     * Here code seeds the TextComposer itself rather than the method call, unlike resolve, which
     * uses a fixed seed and hands code to formatCount.
     */
    public String compose(int code, String key, int count, String text, String text2) {
        return new TextComposer(code).assembleLabel(key, count, text, text2);
    }

    public String build(int code, String key, String text, String text2, String text3, int count) {
        // The number spliced into first is the length of the two literals joined by the
        // StringBuilder, written in decimal, so editing either literal changes the digits in the
        // result.
        String first = "z6y;d|[Gd~@^(LMM~lW7Az^" + new StringBuilder().append("J'gS]m`<9~w].u,H`p\t/RO3j-]N\t!z.F;*H3K;#Az;DV%9xEFGmd Os9w|3m~@`=wu=7:\t':Tkq#Q/d\tK/ G\"t<L4").append("NDJTx&;!\"/R-$.oTHb/+*A_l6").toString().length() + "B&\"KqHh# w";
        // second repeats the pattern: it embeds the decimal length of a concatenation that
        // contains first, so first's length, not its content, reaches the result.
        String second = ("1035026" + first + "7B/zMm9e(}9XCLb$S`74hp\\MIc_*rnA\"xlk+D':Wv=r;5").length() + ">@2iX%CRoBq`S^g-4^!}z(O";
        String third = "pmT S/Jk'Q68Ju85e}.x!|722321" + second + "-;FbE z@'xE;Q}bd:\"*_uW<a7)v$/Iw#Ly28";
        // trim strips whitespace only at the two ends of the full string, so the tabs inside the
        // literals are kept.
        return ("n1#H\t<HN:VFQb?!n_&kY'3|\t37680223" + third + "pf$p5M!2H:ZRh\\kMZ5O.z4uc:rET)`").trim();
    }

    public String render(int code, boolean flag, int count, boolean flag2) {
        return new ConfigHolder("+Z $Z~i=lHQYr0hBq", 66051, true, "E|@D0J}wInBH(6OcAW:").buildMessage(code, flag, count, flag2);
    }

    public String transform(int code, boolean flag, String text, String text2, String text3, String text4) {
        return new TextComposer(code).buildSuffix(flag, text, text2, text3, text4);
    }

    /**
     * Every TextReport constructor argument comes from the caller here, whereas measure, merge and
     * isValid fix them.
     */
    public String convert(int code, boolean flag, boolean flag2, String text, boolean flag3, boolean flag4) {
        return new TextReport(code, flag, flag2, text).buildBanner(flag3, flag4);
    }

    public String merge(String text, String text2, boolean flag, int count, boolean flag2) {
        return new TextReport(356339, false, true, "-!xC~(+>$A").makeToken(text, text2, flag, count, flag2);
    }

    public String describe(boolean flag, int code, String text) {
        // Only the middle literal is trimmed, because the method call binds before the +
        // operators; whitespace at the ends of the outer literals and the tabs inside stay.
        String first = "t3Y#[C;-[O\t+" + "616680+O4kzu8(->4,:fqGvu\t>ym\\)g.|f_|GcyL}&{\"&A3".trim() + "L\t'WSJ OP[K-FY>)u\"4#Bu^(W.";
        String second = "e4n8OW'e,Cl90f(ebr%m.cqU0|7D|OAc1518V<7\\ g&3<SB -" + first + "`qYoczyLI6/\"tH#fPZmcRvRk^@_(MR_9J37o@.)*`-E7za!q[";
        // third holds the decimal length of the whole chain through second, followed by a literal;
        // fourth and the return wrap that number in more literals.
        String third = ("dtNq^c\"/1.mMZ%R_/qe_bB1:/B,B4wTh449139" + second + "SWc<du]\ty%wlKpnS H7\"%b=|B").length() + "$>n*\tzqc'}oFL}Uf1_q_1bV\"t)qq{p:Fu";
        String fourth = "/ Y:\"T^#\"wq||291559" + third + "e-'^gS^4bLCPL+$(pG`\t}!\"|8";
        return "Eqis09xF2qAQ8i" + fourth + "fk?\\%|Yd#^lVI,ROz8<<9|Z0.q";
    }

    public void emit(int code, boolean flag, boolean flag2, String text, String text2, boolean flag3, int count) {
        new TextReport(code, flag, flag2, text).printReport(text2, flag3, count);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printSummary(String text, boolean flag, String text2, String text3, String text4) {
        // Inside the first parentheses the literal's length and 673037 are both int, so they are
        // added before the sum is joined to the next literal as digits. The length of that joined
        // string is then joined to another literal and trimmed.
        String first = (("`Y8C't\t)l0_!dFyoWV?J\t".length() + 673037 + "eO.&)2V%B40").length() + "5Q.6|T+)^.l^\"!c").trim() + "U2|bQI{cgY3Kk!N1iG2}6N=U>tC.{o'SNT4";
        String second = "610465" + ("544141" + first + "sKm3QRve\\:3:N~9mwT&LQHvsZl*@iA6^G)DcA6,u").trim() + "9jWJ8\\&6hALnY";
        // third nests the same way: second is measured, the length is joined as digits between
        // literals, and only that inner string is trimmed before the result goes to standard
        // output.
        String third = "523583" + ("s--_7-d63ve51-6[9beDg)-E 9e|[>c395799" + ("foL<y>8ozhjk'@Nn/ry7%}MM171914" + second + "Dy4RA;kcU%T;K$v>-{lsVIB2'2B^DP&nf^M").length() + "JL1]VXh (J[p|5\"y-,MvQw$5ADsPOC6k*x;TeiF=_4H").trim() + "5h's%o_.+n/G\\!d$PNC%>k5N\"f!$=\tr";
        System.out.println(third);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isReady() {
        return new TextComposer(602547).exceedsLimit(true);
    }

    public boolean check(int code, boolean flag, boolean flag2, String text, String text2, int count) {
        return new TextReport(code, flag, flag2, text).isValid(text2, count);
    }

    public boolean contains(String text, int code) {
        return new TextReport(1044467, true, true, "4x'|H0+XiH~BDZ3x").sameIgnoreCase(text, code);
    }

    public boolean matches(String text, String text2) {
        return new ConfigHolder("m#oE1\"\\UpG3nW`|Mh%XvLy|#KOg4mJ1!#Ez+bZiLJhN%{", 112770, false, "=b\"a8;L!roDxN2t(O9sh :k26j").verifyKey(text, text2);
    }

    public boolean test(boolean flag, int code) {
        return new ConfigHolder("_m?=\\]|/xp\"ZChNtP?*3Nmlh}igCg\tv~wtR`n>bJyU]Cb|=", 554864, true, "nMh0KN0wL-\t8r5q'EmMF$ -$,IWDt`SekUqbjX7").exceedsLimit(flag, code);
    }

    public boolean exceeds(boolean flag, int code, String text, String text2, int count) {
        // The innermost chain is measured and joined to a literal, and that string is measured in
        // turn. Its length and 982541 are added as ints, the sum is joined to a literal, and the
        // length of that final string is compared with 931847.
        return ((("\"3<p:-LQ#[NE,97p3:W>G.XcGHTb}/e(RYI&1}nWPHgCbx-$" + "8T.!a7Q<).Vh$[_$9|253@W$KGNO> )3IJ1nPbW[dv@I!kr".trim() + "#ynOc7dCA0&+;(Clk=hh%p6V*JU$8qR3PMV").length() + "=9Cyl~hS'GPV]%k>BAU<=+p%n,T)F.:/ddlI>|r").length() + 982541 + "p] ( uJF[;90UA?,").length() > 931847;
    }

    public boolean accepts(boolean flag, String text, boolean flag2, String text2) {
        return new ConfigEntry("g6\t!|d|fsFitdD:qI]_nH2\\Kt*;{p=", false, "H&kS'1'oW9QG<IA>G", 835812, "fc@Z5poX2'l}}<^}xsVipC}1?8.etfW'f{", 786327).verifyKey(flag, text, flag2, text2);
    }

    public String buildLabel() {
        return new TextComposer(424150).composeText(330430, "fnaA@\"<diGb6<%||g5nj@X*{D&n0?fO", "u_JHot8V}LT_#t!?G!5^+'JTiF+R^", 261230, "TcpJzR1#,*n\\S[]EJ7Oxq.KEh~@5f1bf;/x:S$_V");
    }

    /**
     * Returns the name set by the constructor or the last setName call.
     */
    public String getName(String text) {
        return name;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public String buildPath() {
        return new TextComposer(940963).buildFooter("%xqI2QQsLF72z=V^]u^OorPBR=X6yw)Q h1", false, "]r}8+G\t_KI1<8", "e\tfI6JBh36Pm!?\tzvz]@F+4yzWm&.rU'*Oug8\"h");
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String fetchHost() {
        return new ConfigHolder("KBS3xGFN-UR@SUp5?>\t!p0\t*yLp3oGI[H#sGDZg", 914033, true, "'UA:J&!Y=}QMgk<EAzA&.?O").buildKey("iiK2f~B&z3RLJgOR;BN");
    }

    public String getPath(String text) {
        return path;
    }

    public String loadSummary() {
        return new ConfigHolder("=%IF&VI495zWFa7l_Fs[(h", 116812, false, "U\\MrXdDqKqXf0zhO)#[f?tpmP| 2=  H=N").buildHeader(false, 283944);
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String text) {
        return summary;
    }

    public void flush() {
        new ConfigHolder("y0;FK`w\"DM_jC_SZvz0{i>97=Fvn=x#U", 712289, true, "K[vH[>tX%34YrYl2Hb GLl/@").printLength(752502, "Ny9Bk@!O_u}X[=b\"<");
    }

    public boolean isValid() {
        return new TextReport(34046, false, false, ",#FLcU82.\\Kr81xqu(g[lgVaYmi").isLong("w]\t52QYbDkik|1G CU@{O3&V.N", true);
    }

    public String createKey() {
        return new ConfigEntry("ImZ-m@|JU5Z_-o7h+Ep%B1i", false, "/qSQ@XJ+25BlU!RB`v'P~1%\".omb(.", 450981, "|K\t?~AFL5t6i%:tHagJr8`qutQ:5=X8pQ4;Q,", 157091).makeTag(false, "s`>E9/s/$-:J=(gSN@Nv[I6u$s=uW|");
    }

    public String readToken() {
        return new ConfigEntry("q($`y@r:N.", true, "p<<u5@!)h;!M(c*x~x6Xhx]2\\y~_-oS5h*2S,]Oq]J", 328140, "2nU04f0BDTgn1D2w-", 599730).describeSpan("N!86Lb,r=t&OT-T_!a5EU*mgsz", "<I#6i(Bhy,E+&`z-GB 1;x4F[\"h$=bn)^83n2b", "K;FU^VK%^Zprxj0x#(vX@,kY/Y VkMoBlL*74J", true, false, "ei[[{iE!d)HmS0;Z");
    }
}
