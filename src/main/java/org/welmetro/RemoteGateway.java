/*
 * Groups independent operations on one object. Three strings from the constructor or setters are
 * handed back by getters. A second group builds text from literals and returns its length, a
 * comparison against a fixed bound, or a string with such a count embedded, so each of those calls
 * gives the same result every time. A third group makes a fresh helper per call (LengthProbeText,
 * TextSettings, TextMeasurer, TextHelper or SettingsHolder) from fixed or caller-supplied values
 * and returns what one helper method yields. Nothing here keeps state between these calls, so they
 * can be made in any order.
 */
package org.welmetro;

import org.app.text.TextSettings;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.text.TextHelper;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.text.TextMeasurer;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.knshxlmrd.mnjddvpp.strings.SettingsHolder;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.textprobe.LengthProbeText;

public class RemoteGateway {

    /**
     * Each of these strings comes from the constructor or its setter and is returned unchanged by
     * its getter; no other method here reads them.
     */
    private String endpoint;
    private String secret;
    private String region;

    /**
     * Stores the three values exactly as passed, with no null or format check, so a getter can
     * later return null.
     */
    public RemoteGateway(String endpoint, String secret, String region) {
        this.endpoint = endpoint;
        this.secret = secret;
        this.region = region;
    }

    // The getters ignore their argument.
    public void setEndpoint(String v) { endpoint = v; }
    public String getEndpoint(String dummy) { return endpoint; }

    public void setSecret(String v) { secret = v; }
    public String getSecret(String dummy) { return secret; }

    public void setRegion(String v) { region = v; }
    public String getRegion(String dummy) { return region; }

    // Compares the length of a fixed built string with a constant bound; the arguments are unused.
    public boolean isPayloadTooLarge(String a, String b, String c, int d) {
        // part1 joins a literal, a builder made of literal pieces and trimmed, and another
        // literal; trim strips only whitespace at the ends of the builder text, never inside it.
        String part1 = "C5_ _#oY.}t266465" + new StringBuilder()
            .append("f>}wED;tckM6{5>.+@__>{'`)`|hu)^aKp.5xv>9W?zN?")
            .append("q+Q<4mnyeV]C~+z|M>!cg'E jl")
            .append("bn8sBnfmTP(pt3|o").toString().trim() + "HA1cC=m6W[&~+Pw>0E$|,c6[[S(amjo[he0h~T";
        // Only the length of the string holding part1 enters part2, as decimal digits, so
        // everything after depends on part1 solely through that one count.
        String part2 = "_^y/I4Hb.Gc&.+/cyW~4Eq{0Zl7X!1991674" + (("482365" + part1 + ",7_1>p0st/-").length() + "~2HQp\t_S=n:Yo2o_qK;J9p").length() + "ix9/Z%0YbXK]{t4JCfY\tU'!fJ*z.4lV(ISWkW3F!(_&]-=[A";
        String part3 = "xs\\mX@+UmP:+rfOjArgmL)N?{0]=K|#CWqIx.[j0.S=;h350917" + part2 + "oOTDc g0J@!ULP%~/+.YIzIIhSAIo)`k8/`#^|tZtE?jTK |";
        String part4 = "-bGjJ^YWK>#_|%u~j@v;KL}8@|WnR0n&}y" + part3 + "K^9v1kV\\ NFz\"(F,yX5LZo`~%d\tDE~ARG;";
        // The bound is a fixed int and every piece comes from literals, so the same boolean comes
        // back on every call.
        return (part4 + "rL^ZYsBxL'1 wi<zC)g").length() > 140932;
    }

