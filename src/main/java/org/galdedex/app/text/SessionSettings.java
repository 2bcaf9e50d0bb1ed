/*
 * Stores four session settings (a retry limit, host name, secure flag and user agent) that the
 * constructor fills and the setters replace, and offers many methods that either build text from
 * embedded literals or pass their arguments to a helper object. The text-building methods compute
 * their result only from constants: lengths of concatenated literals are turned into digits or
 * summed with numbers, trimmed, then returned, printed, or compared with another literal. The
 * delegating methods each construct a new TextProcessor, ConfigHolder, Cipher, DisplayItem,
 * TextRecord, ConfigRecord or StringProbe on every call, feed it caller arguments or fixed
 * literals, and return or drop what its method gives back. No method calls another method of this
 * class, and only the getters read the stored fields, so calls need no particular order.
 */
package org.galdedex.app.text;

import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.ConfigRecord;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder;
import org.app.core.text.config.session.facade.Cipher;
import org.app.core.base.text.module.tools.probe.TextRecord;
import org.app.core.base.text.module.tools.probe.StringProbe;
import org.app.core.base.text.module.tools.probe.DisplayItem;

public class SessionSettings {
  /**
   * Each field is non-final, and its setter replaces it with no validation, so null strings or a
   * negative retry limit are stored exactly as given.
   */
  private int retryLimit;
  private String hostName;
  private boolean secure;
  private String userAgent;

  /**
   * Copies the four arguments straight into the fields with no defaults and no checks, so the
   * object holds whatever the caller passes.
   */
  public SessionSettings(int retryLimit, String hostName, boolean secure, String userAgent) {
    this.retryLimit = retryLimit;
    this.hostName = hostName;
    this.secure = secure;
    this.userAgent = userAgent;
  }

  public void setRetryLimit(int retryLimit) {
    this.retryLimit = retryLimit;
  }

  /**
   * Returns the stored limit and never reads the attempts argument, so any value gives the same
   * result; the other three getters follow the same pattern with their own argument.
   */
  public int getRetryLimit(int attempts) {
    return retryLimit;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  public String getHostName(String currentHost) {
    return hostName;
  }

  public void setSecure(boolean secure) {
    this.secure = secure;
  }

  public boolean getSecure(boolean currentSecure) {
    return secure;
  }

  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }

  public String getUserAgent(String currentAgent) {
    return userAgent;
  }

  public boolean matchesToken(String sessionId, int timestamp, String remoteAddr, String scheme, String path, String provided) {
    // Java evaluates left to right here: the parenthesised concatenation yields an int length, and
    // adding 647801 to it is integer addition before the trailing literal turns the sum into text,
    // so a length of 60 would contribute the digits 647861 rather than 60647801.
    String first = ("9)?yql:c\t)=%h-4_|kEYq~"
        + ("417653'r'\t}kOX#~nJ1{%<'0<9!yPXpxHZ ;0_U3".trim() + "1mq Jczrm4`FW<f+Vc").trim()
        + "X>lD:q@\"5~*bo-F&Uhw)s").length() + 647801 + "N%-]1nx9x@/U)cb&";
    String second = "Dw7.K\"B3EqI$[Plu}B" + first + "Z' Y[TEGdU-^>- ja8=1U2PF0)mHj[>(5'ILx]";
    String third = "IJR&w,.+!{eJU\")8q%!!{rC(--@\"9FV~P&K{Du4II)0(NbY220906" + second
        + "h'Dnyu>GXpmI}lNf9K(1`FoxtHp_=V&/|MS,H<=t";
    // The assembled string is compared with a fixed literal using equals, and none of the six
    // parameters take part, so every call returns the same boolean.
    return ("CqYGO XVkYNn}6vQ!B-3>606071" + third + "pE>2>{%H>m.3~:nRRz)+q~z>}`7~9(/y6.hXyH^C2q")
        .equals("`5.RiAyYXn~i=`7tg eD,1tikhU_Z");
  }

  public String buildSignature(String user, String seed, String nonce, String salt, boolean flag) {
    // The innermost StringBuilder joins three literals, then each enclosing pair of parentheses
    // appends more text and calls trim, which removes only leading and trailing characters at or
    // below a space; tabs inside the text survive.
    String body = ("MW5b[bH|s/-wl`<" + ("Hh\t#BAd$):ni&LN@cz[,Fd\\sSN[!I} ql^J\ts4h$118019"
        + ("[21IKlMl(xBc9DzmQgV3J00d%_A @&qL/f;x$!QsYS(I\tMT0p711788" + new StringBuilder()
        .append("'Vk:2'7:Wt`F2|~903550").append("9641734#2XzWqG\tJO^Vys R~C6Q<rX3\\[]'iS:~X(p}HMJ")
        .append("A&b6He'lmaeeHIIN").toString() + "yUj's4:m024X>").trim() + "\t3Ob&`H![M%N.$>S3A").trim()
        + "GIyc`NbWZD\"#\t,").trim() + ";Vz{E+~|VU,}b Dhm4y0R9";
    // Wraps body in two fixed literals and reads none of the five parameters, so every call
    // returns an identical string.
    return "61oj\"~5b-J{rq/bvr5Q~|c7w*;119819" + body + "Ub!0Yirqb#2Lm:6\\9`pP9\tT4V#!X0HOCR";
  }

