/*
 * Holds six settings behind setters and getters, and offers many small methods that either compute
 * a value only from fixed text fragments or build a new helper object and delegate one call to it.
 * The fragment methods use Java's left-to-right + rule: once a String is on the left, numbers and
 * length() results are appended as decimal text. The delegating methods each create a local
 * ConnectionConfig, ConfigHolder, RequestConfig, StringLengthProbe, ServiceFacade, ServiceBridge
 * or TextPanel. They fill it from caller arguments or fixed literals and return or discard its
 * result, so no state is shared between calls and no call order is required.
 */
package org.app.core.strings.model;

import org.dalsalio.ServiceFacade;
import org.dalsalio.core.display.config.request.RequestConfig;
import org.app.core.gateway.text.StringLengthProbe;
import org.dalsalio.core.display.panel.TextPanel;
import org.zalritia.tw5r.strings.ServiceBridge;
import org.zalritia.tw5r.net.client.ConnectionConfig;
import org.zalritia.tw5r.qo8mjtm_p.cekwztl8k.config.ConfigHolder;

public class SessionConfig {

    /**
     * Set by the constructor and setters; within this class only the matching getters read them.
     */
    private int primaryCount;
    private int secondaryCount;
    private String label;
    private String title;
    private boolean enabled;
    private int timeout;

    /**
     * Stores each argument unchanged with no checks, so null strings and zero or negative ints are
     * kept as given.
     */
    public SessionConfig(int primary, int secondary, String label, String title,
                         boolean enabled, int timeout) {
        this.primaryCount = primary;
        this.secondaryCount = secondary;
        this.label = label;
        this.title = title;
        this.enabled = enabled;
        this.timeout = timeout;
    }

    public void setPrimaryCount(int primary) {
        this.primaryCount = primary;
    }

    /**
     * The int parameter is never read; after setPrimaryCount(3), getPrimaryCount(99) still returns
     * 3.
     */
    public int getPrimaryCount(int i) {
        return primaryCount;
    }

    public void setSecondaryCount(int secondary) {
        this.secondaryCount = secondary;
    }

