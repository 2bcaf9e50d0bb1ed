/*
 * Holds five values (label, key, enabled, value and token) that the constructor sets and the
 * setters replace; each getter ignores its single argument and returns its field. No other method
 * reads or writes those fields. Most other methods forward to a helper created on each call
 * (RecordHolder, ReportWriter, TextUtils, Formatter, Report or PageInfo), splitting their own
 * arguments between the helper's constructor and the method they invoke. The rest build strings
 * from literals and then print them, print their length or compare them, and those results depend
 * on no argument.
 */
package com.zenrobex.uqwil.settings;

public class Transformer2 {
    private String label;
    private String key;
    private boolean enabled;
    private String value;
    private String token;

    public Transformer2(String label, String key, boolean enabled, String value, String token) {
        this.label = label;
        this.key = key;
        this.enabled = enabled;
        this.value = value;
        this.token = token;
    }

    /**
     * The first three arguments go to the RecordHolder constructor and the rest to its calculateLength.
     * A new holder is made per call.
     */
    public int scoreEntry(String first, String second, int base, int index, String third, String fourth, String fifth, int extra) {
        return new RecordHolder(first, second, base).calculateLength(index, third, fourth, fifth, extra);
    }

    public int rankValue(boolean flag, int number) {
        // flag configures the ReportWriter, and number is the only input to computeCodeLength.
        return new ReportWriter(flag).computeCodeLength(number);
    }

    public int matchPattern(boolean flag, String first, String second, int count, String third) {
        // The TextUtils holds a literal; all five arguments are forwarded to scoreInput in the
        // same order.
        return new TextUtils("q-_[=\\i{bT(_Ypr+,W9wt\\&@AT9LY7\t2HJcxw#").scoreInput(flag, first, second, count, third);
    }

    public String buildTitle() {
        // Both the constructor flag and the buildLabel arguments are fixed, so the caller supplies
        // nothing.
        return new ReportWriter(false).buildLabel(822372,"/phPvR/D!bC:38#AO_$Au/-|PL$U");
    }

    public String formatCode(int code) {
        // A new Formatter is made on each call, and code passes through to it unchanged.
        return new Formatter().formatCode(code);
    }

    public String renderTemplate(String name, int number, String first, String second, String third, String fourth, String fifth, String sixth) {
        // The first six arguments build the Report; only fifth and sixth reach buildKey.
        return new Report(name, number, first, second, third, fourth).buildKey(fifth, sixth);
    }

    public String formatBlock(String text, int number, boolean firstFlag, boolean secondFlag, String first, String second) {
        // All six arguments pass to compose in the same order.
        return new Formatter().compose(text, number, firstFlag, secondFlag,first,second);
    }

    public String describeItem(String first, String second, int base, int index, boolean flag, String text) {
        // first, second and base build the RecordHolder, as in scoreEntry and hasEntry; index,
        // flag and text go to computeHash.
        return new RecordHolder(first, second, base).computeHash(index, flag, text);
    }

    public void printSummary(int number, String first, String second, String third) {
        // PageInfo gets literal constructor values, and the four caller arguments go straight to
        // printSummary.
        new PageInfo("$p+[vtZ~*Yd#+>n3r:jMe[W{ [",193645,717547).printSummary(number, first, second, third);
    }

    public void dumpRecord(int number, String first, boolean flag, String second, String third, int count) {
        // Unlike scoreEntry, this RecordHolder is built from literals rather than caller values;
        // all six arguments go to printLength.
        new RecordHolder(
                " %H`<<`|eCFs~HE",
                "g7j\t_ym&/**",641072).printLength(number, first, flag, second, third, count);
    }

    public void printLength(int number, boolean flag, int other, boolean otherFlag) {
        // No parameter is read. Four builders nest, each embedding the previous result: head goes
        // into numbered, numbered into middle after a trim, and middle into full. Only the length
        // of full is printed.
        String head = new StringBuilder()
                .append("1Z_<oV")
                .append("9DqD6~I gSoJDpKB\"]eO+V:8K{mC@!uTs(CzE")
                .append("555353fjxT&*.C#z#68||C".trim())
                .append("<0#4x[?1M|E,a" ).toString();
        String numbered = new StringBuilder()
                .append("896748")
                .append(head)
                .append("\"n!DYO^sQ%j;CGQ5BU;fufO5d+").toString();
        String middle = new StringBuilder()
                .append("@_Z;_zrHw=vfh5tP_Fr@>2()^ncM%{26")
                .append(("/(MB!%6bw0H/R\teT}oG5Y@G%-]HjY06hypWpKu>^}xt6Qj30" + numbered
                        + "v[6R}\"^C`4^9B?fY~vqWdE^h!i?c{RD\tw&\\8,").trim())
                .append("[g`&1o3^0 ]{wzqT870w]\"E,<<F;heJ").toString();
        String full = new StringBuilder()
                .append("Dqw?%!}Fh[bz\\3X_q\"ZY]Cg< s-R%XL;t g")
                .append(middle)
                .append("=fqZUQ>t):lz-Q tE|2x$K0J&e'>\"\"%+65)#\tg05nx\tg&GEn").toString();
        System.out.println(full.length());
    }

