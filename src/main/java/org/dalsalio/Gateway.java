/*
 * Gateway keeps three settable properties, a flag, a limit and a label, and offers two kinds of
 * methods. One kind builds text only from fixed string literals and numbers, using concatenation,
 * trim and length, and turns it into a boolean, an int, a string or a printed number. The other
 * kind creates a new helper object on every call, passes the arguments or fixed values to one of
 * its methods, and returns what that method returns. No helper is kept between calls. The three
 * fields are touched only by the constructor, the setters and the getters, so calls can be made in
 * any order.
 */
package org.dalsalio;

import org.project.core.SessionFacade;
import org.app.core.StringInspector;
import org.example.display.text.LabelConfig;
import org.app.core.gateway.display.StringLengthProbe;
import org.sytenor.core.display.helpers.TextHelper;
import org.dalsalio.core.display.config.request.RequestConfig;

/**
 * Instances keep no state apart from the three fields, so any method can be called on a new
 * instance without setup.
 */
public class Gateway {

    /**
     * The three fields are read and written only by the constructor and their getters and setters;
     * none of the computing or delegating methods reads them.
     */
    private boolean enabled;
    private int limit;
    private String label;

    /**
     * Stores the values as given, without checks, so a null label or a negative limit is accepted.
     */
    public Gateway(boolean enabled, int limit, String label) {
        this.enabled = enabled;
        this.limit = limit;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag as last set by the constructor or by setEnabled.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int limit) {
        return this.limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    /**
     * The result is computed only from string literals and numbers, so every call returns the same
     * boolean whatever the port.
     */
    public boolean verifyKey(int port) {
        String page = "k9Hu(qv`]b'0W>[jZ>0: #AwPDl(g'G-% \"5!+[8\".p\\D^aJ" + new StringBuilder()
                .append("{:AIV]wA0:HknT>8N7K${F[!S8K+7\"|) \"kTEWm3\t281383")
                .append("bZ\"oy|r,nvbB0xjfm{Othg3.z<#>GCvNN~IVAo'")
                .append("CXX!K1MZE9n;DBH3l[SeCk1A5{;:V=5lhv,+x\"y\"ss-yr/`'").toString()
                + "7L.[ab/R`$=yM2[t(-no\t(]y{#C8nFN@";
        String key = page + "9fihs1W<BoSPGX72tQHt.UD0\\S`vhdg>wqx>srm_/U:b";
        // The two inner length() calls produce ints, and 752822 is then added to the second length
        // as a number before the text is appended, because both operands are ints. For example, a
        // length of 50 would make the compared text begin with 752872. The comparison ignores
        // case.
        return (((" }X xux]QJwi_fzU-X@q{)k>)xRD_o*MA0.([t834130" + (key + "=KtjV(>T~V+#").trim()
                + "&z~VjkAJb[I^AGg4?N~\t#k[x-Zwk\\_&]xdGo,_,_h.L").length() + "%EJB`I'Wu)Wjhj").length() + 752822
                + "hQ0e0u3+!UgpTiWlM").equalsIgnoreCase("660l!\"HmH'?!X0W)kdp=");
    }

    /**
     * The result depends only on the fixed text built below, so all calls return the same value
     * for any flags, signature, key or timestamp.
     */
    public boolean checkSignature(boolean firstFlag, boolean secondFlag, String sig, String key, int ts) {
        // Here a String comes first, so each length is appended as its decimal digits rather than
        // added. The two trim calls strip only whitespace or control characters at the very ends
        // of their operands.
        String prefix = "640053" + (("~`Ke-:G!NS|+5-zE]\trvXe;O315436" + "463646Qs'<6xGm?E=s*r-b4v7]".length()
                + "31>Q}IpF{2G25$p`ITJ(YfU=5 utao3dA}mbIuyTB@1+#").trim() + "{!O#+(Hp)w").trim()
                + "\\5[dhG$\\v!1PsmOo5\"*bd|?1S9u";
        // The length of the parenthesised text, which includes prefix, is joined in as digits
        // between the surrounding literals.
        String blob = "\tN*Wr'9OG8jU&+sEv5n384762" + ("768988"
                + ("'c.rfQ,=#wYU,1@2,L`7(XAX,0g\"qVsN`FO877500" + prefix + "=+(dXr<d2bK").trim()
                + "ZHmECBud^i+'JGjj@1zSNb'RXqhVxP> Jx^").length() + "*Z\"yEn CtX>}\tfZ6s!shMy\\9ElOH#";
        // Uses case-sensitive equals, unlike the equalsIgnoreCase checks elsewhere in this class.
        return (blob + "\\KX~%i9eQR").equals("_ssZ]OXQR51'il*16UvX7##7a/W~A`eA=8$mB,_:");
    }

    /**
     * Returns the same string for every seed, because only literals and fixed numbers feed it.
     */
    public String buildLabel(int seed) {
        // The StringBuilder text and the literal after it are measured first. Then 817325 is added
        // numerically to that length, because both are ints. That sum's digits plus the next
        // literal are measured again, and the final length is placed as digits between the outer
        // literals before trim.
        return ("\\)^E^G`R\"Dk%s5wVSWIp*1\\YiPJ{gTmJb_1GC6yY}TuYw1,X743041" + ((new StringBuilder().append(603791)
                .append("CNi;z`Je>Cb_2BpU7u*(=Ux^{f]BFj=q2J-yD|Bedx }h}=k]gbl#cK0u'yQ )G\"9v8xn=o2`v")
                .append("yw|M[|;z{^q]{_]").toString() + "7ta0THU_V6+F,P]\\5<$AJEAhA(3p\\(\t{x][kw21)!4]TXgU/").length()
                + 817325 + ";'A\tt&@]rS/$ltu9|\"L=p`hGW@t7Ggs.wH} 4]DS(").length()
                + "\t,Wis$\tu5J]gR>}N46X\tL3-5V$7-f1.[ciiZ\"{}N4]K").trim();
    }

    /**
     * The result is the same whether or not protect is set, since only literals build the compared
     * text.
     */
    public boolean checkFlag(boolean protect) {
        // An int comes first, so head is the literal's length written in digits, directly followed
        // by the short literal.
        String head = "\"vfi&X*`bLE.N'/}_Sp1C&uP4c@#7M|`IKmRDRA?PA`zZoY= 37062LZEgb}MUx2KpVH/Lu[+I *Y%6".length()
                + "~T>+$5-$F]jtn{F%Y";
        String seq = head + "]J@n#]d`dLPrM.jr~i'\\IizT:6VFf\\J]o4Y#:v?";
        // The comparison ignores case, so letters in either text match regardless of case.
        return ("J\"]CM!oy8gBLb|;9q$A]R)N0" + seq + "|ryhi~Ydk/U^bF,)BhhR7 Vi(r:ij3\t")
                .equalsIgnoreCase("6WiCf~p'@q+lbZ~I4xr/");
    }

    /**
     * The parts feed each other in order: p0 is measured inside p1, and p1 is wrapped by p2 and s.
     * The returned value is the length of the final joined text. Escapes such as \t or \" count as
     * one char each.
     */
    public int computeLength() {
        String p0 = "~KG.1n?*`{BX5;Xj$yPLRQz:=m* " + "-B28ykh:wEA)cIbD;*e,S>]1q.4`1g#B5TP[fe1#d".trim()
                + "&wtE6*$Rsdc=junxdVt5m]X5GdM%i\"&yZ=D@\\vx(Ryb^";
        String p1 = "$c]!=meKV-KXJ_!Jw >_tL,`0z^jLyn-D|T1B(^/\tsv RIq273847" + (("Aua0%xR0^/\\1wUPzeO9vxo " + p0
                + "N>ZFT+, H\tS\\@j)3_W").trim() + "Kk:9<Gu%>,l#zIKGK\"e?MQPVJtJO").length()
                + "Q|/]&p$<ko-9O,,@A69)h '#N1mT";
        String p2 = "YoDim,L/Gi__Tlfvg" + p1 + "EYWeD\"O=ukEh6M`W]Zc(M+JQ";
        String s = "6:c#R-HzH#O^4$a 928934" + (p2 + "=IW8!8@H{&`Lc@q}Ue+yM!nM").trim() + "$:?,1[LT\tk,^";
        return (s + "AAQ!_TAkx6Tpy%!f^B 2,").length();
    }

    /**
     * Builds a text of fixed literals in which the length of the mark1-based text appears as
     * digits, then prints only its length to standard output. Nothing is returned.
     */
    public void printSize() {
        String mark1 = "Xo cbAiBk&J(J)gf{s*j4WY8)I=b2g->u0Dl];Z,NVb23#}q" + new StringBuilder()
                .append("X_0I}t87mkGd1004657")
                .append("qT5|@<uIO2BjR@FEeUt72i&K>\\x\">HRd#8T>R=329555RrFE{1TCq9)}e,#vo0->:Tm_x?sgT!xDu`+~C<L0[E(")
                .append("S@]fo,$+tCj1$PIw|").toString() + "z(R:GJx$@,#JxAe^ILkCUZ=7bZGWddm@/";
        String mark2 = ("vTx,S%JcB\td" + mark1 + "k!F/C`3\\CV'pU2H)_D6+VZ|YSM|AQYu*GU{%w:v9c").length()
                + "gf^\"t>*t3uu5RX>w9Wq8j";
        String total = "486393" + mark2 + "F\"Ux4D#_M=\\u\t*bN2ROwM_/Vi:-Oc;X/@ABSN}Zm':";
        // Prints the char count of total, not its content.
        System.out.println(total.length());
    }

    /**
     * The returned length is derived from literals only, so it does not vary with the five
     * arguments.
     */
    public int measureText(boolean enabled, boolean flag, String data, String key, String ctx) {
        // The inner trim drops the leading tab of the first literal in the innermost group, which
        // makes that text one char shorter. The outer group's length then has 54888 added
        // numerically before its digits are joined to the following literal.
        String f1 = "l3gSIwn)l:e#Tt\"?Q9xqr20TO#'diMY?r`cm&eqWk_" + (("rOw# {j<En45AnOKnt\t8P<X*y'ww;_e6i,P"
                + ("\t;XvHr0-|$5\"S)ku H\\A#~sC"
                + ",iw.t8bM,^j?We+ZIFM,TQ9GE}8|im;wt&#F+O+450546}4[6_(:My:Ks_'u^".trim()
                + "%$ r7Ig8w6su@Olgs FoQps\txpo[d0)N0(}om}%UB|!tdho#Z").trim() + "}<\")Pt&)=N&D#ErT+<eWgBv5{%T3HR3#-u*")
                .length() + 54888 + "lZ4/ k_d!FHc8m2").trim() + "}N*Thv<*GulMTpo^kM!g-G:+Z0M9%16X*N\">=<eT";
        String f5 = "UAQDFq=>&W|V:" + f1 + "0Qsw4/Z,5$J*aD3";
        String f6 = f5 + "\"@Nbi;jX3o.yMlhS ~wh\"wy9G)*8\\AKOhA/ZU;6/u1\t{^92L/y";
        return (f6 + "a@8pS:Ekr\"9oc)Xd/&`Y-UQTd0nB$zV-").length();
    }

    /**
     * Nests five levels of concatenation. At each level the inner group's length becomes digits
     * inside the outer text, and only the outermost length is returned.
     */
    public int computeSpan(int head, String payload, int seed, String flag1, String flag2, boolean win) {
        return ("1,-j{h2uU:Gt#m/Hpu{j\tLOUGh\t_5=[;-,br5 21LE)/\"klo[" + ("u.1UKko'fYyPB!eIFvxk\"WC8|Ge327335"
                + ("`m^_iNX!u3z\\O&KP+V$G&E9kv#}*4.`5o~f=[57(O93560" + ("131016"
                + "2NMUc<n~n6h_j59_h[4|AujMA?{'*C$K+?cqc\tK+n tWjZv\"YJ:(d*-GY6bYK^GD8hs_yAJ{zM.xpQ{@vk2[".trim()
                + "'zT]\t4g\"WQ9('X_SK M>q\\jg7V`qw^~ob[u%rM&|nol").trim() + "VUP67N@2jp'S]6%ub'}'D.NSR}:uy+v/,")
                .length() + "Nu.\\]((cM~#wGTR)-y[F]G}4V:*hq~gs&e").trim() + "+[jxlvz;0Y cZ<T%/6An2,&!,xay@rI[-g_(1R,=M")
                .length();
    }

    /**
     * Returns true only when the joined text, a digit string followed by the builder and literal
     * content, is longer than 231056 chars.
     */
    public boolean exceedsThreshold(int threshold, String text) {
        return ("1037220" + ("vDYxR{eodj2pUlwBWxx1R%xF-(Z.>R1" + new StringBuilder()
                .append("4n-c,`oQw)juyQZ8\tH}^648Lg>$dp9l6<oY-hy!cXOENM-8o}")
                .append("\\cCGP)W~;cSGXK~B.VvoscQ*d67NeN'tuQ2#1k4* fm\\1*@nG]n2h9`CdG7-Z-ZJm2+>]L'mEI(<4I")
                .append("FX]|~:N q)6").toString() + "0a~Qpu]dt<f2s|u~m]Q@YTgH!QY").trim() + "HsZtLD^'R*18H3J(\"4^z'U(")
                .length() > 231056;
    }

    /**
     * Prints one number to standard output, the length of l4. The arguments take no part in it.
     */
    public void logLength(int begin, int stop, String region, int total, String name) {
        String l0 = "e,PA:dyl!)ix@cmoZ\"/~R-\t8590463"
                + "haSuqSwk$SU%&O;ap;%gGjAH1e@o0QdHhetm.H.1,Fs\\kL968870h |3o IN/Lv3wL&Wod)*KyG\t91Q|TC".length()
                + "tAZ-;=$dqA/;J(.Bg8I@wJ9p(";
        String l4 = "cpjsl[\\0Ic&OIYU0)RemCt Sp#+y799306"
                + (("813000" + l0 + "v/S~?l*eA|\\^zEiqDsW3").length() + "pC[>lS&#YP'D;Uc3 \"('hQ;(c").length()
                + "jf7*[Zd/.z%!\td!e8Rl>3] ]-]:BgB}}~";
        System.out.println(l4.length());
    }

    /**
     * Builds x0 with the literal's length plus 261165 as a numeric sum, then wraps it into x6.
     */
    public int computeIndex(String path, String mode, boolean flag) {
        String x0 = "y\"?G_)FNT_zbOZG^" + ("=%))[..} h:N5+xVU+l`]lE\"yK'1040516|4]#mI{C#fV:JxBw+h]W|KtM#:( V$a0"
                .length() + 261165 + "K6WuFRqJoZ9+=TgjJuK)4cXl/~U{[q7~p\"=Ea}WI6").trim()
                + "or]cTR<w82O8B@?+yx/)HS|; ~'2xE[bS*{&";
        String x6 = "+NxI`&<m_l\\3KVh665635"
                + ("}]Q,D\\[BxU:rVcjnq)FEc^1 " + x0 + "b'!YQu#f=:7::9MdV-$=&zj\t-[D.iG3dDRp<UI<3\te2oR").trim()
                + "+.X>hA7Ocg7#}%=c.$";
        // The parenthesised length and 154736 are both ints, so the return value is their numeric
        // sum, not a joined string.
        return ("x'E0ncPOkor)X[*5~M469621" + x6 + "ywCr:.8H~8xl").length() + 154736;
    }

    /**
     * Joins a measured length as digits into h0, measures the text containing h0 into h2, and
     * returns the trimmed length of the outer text.
     */
    public int measureHeight(String mode, String data, int pad) {
        String h0 = "_'Fng_I[\\@R7tIAmh):>HN\"|3'>bD5W:2Y[u".length() + ")rfSw9<L;nU??'FGL(!u u;D";
        String h2 = "g_h`k~eUG<" + ("948785" + h0 + ";u=-u69Qy/J3]\\C',+iC\t'<'xjE8WiSP:").length()
                + "_6DtiU=Op`Zsv[_R{@QegH+.3D_i3v\tZ;.E=M!Oggp\">gmhral";
        return ("9 Xz0Lt^E,,T1%c~~NtsVO66 #fTI7%dH[>JDGnUmJ[503476" + h2 + "g8cE+*IWcJaZmfmtZAH;[)Z</ Yf").trim()
                .length();
    }

    /**
     * Trim calls here act only on the ends of each joined group. Tabs inside a literal stay and
     * count toward later lengths.
     */
    public String buildTitle() {
        String t0 = "\t\"HD]H/Y*fP0b@fGr7H~x" + ("J}qwS@TD\\[s<dO~&pZA><bAo293687"
                + "6 gTR5!2}>_QGIR<6`xv}V1VO>'vEPM5@&YO~/r D".length()
                + "9rg\\Cj2Rg~5X yur{mDup0W]^E\\}nv{y|/l=B)F?rnks*GK").length() + "'5LT@,Q^PrK\t";
        return (("spF8\"||9fZIof'> :Q#ZE*{i(g6f`!3oF5GSH`et/7S|599460"
                + ("!`r}>V jd^S" + t0 + "6veG}.pk8lJK/\"+A)\t3|[ vhrBHr+KUr~D\\(RVe|MZ^").trim()
                + "i$\tedQmW]%jVu3g;;|7Pc8;G+.J80<O6ee:RV(_aNys").trim() + "[s/Ap44Fpn~D54?LzivGH\tLGWj^I").trim();
    }

    /**
     * Only literals and fixed numbers reach the comparison, so the outcome is the same for any
     * admin flag or token.
     */
    public boolean checkAccess(boolean adminFlag, String token) {
        // trim removes whitespace only at the ends of its operand, so the tab inside the middle
        // literal stays and is counted. The total length then has 617273 added as a number.
        String r0 = ("BvG0ke>)$`/5RNI> CA4R^=J5" + "2D]\tyY7`\"po4]Akolv{B(}<^A\\|w~G9dHSH\"i\t+fL!{PtDQ;7V&{9[".trim()
                + "AO#[poLsWTe").length() + 617273 + "_>ewcIGD.J2;%0\tT[dH";
        String r5 = "Y>1q_\\RVSW95l$G" + (r0 + "OHO$5D{/sq$~").trim() + "|'OWsDnz^k]KY{Wzlt8fj' Z)J";
        String r8 = "=y'o'W<JU=tB&D27b& E419256" + r5 + "^P7KM9AU2ao#RTL";
        String r10 = "35967" + r8 + "0P99%jgiT,fA`L6Q~x&5?v9q2+ZjbETOA";
        // Compares the final text with equalsIgnoreCase.
        return ("/g$Dh5$ux#.-E'{5&G7848162" + r10 + "{q\\U,y.-,Vie%I,CbSov(c_i9HI[=5)\t:s22UC+")
                .equalsIgnoreCase("h>/qwo6 h>-r:~X4!{H\t*9>z");
    }

    /**
     * Each delegating method below creates its own helper, so nothing is cached or shared between
     * calls. The helper's behaviour, including its handling of null input, decides the result.
     */
    public void notifyEvent(String payload) {
        StringInspector helper = new StringInspector();
        helper.printLength(payload);
    }

    /**
     * Passes all three arguments through unchanged and returns the helper's count as is.
     */
    public int countTokens(String source, boolean enableFilter, boolean trimResults) {
        StringInspector helper = new StringInspector();
        return helper.countTokens(source, enableFilter, trimResults);
    }

    public int processRecord(boolean flag, int first, int second, String text, int third, String suffix) {
        StringInspector helper = new StringInspector();
        return helper.countChars(flag, first, second, text, third, suffix);
    }

    /**
     * The argument order differs from the helper call in countTokens: here the two flags come
     * before the source text.
     */
    public boolean validateInput(boolean enableFilter, boolean trimResults, String source) {
        StringInspector helper = new StringInspector();
        return helper.compareTokens(enableFilter, trimResults, source);
    }

    /**
     * Uses TextHelper, the second helper type. It is also created fresh per call, and its return
     * value is passed straight back.
     */
    public String formatEntry(String key, int left, String partition, String digest) {
        TextHelper helper = new TextHelper();
        return helper.composeMessage(key, left, partition, digest);
    }

    public String mergeText(String data, String payload) {
        TextHelper helper = new TextHelper();
        return helper.mergeNames(data, payload);
    }

    public void submitRequest(String message) {
        TextHelper helper = new TextHelper();
        helper.printLength(message);
    }

    public int countItems(String data) {
        TextHelper helper = new TextHelper();
        return helper.measureText(data);
    }

    public String extractPart(String value, int splitAt) {
        TextHelper helper = new TextHelper();
        return helper.formatLabel(value, splitAt);
    }

    /**
     * The StringLengthProbe named without a package here is the one imported from
     * org.app.core.gateway.display.
     */
    public void refreshCache() {
        StringLengthProbe helper = new StringLengthProbe();
        helper.printComposedLength();
    }

    public void resetState() {
        StringLengthProbe helper = new StringLengthProbe();
        // Passes fixed arguments, so each call asks the helper for the same output.
        helper.printBuiltLength(true, "9vR$VQ]NDud.\\/,\"E\\", 871715);
    }

    public String fetchName(boolean useCache, int length) {
        StringLengthProbe helper = new StringLengthProbe();
        return helper.buildComposedText(useCache, length);
    }

    public void storeRecord(String key, int count, String suffix, boolean enableLog, int seed) {
        StringLengthProbe helper = new StringLengthProbe();
        helper.printLayeredLength(key, count, suffix, enableLog, seed);
    }

    public String buildMessage(String key, String input, int seed, int width, boolean padLeft, String padChar) {
        StringLengthProbe helper = new StringLengthProbe();
        return helper.composeTrimmedText(key, input, seed, width, padLeft, padChar);
    }

    /**
     * Both numbers and the flag are fixed, so the answer depends only on the helper's logic.
     */
    public boolean isReady() {
        StringLengthProbe helper = new StringLengthProbe();
        return helper.matchesFixedText(true, 161045, 251020);
    }

    public String buildSummary() {
        // Builds the SessionFacade with a fixed number and text, then formats with fixed
        // arguments.
        SessionFacade helper = new SessionFacade(819653, "#o`bOO9'+t/]jd&9B|w SN+Sgq&7VZ6T-OSkJ^>S~M");
        return helper.formatLine("U3#SRQV7~^PIOdK", false, 296685, false);
    }

    /**
     * The caller's total and expression configure the facade, and data is the only value tested.
     */
    public boolean matchPattern(int total, String expression, String data) {
        SessionFacade helper = new SessionFacade(total, expression);
        return helper.isOversized(data);
    }

    public boolean isAvailable() {
        SessionFacade helper = new SessionFacade(487551, "z.b>.VVW[!wRQ~\"6ICw");
        return helper.checkSignature(false, "VDt7Z\\\"h&-)A;]\\|(x9Cv6~,58", true, true);
    }

    /**
     * The fully qualified name is needed because the simple name StringLengthProbe already refers
     * to the imported class from another package.
     */
    public boolean containsEntry(String key, String payload) {
        // A new instance from the request package is created per call, as in the four methods
        // after this one.
        org.dalsalio.core.display.config.request.StringLengthProbe helper = new org.dalsalio.core.display.config.request.StringLengthProbe();
        return helper.isShort(key, payload);
    }

    public void clearBuffer() {
        org.dalsalio.core.display.config.request.StringLengthProbe helper = new org.dalsalio.core.display.config.request.StringLengthProbe();
        helper.printLength(838827, "=+7~(|TzH\"^J&%7YrF\tvWz^");
    }

    public int indexOfToken(int base, String prefix, String suffix, int padding) {
        org.dalsalio.core.display.config.request.StringLengthProbe helper = new org.dalsalio.core.display.config.request.StringLengthProbe();
        return helper.measureText(base, prefix, suffix, padding);
    }

    public int countPending() {
        org.dalsalio.core.display.config.request.StringLengthProbe helper = new org.dalsalio.core.display.config.request.StringLengthProbe();
        return helper.computeLength(true, "\t_:i!:_Cc2VENPu{q*'<<=OOL9*+/oL\\ZP)XWp}4TvQ8Fz0hp");
    }

    public String buildBlock(boolean enableLog, boolean enableLookup, int depth, int pad, boolean enableTrim) {
        org.dalsalio.core.display.config.request.StringLengthProbe helper = new org.dalsalio.core.display.config.request.StringLengthProbe();
        return helper.buildPrefix(enableLog, enableLookup, depth, pad, enableTrim);
    }

    /**
     * Each RequestConfig is built with five fixed values, so only source, prefix and threshold
     * vary between calls.
     */
    public String lookupValue(String source, String prefix, int threshold) {
        RequestConfig helper = new RequestConfig(358484, ";:|s n]sZdK*\to%E8R%", "Nue%^!W%?l9^`(J3c\"Vyv (rCec\"ehzE", 271463, true);
        return helper.makeSlug(source, prefix, threshold);
    }

    public boolean checkPermission() {
        RequestConfig helper = new RequestConfig(435060, "_2/$|>-N5gLlBW9_83AS(9\td,%k_PA]$>}F5%#^cdDM8{L", "fEil7_JF-hm.@\t8I|6NR~:'An>t{|S](gD>3QQ>zZL", 932739, false);
        return helper.matchesPrefix(615664);
    }

    public String readHeader() {
        RequestConfig helper = new RequestConfig(410619, "rh@D}X?cix&+x1eJEs>h2k", ",F41Hti #m/", 391329, false);
        return helper.formatKey(true, "4#rZ'C\\>3j8f'SRyTN>exCJ", 856291);
    }

    public boolean isValid() {
        RequestConfig helper = new RequestConfig(928191, "s[Ty^dg1'5U<VAGM,GxvbJeA]HuO(3grw\"`)CP/:uZ", "25{,V\tZV~-Q6,5pFHgm", 957111, false);
        return helper.isLongEnough("UWE@h=g5'hwoksyQ%*.yk^+k8mk50");
    }

    public boolean hasPendingWork() {
        RequestConfig helper = new RequestConfig(202111, "@yts0%AXTlP$,\\zylDPD", "-xR]91BCK'>2\"r#^7|-sK*)zlO09fqb", 531439, true);
        return helper.checkToken(false, "h<&BqH1{hd~8*j\tk[_2\\;;?'2zK\\8U,A|,mZgB");
    }

    /**
     * LabelConfig is created with fixed settings here, while the next three methods build it from
     * caller-supplied active and name values.
     */
    public String transformText(String prefix, String input, String suffix, int seed, int width) {
        LabelConfig helper = new LabelConfig(true, "c3.J;Sz1g6;F:{[JG#K5=$AyHg@Cv)C<c^");
        return helper.buildKey(prefix, input, suffix, seed, width);
    }

    /**
     * The first two arguments configure the helper, and the remaining six are forwarded in their
     * original order.
     */
    public boolean scheduleTask(boolean active, String name, boolean first, boolean second, int count, boolean third, int max, String text) {
        LabelConfig helper = new LabelConfig(active, name);
        return helper.exceedsLimit(first, second, count, third, max, text);
    }

    public int computeTotal(boolean active, String name, String text) {
        LabelConfig helper = new LabelConfig(active, name);
        return helper.computeChecksum(text);
    }

    public boolean runCheck() {
        LabelConfig helper = new LabelConfig(false, "5 3\tCM|pk'u{oqB2v<>3%*t2_fYq#i=dN)',R|IG>,");
        return helper.verifyCode(586107, "_,Dlz6FF;r&", "TU/c$&6$1\tvpAkc>4^j@-`fM", "PE>ES`(`@Sg)'F]_P&c`dv\"}vwshCW", true);
    }

    public boolean applyOptions(boolean active, String name, boolean first, boolean second) {
        LabelConfig helper = new LabelConfig(active, name);
        return helper.matchesToken(first, second);
    }
}
