/*
 * Provides one mutable enabled flag plus a set of methods that keep no state of their own. Some
 * methods assemble a string or a boolean from literal pieces and string lengths. The rest each
 * build a fresh helper object (TextCodec, another ServiceFacade, TextBuilder, CompatBridge,
 * TextProbe, PageBuffer or SettingsHolder), call one method on it, and return that result or
 * nothing. Since every helper is created inside the call, this class carries nothing from one call
 * to the next except the flag, and the methods may be called in any order.
 */
package org.app.core.engine.modules.platform.text.service.api.facade;

import org.app.core.lib.shared.common.compat.settings.SettingsHolder;
import org.app.core.lib.shared.common.compat.settings.TextProbe;
import org.project.core.base.module.runtime.compat.bridge.CompatBridge;
import org.app.core.shared.modules.toolkit.text.builder.TextBuilder;
import org.sytenor.core.lib.common.shared.text.api.TextCodec;
import org.app.shared.lib.modules.core.text.paging.PageBuffer;

public class ServiceFacade {

    /**
     * Set by the constructor and setEnabled, and read only by getEnabled; no other method consults
     * it.
     */
    private boolean enabled;

    public ServiceFacade(boolean enabled) {
        this.enabled = enabled;
    }

    // Getter and setter for the flag
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns whatever the constructor or the latest setEnabled call stored.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    // Builds a fixed string out of constant parts; the arguments are not used
    public String buildLabel(boolean flag, String input, String unused) {
        // Java evaluates + left to right, so the parenthesised string's length is first added to
        // 452209 as int arithmetic. Only the decimal digits of that sum are then joined to the
        // trailing literal.
        String part1 = ("660566" + new StringBuilder().append(375884).append("2;Zny$wpO:sb\\f5bh9>x\\TLCc63X=")
                .append("cH?\"d%-vs\\w?>^E|CMi1/)d[+JS*xU0").toString() + "M0s$3wvk+h3Nqfr!.XZ5=hZ\t!xU1Ku").length()
                + 452209 + "s4uW,]ssJi][B9V2e0wBu<'*J]x9wk1w4vyAhyOh4";
        // Each later part nests the previous one between two literals, so part1 ends up in the
        // middle of the returned string.
        String part2 = "UvlsRgq$\\Bb>hzU$O\\j[!@rGCwo657878" + part1 + "<v+K.3\"\tOpDE_=->eJt|ky;g+}e6:}Z0%";
        // The trim covers the whole parenthesised concatenation, so it can only strip whitespace
        // at its outer ends, never inside part2.
        String part3 = "sx9{*])(]D[u;}11&&sS>1wDsfe83040"
                + ("H\"hPzv7cZ,CI>,51=fkVWa}B[[-r" + part2 + "[t~H`0$\ta_!,(\\Totia^`#*Tg\\s0c>~7I^,9#/w'q").trim()
                + "D1CuHXdSa9z*DTR9 22xG\\N>1h;Ac0An";
        return "LOfVe$\\FCDd*{~ZGT-mA!p'T_sgtpt(536301" + part3 + "^1Of$BA2O`5,tBrCnwyI#z-{/WZN mU\"~yxGf*r84:4MxzH(";
    }

    // Builds a fixed string out of constant parts; the arguments are not used
    public String buildToken(String a, String b, String c, String d) {
        // The trim binds to the builder's toString() result alone, because a method call binds
        // tighter than +. The literals on either side are joined after trimming.
        String part1 = "i }!5<bN0nU8^1_2Q;{8G{Wt<244589" + new StringBuilder()
                .append("N48ycVfT;kTGK%.P3g]8mr,`Ny|1K/K'y\\RyM\tczc\to.108001")
                .append("&Vx:!l&j5j]0vB9PqWG#<%<_-!N3mEd~}n~)x[ \"+F+:=<p7w/\t\"AC1{b>-R!")
                .append("B;TNhy)q&=_SVGIttrV8vWF\t F*\tNcn").toString().trim() + "(M*(C}a|EPMc\t+|Fv@";
        String part2 = part1 + "u$IR>0(0Yf |/u_#|Z9 ==z]O";
        // Here the trim covers the parenthesised concatenation including part2, so whitespace
        // inside part2 is kept.
        String part3 = ("'[-q>XPu;A3oFO2zVrnRx_S(6-A_JY[5nPV(o365571" + part2 + "(0>ekpg@6hc?&gnuRr@E[!>\"?4=:").trim()
                + "5\\>P=bx ~?v)|12u9q@%[_=Q3Fz^GLE:c;F!shhi7";
        return "160816" + part3 + "4J{Klq#\\@FBiw`}";
    }

