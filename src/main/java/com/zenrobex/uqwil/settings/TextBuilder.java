/*
 * Gives one entry point for many string operations. Most methods either build a fresh helper from
 * this package (TextUtils, Config, TextReport3, ClientRecord, TextCodec2 or TextCodec3) and return
 * its single call, or assemble a result from string literals with concatenation, trim and length.
 * Each helper object lives for one call only. The only state kept between calls is the text field,
 * which the constructor and setText write and getText reads. No method depends on another having
 * run first.
 */
package com.zenrobex.uqwil.settings;

/**
 * Delegates to the helper classes of this package or computes values from fixed strings.
 */
public class TextBuilder {
    /**
     * Written by the constructor and setText and read only by getText; no other method here
     * touches it.
     */
    private String text;

    /**
     * Stores the given value as it is, null included.
     */
    public TextBuilder(String text) {
        this.text = text;
    }

    /**
     * Only literals feed this count, so every call returns the same number.
     */
    public int textLength(int n, String s, boolean b) {
        String x1 = "\\I6+}e(I/4h/$_p/T*H(XI~g~1367318" + "/KX>BE*3pSNQ1W]>>T(IuUl\\I765871_\\f$%eB\t5dey&lqBPe(f.vN$r|ILipPwWD[(6g98haCTI:" + "vw&MR8yI?!2j\"/Q\\ji#yZ6DuO.E(X)gNq`:1$mY!W9U\t))iX" + "GWQu\"-8|es6Q3E+tvK2IVP";
        // Java evaluates + from left to right, so x1.length() + 567371 is added as ints before the
        // literal is appended. A length of 100 would give "567471" followed by the literal.
        String x2 = x1.length() + 567371 + "oKZ#mA>NZ^<(MQ)U*NL(";
        // trim runs on the whole parenthesised concatenation, so only whitespace at its two outer
        // ends is removed before counting.
        return ("N~wEPykj4)Ayf0I:,kK|H~YBunfNm)BA2hg" + x2 + "[+i|;NnkFvYIhWi65~o&.Wuo@FE2-sFqK{HwS;9/n6)b").trim().length();
    }

    /**
     * A new TextUtils with a fixed string is built on each call, and the caller's arguments go
     * straight to scoreInput.
     */
    public int scoreText(boolean flag, String a, String b, int count, String mode) {
        TextUtils p = new TextUtils("#-><\t}G7g#xjD*qcJeQW' S!vA!C`SD");
        return p.scoreInput(flag, a, b, count, mode);
    }

    public String buildLabel(int id) {
        // Inside the parentheses the left operand is already a String, so 881806 is appended as
        // the digits "881806" and not added to anything.
        String c1 = "N+|[U#e3\t\"#l*E+(Ilre6tGRS+S<vbe0({Xf[E#l]7W@1035228" + (",/wsz\"+MV:^5V\tx@[CUfax[8|M\"U'|24210" + 881806 + ";E4*IQ9G6['.L:NEN;fDYAVWz9ER618006*3Uw]#:8jKi']!zxNd]c -)d|rDgi2n" + "O<cvRqOe&l,u2ACJ]-");
        String c2 = c1 + "!!I?Hb)mYjGK7 <hB\\K/T;&T&_B&Z12\tQ#cd";
        c2 = c2.trim() + "8T1<vP!gI[+G";
        String c3 = "!tTi+[Bm,e-'vyw854702" + c2 + "/whL8)VC_/1.M$!!F'$KS=#{,^9_gDvM`B@u8m";
        c3 += "By7;tkZ:gIWJGaOF\"8s:\t?,irKc^Md\";.Q\tk@~g";
        String c4 = "m Y|iX)A P{D3Scfl!^IqJ\"96Qyn" + c3;
        c4 += "fl(zBQYLX^u\tG\tT?A%>uFtQJ";
        // The next assignment replaces c4 completely, so all the earlier concatenation reaches the
        // result only as this character count.
        int extra = c4.length();
        // The count is appended in decimal between two literals, so a length of 300 would place
        // "300" right after "503406".
        c4 = "0sm!j<E{Nuxjil#Wv;{S81BY8LjFAWnIpi-b|B~yFSp<vZ#W~503406" + extra + "mtA\ty\"d\"mz-?0]-~<b9],+E$IodxpZQ{v=%";
        return c4.trim();
    }

