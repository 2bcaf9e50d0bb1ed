/*
 * TextFacade has no fields, so calls share no state and can run in any order. Its methods come in
 * two kinds. The first builds a String, int or boolean from string literals using concatenation,
 * trim() and length(), and either returns it or prints it. The second creates one new helper
 * (TextFactory, ServiceFacade, ProxyFacade, RequestFacade, MessageFormatter, TextMetrics or
 * TextValidator), splits its own parameters or fixed values between that helper's constructor and
 * a single method call, and returns the result or lets the call run. Across these methods, Java's
 * left-to-right + decides whether an int is added numerically or written out as decimal digits.
 */
package org.galdetro.pmb2smb.text;

import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.MessageFormatter;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.TextValidator;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.ekspkxpp.text.TextFactory;
import org.app.core.lib.util.text.request.RequestFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.facade.ProxyFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.j_ljsw.facade.ServiceFacade;

/**
 * Builds fixed strings and forwards calls to freshly created helper instances.
 */
public class TextFacade {

  /**
   * buildHeader builds its result from literals and one computed length, which is stored in
   * counted and then placed between fixed pieces.
   */
  public String buildHeader(boolean cloudId, String sessionKey, boolean boostView, String heatColor) {
    // Java evaluates the inner parenthesised concatenation first. That includes the StringBuilder
    // text, which is trimmed before the outer trim. The whole group's length() is then joined as
    // decimal digits between two literals, so counted holds text, not a number. trim() removes
    // only characters at or below U+0020 at the ends, so a tab inside a segment stays.
    String counted = "(juNx2KW1g!J9[/@x&/D<,qO%`df3Hq.Vr&5\\+I|IK+%$|4617786" + (("ocTII\\(yO.K \\55q8|jQ~sWriI#;xp0v`ux"
        + new StringBuilder().append("ZgDNb|NwQ)RZYidI^c~kyQ")
        .append("5)}]@_\"j`iG'H0X\\z;f2>Bs:1\\U4j^h%0g\te%\\$fmS(Vq@&h805907;>niH.`UjO[H3!h%,|g)UfO?N~\"QH")
        .append("22 fxxGk+:,F78HeAB+:f_PXc|+]?X<v{T}{").toString().trim() + "ayaW=oeu5:5i\\;IgF-i]`@4uGJGd0Ju.X")
        .trim() + "Yt`(zxoEW>2[+Ql-LjV=B=Y%/^,e)9,j3=SVUlIiE=*").length() + "qkStD%;zo%<'`vj-P4O${?k~Vxc:";
    // Only the middle group is trimmed. The outer literals are appended unchanged, so any
    // whitespace at their edges stays in the returned string.
    return "]%;h_vxNz7^\\nN#E]7jm8*Gb=x;bNAitCJXt$r/q"
        + ("iLy4OU~VTpjM'p.Ho" + counted + "/Zgj\\\\^(sO@E}<<Qk%SW<;XA(j:9l,G\"G]").trim() + "VzV8$'}VLC`&%r'c";
  }

  /**
   * computeLength mixes int and String operands, so the position of each + decides whether it adds
   * or concatenates.
   */
  public int computeLength(int opacityLevel, boolean useInk) {
    // Method calls bind tighter than +, so the first trim() applies only to the second literal.
    // Reading left to right, the first length() plus 386332 is integer addition because both
    // operands are int. The sum becomes digits only when the next literal follows it. For example,
    // an inner length of 80 gives "386412" followed by that literal, and that string's length is
    // then added to 824529.
    return (("736652" + "7;FfV*GF5^\"y=_XC(ysd}k!~I6Dp#D<uL>NR\"Ed".trim()
        + "Tl\t'`Bv2N_#Tx0!2`T<{}JH(Is_8$16{!iv<\\l").length() + 386332 + "=1<LS(!i[Cl0@`)1Us\\m}A5;Y\\[;f<Y{Q.")
        .length() + 824529;
  }

