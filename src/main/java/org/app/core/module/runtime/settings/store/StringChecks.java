/*
 * Computes booleans, strings, integers or printed lines either from chains of fixed string
 * literals or by handing work to a freshly built helper object. The methods up to printSummary
 * join literals, turn the lengths of intermediate strings into decimal digits, and trim. Each then
 * compares a final length with a threshold, compares the text with another literal, returns it, or
 * prints it to standard output. The remaining methods each construct a StringReport, ClientFacade,
 * TextLayout or SettingsRecord and return or trigger one call on it. StringChecks has no fields,
 * so its methods share no state of their own and can be called in any order.
 */
package org.app.core.module.runtime.settings.store;

import org.example.remote.facade.ClientFacade;
import org.sample.core.common.util.settings.SettingsRecord;
import org.project.client.common.core.ui.text.TextLayout;
import org.project.client.common.core.ui.text.StringReport;

public class StringChecks {
    /**
     * The result is the length of answer, which grows outward from front: each step wraps the
     * previous string between new literals, so front sits nested inside showstate, check and
     * fillstring.
     */
    public boolean checkLimit(int length) {
        // Method calls bind tighter than +, so trim applies only to the middle literal, not to the
        // joined string.
        String front = "367839"
                + "HQiytgr'#KjPYkA],/*".trim()
                + "}crj)^me~cJI4RjWdXE_w|]=";

        String showstate = "68629"
                + front
                + ".Iw(p%:h)d;99h-Ctj=}jMh2ueL1-";

        String check = "630605"
                + showstate
                + "\"!)%zl:2`!R\t;fkh2.yfGZ*tI6N;S\tR]Yq{";

        String fillstring = "H|xYG\t#;\"Awp]V]}F=&UQI736159"
                + check
                + "=htvJ_?WvgbU!kdPu&y(B/%f/Y^Qi\t9\\zX*M;!~cYQ&";

        // The parenthesised text is measured, and only its length enters pad, as decimal digits.
        // For example, a length of 250 contributes the three characters 250, so fillstring's own
        // characters never reach answer.
        String pad = "QSy6'c iXnHf HIvZ[OqG>264~5OEk^$w^ljr]'Y}69VXi>"
                + ("M3DTzmax:AuJ\t3\tX,=$^+./5b!|}WNBw8q:J20v181240"
                        + fillstring
                        + "MQ0btXN#obJ#Nv0-ye(UVA)[aKc").length()
                + "G=2{OkDu[q<QqZS1Xfq/.F_D>\\Uc=2^J;iF|rGd4M";

        String answer = pad
                + "lI\"l5fI1MhOV_1KJkG9%rOz`R/6#W]N0_o\\tb*rlD?2J|ZZR";

        // The comparison is strict, so a length of exactly 154125 gives false.
        return answer.length() > 154125;
    }

    public boolean matchesLabel(String payload) {
        // trim runs once on the builder's joined output after all three appends, so whitespace
        // between the appended parts stays.
        String temp = "[B`_;heD3RezqP+!|G@1[e0X@EVdYvx'!3cLM8y>2~cHJ9"
                + new StringBuilder()
                        .append("<zt2]mmrSeWXcPuyp59g`37#3~'bxY2c<ul4$")
                        .append(";VZ]y'MZ=SEsB(%fE949921u`nfQIDTwnGJiT\\_+}qa{`,xQisvx$`>-}&tqxsO2T_")
                        .append("An5>4LB#|t#S^yIi=H)SXtP9rcefIfC>2NdQNhh4]8y7P|")
                        .toString()
                        .trim()
                + "`wt4p;<z_>G+}g";

        String album = "LlNb;h_wm~)LmN!VQa<(1(Mt4i8"
                + temp
                + ">!>cor:MT6q(l`zqh|=7WR}nZ}IB8%Qr";

        String alias = "802768"
                + album
                + "~\"ZL !.i?(y\"lv?A6nW{$V)\tdlPC_%0X@b`hv-}";

        // The concatenation around alias is reduced to its length before the next literal is
        // joined and the result trimmed. For example, a length of 300 puts the digits 300 ahead of
        // that literal.
        String tag = "695212"
                + (("`fk*WRjks%\\CE64O6q,U3P*71ioTC" + alias + "7z~YQO*]>C|ekC56O,Y3.}!").length()
                        + "*y]8~c*&uoC}@ygKA#Y]x(:8-(}x+HZ{UNs\tF%7~/+PA0")
                        .trim()
                + "&KqaFry*CWY4p\tb\"j.Qw%\"l`UKmf>z*>3";

        // Letter case is ignored, so the two strings count as matching when they differ only in
        // upper versus lower case.
        return tag.equalsIgnoreCase("E0IPJSk}ktzSH\\ss}");
    }