  public String formatPath(String part1, boolean absolute, String part2, String part3, String rootPath) {
    // The builder output is trimmed before the surrounding literals are attached, so whitespace at
    // its ends is dropped while the literals on either side are kept as written.
    String inner = "82eUw941zX" + new StringBuilder().append("\\i-zA@OT;<;SHE0+M3[Vz)@!_`jJV:(BkO$R~^;C=U*<\\&Q1")
        .append("m[:Hg({|*#\"aXx<=6_C;;r,\t:k\\lz8i_b&Mb *z750026e%]4pg>.g\")9Y>=G&\"]dF\\!,LG`Z8Gl*")
        .append("LJofG>VHp F7h").toString().trim() + "tte(/I/A0J]e*M+J1Oj:KcyIW;&w#WHn2WM&Sll8";
    // This length is an int with a String on its left, so it is converted to decimal digits and
    // spliced into the text rather than summed; only the count of characters in the group
    // containing inner reaches outer, not the characters themselves.
    String outer = "8Gp#Y@!\\'J2\",>K5uzpN)b0EgqSHJ\\^9oF5~u&t%~n2#LI"
        + ("Hi'\t}C(`Q gxi-)sTo+h*(\\1BCZW-k fF>kqysX#I5}*532587"
        + ("cNSo='UKP3K=UQ<{'/(!(\"9JnYt4]6" + inner + "ME ]czI>T%Y3v-I8<n),<").trim() + "9{0k D\tI[CY/n,'1n9obV#d")
        .length() + "JV)\tr0{:KG3\td!nVri3cv_K:zqTV23t!KV6QdCz5d\t.IcE|)Ht";
    String joined = outer + "C@Ywv~7avx1IY`zn F(4A5fNWKa13#F+q[s;L0z@&Qi]cB(8HJ";
    // The final trim applies to the whole joined text, and the five parameters are not used.
    return (joined + "%@F[tVfEM{'vs@IzLAdj@U,iAY").trim();
  }

  public boolean checkMarker(boolean flag, String marker, String column, int index, String token) {
    String head = "^j;L>o8\\/'W4qH9d=' _rYZ".trim() + "}A9ia-]~6<.-CV@\tc$mpVjG|dc";
    // The parenthesised length sits between two strings, so its decimal form becomes part of
    // middle; head affects the result only through that count.
    String middle = "k<A0I=w.&]7q+-<:" + ("TOp#,^mBWHgJDw86,uO@Xj9L5#fywd~y@>`K~3{YE6b=7PgR55723" + head
        + "N0NP7I*o-\\%WU.'7o>--1LBN:;5(a|:/D7)").length() + "Om$JYk704:+035]dcC_`#-]+m\t1[eDB#";
    String tail = middle + "UI@@Jq4$'(l,,wEJOR>FX'6i&5!FQHE`hS\\-";
    // equals is exact and case-sensitive, and both sides depend on literals alone, so the returned
    // value is the same for any arguments.
    return ("\tvgW>Ynh}r8[Ay@>\\2AH`rwTo%" + tail + "%tMK^{G7k>)Z+(P*[SdGU`6T46YNy-].l9*mnPPct}2jkG0=")
        .equals("W<14@09Es)v(hL$o|`28upMF *@&:]miA3$&;=*EcIk,`u");
  }

