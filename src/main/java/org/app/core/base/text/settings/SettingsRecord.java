/*
 * Holds an enabled flag, a title and a key behind setters and getters, and adds two kinds of
 * methods that never read those fields. The first kind builds strings from fixed literals by
 * concatenating, trimming and measuring length. Each of these then prints a length, returns one,
 * or compares a result with a constant. The second kind builds a new TextProbe, SessionConfig,
 * TextUtils, TextRuleSet, ConfigHolder or ServiceFacade on each call. It hands that helper either
 * fixed values or the caller's arguments and returns or drops the helper's result. The record
 * keeps no helper between calls, so the methods can be called in any order.
 */
package org.app.core.base.text.settings;

import org.app.client.core.text.util.TextUtils;
import org.app.core.module.facade.ServiceFacade;
import org.galvavio.SessionConfig;
import org.quaromex.nzibf.s7irjt.probe.TextProbe;
import org.app.core.engine.probe.rules.TextRuleSet;
import org.app.core.engine.probe.rules.ConfigHolder;

public class SettingsRecord {

    /**
     * These three fields are set by the constructor and setters and read only by the matching
     * getters; no other method here reads or changes them.
     */
    private boolean enabled;
    private String title;
    private String key;

    /**
     * Stores the values as given, with no checks, so a null title or key is kept and later
     * returned unchanged by its getter.
     */
    public SettingsRecord(boolean enabled, String title, String key) {

        this.enabled = enabled;
        this.title = title;
        this.key = key;
    }

    public void setEnabled(boolean enabled) {

        this.enabled = enabled;
    }

    /**
     * The this. qualifier picks the field over the parameter of the same name; without it the
     * method would return its argument.
     */
    public boolean getEnabled(boolean enabled) {

        return this.enabled;
    }

    public void setTitle(String title) {

        this.title = title;
    }

    /**
     * As in getEnabled, this. is what makes the method return the stored title and not the
     * same-named parameter.
     */
    public String getTitle(String title) {

        return this.title;
    }

    public void setKey(String key) {

        this.key = key;
    }

    public String getKey(String key) {

        return this.key;
    }

    // Compares the length of the combined fragments against a fixed limit; the arguments are not used.
    public boolean checkLongText(boolean passVal, String s1, int param1, String s2) {

        // These fragments matter only through their character counts, because only lengths reach
        // the comparison below.
        String p1 = "+)l<+5>)=bSobPe_\"enBDBTPl;'W=\ts&5M";
        String p2 = "Up&PY(<fzPtP/'>dJPARLv87`sb!qMI:,g@n-2";
        String dummy1 = "|L&-C9\t}Ib>]K@S/c=eV pUNE)mLG>ABzT{N6P";

        // Java evaluates + from left to right, so the builder length and 984163 are added as ints
        // before dummy1 turns the sum into text. For example, a length of 70 would give the digits
        // 984233.
        String joined = new StringBuilder().append(p1).append(p2).toString().length() + 984163 + dummy1
                + "]f5%GF4FXW3w:Ccr2\\t;Qlr=>xg(;,Ssm!)@_Pd(~*v;"
                + "h/[\"'\tzbdQ4%mCLn4;T>\t\tyl>tc7Z.'Db*$\"Q3KQ2<^Ql8LFOF";

        // The outer length is again added to 916540 as an int before the last literal is appended.
        // The measured string is that six-digit sum plus one literal, only dozens of characters
        // long and far below 974769, so the method always returns false.
        return (("H[b\tux[=nhtb:<YVFfYE<T|Gt2.#[#hmqjf{,sx6W0u622338" + joined + "|7Uz@zrNqrvSxn;T$p=EytWghH|) 3f@")
                .length() + 916540 + "]Er1v(xHAFt{4KQNP CE~uyB_Ep]X~6g'_,)%m{").length() > 974769;
    }

