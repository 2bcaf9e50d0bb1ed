/*
 * Assembles fixed strings from literal pieces, nested concatenations and StringBuilder calls, then
 * returns the text, its length or a comparison against a literal or threshold, or prints it to
 * standard output. The later methods each construct a new RemoteCallFacade, TokenVerifier,
 * ServiceFacade or ServiceDelegate and return or trigger one call on it. The class has no fields,
 * so no state is shared between calls and the methods can be invoked in any order. The
 * string-building results depend on Java evaluating + left to right and on method calls binding
 * tighter than +.
 */
package org.dalsalio.core.display.config.request;

import org.project.core.TokenVerifier;
import org.zalritia.tw5r.net.client.RemoteCallFacade;
import org.app.core.service.engine.facade.ServiceFacade;
import org.app.core.net.client.module.service.impl.ServiceDelegate;

/**
 * Builds and measures fixed strings; the remaining methods forward to collaborator objects.
 */
public class StringLengthProbe {

    public boolean isMatch(String left, int right) {
        // The .length() at the end of the nested group turns that whole group into its character
        // count, which concatenation then inserts as decimal digits, so key holds literal text, a
        // tab, a number and more literal text rather than the nested text itself.
        final String key = "I?(w" + "\t" + "[9^JA<c]^wd5_ 5tUv}Ij4cF[P@^?%<EB3H]u855544"
                + ("ug71UjK\t(Q"
                        + ("5jB/:n$ytQb413777"
                                + ("w'~e!e6(:_`=j5+C\tU//bF|,x+D\"Z|KRo&]/bS&Kmwq"
                                        + "ClTDJ#[b#k7i;Ht:b5Q'\"lh=\t5TqwcI\\{\\W1f125148"
                                        + "'=K[']*Ly9s;!Q))agqY9\"[jEUm$=M_735-+U6!~}<NOA[\t}"
                                        + "D9kvtLk8_cB|()<&Z t4&9KgiEU^m{:|S7||<=\\|FbZ(F.8Ur-").trim()
                                + "4wnE!E(*t8z")
                                .trim()
                        + "-R/dAwf>k$t=RDL")
                        .length()
                + "/i?!&SQ5;^ P9wDq- H\"XzW";
        // candidate embeds the length of a group that contains key, so any change to key's
        // literals changes these digits and hence the comparison below.
        final String candidate = "ou-l_3g{dY{sR2v/=i|j3~cm)S;8\tC;P)Deqs#y438496"
                + ("1X$#s`9tjTVHgQ5(U3D[I*P0Jr)_v?r[--(n" + key
                        + "*:]bX,HuHB7=wqE+vo(3cH8X0~_MTTG|?sy_:XWfTpl@5")
                        .length()
                + "}r2)w9(>.&wy72{Gx_'";
        // String.equals compares content exactly, including case and tab characters, so a single
        // differing digit produced above yields false.
        return candidate.equals("xjk=ll#]mt@F(F>'gp&eGnT.\"JEcl6usd\txf*\\Le1fEBCE");
    }

    public String buildKey(String input) {
        // append(906408) writes the int as its decimal digits, so left begins with 570226906408
        // followed by the literal.
        String left = "570226" + new StringBuilder().append(906408).append("Wd+ZN48{~k>@d0|Q/E_<GFkbDjtykF=UwhFz&UnB597714r-Br>1ivlU43=ctNi#9=goNKU;cS%?_`}[Z2^ON]" +
                "Zu@,!2oX&tJmWEz5").toString() + "rm-,Tn~?1<%ay-";
        // trim strips characters up to and including space only at the two ends of the whole
        // concatenation; tabs inside the text are kept.
        return ("+egnM;FqeX!eJ/KFM~N!zc!^[({=CXE(44153"
                + left
                + "!S/}of5N?$4)X(HzzW\t.oCnd~xr1[NH6<s-ZP\"X!O)K5`Yf").trim();
    }