  public String encodeMessage(String input, String padChar, int lineLength, boolean noPad, boolean wrapLines) {
    // The middle literal is trimmed on its own before joining, so any whitespace at its ends is
    // removed while the neighbouring literals stay as written.
    String head = "WiveXc}T;/$oQvOwO$fdBscgL" + "?64';u/?ViaQ\\E".trim() + "CK| &&4u>G@u\\WAN0zC3LW=l:Q)<J1uN0-";
    String middle = head + "@ys~6Gl%_^@J>#";
    // Only the length of the innermost trimmed group, written as digits, carries middle into the
    // result; the outer trims then strip whitespace at the ends of each enclosing group, and none
    // of the five parameters are consulted.
    return ("G'F\\TuS#\\_1|P1q(b;S&F)Aj0x8OJ,NqPx{|jpsYl{**1019485" + ("AE^0:~U+A!z%iYLn[cP%@T$O=81^"
        + ("U3+T`[_?;PQ89d0pZZ\"yySj7Mo=tF2[rL5mx?|'^,q=~y\"" + (("fO%\tbjrgV6]h: ^Qw.sG/*Cw\t6fI{mR(dER" + middle
        + "wH5_l8J-Du&ir$w@").trim() + "N1=^l0veOMJ`%!~_ L>xShi@z3G/v@<").length() + "R#\\*):;*YoP@BgiGL")
        .trim() + ")TJ=3\\))+ ,5cPu,:~1e/?f \\s").trim() + "]_3U#@Q#JI4cTTJ!OGGT").trim();
  }

  public String buildNonce(int length, int radix, String charset, int offset) {
    // Three literals are joined and trimmed as one piece, so only whitespace at the very start or
    // end of the combined text is removed.
    String head = new StringBuilder().append("-/=bOw%+*3^6bN/Q;ZqO&7wmf6SV9142547")
        .append("1003652\"b'L4;)aI,E5vxO\"k\"qQv'r&/'#+;/]6]\\~|Y1").append("AuW3<F:>VgY,z>_f;ofQ376H/6o<H")
        .toString().trim() + ",A=oeaScp.baR$OCVJ$hB&]N)%*!I$@<w^{|%(<'F{P<0R!x";
    String middle = "896732" + head + "dLJ6R+918cLQ!";
    // The returned text is fixed, because length, radix, charset and offset are never read.
    return ("I31tGA|'Vg8tr O1g\\Mj/Ta4T1{.PH!x8" + middle + "Xj64'+li1_`\\}mHz%H(Bm\t7M|'=").trim();
  }

  public void printBanner(int level, boolean quiet, boolean verbose) {
    String banner = "RCko&WN}-^-W615404" + ("RSy*tPqgO5LlY3lBhk$O\\(<+&!62;vwcy%k6c" + new StringBuilder()
        .append("|s$3Fv4@Yez{Ckgw3,J[n.zpS+LLbk$!*Q1ILT:").append("3Ut\\BtX_X]R|DF];#x\\gC")
        .append("LdI4\"#]:M)oG'}LTsnZml]fTvsQ}3@5").toString() + "U\\I)~]Bs<5SX$S&2%hR;u|R(%04w9c8\tMb&5g4t")
        .trim() + "Q5O4Y[EVdHXwrPHCzF5`4Q(= e;6<b*r[4U,7w<#n=vUEF(kP";
    // Writes the banner to standard output followed by the line separator; level, quiet and
    // verbose change neither what is printed nor whether it is printed.
    System.out.println(banner);
  }

  public boolean isLegacyVersion(int major, String version, String minVersion, int minor, String label) {
    // The length of the bracketed concatenation is inserted as decimal digits between two
    // literals, and the result is compared with another literal ignoring case, so upper- and
    // lower-case letters count as equal.
    return ("O%ip[&/Nb)V+%<=Uw,jWm?5" + ((new StringBuilder().append("Gi(?dx:2h&t(nCI>c6>fV")
        .append("=/&K1'l%DX5iME`g~3!,L{vSi=RkcQC,B<pI.q4##~hil").toString() + "6CBPjVeqIr>DGQi}B\"-").trim()
        + "#E@%!c\tbgZi]t06tnDQ4PsE6'\\PEdwuZ>'UF{,^SRcRL").length() + "CSa blfMq.YxK(Y[P1zECgpY")
        .equalsIgnoreCase("UK{NCNjeUrv,Zi6moY");
  }

  public int computeLength(boolean trim) {
    // The literal's length plus 778536 is integer addition done before any String joins in, so a
    // length of 40 would put 778576 into head.
    String head = "8w~R\\wj><^ms.),Zs\\6>x^$1%l/pl!!+Jx7z3Lb\\T".length() + 778536
        + "\"D|mDs\"g3^oHmM e'f&jC`@HU=T9v:fe)8OpA$UvY";
    // middle holds only a count, written as digits, of the trimmed group that contains head,
    // framed by literals.
    String middle = ("1016456" + ("Oo+WFT:,T*>3[K,r6@2@lDm42{x0d" + head + "nMl!.3Kp'GAf}N4D\\5t6G5ii'g}PoE[").trim()
        + "UW(*#\tj~HQXL0Y-G~chUCwD]7 HT ^nKT-]^Eh!nt,jw").length() + "Vj`%$Ec7BB#p=[{9[\"V*";
    // Returns the character count of the final text; the trim parameter is never read, so true and
    // false give the same value.
    return (middle + "Os^=;o^T\t2>ZeR)rM%>G92$Ob{").length();
  }