    // Builds a string from fixed fragments and prints its length.
    public void printSegmentLength() {

        String s1 = "pE;*4<ct>a!6os4;2oJ_:,J!;J^4\t$=0\"HD=[*s746935";
        String s2 = "E#Z/r;]L|z~/0Fd*`[WXH;[dKBnOX0P~ 6I:l$Py579090%oZv:qb!A^\"JYwgtp~j\\-pzs)(\t9#";
        String s3 = "A?dtah|.74913Ke\\e543F\\F<bQ";

        String k1 = "1icg!n9wYfLlLNJ4_@$7:19%Y_a+k_D\"o'{gK=M`F5?#Xw";
        String h2 = "-zQ*&oNDMkEY'`joYaT*3T=N5J75Ejks<\\\\8,";

        // The builder length plus 259946 is summed as ints and then becomes text when k1 is
        // appended. trim removes whitespace only at the two ends, never inside.
        String z = (new StringBuilder().append(s1).append(s2).append(s3).toString().length() + 259946 + k1).trim() + h2;

        String e1 = "504049";
        String u = "/Y`XbG'<-jz/b3J*E*%N#f^A,$V?\t$";
        String joined = e1 + z + u;

        String g = "%RE%i*uM6Kiq2pr=|/i:x]]=>R`[8^9^HkY&";

        String p3 = "%0'F$0za^P\"#-xIRdX$>0\\,GA,\\Dx106647";
        String c3 = "+?o(U4[\tPLy?Z!OJSj7jr0pd-Djr";
        String e2 = "884110";
        String h1 = "ix+k L[X,l^~jT^4i!!!RB";
        String s4 = "gft-\\gjo\\d*[{(.'/6 M\")U";
        String x1 = "%d\\7jb*/L(f<g{";
        String ee = "1F!C%sY*p(K>`CGyvjP/L9v'u1ieh8,4KtT<oX/=7BE";

        // e2 is a String, so everything after it joins as text, and inner is the character count
        // of that whole string.
        int inner = (e2 + joined + "\tRwh&(Y}rU z").length();
        // c3 comes first, so inner is appended as digits. The length of that text is an int that
        // becomes text again once s4 is appended.
        String middle = ((c3 + inner + h1).length() + s4).trim();

        String b1 = g + (p3 + middle + x1).trim() + ee;

        // Only the length is printed, not b1, and every piece is a literal, so each call prints
        // the same number.
        System.out.println(b1.length());
    }

    // Wraps a fixed token between nested prefix and suffix fragments; the arguments are not used.
    public String buildToken(String s1, boolean flag, boolean flag1, String s2, int param) {

        long x1 = 51662L;

        String tok1 = "X|\tPFb)p?Emc!Az*yG>cgfp%L`)z'LYc9";
        String tok2 = "/T%-Ts+6biKibYPeA([<_()Zzp\"Xv`zUU,wC4xl\"qpr[M B/+u";
        String tok3 = "LT+LQ|[Nqv:*!l[H:nl9+;<4iq&A_9#`E7VdjGvpB*~\"pGA^";
        String tok4 = "u;-K_lSjEe7j50]tcq0nC2b&^X<X2\"3aCx$Y@X+'282944";
        String tok5 = "/O)8#EY\"KMaI[MW\tb){f\\oLKO";
        String tok6 = "]wn8>j~9^tq]~YY/%(h9XxoRK5\t";
        String tok7 = "-RCS)tgd.;{^^kVh";
        String tok8 = "I>dO$oexsCR\t/BCP2HMW";
        String tok9 = "/`?=/g{wc%lAH8f!':oD;2cD\t\"ERj]b[Ev0gg>7q";
        String tok10 = "5~OS[U5~5<xONe6E*+q";

        // append(long) writes x1 as the digits 51662 ahead of the two literals, and trim then acts
        // on the whole builder text.
        String token = tok1 + new StringBuilder().append(x1)
                .append("iMl<dtN_v*C=iRK3Ov/tOrNmQ7ry^E@mlAM*y\\$Q840687xvDmIzjPwhz\";wQs} qKhM>")
                .append("$oz0.}[,(y\\5+_sCPrzc'W9p0C w;c#*").toString().trim()
                + tok2 + tok3;
        // Each of these three lines wraps the current token in a new prefix and suffix. The final
        // order is tok8, tok6, tok4, tok1, builder text, tok2, tok3, tok5, tok7, tok9, and
        // reordering the lines changes that nesting.
        token = tok4 + token + tok5;
        token = tok6 + token + tok7;
        token = tok8 + token + tok9;

        // Every part is a literal or a constant, so each call returns the same string.
        return ("X]5bt)a,J{*=)Xu" + token + tok10).trim();
    }

