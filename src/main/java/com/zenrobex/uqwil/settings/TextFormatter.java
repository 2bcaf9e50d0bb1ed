/*
 * Holds three strings (name, value, tag), which the constructor and setters write and the getters
 * read back. The remaining methods do not touch those fields. Some build their result only from
 * string literals. In these, the length of an inner string is spliced in as decimal digits before
 * the outer string is measured, trimmed or compared. The others construct a new ReportWriter,
 * StatusFlags, TextReport2, Config or TextLayout on each call. They pass it either the caller's
 * arguments or fixed values, and return what it gives back.
 */
package com.zenrobex.uqwil.settings;

public class TextFormatter {
    /**
     * Each field starts as the constructor argument and changes only through its setter; no check
     * is made, so null is stored and returned as given.
     */
    private String name, value, tag;

    /**
     * Arguments are kept by reference exactly as passed, in the order name, value, tag.
     */
    public TextFormatter(String name, String value, String tag) {
        this.name = name;
        this.value = value;
        this.tag = tag;
    }

    /**
     * The result is the stored name, whatever string is passed in, so callers get the constructor
     * value or the latest setName value.
     */
    public String getName(String id) {
        return name;
    }

    /**
     * Returns the stored value field regardless of the string passed, as set by the constructor or
     * setValue.
     */
    public String getValue(String id) {
        return value;
    }

    /**
     * Returns the stored tag field regardless of the string passed, as set by the constructor or
     * setTag.
     */
    public String getTag(String id) {
        return tag;
    }

    /**
     * Replaces the name outright; a later getName returns exactly this reference, including null.
     */
    public void setName(String n) {
        this.name = n;
    }

    public void setValue(String v) {
        this.value = v;
    }

    public void setTag(String t) {
        this.tag = t;
    }

    /**
     * The argument goes to a ReportWriter built fresh with false on each call. No field of this
     * class takes part.
     */
    public int resolveValue(int value) {
        return new ReportWriter(false).computeCodeLength(value);
    }

    /**
     * The result is built only from literals, so it is the same number on every call whatever the
     * arguments are.
     */
    public int computeLength(boolean flag, String first, String second, int count, int offset) {
        // An int followed by a String concatenates, so the literal's length becomes decimal digits
        // at the front of seed.
        String seed = "PhgTZn~E_<".length() + "kYLlghZ4fLfX";
        String body = "x^<n0cp%=r`SV758FI x`lTo.*Gq!)~Y!:r\tqo]Gec=)944617"
                + ("SI5)b;-1]^u3" + seed + "$6~/D2h9^AuCF1h,PfD7bKS.IqTK,;9T3M/L{j4-Rc<@").trim()
                + "j0e7W'^?h!QsV:L\"KMR)Nwk?Blf4iA(h`LssU3OD}";
        // Java evaluates + left to right, so length() + 132225 is added as numbers before meeting
        // the next string. For example, a length of 40 would put the digits 132265 into the text,
        // and only the outer length() is returned.
        return ((("tu~=Fm_:+$G/\"RB" + (body + "$H6sZ>Xc?I:t").length() + "IAo<V,B.C|c1\tBd#").length() + 132225
                + "zHJ%gBy 6gXKNFKBo>\tE_+O=$qc(Ifg%Y9HJ^{y0]@Lo_.{").length() + "HIhv%a+;f%d{HV\\ku+M[T[AN<pjnoiUO:o8f")
                .length();
    }

