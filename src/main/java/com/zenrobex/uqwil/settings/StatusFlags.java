/*
 * Holds two boolean settings, enabled and visible, which the constructor sets, the setters change
 * and the getters read back. Apart from these accessors, each method does one of two things. Some
 * build a fresh TextMetrics, TextPair, Transfer or Gateway from their arguments or from literal
 * values, make one call on it, and return or print its result. The others assemble text from
 * string literals and return that text, its length, or a comparison of it. No helper object is
 * kept between calls; each call builds a new one.
 */
package com.zenrobex.uqwil.settings;

public class StatusFlags {
 /**
  * Set by the constructor and by setEnabled, and read by getEnabled.
  */
 private boolean enabled;
 private boolean visible;

 public StatusFlags(boolean enabled, boolean visible) {
  this.enabled = enabled;
  this.visible = visible;
 }

    /**
     * The first five arguments configure a new TextMetrics and the other five go to its
     * measureText; the int it returns is passed back unchanged.
     */
    public int scoreRecord(int code, boolean first, boolean second, String left, String right, String text, boolean flag, String prefix, String suffix, int limit) {
        return new TextMetrics(code, first, second, left, right).measureText(text, flag, prefix, suffix, limit);
 }

    /**
     * Returns the character count of a builder filled from literals. The second piece is an int,
     * the length of a literal, so it adds only its decimal digits: a length of 66 adds two
     * characters, not 66.
     */
    public int measureText(String input, int offset, int length) {
     StringBuilder sb = new StringBuilder("|~ +f7@pZB4S^v&z[#MGDLmi947181");
     sb.append("H~>E7-,1zsdRBOwBmhbQO`{7rMOBkqO669351ftE\\r ZKNXz}6#:z;v2C5\\TEB2\"U".length());
     sb.append("\tsP6k<A~6Jbo4b&{3k E%vmX]`:H^o@QqaWHI");
     sb.append("()IWCqU)0@soT)TX3SFZfDC]bfX4&]O`o{srZodRz2,`_!tDo");
        return sb.length();
 }

    /**
     * Chains literal pieces into one string. A String followed by + and an int length turns that
     * length into its decimal digits. Each trim() removes whitespace only at the two ends of the
     * text built so far, never inside it.
     */
    public String buildCaption() {
     String head = "\\4hS8u}.SKG68gBoj%SmXP^c"
             + "-i0CLU.(vSuf,)J5%C|dO6})6intr7$R\\J+3]U42ZR<295887p89wPiu+LTs_zjlvA\"Jx6>5lY<-MI:9{aqc_:V ".length()
             + ")J0Dm<>6@[8&636&;bOM0&\\5JQV>F&ilqeBAc9P\tf[";
     String withTab = head + "\tSG7&9rer3+";
     // The tab appended on the line above sits between other characters, so this trim leaves it in
     // place.
     String body = (withTab + "'OqPxH%gyV){m#fd7/yK").trim() + "@&O;F.um$^UkNK#92aBC36";
     String wrapped = (" )0Hy~k)f@S5<$gaF" + ("200948" + body + "'M7!>>Y{o8,*<SfZfh7JoBlH}u]9;HUe4").trim()
             + "X6Hwp9()pPymN$N]tO)Pe}JCp&!p9y=11").trim() + "Bx#@:vpH:3oJ,c`cQ*G,ylsWA;w~%V";
        // A leading run of digits is prepended before the final trim, so the caption starts with
        // those digits.
        return ("111864" + wrapped + "iKt6l-f_XHjmtF,=]B=$ORw").trim();
 }

    /**
     * Wraps two fixed strings in a TextPair and returns what its formatLine produces for the four
     * arguments.
     */
    public String formatMessage(int value, String name, String code, String detail) {
        return new TextPair("@bwQ]d4W<eH{O", "+5AmcIkz)Yu184eQm_").formatLine(value, name, code, detail);
 }

    /**
     * Status, the two flags and the two strings build the TextMetrics, and the four ints go to
     * buildLabel.
     */
    public String formatRange(int status, boolean success, boolean partial, String start, String end, int lower, int upper, int step, int max) {
        return new TextMetrics(status, success, partial, start, end).buildLabel(lower, upper, step, max);
 }

    /**
     * start and end become the TextPair, and algorithm and keySize go to buildHeader.
     */
    public String encodeValue(String start, String end, String algorithm, int keySize) {
        return new TextPair(start, end).buildHeader(algorithm, keySize);
 }

