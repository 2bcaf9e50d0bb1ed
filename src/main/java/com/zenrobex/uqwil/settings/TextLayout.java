/*
 * Keeps a size and enabled and visible flags, which only the constructor, the setters and the
 * getters touch. The other methods never read those fields. Some build a fixed result from string
 * literals and ignore their arguments. The rest put their arguments, or fixed keys and numbers,
 * into a new TextOptions, Layout, TextCodec5 or Settings10 and return or act on that helper's
 * result. The getters and setters may be called in any order, since no computing method depends on
 * them.
 */
package com.zenrobex.uqwil.settings;

/**
 * Holds a size and two flags. Most other methods build a fresh TextOptions, Layout, TextCodec5 or
 * Settings10 on each call, so no state carries over between calls.
 */
public class TextLayout {
   /**
    * Written by the constructor and setSize and read only by getSize; no computing method in this
    * class consults it.
    */
   private int size;
   private boolean enabled;
   private boolean visible;

   /**
    * Stores each value as given with no range check, so a zero or negative size is kept unchanged.
    */
   public TextLayout(int size_, boolean enabled_, boolean visible_) {
      this.size = size_;
      this.enabled = enabled_;
      this.visible = visible_;
   }

   // The result depends only on the constant strings, not on the arguments.
   public int measureWidth(int value, int offset, int count, boolean useWidth, String text, String suffix) {
      // Because length() binds to the middle literal alone, its character count is appended to
      // body as decimal digits rather than added as a number.
      String body = ";f_|7nlh\"n6V1M4w{0jOksAcC{`ios6fp6:Od8{6=]Hd"
              + "669312i@0+kon>suX^'@1uexeN>@%^InT#qkNh]5\\".length()
              + "(HZv{@X4X!fE}^J54~E/#&\"\tM\\M#R==}hK}J|3@_:\"HNAUP";
      // The outer parentheses make length() cover the whole joined string, so here the count is an
      // int and 514098 is added to it arithmetically.
      return ("5v)D\\[ L}!RL&dct8xYJiiD#:K`O0.G];] 5Byd+=220191" + body + "ePgKcOeafsSo;u_MJ|g\\ct (O0om").length()
              + 514098;
   }

   /**
    * Passes size, flag and key unchanged into a new TextOptions and returns whatever its measure
    * gives for strict.
    */
   public int countLines(int size, boolean flag, String key, boolean strict) {
      TextOptions options = new TextOptions(size, flag, key);
      return options.measure(strict);
   }

   /**
    * Layout takes key first, then size and flag, so the arguments are reordered here; the three
    * strings go on to measureBlock together with strict.
    */
   public int formatLabel(String key, int size, boolean flag, boolean strict, String first, String second, String third) {
      Layout layout = new Layout(key, size, flag);
      return layout.measureBlock(strict, first, second, third);
   }

   /**
    * None of the arguments is used; the header is assembled only from literals and the lengths of
    * literals.
    */
   public String buildHeader(int value, String text, int start, int end) {
      String prefix = "F)~C|d+)e%4CtEKe/#A`!CQ8765521" + "z=IilvqcMczXsx#^,4hzy|xt-m4^V6a:O2r]T|h,tJ.iP_1012518" + "251418g 7cWITr6%r!1EgMG" + "&z,;g@B`W68]f}s-4~.h;V%:\t^#r'C;f?=j_" + "NAKJ*>:u3:u9WF6c,O+Uu$b+#$coQ{FsNU>&-ND{vK?";
      // The length of prefix joined with the literal is inserted as digits, and trim then strips
      // only leading and trailing whitespace of the combined text, never the inner tabs.
      String middle = ("h@\th)VQU#%J*U__Y-HoD~k,l+i.Zzw]0`(ih(w`-\\p_"
              + (prefix + "j;V</B#&O)\"n_Zy/\"L/x,HGIC6@.K|<[").length() + "6}>X_;Up,_Nq0KSTVr})Q~JW)\\$tJ$pG!]CNeC").trim();
      String header = "^P[}HK\"QA\"cbN+s$~1023479" + middle + "ky@d,-g8@P8'<{s~_*QjVwFE~];6x&m^];gu-`";
      // The length of header plus the literal is embedded as decimal text inside tail.
      String tail = "M(20A%Ex{6SIj)9fvOY7Iq__jq%-@6388113" + (header + "3Q]Z<lxm(A/9h-b$2\\").length() + "~evxYV^tBRt";
      // Only the length of the joined tail string reaches the result, so the returned value is two
      // literals with that count between them.
      return "-*yG7s*A\t3PKBx_$8#af[X4tW1036285"
              + ("Vv7\tS5O!|Bu956190" + tail + "xBZc8.!mAOj5;:L`D\"d>1QYM,9!VR'}PM1BZ_3p").length()
              + "}!Yp=?RFwu3Mi/7Knro6>rVPKIP(F^";
   }

