/*
 * Holds a page title, size and count behind setters and getters. The other methods either hand
 * their arguments to a newly built Config, TextReport3, TextHolder or TextLayout and return or
 * print its result, or compute a value only from joined string literals, ignoring their
 * parameters. Each helper object is created inside one call and dropped at its end, so the methods
 * share no state beyond the three fields and can be called in any order.
 */
package com.zenrobex.uqwil.settings;

public class PageInfo {
    /**
     * The three fields are the only state; the constructor and setters write them, and only the
     * matching getter reads each one.
     */
    private String title;
    private int pageSize;
    private int pageCount;

    public PageInfo(String title, int pageSize, int pageCount) {
        this.title = title;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
    }

    /**
     * Only the text reaches the measuring call; the id, flags, label and size shape the
     * TextReport3 that does the measuring.
     */
    public int parsePage(int id, boolean enabled, String label, boolean visible, int size, String text) {
        TextReport3 report = new TextReport3(id, enabled, label, visible, size);
        return report.measureText(text);
    }

    public int countLength(String text, boolean flag, String first, String second, String third) {
        // Addition runs left to right, so the literal's length and 633605 are summed as ints
        // before any text joins. A 13-character literal gives 633618, which then becomes the
        // leading digits of the prefix.
        String prefix = "qH>Yv;Vp*Z3 &".length() + 633605 + "ucx,v` 9t}/ >K)4 <";
        String middle = "44450" + prefix + "T_9L%p.'  R'$oI*1-!0.oKR";
        String combined = "g9\\gDBr|p#+Y8&1017802"
                + ("l\"*)D]SM E)^bUO[223574" + middle + "/hl&pc}pSjg\\3h~\"!#ZJJ(YT\\M;\\O]S7&3").trim() + "3{di.+@URhP.C$";
        // The result is a length taken after trim, so whitespace at either end of the joined text
        // is not counted, while whitespace inside it is.
        return (combined + "=qbfm?Rnzy\"16D;5,iudr8r\\gt4P8MR\td\\+kwfW7wkZ@8ft3").trim().length();
    }

    public String formatEntry(int id, String name, String first, String second, int count, String a, String b, String c, int limit, boolean flag) {
        // The id, name and two strings configure the Config; the remaining arguments go only to
        // its formatEntry call.
        Config config = new Config(id, name, first, second);
        return config.formatEntry(count, a, b, c, limit, flag);
    }

    public String buildLabel(String text, int count, String suffix) {
        // The StringBuilder length is appended to the leading literal as decimal digits, then the
        // trimmed trailing literal is added, so the method returns text rather than a number.
        return ("}})QN^1>-Nj#mi132473" + new StringBuilder().append(678639)
                .append("-3[nbJ7S;UQ-,[x{rd_K4\\l@fWX\\;9nFVIef:reQ|825121\"ahN~\"B#kD(BQ<4M gl`vy*8l.~.mc<LVsrwmq:4!\tsH|i_9B")
                .append("\\i[C`WQ\\]E3<iS6\\WWH{!/P").toString().length()
                + "}M.;I\\MQytZ7cphxh#tB$hf\\L\tLe\tFy0WI<$o8X_<K?1GM").trim();
    }

    public String renderText(String text, int count, String first, int offset, String second, int width, int height) {
        // The given text seeds the holder; the six other arguments go to buildKey, whose result is
        // returned unchanged.
        TextHolder holder = new TextHolder(text);
        return holder.buildKey(count, first, offset, second, width, height);
    }

