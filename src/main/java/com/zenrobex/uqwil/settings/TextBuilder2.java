/*
 * Builds display strings and yes/no checks for a settings element, and holds a level, label, title
 * and tag that the constructor and setters fill and the getters return. Most methods either
 * assemble a string from fixed literals, trims and embedded lengths, or create a fresh Settings3,
 * Settings7, ConfigStore, Profile, TextCodec3 or TextValidator and return its answer. Each call
 * builds its own helper, so no state passes between calls and no order of calls is required.
 */
package com.zenrobex.uqwil.settings;

public class TextBuilder2 {

    /**
     * These four fields are read only by getLevel, getLabel, getTitle and getTag.
     */
    private int level;
    private String label;
    private String title;
    private String tag;

    /**
     * Stores the four values exactly as given, with no checks, so null strings are kept as null.
     */
    public TextBuilder2(int level, String label, String title, String tag) {
        this.level = level;
        this.label = label;
        this.title = title;
        this.tag = tag;
    }

    /**
     * The parameters level and tag hide the fields of the same names inside this method.
     */
    public String formatHeader(int level, int colWidth, int total, String tag) {
        // Here .length() binds to the literal just before it, so that part adds the literal's
        // character count as decimal digits; a 12-character literal adds the text 12. Each trim
        // strips whitespace only at the ends of its own group.
        String body = "@j\\xA=N'byA<r;S*s[!ov&7+nPj1[vw0Ew:6^Xw{}n$67402" + ("kuF-iE^M<\"<-\tD1ZN*!Qq7j2gF794340"
                + ("/%+|ORO(Ytlnkf#v^5?RP\\iN:484966"
                + "f|TYF(f@}~pfGx\"yUV7-PDA.0Ww}lFS|\"7!Jq>1042512@pE6M1+ }X#55g:VQe_8)mwxzfW)0} K;zbAoKE|.cmRl\\1}w"
                .length() + "*YH3^=d4\\j^6I8lB=s!35sIoA]{^hD#o_").trim() + "E&}g5p075?}_-C2$").trim()
                + "1r,K;T9 lG>*8^3A9(UA,3rc>[pmGog1k&iVy,ymk";
        // The outer trim removes whitespace only at the two ends of the joined string, while inner
        // tabs and spaces stay.
        return ("(GY?,`%@nQ)~nX" + body + "XgQlw3>v;1_>:D1V4x1}X:W").trim();
    }

    /**
     * Hands the first five values to a new Settings7 and the rest to its formatFooter, and returns
     * that string unchanged.
     */
    public String renderPanel(int level, String label, String title, String tag, String align, String widthMode, String line, int indent, String msg, boolean charWrap) {
        return new Settings7(level, label, title, tag, align).formatFooter(widthMode, line, indent, msg, charWrap);
    }

    /**
     * Hands the first four values to a new ConfigStore and the rest to its buildKey, and returns
     * that string unchanged.
     */
    public String renderFooter(int level, boolean raw, int maxShow, int maxLength, boolean hasMax, String input, int maxInput, String charset, int threwCode, String message) {
        return new ConfigStore(level, raw, maxShow, maxLength).buildKey(hasMax, input, maxInput, charset, threwCode, message);
    }

    public String buildBanner(String level, int padCount, int sepLen, boolean fixedWidth, String text) {
        // Java evaluates + from left to right, so the group's length and 1041863 are both ints and
        // are added as numbers before they meet the trailing string; a group length of 100 gives
        // 1041963 followed by the literal.
        String prefix = ("{.8coLzZ;@@C*Acz2@SJeEt_" + "tl<*F$n*H(=4B^B`}vZ@mg)G1$ZW149996u*^_uQm|Q,)bX".length()
                + "4-\"*pe?~3KUO4YOwIj'B7}\"<\tuV 7q`qfmD(+VCG?NhB=G|9").length() + 1041863 + "tb7Ol7/c]&-";
        // prefix is trimmed together with its suffix and then counted, so only a length reaches
        // middle; again that length and 920623 are added as numbers before the text that follows.
        String middle = "}-UDlU94,id" + (("PjcyS_KlV+NhevS6@~6e2&{5QNi_jz2s;+m\tq%Z\"C}982304"
                + (prefix + ")%u^9-e8!~Nw}!\\Acu *o(B;(Fg%0\t\"9EJBW").trim()
                + "z(G6Sb`^w7zGD{0q`]^NT2LX%YrWPoPONmuv5b6M$Z5Y9;/").length() + 920623
                + "*&ddBv{6{-rdW:cYG7-fcYnD\\eF9.~}6j3k{HtKEYEL=X5x}s").trim() + "#:\\nla*U?T0H>dB|@513^0h$4oSML3N2B;ru";
        // middle carries prefix only as part of a number, so the returned text holds no literal
        // copy of prefix.
        return "l2J&Pn`sH4A<}+JFD:FN=^jeeJX4KF^vz-$F\\>>b$eT538065" + middle + "voikE_HD'DRp4`,I3";
    }