  public String formatPrefix(int x1, int y1, int riskLevel, String label, String hue) {
    // counted is the decimal length of the joined literals and builder text, followed by a
    // literal. The builder's trim() and the outer parentheses decide which text is counted.
    String counted = ("Dz' Cjmq-<P_{][wSHcalc0_&l0\"]\\pa17:u63+^i" + new StringBuilder()
        .append("vq44b|D+![8+OU|#B92^5/I>fQs)yrnIx=R97831").append("611873GN)?~2OnUZOQ.]64>P")
        .append("nxT_5cqhHV0MtFRTJrMV").toString().trim() + "zf-,N8Pm8Z_YI[9E>tpd+").length()
        + ">$xaP2wG6K6[K97\"!6`SX+LnGX=}";
    // The innermost length plus 662580 is added as ints before any concatenation. The middle
    // length() turns that text back into an int, and the last + makes it a String again before
    // trim() strips whitespace at the edges.
    return ((("61435" + counted + "j~C<+;x|]a{j9$K^/2R").length() + 662580 + "Og>z, d /f9=0wW.Gcp'_Rri|jy)u?D").length()
        + "Y\" #1:kfXqsZ?!4bwo=c8Qt!l\\+B65Z\t-eQ%eq8>DpJviiU5m").trim();
  }

  public boolean matchesToken(String tokenA, String tokenB, int tolerance) {
    // The literal's length comes first, as digits, because String.length() returns int and int +
    // String concatenates.
    String counted = "'~_V6<+043ig:J1*G\\QmAvsHJrk'>tSuu|I]+ b>-b:K8eh#?uRN&".length() + ".]j,+]hVh-!vQEm\\:CMq9E$/v";
    // Only the parenthesised middle of combined is trimmed. combined and tail are otherwise plain
    // concatenations, each built on the previous one.
    String combined = "*{Y%f$xIP@pa{_:Ji|F9SD]\t]v0_1047575" + (")\"'a5/}D>(o]\tDcNdWY^%iRi[t-le]1013116" + counted
        + "2IpS&!I^e!sCXKS_2C*-{Mc1]nw7QH$A[zniuwYOwDLf").trim() + "l]|Z.z.&REQ'f(d{t.o9+\\3";
    String tail = combined + "{03WiX{[O*`39V'!E:]$OJr,nU}|8^&]+(y2n^Y";
    // equals is exact and case-sensitive. The built string is compared with one fixed literal, so
    // the outcome does not vary between calls.
    return ("862961" + ("Gp&,Apx+_d$]O\"!LyQ)z`]*{" + tail + "zy>}{ J4v\"%#~W6c?<y@cvGf/cu{C'YWI[k`@VJ_fkIZ8").trim()
        + "8w&[_Z%K*y`i(*Odj\\u.%y{").equals("W_VqW*vm:m-rF.EVM*($hEhyclx)?\t^g6)OIwj/xAa!KWFTm");
  }

  /**
   * printLength writes one int to standard output through System.out and returns nothing.
   */
  public void printLength(int number, boolean flag) {
    // The builder's three segments are joined and their total length becomes digits, followed by a
    // literal. Nothing here is trimmed, so whitespace inside the literals counts toward every
    // later length.
    String counted = "-f[)&Ee$|krm./yPhu$[=" + new StringBuilder().append("4&Nu*DKeX]QT-<wkmm6O^&wHP.k3FW(7{TRll[74220")
        .append("2326719u#J4zxuJ7yf+pNi#X<b~#ou5Q&1tZ&_H'^My")
        .append("?w=vo:b(6L>I4tKrc p8(*G:iF>`?l\\Tp#!<AkJb>&@-N{v&").toString().length()
        + "IY{\"/4&(:VK^D_*Cz&': Sv8z 4OHfV{|Ohg \\gy+n";
    String combined = "'x{$D\"oH GMvbXE4x2s\"`kmtW`y3jNr241970" + (counted + "C2P,ZPFw;/:5GqLN+rQ(#zL*jb3?QS").trim()
        + "7rXsyJ:qogiG7,T2vOdF7+=/KoQ8`]xHVr>\t";
    // "371337" + combined + a literal is measured, and that int is placed between two literals.
    // The tabs at the edges of result are kept because result is never trimmed.
    String result = "?dwK=CrP$J5\tuZq-s;n`N\tu!3  #4b429348"
        + ("371337" + combined + "q+~tkz1kGQB,T@-NO~Hk(=O_mQFuj7&D9-(G0]WfsF'\\V>Mw").length()
        + "\t?=HE'>20>kDCPdA.ivYM 7fg{qWl@F4Jf$:vjy0@i:0{svQ*";
    // The printed value counts chars (UTF-16 code units), not bytes.
    System.out.println(result.length());
  }

