/*
 * Keeps a mutable name, value and count, and otherwise acts as a facade. Most methods build a new
 * PageConfig, TextService or Reporter with fixed arguments and return what one of its methods
 * returns. The rest build a result only from string literals and the lengths of such strings. None
 * of those string-building methods reads the stored fields or its own parameters. Nothing is
 * shared between calls except the three fields.
 */
package com.zenrobex.uqwil.settings;

/**
 * Holds a name, a value and a count.
 */
public class RecordHolder {

    /**
     * Set by the constructor and the setters. Apart from them, only the matching getter reads each
     * field.
     */
    private String name;
    private String value;
    private int count;

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public RecordHolder(String name, String value, int count) {
        this.name = name;
        this.value = value;
        this.count = count;
    }

    /**
     * The result is fixed by the literals and does not depend on any argument: each part wraps or
     * trims around the one before it, and the length of the final string is returned.
     */
    public int calculateLength(int code, String label, String prefix, String suffix, int width) {
        // Here length() binds tighter than +, and + runs left to right, so the length and 111662
        // are first added as ints and only then appended as decimal text.
        String part1 = "[!jT4hH6q=6n&^mvmw0RwM3kI%0VU<}]QrCUl+]TTShMp\"_".length() + 111662 + "9cDw%<!/A${p6mL|lNS}u>B<fj14[,mfSK<;Stad<\\g4g";
        String part2 = ";*Pu.$qz\\6OLQNI9JXS*\t{G|};clXn0u1d$:R)$G25385" + ("sr5creGi<9[&HfbAY466956" + part1 + ")jF4F{vpb)@[tSE E").trim() + "lzFxcL2%7>lq1$hx(h's!Y66sf]'";
        String part3 = part2 + "!Ju%c'^AoM.[\tAEEC~v{DS^J|";
        String part4 = part3 + "px5r9q%vG%zVj6SEn!_~5}8B<81\\R+AdgvX";
        String part5 = "195517" + ("E@u71uM%*)QRw[u%@cm^4rYZ6MA/yY %2:K(0`@/12`,oW][Ef" + part4 + "jgD-L>R)X+jvhQbB>").trim() + "SjF@cZ&gKw6%nY}o&$&jQ h8.66B,;(y";
        return ("FvMF_3G>IPf<Z6~w7?VqHLQ,i!}kPM\\]e#h%^wq" + part5 + "J8~`2}6, M_`7@*").length();
    }

    /**
     * Each call builds a fresh PageConfig with fixed arguments, so no state carries over, and
     * returns its computeHeight result for the four given values.
     */
    public int evaluate(boolean textFlag1, String text1, boolean textFlag2, String text2) {
        PageConfig pc = new PageConfig(false, 52006, 152582, 544742, "O<t16hl^,CI~AX\\7!xl;7iukoGh<M\t(Q-yM0", "i;0$]f#TN@LNL)\\_`Xo k>AEt0 fz3Ci[[P.\tkh1(+qS");
        return pc.computeHeight(textFlag1, text1, textFlag2, text2);
    }

    /**
     * l1 starts with the decimal length of a literal. l2 and the returned string each wrap the
     * previous string between fixed literals, so every call returns the same text.
     */
    public String buildLabel() {
        String l1 = "ric4X8>bXO-0[KF*#".length() + "fJ0!pfTnb`-H@*oB7|G#O{7qY-A]P3w";
        String l2 = "425324" + l1 + ";9||\\qQj7bhZ=+b.\"CmTq|Ae`~cBqx*/\\'5n+bnNL";
        return "Up6Pu8b8pr$170177" + l2 + "U5U@N7G5=p9<Hl3y|;7\\x";
    }

    /**
     * Each of the last two steps replaces h1 with the decimal text of its current length followed
     * by a literal. The earlier literals therefore matter only through their combined length, not
     * their content.
     */
    public String computeHash(int code, boolean flag, String input) {
        String h1 = new StringBuilder().append("_&\\|L5bSdL#{MMo$PWCyNHl73 9,]4HiJop7_yq1]{Tz6h!9XjN~!:/B2Xd").append("V<uek}-H3HiMhX|3>/>4WST>$btSeo`]? M;h").toString();
        h1 += "\",((FUd53lv['I@=_YPN}vAfqQ&u#JuQ`NNgI#";
        h1 = "W'E*Y ==*d'u1YGfzVu-pK" + h1;
        h1 = h1.length() + "WVgRJ~\"Dn]1\\";
        h1 = h1.length() + "\\@]=.?(:iJ`&QCs9 B\"+\t|2pxu|<(0>;#zIx";
        return h1;
    }

    public String encodeRecord(boolean textFlag1, int originalCode, int finalCode, int levelNum, String levelText, String messageText, boolean outputFlag, int offset, boolean caseFlag, int repeat, int limit) {
        // All arguments are passed in the same order, first to the constructor and then to
        // buildPath.
        PageConfig pc = new PageConfig(textFlag1, originalCode, finalCode, levelNum, levelText, messageText);
        return pc.buildPath(outputFlag, offset, caseFlag, repeat, limit);
    }

