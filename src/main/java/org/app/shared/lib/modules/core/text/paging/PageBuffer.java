/*
 * Groups a page-size setting with methods that produce strings, booleans, counts or printed
 * output. Some methods build their result only from string constants, by concatenating them,
 * trimming parts and turning lengths into numbers or decimal text. The others construct a new
 * TextFacade, SettingsHolder, TextBuilder, KeyValuePair, ServiceFacade or TextProbe on every call,
 * pass it constants or their own arguments, and return what one method of that object gives back.
 * The only instance state is the page size, and only getPageSize reads it, so the methods can be
 * called in any order without affecting one another.
 */
package org.app.shared.lib.modules.core.text.paging;

import org.app.core.shared.modules.toolkit.text.builder.TextBuilder;
import org.app.core.common.platform.runtime.service.facade.ServiceFacade;
import org.sytenor.core.lib.common.shared.text.api.TextFacade;
import org.app.core.base.modules.runtime.logic.model.runner.KeyValuePair;
import org.app.core.lib.shared.common.compat.settings.SettingsHolder;
import org.app.core.lib.shared.common.compat.settings.TextProbe;

public class PageBuffer {

    /**
     * Page size for the instance; the constructor and setPageSize store any int as given, with no
     * range check, so zero or negative values are kept.
     */
    private int pageSize;
    public PageBuffer(int pageSize) { this.pageSize = pageSize; }
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    public int getPageSize(int x) { return pageSize; }

    public String formatLabel(String raw, int n) {
        // Java evaluates the chain left to right: length() measures the StringBuilder's contents,
        // and adding that int to the next literal turns it into decimal text, so lengthPrefix
        // starts with a number rather than the appended characters.
        String lengthPrefix = new StringBuilder().append("450512Eq]QO-fV{Hq?'W*Qc7qe#:o@").append("ooIf#i0L(e").toString()
                .length() + "=i/Q m74q1!]=A GB_Qo5$q(t1N\tc^C<jpA%g\tqrX|aL}G/mRF";
        // The middle part is measured twice: the inner group's length is joined to a literal, and
        // that string's length becomes the number between the outer literals. Each trim() removes
        // edge whitespace only from the group it is called on, before that group is measured.
        return "%jx|go*bv*/Hl/kBWvS}" + (("lL~D3EOH]ur&T~5G!f:"
                + (lengthPrefix + "Fa,{mgWhI9TsA3(oR'M$m6IZ.;&}!_Ol5BiteQyku]Pkv_lL|").trim() + "B?h j<=`sm7U}M)K)N|j").length()
                + "RUWl:*YF!LytDo6`r0*H8V.xix").length() + "Oe +r!%$Jy'FTQO>./TJ,LeKL#Z_Olf}~}D/%0.0UbPA>nF";
    }

    public void printBanner() {
        // count holds the length of the three joined StringBuilder pieces written in decimal,
        // followed by a literal; the builder text itself does not appear in it.
        String count = new StringBuilder().append("`,C &agG`JpZ<8;K2uO]:\\%{jc)3z~FPZ$9j_\"`nQ0O6OB*C")
                .append("118448i`N_oMxX&_/@sE&Ggdb7y,PvQ7%SN<*9,;wj").append("m9EfGKc/ `:S>Y.#})w0bQ%{").toString()
                .length() + "}U>:RtHI}N";
        String banner = "&&G\"KC}NyVB\\)}(iQ[K" + count + "Uo)#2$XgVI~j0R=Ajh+SB4bU+i\"s";
        // Writes the banner to standard output with a line terminator; nothing is returned or
        // stored.
        System.out.println(banner);
    }

