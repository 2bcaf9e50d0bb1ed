/*
 * Builds numbers, strings and booleans from string literals and integer constants, or forwards
 * calls to helper classes. The methods from measureText through matchesToken use only literals and
 * constants, through concatenation, trim() and length(). Each of them gives the same result on
 * every call, whatever arguments are passed. Every other method builds a new ServiceDelegate,
 * ServiceBridge, Gateway or StringLengthProbe on each call and returns what that instance returns.
 * The class has no fields, so calls share no state and need no set order.
 */
package org.sytenor.core.display.helpers;

import org.dalsalio.core.display.config.request.StringLengthProbe;
import org.zalritia.tw5r.strings.ServiceBridge;
import org.sample.app.net.client.routing.gateway.Gateway;
import org.app.core.net.client.module.service.impl.ServiceDelegate;

// Computes values from fixed strings and forwards calls to the text and service helpers.
public class TextHelper {
    /**
     * The parenthesized group is measured, and its length is written into text as decimal digits.
     * A length of 52, for example, becomes the two characters "52". The final trim() drops
     * whitespace, tab included, only at the two ends before counting, and 560537 is then added as
     * an int.
     */
    public int measureText(String src) {
        // A method call binds tighter than +, so the inner .length() measures only the literal it
        // is attached to. Its count is placed between the two neighbouring literals before the
        // group's own length is taken.
        String text = "8f\"CD`A1*\\gri38a<?!-/^D,*\t)|c\t"
                + ("[kY{*ffc_Aky8k" + "8a\\b>cY: SVVaNl^NCX)".length() + "2i?LS`QW?P'!*,Ao>7w\t~rNfhftZ").length()
                + "x4\"N*-`Rd9=C[z]\\6bld!CB:po@N";
        return (text + "tU#faOIpw`;A9\t'MZUOS (FS\\7{BjJ|\t%sTv{7e7#VyR59\"Tb").trim().length() + 560537;
    }

    /**
     * The StringBuilder output is trimmed and extended, and its length becomes digits inside the
     * outer string. That string is trimmed and measured in turn, so the returned number is a
     * length of a length plus 570289.
     */
    public int computeChecksum(boolean mode, boolean force) {
        return (":DPh:FoJU+2993140" + (new StringBuilder().append("h%~mpsfTbC;#!}dJMtfoKY3B+)JhSOem`,AL)tbj<zx971987")
                .append(">U56+I1/`k`lyMJa4V<x6QG0Kb6Kus33yX^3{T&VW`>959213zkouphavbK|p_&s01hlVz%e2z6W")
                .append("c8y967vVR*Oj%o6qf@k@SG~8HLJ").toString().trim() + "}.56dZA\tNX9m6BNwOTj>l{CP<j").length()
                + "u\t^'QLOGoOwf!&Q.~(Z9t4hBP*cK>59d6viGqD1zBRq&IX)").trim().length() + 570289;
    }

    /**
     * Writes one int to standard output and returns nothing. The parenthesized group, with its
     * "128400" prefix, is measured, and that count becomes digits in the middle of text.
     */
    public void printLength(String input) {
        String text = "zg!hoXkki]|7 '{Q\"Nl;!pf!VRPz\tYGIL?'~6&8C275772" + ("128400"
                + "WX7}x5;R&ZK==^psChKv^172532%E:GX)mMv05m\t/\"2I:B)#\t&=EK+ r&~>)&)WcfI".trim()
                + "UV1&ITiw_7tW,z_!(FGqv%66]").length() + "\"gqS$J3};GOQ+>+pzYP]xg_";
        System.out.println(text.length());
    }