    public String buildLabel(String prefix, String n, String width, String delim) {
        // This local label hides the label field, so the stored label has no effect here.
        String label = "516955" + ("b{.!G&.or0\t&ygE3=cVwv^[W^WCz&gV`@*=YFWnTkdv145543"
                + "2XMm[t<WjpzY]s7\t7]_eQtI<Q`+BT)P|9%".trim() + "^%\tJ&r/A]C'# m7u,H{6G{ce\txM\tE6%").trim()
                + "*6hNCOw\"r6b";
        // Four length() calls nest here. The group holding label is reduced to its length, that
        // number is joined to a literal and counted again, and so on outward, so only the
        // outermost count appears in the result, followed by a fixed tail.
        return (" [AE\t<}(%{;)hDnJJ^P.!oOs?unh" + (("j{sEO|hNN{R1 ]QiouneKnq$[tK,\\lu|5'9140805" + label
                + "AvG-d{}KPyO01f.D\"d@h~'").length() + "(fG,\\bWsW;p)C\\&<pWe>]").length() + "}+KPLg&[7&~kf>'MFtBKr")
                .length() + "2jIG$25@w5s-[:v-\"\t!)0i87_/~9U]?IckL*,TVDB6P3";
    }

    /**
     * Creates a new TextCodec3 from a fixed string on each call and passes the four arguments
     * straight to its buildLabel.
     */
    public String buildTooltip(String key, String value, boolean left, String suffix) {
        TextCodec3 codec = new TextCodec3("';vIB(iEB}o>Uu2\tv$Y0|]e,j&Lppk=q.31");
        return codec.buildLabel(key, value, left, suffix);
    }

    public String buildDivider(boolean on, int leftPad, int rightPad, String msg, int number) {
        // StringBuilder.append(int) writes 841412 as decimal text. The inner group is trimmed
        // first and then the whole result, so whitespace can be removed at either level.
        return ("264422" + ("<TF$UXu1]bkt3Xy|t 635560" + new StringBuilder().append(841412)
                .append("6810645w^Q4F{b2-3S:M XzbS~=\"nnX!\\'Ys~Fv;rfUx,u`;")
                .append("6!1lc=7qdTY,h,gcX 7e2(d;koQQh)uoX7{AfK9").toString() + ")G3/PR&Dd\"UJ dMRPeTM[J$$@'BOlJZ")
                .trim() + " 'iLn^IVB3oFF#/#WFi//Y6W])9NXh.BfiP\\").trim();
    }

    public void setLevel(int v) { this.level = v; }
    public void setLabel(String v) { this.label = v; }

    /**
     * Any value that printLength returns is discarded.
     */
    public void applyStyle(boolean bold, boolean italic, String font, String color, String align, String leader, int width, boolean wrap, String truncate) {
        new Settings3(bold, italic, font, color).printLength(align, leader, width, wrap, truncate);
    }

    /**
     * The answer comes only from a ConfigStore built from fixed numbers and a fixed
     * matchIgnoreCase call, so it depends on nothing in this object.
     */
    public boolean isVisible() {
        return new ConfigStore(638404, false, 1004697, 453599).matchIgnoreCase(true, 411730, "^A:R|3v]nyIjJ2_m40mUFLik6AuypRJNb5hswj", false, 538819);
    }

    /**
     * Delegates to a new TextValidator on each call.
     */
    public boolean checkRange(int value, boolean strict) {
        return new TextValidator().isLongEnough(value, strict);
    }

    /**
     * Uses a Settings3 built from fixed flags and strings and passes the three arguments to
     * isOverLimit.
     */
    public boolean checkLimit(int value, boolean clamp, int max) {
        return new Settings3(true, true, "9-lZYIH%cr|{RUId\\|_zjlH/J6;oNYL=]9'!mw4|I(oI|w", "sT=;26VPST^|{M)dI{kf7?Wg,v<\"5@e").isOverLimit(value, clamp, max);
    }