    // Compares the combined fragments with a fixed code, ignoring case; the arguments are not used.
    public boolean matchesCode(String s1, String s2, int param, boolean flag1) {

        String l1 = "e.m3 hu;jb)Q";
        String l2 = "9N^A4fu)J@.x";
        String l3 = "1}V<b{_lW*89z~^&k~&8hr\\W_``o).HEK/v/Gf";

        long day = 692424L;
        String day2 = "eo\\;:JH$K2~obD";
        String day3 =  "U|dWg?~>XGOB@gtJ06&^zoGCC^CU";

        String local1 = "=pgG[7c(n:6SnZL<$y>82]o\"Pr.\t[PAG*#Cq";
        String local2 = "FW\\$nhL@L2uf!}t$c~?Y,X2U@Qj=-zupz_\tL1p~u|0cu";
        String local3 = "bPYgFU)Qd[:Ebig*E%n}13_w[tPzE}j-,U\"";
        String local4 = ">Jec-ugQ()#/MI%QjKS";
        String local5 = "8$N k*(\\u5(`]\t8qzo0Q";

        // l1 is a String, so the literal's length is appended as digits rather than added, and l2
        // and l3 follow as text.
        String head = l1 + "784404UEY\t ,A1VjLP:E4`\\5a%nhGx<^7bqxg696$#I\"O".length() + l2 + l3;
        // day is a long, but head is a String, so the digits 692424 are placed at the front as
        // text.
        String inner = (day + head + local3).trim();
        // The length in parentheses is an int that turns into text once day2 is appended after it.
        String body = local1 + ((local2 + inner + day3).length() + day2).trim() + local4 + local5;

        String key = ">;<LE+H)JW.\\/!hIEbk%lKg6O\\m`K/1038740"
                + body
                + "$27\"c9?cLYH5fb~jo$Ju5&P.r5<\\RV)sHt_sRtrtU7EogR";

        // key always starts with '>', while the compared literal starts with 'p', and no case
        // folding makes those equal, so this always returns false.
        return key.equalsIgnoreCase("piP^e-@-Vi?(Kc53r*\\B|kYjU7eit");
    }

    // Compares the length of the combined fragments against a fixed limit; the arguments are not used.
    public boolean exceedsLimit(boolean flag1, String s3, String s2, final String s1) {

        String d1 = "Lr>_FU(6A'i^whwu!2/zBQXIJk1MBOz3I\"MjOUJ|`k68709bTKVeIh++l\tSL>L,u$1eHFjd 8RJW\t5YN[u";
        String d2 = "v=C0Um&m)gAi.{3P{83#  ZC!>T";
        String d3 = "V-dpJ=3m;TpZuTD%o'_";
        String d4 = "3<-.<aKoL[OUc;Vkbw>)zC|TqsT";
        String yy = "P&VYD{6nli3W8 Y1'M#_GOtF&Q2[{";
        String year = "z-0[vVF?`~Fjh0jgA#*>41^=7@h-7h^'>wYJbB9Y2E L~+w@:5";

        String g1 = "eu3#5${--Q2L(-@Ej*]!xpwAj|AV\t'E5&A;Z \"-<_OcU 4&";
        String g2 = "Ga4-!>m`MoRqq:Adv]lr|/]e&{Wc(1$SVpG6,YH+jM\twD{U!)";
        String g4 = "oU)bON|f`-7\"OQY`on]B@oP`81HFLB8";
        String g5 = "ILOQ_>\\W=pN>(Cx585537";
        String g6 = ">-_+$5$;}J8hlpHG\t$W[";
        String g7 = "t\"YX[d3xd$cgJ5~!%o)z+|VYDyh)QoS1?WgiiS251272";

        // d1 and the literal are joined in the builder first, and d4 and then d3 are appended
        // after that.
        String inner = d2 + new StringBuilder().append(d1).append("CP2z[=:UHc:?kB1Ch ").toString() + d4 + d3;
        String middle = yy + (g1 + inner + g6).trim() + year;

        // threshold is the length of a short string made of g7, some digits and g4, not the length
        // of middle itself.
        int threshold = (g7 + (g5 + middle + g2).length() + g4).length();

        // That string is far shorter than 888807 characters, so the comparison never succeeds and
        // the method always returns false.
        return threshold > 888807;
    }