    public String buildPrefix(boolean input, boolean enabled, int mode, int count2, boolean extra) {
        // The .trim() here applies to the StringBuilder's text only, after append(442651) has
        // placed those digits in front of the joined literals.
        String left = "I@K3@3-0Y5[?%Kd]KDOw\\I:" + "\t"
                + "szW6fa]cu2V(yu3ovBrcQ"
                + new StringBuilder().append(442651).append("4;Os-}<yHb9HcN('P5#S<1_Qk(4(;\\WI" + "\t" + "E9p,y*J8EdRnb{~~|G9B2\"ij"
                        + "I/@\\Yx[PayfXsBA0ZhN'C)Nf#").toString().trim() + "Jn|'4_J(od\"~|Q!]Fxaf:W@Qgu\"o=+qsDC&yC#V";
        String right = "839206" + left + "umnkr/Ug7YzKhqqVLNTFhXVA#";
        // Two trims run in order: the inner one on the numbered core with its suffix, the outer
        // one after the final literal is appended, so whitespace at the inner end is removed
        // before the next literal joins.
        return (("961947" + right + "0f)<4B#x)LY_M#tI2z*Yz##4:L4:+1S!\t/hl G>-'2s.<N&(").trim()
                +
                "t`?e2vc1!z__9%k81Pu9FFm6lI*&DeV?%TU:ORRk").trim();
    }

    public int computeLength(boolean flag, String input) {
        // A call binds tighter than +, so the first .trim() inside the group trims only the single
        // literal it follows, while the later ones trim the accumulated parenthesised text.
        String left = "S-81e:S93Whx+m@S4)DR4He&}(zIVwo,VjRk/A-:h`KD'V8kt" + ("326589"
                + ("G,:+9(hQ,E) *_xK\\IfQ5h_YzOdON[letM)AX`5K"
                        + "|OSG%pms@_C-1e6-2Myo[FPtU6t\\)Ss]4tV%$,+6J]Yk".trim()
                        + "o/3L EgA!t\t\";Y+P*1\t((|7\"gLm\"MG<-KT;}:WFJ!EWw;RNk").trim()
                        + "r7VrYaRrTVoL+r3:|_[ i\\u^Cu_tBb$Fu~Gw5qj5<. ar}").trim()
                + ":qdlC;X#$\"Krp";
        // The length of left plus a literal is computed inside parentheses as an int and then
        // concatenated, so right carries those digits, not left's text.
        String right = "r`{;B'*)c426)zTg<Xu2PZdz(C7S\\(J0926905" + ((left + "CB*2'W;MIX-!Ws\\|,U0*3ym9>s\tCSr9").length()
                + ("[lvH\"\"sZc{^n~#CYH;>l^C=DeF8u[+CYA=pR2u:$_<#+\\Hq"));
        String aggregate = right + "xT\t\tmf=@?6z|E%4h NQ]naMo.{3W$oh+MV\\NMd(C0G";
        // Returns the trimmed length of a string that embeds the length of aggregate, plus 535733;
        // for example, if that trimmed string were 80 characters long the result would be 535813.
        return ("yKt)EfB!oF-92450"
                + ("qK]dz|\"xnk!K,^n5Npt}Q`&eBGf+%gCRIRgbDUbc{eEO)" + aggregate
                        + "h6l7t8<UT{U)ds\"/*\t]P|c*2=Rix[.;j?3@MCB{YS:D)};").length()
                + "Qo|~wNzF8yrq\tt@yP-h:+U~gOh)[s,B'RDL")
                .trim()
                .length()
                + 535733;
    }

    public String buildTag(int first, String input, boolean flag, int second, boolean enabled, int third) {
        // Two nested .length() calls collapse text into numbers: the innermost count becomes
        // digits inside a group whose own count becomes the digits placed in tag.
        final String tag = "D,%@_OAq8ruv'q*F4wnu"
                + ("-QHojM!j&J90'QQ7253770"
                        + (("JX`XU21GuI\twFK<QtMkGdU?DM:v#VzE3KFbnZ\"z8Ve:A844976877654iF1ycz)dS+) c&`8F>~Vz0[?a9M';G")
                                .trim()
                                + "+r~ku,{4u{gpD6jig<6GYtreE9 l:lm*Ha&4I-sC\";")
                                .length()
                        + "vO\t/z40:@EzBntYJ`6e5~[\"4M?vA64?Yp+")
                        .length()
                + ("^Xz6L&cjI0/Z*h8\tkl[As_MDUc}@&-_/^)pQOq-Bh)(ZcC$\\");
        // Only the length of the group containing tag reaches left, written as decimal digits
        // after the leading literal, and the trim acts on that digit group and its suffix.
        final String left = "]927#7j./-3Q29:y!/avH"
                + (("Y-/xC)g7@Aw?b057" + tag + "XE0UmI'L]_[[$l:o=pu\t^YqsT-<:").length()
                        + "lC=&`::l_Nh}c^8-Mz~ !Bw_l&j2Y\t")
                        .trim()
                +
                "p@X'yTO%NDp[+\\%0i47\trg1=JO";
        // int + String concatenates here, so a left length of 90 would return "90" followed by the
        // bracketed literal.
        return left.length() + "[qrA]fmr [g";
    }

