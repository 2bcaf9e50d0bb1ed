/*
 * Holds four mutable properties (name, active, size, title) that the constructor and setters write
 * and the getters return, and otherwise forwards calls to helper objects. Each forwarding method
 * builds a new SettingsRecord, Settings3, Settings10, Settings11, Report2 or TextBuilder from its
 * own parameters or from fixed literals, calls one method on it and passes back any result. No
 * helper outlives the call, and none of these paths reads or writes the four fields. The three
 * methods whose bodies are string arithmetic use only literals, so their results are the same on
 * every call.
 */
package com.zenrobex.uqwil.settings;

public class RecordHolder3 {
    /**
     * No method validates these fields, so a null name or title and any int size are stored
     * exactly as given.
     */
    private String name;
    private boolean active;
    private int size;
    private String title;

    public RecordHolder3(String name, boolean active, int size, String title) {
        this.name = name;
        this.active = active;
        this.size = size;
        this.title = title;
    }
    /**
     * The Report2 is built from literals only, so the three ints are the only inputs that can
     * change what measure returns.
     */
    public int combine(int first, int second, int third) {
        return new Report2(
                    "3_K%_2/+ZR2Dhd[vB<qRR0:U=wH@Yt",
                    true,
                    381405,
                    197587,
                    531784,
                    "xd*X7]g*5RsBm:-3Vf04xgqE<[u}#VD3<L&8Kb=#)."
            ).measure(first, second, third);
    }

    /**
     * The first five arguments configure the SettingsRecord and the last five go to measureLength;
     * code and count are both int, so swapping them compiles but hands each value to the wrong
     * object.
     */
    public int processRecord(int code, String label, String note, boolean flag, String extra, int count, String tag, int low, int high, String suffix) {
        return new SettingsRecord(
                    code,
                    label,
                    note,
                    flag,
                    extra
            ).measureLength(count, tag, low, high, suffix);
    }

    /**
     * Every constructor value is fixed, so only the four arguments reach checksum.
     */
    public int evaluateEntry(int code, boolean flag, String first, String second) {
        return new Settings11(
                    "5oz%Ykk4<kz3>E-!",
                    true,
                    908994,
                    "J2RL/A5c*Up]",
                    "U \"wlKecFIQs,Yt.vVfZJK;g{FR~2/h!MNGO.r*ZMRE#eU*",
                    "n>:.NDy]B*B%8|IWGA}mntvx2mcT3{DdP\tGCgq61'"
            ).checksum(code, flag, first, second);
    }

    // Arguments are ignored; the result depends only on the fixed strings.
    public int measureLength(String first, String second) {
        // Java evaluates + from left to right, so the literal's length and 63612 are added as ints
        // before the result is joined to the string; a 40-character literal would put the digits
        // 63652 at that point.
        String middle = "853200wr2\"9R\\\"'Y{.Bc&Lt&LpL7>S,zbsDb.Q_CM@S;f]".length() + 63612 + "(YD<ZO\"\t)AE#h3Ni|<HAOqU\t}}W(ELF$dZE1Bal_n";
        String tail = "420612" + middle + ";eO7M5n4sB.";
        // length() covers the whole parenthesised concatenation, and 530610 is then added as an
        // int. trim strips only leading and trailing whitespace, so the tabs inside the literals
        // still count toward the length.
        return ("382883" + ("730189" + tail + "D/%U<oz07\t{.X)N6X+lizB/;(L\tcl[zfHN P2").trim() + "aW7bbzeCcd/)\tg,[/mE").length() + 530610;
    }

    /**
     * The Settings10 always starts from the same code and flags, so the five strings and the flag
     * are the only varying inputs to computeLength.
     */
    public int computeChecksum(String first, String second, String third, String fourth, String fifth, boolean flag) {
        return new Settings10(
                    559004,
                    true,
                    false,
                    true
            ).computeLength(first, second, third, fourth, fifth, flag);
    }

    /**
     * The first six parameters fill the Settings11 constructor in order, and only level is passed
     * to measure.
     */
    public int hashConfig(String label, boolean flag, int count, String first, String second, String third, int level) {
        return new Settings11(
                    label,
                    flag,
                    count,
                    first,
                    second,
                    third
            ).measure(level);
    }

