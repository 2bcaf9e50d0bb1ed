package com.zenrobex.uqwil.settings;

public class Settings4 {

    /**
     * The three fields are read only by getCount, getLabel and isEnabled and written only by the
     * constructor and their setters; none of the helper-based methods below pass them on.
     */
    private int count;
    private boolean enabled;
    private String label;

    /**
     * Stores the values as given, with no range or null checks, so a negative count or null label
     * is kept as is.
     */
    public Settings4(int count, boolean enabled, String label) {
        this.count = count;
        this.enabled = enabled;
        this.label = label;
    }

    public int evaluate(boolean firstFlag, boolean secondFlag, int value, boolean thirdFlag, boolean fourthFlag) {
        // A new HashCalculator is built from fixed arguments on every call, so each call works
        // with its own instance and the five caller values go straight to measureBlock in the same
        // order.
        HashCalculator helper = new HashCalculator("i(pJ+1NkMh:}YMs]!OZ~+K`VGO.:6S^=0pGOu3QR_dZ]7IyF",
                220042, false, "9JxA@\tjOM2i=o0=_|4>Ty&d+,@b) FC\\W*GDB+\t",
                "$[WLG4J^_NYeyf^DGh4;Zs2OIqr.hOT4p'", 1004772);
        return helper.measureBlock(firstFlag, secondFlag, value, thirdFlag, fourthFlag);
    }

    public String decode(String text, int firstValue, int secondValue, int thirdValue) {
        // The caller's text and first two ints build the PageInfo; thirdValue reaches only
        // buildKey.
        PageInfo helper = new PageInfo(text, firstValue, secondValue);
        return helper.buildKey(thirdValue);
    }

    public String transform(String text, int value, boolean firstFlag, String secondText, boolean secondFlag,
            String thirdText) {
        // Same pattern as evaluate: a fresh, fixed-argument HashCalculator per call, with all six
        // caller values forwarded unchanged to buildLabel.
        HashCalculator helper = new HashCalculator("xY2*u$x5OWx_x}]Qj", 266658, false,
                ":Q'@_N\tqk18", "I0T7.py7,7|iIK", 149489);
        return helper.buildLabel(text, value, firstFlag, secondText, secondFlag, thirdText);
    }

    public String render(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
        HashCalculator helper = new HashCalculator("`lz)5Yp!=oll4:3sRv/y=S9:uRmK{0&mukr\\J=PM0G",
                230357, true, "-:;MVL<aTs}b;OBX&BN6U>ew!d:G",
                "2}8hw+S~o^\"9KmEx_)|%.Y4-$JR(Bc\"Lr5", 150763);
        return helper.describeBinding(firstFlag, firstText, secondText, secondFlag);
    }

    // The result is built from constant strings only; the parameters are not used.
    public String buildKey(boolean firstFlag, String firstText, String secondText, boolean secondFlag,
            String thirdText) {
        // The parenthesised part adds an int to a String, so the length is turned into text before
        // the outer length is taken: 11 becomes "11", joined to a 21-character string gives 23
        // characters, and the digits "23" land between the two constants.
        String head = "Um1N&\t&|\"V2m3#-`('EK4|ao? &UsS`+ed._^J;nKLEfk54427"
                + ("n2gj0,:$vF3".length() + "jTS80E\tVZyl5!8\tOiOBEo").length()
                + "j=j>W8vMxec,I\tq>>fII\t:>3LrsKZ1x]Mcb(H%u87V5XNt=w}";
        // The length of a string that contains head is spliced in as decimal digits, so editing
        // any constant in head changes the digits inside middle.
        String middle = ";:@c)`u,_Yuq(.\\RXy<M" + ("79793" + head + "Wp<8lp=O6K7>LJq_;_F$%xQG\t`g").length()
                + "K|Ocq_0SLO)b=?+.9K\"R&\".gX[9l`9Z^ZgJk+";
        String extended = middle + "zrA]<pj^|<Drg.0=l[9`qGp|q,9A`E[t+wp#Uj~|)\tP&{=S";
        String tail = extended + "E2X3.zv!>Ik";
        // Each step only appends constants, so the returned text is the same on every call.
        return "pm}GV\\:u7zS-" + tail + "re-cj!>GFF'Svd\\eI+x@n\\,E@LFG`UA_Zih@B3IB";
    }