    /**
     * first and second become the TextPair, and the other four arguments go to composeFooter.
     */
    public String encodeValueWith(String first, String second, String text, int count, String prefix, String suffix) {
        return new TextPair(first, second).composeFooter(text, count, prefix, suffix);
 }

    /**
     * Joins three literal pieces and returns them, so every call yields the same text.
     */
    public String buildKey(String prime, String generator, boolean secure, boolean compact, boolean strong, String seed) {
     StringBuilder sb = new StringBuilder("o[@E2g7YDjD/X]F=fLqt($xJP[;SjsN)bt80D+u\"T$ 4Kc;veg@3gxFA~Rd&&Rs{/Kl+BQPsVE]n+u\ty6<},Fi6OB");
     sb.append("`'lF'NM6;,[Ri{Fn#.l&6_TXs\t]");
     sb.append("fQ<XP7W++%{4*^IdaJ0A");
        return sb.toString();
 }

    /**
     * Nests literal concatenations and trims each intermediate result; a trim can drop whitespace
     * only at the ends of its own subexpression.
     */
    public String buildToken(String issuer, String subject, String audience, String issuedAt, int expiryHours) {
     String inner = ("/OG~'kM9@>!BlW[K}ZDR9.i[>mcDBXI6FV583851"
             + "796284'2M)j^{hD7[n&i<F9=iSgT$*-JoJKt od1>5CaesYB9+.^n".trim() + "(D,Vy/9O!J$cHLIGkun\tLutl\t@6{<9c")
             .trim() + "k4MuITbFHU\\Vu|!bB\\$";
        return "^u]yK{0viYX2;e-`p\"l6^[{K @,Ij;B" + ("fr#jN;uq2~,<vjtqrwT470411"
                + ("5hgohcU\"WPO'#sDXqQn 4C@epiNL0^rF~#$|tkwo~560999" + inner + "{]qTK!:8bkobr4").trim() + "X6Y\"*ILq(iyE`")
                .trim() + "P8r`z}i`dep[y";
 }

    /**
     * The first five arguments form a Transfer, and success and result go to printFooter, so any
     * output comes from there.
     */
    public void notifyListener(String eventId, int payloadSize, int retryCount, String origin, String destination, boolean success, String result) {
        new Transfer(eventId, payloadSize, retryCount, origin, destination).printFooter(success, result);
 }

 public void setEnabled(boolean enabled) {
  this.enabled = enabled;
 }

 /**
  * The Gateway is built from fixed values; only the three arguments, passed to printReport, vary
  * between calls.
  */
 public void reportUsage(boolean flag, int first, int second) {
     new Gateway("6j.vn6sV8/JvVv8w6=%*DUwf.!)B1n=}M@", true, ">R#BZ]wtY&YKO", true, 640031, "qbG~pF+m4{9i6GZc").printReport(flag, first, second);
 }

 /**
  * Prints only the total length of the eight appended literals, as a single number, not their
  * text.
  */
 public void printDebugLength(boolean flag, String text, boolean option, String extra) {
     StringBuilder sb = new StringBuilder("M/A;(M0l0BJ|@22228");
     sb.append("Dl-rDDGwWND(6%jm.0J* R&[q+sh*W1f:b,PjGKR`S,|e86%971179");
     sb.append("e_MMU8dPY`^e7BXzOU^+^:.#ByNsSp+6M1uoMdzRLVM^F\\I~%DxE*RsW!");
     sb.append("nB0;7OshJKKS5B<WTyBdR#:sN)fGn~2;8JK/(E11p(hc`1");
     sb.append("\\1-H)uG'JETK\tAN");
     sb.append("v!UZCqb's7)u\"U>,*8DI>OkX1d$;g`\\");
     sb.append("=s*J\\0m2]Pzh[Y2\\\t{2YR1'k621080");
     sb.append("$~7+0%v`S#LVVD~<];dX}9>ReI ?");
        System.out.println(sb.toString().length());
 }

    /**
     * Builds text from literals, trims the builder contents inside a longer string, then compares
     * a derived length with 672257.
     */
    public boolean checkSize(int threshold, String input, boolean allowAll, boolean strictMode) {
     StringBuilder sb = new StringBuilder();
     sb.append("P[=dLFr,Zq502552");
     sb.append("|!!,y`$_N`N MM*\tfK2PjA_:PTPwh_VT8+aY\"=e ");
     sb.append("Z0*=;\\e-qZ#rWONQT:Y<&c");
        String inner = "e=h(P<O\">~+p(~baNcb01YXk9&Y]\t+qLt#9}=CP3" + sb.toString().trim()
                + "m<=4nLT$gKYcewZ5wV;Q_Jum,MNOuU>~@I%ReGsz2\\)\\`";
        // The length is turned into digits before the literal is appended. For example, an inner
        // of 130 characters gives "130" plus the 14-character literal, 17 characters, and that
        // small count is what gets compared.
        return (inner.length() + "!o%#M*I3<K.PiY").length() > 672257;
 }

