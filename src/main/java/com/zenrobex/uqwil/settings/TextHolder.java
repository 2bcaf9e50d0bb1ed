/*
 * Gathers entry points that either assemble a value from fixed string literals through
 * concatenation, trim and length, or build a fresh ServerConfig, ConnectionConfig2, Settings3,
 * StatusFlags, TextReport or StatusText and return what one of its methods returns. The only state
 * is the label field, written by the constructor and setLabel and read by getLabel. Each
 * delegating call builds its own instance rather than reusing one, so the methods can be called in
 * any order. logLength, reportSize and printValue write to standard output instead of returning.
 */
package com.zenrobex.uqwil.settings;

public class TextHolder {

  /**
   * Sole state of the class; it may be null, since neither the constructor nor setLabel checks its
   * argument.
   */
  private String label;

  public TextHolder(String text) {
    this.label = text;
  }

  /**
   * Returns a length plus 741114, where the length comes from nested text whose inner parts are
   * themselves lengths written out as decimal digits; only literals feed it, so every call gives
   * the same number.
   */
  public int lengthOf(int count, String prefix, String suffix, String more) {
    // Grouping is left to right: a literal followed by .length() yields an int that the preceding
    // text absorbs as digits, while length() + 197084 adds two ints before the next literal turns
    // the sum into text.
    String inner = "^Tzb<@;{2Rp835936" + (("f!e~=r<64N- =\t)/q3QP977891"
        + "#dh X[ge3#2m6=tb{Hl7J'+972413\"wniMM24\t]ca3Dc,+z TlR+".length()
        + "8$X [AuvP&W5d`[LU\t$.5TY5|kV^98QUQ>?<uX\\t86^)I1").length() + 197084 + "WFJj/Clba+7cj,0&*_):31")
        .length() + "b;Q'N#p$@c3\tohQq+]|n<yo)n=Pz*\t^Sq3H{";
    // Each trim strips whitespace only from the ends of its own parenthesized group; for example,
    // the tab closing the Xyc5 literal is removed before the enclosing length is taken, which
    // lowers that length by one.
    return (",h+iXJ3buv@ytuE2-s434540" + ("133871" + ("< clMF{==R"
        + ("}S\\77@i;Sd4[jCw1#A02efs*gc9d\"rGzeuol\\F 282345" + ("607507" + inner + "lSJ8iVQS5tz(v#-").trim()
        + "'2#u4MQP~DBf1y\\)BC!7\\tn>;1l<9~+tj -n").length() + "Xyc5bKXPuPqV-kROUX2=\t").trim()
        + "s-*3!*^VH!W5rv[]I[2#V").length() + "]1O59G5$0l^vD").trim().length() + 741114;
  }

  /**
   * The first four arguments build the ConnectionConfig2, and the last three go to
   * signatureLength.
   */
  public int score(
      String name, String email, String secret, boolean flag, boolean enabled, String credential, String details) {
    return new ConnectionConfig2(name, email, secret, flag).signatureLength(enabled, credential, details);
  }

  /**
   * The ConnectionConfig2 is built from fixed literals with flag false, and all four arguments are
   * passed on to hashLength.
   */
  public int scoreWith(String name, String email, boolean flag, String suffix) {
    return new ConnectionConfig2(
            "JsvN_TslV|jEMl[#_QK*[5!fP-P=(OUltW`)",
            "F)[P1xQ$fx]NS1io8LA@,qXWq}1.1\"8Jz(K",
            "&Kf4G*X1|}_mm`i;O+;: |",
            false)
        .hashLength(name, email, flag, suffix);
  }

  /**
   * Five arguments configure the ServerConfig; only credential and details reach lengthScore.
   */
  public int rate(
      boolean initialized, String name, String email, boolean flag, boolean enabled, String credential, String details) {
    return new ServerConfig(initialized, name, email, flag, enabled).lengthScore(credential, details);
  }