  public String buildSuffix(int lines, int scale) {
    // The builder text's length plus 402530 is integer addition, because both are int and come
    // before the first String operand. The sum is then written as digits ahead of the literal.
    String counted = new StringBuilder().append("(PQw4Dn[|@vjXzwh7op'A<a2bk")
        .append("288627821RU]w|W|S\tJWj3Z^[T`VZ%o7.q6X{V-vVx\t(?fzSW_bqK#M")
        .append("\"x{a\tsS@9}/{d{B@OkFi-hsn\\}L&NX \"[mp'*q}Q'fyv6i").toString().length() + 402530
        + "u(opb&&=ms7PGu#svP";
    String part = "b5m$1j=WtCO\\m7A\"9zEr@" + counted + "cw9@u7e\\}izIlQ=3h!z}m)Fp\\6949UvCE74]b'#m";
    // The inner trim() and the outer trim() are separate. The outer one also acts on "445934" and
    // the last literal.
    return ("445934" + ("5eY9)LAcHv402>Or" + part + "v~_jCnVU=I").trim()
        + "h{n\\UaI\\5$:mB7&]VbMiN.:BTY}MQNZuZ;`9VF22\\9 ~7J").trim();
  }

  public String joinFields(String region, int channel, String accent, String note) {
    // counted begins with the builder text's length as decimal digits, followed by a literal.
    String counted = new StringBuilder().append("wr4_M+pXM=<cs!_j4-qvw$q%(}*850785")
        .append("EHsXQb<dVok[  QQx<Q*AH[G:KvK%6[k").append("]D`K2j|?Z.qcepZHN.dm/z0eI@.LB(Dk").toString()
        .length() + "1UM1mI:(oF+t7S:c~.4T,AR}W0v`<k\"LfyrFO";
    String combined = "394756" + ("TCP|cp6o${P572111" + counted + "Q-#4e~jh=NfhDG\t3(],Wz_p D]]G").trim()
        + "Y*0[gHcz_n\t~H *8'$a@`s<yv_[q#K#Ueg+%";
    // Only the parenthesised middle is trimmed; the outer literals keep every character.
    return ", @J h*(\"RC+-RH8V$;8V6/w){%998261"
        + ("@n-V3D^<re@'Tvj'E|7&Ab:IdTh=n%C=GmZfoTv" + combined + "elw]&MG`K`YQkz*;6pn?v#R~si\tIzK9=<g%").trim()
        + "SzON%-%DWN`^p.Q`&\\&QjY81cfxM6J',\"Wk8e%d^";
  }

  /**
   * buildTrailer chains head, body, counted, middle and outer, each embedding the one before.
   * Changing an early literal therefore shifts the length inside counted and everything built
   * after it.
   */
  public String buildTrailer(String first, String second, String third) {
    String head = "Psv)Tf5}Fb >57VJ5w&[:\tRrfL*0#" + "J@t29_O2pxfg7}@QAzn/".trim() + "8or.o~I>P6ZB";
    String body = "vZ;/tQ4$E_=MEq+g@Rq&#0kSU$eyCJx7j4!p(z\\*y70792" + head + "0>\"oAc@N9P)&u{*'Y=!^*#cZ8KG>Y1OeBObS$J";
    // body plus a literal is measured, 946425 is added as an int, and the digits of the sum start
    // counted.
    String counted = (body + "|vY765nrml/..pg0}z/ { *ut,Sv,uXB +\"LC01.-R/gz`)").length() + 946425
        + "hW^`i4CQQ)0&sn7:\"h~$qxA&;<F0\\7@=87.V\t+w";
    String middle = " 3tZ%Ec)}FB]\tJM0vF>oyK1Q-*y\\Rb[CSYEr1036664" + counted + "F[CT`LQ4ls~X$;ZT0?d/6uK(l@";
    String outer = "aCw];BC_#zvNq'H$UhvD:Cs[}YF*R0LI4ystNph/+W'*'"
        + ("&SWV[8$#Ps@QvlsBxz-94568" + middle + "9U'Nekt_|`sy'N,9B3EqdzIf%kGgCNIOdyQsdc\tFBDv_~T&r]").trim()
        + "ey]I.!>;5}F}2IO\\<^ZUy";
    // The final trim() acts on the whole concatenation, so it can strip whitespace only at the
    // very start of outer or the very end of the last literal.
    return (outer + "#.atH|<kwvAn@olq6D@Wi[AHy9oM3w").trim();
  }