    /**
     * A new Config with fixed settings is created on every call, and only the arguments
     * given here reach formatEntry.
     */
    public String formatRecord(int id, String v, String u, String w, int p, boolean flag) {
        Config tg = new Config(705242, "v#1J5fRAf32b`VAnR]c5WHHMw4+", "3Y>1S&tvG;i>~9S<L;Xe5 YX6a", "n7K>z*()/rb/^2>,\trD");
        return tg.formatEntry(id, v, u, w, p, flag);
    }

    /**
     * The header is built from literals alone, so each call returns the same text.
     */
    public String buildHeader(int id, String title, String note, String extra, boolean flag) {
        String h1 = "1007622";
        // A method call binds tighter than +, so trim applies to the middle literal only and not
        // to the growing h1.
        h1 = h1 + "[q\t.p^}uG(mh,V[(&!8id1".trim() + "Nx9k8(K~6*_L";
        String h2 = "-Z<okYu/5&>il3X?wq|SvRLh&oroOK}|~-*z*s621816" + h1 + "myLntfN?\ts f,OT-sD1fB\\sKK)k'=RY$F3";
        String res = "BAuy]/UQ0Vs~rqP@`2M|#GV0$\t`S:qd{hhVpe|Y&m\tWvOVWDV286544"
            + (("1/pFfgh_~W\"q)l\\h-DEA\t]W1xkknzjF~vIYebZD{)*W){"
            + ("=L}M%$db,6>0}faeu)tS(\\(osZ{9\"L{3'`7j2(]nZKw]DLR" + h2 + "mc]6Ht\tqwC={4?yZb").length()
            + "qbn[@qNbg{hM5<\"O/q;l0Kl@'i<y3|%$?rc").length() + "^srEJ6Tnvroj").trim();
        return res + "TD$Au]GZ2DYG :q,yzk2Tc!hkM}IpkV&gsEqZ3w4\"/UHrcp(";
    }

    /**
     * The report is always built from the same five fixed values; all four caller values go
     * unchanged to buildKey.
     */
    public String sliceText(String src, int start, int len, int offset) {
        TextReport3 tr = new TextReport3(830943, true, "s8]?\"jGq-J[6U[+y^^T", false, 860464);
        return tr.buildKey(src, start, len, offset);
    }

    /**
     * The caller's name, email and id become the record, while sep and extra steer computeSpan.
     */
    public String joinFields(String cname, String cemail, int cid, String sep, String extra) {
        ClientRecord cr = new ClientRecord(cname, cemail, cid);
        return cr.computeSpan(sep, extra);
    }

    /**
     * The Config is fixed, and all four caller values pass straight to decodeText.
     */
    public String mergeText(String prefix, String suffix, String extra, boolean flag) {
        Config tg = new Config(578568, "7&b&\"(My%s^\tpFb5'U>@G:is", ")0i*WOpASW{Qu'Yi(dy1r<p$", "#VotpH&%Uw]V~.B&*4lva=O_.nq;2fz<ByP so$KcO}-PXd1-");
        return tg.decodeText(prefix, suffix, extra, flag);
    }

    /**
     * The record holds fixed name, email and id values. The caller's name and email are a separate
     * pair handed to buildLabel with flag, id and len.
     */
    public String renderPair(String name, String email, boolean flag, int id, int len) {
        ClientRecord cr = new ClientRecord("y('SW\"L\t_H@D==F\\.AzWS{IfReR$<Y d-R4", "] 5*t7y!y+m<['B0]#-6.t=zD3!", 112801);
        return cr.buildLabel(name, email, flag, id, len);
    }