    /**
     * Returns the length of a string assembled from literals alone, so the count is identical on
     * every call.
     */
    public int countChars(boolean flag, boolean enabled, int count) {
        // The embedded length is converted to digits because the left operand is already a String.
        String seed = "LutfOezg_j91ZJ?3=,LRPi205742" + "467194E2Au#G5TT vC TgZE#PD{".length()
                + "u[t]5SF@Pnr+64r\\!l8RSyVky,$!:P_ AsHC#soq[,E";
        String middle = "226534" + seed + "]mV>*V4:}'6)^hR,vHm'P0;~kg'c";
        String body = middle + "\"Pb,S\tes}2ve+%P\"Vx|x, P";
        String tail = "n8I\"tC=F@?ZZ8`X\tY<9;`bwu=ekqxCA}?0@=s/vnS{e\t}%503957"
                + ("E{R^(`+\"#W{sC>\"e877254" + body + "oewX:T@PLyS>\"xheR").trim()
                + "sN+'e#z.D6VJw\t<pHXxxq+KI#5jR6Hee!W*ZsIjpo\t6,{r3M`";
        // trim removes whitespace only at the two ends, so tabs inside the concatenation still
        // count toward the length.
        return ((tail + "itz!QZ^/RN,<4DO[60yfl`XDZ}'G`V/Dn$.HjskQ;").trim() + "o=_$t\\=u PmFP/'gjv,<").length();
    }

    /**
     * Produces the same text on every call, made from literals with one inner string reduced to
     * its length.
     */
    public String buildSummary() {
        String seed = (("805991"
                + ("P-d8zeqfpEFO4l@;CZb=a]>{46b*:(;f.RXB]D8rkw:s<.".length() + "0*&_|Hm>v9HGi^R|d\"").trim()
                + ",xGZ]yrTLmeG3~aK").trim() + ")KIxF\"rQG8$").trim() + "B-~3=}d?Z\"X";
        // The parenthesized concatenation is replaced by its length digits, which sit between the
        // leading and trailing literals.
        return "kv-ON1i11.~" + ("=_0\\&ynCAZEfL^F3:cH@/Snn.\t;h|A~#O+.HUd22332"
                + ("215832" + seed + "CvVCT<>t:O&*rg:P[thg2jf(+7=Mumo=qd5&8>2").trim() + "d0X[;sIF@sdzg.xe?dz3sQ%/\t")
                .length() + "X@m&\tIY&}gq>\\,Jgu,\\KX/1ECG}pM\tHKgp{d`q-Z[T]-( _";
    }

    /**
     * The returned text comes only from literals, so label and count do not change it.
     */
    public String wrapLabel(String label, int count) {
        String seed = "\tA{L/*e*%fHj8}df`g()zK3|LLZ453308" + ("Im:/xo@<05P>w\t9~'V1$6;/eG@ZXKA"
                + "9,Zd3I9wRs^'K%cB=)&3tQVS}G476506X.KRZ[j/\tc >pzL/m8sHtzj#q(k".trim()
                + "a`+\"`IIec|T2'-/5yhQ%!\th|MgU[vO").length() + "6D\\<NJo;;Y4+3z~S?PiM0OI\t%J;Cr6( 8NQa7]$}&J";
        return ("Z*h6=}VHthVN({~[vH&5/OW{rpo\"f^1035210" + seed + "\"~-|dV?|l\\/YhNZ<ECXvjfqH4").trim();
    }

    /**
     * Builds nested strings where seed contributes a length as digits, then wraps it with more
     * literals. The five arguments do not shape the result.
     */
    public String encode(String first, String second, String third, int count, String fourth) {
        // The StringBuilder joins three literals, and only the length of that joined text plus the
        // following literal reaches seed.
        String seed = "<hs%+K_dB;]f[7t+=<N]xPV418c3]]722355" + (new StringBuilder()
                .append("<GW@6<0MqWmRH3HxKDqmrJroh-7U{~[L639578").append("285617EGWm8~h&0>vVQoqp#'p0'i_8")
                .append("9g+(>ty^6A6tUXL)!v").toString() + ":cg.$s30\tv!=").length() + "-Dw[_46shm|p'[MhA";
        String middle = "713219" + (seed + "#T3nAUc<y=Vr$cl=$YxqbRqXUQ7i'I6nqm").trim()
                + ";n:zI7DNpf@~lu)3gQ\twaq\\F(IZn+:x#To Qi-w0";
        String body = "125044" + middle + "mP-;Nq|`l#OjTdKcY5\\T6B#mz|SV\\[hhw*S>l";
        return "RjStH!Ku=%=37B/]JJ7b]M4TPnE1=9mH]XYW\"{APXQEF532973" + body + "3^5pefpclMRT\"?A6RWA";
    }