    public boolean exceedsBound(int left, int right, String slot) {
        // As in matchesLabel, trim affects only the ends of the builder output, before the closing
        // literal is added.
        String main = "yyysW}k{yl y=Bc<fuNRhH'9@eFoJu^#Iqgz745434"
                + new StringBuilder()
                        .append("n2<q^uQ6M/1Wo")
                        .append("3087440kPq9(XJ>\t6Lk`u1=DC>N_^Y;5Th#+,ShfWl1EV>1lM<;")
                        .append("`]tNC|z1Safr4qp*bAm7F5Ko)95j-6gQ|{~t[/>c")
                        .toString()
                        .trim()
                + "] qD\t&\"947:P";

        String temp = main + "6L=\"Z\\wQFFR[b1RR+S>_LToV0p";

        // state is temp's character count, and the method returns true only when that count is
        // strictly above 460546.
        int state = temp.length();
        return state > 460546;
    }

    public boolean isWithinRange(String label) {
        // append(878232) writes the integer as its six decimal digits, which precede the appended
        // literals.
        String buffer = "907974"
                + new StringBuilder()
                        .append(878232)
                        .append("{-w7s6\"` op$sM1<pY9xH*@FYD/7wE*eG-xCZ&Z;~lY=W;SS-Rf098zs$`|?!.*E527=e@ Yw\t")
                        .append("'07xRO=|k<!g+PslYg:?X[Fqj")
                        .toString()
                        .trim()
                + "30I`%9] A~u56>'C>pt]]:Q8";

        String get = "r3W$*jEO{)ZU*~5I`^QH\"H`2\"%#T(Ti%G";

        // buffer.length() is an int joined to a String, so it becomes digits. status is therefore
        // the digit count plus get's length; a 150-character buffer gives 3 plus get's length.
        int status = (buffer.length() + get).length();
        return status > 511252;
    }

    public String buildTitle() {
        String sb = "de:e&-_8s=ez41C>!b>>+i@\tE.Wk0dAJcp1CX";
        // trim removes only leading and trailing characters at or below space, so the tab inside
        // sb survives.
        String text = "708219" + sb.trim() + "=eZ4`v5(/y{/U>A,S";

        String nval = "~F5z&6!P1lc^9Qz@KN1c";
        // Each stage nests the previous result between a new prefix and a trailing variable, then
        // trims the ends: text goes into rval, rval into the reassigned nval, and nval into the
        // returned string.
        String rval = ("\"[;y'4_n,8oIM*{`-QB<s|gt},*E9HD263794" + text + nval).trim();

        String pval = "s|x*bzi'sRdPl(koQ4";
        // rval has already captured nval's first value, so overwriting nval here leaves rval
        // unchanged.
        nval = ("w'D{/u|tq-\"V<&fmLUW;8Gkee@\"wcxD_.uLEs972817" + rval + pval).trim();

        String output = "<jldkKl\t.KET7QhuMPR_TBdtY]LnYn`(k(7VGI+Yv:#IQHt.j8";
        return ("273738" + nval + output).trim();
    }