    // Returns the length of the combined fragments plus a fixed offset; the arguments are not used.
    public int computeCode(boolean flag1, String s1, String s2, int limit, String s3, int param) {

        String cd1 = "(+!FG2HOH@`LEj-)Wjv[pU0\tjnFA<EM:~k#Z";
        String cd2 = "10213349,\"Y8b1]bIuS@_xV(ON\\*S$u_%0\t*Z+/jbgA.";

        String cd3 = "&|$VUmNp!4tx^,]Awe;Qj_U8obAS";
        String[] cd4 = {"5IU(;ftE@5ky]LJ_S=G/tTR", "~+GDd5$[Tm1s)`4n7;{@z*6+p2q@"};

        final long day = 433759L;
        String cd5 = "cNrLX9{XQd\"ci/dKW@E#%^+UsGKjDt]!A5 BN%l&zRoKhS";
        String cd6 = "J\\g&K#={z\\\t MRM\\}Ve'6po^7%l%|>~wV\ts>v";
        final String cd7 = "I\"q)w*)Fx{wMj<0=ucEFk%6.;mmex2<^m'T`z ";

        String cd8 = "?ywN9e0Y[;KoUIB $6(\ti$cO}T>\"[`\t[TBK%k]&";
        final String cd9 = "t,[>^#m_S-!dh*fDmjf5!N>FX1abst;";

        // By the time cd2.length() is reached the expression is already a String, so its length is
        // appended as digits between cd1 and cd3.
        String y = cd4[0] + cd1 + cd2.length() + cd3 + cd4[1];
        // day comes before a String, so its digits lead the text, and trim clears only leading and
        // trailing whitespace.
        String r = (day + y + cd5).trim() + cd6 + cd7;
        String u = cd8 + r + cd9;

        long value = 994678L;

        // value is written as the digits 994678 in front of u, because u is a String.
        String v = (value + u + "^dQL@Dg|g)z\\O#*$$5`AGwN8L}WxX_~^(wf;%'3").trim();
        String s = "46815" + v + "-h;V3XN>>48}2";

        // The character count is added to 947890 as an int. Since every input is a literal, each
        // call returns the same number.
        return s.length() + 947890;
    }

    // Builds a string from fixed fragments and prints its length; the arguments are not used.
    public void printTextLength(int size, int length, String word, boolean flag, int start, int i) {

        String p1 = "Ex6qr!M%/;[ y.J&}v?9fz(6=2A?m384681";

        long max = 914543L;

        String s1 = "B4)NF[;XuZOag8c<";
        String s2 = "\\OO}T%SjSWv]$<,2_f6yiyfoh{NP%J_~u]2T\"eK+W";
        String s3 = "^4Cw#0KVi-b^?=0M\\~AsZx4";
        String s4 = "IX#!L*-.~\tq<Ek.9*J%uV|Of!zj](&,;B$>AMIe*p'd";
        String s5 = "x{)H$IG) .jNCTGT^0js5+Vd/k^D:E;Q}>q!P-[n=w7\"h8}";

        // The builder's length becomes digits between the leading literal and s1. The trimmed
        // result then gets p1 in front and s2 after it.
        String dist = p1 + ("eP|\"G(Ng>r;f~/ZP\"8*" + new StringBuilder()
                .append("T(/<8XoL[g)f=\"H0jvT6U\tu20rp<")
                .append("A{xe Kf;@7KG:DKO8w1%~,WYuHA6]SI`Y[<c5GUiMen0943925_\tOh;F l_1>vi-o-XU.okDsW*:KN(1*+t~,")
                .append(s3).toString().length() + s1).trim() + s2;

        // Only the length of "29895" + dist + s4 is inserted, as digits, so set grows by a few
        // characters however long dist is.
        String set = "ZyTy3\\esYo2$3l/.[|uxLi\"oN" + ("29895" + dist + s4).length() + s5 + "l6R_$.Y`4'~:3}tXUY";

        String sx = "mBKDM&qU)P4~*BDpJruZ\\" + set + ":x$Df687'gKV(}x 8HLO]";

        // max is a long written as digits before sx, since sx is a String.
        String ee = "jM0@l%14DxZ0jxc4.u.DD^|G#(<\t+y\\13nMN~.&^\"= q7f978546"
                + (max + sx + "[6!)f30~oC^3#$HC(O+xpu0EM").trim() + "/\t)9mP|;5>9Y7s}Y:Q86_yP\\~.";

        // The output is a single length, the same on every call.
        System.out.println(ee.length());
    }