    public boolean isShort(String data, String other) {
        // toString() on a String returns that same string, and the inner .length() calls replace
        // the grouped text with counts, so seed is literal text around two levels of digit
        // insertion.
        final String seed = ",D<@vAYl>m}6Cz1X6,c1#AxK}Hmc:3|[n|*\\M!pTJuw77Dl9.852552"
                + ("7(c:|nHfhmWe.g4fMR\\n*L!$]}}lBLtrDw>9hV@fP"
                        + (("Q(5L1<mPv]Ji7@wv>qZZ8g\t!z.UB!B}<,;+z;m0p~i4#hcz"
                                + "rjjwgi'O5sVe94C2LeL7dF&$OM(D=0_Cu]}VY.Dd]Fd ulau>h<Fx%Ox:-Duz?Z\"Id~muLI5y".toString()
                                +
                                "Mld}Mnnk=8LEW$|$PUp\\Y.!o4pV").length()
                                + "N*)zgS~6jk('p)!u\tJ=dX")
                                .length()
                        + "nW\\O_hU||:w\"IPZ:NJpVz'5oLeiTpB}fF\"RsSt-,Mo')Y2;M")
                        .trim()
                + "o8=&\"4/E}%OhdX:cyLe*&c YeQ/It^Nxuw-VGM.=#";
        final String joined = ("}/!JbhGE#5T\"wo~XT|6mC7)j1<AWD5Zrsqd*9~vDH(\t9"
                + seed
                + "4q/zjmWAuidIeXRyrXe@Jw1s'\tbYj$`XYL]UVn");
        // True only when joined, which is seed wrapped by two literals, has more than 183378
        // characters.
        return joined.length() > 183378;
    }

    public void printLength(int value, String text) {
        // The three append calls join their literals in order before trim acts on the builder's
        // combined text.
        String head = "R%gG&)`S:C<;g#E|&J" + "\t" + "\\eoEAm*rrj|#Ac=2"
                + new StringBuilder().append("~7AHF2P{}AkjP225314").append("GIF)W|Xn{vj'kw@i&O1lE)R+2RND`R4cZWqw,*b871813493kSl$i3uXj+JL>BB  1o9c<hfxV7=\t-jNr-)(XL\t").append("95[\\u. )~fW;dzn}&l,I/esFG").toString().trim() + "2][\\'XTD6e:xg{OF`\tZcj/AubnrnXt_\" 6FQq/f~U";
        // counted keeps only the character count of the wrapped head as digits followed by a
        // literal; middle and outer then wrap that text in further literals.
        String counted = ("E[N\"ic;r]G\tk'646889" + head
                + "!Oze@1^IqL:kJ@>$ ~]]3<!0_Xf(").length() + "SsD17\"0dF+pyP5";
        String middle = "\'1)ng,e$QySc{,g4105812" + counted
                + "\\HiK6HD=H@}+3RA=2,N;f1F7M?7dVcjSGk{\"-v\\# *M= T~-mn";
        String outer = " dw:QK-gIXv3&e/g96553" + middle
                + "`%P}3xi[wUJ6Oy)YkI/]K9\t-x@GWFy^9*2\"Hz!8A.Lue.ku6eG";
        // result again replaces outer with its length, so the value printed is the length of a
        // short literal, some digits and a trailing literal, not the length of outer.
        String result = "|4-O`vmMM-q|5`" + ("bG%f0By><]B5/452591" + outer
                + "8l~X-izU;$2ExZ8K.\"Hlq;~").length() + "BZA%m\"!m=ip2WBXVQo[f<B'[0Lj]OPunZ7GY>8zj\\ge";
        System.out.println(result.length());
    }

