package com.zenrobex.uqwil.settings;

/**
 * Holds report settings (pages, visibility, active status and title)
 * and delegates work to the helper classes of this package.
 */
public class TextReport {
    /**
     * Number of pages in the report.
     */
    private int pages;

    /**
     * Indicates if the report is visible.
     */
    private boolean visible;

    /**
     * Indicates if the report is active.
     */
    private boolean active;

    /**
     * Title of the report.
     */
    private String title;

    /**
     * Primary constructor to initialize the report.
     *
     * @param pages   Number of pages in the report
     * @param visible Visibility status of the report
     * @param active  Active status of the report
     * @param title   Title of the report
     */
    public TextReport(int pages, boolean visible, boolean active, String title) {
        // Values are stored as given, with no checks. pages may be zero or negative, and title may
        // be null.
        this.pages = pages;
        this.visible = visible;
        this.active = active;
        this.title = title;
    }

    /**
     * Delegates to TextHolder.
     */
    public int hashWith(String key, int type, String methodType, String parse, String format) {
        // A new TextHolder is built on every call, so nothing carries over between calls and this
        // report's fields play no part.
        TextHolder holder = new TextHolder(key);
        return holder.lengthOf(type, methodType, parse, format);
    }

    /**
     * Builds a string from fixed segments and returns its length.
     */
    public int lengthOf(boolean verbose, String timeZone) {
        // Each .length() here applies only to the literal just before it, not to the text joined
        // so far. The 20-character literal in the middle therefore inserts the digits "20",
        // because the left operand is already a string.
        String localeStr = "OC<\\~V:7cT5U`w@u-Pb%E$ P}H7AR\\=4580617" + ("361787"
                + ("h_Osv#)l}):Xgd%[yu}|" + "6ZEB\\z}s7men$e@P?+P\\".length() + "% T=1u'DSqi1I xqM#(?)@o]b~m").trim()
                + ">n-o}-/J+w6c8pLB3Hg\\yUbAJ\tWzSIVH,?!=Hb'cRjWSH|,f").length()
                + "C:Dte~/\t[SX)0~Fi:jq#Z)H8ShD*#~viE>awgv";
        String metricStr = ("lBEUcu$WPw#9`\\t=r/x):E;9IEks@)A~`31W" + ":" + "28448" + "6") +
                           ("(&iggz,E+smK: ;FMMB|>hpeg@axNzy\"Wo.r482886" + localeStr + "z+MQ23*}&pxT=bV4l`,ptT").trim() +
                           ("*+EX/H\tr]E1tb{_I:\"{(y1\\vS%QGmd`|M/BA3zOP");
        // The trim only removes whitespace at the two ends of the joined string. The tabs inside
        // it are kept.
        String accuracyStr = ("}jKY-UX^1" + "8" + "#*40N@s" + metricStr + ";.6#g\"O>qY3iJn)\t##vie0TO60Jy:f>H.;xTY!=fhzAd\"cz7g").trim();
        // Every segment is a literal, so the same length comes back on every call.
        return accuracyStr.length();
    }

    /**
     * Generates a label based on specified parameters using ConfigHolder.
     */
    public String buildLabel(int flags, boolean formatted, int limit, boolean postProcessing) {
        // A fresh ConfigHolder is built per call from fixed arguments, so the label depends only
        // on these and the four values passed on.
        ConfigHolder holder = new ConfigHolder("o2\\EQ9a*<:  [UrEWCnAY-wRz)Y@Hj2", 148055, true,
                "\t2\\e})\tT==ZXp2rR|:@Y]}[EC}<myI");
        return holder.buildMessage(flags, formatted, limit, postProcessing);
    }

    /**
     * Formats an entry using TextEntry.
     */
    public String formatEntry(String text, String context, String filter, String delimiters, boolean enabled, int encoding) {
        // A new TextEntry is created from the caller's five values on each call; nothing is cached
        // between calls.
        TextEntry entry = new TextEntry(text, context, filter, delimiters, enabled);
        return entry.describeCode(encoding);
    }

    /**
     * Formats entry text using TextEntry.
     */
    public String formatEntryText(String text, String context, String filter, String delimiters, boolean enabled, String suffix) {
        // Same construction as formatEntry; only the final call differs.
        TextEntry entry = new TextEntry(text, context, filter, delimiters, enabled);
        return entry.formatIndex(suffix);
    }

