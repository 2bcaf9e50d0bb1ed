/*
 * Stores five mutable settings behind setters and getters, and otherwise offers independent entry
 * points. Each of those either computes a value purely from string literals or builds a fresh
 * helper object and returns what one of its methods yields. The helper gets fixed or
 * caller-supplied constructor values. Only the getters and setters touch the stored fields, and no
 * helper instance outlives the call that made it, so calls may come in any order and share no
 * state through this class.
 */
package org.obvafen.qes8.qmevn2wjuwp.abcc6.facade;

import org.app.core.module.options.Options;
import org.app.core.module.service.ServiceFacade;
import org.sysara.lib.core.service.dispatch.Dispatcher;
import org.sysara.core.format.delegate.TextFormatterE;
import org.obvafen.qes8.qmevn2wjuwp.abcc6.text.SettingsHolder;
import org.project.app.core.util.text.TextFormatterD;
import org.project.core.lib.records.TokenBuilder;

/**
 * Holds a few settings and forwards calls to other components. Several methods
 * compute fixed results from constant strings and ignore their arguments.
 */
public class ConfigHolder {

    /**
     * Like the four fields below, this is written only by the constructor and its setter and read
     * only by its getter; no other method consults it.
     */
    private boolean enabled;

    private String label;

    private int count;

    private String title;

    private String tag;

