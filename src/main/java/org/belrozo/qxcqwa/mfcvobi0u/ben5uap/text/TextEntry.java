/*
 * Holds four mutable fields (title, subtitle, enabled flag, summary), set by the constructor and
 * setters and read only through the getters. The remaining methods are of two kinds. One kind
 * computes a string, int or boolean purely from string literals and numeric constants; these never
 * read their parameters or fields, so each returns the same value on every call. The other kind
 * forwards literals or its own arguments to a freshly constructed TextHelper, StringCatalog,
 * TextOptions, TextFacade or RecordWrapper. No helper instance is kept, so no state is shared
 * between calls, and no call order is required.
 */
package org.belrozo.qxcqwa.mfcvobi0u.ben5uap.text;

import org.app.text.facade.TextFacade;
import org.app.core.engine.text.delegate.options.TextOptions;
import org.app.core.text.util.catalog.lookup.strings.StringCatalog;
import org.app.core.common.lib.records.wrapper.RecordWrapper;

/**
 * A plain holder with no validation: null strings are stored and returned as given.
 */
public class TextEntry {

    private String title;
    private String subtitle;
    private boolean enabled;
    private String summary;

    /**
     * Assigns each argument straight to its field with no checks, so a null title, subtitle or
     * summary is accepted.
     */
    public TextEntry(String title, String subtitle, boolean enabled, String summary) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.summary = summary;
    }

    public void setTitle(String title) { this.title = title; }
    /**
     * Each getter takes one argument that is never read, so any value, including null, may be
     * passed; the stored field is returned unchanged.
     */
    public String getTitle(String ignored) { return title; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle(String ignored) { return subtitle; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Same pattern for the boolean: the parameter is ignored and the current field value is
     * returned.
     */
    public boolean getEnabled(boolean ignored) { return enabled; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary(String ignored) { return summary; }

    // Always false: the compared text starts with a digit, the constant does not.
    public boolean checkLengthMatch(String line1, String line2, String line3, boolean flag) {
        // noise depends only on literals, so its length is fixed; trim() removes only leading and
        // trailing characters at or below a space, and interior tabs and quotes survive.
        String noise = "6`l\"Q\tr:UR8I0et\"zez,-dg/B[45f3H::+5.200744" + new StringBuilder()
                .append("CVmC[st|o0#4`ti8rZY.[gRxi$s/=7Z")
                .append("]PZANTt%w-G\"SbyQb|&{RabH'/tm,{jhQ75z+V+#U>&{874740dOD9xxO&a6%D*B_")
                .append("d\\j}%#LWZrgx/xt-h").toString().trim() + "\"!qM}s)l p[CX2QcK)DsI^]AjsM\\lGU({LBO z3>T";
        // The parenthesised concatenation's length() is spliced in as decimal digits before a
        // literal suffix, so measured is text, not a number.
        String measured = ("a3GUBo1+i=.xy(Y#SI'G#zC_TD4~277472" + noise + "\\`8t+V2Q|8\tR;zx9Dz[wq-bbGp04'R}OeLYTr`<92ls]xm")
                .length() + "1}sl[D7YTb2,sX95L*:";
        // equalsIgnoreCase folds letter case only; digits and punctuation must still match exactly
        // for a true result.
        return ((measured + "2B$4P#0 [_1/r(Zh!P1@Uye5#= EU0q:[0f>Oi}!V{iE").length() + "c <Tz)qbR\\GCg*T#\"\\aTG&i7-UqY@")
                .equalsIgnoreCase("n j|b#X&\"^Qm4J_%E5)YC*");
    }

    /**
     * Both booleans are ignored; the result is the length of a string built only from literals, so
     * it is constant.
     */
    public int computeLength(boolean bits, boolean shift) {
        // Java evaluates + left to right, so once the left side is a String, the length() of the
        // middle literal is appended as digits rather than added numerically.
        String inner = "136372" + ("nkypX6z5%hRw415177"
                + "!OwY[;\"q[bod^js574349#3G/;#i)8C+1o`fY-)!o2>H,c\"v7q$:_q!IGA\\0d".length()
                + "sl^E\\u,r!/L7}ah/*/T7{CYC%}Bc1I6F").trim() + "VpW.SL;#\tzm]zo`ux2r#:~E";
        String dummy = "1034166" + inner + "[\tjmp1dymEuY@6t}\"H7T2ogA)N.T5xz?h";
        return (dummy + "avn0XPpv\"&0n;2\"#/V[,UV:Cy9y:U8LW>z]G|t!kFs'}$j[qq").length();
    }

    // Always false: the built text is far shorter than the threshold.
    public boolean isLargeLength(int num, boolean rep, int modulo, String fname) {
        // Tabs inside this literal are interior, so the trim() call leaves them in place.
        String first = "ndy|#4nuZK><\\@lHI9dgmR@$nZ'EtW$f(|u0]ouoq8Kw>fr7mQ!^Ei.[ZC@WvNo,p1H-AZs_!V\tA\tp/-S".trim()
                + "si0%J8ga3=C> +bV{m)ESr[B|~crl~R7_E(,3wHc&d`";
        String second = "650859" + first + "]~>x%XvV8jvP:eP5tEyYsR~<_0T";
        String third = "\tKM7-uNXgnT!>8[%dOO\tpcW)3\tQ*2xK+Qf`u?-}-_?<Slz" + second + ":f7Doeu~: *Q@ul43";
        // The inner length is taken first and written into the text as digits; only then is the
        // outer length compared with the threshold.
        return ("0f*r*BE\\&TG%>5727136" + (third + ">UT5r:7uv2QYJT").length() + "D{2Zihcm4mBmJWK=.Y\\Jw5wBw").length()
                > 643353;
    }

    // Always false: the built text never equals the constant.
    public boolean equalsSentinel(String keyword, String instruction) {
        // equals is case-sensitive, and each nested trim() strips whitespace only at the ends of
        // its own intermediate text, so the embedded tab stays.
        return ("HIJ'Mt.Y'.qP! $-*CC7Q{l_9OYyA/z" + ("B_BCvC>w55TN/jSA1004645" + ("75167" + new StringBuilder()
                .append("NJkHT>yd'jfOhN| W5Jg=bZmP%_mq2tQB(!U)Z").append("}Y$D5=?@f_=`=!]aeSaq:").toString()
                + "Jc~8^Ppe:)j6MSy\\*9\"`7WozFQ~v2~w,t>Oz+\tINGEA>T0").trim() + "|X+k;-YK\\r5(Eihx0%|D>cUv%tJ}O(")
                .trim() + "wfA0`Gk8t7w&[?s:\\M;Btpp+wQiBYq9'N)#PX#^G").equals("kW6>WF9+!E{\\1DD@Lq)9&~,*}eSn D");
    }

    /**
     * None of the five parameters are read; the result is a fixed concatenation of literals.
     */
    public String buildPadding(int index, boolean mode, String key, int depth, String buffer) {
        // No trim() is applied on this path, so the tabs in the literals appear in the returned
        // string.
        String sq = "<e\t_T<\tirNgn\t,p..ajW3[+rtruCl'CE;(O=l\t#ew632643" + new StringBuilder()
                .append("pH~<D_N(J;\\ln*1-&-JjK:px&q").append("R5z$w.\\_){^\tcq3}J14DF]ZTg[0s\t=W',wV+W=0")
                .append("rie.sG7+C>\\+36O=&vDVS~*B\"J]").toString() + "iA:A2 L2>KUU=NP-24dY.V";
        String wrapped = "-98c|LW\t+>a,o]]sIz2l((>zYfQ9Mk" + sq + "j*bQXVI~1%\t'PdLowlLg$kQX=ATkYV!r04vd4^aZucvB#";
        return "8wwm]skSrq+[tl4%bs>)VDT$zo1B\"N`m-1047985" + wrapped + "BFJ\\kaxi#UZN=P!`QqpZY}l\\4\\/v>caBJyl]0";
    }

    /**
     * offset and count are unused, so every call returns the same string.
     */
    public String composeFiller(int offset, int count) {
        String init = "889857" + new StringBuilder().append("%y`ehm5!~L,Z-Kr7IR{")
                .append("7RL=u``bA o]^(=g*YN(.\\#v&3m@o'/G]hwVVx]3Ur").append("!ngN\tV!)Q12xjm=9H%NP$\tsmx[d")
                .toString() + "r=}Y1\t2aBMkg:fJjgie>7-W)_1inRRa(<.M,";
        // The final literal ends with a tab, and the outer trim() removes it, so the result never
        // ends in whitespace.
        return ("5&[[*{+Rk.X_A-Y@o6Qwzr5T+GUHD{s8ES:yy<ut(HVGgiF,\t" + init
                + "pX), /T\"{w6bIuyL;7%&'eegWj/5<<,&OO!XlPZZ+\tyxJ\t").trim();
    }

    /**
     * Returns a fixed int; all five parameters are ignored.
     */
    public int measureFiller(int offset, String label, int count, String hint, boolean flag) {
        // The StringBuilder's length is concatenated as digits between two literals, so intro is
        // text.
        String intro = "_3Qe*e,kW|RZnT/,@1~17gi5" + new StringBuilder()
                .append("5%K1Sn5hV@\tdS8&OPF`L\"(8A\"g@sZ@qsPC154256W9oL9Ag,XH]=V`g8V><4uX5?]")
                .append("c0&SU6ow:lF]d;R'4j}z$FS0m/").toString().length() + "j>j2:s*&V(}VJ~w{L[o$AI_FGqS5:6kLz9qhn";
        // Here the first length() and 838971 are both ints, so they are added numerically; the
        // next literal then turns that sum into text, whose length is taken again after a trim().
        return (((("ovRv:4e&RN+{=Q[z8M4pt+\\7bk5@DzBFC=7C-_.ML*R\"#5\\c!m" + intro + "af?|8ERNDB?L;OzjWhL@<b|D").trim()
                + "]q|T:+`26MqU*0H `R=0BwwDcrlcCS3YwCOg{2<%_#").length() + 838971
                + ";q-eY`\"Z;ur D5XBuzy^*%RMi$]+<8%E, sKGk|P").length() + "aUDP`5Js1[<~cs71,`1/").trim().length();
    }

    /**
     * text is not read; the return value depends only on literals.
     */
    public int measureText(String text) {
        String txt = "16794" + "Kr&MJ}&;bAFlEcLO-q|2\\YoL(/v17t4Y6Uq]H431130n)Xs7>4k@o#&#j:AOz".trim()
                + "R[7_ZLS|Wj0KTR\tP`gf#";
        // The trailing + 342107 follows an int from length(), so it is numeric addition and the
        // method returns an int.
        return ("^<w\"~q?iWr6f.2trQij7k%<++!h\\'A*^V#f/$768190" + ("P83>_e.'CnFmh4+"
                + (("282586" + txt + "~.6L^EyA!4CXdyI").trim() + "P%tm1OI+)gX #Zl`/eHzPp8zX4kc+>GO kN*]t37]A3").length()
                + "zR.,E3jP0g3khRE").length() + "3.X0d>0jF3~q16\"d5dw)(6)F1*\t'hDK7W8").length() + 342107;
    }

    // Always false: the built text is far shorter than the threshold.
    public boolean isLongPadding(boolean check, int options, int limit) {
        // The literal's length is inserted as decimal digits between the surrounding literals.
        String inner = "_.?Q@FTIsGuZ3U*Mh^c$@"
                + "6x\t5/iyo.fHbnd~[.Y@,q{&E\t'P[7,VE/cQLYX/;h\\-l bB~y04Up3st;!m-<]bf".length()
                + "KtQM`of^y[n1.QD<nYhi2kzR@hbH4h";
        return (("H=V,P=Nzmi/NH119188"
                + ("jvk.u:XEX1bP>p>4*7_@c441605" + inner + ")>Bs+n-%Ca Ax9/d|`0K)BCz\tPg.#1oQ$5}c.").trim()
                + "5fq8_8T_}ri{'yk&").length() + "3C?!H^5CL45JWO~nee4\tEG'lT(!QB").length() > 628829;
    }

    /**
     * None of the four parameters affect the result.
     */
    public String composeNoise(String text, boolean first, boolean second, boolean third) {
        // The outer length() and 315549 are added as ints before the following literal converts
        // the sum to text, so v starts with that sum's digits.
        String v = ("{.7Z@$~11^\t>cA=N&*d:u\\Qe#Co;!" + ("BX>XyqP|mdSSH<)+5Mu9-t3KW615160"
                + "935819:\tjt~!8Y\\\\v7UbBgM*>".trim() + "cV3R5b*v<s1_x>8|^e!\\>\tHG;m7~&EdZ@HD#bz5").length()
                + " u~HEer/d.wdU(x3tbK.eDI'6c4#kOHYt$tB)#[c+=").length() + 315549 + "!p|uZE]'[: '!|`iq)VNrIj\"^jv{y";
        // wrapped just brackets v between two literals; no trimming happens here or in the return.
        String wrapped = "kWQ' el\\W;C{CbMhJ)'@R&D8`zXPZ.-nQq" + v + "5F VM%5{-!oh=";
        return "775960" + wrapped + "2<yh/.weHk/Dq}$qdQ6qIjNX*not6_0n";
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public String noiseText() {
        // The literal's length() plus 290664 is an int sum computed first; its digits then become
        // the start of the text whose length is embedded next.
        return ("^Q\tip4v_]$mMfE^97PV1037216" + ("lf|;[5\t4fgmn[>Z?WA6|fk{7H~Mh1u2Sc.tXG6aF"
                + ("635008rzuNaQw\t.=nYF".length() + 290664 + "~GHU=<[Z9u8IYzk(T_D\\np+0pp6wvRxG&{y{/2").length()
                + "EP\tnaA|o`&.|~;ZtL`\tV").trim() + "yVV3dSl. u\\EHBs").trim();
    }

    /**
     * text and count are ignored; the result is built from literals and embedded lengths only.
     */
    public String padText(String text, int count) {
        String base = "192353" + ("6N=qnsY>ko8sPxJ&}6R]sJe!1R Cn2w=mHdf|KPYf+!p809299"
                + "112063=kSknfJoyEtn[c.YR'?j_<?Jb_C7F)1vDd'Ph&UxFz]".length() + " 2v4OE9*_7:u@n,O)JVzxn>S&YMMN\\wW")
                .trim() + "41T[R)\"^gDQ}l>)z7mb,YD6mSXF&W?,/!Fb%;ZiHH#8eSo+";
        // top embeds base's length plus a suffix as digits, so edits to base's literals change
        // this output.
        String top = "`#=Z8)'t$%xz~c1b\t@qQ6ZJ&^U du342716" + (base + "\",eK~&POb#c").length() + "Z%=Q{z'ygX|sj}";
        String mid = "?uU8*{2|oDtX\\GZ5=s\".b-?[ncpFJD4}Q5+IpQN 244921" + top
                + "-|L+)wQ{|4??u100')m6NC>E(5/2VtsCe>bCVZy)sc7+~/eV=";
        return ("771199" + ("643232" + mid + "lJVAN%eyAQh5qCnesPv|udbVC0'0B").trim()
                + "I8j>HsEA_iD{XUzv1\\wDV76[le,WBaYei5{dnk").trim();
    }

    /**
     * Ignores all six parameters and returns a constant.
     */
    public int measurePad(boolean first, String text, boolean second, int value, boolean third, boolean fourth) {
        // The length() of the second literal is concatenated as digits, not summed.
        String nums = "tBl~oZ_If4|@29/|784765" + "[Q%Gj1^'U:QM6Mt$8?|B6".length()
                + "\"n?$1n[>!SgZi(nYK$!<,RsiiE0{<\"/D_Y\tRb0/=AP";
        String trimmed = ((nums + " vz$+(\t^_}d%RW* [n&m{%L_+4#Tw.gcv-tJ(hD]}!AW").trim() + "*nFrx\\sGk>!yS)p_3J6()w,I,")
                .trim() + "iQ125)WPk1Y=4bf:*5*4OxcpayzlqKY^^n;+ASYdw)Y(c";
        String inner = ".)\t+/\tT{C #|\tj[zln3P_B8A1eXp;OE%I<laSIE;" + trimmed + ")8=`ak*0d?`o+8-9<**;`nH'*<6(@X`W{F";
        String outer = "RY4|j8)VE @2Zo]/F.-.nSgDkl*W6K~V:V{?ocU-Au%f.1038343" + inner + "ECY/si*(\t&|LeoP|";
        String out = ("3s^h^m!*&n.6 %b\"WV07q(4Ags+wd0P" + outer + "@=kYa+@QnIpKz@56L;YKyD9I`o+_@[36eva\t#LsYDp").trim()
                + "Y`K2LKG!J::ps5sJI{";
        // length() yields an int, so + 400921 is numeric addition.
        return ("930638" + out + "/x1ZZ #9oQQLUR/`IJ%3X\\;Vh(IQq{!(}>P0coPZ4:2`8Q7").length() + 400921;
    }

    // Always false: the built text is far shorter than the threshold.
    public boolean checkPadding(String str, String pad, boolean shift, String wildcard, String key) {
        // nums depends only on literals; trim() affects only the ends of the middle literal.
        String nums = "zapIL%VyMu<R{'r" + "yYGz23p*/)-.r/*udSiM1#T\t>U/0Db#g^k_pG+W^xSJXjU\"Fo@ymA{v\\ ila".trim()
                + "IvT,O*5o(!t8VkvQ5v";
        String middle = "U2vh<.Q(I%B`:p!$fIJRq1yI2\"oes^50D6Rvpyu<"
                + ("ljtve<Ak+~/X)M@" + nums + "P^(6E^v<N0>5z{7@z;T'k{0 RUoIN'9A)a*_ ?43?P5fW").trim()
                + "<`YxMWUb+TuR~>oBxj\\g'g@h8J7wy2-\\";
        String junk = "564336" + middle + "E_!b\\JPINr;z$q,=fR";
        // Three levels of trimmed concatenation are measured, then measured again after two more
        // literals, before the comparison.
        return ("2t|DgHWb0_\t)GI3(wiNS+X%RpbA%}Uvdi'H:i\\" + (")5jdhN| }<e'p=obk,5.6{6@Sx\"kwi^J<v'c{F"
                + (",WQ8&={?TdWTpi`<HkLqg%3dBZ9H@%723580" + ("\\@hi4~ \\(rR_;P2dO9fT]^jRe&Ztx(T{m$OSG'WX(>p]" + junk
                + "QM'@SB{dz-1X]'ue{(qZhHFgl>WMFJNz%RBde1%").trim() + "ty2cn{n5z`4T{w7N=IctQ[MO1zOwA}.K7II/~Jp7Wm7J`Y")
                .trim() + "O|1^pvboR}h-|ufn(`B").length() + "S,Ixc3$Bxi#$5R{(e$D-yICFCYiS:FZS").length() > 418608;
    }

    /**
     * Builds a TextHelper from a literal and returns its checkLength result for fixed arguments;
     * no field of this entry is passed.
     */
    public boolean runCheck() {
        return new TextHelper("*d}S=M>5G=\\,v,c1-V]-LUE}GuEd'{<F")
                .checkLength(711939, "yZJgmRyAOf\t@}\\FX,j+meN\"ei}%g!UKUmrN<", "5\"(q97!-D.WqW.>F%7!|ifE6@ZA,Y}.E'!rnH}pm\t");
    }

    /**
     * Creates a TextHelper from label on each call and forwards the other six arguments to
     * buildMessage in their original order.
     */
    public String delegateText(String label, String token, int level, String note, boolean flag, String tag, String extra) {
        return new TextHelper(label)
                .buildMessage(token, level, note, flag, tag, extra);
    }

    /**
     * Same pattern: opt builds the TextHelper, and log, sig and level go to buildToken unchanged.
     */
    public String delegateLabel(String opt, String log, String sig, int level) {
        return new TextHelper(opt)
                .buildToken(log, sig, level);
    }

    /**
     * The StringCatalog is built and discarded within the call, so only the effects of printBanner
     * remain.
     */
    public void triggerRun() {
        new StringCatalog(false, true, "k.{q3+G>0Mv,", 746336)
                .printBanner(false, 744444, "t{[<C\\x\tkY=/1@+M|.fVj2Mb<q", false, 307482, 989096);
    }

    /**
     * Builds a new StringCatalog per call from the four leading arguments, so no builder state
     * survives between calls.
     */
    public int delegateCount(boolean rev, boolean cache, String meta, int limit, String core) {
        return new StringCatalog(rev, cache, meta, limit)
                .measureText(core);
    }

    /**
     * Returns whatever checkLength yields for a catalog and four arguments that are all fixed.
     */
    public boolean verifyRemote() {
        return new StringCatalog(false, true, "'Vd\t|>RwDKx\\V} 3zLf{%|vP=im%DY", 796362)
                .checkLength("NO*\"N'\\/sj[pxLlju3I", " [yFXLR[SRhr8*_/%.|J)XM`7Hklwt`l;", "\"*r`$Xb|4@GZSoCfA#pz>xhG-", "K!s5bbg3(2jdjj");
    }

    /**
     * All arguments are constants, so the result varies only if StringCatalog itself varies.
     */
    public boolean checkFlagged() {
        return new StringCatalog(false, true, "O.]D%ee3Y{EY4:,T<PYqk}5,{hqru", 151878)
                .exceedsLimit("EqGE#/coJ-|fcTdeY<cvFI\"VP.*4", true, 284010, "]?Ei-S2x6^7hhRtJ4nxw!`zZY1n\\W");
    }

    /**
     * The first four arguments configure a new catalog; only flag and text reach printStatus.
     */
    public void forwardUpdate(boolean first, boolean second, String label, int value, boolean flag, String text) {
        new StringCatalog(first, second, label, value)
                .printStatus(flag, text);
    }

    /**
     * Uses a catalog built with true/false, the reverse of the other fixed catalogs here, before
     * calling measure.
     */
    public int measureRemote() {
        return new StringCatalog(true, false, "pzLWsN=$'ab=^M~", 1004082)
                .measure("9Yp? /Z1!CoRV9");
    }

    /**
     * Constructs TextOptions from constants and returns exceedsThreshold for fixed inputs; no
     * caller data is involved.
     */
    public boolean checkSession() {
        return new TextOptions("OZ;BME~>nkdG5/f\\',L24ivzW?35Yih^XL>z#4`B1uti,p1mG", 122157, 342865, false)
                .exceedsThreshold("JW_:?z(M&neCW8-1GBoxMj2;NNp=zVD(X", true, "OqWBH 4\\o/Rd5kmjg1I!6/l0-)Jn@Z3{#VA:%]", 124870, "=hkfJEw(jw?#AyF8+P}%");
    }

    /**
     * k, l, seg and token pass straight to printReport; the options object itself is fixed and not
     * kept.
     */
    public void submitReport(int k, int l, String seg, String token) {
        new TextOptions("PUR^D9v.<~*Fk\\V", 493900, 437041, true)
                .printReport(k, l, seg, token);
    }

    /**
     * Returns the label produced by buildLabel from two literals on a freshly built TextOptions.
     */
    public String fetchLabel() {
        return new TextOptions("g]\"=u~b(rfC,PstBF;J5H6 z;^-2/TjzTch2Z", 566632, 110585, false)
                .buildLabel("o+OUkR)fLbDlu!Vh5m<\t,f$", "mO5ez81CW)Gz/=U#[");
    }

    /**
     * The first four arguments build the TextOptions, and the last four go to matchesToken in the
     * same order.
     */
    public boolean validateEntry(String label, int rate, int freq, boolean arg, String entry, boolean first, boolean second, boolean third) {
        return new TextOptions(label, rate, freq, arg)
                .matchesToken(entry, first, second, third);
    }

    /**
     * The TextFacade and the checkSignature arguments are all constants.
     */
    public boolean checkAlert() {
        return new TextFacade(true, 801238, "lBW<Mc;vqZb=e`R9", true, true, 272153)
                .checkSignature("_-;?Ik<(:02ZFt3]WK(0/-/hmi? 7zUs48", "IXD\t{\"_:u*ayF4^\"$@<+\\", false, true);
    }

    /**
     * Returns scanTokens' result for a fixed facade and fixed arguments.
     */
    public String fetchSummary() {
        return new TextFacade(true, 363850, "qZ40cbX=Udr9unAUek D&1'", true, true, 779149)
                .scanTokens(334601, 450390, 343040, "%/q:h}7@mwC[U9_z_U^-j&^", true, "E@8eWSt9)V)'\t3>mtDo6|)^Le\\ \\7>Nhz>Z%BM<k1rPpJ*5M{");
    }

    /**
     * The first six arguments configure the facade, and enc, head and txt are passed to
     * composeBlock unchanged.
     */
    public String formatMessage(boolean mx, int rad, String tag, boolean req, boolean ok, int num, boolean enc, String head, String txt) {
        return new TextFacade(mx, rad, tag, req, ok, num)
                .composeBlock(enc, head, txt);
    }

    /**
     * A facade built with false flags is queried with scanRange over two fixed ints.
     */
    public String fetchStatus() {
        return new TextFacade(false, 610357, "~,K:.|j_Y9yyKIk~XIHFcHSoX~f#wT+(e\\1X/(ulq,yC", false, false, 355645)
                .scanRange(76609, 77021, false, false);
    }

    /**
     * Every argument is a literal; the boolean comes solely from RecordWrapper.isLengthOver.
     */
    public boolean isReady() {
        return new RecordWrapper(126799, "VW~#oupe)by/T.>(", "v88EoE\t`|:Z")
                .isLengthOver(762677, "6Mr^\\R@qc^xUcn", true, 537407, "]A\\<B.\t`Nax%1TBI-\\ e\\AD.81DB|", false);
    }

    /**
     * matchesKey takes no arguments, so the result depends only on the wrapper's constructor
     * values.
     */
    public boolean isOnline() {
        return new RecordWrapper(916983, "Z4lYs=p3d 7~@djfXS,VS?@B", "#lGuuGZS ,x/YXkCr}B(HXy jrL,\\@4yrck?\tj'0KJy")
                .matchesKey();
    }

    /**
     * Returns buildLabel's string for fixed arguments on a new wrapper.
     */
    public String fetchToken() {
        return new RecordWrapper(691286, "\\_C8V*/\t zNy#)4{K}-`e4K)E7y;q", "K=^r'nG2j^0`D/h</F\tfqz=\t7^e")
                .buildLabel("t#wn%&G'X{=tu", 316466, 604500);
    }

    /**
     * Only text, start and end vary; the wrapper's constructor values are fixed.
     */
    public boolean matchesRange(String text, int start, int end) {
        return new RecordWrapper(903800, "W(AE|,LK\"q_&'\tH:{SgtvXQ6f 9\t5qd8klQ#", ",3%?R|^YUuX5.IBB1tcZ")
                .isLongEnough(text, start, end);
    }

    /**
     * Passes true to computeLength and returns its int unchanged.
     */
    public int countItems() {
        return new RecordWrapper(315778, ">x7p5 R~vXqR<frQOWHFiFX=,o1GFu{&U^4o<0{MH<p^H!)j", "GDI0Q\\2|f~ghT\"+=9ynsm/T)_!9!OEtgCq{8@<awP`rix7")
                .computeLength(true);
    }

    /**
     * All five arguments pass through to printStringLength on a wrapper that is discarded after
     * the call.
     */
    public void sendNotice(boolean flag, boolean trig, String data, String message, int levels) {
        new RecordWrapper(293564, "ARm6GQ wyOyS2,}nByP)+2>S0M>N@(92(g", "T;08&(MZg#oBqgQZQw@Z67,;G~@M5gu3/F'8Zs!Zj6&c!]~")
                .printStringLength(flag, trig, data, message, levels);
    }

}
