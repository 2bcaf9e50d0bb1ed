/*
 * Keeps five settings values (size, enabled, label, visible, level) that are read and written only
 * through the constructor, the setters and the matching getters. Most other methods build a fresh
 * helper (Config, SignatureInfo, TextPair, LengthReporter or StringMetrics) from their arguments
 * or from literals and return or print what that helper computes. The rest assemble strings from
 * literals, trimmed pieces and lengths, then return, compare or print a length or the text. Each
 * helper is created per call, so nothing carries over between calls except the five fields.
 */
package com.zenrobex.uqwil.settings;

public class TextReport3 {
    /**
     * No method other than the constructor, setters and getters reads or writes these fields.
     */
    private int size;
    private boolean enabled;
    private String label;
    private boolean visible;
    private int level;

    /**
     * Stores each argument as given, with no range check on size or level and no null check on
     * label.
     */
    public TextReport3(int size, boolean enabled, String label, boolean visible, int level) {
        this.size = size;
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.level = level;
    }

    public int computeHash(int arg1, String arg2, String arg3, String arg4, String line, String ignored, String line2, String arg5, String arg6) {
        // A new Config is built on every call, so no Config state survives between calls.
        return new Config(arg1, arg2, arg3, arg4).computeLength(line, ignored, line2, arg5, arg6);
    }

    // The result depends only on fixed strings; the arguments are not used.
    public int computeScore(String arg1, String arg2, String arg3, boolean c, String arg4, String arg5) {
        // The StringBuilder pieces are joined first and then concatenated between the two
        // literals; base is read only when middle is built.
        String base = "OU4sdVArE\"7>K$A&-K}C&hj*473880" + new StringBuilder().append("wKY_*&W7HS l92531")
                .append("475870;fb9i?q;;/'PD9,>\"XiYq`5H[>%M").append("\"3IDhl+vOzW2mCgzCF[{YDfM4jYaAjjE;m.nQ}^`Xq")
                .toString() + "M<bqB!O+9YVVb'\"3'G[|w/K{~.I<E?bk&rc$}.b#3jp> ',W?+";
        // trim() applies to the parenthesised base plus literal, removing only leading and
        // trailing whitespace such as tabs or spaces; characters inside stay.
        String middle = "#vo$XYP-%A%kiN!4sjn!H>a@vzz,\"d2>HMuDe1N! %SrS>>576598"
                + (base + "kHP@XVZVg]y'y!$-v`#F\")gGn2,cWV}B|%)I+J").trim() + "z?.V':pVP?k]EL\\\\l^^Nmt tHJ=iC@Rd/";
        // The length is turned into decimal text at the front of counted; a length of 150 would
        // make counted start with "150&y|".
        String counted = ("716745" + middle + "=e>{kQ~lNs/N\t2lATbeKXf+QL}.iN0G").length() + "&y|+1@I]`W)+ak+DPsI";
        // length() gives an int, so adding 729228 is numeric addition: a measured length of 200
        // would return 729428.
        return ("241164" + ("'WF\"LE3/C8.HOHtLq%u+c@pg5&6#fY*Xvn1036445" + counted + "-E=[:m}fcZ#V[JN)=rgD9\tL*FEeK").trim()
                + "8iQ1>>50@D=YO22f{9+lY$Cj9fOS").length() + 729228;
    }

    public int computeFlaggedScore(String arg1, String arg2, String arg3, boolean c, boolean b, String arg4, String arg5) {
        // The first four arguments configure the SignatureInfo; the flag b and the last two
        // strings go to signatureLength.
        return new SignatureInfo(arg1, arg2, arg3, c).signatureLength(b, arg4, arg5);
    }

    public String formatEntry(int arg1, String arg2, String arg3, String arg4) {
        return new Config(arg1, arg2, arg3, arg4).buildToken();
    }

