/*
 * Offers string and number helpers whose results are assembled from fixed literals through
 * concatenation, trim and length, plus thin wrappers that create a new PageBuffer, ServiceFacade
 * or TextProbe on each call and return what that object's method yields. The class holds no
 * fields, so its methods share no state and can be called in any order. The literal-building
 * methods read none of their parameters, so each returns the same value on every call.
 */
package org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.compat;

import org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade;
import org.app.shared.lib.modules.core.text.paging.PageBuffer;
import org.app.core.lib.shared.common.compat.settings.TextProbe;

/**
 * Builds and measures fixed text values and forwards the remaining calls to
 * {@link PageBuffer}, {@link ServiceFacade} and {@link TextProbe}.
 */
public class StringTable {

    public String buildKey(String token, int value, String body, String category) {
        // Java evaluates + left to right inside each parenthesized group, so the first inner
        // literal's length plus 1020542 is summed as an int before the following literal turns the
        // expression back into a String, and that sum appears as a single run of digits. Each
        // trim() strips whitespace only at the two ends of its own group, so tabs or spaces inside
        // the text stay.
        String inner = "=;5pUBXrQPXgs&X|r7l[pw[>t275173" + (("941|yj;L,a*A*\"FgFC[.V)Yy955914"
                + ("45(C|ddBtM.p|S)ghB15X12005" + ("mfV&*`<wS[\\1{:419255oN^)k% ,,L3FSc".length() + 1020542
                + "81&ROjb@-I3,-Y\"jpoi!zYKm9Q*MN)r-hW").length() + "-sOG<s-|8mJ\\\"vc\"B=jIs").trim()
                + "-+k|/zOPEnVRF+{fT9|h8!,\tLQ37_Su$Ay6").trim() + "ac1#@|%oL`hoYgl_Q9x+").trim() + ",Pw8xrLi=d5EeMNX-B";
        // The outer trim calls act on the whole group built so far, so inner is only shortened if
        // whitespace ends up at one of that group's ends.
        return ("|\"1aW]1X-8dm#N_y9x}m rvA%pCsI59419" + ("`/(+u_U1s;Fo^IR433#/]0O1~\\*$l;)8/Px \"_Os\"D~ 1046505" + inner
                + "4@&kdl)to%-]L)22-)i<6 8SwUMdfZiW").trim() + "F5+2__&{pR#fT+{=D>%a").trim();
    }

    public String buildToken(boolean salt, String category, String seed, int timestamp) {
        // Method calls bind tighter than +, so this trim applies only to the second literal and
        // not to the joined middle text.
        String middle = "[U2JZ@WVcT55B(wUBit>Yfx))/z:\tX*ndI"
                + "8~{\"c*$R3x4^5&')\\U3S,(}:u~Ww%dR9c^FGR\tpp]564.H'=D$+sw`o`3wcR%\"rTxA`00`Ou/bENTnN&".trim()
                + "L#/0A~s`QNq\\dewbBz_m`mPy\"b^F\\uveqGl/dx3GUh5\txO|ul";
        return "08$qKX,danh\"Yf&3]^c/>,F[Lh0!>Y)yY E&5IM,[6934" + middle + "bA{5V_\tjQnfS0l[>j2E^6Ehch^-b}MR5SC$j1l5";
    }