    public int getSecondaryCount(int i) {
        return secondaryCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The String parameter is never read and may be null; the stored label is returned.
     */
    public String getLabel(String s) {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String s) {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean parameter is never read; the stored flag is returned.
     */
    public boolean getEnabled(boolean b) {
        return enabled;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int i) {
        return timeout;
    }

    // The arguments are ignored; the result is built from constant fragments only.
    public String composeBanner(boolean flag, String s, String s1, String s2,
                                String s3, String s4) {
        // append(1010602) writes the number as seven digits at the start of the builder. Each trim
        // strips whitespace only at the two ends of its own intermediate string, so tabs inside
        // the fragments are kept in the banner.
        return ("381090" + ("W?V}v&LnE73TB*w^k*V:TolbsR<tSuROuZuBM3r9y<r5" + new StringBuilder().append(1010602)
                .append("\\U~\tC0#[EBOhr`>_(jPI,,ko8;2w4*l5r4un-3B@t@n}H")
                .append("Eay[y<Hf\"W)~#lb\t/eOJF2392q|/D\\IH5'P0\\MXpJ+").toString().trim()
                + "\tt\t Ec\"^&L7RQ<,-\t6HqG^U&KR92EP{j}kU[!!J]w;").trim() + "rS(u7,KAYnbWGzG9vYT-2^}{").trim();
    }

    // The arguments are ignored; the result is the length of a constant composite string.
    public int measureToken(String token, boolean valid, boolean trimmed,
                            boolean caseInsensitive, String suffix) {
        // Evaluated left to right: because a String is already on the left, each .length() result
        // joins the text as decimal digits. A length of 57, for example, adds the two characters 5
        // and 7, not the value 57.
        String composed = ("`33(CdliJ~\"D>7Rp8Q=go.R{|Fqn9Zsu%S';" + (";p]GbgH{n\"8t+d /!$~V>218188"
                + ("%WT{CeM:Ab!Fj5A `RL%_b;hs0p7u7 A175380"
                + "!B,0R;'k_tTKr'8.|m#T=Xx'wlkY,$+a4-JC;C'EG{'LMThi.\tN/+]8^|T)INRh-/Fg$,3!".length()
                + "Y>oky*R-FE_w}j\tjRo||:d{_Bm4zpXC /SI7[U").length() + "4@R\\.{Ol8&r-iuWm <-GqHY;<4NBZ\"*JjK").length()
                + "L*{@gR]Z|,77e3*+|fi^\\9gN8").trim() + "!)>oA+=j1<VVe5}m=s$-@)LlrBy;";
        // The returned count covers both fixed fragments plus composed, so every call gives the
        // same number.
        return ("A^9hbeUqoVS@5@'))5lWwEoQQMaK{2Md@*1N855149" + composed + "~3xTEM=<LtXpF*#%-").length();
    }

    // The argument is ignored; compares the length of a constant composite string with a fixed bound.
    public boolean isLongPayload(String payload) {
        // The builder's length is appended as digits, so the two builder fragments add only the
        // digit count of their combined length to composed.
        String composed = "=Eh42fe4L\t0 H@7dS*%N=F1+~Z!TmECYe-" + new StringBuilder()
                .append(":}`+E9truZHj*Sthqjh<.-0|'7RiHr4L`@'y83155<[d0u=H\\ReUp'BPJfR{.OEtdDz\"OJJ:2*8_\t{,:@c -!C'\t")
                .append("X_A\\R%nzAa/7^7").toString().length() + "o\"+Y(S Sw>sps6n1xXYwKWgN g*";
        // Both sides of the comparison come from literals: the character count of the full
        // composite and the bound 434003.
        return (")R[4 /liiKb%Q1!00R;(Cw76769" + composed + "7lkikjrme_/B~8\tD:7$lFZ}Rcn&`GE|r,(oB13-j}&AP$Q:").length()
                > 434003;
    }

    // The arguments are ignored; compares the length of a constant composite string with a fixed bound.
    public boolean checkSum(String secret, int weight, boolean validate, int offset) {
        // Because "956137" is a String, the later + 538412 is concatenation and adds the six
        // characters of 538412, not the number. Each nested .length() likewise turns its inner
        // group into digit text before the outer length is compared with 368336.
        return (("956137" + ("too`#u$q0ZEqlvu~SWX'NHTq}^lB!9GteGV$#BI1ywA0@#M}23243"
                + ("-Y-yO7 vY7VbLM%vhU5mT5tQkE`UX6JiWiNm1xv8Qjd" + ("l(e3@mTCTO$p4B`oB" + (">@l{XW jkH_-F3DR678146"
                + "759678PvbOKnInMNu`Xl])BsT=5FD+E^".length() + ";S'7\\S<VT\\Y@'q!0\"5").trim()
                + "t_Y4z6=N`&1],<0g0dY/I1F,h{HM\t:QvzGS").trim() + "s_o\\F2cD.r,g,yzw[s").length()
                + "fF)_[LQ3]C1aSX3U-f\\\t>)ZZ>|v!=4\"!*=+~xsl+q").trim() + "\\HTu](`[6FF1x\"D!gqLwwQGGRc-").length()
                + 538412 + "Pu>I09,\\vr=OYWprwz*Jf%-_y88zQKbPV$Y>64").length() > 368336;
    }

    // The arguments are ignored; compares a constant composite string with a fixed one.
    public boolean matchesKey(boolean useRegex, String key, String text) {
        // Both trim calls act only at the ends of their strings, never on whitespace inside a
        // fragment.
        String inner = ("yxc\"vvt~V88>N" + "wtQPO0f8up4fq#{ms=`rD_i2T zP6IhAm+@s~\"J$G!{9774`:gCKTRD".trim()
                + "LFgx>;jM\"\"Q1{JoiQM").trim() + ":D>/v(r86wbW&5U89tdX{y]CORT]Qt_e^{^U";
        // outer places inner between two more fixed fragments; no argument enters any of the three
        // strings.
        String outer = "c0^5ME\"jNN{O+=F*e{:P|S=?xVCh#sx\"1<B?vpWTo+\tT:358213" + inner
                + ">LmZV}W%qbInqIK~plh!zA#~*?RrQnqr_Uhr;-a";
        // equalsIgnoreCase returns false when the lengths differ, and otherwise compares each
        // character pair ignoring case, so the outcome is fixed by the literals.
        return ("A, L8`&hBi3rZ276022" + outer + "e=wr-8'=E;{6jtS81+rB[pM@C% \"_x2%{rj/w g.X%oEF")
                .equalsIgnoreCase("Sf|C&sBqe((QYgbh4(aoMRo'+C0");
    }

    /**
     * Takes no parameters and reads no fields, so each call returns an equal string.
     */
    public String buildSeed() {
        // The trim applies to the grouped text before the last head fragment is added, so that
        // fragment's ends are never trimmed.
        String head = ("$m%F0fB.7l$`UL+HKO#Xq+J$h'O510107" + new StringBuilder()
                .append("O1S3mwt%Jk776844$ODsv$y\tH;\"l,NGwY\tp} Phk3W^x:f!2I")
                .append(">*-#R%`Z_Tz8`X'j55MIMW`$p`eQl \\2{R+#D*\"|EZjjhf`j").toString()
                + "+:hn0EO[s*^jYV%`]5Be{R-K<=t9sP\t4,tebCUq,+#bn").trim()
                + "l(T&r\tARo*$R)1@2DNO-(H&xO\tgxz,)[;jox@tFm=T3MpX,]~";
        // Assembly order is head, then body, then the returned string, each adding one fragment at
        // its end.
        String body = head + "zU>cF!qz=j`U/.i5k.0x+A[P`9Gk(\"x37Jk";
        return body + "CD~8UBi2htrb.I7g`H!(Fq'&evQ";
    }

    // The arguments are ignored.
    public String buildLabel(String base, String prefix, String suffix) {
        // append(963201) writes six digits ahead of the text. The trim acts on the builder's
        // result before the final fragment is joined.
        return new StringBuilder().append(963201).append("Z7ECuFPL.U;V+[s%")
                .append("-Y5L3>\\5K&gwD:tuuq0[8[/sJg\"HE$@K0't-a><j\t&w3bS").toString().trim()
                + "0Z*9U`!sp0]EdA2d3*i#f'/w`EK^KozPqn6zXc>k3";
    }

    // The arguments are ignored.
    public String buildSuffix(String part1, String part2, String part3, String part4, boolean flag) {
        // The parenthesized group is replaced by its length written as digits, so middle holds
        // that count as text rather than the grouped characters.
        String middle = "AVOH' u|Smm=`|I=&-LSC u4]cnV@ZXG:!E'Ur)" + ("163862" + new StringBuilder()
                .append(" 9U}TLSz@`*?ZCm~-954141").append("874530EP^0qM??-Rv1*Xr0\"iPeIH16QPPH}\"")
                .append("Z*mq1ZE6VQ\\lI^(.=<").toString().trim() + "ICLItp?y ]S^D").length() + "qS'g/+c\"Qk1";
        // The final trim strips whitespace only at the start and end of the whole result.
        return ("bO7U,7Z-#\"+.V33&H Vk:rsc>Nf4j" + middle + "2=cy^xA\\{h<4H&v``LmR yyoEL4:@5b#U+2<X").trim();
    }

    // The arguments are ignored; compares a constant composite string with a fixed one.
    public boolean matchesPattern(String text, boolean strict, int count, String other) {
        // Two lengths are nested: the builder's length goes in as digits inside the group, then
        // the group's own length is appended as digits ahead of the next fragment.
        String inner = ("[+Z%{YpkpU=zv*B!J352178" + new StringBuilder().append(331970)
                .append("702153!qM&=mAo~+R)Q1#]H7m;\tN3z").append("uL~\tK#7ebhw?t").toString().length()
                + "QQ_Rn1INRw03* 8e5\"1q;2'BA>PF;v@UQciZG").length() + ">w9E)|1\"<hnknK8K_OUl76FL30Jo$ ";
        // outer wraps inner with two fixed fragments; the comparison below depends on nothing
        // passed in.
        String outer = "ul{*SYyyVl`%466777" + inner + "nIm5|4i2(+483T]x7TA2J6D,\\/t;%{PR->a";
        return ("635474" + outer + "[KSj'yRw@%").equalsIgnoreCase(":8>c[QGp3oCGg @&OBWE};zTe$BEeLDyJ$");
    }

    // The arguments are ignored.
    public String buildPrefix(String base, String prefix) {
        // Here the builder's text itself, not its length, goes into middle.
        String middle = "BfBp^2<2? KG+g,($NJ'}s191755" + new StringBuilder()
                .append("v)n(5[\"KN%kH?5 NXx{U!#f}vB?\t4N&wXC:7DR*Y<W)~Cg yemB2M)59 /!\t/6`")
                .append("%PDhq>)*;4%%X\\X'tAuby7BjZ#>)~/^orDV'a[2").toString() + "4VYmK~@!pV',j<(H1h&";
        // The leading "184546" is a string literal, so the result begins with those six characters
        // unless trimming changes the ends.
        return ("184546" + middle + "f+ XtYS<&68'(V<w$,]/$qJ2").trim();
    }

    // The arguments are ignored.
    public String buildTrailer(int position, String replacement) {
        // The builder starts with 100154 written as digits, and its trimmed text is joined between
        // the two fixed fragments.
        String first = "JJ\"5b\"C!'\\q[Us:\"Mml\"93uLX;5" + new StringBuilder().append(100154)
                .append("585070Ji&Q;\"&QGq9J").append("(g_ \\Z+]4ZjQ=U+BSL|BwM\t!9o`_Z}D,X4u").toString().trim()
                + "L8~j;g vw'qCq)nX6O=u!kdU,W$\t ;q";
        // In this expression the left operand of + 526187 is an int from length(), so the two are
        // added as numbers before the sum becomes text. A length of 100 would give 526287 followed
        // by the fragment.
        String second = ("!::lY xFI#HV~o&IZ(;8+ZG@vEUx3ncqo5%$S-,G913326" + first + "thN;bP2]|GWALcL/zontQ#{~9%46(PJJ<kmr2M")
                .length() + 526187 + "G_ 26l;\\[~69[b>EI;kaQ2m(Nd\"nq`3|fC";
        // third holds the digit text of a length built from second, not second's characters.
        String third = "-ovq18+L85)F]r'7xdU`3]}945788"
                + ("949061" + second + "y:NRJU4\"9egS6KG/M$4]Hw)sP)<M!WY;\"@*40tK6u=@LF").length() + "]G0}}l_3F%sz:";
        return "]c&V(^6<#4 IU`c4ijy9o!>NE SIdB\"CHJ2{dk6\t6QX;4g=RP263283" + third
                + "I]U*G;!}*ju>S3/!bzK#.}ijq>t4Kd]EQ4uZAm:E+o>A.";
    }

    /**
     * A new StringLengthProbe is made per call, and the four arguments pass through in the same order.
     */
    public int computeIndex(int offset, String source, String type, int length) {
        // The request-package probe type is written out in full because the simple name
        // StringLengthProbe refers to the imported gateway class.
        org.dalsalio.core.display.config.request.StringLengthProbe slp = new org.dalsalio.core.display.config.request.StringLengthProbe();
        return slp.measureText(offset, source, type, length);
    }

    public String buildMarker(boolean trim, boolean upper, int start, int length, boolean sign) {
        // Uses the same request-package probe type; buildPrefix's string is returned directly.
        org.dalsalio.core.display.config.request.StringLengthProbe slp = new org.dalsalio.core.display.config.request.StringLengthProbe();
        return slp.buildPrefix(trim, upper, start, length, sign);
    }

    public void resetState() {
        org.dalsalio.core.display.config.request.StringLengthProbe slp = new org.dalsalio.core.display.config.request.StringLengthProbe();
        // No field of this object is touched; the only effect is whatever printName does on a
        // fresh probe with this fixed value.
        int dummy = 233295;
        slp.printName(dummy);
    }

    public void runSession(String secret, String salt, String token, String blob,
                           boolean terminated,
                           boolean mode, String extension, String localeValue,
                           int retries) {
        // The first five arguments build the ConnectionConfig and the last four go to its
        // runSession. The object is local, so nothing carries over to the next call.
        ConnectionConfig proxy = new ConnectionConfig(
                secret,
                salt,
                token,
                blob,
                terminated
        );
        proxy.runSession(mode, extension, localeValue, retries);
    }

    public void applyPatch(int version, String patchData, String checksum, String metadata) {
        // The constructor values are fixed literals; only the four caller arguments vary, and they
        // reach applyPatch in the same order.
        ConnectionConfig proxy = new ConnectionConfig(
                "0j6UQdfodld|Y\\ys#Oa(>BU$v#+MXmT",
                "OdmsG#/rmqcb1igY`Di!Rf|lMk",
                "t(q+03_mCZNq(DRj]si",
                "-A`pW3=c!W\"BD+q24poyFx\"-vA=)U'6Kj%>zq",
                true
        );
        proxy.applyPatch(version, patchData, checksum, metadata);
    }

    public void flushBuffer(int depth) {
        // As in applyPatch, the connection object is built from literals and only depth comes from
        // the caller.
        ConnectionConfig proxy = new ConnectionConfig(
                "; ACmEsdlhBt5\tvspQi",
                "JZ4(U(f|{Hd7H\"*O",
                "Gy~A zAK{\"O+G(JF@2M/Qz*fQ_mQX3-p*5Y!*y1",
                "[.u8mvI:5,&hOl%dZFLM",
                true
        );
        proxy.flushBuffer(depth);
    }

    public int readCounter() {
        ConnectionConfig proxy = new ConnectionConfig(
                "\\@n&H+{=4Mv>`WfH7Q@C",
                "/NEM'Q44|0;H/tGK}={|v?6w#0LrrPM",
                "Apu~Ywhgzn/@1|/=O%7IL`WE}Q~r^:FYCAU(GVg%",
                "=&<XV#nU\":,+q_erc@Sxg.bs0Y1DbY(Kvm",
                true
        );
        // Both arguments to readCounter are fixed, so the counter comes only from the
        // literal-built object.
        return proxy.readCounter(true, "~!LRzzXo^.y]yv4yp*D#/'Fc42wG.uAo)*GBl 04[z");
    }

    public boolean checkAccess(boolean force, int attempt, String host, String remote) {
        // Fixed literals build the holder, and all four caller arguments go to matchesCode
        // unchanged.
        ConfigHolder proxy = new ConfigHolder(
                ":)<<@a0;k4NYfz9_Rb*hu>(a6)odurW",
                "{6zICxt/sSSce_dOJdD,e#*\t4*.M%R/j^q/wu,20vC^p?",
                "'uo$n;vdJh@O'O3KFXqgB",
                "Eq.#$%]n@Tv$eFIYt1*3#%,9U>RL;>Fv0jwH<'[]j.?KIQ",
                "L>|e 9|6=u/S"
        );
        return proxy.matchesCode(force, attempt, host, remote);
    }

    public void writeRecord(String buffer, String key, String header,
                            String checksum, String mask,
                            String value, String second) {
        // The first five arguments fill the holder's constructor in order, and value and second go
        // to printLength.
        ConfigHolder proxy = new ConfigHolder(
                buffer,
                key,
                header,
                checksum,
                mask
        );
        proxy.printLength(value, second);
    }

    public boolean isReady() {
        // Every value here is a literal, so the result depends only on how ConfigHolder evaluates
        // them.
        ConfigHolder proxy = new ConfigHolder(
                "Y^rX7o@&hQc*K432QNym@+Ca)Yrr+y%IB",
                "IGIgz+d/.p H<VT*^xAj=^-%0pd=D'R!U6[9*ng",
                ">Tni3q@k1Yl\"D+Cr9'I.3",
                "-Cfr5R=of$}4h^cDa\\n&0I1!!&8VN[J)\\&yet|Jj|#@=l",
                "2pH^0l~53-I`'`]is>f=}8<\".TeN)BwW^\t"
        );
        return proxy.exceedsLimit(545740, true, false, false,
                "no#9Et>$!VNJ\t_M\"\t@R((,Qin`@Ch(]jg&Ni`)AFr[");
    }

    public boolean isAllowed() {
        // No caller input; matchesKey's answer is returned as is.
        ConfigHolder proxy = new ConfigHolder(
                "~c'ABQh$'?9O%\\nT8LKk{:!$rI75X8P\tN+NY",
                "spp}2481_rTkKjgj$J;wvb|#x",
                "p/rm_4l\"wz*CYv/Nk#lU",
                "3HQQCcib{bY(XR>",
                "G/*v=<}A5T&8Sjy+\tpKAaNHJ9,lIU_FE[@uqbd\t]g8Lc]"
        );
        return proxy.matchesKey(".Nna}vY 6dsgZL[tB)/P7!uSrVf>ESeyhdeX|y'H|", 183194, "+R_>k?cPHoXT");
    }

    public String fetchDescription() {
        // Returns buildTag's string from a holder built entirely from literals.
        ConfigHolder proxy = new ConfigHolder(
                "AV'Tt0cW\\{L\tH\\hg|qQdE`TTdUtRLy",
                "bP\\K_aW&w4-\tw",
                "sblUBd3<<6Qe+s%M",
                "|9M\"iJ*h [T)3th/%6SB'<$ZR|dl~p<^\t8uM=<h-ji\tD|",
                "0%;\t|E'=,b9Uy6RhScg"
        );
        return proxy.buildTag();
    }

    public void sendMessage(int port, String url, String agent, int timeout,
                            boolean keepAlive, String signature) {
        // port, url, agent, timeout and keepAlive fill the five constructor slots in order; only
        // signature reaches printBanner.
        RequestConfig proxy = new RequestConfig(
                port,
                url,
                agent,
                timeout,
                keepAlive
        );
        proxy.printBanner(signature);
    }

    public boolean isConnected() {
        // Built from literals; the fixed 813957 is the only argument to matchesPrefix.
        RequestConfig proxy = new RequestConfig(
                776204,
                "okS`M7-&p=gr'D~iw^61X5x4-7dcd",
                "ODQknq#`$:JT\"Khp|bfM6@8::GwieVb#G-dJiKs",
                445768,
                true
        );
        return proxy.matchesPrefix(813957);
    }

    public String loadConfig() {
        // Both the constructor and encodeHeader receive only literals.
        RequestConfig proxy = new RequestConfig(
                819622,
                "!]4u!)siFr4F5cX",
                "RfCO@;\t$dCw9)+'@ZiQX.%s(6cqpWV>:!&|\\_h,xQu",
                577347,
                false
        );
        return proxy.encodeHeader(
                "Y}4mzN:\\|hJ#,Bfof=WU/~{/@Wryq$uj{MR/0]W\\P?U",
                865676,
                7717,
                "NB163&_R`foR|S-YL*'gS-oFzq6eB8fixkF!dn][j d"
        );
    }

    public int computeTotal(int port, String host, String path, int retries,
                            boolean ssl, boolean compressed, String encoding,
                            String secret, String token, String altPath, String serviceId) {
        // retries takes the fourth constructor slot, which sendMessage fills with timeout, and ssl
        // takes the boolean slot. The remaining six arguments go to calcChecksum in order.
        RequestConfig proxy = new RequestConfig(
                port,
                host,
                path,
                retries,
                ssl
        );
        return proxy.calcChecksum(compressed, encoding, secret, token, altPath, serviceId);
    }

    public int countItems() {
        // All inputs are literals; measureSeed's count is returned directly.
        RequestConfig proxy = new RequestConfig(
                741676,
                "^m&uKl`|oo{&J|c\tNcvWk&`9GYoZ1jX>8`])Z2~Ycsk",
                "L-=1u2kb/]V[f.DjJKol=!W{H[S-lM!%dx&:ow1]fHuqZ ",
                887721,
                false
        );
        return proxy.measureSeed("y;(~p0VYP4VHfrOd|4?=",
                "r<BEx*>#S*]}$k>5&@p#3#ALU\\+X_U/K6a-f$h^7}*Q1,",
                true,
                false);
    }

    public int readTimeout() {
        // All inputs are literals; lengthOfSalt's int is returned directly.
        RequestConfig proxy = new RequestConfig(
                1033131,
                "i)j6}`XVX>sJt:2O6tq:",
                "EX{hHqpBef3`033&uG(X8FCoB",
                378514,
                false
        );
        return proxy.lengthOfSalt(":]8lN2yb=<8i\\1d92!fsWd_U)%",
                "8\tFV7+f?zB*`O#\t!(G,@$v@M:eP'n\"+",
                false);
    }

    public void startTask() {
        // This is the imported gateway StringLengthProbe, not the request-package type used in
        // computeIndex.
        StringLengthProbe proxy = new StringLengthProbe();
        proxy.printBuiltLength(true, "aQoL'T'cbDmfO-q{", 256972);
    }

    public boolean isEnabledFor() {
        StringLengthProbe proxy = new StringLengthProbe();
        // Four fixed values go to exceedsLengthLimit, and its boolean is returned directly.
        return proxy.exceedsLengthLimit(
                ".ik]ErGW8^*_Gmo",
                false,
                "2{R(u07(tDdGXAh^U\"xRZ6JiI>8BvP1DUr`CMJ",
                "[EnnZ3x|@E]c4N/{"
        );
    }

    public String currentLocale() {
        StringLengthProbe proxy = new StringLengthProbe();
        // Returns buildComposedText's string for the fixed false and 817220.
        return proxy.buildComposedText(false, 817220);
    }

    public boolean isExpired() {
        StringLengthProbe proxy = new StringLengthProbe();
        // Returns matchesFixedText's answer for the three fixed values.
        return proxy.matchesFixedText(false, 930742, 826598);
    }

    public String formatValue(String key, String text, int separator, int limit,
                              boolean trim, String locale) {
        StringLengthProbe proxy = new StringLengthProbe();
        // All six caller arguments pass to composeTrimmedText in the same order.
        return proxy.composeTrimmedText(key, text, separator, limit, trim, locale);
    }

    public String describeState() {
        // The constant 222493 configures the facade, and formatLabel's string is returned as is.
        ServiceFacade proxy = new ServiceFacade(222493);
        return proxy.formatLabel(
                "t{!s#;{u|(Y\\-lb[1U##0*\t50{&a&/\t?N[3+7",
                "n*4=Un&B7h-W'&G'H^554&EP",
                false
        );
    }

    public void initialize() {
        ServiceFacade proxy = new ServiceFacade(369989);
        // Only printLength's side effect remains; nothing is returned.
        proxy.printLength(true, 922875, true, true);
    }

    public boolean parseOption(int flags, String rawInput) {
        // flags only configures the facade; rawInput alone is checked, and the boolean comes
        // straight from checkLength.
        ServiceFacade proxy = new ServiceFacade(flags);
        return proxy.checkLength(rawInput);
    }

    public void dispatchEvent() {
        // The bridge and its printDerivedLength call use literals only.
        ServiceBridge proxy = new ServiceBridge(
                true,
                "aS[p}Bv\t5x~GM@f[uq\"5dUgY9:\\",
                true,
                false,
                "i|8u</Fgtt_q486diZq?G#%[7:w9",
                824732
        );
        proxy.printDerivedLength("eYa0^3q\\)le", 775008, true, true);
    }

    public void logEvent(boolean debug, String prefix, boolean verbose,
                         boolean flush,
                         String marker, int delay, int count, String payload) {
        // logEvent and processRequest build the ServiceBridge from the same six arguments in the
        // same order.
        ServiceBridge proxy = new ServiceBridge(
                debug,
                prefix,
                verbose,
                flush,
                marker,
                delay
        );
        // count and payload, the last two arguments, are the only ones passed to printTextLength.
        proxy.printTextLength(count, payload);
    }

    public int processRequest(boolean debug, String prefix, boolean verbose,
                              boolean flush,
                              String marker, int delay, String uri,
                              String headers, int size,
                              String source, String key) {
        ServiceBridge proxy = new ServiceBridge(
                debug,
                prefix,
                verbose,
                flush,
                marker,
                delay
        );
        // The five trailing arguments go to computeTextLength in order, and its int is returned.
        return proxy.computeTextLength(uri, headers, size, source, key);
    }

    public boolean isSupported() {
        // The panel is built from literals, and isLongLabel receives a fixed label and 236030.
        TextPanel proxy = new TextPanel(
                "6_%.]H.l~^am(C/H:UC8",
                "NoMT/-{\\GTYp 7H,;YK#VNy:",
                "nxXYpYe1<ZeiRclu(~g\\la16SBhCm",
                135494,
                751088,
                true
        );
        return proxy.isLongLabel("SF[*<l0iBP=VBwMf3,F4g]HMS%oEeGzumG", 236030);
    }

    public int computeHash(String local, String suffix, String tag, int shift,
                           int padding, boolean pad) {
        // All six arguments build the panel; computeOffset takes none, so its result comes only
        // from them.
        TextPanel proxy = new TextPanel(local, suffix, tag, shift, padding, pad);
        return proxy.computeOffset();
    }

    public void storeValue(String ns, String key, String label, int version,
                           int ttl, boolean persistent, int flags, boolean compress,
                           int maxSize, int salt, String serializer, String encoding) {
        // The first six arguments build the panel and the other six go to printHeader in order.
        TextPanel proxy = new TextPanel(ns, key, label, version, ttl, persistent);
        proxy.printHeader(flags, compress, maxSize, salt, serializer, encoding);
    }

    public boolean isValid() {
        // Returns isShortLabel's answer for a literal-built panel and three fixed values.
        TextPanel proxy = new TextPanel(
                "PgZB%x<'ykJ-MZ-6+6t\tI?S1bblvy)v#1Doz_O,!dA",
                "dLYceZ7(ao!%H7Pdt",
                "\t`kPr%Mq|e(~T`wVX*{y",
                789873,
                755343,
                true
        );
        return proxy.isShortLabel("JOt%jFh)h+g -d[-m1kUV'e<|97&PC ^UBx!qYh1ExEyg",
                36295, 1029340);
    }

    public void pushMessage(String message, int level) {
        // The panel is fixed, and only message and level come from the caller.
        TextPanel proxy = new TextPanel(
                "Su-561D&]/Z8;<+6`Pp[# ",
                "Kmt$:0Xx+)'$s_9sV:)X7|1KE\\x\"gw4/]O_D\tW",
                "pWW,7\\IJ]3-fie}g-jAPC%(V1DG*S%J",
                234885,
                841597,
                true
        );
        proxy.printDetails(message, level);
    }

    public String buildKey(String prefix, String suffix, String extension,
                           int length, int base, boolean strict) {
        // The six arguments fill the panel's constructor in order, and buildTitle's string is
        // returned.
        TextPanel proxy = new TextPanel(prefix, suffix, extension, length, base, strict);
        return proxy.buildTitle();
    }
}
