/*
 * SettingsProxy holds four mutable settings, written by the constructor and setters and read back
 * by the getters; no other method reads them. Some methods build a String or int purely by
 * concatenating fixed literals, sometimes with the decimal length of another literal spliced in,
 * so their results do not change from call to call. The remaining methods each create a fresh
 * helper object (CodecFacade, ConfigRecord, StringLengthChecker, StringReport, ConfigHolder,
 * FlagConfig or Gateway) from arguments or literals, make one call on it and return its result
 * unchanged. No helper instance is kept between calls, so no call order is required.
 */
package org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.j6iy4tv.ak3qyan;

import org.tormeno.config.core.support.text.holder.model.ConfigHolder;
import org.tormeno.config.FlagConfig;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.delegate.Gateway;
import org.alvotec.facade.CodecFacade;
import org.app.core.shared.util.text.model.requests.records.ConfigRecord;
import org.sample.project.core.text.utils.checks.StringReport;

/**
 * Plain holder of four settings plus stateless forwarding and string-building methods; the fields
 * and the helpers never interact.
 */
public class SettingsProxy {
    /**
     * The three String fields accept null through the constructor and setters and are stored
     * without any check.
     */
    private String key;
    private String value;
    private String label;
    private boolean enabled;

    /**
     * Assigns the arguments in order to key, value, label and enabled, with no validation or
     * copying.
     */
    public SettingsProxy(String k, String v, String l, boolean en) {
        key = k;
        value = v;
        label = l;
        enabled = en;
    }

    public void setKey(String s) {
        key = s;
    }

    /**
     * Returns the stored key even when it is null; def is not consulted, and getValue, getLabel
     * and getEnabled follow the same pattern.
     */
    public String getKey(String def) {
        return key;
    }

    public void setValue(String s) {
        value = s;
    }

    public String getValue(String def) {
        return value;
    }

    public void setLabel(String s) {
        label = s;
    }

    public String getLabel(String def) {
        return label;
    }

    public void setEnabled(boolean b) {
        enabled = b;
    }

    public boolean getEnabled(boolean def) {
        return enabled;
    }

    /**
     * The result is assembled only from literals, so the key argument and the key field have no
     * effect on it.
     */
    public String buildHeader(String key) {
        // Method calls bind tighter than +, so ".length()" applies to the single literal before it
        // and its int is appended as decimal digits; for example "x" + "abc".length() + "y" yields
        // "x3y".
        String prefix = "2mq>?8iEvJ(:u^8de|Xi#}AR=k137450" +
                "I+j`@)Xq1\tMGZOwLx}999525jw1.{OTKc<$A!?< !x!kpP&083MJh-(s`qx/".length() +
                "eB^4'b\"'/G<!L@jJ: [P> 1r[Np0;SHq<Qh*3;\tB6T~(ju";

        // prefix is spliced between two literals, so the whole chain from prefix onward is nested
        // inside composeSummary and then token.
        String composeSummary = "3k53}Bxe8jCutQH1p\\dkl2ntC|^D1#Sk." + prefix +
                "67;P .h-i8L`D1\t";

        String token = "~>!#)dqzj+)YGLMo Sf-%266*+\t%#pbH8QY<,YipWmE<(D^Z7" +
                composeSummary + "/#ndHXz:L!UF'{@//JA3X";

        String body =
                "2?)*iFt&UrvJ>0wM!,?tsF+,O6${%en/%fYRijLfu";

        // trim strips leading and trailing characters up to the space character, tabs included,
        // only from the combined token and body, not from the pieces inside.
        return (token + body).trim();
    }