  /**
   * isLongText returns true only when the final length is greater than 8883; a length of exactly
   * 8883 gives false.
   */
  public boolean isLongText(boolean shorten, int limit) {
    // The middle literal's length is concatenated as digits inside the trimmed group; it is not
    // added to anything.
    String inner = "F4J^A_f~Y`4g=@:-MorB<z-fNF o.&" + ("wQ's7X#~mkysQ50&$/mMkP@i::1C)N2-&/BP`sevM}h}vz!gx503382"
        + "VFdrD55<;}Sf1ixX(v4A:;.!=-Be^w!4=".length() + "A/!%LgC I,qu-wawhM27\tvYx+<lUu'Z\\-q 89':").trim()
        + "PU<#>u{y_{=|+7<AttT?x((` /Z{9yyb1}+CT^Z4Xoy%K7za4";
    String outer = "{_71uz^_`0.QW%7brdJY~b$o+f\"lusJ[AQV155752" + inner + "&6f!*ZS6;Im%y#_L+mM3oK6+}[F.\"";
    return ("9`f\\clW(?f8`AuDd-$#O RA1VU}.O{QSJlz7e]#)Zz~/PX262996" + outer + "zv-c?c$/P,-6TAt*X>)$$3 50TMb/'pi.+n1")
        .length() > 8883;
  }

  public boolean equalsIgnoreCaseToken(int n1, boolean flag, int n2, String first, String second) {
    String head = new StringBuilder().append("0mHZN}`)LuWf  m6=gz~8(R}JC>G)f#L_\"A+")
        .append("q2Q~P&$4s'zTVJ)Mg9_=*P-Q$\tkS:b0E\\.l~O&7oUY]'N}!;.+4ZL^[M").append("*[DxoY#68qP*w").toString()
        .trim() + "?,Xjz< rhS)?(6^i+~e3-Hd-G";
    String middle = (("WKv3]>RN_=NR#G #7SQ]0" + head + "\tRpQGhf@@xN~0lu8Rd0achoK\t>D;vr #UiU6sYz").trim() + "g&lgA7Ix_ie")
        .trim() + "q%\\ N?ioh(Y(Y2('S5?1l>p@\"\"[,F&vmd6&mqY[T6(";
    String inner = "Hk*xO8/\\x\"NPeqj" + middle + ",J=Y'I6XL@Yv;$zw_UHZtIijVIQ [|4C\"%`2BO:C'NVEZ=Y";
    String outer = "hj=hJ*Ot^nMc+vU0&q)9e!8yKfk+}8~MmyF`)=pV-&h(L|nk+" + inner + "X7n2<\\8M\"*^UrAQbyJ#";
    // equalsIgnoreCase compares char by char after case folding and still requires both strings to
    // have equal length.
    return ("T1e[3B\tK5-P\tHuL4NQQO?qhGV/C/C" + outer + "8Gu\t1tVu@:!5\t;cDEU\"]$='")
        .equalsIgnoreCase("I`Ht=>Z>-Pq_#\"[WfI_BQTwWh=PonH9XH2_n[XqkGbk`nn#h");
  }

  public String buildBanner(String primary, String secondary, String color, int scale) {
    String counted = "r)wjp7N!>-ND5f,:&*O6XP420589" + new StringBuilder().append("f4:6M:v=3P^crG5u_X ")
        .append("XYKFt++VS\"=\\B[F<0sV").append("OPX2ptRG{Y.#*09zb\t5KFVoNXpDZ0&L4EOpBcX[7W9x Hk").toString()
        .length() + "yFBCCA;!|BIY9oXhh8[7N9Vo`f-";
    String inner = "l|R^5?ZEZwWC:Or;G&" + counted + "-&&20x;+5*<6BZ[{isN=}7BY\t.sq-\\}FB|YsO<Dj";
    // A String sits to the left of the parenthesised length, so the length is concatenated as
    // decimal digits and no addition happens.
    String merged = "\\HY4::YkN1k}Bf" + ("407798" + inner + "_K)Y!o!l@}tFu4F5iKg\tL/rl$yF+Fv Opzz@qp,F8d:'NfEY").length()
        + "*^b6`R%xu#)+EUjNI\tUu4q,b\"U{g;o()zmlEPP[..^PEy";
    return "MHp]}QQM#8k~'Ch>.GX8)88~OD]\t\\Teq:k-YPS5[e" + merged + " m1e=l$|+Q\"tkuo1cA<+w)*7yJbL\t@C>@y%KE*";
  }

