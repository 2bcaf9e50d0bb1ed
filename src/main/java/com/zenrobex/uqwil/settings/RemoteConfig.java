/*
 * Holds a version number, host and token, which are set by the constructor and the setters. Other
 * methods produce strings, numbers and booleans, either by handing off to a newly built helper
 * (StatusText, TextReport3, Formatter, Checksum) or by joining literals. Only the getters read the
 * three fields; no other method touches them, so the stored settings do not change any computed
 * result. Each getter takes an argument that it ignores. Helpers are made per call and then
 * dropped, so the methods can be called in any order.
 */
package com.zenrobex.uqwil.settings;

public class RemoteConfig {
    private int version;
    private String host;
    private String token;

    /**
     * Stores the values as given, with no checks; a null host or token is accepted and returned
     * later by its getter.
     */
    public RemoteConfig(int version, String host, String token) {
        this.version = version;
        this.host = host;
        this.token = token;
    }

    /**
     * Forwards all five arguments unchanged to StatusText.computeChecksum, on a helper built from
     * a fixed string.
     */
    public int encodeRecord(int code, String name, String label, int width, int height) {
        return new StatusText(
                "[MP#x=`8lRsAMT4%>l5>8$*fF"
        ).computeChecksum(code, name, label, width, height);
    }

    // Builds a fixed string; the arguments are not used.
    public String formatPayload(int code, String label, int count, boolean flag) {
        // The StringBuilder output is joined to literals inside parentheses and trimmed, so only
        // whitespace at the ends of that inner piece is removed before more literals are appended.
        String s1 = "&6 pEAyF TNn8SDRs.7676579" + ("UxFr'2Y9(vFc;L!*td>tI*c$D" + new StringBuilder()
                .append("v~F<ro{<'MiFGu,B!Vb\tZ}240946")
                .append("K$&W9(6|(>B' vuS8}_K'358a1G]0bt'%\tb+4AFo-cXzi=U3L$1010012iU1cU;CK>*u7heiYVoq+2,<<U/TI&F`>zp/-RNAO@X[;")
                .append("F/g=m%nXir'#7L)mUzqDz!x< /bq&@xf~r1G+3S]").toString() + "fsQtiz-(+C;SDc3cA").trim()
                + ",HO@\"$Z\\\t1K:pF];\"SX3uPT/zzG;Nkgh[HSfByyFNA";
        // s2 and s3 each wrap the previous string in more literals; the return then adds an outer
        // prefix and suffix, with one more trim of the inner piece.
        String s2 = s1 + "ckuDcwJU5DeoAMjYGy %P4ABpRo^iT/}C";
        String s3 = "95847" + s2 + "v@\tiN6X=%s)KAg-Sodsy^r\tS#q4:>|";
        return ("Y.>/MIwc>hv01{\t` $N>emz\"?Rmp-t9qY<*X[1mWWe[H=[," + s3 + "<70'x!r8ABVnQ").trim()
                + "l}MY,7,oA0*}%>[SoH|[vc$@<G}:0 0\t3g3Oh";
    }

    /**
     * Of the ten arguments, the first five configure TextReport3 and the other five go to its
     * buildLabel.
     */
    public String buildRequest(int code, boolean flag, String name, boolean flag2, int count, String s1, String s2, String s3, boolean flag3, int code2) {
        return new TextReport3(
                code, flag, name, flag2, count
        ).buildLabel(s1, s2, s3, flag3, code2);
    }

    /**
     * Only text and the three ints vary; the TextReport3 settings are fixed.
     */
    public String parseHeader(String text, int a, int b, int c) {
        return new TextReport3(
                235785, false, "G0UY.iy.SW?-\".32%,4HFkv+vtZ-L7Hf", true, 674495
        ).buildKey(text, a, b, c);
    }

    public String decodeText(String text, boolean flag) {
        return new Formatter().wrap(text, flag);
    }

