/*
 * Holds one integer code and offers entry points of two kinds. Many build a fresh TextHolder,
 * Settings4, RemoteConfig or TextTransformer from their arguments or fixed literals and return or
 * trigger that helper's result. The others compute or print a value using only string literals,
 * concatenation, trim and length. No helper instance is kept between calls, and the stored code is
 * touched only by the constructor, setCode and getCode, so the methods can run in any order.
 */
package com.zenrobex.uqwil.settings;

import com.app.text.settings.TextTransformer;

public class Checksummer {
   /**
    * Read only by getCode; neither the constructor nor setCode checks its range.
    */
   private int code;
   public Checksummer(int code)
   {
      this.code = code;
   }
   
   /**
    * The TextHolder text, the integer and all three strings passed to lengthOf are literals, so
    * the result never depends on this object's stored code.
    */
   public int checksum()
   {
      TextHolder textHolder;
      textHolder = new TextHolder("Tfz'ZG\ttQv]w^|m/JhC[Tj]TP*MDe\\e<\tDe'^<s(jZ3OKVf");
      return textHolder.lengthOf(415763, "F\"&f|6W3m864V*#)<t-BubJQrr+[\"U_cimU,.n$Q8PF:B.", "4.orGtgxD.xT]z*U)LuU2n(", "\\:_*xDG5SSZn^o*sr)fd49Zln%7P/G:2=]`n[5Rd");
   }
   
   /**
    * a, b and s configure a new Settings4 and only t reaches measure; nothing is cached, so
    * repeated calls with the same arguments each build their own instance.
    */
   public int evaluate(int a, boolean b, String s, boolean t)
   {
      Settings4 settings;
      settings = new Settings4(a, b, s);
      return settings.measure(t);
   }
   
   /**
    * iteration, s_key and s_value build the RemoteConfig, and total, ch, at and ef are forwarded
    * unchanged and in order to formatPayload.
    */
   public String buildLabel(int iteration, String s_key, String s_value, int total, String ch, int at, boolean ef)
   {
      RemoteConfig remoteConfig;
      remoteConfig = new RemoteConfig(iteration, s_key, s_value);
      return remoteConfig.formatPayload(total, ch, at, ef);
   }
   
   /**
    * Builds RemoteConfig the same way as buildLabel (one int, then two strings) but calls the
    * helper's buildLabel with ks, tg and t instead of formatPayload.
    */
   public String formatLabel(int wh, String w, String h, String ks, boolean tg, boolean t)
   {
      RemoteConfig remoteConfig;
      remoteConfig = new RemoteConfig(wh, w, h);
      return remoteConfig.buildLabel(ks, tg, t);
   }
   
   /**
    * The TextHolder text is fixed here; only a, b, s and t reach composeText.
    */
   public String render(int a, boolean b, String s, int t)
   {
      TextHolder textHolder;
      textHolder = new TextHolder("Gj:sOmem\"\"`+\"LCEM<pK`YzQmwiH");
      return textHolder.composeText(a, b, s, t);
   }
   
   /**
    * len, tl and val go to the Settings4 constructor, and the other five are passed to buildKey in
    * their given order.
    */
   public String renderDetail(int len, boolean tl, String val, boolean lf, String qz, String m, boolean iteration,
                              String truncated)
   {
      Settings4 settings;
      settings = new Settings4(len, tl, val);
      return settings.buildKey(lf, qz, m, iteration, truncated);
   }
   