  public String buildLabel(int code) {
    // The builder's three literals are trimmed together, then the wider group is trimmed again
    // after more text is appended; code is not read anywhere.
    String body = "Q8+@8?s6D@uLO!MuUvP>z~!e4k0drM\\y9sKkxrCHEor\tZDv0227729" + ("]qQ$[6p?Fw=%{0;a317237"
        + new StringBuilder().append("CY7rsBe\\]!%qQJ/c:.O3>X1oyK@R#G+hC>_ ]f$477777")
        .append("2nRcbFvwI]J855616]=R>)<<mgS").append("MJ/Q;8Bk}4ej9Sr.B\\W7-\"eCljQ'w%|k").toString().trim()
        + " G)u(-ni~~1").trim() + "&v+<|Zj_Q8^r9)=^>Cp(26);$#W3J[L7')\t";
    // Two trims apply in turn, first to the group around body and then after the last literal is
    // appended, so each strips only whitespace at its own ends.
    return (("\"u9mfwH7'8k\"[RBT9\\(r7yQ.'9" + body + "Ju//M=~_#YWw`=pg").trim() + "h7=H0L6erue$jjvW3v6qRsVs4qox}K$E8#")
        .trim();
  }

  public boolean isOversized(boolean flag, String data) {
    // The builder length follows a literal and so becomes digits, and that group is trimmed; only
    // whitespace at the group's ends is removed.
    String first = (new StringBuilder().append("E;K5gJQs;+}T}S}0@th!%f;XzJ=f")
        .append("O%]yu,_2hrZoG}$0]Q!%_86)f>l*~EzYd*ptGl").append("l]EJyucE#;;QMlDbk@\\T|+b(we").toString()
        .length() + "oPyr.K3U.m@OkBOcZhijKI\tlPa&FU`vK'PJ'y>ciDi").trim() + ":)1h(qDwl,\":U|";
    String second = "7:CVm/^s~L%WuSB0tj-XI_4!N#XD*#9" + first + "kB2t,y:H~uVpvi5s^5[(=)j{=M9c&9";
    String third = second + "E]01}mDVQ9x&}FoH[w6Ij;\\ke[/1L@";
    // fourth embeds the length of the trimmed group built from third, not the characters of third.
    String fourth = "#\"hjoq*(X:U gIX~/sHvH)oG6wNtTNSm!w:)v--8_n}\tLL42033" + ("XP*O!EF(8W|270008"
        + (third + "'&k='!8((](ZxU/x]BJeTz@o pn5f5emKFVp)_B{XQ?XZ").trim() + "~Wx@kHY/~2wycO5").length()
        + "6:;qvQFK$qY:}(,wKJ4}PI*8aRQUJ:Ut]@:^.:rw";
    // Returns true only when the final text is longer than 604923 characters; flag and data do not
    // influence it.
    return ("738727" + fourth + "7cu{FrC'''g<5 ^;_7i(j6*%76jpig\\M!").length() > 604923;
  }

  public void printHeader(boolean center, String banner, boolean highlight) {
    // The first literal's length plus 24541 is integer addition before the next literal joins,
    // then two nested lengths turn each enclosing group into digits before the outer trim.
    String header = ".y^V>[nG}]{gJO3UYZp$|d6 h<{&5cr.3>MVMYbj231443"
        + ("j;\tK9{fm(r&$[t+XwMf;M &R3vYU+/APp0)+^e1GF,Ap3K." + ("/fc:54u5w)=T`/u Lzb`950810"
        + ("]k,D*YAE;z.#@~EVc)vt(a11hk1Z|f:`m}rgRm10167790^$`g#/D\"$iMey)=$g~".length() + 24541
        + "n\\}#G%q(`r@HDgR})T4 YfPxH|EgBSjv:").trim() + "6j%&-R[\".]/`X~MZY/=(~\":?\t\">1Bj2.\\RgFF").length()
        + "f>:zM5OC8I2").trim() + "\\0J#;+]vhs8gbgRuH\"$/)/T}KKRPMG;9Gr#,!om{-<kfG6%";
    // Prints the header to standard output; center, banner and highlight are not read.
    System.out.println(header);
  }