    public String describe(boolean flag, String first, String second, boolean enabled, String third) {
        String seed = "I%q\t#\\~utA)o)>573j6#n8$lf/n^mS`\t$t<Y5S935332" + (("404812"
                + "cJsrlsStpo[En]etpz!hv\"GXzHdDx:pQSFX?6s6|6syIk*r<rf78T\\1-Sa%@9{jPT\\!w]$DRK".trim()
                + "[Ox)HmU(wN1KV!*yBBc\ts4t5+BjQv dA\"sJJ)").length() + "VhZ(n6JrNBq8[!/!Aa").trim()
                + "jd14}H^.\ti&Oz\"w^M@92^w8}{W\\wIa";
        return ("874635" + seed + "(%/sX{B&3::'>2Lii\\^xIt").trim();
    }

    /**
     * Prints exactly one line to standard output, and the line is the same on every call.
     */
    public void printBanner(boolean flag, int count, boolean enabled, int offset, String text, int limit) {
        // length() + 352365 is numeric addition because both operands are ints; the sum then
        // becomes text when joined with the string.
        String seed = "eCh%S;vo=9?4W4/zg#d2lq319607Wu!:]L4#f)lt%-#@\"\"``(Q#sB9K?CWWWv-Jy3".length() + 352365
                + "9FQjnh7x<1U)m+;D)F3.";
        String middle = "428565" + seed + "Q$^W\"&R V'6`VSn8z)f}ib\t\\C98sR rwn{4s.lU(Iyt";
        String body = "832307" + middle + "rSrL6Rt#wZT'gfe\\P";
        // Only the length of the inner concatenation appears in banner, framed by two literals.
        String banner = "{]0't/5nO4" + ("356049" + body + "fjQuR5\\C*kDH5d/9TfHMcf%").length() + "Uj`Uxc5.\\C8l` ),[ON*[;F%bd";
        System.out.println(banner);
    }

    /**
     * Compares the length of a literal-built string with a fixed bound, so the answer is the same
     * for any arguments.
     */
    public boolean checkThreshold(int count, int offset, String text, boolean flag) {
        String seed = "f1+Eqk-Dc'5.]Y*rsVnDuYLI%QWqO`&BtLmNk32961"
                + new StringBuilder().append("139750A!B:j}|;BdGS9").append("3&T6G$\"{A;$@E%<rpk").toString().length()
                + "HHDt/\\SM7={JiV-E3-._sM8n";
        String middle = "953568" + seed + "14M9\\\t:8)GS#SG4_ZcuqDLN06jS$y~#&6";
        String body = "SY=KIJL\":ZW:BO2&\\0[d2k3nqMxj^7{SzqCkZVdc" + middle + "w.F:&E\"QxCg>LO%~:O;!DR6h $yUo#_S";
        // length() yields an int, so the comparison with 862919 is numeric, not textual.
        return ("HnS'0w/XOQi.7Z<1c344673" + ("917263" + body + "m\\u/ yh(CY^]^ %)\\V#W@(jS").length() + "5]dFNw8<]><VG;N")
                .length() > 862919;
    }

    /**
     * The boolean comes from a length test on a string built from literals, so first and second do
     * not affect it.
     */
    public boolean hasKeyword(String first, String second) {
        String seed = ("|K<`XxM]V\"0" + ("633864" + new StringBuilder().append("2oS!z@Zg9\t=`xU 3qFUc$a497i9j 6")
                .append("943476tOL/@w-$NQ#Bv:4j.|8K").append("^1352IBrCD5XnT").toString() + "']+IlE5a>BAJ<O>").length()
                + "\\0/0!dSLGGJp%RV^#&xXK\\GpTxk2dFcpcm}d#l!s-bNekyzpWZ").trim() + "&TRQq#y!tBE=1YxW7Yj|t_mg`A7']7FQd";
        return ("D7`GGV(#mk#%V)&M:6%EQq3}n(bh{|fEXh`eMbX]tiLl" + seed + ":`ts|-?.WQHNSED@8Xg P@k").length() > 684317;
    }

