/*
 * Builds strings by joining fixed literals with numbers taken from the lengths of other joined
 * strings, then prints, counts or compares them. Each such method depends only on literals, so it
 * gives the same output on every call. Other methods each create a fresh helper object from fixed
 * or forwarded arguments and return the result of one call on it. No state passes between these
 * methods, so they can be called in any order. The three fields are kept apart from all of this
 * and are reached only through their accessors.
 */
package org.app.config.text;

import org.app.config.text2.TextFacade;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.SettingsHolder;
import org.app.config.text2.TextProcessor;
import org.dalsara.qybdfkmelm.qtvuxo1h_.gateway.ServiceGateway;

// Builds values from fixed text fragments and hands fixed arguments to the helper classes.
public class LengthProbe {
    /**
     * Set by the constructor and the setters and returned by the getters; no other method here
     * reads them.
     */
    private boolean enabled;
    private int limit;
    private int offset;

    public LengthProbe(boolean enabled, int limit, int offset) {
        this.enabled = enabled;
        this.limit = limit;
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int value) {
        return limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int value) {
        return offset;
    }

    public void printDerivedLength() {
        // Parentheses set the order: the innermost group is joined and measured, the next + turns
        // that count into decimal digits, and that text is measured again. So derived is a number
        // followed by the last literal; if the second group were 40 characters long, derived would
        // start with "40".
        String derived = (("711423" + "592199J@_|w?oYUU991Qhm]#%f7L(fwMcJtfx<B$5vmE/bu)+1".trim() + "pPO!{w1xe4L}CZ-),")
                .length() + "nZbI~ubR8`QnS#vie\ts;}").length() + "}$STlQ*x8CXVL6>\\n|CC]E|rYD6v!8O+9o)uc1R+wwBj";
        String message = "200648" + derived + "J<e} \"\\+\"9$L8|y<rs8W5vTGF(1oK\ta`':f";
        // Prints only the character count of message, not its text.
        System.out.println(message.length());
    }

    public void printSummary(String text) {
        // Java evaluates + from left to right, so the literal's length and 501990 are added as
        // ints before any text is joined; a 10-character literal would make first start with
        // "502000".
        String first = "'2S1$c?l\"|\\)x!AD\"Le\"vWR\\-\"G,2Q[gK`wzw".length() + 501990
                + "}-(B\"R-zX=tXggL;3yE&Yz=2NZa~Wyq +5?CS";
        String second = first + "C$Xq.%IK5<{>MCX";
        // Both inner groups shrink to a length, so third is one number (the outer count plus
        // 481981) followed by the closing literal.
        String third = ("p5^|Hb\tI9x|w%;^e[r'9KVF)/cS4y2yndhUdHIpY\\VlL"
                + ("0g<e9Y(mRUqd%><&HJD`-ouo^bS_FSUq%<YLzE$2es0@a~Z9b~404108" + second + "PX^pf0'e<{p.n&lSC").length()
                + "n?9S1!@XlW5]~sNY\\E]ZY$9La!fU)Or58H}|&}~nDEXE{").length() + 481981 + "l_P+V75L$cxdI ";
        // Built the same way as third, a sum of ints followed by a literal, so the same line
        // prints on every call.
        String summary = ("959771" + third + "&Eb!L~-j'^-M-;l&ZK%,5teX/f?ieFg~_4@b?#k2pE<[}").length() + 577213
                + "nM{q'!!j[~/j5,i1kZ=u";
        System.out.println(summary);
    }

    public void printBuiltMessage(String text, int total) {
        // StringBuilder.append writes 283995 as its decimal digits. trim applies only to the
        // builder text plus the literal inside the parentheses, so the outer literals keep their
        // edge characters.
        String message = "t>sm:<DyR-m\tv6_ Tzip<T.,828530" + (new StringBuilder().append(283995)
                .append("mZGw04RH tD[7%q?lRhGLInMqkwVusd>[)}AMV^x\\m=}5:eq").append("M5vS5_wg*l\"*t'D@C0}<FK<3(NI;")
                .toString() + "[+<Q:<sG\":oAY[>d7S").trim() + "E!q]Nsr<(\\chA0DUqi.R9gJ6 `GZf\"z=hrMKJ/xU\t%W/?";
        System.out.println(message);
    }