   /**
    * Forwards every argument to TextOptions.buildKey on a new instance; only size, flag and key
    * shape the helper itself.
    */
   public String renderRow(int size, boolean flag, String key, boolean strict, String first, String second, boolean append, String last) {
      TextOptions options = new TextOptions(size, flag, key);
      return options.buildKey(strict, first, second, append, last);
   }

   /**
    * The arguments are ignored; the result comes only from the literals below.
    */
   public String wrapText(String text, String suffix, boolean flag, int width, String separator, int limit) {
      // The inner length() first turns the literal's character count plus a literal into a string,
      // and the outer length() then counts that string, so inner holds a number of a number.
      String inner = "MUr4'YmLJ/(K~&vGXl|#x" + ("X<QDX\"G% c\t. -<{(lY<BVAWjW524727\tXw0+UDb,Bu:BM7UJ;ho3XA4`Vd|\\Jns3"
              .length() + "^`\toGWiejb:f:yv]!.Y}%\"N%&_)EaR4Q-").length() + "nl}uYJb^fV`3FBl:";
      // Both trim calls act only on the ends of their joined strings, which here are literal
      // characters, so leading digits and trailing text stay as written.
      return ("bYjg&X2yKo{>NMU1M[MB " + ("705533" + inner + "#DEgocJt1 g4>9*8Dy=}+h(IhJ6=1/L8ns=Z&CUl").trim()
              + "sX=8?z--(#{4GD^XSM{%SWnbPEjBui/8r&K,5cgeJH").trim();
   }

   /**
    * Returns the token string from TextCodec5. No height is measured here.
    */
   public String measureHeight(boolean flag, String key, int size, String first, String second, String third) {
      TextCodec5 codec = new TextCodec5(flag, key);
      return codec.buildToken(size, first, second, third);
   }

   /**
    * The arguments are ignored; the padded text is built only from constants.
    */
   public String padText(boolean flag, String text, String suffix, int width, String separator) {
      // The length() result and 968173 are both ints, so they are summed before the following
      // literal is joined, and core therefore begins with that sum written as digits.
      String core = ("fPri&z\t@\"m@q6]9.uX+Z'CME,72.S [,#,_TN#;>j&\"sU_983059"
              + ("2yy7Z3w/.Yc]M.#PWeI@-c1-5'1[K*pV2$W$qB#6698484pgrvc@6l7nfQmKli+JNmuF#" + "|tzJ~}/4CZR4fXZK@4L8").length()
              + "969Fdb.8_UHD.8):)hFKc}X&Z%mUK5e]fMP,t(@&%(]O").length() + 968173 + "[\tR]NqqA.@Of\"xo&>AJ)G*";
      String extended = core + "7dc.=$k1g9EsYaY{]PqQENW";
      String wrapped = "191505" + extended + "F41ui<+V2ODZ3dUU";
      return ("20217" + ("76241" + wrapped + " F#3>[ i0}zr ey[^/\\O8").trim() + "A~I9S9nXl@H&8!Tylh(t\t#@CRh[0X,B\\EnPB")
              .trim();
   }

