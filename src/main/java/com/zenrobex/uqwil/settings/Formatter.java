/*
 * Formatter has no fields, so one call never affects another. Some methods create a RecordHolder2
 * or CodeLabel on each call, pass it parameters or fixed values, and return what that helper gives
 * back. The rest build their result only from local literals, inserting lengths of intermediate
 * concatenations as decimal digits; they ignore their parameters and return the same value every
 * time.
 */
package com.zenrobex.uqwil.settings;

public class Formatter {
    /**
     * param is ignored. The returned value is the trimmed length of the outer concatenation plus
     * 504093, added as ints.
     */
    public int measure(String param) {
        String placeholder = "|-=;jL:\t70jd%BaQPs.KI&#XSoTWIk$]7)HLNfgZ" + "715810>c1gg9P?l9)r->]fys0Tb}<Rj".trim()
                + "ZZ9nc3.(7aI`7P;zEK% a/#a2BIwE\tv['2$";
        // The length and 333523 are added as ints before residue becomes a string, because both
        // operands are ints at that point of the left-to-right evaluation.
        String residue = ("uV0:s}s25T7u2UA&CT#\";92szeY/)&8jbQh6)hs112495" + placeholder + "TRkx1`([X`hvW_yj").length()
                + 333523 + "Qj~33zSWK~8.\\&kE3k&Dk)*sN8pWbX>'skB_]F\\7}?\\Ae";
        String shield = residue + "~p=TKwCgC6!-xBK~8v=BKDx7Y\"9";
        String scrambler = "431484" + shield + "z`YLm\"_4V2_Ddb2z6hm)d}";
        String mixin = "XX>[-YMQF<^JKl`~,Udof4Aso5wct;s#l505930" + scrambler + "B}g~YyO>,XHorCl?fWlV{P5_!rw4[dfd";
        return ("o:{?Dp^f^xL"
                + (":+hGN*sU8\\hmp\"}<-3Ht*j~rB9jT pkS'r.}wPw's\t\\" + mixin + "^n;CY4zyY(CdnwNj\"7-6@\t").trim()
                + " yd9Aij<F(&~0|F(^CeJ1P[J,cGg:#_&*b#").trim().length() + 504093;
    }

    public int evaluate(String text, String flag, boolean strict, String label, boolean mute, String style, String suffix) {
        // text, flag, strict and label configure the RecordHolder2; mute, style and suffix go to
        // sumLength.
        RecordHolder2 holder = new RecordHolder2(text, flag, strict, label);
        return holder.sumLength(mute, style, suffix);
    }

    /**
     * code is ignored. The length of the inner concatenation, which includes the trimmed middle,
     * is appended as digits.
     */
    public String formatCode(int code) {
        String middle = new StringBuilder()
                .append("I@H.J;s0fQ197024hY:Q~Xf oHhs.wh<=Mm.7T)6n7v579KJL,j`:Q#7").append("_]#&xly%UT.BA<Q9tti")
                .toString();
        return ("B .][P&)\t8~X>=!q0-9[8:tO>.KCJ,CwAIS287455"
                + ("1&6s}>oST2P.1kO|8E5le0lFAJ(RZH\tilE)Jg!&1_n\\FUhOj%m672230" + middle.trim()
                + "vo[A:J2&P~e:KniL61}UxH9>").length() + "[Hd-z\tY+~8Uh<^i`8kP=Css").trim();
    }

    public String lookup(String label, int delay, String word, String tag, String style) {
        // The CodeLabel uses fixed constructor values, so only the five parameters passed to
        // buildKey change the result.
        CodeLabel labeler = new CodeLabel("N.5go%!'[pSmNYeo~7A;>3N]'T.4&kpBk[!T3b;b+U#", 502619, "p<5b9wj;0]MRN\t]7=7D]cm+s[iY");
        return labeler.buildKey(label, delay, word, tag, style);
    }

    public String resolve(String tag, int prefix, String suffix, boolean pad, String append, String encode, String key) {
        // tag, prefix and suffix configure the CodeLabel; pad, append, encode and key go to
        // summarize.
        CodeLabel codeLabel = new CodeLabel(tag, prefix, suffix);
        return codeLabel.summarize(pad, append, encode, key);
    }