    public boolean checkMatch(int value, boolean flag, String expected) {
        return new TextValidator().hasPrefix(value, flag, expected);
    }

    /**
     * base embeds a length, wrapped surrounds base, and the count of the outer string is tested
     * against 1045706 with a strict greater-than.
     */
    public boolean checkPattern(String text, String regex, int flags, boolean strict, String fallback) {
        String base = "&TP={z:Q&rIC~`A5:cMs\"@|ZY?/48.$06C V^cO" + (new StringBuilder().append("zGYxcF$,|X105201")
                .append("885345$L[m|hPgz>(,e:1hnU/ZWQ:k(fG =").append(">lGV&3/,m99y~!.CXU)h#,tS5u").toString()
                + "#|d|_$;LYNe").length() + "tj\"(F}AG9~*5";
        String wrapped = ")%TnQ.\tPY\\zJ_414160" + base + "Y`~\t[z7;go6q5SO#W&DI**KWkq+z#";
        return ("Oww:lQ$i*-dzY$3E(0?2oK.PBy%k4dA" + ("11512" + wrapped + "md\\d(7G\\J:~\txhI1Deq*0QVL").length()
                + "yof+9*2|5u[? 2jZ eUj1m.u").length() > 1045706;
    }

    /**
     * Uses a Settings3 built from fixed values and passes the three strings to matchesText.
     */
    public boolean checkKey(String key, String expected, String fallback) {
        return new Settings3(false, true, ")SUNs,sTKuF;", "BVxT< hg}F\tIiqToJxfU]<S/[aYO`I|rU~|mA").matchesText(key, expected, fallback);
    }

    /**
     * The same pattern runs over five stages: head, wrapped, counted (which embeds the length of a
     * group around wrapped), extended and combined.
     */
    public boolean checkLength(String s, boolean strict, boolean clamp, int max) {
        String head = "`%kES/.C}1Y.WZ[$3yGxqNS1J2Ck>)^ CEFn6371482" + ("-*SOg-*|rFdA%B2CYB)YHV("
                + ".NA!(d7^bFYN~;j\\gV2#-=)yFg+k1YGwKALgK<k(&=MkbQn\\1}thP`6m#E<yhQ9".trim() + ";vZbs^ B|%LDJ:t!|")
                .trim() + "XS3.\\+|C15oCNh9Ujn0e+{?-Nbu-v#e`J";
        String wrapped = "636468" + head + "pH<KQ]Y.D;(PJ)Kq%|*k>\"d\"joz@&PG{^=Q`3wRZ.W4JinBg";
        String counted = "+kM1~Ax_FyvUh/t>IzKDFI(2caZt2iHP0BG622044"
                + ("157329" + wrapped + "4[IyUmhwr`6d VVe_n1hj\t1%;j[Bk*v/4ZLnaP1").length()
                + ",-PpGAP1RXx[h3\\<\">\",'6MT:s)Ho)";
        String extended = "850908" + counted + "f%epawl$|K}5'zyI=\"RW(?3r>(.!@xF*J!TUNHZ*=n";
        // The trim applies only to the group that holds extended, so whitespace at its ends is
        // dropped before the outer literals are added.
        String combined = "k5,MfVws9!>r*51Rr:QFOY<Bl-lw5,&LK yV5t9pX /" + ("416754" + extended + "5mGiNIxJ[N/`H5`G>Cw8").trim()
                + "NUz_CM(Nt=iBH||>cFDi,q:owxcvDa$s=b9";
        // Only combined's length, with its fixed prefix and suffix, is compared to 926366 with a
        // strict greater-than.
        return ("21308" + combined + "(1zaz=\"my_Y^k`H|'KO8c\"pM}W\"\tzS4").length() > 926366;
    }

    /**
     * Uses a Settings7 built from fixed values and forwards all six arguments to checkVersion.
     */
    public boolean checkFlag(boolean flag, String first, String second, String third, String fourth, int value) {
        return new Settings7(1000172, "'1/wb]/h6)2`f3WVRVS+:9cAgnS<Dg:!", "~o%8U&v.u31_`5Dx:i3a=g}5V8", "^d\"T[&2U,m)#f,U/s<e@7/$y9Z\tO==\t", "H|)G/ 4+vHeDK~Cxitk=#3(\"{h3S,W-v8:)U&yCtHk.T#]Dw").checkVersion(flag, first, second, third, fourth, value);
    }