    // Compares the length of a fixed string against a threshold; the arguments are not used
    public boolean checkThreshold(int value, String txt, boolean flag) {
        // The trim touches only the first literal, before the second one is appended.
        String part1 = "545184\\wKW=r\\(2#n]iEZw^5C".trim() + "Pz+mhC+u\\52>UH+vq8oc!/w!TwzipQny@_)";
        String part2 = "840395" + part1 + "e\t*JzrZ9/MD3D|@/Pnk\\|c*,AYcL!KWf";
        String part3 = "HwFkLBF@y?jNZ/,.oYNVQS4\\W|>^RZ':>K2\\:730568" + part2 + "+kSq@ Mx9>$]$YO(tn\\=PAR[";
        String part4 = "242986" + part3 + "9d{#[pBqChB{>M@.f~=";
        String part5 = "Yc)YFnl)D]LFiAA, 6x%@m" + part4 + "Jc<O2@F-3zh!.m}_bI</qG";
        // Traced from the inside: the innermost concatenation's length is added to 626338 as an
        // int. The digits of that sum are joined to the last literal, and that joined string's
        // length is compared with 47721.
        return (("O~xqFU*-b>B7]&#iC(SQ %y{=O`vPmf84062"
                + ("?]E$&2;K=#Wx`u@{YeMF@)koK81432" + part5 + "!voS:L98HU4hz").trim()
                + "OU7?QbVz.5<#veK.f{8MuL/R|5_;dJf+ju").length() + 626338
                + "9Y&S-XT\\s;%CU-w||DwezLd.`Zx'H`'t;517$V)SOfd17x").length() > 47721;
    }

    // Builds a fixed string out of constant parts; the arguments are not used
    public String buildCode(String a, boolean b, String c, boolean d) {
        // The builder's length plus 306176 is computed as an int first. Only its digits, followed
        // by the literal, form part1.
        String part1 = new StringBuilder().append("\twDC%8.@Ff_2+j*h01<~j<oTpPVX-437746")
                .append("np(hX%Yh<g^K5&_a>[J}fl~uP |P6.of3Y*VL'!c]OGyZXl_eP`DJiMY-[[\t3P;Hs").append(",\t>:Ig'fJd*")
                .toString().length() + 306176 + "(A9M3@SbJIn,OwusAqjZ:";
        String part2 = "UZt2w\"mPN,h0jxdlIA-.<HiXP.Y622827" + part1 + ":M<]{U:JymjJC;Ae^F\\y19{\t]^";
        return "254739" + part2 + "09qGEZc!%(w[n#(}-g<";
    }

