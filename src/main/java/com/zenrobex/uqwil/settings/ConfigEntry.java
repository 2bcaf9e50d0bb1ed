/*
 * Stores six settings (host, active flag, alias, retry count, path, limit), which the constructor
 * sets and the setters replace, with getters that return the stored values. The other methods
 * never read those fields. Each one either builds a value from literals in this class, sometimes
 * printing it, or creates a new helper object with fixed or forwarded arguments and calls one of
 * its methods. Because every helper is created again on each call, no state passes between these
 * calls or back into this object. Only the constructor and setters change fields.
 */
package com.zenrobex.uqwil.settings;

public class ConfigEntry {
  /**
   * The fields follow constructor parameter order and are stored without checks, so null strings
   * and any int, including negatives, are kept as given.
   */
  private String host;
  private boolean active;
  private String alias;
  private int retries;
  private String path;
  private int limit;

  public ConfigEntry(String host, boolean active, String alias, int retries, String path, int limit) {
    this.host = host;
    this.active = active;
    this.alias = alias;
    this.retries = retries;
    this.path = path;
    this.limit = limit;
  }

  /**
   * The result is built from literals alone, so every call returns the same int whatever the
   * arguments.
   */
  public int hashLength(int count, String text, boolean flag, String prefix, String suffix) {
    // The parenthesised length and 1042104 are both ints at the left of the expression, so Java
    // adds them numerically before appending the trailing literal.
    String first = ("926602" + new StringBuilder().append("9|n;kIER5ISeziAC@7tD*HAa2%").append("\tGrB#9q83fP\tqTA4x").append("C>`%~+rAJ[jj7lTvz$").toString().trim() + "P@!Tj.ea9nHFPq").length() + 1042104 + "K2nj[C|0sz$!JGJ4K<3&/b=\\hTP7]sC)1kL6NK6";
    String second = "'Dny$i|tWQ&V71lJ556977" + first + "|I+)vK/8K9CRp@>Fbj7L\t8>xO\"]g[CR\\\t6MGY\"";
    String third = "P\tZ\t4fY0)]7%H!;bH|" + second + "PV-I9OF\\JlK\t315nj[.lx-3DEZA0\"QYo'#&A[";
    String fourth = "412780" + ("_#ucF<Uns5*XI^&cgFKB'}N2^0'-ZEF+%oxLxt,m_$f" + third + "19pZS,A]f\tVt:cvk)DYY7Dz^B'N8wU&Li").trim() + "mP]>Y$8|rSkwwsK";
    // Takes the length of the trimmed concatenation and adds 227249, which gives an int rather
    // than text.
    return ("3Qkurwv9MyNhMM'Y/9goaOu>-ngn4\"I)RQq:i" + ("s]P=*NY)3+bNhY.L#yiF|L~T)Y(EbwrA~R`N0Hm^1007398" + fourth + "dioHIn`H:UM;%>I").trim() + "/We/1TS*T<rH'8)ZiRcft%0;u](?t|Vq").trim().length() + 227249;
  }

  public int resolve(boolean flag, String text, int count, boolean other, String label) {
    // Passes all five arguments unchanged to measureBlock on a new TextMetrics with fixed
    // constructor values. The int returned is that call's result.
    return new TextMetrics(526212, false, true, "3\\AerPe>dBgsz;[AeK6fTiYKYP^x,<>A%\\PfKjGozHU:yn", "3E ]]S&Q2oGAQ:Ks0+r^me.U").measureBlock(flag, text, count, other, label);
  }

  public String buildLabel() {
    // A literal comes first here, so the parenthesised length is appended as decimal digits
    // instead of being summed.
    String prefix = "$sl^}kOzyisN}|Bocg293335" + (new StringBuilder().append("%mII%+\"ouE5DxzAd#Jw/gT435567").append("Az, $ON\"L=At(0cXeRE!1JUFeMzil&T6)Y\"Z*O543293-2m\\;\\lXmf\\DEFZ78_d=dAs%k!`L=#,f@gk)C#{1F)^").append("xdh:I%.@P]fK-9f-;|HZ.NA|").toString().trim() + "I33f`!0y\"}6@uce@)K)[U%27\"-Q*<").length() + "BkCwMNu=qw12Tvu`qC5pR ";
    // Here length() and 276737 are added as integers before the trailing literal turns the sum
    // into text.
    return ("Vn\tBmLL/daOOnTcPeqT;Zn*2272504" + ("g\tI2j8W9RD8&+R q7%B]i]`8I#@Jwm7z]v40'  1198377" + prefix + ",f.{BA7G;cpDkd>d`8?XDOtP-zM2FX8x").trim() + "^=<s\tZ|U.'BjmBEjkr#ez},xS2$O_rE-{`").length() + 276737 + "K:zDdSJ_a/\t4&\\/*oO~nqJ (Xn0gg]^";
  }

