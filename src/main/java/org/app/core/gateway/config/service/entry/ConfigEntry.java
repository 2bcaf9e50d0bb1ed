/*
 * Keeps a name, description, active flag and token, set by the constructor and setters and
 * returned by the getters. The string methods build their text from fixed literals joined with
 * string lengths and trims, and never read those fields. The remaining methods create a new
 * ServiceFacade, Gateway or StringLengthProbe on each call, pass it fixed or forwarded arguments,
 * and return what it returns. No state passes between calls, so the methods can run in any order.
 */
package org.app.core.gateway.config.service.entry;

import org.app.core.service.engine.facade.ServiceFacade;
import org.sample.app.net.client.routing.gateway.Gateway;
import org.dalsalio.core.display.config.request.StringLengthProbe;

public class ConfigEntry {
    private String name;
    private String description;
    private boolean active;
    private String token;

    /**
     * Stores the four values as given with no checks, so nulls are kept and handed back by the
     * getters.
     */
    public ConfigEntry(String name, String description, boolean active, String token) {
        this.name = name;
        this.description = description;
        this.active = active;
        this.token = token;
    }

    public void setName(String val) {
        this.name = val;
    }

    public String getName(String defaultValue) {
        return this.name;
    }

    public void setDescription(String val) {
        this.description = val;
    }

    public String getDescription(String defaultValue) {
        return this.description;
    }

    public void setActive(boolean val) {
        this.active = val;
    }

    public boolean getActive(boolean defaultValue) {
        return this.active;
    }

    public void setToken(String val) {
        this.token = val;
    }

    public String getToken(String defaultValue) {
        return this.token;
    }

    public String buildLabel(boolean includeToken, int maxLen, boolean includeDesc) {
        // Result is the length of a fixed text followed by a fixed suffix
        String body = "912689"
                + "`1K^X`4EiRT!h+*Pp.|$U],4;Mk$9'6A0Y#vTm2HZl&72(X\"yYsIi\tWQD<x;$'j1BCPu;8lY$B$UlHRNPw8".trim()
                + "=jo*1-$gZ0@]{|gfC/z`$n <3&X\\FDpq8$b8+8pFKxHtj+M-(";
        // length() yields an int, so the next + writes its decimal digits in front of the suffix;
        // trim then strips whitespace only at the two ends of the joined text.
        return (("226821" + body + "\t_SJs%=Z,ncGiu78^vQ\t?f# z:OPE").length() + "15y@ OYf{Ly=U|C#dxMRn\tza5LF?reV\"%vv9")
                .trim();
    }

    public void printBanner(int bannerMode, int mode) {
        // The int from length() becomes decimal text when a String is added to it, so head starts
        // with digits.
        String head = "918617!\"F4u iQ}'<byQ)xM>b)~TvqI.n".length() + "%0CR1iXQ@A5KM";
        String middle = "105670" + head + "ge4&*.KG'C`&/b}8DC*a(5}] (";
        // The trim covers only the joined middle part; tabs inside the outer literals stay in the
        // printed line.
        String text = "ezsApn_\tmK+03}FSxT|.$sB6" + (middle + "wp6\"5DLz/LiQ$Kf2SsALXc$WSFOHE|7-zB\"[Q").trim()
                + "*`-h!AKGq6Ay3iCy&Qet*Bz)u:{H";
        System.out.println(text);
    }

    public void printLength(String mode, int lineSize) {
        // part1 holds the decimal length of the three appended pieces, not the pieces themselves.
        String part1 = "Nq#Uc%5dR7\\(4WFtqT:._C" + new StringBuilder().append("\\53l-(b`e8curn!!YEwvR0FrZs:2'V~p766059")
                .append("156625EdIL\tg1EeP.\tbKOT\\HGcD9 ").append("NcamYHJAp:dg@lZ(|%fjTDahRW14").toString().length()
                + "cAK% 7N)<ZXI'wJtyr`/vEy/r3'>";
        String part2 = part1 + "t4yO7'1w[k9_mVa>2+0]*F)P4%X13imh";
        String part3 = "iRR=e|SQ`Z!<&+aD8?,*3im'E`540346" + part2 + ";ljP\"9SQ.e~s8&b^a";
        String part4 = "112016" + part3 + "MDxsjJgufutg$JY&)RjXh]2v\t|##oBz7";
        // The length of a text that contains part4 is inserted here, so every earlier part feeds
        // into part5 only through that count.
        String part5 = "4-VMQMT*3PT>9-uVmK]ZW#}-rGc_ jdtFRir+#767476"
                + ("iy-5u36:IjRq\\0$pp]0pqo&;V,~sJ$\\PjZ116728" + part4 + "'}5ZKC[r|nw{r]C9UBZ]Q9+wOAQ\\IQ;{:ej").length()
                + "e;(9iYw=w\\qW[Ud~KekHv\t{1-D %;kaZhg:wXQ(=,0.qE`iQ";
        String text = "g#H+B*}BtYfZDp1F^x8i FIiakMYIKxk5x[M{I~[TR\tjx? :{W798985" + part5 + "Bag9/.\"Byzbc'";
        // Prints a count rather than the text, so the output is a single integer line.
        System.out.println(text.length());
    }