    public void setLabel(String newLabel) {
        label = newLabel;
    }

    public void writeReport(String name, int first, int second, String text, int third, int fourth, boolean flag, String extra) {
        // name, first and second build the PageInfo; the five remaining arguments go to logLength.
        new PageInfo(name, first, second).logLength(text, third, fourth, flag, extra);
    }

    public void setEnabled(boolean newEnabled) {
        enabled = newEnabled;
    }

    public void sendMessage(boolean first, boolean second, String text, boolean third, String other, String extra) {
        // The PageInfo is built from literals, and all six arguments go to showMessage in order.
        new PageInfo("u!JVE1+0\tTwBQ|6?1",111749,592368).showMessage(first, second, text, third, other, extra);
    }

    public boolean checkToken(int number, boolean first, boolean second, boolean third, int other) {
        // None of the parameters is read. tail starts with a literal's length plus 891416 written
        // as digits, and the nested builders end in full.
        String tail = new StringBuilder()
                .append("I9yr_3\";!B[/!|".length() + 891416)
                .append("'TF=]\"8IydrvpLbu$7j*Ev[~`8t;z_s0g7]").toString();
        String middle = new StringBuilder()
                .append("u\"5G!b^88Tt{Zm8(K\\431545")
                .append(tail)
                .append("`x:-s+AwA%d88^o:,oPC@)=yC3;9").toString();
        String full = new StringBuilder()
                .append("$oCBtZ~E#[^uc!V_?sj<p\\6")
                .append(middle)
                .append("%*PP]B<o;T>~#Qwu]ey_|Sx7J^`\t#>O132N@'xnl").toString();
        // full is compared, ignoring case, with a fixed literal, so the answer is the same for
        // every input.
        return full.equalsIgnoreCase("+V!zjMo)kf.(EGU8;+Ou{-8SE!HMy/yS3frPA^'");
    }

    public boolean verifyRecord(String name, int number, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth) {
        // Of the eleven arguments, the first six build the Report and the last five go to sameKey.
        return new Report(name, number, first, second, third, fourth).sameKey(fifth, sixth, seventh, eighth, ninth);
    }

    /**
     * True or false comes from RecordHolder.isValid on a holder built fresh from the first three
     * arguments.
     */
    public boolean hasEntry(String first, String second, int base, int index) {
        return new RecordHolder(first, second, base).isValid(index);
    }

    public boolean validateInput(String first, String second, String third) {
        // The Report is built entirely from literals; only the three caller strings reach
        // isLongText.
        return new Report(
                "5y{~'MG\"y_1U(_o\"[5",226770,"Qv~4{Ag{`jOkPcm8:ec{77)O!",
                "t`thyX^9=C9|t]sjuWY\\",
                "2{~)ovKwwlS8vFM\tteub7'MBSoVq^xtOY\thS$%Uh[Svn$8s",
                "I>Gh/@rUC+.1wLk,=4Y\\qh\tvfs1*`?)\tN\\ywKSpl8-B"
        ).isLongText(first, second, third);
    }

    public boolean testRange(boolean flag, int number, String text, boolean otherFlag) {
        // flag configures the ReportWriter; number, text and otherFlag go to validateInput.
        return new ReportWriter(flag).validateInput(number, text, otherFlag);
    }

    public boolean evaluateFlags(boolean first, boolean second, String text) {
        // The PageInfo is built from literals; both flags and text go to exceedsLimit.
        return new PageInfo("0[TLw[4,u$BA82n\thulRdk&6QK3'",263080,743271).exceedsLimit(first, second, text);
    }

    public String getLabel(String ignored) {
        return label;
    }

    public String buildKey(String first, String second, String third) {
        // The three parts go to joinParts in the order given.
        return new Formatter().joinParts(first,second,third);

    }

