/*
 * Sends calls from one entry object to several text and settings helpers. Each routing method
 * builds a new helper from its own arguments or from fixed literals, makes one call on it and
 * returns that result or nothing. The constructor and setters store two int limits and two flags,
 * and the getters read them back, but no other method reads these fields. ConfigRouter keeps no
 * helper between calls, so its own state does not tie the calls to any order. Four methods compute
 * their result only from fixed literals.
 */
package org.app.config.text;

import org.app.config.text2.TextFacade;
import org.app.config.text2.TextProcessor;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.SettingsHolder;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.text.TextTransformer;
import org.dalsara.qybdfkmelm.qtvuxo1h_.gateway.ServiceGateway;

public class ConfigRouter {
    /**
     * These are plain stored settings. No range or sign is checked when they are set, so a
     * negative limit is kept exactly as given.
     */
    private int firstLimit;
    private int secondLimit;
    private boolean strictMode;
    private boolean verbose;

    public ConfigRouter(int firstLimit, int secondLimit, boolean strictMode, boolean verbose) {
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.strictMode = strictMode;
        this.verbose = verbose;
    }

    public void setFirstLimit(int firstLimit) {
        this.firstLimit = firstLimit;
    }

    /**
     * The fallback argument is not read. The stored value comes back as is, so getFirstLimit(10)
     * after setFirstLimit(-1) yields -1.
     */
    public int getFirstLimit(int fallback) {
        return firstLimit;
    }

    public void setSecondLimit(int secondLimit) {
        this.secondLimit = secondLimit;
    }