  public String buildCaption(int auditId, int severity, boolean force) {
    // text starts with "1006124" followed by the trimmed builder output. Every operand here is a
    // String, so nothing is added numerically.
    String text = "1006124" + new StringBuilder().append("q 8$:G3^2b-M)k1(iPQwGlbBe\tC365840")
        .append("H(&zLxz~) &Ou904219r]oG/9FiwB0'\t2qqQH(1~pYIu?:>yu.\"=wez,f*i GZD^P").append("5/-/FHi%d8")
        .toString().trim() + "3(U_o`fX~Q&[\"u/|&j";
    String middle = "V[19,R{6@\tuEq-Fj{Ec)|ml)*%geX\\&G9e2%T5"
        + ("N2W=N'{X\tW2>J^/&Dou=5r670266" + text + "pyy2pQN`Sky8r8zGWJEj!VSB").trim() + "iN_+zzlu_yq&wK";
    String outer = "t0|7F(.A\\wPEA:s[,`^'T|nG$&ssutFIo*Sr" + middle + "Z<74t+kkRB4Qcx7,h+{m4Sn";
    // The inner length is concatenated because a String literal precedes it. The final trim()
    // covers the whole result, including the digits.
    return ("x%1Vv+S'`ZmJ/t\tHJ<S>l3E2qN>_:J_}9g]xZ8l>\"F" + ("lIz;MiiM6Y&d1 >X,*Ek~ Os?(:!DWDsm4a7sk;\\p<" + outer
        + "M\"lgWI\"d8o>|@{_L17D^wf|g7]/rB_M~gbL#@&Lv:`j|1[W").length() + "-:rKVln(^Xn6|MS,= PH!=]#xe |k1CwQ 'f")
        .trim();
  }

  /**
   * printSealLength prints the length of chain to standard output and takes no input.
   */
  public void printSealLength() {
    String head = new StringBuilder().append("46844C]H=4H~Ib6t/m7T\tS:.^q05r%.57L")
        .append("SpfhFx^D~mlucQ-^~HZN`|4Z!4D\"1mVYD").toString()
        + "GGUTx$NJDum:\tAr\t@N%F?Yq-ni^,x\"Z{zsk`RCA{I_Nc";
    String inner = ";PP-zavXSIe5qA]56}" + head + "%.hE;\\]),a-oiS=Bj=|{:\\-EHk4Do}ehw*XT*n>j>.";
    // The length plus 478378 is integer addition; counted becomes those digits followed by a
    // literal.
    String counted = ("hEjXjg Za'y\t~e\"8|AcbWaJ`cyQgB<8?&fwjw5143135" + inner
        + "D0e.g(DC\"4elk@9b`}O&>Ts5Lk@KrFg>sx!XR]y^!Kg{SS^'").length() + 478378 + "Ebfs<aqq!Sr\\Hf";
    // "853470" is text here, so counted is appended after it rather than added to it.
    String middle = "853470" + counted + "WXFR)m7w6QbzgM%vCFlac'IdlJ1R0UGZc9Y0p%@q$dygb)";
    String outer = "Ze\"w],-_xUuu[RpEi>lU5H?yK^!gu4gzNu'66w)" + middle + "uPNq4vW+L:<L7#Sb3z%AtYn[wh)^%iDMv[W'fn.!MD";
    String chain = "m'S._C&SK6,(~w&o9H" + outer + "\\?>&?ubjGRW.`o:esb]z0n~De`&)$Hh1.eW'\":RzpvV";
    System.out.println(chain.length());
  }

  /**
   * measureText returns an int derived by alternating length() and concatenation several times.
   */
  public int measureText(boolean forceTrim, String first, String second, String third) {
    String counted = ("JA[_i!CVr:9zbLo{PEk;\\!&b1/p\\H]u;)K\\O/Pz+{$" + ("XYLC*=Bo%SnHoz[Gj4"
        + "wDQH|>m^A1\"@d75VZYv%~z.t".length() + ";y6 hB-&EO][V!G37FHt|=xhwK1#qFXNYf").length()
        + "{J_t7x[D.;\"`KfVzRUUMz@_YfbS\"]np0`").length() + 561370 + "aah)F#[~9|G|pD9n^Y@9#47U+nJT,U8^k}k,XZ#\t";
    // Read from the inside out. First, (counted + literal).length() + 55465 is an int sum, which
    // the next literal turns into text before it is trimmed. Next, "63274" plus that text plus a
    // literal is measured, and the outer literal plus that length plus another literal is measured
    // again. Finally, that int plus 80339 is a numeric sum, followed by a literal and length().
    // The return value is therefore a character count, not any of the large constants.
    return (("X#qdCi&l0{aUu}0ue\\2E/F\t,Z9Nm;$G^-I:9=1043844" + ("63274"
        + ((counted + "oR@J& eWi]'X,7;'-").length() + 55465 + "eY#`~_:b~N,av/~hpJ").trim()
        + "M)l=(L4\"{)r99\tfc%,$fJ").length() + "K%=vuAy=#5d\tz1Ci&v|X=?\t:M|r+}=Q").length() + 80339
        + "{oLh$ _#Ew5Zu{7rhG={ICy88o^.vKJA.W").length();
  }

