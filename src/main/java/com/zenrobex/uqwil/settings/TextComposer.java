/*
 * Exposes public methods of two kinds: most build a new helper (Settings7, TextPair, TextEntry,
 * TextReport or Profile) and return or run one of its methods, while the rest assemble a string or
 * boolean from literal text alone. The literal-building methods never read their parameters, so
 * each of them returns the same value on every call. The only state is the seed field, which the
 * constructor and setSeed write and getSeed returns; no other method reads it, so no call order is
 * required. Each forwarding method creates its helper anew per call, so no helper is shared
 * between calls.
 */
package com.zenrobex.uqwil.settings;

/**
 * Forwards calls to the helper classes of this package or builds fixed strings.
 */
public class TextComposer {

    /**
     * Kept only so getSeed can return it.
     */
    private int seed;

    public TextComposer(int seed) {
        this.seed = seed;
    }

    /**
     * The first five arguments configure a new Settings7 and the last two go to measureKey, whose
     * result is returned unchanged.
     */
    public int computeCode(int flags, String src, String label, String mode, String style, String buffer, int repeat) {
        return new Settings7(flags, src, label, mode, style).measureKey(buffer, repeat);
    }

    /**
     * All five parameters are ignored, so the result is a constant.
     */
    public String composeText(int alpha, String source, String tag, int beta, String base) {
        // Java evaluates string plus int left to right, so each .length() below turns the enclosed
        // concatenation into decimal digits spliced in as text; body therefore depends on head
        // only through a character count, not its content.
        String head = "723311" + new StringBuilder().append("F7D`vx{BR|hN-_$kFP+4.m_KQ:(pP.#`nI}\tX")
                .append("s=SZBKa@0-^+5zRQm*lr]nPOnKQMn/=4w(e/E0B/OJ\"ia57\\[6($g_R96et1q6!X")
                .append(":|~ltusE.(-';iw2UiY4e").toString() + "e,hEKUmTw96]<U:1J&=YxhrT2x*Vgx0\\ej KK]N@eRUNUX;2i";
        String body = ("fBb_`g4AwF!p>ym#[B+h$]YJ=B\txG\\>/t$w" + ("ey<EFjBhNml]\"D'R^/+#ew%f!gi3r483275"
                + ("1014288" + head + "2v=q}sySHKBYK-~K@p!<5c~>$~Q2eE`Fj;5@BMR=/").length()
                + "{7 _E4YT8Ho[Bn%pqYD'!)8Iv11m//Qn-dr;+z[kN").length()
                + "rr15gWl{TFRrv:IN3<hbD8Op+z]NCIzR#Yqx%TDwe=yBT'1").length() + ".4@:Yboi[;h:UVPO-9u:18SS}PcM-Gl>";
        // trim only strips leading and trailing characters up to U+0020 of each bracketed part;
        // tabs inside the text stay.
        return ("940449" + ("`LAH2]s1>\"oH\t.~dvw%'R;TINVVyi703657" + body + "h3`V0G4_FXK)gNB=zmL40|369?uF.+kRIR@").trim()
                + "\tF;31 -$.w4lq$Bp^$rg{2|mP8Xd").trim();
    }

    /**
     * Forwards all four arguments to formatLine on a TextPair built from two fixed strings.
     */
    public String decorateText(int beta, String gamma, String source, String tag) {
        return new TextPair("^0D'a[nt`70fW>[r%fs", "O\"^8s'R+\\VUN|\\sScZ7v]V\\k").formatLine(beta, gamma, source, tag);
    }

    /**
     * Forwards label and repeat to buildHeader on a fixed TextPair.
     */
    public String formatToken(String label, int repeat) {
        return new TextPair("-:e+YFr/TueTPR.fc?.o~sLn:=(5~^Q1iQMP", "`6i-RtFU6b\"]4M~o\"4 <=q8N\\SG`A8${6__lr0IMSSzT").buildHeader(label, repeat);
    }