    public boolean evaluateLength(String text, String extra, int total) {
        // trim removes only leading and trailing characters up to and including space, tabs among
        // them; a tab inside a literal is kept.
        String first = "(5BqsDQd)g\"FXWJ\"<uk{#U,JkJoz}gqEEd94A Oe\\5 G!HL<|^62 i\"'goXF\"r".trim()
                + "<a|\\wcu*!p_\t<Y>Y64n{Kq.I%B8zvIj.";
        // Each nested group is trimmed before it joins the next, and the deepest group is cut to
        // its length plus 816555 before the rest is appended.
        String second = "l:{8=kBU5Q'WFLvsaC\"m~v2|s-b+Ms*@\tk@^W,7X(YF"
                + ("yxvDtmEXgEBv4;J2 &{J44fK)k$a'mJkQ3u.z<O' rk64482"
                + (("cS #DwGh4HGKZdE4A4.E*`[Us4\\EJ|1K)mjSAupx$v=;U9256656" + first
                + "zu%>]9 \"G>k87]/N>T7X^\\Tp&.#`\tQ.x }u").length() + 816555
                + "/~3];Ck~Emek~fQ:Sr813{zR&I2\\Ee@8=%c?Gid99").trim()
                + "woGDyw,csyP?y2tgR^1Qb3>|TbH*T$(dQ'Q7RuqS@-G6UG#G-").trim()
                + "50OzdWl#BgT*dla 5D0Gm\t\t\\4*[h06FdT~.w}<dD]{";
        String third = "119302"
                + ("=,wB=z@8Drn*U)Do7gR\tg;q&HeMM:J'c)hnK<" + second + ")Y:m<wlQ.+/'qGyqWqyVXWx@^~p(~@+bP").trim()
                + "kKyznM(V'4*8KP>(LS,+-RR_XO=V;]";
        // Only the literals above feed this chain, so comparing the final character count with
        // 546783 always gives the same answer.
        return ("lctn7Bgm$\"8'qftb}xQ*u\tzD1gm,FxlqR)_b$e^}'P\t\"Jy\\G'" + third
                + "v!!,}3}7T}^LmfBf/RR#T*SA[9njv|6v:Mi7\\ ").length() > 546783;
    }

    public int measureDerivedLength(int first, boolean flag, int second, String text, String extra) {
        String prefix = "585232" + "I*%=v8-vs+}X}dp1\"lOJ%`/Zn^'\"_9".trim()
                + "@6VLc^q6[mVTlrYqvLYW\\} z`P #+yuCyHFp>6Qbt%=.p";
        String combined = "PVRiodhw*f>tTzY\\F;\"g%/TY*liNz>B(Ak-]\"SB3?a\\\t572075"
                + ("i$`R}n3k!~`T`?/lEMyI$UKwa'mDjL" + prefix + "b%{VmLt53.(t'3Appdd`").length() + "KmwN/Ioh75";
        // Returns the character count plus 953299 as an int sum, the same value on every call.
        return (combined + "S7:s#!;5&Ohu>2s> M-J").length() + 953299;
    }

    public boolean isLengthAboveLimit(String text, boolean flag, String extra, int total, String label, boolean mode) {
        String first = "595353" + "@yh@UzEtgEy>L8\\p*v' JulzDG[A3 NR6/W'9:l|I".trim() + "J@k )RmRJx.;n d\"[V)Y,\tX";
        String second = first + "=PPLHG2P{OhpTQvxApW";
        // The inner count plus 561369 is summed as ints, and the sum becomes text when the last
        // literal is appended. The length of that whole string, not the sum, is what gets compared
        // with 262303.
        return ((second + "M9\\</+d rPP:S}S./_{ sX75\\MonD)og?Xho").length() + 561369 + "A2@N|\\;ejI&[!+56X=Y&s-^").length()
                > 262303;
    }

    public boolean matchesExpected(boolean flag) {
        String first = "(`pp5Q$C[Hf)`rZ)ygqD9*@d@jug4~/blhFJ]9d'6tG}39239" + ("537450" + new StringBuilder()
                .append("3`A!1<n*LQI=#X*+kkqu|}vZ:>MR,kA_:6T6-A3}_R;q*sjMaQ-3=:@D$dYH<e").append("T*lpN>)Tppd4XL")
                .toString() + "dVv}]uke`V3*sejb,vzmC?QH{/bZ,&C?AA:").trim()
                + "\"od@4:m`~j;plBoy`m%(\tk\\-B<:v;YfHWPs_eR2D";
        String second = " alKO_X,'|^~u^*i8(" + ("m`wn.n]*sgMg7]QqTpA4" + first + "uQAY5ohtQe=Lt4\t+;qO^Z&x").trim()
                + "T6c($6 `5a\\FL=H+$\\MSS]`yt^ZUYmZG)#?f";
        // equals compares the exact characters, case included, with one fixed literal. Both sides
        // come only from literals, so the result does not change between calls.
        return (second + "k*fZXG5~/<|n:}Um8O7ipGWy#hRTFy:QX6").equals("M]KWOU`%2!*Cz");
    }

