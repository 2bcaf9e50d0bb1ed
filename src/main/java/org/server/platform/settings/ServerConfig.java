/*
 * Holds six mutable fields that are set by the constructor or the setters and read back by the
 * getters. The remaining methods fall into two groups. The first group builds text only from fixed
 * literals, then prints it or reduces it to a length or a comparison, without reading any field.
 * The second group each creates a fresh SettingsHolder, StringCatalog or EventBus from literal or
 * caller-supplied arguments and returns what one method on it returns. The six fields are the only
 * state kept between calls, so the methods need no particular call order.
 */
package org.server.platform.settings;

import org.server.platform.settings.modules.events.bus.EventBus;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.knshxlmrd.mnjddvpp.strings.SettingsHolder;
import org.app.core.text.util.catalog.lookup.strings.StringCatalog;

public class ServerConfig {

    private String host;
    private String path;
    private String token;
    private int port;
    private boolean secure;
    private String region;

    /**
     * Stores every argument exactly as given, with no null check and no port range check, so the
     * getters return these values until a setter replaces them.
     */
    public ServerConfig(String host, String path, String token, int port, boolean secure, String region) {
        this.host = host;
        this.path = path;
        this.token = token;
        this.port = port;
        this.secure = secure;
        this.region = region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String defaultVal) {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String defaultVal) {
        return path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String defaultVal) {
        return token;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort(int defaultVal) {
        return port;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure(boolean defaultVal) {
        return secure;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String defaultVal) {
        return region;
    }

    /**
     * Builds one line by prepending and appending fixed literals, with trim() on some intermediate
     * pieces, then writes it to standard output; the text depends on no field, so each call prints
     * the same line.
     */
    public void printBanner(String options) {
        String s = "";
        s += "c`W4>bWQh<r\tFLhGeZa i\\5d`Pr-gw%3J525025";
        s += ("148329"+new StringBuilder().append("\t)1G*\"=9L},6'?:<!<Z*evB-0").append("1[.F0q[\\RDEC5r\\OU").toString()+"v1dfC/wFmQFv+nJv/)0~Q34F\tYL7FC[S0^\"O;DmB`jR\tnB$TAm").trim()+"dymLMAOGz%[Op\"@B\\~WM%EScr|.#ls/OU2CuJO?SR )<";
        s = "fI@(xQ8H=w]GjIOHcfxB/\\vsTm777449" + s;
        s += "#\t`>0J%8P|-i";
        s = "@Pk4.2fW_n(x`?J]qG{o:s51JBr" + s;
        s += "j;r!y?|4+ilgAPA1ut*vW$Pz;Ny{\\~";
        // Prepends and appends alternate through this method, so the order of these statements
        // decides where each literal ends up in the printed text.
        s = "=K&&ARa\\)LH)360111" + (("1037701" + s + "r{oix#!+s?C\"mX,TW").trim() + "G\"7tw\"DD(u5!~/!/cL/:q-").trim() + "l9\t4(ID.z5't2}bK{";
        System.out.println(s);
    }

    /**
     * Builds a string of a few hundred characters from local literals and compares its length with
     * a fixed bound; no argument or field enters the result.
     */
    public boolean checkRange(int start, String input, int min, String pattern, int max, boolean strict) {
        String key = "dsPKlbPvMc_z][dTA>p.F4xX\t`Wb!vdM*E5qPpQuQWl~M^628019";
        String idx = "XU2mnHN\tz4)-N\tlXL^U/X4WNFDXlG7500fQ5[2l9Y`Ui994337";
        String a = ";QuBDw?!o))Sp.4Ijd0}m\\[]H|5j2jHvYE7760968";
        String b = "{=s7%<@c4[}<I|d";
        // b contributes only its decimal length here, not its characters.
        a = ((a + b.length() + "p}l+-vhx\tqZ7X_=KDFN").trim() + "%XS[wd0&dyKQ.F@Ib\tGfJk0Kq}").trim();
        idx = (idx + a + "X!lfH9s\"r{}dQ!'dl[").trim();
        key += idx;
        key += "c9(!LyKP}}=#*3^*XLw";
        // The bound 452033 is far above the length of the assembled text, so this comparison
        // yields false.
        return (key + "!'CaIHh5qaQh").length() > 452033;
    }

    public String buildHeader(boolean a, boolean b, int count, String input, boolean flag) {
        String s = "@9\t3~ H\\Uuem*61kZ4j4&SN";
        s += new StringBuilder().append("8}M'n$r/D?D6(HZ").append("m}TC=h6\"qa%}t+y|vs%N\"").append("E+$zc|!)#DS.,\"[K4 rm !0kXE^ycOM6").toString().length()+"Lt~3W$l<=|^:,\\{T{v#*ELKcJf8/7l:,<(pq_;G[dB-t4";
        // Reassigning s keeps only the decimal length of the text built so far, so the returned
        // header is that number followed by a fixed literal.
        s = s.length()+"JO/`7M/}788oo~KkW)fjI//\\H/5% Rg)t4BnItI^";
        return s;
    }

    public void printSummary() {
        String s = (new StringBuilder().append(";$!o\t~RdsDO_,y]E3}@yZ~^i/+h|55`4#kmQQB k*GY~y*%0259271").append(" X7Ab}4id Q*9{ DwkMK..f,o\"`IFo0]Hkd)b4r_6y\"(^cTmdBKbBti^EgNItV").append("muvc2A uHZW<KIN!].nCyr~#2.X!=td@]PiHiW0i").toString()+")=\\Iu:c,=A4|Z").trim()+"B*gy_xb0>(19";
        // s is replaced by a literal plus the decimal length of a larger concatenation, so the
        // text built just above survives only as a digit count inside the new string.
        s = "lV5J~giDW4tPf\"oh$sT=[/|NZNNF[5\\.r/Fc79no4,A218406" + ("ZNrdl#*d*6S4Dy/l1Fdt]3_~2vuAE4~I jv>'.s`31020424" + (s + "<Z%TMC$TMRKT%BA=!*-Zt~_hU9!ZNBBR").trim() + "/y0\th}qcg{k{tA,nx\\8Nj}yZ<lebPUO%p\"SZ|3VY%apm2z2l\"(").length();
        s += "A1)0~Jk\t*soR+JLS%Jvqw+ndDv-2|d[QoRV%bQj>0";
        s = "d-<T1}qgyg u@W4(>n2I c(LP\"Oup&;-p*wO[]E^5728753"+(("BX#\tQ&$`bQt47~%8C@%Ti=PZtju.ZRRtSLMO,B\\y913740" + s + "xEjo+'(vzhApxPia;{4jA8~Op^#+c-yAbf\"I5vZ>!Guw=qXx").trim()+"o@E'?OLc (f3O8-%9kpF\\Gx").length()+"pP&:FA>(Y|$NFA,Kt=Cu&Rj<.<7mt_";
        System.out.println(s);
    }

    /**
     * Returns the length of a string joined from fixed literals plus 776363; the result is
     * identical on every call.
     */
    public int computeSize(String a, boolean b, String c, boolean d, boolean e, String f) {
        String s = "38448";
        s +="bl3~eE6'`L28R|Y(5,L{0(>0i5Fp9*,QT\t=y{3292142%n,'+#YIAusCC]Y0Ur*1(2L\t<c\tH@]~iK.f".trim() + "[%[-fs@U !Ff[jFix-rP?gtMEiO<L$+cUo5";
        s += "hszpj3#VE?Ezzp|~`PEl/mACzO-UB&t";
        return s.length() + 776363;
    }

    public boolean isOverCapacity(String input, int depth) {
        String key = "De]>&Ul6:\tK^Ai)E6R8?^\\*^{lj<NNiN5#hb762176" + new StringBuilder().append("^ix3whcTb%bzx3\\7N/We\"L").append("vWJ\ttBMQ$9ky '@gm;C1esO1+] V8||}b:NMww44445|:E_5}N\t[p61zaP|").append("`V&4;Msw&%vh^6+<lui*XcJ%:HH`_/Qh%w|~z ?e%6").toString();
        key += "~O*K8_sT7&!zm;1zqo_ J_=u r]SVo,@#@@?8/)Rn<dGb\t=z(";
        // From here key holds its own former length as decimal digits, plus 776740, followed by a
        // literal; the earlier characters are discarded.
        key = key.length() + 776740 + "YU-Je7(<5z}6Orp{2;hg#4 F6";
        key = "j3V'jD80&v+Uy5MxW$SV:/Az] NQZ|=`iu\tp*0L-" + key;
        key += "PO%S\t{t!9]HnngQ'zCjC=V2`/[sA:dy\"2yc0K{|SX>Br";
        key += "C6 //sbr,9L9>{F<89DIJ kP5,w; zUv7R8";
        key = "k[p<cKd1]vXIFj}w&94C9+w1q8e`,vK`nrCHKxhkV!BmIsi:9174037"+("_T\tI\\a L~&!s6)>J(}'#t96'L'q$n'574=#2M4fG" + key + "W^8)LOS3_E#H[5e2N 3q>>^w,r-w+PHt4iZ").trim()+"5DT>oCD)Z<YW?O+++#\"`0^QS=KmO\tnQ0\"&wKM;";
        // The final key is a few hundred characters long, well under 61314, so this branch returns
        // false.
        if (key.length() <= 61314)
            return false;
        return true;
    }

    public String lookupLabel() {
        // Delegates to buildPath on a new SettingsHolder built from fixed arguments; nothing is
        // cached between calls.
        return new SettingsHolder(605501, false, "x]H~?$9 p9g^>\"a, ?M:q5Lx{i", "?{FA\\)9mkF\t*K\"T.F^};#@s9wLH-/(7DG").buildPath(false, " ,Tq,;x(m>e", 531038);
    }

    public void dispatch() {
        new SettingsHolder(814991, false, "-E:'<]acLa]W9", "<QFqB+VI-ok(r !\"c`gLMk!5LL7E*").printLength("v]F\\&]weoZgbAr\"_", "`aL9k}?'x.({5d`w\"\tH+-s9ASt", "*X G\tO3'nIOY2y[&5(^P", "Dg\"*Kg\"5flY3uti)`AGd03z3\\`");
    }

    public boolean submit(int path, boolean sender, String key, String timestamp, int id, String payload, int seq) {
        // Every SettingsHolder constructor argument and every checkLength argument comes from the
        // caller, so the result depends on the inputs alone.
        return new SettingsHolder(path, sender, key, timestamp).checkLength(id, payload, seq);
    }

    public int queryIndex() {
        return new SettingsHolder(84583, true, "1)\\!T)o79(qD5^ghq", "\\0b]A8<SNrUqfX3LP7j;gQ$h@TF[-bm,Z7)bi(jBA^4#. ]").measureText(359086, false);
    }

    /**
     * A new StringCatalog with fixed settings is built per call. Only tag comes from the caller.
     */
    public int resolveCode(String tag) {
        return new StringCatalog(false, true, "\"gUya{C`m@\"ePTokfIa1f\"5Aq(U;v=", 507590).measure(tag);
    }

    public int lookupCode(String target) {
        // Follows the same pattern as resolveCode, but with different fixed constructor arguments
        // and with measureText instead of measure.
        return new StringCatalog(true, false, "*+/(p77N9`.W'GfqYu&Xe 3W-CfJ8ni%5V]Gs", 159539).measureText(target);
    }

    public void forward(boolean indent, int start, String input, boolean strict, int threshold, int count) {
        // All six caller arguments are passed unchanged to printBanner on a catalog built from
        // fixed settings.
        new StringCatalog(false, false, "Ji0:mGuKy4C(Y;P`~o>M<A`G,6=`'{HD}\"^:&%U.OC#Z\\_", 788416).printBanner(indent, start, input, strict, threshold, count);
    }

    public void notifyListeners(boolean prefix, String tag) {
        new StringCatalog(false, true, "(/&Y zRf]#^{@FG@8''TyyzWbb7%JP7PzcJG=%s7xsB#<q", 160920).printStatus(prefix, tag);
    }

    public void publish(boolean strict, boolean padded, String sep, String prefix, int threshold) {
        new EventBus(20965, ";7@S:*MO+7AUBXR\\JM*3bYhDD`kbIN=8t", "]H91fU:?[iUorp<8V*zmsp3CyJfL']3'~1|^@[K(K,").printStringLength(strict, padded, sep, prefix, threshold);
    }

    public boolean isConnected() {
        return new EventBus(717211, "4'nCT2;DlCTps@}u{NNJam", ".eVj;df\tju()#DJi>`T'r(L')\"BTlL/A-?k;$QcN,3LI{d9p").isLongEnough("{^S:9LKWIl`.\ts`J", 35433, 218046);
    }

    public String formatEntry(String prefix, int index, int capacity) {
        return new EventBus(906196, "(;fYp/{zDu{qtxqC)<EVm!1JvvF'tjbA3zCims`.7Nn`u+a)K", "ilS%..==D]rsjbj\tLs$]").buildLabel(prefix, index, capacity);
    }

    public int countRetries(boolean compact) {
        return new EventBus(927647, "7Wf&gNtOg,NUo}-;JE({Ss7Q?9^hd5m", "N`_>v@V&3*!N|*9aPL[f#").computeLength(compact);
    }

    public boolean verifySignature(int retries, String output, String fallback, int threshold, String text, boolean strict, int index, String compare, boolean useCache) {
        // The caller supplies both the EventBus constructor arguments and every isLengthOver
        // argument; this object's fields play no part.
        return new EventBus(retries, output, fallback).isLengthOver(threshold, text, strict, index, compare, useCache);
    }

    public boolean hasPendingWork() {
        return new EventBus(496856, "0{[[R(M>OZr]8wR&(<kXe", "4q)Wt!cpPUk*DM,{KI").matchesKey();
    }
}