    public String describe(String first, String second, String third, int count) {
        // The holder is seeded with a fixed literal, so only the three strings and the count
        // passed to nestText vary between calls.
        TextHolder holder = new TextHolder(".h$3'nbk#S$jT7U8E6V=xs");
        return holder.nestText(first, second, third, count);
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void printSummary(int id, String first, String second, String third) {
        // Each chunk embeds the one before it, so summary holds every literal in this method in
        // one fixed order; trim removes end whitespace only from the parenthesised part.
        String chunk1 = "=P~$s?yY\t*zHhQ6E<yyzck9S6"
                + "W/`\"#^6kI/vf!FX&ruFJQzNnJeb#o[Mp#B](_-&%CM>Peum6Z@B/zLk.3jv4:fmF".trim() + "2a~yt_7QD0A`L)6M3t";
        String chunk2 = "TmXC/m*(Tz,ZB4`-DK=Qu(YsYqij~kq?TS kUyH_3g!759035" + chunk1
                + "0{w9XY`ny'gM+u)V:H,y(Q9]L^+fzs FBs,JgS\"6S28{+\"r;V";
        String chunk3 = chunk2 + "3w;Xy/>+R+z&%cN9^,FZJ<";
        String chunk4 = "uiLIrQmUI*1P7|E<4]v]V\"ih" + chunk3 + "I#w}3\\VCY7Y\\ii4F3^F\\C,wMUwU'A{l:+\\";
        String chunk5 = chunk4 + "t :@\\hd`x@B\tPEy+^#Qo>8JL)Oo[4x|_g6G";
        String chunk6 = chunk5 + "Qky&qK,b7n<4L]~4hUXa,B`W";
        String chunk7 = chunk6 + ",W&YG>hzqV=xW#-[%1LMlaXlC-`K}]@n1o-zkIO8A$? ^w/.";
        String summary = "U`Cp+yHz{@uVPZ<\\ThFL578051" + ("436647" + chunk7 + "4?M|jZ~C_Cp}7YWn%>.jR}Zn").trim()
                + "U.F_#vC_w! V3z;Z:";

        System.out.println(summary);
    }

    public void runTask(int count, boolean first, boolean second) {
        // The Config is built from fixed values, so only the count and the two flags passed to
        // printLength vary between calls.
        Config config = new Config(860790, "UeMl&9P:P7", "D036M)l+hP)e:+*E7@", "VDHWeDnng+H4~MT4Dh>E-JiP+Y[.ZD3rXJ~p7!d(3l");
        config.printLength(count, first, second);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void logLength(String text, int count, int limit, boolean flag, String suffix) {
        // The length of the second literal is placed between the first and third as decimal
        // digits, not added to a number.
        String chunk1 = "T2/2YRiX\tMJj0`9?A:.5]x`YVj}j2CecUI.RQb/0{Y1r?7pP618429"
                + "DGI!(AmuSEVMq$SZT\" O&#=oN_KW_\t_R=]eQyORRm~FP/+!.sU}064iC\t6W1h~2&LgM2\\sa/}}|".length()
                + "0lEy3D%FD3cr5U+L=._";
        String chunk2 = "hUrBAOw1{o$|T8X=J985963" + chunk1 + "yiH5pu\"IM%Y.\"Jt:Q";
        String chunk3 = chunk2 + "s@`RW(>7w:fyhwHX=n+S@m=)XHf0nHott75A(";
        String chunk4 = "XL&q%T!.\tP)mtu8F eu=wm|&g[,N-tZ\"429626" + chunk3 + "9c9T.9|NU!g<Dj(BRo*C)9bk,!CfPLpOjHl8[t6Yg";
        String result = ("6j&3/p5_L*I~&}v63O44[yCA&i L+7A%\"@4<*r4`" + chunk4 + "p#%nmEXH&/',2?*2]t)P1~W7H`").trim()
                + "F&Jl<BLf\t:QsJB)zRB";

        // Prints the length of the assembled text, not the text itself.
        System.out.println(result.length());
    }

    public void applyOptions(String text, int count, boolean first, boolean second, String prefix, String suffix) {
        // Both flags, the count and the prefix and suffix go to logLength on a holder wrapping the
        // given text.
        TextHolder holder = new TextHolder(text);
        holder.logLength(count, first, second, prefix, suffix);
    }

    public void applyFlag(String text, boolean flag) {
        TextHolder holder = new TextHolder(text);
        // The flag is the only argument that reaches printValue; the text only seeds the holder.
        holder.printValue(flag);
    }

    public void showMessage(boolean first, boolean second, String text, boolean third, String prefix, String suffix) {
        String chunk1 = "215292E(rgIfguI!VR`?O]U>O<)NO7dG/+av`. ,;'h|?a;<i<R-k".length() + 882749
                + "mzyL@f}0x(:LyF8XS4!)e>9sZC5V|l B|e4cG`w";
        String chunk2 = "_%q}n!{]vuUZR}wGk -%d#hT@V" + chunk1 + "WF7)qz0q1O(BX\\/\\k=<p|k*<KG^I!4]jU%uwS/JF";
        // chunk3 keeps only the digit count of the joined chunk2 text followed by a literal, so
        // the text assembled above it reaches the message only as a number.
        String chunk3 = (chunk2 + "mzXRR-#lEGlY1N[=3#XRHw;U@g]").length() + "WJiPt7!;TlwR";
        String message = "{Ge=\t[Db,2.OD1\tPI)Z\\m<^u*z=?ErWmS'i{" + chunk3 + "+wu\"5Y=0Ab}e0=tSdLEP5yP<(Rz~o-hkC%Fh/*P";
        System.out.println(message);
    }

    public boolean checkLimit() {
        // The compared value is the length of a few joined literals, which runs to hundreds of
        // characters, far below 709321, so the method returns false on every call.
        return (("W1;YZenRK6.i2/+[L/p:= w+Hl!P=!i" + ("Z$Bnp9g1D^RoL>G"
                + (("&h69` 9+ZW_P}[pOv\\)xl{}>-.^EMjexm1w^R]k;S_Fy5y;};Xw4j_W\thA.}T1ydF9]Uv;O)9l:\"!`\"4p4vG%".trim()
                + "XIQ+SKoYj? sy/<n~{8yzg2@").trim() + "WVtb8 @;$wZ>q=G~4").length()
                + "+X^xB+b;y@s-]UjrKi)\tQ=9B8X8@bgtWzpj_{\\&").trim() + "I,=BYDp17?S").length()
                + "1Y0T%GA'io\"Vdhs73!l:)*h>D`;X*").length() > 709321;
    }

    public boolean matchesKey(int count, boolean first, boolean second, String text, String key) {
        String chunk = "S9IWM]Wu!rz%\t=h1,8/i" + "A7fQYez^-@^SUNiv#*h)V)kGr916966E=?Jw1fF ^.\"Ub".length()
                + "@d,9}KmzmtGZ$\"o1p'*rl;M}7]G7k\tkmy{";
        // The left operand begins with the decimal digits of a length, while the literal it is
        // compared to begins with a letter, so equals returns false on every call.
        return (("\"O;&/1j\\N;C]" + chunk + "cbhG-,oV-]&17_:;A3n{I:[Owy\\|PqtpDzccf*'MV5W").length() + "yC GrMtUv\tOs")
                .equals("U,l9/i.\\mH],5#");
    }

    public boolean exceedsLimit(boolean first, boolean second, String text) {
        // As in checkLimit, the length of joined literals is compared with a six-digit bound, so
        // the result is false and independent of the arguments.
        return ("^O4lG_-NTFf,ml3gZ^,;2]ANZ)n.7;0blX(^vNo5/-7B]htXk}203829"
                + ("7Z[-CXb_x/&Xn+ti>NohX 5ue1)w!E[h33}rA|W'Qe:\"$wb163970" + new StringBuilder()
                .append("^VT=[{\",q*:TW]!))+#[\\!JC\t H!A}gX(").append(">#aU=q.e]!V1b;T>-Fa$UF!Q*m*-/CMED<0").toString()
                .trim() + "&5(Pk} ~T=2DSeJq[<a*WQY'B.ryf>lj N").trim() + "lE1VE1TxF_9po").length() > 309055;
    }

    public int getPageSize(int index) {
        // Returns the stored size whatever the index.
        return pageSize;
    }

    public String fetchRemote() {
        // The Config and all decodeText arguments are fixed, so each call returns the same result
        // as long as those two classes do.
        Config config = new Config(896474, "HWNvx!9lkDTti1ge`}\tdF[x<^qrcV]\\V!KLZr", "9<?.pD2*ov62b~", "CI$v;YKMRbT\t#R6WrHzJw*F(]9B D+}JPx24N#sYf3]/T$[");
        return config.decodeText("?WsORu(&pF5ig8Kn]$5mERco<=IAej8Q\\h", "qW/RL>{=y., 3(>UWm9?0)rh4PsNW~J7nIT", "rcA@vz#wplB:l_ pR{rI]7\\8zEUT${>", true);
    }

    public String createToken(int id, String name, String first, String second) {
        // Builds a Config from the caller's values and returns its token; no state stays behind
        // after the call.
        Config config = new Config(id, name, first, second);
        return config.buildToken();
    }

    public String getTitle(String key) {
        // Returns the stored title whatever the key.
        return title;
    }

    public int computeChecksum() {
        // Every constructor and computeLength argument is a literal, so the returned int is fixed
        // by the Config code alone.
        return new Config(337378, "NU2NIX<#.00Q)+Ca^7Dxp;6g", "k\\|SdOwZ6] X>gZbAJzFjYK", "C=)C2h\t4n^XHGsF14+E}1").computeLength("jlA<Z3rlXv-2|^Z*{ln<)(WmwY`hk.ZL/n6,", "yM\t=Ynug90f%L^R~Rn:rx", "~@vbcTi>oAk`", "M$\"\"uwtFO:7{FhVH<k", " l3LtRz[}\t;Q8wCyW:(T:d2V,vi");
    }

    public int countMatches(int count, String first, String second, String third) {
        // The holder text is fixed; the count and three strings passed to lengthOf decide the
        // result.
        TextHolder holder = new TextHolder("Kmb'qZzT/Uu1nZ");
        return holder.lengthOf(count, first, second, third);
    }

    public String encodeLabel(String text) {
        String chunk1 = "200974" + "jegF|;g LFn^\"!g\\of2b'7QT@73N+7/xo0m0hbdE182968)T`-Yk{T@f{8('efgQ".trim()
                + "fLQpVDy=6EnR.(#";
        String chunk2 = "n(l=j~qoOW0.<\",>y&1HF7{cL26A]ZLJl^]pKoW-1SpQE"
                + ("%b5vVxc9odv4q|t'llb=jiLjF" + chunk1 + "3G,c-s:b_N7VsDY").trim() + "ph@XQN2vElWm(H>H(k1:lWQQoH_N";
        String chunk3 = chunk2 + "id|B,vU>P>Y$D^f\tD%OA%[%*>$";
        String chunk4 = "M= >/[\"].ds`h " + (chunk3 + "|OE-6wz|_5p%2v>\"?u8?N!YsQt|Am\\\thV8qMg~cnPI9@[%").length()
                + "RDO<dZTg_$W[3QvvE^&U5C";
        return "6![>XW%<*O$,86idPgn;|eS%5R\t'fe!ybVv4PhXRHyx$GmZj746573" + chunk4 + "=`[wGjQ?%+!(Alx;Dc%;rql5";
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount(int index) {
        return pageCount;
    }

    public String loadConfig() {
        // Both the holder text and the encodeKey input are literals, so the returned string is the
        // same on every call.
        TextHolder holder = new TextHolder("\t7<t'ZU\tL]@d!U");
        return holder.encodeKey("dY\t}?iiOGVL6Owl0[\"CA=IMTYG]oP2]xRS7NfMmoL]TYS(P]");
    }

    public boolean verifyToken(String token) {
        // The length of the nested joined literals becomes decimal digits inside chunk, placed
        // between two literal pieces.
        String chunk = "l!TmUP)jbcc3{n~kzs'q[4\"gX/|6&Pf2fD|" + ("74\".)!\\];\\4$4jC>H!u+o+f984wNoG>~! *k|8|T#4H"
                + ("\"'1XY=MA18_6di8`:Cc]G:DH238886"
                + "ktluEbAoaj5W\t}c$2ycV{}396084hlO1O7\"wk*&QRB,qZXPpaU3Q$6GurPLMnRNPLn4m".length() + "kiW/P62$/nI<")
                .trim() + "J?!,`K[Zjj*[OFh(p&2S.(4s(\t").length() + "j#:6\t~Hl;sR\"3}jn!(oi4O+|r%i]}k";
        // The text being compared starts with 'l' and the literal with 'H', which differ even
        // ignoring case, so the result is false for any token.
        return (chunk + "}RBjzV-5qw^n6-Jw?\"]ZwoT\t++,").equalsIgnoreCase("HI!+iXMD>0N([Py~mL7Q:Dm0R:-%y:\"}");
    }

    public String buildDescription() {
        // The holder and every trimText argument are fixed, including the two boolean flags.
        return new TextHolder("C.nf_-R~eJR%gxvdZ~+h6+vCo_).w(0").trimText("V\tmlqPzB ByNIclp\"DSI<'lZ{&sN:<f8)9", 1004711, true, false);
    }

    public String buildKey(int count) {
        // A length is placed as digits within the joined literals, and nested trims clean only the
        // ends of the parenthesised parts.
        String chunk = "m:%^~@qZw,^=vTQi16019" + ("465709" + ("Y7y[9}flR2]ZBr!']n'fNe<A-10esOlFB?79437"
                + "#lG)a \\,Q|mbNM3\tQT&$~bN#@P:>~(EIe3<J83:<@xN-".length()
                + "FS#!]tfTD7i>$;fS=pgp4rEL<pKn@tgm]fVJw=}'_4").trim() + "=\"Y>PDE5U\\Z<\"?KJ").trim()
                + "i&6(IG?Xr-;'%Cq4a{b";
        return (chunk + "dt\\~\"WAM'1$r.CJbCYNz$8YTDBd'RJSRnK").trim();
    }

    public boolean containsKey(String key) {
        // The TextReport3 is built from fixed values, so the key passed to isLongLabel is the only
        // input that varies.
        TextReport3 report = new TextReport3(531618, false, "Pv+)9\\pUqoO2[m", true, 470384);
        return report.isLongLabel(key);
    }

    public String resolveName(String name) {
        // The name given is the only input that varies; encodeText's result is returned as is.
        TextReport3 report = new TextReport3(751308, true, "ur~nFu\"MG8(lGDNzmYO", true, 937224);
        return report.encodeText(name);
    }

    public void refresh() {
        // Builds a TextLayout with fixed values and prints its banner; nothing is returned or
        // stored.
        TextLayout layout = new TextLayout(296326, false, true);
        layout.printBanner();
    }

    public String loadSettings() {
        // The layout and every padText argument are literals, so each call yields the same padded
        // text.
        TextLayout layout = new TextLayout(999640, true, true);
        return layout.padText(false, ":3'Y%nsH<p_EsBC9w^", "\"#&VILifYDOS", 788055, "lY4~}sCp]G<@\":3TYbj(aZV\t]#P");
    }

    public boolean isReady() {
        // The readiness check is decided by equalsLabel on three fixed strings, not by any field
        // of this object.
        TextLayout layout = new TextLayout(198040, false, false);
        return layout.equalsLabel(".TxQ2CP=YvgmD`)", "DnsrZp 0(\tw{1* Ev/:{c1`I5g]", "2Oxw_$i>KN^IgO1LR[Wk");
    }
}