   /**
    * Writes one fixed line to standard output each time it is called.
    */
   public void printBanner() {
      // Inside the parentheses the literal's length and 42379 are added as ints first; joining the
      // next literal turns the sum into text, whose own length is then taken.
      String prefix = "$8WYV(VxY#\",0O>Hn@\t~w%$"
              + ("751759(I|a[md;Nbf7~A<ndp O;".length() + 42379 + "J&/N&1FH48Z$./+zI\tunWgIvr [/(@n/Jik<t").length()
              + "H(5G9~HKkg[FB=54rmZdli^^IwLkL?vusk$Ak.yEBPq4ywI";
      String body = "D01IF{~hgrDP+3Cd|_&#" + prefix + "$*url]6]_o*?b/,/3F}Ea@Z0<$9}r0(O0Dh|]kn*DBoc";
      String framed = "Z&`bp-l%XIT\\jXu#w8w20365" + body + "[WZ|{~@C>U%\"@|p,; RQ@lGUb~Q<cG";
      String banner = "-t7v75<hxlu%Kn$!~rQz(a7:?V&b<F#8&I{xN}C^Wtf485353"
              + ("361928" + framed + "l\\n0|zU.&Vl0G_yIH#wfllEk").trim() + "IhokK8cJ5wq+]LIeY*!pw]+\\S$FMZ4W 39;";
      System.out.println(banner);
   }

   public void setSize(int size_) {
      this.size = size_;
   }

   public void setEnabled(boolean enabled_) {
      this.enabled = enabled_;
   }

   /**
    * Always false: the left side begins with the digits of a length, while the right side begins
    * with the letter g, so even a case-insensitive comparison cannot match. The width and strict
    * arguments are ignored.
    */
   public boolean isCompact(int width, boolean strict) {
      String seed = "911167" + "B%&L4DdV`OV!Uz%{L59'8t#a]S w-nLs.8m<%k-QG]s," + "]${ov!*f8|I;qbM}d%?PkDpYF(2$wHcNI@Dz,XG>:+q()"
              + "lkS$p'kyx=RNxMg$i}Xuihj#9@MOicbTjvyOUZ" + "}(X9_S,Jq$O#.-1IOko";
      String body = seed + "'}NWXhB+POM!MLG;$pvw]UR";
      return (("|9EHTg+$@)uir<?4sKPPtOu" + (("V:9g jxCuiD\tbQ{G\"(sp%$M\\`[:" + body
              + "q,o0}3duvZyVgSMe;XO0i9F\tk$r&o9ODVQ\\k}~k_&b{<0~3=").trim()
              + "^dq*rEdt.m00`gk&7-<X.BUDqyeXBE'k6)E{^m\tp").trim() + "P~upJBbbNPp{").length()
              + "\"N1`h{R.2/U6y}-RE4L&7~&/vdf0").equalsIgnoreCase("g.8pjd\tGUS?F)$MYlON(O)'N)=!FBWnRj.`Q%LbY+F*a:");
   }

   /**
    * The total length is a few hundred characters at most, so the comparison with 394092 is false
    * for every input; the arguments are not read.
    */
   public boolean hasOverflow(String text, int start, int end, String suffix) {
      String prefix = "690931a`:w,31=Kg|9Y8TGw3(Fx%rYBm(]BB]".length() + 547900
              + "%9N8rEheZey\"$.FKK!>-JW(O/pJrn\tc\t,Y;'(^.Ef(y.s.K";
      return (((prefix + "vZ$9n~N+MW/;0R3Is.<kER<0F1?mIV'AEp").trim() + "V4`D4`j07n!\"").length()
              + "Gi#V&b::-\\Lv\t&Gkt46Hj8j45>2-,/").length() > 394092;
   }

   /**
    * Uses a fixed key and size with flag true for the Layout, and forwards only the caller's text,
    * range and two strings to matchesLabel.
    */
   public boolean checkBounds(String text, int start, int end, String first, String second) {
      String key = "~S\\Ohl0qhry6h}/J;6'z]4k7}$\\L|9Hqsl";
      Layout layout = new Layout(key, 1014557, true);
      return layout.matchesLabel(text, start, end, first, second);
   }

   /**
    * Both arguments are ignored; the joined literals stay far shorter than 303499 characters, so
    * this returns false.
    */
   public boolean isBlank(String text, String other) {
      String seed = "zP_8R*9(Zkr0<A$-Y2O+ZEu$Ud-|/f-au\tR_B+wEGHL2V#tiF254203" + "qOW=tX^XbqEPK/l-&i4}/UE}\"m".length()
              + "Yy|k{|=xfoY$";
      String middle = "tUuwy%wXST)\t" + ("522422" + seed + "F,fl^u;1^__@^gL\tGOfpSy~aSy5wqd>L7\tU,Z+Mc`").length()
              + "5E|o9( &6u81gTwCeHOaOxguT1yC0Bi\"z&8$lu5[SJE?";
      String body = "8E<i]Hb'qq8VU]f4R8rPqRx\t&]$S%j274746" + middle + "w^aoI7#V@;R, k6*H^/hwy";
      return (("&eO(IG3S#GpGu5;TgTX571761" + body + "H7XGP6p\tLy!Q'eJm#Rn>5EMp-GnS,").trim()
              + ",v {|(@.:\\Za`Iga$ ^YwvA(").length() > 303499;
   }

