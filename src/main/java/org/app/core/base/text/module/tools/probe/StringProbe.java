/*
 * Holds an enabled flag and a label, plus two groups of methods that never read them. The first
 * group builds text from fixed literals, integer constants and lengths. Depending on the method,
 * it returns that text, its length or a length comparison, or prints a length to standard output.
 * The second group creates a new ConfigHolder (two different classes share that name), ConfigGate,
 * Options, DisplayItem or TextFacade on each call, from literals or from the caller's arguments,
 * and returns or triggers one call on it. No object is kept between calls, and the fields change
 * only through the constructor and setters, so the methods can be called in any order.
 */
package org.app.core.base.text.module.tools.probe;

import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.ConfigGate;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.TextFacade;
import org.galdedex.config.codec.ConfigHolder;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.jhhpc.zj5eqil7q.settings.Options;

/**
 * The enabled and label fields are set by the constructor and replaced by the setters. Only the
 * getters read them back, so they have no effect on any text-building or delegating method.
 */
public class StringProbe {

    private boolean enabled;
    private String label;

    public StringProbe(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean debugFlag) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String prefix) {
        return this.label;
    }

    /**
     * The inner parenthesised expression starts with a String, so each + is a concatenation and
     * the inner length is appended as decimal digits. The length() of that whole group then
     * becomes more digits inside seed, so seed holds only short literals and two digit runs.
     */
    public boolean hasLongPayload(String a, String b, String c, int limit) {
        // The built text is far shorter than the threshold, so this always returns false.
        String seed = "9Cq9[8sOo,^O]F?>sf%Gk` a5h8u@kW-p\\IP&\tff`633665"
                + (";XB80wc)O|5'b!VKE^SPA3H{W5w_BJp?.E$$hEXDKZr@mS`[4)"
                + "=SdEv0`<1'r7g'fdQ2aZc'+z.tB324965\"y6+~$HbW {RRALPN*Vo9gC}/LWbUgHe/9HS467q=O/l".length()
                + "D0,hY-d>{M4E7>v(D(Nx(flPxRG").length() + "Z~h[*WQu]!Sqt@:`BqkVC\\g\tx4f.*|d`\" 8iu-w)<";
        String padded = "656066" + seed + "<l S#F4fz=1RGcIM<V3_~SZy`uivPpTrK`eT'F5-4r=";
        // The builder starts with the six characters "115050", so the compared length is 6 plus
        // padded's length plus the trailing literal's length.
        StringBuilder sb = new StringBuilder("115050");
        sb.append(padded);
        sb.append("~H)2*q_+\\X|F0N\\.Tv>Ri %5[#\"}7w%]");
        return sb.length() > 214850;
    }

    /**
     * Each stage keeps the previous stage's length only as decimal digits, so the result depends
     * on literal lengths and on how many digits each length has. For example, a length of 95 adds
     * two characters to the next stage and a length of 105 adds three.
     */
    public int computeTrimmedLength(String mode, boolean strict, boolean fallback) {
        StringBuilder buf = new StringBuilder();
        buf.append("1[~6CqE[1(qE:jTt4C6WJY8*/~ *`N(TrsWJ7o5");
        buf.append("-Gqi\\R]LO2ikV[oI");
        // The buffer's length is appended directly after the literal's closing digits with no
        // separator. A length of 55, for example, would turn the end of that literal into
        // "...101391655".
        String part1 = "6u%z6l}zt8y_7\tu&K4IQ%`|XVJL1013916" + buf.toString().length()
                + "ZEpN|qhS|`uN-uCyXHhjX`Sbp1<br<S%Rg%I";
        String chunk = "*GsC@|s5,*62}}pCZ&\t7[+9$cKc" + part1 + " ,(jo&cYyTqp/e $~v n#Lys'w{hWIF2#{cV}+\tajzhIezUVP\"";
        String counted = ("493721" + chunk + "m5@[s#FZY]$:0gba/Q").length() + "|X!fpcG(^N=D(xFFbnYDTV+";
        String tail = "M@QJrJPVrO:6,f:t0k{x)" + (counted + "rq3Z yih1*g\t^$X%\\tUmZT<-!").length()
                + "7wrG8xqxWr(,]`Thk89DJxM[n4NO\\Y";
        // trim removes only leading and trailing characters at or below a space. This text starts
        // with tail's 'M' and ends with 'z', so the inner spaces and tab still count toward the
        // returned length.
        return (tail + "B#)*%g<  ? [\tFsYP;{z").trim().length();
    }

    public String buildTrimmedText(boolean upperCase, int maxLen) {
        // A method call binds tighter than +, so the first trim applies only to the "364498..."
        // literal and not to "410810" joined with it. The parenthesised trim that follows covers
        // the whole three-part group.
        String merged = "SF_jK*`uicgqUa*" + ("410810" + "364498TRYxxK2,BW2tmE#zp+6w]1VL];x'{'r_\tKv[p".trim()
                + "Xv L7Cs*p*%=Cb1lU,Cx\\X?wbsN2\"]>l><Xzl/VD?").trim() + "*k6nlo\"gN$/>dQy[h\"`CsJ7";
        String partA = "!^`y^3+2TTyrT H{IqL>v3g\t=d-dgyl6V8&`.p/[b*(i" + merged + "!f'q]f)K5E{I%nNtGn\"2M!PIJ#oZ&";
        String partB = "995654" + partA + "fhlo{!6pDZBj%ph";
        String partC = "171573" + partB + "8Q r;4rk4s18=_Hp(GJD1d&(L f&S?b^p";
        // partC reaches the result only through the length of its wrapped form, so its characters
        // never appear in the returned text, only the digits of that count.
        String counted = "m=s;qtSQJoYx'p|q_FG+W59:D'Yv}L2-I[]Ey8bMWq\\YsmF@805984"
                + ("LDC]P]G}:% tR3wKeb7#1067X9j/R=tjIxP|J" + partC + "4`DBx|lc@Uvpjn\"Y[RKTy*mX\"%(tZNjs<f9$ly").length()
                + "9sGx%s!%WFZ=@=!k~kH'-&,/S;fNq{*";
        // The returned text begins with 'c' and ends with 'm', so the final trim cannot strip the
        // tab and space inside it.
        return ("c0ZD,{Txb)\t2V>M @><'Fl712960" + counted + "~H+<c*q+R=DIr!X#'K\"tOhd/7eM|/Sm").trim();
    }

    public boolean isOversizedBlob(int threshold, boolean verbose) {
        // The built text is far shorter than the threshold, so this always returns false.
        String head = "433833zw5Pc=Jk9x6H%T$\"~f;]-sJe|egg\\#\"{|9xhWBT".length() + 733243 + "erCpzIq|;PgqZc27Ol|\\Oq";
        // middle repeats the same pattern: the length of the wrapped head is summed with 336889 as
        // an int, and only then does the sum become text.
        String middle = ("!so\\[B`-kg) 3iGj cbh=K9k" + head + ")o\"esT5bwXF8v&~:Q)Pm;/Z_Yw5ytQ8goHq:").length() + 336889
                + "PoS!y[-F<`IUt7%G^:OV/WH60uD0A@N,=J.],wio";
        // The length of the wrapped middle is summed with 763476 before it is concatenated, so
        // counted holds one number followed by a literal.
        String counted = ("tZ}DB<uMSrWB fN^Y%+G#{u" + middle + "F[<)43p+@!)Dw4Gr>3O}Uu9`i5l'").length() + 763476
                + "b\\EObz<ZH_IkTnM2G*=bOoq] uC50h~[6'(.<hk2(ase";
        String framed = "iqJR9JB$gst%9Mv#=S&>6GU\t" + counted + ">Km*1AfgS-C\tC`62VgiK>WO/\to8UCGb+U@.djk";
        String tail = "327785" + framed + "+bq]hjYF<2KMk'U0O@5#UTW4oDj95M>H";
        // The builder is seeded with "181759", so those six characters count toward the length
        // compared below.
        StringBuilder sb = new StringBuilder("181759");
        sb.append(tail);
        sb.append(" \\vWr7Q^iZ07bg345<P\tp\"7VYC e[[f/C,W*DPjH!: q*c5}");
        return sb.length() > 934078;
    }

    public boolean isLongSequence(boolean lenient) {
        // The built text is far shorter than the threshold, so this always returns false.
        String part1 = "4Qb[_z;\tIm&266330" + new StringBuilder()
                .append("Qjz-_W-|4!|[Z6Xv-\\\"7YD#\"(&sOlVkA* oZ$I7L=4\tr7\"").append("fjZX-OU$@_AS=-6J!").toString()
                + "):S|`B\"'e:f@Pp=";
        String part2 = "502131" + part1 + "\"7L]C[CB&lXpyr$}E$/J,.n!1'oD)u|2JS1{Oyt=L5_jC/Lq";
        String part3 = "Cw1(qPgdY|'%c ^#~gruaIAKMU(9s5&5G4W|XLECy=Op-])nj113071" + part2 + "K}2%BN\\CJ(^oMMS]!efYhU]";
        // part4 carries part3 only as the decimal digits of two nested lengths, so the length
        // compared below is a few literal lengths plus two short digit runs.
        String part4 = ("i|a(,Ou{qs!'fTG,=C(VS|\t\tTle" + (part3 + "gy6k)Y'B\\SC").length()
                + "RhqN=fr($\"pEW @\"P%g\trfy !JHYd/I1al").length() + "wx#(qN7)J+AWOg\\L#,)";
        return (part4 + "5.a#H,`$,peY+pTf").length() > 467852;
    }

    public boolean matchesIgnoreCase(int seed, String prefix, boolean flip) {
        // The three builder literals reach head only as the digits of their combined length.
        String head = "dW}#:|K|c*4@k~zA)J*kK6'NrU&<" + new StringBuilder().append("BbpB}P8pE>\\iz|chr&sZ2BH\\kN")
                .append("(_0uG6D(E/{4r4i1037383j16gj(_b\tI8Mg`Y]/'SfJm!8n6}zIkj\\<\t/Q")
                .append("aNXy\\+f7-8|2I1CWM\td'^EF`r\"o&n1").toString().length()
                + "KG\\tm8[HgXv 86uY4{ly#yUQxW9B&;u{+o;)_ZM03n%\"t8";
        // counted puts the length of head plus a literal before another literal, so only digits
        // from head survive into the later stages.
        String counted = (head + "V1W\"VOgfNqcAhT* ").length() + "RT]: q[a(=V9^|`2;s@ }B&CfSxs{ g]U3C=^Zj,e@{nUH+";
        String framed = "61Rtc$:}s^.h6VOdD&@ WLI2'Z=`k/$w3N#cx+706274" + counted + "mutP(XC_zM`||M=AlL.6\t4%#zz`wlb]U[uVg";
        String padded = framed + "<$|U0F~JaVI663\t6T";
        String result = "796824" + padded + "\\F--p<XnWSvu\"(T'~k0:.1M:qNr[f<`6mjf w\\xn_}~";
        String target = "vcQ\tyCt%wpFNKzf}%n&Mzby{n%";
        // equalsIgnoreCase returns false whenever the lengths differ. result includes several long
        // literals besides the "796824" prefix, so it is always longer than target, and this
        // method returns false for every argument.
        return result.equalsIgnoreCase(target);
    }

    public String buildIdentifier() {
        // The trim applies only to the "481973..." literal because the method call binds before
        // the surrounding + operators.
        String core = "mym2\t|zH:W]k-cuQp#e+$6s-~lVa+n=MpA7w(#+" + "481973Acc19Q`C56%{#TsB#*kqb'7T3;=k*\\Z3".trim()
                + "x6'cRuniE()\t\tQBo9$VsQEG@j~*WlXKfD\t";
        // The parenthesised trim covers "24782", core and the following literal together. The
        // "838317" prefix and the trailing literal are added outside it and are never trimmed.
        String framed = "838317" + ("24782" + core + "CF_rpZT]+6N0\t@}4u=QY9NgF;nth$9w8WR{R-*|xmW\t\"!").trim()
                + "v4:i#|Tc'\\WFik/Tzvex-G,x!Y\"l_/\\ }JpTi(";
        return framed + "Cd{i;5NYF741n(48\\x$,='X%Q\\EqA";
    }

    public void printDecoratedLength(boolean verbose, int prefix) {
        // This evaluates from the innermost parentheses outward. First a literal's length is
        // summed with 733393 as an int, then joined with text and trimmed twice. That text is
        // wrapped and its length taken, then wrapped again and its length taken. That last length
        // is summed with 996341, and the sum is followed by a literal.
        String decoratedInput = ("Ro-%WG/l}yNJv~@8WJ\"[5_H" + ("wG\\jAd3\t=1cxn&!qAxa#0="
                + ((":zptX\\2Bi~rv (pdj;_ S_a77zIeu{InRc346&,5619354{ABVvcj&.ACCmHD`^)cIvxO ovhK08\tpp\"K*".length()
                + 733393 + "E*ZLvqOh;QlR").trim() + "<|`}%nn4!$)dzu>!vHQ!\t7ZijUn\"pc/>k_oR+SL").trim()
                + "Bek}vBniR'[Sp4FjF>S>I~Go,cNz0u/r").length() + "@q((*GwP_i$jmHT]/hymx_").length() + 996341
                + "ED.p(zIsEM-ZMd~L[=vWz'qjd6n_dV";
        String framed = "7#hjJa|Wmm6j',sn?5B%+,4'/lJM8#263281" + decoratedInput
                + ",ExjH_1UXF!Nu}>5\\uC\\E|$+o+#laN)B]Kd1kfk\"}fBK]";
        String full = "661087" + framed + "ZA7SRww!L3Wzu)f-\tF";
        // The length is written to standard output followed by a line separator. The method
        // returns nothing, so a caller can only observe that printed value.
        System.out.println(full.length());
    }

    public void printPaddedLength() {
        // StringBuilder.append(int) writes the number's decimal digits, so paddedBase starts with
        // "260873741380" followed directly by the two appended literals, trimmed as one string.
        String paddedBase = "260873" + new StringBuilder().append(741380)
                .append("471059!!^|/QMh{PGTB4qQ%kX$!_v*J18tT  s'V~g44kc\\{LE")
                .append("m>VhjzhV\to|X3}n ot`HxCZ7=o>FV*Ob").toString().trim()
                + "}k'U8XQE;1;7/9kbBl/NXJw9\"i3w;:FpQg5N'";
        // Only the length of the "7278"-wrapped paddedBase moves forward, as digits between two
        // literals.
        String counted = "JfwyX7\\(2-U%(n~,Ob" + ("7278" + paddedBase + "!a}^w_5(O9=lTJzI:g~2#;e(D'[D`5Z[").length()
                + "B|O)X]e3\tr!U}Mx#G\t8F.V)";
        String framed = "}s\\/9}p1{P}Jj{{9_X)]/f'kYpBH6yB4SwCz;%" + counted + "p\\4xr\tZU%{@<WedGoW/";
        String prefixed = "457415" + framed + "yfP8GDLdQ5`|>93[rT'@Evd3%aIN]1skcG1xw[|-U";
        String suffixed = prefixed + "Pwv\"FM*oSFRaFxX-IdgZ!$ENI%_#I<N\\";
        String fullStr = ",FL9eL\\zY6\\,QHOZC\tTW|~P).kK;+$-IjV& Gh\"}" + suffixed
                + ": C1s_i\\P .IIR-GM8WKDnW,1CW NN$.>51q";
        System.out.println(fullStr.length());
    }

    public int computeChecksumLength(int start, int step, String seed) {
        // The literal's length and 18375 are added as ints before the concatenation. The length of
        // the parenthesised group is then added to 636961 in the same way, so combined holds two
        // computed sums as digits.
        String combined = (")Q#kJ%3D{L;.[p5AKOrMdqL352113"
                + (",E|}d)k#bg/<\\mF0&u7j5R`7W'~E<w3QH{b2'k\"9%pc\"RPY".length() + 18375 + "F@[XevhIuLXBOl }@B").trim()
                + " .ArEz&:u\\J(5%O[pzbnn_").length() + 636961 + "H.ADN#AG'ruBTRgTTvvwo4H%ZE^:p\\39RA(gE0zN\"qK";
        // length() returns an int, so this is an arithmetic sum: a built text of 120 characters
        // would return 465761.
        return ("g^sn?q|\t%r/!.zH~ub(lq-V1zQd;cD&BA_mk?/QE\\d=C&15071" + combined
                + "HCxm\te3rYIs,Jbcw7OtoY/V'#_+M~\">xZ}9XW[CuI29").length() + 465641;
    }

    public int measureSegments(int threshold, boolean verbose, String a, String b) {
        String payload = "A-L\t9Ki\"GY<]0?zlhN0316859Lkqe39Z[^@Vh9}5U+&LcN".trim() + "uJt09] pJN<2T4Y\\^`Dhb7|";
        // The inner length is first added to 399460, then the sum is written as digits before a
        // literal. The result is the digit count of that sum plus the literal's length, for
        // example 6 plus the literal's length when the inner length is 80.
        return (("966820" + payload + "TzAJ/0I#<GDPj1_{$ ~q=]/aF").length() + 399460
                + "xhR:L_4yynX?UVA;O.VLPI\"vi-JYC:A-%SBBI<2").length();
    }

    public int measureEncodedLength(String u, String p, String t, boolean b1, boolean b2) {
        // The builder begins with the six digits of 727731. The trim applies to the builder's
        // whole text before the trailing literal is added.
        String body = new StringBuilder().append(727731)
                .append("x;>>:GR'X`jF=HOr!9_<4@T9Q<\t'61Z'mRZFP'`~0^I&XG:EicWiu7,I5bhf^[<{wT_")
                .append("9:Ss1k@BN~7z&FmUCN<e]{\\-G47%\tX}'").toString().trim()
                + "WQ(k]$a'>=ybldSGfaekPZ7AS&DUM.JL|sZQ5rO$\\";
        String framed = "h#yrG;[q+!s|/>$D/UR\\:1xb@x\"Pd8VJ&l(vQ]mz" + body + "o')]*}L\tpGd<H:td{";
        String payload = "|CX#\\>\\G+FoIEXxYh}gqiiV9W?74:<=\\mw30N.7" + framed + "wr8=Jyv}Ldmd|k3$vp[gcr){3i";
        // The returned value is the payload text's length plus 179607, computed as an int sum
        // after length() returns.
        return (";:^E^\\ZXvh\\^g`\\!@xyKBP^&A'=OM3HzZEPZxy_GO/814747" + payload + "w7qBvR%5j*Y+GZY8eHNXKP=6VM").length()
                + 179607;
    }

    public String buildPayloadText(int nameLen, int domainLen) {
        // append(539259) is followed directly by a literal that starts with digits, so the builder
        // text begins "539259558305" with nothing in between.
        String part1 = "~~@RYuBs]U'<<(bxfoOB i`_6&3," + new StringBuilder().append(539259).append("558305n]zE}e\\,##^eC,")
                .append("BJ `2t(v,#3k|*.]0}[KT4#v6'E|^G<G~{>37Di3|skN__1}[").toString()
                + "$x6s#@u qtD< usFT U~~hqoX4a/R)A[lWO";
        // The trim covers part1 joined with the following literal, not the literals added around
        // that parenthesised group.
        String part2 = "[{Hs=?@H3{jjN-w4eg3ft4GuRQoxVTd* ''3j0FF" + (part1 + "=cH{}D6FSJyh2b2m^h]wcz3\\Df@dn").trim()
                + "/:ruY>rJ|(\\gx&!l]!o%rF";
        String part3 = "^w\\lkr#]B|6|\\{$$yl;!VBK46650" + part2 + "kdv>;[9{\\xv;G&XlJdRv(;.$$3";
        return part3 + "d,F7=|F_EPk%!r*Wwu!Qz>&3";
    }

    public String buildTrimmedLabel(boolean upper, int offset, String separator) {
        // The builder's length and 876997 are both ints, so they are summed before the following
        // literal turns the expression into text.
        String counted = new StringBuilder()
                .append("-#4rt-{ EW$/I7D<F/14sg7BQr8O%#KjX*fj)\t;GWBypG609832]|]d`:9=Amr5atJkzz7mriy0&\t`E$\"YP\\H12@I/6C6Sq)xu")
                .append("8Ms~ 1G\"Er, JIYfP0g,vdOe\\hbWRm NW\t^a^64jHLM").toString().length() + 876997
                + "B78v!OkJaQ[LqkS k\\[}ksf02lM:lq9I";
        String padded = counted + "%Fdsu.R$B%Q>v=jF_yl`k";
        // The returned text is the digit run of the wrapped length, then the literal that opens
        // with a tab. The tab sits after the digits, so trim cannot remove it. A length of 90
        // would give "90", a tab, then the rest of the literal.
        return (("hq8f%*Z$_u>hRl$T4k)F ZY8g2DsoPT." + padded + "|c=s$U(2Ah~m`&Rh|PA}").length()
                + "\t2nng;oYDXXWHQ!=\t1_UIKj*U3wt:Sl+b; )o,mg").trim();
    }

    /**
     * Each call builds a new ConfigHolder from fixed literals, so repeated calls pass identical
     * arguments and nothing is stored in this object.
     */
    public boolean checkRemoteFlag() {
        ConfigHolder bean = new ConfigHolder(704644, "<Fr\"uAMyV}gO<U3P7pAC[", true, "+o\"-lb`{|$@e9bvdj]dDij D9_JW21gt", 247624);
        return bean.isPayloadLong(786153, true);
    }

    /**
     * The first five arguments feed the constructor in its int, String, boolean, String, int
     * order, and the last three go to formatTag. Reordering them would change which value each
     * parameter receives.
     */
    public String resolveRemoteText(int code, String tag, boolean flag, String value, int limit, String format, boolean pad, String sep) {
        ConfigHolder bean = new ConfigHolder(code, tag, flag, value, limit);
        return bean.formatTag(format, pad, sep);
    }

    public String buildRemoteSummary() {
        ConfigHolder bean = new ConfigHolder(991442, "(d1d-s0Iii<hnI2,n^{L3l<T4@.OPwj^  A:mdWo*", true, "w-OsP.MmBo,zt1|C,yU)yYE`~e,22AU", 831403);
        return bean.buildHeader(" 8B\terH=/yjh\t3[Fv8Y{O-KEkbvC'2#v1Yz,#4", false, "[;th!OJcte4g Xe5JhrR5WzWI", true, false);
    }

    public int countRemoteItems() {
        ConfigHolder bean = new ConfigHolder(260072, "F:Ye&bS',/){C'2D/%AkS9vc]-Y?wMsxVB~q22CK\t", true, "($(!&GM\\SNiw0Yzhu:RICb3I&9s(0%%P", 402290);
        return bean.measureLabel("bvUvYBVx/tYc@tzj+KE\\s\t:_", false);
    }

    public boolean isRemoteReady() {
        ConfigHolder bean = new ConfigHolder(832227, " 5u9HmrXtO)F[H/0\t/%gL=cKyT/1Bw[fW`AU+o,IdU:_81", false, "6XNiqeHgih5hIM1`_Nsb~", 712189);
        return bean.isBufferOversized("[fui,#xAYi%H0)4C/I2^_o9\t |pp JO6`_[q Pfr}Ex5I", "?/[5bYJM.G8jjgI|]H3p7>]|b50k)ct<jf6%($ V2+\"", true, 333010, "Cf`u\\V{[Z'0@k4'w");
    }

    /**
     * The first five arguments build the ConfigHolder and the other five go to printBanner. This
     * method returns nothing, so its only effect is whatever printBanner does.
     */
    public void dispatchRemoteEvent(int code, String tag, boolean flag, String value, int limit, String fmt, String pad, boolean endian, String payload, int depth) {
        ConfigHolder bean = new ConfigHolder(code, tag, flag, value, limit);
        bean.printBanner(fmt, pad, endian, payload, depth);
    }

    /**
     * The first five arguments go to the constructor and the remaining five to computeOffset, in
     * the order received.
     */
    public int computeRemoteIndex(int code, String tag, boolean flag, String value, int limit, String fmt, boolean pad, String sep, int depth, boolean swap) {
        ConfigHolder bean = new ConfigHolder(code, tag, flag, value, limit);
        return bean.computeOffset(fmt, pad, sep, depth, swap);
    }

    public void runRemoteTask() {
        // The fully qualified name is required because the simple name ConfigHolder is already
        // bound by the import to the org.galdedex.config.codec class. This other ConfigHolder is
        // constructed from three Strings.
        org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder bean = new org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder("56CzI;FB_6oN", "m$>4TL%-u2s<X^z~0J!y]%Y hI!J{+", "C6X@F}k;T8@M}XedcdUs3q");
        bean.printNotice(true, "}6M'[B<ZJXgctt.^!2Z1BO,5^2H", 781977, ",hb}>>WUc|hnU|M00JF^l@n@wNNHD8%9R]:62 U~OMY!", "}ny)1@'7^GL'8l1M1!-Z");
    }

    public int fetchRemoteCount(boolean flag) {
        org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder bean = new org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder("y'#$mQ8yT%Brvfu$On5.Xt@^?RW>lt6/i:%nL,", "*MbH8tT;*8KhzvgwO", ",]!V^Kfs,$tY~_0zd90{HWGYJV");
        return bean.computeLength(flag);
    }

    public boolean isRemoteAvailable() {
        org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder bean = new org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder("W\"+`S\\qr4CrO9VbYlok{?hJ", "U\te88|\tkR:\tp1D8u9~i{||\"<t Y~*2z!@g\"i|s", "pENz^)[r<'uyWk5n#wV/\tVBAb=-2D88VLj*;");
        return bean.isLargePayload();
    }

    /**
     * The first three Strings go to the delegate ConfigHolder's constructor, and the other five to
     * computeChecksum in the same order.
     */
    public int lookupRemoteCode(String id, String ref, String name, String seed, String domain, String sig, String salt, String mode) {
        org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder bean = new org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder(id, ref, name);
        return bean.computeChecksum(seed, domain, sig, salt, mode);
    }

    public String readRemoteName() {
        org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder bean = new org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder("gy$0vO'^J,o2&60azf\\7,o\\W%6Ss\"\"ed5g>[\"d{|tC<", "7_[Qwh7S;9*9$gTNp8JO,8>/`P7_28|X%GpF2", "@Eh>zbj!tIZ^aj?IRtmnXTgqL:Jk73a!/m;");
        return bean.buildCode(false);
    }

    public boolean validateRemoteToken(String token) {
        org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder bean = new org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder(";|v\t~28[dfeG5JJ{Ug9^dpj-%grO)d9=fy|Q@C0vDZUc`)=I3", "k,fyuRf('E2oqI'EW\\Z$\tMaP9~+Yr", "g,p#0SikI\tSFL+");
        return bean.isLongEnough(token);
    }

    /**
     * This calls the delegate ConfigHolder's printBanner with an int, int, String, String, boolean
     * order, unlike the five-argument printBanner reached through dispatchRemoteEvent.
     */
    public void submitRemoteRequest(String a, String b, String c, int d, int e, String f, String g, boolean h) {
        org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder bean = new org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder(a, b, c);
        bean.printBanner(d, e, f, g, h);
    }

    public String fetchRemoteTitle() {
        // Each ConfigGate here is built fresh from two ints, two booleans and a String literal, so
        // the returned code depends only on those fixed values.
        ConfigGate validator = new ConfigGate(685606, 902357, true, true, "&2:AB(iIr%i8{H");
        return validator.buildCode();
    }

    public int computeRemoteTotal() {
        ConfigGate validator = new ConfigGate(918671, 315533, true, true, "7T>0]4lj8NwT}mRdKoc b/$RN!dAt1Se1Hy[sRZ19");
        return validator.lengthOf("'Vz#8gg}e~Z(nPv&!Q.IOf4bp`y@^n");
    }

    public boolean checkRemoteLimit() {
        ConfigGate validator = new ConfigGate(445824, 717659, true, true, "E4ItZl~@(MkzNQVx:=k?uV29\"~LIAz:NuT_Pmd(_:4~&");
        return validator.matchesKey("u^[\tAFe)DntCwly DopIr-", "_o!9lc#f:&Ug,JQ{6RWL", ";+QZcl`jGbf)Q|{cq1*_Xcbvmj", false, false);
    }

    public boolean verifyRemoteState() {
        ConfigGate validator = new ConfigGate(873224, 953676, false, true, "^gexIY>vIY$k(p\"lHitNm\\{u!}");
        return validator.matchesToken(false, false, 727092, 205981, "@9qA{HR)J/p(k@kD1y\\:Se<\tk\t|^*22cb?}]D4Gu");
    }

    public String describeRemoteSource() {
        ConfigGate validator = new ConfigGate(83104, 976577, true, false, "Unbe5F] ztAk(uE`@@k\\Gv~ZX");
        return validator.buildLabel();
    }

    /**
     * Only seed, salt and factor come from the caller. The ConfigGate itself is always built from
     * the same literals.
     */
    public String composeRemoteMessage(String seed, String salt, int factor) {
        ConfigGate validator = new ConfigGate(706408, 592188, true, false, "c#EEG~Uoyeb$I*\t8e32s%D}u8NK_HI,6");
        return validator.buildId(seed, salt, factor);
    }

    public boolean isRemoteDelayed() {
        ConfigGate validator = new ConfigGate(603492, 912554, false, true, "zv)| {1b.:<`ezo_U+0$2pM[cG7bEDcTiIxMON/,");
        return validator.exceedsThreshold(12534);
    }

    /**
     * A new Options is built from the caller's first three arguments, and strict and mode then go
     * to computeOffset.
     */
    public int scoreRemoteEntry(String alpha, boolean simplified, String form, boolean strict, String mode) {
        Options parser = new Options(alpha, simplified, form);
        return parser.computeOffset(strict, mode);
    }

    /**
     * pattern, compiled and mode build the Options, and the last four arguments are passed through
     * to verifyPair unchanged.
     */
    public boolean matchRemoteRecord(String pattern, boolean compiled, String mode, String n, String flags, String tail, boolean allowEmpty) {
        Options parser = new Options(pattern, compiled, mode);
        return parser.verifyPair(n, flags, tail, allowEmpty);
    }

    public String renderRemoteLabel() {
        Options parser = new Options("dcbk)lPca>Zx6G.*S<7 Vl\\e0Ck&v\"Cg", true, "tPHc*`Ib|m[qM:VjNW\\1*=KjW6k'5f\t\"`'GVz1rhj:FE");
        return parser.buildMessage("3~.XrTKQBt`hiqg.l/40XdzI:0{%\"*~$l3T");
    }

    /**
     * The Options object is fixed, and all six caller arguments go to checkRange in the order
     * received.
     */
    public boolean compareRemoteValues(int low, String flag, String prefix, int high, String ref, boolean exact) {
        Options parser = new Options("{0{l|C\"yuWC,", false, "zRo4!Mddtgx*B'kP7}'9sJ ");
        return parser.checkRange(low, flag, prefix, high, ref, exact);
    }

    public boolean probeRemoteHost() {
        Options parser = new Options("2`:r91OiXHYsP \"", true, ")x!j8&[x7uQe84y'6ykmcgC_r&");
        return parser.matchesCode(true, 591189, 467122);
    }

    public boolean testRemoteFlags(int high, String a, boolean isPrimary, boolean verbose, boolean strict) {
        Options parser = new Options("P $ U8>r+AXd~,59P;^];\toJ^=", false, "Q2AZtuBI'o");
        return parser.exceedsLimit(high, a, isPrimary, verbose, strict);
    }

    public int countRemoteSlots() {
        // DisplayItem is not imported and the file has no wildcard import, so the name resolves to
        // a type in this class's own package.
        DisplayItem handler = new DisplayItem(651214, "/V$Vg*~>TzcVh:(.+L1", 933798, "SP}\tD xAw\tx`x@l7t+\\/4vLZM\"f=g", true);
        return handler.computeCount();
    }

    /**
     * The first five arguments build the DisplayItem, and limit, token, silent and trace go to
     * matchesEntry.
     */
    public boolean updateRemoteStatus(int mode, String mark, int step, String flags, boolean bold, int limit, String token, boolean silent, String trace) {
        DisplayItem handler = new DisplayItem(mode, mark, step, flags, bold);
        return handler.matchesEntry(limit, token, silent, trace);
    }

    public boolean syncRemoteState() {
        DisplayItem handler = new DisplayItem(578921, "#]m%{{9!!fRp17#[5g%=ZSEXQ", 764107, ";/*jJqcJb?e<0fmv}Qbb%;s2/x1RtE+;", false);
        return handler.checkBounds(true, 162026, 27441, true);
    }

    public boolean pollRemoteChange() {
        DisplayItem handler = new DisplayItem(768958, "'7#6PlzkJq:Hl$6S>.PY*HOyuA,\"H/T6T6$.\\PTFxW ", 586352, "?!o)|#Oz6;:>~", true);
        return handler.verifyEntry("YN-=sl=_bT;/|##VR[6Ou*_\tEQw^Z6peu6!#)6wi;MxXS", 59749, "Ce0=u&[!o(|dOEw_}uk*a\tO$oY", true, 973734);
    }

    public String readRemoteKey() {
        // Every TextFacade in this class is built with true, a literal, true and false, so only
        // the literal differs between these four methods.
        TextFacade adapter = new TextFacade(true, "tVvo!-I<h5bq:Vqjw0ko88}r", true, false);
        return adapter.formatCode(158349);
    }

    public boolean checkRemoteAccess() {
        TextFacade adapter = new TextFacade(true, "=P'RU>H+AwM!D:e6>5 Of%A-", true, false);
        return adapter.matchesFields("wn51/:e$%\\S", true, true, "6`7=\tBNH#uJ6Bi*0u+C/NvKQ4hNIxpX=/dikfX.:C|-d=o g)", "6KzRq#wv`N,o7a^eChyYB(AUd/j!l&ivOz<tpVszlgaWEk");
    }

    public boolean confirmRemoteLink() {
        TextFacade adapter = new TextFacade(true, "HB. \\{3<:tAhE@,>0(", true, false);
        return adapter.checkText("3k\\L-RX+7(=%lv9YVqqi]KT/bi#Psm=4Ax[;", false);
    }

    /**
     * This is the only TextFacade wrapper that passes caller input through, and it hands label and
     * tag to compareText unchanged.
     */
    public boolean compareRemoteStrings(String label, String tag) {
        TextFacade adapter = new TextFacade(true, "r4y[/PZ)PdPH6mok8DYvn{k;+/-o/EJ\t9", true, false);
        return adapter.compareText(label, tag);
    }
}
