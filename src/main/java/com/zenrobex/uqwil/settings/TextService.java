/*
 * Offers settings-style operations that either assemble values from fixed string literals and
 * numbers, or forward to a helper object built fresh on each call. The literal-based methods
 * concatenate fragments, sometimes splicing in the decimal length of an intermediate string, and
 * then return the text, its length, a boolean comparison, or print it. The forwarding methods
 * construct a RecordHolder3, ScrambleFacade, Profile2, TextRecord, TextLayout or Settings12 from
 * arguments or literals and return that object's result, so no helper outlives a call. The only
 * instance state is the enabled flag and the label, changed through the constructor and the two
 * setters; no call order is required.
 */
package com.zenrobex.uqwil.settings;

public class TextService {
    /**
     * Set by the constructor or setEnabled and returned unchanged by isEnabled; no helper object
     * receives it.
     */
    private boolean enabled;
    /**
     * Set by the constructor or setLabel and returned by getLabel; never passed to the helper
     * objects.
     */
    private String label;

    public TextService(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * The result comes only from the literals below, so every call returns the same number: a
     * combined string length plus 179237.
     */
    public int measureKey(String first, String second, String third, boolean flag, int count) {
        String part1 = "$B|nn#eqhqn}kQ&58JYX_Q1dK\".v]<m?jB*:ngyg@@K2|]21038955";
        String part2 = "(Q]!q&xVme[mz'MWLIPI\\1\tyQXdSOy.WI\tHa&73Y";
        String part3 = "560429+I'j2_XxwSGjJnE88j[m.kESB.QjH";
        String part4 = "}9Zg5uajbhRO>7[3=:\\CSd{B3h/%C6R}%C";
        String part5 = "mLm#c 9WVYReZy(w,bO;Jn(2c{D>sFj/mxR";
        // The joined length of part2 to part4 is an int, but because part1 is a String on its
        // left, + appends the length's decimal digits rather than adding it.
        part1 = part1 + new StringBuilder().append(part2).append(part3).append(part4).toString().length() + part5;
        String part6 = "E< B< C0.acDQ9*7#JB\t5 yd:\"C~96<$iRj";
        String part7 = "846001";
        String part8 = "`7vRZ^QeL~Vup212772";
        String part9 = "404150";
        String part10 = "<2M?9w'#w+0'K)BH{s(p!n_)vXMF.nf)'jWk~E`}Ub-Ww]D#";
        // trim removes whitespace only at the two ends of the whole concatenation, so tabs and
        // spaces inside the literals remain.
        String part12 = (part9 + part1 + part10).trim();
        String part11 = "&U8BZ,s?sL7{r`<QGMR>9QkX{W%uRjVg%{~f";
        String part13 = "6U(nYo%p`M+tW)%r(sXYs[+tM1ey?rM&lZrd{wxa'\t*ujmOq";
        String part15 = (part12 + part11).trim();
        String part14 = "w7;9NZ+E\\E)i0<X.S;mf^.q0W0#O;0$,M";
        String part16 = "$-kR~sdt0JY_\\NFyMeJ6`pszP'Ytr";
        part15 = (part8 + part15 + part13).trim();
        part15 = (part7 + part15 + part14).trim();
        // The length is an int, so + 179237 here is numeric addition, not concatenation.
        return (part6 + part15 + part16).length() + 179237;
    }

    /**
     * Builds a new RecordHolder3 from the first four arguments and returns its measureLength over
     * first and second; nothing is cached between calls.
     */
    public int runQuery(String name, boolean flag, int count, String label, String first, String second) {
        return new RecordHolder3(name, flag, count, label).measureLength(first, second);
    }

    public String buildSummary(int count, String text) {
        String part1 = "\t1s`{Kb^t_96U+\\vx.P^nl8";
        String part2 = "419934";
        String part3 = "5y9[ESb<`gth,uXP0b);k^\"Z68B|b\\kQ7;^5G~QW^*OSV4gWyqr'!cl&f";
        String part4 = "~|tq<9S\\E'.U26(l(sOtIWML&s08EgEtT\\nHkU\\D4";
        String part5 = "6AlBE6{{s E(0Y*<OIT{plv~#s5,'$@#k!]5C:|<hSMSa";
        String part6 = "8\tDDFT{\\@x5-tMr8d<I{(`x6EB)%E?Q<s~";
        // part3 is trimmed on its own before joining, and then the whole result is trimmed again,
        // so whitespace at the outer edges of part2 and part4 is also dropped.
        part4 = (part2 + part3.trim() + part4).trim();
        // The length of part4 plus part5 is inserted as decimal text between part1 and part6.
        part1 = part1 + (part4 + part5).length() + part6;
        String part7 = "^C_0m$4,]M.<*&W!7JA8i!Z";
        // Each of the three wrapping steps puts a digit prefix before part1 and a literal suffix
        // after it, so the last wrap is outermost and the returned string begins with "618806".
        part1 = "72867" + part1 + part7;
        String part8 = "6+9q3LA4+X0m5";
        part1 = "996556" + part1 + part8;
        String part9 = "gnQDn5i.Z_R&xznDUAKE7#S";
        part1 = "618806" + part1 + part9;
        return part1;
    }

    /**
     * The fixed true argument selects the ScrambleFacade mode; from and to pass straight through
     * to decodeText.
     */
    public String transformText(String text, int from, int to) {
        return new ScrambleFacade(true).decodeText(text, from, to);
    }

    /**
     * All four render methods rebuild Profile2 from the same six leading arguments and differ only
     * in the builder they call and the extra arguments they pass.
     */
    public String renderText(boolean firstFlag, boolean secondFlag, int number, String name, int value, String label) {
        return new Profile2(firstFlag,secondFlag,number,name,value,label).buildTag();
    }

    public String renderRange(boolean  firstFlag, boolean  secondFlag, int  number, String  name, int  value, String  label, int  from, int to) {
        return new Profile2(firstFlag, secondFlag, number, name, value,label).buildKey(from, to);
    }

    public String renderWithOptions(boolean  firstFlag, boolean  secondFlag, int  number, String  name, int  value, String  label, int  index, String  text, int  first, int  second, String  extra) {
        return new Profile2(firstFlag, secondFlag, number, name, value,label).buildToken(index, text, first, second, extra);
    }

    public String renderFlags(boolean  firstFlag, boolean  secondFlag, int  number, String  name, int  value, String  label, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        return new Profile2(firstFlag,secondFlag,number,name,value,label).buildSignature(thirdFlag, fourthFlag, fifthFlag);
    }

    public String buildText(boolean firstFlag, boolean secondFlag, String text, int count) {
        String part2 = "Hke^Wu1K{aS|t#>716,]ZC3a";
        String part3 = "W?Ly4PXL<q+";
        String part6 = "%%6 ]z2KJES0H-@s.eff'SPoDtR`lK&d7";
        // append(832060) writes the number as digits; trim runs before part6 is added, so any
        // whitespace at part6's end is left for the outer trim.
        String part1 = new StringBuilder().append(832060).append(part2).append(part3).toString().trim() + part6;
        String part4 = "M9w-,xNrY]FL{c8OseHr-9u9rXzF;0[,QBRCNF95kJzH:j";
        String part7 = ":a*h5!_.ef9{=w7NbF>Y";
        // The outer trim acts only at the ends of the joined string.
        return (part4 + part1 + part7).trim();
    }

    /**
     * Writes one line to standard output, built only from literals and a fixed number.
     */
    public void printHeader(int first, int second, boolean flag) {
        String part1 = "*$\":^85;| <kZ625097";
        String part3 = "!<7<vq5gc]-55!qj@S$-qei8C2=ESLI(t^v8c%5PR";
        String part4 = "wCwwe:p?JyDPDD\"uwCK'}JbAeEk;+:RUp)\"9-aI]qjw,BVEM";
        String part5 = "[/>F)sTR8m`Dg5\\+\t98`1]v&, Xj0v_FSSiQ|U/{U-XBZAF";
        // The StringBuilder emits 855142 as digits followed by part3 and part4, and the result
        // sits between part1 and part5.
        part1 = part1 + new StringBuilder().append(855142).append(part3).append(part4).toString() + part5;
        String part6 = "9EOc;gP.(V;6WQpw@k~?I@?elSa";
        part1 = "622806" + part1 + part6;
        System.out.println(part1);
    }

    public void printLength(int count, String text, int first, int second) {
        String part1 = "166006";
        String part2 = "987979[S[{%r#8Tn@";
        String part3 = "']gpt1o:Kr\t#$Ecr4\"\")qr%bHe&H%ux\\uh{{+DN,,=O";
        String part4 = ";.)/W>:P.l[kj1P\"0RJxEfzR+L9NPX p,X).";
        String part5 = "0}{\\4Mg^9M:SvSS:I>uY1HXG$DmN'6[U?M";
        // + is evaluated left to right: the first length() and 597373 are both ints and are
        // summed, and only adding part4 turns the sum into text; the same happens with the second
        // length() and 452678 before part5. A first length of 40, for example, yields the text
        // "597413" followed by part4, not "40597373".
        part1 = ((part1 + part2.trim() + part3).length() + 597373 + part4).length() + 452678 + part5;
        String part6 = "l@\\1}!;ueni153380";
        String part7 = "~gU9=3)ux,{Z/";
        part1 = part6 + part1 + part7;

        // Here each length() stands to the right of a String, so it is appended as digits instead
        // of being added; the three nested lengths are spliced in from the innermost parentheses
        // outward.
        part1 = "jm*p\\[jcuJE\"9:!: {I371439" + (("IFxN/H[bn&HM;*u" + (part1 + "`z}XkB\\bTu=[6v~TT=sE\"Q97?[t9C6+\tj>Y%.h>Foc#_").length() + "WGmB-'=s7&`]j1wl8+*z'.v0n)`)s=ylH!Y\\3pi").length() + "]^]O@HXpY5FwM1ocICR:~%").length() + "5]\"jY}~tLWpsqwv0Gc3H\"Yxwx";
        // Only the length of the final string is printed, not the string itself.
        System.out.println(part1.length());
    }

    public void printSegmentLength(int count, String first, String second, String third) {
        // The literal on the left makes the middle literal's length concatenate as digits rather
        // than sum.
        String part1 = "|\\/#r\\$L(p09NoJ$8G]Fkk!1gPTe/midjbbw0QTK895855" + "L>^G3'EEip|;XmBRV vTHB&GAO7kd'b+|\"piVr.!+1028527X/,]Z[_B\tm8HAI3.mY".length() + "?}V^Q&ONh\t@uLgf^ZEf`_nx lFJxU+PSK3%Ao-7ydR";
        // part1 reaches part2 only through the count of characters spliced in, not as text.
        String part2 = "<}+6&Or^k)wmv U4c=8YHrX)z4F,}8h<U" + ("I/oe\"z$3xC0:Q4+M*S;>Wa1!\\>j8`d6u;)lw'J~1xeNq724076" + part1 + "O]-PrSTF_WBugk>?8s&$Uhde<4@]LoU").length() + "oQ<[3 q\\zU{W/8Yp\t?`y#<SO9Y";
        // Each following step wraps the previous string between two literals, so part5 contains
        // part4, part3 and part2 intact.
        String part3 = "983645" + part2 + "0j1Ag3G\\=%bv CXH<<uk:==Qq5=tW5\\I' >dg&M3Q*+ {iSE'";
        String part4 = "f7DX1G\\^p|^IY=ly8Ie{fb942448" + part3 + "o[N(W(\t9/#,.W]thwY[H5fF\"";
        String part5 = "rtqv1x(Pco,q|}jbM`Y&3]W" + part4 + "nCiFJ?aZEW?>oiKC5@$W_HVp";
        // Prints the length of the fully nested string.
        System.out.println(part5.length());
    }

    public void forwardEvent(int first, boolean flag, int second, int third, String text) {
        // The TextRecord is built from fixed literals and 975167, and all five arguments go
        // unchanged to printReport.
        new TextRecord(")bzX{DC5>o/J~]/W/g$EyXF`_Ac$0*","h}!8N`2;5Mv}l7b^+[oD2IXB7&*$2'szNb>iC", 975167).printReport(first, flag, second, third, text);
    }

    public void setLabel(String label) {
        // The value is stored as given, null included, and returned by later getLabel calls.
        this.label = label;
    }

    public void recordPair(String first, String second) {
        // A TextLayout with fixed settings handles the pair; this service keeps no record of it.
        new TextLayout(695796, false, true).printDebug(first, second);
    }

    public void process(String first, String second, int count) {
        // Unlike forwardEvent, the record here is built from the caller's own values before
        // runTask runs.
        new TextRecord(first,second,count).runTask();
    }

    public void setEnabled(boolean enabled) {
        // Affects only what isEnabled returns.
        this.enabled = enabled;
    }

    /**
     * Constructs Profile2 from the six profile arguments and hands level to logLength.
     */
    public void applyLevel(boolean firstFlag, boolean secondFlag, int number, String name, int value, String label, int level) {
        new Profile2(firstFlag,secondFlag,number,name,value,label).logLength(level);
    }

    public void adjust(boolean firstFlag, boolean secondFlag, int number, String name, int value, String label, String first, String second, String third, boolean thirdFlag, boolean fourthFlag, String extra) {
        // The first six arguments build the Profile2, and the remaining six are passed to report
        // in the same order.
        new Profile2(firstFlag, secondFlag, number, name, value,label).report(first, second, third, thirdFlag, fourthFlag, extra);
    }

    public boolean isValid() {
        String part1 = "$o#q,Q9*F.[zV1@";
        String part2 = "gHJmc2ltJoV64<733770lK*urMu(+OXYu";
        String part3 = "k^zqc}>AL#WH^4'%n /8F!Pf`!(?";
        String part4 = "\t97s?)${HlN5zv*C>`S7o";
        // The StringBuilder joins part1 to part3 and trims the result, and then part4 is appended
        // untrimmed.
        part1 = new StringBuilder().append(part1).append(part2).append(part3).toString().trim() + part4;
        String part6 = "\"}9r_-_+cj,x%gvA-<0c*m\t*w9*g~n$Wq";
        String part7 = "G3~IuS+x[b6}Z\\``\taOee2wD^0UZX'";
        part1 = part6 + part1 + part7;

        String part11 = "cx<eBi\\!4N!F$OS3TO,S.:Er(Knm 1w)o'x8\tN\"TB[EL";
        String part9 = "8#n^YyD$28Xcb;)tPWUB<$3DQi~\\13j9^}ieke11336";
        String part10 = "6n9mrw.<s(CK+=^U])K!y6xy019/";
        part1 = part1 + part11;
        String part12 = "R%BA$$nj1@0\\VB\tqs1L5b6c5Kf/(te6d5Wqv";
        // The inner (part1 + part10).length() is concatenated as digits because part9 is a String
        // on its left, while the outer length() and 527169 are summed before part12 turns that sum
        // into text.
        part1 = ((part9 + (part1 + part10).length() + "Y,RX~=*Vt!BQ]X!kd6FD*").trim() + "d;5y3 bFE(}kcDnEP}qDu/KU").length() + 527169 + part12;
        part1 = "um=uo/6H2HGN,@v\"Al4Nh$nJI1Y1663292" + part1 + "WL$',bw7Q)L]5+K`<1fe3\"VYC.j>plO8L.R23'n{#";
        // part2 gets a new literal only after its first value was used, so the comparison below
        // uses this new value.
        part2 = "Xtvrwl`EIV.ApJs*.SI@?Rfsc\"0bb<dg2\"v+I:yty!P{\\B\"5N";
        // String.equals compares the contents of the two strings, not their identity.
        return part1.equals(part2);
    }

    public boolean check(int count, boolean firstFlag, boolean secondFlag, String first, String second) {
        // The result is whatever TextLayout.isBlank reports for the two strings under the given
        // count and flags.
        return new TextLayout(count, firstFlag, secondFlag).isBlank(first, second);
    }

    public boolean matches(String text, int first, int second, String other) {
        // Uses a TextLayout with a fixed count and both flags true; only the four arguments vary
        // between calls.
        return new TextLayout(52274, true, true).hasOverflow(text, first, second, other);
    }

    public boolean checkAll(String first, String second, int count, String third, boolean flag, String key, String value) {
        // Settings12 is built from the first four arguments, and the last three go to matchesKey.
        return new Settings12(first, second, count, third).matchesKey(flag, key, value);
    }

    public boolean validate(String first, String second, int count, boolean flag) {
        // The record is built from the caller's values, and flag alone drives exceedsLimit.
        return new TextRecord(first, second, count).exceedsLimit(flag);
    }

    public boolean test(String text, boolean  firstFlag, boolean  secondFlag, String  first, String  second) {
        // Settings12 is built from fixed literals and 69077, so only the five call arguments vary.
        return new Settings12("{L7TfeG*K$qF|ktOdD+Gee.g!.]G=5qzA83'Q","tmQiZgG!y\tm;*IN^'",69077,
                "GT+YL`> c3~y9]ZXAJND*k59U\"4h(QnVQr>d)pmA5Cejb+N").exceedsBound(text, firstFlag, secondFlag, first, second);
    }

    public boolean isLongEnough(boolean  firstFlag, String  first, boolean  secondFlag, int  count, boolean  thirdFlag, String  second) {
        String part1 = "917084,]>Sss^%AS}dm|sy{DzH;z\\|KV1m9;\"\t8](##VR@#`{#&\\zG9V";
        String part2 = "377899";
        String part3 = "Fws(=ze E|~9i,w9o[f'oO!BG\tMTM\"08\t0^";
        String part4 = "=6.}Q1=pxNw";
        String part5 = "!1\\0-?<L%K+I)=(n\"cht(LlL";
        part4 = (new StringBuilder().append(762813).append(part1).append(part3).toString().trim() + part4).trim();
        // The compared length comes only from literals and the appended 762813, so every call
        // returns the same answer.
        return (part2 + part4 + part5).length() > 1032044;
    }

    public boolean accepts(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
        String part1 = "IuQZ'O-IXzx`D1JJk^azo/{6w)lJ9aSdXWC$EwMI41>";
        String part2 = "qnsy#(SZVUMsejvs,?a;`@|DR&n[;WN^?h";
        String part3 = "9.I_m<;t'XQ@Q@4/6+amQfH ~dT=B#`Q|\\UN jF6eft_\tiyf";
        // The three literals and 319288 build the Settings12, and the call's four arguments go to
        // matchesIgnoreCase unchanged.
        return new Settings12(part1, part2, 319288, part3).matchesIgnoreCase(firstFlag, secondFlag, text, thirdFlag);
    }

    public String getLabel(String key) {
        // Returns the label from the constructor or from the latest setLabel call.
        return this.label;
    }

    public boolean isReady() {
        String part1 = "z)4<IBJ}\t$+XHH4zlGt=7Y}kTJD";
        String part3 = "?w+,FTm89tk8)nMhRKjL1y5P+@\\,wE#&m=9GXX";
        // Builds a RecordHolder3 from literals with its flag set to true and returns its own
        // isReady.
        return new RecordHolder3(part1, true, 560731, part3).isReady();
    }

    public boolean isEnabled(boolean flag) {
        // Returns the stored flag from the constructor or from the latest setEnabled call.
        return this.enabled;
    }

    public int computeScore() {
        // Every argument here is a literal, so the score depends only on
        // RecordHolder3.sizeOfLabel.
        return new RecordHolder3("xW/d[]RG/q'\"$? d1p|TJ)1j&`vE'0nE",true,31593,"1+(sY{@mb%(,A8==3#a>\tAS+").sizeOfLabel("[<Opj@lZ5p+\t%}\"PYn'I`b*v)u", false, 98165, true, "oklb3F'gMIN6ZBLXpo_^0Ciy=98xKpN&ic& {|EY", 788138);
    }

    public boolean isFlagged() {
        // Both the layout and the isCompact arguments are fixed numbers and flags.
        return new TextLayout(239554, false, false).isCompact(35592, true);
    }

    public boolean checkAccess() {
        String part1 = "$i7hAe?aS-(%^6n1<GV#Bl_h{9XGJyX`HZ0F|,J4<zMk[/Qe";
        String part2 = "&oLc$jB,\"6j0r)\ttKOrh2KU";
        String part3 = ";sH5iE[6f`hum[xWOd2\"{`O=(It[gdAPs5[QSn>2\"@yWH7={QG";
        // This and the parameterless checks that follow build their helper entirely from literals,
        // so each result depends only on that helper's code.
        return new TextLayout(786345, false, true).equalsLabel(part1, part2, part3);
    }

    public boolean isConnected() {
        String part1 = "(/)13qo2Y[g/g&]tWt'z";
        String part2 = "6$wolNJN*743";
        return new TextRecord(part1, part2, 247364).isValid();
    }

    public int countItems() {
        String part3 = "#GAEK_;WW6f(}|`";
        String part4 = "4Mo4Z37\tw=O\t$P_i)':LwF";
        // The three numbers, the false flag and the two literals go to measureWidth in this order.
        return new TextLayout(160495, true, true).measureWidth(714555, 609667, 216299, false, part3, part4);
    }

    public String fetchName() {
        String part1 = "]^cflz$Fn[1vZoG^gh!j;N|,nT [oo\t'5<Ik{of}[hHj[fej";
        String part2 = "IUo(B[Ko$xtn245.J[r[\\g8\"V%~;-emH";
        String part3 = "D3]UklJvR I\thr*)C{&2Q@*K~F! (6!B!#$h";
        // Returns whatever text wrapText produces from the literals and numbers.
        return new TextLayout(487746, true, true).wrapText(part1, part2, true, 878512, part3, 107246);
    }

    public boolean checkRange() {
        String part1 = "Q4J\\;!gbo>JyGt;`k'0\"M#\"3U,:2DN)X6oqhs#u ]";
        String part2 = "~pvO$H*fKt^M5vf9W=oyL<*T~<iVj_4\t^O*|d}4U82";
        String part3 = "'QY=c'rk-#Qk28K\"dy~QW|L^9(U7@WlVpmLt|B%QNcll#";
        // equalsMarker gets a fixed marker literal and four fixed flags.
        return new Settings12(part1, part2, 137598, part3).equalsMarker(false, "l\tIVWnY(L,L_1_", true, false, true);
    }

    public boolean checkSignature() {
        String part1 = "tLJnj}}&f|;^AG!BBO[Ui[\"}=kDtO[K2xd+Lpj";
        String part2 = "nRG+Mh=]l_AcfeQ(uC:E*/5d:w\t\"NRzPcy'w}\\#X`4mnsg&";
        String part3 = "0A^?{e)j4@VYCnQJ%Lct$5nM(Jf#5h1N";
        String part4 = "HZ0Yn(J\tT8%DtVpaon\tWGtgtqb\"zs=`28{UG <zy:h=\\1Xw<8v";
        String part5 = "Gl:q^}]LG\tMYcSKF)\\kzreSP";
        String part6 = "Hqd8!2k\"3f)9J\\B[LRe_e";
        // Three further literals go to isOverLimit after the constructor consumes the first three.
        return new Settings12(part1, part2, 103893, part3).isOverLimit(part4, part5, part6);
    }

    public boolean checkHeader() {
        String part1 = "o_UG+ZpXd\"J2tjn~w6gO_V\"|9vp";
        String part2 = ">NW}k*J*>E%0yE'/YL5vxq`9<{+3/Kmr1";
        String part3 = "RC/&z6_cnfHYr|xP@u)\\ktHR!(x8LPF)SNhiMvYLEmR(`F3\t]";
        // The limit check gets two literals and the number 810713.
        return new Settings12(part1, part2, 107700, part3).exceedsLimit("eZWXhH|OQS]T!u1&-^yb*[`[M:", "-v57rd|rbX;n>' zDPy})", 810713);
    }

    public boolean checkChecksum() {
        String part1 = "`U<;CySD}@ {S@E%hR(|1j";
        String part2 = "0H^$vD`X[uJNvjK)F<Rx\t9*k+J @droLu<xjHyH&_Y [z=D p+";
        String part3 = "\"|%Z|Z_vp2Y,5 i}L&n\"a0}jLS!^:.+`(";
        // matchesFold gets two literals and the number 884201.
        return new Settings12(part1, part2, 430391, part3).matchesFold("s:;#az-wLP2 Zuk6XNn_)~dj:VP", "9']nXfUR1*K_;34H%<,G-~ktgweqg", 884201);
    }

    public void reset() {
        // None of this service's fields change here; all the work happens in
        // ScrambleFacade.printLength.
        new ScrambleFacade(false).printLength("x:sqL-X3x@39QM.0b-(9emczbo!@8v;\"W\t-`2 QfYB4eg'|Q", 660436);
    }

    public void flushBuffer() {
        // The flag arguments to printReport are fixed as false, true, true, false in that order.
        new ScrambleFacade(false).printReport("89qJqg;U=1^_9B7l>U\\>djkn#*5'UyrN3", false, ":$eUhH<PY`$1 ut<VGDvtC;I>$xK69P\\[%b", true, true, false);
    }

    public boolean isClosed() {
        String part1 = "e_eI}B_6E}5syv`y,@,E}6r6\\;fwB6k2F#:ZX?9AuQe\tE";
        String part2 = "A-F~IgQ{l6~pnm9Dj[";
        String part3 = "kvTsyPWE/&sko0\\uk^%7!2p0#P";
        String part4 = "cYC|g9;Yw2EM22Rz<ZUfh;De{yc))#36v|b]t2Z9bp*(Dl`";
        String part5 = "ZIIdc`\t2oT3--m#n bo3OHN X3p=l";
        // The five literals pass to exceedsLimit together with 368607.
        return new ScrambleFacade(false).exceedsLimit(368607, part1, part2, part3, part4, part5);
    }

    public boolean checkStatus() {
        String part1 = "mP *G~ZpYG.E5pkw{0SgtgK-e'*\tOAo$;'17";
        String part2 = "$&Z%(%21LMqKARA+WAv>.U^$'m3lE_-w\tqN{V9";
        // isOverLimit gets a literal and the number 763077.
        return new TextRecord(part1, part2, 29037).isOverLimit("k!v:P2/]J,mpNkgKRB+V", 763077);
    }

    public String readStatus() {
        String part1 = "/q)3lQUl>sw";
        String part2 = "|J>>.2jEQ6c%%Nbf";
        String part3 = "2o(mpc$bhUO";
        String part4 = "<e'(yv.hr68Z_5m#Hp$^\tDI>J5{U! BQA@<@0+%3:L{";
        // The result is the key that TextRecord.buildKey builds from part3 and part4.
        return new TextRecord(part1, part2, 219964).buildKey(part3, part4);
    }

    public boolean probe() {
        String part1 = "@@?mCJT31ld)^P%RP}";
        String part2 = "s[X\\G@j@KlY";
        String part3 = "r`U3@o5!mO|9p4ct}0vbY3*85wy,W=8zz%SDL13i8;N%m";
        String part4 = "IS9]$F$-4/BpXlD\\89lz2>B}h;0'Q";
        // The argument order alternates a number, a string, false, a string and true, matching
        // matchesSignature's parameters.
        return new TextRecord(part1, part2, 421336).matchesSignature(811923, part3, false, part4, true);
    }

    public void disableOutput() {
        String part1 = ">F`Y73_s<W[7_m U|o;mwNz2NBp'GAHT!V~Gh^";
        String part3 = "wTLR)'nBQ6l,p;Um!K5cJ-bRG'BS<Z4'$lg1W_$}T-";
        // The enabled field stays as it was; only a new Profile2's logSummary(false) runs.
        new Profile2(false, false, 345560, part1, 879670, part3).logSummary(false);
    }
}