    public int measureText(String body) {
        // The StringBuilder only joins two literals, and its length is written into the text as
        // decimal digits because a String stands to its left.
        String head = ("U&$\\D[dwJer'V JLhS6K' 731\\R^CM\"2nX#;h+3pt`\t462173" + ("OXKwtQ$ryH|\tI;jR(^}1`UTgDk473841"
                + new StringBuilder()
                .append("\"LUT('pdC'5YmwV_G)~+:v 3LbG`\"Y\"<Ju]K#GU\tmT594036M(Q;E0X*^}2EcRA\t5EtfbSY$&2")
                .append("#H}&C\"vA(=.AT`1").toString().length() + "*4O?gT's4= &`%NjhvVK_@#B").length()
                + ")_ z% jr\\\"^cQ8~\t4`KnM)YO-l!@PmXl").trim() + "OPePNi'e<$sg<8F/Vy+Cm!91Jo<`~b\\MXl6q:\ttgo-{/\":^X";
        String text = "8K|ULRb8v*S\"hFfo?e#Z.4;4@Tu8vS2L$'.$J@Ns7_h\t5" + ("940312" + head + "RsW`zj'|o#ueV ").trim()
                + "/m'\t+`b|b789i$yjUg^}=!4dpQmvyd{l:(^h.wE0h4Z2S+";
        // The result is the trimmed length plus 348363; for example, a trimmed length of 200 would
        // return 348563.
        return (text + "$n6=.I/2;FNtshJiT|VAw?Ki/dyL\tnV}QDej&|9D28y").trim().length() + 348363;
    }

    public int measurePadding(String messageId, boolean flag, String value, String token, boolean salt, boolean flag2) {
        String inner = "(V+<\ty+z_K$6Kj!^'%72654113" + new StringBuilder()
                .append("\tp.dAJa3tnK/d8&c7EW%|3diA}(x}Go8gVLtXSzs215@E\t{377750")
                .append("V_VAh9z!!#JpA4uYq'R5jFQ],kRfi6bb00ytQIOqhRq3Z}224114L9GaW$>k@&RYA\"q%YLLFoF2EQ]s\"rNp5!i>?Vk1")
                .append("wq;E_OCJ2-uUr8zOm[i?rT'L@TM|7,FX;nF6eDPZPQz").toString()
                + "FS@=&LiOUXO##=BLZ&WPkHi\"9gl7*^XKgm+1sQ[=BS";
        // Returns the plain character count, with no trim and no added offset.
        return ("/E{zZd#^\\G5SW):q@{oQ`uO|og[" + inner + "-SyuvPp4lO\t~C`eg<^kDLk2q@nKH%]ev\"S3NkYS+A\\__2~Hq").length();
    }

    public boolean matchesSignature(String signature, String flag, String token, boolean value, int timestamp) {
        // Three lengths become numbers here: the builder's length plus 826507, a group length plus
        // 244887, and another group length plus 908502. Each pair is summed as an int before the
        // next literal follows. equals is case-sensitive and compares against a fixed literal, so
        // the answer cannot change between calls.
        return ((("v6&K71{#CRe8h=@8bME,/|a[\\6" + ("T^>$8Q;XA.!fk7Yy qHL+klQ:\\=OvW)['S{}?!O-:621567"
                + (new StringBuilder().append("8nM<Zvt_!Z@kG-cYsFE}b~Z\\C~@s[r\"\\%6np/$C&KeA9E,Ys,9\\jwJYK{AvL")
                .append("E] ZiDU:3O4gvkV$~4]_v%f5").toString().length() + 826507 + "jM )*ynWAr8K p(v-I*h").trim()
                + ":Zw&/[^PQuiP8(\"d\\>\"uQ#6&u|B/2'c9NCq1i={s5fiX-#>").trim()
                + "f#6E^:iqYw+s3j60mAPAsZ~Jyy\ti^GNz\\o74Fm(0f").length() + 244887
                + "R*[>yR5)BJ#&lR)_amy6tu<IT&+$\",Om4nE").length() + 908502
                + "r_^3CT7yJAe/w(bARfK~V\\w,a.ImDYatT/@KM\"y88olD:w~").equals("Z_B!b,_z7N&nX\tslVssd}q==eF");
    }

