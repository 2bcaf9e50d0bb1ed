/*
 * Keeps a mutable limit, label and enabled flag, and offers many stateless operations that either
 * assemble strings from fixed literals or hand their arguments to a freshly built helper object.
 * The three fields are set by the constructor or the setters and are read only by their getters;
 * no other method touches them. The literal-building methods join constant pieces, sometimes
 * turning an intermediate length into decimal digits, and then return the text, print a length or
 * compare a length against a fixed bound. Each delegating method builds a new TextFormatter,
 * FlagConfig, RequestClient, TextFacade, TextProbe, StringReport or TextLengthChecker on every
 * call, so no call order is needed and no helper object outlives its call.
 */
package org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.facade;

import org.tormeno.config.core.support.text.holder.model.TextLengthChecker;
import org.tormeno.config.FlagConfig;
import org.tormeno.shared.runtime.engine.core.config.facade.TextFacade;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.requests.RequestClient;
import org.garvibex.probe.core.engine.modules.strings.TextProbe;
import org.garvibex.probe.core.delegate.TextFormatter;
import org.sample.project.core.text.utils.checks.StringReport;

/**
 * Holds a limit, a label and a flag, builds fixed strings and forwards
 * calls to the text helper classes.
 */
public class ClientFacade {
    /**
     * Stored as given with no range check, so zero and negative values are accepted both here and
     * through setLimit.
     */
    private int limit;
    /**
     * May be null, since neither the constructor nor setLabel checks it, and getLabel hands it
     * back unchanged.
     */
    private String label;
    private boolean enabled;

