/*
 * PageCache holds six settings values (name, path, page count, label, enabled flag, key), set by
 * the constructor or setters and read back by getters. None of the other methods read or write
 * those fields, so they need no call order. Some of those methods build a string from fixed
 * literals by concatenation, trimming and length steps, then return its text or length, compare
 * it, or print it. The rest each construct a fresh Settings8, Profile2, Gateway or PageConfig from
 * literals or their own arguments, call one method on it and return its result, so any state in
 * that helper is dropped after the call.
 */
package com.zenrobex.uqwil.settings;

public class PageCache {
    /**
     * The fields are plain mutable storage with no validation, so null strings and any int,
     * including zero or negative page counts, are kept as given.
     */
    private String name;
    private String path;
    private int pages;
    private String label;
    private boolean enabled;
    private String key;

    /**
     * Stores every argument as is, with no checks or copying beyond the reference assignment.
     */
    public PageCache(String name, String path, int pages, String label, boolean enabled, String key)
    {
        this.name = name;
        this.path = path;
        this.pages = pages;
        this.label = label;
        this.enabled = enabled;
        this.key = key;

    }

    /**
     * The result is the trimmed length of a string built only from literals and constants, so it
     * is the same on every call.
     */
    public int measure(String text, String other) {
        // StringBuilder.append(int) writes the decimal digits, so 522946 adds six characters to
        // the text.
        String part1 = "857417" + new StringBuilder()
                .append(522946).append("614117Kb */D~DL@CdUwEu1j9VQ,RY!D :XI.dxa_e")
                .append("OGom]bbja\"1/p.22o]UJ[X3rWA'G")
                .toString() + "MIrA[bN2E_#^'nvrH>ch78zS";

        String part2 = "324117" + part1 + "b+Sy/eR)`Rp_RC<$'uJ1nJ!U}coE5`R";
        String part3 = part2 + "ki3.Y!&,Z8sP(z\tYLU!NMQM(p{Q)";
        String part4 = "282846" + part3 + "6Z]{2ve+6h.s1o;|N7:!N)/[`Jz\\&Ggg5w\t==eF8;u1?G";
        String part5 = "'j1M-nPMQ<H@\\k;JF6o" + part4 + "SI*m%W+Bf5\"+$Tq3,~2[(116\tzd/";

        // trim applies to the whole parenthesized part5 expression, removing whitespace only at
        // its two ends, while tabs inside the text remain.
        String part6 = "TTPZHnc*1t6fZ7R]zq~\";X\tFb#G>m31033967" + (part5 + "e=~78[6\tA.!UPTGByDJ<@Ibh2.`e!]POLl&").trim();
        String part7 = part6 + "NH?#(2\t:jXySB . <XRfnJWW!LV10y<!a\"";

        // The final trim runs before length, so any leading or trailing whitespace in part7 is not
        // counted.
        return part7.trim().length();
    }

    /**
     * A new Settings8 is built from the first three arguments, and the remaining four go to its
     * checksum, whose value is returned unchanged.
     */
    public int evaluate(boolean flag, String text, boolean option, String value, boolean first, boolean second, boolean third) {
        return new Settings8(flag, text, option).checksum(value, first, second, third);
    }

    /**
     * The Profile2 constructor values are fixed, so only first and second vary what buildKey
     * receives.
     */
    public String format(int first, int second) {
        return new Profile2(true, false, 535688, "k]KKT}<O 60;U.mr$38;.Ju)gyqX>$j\t^\tJ-flK//b#Ef", 970980, "_ts{''\"*<D\\>oT#%f}'nKpdK.GMT&k#Fc4[xuq").buildKey(first, second);
    }

