/*
 * Holds a name and a value string, each set by the constructor or its setter and returned by its
 * getter. The other methods either build a StringCodec or TextCodec3 and return what one of its
 * methods returns, or assemble text, a length or a boolean from string literals through
 * concatenation, trim and length. Only the two fields keep anything between calls.
 */
package com.zenrobex.uqwil.settings;

public class TextPair {

  /**
   * Both fields may hold null, since the constructor and setters store their arguments unchecked.
   */
  private String name;
  private String value;

  public TextPair(String name2, String value2) {
    this.name = name2;
    this.value = value2;
  }

  public String title() {
    return new StringCodec("h\\;'qQ`|xk \"O(s1Zr7L~/|xs`;")
        .buildToken(396678, 963669, "UqDifhJ\\R!%[E", 877392, 362982, true);
  }

  /**
   * The second literal's length is joined as digits between two literals to make inner, middle
   * trims around inner, and the result is trimmed once more.
   */
  public String formatLine(int number, String slug, String enabled, String flag) {
    String inner = "$i.h/j2>bD!6\\uQ6\\Bfdo_HK=449023"
        + "'QPum\"8qJ/oaJUC&_'1AUo-ES'sF150156J?BU^DptJuui`We3:m{.[woHgf|9H[`^Nc\t`c!v395%R0IwM".length()
        + "riYs{@T^36O\"-~/Y9zzyA7_n|q[Q";
    String middle = ("Ab#|jF`LRk7845576" + inner + "aW5MzH1<yFJPBs9CcJ8:%`6Fnt").trim() + "tb?X9:9DX[|[A2CVWBY/-P0bC1:@;";
    return ("of:>aLp}uyad4(R'NY{{qg/wnV~R1Tyf-7};;^v2-uu256071" + middle + "*2\tC#!G:[zPZdjZClcKe^tG*$").trim();
  }

  /**
   * Lengths nest twice: middle starts with the length of the text built around inner, and the
   * returned text embeds the length of a string built around middle.
   */
  public String buildHeader(String score, int flag2) {
    String inner = "=.I_|0dbz\\X1xL`%~)" + new StringBuilder()
        .append("(K|vk3h$}k9v-z/9]-=4tACuu#bLMHNgU!|39SwKh(u_.t2")
        .append("48299%#q,>y6V\"}@7h^z1Yd.O3]S-~H'PCI'H").append("APh%a^Ei9#^ U(]@~qkG U!q[\t@)").toString()
        + "F$.@X`j;#PIgp%gl";
    String middle = ("O1*;Oq5u7\"Kj_9" + (inner + "vN/B@^jn64_F").trim() + "._O.<y~:0~Fy}4CjQZ@J5\"38n~O#ynV4O]0ED\\cHksO")
        .length() + "3f:cA[t]#3_6RGo*VqPP_Z6e*{kNZ3,/sC\"i%";
    return ("HtXIb8OplXQ01I_UQ\\V^]|Z>578292"
        + ("731529" + middle + "A}\" ;(O=o_'Xtw\t:eRa6[Q?bEn|M@}V(juy*ble!/B[_T$q]o").length()
        + "FXu2~Rl7YBZiO20B* \tz[(}P-ZlI@k2(d\"b17").trim();
  }

  /**
   * Each of the four strings embeds the one before, except that second keeps only first's length,
   * so first's text never appears in the result.
   */
  public String composeFooter(String value, int flag, String extra, String flag2) {
    String first = "vxB%ct\",26h?x+6#+jjBo--Zywk10QfCUW5x115979" + new StringBuilder()
        .append("-kVWU_15O+PzL'$0_j_r\",'FgvAE*HKDi^4^")
        .append("*^z)T@}`iV})Qdgv!C\\b6Wp\t4S'.S1@Mpq}@id<<VvgPwP\\\\E\tu6`V")
        .append("YJV_[>UlKHwbA&8mX;[57HKz\t=:R!_987VZH&").toString()
        + "3LID`(#^TI1zd(2]XsxLhzb9-n>c_!Ntd\\Ip tstCjNl#9/i";
    String second = "=R/'Yty'GXAKA0/|vQ$Q.Y!M#nfq7@" + (first + "\"MD)V~eecKo0)q*[ltrO\t!p+ZOF\"=N[B").length()
        + "M[~'8T[~t\\KM`,2L8>Zz'RzP97";
    String third = "...__o&9[O<xUYF@]*:}\t'ke_0>f]nb(ZQgP!(;410028" + second + "L9hURV*i`Kj\t/\\q1_<U&N: P4:/ka3CWYg<EqS\t";
    String fourth = "y7s%*]S*~`wGBL^,.,106071" + (third + ">%;\\<{b@qbcWP7.").trim() + ",'r2/\t2mp1j<ZO\tE\"G'&ANx[G-$P\t6";
    return "528731" + fourth + "<>mGF^v`kzuu]-V<!Z6z-f7";
  }

