/*
 * Keeps one toggleable flag and offers methods that either build strings from literals or forward
 * to one of five helper classes. The compose methods build their results only by joining constant
 * literals, integer constants and lengths of intermediate strings. Each delegating method builds a
 * helper from its own arguments and calls one method on it. That call's result is returned, or
 * nothing for void methods. No other method reads the enabled flag.
 */
package org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.ekspkxpp.text;

import org.galdetro.pmb2smb.text.TextMetrics;
import org.galdetro.pmb2smb.text.RecordSpec;
import org.galdetro.pmb2smb.text.TextFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.facade.ProxyFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.j_ljsw.facade.SessionRecord;

/**
 * Thin front over ProxyFacade, RecordSpec, TextFacade, TextMetrics and SessionRecord. Every
 * delegating method builds a fresh helper on each call, so no helper instance is shared between
 * calls.
 */
public class TextFactory {

  /**
   * The only state the class holds. It is set by the constructor or setEnabled and read back
   * through getEnabled.
   */
  private boolean enabled;

  public TextFactory(boolean enabled) {
    this.enabled = enabled;
  }

  public void setEnabled(boolean flag) {
    this.enabled = flag;
  }

  public boolean getEnabled(boolean dummy) {
    return this.enabled;
  }

  /**
   * The result is built only from literals and numeric constants, so every call returns an equal
   * string.
   */
  public String composeKey(String label, boolean enforce, int max) {
    // Java evaluates + from left to right. The literal's length and 95437 are both int operands,
    // so they are added as numbers first. Only then is the sum turned into decimal text by joining
    // it with the trailing literal.
    String token =
        ":e^kH{4EM+d\t'FYnCSjr.Ih{jACP(I8:g9I0K3ZI7! \t#ILv5gv"
            .length()
            + 95437
            + "Gkx^TB*+2U71hNM,R!d";
    String tag = "434621" + token + "6@'*-\"tv[8Jw\\G{t\tE&4\tDGS$$ag@";
    // The parenthesised part first adds a length and 279781 as ints and appends a literal. It then
    // takes the length of that whole string. That second count goes between the outer literals, so
    // hint carries tag only as a length, not as text.
    String hint =
        "HP8Dw7Q\\9E!a02Zq~56Xq?!^lUxki\"u=\">>&VK12=-%?*Sy&sG"
            + (("986354" + tag + "Vu<<xgru&O$,>j1N(q\tk];-]V").length()
                    + 279781
                    + "RsGq\"_Fbg91\tKM.")
                .length()
            + "Ul-TH\t'PAK~W9cfELb:\"f]";
    // Each trim() removes only the leading and trailing characters at or below the space code
    // point, tabs included, from the string it is called on. Tabs inside the joined text are kept.
    String core =
        "593260"
            + ("-Fve(LuH;p:V&o%z<.DZ%~|[O3X4Ro9&S3J?*5C=qKZw8\"437800"
                    + ("r1wc}'N<S&9382972" + hint + "dK{|(3PY?pjQ,nMK~j~#dtz39$IxF[NbLg!\t~5o[5jz6pb")
                        .trim()
                    + "OjwC(Pgf5q[Gsg=2-.aw2GC(c+*&&`}bC4If \tO|,l}(dT*<e")
                .trim()
            + "p}X\t|uSq54$b0whz-xYOZJ7@/";
    // This trim applies to the whole concatenation, so it can strip whitespace only at the very
    // start or end of the returned string.
    return ("Hya;Zb~(|7KCcu3`J@A(MY5)F322032" + core + "_<qwbWwh9F=OH!wHoM8td^@Z]Zd\"xt}V}v3KM\\X").trim();
  }

