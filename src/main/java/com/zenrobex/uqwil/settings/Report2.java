/*
 * Report2 keeps six settings values (title, visible, count, limit, offset, summary) that are set
 * by the constructor or setters and read back by getters. None of the other methods read or write
 * those fields. Some of them compute an int, String or boolean purely from literals, so each call
 * gives the same result. The rest build a new TextMeasure, ReportLabel, TextOptions or Settings4
 * from their arguments or from literals and return or trigger that helper's method. No call order
 * is required, because each helper instance lives only for one call.
 */
package com.zenrobex.uqwil.settings;

public class Report2 {

    /**
     * Written only by the constructor and setTitle and read only by getTitle; nothing rejects
     * null.
     */
    private String title;
    private boolean visible;
    /**
     * Stored as given, with no range check, so zero and negative values pass through to getCount
     * unchanged.
     */
    private int count;
    private int limit;
    private int offset;
    private String summary;

    /**
     * Copies every argument into its field without validation, so null strings and any int values
     * are accepted.
     */
    public Report2(final String titleArg, final boolean visibleArg,
            final int countArg, final int limitArg, final int offsetArg,
            final String summaryArg) {
        this.title = titleArg;
        this.visible = visibleArg;
        this.count = countArg;
        this.limit = limitArg;
        this.offset = offsetArg;
        this.summary = summaryArg;
    }

    /**
     * Builds a string from fixed pieces and returns a number derived from
     * its lengths; the arguments are not used.
     */
    public int measure(final int aArg, final int bArg, final int cArg) {
        // Concatenation runs left to right and starts with a string literal, so 177106 is appended
        // as its decimal digits rather than added to anything.
        String x = "217405" + 177106 + "W`j4%gz>%-i_IM@LhJ.!^s5Y=7b07n6hq"
                + " u6h'-@Lhyay*bPe\tUBznss" + "D'@r0VHs#G[(k3d\t%7 "
                + "d$1Pa%-voe-yzcrzC':EG#3c9wZW,3TN>";
        // Each string nests the previous one (x inside y, y inside z), so z contains every earlier
        // piece and its length is fixed.
        String y = ",=!w>!m<de5WU,h9o~GL+1#qSclD:q3jZ"
                + "GLT870562" + x + ";#5zS%u<O;\"C2=$;R.ZNS`JWPp6w<3<*tnsx,*sZ+O"
                + "dv%m";
        String z = "G:skpp\\\\XUXB,HNbxIxi&'g?,{'PuN}!:FYH9*\\J::b/-(oS"
                +         "m" + y + "P58XsN2}7?&uC7IY)GHGTcZG=7*&KlpH%am2";
        // Within the inner parentheses the first + is int addition, because both operands are
        // ints; the sum becomes text only when the literal follows. For example, a length of 50
        // gives 529955 followed by that literal. That string's length then starts the next
        // concatenation, and after trim the final length is added to 122008.
        return ((z.concat("5fB'fuq$N`DcdxJz96WN##P").length() + 529905
                + "yh(}zjq<$6LL").length() + "IuG]X\\StOs6D~{euY.*d6Mr]\\&;[p<"
                + "UDU)*sTz\"m]B").trim().length() + 122008;
    }

    public int evaluate(final String check, final String fix1,
            final String fix2, final String fix3, final int nArg,
            final int yesArg, final String namvarg,
            final int clientNumArg, final int statusArg) {
        // A fresh TextMeasure is built from the first five arguments, and the other four go
        // straight to measureText, whose result is returned unchanged.
        TextMeasure m = new TextMeasure(check, fix1, fix2, fix3, nArg);
        return m.measureText(yesArg, namvarg, clientNumArg, statusArg);
    }

    public int score(final String xArg, final String yArg,
            final String zArg, final String checkArg, final String changeArg) {
        // Only the five arguments reach measureSum; the TextMeasure itself is built from fixed
        // literals and 882085 on every call.
        TextMeasure m = new TextMeasure("uX#FhBnqRRFryv/gi%n/1>gWugXRyMLN*"
                + "MWP{4Szu]rX", " `nSb]s&\\FM9!5+[Q2Gw8>", "~k9`4j(F^w^i6."
                + "hzRzF<YlU<9H:V#~gIdBI]79O-+{$WiS",
               "jt#C{$O\t7K.}zfE{<PQ>}|<7K~OJz \"#ebY-,z-u", 882085);
        return m.measureSum(xArg, yArg, zArg, checkArg, changeArg);
    }