  public boolean isOverLimit(boolean flag, int count, boolean strict, String topic, boolean debug) {
    // Inside the parentheses the second literal's length is concatenated as digits between two
    // strings, then the length of that whole group is added to 520489 as integers before the last
    // literal turns the sum into text.
    String head = ("[XG\tt&2/ +I;{C =Z<"
        + "E%zg;bw9|9k(\\sI6xwPdSF:FID:/v`$.'CphFou-gA`x23ccZSQg%K^(|&V4uT#7E:kp\"8uuJO3N_/m&jn1q/~/w".length()
        + "oA<F%p\trB`\t]m?P3B&J-;_C[1{ZN").length() + 520489
        + "_{/l$u[Js!;sv2-k\"~y#;P)M3iK=P0Iel&J\t>cF#9*@SK";
    String body = ("Pi<t_{8pSsyF%5c777693" + head + "@}Qgh`qyh`iAf").trim()
        + "38%')dU>?S,e)j44`Mf[\tK^//7iB$\\dthS=\"G@Nm8mMk";
    // Returns whether the final text exceeds 299496 characters; the five parameters are not used.
    return (body + "c?cL; &x)X$e8}Ot").length() > 299496;
  }

  public void printFooter(String banner, String left, String right, int count, String suffix) {
    // The builder's length is converted to digits because a String precedes it.
    String footer = "]jo\\|Qfu%T4v2z;Hb4m!VO#t%Y M819019" + new StringBuilder().append("iEQ{SU.27\t^SK\tk{,")
        .append("~`,oV}Llk z0m'i9ncfet3\"av214095c)>@7p;UTcr#_lk/%RdgAru")
        .append("<qF%A%@:Xw*BKte6A[wRO,=RU xZZM??Ce9g3{7M,`Lvio<G").toString().length()
        + "zRN-g{3=l\\^g1+d6AQN~3eC7=Sdf<XTbrDX/";
    // Prints the footer to standard output; none of the five parameters are used.
    System.out.println(footer);
  }

  public boolean isReady(String resource, boolean force, int timeout) {
    // A new TextProcessor is built from the resource and force flag on each call, and its
    // signature check with the timeout decides the result.
    TextProcessor processor = new TextProcessor(resource, force);
    return processor.matchesSignature(timeout);
  }

  public String readRange(String resource, boolean reverse, int start, int end) {
    // The reverse flag goes into the processor's constructor, not into composeText. start and end
    // are passed through unchanged.
    TextProcessor processor = new TextProcessor(resource, reverse);
    return processor.composeText(start, end);
  }

  public boolean hasPending() {
    // The processor is built from a fixed text and false, and matchesToken gets only constants, so
    // no caller input reaches this result.
    TextProcessor processor = new TextProcessor(";vyk\tmiEk(Y-VMg2={,C\\\\Ya2f3$m%pS=~", false);
    return processor.matchesToken(104966, 900561, "ffw89RiBCU$`3l)Hi`0?&{^wrZ,)O/[`\\CXCpT/%70Y\te:,");
  }

  public String fetchToken() {
    // Returns the token the processor builds from fixed arguments; none of this object's fields
    // are passed.
    TextProcessor processor = new TextProcessor("\t)=R6TPptwsWj{KV,/'B~V9d@|27teh!$YZl1ysy%t", false);
    return processor.buildToken("Z=<4]PKhjELg:NF_~_6jk[O", false, 80382, "\"z5uM1~#Qe%CxS2xuapNrw-v&xB<dH6G! tvFH^zL]n*On1)1");
  }

  public boolean isClosed() {
    // The processor is created just for this call and dropped afterward; its isFinished answer is
    // returned directly.
    TextProcessor processor = new TextProcessor("U:Onm +\"/[:x\"\\K7u$q7sb8Q67D", false);
    return processor.isFinished();
  }

  public boolean canWrite(String resource, boolean force, String mode) {
    // The constructor receives a fixed resource and true, while the caller's resource, force and
    // mode go to canWriteText instead.
    TextProcessor processor = new TextProcessor("pK;*pz]NVNg4m+ESM`\"ps6bUhY&E&fBdRHg?", true);
    return processor.canWriteText(resource, force, mode);
  }

  public boolean verifyRemote(String password, String username, String host, boolean strict) {
    // ConfigHolder receives password, username and host in that order, the same three-string
    // constructor that readLine and describeLabel use; strict goes only to isValidCode.
    ConfigHolder holder = new ConfigHolder(password, username, host);
    return holder.isValidCode(strict);
  }

  public void resetState() {
    ConfigHolder holder = new ConfigHolder("$/1='fy)qoKx)", "s:K@$8d)`{qKs<", "5#IB.{;}H,");
    // The holder is built from constants and used only for printNotice, and nothing is kept, so
    // repeated calls repeat the same call with the same values.
    holder.printNotice(false, "YdQ/OLFE(7aljCb\t|]Tc", 523781, "#X8y\\ZQRJE/*P(x2'_", "T9w#H\tgTRYMkp`$");
  }