   /**
    * Always false: the left string starts with the digits of an int sum, while the literal on the
    * right starts with a letter.
    */
   public boolean equalsLabel(String first, String second, String third) {
      return (("=_eK^0go\"eH2bG7Jx:B Yl_nn,202392" + 32386
              + "U7,WZ\t@0(W~e+~)n'Z\tnbk(x878113fQf\\W'C\"B7$aDP" + "D~SG:DJ2w;CH|SjZ:>[!he0q518{m[MSu+"
              + "\tk,-m7qGTd;3)!H'aL").length() + 769693 + "FMX\\*c:;iXLNj(E-dNu1!8lAEC!}fWld:k")
              .equalsIgnoreCase("WyHi\tA7'PruJ~Byb#n &h8g>${ucr$cmw&9*o:\tCR");
   }

   /**
    * Because equals is case-sensitive and the left text starts with Q while the right starts with
    * a comma, the result is false whatever the six arguments are.
    */
   public boolean fitsWidth(String first, String second, String third, int width, String fourth, String fifth) {
      String inner = ("121997" + ("\":@']uEV^d$^q}D1Z{G+R'q33842" + "-2ehak\"yhQgP<K\tX_"
              + "68828ijCH=1vhnBOMjbm3=yLId9*%T,!" + "HKW},j))Xm#W~VX\t}[sYx$'@qd%,m:x+sE{g!b'NlT) D.3"
              + "^NU|Vz~E`8BG/:'__xxPHdL").trim() + "c'>Ec-EJ+i*\\6>6\t*2uC(\"M").trim() + "xFRyZAEj7,#:D";
      String body = "95612" + inner + ">G7Ir3-V1Oo&oowpw-\"pKBI45-i!>YF,,7{pY\t";
      return (("QmwW]/Y}R5*nI=PE7*AyGbm<n->)GwD<bl~'lm;[W.6}7i?!|" + body + "m5/#)ul:\tr*4:I|3@lR(zi`").trim()
              + "OpC[wHRYiZgunKhv.1,@S~{>i").equals(",2\\^L\t7h[Yo+2g\t\t:79}/nam&~id121-[|C >|U][HjqC`o^!");
   }

   /**
    * Fixed key and size with flag false; strict, width, text and flag are passed through to
    * isLongText.
    */
   public boolean needsWrap(boolean strict, int width, String text, boolean flag) {
      String key = "=%8#ez/'o7@Y";
      Layout layout = new Layout(key, 947576, false);
      return layout.isLongText(strict, width, text, flag);
   }

   /**
    * Builds TextOptions from a constant size and key with flag true, so only strict and text vary
    * between calls.
    */
   public boolean shouldTruncate(boolean strict, String text) {
      String key = "\\b.N9zx|EkASqmA9]P0D+PW";
      TextOptions options = new TextOptions(378188, true, key);
      return options.verify(strict, text);
   }

   /**
    * Takes no input; the length comes from TextCodec5.probeLength on a codec built with a fixed
    * key.
    */
   public int computeDefaultWidth() {
      String key = "}d3~(p{P`7br0zp;6S9]Z7AFfc<_&2'hGE8Uy_ZfEME@<<K~";
      TextCodec5 codec = new TextCodec5(true, key);
      return codec.probeLength();
   }

   /**
    * The index is ignored; every call returns the single stored size.
    */
   public int getSize(int index) {
      return this.size;
   }