    /**
     * Copies all three arguments straight into the fields without validation, so the object starts
     * in whatever state the caller passes.
     */
    public ClientFacade(int limit, String label, boolean enabled) {
        this.limit = limit;
        this.label = label;
        this.enabled = enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns whatever the constructor or the most recent setLimit stored.
     */
    public int getLimit(int index) {
        return limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String name) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The result comes only from string literals in a fixed order: an inner segment, two suffixes,
     * then outer framing added by prepending and appending, with trim applied last.
     */
    public String buildToken(String text, int count) {
        // Java evaluates this sum left to right, and the String on the left makes every + a
        // concatenation, so the length 18 of the middle literal is inserted as the two characters
        // "18" rather than added as a number.
        String core = "40823" + ("jk8\"\"rj+Z6skbiMq" + "572912|d@-<9G!DKIY".length()
                + "7h.cHd_<+3Ic]g_/GQ]3L90[PW[O+,&L+n~W`V7ZK\\VA").trim() + "e:>B+-2'F+ZL35rSr8UkBx\"Hq{;Q";
        // Each later step wraps the value from the step before, so the final text keeps core
        // intact in the middle.
        String extended = core + "J4bIom]Queh2iHSUJx*H%";
        String framed = "188315" + extended + "zDg,{trD'VQqC\"{L@O2\\k7:n1VOS2<A<c]0c-_";
        return ("817117" + framed + "|\"}c>|\";UyJ)^emn@qB[,jHE3`Q").trim();
    }

    /**
     * Builds the header from literals only; three nested trim calls each remove whitespace at the
     * ends of an intermediate join before the next literal is added, while tabs and spaces inside
     * the literals stay.
     */
    public String buildHeader(String name, String value, boolean flag, int size) {
        String core = "294079" + "891532J,/|0!>j4^9\\NM,-%XJV`B3+@Bd=^Q\"kUt.J".trim() + "?9/4~U\"2+zC&mQDXBV&MdWK`j4";
        return (("P_[cb0P-w3)0%L->,3i)*\t<871987" + (core + "0VnK{%qh?}X}yjT]U&Hh>Rnm &<m-,q\tI=rw};").trim()
                + "`(tq1+(w5>bKiWrQ]@Q@0l6").trim() + "/zz+vvLA@/dYyHA/s]-`fQxHZ8bb_1'IQekESGtx@F4Rl3M\"t").trim();
    }

    /**
     * Joins a prefix, three StringBuilder appends and two framing literals, then compares the
     * total character count against a fixed bound.
     */
    public boolean isOversized(String text, boolean flag, String other, boolean flag2) {
        String prefix = "$Po=6T1f+.\"srwn0L|tAg";
        String built = new StringBuilder().append(prefix)
                .append("+caMWK]XzqvF4P(|{RI_@NYIb-2UoH>3Q\\=S;")
                .append("()jj mb8hQG6/gfaU\"BTQ%\\\"!(&lsT$ L:Vp2")
                .append("{u|4w`$uR9Ua<")
                .toString();
        String withTail = (built + " 0~G)B)H@T(>Ti3El");
        String framed = ("926111" + withTail + "To.lWBW4rG6YqK92s%=Yv6NO%v]B;UGM");
        // The comparison is strict, so a length exactly equal to 899587 gives false.
        return framed.length() > 899587;
    }

    /**
     * Wraps one literal core in five further layers of prefix and suffix literals, then compares
     * the final character count strictly against 62211.
     */
    public boolean exceedsLimit(boolean flag, String text) {
        // trim applies only to the joined builder text; the literal added after it, including its
        // tab, is kept in full.
        String base = "957646" + new StringBuilder().append("6@P>z}Etg6m,,wN;]vG+c0gf4:k&2546287").append("(aj2(kj^AH:3zj<hJ|:g8m|-R\"k@9K%f}cng[8T'9l992552[T&^r<H*2\\ip>`ztlgVGo=2Y/;GyM.*c9f(4:r6!@V").append("X^l&H\t>[Y1a`i?-4hO-<MY").toString().trim() + ";F8:BrcOp;,,JV1MZki,\tfG_(EQp\\2Ge>Z|}f Uc";
        String wrapped = "449614" + base + "B~WHoCqfZTFkoI#\\uKuD^h/L%/s";
        String nested = ";}PHX~e:vX%uF`Dz422405" + wrapped + "7_~6,w53</~/g3m-Be{=R[:uf%rm .[iI.S>5=#";
        String outer = "x7N!o\t_V\tA\"\"S\tRT>TX:fL)~*,Xv[KV3U%\"E6RG+S<Xh/4%630022" + nested + "o#\"KXN=m_e~GK!2&b";
        String framed = "/V%!f}vyJ9mknSK2*145Y94paD`S3zYx#;?c}MwQd%}+DIMxC,1033332" + ("\\qM4g.+M_k4RrRM7p1@=TzvBztenC$n0k3542859" + outer + "FnaNpFtG#MN{").trim() + ";sY]tS7^;qpd^tKJP,;iQ~FEE;>5Uiz";
        String full = "~SQR2r+PpMKRHGu>sy3\t#HEv$869234" + framed + "}9aE/2P?`m]XqNd'k[_GHb #um/7'";
        String result = (full + "(&)}dmJ}z5M{9hDe~D1Cg_|e\"");
        return result.length() > 62211;
    }

    /**
     * Prints one number to standard output: the length of a string built by repeatedly measuring
     * an intermediate string and splicing that length back in as decimal digits.
     */
    public void logLength(String text, boolean flag, int count, String other, int size) {
        String head = "/s\"]qFB\"JM=:JA#J2j734216";
        String inner = "j]RhKcEZV[659220";
        String built = new StringBuilder().append(inner)
                .append("Pf}n.&V[u-gPd[Q\"%;g")
                .append("503596NY8:At\t\t+1BGER@*K")
                .append("A:Ewu^`Jo\t>'R{")
                .toString();
        // Only the length is kept; the joined builder text and its tail are dropped once they have
        // been measured.
        int builtLength = (built + " daR\"BsXOD./|^s/sh#EXHmGM").length();
        String first = (head + builtLength + "E.>D\tZ6!.bpOOa._RudI580&1F=I*3i8gM)gX%jt");
        // Bracketing decides the result: the inner length becomes digits between two literals,
        // that whole group is measured, and the resulting int is then joined to the trailing
        // literal, so second starts with digits.
        String second = ("W|`8!L6/Z9&C!/B11C|" + ("859066" + first + "G<-F~BuZp#;`+r21/Wa%cd,").length()
                + "KSMD\t(B>X#4x:VwUyLZ6R>9>sg73").length() + "fc?&OIYJu]oJH\\qN9$FRz,F,JXqItfvFI\\Dx4$Gb}^-Vh8";
        // Only the bracketed middle part is measured here, and its length lands as decimal text
        // between the two outer literals.
        String third = "Gfl7mYXQt]$X7(k]fj#%3GNr$M" + ("l}0e&$V2iqm,LHKnj/:FUGfcVOBNe" + second
                + "|T*z9L3)2`'?{ErJ0h3G>d:N&kWNz`]:1\tsLIP5bFC[) :4\\ ").length()
                + "^wiIeYB>`Ggo 7Qv,ynr*sxU9| &!{TVRGEXpXR6\tN07;!:|n(";
        // The printed value depends on how many digits each spliced length has, so changing one
        // literal can shift the output by more than the number of characters changed.
        System.out.println(third.length());
    }

    /**
     * Also prints a single length to standard output, built by nesting literals with two measured
     * lengths spliced in as digits.
     */
    public void logTokenLength(int count, int size, String text, boolean flag, String other, String other2) {
        // The second literal has 30 characters, so base is the first literal, then the text "30",
        // then the last literal.
        String base = "eDFge*.7Iu21v /kLIkC4Vg8p8np^c7!cdA Z\"?~%x`P!!956837" + "nGK/}b3>(u'&_z2CF+[:S|jB+WPLU$".length()
                + "5vq{x(7^Ty\t'<cI&N5FggA5fSJ[,~5n";
        String wrapped = "z\"72y,8\\7!2I$)[6GtDXNG0z3A?z~YQ1b/^\\NT)A(*_:L8c682963" + base
                + "n~0}knIQT*4!+}u\"4HGD0{I\"Xg=OjX*D*/J]G";
        // measured starts with digits: the length of the bracketed join is an int, and adding the
        // next literal turns it into text.
        String measured = ("877782" + wrapped + "Ng=6G*&P~D?k6oK#g^[%(PFoJg:{8Ao8\"0IfCyqts'Tm").length()
                + "Se(LxPtr\\:r/\tE@62|X`;WTmXp4E%D63b\"Kvw)y|!";
        String outer = "dd!Ui*]9E4='h$HB*+vK3|HBjv^:{!U=zT918685" + measured + "{O)W+\"'$^b<*> 4E$";
        String full = "303647" + outer + "XmAh+Gj5XT@.0`bVnjW!%]@k";
        System.out.println(full.length());
    }

    /**
     * Returns a string that begins with digits, because head is an int length joined to a literal;
     * each later stage measures or wraps the one before, and the result is trimmed.
     */
    public String buildSignature(String text, int count) {
        String head = "JDPk?|4.>Eq4\\4jaC]{i& T1`J-DVFSH`,fi+hrW=HCT3P+e%O9==KsecrI$b]0l[YZCd\" YF\"".length()
                + "q4/JSnf@YBIxl;XG}\td[|.R7X}1GC8UO_xuq2";
        String extended = head + "j7H;mG;7B[{c/O[#inKUgi\\]4I}nxp8YD4{2lHH=!&!";
        String measured = ("fqWi3\\QdMxC\"Y\"==+rqAPdRuN2/A#jcR\\`'3864176" + extended + "ou+r>!1L-)<$(V+|Odu%{").length()
                + "co1{sm:v]_<&q&4xXN.ISx3-Wg^*F1T";
        // Two lengths are nested: the inner one measures measured with its framing, the outer one
        // measures the literal group around that number, and nested is a literal, the outer length
        // as digits, then a literal.
        String nested = "Qvk\"Ss:658Do;|N%6" + ("ycQtsAbfCMmYxnXxb#y]%8Fq^F'6\torCKv`#YZ681872"
                + ("280736" + measured + "{7~hD7E<8Wz\\o0<").length() + ":pIYPR[c* v~],AeD^]|vP8=E.8B fT5H&vNV7jX3i").length()
                + "B491=5{NCs>3c48(hRD^nX&5MH@C)i]";
        String joined = nested + "{@|f*s*-5F6T%(g`Zt0ylroTC=Y\"pz! 8GzjGW,M4(@wveF/4&";
        return (joined + "628u\\JIM!%g};.07H$=r+2}8{[.$@Sw\"%~").trim();
    }

    /**
     * Passes the caller's four arguments to buildLabel on a TextFormatter whose constructor values
     * are all fixed, so only the call arguments change between invocations.
     */
    public String encodeSegment(boolean flag, int a, int b, String text) {
        String seedText = ")BA(Udq9opstHaJ#\\?TZ5n^if@8fcY(cj(BZ";
        boolean flag2 = false;
        boolean flag3 = true;
        return new TextFormatter(163355, 834603, seedText, flag3, flag2)
                .buildLabel(flag, a, b, text);
    }

    /**
     * All constructor and call arguments come from the caller; the measureText result is returned
     * as is.
     */
    public int resolveCount(int a, int b, String text, boolean flag, boolean flag2, int c, String other) {
        return new TextFormatter(a, b, text, flag, flag2)
                .measureText(c, other);
    }

    /**
     * The method's only effect is whatever printLength produces; every argument is forwarded in
     * order.
     */
    public void dispatchBatch(int a, int b, String text, boolean flag, boolean flag2, int c, String other, int d, String other2, int e) {
        new TextFormatter(a, b, text, flag, flag2).printLength(c, other, d, other2, e);
    }

    /**
     * Uses a fixed TextFormatter setup and passes only the caller's text to isLongText.
     */
    public boolean matchesPrefix(String text) {
        int firstValue = 912145;
        int secondValue = 275642;
        String seedText = "I)/Vi0i]x>jq~L'/>%x!EQ6Tg}~t\\~x~@2n8";
        boolean firstFlag = false;
        boolean secondFlag = true;
        return new TextFormatter(firstValue, secondValue, seedText, firstFlag, secondFlag)
                .isLongText(text);
    }

    /**
     * FlagConfig gets both flags false and computeLength gets only constants, so the caller has no
     * input into the total.
     */
    public int computeTotal() {
        boolean flag1 = false;
        boolean flag2 = false;
        String firstText = "l8xr;XV427?R#A+T>vVRZK1KECir{@^,q\\1\t";
        String secondText = "L=)`uhd$FT`R5I+IPAgkIZk";
        return new FlagConfig(flag1, flag2)
                .computeLength(238603, firstText, secondText, true);
    }

    /**
     * The key comes from buildKey on a FlagConfig with the first flag true, using fixed arguments.
     */
    public String describeState() {
        boolean firstFlag = true;
        boolean secondFlag = false;
        return new FlagConfig(firstFlag, secondFlag)
                .buildKey(966240, false, false);
    }

    public String buildReport() {
        boolean firstFlag = true;
        boolean secondFlag = false;
        String firstText = "&;xLk(.r\\j>u d2%/lO2~PR|^*yyVI7";
        String secondText = "'W[:8>.6A9\"r1'1,j?o|Lvd3hi6";
        String thirdText = "1B2)~N%w7%>IJLn;i*P'NpfW\\";
        String fourthText = ").2@[}}BZzI~0D-9EHiu,_F75f&c\"70Y3POr(0@`}s]B[,4";
        return new FlagConfig(firstFlag, secondFlag)
                .buildToken(firstText, secondText, thirdText, fourthText);
    }

    /**
     * The caller's index is the only input that varies; it goes to computeWidth on a FlagConfig
     * with both flags false.
     */
    public int mapIndex(int index) {
        boolean flag1 = false;
        boolean flag2 = false;
        return new FlagConfig(flag1, flag2)
                .computeWidth(index);
    }

    /**
     * The first three arguments build the RequestClient and the rest go to printNotice, the same
     * split the other RequestClient methods below use.
     */
    public void updateRecord(String text, int a, int b, String other, int c, boolean flag) {
        new RequestClient(text, a, b).printNotice(other, c, flag);
    }

    /**
     * Argument order matters: text, a and b build the client, and the remaining four go to
     * isLongEnough in order.
     */
    public boolean validateEntry(String text, int a, int b, String other, String other2, String other3, boolean flag) {
        return new RequestClient(text, a, b)
                .isLongEnough(other, other2, other3, flag);
    }

    public void submitBatch(String text, int a, int b, String other, boolean flag, int c) {
        new RequestClient(text, a, b).printHeader(other, flag, c);
    }

    public String readSummary() {
        String seedText = "&.wjSSR!q\\lt`zuQcVe0YQP";
        int firstValue = 748823;
        int secondValue = 859531;
        String labelText = "VuD:jAWc'Gs>oqsVyiB)eW\\$&'-";
        boolean b = false;
        return new RequestClient(seedText, firstValue, secondValue).buildLabel(labelText, b);
    }

    public boolean matchPattern(String text, int a, int b, boolean flag) {
        return new RequestClient(text, a, b)
                .matchesKey(flag);
    }

    public String formatRecord(String text, int a, int b, boolean flag, String other, String other2, String other3) {
        return new RequestClient(text, a, b)
                .buildToken(flag, other, other2, other3);
    }

    /**
     * Uses only literal arguments and a new client on each call.
     */
    public void flushQueue() {
        new RequestClient("94`$Ie_0;<W.( ;M1,N", 370509, 733046).printBanner(true);
    }

    public void syncBuffer(String text, int a, int b, String other, boolean flag, boolean flag2, boolean flag3, String other2, String other3) {
        new RequestClient(text, a, b).printSummary(other, flag, flag2, flag3, other2, other3);
    }

    /**
     * Every value given to the TextFacade and to lengthExceeds is a local constant, so the caller
     * has no input here.
     */
    public boolean awaitSignal() {
        boolean b = false;
        boolean b2 = true;
        String firstText = "+%5*#kZRz=";
        String secondText = "ew:LS+v;O!h;";
        boolean b5 = false;
        String thirdText = "\\Gz@sT[]=P,}`z! QYipZ:kI|";
        String fourthText = "cShsW>~4MWQ\"vL5[,D, d5VM2WU7:0kr_1_^JVT3XsV!eb41;";
        return new TextFacade(b, b2)
                .lengthExceeds(firstText, secondText, b5, thirdText, fourthText);
    }

    /**
     * exceedsLengthThreshold takes no arguments, so the caller's two flags are the only inputs to
     * the result.
     */
    public boolean isReady(boolean flag, boolean flag2) {
        return new TextFacade(flag, flag2)
                .exceedsLengthThreshold();
    }

    public int countItems(int a, boolean flag) {
        boolean firstFlag = true;
        boolean secondFlag = false;
        return new TextFacade(firstFlag, secondFlag)
                .computeTextLength(a, flag);
    }

    public String nextToken() {
        boolean firstFlag = true;
        boolean secondFlag = false;
        String seedText = "6Jiq>AOfSXcL\\:.";
        int value = 937189;
        boolean thirdFlag = true;
        return new TextFacade(firstFlag, secondFlag)
                .trimmedText(seedText, value, thirdFlag);
    }

    /**
     * Both strings are forwarded unchanged to computeSpan in the given order.
     */
    public int measureDifference(String a, String b) {
        boolean firstFlag = true;
        boolean secondFlag = false;
        return new TextFacade(firstFlag, secondFlag)
                .computeSpan(a, b);
    }

    public boolean lookupIndex(String text, int a) {
        boolean firstFlag = true;
        boolean secondFlag = false;
        return new TextFacade(firstFlag, secondFlag)
                .equalsToken(text, a);
    }

    /**
     * Returns the buildNonce result for a TextProbe built entirely from literals; this method
     * itself reads no file or outside source.
     */
    public String loadConfig() {
        String firstText = "3wB(OP{T.(oO|8cdfN\"^|!OQC`mHQBe777)p";
        int firstValue = 126974;
        int secondValue = 93962;
        String secondText = "zrA)ufZ5U!.v\"|+;41cx-:KSZ)`\",6g";
        boolean flag5 = false;
        String thirdText = "AMo\"Ui.y{IVWU\"x^%X5>--:T#9@bz*-=";
        return new TextProbe(firstText, firstValue, secondValue, secondText, flag5, thirdText)
                .buildNonce(357621);
    }

    /**
     * The first six arguments build the TextProbe in constructor order, and only c reaches
     * buildHeader.
     */
    public String scaleValue(String text, int a, int b, String other, boolean flag, String other2, int c) {
        return new TextProbe(text, a, b, other, flag, other2)
                .buildHeader(c);
    }

    public void processAll() {
        new TextProbe("fm\"k)#Vc3w\t_u-}T=q}:MjfQ2&d9`7a4B}7C;o#c~w-B", 851888, 840644, "%|JiG?^A7(BG&D'4GGJUVOztWD!kG_H^LnBGV`Bm1(1", true, "~ajm )rx.*s<(4GK`n[Jv]EI, 8hM[")
                .printBanner("E9|~R0vr=/k;$L", "0\\6@BN5Osn{KD-/tPY+fwtaRTM 0u%MlKP{F", 473288, "LV$VygS65nh", 296539);
    }

    /**
     * Of the ten locals, the first six build the TextProbe and the last four go to computeSize.
     */
    public int measureSize() {
        String firstText = "t\"1#3cbxY{.jeR/6rEwk,+wUz";
        int firstValue = 391663;
        int secondValue = 379161;
        String secondText = "4M|r[/0R1T_:$$].8TNQF^XS|R*IwTl";
        boolean flag5 = false;
        String thirdText = "4.!1Gv@e%nNP\\T&S60UK";
        boolean flag7 = false;
        boolean flag8 = true;
        String fourthText = "=9,N65&l]QRo>(";
        String fifthText = "9vO\tg.=|1s{Z21}Z27cGOEmnn)klBi`nZ\\7G mS%Cxk/37m";
        return new TextProbe(firstText, firstValue, secondValue, secondText, flag5, thirdText)
                .computeSize(flag7, flag8, fourthText, fifthText);
    }

    public String renderTemplate() {
        String firstText = "I'xeG'T\\_\"U8&^p'~0h9#";
        int firstValue = 158225;
        int secondValue = 574064;
        String secondText = "5[|G}{=8vLw*yik!+0)y_Ij{n`6C\"2',Ymc+";
        boolean b = false;
        String thirdText = "dyW ;H+ V,;4mp/xcm'y49F4";
        boolean b7 = false;
        String fourthText = "bw}qG(t,V [:n0_E";
        return new TextProbe(firstText, firstValue, secondValue, secondText, b, thirdText)
                .buildLabel(b7, fourthText);
    }

    /**
     * Six locals build the probe and six more go to buildCode, with thirdValue in the fifth
     * position.
     */
    public String exportData() {
        String firstText = "2\\AwR7nw> RZ%";
        int firstValue = 966539;
        int secondValue = 431658;
        String secondText = "0.)'_QvZOBnY5~ q}xp[]\" ";
        boolean flag = true;
        String thirdText = "a,Z8\tHX<%)~2=m|4|1@\\*0lr8()";
        String fourthText = "\\ \"Jg*KNK(OPcRS'XF b$s:~&p|'hKRrV!i\\w";
        String fifthText = "jH 28#GvADRC>Y{c'mRf}z~";
        String sixthText = "J7@zD8:EfRhmyi|7]";
        String seventhText = ")m@Nj[3h--I])PTBs'6k9>Bp$n*&Xz(2";
        int thirdValue = 624822;
        String eighthText = "S\"_];&'GTw,8dWsKW=scRm@Vcan6V:G+I;ez>vl";
        return new TextProbe(firstText, firstValue, secondValue, secondText, flag, thirdText)
                .buildCode(fourthText, fifthText, sixthText, seventhText, thirdValue, eighthText);
    }

    /**
     * StringReport takes int, text, flag, int, unlike RequestClient, whose constructor begins with
     * the text.
     */
    public String scheduleTask(int a, String text, boolean flag, int b, String other, int c) {
        return new StringReport(a, text, flag, b)
                .buildLabel(other, c);
    }

    public void cancelTasks() {
        new StringReport(1012259, "_Yrb4),\"FG!l4K>52qq#7vo53{OC+}jr|:", false, 747839)
                .printBanner("HHE-T@0ZSP/9 g6[IJu!\t-a)D\t?9o>B$nYR(nMzu=", "\"mh\tg+j|#SW@&M");
    }

    /**
     * The StringReport setup is fixed; all five caller values go to buildPath in order.
     */
    public String mergeRecords(String a, String b, int c, String d, String e) {
        return new StringReport(640178, "D]0:9{:T}wb\tZfhz|6pc]S,\\:}G'+!UQ$e54\\8B", false, 564951)
                .buildPath(a, b, c, d, e);
    }

    public void notifyListeners(String a, String b, boolean flag, String c) {
        new StringReport(18137, "ZeM>s}Q_<F|=z0X7#-O_=:S5\\_M\t>D>0;8^Eo~3TDplL2]8", false, 343786)
                .printLength(a, b, flag, c);
    }

    public void retryOperation(int a, String text, boolean flag, int b, String other, String other2, String other3, int c, String other4) {
        new StringReport(a, text, flag, b)
                .printSize(other, other2, other3, c, other4);
    }

    /**
     * b is used twice, as the third constructor argument and as formatCode's second argument, so
     * changing it affects both.
     */
    public String collectMetrics() {
        String seedText = "`.}Q>N6@@L0.;zx<mE^%B{ ZSDKr+z&t;;(KvroJ";
        int firstValue = 612675;
        int secondValue = 831448;
        String codeText = ")P|eC\\u'O1-`}77}cGW1=;\t>`K17";
        boolean b = false;
        boolean b5 = false;
        boolean b6 = true;
        return new StringReport(firstValue, seedText, b, secondValue)
                .formatCode(codeText, b, b5, b6);
    }

    /**
     * Has only side effects: printLength runs on a TextLengthChecker built with a true flag and a
     * fixed seed.
     */
    public void writeEntry(int a, String text, int b, String other) {
        boolean flag1 = true;
        String seedText = "T39u%,mS*1RH>G6ATq8 ";
        new TextLengthChecker(flag1, seedText)
                .printLength(a, text, b, other);
    }

    public boolean verifyChecksum(boolean flag, boolean flag2, boolean flag3, int a) {
        String seedText = "OSgSS<ut:>|c+X!u1o^uybD\"\",uLD!T:";
        boolean checkerFlag = true;
        return new TextLengthChecker(checkerFlag, seedText)
                .isShortText(flag, flag2, flag3, a);
    }

    /**
     * The caller's flag and text build the checker, and other and other2 go to measureText in that
     * order.
     */
    public String encodePayload(boolean flag, String text, String other, String other2) {
        return new TextLengthChecker(flag, text)
                .measureText(other, other2);
    }

    /**
     * The first two arguments build the checker; the remaining four go to isLongText, with the int
     * third.
     */
    public boolean parseHeader(boolean flag, String text, String other, String other2, int a, String other3) {
        return new TextLengthChecker(flag, text)
                .isLongText(other, other2, a, other3);
    }
}
