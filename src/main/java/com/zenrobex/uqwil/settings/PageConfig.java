/*
 * Keeps six settings and otherwise computes values in one of two ways. Some methods build their
 * result only from string literals and numeric constants, through concatenation, lengths,
 * trimming, equality tests or threshold comparisons. The rest create a new Config, HashCalculator,
 * Session, TextEntry, ChecksumVerifier2, ConfigHolder2 or StringMetrics on each call, from
 * arguments or literals, and return or discard what one of its methods produces. No helper object
 * is kept in a field, and no method depends on another having been called first.
 */
package com.zenrobex.uqwil.settings;

/**
 * Holds a few flags, numbers and texts, and hands most of its work to helper classes.
 */
public class PageConfig {

    /**
     * The six fields are written by the constructor and the setters and are read only by the
     * matching getters; no other method here consults them.
     */
    private boolean enabled;
    private int level;
    private int limit;
    private int offset;
    private String label;
    private String title;

    /**
     * Stores each argument as given, with no range or null checks, so a null label or title is
     * later returned as null by its getter.
     */
    public PageConfig(boolean enabled, int level, int limit, int offset, String label, String title) {
        this.enabled = enabled;
        this.level = level;
        this.limit = limit;
        this.offset = offset;
        this.label = label;
        this.title = title;
    }

    public int computeLength(int index, String text, String text1) {
        // The trim applies only to the first literal, because a method call binds tighter than +,
        // so whitespace at the start of the appended literal is kept.
        String text2 = "cOx~ HG[TCI4;s 9Lx)4hW@DLp$@ &\\p99v392600C#]%/D=PX0h:\tow)vu3AO~t-6V.H<Zn~=j(yt&M{A`6Q|y]EgB`I-I WgD".trim() + "l:%u)f`&{r[G+d;L";
        String text3 = text2 + "D~,:ogFw~=#QkSez4~Nc;x]CGZ+x^NX@&THLIREB";
        String text4 = "343310" + text3 + "L,r\"8*/m@E=ndzO_%d\tRu:K*[u5$^4";
        int length = text4.length();
        // Java evaluates left to right, so length + 741486 is integer addition before any text is
        // joined; a length of 200 would make text5 begin with 741686.
        String text5 = length + 741486 + "=xN)qN)1 $1f1!K$+7oCO|rsD[?D3]1/zFJw$`:%#6TG5ht";
        // Nothing read from the arguments reaches this sum, so each call returns the same number:
        // the length of text5 plus 184462.
        return text5.length() + 184462;
    }

    public int fetchSize(int index, String text, String text1, String text2, String text3, String text4, String text5, String text6, String text7) {
        // A new Config is made on every call, so nothing it holds carries over to the next
        // call.
        Config tokenGenerator = new Config(index, text, text1, text2);
        // Arguments map by position: index and text through text2 configure the Config, while
        // text3 through text7 fill computeLength's five parameters in order.
        return tokenGenerator.computeLength(text3, text4, text5, text6, text7);
    }

    /**
     * The calculator's settings are fixed literals and numbers; only text, flag and flag1 come
     * from the caller.
     */
    public int calcWidth(String text, boolean flag, boolean flag1) {
        HashCalculator hashCalculator = new HashCalculator("nXAoW54fZfb3Q-7OL4.@%J!|~H.h#\";W@NpxJK@`np<G {q`O",
                535825,
                false,
                "jviMI\tx{)Hv5%be1PIhA`S7PT2U;Y@7Am^W1Zvph8g)'mbVD",
                "Rm'}I)#I&L\\>iO*#\\UD)X&]r9R\"@m",
                887889);
        return hashCalculator.measureSignature(text, flag, flag1);
    }

    public int computeHeight(boolean flag, String text, boolean flag1, String text1) {
        // The StringBuilder chain yields the same text as plain concatenation of its two appended
        // literals.
        String text2 = "v/,Oc6[|'d8y|7]Vf[PTG,)~si2Z])S/D;]9l3=55_3$6\"ww8268815" +
                new StringBuilder().append("6`s_l8[^\"j").append("Il9YNHmdn_(#IwohUk/yR&+0b1>EHlDUSd(cZf4#").toString() +
                "BK6Hi*AkDvkfi,P\"N0z?zE4$M_m#c5JOpu~*#bM9O7";
        // This trim covers only the parenthesized join, so whitespace inside text2 survives, and
        // the leading digits are added after trimming.
        String text3 = "439532" + ("}20!(s*Lv,SPsou" + text2 + "`LU+[Vtn`Z!.G$<VK^").trim() + "(ooVK!/TZeAoX06x97";
        String text4 = text3 + "\"?VH ?qvQ[<h5_2'%7UKr%gW|D-5~\\d.!ODEFtL4";
        String text5 = (text4 + "cPZ x:$RX`n]2JyH$|#vS2>VJr%r>").trim();
        int length = text5.length();
        int extra = 826363;
        // The result is the character count of text5 plus 826363, built only from literals, so it
        // does not change between calls.
        return length + extra;
    }