   // The result is built from constant text only; the arguments are not used.
   public String composeText(String a, int length)
   {
      // Each stage feeds the next through a length rather than its content: prefix embeds the
      // decimal length of one concatenation, and text embeds the length of a string that contains
      // prefix.
      String prefix = "kGAUAi_Q_C_s2My?." + ("XE79rx\\\"\\<|Zs5CoQCH{0YNUg#C!IMgNX?867700"
         + "820576SmRbW[bT;+dh;:v'6<5;Q|{||h4w".length() + "]PXeXP\"-7!%\\?v'Y").length()
         + "aJ(2>QyjwK?Qq6cAviG/+E_m\\d#2o%y{b";
      String text = ",P*~\tn)_T^s3C#=!VDR\\-eh502518" + (")0VvBT\tLqKm;bM"
         + ("tOJu@*c:!/lY~nAud&/ 0}g<X551822" + prefix + "Tx!s/t*iGw8NyNkpwRsd<J{lGXo").length()
         + "JT$4~\\p%5,rp]ev})5ouq>}+K2NYnTp6d[").trim() + "_r,h\"izPemmuVr)oM%0#bvZwis$!7.Op";
      // trim strips only leading and trailing characters up to U+0020, so tabs inside the literals
      // survive.
      return (text + ",\\x<t\tsn)Rh;l04@oLi,lLazW7").trim();
   }
   
   /**
    * middle mixes literals with the number 895932 appended through StringBuilder; none of v, g or
    * et appears, so every call returns the same string.
    */
   public String composeHeader(String v, String g, String et)
   {
      String middle = "E&lU-l|5V2)-g<hEz>6A 726174" + new StringBuilder().append(895932)
         .append("eb5({j8=`ht]yi-?b&Q10270195.Nx]k^akB \\*~r9xBB1rg").append("l&~b/Br8eY#Rm>5V`zw4P4*a^4v#K")
         .toString() + ".V9I/hcS@Ie,{[$2+H:gY1I1t|{";
      return ("}NLH<z~0OwxFWr.MM-)Hn=zZfnqJUC7,HW951565"
         + ("575750" + middle + "dcO8!2k?QF1FrDZMG7pVX-Aj~O}@=V^D:E>Cp").trim() + ":bCeZ6>hH5}|IO_bXnRX..jM,").trim();
   }
   
   /**
    * k becomes the TextHolder's text, and the other four arguments go to nestText in their given
    * order.
    */
   public String formatWith(String k, String my, String value, String v, int uv)
   {
      TextHolder textHolder;
      textHolder = new TextHolder(k);
      return textHolder.nestText(my, value, v, uv);
   }
   
   /**
    * Three chained stages: first appends a StringBuilder result's length, second nests first
    * inside repeated trims, and third appends the length of a string containing second, so the
    * result is fixed by literals.
    */
   public String buildSummary(boolean cm, int length, boolean al, String value, String s, String key)
   {
      String first = new StringBuilder().append("9HGF4*h);i{i&CMMvl9@[CJZ%uAS")
         .append("tX|j{f5z,<\t,x3vz~r4K/lJ?\t&<HIL0L620809#1gOoU[^g\tb@,\tZY(|RcigfClw</ZY(DV*0*]")
         .append(">&\t(/!\tI##'X5u7z\\O%kdUt##Oc;)~3>BvG5ST\\Hp)rF!g").toString().length()
         + "qykJ\\i<4\t,j^pkzuf;m8-Vo-ls";
      String second = "813538" + ("M^|T\t}c5/4[u#<qhPd}y[#*j2S^x7}vUin#h.%u;0(u!y&{"
         + (("T9f2}w{Ew\t5J?[<U5!p2l+pnulm683065" + first + "83M}Y)B'`Q=8SSOlHE1g7ME%[q#Mua'PW`aC").trim()
         + "yH0H=YI2n`").trim() + "C9=!-$HPBk'6IbqKq~\\ul\t9##D9:D\"3<xHXwWrFg!j").trim()
         + "nQ-oo8GaZceo};RSW7R[inuqr~aFK";
      String third = "L>B/U-([2ph~k Q.Yr%@pemP699254" + ("319302" + second + "f>]enN%5n~\tpGt").length()
         + "ZlX+c=f({'3#@OR~q[ n&|~5RWV<";
      return "185881" + third + "FX>HeBIpx,Eu";
   }
   
   /**
    * Replaces the value later returned by getCode, with no range check.
    */
   public void setCode(int code)
   {
      this.code = code;
   }
   