    public boolean matchesSignature(boolean flag) {
        // As in printSummary, the length and 568606 are added before any text is joined, so first
        // starts with their sum.
        String first = "73439CT_2jw^C(H+E_xxqvh8AA9+op.Sf1Zp5\\]W;}]5".length() + 568606 + ">@x{9M$}An1&";
        String second = ("927209" + first + "cD],o$iOj d4T&8!r9J>RrvZY\t5ZBgJ").trim()
                + "!36'@/zJ+d7S6D=r|!IC>RJL>|.WT*Gblg1[9G*";
        // The group measured here contains second in full, so any change to the literals in first
        // or second changes the digits embedded in third.
        String third = ("d@TNQN3k*:5i>Zp4Q]|I!-:C?W[ dg4v.nO693446" + (").;XQTZYraC6jnbA[wuPL0']\t y.c|v\"1YI398064"
                + ("184216" + ("195699" + second + "y5x~cB2\"9Zgnzv\\HMr>fI`Fz8A").trim() + "ww7Xfp>?b\\6D_|").trim()
                + ",_mfX4m[lM1D#_u@M~E_Qf3(i{-").length() + "[-LoWPfATIT#^)5;|P^").trim()
                + "\"@8[3mq^!UgtD34^(VB(+(/b$I&Yf[Z}HLbV,`";
        // Compared for exact equality with a fixed literal. Since every part is a literal, the
        // outcome is settled by the text alone.
        return ("250039" + third + "<DgooW/2Q6<)N3F\t/a/KPp4oY rd$XYmh_8?8[mP").equals("\t%b>r;V9vB+shtv7@y;6nw7to;rm");
    }

    /**
     * Each sample method builds a new SettingsHolder from four fixed strings and returns the
     * result of one call, so no holder outlives the call.
     */
    public boolean checkSampleOne() {
        SettingsHolder testClass = new SettingsHolder("=Ob' !-3N2KxCx?@ftxc", "=LH\"|J~NF+boR/G:,lp~",
                "`ZAz2GmL\tJUunk9*bNf{LH`u;'pL", "|ZZ\\RP\"k9?bl#)\"");
        return testClass.checkCode("avBk\t\t<w&cw_l2^'Sxv.@J7V9P");
    }

    public String fetchSampleText() {
        SettingsHolder testClass = new SettingsHolder("Cy3ZPMjE5qzLoCo,.f<N#'R3`OM(k39j7DYpV5+We0[Q",
                "u-[i'^Ak\\_cjw*~p2{*e\tq^^@%", "6[[(o^eu6{]hlk\"W#.n\tb", "t6@Yp3e&xq0E:Sp6diI");
        // The two ints, two strings and false are passed in buildKey's parameter order. Reordering
        // them changes which value each parameter receives.
        return testClass.buildKey(578607, 884214, "ur|]h%c2bi-vs/;;s}cbHWC2%A>M`c3v2\\sqZCNp~,dH%",
                "Km\"iH/EKfCqQmE! EGGB$", false);
    }

    public boolean checkSampleTwo() {
        SettingsHolder testClass = new SettingsHolder("LX!~&I\t8Mb>wDA34t8", "puL~u2Z\tPf8nID=/0up[`v$:~%20US]L,1om&pm",
                " TZXu~*ZYWSuhVf-$", "D`U)z3ZvS0PX;8/Rv7&O=o~L-/Zw7zQ");
        return testClass.checkSize(false, false);
    }

    public String fetchSampleKey() {
        SettingsHolder testClass = new SettingsHolder("<[:}0.KtQI}mL}0Yu{;>hq", "oL_v^Oq#4Nj\"", "1@M$?gDf*9's=E7FzN^",
                "Fu4,dY{.{o%?[vnch\\KG=+Kn*:~Y3!\tg1IL`mg(M>#6rI");
        int value = 197185;
        return testClass.buildCode(value, true);
    }

