/*
 * Holds a mutable string that the constructor or setText stores and getText returns, alongside two
 * other kinds of method. The first kind assembles fixed literals with concatenation,
 * StringBuilder, trim and length(), then returns, prints or compares the result or its length;
 * these results are built from the literals and not from the stored text. The second kind creates
 * a fresh helper object on every call (ServiceFacade, ReportBuilder, TextRelay, ConfigHolder,
 * StringDelegate, TextChecker or TextHelper). It fills the constructor from arguments or literals,
 * makes one call on the object, and returns or discards that call's result. No helper object
 * outlives its call, so these methods share no state with each other or with the stored text, and
 * no call order is required.
 */
package org.pelvemex.qx_so.app.text;

import org.project.core.app.text.helpers.TextHelper;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.StringDelegate;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ConfigHolder;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.jflax7n2o2.text.TextRelay;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.jflax7n2o2.gdf_7.report.ReportBuilder;

/**
 * Holds a text value, builds fixed strings and forwards calls to the text helper classes.
 */
public class TextHolder {
    /**
     * Only getText and setText read or write this field, so it has no effect on the
     * literal-building or helper-based methods.
     */
    private String text;

    /**
     * Stores the argument as given; null is accepted, and getText then returns null.
     */
    public TextHolder(String text) {
        this.text = text;
    }

    /**
     * Replaces the stored value without copying or checking it; later getText calls see the new
     * value.
     */
    public void setText(String newText) {
        this.text = newText;
    }

    /**
     * Returns whatever the constructor or the most recent setText call stored.
     */
    public String getText(String newText) {
        return this.text;
    }

    /**
     * Three literals are appended in order and trimmed once; two more literals are added after the
     * trim, so only whitespace at the outer ends of the builder part can be dropped.
     */
    public String buildToken(String prefix, int length, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append("zIL2X[U9*Ge8q}\"QHR[ykircVQXgi%Q|.+;Ddhg[u9J`2756459");
        sb.append("/@ef6w\\U*c;@`F><uK.@IB\\eE");
        sb.append("\"Ban*XE9/CHN8N[{");
        // Only literals enter the result, so every call returns the same string.
        String a = sb.toString().trim() + "9g:57{FjI\"<cj";
        return a + "v6,b/f{2xoo.elC@7B'ykqT_t";
    }

    // Prints a length followed by a fixed suffix
    public void printTextLength(String input, boolean flag) {
        // Each later step wraps the previous string between new literals; only the first literal
        // is trimmed, so spaces and tabs inside the later literals stay.
        String head = "P\\wRtxP:3^A4vG:o-SvA9sC3'Fuzil-j156568? t*BQq$o^w$:Hv9".trim() + "Vv1g]2*/qo8ue";
        String joined = head + "EwCut<{Y%,%T?+<.ng,//p.Zz,q`>(EofDG(U33[C.AF`ayy\\v";
        String wrapped = "+VVSxFn6aCR&Y YPf;ZlP&BN\"s{$wS<7y,4FucNK\tnQ,}716731" + joined
                + "bQNU0ccx($jiz3jA3Y*I{LGD =f32[\tm<";
        // Joining the int from length() to a String produces its decimal text; a length of 250
        // would print "250" followed directly by the suffix, with no separator.
        String line = ("289983" + wrapped + "u,A}hU\tI)@J(>AX^7G1%gv:%F\"+aZL*?6`i.mxF86^>JDt").length()
                + "s,LO3)v:I=,v}1wV:OD9FY4{~K!]n:>J";
        System.out.println(line);
    }

    /**
     * Three appended literals are trimmed, a fixed tail is added, and that text is wrapped between
     * a leading and a trailing literal before a final trim.
     */
    public String buildLabel(int n, boolean b, int offset, String input) {
        StringBuilder sb = new StringBuilder();
        sb.append("I;\\,rMHz4SvCFz3eq\"vKdTp~Z]994045");
        sb.append("SL$wO:zX&dC*8>%QQ(X1HKmr7xB]773105Aok8\t0:\\1yXTyti`^#*3k{wku}jWKwR4");
        sb.append("Rc1M3A 2^E-Wt$KF");
        String result = sb.toString().trim() + "[_qI%Yj{e p78V&;jP~;TJp#;yWG&_NJ.ql(en";
        // The final trim can only remove characters at the very start or end; whitespace inside,
        // such as the tab near the start of the first literal, is kept.
        return ("Rd$%YkP\tMIh@7D55ev&q}#)\"'Z`Z9Lb=xB8E.$(/+:~'_d|" + result + "z f!IGubIp@SmVu]Hk>*fmaU54NU\\").trim();
    }