    /**
     * Java evaluates + from left to right, so length() + 604641 is an integer sum before the
     * literal turns it into text. A builder length of 70, for example, gives "604711" followed by
     * the literal.
     */
    public String buildString(String input, boolean flag) {
        String counted = new StringBuilder().append("!&+[9\t!1T6jasq+m+nc112952")
                .append("269706|%L|D@$R&iTaZ8Vt'g?xe,\\D(Ld!%(").append("TCL%tz{wYG\\vy~*4m65RT5W(").toString().length()
                + 604641 + "B8j{mJ`yg9{dzn|+2iggb[3GmnzM*";
        String wrapped = "321794" + counted + "MTW_&[I.U>UR0!0NyW[sOA`XR4\"TL0LOT\tR\\lyE";
        return "1\"MDsZ+3c:5AV~|,R\"2u-~T~1\"6DtL5}KBT0hp)=OQ600018" + wrapped + "BctF!r\"D(@[rqE_F1/s>X\\\"gY)&12_-f!_0";
    }

    /**
     * Only the middle literal is measured here. Its count is spliced between the outer literals,
     * and the full concatenation is measured again before 185058 is added.
     */
    public int computeOffset(String data, int index) {
        String text = "7t_/x)b_8C[[,nhrpe<lZ,|XuA#jwf?i8Wf~420228"
                + "B]<&r@'Vm+C0GT9Pc}xHlC6mXV`S/hn2dT896000JfC BKe5>jA6m|+<q-6bI1[eSWuO".length()
                + "YKGyf/s@EOEf,:\tr`KR9t";
        return ("C(mZb^tVIZoWq<O#dr4$kD" + text + "+&E1'/EdWW4E=g/H/^:i_n Z&Kf\\OnoACX)}E2%jm| ,e,").length() + 185058;
    }

    /**
     * Each step wraps the previous string in new literals, in the order inner, wrapped, framed,
     * trimmed, joined. The method returns an int derived from the final string, not the string
     * itself.
     */
    public int measureSpan(String src) {
        String inner = "209470" + "BSs<*D_9!JO7l`OLE>%N,\t z=jf$3K:m,eqiP@d(}(Nj\tw7*yX/I]xVs]h\"&g$vS\t`^e".trim()
                + "FjOY,@H)9UXAP@#<>bH^4+/y>o;&sqYv5!X";
        String wrapped = "4losO^^Vos6FwCSv%L+N?Ed` 0+#288410" + inner + "bJe6~7?:,_J~yBH`3iq5H\\b_#\t-D/A-xc~7d@";
        String framed = "F?6]yQct%3hdLd.R~'&3!NfCdJ!jfsM&b116207" + wrapped + "PbS(W/hk<Ys4mL<3:9DyV2p5\";=9ZmJepYJE";
        // trim() covers only the parenthesized group, so the "208944" prefix and the trailing
        // literal keep any edge whitespace.
        String trimmed = "208944" + ("azS$3mT{~P-_>kIm14>M(Jq1G2W,<h^bX#\"B{Z8" + framed
                + "c%ir=<4C_T]ar,/p9e?g}3j96MP#]Yg!f',\"+S2`8+OO,_F<").trim() + "tv`Y^>#t2z;8!c";
        String joined = trimmed + "$(\\wk\\d=#\\u!C^a;me$)j|~p^&*g^(-ZsX%[, [y[g\tOA^Y g";
        // The first length plus 66679 is summed as an int and then joined to a literal that begins
        // with a tab. That string is measured without trimming, so the tab counts, and 67775 is
        // added.
        return (("290390" + joined + ".H%W4,^j98:{2v c^#~z#QIm4v2_").length() + 66679
                + "\t]LI6FC=PFVoL+D{pv1JTdhDW:&U`_XTDn=/~vzfJ").length() + 67775;
    }

    /**
     * trim() is applied at three depths: to the middle literal, to the inner group and to the
     * whole return value. Whitespace can therefore stay inside the result but never at either end
     * of it.
     */
    public String composeSegment(String id, String type) {
        String inner = "Ew,CM0;w/Uo3s9$}7LW(00.4xe\"^D-E]32846" + "T^(wl*h4YU;d!guj&WdA0[Sz(norFu4ndH\"iRs\tgwx6".trim()
                + "Nxl\\[HL0fY\"qpNHPgR|}z 4xk(XygFAp@B&-JD";
        String wrapped = "Z7f[kDG4h\te(K<[vvCsd>)iAQqL'i(&(&5l'mn%s \tl"
                + ("2bYh*aByc<J%2vDkq|!^3nyKtR" + (inner + "D-^m?kFBT_L").trim() + " #f^4^~I#nKl2PUI6t=t.2aO2pzf").trim()
                + "PF\"IbN><,1u4RAo#v7&} t[T$n!ZzZTx~P!h]";
        String framed = "149416" + wrapped + "r,(EWgQ#9 L{a>Ksw~8[u4{#`G+yt@g-hG";
        return ("]i\tpmfP$2VKW840042" + framed + ")5;`l$\t)Hsg\t{WpRfNK30n?WmI^74}-d6YRh]\\M Pdm6[M").trim();
    }