    /**
     * Follows the same build-then-compare pattern as isPayloadTooLarge; the answer depends only on
     * the literals below.
     */
    public boolean isHeaderTooLong(String token, String userId, String life) {
        // Two nested trims apply to whole concatenations, so only whitespace at the outer edges of
        // each level is removed.
        String part1 = "252257" + (("4%5M?mX]AihBhvuc#6ibm2n" +
                "NTLkKL8sgT,B[2Yo*p=(XIT_lK^df410025,\\*5j%R-,_{qz'tB\";%T").trim() +
                "~E~CFYZF&qQAW1wIDhd+@Y+e").trim() + "}trACfY$2-m?^[=*";
        String part2 = ("7FfD/<1.f%H='*Y}MLG<@Gs|7c3B+)#341448" + part1 + ",|-i+cBN&n] 4H^GKvbg .x^tB}&GR`0g\"`Sk&DJHg`I~y:8U#").trim();
        String part3 = part2 + "]S<JV\\nwi<%pro`%\"gfnxZ}t|:qd ]m:.&ZQWe6j^V";
        // Compared with a fixed bound, so every call yields the same result.
        return part3.length() > 510486;
    }

    /**
     * Builds and returns a string from literals alone, so every call returns the same token
     * whatever is passed.
     */
    public String buildToken(String v, String u, String w, String x, String y) {
        // The builder text is joined to two literals and trimmed, then trimmed again after the
        // last literal is added; each trim touches only the ends of its level.
        String part1 = ("852266" + ("560403" + new StringBuilder()
            .append("2zAip.$B5An<Vj.CcsW7GNPd5[OSh:dDnJIp8+dQ<]05@}|$Fe^#/s|@JY")
            .append("eM_1#XT^kX1dv,s*\"nJ!&<Kq->Ue~%F,p3\"(&").toString() +
            "~.oo8Z;RG)`ohS$,[f[8=I-q*J}r(n`Lq\\Q").trim() +
            "z!T#D<]hrC|pdgC5,J:y\"KeWEsV;l[HD@n'rO-F<,j]b=N68;k").trim();
        return part1;
    }

    /**
     * The returned string is built from literals only, so data and salt do not change it.
     */
    public String buildSignature(String data, int salt) {
        String p1 = ("W}SZmnxRD<.5\tMQuDo\\&?F_P" + new StringBuilder()
                .append("[?xyjEx1AGAM']0}-ZO!dQpE^])f")
                .append("T/zcnm|VjW_(i'6._L`qYsh\"l;%")
                .append("r\"m;/*w:9K1lpey2[;5+p\\44Enr$v};I\"IA").toString().trim() +
                "ehwA!o519a*NDrc{O").trim() +
                "gc(eO|-(}v<(Z\\-4Qf\\XO`.mBL3S6ZQoAt,W0N{Sd";
        // p1 reaches the returned value only through the length of the trimmed text around it, so
        // that value is a literal, one decimal count and a short suffix.
        return "lp'^HDYCiZ&2XY!H675874" + (("188614" + p1 +
                ",l}d]PN*g{D')D-I!-lO?&T6t:zL").trim() +
                ":\t*nf8>D>ji'?9-zm-0U.0{~q{c\\JE{R(J--dPrPLDb]>SwN").length() +
                ",5x@_O[-|r!\tf";
    }