    /**
     * Each call builds a fresh StatusFlags(false, true) and hands all three arguments to
     * isLongEnough unchanged.
     */
    public boolean matchesPattern(String first, String second, int count) {
        return new StatusFlags(false, true).isLongEnough(first, second, count);
    }

    /**
     * String.equals compares content, so the result depends only on whether the built text matches
     * the literal exactly. No input or field feeds that text.
     */
    public boolean isFormatted(boolean flag) {
        // After the first inner length, the next length() + 444870 adds numerically before the
        // string joins it.
        String seed = (((("\t'P8%[*$Z(W}G`,4ji yuQ|Gm$n!?.N<nJf)Ugl7137326#dn8R_1jrTfN~<6n=3TJ1".length()
                + ",2#hq8_|:1l=lOV\\,PnAozBUQHD").length() + "*IB[ZwzsLxSm0@J WvIr$WUA,YsCujc2=vX6t=7CP+RpDC6").trim()
                + "2<x0\\t387Jht2zo/wWX.d}.T1_%").length() + 444870 + "QPVP[5~.iSYgc!t^D-4qs)r>%_?").trim()
                + "Gq&!NOe7E2G0{Lw<TXNVy,UU_GY)Dh\"\"S*~OH$";
        // middle holds a length in digits followed by a literal, not the concatenated text itself.
        String middle = ("692556" + seed + "l>-p?GDCIc6\tw}6>~};HzE\"a;DLB3zZ3pnrbBE8p{&{").length() + "|njC^[8M9`OAO";
        return (("!WXBu.s@n``DtHDAT7^uHekw'Xn+1^2,)}v@TWs:5H\\P?t" + middle
                + "MsvE]+DPe+NG$$+}y.jq/c<@\"+$1[5I&\t2\\3_n3w0G<J").trim() + "r$@QYG(@JuLpGG")
                .equals("?/jb:K&,R0kdPK>=Ett*u9u#fs");
    }

    /**
     * Builds a long chain of literals, measures it and compares the length with a fixed bound, so
     * the arguments do not influence the answer.
     */
    public boolean isOversized(boolean flag, String first, String second) {
        String seed = "EfOJYg[|g)\t}*1041684" + "335191TH.1$[[b6kXU<vD/?F5<Dhnc5yvK[v$CagX2".length()
                + "Q#}:@BIwk\t2X3DHmo$k^t&WG\\91(&7I[\\0KkhQL|:M#W)&2";
        String extended = seed + "7v7O%n8\\\\IB} 9B@X~*Y()SAVX5jlP6KP0Gpd";
        String framed = "1AHXiSiU=+;CRAJ'*\"8# iGxGVF/ee_%R^!E>)7 ):*IU|juuo784857" + extended + "A1-6^&]ipB#V";
        String wrapped = "/B`9M/( VJKd3SV#pmY_@rcF!D8jGk, _`9!1-x148722" + framed + "qbj\\CO~z|sh'P~yH_G@/7l+++jS%OEy%i(!";
        String tail = "H+h,\"8\t*tUy.cB1U%{Xx@rf(lt450810" + ("p(2'T)8nZ)CdB$,n<v6[.vOwG8GGlk5\\/->\t824361"
                + ("JO=1)8|6Bsg!P[6tj[9;Jyhq)\"Yy{[lfoTO\tFEXi@x312831"
                + ("vFVK7765$4%E\tSKID$fsiF+tEnReGs:wA,5]I\t7~!,4D~^;t" + wrapped + "3n|?.Mc~dSt23@3S~K7;]").trim()
                + "/!c\\LUY*2a6E;4\t]p[3").length() + "XAJBHf9zr90\" ,[GY;W,oI/>WUI>lL").trim() + "/9+0oy\\\".\tbyE>0p";
        return ("(RILZ^qZlOOmkEw#=`JNjGTZ|Aw$c|^u*0<]at}:f@u962630" + tail + "@$y;mkzI^VVWG3TAiL\tyLy7O%-9;&JtdMm(>r")
                .length() > 1016133;
    }

    /**
     * flag sets up a new ReportWriter and enabled is passed to its checkOption. No field of this class is
     * involved.
     */
    public boolean isBalanced(boolean flag, boolean enabled) {
        return new ReportWriter(flag).checkOption(enabled);
    }