    /**
     * The left operand is an int sum joined to a literal, so equals compares that text with the
     * constant exactly, case included. checkSignature and matchesToken use equalsIgnoreCase
     * instead.
     */
    public boolean verifyText(String first, String second, String third, String fourth) {
        String inner = "\"cdH*A|jY{\t7B%--EH/mSk".trim() + "3'U'#\tfWqL-MH[pKt,Jt1vz]^E_-`CQ(/oZg\\%$~Xb";
        String wrapped = ("/<y&U8p7c0=/MB5^oQ@{t6^j'L?73%\":n$c4|]6%=p]<%+@\\58570" + inner
                + "s/6{Hr[\",$+[YAwKaj$'qLOc7836VpC&r2qsb1q*u;'CV").trim() + "!`b2J4\t<2de%MWYm#0]`l72";
        return ((wrapped + "nkE$~l2\\N&.v4jq$$=9nFIU/4u,&qHx5s\"i%'ii'0XC|J").length() + 640127
                + "ccf74}7o.`{[\\\\\\hZ|KpFic%<&dSKqo\\^OB`W,^8\t").equals("Co%mmrhSdl5p4#GiA");
    }

    /**
     * inner is a number followed by a literal, because the length and 319321 are added before the
     * string joins. The return value puts a second measured length between two literals and trims
     * only the outer ends.
     */
    public String formatLabel(String value, int count) {
        String inner = ("%Juxxf0ER#EAr[a crmH$PCHF682607" + new StringBuilder()
                .append(")ps8MF|UKq_L#LLAWJjc@S!C4i;[0G*OSOkm<^)wk%l$e{|N<")
                .append("664833WLkVob{P@mG*;'r_pn-iR(y/nh`nse5rwdiCQ^a}yr$=-")
                .append("wnl!^\ty7}IF[,+ztHRb[+pMU ;:v1LS.h>Q}[V").toString()
                + "g+HZC*M+v,r34p~4r\tCs6pSOi@zvcs0]kHcfY`n>LyF7{{NiV\"").length() + 319321
                + "9BI^~H{j'&^zvh{f]I#-2,F^qf7]H$h,)tahz6+Y0b$GU;Ah";
        String wrapped = "/[G\\0>BOxHY,ywq:.:L]UmUbWl\\)X&%\\;440660" + inner + ":`A2,j7K\\*%rhB\\'Yu4TV";
        return ("KFSmo,y6t`U3[HWpm.fZ{yZ+OWEl\\\t15^" + ((wrapped + "yr1WlnIcG1REGZ\"P7cUs'dUD6@(e/V68M_|R+.").trim()
                + "z11o@$Dy].F lj;ot&YUg\"[;zP/5/5B$X3Tdy(uKP").length()
                + "m\t*\"*h[b$\t59ik3:pS\\}z_(k{V%zg|x3h.KH6n&5Kyo").trim();
    }