    public String buildToken() {
        // Only the innermost group is measured, and its length is written as digits between the
        // surrounding literals. trim() then strips edge whitespace from that intermediate string
        // before the trailing literal is added.
        String head = "N`RLNty><@_J594RwfPKFp*T@us&:200796" + ("{neb9fjL5vBd~Nnyx-CBr]%0\\`q6@u{~]bq2CXn^2_l2WF"
                + ("Q/U,_wjUbYe>SX&7Bm6;w\"y" + new StringBuilder().append("*;k6D{ujN/t8XB|r,@K`H\"I:_eNX%v,,855440")
                .append("*skjmK2a~|iwtotstt^>_<vdxB").append("4`@PwW&V^S:<4$,usW[=[n /\\c\t-fk}i").toString()
                + "XvstW5k\t:A@B\"\tG`mN)<z").length() + "zT'F{qVmwY]fgC{'@nDxF`WdvUkKNI(;ta\"").trim()
                + "#^Mn=|&CGwHX%6crO\t1hsH@(C^ E{Dzilc\\x^";
        String withSuffix = head + "/f7yD5e~20wH/F~";
        // body and the return value wrap withSuffix inside further literals without measuring it,
        // so the full text of head appears in the token.
        String body = "619584"
                + ("].b!tx^v/`q)Y5u k=Al*gV3Z1KZZe@$h(5_1031008" + withSuffix + "E6\\P\tXBfrL(Dw=^x$fLPMMsY@a%76-V/").trim()
                + "+@eu*0-A/,F~)fDp(znH-YzxyP\tG<]r8CT9Y";
        return "m{Sh0N*:g-Y+Xb(I9ZQ,DjX." + body + "3i%;YHfvIzT,~!|*$Ng9NDWk_CW?";
    }

    public String composeMessage(String base, int seed, String tag) {
        // Nothing here is measured: the StringBuilder text is embedded in full, so composeMessage
        // returns one fixed concatenation.
        String digits = "370933" + new StringBuilder().append("837060tHcejOCVP~l3+H")
                .append("qiG;z3_\\m^?2T7{|.O\tTl=<N4WW}GYI&1E(9/<`:m5sn9uf`B").toString()
                + "FU9}xlV\\)DP`w8M'.V.HEJ}`y}$s`\\? N| K<";
        String message = "rhZePPY1B9X)XoNoUS=\"D5x'l&Bs96/'oI+934819" + digits
                + "gju=oP[>3Nm/}hwqW,Y3%AAN=xI<+jhbw/[2wvU2H eF'pM";
        return message + ")|B7y_68YE`,C-WOx=p";
    }

    public boolean checkLength(String a, int min, boolean stop, String delim, int n) {
        // length() binds to the single literal just before it, not to the concatenation, so only
        // that literal's character count is inserted as decimal text. The trim() then applies to
        // the whole parenthesised string.
        String first = ("}%Y\t:bwk3_WM\"@qR405996" + "!_&pvb2\"/pnX;; =b|dCC6*[)s!Z6P\"SV;mZ6=`514352ndpH2O~zx_[A".length()
                + "N'EKr}S?zP>x=uc*#QK{3Y6j0g1'0:\"Glu/484 KpfV\"k").trim()
                + "5=qp<K[!|7-`!Yzxb-||usbC}@!`wu%kO`+@pxi-v(r";
        // The parenthesised group that contains first is measured, so second carries a length
        // value for first and its wrappers, not first's characters.
        String second = "5X~,\\ACp=R'+3\"leEwK$gwxA!^Jfpqx,?_{ 5785914"
                + ("q=mdw~]E`-4E~Drf!$Nw~`UB7I]r[i/5g6\tj*\"lQI|l4414473"
                + ("%YWED4igag755829" + first + "3+xu16[\tS|hHhIfBFZ&Bg,S_4SAvg1ZZ9JVuKPvG").trim() + "!_'3bNzB<m~io${rn^")
                .length() + "+.+[T@w&eTf\\cJvdp6d':/3OHjXG.L&e6S,@FS?l(vHSneT<R4";
        String third = "8d\tV%W!:3odWNVoD<r\tnn)" + second + "']s/.$x>H~9NDCK2oOc<.i,Tr {wK]AjBB@_Z";
        // The result is true only when the final concatenated string has more than 117_486
        // characters, and that length comes from third and its wrappers.
        return ("928411" + ("838732" + (third + "y%WE8$r@42h>'+Z-XeK6CDN\toW").trim()
                + "Yb)UbL6,Y-={jDVh^CQ<no$H=Ip-. C1\"[").trim() + "+j!u&3dt@o8[HP)X <SnI=7").length() > 117_486;
    }