    /**
     * The compared string is nested in stages: head inside joined, joined inside wrapped, wrapped
     * inside a trimmed middle section, and all of it inside result.
     */
    public boolean matchesText(boolean flag, String input) {
        String head = "&R-Ru@df,$$" + "Xn$p&YW%oWl||ZN368063FtI>%k[3VqQ`K`ecQ!-2 k+xvZ4;z9tX;6oK0}`".trim()
                + "8Ad',gEFT$_\\WB5";
        String joined = "Ne?Me,<{9Y7p)&\tS7uhIv<;Q0" + head + "SC;fy.`vC(/yte;D+(%Oyq7I1Rb>@q)y7}-BpJut";
        String wrapped = "749258" + joined + "_cH5{:>W!dWU-!<s^aO^CHSO@z/Ifd&0O<b{E";
        String result = "{*a8v%@!SL,V&#vY]h%c,H% _b4*0L,488556"
                + ("X8nT|CjDq}+c11059" + wrapped + "#!?E#j{#l%y -@@jd\tNjCBrw").trim()
                + "^tT3=w7K7L\"&P;)8\t6jiL&m/Ef+pXC6O8";
        // equalsIgnoreCase is true only when both strings have the same length and every position
        // matches apart from letter case.
        return result.equalsIgnoreCase("mWZ$NdODWtdv4-#lz[axC#x3uIR~^B(')Jr#1/`]");
    }

    /**
     * Returns the length of a nested, twice-trimmed concatenation plus 680022.
     */
    public int computeTextLength(String a, boolean b, String c, boolean d, int e) {
        StringBuilder sb = new StringBuilder();
        sb.append("r;Dk>99hymq2|n/cDi^MLct0C");
        sb.append("^Gu4'V1`J[lD<Nii_Gc");
        String head = ("<yJ1JHqi] *$>P$T<]YrAnii*kI$+.$K:461tGj!(qjf" + sb.toString().trim()
                + "=5ifq3n7\".H\tx4\\~ojgtH74.<$w!mpd63uY\t!'3s~+/=d").trim() + "nRbzDN><Y5pt_%O*v'_YcMKoKUh/Q";
        String joined = "p_C50>2)?abyBGJ4 U DH\tmtP?bd~oGhV?X,K=~Zf;" + head + " hvnEb0)K3#;oa<9XjnH/mgZ+\\2|6;4FC>F";
        String wrapped = joined + "j:DBGh\\-0H1[[v}p_ln<d9yzY]\" Mn;";
        // The inner trim strips the ends of the first part before the last literal is appended,
        // and the outer trim then handles the whole string; a final length of 400 would return
        // 680422.
        return (("RV}8I2TD>=q)\tfF#_~cRo>Y0PHBc,xDR){H`\t3Byv,:/I>737973" + wrapped + "J)x,;gV]WLvJ7IF8@p;\\/O3").trim()
                + "Ncz\"\tEfHqL})J3>$xAN,ENeE4M[\\>tq4&/m)").trim().length() + 680022;
    }

    /**
     * Two lengths are chained here: the first length becomes decimal text placed before a literal,
     * and the length of that combined string, plus 482287, is returned.
     */
    public int computeSizeValue(int n, String input, boolean flag, int offset, boolean b, String s) {
        String base = "kfF)\\.^cg`'[fX}S=p~R&L'0skx@lG" + "vq8n4Kwi\t0G(3K''P".trim()
                + ":zq/+[6\thm9Ip\"*q\"&DT[|F#ff{Vy_\t@>\"oC/gy";
        // Only the digit count of the first length matters, not its value: if base plus the
        // literal had 120 characters, the measured string is "120" plus the suffix, giving 3 +
        // suffix length + 482287.
        return ((base + "f{{]&7%3\"d@I_c6^hM8&[]io2U=EaWe5wk~r").length() + "WVr\"VNfaxA1|;_#BH!_8vuX35vL`oO=PDK$0jG")
                .trim().length() + 482287;
    }