    public String formatMessage(String name, int age, boolean active, String email) {
        String tool = "5tvk(@jZ\"\t-5?*s.=,<hc}5aI29{_n227953";
        String type = "506420";

        String paper = "IUIv5_>T`*j/fEKVcN/=;Ji-4+~#LU]euo43179buwm56X;WVNx(9\"Llap)3-=sv3(";
        String ink = "<0.JT'gVj%f2Mug|o#sN1]_O:w5@?*=);P%<xN*Ws";

        // Evaluation runs left to right: the literals' length plus 280428 is summed as integers
        // before the trailing literal turns it into text. A length of 100, for instance, gives
        // 280528 followed by the literal.
        String copy = (type + paper.trim() + ink).length() + 280428 + "WWP#U*7\t&o%(;|}2h:\t<cGWP7ZcdXyf<FGtHB/hC\"";

        String flag = "QO7%Mg,@:VV(G]4(q`5]";
        // tool is a String, so copy.length() is appended as digits rather than added.
        String clip = tool + copy.length() + flag;

        String token = "Cm uY IT(t9dhfC-/mm|^=mYbMA-Vw\\";

        String qualified = token + "135518" + clip + "8HPDb(,FO`{^:F]]x4.pj2f.51X#~%M.ukp(i7PDL<p>b/_Ew:";
        // trim affects only the outer ends of qualified; whitespace between the joined parts is
        // kept.
        return qualified.trim();
    }

    public boolean matchesSignature(boolean enabled, boolean valid, int position, int magnitude, boolean autorun) {
        String temp = "]Tr+.{r;S%vQOS;nY,sz@Q}fs@H)t`O/+OZOOwrmF,SzZdW'h";

        // value collects three literals in order; temp is then reassigned so they follow the
        // number text.
        StringBuilder value = new StringBuilder()
                .append("#-`v}re@nh91'D(O[(*Ypbl2GdnU$Z@\"p&[i7`IA\\mE#c");
        value.append("749613<aUqjV<P|4cKmp:m~a5Mv.Iu");
        value.append("qtC/&c}:}dEMR~g!E}-Oe}v\"/ <x6L4");

        temp = temp + "123879" + value.toString();
        String output = temp + "n>iFM PJx^_\"VL. @28Xh6:+=r;R@QK6f-";

        int limit = output.length();
        // Both operands are ints, so limit + 77930 is an arithmetic sum before the literal is
        // appended. For example, limit 200 yields 78130 followed by the literal.
        String parsed = limit + 77930 + ">EvF0Zx']NuI\".tb5o1@V<_3ql5+|G\\V4VM-8";
        // equals is case-sensitive and needs the whole string to match.
        return parsed.equals("}9]j>mVd5LZM!|TA<HXvk");
    }

    public void printMessage(int pad, boolean active, String count) {
        String caption = "<Hwxs+>m8WUjy+gE]^B.I]5k`,V!!f  *^`jD1>Nz";
        String mark = "RBM6:=$`E;['2fB1D Ci6628232Z0hh:iw,pqVRu$!C>VH~]4]Nuj";

        String origin = caption
                + mark.trim()
                + "SBZMY/1LULu'sUI\\Qlq\"]tv&b";

        String backup = "214030" + origin + "'dSF&u]\\@U\"ZF#l";
        String entry = "lF8;0hy=tw.spm_Qq(NV3[K'Xsz##7";
        // Two sums happen at different points. First backup.length() + 63955 is summed and joined
        // with entry, and that text is measured. That length plus 1006573 is then summed before
        // the trailing literal is joined. For example, a backup length of 100 gives 64055 plus
        // entry, and a 35-character result makes the next part start with 1006608.
        String inputStr = (backup.length() + 63955 + entry).length() + 1006573
                + "G.1A*Pf@S>ps(_WLI8)NE\t2@;'2NR=^_$[r]B9Ay3\"YFLjQ";

        String migrate = "rfsE zmVy3x/@#\"\twJcMr:F:N>bkJXd[)R`}l#7N9KP\tal248108";
        String payload = migrate + inputStr + "qwL4>j[*P|:b5K\\rIE~mk_6BlOU9mK&im+U\t\t()3x8V";

        String block = "q{4*+DpVT|{@f,)M^5<ne4q!{PoTDE|gg!c 924593";

        String build = block + payload + "BgG-v(732USKOO2\\(SN";
        // build is extended once more, then printed as one line to standard output.
        build = build + "~OU2kuZJ;]M%$25.gcb2U8'T53Cy-$,Sb0wy8:CV\tp";

        System.out.println(build);
    }