   /**
    * Both arguments are ignored, so every call returns the same length of the assembled literal
    * text.
    */
   public int measureBaseline(int width, boolean strict) {
      String text = "^6g3`>@o~q'kA}Df*4|b";
      text = text + "1Ns8Rq\\F6H6c'8('fN`2$*&&#whr;@+|*AV5.DK|tG";
      text = text + "1:Nhz/Lp7\tI}g3OT%uXsBm^,O!FGXG'b3HnU0xe1\\B.Vk_rFv~K)QhV~DFiYz>-1sK>b";
      text = text + "Nhohk'{X<tJhz^\"^q*\t2`d7!'x+}|(gF4T)S@Tc";
      // The accumulated text neither starts nor ends with whitespace, so this trim leaves it
      // unchanged.
      text = text.trim();
      text = text + ">uPC3,`v)%x'WCY}23){viw>%o";
      text = "719656" + text;
      text = text + "s;\"\t=h$F\"*=-/^\"mw}=HmGU$*I3BGX\\Z4%";
      // No trim follows, so the leading space of this literal counts toward the returned length.
      text = " D'K%r^,]B=BwfO" + text + ";97oa)u^b=L4";
      return text.length();
   }

   /**
    * Passes flag and key to the codec and lets countChars work on text, width and suffix.
    */
   public int estimateRows(boolean flag, String key, String text, int width, String suffix) {
      TextCodec5 codec = new TextCodec5(flag, key);
      return codec.countChars(text, width, suffix);
   }

   /**
    * Both arguments are ignored; the printed message is built only from literals.
    */
   public void printDebug(String text, String suffix) {
      String prefix = "728166" + ("y. f}Z4q!+[i]TDl0iPfINJP6@AHF:}9(\\00d0(h-u]O7\"f^1024037"
              + "V7jbMNAS\"^-xss`gR)7KD9T6E@,: j)xVWO`]V^j#AxZU" + "#.0@SiSnu<X6b8vMxnO"
              + ";f$d,&-ZT{y8=H'F}SJHUqv`(pb]kw=").trim() + ",o(!EL=ZG|&ug:V";
      // Here the length is an int that becomes text when the literal is joined, and trim then acts
      // on that joined string.
      String body = ((prefix + "-1[\tW#kTjkj.]2>1c.h(oF<=g!>0\tht^v:S{").length() + "bCq!xm]AB(>i'/Lv").trim()
              + "27eH/x5LjM~v;`v";
      String message = body + "|/[k~]1zu',";
      System.out.println(message);
   }

   /**
    * The flag is ignored; only the stored enabled value is returned.
    */
   public boolean isEnabled(boolean flag) {
      return this.enabled;
   }

   /**
    * Settings10 is built with a fixed size and flags, and the five caller arguments go straight to
    * scoreBlock.
    */
   public int computeCellWidth(boolean flag, String first, String second, int width, String third) {
      Settings10 settings = new Settings10(893584, true, false, true);
      return settings.scoreBlock(flag, first, second, width, third);
   }

   /**
    * Every input to the codec and to buildPayload is a constant, so the result depends only on
    * what TextCodec5 does with them.
    */
   public String defaultLabel() {
      String key = "'N4\tfQ'40;1xakGM=dVM1oQ*Ig8\"Q;~n79!mu\\56NNX}x$A";
      TextCodec5 codec = new TextCodec5(false, key);
      String first = "=th_d<8yO5-?-TNxk{o";
      String second = "c*D\"KQd`%|O $Rl /?ugPWjMjR>+h";
      String third = ":v?DSi8<$,=O\"7VPF ";
      String fourth = "|MqC+@c&XQ{olLkm6?(xNwZuS6t\\=vcNzw)gQg$|ZI";
      return codec.buildPayload(532173, 452359, first, second, third, fourth);
   }

   public void setVisible(boolean visible_) {
      this.visible = visible_;
   }

   /**
    * Since prefix is already a String, 639795 is joined as text rather than added, giving
    * "721069639795".
    */
   public boolean exceedsLimit(String text, String suffix) {
      String prefix = "721069";
      prefix = prefix + 639795;
      String part = "&6gDf%zPEc5p7R.e9/qZSbT0Eqv9>>u.D+gFr#t/^:w&]z!2#Wv*{F%c13~!S|Nndu";
      part = part + "B4=&\\>Nt4qt";
      part = part.trim();
      prefix = prefix + part + ",b*'ec6MupA$;p:w_G#`z/Rn#**";
      part = prefix + "*?e@r9P~-\"=E$@y/v;bWd[Zt+L,9`sR(}P/o+6BfW|:xN6N";
      // The joined string is only a few hundred characters long, well below 31313, so this returns
      // false; text and suffix are never read.
      return part.length() > 31313;
   }