  /**
   * Every argument is constant, so this returns whatever buildSummary yields for one fixed input.
   */
  public String describe() {
    return new Settings3(
            true,
            false,
            "VR~oyn\\w15:#v!=o>h+nZh:r5pguV",
            "^ x7 }!VtmqLzFB*\tVpQ'oTCPHkC01<R%x\\}XA^&d")
        .buildSummary("E}51W]Zc*{cDgg(1{Tf2tTko3~]0lYE-*'&U#1]!tU", false, "fm$~jT(H'xJ%%4bA A5\"VpwBg\\I", 580900);
  }

  /**
   * Returns fixed text with the length of a joined literal embedded as decimal digits, built from
   * literals alone.
   */
  public String buildKey(int enabled, String username, int value, String ip, int index, int password) {
    // The trim runs on the builder's text before the final literal is appended, so it can drop
    // only blanks at the ends of that builder text.
    String joined = new StringBuilder().append("%/g)ftm%nlc_!u%s N;7^Nf)Mk@sgIjW;H%]<b+=m947980")
        .append("W'mUjV6b>^|i7x7JEjgf!}hn+@ cdMyD:H").append(" 4X b_%/`.>s").toString().trim()
        + "r7PA-9'V#3Hb~\"";
    // Only the length of this concatenation is kept, and it is written into middle as digits.
    String middle = "2[U/rF%J7v||huZt" + ("~\\;SReQ.=iapW2268882" + joined + "\t]Z@&KW*%&r4uCs{g").length()
        + "Xw6]`] \\|4J2[bDQX#%JuO";
    return "=jN\\\t4,ie}{4GMdFco9<\\.@,_#5UK4hGu%{\tLwDu2^z`hy3580081" + middle + "vuA5r^/DR5Z]EHZ+,5)?p$\tSBYF(!uhL";
  }

  /**
   * Passes all six arguments unchanged to buildReport of a Settings3 made with both flags true.
   */
  public String formatRow(int index, String slug, String enabled, boolean value, int name, int score) {
    return new Settings3(true, true, "!*T)@?*#bnajlK>", ";*&%p>+*;c@'+kR")
        .buildReport(index, slug, enabled, value, name, score);
  }

  /**
   * Tabs inside the text, such as the one opening the literal appended to joined, survive because
   * trim strips only the two ends of the final string.
   */
  public String composeText(int index, boolean enabled, String text, int value) {
    String joined = new StringBuilder().append("i7Dsb\\'*J5Vj`k4BA-kC9'l:s]Cf7xQIJ`bp>r8#_O")
        .append("0#h*-;&?`Z#/F$d]!tK30A/AeC6PEJ*XEK;%4n.832704$,s\"is4j=bo+U.TA5HbECK_82u")
        .append("&BZJ7`JMt2O\"sk#o-&F4RVB`:_NKl.;").toString() + "\t5|4k8>\\=D5j;urN:";
    return ("-d#\t(~:!l^3vdb\"1~VxSF&%s9Vwa;<oGL" + joined + "tqbQ2-bF'.%[").trim();
  }

  /**
   * The trim in joined applies to the middle literal alone; the final trim strips only the ends of
   * the whole result.
   */
  public String trimText(String input, int index, boolean enabled, boolean value) {
    String joined = "!&&r>vg b0xLTHUZnS}z\\z!TNP@=FMv 6|IZOSZww300254"
        + ")(^dw]In!`dSgjr1H5BKCm:4qpqwV>}+dbQM<91l$UVH$J@H@=9v2#^fNPkXV{H".trim()
        + "]G1xDA\t(hy!7J\\=m{)os#\tWarnlk%F+/lq|";
    return ("gH~M[?9C,b500976" + joined + "wjy-{vJpscoc@7MGc^Q;D{aqL{~pXB:p").trim();
  }

