/*
 * Keeps a title and subtitle that the constructor and setters write and the getters read. It also
 * offers a set of methods that return text, counts or yes/no answers. One group builds its result
 * from string literals in the code through chains of concat, trim and length. In those chains,
 * Java's left-to-right evaluation decides whether a number is added or appended as digits. The
 * other group creates a fresh TextCodec, ServiceFacade, StringLengthChecks, TextRouter or
 * TextCheckUtil on each call and returns what that object's method gives. The two fields are the
 * only state an instance holds, so the methods can be called in any order.
 */
package org.welveto.core.shared.tools.text.config;

import org.project.core.app.text.service.config.ServiceFacade;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.TextCheckUtil;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.TextRouter;
import org.pelvemex.qx_so.app.text.TextCodec;
import org.demo.app.library.module.core.helpers.StringLengthChecks;

/**
 * Holds a title and a subtitle and forwards calls to the text helper classes.
 */
public class TextToolsApp {
    /**
     * This field is mutable: setTitle replaces it, and null is accepted because nothing checks it.
     */
    private String title;
    private String subtitle;

    /**
     * Stores both arguments as given, with no check, so either may be null.
     */
    public TextToolsApp(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the title last stored by the constructor or setTitle, whatever string is passed in.
     */
    public String getTitle(String dummy) {
        return this.title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Returns the subtitle last stored by the constructor or setSubtitle, whatever string is
     * passed in.
     */
    public String getSubtitle(String dummy) {
        return this.subtitle;
    }

    /**
     * Builds one long string by nesting concat calls, each wrapping the previous result between
     * new literals. It then prints only that string's character count to standard output.
     */
    public void printCombinedLength(String format) {
        String a = "628730".concat(
                "417631Uiv!EAguiZgK#L}jzPSGZNvO|z}AzZP$YokEyuCs;igr:0=Vj"
                .trim())
                .concat("F +JFH275T+:Y[q\t\\F:* vOp>RI/sO7mB[Jf");
        String b = "6]fFOF&m{+e:*/qp^%*474582"
                .concat(a)
                .concat("u^@i3jDibPZq7w>:nrC0],ZY$P(2wfV\\7");
        String c = b.concat("'l5lyQ;f:w`xKJ[ppTj3");
        String d = "hDkCgs3X'CmjK(b\\0m>|gT3#@!8AT/O S^.9LE"
                .concat(c)
                .concat(">XWg=cRU#@:6nm+GJ^@T#!`04Ktbm_1{YU%/y(8I02sM$O");
        System.out.println(d.length());
    }

    public String buildLabel(int version, boolean debug) {
        // The int 166681 meets a String first, so it becomes the six characters 166681 at the
        // start of the text rather than being added to anything.
        String b = 166681 + "W:*t6xT6_o\\k0zg=qqJMx@h+L?rj0XTmHG" +
                "NZ]Kb}n;AEdX@qx9Y.x(g!>\\9v9RMcDu.e]Cten52oFkG\t(2c1"
                            + "~h!|L'K0h`M2J1]L{`r";
        // trim acts on the whole of b, so only whitespace at its two ends is removed; the tab
        // inside stays.
        String c = b.trim().concat("vbub40\"Ns&mg(W{*XZU]fJ5W+==");
        return "518172".concat(c);
    }

    public void printMessage(String template, String prefix, String name, String suffix) {
        // Method calls bind tighter than +, so length() measures only the middle literal. That
        // count is appended as decimal digits after the text already built; a count of 57 would
        // add the characters 5 and 7.
        String start = ":XsoJ\\:<=4|(NGGRbo2k]&(pU){!d$t+".concat("636578")
                + "$Fl'V4`\t+RtYM<]X]s}lKh! g%(%>?_h~xK+H9pta:qn@Q}x:#ihPN_g{".length()
                + "g^OuPv:V_iX4?KUE2ZADFYsY@8!o5z";
        // start is placed between two literals, and the joined result is printed as one line to
        // standard output.
        String msg = "@?o}k) /;i~x':PwC4f[3#.|(x<*!Q#,Zc'HytV94_\\jY" + start
                + "4<9HK$\t!WGJ3qW%Ve$)VCF\\\\_(^u\\kq+V@SG";
        System.out.println(msg);
    }

    /**
     * Each step appends to the previous result, so the returned count is the total of all pieces.
     * Tabs and escaped quotes count as one char each.
     */
    public int measureText(String s) {
        String a = "Q'T%4'cC+^\\7'{Vbb=Nf[K>XA+".concat(
                "1032643 @bWVOX{~an*VuT*&/B");
        String b = a.concat(
                "/7vy]OWv;`^Rlv>z-3+bh4e4d6@]Kj");
        String c = b.concat("yBJdD>(bXByh'ha4QWt'9{ ; @f%I&OU.UBZ(QXbfd*`C+r");
        String d = "J)~ImLE &Fb`pG,KCl=\"4v`\tlaOTv:0.m3Ikmm\"\tY9C JQySG"
                .concat(c)
                .concat("R4|Jo3(KFIIr`Y}<z{DO@.&2iM5$!1");
        // This concat puts the literal in front of d, while the earlier steps add after the
        // running result.
        String m3 = "@n?rI<jFUAoDo:3 nK\t[8m3\tZe\t[E^`Z^S\".c(D1xY%)^XTb_V".
                concat(d);
        String msg = m3
                .concat("Xm8l&7s{-ou?68I0%=OKNt}fy_iX1$(Ip[`S.YJ[X[]~.:G3O|=;WI,5Gnt>ldi1'");
        return msg.length();
    }

    public int computeLength(boolean flag, int limit) {
        String part1 = ("G1R+p]hb.k`%2P,;:ihNM&c=`A60m0+7z8#oi!'G{<>V*-".concat("TF7q)`AC`U!>w"
                        .trim()))
                .concat("v/8}y-g@>MF4U+g~N{T\"3#0v".trim())
                .concat("Z'S|wAZeXxD&ZnT!b^SoVMZv#,{F[2T]T;&kuD".trim());
        String part2 = "951685".concat(part1).concat("<qaF]E'y%k*YpU#~$udLJku<");
        String part3 = "0~X/1xS|[C 6ctu,($AcY+xiv9DBz84,~r*!qllUWH"
                .concat(part2)
                .concat("30xjG$*xEHG!\t\tV{\"7UWrmDKXs");
        // The chain's length() gives an int, and + with the following literal turns it into
        // decimal text. So msg holds digits followed by that literal, not the long string itself.
        String msg = "1002".concat(part3).concat("|Ms'g;\"D\t%+SDg% S7[!Rl}d&")
                .length() + "47*Ns+LY1_yc0BmS^t1RkS";

        String part4 = ":JX/]qA-@znh5`b,nYI"
                .concat("381116")
                .concat(msg)
                .concat("R7h}>g+nixTW2Ar<");

        // Only part4's length enters this string, as digits between two literals. The method
        // returns the length of that combined string, so the result depends on how many digits the
        // count has.
        return ("GNUWASaz,'CbIk?u6~oA}:\tP\tou-pWRj-j^Q%'1iB" + part4.length()
                + "vN5uF#k<#6@hRk3alXGm=\th9Oa152)oZY TjnN 8$y:Ko>X").length();
    }

    public String formatTrimmed(int index, String format, String padChar, int width) {
        // The middle literal's length becomes digits between the other pieces, as in printMessage.
        String part1 = "XHJXTJ>|FuAz2t6w~3<^[RV3n?7M0`)l!ikz{- )OAciG".concat("845867")
                + "N\"Z_m+[)hw\\=4(Ana67;h0|Oj,G".length()
                + "FZ!Z=dJ)\tH<e&cq5b%HN";
        String part3 = "Fi|ZM;8Q3yg:8$[hvtHFs|W5_Z'c4*m"
                .concat("773621")
                .concat(part1)
                .concat("eM=e(+<SI}B0'mtQ_2b\t5L-0==2jsf}}`s*|p-J/");
        int len = part3.length();
        // The parentheses make len + 1966 integer addition before any string join; with len at
        // 100, the text would begin with 2066.
        String part4 = ((len + 1966) + "iocyF7l8*/?AH>3q[$\"0L$9JSFHj!M:HD")
                        .trim();
        // The final trim removes whitespace from both ends of the joined result, including any the
        // literal brings at its tail.
        return part4.concat("-N=Xel9N9Z7wwF{:)8TZ._1;Ahd.7HM>4mk}`>/;:;-W,")
                .trim();
    }

    public boolean exceedsThreshold(String featureA, String featureB, String featureC, boolean strict, int threshold) {
        // Evaluation runs left to right: length() plus 823945 is integer addition, and only then
        // is the literal appended. A length of 80 gives 824025 followed by the literal.
        String inner = ("'~W`@T3gZrP}[ =(Q/\" b[L{(cWbJ=>>P$]L=M_Uo+`f\\493086obXc{*aDkguoD\t<N$+G${\tAqgFT|,".length()
                + 823945 + "!2l~T4Gi)*+uhhcZ@$2\\<()mL@)9-l7VQy mDpM(~f7#u").trim();
        // Here a string comes first, so the inner length is appended as digits rather than added.
        String m1 = ("=@/qS=cnD;l{ ~W#X6.OUm27785" + ("209934" + inner + "'zj_')NZ2F#>\\*_UM").length()
                + "TI;|P,|oF_k2~7&97TcFy~#P\\").trim();
        // Compares the final length with 696290 using strict greater-than.
        return (m1 + "mg Ek'@eg-@bSpvJDdvH{`W#q^+QX?v9 \t8j%bN'5f4").length() > 696290;
    }

    public boolean matchesToken(String feed, boolean cache, String token, int timeout, String marker) {
        // Inside, the int from length() follows a string, so it is appended as digits, and the
        // outer length is appended the same way. The whole is then compared char by char with the
        // literal using equals, which is case-sensitive.
        return (("h.&*kV)(-9hrPH$e$Q4x1@or876055" + ("}'D|#pyw=N^cO=5819123" + " 1GIZQ,i3dK'SM:EV6^qlzxhl\\@,p>(4xLD4Gve<PR[u/gb792877/AYeP7kMO7MyMHNI(+>t${|".length() + ",k\\'=<M)*R)3+ {K)1_d$").trim() + "+]%M*oZ-L0+").length() + "8!+xC`{$q4`t;E;?eb`5q'v\"F`A\"6yZ4:.q);:WD:#xt|,").equals("NADj`\\AK,x{^rVLYhsu[`]>nHUQ?i%");
    }

    public String buildSegment(String label, String value, String ext) {
        // The literal before the parenthesis is a string, so the digits of the inner length are
        // appended. The trim acts on the parenthesised part only.
        String part1 = "759516" + ("us}p%N#}\\Z^u6104666"
                + "76{CTJrU|?KQNQ[%~w;)!WO)_#[3EMrA$ :G?mO^0D@p(b|lh".length()
                + "IEUj?P,T# o~8g{KM5<0K3=GAz\"MaXW").trim() + "'.h#-G2YC.4Pn5n";
        // part1 is measured, not embedded: only its length appears in part4, as digits.
        String part4 = "q353tXhrq!RmVf-c?0s;};qUr3[bYnbWR/946911"
                + ("227995" + part1 + "(eNt?une5;85=Xg$BoS\tnO(-=w").length()
                + "#{h&~MnYM#:1=/]Rz%_c8FiulAz|vAs\"@=|}P|T2;pbGH!";
        return part4 + "38YjncU:{7eJf\tiO2n@MEe89oMyLnCZ)CQCt";
    }

    public boolean equalsAlias(boolean original, String alias, int timeoutMs) {
        // The parenthesised length and 1018505 are both ints, so they are summed; a length of 60
        // gives 1018565, which is then followed by the literal.
        String lengthPart = ("63p_3<cZAlJRxO<\\"
                + "4992015P2I/Co{tL9X+crV{w%IZW !:!xR^[gUD+8xy_(:;q)".length()
                + "<la=.^3:.0l").length() + 1018505 + "(Q~@rl?v~#5U<Diz/xd1tOcI3m/X$|Um";
        // The inner concat chain is built first and then placed between the outer literals.
        String aliasValue = "P6us|P[U1U:b-gY$K"
                .concat("271484"
                        .concat(lengthPart)
                        .concat("^k<dY,85pel`J"))
                .concat("e13N$D(K**%j~K{#M");
        // equalsIgnoreCase compares char by char after case folding, so letter case in aliasValue
        // does not change the result, but the lengths must match exactly.
        return aliasValue.equalsIgnoreCase("Bs|8,xm@t4y E9gAwJB_!bCf\\vfFH&YHIVf&^");
    }

    public String buildTail(boolean suffix, boolean prefix, int len, String fillChar) {
        // The StringBuilder joins three literals and only its length is used. Adding 890771 is
        // arithmetic, since no string has appeared yet in this expression.
        String baseTail = new StringBuilder().append("~z4M4Dr-F7:425912")
                .append(",r/Vz<b4d\tOxxBj$xkgJT({d7 7pl0A(HH83E\tTA#.8),Fl:2\"r5;2cQg!H|\\Z,Sv4")
                .append("SX2}qmL%p.Y7Z\"\\{|v[\tfZ,r^").toString().length() + 890771
                + "Gt=d{->B5{=S\\tWey TQw_#`S'zXuof";
        // baseTail is again reduced to a length, which is appended as digits between the outer
        // literals.
        String part2 = "oZ-vGG^ZgYF]~ "
                + ("x8kz|&.L'BZVlMoq#~8Np>D'7W&q\t8DT5^m(LLBe" + baseTail + "o^tC\\`WjFD\tfd^_").length()
                + "/pXa4v3iu-!i2l9";
        // The inner trim removes whitespace at the ends of the first join, and the outer one does
        // the same after the next literal is added.
        String body = (("1036556" + part2 + "\";t]{M'm,-jqE5kc6v!lemG").trim()
                + "A\tkOCSn-HZm5y2ZfxHVQZ3@!").trim();
        // As in baseTail, the length and 747000 sum as ints before the literal is appended.
        String tail = ("\tS@MpZ,QHFW0XBbbc'^oDvz<XE<l~TUVQ;,fzj\"Bj+n&<L" + body + "Vy,{UH,^/w V1d%Ot2F").length()
                + 747000 + "o/>mRFbbVwU&<;fU ~\\}D6M'P6i/xDN\\i]~";
        return tail.trim();
    }

    public String buildHeader(String prefix) {
    String part1 =
        ">o4-A[V7~8qALmA'6Fl94QL+iCW"
        .concat("F`.9M@Fv\" f(+br3487459*5AIpQeQ$fto7[qFu{(I{NlaL.f4<uXN/s 7".trim())
        .concat("{w],mFF4o4qB,bELT@IN)+i\"L=B9H2\"1dHgF-O(");

    String part2 = "jf#e*Iejszbw%w{oN0kE(75z\tD1".concat(part1).concat("ew7LH6tcTYtuG!6W0}pY~#p-~bSg");
    String part3 = part2.concat("H/]W2GA,2Io;KNi-x5YM0L%H'U`:E2");
    // Inside the parentheses, the concat chain on the second literal runs before +, so length()
    // measures that chain. Its digits are then appended, and trim acts on the whole parenthesised
    // text.
    String part4 = 
        "977129"
        .concat(("ba3oS]meR\"sBB)5t1Q6~Iiz<cjuYf=0CY9"
            + "R3#SWMH99+ 1017826".concat(part3).concat("F2#=z Gp8!(0<Q$j>oX4qG[M_").length()
            + "\\O!<W\\M+[8)RZK(6Mkv[:\",(#WYs~TgY7tJ)*i*\"cWc").trim())
        .concat("3[N{:.$uxr&qaEm~EM?rp_+(&N_.riWHyCm}Z&tXI|#,+Z");

    return part4.concat("+3uQ#rt_kVhejb)R(Vum8y>rx-");
}

    /**
     * Each call constructs a new TextCodec with fixed arguments, so no codec state carries from
     * one call to the next.
     */
    public String fetchValue() {
        return new TextCodec(578087, "\tQ)V4]3,s%", false).buildLabel(86269, false, true, 220038, 636516, 756145);
    }

    public void runTask() {
        new TextCodec(74815, ".9Fv;|+VV3te2.Um)S\\WnxcQupE", false).printBanner(483843, true, "E()vibG O;U]v<T:*sM.AS']lZq`:]SFpR<;&");
    }

    public boolean checkReady() {
        return new TextCodec(786637, "rU;;U\"0z)k7v!<.3tXvq^;4\t8E;X)u7\"rxVY}.u!7?HUi+a_d", true).isWithinLimit(516656);
    }

    public String lookupName() {
        return new TextCodec(857933, "$]hP&7o_7EoN8&=-8]Hq$LRZxb4*~]5r@oN}89)v", true).formatCode("0L-H._s6'ZJk#cHCQW`", 384634, "ZQ%z;p!N2~AE%K2/A}/^IE2yUJ&c%UB 8H$VmF", "8x'9:ArZ%*XzrkZ", "Zif$j5,)%x.)=gn<[xg", ":'5wOg\"G[A+kp\t*5mSi~9xiC&h-cb!H7-X\tx)m3'`");
    }

    /**
     * Passes all five arguments straight through to printNotice, in the same order.
     */
    public void applyState(String first, int index, String second, String third, int flags) {
        new TextCodec(883727, "L(M 3\tRz;_aVhwKWVa7z?\\\tWc{o!|", true).printNotice(first, index, second, third, flags);
    }

    public int countItems() {
        return new TextCodec(538090, "eFgMrk+K\\ H)8Or1ba/W", true).computeChecksum("O0d^ML=nL6-Zp+ 310D['FK{;3lK&MAP_1+sZMQI");
    }

    /**
     * As with the codec methods, a new ServiceFacade is built from three fixed strings on every
     * call.
     */
    public String readLabel() {
        return new ServiceFacade("c!U>`L2=g:yX}u@y1$ns6<#\t;:ytV_LT^D `kZT&/MbBsP\"<O", "o}l/J+;26E4_?l7HZ :tt-${Jf5}", "AKU2*C,@R%3@1Gt}J|~@EzXk5nAd").buildSignature();
    }

    public int readCount() {
        return new ServiceFacade("Fzt}|N\tJ`dQNL\tZwi~H'ySh'&?#@m0GXuSEvrI@;[VfzL", "1{9$/~N#_z-UL{EZityk7h!{MK)@DXk:xffd%jCtQ!c!", "zB[oxB~H\t\tPR)V2Fi>YIIAsUC!Ujz6Gq?:/cD\"\"pZ<EH").measurePayload("L*C2\\>5xVH4Y\tex1^4j<I^0aJ-\\*{Ko8R16sqcp", "54=_NE#vRN!1wd}DQib%Y:Vc)(_S!q6+_&~[-ol~\\");
    }

    public boolean isEnabled() {
        return new ServiceFacade("<!#p:9igA*^n", "l}k;4j~yOKT! vmnLaGU", "J\"m`~y[;l,#`}YXv4=LyC ").exceedsLimit("^#>YMBN:0w'$F(toMX", false);
    }

    /**
     * Forwards every argument unchanged, and in order, to printLength on a new facade.
     */
    public void submitRecord(String name, boolean active, int count, String tag, String payload) {
        new ServiceFacade("_~%=8V6eyd#@_{0{7`j#)2j\t4N", "^-T8ZN=>KT0}Xe2~+4:,\t<z2B~|Ybxj9|6Ck2W|xq^Q`)X5\\", "o n/Noi y)z^MoYh2)0p`(fqk\"\">Ux%+O\\UclD3\\JTu").printLength(name, active, count, tag, payload);
    }

    public boolean validateInput(String candidate) {
        return new ServiceFacade("$e?[\"FgM?hGqBgXnGQ^[^vL$6_9", "#yKS(:/gxSnc_pN-q4HZ_G300vzMO<b}&%wMC\"aVW2DqH\t0!*", "[\\p24'(/D2;9lVtlZ,oL`\\]lkS%3R;Fw\t\tE}qgtlr@").checkCode(candidate);
    }

    /**
     * A new StringLengthChecks is made per call, and the strict flag is passed through as is.
     */
    public String fetchText(boolean strict) {
        return new StringLengthChecks().textFor(strict);
    }

    public String fetchName(boolean lowerCase, String input) {
        return new StringLengthChecks().nameFor(lowerCase, input);
    }

    public String fetchCode() {
        return new StringLengthChecks().codeFor(false, 413496);
    }

    public int resolveIndex() {
        return new StringLengthChecks().findIndex("~lc:$+=uEEH", "gk2X1fR7lY*fnmZ$m2b2/H^qvq6 Z~-c#\t", 857502, "UhFS|=e=\\(qqi#ZC#-+pwBrcZ?:K#", "t7SCeS/7LPFV$^", "LE/5o3~9h*3[Y(Tu7I7z");
    }

    public int resolveOffset() {
        return new StringLengthChecks().findOffset("@\\ilO5%3Pc=^9H2wtB9yS=QReG`i\"kKA*pl.DxJF", "NMT|!B/]Q+!J})=t@EF0C6/uD\\T\\R'kkz4>a-9.thnp7y[z`", 738511, "~go.9D&4lN\t>.IwovB;z|J52&KvS", "hk;sfzj706G|QO,");
    }

    /**
     * The four arguments keep their order when handed to lookup.
     */
    public int lookupIndex(String first, String second, String third, String fourth) {
        return new StringLengthChecks().lookup(first, second, third, fourth);
    }

    public String buildRange(int start, int end) {
        return new StringLengthChecks().rangeText(start, end);
    }

    /**
     * testMode and channel configure the new router, and the other three arguments go to
     * matchesCode. A new router is built on each call.
     */
    public boolean checkFlag(boolean testMode, String channel, int count, String ventilation, String token) {
        return new TextRouter(testMode, channel).matchesCode(count, ventilation, token);
    }

    public String renderBlock() {
        return new TextRouter(true, "-=a!9eJZ30,8^\\r'^|n9P+\\d").buildSuffix(709419, 106350, true, "|HoZ@h^/{q?:R5B9Q*KG\tP}jH ", true);
    }

    public String renderFooter() {
        return new TextRouter(true, ":2>esB&WXZO-:`o/ooOO").buildKey("_9osi&D[:W", 92091, false, true, "f\\.T$\\+8xNYc_i&tZ_@&^dj*(F{pMgKcr\\Jxmn", false);
    }

    public String renderPreview() {
        return new TextRouter(true, ">rKsN.\\o^v8=n7").composeId(true, true);
    }

    /**
     * Each TextCheckUtil is built with a boolean and an int and used for just this one call.
     */
    public boolean isVisible() {
        return new TextCheckUtil(false, 815684).exceedsLimit();
    }

    public boolean isActive() {
        return new TextCheckUtil(false, 525623).checkEquals(true, 171890, 864318, "zKAQ[b]#;NKN}S0.T\ti8J*2sP-+Q:Kr");
    }

    public String readToken() {
        return new TextCheckUtil(false, 874848).concatStrings("1FhWgSi},gk=>u}4-b!95H]7D\t13y 6P", "l\\iz=|qtW`}p^b}+TeqHCuGK");
    }

    public int measureWidth() {
        return new TextCheckUtil(false, 350258).measureLength("&5U}\tqC3=<;A2.llRnye.Cn/2:Z:#|@Cq");
    }

    public String composeLine() {
        // 1_017_032 uses underscores only for readability; it is the int 1017032.
        return new TextCheckUtil(false, 1_017_032).formatPair("{f%Sb\\,|C=HBUOnyh|{SX3%}\"wyat", true, "4h\\^4+bJoIMnEhlb$iYX_25x2ipkVbfBL&Z2r'Fo", "}5iXsWPRvQi=zm3~*gXzW9_m@F", true);
    }

    public String buildCaption() {
        // Unlike the other TextCheckUtil calls here, this one passes true as the first constructor
        // argument.
        return new TextCheckUtil(true, 814797).joinTrimmed("NN?1xTt!^cHKISRoPHp1", "JUncv<IRen{}rrhkPD/");
    }

    public int countRows() {
        return new TextCheckUtil(false, 424656).lengthOf("Z`!cv!/`sudQPrEj0b~>_iS{EfOb!} _ {kO");
    }
}