    /**
     * The first four arguments configure the Config, and text3, text4, text5 and flag go to
     * decodeText.
     */
    public String formatPage(int index, String text, String text1, String text2, String text3, String text4, String text5, boolean flag) {
        Config structures = new Config(index, text, text1, text2);
        return structures.decodeText(text3, text4, text5, flag);
    }

    public String decodeLabel(String text, String text1) {
        // The verifier is configured entirely by literals, so only the two arguments of compose
        // come from the caller.
        ChecksumVerifier2 nums = new ChecksumVerifier2(true, ">LjK+7Klc%g", false, true, "A<K$p0(1\\Q<Odj\\cF8\\{;91\\v*0,R3&$t:A ");
        return nums.compose(text, text1);
    }

    public String buildKey(String text, String text1, String text2, int index, String text3) {
        // The three Session strings are fixed; all five caller values go to combine unchanged and
        // in order.
        Session fetcher = new Session(":j+p.Hvk*iE\\U~5`iWz,'- _+(0Tbih-;\\0v5~>ZL)c+z:J", "bD{0oR.i8T\\e?\tj:9.r]zz?<XuH,K+1+<8G0kUIt", ";sYr:xB./~a4^zRI&-");
        return fetcher.combine(text, text1, text2, index, text3);
    }

    public String lookupEntry(String text, String text1, String text2, String text3, boolean flag, int index) {
        // A new TextEntry is built from the same five leading arguments here, in resolveName and
        // in renderEntry, so nothing one of them sets up is seen by the others.
        TextEntry artifacts = new TextEntry(text, text1, text2, text3, flag);
        return artifacts.describeCode(index);
    }

    public String resolveName(String text, String text1, String text2, String text3, boolean flag, String text4) {
        TextEntry artifacts = new TextEntry(text, text1, text2, text3, flag);
        return artifacts.formatIndex(text4);
    }

    public String renderEntry(String text, String text1, String text2, String text3, boolean flag, String text4, String text5, boolean flag1, boolean flag2) {
        TextEntry artifacts = new TextEntry(text, text1, text2, text3, flag);
        return artifacts.buildLine(text4, text5, flag1, flag2);
    }

    public String buildPath(boolean flag, int index, boolean flag1, int index1, int index2) {
        // As in computeLength, trim affects only the first literal before the second is appended.
        String text = "<AK P9Io)@Vm]WPx7b>\"_FoZ]`.A:8BU7q^&YzupY]o:^408078l2fjS~{&[$ikI: r\\u]T<N\\NjGUZ%_QPJTF$jX1R8=".trim() + "V@S3K':8n[dM{UYsF(5d=h}>fH(U/t+I'_";
        String text1 = "734001" + text + "'^E:|;>e]M};+:Jwd~{W on_' p44C0ZAOv(lKmGhC*sY";
        // Integer and string addition alternate: the length of text1 plus its suffix is added to
        // 815332 as a number, for example 150 gives 815482, then joined with a literal; the length
        // of that string is taken and joined with the next literal, and so on outward, with a
        // final trim.
        return ("u*q__T7Wt0nC6200209" + ("s,{pX#<mN7n`|\\;=M:BC$Va}>Q S354527" + (((text1
                + "`5+SmCxrOfL#u4<jH7Z [_N'j{1-W}n`x\"'(CkWhp )#IfRh%").length() + 815332
                + "OUWoRUYTKS?0PM3Ti.t&dqEQwX+cTY]").length() + "QqRnSf^u E`tYkQ7c*Y\"z2I#U(").length()
                + "Ol;iZNbX|j*3?j}qP[\\0POUqnB]'5*>s\\71xkhcRN%C").length() + "9x\"hs_:->Z`,['1,T>|D-G-X+&@CPfmN'|`{CG")
                .trim();
    }