   /**
    * Prints to standard output a value built from literals and the constant 199800; third starts
    * with a length, then literal text.
    */
   public void printReport(int number, int limit, String text)
   {
      String first = "9aBQTv?`&3UU^VF8M>pgO!*Ys9yGum1Oo53?qiazD|MYd)+^739220"
         + (":eM>.!j j@'7mYB145854`UXh|K(|J'DIfjSGw44F4Uv2G=tehxp'EX'o:(~0etFi]Zh".length() + 199800
         + "W1,]jZ}b!h=l`V1P[{v#re_jq:mxTB\"<$BA'KeL6<W?7S").trim() + "r%nDslax/r|O";
      String second = "\t>If\tR+`AAZc]}+c[H?1;K^CKWJl6fcmF`4$#*nl\"-x<0" + first
         + "^5U>uZ`873RU+$^{)^kQgBkZs}K$O^Mbv)YG(y9F\"z !jY";
      String third = ("i,?XS^tI<v@<T6=W.5Q_V]GhUu+3^*8:^\\+-vdbF%W\"A@8-"
         + ("1020752" + second + "jUOm.{C0\tnzH\"HaoOm71*W!5Et;(Gs&r__q/RU").length() + "nqNm2`LR|W5^qu`h#!OUZ}")
         .length() + "f_*1L[Kq\\Aww \":s$&W-3uS`3Uw";
      System.out.println(third);
   }
   
   /**
    * proc, line and tok build the RemoteConfig and the remaining six arguments go to checkLength
    * in order; the initial false is always overwritten by that result.
    */
   public boolean verifyRecord(int proc, String line, String tok, String ther1, int tr1, int k, String re2, String pair,
                               boolean q)
   {
      boolean b = false;
      b = new RemoteConfig(proc, line, tok).checkLength(ther1, tr1, k, re2, pair, q);
      return b;
   }
   
   /**
    * val, a and other build the RemoteConfig, and k and r go to its matchesIgnoreCase.
    */
   public boolean checkPair(int val, String a, String other, String k, String r)
   {
      RemoteConfig remoteConfig;
      remoteConfig = new RemoteConfig(val, a, other);
      return remoteConfig.matchesIgnoreCase(k, r);
   }
   
   /**
    * Only literal lengths feed the comparison with 609430, so the outcome is the same for every
    * call.
    */
   public boolean isLongEnough(int a, boolean l, boolean q, boolean s, int tr1)
   {
      return ("RjQ&iN~D8Zq3/458770" + ("&(_{>:nnJz\\^+`?&2cx\t{6SEw(\"}=aDFRl]J8sW\\i911918" + new StringBuilder()
         .append("384115b0TS~twC4*`;o5x2SV36_1w[bB..>ttCsZ!p5o-&R]q/y")
         .append("_doMgx?q&`GzPX]Rh`,r2zzPA$'[Qw\tl").toString() + "So2-R\"F>4JK\t7A/8&\\pb;Z)M\"K`&{b6{.")
         .trim() + " b/\"0rk~sS%nGVK!+moQb_,u>0=O]UI8#S!Cfd R::Qd`F`g5").length() > 609430;
   }
   
   /**
    * value configures a new TextTransformer, and cur, a, b and up go to its isLongEnough in that
    * order.
    */
   public boolean matchRange(String value, int cur, int a, int b, boolean up)
   {
      TextTransformer transformer;
      transformer = new TextTransformer(value);
      return transformer.isLongEnough(cur, a, b, up);
   }
   
   public boolean isLongKey(String s, String r)
   {
      // length() + 361082 is integer addition, evaluated left to right before the next + switches
      // to string concatenation, so count begins with the decimal sum.
      String count = "868305<k6/\\yT[<cZ+e}K9w&;CL3tS+})".length() + 361082 + "%E(\"4 zeYhzcBv[|j";
      String text = count + "[I<bR5i]&e|(rLHbJ|\t}\\6|r-Zryh=>Sp8cXOJ}=7";
      return ("l@CW2oCrq0$lT4`:Z\\>*G <m*w^2OiuIVE241713" + text + ";>)-i640V=Z[PJA53").length() > 909172;
   }
   