    public int measureBlock(String key, String body, String format, int timestamp) {
        // The trim binds only to the first literal, before the second one is appended.
        String base = "8'?r*f,&XOj4P8jRh5uQtY@KPq*5B@)Z\"0Y(zxwly{\"2idghu'D;>?XUu#x*20}l".trim() + "hZn2=q|lLY,zRY~w";
        String withNumber = "600254" + base + "g})!T&ab5(%+Ki/9a^+I9#IE{8o/$@2CGI3^#!)Cfz";
        String wrapped = "b{n\\v9bx,fVTP;Jx##JQPO`n" + withNumber + "n yTK_f)gF|! 7T;yrEiAG]$n@WTtze9qM3f4k9O@O|`";
        String framed = "{ZzVpY>7#PKA>l)hh7$+'}yO,539548" + wrapped + "AL)j)02Y^s.sq4+fG&L69:6P4D_pU'P$ef";
        String tagged = "474059" + framed + "%z6r!{<CDyNAZ\tUCs,NzgVk";
        String padded = " GZo-yB&A^_>T6'R&+739369" + tagged + "ZR7ogSj}a}'byf}f)E(#i@!Q74cw);0t&(w";
        String closed = padded + "2R;e=<hz:8p][M#A)h@=%^!^adF4oBQa8zt\"7J UU_FY";
        // Each step wraps the previous text in more literals. Only this final trim can shorten it,
        // and only at its ends, before 529317 is added to the length.
        return ("1023169" + closed + "LDTJ3Iu#7gF^97Yj\"%:Pr.esjm 4F").trim().length() + 529317;
    }

    public String formatLabel(String payload, String body, String category, boolean enabled) {
        // The second literal's length is appended as digits, because a String stands to its left.
        String inner = ";2/1ICXE=uz'QMO;$Q\tjoT]50gIedg,wwgVj0<\"gF)h]NyQ\"192243" + "~Q;~lgY@?WydNMK0|7Hpnv?".length()
                + "zIPU`<a(v!";
        // The group's length is inserted as digits between the two outer literals, so the label
        // varies with the length of inner and not with its content.
        return "2Qa%@B%43)sM}s*\"704661" + ("=`4+Sg&H=H,#lYy <|O#8-mY440082" + inner + "'.q R3-%@/!,5GbFk,SA").length()
                + "C4`DxsByYF]mT6*W$+oWyR:zKjsa#Z,*B";
    }

    public boolean isTagEqual(boolean salt, String token, int timestamp, int hash, String flag) {
        // equalsIgnoreCase ignores letter case, but its operand is built only from literals, so
        // the result is fixed. The first trim applies to the joined builder text, and the second
        // to the group that starts with 245107.
        return ("<NA<9C:qimzQ+TCt887933" + ("245107" + new StringBuilder()
                .append("142979U;6k`N@;2)F!'y<)(f\\=@%+otHjXd.x_z:v([").append("W%db&E_^srpWC0C`1~>k1'uB>I\"QF{^`O")
                .toString().trim() + "xCwwHha*`FrE`z").trim() + "z9c==[<}_Ki[4p").equalsIgnoreCase("T'BDjF3-00Lqt");
    }

    public boolean isLongEnough(String flag, String name, int value, boolean content, int hash, int salt) {
        // append(201307) writes that number's digits into the builder. The builder's length plus
        // 541240 is summed as an int, and that group's length is then appended as digits.
        String head = "Xqb@#Pj|*TTb I`C\\6swmuP`*Z5 >tI7" + (new StringBuilder().append(201307)
                .append("3eCvWg.Ck.|l*;jX^\\b/wHzMO").append("Z8f57`|<UHO~{g)&{tNSI<8Q:OXR_pD+i}pu$%U8+v!a_").toString()
                .length() + 541240 + "$r9h-78qu!{v{=Tx|>4=ERgGQ;l]|^Z+zBSSpF[r\\").length() + "{6S<SP&Rc#QB#^cyLY#?Kz";
        String text = head + "5ql.\\7n9D2IUW[K";
        // True only when the final length is strictly greater than 277472; an equal or shorter
        // length yields false.
        return (text + "ucRUYc>,7_Vj9hjSqN-d,").length() > 277472;
    }