    /**
     * The middle part carries a length as decimal digits between two literals; the returned string
     * wraps that middle in two more literals and trims it.
     */
    public String formatText(boolean flag, int end, boolean b, int offset, String input) {
        // Only the second literal is trimmed before measuring, while "479011" and the third
        // literal count in full; a total of 95 would put "95" right after the "728917" ending of
        // the first literal.
        String middle = "f\"$N*(h{YjQ+728917" + ("479011"
                + "  }zmdK[)!oY\\;-D=y>:$us*kN[\" /6xevmJ)o,we47\tT".trim()
                + ")Q0`AS%isXHdRf/\"4%YK$v)<h").length() + "C%$)+_ =4A\t`dDpO8eTyg6*a_&=^j,v<\\NZ\t2Gfa";
        return ("pSF=e^}vD'L(|M^%bToW!9zun}sg[p~X" + middle
                + "}6<Uo'~ml*gdG2kz\t)15Q_A:l$~Ao0+QRd;0Wmm@>!KM<F{5M").trim();
    }

    /**
     * head, first, second and third each wrap the previous string with one literal on each side,
     * so the final text contains every literal once, in nesting order.
     */
    public String measureText(boolean flag, boolean b) {
        StringBuilder sb = new StringBuilder();
        sb.append("@f-ix<va/jrw&JuflR\tlusBwhhKjh`]I1");
        sb.append("rz{j@i* hOqn!u=(t:Nxl6A=b8<Y574021PceBZ?4Q9BrE5x% 1_\t%C9");
        sb.append(">Q7)OXgmAV&2VpDo5");
        String head = "D>Iu /Q!!c}#(N.mZ&@dCSAh)Sc\t$899076" + sb.toString().trim() + "$-k^*sY%<Of`Ge";
        String first = "489001" + head + "-~J[7#A%zicrQ@6;6wP`F<lH9,Z<g'QugB<s&Wf-}0&flF";
        String second = "60964" + first + "iL9hTUI.19iqH@D:Cm=+KofuI+\\gSBv\\xbvW\\[6+u,WjN'UCO";
        // This trim acts only on "557028" + second + its tail, and that text starts and ends with
        // non-whitespace, so its length is unchanged.
        String third = "mTnx#\tc>oU=QK>.54pQbXN" + ("557028" + second + "+SY`Yl\t:Mbx\tKX0~(oLZA]`41#KNBW").trim()
                + "nnEkwD\thnA/6E9z/<yr-evL}kK";

        // length of the combined text followed by a fixed suffix
        return (("vEj!$ ,Z6tH1S.\"=e0=,*[~GPG>Rxeb406832" + third + "CD )0[QAAwfK@/r6|5y]Km$sopL ~ K{").length()
                + "X0mYn`4S\tEWnUP<:ql(l@{-r#").trim();
    }

    /**
     * Method calls bind tighter than +, so .length() measures only the long second literal; head
     * becomes a literal, then that count as digits, then another literal.
     */
    public String composeText(boolean flag, int offset, String input, boolean b, boolean c, String s) {
        String head = "=_l}w'5:[uFGp:2,1Gc3Q;p,t#"
                + "\t0|\\<7\\s}a!%o..bL0h\t=2C!1/;_0yKoJpRDr1RcI62G &> 3Nvof9Up\"eIx:|YhUB l*2(:<".length()
                + "d@IGcYw)Vy\tw)X0.";
        String joined = head + "6tSr6@Y'dub0[gN,av4lo0bVbKBiE";
        String wrapped = "f&F^j'*b+WdT/H:9O$mW8JIC.J{&.$525280" + joined + "q,@Z}5VXNz #.Y6pxoYl&d>@\t/N\"W[v9*";
        // The inner trim covers the prefixed wrapped section; the outer trim runs after "97990"
        // and the final literal are added.
        return ("97990" + ("+kh#75=WBmvam'DmgxTn*|,-l}PKn9q367d1.;\\qf585814" + wrapped + " h5{<G7U)Z6K$J").trim()
                + "y\\[=#l@Y,6ZD2jrc").trim();
    }