    /**
     * The caller's content seeds the TextUtils, so the marker depends on that input and the flag.
     */
    public String wrapText(String content, boolean flag) {
        TextUtils p = new TextUtils(content);
        return p.buildMarker(flag);
    }

    /**
     * The padding text comes from literals alone. The final trim strips whitespace only at the two
     * outer ends of the joined string.
     */
    public String padText(boolean right, int width, int padLen) {
        String base = ".7c4K\"G~xj. \".|<fl490971";
        base += "&]x9%e6M%DS^y1";
        base += "^'Zh-'p2/J;vpO`&|V9bc|rZ]qSpz(\":Y(K]*HtPVkm%";
        String extra = "i>TBrrmvzT/ft@Jmm'ghYPQ}hfRQcmlIl2ICD";
        String final1 = base + extra + "']]0VFIe;U";
        return (final1 + "098vew_9\\AW[CD?$}z,T#").trim();
    }

    public String tagText(boolean flag, int cut, boolean pad, int extra) {
        // In the inner parentheses 110438 meets a String first, so it becomes the text "110438".
        // It is joined directly to "770578)...", and "232058" is then put in front.
        String x1 = "232058" + (110438 + "770578)miUd]\"%mOXle" + "%]d/8Qp0nIH]pR7wp[&% Z|WWfrUR.u1?/+'NpL5"
                + "#Oco\"OheAF=V->KmW:75-$\\0cgm~j%>$4X43hz]EQN.ABXd");
        String tagged = "!II@a2\t/(\\f$sRH[`HH1s<RqZEY\tK,&+&MLtlQNVgek567792" + x1;
        tagged += "@R91xr?,|e=[~GkSBw_8,d;l8L]w1nWwa+";
        return tagged;
    }

    /**
     * Every piece comes from literals. The returned text is the length of c6 in decimal followed
     * by a short literal, with outer whitespace trimmed.
     */
    public String summarize(boolean brief, String title, String meta) {
        String c1 = "F&SKtkS&1},nz6jJo@{\tvDD%Ds4\".W>jDN_@K\\\"smxKk~o";
        // The parenthesised length and 784458 are both ints, so they are summed before the literal
        // is appended. A length of 90 would give "784548".
        String c2 = ("257632" + "13834j8+yF|q|V\"?1|FK;{%vfR<i&VUYD%3,^,U3FrHZ./pCJ50q".trim()
                + "yA:@lh26.lMV?6R?dnM3)gA:C@e726YFJS;;").length() + 784458 + "G}'3KY_=Ic/QthjB},3IZYb72j4;Iv";
        String c3 = c1 + c2.trim() + "_llWq^oT<=I96 qZ^F]I(V1~#y\t21AZ@#y,|{3IK";
        String c4 = "V0~K\\O*\t!:h&ds8s7y" + c3 + "|Rq`qpmhoPzVu(b.9";
        String c5 = "R{1uSF\\#tG9^@0!;=fX1P_BARS>+D21vt\tH7lr0TAXI73fQf" + c4 + "ARnT[jNGD@ \t3V8N.0;5/)oG\"lKu$(3J/BRm9A#3O.A/m";
        // The same int-then-String rule applies: c5's wrapped length plus 746708 becomes one
        // number, and only that number and the trailing literal go into pad.
        String pad = ("\t`YeAW3'-zm}O{(bESE^Eh{{\\ :f\t/(-,x+A{YZ\\k625788" + c5 + "o2ZuS=)_d?F'W$*Wmym|O#CaHM;zD,").length() + 746708 + "@d=Zv4_}%DtSn],qC[xBC!bXETmi+#r*>(y:9:oMuv|";
        String c6 = "709550" + pad.trim() + "~AORO [5f>0F}5ri;  1";
        return (c6.length() + "v,@U\\:g&L%'Y-").trim();
    }

    /**
     * Same constructor arguments as splitSegmentFull; only the method called on the codec differs.
     */
    public String splitSegment(boolean flag, String prefix, String body, String code, String stamp, int idx) {
        TextCodec2 tf = new TextCodec2(flag, prefix, body, code);
        return tf.formatDigest(stamp, idx);
    }

