/*
 * Holds enabled, width and height behind getters and setters, and otherwise routes calls to fresh
 * ConfigHolder3, ConfigStore, Formatter or TextMetrics instances built from the arguments or fixed
 * values. Some methods instead derive a string, number or boolean from literals alone through
 * concatenation, trim and length. The three fields are never passed to a helper and no helper is
 * kept, so calls are independent of each other and of setter order.
 */
package com.zenrobex.uqwil.settings;

public class Metrics {
   private boolean enabled;
   private int width;
   private int height;
   public Metrics(boolean enabled, int width, int height)
   {
      this.enabled = enabled;
      this.width = width;
      this.height = height;
   }
   
   /**
    * The first six arguments build ConfigHolder3 in order (int, String, int, int, int, String) and
    * the last four go to computeSize.
    */
   public int encode(int iteration, String s_key, int score, int key, int limit, String w, String fixed, boolean keyValue, String q, int b)
   {
      ConfigHolder3 configHolder;
      configHolder = new ConfigHolder3(iteration, s_key, score, key, limit, w);
      return configHolder.computeSize(fixed, keyValue, q, b);
   }
   
   /**
    * wh, aux, k and h build the ConfigStore; fixed, aux2 and ux go to digestTriple.
    */
   public int deriveScore(int wh, boolean aux, int k, int h, String fixed, String aux2, boolean ux)
   {
      ConfigStore configStore;
      configStore = new ConfigStore(wh, aux, k, h);
      return configStore.digestTriple(fixed, aux2, ux);
   }
   
   // The result is built from constant text only; the arguments are not used.
   public String describe(int wh, int h, String key)
   {
      // The trimmed string's length and 553177 are summed as integers before concatenation
      // resumes, so first begins with that decimal sum.
      String first = ((new StringBuilder().append(422938)
         .append("!4%%FUe@Yg_Vh;;u2<`h}w170066zCR5\"BC\t2|IW`:M:V82R(U]~u(;")
         .append("RyH+`lc\"d;FfF@QmO-Ho=/</f{l`2L.*>JfmB*pJZP7j").toString().length()
         + "+u/\"ry\tcm`Jv&dl{n&}ip6%*Y#vjW4=',-,v]|j$ZLj1z*SE").trim() + "4|K&!`a1UnGe1S{tl").length() + 553177
         + "yoO\"v#o2-$#s_7$#{>U#!L6kN!  + !Q;}LBD'3E";
      String second = "-e`Yoo@!M@2erPOQx}{F$&aD%hXP}vOfgy.U)~&(cx3KB(7230403"
         + ("jhg:ds~fMKN;\"[3jG<q3lSlsb6?D/R\tCr%Dbz{4_$x/?0=&pi"
         + (first + "{zAj:kR#f_hGRDi9|;j8u(4B(^Ow").length() + "%DF-K!? |`P}m0Qa=1hjfdn%/McAhh< %\t({]s,").trim()
         + "G$bqq1*&4.-z~C6?4jQ-E7[hg^S";
      return (".f%<b\"*6\tWP4%/jB  JO*_}^bteXDwdoS-r}gK1P>\\385002" + second + "&q_L!G3\"a/8r0k+;5m8 h3^CXr.GA5%").trim();
   }
   
   /**
    * A new Formatter is built with no arguments on each call; v and multiplier go to wrap.
    */
   public String formatText(String v, boolean multiplier)
   {
      Formatter formatter;
      formatter = new Formatter();
      return formatter.wrap(v, multiplier);
   }
   
   public String buildText(String kl, boolean m, boolean iteration, String theMisc)
   {
      // second starts with a length plus 999635 added as integers, then literal text; the later
      // stages only wrap it between literals and a final trim.
      String first = "5pr?\tZq8n>u.6OQ;1*\"kfT1VRl9Z3o:Js(i\t5~,<|p53119521" + "379234j)rg8-^<Egi:".length()
         + "~n(n\\I\\~gX;.Pj'rQx,N2ggL }T\"T";
      String second = ("e 5Us'1qASuRtU%)/$<c0ULlN|i*}{bO[Oa-d362934"
         + ("#?O%T13%\t{d:%2WbBC\\x Swc({BWs6\t4&~uHO,%U&B(QJh`c" + first + "oU~Qd(_5l\\5KmpA<6GX\\]KcDDF`S_'c\"")
         .trim() + "h%9^Gk!Wy/Lz/(L").length() + 999635 + "$MUEM C6#>, 8|[~eyPKku2R{ctfW$w,A";
      String third = "63178" + second + "G9|1sf%p8l{u8LK>yo|HCPoyUfV/2|hJs|1Fc6S";
      String fourth = "kAB.*j5Icc77`19PX0s:\\zB\"O b+U8H9212863" + third + "pedQ_sO^'I|COU[K_#`Q|-&,OS)sm*;8[0\"";
      String fifth = "23k2AV] G,RO5ET+Cg?g^H-QHy5TS_Y577748" + fourth + "EEE(&*b7q{t*~^#\\IM^Y IXZ{S')~pi8IK";
      return (fifth + "zr[Qq2_~zVtJISlX+.~J").trim();
   }
   