    public boolean isRetired() {
        // Both the constructor flag and the checkFlagged argument are false.
        return new ReportWriter(false).checkFlagged(false);
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setKey(String newKey) {
        key = newKey;
    }

    public boolean hasPermission() {
        // The ReportWriter is built with true, and isAccepted takes no arguments.
        return new ReportWriter(true).isAccepted();
    }

    public boolean isExpired(boolean flag) {
        // flag is not read. In expressions such as a string followed by + 2 + ",", the int is
        // joined as digits because the left operand is already a String. The inner concatenation's
        // length is appended to head as digits, and head is then trimmed into middle.
        String head = new StringBuilder()
                .append("EW2!>R!TR9vL-\"Q#~mU%\"~\\!t5\\{.e5Yb[zp]d")
                .append("\tn ;tt-0269309")
                .append(("5jr2D<{JmG!!^YK0,xG}_\\&\"[x/0w)!*'3cXBZ515334" + new StringBuilder().append(558030).append("65961=DyZMZP$8q%N\te)>f*").append("O%H::k@~\\" + 2 + "," + "B" + "k").toString() + "EG2(!(Zr6%`\tl5OK'@%; UR=aJ")
                        .length())
                .append("FQklz;fvrWg,O<r]*y o`" +
                        "|D)Z1HoF Cky")
                .toString();
        String middle = new StringBuilder()
                .append("Z<n,\\JS{:K]7Hg/jvIlSilvh7}aAhRF")
                .append(("^\\Q!__p;mVr}9J>W)4i" + head
                        + "361X Qifs(0*yAsTMT_fv-o.My#U~B.!P\"gONX\t").trim())
                .append("=w!ZoKt:[\tCNv0hw35Hw}v=\\HN v)HrH\t" + "L" + 7+ "" + ">" + "S" + "E" + 4 + "\t" + "e" + "8" + "=" + 1 + "GvVT0" + "'").toString();
        String extended = new StringBuilder()
                .append(middle + "qUn\t.hEQ&589c\"7k2zcdxl2S")
                .toString();
        // extended is measured again here, with a suffix, and its length becomes digits inside
        // counted.
        String counted = new StringBuilder()
                .append("\t`))Y})U&>]rlS\\\"osT1W 9)Bx!#-s781032")
                .append((extended + "gg>B_C,u';V[S Yzr|Z.2rU<P2j{_hLCBX:").length())
                .append("It[L*yt7KL\"fj33W7o`kjrlN;9mcSBt1[-<*+C#t3.D&}Z.H4l").toString();
        String full = new StringBuilder()
                .append("4}i[Dr\".'1`,|w'{`OY?GYnb")
                .append(counted)
                .append("d,g@0bhHr6T6 `26?y7W}U<ITh;]ub{Tf4/#7H>!").toString();
        // The final length is compared with 1007270, and nothing on this path depends on flag.
        return full.length() > 1007270;

    }

    public String getKey(String ignored) {
        return key;
    }

    public String encodeStatus(boolean flag) {
        // flag only configures the ReportWriter; buildToken takes no arguments.
        return new ReportWriter(flag).buildToken();
    }

    public boolean checkAccess() {
        // Both the TextUtils constructor and the matchesTerm arguments are literals.
        return new TextUtils("WkIsE#VN@xSpxTFBc@Db F:IMTO;HeoQddV*").matchesTerm(true, "Oa>s<*yt&0]JYDadW!X$rO-8YST*k=QxW]QsnKp!Nx0=>8_=", ";o.<yn\tO#sX/o2%o8'ed!3*mtUk8ZBCPTnFE2L");
    }

    public String readText() {
        return new TextUtils("W:MVdhBLTL. ICHW^*.?4Le3ApGV.").readSource();
    }

    public void setValue(String newValue) {
        value = newValue;
    }

    public String getValue(String ignored) {
        return value;
    }

    public void logEvent() {
        // The TextUtils and all three logLength arguments are literals, and the result is
        // discarded.
        new TextUtils("@p9Xiy&L;{e]&G;=,UM3g!Kk>1UwOBL$\trMmQ.n").logLength("\"[UF5\tqLYi#*?LkHY{$vD{VGG#E<Sj<qwE9 ]", "e>]dh\t+Fj\t`lX};q#81E's-_tJ>", "!{K0l@nc`1[<#]Oyfd)5>4!YE7([I7`n/ L%");
    }

    public String readConfig() {
        return new TextUtils("p1F65u[3(K>M-m:").renderFlag(false);
    }

    public void setToken(String newToken) {
        token = newToken;
    }

    public String loadSession() {
        // The PageInfo and the buildKey argument are literals, so the caller supplies nothing.
        return new PageInfo("=RI(grk- ,/CJ`E*}EK$GQ h}),&e|L\\{0cssUwkn`",861332,530050).buildKey(280745);
    }

    public String getToken(String ignored) {
        return token;
    }

    public void printBanner(String text) {
        // text is not read. head ends with a literal added after toString, counted appends the
        // length of head plus a suffix, and extended and numbered wrap it further.
        String head = new StringBuilder()
                .append("L6\"owBe#2w")
                .append("H#EE|{(`9sgpKEz@-pk1+3d#%wP(`=X4nA@SJ7/)TO833530" + "603795d%AA\\Jh`*4*}7n@#IU").append("OTI`(y,<0M\tqwVnB,ax/LQ7!\tLL0<CtgjB-O~b").toString()
                + "Z-BdcoIaNmU(b`*.seojsXR6/y1M;R\"tM&brrHFR\"D4O";
        String counted = new StringBuilder()
                .append("y1kSHR%92}ftknCZg5'(KeAN{c2q7fWg\\fd]aJ*-{R(rZ")
                .append((head + "){JqSFlC;+Z~u(ZsVl5XDn)s").length())
                .append("Jw3W14/ERL(%Y6BTj}p=u0-0>8Yy~6UX'tJ2\tio^lKQl\t>W").toString();
        String extended = new StringBuilder()
                .append(counted)
                .append("-5L^D'{3h,Kq")
                .toString();
        String numbered = new StringBuilder()
                .append(138258)
                .append(extended)
                .append("7T\"q3F%m0d2={^qLNp&").toString();
        String full = new StringBuilder()
                .append("G+[`H`98uzC")
                .append(numbered)
                .append("2=CU6h\t-l&JhywAy[D8H)Ca").toString();
        // Unlike printLength, this prints the whole text of full rather than its length.
        System.out.println(full);
    }

    public boolean checkQuota() {
        return new Report("vA;GK:qZ)53@QD",260403,"kE}]C`A#Rig9y?]!:6eD[tC/L:WEMu!mN8","[.Yq\",Sk;GY9$u;dKAl(e,gGn\t\tda{ mJI5Qs#","v,k\thRAvO>Jtft[[f\\0 v[_ZE.iq;[[L42\"]RGyWz3M","h`O\"Gjnh4$%wOSm\to2*sNN-5hlcla|e<@@j;F").isTokenMatch(false, 51040);
    }

    public boolean confirmAction() {
        return new Report("]\" y_}70bP\\Ei^N.X@7<2Roo$ze#7P_hT/ zs[*2}H",151617,"58b3[6~n'|yP352t\\p*DhD@Q_H}t7iFf<cR|rN6<-R\"",".bOn1K!LJRDV>-Kf]*dS","1(\tYb{Rvd!cL0q","P'.pt%hF$*zGj@1RE8]>G#$=W/.xWN.npOO!'4Oy").isLargeSet("ARE#&(+,S F",553146,129528,219040,"g+W\\D\\Ul\" p#&*");
    }

    public boolean matchesSignature(final String text) {
        // text is not read. The left operand is the int from length(), so + with the next literal
        // switches to string concatenation, and counted holds those digits followed by that
        // literal.
        String counted = new StringBuilder()
                .append("kvL1dkYGBI<,x\t=jr=s%5%{XT_<MV@~K/Bdw;f=KmZ83O79511LYmrjb[:3K?{tIZ850Pe".length()
                + "ta+P.t&o|9}Hb.bO1nux.482\\DR|m8j4|+32").toString();
        String full = new StringBuilder()
                .append(("651075" + counted + "(FZOd#hd5dJp+4T^qIa[vK0OzD.rPYUa@XXDWo3+0IL:,;uy6+").trim()
                        + "\t(c_T/C\tF<0}:*)Y:D^T;vp|ykIXGe.5OY`E9")
                .toString();
        // equals compares the built string with a different fixed literal, so the result does not
        // depend on text.
        return full.equals("gX^B\\S3AD;kN&KNM4}/!lX");
    }

    public String lookupCode(String code) {
        // The RecordHolder is built from literals; only code reaches getValue.
        return new RecordHolder(
                "ohrn=L+sZ?]Gh;~IkC5PFAt!!bO1:y1;Z/CP`5'(3B?o",
                "6zPuW.+Z,phN{W//5}K>ly\"EfNljWI_^=1}R+@B",
                27403
        ).getValue(code);
    }

    public void resetState() {
        // No field of this class is changed; a new Formatter runs printReport with both flags
        // false and a literal message.
        new Formatter().printReport(false, false, "sw6Q.g^QC:c]#/NyK3>^2F");
    }

    public String formatStamp() {
        // The Formatter is new and every pad argument is a literal, so the caller supplies
        // nothing.
        return new Formatter().pad(false,354302,true,324249,"S~Q)P/W#Dmg0e9p=e)pVCHTf\\X_:]2");
    }

    public boolean isReady() {
        return new Formatter().matches(81347,758999,true,"S*8z'4{i|e{h:s#xx9");
    }

    public int countItems() {
        // The Formatter is new, and measure receives a fixed literal.
        return new Formatter().measure("FDdQI2`K?'KKs,!!J>f0axnY7BC#H\"'G,u@:");
    }
}