    // Arguments are ignored; the result depends only on the fixed strings.
    public int sizeOfLabel(String label, boolean flag, int count, boolean enabled, String extra, int level) {
        // The inner length() yields an int that is joined as decimal digits to the trailing
        // literal. The final length is therefore the two outer literals' lengths plus the digit
        // count of that inner length.
        return (
                "/'\\BF]\tRq3WJ(M5aMzq-uFJC!zh" +
                        (
                                new StringBuilder().append(85055).append("7kA8gG]|r\tg$gJLrVQLL'vhRw+V7n@AY;@Qb]-+)lVD'NAY34ox)7s$AQ>\\W`|$LjP)X_zf")
                                        .append("pJ>_r-=g,WdzznnI[")
                                        .toString()
                                        + "'Ys9MWW]zD'5p4{i`r1h92zT\"v8A3Q(a+g&J0Ay|Z"
                        )
                        .length()
                        + "']8[|V)M_9gSYtV"
        ).length();
    }

    /**
     * The SettingsRecord is fixed, so the description varies only with code and text.
     */
    public String lookupKey(int code, String text) {
        return new SettingsRecord(
                    312679,
                    "v]E;oU`SQNb`^dLJ;8,vR`,54TA\"",
                    "TY}HDjl#(k\tn\\~ehLwAJIEf!KS:p%O}e`TL@KK8U.\tBso?1",
                    true,
                    "J 4:wJ`+2\\Z+#ddVO8spoSmm"
            ).buildDescription(code, text);
    }

    /**
     * Uses the same four constructor arguments as encodeValueWith and differs only in calling
     * describeLevel with level.
     */
    public String encodeValue(int code, boolean flag, boolean enabled, boolean check, int level) {
        return new Settings10(
                    code,
                    flag,
                    enabled,
                    check
            ).describeLevel(level);
    }

    public String encodeValueWith(int code, boolean flag, boolean enabled, boolean check, int first, int second, int third, String text, int fourth) {
        return new Settings10(
                    code,
                    flag,
                    enabled,
                    check
            ).buildLabel(first, second, third, text, fourth);
    }

    /**
     * text configures the TextBuilder and is not passed to buildHeader, which receives the other
     * five arguments.
     */
    public String formatSegment(String text, int code, String first, String second, String third, boolean flag) {
        return new TextBuilder(
                    text
            ).buildHeader(code, first, second, third, flag);
    }

    /**
     * All six constructor values are literals, so the key depends only on the five arguments given
     * to buildKey.
     */
    public String formatToken(String text, int code, String first, boolean flag, String second) {
        return new Settings11(
                    "uBHTsZY)Qf[<{PTJ@F~_&\\S-",
                    false,
                    72580,
                    ")_@Yqdof=wf.St,p|VOW/@B!xJ.reQGw]\txA'z,PlA5dz\\n-G",
                    "F9s%>k[ 0<4%y@xJ%B'_&C<!x",
                    "_9}+*n0P&u%*Qne*'gT};x_u8dFSK]5$,#,ez4w+e"
            ).buildKey(text, code, first, flag, second);
    }