    /**
     * first and second configure a new StatusFlags; third, text and count go to its checkFlagged,
     * and that result is returned directly.
     */
    public boolean checkFlags(boolean first, boolean second, boolean third, String text, int count) {
        return new StatusFlags(first, second).checkFlagged(third, text, count);
    }

    /**
     * Returns a character count of a string built from literals, identical on each call for any
     * inputs.
     */
    public int countEntries(String first, String second) {
        String seed = "1025198" + new StringBuilder().append("68513,r@Ytf*,M&@ H;KG'Fd=}CwM1N71RSDS0XwNz,\\NL*[P\tlb")
                .append("(lbI:7Nz6{f?xTQU\tID)S-)2<KJ(&vvZj\\StKtHCuPjrA|94").toString().trim()
                + "fi_mHd6[p+jq.[0pOj*-1|B03~'l.";
        String body = "U2SjCD(=O`}wW4EKw\\t:[%'xXMW,m5Js{1(zW2X|919266"
                + ("Ks4+E<ZjX>G[]d_=`y^u} BYkl72MnqcsD<>C:%CRu/e/]qx" + seed
                + "Cimk3x\\xgAjPVaS71Zd2#U5\"\t2lxGpKqV}B5Gg\"%DO").trim() + "LCMn.CvZM<.dC,v5;";
        // trim runs before length, so whitespace at either end of the combined text is not
        // counted.
        return (body + "3'Culp63$(N\\qe-edO)Fb\"Mj\"Y7[qUF)\")iF$jo2").trim().length();
    }

    /**
     * A new ReportWriter built with true supplies the message; nothing from this object is passed.
     */
    public String renderTitle() {
        return new ReportWriter(true).buildMessage();
    }

    /**
     * Both booleans go to a new StatusFlags constructor, and its caption is returned unchanged.
     */
    public String formatPair(boolean first, boolean second) {
        return new StatusFlags(first, second).buildCaption();
    }

    /**
     * The output is built from literals, with two inner sections collapsed to their lengths, so
     * the same text comes back for any arguments.
     */
    public String joinParts(String first, String second) {
        String seed = "1o/v2q{(E(qSIF9U3fy`PZ\"\\q'rG Tm98nJ#YjJiN0&5t7/N862897" + ("353972" + ("416811"
                + (("d0)cajZYAG2.$(E7{_9b\t`Z{ @9HtkQ,.#gOWkgYJV!,|588761"
                + "349094D9SE$Bx>wHE~%y^k:5gaEDbTzjd@h]NN~@wY|[FU".length()
                + "kdK@>\"s'K5=-_gIUN:{_WD+xA*xjLPT[qvrO7u>qN@^>").length() + "-!s|I*4k\\D`)@bSjl'idRA'[\tTI>{:SC\t^\t4")
                .trim() + "!q`=zQMt!xp;Z{~ O(").trim() + "'uJOOA\"N>;m:wo~\\-`^ouYA4IUWGs3p7xT").length()
                + "o@&V0c:B):<7Zx";
        String body = "LJ 6qcSsZ.O@;9Wn6S9qTM8j-4e/re8" + ("+!U(_+$_i73>{8oR%wk'\\escQ4WER\tnDX7turZ1"
                + (seed + "4:IRpO7%Z <.Q`%Sx1#=~fZ3\",*<bsg'R").trim() + "[co2y;4wfhblf9aKHbcZvWnV]&_@SI!($iZ;!Pho/v;y")
                .length() + "{=<>#>I|?8+*-WR]_uW$MtFv^m1pu66*\tl4 j()ft";
        return body + "V_0eizi47[h@NP4H;^[F";
    }

    /**
     * Readiness is decided by a TextReport2 built from a fixed string and the flags true, false,
     * fresh on every call.
     */
    public boolean isEnabled() {
        return new TextReport2("ULZ\"5Z+|/t\tFmX", true, false).isReady();
    }