    public String formatRange(int arg1, String arg2, String arg3, String arg4, int start, boolean flag) {
        // The Config is built from fixed literals, while all six caller arguments go to its
        // formatEntry.
        Config c = new Config(202996, "e`$rWaL]r8'mpNK`34Cwz_g/MrxV", "y7qnWB3!s =FX1Z\\X",
                "tGO&+g{;nQaDl;=)[|#:&Q-+y`/K6|PC[&8uo@<#B%y+");
        return c.formatEntry(arg1, arg2, arg3, arg4, start, flag);
    }

    public String formatFields(int arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, boolean c) {
        // The first four arguments configure the Config and the rest are passed to decodeText.
        return new Config(arg1, arg2, arg3, arg4).decodeText(arg5, arg6, arg7, c);
    }

    public String buildKey(String arg1, int arg2, int c, int arg3) {
        // trim() runs on the StringBuilder's joined text before the trailing literal is added, so
        // whitespace at that join point is dropped.
        String head = "912310" + new StringBuilder().append("}X-xMl_0S,$O$(Q&!#x7fyd 8G;Dk7546799")
                .append("gl;o$V{\\x\"$oo%fC:D]4h)(675232YQ@\\|f;{\">CsJs2,b+aef4r,").append("CM\"p1\tsD[7").toString()
                .trim() + "Ce}xCz<d\\)^5_.fl1dT]Jdp`z.F.~?tg\t&4y J.A.d&G$";
        String body = "V|OUd1k[/\"4OFudpd*8#489038"
                + ("R2~ngQ}5]im$Np_'f3f\"}o2!/\".v;=mt<23A#4@O>`TUm" + head + "'cO9E\"X'TOy").trim()
                + "M_'i{ I@v]KQ}<*,Pm?<]yQki:_v-";
        // The final trim() removes whitespace from the ends of the whole key only.
        return ("@\t)=&b$RT14m3/pX\"*I-,%q:vvil`951219" + body + "Q7ub$ADk!qqf@xVl~0+-| sN=bkMe}k k ZOk }]<").trim();
    }

    public String buildLabel(String arg0, String arg1, String arg2, boolean c, int arg30) {
        // The inner trim() binds only to the literal just before it, because a method call binds
        // tighter than +; each length() then becomes decimal text in the next layer.
        return (("kkA`bH -h\\nixttS*;>XBJP'%Y" + (":66H+Df?\t\"WK;#E5J[p\tzb^"
                + "Xts:l'!mG-?Z2boyI9Ln*xek&d=O\"<U".trim() + "_60o%>0_^>4rO3\trv\\").length()
                + "qWUb:JZn7h}f:wq,>Y[^mLc4_nP!=zO").length() + ";ZA(hmh%%71${\\2]`fzD]r<n~i}(zp{%^`v]n\\ASM>k").trim();
    }

    public String buildDetail(String arg1, String arg2, String arg3, boolean c, boolean b, String arg4, int arg5, boolean bool, String arg6, boolean bool2) {
        return new SignatureInfo(arg1, arg2, arg3, c)
                .buildSummary(b, arg4, arg5, bool, arg6, bool2);
    }

    public void showDefault() {
        // A fresh LengthReporter with fixed arguments does the printing, so the output does not
        // depend on this object's fields.
        LengthReporter reporter = new LengthReporter(199914);
        reporter.printLengthInfo(488205, false, true, "gu1HUoGl83~&DIvnS2}*cB1cQ'<", "oHCjaj7G%\"D&>S9@l|/L3dn_?__r,`Fp gpY.O=2;Vc");
    }

    public void setSize(int newValue) {
        this.size = newValue;
    }

    public void setLabel(String newValue) {
        this.label = newValue;
    }

    public void showEntry(String value, int entry) {
        // The caller's value and entry are passed unchanged to printLengthReport.
        LengthReporter c = new LengthReporter(981728);
        c.printLengthReport(value, entry);
    }