   /**
    * The comparison is between two literal-derived strings with equalsIgnoreCase, so the result is
    * fixed for all calls.
    */
   public boolean matchesIgnoreCase(String s, String p, String j, boolean flag)
   {
      String middle = ("462836" + new StringBuilder().append("LdxgiFo3s{yi%H^Vg*_F\"JD`eZ.A7|/)qQQeiJoA]\\-KcI;")
         .append("465737'l (Q=L}M<Vfn uh]Z3RE1]e").append("66Zx\t6AO4\"bht{d}w{MmJJ1p'9$").toString()
         + "DB+).]OB3,'^Mxrt\\uuvfh83|Oo;t`LwX/TgTw}").trim() + "Ux5p=@=RM7v;,=ODZH@aYWzK|.x$xuh1Js`vG\tn`y";
      return ("\\q\"5[43N[> CGE}]Bq)gV MFdj5=+Zg@bI{47MFF#969693"
         + ("nCpOD%GI.*X3W8Bsi({v4:rR\\.L@*<|;sI175006" + middle + "/hx=~/v GbY5h\"`-B8\\pr)CS`@!fho\t").trim()
         + "y4>cnvm1jVx|ENA4L:b:cEM?Y}']'}2").equalsIgnoreCase("}:hnIHT.0pOym");
   }
   
   /**
    * The left side is a decimal length followed by literal text, compared case-sensitively with
    * equals against another literal.
    */
   public boolean matchesLiteral(String which, boolean need)
   {
      return (new StringBuilder().append("Jh`q_fo[HnWe+T2){z`T}`2`GX,L WGI840283d%)Ne-1l\"v))B9nM`WwjQ9{J0Pe")
         .append("R](I_/s+Y3:|7#-di/=6Pv%m`*").toString().length() + "^+8?Nh*bb^ih9IFuo/VI")
         .equals("2M|='B\\E+eT)?\\gDe33$XUg$e#q9");
   }
   
   /**
    * Returns the stored code set by the constructor or setCode; the argument is not consulted.
    */
   public int getCode(int cs)
   {
      return code;
   }
   
   /**
    * Returns the length of the final concatenation, which depends only on literals and nested
    * trims.
    */
   public int measure(String a1, String a2)
   {
      String first = "~F,u|splQH7+d#=qN;MEc7W2P>?m8uarY/j $0GA{UX480490"
         + "Du'eCdP7Zj5lBpI>}|x(RGem+J.Cu@fp;ny=Hw'/Q~E]c@0:".trim() + "HH.UPp0>)-./6g`cquW2-S%G";
      String second = "|[$h\"1uK\"GF-1[1O_ eCkV888338" + (first + "= {:!~6Y#uPBhy;#EM2YNH6}(j(9pmH5T").trim()
         + "hk_7w_[^y~j@t5>f17k2uJoda}K}OtQ!/<0Y\ts{D5";
      return ("97558" + (("120345" + second + "+~\"^9&BxPHB5hesE\\\\&|WEk$J<S4#lj%<Ix#FMDPNMM2GOJ6k2").trim()
         + "},W1dA:Wb)+4|C03").trim() + "emVT0$8r<|g.'}['5$b %~+FKn`Q\"BQPo4Q|TRiKB/ZSeCxe\\").length();
   }
   
   /**
    * Both the Settings4 state and the two ints given to printLength are fixed, so any output comes
    * from Settings4 alone.
    */
   public void runSetup()
   {
      Settings4 settings;
      settings = new Settings4(759311, true, "Zg{!aIeORA]]v[/dwVe+0pvp2&T./bW%KBxwK~ik");
      settings.printLength(279927, 191423);
   }
   
   /**
    * The transformer text is fixed; val and v are passed to exceedsLimit.
    */
   public boolean checkRange(String val, int v)
   {
      TextTransformer transformer;
      transformer = new TextTransformer("wEOvR`J#44rjw{@/Gi9880UdhcH");
      return transformer.exceedsLimit(val, v);
   }
   
   /**
    * text becomes the TextHolder state and other is passed to encodeKey.
    */
   public String transform(String text, String other)
   {
      TextHolder textHolder;
      textHolder = new TextHolder(text);
      return textHolder.encodeKey(other);
   }
   