    public String describe(int count, boolean flag, String text, int offset, boolean option, String suffix) {
        // The first trim binds only to the single literal before it, because a method call binds
        // tighter than +, while the second trim covers the whole parenthesized group.
        String part1 = "Es0\\(S\t@PTB/sCQ6exTE}crUHRS576140" + ("qTzp@hH#|:n:b,1132" + "_qZJNg>Y|\"vUa@bF7\t#|\"^'fCNSU5\"saw_2`VnjAIDlz&'!u/c<g/iy395\"plHy\"\\hU*,L\"e1<hsplRvI_".trim() + "~IX#y/zR,^Kw0F4\\C0wLUYLl5^OE]W1D]Yh[nA$+Kq").trim() + "o4Uiue+zjjtdAjz4wzjd|y%kF~$-~-[.=$44<0\"+,byIX";
        // part1 reaches the result only through a character count, because the group that contains
        // it is measured with length() and that int is concatenated as decimal digits.
        String part2 = "h0yZYkja>hD0]@sr4jv&O\"llGxC#N*=d:A=738523" + ("\\;(z+w5+PLX:76Oj8l214009" + ("r$\\(8O<Xq0Q0s &\tnLO)cj^`u6#F81@.590389" + ("]8&gA%}'\"NI<\"<H}1)}hGx*O.775661" + part1 + "jSzKOfSW%ZSZxY%p").trim() + "0|GJo&kTc7n#R=VEBY).3J_bKSjkEr!lKs?q/XxI=oE2&").length() + "8o[|n2#[&m`rE\t)wXSP.ql,/MK(#.v:7Dt-\\8YEMR_92").trim() + "%8>10EX@.L`!qLX^J91F\t3 |o`6KRxL#,";
        return part2;
    }

    public String encode(String input, boolean flag) {
        // length() turns the parenthesized group into an int that is appended as digits, and the
        // inner trim touches only the literal it follows.
        String encoded = "SP(M{jpP6l8P`{KynF%(375745" + ("220853" + "#k\"U-$c[)*')9Gg5LOE0r>kK.$lcy\"7ipmiB637344p<nUF0dV[+K4DyOe".trim() +
                "ll@b:,%s7dhBRFv/gQglKtn5*8b\"5KYD").length() +
                "B8m-/}gewg$P.KO9Re#6Zf4\"G+cLI]n=_";
        String temp = "|Hz+EU#,gU3Dl_@z9jR2AYZ4j#5bt6.Sotr?nvw|8.+j T715264" + encoded + ",ELp8f^!)J3A0\\";
        // temp contributes only its length here, so changing its text without changing its size
        // leaves the output the same.
        String final_encoded = "V52mP=JN\\~`!\\W\\CFp!/7ge H`#n1z\"92$t1twoy7ynyHe-" +
                ("{mCE'6S-\\m%AV322284" +
                ("234910" +
                temp +
                "dP}v\tXV\\+^T]Q{wx8F").length() +
                "9$w_M\tCdz]7^").trim() +
                "lW7kyL~ov0[Lcrp^j]l.";
        String output = ",Fi0`r9$i|Ag%q?>s/&po>\"SUq,e996488" + final_encoded + "VFA%Ylb0,0Amq7(iJI`YD7{79^$n9&9V2";
        // trim removes whitespace only at the two ends of output.
        return output.trim();
    }

    public String build(boolean flag, int x, boolean option) {

        // len1 is the character count of a literal, later written into text as decimal digits by
        // the concatenation on the next line.
        int len1 = "208914Q7Q)nX:5&e)=Dz`)Bj'-.5+=".length();
        String temp1 = len1 + "i08yX2-fR-}\tB,)vQR9{yN8ez97o(c`.^wFDP>D'd*";
        String result1 = ">&TzOwV|3(yH{^'lhYyWctO398522" + temp1 + ".^H<]LbdC+Ug<Z8[+=eub~`+vdsRtHA";
        String result2 = result1 + "5g(woO $6D${KNm5LiVRA";
        String finalPart = "'Ipr\"i4k$yI@140239" + result2 + "Iw)u5i6ohMWOZ\tNOB)zyE1`Csf `,8E@mUh@&oK.\\SK";
        // Everything built from finalPart reaches the returned string only as the length of the
        // parenthesized group.
        String output = "Zq\\'ptM0$|$TnN\t38ZA4M" + ("870910" + finalPart + "54U%AL'AYB#L'rfH\"e3,%]").length() + "bT~IC1ZLtd9/";
        return output.trim();
    }