    /**
     * Builds a TextMetrics from the first five arguments and returns matchesKey for key and
     * length.
     */
    public boolean validateToken(int code, boolean first, boolean second, String left, String right, String key, int length) {
        return new TextMetrics(code, first, second, left, right).matchesKey(key, length);
 }

    /**
     * Builds a TextMetrics from the first five arguments and returns verifyCode for the remaining
     * five.
     */
    public boolean verifyToken(int status, boolean sender, boolean receiver, String left, String right, String text, int keySize, String first, String second, String third) {
        return new TextMetrics(status, sender, receiver, left, right).verifyCode(text, keySize, first, second, third);
 }

    /**
     * Derives a string from literals and intermediate lengths, then tests it with equals, which is
     * case-sensitive, against a fixed literal.
     */
    public boolean matchesSignature(String signedData, String clientSignature) {
     String seed = "153464" + "gx0\\0dZBNXJ\"i\\W#".trim() + "iqrhSNggp4yNCLk&tCcd4=i";
     String middle = "V\\T GHur,};C!P >1CrV4EIZ_,TmZYjJB)O,A&0n5w$&km"
             + ("Rj5{5I}MYglG?I&|/i^6>O-+U,Auy}WNDSZ687141" + seed + "'$a5*z}NmqH7\tPZ\td%F").length()
             + "r@}(37J6*G&fi_EQY\t";
     String full = "630482" + middle + "lKT L:>;w#17W|(Y^Szv6G|^l#$E'~2n";
        // Evaluation runs left to right: the two lengths and 842791 are added as ints before the
        // literal is appended. Lengths of 120 and 48 would give 842959, whose digits then lead the
        // string.
        return (((full + "<GjCyQJ`0h'6_R!,~'3MI}U{9i<?A%xm<Kx%H;BWun_j=@:").length()
                + "Ibf\tO&s+~j`HxXtPop\\]ICJamyUl3*9\\q%/KX0qv/`C\"TrG(N").length() + 842791
                + "Y8c%$ARiOh*{UdaZ*Yr\t^J%dAE }%t]u=`;y\"").equals("HX|IQZvJA$wNo)W1a.Lrwgq*qI");
 }

 /**
  * append(306723) adds that number's six digits. The builder length is then joined as digits with
  * a literal, and the length of that text is compared with 432914.
  */
 public boolean isLongEnough(String first, String second, int count) {
     StringBuilder sb = new StringBuilder();
     sb.append(306723);
     sb.append("4722645/YEKU-ws^hmh>V9x*_8#w2i{3O'KW");
     sb.append("zRs%wv^(B3-e{r`#1og");
        // For example, a 61-character builder gives "61" plus the 17-character literal, 19
        // characters.
        return (sb.toString().length() + ".`vBg{qw996I\\X)N=").length() > 432914;
 }

 /**
  * Builds a string from literals and one length, then compares with equalsIgnoreCase, so letter
  * case does not affect the match.
  */
 public boolean equalsCode(String first, String second, String third, String fourth) {
     StringBuilder sb = new StringBuilder();
     sb.append("t;uE[<w$>3E5CM'du05X9cbF");
     sb.append("{F|:Pk8gRAO.Um^H22878s_>e=};{dNIi|4/iS~95g,>[#Z");
     sb.append("(*4`7F(D/VbH$j'iuOl;u:Y3");
     String start = "{F)icrpfpqp+vLkswT06=>p/mHp*:H\"b1T5v" + sb.toString()
             + "]6tQMb=9\t`8b.k>`/#Q2lx'P&~i64Zq\"EtH z!nwe;&-9";
     String joined = (start + "P*sf `kNx_o.}Q5jJ{|'\tX'8E~o )fN\"PxkWbV-#t").trim() + ",~Y_&.7-H}\\|\"r-8-%nQO";
     String counted = (joined + "6x-Y73jZI%AL,KF.C(Bc^kY\\p%c\t4Hp;9 =\\SL)[N<e(XfkXR").length()
             + "1N}Yb=\"}tWNG/>hLTu~+x!H@CD+GBa9o&6o[R";
        return ("qf:M_c\t<pOHthi\\Pg\\EiI`-(1k}/.WJ T#x}v"
                + ("nX8<Jw+iSzK3uu/!o=bU8y7BJ}:\\\tf%606605" + counted + "gC}W[m>zl]0").length()
                + "s0K2<R2[|yvdQfN`bdm'zCNk.ijSAf(Y^Y85QJ>=|s+g*")
                .equalsIgnoreCase("O?F$*Dx.9w-Q\\=5%n7]I2R56\"lWfK;uD3JyF9/&RnYgq!");
 }

