/*
 * Holds six settings values (two flags, a label, a count, a limit and a title) behind plain
 * setters and one-argument getters, alongside computing methods that never read those fields. The
 * computing methods either fold fixed string literals into lengths and concatenations, so each
 * returns the same value on every call, or build a fresh ReportLabel, TextReport3 or TvSession and
 * forward to it. Because a new helper is made per call, no state passes between calls through this
 * class. No call order is required, and setters only replace the stored field.
 */
package com.app.core.settings;

import com.zenrobex.uqwil.settings.ReportLabel;
import com.zenrobex.uqwil.settings.TextReport3;
import com.zenrobex.uqwil.settings.TvSession;

public class ConnectionPool {
    private boolean enabled;
    private String label;
    private int count;
    private int limit;
    private String title;
    private boolean visible;

    /**
     * Stores each argument as given with no range or null checks, so count and limit may hold any
     * int, including negatives, and label or title may be null.
     */
    public ConnectionPool(boolean enabled, String label, int count, int limit, String title, boolean visible) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.limit = limit;
        this.title = title;
        this.visible = visible;
    }
    /**
     * The result is fixed. The first literal's length becomes decimal text joined to a second
     * literal, that text is wrapped between two more literals, and the trimmed length plus 646254
     * is returned. Trim changes nothing, because every piece starts and ends with a visible
     * character.
     */
    public int measureKey(String key, String other, int span, String tail) {
        String middle = ("473030@$d~DG/Pj5^j6.<j(ghQRwgN4zO%$)jy79A3xmEN".length()
                + ".lRlQ#\t}&<Oc\\7]TgnXt,AcU\tcPH\tZ=0zN7~\\X$W68 h|").trim();
        int score = ("1043094" + middle + "OZE{WZSS7UG^\\6STTDZ'hjvjH$tcA").trim().length();
        score += 646254;
        return score;
    }

    /**
     * Builds one long string from literals around a single embedded length and returns its length
     * plus 488946, so the total is the same sum on every call.
     */
    public int measureTag(String tag, String other, boolean enabled) {
        String builderText = new StringBuilder().append("ux|@y5Iy71DSB%6;kD.521496\\DV&n1b* ~")
                .append("K2tU^e+XC$p>p\toIp\tA][Mlm\t").toString();
        // The parenthesised concatenation is measured first, so its character count becomes
        // decimal text between the outer literals. Trim cannot shorten the result, because it
        // begins with 'F' and ends with 'q'.
        String lengthPart = ("F$OpL (o&oLsKl|,Q" + ("b<Q/Awxg#i/-5V" + builderText.trim() + "IYUsy2>#mb").length()
                + ")5,\"bDghxD dFRI 3y !b^Oyq").trim();
        String head = "1001028" + lengthPart + "~2!@RE(e~5t~3H(U1AjGP5;.x7]Uy<5S%u";
        String joined = "496666" + head + "}9S,`k4bCQbuw>nF#2,^rzI=&!zO\t^Q}sBMX3";
        String extended = joined + "S|2\"l_(.!a$ZnxMg\tko%R,Y4(k*VU7+sH";
        String wrapped = "NlWV;+5/fl:7(f'h;lUkw([Fa\\Mxl\\~L 0K\\T>^7'WGbU{0" + extended + "9DSSh6A.zm%6N?G+tWOWj%TfLT";
        int score = ("#:kQy|y7y} sILj{p<NL" + wrapped + "P!s,BXUhzU>nZ*If!;b4lq").length() + 488946;
        return score;
    }

    public String buildToken() {
        // Each length() applies to the concatenation just before it: a count becomes text, is
        // joined with the next literal, and is counted again. The last count has 39228 added as a
        // number before the trailing literal is appended, since Java evaluates + left to right.
        String counted = (("421554ZK2#5nGw.elVQ<<,ro{:+<]F1oaP;wu\"1F)".length() + "J1!2@y1SH+@SJB!F%F\tumfq<R{").length()
                + "*tMS'ODbYi`Gqq\\tKeTlgXM3D5b").length() + 39228 + "_/z^fl2Xi*C3szN-e7i=<Zn[u/V#!~:0C*%z&^u@Q7\"z#+";
        String middle = "`4X.V;am([),iZe`1v{|JHkm,=bVTas1>~o!H8N7%3+2bYT147616" + counted
                + "xnz-f1+B}ccDIy7P=Z2@nW)||-p\t#<}_w]rcR";
        String framed = "[>_m,PA817q$jp*'n7182260" + middle + "1u^#Y5En&/,";
        return (framed + "6M@jw~wXUoBWQ|,@,r'yyvN)*P\"B>uXY^8R`5.HI-0vkD6X").trim();
    }
    /**
     * Passes the three ints unchanged to buildPayload on a new TvSession made with 829544, and
     * returns whatever that call yields.
     */
    public String renderSegment(int length, int width, int depth) {
        TvSession wrapper = new TvSession(829544);
        return wrapper.buildPayload(length, width, depth);
    }
    /**
     * Returns a decimal character count followed by a literal. Framed is assembled only from
     * literals, so its length, and therefore the result, is the same on every call.
     */
    public String buildLabel(int width, String encoding) {
        String body = "4D^FyGZk\\UYEP/K'Qa7|%|'_0'yKseDxdC597936" + new StringBuilder()
                .append("GB?{?RwTRzV6l;S6>].\"$ *+w)S#!!\t00*NFm$V`KY$S:F\"817401")
                .append("Jh?8U8`It-l/.:^H-jX5CeG{o0W0R/]Ei\"=U~H=Hu5848000B2{vJSp%KzkplXAD1[k|~FmU^%,g")
                .append("T.JFiR#M0o)oICLD^UauCJn|\"D#e<(!l!2/4x-").toString() + "7`/.`zYzn^q'w\\";
        String framed = "4ibfq%2[_CtlVG4@9R^+:F#6(foJ\t59gz\"h@^+tD;\\61e|R-759770" + body
                + "wEJ%\"wQm/jEPF3\"x_Cni*upid^x,)1~2&zhyogIRtU;,/&";
        // Trim strips the single space at the end of the trailing literal. The count at the front
        // has no leading whitespace to remove.
        return (framed.length() + "hJuG=h=2Ji.ZX+9q[$Y5UZ@wLTzn/u^n7ES ").trim();
    }
    /**
     * The result is literal text with one embedded decimal length. The inner trim changes nothing,
     * because that piece starts with '5' and ends with 'M'.
     */
    public String buildPrefix(int slot, String hub, int span, String tail) {
        String middle = ".; Bk-<AxTf&~_%%\t^J]OqN|" + "av_5{JoGm2[*bE_hO>>9UmWBZB[gu_@,HM{1v".length()
                + "SrWU\"`T7SsZ[g4D}DXEicT!#^n9mDy5f56-q/Y5'Q-|&";
        String prefix = "GI%p$EiZJ>|!\"0y'9L'-o816226" + ("549001" + middle + "h\\U#mE*h2X8TqKQ4zc(q=Lj\\M").trim()
                + " fG;SSwZb~'v&](X#5V";
        return prefix;
    }

    /**
     * Returns one fixed string made only of literals, with no numbers computed. The final trim
     * keeps both ends, since they are 'q' and 't'.
     */
    public String buildSuffix(boolean copy, String table, String flags) {
        String body = "qKPSP04mJi_snUPp/[R\tK139820" + new StringBuilder()
                .append("0\\/ecGiEoY@X0rzR[@!Z-<O,2c0J/P6U^)7Gj4FkJQPlfG@TkzC:'R=)T%8XQPm*#fmU`H-wU\\/#Pa<uEo!oX)b")
                .append("OL^m3MSSF[F7At$3`.ucMrVO").toString() + "~y]t}i/n8:$AR.L";
        return (body + "94Sphp%6$?*%MCd\"WZ=Ft").trim();
    }
    /**
     * Builds a new ReportLabel from the three arguments and returns its describe() text. This
     * method does no checking of owner itself.
     */
    public String describeState(boolean status, boolean ready, String owner) {
        ReportLabel other = new ReportLabel(status, ready, owner);
        return other.describe();
    }
    /**
     * Uses the same construction as describeState, then passes the remaining six arguments in
     * order to ReportLabel.buildLabel.
     */
    public String describeDetail(boolean status, boolean ready, String owner, String name, String code, int width, int height, int depth, String tag) {
        ReportLabel report = new ReportLabel(status, ready, owner);
        return report.buildLabel(name, code, width, height, depth, tag);
    }
    /**
     * Nests literal layers around the length of one long literal, measures the whole nested part,
     * and places that count between a leading and a trailing literal. The result is the same text
     * on every call.
     */
    public String buildMessage(boolean active, boolean muted, String prefix, boolean collapse, boolean wrap, String message) {
        String head = "I:c/pIdS7~tQIvC.]D6bMVkb)$PtjfLP>jC2q"
                + "PuX +uQA''NUEcZmgsly@dbSE'kuh: RCyJI.3bRCl6wM`AfqaLzSl7X4: /tA3jXE;C]_D$Q.SMK^l".length()
                + "^GVEO,147b/[OKyah d9IYwOxk:3gG+cpotEvxgy!&";
        String middle = "467491" + (head + "Z1F~|<n\\\t~R;~~y+)-|~CS`3q[").trim() + "x)cg\"jOs2tPO#m*V";
        // The outer trim leaves the tab after the first character in place, because trim only
        // removes characters at either end.
        return ("3\tr9/uE' $gwj" + ("Uq9),fI, \\q,o!k@-{!.,Tx5Y/%1Tvexq32ZpyQ"
                + ("932745" + middle + "/*-/kAv>Z,(K+]k'").trim() + "<\")]m&BT n$7[HfG&Al\\ k7%U1XkXr%}EH]l#P6&gv").length()
                + "{YTTSb%A~Q0J>6b5HyrpxDvPE1\tS").trim();
    }
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The first five arguments configure a new TextReport3, and the remaining five are handed to
     * printLine in order.
     */
    public void dispatchFull(int length, boolean open, String label, boolean tint, int span, String tail, String flags, int seed, boolean collapse, boolean gate) {
        TextReport3 message = new TextReport3(length, open, label, tint, span);
        message.printLine(tail, flags, seed, collapse, gate);
    }
    /**
     * Follows the same pattern with printReport. Here slim fills the constructor slot that
     * dispatchFull fills with tint, and depth fills the slot that takes span there.
     */
    public void dispatchShort(int length, boolean open, String label, boolean slim, int depth, boolean open2, boolean far, boolean decorate, int index) {
        TextReport3 wrapper = new TextReport3(length, open, label, slim, depth);
        wrapper.printReport(open2, far, decorate, index);
    }
    /**
     * Here length becomes the TvSession constructor value, where the other TvSession callers pass
     * a fixed number in that position.
     */
    public void dispatchBasic(int length, boolean open, boolean code, int span, boolean open2, String label) {
        TvSession message = new TvSession(length);
        message.printHeader(open, code, span, open2, label);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Writes one line to standard output, built from literals and two nested lengths. 838193 is
     * added to the second length as a number before the trailing literal is joined, so the line is
     * identical on every call.
     */
    public void printReport(String prefix, int code, boolean hidden, boolean locked, int seed) {
        String lengthPart = ("hum+J<Ol\"ikgc42Hrp|oD^nZ;FN'SOi@WDO$}p\"B0r[|dEGAi_!.9jA9vW5]-s+I4lDFODfB".length()
                + "DqYx} t@Jx^Yd\\Lf/:=bl[O;)odaUeLC9\\^_").trim();
        String head = "7jvFQECLj1@m" + ("g%0;.' @s9vd$ >pSX\"#AUzU{opI%\tWf" + lengthPart
                + "-ZH}/D^UOI4l7qyHz#[GF{#\\<dvO<sZ_mj").trim() + "\\?C,CJh,[gVYfr";
        String counted = (("%%Xbh&M=,7UgUU" + ("2@wO1q,qA]R;-776752" + head + "E\"iz(4'Y5al]cD{E:)gr7f:.'~9dKTm3&`w)").trim()
                + "B+Gx;\"[ew%`-n>\\# \"Ay8k;[U5GcC _").length() + "!d[s6bMv5h'de<i\"z^").length() + 838193
                + ".E3YA+6M/CBGSVf~b)KK&Bh*RJi*f}y9voi+xF>R=0k";
        String line = "U=\"^q80\"d%!nT~%-.(ug\"pZ1Yds" + counted + "xQe2`|wn[A%Zu!g(Lga6S:DUOr..\"";
        System.out.println(line);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean exceedsLimit(int span, int seed, String tail) {
        // Tally is the length of a short string: a small length plus 440404 gives a six-digit sum,
        // which is followed by a literal of about thirty characters. Tally therefore stays far
        // below 915407, and false is returned.
        int tally = (("zp2Q,Hd=mVTFL%w1.y*$7y*?:zl^-\"hFsN/b[/lJZWx"
                + "XvXd~//<2'p~ngmL\\&\\!0$(x;\"DwR[[%RD!0R.Y_?@Y&|0[o0'sRIX1d'Aj4L`\"VQwa*p(m4|6nvk?;9[S.c!H-?:q\t#m+D"
                .length() + "{]hUC)Pv&y^<5FSB").length() + 440404 + ",|E\tMQ3.1%7UKo}}c<3$,.1Dxn_.~3e{").length();
        return tally > 915407;
    }

    public boolean matchesCode(int span, String prefix, String flags) {
        // The builder's text length has 872798 added numerically before the literal is appended,
        // because both operands are ints until the string is reached.
        String first = new StringBuilder().append(847775).append("\"2@;7lG^4Gc(I(0Ql//K\t-kL+bL\tS.3;h~\\B\tPs-{\"r2@C")
                .append("{*|{;9Hg{@Z\t").toString().length() + 872798 + "Mw3&kYNQlc8|M'L;'xeb=c~#*=9<{!0>^&KEx\"#";
        String extended = first + "KOXl6r0=t%+<x]|0\\.PC0z";
        String wire = "_i:\"2@^p=k*pt7XC0$\t^C{b,.n*!]e=2x]t:36'+" + extended + "{Y\\w !G%@3";
        String body = ("0h1Z0PgvHKQ4!+gsw?||LUneg^Z=f|Cs}CJ+AW*])s\t&dg795659" + wire + "l@25u\\8(\\Wr#N^`>,TR5@").trim()
                + "Z&Y|9_KHB:pPIL0`.dk^xq-lQkPCh@IYM%";
        // Returns false on each call. The left side begins with the digit '4' and the literal it
        // is compared with begins with 'u', and ignoring case cannot make those characters equal.
        return ("446209" + ("393104" + body + "rk\"+\t_FXMPi+!1(Qk").trim() + "L()sZIF5dX[) Yi0zo3kwgr&\"N)AFw3J#/vg,KN9<")
                .equalsIgnoreCase("u`]n.<P|H85R<]a4RA{d@R@");
    }

    /**
     * Five arguments go to a new TextReport3, with owner in the label slot and colorCount in the
     * last int slot. Padding and style go to checkCode, whose result is returned.
     */
    public boolean checkSegment(int length, boolean open, String owner, boolean visible, int colorCount, int padding, String style) {
        TextReport3 engine = new TextReport3(length, open, owner, visible, colorCount);
        return engine.checkCode(padding, style);
    }
    public boolean matchesToken(String name, int code, int span, String tail, int score) {
        String built = new StringBuilder().append(354556).append("<b[0Fz(&J{(7ndbndbt'p5$=ivHLq]o$%k`+-N")
                .append("zL\"#Y]7{Y{F\tgKZ\\pzK6jXs`P8)V86z").toString();
        String inner = ("F+4u\"y.Ksq|\tj2s\"EgRM(Z6|[d" + built + "W0@x+cZ9rOb%wV-$5qLO$t/;'OH)>KO:nH*Z[?8xi").trim();
        String middle = ("$ars)]wY5_x\t|}@VCMY^gWV6q\\}Nh!A!7s5k`1;A/U}!S:`u" + inner + "irDO,Olv]%>aK'0a").trim();
        // Counted begins with the decimal length of the nested string. The comparison literal
        // begins with 'X', so equals yields false.
        String counted = ("355383" + middle + "~#Y}\\LIB3G[myz?>rhy'Q8$\"VI sz/K=>\\7").length() + ":b[98_*G^j)o";
        return counted.equals("X*n*nQiE>^Ppg\tV+&NT7E6,\\2~#LrBHkQqL");
    }

    public boolean verifyChecksum(String pack, int width, boolean enabled, String expected, String algo) {
        String head = "fw[N,l8._08S6g~50F"
                + "#e`rh#5d{l)oo9PUB{%tpx>\"tDy<R<N)`~S!cBDw0:]429305E>6lwI;2w0_vLjV.\\3pylQ^B<YQhjW]H[Bz5sT0:''ll"
                .length() + "<)xy{3X:+2H=6j!?/'kVGkkYWy=L{R^oriN(|`3_t W}u|";
        String counted = (("wGj`Zjo7O7#LvZ[1};.4n#Hb\\hb$" + head + "RtK\"J99sK:l+W*MwzlG9}Hci").trim()
                + "3{fc0KQ]bdy!8HpEs]Qw").length() + 781433 + "QNDv)G_9TCWXb^9n%A&*[J";
        String extended = counted + "qV{i{pPrpKJ'oJmye";
        String framed = "418636" + extended + "7g9c< ?G+<8nV";
        // The compared strings differ at their first character ('I' against 'U'), so false is
        // returned. The embedded lengths only change the middle of the left side.
        return ("I-{Z-e&puXdg^/1e&506685" + framed + "/%6}x<H8gq}d['W3_n.1fSV;\tS1<edC7./V Gi<>q")
                .equals("UEEeDJo_0_u@U\\zJL*UHqG(`yg`CWvxGM2T");
    }
    public boolean sameIgnoreCase(String left, String right) {
        // Compares a trimmed literal string containing an embedded length against another literal.
        // Their first letters, 'X' and 'r', differ even when case is ignored, so flag is false.
        boolean flag = (("XiRDzY;xE&],>I(5lA~eVYTB," + "447803 K6H/:V\tkM&-^DL_r {v*7|T<+&n(9&N(\tT3q'|\\\\Ce=OM<".length()
                + "bYl/l-5>t037M6[w!LHx").trim() + "yLS]LTN(visY'0Klr`>B").equalsIgnoreCase("rdFs0Li=mJ9|s(g<Y-j-HV&");
        return flag;
    }

    // The argument is not used.
    public int getCount(int slot) {
        return count;
    }

    // The argument is not used.
    public String getLabel(String key) {
        return label;
    }

    public boolean isReady() {
        // The result comes entirely from TextReport3.isLongLabel on a fixed ten-character string,
        // using an instance built with fixed values.
        TextReport3 holder = new TextReport3(380823, false, "YQKN;\t+q8EIS\\qpJMW 9{ bf!+bYk)ZG_*,", false, 277877);
        boolean flag = holder.isLongLabel("jZ|;30%ujs");
        return flag;
    }

    // The argument is not used.
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public int computeScore() {
        // Delegates to measureText on a new TextReport3 built with fixed values and given a fixed
        // input string.
        TextReport3 report = new TextReport3(693983, true, "'Tcg]aga9I\tL}c8R2Bf>{g5|6>+7s8(ZlK&rHh", false, 261349);
        return report.measureText("v2n=YuiP%U`+}[BWU*=|Lkc5178{jQ&_?myn&b4F*-NL");
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    // The argument is not used.
    public int getLimit(int slot) {
        return limit;
    }

    // The argument is not used.
    public String getTitle(String key) {
        return title;
    }

    public void resetBuffer() {
        // Only constructs a new TvSession and calls printSummary on it with a fixed string. No
        // field of this class is touched.
        TvSession session = new TvSession(801137);
        session.printSummary("-4%k(oD}bS},rYl0HsLl!&Por]R");
    }

    // The argument is not used.
    public boolean getVisible(boolean flag) {
        return visible;
    }

    public int measureWidth(int depth) {
        // Chains three length measurements. Chunk3's length plus 988404 becomes text, inner counts
        // the wrapped chunk3, outer counts the wrapped inner, and the final count plus 407425 is
        // returned, giving a fixed value.
        String chunk1 = new StringBuilder().append(730886)
                .append("e3fY>U}=X[NvHik9H'Vfrh*6wwODe[9Zby\"648322H);@.x.l\t@T6%zA}\"J'4fYezLKt7J??=C<^gwz\"|t#%5-L-")
                .append("9w/$8\tU&crKzRA2Gz1\" ,^")
                .toString() + "NWvP^\\~yBzBFYGT<tqJc^O-Uz";
        String chunk2 = chunk1 + "W5gT*K=K!$N$'32SFG \"Dogl?J3qGbgF'uf@_Fv3qx";
        String chunk3 = ((chunk2 + " Yh 9Eip!eby$oGhtORE#TD.lZ|UNFQL]ozm:&nAzS{$JDf'=").length() + 988404
                + "GQb+;<oB5B@7S0pMw@WzNTM|v5\\RmB*ho'?l<sX\\vNtmbg\"OT]").trim();
        int inner = (">SqG9Lf`&X,H~b1MMxOYlJeoQ&uz`=5F%%,@wtJ" + chunk3 + "Z$M*!;_Sa:G1;\"BPUH=WT2'YJm7").length();
        int outer = ("{LYI3Xl>@Tm(B@tal*Ee?u91 4Myr0]GAT;[DIV$>;" + inner
                + "9p\":<Tj8fjpS/^9!rEE,t:Q4>1BwW+sF2Q4Sb&IM&mjHxq").length();
        return ("X0ftPQq[8uZHlnz5tvWpYo=k|)t>Is'~pC?H|`VN$345911" + outer + "o&Kn+TwcB!c CDUxd").length()
                + 407425;
    }

    public String buildHeader() {
        // Returns TvSession.buildToken from a session made with 344528. This is separate from this
        // class's own buildToken, which uses only literals.
        TvSession builder = new TvSession(344528);
        return builder.buildToken();
    }

    public String buildFooter() {
        TvSession wrapper = new TvSession(637438);
        // Passes false, a fixed string and false, in that order, to TvSession.buildLabel and
        // returns its text.
        return wrapper.buildLabel(false, "Z0&,pLh5aam%g{fN=$pFd2\tL(g4q%2;|]%\\]g]4", false);
    }

    public void flushLog() {
        // Calls printDetails with a fixed string and 724308 on a new session and returns nothing.
        TvSession other = new TvSession(984604);
        other.printDetails("L*i\"e7fN}OPtCv;q:v;\"-pKl#OKq+T\"YZ\\Fy^Usl'YG[W~^Q", 724308);
    }
    public int countLines() {
        // Returns ReportLabel.computeCode(false) on a label built with false, true and a fixed
        // owner string.
        ReportLabel helper = new ReportLabel(false, true, "5(v1(:mt!x4tt\\\\\\'JO5ZTM!%uk00zV*({u%_00VnEQ");
        return helper.computeCode(false);
    }
    public String buildSummary() {
        // Returns composeText on three fixed strings from a label built with both flags false.
        ReportLabel util = new ReportLabel(false, false, "tsP!^}gJyme6b4GB]_07[}X$w^JWz|Z");
        return util.composeText("!O{! pu C4>IH-:/", "@~0Tj'.#p/zyK|`Q6W@", "yVor3sJ6yt1{>Isy`2YzVl}7C");
    }
    public int computeTotal() {
        // Returns lengthOf on a label built with both flags true, passing true, 672191, false and
        // a fixed string.
        ReportLabel calculator = new ReportLabel(true, true, "OeLHKE6ChhLQR3OlEFfO\\L\tOOptgA/g*r]}{3c]c");
        return calculator.lengthOf(true, 672191, false, "'i-5]QJtJ3~hOvA`*Cv fE\t&-,=LA\ta 9Vq");
    }
}