    public int check(final boolean key, final boolean pu, final String lala,
            final boolean key2arg, final int key3,
            final boolean moo, final String aArg) {
        // The first three arguments configure the ReportLabel and the rest go to lengthOf; the int
        // comes entirely from that method.
        ReportLabel rl = new ReportLabel(key, pu, lala);
        return rl.lengthOf(key2arg, key3, moo, aArg);
    }

    public String formatDetail(final String u, final String df,
            final String ju, final String hg, final int qwe,
            final String rty, final String tyuArg, final String appArg) {
        // Composition is delegated: the first five arguments build the TextMeasure and the last
        // three are passed to composeText.
        TextMeasure start = new TextMeasure(u, df, ju, hg, qwe);
        return start.composeText(rty, tyuArg, appArg);
    }

    public String render(final boolean q, final String w, final int e,
            final int r, final String t, final boolean y) {
        // All six arguments go to the TextOptions constructor in order, and the returned text is
        // whatever buildPresentation produces.
        TextOptions options = new TextOptions(q, w, e, r, t, y);
        return options.buildPresentation();
    }

    /**
     * Returns a string built from fixed pieces; the arguments are not used.
     */
    public String describe(final boolean yes, final String no,
            final String maybe, final String yrdsaygj,
            final int hwhrghij) {
        // The method call binds tighter than +, so the first literal's length is turned into
        // decimal digits before the next literal is appended.
        final String token1 = "9447430Y.JU<KPL&S#3p5@J9+#Y\\N,7\\jZi~*G>O5.)!"
                .length() + "{#ovS'9$,LJ6,'TmDcU}\"=j8QmQwjOYE_\"gC<-&VN8#@"
                + "{dE*";
        // trim strips leading and trailing characters at or below U+0020 from the combined string
        // only, not from token1 separately.
        return ("798693" + token1 + "|R$3H&0X4kG_z8q").trim();
    }

    public String summarize(final boolean yes, final boolean no,
            final String maybe, final String hello, final String hadyg,
            final String asdatwq) {
        // The label is built from the two booleans and the first string, and the remaining three
        // strings go to composeText.
        ReportLabel t = new ReportLabel(yes, no, maybe);
        return t.composeText(hello, hadyg, asdatwq);
    }

    /**
     * Besides the constructor, this is the only writer of count.
     */
    public void setCount(final int g) {
        this.count = g;
    }

    public void run(final int gddsse, final int hsojdvo) {
        // Only the two int arguments vary; the Settings4 instance is always built from the same
        // fixed values before printLength runs.
        Settings4 studio = new Settings4(736785, true, "w/iCk{3<5K2xh y");
        studio.printLength(gddsse, hsojdvo);
    }

    public void start(final int a, final boolean b, final String c) {
        // The arguments configure the Settings4 directly, and any output comes from its
        // printSummary.
        Settings4 dhf = new Settings4(a, b, c);
        dhf.printSummary();
    }

    public void setTitle(final String a) {
        this.title = a;
    }

    public void apply(final String a, final String b, final String c,
            final String d, final int e, final String f) {
        // A new TextMeasure is built per call, so printHeader sees only these five constructor
        // values plus f.
        TextMeasure hl = new TextMeasure(a, b, c, d, e);
        hl.printHeader(f);
    }

    public void applyWith(final String a, final String b,
            final String c, final String d, final int e,
            final boolean f, final String g,
            final String h, final int i) {
        // Same construction as apply; the last four arguments are forwarded to printSize.
        TextMeasure tm = new TextMeasure(a, b, c, d, e);
        tm.printSize(f, g, h, i);
    }

    public void setVisible(final boolean f) {
        this.visible = f;
    }