   public boolean isReady()
   {
      // Starts false but is always replaced by the result of verify before returning.
      boolean glitchy = false;
      Settings4 settings;
      settings = new Settings4(600493, false, "(iwi{,).Hrrbj/m\t6\"9");
      glitchy = settings.verify(true, "\"67cv=+5<<[br 3`v? 5A*+mE/2\t=ST1l\tr48Z'P$H=8b')Q~>");
      return glitchy;
   }
   
   public boolean exceedsLimit(int sz)
   {
      // The innermost expression yields a length that becomes part of first, and the outer
      // string's length is compared with 712973; sz does not enter the comparison.
      String first = "i>lB0_{[i5VOaanm5S@ccc*&TaLpq_}!s~nnctf\"MScHH+L%-1039714" + ("N+1Zcq uMBXC#jdUK>42Z"
         + ("]:@%46c\"Y29hSq!*sh%6w>#yp|b\tARqkduL6"
         + ("{<2~JN>bnc,V`(\\zC-|'!p9tGRBfZ1}N8/xZ|[\\J_e^Qefm51020985"
         + ").|f EF*X_tp'A806520jMlCL.E9~(i]8U37E<Ng.'|0G!s-{RN@`P$ft1<4DIn^z{8\\H=".trim()
         + "T@0He$JH jQA6(I>Krnx^t/XBQ=7VDnq1FVP_9FA").length()
         + "2kW++<v3&\\.xh:o=RpzGmB |*-Z3_.g|tE,[hpz~H<'6*.").trim() + "vn3Wm:vrchgz-*_]]w /cQ4mms\tJQf68R")
         .trim() + "O-)[t\"/9KtDz0[h,<rn\tqX";
      String second = "725871" + first + "@*\\gA-4oJ%[oN){ D~7A\tB2my1";
      String third = second + "fU<211m<AT(6<38(}CY.dynzn0|Kl,zE||.Te+V1*q";
      String fourth = "t:Hh\".FU\"%hk3j\"_" + third + "6&=+Jy4o*!QZkU:7*~ipkYgg\t=l'%&Otd6dAU;(WOQ,e";
      return ("&Dz|*kwKS2,O,;QU_{-*qiCG!a)ol^JAel3SMkc62238" + fourth
         + "M{L,Y^A+hIGdg!@qajwq r`49W$p-`7_CdFqkKN)V&n2Sr7yCS").length() > 712973;
   }
   
   /**
    * The transformer text is fixed; val and sz go to matchesKey.
    */
   public boolean probe(String val, int sz)
   {
      TextTransformer transformer;
      transformer = new TextTransformer("vL}7BX/F^#Q s7n0p8V7rc ])OUMrF>+\tyNKeh%/oQi!y7Z\t\\");
      return transformer.matchesKey(val, sz);
   }
   
   /**
    * Runs printSummary on a Settings4 built from fixed values, so output is the same on every
    * call.
    */
   public void start()
   {
      Settings4 settings;
      settings = new Settings4(955399, true, "gqxYG3i#``km*o5#n3-a]2$0[v|))v#");
      settings.printSummary();
   }
   
   public void logText(int val)
   {
      // Printed text is assembled only from literals and StringBuilder appends; val is not part of
      // it.
      String text = "\"YfqeYji]fDqJ\"x6Y ^610560" + new StringBuilder().append("y\"GQ9?r rtFM]!nP!TGBP8ddoz'4^Ff")
         .append("``l2H6~$$Ts3x{t[*-$ZTg1{v{psHW\\M !J#^S;*:Ab>F(i*\tGn4iPxpfQ$6uYnrCvO.")
         .append("H\tR!(0{k,Q,8u=m\\F=^0}mt").toString() + " ts'hs#ZKO352fQ7#yUWVrags";
      System.out.println(text);
   }
   
   /**
    * The transformer text is fixed; only n reaches printBanner.
    */
   public void apply(int n)
   {
      TextTransformer transformer;
      transformer = new TextTransformer("\\zS.-\\F]ajLcWd[@tb>");
      transformer.printBanner(n);
   }
}