    /**
     * Builds a fixed string from literals; none of the six arguments contributes to the output.
     */
    public String composeToken(String k, String v, int p, int fl, String sel, String typ) {
        // The parentheses first join "7955", a trimmed inner concatenation and a literal into one
        // string, then take its length, so only that number, not the text, enters inner.
        String inner = "oa`I#QMb7%;7hLLa3E3StY)}T7YMWn+=mNgvx&\tnKC@" +
                ("7955" +
                ("sx2hjpJW,\"+?QQ8,su'IE%tI1G5WGOpTC0:e*-M}" +
                ">=hkb/Jpd&^ ,`E\\g+<7M-F7s?%7&sL~\"x>Gn.zmF<#r/|t]".length() +
                ")[Rd!m/XYIB\"\\/gP#b(C`thL/4xswMXuo(j9M! 8V").trim() +
                "475_@!8>6PM\\QIqg").length() +
                "{jg|\\J1LYq~N;7!'L@hdl19my:_HfeI0FjX\\7*$w!w";

        // body wraps inner between a leading digit literal and a trailing literal; it is later
        // nested again inside prefix.
        String body = "371531" + inner + "rr4>'7|N64EQU5jUE\tCpI~x!(";

        String prefix = "zA^9VS>BLE\"bk+*t@pG#{A#k9Q0e{!)q2r8Iq;@(XPv";

        // The trim covers only "658412" + body + the following literal, not prefix or the closing
        // literal.
        return prefix + ("658412" + body + "kB`'t%/`s!G=#").trim() +
                "\"^mKw^*3PJ6:D~J]/hB:&__RfKdpGs(";
    }

    /**
     * The outcome depends only on the literals below, so every call returns the same boolean.
     */
    public boolean checkLength() {
        String header =
                "397567,4R3S%lNNufBw=uPLeHGQT'=Q*OjEGP+9&XB_t18U:Y^=[.Oc".trim();

        String secret =
                "js `Y9I>oxz; V*p@-8fYx5C!=yw'54^u=(^[f+r~nei]>";

        // The length of "247196" + header + secret is appended as digits, so the text of header
        // and secret never appears in prefix.
        String prefix = "\"fYY5,n}\tU7Rnh)a$_\"Sx-JS[Y'%#02&^mRnQ" +
                "/Z]r\"7XX}257167" +
                ("247196" + header + secret).length() +
                "c=b(Joisf)kHJ}Q{Un!Mfv";

        // prefix consists of a few short literals plus one int's digits, so its length is far
        // below 793202 and the comparison is always false.
        return prefix.length() > 793202;
    }

    /**
     * Returns the length of a string built entirely from literals, so the result is the same int
     * on every call, whatever value is passed.
     */
    public int measureText(String value) {
        // StringBuilder joins three literals exactly as + would; only bag.length() is used
        // afterwards.
        String bag = new StringBuilder()
                .append("n~bSi;\"fFo<(<2*A!>0\"Pj!6{Adhk#uMkNk+]576987")
                .append("}dEy&B$Gh)Nx|coX79j>.,H3^|[''q[z)S6ZY")
                .append("J4\"#6dcs(<QJ/GHm{tM$x%{Z6QmAe\"tu-)<-B58Yu")
                .toString();

        // bag contributes only its length as decimal digits between two literals.
        String label = "n5_Ny2,j[vh2dN},I2EJB!wcEr[F" + bag.length() +
                "^@V_g^e&+Oyc* \tb:k(Joz5%}jx$vDvT Yu-";

        // An int + String expression converts the int first, so text begins with the digits of
        // label.length(); trim then removes edge whitespace.
        String text =
                (label.length() + "s$a\\W+B)4d6Qp]SE:c1mq,gHplWYfv/t 8M5HC](Sw@.").trim();

        String prefix = ".e\t_R9eUnJL)lgL\"%\"W'Y)BqJ7Y7S#~jhfbL207885" +
                text +
                ")\tpQ0O3\tRw6.}dOZM%q}\tiJRo3\tqEjvKy}sD";

        // As elsewhere, only the length of the parenthesized concatenation containing prefix is
        // inserted into buf.
        String buf =
                "O}^_+8<>}m1\"YQS4#wGfM:n18)_i4P>od" +
                ("mRt[nrP:b$BE$_CTJ/AhaD|di8LsX|.G>DUh^|Ju" +
                prefix +
                "i*?:YhzqrN,y4JGo8X4\\$`fN4XEo8{Pj6\")i").length() +
                "(2K4HJ94!NRusBP\t`2}Ktk]_!`";

        // Adds one more literal to buf and returns the total character count.
        return (buf + "{XN19Zf4jSJ_%2PU-v#K(<P%-Xh+J%)\"'pn").length();
    }

