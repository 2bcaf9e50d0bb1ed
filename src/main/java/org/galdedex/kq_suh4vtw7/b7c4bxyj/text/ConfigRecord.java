/*
 * ConfigRecord holds four mutable values (a flag, a label, a count and a text) that only the
 * constructor and the setters write and only the getters read. The remaining methods fall into two
 * groups. The first group builds strings from fixed literals and numbers and returns a length, a
 * string or an equality result. The second group constructs a fresh helper (SessionSettings,
 * TextRecord, RequestRouter, Citation, SessionConfig, ConfigGate or TextProbe) on every call and
 * forwards to one of its methods. None of the methods in either group reads or changes the four
 * fields, so their results do not depend on the order of calls or on the setters.
 */
package org.galdedex.kq_suh4vtw7.b7c4bxyj.text;

import org.galdedex.app.text.SessionConfig;
import org.galdedex.app.text.SessionSettings;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.RequestRouter;
import org.app.core.base.text.module.tools.probe.Citation;
import org.app.core.base.text.module.tools.probe.TextRecord;

public class ConfigRecord {
    /**
     * These fields are plain mutable state with no synchronization, so sharing one instance across
     * threads needs outside locking.
     */
    private boolean enabled;
    private String label;
    private int count;
    private String text;

    /**
     * Stores each argument exactly as given, with no checks, so null label or text values are kept
     * and later returned by the getters.
     */
    public ConfigRecord(boolean enabled, String label, int count, String text) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.text = text;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag as last written by the constructor or by setEnabled; the other getters
     * below follow the same pattern for their own field.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String value) {
        return this.label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int value) {
        return this.count;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText(String value) {
        return this.text;
    }

    // The built string never equals the constant, so this always returns false.
    public boolean verifyChecksum(boolean flag) {
        // Adjacent literals joined with + are a single constant; the escapes \t, \" and \\ each
        // count as one character.
        String joined = "Wzc\t?:yyLfH/" + "O]jzn( (b{BD4>O\"u:5FHDbYyD\tIT=&4COPE\\& CcpzYi\"Oi|XrsZ.|c8cQVN76qU8z.dNi0f7KQS^jyE)u"
        + "m$Drh5\\ }Prgec=3P&}e;=vD8e1>PkC!^B<0=bqzs+rg{";

        String suffix = ":2o\\@]jPPbhS9!o]jX7j:9ttB#";

        // Evaluation runs left to right: length() + 140086 is an int addition done first, and only
        // then is the sum turned into decimal digits and joined to suffix, so the earlier text
        // survives only as its length.
        joined = joined.length() + 140086 + suffix;
        joined = "N.*r![j>kHW(r[Zc567292" + joined + "[<l2)ATN;ti}8DhguKEv";

        // The parenthesized concatenation is measured, and the resulting int is written as decimal
        // digits between the two literals.
        String probe = "n%K)2)K?Ct1SQz7(W%=gK1269992" + (joined + ">F#;X2_vgV&0ZumCv#Q;b76e5nQgh").length() + "f9=v*:*R}G^AHu!&yeULQ)qo";


        // String.equals compares characters exactly and is case-sensitive.
        return probe.equals("/;?;e+F\\F--8lFwmf+j.dlMT*Q|Ea}B^tT");
    }


    // The built string never equals the expected one, so this always returns false.
    public boolean isValidToken(String token) {
        // trim() strips only characters up to U+0020 at the two ends, and this literal begins and
        // ends with non-space characters, so the call leaves it unchanged.
        String head = "9746681G 8E\".\"jTxNEBMg{2V".trim();

        String tail = " 66u0JPVRO3jRgZ}^Q#TgHlW";

        head += tail;

        head = "Noq:=B/D]Bq.Yg']slWn\\r)5k7v" + head + "Bj@KMT-hJ}\"8P%XZ";

        // tail is overwritten here, so its first value reaches the result only through head, where
        // it was appended earlier.
        tail = head.trim();

        tail += "Vh6>!V~+]&h7}ye wmM>!=.~r#Ry3FN;\trJ@<82!!ZttL7Irc";

        String expected = "eQZAxjgFPZ$zX6DFy{L7,+Il\"JSsCj7**nb!G{E";


        // Returns the result of an exact, case-sensitive comparison between the assembled text and
        // the fixed expected value.
        return tail.equals(expected);
    }


    /**
     * The result is the length of a string assembled solely from literals, so every call returns
     * the same number.
     */
    public int measureLabel(String first, String second) {
        String body = "E<~62ZIifC5Qy4505663yRX\t.p%'iYAj*cp1pVPv,Js\\wj!&-Cj"
        + "xYq):Mt$E,YWMQ}h[BJ/#{hA422}M6RKeF"
        + "VoU2";

        String tail = "Os0#DL`+r&{D<t?hs9AV3r{";

        body += tail;

        String wrapped = "yVFpGLmhC]i,I^J599548" + body + "uFET`wkGPrVwbEx";

        // wrapped starts and ends with letters, so trim() removes nothing and the length matches
        // the untrimmed concatenation.
        wrapped = wrapped.trim();

        int length = wrapped.length();


        return length;
    }


    public String buildDescriptor(int first, String name, int second, boolean flag, String extra) {
        // Once a String is on the left, 85 and 29 are appended as text, while the parentheses make
        // (348070 + 9) an int sum first, so the digits 348079 are appended rather than 3480709.
        String descriptor = "A@ApU" + "-" + ";r$N1575" + 85 + "j^DK33B{6ZE0qh8000" + 29 + "" + (348070 + 9) + "" + ".}JQs@<sU^]\"r/QA?Z.B&J49"
        + "k=)EYl(HMJRg+ps m<Q nP|+/.7:;+:jN)5"
        + ";Z&,}MVV/6zQgx";

        String tail = "T";

        tail += "9,8";

        // The expression 0 + "..." is evaluated before +=, producing a string that begins with the
        // character 0.
        tail += 0 + "lGI&~?T%phLt_]%;";

        // descriptor is trimmed before tail is appended, so any whitespace inside the joined
        // result comes only from tail.
        descriptor = descriptor.trim();

        tail += " V*&``jh9bTI-hi6mv1JsfybT{";

        tail = tail.trim();

        descriptor += tail;


        // The result is the trimmed descriptor immediately followed by the trimmed tail, with no
        // separator between them.
        return descriptor;
    }


    // The payload stays far below the threshold, so this always returns false.
    public boolean isLongPayload(int width, boolean first, int height, boolean second, boolean third) {
        String payload = "Mz%S.l9<$[`?>mbPPXLG[*^\\dT7Vq[#$Uv57wq538133519782];`P>cO"
        + "_%8yUGYp^k5H\"A]vM&GW0<[v6]uDHHEw:it?RHPLD-:1L9qw";

        String marker = "]fkT.>G=+=~grZUKR(:cK7:#";

        // Replaces the payload with the decimal digits of its own length, so the literal content
        // affects later steps only through that count.
        payload = payload.length() + "";

        payload += marker;

        payload = "8A0:F/<zRAC#(,#,=%[D-NP=?cS 99Y]$t|$~(~4Y%" + payload + "s+UdSfIsQ0:5\tNg4`qz1*#_4:IF,Yr%";

        // length() + 441454 is an int addition; the trailing "" then converts the sum into its
        // decimal text.
        payload = payload.length() + 441454 + "";

        payload += "Q(Z67@p0AO$.'l+Nz@C\".^!\"K\\m`&.,Q";

        payload += "q?LIvQXE>Q-w}<[O,ZS>j(,<PXz";

        int threshold = 132605;

        int length = payload.length();


        // The comparison is strictly greater than, so a length equal to the threshold returns
        // false.
        return length > threshold;
    }


    /**
     * Builds a new SessionSettings from fixed arguments on every call and caches nothing, so each
     * call repeats the construction.
     */
    public boolean probeStatus() {
        String name = "Fy~-pn)4\"]O@)3=}D,\t${pr0k8AR\tmip+|";
        SessionSettings settings = new SessionSettings(935717, name, true, ".,K0=Je/RzRO$f/`V|rGyHXI=_hDw\tqvl>yu/N2Jp/,0Z");
        return settings.isLegacyVersion(698090, "ES'*L^\\X-/No&RZCo5vH&de~y)Qe", "^@bFj9_a=!_cE]`WDoi]sy|f.", 149939, "FW#CfIW,jj0g90i9QO:Jw}CAG");
    }


    /**
     * Forwards the three caller arguments in the same order to printHeader and returns nothing.
     */
    public void applyPatch(boolean first, String text, boolean second) {
        String name = "l=CaCn[\\K6zt4R&frg^";
        SessionSettings settings = new SessionSettings(571524, name, true, "vW8vjdo*e:[|(T=u ;B{fRtE(%Xg,bNufak((");
        settings.printHeader(first, text, second);
    }


    public void resetState() {
        String name = "s-w}L<g_V~ZMjeR#77VJJIMw_C>\t9x\\";
        SessionSettings settings = new SessionSettings(552651, name, true, "Az-w'(Yo!w\"N");
        // Passes fixed arguments to printBanner; any effect comes from that call alone.
        settings.printBanner(520655, false, true);
    }


    public String loadSummary() {
        String name = "KUMLQ$=kW6+A";
        SessionSettings settings = new SessionSettings(944429, name, true, "\"oYxI?hKO\";;q3}D!*A\\(&~sMt_:);f\\mn{A3,Zw7b");
        return settings.buildLabel(222145);
    }


    /**
     * Only value and flag come from the caller; the TextRecord is built from literals.
     */
    public String formatEntry(String value, boolean flag) {
        String name = "mK=fW.k)3m\\~[)yX]P,5* &m-8p7qg/.r";
        TextRecord record = new TextRecord(name, true, "g)3:#5dt'2Aj", true, ")dqy6^lkAQX6HI^uCh6jQH5f/vm");
        return record.formatLabel(value, flag);
    }


    /**
     * The first five arguments go to the TextRecord constructor in the order given, and width and
     * padding go to buildPadding.
     */
    public String renderPage(String name, boolean first, String label, boolean second, String text, int width, String padding) {
        TextRecord record = new TextRecord(name, first, label, second, text);
        return record.buildPadding(width, padding);
    }


    public boolean isReady() {
        String name = "7/,KVv99MP=ZUk\\n`P{I_z\tpq. [r|Y.b:a";
        TextRecord record = new TextRecord(name, true, "h&r9XQo#rT,Q80J0!E')f{vP)=o]sVK!4VL33.K", true, "qT\"j/ReB3.GKnueT>vpy_");
        return record.isOversized(false, false);
    }


    public boolean checkAccess() {
        String name = ":)Q_IyLHBdZO";
        TextRecord record = new TextRecord(name, true, "=5t)=NgU^+A]GB{'FKBG!s@Jhk<3:SO(K&xGH[!PT&F;v!.Xp", false, "\twV,P/Aex}ocPb6Z/zc+)dE(k{|PR_");
        return record.matchesCode(true, 155650, "!P,)35\"|9p-WZ-eW?<o7?_=ha\"\\1XT#Q", "*wXKo #U:Ih pd1<[!7=Us\t8?\\Z \"", true);
    }


    /**
     * Whatever buildLabel returns is discarded, so only its side effects, if any, remain.
     */
    public void dispatchEvent(boolean first, String text, boolean second, boolean third, String extra) {
        String name = ",dNp]3#XyQ9]]hMi#)%bhA_{";
        TextRecord record = new TextRecord(name, true, "y\\_P;5Mmokn8.>M", true, "U/qJ`CdT\tc#>#y&6^zp}\t-Iv]dBXz{");
        record.buildLabel(first, text, second, third, extra);
    }


    /**
     * The router is built from the caller's first three strings, and input is passed on to
     * transformText.
     */
    public String transformText(String first, String second, String third, String input) {
        RequestRouter router = new RequestRouter(first, second, third);
        return router.transformText(input);
    }


    public String buildKey() {
        String first = "c/qqzQ1H\\(x4] /3}(juVUgaW\t<7U?3\"v%-@u7t&";
        String second = "-7|c=BvO;M%6G*<$Vs,f-4:";
        String third = "fGN7=H&?wx<W0.4h\ts*56f-5";
        RequestRouter router = new RequestRouter(first, second, third);
        String primary = "JWB>joM/2o9eB2=&Wbx:PwslUz@tq";
        String secondary = "c?Vud1S\\,x{[Gm$^XB&!T\t@Z";
        // Both the router and the two key parts are fixed literals.
        return router.buildKey(primary, secondary);
    }


    public String extractToken() {
        String first = "r]ty=i}xSvKU%@o+HC-";
        String second = "D@\\<V]=?.SVOb w";
        String third = "Rc681qC I ,&E4";
        RequestRouter router = new RequestRouter(first, second, third);
        return router.extractToken(283870);
    }


    /**
     * All five buildSignature arguments are fixed, including the true flag and the number.
     */
    public String lookupCode() {
        String name = "J`\\19jnIq:6'A)h^5:wlV5:K,y(WW";
        String label = "4kY+\tdx\"hv\\K`(xq";
        Citation citation = new Citation(name, label);
        String title = "IAr)c?([KkrW~+ECgCmp(%bL.w;+S&ef@M?;";
        String code = "-cCRj!iN<oc\tZ'O7 fGb+2-Ft";
        int number = 323896;
        String suffix = "5N00t61992G9\"\"i;kPj";
        return citation.buildSignature(true, title, code, number, suffix);
    }


    public boolean hasPendingWork() {
        String name = "4]tdoB$<BaqNwsuf&~X'5 Ke^lx4[%C76\"3";
        String label = "*r\tz^WIDiY;d";
        Citation citation = new Citation(name, label);
        return citation.isValid();
    }


    /**
     * first, second and flag are forwarded in the same order; name and label are fixed.
     */
    public String mergeStrings(String first, String second, boolean flag) {
        String name = "B%!&vd{1Zzq!'pBZ1.h^q|M\t0&YV";
        String label = "wAYNsL7T@[:4p\t9@9";
        Citation citation = new Citation(name, label);
        return citation.buildLabel(first, second, flag);
    }


    /**
     * The six caller arguments reach buildKey in the order received, with mode last.
     */
    public String computeSignature(String version, String timestamp, String nonce, String path, String body, int mode) {
        String name = "e9sGa;Zr0\\l~4yd\"V@wrE(:$6q";
        String label = ">>H9lR<:u\"5%mzjqq=l?UWxK2pJarChY1o7kw!-=9";
        Citation citation = new Citation(name, label);
        return citation.buildKey(version, timestamp, nonce, path, body, mode);
    }


    public int countItems() {
        String name = "+GKsM{a$x6{EGBYgQ";
        String label = ",\t~Gy=_KDk,I|imz";
        Citation citation = new Citation(name, label);
        String data = "6.+xgmq$sG:<e4t&h&MkeqxGp\\l";
        String ns = "RG`tA>.FOmLlhX$I";
        // The false flag is fixed, and data and ns are literals.
        return citation.computeCode(false, data, ns);
    }


    /**
     * id and name become the Citation's two constructor arguments; the other four are forwarded to
     * buildPath in order.
     */
    public String parseRecord(String id, String name, String info, boolean seq, String host, String tag) {
        Citation citation = new Citation(id, name);
        return citation.buildPath(info, seq, host, tag);
    }


    public int indexOfMarker() {
        String name = "MqKZ;T(\\6Qah*kY-Ij9zj*c$ [TU781Y\t%tYli9.gu@+";
        String label = "l]pnj$'n8nBc/C`+\"pD&mOYLkx~gg";
        Citation citation = new Citation(name, label);
        String head = "~}cJ;RSI&m|w43!gGBOX0aDhQJK_";
        int offset = 596846;
        String body = "\"%tK'KbI\\VCCHa[~kSu{,.&~k]b4a%5";
        String tail = "R;:~qA?wcOjmm(\\mF+";
        // offset is an int passed between head and body, matching the measureLength parameter
        // order.
        return citation.measureLength(head, offset, body, tail);
    }


    public int measureOffset(boolean flag, String first, String second, String third) {
        String name = "@\tP4I~7U4vv;']i$TnT9&4wdnZ'z2ls;C|$4~NH.~klSs-f ";
        String label = "]P1*6)zjw,g7UnOaO9J8\t{T;UP7xB!Y0CfA!3;+k@3|HJ";
        Citation citation = new Citation(name, label);
        return citation.measureDigits(flag, first, second, third);
    }


    /**
     * The three constructor arguments come from the caller; flag alone goes to exceedsThreshold.
     */
    public boolean validateSize(String name, int size, String label, boolean flag) {
        SessionConfig config = new SessionConfig(name, size, label);
        return config.exceedsThreshold(flag);
    }


    public void flushBuffer() {
        String name = "0mrP;kvU+Ga$mY[8=E_,r{rw:AK&`t.";
        String label = "ZI}m-Tzyzf(EsuhPs:N ";
        SessionConfig config = new SessionConfig(name, 787872, label);
        // Returns nothing; only the effects of printSizeOf remain.
        config.printSizeOf("7\"|4Z#kgf`{VdhJBqoq+P/3eiTLj.\\");
    }


    public boolean matchPattern(String item, String key, int mode) {
        String name = "O %9cX|RgS0C8& N;}zYl>aMF";
        String label = "mKx\t<G:W;\t#>Nr'>-~(j:";
        SessionConfig config = new SessionConfig(name, 61603, label);
        return config.checkLength(item, key, mode);
    }


    /**
     * The maxAttempts value is handed to matchesToken in a single call; no retry loop runs here.
     */
    public boolean tryAcquire(String key, int maxAttempts) {
        String name = "^'BIlKJSG{[ @R!@@r\t%N:!~~n1VA";
        String label = "*:$AL|T#V)$V\"Fo98kyuT1~97I{XT(U^+8F#4PJR!}";
        SessionConfig config = new SessionConfig(name, 754415, label);
        return config.matchesToken(key, maxAttempts);
    }


    public String readSegment() {
        String name = "R/uyV0nM*AL7^&my/ubU>_|M3V)[p}A!$$G \tQYbIs{}w`G>";
        String label = "B>]N-3'%.=nj";
        SessionConfig config = new SessionConfig(name, 949069, label);
        // The result is whatever buildToken(true) returns on a freshly built SessionConfig.
        return config.buildToken(true);
    }


    public int scoreMatch(String item, String key, String category, String content) {
        String name = "g^+}R_<_w9Q kjgF#={Dm!~b3\\gPt~) _mF[3rna{w\thc|z)z";
        // The gate is built with fixed numbers and both flags true; only the four text arguments
        // come from the caller.
        ConfigGate gate = new ConfigGate(45621, 569356, true, true, name);
        return gate.measureText(item, key, category, content);
    }


    public int countLines(String text) {
        String name = "+GT\\&p*9nUZ`4\tP.BsvtQ<-;{N,x5R+:Sv v";
        ConfigGate gate = new ConfigGate(611209, 632773, false, true, name);
        return gate.lengthOf(text);
    }


    /**
     * Returns the gate's exceedsThreshold(limit) result directly, without negating it.
     */
    public boolean isWithinLimit(int first, int second, boolean enabled, boolean strict, String name, int limit) {
        ConfigGate gate = new ConfigGate(first, second, enabled, strict, name);
        return gate.exceedsThreshold(limit);
    }


    /**
     * The first five arguments build the gate; the remaining five are passed to matchesKey in
     * order.
     */
    public boolean submitBatch(int first, int second, boolean enabled, boolean strict, String name, String left, String right, String signature, boolean force, boolean extra) {
        ConfigGate gate = new ConfigGate(first, second, enabled, strict, name);
        return gate.matchesKey(left, right, signature, force, extra);
    }


    /**
     * level, envCode and key are passed to buildId after the gate is built from the first five
     * arguments.
     */
    public String selectRegion(int first, int second, boolean enabled, boolean strict, String name, String level, String envCode, int key) {
        ConfigGate gate = new ConfigGate(first, second, enabled, strict, name);
        return gate.buildId(level, envCode, key);
    }


    public boolean resolveTarget(boolean first, String name, boolean second, int count, int offset, int limit) {
        String gateName = "MMtF&YE^`5,M;(W'Z&4wyyZr:ZBc_Sh4IgsF)P\"k+$P=_L";
        // The gate uses fixed numbers and false for both flags, whatever the caller passes.
        ConfigGate gate = new ConfigGate(960700, 973847, false, false, gateName);
        return gate.checkLongTag(first, name, second, count, offset, limit);
    }


    /**
     * source becomes the probe's only constructor argument; the other four go to buildMessage.
     */
    public String composeMessage(String source, String subject, String prefix, String body, int version) {
        TextProbe probe = new TextProbe(source);
        return probe.buildMessage(subject, prefix, body, version);
    }


    public String nextChunk() {
        String source = "1_3wyB2h|dG@,~_uP},6tjhrd\tx%4i5#WsP\"H#gi\\9w$M:";
        TextProbe probe = new TextProbe(source);
        return probe.buildTag(626503);
    }


    public int scanOffset() {
        String source = "`}E;C==GKy:;pHK1MF<u,^hh8iKg";
        TextProbe probe = new TextProbe(source);
        String key = "4;8mBKuX/$B>kIJmx\\'T&Qfx~i+q;phjc8zL{t\\~MY";
        int start = 184378;
        String name = "Wupr~(c0[z3`8)V!l08LF3";
        int end = 832904;
        String tail = ".br4!l'].st.!WY%m5v(^$uI(o(aRn5J\t%";
        return probe.computeSize(key, start, name, end, tail);
    }


    /**
     * The caller's data becomes the probe's source; checkKey takes no arguments.
     */
    public boolean hasNextToken(String data) {
        TextProbe probe = new TextProbe(data);
        return probe.checkKey();
    }


    public boolean isAllowed() {
        String source = ")O=+:'LSP62gh34*}<!wkA196|";
        TextProbe probe = new TextProbe(source);
        String key = "E}Q745fq%8J@dgtf,(8HEKyl<)/Es+L/xKBG[\\]hMBRmO";
        int limit = 40715;
        String content = "1eW*{\\x+X>\"qZj\t=LQez+|bM+Z}(0.dt";
        String tag = "EvA>}[.R*?";
        // tag is passed third and content fourth, in the reverse of their declaration order here,
        // followed by a fixed true flag.
        return probe.exceedsLimit(key, limit, tag, content, true);
    }


}