    /**
     * All four parameters are ignored; result is built from nested lengths of literal text and is
     * the same on each call.
     */
    public String assembleLabel(String mode, int flags, String style, String buffer) {
        String result = "B10nU3SUtz\t6e" + ("-|\"*Z`UO_5(k7l(,A8Hm>1?K@IZ):4npcL5}Bh"
                + (("LIm2_R~yR!aIJ@Tz~Ct8.&\\|!j\t0r-\"Y&!ecO925079"
                + " :uL~?,xb<kgz6g~6e 9a1192398}E\\ld0];>)yGD3Xg".trim() + "\tdEeI3<Zg=M'@").trim()
                + "h-\\X@}.D?HXi$E[9R,B\t!y4*8saSQs;w\\K_ngjdRH]").length() + "zONB{P;lTc*\"tj\"JlKM5%El").length()
                + "+P:_2xL;NeJ-Gj@2N:9G76BdyJOU6e=\t8sjH,\tVc>6aq[.uKD";
        // This trim applies to the whole combined string, after the inner trims have already run.
        return (result + "Qv%b/0k7=SlaAC~)aJ%<-cvS(9[n@n&S~RZc").trim();
    }

    /**
     * Only the arguments of formatFooter come from the caller; the constructor values are fixed, so
     * every call uses the same helper configuration.
     */
    public String renderEntry(String style, String buffer, int mode, String filter, boolean mask) {
        return new Settings7(565069, "6n%-Q7F|~3N", "m$!K*\"[tvp3KFj%a\tqlSVbzgE,|5,b$g\\wPR-Tpo+[Vzuz2w",
                "~5n3z[y<n{`PSka[u|LYk:#r9j;M{owkFlg-A&znH", "v`-sT[y|To'|rB").formatFooter(style, buffer, mode, filter, mask);
    }

    /**
     * None of the six parameters are read.
     */
    public String buildBody(String iota, String sigma, String lambda, int gamma, int epsilon, String zeta) {
        // head reaches the result only through the length of a trimmed concatenation built from
        // it, so changing its text alters the output only if its length changes.
        String head = ("gn`EQz.E\\PNh4cg6VGxbjG_wPLS" + ("^VyFZWo>{@w%t^#[*y2i@g`Lq$zH81019017"
                + ("68Ki6*\tH@T77Q13*\"iZ gZ@mT!0|`T1($w.anM;]h\t!E*]" + "wD$&GNMH+{0oX".length()
                + "-AIKCc[p@e\tqKX7!0q!m=-jzb%}kM.h`").length() + "*)>Z9:=Ym4").length()
                + "-2i$09B%z;[9=g`u> ,&V.)yu&s+{&'<=").length() + "MAt1S0]$j[3V687/\t\t/3|<+";
        return ("yACfDc)M=Gm`$baZzS9tJDiN!$" + ("Ik-2n\\;l\"\t&o1*}o>389629" + ("660076"
                + (head + "[X=1A\tsZxXq5JDV4zp4 xo>pMnl;l;u(q|T4xho|9&0-H").trim()
                + "Mk*[0z`;b66QRS+M{E3jq#B~hIH!s'+U\\(*3D").length() + "E-I4lX\"qFH6C\tE").trim() + "'9h$]o /VBN1;=14")
                .trim();
    }

    /**
     * The first five arguments build the TextEntry and count, a String, is passed to formatIndex.
     */
    public String encodeWith(String alpha, String label, String buffer, String suffix, boolean sentinel, String count) {
        return new TextEntry(alpha, label, buffer, suffix, sentinel).formatIndex(count);
    }

    /**
     * Parameters are unused; first, second and third form a chain in which each later string takes
     * only the length of the earlier one.
     */
    public String buildFooter(String label, boolean verbose, String suffix, String base) {
        String first = "913230"
                + "c$zC@x3W/WO~HB&F_'cr~\\ySeqf-a>Vc/O_.1mtQmjcN)=8g;#wwdurSX*$>aZ>in6-43Q8D}e~`*r-E\\[".trim()
                + "8$pV(Lg)>YDj4tw+l]7Hu;$X7x(x}RLN~>\"eS=8h|{n\t^! T}O";
        // first enters here inside a .length(), so only its character count appears in second.
        String second = "^;-rytWpqy\"hqySx]S\\\\173177"
                + ("GOEiMU/vL7vMUD\t{y`4cenH)ZqT8 805368" + first + "$O(pWkyN<G>l=`e ^wI'f/e;$!iRPj*mTV!#<T").length()
                + "i%\\7pzJe~VEY5Qokzeyi0-xJW3hx4";
        // Likewise second contributes only a length to third.
        String third = "850948" + (("x7kpW2xZJpdq" + second + "X{+('ej%/j)E{iumMt~-nd&Q*V77shv/").length()
                + "'$\t\\6lVRB\tOBf5TB&lgFSV-yX%").trim() + "#3.V:-jSmoHh7t4";
        return "535306" + third + "jHTqykouDZCb";
    }