    public boolean isValidInput(String s) {
        String wrapped = "u/hEU{d1,=3jjc])9Wm'-R4M-9vG{" + new StringBuilder().append("6E-?C3Yx0$8U|9CuDM0k]Bo6_&XUm^^dG")
                .append("lp=Xy/fXnL;]B' v l*Qq").append("w)(#s,y*&;Z^I4").toString() + "^<w$`y;sz#-7w4H";
        String numbered = "861205" + wrapped + "\\N*54Q{^ym!G-/6EuKMSnAqf";
        // Works like checkLength: the nested string is built, trimmed at each parenthesis level,
        // and its length is compared with 145_914, giving true only for a longer string.
        return ("205154"
                + ("1016332" + (numbered + "7Vp;n#c1Fh|^ci~-*-s2qFXj\tW~iC").trim() + "^Rzqg4oc3cizo$=\"5pX\t^;").trim()
                + ",Ci^bNG,-$c2 ryy~XWgDZofzbETm\"R$$|UrchP\\<lxe29").length() > 145_914;
    }

    public String formatRecord(String r, int n, String sep, boolean v, String x, String y) {
        // The first trim() applies only to the literal it follows; the outer trim() covers the
        // whole parenthesised group before the last literal is joined.
        String inner = "741414" + ("cj7W$g3m1}q+o)\\OR/23nQ5%^tPk/Xr?e16n"
                + "_u^RdJAFP.ZAvI6-;eO=e342886[X9Wd7?zK_0|[9,9qf!oy))Hd0Q>DG.:c@~=,aT%J!~]c+".trim() + "NT]A#l3JHh4")
                .trim() + "[,+]KGRk8|s B\\7?,4$DS)fSc@G9Wjt*\\";
        // Left-to-right evaluation matters here: the measured length and 482499 are both ints, so
        // they are added arithmetically before the string follows. A length of 100, for example,
        // gives "482599", not "100482499".
        String counted = (("520077" + ("uML-3y'oa(38luoTifxKjK5^7YfYRDt[X(qo<xXR346995"
                + (inner + "O6eB#Ol41^T<%cv}67p93!l%~bw7V").trim() + ")H'.{4[MG?@{8:]HzyN{K&,9B::N").trim()
                + "E3g15lv:|hcb<R*Jq(#n4;' ~OH!CLg$D:").length() + 482499 + "?GE1^Zt(zTt}=\tL09\\y5/9(B}SD/I^Y\\")
                .length() + "8dQo5MDB! Fz1`X@vky;ct";
        // Same ordering: the measured length plus 273452 forms one number, the literal is
        // appended, and trim() removes whitespace only at the two ends of the result.
        return (("OWC6}q}Fmm2usWm@-o|I" + counted + "]6PD_\"(J1-.&1<%hnnN~BRlSR7E7d\tVYjY*r})-]\\e]oo3\tx").length() + 273452
                + "{{v_6/Z-4^PI{T,%0_e4F;?").trim();
    }

    public boolean matchesPattern(String s) {
        // As in checkLength, length() applies only to the literal right before it, so middle holds
        // that literal's size as digits between two literals.
        String middle = "SH;-D-n-`v{g}X6@Y EX e==ot24\"WN" + "rVYo[R2-MiU`O@8[".length() + "@|z&Kj'gek3,Jd[>?P!_YS";
        String outer = "cfDM!|iuWOk178527" + ("Jd&7T-pSq#xE%@ &I~Q$u$4\tr\"mH(W?0/-e*\"@MO1filSrF}527052" + middle
                + "\":AQphKhhL!$1z^cf8=z0Er!)`<pbz?&+~]iHUdh}{").trim() + "A}q\tX'D4nK%KwLcf*\tK";
        String framed = "xAZR?n:2Qz++9$" + outer + "t._do|%lq &3BQVoYfJ$KO<u@!X2\tqy";
        // Two lengths are taken in sequence: the framed group's length is written into a second
        // string, and that string's own length is compared with 956_700.
        return ("uus+xX,er##!W5#J'Z(,#UY301132" + ((("35958" + framed + "\t_xFv{BWt]li3h]h.").trim()
                + "sQ\"_^_{'I\txMx4$-qv US\t:(YSv9[j35 M").trim() + "o]Md$wdbUA@Oc<W90KI9wJ5(-bBb").length()
                + " o;'V1[<`7h=cD0(*cR&D#Zqu+B/ni/y\t").length() > 956_700;
    }

