/*
 * Groups int, String and boolean helpers of two kinds. One kind forwards its arguments to a newly
 * built Checksum, Checksummer, Settings9 or Settings10 instance. The other assembles long text
 * from string literals and returns that text, its length, a length comparison or a
 * case-insensitive match. No helper instance is kept between calls, because each delegating method
 * constructs its own from fixed or passed-in constructor arguments. The only shared state is the
 * value field, written by the constructor and setValue and read back by getValue, so no call order
 * is required.
 */
package com.zenrobex.uqwil.settings;

/**
 * Delegates to the helper classes of this package and derives values from constant strings.
 */
public class StringMetrics {
    /**
     * Holds the number given at construction; setValue replaces it, getValue returns it, and no
     * other method reads it.
     */
    private int value;

    public StringMetrics(int value) {
        this.value = value;
    }

    /**
     * A new Checksum is built from count and average on every call, and id and value are
     * forwarded; this value parameter is separate from the field of the same name.
     */
    public int computeOffset(int count, int average, String id, int value) {
        return new Checksum(count, average).computeOffset(id, value);
    }

    /**
     * A fresh Checksummer is created from level on each call, so nothing carries over between
     * measurements.
     */
    public int measurePair(int level, String id, String label) {
        return new Checksummer(level).measure(id, label);
    }

    /**
     * Returns the trimmed length of a string built from the literals below, so every call yields
     * the same number.
     */
    public int measureFiller(String text, int start, int width, String key, int minimum) {
        // A method call binds tighter than +, so each .trim() applies only to the literal or
        // parenthesised group just before it. It removes spaces, tabs and other characters up to
        // U+0020 from that piece's two ends, while tabs in the middle stay.
        String filler = "9=+;^0s/IPN>A)!gn#>CH#_M~nh;pn-$HchPElo>fMf2O2KA"
                + (("%_kT;Y?(6rqwdy(D9g(Jz5VgS2\" rZ+D3mZ8lt9)6UW#%Z52676"
                + "L_Z<nE&TY_$\t@#\"%42k8|E~|ef=SL1044167v7T1(o<\\?U6Ebm])Hq*oxLY".trim()
                + "e4Z%Bg{.]\t9Q^#Qz").trim()
                + "}4\"(jSmrj\"q}7>)X").trim()
                + "jw5Q'Qt55&8Xz8/J";
        // padding wraps filler, so any change to filler's length changes the number that header
        // turns into digits.
        String padding = "d}\"_jBh2]/* XI9V%&='!)h91@g!qcxGs\tYoGC? %sx]3q!#"
                + filler
                + "sYd{U'vU[yRhq-8XK";
        // length and constant are added as numbers before being joined to the text
        String header = ("Sp|XLUdDT.`:X.J931007"
                + padding
                + "^&`5.$\\KiD'_").length() + 1025126
                + "w()\\aE?$c=u:$lL;AJl>V\"~&dag-X\\fv\tMRIy~ GpWQ!";
        // This trim touches only the ends of the whole group, so the digits coming from header
        // inside it are kept.
        String body = ("X\"wD:| Bs0%C_yxmfyl27Y91zg?riUCUq;xl>dP1031615"
                + header
                + "*S}IU<wwSbDYs").trim();
        String footer = "G;!\"JxV-n8f^M<I+B-|[Lc*'{*|.";
        // Trimming after footer is joined can shorten the count only if whitespace sits at either
        // end of the combined text.
        return (body + footer).trim().length();
    }

    public int hashSegments(String text, int start, int width, String key, boolean flag, String parity) {
        // Settings9 is built from fixed constructor arguments on each call, and all six arguments
        // are passed through unchanged.
        return new Settings9(635558, "o#/GV<B}* ZF4e`PjLw2", false, false).hashSegments(text, start, width, key, flag, parity);
    }