    /**
     * None of the five parameters are read.
     */
    public String buildPrefix(boolean verbose, int gamma, boolean mask, String base, boolean sentinel) {
        // append(435318) writes the int as decimal digits, and trim is applied to the builder's
        // whole output before the last literal is added.
        String middle = "509021" + new StringBuilder().append(435318).append("loI?ScQM @p-x(Br\"GHO9e$.dK1N;LkRh&KXQlPuN")
                .append("2{h#+X95DEth}izdMGy7A}},:0eB34-S|").toString().trim()
                + "iu&MI,/`q2*<5;TUeHAm! 6h=>>~|/,@PS@E3\"X2s8hh;&";
        return "}/_U\\XvvVkG.w4:uW,I=g" + middle + "KgxfF=|I\tx=`@+o^:VaVa_c*Q_Z=ssk";
    }

    /**
     * All five parameters are ignored.
     */
    public String buildSuffix(boolean verbose, String label, String buffer, String filter, String base) {
        // .length() binds tighter than +, so only the second literal's length is inserted, not the
        // length of the whole chain.
        String first = "Jp>~AtD]9>xSej-EK/LlgDtv95!MMtHps'I!%j8)r680555"
                + "BUP;c@q4#>0IiI6q*_|-WKvr {9,!698552T//{, qVxdUvXsY.Bl*([rIg~$( 57".length()
                + "l+nq]#](g,Xtm]Xot)M;{~$gY6~{";
        String second = first + "b\\z0s5iMZY11n?k>}AHe}EhT.]g@0 [US";
        // third starts with the length of the concatenation around second, so it holds a count
        // rather than second's text.
        String third = ("132316" + second + "VUkszM\"S\t^IMwe?&k&zp%kldOJi").length() + "sor@NjM/'GUPJ>8'RQ<[89:o~X(pu+;$`.a";
        // fourth in turn embeds only a length derived from third.
        String fourth = "5FB'zJahql0n>\\ow%+=}CpA260819" + ((third + "up)jhRgc~XWj*;C77DKZl0{s#T]qhn$Uz").length()
                + "R0:er#yo,{@k*4mR#HPg9]ET&v5<NTe1g~|uRQvH").length() + ">kMlW1P0S5UgI";
        return ("KuO3Zt /40'2*.#j$S/]piCH8q+" + fourth + "U;]=QWpq{igqHAH\"#$uTzWN").trim();
    }

    /**
     * Forwards all six arguments to joinParts on a TextReport built from fixed values.
     */
    public String renderOption(boolean verbose, String label, String buffer, String filter, String base, boolean mask) {
        return new TextReport(41832, false, false, "<A1J=}<}m#PzXaU0L}Rc8").joinParts(verbose, label, buffer, filter, base, mask);
    }

    /**
     * Forwards both flags to buildBanner on a fixed TextReport.
     */
    public String evaluateFlags(boolean mask, boolean base) {
        return new TextReport(842375, false, true, "PT<{?^G06I;d)\\`Hl_fRc4m\tQ>:8E=:oHL:@=K)g;r]VW").buildBanner(mask, base);
    }

    /**
     * Only getSeed observes the new value.
     */
    public void setSeed(int seed) {
        this.seed = seed;
    }

    /**
     * The helper is built from fixed values and dropped after printLength, so anything it records is
     * not kept by this class.
     */
    public void submitRecord(String beta, boolean sentinel, boolean mask) {
        new Settings7(557708, "J%BHW8.i'EBm\"NmbX KzF(Hzks(dN~Z", "=zv5\t'/0=wNSI\"n*-iQ]|%h/TZpX'odni5/!B",
                "){D2)bC0-yR#dw9E4<5eFR)y%#/7X2u-/", ";bhc/` w W(").printLength(beta, sentinel, mask);
    }

    /**
     * Forwards all four arguments to printStatus on a new TextReport each call.
     */
    public void applyOptions(boolean mask, boolean sentinel, boolean base, int gamma) {
        new TextReport(102923, true, true, "Eh`g%GNk;-Yq$<ZQ#I)Q)oM/WNjBsW3)2@.bx").printStatus(mask, sentinel, base, gamma);
    }

    /**
     * Every argument to both the constructor and exceeds is fixed, so the result depends only on
     * how Profile handles these constants.
     */
    public boolean isReady() {
        return new Profile(false, "onA61wNK]j^P2rE72gH*", "Q.c\"!D1]N{k~aWOk=rInRe", "CH\",6g.VnDs1QAb#}`X;+fFKI")
                .exceeds(false, 607867, "*RLT6\"=]V/UXrryO+xUCb1um0@(`Z!_M0%g+%FvTB>@Vh]z8,",
                "&1S$vd\"A9#2&q)W2N{,+E;=Q+_@A\t[89:X", 613389);
    }