  /**
   * StringBuilder.append(int) writes 228725 as its six digits, and each nested trim cleans the
   * ends of its group before the next literal is joined.
   */
  public String nestText(String first, String second, String third, int count) {
    return ("]hB|.1V\\c|D7422770" + ("R_>>;Yfq9sFUpxbZ2UD@5z438383" + ("u bHUP}YwY\\R<Vbs*eZZ" + new StringBuilder()
        .append(228725).append("\\l0Pcs7:?iHv-%=BUrfi.Zf\\6|S").append(" 009o}d0F*)'i:]@vDJA`.;K -").toString()
        + "`AwEuy:U*KrAj.m:8<eFYyI>|}+<\\f_Hu2R))dIyF81").trim() + "*'><Bq~lyyWV<]k>@").trim()
        + "~7`SoR>RSds`S.2<I}").trim();
  }

  /**
   * The first four arguments build the ConnectionConfig2, and the last four go to buildLabel.
   */
  public String wrapText(String value, String prefix, String suffix, boolean score, String details, String index, String length, int name) {
    return new ConnectionConfig2(value, prefix, suffix, score).buildLabel(details, index, length, name);
  }

  /**
   * Splits its ten arguments in the order given, four to the constructor and six to buildSummary.
   */
  public String wrapWithFlags(
      String name, String email, String secret, boolean flag, boolean enabled, String credential, int index, boolean value, String details, boolean index2) {
    return new ConnectionConfig2(name, email, secret, flag).buildSummary(enabled, credential, index, value, details, index2);
  }

  /**
   * Forwards all six arguments to buildKey of a StatusFlags made with false and true.
   */
  public String encodeText(String username, String password, boolean flag, boolean enabled, boolean score, String details) {
    return new StatusFlags(false, true).buildKey(username, password, flag, enabled, score, details);
  }

  /**
   * The first five arguments configure the ServerConfig; the other six reach buildToken.
   */
  public String renderBlock(
      boolean initialized, String name, String email, boolean flag, boolean enabled, int index, String details, boolean index2, boolean score, String length, int score2) {
    return new ServerConfig(initialized, name, email, flag, enabled)
        .buildToken(index, details, index2, score, length, score2);
  }

  /**
   * Prints a character count rather than text; result carries the decimal length of a
   * concatenation placed between two literals.
   */
  public void logLength(int index, boolean score, boolean score2, String details, String length) {
    String inner = "nB/'zXy]T=?Eqw-)6$VY+hxK;-qKK'rO" + ("61747" + new StringBuilder().append(562617)
        .append("@\\L27xTwE@fK*-Vy@YyL+~562701!Z]A7a\"I1EXR['JjWx#0Ddtyp?]")
        .append("& 70aOj#\\FJkL=i+*.WJprxztzJ*^n_QDY").toString().trim()
        + "lu%_i$qYgv8$R5|1UyNnH]#hMUWrs8\"o$iq] B").trim() + "(A9ES,Cz:>9^";
    String middle = inner + "rF+Wu&(]*F_[@Yy]m+KfO)4~u";
    // Because the left side is already text, the length that follows is appended as digits rather
    // than added.
    String result = "B]KAauHZ3[YE0" + ("490442" + middle + "\tVM%_~/6nFiZb-@xlOtR\\BT9\"9E.eO(K+kGjcj{~hv|\"").length()
        + ".(cJ*GAnu74FIz@yrt3Qup\"G";
    System.out.println(result.length());
  }

  /**
   * Replaces the only mutable state, so the next getLabel call returns the new value.
   */
  public void setLabel(String text) {
    this.label = text;
  }

  /**
   * Forwards its three strings to logLength of a ServerConfig built with fixed settings.
   */
  public void submit(String input, String prefix, String input2) {
    new ServerConfig(true, "B^9B0,g+fy4rQnzRIe+>jBSz.P", "3,x*cIO7pV]V", false, true).logLength(input, prefix, input2);
  }

