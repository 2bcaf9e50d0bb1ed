/*
 * Holds six mutable properties, set through the constructor or setters and read back through
 * getters, alongside two groups of stateless methods. One group assembles strings from literal
 * pieces, sometimes folding a computed length into the text as decimal digits. It returns the
 * text, its length, a length-versus-limit test or an equality test. The other group builds a fresh
 * helper object on every call from StringPair, TextConfig, TextCheckUtil, TextHolder,
 * ServiceFacade or StringDelegate, and returns whatever the forwarded call returns. Neither group
 * reads the stored properties, so no call order between setters and the other methods matters.
 */
package org.pelvemex.qx_so.app.text;

import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.StringDelegate;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.StringPair;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.TextCheckUtil;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.textops.TextConfig;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ServiceFacade;

public class TextChecker {
    /**
     * These fields are read only by the getters below; the string-building and forwarding methods
     * never touch them, so a setter call changes nothing those methods return.
     */
    private String label;
    private String code;
    private int count;
    private int width;
    private int height;
    private boolean enabled;

    /**
     * Stores each argument as given with no checks: null strings, negative or zero sizes and a
     * false flag are all kept and later returned unchanged by the getters.
     */
    public TextChecker(String label, String code, int count, int width, int height, boolean enabled) {
        this.label = label;
        this.code = code;
        this.count = count;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

    // Getters take a parameter that is ignored
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label, which is null if null was passed to the constructor or to
     * setLabel; the other getters follow the same pattern for their field.
     */
    public String getLabel(String unusedParam) {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String unusedParam) {
        return code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int unusedParam) {
        return count;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth(int unusedParam) {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight(int unusedParam) {
        return height;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean unusedParam) {
        return enabled;
    }

    /**
     * Builds one long string from nested literal pieces and answers whether its length exceeds
     * 666755; every piece is a literal, so the answer depends only on those literals.
     */
    public boolean exceedsLimit(String text) {
        // trim() here applies to the parenthesised group only, dropping spaces or tabs at its ends
        // before the outer concatenation; tabs in the middle survive.
        String tail = "m5|FZ[i||_2;%A>n,j.<Z8\\o?vsS^Y^9fw247544" + ("466306" + new StringBuilder()
                .append("_bO<PYJ@DZ6#Fl_IE*t iU0SF\t>D32tLc^bUu_I3n\\t").append("guuu/8:p9!v!z").toString()
                + "~m~Vq)L[,.[x=!7c,u\tJ36P").trim() + "t}/K#x[AB\t|[d;0\")\"4ky*|?_M!qsOQ'xurvy9VT$[y)";
        String middle = "1043053" + tail + ".:IMCcC7_;{gK{M`}\\kFI,^)h+H5^nL}Hk.J7~])Rp]";
        String body = "GScD>[iAf1t'L5qc79$~\\6v/nuUx^M$%anuG<S)cx+!v}_73990" + middle + "==Ti7?Z.VE5,OpMne@T";
        return ("n]R\"b_f@\"|lh@TtRJe|qu5&V)nQ}fWtb:Gk690105" + body + "11~g6p7&@\\$PA=JXEQ8.GV|0yzU(fv5N{{&{mIe")
                .length() > 666755;
    }

    public boolean exceedsBuffer(boolean firstFlag, boolean secondFlag, String text1, String text2, boolean thirdFlag) {
        // Java evaluates + left to right, so the literal's length and 631048 are added as ints
        // before any text joins; a 10-character literal, for instance, would contribute the digits
        // 631058.
        String prefix = "`u7xzWS^73%#e\";<@@C{$i74l~jFVuZ99t)ex[v!j391065Zpj\t\tht{TT^{ b6zy$y;nh{".length() + 631048
                + "i% j`fN*Kj)^l9dO&GSD{48w3i)g>y\tws!RQH";
        // Only the length of the combined text is tested against 208689, so the exact characters
        // matter solely through their count.
        return (prefix + "aKU'plt/VY=<D2hqa`<?eW]Q3/5OI").length() > 208689;
    }

    public String buildToken(boolean firstFlag, String text, boolean secondFlag) {
        // The innermost length plus 597192 is summed as an int, turned into text with the next
        // literal and measured again; that second length plus 552605 is again summed as an int
        // before becoming digits, and trim then strips only the ends.
        String firstpart = "540134" + (("w!Hu*u}LA</_|5VB{M&SKjkn947650%\"QpOoS@SecMDAi^aKH{hId:|gdM7fKLD,<e/p9".length()
                + 597192 + "Q?-C0mORRX.").length() + 552605 + "NX^h-m ;}\\\"|wRP|)EIhsE6").trim()
                + "/yO`R$p/B7N40Zk20 $1wAz'hPI9M";
        // firstpart reaches secondPart only through its length, so editing its characters without
        // changing their count leaves the token the same.
        String secondPart = "0)N(%sp|S\tgCK7%@zX8-3<^%5&6Y1AXe4M534447" + ("330260"
                + ("+L{S4b#DO_eh100364" + (firstpart + "^jd(]{ &ccfF7f)(+oN4.").length() + "gLf(7R\tWDF}Imd&xZ]1^z7WUg").trim()
                + "Vw#0r{f6~l&pI=HQ5rg*\\SzE{*#p").trim() + "Y-=#tK]\"0Dj!#4u6HpE2No2f\t|u|},B2";
        // The final trim removes whitespace at either end of the full token, so leading or
        // trailing tabs in the outer literals never appear in the result.
        return (secondPart + "~By9z%Hs5X$LyTT#K.XJd7[2?-RFZwVJ#Ly").trim();
    }

    public boolean matchesKey(String text, boolean firstFlag, String code, int val, boolean secondFlag) {
        // Compares two strings built entirely from literals with equalsIgnoreCase, so differences
        // in letter case alone would not make them unequal.
        return (" t9*7r62\"[,gZ4\"62}\"xf^^`dE#{@+\"I6)A1r_,r#" + new StringBuilder()
                .append("~}pLVev z,jp^od*R[OHh;s[W*}(ED0Be>8aQ!,6FW\\").append("7^JH/REZ 1eZ&^OzvVj|{PW\\.m:4[e[)t;X^")
                .append("6<*k|w.OF`+&~``o9hovfU:S_..e[(ff`Wx{.]q6_[").toString().trim()
                + "_z\"dA:=.HFfaq+H>vN:E0\\Y.m`1X44>q}\tqyfC`hwABd")
                .equalsIgnoreCase("sTMn')'5b,K3es3Y1pU#G?GF$y.8#jz`h MJ+4PS#3");
    }

    public String buildHeader(int value, boolean flag) {
        // append(829035) adds the number's decimal digits, so the header holds the digits 80872
        // directly followed by 829035 and then 107722.
        return "[CGnT8$54U!qvpPf0.i^SHOSY726667" + ("80872" + new StringBuilder().append(829035)
                .append("107722rj+jl;\"R+@@3_MA*x>'w\"]KG").append("R\tg}CV-Cd'FCtG!'9@s&\\V>DW4L(u7la5@P:h_XB.T")
                .toString().trim() + "+z2#@ts$rudLWhl`p+M#(uY]ik7iJL+GQ,Y$i\\rzI-6u\tT@|+").trim()
                + "Y4+UNnvqEK<S)7R,I,,@n_1NOXD";
    }

    public int measureText(boolean flag, String first, String second, String mode) {
        // The literal's length plus 422552 is an int sum, so volume is that number's digits
        // followed by the closing literal.
        String volume = "c0#=e;RCleKG'+G*>c'[r)ky$T4f^NF}=`*HpA7)|6^*477934[)4vX.S)5yT\t@D(w#il@oRX@f=DNU\"dytb[IOQ~%r}@Ez`w"
                .length() + 422552 + "Uzgi0*R,Zw\\]mZ~@;|U=sdRS0WGF?w5]";
        String randomSuffix = "yI`Ym@#IC[\t=Kfes$ZYnfMZ\tUL@|. |bl/5*}[Z%smT[d8pZpB895354" + volume
                + "cc 3f)]s^!~e_bE=l3(8xWj*~NqXVSz0X#>";
        // randomSuffix enters randomSuffix2 only as a length, so only the character count of
        // volume and its neighbouring literals shapes the final result.
        String randomSuffix2 = "500764" + (("411174" + randomSuffix + "l31A)mrL=5eEp>LkEB=ps\"\\Y^;R\"*k}f").length()
                + "CLt5*uxS7}6xt-<H&>rQo-v\"^CHpo").trim() + "YU]1r+ES]xS's;nN$d&R])|hJR.'<g7:Z'XNW~zXj$0^S";
        String word = ("s; lL:/4*^UW[N3ki@ls" + randomSuffix2 + ";|nCGZ\tk,k2Yn*3\"K9");
        // Returns the number of UTF-16 chars in word, counting tabs and spaces kept inside it.
        return word.length();
    }

    public void printLength(int length) {
        // The nested StringBuilder text is reduced to its length twice over, so value ends up as
        // literal text wrapped around a number's digits.
        String value = "S#RZ[7A(Z&DYp>(M S0W~^P~!~[H^1jvZ\"LB$dq_.:" + ("1 3Xu@ueqask`FXy._MtNI','v5" + (new StringBuilder()
                .append("[GcPKvD1h:N)sNvQ%>t+r_S[yG]Yh.#|'hMw:;+H[>t}jzR{?nbx0hW( Zz:qKd")
                .append("ciG,fb\\yPP79r(BErL`").toString().trim() + "Y4e>OuSI\tmuv5hre'pK").length() + "Y_Jy!>}k{>&")
                .length() + "l5P\"*DT\"acmXq;n(\t+5R!s?(C'H8^J\"(}&-k,+'a4AvkN";
        // Prints the character count of value as a decimal line on standard output, rather than
        // the text itself.
        System.out.println(value.length());
    }

    public String buildFooter(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // append(225023) contributes decimal digits, then the whole inner group collapses to its
        // length, so lead carries only that count between its two literals.
        String lead = "Z[K!4p,.Mjx:l:I|@=5+.&M=w978879" + ("264501" + new StringBuilder().append(225023)
                .append("k]mYS72fqt88/R<|y(jRl2Vd53O,V%f(&p[\t\\s('2[m0zHFV}rMV`m8{U@;jQ")
                .append("^A=->,;-7HoH(sS{PZ\"Yz~=L#N}gVKnH\tO,n9DL").toString()
                + "Cr-6xy-8}-~)U|(N,U2+^NV=J{gXrb}e<<LE@").length() + "DShX~U;3u|KE|$lORH>";
        // trim applies before the last literal is added, removing whitespace at the ends of the
        // bracketed group only.
        String segment = ("BGx)k.Z1RGHSq2#D\"L'DC'\"N((WIqglVVs()O" + lead + ">,S~Ij]<0@&95Q{/p#clk|AAki6").trim()
                + "gE:~\\}~T+\";p~L\tjB^S%nw3R6>d^,TV?bq_X\\EH";
        // Returns the footer as three pieces in fixed order; swapping them would change the text
        // but not its length.
        return "Wgke*>8nA=9rOQJyo57+g[!|``wy^e 4n`777628"
                + segment
                + "}IAjR<3OoG=fyl/31fT((,r)!9l.H1";
    }

    public boolean exceedsThreshold(String first, boolean firstFlag, String second, boolean secondFlag) {
        // start joins literal text with the builder's contents unchanged, keeping the tab and
        // spaces inside them.
        String start = "$vS!PnL#BC)y6R )742109" + new StringBuilder().append("eU9v0BW\\QDw<ABr9* ")
                .append(">L>0%j!TOX*eIdCk%_qTi-7C{65APVr5z(\t").toString() + "sFShu\\ivIT p&VsMNKk;HCfvg;Lz|.p_8S0R,/@_";
        String wrapped = ("r[-;:{<S<sczXE]>#|@)h@LxRWt%H63333" + start + "}p-zj(W`i?xN/I\\V;3gSrn$\\L\\").trim()
                + ">o 7wV53ky%X+v:G";
        String numbered = "527206" + wrapped + "}i<N%=#vrp";
        // As in exceedsLimit, the result is a length check, here against 188661, on text built
        // solely from literals.
        return ("253758" + numbered + "'SiEZ-eJ+#{qRt~5\\(1W\\=%^Ap\\waF:c$1").length() > 188661;
    }

    public void printBanner() {
        // Three nested trims each strip whitespace only at the ends of their own group, so tabs or
        // spaces in the middle reach the printed banner.
        String result = ("nCD*1y5&\\{8RccH+" + ("687346"
                + "u\"M,D X%^u:*-ZVA~Dw*l[OH/?e;ISj7bQJ|}!+tovd]Z^|.W}:>f^sYDxg`\"N?ymX1AR4k".trim()
                + "aPdg\"!GRct'QvvRy|SL-)QpRg(xKhYW]5`1a\"~{+LnzQy=").trim() + "TF/n)^AD[2~{Rfk!|7\\S#NhLv").trim()
                + "njsl@'Sg E'\\M8Uw7irTgm[e3XhA\\v)D";
        // Writes the banner text itself, followed by a line separator, to standard output.
        System.out.println(result);
    }

    public boolean matchesSignature(String first, String second) {
        // The three appended literals are joined and measured, so core holds that length's digits
        // between two literals.
        String core = "IJ]yY^7fn$=2]r^w/G(:.{S4g3Dr#QV,M7Lex[ddVi6QZ" + new StringBuilder()
                .append("k}\"b3)Dbs!F+8-Z4UTEq}2j\t3-!Ntpr755").append("M$Dj)y& {]Pth}`}'!RaF5,GUm0<.")
                .append("d(76Y6ymHBh$Lo\\)Y097i;l").toString().length() + "zZ1%K#3qNh!>ReeGkM_";
        String wrapped = "%nyl]/Y (bUgIv:x+^o\t1N~yQu!." + core + "+R|3@ZW~\\^}H'Lw3*";
        // Uses case-sensitive equals, unlike matchesKey, which ignores case.
        return ("Nj`#\"lj4:+%)_" + wrapped + "\t7,)]ABfx2F;M+,[7KmZ60").equals("0i>*,\"-,;Q,LR^|Tw= se`@");
    }

    public int measureSize(boolean flag, int first, int second) {
        // dry nests the builder's length inside two trimmed groups; each trim touches only the
        // ends of its own group.
        String dry = "314783" + ("790409" + ("ERJZ9A1,P)@usjES8!cq<9OppQ0^>^$&``I~{pU^2;s;:Z" + new StringBuilder()
                .append("4,MIbb8B%,vI8ubue%w*{dPAWTh:`7\"L4iV'dQ\"\\R<kYlRRE%1[!d").append("LJ]K^\"j8z4%[").toString()
                .length() + "J.3J<\tybwE.z=R").trim() + "$BtTXy 0n@IF").trim() + "2I^<mS-HXoLM>2RM";
        // The returned value is the char count after a final trim of the whole assembled string.
        return ("P3u.<*1nHkx!\t|A'1[{x}>+G+D2w*2USVCcBICnu(K$6V2i4a815871"
                + ("654965" + dry + "H^R^d]$H?j^7jWHGr+7$|Au").trim() + "wE4'5SV80<L`<n8!1KE|=^d};#").trim().length();
    }

    public int measureOffset(int first, int second, String suffix) {
        // inner places two literal number prefixes ahead of a trimmed group; the digits 658265 and
        // 619870 stay as text and are never added.
        String inner = "658265" + ("619870" + "8;*JwX=}UlU9jb]mAD%119408<NLD=xXJ\tl@Y\\T,".trim()
                + "84nD_I^-!uUr\tVng+&/h0Xo,|RZ+w,").trim() + "[U3J|Z4kdPXDi@WP`SJleinBh:*nwocqg~[";
        String outer = "1039767" + ("xU70@&L%G2Y]|!tn" + inner + "~|I#kigk+yBIKQhH/|<W}|DQr*wb;\\").trim() + "*q(#z@=V(-$mj`";
        // Two trims in sequence mean whitespace at the end of outer or of the appended literals is
        // removed before the length is counted.
        return ((outer + "d'jQUYGFnQQ,=sgmPj]]lB}@XH-EF").trim() + ":VxQl@mx>C::").trim().length();
    }

    public boolean isValidRemote(String payload, String checksum) {
        // Wraps payload and checksum in a new StringPair, in that order, and returns its
        // isHashLong answer; swapping the arguments changes what StringPair receives.
        return new StringPair(payload, checksum).isHashLong();
    }

    public void dispatchUpdate(String payload, String checksum, int status, boolean enabled, String origin, String role, boolean fast, String secureToken) {
        // Each call creates its own StringPair, so nothing from earlier calls is reused; the six
        // remaining arguments are passed on in the order received.
        new StringPair(payload, checksum).printSummary(status, enabled, origin, role, fast, secureToken);
    }

    public boolean queryStatus(int id, String first, String second, String third) {
        // The pair is built from fixed literals, so only id and the three strings vary between
        // calls.
        return new StringPair("mjKQf1*Rv!xnz_" + "\t" + "Z\t|Z0$uHqGF", "a.>K#i)U>C@`o)j_u[?&mv^@sf")
                .isDigestLarge(id, first, second, third);
    }

    public void submitRecord(String operator, String clientIp, String featureFlag, int errorCode, int limit, String userId, String sessionKey, String detail) {
        // operator and clientIp become the pair; the other six arguments go to printLength in the
        // same order, so any reordering of this method's parameters must match that call.
        new StringPair(operator, clientIp).printLength(featureFlag, errorCode, limit, userId, sessionKey, detail);
    }

    public boolean fetchState() {
        // Every value passed, including both parts of the pair, is a literal, so this call sends
        // identical input each time.
        return new StringPair(">9b/[dB^5i)nR>txB5FlN3 " + "]YOx", ":pbm/7B6>9Tt7xO+6ioqyhNSx7iOgX\"/" + "\t"
                + "#spS/CPgj6d'PP").exceedsLimit(23762, 698261, "=KMD;&\"Z@D`NIktXzyJG {cD",
                "?\\fqIIYT~\t<~^oS1b/m&WYVmj78QhyXO\\AX%WJ[D#%gM7V>M$", 443396, false);
    }

    public String resolveName(String s1, String s2, String s3) {
        return new StringPair("3(k~J@Sg@.)gL`b7c\\Qjsrh", "InY8.o@YCWIPZ'YZJc7dX%qqSTl'u7$lYlyMgMv\\")
                .formatTitle(s1, s2, s3);
    }

    public String loadConfig() {
        return new StringPair("di9(26n\"-mD%H&%knrK')#m.-Qd/8B/6|6O[x*", "f75a[eP`N.+7")
                .computeWidth(true, 613157, "TFyPVkZ|'p]ZVP.A");
    }

    public String applyOption(String first, String second, String third, boolean flag) {
        // first and second form the pair, while third and flag go to buildHeader.
        return new StringPair(first, second).buildHeader(third, flag);
    }

    public int computeIndex() {
        // TextConfig takes four strings, here all literals, and computeCode receives a fixed int,
        // two strings and two flags.
        return new TextConfig("/m{?&esnSy.$r'=u&" + "*2t:LyLK5c%peK\\-xAwn&0_", "#!WwqDf>>" +
                "\t" + "T", ",qO:\"!8Bu5cXv",
                "37$bw!jwJ)|3>lg*WvL3r(2 &]l5}V$%]}2XT|")
                .computeCode(16991, "}J#4)#rZC\\M'><$d", true,
                        "+oI$|u$$y@+hB*U" + "\t" + "'V)U5F*/?)'n", false);
    }

    public void sendEvent(String s1, String s2, String s3, String s4, String id) {
        // The four strings form the TextConfig, and id alone reaches printLength.
        new TextConfig(s1, s2, s3, s4).printLength(id);
    }

    public int lookupValue(String key, String value) {
        return new TextConfig("tCVYS@(Ad(rS<DNY*.k.lv#>=c", "2%l?-nGim1()GKI,!>i[[w^=l?fOT.k;Y",
                "0|,,qH\\u6:pP&1':f Oq2MG^jE1@s+rFB$ZU\"2rJ!", ")YIF}HR_\\?vC@ON7M;6wQ<86N" +
                "~b%^59*&DWQN=}i+,*GryUL")
                .measureWidth(key, value);
    }

    public void flushCache() {
        new TextConfig("Y]t^;GdQqE('(~\\gGEsEf^ijL0Mz+|Bk}. }noKb8LwDcS", "%E[`w0;op6A*#G`Stxx",
                ":F_ ),FJ8nRq3+\"Q3em`wm\\+|dV^{@L" + "\t" + "wATa", "/e6;odV7Jp[eU)#\\0k8?tIR>" +
                "S;i8ps_l87a;.4$j3I6")
                .printBanner(623714);
    }

    public String createSession() {
        // TextCheckUtil is created from a boolean and an int; createSession passes fixed ones and
        // a fixed argument list, so its input never varies.
        return new TextCheckUtil(false, 624454)
                .formatPair("GuRQlKD/gh3xsvJ=^Rnd", false, "Q><qR6:%BeR\"`nd<",
                        ";Ji},:mF{{.]PC0-FUR7kd7P^Cz)~\\w6_.W81`#", true);
    }

    public boolean checkFlags(boolean optionA, int optionB, boolean optionC, boolean optionD, boolean dummyFlag, boolean features) {
        // optionA and optionB configure the helper; the last four flags are forwarded to
        // verifyValue in order.
        return new TextCheckUtil(optionA, optionB).verifyValue(optionC, optionD, dummyFlag, features);
    }

    public boolean verifyRange(boolean flag, int first, int second, String message) {
        // Only the call arguments vary; the helper is always built from true and 602291.
        return new TextCheckUtil(true, 602291).checkEquals(flag, first, second, message);
    }

    public String mergeText(String s1, String s2) {
        return new TextCheckUtil(true, 579365).concatStrings(s1, s2);
    }

    public int countMatches(String pattern) {
        return new TextCheckUtil(true, 393862).lengthOf(pattern);
    }

    public boolean isReady() {
        return new TextCheckUtil(false, 24666).matchesToken();
    }

    public boolean validateInput() {
        return new TextCheckUtil(true, 182820).matchesLiteral("v*lfB.vd.=Fv2.ROsz`W0qnY}k\"#c'ex{Gg2\\k");
    }

    /**
     * The payload goes to the TextHolder constructor, while baseUrl and maxAttempts go to
     * hasLongText in the same order.
     */
    public boolean commitChange(String payload, String baseUrl, int maxAttempts) {
        return new TextHolder(payload).hasLongText(baseUrl, maxAttempts);
    }

    public String buildPath() {
        // buildPath passes fixed text to both the TextHolder constructor and formatText.
        return new TextHolder("AL,G" + "\t" + "@1$5s6kBO'[\\&u_wCrIBm!o4iyL\tcKsGH")
                .formatText(false, 125575, false, 91833,
                        "+\\1;+x~o}xqZ&#;D4~nAO^k9~V'$K*QlOG+I9I:0S)7WUY~-");
    }

    public int readStatus() {
        return new TextHolder("Q\"Z_=}yvTlSK7\\8[7|S'/zfoADszTCpA;SWZ3lCy1m,6GL(")
                .computeTextLength("GD(csVW;hfZ(  |]^\\veY0))YCm!k,Mhv|]9YzD,;P,Cg", true,
                        "OOjL*F [P#e_D\\", false, 674103);
    }

    public boolean checkAccess(boolean primaryScope, String fallbackScope) {
        // primaryScope and fallbackScope are forwarded unchanged to matchesText on a holder built
        // from a literal.
        return new TextHolder("C$e<.<TDC6!*&,wlz\\^vK9=sZJA01Kn#~}-02(tWB1")
                .matchesText(primaryScope, fallbackScope);
    }

    public boolean isAvailable() {
        return new TextHolder("i3umA:eTQ8}a1120").isLongText(true, false);
    }

    public String fetchToken() {
        // ServiceFacade takes three strings; some literals here are split with + around a tab, so
        // that tab sits inside the value passed.
        return new ServiceFacade("Y7e9$eUTq<QQ}7YLO|tL5A}I)oB,4J_jCl@(kudl^4", "mR)I" +
                "Ry.l,#!:D", "''n11" + "\t" + "h0:`Y#G|dZTlV4Y(9\t-&&$6*b$V>ob").buildLabel(
                        false, "Hv{c:CHoM^", 334011);
    }

    public boolean testFlag(boolean flag, String first, String second) {
        return new ServiceFacade("):>bx-C;ti+-@DNq\tY5'52v`IT[)B%liK1b|pY7r wAC",
                "/byG*KP@qUV(tI!urnf1nUn.l1UhW",
                "^M=&HzBB:zi|m@k\tm><Q<bHU0HR,0P[z}f'mK%;").exceedsThreshold(flag, first, second);
    }

    public int computeHash() {
        return new ServiceFacade("dI{_>A<tI0", ".MA+lBT$n7'Ox6->:~f\"MEpcP.{nH[7n7", ".Q|& ,1t-^\"Y\tq?T|M\tO[" +
                "\txE@pyK").measureLength("'^LFp1rbLcTkpdH'R$V\tJhrQbz';dQ",
                        false,
                        " GG:LD<\"XKv[P1ehuyb}tcb7=BQ",
                        "fb-&ww ^d]+|.tmjk.`7*hylKi&$aEyXi,6ti-}JK",
                        "L-}<o9]GSsAO/I;j=6UNE2eyy=C=WUN6ULj\ts^T}B]b2Q$",
                        "bqorl6t:CkiIJ,c}<HsKs64*5B_vg'$5\\l9");
    }

    public String renderView(String first, String second, String third, int number, boolean flag, int otherNumber, String text) {
        // first, second and third build the facade; number, flag, otherNumber and text go to
        // formatCode in that order.
        return new ServiceFacade(first, second, third).formatCode(number, flag, otherNumber, text);
    }

    public boolean probeServer() {
        return new ServiceFacade("~:|It=@Zep'W=$qVKph+e#2A/vXPX5<$w", "xtu{TZem-Ud6~QuBkW" +
                "lwgV&N![h|Dh5WVbl#Y`m*~>m",
                "D*jS((T-2P\"mkv)`Oh").verifyHeader(true);
    }

    public boolean checkQuota() {
        return new ServiceFacade("){9DlYh8bFj#V]N>@{%mWiUI.t", "&/}vY4X3.g&F\"IR_s99pp" +
                "^84g\"y^Sj\\XBtN\\9", "[7C-{~fvTYn8{ RX[tejom'^ZRGu&gGZ")
                .hasExcessLength(884604, "-ea@hNC9sW3`bT{pJ-doM,M-S;YK'", 241403);
    }

    public int scoreItem(String text, int value) {
        // StringDelegate is built from one string, here a literal, while text and value go to
        // computeCode.
        return new StringDelegate("-(Ka*lCpXZ\\}7RHv'IRH;&ku_E7bFr?").computeCode(text, value);
    }

    public boolean matchRule(String payload, String checksum, String issuer) {
        return new StringDelegate("G|Gip/}Ix>:@,XeZams[wTG\\XIt{UU^eSqzI;t-!").checkSignature(payload, checksum, issuer);
    }

    public boolean isExpired() {
        return new StringDelegate("W+Z!C^/6IrV=%WXI,^ub';e9").isLongText(949871, 750059, "ww'Sfx6I\\1*&XAU");
    }

    public void sendMessage(String text, int number, boolean flag, int status, String first, String second, boolean otherFlag) {
        // Only here among the StringDelegate calls does the caller's text become the delegate's
        // constructor argument.
        new StringDelegate(text).printLength(number, flag, status, first, second, otherFlag);
    }

    public String describeEntry(boolean flag) {
        return new StringDelegate("5No)~Rc:yTW/x&pze@Tc)].#y0hE}R3'D]").buildLabel(flag);
    }

    public String buildSummary() {
        return new StringDelegate("~<332(+74re9aX;BI-J$-H%1-}")
                .buildToken(false, "MV#Y5P>,~=N:R7njATZ(Do\tZPC~C@&Wb_F\"uk",
                        true, "Eh_83" + "\t" + "x|Tkzm8qc((ePhs}K]k-9lLXb'Xb'J",
                                true);
    }

    public boolean isLocked() {
        // matchesKey receives no arguments, so its answer rests on the delegate's literal alone.
        return new StringDelegate("r0D)tj:B7i&[DdLW5:fhml!d%k|RK#yqQM'Mvx").matchesKey();
    }

    public boolean hasPermission() {
        return new StringDelegate("AF|~6\t!YC&Ff(a4_9lk1ZfKoiPjiDqe:br}[0ZhDbK@1<HZ<")
                .isLongEnough(382798);
    }
}