    /**
     * As in composeText, .length() on the next line applies only to that single literal, and its
     * count is spliced into pd as decimal digits.
     */
    public boolean isLongText(boolean flag, boolean b) {
        String pd = "714382" + ("\\B6u6AAkyOIYgL-x{w;Y:X3W}InQp26458"
                + "5\"\"operulw2Q&zZL4\\4^Q*\\5;q(oHl@Wf`fXj1728040@,%L`Tf%`SzT)=Sw$'Op.tqf\"8cRH+PjX]".length()
                + "0d5&yeDN\\\t)yWM}[").trim() + "IKk63&9-H; |,DX9zgPYn}6M";
        // The return statement measures a string containing go's length as digits and checks
        // whether that total is strictly greater than 308432.
        String go = pd + ":D,+dq/p-EnystuH:ec:h$x2phm";

        // returns based on length comparison
        return ("pZ{;S''{r)CWjgE\t{,CZd #:s;Nn/Ue-T576844"
                + ("!+8IY-ArXMb(4+GXA341164" + go + "Zt\\V @Q4okY}\"@FvGS.$,_ <@YO").length() + "UNNk|L+fuIt").length()
                > 308432;
    }

    /**
     * The builder's first literal starts with a tab, which trim removes, so that tab does not
     * count toward the length compared with the threshold.
     */
    public boolean hasLongText(String a, int offset) {
        StringBuilder sb = new StringBuilder();
        sb.append("\trK$`.R=#}Xn-`Ogjo~357554?XC$E1RM{{^Y@xX0W");
        sb.append("7xdqZMxk4=O.!\tZL|[q:uJ$`g7VK-|4{M3Y]~<\t:");

        // numeric comparison > threshold
        return ("Np,K%}.y1Se>HqP1,.3E529436" + sb.toString().trim() + ".$ey=*z;0/{(Pq").length()
                > 71332;
    }

    /**
     * Prints a length of lengths: the builder's length becomes text plus a literal, that string's
     * length becomes text plus "Pq~eb=NLteBY", and only the final length is printed. If the middle
     * string came to 43 characters, line would be "43Pq~eb=NLteBY" and 14 would be printed.
     */
    public void logTextLength(String input, boolean flag, String a, String b) {
        StringBuilder sb = new StringBuilder();
        sb.append("q1D9^++$'9}Jmov\\|ym[^#c2974237VZ[qX@c=d^YQe.d]$Pm]'K1;=Zyy8M\">!|LKfLk/`");
        sb.append("|~\\mW6xGv\"(@iy1`2X,`P<b'Oi21#%]_S8x2Z(P");
        String line = (sb.toString().length() + "vw6A\"9/S@J5=2&#CbmVaZ%\tH/t&$*6Ylq#FOp6)").length()
                + "Pq~eb=NLteBY";
        System.out.println(line.length());
    }

    /**
     * The first six arguments configure a new ServiceFacade and the last four go to isLengthAbove;
     * the facade is dropped after the call, so nothing carries over between calls.
     */
    public boolean checkSequence(boolean flag, boolean b, String a, String c, boolean d, int e, int offset, String input, String s, boolean g) {
        ServiceFacade svc = new ServiceFacade(flag, b, a, c, d, e);
        return svc.isLengthAbove(offset, input, s, g);
    }

    /**
     * Uses the same six constructor arguments as checkSequence; the remaining six pass unchanged,
     * in order, to printSize, and nothing is returned.
     */
    public void applySequence(boolean flag, boolean b, String a, String c, boolean d, int e, boolean g, boolean h, String input, boolean i, String s, int n) {
        ServiceFacade svc = new ServiceFacade(flag, b, a, c, d, e);
        svc.printSize(g, h, input, i, s, n);
    }