  public String composeToken(boolean keepA, boolean keepB, boolean keepC, String label) {

    // Inner text is joined and trimmed, then replaced by its length at three nested levels. Where
    // a String is the left operand, each length is appended as decimal digits. At the outermost
    // level, length + 316704 is integer addition, and the trailing literal then turns the sum into
    // text.
    String token2 =
        ("tRf2bhG8\\*r</Emx `}`5ADjvYL\\ xt:rl(~JG[5n vc^660401"
                    + ("365337"
                            + ("|hUSMqp#Yb@\"]d;:-#L"
                                    + new StringBuilder()
                                        .append("/;plq(&2M3PB+A5d=]'t'VU)3w7Kt'SD\t!OkX@r0s/;1V")
                                        .append("Q69<Mani7+I]^%|'Zt%DEq}o*=&*mzq2AGkR8a\\anp>\t8392851}}3i_lF\tAk|p=Ke")
                                        .append("x>Rb^u:OHor~xr\"s6R\tftwZmq}/z\\0(TR*qz{\"9pAF")
                                        .toString()
                                        .length()
                                    + "!I|[w-Yfuk:b/vMM/wbpI1XO7%-JcMw^G84KP")
                                .trim()
                            + "0kHK1FHFfCK_E&y/{Jx;E")
                        .length()
                    + "T&y_Rj`}nLSQP.Anc/5sczkK`&CJ!|%#_6_A5^5.3oWw")
                .length()
            + 316704
            + "BW:yS $ P4Xekt_LO\\|CeB+JXN]T6|.!n.`61ISyMZ$O5\"A*";

    // token2 is placed between two literals here, and tail adds one more. The return value
    // therefore nests every intermediate string in this order.
    String token3 =
        "[!B1g=U}#*n\"\"q'7B<9y[Af6u^Ox+3We<_~4U,7:de891959" + token2 + "lx#5h_cF%\\ZL>0SBt'B}G52";
    String tail = token3 + "w<`5 l6GdAs\\Lcn3i*k^vHUAv`dn=ix;jH$4ln:xZS";

    return "121388" + tail + "w;\\fuS) IE%fSs<r2%4x0,1?lC;q9SLH";
  }

  public String composeCode(int safetyAmount) {

    // trim() binds only to the middle literal, because a method call binds tighter than +. The
    // surrounding literals are never trimmed here.
    String section =
        ".Juk_$/0> T\"xPo&>E~^]2%v{ZC^\tmZ,HDT/O#`1m,[p1B52548"
            + "5N6 ,\"gz#'A".trim()
            + "J*3,O^;JzP4~01~cr\\[\t.Pe2b)";

    // Here the parentheses make trim() cover section plus the literal. Whitespace at either end of
    // that joined text is stripped before it is wrapped.
    String token =
        "eMPx<Jk()!YMNx9sY\\F=M{]24535"
            + (section + "PS|z\\4!VP[Y#>{_irGx.zBc4|/v\tO!M.{9DGa*9^`").trim()
            + "/));wVu=4_L!ek!9l,3JNc\t|byVnB4F$m%Dqt";
    // From here each step only wraps the previous string in literals: trace, then trailer, then
    // combined, then the returned value.
    String trace = token + "r?@HDL1sw&~c3YggOJ`w:U$dI1+AP\\gk#";

    String trailer =
        "@.l/&C1`-}/" + trace + "Y|<6Z>BhssJMgb?@y%TBOeSXwO}{:vHZ|]z\\yv=rm@ud_$hI ";

    String combined = trailer + " bXBv?o{c2edD@\ten_W.*[m";
    return combined + "60_n/jYs:Y`u9.=SaFAtUi7iiAP";
  }

  public String composeSalt() {

    // The .length() call applies only to the second literal. The left operand is already a String,
    // so the count is appended as decimal digits, not added to anything.
    String left =
        "2t=ZDsFG?Su@4^.k"
            + "rF$t0<s(q\"HD\t6Tm.-%Pp/5!%D7tP!KhKCj7S7(x{B%NB&`xFDcwdBhX@E%f^,Ts^(_vSMIY"
                .length()
            + "uTM]b=\")E@ZRAy\t&s^9W=q''c#vsz1'[YNAw\t)\"=;";
    String right = "270258" + left + "Y_w;fZ3E;}VPj";

    // The trim covers the whole concatenation, including the prefix and suffix that right adds.
    return (right + "Tq9@(e\\RpW`T.)0.7fbvd&TMuV9\\Q").trim();
  }

  /**
   * Builds a ProxyFacade from six fixed constructor arguments and returns what measureLabel(false)
   * gives. No caller input affects the result.
   */
  public String resolveText() {
    return new ProxyFacade(
            "u`Rm:NFQxdX-.buDLpP7ugQn4WlHX$%=",
            true,
            1016935,
            "#x)E#5)6pQ_",
            "fcMYzZI_Hi}B+`C:9SBpG)I%:|6hh2sL`h&j#@wA:PF3&{",
            206069)
        .measureLabel(false);
  }