    /**
     * Prints the length of a string built from fixed pieces; the arguments
     * are not used.
     */
    public void printLength(final boolean a, final String b,
            final String c, final boolean d) {
        // The middle literal's length() is evaluated first and inserted as digits between the
        // surrounding literals.
        String x = "(|P+d!2(vwd>$4,\t-715603"
                + "HQ>NbZi'OlYD}sIejq5d.{}Jt</nr$".length()
                + "bT6bp*E`riSC_I|iR0TNRM";
        // Here the parenthesized length and 235441 are summed as ints before any text is appended;
        // a length of 60 would give the digits 235501 followed by the next literal.
        String y = ("631823" + x
                +           "/zZYJWRl./%3W(NT`A*4\\J]K").length()
                +       235441 + "_u@p,[`R$:b$-_}.lk83Af!;-}(W@6P%5y "
                + "g&\tIrdQ0SU";
        // z is extended twice more and then only its length is printed to standard output, so the
        // content matters only through its size.
        String z = y + "!+s s^Pap^;;H$<i]92yA.Ew";
        z += "bQ7\"U~Wb^L^))Nk";
        System.out.println(z.length());
    }

    public boolean matches() {
        // The parenthesized part contributes only its length, written as digits between the outer
        // literals.
        String u = "c<$K+\tg6XuD,}\"N8b.$?\"5D" + (",5GKXb},g cx?YK.L%z5"
                + "48533Lc_,@k58=:9(k723\teD`1"
        + "Rx%f]tA.J:QM% 'x4o#}#OXnXi+"
                + "eSZWrJj<[{/qJEj3%m{5Y$d}"
        + "\\P|49_cjsB").length() + "wG{=Dh?E <`Z^(ln#{h$\tz|1cg(9fU";
        String i = "5'PwkmBaETy%A|\tm~RF8nt}=TF%WZ<S*b2`,EWwpp'#!1023177"
                + u + "MJ[agsnmW m$+.:2~/[S|FQ";
        String o = "UHBQbC2FejVBxm" + ("i`w=kYD8&I9Tuc({^R.(GAeon63tE"
                + "%PPA;>O)G|bQ\\|L156239" + i + "4MAVDrM;;H`+&Rr=TzR^5`[Y;").length()
                        + "uv;AI&`9888~9WZU_*J'KJvX'JWG";
        String wswswser = "s/ZJCiqL)\t@o~XWE9)p@BqOz^2L!u':>" + o;
        String weeqq    = "oXIx)6ajsI&fR/F?=Zg,Dz!!;lv'n#";
        String p = wswswser + weeqq;
        String s        = ")V`e'%k[_AJ+!dQ2{#v:E)RM&r,w";
        // p is replaced by its own length in digits followed by s, so everything built before this
        // point matters only through that count.
        p = p.length() + s;
        // The comparison ignores case, but every input is a literal, so the same boolean is
        // returned on every call.
        return p.equalsIgnoreCase("%9x+Tn*.I5|P=pL-[Uf{i(;YK:oQ");
    }

    public boolean exceeds(final int i, final boolean hrfi,
            final boolean jdsgtgh, final String orefjgo) {
        // StringBuilder.append(int) writes 417121 as decimal digits, and each trim applies only to
        // the parenthesized group it follows.
        final String token1 = "3R'j\\EoEwC;.BU\\>-E.l" +
                "sRmL\"7YO1Rd4D"
                + ("N^dp2Ud=^Pgx\\>,5&s2\"#VvE[Cqrm0&!s,.B:K\tKjzlbQ"
                + ("9hBn>\\F}v &d'6$oT.j_</!"
                    + "{05<sN~s8{TS[KBV69583" + new StringBuilder().append(417121)
                        .append("674556Ji r.2N}lnL5#`XYf+Rw{}x#/w8k<-?Nekp9f%Y;(l>")
                        .append("'8AVs#8o}0\\TCSw|5mZm_p{+ K6ZIgv8dAC&+Z,nfi'%C\t").toString()
                        + "kF9N8w#}[jQep\""
                        + "8v-5^t#b,YW%Vyjx`O0o8fYZ;KX7A").trim() + "X+cul<Eq%EJR"
                        + "_Wk1P^X(.mWq?Q%;u`@P]>8y\"<$8<Ow~Yi").trim() + "/aSpTh+k7\\=9lFXhmA"
                        + "3H\\O7Krdp0:JvDn`,oZ5V";
        final String token6 = "547379" + token1 + "K:PPS=DI79BGy\\1";
        // Only token6's length matters, compared strictly against 676718.
        return token6.length() > 676718;
    }

    public boolean test(final String j, final int k, final int l,
            final String m, final int n) {
        // The TextOptions is fixed; the five arguments reach matchesToken, which decides the
        // result.
        TextOptions t = new TextOptions(false, "#=p6I%xW'Vb>=Igwdg28\"H]@ZW YN-f",
                249686, 208413, "k5<Ar-]&U*7tUY2-:)-Y=L3[$\"%o", true);
        return t.matchesToken(j, k, l, m, n);
    }

