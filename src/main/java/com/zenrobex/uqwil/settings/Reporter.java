/*
 * Reporter keeps one int, which only the constructor and setValue write and only getValue reads.
 * Nearly every other method builds a new SettingsRecord, TextHolder, TextService, TextCodec4 or
 * Session on each call, usually from fixed literals, and returns or runs one of that object's
 * methods. No helper object outlives its call. The measure, length and report methods written here
 * use only literals, so the number they produce does not depend on their arguments.
 */
package com.zenrobex.uqwil.settings;

public class Reporter {

    /**
     * Not read or changed by any delegating method.
     */
    private int value;

    public Reporter(int v) { this.value = v; }
    /**
     * All five arguments go in order to SettingsRecord's five-parameter measureLength, not to the
     * three-parameter measureLength in this class.
     */
    public int computeChecksum(int x, String y, int z, int w, String v) {
        return new SettingsRecord(400648, "oj$eB_V/]c;(9[FT", "6.4tBl\"cjGq7ld==3#i=<en7", true, "XJFu 3P2p3E5yF").measureLength(x, y, z, w, v);
    }
    // Length of a fixed concatenated string; the arguments are not used.
    public int measureLength(int n, boolean b, String s) {
        // The parenthesised middle is collapsed by length() to an int, and + turns that int into
        // decimal digits. So inner holds those digits, not the middle text.
        String inner = "Up5(|9Y+D5xqe2r&HsO]z?Q;n-J_GJ(^VT\t930889" + ("tPbOalhs0.cO~j &T}$2)MG$?0WwrNZr677889"
                + new StringBuilder().append("IEN_LD(CO@XQ(8vf1Hh/<").append("o zlA`uw2m=").toString()
                + "*JJMg s\\m)FCkDob++/@Y>nqZ<Sm^='_LL;B(h[pc\"=Y2EH+").length()
                + "'Xyq9BKV)K\"v}i!cz8'A@h0HVWt}]+_]\"\t";
        // Places inner between two more literals.
        String joined = "f?|^'b'3^ 2l62\t]adG3xWy@z+8fu+Ee2K%7/#)2,?#;7783230" + inner + "AG5Ghg\\B6Okpb8'Npk^Y33#;ZD132";
        // No input reaches this expression, so every call returns the same count.
        return ("512264" + joined + "gO)M 7l`f/DWr").length();
    }
    // Length of a fixed, trimmed concatenated string; the arguments are not used.
    public int measureTrimmed(String text, int count, String first, int number, String second, String third) {
        // Built only from literals and a StringBuilder of literals, so prefix is the same on every
        // call.
        String prefix = "\tt$OScHQG+XpRVV.AyjtBGysp4zn0J+WV^u\\,ds'604214" + new StringBuilder()
                .append("$@\\r--k8h7~D=6232931")
                .append("0\tY(e.U~JxR8d7.d4*ZByip7=Im=~=4E4\"29]B!8yK-EFM4r#uI0\\+_)kI_~7x<7,4c\t>s")
                .append("<upNY*WdB&YkZW%1N_D-P").toString() + "} $$W%[efy':s#1C4X};<E\tT{5}QQ(xcg;rmZ{9;d";
        // The innermost length() is spliced in as decimal digits. Each trim removes whitespace
        // only at the two ends of its string, never the tabs inside.
        return ("656701" + ("biUb|P_HH7|2dD1opC"
                + ("883833" + prefix + "g1WM--sa|B4sz|Z;4p13CeH%iF`=<ltdGw(e9.)K;,IlgQ1").length() + "Wb1]m<*.?b\"`c6#W")
                .trim() + "%^KK5%$'&+_psedU~ZXqD1pk;8XV~S[Du$b/gn6NfN\t=iDrv@").trim().length();
    }
    /**
     * The last four arguments reach lengthOf unchanged and in the same order.
     */
    public int scoreRecord(String s, int w, String f1, String f2, String f3) {
        // The caller's string is the TextHolder constructor argument, so it decides what lengthOf
        // works on.
        return new TextHolder(s).lengthOf(w, f1, f2, f3);
    }
    /**
     * enabled and s build the TextService. The other five arguments pass in order to measureKey,
     * so the flags act there, not here.
     */
    public int evaluateFlags(boolean enabled, String s, String ctx, String key, String ctx2, boolean flag1, int score) {
        return new TextService(enabled, s).measureKey(ctx, key, ctx2, flag1, score);
    }
    /**
     * Only v and k vary between calls. The three codec strings are fixed.
     */
    public String formatValue(int v, String k) {
        return new TextCodec4("A\t88g\"-Zyh43DR[V7B'$ijC{n4?)T", "2]`OiN|}-P_qPT}8$d1Z=\t<\"Tf*5d\tg4Gun33\tQGcnJh\"Xwwa", "u;x8cZ\t8M/LZ&@8n6z[B!R+0=(l\tJT[Hgf ").formatLabel(v, k);
    }
    /**
     * Forwards all six arguments unchanged. Only the TextHolder's string is fixed.
     */
    public String formatRange(int lo, String s1, int hi, String s2, int first, int second) {
        return new TextHolder("'M(Z;Ie/\t9aY b35\"^p@J0@c0Dqw").buildKey(lo, s1, hi, s2, first, second);
    }
    public String formatPair(int idx, String key, String sep, String delim, String perm) {
        return new TextCodec4("=pl%Ld)udoA06yN(_12n\t\"\"&EH;r84zM-[A_d", "_'M9ZrJ^sw6,dTF0,AbI|WthZBun E7NCO\t]`^s", "veE%M$r64Ez|bBoIZvx}lQ$0#3t|sbexg@yoMf").encodeSegment(idx, key, sep, delim, perm);
    }
    /**
     * Unlike buildKey, the caller's string goes to encodeKey, and the TextHolder is built from a
     * literal.
     */
    public String transform(String s) {
        return new TextHolder("-p_hnFLd+`G+Prusr>hA+dzso<dh#5F5P(Kw\ti.4\t)N").encodeKey(s);
    }
    /**
     * k becomes the TextHolder's string, and the other four arguments, seed included, go to
     * nestText.
     */
    public String buildKey(String k, String p1, String p2, String tag, int seed) {
        return new TextHolder(k).nestText(p1, p2, tag, seed);
    }
    public String buildPath(String er, String p, String stop, String space, String mode, String sm, String dp) {
        // The first three arguments go to the TextCodec4 constructor. The remaining four go to
        // buildReport.
        return new TextCodec4(er, p, stop).buildReport(space, mode, sm, dp);
    }
    /**
     * Accepts any int with no check, and the next getValue returns it.
     */
    public void setValue(int v) { this.value = v; }
    /**
     * Returns nothing. Any output comes from printSegmentLength on a TextService built with false.
     */
    public void printSegment(int code, String lbl, String g, String msg) {
        new TextService(false, "N2S4_1<;McPuhX,Zck@}mNsS~]C>rAUO*Wj5").printSegmentLength(code, lbl, g, msg);
    }
    /**
     * Forwards all five arguments unchanged to logLength.
     */
    public void apply(int idx, boolean b, boolean fl, String xk, String cs) {
        new TextHolder("VXFbQf0Rax/Oe~EWMsg\\1qJK)~dz-Q'\t\\;Z\\\t[").logLength(idx, b, fl, xk, cs);
    }
    /**
     * k decides the TextHolder's contents. v is the only argument printValue receives.
     */
    public void configure(String k, boolean v) {
        new TextHolder(k).printValue(v);
    }
    // Prints a number derived from fixed strings; the argument is not used.
    public void printReport(boolean quiet) {
        // trim applies only to the StringBuilder's combined text, before the last literal is
        // added.
        String head = "X}w04_pY>QDB0cIo/Zs+$701941" + new StringBuilder()
                .append("197901t{\"R|X\"u~rxQ!R'ltz=T\tB59,Oi!WRs !rLiBc)'\"")
                .append("0I@@1:|M,@o6JVh,RJFQShZQQF?4BS%j^b]lkT9a8B.^").toString().trim()
                + "qFBSy\\<#QI]V,CP>^e},,&G}deHc2%+,";
        // length() + 300849 is integer addition, done before any text is joined. For a length of
        // 200, line would begin with 301049.
        String line = ("_TRZXPnm\\365881" + ("560140"
                + ("755879" + head + "INZIN4-\"`Grv1m$\t1xV}&W Z2JtK8bjLxIiYE;q\\fln?tl>j").trim()
                + "_MIX('-S(|\\ks|Dvw2^,%F0^PN5L@B`)I|6T;h)wdDix&").trim() + "(tsLl^z_OS_f:RcZH+<6*!Pb<].TMo)).>")
                .length() + 300849 + "J$O+eF}cE%Pc~]!fyVuo95F|STTeG(Wvsql2P)-(8Q5sy4d$g";
        // Writes to standard output, and nothing is returned.
        System.out.println(line);
    }
    /**
     * Both the record and the checkMatch arguments are literals, so caller state cannot change the
     * result.
     */
    public boolean isReady() {
        return new SettingsRecord(195674, ",BE8*oU]|Kt\\0-Io=T|?Tz-cd3HN&cX:8!", "Hw6-@8Te)I5]|-'m\tw~Upe9Xi8qV1$CqP", false, "C!VV:/v^t2iJ,EORx4Gph$(I&Hx").checkMatch(753040, "Uo{\"=hMgdT}OJe=");
    }
    // Compares the length of a fixed string with a constant; the arguments are not used.
    public boolean isLongEnough(String s, int limit) {
        // The inner length() becomes digits. The outer length() + 528858 is summed as ints before
        // the last literal is joined.
        String head = ("ii~+)q)@r<`;k{Rz/=?\\9\tG{>vWZl/ ]eL)<[H5250867" + "CMs&N8d]BR1_{\t:zwy=e<$f<8?|)=_=XbpJ".length()
                + "> TmQB~q4C; 3\t(jq(p_O~rpAG4h^&@uF>-k+;M\tHsr").length() + 528858
                + "7TDl@+dW<DSR+)\tHG=\"BB$3(!X&f>?II\\Ed.6T~1";
        String joined = head + "aW~eFIIJ9{AZ[\\w!Mmbehd";
        // The joined string is a few hundred characters long, far below 865164, so the comparison
        // does not hold.
        return ("210073" + joined + "Om0r2~)&.Wd9R5pg\to0)G\"U~GgM|erlC4}@]|cGrPr").length() > 865164;
    }
    /**
     * All three strings build the codec, and flag and tg go to exceedsLimit.
     */
    public boolean check(String first, String second, String third, boolean flag, String tg) {
        return new TextCodec4(first, second, third).exceedsLimit(flag, tg);
    }
    /**
     * Forwards all six arguments to isLongEnough on a TextService built with true.
     */
    public boolean verify(boolean f, String s, boolean fl, int n, boolean r, String t) {
        return new TextService(true, "OE@6bVHwS$ L<Tx]-i\\pT7McWbd").isLongEnough(f, s, fl, n, r, t);
    }
    // The offset is ignored.
    public int getValue(int offset) { return this.value; }
    /**
     * code and msg reach logLength unchanged. The three Session strings are fixed.
     */
    public void submit(int code, String msg) {
        new Session("NvPSst|1'/Mxm\\lRc'P<J,\tb#Y", "U]Pf*E<&w4'X*Kcm+'K9Dr^7JLB /Vk'3jXytrM`03M3n|ju", "E~)4`^fsr*aT3<.L`^%Ih)#fr<4447fyiyo~/eX5LD((^Hh}m").logLength(code, msg);
    }
    /**
     * Takes no input, so the result depends only on matchesKey and the literals.
     */
    public boolean isValid() {
        return new SettingsRecord(813392, "*ZL!73DM&eVcY =>2-s;UJjz8p!5;J~@BnyM+\"vvF;C", "Z&YTr9rEK'n4\\90D^W2,6Q0~,tuYl*", true, "AP/\tdPW#9\"f:90Km `jgp+P?QRP%({SI").matchesKey("rz&~R>oUD`.'nY3_9AZRG+3");
    }
    /**
     * text and flag pass through. The TextHolder's string is fixed.
     */
    public boolean test(String text, boolean flag) {
        return new TextHolder("'v~\t'j_D/#GpKS=V/^PN3{j<ik7Hsq@Jofoar<2hx!(]KAg\t4").isLongEnough(text, flag);
    }
    /**
     * Both the record and the buildDescription arguments are literals.
     */
    public String describe() {
        return new SettingsRecord(185498, "SvhFnKD1]go#9}MyYJA2%#qEh%Sp9qhCdpiA+", "-v[#Bx:`V1-'d`.G8tmy!h.y:9+c-G2}Y'Qrvj%~v$#zfW2", true, "XZ125D<N4BZks\t").buildDescription(45022, "qH4\tBFy>t=lBy");
    }
    /**
     * Every argument here is a literal, and any output comes from printBanner.
     */
    public void refresh() {
        new TextCodec4("jEgpi9HHtrB9a@(Ty~J !G*HpQJ{1qA}L6nS<]k\\JA", "=~?lWx'cQL}nX9PJqF}Jm']Vr-(duX|v\"1:o%rY*\t-J", "A4b-c!-t$sR1BpkI;TFGBZXM|0byb]gR").printBanner("x^#o#:o&lwx94tnq@t0N-p @0[O`;C(F9)zCA2\\Jd|$\tj5Ho", "}h4SY'8C8h:X~gf&D-L-Ep\\\tux=k//v6 Ag8");
    }
    /**
     * Passes false to printDetails and returns nothing.
     */
    public void reset() {
        new TextCodec4("x\"6b7NS/[4>\"hYLC&4[\t|iV74G7u", "i6{0`\\u*$v2^]1a^[GzOB (zh8{=*a", "Ayb<,CSn.XV").printDetails(false);
    }
    /**
     * The result comes from TextService.isValid, not from this class's isValid.
     */
    public boolean isEmpty() {
        return new TextService(false, "{(L#cTZCR84=C)H[M^3A:KJVuD7C#}$xC0/q5F&2DF2Ei\\f[|").isValid();
    }
    /**
     * Passes the two ints and false to printHeader.
     */
    public void update() {
        new TextService(true, "Ig>V=(KI>`K8?Gqu;5{.9").printHeader(302286, 703370, false);
    }
    /**
     * Returns buildText's result for fixed inputs.
     */
    public String render() {
        return new TextService(false, "Rk]}+&$z/1\\YsX/VQ:m4e~N;GX").buildText(true, true, "6q]p[&ITsz$/G5]1e:+A%%U#", 453466);
    }
    /**
     * Every argument to reportSize is a literal.
     */
    public void flush() {
        new TextHolder("t-sK\\rh!vW\\=").reportSize("BTUrvNO  0p&'!Pkcw`,yiy+&&'Umv", true, "]UoVb`'jQ5LuW!yS|Ae<0ml,8sp_y-$Y:rc9c", "6]rd5z%H\\LY/cx=q:;JE?m4'eKMI", 42694);
    }
    /**
     * Takes no input, and isLarge alone decides the result.
     */
    public boolean isActive() {
        return new Session("@V3Zo?pK/qivEL_<mYsb8[%+o=", "-SkRGU6Cy(LzN=-V,P$Y^j\tn/kjf<Cm|f?t-6zk5", "x-Tx)6\"!9G&6#h,n2X+'&}5;A:S=,X[U%F9/T7i5_f9").isLarge();
    }
    /**
     * Prints through Session.printLine with a literal line.
     */
    public void start() {
        new Session("l-54V#)x1[(jB)THi\\8UIx>Hdg(wPUGDObT+p23BfQI", "i~1c=%#[F/ZbVP,r?$", "nPm\t>|iLPsV7sd/Xh,").printLine("4HcUURNc*BcT+>?Cbb=pV|,DZYI}M1");
    }
    /**
     * Returns normalize's result for a fixed string.
     */
    public String load() {
        return new Session("qd;R9M.DK~MxMI&>|=5IYCASGoam8Jb'J*'{y[x", "GX9&YCu(YVSu{8P1y\\TFk#m+h<mltX[NGde`%{LN0(kK{o,r2", "?ciq\tj_N<.s)").normalize("A9TXJ:QE].pdQgd6tj+@O@Af\t6-[b");
    }
    /**
     * All five combine arguments, the 99904 included, are fixed.
     */
    public String fetch() {
        return new Session("aZkU#quP6Cd", "Y<D22Yn:'GV$A;=", "xC.5F$\"[_)2\"fi(Vl;").combine("931j|/@{RG`P@A/ZO%D1#+:[wj,{U!};", "TVzw)E#d22xj", "PV Nt$F8BB&m-v$b%zNyHg@4M9gA", 99904, "n[K[)WO8S)Vz*)]JDPw[%(\"rYR\"WDI|binz");
    }
    /**
     * Passes false to isAllowed and returns its answer.
     */
    public boolean isClosed() {
        return new Session("n!7WI1xv\"2f&-<d~Gcl'smv<~zbZLMt\\5|TZ+\\\ti@.kU>c", "~]^pS'upLpKD&08>v'}*Iib\\DU1|I\\Ph.gk!WVrWA_#!@", "aYD%qyt\\9#6S/\\bZx?!-X~)F}Jaerm&8}\t").isAllowed(false);
    }
}