    public boolean checkSampleThree() {
        SettingsHolder testClass = new SettingsHolder("$Z#]:J<SXTqA)wT`8=Ow\t<<|JO>_{1+{)", "TKEOq|{__[b\tiV",
                "|]A!=Nx@+w4Lcnk/*+E'", "49.G6Q70eH/))9}fSKz#[V,$@Bv4)!^B7@");
        int value = 12745;
        // The int local is passed third, between the two literal ints, so moving it shifts the
        // argument positions.
        return testClass.exceedsLimit(true, 815657, value, "[JJNhu5w(Yl0kTGwx)", 480706);
    }

    public String fetchSampleLabel() {
        SettingsHolder testClass = new SettingsHolder("T$@kB#O:G>C)B%=zFt+'!@+Nk#5}_Q:=\\s*io=~5Vhq",
                ".O#jYx#4~A\"fuMzbrxDSp", "5mlHoOgGXDKO", "udo,rZ.}#=i'!e-;ID=i90");
        int value = 179668;
        return testClass.formatName("g-;(Lqeb^{~&NL|wtTMUrY+", value, "VH\\232fkg7&IKv:H\to+5(f0}*w,yPs");
    }

    public int computeScorerValue() {
        // Each TextFacade method creates its own instance from two fixed ints and two fixed
        // strings, then makes exactly one call on it.
        TextFacade scorer = new TextFacade(902561, 477495, "1~zG;X9/z,Yk/YH(-'\tLE:/WuIEFHR@",
                "Y1gj<~)C\"X!na-\txt%K:Fh=VQP6*1>hXD8MP,E^");
        return scorer.computeLength();
    }

    public String transformWithScorer(String token, boolean doubleFlag, int first, String second, boolean flagA, boolean flagB) {
        TextFacade scorer = new TextFacade(87438, 307781, "&.9N]QZ0fxRY?<b;",
                "tQtsn*bs^DGkvR+_4s]|p)7?Na3<\t?Cz9(,y[lFEd\tCml)Kn7");
        // Only the constructor arguments are fixed here; all six caller values go to buildToken in
        // their given order.
        return scorer.buildToken(token, doubleFlag, first, second, flagA, flagB);
    }

    public boolean checkMatch() {
        TextFacade scorer = new TextFacade(702086, 116515, "Y){AlGWEu,c}NU4k[qSzv^R}Fx{ejDi4;", "0)~kqej[u`s");
        int length = 133732;
        return scorer.checkDigest("M;kuucxVd$e 1\"{Q+m[t\"8iNi", length, false);
    }

    public String buildScorerText() {
        TextFacade scorer = new TextFacade(517057, 773349, "o6|F~;OdIo%n]3k1&$\"G*2eCWiDF#(c|U4",
                "/oW\\vm|\t\tD|OJT7Y\"pFZ6UzKpe! MX[s.%Q~tci");
        return scorer.buildSuffix(false, false);
    }

    public void runScorerProbe(int digitCount) {
        TextFacade scorer = new TextFacade(893904, 344312, "f:!h_3g4IGpuRD<ckGU*A\"&Ha=\\;",
                "$KA7Z-[/?N|L4JN\tlW~mf_nF+@q");
        scorer.printBanner(digitCount);
    }

    public boolean runProcess() {
        // The processor is built from fixed text and false, and both string arguments to
        // exceedsLimit are fixed as well.
        TextProcessor processor = new TextProcessor("5<K)':yLo`\\#!vlx~KZ{MxT9_Es>ttZA", false);
        return processor.exceedsLimit(true, "\t,VIB$kK`>tp^UIE9b'\t}a A<3DTm>+Nc", "[3chtw|@u=BRuV,");
    }

    public int formatText(String token, boolean flag) {
        // The only TextProcessor use built from caller values, so its result varies with token and
        // flag.
        TextProcessor processor = new TextProcessor(token, flag);
        return processor.computeTextLength();
    }

    public void runTextProbe() {
        TextProcessor processor = new TextProcessor(",``dw$<g@g=MW%<1+vH.i2Y/(x:w^ ", false);
        processor.printLength(639413, "EDR/zT-TX3bn3QD :}+IH+S\tJ\"\t>FgGg", false);
    }

    public String filterPatternText(String text, String token, String terminator, String separator, int flagCode, boolean doubleFlag, String first, String second, boolean flag) {
        // The first five caller values build the PaddedText, with the int in the fifth slot. The
        // rest go to buildText in the same order.
        PaddedText padded = new PaddedText(text, token, terminator, separator, flagCode);
        return padded.buildText(doubleFlag, first, second, flag);
    }

