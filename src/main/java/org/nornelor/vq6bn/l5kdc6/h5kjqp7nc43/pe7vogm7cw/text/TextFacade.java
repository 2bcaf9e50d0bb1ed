/*
 * Holds four settings (a flag, a count, a title and a label) next to methods that either compute
 * results from fixed string literals or pass their arguments to newly created TextProbe,
 * RemoteFacade, TextRecord and PageInfo objects. The four fields are the only state. The
 * constructor and setters write them, and only the getters read them back. The literal-based
 * methods build their results from string concatenation, trimming, length and comparison alone, so
 * each one gives the same result on every call, whatever its arguments. The delegating methods
 * create a new helper on each call and keep no reference to it, so calls can come in any order.
 */
package org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.pe7vogm7cw.text;

import org.app.text.format.layout.core.config.TextRecord;
import org.privetor.text.format.layout.render.engine.page.PageInfo;
import org.privetor.text.format.layout.render.engine.page.RemoteFacade;
import org.sytenor.core.engine.text.format.model.textutil.probe.TextProbe;

public class TextFacade {
  private boolean enabled;
  private int count;
  private String title;
  private String label;

  /**
   * Stores all four values as given, with no checks, so a null title or label is kept and later
   * returned unchanged by the getters.
   */
  public TextFacade(boolean enabled, int count, String title, String label) {
    this.enabled = enabled;
    this.count = count;
    this.title = title;
    this.label = label;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Returns the flag as last set by the constructor or setEnabled.
   */
  public boolean getEnabled(boolean flag) {
    return enabled;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public int getCount(int index) {
    return count;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle(String key) {
    return title;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel(String key) {
    return label;
  }

  /**
   * Java evaluates pad left to right: the first literal's length and 5619 are added as ints, and
   * the String operand then turns that sum into decimal text. A length of 10, for example, gives
   * "5629" followed by the second literal.
   */
  public int computeLength(String key, int seed) {
    String pad = "3725383~J=~QFF*'S+z2TR(R[+]C{OGH=6D;:`=kW\"A/Zn3*".length()
        + 5619 + "yB6)b|yy{)2j)hy/(86L[F[9\";{z0Yx";
    // The inner length() becomes digits inside the outer string, so the outer length grows with
    // that digit count. The final + 578020 is integer addition because its left operand is already
    // an int.
    return ("}{sH4zi*bMAU*\tp+!G.%><};VY#<@T+?YQA|k)nT$on;,DtT872941"
        + ("8[p\\_6@A`b</ct)2\t!p>'`k9N`y33NMQm[dclNTeR<16" + pad + "?Z\"zR'^6x?4H.:gVLkOlj.R\"1v[KN")
            .length() + ".=:+~*H'7`I` 0Xd{7|1VYT").length() + 578020;
  }

  /**
   * The three appends and the trailing literal make one String. equals then compares it character
   * by character, case included, with the fixed literal.
   */
  public boolean isValid() {
    String head = new StringBuilder().append("(FV0l+qM{6PWF{TOn3cqAt>n(221171")
        .append(").FA,GS#BLO-4!rVvkqp$u$6_$'4y6<vcf)4{B")
        .append("%&|~FFRioY8\\$d6/W[)Q6TxU{ Rzp").toString()
        + "[hAeimx.ZvnlG7MHp!/5]brg9){@|=jR=jG +";
    return ("i]wb[7!k/_u0Fmnq.SQdk+ o`D9C k{k&\"eVeo:-nG8419269"
        + head + "i{*2.BU:/ikZi")
            .equals("u_eXQx>2vPa_[O~Fmu?``pZTw!;BFZ^T~g&_)F (LCnj>?");
  }

  /**
   * Three nested levels are built, and each level's length is inserted as decimal digits into the
   * next. The outcome rests only on literals, so every call gives the same boolean.
   */
  public boolean checkLimit(String first, String second, String third,
      int minimum, int maximum) {
    // The parenthesised length and 21451 are summed as ints before the closing literal turns the
    // total into text. A length of 60, for example, would yield "21511" and then that literal.
    String inner = ("#\t\"tvRDg=ro0t{df{b{7\\BG>MB,q>0(2,N#"
        + "bf z2t6E_]#P9+%niq%He2129011#<8zp}6>&Sv>2$ Zm6Uc9)H|]g{O%"
            .length()
        + "uj55@R&iWu0m*w[H[2kVft:").length()
        + 21451 + "ekt0CL\\JD2ToH:sIl*9oq*H=G|Xie.7c82L1ya";
    String middle = "XubiQ}_8u33,H2>Zj3%X5ONO0%App&.=@ehu*+T=^9guK(!7Q172309"
        + ("kJ[}OvSXZ8Mr1,|C" + inner + "L'V7yVIGG'bDV3R=v7&I+_%p!$<7I<)&N'>j")
            .length()
        + "6\t\"\twoied2J|R@NAwIvLS.k?dA^W(}\t:R4Z\"\\rAHA";
    String outer = "[zds>wD![hq F6qXqvWpJh%q<Z/O|p\tHdT651465"
        + ("Bn+u7[-oE_Z=S%L694714" + middle
            + "~KRT8qJJUVVd)@/pD At\tKIwl\\313^DX\"[Tn\"U8,8y<wN/Bq")
                .length()
        + "XJ~{R{yTXy,9E\\~eI";
    // The comparison is on the length of a string made of literals plus a few digit runs, set
    // against the fixed bound 718793.
    return ("910235" + outer + "c:KLd<I~wi>4S$2Ztb.\"QxOCKW<D(*:xjqB")
        .length() > 718793;
  }

  /**
   * Builds one line from nested literals and prints it to standard output with println.
   */
  public void printBanner(String first, String second, String third,
      String fourth) {
    // trim() removes leading and trailing characters at or below a space, tabs included, so a trim
    // placed before length() changes the count only when a piece begins or ends with such
    // characters.
    String tail = "l'{bF~k>1<uh7YJ9!/m>,PWQF3WJ0t194173"
        + (("364392"
            + ("|+C`p7eKPnB".trim() + "d.i7V`n\\mkj.q}sB7@@d_YHDmLSGUzm").trim()
            + "1C8P$8::VlJ-+rCO\twrK&c").length()
            + 202158 + "(D7ZEig'kEbZyR7iS").trim()
        + "g#g<DvIr);xpx96dA2{x\\BW=Ib6]zcfX}7WfY|A#=#mT";
    String body = "A{_rb,U1m\"*[L%28ia;#4EI@+6Qz^GF.+3B]Hhy{680287" + tail
        + "[@3~w\t5sz*&5/b9!Y5\t<=-LHt:Y+Q`hTCsSsz\"Z^ojk";
    String rest = "249503" + body + "b\"rBO(CWL_M\t(G";
    String extra = "AY@nj_*I\tCw"
        + ("496272" + rest + "Nky]SsVD%Re\"`qMFWq0]!M-ppU~;&I,}FcVFw/5ih9@H,F")
            .trim()
        + "0DP*%`&5.g>Tyx&[jy,Tc<\"2Ehw\"2";
    String full = "sg>UAK/dyv}j^dv" + extra + "@#f9E6DfBWQtqpQ-9Vc#OuR.";
    System.out.println(full);
  }

  public boolean checkRange(int index, String text, boolean flag,
      int limit) {
    // append(196933) writes the number's decimal digits into the builder. The two length() calls
    // then count those digits along with the literals.
    return (("G?RjL>[@|ZDX+L,aM1V'/505$N\t(L>l=433288"
        + new StringBuilder().append(196933)
            .append("((+R!)`R{x;fM")
            .append("-Dla?_hr(,m\tc:.Jx#IrJw+T&;E9%RIBq")
            .toString()
        + "|0skA3D+mX4M77:@M@<C-BsAK<{XsL,vFi}I#vaE").length()
        + "8KZMb]oe5Hh1Uu?c_y!6rjOS6A[?Vk\\e]1hvi5]D-").length()
        > 133551;
  }

  /**
   * The result is an int built from lengths of constant strings plus 97586.
   */
  public int computeScore(String first, String second) {
    // Here the left operand is already a String, so the literal's length is appended as digits
    // rather than added as a number.
    String head = "fjlAf*HAA|R|w,f0o;sxEs7I:}fg=<x30163"
        + "OAC0vkt$Byv\tAFbc.\\?y.-&[X738039EjUMJPBRI#>j\twb\\SYk5Y_\" ;0gL"
            .length()
        + "NRB_8l1p5T'OrIZCq_Ogqdz}T]O2k{\\H`{'SPx_o=,";
    // By contrast, length() + 757148 is integer addition, because both operands are ints before
    // the String operand appears. A length of 100, for example, gives text starting "757248".
    String tail = (head + "T:'X)t,%sbVA}yT`}vS&-B2_$").length()
        + 757148 + "~$,^-%]p7xcz~VG4^XSWbC%,'~j=Zn2:\\:]c";
    return ("499994" + tail + "=~}CvnWJ_+*.y*J0iE^$\tS")
        .length() + 97586;
  }

  /**
   * Returns a String assembled in five stages. Each stage wraps the previous one in further
   * literals, and seg2 turns a length-plus-constant sum into digits.
   */
  public String buildText(String text) {
    String seg1 = "W9Ie#7Aejw/RTG6iheFo#q[9i7(0wm>*2U!-*>"
        .trim() + "lQ2-&.9<i+`~Rsu&GV2@e^s8OH5^)!s^\tXy`Tv";
    String seg2 = (seg1 + "KxT|jUG/<6nZ>IzG|ub'=CJ6*J")
        .length()
        + 507247 + "d`8!Ce9Ibw\\Ef4;WE\"Wsji5K7Nz-bbW";
    String seg3 = "^ZJ^ej,]vfHH5Uc$V\t.Yu7wkeZ.v&|w6*cv$rFSjN.528266"
        + seg2 + "\\bk1$XDUGO^z&awV>|1EDKq{Q,";
    String seg4 = "621065" + seg3 + "<rCs/6mN{N~ U(7`$\"dI<T#bEdS)Cl8\tiyHyJpA ";
    // Trimming seg4 with its suffix can drop characters only at the two ends of the combined
    // string, not in its middle.
    String seg5 = (seg4 + "^?Qn[3mnq8}xsWi5U").trim()
        + "5he:,Ren}Q0GuSrs#\"NJF\"^<k^#R";
    return "[nWg#N6LLq'qluz*PC^aG/X438701" + seg5
        + "Dp.rLH7~<g<h0,!mDeiFJ?V(#@K2Udpi<!4K|$Iu&";
  }

  /**
   * The StringBuilder output plus a literal is trimmed as a whole and then framed by more literals
   * before the exact equals test.
   */
  public boolean matchesToken(String key, int index, String first,
      String second, String third) {
    String prefix = "_@A2w/i+MX\"lE^{]#!lB\",q&:9w9cRyxsX>j* "
        + (new StringBuilder().append(665498).append(
            "]7qyb\"<\\v{[\\'L/bKgRk`2Ij]\"rE,60JeYg>qJ\tq,\\{6t2I'0k2&A=uv,){Z=p,J#")
            .append("HL,~)dp4j}<XOw \tptL 0-%L|;rM1@]y#]c").toString()
            + "m:+>s!6u^r&").trim()
        + "x}.%z(hl)PiGvKg#|B=#q]";
    return ("~=$0oMCF!it]]Zl M|'LS%S2=" + prefix + "fn\\,Rv_Dlt|2t~A,m!es,zRN,\"]1\\<x [~")
            .equals("#9[o#0Ab?m__{<LZ<>Z4=VC40iF<pbio/");
  }

  /**
   * The final test uses equalsIgnoreCase, so letters match without regard to case, while digits
   * and punctuation must match exactly.
   */
  public boolean isKnownCode(String code) {
    String first = "To3rT=Cpj.$6Ek&*,Z%V\\)!n(Vs_dtqgVBl#f<575155" + "`2*GNO&@@\"t!,J!iu-$,DL`x:JE@u}".trim()
        + "8q-%k5eI*(bBp*$i8_>0UbMYo4 M!2OO> kEatzv |$";
    String second = ("900763" + first + " sy5VC7bRYR(2X#had->,C]i+;").length()
        + "),K~[Tx\t\"k5bVc[=8h,w6_2Nor~]}'#5<`4#sb3LPQr";
    String third = "~T+T,5N~f#U+i-!<#6&O;gnPw!fKUnB@y&lLm\\'GIm-" + ("0XW}O]RWFPO7+{nE#D#vhX]3yn_SD@/I\tK3se" + second
        + "4-bPB2uWC[MT2qJXa)XtFVm)#J8#+I`0srmcU;=,3`M6Rr").length()
        + "Myf4,)5$QCk2\\2CgJNdI-}6J`bpE mj\"ZcOS579ye&c{V";
    String fourth = third + "J8Q:X\t_89TXmOS=,";
    return ("-K\\4\"^1k$@^1tp8Qqw\"`>zLEt$zvz\"397593"
        + (fourth + "{t)`RjO``ZK").length()
        + "S >*FrQ5\\V&-bY\"NnH==c$d=MRy-fB*# @\\H&\tu406Z!A%g").equalsIgnoreCase("uN_Wx_GUXbqJr");
  }

  /**
   * Prints a single fixed line. The nested lengths and 841331 become digits inside it in the same
   * way as in printBanner.
   */
  public void printMessage(String text) {
    String line = "x`c#zJ42AQiwsGUW9Mbe! #F6^3)+pw>/r^`+X[#xfN771983"
        + (("S@tn@gfZ3w\\0#u"
            + "p% 0Nkx~7j*+'RLbH&8:\\Am)K}0|FSr* RUQ-%iea\tm)6W1037362CdCUE^hO:O!~~(>LV:!nmwW~BG"
                .length()
            + "A=o|V^)9rqrTif:yL1H6_fll;Lym2").length()
            + 841331 + "6&Zj`JQUp+=ale").trim()
        + "nD8m(\"T'FAbsnpUOU%l{";
    System.out.println(line);
  }

  /**
   * The middle piece is trimmed twice, once on its own and once after concatenation. Only the
   * characters at the ends of each trimmed string can be affected.
   */
  public String formatLabel(int index, String text, int offset,
      boolean flag, boolean upper) {
    String body = "288562"
        + ("-=LD[eg@tFi4mqJPBm\tlg ;"
            + "4458811uc~o*##`-m69P 3PF-}k?6qf/r1^'@e&4?e\tl9NyIA1S)n".trim()
            + "phc4e}?iL%NLUG&_sV4kjXrT=M55hc^nE#S&bK:i^nvb-;*")
                .trim()
        + "2,e~_w^P9(A=q{mjdXe3Y-fD/KyYg";
    return "65XK }5hMYeV;@|pjI<x%A594675" + body
        + "X39}'\"4rF1ZzJg\"pSo*f4H@Q4n6";
  }

  /**
   * middle's length is inserted as digits, the segment is trimmed, and the length of the final
   * string is compared with 935344.
   */
  public boolean isLongEnough(String text) {
    String middle = "sEHBp?-U^;" + new StringBuilder().append("}[eZ:#*+jguQ1'-_]V,Mu.H!J;`,.Z[*725[")
        .append("xsh*7w)XXhl\"2ZFsQR3QW>|8QhZ'F-P|Y!995785hV0`|Y:O &3nJe`5=NlgJuKo")
        .append("nx2Q^plbh'NZD/01]SrAGGEiF\"W?OU]7").toString()
        + "4XBFK\\]%1O?|RGSdbm93";
    return ("823250" + ("{k@E]5P({\\b&-:CZ)*K.%;UiK100595"
        + (middle + "qM\tT>KVm[AfV$'Ju/R%$eZdi").length()
        + "VvvJ\"wUBi[?Ko}#A/5simTunwg")
            .trim()
        + "E9)w?s(,@J,u8kM;k Y`F$Cw6)bS!`j(E<}N%/90}^)N$^>").length() > 935344;
  }

  /**
   * part3 nests three lengths. The innermost is written as text, the middle one is summed with
   * 233245, and the outermost is appended as digits before the last comparison.
   */
  public boolean exceedsThreshold(String text) {
    String part1 = "516952" + "5{#Fiu!2Ys5i+%805250KmvRN>oTLD>UjK1J(m&)?\t".trim()
        + "\tYK'O9G\"~@pl2:OZI##V]|MBJ\\(fxQ&bb\\<4obzRK";
    String part2 = "\"FKGMKI'#g`VQ':JWvJ=ne~0l.`voQ.$tV\t;(Wc"
        + part1 + "/H(--D#UKXUJ9rQf\\zeTj/7A]\\o^k8OC.\"BfqG`eB\\MPiG";
    String part3 = ("}Qyt%/boy[B)#;"
        + (("Q#-YBfG9~o\t#yCcu*\\rW\\dV`_5% V180919"
            + (part2 + "eQr c4v e8,").length()
            + "Ui8$6h'#ynPnr&^3P^E!No0u-|(.V=AT5PmHTsVO")
                .length()
            + 233245 + "oj=*Qjz(eCT]z").length()
        + "RJfcmUE[ycbR*i7[Zq'p++T#p.").length()
        + "w$V*|@}pky{:U]`c";
    return ("e:V<RZ3k]l/306960" + part3 + "p@W'9F%n%j^Wtbg`<M}OB_rXk>]VeH{{e.+o").length() > 603748;
  }

  /**
   * Prints only the length of the assembled message as a decimal integer, not the message text.
   */
  public void logLength(boolean flag, int a, int b) {
    String message = ("emLHUOA!3s!>\t" + ("6PN,|x1K12l{_KjtB D*v\\OhUX/3m$QJ}=IM<F;\"dRI}T%"
        + ("u\\aT|)dw\"<Q2!^w<W]749i;wi;h8E7R xL~584056"
            + (";J;s[2XPZNK)y.A':7r6aik1eN\"2:k{{Lq``Q6W<Q9eSTL"
                + ("494025" + "744904vcN~+Eg@,/+v\\tx2O3.\t6%%3BY><#4"
                    .trim()
                    + "X>ot$6,Xf{R=PWc~K1>C<4\\bv_muE8WoL6^>}#D;v1'r4").trim()
                + "QRs|J{.|A+o8DrUVN8T8-b,Q6l9!?X\t4V")
                    .length()
                + "@:\"?=PzQ}HOVV!S|M XG}$'r5:_JBX!0r!,0v#w0<").trim()
                + "uv1qXv)]|z^REzdM\\P6A.`g|=")
                    .length()
                + "IAz5SzJ?I\"W| ^=;|(!Y#\t{9U5t`l_O#) 15Goq").length()
        + 382138 + "TSZZawJw%Z5!C'7vU5$(1T*DB0Sep$7(n';*";
    System.out.println(message.length());
  }

  public String translate(boolean flag, String first, String second,
      String third, boolean upper, int limit) {
    // Each call creates its own TextProbe from flag, and the result comes straight from its
    // buildKey.
    return new TextProbe(flag)
        .buildKey(first, second, third, upper, limit);
  }

  public void dispatch(boolean flag, int a, int b, String text,
      int c) {
    // Returns nothing. Any effect comes from printReport on a fresh TextProbe.
    new TextProbe(flag).printReport(a, b, text, c);
  }

  public String describe() {
    return new TextProbe(true).formatLabel("_V;aCJD(&?Mrz(pJ6q0|%W.");
  }

  /**
   * Leaves this object's fields unchanged. Its only action is printLength(true) on a new
   * TextProbe.
   */
  public void refresh() {
    new TextProbe(true).printLength(true);
  }

  public String describeRemote() {
    return new RemoteFacade("~Js7q7'vb3Zx8<-#VqUP*}@nMz'yWTP")
        .describeRemote(false, false, "{;/cUmU~RqHXMh%");
  }

  /**
   * Does not touch this object's four fields. Its only action is a printBanner call, with fixed
   * arguments, on a new RemoteFacade.
   */
  public void resetState() {
    new RemoteFacade("4F2d,*'c\tOwP@rlAK5F\"niN")
        .printBanner("2e6OVE9Z4{vGQV.7yT%ppm^{B'#TmQ7:(f7KPVhU\t\"W'Tc`Vb",
            "|nQwJP&4kC!GsbO1P 3n/", 393341);
  }

  public void storeValues(String key, String first, String second) {
    // key goes to the RemoteFacade constructor, while first and second go to printSummary. None of
    // them is kept in this object.
    new RemoteFacade(key).printSummary(first, second);
  }

  public boolean verifyPair(String key, String first, boolean flag,
      String second, String third, boolean upper) {
    // The boolean result is whatever matchesTag returns on a RemoteFacade built from key.
    return new RemoteFacade(key)
        .matchesTag(first, flag, second, third, upper);
  }

  public String readSummary(boolean flag) {
    return new RemoteFacade(
        "oxlag7)A!%-KsyK,M]0Lmv~AZ0>M}mH)ebkQ=f:b2.!c)?").buildTitle(flag);
  }

  public boolean isReady() {
    // Both the TextRecord and the arguments to matchesKey are fixed, so the same inputs reach that
    // call each time.
    return new TextRecord(208676, "pv\t,VD(:%\\slC5~JK %")
        .matchesKey(68124, "ZT-AJ7n@gs^:%JI-I!8b95k0I");
  }

  public void startSession(int a, String text) {
    // a and text go to the TextRecord constructor. printHeader itself takes no arguments.
    new TextRecord(a, text).printHeader();
  }

  public boolean isOpen(int a, String text) {
    return new TextRecord(a, text).isLongText();
  }

  public boolean matchesKey(String first, String second) {
    return new TextRecord(672957, "=Ldh2v;B6`&cL80En")
        .matchesToken(first, second);
  }

  public void applyUpdate(boolean flag, String first, String second) {
    new TextRecord(1040543, "Wo*bL(I9.{0#;k\t}&*fU`@>{SCPS'xa!iHkqN6#")
        .printNotice(flag, first, second);
  }

  public int countItems() {
    // All six measureText arguments and both constructor values are literals, so every call passes
    // identical inputs.
    return new TextRecord(920333, "$\"Sr9Tk9&{D'\\*S\t<F4#}w)yF:tMD<y tKe]GBJ")
        .measureText("h$yDGu0pgWAR+wB\"T^P-w\tKY{^B>N\\JLeCGI", 672729,
            "*]<NT5awpH>zr*clOrT^[}v9",
            "P\t}YTz6RV;LDCBUD+4TBHU2Z5;=_k#>", 803521,
            "QC7.XazMp@4>JK;[bIKt [{@tDvnp-1~4p");
  }

  public int computeTotal(int i, String first, String second,
      String third, String fourth) {
    // i, first and second construct the PageInfo, and third and fourth go to computeWidth.
    // buildMessage and renderOutput split their arguments the same way.
    return new PageInfo(i, first, second).computeWidth(third, fourth);
  }

  public String buildMessage(int i, String first, String second,
      String third, String fourth) {
    return new PageInfo(i, first, second).composeHeader(third, fourth);
  }

  public boolean isAvailable() {
    // Only literals are passed here, to both the constructor and matchesSignature, so the inputs
    // never vary.
    return new PageInfo(140074, " Q,iBgk;q7JxBWPsNN1nAPAkOc+5_DF",
        "/X,&zm4J@j!uhn{m|32y#cjq#1;k]Qi!y7:").matchesSignature(211917,
            925972, "Ep>Gmn}SWy5%tqor>f}kQ1;E!W2X&o&6F\\DX[r=s|kr[",
            "N,BD~da0P 2c\"=\\IRpyN6u~J\\\"?u#(!L\"D!p:M#4w",
            "*f=:jRSNNC6$MG&Ms", false);
  }

  public boolean validateInput(boolean flag, String text, int a,
      String other) {
    // The PageInfo is built from fixed values, and only the four parameters reach isOversized.
    return new PageInfo(1038643, "0<HjCkux\"'3T|1B0+%fZH`|:b$",
        "pb*RZ@Qh#*8:{{TP\"+f8%}EI\tliq +l\\YJZ")
            .isOversized(flag, text, a, other);
  }

  public String renderOutput(int i, String first, String second,
      boolean flag, String third, String fourth, String fifth,
      String sixth) {
    return new PageInfo(i, first, second).buildPath(flag, third, fourth,
        fifth, sixth);
  }
}