    /**
     * The string grows through inner, wrapped, framed and outer. Three nested trim() calls each
     * cut whitespace only at the edges of their own group before the next literal is added.
     */
    public String composeMessage(String tag, int code, String label, String extra) {
        String inner = "j+3bvu[GsN\"{Fa+wm@$0Fnq! wzgxzu?O8|-q1Fx2RJ}527640" + ("gmIXZNi.ZQ1q_[77`Jt<E;>vNiZWZ@xX&623945"
                + "SP@sTS8g&9?yzKtJ7]-+wJrwXID[ (14Om$e NM]t=".length() + "jQ~9jp=\"H$6X9IL*5pU]s}WHvqHx").length()
                + "SZjx~7mhSXVP``GY /VvM.";
        String wrapped = "d0+SQ{5.nj\t|" + inner + "p(';VsWYf^9u89P-v)sfMkPpc:Ku_p=U";
        String framed = "sSn=9Z!)t5<nm^yydVw ny<737671" + wrapped + "y<(/Nsw\tF\\vvXf%P8@[.=Fa:wW!|4:uHxqJ?3%\\;1>7)XJDU,";
        String outer = ")mp11UQcn2yXH`}C=vY$|9M}\"aRF8~\\s[X376990" + framed
                + "ITKp`6d:+h3XW\t_7e1bXNE$o`)U;&+_22qcX3kflXFI,&bBeN";
        return ("/u7)F{LoZybV7o2pLdT\"P(C/A!_E+]B'tlCDMq eaPmnzO)" + ("} 1Y&Ra??4RULqSlA\"'Z9+"
                + ("104877" + outer + "$b[7,A(rH\"\\),!b$tIm>").trim() + " N8(sajk,1~s&V`&").trim()
                + "xb[qR#iEzVzHclOPI!0>,W:@foNh\\U_IKL#>lh|[(x~F[!g").trim();
    }

    /**
     * The value of "570187" + inner + literal is used only through its length, as digits inside
     * wrapped. The final comparison with equalsIgnoreCase ignores letter case.
     */
    public boolean checkSignature(String data, int ts, int version, String algo, String key, boolean strict) {
        String inner = "345856" + new StringBuilder()
                .append("1h\t\"'cIgeq6(^$&5v%Y(Jy A{Ne\tY<`o\"5%:(1012249]*bIl1UK%`>\\\"NC3i~t$qM$ohH!G>")
                .append("snV_FK8|v_Sfh^gYL*pco:u>_\tw;C>j\"[:O`H9Km(P&;i`B{").toString().trim() + "XusSADDDozD'S1";
        String wrapped = "mL$ZOJ~Kj9 sue;W&?(WuTrQY/{!L,^/\\iP\\LKc81025840"
                + ("570187" + inner + "9~3<EMYoe{>yD/dtB]TpxLCdC#sm`&z:vj[6/hO6=,{3oW@").length()
                + ",~LE_^\t#_ZXW&q)#CszyU,d\\uL5'6Df2";
        String framed = "J<Sy].m(=~]Z2 '+Z;;yT}d#*@&2%z{|lJGJGsL=\\Gi.)pc768982"
                + ("7{s0uTPw|2$Kj%&~>Rf;9[1r'5cyY\\p.9OS&$QoJ" + wrapped
                + "pD%bM\"YT#b.]HaW7=^Ry7&\\=]}8-9U`<}Hy{ECZ_%FvMd{q&d").trim()
                + "0R 6M#ds36^J\\@mS%g&V3,e)h X(nD'zn`NUT8L)ddknCsw<";
        return ("195468" + framed + "t/Yke>Xug9tNk@3A\\cbQmD^<M\t9fau|!qoz9INe\tbC").equalsIgnoreCase("z:2{ncU49S;7Mk");
    }

    /**
     * The innermost literal's length plus 48320 is an int sum before the literal joins it. The
     * measured result plus 244699 is then joined to the next literal and trimmed.
     */
    public boolean matchesToken(String token, boolean pad, boolean extend) {
        String inner = "y\"p'97uzFX~^pZalV _*7dSbv1dcZp` iocX!vhfUR9Mu[$cF794070"
                + (("$bb}\tdKVmp};zh3h,yrE,M=vkBQ4\\J}jMC".length() + 48320 + "Au-dAIplE.7nQ1qc\"3RZC>Um2`Yh-,7'")
                .length() + 244699 + "*\t7]#6#TL09K>d$B$DWt/\"{E}HuBYzF,J`}0 l&").trim() + "p9PHxj%>4H.=Nxk#8\tlz{)a";
        String wrapped = "T(5E(\"@y=_)Z'uXOpVR.R>r _Cy~8Z&KeAz" + inner + "pm|[ NCm;ZStT%z^@M@cXY&Vg>!9UY,E^+";
        String framed = ")_s67w6nKbDY@-lJ)CxgQJX]Alp3k" + ("IVsV_Z\"a7K{}M97qR 9 ](OX\"[]/(\tdkxCJqW.'b# ~[`" + wrapped
                + "t9ZXp~#dG;Tj&XvgN{XqF7S^[&{/!'t]`&n%p>P@y+td7>$F").length() + "0n&*]Xy4\\c%[!{T~7]\\qirksqFM5t)GkU";
        return ("\"K|srgYG015K6Ekkv0#77^<>x&}HKyX?6?QMa_E~R_<]H.}," + framed + "-I9\\%W}Dew$Ybr'")
                .equalsIgnoreCase("X4FpreKV;IoYsi\"aY-\\N+D`;dcQ7yZ LQYH8[\tB");
    }