    public boolean matchPatternFilter(String text, String token, String terminator, String separator, int threshold, String first, String second, boolean flag, int limit, boolean doubleFlag) {
        // Here the fifth constructor slot gets threshold, while limit goes to matchesText instead.
        PaddedText padded = new PaddedText(text, token, terminator, separator, threshold);
        return padded.matchesText(first, second, flag, limit, doubleFlag);
    }

    public boolean checkPatternFilter() {
        // All arguments are fixed, so this check has no input from the caller.
        PaddedText padded = new PaddedText(":d-*;Uq}TI!E7BAKI4X<}].*EK=p.fM.%:8ym-#M\"de>nY=j", "s mNAi-T-@xpA9Mh",
                ":Wr~3)S=qJb.Tyk@WZoS'5", ",eurg{_ \"=n+h&{02D|B}(Zo!I@T{*v:", 20645);
        return padded.containsText("nBW-Q*E^,nXM`4o!", true);
    }

    public boolean countPatternMatches() {
        PaddedText padded = new PaddedText("MO9BMsN^;a&-dJgK", "p1j1C.0FK[Bt_8 C[3l\\BITu3",
                ".a+Cqd8o6SFZ.\\QD@z[D7z]Hw/p%tZ/(O-1g,y4scqd*H", "[%<$._c$H_f8S=", 257518);
        return (padded.checkLimit(990955));
    }

    public String fetchTokenText() {
        // ServiceGateway takes a boolean, a string, a boolean and a string, in that order. This
        // method and runTokenProbe fix all four.
        ServiceGateway gateway = new ServiceGateway(false, "Q$x/~kdN+$2|s", true,
                "t~e`I/a|wRMG1ON8lXWOi<|*x1t&[Jg,{m`9B");

        return gateway.buildText();
    }

    public void runTokenProbe() {
        ServiceGateway gateway = new ServiceGateway(false, "p2?xS#$6XTZ 2hAwCs05gx%-F.l@\\)HF",
                false,
                "7T!\"\tLknO2PLv99hV4NR6&10W3p<Mw\\-@.WIj=Y[VZ\"N"
        );
        gateway.printSampleLength(521337, false);
    }

    public boolean matchTokens(int digitCount, boolean flag, boolean flagB) {
        // The constructor arguments are fixed, and the three caller values go to exceedsLimit
        // unchanged.
        ServiceGateway gateway = new ServiceGateway(true, "@V)7di2+)}[)\tm|F,}~re8dR/NL}m[bbUlo(X`\"hzr.", true,
                "(*m1URo,Y&d)cOzMlm \"^*");
        return gateway.exceedsLimit(digitCount, flag, flagB);
    }

    public int scoreSequence(int flagA, int value, boolean flagB, boolean flagC, String first, String second, boolean flagD) {
        // ConfigRouter takes two ints and then two booleans. The caller's first four values fill
        // those slots and the rest go to computeLength.
        ConfigRouter router = new ConfigRouter(flagA, value, flagB, flagC);
        return router.computeLength(first, second, flagD);
    }

    public int runSequenceProbe() {
        // Router state and all six computeWidth arguments are fixed, so this probe needs no input.
        ConfigRouter router = new ConfigRouter(300670, 875122, true, true);
        return router.computeWidth("RkDrp0v\\P`/qAu|f8Fr&\"9C^S\tyczS=|e", "=VOH<N]$H{&~.24jZ:J/$JJUqT09t",
                "55QsF&f\\ZM},Z&d@@,_lDnQu3R-S)3u#u", "YU[p,C^y?G>x|0\\x:", false,
                "L6|Y~|3`c}aJRD6y:M..G~SHeb|1xLObE>{Q]Q%BOo%ug!OO[");
    }

    public int buildSequenceValue(int flagA, int value, boolean flagB, boolean flagC, boolean flagD, boolean flagE, int size, boolean accent) {
        // Like scoreSequence, the first four parameters build the router and the remaining four
        // are passed to computeOffset in order.
        ConfigRouter router = new ConfigRouter(flagA, value, flagB, flagC);
        return router.computeOffset(flagD, flagE, size, accent);
    }

    public String fetchSequenceText() {
        ConfigRouter router = new ConfigRouter(728122, 858434, true, false);
        int code = 569883;
        // The code local and the two literals are passed in buildLabel's order: int first, then
        // the two strings.
        return router.buildLabel(code, "/FK8uM2.pSAMF)ezi}%9vFL:yogH_wUP|R3H0S[iO'e;~^",
                "l\\@t3_A>_HM4 gEB-D\"C");
    }
}