  public String formatKey(int code, String text, int count, String suffix) {
    // The result is built only by concatenating literals. Each trim() removes whitespace only at
    // the ends of its own group, so tabs inside the text remain.
    String inner = "513209" + ("722599" + new StringBuilder().append("525011b-^%Q YtveA^&'=N!T*dgNoyu+|ob:p+").append("b*+gFKZK\\0VhUb31d{Q_Xm<YFBlAv%8R+Z+5vE\tVm>").toString() + "8eB&*e'<vr9L3i0<N").trim() + "`{Y#b \\zc/D>;M?Epv\\;j}},?0+8";
    String middle = "nR{:qq.[2g[BqQk%2\ts79@ZL9I9aT?kX&L4(!*R?V728965" + ("sg__)KTOt{RimlySR+iV3>nG/K`s62Vjwx8@Qqu/~CI\tm<*" + ("*\"dky90P,M\t}:WiSbF$A!xKiZ>%cav~ViG EO+!Z+E]=wgbZF" + inner + "y-a2(;3u^2").trim() + ",gK:@5@Ao9sw8U9yltB{h8wPaWK/]%j\tJ_1*SuP").trim() + "%SM*yKa'8+\\@sP4Jr@m}&)$g'emTnI1]$]DRs8.t";
    return ("621257" + middle + "lin,9sbQU.M@x[g$`$iJl~Kx,0,4p$pp").trim();
  }

  public String renderText(String text, int count, int other, boolean flag) {
    // The text, count and other arguments go to the TextCodec constructor and flag goes to
    // assemble. The string returned is assemble's result.
    return new TextCodec(text, count, other).assemble(flag);
  }

  public String describeSpan(String first, String second, String third, boolean flag, boolean other, String fourth) {
    // The builder's length is an int at the left of +, so the result is that length in decimal
    // followed by the fixed suffix.
    return new StringBuilder().append("aC=v;=.Dmau#oo+IMZF4xK:1\\t\"&]nJ8~*_WG'py+~E\\GS{xk}phZYs7,&.~&N Oqis($s").append("aTokG[u'|5tT]3~1Gv9,D\"N9]Y|8J%!M6:KB^<G1\"t<@|!+ST").toString().length() + "Wshr^C|%*MO";
  }

  public String encodeValue(String text, boolean flag) {
    // Inside the parentheses a string comes first, so the second literal's length is appended as
    // digits. The length of that combined text is then taken and written as digits before the next
    // literal.
    String head = ("0>K/ K:|r+7l[Evh7MN9{]\ty252027" + "@((x-RD{Y@DmS@147515LeCl8{\\UtEyJ[Pq<aHfw<=]3BQ m".length() + "2EMBmkj0-5").length() + "D*Ji|c=o/11'1Z";
    String body = head + "ISAXNG8i7('d/*@L#16utvJhfA]S#v6u6e),";
    String tail = "910058" + body + "[9KgVydVVJ9}~9AcDt";
    // Wraps tail with one literal in front and one behind, and tail wraps body the same way, so
    // the result is the same on every call.
    return "54797" + tail + "n=-@wyBpCX^$rO6,gZx'KhMh!";
  }

  public String makeTag(boolean flag, String text) {
    // The length of the middle literal follows a string, so it becomes decimal text between its
    // neighbours.
    String first = "3E2z*ssSu1iLfXK)oLBgr1BBcoh8P/RY0F\tVWTZxV358691" + "JN}D^z2{r&B79.r>kR!=\t".length() + "yi\t5`>K'`<Dc-3tfq^z#w]\"cmAmh=JER#@";
    String second = "^|= wy_g*kIgL1(C877717" + first + "qdj\"JnyVO@J\\r052`gpgC";
    String third = "%jM\\%aU_@t>\tb:~dH~E" + second + "wVaj}[wvd_fyOT)CRlG$@}e;";
    // trim() applies to the whole concatenation, so it can strip only the outermost characters.
    return ("`uIorV\\%_s7bDP3$P/Qs4.:+%y@\"q^D8jyE9/q1L%4~8b303199" + third + "H4\"Z>PB/vgI=yzm*V.se9\tH\tJ;&'l-5\"$Vv6/Lk,").trim();
  }