    public void printLine(String arg1, String arg2, int arg3, boolean bool1, boolean bool2) {
        // The length() at the end of the deepest literal measures that literal alone, not the
        // concatenation before it; each outer length() measures its whole parenthesised group.
        String result = "961961" + (("663900" + ("8Wro.~@^`ArV`|Y M~WXp c!SD&]fPXK,BI+lp[SUtkf"
                + ("k$_\\c!rDZv.j\"27t\tx5`=`-@" + ("vlb4, 5I%v1i^&:>yJp!wR,/\\Li8'D83613"
                + "#b~'CwT<3X{3V}K|n;\td|[YME697038y0F:2uTjj2{$EItQ`VHS),X".length() + "70FoCGRaB0.R!Et%J\\'MLQZ$>.(\\")
                .trim() + "@Lf$>H)eSrU@`Tt").length() + "<E84D..\tI,Ism72+pF}E=S?wR(::(P'LvG\t,ww").trim()
                + "&.TI3Yp-v1*r$,#uCvthR8fB3n0ibg0r|x]S<|/7\\`+").length() + "[C@`%=]OY?6K~e{").trim()
                + "-f Iwt@S:'1\"BjU\"#W";
        // The length and 334959 are added as numbers before the text is appended, because
        // evaluation runs left to right and both operands are ints.
        String counted = ("l,^TrNG[APpOu6*!gPu5jHWRsg&-44qu|7W|" + result + "\t~*8uz%.H8_W\tEe09A6Gd2(F,NsCsh~kAT=hU13E~fylQuO/")
                .length() + 334959 + "~& (c[6o5C$&+c2\tq{eB]k|*AK;nZ)QcGleEjl9U?dltf%>5?";
        String output = counted + "W!=~;!s_OvdC-}aWt7dn4wmwNK}_*9";
        System.out.println(output);
    }

    public void setEnabled(boolean newValue) {
        this.enabled = newValue;
    }

    public void printReport(boolean note1, boolean note2, boolean note3, int noise) {
        // length() here measures only the second literal, and its value is inserted as digits
        // between the other two literals.
        String first = "u}c$`5`FJG|vRu?@i}D<~rwRBDPi34wna*"
                + "Rgyu\\\\Mz\"w }B:wA#aQ;\t9['}iZf.'14.Kc(Jc'h 4.B{U&1xObbM'YqA^N1Knl\tTSsK'\t=V.`.>!;#>B|".length()
                + "+6biYN$O=ZQZZ`LO=4)2kjK+wHHa@o0#5N!~0XYCF";
        // As in printLine, the length and 790283 are summed numerically first; a length of 100
        // would put 790383 at the front of second.
        String second = (first + "HW6A3z-%}!Y~UjkG| c>Y>yf9NTOfdU*.'K*.4i\\w").length() + 790283
                + "!sd8+OfRS_`!eYy'$17+|uv!W{0f]p1M`D.=8*&4O>Y{";
        String third = "358305" + second + "zY_%<D~]LD#lXp^}H18P0m2HvAD q";
        String fourth = "5uO{126Oe2e#Hk($f!0o__-Uq%E\"317012" + third + ":aZVp1}L,7V&%9Xur7|oone(X\\k%iEF";
        String fifth = "E^aT!'^u;y0K=9?:<\\p9(4o5" + fourth + "~V)-ME`7##d+r(@;=Co]8HHRp|3_?c45KTMBYC~e1:/";
        String output = fifth + "-B!bH+\t5}'3*>^.SAhrhSLD`-;=";
        System.out.println(output);
    }

