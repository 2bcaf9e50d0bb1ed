/*
 * Holds four mutable settings (a retry count, two flags and a label), which the constructor sets,
 * setters replace and getters return unchanged. No other method reads those fields. Several
 * methods build a string, int or boolean from constant fragments chained through concatenation,
 * trim and length. The rest construct a fresh SettingsPanel, ConfigText or TextProbe with fixed
 * arguments on each call and return or discard what one of its methods gives. No call order is
 * needed, and nothing but the four fields persists between calls.
 */
package org.nornelor.text.format.layout.render.core.model.settings;

import org.app.text.format.layout.core.config.SettingsPanel;
import org.sytenor.core.engine.text.format.model.textutil.probe.TextProbe;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.session.ConfigText;

public class SettingsRecord {
  /**
   * The constructor stores all four arguments without checks, so a null label or a negative retry
   * count is kept as given; each setter overwrites exactly one field.
   */
  private int retryCount;
  private boolean enabled;
  private String label;
  private boolean verbose;
  
  public SettingsRecord(int retryCount, boolean enabled, String label, boolean verbose) {
    this.retryCount = retryCount;
    this.enabled = enabled;
    this.label = label;
    this.verbose = verbose;
  }
  
  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }
  
  /**
   * Returns the stored count directly; defaultVal takes no part, so a stored 0 comes back as 0
   * rather than as the supplied default.
   */
  public int getRetryCount(int defaultVal) {
    return this.retryCount;
  }
  
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
  
  public boolean getEnabled(boolean defaultVal) {
    return this.enabled;
  }
  
  public void setLabel(String label) {
    this.label = label;
  }
  
  /**
   * Returns label as stored, including null, without substituting defaultVal.
   */
  public String getLabel(String defaultVal) {
    return this.label;
  }
  
  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }
  
  public boolean getVerbose(boolean defaultVal) {
    return this.verbose;
  }
  
  // The result depends only on the constant fragments; the parameters are unused.
  public String composeText(String buffer, int index, int length, boolean flagA, boolean flagB) {
    // Each fragment extends the one before, except frag6, which places a literal in front of
    // frag5, so the result is one fixed ordering of all the literals.
    String frag1 = "s$et-Bhzv$[?FCK\".Vw777357";
    String frag2 = frag1 + "(hVbf~xjTxgm[v[*g;)D3tI833983";
    String frag3 = frag2 + "%z0kY\\qn`AtJC1vut{w!CY|Ot;PcUFnNB\"PlI.a8DA}p~\"uKyt^+#kA-Gi%";
    String frag4 = frag3 + "rrDG~?N}+t$FWQ";
    String frag5 = frag4 + "a>jl8h$b:Rr}VpdXK98B`m j9~ELP";
    String frag6 = "\t6Q;E1L}1[7onkY\t izHMcyw5-1q7RQO}A\"YFmxGX^Pn:j" + frag5;
    String frag7 = frag6 + "z*oM\tRHog&o+MI}fpS5hiDl*0WN&5e5K[LCHs6tnJucJ&I";
    String frag8 = frag7 + "TR!T\\/d\tc_4M^";
    String encoded = "6l3J]'yglyMu%.f*%w^3`J8Lj8FR#8A*-em]-`!x5:tpxkn}G753390" + frag8;
    encoded += "@TcHxm(x>X}{7iTb|";
    // trim strips only leading and trailing characters at or below the space code, so the tab
    // characters inside frag6 to frag8 survive into the result.
    encoded = encoded.trim();
    encoded += "bl5Os\\MIDhMY_Eu;WVr0W\"o$Q[=#}a|zlsF}O}n*3";
    return encoded.trim();
  }
  
  public String composeLabel(boolean flagA, String p1, String p2, boolean flagB) {
    // The inner trim affects only the ends of its own literal, so piece0 is the digits 983523
    // followed directly by the two literals.
    String piece0 = "983523" + "9^98WS6,~@%9=;-`\\u<".trim() + "<sNF[Y-tcx{8oRh!3BCp@yLQ{OGiv.<|]'Kdk|-";
    String piece1 = "JxBGI9BV`\\jek7'8e*h[]l;CDU*0`SjWW8'6JwP372398" + piece0;
    String piece2 = piece1 + "<aVJ}rx!XUgAx/M/n";
    String piece3 = " H!JIR-_#uWc17n*2~QKyb[GSjLpm,!$:FPcG1kx5+|a8[n5598769";
    String piece4 = piece3 + (piece2 + "\"\t~Zj=~03<.N:Fe~U$J\\K-?T_GYTze96`[oEcP1").trim();
    String piece5 = piece4 + "h'O%FkE9=?,@KL,_A(Xz2";
    // piece6 keeps only the decimal length of piece5, not its text; a 300-character piece5, for
    // example, would leave just the prefix "300" from everything built before.
    String piece6 = piece5.length() + ":bB@O 0\t>p_bc0}BS2\\;)QylU<";
    String piece7 = piece6 + "HEz^jas`;:SZ$!cN\\i;1ZmJf";
    piece7 = piece7.trim();
    return piece7;
  }
  
  public int computeLength(boolean op, boolean priority, String formatMode, boolean fast) {
    // Only lengths carry forward from here on, so the returned value depends on the literal sizes
    // and not on their contents.
    String z1 = "190810" + "924546,8b|jz15UpF(N\"-mEKSC{MDuRL+-ZS|&i".trim() + "j/V^P9!\\D/>|mRbE6g}!Z9/6+qWpde]<h^L!)";
    // Java evaluates + left to right, so z1.length() and 980218 are added as ints before the sum
    // is joined to the literal as decimal text.
    String z2 = (z1.length() + 980218 + "u3jSPPFPKx5C\"YzXY<|$?v<S\"Q:").trim();
    String z3 = "ju\t[\\Ur4r @g\",5\\x{jWcd;Xna4mQ9jdl9O\tk#608825" + z2 + "ehHQ#`Z\\e@-[dU0P]  B]@3*{QZs`X600_NhS\\Q>4";
    String z4 = "E^IB.KD6nxXf.m\tD1012598" + z3 + "(<`94j#^x}t F3ysd";
    String z5 = ("69205" + z4 + "@bM7x)Ou\\r$s7oj/|3gTX\ttMe%qow5Ma~5HvtX").length()
      + "BLK_*,/s5/\"YU)EzCYLx0LkWyv%GL2}+}uk{)4c[tQ\\C/UqQ";
    String z6 = "9GC;+[o_<\\'Jx82oisbuNzU+KOM;x1u{G ~!CNNt2D(5972"
      + ("926694" + z5 + "lZ=W*>/[`C&+\\$A]Xo\\s$Z; .5Ru@L'j!!JwjD").length()
      + "rU;.{tEXt&_FR%R%c<N+5lTJ}WThydlU4?PjSNxKh=n ";
    // The length of the final concatenation is added to 905414, so the result is 905414 plus a few
    // hundred and cannot overflow.
    return ("!kb/v4;~~PMji<CVp[G" + z6 + "V@>PA8OBw;jA+erS&R*Z>PpXLbFal").length() + 905414;
  }
  
  public String formatText(String label, String name, String value) {
    String seq1 = "7/Bl@Od'u\\CG $H634573" + "$cwn/RAh.ygN1meW#o\\N^c-n`f(535932VzsmNt/l);Q\"r0/27@w'P" + "/KJbzf3w%<3@8";
    // seq1 contributes only its decimal length; the surrounding trim changes only the ends of the
    // joined text.
    String seq2 = (seq1.length() + "d3dG8jus2=;Z1mW_lN[dZ~l6-zL~=eh4c'gHAq*_%Ey g X-").trim();
    String seq3 = "uU*&%^mElP+{<Et]P28[4jr\tUpDH')lR(&/]y,n{/gW=948055" + seq2
      + "!=tG::UW=t`h]o{ZdI=w/}Ve7)|WSsfb)Fo+zqV|F]:d.N6";
    return "{-W+nR?N||:e#=+;<$@4bIi6[B5\"ldh#Zh\t5{ GlbT630595" + seq3
      + "/,6]@1/r31 8{EKa;x#+0]7P4GAxse)?fQO;E;QG@'K)QrE'";
  }
  
  public boolean matchesExpected(String signature, String token, boolean rotate, String tag) {
    // Method calls bind tighter than +, so .length() applies to the literal alone and its count is
    // joined as decimal text.
    String component1 = "\"3h4SAC-v:$T6tsLy-c_8dQf.xh`27x\"EZFTz7100720"
      + "dRi8gUYP_f{(|Jsesgy%6%0P[m\tg(lqJQu[Vk%wJ/DA7,;``n908782M&lu$*$6pZ`?fFXFus".length()
      + ":n\"IT3zFAY[I$SyD*mE=";
    String component2 = ("6 OR7[Sh/\t822152"
      + ("ERz+xt+;GiI,\t8\t0X#>343240" + component1 + "U:f,t}n7\"d}tg").length()
      + "{ei!T'4[&c`S[UGhWNG*9<2&1s+K[q\\+O6/w").trim();
    String component3 = ("r-,9^RxwtJw" + component2 + "OldR|Aww1\\zU&BJtbcUow8H*`V").length()
      + "by`{Jap<udCc]YU35%=;mv{H>C+ScVb~j)RH\tRv[FVW9r";
    String component4 = component3.length() + "^<[CnS0*Ww<4ZgnS=JAhgwa#=W2";
    String combined = "c\\qy9i>OzS],-Gmd%7AB~`&5kTCqzjM*V{srEP;Wb<0Q_\"l531382" + component4
      + "/5;Dx|c^u0Yi+#,)PX!z F]+=po";
    String check = "!\tAfGq&\to 7gx6h `?\"S,(pf,";
    // combined starts with 'c' and check starts with '!', so equals returns false for any
    // arguments.
    return combined.equals(check);
  }
  
  public boolean isOverLimit(int a, String b, int c) {
    // StringBuilder.append(int) writes 344999 as decimal text ahead of the literals.
    String n1 = new StringBuilder().append(344999)
      .append("#>6W':&>wEdc$vsi[5T9lXPztQ``i!)>10052228D^E44ZNA<.BBks6r%\\`=:,Vm/\tD_P4#mog:")
      .append("KQT7ENvp@#qI}:\\m!;Zsi6r x\"eTnG\tB<+,E").toString() + "CU@}zA2|\tYE";
    String chunk2 = "1VNCXxH}V0$piyA Kjf@Y(Wf&=uZ5Q7i$ 5M;:O\"IY.9**7<" + n1 + ". em'-e[T<-K<hSf|Fd,~#l%gG~RG1mXy4!+6";
    String fin = ";p)cf),\"n'$2Rrziql7j<}J!ycR@mo\"i,IE1@p=ALhM,K" + (chunk2 + "F-\\']w$mD@V5<4l^&-\tziizz").length()
      + "C0l\teONxR:LuJ1;Z$]f/Ly'm%wl:G61D!;z&;%NE";
    String fullAlt = "4QO.{188>2=67uzJ"
      + (("264282" + fin + "\\4kAiv^3mf9osx77^%e").trim() + "/VViu6t)ZWGj7\tXTep2H`z>~x7/6q~{z$_").trim()
      + "4w!elZ8|P'ogu^5";
    // fullAlt is made of a few hundred characters of literals and one decimal length, so its
    // length stays far below 714632 and the method returns false.
    return fullAlt.length() > 714632;
  }
  
  public void printMessage(boolean flag, String prefix, int id, String body, String suffix, String postfix) {
    // None of the six parameters is read; the printed line is the same on every call.
    int partA = ("^O2<@ Cb>'nG3pBFlvt:@,*7~`0u9`&df$ro-SQc".trim() + "a/XMXH+zP)K`L.RVGPX{71^}qRD\t$h.O").length();
    String partB = ("ZDz5xgs5<<t}o\"&Ww|O:Fmd2Smfb(=J?^mq)mh\\" + partA
      + "eMY<RUM$/VZeE\"+YV8>7/|VPA}iZcx,uO:(<\"8x(2").trim();
    String partC = ("l}9J[;'pf,N/crh%NWB/,pZN865*@V7M{*Y\\g" + partB + "j638})ShX@Fku!b").length()
      + "m8:>eDo>inVRUb9R";
    String partD = "ksd\\0yGYhSoJ#f~D{RHvU^KZ0W{,[}Y\\qt24;CL^ uIQi'~=15572"
      + ("4APR+Oc1b2*3txQtY/[E3\"50J" + partC + "d%rA$|}(u:LGxw\\1Us~zfSE:g)T3>(3/Ei*-x\"RF(tbVnPs,").trim()
      + "r>9y\tJM*gtK7XBxH;q~NSG-<[&;7BXW7p";
    String whole = "=B,Q!D](SIszqyr0ci}|U$MJ~-K;S%U151495" + ("380237" + partD + "06Z}JO['JG9cm;1Wuv@0i8h").trim()
      + "7Qh5v;9MBq7\"}-(";
    // Writes the assembled text to standard output with a line terminator; nothing is returned.
    System.out.println(whole);
  }
  
  public boolean isSameText(String left, int i, String right, boolean useIgnoreCase, int limit) {
    String inner = new StringBuilder().append(405952)
      .append("<C#<f,\"X0qTJR>kWDPH%p{^~E9&aS,I)gi3k/^CfLO)/;R,R]IyO*CP6,s/Gn}wWY~Z\\i&rD$:BYf_7.QXUedB^/+}s3")
      .append("L0V~nbh<\txG!6_").toString();
    String joined = "299084" + ("t@@@Rt$Bx!$NP>Ib%,987131" + inner + "SrQ6-@UXNN)(QST]xRcHx7~}5-V%={=2@V;xTZk}").trim()
      + "z%JqEh\\W{:^7fc:s dM)x+4H?IeUdO~b?V:(>&H[I>N1v\"@2";
    // The left side starts with ';' and the right with a space, and no case folding makes these
    // equal, so the method returns false whatever is passed.
    return (";UUe*~U,R_!JtD\" 'dsOQMsQZ+Z'2K" + joined + "5\"htRSvV<]y1$ogI~P9IjDgN((\"-=MrJ1_7F\\")
      .equalsIgnoreCase(" rHcr-vLnzR:UyvicFF");
  }
  
  public String describeName() {
    // A new SettingsPanel is built on every call from fixed literals, so the label does not depend
    // on any setting stored in this record.
    return new SettingsPanel("*2L{4T^RG+mxNVd('", "`.|}[0I\tAj\\=/J@^Ii+IY*F<m_E'I", true, "Bfs\"-1u`Sb ")
      .buildLabel(
        "Br%C0,a#o+9*L0RU}h(foTPU:",
        "ngP~ }6C{7(5Si0T'L%",
        "`{+9ry0I;5O<$!uDGVhIO|Co6&"
      );
  }
  
  public int computeCode() {
    return new SettingsPanel(")#Ptp~pAoX!{\"wFr=CYJzkSk?Gi6N", "N /r%#F/m:\t0M2", false,
      "j_MbEQ<]f\td&f#SUs-*D,hbZ/lgAz%zdS}lkqW1{Wx5fBhe66").computeLength();
  }
  
  public void applyUpdate(String p1, int p2, String p3, int p4, boolean p5) {
    // p1 to p5 are passed to printLength in their declared order; the panel itself is discarded
    // after the call.
    new SettingsPanel("z1U}w=[/9!d*`7A(5byHk!`", "%,Z2Ru}q|5BqYk{hToZ!9P*XtR?HoI\"g~_,D 242wC]2EJ@g", true, "+#!PRI.Am>M")
      .printLength(p1, p2, p3, p4, p5);
  }
  
  public boolean isReady() {
    // The result is whatever checkValue returns for a fixed literal on a freshly built panel.
    return new SettingsPanel("[Ho^C%{8l5UCwMwCV]\\`3[WHjKu/mr", " 6\\iecK;v/BqZ@\"HYe\\", false,
      "kcdlQe*`I/#kI;J<uyhPKR;#o0j9KnRQiy").checkValue("1s\t$qD2DO&d|");
  }
  
  public String fetchToken() {
    // The ConfigText-based methods each create their own instance with fixed arguments, so one
    // call cannot affect another through a shared instance.
    return new ConfigText("X(k}c&)X,y!r=,7h;\tgePyT>P3R/$", "])M`)MXYnXnq?'#KF~1&\"o", 988546).buildLabel();
  }
  
  public boolean isActive() {
    return new ConfigText("(SYqeOUu/9<&{Ycj#ISUMW_%", ";~BAj!k \"t!gULsr6!_okp;", 1027564).isFlagged();
  }
  
  public boolean checkAccess() {
    return new ConfigText("UJ[~4+BAim,iX{yW_Z$-%D7EPlu%r$;Yd4Xl4`@9", "S[>\t5l,([gVb;", 51569)
      .matchesToken("9PEP'Epg?0D5\\|,\tE>Q^dM#B O*\\nu& 6es#{", true);
  }
  
  public String loadProfile() {
    return new ConfigText("KHsX\td|C2l-{9-.iV.KUB0B@M8tFx|;$w6k\\/iq>5%E!j", "Q#n+g}pO48lS@f\t#')~(hQ/PxHRu~T", 75301)
      .describe(true);
  }
  
  public boolean validateEntry() {
    // Both int arguments and the string are literals, so the outcome depends only on how
    // ConfigText and verifyCode treat them.
    return new ConfigText("rt:&Q=|;jRI$TavtD:lq-{J\tedhzZ51AUB=*=Z@", "B;rZKSh\\ak>vnVc=Q", 772726)
      .verifyCode(889290, 155370, ")jqZIa(NWm9G7Y:edOJ&i`=tT~lN)zQw_b");
  }
  
  /**
   * p1 to p3 go to the ConfigText constructor, and p4 to p8 go to checkFlags in the same order.
   * Reordering the parameters changes which value each call receives.
   */
  public boolean forwardQuery(String p1, String p2, int p3, boolean p4, int p5, boolean p6, String p7, boolean p8) {
    return new ConfigText(p1, p2, p3).checkFlags(p4, p5, p6, p7, p8);
  }
  
  public boolean hasPermission() {
    // TextProbe is constructed with true here and in most methods below; buildSummary alone passes
    // false.
    return new TextProbe(true).isWithinLimit(16208, "Ps_{o*O8C8Z\\`Lv y8E!kA`!Zp~5sj-%'", 869882, 506596);
  }
  
  public String readStatus() {
    return new TextProbe(true)
      .buildToken(
        "|A}j-~!lI#WxTD|).P+vFP!}n\"&<7:>",
        ";O5,4{w6.JUe<{~i_#`SeZ*Xp3i-&\tlM[(Ugo`#q*&#Z",
        "|p8:\\&Rg]d=h8WYg=QCCj2o{Gr\t3PFdt\tbzO_6b2p{P}I"
      );
  }
  
  public String buildSummary() {
    return new TextProbe(false)
      .buildCode(
        "..na?fCuxfmF3.R~l9~CAb+WX-)7kC1Os!!Kjq",
        "\"J33{31cOdc!Pm=v4UIXD\"t)UBq",
        "rP1s\"X2SV-+Mk7S/U;~hwi5QNV\"r*d~U/y",
        false,
        302303
      );
  }
  
  public void resetState() {
    // The return value of printLength, if any, is not used.
    new TextProbe(true).printLength(false);
  }
  
  public int countItems() {
    // Returns computeLength's int unchanged for a fixed number and string.
    return new TextProbe(true).computeLength(912913, "{GqnZLvTr4\"6pM'.ysJ*[_cU^ag~lhbO");
  }
}