    public String fetchSummary() {

        // A new TextProbe is created on each call and not kept, so the return value is whatever
        // formatText gives for these fixed arguments.
        TextProbe f = new TextProbe(true, "z'GMyVanWHn$dG}\\,}m:KYK6Hw^EUMMx,m3S!");

        return f.formatText("Z>k'3UG6#d_F3v", "+]zXYp6bt WZvg4EtFf\"=(QzgJ2shg1U~jz");
    }

    public boolean loadStatus() {

        String alpha = ")qQJAUoS- 5iXkJ9CT.!Ghgo`kh+*s@v!1]xMrj}(c]~rF\t[";
        // The boolean comes straight from matchesSignature, and no field of this record affects
        // it.
        TextProbe probe = new TextProbe(true,"hO(nEE (~MG6b`|+!4k");
        return probe.matchesSignature(alpha, true, false, "O*xBj<N\"or!)`o)l", "/.~iPMhi4MWt'\tlgv<# j9Z#bkK*|OW \t");
    }

    public String readLabel() {

        // Unlike the other probes here, this one is built with false as its first argument.
        TextProbe p = new TextProbe(false, "8<'vUQsJ\t@DR^!'!w5]_c|} <)a\"s#YVF");

        return p.padText(".Y1hOMm!g6i1BBX~io@>r|:GUk^9RJN!X6V$hb");
    }

    public void refreshCache() {

        // Nothing is returned, and the probe is dropped after printBanner runs.
        TextProbe x = new TextProbe(true, "A6!ZrVS<7)ins3%0&\t|dG3e");
        x.printBanner();
    }

    public String fetchName() {

        // A fresh SessionConfig built from fixed values is used once, and its buildLabel result is
        // returned unchanged.
        SessionConfig c = new SessionConfig(true, "ABQ4(*De)#MDr>9J~=v", "UR} K]C5?Se`-", 99448);

        return c.buildLabel(",h/.M=L{+YH+U", false, "eAPLe1-4`5)&&_T?w7w");
    }

    public void sendNotice(boolean alert, String to, String body) {

        // The caller's alert, to and body reach printDiagnostics in the same order, while the
        // session itself is built only from fixed values.
        SessionConfig sc = new SessionConfig(false, "TkIhYeQ5:H!1fVOZVnsW4\tQ@\\C#UK_*axwU@B+\\wpt$]RasC", "T.>80T LoOR#k;4", 633558);

        sc.printDiagnostics(alert, to, body);
    }

    public String readHeader() {

        SessionConfig s = new SessionConfig(false, "e8o(w6QzV4,p5|/>IL<U/^_)=(I*U)w@WFo2<i ]ANBG", "b r7_E7CL{1qV%^`q#+Y(@6.3zZ*y-X", 934968);

        // All four header arguments are fixed, so the result depends only on SessionConfig.
        return s.buildHeader(568848, 176321, 972252, 490717);
    }

    public void resetState() {

        // No field of this record changes here; only logStatus runs on a temporary session.
        SessionConfig s = new SessionConfig(true, ":W.cmESr,JknR>mCX8p!3", "S^W\\Zo^q]3-\\uQr8DOTYlLT9iy\\qC h*>^fwo^c=b\"2vA.", 958168);

        s.logStatus(615670, "TVhk){3s\t 3+\"nF(z_lQEp1$Ow_o", "9u0I6>Y:\"hjE_e2AT");
    }