    public boolean checkCode(int code, String token) {
        String first = "N,84vtL<Fcp+L_J~r WL%9RhG'e0K@Uo-OkPVs" + "973932/bRDs/-b;.v5\\e=^\"(ziX:Cm+s_Z(l'n~".trim()
                + "8XTH\"]9>~2nPdBZ^J@JiUcV";
        String second = "49^vKa?\\-v(6Mlj\\!}?5[p*t%wm-c^jC6EA" + first + "Y(t!5z1=\".8F;t`Pb S;)hj|>cDP>nt[El2&vyx\t:";
        String third = "XThx+Rg3d]$uSz7D1ACRQwX+nJzv~**_[578370" + second + "/LBo%Cm>=O>;9vERL?\"LhMM.*U#$oCW6";
        String fourth = third + "rj:u\t98`uY_'6[\"t;bTUbr q%d(xfz\"UnSJ\t";
        String fifth = "eJ]z)X{KKo5`z" + ("332772" + fourth + ">z|V:f8`j`a{g=6ciY3Z2U7hbjV+S13,]L8Z\txp1&u&w.1 tn").trim()
                + "-\\Z JVc=|ck(8+Tp`2bLj8t;UX";
        // Returns true only when the built string's length exceeds 662575; the string comes
        // entirely from literals, so the result is the same on every call.
        return ("939874" + fifth + "JFL]43Gwz$LtAluCR6n,!x]5E3Hx$>`/+W79]/fo{acA Ed").length() > 662575;
    }

    public boolean matchEntry(String first, String second, int index) {
        // A new TextPair from the two strings decides the result, with index passed to isBlank.
        return new TextPair(first, second).isBlank(index);
    }

    public boolean matchRange(String first, String second, int start, int end, String text, boolean flag2, String extra) {
        return new TextPair(first, second).exceedsLimit(start, end, text, flag2, extra);
    }

    /**
     * Returns the value last stored by the constructor or setSize.
     */
    public int getSize(int get) {
        return this.size;
    }

    public String describe() {
        return new LengthReporter(928406).buildLabel("#m2CH\\z#r;\"V2z,  `\t}rG&\\#PTy_iM4B-q`Q\t", "+~'A'1]4hN8{7nb~", false, false, true, true);
    }

    public String getLabel(String input) {
        return this.label;
    }

    public boolean checkEntry(String entry, int limit) {
        // StringMetrics is built with a fixed value; only entry and limit come from the caller.
        return new StringMetrics(265293).exceedsLimit(entry, limit);
    }

    public boolean isEnabled(boolean input) {
        return this.enabled;
    }