    /**
     * Assembles a token from fixed string segments.
     */
    public String makeToken(String text, String topic, boolean recursive, int type, boolean hierarchy) {
        String text1 = ("ctUAQDiZ6Kit^529034") +
                       ("9FK27Mo$Ej<~72965") +
                       ("tY)B1mT@S8}'+/Y^WOtBUH}Xsxi42476") +
                       (new StringBuilder().append("laNZ_U0+\"-qmv1`G").append("\"p6HM-!\\Rvgf5LQu]bPc vJKv+A8'HrQ0N7 /9")
                       .append("taB1WKUpR%|w5YRL>Wa.sSV8USSnS&~\"6T\\t7vD`=0").toString()) +
                       ("^4dtq:LX#gn~%;0[-rt}gtq").trim() +
                       ("#NP\"n7d&MP(_v7y*lM>HA5%:C[*L").trim() +
                       ("6W?ZqSXk(9r_~\t&");
        String text2 = ("659682") + text1 + ("W#ITm7lr0s*mB.2+)\\+Hp");
        return ")KT ,*Xcg- *7D>AeXgIz" + (text2 + "pA{{jD6j{2)N80}s'\\.").trim() + ("wo<<yqZ5upwg+Dl;JU\"JEF").trim();
    }

    /**
     * Joins fixed string parts and a computed length.
     */
    public String joinParts(boolean flag, String part1, String part2, String part3, String part4, boolean flag2) {
        // The inner trim applies only to the one literal it is called on. The outer length counts
        // the whole inner group, and its digits sit between the two outer literals before the
        // final trim.
        String snippet = ("b/;z\"dlp&F)).H?4#+<YT|%\"EX4x*2S-" +
                         ("Mzhp\".&g3G/@Qvj@&I:l`16WEdhanHH.AM9eq0!P`.I976090" +
                          "'k,Xr6@qqoWIQ!Vr22-1X\\ntbE;kSO/u#GgdE%l7".trim() +
                          "1zDz>\t!dq`b>w=ui.CH\\zJ[vfq^ f/R5=O\"'V^Aw{=?T5t").length() +
                         ")fo812 E8dEa+LY#H[1R").trim();
        return snippet;
    }

    /**
     * Builds a banner string from fixed segments.
     */
    public String buildBanner(boolean fill, boolean accent) {
        String part1 = ("~ @3rEVY{o5k_G..Obik#-y6|=z]F3d") +
                       ("768896") +
                       ("P%dTp1.7&jVs.Px\t:;ytv6_Ac.+Jo%Z@=Jw?~]Hj&-A>pq".trim()) +
                       ("I;uh6uCK$BO2x^PzGs4EbF>vW3!e=bq-o9U\"xgw_");
        String part2 = ("sH#x2KB>#=UO/732569") + part1 + ("echXoAJ'MRPn}\\]IqT7Co n50jqV&_*|");
        // Each part nests the one before it, so its length is the previous length plus its two
        // literals.
        String part3 = ("5BlWs.qf'],rdhI-_d&8_i.S3O{,V|a1[@^_eKse]969498") + part2 + ("d&78~)D^<qEuE");
        String part4 = "8^L:(Oj'!(YA3|s!/^M/.Un>1022593" + part3
                + "S6-Ol(H&h9Kp,!(pMZbS\"6\t#}=}(-}#KXciynbnVZqPA\\Q~,";
        // part4.length() comes first, so part5 starts with the decimal digits of part4's length.
        String part5 = (part4.length() + "^L!0\"2*x\t`^%?#&H*M57dJf$I UHK#!^F|9CQf}Pjr>|<2cz").trim();
        // The trim covers the whole parenthesized join, so it drops the tab that ends the last
        // literal in it. The tab inside the following untrimmed literal stays.
        return ("495136" + part5 + "Nn|YU*1S/lj>E`z!N2Ft3UieLy-er1=^dV+#`'\t").trim() +
                       ("3x,Z_ xT[`C(|1n$[7~Wljgn1?!H{j\t~I@\"*fkFxM1`5L$VHM");
    }