    /**
     * Builds its result from literals only, so len, tag, fl, pad and alt have no effect.
     */
    public String formatStatus(int len, String tag, int fl, boolean pad, int alt) {
        String label =
                "\"OY_&WH0yqbp&#<vY>UxZH7)flnx" +
                ("M,NGr(\\\t/BZ ^=859537" +
                "N-HG6UQja8ZlnNe4`\tkAy:3>DF\t<P6dV8uqpr".length() +
                ",<w4ETq8p%r").trim() +
                "JXLJ@ChSK>^`J\"KS+h}F]LEul";

        String text =
                "267609" +
                ("23749" +
                label +
                "hyy4P~oG%kJOI\\l[[&U").trim() +
                "L 63ttw#t^im3+~06s<^ /|4h'Y;di";

        String seed =
                "6ts1Iu:A4__+w 7~MvN\t,D9'=;h\\\t. .1s.ONY";

        // The parenthesized length is an int, so + seed concatenates: digits followed by seed,
        // e.g. a length of 40 with seed "ab" gives "40ab".
        return ("0@;=LZ{]BMr!A18336" +
                text +
                "20Z;Rh.\"ye%8F2<+xcT'am g=eI`Zq\t").length() + seed;
    }

    /**
     * A new CodecFacade is built from src and typ for this call only, and printBanner receives the
     * remaining three arguments.
     */
    public void dispatchEvent(boolean src, int typ, String mod, boolean strict, String subj) {
        new CodecFacade(src, typ).printBanner(mod, strict, subj);
    }

    /**
     * Uses fixed constructor arguments and a fixed flag, so any variation in the result comes from
     * CodecFacade itself.
     */
    public String fetchLabel() {
        String progress =
                new CodecFacade(false, 344088).composeSummary(false);

        return progress;
    }

    /**
     * seq and v configure the facade; src, idx and p go to composeText, whose result is returned
     * directly.
     */
    public String resolveValue(boolean seq, int v, String src, int idx, String p) {
        String payload =
                new CodecFacade(seq, v).composeText(src, idx, p);

        return payload;
    }

    /**
     * Both the constructor arguments and the token checked are fixed literals.
     */
    public boolean isReady() {
        boolean digest =
                new CodecFacade(true, 586142).matchesToken("n&86XH'!vMf\"}s9+Bpe>BF#A1S0\tH~", true);

        return digest;
    }

    /**
     * buf, seed, len, mask and salt go to matchesReference, not to the constructor, which takes fixed
     * literals.
     */
    public boolean evaluate(String buf, int seed, int len, boolean mask, String salt) {
        // The boolean from matchesReference is returned as is; the record is discarded after the
        // call.
        boolean token =
                new ConfigRecord("%QQimWqWSBz{ILI~R(E?_1",    560323,    "&g*VQcglJ,V|%tc4GrWPYq%]ff,9|$]{#HK(<bF",
                "kBw \"f1R^tb{z%wa1 ",    "ApR:,OU&:2Da3cD$JEJ;|+!V]bP\"5}]`C:O/\t^~udm)M@",    "6vj5lQ|9:qU")
                .matchesReference(buf, seed, len, mask, salt);

        return token;
    }