    /**
     * All eleven arguments are split between the Profile2 constructor (six) and buildToken (five),
     * and its token is returned.
     */
    public String run(boolean first, boolean second, int size, String name, int limit, String label, int index, String text, int start, int end, String suffix) {
        return new Profile2(first, second, size, name, limit, label).buildToken(index, text, start, end, suffix);
    }

    /**
     * Accepts any int without range checks.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }

    public void printSummary(int count, String text, String other) {
        // Inside the parentheses the left operand is a String, so the inner length() is appended
        // as digits; after the closing length(), two ints meet, so they are added before any
        // concatenation, e.g. a length of 120 plus 230180 gives 230300, then the text follows.
        String part1 = (".cG|\tZMBB4IDs\"L'B(@1H"
                + "WzP!O}y'3FRDIQ%>Z734o|:#?RU2.q-450036-9f BJC|Lox/M9\"Q8hfK:!7b\"$!w:>fZ".length()
                + "Qe>F|*hs7cA<QKbzx%bYg{H/p\tS/*VN<5W`").length()
                + 230180
                + "yE-..FAEeCX`vt]$m*J";

        String part2 = "[<fPo%XsT/& J;7kws?`v<9vii:+q+,%AER~&uTWYD152906" + part1 + "fjlGBV[1gXt#tB5|`K#tI+3Hiw";
        String part3 = "96,2MvV$)zY>p\\P`yL@px\tAy>M@a'5\"Jl}{*.=P>,RdV$w" + part2 + "KTTQnEZfh^opr|Vi+f<[4fluY";
        String part4 = " VXq]LUP_Op)Y.,>y4S2\\.\\^u'GH=iNPP{Ny'{cXS\tIc+!:5_" + part3 + "6~<9o!U&Q}O!UXE$32u#8h%\"`/wJI)|Z9)R!~;2h %Xtc;";
        String part5 = part4 + "`tNmZ86&I^3nC^F)HHWg2nzWV NE5K_8NQ_\t_FU=";
        String part6 = part5 + "|$b}OYbho%]}vKbC^\t{tFtTUx2Gz6MFdi_[#yJ6@*dc";
        // println writes part6 to standard output followed by a line separator.
        System.out.println(part6);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void process(String name, boolean first, String label, boolean second, int size, String text, boolean option, int start, int end, boolean extra, int limit, String suffix) {
        // The first six arguments configure a new Gateway, and the other six are passed on to its
        // printSummary.
        new Gateway(name, first, label, second, size, text).printSummary(option, start, end, extra, limit, suffix);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void apply(boolean first, boolean second, int size, String name, int limit, String label, boolean option, boolean extra, String text) {
        // Six arguments build the Profile2, and option, extra and text go to its printSummary.
        new Profile2(first, second, size, name, limit, label).printSummary(option, extra, text);
    }

    public boolean isValid() {
        String part1 = new StringBuilder()
                .append("'*~JzBL]=Of4;er;Zz+(:7&qmqD`\t@z}Z`!hxm -}uF920514")
                .append("560917Lr-MI5:pyu ,Sp%,PW^CE$5,#9JfW.bYn9S./yMFcl\"$-JiB")
                .append("Q`[mrmYp&LsE]'1KN81,$KK-w<,/~y>\tV")
                .toString();
        // part1 contributes only its length, as decimal digits between the two literals.
        String combined = "[X/g5@fZ/r7p~1%`^C25q/w*t" + part1.length() + "cR3]7>]+{gz cHZQ9ty,{U/xb";

        // The result is true only when combined has more than 876103 characters, and combined
        // comes only from literals.
        return combined.length() > 876103;
    }


    public boolean matches(String text, int start, int end, String other, String suffix) {
        String part1 = "291063" + new StringBuilder()
                .append("Rk>2`*dqkczPH@pp^v}j\":_d,}Gsq")
                .append("kmjnf|$qNDA}\txKS|.Y8[x$<B/6;C\tHLa?Up6dgpYI")
                .append("pW9KX$m1;Kj:^6iB|acizg70MM~krGX")
                .toString().trim() + "RN.ZOT&dfOX*p*\tv\"' C^ezJt`:vi(0<";
        String temp = "G| =yc2P).B6~5MfRyP1iTzNE@Jwo%Ph$.869466" + part1 + "~ytiqB6JfIsOZmT>k^OJ({u8^?N<";
        // temp is folded into a length, so only its size, not its content, reaches temp2.
        String temp2 = "YOn)\tP#@GF]Ts[`rgbUiZJ543066" +
                ("916525" +
                temp +
                "5.$80LT\tVq>xnr}$Ph_iu!RZO~p,,vAF:PJc#y<\"k,5}").length() +
                "*BibqGCxI4ev_Z2gF,G\t,BXcUB$QY~N/<0";
        // trim here covers the parenthesized group that holds temp2, not the literals outside it.
        String temp3 = "705942" +
                ("845145" +
                temp2 +
                "4'~hZWoMO_&FP,?Bk:noUKy{:^f").trim() +
                "QUCuA~|eP-4[3rQg>_%WJJ#TYJUQ\\i7e5(OQ).UW>";

        String result = temp3 + "AFkJ8<xWCD|M]1";
        String expected = "DNi;F(-z>hhUPl" + result + "sF[Zcm%|l1]VxH|\";lXlc=]88}";

        // String.equals is exact and case-sensitive, so true needs every character to match, tabs
        // included.
        return expected.equals("1pZN!iM\t14X,3A/+\t\t`pj-.(FI");
    }


    public boolean check(String text, int index, boolean flag) {
        // The PageConfig values are fixed, so only text, index and flag vary what verifyToken
        // receives.
        return new PageConfig(false, 180417, 54295, 540866, ">3kN-1yY6Zv", "6Bbuh/{n78TTGqKES~;K`W").verifyToken(text, index, flag);
    }

    public boolean verify(String text, String other, int count) {
        String part2 = "&7VI9.~g1J?e=436621" + "^&B/@\\;`ij\\Pm31J%Sy^A!>_(hpM,".trim() + "LiYC<mAfly9<DXf^~0q$ (>~Afs'ZZ";
        String part3 = "Zw#uFD}-xp308062" + part2 + "Kdq7M`qaF\t>ysEt}?>mILP&lnDXsx!eIEpzb5-";
        // length() and 358289 are both ints, so they are summed before joining the text, e.g. a
        // length of 80 becomes 358369.
        String out= "'eFOLK%l$W`>0fn" +
                (("50428" + part3 + "I=|8O$_p(L8+.8W**5Kqw('|`s{\tV7@okf6pA7zCU<y .l?t").length() +
                358289 +
                "We7l=5\tO))oY>;%j_6GV4").trim() +
                "K$1|~tk7'F/=U0$O;yk:\tmD`81YcMc|g1f{5nQ)o";

        // The comparison is exact, so a single extra character or different whitespace gives
        // false.
        return out.equals("I3)&t/S@6|vN<");
    }

    public boolean accept(String first, String second, String third, String fourth, String fifth) {
        // The five strings are passed in order to isOversized on a PageConfig with fixed settings.
        return new PageConfig(false, 162026, 866235, 572341, "L>>Us(Jp8)Sh)#t]=m'S!iNHGK", "CQnsC|zF0DfM8/,%?[w>;6oM").isOversized(first, second, third, fourth, fifth);
    }

    public boolean commit(String name, boolean first, String label, boolean second, int size, String text, boolean option, int limit) {
        // A new Gateway is built from the first six arguments, and its exceedsLimit decides the
        // result from option and limit.
        return new Gateway(name, first, label, second, size, text).exceedsLimit(option, limit);
    }

    public boolean isLarge(boolean flag, int start, int end, String text, boolean option) {
        String part1 = "r3^REM>^]=nHxTQA,uJ0[P12pD=pBxURS82721";
        // trim acts on this literal only, before it is joined with the other parts.
        String part2 = "939624q*rz|l+L[[\t+ 46L6u*Mr7/F5*zcJUi%p^~FfK".trim();
        String part3 = "_6U;k&JLpvnZCNus";
        String fullCode = part1 + part2 + part3;

        // True only when the wrapped code string is longer than 930821 characters.
        return ("|<FEi]:6\\]|O<28" + fullCode + "d\\m'Bo^Z4NWAy1").length() > 930821;
    }


    public boolean filter(boolean flag, String name, boolean option, boolean extra, int limit, String text) {
        // flag, name and option configure a new Settings8, and extra, limit and text go to its
        // exceedsLimit.
        return new Settings8(flag, name, option).exceedsLimit(extra, limit, text);
    }

    public int getPages(int index) {

        // Returns the count last stored by the constructor or setPages.
        return this.pages;
    }

    public String getName(String text) {

        return this.name;
    }

    public boolean isOverLimit() {
        String part1 = "4kAOd@Q]XC:Ic+j%eZ";
        // append(183964) writes the digits as text, and trim then runs on the builder's whole
        // output.
        String part2 = "8oTT:m%vFYQU;5rlZRs`:mu+F4'{OC" + new StringBuilder()
                .append(183964)
                .append("57099002f7Sq35MH=c")
                .append("OsT)`S'N`\"8SQtMc2p)oZ")
                .toString().trim() +
                ".\\b\"{e3B~7pBrS|(0>2Of86I";

        // part2 is trimmed again here, so whitespace at its ends is dropped a second time before
        // joining.
        String joined = part1 + part2.trim() + "m%Y<iKu`GP,";

        return joined.length() > 576043;
    }


    public boolean test(String text, boolean flag) {
        // The Settings8 is built from fixed values, so only text and flag vary what isLongEnough
        // receives.
        return new Settings8(false, "22y1K~?(hWsTu2Cf<<0%ZFtRA", true).isLongEnough(text, flag);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the flag last set by the constructor or setEnabled.
        return this.enabled;
    }

    public void printLength() {
        String part1 = "789420" + "4BB}Qai7[H0mvyuEe`WDJ-bmV_QtnrMfJ(dj32NUw}@H%KaO".trim() + "!90z*1y.X+0D1o33P,";
        String part2 = "fyI{x\t)||D2.1030442" + part1 + "tB\"Xq?I3IuL2chT}~./3Qlt?nIh`RgbFz@^?eF)r";
        String part3 = ":~PsWe;WFHBO9;=yz3,c38F\"J}xTz~f.SV668.=@B\\e2l" + part2 + "cIA_@2%F^mQ'RY\\Euq4DguJBB~NU_4+|sm5.;rBkU4I1P$";
        // part3 is reduced to a length, so the printed value depends only on its size and the
        // surrounding literals.
        String part4 = ("14486" + part3 + "kcoG(*M{o%,>uK[\tXpd|*~<F'R9.%#[OWX2:DRsS").length() + "Zi%B^hdm'J}=<5A!MC[tz_HKY/p->~";
        String part5 = "\"|`2MJ[y1\tA1rD tQ+/\tl[DF@Pjg+n]mTx,Ebm8<[" + part4 + "j)W\t~W''LUhL-Tof5,33&#ZxU&DWmfhWDR_[c>)4z10W";
        String full = "$;UQudYPb`dKvU728268" + part5 + "A[~[o('NP~;5^.^JjrALR(-/v2\"Ai+E& ";

        // Prints the character count of full as a decimal number on its own line.
        System.out.println(full.length());
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isOversized(int level) {
        // Each following step feeds only the length of the previous string into the next, so the
        // final value is a chain of length computations.
        String part1 = new StringBuilder()
                .append("/VxM7:izBInx<")
                .append("XceU58y]vUNbD,@[4b!b})A)@1Y!o,HhoXB353915rf}$(R}_AUSq<S&")
                .append("7lOX CR|\\^7Tl\"Ec\"523ww_w<TJgkt?>YeMt1PZU'|{xjZ:$\\b")
                .toString()
                + "S>hI<pm`$#~(Cl7p42L[!=g^\"GMbw4M5/*aWznqkG6KZN?t/e";
        String part2 = (part1.length() + "ArLLw}l7Pu\\|T\"xseE<Ob/0xhzX5U~4Dn]S(%8+.RTiZ").trim();
        int part3 = ("8L8~7~ {A><Lk}Fd]'![!xhG=W$&UBt(_^]Zo9d'741610" + part2 + "65t!cA(.uXR&Gnf_%Qjj").length();
        String part4 = ("(bSh~q-Gm`a245042" + part3 + "%R5_F.&14;0j\"u\t/ >7z -}8YL%,U+HL*64&U-YK}P").trim();
        int part5 = ("1dVv3E[|j.p9hk1|l&jM5G=2I1JokpIEs'?OW6vCGfi=e1016677" + part4 + "2<}_Vc7O)6+VLgt__L /").length();

        // True only when the last string has more than 805655 characters.
        return ("cInR{VKdoNH;<v~i31;2}i;4oGcA0;l\\." + part5 + ";\trE28vj<|Y`").length() > 805655;
    }

    public boolean compare(boolean flag) {

        String part1 = "b[CZ`%VqSQ7^Vn${$4uq?s4%j5F1`T661566" + new StringBuilder()
                .append("+IM/'2/'WOD1/'1!#%E?pJ2z]}JSU!ZKP(A/g")
                .append(":Bm\tzf)}0_\\1yP3ky,\"`M0'0b1gQ1Sb2")
                .append("VPUx,A\\_o^nZu")
                .toString()
                + "vvAJ&{t(zed),U=\"P";
        String part2 = "1xLjqV,8aX5\"*]<dG!6!,#G" + part1 + "Dbc\\!>\t\\N{}\\nOcn$zV=Pn#E!!ob.QFij>m8";
        // part2 reaches part3 through two nested length() calls, so each level adds only digits,
        // not its text.
        String part3 = "g>vSiq`<st!rG\\5-\"fh}tQ|v)JLSTL" +
                ("y#Xpz<H%r.F\\<0})B]O" +
                ("<Hvmwst*='~T<~nE!x[k\"TX,T3+ =n\":(dj\\cU]g7Yn?7t742835" +
                part2 +
                "Q+(][]Wq;'51k%V&CL&E)&Vb{c").length() +
                "v,s;oi$>4S*. _}@7hp[VmL{c% nN5bDgaW%\"\\yuL$B").length() +
                "tO&5DhL6S4D5F*O9{-%z^&O\tV~3*o0AX&3!Ja9q}E";

        // Exact, case-sensitive comparison with a fixed literal.
        return part3.equals("|M4#j#&tu3|JrXFTY#Av;%`59x5l,t");
    }

    public int sizeOf() {
        String part1 = "r&7Gs4,-;y`GTxg4lTU-iz*S)u<5\\tEEgtGWYYenlIG_GSj47385" + "737388<9q0\t>,PsddGJ'f4bD?".trim() + ".+G:6x\t{!nm5\\d`93o]:{s";
        String part2 = "HiGz\trtK7o339352" + part1 + "7SOyqh|N_\"EWB,\\]%)ZIAHI/(A~:y5/'E;'@~ckox?Z!l8-z\\";
        // The trim covers part2 and its suffix, and the outer length counts the digits and
        // literals around them as well.
        int inner = ("+XPY<\\v\"E#-xj\"848033" +
                (part2 + ".&2J$4.)6_Yz<LaJhrj\"V%FuU'zY~*C3{x}uC]kA6'~Ezwr").trim() +
                "s(|H;: oEe6wU5E;yQ=@>^)*\t[RnNA^4C").length();
        // inner and 200326 are ints, so they are added first, e.g. inner 150 gives 200476, before
        // the group is trimmed and wrapped.
        String part3 = "6ZXh|rsWQxPkj$Ep'#k1" +
                (inner +
                200326 +
                "@#bKE&yp<3=V[5+\tN\t&3m)V)~pb*:;y@)</C!b*fM%H]cQ").trim() +
                "-w!J0gx|3eL.1^RE5Qo\\=";

        // Returns the count of characters in part3, including the digits of that sum.
        return part3.length();
    }

    public String getPath(String text) {
        return this.path;
    }

    public void reset(boolean flag) {
        // Builds a Profile2 from fixed values and lets its logSummary act on flag.
        new Profile2(false, true, 855831, "CF k4$>c;}Zzwuo>C`UjQ6eE[h^FD\"iX,Vu 5]H^\th(", 918830, "]R\tZ|jAzvV5").logSummary(flag);

    }

    public void flush() {
        // Every argument to Gateway and printReport is a literal, so each call passes the same
        // values.
        new Gateway("z12a>V\\|cwwhO*~U:/^-XjOI'N1D)b2!R+UHvi", false, "BlBrrP)~r:U,t']K18eNmYAdCW\tPn59pb\"{0@./jw~Yd-N.|", false, 357346, "5J2~RpKRWt*.PGXO890x|Hi5UOAm?zE#").printReport(true, 802914, 117113);

    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String text) {
        return this.label;
    }

    public boolean probe() {
        // Returns what Gateway.matches reports for three fixed arguments.
        return new Gateway("YkD6E(~*@,RY'XXQ\">,wp#8", false, "V[S0C]5@iU_OVq; ul", true, 900017, "214ri|sPa /j([zBtJk?&}X2kz=^KBl(,836[}\t-D`G").matches("TT<q,&>Xj;I:6VIY=FV\":.+%8yuC.V*ny3du6AMvt", 1038029, "8Jqt7}>+PEx`ezmnm^zgLK'\t\\K1LK");

    }

    public String snapshot() {
        // The path comes from PageConfig.buildPath with fixed settings and arguments.
        return new PageConfig(false, 851425, 75540, 48107, "h.$ylRbC-V<", "1|Z2yW%ZL<AOK").buildPath(true, 454930, true, 1042668, 379411);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int score() {
        // Returns computeLength from a PageConfig with fixed settings and arguments.
        return new PageConfig(true, 464977, 297059, 969972, "Y*{^F.8:Lv4Iw4unS[Mb_4aDlN8", "U JFpZo^=l)*B%0pU-VXF5] ^o").computeLength(521652, "t9w]x4gp4TVOSy^9fbTL<luv\th97u.<d)njT", "H>^&W^u^B)XP%'3b+F$P");
    }

    public String getKey(String text) {
        return this.key;
    }

    public int weigh() {
        // Returns measureString of a fixed string on a PageConfig with fixed settings.
        return new PageConfig(true, 1000084, 371949, 637703, "!UR4LvVJTHWs?J=", "%P)bm^H>=O{Q\tI^3<EztQR5").measureString("HPD>8i t \tvfAf)");
    }

    public boolean isEmpty() {
        // The result is whatever checkReady reports for this fixed PageConfig.
        return new PageConfig(false, 48326, 909596, 84163, "}8} ~4gP6,vS\tBR5(3^Z3Vuq", "m;G3Ij\\V-2E&x.&~`\"<tjv;yRq\tHYTZ\" *S3E|18eipP").checkReady();
    }

    public boolean hasRoom() {
        // Both the PageConfig settings and the isTooLong arguments are fixed, so the answer
        // depends only on that class.
        return new PageConfig(false, 604818, 773671, 121777, "Hq<cWlEN]H8qtO",
                "RdL+A`x_.',mg t<_pK3*V|V/:,*o'<-FN\t#'>b&`rxAoB")
                .isTooLong(":FQIwbw[cID]`bIb{|S7_XD;EM6+B^\t`",
                        "=o>}\"q%$.,gGwmsoB/VGGeP'+m>rKs:LnX*'4xUxU^",
                        false, true);
    }


    public boolean isDirty() {
        // matchesKey runs on a Settings8 built from fixed values, with a fixed key.
        return new Settings8(false, "-q&kv\tUTa$Hq:\tk PX^m'~y+,", true).matchesKey("ni<fmrwMVpnM9DcZhn7#\"~[jxO+b.:Zlu#2");
    }

    public String render() {
        // Returns the tag that buildTag produces on a Profile2 with fixed settings.
        return new Profile2(false, false, 543355, "yD0lH^,wSM'.zU8D6YG:@V$,>ZJnbX:,U[t,F(a]", 658209, "xkz.IUcO)'J*`WI\"{dZFTY\\o4,*,UF|LJ7.U2;9MG^oz._sz").buildTag();
    }

}