  public String renderWithFlags(boolean accentEnabled, boolean flagAlpha, boolean flagBeta, boolean flagGamma, String companion) {
    // Each call builds a new TextFactory from accentEnabled; the other four arguments go to
    // composeToken in order.
    TextFactory formBuilder = new TextFactory(accentEnabled);
    return formBuilder.composeToken(flagAlpha, flagBeta, flagGamma, companion);
  }

  public String renderDefault() {
    // Same construction with true, followed by composeSalt with no arguments.
    return new TextFactory(true).composeSalt();
  }

  public String renderAlternate() {
    // Uses false and a fixed argument for composeCode.
    return new TextFactory(false).composeCode(614501);
  }

  public String renderSized(boolean highlighted, String variant, boolean pinned, int tracing) {
    // highlighted configures the factory; variant, pinned and tracing go to composeKey.
    TextFactory formBuilder = new TextFactory(highlighted);
    return formBuilder.composeKey(variant, pinned, tracing);
  }

  public String renderBlock() {
    // Each block method creates its own ServiceFacade from a boolean and a String. Nothing is kept
    // between calls, so state set in one call is not seen by the next.
    ServiceFacade harness = new ServiceFacade(true, "0iJS4ooyF~k^[zS&7n&6eo$3N{Y`|RGZv,kTg6vk");

    return harness.buildText(868867, 972117, false, false, 698769);
  }

  /**
   * applyBlock is the only block method whose caller chooses the ServiceFacade's constructor
   * arguments; its last four parameters go to printBanner.
   */
  public void applyBlock(boolean enabled, String message, boolean premium, String flare, int tracing, String trailer) {
    ServiceFacade harness = new ServiceFacade(enabled, message);

    harness.printBanner(premium, flare, tracing, trailer);
  }

  public boolean checkBlock() {
    ServiceFacade harness = new ServiceFacade(true, "?uLqJ`7H8EVPc*Q\"xcWY\"([RDN");

    return harness.isLargeValue(100308, true, 202024);
  }

  public void resetBlock() {
    ServiceFacade harness = new ServiceFacade(false, "R hk$4_M5B<5cKV");

    harness.printLength(false, true, "p]8Ech$G;[Iob$N,ns3FHB");
  }

  public int countBlock() {
    ServiceFacade harness = new ServiceFacade(false, "a11w4?/];`qF!'e@ifrHoQqJ`P%uL+0^+");
    return harness.computeCode("^g!7eo7b/a;VE", 545939);
  }

  public int lookupBlock(String text) {
    // The ServiceFacade is built from fixed values; only text reaches measureText.
    ServiceFacade harness = new ServiceFacade(true, "a&``U|h?'\"OTYNae,z7C@c@");
    return harness.measureText(text);
  }

  public void storeBlock(String text, int value, int value1) {
    ServiceFacade harness = new ServiceFacade(true, "fDerJ,0e_ep");
    harness.printMessage(text, value, value1);
  }

  public int scanRecord(boolean active, String info, boolean log, boolean force, String trace) {
    // ProxyFacade takes six constructor arguments in the order String, boolean, int, String,
    // String, int. Here they are fixed, and all five parameters go to measureCode.
    ProxyFacade scanner = new ProxyFacade("Te:$O$=Az(K7jA*w[hw'^ZdQR_qmxN{MF", true, 297964, "B:u*a'{mL_6r#;km$`l6K_<<ujf.B", "o{@+JgN`fT)\"D \"P)UI", 659759);
    return scanner.measureCode(active, info, log, force, trace);
  }

  public String mergeRecord(String text, boolean flag, String text1, boolean flag1, String text2, boolean flag2) {
    ProxyFacade scanner = new ProxyFacade("[3@eGe((\"iq1nx\\D[^vm^5Y[5ntOL", true, 367668, "wVyP9(u+l!,J", "DTq>cnFXTs^%boLY,uV\t\tBwR=0*6c`XYI?\\Uv>IZU", 159799);
    return scanner.buildToken(text, flag, text1, flag1, text2, flag2);
  }