    /**
     * The constructor values are fixed literals, so from one call to the next only a, offset and
     * input change what buildDigest receives.
     */
    public String buildPhrase(String a, int offset, String input) {
        ServiceFacade svc = new ServiceFacade(true, true, ">dikWplR\"_NotYgzog~\\`{xfX?5Kr$RTpPWRhFS", "5-GYp\"5&E`)EYf|X", false, 1019928);
        return svc.buildDigest(a, offset, input);
    }

    /**
     * Builds a facade from all six arguments and calls run once; there is no result.
     */
    public void runSequence(boolean flag, boolean b, String a, String c, boolean d, int e) {
        ServiceFacade svc = new ServiceFacade(flag, b, a, c, d, e);
        svc.run();
    }

    /**
     * The first six parameters only configure the facade; the last six pass in signature order to
     * matchesIgnoreCase, and its boolean is returned.
     */
    public boolean testSequence(boolean flag, boolean b, String a, String c, boolean d, int e, String input, boolean g, String s, int h, boolean i, int offset) {
        ServiceFacade target = new ServiceFacade(flag, b, a, c, d, e);
        return target.matchesIgnoreCase(input, g, s, h, i, offset);
    }

    /**
     * Each call configures an identical facade from fixed values before calling printLength.
     */
    public void runDefaultSequence() {
        ServiceFacade svc = new ServiceFacade(true, true, "CA~Kv-\\iM\":cls.!;|{zqIV1.LwwxMPe>1J5<I';JRH7",
                "([b\t9K4F\"eoYkovXlv+*'0r[c'k^T+\tF}HbbFqg/>DYh7_@rIy", true, 450982);
        svc.printLength();
    }

    /**
     * Literals supply both the facade's configuration and the argument to its measureText, and
     * that int is returned directly.
     */
    public int countSequence() {
        ServiceFacade o = new ServiceFacade(false, false, "'[#Ra!Yk~:53W$\"`~tH,Zw2Px;9A#3 e\tZ", "iD-ff:=Tc5)HM&$1M$kllF@g)c\"p", true, 641055);
        return o.measureText("/k5jdCktN85@hU\"{=c}#Ji^(0w=|=ZY~#68D.4");
    }

    /**
     * The constructor values are fixed; all five parameters pass in order to buildSeed.
     */
    public String joinSequence(String a, String c, int offset, String input, int e) {
        ServiceFacade o = new ServiceFacade(true, true, "Y-J.(lYOw+`:drU^FdC7JtZ((z$qequ7_thiVzQyho!i", "}WIJx)!({g\tVEe|3+8Gl7SyP|{M<!e 84f2w]HMt)8<&/7o", true, 1009019);
        return o.buildSeed(a, c, offset, input, e);
    }

    /**
     * Builds a ReportBuilder from two literals and an int, then returns measureLabel's result;
     * every argument is fixed.
     */
    public int sizeOfMixer() {
        ReportBuilder r = new ReportBuilder("[Vn>Q3mcs)N#", "Ne49Q1mP{~!`B$pcCOR7}rdG]<JeLdN", 650703);
        int res = r.measureLabel(true, true, "UBGJHh4Re7u{QNO:hBw$2\\EP:/WX_@\"@\"2.\\KO/Jf;5<Z94Y", "#f@$}l=Y>\t;0-Hwz~GEw5q");
        return res;
    }

    /**
     * Follows the pattern of sizeOfMixer with formatToken; mixAlternate, countMixed, mixLabel and
     * mixSuffix repeat it with other ReportBuilder methods.
     */
    public String mixText() {
        ReportBuilder r = new ReportBuilder("|rqYe}h&-J;n76D)T1`m,T`dS;_2^b9nDK\\uF|J+`qNX-<", "-93z\t(TBS9M]Er;\tM;\"EZWOH&W9(", 1038592);
        return r.formatToken(281391, 484322, true);
    }

    public String mixAlternate() {
        ReportBuilder rb = new ReportBuilder(" H](jus^Nq", "4#@xAqkX[h<g1B\\P\t$m0f\\iS+[-m!jyM{'^8o4ymnk", 450042);
        return rb.wrapMessage(false, "-/Y:\t\" ^`&EXz6n\"Jb[}r[[yz_19h");
    }