    public String lookupValue() {

        SessionConfig s = new SessionConfig(false, "N#I`&=0{)njPKXW`)H=e`WU9;cMyG_d-\"", "#5!Xs\\KfDWv2W\"m/", 97453);

        return s.buildPayload(765320, "f5Lr1ZW|N`+Iv/ 6iH$%B!d@M", "ws^^&nG4]2_j5b>");
    }

    public String formatEntry(String s1, int length, String s2, int param1, int param2) {

        SessionConfig s = new SessionConfig(true, "45eS7x{dRQIQ>{UG6, {/hrt`4W8:\tqX", "(ni<;d<8(<\"G", 796710);

        // The five caller arguments go to buildUrl in their original order.
        return s.buildUrl(s1, length, s2, param1, param2);
    }

    public int parseRecord(boolean passVal, String s1, String s2, int limit, String s3) {

        // All four constructor values come from the caller in the order passVal, s1, s2, limit, so
        // the checksum of s3 depends on the session the caller describes.
        SessionConfig s = new SessionConfig(passVal, s1, s2, limit);

        return s.computeChecksum(s3);
    }

    public void publishEvent() {

        // The helper is used only for printReport, and nothing comes back to the caller.
        TextUtils u = new TextUtils(true, "*2quReNANQ-~zD9KHV5Lei5.7!5qP6#a", 354374);

        u.printReport("OT\"wY(|t'+*\\|aJe*ywz'", "i3\"Kz+$GZD|$+XqM.FwNrZ2kM0GZreWU/BJ+#\"Cv-m", true, "Pfu(XVyiD2%wh$*Crc5M!$563$FGYvnqV~8J1Y", "Pm^7}J@4,VkKEOt8-\"$'4\"");
    }

    public void clearQueue() {

        // Nothing in this record is cleared; only printLength runs on a temporary helper.
        TextUtils u = new TextUtils(false, "#/2QxG+:<q!Dlm#$KwBkei#YF[5W#89b#C6", 827859);

        u.printLength();
    }

    public String describeItem() {

        TextUtils u = new TextUtils(true, "|\\z*E7dVsHR{0N9O2t=[JE7MP) rzdm|/&.1#`:SIv", 261926);

        return u.buildCode("uy?xl?2} vJh$)90YOPqv;/,c{G\"i\tJk5jX}Z~", 232393, 1023577, "0li]d1+zR1H\"", "fm:,''oOJU|6#K&XO!y,X0,mq.#U9n99Ukxp.{hOv\tnQ7AY");
    }

    public String combineText(String s1, String s2, boolean flag) {

        TextUtils u = new TextUtils(true, "?TuXi#myIr'\tTck{Xp;65?P{`s_[jkgbOxE3*fV!`% j3-", 680824);

        // s1, s2 and flag pass through to joinText unchanged, and its result is returned as is.
        return u.joinText(s1, s2, flag);
    }

    public void flushBuffer() {

        // Nothing is returned, and the helper is dropped after printSummary.
        TextUtils u = new TextUtils(false, "Wu(L+QA`vMNv0,xA:I", 1027056);

        u.printSummary(72234, false);
    }

    public String encodeValue(boolean flag, int width, int height, String s1, int param) {

        // flag, width and height configure the rule set, while s1 and param go to buildKey.
        TextRuleSet r = new TextRuleSet(flag, width, height);

        return r.buildKey(s1, param);
    }

    public int countItems() {

        // Each of these rule-set methods builds a new TextRuleSet with fixed sizes and returns the
        // helper's result directly.
        TextRuleSet r = new TextRuleSet(true, 199537, 151005);

        return r.measureText("]&uK1_MB&l6>|wicEjNyCSu", false, 661651, true);
    }

    public boolean isReady() {

        TextRuleSet r = new TextRuleSet(true, 381269, 996714);

        return r.matchesDigest(false, "Oh~\t{]W;b6^DNDM}l{kg(=*XuJ4?|Y", 122505, "O79}iKEc>UFXyS8\t<b>bcioV^X+", "jZsM;(`*&6 lS+Ds9g0]4sSd*370*6U@F");
    }

    public String loadName() {

        TextRuleSet r = new TextRuleSet(true, 232460, 100942);

        return r.encodeHeader(",i'xoN =*v_xl[}b]PH!JR[)& Aw1'", 670416, 641531);
    }