   public String assemble(boolean l, String k, int j, String wh, int k1, String fixed)
   {
      ConfigStore configStore;
      // The ConfigStore is built from fixed values; all six arguments go to buildKey in order.
      configStore = new ConfigStore(142094, false, 911294, 265034);
      return configStore.buildKey(l, k, j, wh, k1, fixed);
   }
   
   public void runDemo()
   {
      TextMetrics textMetrics;
      // Both the TextMetrics state and the printLength arguments are fixed, so this always prints
      // the same thing.
      textMetrics = new TextMetrics(245743, false, false, "Qv51CJv<Ufa33;pa>J1fP", "3kp7'uY<D\\8GX}b2w");
      textMetrics.printLength(".4.2L`[ JdoIOE0]`", " I/U*{!x5jQ4W+OvO Vt=S+krs:'rykK1Bi)#n{:G\tdm8t");
   }
   
   /**
    * No validation; the value is returned as is by getWidth.
    */
   public void setWidth(int v)
   {
      width = (v);
   }
   
   public void printLength(int key, int key1)
   {
      // Prints text.length(), not text itself; key and key1 do not affect it.
      String text = "]3_J%Mqg;x}XoZdzf4k.lVgo(\",F<_BY@@830128" + ("$x\"N:zyJm.\\H-L`!GU$G>s+nEc+l{5<714109"
         + "3>m\\}, VR_J\\8Eo%^\"Z1<v\"YU2t-=,-ik^(mxuOq O:[ /".length() + "jf'::]q\t#gOvy<!3jC*EBIb1<g").trim()
         + "<01pU&~5c9Tc5(QP&B_]_*n%_wP8C#~dw0A%QTx$a's";
      System.out.println(text.length());
   }
   
   public void setEnabled(boolean enabled)
   {
      this.enabled = enabled;
   }
   
   public boolean validate(int limit, String limit2, int index, int len, int amt, String v, String payload, int off,
                           String ign, String wh)
   {
      boolean l = false;
      ConfigHolder3 configHolder;
      // The first six arguments build ConfigHolder3 and the last four go to isOversized; the
      // initial false is always overwritten.
      configHolder = new ConfigHolder3(limit, limit2, index, len, amt, v);
      l = configHolder.isOversized(payload, off, ign, wh);
      return l;
   }
   
   public boolean checkLimit(int idx, boolean view, boolean fill, String n, String rule, int wh)
   {
      TextMetrics textMetrics;
      // idx, view, fill, n and rule build TextMetrics and only wh reaches isLarge.
      textMetrics = new TextMetrics(idx, view, fill, n, rule);
      return textMetrics.isLarge(wh);
   }
   
   public boolean matchesFold(String value)
   {
      String text = "uc/(j^Ff9H\\f+_gT 88//x41850817" + (("132467"
         + "_<xmo_f{L:5qbA2t!%V}yujr+3T&T/f0oQfA*U!Uew#LF,881266\"N_d2T<'$$7Q&2~ra{GZey$M".trim()
         + "cgF`qG7\\`UA}K'l|#,sm").length() + "mC[c!V!6:-tay'tA2T8,]0 g2Bh#f,,-ykn8*pd").length()
         + "oiU5`{pjXm&tIM\"{gW";
      // Compares a literal-derived string with another literal using equalsIgnoreCase, so value
      // does not influence the result.
      return ("1025667" + text + "~EJhPU4P1M").equalsIgnoreCase("z5p2$,H[`'Rfoh:\\NumuaZ\"");
   }
   