    public boolean matchesKey(final String key, final int f,
            final String y, final String em) {
        // trim binds only to the short literal it is called on, not to the whole concatenation.
        String t = "t*0Vyg4{9y#k\\`u1.@g}JdLjzH,|AxEoipb}LRb450847-IiD5j2\"5qGRah"
                + "w{8".trim() + "FB]+wABmx4.M4gsNBvftE5Vg6,68}#";
        // equals is case-sensitive and compares two strings built only from literals, so the
        // outcome is constant.
        return ("&pGA.9_jKylfK*~*>%?pts_g\"<Wj;NOdNwzSxv[[VS881627"
                + t + "e~/yp\"W>~>5#Co@-yo_4/mF#'R/KpnMB<-}~\\cS")
                .equals("Nej)Ul`X@79&V[$KvnAu=Na Kz[;>i>}wcrbX?$7dfU.IZ( e\\");
    }

    public boolean checkSize(final String b, final int yguiea,
            final String c, final boolean d, final String lahyg) {
        // The first literal's length becomes leading digits before the second literal is appended.
        String x = "g4[#3;uZ-+v]f\\Y,$|1[%O`}rV#}%ec5g'Eb`&+_".length()
                + "1kjPq\\!`M#F*0\t3m.-:kdX|1+G(SW|cL*'\tYi`qP%vL)4\"HR)Q";
        String y = ("<a},z/*>PkYf9vIX7tHW*.(\"4i982534" + x
                + "ut`f:h3nlS=zCW#kY1:/+<SYDYP<M2oP-*f").trim();
        y += "'lL$26U{ *=Vl\t=kQToyveV>vyK!Knb";
        // concat joins y and a further literal; trim then applies to that joined group before two
        // more literals are appended.
        String o = ("u!PDdNR).XHN8{!l$S\"wCV$,_p.`-"
                + "E/vb<:661381").concat(y).concat("!7YpI{,=\"XL"
                        + "'TDtI>:2nK)#r'Ik]qn_Lg!").trim() + "@Lb6cBfYHO"
                        + "^j=Bq\\Vz0\"m&z=B9>\\g}|uL1";
        // The prefix and suffix add to the length, which is then compared strictly against 190440.
        return ("130628" + o).concat("}-v>p'*Sr0< H5DOAn**5@mO&Pd-K@Q]x=KS[*")
                .length() > 190440;
    }

    public boolean checkLength(final String a, final boolean b, final String c,
            final boolean d, final int e, final String f) {
        String x = "uNvBk:s>6\\<B5'~)ZLv*F2VRz_$`TM~@2q^xB.to[}!ZU570638"
                + "^2L'f4VE^dY3d|yw:G|1RTSf";
        String y = "755209=oF#~>&)6pj6&/&1&3*(wXi7p%bo$u7)|m(";
        String z = x.concat(y);
        z += "C]qN [*.Kw" + "|P11JL`&z|4d\"LE_^MO;xro><ooQ]";
        // The trimmed string's length and 941498 are added as ints, and the sum's digits precede
        // the final literal.
        String t = (z.trim() + "i{p}]@\\X;S'sv2c'\"'Abhd").length()
                + 941498 + "uA^A0X07+F4*3G@{H";
        // The result is a length test against 359115; none of the six arguments takes part.
        return ("348995" + t + "~\t8O~k@}%+7\\5ff$/?.DU%!&^/eMF5PPD}VgUI").length() > 359115;
    }

    public boolean verify(final boolean a,
            final String b, final int c, final int d,
            final String e, final boolean f, final int g,
            final String h, final String i) {
        // The first six arguments build the TextOptions and the last three go to matchesCode.
        TextOptions t = new TextOptions(a, b, c, d, e, f);
        return t.matchesCode(g, h, i);
    }

    public boolean verifyAll(final boolean a, final boolean b, final String c,
            final int d, final String e, final String f,
            final boolean g, final boolean h) {
        ReportLabel my = new ReportLabel(a, b, c);
        // The label takes the first three arguments, and isOversized receives the other five.
        return my.isOversized(d, e, f, g, h);
    }

