/*
 * Holds a page count and a label in mutable fields with setters and getters. It also has methods
 * that either build a result from fixed string literals or create a new helper object and forward
 * to one of its methods. The literal-based methods (buildHeader, isOversized, formatLine,
 * composeKey, checkSignature) use only concatenation, trim and length, so each returns the same
 * value on every call. The forwarding methods create a fresh helper per call from caller arguments
 * or literals, so no helper state carries over between calls. None of the building or forwarding
 * methods read pageCount or label.
 */
package org.project.core;

import org.zalritia.tw5r.qo8mjtm_p.cekwztl8k.config.ConfigHolder;
import org.app.core.net.client.module.service.impl.ServiceDelegate;
import org.zalritia.tw5r.net.relay.ObfuscatedFacade;
import org.zalritia.tw5r.strings.TextProbe;
import org.dalsalio.core.display.config.request.StringLengthProbe;
import org.app.core.gateway.config.service.entry.ConfigEntry;

public class SessionFacade {
    /**
     * Written by the constructor and setPageCount and returned by getPageCount; setPageCount
     * accepts any int, zero and negative values included.
     */
    private int pageCount;
    private String label;

    public SessionFacade(int pageCount, String label) {
        this.pageCount = pageCount;
        this.label = label;
    }

    public void setPageCount(int count) {
        this.pageCount = count;
    }