 /**
  * The first six arguments construct a Gateway, and key, count and value go to its matches.
  */
 public boolean checkRecord(String name, boolean first, String label, boolean second, int number, String tag, String key, int count, String value) {
     return new Gateway(name, first, label, second, number, tag).matches(key, count, value);
 }

 /**
  * The first literal's length plus 789058 is summed as an int before the suffix is appended, so a
  * single number leads counted. Lengths then nest again, and the result is compared ignoring case.
  */
 public boolean checkFlagged(boolean flag, String text, int count) {
     String counted = "0K&_$\to%oz$&{u\\aStCOE0.\tv=cm\tb\tp'=&R/nbF;|)IiUb'SNZ+489!d\\};]<m$} 0Uiremy6 9qqrIsDZs5["
             .length() + 789058 + "vM&.93@\tM5\\RcCb@Zp-yq360CSN$U'";
        return ("9M:T]\t4jNq. %\"CyF7,+" + (("f{1i]EV:\" #1]4L>pw_vb$&,#EtqXrCf850775"
                + ("!H\"SNJ6]6A+B64c$\\n" + counted + ">4VB[G[$\\N>Xi").length() + "Ok2o,V7Cd0^o8an<O`+").trim()
                + "iME1mk)?$5&$SogvxJVFX32*K").length() + "je1?r5riy2g")
                .equalsIgnoreCase("-9Z0`mn15YI)Tq5<}StU_B>8\\$*");
 }

 /**
  * Same pattern: a literal's length becomes digits in counted, built nests trims around it, and
  * the outer length is compared with a literal ignoring case.
  */
 public boolean checkCredentials(boolean flag, String first, String second, String third, String fourth, String fifth) {
     String counted = "223602OrR4:Ww}`'vef?%5E <hUdgFHo6^iUyOM|tu gK3,R31bOd".length() + "m5MYw-8r:1\\jcqp@].:;Jobh V^8 5";
     String built = "(Pd$$\tlYYi'r>TWBW* 3G``X~H0)&M^%x\t-FE.3<6m4fFg2b" + ("857566"
             + ("8!-[w}[g8E|c#}dfkl~T\\1lx8 !OrDyc\\<Foh5\\@KiyMk6Q? 5" + counted
             + "Ye\"j_D3oM0b2wFsi+V\\SSx\\Ai9'4UH]@EOixEu4{x]kF`").trim()
             + "t~.y]Iv|O+'V<)K/xB26.qlA6cu\\+%ESGl*bUZa7\\b^~Q36H").trim() + "[>C)=8B#p6 W&>BU2.J*a/7(nmOSqA1";
        return ("r\\pP2dj49~7cN+eO#\\1SB8}X6#;aZ~jTBPs?>I{ rt_175150" + ("56&}zhCkk ?7%'C\\DHhMV`a'[Pc>9pr01v;\t"
                + (built + "Wh-sEqt*A%qX[3bw.Gd{m;DO?&sS\tf!c1 oqe(p Cq>").length() + "B/Sljpn9:q*j,g$\\/=V+NP[R(WV\t")
                .length() + "wjulqImVJLt/9\"reY}7LDD{j_IWZS;QMB;UkZ{F").equalsIgnoreCase("$%$1%Tw?(k|\\17)S@ z");
 }

 /**
  * Asks a Gateway built from fixed values whether exceedsLimit holds for true and 75684.
  */
 public boolean isReady() {
     return new Gateway(",={>KuR:]>\\XcsZs0qqVC>P9_h)J1{rJpR)A cB=mp{", false, "}=-O9&1|)^Ht:&w]X-WtdyktHBcjPl[b%h\tc:=WsB", true, 994369, "<x*4jE$N<%R)\tT").exceedsLimit(true, 75684);
 }

 /**
  * Returns the flag stored by the constructor or setEnabled.
  */
 public boolean getEnabled(boolean flag) {
  return enabled;
 }

/**
 * Builds a Gateway from fixed values and calls printSummary with fixed arguments; the work happens
 * inside printSummary.
 */
public void initialize() {
    new Gateway("mdml6B,j7\trJ\"Rh1.8|Yk3, IS`oYfw7y1# o7?IKfarH;7z", false, "%hO5N9o'@>(~q#kW5b8b", true, 911094, "L&DfD|b&E,~j|").printSummary(false, 800354, 1015955, false, 84219, "}td(mYVU]k");
}