    public String compose(String prefix, int sep, boolean prefixOnly, boolean allcaps, String suffix, String wrap) {
        // StringBuilder.append(int) writes 688054 as digits at the start of joined. Every
        // parameter of compose is ignored.
        String joined = new StringBuilder().append(688054)
                .append("q\"GQ.[86m1FDj=4-g!SVG;|2dj-EB|jNP2WZ<~efxDwEFp[);v4[6Cs0>e0|C+%NVT")
                .append("wt4s[_+G$wv}=\tX&_L").toString();
        String framed = "832617" + ("JJe9%\tzY*;yIO}47UDQE1\tqhJV" + (joined.trim() + "]\\bX'erZ=\\^^ipC?)uUMre8[QpIA").length()
                + "=E]e/inz'G@\t*yA,{$\t'ngt*\\bkZ4k[").trim() + "$](0Y^.o:E_-|\tcsh^N}IybXSbe!NnH#VvjaFj`uN_";
        // The outer length and 829193 are added as ints before the final literal is appended and
        // the result trimmed.
        return ((("~w3UqT+~_t96}5&~FND^3y#vX;j!O%iEn?uAVb"
                + ("|r~<gMUzeWJzP\"*0gxOwR.g5D4\\d.65014" + framed + "94+t*'Ey?5 }sh;(/L(U{K}I\"/CNm\\(=Mr.]zj Ke ").trim()
                + "uw]>~v*mHHSgeI'{3A$i`n&fQ;W&.mY,2-<2ZB#y:tl|%v,").trim() + "\"&12CS(`;_]x").length() + 829193
                + "Bk'O7\tWHw9z(['h~+<Z,o/wA").trim();
    }

    public String joinParts(String root, String ext, String version) {
        // root, ext and version are ignored; the result is built only from literals.
        String inner = "ihR+^B*5%On&0:YZb5ebhH"
                + "@cGtE_#R3gEi77!?~;g j})3X>r+m>#gY-ct&q`7auj>pT>P(J<X9(e<V7T=q4r:SF%a<@~^/(BGswj".trim()
                + "UszT2b=\"sY\\L~&\tEh)g!";
        String outer = "~*C&S{Y\tU&Wgx*f3qH@_gj%.q/+]$Mi~LUQZOgnYD!OrU%136443" + inner
                + "ZdVBz=Y8qN$!.>QA+SEy3il{Jb9HR5$/kmj^TIuh3gd`M";
        return ("444819" + ("898079" + outer + "`+1:,\\[/FGIiK};1d4)3@J").trim() + "VVPduH]ziJ|.:-/(;P|%06&d@e^OCe\\=")
                .trim() + "ubCQ(s8(GOKU1?%OSSg}hR";
    }

    public String encode(String s, String d, boolean flag, String p) {
        // All four arguments configure the RecordHolder2, and buildLabel takes none.
        RecordHolder2 rec = new RecordHolder2(s, d, flag, p);
        return rec.buildLabel();
    }

    public String encodeWith(String input, String chunk, boolean at, String psw, boolean keep) {
        // Only keep reaches buildCode; the other four arguments configure the holder.
        RecordHolder2 h = new RecordHolder2(input, chunk, at, psw);
        return h.buildCode(keep);
    }

    public String wrap(String input, boolean ignoreCase) {
        // input and ignoreCase are ignored; the StringBuilder result is joined into fragment
        // before trimming.
        String fragment = "{W|26a$jd7\\xc3gJxm3xA-~0z\\&9p}L/^w:%y4@IX9m!Y\"434064" + ("$\"_Z*h41Tpfs" + new StringBuilder()
                .append("}sRrQ5[8e[Lj_Y5zP0+E$lhRO$+L6_}ovZqcj\ts")
                .append("cI$UY.4J#tsN8b^(Y&;/9+8^r:^g8jFQ vE3hZ3!6o2X'35_\"").append("Ei<g|.9Fy[WKByT4fINw").toString()
                + "b_q!F{K>|A=iTUk").trim() + "wteHS43vI1r~||W,]_ImH@JHUwZy0vSAvBHfE\"._W- Y[7";
        return ("#^fg0<_Z@`Fk=i__YKzK:u[j;t@{.}Pr9h>P`\"f|e"
                + ("5wOy5>f5kiu{(24843" + fragment + "Z)Pe70=tU~J2F.$JOHOL^!`iQX#_Y.b@[Ndx1\"v]eQ6").trim()
                + "[2x7(T%;;\"TAi'js.!IF=JRcL/e;_#^f{W~ts").trim();
    }

