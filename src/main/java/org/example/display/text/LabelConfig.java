/*
 * Holds a label's enabled flag and title, and offers methods that build strings from literals and
 * then return them, compare them, measure their length or print them. Most of these methods nest
 * concatenation, trim and length calls; whether a length is added to a number or appended as
 * digits depends on Java's left-to-right evaluation of +. The later methods create a fresh
 * StringLengthProbe, ServiceFacade, RemoteCallFacade, relay facade or RequestConfig on each call,
 * pass arguments or fixed values to it, and return its result. Only the two getters read the
 * fields, so the constructor and setters affect nothing else.
 */
package org.example.display.text;

import org.zalritia.tw5r.net.client.RemoteCallFacade;
import org.app.core.service.engine.facade.ServiceFacade;
import org.zalritia.tw5r.net.relay.ObfuscatedFacade;
import org.dalsalio.core.display.config.request.RequestConfig;

/**
 * Mutable holder with no validation: a null title is stored and returned unchanged, and the flag
 * can be flipped at any time through setEnabled.
 */
public class LabelConfig {
    private boolean enabled;
    private String title;

    /**
     * Stores both values as given; the later methods never read them.
     */
    public LabelConfig(boolean enabled, String title) {
        this.enabled = enabled;
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag last set by the constructor or setEnabled; the boolean argument has no
     * effect on the value.
     */
    public boolean getEnabled(boolean dummy) {
        return this.enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title, which may be null; the argument has no effect.
     */
    public String getTitle(String dummy) {
        return this.title;
    }

    /**
     * Builds target from several nested concatenations and compares it case-insensitively with
     * guess. Both sides come only from literals, so every call gives the same answer.
     */
    public boolean matchesToken(boolean alpha, boolean beta) {
        // Only the length of the three joined StringBuilder pieces is used. Because the left
        // operand is already a String, that length is appended as decimal digits: a length of 120
        // adds the text "120".
        String encoded = "\\\tl`PLbP:%:~g+osg.B+?'d3sgB%&`f8t;NC5$0k~wu\"x5gc>" + new StringBuilder()
                .append("2cOgNsD\\Z!DD)vZxx].Dv;[lWC|K36uf~Rz$iK]&IEO\"R[&UZ")
                .append("923221~>8C+!*lB4I*-%}y.<aDY__1fDIUifx7[\\o").append("\",8vVFGaey\tt{QLx6N_]=4M`U").toString()
                .length() + "CLkTB_;h'M -}gri1CL+/h8tF,t4/)5v\\I^=>";
        // Each trim call removes whitespace, including tabs, only at the ends of its own
        // intermediate string. Tabs inside the literals stay in combined.
        String combined = "152493" + ("}J{\t\">br]HsyIH\tj$~72Fl_3XQbAM-" + ("QRVDe+v($02"
                + (encoded + "0yp@P%JEs_/HV4gT%.[{Ic>dFQb>!]h4)r$").trim() + "<^Y})lJF|13^%9lZs#{7+A1P/Iku0UGL2Nt{?.[>]{tN8G")
                .trim() + ".(VS~Ew$\t!wIa").trim() + "{cr*St)$68IEyHB\\%0H38~/Op;GVg=ryhA4V-Q'#E+pck'Z%";
        String wrapped = "6*4;65<~u}D+sw=N&qSw5x5)Z(Qu457652" + combined + "3\\nh84g>9Tu}`\"8a$}@rBZh&t:y>S,=32:u";
        String target = ")7+(~ZxfJ~i;(T" + wrapped + "QcMg=.tq\"MUe\t+JnQI\ty:Xerb=~AkwV\\XLZ4hbY^AtF";
        String guess = "X[PnG&bIZqQA-Z<3_S0Z:(Jr`xl=g*}V~<c2SwhZ";
        return target.equalsIgnoreCase(guess);
    }

    public boolean exceedsLimit(boolean first, boolean second, int count, boolean flag, int offset, String text) {
        // The parenthesised length and 223086 are both ints, so Java adds them numerically before
        // the trailing literal turns the expression into a String. A length of 150 would yield
        // "223236" followed by that literal.
        String s = ("gL^xbT@d7/K+!ozc$h@388577" + (" r[};jn3>t7TC|0yAG94Q7r>x\"M9d:j+a0.i}2dYPH;B^B180094"
                + "Sqv76fY2,LR,f00xA^&~wZdYqq8JUzN*ak^hdx\"owQ#)".length()
                + "^&g.[YiUf;EYp;VT^wnX[jlnt_cD@a\"q6t~p4xKR!BGVr").length() + "4w8E97+7]^3bU-4z<ed&2l`kCI6(A[")
                .length() + 223086 + "O@/i :~Pf,>UP&exy*[rzA2(t";
        String wrapped = "KZGX%Ww>)hlvm$,pa(qH3G}3y2c@e`]h^lePYj~&8&RB\t{5" + s + "x'X\tiUxt/n[Y\tMS\"?b K3lpnK%+$~u5d";

        // Returns whether the final string is longer than 753212 characters; the string is built
        // from constants, so the outcome does not vary between calls.
        return (wrapped + "Ke'4Wp,|Fx)kL]F3JzJ8iX=mu)B'J").length() > 753212;
    }

    public String buildLabel(String first, String second) {
        // Follows the same pattern as exceedsLimit: the inner StringBuilder length is appended as
        // digits, then the outer length is summed with 255337 before the last literal is
        // concatenated.
        String s = ("iJ 4pR#WR9|^y5#dw.'/Xajd0i[i114675" + new StringBuilder()
                .append("mH_xk2`yDQe`;{KZ759079\thLw7c//v}m:c5)Io*ac")
                .append("_CIUu]k<CWMNrsa)>6|:u HvdPQo9\\bb\"wEVh5+~.;.aV}(k").toString().length()
                + "jKq;]cDJ{Jf5\"<\\'UZ*h82!dcwK-l:&?b@~\t\"vrJpZ-*").length() + 255337
                + "tpKbiqu~+cbg.Y9or<|\\G{!dQ>_b^0}q>v~3BC";
        // Only the length of s plus its suffix enters wrapped, as digits, so wrapped carries a
        // number derived from s rather than s itself.
        String wrapped = "LJ(\"XrD-lF&^_*1kZiMZ}sj\"I_HiU!;i|bfCVV$}!IzvT" + (("Y.LEEZ30}\\595556"
                + (s + "4:)9=JPnt~Ebb").length() + "9{w^-#iA-(&8l5n5r$Z").trim() + "x0Y`>jSB}zv2*$We)fn:A-").trim()
                + "=QfU&;nn070\t$v]'Wv!K`QCni_nu$ iQ8w33Vm;Y?(2D>%g";
        // The outer trim runs after the prefix and suffix are attached, so it can only strip
        // whitespace at the very ends of the combined text.
        return ("439516" + wrapped + ",U%,DW::7ekq,FI'.]Z\t2z>.k844{TSQ|q.%2H=C").trim();
    }

    /**
     * Compares case-sensitively with equals. The text derived from extended contributes only its
     * length, as digits, to the left-hand string.
     */
    public boolean verifyCode(int code, String first, String second, String third, boolean flag) {
        String s = "0s~gY{>Yp~={nC&ZQ9a>cpbb^7c\\]lv A.rJk" + "b\"\"~\\>Lb<:EDcwR5[ $x8Yz#?O2\tY['R\tin~K".trim()
                + "~IKfI&0A0l*&E0 ,fgSoNQTyQ_dvwbYlwQKq,19g";
        String wrapped = "J!$w.y4c[+&5qm ILw:Y|WNFNpj=" + s + "s>vh/O ^$5u7e_1bmH<u+e'SfB;ubnX.Gx^GcRq,@q&0{)A";
        String extended = wrapped + "S)#?WT(gapsA]l9hb|qjdC g9n[%m.~ n?j_g7)!D#b3~W\"4";
        return ("zM/$d\\IO)(]$y\"> -Yp389fE])\\8ZdIzN51$>CM-OY,0^.m672394"
                + ("-QMf5qV&v,8&vS!](Z$2-)XAST\teKX.\\CP#sajG HkVP"
                + ("0R}Y!i/8rmr+M<;Bwqg3@bJ761237" + extended + "]*)?'R&~{ABo ]rOW3p").trim()
                + "Yg#+|e6Lj`J)<i\\S[x%!d$N\\*}5").length() + "UX.;Mszg7/mRISfbv-b")
                .equals("xDi!EjcL\\un0<|!3T`E:<2e>{h+3d");
    }

    public void printLength(boolean flag, int number, String str, boolean flag2, String str2, String str3) {
        // As in matchesToken, the inner literal's length sits to the right of a String and is
        // therefore appended as digits, not summed.
        String result = "LRdONm_fPf==jJQeuh!jEh5&UK U[cz8)\to1A;[E.\t_ys\\zf1030299" + ("oK=10U1s8(_zOpq\t\"KXJ@`]I"
                + (".\"Gn6%N4 Y~`-=u-|Ht7)NuU;[`^iD%LqF9V}u*1040953"
                + "{l(}FxZHE9]VJr/)7cr!vP`HPiO.zTkYYa-p9z!\\E320451xE}E_\\'~km46O\"F/KK8\tD".length()
                + "u72rP&SBN/f>+8Q<80xfu").length() + "lkX=mpj4:h.(C=u|>SQLf8sjqm,CVkJPr").trim()
                + "Ang5cxzVwMbfo%m#uCZB:wMo` [Vd{uW=@";
        // Writes only the character count of result to standard output; nothing is returned.
        System.out.println(result.length());
    }

    /**
     * Builds extended through several wrapping layers and compares it case-sensitively with a
     * fixed literal.
     */
    public boolean checkSignature(int first, int second, String text) {
        String s = "326130" + (new StringBuilder().append("t05L:]Dag{-Atcp867240^VIyauD\t'|Hw")
                .append("hQQ`tb4cM]W_LO9wW,M+RX").toString().trim()
                + "\tyGYH<izQQ\\Eb1c(%5XjN,wVdZ>_(R=J_/*h)&/eqBQo}fnZ").trim()
                + "j[[W6% \td2HR4-^p_#=\tF\"h#tW22|U`=>f#uv4JFNz@^,";
        String wrapped = "592425" + ("494168" + s + "cEuhhc:X5K;&d \\=,;fVCw\"i\tmc $pt#L").trim() + "'T#/EX$PB+g!?5C8_W2lo";
        String outer = "Oa)PfH&i/,,)*sV6!_>G]>`s_NMJ79272" + wrapped + "EjH+`TV[oXprcG(Bb{sX2";
        String extended = outer + ")7%xQ2d\\h'6";
        return (extended + "~[q];&s0ByYFbI3MO/qXn`").equals("mPo{,EK]yiPFeqZ~'EnBrk~ICcn'%78[C)2%biJ2=eFM");
    }

    public boolean isOversized(String first, String second, boolean flag, String third, boolean flag2, String fourth) {
        String s = "j~Uyb>etI/eBf:^tf684030" + ("&z{Un q!)=d}]<s468144" + new StringBuilder()
                .append("`3C>pa|N`GcO!S>\\\t\t_v~C{,3@In8lgI^bW0")
                .append("300887eL`K$VcAD+VRLf=E7~Uq]{ie&0mbOA@>hf4+'K")
                .append("yg~9\\k:K[$-pnufcLOt}28_eA/W\\nLmk1THf9$M|l").toString().length() + ":yvA#r%]BKj^*c7$3;{")
                .length() + "_p9qsqigQMVH`_OtJ`H[P.hNF>\"M ^hv";
        String wrapped = "pf%|{k8%`CL24V('&SM_XL0m~o{G1YS6@s-!NtXXy{Op7\tD624459" + s
                + "M*0ys4&JHnHgQeRKP2!A$01|KvSP\tUQ2l>u'o.";
        // The length of the wrapped text and 916956 are added as ints first; the sum then becomes
        // the leading digits of measured.
        String measured = (">d@2E\\q\tfmUy P,QK|TV}`))zN#G{9\\iGPvLY" + wrapped + ",KYTDYwdS\\L&X=EWT7n{=D}X4tZQ)xGxAE+jF%")
                .length() + 916956 + " 2;@auBrhL!bXM";
        String outer = "963719" + measured + "=x8{MQBkQ!+ky%<wBgN,q`qJ5Oi\"_U8G{";

        // Returns whether the final string exceeds 269576 characters.
        return ("d0Q:2.\\3zmqGlN7<EM`.<*CQubR>{" + ("Pc.;L6PWXhNcF}NzZAd_y**r<3]S'4+-F&$('p!~@*'Kr=`" + outer
                + "k<(&1IPR@)YeAi@:O'25BYiNrH;mzZ$2c!DFc").trim() + "\thhA-1,;g5WU;drb").length() > 269576;
    }

    public String buildPrefix(int num, String first, String second) {
        // Joins the three StringBuilder pieces, trims them, then prefixes "212023" and adds a
        // literal; the returned value gets one more trim.
        String s = "212023" + new StringBuilder().append("ox:s_u?xB^z?-k-y]!n+\th/|w&WHI\t(hmWB@/ ?Gn")
                .append("Y#F>k%QJx4TJITiSZrTe2ym/I!N,5v$G1x{EH")
                .append("}4WEN)m0Gw*/;7Y)Wx]4oY7E9RLr<*H@RUvYkx.a3 \\|CEQY").toString().trim()
                + "!>e*cC77j|![52qB~@\tL+F,\ta6:5S";
        return (s + "QOSS1`M5dYqP$_qAc;m<y)7zt8Peh").trim();
    }

    public String buildSuffix(String text, boolean flag, boolean flag2) {
        String s = new StringBuilder().append("1032734L(sbD0we3i(1QfK(0}O7*'.|t`}'u^djGBc").append("=A5ek@K08]8ej3GSH")
                .toString().trim() + "aKlgS?:Er{wOHaA/u/V+P!M|i6s]2[2hI3Lb/#ITm*:kMvA|a";
        String wrapped = "86970" + ("153588" + s + "`4% $dWn`cLsJ").trim() + "4p;Rc`d`V\\7&Sqv,tl!_OL]4";
        // The closing literal is added after trim, so whitespace inside it is never removed.
        return ("Jn$U_,';)&-<!;KqLR_KfrW-bx:9kt901=(<l&u+VX=" + wrapped + "iX9[cQi{\"hY9L{").trim() + "+M#tS5Rm\tK7eiiP_D";
    }

    public String buildKey(String first, String second, String third, int num, int count) {
        // Only the length of the middle expression reaches the returned string, as digits between
        // the outer literals.
        String s = "GLGb%:\"RDI!#YIVFs1|+~LnI\\P0,p8(^SGhOE]yVZ@~AnvMG|`%~H7@5[=<~R.vm88HI+fJATWq=r(w,4\\Z2KzQe&"
                .trim() + "'=E;v.&f(Sq@{V'/{?#c";
        return ("\tS~A%P^Ev&0yFS#u|553<chT|N[B/{CZ`" + ("<;my-nl+49^D<.kEAvy<~@I0iF-q<!f-"
                + ("208324" + s + "Eb>9xUUURE lQWb)nBqn#E~").trim() + "L;S1*@u=HVm=4]A(Ut^").length()
                + "&vPF9&rK=ToFi3[!l\\;fe_l!^ie&`(0c").trim();
    }

    public void printBanner(String first, String second, boolean alpha, String third, String fourth) {
        // The inner literal's length is appended as digits, because the parenthesised expression
        // starts with a String.
        String s = "229470" + ("Na;E9W{Ug:n5_rO5}4|h{3=D^ Zu"
                + "534107dtrD|MNp%|L2dM<@4Af}%<g[#\t7m88lmj&q1rM;bm!@".length() + "21G;IhzB|l+8e4pP7q|,?GQ~;1").trim()
                + "c^#}x`&\t8Fvz[NCbo0sce5P<nG\t)eS&s+ByI";
        String wrapped = "y'HH*&_X$}Q" + s + "6,{ -UW(0$,jJN-V\tYS!q:s2'frA";
        // Prints wrapped to standard output and returns nothing.
        System.out.println(wrapped);
    }

    public int computeChecksum(String text) {
        // The literal's length and 209573 are summed as ints, then the result is turned into text
        // in front of the trailing literal.
        String s = "438787\"'%YwHF#MCS".length() + 209573 + "b ^hEbM`Yfiz3[e4*OHvjW-g7\t`Z";
        // Returns an int: the trimmed string's length plus 1037374, so a length of 200 would give
        // 1037574.
        return ("e~{kO+KV~[CL:((Mq13aqe:-7y#g\\ Iiv[GpFo7H/O^"
                + ("`Ts,d\\|ZWi[:8N]%1-r=|pJ^,(LC U`F0gnPO\tJ*g#J8_RA74580294" + s + "ZK,pXC0zJrzLM]B").trim()
                + ")-b<KFdELwy]IkZPg9G7OE6r(qpo\td($'D\t:@ ML").trim().length() + 1037374;
    }

    public int computeLength(boolean flag, boolean flag2) {
        // Here the length follows a String operand, so it is appended as digits.
        String s = "*+N&[<GxIp_}oc#/hChHtHP5F-uk<%o881713" + "931269]X0H0-Y99N".length()
                + "7O gSB_/8(Rx7T7qctrO3m$XvGF-Y.c]E";
        String wrapped = "976278" + ("VqjEE>=VMO~/{5#'P2[bYSU/+"
                + ("574771" + s + "Wrq@H_}rw]SC$,U\toScSMI@kt1-f&iutO##Lr\\\t43YyT").length() + "/%h.<r*f2+gOj").trim()
                + "WZA^Wd3A2.,Y65V";
        String outer = "2<|:`zKnSV8@\\hZk" + wrapped + "@/=yi2MSLsq[;Sg)T$x}qvYxAX].bVF";
        // Returns the character count of the final trimmed string.
        return ("<5 cTxm1r:QkDY`9p8B1P)\"7b;"
                + ("xD!>#|B[^{FNLJ H2O1-\"qGReD" + outer + "l|;.,kGK}NyvV\\OFKRGq:7f1Jh%Xsd7wL89PROc").trim()
                + "9).et_zfktO}BzCN]]r;6>B{v\\").trim().length();
    }

    /**
     * Passes all six arguments, unchanged and in order, to composeTrimmedText on a probe created
     * for this call only.
     */
    public String renderText(String context, String type, int len, int limit, boolean flag, String suffix) {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.composeTrimmedText(context, type, len, limit, flag, suffix);
    }

    public String describeSource() {
        // Uses fixed literals and flags instead of caller input.
        return new StringLengthProbe().buildTrimmedText("g.Gw`+{8|Z@K", "Zb_avj69vTJIY0yPd1\\m/7RxE=&itR\t&", true, false);
    }

    public void runTask() {
        // Calls printLayeredLength with fixed values; any output comes from the probe.
        new StringLengthProbe().printLayeredLength("yLeS`t;^<e|9z-2iz2b\\57\"Ef[Z!'omS\tEu'v lU3(@", 606979, "v x&,EioZGjsR1{VtW45MJpY<sW8)2~zBo&qk;gl%v1Ou|;'*s", true, 11635);
    }

    public boolean checkState(boolean flag, int code, String key, boolean toggle) {
        // Forwards the four arguments in the same order.
        return new StringLengthProbe().equalsIgnoreCaseFixed(flag, code, key, toggle);
    }

    public boolean validateConfig() {
        return new StringLengthProbe().exceedsLengthLimit("AVpKo_hG}@XA0", true, "{U0yx~{;4(c=&K8;GJq+oafxQXlV\t.<6y9\"7x-", "kL705T$oyM Y!A19<&~Ii;/OR1#|Iwil* q{51PID[x^oQ6D:");
    }

    public boolean isReady() {
        return new StringLengthProbe().matchesFixedText(true, 146095, 52832);
    }

    public boolean evaluateFlag(boolean flag, int count) {
        // Creates a ServiceFacade from fixed values on every call; only flag and count come from
        // the caller.
        return new ServiceFacade(181174, 184000, "=o5UAJ({Z-gX/^sgJg~`<h{>7`B.J%_EaA", "3[@9e\"y;ACk/q&'kVmf[rpG~_xj\\g(Gy=a[tE>A", true).isLengthAboveLimit(flag, count);
    }

    public boolean resolveRoute(String input, boolean flag, int size, String tag) {
        // Uses a different fixed facade configuration from evaluateFlag; the four caller values
        // are forwarded unchanged.
        return new ServiceFacade(801745, 922475, ";/5=)s-0n7g;#fv{7m'#**1T1(Y7RNR]KI7N)Fj1", "Te9R %F]x8nbdzvRV4k", false).isPayloadLong(input, flag, size, tag);
    }

    public void dispatchEvent(int first, int second, String alpha, String beta, boolean flag, int delay, String hint) {
        // The first five arguments configure the facade and delay and hint go to printBanner, so
        // the argument order must stay aligned with both calls.
        new ServiceFacade(first, second, alpha, beta, flag).printBanner(delay, hint);
    }

    public void flushBuffer() {
        new ServiceFacade(1014323, 208085, "XyRwB Y|l6(%LTE&", "(SL#ycE;xX%_Fv\"SQACvZ68x(g4:&u({Q)<C42y'", false).printMessage(";v[ShYjS[El){@{G6kBGLV[NKBo\\Fx ZggTfq", "!t7o7|(eOwh!<x9LkbR");
    }

    public String fetchName() {
        // fetchName uses a facade built with false, while fetchTitle and countItems use true.
        return new RemoteCallFacade(false).buildToken("57RA.?9]k6/M|D]ADt09WSZ");
    }

    public String fetchTitle() {
        return new RemoteCallFacade(true).buildLabel("oN95iuszQh@sJnx/ ^fK-oUTQ\" Vb#d\\", "O59Th{hD:~xfZyn>", "ehHyo,g<+XU@n/|;YNTu4>7j\t35s9An_}m[\"YA_r");
    }

    public int countItems() {
        return new RemoteCallFacade(true).measureText("3[30R<z*3\tWdV&q:g#&d`Q(T,7pepsoj~_NZObwq\\", true, "cW-]JntT3fzv1PCy]-9wU1?)'2$G0\t~=0n?&=}", 399677, "CR6I2SjBs;ig7jWRU#khX5,#");
    }

    public String formatValue(int alpha, String beta, String gamma, boolean flag, String delta) {
        // alpha configures the relay facade; the other four arguments go to buildToken in the same
        // order.
        return new ObfuscatedFacade(alpha).buildToken(beta, gamma, flag, delta);
    }

    public int computeScore() {
        // Both the facade seed and the measureKey arguments are fixed values.
        return new ObfuscatedFacade(29360).measureKey("/~9JzP{$7$3#Ar$'~(<L`@j0Z`\tv`\\WDX.'%R", 818817, "D$3Q53d3y.x#W>W[qw\\Sm'hpw[5!", 206089);
    }

    public void applyOptions() {
        new ObfuscatedFacade(837746).printBanner(true, "Lul[Q-;mNP.jG%/1y}|'|Lv;+f8Vm^+`no[y\tnXsgI", true, false, "]`}{X,T6to!<5KU[");
    }

    public String createLabel() {
        // Each RequestConfig-based method builds a new instance; this one passes only fixed
        // values.
        return new RequestConfig(262899, ">Wl!'9AXD/R&?`3n)nDP9<IgU/Ve", "<|gpNmkMwT:nTFilMn]JLU1N1?12Be", 301618, false).buildTag(false, true, "#CWX\teiJ[{\\^,?]\t0^_e!P@wA~OVZ zoZ_", 490326, 81739);
    }

    public int lookupIndex(String id, String salt, boolean flag, boolean strict) {
        // The RequestConfig is fixed; id, salt, flag and strict pass straight to measureSeed.
        return new RequestConfig(848724, " 14bm@DIk2kj7|W7SJ+aT,;!xizvVq-7EK", "~YX;Cipu$EEcm.&H,b!$|!E9- zUT{:36tA[", 1005074, false).measureSeed(id, salt, flag, strict);
    }

    public boolean checkAccess() {
        return new RequestConfig(143980, "(t;9)&2(WM'QP/nr8=PHlCGOs4%ih!xi", "}f,}fX6r;0DWg]WXn|bX`<UHT'c%frQ2r2|\ty\\(!)", 774901, false).matchesPrefix(345635);
    }

    public String buildMessage(int code, String path, String domain, int channel, boolean alt, String slug, String delta, int max) {
        // code, path, domain, channel and alt build the RequestConfig; slug, delta and max go to
        // makeSlug.
        return new RequestConfig(code, path, domain, channel, alt).makeSlug(slug, delta, max);
    }

    public String renderPath() {
        return new RequestConfig(259908, "@Tz8g{v\\e~jXXO-q\"9", "6:7}2/Uf!Qi#Zz{y+x1SPMn&`J!Nf^V6/KdXFu+G'^Vs", 413805, false).formatKey(true, "f9v+D+p<SugO)VL86e{+%l/c]^Op", 166453);
    }

    public boolean matchQuery(int limit, String query, String token, int cap, boolean force, boolean clean, String alt) {
        // limit, query, token, cap and force build the RequestConfig; clean and alt go to
        // checkToken.
        return new RequestConfig(limit, query, token, cap, force).checkToken(clean, alt);
    }


}