    public int measureWidth(String s, boolean stop) {
        String joined = "1034231" + new StringBuilder().append("p!)7Ux^T4tV3GI9Qt}Mp4UuOn")
                .append("eow!_GNEk4ZvG<wZ_nhG:S<F\"JMBF1iP<\\\tF,\"<P644455({8Vfx`Z44,{df7|Id[Gmn")
                .append("pNqh3JLL&OG}c4C|03}@&E5\\m>s=*~]2!K").toString() + "EJw{$9t6i^V/V\t^";
        // The joined group's length and 559171 are added as numbers before the literal is
        // attached, so a length of 120 would yield "559291" at the start of that piece.
        String sized = "?k1]1!NB'CHyM" + (("5dN\",C^(S'}}\\Tz()j`}/tu{zR_X!Z=(-.|\t70{h!\t/+N4SX987759" + joined
                + "X[w@\"SI \"G %;zh6adoPh}-hC`(4e=E*").length() + 559171 + "tY_E|_XziWMno").trim() + "5$c>=W4iSZ^o=x";
        String framed = "tT0=2,C6O%Io[.4|x,iJWEtI@p,opTJ/L\t1-tV%=6L=VGz6|" + sized + "]\"R|+jgSVED3[]~y|o.$\t](";
        // framed is measured once, and that count is joined to a literal. The length of this
        // shorter string plus 490_654 is returned as an int, so the result depends on how many
        // digits the first count has.
        return (("\tj^6/Oq:%b6n{z4v j&@T4Q@:62F" + framed + "HP~[;Q/PB}*R1_SsJ%~Oe5").length()
                + "W$M d0Q.{*,b<$)iG^OQG@W-4K9m>-LzK.|8cQ4|").length() + 490_654;
    }

    public String computeOffset(int base, String a, String b, int n) {
        String trimmed = "Oow!jcBe|@fbvLg'bl-z?QTEq:2jv\"'Ey\"X&\"'2uJSf@s".trim()
                + "-Muu^aD;J-d4@5Uf#JkYH(*;/KCnFdz$eEj-FNj";
        String tagged = "^(uI30(3+W)3VtG]{tht@A; >a5g@5P{B568506" + trimmed + "^~$`V3B0rE<C`VZ#x";
        String wrapped = "L}#h*5xB5PAW\tpcvR(wXJ2l[0v<%W73555" + (";(+mMC-uk5MUA[zCY 2r_517127" + tagged + "o&GCV7,vZk4/").trim()
                + ".4pJr&xW_{eT9";
        // wrapped is measured, and 35_226 is added to that length arithmetically before the
        // literal, so the returned text starts with the sum in decimal.
        return ("v_+=$ZYf3!~5d'gZ+pO>DUBUydwffFWe^U0>4Bm2{5Ai6OU40730" + wrapped + "w>@%6#@w87mDS2GEz%+~YLZZ Ei").length()
                + 35_226 + "[?0wSciFp1MGFkLPb3*E,T1nte";
    }

    /**
     * Each call builds a new TextFacade from the first four arguments and hands the other four to
     * its checkLength, so no facade state carries over between calls.
     */
    public boolean dispatchCommand(int flag, String a, String b, String c, String d, int e, int f, int g) {
        TextFacade fac = new TextFacade(
                        flag, a, b, c);
        return fac.checkLength(d, e, f, g);
    }

    /**
     * This method and the following ones up to loadLabel use constant constructor arguments; each
     * call still creates its own TextFacade and returns the single call's result unchanged.
     */
    public int fetchCount() {
        TextFacade fac = new TextFacade(
                        1_013_638, "c1E&TwgYF[dE0'*:.-|", "/#;]\tG\t.u-&;[,i0QNp\"p^6}3H)b]C\\",
                        "k$vU|rv<\tv-<c`S0*ar0dNN^TGq%");
        return fac.measureSize("whDVSO3;}EY1P807-Apeph", false);
    }

    public boolean isReady() {
        TextFacade fac = new TextFacade(
                        574_506, "D`?|sWt:1uqJ:,kBhh|{T[;VS,`", ")`kfEZ/SM$@g{9\ts2-P|BvE",
                        "Ld-9<o^t]5[~h$p9UnX9!w\"hK!sp}PC4nBcyJ");
        return fac.checkCount("'Z0!0J\"Q<\"gXO", false);
    }