    /**
     * Any int is accepted, including zero and negatives; getLevel returns it unchanged.
     */
    public void setLevel(int value) {
        this.level = value;
    }

    public void logEntry(int index, String text) {
        // The Session is configured by literals; only index and text come from the caller, and
        // nothing is returned.
        Session metrics = new Session(")^r.f[/IUeWwCHT&l9/]Vwl4X5y1A=PF'%_%D\tft80@Rm4j_q", "ej0L\\>BGu~vcZ>D$q8", "}>u%Ngo:psDYAqF.m$9mwREs,Ml<#zr.");
        metrics.logLength(index, text);
    }

    public void logPage(int index, boolean flag, boolean flag1) {
        // The Config's number and strings are fixed, so only index and the two flags vary what
        // printLength receives.
        Config structures = new Config(530194, "iy|2N,4So<P|{pX4%w<72_fxvE*GGt7i|iaC_g~", "~IE*iz_'x|/", ";i^we}3cxxV9C)c]Vjtnb,Rxn~eT>8L554pbZYoz>SV,J5#");
        structures.printLength(index, flag, flag1);
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void printReport(boolean flag, boolean flag1, String text) {
        // Inside the parentheses an int meets a String, so the literal's length is written as
        // digits followed by the next literal rather than being added.
        String text1 = "_]^KC_I./FVn&3~&\tRA*s!rW#k%`:zR'7I.~3+q,|N541616" + ("698606,==A%X_JA,g+>z}N~/@,PV}hp".length() + "@,q4C!@<$\"qoVlm,neFoT2}^+zi$N/`/-A");
        // Here the length is added to 1038086 numerically before the final literal is appended, so
        // the printed line begins with a number.
        String text2 = ("j\"wVPe\\X/~f?2(_259484" + (text1 + "{0h7zfth?:yhEpn)AX*mr%}Hu}E3@Po ^").length()
                + "/H$V'5.!aCA AKSuncAQc\"\"oNx\tD\\vy%=gzG`Om}").length() + 1038086
                + "B;WgL\"W',8>qC3igo0~Gv.IHZGV`=`_&d)";
        System.out.println(text2);
    }

    public boolean checkReady() {
        String text = "964925" + ("{cWzYFg!*s<^uME|)JdPAK.I r=f0461827" + new StringBuilder().append(918533).append("H^E\\n49hPDA!59.5%{1D`Xk|O[bq<").append("\t+8mblq~(g<:xp$WIsKz ;sZ").toString() + "(S$t($BwP3g]XN@!f;-bBgiZL\"!}XUU".trim() + "`R*Nu)Tk:u[GiE$N:s-7");
        // The joined text starts with 175482 while the compared literal starts with a space, so
        // equals returns false on every call.
        return ("175482" + text + "l2qS2R'g;D^};|@K(6").equals(" 1%3RmNrde/`T7ruzHj\\K7)&2Pvk'm3gD,]?");
    }

    public boolean verifyToken(String text, int index, boolean flag) {
        String text1 = "P{0r`hGoU;@E'IP2L5y_,}\"fw?WrXRHpA9PuVq*mnje\\'GXK6\tmuK@TVQ&h7BS@z%HOj`,iv-S{&8M1QF]+L".trim() + "A~=Zcs\"/I3";
        // The built string begins with tkc| and the compared literal with {Pc, so this returns
        // false on every call, whatever the arguments.
        return ("tkc| CAqM]5JDu7-MY2g356532" + ("d^gQ'|$^9!@xj(R\"/:\t370753" + text1 + "3vE..\tr>M]+k{-Td);#j4AV60s04S*h7/{\")0E/wP;-RA,@2".trim() + "Yck\"O?`~@sl^oCrDspI0n anwyMH8HP~63$").length() + "b6h1W^nj#$e4AR)").equals("{Pc?yoHqx5Z_ar}lSz'keZyq#d*`?");
    }

    public boolean isOversized(String text, String text1, String text2, String text3, String text4) {
        String text5 = "$Qf}h/<5NX6{n#&rh.YI}Crg8547" + new StringBuilder().append("\tsPjr\"j__pY.C@iWDX)~q909702").append("rUq'N#\\/gO+e){\t ;hS~3x(e`n!W`HWc!fc2A").append("1|^8/|C|+2l7yPs7Q1R-?").toString() + "gw@KHPv\tLV'TI(~i7@=$I>?d6hjF M;jjUsT";
        String text6 = "774433" + text5 + "Fr<! q|zmFe> 5'D&";
        int length = text6.length();
        int threshold = 782084;
        // text6 is a few hundred characters long, far below 782084, so the comparison is false on
        // every call.
        return length > threshold;
    }

    public boolean isTooLong(String text, String text1, boolean flag, boolean flag1) {
        String text2 = (")/I[kQPH)ld@F~]S@l" + new StringBuilder().append(766357).append("2B f!;\\w\"iV+ega:I=Q0EFVsCdT=;f:1(Kh}6}*Yz#j\\1@PSn'%=YMi6pzmt6X1tr4jYE(7K\\Ac!rTA8~\"Vcu.B<1DIH").append("Fgx^:7)I,~Z8'U`U-#\"T&]mzB1%jOEQTzf-gCxm_ouHOZt.p").toString()
                + "+JZ*4pJcRI1-yQl(;d/n?tC\tjlFV$0D\\k:").length() + "reXfOA_nhS$8 ugF^U|(=(-XU8";
        String text3 = ("x)j.|.2*gynB<phz[!*H&!s7&ksE\"t Z|ys HD" + (",(W&]]Kac8fxk0.c+L[MK x:"
                + ("Rn<+] %H>)G.]^e`H!jc3V82307" + text2 + "jnQ$nb8;W6bkT*oJJjxVk^-Vp").length()
                + "f!2\tnr,UwAl.=FjK6)Tcnr=^PJ#.5e/!\\{xym\\C8{5-").length() + "j`4`WeEP`6(S<n.8x4`'w\\L;\tZ0\t")
                .length() + 746844 + "6^z\\p;Mf0w}s%~(+L_8v6$-b(/@7P)F\t&X0{h;|)5h{";
        int length = text3.length();
        int threshold = 710558;
        // text3 holds a few literals and some digits, well under 710558 characters, so this also
        // returns false on every call.
        return length > threshold;
    }

    public boolean matchEntry(boolean flag, String text, boolean flag1, boolean flag2, String text1, String text2, String text3) {
        // The first five arguments configure the verifier; text2 and text3 are the pair passed to
        // matchesSignature.
        ChecksumVerifier2 nums = new ChecksumVerifier2(flag, text, flag1, flag2, text1);
        return nums.matchesSignature(text2, text3);
    }

    public boolean validateEntry(boolean flag, String text, boolean flag1, boolean flag2, String text1, String text2, String text3, String text4) {
        // Same verifier setup as matchEntry, with text2, text3 and text4 passed to verify.
        ChecksumVerifier2 nums = new ChecksumVerifier2(flag, text, flag1, flag2, text1);
        return nums.verify(text2, text3, text4);
    }

    /**
     * The argument is not read; the stored level is returned as last set by the constructor or
     * setLevel.
     */
    public int getLevel(int ignoredIndex) {
        return level;
    }

    public String getLabel(String ignoredText) {
        return label;
    }

    public String buildHeader(boolean flag, boolean flag1, String text) {
        // The literal's length plus 818903 is computed as a number first and then joined with the
        // following literal.
        String text1 = " :tio)Wh5A5(8=\\t]zq?1>!t*T\\ @W/FqjmIZZ8196863++!VWtcD5\t7RR4OfXd'J\\#0p\t".length() + 818903 + "5|`O<0*{E3'P\ti=R\t{+4!HD1Uek{v";
        String text2 = text1 + "r)2 HW58D')>fK,JG}ZsXbsCHW\\x@Yr\tKC\\j.l+D5n0";
        String text3 = "VY0tcH\tlhzpc6Z/-rMm/Q:{9A \\CNISFGxr~`9]ECPb%Tl0" + text2 + "0&p<\\#5Mn$k yYk<p)r6xzzIl+ZO]kk8q,%^)X>\\>hFI";
        String text4 = text3.length() + 503906 + "8&X|NtmF6}/G2^;";
        // trim removes whitespace only at the two ends of text4; tabs inside it remain.
        return text4.trim();
    }

    public boolean checkStatus() {
        // The holder is configured entirely by literals and built anew each call, so the result
        // does not depend on this object's fields.
        ConfigHolder2 holders2 = new ConfigHolder2(true, false, "3<U)&1G]6I@_C^J0L8!A=}Mz-ej-pjm~sZ{Xs9n)i\"YA", "H\"&9lA \t5P)yrhnhntLW\"Uc\t&|lm}*h`K", 576488, "pQ%mTW/lCEvb;GAV\\.f$o*|=.\\p_vrC");
        return holders2.isReady();
    }

    public boolean isEnabled(boolean ignoredFlag) {
        return enabled;
    }

    public int countItems() {
        ConfigHolder2 holders2 = new ConfigHolder2(false, true, "r\\u NGZ8ZuO>pO>5Z]/zi2nUoaH=wk1#dXCDPSL", "FxSBs1mDH]TE.[!xtUKHW &)O3>Q3.", 301760, "<'3Qn\"x)ngB5!1QB6IxPLF ~t.51\t=0z%Ql/s");
        // All four values passed to measureLength are fixed, so the caller has no input into the
        // count.
        return holders2.measureLength("ob*4UY0O]{_9JO%e\tO,{eJ1XbbBy&pS3H2XMA'8OOEl",
                "['\\Sx48)GU LrYtd=A/&1P1~LPIk!(z)&dN@`5}Fy&;+U)",
                "_Z3dL[u8}ZN+=_s",
                false);
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean testFlag(boolean flag) {
        // Only flag comes from the caller; the three Session strings are fixed.
        Session metrics = new Session("44 M*KXhO-R,Zr", "M?+5%x Uo=8{Xgnhekj!YKGDG:y' P=pXt=yEbOq,:QM_\"", "Ljx>l8OL+^45:JG'L3Tf'bkUM~>Ws`&\\S<YjV)i");
        return metrics.isAllowed(flag);
    }

    public int getLimit(int ignoredLimit) {
        return limit;
    }

    public String describeState() {
        // Both the holder settings and the text given to buildPath are literals.
        ConfigHolder2 holders2 = new ConfigHolder2(true, true, " P3~CB?jJP[OLO=@s1]IZo6M@gu_", "0kVs2\tO(uHL", 900250, "KK<$A;VvK]^[n|)+VXmXsF;;8I;@zt");
        return holders2.buildPath("wQ6Kmn]ql|&NVvb!D\\NCTD'1m");
    }

    public String getTitle(String ignoredTitle) {
        return title;
    }

    public int measureString(String text) {
        // The StringBuilder appends 406416 as decimal digits, then the two literals; the trim
        // covers only the parenthesized part.
        String text1 = "+tmJHN7a*e6kgay%Xh1pIC;Y[D<" +
                ("741582" + new StringBuilder()
                    .append(406416)
                    .append("Qh^,N5#EF%Uz<560647:]<h%X.hN:3@>MXi=tv])")
                    .append("/8;71ym5:,cji$Un")
                    .toString() +
                "oykEs]eW|d>Q>-@{mxXVbl1C0Hnu_Pum7.Y|$").trim() + "{9N6Lhi8tNW}h^v2b\\iRF";
        // text1's length is added to 211447 as a number, so the returned length is the digit count
        // of that sum, six here since text1 is short, plus the literal's length.
        String text2 = text1.length() + 211447 + "r'&*O:Vy)P}Ee(\\))[`A_";
        return text2.length();
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public boolean isComplete() {
        ConfigHolder2 holders2 = new ConfigHolder2(true, false, "Kfd&cVi0V0YX^#g'#'LjCS\\]uxN5:R4Ppxvv:K 8vdf +CX", "+ J[cFT%<z7,2\t/k-%.;]N$s3AU8M`2}X)l", 119821, ":,eAo8uK]p^auT");
        // Every argument to canRun is fixed, so nothing from the caller affects the result.
        return holders2.canRun(true, false, 883943, false, "]%:ki'bwC&tT/ng3Km_4*");
    }

    public int getOffset(int ignoredOffset) {
        return offset;
    }

    public String transformText(String text) {
        // Only text comes from the caller; the Session is set up from literals.
        Session metrics = new Session("w`WB#pVs #,SG+9R*GTvU%i\\-NX|K~GEF\tck$WILIuZX-}:zh0", "&&u5}$k{K0}#3^n\\]K", "CerB8FVz:wT}lg?y4e**{)09ZOU+");
        return metrics.normalize(text);
    }

    public boolean isValid() {
        Session metrics = new Session("~.x[o='s[xnvP)<`wm]C,cO/\\07uvS", "//$=*,>IK0u4b{<uvc((", "FD(uS4|oJsIgd.=kTTq#q{N,]Lw.9.)c|V\"Q8.tcReqMj");
        return metrics.isOpen();
    }

    public void runCheck() {
        // The Session and the line passed to printLine are fixed; nothing is returned.
        Session metrics = new Session(">TxbQR-La7=0I{O^-\t[@R\\^d4~(mh",
                "EOD[,yG{M/>bAO%HP{C_UC[`\t-~,r_g4T| $8U'ke<>&",
                "QeJh@xu}fe!( <M0iA");
        metrics.printLine("\\+$G{a@Kd6`");
    }

    public boolean hasEntry(int index) {
        // The caller's index configures the StringMetrics, and isReady takes no arguments.
        StringMetrics metrics = new StringMetrics(index);
        return metrics.isReady();
    }

    public void dispatchEvent() {
        // Settings and the update arguments are fixed, and the verifier is dropped after the call,
        // so this object keeps nothing from it.
        ChecksumVerifier2 nums = new ChecksumVerifier2(false, "]|W^XY\t0Or\tK~XT&OF:N:J26.,g8", false, false, "QfY2_RIN6 ('c;7%nkU");
        nums.update(810626, true);
    }

    public void flushBuffer() {
        ChecksumVerifier2 nums = new ChecksumVerifier2(true, "8\"~1mR+y ~H7%<\"@xfuxG>uCt(O,j+)[(ae~!`IKV.`]np9", true, true,
                "VGuad-n[mQSJSJv\\FmW*BaH6-6Rzo56YR");
        // All four numbers and the flag passed to printDetails are fixed literals.
        nums.printDetails(570913, true, 560016, 296441);
    }

    public void resetState() {
        // The verifier and the text given to printFooter come from literals only.
        ChecksumVerifier2 nums = new ChecksumVerifier2(true, "oGo,j^ozdn;\"", true, false, "Fj)?r/48*PD_MjD\tZ9urHv^Oo!ATHu|");
        nums.printFooter("Jq0(rC:GdX^");
    }

    public boolean isAvailable() {
        // Both tokens compared are literals, as are the calculator's settings.
        HashCalculator hashCalculator = new HashCalculator("dR\\cgnx]C!u.2S3vo 7z2'5o8oI^A9/'xm$U?3X9JcM!eMbX",
                1033081,
                true,
                "`)-^HoV63C)",
                "MPwLFo$dG{smFS]hv\tWP|3+nVjbtyBkgT}0mw*",
                368357);
        return hashCalculator.compareTokens("<L:w(9WI*Px<PISpV,,((S6U[xxV5hR4=&{J,P~~vwQKFrw", "&du\tl\",{Ut<p-ikID.x5");
    }

    public boolean isConnected() {
        // The five strings passed to isOversized are literals, so the caller supplies nothing.
        HashCalculator hashCalculator = new HashCalculator("vbMxCqIn|-oAOX AaAy]\"x\ti2frU$_-?~$v{KJFEfa0=",
                252935,
                false,
                "zgRv!=49z{G_8JI_tI4m.JxGZqJE",
                "2)ol|W_jEW`1_bTG{M]H&ER776K=_w4^ZjP",
                273741);
        return hashCalculator.isOversized("\tjV>gD)D'4B=!MqI 2jh]V/_9,(`(4;./]y<6K]Ps&",
                "LqlJ_xkj$Tn(KOP|kJRp/a|\"(d\t;",
                "5xyk2'2xY<b#N-\\tSEn\"JPI#7nKHxNg#rRE-Q",
                "BPYmT`VSY>LL9OCKc9r<z\"pdHH6Ir'D#",
                "F|F\tM*5y?U%K8<Vg;:4gBq\t%j]xZq@b)f8'}1E2\t]"
        );
    }

    public String readHeader() {
        // describeBinding receives two fixed strings and two false flags.
        HashCalculator hashCalculator = new HashCalculator("+{Bmsv+2C0&9g",
                1042336,
                true,
                "v5+c?[jZG[s\telpzZ:7|I6[]%!7JA{tx5Dq9e>v0",
                "|b]9hRj[n:S>W\"Y^11ZLO(D3Ge>fwz: ;gRzR33tr%@:",
                194014);
        return hashCalculator.describeBinding(false, "KJ-}01Xxe5\t(tr*U", "x10J6eU|un2)P#]Y~I", false);
    }


    public String readContent() {
        // render takes no arguments, so the result depends only on the constructor values given
        // here.
        HashCalculator hashCalculator = new HashCalculator(
                "m3HBJ^:qm9+m6e<5kWWE%E[88F?t#0T 6", 108524, false,
                "(k\"_o9NfA-s74._B1JgB<z%`bW7j:<)Vrl`fuL8ziU]As",
                "k\".\tC0g,\"r}T;\\?",
                901025
        );
        return hashCalculator.render();
    }

    public String buildMessage() {
        // The Config and every formatEntry argument are fixed literals.
        Config structures = new Config(751489, "O=p`c=[7]0$Q($M$Z \"e!bBc)IKlF3/WD`?P8V~62U^d;", "Vd:o(,@ hhFm&8~", "9~|cwln[//Bl:A-2FtWzS4}l7s$<");
        return structures.formatEntry(466039, "y08HM.1t/v3`MQIWY:}-#\\kX4;-#6\\dHX", "5+QkA\\TR\t\"}=\\|\\8i-D=#Nsv'PLwmt+f&F`r:7", "h@733PFy)kUzNNNij|Vw{?u}P", 585941, false);
    }

    public String buildSummary() {
        // buildHeading is called with true after a TextEntry built from four literals and false.
        TextEntry artifacts = new TextEntry("$@=`_ea6Y*}GI|&eiF/`x|\\xVmWMw+>e", "~f(m'NSV#l:rm\tR(VX$LGEt~?L}y0#x{sx^e", "wEQ<BN^_v0F86[|;kIF#'c^K6}U,CVYMvV#8\tF|QjhL}l", "\t 2IKhwEbKr0Xc`|jkE!a(~H!_yn:N!r2UQ9!fmO{", false);
        return artifacts.buildHeading(true);
    }

    public boolean checkLimit() {
        TextEntry artifacts = new TextEntry("5sVu\"ea.1*7<5{Ip7\\\"\tmFkZP}i3qQjO{ B", "Xm~_Z[e\\\\dU_Sy.%\\|j m#GFT/4<CFD'\"Lvxh", "Lg\\698)Yq5%hP[;", "o*FNNBkwP%^~+ZthSw[gs1<fZf3B0{iSttn 3}453hn%2:v-;=", true);
        // Both numbers passed to isLongText are fixed.
        return artifacts.isLongText(817359, 189395);
    }

    public String buildFooter() {
        TextEntry artifacts = new TextEntry("&)P7~e\\z6IRL\teC8{ 5HD|N fWIL;",
                "SjA4)G8IGLMeRcHh|fu47lZIuHa|w\\P<a{%",
                "\\~EYX8m|Bb8n=G&.[uB8TVYwJ!~YYKi\" ygQX)j",
                "/8)]r7N,D*(K2qKG[14Y&EF6:U.Qf>",
                true);
        // formatPair gets one literal string and two fixed numbers.
        return artifacts.formatPair(" e8%:&bJa-Ml8{\"yUKA`{YiIxl", 623927, 187573);
    }

    public boolean hasRecord() {
        // The StringMetrics number and the tested pattern are both literals.
        StringMetrics metrics = new StringMetrics(421312);
        return metrics.matchesPattern("d:5B889\\mUbMuS\"6CIhE\"~o@");
    }

    public boolean isSupported() {
        StringMetrics metrics = new StringMetrics(603833);
        // exceedsLimitWide receives four literal strings and false.
        return metrics.exceedsLimitWide("w\\~iox\tgkKHMf\\@hea?1f$lcR7.%sgl<f}\"%/e+QW", "MtWj:3jZU>VvKXq07F", "XB2;nW)oNXqOhCw!SD'.'}<,5I", "Ra0;f$d~4);M_@82\t:2:|\\.B=", false);
    }

    public String fetchToken() {
        StringMetrics metrics = new StringMetrics(129314);
        // buildLabel is called with a fixed number and true.
        return metrics.buildLabel(576343, true);
    }

    public boolean isRegistered() {
        StringMetrics metrics = new StringMetrics(161941);
        // exceedsLimit is given one literal string and the number 805141.
        return metrics.exceedsLimit("SlIK'sejh-fBYK&vvBI9E/KpbK8]Mesp{", 805141);
    }
}