  public String readLine(String crlf, String fs, String gs, boolean force) {
    // crlf, fs and gs fill the same three constructor positions that verifyRemote fills with
    // password, username and host.
    ConfigHolder holder = new ConfigHolder(crlf, fs, gs);
    return holder.buildCode(force);
  }

  public String describeLabel() {
    ConfigHolder holder = new ConfigHolder("%-6U@_`D8?~SC{f6;L\"FQ oDr{i)jV>&;FE",
        "[m(If~maG +()G[Pq{#iC_Z7^q0BLT12+--'OY5Q7-O?DgYjty", "\t80G7rDFZ:=^z@#Q.//9+{.\\&pcJ$qfd3KkBrucm!");
    // Returns the holder's buildText result for fixed numbers and strings.
    return holder.buildText(833386, 927210, "R\t*wMgKG7#B\"25;9>.", "ouj3VrhD9Jm-");
  }

  public String sendPacket(boolean ssl, int port, String hostname, String username, String password, String header, String boundary, boolean hasRef, String referer, boolean retry, String agent) {
    // Cipher is built from the first five connection arguments, and the remaining six go to
    // formatEntry in the order they arrive.
    Cipher spec = new Cipher(ssl, port, hostname, username, password);
    return spec.formatEntry(header, boundary, hasRef, referer, retry, agent);
  }

  public String receivePacket(boolean ssl, int port, String hostname, String username, String password, String connectTimeout, String readTimeout, boolean keepAlive) {
    // Uses the same constructor arguments as sendPacket; the two timeouts are passed as strings
    // exactly as given.
    Cipher spec = new Cipher(ssl, port, hostname, username, password);
    return spec.composeCode(connectTimeout, readTimeout, keepAlive);
  }

  public void flushBuffer() {
    Cipher spec = new Cipher(false, 307080, "or`db$2]y'nsd2", ";;W|p~\\;4*C[Ag/y;N\"3u(AU@_C(RE56#`D*4x",
        "1P.\"Jd|,L;TF!`rSbQzsWeXHC5A3x}_5XT");
    // The Cipher is built from constants, with false and 307080 in the positions sendPacket fills
    // with ssl and port, and is discarded after printNotice.
    spec.printNotice("DVaW6iq@3I-c|s");
  }

  public int countItems() {
    Cipher spec = new Cipher(false, 474379, " T)CGp)iZeEqckyT8_[gN;:&JlJVg9slTDGM'*i", "|h>:_h$C^$y", "VB+wx-\"r0l+");
    // Returns measureHeight's int for constant arguments.
    return spec.measureHeight("I@PATy-X#=>SMwI|7~F$HM/`h4", 468803, "O\"23NPBQmX&T", "Z`-,N|&C4O");
  }

  public boolean isActive() {
    Cipher spec = new Cipher(false, 671617, "n_}jih/5X}`|$(+3Y9hH9[",
        "Tws<\"d>2<SA[~IR7<HR#49;~\t(*QE5Q@V@@fR65cQ\\rSO&/$", "zNa#v8{gwq&v<6H3a7u!^^=FlyQle/DAyJEp3EL6");
    // Returns isTooLong's answer for fixed arguments, so no caller input is involved.
    return spec.isTooLong("mza\"/K:C1t-", 916334, 119342);
  }

  public boolean updateState(boolean register, int order, String group, String limit, String filter, int limit3, boolean limit7, int timeout) {
    // The arguments fill the same positions as ssl, port, hostname, username and password in
    // sendPacket's Cipher.
    Cipher spec = new Cipher(register, order, group, limit, filter);
    return spec.checkMatch(limit3, limit7, timeout);
  }

  public int readCount() {
    Cipher spec = new Cipher(true, 955297, "=|5yDD^~;P&$\tsGU|B.|", "]BnjMo4F$uT`tX7(VL(1].q;s:(LF~&|`",
        "fhGR~cKLe|g5QiE\\Vu__/_'\"k{o2n+\\-pp!OV\"_sys/P7'}");
    // This Cipher takes true in its first position, unlike the other constant-built Ciphers in
    // this class, and measureOffset receives two false flags.
    return spec.measureOffset(false, "1f3{_{Au5)lI<5,tbEc3\tZClvb.HN", false);
  }

  public String readName() {
    // Each DisplayItem method here builds its own item; readName and readValue use different
    // constants, so their items share nothing.
    DisplayItem displayItem = new DisplayItem(303697, "$1u7_}wzSfa:xEsY%o8", 1039577, "YF3;dm3RMR)(Ttea1sDf4", false);
    return displayItem.readName();
  }

  public String readValue() {
    DisplayItem displayItem = new DisplayItem(541291, "Ij=ujX&S8<^&'7|RuCMFZ\t", 550019, "0nla@wFm*|O $lA9 \tIREZ^1_OuuA,TOQ", false);
    return displayItem.readValue(972331, true, ",d0UfgK\t)a\\C\"kZ8&7tx");
  }