    public int measureFlagged(boolean flag, String tag) {
        // The parenthesised length is turned into decimal digits before joining, so a length of 57
        // would insert the two characters 5 and 7. seed therefore grows by the digit count, not by
        // the length.
        String seed = "F-tSmWOPJdmD37\tf8H-IvU\"982193"
                + ("438900"
                + "1041677Fn<W==XhZm_U#X;hc4y1R0\\@#".trim()
                + "3;{-0{1\"y(xXZ)oWYo%$l").length()
                + "Rn))21!tp'Lxxsly2>yRiIut?j";
        return ("m~~3VyE<4jlkC449153" + seed + "YS1S8IsM|^f+z334YZRy83[Pap`D_@OZFF").trim().length();
    }

    public int measureTriple(boolean first, String second, String third, String fourth) {
        // The left operand of this + is an int, so length() plus 91760 is summed as numbers before
        // being joined as text. A length of 100 would give 91860.
        String part1 = (".C3]&Z&i|YT]R;Hf{,8MX .R4JVoZU[_'Qu\\rS+3?$ "
                + "q3o!{S|f\tY7M\t@=~"
                + "SPJj.WnPLS:A1]^KrMQ5ATS_ ^%4W;*wl:a7Xn!)PXIy`>[Fz").length()
                + 91760
                + "3S(/Vc\tuJzWIdbL'zpxW(o9OE5)}M_TT2c+AI|`CziPp";
        // part1 reaches the result only through the digit count of this sum, so the returned
        // length changes only when that digit count changes.
        String part2 = ("750345" + part1 + "/gbAhZ;1qZK-").length()
                + 75127
                + "Lm\\26PA7,5mL7~+mcooRx~JZYsp;AG(S6&265";
        return (part2 + "K3_dO:U0'|eLR").length();
    }

    public String buildLabel(int width, boolean flag) {
        String token = "gwT\"I,Db!,v0I,;jDhQ}B#b}\"8&sm@9fpFT644072"
                + ("({+BdPL7L6GE>o,]VHmaH+Km 1!iM0A fLg`CR?Y[j*;3_@"
                + "x{&W783h4![\\&601177"
                + "/V'Vv;E*2m`jTo*PJSwq{\\d\tBsmMFK$et8UU@Fn9`_L0r4P\"H=\tJ>&LfM2mSkNmqg/F6}/u"
                + "jkD.nb[,!5$(<*MxHj!N$^9{SuhGE%i/*4=7d.K<"
                + "7cfHVX,P#CG{lXJQ_M]6gV`C1G944^-0K(K\"").trim()
                + "4yqgm*HlGTNL?:T}`iH;%`!z:qrgAnE9(ecE3E%B ";
        String body = "}FEhDS_pQ+](jiYS/5D'_Qv6-J<1"
                + "vc@TyDwu\"X'?@kS_ [R9p&,k\\^.7U<x[GSR,,360305"
                + token
                + "I/!8t-NLFp Zwc3F"
                + "<tFmk#:izv:@}etCY(8RlVb>.k{OOAFkZ:,^,"
                + "23Ad[\\fD#bP<Qyf4FC}*++_=\"q8{Dz0_]w?KkjuS\"dyNSwPO";
        // The returned text is the outer literal, the decimal length of the middle group and the
        // closing literal, trimmed as a whole. token and body affect it only through that length.
        return ("0\tYq@|j5xDPl#]ltHyYy6?S&`x>Vxkimiu.a"
                + ("l2kDrJ;G%nFVqnhl[lu" + body + "\"4J5$,5,:=@NBz%@zA`3![@S$l|$KT9[16lKJn$8bf>Me{3X").length()
                + "H=X2r[04_dq{]").trim();
    }

    public String formatWithOptions(int value, boolean marker, boolean enabled, boolean reverse, String prefix) {
        // Settings10 is constructed from the four leading arguments, and only prefix is passed to
        // prefixLabel.
        return new Settings10(value, marker, enabled, reverse).prefixLabel(prefix);
    }