  /**
   * Same pattern with different fixed constructor values. The six buildToken arguments alternate
   * between a string and false.
   */
  public String resolveBlock() {
    return new ProxyFacade(
            "U{$t(]8HbJyT=)HM+1!.QY=A<:$^",
            false,
            822356,
            "2]4(W'b=j{p0Fh%i&r<xj",
            "Oy!{`J>qA6f \\m&fF,@,F<=Y  eGiv if\"Q E^/jAu=,%$ >X",
            852793)
        .buildToken(
            "B?f=wfj#TyqRDJ8hS}As{v`*NzIXm[J}",
            false,
            "eX_,~/)wrGT~%!A9:qidq8RD0_\"KjEX+HLrVq",
            false,
            "6seX7B;l7q]ne]4[:vPG9>^m[&TmyOk*h",
            false);
  }

  /**
   * Calls printBanner only for what it does; nothing comes back to the caller.
   */
  public void dispatchNotice() {
    new ProxyFacade(
            "!C9S8rZH3E-_ITnG\"j3Wb83I5'5[6",
            false,
            689297,
            "rfEi@1|q-'}/zmfwS@@03^j.S",
            "^{o>oyRg_7KemZk2,_d%p(2Lr<4s",
            533355)
        .printBanner(
            "2/qad@A<17>C$V[q(/4'T^T;0/21YUu@RcU0{mEIi",
            "=?G(nVu(Y~,'Eh\tD&LHsY&jwat{WZH$6P8]VFpD)6",
            275754,
            543678,
            false);
  }

  /**
   * Returns isOverLimit of a freshly built proxy whose inputs are all constants.
   */
  public boolean checkFlag() {
    return new ProxyFacade(
            "QBD>h@Z 20kB/53Ihy#\t`~{d[~faQtI6'uI7 q'M/=`5",
            true,
            925270,
            "{3f~j8|jdm@e}|YKfE5+WZm_MI{4} sz1~A.l^uYhWe",
            "B| mR3<d(=MEhr\"V{e$9t{ECVh*!3/",
            515427)
        .isOverLimit();
  }

  /**
   * Returns the int from scoreValue. The proxy and the query arguments are all constants.
   */
  public int measureSize() {
    return new ProxyFacade(
            "\t0/2#c'  B-.^`]D7dzel|T0r+VB3Q?(QRn#6E%}",
            false,
            748359,
            "2&1H=\\})l'DPFm)F\\{U2R dSC]{T=ubi\"EL\\>vtQi) ",
            "G-eE,(Kpgj\"+MfL7`e[-0Ql}[SDjyIw:0#C-cMX7m",
            112303)
        .scoreValue(true, false, "*.PPUfH6eKZ|B4c&mc\t", "bp(gv0mV45:mt<tk0UA0/k%%'s}7k>9=ih8,gJ");
  }

  public int renderEntry(
      String record,
      boolean qflag,
      int mark,
      String pfx,
      String label,
      int score,
      boolean first,
      String code,
      boolean second,
      boolean third,
      String suffix) {
    // Arguments are forwarded in their declared order. The first six build ProxyFacade and the
    // remaining five go to measureCode, so reordering parameters changes which slot gets which
    // value.
    return new ProxyFacade(record, qflag, mark, pfx, label, score)
        .measureCode(first, code, second, third, suffix);
  }

  /**
   * Forwards fixed values to reportBuiltLength; any output or effect belongs to that method.
   */
  public void flushBuffer() {
    new RecordSpec(
            "!)WnpmZ;un=QX>q{Cqz8\"{fcug8%UB.#HweZK",
            "*80ZQ7t!qc}C~\t>8)zu[7|[yTL39v^Pb]ivo",
            989864,
            "+Su^#:,PreO_&2R$Y2^,!!rv{",
            "VGL&ZBqN2O!;KE8/E0;F8U*Z3h3@CYcM,,G-C!")
        .reportBuiltLength(73546, 658550, "ytJ57p*\t.vsqzK*6J6p5o#MfV+=1rY\t", 185541, 449524);
  }

  /**
   * Only the three caller arguments vary. The RecordSpec is built from the same literals and
   * 196999 on every call.
   */
  public void emitLine(boolean err, String level, String msg) {
    new RecordSpec(
            "]yWI@KnpLm+F==\\7T~nz\"yng`*_{n<\tABo",
            "\\v{Sz,(ioEj>ORP",
            196999,
            "L'u,eEOYp\tMQ:;]`8_+\\Wq&V",
            "ubHgZh;H*CD;L@a*<( G\t+emAT\t5Emwg746@}}o_B}c\tt&")
        .reportLength(err, level, msg);
  }