    public int countMixed() {
        ReportBuilder rb = new ReportBuilder("*NA.rby&F+D~)97hAj]bv/sq>|e58W,!Y/rd(}9ryI%", "`%hU%{oqrs] &S\tExr>h\t0_g4$L_", 164914);
        int result = rb.calcChecksum("Us^LXbyN+f}&T*1{}C'<YF<R\"0g;9O N~@-<jC^y4", true, "8Gb$}_Tjhau+E%UtXCAc[ci\t-\\{Xtq!EEj]NqW@2\"Dt#", 413119);
        return result;
    }

    /**
     * The only ReportBuilder method here that takes caller values: all six parameters go to
     * printBanner in order.
     */
    public void applyMix(int a, int c, boolean d, int e, boolean f, boolean h) {
        ReportBuilder builder = new ReportBuilder("i\"Ktkc-g#&;\\tOok:fQT}<PL^8]]", "-83+z@EvoGiQT\"b1nn", 302367);
        builder.printBanner(a, c, d, e, f, h);
    }

    public String mixLabel() {
        ReportBuilder b = new ReportBuilder("%!CsA}Tls|@8FIL1e`wOkd`\\o;t*7ZNuzE,|^~('Rp>", "iI0t0rwX6Y;*\"9:gU&7r+aX{oDWeN85dnPVn,!}&1\t]v\\b", 298064);
        String lbl = b.buildFooter(904924, true, "fCp*WdTyOD%fnYB;");
        return lbl;
    }

    public String mixSuffix() {
        ReportBuilder builder = new ReportBuilder("x/,kR3:vthD4Ubo;E", "J$rii[,0B6`o7+Hmkj52v4Nqg2V|f]N", 798428);
        return builder.measureText("TE(MHJw)g&/.e1[e2COe8eZ45^?6'S6:r,Vkx");
    }

    /**
     * Builds a new TextRelay from fixed strings on each call and forwards a and input to
     * printLength.
     */
    public void printJoined(int a, String input) {
        TextRelay transporter = new TextRelay("F$Ir<Zi$p!,V<L#({o", "8dQ dX5Y%v[y", "Wr$TE*HX]np\tE^P[LNo_=/8\\k?P*'V|h-{'_B'5G.A>");
        transporter.printLength(a, input);
    }

    public boolean isJoinedValid() {
        TextRelay rel = new TextRelay("}_GdT`xi(/9g", "LIB$o5M'r[%KQ'MxJ", "Us,:V}b<1q |kWn<q!_E>-Sk-F#m&iFm.=.\"C.Y");
        boolean ok = rel.isMatch("y4)a<_Mc8y$Q\t#Nwi`K1]udF", 534349, "By3t,'#,W7dQD,eh0.C.Py^Ls;. 'A=EQH'F@43w`c54");

        return ok;
    }

    public int countJoined() {
        TextRelay transporter = new TextRelay("ns9G,*[I&_;)C", "i*`Fv-:o}@V3Eg]iwa@Fw]5N|F60)8tCK=zfBvx1}'L3{I", "]:<Bn,mm\\$3O9Mf#j");
        int result = transporter.measureSegment("#E:FObvU1#',1T.PPN&/-1D||VY:", ";,^7V%K'LznYAjG", "aj=1|Mp-JszEx&$q7cs_xtco=~w");
        return result;
    }

    public String joinLabel() {
        TextRelay tm = new TextRelay(".O!ROY=o}otl7WNTF'llnVvw[r^fpD<EJ\t=l:r[RbC](W6=E(", "Sf_vcQ_]^7P", "+1FoP@@w@d7cDI)H7\\*A\\7cj$)CR}3-9\\lt=8");
        return tm.formatRecord(false, "Wa<fwSY[8A?0!ARU", false, "Ko~&|\"8C\t2$F-QD=nW\"Sf2a}\tv'+45%JoV:ObE:j0r4>$\"}", 222020, 784946);
    }