    public String buildName() {
        // Wraps base in successive prefixes and suffixes; since each numeric prefix goes in front
        // of the previous stage, the returned text starts with 288161, then 122778, then 596002,
        // then base.
        String base = "JWjFS:Z: jmYXVyl[B$=P!')5\"/]` o~D>3]J(<b/pg".trim() + "BAwFoFgnEBVX";
        String first = "596002" + base + "t1cs+qPPB=|`z[;o(qGD203cV?f0Jed0=[19o5z;;>j3Z16";
        String second = "122778" + first + "|\\($9oo1@0'w";
        String third = second + "U15pm;<A\"[m(\\R>M,n^T`^F18=\t=a";
        String fourth = third + "{eVN\"C7SXSpv7";
        return "288161" + fourth + "+&@I/!Dd`64[H%\"wEk:)<>=r&NT@Em=";
    }

    public boolean isLong() {
        // The .length() applies to the middle literal alone, so seed is the first literal, that
        // literal's character count in digits, and the last literal.
        String seed = "8EHlQ|;iCV<Iug3u-5w%%.433132"
                + "?LUc.pzxJP|,V;>,^Hgxy]ef]y%a\"LNu\"71GK{H\\S|!E+8\\zg#k=5(]N2PFf8*:j&*~)RH#) )".length()
                + ":EYcl3\\;L4\tb+N~";
        String first = "544935" + seed + "|+s([GH<%khL";
        String second = "486688" + first + "c8x7wwb\tN_AIOqg8-~{";
        // Inside the outer parentheses int + int is summed before the String joins, so a group
        // length of 100 gives 591085, then the text "591085" followed by the literal, and the
        // result is whether that text's length exceeds 500243.
        return (("718207" + second + ",6hlCjJcmK ~ I5IH-*Dyn4eaqN").length() + 590985
                + "Ip>(R],(gQCrv02}8j,O%5o?uiK2iF[e75v:leybSv").length() > 500243;
    }

    /**
     * Returns the length of the text formed by the prefix 465439, padded and a trailing literal,
     * where padded itself adds 953337 and a suffix around measured.
     */
    public int measureText(int first, String text, String other, int second) {
        // Three trims act at different depths: on the builder's joined literals, on the group
        // ending with the literal after it, and on the group ending with the last inner literal.
        String measured = "177368"
                + (("r#5*e\"0\t[E TSmao(YK_<\"V]v6'C#"
                        + new StringBuilder().append(852022).append("|<^bOU*7/GlE83'Zqhjp4%198658~$0\\&xCP#FC").append("dTXx*SxhE[Cg\"Dac\">TX~<yA]").toString().trim() + "&,qkG4@$Ouy^M5\\wO]Z@_Cbr9+>&E+\"w3XX+t").trim()
                        +
                        "R)nP%j*% OX^'yHm^4nL3Bs31p").trim()
                + "pe[e4my7b2 ";
        String padded = "953337" + measured + "*92b-=x\t[gDj\"#X\t-^yfKh2*=";
        return ("465439" + padded + "kz0A3Q)LeSO&`)Y~!7pWwCKHWM\th\\Y").length();
    }

    public void printName(int value) {
        String prefix = "799128" + "~/\t6c3{5^f".trim()
                + "d:+TC)eGka1K\\|^KV&kLywWc(xFi1cw}(YID";
        // The trim covers only the parenthesised middle section containing prefix; the leading
        // 288332 and the trailing literal are joined afterwards and not trimmed.
        String name = "288332"
                + ("Z\tlv|r`LreivAg\t0YMi\tQ) Sa*bN@N*p)hg^}AoZL~#n5H4V@$383904" + prefix
                        + "!+s2D6T{L`0 \tslN+:A7&q'\\2,(m15<vxE7w_4S#4@%gVxxvSX").trim()
                + "MD$BJ^n;sYBj3K4fu\t0tN\"xrO-\t Fn/lb/i_\tVYyWRd";
        System.out.println(name);
    }