    /**
     * The first six arguments build the ConfigRecord, and tail and group are handed to
     * checkHeader.
     */
    public boolean verifySignature(String key, int seed, String bag, String input, String range, String pfx, String tail, String group) {
        boolean verdict =
                new ConfigRecord(key, seed, bag, input, range, pfx).checkHeader(tail, group);

        return verdict;
    }

    /**
     * Every argument, to both the constructor and computeLength, is a literal.
     */
    public int countItems() {
        int digest =
                new ConfigRecord("u<f+2X4($$ymd%;B",    740975,    "dS'4n<WLX{?C{g\"2iFv*G3j~4qfoP-QJ\\]\tVAM",
                "@EsY%^5]$ZQI%jw[B( N&jrzS++khE\"",    "=pg~h,\\-B#oli))b8~_LjB@NCJeSQ#(|ki1",    "t}GPerECXF\"Ac%m{}LLkK5x")
                .computeLength("ZT\\o79e\"N<)Oc]J,EB<7O5c7-qgIF2HA\"q#",    "PL}m(L/SUNNZyOPwQ4{*^M=*,fP<4$NJ#nD",
                "j=s_eM4,\"^&)}/");

        return digest;
    }

    /**
     * Only first comes from the caller; the record itself is built from literals.
     */
    public void applyFlag(boolean first) {
        new ConfigRecord("wmS:Oa&55.-t",    270661,    "@\t[|G&MEZ\\zM1CMBxsp9Dlz}YRRf)A~8^yuN<\"p4kO+TvXh",
                "^T\\zK/17b})km{U;$UhUQU.#)~j}]G$:",    "1ejex=IX) +\".ftX^\\Jy[",
                ";4C,Ot!\tL$cz\\*{.gF(Ii,OhDTWKTn5!2{,\t!ZBnex3Bqw")
                .printLength(first);
    }

    /**
     * key, buf and opt are forwarded to isOversized on a record built from literals.
     */
    public boolean matchesPattern(String key, String buf, String opt) {
        boolean state =
                new ConfigRecord("O`P&X7t%Tt;8LhkR`tRBoW:MZH+*yx",    470127,    "nGzlL l*(rK6Q%qu8N\\qDP~KK=jR.-h",
                "6bE<'Xk8*Hx(BVccD @p}G`!m",    "M'x7Y~/<FKQ9TEK5A|83]0",
                "|lB8HTJcIs[P,h@FdYh7/VeKlt_v]pLq*UDd1ocl>vl[)MZ@B\"")
                .isOversized(key, buf, opt);

        return state;
    }

    /**
     * Despite the method name, nothing in this object is changed; the call only runs printBanner
     * on a throwaway record with literal arguments.
     */
    public void resetState() {
        new ConfigRecord("9\\GKr!&|pD#_ch",    580520,    "kFS Ye^<RWA]l{bRnz@MoBcQ82q:R]G_._*P@S$zL",
                ":\t(FWT!|oX`>*0q9eT)QY`.EmisArl8yReN]k'\\NKTro",    "P'9Itt<Z*N9I$!BT>c2\"|%Rhy*_HuAL\tU.|'}",
                ":x'c@.lV,GTKZn@z%")
                .printBanner(694968,    "!EWlPlc4p!8|*Dc<)<\t}q`xf1[6e~nuQ\"yPN2>7Hyz]ND",
                ":}p:R\\Q7\t43%",
                "NZb#s@]E;wx0oCr0td1[R<m&e+\tbe>/c#");
    }

    /**
     * The first six arguments build the record and feed goes to buildMessage, whose String is
     * returned.
     */
    public String translateText(String seed, int n, String ids, String salt, String a, String sub, String feed) {
        String lane =
                new ConfigRecord(seed, n, ids, salt, a, sub).buildMessage(feed);

        return lane;
    }

    /**
     * All constructor and method arguments are literals.
     */
    public boolean checkStatus() {
        boolean outbox =
                new StringLengthChecker(true, 618182,    "cVL@yc+_wt4\\yuMmN*Fp\t}x0rh\"GF\ts",
                "Z\\!/j tlR='")
                .isPayloadLarge(false, 688702, true, "xVFsnt^ddz`wCymS", false, "2{+`Q|%lx\\mM^");

        return outbox;
    }