  /**
   * Prints only the character count of result, not result itself.
   */
  public void reportSize(String message, boolean enabled, String flag, String flag2, int value) {
    String inner = ("]Rg<#5{gE`XYp(\"uee#:o<\\4'wX!6Aa2I,iGfUzkMu}w573660" + ("<56j~H'P|SQQ_p`vsc#I"
        + ("3K[Gsx-7$LB.EiDMoQxIvb2>1lx;H:lqD302943" + "6114rLI7~o]m@92r`mTmgIo*".trim() + "3M|$.p:;G]]aV")
        .trim() + "~9)5>US^\toA/MzCy8K]*m1\t7\t0r!~Q3'rwjQ^G\\mD1=").trim()
        + "~4_^v n&Nd}\\9^kYjFy(CRdU;MFE{3gq>").trim() + "I^7/2Sjwf1\t2;EV\\|k12.s_M*y;R:nZ\\>*j302S\\<8;.;";
    String middle = "|PB!C>::tTOMC\\snFz$hVJ9]\\8b1<ymD6m(Ip-@PC+_=1\\4" + inner + "gt^<Ah\"#-A6vPi-\\==k#4PTdVyN";
    String result = "377321" + middle + "e,W]]*j8%WH8B*zj[Jc\ts<ogA<X'4gTr6qo";
    System.out.println(result.length());
  }

  /**
   * Prints the assembled text itself; its middle part is a length, appended as digits after 546195
   * and a literal.
   */
  public void printValue(boolean index) {
    String result = "546195" + ("k*WOvK\"#{uA]K'f[c_#b]A}@2u\"$X\"yw_K)<*JEZ4@g'@,f" + ("uGuO``fVBfC0~ Va:P~4~"
        + ("886703" + "nRri,uPb#IOwdDKG&%EM9\\GgR`].c@:~\"_,!1H{!v\"m'`9'Z$681842@W1:e=h>0f%E3z_qE)x".trim()
        + "T+\\U^c\t<oodZ*$28[B$wd3J8lS*Mt").trim() + "<mUI5Vhw(%N]:Xie").length()
        + "4Q+){L+f0;lM;&myc[2^H1!\"HT7M#-`n*SH0g Y").trim() + "%iZ/`aNASL+^gekseW%plCk@({ecR`C_mumG!A";
    System.out.println(result);
  }

  /**
   * The answer comes from checkSize of a StatusFlags made with both flags false.
   */
  public boolean check(int index, String suffix, boolean enabled, boolean flag) {
    return new StatusFlags(false, false).checkSize(index, suffix, enabled, flag);
  }

  /**
   * index2, enabled, value and index go to the TextReport constructor; suffix and flag go to
   * sameIgnoreCase.
   */
  public boolean verify(int index2, boolean enabled, boolean value, String index, String suffix, int flag) {
    return new TextReport(index2, enabled, value, index).sameIgnoreCase(suffix, flag);
  }

  public boolean matches(String name, String email, int flag) {
    return new StatusFlags(true, true).isLongEnough(name, email, flag);
  }

  /**
   * The four arguments reach isLongEnough of a ServerConfig whose settings are all fixed.
   */
  public boolean accepts(
      String value, String prefix, int enabled, String message) {
    return new ServerConfig(
            false,
            "uB@|y$o=qc>lE=\"V^*:wz2nl.=lvR^#+okRt#:{xY2v",
            "6rr/YVyhbXyMgH`&+E=&Q(lz8N/!h<!m8\"4=Ai\"x-U6QYfd",
            false,
            false)
        .isLongEnough(value, prefix, enabled, message);
  }