    /**
     * As with getFirstLimit, the fallback argument has no effect on the value returned.
     */
    public int getSecondLimit(int fallback) {
        return secondLimit;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    /**
     * The fallback argument is not read, and the flag set by the constructor or setStrictMode is
     * returned.
     */
    public boolean getStrictMode(boolean fallback) {
        return this.strictMode;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean fallback) {
        return this.verbose;
    }

    // Built only from fixed text; the parameters are not used.
    public String buildLabel(int code, String prefix, String suffix) {
        // Java evaluates + left to right. The first literal's length and 695834 are added as ints
        // before the next literal joins as text, so seed begins with decimal digits. The
        // parenthesized length plus 926490 is again int addition before the last literal is
        // appended.
        String seed = ("61V50Nhif\"7\t`6phFV|s_hq".length() + 695834 + "#`-.4$E&H>XMnloAn").length() + 926490
                + "-lVX.pfi]&`+1";
        // The length of seed plus a literal is written as decimal digits between two fixed
        // literals.
        String body = "M^4:bjs2!/psu7sn=yNj]1019993" + (seed + "/WyH!gClCzvYT=60wIzwn>G](eG7urLLbM<").length()
                + "wi:vH]6SrJeiwE jx6TxkcT@19'n:jQ/RA4clK-,kX`PUt";
        String padded = body + "pQXr8TA[`\tIc1IsM\\IBq}'f0|Aj4FXiOPTz";
        // Each trim strips whitespace only at the ends of the text built so far, so tabs inside
        // the string stay. The result is identical on every call.
        return (("*]u?*Y0d4B!9As/sEbTi(o@QI2y-Gk3S9m`{NTJ" + padded + "YEsScN(3<\tpp").trim()
                + "j4nS#k.\"KBR\".i=kZ.|dD87m@&8c").trim();
    }

    // Built only from fixed text; the parameters are not used.
    public int computeLength(String input, String separator, boolean skipEmpty) {
        // StringBuilder.append(int) writes 544716 as its decimal digits. The trims run from the
        // innermost text outward, and the returned length is a constant.
        return ("t*\t]^msU847X.c#n9Exv" + ("195337" + ("Tn]Z\\}NsMwB#!idsr']vM3T#:[2a~hG&.Fd" + new StringBuilder()
                .append(544716).append("+=DFs,(7IPB4891042#JDN n .wR").append("<?!o34551>K").toString()
                + "XAyK~_}ylN+1,$4]Xx@CFfNumwW$x%xLV7XQ8\\4n\"&39m").trim()
                + "Q'gO<]Z;7p)JgdJEr)gLX.MY54\\\tmTp6+.'izDf@C_~").trim()
                + "<+Y.X}=.0NgrfNYlnT[Ey{sz<+rW~C\\4%2PF@RG@}~ziY3eIL").length();
    }

    // Built only from fixed text; the parameters are not used.
    public int computeWidth(String name, String key, String value, String label, boolean enabled, String extra) {
        // The length of the trimmed builder text plus a literal is embedded as digits in inner,
        // between two fixed literals.
        String inner = "s~T;j#kQ,VOULeV>[2NkTA,uBs?}z)Ub~0@\"23Os%'YU@]l" + ("992213" + new StringBuilder()
                .append("0L/[b<Y<,/\tny |-p {\tG)]K5\\$:3]>w4\"")
                .append("375858/^\"nYf`mQNH6pDrGa+P5>?d,;frL}Y{zAK|\"[e(2.R:Ld2@}").append("B-DNlwm1SzI:#0T").toString()
                .trim() + "tS), g@MUv#\"BF4n)nx").length() + "Bd-*3,>PD<c=I Uy]=%SvPK:F?P*~9}Muq%2xa<Yr";
        // Three nested trims act from the inside out. The int returned is the length of the
        // outermost trimmed text and depends on no argument.
        return ("K^v'6zS)Z',`8zS%]=@i8pUJ)T;g2~XUo53:q^[4q169627" + ("674262"
                + ("<Wl}]@ksu%W931443" + inner + "`)5i^^%6EXp+z2>+| )qEYA]21SV'{c\";9wLe@7v-=\\7").trim()
                + "`frZFGm`SOuK*N4+.7T\tG\\!W&~*Sc!?r=|`dD${-V\"c").trim() + "4h!Es6nrA'}32K3").trim().length();
    }

    // Built only from fixed text; the parameters are not used.
    public int computeOffset(boolean first, boolean second, int amount, boolean third) {
        // Inside the parentheses the literal's length is an int that is joined as digits. The
        // outer length() then becomes text again when the final literal is concatenated.
        String core = "\"S]\\Md]_y@G-.4k71b=J" + (("TgC*yc[!7u$A@IRhy7wJ"
                + "RBZnlZPV)uUm3yTILk>}5Sr2+{r2'w{4!)B~!h?z3=10*R>280056$vc&0sN1'B!rqJ6*pRY\t^`3y! Z,Jah?]1".length()
                + "P$s+1mj@.L&57#jlo`O}-EEWshr").length() + "e@f@'+%&N\"~r5w").length()
                + ">xE\"(hr-FaLq>(]9=QUcM&%d`@)egt]bgdS";
        String wrapped = "_9C*6Fy;o2dv]$igh|wl2w C,559605" + core + "@n]\"^a)z\tl{Y:8x0e#\\q,J7S}m+\t";
        String combined = "964059" + ("\",)'F6SUN bw\"H:ln0784091" + wrapped + "*A~-+ /LZP17y7XO3/0E)gzQk36TD0^79LVQ").trim()
                + "S5{LLyU-ZhOS]*LW(*0xM6J_oe!p+-;uF<Nl|Y(V$]T+D";
        // The parentheses make length() an int before 955363 is added, so the result is a numeric
        // sum rather than text with digits appended.
        return ("877077" + combined + "{e}fmgb ZnEu%").length() + 955363;
    }

    /**
     * The text2 processor is built over a fixed string with its flag off, so neither arguments nor
     * fields affect the count.
     */
    public int countItems() {
        TextProcessor processor = new TextProcessor(">MMx)zz_]1'X/_}2Uq", false);
        return processor.computeTextLength();
    }

    /**
     * input and caseSensitive build the processor, and the other three arguments go to
     * exceedsLimit in order. A null input is passed on without a check here.
     */
    public boolean applyFilter(String input, boolean caseSensitive, boolean includeSpecial, String leftDelim, String rightDelim) {
        TextProcessor processor = new TextProcessor(input, caseSensitive);
        return processor.exceedsLimit(includeSpecial, leftDelim, rightDelim);
    }

    /**
     * The processor text is fixed and only the three arguments vary. Nothing is returned, so any
     * effect of printLength happens inside it.
     */
    public void applyUpdate(int delta, String label, boolean flagA) {
        TextProcessor processor = new TextProcessor("y8;~,!VBl84yiUMCryc", false);
        processor.printLength(delta, label, flagA);
    }

    /**
     * The first four arguments build the facade and the other six go to buildToken in the same
     * order. Several share a type, so a reordering still compiles.
     */
    public String formatMessage(int width, int height, String id, String label, String color, boolean highlight, int level, String unit, boolean async, boolean retry) {
        // ConfigRouter keeps no reference to the facade, so each call starts from a newly
        // constructed one.
        TextFacade facade = new TextFacade(width, height, id, label);
        return facade.buildToken(color, highlight, level, unit, async, retry);
    }

    /**
     * key is the only input that varies. The facade's two numbers and two strings are fixed.
     */
    public String encodeValue(String key) {
        TextFacade facade = new TextFacade(569713, 275662, "-=z/YU\\OBG6`X]'FMG:\"`Q$5#Dw7Q7ec+5pm><w/wt7y",
                "f>JRm7Rn/HD:TS>3Ou<FWjwLz.<SQDHTsz!1H");
        return facade.formatTag(key);
    }

    /**
     * delta reaches only the local facade's setLimit. This class's own limit fields are left
     * unchanged, and the facade is not held afterwards.
     */
    public void updateLevel(int delta) {
        TextFacade facade = new TextFacade(888929, 1009751, "+5S#a@^y/V`>t\t}6[@GO:v:[vS%\"1^k", "uP^^`X:pHYqHu Lv%'HG\"\\O$\\");
        facade.setLimit(delta);
    }

    /**
     * width, height, style and version build the facade in that order, and the remaining six
     * arguments go to printLength in their declared order.
     */
    public void dispatchEvent(int width, int height, String style, String version, boolean active, int priority, String topic, int seed, int index, boolean record) {
        TextFacade facade = new TextFacade(width, height, style, version);
        facade.printLength(active, priority, topic, seed, index, record);
    }

    /**
     * No argument or field reaches the gateway. Both its constructor values and the
     * computeSampleLength arguments are literals.
     */
    public int calculateTotal() {
        ServiceGateway gateway = new ServiceGateway(true, "w6W\\y\"][%-u[6pTs5'3Tb497%q5CzG8;-#x", true,
                ",tY{a,-\\.D8ok3:0896Bn]3i^&KpC#ZF;FBIeN");
        return gateway.computeSampleLength(990385, "\"Z9U2:lz}G/;ycDbLX*z=Ve9L|nt'pO", "cC0kCb\\GE5'rLRExU-lVS0HxYS/P9;");
    }

    /**
     * It does not touch the four fields. It builds a gateway from fixed values and calls
     * printSampleLength on it.
     */
    public void reset() {
        ServiceGateway gateway = new ServiceGateway(true, "BZ>kKo3:`Jq{b<?5 9V)mcG@6p( g", false,
                ";:\\v&,h-qx0+qE@5BT/#FnWJcY\\|E^G[esc+y(S\t;n %f%\tcmZ");
        gateway.printSampleLength(528117, true);
    }

    /**
     * Every value here is fixed: both gateway flags are false, and the check gets false, false, a
     * literal and true.
     */
    public boolean isValidState() {
        ServiceGateway gateway = new ServiceGateway(false, "9 `njoyTZhg_(Rg<gn*@\"lo\t93", false,
                "0*-]y&M6\"IwK1aU6B)|jN:>uqhf4C*mb!?Bw;on+(I{s\thQ");
        return gateway.checkWithinLimit(false, false, ".Iyt7hRebGq&}l5W!]<'fH9", true);
    }

    /**
     * abbreviated is the only input. It is passed straight to formatSummary.
     */
    public String describeStatus(boolean abbreviated) {
        ServiceGateway gateway = new ServiceGateway(false, "2+p1'MaH!F~`o6oH#gnhO[q^\tx", false, "%PDE8<B`ZABRP\\I#s4]Ll!Zi");
        return gateway.formatSummary(abbreviated);
    }

    /**
     * The gateway is built with both flags false, and exceedsThreshold gets true and a fixed
     * string.
     */
    public boolean checkAvailable() {
        ServiceGateway gateway = new ServiceGateway(false, "7{/i`zJ2\"~Let/|!Wi[^f{)o/_o:IxTTZzO/", false,
                "gU4FTh#4$5Y9}nJM&;Yxi!bwCU]U^ebU6m$1x4PeE'");
        return gateway.exceedsThreshold(true, "Tw\"Zx*TR&<lb\tE_vllA=2q;]>p}@j/rQc'4\"8-C}M\"LX");
    }

    /**
     * Arguments pass to the gateway constructor in their declared order, and buildSampleText takes
     * none.
     */
    public String buildSummary(boolean includeMeta, String prefix, boolean uppercase, String suffix) {
        ServiceGateway gateway = new ServiceGateway(includeMeta, prefix, uppercase, suffix);
        return gateway.buildSampleText();
    }

    /**
     * Nothing is cached here, so each call builds a new gateway from fixed values and reads its
     * settings again.
     */
    public String loadConfigName() {
        ServiceGateway gateway = new ServiceGateway(false, "|J=V062xHAl@on,t\t'uORBqB}6hPUr]#", true,
                "|n/q=\\s}1YmR@dH)`p5ig_Z&OhnXX+.yqiiF{'R%a~8");
        return gateway.readSettings();
    }

    /**
     * The two flags and two strings build the gateway, and only min and max reach printBuiltLength. No
     * order between min and max is checked here.
     */
    public void adjustRange(boolean enforceMin, String lower, boolean enforceMax, String upper, int min, int max) {
        ServiceGateway gateway = new ServiceGateway(enforceMin, lower, enforceMax, upper);
        gateway.printBuiltLength(min, max);
    }

    /**
     * The transformer is built from fixed text with its flag on, and all five arguments go to
     * convert unchanged.
     */
    public String fetchValue(boolean prefetch, String key, int ttlSeconds, boolean fresh, boolean retry) {
        TextTransformer transformer = new TextTransformer("Yv}m4Hoi:$1!)/->pJuj@*NFN':@P]a}4", true);
        return transformer.convert(prefetch, key, ttlSeconds, fresh, retry);
    }

    /**
     * Like reset, it leaves this class's fields as they are. All six reportLength arguments are
     * fixed literals.
     */
    public void refreshState() {
        TextTransformer transformer = new TextTransformer(";\tWXX$iyQfi:cmTrG", false);
        transformer.reportLength("w31Gf)h.DZOv?Al]/%ZqhWFv;3chQ\"lNt=0@sv~", true, "+eD7MnJYeI3A$x_S`:>V.:G[P)dr=9hxo!S",
                "X97;c8.+}4{ujd;G#2TA:\tJ;gB.wr|_F:qM8", true, "!5vb5pxr8%rV.=v0Hydjm`]{(M-xA&.w|i%Tb> g|m[mc3Hhc");
    }

    /**
     * The token matched is the fixed number 341631, checked against a transformer built with its
     * flag off.
     */
    public boolean isPending() {
        TextTransformer transformer = new TextTransformer("'/^jH/v9e)-8B}k]w.>K('\\f`#O=*>&W @k\tKl_lV.qel", false);
        return transformer.matchesToken(341631);
    }

    /**
     * key and filter build the transformer, and suffix and confirm go to composeKey.
     */
    public String lookupKey(String key, boolean filter, String suffix, boolean confirm) {
        TextTransformer transformer = new TextTransformer(key, filter);
        return transformer.composeKey(suffix, confirm);
    }

    /**
     * The transformer's flag is on, while computeLength gets false.
     */
    public int computeCount() {
        TextTransformer transformer = new TextTransformer("U,ZT<E++dR4}f!RgValeu|.,OV4#QgF~if79oJN<V}V^", true);
        return transformer.computeLength(false);
    }

    /**
     * The transformer's flag is off, while composeBanner gets true.
     */
    public String describeEntry() {
        TextTransformer transformer = new TextTransformer(">b{ZGCT!bBbHGqA95", false);
        return transformer.composeBanner(true);
    }

    /**
     * PaddedText is used without an import, so it resolves from this package. Its four strings,
     * its int and both verifyToken arguments are fixed here.
     */
    public boolean verifyToken() {
        PaddedText padded = new PaddedText(",h9`f0Ho\"}n/ v2>q]", "z%RCZ.Q84cC}2", "9;+}B9XAKQ-/Q ?UfF)-2Ef{\"3+cb3-r%SuI\t[wPJW#VA/1A",
                "P\t#B\\2l5b/z6lD$8kb$buK\tDm1u/k%T\\# }nL.", 938121);
        return padded.verifyToken(" ,&BuxFP)jpqL![!FqgY\t-r5`!3SLKm2+BN&7MmD1JgOY", false);
    }

    /**
     * The first five arguments build the padded text, four strings then offset. size, label, units
     * and strict go to storeRecord.
     */
    public void storeRecord(String primary, String secondary, String tertiary, String index, int offset, int size, String label, String units, boolean strict) {
        PaddedText padded = new PaddedText(primary, secondary, tertiary, index, offset);
        padded.storeRecord(size, label, units, strict);
    }

    /**
     * The reset applies to a new PaddedText that is dropped on return, not to this router's
     * fields.
     */
    public void resetState() {
        PaddedText padded = new PaddedText("3!Bj7l'2H-p44^?B:rsogewD7$uPky;vnM\"iOm.+GX'N;S]", "iTXP+^A-_D%mRD7!F.D6})l}F",
                "l~&LA7Dv]8fo+NU4!uz*58g/W=gU?Gg-k*{&3>", "}\"vh*:+6J\\&4WzmThP{X9{R,__TFe]", 411380);
        padded.resetState("0%(qPL%AO5TVmh0[Z!'(G4}JM`I{\tyWLdMM-d+Ce",
                "WLmC^ps=IeZ'C_aI.,uZgdh1c,=N3o8Zc4Y70CRwMSFG{%IB");
    }

    /**
     * flag and token go to computeScore unchanged, and everything that builds the padded text is
     * fixed.
     */
    public int computeScore(boolean flag, String token) {
        PaddedText padded = new PaddedText("126L]\t'|\\<:jQyN&<CRb]nU[>i;Q)2Q]e,", "&C[/C%~}\tD([ccgm4#hovnV^;,K1)/$\")tgHLq",
                ":u6j?X3%{a7*Wn", "8rlhR0Gtql~;:cA-", 575008);
        return padded.computeScore(flag, token);
    }

    /**
     * count is the int passed as the fifth constructor argument. label and pad go to
     * buildResponse.
     */
    public String buildResponse(String prefix, String suffix, String alpha, String beta, int count, String label, String pad) {
        PaddedText padded = new PaddedText(prefix, suffix, alpha, beta, count);
        return padded.buildResponse(label, pad);
    }

    /**
     * All constructor values and all five runTask arguments are literals, and both flags are true.
     */
    public void runTask() {
        PaddedText padded = new PaddedText("%RMs_@4ikLm)cv|).H-I\"dC", "K^-k;LO$HvJvb(>^y6_%#", "\\O-M.g3 .%S0ZA>7rRk2[6Zin6;vP#V$32!~$qpzz/",
                "]!yL)TK__$ ^)fA7>`$LU|2kU9oi6:2", 443607);
        padded.runTask("e@`ZZ=m}GT!aZ]z+S|ID\"sGfY_=ug7Y)_bch1yxq", "-U`cB{gIkN+TbMYUhn&g~<8'VRP;5H}kvMz Y.",
                "0f8k5fLbW<z[&8qxCvbZ53+&n,jsb5zW%U5KI:", true, true);
    }

    /**
     * This method and isReady both call checkSize with the first flag true. They differ in the
     * second flag and in the holder's four strings.
     */
    public boolean isEnabled() {
        SettingsHolder holder = new SettingsHolder("PCGJY@q:i0[g.Tt`2]Ojxt?e@\t[9FB", "%Uv\"7JL9ySHsh2*7N/6:7\"t0^N@v3UXjN=%9/WoNeo\"I}SJ*",
                "@WLOX))VrydQyFnv2OrWh9Z:V4", ";}(X8E1A4rjgu:JBW,m2VR2_~rS+BOe0&\"E>KeQ3");
        return holder.checkSize(true, true);
    }

    /**
     * input is the only varying value and goes to checkKey.
     */
    public boolean matchesPattern(String input) {
        SettingsHolder holder = new SettingsHolder("(+WZzr=4\\n{&)_[EA,Xgm'\"9)\th9Kko]]fb}YqB=TGu+1l>", "{iP&.q=gfzD:1Qa",
                "(HVh40>j$CHq/1mi\"u[cF'hrp|4i6q", "oR<tmnr\"r@u$coNG\\1x@#F\\]bI");
        return holder.checkKey(input);
    }

    public boolean isReady() {
        SettingsHolder holder = new SettingsHolder("hvv5i};JZ@O2aF/]VMGiJX)I;N?0", "fedwpxcC7-v9,/o).~+$jKrstK5#.+$ukjzy1iZoK=!M",
                "^wkjjb~'c;D?!ojKh3 H^ca&)+'wkP}_9(oT]c>D~1_O]KqP", "\t%r_ p9Soi3;t<");
        return holder.checkSize(true, false);
    }

    /**
     * buildCode gets the fixed number 192480 and true.
     */
    public String resolveName() {
        SettingsHolder holder = new SettingsHolder("\"SJe;AiWkT3Z\\xLPA", "gvs]HI*uFTK[SxI(?u9", "2k(pwIcR)szIIjGKpk{XvCx~",
                "Y/V|^fU\\~].bw$:-|Il`B5f$nRc9DUgHc}\\G;]VHZ");
        return holder.buildCode(192480, true);
    }

    /**
     * The four strings build the holder. The int named banner is passed on as exceedsLimit's last
     * argument.
     */
    public boolean evaluateWithConfig(String type, String token, String mode, String scope, boolean active, int retries, int timeout, String pattern, int banner) {
        SettingsHolder holder = new SettingsHolder(type, token, mode, scope);
        return holder.exceedsLimit(active, retries, timeout, pattern, banner);
    }

    /**
     * formatName gets two literals around the fixed number 295186.
     */
    public String buildPath() {
        SettingsHolder holder = new SettingsHolder("5>\\j8[P43\"CL;Zu;<s5R7{qs|/7%P0B`^iTu<P(X2B$",
                ":yR[:hnQ@EZ{\\jZzP9z$7eqZSN9Aft-@SuT?P'O-m>l,~", "ni \"X  I~Ad1Y*QP~B`QpJZ/NA1:*p2VdE0",
                "JwKcz>;Rf \\_eB17");
        return holder.formatName("%n{\\~3IWk\"9`.@M\t/9-tth;cYk8HRU1L", 295186, "3 zalR$0D`;\"xO$QMR&yvMLA4\t*&,w7=#Ls``N[");
    }

    public String nextToken() {
        // The full name is needed because the simple name TextProcessor is already bound to the
        // text2 import. This class takes a string, a flag and an int.
        org.app.config.core.gateway.processing.TextProcessor processor = new org.app.config.core.gateway.processing.TextProcessor("/=CWc{I,94L\t`C<", true, 524106);
        return processor.buildTag("iG*q(/.vSvUL_Qf5fc/pakF1QJ`~R@9dDK:F+.{J',.}ey");
    }

    /**
     * Here computeLength returns a String, which the text2 processor does not.
     */
    public String renderText(String input, boolean condensed, int indent, boolean decorated) {
        org.app.config.core.gateway.processing.TextProcessor processor = new org.app.config.core.gateway.processing.TextProcessor(input, condensed, indent);
        return processor.computeLength(decorated);
    }

    /**
     * value, strict and limit build the processor, and the other five arguments go to matchesKey.
     * The verbose parameter shadows the field of the same name, so the field is not read here.
     */
    public boolean validateInput(String value, boolean strict, int limit, int width, String label, String banner, boolean allowNull, boolean verbose) {
        org.app.config.core.gateway.processing.TextProcessor processor = new org.app.config.core.gateway.processing.TextProcessor(value, strict, limit);
        return processor.matchesKey(width, label, banner, allowNull, verbose);
    }

    /**
     * line, truncate and limit build the processor. separator and level go to printBanner, and
     * nothing is returned.
     */
    public void appendLog(String line, boolean truncate, int limit, String separator, int level) {
        org.app.config.core.gateway.processing.TextProcessor processor = new org.app.config.core.gateway.processing.TextProcessor(line, truncate, limit);
        processor.printBanner(separator, level);
    }

    /**
     * retries fills the processor's int slot. trigger, threshold and fallback go to exceedsLimit
     * in order.
     */
    public boolean matchRule(String pattern, boolean caseSensitive, int retries, String trigger, int threshold, String fallback) {
        org.app.config.core.gateway.processing.TextProcessor processor = new org.app.config.core.gateway.processing.TextProcessor(pattern, caseSensitive, retries);
        return processor.exceedsLimit(trigger, threshold, fallback);
    }

    /**
     * All values here are fixed, including the int 3073 given to the processor.
     */
    public String extractCode() {
        org.app.config.core.gateway.processing.TextProcessor processor = new org.app.config.core.gateway.processing.TextProcessor("r!6@;lwV7x~UXGGBl&\tj m(0Vqxb_\tjNU", true, 3073);
        return processor.formatPrefix("nIM\t}lTE-)yND811,OJg~kY#lRQ5zA]l$h}G0X7");
    }

    /**
     * buildSummary takes no argument, so the result depends only on the fixed constructor values.
     */
    public String fetchDefault() {
        org.app.config.core.gateway.processing.TextProcessor processor = new org.app.config.core.gateway.processing.TextProcessor("2q)|G_84,hGIxwEY}+{*oaIym4L=z'#Py&@@@<z`9O$m", true, 1002926);
        return processor.buildSummary();
    }

    /**
     * The processor is fixed, and the five arguments go to composeText in their declared order.
     */
    public String formatEntry(int size, boolean bold, String symbol, String prefix, boolean active) {
        org.app.config.core.gateway.processing.TextProcessor processor = new org.app.config.core.gateway.processing.TextProcessor("3U$63-m8%MC+Rd(+b|o&n", true, 847266);
        return processor.composeText(size, bold, symbol, prefix, active);
    }
}