   /**
    * Every input is constant, and strict is always true here.
    */
   public String defaultCaption() {
      String key = "LM%|28*t$*i8F4V-";
      TextCodec5 codec = new TextCodec5(true, key);
      String first = "-<'px^|yy+qTcK\tTma-b/";
      String second = "H=>sLc2d*fxV|Q*\"FpZ$_~EG\\za5\"nn";
      String third = "=YHVHOJ/U\\c^-BEnCZO]_i=*-9n{PS Ut@5";
      boolean strict = true;
      return codec.buildLabel(first, second, third, strict);
   }

   public boolean isVisible(boolean flag) {
      return this.visible;
   }

   /**
    * Asks isLongEnough on a fixed-key codec with a constant length and true.
    */
   public boolean isReady() {
      String key = "FDVe\\lJ _^g\"|hTWRRVA<}#!D:-w\t\t$lYmM/yR";
      TextCodec5 codec = new TextCodec5(true, key);
      return codec.isLongEnough(971906, true);
   }

   /**
    * Only prints through the codec; nothing is returned or stored.
    */
   public void startSession() {
      String key = "Ejkc6jnP@F=U>-TF|W('JH*y!)A!M$9TB\\<vX>M  I\\:~J";
      TextCodec5 codec = new TextCodec5(false, key);
      codec.printLength(172715, true, 636473);
   }

   /**
    * Delegates printing to a TextOptions built from constant values.
    */
   public void refreshLeaderboard() {
      String key = "Y;y8_Enr+TJWIbytLRv2m0diM0@oetsHBt: m(9sD0:J)S";
      TextOptions options = new TextOptions(657962, true, key);
      options.printLength(366429, 585606);
   }

   /**
    * Creates a TextOptions from constants and has it print its summary.
    */
   public void printSummary() {
      String key = "|AV_3xV2Sx2i+^B\"?sLH_}'0eCz~";
      TextOptions options = new TextOptions(895788, true, key);
      options.printSummary();
   }

   /**
    * Settings10 receives a fixed size with flags false, true, true, and isLongText receives three
    * constant strings with strict true.
    */
   public boolean isLongText() {
      String first = "eGV_DnZE7zRc['M:9/jM";
      String second = "Lj-uV.J,O4UO?^4e`Fg0NKb,JL6{>kDje#:J:C^wtU :}=#X^Y";
      String third = "Zgnr{j*kMD&vi&|#Ml_y8\"=\"5$(x12OfoQo;)";
      boolean strict = true;
      Settings10 settings = new Settings10(821825, false, true, true);
      return settings.isLongText(first, second, third, strict);
   }

   /**
    * Both strings and the number 785879 are fixed, so only Settings10 determines the measured
    * result.
    */
   public int measureText() {
      String first = "I:T0fPcim\"8!O\t#5P+FX(0(} ^&+`3$I)zmK|RD";
      String second = "UBL$%;7WlQ\t,tAqG+61\tG!bcZ)uxZE-IE7D_C7&O4}k|nFZe";
      Settings10 settings = new Settings10(445854, false, false, false);
      return settings.measureText(first, 785879, second, true);
   }

   /**
    * Five constant strings and false are passed to computeLength on a Settings10 whose flags are
    * true, false, true.
    */
   public int computeLength() {
      String first = "o\tBLb< /J\\Em^BvG$";
      String second = "R(:cw].:!^/01j2/-s>+S06.+(QAw@5*R|vj&Tn(QA!oRh";
      String third = "0=2X~+c~W?,(PsCG\\nJ";
      String fourth = "DlD.,0c.'/>vr";
      String fifth = "t/]Uv mj+<4loY70,5<5>q";
      Settings10 settings = new Settings10(707724, true, false, true);
      return settings.computeLength(first, second, third, fourth, fifth, false);
   }

   /**
    * All three flags are false here, and no input reaches isOversized.
    */
   public boolean isOversized() {
      Settings10 settings = new Settings10(789479, false, false, false);
      return settings.isOversized();
   }

   /**
    * Builds a Layout with a fixed key and size with flag true, and returns its label unchanged.
    */
   public String buildLabel() {
      String key = "M0OzvfZ-[~.MXn:OslZQz.hnYy[.wI#VA:[ztg}";
      Layout layout = new Layout(key, 930792, true);
      return layout.buildLabel();
   }
}