    public boolean checkChecksum(String token, String content, String key, String name, int expected, String code) {
        String head = "Hcc)LDE,D>gxI/CS_>d}6H]%U'E#~M'se9/vJ41r>cE{680657" + ("\"}=2$V'_7rJ%" + new StringBuilder()
                .append(")G'N-0rXuE*Vbo=MQM3Y']3S))pZM,kR48wSX9_wn$U iB")
                .append(".ZD+)z&Q=-eRZY<XbfS]?WI=B#&%{[@=9,/\\31HJ#l+w4FV>").append("[r(]_V)>P`Qv]:h`$WZ<").toString()
                + "3j+b?O0cr~_rTE!u})K}:jis@slRXePP").trim() + "N#Ev>mW\"0~>MTRFD!]a57{<c88 UWS)Au8rR82z@hTSH";
        // The length of the text built from head is turned into digits here, since a String
        // follows it.
        String measured = (head + "~q0zWcoT^HYT$r)W}Y@7[`8Ox,0E_5#p`}eqOVIYNzf").length()
                + "w yr+x)VOH\tPeQE-[iP.i3?U>o:YuY2`FTLtxo";
        // The length of measured and 59066 are both ints, so they are added arithmetically before
        // the next literal makes the result a String.
        String tail = (measured + "5fhAMlH|{%N)l,jh:R#F1UF1vhE:2{5").length() + 59066 + "[!N)MLKyt:\"HC>H,pVw;@\\ouhOUK)CU";
        // Case-sensitive equals against a fixed literal, with both sides independent of the
        // arguments.
        return ("o#)7aG4FN[}\"Z+5xHR6+CM1A" + tail + "&N8f6 )B.pI7x|N%3\";d,").equals("`\tuY'&T#o@vq}%-@RvZs_oi=%");
    }

    public String buildHeader(int payload, String token, String seed, int hash, String salt, int timestamp) {
        // Because a String already stands on the left of the parenthesized group, 238095 and the
        // length are concatenated as text, not added.
        String inner = "238095" + ("670046mOZ`@F0XV?| Hb*Y)`3<".length() + "!20BA#/p.&b}w6'T#Sw(w").trim()
                + "\"D^yHQ\\u9c?NY;";
        return "485444" + inner + "(Sb}HFzs7XH[YKd";
    }

    public boolean isOverLimit(boolean checksum) {
        // append(826025) writes digits, and the join with 215188 is textual concatenation.
        String head = "215188" + new StringBuilder().append(826025).append("67379Z*t9ZW)Y*.F@E60/s6K\\S%\t&xnFR#J`/81g-P")
                .append("$o2`Nu}MujnC%u\"+bLy*N3gt/v|hU$:0xKZxI").toString()
                + "Q^VsP-garG)~EH\\`oj\\%)vqs{9zHby1PLOhyi~[K\"m(5@#*3";
        String text = (head + "dm*p!+m^nL5;\t%ryN[OdHZ\"ak4\\od091:v-R[98TpWSxJP").trim()
                + "1q#qdLR/^m!c~,]uIEQ{6nr,NYd%CH(=jsmS";
        // The inner group's length is inserted as digits, and the length of the whole text is then
        // compared to 129425.
        return ("`X,<y=l%{-^B.G!c\"7x9HN\tL@Cr3rP )bA3t0YKj761427" + (text + "\\k~U&kyHmi~,pHJ3 A").length()
                + "NF8Yn?WUVSP]b\"W0\\c>+9G}9'>:C]=\tn 3}u2SYp}H^B").length() > 129425;
    }