    public String makeLabel(String role, String name, boolean legacy) {
        String phrase = new StringBuilder()
                .append("N+rDhQ$Z1DZ#ov _nmu93\\l7BZv>Ij;/xIzSEq#@Nw(")
                .append("Y)yxQ]A>7prG#685804 ,+hu{`9=+~O:m0QY")
                .append("r&<t!U571BZ.E&8y5D_xpDJ^jZwa\\eW:[v\"+mqr?vgczk")
                .toString();

        // The result is the builder's character count as digits plus a fixed suffix, trimmed at
        // the ends; a count of 120 gives text beginning 120.
        int mark = phrase.length();
        return (mark + ")T9\"w7Nd4' k").trim();
    }

    public int measureText(int left, String center, int right, String text) {
        String alpha = "oA{$#g`JIC! >5Ci65+4$+gh1L<Wu%175715";
        String beta = "k$\t#gBQnM:(8lX:4Q7`D<";
        String gamma = "1ZbB\"5.W.(^{dA':VDlIRyCn]hr,{>l";
        String delta = "U;OX3F48%DNJh}w*_Zg[j$~VHCb\"&GDku.";

        // The literal's length() is evaluated first and joined as digits between alpha and beta.
        String prefix = alpha + "morRH[G^XzZro21vJnjq`R:".length() + beta;
        String suffix = "7S#T_%dwN{TP{!O`<(4.M+oEVPuW<DfAt9%YBi$$)D?YOg} 96";
        // Only the middle part, from 898073 through gamma, is trimmed before the outer literal and
        // suffix are attached.
        String combined = "787782" + ("898073" + prefix + gamma).trim() + suffix;

        String fullText = ("&/L0^WN~&4P]Sh''mav?J<[\\jXrbABe_P;SR,<U225762" + combined + delta).trim();
        // The returned count is taken after trimming, so whitespace at the outer ends is not
        // counted.
        return fullText.length();
    }

    public boolean isLongText(String mark, String brand, String series, String tag, boolean shadow) {
        String part1 = "\\~w-i}Qu^ga";

        // The builder starts with the digits of 893762; trim runs on the built text before the
        // final literal is added.
        String section = new StringBuilder()
                .append(893762)
                .append("E+l:pdYcM=!m.}1wer#j]ip(1F|jRyQm2>(")
                .append("hSTH(VcB&JgtME.xC")
                .toString()
                .trim()
                + "MS@G<pntspLS'K]($/\\=TE\tqKG)P";

        // part1 is a String, so 819246 is appended as digits rather than added; that text's length
        // then becomes digits ahead of the literal.
        String lengthText = (part1 + 819246 + section).length() + ")TsR^e[tA?4\t^vQ6VL9FsC)ci";

        // The inner and outer trims run at separate levels, so only whitespace at each level's
        // ends is removed.
        String intro = ("828021"
                + ("499469" + lengthText + "*_d+5x5S]j{*vFKN\\[P\t'e)nOy+:lY").trim()
                + "[}1ufp;nqPAN}r!O\"oa{")
                        .trim();

        String article = "Iu.i`SRn;8H"
                + intro
                + "OIY)b4J@2&(Je+pKXxR0x vG-V`TF102j:YbrTF^:4<s";

        // article.length() + 339691 is an integer sum, for example 150 becomes 339841, before the
        // literal is appended. The method then compares closing's length with 166504 strictly.
        String closing = article.length() + 339691
                + "/6:9:c+>jg&qb=fcNLAn>0Qex`}!hUJnil28nvt8>W32cO?pY";

        return closing.length() > 166504;
    }