    /**
     * Prints a banner built from fixed segments to the console.
     */
    public void printBanner() {
        // The left operand is "596631", a string, so the group's length is written as digits after
        // it and nothing is summed.
        String box = ("596631" + ("|b'3I1i#7#& 6@H"
                + ")QK-]X=5ypw<6KYC0NN4VV_\tx+&IpjoGrYA#JyLVT.|F}Y|$U(GEM5fdV,SiO\\+V17URW#)F7?\\+mO41@".trim()
                + "Z(n`1T'f5Xp)K'y:`k|zC9p6)}je~").trim() + "u]C];)O[-]<Z/").length()
                + "$[lY,Uk~'@p|l4knT!TVdji#v,LNz/:X\tN0L-^_0S>RLi>XH";
        String framed = "454548" + box + "m1DP^,wu|CbD(![+8{ZI9^+$UPc}zvvk3rG5G@?m\"8F]P";
        String padded = framed + "6b0[!AUJ<mj>p5r*QEm8qR[~zPKFdGV]9F";
        String wrapped = "H@hO0R|\\dao$E~$k-0rf:=O" + padded + "!\tTY*`g0V1J6T<$%p=Y;Vp_";
        String output = ")_[D\tqJMOQ2uty}vNy'^& &Nr&./p&=nD6d>er$829075"
                + ("932386" + wrapped + "!_ErD@JC,Sbx-<L^{>hwS#Uxctm4I>").trim() + "2}v(2EM1Hb(n";
        // println adds the platform line separator after the text.
        System.out.println(output);
    }

    /**
     * Configures the number of pages in the report.
     *
     * @param pages Number of pages to set
     * @see #pages
     */
    public void setPages(int pages) {
        // No range check: any int, including zero or a negative value, is stored.
        this.pages = pages;
    }

    /**
     * Logs an entry at the specified index using ConfigHolder.
     *
     * @param index Index of the entry to log
     * @param text  Text of the entry to log
     */
    public void logEntry(int index, String text) {
        // A new holder is built for each entry, so consecutive calls share no state.
        ConfigHolder holder = new ConfigHolder("w%$\"hjAQfjZPC6", 207069, false, "C0n=U{Zlz^;])1Kw{E7pn");
        holder.printLength(index, text);
    }

    /**
     * Sets the title of the report.
     *
     * @param title Title to set for the report
     */
    public void setTitle(String title) {
        // null is accepted and is handed back unchanged by getTitle.
        this.title = title;
    }

    /**
     * Records an entry using TextHolder.
     */
    public void storeRecord(String data, int size, boolean flag1, boolean flag2, String prefix, String suffix) {
        // The holder wraps data; the remaining five arguments go straight to logLength.
        TextHolder holder = new TextHolder(data);
        holder.logLength(size, flag1, flag2, prefix, suffix);
    }

    /**
     * Prints the length of a string built from fixed segments.
     */
    public void printLength(String key, boolean flag) {
        // Here a string comes before the .length() call, so the length is appended as decimal
        // digits and is not added to anything.
        String result = "Tac\\&Oe[#4eerGHQ}h{#lIjsFPpjZ@yY!Ac{118902" + ("gHQo,8+(y|;00U0m#hk2D_9C^qkbkW\tr"
                + "l@1KDz}(Cp  .U=W>'CS3451569uM`kDim2/GMSc{B]b1*27FUb(w3_#{n[.qtR`XS#617".length()
                + "B;lg]f5'*1TI(;DmmgM%PB.QFD").trim() + "#h%Op-*P%#K,V\tuOx16VC5HO:!Nl:th4\t(Nh:K&rTY";
        String tagged = "884279" + result + "3'#y7HVH:hoQ//#jxtN";
        String wrapped = "n'8K;loBh_j6JW}!0\" ZlIYYCXaC)}UiR{#f)(d/jtCQ680902" + tagged + "&9Vk#`[~@n:=zfZft";
        String prefixed = "719431" + wrapped + "XzVA7/2!1 #P,yg/_o|pXDJ:";
        // Evaluation runs left to right, so the inner length and 467520 are summed as integers
        // before the result becomes text. Only then is the trailing literal appended and the whole
        // trimmed.
        String output = (("%D-\\S[zgR/ziL" + (prefixed + "!XT%5FZ {FZ\"0*z~'iL\\d27Ddlc\\Ea>wSHl#mY|G50q@,DW").length()
                + "l{=e=Nnpri`GOvT1uJ1/\\'HkTJiM<V&'&XVXDr.q\\d").length() + 467520 + "1{OG0V\t)\"WB").trim()
                + ",\\dwtT81m;s[D-''``vQ8E/yN]\tE`\"V 2zxV";
        // Prints the length as a decimal number on its own line, not the built string.
        System.out.println(output.length());
    }