    public int measureFooter(boolean value, boolean flag, boolean timestamp, String hash) {
        // The literal's length is appended as digits, since a String stands to its left.
        String head = "Wu=(\tUdS@AKmT!4^a&fYj=d8V" + "\\`q-[%Kfj2X0<[YHXe/O2[wdKYvS@t}q*05704740\\%S)')L7V5-!&h(".length()
                + "<+$pxF`h=$5KTe~wx^Y [GNA&YBOdxvH";
        String withNumber = "558095" + head + "nzAB@Bda!QJ\\K>GEH_%dw9T\td_b39H`&.G%Gb\\<vH*";
        String wrapped = ".NV]nS^kD\\s^N]t\tIz)0`*g#qj\tq&Kk`j?c584025" + withNumber + " [d`,NE3_vZ@]=rlo`9B4\t/V[?])eE8UWBS\t2Q5.>";
        // Returns the trimmed length with no added offset.
        return ("KooMY{\\E3>YA\"U,Gdrc.=!kl" + wrapped + "3fFceLz$pvN[6f)h6<We,u'oC%qvA9#Y\"6").trim().length();
    }

    public String describeSource() {
        // A new PageBuffer is created on every call, so nothing is reused between calls.
        // formatRecord receives the same six fixed arguments each time.
        return new PageBuffer(197451)
                .formatRecord(">|& fU\t~9K'Z$\"t>.", 759250, "2\"n0_YD0`F4$1/\\o,)NYK5\\l", true, "Xqbsso2pK(dO6N8A#*G",
                "vH@kIuIz_y-G,XK@o");
    }

    public boolean checkAccess(String counter) {
        // counter is passed through unchanged, so matchesPattern decides how null or empty values
        // are handled.
        return new PageBuffer(971670).matchesPattern(counter);
    }

    public boolean isEnabled() {
        return new PageBuffer(200792).checkLength("_EJQN\\frItu%-zSXaR$#K,gwjG'.< *2c& R", 463554, true, "u./qrj!GOB{", 938163);
    }

    public boolean hasPermission() {
        return new PageBuffer(530587).isValidInput("\"`6cHzj5fQ\\V)$\\B");
    }

    public String loadSettings() {
        // Two fixed strings and a number configure the ServiceFacade, and buildCode receives false
        // and one more fixed string.
        return new ServiceFacade("zUw&vAR X_a;*a5*uK^e=AefcD=ONFVZ*-jU?x5w69!.!<J6t5", "80wQUPmKM@e+mVI7\tFn!17-n[G1+pdBn{}Gp",
                130250).buildCode(false, "Um(qLMIhBbA<-ob}@3YEu0tH[(&x1M\t");
    }

    public boolean isReady() {
        return new ServiceFacade("&m~nov-U=hHAD@.0g`R%bJ&#GMG}Oq0", "|(($qkrt5\"{DZF\t`*UHLdgPc@", 377469).isReady();
    }

    public int lookupCode(String label, int priority) {
        // label and priority are forwarded unchanged to trimmedLength on a newly created facade.
        return new ServiceFacade("YD6/iyjHeFKL @NU;`u)pxBB78DvvL R~0@pPwW~", "#vOZxw).hA_T& z,cI W47ku;JR", 729571)
                .trimmedLength(label, priority);
    }

    public int countItems() {
        return new ServiceFacade("$O#-hW!}2g?PTrxDxh'Y>m;LP60KA2X", "?dXU$uLqu3vdxT3r<}5`n`-@-3q)pZ^zA8MS}", 379958)
                .measureMarker(false);
    }

    public String renderPage(boolean teardown, String offset, String limit, String sort, int seed) {
        // teardown and offset go to the TextProbe constructor, while limit, sort and seed go to
        // buildMarker.
        return new TextProbe(teardown, offset).buildMarker(limit, sort, seed);
    }

    public String readLabel() {
        return new TextProbe(true, "az}Qf#^vT\\B2:O1T@").buildBanner(false);
    }

    public boolean isValidName(String value) {
        return new TextProbe(true, "gYd>c$-?EkU3;Z/2NW:\\=Y;Y^xl-[4H-").matchesToken(value);
    }

    public void resetState() {
        // Nothing from this call is kept, so any effect comes from the TextProbe constructor or
        // from printLength itself.
        new TextProbe(false, "MNN`v-ej9FrtKa8").printLength(872068, false, false);
    }

}