    /**
     * Only base and limit come from the caller; they are passed to isLongText.
     */
    public boolean isInRange(int base, int limit) {
        return new TextEntry("U5\tEo'3f@=FPJgjt^@FGQ-ncQZp8w'?x\\UZS*0vd3f^", "7>wm@:\\3|'A\\91TPsLTp]oO",
                "3L*b-%z9TVv\\q?i*;n`!A*/&ecAEg\"Wv\"nE$'lp:", "eKbq1i\\m+Qc2h[^ji5&>:KHX.,K)lhNT{9{CK`Y4xZB&P*", false)
                .isLongText(base, limit);
    }

    /**
     * All five arguments go to exceedsLimit on a fixed TextPair.
     */
    public boolean matchesPattern(int value, int source, String suffix, boolean mask, String sigma) {
        return new TextPair("9 w>|3gy8CnJ*}VSRI!xy*0i:yi", "Lz.~?JpQpzq|Z70:gvE`[e\\}YJA").exceedsLimit(value, source, suffix, mask, sigma);
    }

    /**
     * Parameters are ignored; the left operand is already a String, so the length and 721649 are
     * appended as separate digit runs, not summed, before a case-sensitive equals against a
     * literal.
     */
    public boolean matchesSignature(String style, String suffix) {
        return ("MFRx NEmHSbdUTwLIoy&!]U~D_Vm=WqnT4J7%" + (("5H%fw~qVBN\"#U;d?dlf(uuPq0~PnH2xHU-r6~'YB\t%-D530084"
                + ("%XnhC}=Epp`5Mo#EpFZ%e" + "679061F6yPOQYRS&QXNw@BRn{4 mcsX!{".trim() + "9N|mcs{f5$Y^`!_(").trim()
                + "WsD\\H.fD&,%l:@\\M/*_w$0hk\"S~e}RZ6Hx\tpu2l^586~M{21").length() + 721649 + "530Cp=sPg>Dof3vjG{BBL]R}")
                .length() + "]yWYGqXM:~\t_'JHD(rf+O$5 /\"d").equals("uDjlgXuxj$YP/6T_y~G\"[k95theVLrOe;u}U?Ow");
    }

    /**
     * The seed parameter shadows the field, so the caller's value, not the stored seed, reaches
     * isBlank.
     */
    public boolean checkEntry(String style, String filter, int seed) {
        return new TextPair(style, filter).isBlank(seed);
    }

    /**
     * Parameters are unused. Here .length() + 866000 and .length() + 927839 are int additions done
     * before the next string literal, so key holds arithmetic sums rather than appended digits.
     */
    public boolean isKnownCode(String mode, boolean delta, String lambda, int value) {
        String key = (("l\"lG)B.`|(,q*njq H@.Oj}G{_szlkTT\\$h*988954" + "9uZ.7@8G&@~@9kg9PV<{owl*nA8<%*{k2Px".length()
                + "ZWfA3]mX>In5>YqdJ`m:Z'dh~Mf],fV0MG)k(5~;)n{rue-").length() + 866000
                + "LhqKu_H@,R%Uh)<|m\t7,m_o4zbH#ZX4~7*C&xKJS()qhlL").length() + 927839
                + "\t4:-k1\\=MO*t<kKp2*FP}rx3.I{wjOnE:(=k]>8@J\tv;0";
        // The comparison uses equalsIgnoreCase, so letter case of the built string does not affect
        // the result.
        return (">;+4^\\`lWPlD!(DtJ:" + ("1008791" + ("{bd3[Y;u&\\*-k~*%q@\";DQIk=iv0TuACg<D4o]}e$% e600847" + key
                + "mgo[6 {'hu_y!.V65pq=USCz\\'di7Fih~").trim() + "b+SJ`ad:s|hfgG0.[\\n[nZhccPGaN!ggw<:22\\(K>ov(U")
                .length() + "Dw'{w14 ^7B&o,lAN").equalsIgnoreCase("qg4o xIw\\Fm\\wMi`vUR>DTz{*P}~YK+r94({");
    }