    /**
     * Builds expectedCheck from literals and compares it with another literal, so the outcome is
     * the same on every call whatever is passed.
     */
    public boolean verifyChecksum(String signature, boolean verbose, String expected) {
        // Java evaluates + from left to right, so the literal's length and 813956 are added as
        // ints before the suffix is joined; a length of 10, for instance, would give 813966
        // followed by the suffix.
        String part1 = ",uHL)vCd8.bgy+)FKEzx$l`5o(*[H>P6]v:]r\\'J:E4dK{ `FoN6fwY#]k{DM/^p@"
                .length() + 813956 + "HMo\\XVlH2Ntn1dU";
        String part2 = "150304" + part1 + "pGPPVC,F/Z+mzvvh} rK:mLg E:\tRWn[cJ{[/^,jW;&Q.&;h_";
        String part3 = "]0LxEWsdNx45301" + part2 + "@L-5Q{oZ/-]`t~2XB_Uz.K[\"`t$S";
        String part4 = ("`bbNP(X9qP8jNZZo4RmnN:M" + part3 + "Q}+{g[}gy;Ym^5\\r").trim()
                + "`M_[8tRJ !M_E:g(->)pC{Cw4|'tZ`9`d$#n=\tN";
        String part5 = "Xf\\8=^,%URn-{Z>Zt4pH+_<+Cdd7.U;2Pf0] k573091" + part4 + "M6$S=Y!Et\tghQLD]_st>\"N\\V";
        String part6 = part5 + "o'mH-f)q~|b9T{=VZ";
        String expectedCheck = ("2<'=h5IMRd" + (part6 + "+LCm:Q,^!L&xh.%swmFJ@&sPP!8W(KgfI1\"m=g").trim())
                .trim() + "'hC,jii+i{~fB#9`J;uRc)]ox";
        // equals is case-sensitive and both sides are fixed, so the result never varies.
        return expectedCheck.equals("[>Un>ve`8UX8wd@{Nx[_rAw'5#wWg&u>Qjx|.-Q1m");
    }

    /**
     * Prints one int to standard output; the printed number comes from literals alone.
     */
    public void printDebugLength(String s, int a, int b, String t, boolean flag) {
        String part1 = "SZvEi07:kt+Zb5Z6sC0V" + ";K#h|}f#>W#$wd?aud?,b6nx".trim() + "\"G9.#3pa9jl/";
        // The innermost concatenation is reduced to its length, which is joined to a literal and
        // measured again; that second length is then added to 843166 as an int before any text is
        // appended, so part2 carries only the digits of that sum.
        String part2 = ("/tZI'sxJz\"D"
                + ((("4C\t7@i@(@FyW6#$<"
                + ("ZHPLCXBAWz&&F\tZ5t321275" + part1 + "RsqLb[;(t_);~").trim()
                + "JTtWlCG'VZ[-%n{Uz1G.q7").length()
                + "zyU\\&qIo80tlz*TW#1>,iT=x1{Skx7U").length()
                + 843166 + "J/`S]q2$$h=FQ-").trim()
                + "!y]Nq\"qxwIg(%z")
                .trim()
                + "U\\;H:6P=7UxMxBBTQW=aV\\SHyq'T:#";
        String part3 = part2 + "<~=j]%E4a9T&!r1GJ";
        String part4 = "OMjL3>~o,it<7#Zp/qW:\"QBjl4h!(HPw)]X^ =ch]l_\\DVzZJ" + part3 + ",E0U$T7v\\e";
        System.out.println(part4.length());
    }
/**
 * Builds p from literals, then rebuilds it so that only the length of a string containing the
 * first p survives, and compares the result.
 */
public boolean matchesIgnoreCase(String text, String pattern) {
    // The length is taken over the whole three-piece concatenation, so the middle literal counts
    // after its trim.
    String p = "C=[+cdb|p890429" + (">*h3Sq]g`>-H%[XL+MjhZ{0I6qb*jB9!962438"
            + "h.0s>-:{/Hi`Ra?UoT/ psY5'#o\"ap.(882776g\\b'(upcf2Byed0`hjb".trim()
            + "sTnh+;n/|w?/X1J^Nl7 L;]Ndp4[6k32yED .O$RF[l^Z5&").length() + "*Ak;*/>^H^h:Y";
    // The old p reaches the new value only as a count nested inside a second length, so its
    // characters themselves are not kept.
    p = "H`J}tGUgM=KcQ,uldd?JFTDA%,/iFolX585622" + (("&>Yc@@_MfA.<Z~qVOy'!2#G\"-"
            + ("lY?fe3yuRoo160339" + p + "st7RKwfsHRTXkK KFyTb;OMwfy\\# 5r@GW").length()
            + " 84c=,m$%\"].!6Zv~").length()
            + "Y{E8@D99)WlXx,Z=ae\"&jC|S+I=(HbxjD_r|CRPX>He_D%Aw").trim()
            + "S-D./=($0Fb[?h>NpJ2pQvQ9E3Mi";
    // equalsIgnoreCase ignores letter case, but both sides are fixed, so the answer is constant.
    return p.equalsIgnoreCase("ixm3znJ~T\\^XA_k3a*|e6vA&QU&s|eg");
}

/**
 * Returns the digit count of (part length + 712814) plus the suffix literal's length; for any sum
 * below 1000000 the digits contribute six.
 */
public int computeLength(String str, String sub, int n, boolean ignore) {
    String part = "535164O39KqeNC?w".trim() + "/&6\\i04@Ex`Flw<\"q\twb!lA8z5/836SQGN?X2<>r6t&<Q#";
    // The length and 712814 are summed as ints before the suffix makes it text, so they are added,
    // not joined side by side.
    return ((part + ">_N>T$I{>I9T*{qqXXDsRH>M7}OM%|cLZF").length() + 712814
            + "{C;B!:J&Riik<\t[@+pp67V]u)'C").length();
}