    /**
     * Delegates to a new TextReport2 with fixed text and flags false, true, and returns its
     * computed length.
     */
    public int retrieveScore() {
        return new TextReport2("e$m-M6(N|/2;!CUJ/}N,dbW*k[L1l/(SjFB(Zx)", false, true).computeLength();
    }

    /**
     * Output, if any, comes from TextReport2.printReport, which is called with fixed numbers and
     * strings.
     */
    public void execute() {
        new TextReport2("']KfY\"'#[]f^U", true, true)
                .printReport(983659, 858466, "\"#|Rq~wHxD-R;WqG\\3w*h,r", "]#u&OR{hAc >u5=,`gDY'X%sK{,_[W>", 114476);
    }

    /**
     * A new Config gets one fixed int and three fixed strings, and computeLength receives five
     * fixed strings, so only Config decides the result.
     */
    public int sumLength() {
        return new Config(486705, "XG5):;b>/y> ~J=:q9/-{VV`{we+Is\\-S&*bgm\"oaFiX9QtPi",
                "!r1|sm\"ARO[-}| )F~xy0&=X*SAjGF(t|;U}m=hz.\t&0.O>F", "!+#@$ze}:XlD`oq>-'F%MSdS+c<#4{+fU-1&IVljBPA+]")
                .computeLength("8 [.M|:e*}i/${^'[v(W?`nr4QK%6W_vNY/g", "z\t]2}H$m}\"MNTS'gBP,#1Q\ttNt#244[:+G9",
                "=ymb|3E\t^3c$8$`\\@;S%wt>ZL]Uh", "~i8scWxsEHE}*:1Nvf<-;#NI", "*bBTkiR:0\tgj5!=)Lf:3uj\\ejbJxC6UvA2P");
    }

    /**
     * Returns the footer of a Config built from a fixed number and three fixed strings.
     */
    public String renderFooter() {
        return new Config(205529, "-03W\tg$ENC54[+r", "am&^v)rb|2UN?X\t`/`//5MeZ\"", "FXC<DmC.EZq}BgXv=b(LqNl").buildFooter();
    }

    /**
     * text is not part of the result, which is assembled from literals with one body section
     * reduced to its length digits.
     */
    public String decorate(String text) {
        String seed = "238550" + (("L5|$fJ(-yi!]riB~C]N<0G=y591073"
                + "(7NNvnqb*ST_6a@d\";03>8l[lP,\txO6XFo$a].wU1qJyyw;RsS\tu|WO2~,9K#\"wSTlHQ-gZi__s.XKVe#cA-ltZ5itQ"
                .trim() + "xw26.8262E[WDyxb-8P+kHB7h2OGUxD:J9c3Ud`<t36Mn0PzD").length() + "O0rlWL2WDknsN RZa~RDE7}_&@'")
                .trim() + "tHFj0[&dg:s;8yzv=h>|^2k/jEvRv[vBPTLa<";
        String middle = "67756" + seed + "T5|u98*8]31,zoWTG..=)P,jbI=OQ4]#V_%uu[5";
        String body = "'|7mp8l)%{VY}I5r[=0Z+91XAx$K985505"
                + ("JM88q?$7;g:(u/8M.Qh%9H2iy093}M" + middle + "\"&IR I0T6AX+s2HxMtc&`").trim()
                + "`:1G++jQR?%o\tG*2E^1*_^z#WF(QyAM#r\\H|,k@T`";
        return ("H~NP;K&y[5jN[=3UhY{<[5;Vx}Hnk6.<p:XCQwCazOXwY!Ho<q277454"
                + (body + "@9$l@riwMG(IVDeM-Jl|79V9nD)7&G%xZLYbSz}#TQ8%6&Yk").length()
                + ":1R$]7Hae}ln/;2<J?.v.2h)RMWTP5RY;|GB:=|Rc\tv").trim();
    }

    /**
     * Builds a Config from fixed values and calls printLength with 577997, false, false; nothing
     * is returned.
     */
    public void runDemo() {
        new Config(149399, "=\t5Dsrj\\ lt^0Q)WUEKfn,3zWO.<sTjLL}O1#ucuIK+{", "l<k~\t4,InN5}b]h('.gG]!(Jm-^[&D @\tCRa,q{|\"",
                "Qs@wq{[\\Fl.b$B;z$^Rly-D!C3T\tpj").printLength(577997, false, false);
    }

