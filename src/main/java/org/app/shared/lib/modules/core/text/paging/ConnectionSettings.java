/*
 * Holds five connection fields (label, port, host, secure, enabled) with setters and getters. It
 * also has methods that compute length-based checks and strings from literals, or hand their
 * arguments to helper objects. Only the getters read the fields; no other method reads or writes
 * them. Each delegating method builds a new RecordConfig, CompatBridge, TextBuilder or one of the
 * two ServiceFacade types on every call and returns that helper's result. No helper state outlives
 * a call, so these methods can be called in any order.
 */
package org.app.shared.lib.modules.core.text.paging;

import org.app.core.base.service.text.facade.ServiceFacade;
import org.app.core.shared.modules.toolkit.text.builder.TextBuilder;
import org.project.core.base.module.runtime.compat.bridge.CompatBridge;

/**
 * Every field can be replaced through its setter after construction, so a getter returns whatever
 * was stored last.
 */
public class ConnectionSettings {

    private String label;
    private int port;
    private String host;
    private boolean secure;
    private boolean enabled;

    /**
     * Stores the arguments exactly as given with no validation, so a null label or host and any
     * int port, including zero or negative, are accepted.
     */
    public ConnectionSettings(String label, int port, String host, boolean secure, boolean enabled) {
        this.label = label;
        this.port = port;
        this.host = host;
        this.secure = secure;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label and never consults the fallback argument, so a null label comes
     * back as null rather than as the fallback.
     */
    public String getLabel(String fallback) {
        return this.label;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * As with the other getters, the argument has no effect on the result; the port last set by
     * the constructor or setPort is returned.
     */
    public int getPort(int fallback) {
        return this.port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String fallback) {
        return this.host;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure(boolean fallback) {
        return this.secure;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean fallback) {
        return this.enabled;
    }

    public boolean exceedsPayloadLimit(boolean debug, String status, int intent) {
        // Each inner .length() turns the string built so far into its character count, and that
        // count is concatenated back in as decimal digits. The text therefore mixes literal pieces
        // with numbers derived from earlier pieces; trim only drops leading or trailing whitespace
        // before the count is taken.
        String text = ((("=G3F5R%dpE]=`%cBO[#sC'*X]5Zk)@Wfj:u0r)8r~NpE'\"384282"
                + "}@%`6&.>~2gxkD@BxVq#(Xerys<C&y eCdeUXqhETW3E&[sr`Ef*\tf4D3dXqA SwD^".length() + ".~bO/LQ{rKMn\"C")
                .trim() + "dGP`TZ3H,+r").length() + "\ts58[Pg7i>_Ub_LAU1.M@l8@i#1<{R:8Tn9R%OOs.)w[").length()
                + "/qQ wJ.=}1@Qd|7q|)nbY[H,yE;jkKV~m4`";
        // None of the three parameters is read, so the comparison against 647516 gives the same
        // answer on every call.
        return (text + "s50%bX1,H=|j+@klH`vrjJ~K,pVvPXPul[47(f").length() > 647516;
    }

    public boolean measureSegments(int intent, boolean debug, String status, String token, boolean offline) {
        // core, wrapped and combined are built in sequence and each embeds the one before, so
        // editing an earlier literal changes every later length.
        String core = "A8_y5,7K,Y;@(\\\"tS$G\"-,:" + "889666TJiTF!{qW\\]_\\x(X<Ov#r~ty3*?>nrwt{Q2m#bN+Ih".trim()
                + "Pk]HpRltwP?Yb$}:OjF#bCgs*;icjcyD</";
        String wrapped = "Qn8&.5I2J\"<K<?'Q/R<gaMa#'g\tY" + core + "f,;H5PMFZj#gP]";
        // The left operand of the following plus is an int length, so 599339 is added numerically
        // before the trailing literal turns the sum into text.
        String combined = ("518268" + (";D=vyGn`W}NOe5QTY3)1lDvWI$r9j|-[`2+&+8887720" + wrapped
                + "4|N#9nzwiIE%_su9d7d)1Yq~uV*Xy+(|=)9Ntw<XgFP 2").trim()
                + "3WIYg6E7F\t:|}'j8C9^wLuL<euT>oU\t.z|RJXK}fKE*k6B<").length() + 599339 + "&x#Q,;1?K/2/CYGJ|YLbZ+OI}}5";
        // The parameters are unused here as well; only the length of the final concatenation is
        // compared with 91452.
        return ("}\"{-UGyeq!cVqupHT3]@CS:i" + (combined + ":6%0e~$]*:IvUNJ'C^O##S(&<Rcx(").trim() + "Zl6>TAv)]*$'b").length()
                > 91452;
    }

    public boolean isTokenTooLong(String token, int hash, int salt) {
        // StringBuilder.append(839155) writes the number as decimal digits, and the builder's
        // resulting length is itself folded into counted through a further nested length call.
        String counted = (new StringBuilder().append(839155)
                .append(",q0M=wVEL])=[\\tIooOO!2=D[\\w]4|Nz.^O~ukfFUu\tRA,thVH3_sh*TRW5vX<zntwWjIf[y>F{{*$H")
                .append("\tq%<Ie}#S.T['drVi%n+>Wg~CtK}").toString().length() + "3$E;^qDo3TS5H/^t@H~3,s|ek\"&%w0J/\\S")
                .length() + "<S+r)GJ5LB!xT7d#$lE0z";
        String inner = "g$hSJ\"F2{K4s#ZZMzS#z=Q]]a+^aI9~:G]a[@=-e[R40784" + counted + "^p}5,64_&10m~h-O`_ f";
        String outer = "518446" + inner + "]Lu^TzLuI#7N3x|/N<2\\SQAF2pE>/0~%5k";
        // The five parameters are not read; the result rests only on whether this concatenation is
        // longer than 205164 characters.
        return (".c@/Gg*_=4Pt<IjI}px!(;{yn/\"1Zcbf}v/764044" + ("5U6L<KZ2\"?g" + outer + "d|4Pug4vYD8=$fCxh] v_@8i").trim()
                + "qm0wWK'2wFTDA/").length() > 205164;
    }

    public String buildToken(int intent, String rawInput, String updateId, String prefix) {
        String head = "843707" + new StringBuilder().append("Y^!1&E1V*AH#vvAy0*caMy~\t+Bq<g747501")
                .append("wo7:Jf!5y[?JK/Ic\t55[;6{X_B\\g\"-;228635.K0O`O5*L^eDb4a56Xog(\"s[%C")
                .append("Yo1C\\5:Ny2c>/rvIk$j6:O/Ofb{Xl").toString() + "|w+ [}bl1\\J\"N JE%oNh=4M{'Wf-re(`t!e\t_";
        // body embeds only the length of a string containing head, not head itself, so none of
        // head's characters reach the result.
        String body = "b'SzGctO%>e31G5/(<'|2wbdzsER9(*]JL^RL2y733728"
                + ("]SKk *!7l*(f(.zTeD\"l6mgy.549994" + head + "+,AA)__v0mp\"KW8J[}{g5#Nu,xv'").length()
                + "(XNh8xLHhJ+* \tZD^.0TgF*L";
        // No parameter is used anywhere in buildToken, so the same text is returned on every call.
        return body + "O&jW*Ir!0E>_gF[";
    }

    /**
     * Builds a RecordConfig from fixed arguments and calls printBanner on it once; whatever that
     * call produces is the only effect, since nothing is returned.
     */
    public void dispatchDefault() {
        RecordConfig cfg = new RecordConfig("Poy>Eck*y(Z;-ld_C2@is7A3bVR87wzse'1N|ug,oL~~Os5s!!", 639052, "!O/87Nb2I$7W*Z/i<P$$uw2");
        cfg.printBanner(">g4F<D?>%pV~akG", true, false, "3_WS&_s{~p$xD*0jO($T");
    }

    public String fetchText(boolean live, int priority, String retryHint, String attemptId) {
        RecordConfig cfg = new RecordConfig("5JE#H0^U_`7sJLWGUaGJ}xj'u|P<_rJ:2e9", 441282, "ozs[9SK..ECV3Hecbr:<UmLgQ/oL~=K'fZrZ<ckA4R4.\t");
        // The four arguments are passed through to buildLabel unchanged and in the same order.
        return cfg.buildLabel(live, priority, retryHint, attemptId);
    }

    public String loadSummary() {
        RecordConfig cfg = new RecordConfig("n,f*R5!]C7ynOr<$P[XAZBtP7v3Q/4=TN/IfPTL&\t,wu\\F~", 796018, "I:Q;lvd/'F!x83Qr_d~*gi{-0^}^\\");
        return cfg.buildToken("OLp]h(;YN9>>0|Dh(m9S7CQR<zFrpoc1SvVhv$\tSCP%>j{", 634969, false);
    }

    public boolean checkRemote(String seed, int limit, String batchId, int shard) {
        // seed, limit and batchId become the RecordConfig constructor arguments and shard goes to
        // isOversized; no null or range check happens before the hand-off.
        RecordConfig cfg = new RecordConfig(seed, limit, batchId);
        return cfg.isOversized(shard);
    }

    public String describeTimings(int attempt, int lookahead, int deadline) {
        RecordConfig cfg = new RecordConfig(">!lW0<5E|}PGqn:>}fgg0^~cLSn0i&]y:y;B)J~im:|B", 310363, "uG$%)Dm>.TEQ^!;](<QV>0RaH/$tIR");
        return cfg.formatValues(attempt, lookahead, deadline);
    }

    public boolean isReady() {
        RecordConfig cfg = new RecordConfig("J&P:\\zB HzSWt[Nl};:%+jb&=<#Rdu$/1B/$4V(4@X-A", 410338, "0jU1$\"s$b\t$2Bl.d ($tJ8PFtVW14`g~<NF>DP");
        return cfg.checkToken(252847, true, "#T$j ;[wdx", true, 384489);
    }

    public boolean verifyToken(String state, String seed, String pattern) {
        // state and seed configure the bridge and pattern is tested against it, so the result
        // depends entirely on CompatBridge.matchesToken.
        CompatBridge v = new CompatBridge(state, seed);
        return v.matchesToken(pattern);
    }

    public boolean isLineValid() {
        // isLineValid, isExpired and canRetry each pair a fixed bridge with a fixed input, so
        // their answers do not depend on this object's fields.
        CompatBridge v = new CompatBridge("jC%Evb}AiK@Ddlm-J\"HIn&/f!?b&f!kkv-)uSr\tdTQ+,/R%s", "ulFHn+?>,'F%8un-}K:Pe{2E");
        String line = "pHO\"@%&r$h)=T'$`ZL2!Sj\\w8umw|S{u9";
        return v.checkSegment(line);
    }

    public boolean isExpired() {
        CompatBridge v = new CompatBridge("+\"&~OiFHSWlSqGqQ+Fqw`z)4r/3dI7D~y3T.( [e<", "h5\\\"c%JQ`Wu3[k\\~z^8%");
        String marker = "/NLW.+A/9@nW}|)w_iF@b";
        return v.checkPayload(813398, marker);
    }

    public boolean canRetry() {
        CompatBridge v = new CompatBridge("P2zn`RWheD)`^?ecW.W(rFR|\t#m)v", " JFlou`g(FQWq6*\"+dA");
        String key = "L(v%3 J8[*Z@5bA`R:0xYmz";
        return v.checkBuffer(1024697, key);
    }

    public boolean isAuthorized() {
        // The five constructor values and both matchesTarget strings are fixed, so the outcome is
        // set by TextBuilder alone.
        TextBuilder t = new TextBuilder(846174, true, 521778, true, 334743);
        return t.matchesTarget("Up7-ARS/2]9h<p)WhVJ}P3fto%`:[oL%ii]k4V;w <8QpY(% ", 550253, false, 718366, "jQWzosG*jt'g@%'zgzR%Ocy(nmLi`M^c4WLLEc\\N%cf^;9UA\ty");
    }

    public String composeText() {
        TextBuilder t = new TextBuilder(246670, false, 484088, true, 1086);
        return t.buildFooter("r-\\HgDhgnjE\\~L=/7-XymG-$kKf@\"n7B[PRo", "zV:}\\qOZ]jB)NMvIJEY-@YR;2Hjb=x5^j4.WHXGT.*#y\\", false, "n9$n-IUT_&IN@:kRpN-}\"Kp0'Nz1^XBdt*iK;:nEi\\B");
    }

    /**
     * The three chunks and the trace flag go straight to isPayloadLarge without being checked or
     * combined here.
     */
    public boolean validateSignature(String chunkA, String chunkB, String chunkC, boolean trace) {
        TextBuilder t = new TextBuilder(471707, true, 819311, true, 539121);
        return t.isPayloadLarge(chunkA, chunkB, chunkC, trace);
    }

    public String encodeChunk(boolean trace) {
        TextBuilder t = new TextBuilder(83866, false, 681258, true, 201695);
        return t.formatValue(trace);
    }

    /**
     * base and trace are forwarded, and the int from computeTailLength is returned as is.
     */
    public int computeOffset(int base, boolean trace) {
        TextBuilder t = new TextBuilder(829034, false, 396696, true, 170568);
        return t.computeTailLength(base, trace);
    }

    public boolean isAllowed() {
        TextBuilder t = new TextBuilder(649686, false, 367164, false, 702687);
        return t.exceedsLimit("Rj0S:eg+R}xb7Jw_1BU/P.", "UgN+T(e@u`{uP3=*R~N#1);a\\qc%U98.", "u/'6\"rk`A@OdQcZ|hDq#=,x9Os&\tiqS", 909333);
    }

    public void scheduleJob(int seed, String phase, int limit, boolean strict, int depth) {
        // The first four arguments configure the facade, and depth is used only by
        // printCodeLength.
        ServiceFacade facade = new ServiceFacade(seed, phase, limit, strict);
        facade.printCodeLength(depth);
    }

    public String formatRecord(String anchor, boolean flush, boolean notify, boolean forceJoin) {
        ServiceFacade facade = new ServiceFacade(43719, "qJD\\_@ S$B0NMFr=xF;d_!2x+x$K+hA 8\tU@g*", 575135, false);
        return facade.buildSignature(anchor, flush, notify, forceJoin);
    }

    /**
     * intent, state, limit and strict go to the constructor; the remaining six arguments go to
     * printBanner in their declared order.
     */
    public void submitBatch(int intent, String state, int limit, boolean strict, boolean trace, boolean safe, boolean retryable, String target, String digest, String retryHint) {
        ServiceFacade facade = new ServiceFacade(intent, state, limit, strict);
        facade.printBanner(trace, safe, retryable, target, digest, retryHint);
    }

    public boolean isStale() {
        ServiceFacade facade = new ServiceFacade(30766, "ILiUoGhz86b>;;H;8Vtd+F\tpPiC%PDA/!_7]QpRtO", 127702, true);
        return facade.isLongInput(109086, "T4smh*p78;6^B+{UX*i+{}Hq^F9(Qgt<B.QUB/");
    }

    public boolean tryLock() {
        ServiceFacade facade = new ServiceFacade(975312, "9cfWU`w(D@{<oKDUM", 378857, false);
        return facade.isShortInput("tM%]K]^_|u=cS\\qTXKkV^aT@A'o,z#ZD{Y|M");
    }

    public void flushBuffer() {
        ServiceFacade facade = new ServiceFacade(125080, "$<5D2Prpr#>1pxdjkwj).K\"cjb^!L[Ggg~xZyvR|Mc", 168451, false);
        facade.printLengthReport(777025, "!' /n7KeLBULouE7oT;&l[OvX!)\"\"}NsdNs\tbw$GjIr5", "!s|ew*r#]%LGNrQgD g\\ SiZb?CYKR)97Qv'L,!-Ur-|0\\e", false);
    }

    public void resetCounter() {
        ServiceFacade facade = new ServiceFacade(825020, ";N_HCS76nCMC5>[@S6{C'O/j-ZX]DIe\"]IW}GgBju7qu `\t", 767318, true);
        facade.printSumLength(838042, 2428);
    }

    public int countItems() {
        // The fully qualified name is required because a different class with the simple name
        // ServiceFacade is imported; shortening it would bind to the imported class instead.
        org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade metrics = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade("d?^'A8JFY7he5,O#6_", "cX^55js5TC,G=9ZI\\f8/bSKhWCk6(", 653784);
        return metrics.trimmedLength("7io}j'i{=++BK6Y9X$iZOOr>QgR%-ShYf0O2Mf@", 52500);
    }

    public int readPriority() {
        org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade metrics = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade("Rc{exzqd:R>gy[L\"0\\\"c_", "Zw[Dymjb0R^Gzsa", 1031607);
        return metrics.measureMarker(false);
    }

    public String buildMessage(String entity, String detail, int score, int strength, String fence, String hint, boolean trace) {
        // entity, detail and score configure the helper, while strength, fence, hint and trace are
        // forwarded to formatLabel.
        org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade metrics = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade(entity, detail, score);
        return metrics.formatLabel(strength, fence, hint, trace);
    }

    public int indexOfKey(String entity, String detail, int score, String fence, String hint) {
        // Only fence and hint reach sumLengths; the other three arguments set up the helper that
        // sums them.
        org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade metrics = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade(entity, detail, score);
        return metrics.sumLengths(fence, hint);
    }

    public int sumBuckets() {
        org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade metrics = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade("\tM\\6\\{rB;g\\-<)TH'%c+|9", ")lv'd{1|#01-@b!}=f+KufY/L%>`iB4C+|U Q!DR2Ow#iL", 62251);
        return metrics.countEntries(324199, "Mi)e#~uUNl}A<Kd5\"<< EiQk,:N", "\\Z_DS-hv^3?d0{=*");
    }

    public int measureDelay(String entity, String detail, int score, String fence, String hint, boolean trace) {
        // Mirrors indexOfKey but also forwards trace, and returns the int from measureText.
        org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade metrics = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade(entity, detail, score);
        return metrics.measureText(fence, hint, trace);
    }

    public boolean hasQuota() {
        // All inputs are fixed, so hasQuota gives whatever checkWidth returns for these values.
        org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade metrics = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade("<mO?[PfFfI:<3q\\2Xqg]GU6LV_UO+h|o.#^:(r&", "J,,+4+X`\"zuQKUAgaA.RY[7Dl's:w]", 645287);
        return metrics.checkWidth(true, 1046750, 571057);
    }

}