    /**
     * The nested part1 is reduced to a length twice, and 785395 is added to the first length as an
     * int, so only counts carry forward into part2 and part3.
     */
    public boolean isBufferOversized(String a, int b, String c) {
        String part1 = "u\\yW{K#:BI>Zg{sB5`RT9[bP[4!J1z.Qf" +
                ("U#XU5IAs~Ltjsu=rfTr5VyqgXH951077" +
                (("759993" + ("fE(VP.L%$ii!LB`392189" + (("kK$%|_2h4FkOX8iDi@OcO\"Z/ IDkJ403181" +
                "B3yb<kb94eg} `vX'0Q(s(:$$&FUy-ED`pu*zZL%;F%J)B\\vgh1pX&/3I_ebU1O<\\[[V").trim() +
                "Lge@,Qq7{>rkDek").trim() +
                "|8B=c$TX<aM(J={`tU&mD-|V4A;wQ+`vQ=\"AXQS}b").trim() +
                "cb%h@!Qtp\"pSB:").length() + 785395 +
                "|#|TbVM#yjz").trim() +
                "s^!D,4OKIv^QqcuveXTJ4H^`rRG<P<sT bQ5q/-lWSBvKL&#A\"").length() +
                "9B:7X(Ajc=V-.z3&PD$+xm|p6c@wd&NL$:In]pc!W>]+$";
        String part2 = part1 + "h`{.Kr$uP7g\tm>S3^9Cr^iw";
        String part3 = "[.\\Y&HJZ)rVkqB^#l1m4r&)rJBmy%548266" + part2 + "KRbg5p6,7.:6ue3M3,s2+pgb\t^,EO&{hW :R7@gx/G1U";
        // Compared with a fixed bound, so every call gives the same boolean.
        return part3.length() > 99392;
    }

    public boolean exceedsLimit(String u1, String u2, String u3, int d, String e, boolean flag) {
        // StringBuilder.append(int) writes 450327 as its decimal digits before the literal pieces,
        // and the whole builder text is trimmed once at the ends.
        String part1 = new StringBuilder()
                .append(450327)
                .append("hz;>}O5Doj+<iDr;?r4VC>irxPw1~h9?VKEB,$62988P96S'}b/wzbJ")
                .append("1\t_d_?,x8$!Ux-")
                .toString()
                .trim() + "554Yiz(R-2U0:,Muj!+,\t".trim();
        String part2 = "\\B}-0T7lN(MmShveoP\\O[u%+I'M8\t=" + part1 + "0eNSSPx`|UE-f7I*ax(\tQzOFMpvVb&F:N%rFc)PGc";
        // The bound is fixed and part2 is built only from literals, so the result is constant.
        return part2.length() > 1000622;
    }