    /**
     * Prints a string built from fixed segments to the console.
     */
    public void printReport(String data, boolean flag1, int iterations) {
        String randomSegment = "$l.#Ec9;p_=t_#p0fJ" + ("~ +v#\\%o+{AL9'Q_9$*Ygu^']7rPT[C oBrhN{f'"
                + "Bw^W<1QJZnE93)^(9Gf8f2]0<#G.J>5L!".length() + "*Gfb}XO#^.4y~N`4'Zmlxm9\tP4T").length()
                + "hj.{ HO2A{SPS0LM6{3kN--;$wwYR";
        String extended = randomSegment + "SV`?XuhnLQSju\\+JK_oq8,8Rf'%}_cr>{1'@&V07f,N0rd]}=<";
        String result = "h'c\\w!F7:vTwyPdNEfulZ1kiNr wYjKow;mTAP&X9" + (("]GKyIVj,M-tFgor]r+ AL=;SonA=<z]n]At&#J|}Wxj5.$"
                + extended + "8Kg.|V/]~0Z").trim() + "O!@RX^R&sRdg!3IU_:cV1@4=a} `/e^I%+{)&").trim()
                + "y^D\t:2guN'UhD45A4>V~zE(#9}0w^cTqn\"G(J|T";
        String framed = "uE<U.COm]%+LX691681" + result + "M%{vgHBod:a-]SLO.@cS:Xd<N,cGWKh:{N$_o.A|n";
        String padded = "DlKq~:$nfcEsEU|p>2l" + framed + "/1b7 vOdt>AxOvL<= .v3s\\)!(=\\n^{@g4F=!";
        String output = "%\\GO~uHBW<I?$" + padded + "H$l'<VT'TY(,eZB4";
        // The whole framed string is written followed by a line separator.
        System.out.println(output);
    }

    /**
     * Assigns visibility to the report.
     *
     * @param visible Visibility status to set
     * @see #visible
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Performs an action using Metrics.
     */
    public void runAction(boolean data, int flag, int p1, int p2, int threshold) {
        // Metrics is built from the first three arguments; p2 and threshold reach only
        // printLength.
        Metrics metrics = new Metrics(data, flag, p1);
        metrics.printLength(p2, threshold);
    }

    /**
     * Prints the length of a string built from fixed segments.
     */
    public void printStatus(boolean activeFlag, boolean warningFlag, boolean debugFlag, int errorCode) {
        // The first two operands are ints, so they are added as numbers before any string is
        // reached. The literal's length, 33, plus 878927 gives 878960, and those six digits then
        // count toward the measured length. Only the length is printed, never the string.
        String statusDetail = "c$RliS>T}?;" + ("7r\\`)0 |A#Y}tK\"kShP_xt<K992606" + ("134421U;Wf*AV~dp:5EdGjV[Afb+bMdC:".length()
                + 878927 + "KOr{HC\t[vopOw^B ZF?>N:yv9>-37mYr^.Ty`WT]JrZ2.Q").length()
                + "&D7w2E}B$MF\\W&b,pL5r>>2))';@SSX`KMTVwIj\":OS").trim() + "H*:e0##05WTEr}gY";
        // As in printLength, only the length is written.
        System.out.println(statusDetail.length());
    }

    /**
     * Checks if a value falls within a range using TextMetrics2.
     */
    public boolean checkRange(int start, int end, int lower, int upper, int target, boolean includeEdges) {
        // TextMetrics2 takes no constructor arguments, so the result depends only on the six
        // values passed on.
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.exceedsThreshold(start, end, lower, upper, target, includeEdges);
    }

    /**
     * Checks if an entry matches criteria using TextMetrics2.
     */
    public boolean matchesEntry(int lower, String data, int upper, int additional) {
        // A fresh instance per call, as in checkRange; argument order follows exceedsBound, not
        // this method's own parameter order.
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.exceedsBound(lower, data, upper, additional);
    }