    /**
     * The constructor takes the first six arguments, and buildHeader receives the last three with
     * encoded last.
     */
    public String decodeRecord(boolean caseFlag, int originalCode, int finalCode, int levelNum, String levelText, String messageText, boolean cryptFlag, boolean outputFlag, String encoded) {
        PageConfig pc = new PageConfig(caseFlag, originalCode, finalCode, levelNum, levelText, messageText);
        return pc.buildHeader(cryptFlag, outputFlag, encoded);
    }

    public void setCount(int newCount) {
        this.count = newCount;
    }

    /**
     * Uses a TextService built from false and a fixed string; the four arguments pass straight to
     * printSegmentLength.
     */
    public void dispatchEvent(int type, String message, String source, String timestamp) {
        TextService ts = new TextService(false, "2Yf%27EclKSz<$DIJ6u0\tB]%JC{)v_5S?p");
        ts.printSegmentLength(type, message, source, timestamp);
    }

    /**
     * Prints the length of part1: the digits of an inner length followed by a literal. None of the
     * six parameters take part.
     */
    public void printLength(int textLimit, String text1, boolean textFlag1, String text2, String text3, int index) {
        String part1= "-QyuJ|tv<8Qv3+>m,&soG0$0Vz-snl1gcuLd|K\\(S1196027"+("71222"+new StringBuilder().append("L):f} ;^T}gIY/Fr2EM:\"GQz\\r|@IKtyibZJli'P:k,U\t _")
                    .append("fr|[Br0!Di<9C[\\$!v#28k6Fj!|{4WuP`/KTgTRzCK657156G7*|m-bcTo.W<3^L>gg^E-cBKts4EvF60[}jXS\\W")
                    .append(" p#\\dcX|MNL_cB3>[ke").toString().trim()+"9L:Yc^3,I8E(EI]>H@sM>0'60Rv);-.-^/N4b4rF").length()+"B{1~VHet-G?ygu\\X";
        System.out.println(part1.length());
    }

    /**
     * A new Reporter is built from delta on each call and asked to print using textFlag1.
     */
    public void applyMode(int delta, boolean textFlag1) {
        Reporter rp = new Reporter(delta);
        rp.printReport(textFlag1);
    }

    public void setName(String newName) {
        this.name = newName;
    }

    /**
     * The name parameter shadows the field, so the Reporter receives the argument, not the stored
     * name.
     */
    public boolean matchesCode(String name, int offset) {
        Reporter rp = new Reporter(56180);
        return rp.isLongEnough(name, offset);
    }

    /**
     * All six arguments pass through in order to TextService.isLongEnough.
     */
    public boolean verifySignature(boolean levelFlag, String levelText, boolean textFlag1, int offset, boolean caseFlag, String messageText) {
        TextService ts = new TextService(false, "5#)Z4]%oem!A`][Vj~s `2_4?h\t%jwXBJ.T#W[[\\3a+l$x#;<");
        return ts.isLongEnough(levelFlag, levelText, textFlag1, offset, caseFlag, messageText);
    }

    /**
     * The transform argument takes no part; the stored count is returned unchanged.
     */
    public int getCount(int transform) {
        return this.count;
    }

    /**
     * The Reporter gets a fixed value, while base, flag and text pass through unchanged.
     */
    public int lookupIndex(int base, boolean flag, String text) {
        Reporter rp = new Reporter(345153);
        return rp.measureLength(base, flag, text);
    }

    /**
     * Every argument here is a literal, so the key is whatever buildSummary returns for those
     * inputs.
     */
    public String buildKey() {
        TextService ts = new TextService(false, "DN[IImVw93iKk`]ep+!u{!)#/1>i6LAd-KE/t\"*WLU\\d N");
        return ts.buildSummary(980892, "DV\"n,y y2Yj:e\"");
    }

    /**
     * The input argument takes no part; the stored name is returned.
     */
    public String getName(String input) {
        return this.name;
    }