    /**
     * stamp, tag, extra and idx all go to joinSegments on a codec built from the first four
     * arguments.
     */
    public String splitSegmentFull(boolean flag, String prefix, String body, String code, String stamp, String tag, String extra, int idx) {
        TextCodec2 tc = new TextCodec2(flag, prefix, body, code);
        return tc.joinSegments(stamp, tag, extra, idx);
    }

    /**
     * Every constructor value and every printLength argument comes from the caller; nothing is
     * returned.
     */
    public void writeRecord(int id, String v, String s, String t, int p, boolean f1, boolean f2) {
        Config tg = new Config(id, v, s, t);
        tg.printLength(p, f1, f2);
    }

    /**
     * The first five values shape the report and the other five go to printLine. The report is
     * discarded afterwards.
     */
    public void writePage(int cols, boolean numbered, String title, boolean padded, int pageNo, String header, String footer, int startLine, boolean compact, boolean flag) {
        TextReport3 tr = new TextReport3(cols, numbered, title, padded, pageNo);
        tr.printLine(header, footer, startLine, compact, flag);
    }

    /**
     * Replaces the value getText returns, null included.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Only literals feed the printed number, so each call writes the same value.
     */
    public void printLength(String s, String t2) {
        String extra = "D&)P0Z3}n4Ys @W|0tHW,2mj:.m" + ">fV{-#kT1O2FEY+!$999117/ry|<npxy%M@[.v3t[^~w{UFi=j[i./QP9";
        extra = extra.trim() + "RkO>x+ON#2j6cB)f#T(M:+Ifa:sgp9c";
        String line = "J._KTid3><'f]&)>t^}\ticw9,]!=ko<DO%>_y2&D|L>@:x{<z980489" + extra + "Hd=rwv-Amm>Fc$\tuo-^WLG$l'z$~_)2F:]'k6";
        String tail = "2b4b!1kLQ;hQ5K7SLmOVy'hx[>oCD799545" + line + "oU{X)?}e6O)Vm*..Go\\Oft";
        // In the middle, tail's wrapped length is turned into digits. Then the trim applies to
        // that whole inner concatenation before the trailing literal is added.
        String msg = "QGe/0$4b60rONC953522" + ("l\"GrsQf$Q]YCK(wslQa<(4Bg$5f7x>Nw?NZ.9+P;`T(Vj9B165032"
            + ("Z9_=Ox'Xx}/JTi&r>c./\t\t>YseZ1U3X412568" + tail + "l[n1/P&!Ny\t0y5h\\;WCR3#Hl").length()
            + "]^%<OKb]~1x@[CUWtsS70Jf@hq%Ov.\\:1{++&iZE").trim()
            + " TW32%CM\\ :$@:TCVIrUt;46\tSdCXC~)p@EB]\\Py{)";
        String msg2 = "elLI}'4tsg0i%r_UA_O5w\ty^vZhQv" + msg + "?PebV\"Y;6N B_Fcd}xTrI!h";
        String result = "z*A9x\"'DZXz(]43vX>^{kiUh-+o|W@K 8+SeLS%\t',}ex0o(667172" + msg2 + "sD0>=WDOb+C";
        // println writes the int in decimal followed by a line separator on standard output.
        System.out.println(result.length());
    }