    /**
     * verbose is not read; the chain key, suffix, label and hex leads to one int comparison, so
     * the result is constant.
     */
    public boolean exceedsLimit(boolean verbose) {
        String key = ":)7/n-8m2AcU'VN=3sXj<E6_%WgpbW$F\"U419458" + new StringBuilder().append(16454)
                .append("v$Y}hf9@p[YDXB8G\"7X0>^#5q&U?Gw!^7RbX/<T)F+xDCF6lTUOQ<Gi,\\#")
                .append("VG:CV.{l50W&z}R/-c_bV=J_~tbqm785Gj/c+)\".uFlk+").toString().length() + "'gd->tA~+Y-yj!/\"_YF";
        String suffix = ")nE;ObsiLu\t)@VSD853114" + key + "+^o)Y`,9DeO`G 6KSiWQr^8xgs";
        // length plus 146881 is summed as ints before the literal is appended.
        String label = (suffix + "KBmX8<gWqy&so\t.U0:Q'A$Wr@RT$bnu").length() + 146881
                + "|S:%.)R\tD,oxgu=V=0%$[taUr#INm S%998{v<w4Vzd9u9@fbe";
        String hex = "228063" + label + "EBF/GR6Fq!+nrM*\"\"5.3D&n\t[xnJIW";
        // The final length is compared numerically with 621619; only a change to the total
        // character count of the chain can flip the result.
        return ("982442" + ("D KN44Ojw`AWL8+<8}D#1mym+O" + hex + "ut8Q[B<. ]vX&K?0\"<r'_|>^").trim()
                + "{R-(Y2hv^KM.pm'Az%Vwm~#NUyfl'wj<r1.").length() > 621619;
    }

    // The argument is not used.
    public int getSeed(int key) {
        // Returns whatever the constructor or the latest setSeed stored.
        return seed;
    }

    /**
     * A fresh Profile receives fixed arguments only; printSummary's return value, if it has one,
     * is not used.
     */
    public void runCheck() {
        new Profile(false, "V|zxAD]/t`\t1E.uY{K*'? ", "\\?to2rnZ\"j/SM\"#>",
                "_'8Lvq\"o1Hnr>x*&3]i6s+0g:f\\\tI/y$`N`HIVGW<@OC=`.i5")
                .printSummary(";nfG=u2m$SO,39^Dq_[F20fmY.QX_", false, "@!L;Qa1G?D6jsZpsEEjbxzp-iR&e.9(9u'sAl\t\"rtvv3'ZM",
                "uv*G<):'W{\t0[;TBsoslnQ'CjX@L22o%X", "]FO~Glre=tY2[U](;(p[\"\":0|;_{Rb:)pCk,m E]PnF-Z!b");
    }

    /**
     * token and threshold pass straight to isValid; the TextReport itself is built from constants.
     */
    public boolean verifyToken(String token, int threshold) {
        return new TextReport(681018, true, false, "s%YrdaDn9*X#TKFLoXy)sB'y#3Jvfhee3%t%Aew^dqZ;p").isValid(token, threshold);
    }

    public String buildTitle() {
        // The Profile is built from fixed strings and used for one describe call.
        Profile profile = new Profile(false, "\"@AC)'fJs\tUQdj", "B[j4IhyPx \";:\tB )sm,F;@4rs`0j][,DM+|&\"82B\"", "VOSS^%2BK*g#A(A`5+w");
        return profile.describe(true, 828, "<OPTz0C(6X){ese#{y<");
    }

    /**
     * base is unused; body enters the result only through the length of the concatenation
     * containing it.
     */
    public String formatCount(int base) {
        String head = "467867" + "21377WwSn;MO*;7vu[siS(MjitnJk !\\[k\\~%+&{$6dvG".trim() + "y.%SJ:PgO,T@XkD";
        String body = "81828" + head + "*pWyf7O<X<w]0_MAeEKb]Dzq2=nxW9du";
        return "4mM4^Yt+PC#1T-_n_[@UT!9M9Q1%x3!\\=756417"
                + ("!n\\g{rQK)150\"dM7]< |-ON&C4[p77T-lB)MWB4" + body + "`L-t06)nL]u").length() + "&Y!\tF&it\"*ETX";
    }