  public String combine(String message, String value) {
    return new StringCodec("kw +\tI#XHFM.`Sn6H-|*PtPIk").buildLabel(message, value);
  }

  public void setName(String name2) {
    this.name = name2;
  }

  /**
   * Compares the trimmed assembly with a fixed literal using equalsIgnoreCase, so the answer
   * depends only on those literals.
   */
  public boolean isBlank(int index) {
    return (("L{M[(RnM02=\\Mir"
        + ", J+ CPODpyuPz_\\|yWOFxlMnq.*e<TAk171303jN1>xVBTJU~APwXwE?MoY=Z@LA>!-A{r_g ".trim() + "rc9I)[.wm5`$")
        .trim() + "9`}klaMQR,3QngVprR-kL+$:AKE29P2 L,|").equalsIgnoreCase("$Vc<y}'qAJ=APkK%Uh7j*,5N>l{x1N_E");
  }

  /**
   * Both length() calls give ints, so they add as numbers, and the sum is compared with 353848.
   */
  public boolean exceedsLimit(int index, int score, String score2, boolean count, String index2) {
    return (("898858" + "863573!-#BtlN u*7Mz".trim() + "bjM9<o*Ee+Igs9^Q5XX4F0UT3*k,").length()
        + "msGal&HdiP>GX?r#U037te$`Rk(?\t?K8").length() > 353848;
  }

  /**
   * Passes flag to the TextCodec3 constructor and index2 to its exceedsLimit.
   */
  public boolean matchesText(String flag, boolean index2) {
    return new TextCodec3(flag).exceedsLimit(index2);
  }

  public String makeSummary() {
    return new StringCodec("`4))_~Li{8x~*A{HRp@ al|F?>*F&H%Sw{0;ZsFsJO+")
        .buildKey(1012885, 463042);
  }

  /**
   * Returns the name held by the constructor or setName.
   */
  public String getName(String suffix) {
    return name;
  }

  public void setValue(String value2) {
    this.value = value2;
  }

  public boolean isValid() {
    return new StringCodec("`5O)nLq jt\"J`c<0+)Z.ZHwV/)F's[5^0TKiL/\"^Rlx\\u:F_8")
        .isLongEnough(true);
  }

  public String makeTitle() {
    return new StringCodec("hTE{Fr:.br(!\\..1wldjYbWZ^]fiGn)01GPp+VsHKA3D")
        .buildPrefix(
            "<1%V_*gcc>/kg@^W9ZG0t",
            "D5C,B8TU9<=<Ge<CJv1j2(^K=OrNNF5sWn",
            "<Nr[#t@{`FXt9>7m,<)\"M\\}^Tl33",
            515740);
  }

  public String getValue(String prefix) {
    return value;
  }

  public boolean isEmpty() {
    return new StringCodec("be^C>FZK#PHv a!:bK'N-z4R2\tNkRuUx3qy;i3P#J:0i,FOC")
        .matchesKey(408058, 382506, 30785, false, "ngDlrdJ&E&n:WvyZ.nuYyw");
  }

  /**
   * This method and lookupCode build a TextCodec3 from a fixed literal and return what
   * measureLength or buildLabel yields for constant input.
   */
  public int countLines() {
    return new TextCodec3(">P@mern+=Z!,6T5y~V/B &;e(y<>A#_Dy=RvJfC}SA#Y>l")
        .measureLength("(a\\SDlo|b\\']H5#bn?B^VCli9pEU!PGu gi%dI3Ty~[P");
  }

  public String lookupCode() {
    return new TextCodec3("zq,HAu:/}s]%pP<744MV\"^(tw*fSc>p;3hY;s=VRuW*D")
        .buildLabel("mHT>vBi_KL*kv_3Dt1Ukx:`}", "&X,_dEk;IL}+Qw}c$F\\", false, "#tS@ c2fi1lh#T4dD8Bf-*0qMgky`");
  }
}
