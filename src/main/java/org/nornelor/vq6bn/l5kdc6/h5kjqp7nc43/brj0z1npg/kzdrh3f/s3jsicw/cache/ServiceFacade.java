/*
 * Computes strings, ints and booleans either from fixed literals or by handing work to short-lived
 * collaborators, and keeps one mutable int, limit. The literal-based methods join constant
 * strings, sometimes trim them, and take their lengths. A length can be spliced back into a string
 * as decimal digits, added to a constant, or compared with a threshold. The delegating methods
 * build a new TextGateway, TextHelper2, SettingsPanel, TextFacade or ConfigText on each call and
 * return or discard its answer, so no state carries between calls. Apart from limit, nothing is
 * shared, and calls can come in any order.
 */
package org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.brj0z1npg.kzdrh3f.s3jsicw.cache;

import org.app.text.format.layout.core.config.SettingsPanel;
import org.privetor.text.format.layout.render.engine.page.TextGateway;
import org.pagecache.storage.engine.layout.core.api.facade.TextFacade;
import org.nornelor.text.format.layout.TextHelper2;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.session.ConfigText;

public class ServiceFacade {

    /**
     * Written only by the constructor and setLimit, and read only by getLimit; no other method
     * here consults it.
     */
    private int limit;

    public ServiceFacade(int limit) {
        this.limit = limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the stored limit whatever index is passed, so every index gives the same value.
     */
    public int getLimit(int index) {
        return limit;
    }

    /**
     * Because only literals feed the result, it is identical on every call. The StringBuilder
     * length lands in head as decimal text, and head's own length is appended again as digits. At
     * the return, (body + literal).length() + 620473 is integer addition, since Java evaluates +
     * left to right and both operands are ints. Only after that does the sum become text, ahead of
     * the final literal, and then it is trimmed.
     */
    public String buildKey(String text) {
        String head = ("'M/\"KCiV|KVDza-" + ("mPg%.Mp3z5/ Du%IG8E,1" + new StringBuilder()
                .append("3&+u+x![79T,9[b}=(DwT9bJ_,TwA\"\tao/*pS,#160829")
                .append("*|[\\;}^/]d)\"F5hAba5jLhm<bhr148354Q1A>RoREn5-1%").append("G5z*H.}T)\\vTE%").toString()
                .length() + "QT+~jGrUyH\"iEt:oCK+g/lZ:E>6[H%,3|(wZ#5.:k'hsXzx").trim() + "{\"GK'z<r2B-f3F50c").length()
                + "|4k5k^HG:cuU-`q3Xg'HKOzCY$\tReo<O01";
        String body = "275907" + head + "+c7KYM{\"Pe,&8KiQ1j+)z4S(;6q)(u";
        return ((body + "]cqVnO32YS|%1CwrW \tu").length() + 620473 + ";{Qp._;r*&S06%G7w2zK69hyG;I(l_f5UqKmDgDqOto`")
                .trim();
    }

    /**
     * Builds a fixed string through three nested concatenations and reports whether its length
     * exceeds 434091, so the answer never changes between calls.
     */
    public boolean checkLength() {
        String head = "^5|L$qjI\"Q[.\"q=BpZPQ0w4UW9mum/" + "!}$Vx2'x3'm)zER14_!oFz*E.o7:{x1".trim() + "pwoph'<qn(dc`";
        String middle = "146576" + head + "m]_`jyK&UK RX8=fj.X~`b](!25A[qVH;\\";
        String tail = middle + "|1;LVMv&FP[ID4iE*{RSL%'XX9XeH<hxX_Eq\t";
        return ("``^\\(H5Ld])O57,482781" + tail + "u*&|OcWl:lXto4cLly9$SbquLM2@5\"b").length() > 434091;
    }

    /**
     * Compares case-insensitively, so letters that differ only in case still count as equal; the
     * comparison literal is fixed, so the result is constant.
     */
    public boolean matchesCode() {
        String head = "pdE,-s56(1}i$34814" + "992203g{^bT9fCz%wnY14#fZZ* 4$bRlMq{P0+~9ph'4j4".length() + "YozKbb0to5?2'";
        String middle = "&UzRVzGp]u5%'DQ1f>^SW)iC)q0fz\\PRyCs" + head + "FD3k2Fw4nvFH[";
        // The parenthesised .length() becomes decimal digits between the surrounding literals,
        // rather than being added to anything numerically.
        return ("Uvt{[J@$Lya;lpJ]"
                + ("101692" + ("393222" + middle + "N9z);.~GZdG").trim() + "4%bA6nR~'O*|Bkneg.&_*)").length()
                + "\\&`x2Qp~66\"RCzMhc\"ewGMs\t:QZ@W\"E_C\\_7h%)|%")
                .equalsIgnoreCase(":V9#y0A3=::PSA\t:r[`[y\\AO&fD/n2G");
    }

    /**
     * The leading literal's length() + 169224 is computed as an int before any string joins it.
     * Head therefore starts with the digits of that sum. The final trim strips only whitespace at
     * the ends of the assembled text.
     */
    public String padText(String text, int width) {
        String head = "x Eq.ZG@<~+:6ly#hu^zJQUZB`g<w-V[+io.icE~`9KJMRtd #.Q$0ifn".length() + 169224
                + "AFrODU.-y70o'W`RMSRC{`j[+eUZ:2lsbwq^sUkM{>";
        String middle = "!L[;\\e#Ez<X~fq:Y@NbCm-yS$ Y>2ZvA2IBE@>=T<]{K47690" + head + "<qgg-K_9\\{\\R,\tLZw(&fG&H4}u4b~";
        String tail = middle + ":\"8-F0Uhk5lHt8L)~0/B;eQ+0_O@R%hcnI9UR6";
        return (tail + "HO}d9oA~28={4 -|+,;LO").trim();
    }

    /**
     * Pure concatenation of literals with one inner trim, so the returned text is the same on
     * every call.
     */
    public String formatFlags(boolean first, int count, boolean second) {
        return "339087"
                + ("3HT|CG g+v> sX4E634613"
                + ("OL3@59J!>[*s~@> bAP#F0lVTqKS3@&f:P]&Qv@"
                + "HdK7A5T6 N@p8YzH7>49L\\[Si4,|;\"rp+buU\"3;8Os".trim()
                + "8ldqUZU>6d~e1%;5|Km3YPvA{GT2;'no"
                )
                + "8=5dbD5jq5ZUaspw>F)Sr<A{K;}\\:")
                + "O<6@E]$ZBvlXj<DZ"
                ;
    }

    /**
     * Returns nothing and writes to standard output only: one line with the character count of
     * result.
     */
    public void printLength(String first, String second) {
        String inner = "u/.5w?NAV3\tX1^KcS" + new StringBuilder().append("(J\tzD7VV{9")
                .append(")4CtzJ-k^w*0O\"O#/lHiSx\"=;')V3S!31").append("V@}E]{l^49f*/>,OU_Cp=").toString()
                + "[*[1S$O^x\\` 5R3hzpQ^C\\ze$)Vza0X<if2gX";
        String wrapped = "G(#N&M{\"g8|Ci:7rNd\td836005" + inner + "ujv,13V7#4/\"3PT5PekYJ_~'MxD";
        // The outer .length() is an int, so adding 553240 is arithmetic. The sum's digits then
        // precede the trailing literal, and printLength prints the length of that combined string.
        String result = (("uff{2T6Dr$i7!^\t3nE2q2Q ,;(<P6+K8\\ZtcW|q.0#%:.~H455291"
                + ("1041565" + wrapped + "Qvu{`IY!9--$").trim() + "fpW%F5J1X@").length()
                + "_CO@5i,]+r4POxj(@8'X\\$8P.mCZ \"iR k").length() + 553240 + "3|d\"'X\"w&1Lp9WSNbp=8JuUl5OcN'Q*{8\t_|";
        System.out.println(result.length());
    }

    /**
     * Nests two lengths: middle embeds the digit form of one length, and the outer length is then
     * compared strictly against 565507.
     */
    public boolean exceedsThreshold(int first, int second, String name, String value, int extra) {
        String head = "722453" + ("529968" + "L9?r5pO8LP)lN<U9w/uWOj_4Lr-HwCT5381509P\"ZuQ;iI.e`i<Q\"@Yi=5Sns8Yv".trim()
                + "!751&*,hepy<NWgk").trim() + ",<,:@77w<JORqItpv8Y4QQ=0)\tjQ-;![3OXk_@n\\wK{oh O";
        String middle = "v..Nn)cqMLfTh@/EIF{l8\"#} b{$H1"
                + ("_iUJVsY^EvB" + head + "s$TXz5*H^:0)VhkrPp@&U[gjN=\"1DWB9%:5_q+54Lo|").length()
                + "\"DT-aRG8O?4-x^V5!]PN~UGMU,";
        return (("7EI@Ph%|nU()CenT&:#" + middle + "sU7aIDqvCTr\"]W>Cdkt;vG9nL8\t$?)zLodw]4D<Wl").trim()
                + "EP$&b97pljEb#bi|!R1!(ET0[/\\+Qi.vL9-YT>~8Q#EN3M]").length() > 565507;
    }

    /**
     * Wraps head in inner, then outer, then tail, each adding literals on both sides. The length
     * of the final string, which embeds another length as digits, must strictly exceed 625104 for
     * true.
     */
    public boolean exceedsBound(String first, String second, String third, boolean flag, String fourth) {
        String head = ".Xn!JK(NJ)j>WR89*g)%d_BV".trim() + "u6'bFJ&1A/%~bBy.xn|v[J`3]5hC\t$Pgy";
        String inner = "b\"^QGT[v}GUuA(2\trBj05es Ww_L]\"+sPy|\\i\\YxLLB^[Y!2$" + head + "nk[5BW+pYJ4(ME7M:}($\"";
        String outer = "4q_P,0k%~ACU(52<AQ4tQ#L>Eg^Fq~>db>pRUg]9;'A_#|\t=H" + inner + "tsZnY5?* dF1]J-^S_[$h70X\"MG";
        String tail = "817295" + outer + "'2GR2U+\\\"8m\tORO\"'s;MAKkBm\tV]:^2VK@1:";
        return ("}yZz[odgr8BJ&lV;R7duDyrF;A;G1VO D[%eG:4T\\h8}[]eju11001390"
                + ("565943" + tail + "{Sm=I66;mXQ\t|4Ut\\v2WY}").length() + "%ns.nOc1C$XS!2']/[u").length() > 625104;
    }

    /**
     * Two numeric steps are hidden in the chain. First, a length plus 165504 is summed as an int
     * and turned into text before the last literal. Second, that whole string's length plus 949516
     * is the returned int, so the result is always at least 949516.
     */
    public int computeHash(String key, String value) {
        String head = "197455" + new StringBuilder().append("hC.Ny23Ws8tkKA")
                .append(" Atwr4;w$}#WPG|+/M6zvTlm\"o1B#j!Xh8pq$r778020-4<*HdKHABXg5Xl[GpXX)h,G6%T-/IM}KR]_IXBQ=WE8\\\"fz5")
                .append("jPb1@uERM#eTf*89xG<I/8H1W?',Z)l6Ym5w5K\\0 \\7s9").toString() + "dSLkb>};W91FvX6";
        String middle = "AIJ*Uslb`y :Prrj-X%8jjN2OWpf85fB}Sg;\"%7y671165" + ("$2Lxe:=EV\\j Z'yjQ_3&.$DXw,mNu:F}#b% \t'"
                + ("iZhZBr\\A^hEbvvnXM@q;\\<juuy[bq$`&'fU|n$6;338906" + head
                + "IdtF.:FzX^qQNp%C>WiP$@'II;G!.4jpe396.Qzn(c6$=").trim() + ".V8J$#^.k0#rN\\4").length()
                + "G`  W~]DLi3<fztf1";
        return (("kM,j]-E=>$\t uy{aC+\t<XF?%Q_apDcq3'iY<UMR&WQL" + ("223844" + middle + "gk9<+}Dx't8").trim()
                + "h4Q++u8PlwD+\\ub+V]){HOU").length() + 165504 + "mWl[+Xh7_KnE?99$dLH^-2!N;:7|Ex#X").length() + 949516;
    }

    /**
     * Head begins with the integer sum of a literal's length and 151365. The method's answer comes
     * from a case-insensitive match of the assembled string against a fixed literal.
     */
    public boolean matchesPattern(String first, String second, boolean flag, String third) {
        String head = ")Rl]U5j`h}o zQ/(*tK<vL7XYH/~vcAMof$6$O`X6sxt,rwezKfR<~):[:W6l6_Z5m./lq/8W7`.:&#-IF(k<0N,I6Yr7vN,"
                .length() + 151365 + "=uwM~)kul\\BZuA(%4~Eq^ymF/&g";
        String middle = ("MW[hdq8//y/5hI-zOBcKJ{S,T_X1021462" + (head + "{N'zRX}avg&!7rOBWrM*%B").length()
                + "fe(hcWT{#J)WI>{@~JCNh").trim() + "2uU.SGN+OT";
        return ("ZOap+wN>CeQ5R,7N/rlvhB'7" + middle + "kY1KL(h%su,WR@h\tiwx*)gI'YCJks_=%P#O;Yk")
                .equalsIgnoreCase("IN/G#|of!\"Z71,&\"G>=./P$`k#>Btc/N`6,v^5");
    }

    /**
     * append(151847) writes the number's decimal digits into the builder. The outer trim removes
     * the leading tab and any other edge whitespace before the length is compared with 249934.
     */
    public boolean checkSize() {
        String head = "\t-*n\"tEh,:JRX>.,/_\"MHQ7gpNq#**f4zY 4z'FKNQ ^[UK356257" + new StringBuilder().append(151847)
                .append("AAb!r*Z5o*t4RkJ;XB=@8#85ud1MN4!+l`85386?/k_A:J}=%$:8Kd>Y2&j`")
                .append("h>^>Z+:o{}r{oPkF;#\\9DfcTUFF{(Yk]Kt6jCD").toString().trim() + "I~)UG;$5~mhWIInSiO'";
        String middle = "Eh7,D=Sv$J=nYp362977" + head + "osYO477'Gd";
        return (("M7LY(&]E=1T!O0 \t5nQDiWRb%S#K..tRD}S;g1024460" + middle + "$&YU6\tUA$RDcg}:u7v~t*hL20(Y&e ;Ow`4{X@-l")
                .trim() + "7\tD\\3whbZ^l.t $AioQ<s8gWUk&Fv~el%UgwsK]}qAO[7ln*e").length() > 249934;
    }

    /**
     * Five nested lengths collapse into one int, which is added to 870261 before becoming text.
     * The return then wraps head, takes another length plus 412189, and places those digits
     * between two literals.
     */
    public String buildLabel(String first, String second, boolean flag) {
        String head = (("YtMvWu)[W+je;gX{f-.!y_%|X^(QUaG>[9H/!! " + ("IDPko2q}!mt<^CBS;,ol^VfXtGv4IsmxX+P]cK7{Kk0RZ8NPpS"
                + ("x*57iBnPkY \t6!}=h}r10'Q" + "ku5`\"TN\\MN;hB<FDZugJ@nK?;@hz&)uvI(iuMOdu146729B6L:Hb\"{\"m".length()
                + "VA0Z?Nw\t18_4JkK*Y-hN*|qBpI j[m{fb").length() + "r38lGW3 [Q?N&yRNt\\U4&,1i*ud'_C*%Km~WLv").length()
                + "d[y}@6sX3a8Y").length() + " *\tm(rSN&C#);i><8S>u").length() + 870261 + "%$tJUz8p&w7/_V^lsDfv^K5";
        return "9n>GL[RSi<qw31WgqK-r/]5}UmR.5iP%+JXSA$6P?UcjW%p496360"
                + (("|{N8v=^Q)]_=~ZMq|4`*N1~3d\\hvH%.A%$,H' jN%\"5d[k" + head + "NnUm\\_Kf@S7EiBr&~Gz5EckqEO").length()
                + 412189 + ",CLSDR5:/wr$'.NqZ!m]K8,PZZH2").length() + "OH|WiS`o;,hg\"IQ 18OOEic P.%q|'";
    }

    /**
     * Each call constructs a fresh TextGateway with true and returns its matchesToken result; no
     * gateway is cached.
     */
    public boolean isEnabled() {
        return new TextGateway(true).matchesToken();
    }

    public String lookup(int index, String first, String second) {
        return new TextGateway(true).buildPrefix(index, first, second);
    }

    /**
     * Here flag goes to the TextGateway constructor rather than to buildHeader, so it shapes the
     * gateway's construction, not the header call's arguments.
     */
    public String convert(boolean flag, String first, String second, int count) {
        return new TextGateway(flag).buildHeader(first, second, count);
    }

    /**
     * Builds a gateway with false and forwards four fixed strings, so the measured int depends
     * only on TextGateway.
     */
    public int resolve() {
        return new TextGateway(false).measureLength(
                "QBUDY[pClM0",
                "n1bV:Q(:@Wunt7YhE[ &A\"Rw`M8(h\t\"7-SJS+LKB3n(PR",
                "aX$(h1F'HYBSU'd L#3LbWr>Q\"=N6pr<[DTzo7H.~5",
                "_JXlHp#^V`TQ`w\tg");
    }

    public boolean isActive() {
        return new TextGateway(true).matchesCode(917061, true, false, 431512);
    }

    public String describe() {
        return new TextGateway(true).buildPath(699198,
                "#Dw!nF58'nfK_]LRna\tLZYP%GeVO4C{&");
    }

    public String readText() {
        return new TextGateway(false).buildToken(true);
    }

    public int countItems() {
        return new TextGateway(false).computeCode(47285,
                "x\"p!LeB\"^l");
    }

    /**
     * Uses a new TextHelper2 per call with a fixed set of two ints and three strings.
     */
    public boolean checkToken() {
        return new TextHelper2().matchesPattern(
                994331,
                "kDJ)G5yE2B1M{Tl5m@i[:#",
                "7\"EB0Elv-&6&i*>Ob$~Y6\"++l`GU*I?d",
                891053,
                "CHK]k<dbk?X=b@\\T^[W");
    }

    public int parseIndex() {
        return new TextHelper2().computeLength(
                "JY`Gi_9:E*h5Z*\tm^j!s(BFF>;?pkm+S.t",
                "+;`kP&Q.<9+t&Fn:T2\"ch'fb%{\"j/M2V~lwV3SZbj4#Oh");
    }

    /**
     * encodeValue and decodeValue both pass their arguments straight to a fresh TextHelper2, using
     * formatHeader and buildLabel respectively.
     */
    public String encodeValue(boolean flag, String text) {
        return new TextHelper2().formatHeader(flag, text);
    }

    public String decodeValue(String rawText) {
        return new TextHelper2().buildLabel(rawText);
    }

    public String transform(String first, boolean flag, String second, String third, String fourth) {
        return new TextHelper2().composeMessage(first, flag, second, third, fourth);
    }

    /**
     * The first four parameters build the SettingsPanel; primary, secondary, label and count go
     * only to buildSummary.
     */
    public String render(String first, String second, boolean enabled, String third, boolean primary,
            boolean secondary, String label, int count) {
        return new SettingsPanel(first, second, enabled, third).buildSummary(primary, secondary, label, count);
    }

    /**
     * Every argument is fixed, so any visible effect comes from SettingsPanel.printLength; the
     * panel is dropped afterwards.
     */
    public void runSetup() {
        new SettingsPanel(
                "J&tV%~%GL-k/HHOn_]>mPuz!C:DQ :3Jo7UsR]Ec=B]ph+",
                "T_yZiIY5@]v`'6J[S8",
                true,
                "b+qoD~RcC$bdYh03*C4J-sOZwFYG2Zhv,")
                .printLength(
                        "I/)O:gq*{LLly&PP4A#}FiF8Vx2n[bLm(mkG!vuLXG9",
                        870034,
                        "qW}Hvz<]\\d~kC{h`",
                        106626,
                        true);
    }

    public void applyFlag(boolean flag) {
        new SettingsPanel(
                "oOm~)V?bM\",\t^`%o@eineiQ6zp-oyxRmh!g5WT>gs0.@x",
                "FH!5/I7vH\tPWUm>f$pw~}(<g&M\\XWZ8Ci8\tWoq{lL_&{",
                false,
                "J5)Hxd\t'{ubT,kj'ZnT&]2U_2qDjqDVk;s")
                .printBanner(flag);
    }

    /**
     * The fixed panel settings stay the same, and only toCheck varies between calls to
     * isOverLimit.
     */
    public boolean isValid(String toCheck) {
        return new SettingsPanel(
                "yX-&Bpn%Dg<dQ-+TEBej;bp3",
                "&2 zS1MK-0i",
                true,
                "t#JP\\4R8~#bVr!)2*3Uao,UHQ%|+jntfgN9i=6_tdpuG")
                .isOverLimit(toCheck);
    }

    public String mergeText(String p1, String p2, String p3) {
        return new SettingsPanel(
                "hb=@d[0Iyro)",
                "N]e~YAt1E#eU*E\\dA>*Gk8nYFH:4mEmOM",
                false,
                "wucu bh48oJB9/D$t")
                .buildLabel(p1, p2, p3);
    }

    /**
     * Builds a panel from the caller's four values and returns its computeLength directly.
     */
    public int measure(String first, String second, boolean enabled, String third) {
        return new SettingsPanel(first, second, enabled, third).computeLength();
    }

    /**
     * The TextFacade is created per call and discarded, so printBanner sees no state from earlier
     * calls.
     */
    public void submitTask(boolean first, boolean second, int count, String text) {
        new TextFacade().printBanner(first, second, count, text);
    }

    public boolean tryStart(int count, String text, boolean first, boolean second) {
        return new TextFacade().exceedsThreshold(count, text, first, second);
    }

    public int fetchStatus() {
        return new TextFacade().measureText(
                "GjaeX6l1w!QzZ~a6;,f\\>3{",
                true,
                true,
                "~T^F+L[E8|u`}J**'pEr&z[t\t<TJku=,&5^(U]JM9",
                "[B-pc]-\"\\o4mL0n*mD&P3H");
    }

    public void cancelTask() {
        new TextFacade().printLength("qN7r|P,l5H0[pJX.z)u#op v,^HJJ^dlS;",
                "<eym%r\\s))<*<$(#nV>?2{G<u^GkZV;\t_M_HaR\\4D");
    }

    public boolean isDone() {
        return new TextFacade().hasLongPayload();
    }

    /**
     * Builds a ConfigText from two fixed strings and a fixed int, then returns its label.
     */
    public String fetchLabel() {
        return new ConfigText(
                "9n^vZyowr51#1lehB",
                "(-j?fby7GL6hC0<)?_^[}R;Y7@*0|L^RJG-S;",
                156367)
                .buildLabel();
    }

    public boolean isReady() {
        return new ConfigText(
                "ZxR;#-^`4!f-f,F7<,O[\t;4p[c{ifq9zMXL@Q;i7_=[",
                "bVAlu!2/z%8S>J$ZZW1W_^ @G4!vMUh<h",
                884771)
                .isFlagged();
    }

    public boolean checkFlags(boolean first, int count, boolean second, String text, boolean third) {
        return new ConfigText(
                "<Q'Y&g*zuUgcj'\t&^OCM]O\t}2d_#)twK~<4$`0 .N=J5|{3+",
                "]@.=oZ14yRZUZhJ;)>E Q*(uxi<'bFF%>}h%eAMGx\\LK",
                37862)
                .checkFlags(first, count, second, text, third);
    }

    /**
     * The caller's name, value and size build the ConfigText, and low, high and code go only to
     * verifyCode.
     */
    public boolean matchesRange(String name, String value, int size, int low, int high, String code) {
        return new ConfigText(name, value, size).verifyCode(low, high, code);
    }

    /**
     * Like matchesRange, but the token and the strict flag go to matchesToken.
     */
    public boolean matchesValue(String name, String value, int size, String token, boolean strict) {
        return new ConfigText(name, value, size).matchesToken(token, strict);
    }

}