    public boolean compare(final boolean anArg, final int g,
            final boolean h, final int i, final int j) {
        // trim applies only to the parenthesized literal pair, after "534846" is fixed in front of
        // it.
        String g2 = "534846" + ("-YLM5z).CPQpnGq'HZD_5 <7ZAK6V(oS<"
                + "rym>f:\"=ofi.UGXXT |2P!#+n=i_Gz(HcG+V{!JwYW;;oPt").trim();
        g2 += "c}&V$dWM8Y%";
        String i2 = "2e;O>MnDz{h\\<oueStRfzZ";
        i2 += g2;
        i2 += "X3W3`C..[x[K(c7:+^T8ie.[I&Lju^";
        // i2 is wrapped in new prefix and suffix literals, so the earlier pieces sit in its
        // middle.
        i2 = "iD^yOZTl9RD\"Q=O]{x1=loz5Z(478AkL200256" + i2
                + "G)V@mvwHr1k|{4\";u1m\\;4X\t-Mob$IQTkz";
        // Exact, case-sensitive comparison of literal-only strings, so it returns the same value
        // every call.
        return i2.equals("L.CI2VP\t>_g=6;!#0f$)~Qk@f-OkT#\"iW7E_5");

    }

    public int size() {
        String x = "N/H%&sMi1LKO8m]g1bDLTKGmKi.b"
        + "591977q]E]l0<1iM/biy&APX J,pmC#H>Hh|)ZN\\nZ"
        + "j,KBs*5mq%"
        + "RU9:x~o,}.`j(0SH0s9CjHJ W=q=g%<0K:EI:";
        String y = "9_M90*b\t$pQ*eK&3wl|$/Z|KN(~>@9!Vzz ";
        // Each concat appends to the previous result, and only the total length is returned.
        return x.concat("&|(7__qH=1S\\.i@L0oV}:NEwpZ\"@c"
                + "-KO'}+pz-B*($YfA")
                .concat("14f$h'EkLdVJ-iS7WL`T(er=Y").concat(y).length();
    }

    /**
     * Returns count as last stored by the constructor or setCount.
     */
    public int getCount(final int fff) {
        return this.count;
    }

    public String getTitle(final String xsde) {
        return this.title;
    }

    public boolean getVisible(final boolean iqoot) {
        return this.visible;
    }

    public int length2() {
        // Each nested length() turns an inner string into digits inside the next concatenation;
        // the outermost length() returns the final int.
        return (("325076" + (("z@o|0e,;'vUog,r7_`(}||*2;gzumF3v`w\tgh\\,}q}983833"
                + "As-bOd|YT{{jtKoUE.'w&c6YzdQj3i2e:j]\"P\"$w@FVCs(mU eCI\"o<'DdTSa;7\"~Hv[VTJ^`\t{x`]4kv g".length()
                + "X,8gn p\tIJg&RLtvrw-WT").trim() + "v|h)gGZ5pxUd").trim()
                + "Z+9{2,)Yi6'X*wJ0|t06,JfQ')tI<WAG"
                + "81Z[\"EZc ^XuI#*^6").length() + "`Pc[]:U% `}`X}vAr@9").length();
    }

    public void setLimit(final int d) {
        limit = d;
    }

    public void setSummary(final String f) {
        this.summary = f;
    }

    /**
     * Returns limit as stored by the constructor or setLimit.
     */
    public int getLimit(final int g) {
        return this.limit;
    }

    public String getSummary(final String h) {
        return this.summary;
    }

    public boolean isLong() {
        // The StringBuilder joins 438339's digits with two literals, and toString then inserts
        // that text into x.
        String x = "[]dXiMXo02#4A.9um9T_0yv)p=Cm}"
                + (new StringBuilder().append(438339)
                    .append("Mf-@#dKp#|Z<tcAOyk3}+%Lg-(VP1\"vu"
                        + "_y'.*O?T+vvHnv{&S+;F.}B\"@A\tf_")
                    .append("\t4@/jP"
                        + "+|}['A-GH&3 nCgsigT5RSl0K)o2>p2{rz").toString())
                + ":ru5,r4[w=%!/sn9~L,&=)79,pWM&rW8c%m+oOd";
        // Only x's contribution to the parenthesized length survives, as digits ahead of the next
        // literal.
        String y = ("738488" + x + "w|JTd;z-9r||0*I\"|"
                + "Ha\twL>6uvh-:").length()
                + "l9ehD^O,i+]v7bbJ&m(5T/\txCxEi-0dL &";
        String wa = "313523" + y + "ek^YQ/YH}~f7Zj>D#;\"p?LvbHdJSL4j";
        String sdf = wa + "=9N]jsG,rIX2.D74\"4gb</iRT\\Sm!IRV_5E4 ~H6x";
        sdf = sdf.concat("s>rNh)cstw+chgt\tSnKlR9TS+g72*A");
        // The final length is compared strictly against 924906.
        return sdf.concat("HQX2:B_&Arp%^FB").length() > 924906;
    }