    public void printSummary() {
        // Evaluation runs left to right, so the length and 473674 are added as numbers first and
        // only their sum is joined, as digits, to the trailing constant.
        String pad1 = "@vY%&yaW:U1[q>>+#x$tH\t.{M|uQk#|^\"+2|`w218620MEW~#:\t/Q ~_=^".length() + 473674
                + "o)`w\"z/$B$o\tBg3 N{|P@t;U";
        // pad2 is the decimal length of a string built around pad1, followed by a constant, so
        // what is printed is digits plus fixed text.
        String pad2 = ("W8jswwij_blCu6Kbu(]h\tN/GQ>s<p[Ej~g6nXnET^E#zPq(s981881" + pad1
                + "Cq<Vw*[-(M=bJ!.1w?)}~3J!qYX>[5FsJ>").length() + "^le2Oi&psr986<^)fKx#|)q)0w*";
        System.out.println(pad2);
    }

    public void setCount(int count) {
        this.count = count;
    }

    // Prints the length of a string built from constants only; the parameters are not used.
    public void printLength(int firstValue, int secondValue) {
        // trim applies only to the parenthesised part, removing whitespace at its two ends before
        // the next constant is appended.
        String pad1 = ("528289" + new StringBuilder().append("ys305}-`{Hl+!^pjzU#_F#hc|^9S1@<4Xf|pU")
                .append("5US[tY}a&ZH4AsH5fiETx8r\\W)D!c!<][HO!,;2;/a-#nt,E").toString() + "']X#>'\tBw}\thWQ0>").trim()
                + "Mw1S`NQOj&GnIM2\\/O;F685-YBWYfWj|~dVE`";
        String pad2 = pad1 + "-_3Q5U~)5\\%O$\\jG4Qg Ng${j|>4n";
        String pad3 = pad2 + "@bk'sVTcP=+MvI]E";
        String pad4 = "Hzd~PmNHdC,43644" + pad3 + "xlDCk<mIE--SH2m;}\t+0_)1}$X1%&iAEP}`I>7&t@LWp";
        String pad5 = "EjV<]\t:,Ud:3ZlB=`nyrq\tkFq5^zqZi.e0i#!_r~VQM*(1~4j0885154" + pad4
                + "Qy\t8r R+KG%Gz&JelOn\\quuqJqCAx<P";
        // Only the character count of the combined string is printed, never the string itself.
        System.out.println(pad5.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void process(String text, int firstValue, int secondValue, boolean firstFlag, boolean secondFlag,
            String secondText, boolean thirdFlag, String thirdText, String fourthText) {
        // Of the nine parameters, the first three build the PageInfo and the remaining six go to
        // showMessage in the same order; nothing is returned.
        PageInfo helper = new PageInfo(text, firstValue, secondValue);
        helper.showMessage(firstFlag, secondFlag, secondText, thirdFlag, thirdText, fourthText);
    }

    public void dispatch(String text, int value, String secondText, String thirdText, String fourthText) {
        // A fixed-argument Layout is built per call and all five caller values are forwarded to
        // its printLength.
        Layout helper = new Layout("OyezPr3s$4c2/<^A\\\\*VMde#joxs9mAg$pX83#", 521295, false);
        helper.printLength(text, value, secondText, thirdText, fourthText);
    }

    public void execute(String text, int value, boolean flag, String secondText, String thirdText, int secondValue,
            String fourthText, int thirdValue, int fourthValue, int fifthValue, boolean secondFlag, String fifthText) {
        // The first six arguments build the HashCalculator and the last six go to printReport, so
        // the parameter order must match both signatures.
        HashCalculator helper = new HashCalculator(text, value, flag, secondText, thirdText, secondValue);
        helper.printReport(fourthText, thirdValue, fourthValue, fifthValue, secondFlag, fifthText);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean check(String text, int value, boolean flag, String secondText, String thirdText, int secondValue,
            int thirdValue) {
        // The first three arguments configure the Layout and the last four go to matchesCase,
        // whose result is returned unchanged.
        Layout helper = new Layout(text, value, flag);
        return helper.matchesCase(secondText, thirdText, secondValue, thirdValue);
    }

    // Compares the length of a string built from constants only; the parameters are not used.
    public boolean verify(boolean flag, String text) {
        String t0 = "@yp\t.tBT{?[NPj:TI-Bu6M{YZc@" + new StringBuilder().append("1JvAP?I+@/5X260200")
                .append("QVQwpm''Gqwe\t\\P\t&@g]@@z<)wEq7@~v)(-{&8'\"!IG7PcU9Dq?Q{2H/4z")
                .append("cA-CQHM%QZN06$/)nh:7|8~gx4(K@i}P&c").toString() + "5u l&$&^j/&7y61EkMA@rAGe";
        String t1 = ":$4z6!O\"]7?oygjhG\t_`[nL(U>(H_|[^j/O0Y\"3;kv145685" + t0
                + "&!\t]u#0Q3];c{K7bHp{}@lg'#Kv~y5xb%1;9&c\"T.oz";
        String t2 = t1 + "lyWTib|uA^~\tpo3f;:h\t=c>@FiU]%CU'CwryhG)(EvI46";
        String t3 = "?Dact`Q;~KP0]I[#EWNT{dh;^]>&<#'1<`'t(m8Y'cy+&*gYY" + t2 + "{% /lOQ3l)Z1l_z!xinK{y>{ILT<i5";
        // The inner length plus 742132 is an int sum that is then turned into digits and joined to
        // a constant, so the value compared with 897590 is the length of that short
        // digit-and-constant string.
        return (("tD%xGW\\/M\\E0I|2_|=l=W5A`Civ`Jh@GdB7w_"
                + ("A-@ TbTVxWfR5>7OR)7KR;4M<tK39A,JP" + t3 + "YQI\\8%eX>)%6]tJ|,<j!4yxRU\"/[i OB2u|64ZVW").trim()
                + "JTV'<QmJGEq2G^oXNl`8@y.f7evI45BP~?X").length() + 742132 + "qt~^PEP^J>}KH;(1bB4H14/").length()
                > 897590;
    }

    public boolean exceedsLimit(boolean firstFlag, boolean secondFlag, String text) {
        // The PageInfo is built from fixed values, and only the two flags and the text come from
        // the caller.
        PageInfo helper = new PageInfo("/[+OyS3M:Il\\NFZGQ lKJIjRBRA.", 706139, 1004649);
        return helper.exceedsLimit(firstFlag, secondFlag, text);
    }

    /**
     * Returns the stored count as last set by the constructor or setCount.
     */
    public int getCount(int value) {
        return count;
    }

    public String toText() {
        // Both the PageInfo arguments and the string passed to encodeLabel are constants, so every
        // call makes the same helper calls.
        PageInfo helper = new PageInfo("[0:Wn`F}dt}%9B~*!BtnpbFwC\t;G`:N5{kV``MVx@{J", 640586, 674623);
        return helper.encodeLabel(";:^mRn91B}TxP`Im[tG\\P12~6?m.<=@{>/8;=.kDAS}qC");
    }

    public String getLabel(String text) {
        return label;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    // Returns a value computed from constant strings only; the parameter is not used.
    public int measure(boolean flag) {
        String t0 = ("s=fZ-/0[lOfXxGGcs}SdzA_170675"
                + "('{S 7<hhOn7y;d\"_!Q8\tiR=665885\"Me`t@S.yS5kys0lz/y(>whhjUo}$dS7LkR]".length()
                + "\\f*B<viyJ]U.w\"7$hJneR2\"-k").trim() + "bh`HP_&E)Nch#LWMs[nl^NT";
        String t1 = "CnF\ty_\tI7E.<=!'WG9]F(b6dQjk6]bGL\\VE3" + (t0 + "M4>4.CQA_q\t+").trim() + "R1m&.[NtgQ*h";
        String t2 = "[HsGWE{FVkffx:7+6e5+]_847041" + ("654874" + t1 + "w,En+~v\\S,G").trim() + "(D{<$=\t(eD#g";
        String t3 = "u,n8:.l3E?M1b+)Y<9;:1022830" + t2 + "J\"Gh0H=SK{K\\\te&";
        // The outer trim runs before length, so whitespace at either end of the joined string is
        // not counted; the returned int is that length plus 392315.
        return ("59423"
                + ("KO(RL0X43g9hr&!W,[|5d3ArL1#Dk:J4z=\tv_" + t3 + "Wuc&9vM;mP`pvO\txG+KO~S^M)[#]4t`O;V6:K'").trim()
                + "B.d'c_E5GhPp4YQy/_C}\t1p\t<pFyCj+P&8N>ch$M<OM\t-iAmw").trim().length() + 392315;
    }

    public void runTask() {
        // Nothing is returned; any output comes from PageInfo.logLength, called with fixed
        // arguments.
        PageInfo helper = new PageInfo("\"?4x=h${TL$/>oeIoN%H{RP", 756844, 685702);
        helper.logLength("h7R~wzEZT^Y##g\\Yx3[ =[r#L_L#)t_>Q", 622641, 272632, true,
                "30,[~[3</C6yZ[4cfz{}[,G[Nx-5:Hdt^/0CX(=G");
    }

    public boolean matches(String text) {
        // The helper is built from constants, and only the caller's text takes part, through
        // verifyToken.
        PageInfo helper = new PageInfo("8>a@lixw!_^bc[9$m`hB_=\\OY)_OWx0[ltgO@gQ8jzMT  4P",
                147965, 120648);
        return helper.verifyToken(text);
    }

    public boolean isReady() {
        // Every argument here is fixed, so the result is decided entirely inside
        // PageInfo.matchesKey.
        PageInfo helper = new PageInfo("lO{3_wl.|>GA&'{zNygu)f# 'L5mu", 642582, 1038509);
        return helper.matchesKey(886597, true, true,
                "V\" >~qL@uL9C'HU}ZFNFsIu;x^]#LY0<%$I|LW", "[94J0*\\\"\tkG9(poUlU|B,~v?1XSN9");
    }

    public String fetchName() {
        // Same fresh-instance pattern as evaluate; buildId receives a single constant string.
        HashCalculator helper = new HashCalculator("\"m8u!DCW\t>AnWZ%ex_W0K)I(KWd{p+9;i+lDa",
                922727, true, "xR;Z7`A:MK(R47,v3#p-& qZ",
                "N-q=g&p3]sHCrt7MD\"$aC*^2JF1AoQ8d}>.r'}0f*M6G/ZQ8D", 838392);
        return helper.buildId("AJU!8hWsW^[j!`|gB+>P DTk,S(-#}/e4%GHK\";@C1WD[");
    }

    public String loadText() {
        // Each Checksummer-based method below builds its own instance from a different fixed int,
        // so none of them share helper state.
        Checksummer helper = new Checksummer(814103);
        return helper.composeText("\t}y7s\\F$%A,rU)QW &$", 336356);
    }

    public int computeTotal() {
        Checksummer helper = new Checksummer(655396);
        // The two constant strings go to Checksummer.measure and its int result is returned as is.
        return helper.measure("u<P&I/i`qg:pT6m9]6M ,&`_#/D", "9QlV`<`\tkDXcYVGdb%6X[PEB,%D");
    }

    public void reset() {
        Checksummer helper = new Checksummer(497918);
        helper.printReport(452831, 196733, "x]4k*Hd#~UL2p6\\l_3X-I\\xnm_T^r]G'.%X'm");
    }

    public String buildLabel() {
        Checksummer helper = new Checksummer(904619);
        // The three flag and number arguments and the three strings are all constants passed in
        // buildSummary's parameter order.
        return helper.buildSummary(true, 241249, false,
                "bhw)E)>;HS;BV#6uZspKXlhlBRQb(Srs`'nH[V-|{@3c:",
                ":cb5VO<W|wwbld2\\qEK<jj:F0sOR8[\tKF\"vv5c:!M[,;Qk8+)",
                "/$X'U9G$U,QC?Ue7yGc+t/E");
    }

    public String readSummary() {
        // Each Layout-based method below also constructs a new instance from its own fixed text,
        // int and flag before making one call.
        Layout helper = new Layout("<JhNhuWixx\t&O-+)LP9]B#i\"h", 732593, true);
        return helper.buildLabel();
    }

    public void flushBuffer() {
        Layout helper = new Layout("M.q\tfZ#HyTXs", 982848, true);
        helper.printSummary(false, ".(p\tJ^ES%KK(lG_Y@oPk1t%~1Com>?_$$gMDwY.G");
    }

    public int countErrors() {
        Layout helper = new Layout("5Sw,y#\tvKb\tVbDmq|YMIeQQIzSjl9k[7D'p",
                1038225, false);
        // The int, two strings and flag go to measureSpan in that order, and its int result is
        // returned unchanged.
        return helper.measureSpan(759019, "]'\"_E&cDU,T1L85{_d]pe=Ny(p2Vo({MH\tXNZelA=c8`MbN4q",
                true, "t&2FitBb<f+=YT/df_y _R");
    }

    public boolean isClosed() {
        Layout helper = new Layout("PcDc2GF#2g8*", 1005456, true);
        // The returned boolean comes straight from Layout.isLongText, called with fixed arguments.
        return helper.isLongText(false, 460055, "q4dhAIx\tc`\tDQOpc$__({D96f)U30!",
                false);
    }

    public int computeScore() {
        Layout helper = new Layout("@D1Eg1vs_*\\)JgY", 164404, true);
        // Returns the int from Layout.measureBlock; every argument, including the helper's
        // constructor values, is fixed.
        return helper.measureBlock(true, "%OjB)wL{fYRhJG8x}/JwS11C#)bB*)ZykH}eg",
                "(1<r;ZW$4)vS$0lNFBeW5>p,wt##R0",
                ")C\\\\O#&W[\\'A~}:1<3 &Z>_5 .IVix2TrT");
    }

}
