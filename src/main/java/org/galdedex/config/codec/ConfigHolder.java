/*
 * Keeps five configuration values (a retry count, a label, an enabled flag, an origin and a limit)
 * that are set through the constructor or setters and read back through getters. Every other
 * method ignores these fields. Some methods compute their result purely from string literals and
 * numeric constants. The rest build a new TextRecord, TextHelper, Cipher, ServiceFacade or
 * Citation on each call and delegate to one of its methods, so no helper object or state is shared
 * between calls.
 */
package org.galdedex.config.codec;

import org.project.app.core.text.session.facade.ServiceFacade;
import org.sample.core.lib.text.model.util.helpers.TextHelper;
import org.app.core.text.config.session.facade.Cipher;
import org.app.core.base.text.module.tools.probe.Citation;
import org.app.core.base.text.module.tools.probe.TextRecord;

public class ConfigHolder {

    /**
     * Only the matching getter reads each of these five fields; no other method here touches them.
     */
    private int retryCount;
    private String label;
    private boolean enabled;
    private String origin;
    private int limit;

    /**
     * Stores each argument as given, with no range or null checks, so a negative count or null
     * string is kept unchanged.
     */
    public ConfigHolder(int retryCount, String label, boolean enabled, String origin, int limit) {
        this.retryCount = retryCount;
        this.label = label;
        this.enabled = enabled;
        this.origin = origin;
        this.limit = limit;
    }