    /**
     * Compares a string built from fixed segments with a constant.
     */
    public boolean isValid(String data, int size) {
        String snippet = "cFJ4ChQ-[w%5{);(soZV,43vk$vhl\"%;q/ `oN" + ("<iL.f&+I!Tvo\tF@rQW(dG8/Wez,fNssP=T(W,M619825"
                + ("/apvgN)TRc'754227" + "?j.J^Tm]z<n)pc_wAtS22y0/U3n\tJ\tuRNq2Q|Rr".trim()
                + "f X{\\9.Vz|eYd\tCFoE:,};qI{;y^`wn-MQ5!30G05DZ*").length()
                + "Ffpr:`?xWsq/\"1RBivWiM%t+TM6c9>|Zg**4_+h").trim() + "o\\-_x|e6XU";
        String alternate = "918924" + ("G5A+p<D3rPRw+gGx^#1~D6,@El" + ("75998"
                + ("417512" + snippet + "m)*=V/YS_*aldngF9-#UM/j9k~PKq").trim() + "~by<\"<))1==PDXLE#{q7AfchI").trim()
                + "qo:%2~bc`frS=vCi wlCe").trim() + "TolG-pRHvwkgdfTC%Z;o";
        // equals is exact and case-sensitive, unlike the equalsIgnoreCase check in sameIgnoreCase.
        return ("{bBd0xLCKYu=\\oyx.8" + alternate + "E]Iv;,Mj'|A^{").equals("Jr2Wko\"+L,R`JL\tBLgiQ4)Di&x>hdV");
    }

    /**
     * Verifies a record using Metrics.
     */
    public boolean verifyRecord(boolean flag1, int data, int value, boolean flag2, String selector1, String selector2, boolean flag3) {
        // The first three arguments build the Metrics; the other four go to isOverLimit.
        Metrics metrics = new Metrics(flag1, data, value);
        return metrics.isOverLimit(flag2, selector1, selector2, flag3);
    }

    /**
     * Validates a pair using Codec.
     */
    public boolean checkPair(boolean flag, String key1, String key2) {
        // Both Codec arguments are fixed, so only flag, key1 and key2 vary between calls.
        Codec codec = new Codec("ji,iQ@!=}ibN)G\"[qArc^q}$8&S^!C&&nK&<WWo{_jDfG", "bh_(9bqkw$cRtjvVE#!");
        return codec.exceedsLimit(flag, key1, key2);
    }

    /**
     * Retrieves the number of pages.
     *
     * @return Number of pages in the report
     * @see #pages
     */
    public int getPages(int hint) {
        return this.pages;
    }

    /**
     * Obtains the title of the report.
     *
     * @return Title of the report
     * @see #title
     */
    public String getTitle(String signature) {
        return this.title;
    }

    /**
     * Describes text using Codec.
     */
    public String describe(String text, boolean flag1, int size) {
        Codec codec = new Codec("15f-oep`2L$2&%LP", " 8xH4Mn:7&]b,ZLw4%Tc2DQ aB<9S\\ES&Z.6po8.A<Mk8gZa");
        return codec.buildLabel(text, flag1, size);
    }

    /**
     * Builds a note from fixed segments and computed lengths.
     */
    public String buildNote(boolean flag, String part1) {
        // Because the left operand is an int, the group's length and 942495 are added
        // arithmetically rather than joined as digits. The decimal text of the sum then starts
        // noteSeg1.
        String noteSeg1 = ("or4Vr205|;:+5{+9G}:ZrV/q/8Y0^]oX9v3MJ5k?D276564"
                + ",&)LpFLrCjUgB3vZ6fdKh>$,#+SdTK,l'#A*F#Yp:K<Vt1G/\"k7eCbA,d1s/l]&b^lD".trim() + "(]iE_t:P-A9]lhs")
                .length() + 942495 + "S\\E<=VG)sZbVFxe`{Ib";
        String noteSeg2 = "tc .hq\tC.0*v-^C-ZBYHnT\\$%+zQNJeA%zMWD845820" + ("366356"
                + (noteSeg1 + "kQ`RSPA7OP?-\\CD[:C#Q9YQ#:").trim() + "ny-f#eN9 W%fw-2<UP^sq%X&#7T!Qqz8JTZ").length()
                + "1;\\7U:tQ24L<.E*,__6Kb:0AKhCjSbuBml\"taN'i~bdQ!9e";
        // As in noteSeg1, the group length and 824354 are summed numerically before the literal is
        // appended.
        String noteSeg3 = ("n$eodh6^tP:9MJCMg6Bp&,1YBXvT-/wBKbAIvuje8w+"
                + ("glC~2^<bm=?|l%cu\t=,}L?=g{2r@&g#Im53J3\\>Jl Xf'187738" + noteSeg2 + "7^2CMPv*G){zY,cykW+3f>(,4* bc")
                .trim() + "$fg}))T#jN`7gdQ ").length() + 824354 + "V&dj)u`\"RiypWHbFC%hl3r";
        // noteSeg4 is never trimmed, so its leading tab stays at the start of the returned note.
        String noteSeg4 = "\t QC%HAfn\"\"@4.t@K&zm5gIXo2H+_AC<mrf";
        return noteSeg4 + noteSeg3 + ";St=`lo[JWc4dWKmk\"0y";
    }

