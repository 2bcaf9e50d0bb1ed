/*
 * Holds four layout settings (wrapping, visibility, label, width) behind setters and getters, and
 * offers helpers that either compute from fixed string literals or call a freshly built
 * RecordRenderer, StringReport, ServiceFacade or PageState. None of the helpers read or change the
 * four fields, so the settings and the helpers are independent of each other. Each delegating
 * method builds its own collaborator per call, so no collaborator state carries over between calls
 * and they may run in any order. The literal-based helpers do not read their parameters, so each
 * returns the same result on every call.
 */
package org.project.client.common.core.ui.text;

import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.facade.ServiceFacade;
import org.dalnera.PageState;
import org.app.core.platform.module.service.gateway.RecordRenderer;

public class TextLayout {
    /**
     * The four fields are written only by the constructor and their setters and read only by the
     * getters; no null or range check is applied, so label may be null and width negative.
     */
    private boolean wrapping;
    private boolean visible;
    private String  label;
    private int     width;

    public TextLayout(boolean wrapping, boolean visible, String label, int width) {
        this.wrapping = wrapping;
        this.visible = visible;
        this.label = label;
        this.width = width;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public boolean getWrapping(boolean fallback) {
        return wrapping;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean fallback) {
        return visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return label;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth(int fallback) {
        return width;
    }

    /**
     * Builds one text purely from literals and compares its length with 64945; none of the five
     * arguments takes part.
     */
    public boolean checkLength(int threshold, String token, int offset, String initialSecret, int index) {
        String prefix = "182473N\"gId7Pv+`:g|EC/g4,hERj<&iiGL";
        String mid = ".V{0";
        String suffix = ",g$v}6*CT:8DKL&!5C5X#z";

        // trim runs on prefix plus mid before suffix is joined, so only whitespace at the outer
        // ends of that pair can be dropped.
        String mix = (prefix + mid).trim() + suffix;
        String midA = "]g6zGzt^72-|\"QU" + mix;
        String midB = "L\t}<Rdq<fuOF-";
        String midC = midA + midB;
        String midD = "-^/$9NKNghH\"eCxFCw@|c5r!mF^:#=gNQG\"YKV";
        String tail = "ZJG3$yFd~u 4^TGx^!RXjj33MXT3nBuY1rrU\\j:{\\bbP8~";

        // The two leftmost operands are ints, so Java adds them arithmetically: the length of midC
        // plus midD and 245640 form one number, whose decimal digits are then followed by tail.
        String pool = (midC + midD).length() + 245640 + tail;
        String source = "";
        source += " ";
        source += "dbQxmt=%q2l:kcZv=Gl&*|;";
        source += "63801";
        source += pool;
        source += "n;)|.%<:EX@~\\p)>H/r'ldG:Ia<4#upFGru@l<G&[";

        String stable = source;
        // source is only a few hundred characters long, far below 64945, so this returns false.
        return stable.length() > 64945;
    }

    /**
     * Assembles a key from fixed pieces only; none of the six arguments affect it, so every call
     * returns the same string.
     */
    public String buildKey(boolean first, boolean second, String text, String extra, int i, int j) {
        String keep0 = ".IX]s|=(rqRySV8GfoQR\"g.v]~WG%F%n1040241";
        String keep1 = "p Q1C/1]>\\k2PYmc[y29$3*|GHD+>Kcqk>2EPrX5587203u\\z;yuS\tRp)y E'q?!PA9t:90L?LO)f7cU]I~=r[Kt{4uG";
        String keep2 = "5bknPLRz6w!it*Cl+HE'";
        String keep3 = "NQU!.o|%]s=d:Hl#EBmslS'SeC7vB3]|jJH\\Jc";
        String keep4 = "%GEp^]~)EITbF6PXYV|26_";
        String keep5 = "1003978";
        String keep6 = ") S\"$AyX']UB";
        String keep7 = "7VYG9D]FS|Ft_'$ulzOd)]`";
        String keep8 = "!bMB$?lknG<:_5*vWH.N+1hmnP=*ef";
        String keep9 = "0B%|Ub/,B0O7WH/F7x(z";
        String keep10 = "943816";
        String keep11 = "|)KB?1G3Dp@^ #)5b#i";
        String keep12 = ">e)f\t_Th\\HUO3,6ix@01e>[H0omE}^#byi5M+kRG";
        String keep13 = "Nr_ @.RM/?2b|_0W0";

        // keep0 is a String, so keep1.length() is appended as decimal digits rather than added to
        // anything.
        String midA = (keep0 + keep1.length() + keep2).trim() + keep3;
        // The length of keep5, midA and keep6 joined is inserted as a number between keep4 and
        // keep7.
        String midC = keep4 + (keep5 + midA + keep6).length() + keep7;
        String midD = keep8 + midC + keep9;
        String midE = keep10 + (midD + keep11).trim() + keep12;

        // The leading digits are joined before trimming, so trim only touches the outer ends of
        // the whole key.
        return ("849212" + midE + keep13).trim();
    }

    /**
     * Prints a character count of a literal-built text to standard output; value, limit and flag
     * are not read.
     */
    public void printLength(String value, int limit, boolean flag) {
        String head = ";_TVh=muo\\,){q\t2MDYT& {x$+a\\vkCBScL";
        String headTail = "L^-=_OU)\\LUw]e:4392014" + "e`uDkhYq%4!YS+4w2YNmF.\\/Z\\AZ|".trim();
        String head2 = "p8yhh}t0NWeH[3{ Skd01m\">c'Iw2%9Ru";
        // head is a String, so 25, 0852 and the length of headTail plus head2 are appended as text
        // in that order, not summed.
        head = head + "25" + "0852" + (headTail + head2).length() + "%OgrV^5s'ieGj];~`@E1^^\t2L\"k]:tKo$*dgoi,@CB%";

        String modThr = ".1Swu>eWH%3Ssl*| P.+-7M^as~s3xr,+";
        String seventy = "hYyM%|\t'<APZe";
        head = head + modThr + seventy;

        head = "107302" + head + "3 6of.LI._}`fV5~'L=^zkSnVr:$(JUV`~MS";
        String padded = (("rcX[d6[jI{hrl\t"
                + "749614"
                + head
                + "&!_gFB%L!P,jV\""));
        // Only the length is printed, never the text itself.
        System.out.println(padded.length());
    }

    /**
     * Compares a literal-built text with another literal ignoring case, so the result does not
     * depend on the arguments.
     */
    public boolean matchesToken(String source, String target, String label, int offset, boolean flag, String first) {
        String seg0 = "kb0hFr eTE|t7L>SDjYfs@we]yDV449066";
        String seg1 = "477490" + new StringBuilder().append(853181).append("922079W9MgW]jXKyLwF(YB0rr;uC[LmZ,Eh2&F6QJ\"X+_-Fmn").append("Fl[2u91q<> ").toString();
        String seg2 = "`2d{v{..M\"^mB6kvYECZE^OO";
        String seg3 = " |uvck4t@/v4C ";
        seg3 = seg3 + "%=";

        // The length and 845763 are both ints and are summed before the string is appended, so
        // merged starts with their sum written in decimal.
        String merged = (seg0 + (seg1 + seg2).length() + seg3).length() + 845763 + ".iW)&X7tI:ABBWT, b4Y7&}sy!(mW~bPx)";
        merged = merged + "UPI\"O|V.{\"!";
        String midSeg = "/#<DsBL@@%(g\t%EkF)XE\t>]R5\t`i165379" + (merged + "Umx( *V$qe>4[67R'-G/mH1:#\t80*vG").trim();
        String tail = "{2^vXD>L>jEyN@):BDnHg{YyJn#=:(V?\\dogK8zcixtNd";
        midSeg = midSeg + tail + "j0$+xPW{#@m;W-#ek`ZOqBKE)e0wUzvzmAa";

        // midSeg is well over a hundred characters while the literal is about thirty, so
        // equalsIgnoreCase returns false.
        return midSeg.equalsIgnoreCase("|96HKut'89D/GZk*[E\\9mj7YF,<4/.f!:");
    }

    /**
     * Returns the length of a fixed concatenation; segC starts and segCA ends with non-space
     * characters, so the final trim removes nothing and the full length is returned.
     */
    public int measureText(String left, String right, boolean b, boolean yep, String tag) {
        String segA = "cQX/(l<@G)q-n\"%,Rb7o:263441";
        String segAA = "]C>-t^pU<V3c8(V.$U\"s0j2W`,Q7m$$hQ/WV=iu)J?";
        String segAB = "QHGP_= *xX*i^A\"(";
        String segA1 = segA + segAA.trim() + segAB;

        String segB = "53ZiV`1ySYg~9yqc~\"qo44}FquvH!Kp^Z]G:BeB 1IEj<%t]7";
        String segBA = (segA1 + segB).trim();
        String segBB = "0+,zJ3\\:4F8 <5+>$%uU";

        String segC = "411305";
        String segCA = "hC#]ZZ|%P]YAip7oi* L\"=w[7bS1tQLMQ#]ESuuh<g";

        String segB1 = segBA + segBB;
        String segC1 = segC + segB1 + segCA;

        return segC1.trim().length();
    }

    public boolean exceedsLimit(String input, boolean flag, int cap, String tag) {
        String a0 = "zryA6f} RPiy>MJ3#O01bpBync^^t@WPtM(+nm";
        String a1 = "ebJ/DjIz\"ZSFMz`5\"tnPidD%'7";
        String a2 = "vr^O6u1B\t)1$T81z1wkN>8LzN>!`e^x{B;";
        String a3 = "0o^^*\\D#H}1iGoeTt<\"Pn7?7%X39&`Wd.}iWWKAIw1N";
        String a4 = "2Db2<1+iAH:}?K@VK-;";

        // The StringBuilder joins a1 to a3 only to take their length, which is placed as digits
        // between a0 and a4.
        String liveValue = a0 + new StringBuilder()
                .append(a1)
                .append(a2)
                .append(a3)
                .toString()
                .length() + a4;

        // liveValue is a few dozen characters, so it never reaches 1,026,615 and this returns
        // false.
        return liveValue.length() > 1_026_615;
    }

    /**
     * Builds a RecordRenderer from fixed flags and strings and returns its checkLength(false)
     * result; a new instance is made on each call.
     */
    public boolean isReady() {
        RecordRenderer client = new RecordRenderer(
                false, false,
                "L=JQ{K=^>8u8klAq",
                "NIvk`ojvf0sXu:O/e2yS\t3j:*#Z/=Q)ajV;uDh=xAf:Q"
        );
        return client.checkLength(false);
    }

    /**
     * Passes its four arguments straight to a new RecordRenderer, so the checksum depends only on
     * these inputs and that class.
     */
    public int computeSize(boolean flag1, boolean flag2, String text, String format) {
        RecordRenderer client = new RecordRenderer(flag1, flag2, text, format);
        return client.computeChecksum();
    }

    /**
     * Renderer and matchesCode arguments are all fixed values, so callers cannot influence the
     * outcome.
     */
    public boolean validateInput() {
        RecordRenderer client = new RecordRenderer(
                false,
                true,
                "y75U@676OvU",
                "IibOu[$g\tVQD9i((n~%~vr"
        );
        return client.matchesCode(true, "B.Zb-*3r{)'DLC}g7j}X sHxlz>-]xov-7g$|>qo", 35232);
    }

    /**
     * Returns whatever buildLabel yields for a renderer and arguments that are all fixed.
     */
    public String renderLabel() {
        RecordRenderer client = new RecordRenderer(
                true,
                true,
                "Op2:uA=(Svp`Q`Ic\">6VCnN+bpqk$N7!*Yf9TPAz*!99kDF8",
                "YlIlp sVNsFE20:r4,=.t7k"
        );
        return client.buildLabel(837902, ">|(oF$=*\"4wd`S}L\\_aTm;");
    }

    /**
     * The renderer is built from fixed values, while buildKey receives all six parameters
     * unchanged and in the same order.
     */
    public String formatRow(int threshold, String enabledStr, int base, String a, String b, String modeKey) {
        RecordRenderer client = new RecordRenderer(
                true,
                true,
                "g@OD~Ox38Gh0,k{S^w{R3>PX*q\".",
                "J2S/@{807d:_J7`+I>s^S{@,eL!>JwCj!Muv?-^[8"
        );
        return client.buildKey(threshold, enabledStr, base, a, b, modeKey);
    }

    /**
     * Constructs a StringReport from fixed numbers and strings and calls its printLength with
     * fixed arguments; any output comes from that call.
     */
    public void refreshCache() {
        StringReport client = new StringReport(
                26548,
                466046,
                324778,
                ")[Ye\"`jsgn'Vc&03}&fM,y:xahr",
                "M<xy`;uqV@<#D9DU!a/V "
        );
        client.printLength(583286, ";|l<]6G2ZMO2$JJ.U3Lps9 PK19r^;k", false, "aiV*}.6$I.'+r'\t5#[1D/ #Q/;-fh+", 837128, false);
    }

    /**
     * Returns computeLength from a StringReport for fixed inputs; nothing from this object is
     * passed.
     */
    public int readStatus() {
        StringReport client = new StringReport(
                673098,
                699275,
                885846,
                "{U'\\[{.$Hj-w}u>0Om))dJ;5R&vVp#Ox%r\\GcSZT+r{%rO,~V",
                "7D'p<rZU\"t=;2MC2'hn<9Uh\\E>(-&t"
        );
        return client.computeLength("WEac]T7!22btdt2,tGmVbt7\"qOK-s6U;01';!nE@", true);
    }

    /**
     * The five parameters are forwarded to matchesCode in their declared order; only the
     * StringReport itself is fixed.
     */
    public boolean resolveTarget(int retries, String hint, String service, String mode, String token) {
        StringReport client = new StringReport(
                369130,
                101848,
                220190,
                "9_DfQ9T?@~+sW*i9#x&d}IMRO&Q*$pN.k\\\t4Z%9)j%({n\\",
                "#s!svimS.rsRW/sC!us\\\"G\tUTrT\tB4WZVo"
        );
        return client.matchesCode(retries, hint, service, mode, token);
    }

    /**
     * Forwards verb, target, opts and msg unchanged to isLongEnough on a fixed StringReport.
     */
    public boolean parseHeader(String verb, String target, String opts, boolean msg) {
        StringReport client = new StringReport(
                227587,
                434229,
                452925,
                "S.O0k8R^j\\&d S#m}#4)7O 4i8JR`t2YJHFZJ\\oEI%>",
                "VZ6qXMd3eKcsFAb$-VMruyZ!#DtO|zI\tx8@MO1r-2@-[D_*-@%"
        );
        return client.isLongEnough(verb, target, opts, msg);
    }

    /**
     * All six parameters go to buildCode in the same order; the result is returned as is.
     */
    public String encodeValue(String user, String secret, String salt, int length, String mode, boolean jukeystrict) {
        StringReport client = new StringReport(
                380579,
                991130,
                166104,
                "z7Yln0@'N\\2G'c?A`v|^",
                "YqDF4R|m=kO>\\r7])r\thdlEPnWYZ@^u]<m@4:~xm+5"
        );
        return client.buildCode(user, secret, salt, length, mode, jukeystrict);
    }

    /**
     * Calls printNotice on a fixed StringReport with fixed arguments and returns nothing.
     */
    public void flushBuffer() {
        StringReport client = new StringReport(
                606351,
                1044750,
                137621,
                "n^sYL)#o`=<emxA&c&RI0XE %cmS\"~2%",
                "y\t<umpo]zR|KVfvCqRyUb{\tlVQ48*/Hey"
        );
        client.printNotice(
                963843,
                "Hl.>oYOY\t#H.",
                593838,
                "x}'g?ji2b\"AE&\"IRFH~2 x4N5}(nT9@#`T:^U\txIKIJOqlo",
                false
        );
    }

    /**
     * Every argument to measureText is fixed, so the returned count depends only on StringReport.
     */
    public int loadConfig() {
        StringReport client = new StringReport(
                537060,
                737853,
                119234,
                "\t#ja:tslKTl+JtK(/o&GYvOI",
                "t$%i{k{L{~4wp[$u&%qWRBtW%p![iES"
        );
        return client.measureText(
                "6$b^~2!^tw?!LpgT+/&S} w-iN=Apf^p*93wBI>E&oJlE\":",
                false,
                "-)Q2}\\5+\\`J%*U)@f&-C[kL!u",
                true,
                "AoJCWyP;+ris\t9K&S?-wdhdY\t7nyAmGcy"
        );
    }

    /**
     * Passes mask to buildTag on a new ServiceFacade; snapshot below makes the same call with mask
     * fixed to false.
     */
    public String describeState(boolean mask) {
        ServiceFacade api = new ServiceFacade();
        return api.buildTag(mask);
    }

    public String snapshot() {
        ServiceFacade api = new ServiceFacade();
        return api.buildTag(false);
    }

    /**
     * Returns exceedsFillerThreshold for six fixed arguments on a new ServiceFacade.
     */
    public boolean matchRule() {
        ServiceFacade api = new ServiceFacade();
        return api.exceedsFillerThreshold(
                "q|x.mwfMVI",
                "i58YhdF!3]Z=$`:Es9lxH3aq|\"{/Y_5*$|'T5UlvjZT9fx ~g",
                "MoydO>\"1 =*&vdw_wX\"zfJ SYZfv_8msZ/Uxu.^ZRbGh=9n*3",
                319102,
                "h)7>gw]CEwAF@di\\B!Db,o&|P[&f~y;W9#Pq8hBP#Y",
                true
        );
    }

    /**
     * Returns computeFillerLength for six fixed arguments on a new ServiceFacade.
     */
    public int countItems() {
        ServiceFacade api = new ServiceFacade();
        return api.computeFillerLength(
                600619,
                597591,
                486365,
                true,
                "z6\"i:SwF@0J_5&#`lT[o#O93^eb2%IjzG.0tY2\"",
                "MForOCkQ!y0J+C=,:|/VFM62%.\"8io,q~pD4jc:6V"
        );
    }

    /**
     * PageState is built with a fixed number, and printBanner receives the three arguments
     * unchanged.
     */
    public void sendEvent(String stage, String noticeA, int level) {
        PageState pager = new PageState(675753);
        pager.printBanner(stage, noticeA, level);
    }

    /**
     * level goes to the PageState constructor and the other three parameters go to buildLabel in
     * order.
     */
    public String fetchRecord(int level, int threshold, int limit, boolean debug) {
        PageState pager = new PageState(level);
        return pager.buildLabel(threshold, limit, debug);
    }

    /**
     * Both the PageState and the tokenWeight arguments are fixed, so the count is the same for
     * every call.
     */
    public int queryCount() {
        PageState pager = new PageState(873939);
        return pager.tokenWeight("Cm\\r@CfJf7(Zz^\"", "=xLfjx||\tm~.", 274407);
    }

}