  public boolean isValidRecord() {
    ProxyFacade scanner = new ProxyFacade("pt1*H<EvrZFeDa6rp`fU{&,NtjE.jwE,", false, 970726, "{bM(y[Q{Z`FGOxY4kTQJgV6\tv", "ZU}\t[[('BO)>zZRc3aSA5f:Q5Ir;/N@2w4!37qXQw8=+", 736697);
    return scanner.isOverLimit();
  }

  public void writeRecord(String label, boolean flag, int value, String text, String text1, int value1, String text2, String text3, int value2, int value3, boolean flag1) {
    // writeRecord passes its first six parameters to the constructor in constructor order and the
    // remaining five to printBanner.
    ProxyFacade scanner = new ProxyFacade(label, flag, value, text, text1, value1);
    scanner.printBanner(text2, text3, value2, value3, flag1);
  }

  public String readRecord(String text, boolean flag, int value, String text1, String text2, int value1, boolean flag1) {
    // readRecord uses the same six-value constructor split; only flag1 reaches measureLabel.
    ProxyFacade scanner = new ProxyFacade(text, flag, value, text1, text2, value1);
    return scanner.measureLabel(flag1);
  }

  public int computeStat(boolean flag, boolean flag1, String text, boolean flag2, int value, boolean flag3, int value1, String text1, String text2, String text3) {
      // The first five parameters build the RequestFacade, and the last five go to computeWidth.
      RequestFacade mapper = new RequestFacade(flag, flag1, text, flag2, value);
      return mapper.computeWidth(flag3, value1, text1, text2, text3);
  }

  public boolean testRange(int step, int count) {
    // The RequestFacade is built from fixed values; step and count go to checkBudget.
    RequestFacade mapper = new RequestFacade(false, false, "?.;syFoMpYqPy4\\'O4]}ILw{LPJoz>~o-m[", false, 240615);
    return mapper.checkBudget(step, count);
  }

  public void updateEntry(boolean flag, boolean flag1, String text, boolean flag2, int value, String text1, boolean flag3, boolean flag4, String text2, String text3) {
      // Same split as computeStat: five constructor values, then five for printBanner.
      RequestFacade mapper = new RequestFacade(flag, flag1, text, flag2, value);
      mapper.printBanner(text1, flag3, flag4, text2, text3);
  }

  public boolean acceptEntry(int foo, int bar, boolean flag, String text, int value, String text1, String text2, boolean flag1, boolean flag2, String text3) {
    // foo through value build the MessageFormatter, and text1 onward go to isLengthOver.
    MessageFormatter helper = new MessageFormatter(foo, bar, flag, text, value);
    return helper.isLengthOver(text1, text2, flag1, flag2, text3);
  }

  public void flushEntries() {
    MessageFormatter bay = new MessageFormatter(504566, 910753, false, "z\"&bS(|H!PSN)nC:{ZRkpu0K6!Md&J=", 158524);
    // flushEntries depends only on fixed values for both the constructor and printBanner.
    bay.printBanner(",-{sM7J4Hh$&<Hb&d6BoEXI@2|]\"q$e1~76d%e/qB<", false, "Q)t]1SR\")fYFelRi$ %;jb@)[t;.}yW?<KY~Z5drm.2<IL;Sa/");
  }

  public String fetchText(int foo, int bar, boolean flag, String text, int value) {
    MessageFormatter bay = new MessageFormatter(foo, bar, flag, text, value);
    return bay.buildFooter();
  }

  public String fetchKeyed() {
    MessageFormatter bay = new MessageFormatter(812109, 10941, false, "&\\ c2]k~'Q^LD!^@t=&_U!v\t)$!5o(o\t", 465433);
    return bay.buildPayload("mTqh>N}_:Et", 174528);
  }

  public boolean hasPending() {
    MessageFormatter bay = new MessageFormatter(70081, 283492, true, "-L\\q=i&$w}za_2^0S$VP~y0", 765527);
    return bay.isHighLength();
  }

  public String buildKeyed(int foo, int bar, boolean flag, String text, int value, String text1, int value1, boolean flag1, int value2, String text2) {
    // The first five parameters configure the formatter, and the last five go to encodeValue.
    MessageFormatter bay = new MessageFormatter(foo, bar, flag, text, value);
    return bay.encodeValue(text1, value1, flag1, value2, text2);
  }