    /**
     * Returns computeOffset's int from a checker configured with literals.
     */
    public int computeCode() {
        int queue =
                new StringLengthChecker(true, 514395,    "Awl|#WTx<H{-SLZM\"-^ ><nG@r6a30_Zn'[U&[d*'W&D!",
                "*7w\"80!c`Cug\\P2k<x{!CJ#Z,L&7`62Ci&>M|GgL")
                .computeOffset(false, "x=HK/!DMX@9Zsf&F](WC[z7dKuC~Y", "vc,ND'`W+V3p]G74nzH^qE9b<C)HCIib\t[fG%>", 689698);

        return queue;
    }

    /**
     * key, length and unused are passed through unchanged to buildToken, in the same order.
     */
    public String extractSegment(String key, int length, int unused) {
        String entry =
                new StringLengthChecker(false, 788448,    "31Jp^EQ5>+Me4/,Q)L",
                "Xoe)~!&#9\\=9\\H0^-^{Hym1\\g &3|s;4\"]VZM")
                .buildToken(key, length, unused);

        return entry;
    }

    /**
     * computeSize receives only literals, so the caller has no influence on the index.
     */
    public int readIndex() {
        int slot =
                new StringLengthChecker(false, 355141,    "(;V7Yb%O_yI_R0@nfI*_F\"$bOp|o)m/B\tJ",
                "<Fr*+B7/FZ\tI3OjcqG*uJcR';>*R,$/")
                .computeSize(false, "8QQS>|5o<X 'lMMv3r<u}e..w\"]FElH@ |_]r6<",    true,    "6Kn2L<$w@xx1nCi;tJECK[Mjwb",
                "*]_\\\\#\\RNqLkzK^B@yP_gU-o/&\\NnWhY=~9",    316526);

        return slot;
    }

    /**
     * The report is built from literals; the five caller arguments go to matchesToken.
     */
    public boolean testRange(String seed, boolean include, int offset, int startIdx, String unit) {
        boolean event =
                new StringReport(52630,    "= IE_F\tF>6_Qu",    true,    600253)
                .matchesToken(seed, include, offset, startIdx, unit);

        return event;
    }

    /**
     * n, ch, touched and idx build the report, and the other four arguments go to formatCode.
     */
    public String describeState(int n, String ch, boolean touched, int idx, String head, boolean expand, boolean tighten, boolean overwrite) {
        String log =
                new StringReport(n,    ch,    touched,    idx)
                .formatCode(head, expand, tighten, overwrite);

        return log;
    }

    /**
     * Same split: four arguments build the report, and prev and key go to printBanner.
     */
    public void storeEntry(int n, String list, boolean hold, int cap, String prev, String key) {
        new StringReport(n,    list,    hold,    cap)
                .printBanner(prev, key);
    }

    /**
     * label and toggle go to isLong; the other four construct the report.
     */
    public boolean confirmEntry(int n, String slot, boolean pin, int rate, String label, boolean toggle) {
        boolean estimate =
                new StringReport(n,    slot,    pin,    rate)
                .isLong(label, toggle);

        return estimate;
    }

    /**
     * out, field, persist and fail are forwarded to printLength.
     */
    public void publishUpdate(int n, String q, boolean drop, int depth, String out, String field, boolean persist, String fail) {
        new StringReport(n,    q,    drop,    depth)
                .printLength(out, field, persist, fail);
    }

    /**
     * Built entirely from literals in both the constructor and the buildLabel call.
     */
    public String loadTitle() {
        String blob =
                new StringReport(820066,    "[4SKW~d.hx8Q",    false,    629502)
                .buildLabel("%/ uA$v8Ys",    113215);

        return blob;
    }