    /**
     * Checks default configuration using ConfigHolder.
     */
    public boolean checkDefault() {
        ConfigHolder holder = new ConfigHolder("^0`9~?-p-{/ dL\"l~!_T\\[;(r#f~<\"Q", 102962, false,
                "B8kz+Bvc;l8C;4]qcjLyC'!x]Ose+;WOFbpqy");
        return holder.verifyKey("\\VqE*U'gCPg7", "{<+T31!\\Ujvut\t|r;$B1|'U1b4(M%|B{O%'Dj5f#d d");
    }

    /**
     * Compares a string built from fixed segments with a constant, ignoring case.
     */
    public boolean sameIgnoreCase(String data, int mode) {
        String base = ("r!,D/s`o1$:@JZw/|H`\txuYW.R193581" + ("c&JdxUB~lf`,D8307"
                + "[z}Uo1k,NE\"c;905001c[US@-1Pmd)\tyZ?Qi1*jU".length() + "V1Hm4'P/to;<,s\tr>m8'OASx6").length()
                + "/%dS4hA+FHs8WPmy%@yDG%x{Wu.!E/}[k<DWBf").trim() + "4cF2r5k=b\\)_a_,rue=grmO~";
        // adjusted begins with the decimal length of the joined string, so its first characters
        // are always digits.
        String adjusted = ("]SvD- %,5u" + base + "YC7jyD0Kf-KbZ>jEisnA/hA.`K:|og)2q").length()
                + "v &6@mN%\tuA@`n0Z@Sp\tAvAB*qmOQ+nE4!Tz9#";
        String constant = ("K\"(|_F976}*ybNN=]CiZ~~$9=8pxh&7\"C=r");
        // equalsIgnoreCase returns false when the lengths differ. Otherwise it compares the
        // strings character by character, ignoring case.
        return adjusted.equalsIgnoreCase(constant);
    }

    /**
     * Determines if the length of a string built from fixed segments exceeds a threshold.
     */
    public boolean isLong(String key, boolean flag) {
        String part = ("?\t/8%=6R~EI !~190508" +
                       ("vZw.P<h1{BZ+Sz7j-h:6P;'c*97_$`/DX7>v\"#spe".trim()) +
                       ("stYkW8h|!7X("));
        String signature = ("ub0)vIfCRnX3VfuJCvNwTwqD0;5D&~[IsyTV2RR_\tqQ,U&`cW487920") +
                           (("heEMTI]~k+ehI4'\t#E3ZO9:{yQ451046") +
                            ("158676" + part + "%cay@7BDe>X%Td>-R6C-;K*E'0 ;5\\Z0t|NRL8m$").length() +
                            "W=*7t~msb`kF&GK").length() +
                           (")fa\t.u(>rl)h_fdE6m]_ HP[jRhI" + "%M" + "@Y;365MRy" + "?UH|");
        String comment = ("977703" +
                          signature +
                          "HuH?9JSiw8~Wu2?xLTx?XJ8$S$YE*~X;q0V");
        String footer = ("492081" +
                         comment +
                         "~V@(Ca5RnEZIy4|Ty(KS*7bW\"_r3(");
        final int THRESHOLD = 781708;
        // The comparison is strict, so a length exactly equal to THRESHOLD gives false.
        return footer.length() > THRESHOLD;
    }

    /**
     * Checks if the report is visible.
     *
     * @return True if visible, false otherwise
     * @see #visible
     */
    public boolean isVisible(boolean refresh) {
        return this.visible;
    }