    public String buildPadding(boolean mode, String seed, boolean redundant, int padding) {
        String stream = "2&8]_rjEg$8@_nd&$"
                + ("Q#B+ZF[#kL%ewMv\"!-)yc\"qI$$J6wmnBB}(/<gfl982402"
                + " +zM8xyE!D5hs\"/B;2$\\h9%iIF}Cp8}(}BsE[Fx-/4UP;b;U4q[=2EMc*u5[%"
                + "y4V6KQO'[F\th='p;`A;J1").trim()
                + "_\".^E |+npAGK@<WE'^H@><N479}Jw";
        // Returns the joined text rather than a length; the trim covers the whole expression, so
        // only leading or trailing whitespace of the full text is removed.
        return ("?rLt3o';R]gC9] $&50Y6R6^4,HS]M(\tE_K5_@&N<Jg-:{53173"
                + "980470"
                + stream
                + "\"{OJ4O2VPqMCC)4jDlO*3SDO^JD"
                + "054d3yXf*;>}}cb(vrXF=? L{").trim();
    }

    public String buildSummary(boolean alpha, boolean bravo, String charlie, String delta, String echo) {
        String raw = "B|>-Fzq`Cn(?p;lGiCZ-VV71906"
                + ("v_wl\"y]}Nc&-;i**99L92+0\\4$=CF){%QDtKOg=+1044938dw>vt.1kjweLrFqp>):GtYdEbA,a+"
                + "X)rC>nFsnXXsYV&Ouz_^Vh'").length()
                + "3X|4oqwzfD8*i0ly\"^VHS7*J|{MvTC9FwfZ:AbV";
        // raw is reduced to its length, and only that number's digits reach the returned string
        // between the surrounding literals.
        return "857443"
                + ("fF2\t9.Y8/=%5*o_9Y3P@}%\\@kfU]%3g>|}680995" + raw.length() + ",qQ~xRs!.Y@gv5vv").trim()
                + "]sEYe [Kbr5PStfO&Tp=_\"r/&7\\q]hP4f\t_-MBzg_;B,g";
    }

    public void setValue(int newValue) {
        this.value = newValue;
    }

    /**
     * Prints the length of sub; with no trim or arithmetic involved, the count is the plain sum of
     * the literal lengths, stream included.
     */
    public void printLength(String message) {
        String stream = "O9C+4[:1quI8}zNbi*;QNIkTg998568"
                + "1E(Edw\"F7T7"
                + "/=oPR\t>TgQ7~9oU;sC0!2uJn{507712t}&U4IAHK!|I AVCR&_W^fZ.9pOC|$\\`B(qSC|1u]Hly"
                + "4-a#V9rshFji0"
                + "%}6O<9AL9%";
        String sub = "A_FwzcNS{K2E/746990"
                + "929788"
                + "~Rnmn[R^@y.1tK9LB9xl,/FP\\o~egtf"
                + "154549"
                + stream
                + "Ei!ANTdBUA&6m"
                + "P8>',U[F.OhIEmJK\\H_rQ.x\\R?\"+-_B`~:4pDgx)"
                + "Z}Vd>pF;6!E#\\]`_]';+f4WM_L9tU6gE_Wv%;KdB$`mZvAn"
                + "O4bTj~tcJjMxnZqZB9rC`pI!uTz|yp{\"0'~U\t* 8\"]"
                + "Ez$b_\\Y![nr>.t>PLd1+O;Ro\tnh\"r(3VI8TL z~!53y)6zwoj";
        System.out.println(sub.length());
    }

    public void printLabelLength(boolean mode, int prefix, String suffix) {
        // The innermost length plus 1028966 is added as ints before becoming text; that text is
        // then trimmed and measured again, and the result is inserted as digits.
        String stream = "i$ej2O&Cj}r:pO\":JED{y$#R7AB=h^|~$vMd=f3+)\"bi"
                + ("_zL,go_OAs}6`eC520730"
                + ("|9<!>HK07<Y+Y(3BWTQ{`P<C\t\t73DF_wF@h=YkV$<!n=GlqT 6mxM\\|,".length()
                + 1028966
                + "vZ'|G*o#0f/d]T2o\\MLPGB3:(BMl!+~rg3=,Yi").trim()
                + "z-ZBi* RDSD6@ozDN9*vi2NiKIF=").length()
                + "|NFn\tR&f]eW6j^}zPon";
        System.out.println(stream.length());
    }