    /**
     * The caller's id, code and flag build the delegate, and the other four arguments go to
     * printStatus unchanged.
     */
    public void dispatchStatus(String id, String code, boolean flag, boolean enabled, int mode, String label, int level) {
        new ServiceDelegate(id, code, flag).printStatus(enabled, mode, label, level);
    }

    /**
     * The delegate is built from fixed literals with flag true, so only code and mode vary between
     * calls.
     */
    public String fetchLabel(int code, int mode) {
        return new ServiceDelegate("fM'Vy(9CVpttdVLxJ/2q4<nf)J||*", "t2m` 2cUzj+}|fnr:f+]n`9yg`37j|I&GgnT~qB", true)
                .formatRecord(code, mode);
    }

    /**
     * Takes the same three constructor arguments as dispatchStatus, and the remaining six go to
     * printBanner in the order given.
     */
    public void dispatchUpdate(String id, String code, boolean flag, boolean enabled, String mode, String label, String first, String second, int count) {
        new ServiceDelegate(id, code, flag).printBanner(enabled, mode, label, first, second, count);
    }

    /**
     * The caller's id and code go to printMessage, not to the constructor, which here takes
     * literals and false.
     */
    public void dispatchAction(String id, String code, int min, int max, String label) {
        new ServiceDelegate("^43^W{WZfd[G^]", "GC\tF]s yu<V`0&+%,99<,Xx}g3Ayh6+F[", false)
                .printMessage(id, code, min, max, label);
    }

    public String loadName() {
        return new ServiceDelegate("q7WLYHoSd<0Y", "?{X6@M+WF#{60[7]H/(s<&LE:Mk'jJYy)+&Z[]Pn4}^h{\"", true)
                .describeMode(true);
    }

    /**
     * The argument pair is fixed, so the result depends only on ServiceDelegate's own code.
     */
    public boolean isReady() {
        return new ServiceDelegate("`M5:|x{scpp", "B@2Zx%&^r7CK(!HTH\t", true)
                .isLongEnough("{Lqp\\2I#yPOB2AAowi2])7KqR^", 939418);
    }

    /**
     * Both the constructor and computeTextLength receive only literals and constants.
     */
    public int computeRatio() {
        return new ServiceBridge(true, "/W7wMrol@Z9&)a", true, true,
                "\\hiq}T`?G6l!Ip2y DYw\"@FUV#Hnc^-", 476692)
                .computeTextLength("Kq2~wz>g_sv?tuc_\tF@DHPOtZ7G^S)S(\"Md L/Wc",
                        "D0:POUJsibF\"|s=ow", 526416,
                        "\"=vfc<EwP5j\t;I*eCtSZk$mC~", "*T_%P`YKT''~");
    }

    /**
     * The first six parameters build the bridge, and the last two are passed to printTextLength.
     */
    public void applyEvent(boolean mode, String alpha, boolean state, boolean toggle, String tag,
                              int count, int limit, String message) {
        new ServiceBridge(mode, alpha, state, toggle, tag, count)
                .printTextLength(limit, message);
    }

    /**
     * The bridge is built from fixed values, and all four caller arguments go to
     * printDerivedLength.
     */
    public void process(String tag, int idx, boolean debug, boolean safe) {
        new ServiceBridge(false, "27Z\tyjB4tR)RtI~=*CE(.`ExXj^sl!*3+OSe1V4wwMeY", false, false,
                "#nygg4(WdG7$;9]jlo3", 346442)
                .printDerivedLength(tag, idx, debug, safe);
    }