  public String combineParts(int port, String host, int timeout, String path, boolean connect, String scheme, String user, String query, String fragment) {
    // Port, host, timeout, path and connect build the item, while scheme, user, query and fragment
    // go to combineParts.
    DisplayItem displayItem = new DisplayItem(port, host, timeout, path, connect);
    return displayItem.combineParts(scheme, user, query, fragment);
  }

  public String decodeFrame(boolean utf8Only) {
    DisplayItem displayItem = new DisplayItem(722158, ">6!~iQ^I%m D;+)|N0[pf$", 923367, "}-MDJ.?ZNk6D,RNE", false);
    // Only utf8Only comes from the caller; the item itself is built from constants.
    return displayItem.decodeFrame(utf8Only);
  }

  public boolean validateSession() {
    // This item and the one in shouldRetry take true as the last constructor argument, while the
    // other constant-built items here pass false.
    DisplayItem displayItem = new DisplayItem(580531, "<2xqc)?5/+K*|$-wS", 737176, "P:$#%gHECB4GJc;R5@\tl$74%4158>z2'", true);
    return displayItem.validateSession("{)+^/,<*J1eZfRtIlVb|@g.`e>}\t~<WN;jO7%", 169457,
        "\t>kw/*nb\"+0*(W?5Y:k8FdSYKdA|iH#&2>0VKQ9ozPc/-<3+", false, 424432);
  }

  public int countRetries() {
    DisplayItem displayItem = new DisplayItem(94943, "u\t>c}B:p<VbU[I2LlK@2NrW", 453944, "M~QO>%`v$#@xRt3#V\t)#]zIq|Y#E", false);
    return displayItem.countRetries();
  }

  public boolean shouldRetry(int pollInterval, String cache, boolean readOnly, String mode) {
    DisplayItem displayItem = new DisplayItem(354963, ".N/&QzdN}AH?bDFC1Q[N 6pDb1@'nf+I35)J", 875758, "G'4z\t2F6eTQ\"$BmmC6piQ,", true);
    return displayItem.shouldRetry(pollInterval, cache, readOnly, mode);
  }

  public boolean processBatch(int id, String sort, int size, String index, boolean stable, boolean cursor, int offset, int timeout, boolean strict) {
    // The nine arguments split in order, five to the constructor and four to processBatch.
    DisplayItem displayItem = new DisplayItem(id, sort, size, index, stable);
    return displayItem.processBatch(cursor, offset, timeout, strict);
  }

  public void dispatchEvent() {
    // The record is created from constants and exists only for the printLength call, and nothing
    // is returned.
    TextRecord record = new TextRecord(":xGT9*G\tI}]34O75T", false, "%#SFPAgha'OTxq)@*]I", false,
        "DtXd>`=OE|fJgndK/7'p0$leXj^qjL[[mk'~GDMHwy4'%>");
    record.printLength(840522, "#Tq+40GhjYCxp=AOG5_:,;d44r4NY_Na/Ri>", false, 17303, false,
        "9gaX9\"):@:7`7} ^R&ki#DSs~0QpwbN:p8HdQ-D)2&");
  }

  public boolean isAllowed(String email, boolean strict, String username, boolean updated, String mask, boolean deleted, boolean locked) {
    // The first five arguments build the record, and deleted and locked go to isOversized, whose
    // answer is returned as the permission result.
    TextRecord record = new TextRecord(email, strict, username, updated, mask);
    return record.isOversized(deleted, locked);
  }

  public boolean submitTask(String text, boolean flag, String group, boolean strict, String name, boolean state, int limit, String address, String label, boolean force) {
    // Uses the same split as isAllowed: five arguments go to the constructor and the remaining
    // five to matchesCode.
    TextRecord record = new TextRecord(text, flag, group, strict, name);
    return record.matchesCode(state, limit, address, label, force);
  }

  public String queryStatus() {
    TextRecord record = new TextRecord("n@.x(qe*3`@.vQP+*^|", true, "fLP%W*PqMR;", true, "{r@8z='D0!\\9b6;");
    // Returns formatLabel's text for a record built entirely from constants.
    return record.formatLabel("2;U eD4>_Wv4=N?mu}(cBwX", false);
  }

  public void logEvent() {
    TextRecord record = new TextRecord("ZgR^p:<rjb2'v[x_]v`Z'Zfg-mY]N1AM", false, "~~7\\rUb6 %T!xzv", true,
        "zzc#G <tc#K2Y/nS[hW$[v4;Ug`Z\tWL)*&");
    // Nothing from this call is passed back to the caller.
    record.buildLabel(false, "9+2:Al`E.X=+Ssf\\5Lq?*ez@>pL2t$tIn;,7,RUA% (", true, true,
        "=C!xjKo@,6kr$0MW]M[mc*`$ik3jG/");
  }