    public void setOffset(final int e) {
        this.offset = e;
    }

    public boolean passes() {
        // Both the TextMeasure and every isLongEnough argument are fixed, so the result depends
        // only on those helper methods.
        TextMeasure z = new TextMeasure("^\"?A/(I|':Z*WD[-]f|X=9Kfn}gUYBq>"
                + "Ho&Hg}5n~;dyg%",
                         "wDD][njq)O)HhxTe1", "[BEPc{N_Da;MOk4$)q",
                 "cTKc8K<ZpuyL:9;O0EjE@W\"RZh{UV}RC:wqj",
                             1013259);
        return z.isLongEnough(597695, false,
                    "CY'8tpxM).Yoq%LeuM%"
                    + ":Do`%8g1~\tVp{p~zB6iB\\Lfu)",
                                       "X(ZF3]H,Dg%|", true);
    }

    public int getOffset(final int i) {
        return this.offset;
    }

    public String build() {
        // The options and the buildSuffix arguments are all literals; the returned text comes from
        // buildSuffix.
        TextOptions o = new TextOptions(false, "k6o0@k`ydZqhp>sWEx",
                760268, 499062, "}=;\\m\\L:PA;Z29nfQ:}zNP%b", true);
        return o.buildSuffix(true,
                "Ils)IYt&n2#|0}0We\\Lq*By&v)l>n4&c@b)0G",
                "*[7ohSJaLg[l^n~IBG>|X6M{1h0>xt9DB6Fk-HExu<CYoW Qg");
    }

    public boolean accepts() {
        // sameIgnoreCase receives two fixed strings, and the instance is built with the last flag
        // false.
        TextOptions zzzzz = new TextOptions(false, "(YaU/vc9:vb-:1To$yPDt,7:#w{_!<iFzsTO,YmZl",
                84626, 126202, "]Bi(8Au4#\"|)twARbwT{gzr0z>"
                + "\\/Y&|WGv\"2T+@8@;}G", false);
        return zzzzz.sameIgnoreCase("H9>!7UFs*2}s"
                + "N^.jUW", "QTW&"
                    + " Jbt)_/V7GXmq|");
    }

    public boolean isReady() {
        // exceedsLimit gets 422411, 320440 and a literal, evaluated against a TextOptions built
        // from fixed values.
        TextOptions t = new TextOptions(false, "Bq1K>bWwT:*,N}"
                + "t]']qv%Z>Hcz(gU4",
                                     977996,
                                     370184,
                               "h][8GaP~~~(anFQJqPZu-t82",
                                     true);
        return t.exceedsLimit(422411, 320440,
                          "iietRkH]0~%} "
                + "?:A~e%w@QX!{!cC'9I:@|'`c#5TK%[z");
    }

    public String format() {
        // The Settings4 and the buildKey inputs are fixed; r simply carries buildKey's result
        // back.
        Settings4 a = new Settings4(237631, true,
                                       "X@Uu>Ihs4/|_z|b24!!6.%xS-N`>bv(!SgD{y");
        String r = a.buildKey(false,
                                      "k~;)<\tS}51#Db**qC\t,r**##w8`",
                                      "s-9Q>}Pq/ -%G~IWbz&N<695Wb|Wbh]8cU\">",
                                      true, "-|W6u.m~247\t\"U*\t;");
        return r;
    }

    public void submit() {
        // The label and the three printSummary strings are all literals, so any output comes from
        // printSummary.
        ReportLabel aba = new ReportLabel(true, false, "H#\"!!s}3@s"
                + "/'F0Q");
        aba.printSummary(
                         "4}`<16w\t<J>-",
  "@lLxk>$S.q{;qGgXI6?Z5f\tm'7gJ{yR9_Ii'X@\"K?:9X4J",
                         "m~^[R8CXsUz3!#h80d?&x@6ho6");

    }
}