    // Builds a fixed string out of constant parts; the arguments are not used
    public String buildKey(String a, boolean b) {
        // Two lengths are nested here. The three-piece string's length becomes digits joined to a
        // literal, then that string's length becomes digits joined to the final literal, so part1
        // is a number followed by text.
        String part1 = (("QTDX[{%$`Bfs(4e=<>w!Bc%\\jxi&mDzU(;m[cs\\W`S" + new StringBuilder()
                .append(">O?#s<^:Yh:g3.q$BA4T~aL_9I;7kn2:|uv4WYLL#.F2v8^o401648MX>f7q?KVOP8Es+")
                .append("\tAY;5r$kl(J@JMFdz,\t5^CA/.`9>ks4I8euEY").toString()
                + "r\"]r`zeA^:OI'P<.M54[5gL$V+3Lna]h+l7c`\\;/FQJ=Y").length()
                + "%89HWW8>%n[]om\"\t9{smK/LHd@-la_cT0 2ITT^G").length() + "S7QH\t%eYq$0I\"*U{S\\L~*+IS(LZ<L-=hr";
        String part2 = ")24UZ\"|V;_e<:\"B|JNJe%iyOVz_\\o# 7cvRLz_8 yJqCHy+78367" + part1 + ";%c!0}qcw|SyG[V}u8O]gw#81g.n9v";
        // part2 contributes only through its length. Its characters never appear in part3, only
        // the digit count of (part2 plus the short literal) inside the length taken for the middle
        // segment.
        String part3 = "L_^O_FM=]UURysF_9\"'3_ \t[!A?LVW$ =Ybx3Kvw/" + ("EFs7:sCtu;zt7`_0)|JOS$y|iuJ!KeJ{$lR;##ode8\\%."
                + (part2 + "YB+uk8~l};D").length() + "a;;\"1AeaUz").length() + "YH\t4kPsUL y~Po";
        // The trim applies to the whole returned string.
        return ("208039" + part3 + "||Q7r46T~iy\\*").trim();
    }

    /**
     * A new TextCodec is built on every call with a fixed label and number. All four arguments are
     * passed through unchanged and its answer is returned as is.
     */
    public boolean delegateCheck(String token, int value, boolean flag, String id) {
        return new TextCodec("sF[kR[bMzK<i*Tv2pMtGe6{X<BMQH`FF'~FD\t=6Fz", 968267)
            .matchesToken(token, value, flag, id);
    }

    public String fetchLabel() {
        return new TextCodec("BGKON{\t-%\t3$sME;\\!mztB4\t;kV!9\t<{~i,D", 641652)
            .buildToken(63705, 424690);
    }

    /**
     * label and a configure the helper, while b goes to measureLength, so the result depends on
     * all three.
     */
    public int countBytes(String label, int a, int b) {
        return new TextCodec(label, a).measureLength(b);
    }

    /**
     * Returns nothing. Any effect comes from printLength on a helper discarded right after.
     */
    public void runBatch() {
        new TextCodec("<8OXZ)ERG+N>({0", 590166)
            .printLength(845555, false, "c+1!\\fe<RyOd,dhdx+ZDT}@qN", true, false);
    }

    /**
     * Like runBatch, the helper exists only for this one call.
     */
    public void applyUpdate() {
        new TextCodec(":i/Id}+sPrpF]ygdf O[{C^", 829335)
            .printBanner(308657, 503017, false);
    }

    /**
     * All three strings passed to countChars are fixed, so the count depends only on the helper's
     * behaviour.
     */
    public int readCount() {
        return new TextCodec("RFKFrr]Jvr6eiU^$Gu#f%&NZt0", 34895)
            .countChars("F4h\t{G?Pq\t(FiLD3\\Ds\t^3n;aDHN$k_@MYLgAq}l@(ohd]", "?WH^~MnPPjs4G{y}g^b\t)QN&N[I7lVyS,\tPh^g2j8SO0h_ ", "yQ$5nX\"w,{hn(@A85`7WBB(-F%Qd.rJI4");
    }

    /**
     * The fully qualified name refers to a different class that shares this simple name.
     * Unqualified, the name would resolve to this class, which has no four-argument constructor.
     */
    public boolean testFlag(int a, String b, String c) {
        return new org.app.core.common.platform.runtime.service.facade.ServiceFacade(
                "#8.u%f<0RK`?PZVKR'G1(g\t+-voMDX&h4k!rlg)%",
                " W5T(C@{ZA+lhUj)D8d&>:7SGflm'HcUY/\\C3EFp\"\\t7i3MD",
                true, false)
            .checkToken(a, b, c);
    }