    /**
     * Each method below builds a fresh imported StringLengthProbe with no arguments and passes its
     * own arguments through unchanged.
     */
    public void configureLevel(int level) {
        new StringLengthProbe().printName(level);
    }
    public String readToken() {
        return new StringLengthProbe().buildKey("{OQK}tYp&VX1!\"`\t)9l`RNub!nZSfdh2Y2gz\"}Zwu_K");
    }
    public int computeScore(int value, String name, String zone, int seed) {
        return new StringLengthProbe().measureText(value, name, zone, seed);
    }
    public String getTitle() {
        return new StringLengthProbe().buildTitle();
    }
    public String scheduleTask(int idx, String code, boolean flag, int mode, boolean fast, int limit) {
        return new StringLengthProbe().buildTag(idx, code, flag, mode, fast, limit);
    }
    public void storeValue(int key, String value) {
        new StringLengthProbe().printLength(key, value);
    }
    public int countItems() {
        return new StringLengthProbe().computeLength(true, "~>9<H3|~n+u#?\"x-!v}aec/v");
    }
    public String getSummary() {
        return new StringLengthProbe().buildName();
    }

    /**
     * Each Gateway is built with its own fixed int for every call, and any caller arguments go to
     * the named method as they are.
     */
    public String mergeNames(String first, String second) {
        return new Gateway(967738).buildHeader(first, second);
    }
    public boolean isEnabled() {
        return new Gateway(893303).verifyToken(42425, "Tjl%6Ss+f^z,y53Ii\t-z-g!7*s3{9Aygj", 302095);
    }
    public String lookupEntry(boolean flag, boolean enabled, int mode) {
        return new Gateway(35616).buildLabel(flag, enabled, mode);
    }
    public void reset() {
        new Gateway(666844).printBanner();
    }
    public String resolveKey(String text, boolean flag, int count, boolean enabled, String label) {
        return new Gateway(111758).buildFooter(text, flag, count, enabled, label);
    }
    public String buildReport() {
        return new Gateway(540808).buildMessage("Y>JiTL@\"E` l^W FD", 910078,
                "~8ySW-9\\irfWN=t+8\t+kL;iig|", "6Y5+hroxwX9o[");
    }

    /**
     * The fully qualified name refers to a separate class from the imported StringLengthProbe. The
     * simple name used earlier in this class resolves to the imported one.
     */
    public void sendNotice(boolean enabled, String label, int level) {
        // StringLengthProbe follows the same pattern: one new instance per call, with the arguments passed
        // on unchanged.
        new org.example.display.text.StringLengthProbe().printBuiltLength(enabled, label, level);
    }

    public boolean hasPermission() {
        return new org.example.display.text.StringLengthProbe().isLongString("tdX!le/Vy[q`@1xr:3h|u,OtzWn1#Bcz}iVg#^z\t/gc16#F");
    }

    public void startSession() {
        new org.example.display.text.StringLengthProbe().printLayeredLength("UB4R1YlZRv2,(9W", 117040, "E,Y%K?mDE=!IaE@@FZP\tNj7", true, 907354);
    }

    public boolean checkStatus() {
        return new org.example.display.text.StringLengthProbe().exceedsLengthLimit("(n'J%hr>u4y\t|b&+{XcET'RpA[dSkA*", true, "M^D~6OomqUsD$b", ".\\:l:VMJo]GRhB");
    }

    public String renderPage(String first, String second, int start, int end, boolean flag, String suffix) {
        return new org.example.display.text.StringLengthProbe().composeTrimmedText(first, second, start, end, flag, suffix);
    }

    public boolean validateRange(boolean flag, int start, int end) {
        return new org.example.display.text.StringLengthProbe().matchesFixedText(flag, start, end);
    }

    public String formatPath(String first, String second, boolean flag, boolean trim) {
        return new org.example.display.text.StringLengthProbe().buildTrimmedText(first, second, flag, trim);
    }

}