    /**
     * Header text comes from Config.decodeText with three fixed strings and false, on a Config
     * made from fixed values.
     */
    public String buildHeader() {
        return new Config(956438, ")pNQM\"S@ZW}8&57plI -56KF/ASF0G!/wC@u-o", "e6M>-\tOZ|cl], @LRED>BTevWXvB6_Kx",
                "Hs5'$U08A-{gP8pL7Ae")
                .decodeText("J!4<Vb&u s\"%srvj-'LP>\t8;H! wogT\"4wv*", "tAtMB*g{$(-~p\".",
                "Pl3\"4f+,)WM|nSqC=VC>kosX.CF00)Q5sC@cv)D'$VsIHGUr", false);
    }

    /**
     * Returns Config.formatEntry's result for fixed arguments, including the two ints 801730 and
     * 424677.
     */
    public String buildNotice() {
        return new Config(1023366, "Urlo_uVT\"Q@5(n[n'vN=@w^H4j\"opx'j2D", "U+@9|d@0~)M]Gd/d6 ?=@i'3fMW:RaBL<iMTFC|0dsL{0}",
                "!l6L7\\nxrn,4q\\pq9jC^_{2a'GC")
                .formatEntry(801730, "<(4sRQ1\\T|.#!v,c2f1zI!*l-}G7A-s:HH", "Vw ,A80m6\"F k=r#xeVp-9a`C", "T!YLX#v^MSm", 424677,
                false);
    }

    /**
     * A new TextLayout(711652, true, true) answers isCompact for 98866 and false.
     */
    public boolean evaluateRule() {
        return new TextLayout(711652, true, true).isCompact(98866, false);
    }

    /**
     * The header is produced by a fresh TextLayout with fixed numbers and one fixed string passed
     * to buildHeader.
     */
    public String summarize() {
        return new TextLayout(306680, false, true).buildHeader(561505, "A/H\\b;BaSP&6LQO>'d", 72331, 557843);
    }

    /**
     * Overflow is judged by TextLayout.hasOverflow on fixed strings and ints, independent of this
     * object's fields.
     */
    public boolean checkSequence() {
        return new TextLayout(191020, false, true).hasOverflow("XWWDm<F+)V';Lm?4~:Lk;mxpM |/Wu8[,`]", 794427, 21645, "<RRuB-|OmJil|9XN_");
    }

    /**
     * A StatusFlags(true, true) runs checkCredentials on true and five fixed strings; its boolean
     * is returned.
     */
    public boolean hasSpecial() {
        return new StatusFlags(true, true)
                .checkCredentials(true, "}4]JBTB ;L@f\"AtoiR=0`:bro#Y_G`n6a7Y\t.OAi", " 3(,$el|'a1J>s5RgWEuvX7cj1j0s^ O!M^q0",
                "$?tm\"q_!(\"$SU~O@Y ^}0[Wd", "|B(G0+x=2-v/4l", "5mo`;S(g{ldRZ\\");
    }

    /**
     * The key comes from StatusFlags.buildKey with two fixed strings, three fixed booleans and one
     * more fixed string.
     */
    public String encodeLabel() {
        return new StatusFlags(true, true)
                .buildKey("N<oOx'@#ny{j+99@ w*~`oS`w _:/8Bt61,%m7y`.>eI[+~iu",
                "&hR*u#8g\"en&v4wN)/ml3YX&+.r3}\"0[4!5&1ykN-8`l0(\\Kf", true, false, true,
                "I]'$u0=i[4*w?:wikv}[bQ:gE>E,4~ \"p6rr]9hBQ+V:|");
    }

    /**
     * Word count is delegated to StatusFlags(false, false).measureText with a fixed string and two
     * fixed ints.
     */
    public int countWords() {
        return new StatusFlags(false, false).measureText("\\&KS}oF'E$bR]*F&`vM)pBNMkD^70rR{;r,U&0O^eh", 761777, 595249);
    }

}