    public String buildTitle() {
        // StringBuilder joins 547141 and two literals; head is read only inside body's counted
        // group, so its text reaches the result solely through a length.
        String head = "<Kx#TFA3ZE)TPU`6Y{9Mo7lEM,227949" + new StringBuilder().append(547141)
                .append("0OTFIHCS'* n. qE}P]S63yf^").append("&C;cXqbBg1?TSuZs.W3)E2bzP$Hy2smv?!{NQLf\\=").toString() + "sf|v[C]a_8'/fP%2+\t";
        // body holds the count of the group containing head as digits, placed between two literals
        // before the trailing literal.
        String body = ("mJ1SV</Xfp! [>$\\)@)@MT\t]Cyo5GxRNbrB%ze+G`u\"4851156"
                + ("K6x_v($x.GGUTxBuO`uV|YfdP^b/a^H<<287218" + (" \"@[qT` ~yjW9MPDIIYx%qo$Xmyj259212"
                        + head + "3rP1ha*vM@i").trim()
                        + "`qLy)lSC8m[b0hf/#tK4")
                        .length()
                + "w75)A92Fnr+<)@#e,q-)=Ipp:5h!EH2]q\\WD(/ocbqk");
        String title = "eFRQ2w]HUfhN72I;!;nb>d+`[7u_$oz-4hQ8"
                + body + "?@@swJJ<RRYV>7U:ZX[lO*.]qLE{\\&,(k9Pd<,M^s(bGI9";
        return title + "wG!w~dDR~=RLcELG+Bu$#e?\tnepk";
    }

    public String buildLabel(String first, String second,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        String base = "7KiZ62-ZO_Q570;z282287"
                + ("736666" + "cu~ZpdWROyWJ913379K0vJ o+>'Dwis04wj!tw_/jpm0%".trim()
                        + "vLK85W6*Q>'L.mt3\\hWD*").trim()
                +
                "<0_vN<e.{z>a";
        // counted replaces base with the length of "259047" + base + suffix, written as digits
        // between two literals.
        String counted = "\\wQ}]07/ TQ/exZcy6>$Yts&u%\","
                + ("259047"
                        + base
                        + "N>@@'\tFecgPRMbn9+\"N$uz{Z`P}?9YJ\tJj%-6").length()
                + "qv<WlScT[Y>(_&1\"i!FZvpBjHA-cd1f*q.TwDn`2";
        // prefixed, wrapped and label each add fixed text at both ends, and the final trim in the
        // return acts only on the outermost concatenation.
        String prefixed = "330810" + counted + "z|hb;^%4Te'n2&8 ";
        String wrapped = "q-&'+Pd(^LP~|cznAe,J\\v-eD$+(CFuT@1~~" + prefixed
                + "q4EF<l6QEQRPD6*2p*Ye|7piL*$nh]Z";
        String label = "995249" + wrapped
                + ",n\\)oP$x0\tVQa17iDl833`E!<.05AFwF+)0Ziu";
        return ("=h>4=R3gKpMMbl!t"
                + " w axN0h" + label
                + "M;)N)mn(@6[wo<?gstW\"Tp(:*H Q").trim();
    }

    public void printTextLength(boolean enabled, String text, int value, boolean flag) {
        // A new facade is built on every call with enabled as its constructor flag, and the
        // remaining three arguments are forwarded unchanged.
        RemoteCallFacade facade = new RemoteCallFacade(enabled);
        facade.printTextLength(text, value, flag);
    }

    public int measure() {
        // Passes fixed literals, true and 196701 to measureText and returns its int result
        // directly.
        RemoteCallFacade facade = new RemoteCallFacade(true);
        return facade.measureText("l{XJ0Fzb$o/7Kldkw>{ Ql[\\`3w4{VJg:F0_9&0",
                true,
                "u]0rUch)n.2TDb5Va}j3ddX-b5\"MAuVgCE\".R]9Q\\@4",
                196701, ".<+,[!/.=T/-HG2e.");
    }

    public String banner(boolean flag, int value) {
        // Forwards both caller arguments to buildBanner on a facade constructed with true.
        RemoteCallFacade facade = new RemoteCallFacade(true);
        return facade.buildBanner(flag, value);
    }

