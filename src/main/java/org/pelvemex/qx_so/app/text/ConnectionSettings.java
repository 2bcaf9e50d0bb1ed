/*
 * Holds four string settings with plain setters and getters. Most other methods either compute a
 * result purely from embedded literals, by joining, trimming and measuring text, or build a fresh
 * helper object and hand their arguments to one of its methods. The helpers are TextCodec,
 * StringPair, TextToolsApp, TextRouter, TextChecker and two distinct ConfigHolder types. No helper
 * is kept in a field, so each call works on its own new instance. Apart from the accessors, no
 * method reads the four fields.
 */
package org.pelvemex.qx_so.app.text;

import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.StringPair;
import org.welveto.core.shared.tools.text.config.TextToolsApp;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.TextRouter;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ConfigHolder;

public class ConnectionSettings {
    /**
     * The four fields are filled together by the constructor and one at a time by the setters; the
     * getters return them unchanged.
     */
    private String name;
    private String value;
    private String type;
    private String key;

    /**
     * Each argument is stored as given with no check, so a null is accepted here and later
     * returned by the matching getter.
     */
    public ConnectionSettings(String name, String value, String type, String key) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.key = key;
    }

    // The getters ignore their argument.
    public void setName(String n) { this.name = n; }
    public String getName(String dummy) { return this.name; }
    public void setValue(String v) { this.value = v; }
    public String getValue(String dummy) { return this.value; }
    public void setType(String t) { this.type = t; }
    public String getType(String dummy) { return this.type; }
    public void setKey(String k) { this.key = k; }
    public String getKey(String dummy) { return this.key; }

    // The result depends only on the constant strings below.
    public String buildLabel(String text) {
        // The trim call binds to the middle literal alone, not to the whole sum; that literal
        // starts and ends with non-whitespace characters, so trim leaves it as it is.
        String head = "s-q{+}b't=b(W&XOmGiR>q@TVlk!>5~']}\\W3qv`L26h)251171"
                + "&kn4\tKDp/=54y5kf W<UNlzGnL4;jS~l@Gj".trim() + "8Wq_2\t*!<[!j\"q_JyQA+`g\"s{%t4*oBxZ9";
        // The extra literal is only measured here and never kept; headLength is the character
        // count of head plus that literal.
        int headLength = (head + "Jft|JB^7sSNjQBV|uNcLvz+&\tJLuGxKU-2AT(kW.\tb+*bug1v").length();
        // Joining the int headLength to a String writes its decimal digits, so the label carries
        // that count between two literals; the outer trim removes nothing because both ends are
        // non-space.
        return ("(3kd_cQ^GK5kk{cU\t&`gZF=X|VgmxK9$+-p\"i2]IpLHFi\"H2G" + headLength
                + "\\F(Z4Vvc-AulJvZ(2d&Ap'RfP$I9}7GWvC*0").trim();
    }

    // The result depends only on the constant strings below.
    public boolean isLongPayload(int count, boolean flag, String first, String second) {
        // Only the length of the built StringBuilder enters base, as decimal digits between the
        // two outer literals; the builder's own text is discarded.
        String base = "Lo!#1c0q.'k`X!icQ:pc((110876" + new StringBuilder()
                .append("J.q9niC`]'7\"Z;&VCc1.w<FlUJw2k 0\"T,3=CunPOnQR").append("UtEdN5jKcFFk\"^./u.&1-?0IZq[+Fo*")
                .append("i;#B()$$Z:Sjg Mn]-/S&7gxjwb3\t}gt;zTAj#fV#l)1=8G7r").toString().length()
                + "lJT>9!R)qEN8P;)dm9<";
        // middle embeds the length of a temporary concatenation rather than its text, so base
        // reaches the result only through its character count.
        String middle = "9fTNN0rFZG_O7_Ap:;9<v2EB" + ("503364" + base + "R*Mi.Tm)JZODst@|%4s314rod").length() + "RR9h+_UQtT";
        String tail = "836372" + middle + "]1m>a$NF)otxvG* +tg }<0>\\TZ#[}@0wQ-XMHkOQY)";
        // Every piece is a literal or the digits of a length, so the final text is at most a few
        // hundred characters and the comparison with 563184 is false on every call.
        return ("uT2#u+*u01w)DOv:\t6!FXZ+v*]#" + tail + "N\"q6u:J-E#eP0oy*]LM1?hO'=R4E[W,2$pqW.EEq}.hAwQ").length()
                > 563184;
    }

    // The result depends only on the constant strings below.
    public boolean isLongSequence(String len, String max, boolean min, boolean offset) {
        // Java evaluates + left to right, so the literal's length is added to 551825 as an int
        // before any string appears; for a length of 50 the text would start with 551875, not with
        // 50 followed by 551825.
        String base = "850782<T^;@-y`TK=KGAuomQk2qE<uM&9>k!fGn&v2l~*OL/E:}]4uqI".length() + 551825
                + "KQR(X(9tDBv!5Kid1~-tNn%pc~U LA/:}\"@TO<3h";
        String withSuffix = base + "~U}d|-E:U^KmCU7t<b";
        String framed = "VE0?FffYV[mnSJS@AG9373719" + withSuffix + "@gcLuAG~_AO]CPP<[\"C{ny34B6(^>[02lt3`+8J,e";
        String full = framed + "B-QG.,scsZ";
        // Two nested lengths are inserted as digits, and only the outer length is compared; the
        // text built here stays far shorter than 812151, so the method returns false.
        return ("P#r);l3bY&pFiz'u3lO/U|30704" + ("969911"
                + ("8Y83}(y,0n5Y3Fn{ko{)9n6$Pi#ul^^@$nd888305" + full + "%=H\"KVcsd5_1on1;IYX4U#Zezb").trim()
                + "]mO$`QZLG}k6)+").length() + "|]LI\tRgQ]`z)}Xp_'#KXlZEfH9Fkp>}y+o`)In6luMi7V,?2u").length() > 812151;
    }

    // The result depends only on the constant strings below.
    public String trimmedText(boolean startFlag, boolean endFlag, int limit, String source, boolean strictMode) {
        // middle holds the builder's combined length as digits, not the builder's characters.
        String middle = "kCDcV2iozLK" + new StringBuilder().append("KO6 hFBC$l K{\"pXNjw?dIx+svUL")
                .append("l~]\"@\\S&^C{oXT#(;p!.3W Q[?Zg(pU7.gso.;*nK0L").toString().length()
                + "IWjAFeFI_E$>kj]]yAk=L=49";
        // Here trim applies to the whole concatenation, which begins and ends with non-whitespace
        // characters, so the returned string equals the plain joined literals.
        return ("su<6q$9NuX}O!Cl'%}6AuN\"f+b'!iLEVfY^T\\z:0" + middle + "r[~*x!{m6_-B;&ro@W9^QN}eugCyqNgCZp@}t\\*z|D'5yrj u")
                .trim();
    }

    // The result depends only on the constant strings below.
    public int computeLength(String data, String pattern, String tag, String lbl, boolean flag, String pre) {
        // The three appended literals are measured together; only their total length appears in
        // middle.
        String middle = "[!LIIU8t\t'Ng|\tP_j\\xoD3*~#e'Cn;9Ag211733" + new StringBuilder().append("H@FIuuf[6tuwj{2")
                .append("@zaeimzt6qaZwAfx}Io>}qS!{@$=uThP\\gFEvIXHTg").append("=N-:XyHC0sV?ifxiG").toString().length()
                + ".Q7K\"l-(ILO`nEI@q5E!<kX*|";
        // The measured text is built only from literals and lengths of literals, so the returned
        // count is the same on every call.
        return ("=HV 'g<IpB$k.Qy6b|9Z" + middle + "wA=%9F{#eet {&tn5n@ai%l]\t6Sr@\"xtA(^6-v").length();
    }

    // The result depends only on the constant strings below.
    public boolean isBelowThreshold(String data, int limit, int offset, boolean isStrict) {
        // As in isLongSequence, the length and 946334 are summed as ints first, and the sum
        // becomes text only when the next literal is joined.
        String base = "SM~u5:]\tAC1M*!-dU/-691881p+O\tl+9vJg3uRW+2h}{5eSQ^OdrW.lh9qdQWCDs".length() + 946334
                + "v|yxipTdsdgr<;uZRq3s:&*X6TX\"T`~9F\"!6 P8i";
        // The inner trim acts on the parenthesised sum, whose first and last characters are not
        // whitespace, so nothing is removed.
        String framed = "222481" + ("=m9I82g\\U&0`nhvi\")@lO+3VGr6 Cz" + base + "b,a,DC68sq'n@5MdE}s1PEOZ\ty|\thu").trim()
                + "%NjV'fKK3P/4!un~H";
        // Several nested trims wrap the text, but the length compared with 31097 stays in the
        // hundreds, so the result is false on every call.
        return ("Dh'Hl%/|_iq7?DUDORBPk9Xko3138626" + ("709960"
                + ((framed + "XQ&*OWmhvs@").trim() + "GS~K~kd&yy!c`'\\mRg~|u\"jJ'J4[IQ($").trim()
                + "sGw ?3.YsE.e'rqs4`Ga%;FZHq..B36A@{X[)").trim() + "$c;GU8/vFDlE#CD<`v{").length() > 31097;
    }

    // The result depends only on the constant strings below.
    public String buildText(String src, int len, int offset, String tag) {
        // Appending three literals and calling toString gives the same text as joining them
        // directly, so base is four literals in written order.
        String base = new StringBuilder().append("5a5[Mh|]0g}S|f6A").append("zeBlRdUtX8%n`PwS<> I=5.fRLH,${D")
                .append("@Z5XK+V,z!N5@n xNX#dM>1p=vA=ku1Rhq>:W:jl_IKl#B71't").toString()
                + ".5@>\",EVL1kj(4S=*:n3!F`4~s!gyUVs{%J\\hoRi";
        // Each trim acts on a sum whose first and last characters are non-whitespace, so the
        // result is the literals joined in written order.
        return (("696230" + ("747685" + base + "\\gsvIAne]G9FS4").trim() + "Wx]e]M1;vU8;)'aX%CSr>7Kl-`f]R").trim()
                + "T,[tX7in'}G").trim();
    }

    // The result depends only on the constant strings below.
    public boolean isOversized() {
        // The literal's length plus 403756 is an int sum written as digits, and the trims act only
        // on inner parenthesised pieces.
        String text = "4HBf{Rl:2#|)j'*H:571306" + (")/FX}(&Tl..{B\tFh57H\tz-f\tr,!ZUFt.&EmfdL"
                + ("364574V@=#z5XUudF*ijAq:\\&m>O*b\\/W@pKj3V)E$,".length() + 403756
                + "Az5 Fro^t8nE<P-h2S#GAg\t]Y/VM(eQE/~]jiH").trim() + "59b+]K\\A|!,>5p$v%\tzOO^v:G").trim()
                + "Qd]WP+dDy{HO)P-\t~T_SKNq/";
        // The joined text is a couple of hundred characters at most, so comparing its length with
        // 908525 gives false on every call.
        return ("108058" + text + "4GhlHG3/qc1G4_zH1#f _+").length() > 908525;
    }

    /**
     * idx, label and flag construct a TextCodec, and the six remaining arguments go to formatCode
     * in their own order; its result is returned unchanged. TextCodec has no import, so it
     * resolves from this package.
     */
    public String relayToWorker(int idx, String label, boolean flag, String src, int offset, String tag, String mode, String key, String output) {
        TextCodec codec = new TextCodec(idx, label, flag);
        return codec.formatCode(src, offset, tag, mode, key, output);
    }

    public void runWorker() {
        // Both the codec and the printNotice arguments are fixed, so every call repeats the same
        // request; the codec is dropped afterwards.
        TextCodec codec = new TextCodec(315295, "NLvKO<[>?Z!]`mr}I n", false);
        codec.printNotice("JpGRpAdx{\"M`i+7>2zGDl:.1Tg-^", 423693, "nX_N\\=Ru)&r-e[%*`,/Q-", "AZ&cDOfo;S_;i::8A>J", 292398);
    }

    /**
     * A new codec is built from fixed values on each call, and the int from measureText is
     * returned as is.
     */
    public int fetchCount() {
        String label = "aQX'KB{?B%e8(@};5$]Vl1zrceF\t>/l'jx3";
        TextCodec codec = new TextCodec(233375, label, true);
        return codec.measureText(false);
    }

    /**
     * The four caller values pass straight to isLongEnough; only the codec's construction values
     * are fixed.
     */
    public boolean checkRange(int low, int high, int limit, String tag) {
        TextCodec codec = new TextCodec(883946, "K\t^@iv(evu<8@9", true);
        return codec.isLongEnough(low, high, limit, tag);
    }

    public String formatEntry(boolean flag, boolean reverse, int width, String prefix, String suffix) {
        TextCodec codec = new TextCodec(671976, ";vX|8 wHt5 Cil3hBHwH\"ts`x6V", false);
        return codec.buildHeader(flag, reverse, width, prefix, suffix);
    }

    /**
     * The pair is built from two fixed literals, while all six caller arguments go to printLength
     * in the same order.
     */
    public void dispatchEvent(String str, int num, int width, String prefix, String textData, String separator) {
        StringPair pair = new StringPair("G!Eb:nZfS)}M~J \tHF4;@*K: SMvs{J.t+fujjb-AW/dohZ", "fz[*Lg!5E\tY^rcimuUi@5QJ(>");
        pair.printLength(str, num, width, prefix, textData, separator);
    }

    /**
     * firstKey and secondKey become the pair, and offset, useDefault and fallback go to
     * measureText.
     */
    public int queryStatus(String firstKey, String secondKey, String offset, boolean useDefault, String fallback) {
        StringPair pair = new StringPair(firstKey, secondKey);
        return pair.measureText(offset, useDefault, fallback);
    }

    public void submitRequest() {
        StringPair pair = new StringPair("/jpZ$SRsx;l{&`+:r^q9C3_xYO*l0(\\\"qH", "]r^UP\"BAA+04LQ2WkD_d^#E<9EH.JudLj9FZ2'eQ");
        pair.printSummary(650449, false, "O%]+sj(qpb%/y^>|k$t'p?<f\\", "[--p%e(1>\\vSx60^W$[1SU9.Pt\t ", false, "F7E$|T`7+{V/}8OM(,&%qEl6nh=yq #,o6q=^~k0");
    }

    public String readToken() {
        StringPair pair = new StringPair("E*WOr*u8.puPB 3crrs|QBbIku<8-}].tG<mN1}b2", "SBcHT{*3iS}`S6AO");
        return pair.buildHeader("uQATh6)LM$", false);
    }

    /**
     * isHashLong takes no argument, so its outcome can depend only on the token and key the pair
     * was built with.
     */
    public boolean verifySession(String token, String key) {
        StringPair pair = new StringPair(token, key);
        return pair.isHashLong();
    }

    /**
     * label and value build the pair, and the other four arguments go to isDigestLarge in order.
     */
    public boolean applyUpdate(String label, String value, int code, String mode, String fallback, String target) {
        StringPair pair = new StringPair(label, value);
        return pair.isDigestLarge(code, mode, fallback, target);
    }

    public String loadConfig() {
        StringPair pair = new StringPair("LkCdvp_&z[|;41]%+9Ky$\\SuQ(eRT+4(MAy", "HfOb9KaSF(W)h6s6{Ug0 \t>}`ib`,W3ST+H\"bItUWgr");
        return pair.computeWidth(false, 156061, "p[g|Fg;>9ES\"gI\t:_Xq1^V~!");
    }

    /**
     * This is the imported ConfigHolder with a five-argument constructor; every value passed to it
     * here is fixed.
     */
    public String fetchRecord() {
        ConfigHolder holder = new ConfigHolder(false, "ZJztV[oZ2Zi7ST*GJ3_UY}S[2Nebd{N1D+p6kR", 160178, false, "U46gb8*{J1pDc'#zacB\t!X,");
        return holder.composeCode("F{`}je78_p+q!h2", "VhL+:w8%EQr!vhj~{u,Em\\TfdlRQ yah_&cZ", "$}uh*G/G#rJW9vpyV%M#`4~N\tC3BO];`");
    }

    public String resolveAlias() {
        ConfigHolder holder = new ConfigHolder(false, "1OXnF%!j0!ind'(-9kwQ$rLk6s$Q4JHsw\\Ce+[U", 890, false, "O((>'U9lk0+'Cq!sN7R\\Of G|CZI&|._\t");
        String label = "lj5iV;HH$vIi\\pRA44L<58Aj\"Np";
        boolean enabled = true;
        String suffix = "@n5K&kuUD2]oR%qv3yl";
        return holder.buildLabel(false, label, enabled, suffix);
    }

    /**
     * The first five arguments build the holder in order and the last four go to buildToken, so
     * suffix fills buildToken's first slot while prefix fills the holder's last.
     */
    public String renderPage(boolean flag, String key, int seed, boolean invert, String prefix, String suffix, int offset, String suffa, String refi) {
        ConfigHolder holder = new ConfigHolder(flag, key, seed, invert, prefix);
        return holder.buildToken(suffix, offset, suffa, refi);
    }

    public boolean isReady() {
        ConfigHolder holder = new ConfigHolder(true, "Y/-/5f<RcM+X,Qy|DKZp4<yqUT:$%FeC4F$,M+\"|5Mhr", 166996, false, "'M9hvN}%y~e\t$Tz>");
        String label = "CWTJC<3G]$u1Oq4bf>l,\tIs,EX";
        boolean strict = true;
        return holder.hasLongText(">[2Zb^PgJc5nED) 9x'jAvQ(F~5&|r~\tai", false, label, strict);
    }

    public int countItems() {
        ConfigHolder holder = new ConfigHolder(true, "&uCBh`_CwbmSzEQI|bIcc4.!D%gc6#F<nwH_9\t4WO\"\t", 802045, true, "e${8R(xb&+`BYS0J\t_`A(Y-*V(5u,97Y96&A;1");
        return holder.computeSize("iB|yV~udFV]t23Z!I9=*<w8z#]8W:CN", true, "$AT3cyq2+<G|r$\tIe}3139$jftBY>S[Z\"TnVWQWG$\"ROb_Fon");
    }

    public int measureSize() {
        ConfigHolder holder = new ConfigHolder(false, "x@=!4}F>L{`mS zQ2,i$*kA) flO^A%MH`D0{Q( c>sq", 876550, true, "F=e\"kgq#\tUA_7\\HU<M#Z\\DMw)us(jz(W ,EbI#ZlL[DU^j\t>(");
        return holder.computeOffset("v*cEvU&,PBP[ c9m]rL:K\t2Dc>NN,D*X;si@F");
    }

    /**
     * TextToolsApp comes from a separate imported package; two fixed strings build it and the
     * caller's four values go to buildTail.
     */
    public String buildHeader(boolean isActive, boolean isHidden, int depth, String userId) {
        TextToolsApp formatter = new TextToolsApp("O7: uWeMHj)_%#Nirjg[!TIbobV_i", "!m:V[[M4EF)Kb/@_INkZK2o[VMP[");
        return formatter.buildTail(isActive, isHidden, depth, userId);
    }

    public String encodeBlock(int size, String key, String value, int index) {
        TextToolsApp formatter = new TextToolsApp(":2Ozm-!H=A%5(\trp{hS<^U0k-7*Yc$(%OpyP\\[B.C`\\6E|I||K", "15I[ki1K0\\v!M\\2NK");
        return formatter.formatTrimmed(size, key, value, index);
    }

    /**
     * The measured text is a fixed literal, so only the formatter's state could make the result
     * differ between calls.
     */
    public int nextIndex() {
        TextToolsApp formatter = new TextToolsApp("@##0TpizwKkd,84Y[sWyP2JK@{F", "7&x|!4zK`Xb7\tA)GHb g`4I/c44|!IRWLT]-\tRTaJ");
        String text = "1Vg3Pqf5\tn+!_[85*&#Syj](SvwRe\"eUl";
        return formatter.measureText(text);
    }

    /**
     * label and key form the TextToolsApp, and the other five arguments go to matchesToken in
     * order.
     */
    public boolean matchPattern(String label, String key, String token, boolean strict, String delim, int index, String secret) {
        TextToolsApp formatter = new TextToolsApp(label, key);
        return formatter.matchesToken(token, strict, delim, index, secret);
    }

    public boolean checkPermission() {
        TextToolsApp formatter = new TextToolsApp("(B(yMx@8kFG+v;-G=Y7{ttS<yX&txeX45l+w_<jpGg7Q", "8'ef\"phT5N%Y$n~DO[)Z");
        String alias = "T3y`zd%6_\"/W*\tm[S";
        return formatter.equalsAlias(true, alias, 575336);
    }

    public int scanFor() {
        TextToolsApp formatter = new TextToolsApp("0Uca{:C-\"T#RTfJ:1h&w0@\t1`Iw?}", "m1Dc\\l<iefV/f 8D*xyf\th}&ZYG1bO[");
        return formatter.computeLength(false, 916234);
    }

    /**
     * Only the five caller values reach matchesToken; the router's construction values are fixed.
     */
    public boolean tryConnect(boolean strict, int limit, String needle, String pattern, int flags) {
        TextRouter router = new TextRouter(true, "Q0 ^@p&X:[8:k(+$(qG],>mpv*)hwh!lP\">AYr@SWrC+tA");
        return router.matchesToken(strict, limit, needle, pattern, flags);
    }

    public boolean parseEntries() {
        TextRouter router = new TextRouter(false, "(Ig\\O:WE]B[\t");
        return router.isOversized(";o-u`0ya4}L2", ",S,so;{MX9iR_buF>8&>irR(u1}`}", false, ">](ns^%@Ok*", 543718, "6\td,:RUBA%~[=V6Tbw");
    }

    public String createToken() {
        TextRouter router = new TextRouter(false, "owFE\\SvdRj2 3f}Uce0m^ibG");
        return router.buildSuffix(829455, 109561, true, "<L\t<TW, b?w'DZ%6v5f'dgs]vjRKO4V( Z|[nm%:", false);
    }

    public String formatDate(boolean flag, boolean enabled) {
        TextRouter router = new TextRouter(false, "|ARN,FD`bC=G\tvLgw<\"+T5_K6V$]|O']]Z[HjoX/O5!dUv`Ey");
        return router.composeId(flag, enabled);
    }

    /**
     * force and message construct the router, and the remaining six arguments pass to buildKey in
     * order.
     */
    public String sendMessage(boolean force, String message, String recipient, int count, boolean top, boolean bottom, String delimiter, boolean useQuotes) {
        TextRouter router = new TextRouter(force, message);
        return router.buildKey(recipient, count, top, bottom, delimiter, useQuotes);
    }

    public boolean isActive() {
        // The fully qualified name is needed because the simple name ConfigHolder already refers
        // to the imported settings class; this one takes two booleans and a string.
        org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.ConfigHolder validator = new org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.ConfigHolder(false, false, ");k1Nk6KHY`d\"mF~Fx(:O# (j[;*]e7f8Y=/U>r>=w1>jqMQ<");
        String text = "P`brQ0U~xdq!!3xAec,_)@VGB|@90E>/k\tyJ8^.5L:^G_i";
        return validator.checkLength(text);
    }

    public boolean isEnabled() {
        org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.ConfigHolder validator = new org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.ConfigHolder(false, true, "JKJ@K:<i[p>ypHM0sjXJBH9[yr%Jb!u85B>x>VsU!2W");
        String first = "{,'mc0qDTY?8n\tq@Mq>4,P;i\"!_O'!";
        boolean strict = true;
        String second = "2L*Tp>Q8iJ9<";
        String third = "/-|'\\mXbsPvb2}1)ivt~;H[{hw\t`,tc$V\\SB-xtj^_z6";
        String fourth = "}sV5G@PivWL~V@V4exR@oyI(])jV03i'B%YiU.D:v[)ULQ)Ek";
        return validator.isKeyValid(first, strict, second, third, fourth);
    }

    public boolean openChannel() {
        org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.ConfigHolder validator = new org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.ConfigHolder(false, false, "&y=HO]h2Y};<$m3|\\SlADBH!lPj]$8/7$guP");
        String first = "z6&`-9:xhAE";
        return validator.isRecordLong(first, "PX!g5X@OZb\\5Q**ZTDn0qSmB@AOG", "d.U2H~dw]J%,c9(Xf3E?<.DZOvRTgU>KWDD 2rBGGE7", ".;a)X@N3o6d-zSB", "p@WKFo&Qd%Vl[j,Jz>L4:rh@t#O\"Y|0#", "\\,+-FGfnxGr$RHt!fk3Wl");
    }

    /**
     * batch, strict and input build the ConfigHolder, and the remaining four go to
     * isPatternLong.
     */
    public boolean scheduleJob(boolean batch, boolean strict, String input, String delim, String tag, String label, String key) {
        org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.ConfigHolder validator = new org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.ConfigHolder(batch, strict, input);
        return validator.isPatternLong(delim, tag, label, key);
    }

    /**
     * Every argument goes to the TextChecker constructor and printBanner takes none, so the
     * caller's values reach it only through the checker.
     */
    public void runTask(String name, String payload, int priority, int retry, int timeout, boolean flag) {
        TextChecker checker = new TextChecker(name, payload, priority, retry, timeout, flag);
        checker.printBanner();
    }

    /**
     * All inputs are literals, so the value from measureSize is the only thing that varies with
     * the checker's behaviour.
     */
    public int countRetries() {
        String mode = "RAY;\tgg(f;jUbZ0'FN)CxE IzwA%RO4{)-T3hDLA5ZdY1:(j";
        String query = ")VKU^Zn-0M\"P\\wiy.@aU,H7xlv1RQOYhBh/";
        TextChecker checker = new TextChecker(mode, query, 668068, 487673, 455962, false);
        return checker.measureSize(false, 898327, 422805);
    }

    /**
     * The first six arguments construct the checker and the last three go to measureOffset.
     */
    public int computeScore(String mode, String query, int depth, int weight, int bias, boolean flag, int offset, int limit, String note) {
        TextChecker checker = new TextChecker(mode, query, depth, weight, bias, flag);
        return checker.measureOffset(offset, limit, note);
    }

    /**
     * Every value is fixed; a new checker is built and printLength is called once per invocation.
     */
    public void processBatch() {
        TextChecker checker = new TextChecker("_@L=4O@b,\\3,)YG+\tbLt\\{U2~Bwh/qcQvkri[x27", "%vB';{/8Q}!3G6=^9e^#j+\"urH", 171045, 88413, 63550, true);
        checker.printLength(873224);
    }
}