    /**
     * The message is built from literals alone, so code, flag and count leave it unchanged.
     */
    public String buildMessage(int code, boolean flag, int count) {
        String part1 = "879137" + ("7g&,Le*4DTg>;6*~zp-`\"yPnl\"\\" + (new StringBuilder()
                .append("6 JH Ns5\"riz'9mIyxf^/Hkk:m4}<>pY\\hx2aQ\"Z")
                .append("J28BDy.ph)EKBjZ7yxL12DJ\t=f($6Rwv|\\\tIcZ+TNGbF").toString().trim() +
                "\"7~,cdrLUA{HwTP\"x").trim() +
                "\\\"%fH;8w!#N\tFpHdo1L5AW6_JI&k}!j0\tG{CDnX@P.DB&\\I").trim() +
                "t5cm-kc]vB@XVbF\\B0Y%O6.)";
        // The returned text embeds one number, the length of a string that starts with (the length
        // of the part1 text + 541305) as an int sum followed by a literal.
        return "}WGue-WNDwg`R x2%}wkK\tbPojxbt_4j=+ \\C^';9T\t&[163642" +
                (("?8Fi[BrtwJ.F-poEL_8\t#BHsJol2qFytY^9MXp.5\tOTYw\"7" +
                (part1 + "mVJj]'^-S~u)~7kX4%P|3Rr\t1h@Q/jvUIw#4$|2wLpO$[EH$L").trim() +
                "6xS\tFT`6@mucHZx*8SnA<}m^\\kFm]-R!oZCspC(@@").length() + 541305 +
                "J[UR];BB+v9Chro/{%>,+~=Vb0ji+3+.,{#FEl,KHZ(\t;").length()
                + "36Yf[e1NCA+WiY";
    }

    /**
     * A new probe is made on each call, so nothing carries over between calls; the result is what
     * isLongProbe reports for these fixed arguments.
     */
    public boolean validateSession() {
        LengthProbeText probe = new LengthProbeText();
        String token = "fP3ebC~06A4ANZbKwq-Z!^mj/=&iGQ\"}+=I})HH";
        return probe.isLongProbe(1005003, token, true);
    }

    /**
     * Returns whatever measureTextLength gives for the fixed value on a fresh probe.
     */
    public int getRetryCount() {
        LengthProbeText probe = new LengthProbeText();
        return probe.measureTextLength(538621);
    }

    /**
     * Forwards all five arguments unchanged and in the same order.
     */
    public int transformRecord(String u1, String u2, String u3, int d, String e) {
        LengthProbeText probe = new LengthProbeText();
        return probe.measureSegmentLength(u1, u2, u3, d, e);
    }

    /**
     * Forwards the caller's values to composeTrimmedText on a fresh probe.
     */
    public String resolveAlias(String a, String b, boolean flag) {
        LengthProbeText probe = new LengthProbeText();
        return probe.composeTrimmedText(a, b, flag);
    }

    /**
     * Returns the probe's buildMarkerText result for k unchanged.
     */
    public String normalizeKey(String k) {
        LengthProbeText probe = new LengthProbeText();
        return probe.buildMarkerText(k);
    }

    /**
     * Passes all four arguments straight to printTextLength; output is whatever the probe prints.
     */
    public void flushBuffer(boolean flag, String s, int i, int j) {
        LengthProbeText probe = new LengthProbeText();
        probe.printTextLength(flag, s, i, j);
    }