    /**
     * Stored without a range check, so negative or zero sizes are kept as they are.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The method returns nothing, so any effect printLength has is its only outcome, and the
     * Report2 becomes unreachable afterwards.
     */
    public void storeRecord(String text, boolean flag, int count, int low, int high, String first, boolean check, String second, String third, boolean last) {
        new Report2(
                    text,
                    flag,
                    count,
                    low,
                    high,
                    first
            ).printLength(check, second, third, last);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    // Compares the length of a fixed concatenation against a constant.
    public boolean isReady() {
        // As in measureLength, the length and 346600 are added as ints first, and their sum
        // becomes decimal digits inside first.
        String first = "290057>9gjq/cw V[b1!w6z#_M)=&?kG,TE,1'~".length() + 346600 + "K0;qX^62k$]t1H]oo#}&5I:b)jsIlK)\"\"ml}L't:z";
        // The two trim calls each strip only the ends of their own concatenation. Whitespace
        // inside the joined text, including the tab in the first literal, stays in place.
        String second = ",9P8moHl,pmTv(.5bEmQ5yQ@YE|h" + ((
                ".'2MfF%4QEzn.z\tp!1}bb`;=hw<`YF3QS[D4Q f\t9$b&I393u" + first + "] Fo.rZFkYqEP1APy.G d~/4yKfV"
        ).trim() + "_K\"3xlZ0I,F9<;w(+_c#]oQ_i\"yz3o%|EI[N_ $cBi;-51*_F").trim() + "VK`&CR0tXMH/(=";
        String third = "0p3S$*/\tu9ll^4f*L'hjV!aipfe52109" + second + "3xwf:~/v)<:<7x}OL@";
        String fourth = "$JdT'jBm`Aq)).V)s@LRl,?BCQaP/7$kI|rY\tto713017" + third + ">wkv6EH14!`0w+<O*O7p`QOh[eL<[KC,\t;q`ed7;~@y";
        // Each piece is built from literals, so this comparison against 410091 gives the same
        // answer on every call.
        return ("9Tu*N#0D>'p+`jT568155" + fourth + "F2m ^sm#v5eyocjuI!Q<c'j(:Ib$.)i6F").length() > 410091;
    }

    /**
     * Only the four arguments vary, because the Report2 is built from constants.
     */
    public boolean matchPattern(String text, int code, String first, String second) {
        return new Report2(
                    "G_vd}\"0YI @w",
                    true,
                    389803,
                    635713,
                    10346,
                    "W!= Bj* dNoB\tm[S8oq;eP{^.ue]{.QR\tfoRK9%oKN;u~."
            ).matchesKey(text, code, first, second);
    }

    /**
     * The first six parameters build the Report2 in constructor order, and the remaining five go
     * to checkSize.
     */
    public boolean matchRecord(String text, boolean flag, int count, int low, int high, String first, String second, int index, String third, boolean check, String fourth) {
        return new Report2(
                    text,
                    flag,
                    count,
                    low,
                    high,
                    first
            ).checkSize(second, index, third, check, fourth);
    }

    /**
     * Shares the Settings3 constructor layout with validateEntry, so the same first four arguments
     * describe the same object in both.
     */
    public boolean validateRange(boolean flagA, boolean flagB, String first, String second, int count, boolean check, int level) {
        return new Settings3(
                    flagA,
                    flagB,
                    first,
                    second
            ).isOverLimit(count, check, level);
    }

    public boolean validateEntry(boolean flagA, boolean flagB, String first, String second, String third, boolean check, String fourth, String fifth, int level) {
        return new Settings3(
                    flagA,
                    flagB,
                    first,
                    second
            ).verifyInput(third, check, fourth, fifth, level);
    }

    /**
     * Returns the size last stored by the constructor or setSize.
     */
    public int getSize(int value) {
        return size;
    }

    public String getName(String value) {
        return name;
    }

    /**
     * Both the record and the checkMatch arguments are literals, so the outcome is fixed by those
     * values.
     */
    public boolean checkStatus() {
        return new SettingsRecord(
                    234085,
                    "Tc=m5NIKMgG~!|\"_$3f4_(7NnX7ZBj; w\thg-3\\}t*2$cTj_A",
                    "Pvw}DQKH$^/_l",
                    true,
                    "IWwphmPcs]bIPyxGWj{#{qj>K!'8$>B}UGvyV z-UR"
            ).checkMatch(238957, "HkzF'jqR@o-0f8S] \\7~=S=B)HIP%q}tf'C+`{");
    }

    /**
     * first becomes the TextBuilder's text, and second is the value tested by isLong.
     */
    public boolean containsText(String first, String second) {
        return new TextBuilder(
                    first
            ).isLong(second);
    }

    public boolean isActive(boolean value) {
        return active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Every input here is a literal, including the key passed to matchesKey.
     */
    public boolean verifyChecksum() {
        return new SettingsRecord(
                    307594,
                    "Q~WT7Kcin,TuWElh HY~vR+FipT%v^1tD<.d~P\\MY>rIZmGSu8",
                    "}<E}c#:J!|e!rr(a:'@kN59v{]E,;g\\v",
                    false,
                    "\\5=bo)8${*Yw.F&%v5i((8[_Hq}\\Ug2&+W\\I"
            ).matchesKey("}9UJB(jBqX9I!=J\\4G*xh//=$;\t\\^%y6");
    }

    public String getTitle(String value) {
        return title;
    }

    /**
     * Leaves name, active, size and title unchanged. Its only action is calling printBanner on a
     * new Settings3 built from literals.
     */
    public void resetDefaults() {
        new Settings3(
                    true,
                    false,
                    "v{^2+Cp7\t#~5[g,e~2;s",
                    "V*^N30FKGcEIrzv%C=C&Sq]lSnB&TRKPqV4nfH\"AyIEp]@"
            ).printBanner(186598, "|m^2E!3l!qx^XqfX\"wQMi8g@af,~QlZS!,", false, "5[MEsAC<v- 2!a\"rYwgR7^x[miI<=W");
    }

    /**
     * key is the only caller-supplied value, and it is passed straight to buildLabel.
     */
    public String describeKey(String key) {
        return new Settings11(
                    "a]sh4O3qpheqr,#;=G",
                    false,
                    484410,
                    "[M `-S`[#GJ~!\"S|A<h",
                    "q.r1}\\}!.gTn}MpvfFu*%PO7zf",
                    " WyH-#n)3fDwhHRP)Ty("
            ).buildLabel(key);
    }

    /**
     * The result comes from isValid on a TextBuilder holding a fixed string, not from any field of
     * this object.
     */
    public boolean isEmpty() {
        return new TextBuilder("sx^BA9pr/ty_Tp?i\"1s").isValid();
    }

    public int countItems() {
        // Both the builder text and every textLength argument are constants.
        return new TextBuilder("(\tW FH&B7D54)*BHVhiI/F0\\").textLength(135899, "saGH4Tf}i\\\"nA)_;US^W@2|OK\\'*a}yE^|k)P)I{B>D", true);
    }

    public String readLabel() {
        return new TextBuilder("T_e^$V{U<k[L{._-sl$iKb 0O%N(K").tagText(true, 599282, true, 726024);
    }

    public boolean hasPrefix() {
        return new TextBuilder("!)Z#^Joq5^_PO][j;*(\t^").equalsKey("}p*$>2f?+FfO~M\t,\\'v]bAR0qXa>");
    }

    public boolean isEnabled() {
        return new Report2(
                    "LcwI<=c([v\tNg]\">BnT!Ma'zU|c{C\t6\"Lh~",
                    false,
                    1013008,
                    291304,
                    28401,
                    "( P\"z[Yj FrZ,jl"
            ).compare(true, 226898, true, 380659, 494326);
    }

    /**
     * The Report2 is built from literals and size() takes no argument, so the value does not
     * depend on this object's state.
     */
    public int computeVersion() {
        return new Report2(
                    "xu {^IAh|~x.I/Eo\\4/Y*Tj(7lFHrIhf-G8)^cl/~?g=\\-",
                    false,
                    398638,
                    265359,
                    658286,
                    "(5+jOjT8`'zg)IL57>Br5lw)zNn}+S!xv*B5v:YNXy~ehk"
            ).size();
    }

    public String buildSummary() {
        // All constructor flags are false here, while nextIndex and calculateDigest build their
        // Settings10 with all flags true.
        return new Settings10(
                    845972,
                    false,
                    false,
                    false
            ).formatTag("WCC=V4!D*\\.t24n&R\"", true, "BZ{,NH3-F~nSk>wM[jlFQI)<.jhkO6=", 368781);
    }

    public int nextIndex() {
        return new Settings10(
                    427570,
                    true,
                    true,
                    true
            ).measureText("l$d&@4#ZGN%v\\Wn{3TG(jt#.NUDg0\"%uZq$f%R/>_85V#", 178165, "T<],<`O\t5Dr.;@3&6dB7f\".a\"R%bd1$Hm;H", false);
    }

    /**
     * Both strings and both flags passed to isMatching are fixed, so the result does not depend on
     * any caller input.
     */
    public boolean isExpired() {
        return new Settings10(
                    1020904,
                    false,
                    false,
                    false
            ).isMatching("M\"J(h6P[AnuZc#*[u?)^FHP>\twPwr", true, true, "h9w{''bfvg7MH");
    }

    public int calculateDigest() {
        // Every argument to scoreBlock is a literal, so the returned int is fixed by those values.
        return new Settings10(
                    906316,
                    true,
                    true,
                    true
            ).scoreBlock(false, "D]:1Mr!;|4J9jV|Q66\tU_qbH#TQ", "|F9BR7-)GH/m/pgfA-toZ[REvFyGPBh!L{*rY0NSphF_", 221303, ";L\\@h,;<,n<MH@:/7 _Kj");
    }
}