    /**
     * Renders output using ConfigHolder.
     */
    public String render() {
        ConfigHolder holder = new ConfigHolder("G&keea#$2K\\>M/Ck{", 599030, false,
                "n6=Wew+8L\tg>Yi0O{*1C50HN\"f~]_nP'BA._3oY$by.");
        return holder.buildKey("6i*y\\LAj-3oO&YvFS%,");
    }

    /**
     * Writes an entry using TextMetrics2.
     */
    public void writeEntry(String message, int code) {
        TextMetrics2 metrics = new TextMetrics2();
        metrics.printReport(message, code);
    }

    /**
     * Assigns active status to the report.
     *
     * @param active Active status to set
     * @see #active
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Determines if the length of a string built from fixed segments surpasses a limit.
     */
    public boolean isBigger(String data) {
        String partA = ("B37(BK^dmdKAd!`*[vT7r0!OT146524");
        String partB = new StringBuilder().append("^-YLFi=3\\\"Y9PYjtPKBCcYZ2k,Lzk ")
                .append("Um/?C{&4Se!mL8ybc)\"r@}VB14>eFPe,WR)F5\"r. Io[:3f+_\t&%ryV.8Ke")
                .append("Q]U4f#{Fx8B*_EC{9MO#9h\t7fz'").toString()
                + "b=7^X!% tk8wnEup/my,g(=k1p,;l5Yp7";
        String partC = ("NFJs4gUuJrU386ZC.=.\t\t{3\t6`K`qjh:Wkzr1^9N0zOBHj|7") +
                       partA + partB +
                       ("1MqQFA1T8yeMQJ8o<kaYaT");
        // The appended literal has to be in place before the check below, since it counts toward
        // the length.
        partC += "kWsL,baW]!T@JUc-fJU&u";
        final int LIMIT = 1041380;
        // Strict comparison, as in isLong: equal to LIMIT gives false.
        return partC.length() > LIMIT;
    }

    /**
     * Verifies minimum length using ConfigHolder.
     */
    public boolean checkFlag() {
        ConfigHolder holder = new ConfigHolder("!@rjj|]AA7'J/']|[K!7%S*r#edhD_LyC\"t{)2", 563621, false,
                "#E@oPrMp35`H{G~/S)t");
        // Both arguments are fixed, so every call asks the same question of a freshly built
        // holder.
        return holder.exceedsLimit(true, 973248);
    }

    /**
     * Checks if the report is active.
     *
     * @return True if active, false otherwise
     * @see #active
     */
    public boolean isActive(boolean state) {
        return this.active;
    }

    /**
     * Interprets a status string using ConfigHolder.
     */
    public String readLabel() {
        ConfigHolder holder = new ConfigHolder("T}\\NUrMnmxMrukb{C=", 21628, true,
                "J\\)`:nQ7oi");
        return holder.describeState(862359, false);
    }

    /**
     * Evaluates input using Metrics.
     */
    public String buildSummary() {
        // Constructor and call arguments are all fixed; the report's fields do not reach Metrics.
        Metrics metrics = new Metrics(true, 961937, 506515);
        return metrics.describe(627617, 872214, "T%T9#m6%q.!jbe@qI|acAQ4xuGgH  yH");
    }

    /**
     * Checks for modifications using Metrics.
     */
    public boolean hasEntries() {
        Metrics metrics = new Metrics(false, 920226, 129114);
        return metrics.matchesFold("&NoI:f$wG6/te*M[");
    }

    /**
     * Fetches a value using Metrics.
     */
    public String formatLine() {
        Metrics metrics = new Metrics(false, 168654, 860393);
        return metrics.buildText("GYrV&6rs0u8QfPJ", false, true, "k(mnC/o,PT`q^i%uP");
    }

    /**
     * Gathers text using TextHolder.
     */
    public String encodeKey() {
        TextHolder holder = new TextHolder("D4dM^.X*Uz\t>G}{rCe)rz . 6_ZTNwAEHuZ");
        return holder.encodeKey("8wbX;R{p~biVYM:T=ee+eotp?\\S~%~_LSzMl@");
    }

    /**
     * Confirms data integrity using TextHolder.
     */
    public boolean isReady() {
        TextHolder holder = new TextHolder("v>!uNrh71<wP\\}I5p#9HcSZ9'UlIJ|EMeJU+9_7286 HI^'q");
        return holder.isLongEnough("\\gg3cy]vX(Vr^OFD=o", true);
    }