    /**
     * The result is an exact, case-sensitive String.equals comparison between a chain built from
     * literals and a fixed target.
     */
    public boolean isValid() {
        String p1 = "j9D<f@WjZ~9n<$^kr8`KRS>+2Ypy";
        String p2 = "TCF{i~SuU\"RB@[8[WJV84$+c[v.|(.|(3";
        String p3 = "495765" + ("g<y%\"m<j\tTlzmVU~gY0JNgThUu_{$VKtvm#pPn609905" + "98001653\\)cl\"1=~wnndW7(DFhjS" + "eo6]'kw7T1gR6xH{NY @@mQ5|4:UkU@K$s_D +Nu$ii52O\"%'<").trim() + "z'M4An{0^:'2i0L~E $>fG5QW/q^i;4xs%xqET+V";
        // p3.length() joins p2 as digits because p2 is a String. The length of that whole group is
        // then appended between p1 and the last literal.
        String chain = p1 + (p2 + p3.length() + "Tb2z}CC+VC$U\\3+ mI").length() + "K 5Q$#8za|v\t4rk+e6EP";
        String target = "=xdlI,GU3/>/uc`";
        return chain.equals(target);
    }

    /**
     * The caller's s seeds the TextUtils, and i and b decide the range check.
     */
    public boolean checkRange(String s, int i, boolean b) {
        TextUtils p = new TextUtils(s);
        return p.checkRange(i, b);
    }

    /**
     * True or false comes from equalsKey on a record built from the caller's two strings and id.
     */
    public boolean matchesPair(String n1, String n2, int id, String expected) {
        ClientRecord cr = new ClientRecord(n1, n2, id);
        return cr.equalsKey(expected);
    }

    /**
     * The answer is whatever isOversized reports for expected on a record built from the caller's
     * values.
     */
    public boolean verifyFlag(String name, String email, int id, boolean expected) {
        ClientRecord cr = new ClientRecord(name, email, id);
        return cr.isOversized(expected);
    }

    /**
     * code, tag and stamp fill the three string slots of the constructor, the ones splitSegment
     * fills with prefix, body and code.
     */
    public boolean testSegment(boolean flag, String code, String tag, String stamp, int idx) {
        TextCodec2 tc = new TextCodec2(flag, code, tag, stamp);
        return tc.matchesCode(idx);
    }

    /**
     * The flag does not feed the comparison; only literals and their lengths build val.
     */
    public boolean checkFlag(boolean flag) {
        String x1 = "\"#9-dSE`#1D<e5-&O9r\',Gl0k.5D";
        x1 = x1.trim() + "Z!`^jcnjHD2U";
        String x2 = x1 + "Htb[9lNg%4faE#OIh\t3F\"kGB-]BLfCHtf~fz@:;5E43y&`>D";
        String base = "636956" + x2 + "gH>#SXaw94C)i*GHTs+6>\tL0 -/G~8zT|Eux^s2";
        // Each reassignment keeps only a length of the previous string plus a number and a
        // literal. A length of 150 would give 150 + 536668 = "536818" followed by "Ab...".
        base = (base + "V99se./D2fxMu'6n)3*Ijxch0+s\"<]v)").length() + 536668 + "Ab\tF)im@$So\\@@}&[Euc";
        base = base.length() + 691640 + "88}p mdNr\\na\t/TQdC={#%]QB6YKg.TZ Q";
        String val = base;
        String expected = "Pbkh&<Cese]I<$12!^K\\bQ\tM(5:bG[b1OVOrDt&IA_L&(";
        return val.equals(expected);
    }

    /**
     * The record is fixed; tags and flag decide checksumFlagged's result.
     */
    public int scoreWith(String tags, boolean flag) {
        ClientRecord cr = new ClientRecord("f3,}n6{zlUJBeYUn,a", "#\\\tBLwb%5\\Z)Y,qJK$wxJ<GdmsKhfgNZ*", 285698);
        return cr.checksumFlagged(tags, flag);
    }

    /**
     * Returns the text field as last stored by the constructor or setText.
     */
    public String getText(String variant) {
        return text;
    }