    public int countLabel() {
        TextRelay rel = new TextRelay("3.|IM~ iWmkp/2J2sFH#fml9eZSCfNJh1%tlLC\".QVs]+>W", "u\"\"5&WrwD(/F{Bq~4w#m{Asrox%Rg{\\{;5OQiXWX/8%O6/D;U", "E?2+{kmDg*-T!> |w*x");
        return rel.computeScore(133571, true, "JdxBHx\",g1R,fo38h){.'WRZ>*(D", 961882, false);
    }

    /**
     * The three strings go to the TextRelay constructor in the order a, c, input. e and s go to
     * buildPrefix.
     */
    public String splitText(String a, String c, String input, boolean e, String s) {
        TextRelay rel = new TextRelay(a, c, input);
        return rel.buildPrefix(e, s);
    }

    /**
     * Unlike splitText, the three constructor strings come from a, b and c in that order; offset,
     * d, g and input go to printBanner.
     */
    public void printSplit(String a, String b, String c, int offset, int d, int g, String input) {
        TextRelay relay = new TextRelay(a, b, c);
        relay.printBanner(offset, d, g, input);
    }

    public String splitDefault() {
        TextRelay relay = new TextRelay("GJ}PM@i;Jo?`a:p6ZS(3mgc#lB\tN^gmb\"J- 3sMXA'pfnn<", "\\\\PqFp9#[-X:%ZSAc@#2%eUx fMtxzx<Fn", ";dhWukzDjvh>.kB845% .r$ gc");
        return relay.buildTokenText(true);
    }

    /**
     * ConfigHolder receives b, input, n, f and a; the String parameter named offset becomes the
     * first argument to buildToken, followed by e, s and c.
     */
    public String buildConfigToken(boolean b, String input, int n, boolean f, String a, String offset, int e, String s, String c) {
        ConfigHolder cfg = new ConfigHolder(b, input, n, f, a);
        return cfg.buildToken(offset, e, s, c);
    }

    /**
     * num fills the second constructor slot and input the fifth; offset, h, a and g go to
     * hasLongText.
     */
    public boolean hasLongConfigText(boolean b, String num, int e, boolean f, String input, String offset, boolean h, String a, boolean g) {
        ConfigHolder holder = new ConfigHolder(b, num, e, f, input);
        return holder.hasLongText(offset, h, a, g);
    }

    /**
     * The int parameter offset fills the holder's third constructor slot; s, e and t go to
     * computeSize.
     */
    public int computeSize(boolean b, String input, int offset, boolean c, String a, String s, boolean e, String t) {
        ConfigHolder holder = new ConfigHolder(b, input, offset, c, a);
        return holder.computeSize(s, e, t);
    }

    /**
     * StringDelegate is built from one literal; printLength receives six fixed values, and there
     * is no result.
     */
    public void writeDefault() {
        StringDelegate del = new StringDelegate("iW #c\\8iH6a!k'1r+%oxXWTyoh_aPBFpvkc#Rb=>");
        del.printLength(846889, false, 690532, "lr}X'|)../6KBM#41B'^G`-gW1_F ~", "1\\XM'd<u:DeK{4V1Q~", true);
    }

    /**
     * The caller's input is the delegate's only constructor value; a and e go to computeCode.
     */
    public int countWritten(String input, String a, int e) {
        StringDelegate delegate = new StringDelegate(input);
        return delegate.computeCode(a, e);
    }

    public boolean isWrittenValid() {
        StringDelegate d = new StringDelegate("Gp9_*JQ^X$qwtu4(3YoSChs>,P>_~M");
        return d.checkSignature("8gpRS8[>M5(7v\"P/<bK.N:jqWoVO@p_`\"\".W/{&},`FFa'", "$s>)s!ZJ-!{)3<1v\\W50k,G#+12]rfFZ8L\tc%6]TE53H]3<2", "fo}CFuP+~^d|wvt.\"'fj*]+iG,py");
    }

    public boolean checkWritten() {
        StringDelegate del = new StringDelegate("b&G5Dco,|jj%D)s%u]QQC7I");
        return del.isLongText(324254, 337941, "5~_\\TEORNm+h5<_u&$5(P'%lrk4b<UJd*xcW:\tIa-h");
    }