    public boolean isReady() {
        String prefix = (",oRq\\*RVKv4)~BLwN:iO+IYQmX,FxM%170273"
                + "9859129giQL0d0[ABQOrq925-bX0lCj(!`LU0Jg.".trim()
                + "fm`^FC JRhdx`Av\"8Vc\"uPS';fx7\t`!evB8~A]C[/").length()
                + 873437
                + "9i~6Q7+^NO2}wgNAi^~te}-\tqK2.ws@)V14R9o&$/L`B";
        String stream = "C0Ej1nn&mZ\"c!0(JAI4$/%\"weL=J"
                + (("1C=!gr~yEB+K+kT[#5xy2nTGx(i,L'-" + prefix + "<r+TFAb3vTo6c?})cr").length()
                + 510908
                + "v^iDjKe^{zfc;0et' hLU)\"Cmv$I* J$|B[LW90g_f").length()
                + "O3&vH^BR<3YTmTi^O^7>1e2\t%: f,y;> Z~QhR,|J pHU~qST\"";
        // The case-insensitive comparison is against one literal, and stream is assembled only
        // from literals and lengths, so every call gives the same outcome.
        return stream.equalsIgnoreCase("rV,b]d n.}y-UY-\tRU#GJPRf>&sb]t2N|");
    }

    public boolean checkScanned(int left, int right, String suffix, boolean invert, int start, int end) {
        // A new Checksum from left and right handles the comparison; the remaining arguments are
        // forwarded in order.
        return new Checksum(left, right).checkEquals(suffix, invert, start, end);
    }

    public boolean checkComposed(int left, int right, String text, String suffix, boolean invert, String context, String hash, String variant) {
        // Same construction as checkScanned, but all six remaining arguments go to checkLongKey.
        return new Checksum(left, right).checkLongKey(text, suffix, invert, context, hash, variant);
    }

    public boolean exceedsLimit(String field, int diagnosticMode) {
        String stream = "eHr)o+3G]5$#Jn&}D\tt,b[*9|TOC3>.0^%09379280"
                + ("~\"`]Q$`[l61B@pclhV|MZt%s%U0HA".trim()
                + "lMy4,7YQ1W0b!PV3\tM\"+d#cf;").length()
                + "h4=k\";\"F77JD\t6l\"9:#BFR<^U:3B";
        // Uses a strict greater-than against a fixed threshold, so a length exactly equal to
        // 1014556 yields false.
        return ("x^OE=liPf+4nF=d3"
                + "An[cV#z<Lol{IUlxu<^1<\t}i)8\"UR_iVEQR/zzI7x769834"
                + stream
                + "9pqu0O+^sSQ1/b+E"
                + "Q0(AXOIxf26z4,`;7IfFf36$aS4u\tz[PM").length() > 1014556;
    }

    public boolean exceedsLimitWide(String seed, String suffix, String tail, String footer, boolean invert) {
        // The StringBuilder joins two literals and is trimmed on its own before entering the outer
        // concatenation.
        String stream = ("560495"
                + ("WI~K6;vgo%U@Q-"
                + "}],9 8PPptB`prrRj1MomD=9#ZYdn\\9*bb[Ig\\;Qg"
                + new StringBuilder().append("9078378G)~i@a_6kl<").append("Pn=O\"SX1\tI,").toString().trim()
                + "4!Lo,DPsC'!*E]Qe0%2^+bciWO:2gO{u<.t6`c:~Gy6ym`;B1"
                + "<k1+^9XnT\\HZf5oZ,d,BsXB<do|").trim()
                + "9)nf^kSXzA\"BS\\iK\t<Tq@I");
        // The comparison is strict, so a length equal to 308821 counts as not exceeding.
        return stream.length() > 308821;
    }