  /**
   * This parses as ((...).length() + 458730 + literal).length() > 484049: the first length and
   * 458730 add as ints, the sum is appended as digits before the literal, and the length of that
   * text is compared with 484049.
   */
  public boolean isLongEnough(String data, boolean flag) {
    return (((new StringBuilder().append(364935)
        .append("9+wB\tXI-\"}$gR`Cf(mJ.^*1h`|xW'-$#Gf)@WJO(L]1VX+E!^:A\\? Mr9kWAV1^B@[b^':\"*!3mz")
        .append("Ebr+F:8Tc#N^&3OxHi`1xuF1").toString() + "= Uz23)Ef`smeCp]};d0t.ds$i6)#DC").trim()
        + "x9>,,~FSIM5(R,er$F,{wf=},Y4hqRgA").length() + 458730 + "< ZH7r.gT!2fa#Tor>_f*A?_vW,'lD1Vze2:xQ/")
        .length() > 484049;
  }

  /**
   * Returns the label held by the constructor or setLabel, which may be null.
   */
  public String getLabel(String message) {
    return label;
  }

  public boolean isReady() {
    return new Settings3(true, true, "OFG{QotC6R0fgGS", "aj.C-pI8Tmh1tvu*PTgKp2kc")
        .verifyInput("/QLJ$d+(~.F=*qI#ck8XL[=i.Q*[1(2y)RKeVR.oy>c)", true, "NJ,0#2E|o8", "PW}r21(I&&<oE(>A`{M#w FM0dy\\B>Th`QXoKSOH", 117442);
  }

  public boolean checkText(String suffix, boolean flag) {
    return new TextReport(170805, true, false, "4`.7c`[p>+h2/i'xB$'wiQRU[^tf-").isLong(suffix, flag);
  }

  /**
   * The layers nest: inner's length goes into middle as digits, middle is embedded whole in outer,
   * and outer is embedded whole in the return value.
   */
  public String encodeKey(String name) {
    // The second literal's length is appended as digits to the first; the length of that text is
    // then added to 220281 as an int before the closing literal turns the sum into text.
    String inner = ("pLvZPItBRKl6J:+0Ka)7CKe-y`s>`FquI8lG-0Mh`L\\TP@<G290298"
        + "?k%H8>|k'R#,9tojL8w,HyTo 1sD4$q>IN17CJEAEKuz859U86h*7(\"Lv\"=yvDYL3\tHh".length() + "E@[)S~W,],#\\Ma")
        .length() + 220281 + "Nb@!Bi{q1v$kUg(ihv=dbeM~Cg";
    String middle = "QJ1%^l-2wXOFUqf],4Z`s:TPQFh^q>/s'}z\""
        + ("to;\\<$|'yYqx\"S/i" + inner + "j5Zi69.{)`1s$ZeB\tF!gd\tghYPw%Y/&k{|PG").length()
        + "s8G-rADq>6&JFr;M'~[3Vs";
    String outer = "Klw}+]Ukq%ph%)%y766939" + middle + "Hy|c$U<xq+V7JPg\\rJip<2(7cn%!x$4XIU7x<7\tk73FrkO.qtv";
    return "oYk6T9{Ql&\t)C8:|PkUwc*Eo5)D/@D)Ly833941" + outer + "L\t%]eGZQiv'\"";
  }

  public void runCheck() {
    new StatusFlags(false, false).printDebugLength(true, "AGoh+>*~,;Wc<,T\tQk8$vH;If'dE", false, "vGg=s\\|i/@%J&2,7");
  }

  public String describeDefault() {
    return new StatusFlags(true, true).buildToken("J9dFH-ZJuXn%i", "$s_F4Bgs&2z!z |Y.", "H2<BZ1t\t8[}bZ/+sU>Au1 bYv;TYD\\vDx,GZ", "A Wx1w\"yu{B", 1048386);
  }

  /**
   * Only secret reaches buildKey; the Settings3 itself is built from fixed values.
   */
  public String decode(String secret) {
    return new Settings3(
            false,
            false,
            "0K ,wXUXo|;eL@W\"HZ%`+I\tvUP0,N.r",
            "9LYRO&0!*og(}9m%~\tm5oShYb_+rVfgE.\\")
        .buildKey(secret);
  }