    /**
     * Accepts any int, including zero and negatives; nothing clamps it against limit.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * The int argument is never read; any value returns the same stored field. The other four
     * getters below follow the same pattern with their own unused argument.
     */
    public int getRetryCount(int ignored) {
        return this.retryCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin(String ignored) {
        return this.origin;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int ignored) {
        return this.limit;
    }

    // The result depends only on the lengths of fixed strings.
    public boolean isPayloadLong(int size, boolean flag) {
        // Java evaluates + left to right: the first length, 588244, the second length and 582144
        // are summed as ints, and only the final String operand turns the total into text with the
        // sum's decimal digits prepended.
        String padding = (("mZzB&\tPRu_U?^qg\t5_IbfRPE3A$" + new StringBuilder()
                .append("31341P,d5F_(cqYE#\\*3b<'RW0`1Og)}4u$kJUP4Aet&g~OtU").append("1;-S.'g!otMl:NSGVW`FAv")
                .toString().length() + "])S0$fFh;M0qB\"e\t[3\t&\"WS+2W2VBNEX6~Svubmz1").length() + 588244
                + "^f#o#C#Gs9qW`k*ApO(`/q~olzh;s8w8oKK\"[b?JD|\\lp\"H-P").length() + 582144 + "~KWnQ;B3.ip396iH_C:r";
        // Neither size nor flag is used, so every call returns the same boolean. The comparison is
        // against 280775, and trim only removes leading and trailing characters at or below the
        // space character.
        return ("$oNH[#FT?UF`IQfB=sUlR/ r\\}#KM" + ("O(#EozNP7|pmon{C3X8Q CSTv~N)n6&rxt0Tdq3enME9zc_274531"
                + ("654110" + padding + "kwx4s{Y0\\M\\vA").length() + "+.H[@8h1F+qE[U~Q6'IU.").trim()
                + "_TDD.l!1XfE>b!8Tm=Y {KRH4s>ug\\y*ELNB39p`2c^y").length() > 280775;
    }

    // The result depends only on the lengths of fixed strings.
    public boolean isBufferOversized(String prefix, String suffix, boolean strict, int stripWidth, String delimiter) {
        // The int from length() is appended as decimal digits because the left operand is already
        // a String.
        String seed = "ff&z~[YZ$T[bg5|7MIOz77^ccYr114021" + ":uB\\#]$^S<U!t1KZR!K=Db:ySiR".length()
                + "Z6EQ32 +PoRj}R(bq\"<Ud*<\t";
        String prefixed = "184901" + seed + "_._gY:`g>j+RZkxRyjTOB8?Cd=";
        String framed = "lv%ZR68P&e5 >3{p>nhiBm@[Ivp"
                + ("5L#Oa`$GlSLwO4 0i@U!DC?sVl;VDp5_V}Y" + prefixed + "vv9Pv/8tp)|aPW:QB7$sgrU=]e_>;o&_YMb\\m").length()
                + "z/d\t;c1xV=KLF\t=81Rw)HVH8l8i@9k";
        String wrapped = "\"m&(R-uwBlQ6O\\Ec3]C"
                + ("*xYENC&_Tu$uO2l-jdMJrk=s\"(=k9" + (framed + "8Lm4Lz|4_*o&IN").trim() + "GO@@V#obEB#w").trim()
                + "(&gioWYm}rltN{\"/RZlE)WExZ%KBhbyJlXw844PGYuJ;J*\\~";
        // None of the five parameters is read; the result comes only from the lengths of the
        // concatenations built above and the threshold 68906.
        return ("z-.\thZ21wX+oV" + (wrapped + "t$Pt&u0L& ,%FZbfh:>N4,= *!|\\'+xS96I|3h").length()
                + "0A:\"nK!N>wzQ\"<ffe$_{ a M%}X\\1Z(LZ#\tcO*XVxAt").length() > 68906;
    }

    /**
     * All five parameters are ignored, so every call returns an identical string.
     */
    public String buildHeader(String title, boolean compact, String prefix, boolean upper, boolean trailing) {
        // The inner length() is spliced into middle as decimal text, so the header's size changes
        // only if one of these literals is edited.
        String middle = "lPyx'1SQH\tp3\ty6nU0>_-G`" + ("TzxHF(4@F\\Hh\\c+D0ST>nbleP8" + new StringBuilder()
                .append("q,zu^WdOw!/679294")
                .append("ea3M#tVi(By%|koii<%LK-WJvL)6W,]`=* <;=(l/2sIStwSEm! MXop(3([$TFgrldL_mV5gr%+6h6*+oU%D_C")
                .append("F3B+*H%Y H+n4dt3E").toString().trim() + "/<Q]Mx@_5Lwb$G").length()
                + ";'c%O'4^??MOdv>R\t2.%`1 V!wv5G;\t";
        return "Xt ^M*%dq.uyR)s<{+-!>zJ-U=N" + middle + "oh\\XZ|{m!uksH,2D.mB\\D #&oJ^#";
    }

    /**
     * Neither text nor trim is used; the method always returns the same number.
     */
    public int measureLabel(String text, boolean trim) {
        // StringBuilder.append(int) writes the number's decimal digits, so 676263 becomes six
        // characters of the seed.
        String seed = new StringBuilder().append(676263)
                .append("EixC$6wlW*q{:ReLOD?|\"WZ|#$Z718084||fKjs=$UcIa@jaRWfaH2n].g")
                .append("ABhB*IQgrEDY-GUL*+-B#a;Ovknu7ZHrDcV8g~").toString() + "@=Bn't=T%=s\"";
        String framed = "Cg f%~\\1NIwegV4Zz\\C>%%}`+yy1k" + seed + "Bey/`GRvNs;N-pt)9O";
        String prefixed = "352730" + framed + "l%j`([BR\"%Iv.H#_qH~GP+Ez";
        // The length of prefixed is embedded as digits, so wrapped depends on every string built
        // before it.
        String wrapped = ".RA&C\tR`%7nv2P\\>ZfW[;!T@J397893" + (prefixed + "bJ<k:H!R~+e~'WWjkt+B?$FG}?P]`pVKW@j86").length()
                + "zmwx):>qj3N`";
        // trim applies to the whole concatenation and affects only whitespace at its two ends, not
        // tabs inside it.
        return (wrapped + "{>M#uVr80cO$TM7cn]G{!SJ/d9b|DhWLAkjY_#z").trim().length();
    }

    /**
     * name, wrap and suffix are unused; the returned tag is the same on every call.
     */
    public String formatTag(String name, boolean wrap, String suffix) {
        String seed = "rM]BEjv0@-YeA7X,)',8nD\\qw,m-dIX#_:HJc];`^UK401384"
                + "276053)EpfRCWUzrAUJe&5#!~<|`4&E[1 -sV9!Up-<4{=".trim() + "j\"x?Jj0G.D`SXV'ceO(~o_ER-)jKMh|f";
        String prefixed = "557920" + seed + "MrTrZ{\t3TT>\"<,^}LL\\Mkly7$";
        String framed = "i!;2<8EQ@oC&L8OZIUE6=x$K;r#:9Q_ '5-g(cq)9" + prefixed + "1^)D}RBDKVixmM3((<w?J\t=J.,TeJQ#|bd";
        String wrapped = ">V-;*:T63Z1KC874741" + framed + "&67p\\-p5KPx?";
        // The outer length() is concatenated as digits before the final literal, and the closing
        // trim strips only leading and trailing whitespace.
        return (("_NRkXbv4=WF0*238611" + ("J4s-@%{yyt602367" + wrapped + "UDnS)Hj+7z< _|").length()
                + "Y6TVDo\th 5Lv&CNpIC[O{+wrRolYtib{-m|F(").length() + "d|^Ld'_27DM{@'s)SHAUiF%Nna-LLk'4U'\"uqy=")
                .trim();
    }

    /**
     * Every parameter is ignored; each call writes the same single line to standard output.
     */
    public void printBanner(String first, String second, boolean flag, String tag, int width) {
        String body = ("h7Pem$o}.Bzu6[nK-7csH;^=c5UYCfMzhx2Z>tg" + (("544542" + new StringBuilder()
                .append("dx9oWA+UqtqH9\t8[bzh^/c7k,.{JPa$XP.]juYBdvkn.SB").append("+DcUHd!10@4").toString()
                + "}&x|NLJn*grLU^2s8vg\\o Ll").length() + 462146 + "AvRk]pXj7tJUDO`&3").trim() + "X]PHDgtP`sq>_2Mf@-w8+")
                .trim() + "=7bf7:}cZ^hqCI*}Q/i\".u~+UO,M)9)e";
        String banner = "^*}oQ>Ei3`o2e@vT?>dt[<evdL@50h]" + body + "B\"@fV! dYb5PN?^=Gd6";
        System.out.println(banner);
    }

    /**
     * The parameters are not read. The result is a literal length plus 686214, so it is the same
     * positive value on every call.
     */
    public int computeOffset(String key, boolean flag, String value, int base, boolean strict) {
        String seed = "&5~_T\t29(h`IN{BLJe1nWm\td[]%B,zS><YY'@|%E;C)t*k:}k616482"
                + new StringBuilder().append("320034kWB'w7:vLlchG").append("u,R^FDoe$[5y\\UWfZ{]9hf8s)=").toString()
                + "[%c-X@Ig$!ph7_16us]um/z~Dzbjrra;\"7hY<R$l";
        return (seed + "@\\frvi7!7k:+XivR;sad").trim().length() + 686214;
    }

    /**
     * compact and verbose are unused; the footer text is fixed.
     */
    public String buildFooter(boolean compact, boolean verbose) {
        String middle = (("vCbb9#P*~G+A:kEx(ZBzcZ6+#K" + ("tI^gO}.Xt%`$29D<1zH]dK#k]"
                + ("T|nd6Adk)r-RfAGHV(G8(xo6\\ E*!G^zdxx\\)893624"
                + "fQZ\\6W'm>s{/@H]$DA\t[On]mNf9-x`&9$'d}t}c.yBRe<SQXh){C85dV*5rvoTBucqu8xk:D[QmQ)".trim()
                + "c$Vs|\"&u\"dwIolG").trim() + "NxnV!19b&%`/").length() + "\t1qu.GyFHS[MDPL").trim()
                + "|nX(H:37$f\\U@7m").trim() + "/ws$5.I_}#:R";
        return "t:P\\1M4;Cm*C\t4m%([#A/2[SPnSJ4|)A!A$}1HhpWcb'.-|z" + middle + ";GxO#>1v+a9p3VO3D'<)'FqAZ( Kz^l$}so\\PbR0Pv";
    }

    /**
     * The first five arguments build the TextRecord and the remaining six go to printLength, so
     * reordering parameters here changes which value each receives. A new record is created per
     * call and dropped afterwards.
     */
    public void forwardSend(String host, boolean secure, String user, boolean auth, String password, int port, String path, boolean keepAlive, int timeout, boolean retry, String body) {
        new TextRecord(host, secure, user, auth, password).printLength(port, path, keepAlive, timeout, retry, body);
    }

    /**
     * Only name and upper come from the caller; the record itself is built from fixed literals.
     */
    public String resolveName(String name, boolean upper) {
        return new TextRecord("&~<$v>Yx81E8r2A8>F4T9@Uj`B4Zv@ gF,.{Ld}_s)`%5", true, "pAab4y>#{0x2&#+!b U_96Ye=QFh\t<I_\t*`NS", true, "}YzT,Yxrxqn#,%J}U~b7Nu^M9\tAQ43").formatLabel(name, upper);
    }

    /**
     * Takes no input, so the count depends only on the literal arguments passed to the record.
     */
    public int countItems() {
        return new TextRecord("acVDj2W:,ZpM8mrffhiQdL+iemw.@h#VGTI/+%x62", false, "EseNKv.lGI3I~U2DX(623w\\[+LYF:rwLb",
                false, "~2d#Q,Pk0J'Ca' g{hNm:*Fd+[D")
                .computeLength("]nd\\SDM\t_HH.q>alJL3CLb\"*c^AB%'xTt ", "6:jIQ~M%*j*h\\/DjMn");
    }

    /**
     * Runs buildLabel for its effect only; this method returns nothing to its caller.
     */
    public void dispatchEvent() {
        new TextRecord("fzrK]2V4\tQz/Xlo+;q*H9_gWdnPn~gf=EMGfPOXAU0S&c", false, "JsNN]*@'|QU8tL\\n1<bWD3rWV", true,
                "/j0<1k~75nBP5?NOOqy")
                .buildLabel(true, "(LXJ\"TUtgm%^\"`(#Iz*8^Tbc<X(L1n\"#&odWIOcb!k'%8", false, false,
                "(,T1:+B~.~*.Vqb*u;vu(K2apL(@P%Y^5o-\\X^KrtL)");
    }

    /**
     * All arguments, including the false flag, are fixed, so the result depends only on
     * TextHelper.
     */
    public int readCount() {
        return new TextHelper("k7<SXtbIt,+_Y\\krC0d")
                .computeLength("n'$B%u:j^,GjVmxFW( Fz)8kmBkB=0|*qBtDdo*&\t\\", "ul4-r%9dAoTY\\w7]9|B",
                "fG;m-e5ky^AF'0f5ES$TC;|<,0 k,%-NqKQ!-nau><I57^", false);
    }

    /**
     * Passes all four arguments unchanged and in the same order to matchesToken.
     */
    public boolean checkFlag(boolean first, boolean second, String tag, boolean strict) {
        return new TextHelper("8xfGG%ne&(&_G").matchesToken(first, second, tag, strict);
    }

    /**
     * The code string and true flag are fixed; no caller input affects the answer.
     */
    public boolean isReady() {
        return new TextHelper("3CI{yNi4j$YU").checkCode("m=9/kE06;Qhox^g{Q)W>|Vb8\\j$(B5=yP", true);
    }

    /**
     * target becomes the helper's constructor argument, and the other six arguments are forwarded
     * in their original order.
     */
    public void submitRecord(String target, String title, String subtitle, boolean flag, String prefix, String suffix, boolean force) {
        new TextHelper(target).printBanner(title, subtitle, flag, prefix, suffix, force);
    }

    /**
     * A fresh Cipher is created for each call and discarded, so no queue state is held by
     * this class.
     */
    public void flushQueue() {
        new Cipher(true, 643889, ")Mw&P&s-MULR{l$}\\`ETe^6.OlIG5Fs{EsECv", "&x=hQV>Vk\\'LA[x7UUd%!D4.)b:cKV\"", "+E|U~_5Lk)[;qmO\t:i <KA1v!ITz&RfBcKmidvb4]L:c)m/q").printDebug(780723, "ZDWNgJnTh{$69D^uO\\;T}V|", true, 111634);
    }

    /**
     * Every constructor and method argument is a constant; the boolean comes entirely from Cipher.
     */
    public boolean hasPending() {
        return new Cipher(false, 618398, "@0Y/m]Dj{~Qt!BDZzE)-@i3]=T4(,[bnS/j#\\SiL'`B4y=I3<C", "nNo^K0%k8MS@Z<PLy", "t\\VQ7V(kZFNfj+R51D+AV!p1-a").isTooLong("W)OFUz\"&sELDI_Mkh=MD5", 883285, 989646);
    }

    /**
     * Called for its effect only; the notice text and cipher settings are fixed.
     */
    public void cancelTask() {
        new Cipher(true, 280458, "}-u#T_CEZtgvgePfwHK@Y_c)Y", "E;@FZCh[edM4", ",+$sF8!lvnRDZ)HX6XX6WL\\AF\tRX1Nv/!nY,?)xxt").printNotice("Xtqe))SvX!# OxNinThFyEv[f8B| kA{jG-\\(-CamOqe");
    }

    /**
     * The caller's four arguments go unchanged to measureHeight; only the cipher's settings are
     * fixed.
     */
    public int lookupIndex(String key, int start, String prefix, String suffix) {
        return new Cipher(false, 298826, "NG8COD!C3=c=,}n", "`3zxH*smhG]9cGbFF'`5G]. H}4.  Mr4R6gK{\tw57a?", "<H'fT\t\\xZf89k-1DyxUJus=JUvC2").measureHeight(key, start, prefix, suffix);
    }

    /**
     * Both string arguments, 10894, and the two flags are constants, so the caller cannot
     * influence the token.
     */
    public String fetchToken() {
        return new Cipher(true, 911577, "m*&3t00^mB4%.'y6l5vjrutA_E[I", "5=c|qQtZ-)Q6Y$o|/X]*}&:KsAR*ZV8oA0J_I\"i54)", "R(4zSv3ygT'").buildCaption("K .XApdF<9*^g=P", "<Ci[l;]jwh[Qq$V]RlM)r=dr:,ju5S^(~5(sPq{l*vb|m*&&+@", 10894, false, true);
    }

    /**
     * All eight arguments come from the caller. The first five build the processor and the last
     * three go to composeCode.
     */
    public String mergeValues(boolean strict, int count, String first, String second, String third, String fourth, String fifth, boolean verbose) {
        return new Cipher(strict, count, first, second, third).composeCode(fourth, fifth, verbose);
    }

    /**
     * force, key and deep are forwarded as given; the Cipher is built with false and fixed
     * settings.
     */
    public int checkStatus(boolean force, String key, boolean deep) {
        return new Cipher(false, 620965, "iH1(/>`e9P}*Bf\\BL{>E5!j", "Oo;8{=s.6Tv|`zFdnq:Ho", "^\t\\Hi7~l|N@}$<k]Fi_mCKad+i'lJu,lpK7_<^UB").measureOffset(force, key, deep);
    }

    /**
     * Takes no input; all four strings, 606518 and true are constants passed to measureText.
     */
    public int sumTotal() {
        return new ServiceFacade(529541, "IA*20G_26hiSQfx<B,#&s?FrNU{VZl", "FNP]}N~9VR(`N3r%[VKs&?", "sV]u}Zn)c/o2z-=6=L0\"@|oSJ*i^*4{c\tx40l2").measureText(".KkLO~Q6|<#E~czGM$PRqR^SqT>+pZZ^-", "kQV!<vsqe<4W<I|'4qC5`*$kAN6fLXwPo8P|a_N\tDa", "TuqZR{Y||5LwX8pih4!i9JOiU$-*5]o+&u_~eLw4Kd<9o1yJ", "G]45e<I@$=l@s%jD*),=gyL", 606518, true);
    }

    /**
     * Called for its effect only; the message arguments and the facade's settings are fixed.
     */
    public void notifyListeners() {
        new ServiceFacade(46361, "~38r<'8Pm({h", "=K\"$x(cr7KL@`Kf1u^y!si**V", "H'%4J/{`7~`Z+)BbJ=<S`4% =;*\"I=^Q|;s|lK\"<jCZt").printMessage("2x [xXm72H~5LixnP+W$\\'/A&QmuMY80$HRD#J?,e]7;>:e~G", 612850, "/cq?VjqLDDY0:qhNr'Uz\tB+\"Uz\t>_R3s4K4Ij'e5iJ b", "'k,FiER0>8n8:=8 ");
    }

    /**
     * The flag, both numbers and all strings are constants, so the result depends only on
     * ServiceFacade.
     */
    public boolean verifyChecksum() {
        return new ServiceFacade(1007561, "EOZon<\"R[x$\t)T :@;GCtIGLzi_C:r[NLJXoNVN<", "jkl>2@337fj3#k9MxCI[clc! KL", "+S!88uI|f:").matchesIgnoreCase(true, "|EGc``D&6x5l^iWu$BY@)<ufI50`$.lI<v#QIcop u=dF(67%", 511938, 855138, "Zted_Vb|G#U1VT|vRul6+wJ$PwGd_S{\t_@|%=[ I&Qdh~B_p@", "~!2Io$LI!@hT7I'J\\9,&1xe!^ZmfB+((");
    }

    /**
     * Uses only fixed arguments, including the final 861531, for the isLongEnough check.
     */
    public boolean isExpired() {
        return new ServiceFacade(252591, "6EdmB\tPON'{w5=br", "bb>n~YqyE'=uN0-i|7Ow&XZr{r_6%U\tQ*P1XB", "s6r[_(3\"`0[ZJ-9").isLongEnough("ij *7s@8u_2)wB4Zxvfmq46Q_v2#^*S[hxU", "$Q)Y{T,lzK=/p9e/XhZ!8yK1<b&bk-wsieEfU5*P8EaGI-Q8%", 861531);
    }

    /**
     * text, from, open and close pass straight to measureLength; only the Citation's two strings
     * are fixed.
     */
    public int indexOfToken(String text, int from, String open, String close) {
        return new Citation("|q<[xb@O(\"pRN8Fp'PWurOH[2,(E\\*`sqrps4=cFTo-", "bBJA9U;hi^99UBh;qK, (\tQF'z,93P-#wA").measureLength(text, from, open, close);
    }

    /**
     * All five arguments are forwarded in order to buildSignature.
     */
    public String pickValue(boolean strict, String name, String value, int index, String fallback) {
        return new Citation("aIxF(\\\t~pv**[(4;$(sQHDfl,\\I", "'zv}5cnPYRGnSTAE$-+/-n\"jc7|_").buildSignature(strict, name, value, index, fallback);
    }

    /**
     * ignoreCase, text and pattern are forwarded as given to computeCode.
     */
    public int countMatches(boolean ignoreCase, String text, String pattern) {
        return new Citation("~iq5EG&9*x%W}q11OBV~5v@M:TFvq{OPk3NNCKO", "2{NiE\\Ja9j>/(cNt7<3}[!$i'").computeCode(ignoreCase, text, pattern);
    }

    /**
     * base and segment build the Citation, while the other four arguments go to buildPath, so both
     * halves come from the caller.
     */
    public String joinParts(String base, String segment, String name, boolean trailing, String prefix, String suffix) {
        return new Citation(base, segment).buildPath(name, trailing, prefix, suffix);
    }

    /**
     * Takes no input; the description is built entirely from literal strings.
     */
    public String describeState() {
        return new Citation("Q0)_,I':P:8}E;^18R>w9\"H-e\"Tb", "CS8Fh*GW\"g6Ls~q[").buildMessage("V0_'^qv2BYi=c\t-(p%y S5^mDuH|\t3", "x-LjBi-X]Z\"+EJmwFhHaQ;+.\"2L?({yIu4YB'Kb", "Ih/>za%L\t8(/5lt+%nYmy");
    }

    /**
     * source and delimiter construct the Citation; start, end and inclusive are forwarded to
     * buildLabel.
     */
    public String extractPart(String source, String delimiter, String start, String end, boolean inclusive) {
        return new Citation(source, delimiter).buildLabel(start, end, inclusive);
    }

    /**
     * Both arguments go into the constructor, and isValid takes none, so the check covers exactly
     * the pair passed in.
     */
    public boolean isValid(String value, String pattern) {
        return new Citation(value, pattern).isValid();
    }
}