    public boolean checkScannerFlag(String key, boolean marker) {
        // The Checksummer level is fixed, and key and marker are handed on unchanged.
        return new Checksummer(85588).matchesLiteral(key, marker);
    }

    public boolean exceedsLimitFlagged(boolean modern, String label, boolean redundant) {
        String stream = "_ZtRyd7`\\(:}O}\\t s8y;&0%+=HA)6\\;]6\t.8K"
                + ("864609"
                + "@ '|tU,G9zPpEo%.}DSA;86}@SC=x%}3p,qLsFt{y~L%#n+Q}qg&(<K${vr](H4$|DN.(G/V&.\t}".trim()
                + ",8^(!6.63'u[XuYN^-QDa4hp|'9NM*3rI").trim()
                + "&7O4e1A+eK+^Q<otW`k\\YXSrtU{,Q@|j,H:G"
                + "' 8JJj\"I\tO@\tNO";
        // Only stream's length, plus 364966, reaches count, so count's digits depend on stream's
        // size alone.
        String count = (stream + "FX[zTSW85_7").length()
                + 364966
                + " :srPPz9&LR* \\507TrwIn2FxLWkSdYV";
        return (("821120" + count + "8`=SmS8m V5fy").trim()
                + "gSPNkQj'r%O(s:n|Ae+f<nql%{:"
                + "'Go]5OtlqzR8`kO").length() > 998450;
    }

    /**
     * Returns the field as last set by the constructor or setValue.
     */
    public int getValue(int fallback) {
        return value;
    }

    public boolean isEmptyCheck() {
        String stream = "HsX[N8AzEh\"|JKq|MYR+Mf<E9P9331198"
                + (("H9DskD;x\\)R?:"
                + 569542
                + "hiK2l]k[BHsM9F\"w\tyHyU\tZ~#KFAu~K~PtY.*m,Z%nnLkm4y<~$tx\"^WB79@\tV.aesn!iC;,:FI"
                + "88>|*6;\\g[u>i(p<YeZ=XxO9]GVmc_m`#RT>A_,r"
                + "X0LgKLsbKyB<}d8BCX<qj5\t<Gf5=)ruF)b$O&8Ut").length()
                + "3ni6uIX}.lbJFYIB`").length()
                + "*m7\twIEm9\\]E_z(A>;!b_f_ UM\t";
        // The suffix is appended before the case-insensitive comparison, so it counts toward
        // equality.
        return (stream + "q;q|FA4MZok1Dw").equalsIgnoreCase("t7b!{<P:-T}k\\Yw^{D_Tch=P{HY?%y4:;");
    }

    public boolean matchesPattern(String key) {
        String stream = "n@-s59z\"c lwk~x$|4z|L/274125"
                + "$4;C~Ie*%W(c/OEhhp"
                + "c;X~V0F\tKD2hw"
                + "DjB\\)Q!EdJlpq=lc";
        String combined = ("uK~gV_NSR\tnbMDExs&H@NS" + stream + "]E\" :P&)@9Ts?y6s").trim()
                + "-,MhCNP\th`V\t\\E+Y-gUjGQH6\\d`T;3F"
                + "iG_e_'GW<?d&R]`t5m+QUe*E/~Mqr|,GFEmjG:y";
        // The prefix, combined text and suffix are measured together, and the total must strictly
        // exceed 110869.
        return ("727436" + combined + ".JE^m9Ojkb9wAV@E'cFQ").length() > 110869;
    }

    public int runComposerCheck() {
        // Checksum is built and called with fixed arguments only, so the result depends solely on
        // Checksum's own code.
        Checksum composer = new Checksum(53717, 823259);
        return composer.measurePadded("X%uNc9q^rec/QM!1\tnu+\t!x=eVfSkHKG", "^\"/CH3&e.E6I`GL-%5R( LT+%", false);
    }

    public void runComposerNoop() {
        // The result of printBanner is not used; the call is made for its effect alone.
        Checksum composer = new Checksum(576889, 391388);
        composer.printBanner(true, 290047, "a +#|#lE,i,=UG5++UT", false, false, 154399);
    }