    /**
     * Returns the level as last set by the constructor or setLevel.
     */
    public int getLevel(int x) { return level; }

    /**
     * Uses a ConfigStore built from fixed numbers and a fixed buildCode call.
     */
    public String describe() {
        return new ConfigStore(18511, false, 906821, 551855).buildCode("%*0@8Gl(OO7Zg=*h<E@1ROa:;lzk4+X\\GKW}gR%js\"iY,D\\hx=", 942667, "qY.7]RT1G1DVuS-M$[tyiXn2$31r'S'[uZDfMI1|WH- Mu*U", "4ngI4At$8r6CIS*l=z.'VM$H}6;qho]]Pte'", true);
    }

    public String getLabel(String v) { return label; }

    /**
     * Uses a ConfigStore built from fixed numbers and returns its buildHeader(true) result.
     */
    public String getSummary() {
        return new ConfigStore(803102, true, 235299, 117471).buildHeader(true);
    }

    public void setTitle(String t) { this.title = t; }

    public String getTitle(String v) { return title; }

    /**
     * Creates a Profile from fixed values and returns its exceeds result; nothing from this
     * instance is passed to it.
     */
    public boolean isReady() {
        Profile p = new Profile(false, "Uas?J0$<zE,hK,Du\tT8h\",n-mup1U&gZrto5g3W-u=%u", "\\0^fy,?JD54\tr_1ksq}6C.?R/D9rpG;vcl(", "gF^k!cqV,iTEo\\c3O(8@,zIt7");
        return p.exceeds(true, 488365, "UP,g $Xq.:2WL4GNjB~R+!X", "[\\{ZWSSIeQGI\\C", 450495);
    }

    /**
     * Creates a Profile from fixed values and returns its build output.
     */
    public String buildHint() {
        Profile p = new Profile(true, "PF;rV\t=e$C}c.Xa^$Ot%xX~|rCYJbXm`*b7#`,5L*-OJWt", "3&!zOR7:-W,wE:/g;XWC", "E`o7FqRz\t, Nph0Yp&BGv+dh 4XjR +EA8+@|-}S_");
        return p.build(807628, "lGQSw!VbawC>VIZj\tdL@CFd.0PH(X)|XO*X\tMw!^8qo4<G", "U(\tTd.9nApm ()U(K0Tqr#lbGmY'Sxqn2-\\g,Bg", "}|w<+~V}g:\\\t$79oq|!wL}c", "Z:,zYk+1(|hf", 857);
    }

    public void setTag(String t) { this.tag = t; }

    /**
     * Creates a Profile from fixed values and returns its describe output.
     */
    public String buildCaption() {
        Profile p = new Profile(false, "i'hK.H6B*F$5usi3w:yd\"", "R(\\N]n!_Te]p+FVu0Xuu@!g3[jFdLIwC", "8HmA+2Z>J==6bR n[[6:)U6Z$uG3[-FH_FB~_Ikv_gpmRKk!>");
        return p.describe(false, 618648, "{.y$B=_#f9+b#\"[:\\k'p1(G2#CmW");
    }

    public String getTag(String v) { return tag; }

    /**
     * Creates a Profile from fixed values; whatever printSummary returns is discarded.
     */
    public void refresh() {
        Profile p = new Profile(true, "lR9\\}!V\"2Pof_3'Jc", "T Gk0kp!6O JdQ[7\tP0zjIptp:x]r'yOL0", "RF[Yj|\tYv5*Y");
        p.printSummary("hP&i219]i\t3\\Xr|W/+'3Gk<W]7[BBU|Lfe", false, ")Q4q2Loi&.4)hnDSz9", "O3jrf{MyPi(]b", "A!vBWLiu\":m;8 8?t>]]");
    }