    /**
     * Returns the stored count; the index argument plays no part in the result.
     */
    public int getPageCount(int index) {
        return this.pageCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label, which may be null if null was passed in; the index argument plays
     * no part in the result.
     */
    public String getLabel(String index) {
        return this.label;
    }

    // The parameters are not used; the result depends only on the literals.
    public String buildHeader(boolean deleted, String id, int position, int size, String options) {
        // Adjacent literals are joined into one String; the tab escape and the doubled backslash
        // each become a single character in the result.
        String body = "[6+;P5#XRw7*rLvtl&l~\tbS^L^X>I%" + "b.*M[,Z+2}SI,*167037" + "2UeJ*o(JJIH5q%M.Zs5d:^iCt]5G#({675366W&3ZGMh1.-dCVy]|Zm.h0Xu1\\Tq15|U9U[)4[T sdN" + "dMppEbz`QY{VM$iihy;Mk";
        // trim strips whitespace only at the two ends of body, so the tabs and spaces inside it
        // stay. The suffix is appended after trimming, so any whitespace it carries would survive.
        String trimmed = body.trim() + "W9lWb44CHRF6rv'\"A#0YgB]rAx";
        String prefixed = "247110" + trimmed + "t!`*Pe{Vy#9 Du c?%_q]lLJvH[KqTTVS?1R#hc= %UCu";
        // The string grows outward: prefixed is placed between a fixed leading literal and a fixed
        // trailing literal.
        String wrapped = "lV0I2ayW:@sZvkOGvCbCkPmmL.cs?R%g^sNjzU?666790" + prefixed + "@]4=sHkvX!OirG CU7";
        String extended = wrapped + "xdh8V_ioKf/NmViXK142&84lQF=FXy2LbLmSpbds&F";
        String full = extended + "}Br25^X5e{#vmO6";
        // The final trim again touches only leading and trailing whitespace, so inner tabs and
        // spaces remain in the returned header.
        return full.trim();
    }

    // Compares the length of a fixed string against a constant; the parameter is not used.
    public boolean isOversized(String name) {
        String body = "i0&;si1xpT1e|.V^6Hw(!.Au,P=M\"OH]cqM6Y7BN<9HRw(Zk" + "79949" + "zE#ZC/\\*\"eDHW`T]I39MCsKk\\O*Gnkw~7{Ocj$/914635oQo04v#L\t<UkjG7 QE8p\tDk#y`B.!yZH:Lu)1z}MiiU$uF\tA" + "_@5!YB( +>E2=g{Cketzc5o=O''B6WK{ mDGbV<5";
        String trimmed = body.trim() + "0=>w!<.q}^io[/mr]";
        String extended = trimmed.trim() + "xM2_q*N;Q@1D`(Cn9#!G";
        String full = extended + "8rx&9M7P4P7\"c0zb;p";
        // The concatenated literals total a few hundred characters, far below 805046, so this
        // comparison evaluates to false.
        return full.length() > 805046;
    }

    // The parameters are not used; the result depends only on the literals.
    public String formatLine(String text, boolean upper, int indent, boolean wrap) {
        // The .trim() call binds to the middle literal alone, before concatenation. Only that
        // literal's end whitespace is removed; the tabs inside the first and third literals
        // remain.
        String inner = ":ebzlPAh7YTNM<sO[WHXj8sPc8Q9zNv xNI9Vz" + "254357BG9\t*X})L6gf(JdsV\t=6EOgQN\"qW+_i4t92Tq2".trim() + "=kJ5[(53~WKM\tR+g(Svj!Qa&`6n]8LRZE9Dz";
        String middle = "r/!%+O%zhXmE_AunxQgu;VMJFt+#H_jQs{j'UuG" + inner + "!07*10Ckcf]'}!4zm\"#u: AT8h1@8qE%`3NHlh#}";
        String outer = "K[sCs|Pb!x5'>{.xn;#a01u5_x4pi~9tk109&hHUqAvW~|F\t" + middle + "gm{f;^JA3!XCF)@J7A@Y%lt'I_S/&]?x";
        // Evaluation runs left to right: 671228 + outer.length() is integer addition, and only the
        // sum is turned into decimal text. For example, if outer were 200 characters long, counted
        // would start with 671428.
        String counted = 671228 + outer.length() + ";d]Y`W,4Q}@~A1";
        String tail = counted + "sDFIkoZKRB2l.CY5$CX^ F<mV\\X_\\.ux#-g!";
        // 194373 is a string literal here, so it is prepended as text rather than added to
        // anything.
        return "194373" + tail;
    }

    // The parameters are not used; the result depends only on the literals.
    public String composeKey(String tail, String path) {
        // The leading 891594 is a string literal, so every following + is concatenation rather
        // than arithmetic.
        String body = "891594" + "KGg}~KgojfB:\\_)N<\\-+Ie%5uvW,Bs|v`e6]:" + "n>Xl}<}ca4U\\YC0uZe!`.pm!XOO\\CmcZQ]O$*fD\t" + "YsyWh&.T3P[D1";
        String trimmed = body.trim() + "$VpX;sL4t0Mt>vYYOFb8I";
        String extended = trimmed + "g}5y-0nv;@*hb(W|WTXPy3";
        String longer = extended + ">(SjlNNTuZ4xA8ZZKsrL";
        // 426896 is prepended as text; the trim afterwards affects only the ends of the joined
        // string.
        String full = "426896" + longer + "u\"OcdMhaS_Vq";
        return full.trim();
    }

    // Compares a fixed string against a constant; the parameters are not used.
    public boolean checkSignature(boolean compress, String payload, boolean deflate, boolean optimize) {
        // The left operand is already a String, so the middle literal's length is appended as its
        // decimal digits rather than added to the number inside the first literal.
        String head = "Ur+Ey3k%WyTPm~OPJIumIL^R@f$Eg7{1369045" + "/406'Eyz`Xq&jAutc|okS2J-/1a\t=3%&wl){r:~3JEhdm/>!l-e/wNE-r5W\tY~{{".length() + "9TbX UT]qh$;p;C=X$?~W+Rwi/fA[}o";
        // 561601 and 264614 are both strings, so they join into twelve digits instead of being
        // summed. The trim applies only to the literal directly before it.
        String prefixed = "561601" + "264614" + head + "$\"o^JE2Dbzlk{o:H/8}'Gno\t\t)%1=VPBU/V=t@D[V5s'zOOp".trim() + "zs{,ybH6>c]!ZS,t>I'";
        String wrapped = "6jPA^<V $<S8p00s=|Am->l\"_9|ns" + prefixed + "m$?hTFy4lQ@w)#i(Q%u~PMSA]v/<<PK~4GBALyiQ#TF";
        String outer = "n`s_GpO<nNK^b][5@eM\tCx%t1xYo|,IpXXF1023925" + wrapped + "i2L']iJ])Qh8;TyxK%ef\"xlL";
        String trimmed = outer.trim() + "ZNoc.Hj}-}jNGNQmJ\"\"TU_Wt";
        String full = "93926" + trimmed + "^uqYEQxR`g2/i5gP<";
        // full.length() + 562709 is integer addition because both operands are ints; the decimal
        // digits of the sum then start counted.
        String counted = full.length() + 562709 + "fzi*f}>!7l)+K@@<*39nC+chNMD|S}:Ifpe_*";
        // counted begins with those digits while the compared literal begins with a letter, so
        // equals returns false on every call.
        return counted.equals("zIc?\tsZ~=[`51/rN4qXUO87qj");
    }

    /**
     * The first three arguments build the delegate and info goes to describeMode; its result is
     * returned unchanged.
     */
    public String convertValue(String input, String tag, boolean level, boolean info) {
        ServiceDelegate delegate = new ServiceDelegate(input, tag, level);
        return delegate.describeMode(info);
    }

    /**
     * Of the eight arguments, the first three go to the constructor and the other five go to
     * printMessage in declared order. Nothing is returned to the caller.
     */
    public void applyOptions(String e, String p, boolean indent, String wrap, String trim, int min, int max, String fallback) {
        ServiceDelegate delegate = new ServiceDelegate(e, p, indent);
        delegate.printMessage(wrap, trim, min, max, fallback);
    }

    /**
     * The delegate is built from fixed literals and true; only printStatus receives the caller's
     * four values.
     */
    public void sendRecord(boolean result, int status, String ref, int ttl) {
        ServiceDelegate delegate = new ServiceDelegate("SdpT<4;5*\"W}Z0W\\!@1J~@@{nHLSxUd#", "oHhG@[Y0#Vnq@;)8h9]kO`4fI|h", true);
        delegate.printStatus(result, status, ref, ttl);
    }

    /**
     * Both the constructor and formatRecord receive fixed values, so the result depends only on
     * ServiceDelegate's behaviour.
     */
    public String fetchName() {
        ServiceDelegate delegate = new ServiceDelegate("^!lzj!8bsY;", "5c*Apv5pKX^US!2.I9|_@sc*8{", false);
        return delegate.formatRecord(121953, 68525);
    }

    public boolean isReady() {
        ServiceDelegate delegate = new ServiceDelegate("\"@sjW>D^btRfAe)CGqxj%}/oZ+b\\", "k=RHy0Mx3Aw_Uc5Xej/GqI4H1&Ug*ajM}v/ObI\"[_$Fx", true);
        return delegate.verifyChecksum();
    }

    /**
     * The boolean count fills the constructor's third slot, while text and cond go to
     * isLongEnough.
     */
    public boolean matchesPattern(String o, String x, boolean count, String text, int cond) {
        ServiceDelegate delegate = new ServiceDelegate(o, x, count);
        return delegate.isLongEnough(text, cond);
    }

    public boolean verifyAccess() {
        ServiceDelegate delegate = new ServiceDelegate("B1_lelf!\"BX|n!2Tec#t9&ogW}42.6\tY-OU", ":Mf*:\tW%9F`\"", false);
        return delegate.matchesHeader("=P!=\tK_C*EZ>U7-\t\\A_E[TXhi Q5IU[@8<.^", ";{rCTxCG/0FSh1)fSYC\tjY*", "$6=zc-8c3,Ec#'q8j Y1");
    }

    /**
     * Each TextProbe method here runs on its own new probe, each built around a different literal.
     */
    public boolean isEnabled() {
        TextProbe probe = new TextProbe("3KV79.0%|FLJ_XOLoH");
        return probe.exceedsCapacity();
    }

    public String readStatus() {
        TextProbe probe = new TextProbe("g_Cs-!Gp*'KTkF+?hIIE$Y<2Kf5CR0enn1xv0n6E@n}/VK+2P");
        return probe.buildLabel();
    }

    public int countItems() {
        TextProbe probe = new TextProbe("jd,fcN &h]A=By=?K8%vz8.d");
        return probe.measureText("`O]j4m[=(i`", 575515);
    }

    public boolean hasPermission() {
        TextProbe probe = new TextProbe("sj]Yy0yAHycgH'~UQ>2^:'E@YxG>tS");
        return probe.matchesIgnoreCase("eyEGgR1cFl;l%'Kuz\t%d#9zv6WOJ=*>J~cxnPww!\\At!'", false);
    }

    /**
     * Only token and flags come from the caller; all four constructor values are fixed.
     */
    public void notifyListener(String token, int flags) {
        ConfigEntry entry = new ConfigEntry("gm{l6]|Oe,{yU[RDpZH<k0/J/~PIW1(/'M<ElkXT-_!]SQQ|", "LTXqpwJCB^}S@0Hhd?\\!nk5r`ld4A#=+xXYl", true, "CoV$LJg'}#mV(\"-\"H\\G$<RcnXu#J.Ub");
        entry.printLength(token, flags);
    }

    /**
     * The nine arguments split four to the constructor and five to buildPayload, each in declared
     * order.
     */
    public String lookupEntry(String name, String tail, boolean count, String token, String offset, String strip, int size, String extra, int max) {
        ConfigEntry entry = new ConfigEntry(name, tail, count, token);
        return entry.buildPayload(offset, strip, size, extra, max);
    }

    public String loadConfig() {
        ConfigEntry entry = new ConfigEntry("*&5,oBPMyW98;[s2BtfOx/Mum25u(zHO>C)_d-k>\"_Wme/f}b", "JPF'dq&$\"oEcwWZMfjy=", false, "6jX+]}LpdHntLiRaOMuWu!-,,b>v`");
        return entry.buildToken(false, true, 538434, 397506);
    }

    /**
     * The caller's five values go to checkCode, while the entry itself is built from fixed
     * literals and true.
     */
    public boolean validateInput(String value, boolean check, String data, int offset, String tag) {
        ConfigEntry entry = new ConfigEntry("(})~No)s+MBuTeYsu9o`GgYJSw5*csFs(l", ".z/I-|EZYAx_>N2r8]V4,uWqa", true, "}qfbz^fU]-ijnYbVs9\"hJ}h6|]}PWBfFe(9g@ltv3");
        return entry.checkCode(value, check, data, offset, tag);
    }

    public void scheduleTask(String id, boolean start, int count, int index, String limit) {
        ConfigEntry entry = new ConfigEntry("1xLM:4.B~%pl8X'/t[m", "y+L|;HiQ)VuM%;G1\t", false, "*bLz8#F*p{2mf5aoCEtF'h+)HO^S-g_I5eT9-]r~gt3p1-0}>Q");
        entry.printSize(id, start, count, index, limit);
    }

    /**
     * Both the constructor number and the buildToken arguments are fixed, so this takes no input
     * from the caller.
     */
    public String describeState() {
        ObfuscatedFacade facade = new ObfuscatedFacade(702081);
        return facade.buildToken("ZY<H^g,NQ^%Sb63q", "e/}_k\\)s)Q4QM6wgkg{eEJ{Yj\\aLYi$9jthMI.LTE'zN7l}", true, "\\r9_N'r);3#\t.%S]@m%,xE/.(t3%Ql,4`]rlZPTq$;^w#Y\tY");
    }

    /**
     * The caller's size goes to the constructor, and size2 goes separately to measureKey together
     * with id, count and limit.
     */
    public int computeChecksum(int size, String id, int count, String limit, int size2) {
        ObfuscatedFacade facade = new ObfuscatedFacade(size);
        return facade.measureKey(id, count, limit, size2);
    }

    /**
     * type goes to the constructor, and the other five arguments are passed unchanged to
     * printBanner.
     */
    public void dispatchEvent(int type, boolean data, String name, boolean count, boolean start, String text) {
        ObfuscatedFacade facade = new ObfuscatedFacade(type);
        facade.printBanner(data, name, count, start, text);
    }

    public String exportData() {
        // StringLengthProbe is built with no arguments here, so these methods differ only in the
        // method called and the values passed.
        StringLengthProbe probe = new StringLengthProbe();
        return probe.buildTag(503868, "w?RHkMy8\"U0M7$o0pOI;h{e  R5nMzQ_HXJIC[:b#\\\"", true, 784697, true, 691491);
    }

    public void storeValue(int offset, String delimiter) {
        StringLengthProbe probe = new StringLengthProbe();
        probe.printLength(offset, delimiter);
    }

    public boolean isConnected() {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.isMatch("@[cvc7xl\\[q`", 381);
    }

    public int nextIndex() {
        StringLengthProbe probe = new StringLengthProbe();
        // The probe's computeLength result is returned directly as this method's index.
        return probe.computeLength(true, ">hH9h,Ld`_8`pr[bUKXbDp0Z%oJt|6+v");
    }

    public boolean canRetry() {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.isShort("=q_WBC{{{EJRI`$:{[bC}[lJRq1VQ>RSG>!o\t7]G0kz}", "SxzQl}[k4Hn<fJf /|+EaGd~luR#SA&THq(P+");
    }

    public String generateToken(boolean reset, boolean debug) {
        // The five constructor strings are fixed, and only reset and debug come from the caller.
        ConfigHolder holder = new ConfigHolder("g{bP!D}<)L*8d\"*7M,  har2j.x#y%<C%{D)A1@kk;", "Y.DlF1\t(e5c7/HEV-t\t$|>jH0q\\sXdYP(IjCDp\"n,q*k6KE-#", "@g$SC{xE>(rvNHCRT\"dWGMU<NG|]l*M3.w-@\"", "G^BWU?QH]kaTI!p6$w", "rW6oY.')|o\"e&oL\tz>PZ%[,XJ<f^l`e*j['8C`5O");
        return holder.buildLabel(reset, debug);
    }

    public boolean isExpired() {
        ConfigHolder holder = new ConfigHolder("oL$W=PPUKY|1.FL8 Tq9[OTrZ!T(iyir.5", "EnO47oLAK9N9Z}3do1C.lBcOGBN{", "X]3t^geq:'-o1C8(^Kg\"G6kC\\r7Xl{53Z%QkX'D", "n0TqZeSTxIOkV28jf0ixr&\\qZ*/@\"v6Pl", ":JM#/:K=:swl(>trzfxh*C)G|=>a39#@hxk,v3CE");
        return holder.matchesKey("0(3/\"%=\\O \"M}<-w'n[,+^9~T`-==<WI%isa*", 731207, "cD]9gBL|h5;");
    }

    public boolean checkQuota() {
        ConfigHolder holder = new ConfigHolder("UPvEk`:q|z1sDiH|{", "G#r.=]Gd!ivIWnW'i1`TQkZ%%f&Q}QFwXS", "bYLqo\t@yR(n5<", "D }R`O4u<wg\\Bftp' v~N}wp r\tWfL>oh7'?4", "w>5c;q\\SisMk8~eK&TIgdK]]VWjuw:A");
        return holder.matchesCode(false, 573347, "]?pua FLI5|E]@N7\t?:!IUM1<K{{#eiS", "SB;iXac61U4/\tLa$M\td8[f\t+^%xoXkt%V2>Uiw5BzWv6#");
    }

    public String encodeRecord(String uid, String name, String body, String sender, String ttl) {
        // All five constructor values come from the caller, and buildTag takes no arguments.
        ConfigHolder holder = new ConfigHolder(uid, name, body, sender, ttl);
        return holder.buildTag();
    }

    public boolean verifyState() {
        ConfigHolder holder = new ConfigHolder("Vg+7@<U7M(S%nf+Yx7QIK|rN-z5", "{upS\\&1<BANJ%I[/R@*UU:{", "uv[)W]XU$q'9*:PU;A", "yrl@:ep)<]%ynRK+AX\\?)C&4^L\\)<X$O%q}|+|?n", "5V#xt)3rJ@v9/@fxW~fC~CQ^+ZeEyZ\"Z&");
        return holder.matchesToken(false, "0LNv 5.4x[L?K)`pb*HitG(3<Q|qda)V\tjt99? Q_4", true, 827141, 569818, true);
    }

    public String fetchSummary() {
        ConfigHolder holder = new ConfigHolder("4)YXsH vc[dM+.F{zQ5:kH{[;*K^KN4WRbF&qJojU%,BWQoJEW", "z+_Q)Oy224!i<S}*.^{|@Mb[1Y<6*}*]%itdK^", "{E\tpe0HwIm*lV!4MroOe50]XHg#Q~A}Ow3l", "O:F2`#d%\t5\"t%M<UF}`VG1hLZ.J^_B,-mt}I{UAp{)re=U|", ":9|8L)zn|\tn=%H[h#pz<u^NfMhp[K=)q27oU89 ");
        return holder.buildPadding(870583, "Z^MSw,ZUK.GIA|Hv5%&OJ+ *k!h$yT8", 574634, "=BkyB\\OLE'YxyOy\tRF\\q_mjV4= w?w&_cg7jX4", 556923);
    }

    public boolean processBatch(String seed, String uid, String key, String o, String x, int count, boolean extra, boolean limit, boolean escape, String prefix) {
        // seed, uid, key, o and x fill the constructor in that order; the remaining five arguments
        // go to exceedsLimit.
        ConfigHolder holder = new ConfigHolder(seed, uid, key, o, x);
        return holder.exceedsLimit(count, extra, limit, escape, prefix);
    }
}