    /**
     * label, tag and stamp go to matchesToken on a holder built from literals.
     */
    public boolean validateFlags(boolean label, boolean tag, String stamp) {
        boolean state =
                new ConfigHolder(632352,    false,    "z@d|.%:0(;q51Ob6.]qfwe5`%*s")
                .matchesToken(label, tag, stamp);

        return state;
    }

    /**
     * offset, trim and mask build the holder; status, include and startIdx go to measureText.
     */
    public int sumValues(int offset, boolean trim, String mask, String status, boolean include, int startIdx) {
        int title =
                new ConfigHolder(offset,    trim,    mask)
                .measureText(status, include, startIdx);

        return title;
    }

    /**
     * All five caller arguments go to formatHeader.
     */
    public String mergeText(String note, boolean zero, String weight, boolean limit, int delay) {
        String pack =
                new ConfigHolder(778537,    true,    "gfT>Gj3qj=72y*o]!@!EGVeM")
                .formatHeader(note, zero, weight, limit, delay);

        return pack;
    }

    /**
     * Takes no input; both the holder and composeLabel use literals.
     */
    public String readName() {
        String label =
                new ConfigHolder(310073,    true,    "1[?5n1&%R6zqN`w\"WYj59*d:u\\:w\t'oX\tN$")
                .composeLabel("e55Q\t_vM[W*s/Uc6fuNJ");

        return label;
    }

    /**
     * v, changed and t build the holder, and the remaining five go to buildFooter.
     */
    public String buildMessage(int v, boolean changed, String t, boolean last, boolean clear, String suffix, String exclude, String extra) {
        String doc =
                new ConfigHolder(v,    changed,    t)
                .buildFooter(last, clear, suffix, exclude, extra);

        return doc;
    }

    /**
     * write and clear configure the FlagConfig; the four strings go to buildToken.
     */
    public String combinePaths(boolean write, boolean clear, String head, String base, String aux, String pad) {
        String packet =
                new FlagConfig(write,    clear)
                .buildToken(head, base, aux, pad);

        return packet;
    }

    /**
     * All inputs to FlagConfig and buildKey are literals.
     */
    public String readCode() {
        String msg =
                new FlagConfig(false,    false)
                .buildKey(9849,    false, true);

        return msg;
    }

    /**
     * Only base comes from the caller and is passed to computeWidth.
     */
    public int scaleValue(int base) {
        int queue =
                new FlagConfig(true,    true)
                .computeWidth(base);

        return queue;
    }

    /**
     * The first six arguments build the Gateway, and clear and flush go to computeLength.
     */
    public int lookupIndex(String key, int base, String buf, int slot, String range, String fallback, boolean clear, String flush) {
        int value =
                new Gateway(key,    base,    buf,    slot,    range, fallback)
                .computeLength(clear, flush);

        return value;
    }

    /**
     * The first six arguments build the Gateway; date, title and source go to verify.
     */
    public boolean matchRecord(String model, int digest, String sig, int bytes, String msg, String res, String date, String title, String source) {
        boolean status =
                new Gateway(model,    digest,    sig,    bytes,    msg, res)
                .verify(date, title, source);

        return status;
    }

    /**
     * The Gateway is built from literals, and all six caller arguments go to printBanner in their
     * original order.
     */
    public void processBatch(int budget, String pool, boolean enforce, int attempts, int backoff, boolean async) {
        new Gateway(
                        "7@X3e\"`0kp[;Ww4x3HHCWlP6Te[JAsa\\oJH<QI(i@g>",    284094,    "c$NlR=IfC-[Yk\tt8}]k~o&<}bbWAn- a&LSydNgDBN5Yp3=0",    502095,    "pHq+Eb #Ce8x3{ND{K^@\\]",
                "UUu44w/ZdSV[f.\tQdwT\\P3rgO\t'jZ")
                .printBanner(budget, pool, enforce, attempts,
                        backoff, async);
    }
}