    public boolean checkComposerPair() {
        // A fresh Checksum with fixed constructor values checks a fixed pair of keys.
        Checksum composer = new Checksum(82298, 191712);
        return composer.validateKeys("Q=9,yPHr<H@==YaYQ", "x<b^M71,j7Q_)&++9'Ib{7v]mn}H?_KwNFFuF`T{SMp9U`B");
    }

    public boolean checkComposerFlag() {
        // The threshold call receives a fixed flag, number and text, so each call gives the same
        // answer.
        Checksum composer = new Checksum(1011203, 433702);
        return composer.checkThreshold(true, 508468, "xII#YTm\"BxCUZ");
    }

    public boolean checkScannerPair() {
        // Checksummer is built with a fixed level and tests two fixed strings.
        Checksummer scanner = new Checksummer(95342);
        return scanner.isLongKey("vKmB1RRV]*!(#j=~dzPS&ux", "NjE&rZd/WH[A+Q%XjA\"&  %M62_pq:wpj^?U=/");
    }

    public int computeFormatterLength() {
        // The constructor flags differ from those in measureFormatterText and
        // computeFormatterCount, so the three calls run Settings10 under different settings.
        Settings10 formatter = new Settings10(56714, false, true, true);
        return formatter.computeLength("u!:AQWM#/9X?i:x996\"kjmJ,:q=(gqh$rm", "z]u'pDwf63COmBkitiZX:f;nFGJ[@hbw<RjIN*k8{4", "`+HBP>jr^U?ui(L'4.|}mZ7px^]gVmRNoQ5", "~]\tn1-IfnG5l9nQi,}@*P\\J&l<w-q.m]R0cm-R^$\\\\=9gy\\3", "2=ES`F5ekJrT/2YA0vV9S/pk#Dx/.J>=|2{sFO:l0|vV,'c", false);
    }

    public int measureFormatterText() {
        Settings10 formatter = new Settings10(642732, true, true, true);
        return formatter.measureText("|c^LWpc! .jT\\r+)p/~]IoukXDyjUqx:4X%+IrW\".,\t* ~&F!?", 900851, "\\8).vF;^TJ{RP+6", false);
    }

    public int computeFormatterCount() {
        Settings10 formatter = new Settings10(527819, true, true, false);
        // computeDigest takes no arguments, so its result comes only from the four constructor
        // values.
        return formatter.computeDigest();
    }

    public boolean checkEvaluator() {
        // Both trailing constructor flags are true here, unlike runEvaluatorNoop and
        // checkEvaluatorFlag.
        Settings9 evaluator = new Settings9(576309, "t;e2 3v.yN@TL\\%Dz+0'`9Cl{\\)P.l(dG(m", true, true);
        return evaluator.matchesPattern(142938, true, "$|+7*D!hkjWOgY+@\tQ9e5gNKR\\=lI:gOLG{?Q", "Wn]'ee.r\\+7V", "j=/N9BiBCZ y>S+Z?:Rj]i\\3#*YTTfZMU,'PK:=-^,A/.4");
    }

    public void runEvaluatorNoop() {
        Settings9 evaluator = new Settings9(859189, "&`I%S~6/b5T#/~54Iv7@>A<(z5P!+&ng", false, true);
        // printDiagnostics is called with four fixed numbers and returns nothing to the caller.
        evaluator.printDiagnostics(125286, 360028, 437509, 907488);
    }

    public boolean checkEvaluatorFlag() {
        Settings9 evaluator = new Settings9(416673, "2V=kY!'rGm79BkO6Of TSF~5ziH}09dyi|y&W4hUV", true, false);
        // Settings9 is built with the flags true then false, and two fixed strings are checked
        // with false.
        return evaluator.isLongEnough("E+QYVJAdW'ds9s}gP{XEy57;&q", "h&xuA.!)_pCXDOXGK\t1<jU+up)e{BK&B|mF D2cn", false);
    }
}