   public boolean isOverLimit(boolean theflag, String thefile, String tag, boolean uses_sml)
   {
      // count begins with a literal's length in decimal; the final check compares a literal-only
      // length with 573822.
      String count = "tzi1';zFMvJ`Yge#xK0I%+@4(wf\t%7(b=6 r".length() + "y6\trHU0uv'Q(ci$n{~'5+>(x}1w4N]ga+";
      String text = ("G2[)w2LwqY:" + count + "@[Z-Q'j:%ug;']=W\\3gzm\\J`&V").trim()
         + "pcY!y [rRSSK/~d[wv!Vk nHlCO'^6CVzPD. l)Gy#P";
      return ("|N~mU!'.@Aq\tA7(`dWeY(!Vp_n'1\"YU107004" + (text + "Lve\t:]$XJ`[2\\#5;`mm:ta").length()
         + "U][p;w~W]J6*(ZmnI_UMMN`aXv").length() > 573822;
   }
   
   /**
    * Returns the stored width; the argument is not consulted.
    */
   public int getWidth(int flag)
   {
      return width;
   }
   
   public void runSample()
   {
      TextMetrics textMetrics;
      textMetrics = new TextMetrics(573970, false, false, "\"Bu\\c/SA)=[m |<|Lk<-CyO", "jI-j~:Y+ZQ<qn,c!ZQ/{v1|%d4");
      // All TextMetrics state and printDetails arguments are fixed literals.
      textMetrics.printDetails(true, "_8(H3w-0v5Tk6X@J<vr##T(Kll7\"a", true, 847557);
   }
   
   /**
    * Returns the stored flag; the argument is not consulted.
    */
   public boolean getEnabled(boolean beforeField)
   {
      return enabled;
   }
   
   public String buildReport()
   {
      TextMetrics textMetrics;
      textMetrics = new TextMetrics(445327, false, false, "(A[J*U~cJM!ifCmw!+Y]#a<*Dk{PHccA~PoSDhlg", "J6]y|47xMNTxh0M;91>O6E");
      // The TextMetrics state and all four buildToken arguments are fixed, so the result depends
      // only on TextMetrics.
      return textMetrics.buildToken("q]4phA*L$o.D.s(]XK/C]AhKqnR(", false, true, "o_a\"BxRViL]&F?dT}nh[\t");
   }
   
   public void setHeight(int theConstantWeight)
   {
      height = theConstantWeight;
   }
   
   /**
    * Builds a ConfigStore from fixed values and returns digestPair of two fixed strings.
    */
   public int computeTotal()
   {
      ConfigStore configStore;
      configStore = new ConfigStore(383439, false, 134815, 905859);
      return configStore.digestPair("ca*j{I4YPa", "t|AbjUJ5Uue]k)MhVh\"XhvR23!o^us(4N4p58X");
   }
   
   public int getHeight(int uniqueFileID)
   {
      return height;
   }
   
   public String describeAll()
   {
      ConfigStore configStore;
      // All ConfigStore state and buildDigest arguments are fixed literals.
      configStore = new ConfigStore(894748, true, 990950, 259138);
      return configStore.buildDigest("`pRb0$aE-3Q/", "'TR]}!)Eo/}OhlROJvtrr)oCl2wsNp4pMB0(OE,+'ti>\tY9", false, "E`~~ j{qFuQaM");
   }
   
   public String formatNumber(int open)
   {
      Formatter formatter;
      formatter = new Formatter();
      // open is passed unchanged to formatCode on a new Formatter.
      return formatter.formatCode(open);
   }
   
   public String renderState()
   {
      ConfigStore configStore;
      configStore = new ConfigStore(976261, false, 454915, 242444);
      // Returns buildHeader(true) on a ConfigStore built from fixed values.
      return configStore.buildHeader(true);
   }
   
   public void exportText()
   {
      Formatter formatter;
      formatter = new Formatter();
      // Any output comes from Formatter.printReport called with fixed flags and text.
      formatter.printReport(true, false, "5<d[_ K`D}>OK,)dMeH{@\\9r^X'@&R\"KE:$#f");
   }
   
   public String formatPath()
   {
      Formatter formatter;
      formatter = new Formatter();
      // Joins three fixed strings through joinParts on a new Formatter.
      return formatter.joinParts(",/?iw)w%\tr@#s4)-.}KDeZ8J0", "O2Mgw/@%SW3R?o~5UMs", "E;&8]Q,~%[Bo`(nwv+");
   }
   
   public void emitSummary()
   {
      ConfigHolder3 configHolder;
      // ConfigHolder3 is built from fixed values and printReport gets false plus a fixed string.
      configHolder = new ConfigHolder3(219455, "HA'G<lBDP'M>0!O!\"+q'", 649035, 57284, 89601, ",ZB^#L2+i`&Q{17aTc5*TC<&X16Q]lA<?W7HP");
      configHolder.printReport(false, "UW(X=YI9 \t=\teBQX+%^%|ybnE6e~#g^Md'V^2H-rc");
   }
   
}