    /**
     * The helper is built with both booleans false, and computeLength receives fixed arguments.
     */
    public int countItems() {
        return new org.app.core.common.platform.runtime.service.facade.ServiceFacade(
                "`Za9M`&X'XK@i",
                "e8J;^Jt{.Uj[CRDW#SdJtk6)w+Lf%$+-xUW}",
                false, false)
            .computeLength(false, "9^\"Fu's$2LLO(Z(a]3J_bK'Cf\\qGi", true, "oN\\'/\tgFYPxkt`O'7U03\\k,|.x<");
    }

    public String describeEntry() {
        return new org.app.core.common.platform.runtime.service.facade.ServiceFacade(
                "f^9y[WsD\\hcTA",
                "\\;W7v;PZ2z4F`BUKYSVB>~cuo:8`u\t",
                true, false)
            .buildLabel("_h.^tH g=e8r|xGW<:I|&2:l\"YD55T GQo\\SJM#xGm3K'RW|");
    }

    /**
     * The first four arguments configure the other ServiceFacade. The remaining six go to
     * formatText in the same order.
     */
    public String formatRecord(String a, String b, boolean c, boolean d,
                               int len, boolean mix, String char1,
                               boolean fill, boolean upper, String matchGroup) {
        return new org.app.core.common.platform.runtime.service.facade.ServiceFacade(a, b, c, d)
            .formatText(len, mix, char1, fill, upper, matchGroup);
    }

    /**
     * Uses the same helper class as testFlag, with fixed constructor arguments and
     * isLongEnough(false).
     */
    public boolean isReady() {
        return new org.app.core.common.platform.runtime.service.facade.ServiceFacade(
                ".$,xG;-P!D5]h\"",
                "9|N\"A:W;F>0:SO[}PF NQE[!5|vvM*k4`wB,)u%",
                true, false)
            .isLongEnough(false);
    }

    /**
     * Every argument is fixed, both the constructor's numbers and flags and the three strings and
     * flag passed on.
     */
    public boolean verifyToken() {
        return new TextBuilder(666715, true, 938166, true, 318579)
                .isPayloadLarge("%9j\t.tOGI8T", "!?QD^^ZhH9*3iOp\"=vXU", "4YN,dk`s2&n<{q<`s])", true);
    }

    public boolean checkStatus() {
        return new TextBuilder(952296, true, 114914, false, 890760)
                .hasExpectedSum("x\\d*c=BjA;Ielg8&(=G>\t", "+9m+LukdtAnOBh@`\"AbZ<",
                        527302, true, "&jrTvL%;eN2FvJr-sLzsOc]]9k!h88+", "U2&tY!b?S{Iou");
    }

    public String fetchVersion() {
        return new TextBuilder(538734, false, 505878, false, 155169)
                .describeSource(false);
    }

    public int measureSize() {
        return new TextBuilder(616936, false, 626988, true, 400078)
                .measureSegment("cgtVO|cK}P1UK( !pG");
    }

    /**
     * The first five arguments configure the TextBuilder and the last four go to buildFooter, each
     * in declaration order.
     */
    public String buildOutput(int count, boolean mode, int limit, boolean reverse, int score,
                              String prefix, String key, boolean compact, String header) {
        return new TextBuilder(count, mode, limit, reverse, score)
                .buildFooter(prefix, key, compact, header);
    }

    /**
     * The caller's text, style and level are passed on, while the builder's own settings stay
     * fixed.
     */
    public String decorateText(String text, String style, int level) {
        return new TextBuilder(657038, true, 650910, false, 1028778)
                .computeLabelLength(text, style, level);
    }

    /**
     * Same split as buildOutput: the first five arguments configure the builder, the last four
     * reach exceedsLimit.
     */
    public boolean matchEntry(int filter, boolean flag, int page, boolean sorted, int depth,
                              String group, String pattern, String marker, int minLen) {
        return new TextBuilder(filter, flag, page, sorted, depth)
                .exceedsLimit(group, pattern, marker, minLen);
    }