    /**
     * Copies each argument into its field as given, with no checks, so null strings and any count,
     * including zero or negative, are stored unchanged.
     */
    public ConfigHolder(boolean enabled, String label, int count, String title, String tag) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.title = title;
        this.tag = tag;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The parameter shadows the field's name but is never read; this.enabled is returned, so
     * getEnabled(false) after setEnabled(true) yields true.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label whatever string is passed, including null.
     */
    public String getLabel(String label) {
        return this.label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored count; getCount(0) after setCount(5) yields 5.
     */
    public int getCount(int count) {
        return this.count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String title) {
        return this.title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String tag) {
        return this.tag;
    }

    /**
     * None of the five parameters is read; the result is built only from literals, so every call
     * returns the same int.
     */
    public int measureTextLength(boolean useLowerCase, int limit, String source, boolean stripLeadingZeros, String filler) {
        // Adding an int length to a String turns the length into its decimal digits, so prefix
        // holds text, not a number.
        String prefix = "n-|mXsS/=uVbde3^ys0B_{,@W`^kj54272w~Ztxke'D!:S$1vz.".length()
                + "TSeYsaF2\t~)d#7vu[DH#iO6:oAR]yA;EIQ";
        // The parenthesised group is measured and its length joined as digits between two
        // literals, the same int-to-text step used for prefix.
        String middle = "`c\\~#I8r*2V["
                + (":X<>C\">8E'5\t.IK\"2Kv N4V:#UkY\"hI~" + prefix + "X<JtbF#$\\wR 0'ye@k$\\D&<9FXJ06UAW/Nu!").length()
                + "Y~'[D]<%!]tll0'S^q";
        // The numeric-looking "1003616" is joined as text, and the length of the whole
        // concatenation is what comes back.
        return ("1003616" + ("C>LR+vebH)U_;YH,H^0gQc\"d4KjvqJ\";\\Sa" + middle + "T06b`p@M3;\">KTL").trim()
                + "]|O\\=-62h$7O)J[2eyWufW~XY#e#8}Q .j1'rf@5}KG28v:W").length();
    }
    
    /**
     * Only literals feed the comparison. The built string begins with 'Z' and the target with '$',
     * which differ in any case, so this returns false on every call.
     */
    public boolean matchesIgnoreCase(boolean overwrite, String source, String target, int minMatches) {
        String prefix = "370336" + "T!\\hK$jx*n@O\\\tLSB\"Q,6A;e%\\D;W*_0Xm:pWc.n+GXY_".trim() + ":~:!ldZ-fC\"QD";
        String middle = "Ti0\\c\t;(CkwkGK&`OQ'SxFul\\{\\oSS" + prefix + "4$9q.H1aqEckugh_BO<cZZPL^TX";
        return ("Z<J\t1tl(|CR+'Q0}^IUj)BEB+Rv" + (middle + ">A#CQg,;p_/FsDDQc5I:3wz8*;").trim()
                + "$\t<|1cN[fLe_xn\tt\tIhQuq W^c ").equalsIgnoreCase("$Wz;svezA2;Tei-:`~DnMF=~I5dOp~2\"aS,u(Wf.|");
    }
    
    /**
     * The arguments are unused. inner, middle and outer each wrap the previous block in more
     * literals. The final trim cannot shorten the result, because the first character ('6') and
     * last character ('(') are not whitespace.
     */
    public int measureSampleLength(boolean stripMarkers, String first, String second, String third, String fourth) {
        String inner = "Yp ;9xk4\tq(SQ /}fPl/LMY,-]\\*(B{b9[zi\tVAx*l622482" + (new StringBuilder()
                .append("[W(;If/84Z\\Aev-Hlg`:Q9]]S>bFp7252055").append("913968vh'T[f8'H'{M#t8st494=Iu")
                .append("R7*81y2@qjN!Go|C+>8").toString() + "BWa~>`H)30|9-,W>&{mt[0P5YnwG*M<\tGjV+8MnHw").trim()
                + "N*GZPO#R%ex0/Q(lbT>;X~jkunJ-XjOAgn)8/9Fp";
        String middle = "800995" + inner + "}6Ne-_u\\wH*%S-OE#%RB|\t\"'f:E[+H%zAe";
        String outer = "85794" + middle + "K=sK<-l]S(msXDgF6!_J077>f>O#";
        return ("69862" + outer + "W|I3JEcKx*}/e^,*v9[]6%{_hJMv{R:+za V9<'X_E(").trim().length();
    }
    
    /**
     * Both strings are ignored. The method returns the trimmed literal's length plus 621047; trim
     * strips the outer literal's leading tab, so that tab does not count toward the length.
     */
    public int computeOffset(String first, String second) {
        String middle = "onAV5f^i&A*&dk12 k'Or-2" + ("q:-Cq\tl9] }72Mki@pA12R<`Z)|292942"
                + "959437 l1QhUx-3')!lPd6PCj".trim() + "t6Bxo'd1OxBGS9oSNSC8,,I@T+g@$*").trim()
                + "_}1P\\BnweC>Uy1+.<8VOEm\\P(+";
        return ("\tWi2s:q|RC~~:41030913" + middle + "p-Mp2==M3_dm9").trim().length() + 621047;
    }
    
    /**
     * None of the five arguments is read. The built string starts with 'Y' and the target with
     * 'b', so equals is false on every call.
     */
    public boolean equalsKey(String first, String second, String third, String fourth, String fifth) {
        String inner = ">ssCVZ^*BlerA/E?rpe'5Fg_g5BBa64\"eHQ*UE;g-&v"
                + "g#/hP,M9d ;4L:B%%h\"G3l\\)|Kw+E^ikc\"Aq\\+!H+(w$O/w8I5mW\"h9H<emxU".trim() + "-\\C/.thde37\\";
        String middle = inner + "\\CB<Tta-*<!\tN#i5_bX+P-8Qb&\\dK.3l!\\\tl09Jl7%ZBW^]:5";
        return ("Y/X0B `NS2>^T\"wx.Fd\tOG&iKd~I*!Tm6}voWWQ\"SS0tE>%623887"
                + ("51703" + middle + "r/-h!0/z>$5Iv~J*IM,!,qp~r@`").trim() + "u;d;xep ?/:>@GRh!mG5 fxJ_?A:V")
                .equals("b0:=&/p<XD?h,zp[xyIk\"T+D");
    }
    
    /**
     * The concatenated literals add up to only a few hundred characters, far below 217612, so this
     * comparison is false whatever is passed.
     */
    public boolean isLongEnough(String first, String second) {
        return ("566975" + (" \t^ugEX|8=u[F>1d" + ("VJ)^n$GhB*'M!389679" + new StringBuilder()
                .append("ueqi>{09yX_U cvq.8huGS\\K^DQDAV,*").append("@'\\1xpP hKsJ63E;=40pq}2\\ {")
                .append("[,0%*^2oU5t9YV):(]g7fs{,4F~_0oof]P[=Z7s").toString() + "cN!N*\"7gN`1$oB@`>ph\"vCJ|7c").trim()
                + "0u8Hl{m[#?{cV({`&r+s\t1e?T8\"p:mtGfpT9^+T\\oY|un=T").trim()
                + "H*4iBW!b&&-&LuEB)96eNr*+U+X\\s5dx/2\\aFjE").length() > 217612;
    }
    
    /**
     * Every parameter is ignored. Each length() call is followed by + and a String, so the count
     * becomes decimal digits inside the next string, and the method returns one constant string.
     */
    public String buildLabel(int first, int second, int third, String text, String other) {
        String inner = "IS}A=WsDW7\"L,:Ae>4:xtB5\\@G3`/*uj|FVJRIFLE X{\\Zx".length() + ")_@CoxqiA*Fln,\tv--Pd$<";
        String middle = (("1019801" + inner + "WKT><VuhjLO65Rgj9G").length() + "lV(ovx1157grwYyS:m+nMe'x8\tn<;z1EYo4o,@i!N!gQF")
                .length() + "fD()s,4}Mc!2/DJ1-6R]<:}V]";
        String outer = "Gd\t/&Ch%^yqxNFf/yzls2_yeq+km-33H!7c0[W(HRO)c}e:338181" + middle
                + "US,M1JG\\\t6komF}iKC(i-1X5lm5X#mZfX?H7ym";
        return "sZ8=lt@K%rb}mLI3(lG" + outer + "R{^G)A_\\SJ=yu~v]]lvkt. bH_t{z]\\:]3KP9Qn\tWNU";
    }
    
    /**
     * The built string starts with '6' and the target with '$', so equalsIgnoreCase is false on
     * every call.
     */
    public boolean isPresent() {
        String middle = "554413" + new StringBuilder().append("R)C5JuH\"cX}Z=_`8-<>$#6JR9[[")
                .append("MrK\tM#J+\":e(9[j#]%>BWW&]&H699663\\G(h*>}/znN[4$H#KsQ#8o^q,@dC\"Z")
                .append(";n}t0?F]N]K(_z~*Bv-dAR").toString() + ",:+5fP7g4o)V:alpAh'qJK7<>5z|+c&9'(N<\\]QKg";
        return ("618690" + middle + " xszbUyrsZ~tA^_@]4e_*DH$'n2'lF$;j").equalsIgnoreCase("$fX|7k+<};u)");
    }
    
    /**
     * flag, text and number are unused. The StringBuilder's content contributes only its length,
     * written as digits, and the result is the same string on every call.
     */
    public String formatHeader(boolean flag, String text, int number) {
        String inner = "N_~)ouz~V9o&w[3e" + new StringBuilder().append("YO@+|ML%wjqh+m\t+`J?J-\tmF[!9>f;g+=F[zT(6<e[$V")
                .append("$W,tGeUn*xV1 x{G}.FRd@8/_xS<6}e=@Z1004879&VVt\tVB%7|R|9}x&1Qul8rU>)k9f1}@0|L")
                .append("qTBWj<\t~InUpM$\\Pee]d*0EzuE_`VrwE7M\tm`\\rbveVBs>5,").toString().length() + "*tr,yK)|-{V";
        String middle = "%q&!A3Nrp~*#.Ct$,u_2\\6j7bi:?^h>hR4`~<@i4%P\\dTM266708" + inner + "p^1PdH6 >M_S!B:\"1\t)";
        return (((middle + "IKs)BSe-t:$\".").trim() + "c#ee\\q_IZ*6f {'~O").trim() + "sUeK)t3$}$(SFkCJYo{uKWkOnk%mN").trim();
    }
    
    public int sumLengths(int first, int second, boolean flag, String text, int third) {
        // Java evaluates + left to right, so length() + 978244 adds two ints before the sum is
        // joined as digits to the next literal. The same holds for 309715 and 529274. The method
        // returns the length of the outermost string, which never varies.
        return (("Vkex_@$_;g^Ch!E1rte=#p[?,w<S/1036297" + ((("4A8b4Uxpjln\\Ty\tn797357" + new StringBuilder()
                .append("O>p]r|`)2>D~Ew2[yV/P4!8rqDn78SNofp9Ph]Om1v6&7P ")
                .append(":898g1+}[))F+*443431g$C_gZJU>Z|)>7x0,[.\\3\"u3h|<}92`o/!3&5u7lErw")
                .append("Ve\t\"qPl$(Y{Up*\tL)1X:/.z=").toString() + "`AlIAt1uG}/$=<s(oe)D^,9KHNXvo").length() + 978244
                + "O!\"Bp$~>dC'1%>^h+#\\8T(@4i: O").length() + 309715 + "\\gfp\"8Ve4g;[yigJ|b_Uq<749N79fARrNs0WM")
                .length() + "x 4:N5V5xr7>9[R75o6XxeKtq(Zs").length() + 529274 + "sl9x+%4 MU6tir#OBg]gH(_O;J@M9g^JF>")
                .length();
    }   
    
    /**
     * The org.app.core.module.service ServiceFacade is built anew with fixed values on each call,
     * so the result is whatever measureSize gives for that one configuration.
     */
    public int computeCapacity() {
        ServiceFacade v = new ServiceFacade(false, 32872, 221945);
        return v.measureSize();
    }
    
    /**
     * All five caller values go unchanged and in order to formatHeader of a fresh instance; only
     * the constructor values are fixed.
     */
    public String buildPayload(boolean verify, boolean ensureFresh, String text, boolean strict, int sizeLimit) {
        ServiceFacade v = new ServiceFacade(false, 220487, 108053);
        return v.formatHeader(verify, ensureFresh, text, strict, sizeLimit);
    }
    
    public String readToken() {
        // The instance and describeState's argument are both fixed, so the caller has no input
        // here.
        ServiceFacade v = new ServiceFacade(true, 370585, 207097);
        return v.describeState(968048);
    }
    
    public int scaleValue(int factor, String group, String region) {
        ServiceFacade v = new ServiceFacade(false, 788846, 817704);
        return v.computeChecksum(factor, group, region);
    }
    
    public String fetchName() {
        // Options is configured only from literals and fixed numbers, so the caller cannot
        // influence what buildKey works on.
        Options b = new Options("e37*9WDGLq8?Wv#~3>TYnVNOm)\tPr\"A\\]kp/\"FE.;[]5c", true, 829457, 512800,
                "%yixZ(D7H+t}!0|f '\"q9h#f'w");
        return b.buildKey();
    }
    
    public boolean checkReady() {
        // Each call builds its own Options, so isValid sees the same settings every time.
        Options b = new Options("!@N74c@$9#{Pf`\t)Z7", false, 931879, 456088, "m}\\3<:gX|5L&Ubz>{m$5t{EE&Tk");
        return b.isValid();
    }
    
    public String resolveAlias(int label, boolean category) {
        Options b = new Options("FFYKwdbekAR0GVWk|>,me-Jk@R,i[0_X4@4UuVD,_=3W#", true, 395884, 185874, "*F/q-~iz/xlOTs`");
        // label and category are passed straight to render; they are the only values that vary
        // between calls.
        return b.render(label, category);
    }
    
    public String transformInput(String input) {
        Options b = new Options("aqzT+%sOx_<M`*`yr:=;<#lI $^p;}}y&HoTZ9HdKHX\"#", true, 318449, 855683,
                "+#f~W$andgAV9-Q2k`i`\\");
        // input goes to encode unchanged, and the surrounding Options settings are fixed per call.
        return b.encode(input);
    }
    
    /**
     * A new SettingsHolder is created per call. Only the five caller values are forwarded to its
     * buildCode.
     */
    public String formatValue(String first, boolean flag, String second, int number, boolean option) {
        SettingsHolder w = new SettingsHolder(true, "tCgTh(s+:ey'APxfmn>rXmWUaJ=;j|!R_Np@OXq9J", 979995, true, "%m)g%U\\<]j^");
        return w.buildCode(first, flag, second, number, option);
    }
    
    public void flushBuffer() {
        SettingsHolder w = new SettingsHolder(true, "^y[LBl?&2IN(8O,mnP:2EP8$x7ysx!#Cs{", 203292, true, "I$`hI8R*D[Z]Q^UZCX[c~");
        // The holder is discarded once printReport finishes, so any effect must come from that
        // call itself; this method returns nothing.
        w.printReport();
    }
    
    public String mergeText(String first, int number, String second) {
        SettingsHolder w = new SettingsHolder(false, "@!w_3LoAiP8%!b\"J&\tE", 179701, true, "F;\"bb!s3cvCd7x");
        // first, number and second are forwarded in their original order.
        return w.buildHeader(first, number, second);
    }
    
    public boolean isValidState() {
        SettingsHolder w = new SettingsHolder(true, "S6UnR<SMkc0;R)oG", 332847, false, "vv#55Hni3E_|+[");
        // Both the holder and all four checkRange arguments are fixed, so the result depends only
        // on how SettingsHolder handles these values.
        return w.checkRange(673256, "&q<cDUL+9SOwg1};]T_CK{vdxnQrg:]z", "<\"uf-8m3^\":wnkO.\tIdx};=$:{2M", 667731);
    }
    
    public boolean validateSignature() {
        SettingsHolder w = new SettingsHolder(true, ";i/Z_X[,94OX''Q&5|h]NV+VMAMv+`]!D7<yC<)J>,VU1\\\tcy", 887991, true, "W&uOnHPWKWAE*3+N");
        // Every value here is a literal; matchesSignature receives no caller input.
        return w.matchesSignature("sC#|O}oU2.DByxCfC<\\m5/O|F", false, "<SP r^>%]Y93YvyhZ*H>/98\\77U");
    }   
    
    public String wrapPayload(boolean flag, String text, int number, boolean option, String name, String path) {
        // Unlike the other SettingsHolder wrappers, this one takes all five constructor values
        // from the caller, and path is the sole argument to buildPath.
        SettingsHolder w = new SettingsHolder(flag, text, number, option, name);
        return w.buildPath(path);
    }
    
    public boolean isExpired() {
        SettingsHolder w = new SettingsHolder(true, "V[DC\"m&W\\$ ;6+rz:I\"r7", 864860, false, "e 6+E/\"KJD^B70nt[d`KyS(O");
        // Fixed holder and fixed key, so matchesKey sees identical input on every call.
        return w.matchesKey("i*X-MX_0NaXfl};I_K31`bmyKO/z+Ue%ip1^C|W({o");
    }
    
    public boolean hasPermission() {
        SettingsHolder w = new SettingsHolder(false, "eCI\t\"w7kGrH@g", 603966, true, ".vBN1_\"y-[sFY0Chw");
        // All five exceedsBuffer arguments, including both flags, are literals.
        return w.exceedsBuffer(336258, "Wm9p:bWw($x'Hxt&o/74k&k0|V`pp\"f{LgjO#PjG%Y]|si", "C9[Z]|\t^dOqoT{1['t~EKi#A~U4:Urk0 26",
                false, " [JtieN^%B50QSCPFyUKs< C|x^v1\"2w=9PDI{kmP|kr");
    }   
    
    /**
     * The first four arguments configure a new TextFormatterE. The remaining six go to its
     * computeTotal, in the same order.
     */
    public int computeScore(boolean first, boolean second, int start, int end, boolean flag, int number, int limit, String text, String other, int amount) {
        TextFormatterE r = new TextFormatterE(first, second, start, end);
        return r.computeTotal(flag, number, limit, text, other, amount);
    }
    
    public int getLimit() {
        TextFormatterE r = new TextFormatterE(true, false, 143681, 638993);
        // Every call sends identical bounds and flags, so the caller cannot alter computeOffset's
        // input.
        return r.computeOffset(false, false);
    }
    
    public int getOffset() {
        TextFormatterE r = new TextFormatterE(false, false, 667499, 317548);
        return r.measureLength("@S%J?F#,3$o7)Ye", "-2rb>r\"bVUhk=");
    }
    
    public boolean checkAccess(boolean first, boolean second, int start, int end, String text, String other) {
        // The caller supplies both the formatter's four settings and the two strings matched by
        // matchesToken.
        TextFormatterE r = new TextFormatterE(first, second, start, end);
        return r.matchesToken(text, other);
    }
    
    public boolean isAllowed(boolean first, boolean second, int start, int end, boolean flag, boolean option, String text) {
        TextFormatterE r = new TextFormatterE(first, second, start, end);
        // The first four parameters configure the formatter; flag, option and text go to
        // isOverLimit in that order.
        return r.isOverLimit(flag, option, text);
    }   
    
    public String describeStatus(boolean flag) {
        TextFormatterE r = new TextFormatterE(true, false, 701584, 356687);
        // Only flag comes from the caller; the formatter's settings are fixed.
        return r.describeState(flag);
    }   
    
    public String joinParts(String first, String second, String third) {
        TextFormatterE r = new TextFormatterE(true, false, 969705, 783687);
        return r.buildMessage(first, second, third);
    }
    
    public boolean compareValues(String first, boolean flag, String second, boolean option, String third) {
        TextFormatterE r = new TextFormatterE(true, false, 741371, 535748);
        return r.equalsTag(first, flag, second, option, third);
    }
    
    public int getRetryCount() {
        // Written fully qualified because the imported ServiceFacade from
        // org.app.core.module.service already holds the simple name; this is a different class
        // built from a single int.
        org.sysara.core.service.facade.ServiceFacade f = new org.sysara.core.service.facade.ServiceFacade(312994);
        return f.measureText("rQ]1~$22^w@");
    }
    
    public boolean isActive() {
        org.sysara.core.service.facade.ServiceFacade f = new org.sysara.core.service.facade.ServiceFacade(302425);
        // A fresh instance per call, so isExpired is asked with the same setup every time.
        return f.isExpired(false);
    }
    
    public String readName() {
        org.sysara.core.service.facade.ServiceFacade f = new org.sysara.core.service.facade.ServiceFacade(280261);
        return f.formatLabel("VlwxBQ73kX(qjD", true);
    }
    
    public String lookupValue() {
        org.sysara.core.service.facade.ServiceFacade f = new org.sysara.core.service.facade.ServiceFacade(359475);
        return f.buildKey("wY#z`}2^Z5}2nNOiPGO", 1006643);
    }
    
    public String buildQuery() {
        // buildQuery and formatRecord use the flags true, false, while createSummary uses false,
        // false.
        TokenBuilder builder = new TokenBuilder(true, false);
        return builder.buildFooter("08)%TGz~OBW*\thviaqK,\\B5GeDW<-@kK/jM", true, "qQ^gy;6>U2_4JiTIFOQ}<7f`v6hZI6pvOuo.b/psV",
                "l,<3X#UaWtO+$y*mx[QC", true);
    }
    
    public String formatRecord() {
        TokenBuilder builder = new TokenBuilder(true, false);
        return builder.buildPrefix("6Mts[,_Byp`6{P:$]2hGOn3WlV", "2Of|l1}p3n&wmn]!VQIG}N81X|SP``T;",
                "[VkI[\"*Th3ufl@:s7_,k|>/N,}1Q#>e9o#", "ow`mwG^>g-/dD\tmJBZN,yN}Q<P<u>]HW<qm",
                "[Y3S((kJXV^y`4[h7vQ8Pk|X+UBB%uov", "5;fE~(NK.qxw3_<<<L--@='v");
    }
    
    public String createSummary() {
        TokenBuilder builder = new TokenBuilder(false, false);
        return builder.buildHeader(true, 784958, 75584, "x*!r5IW<b2\\2X%|03>KeQc)_ARrn4^G'r", "6jou1+\"Fc`8:fV\t}2f/,e>}B_kVsJH",
                894858);
    }
    
    /**
     * A new TextFormatterD is created per call with no arguments, and the four values are passed
     * through unchanged.
     */
    public boolean verifyText(boolean flag, String first, String second, String third) {
         TextFormatterD c
            = new TextFormatterD();
         return c.isOverLimit(flag, first, second, third) ;
    }

    public String concatWithSeparator(String first, String second, boolean flag) {
        TextFormatterD c 
            = new TextFormatterD();
            // first, second and flag are forwarded in order to formatSummary.
            return c.formatSummary(first, second, flag);
    }
    public boolean containsKey(String first, boolean flag, String second, String third) {
       TextFormatterD c 
                = new TextFormatterD();
             // The four values pass to matchesKey unchanged and in the same order.
             return c.matchesKey(first, flag, second, third);
    }
    
    public int indexOfValue(boolean x) {
        TextFormatterD c 
                = new TextFormatterD();
        // x goes to computeCode unchanged; a fresh formatter is used per call.
        return c.computeCode(x);
    }

    public void resetState() {
        TextFormatterD c 
                = new TextFormatterD();
        // The call's outcome is not captured; the method touches no field of this class despite
        // its name.
        c.printStringLength(false, 334841, false, false, 407707, 275305);
    }

    public boolean isRunning() {
        TextFormatterD c = new TextFormatterD();

        // Limit and text are literals, so this asks the same question on every call.
        return c.isLongerThanLimit(523981, "@TLdcl+1Ilpk}f.GD7m7]@J*4WGHa[,FR");
    }

    public String getVersion() {
        TextFormatterD c 
                = new TextFormatterD();
        // composeText takes no arguments, so the result rests entirely on a default-constructed
        // TextFormatterD.
        return c.composeText();
    }
   
    public boolean verifyChecksum() {
        // Each Dispatcher is made per call; only hashRecord lets the caller choose the constructor
        // values.
        Dispatcher w = new Dispatcher(553457, "'TX7iY=AO~Cxd~Q^MYsBQ[^{5WkMeQC%pZ?\\d", false, 20884, "i5V\"3:+}2\"td^t");
        return w.isOversized(false, true, "(]`\t;wf01msNepbznFF", "}z8pqin9/~5h~u9!,hjA\\");
    }
    
    public int hashRecord(int number, String text, boolean flag, int amount, String name, String first, boolean option, String second, String third, boolean strict) {
        // The first five parameters configure the Dispatcher, and the last five go to
        // computeChecksum in the same order.
        Dispatcher w = new Dispatcher(number, text, flag, amount, name);
        return w.computeChecksum(first, option, second, third, strict);
    }
    
    public int computeHash() {
        Dispatcher w = new Dispatcher(566183, "[dQ\\4'kMuyjWzuZ=_R)DiP", false, 597334, "HM&;)5m{J1^");
        return w.measureFooter(true, "V[Hl|p$TFcD0Uo&~:ADIu:lVnvPK^J7WKr144==7vO)-7kfK",
                "~j$-(5e&~D;'}SKLB-m]u:p#2eZ|eb1Je94K", true, "miLphK\\tGzfG/VQJSey8/`j>F*0aMi+ZI");
    }   
    
    public int countBits() {
        Dispatcher w = new Dispatcher(798766, "n+K0fxT,:+I,pH,we,3`#+6;", false, 224152, "V:#RoVoG>-mX#[f`Lt");
        // Fixed configuration and argument, so every call passes the same input to measureLabel.
        return w.measureLabel(true);
    }   
    
    public boolean startsWithPrefix(String first, String second, boolean flag, String third, int number) {
        Dispatcher w = new Dispatcher(855819, "kPIH<=C,a/>#zAGC3s;JW&};,Jr*N?>C>CQH", false, 818280, "T=ECz7?yp6[");
        // All five caller values reach exceedsLimit unchanged; only the Dispatcher's setup is
        // fixed.
        return w.exceedsLimit(first, second, flag, third, number);
    }   
    
    public String extractSegment(String text, int number, boolean flag) {
        Dispatcher w = new Dispatcher(689735, "aTNrQ&?_cF1hMu'FVAWbyc}126DQT$LWQwU?5od1D\\rr", false, 617060,
                "oDBf'ZNZKRB\"3R :#zX");
        // text, number and flag are forwarded in order to formatHeader.
        return w.formatHeader(text, number, flag);
    }
    
    public boolean endsWithSuffix(String text, boolean flag) {
        Dispatcher w = new Dispatcher(633186, "N%zys:*iU}AeHrg\\sV=v?'D;b3t1j*Cu\t)G,v", false, 946834,
                "Y{AIw1tR+\"\"OP1>Ot<I8Nj_\"nmA7H1gy)");
         // text and flag pass straight to matchesKeyword on a freshly built Dispatcher.
         return w.matchesKeyword(text, flag);
    }
    
}