    /**
     * Calls printCombinedLength with a fixed string, three fixed ints, true and a second fixed
     * string.
     */
    public void dispatchEvent() {
        LengthProbeText probe = new LengthProbeText();
        String temp = "+7\"}\\9p|h\"B=`7vj>>f8;%PGy`Q_\"l.i=PC\\`Thrj@";
        probe.printCombinedLength(temp, 704540, 395915, 686119, true, "O*ONMUe3gVQ44m$6>2i|I}R$xPWn;(&Wz");
    }
    /**
     * Builds a TextSettings from fixed values and returns its matchesCode result.
     */
    public boolean isConnected() {
    TextSettings handler = new TextSettings(true,
            "ZmYlZh8T68RyVlr 0~2aeC<`eiZ{vy5+",
            "DgQ<07~CzV,bS(lH>~Y7[~FOjrRT",
            "5n,M[`z?}v]@tjYvUD/KIP>9g8a7 })WP6=}vb");
    return handler.matchesCode();
}

/**
 * Both the constructor inputs and the banner inputs come from the caller, forwarded in the order
 * given.
 */
public void sendRequest(boolean flag, String u1, String u2, String u3,
                        String resetCode, String header, String footer,
                        String tempToken, String shapeLabel) {
    TextSettings handler = new TextSettings(flag, u1, u2, u3);
    handler.printBanner(resetCode, header, footer, tempToken, shapeLabel);
}

/**
 * Asks a fixed-configured TextSettings whether it is short for the value 993646.
 */
public boolean hasPendingWork() {
    TextSettings handler = new TextSettings(true,
            "z.Lvj,tWFn7U~5\t..YU3\\\tgap!c\"kvj\t5HR'Re",
            "\tWB'AV\".1WQC7v/6",
            "J{8g*z}yu{GVQ@*.[R.");
    return handler.isShort(993646);
}

/**
 * Returns measureText's count for fixed arguments on a fixed-configured TextSettings.
 */
public int countActiveSessions() {
    TextSettings handler = new TextSettings(true,
            "Cay5y%'Y3=icB!C#o4gzOI<c607n9D!Zo~j:~<%X",
            "M}ezka0;okyGq8\"5B!C#,M[si*x%-)d5G[jnunMl7l",
            "`&qF,kEFC@j<lP-te{l\tvTs#6zttiW)\\xWmlk");
    return handler.measureText(
            "VczOfZU9_2AW *wH3Sj=F@2Uiq<,n[\tY,EWQ J",
            false,
            true,
            "AUV:mdqM/\\]*'Mc\\eP'*6nJz-8FD+zz}=Ofc*Iu=m06Rpl H",
            ":,)[e@{<<e8O>RMnceK_hN[C}6-DSgu~! !u4<?K/");
}

/**
 * Constructs the handler with false as its first argument and prints the length it reports for two
 * fixed strings.
 */
public void resetState() {
    TextSettings handler = new TextSettings(false,
            "9/Tx_SbVsG27LWC|`s02Wnq$fZV&8",
            "@\\S*=O4hU7A2l8/\\hc\\]0IO*$oE7M<8&TZ`XD{-&",
            "R')\\9Ao^FOD(OC6|BH~zU~J<u");
    handler.printLength(";I.%1gm.%.!M", "$ML|6tJ`#c~<=A");
}

/**
 * The TextMeasurer and the note inputs are all fixed, so this returns whatever buildNote gives for
 * them.
 */
public String fetchStatus() {
    TextMeasurer handler = new TextMeasurer(
            "6<v&vL*j78ZQSo/*C#UVd/1vcJ_U&QLl^L*8C>s$dIgR",
            false,
            514584,
            97484);
    String status = handler.buildNote(
            "\"(gi4;C HRK[WnCj",
            529275,
            true,
            "F5r7)kL]OQ8ddRQ&KhL'wLz|#lcA6wIhmE4g44|e",
            false,
            "cOB]Ig:xE~,WL6.Vm@R5;(uOfkgwE~fqdAEDBj6");
    return status;
}

/**
 * Prints a summary through a fixed-configured TextMeasurer; nothing is returned.
 */
public void closeStream() {
    TextMeasurer handler = new TextMeasurer(
            "=e7Y' 1&ki_g9MdEH/Ct>^.o'\tGwf#Qz8\\POIo2",
            false,
            764995,
            895902);
    handler.printSummary(
            ")r$7prHXUkl>59}X+^,EMEtK6\\ b->kX}WYg\tyV:}",
            718550,
            "]/]lGS/yx,dbHM[g8/[2Uf:MkD(");
}

/**
 * The measurer's settings are fixed, while flag, count and index come from the caller and go to
 * buildBanner.
 */
public String readRecord(boolean flag, int count, int index) {
    TextMeasurer handler = new TextMeasurer(
            "8W{!-PKR}{}cHB\"2J@Mo",
            true,
            85407,
            563086);
    return handler.buildBanner(flag, count, index);
}

/**
 * Returns checkCode(false) from a measurer constructed with true.
 */
public boolean isReady() {
    TextMeasurer handler = new TextMeasurer(
            "rZK7--|]r Gx**",
            true,
            633816,
            337028);
    return handler.checkCode(false);
}

/**
 * Returns checkToken's answer for one fixed token.
 */
public boolean isExpired() {
    TextMeasurer handler = new TextMeasurer(
            "UwkD}Qr!\" )Q@^Q!tg\t}&BL1Qi\\HF:E",
            false,
            36520,
            872219);
    return handler.checkToken("s/E8L&mJk$:Fb}e-5?z&ME^CX}");
}

/**
 * Returns measureBanner's int for fixed inputs.
 */
public int countRetries() {
    TextMeasurer handler = new TextMeasurer(
            "WR@mc(32r-y1%3T(",
            false,
            461600,
            971361);
    return handler.measureBanner(
            "U6|soHE\".,@{(/cMRLI#by`\\6,",
            true,
            true,
            976396,
            969173,
            "kHW_HgsEje9\tlYf`Mz8P4VNO1xg> -C<|+d%/lF\twZ0R");
}

/**
 * head, body and tail go to buildFooter unchanged on a fixed-configured measurer.
 */
public String formatLabel(String head, String body, String tail) {
    TextMeasurer handler = new TextMeasurer(
            "5/Mo41jTUHv\t$2mh$ZG,2`De{4;,&`#B3l^43sNqY",
            false,
            676686,
            353863);
    return handler.buildFooter(head, body, tail);
}

/**
 * Returns the helper's buildKey result for the caller's code.
 */
public String lookupName(int code) {
    TextHelper helper = new TextHelper(",\tYZ'S\tPsj!StD%");
    return helper.buildKey(code);
}

/**
 * Returns computeCode(895108) from a helper built on a fixed string.
 */
public int nextSequence() {
    TextHelper helper = new TextHelper("A*3WSJ0FyM,aF|\"(3W)*O`3;$");
    return helper.computeCode(895108);
}

/**
 * primary configures the helper and the other three values go to TextHelper.buildToken, not to
 * this class's own buildToken.
 */
public String composeKey(String primary, String secondary, String tertiary, int code) {
    TextHelper helper = new TextHelper(primary);
    return helper.buildToken(secondary, tertiary, code);
}

/**
 * Returns the helper's buildMessage output for fixed arguments.
 */
public String queryStatus() {
    TextHelper helper = new TextHelper(
            "#K]8b3Of]3H~gpoC\\9}KS$51~8AnjM");
    String status = helper.buildMessage(
            "d 3tZ[qC1Zn8lvD1\tq)}kznvCss4nz",
            600907,
            "$4qdkcuo`ApNPa\\W/78Ly[a",
            false,
            "BJx@PM)}r<]kC@DtkTHihUVHG+9\\[",
            "&mR(Y]T5Ho<%,0\\x7/wH`{I_ {.e\t-_KY_mT;\tT1=`j?<t7");
    return status;
}

/**
 * The token configures the helper and flag decides the isValid call.
 */
public boolean shouldRetry(String token, boolean flag) {
    TextHelper helper = new TextHelper(token);
    return helper.isValid(flag);
}

/**
 * Forwards both strings, primary to the constructor and secondary to measureText.
 */
public int indexOfToken(String primary, String secondary) {
    TextHelper helper = new TextHelper(primary);
    return helper.measureText(secondary);
}

/**
 * The holder's settings are fixed, while text, pattern and flags go unchanged to matchesKey.
 */
public boolean matchesPattern(String text, String pattern, int flags) {
    SettingsHolder holder = new SettingsHolder(
            793422,
            true,
            "2F=~eV@/]4v=Y=mmHn;I:xgcmXo$jM\tU*TQ",
            "W`1L[.1w_rd^1(o#V!SMELuNoebDEO!:hh(:\\");
    return holder.matchesKey(text, pattern, flags);
}

/**
 * The first four arguments configure the holder and the remaining five go to buildLabel in the
 * order given.
 */
public String encodePayload(int seed, boolean flag, String u1, String u2,
                            String checksum, int length, int expected,
                            String tempToken, int ttl) {
    SettingsHolder holder = new SettingsHolder(seed, flag, u1, u2);
    return holder.buildLabel(checksum, length, expected, tempToken, ttl);
}

/**
 * text, start and end are passed unchanged to buildSegment on a fixed-configured holder.
 */
public String decodeSegment(String text, int start, int end) {
    SettingsHolder holder = new SettingsHolder(
            932673,
            false,
            " ~m2ju\"Ep3C",
            "_W2,C~3|WP gY-:Y\tXkVA.oS~IKt,(-+^JQ\tc`@TO/r&");
    return holder.buildSegment(text, start, end);
}

/**
 * The first four values are forwarded to the constructor and suffix to buildCode.
 */
public String applyFilter(int expectedLength, boolean nullable,
                          String token, String context, boolean suffix) {
    SettingsHolder holder = new SettingsHolder(expectedLength, nullable, token, context);
    return holder.buildCode(suffix);
}

/**
 * Returns buildText's result for one fixed string.
 */
public String openChannel() {
    SettingsHolder holder = new SettingsHolder(
            434405,
            true,
            "= f)K['#d~%z7L(:JQ7S6s]#,Ys)+D8i",
            "._>rsqqs^JCtgM8l2Z^]$!hlTrtMG");
    return holder.buildText("XI*XaK|y5@KxGc#Co\"\"Ca");
}

/**
 * id, label and delay are forwarded to checkLength, whose answer is returned.
 */
public boolean scheduleTask(int id, String label, int delay) {
    SettingsHolder holder = new SettingsHolder(
            142194,
            false,
            "QRXc^+5e5LQrQc:jX2.7v-%t-g6{ulU L04KVhP3O",
            "YK8mt>{1h({PZ;yW=3OK/~z`J1D=WrzKV*");
    return holder.checkLength(id, label, delay);
}

/**
 * Only triggers printMessage on a fixed-configured holder; nothing is returned.
 */
public void startWorker() {
    SettingsHolder holder = new SettingsHolder(
            978738,
            false,
            ".!/Dr:\t5R8F[[vX4^#$Ri3KJPj",
            "}0VU|M>U_Zs\t#bevzdyZx$LIG:Xv/:6};<da=NIo");
    holder.printMessage();
}

/**
 * Returns buildName's result for fixed arguments.
 */
public String loadConfig() {
    SettingsHolder holder = new SettingsHolder(
            457532,
            false,
            "is>tFe5$PO&~1>p9'u",
            "r#1Q8rz?^t,V|lFrp]etJnhnyqtr,n");
    return holder.buildName(
            false,
            "bF?w47*>n'pYzNjg|YB(YKaRd.7q 'MzTrskM\tO!QtuhGgx4{G",
            "sj0HY]U@sx?7QA$JkUC:%K\\`:\"{Or\\Bd`ppG:?4,\t.(ig0o",
            964297,
            true);
}
}