    public String buildPayload(String prefix, String title, int bannerMode, String contentType, int version) {
        // The length and the number are added numerically before the text is appended
        String head = ("962237{d\\[c0u:@(ScqvI@ HgQwmX>L>".length() + 523451 + "Ruw6Ltd8<]<\\qMn@5AS60LhUt").trim()
                + "J<cq\\I%X9-VRfgOhK_C/$.z\"0m b=:P\tz3hOp~htM";
        String body = "726238" + head + "KxJ8h/*\"KS<s+:/X7/WUpH%IQ$(1{?h\\{";
        // A trim at this point can only remove whitespace at the ends of the assembled text.
        return (body + "-3#[ZEeVxHI!qn'#{+{;W_").trim();
    }

    public boolean checkCode(String label, boolean includeToken, String prefix, int delay, String contentType) {
        // The length and 662737 are summed as ints before the next literal is appended, and the
        // result is a case-insensitive match against a fixed literal.
        return ((("}R=uSgP^zq\tm$e*96!6.^7`ugikZV0]3_-".length() + "E(-g$Qb5V\t~(hQwfR,oW]RS#:|M").trim()
                + "^A#?4Np0Jn7\\ZQG/}d18Sv0NzU+wb").length() + 662737 + "hTDjs0WFK9Dji-/yp[p\"zKoIsFV zJ8l%#HD\"Zl3M%,")
                .equalsIgnoreCase("#[PY~j#fTp%8PU");
    }

    public void printSize(String mode, boolean includeToken, int bannerMode, int idx, String prefix) {
        // The inner trim removes edge whitespace from the middle literal before its length is
        // measured; head embeds only that length.
        String head = "OK^4E~Y[Szcjs(G=6@_uO\"167471" + ("X|7SB:/Xf|wV8B&4-3NdXAzqAb^,lzKSj`%Gq_oa## }~B"
                + ">]I@|^?B#<!CoVR~eq.V)^4uiQIdtB>6D*k-nsJcEY<3JD4cauiKa/8}/v'".trim() + "eBQQu'S:VZTmD9f").length()
                + "dgO]B%g{g=JYwE})2c0hftf*Lx'|Z";
        String text = ",E,Yb5-o;b-032987" + head + "`+u/IV'^zLr,Jt3.jMPH{lLNIjp9;>x>V0+JP=FR[3GiL";
        System.out.println(text.length());
    }

    public String buildToken(boolean includePrefix, boolean includeName, int mode, int idx) {
        // append(530931) adds the number's decimal digits to the builder; the length of the whole
        // group is then summed with 116185 as ints.
        String body = ("497658" + new StringBuilder().append(530931).append("N,fHg%%iP?.6;).6F$/x666#(It")
                .append("^g#\\yfL.\t\tTb0CZrP0;\\4_fSsU%Bz:/,+{7u'K/").toString()
                + "!0Jjno|QrM=-:jJO^|j)hA:[Dgh6hw%aGo!&U3HB!K4").length() + 116185 + "xAR\\\t$aQ=xj";
        return ("MB=YMA=j]DT?4=Awb0R;-kwd-x>\t+Xz\"fTQ;fbw8;j_BEi\"" + body + "%9_%8r3b[w\tK[~&f>p\\89c").trim();
    }