    public boolean isValid() {
        return new CompatBridge("DsT8ViOW-mxO\\ENZn0Vou@Ul}h8HPz", "sliD[~5ZA&]ST|6Nl]PMb ")
                .matchesToken("R\"QNpWHCOc*RuDXH_C;J+ar#h");
    }

    /**
     * label and maybeText build the bridge, while value and subKey go to checkPayload.
     */
    public boolean checkRange(String label, String maybeText, int value, String subKey) {
        return new CompatBridge(label, maybeText).checkPayload(value, subKey);
    }

    public boolean checkHeader() {
        return new CompatBridge("[QvqffJx4Hbx:DA'}", "N;UQjM_\\t}9%C")
                .checkSegment("C__cp7&l4YEMK*fI sgk+eqJk-lsqz*Hbp| t,");
    }

    /**
     * All arguments are fixed, and the probe is discarded after printing.
     */
    public void sendNotice() {
        new TextProbe(true, ".mI77hN) j]=,,]")
            .printDetails("'(/Mue}@6wt:tB3'\"G!:@;+f", 833323, true, 657448, "FCfn<]ffm7. BnSim(1n, ~$0I;FiG3}w0Vj8");
    }

    /**
     * Only flag varies between calls; the probe's constructor arguments are constant.
     */
    public String lookupName(boolean flag) {
        return new TextProbe(false, "]C^RY\\E4=92>")
            .buildBanner(flag);
    }

    public void flushBuffer() {
        new TextProbe(true, "Ib2\\vqzHGs7*WguFM:A7VkxJ(xfp(QW_3")
            .printLength(1001517, true, false);
    }

    public String resolveAddress() {
        return new TextProbe(false, ";Q,{:4vw]Qp|zJ,\tcT/N}")
            .buildSignature("KQ;e*zeTd0zJZs>9g#j/=j|pUlEq9tLHYhSaI7ub%%s", "c+]8j#Ge>lii'g.=wn:<w>vI2\"BLm5", true);
    }

    /**
     * val and match configure the probe, while rank and order go to printSummary. Nothing is
     * returned.
     */
    public void storeOption(boolean val, String match, int rank, boolean order) {
        new TextProbe(val, match).printSummary(rank, order);
    }

    /**
     * The buffer size is fixed, so only candidate affects the answer.
     */
    public boolean isAllowed(String candidate) {
        return new PageBuffer(1012568).isValidInput(candidate);
    }

    public boolean hasPermission() {
        return new PageBuffer(850309).matchesPattern("%a\t$Iq1\"HF5ZXG##+(lBgjhBr;4Wh(qi%<$u|o\\VZ|+'sC6(");
    }

    public void resetState() {
        new PageBuffer(719290).printBanner();
    }

    /**
     * buildToken takes no arguments, so the returned string depends only on code and the helper.
     */
    public String loadSettings(int code) {
        return new PageBuffer(code).buildToken();
    }

    /**
     * key, range and cls are forwarded; the buffer is always built with 59669.
     */
    public String findMatch(String key, int range, String cls) {
        return new PageBuffer(59669).composeMessage(key, range, cls);
    }

    public String encodeSegment(String value, int flag, boolean check, boolean enable, int depth) {
        // The first four arguments configure the holder, and depth alone goes to buildLabel.
        return new SettingsHolder(value, flag, check, enable).buildLabel(depth);
    }

    public void pollEvents() {
        new SettingsHolder("#\"2AyxC4)KAMe<*[9$$yjMr5'", 720616, true, true)
            .printBanner(746961, 979359, 806552, 605778, false, ">i-AB<`\t3'A:^OV2~uq20%.jj/($R!Aps");
    }

    /**
     * The holder's settings are fixed, and all four caller values pass straight to printSummary.
     */
    public void logMessage(boolean sev, boolean limit, String ctx, String msg) {
        new SettingsHolder("@?J$[1;fdEg-}D^\\$c", 141944, true, true)
            .printSummary(sev, limit, ctx, msg);
    }
}
