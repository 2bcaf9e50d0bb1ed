/*
 * Holds two boolean switches, enabled and strict, set by the constructor and setters and read back
 * by the getters. No other method reads these fields. Four methods compute a fixed string or
 * length from literals alone. The rest each build a fresh StringLengthProbe, RemoteSession,
 * TextFormatter or Gateway from literals or their own arguments, then return or run one call on
 * it. No helper object is kept between calls, so no call order is required and no state passes to
 * the helpers.
 */
package org.tormeno.config;

import org.garvibex.probe.StringLengthProbe;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.delegate.Gateway;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.requests.RemoteSession;
import org.garvibex.probe.core.delegate.TextFormatter;

public class FlagConfig {
    /**
     * Read only by getEnabled, so setting it changes no other method's result.
     */
    private boolean enabled;
    private boolean strict;
    public FlagConfig(boolean on, boolean strictMode) {
        this.enabled = on;
        this.strict = strictMode;
    }
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    /**
     * The flag argument is ignored; the stored field is returned as is.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }
    public void setStrict(boolean value) {
        this.strict = value;
    }
    /**
     * As with getEnabled, the argument plays no part in the result.
     */
    public boolean getStrict(boolean flag) {
        return this.strict;
    }
    /**
     * Length of a fixed concatenation; the arguments are not used.
     */
    public int computeLength(int base, String prefix, String suffix, boolean trimmed) {
        // Each .length() turns the string built inside its parentheses into an int, and the
        // following + writes that int back as decimal digits, so a nested length of 44 adds the
        // two characters 4 and 4 to combined; trim() strips whitespace only at the ends of the
        // string it is called on, never the tabs inside it.
        String combined = ("E}C8J&2T|t\"k\"6+]j@$3(RicBUzm.161150"
                + ("m=R2)J{v\\L981C4BAJ-EdJWSx<SGFt]\tz<:YMl@+\"D5".trim()
                + "T$F&S^}gg`P\\|5,{wZ:s[93u5}ohR2X*S\"(@\\f&BI5v~").length()
                + "t3* yP+l$E2GR;DFeJKq,'$(;%fjeKR(^;t)c1HTn&|&0^A@%").length() + "+>+A>ItQ@x_h$fpM";

        // Everything here comes from literals, so the same number is returned on every call;
        // editing any literal shifts it, even indirectly when an inner length gains a digit.
        return ("21{nJ6l91K7w1Gow}^@_vj8dYA0z300060" + combined
                + "y+l2Z|+_J$Io|\tBV]e5z^:kXrg%tCG=Q*_T\tr.eGi").trim().length();
    }
    /**
     * Builds a fixed token; the arguments are not used.
     */
    public String buildToken(String prefix, String body, String suffix, String tail) {
        // StringBuilder.append(269799) writes the int as six digit characters; the built text is
        // trimmed, and lengths are then spliced into token as digits twice, innermost first.
        String token =
                "EfczgIxKUu$%<h X"
                        + ("SRvG\t &Y(4G#>pKY^R<ee<M o[{,$Ilease\tY?B[/V)<ucu721058"
                        + (new StringBuilder().append(269799).append("324766\"j_A[] ,IBC9\\\\JhU")
                        .append("Q 9D}_\"egDmBJY\\Dvt$Q9z3tqJ&yL}>uYwWxj2y*<k.fod2K").toString().trim()
                        + "kr54&R4%g4g8y{C").length()
                        + "u/Twko>;?kG>Hew3b&Z34Jz,6ec7\"L0!J2q~rDZ_:&v0$I").length()
                        + "JcIQDe\"dOyVF<mI{:IxP4q>C7[";

        // The same string is returned on every call, starting with the six characters 834968.
        return "834968" + token + "+@^y=J4tkq\"%Z0+WS@`gKfW`W1<wj";
    }
    /**
     * Builds a fixed key; the arguments are not used.
     */
    public String buildKey(int index, boolean upper, boolean lower) {
        String part = ("523863K9*mEvCdy*l3P'hL@20hyG=BcHx|5q0-0r6UmFx-ID").trim() +
                ("VtX;\t: [-Q}p.>;e@\"qegH[u\tyOWV]FP35Tu6/kp}g:>;");

        // middle wraps part between two literals; neither is ever trimmed at this stage.
        String middle = ("578272" + part + "2;/D\"@7%HJh4Cx<_BC1M%NrPQ,oxj=");

        // The text of middle is discarded here: only the length of its trimmed wrapper plus
        // TcrewI,oT>W5 survives, as decimal digits followed by an empty string and a literal, so
        // editing part or middle changes the key only if that count changes, for example from 99
        // to 100 adds one character.
        String block = (("KvzK%62dGxm(z#HNX\t"
                + ("&=qLT9e}7cAAyX3*deumE#[K}Z2,ef%{u&n1" + middle
                + "P{-(Q82=9f:Y%$m*mV\tj$8nSf[]aAg8u7vI{bpBk_aWu").trim()
                + "TcrewI,oT>W5").length() + "")
                + "\\Sy3yEYfBI ^{S?3zF{=BH'4Z3";

        String whole = block + "Q2bV d#nyZ8ubj`Q|u,CivF\"`M";

        return ".$#=7|uzjt se!_k66:ss-E)a!0{0DSk&^493656" + whole
                + "yrSavA#\"V_4AM-|{\"<s6\\+;Y0_9Xj) C_7i!/IBYqt4$#";
    }
    /**
     * Length of a fixed concatenation; the argument is not used.
     */
    public int computeWidth(int size) {
        // head is embedded whole in tail, where a trim acts only on the ends of the joined string.
        String head = "v\tmGd)~[}k rdCEM*C4cN?vsPv+^f~A_#i7S$;g682796"
                + "m;Ooj\tpn*oKP)C3\t+jTDK`O>l76Lkb +\\'JR8vUNSM`fr=z%Or".trim()
                + "%+HcsLkTnYx";

        String tail = "uD VFAPn{/x1sGdAF9\t1030995"
                + ("352375" + head + "<NWHk7$N:FtPjs.=T+t_,GZNB`oO@h+AaN$,^Bz0#p").trim()
                + "<5Qo5ui;\"ZO;[RCP LK'";

        // tail reaches the result only through the decimal length of its wrapped form; both trims
        // run before the final length is taken, so whitespace at the outer ends would not be
        // counted.
        return (("o%.QblmLhP[|z'r:UJ0aL=hyv_*8K[!^K+qy<X79Z783352"
                + (";+\"h}_-wQ4M" + tail + ";;#*4=lv+,q").length()
                + "1'5{7j)>t9LkXp!{Kj").trim() + "ZcD@_Wtgxn]c;y#X`q<gD}uQE!uTjjGwZ@ :A!").trim().length();
    }
    /**
     * A new StringLengthProbe is built from fixed numbers on each call and measureMixed's value is
     * returned unchanged.
     */
    public int countItems() {
        return new StringLengthProbe(231694, 844630)
                .measureMixed(165206, 832541, "7$>jBQxsDJA8gS8,");
    }
    /**
     * first and second go to the probe's constructor, text and flag to measureLiteral, in that
     * order.
     */
    public int evaluate(int first, int second, String text, boolean flag) {
        return new StringLengthProbe(first, second)
                .measureLiteral(text, flag);
    }
    /**
     * Returns nothing; any effect comes from printChainLength, and the probe is dropped
     * afterwards.
     */
    public void runTask() {
        new StringLengthProbe(371904, 652941)
                .printChainLength(false, "_1r@l1F7CRW+R}Yt }G|i6CN!g6u'{gyW!ih&j{+r[c_7Jpx"
                        , false, false, 566154, true);
    }
    /**
     * Same pattern as countItems, with only literal inputs, so the value depends solely on
     * trimmedConcatLength.
     */
    public int computeSum() {
        return new StringLengthProbe(867078, 360320)
                .trimmedConcatLength(591353, 110677, "BcB.nZJ1XgIrMzt", 596667,
                        "d.Mc$|;\\CG{ySs1:Z\\Y=cy1skz");
    }
    public void process() {
        new StringLengthProbe(120817, 286083)
                .printConcatenation(false, "c#'[|/i0&KVT}'R\"-NZ;\\c}Frbd6", "(zq0]!b.=&o'C", false);
    }
    /**
     * This method and the two after it take all constructor arguments from the caller, so each
     * call can use a different session setup.
     */
    public boolean checkFlags(boolean upper, boolean lower, String prefix, String suffix, String body, int minLength, int maxLength, int limit, String label) {
        return new RemoteSession(upper, lower, prefix, suffix)
                .hasExcessiveLength(body, minLength, maxLength, limit, label);
    }
    public boolean isReady(boolean upper, boolean lower, String prefix, String suffix, boolean flag, int size) {
        return new RemoteSession(upper, lower, prefix, suffix)
                .isOversized(flag, size);
    }
    public boolean isValid(boolean upper, boolean lower, String prefix, String suffix, int size) {
        return new RemoteSession(upper, lower, prefix, suffix)
                .exceedsLimit(size);
    }
    /**
     * This method and the next two take no arguments, so each builds its session only from
     * literals.
     */
    public boolean checkRemote() {
        return new RemoteSession(true, false, "5>x\"79VV7*%2rZY>/k{xO1ryHm8^",
                "\t!mwxJ1M^{>q9BKh@(*[dV&Y#(!s-7JA7ZQBCumrSA0wle[?")
                .checkRemote(":W!yo-p75O`J\"oH0GigHKlIOmX`aj", 771496, "D(yl}/3S4t^\"I :Z\"=6eNvbr\"{xrc)4V%"
                        , true, "z/xluI86U6tH&;l@i Y9U 9~E\tK5Gd~w|$~/J,kV8O\"d", false);
    }
    public boolean hasAccess() {
        return new RemoteSession(false, false, "N>>4\t%&m*5/$%>`-8)Cv6\t<p:No:\\{v2^b(\tGZt!UC~!w",
                "_Wmm@P:Fb,<=%6b0(upuiAY[4(_OsUv0#T&;whFoe"
        )
                .exceedsThreshold(false, false);
    }
    public boolean isEnabledFor() {
        return new RemoteSession(false, false, "\"XjSYq\\ri9*tS$jYw_)S$\"s|",
                "eMpt5Sn,q_%7=+j\"^Uk46r'CB7K7MfI7\\WTc'THHy~i"
        )
                .verifyChecksum();
    }
    public String formatName(String text) {
        return new RemoteSession(false, false, "grMynb2gs>vtTz!)0%<,<0xZZ9HyD!\tv~7zi:9]uV<hU@\"n#",
                "0`\\G:x4^zr@Oa7\\<KD601Bs?e"
        )
                .formatName(text);
    }
    /**
     * Same pattern with TextFormatter: a fresh instance from literals, whose measureText result is
     * returned unchanged.
     */
    public int countEntries() {
        return new TextFormatter(859030, 826653, "EzFgR,\"]R+Bn~c", true, true)
                .measureText(929395, "xb&*Gv8rt4NP=!n\tKr4gg;5eR %odXQ4n(`wo5Dm)&BRm");
    }
    public String formatValue(boolean flag, int first, int second, String text) {
        return new TextFormatter(723924, 770997, "6~:*L^w^d5$tDNI\t<8", true, true)
                .buildLabel(flag, first, second, text);
    }
    public boolean isAvailable() {
        return new TextFormatter(1005686, 715249, "'3Kt)ML74\"kX/R!j#h4REjjA1N~_O{zu)EG\\4^e]Y",
                true, false)
                .isAvailable(967228, "QGWAxBOb#BCkH", 642693);
    }
    public int getLimit() {
        return new TextFormatter(866964, 211047, "PvlWS#Wr$u", true, false)
                .computeSize(true, 590441, 511069, 664812);
    }
    /**
     * Every input comes from the caller; the first five build the formatter and code and flag go
     * to formatCode.
     */
    public String describe(int first, int second, String label, boolean upper, boolean lower, int code, boolean flag) {
        return new TextFormatter(first, second, label, upper, lower)
                .formatCode(code, flag);
    }
    public boolean matchesPattern(String text, String pattern) {
        return new TextFormatter(496146, 168957, "O>>07{$6#|3WA", false, true)
                .isOverLimit(text, pattern);
    }
    /**
     * The first six arguments build the Gateway and the rest go to computeLength, so callers must
     * keep this order.
     */
    public int fetchRecord(String first, int second, String third, int fourth, String fifth, String sixth, boolean flag, String text) {
        return new Gateway(first, second, third, fourth, fifth, sixth)
                .computeLength(flag, text);
    }
    public void submitRequest(String first, int second, String third, int fourth, String fifth, String sixth, int seventh, String text, boolean flag, int a, int b, boolean c) {
        new Gateway(first, second, third, fourth, fifth, sixth)
                .printBanner(seventh, text, flag, a, b, c);
    }
    /**
     * All inputs are literals, so the result depends only on Gateway's construction and verify.
     */
    public boolean checkStatus() {
        return new Gateway("vg7%D2Nsb5EdA^ON 39@", 194138,
                "}ElS/yGY-L|_th_-%", 831518, "c/=)\"%EtvZ:4vd%zqX/_ 2L8izj`d%59-\"36&W",
                "a4~B}a\\5d~'guK;Qs%eG$]OB")
                .verify("l*s~+SfDdYz4sY` YHU;&3P^eFKbt}H",
                        "~<MYqeh=L3~TJ>>kI%`D)TBf`S+H<[V^r\\&F",
                        "FblC,dwF**f6K!]");
    }
}