    public boolean checkStatus() {
        TextFacade fac = new TextFacade(
                        970_481, "lE\\LMH|[^,x8Ko~[NT\t=j*SK", "E_3Y;2KN_[Ueg.>pLa\tr9lFzU(]JbUY\"uJ^,s1",
                        "NXALeCMS_*");
        return fac.validateInput("zb>B3UsrA|ht0kEH!>D.c<*E<Kn0#SZTQ@8pLAT", true, false, false,
                "5c*0e8+IJ77$ Vf8*.6%(*0JXUz`5k|Sjk<GPG:de]TV}~,");
    }

    public String loadLabel() {
        TextFacade fac = new TextFacade(
                        465_851, "%;t2wf1vZ@6FFR^g", "\twd7'EP -e#O`5:!q\"cR",
                        "a>ItezeN<U.PYQWobgv4Q_G~BW->n:@ru1k&");
        return fac.buildKey("tMH>/SdF>rBI8,NRl.49ZE$r0k]4[,/d");
    }

    /**
     * Creates a new SettingsHolder with fixed arguments on every call; countItems, describeState
     * and scanIndex differ only in the constants and the method they invoke.
     */
    public int countItems() {
        SettingsHolder holder = new SettingsHolder(
                "ZedyUI&~jt^ Pse/T_.d[`@pPI>ZS^f0B0p)74`{]-", 157_481, true, true);
        return holder.computeLength(true, 2904, ";SX61lYqbb");
    }

    public String describeState() {
        SettingsHolder holder = new SettingsHolder(
                "f_ej]qrEGWrcRN%1)k{0MWHEcce\t>Rr<GNl#VJ", 877_614, false, false);
        return holder.buildTag(false, "I)Q&PQ7FHWfpme", 234_683, "(VQ0A|NGZV80m!dj");
    }

    public int scanIndex() {
        SettingsHolder holder = new SettingsHolder("T8!q5<-m\t{?t6\"nJM", 178_521, true, true);
        return holder.computeSize(817_668, 787_115, "K^kMA=-)7\"t:iDQ{j*vRx");
    }

    /**
     * A new TextBuilder is built from five constants, and its computeLabelLength result is
     * returned as is.
     */
    public String buildSummary() {
        TextBuilder builder = new TextBuilder(
                528_563, true, 621_957, false, 803_018);
        return builder.computeLabelLength("GJDn=A' ^`k'H1A'u<>\\d!m6F7P(l=:lg4qv", "#v6J_H)iBQ", 140_321);
    }

    public int countSegments() {
        TextBuilder builder = new TextBuilder(
                880_421, true, 238_064, false, 202_845);
        return builder.computeChecksum("i\t7N\tf'XxQriR`pG/d#m?a`8-$:58SKa:{L~<ziv",
                244_259, "0I}OiC\tADM-E@/k7[wI@tScu{VAXWZRE&xj'gy0PwED]O*2tw",
                true, "2z^[\"PpIE<hV_<Fg!Eat]ai?wb`TYAebWHU10%0!4T-;n");
    }

    /**
     * The first five parameters configure the TextBuilder in constructor order, and the last four
     * go to buildFooter unchanged.
     */
    public String renderText(int seedA, boolean flag1, int limit, boolean flag2, int seedB,
                             String a, String b, boolean flag3, String c) {
        TextBuilder tb = new TextBuilder(seedA, flag1, limit, flag2, seedB);
        return tb.buildFooter(a, b, flag3, c);
    }

    public String fetchPayload() {
        TextBuilder tb = new TextBuilder(495_077, true, 273_665, true, 249_784);
        return tb.describeSource(false);
    }

    /**
     * Returns nothing; any output comes from printDebugLength on a TextBuilder created with fixed
     * settings, and the four arguments pass through unchanged.
     */
    public void flushBuffer(boolean enc, boolean trim, boolean wrap, int width) {
        TextBuilder tb = new TextBuilder(948_865, true, 193_234, true, 433_159);
        tb.printDebugLength(enc, trim, wrap, width);
    }

    /**
     * A KeyValuePair built from two constant keys decides the result through matchesToken.
     */
    public boolean isEnabled() {
        KeyValuePair kv = new KeyValuePair("=L(5th|Hc6&1{/(W=k+nWXs", "TU?So9W~S#xRBkY*.");
        return kv.matchesToken("/23IV~IE)'VqMFdd:N@i", "ZC8<x2(.0fe&#Ma\\A4=Bz", true);
    }