    public String fragment() {
        // Both arguments to buildFragment are fixed, so the result varies only with what the
        // facade returns.
        RemoteCallFacade facade = new RemoteCallFacade(true);
        return facade.buildFragment(true, 880955);
    }

    public String description() {
        // The facade is constructed with false, and every argument to buildDescription is fixed.
        RemoteCallFacade facade = new RemoteCallFacade(false);
        return facade.buildDescription(false, false, "[kC.E*\t#,Rn", 645756, false, "P%%,`?UOV,\"YQn8_y+,A!A-Bs");
    }

    public int label(String text) {
        RemoteCallFacade facade = new RemoteCallFacade(false);
        // Returns measureLabel's count for the caller's text from a facade constructed with false.
        return facade.measureLabel(text);
    }

    public boolean matches(boolean first, boolean second) {
        RemoteCallFacade facade = new RemoteCallFacade(false);
        // Returns matchesSentinel's answer for the two caller flags.
        return facade.matchesSentinel(first, second);
    }

    public boolean verify(String token, boolean flag, String first, String second) {
        // A TokenVerifier is created with no arguments on each call and discarded afterwards; the
        // four arguments pass through unchanged.
        TokenVerifier verifier = new TokenVerifier();
        return verifier.verifyChecksum(token, flag, first, second);
    }

    public String code(int value, String text, boolean flag) {
        // Forwards value, text and flag to buildCode and returns its string.
        TokenVerifier verifier = new TokenVerifier();
        return verifier.buildCode(value, text, flag);
    }

    public int computeScore(String text, boolean first, boolean second) {
        // Forwards to computeScore and returns its int unchanged.
        TokenVerifier verifier = new TokenVerifier();
        return verifier.computeScore(text, first, second);
    }

    public boolean compareTokens() {
        // Calls compareTokens with true, true and a fixed literal.
        TokenVerifier verifier = new TokenVerifier();
        return verifier.compareTokens(true, true, "xj2D2(dhQ-W}/!$F}?p2WC\"@{)xsT0`b\t}");
    }

    public boolean checkEnough() {
        // Calls isLongEnough with two fixed literals and 237975.
        TokenVerifier verifier = new TokenVerifier();
        return verifier.isLongEnough("@9'`mZ3>.Sm3Gf9GU^t|N3nODlhUL&M", "vlz`@%L XhG1EdBtK9N>|n5IY\\", 237975);
    }

    public int count(boolean flag, int n, int start, String text, int end, String other) {
        // All six caller arguments go to countChars in the same order.
        TokenVerifier verifier = new TokenVerifier();
        return verifier.countChars(flag, n, start, text, end, other);
    }

    public String labelText() {
        // ServiceFacade takes two ints, two strings and a boolean; here all five are fixed, and
        // describeText supplies the result.
        ServiceFacade service = new ServiceFacade(1027777,
                560574, "*V\"{DX+SH@oHxCHN;_)el~p|SdfqJp6W'FdRtG7V!H j^wqC", "eyQ:e7B_:/^m[ZM#~l-/m]2]GNS4KLuE&NNVAGFGW,J", true);
        return service.describeText();
    }

    public void printBanner() {
        // Constructs with fixed values and prints through printBanner with a fixed number and
        // literal.
        ServiceFacade service = new ServiceFacade(281072,
                960466, "Ku}z(\\Um1(", "0.CRy^9%=659eHGCmh", true);
        service.printBanner(572075, "S<O}.(}Lm/DXf5(+zI*Ri}Fs@2S~0rLhEs>R");
    }

    public boolean tokenMatches(String token, int value, boolean flag, String other) {
        // The constructor flag is false here, while the four caller arguments go to matchesToken.
        ServiceFacade service = new ServiceFacade(1021880,
                933468, "L_#6&|![V,s(;\"C^:_UYph*MZKl TVj;&gmAHfuDDP", "3/40@MyIhqg+PJx", false);
        return service.matchesToken(token, value, flag, other);
    }

    public String checksum(int first, int second, String name, String label, boolean flag, String input, String suffix) {
        // All five constructor arguments come from the caller here, unlike the other ServiceFacade
        // wrappers, and input and suffix go to buildChecksum.
        ServiceFacade service = new ServiceFacade(
                first, second, name, label, flag);
        return service.buildChecksum(input, suffix);
    }