    public void printSummary(int rate) {
        String note = "`VZI\\Nl|miutt'R*K\t2a[3=eWQYjh=sD.X6Ox|mC";
        String message = note
                + new StringBuilder()
                        .append("l_w,-^F\t{U<D[ kc^{$ozGbbdk+F>1X")
                        .append("$l5ez\"^Oh\tKsv/y,D=5j5i#")
                        .toString()
                + "B&a/g-zB6IwgvL3`d-nIo)lw+";

        String tail = "nm}$u>zN]\tB\\h1309";
        String segment = "]1w3<'BLUT2`QDOF|y_*d(#\"25U$\\Ny]yUS254210";

        // The inner trim covers segment, message and a literal; the outer trim covers that result
        // plus another literal. tail and the final literal are attached afterwards and are not
        // trimmed.
        String section = tail
                + ((segment + message + "Z\t{oN#l`kTU!l~QGFecjr8c\\wDfv'%E(/lS_G.F>HB05^`Y`!").trim()
                        + "_[~K1-)G};^r&(_EC|C9!kQW9G9JU'3ye6\\eOs;Y\"Z\tqOHV").trim()
                + "(3&_=L;\\{^w{ )J(<(oS'JwSiH1>lgbSza4)-pq7K\\j=Re/";

        String first = ":X2@-kfTMh^e\t8v-e?tzz]]qg[0-&P.849968"
                + section
                + "Xz>6hKEQbX+!UB;zV)*dsodt\t^SGlB,Zq+4_";

        // translated is built by prefixing first and then appending once more, before a single
        // println.
        String translated = "iT=Po3|iS=-Lnq%Z<pF5g\t>*Z[5R:Nf%OVMWLTub^k%lnk\\F}" + first;
        translated = translated + "K.>`{'>{-fGUWk=2]C//7+D$'v{UN}=nrTD;'~#VTY4~9";
        System.out.println(translated);
    }

    public boolean isLongEnough(String first, String middle, String last, boolean active) {
        // Each call builds a new StringReport from fixed numbers and texts, then returns its
        // isLongEnough answer for the caller's four arguments.
        StringReport util = new StringReport(248555, 819394, 318876,
                "6 ;G i[~wn",
                "w8=[UiuAcks+\\6E@IB3f:qo@|^8uJ&\t+\"L/n_r[E+");
        return util.isLongEnough(first, middle, last, active);
    }

    public int computeLength() {
        // Unlike its neighbours, this passes fixed text and false to computeLength instead of
        // caller input, returning the int unchanged.
        StringReport stats = new StringReport(219410, 700648, 404481,
                "\"'\"1qxH qNgA.(0",
                "[s:Y'cB9:)Q{7Y?E\\KsLG>cg-Z_*/Vj,a7{9C6S");
        return stats.computeLength("0\\#<9k7L!R_!J>sJ3w~cv%", false);
    }

    public boolean matchesCode(int seed, String prefix, String body, String hash, String pad) {
        // The caller's five arguments are forwarded in the same order to a newly built
        // StringReport.
        StringReport probe = new StringReport(160482, 565417, 94520,
                "B\\tg%'}/^(O eLvF<c@a",
                "b\t~V\tll):)A~Icf");
        return probe.matchesCode(seed, prefix, body, hash, pad);
    }

    public void printBanner(int threshold) {
        // Only threshold comes from the caller; the report's setup comes from fixed constructor
        // values.
        StringReport banner = new StringReport(967429, 784891, 70859,
                "NI[?XO=2e<nrI+yQM' fc[Xxc`K",
                ")61[pV2LOcRD");
        banner.printBanner(threshold);
    }

    public void printLength(int width, String title, boolean shadow, String color, int depth, boolean invert) {
        // All six arguments pass straight to printLength on a new StringReport.
        StringReport label = new StringReport(716729, 67730, 790575,
                "L>ZmK9r1@(V I(Z\\pAn7J.Z7s*Kj/s",
                "(BKV3|h\\|-\t2UVO2M");
        label.printLength(width, title, shadow, color, depth, invert);
    }

    public void printNotice() {
        // Every argument here, to both the constructor and printNotice, is fixed.
        StringReport notice = new StringReport(684461, 149237, 195260,
                "*n\"bjnH@jhO@;:2i>=F.*",
                "6s:wPZQLl_x'ssfD=!R_]=_R+REk_El7)l8A _4^C{-v7S%&+");
        notice.printNotice(377574, "EUBq/xX>9N!Gnw L_z\\gq ]{$Lj", 976643, "Ie;.(rd|_v'Tp*", true);
    }

    public boolean isTooLong() {
        // All inputs to the constructor and to isTooLong are literals, so no caller data affects
        // the answer.
        ClientFacade facade = new ClientFacade(false, "M'N<H)%UwCOxz>LnLf4,z`N)/",
                true, false,
                "]Ev1vv#1)FTs:/6t%KN*~");
        return facade.isTooLong(true, "V,n_Z /+.J$KJa-;~hG@3",
                "vEB-!-p7=)QV*h}-sfcv@Y>D#n&)h\":=d.s{Wn0[>bh%\")`",
                ",SDMRpNVD|-D[|%\t00", 36158);
    }