  public String fetchValue(
      String k, String payload, int len, String p1, String salt, boolean flag, int count) {
    // The first five parameters fill the RecordSpec constructor in order, and flag and count go to
    // buildLabel. Reordering parameters changes which slot each value fills.
    return new RecordSpec(k, payload, len, p1, salt).buildLabel(flag, count);
  }

  /**
   * msg is the only caller value that reaches the helper, through reportDerivedLength.
   */
  public void logMessage(String msg) {
    new RecordSpec(
            ";w#HdhR(_\"\ts!",
            "~m*TwwOXV\t|UBAH8&PekBy0;.GT7n*&X)f=|G=0K*< v;",
            127053,
            "d~?}1eH[o)DeqkO*tm?darbyQG&n~@+J_*IYp",
            "&fM[]Z,),k)Q0\tA=AdozP\\T_TH%")
        .reportDerivedLength(msg);
  }

  /**
   * Each of the four TextFacade methods here builds a default TextFacade. This one passes the
   * fixed 679824 and true.
   */
  public int countItems() {
    return new TextFacade().computeLength(679824, true);
  }

  /**
   * a, b and seq are passed on unchanged and in the same order.
   */
  public String joinParts(String a, String b, String seq) {
    return new TextFacade().buildTrailer(a, b, seq);
  }

  /**
   * lo and hi reach buildSuffix unchanged and in that order.
   */
  public String pickRange(int lo, int hi) {
    return new TextFacade().buildSuffix(lo, hi);
  }

  public void resetState() {
    new TextFacade().printSealLength();
  }

  public int lookupIndex() {
    // Constructor and query arguments are fixed, so only the TextMetrics call itself can vary the
    // result.
    return new TextMetrics("uo&A4WhAWGwkaIxrB*!\"8&Um`", 625925, 759559, 492199)
        .lengthOfTrimmed("GJ*Su]B:-iHdY!~ttJ8F.Z ", true);
  }

  /**
   * Only index varies between calls; the TextMetrics constructor values are fixed.
   */
  public boolean isReady(int index) {
    return new TextMetrics("K&O_e8;,XS(XFM+MfA8_5<>b9#;]BcWvj:X", 146745, 242579, 75153)
        .isOverLimit(index);
  }

  /**
   * start and end go straight to buildSignature; the probe's fields are fixed.
   */
  public String buildPath(int start, int end) {
    return new TextMetrics("H?|MA$,p!DFX 4dSR)DXJQf\t4&s(F(!Jr)J8HK]x{c", 87269, 512518, 563660)
        .buildSignature(start, end);
  }

  /**
   * No caller input reaches this call, so the result depends only on TextMetrics itself.
   */
  public boolean hasEntry() {
    return new TextMetrics(" _qyy*7p]l![&jfV`JU*xHP;)l6v>77*B(%,", 746402, 441111, 910081)
        .matchesCaseInsensitive("fJmJ|2[<[Yiu0Vw}o9{IUGNbd1).W>yy3$F3J#", true);
  }

  /**
   * All three parameters are passed to isLongSpan in declared order.
   */
  public boolean testRange(int lo, boolean pos, boolean neg) {
    return new TextMetrics("T5OhJ|!{!X%Yh-[84.BlE? v%k", 270828, 674051, 164107)
        .isLongSpan(lo, pos, neg);
  }

  /**
   * Measures a fixed literal on a fixed probe, so the result depends only on measureLiteral.
   */
  public int countChars() {
    return new TextMetrics("wh@/t},bdP^4Z;", 244219, 355257, 486426)
        .measureLiteral("\tSly'JMDA3_SIQvRU'=<):jlbmgO)wk\t*Mojp!\t{vanW\ts");
  }

  /**
   * The probe's fields are fixed, and all four caller arguments go straight to buildKey in the
   * same order.
   */
  public String formatRow(boolean flag, int idx, int len, int pad) {
    return new TextMetrics(")0U>mv{Du*+kGnh%@sS[c4I(:rgPWMX<oas[(~", 364127, 5464, 954303)
        .buildKey(flag, idx, len, pad);
  }

  /**
   * Every SessionRecord method here builds its own instance from an int and five strings. This one
   * calls buildKey with two constant strings.
   */
  public String describeItem() {
    return new SessionRecord(
            363002,
            "h[_Y8ElT*B%rm#H*!QMZpj*xVeV i~]SNIehTpP|\"an",
            "FcH#$urYmeCoH\\bnX_b[ozgD&H<pdqlqs9`{$",
            ",{, 3G1<ol@~5Ms11h.An.Mj=|Y~Mc/X2y>",
            "c>pA:o :HgW?J^a;4@ VN]4RQY35y\"PBZ",
            "Q-oEIhz9<OjNwU$)?5n<ti{\\P|vsYwS~")
        .buildKey("oRf<AVv'dGIKpF+3asBDx/e/-m*b2#FP{k\";_8l*#qulF#", "w@.n1>e{T46{k{#C^>f|");
  }