    /**
     * Writes the length of a concatenation built purely from literals to standard output, so the
     * number is the same each call.
     */
    public void printSize() {
        String base = "733297";
        base += "114640($V565#^&NXo\\S13y".trim();
        base += "kqK!,SUFg30X/+\t\"XUx2,BT,7{<@V h8MD/0/P{X\"";
        String mid = "818171" + base + "o{D_Z8+RB6+W|9V'Pek";
        // Each trim applies to the parenthesised group before it, so whitespace inside the group
        // stays.
        String pre = "br0&v=?8\ty:pF6`4q{" + ("879310" + mid + "dISds/b)Vr(-I>~wtr>6HB\t\t").trim() + "^H^Cm}nB a+j,XDBz&$Ez[y$Lti9=^*h!>54sMq6j^j9$";
        String trail = "?.qzt -H}{K*Wi4[Fq1VqA" + (pre + "WG% =Mtc i)?Q}R%*Loq5&d]7w}({snBZUUcDNn").trim() + "n~LY!Zj=\'P<c?\t^?#T$OnJv3n*+Eet)7D[Z_.";
        String outerHead = "54Q=:!l( /x?1023046";
        String outer = outerHead + trail;
        String bottom = "QRnCiHM&nw7-rCYU$P1A|Qs.nh";
        String res = outer + bottom;
        int len = res.length();
        System.out.println(len);
    }

    /**
     * Codec and signature inputs are all fixed, with the flag false.
     */
    public boolean checkDefault() {
        TextCodec2 tc = new TextCodec2(false, ":xH[.^)`{]Eg8,r", "\'-D3$f0)4Qb+,Lh?/N:kZFy_l", "SM&R32/}n1#0UoCuWGJk=!SBM2lPiz|t`");
        return tc.matchesSignature("w!kVfrO$6T<v**A<v1>#{dv", 238465, "]R`YzUi8\'I3E_W=", ">\"uKc%S)Wk9:;PQ0>aoiQ(^wA,r ])\"(", "Bf9zB9;hFie1HGrq=IK5!LJ");
    }

    public boolean isLong(String s) {
        String part = "e(>8ImR; bA$7w%MBFrop`#S\"ru56!lT}@uUfH(_+>]l";
        String part2 = "\'b}K,]}/hTg#gQdGq@N-o].";
        part += part2 + "3zhNUSE#~*nFw:+MR+g^I\t-'";
        part += ".vK+k1Rb8IN:op]c";
        part = part.trim() + "%9..9/r-y0ruE9d`e\tTHDw)<\tjKY(Rt++,OwyFvWDuEZA1rC";
        String p2 = "725107" + part + "wsyI$V8Z uT ;";
        String p3 = "604314" + p2 + "tIl~>F*8vcXG\t_5wDj\\fzz";
        // p3's length enters p4 as decimal digits, and p4's own length is then compared with a
        // strict greater-than.
        String p4 = "*H5#NKZh%`dD#V80=b204938" + p3.length() + "sE,]GH1fL8\\UNC\\%i.[(pJ2#i";
        return p4.length() > 669905;
    }

    public int countItems() {
        // Both the codec's text and the measured string are literals.
        TextCodec3 tc3 = new TextCodec3(",+(>)N}P;R3RlS!$3'ne5La$fTNsW0\"'Hf ");
        return tc3.measureLength(")IAoXznUV~x-\t(\tH4\"^2]^/u\'o\"");
    }

    public boolean isOversized(String s) {
        String a = "]V'Nr^]f^ywH(+`)K*+\tK6101nmPwz22,ld/)b396614KW{gU5^68<zBD^#w1c}e\\A vB]^bS1c$K qUnrLr7`";
        int la = a.length();
        String b = "W$*wm09ONi5)bX9?F~?si\\Hu jv5~159";
        // la is an int and b a String, so la is concatenated as digits. A length of 90 would give
        // "90W$*...", whose length becomes lb.
        int lb = (la + b).length();
        String c = "NI~:}TwmQM\"Dm!/k&qLo\' IY]fA6.#O*";
        int lc = (lb + c).length();
        String d = lc + "iVGg4%g>SlS`Wg&Fa@lK~l\ta];X:2I|+\\rL";
        String f = "Gn3+[7A\t-\\Z,`()wFgx_tqF->J\\:Kj=qT";
        // f, d and the last literal are joined first, and their length sits between two literals
        // in e.
        String e = "0)gPcFWd[{NZ\"g)]/u=NZCXg" + (f + d + "GlEW(F_52W`YtAgZ").length()
            + "+TmxEq=%%Z O|&koM\'_>4f=\\NC/z$F8cgFrW4li,63\"#t";
        String z = "Q/p+fA>77VAAavcP8\\rr,VI`eI()0~RPS}:Zo%!PK/w6i5bgw";
        String h = "622154" + ("I8=FsR$hbK)2>@ J7" + e + z).trim() + "%_Gm=3!-]!(\\B9_.s";
        int n = (h.length() + "pI03E4\"(Waj>}").length();
        // The last step turns n into digits, appends a literal and compares the resulting length
        // with 902026 using a strict greater-than.
        return (n + "OZyrL!h&Y`;ZQ=P; ;'\tPC1^8b>;6>[Vn]0Zw gn").length() > 902026;
    }