    // Builds a fixed string from string lengths; the arguments are not used.
    public String buildLabel(String text, boolean flag, boolean flag2) {
        // Java joins left to right, so each length() call turns its bracketed string into a
        // number. That number becomes decimal digits in the enclosing string, so the result is
        // literals with numbers placed between them.
        return "WXpZXq<2C \t}F`3P(b^HowpXo;LTGSJ67mx.660820" + ("/^'i(&Ls\tX0xZ2"
                + ("t/xw]c/}\tFdB\t74ON\"T|qqgg`|1(L/W*ET%4P<Ga\"c[Ld)D~"
                + ("scdxa!NdpB(d32Y'x}{Tl @*y?bn:E_}'&E;rf/~\\".trim() + ",Zz\\K]:!bS\"1Tx8AlzfH}VU$%]-Ugy").trim()
                + "?0-YiVkty=rD8 ~*|#&$PjzN_eOU#zZowy4kLb/").length() + "OEi.BVH ${$\\9xKcI0").length()
                + "}H$/pq`69`-xC>?";
    }

    public void runSetup() {
        new StatusText(
                "Mp\"\"&yG=dS}btxO#^l%ha"
        ).printReport(352373, 922223, "5D4je!5{=/r;#'z,RTg", "oFIvKXN} hD");
    }

    /**
     * These replace the stored values without checks; only the matching getter shows the change.
     */
    public void setVersion(int version) { this.version = version; }
    public void setHost(String host) { this.host = host; }

    public void logEvent(boolean flag, boolean flag2, String text) {
        new Formatter().printReport(flag, flag2, text);
    }

    public boolean checkFlag(int code, int count, boolean flag, String text) {
        return new Formatter().matches(code, count, flag, text);
    }

    /**
     * Same split as buildRequest: five values go to the constructor, then s1 alone goes to
     * isLongLabel.
     */
    public boolean validateEntry(int code, boolean flag, String text, boolean flag2, int count, String s1) {
        return new TextReport3(
                code, flag, text, flag2, count
        ).isLongLabel(s1);
    }

    // Compares the length of a fixed string; the arguments are not used.
    public boolean checkLength(String text, int a, int b, String s1, String s2, boolean flag) {
        // The literal pieces add up to a few hundred characters, far below 751293, so the
        // comparison returns false on every call.
        String s3 = "xMUBN ,F0GdB@TVz(530048" + new StringBuilder().append(162214)
                .append("v(;<VClsY^b215238nk[OM2WM/jN*m}").append("TI,BPjI5KwNPYkwI'KWLQ2*F%e V<iT9@").toString().trim()
                + ":dt2-+ZibpX~AAe|)opJ 5z*.HQ&vpzpR%z)mS~32LFs%l-:B";
        return (
                "E*iZNK38Ihn4l\\lc7OJ9NcuTl992584"
                + s3
                + "=NOIxRXYb]tI1O\tI[kArHB T"
        ).length() > 751293;
    }

    // Compares two fixed strings; the arguments are not used.
    public boolean matchesIgnoreCase(String text, String s1) {
        String s2 = (
                "l`g{5y::I&@s-3c ,t!X gN[< id.8Z{Im6800978i61kd*&PtmFAsUT|5OwuK".trim()
                        + "Wm/,hqW0OUcF~Opq1XUOkv4dK&ZR.RFy|"
        ).trim()
                + "JnZr}XWHejLO\t";
        // The int length and 997484 are added before any string is reached, so they form one sum.
        // The same happens with 914176 one level out, so s3 begins with the digits of a number.
        String s3 = (
                ("w'Z(0^yMlQY[pUxV;B$o$WO0" + s2 + "3F9e<OQu' )h0j*<Pb2tY6hhIwpGA[O~*:hd_\\").length() + 997484
                + "fB4r#f3iD%`/bU%|\"WR$.UVUu4ode'd=Y~+-OU7To!yK").length() + 914176
                        + "},Fd2W,_s1:K]/";
        // s3 starts with a digit while the compared literal starts with a quote character, and
        // case folding cannot turn one into the other, so this returns false.
        return (
                s3 + "Z.f8)3G(i7IIhr\\sr|FIP1Mas_G]\\t>UDqRns6"
        ).equalsIgnoreCase("\"ly+Nae*'(VW(pmz\tS]qd1p%]uGgY{|L[BHkIBx>-lWP4^`$");
    }

    public boolean verifyToken(String text, String s1, String s2, String s3) {
        return new StatusText(text).exceedsLimit(s1, s2, s3);
    }