  public void setRetries(int retries) {
    this.retries = retries;
  }

  public void emit(int code, String text) {
    // A new Tally built from code prints the header for text, and nothing is kept once it returns.
    new Tally(code).printHeader(text);
  }

  public void emitWith(int code, String text, int count, boolean flag, int other, String label) {
    // code builds the Tally, and the other five arguments go to printReport in the same order.
    new Tally(code).printReport(text, count, flag, other, label);
  }

  public void printBanner(int code, String text, String suffix, int count, String label) {
    // The literal's length is leftmost, so it is written as digits before the second literal.
    String first = "299089p\\^5}#5>!&g$9rkOK/dV#-PoE]BZj).Lc0=Th1KGp~|nHXl".length() + "[==i:9\tQDk12";
    String second = "837338" + ("<8ZU@Bk_q.Fg>i5A+~P}V-QJ0J.y,yi[JS<)1),(q{(X+\t176830" + ("mP\t~~I2&i9QZ:F}3T@VOOFquwN:V" + first + "UH{=>\"x3n_w_#sVR9p:+>kG*9SMj$&pT").trim() + ":~<{Xl1ZsSH").trim() + "^|#ETcWj-f^ISo1;S3,uJ}WHcECl4f_\\[@";
    // Writes the assembled text to standard output. None of the method's arguments appear in it.
    System.out.println(second);
  }

  public void submit(int code, boolean flag, boolean other, String first, String second, String third, String fourth) {
    // code, flag, other, first and second configure the new TextMetrics, and only third and fourth
    // reach printLength.
    new TextMetrics(code, flag, other, first, second).printLength(third, fourth);
  }

  public void setHost(String host) {
    this.host = host;
  }

