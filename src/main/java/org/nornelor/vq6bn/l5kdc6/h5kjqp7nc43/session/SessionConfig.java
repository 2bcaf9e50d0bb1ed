/*
 * Holds six session settings (page count, cache key, two flags, path and label) through a
 * constructor, setters and getters. No other method reads or writes those fields. Some methods
 * build strings from fixed literals and return them or their length, so callers' arguments do not
 * affect them. The rest each build a new TextRecord, ConfigHolder or RemoteFacade for one call and
 * forward either fixed values or the caller's arguments to it. No state carries over between
 * calls, so the methods need no particular calling order.
 */
package org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.session;

import org.app.text.format.layout.core.config.ConfigHolder;
import org.app.text.format.layout.core.config.TextRecord;
import org.privetor.text.format.layout.render.engine.page.RemoteFacade;

public class SessionConfig {
    private int pageCount;
    private String cacheKey;
    private boolean enabled;
    private boolean compressed;
    private String path;
    private String label;

    /**
     * The fields take the arguments exactly as given; no value is checked or changed.
     */
    public SessionConfig(int pageCount, String cacheKey, boolean enabled, boolean compressed, String path, String label) {
        this.pageCount = pageCount;
        this.cacheKey = cacheKey;
        this.enabled = enabled;
        this.compressed = compressed;
        this.path = path;
        this.label = label;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * This getter and each getter below return the stored field and ignore their argument's value.
     */
    public int getPageCount(int ignored) {
        return pageCount;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey(String ignored) {
        return cacheKey;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public boolean getCompressed(boolean ignored) {
        return compressed;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String ignored) {
        return path;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public int measureLength(String text, int offset) {
        // The innermost group is turned into a length with .length(). That int is written as
        // digits between two literals, and the length of the result is written into prefix in the
        // same way.
        String prefix = "NZtMij |=/k]kA1oZ[[W2ab]o{!3FqX\"&8151724"
        + ("H[m?s<<-$ue-_'oerh~$iAA1013306"
        + ("0QfnB!udbLD4B[kGHc&dWkVly[8`WF{izC2)9X6l<#795931"
        + "HNeQZnC$n|\"RTSnBs<Q8x$;XF-fBwht>92".trim() + ")qa4)UN%\t/_0%:\\oUSI4$2*DdiUkf").length()
        + "SNw-{7#CiE\t41=V}IZ]nMLmT;pCQy/~U\th(fM,W7)_gpu").length()
        + "=;fpPQS30P1@H9[7MF%tpLI)'(^;, O\"-XEuJ``3&)*yvI";
        // The length and 1027967 are added as ints before concatenation, so middle begins with the
        // decimal sum.
        String middle = ("KCXF,W+Jlsk[_=]XWTs:Msvc$<6N g566427"
        + ("513496" + prefix + "gwFIRF@5Za!mY").trim() + "4Eh3nbWKBlGx,K=4W]Z").length()
        + 1027967 + "i#m]Ca\"kt+4lg^6.IVHE>2+};!\tzUoi@)~o!RjK,>";
        // Neither text nor offset is read. The result is only the length of this fixed
        // composition.
        return ("3v3lY9F5\"-|/0Q~z|)P5>FLhEk5o$QQ)<].a(fpR6$~V%i547274"
        + middle + "VJDDUZ+G<eVV7\\5ICF`3itIrT\t2c>XO\"2>%K4\\yS[~:o7m&}").length();
    }

    public String buildToken(String first, String second, int count) {
        // Here the left operand is already a String, so the builder's length is appended as digits
        // rather than added to anything.
        String base = "6XzQBxy7e>leSZXLmki0QiTd[_{kt~`vl836861"
        + new StringBuilder().append("2\"~)y}4Q|Ys+]qJP;Lgt>X-mp/|\\e$@ZHzL:*R}!k\\sZYJo722748").append("66948{*UDypU:atgq{45UaqG7").append("yQ1Y,etWOP95$%BKh>60$").toString()
        .length() + "S\t0u%H\tjtYx";
        // Every step below wraps the previous string in more literals, so buildToken's result
        // always contains base unchanged in the middle.
        String wrapped = "111386" + base + "VlJf`ak@ !E%fj}pX$:!O_S];L3Fxj%GA{=T0!5X";
        String framed = ".uk[D4-MCR2'Wyt3Ld2j.I%zJ" + wrapped + "@IY6T#zbU|";
        String extended = framed + "#@~8fIQI>m3&<IL0:U5C/0ux";
        String padded = extended + "\"ZaDKyLf),ZUAgNAP=.#h~-v0+HB_2";
        return "1V^^uk*a\t}\\jo\"0vmYMKWmSr#L{U#D%<d<# W6n|.bkj<?903133"
        + padded + ")c^n23%F1j<~)\\k9\"ss2-P&XCU8:wi-ap}uMF";
    }

    public String formatText(String text, String pattern) {
        // append(395665) adds those digits to the builder. The length of the parenthesised group
        // is then written after the first literal, and the trim acts on the whole joined string.
        String formatted = ("S~u&,)1{1QlvTZ;Wh#)n&HIra2j,F,:Oy%^M@?-)`W@"
        + ("19368" + new StringBuilder().append(395665).append("rQ6_p9uN>!e(7,XMcFSvG^DT0QlJrD0%Sd}X>I`\"BEK*/}{YhD").append("!dH3yhq\tR0LD>~JXB*#YTieBVlilm|`sOf").toString()
        + ")o0[Q Gv(=0|Lw_$ot$Kks\"iTFC'PVS|Y`;").length() + "hE7l<Jyt#kb|jM+pyGp\\_31Nb)\\-UI").trim();
        return formatted;
    }

    public String encodeValue(String key, String value, int count, boolean flag, String extra) {
        // The inner parenthesised group's length is written as digits after the first literal, and
        // the same pattern is applied again around inner in outer.
        String inner = "(3z*.t\\xrk\tIwU@XQ`8:;\"u}^nn-S^|^{DBJ%(@g$U5*T<gWs"
        + ("8-_#)ZPJ\twfz ]Kf6/A:f>@)/DqKb147284" + "Wt/ZuvawNZSq#\tAps=JP1e[Y;3k;kCw8{<fF{sm\"b%932206=4M0UUz[e}JCa".trim()
        + "Y(DgU +Evop74%A[oZhWaQ^NkeWz62\twe!nDLn\">9^FV0|").length()
        + "#(4uoQ.d-(1Bs.1";
        String outer = ("qV\\=$db#c_i}hnynAP=/<o8`8RS?rzv-gz" + inner
        + "m\"!U*\"`X/j-WBoIKI'<A\"lk5vUcG0\t").length()
        + "fytl4Ib_]2Dv75Uj4&hkM5n!psoPyXZ@x5%SD6";
        // The final trim affects only the two ends of the fixed prefix-outer-suffix string.
        return ("rE<0 V0Z4yc708079" + outer + "l94\\RNKuTUB*LfgiYs").trim();
    }

    public void sendMessage(String first, String second, String third) {
        // The TextRecord's id and name are fixed, and the three caller strings are forwarded in
        // order to printDetails.
        new TextRecord(978083, ">FWvB7oh**C8sB").printDetails(first, second, third);
    }

    public void flush() {
        new TextRecord(625070, "/M[0'CBO~@#0&D~*)N\"'gS#fOC:lK]l@c<q';;Q9 v").printHeader();
    }

    public void reset(boolean flag, String text) {
        new TextRecord(324589, "\"G6vtwG%\t{A^c2%6%").printFooter(flag, text);
    }

    public void writeRecord(int id, String name, boolean flag, String first, String second) {
        // Unlike the three methods above, here the caller supplies the TextRecord's id and name.
        new TextRecord(id, name).printNotice(flag, first, second);
    }

    public String describeEntry(boolean flag, String first, String second, String third) {
        // All five constructor values are fixed, and the four caller arguments go to composeCode.
        return new ConfigHolder(349149, "e;\"Dg[E{C'8][,=[i:9vyIU2,?c+3?C", true, 740042, true).composeCode(flag, first, second, third);
    }

    public String parseHeader(int id, String name, boolean flag, int size, boolean active, String first, String second, boolean firstFlag, boolean secondFlag, int count) {
        // The first five parameters build the ConfigHolder, and the remaining five go to
        // computeLength in order. fetchEntry, storeBlock and validateChecksum follow the same
        // split.
        return new ConfigHolder(id, name, flag, size, active).computeLength(first, second, firstFlag, secondFlag, count);
    }

    public void updateIndex(int first, int second, String firstText, String secondText, int count) {
        new ConfigHolder(883323, "(3uYfN%K2Y4e.Ri9[8[B:GQ\"&U", false, 749698, true).printSummary(first, second, firstText, secondText, count);
    }

    public String fetchEntry(int id, String name, boolean flag, int size, boolean active, boolean option, String text) {
        return new ConfigHolder(id, name, flag, size, active).buildLabel(option, text);
    }

    public void storeBlock(int id, String name, boolean flag, int size, boolean active, int offset, String text, int count) {
        new ConfigHolder(id, name, flag, size, active).printLength(offset, text, count);
    }

    public void closeStream() {
        new ConfigHolder(443439, "I#Qjq6>:;hllcHjTsTgv}*%@0s5$[ltQm_{=", false, 904882, false)
        .printBanner(";zZV%UQaA[5VI}|)eO/aCM|I3qTG&'qg", true, true);
    }

    public boolean validateChecksum(int id, String name, boolean flag, int size, boolean active, String text, int first, int second, boolean option, int third, boolean strict) {
        // text, first, second, option, third and strict go to checkLimit in the same order in
        // which they are declared.
        return new ConfigHolder(id, name, flag, size, active)
        .checkLimit(text, first, second, option, third, strict);
    }

    public int computeHash() {
        // The value comes from measureText on fixed inputs, so it does not reflect any field of
        // this config.
        return new ConfigHolder(244153, "=\t l1_$^KuQGj.T*", true, 543364, false)
        .measureText("\"S:cdZLEc\t(j\tj$mtN}~*((;G',}hz", "_!-B$\"jd]#J~lUl{",
        "94DP{=,zBkJ}f\"R,:$,%>I=+>r[MeNoK$$snj&'h+5K8p\\4>/", 104488, true);
    }

    public void appendLog(String first, String second, int count) {
        // The RemoteFacade is built from a fixed string, and first, second and count pass through
        // unchanged.
        new RemoteFacade(" #xLT_jg\txXY6`1tO+D*>3v3@='3a@Q&uV)t<v&z!>")
        .printBanner(first, second, count);
    }

    public boolean isReady() {
        // Every argument is fixed, so readiness does not depend on this object's fields or on any
        // caller input.
        return new RemoteFacade("s@O2vfn)%c@EIE;:Y\">D|").matchesTag("JN\".D-<IIvg]Y9s`Y)T~+^?Yx@~up]HF\"ZOCC", 
        true, "_2@9]%Oj[<R@|P", "SEO5#Bp3rR:2FkBpn`OAio$iO{d=a*TU#*^t/Xx", false);
    }

    public String describeStatus() {
        return new RemoteFacade("|<|r%.-l9tE1&z3VQS")
        .describeStatus(false, true, "Vbh AdU#JNlBG<lbXgb\"6rY{sda[");
    }

    public String getSummary() {
        // buildTitle is always called with true on a facade that has a fixed identifier.
        return new RemoteFacade("8.=Y)f{J0hGc\t-+lF-RvWpmi9jIZaU5$XPXdVyL>;`*9|2@vf")
        .buildTitle(true);
        }

        public void notifyListeners() {
        // Both strings passed to printSummary are fixed literals.
        new RemoteFacade("=Du.~\"C,EGn[").printSummary("dO*,>35AV)@ohVeg}DxG]}lBRJaKx#Mi(.Zu\"_E", "\\!cI5\tx,]@U;9FV<");
    }
}