    public String pad(boolean truncate, int size, boolean justify, int width, String value) {
        // Every parameter is ignored. Inside head, a literal's length plus 903161 is summed as
        // ints, and that sum's length is then written as digits.
        String head = "*+7Xw(y7$d:sB?8FYb#n {Kl*z_{P@HgLckN|ck%Ko\t~"
                + ("832600Y8*/O-EG`PE\\`o 0a1\"_si19yGdD[".length() + 903161 + "P8E({b}<I^LAU:r1OqN;XS").length()
                + "8(1:f/ -h-7|-$(6F\\s'$]VHz_|(~?=D";
        String body = ("FtTCd#Gskd.=#en&O?j4R1fz([Qa%?k6p6qZ2vMX>yIV N" + head + "g2,NA\"?Eh,5dTB").trim()
                + "1%e<jBCxU&BO+del:56*zFYvW14=tWAGY";
        String framed = "Q'Ve3Vux]qdXF5DW\"HJv%@875933" + body + "SdHsN)27)b";
        return (("ROUcAQKBQsud/" + framed + "~Eb'0,U5Ud{x>q}K").trim() + "gNo727Pkk_D!\\;2}Qt^Gm='R*6o0U%xX2tIY,;=X,HK")
                .trim();
    }

    public void printReport(boolean verbose, boolean flag, String summary) {
			// verbose, flag and summary are ignored. One line is printed, containing a
			// length-plus-727762 figure.
			String line = "]IR;N\"d&\"Bwyh^467783" + ("*XhE4JVIYmq}t=`2j)y,aX|{l.M]wBc^Rx]a|W{_=|Q;n^4\\ ".length()
					+ 727762 + ")ngozEXV( ]ElpRmztP`lHc@ B").length() + "ddx~e]8~uFsC~|JG$iAdDG[G|seb!Hx@";
			System.out.println(line);
	}

    public boolean checkLimit() {
        // The lengths are nested three levels deep, and each inner length is written as digits
        // before the next length is taken.
        String measured = "UN:Ez[/ Z:W7PH1Q1z0=<BWy1q92{h]RMi8SC\\9D2eBGnE939110" + (("}cVW;Y8oS\\uPDX7A,$B _| &nCe764673"
                + ("C]%@3Q:zb}XbPF&FdkUZf2XrxN,-" + "758712@{XD*rg/(Xd3Y4|^|~'I];s6'6!R7(la$}3g(p;z;%[# H".length()
                + "#8,\\6uf7We7]xAytTGx--iT;sD>\t-NQD\tm<nx Rbg='A_N4x").trim()
                + "9~bOp6\\@j\\r%U};C4dD`Irkd8|(0~GCkExhmY6Rv +jtD6c}\t").length() + "f,mutqC&`,CN.\"7a6FpXmEq\"")
                .length() + "_o%<1XS=<'Z3a;(k!Er^Y)Xxhr:Z|8S7";
        // The final value is the length of a string that contains two earlier lengths as digits,
        // compared with 714956.
        return ((("\\}<;JQ{ ||u.|Hh\tnV369129" + measured + "9<|fx1d{N8SRW{_Z@rmCHb52T@Y]Yva_RU").length() + "3f.M\tL=m+Vbu6")
                .length() + "< h,c4pO_t%''ySJ,*M/Oh*;iA:Tu3>(]4P").length() > 714956;
    }