  public void process(String text, boolean flag, String alias, boolean enabled, int count, String label, boolean strict, int start, int end) {
    // The first six arguments build the Gateway and the last three (strict, start, end) go to
    // printReport, so their positions must stay aligned with the two calls.
    new Gateway(text, flag, alias, enabled, count, label).printReport(strict, start, end);
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean checkRange(boolean flag, int count) {
    // The answer comes from exceedsLimit on a Gateway with fixed constructor values, not from this
    // object's limit field.
    return new Gateway("Co*l FOb`Mc,='YK_TNSRxFAr.iN1+<73_[db", false, "^5|=FF1`=\\ ^R?2x\\aPY``+=mu+", true, 193662, "$~ (K%Uz#*l+}AzP)uvA\"\\yy8<:VSSQ<GmfKNfW=Y*p{<m").exceedsLimit(flag, count);
  }

  public boolean verifyKey(boolean flag, String text, boolean other, String suffix) {
    String first = "yN~W3)$2C|iCns{d-k@@P\\xag=!xd:(/%Qx;TH*l" + "mDhZvEi|.1<Y8o\"B%~d%=|^:vyX&t2X/..wHSU(Q".trim() + "7|X\\yJA\\ucqO-3/^|]8zSd@K$- 0B,A:7bOo}gUe20+H0";
    // The inner length() follows a string, so it is appended as decimal digits rather than summed.
    String second = "%v&i3J-6`B3lk!_pm739Aej/\t;'Jy625100" + ("iSH2Mh+W'B+2DrA\\703216" + ("<W|~rGYOX4n1nD}V@@5\tu*k)-yo\"Be(d" + first + "+OH8p8%\\ZqLv3L>gw]ZM7+7").length() + "\tkRf9C6MT4k)[4MP`@ZVw7R)").trim() + "TYYq83}.$[%Hq'_t";
    // Compares the assembled text with one fixed literal. Since both sides come from literals
    // only, the outcome is the same on every call whatever the arguments.
    return ("96295" + ("PE~pu}ORun7^VX=@9Zd+AS,x#\ty~Lji@b&eYMJ;EZKG230588" + ("$\"Y8~_.N#!2O9Gj[&Gb-O&C#|IKv\\i4JUDG'Gk" + second + "_=F,];_uJ?J{\\H\\IM4}'s`C1-.AxFs9-8rf_hola_q>#8I}").trim() + "np'o\\IU3z-!#uLPP 8L\"HPi1sT]{&.").trim() + "U>J)s\"o:39W#H~.,t1uy%\t&dk-\\'l2QG'I8H@Jc]>xgPtQ4Z>x").equals("bJ*L3G\"P/K_![RlFRq&A#WXHP");
  }

  public int getRetries(int index) {
    // Returns the retry count from the constructor or the last setRetries call.
    return retries;
  }

  public String describe() {
    // Both the constructor value and the buildKey arguments are fixed, so the result depends only
    // on TextProcessor.
    return new TextProcessor("H27`f(a:DqnA5UeB4}.Z1\"z)~i0`uUO").buildKey("I>qOl [ Au/,xn>/F`k8(F$^%3Em(M_<ru]B0.:w0ca,^C", 752256);
  }

  public String lookupText(int code, String text) {
    // Forwards code and text to formatLabel on a new TextCodec4 with three fixed strings.
    return new TextCodec4("C !n2G1@m}/SFI/e$bvq3/E", "';\"F1T0w ]K:J7wWZUc_`~WH,Z;Yd'G)>y;", "8j,6c%}NpUi]m|rmntc4j$^uJ_nE6zOGt,8N*R~;e~7M?cv[").formatLabel(code, text);
  }

  public String getHost(String key) {
    return host;
  }

  public boolean getActive(boolean flag) {
    return active;
  }

  public boolean testFlag(boolean flag, String text) {
    // flag and text go unchanged to exceedsLimit on a new TextCodec4.
    return new TextCodec4("p<W V.'J6|15_I:fe39*=,Ri", ":J?d!I@zY NtK8nO87 DP04izjhSib.>\tMlg[ErN", "hp\\E:F@@$96Yj44)UM0").exceedsLimit(flag, text);
  }

  public String render(boolean flag, String text) {
    // Forwards flag and text to buildNote on a new TextReport with fixed settings.
    return new TextReport(941694, false, false, "9RHxd9c)_1(qI~-Q\trF96n9}!q+e}{t5)lx}hPWn<V").buildNote(flag, text);
  }

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public void logLength(boolean flag) {
    // In the inner parentheses the length and 838245 are both ints, so they are summed before the
    // trailing literal is appended.
    String message = "6cC$@ es|Y!Z={'Oo\tN838033" + (("=W'0!jlVdgP/U8X{5<xv:=VIZl Un/c|W8gx+,,icWi" + new StringBuilder().append("w\":sF`$,PfvC U~t9}kUy(cdh*m![[=Ii&*9Q669873").append("571979$}M%G\t%~LpDyV;").append(".[DgD{gP(:I4+\"").toString() + "2<Y8I* )#C5V5_o\"b<5>@+z,U<;fnbC>d:_leHNo8${").length() + 838245 + "fR0k^^$_23GSm").trim() + ")4KoXvL=w62Z-;f>l>O8|0.-[65}hE4Jk*4Y-/4\t;\"V;41J";
    // Prints only the length of message, never the text itself.
    System.out.println(message.length());
  }

  public boolean checkState() {
    // The answer comes from isLongEnough on fixed inputs, so it does not change between calls.
    return new TextProcessor("bdXcG4Ip5e#0nx;b\\~b*%jOAD").isLongEnough("m(^7=Dkw1EL8&cqX<zJ\t{'$,LRHWv:Do=mZ&ft4/]]z+inmP`");
  }

  public int getLimit(int index) {
    return limit;
  }

  public String toLabel() {
    // Combines two fixed labels through a new TextProcessor.
    return new TextProcessor("(Q3@6;|Zst?i^<ib!A;9Yw0w~!u\tYGb^|HB)Mgf59(").combineLabels("H#V{z\"AM=\"_RpD", "Jk)t6|UoUI;Z_&kql\"M");
  }

  public String getAlias(String key) {
    return alias;
  }

  public void flush(boolean flag) {
    // Printing goes through a new TextCodec4, and flag is the only value passed in from the
    // caller.
    new TextCodec4("1~OmcBV^PIj=u^v1t!kX\t)g", "9wnetegWq.(' !D0FL`r6,nLmCML=~,xzfy-8Y{`_^mE\tWs:", "d3WOh>$YPC3%3_S}>fv>3").printDetails(flag);
  }

  public void setPath(String path) {
    this.path = path;
  }

  public boolean isOpen() {
    // Calls isReady with false on a new TextCodec, whatever the state of this object.
    return new TextCodec("hOYV W,VtI)ZXMHB)X2&=p3<q", 737450, 149413).isReady(false);
  }

  public boolean accepts(int code) {
    // The int length is leftmost, so 902460 is added to it numerically before the sum becomes
    // text.
    String sizePart = "217092cLYG\\:ccNaHUr,3>a,v^s}CID;P\\to4X2G;n*Kr9M&(%V{]Gb".length() + 902460 + "[GKB&s/yLE[NHtU%H";
    String keyPart = "\"B7g\\Y0]%%{Z*DRs:Q- \\p\t@ng" + sizePart + "^zye8J xG)\tdQdesN`2%:";
    // The inner length() and 762376 are summed as integers in the same way before the literal that
    // follows.
    String valuePart = "uF52`Jl(Y,_$6~ENI!:T7\"$k6D793410" + (",n|1OSY(y,@}\tqn[vWBJU,\"dfnxk,9205852" + (("+P&B6 crDqS7+v2P8_;" + ("727720" + keyPart + "i?/^A_\"nK6Y[Bl =8+KV:}-\"!e:,TvCqy").trim() + "u`\"uGFi0NF'/1").length() + 762376 + "l;V-5n[Az)k:YsSoD:kNs)*9L)6xG[-|)oP'MD").trim() + "|%,_W`59UTM,Q t]{YJj)J<3?yC 1b__i0i\\EuI1i $2I").trim() + ";JoM-s%[mVCNq);> MP\"CAl*w>Lf*A`,[,0{NsA\"'>S_Rrk>B";
    // Tests the assembled text against a fixed literal, so code has no effect on the result.
    return ("|T}gpb*tvF5:\tG5*,Zys?!>RI;)hG'p&\"jv73Ks!'b" + (valuePart + "2G+SCumk.p#7E{^\"%").trim() + "xIeX\"Jj2pzA#N<,i>P~IJ&|1XS;R16'hU").equals("o(jYVF[Y\t7o8,#\\eKNJhH\"~x[?%KOQD\"*lYX`G(rqa`@b{&");
  }

  public String getPath(String key) {
    return path;
  }

  public boolean probe() {
    // Passes a fixed string to verify on a new TextCodec.
    return new TextCodec("/j^1cI%|R(Iv9\"q:!4rmp ^*$B~@", 497975, 661578).verify("TP*y})5F(\"Q{e2\"ZO7k!<BeINdZ40=y,Rcq");
  }

  public boolean tryCode(int code) {
    // code is the only value passed in from the caller, and it goes to checkRange on a TextCodec
    // with fixed settings.
    return new TextCodec("]ZP2@HHu2\tL`!D]rg5qf8", 582497, 49433).checkRange(code);
  }

  public int measureCode(int code) {
    // A new Tally with a fixed value measures code.
    return new Tally(575415).measureLength(code);
  }

  public int countChars(String text) {
    // Forwards text to measureLength on a new TextProcessor.
    return new TextProcessor("lGEoJ)XA~]PqyPUsoM`gGW,").measureLength(text);
  }

  public void reset() {
    // Prints through a new TextCodec and leaves every field of this object as it was.
    new TextCodec("Fg]#;Z;\\Kseq{w", 275224, 348413).printTable("7o?(5X\tvgn\")}*F26*F |VlIB)7{M lhXt$yT$p");
  }

  public String fetchToken() {
    // All five format arguments are fixed, so the string depends only on TextCodec.
    return new TextCodec("W@=|@[Zo^7_O=yUk'y,WIuO./=~:", 864875, 381700).format(412531, 435290, 669111, 197993, 482911);
  }

  public String decodeText(String text) {
    // Forwards text to formatCode on a new TextMetrics.
    return new TextMetrics(472736, false, true, "z7N:&&7pwua V;PY's\"l@P\"", "@WVpJIX \t0LjegR{mhyrcs8s[S8pYW").formatCode(text);
  }

  public String readName() {
    return new TextCodec("qsEp%YYE?5dRGiND06Q-E;v=%<Vk@uQ", 377276, 84622).describe();
  }

  public boolean containsKey(String key) {
    // Passes key to isOversized on a new Tally.
    return new Tally(446668).isOversized(key);
  }

  public boolean hasCredentials() {
    // The Gateway and its matches arguments are all fixed.
    return new Gateway("\\l\\'BG6YtHg]}iS8j23)}sdE@S*jQt(L}'~W-", false, "[~f5Hop1\tD(wUN|cpSyRhk0.p4waOuuN9tnxb!,i|TW{|GG}", false, 821535, "^\\k3Y0lHfM17)8[LX@o1'psEsp^v\tJmd1U'1,*sB% N7L>Op").matches("L(nC&j[,#4@9+sHdOvdf.\"K~r;<QeZ~ckm", 347672, "_yjk6\\<8ppB");
  }

  public void sendNotice() {
    // Prints a summary through a Gateway built entirely from fixed values.
    new Gateway("~\tc$M/$rEymAC*w<|h(7K", true, "edNY&#MRe+nb]N/wP+q%)6Ep]z]|[;Vj#0o0{|.jeNj%x9}.", true, 888791, "h{TG`b\"1hH[s06beW%*] z,,@.czw`5t6m").printSummary(true, 827946, 441140, false, 111455, "0Mh@&.oD)QN$2pZsNK2WB-");
  }

  public boolean isAvailable() {
    // Delegates to verifyCode with fixed inputs.
    return new TextMetrics(945349, false, false, "yA2TF6.KH ;OPz>", "_>zJ0yB]+\"+Uu2oV-:UY/#.TW6YM\\G&:)\\OX^0F^]1").verifyCode("Ki{195E.i vSM-\\h", 145086, "s@v{!`_FJ@10V[V^B[xub)M/]{^A;=", ")]A,~T\tuNLd'B4qi8;nwz3f9i@\\H@-t[KwlU.[", "\td7wq\t}B5kG");
  }

  public int countPending() {
    // Returns measureFrame's int for fixed inputs.
    return new TextMetrics(281277, false, false, "3rg#VOtaN|T#n1O2;rEm/o/)O yi:=Q,.\\D`eddvbkb", "Z.VF@,I1H? rPL/en%").measureFrame(false, 889682, "{r?y>ZV1>aKZ{q'Z17?GO&-dY<L%~^&993<'1RpeJLsAu", 510006);
  }

  public boolean isStale() {
    // Delegates to matchesKey with a fixed key and number.
    return new TextMetrics(947512, false, true, "c6I4wBqhj+((-S0f>Lo3*Cnw2t0DcBHGJ'uDt&g", "<-q`a1~,X/Jg~x(-``9&&/U").matchesKey("ByMSQp[P%ozlTw-Lu", 253432);
  }

  public void triggerRefresh() {
    // Prints details through a new TextMetrics and changes no field here.
    new TextMetrics(589514, true, true, "e(=z :lBB[8+9-Eao4O,cYi}J]OZ^nduwS#}2F3;", "9>e^]TrK\tn<l+vAe=?PO6tBB';=LMkyKmKujkDI=Uk").printDetails(false, "8@dH}*~XiW{d~Jf6kCOynndoMTLC|z|`E", true, 210858);
  }

  public String buildHeader() {
    // The result is buildKey's string for fixed arguments.
    return new TextMetrics(932673, false, false, "4\t)nvYot)pIyt)&j!", "WZ>G^jiUn\"#").buildKey("}:*,T5DOgEN0!`di.*g`'<Kn)!b-bh!vQ", true, true, 572651, "@\\fF#y4Up_tT Aj}C8=~d~[q]bV9)'&<y");
  }

  public String loadDefaults() {
    // Returns buildReport's output for four fixed strings.
    return new TextCodec4("XL4Bj-':MY./]'G'}#\trl+18{IsCM4*]{%<Ns+P^'.C%", "kEdb<2IIm8,c*\\yn@)ajB8\\*n{_8Q2t3$u\\*Q40+I=", "|OZNL_zw#z[LDt4P U^~gFw,plzBXVC!4#xlo>JY'-&f%").buildReport("9qxhB9KC7{-]Gzf])+pA\"$C:b ;UicsewR;dIM", "@##|C@G\"! 4i9_Jz\t}gOA1M", "Ly\tJ_{X C{S\"0M7/yK", "3kaD)l@-#fPH\"h{er@\tR");
  }

  public boolean validate() {
    // The result comes from isOverThreshold on fixed values.
    return new TextCodec4("~Wu7$Y\tNb:C%zSygS,(/M'|bd3]PD", "p2E7M+K\t\"DSI)os!=AK`gbf&-s", "h\tV#$5,3-#3IjR~z_P%S,ZN!(X;BmRT)OM\\L8").isOverThreshold(true, "Y(9>/6_f~8:mQ0t`&VN4ko2\tCaqwE.z!sK", 691175, "&GMLZS.}n@\tyy0n47%}OC:=YDi//_JGNS", true);
  }

  public String readToken() {
    // Returns makeSummary's string, with both flags passed as false.
    return new TextCodec4("%Xv6^335MI2dQl[uoT9#{&cNSId&d*g12%uZ/#wx ", "ZTB3g0G`t BdRPB6l6\t>2>Y{Z{6=n1", ")F+p0{Z7Xy]|_xFb]s>|.#>/bCTJ'").makeSummary("39^qi'96e,>KbZ10q?D0nG}vb+8Al_IAm,|d-#GFP", false, false);
  }

  public String buildUrl() {
    // The result is describeStatus's string for fixed inputs.
    return new TextCodec4("a_+\"#P/Iz3+Ai<{+Wys\"cS5hOdvIXDxpYA{ #$EtGIL{NZ", "/m[X5~BSV9@7iVV`fCDq!kh9hl5jR}fk|qT^", "=)uFs0BZy@K;ICo`vM=Z&Bu-(SQ?;`s|yPW+]iQ.r%PH4").describeStatus(768762, true, "H_azNDOp.L:cVN;nk7D^C_NNr6\\HAE0zb4");
  }

  public String buildQuery() {
    // Returns joinParts on a new TextReport, with the flags passed as true and false.
    return new TextReport(651044, false, false, ".?4;$K!AI@qi4EmiV").joinParts(true, "\t1 }3Me3_ZK8FIu=6<N= S'FP|2z.A*\\+gA]at)X[7.mV,7i\t", "Zl@D;GF!- ro$$AU6KxL]YTe<'2", "M\tPzl@'/@\tC|>4X/0;desyvS`KOOC#:&=Z.>", "XSuNih'0.!\"|Sw0]$Yh3c;_.9?cBER!K1qfpRQ'.Cvt", false);
  }

  public boolean canConnect() {
    // Returns isValid's answer for a fixed string and number.
    return new TextReport(863714, true, true, "2 mQo\"\\&\tRiB^@").isValid("1F*[U2<zUy-r\t)#r6C)+EL_Vq1D1 |[SO>R[(h\\/XO.n0_o", 374342);
  }

  public boolean tryLock() {
    // Returns isBigger's answer for a fixed string.
    return new TextReport(792833, true, false, "lapF}UoH\\.fLx^&L]0!~$hs70cc#j`s-\\d! gvgJo>Yt").isBigger("C6FO&Q7^ [|E)o3%V~]q7|;6}&9Z/M<je;{Xu#T`");
  }

  public String encodeFragment() {
    // The result is makeToken's string for fixed inputs.
    return new TextReport(471924, true, true, "xI);{Hfb3XLNy98#;,=d+b=rq%h%megRH`80").makeToken("L|N0!ekq^c0dc'Hvg7/LY^0`N64z{X", "fm\"g wI^Z-v4", false, 522852, false);
  }

  public boolean checkPermission() {
    // Returns isLong's answer, with the flag passed as true.
    return new TextReport(406389, true, true, "]5sz8cbi$]uHl<op@\\u\"hp;;D+Oq\\LiTI;G{sz\t{\"c@7aIx=~").isLong("|i_m@6':iGav6QYq}EnAQ-cs]h5j4c^fSLZBm", true);
  }

  public int computeOffset() {
    // Returns lengthOf's int for a fixed string, with the flag passed as false.
    return new TextReport(929427, false, false, "=iwbV;D| T9F&C2Bii(bR7bGGH,7k\\<n\td|%PeoO_\tug[4nck]").lengthOf(false, "NKvBUtEUUlq<vXJyi9-UWj)<1ON,^EfH");
  }
}