  public int sumBytes() {
    ConfigRecord configRecord = new ConfigRecord(false, "$-\"$@`\\GZ]z%LHE*j[T}P %q <-!%A2'$4$J", 885389,
        "Kk/mn},#)79=)cCednx$i\\1dK#x!So}D.QfRW7\\Iw\"`i4r<");
    // Returns measureLabel's int for constant inputs; the result does not depend on this object's
    // fields.
    return configRecord.measureLabel("w2>DEP,M'$rXFiSjh!?0", "\"g6sv$Du}p@pykNs#bvQw3CCy*BrwLK`");
  }

  public boolean isConnected() {
    ConfigRecord configRecord = new ConfigRecord(false, "rfldlIGpdL<0;Z(%-2", 121629, "J8I=AV-ye:U-QS>t6=Pc\t0)");
    return configRecord.isValidToken("$k+Q\\TfW_C$O}51B/!&-.pbNnE#=i-e%\\9");
  }

  public String generateKey() {
    ConfigRecord configRecord = new ConfigRecord(true, "ZTo/Ko(-z{/QC#2-v  :>28>l&ZX{", 278413, "4vr~e*t454InWV71}NoQ");
    // ConfigRecord takes true in its first position here and in scheduleTask, and false in the
    // other three methods.
    return configRecord.buildDescriptor(236305, "9{u<ud,=*}t", 502185, true, "ReFG;89\\X'/A1`|I:6");
  }

  public boolean isEmpty() {
    ConfigRecord configRecord = new ConfigRecord(false, "1>K,!Gns)\\4n'8EL+3\"<~0kqr%-!1KiT/|&VyQ|]Ps.(~!4F!", 727798,
        "P4Dbi\\oH!?<3l'h($\twFFV9D_b");
    return configRecord.verifyChecksum(false);
  }

  public boolean scheduleTask(int intervalMs, boolean microTask, int taskCount, boolean immediate, boolean daemon) {
    ConfigRecord configRecord = new ConfigRecord(true, ";H,@D&om5=^Q9#AF+#*[s>T+29lPF?y", 29444, "939Sz(O[Wvp>gMxMFfb18");
    // All five scheduling arguments go unchanged to isLongPayload, while the record itself is
    // built from constants.
    return configRecord.isLongPayload(intervalMs, microTask, taskCount, immediate, daemon);
  }

  public int nextIndex() {
    StringProbe probe = new StringProbe(false, "DPaXO2%7nJY5m3%UFu)I_`*Qo*:&FPsk0=`");
    // The probe is built per call from a flag and text, and nextIndex passes only constants to it.
    return probe.measureSegments(413592, true, "2k_}K.Qu#vCS;I^#+03q/Ko;<r Ks#", "/A1X'>2*dIt.R*.C)7\\!: H m9O8-");
  }

  public boolean isSynced() {
    StringProbe probe = new StringProbe(false, "<-_ChUM\\YV/u^94f_rOW[*k}!P4@4mhx~6d$%ZS36TJx");
    return probe.isLongSequence(true);
  }

  public boolean seekTo(int offset, boolean isRelative) {
    StringProbe probe = new StringProbe(false, "gb AM\\L_\"4cP]n_c$.FB/q<-\\&;em\"I");
    // offset and isRelative go straight to isOversizedBlob, while the probe text is fixed.
    return probe.isOversizedBlob(offset, isRelative);
  }

  public String peekHeader() {
    // This probe and the one in measureSize take true as the flag, while the three before them
    // take false.
    StringProbe probe = new StringProbe(true, "!1%Z@Q\"L\\{\t6CV+h");
    return probe.buildPayloadText(803436, 728300);
  }

  public int measureSize() {
    StringProbe probe = new StringProbe(true, "<Oj{)3%ZZo4\\sAX]%Bqk.{W+`W$>7B|p&9C\taD!ph'd*");
    return probe.computeChecksumLength(1023342, 85121, "RM+(UJN9rdVG>\t,]k6JEG=ANNf]\"JML~x|,O<Wdi*y,oB");
  }

  public int parseFlags(boolean enable, String pattern, String extension, boolean ignoreCase, boolean strict) {
    // This is the only probe constructor fed by caller input: enable and pattern build the probe,
    // and the other three arguments go to computeTrimmedLength.
    StringProbe probe = new StringProbe(enable, pattern);
    return probe.computeTrimmedLength(extension, ignoreCase, strict);
  }
}
