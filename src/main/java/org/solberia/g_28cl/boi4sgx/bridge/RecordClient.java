/*
 * RecordClient keeps four mutable settings (level, label, region, retries) that are read only by
 * their getters, so they never influence any other method. The compute and build methods near the
 * top assemble a fixed string or int purely from literals, with string lengths spliced in as
 * decimal text. The remaining methods each build a new ServiceProxy, DelegatingFacade,
 * ConfigFacade, RecordFormatter or TextSettings per call and return that object's result. Each
 * helper is built either from literal settings or from caller-supplied constructor arguments. No
 * state survives between calls, so the methods can be called in any order.
 */
package org.solberia.g_28cl.boi4sgx.bridge;

import org.solberia.client.facade.RecordFormatter;
import org.ixsavo.client.ServiceProxy;
import org.app.core.formatting.facade.DelegatingFacade;
import org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.ConfigFacade;
import org.solberia.g_28cl.cf52eteln_.text.TextSettings;

public class RecordClient {
    /**
     * Assigned by the constructor and the setters; no range or null checks apply, so a null label
     * or region is stored and handed back as null by its getter.
     */
    private int level;
    private String label;
    private String region;
    private int retries;

    public RecordClient(int level, String label, String region, int retries) {
        this.level = level;
        this.label = label;
        this.region = region;
        this.retries = retries;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public int getLevel(int ignored) {
        return this.level;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion(String ignored) {
        return this.region;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public int getRetries(int ignored) {
        return this.retries;
    }

    /**
     * Neither the parameters nor the fields affect the result: it depends only on the literals
     * below, so every call returns the same int.
     */
    public int computeCode(boolean flag, int value) {
        String segment = ",AF8%jcAZN=naqzlII}[(O7)sL,<KmEm&4EpX Zs.#p-49175";
        String part = "332731d" + "R1xjM<V$6n|RT8[NAr>eo";
        part = String.join("", part.trim(), "w6OH&NPYi~BM["); // concat
        String buffer = segment;
        // The length of part is appended as decimal digits, so the final length changes by one
        // whenever that count gains or loses a digit.
        buffer = String.join("", buffer, Integer.toString(part.length()));
        buffer = buffer + "lB}8WUL''y=EvWCiwa^]D\\T=xK#J*+c'_wpa^A|eN";
        // trim removes nothing here, because the buffer starts with a comma and ends with a
        // letter; it would only matter if the outer literals began or ended with whitespace.
        return buffer.trim().length();
    }

    /**
     * Returns a constant: every step is built from literals, and the arguments are not consulted.
     */
    public String buildToken(int first, int second, int third, String text) {
        String entry = "D@pbX,WyJ^b~TI\\C+M}\\Gb8geM!#%2VR(x5{<N5 ^wK'}zy2i";
        String word = "V)N>6\\m9N0L9f/1RTF" + "724494";
        word = String.join("", word, "`c]Vj$MzAh4)Y._;\\\\ye`u>\"\"+k>OA)BgG`\"n`M=0rD5+|9cEJyUu@^|w!--%*`u-\t\"u47cz_ 4t#^T{");
        word = String.join("", word, "Q.C#4B3&k%:4F@5zLe&0-QR~]AiLb+@:^tjL{Ag9").trim();
        String line = entry + word;
        line = String.join("", line, "v}r>]]{D]p:\\[y?%ZnL*w({g*Er+gfTRsT b".trim());
        line = line + "eL!ll[tJV:L@@6P,j.mUbN}6\"D.VSt\\HFq-?'_)P";
        String name = "812364";
        name = String.join("", name, line);
        name = name + "xTg5;c9iO/'sf^3oM+?3yn_\t}Rb";
        String bag = name;
        bag = String.join("", bag, "O\\0r.N=Vr6qLE)>AQ*?r|JZS");
        // count is the length of bag written out as digits, followed by a literal, so only bag's
        // size carries over into later steps.
        String count = bag.length() + ")3[M|R?u;LfC$d.d";
        String frame = ".S4+A0JMU\t[^#PmNZ5dN1z4qJb)|9C";
        String sequence = "406692";
        sequence = String.join("", sequence, count);
        sequence = sequence + "!8EpKcLH5ArT;EKGae3";
        // frame ends with the digits of sequence's length, followed by a literal suffix.
        frame = frame + sequence.length();
        frame += "_Od%>-}~he0V/";
        return frame;
    }

    /**
     * Builds a constant string in which computed lengths appear as decimal text; no argument
     * reaches the output.
     */
    public String buildHeader(String text, int value, String first, String second, String third) {
        String amount = "104146";
        amount = String.join("", amount, "s\t`QVIei,sP;AC<2N}<7{1`j@D(Aq0i+_dXkEl>n\"2g6Y");
        String prefix = amount.length() + "kb-7;h}bx]@OgftE.4T(6!~\tF\\db2R0p";
        int length = (prefix + "I/h%+mKK5<S;\"\"YQ(1A$)mAq:JX;kS").length();
        // length + "..." is string concatenation, not addition. For example, if length were 40,
        // the string would be "40" followed by the literal, and the new length would be 2 plus the
        // literal's length.
        length = (length + "#!id0Y3@_vtJMk'OR.V5,OZ9&;VE\tgHz-v^H'%#a(6@mO]").length();
        String offset = "Y;0ez|!v1vel]_^YA^nB)~4MR %%.";
        offset = String.join("", offset, ";wjy30Y_/:w3]");
        // Evaluation runs left to right starting from a String, so length is appended as text
        // rather than added to anything.
        offset = offset + length + "^d\tn_Y@jiMu]H`KhFg)2AVIT";
        String tmp = offset.trim();
        tmp = String.join("", tmp, "Gm8r{69)^sx7Ao,-sog\tb-Q48HATk`Idj");
        return tmp;
    }

    /**
     * Builds a constant string by nesting each intermediate value inside the next, so earlier
     * pieces end up in the middle of acc.
     */
    public String buildKey(boolean flag) {
        String temp = "|iQ.,d8\\Chd";
        String res = "[cE~9L(x5O!UQ!Z824890zdr!Qutn``Uz~!NerVrf+1uA>xOX`@qZ|vk?YMtqXCq";
        String frame = temp;
        frame = String.join("", frame, res);
        frame = String.join("", frame, "Ptu.(\\d0!& X]eK)z[MwYub~9k-Uf&6UzEz@c#D(h");
        // temp is overwritten only after its first value has been copied into frame; from here on
        // it holds frame's length as digits plus a suffix.
        temp = frame.length() + "/2_Iq`(5p(,_QE+64i";
        String desc = "YBv0n?zqm]X03\\L|%zAa$K:~:=,dX':4+uPBPU460389";
        desc = String.join("", desc, temp);
        desc = desc + "OOiq n3f+S2O1.m[|o\"%si^d:2}3M`jBdEvU<,6]VLSc5ZL";
        String ctx = "N_okioO/5/4%\\S";
        ctx = String.join("", ctx, desc);
        // The trim applies to the whole joined result, not only to the appended literal.
        ctx = String.join("", ctx, "w|QY\tSn8>_||^6KZ_L0=2pHx[IG85sG[m~S^").trim();
        String state = "@V2v$!\"y_9UCP3I~CSE)U*c5BmBA_8Pzd|``s1a8h'H0.)$c887349";
        state = state + ctx;
        state = String.join("", state, "k>_*Tb'4Xl]*-uMYCM").trim();
        state = state + "HuhF&UC]k{qPie!-A";
        String acc = "1016905";
        acc = String.join("", acc, state);
        acc = String.join("", acc, "Cv3~0xv<y~-SHpe%\\x3<xBry``6!GG9Z:n3");
        return acc.trim();
    }

    /**
     * Builds a constant string by wrapping out, index, chunk and result around one another in
     * turn. None of the parameters are read.
     */
    public String buildSignature(boolean flag, String text, int value) {
        String out = "JK_v*TxV;&Q%:XbY\\q@i1TEjm";
        String index = out;
        index = String.join("", index, "]`/t5=)lqMSIeSUMGC^)");
        index += "\"FYAHmVC*xG}q*$q=N3Z,";
        out = "R_$Pt.+q3_<R/=XR$zB>C.J+=\t-826244";
        out = String.join("", out, index);
        out = String.join("", out, "V#p_V<rI6M2'^NUkKI${Z0'*$crZ.qDPX5RQ%]1xYge)");
        out = out.trim();
        out += "Y65x21SV)`I@7npV5r2mHi,$D&+";
        index = "585588";
        index = String.join("", index, out);
        index = String.join("", index, "8]{9:eTH2+S,V<rLmxLdn _\\h;L3");
        String chunk = "'$QwI8g~`rA!32127";
        chunk = String.join("", chunk, index);
        chunk += "qBT8I}3.R8Sv`mr|MKQc";
        // Inside this literal, "\\t" is a backslash followed by the letter t, not a tab. The "\t"
        // on the line after next is a real tab.
        out = "\\tF1f1;z[]q?vfI|E1=Nv9}$1F~+z?6(}FX^5YrrT576809";
        out = String.join("", out, chunk);
        out += "\\y7(ZPbI&vOmBO yzW/:SZ{hWX xx<+)0C\t*i9eL<88OT31m";
        String result = "<'s<u)&I/%rs";
        result = String.join("", result, out);
        result += ">MMk9zw=HC&F";
        return result;
    }

    public String forwardLookup(int code, String name, String label, String left, String right) {
        // code, name and label configure a new ServiceProxy. Only left and right go to
        // combineText.
        return new ServiceProxy(code, name, label).combineText(left, right);
    }

    /**
     * Every argument is fixed, so the result can vary only through ServiceProxy itself.
     */
    public boolean probeAvailability() {
        boolean available = new ServiceProxy(1021740, "@.71)'+]5l$rc':O?mQ:^BIuvv~u2vhfV", "h9tZMvoeW:<{GX;4_zl?").
checkLength("1s\"\t5V.t~7Cy|3$.eL:hp|l xR;rvAf58I^Q|+ ", "q1uM[nSA.!]fR{\"NAf{2b!");
        return available;
    }

    public void refreshCache() {
        // The proxy is created only for the printBanner side effect and is discarded afterwards;
        // nothing is kept or returned.
        new ServiceProxy(682941, "16(.$e4;r3PNBGVn1K VVX8n{XNPRJmPx/CDNY!iFixXa", "v%mZP!SKGhXZO&I5hm#=JEs1SF1'JN:OQ").printBanner();
    }

    public String resolveEndpoint(boolean flag, String text) {
        // The flag and text are passed through unchanged, and the proxy's constructor settings are
        // fixed literals.
        return new ServiceProxy(218224, "^p6L<}w_nz#7k}PW85lP", "ob*/jFHz@q*l&LLP6").buildDescriptor(flag, text);
    }

    public int computeScore(String input, int value, String first, String second) {
        // The DelegatingFacade constructor arguments are literals here and in the next several
        // methods, so only the forwarded call arguments vary.
        return new DelegatingFacade(826156, true, 159251).computeDigestLength(input, value, first, second);
    }

    public int selectIndex(boolean flag, int value) {
        return new DelegatingFacade(1047700, false, 1030553).computeHashLength(flag, value);
    }

    public boolean checkAccess() {
        return new DelegatingFacade(627050, true, 722968).isBufferOversized(358732, "6,kMVC&hX3qtU':LO}+OUY");
    }

    public boolean validateInput() {
        return new DelegatingFacade(296690, true, 297276).isPathTooLong(".{.\"U,.l*U0~4y-gY8$zq1'ZWfUp4n+", false, "DQw5mVs-\t8v% f2r");
    }

    public String fetchRecord() {
        String token = new DelegatingFacade(509636, false, 571635).buildToken("\too*F9_v_;-9I[", true, false, 774834);
        return token;
    }

    public boolean applyUpdate(int code, boolean enabled, int limit, int size, String first, String second, String third) {
        // Unlike the neighbouring methods, the caller supplies the facade's constructor triple as
        // well: code, enabled and limit build it, and the remaining four arguments go to
        // exceedsQuota.
        return new DelegatingFacade(code, enabled, limit).exceedsQuota(size, first, second, third);
    }

    public String formatMessage(boolean flag, String text, int value) {
        return new DelegatingFacade(602226, false, 790046).buildLabel(flag, text, value);
    }

    public String buildPayload(int code, boolean enabled, int limit, int count, boolean first, boolean second, int offset, String text, int length) {
        // The first three arguments configure the facade, and the other six are forwarded in order
        // to buildSignature.
        return new DelegatingFacade(code, enabled, limit).buildSignature(count, first, second, offset, text, length);
    }

    /**
     * Every value here is a literal, so any variation in the result can come only from
     * ConfigFacade.
     */
    public boolean isReady() {
        return new ConfigFacade(true, "]m_\\Deh3%L8d)iMw(h", true, true, "{DXq(~7#TZ8\tL*rIEKY#>wvNDsg*F9$G_4lV|+", "bD7gz0Lj_x^q5*O:1V$y+e\\HcB*\"Q#/xH").
matchesKeyword(false, 975120, "~Ca$\\Rx>Vee+", "$C=p7BG/<iI6y/qIF81h6Aw[$7/f(Oif{(1/ktG:\\", false);
    }

    public String encodeValue(String text, int value, boolean first, boolean second, boolean third) {
        return new ConfigFacade(false, "q/O,'/3D ]YQUb[dPc7BsG7", true, true, "'|Y7Yio>ysP!3vU'uuNNUZ0WI.K", "q5[mNhdIUHUkl('b sZ(").
buildLabel(text, value, first, second, third);
    }

    public String describeState() {
        return new ConfigFacade(true, "8D^Ud[NQ0F\trX}1sdj@y@ihV+(EYTeNo\\z|9l[eREX4e", false, true, "EG(P5wp-:i%J{MoILNk6D6X#/v:#", ";$%S?9Y#zd\t6BA$&;KDFuwP<|E9/[J\twU_Su+x(9ew").
buildToken(true, "Dc:j8rYnWAMLdz\\O1emBb*rEdFxL{1v}f\"@00i'&%", "\"v.8,*Xt21eSpMb+kOyXv<HXDIa@>$+`jX(_j%@/H.", "w-:`3Bm*.dPW0Egy`OaNX[8%JC_)hF[$^a t");
    }

    public void sendNotification(boolean enabled, String keyword, boolean first, boolean second, String prefix, String suffix, boolean third, boolean fourth, String text, boolean last) {
        // The first six parameters construct the ConfigFacade and the last four go to
        // printSummary; nothing is returned.
        new ConfigFacade(enabled, keyword, first, second, prefix, suffix).printSummary(third, fourth, text, last);
    }

    public void writeRecord(boolean enabled, String keyword, boolean first, boolean second, String prefix, String suffix, String left, String right, boolean flag, int count, String text) {
        // As in sendNotification, the six leading arguments configure the facade and the rest are
        // passed in order to printLength.
        new ConfigFacade(enabled, keyword, first, second, prefix, suffix).printLength(left, right, flag, count, text);
    }

    public boolean checkPermission(boolean enabled, String keyword, boolean first, boolean second, String prefix, String suffix, String left, String right) {
        // The facade settings and the pair checked by isMarker both come from the caller, so the
        // result depends entirely on the arguments.
        return new ConfigFacade(enabled, keyword, first, second, prefix, suffix).isMarker(left, right);
    }

    public boolean matchPattern(int first, int second, String left, String right) {
        // The RecordFormatter settings are fixed literals, and the four caller arguments are
        // passed straight to isOversized.
        return new RecordFormatter(147132, "Jh72'.2]D7MG&Kvcpt;Q]K|+bP?rfSm*_.1fhVw0xL]", "\"Y2aU Jf1C(Foh(MS\"").
isOversized(first, second, left, right);
    }

    public int countItems() {
        return new RecordFormatter(492277, "{m64DMpe}$<;c-t?=n(/>\\l}yM^P_f\\d", "SxsH\"Tg]s7*Z").
estimateLength();
    }

    public String readName(int code, String name, String label) {
        // A new RecordFormatter is built from the caller's values for each call, and its
        // buildSignature result is returned unchanged.
        return new RecordFormatter(code, name, label).buildSignature();
    }

    public String parseSegment(int code, String name, String label, String text) {
        return new RecordFormatter(code, name, label).formatLabel(text);
    }

    public int sumTotal() {
        // Every value passed, to the constructor and to calcOffset, is a literal.
        return new RecordFormatter(999394, "IkhrB@>nJK6|)#J:$~0>;VC^", "epVGuw##I9+J_)W20Nj;KkKdfYT4T7!d:\tBAShYH*`H").
calcOffset(261917, 490521, false);
    }

    public String buildQuery(boolean first, boolean second, boolean third, String text) {
        // The TextSettings configuration is fixed, and the three flags and the text are forwarded
        // unchanged to buildTrimmed.
        return new TextSettings(false, "dDbGw?_0R@\"8Li[z", 971234, "Xu>I7 -I53Pr Rb|%").
buildTrimmed(first, second, third, text);
    }

    public int evaluateFlag() {
        return new TextSettings(false, "91Us@<FI-D3Nz@[`!^B~!j", 277042, "|n2qm%%w(%7!ML7GiF6<%5TR>2fWuuk|!:t ").
countChars(80965, false, "(fK*3`)D1Ht3UfC0!ob;zm8l", "9wGaJdxtsoI*bVzll", 123221);
    }

    public boolean isEnabled() {
        return new TextSettings(true, "B2V7h]OrjtjYB$>Gp*>It}h.Z2B\"", 274827, "SN(ssNzy]VJBqB_qAX+@Lmoxz!Q'yxW(TM[A").
checksMatch("sNVk1D$}~0", false, "L=%:S7\tqJf\ttH5mJvj&j)DE$tsb+TqeY88|!&;IXof}g'{>LIt", "0NKk=o-+ DI7$iimzDhw'}%k6wO<SIZfgBE%<1");
    }

    public int measureSize() {
        return new TextSettings(true, "lSnx*%x,Mw[L,~&:C|;]*>2r{5+iyIwt", 1027054, "h*p1\\bFI}7X)Ts;<Z@|rJAvM9']-P(X%]L\t}-N5\\").
countTrimmed(892117, 943731);
    }

    public boolean verifyToken(boolean enabled, String name, int code, String label, String text) {
        // All four constructor values and the checked text come from the caller; the result is
        // whatever isLongText returns.
        return new TextSettings(enabled, name, code, label).
isLongText(text);
    }

}