    public boolean verifySignature(boolean flag, String text, int count, String s1, boolean flag2, String s2) {
        return new Checksum(767, 1034499)
                .checkSequence(flag, text, count, s1, flag2, s2); }

    /**
     * The code argument is ignored; the stored version is returned as is.
     */
    public int getVersion(int code) { return version; }

    public String describe() {
        return new StatusText(
                "vg,{r_BWh!7>tnW>:M> j=J.<vf8:i}&qSpl&zy([A"
        ).buildHeader();
    }

    /**
     * Ignores text and returns the stored host, which is null if it was set that way.
     */
    public String getHost(String text) { return host; }

    public String generateKey() {
        return new StatusText(
                "75ui8>\")N2np6Kcm\":'`Ab8`}S_"
        ).formatPair(551776, "Z,I{J:hW#MI>x{(?ruNStB,8J}j}+I'", "=>m.bKRoAE>Ws&9@:pHO$m#.DQuCvNtJw`2W");
    }

    public void setToken(String token) { this.token = token; }
    /**
     * As in getHost, the argument is unused and the stored token is returned.
     */
    public String getToken(String text) { return token; }

    public boolean isReady() {
        return new StatusText(
                "%Sk-vo!'QmXe-rV0r!6Hfbq)*,=L<9@(wU}xfE.3C2]K6+"
        ).exceedsThreshold(false, "\"^(NNm\\F7?Ic6CET", "10&debR.oko\\o", "W]\"kETuZ\t;>m]\\-){nb[&5^\tlKz W\\Qao<&$&4zZ");
    }

    /**
     * The Checksum constructor values and the computeOffset arguments are all literals, so the
     * input to this call never changes.
     */
    public int computeHash() {
        return new Checksum(816522, 837966).computeOffset(
                "u@u+Rv*-c~Jps>Hag$!bjdJOhg|)!FG+\t/"
                , 953292);
    }

    public String encodeText(String text) {
        return new TextReport3(
                1006171, true, "@i-&euRUX6J}KZGQw", false, 25130
        ).encodeText(text);
    }

    public String createSession() {
        return new Checksum(565309, 339843)
                .formatDigest(true, true, "y4P1!J;0W?`C't:.8@Y%D-Yba9:q9", "kc!k{hs\"N^FeUlQs\"/A{hhMg~^E9S6b$mfE", true);
    }

    /**
     * Each of these builds a new Formatter; countItems measures a fixed string and hasPermission
     * takes no input.
     */
    public int countItems() { return new Formatter().measure("{ \t^=5k|nVIF`DA}"); }
    public boolean hasPermission() { return new Formatter().checkLimit(); }

    public String fetchUrl() {
        return new Formatter().joinParts(
                "Sms-`8!?3Es"
                , "WgtcYe_|ju3M9(nWNA*<PZf<oeM9nuY\\c#t"
                , "='\\TLPb{~MEv0f+ZpHQh[-E");
    }

    public String composeMessage() {
        return new Formatter().compose(
                "Qgxg5Cr{hESy *zeTXy]X_*\\1/%3w Jf}3I1!&q#&"
                , 147225, true, false, "8m`3BX7Mc;ep@Ve_xKC"
                , "hj%5_3NQ4!9[g:dG;{(4D5:s:92|WJhsjQi&&y|6`p1fl>`!");
    }

    public void resetState() {
        new TextReport3(
                391245, false, "w\"J\tuQ7ClX5(IMD-Z6\\uV-NY4*\tD}v@/@r *", true, 166494
        ).printLine("(*g+qn>J0[>GEp;5UPKS57x)|xcIPyDP,E{V'k\\-8", "`6Bd/NJFCEtxO<?t_v KhNS{qf0g~i", 580943, true, false);
    }

    public boolean checkStatus() {
        return new TextReport3(
                1033318, true, "Zq-WuUf ~:tu", false, 1011765
        ).checkCode(35192, ")A\"4&9sfzyJph\\=ZQoqW");
    }

    public void flushBuffer() {
        new TextReport3(
                818251, false, "2<HK8u)Ay~m[&{6<\tO\\WA8\"px/HEbCnd\\1uE^LQ#S!d<ErL", true, 824310
        ).printCount(true);
    }
}