    public String title() {
        // The title comes entirely from fixed arguments passed to buildToken.
        return new LengthReporter(36188).buildToken(160445, "rLva C'cSG,28I7c3Q!-kNX;hD_u\tb7py4", 923377, false);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setVisible(boolean newValue) {
        this.visible = newValue;
    }

    public boolean isLongLabel(String input) {
        String prefix = "779606" + new StringBuilder().append("!bCB*_tiFA\t\\,~>Ntwg4w&]T3NJ(odF4xS9R6f EKM")
                .append("37GQoXi6qM6GIX&+*C 0oc1N~GFI9l{lVf").toString() + "7}<}IFE|S5G";
        // Returns true only if the trimmed and extended text is longer than 708607 characters.
        return ((prefix + "%oH?68ol'0TkL^j'^]*ldop").trim() + "%#OnM7Bdh-").length() > 708607;
    }

    public int count() {
        return new LengthReporter(388118).measureTokens("[*>D:D\t.HxY*H%+#9]/HdjUQ,n$]I$py+@", "zAu_09vLz$Nt*LKIntTgtgFs", ":o|fC@yw;=z", "u#oR?ur{MS", false);
    }

    public int getLevel(int input) {
        return this.level;
    }

    public int measureText(String input) {
        // trim() here affects only the middle literal, not first as a whole.
        String first = "9T:mgDnCu2B`;fVC" + "417914x\t9'G\t`o:l`2;->GOI|0b_m#%UFaHYA$VO!a%A7m*1.t~q]3'\\".trim()
                + "^_k PX7wrGsfv6W_+-7Zvl!;Fhrd_JF7RO!o@@whB?M':4x";
        String second = "0u4CsmqkKZ" + first + "dJ3FztzL)ZAx^5!x94QJHtH}~_N7?)5%is!";
        String counted = ("8vXr)Xuj*;sUib\\^Q;H%}" + second + "+RU'E10&Gep\t%;HC-?P").length() + "|/qMTwtjVN^hlSb8";
        // Returns the character count of the trimmed text, where counted begins with the decimal
        // digits of the inner length.
        return (counted + "\"NY{8[V>3}/g60gEF>e^WLAL3B!9G)au,^[fv7").trim().length();
    }

    public boolean isVisible(boolean input) {
        return this.visible;
    }

    public String encodeText(String text) {
        // append(170578) adds the number's decimal digits as text before the two literals.
        String first = "n;^1W=_/1JK!P5sLnDhG" + new StringBuilder().append(170578)
                .append("I)Vw3`pA0}L_zn\"Mgy[_(2DRuwu\"{x;Q$.{KtBiz>ca(uRS']A zS/JPuS5T)tQ3(2M'.fJ8d")
                .append("j,mC2qRzXFO\"][x]>\\~^5zan5$A'~LAg$g?[CPevt").toString().trim() + "%#B;\tv/:\\TzXPg_X9";
        String second = first + "s@?k }'J#<mVpU&B&o'^%M\"Fnj/aZ=Q`";
        String third = "+bzFe4*c%G8 " + ("745340" + ("982472" + second + "/[oY'B~]<B2@fY9b~8aWsgzmnVe0h!v").trim()
                + "@FFa]Rik8$3imo>jX);o.&P&?[-`d:]t,5J#9zaF)4t_/Ot").trim() + "q[3\\%a'I/vKA[:\tA";
        String fourth = "?>]#uXSnC,1VxzLk.Hb+e2^FKXbt;%>aHp#Se:kkGI|gWPV" + third + "e<DGh:vYO\tTS\\r(";
        // The left operand is already a String, so the length is appended as digits rather than
        // added.
        return "M-D{]6ATi76%BOpkJb&P1047969" + ("997192" + fourth + "x,w?lz[Pc;B,_/#t\t|Amfr(@p<y;\t X=58;1N_").length()
                + "&).Yl\">>TnQTao^IylGEyJl\t\\=g\t/@k!}o(EyxW";
    }

    public void printLengths() {
        new LengthReporter(974803).printTokenLength("6&JoWIkLoy^vBxU47D1|$TEf~w7h:P", "v2G-Zg-H(PJgIr^$n`d]kj8ijS/n!5~Omoxuu*=|r\"qgqb", " s@`Wl)?z>zd`0}Kzt+HWjO5F|heVq>1VU3\"B", "~n6XWFIe+Vz*1\"");
    }

    public void printCount(boolean input) {
        // Both appended numbers become decimal text inside first.
        String first = "994669" + new StringBuilder().append(125107).append("1043966HGU4u^U^W.Zi\\8<v>2m5z3*EPfR=<b-8#8x")
                .append("EP\\!B]_tPMo.0kCLAJxu)nt#'Mm").toString() + "bapFDTY\t3sj;4@q,";
        String second = first + "6OYf.W|\\Q$AE}<";
        String third = second + "FpYp?i)RW=[7Y}WfD\"AOBpdV0xnXBIH";
        // Prints the character count of third, not the text itself.
        System.out.println(third.length());
    }

    public boolean checkLimit(int input) {
        // The caller's int becomes the StringMetrics constructor argument, and isEmptyCheck gives
        // the result.
        return new StringMetrics(input).isEmptyCheck();
    }

    public String renderFlag(boolean value) {
        LengthReporter holder = new LengthReporter(994000);
        return holder.buildKey(value);
    }

    public void runDemo() {
        String first = "uthqCYxQ!R,>L%)s$<Gc\to92[h|+yk6nIKh_0fA@BMYh[wj44";
        String second = "7D$Pt5@2n&Ro:k[Wvf:;<-3FR,0do>G";
        String third = "I%{|<1A\t8U1|0_eA%J6,bT7sT";
        // Config receives the three literals, and printLength is called with fixed flags.
        new Config(433160, first, second, third).printLength(989238, true, true);
    }

    public int compute() {
        String ignore = "2G6O}R|6}rxpe\"q8whhQwLkGkH";
        String signature = "Y%4>nH[\"LMEc^]x-+1%F7";
        String hash = "9oOdun![+t6i6RwVRt\\VaVZzM5S0N&";
        // The last argument, false, is passed as the SignatureInfo flag; fingerprintLength
        // receives result and another false.
        SignatureInfo info = new SignatureInfo(ignore, signature, hash, false);
        String result = "4s3nP_S*~aN0n.:q*|q*=8P\t{KhGpk~>:P0ox\"n9!3Y}Jf|u";
        return info.fingerprintLength(result, false);
    }

    public void printDefaultEntry() {
        // The SignatureInfo is built and used once, only to call printEntry.
        new SignatureInfo("$(;8@[tMGUI}9gCZXA 4GBt/q-@bG;W]H;O&%RY/I],", "~cgX\tZKY~eO+_8| *;tWi=u.mw:",
                "NOb=Njkf(>2&P+\tWHa\\cr47", false).printEntry(true, 786000, "%$~~tEz?]|!K");
    }

    public String defaultValue() {
        // The header comes from a TextPair built from two literals, with a literal and a number
        // passed to buildHeader.
        return new TextPair("X]`{pA'q`8x>WT{k)n\" o6", "t 7Kya07ntQ*t2-x9#5l^y21nOjzZ|\"")
                .buildHeader("-3'p[2gBjRSVIO\tq}XLt`Z$,8Q=v8M:(^l9FUzqT~,l", 1048517);
    }

    public String defaultValues() {
        return new TextPair("!*3]bpmR_  F9VI?*&+0x'Ng(Qme\tnpb:\\,XL&W]5NTSoO", "JH`K6{Q?HGOHn=*%3")
                .composeFooter("Ml!cRK'j$~AqD9/lhr]uxecot#Dy_5T!v<TS+]", 561034, "QM(E@&@t0J^X)vqvF/N|KZ7VLhT!hxvI<sjodyp qFSSzz",
                "`Y##KX3P0E xV:T0~uy>oo-_)1xen<Ut#)si");
    }

    public int defaultSpan() {
        // All arguments to measureFiller are fixed, so the span depends only on StringMetrics.
        return new StringMetrics(882414)
                .measureFiller("'iZ@9)\"v_exeSa\tv\\OomuT'Yqee6phTUXK~6E@Ft", 300034, 32046,
                "*$}?!;0jL'=,#,4_6~o#k@U\"A+O!elmvnBFx~'2-Tx58", 614684);
    }

    public boolean checkReady() {
        return new StringMetrics(51808).isReady();
    }

    public boolean checkDefault() {
        return new StringMetrics(541340).matchesPattern("Of1r%qUE?+*]\t G~");
    }

    public int measureDefaults() {
        boolean b = true;
        String c = " &CoGI8H\"mv@Un-rCP#{%#WJ|'Q`>Y`y7LQ4n}Z";
        String d = "kv$U\tBJ{MGmnh\t\"f$82:KMy52>NH`M/y8zgS.x^R%,'x&69=";
        String cd = "M/#1`x\"H-~\t>JG=> x9=}f2A\t(n`7G$hb4'2yH6ZSoZmD%Y";
        // measureTriple receives true and the three literals above, in that order.
        StringMetrics metrics = new StringMetrics(887950);
        return metrics.measureTriple(b, c, d, cd);
    }

}