 public void setVisible(boolean visible) {
  this.visible = visible;
 }

/**
 * Returns measureLength from a Transfer, with all inputs given as literals.
 */
public int computeChecksum() {
    return new Transfer("Ro}#~C`}OLDfL%\"fk,I}&0V", 393431, 1009801, "{&#*L`xv\".\"8?HtCKPf", "p^g)`ex.{BB").measureLength("{^L{y6XQJnUNOgA", "ij)6Fr^]{UmX,{O>YGqU4}d*{3Q6vF,z$ffiD8g$L", "l<5z6_9_2VPc|_E0OIQp{$CY", "QXb|mM{rbtR'0^BRnK*x\"9tc5,-gQW", false);
}

 /**
  * Returns the flag stored by the constructor or setVisible.
  */
 public boolean getVisible(boolean flag) {
  return visible;
 }

/**
 * Returns Transfer.isValid for one fixed string on a Transfer built from literals.
 */
public boolean isValid() {
    return new Transfer("V;L5z0X52m_VS-0xR0*K5q=", 532000, 586418, "BFeV>5jy:*D5vp-E>gL)/Qqf\t3X", "AxKlMur*DcidrWDEX=Lk<m1qVO)<L").isValid("GLw=/=nLy=v>Hq)A*");
}

/**
 * Returns isWithinBounds for fixed bounds on a Transfer built from literals.
 */
public boolean isExpired() {
    return new Transfer("[7I3pJJ<Ne|@Ht6.->|qO|qqN-17w\"Y0%L<l&\"", 9878, 1042794, "J@L-3xA]t2}u)a{r8G{bf(4G>/", "l^eVp1}do&~+\\N9L$M=%T<QK}X").isWithinBounds("[#$1`{AH?JZ7t33\t,D1P#gToT}2w|kS>P6\"7", 451363, 205920, "d{VYJx8._0M[NS?ELH [m'c]f0NfWfaVq");
}

/**
 * Calls printHeader with two literals on a new Transfer; any output comes from there.
 */
public void reset() {
    new Transfer("0<3ruNlFEy(9Sc+\"::H]@FrjX^004JQ!\txQ2", 739040, 515751, "a,8\t/.|J\t8/@api&^Ub[Q", "v^Oexu0b~jRK6<T([on' @").printHeader("NS){V;4GQR6!4EqeKQ4A-u", "-i^mwNdCP?+FuZ9Ymr{ZE56HD,S");
}

/**
 * Builds a TextMetrics from literals and calls printInfo with fixed arguments.
 */
public void flush() {
    new TextMetrics(684588, false, true, ";WspiZr}==xvN(l_DLA.mnDL/Q]n1t", "6h9;oVR:N~&").printInfo(true, ">e{kZQL]~n8#:x>'$[AiOLsx*qac[z#U1[jR/-9U=d", true, ",eq|Ir:}/3w!V&nMU`", ";M#K<v(Oto=4;Ul4YX>VEC9uQ(LMTh", false);
}

/**
 * Returns formatCode's result for a fixed string on a TextMetrics built from literals.
 */
public String describe() {
    return new TextMetrics(647023, false, true, "(CH8&yXH\"0d*\\)M@<6)}pF[)UiZ:m+r\"y)7j", "mM.}cM1R Ppe4S9tJ(o_-").formatCode("8?MkQ6%@U-Y']\t)4\"}|k}QVY;k]Qd#pGtk3zV3");
}

/**
 * Returns TextPair.isBlank for 655558 on a pair of fixed strings.
 */
public boolean isAvailable() {
    return new TextPair(";i]MDDl*Do~0?MR8j6Ly>t-.x{~i!EX/-NL$8=Z+\"6\t%4p^'=", "dD|homu[wF=::X>i<s").isBlank(655558);
}

/**
 * Returns TextPair.exceedsLimit for fixed arguments on a pair of fixed strings.
 */
public boolean isSupported() {
    return new TextPair("fi*SyXzYwM)#fq~=$I ~=\"SH~N?\t!6OX/n#", "m%\\{y/wGI9_[U+!HW|$Z\t_jgC").exceedsLimit(531042, 187739, "~[[oW!=\t({JR9", true, "G:GWT&A(VqJ-hFe\tNx!*\tM<\tjb_SA#Fd 7~L05`pIOz");
}
 }