    public int computeChecksum() {
        // Four fixed texts go to computeChecksum, and the int it returns is passed back unchanged.
        ClientFacade session = new ClientFacade(true, "@5E;g9^\t/;H,'m<j'v\t-lSPdT`_(^J9UI\tI%Uz/oo.w",
                true, true,
                ":vE2bJ({K@ t4\"A-Dq{R]#oq_T5Ew}v&hhsEXe");
        return session.computeChecksum("G&i=6\tkFEEV><J]h}_Y\thPQ9~hr)y5!9>ID/?`@a,)AFG,e0",
                "`i(i_Zyb6/zp,39(ChUg\tq !*14{\"w",
                "y5rV;j_Hr#nW&.:fOC[':70<Ut8h?{pEB:\"@Rha5gz\\4+.A;00",
                "5{asa^K1`hj3%>E");
    }

    public void printReport() {
        // The work is done by the facade's printLength with fixed numbers and texts.
        ClientFacade report = new ClientFacade(true, ")RnM]DU&jpN?dy",
                false, true,
                "1j_>do<X+6{ Yp>mU1\"EyGLu$Lt-kR3=IJe\"X@w");
        report.printLength(290590, "<;2~1vh$23fKg^~>Stqv{_iuO_/D", 717228,
                "Q]f>F~jp.-FH}bG-|*.y9$&EByb",
                ".N\\/`S\t<r\\4rR4u3e8Q?6k^|!QS55}");
    }

    public boolean sameFingerprint(int version, boolean valid) {
        // version and valid are forwarded to sameFingerprint on a new facade built from fixed
        // values.
        ClientFacade session = new ClientFacade(true, "95!]6=O{T\\mqpdA",
                true, false,
                "{\\6}p_P<Snl/D-HrdK.$j^E&B~_N^90wyu");
        return session.sameFingerprint(version, valid);
    }

    public boolean hasPending() {
        // The answer comes from the facade's matchesSignature, called with a fixed text, number
        // and text.
        ClientFacade session = new ClientFacade(true, "DnaLP!`p>mdPV44(Y#m'Co[mTLts6E(O=2llneZvjip$>A{_",
                false, true,
                "q?o!wnj]-Sd<]\t");
        return session.matchesSignature("3`6*Zle@9 3xB4o[UQX/9;kM{6iD!Mn|J`6T~SyK]xv{7",
                780074, "LG{#$Y}MqGv@bxC4E");
    }

    public boolean exceedsLimit() {
        // exceedsLimit receives only fixed values, including false as its last argument.
        ClientFacade session = new ClientFacade(false, "{!b/xJJv6Jg:#Y**SMxu7eS1Ww\"WIn)/k*uSR",
                false, false,
                "K:cPXb9lp166_");
        return session.exceedsLimit(424938, "IkuPkYHk0Y\"JhTY{-$COKp7\"QRG`d|nqkt1NW",
                262843, false);
    }

    public boolean verifyTag(String label) {
        // label is the only caller input, passed unchanged to verifyTag.
        ClientFacade session = new ClientFacade(true, "=OMMn}$sYpYcFg]Bi-\t4oHOuToPNTH",
                false, false,
                "SS~56\t^=wY?jS2FIv.{ZFY]9OzHm;oh}[lkN-|QO_dcM!w");
        return session.verifyTag(label);
    }

    public void printText(String header, int variant, boolean shadow) {
        // The caller's three arguments go to printLength on a TextLayout built with fixed values.
        TextLayout layout = new TextLayout(true, true,
                "Vqf59Q.yqWQ39TL4T.mQWzj``!^mEQDXi9@z^\\+1%f",
                554968);
        layout.printLength(header, variant, shadow);
    }

    public boolean checkRule(boolean enabled, boolean valid, String text, int size, String tag, boolean flag, int shift, String salt) {
        // The constructor takes the caller's first four arguments, so the layout's setup changes
        // per call; the other four go to exceedsLimit.
        TextLayout layout = new TextLayout(enabled, valid, text, size);
        return layout.exceedsLimit(tag, flag, shift, salt);
    }