    /**
     * Checks for anomalies using TextMetrics2.
     */
    public boolean checkStatus() {
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.matchesName(true, true, "QxB%'hEX6SH<Tv]^_Y^q~Mhj", "\t{2F~r(UK3Fw\"C");
    }

    /**
     * Computes a metric using TextMetrics2.
     */
    public int countItems() {
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.measureWithFlags(true, true, ",+b\tI0PgR5Okw/+;l'8:OB^(g\\'od5(M}V", 198329, false, false);
    }

    /**
     * Resets state using TextMetrics2.
     */
    public void resetState() {
        TextMetrics2 metrics = new TextMetrics2();
        metrics.printSegment(993997, ":7#IEI_*6cHTUk@p_ }dw!'Z{V{#A`", "pARd#3.&1RZ@{bj#{&Xqw;PUHB!x')$i>@v@v(;uo66~0Eut", 207479,
                "{!2HE%2}L\\OB_\tD\\U:+q07+2sla_f");
    }

    /**
     * Validates input using TextMetrics2.
     */
    public boolean validateInput() {
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.equalsSpec("[p3r-a)!5#l", "-!n(bV\\;t2j1Ikw+n9Nn 3", "7~&&tP}^_$(`uuEt9>VCV*^Qj", "nV@zKs}*}U!:UwQz1@i dy~BpH",
                "!#2~11?}8=;n$");
    }

    /**
     * Produces text using TextEntry.
     */
    public String exportText() {
        TextEntry entry = new TextEntry("bo%/{j]^&'{Y}`CLrF%eGt\\j8v$vY.=7ylv\"cY\"", "s_I9dWfi\tPOozF~q[Z |} *E%seuLR0F|3~Z",
                "1}8.qM{-b(4:h6=%&P%VI>", "4w@v2T.9JHUs!u\tY~-6", true);
        return entry.buildHeading(false);
    }

    /**
     * Fetches text using TextEntry.
     */
    public String loadText() {
        TextEntry entry = new TextEntry("WGVl4x}uw_ZV_SBtu@:m2@B\\=eP\"2<", "_x{B@F>$9{'SjqA7)", ",F(K@NT746R`CL@",
                "<p_CE$B$0\\DBGZBGKL\"8G%M\tRbSKr@JCM9N", false);
        return entry.formatPair("uHZeA_GkPtwY9qCbO/RGjsE=6l}\t]X)`[FC;@}mc", 929354, 882171);
    }

    /**
     * Correlates data using TextEntry.
     */
    public boolean compareWith() {
        TextEntry entry = new TextEntry("Y;r+HeC1V#B<)TMf5xIfQBHY6DB", "20#3Pm]+90KS$N-e4+5HcQ:Dmskv",
                "OPBct!h/NA;K/g*CvI<FrwN:Dz}emlBT/x\"uZ5$\t;l>HP(b{",
                "DS^8q.%#U942k!cvl}PkMAIK<Go2B31vp]Y?pQp]/2}}drV3Q%", true);
        return entry.isLongText(322554, 216798);
    }

    /**
     * Wraps text using TextEntry.
     */
    public String wrapText() {
        TextEntry entry = new TextEntry("#oa~n(o~'bt", "Tbm}TkVN0Tyjv`[R\\6&AVHEweP={M5#Bd1ipZm=~oF", "k4EnF4_(#:Y-",
                "8+JXhO]Pe=;/~29st7ei!r'R6?", false);
        return entry.buildLine("E.88Kg/(Vs@>K'a)E(-GtFP$V,Hn", "T!A=<8u7>+!@r5" + "\t" + "zCD< ]fw\"\thdQBp'hc\tA", true, true);
    }

    /**
     * Checks input range using Codec.
     */
    public boolean testRange() {
        Codec codec = new Codec("KA'm7U\"-pQjil]xb", "w`Le\"h#PW\t9Y");
        // The size limit passed is a fixed 848955, alongside a fixed string.
        return codec.isOversized("\t*CU;m$eQ~)#a3_sK$9;~5%]l 'TQy", true, 848955);
    }

    /**
     * Delegates to Codec.
     */
    public void flushBuffer() {
        Codec codec = new Codec("!IPL{ST95#8HP^GRd1`qP:F;@kX", "Q|fH!_s?,XqL__+m2?gd(");
        codec.printBanner(423472, false, true);
    }
}