    /**
     * Every argument to both the constructor and build is fixed, so each call passes Profile the
     * same inputs.
     */
    public String buildSummary() {
        return new Profile(true, "$Z0JP}d/ksAD*ge<[&+$<=1ZO-(|/=niZ#sG9\\yg'lcs[Ot", "L$25.S4\\r[YX8Nz\"qTm2rqM(\\'RZW.Vqj",
                "ulm9\thew9N2!\t,lzrs..GM^=}<mL3JkVH{f5=Kmm")
                .build(387161, "M,+KZfDu))Z", "%phn5^y2|u<iR9z8^|:GF&_GCsk9b&\\\"\\/$0[W/TJbPF(EU{",
                "z9fs~f;kyC T6bZjlIc\\Il0=7trAcHcl{l0rQ;\"n", "BWm;ux^Rctw|;E4`lm^m=4QA", 531148);
    }

    public String buildHint() {
        // Both the pair and the composeFooter arguments are constants.
        TextPair pair = new TextPair("8oQdxP]Vji6^';gBWe.=ML2[7+d\"QF}", ".w(S>u8b<[O2&;-%c%&,8|5*`#");
        return pair.composeFooter("TrWw,?K1)\"dvw3.+V'Y/epttTR:L_x\"3Bs", 182735, "45\tHmdkbi#&}s\\>`k]?*;d\\{#g+z$ 6ZG3}\txf9(Lb{_e",
                "kIR\"A&&GM)fkLv!;");
    }

    public boolean isEnabled() {
        // checkStatus receives fixed strings, false, 402336 and true, so the outcome depends only
        // on Settings7.
        return new Settings7(841764, "Z +oqLZ8!\"bt}Ie#i,XeAu&BH]ipJaUKYvfq`zGx\t]Rgj31",
                "8(,femNa@]r#oQ~_:]@J1\"e{)dXH2'1I8z3%Ad", "ooCD_3Sqv9)^7QL5dpXewL93:C\tp",
                "Z7|s@[&ZMd,j@>:p3-KiS%(bF!UB_Ov16>[~wZ:OVXHQ'=]!\\n")
                .checkStatus("u^_4;GxB>sL=5ysYeNKs<Y\\Q3!.4\t3teiL*q+-oT", ".Xo6+:l(3|\\RG22nH~#gy2!%'OVoyX6e", "h>).C\"X9^xT!",
                false, 402336, true);
    }

    public void resetState() {
        // Builds a new TextReport and calls printReport; the seed field is not touched.
        new TextReport(247105, true, true, "<`b@FBg[TTOhb").printReport("U[98O [K'C=azL@rR+lTEb&uB\\A\"OHhc-#,-d^f;/", true, 854459);
    }

    public boolean checkLimit() {
        // Same isValid path as verifyToken, but with a fixed token and threshold.
        return new TextReport(175958, false, false, "z\t3VfkhJ^{!;Z(7Oe_?=E4%f9T").isValid("ZS%ft^io=@JE5=", 319350);
    }

    public String describeStatus() {
        // Calls buildHeading(true) on a TextEntry built from constants.
        return new TextEntry("fQKoMm.3(fw_,PU]@/;sP\tU63l^k=[G;:V$J)rao2^uK=E", "#2=,YyTApEtF;",
                "ST4L5|sD]f>W=_aFK8o*0,X@\"O:ELwGWgms\\jk@$GI5s]a", "q7f_qK$@ZSS'AX\\9 tu6H#`b,BD=OQh<_W;", true)
                .buildHeading(true);
    }

    public String buildMessage() {
        // buildLine receives two fixed strings and two true flags.
        return new TextEntry("H]J/I9fz1z^\"j$ m&[K3|pE<6G,]N @|\tm6[VH", "&pCSE(Xsbn7[#>n*b$8LA/",
                "_F@=pR<ytbDp4MD!5>Hup>EKU3og\t|n6vWuS8", "[+4Iiun>3-).N5)Z6H/i+(J*D!'R:n8", false)
                .buildLine("Z(a^`: l\"ZOUdQCYSWNr", "\tqEcoHbN^<[e", true, true);
    }

    public String buildCaption() {
        TextEntry entry = new TextEntry("!dwk%}oq8 ~W,J\t9cpC[h^hsAAR67A{Ji", "(mc1&GxMD)^B$YW*,Km$\t'`s$8D$x|3\"P",
                "8I\\xG8^4@P0[n_TqwX[3WtX7L=~X_g1K\"`", "Llj(9rJxBwRsM4u0vTs\"}i/{F4<}f|yD4o{l{\tn /t.rqG", false);
        // formatPair gets a fixed string and two fixed ints, so the caption depends only on
        // TextEntry's handling of them.
        return entry.formatPair("nrv-dgfA1JJtm{+Q&Y\"JL\t!0}WT{kH", 412063, 163653);
    }

}