    public boolean validateIndex(int idx) {
        KeyValuePair kv = new KeyValuePair("/-m*Y}lrPzn/<Yo;,RdWbiS~l%", "#<Vc6sloA1jCM^']Nd%%X`Q~K%w]^Y7RGwg");
        return kv.checkCode(idx);
    }

    /**
     * The first two arguments form the KeyValuePair, and the remaining six go to measureText in
     * the same order.
     */
    public int encodeRecord(String k1, String k2, String tag, String label, String text, String suffix,
                            int code, boolean force) {
        KeyValuePair kv = new KeyValuePair(k1, k2);
        return kv.measureText(tag, label, text, suffix, code, force);
    }

    public boolean matchEntry(int limit, String a, String b) {
        KeyValuePair kv = new KeyValuePair("y\"e8Wf9>oi/3~yGbZ%A6NdXmJPJ7}6uQP56H\tV", "rlh/uHsrp:^MHZ%N*J1lO%uNXtszRd^M*NYr\\E");
        return kv.isLongEnough(limit, a, b);
    }

    /**
     * ServiceFacade is constructed with fixed strings and flags, and all six arguments are
     * forwarded to formatText in order.
     */
    public String transformText(int x, boolean m, String y, boolean n, boolean z, String acc) {
        ServiceFacade sf = new ServiceFacade("0VZZ2E{rE A.I))z%[kdv^f;3Jci", "\"o9M=_ yL/3EB&CY9SBb4KsyOi:b+R0`8C{n;J9:Z4\tXj7-r3=", true, true);
        return sf.formatText(x, m, y, n, z, acc);
    }

    public String normalizeKey(String raw) {
        ServiceFacade sf = new ServiceFacade("iXDE]G0\\b;pb`X=^4#|bPGvjzu5]YfNweEV", "\tvCG,<o\\>p!|N]U", false, false);
        return sf.buildLabel(raw);
    }

    public boolean toggleFlag(boolean v) {
        ServiceFacade sf = new ServiceFacade("]f]iR%gC.*c1t.dq/yin~a/M`)T>nD2|Mjw^pq'2waz", "0|)czBzXw&nDCL^", false, true);
        return sf.isLongEnough(v);
    }

    public int nextSlot() {
        ServiceFacade sf = new ServiceFacade("'y^%'$@S0*Q|DpS\\U)!", "z\t&\\/h#cm='&4^#hzeQk=h{\"9%,Tu:@3BV_1Pfc", true, true);
        return sf.computeLength(true, "nu;,),\t^#6*M,NtG*,2o>7;6C[", true, "(2U+@5\\DWm {%8p\tNb");
    }

    /**
     * Each method from here on makes a TextProbe from its arguments or from constants; readSegment
     * uses v and salt for the probe and data for buildLabel.
     */
    public String readSegment(boolean v, String salt, String data) {
        TextProbe tp = new TextProbe(v, salt);
        return tp.buildLabel(data);
    }

    /**
     * sign and amount configure the probe, while code and tok go to formatValue.
     */
    public String mergeSegments(boolean sign, String amount, String code, String tok) {
        TextProbe tp = new TextProbe(sign, amount);
        return tp.formatValue(code, tok);
    }

    /**
     * Nothing is returned; the TextProbe's printDetails call is the only effect.
     */
    public void resetBuffer() {
        TextProbe tp = new TextProbe(true, "[BI^eD{H81wa9KY52r@v]+");
        tp.printDetails("$\"&'p@o?LZefI\"_b4]q3E>.~KrqyACO)8J#E", 549_852, false, 575_722, "{A'zGJLZ+x`!+ooK+Vj}Ml{0");
    }

    public String buildPath(String root, String sub, int depth) {
        TextProbe tp = new TextProbe(true, "9 Q{1*<9uv/\"mF`r93{@;DV#1\\CB,@s$IPa,_+m$e7Dw9\tS");
        return tp.buildMarker(root, sub, depth);
    }

    public void prefetchPages() {
        TextProbe tp = new TextProbe(false, "ae^xF@#f>xC6dL 7Cw9");
        tp.printLength(836_105, true, false);
    }

    /**
     * yn and txt construct the probe, and only token is passed to matchesToken.
     */
    public boolean containsToken(boolean yn, String txt, String token) {
        TextProbe tp = new TextProbe(yn, txt);
        return tp.matchesToken(token);
    }
}