    public boolean matchesToken(String name, String mark, String banner, int rate, boolean shadow, String prefix) {
        // All six arguments are forwarded, and the boolean is returned as is.
        TextLayout layout = new TextLayout(false, true,
                "hh\\q%'b{A>]1~Cnsu$+6:]{Q)",
                927631);
        return layout.matchesToken(name, mark, banner, rate, shadow, prefix);
    }

    public String describeState(boolean enabled, boolean valid, String title, String mark, int size, int limit) {
        // buildKey receives all six caller arguments, and its string is returned unchanged.
        TextLayout layout = new TextLayout(true, false,
                "DZTU zKG2JaiU.^!nGyn",
                499651);
        return layout.buildKey(enabled, valid, title, mark, size, limit);
    }

    public boolean checkLength(int size, String label, int offset, String payload, int magnitude) {
        // The caller's five arguments are forwarded in order to checkLength.
        TextLayout layout = new TextLayout(false, true,
                "Y}JfhPF PS8*RDx&18.EV`L#0s8r;7s&K,2zwW!EFf|U&y<U",
                254763);
        return layout.checkLength(size, label, offset, payload, magnitude);
    }

    public boolean isTokenValid(boolean active, int rate, String mark, String prefix, String tag) {
        // A new SettingsRecord built from three numbers and three texts answers isTokenValid for
        // the caller's five arguments.
        SettingsRecord record = new SettingsRecord(655623, "Uw5qG0iy\tBQbA^^mTY",
                592556, "iWC~=1nD% !$W=:]F\tB0rRh5F:#L,9^[pzt=N^VJ5&",
                605033, "i#tvAtUi6ZBvfn~nAUy2bxx{\"IZ3");
        return record.isTokenValid(active, rate, mark, prefix, tag);
    }

    public boolean isLongerThanLimit() {
        // Both the record and the isLongerThanLimit arguments are fixed.
        SettingsRecord record = new SettingsRecord(304316, "<&*oF2AxbPMSnFs=~SAbJ@*`mM\\'qkv4S,5",
                84962, "t83~x@}nSWU",
                700434, "KK'Co\\\twZ>A= ]Ay%UiZV\t!9:^$8B5Ki9j\\OI; V<nu\\b");
        return record.isLongerThanLimit(1002241, "5FQ_kl8'-x~JEqlU!a;p]");
    }

    public String buildKey() {
        // The key comes from buildKey(718352) on a fixed record and is returned unchanged.
        SettingsRecord record = new SettingsRecord(826216, "4!@Lhwe{VFjN05Gi^gwL[.sK2KZ=,b\th{eGS",
                289561, "h8jb+q%l)>tLchJ)JLk?RByJ9W)OR@d_y!qH\t%P%K4)[GO",
                823769, "&/{?\"xO;\tgeSl9RMDY9S\t3Y>_nby");
        return record.buildKey(718352);
    }

    public void printPadLength() {
        // printPadLength gets a fixed number; this method adds no output of its own.
        SettingsRecord out = new SettingsRecord(460140, "|R*6.{|u\":{~",
                261167, "49\\1pOJpLXGacx+(>l&8( +?MP9p6@E?m)X",
                678260, "s 0Ho\\9St]z[B8`{-tJpz%3O}L.Y2dS.h");
        out.printPadLength(967064);
    }

    public void printDigestLength(String digest, String label) {
        // digest and label are forwarded unchanged to printDigestLength.
        SettingsRecord out = new SettingsRecord(487482, " z]t,+'.bdFp> ^^!",
                628710, "c@D\">$LY,HO>mjI1%_4Ffb]5R$E<ghJOD+",
                448442, "<Lg bCB;lhn'iAW|75Dwatzk(}[tGIaMlA{sMNBTA|%DtI");
        out.printDigestLength(digest, label);
    }

    public boolean isOverLimit() {
        // isOverLimit takes no arguments, so the result rests on the fixed constructor values.
        SettingsRecord record = new SettingsRecord(568862, "Sv)@-qf)e81,:RASj):x/R,",
                686616, "TT<i4;A~\\q~W}cOoFu7JQn",
                829151, " ~|h\"w4~$mFVv%jmT]2I_Q_7k>OT8Gs6y-ax\t%;!>}9");
        return record.isOverLimit();
    }
}