    public boolean isWrittenEmpty() {
        StringDelegate delegate = new StringDelegate("n`TJClZoYMRyp8U");
        return delegate.matchesKey();
    }

    public String writeSegment(boolean b, String a, boolean f, String input, boolean c) {
        StringDelegate delegate = new StringDelegate("\\&M$P67cb|c0LHy\"(CsO>,Ix[>2+#W-.(>v3b*3c;43e_4/PW");
        return delegate.buildToken(b, a, f, input, c);
    }

    /**
     * TextChecker is built from two literals, three ints and true; only c, offset and n come from
     * the caller.
     */
    public int readRange(boolean c, int offset, int n) {
        TextChecker tc = new TextChecker("<XYu=!+wVf9\\s1)9,G5ht$&p05o\"Z.tH\"TYJ&CV", "Ihb3b'w#QHOIb/", 526097, 378934, 743947, true);
        return tc.measureSize(c, offset, n);
    }

    /**
     * All six parameters configure the checker, and printBanner is called without arguments.
     */
    public void printRouted(String a, String b, int offset, int d, int e, boolean f) {
        TextChecker checker = new TextChecker(a, b, offset, d, e, f);
        checker.printBanner();
    }

    public boolean routeDefault() {
        TextChecker tc = new TextChecker("|r-uPAELu|~ff\"N^<\\QT#g4z2e", "N,@t =7(dOb3RnQ|eK+I}1H;ajDq@`LA]RLTK>c.'D'iwh", 643451, 846855, 531320, true);
        return tc.exceedsThreshold("{ZFfp< o?owpH='*$i5S\tZQ5/`vZ\"%Ot Oc/f(?8", false, "1L20+m=9V:w$", true);
    }

    /**
     * input seeds a new TextHelper; b and d go to buildSuffix.
     */
    public String readToken(String input, String b, boolean d) {
        TextHelper helper = new TextHelper(input);
        return helper.buildSuffix(b, d);
    }

    public int countRead() {
        TextHelper helper = new TextHelper("@|'Ao>`Bn=;Uc#FuvT2mgge}(Ys-6");
        return helper.computeLength();
    }

    /**
     * Every argument to isLongText is fixed, and its result is returned unchanged.
     */
    public boolean isReadValid() {
        TextHelper helper = new TextHelper("Yobkg{Ishh");
        boolean long_ = helper.isLongText(false, false, "\":&a9jZPV$", "x[uTeK`W}E*;L[HWWQE>l>_;oMM,`u\\N", false, "m[S>,2\\#XVoknRTjuG,jdCdn=4i\"#6#%\\\\+F`J\t/+*\t");
        return long_;
    }

    /**
     * a seeds the helper, and b, c and d go to buildCaption in order.
     */
    public String readMatch(String a, String b, boolean c, boolean d) {
        TextHelper h = new TextHelper(a);
        return h.buildCaption(b, c, d);
    }

    /**
     * a seeds the helper; the other five parameters pass in order to matchesToken.
     */
    public boolean readCompare(String a, String b, String c, String d, boolean e, String f) {
        TextHelper helper = new TextHelper(a);
        return helper.matchesToken(b, c, d, e, f);
    }

    public void printReadResult() {
        TextHelper helper = new TextHelper("XHjR>4H]\t]< ,<b5+aPtRb\"PC~L@zMSaq2Sdw\"LUC98k[");
        helper.printBanner(390967, 722628, "inQu-\\GsQYC(w3!{U@/{oR(~-v\"q", false, "+Ia 5sw#uOVBBp\"ydv]4m!oY!eDPB<=D@pD+");
    }

    /**
     * The helper's text is a fixed literal; all six parameters pass in order to buildHeader.
     */
    public String readSegment(int size, boolean f, boolean b, String a, int c, String input) {
        TextHelper helper = new TextHelper("!=P2j}CIm'\\-[y]o{re{'>rQ^=7ymVv`");
        return helper.buildHeader(size, f, b, a, c, input);
    }

}