    public String buildTitle() {
        // All four buildLabel arguments and the codec's seed are literals, with the boolean false.
        TextCodec3 tc3 = new TextCodec3("1Toc%sSmdwSQ;[h1M[Xylz/oAI\t1\\VuxG");
        return tc3.buildLabel("DcRA5<g\'\twd_d", "TXd<Mtbgfdmn@+nt2", false, "8>]1[MiD .$y/5SW9A9)&,vdZb|{xf\\9");
    }

    public boolean equalsKey(String s) {
        String key = "x/I1FE.FykW}J%yzfub%v:C\"4&zSi+vzG&3bd$\t%z&Xm&wSOyV\'%R^H\tGmSVfS \"Q/";
        String k2 = key.trim() + "v+&DfY0Lk(0XX$(6b2P0,Wj";
        String finalKey = k2.trim() + "K`5NfX5e-%E8;q(Cg\t!X0+!\'6F]\tf6YiV}XX";
        String inner = ("]|\\Uzt>-P\"2z~iZT\t5hc*e#\']NZtsuIh<4" + finalKey + "CXM\\<8ZvS4\"UWAM/v)$1^").trim();
        String out = "/\t{K/#}6:|rz3/f^Z%>`d*Uc244319" + ("llhf@.3m\"q^JKt-SkwWY_)G7qAu#~tmfZ~,)c~b-5)c[!M"
            + inner + "@,~c|&0(\"+=SY/)uU~OzzqV!Dk :<7|G]]B`\tbw2T&QGh").length() + "Gx~/Tnpq!JI<";
        // out always begins with its fixed prefix literal and is matched against another literal
        // by exact equals.
        return out.equals("&:YSLn\"0LYi-#mP_=!SZ@Po0^@3B$}4s.");
    }

    public int indexOfText(String s) {
        // The report is fixed; only the caller's s reaches measureText.
        TextReport3 tr2 = new TextReport3(614218, false, "Qee`12=)I}>\'58NmiJg", false, 78648);
        return tr2.measureText(s);
    }

    public boolean isEnabled() {
        // The limit check always receives true.
        TextCodec3 tc3 = new TextCodec3("j{]@E\\%Pc?");
        return tc3.exceedsLimit(true);
    }

    public void runCheck() {
        // Delegates printing to TextUtils.printLength on a fixed seed; nothing is returned.
        TextUtils p = new TextUtils("d}y!$0/~>.:q&W8/%93R\\%DG!hL*LlX.8[^iE\"{k");
        p.printLength();
    }

    public boolean containsText(String s) {
        // The report's settings are fixed, so only s varies the isLongLabel answer.
        TextReport3 tr3 = new TextReport3(251608, false, "/O`<M|04< z;/Kf ;IMSJoP^kNe/\tRd1)K<BgJVg5Z]$y ", true, 828088);
        return tr3.isLongLabel(s);
    }

    public boolean matchesKey() {
        // Seed and both compared keys are literals.
        TextUtils parser = new TextUtils("jBy3YAQKE,2=t%Y@c");
        return parser.matchesKey("4XMc5\'%w\\Ham:9\"qnV<Z", "NQj8;1smyq]puW4ylQwTr5");
    }