  public String scoreRange(boolean flag, int value, int value1, int value2) {
    // TextMetrics is not imported, so it resolves within this package. Each call builds one from a
    // String and three ints.
    TextMetrics calc = new TextMetrics("~HDxI#\t0l6R(}TXw:U~J0d!v4QdbPydPw>pbD@ )d", 959996, 725377, 953512);
    return calc.buildKey(flag, value, value1, value2);
  }

  public boolean isInRange(int value) {
    TextMetrics calc = new TextMetrics("r<#Tcg}L#4yK-Zl|d#D%U[%8W1D-pnvf[ 8:vnviIv3j2&Y4", 542413, 625804, 501219);
    return calc.isOverLimit(value);
  }

  public int indexOfToken(String text, boolean flag) {
    TextMetrics calc = new TextMetrics("Z$gL@hv\";]m(O\t8", 815811, 828397, 71418);
    return calc.lengthOfTrimmed(text, flag);
  }

  /**
   * text and value through value2 configure the metrics, while value3 and value4 go to buildSignature.
   */
  public String sliceText(String text, int value, int value1, int value2, int value3, int value4) {
    TextMetrics calc = new TextMetrics(text, value, value1, value2);
    return calc.buildSignature(value3, value4);
  }

  public int countTokens(String text, int value, int value1, int value2, String text1) {
    // text and value through value2 configure the metrics; text1 is the only value measureLiteral
    // receives.
    TextMetrics calc = new TextMetrics(text, value, value1, value2);
    return calc.measureLiteral(text1);
  }

  public boolean validateSpan() {
    TextMetrics calc = new TextMetrics("4QxTFrC;ZPsn\"rggk|{Re0C@3EPTp<'Z~8]B", 957132, 540018, 723645);
    return calc.isLongSpan(850938, true, false);
  }

  public int countMatches(String text, boolean flag, boolean flag1, boolean flag2) {
    // The metrics object uses fixed values; text and the three flags go to countSegments.
    TextMetrics calc = new TextMetrics("U<1g6H#wUh//wGn9@wf", 129348, 54825, 609487);
    return calc.countSegments(text, flag, flag1, flag2);
  }

  public boolean containsToken() {
    TextMetrics calc = new TextMetrics("I%UU<KV&pB^8v", 443470, 184975, 479136);
    return calc.matchesCaseInsensitive("`T<~%B2!]v\tG2f@Ou}QlX;bVH1", true);
  }

public int hashKey(String first, String second, int value, String text, String text1) {
    // first and second build the TextValidator; value, text and text1 reach calcIndex.
    TextValidator proxy = new TextValidator(first, second);
    return proxy.calcIndex(value, text, text1);
}

public void sendMessage(String text, boolean flag, String text1, String text2, boolean flag1) {
    // A fixed pair of strings builds the validator, and all five parameters go to logLength in
    // order.
    TextValidator proxy = new TextValidator("/::_JQ0$d12r%[s[-e#;x@R^-eEn", "*<t?B_7A\ts");
    proxy.logLength(text, flag, text1, text2, flag1);
}

public int lengthOf(String text, int value, String text1) {
    // Fixed strings build the validator; text, value and text1 go to measureOffset.
    TextValidator proxy = new TextValidator("R> N/pJ}<=xJ; ?Y[r'9%Cs3\\[", "RgbUvQ% 7^?2/[{`o*:=\"M%p'xCc3WX)QQ[[n ");
    return proxy.measureOffset(text, value, text1);
}

public boolean checkFlags(boolean flag, int value, int value1, String text) {
    // flag, value, value1 and text go to isLongEnough unchanged.
    TextValidator proxy = new TextValidator("MeIKv#XMowHZlZ!lju*Cd},]~JbN6.sV,n,wM#P", "$:qQ8DsMjX63TrIb");
    return proxy.isLongEnough(flag, value, value1, text);
}

/**
 * first and second configure the validator; flag, value and text reach checkSpan.
 */
public boolean checkEntry(String first, String second, boolean flag, int value, String text) {
    TextValidator proxy = new TextValidator(first, second);
    return proxy.checkSpan(flag, value, text);
}

public int countItems() {
    // countItems uses only fixed values and passes true to computeSize.
    TextValidator proxy = new TextValidator("TQIjgt{Cpu~f=k<>Ti", "VP\tF:ju: f~mCDm3};XJh^");
    return proxy.computeSize(true);
}

}