    public String buildSignature(String tag, boolean useActive, int status) {
        // Each nested level is trimmed before it is joined to the next, but trim never touches
        // tabs or spaces inside the text.
        String body = "X;Q@0Ew3HX j$sXhE&:PSb.|HqJA-9rz.38536" + ("26plCz$G:\tt01k:byk#\\t0;TZ92wWIh[ee^v|478033"
                + ("0cvd&9MMh!Vx<uKj&Cb\\|]]\"m{mME[288721" + ("g>5k^na*uX[D\tD@GAQSrguewmZLH_z580042"
                + ".AKNl-FbmA=e+.g%*VoM|oNMf`h\"c#~*Ocb/@MJ-|L+P;*?4*LkZIU#SY!Hw[&!IgJ".trim() + "77\"u2lM\\VC?vnp")
                .trim() + ";r&3si\tZi%FN}0x.tJ{g\"IJZ)U\t<\\4=3?,iswPk P\tK").trim()
                + "/SC'm&kA`L.jX9@jMjtiD-uy~w~'G(~!E>Z$Xg{j").trim() + "\"l?Zqu)e\"sv1IdEb1&`94Wo0LRkd5^gGTMQ%#1]=>WDws";
        return ("y]6W:@\t1{_{ Dltlv]-FYbS8JQ@&(rV!y\t9g\"\\kpOHfr871083" + body + "5(DA4ru_] C~LND\tw^(f%{.IzZW2<,j%")
                .trim();
    }

    public boolean verify() {
        // A new facade is built on each call from fixed arguments, and its isPayloadLong answer is
        // returned as is.
        return new ServiceFacade(614912, 241126, ",71C!Gu_Vi>>CIL=", "|w9fnxQA':*b@9r4lWzo=z}klf-yzW?wLvqf5`]FESr7", false)
                .isPayloadLong("9S0Y3gzoe_;B{\"vZ", true, 100778, "ha|>UxIjRVR\"Caxl{&$]4UU\"~yL0r0+me322LMC9Z^BHD");
    }

    public String transform(int n, int len, String rangeStart, String checksum, boolean enabled, String suffix, String qualifier, int seed) {
        // The first five arguments go to the facade's constructor and the last three to
        // buildHeader, in the order given.
        return new ServiceFacade(n, len, rangeStart, checksum, enabled).buildHeader(suffix, qualifier, seed);
    }

    public String describe() {
        // Returns describeText from a new facade built with fixed values.
        return new ServiceFacade(392319, 671001, "Ke;6C\tI]SEu\t\\*{!}%dZOc0,Ld;Ur1zRSNrR",
                "s{KJyjy=yKM", true).describeText();
    }

    public String lookupCount() {
        // Delegates to buildDescription with a fixed count on a facade built for this call.
        return new ServiceFacade(940189, 252637, "&[r(nP'brP)E", "g`_Io-xperX-s,QsQ+Lg\t#nsb@a%X", false).buildDescription(125295);
    }

    public boolean isReady() {
        // Readiness comes only from Gateway.verifyToken on a new instance with fixed values.
        return new Gateway(102821).verifyToken(127043, "d)<DmiV.4`3C6<KThs1lbb;xv'%,", 248052);
    }

    public String resolveName(int id, String tag, String extra) {
        // id chooses the Gateway that is built; tag and extra are passed to buildHeader.
        return new Gateway(id).buildHeader(tag, extra);
    }

    public String loadSetting() {
        return new Gateway(598722).buildFooter("2)yrWG1b|C", true, 595350, false, "kxqPpc.6y.uEL7i*FarH02]GdaL(4g[;xK)2P");
    }

    /**
     * printReport's effects are the only result, since nothing is returned.
     */
    public void refresh() {
        new Gateway(1044381).printReport(679987, 448255, "1.%`TW2:=Tr3Ut_>mL_H6QKoi9DU96e}", "mR!QqQpm{v,L@?sYzm8[ L<tcOERu'!mM", 638799);
    }

    public void store(int limit, String data) {
        // Forwards both arguments to the probe and writes none of this object's fields.
        new StringLengthProbe().printLength(limit, data);
    }

    public boolean isEnabled() {
        // Each call uses a new probe, so no probe state carries over between calls.
        return new StringLengthProbe().isLong();
    }

    public boolean matches(String threshold, String enabled) {
        return new StringLengthProbe().isShort(threshold, enabled);
    }

    public void reset() {
        new StringLengthProbe().printName(290315);
    }

    public int count() {
        // The int from measureText is returned unchanged.
        return new StringLengthProbe().measureText(613264, "pQ<(;p,)'9POHom9/hmh2m[sVHK$84X{8_!e2q",
                "Ms<dJvg\\`=G.H;M3TH3\t[;*+4qjZmz?j@:", 308401);
    }

    public int findIndex(boolean targetOnly, String path) {
        return new StringLengthProbe().computeLength(targetOnly, path);
    }

    public String summarize(boolean runAnalysis, boolean safeMode, int depth, int messageLength, boolean triggerRuntimeError) {
        // All five arguments are passed in the same order to buildPrefix on a new probe.
        return new StringLengthProbe().buildPrefix(runAnalysis, safeMode, depth, messageLength, triggerRuntimeError);
    }
}