    public String describe() {
        TextService ts = new TextService(true, "di~M\\~B{xeGRK1$Yvn-x}g");
        return ts.buildText(true, false, "&bT7.Ze&v$f M%ybt6'F=*~yJu@JcPE_xiDQ.{l", 691710);
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The reference argument takes no part. check ends as a literal prefix, a length in decimal
     * digits and a literal suffix.
     */
    public boolean isValid(int reference) {
        String check = new StringBuilder().append("9c,%x|l<NA>d4U}JH130125")
                .append("28751N]w~*47heoox&b3e';]@D").append("pv#\tUFt}\tNp*Y#*R_DF!4/@\t$jfU!_ul}kUo>py\\EU:/U)").toString().trim();
        // The parentheses make length() apply to the whole inner concatenation, and that int is
        // then appended as text.
        check = "g8jfkVzQvEFpO:1" + ("#t8c&\"26\\/]lZsE'A;g~& 680541" + check + "~Pv-^(ciCP>^Hf)#i").length();
        check = check + "VYCVoKA1r6wrb`~ *PDXsg+";
        return check.equals("|GbouDx4e\\\\xuxt_.mZ,^XWl}\"S^ajSp8q$j,1~"); // always false
    }

    /**
     * The key argument takes no part; the stored value is returned.
     */
    public String getValue(String key) {
        return this.value;
    }

    /**
     * Prints through TextService.printHeader with two fixed numbers and true.
     */
    public void flush() {
        TextService ts = new TextService(true, "t=6V'!s`.BO+fgQ+IEi");
        ts.printHeader(845308, 708749, true);
    }

    /**
     * Returns computeLength from a fixed PageConfig for fixed inputs.
     */
    public int countItems() {
        PageConfig pc = new PageConfig(false, 931990, 259403, 445214, "phJM{FF .&{H]GxM{", "|yPy[eG%d{/4k\t0");
        return pc.computeLength(37609, "[e=[Gcmh9gbJXiV<Xz\\'o:]rV4~~c U>h/*=^", "]BbqiT^y LpOI");
    }

    /**
     * The base argument takes no part. The result begins with the decimal length of r1 and then a
     * fixed literal, so only r1's length matters, not its content.
     */
    public String formatPath(String base) {
        String head = new StringBuilder().append("^C*0\t867:vr7nG)9,mSu%6[B9BxK,Tz!3cf")
                .append("481669&ainbLk%`R2QqZ& X_@Lc[`~").append("#PW[uU=<`s7").toString();
        head = "519810" + head;
        head = head + "'<V8Z-@j=5^";
        String r1 = new StringBuilder().append("533066").append(("TLj {@;C:UvE.+/DQ" + head + "h~0M-p2FUcK]obK47|zvn\\q(5'=g!JZ+Z:\\I$+|i").trim())
                .append("pAU2pbfJE|jm]?Dj<FrhDV/]cm}fL8&").toString().trim();
        String r2 = (r1 + "F@>*d,d)~h]9\\@ B:`H\t\t()SH\"o`}t1Pk8&#> ZTx&").length() + "Q=EP_q&>E}2&fLXIMO:=*=zn\\'RVVJjzjkUvv|JFWe=GT\t";
        String uniq = r2 + "zn#w}[BuWnA` =]WO-s";
        return uniq.trim();
    }

    public String formatMessage(String message) {
        // length() binds tighter than +, so the second literal's length is appended as digits
        // rather than the literal itself.
        String m1 = "Sb'0hQ}$P@h~:n?Nik 1u|T0L\tr;|f)=;.!#f3i~*-Z/" + "/N\"n6+h%ph|)Ld\t\"k6A-`nra]q;tM\"W".length();
        m1 += "Mu\"2A;W46|2(Bx-+yd{Y3;1<v<L,YF=x)imJ4uZ6t6d";
        m1 = m1.trim() + "?R<5[wQZ~q;4oLYUQA1Z<%>,W.@TJ]]_5@";
        String m2 = "-{G4'j:R[2/B)&%qhpU{g_>eh$! FM=vB:fyL0*Vt'Y!" + m1 + ")\tw8_LWRA0m\"MlF~Q*y<Ts_'KsKjOsDnuf}ed";
        String m3 = "190292" + m2 + "_veA<=#>+?6/\tAbi";
        // trim() applies only to the parenthesized part, before it is wrapped in the outer
        // literals.
        m3 = "VwdcGKGe2d'=7Sb9GQm{3(UNqi}JnDW*MMG" + (m3 + "40?&bJ1J=[J7x(?s@;KE!Ae;EI?1R8").trim() + ":^f)%Z-Qh4}?tA`&iYb&5gI2##s>";
        return m3;
    }

    /**
     * Passes two fixed strings and two false flags to isTooLong on a fixed PageConfig.
     */
    public boolean isReady() {
        PageConfig pc = new PageConfig(false, 221407, 856995, 859306, "P|JaK?:PR.,(ou/6!#N^-jQ{7ldz_T  L>", "[S:%E oRES+>A-G#tT]V{=");
        return pc.isTooLong("5v2OKFy4GVH9O!1_ Vm2r*{j4", "4aGQ\\c!rd37\\-:@c\\rs8v7", false, false);
    }

    /**
     * Six fixed arguments, alternating string and int, go to measureTrimmed on a Reporter built
     * from a fixed value.
     */
    public int computeChecksum() {
        Reporter rp = new Reporter(949609);
        return rp.measureTrimmed("%)HV:iKpBn]#,in\"3DG", 991077, "b\"vFY\\G6&B)HjR|Pqz@pT2^", 704454, "H3;oSWa~ILr", "/L~~<Jk[ qTYP WS1tqz)w]):f<^5R8<T");
    }

}