    public void message() {
        // Both the constructor and printMessage receive fixed literals, so every call produces the
        // same request.
        ServiceFacade service = new ServiceFacade(32706, 541033, "E(<`TcQ\\*\t'P5_+CRW]vda5LUs>Q@)Tu1.m_eI6Am",
                ".rD~30HnYz#X}%RIAQGS\"4RP7`4:r4tWp:5", false);
        service.printMessage("1<9Z39e7d`M]>", "~O:j@&!Rj-^Pj=GQ(\\\"0rD oGK^\t");
    }

    public boolean payloadLong(String payload, boolean flag, int value, String other) {
        // Fixed constructor values; the four caller arguments pass to isPayloadLong.
        ServiceFacade service = new ServiceFacade(849987,
                443215, "H.x,Pg)~*TZ2Vx]5.o'(8pXB>]GEk1tu:.kjK,&%duqfb,X", "(A~sv!%k p!(/h@ZrO^a Mb!C=4x:", false);
        return service.isPayloadLong(payload, flag, value, other);
    }

    public boolean enoughLength() {
        // ServiceDelegate takes two strings and a boolean; here they are fixed, and isLongEnough
        // receives a fixed literal and 84636.
        ServiceDelegate delegate = new ServiceDelegate("SIG F7M7HBC^7Z;\"|[)Y", "B(KK7*ruR+ZT:CTVa,e46MYFa.>- iBmv9n3\t.", true);
        return delegate.isLongEnough("dh58Wk*5|oC?P", 84636);
    }

    public String record(String name, String key, boolean flag, int first, int second) {
        // name, key and flag configure the delegate, while first and second go to formatRecord.
        ServiceDelegate delegate = new ServiceDelegate(
                name, key, flag);
        return delegate.formatRecord(first, second);
    }

    public boolean headerMatches() {
        ServiceDelegate delegate = new ServiceDelegate(
                "BM':G\\5,VhFOL~4lWWQ/=ElV", "8dkso|Mi'Sv{i-", false);
        return delegate.matchesHeader("IW2q\\0slUB<j[mc8{#jb%(OvO/Uy/R\",Q#L9Wk\"4", "fw]v(!Rs1l0o<'9c;!zd+i+we>~'=^Aen_VGmW", "HKf\"cQhxX~XG4g^q0Z!E4!UyT?Tg>\\UFyW\\wAxby eNW4Lm~9");
    }

    public void showBanner(String name, String key, boolean flag, boolean enabled, String first, String second, String third, String fourth, int value) {
        // The first three parameters build the delegate and the remaining six go to printBanner in
        // order.
        ServiceDelegate delegate = new ServiceDelegate(
                name, key, flag);
        delegate.printBanner(enabled, first, second, third, fourth, value);
    }

    public void showMessage() {
        // printMessage receives three literals and two ints, all fixed.
        ServiceDelegate delegate = new ServiceDelegate("Wr}bBF4/L&k2Q;\\).t$8fGjP%\\r,H", "w_U;Jm|1PxC;x<~|kR{lj3Vb0aT6v!T}Ml'", false);
        delegate.printMessage("x((X)2<aRLx-iQx7uHQH0n^", "yO4y3(o1XWeSScjw,]C+Y\t", 1032163, 959713, "U|#vy,`=:vqEw>NOZA-S'");
    }

    public String path(String base, int value, boolean flag) {
        // Only base, value and flag vary; the delegate is constructed with fixed text and true.
        ServiceDelegate delegate = new ServiceDelegate("Y-044q?[n:=zzk(vVc$DU)/+&'KiPoso", "JfN\"EGsOqNPv ]<-w~-A", true);
        return delegate.buildPath(base, value, flag);
    }

    public void status(boolean flag, int first, String text, int second) {
        // A fresh delegate is constructed on each call, and printStatus receives the four caller
        // arguments unchanged.
        ServiceDelegate delegate = new ServiceDelegate("km\"yK4!r(qXS9OO:R1j[j-YWqDN 1=3|~TuCcZ.<DJ9Vjg", "?$zF~2>[OOlb=[Ph2+mT|BH1DuR", true);
        delegate.printStatus(flag, first, text, second);
    }
}