    /**
     * The five constructor values and the six formatHeader arguments are all fixed.
     */
    public String buildNote() {
        Settings7 settings = new Settings7(93115, "mxNAsBe|L+G{(\tL7", "mUDOyBp{3Cg30z;s]{s6D&!W!>", ")#4-ecB orcy@n", "mI;SuA>A106d5.^t/i<fu_Zp$0-E^e-cx.g'0Zh<\\9a4Y");
        return settings.formatHeader("I4*oGz{n0R4fp]}{,yr\\8(:p", "ehc'H)&kkk8|iS%0\"Xq88de>]opU$-\\|t", 298898, "/)YYp1Gc+)&jHpZC)Y%qFti1Xl#^E5", "yN?O{OIvobc,cmBYHvlbBHBf.`WS(rO", "]\"1:+ Aic|p$*w'V[Ab(T3JDfgr\"x/UFnrBrP(NF>|A");
    }

    /**
     * Returns the matchesCode answer of a Settings7 built from fixed values.
     */
    public boolean isComplete() {
        return new Settings7(542829, "\"19.P!m8*UF:\"M| hK8\\IhkS5>9l{fgj z%_h\"\"^/}", "iL'>T?=s)Su!>VD0lS}-m3]>s2&\\K%7@L", "6h7>\tt5d}kN HvfR&hM7F0ySV!.5>m2BNP0", "1?^djSA(0Zbq7>oZUw#+'")
                .matchesCode("[:MTF!:owpC", "}\"b!Ebx~Wq96S'?#RU\"Z)'.z\tj]PED2>$", ":0?w8u`r1e\"CY]y|~4", 343139);
    }

    /**
     * Returns the getActive(true) answer of a Settings3 built from fixed values.
     */
    public boolean isEnabled() {
        return new Settings3(true, true, " rrpmcw/vhVA]l(\"b\"z,GtPss=)sHMp)9>T@#nC", "%8ZJIYWO|,|_ &kyg;,$6*f.[Mr$~=Z)k*")
                .getActive(true);
    }

    /**
     * Returns the verifyInput answer of a Settings3 built from fixed values.
     */
    public boolean isValid() {
        return new Settings3(true, false, ".44k}+Z$|[1Kv,N6-NfQ8HJ||(~*33G,nE:mXGyST[`'", "^k:1y> NDpGJ,y=hGebs}ri_Gbtb4mUe,>tPyCX")
                .verifyInput("(6MLhL'7.tYi?6QO\"./(!w*^PU#!BzP2", false, "8/,204I\\5xQW]r=,+,", "/+2!QUy}-f/C?bQL&q,FD:bLI515V CYWOP(1j `:o", 265570);
    }

    public int getWidth() {
        // A new TextCodec3 is created per call, so its measureLength result reflects only the fixed text
        // passed in.
        return new TextCodec3("x{D).UzN6]|K}&yC*IJl}Zi$/AyP>VIQ?&flv7\"W7V").measureLength("NK`8vEy\"CQ.= :Y\"");
    }

    /**
     * Creates a TextCodec3 from a fixed string on each call and returns its exceedsLimit(true)
     * answer.
     */
    public boolean isActive() {
        return new TextCodec3("_t.x))UI@wr&wT0vVeBq;").exceedsLimit(true);
    }

    /**
     * Creates a fresh TextValidator and calls validate with fixed arguments only.
     */
    public boolean hasValidFields() {
        return new TextValidator()
                .validate("($$`.r,^]y^`QnaZ", "zjPwl\t:O2p71yD,0cRb/A Vgh5l=6JF6cV!\thT]8KTw", "K(bT2C\"al[6!yU52wi0~^Nk6", "PhaQe&z+9[gn jC4T&9d9n$G1@QUJc@O~od40v!Gk:)RhsZU", 820176);
    }

    /**
     * Creates a fresh TextValidator and formats a fixed string with a fixed number.
     */
    public String buildValue() {
        return new TextValidator().format("/L|.(R/lI93exJ'MKdf4upw#&A]43", 574909);
    }

    /**
     * Creates a fresh TextValidator and returns its formatFlag text for a fixed string and false.
     */
    public String buildFlagText() {
        return new TextValidator().formatFlag("3!(I&0WDe[!yxhy", false);
    }

    /**
     * Creates a fresh TextValidator and returns its verify answer for fixed arguments.
     */
    public boolean isVerified() {
        return new TextValidator()
                .verify("/<R\"/l44D_C0_6P29", false, "RR>Q_\thP\"(z{qR_`UJ/F~%|&-05Fj^xWVzvTWN9\"o{z", "5-#>^;fM$tAJsogW_xrn*z],?E", false, "@(AH7sx,fN)e,HswWRPNcBR1,DGwFk");
    }
}