    public String readMessage() {

        TextRuleSet r = new TextRuleSet(false, 352776, 906806);

        return r.buildMessage(304061, false, 478343, 985978);
    }

    public String readPath() {

        ConfigHolder h = new ConfigHolder(180634, true, false);

        // The holder's values and both buildSuffix flags are fixed, so the caller has no input
        // into the result.
        return h.buildSuffix(true, true);
    }

    public void sendPacket(int size, boolean flag, boolean passVal, boolean enabled, String s2, String s3) {

        // Here enabled is the parameter, not this record's field. size, flag and passVal build the
        // holder, and enabled, s2 and s3 go to printSummaryLength.
        ConfigHolder h = new ConfigHolder(size, flag, passVal);

        h.printSummaryLength(enabled, s2, s3);
    }

    public boolean validateInput() {

        ConfigHolder h = new ConfigHolder(649257, true, true);

        // The result is exactly what isLongEnough returns for the two fixed strings.
        return h.isLongEnough("&CN>:jl\",V:_KBGP.-\tV^#rOE(.3TX", "UF+ws~s0ve%{q4NpqoJ.8\tbF N,`PlW:");

    }

    public int computeTotal() {

        ConfigHolder h = new ConfigHolder(703410, true, true);

        return h.computeScore("JQ=bP_@'ijuV9t8i+[4$F5u>|IYwpK+GdHAt>IA0v'", "imi\\*gNZQ)1jue^38(G.-sBo(7@GwNfux3O*(2jLfjo", "llK:^(eSDNLorgc*D)n`\\XG`Eb@pjC,'k!f9", 265462, "R|4gv|;3xiC7R|2>_K:wiqT_s(]QP])%\"W5");
    }

    public String decodeText(int size, boolean flag, boolean v, String s1) {

        // size, flag and v configure the holder, and only s1 reaches buildPrefix.
        ConfigHolder h = new ConfigHolder(size, flag, v);

        return h.buildPrefix(s1);
    }

    public String wrapText(String label, boolean flag, boolean v, String data) {

        // flag and v go to buildPayload, not to the constructor, which always gets 708484, false
        // and true.
        ConfigHolder h = new ConfigHolder(708484, false, true);

        return h.buildPayload(label, flag, v, data);
    }

    public String readSize() {

        ServiceFacade f = new ServiceFacade(725484, 593149, "&Gj&_\"Mu^v$", 826718);

        return f.buildPath();
    }

    public boolean checkAccess(int returnCode, int token, String path, int size, final String suffix) {

        // The first four arguments build the facade in order, and only suffix is checked by
        // matchesToken.
        ServiceFacade f = new ServiceFacade(returnCode, token, path, size);

        return f.matchesToken(suffix);
    }

    public String fetchRecord(int returnCode, int limit, String timestamp, int expires, final String allow, final String key, final String mode) {

        // limit, timestamp and expires fill the same constructor positions that checkAccess fills
        // with token, path and size.
        ServiceFacade f = new ServiceFacade(returnCode, limit, timestamp, expires);

        return f.composeLabel(allow, key, mode);
    }

    public void startTask(boolean active, String marker, int flag, int count) {

        ServiceFacade f = new ServiceFacade(298523, 914111, "dB`uJW_9v=g|=U7u7B WRwM^umnvN%m_oJu%RfX", 807158);

        // The facade is built from fixed values, and the caller's four arguments are passed to
        // printTokenLength in order.
        f.printTokenLength(active, marker, flag, count);
    }

    public void runJob() {

        ServiceFacade f =  new ServiceFacade(271044, 578728, "}%Za!()#7\\.", 451574);

        // Every argument here is fixed, so each call hands printSummary the same input.
        f.printSummary(true, "znb7/\\9`7'TfX\\tWc0+cg:H@0r2N#iM!F'U", "?4/Vt\\4k7&$5wzXp\\J9C8h\\|`3MU%W.<:80o)_FhEf>", "&\tGeK@p#\t\\:+bhbJ/jK1M|/Pbb{~}7GL0-7urLQqvdQV>", true, false);
    }
}