    public String describe() {
        TextUtils pr = new TextUtils("_it+I7*9\t3%:o_S0A2\\Heb)R%cxWa=Qsh[gGMr.:]pAufT");
        String info = "#e.A!~`O\\@~s_WS.l%3:gBmbtI`2!6CEJZsq@wNQx#KSM3Y";
        String extra = "|n&]w~=soPo;0vO)J=K=dP]T*O!*mYNrze#NM([G";
        String code = ";28=wO{Z6GVC_jK=r}qHn&jNbD2BFT'v36;X*!?D)>-;j;wI1";
        // All six padText arguments are fixed here, with both booleans true and 116114 as the
        // number.
        return pr.padText(info, true, 116114, extra, code, true);
    }

    public void runProbe() {
        TextReport3 t4 = new TextReport3(750646, false, "!t#f6Tiy_OOyfvn'Xi9`&'m!sV/", true, 749741);
        // Builds a fixed report and asks it to print with flags true, false, true and 164561.
        t4.printReport(true, false, true, 164561);
    }

    public int countChunks() {
        String pre = "R?zdvVEKW;g(2kWv\\ngAB:(] 1>*LPN1b)@2b;0=";
        String mid = "90TY>3_PuM89?Q%g+=q,P:NhK3, 'ncgB($f";
        String post = "nq-\"IG;5jwX&Et";
        // pre, mid and post become the Config's three strings, and data plus par1 to par4 go to
        // computeLength.
        Config tg = new Config(360442, pre, mid, post);
        String data = "F(k|[?Mw\\\\E6`8u$Ao-1p2w\"t\t:1h /qoRlsESah/t`";
        String par1 = "Q#ZxKnGbEx~;K i~qP~LH=aw9ev>[Ya<s";
        String par2 = "rg|Vjd/wF'I=5#sqLkF";
        String par3 = "i.8HqE!6edgvgj6YS\"mxA";
        String par4 = "}`0H9Ae{5Z`&K";
        return tg.computeLength(data, par1, par2, par3, par4);
    }

    public String buildSummary() {
        Config tg = new Config(66012, "qA.Lv;srK4_Zrdhw~4S7XxD2h1 'dhu'cR<^]Q8o0,'-KDw8",
            "S#fIM1PQ&K,J+\\d-OE>rtf", "MmDsfQUS6]e:Jgcr3\\)dl#[fK2~");
        // buildToken takes no arguments, so the token depends only on the fixed Config values.
        return tg.buildToken();
    }

    public int measureTotal() {
        ClientRecord cr = new ClientRecord("EPt4p9?{|h/;_/gCjV~\\K0p", "Q&\tbnf$M),qzI_X1EjBSem|se9i", 200192);
        String v1 = "DZ m7:f-sBW$iqb9;O5`Vn%0>z?p4HxDu7wr\\]9o]9az\'xk)8R";
        String v2 = "2QI,)\\d!IG1w\th%5";
        String v3 = "d]+5Xd~U`%bdq\'Hm>p_\"ki/K/shE:@t_Pew63>$gG*bPUcb_";
        String v4 = "JL[Je$$*l{`%fKuC.,#R /.}3Yq1/MCdO9>,F\\.Dnw%}QnU)`";
        // Four fixed strings are summed up by checksumStrings on a fixed record.
        return cr.checksumStrings(v1, v2, v3, v4);
    }

    public boolean isReady() {
        ClientRecord cr = new ClientRecord("RbBily\"3?_,O;wYerL~ ", "4pl!>erzt,1xN", 1013235);
        String a = "1:ioGftR*rk=qGO\t.C9b<fg(^JkhG";
        String b = "IG7IwC\t).=Gk=r+Iimg2K\tOda4wfmLW]`fRpSlCiy1xtkV";
        // Both boolean slots of equalsToken are false, and a and b are the compared strings.
        return cr.equalsToken(false, a, false, b);
    }
}