    public boolean matches(int p1, int cutoff, boolean flag, String name) {
        // All four parameters are ignored. The outer equalsIgnoreCase compares the built string
        // with a fixed literal.
        String chunk = ("^;3'LgoCi)N%)\"<z3X/Q6Mvw& P9AqHC7g>"
                + "7,kw2Y1/9;(YpML:8W7`Q*qeSe'q3)U~W6\"X2N7-hv@u2=b:*kJ1*_.,8r+K^V?iGsV8)U%KN@<g(51xmr".trim()
                + "[\\<\"Kx)kP.*ze\\=$v>V6hC<7MhX o*c_yCQJ\tLvEwZ5%Dd}").trim() + "xP}w@`TW[Xe6s?yc8x;";
        String middle = chunk + "!Av(9[bw^'JUDN`mlzDwXd%\tBpv><s\\]B#;F<pWI";
        return ("eLNUaK:Hg5@tY382313" + ("<WR eFDSSU|pKU.FqZ`:?LG8Qx8YM%S(u" + middle + "9`[SEB04D(l'KC(6y").trim()
                + "=-s0,d7TH1-: a+U;(2VTsW?49xwvkvh[&\t.~&w`|f@").equalsIgnoreCase("TYk1uHu{VW},A\"92)CbOx|E2k");
    }

    public boolean test(String s, int p, String suffix, String check, boolean flag, int min, String arc, String out) {
        // s, p and suffix configure the CodeLabel; the other five arguments go to isLongEnough.
        CodeLabel label = new CodeLabel(s, p, suffix);
        return label.isLongEnough(check, flag, min, arc, out);
    }

    public boolean validate(String key, String label, String text, int seed, boolean valid, String db) {
        // The holder is built from fixed values, so the result varies only with the six arguments
        // passed to matchesKey.
        RecordHolder2 holder = new RecordHolder2("eJ+*vkhBm~l", "Xd8Fvk{r8-_qa{1Dz,AK[", true, ":Y dvi.FS]D}_z w_Z^> y70|'w;gh+g_.{n|.5%B:!");
        return holder.matchesKey(key, label, text, seed, valid, db);
    }

    public String fetchRecord() {
        int l = 383859;

        CodeLabel cd = new CodeLabel("}H\\:h2rY\"007\\f -", l, "]x,XHXd@0lVW\tvA@kbl#mKOr7*8z99H");

        return cd.describe();
    }

    public boolean isAvailable() {
        CodeLabel label = new CodeLabel("sZ+3k%;epVCsb[^F^qJ92\tAp2-<it[.?u)X^1 ", 436351, "v,M>X}&1N&VR,C^FA~(@ap\\c.D76~[3uGa=]r?G*=q,jA");
        
        // Both the CodeLabel and the arguments to matches are fixed, so the result depends only on
        // CodeLabel.
        return label.matches(349378, ".&2j\t|Ma'-0T(\\F@@EIj8-@^Ez$WX]");
    }

    public void flush() {
        CodeLabel codeLabel =
           new CodeLabel("A\\{s:7GOeRN[A52#gtc\tA&E[R", 35177, "~`[F{wdVRbBIJ12~~V(46a|Ej3g+iR`S_HT1u+;[Cze");
        // printLength receives the fixed value 890653, and the method returns nothing.
        codeLabel.printLength(890653);
    }

    public String fetchDetails() {
        boolean tag = false;
        RecordHolder2 holder = new RecordHolder2("KNMye;t%&:rV}]8{u;ny}Jb4b]5G:&@x< /ut!", "pKmEZ+f(;itvTk YE33lNtFy`NVH|THR;\t2e$", tag, "[g6b=[Pp>\"<X$c6>cwE.qY>\\\t*D'9IC[ 1P'~)m+tX.d9$L&N");
        // tag is always false here; all four constructor values are fixed.
        return holder.buildLabel();
    }

    public int countRecords() {
        String start = "n<Cz_R_+9\\Ei =rnmU41ZFxXdi8t$,lrJCfx5-H\"G6-T)oQ=";
        String middle = "V#~y1>;Znc%`:}ztP9Uw\\CzWmw&";
        String label = "3l]`#M2wWc@hn\\Bun\\:}";
        int base = 484669, mask = 776003;
        RecordHolder2 holder = new RecordHolder2(start, middle, true, label);
        // base and mask are passed after the literal, in that order; start, middle, true and label
        // configure the holder.
        return holder.hashLength(true, "j@}f2d4[(E<ZOXdV=\\])Ir/jg\t:NDxrmxx~c|z$", base, mask);
    }
}