  /**
   * Like the methods after it, this builds its object from constant arguments only, so each call
   * repeats the same input.
   */
  public String summarize() {
    return new TextReport(1016807, true, false, "2hk1^)P<@L${%wKy$ MZ}/G!WdQ").buildBanner(false, true);
  }

  public int countItems() {
    return new TextReport(340617, true, false, "l=]MN.7>l0Op")
        .lengthOf(false, "G`E6VLPahUkK32INku\\FdwO|tqN.nc0rSg#fI>");
  }

  public void refresh() {
    new TextReport(479065, false, true, "O-[ePo-{z\"3xcT!{zu<\"qSI78ib&4|uL:{d4_A").printBanner();
  }

  public void flush() {
    new TextReport(769484, true, false, "<z|9pTg|6pJr-]").printStatus(true, false, false, 709473);
  }

  public String fetchName() {
    return new TextReport(118975, true, false, "rymQ;V{>R6wL0bI\"+0B2.>!:").buildNote(false, "ZyftKiYv\t^S2e89rwLN");
  }

  public String buildPath() {
    return new ConnectionConfig2(
            "f)r[M{&}bOP;pIthom{|8g8QnvxJOtK\"}Hy:!4`2np",
            "(b}I! cJCX8Hk6)\"8iYq\\IRrdkHI~",
            "EB[V^~*4ov\tgD6EC\\sT9pS@b\t",
            false)
        .buildFooter(false, "DV;Amu_Q@^]+=97kG3`9\\Lf@:nZ5[&u4)o&vgnlsI", "et)[7<Hy4w]D*^;vx zxtJv$VYU", "0(SIfPpzi@@qk),eP|UK'%\\^kK");
  }

  public int countEntries() {
    return new ConnectionConfig2(
            "N<!>k?PP-Z,IH($'3S6~O=mHq:K0T>IIQPO6d+r{I3D6",
            "Cxci*}/l$U-sT$|m+kO6Nx l#B81_\tqh",
            "J@N2\"C+zs=j+r8TYMo\"jKEsx[J\"&<F\\y67",
            false)
        .fingerprintLength("wN4`Vb1NH)lgb", true);
  }

  /**
   * The StatusText and all three arguments to exceedsLimit are fixed literals.
   */
  public boolean hasEntry() {
    return new StatusText("\tQ^sp\"9vW5!3gd@l`5Hxp|H7SP\tvpMxLZzwm\\: v#\"<")
        .exceedsLimit("B!We;%pD\"w\t8:,+BLw", "\"}O4z0v\\'LolFs:G4tR{T>d!y`FGY<IK~<7Jx=d/rGm3^N", "^yC^~[f'(3OW{WRq:");
  }

  public int sumValues() {
    return new StatusText("R~BzmOS*+Z]gKKMB~y-EZeforvH1|m':@")
        .computeChecksum(216226, "HA+nFmWQ.9Pe`Fl", "q#/<sA>.wRV\to3Km(tC#;/EXKXo^+}w,Yhw\t2]d2D~|]v)7-", 316358, 855299);
  }

  public String lookupName() {
    return new StatusText("35^B`ewIv'_xN|^>\tKhHWI fR2rOmR(Ey]N0{QWQ2U0Q")
        .formatPair(632191, "SEPJJ^%osM(Clc6/QBM", "bI5}L5B;R=vvzWJzug#}S1zANgN");
  }

  public String readLine() {
    return new StatusText("A}['78hFsJ5g*w*:t#9LVVnL6#t-':-]A\\,vw^NJ.y~%oW>")
        .makeSuffix("E8me]_=U_D89~C\t)W", false, 1046918);
  }

  /**
   * Returns buildHeader of a StatusText made from one fixed literal.
   */
  public String readAll() {
    return new StatusText("M,E~Hg1%]>%\\]r&;J?+!q3;]z1Y4").buildHeader();
  }
}