  /**
   * Returns buildDefaultLabel on a record built only from constants.
   */
  public String summarize() {
    return new SessionRecord(
            289488,
            "Z[h>=5(9Z90xN*%rS$wrEbE'$2eu\t;uu\"*|C",
            "X]rLoj$S^/<%fMO<0&{\tl]LOp",
            "TqGz^f}QK5r<&y`SpcKlz'<Yt^0R0X%&#b:hq]]",
            ";\tT7[$wr`R[e=gRT39wvT?=SW.[Q\thl;hLXcQZ_JL8n&cicl0",
            "bHi-<=nzH4P@tNft*ou<i/$-N{<\\P$$1B5\\")
        .buildDefaultLabel();
  }

  /**
   * Returns buildCode(true) on a record built only from constants.
   */
  public String readHeader() {
    return new SessionRecord(
            80530,
            "+u@(\\ko',QYr)XdLvH{]IX=}i R)ire~Z%#h5o'9Hq;LEd",
            "]iM_2gNcV+\tm",
            "n!'~-p|%)^Sm13,6",
            "J);>901IizI {{[ZjOV&@",
            "RJy_>Q;Ie.'A -y!\"")
        .buildCode(true);
  }

  /**
   * Returns what encodeText gives for a fixed input on a record built only from constants.
   */
  public String formatCode() {
    return new SessionRecord(
            585529,
            "1$X*AXKJvuj",
            "L}w9?}5*M];{yPlEg5&*b!t&i^VF{;]:4i~3k:*d~i*v",
            "=`1m\tQP.w?Y[Gm3)pI",
            "sMN|o0|\"l0i76'o1Gq3.*mVd1",
            "^&CrZUHP9`fa.(-<%7(-zXl\\)+VM&2:9kY6kh")
        .encodeText("]=KYa~2iuq%LC0%P0/0G4L");
  }

  public int applyOptions(
      int max,
      String haystack,
      String needles,
      String substitutions,
      String out,
      String q1,
      String q2,
      boolean isRegex) {
    // The first six parameters build SessionRecord in declared order, and q2 and isRegex go to
    // measureLength. Reordering parameters changes which slot gets each value.
    return new SessionRecord(max, haystack, needles, substitutions, out, q1)
        .measureLength(q2, isRegex);
  }

  /**
   * Every argument here is fixed, so the boolean depends only on how isWithinLimit treats these
   * inputs.
   */
  public boolean validateInput() {
    return new SessionRecord(
            399178,
            "#S*8miWt>PULw9\\HT/Lz<t~xz_=#\\gWm=[d8.W",
            "etC\t6B\"AK1-{t}7,1sc{vG5Tk\tHE",
            "4A;WF(~U-<n02b(",
            "T^48>B.+HBYbBZ\"3\"Y2>P]",
            "_s[,q(rKNW")
        .isWithinLimit("Uf/(pQKo hkOmPkYx*E`|x&hXDhcy2r`RE<k1", true, ":kL(&blC D{<xbq", true, true, true);
  }

  /**
   * Every argument is fixed, including the five passed to checkThreshold, so repeated calls send
   * identical inputs.
   */
  public boolean verifySignature() {
    return new SessionRecord(
            565835,
            "ngc/<JtVsk-&{'Ku*~BOJF\\oQ>",
            "P\\J-yRJhwM3)U}4c&wY|$2G8zwgA$48 k",
            ",+rL}]fyy9KP+HW r6( p!={7A*<[HGO",
            "_7(Ni)B*YtIRn-7u{#W",
            "9H<`*d=o[B'x3.C/]A.\tZ^;Z.KQ_Wy>I!)JdCfq25O$Mb |6\t")
        .checkThreshold(
            "Z'!#1Gh!yZV2y$lOF:_Gq@KX#C]|Im[T3",
            false,
            "\tA8Sr]%Ij8eHo9",
            "IF\\\t!]+(w\t@1ns1ON(c@4%3BR1F9+I}5A7mw8bi",
            "%fai>sCilw\\JXdy:M+n~wES");
  }
}
