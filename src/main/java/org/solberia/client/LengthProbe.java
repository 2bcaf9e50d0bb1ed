/*
 * Exposes entry points that each return or print a value. Some compute it inline from concatenated
 * literal text and its lengths. Others build a fresh helper object on every call and forward
 * arguments to one of its methods. The inline methods chain concatenation, trim and length,
 * turning lengths back into decimal digits inside larger strings, so each result depends only on
 * that literal text. No method shares state with another or reads the five fields, which only the
 * constructor and the accessor pairs touch, so calls may come in any order.
 */
package org.solberia.client;

import org.solberia.g_28cl.facade.StringToolkit;
import org.app.client.facade.DelegatingFacade;
import org.solberia.g_28cl.boi4sgx.bridge.RecordClient;
import org.solberia.g_28cl.boi4sgx.bridge.StringBridge;
import org.solberia.client.engine.core.SizeChecker;
import org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.TextHelper;

/**
 * Holds five independent settings with no rule linking them; each can be replaced later through
 * its own setter.
 */
public class LengthProbe {

    private boolean enabled;
    private String label;
    private String tag;
    private int count;
    private boolean active;

    /**
     * Stores every argument as given, with no checks, so null strings and any count, including
     * negative values, are kept.
     */
    public LengthProbe(boolean enabled, String label, String tag, int count, boolean active) {
        this.enabled = enabled;
        this.label = label;
        this.tag = tag;
        this.count = count;
        this.active = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean arg) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String arg) {
        return this.label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String arg) {
        return this.tag;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int arg) {
        return this.count;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean arg) {
        return this.active;
    }

    // Returns the length of a fixed composed string; the arguments are not used.
    public int measureBanner(String header, String separator, String body, String marker, String suffix, boolean includeTimestamp) {
        // In the inner group, .trim() binds to the single literal it follows before any + runs, so
        // only that literal's ends are stripped, and the group's length then enters form as
        // decimal digits.
        String form = "\",D`_pieNnr6b]6vk|63R0aVR2]7eW3!x\tgCi#t4"
                + ("ZY`ws/$/CN%w<eaHs+m\tgXnHhOq\":1n#}R:;(keX@Z{7e3N785094"
                + "8@8]'_8-?2\tQ!cuKjgG+Fx4:-xCvHy70\t-<4<!!t8%1[L2'fEcix,!]'>hwwR:&GYmOMP- \"*8eA".trim()
                + "GadE=9MXrx_-*{n,vzp'0@!}&XC|4{2u`F").length() + "O ^_A_158 U,/3:X4au/~]Vcz_tZYJg]N~5QiF.";
        // framed places form between two more literals; the text grows with each layer, but it
        // stays the same on every call.
        String framed = "7N$r1&#WB<2J^uFnrB\\i/452&)MAZkItwI9{" + form + "]k}&,k[A2G@{!0!fz^3_F'6n+SX8lGjkEf`TB*q tH";
        // The final trim covers the whole parenthesised concatenation, and length is taken only
        // after it.
        return ("h@j&I<SCfQIH2w5gO_,k}Au*_l89lgrlkuW<N#"
                + ("422070" + framed + "nFB%:efWX=Mi1R.1TB8@T&f *Mn\\1W6oK8[n").trim() + "5/`x1\t}lX.4GJSon4 xWctu$bOX!:`z")
                .trim().length();
    }

    public void printLength(String key, boolean enabled) {
        // msg nests two trims. The inner one covers the first literal, the builder's three
        // appended parts and the next literal, and the outer one adds a third literal before
        // trimming again.
        String msg = "408053" + (("wbVy=[}Ls0^V^blYb/^Nx:c7*A8)M/]!ZoksuIqC&_H$IJGJ.798745" + new StringBuilder()
                .append("Q\\{gAkgG,V[OD")
                .append("a)tqk(Y]Q@BUXhq+ZoZZ|\"T:a9<L+^_K'Typ:[rVq#Y@V_.W'809920kr1HP2+%jqLLVB-\\G_s,-")
                .append("1Q}UgM-TO.RoF|4eVdO+SZ\"G2i{EtT").toString() + "[:8\\_rZI1%wIBpSn#,GM+i(U'SuerDdU>Aw").trim()
                + "i>^&}*Nmwzb)tr+Wp#%6KAY*%Fw").trim() + "ey}_C+xyo&Udh,;UIhZ]h6._O)p";
        String wrapped = "_FRjqmghX?r1Ko" + msg + "nT60z1:FC10H ~rGpt1vgKf{";
        // line embeds the length of the prefixed wrapped text as digits, so a longer msg changes
        // both the content of line and its length.
        String line = "IqS^bxL=ry\\0*q\"]"
                + ("865183" + wrapped + "n\t,ES,yj@K~e}!bwCuJj\tL?y>bT\tYj7Xa$fC!r&A sv>7[Nu").length() + "qKw\\gD8&2$5Cr*D";
        // Prints only the length of line, never line itself.
        System.out.println(line.length());
    }

    public String buildFiller(String first, String middle, String last) {
        // As elsewhere, .trim() here applies only to the literal directly before it, not to the
        // whole core expression.
        String core = "=Z\"3:hk190dLW\\y-/x748466" + "`)WxoGH5f C:,L2k:s\"nK".trim()
                + ". N6?3D< '9ncVibt)_ILkxv<o{ywXeGE[6}$";
        // Each step wraps the previous string in fresh literals, trimming some groups, so the
        // returned text is fixed.
        String wrapped = "HN4l@b9TEX*^Ll(A?/aVG@`j;n,aUXEw&yep"
                + ("H@[C.^pt:5:`]I" + core + "Ht4V@PF5XF2r2nxRoe94Zq#R4").trim() + "c3&*iP8qxYgXNp;.Jp?>ofTw";
        String extended = wrapped + "e)7xSZM/,!p^c:~1{nMmF/7@7KDgqIeEmz+;]}/-m";
        String framed = "4.}i5HTEx#BvGEX!02Mwj;B5i&C>'* :YS^"
                + (".asK2\\Jm3&iq!iD\t{2YOgy1660103" + extended + "d+LYnwNuZ~>PsCF_T&SB/o#eq%xR0mG5O0Ddp").trim()
                + "h`=*hcFEY`ZzTUM2$z{3ji'7vBmdFowe(=`46";
        String prefixed = "686040" + framed + "-]'ZK]VvMji.ca&^`Oi[JRi!&=:.ftZX&''}ss";
        return prefixed + "iu6~/uG&^_T<-8~ahE.6B.w)GQ?%.od4=N9qu6gw-V";
    }

    public boolean isOverThreshold(int threshold, String arg1, String arg2, boolean arg3, boolean arg4) {
        // joins turns one literal's length into digits, appends a literal, takes that string's
        // length, and appends a third literal, switching from text to number and back at each
        // step.
        String joins = ("(<\"\\d5w^`h1#!uLm L)wYT^@l".length() + "=_hiTT&Ll7 N7~,~t:oFuW;O+91A9UF7t&Lsc%f;He}>o5J*Z")
                .length() + "GcZU%+G[pqB5X327(QZnQ-2K+\tOjRG\\*a5d/q0([AJ";
        // Compares the composed length with the fixed bound 1006743 using strict greater-than, so
        // a length equal to the bound yields false.
        return ("k\\M/XFO@>Klfg n#Te\\(02GiC3M_ hsd-Nvg0-o,sWAL)M!S854189"
                + ("226815" + joins + "C6]sLH cBl!&B'XA^*73S_E").length()
                + ".{~=%sfrJVoXsdvii;pskJVLv!VKMGPZ8fHE[\"=-\"^5-YPBa`").length() > 1006743;
    }

    public String buildToken(boolean useDefault, boolean flag, String prefix, int count) {
        // The builder output is framed by literals and trimmed twice, and only the length of the
        // resulting text, as digits, goes into other.
        String other = ((("`ihDfKV>X5o8uGl.ngk+R352848" + new StringBuilder()
                .append("xy(g/@`Z~Lju6K4oHKHj}DfDe+RIC[jB{9E%pQ\\t;Zui-x$#t")
                .append("926360qUW6Rl*0w(lzh26MF:J#Y+ 2*=heKDdUA5ux").append("Tgl6]x7u 'b ArU'(\"B%g>c0-]@nvV/")
                .toString() + "G5EF.Rd0[(3BSms`C").trim() + "UVL]k[HF'pNSR$4)CpOm$X{").trim()
                + "c/\tu)';dA.6omQ^/W#i$%7lI7uq>O*t;y' m9D$:&LP7S3:").length() + "},Llo7oIu`7_})OD{mE~y";
        // The single trim applies to the whole returned string, which starts with 679976.
        return ("679976" + other + "&+\"_^,2hi+*U=iL4wb/").trim();
    }

    public String buildCode(boolean verbose) {
        // Only the first literal in join is trimmed, because .trim() binds to it before the + with
        // the second literal.
        String join = "{$;@`@trg6So?2ZHI}!>Y203198}NL/uc\"7w%%UWQYcS?:RZ(iOw.n<K?vl\"CrYD&*{!Vft$ds(:".trim()
                + "'RHPsmBB'S/X L>";
        String extended = join + "#gWYxx*cg-XgzlmMbUnLE{*fL)joDJ1O8{uF";
        // The length comes first, so int + String concatenates, and the returned text begins with
        // decimal digits before the final trim.
        return ((",/KbCm7\t#z`C*yNF*,-<gX\"2$?r\tY.fgv" + extended + "8wt4/ffGw(Q)RB P,{iubpPfF").length()
                + "<3*f=4V;qwe\\gcHE\t;Pz)nnDnB<Z1X:iE(b\t&.0fe").trim();
    }

    public int computeOffset(String seed) {
        // inner is built from three nested trimmed groups. Only the outermost group's length is
        // used, followed by one more literal.
        String inner = ("[[zj*S_,]]iS8_&ZO}+aS,5df[<k6fm_>5M\"['PhI157130"
                + ("yaW<HL]0g$44`j[m!2#Od2NG<_o[ S{6kPww)Dm^a~q4QcU629724" + ("[pg8.N3n<cV\"WN8GH>5r0PE7K+f"
                + "5898964,fz:RAji_igrZ#jW".trim() + "N\\3XEOP Z_4B57\\g'yLvsq\"xE/konQ%Fh+0{}\"Mbcy*<d").trim()
                + "_8YvAoG`#D@$>G(/CBdJV_p5%]yK8twiH'I)Wvn8! 0gr").trim()
                + "\\x+Mz/#<<xBn/'Af7Kg^KW)jc( ;@\"LL@TwMne)DmCFw\twml").length() + "82G_4]ALAp7 .t'sH.342\\w0ZS6@q";
        String wrapped = "U`pU9\"y:Z.k,JRZ|eLlxlf&1TXn\"+m A+*#cJZ5,E5" + inner + "?V>b^P/^sEB;3A97B|%F:C6T/";
        // framed embeds the length of wrapped plus a literal, so inner affects the result only
        // through that count.
        String framed = "7;WH.ab%)aysETDbu412327" + (wrapped + ",/mKg=T\t\"w pH1(gP%N [kX1w,A]-[qfme@.").length()
                + ",)gbaK}lK~>F5+,c\\iO52g8<u3mk";
        // Adds 928675 to the trimmed length. For example, if the trimmed text were 90 characters,
        // the result would be 928765.
        return (framed + "&;~VCYA.o``j").trim().length() + 928675;
    }

    public String buildKey(boolean override, String inputSalt, boolean flag) {
        // payload holds the length of the builder text plus a literal, written as digits between
        // two literals.
        String payload = "^L%oO%i-Q1(gv~*yvmc-btI.gS*wL<k'=!^A9357" + (new StringBuilder().append("edR^xerZGOg7w281314")
                .append("C5OcJCXOv0_l1T;[nb9842999;={i4)ud`[qYQMr`)W\t3\"6;zF^Lm,K3k0/G4u0_)").append("hz :K/)TJXw67<")
                .toString() + "rjZPKw{bFN6vNdmTg)@ ").length() + "sp#8G:K?nu5%=~X5t;(KO\tM79";
        String wrapped = "x|4WD}/6eAo/Eoe#2<%7+=M@iER|NqA$Lx:3J>|973335" + payload
                + "\\hC\\=;*Req\tt9L5(\t-f@+7gQc)2iA-iGp\\tl?J9dpdSN`/|";
        // The returned text contains the digit form of the length of the bracketed group around
        // wrapped, and it is trimmed as a whole.
        return ("q+{`~{<@lqIMhp0`" + (" (XKjuI{P_ug8\\pPXZ6yk\\`{Pg;{*" + wrapped + "_@<^b'+vMyc").length()
                + "@o6bs\"^ 0`_01F{ASjo2\\1;M&z~lf(a5+").trim();
    }

    public boolean isShort(String ref, boolean force, boolean safe, boolean debug, String tag) {
        // Both operands before 486766 are ints, so + adds them rather than concatenating. If the
        // innermost chain measured 50, msg would start with 486816, and only the next literal
        // switches + to concatenation.
        String msg = ((new StringBuilder().append("/REUVKQ1fAGh\\V=~$o&/<'+~Gxl'VmS,h&yyG]_9px,<]s\\c\\tl1qppPnj$nHV`")
                .append("n\t}\"/j3*vgLY8VF#KY8wsv=").toString().length() + "X11U9|K+^%|Ow)R8b$7*p\"GY;BvJ,`E}Fz")
                .length() + "D6>ddbF(2d1.#0Rh/J$fKYt*Z\"UXz`{n=IFh~`He/QF]N-#-").length() + 486766
                + "T#.#lyJrJ}O7jUUDl&],=5aP#g,2].LxZ<wg:~\"";
        // Returns true only when the final composed length is strictly greater than 769073.
        return (("h]cf5@ICL[]:<*ClDb4`MiBoG]M16T0c6^783471" + (msg + "y=&=HN[4}{G_'3q1&f2>KMoU").length()
                + "xUdukPl9H.f-!7{/'2V").trim() + "H{Wyek0=>;WGW[K/q$oNMSk}f!4Kb]31SHwZB8N31z7NyF0d").length() > 769073;
    }

    public String describeRecord(boolean counter, String item, int count, String unit, String status, String note, String region) {
        // A new TextHelper is built on every call with counter as its only constructor argument,
        // so nothing carries over between calls.
        TextHelper th = new TextHelper(counter);
        return th.composeRecord(item, count, unit, status, note, region);
    }

    public boolean checkFlag() {
        // Uses a helper built with true and passes fixed flags and a fixed literal, so every call
        // asks the same question.
        TextHelper th = new TextHelper(true);
        return th.matchesIgnoreCase(false, true, "-w|_4My}0z|_l8fRJ2}CXW");
    }

    public String resolveName() {
        // Joins three fixed literals through a helper built with false.
        TextHelper th = new TextHelper(false);
        return th.joinSegments("wk5AHd7Zmqu{w7NW}Z=i#", "t6OhlMS;@sg~CV]7tK\\E_\"G-=Frs(29kR<|YBeG=.$e^!", "X%4rH''n!eGL-N");
    }

    public void dispatchEvent(String code, boolean severe, boolean report) {
        // Any output comes from the helper; this method returns nothing.
        TextHelper th = new TextHelper(false);
        th.printBanner(code, severe, report);
    }

    public boolean verifyRange(boolean checkMax, int max, boolean checkMin, int min) {
        // The four arguments reach verifyChecksum in the order received.
        TextHelper th = new TextHelper(false);
        return th.verifyChecksum(checkMax, max, checkMin, min);
    }

    public String readLabel(boolean opt, String input, String mask, String preset, String suffix) {
        // The five arguments go to the ConnectionConfig constructor by position.
        ConnectionConfig cc = new ConnectionConfig(opt, input, mask, preset, suffix);
        return cc.buildLabel();
    }

    public int countItems(boolean opt, String input, String mask, String preset, String suffix, boolean skip) {
        // Only skip goes to computeLength; the rest configure the new instance.
        ConnectionConfig cc = new ConnectionConfig(opt, input, mask, preset, suffix);
        return cc.computeLength(skip);
    }

    public int indexOfToken(boolean strict, String input, String mask, String preset, String suffix, String text) {
        // strict fills the constructor's first slot, the one the neighbouring methods fill with
        // opt or reset.
        ConnectionConfig cc = new ConnectionConfig(strict, input, mask, preset, suffix);
        return cc.measureText(text);
    }

    public void applyConfig(boolean reset, String token, String key, String label, String dest, String method, int timeout, String retries) {
        // The first five parameters build the instance, and method, timeout and retries go to
        // printReport in that order.
        ConnectionConfig cc = new ConnectionConfig(reset, token, key, label, dest);
        cc.printReport(method, timeout, retries);
    }

    public boolean matchesEntry(boolean ignoreCase, String anchor, String pattern, String prompt, String regex, int anchorPos, String report, String debugTag, String severity) {
        // Five leading arguments configure the instance, while anchorPos, report, debugTag and
        // severity go to matchesKey.
        ConnectionConfig cc = new ConnectionConfig(ignoreCase, anchor, pattern, prompt, regex);
        return cc.matchesKey(anchorPos, report, debugTag, severity);
    }

    public boolean isReady() {
        // Uses fixed constructor literals, so only the instance's own logic decides the result.
        ConnectionConfig cc = new ConnectionConfig(true, "U#Gi2\"dy$(uB#p >!S*`Y", "NV>\\mUX~ww8<>XZ'F9.+Ss4]1XZO27j`EToxSRm[:",
                "u}5t|k$H42FFCb{c\\ wo", "(Px4 #|<!&ixT~gpJq]Y,dF&Fu");
        return cc.isOverLimit();
    }

    public void refreshState() {
        // Both the constructor and printLength receive fixed literals.
        ConnectionConfig cc = new ConnectionConfig(true, "/*qSbY G!\\GfyiPeH[7%ZM&L`]jZLP+Lhpxb0~ Xx.", "1b4=_(}5B{1:sre!$N`:6kBzF", "N?G,b+\\\"A/",
                "3yF;m+G{;ss|!2%c^y6|~s(\\,;6h]i~]a$h+-1Wg");
        cc.printLength("l~j%gehv;MhT0U&&]o\\)Ar:,", "{//Ynv5o6Knj-hfU^)&0Ml%\"R3[&;Xf^]o8$U!==]znPw");
    }

    public boolean testAccess(boolean required, String gate, String logCategory, String id, int level, String message, String context) {
        // required, gate and logCategory build the StringToolkit, and the remaining four go to
        // checkLength.
        StringToolkit st = new StringToolkit(required, gate, logCategory);
        return st.checkLength(id, level, message, context);
    }

    public String fetchValue() {
        // Builds a fresh toolkit from fixed literals on each call before asking for a token.
        StringToolkit st = new StringToolkit(false, "|mA7-dEZj#_nTrK>%;UA9>XoQ_FV3`)Tu+dY8\t^cgJj",
                "%kXO'~A]7Ek,(`|]P$q~MjDnpn5y.dm0\\!wGn=I@:gutt");
        return st.buildToken("T<j8ZgwfvYa:l@w/Hoa|=shl&\\}rPnU[U~8");
    }

    public void flushBuffer() {
        // Passes the fixed number 928393 to printReport.
        StringToolkit st = new StringToolkit(true, "R1IRx]j`\\HQ>UFsY/Z&sPWt^GLrznQD", "uGW8mITLq|Pd pSL<RLp\t@VHVnL'{Y~:");
        st.printReport(928393);
    }

    public boolean isValid() {
        StringToolkit st = new StringToolkit(true, "~7FTM_P*A8:knr3JATmBi-'k7V]}l`\"dGQl)", "|EU!B#x_dzY$!ey)7k3Dy%rjzR=5bu!'<@26|='^");
        // Checks one fixed literal through matchesKey.
        return st.matchesKey("NTL+e3uy9T+^2IPug{i-D;Qs+7\tJr[eg");
    }

    public int scanCount(boolean required, String gate, String logCategory, String id, boolean strict, String message, String context, String label, String value) {
        // Three arguments build the toolkit, and the other six go to measureText in declaration
        // order.
        StringToolkit st = new StringToolkit(required, gate, logCategory);
        return st.measureText(id, strict, message, context, label, value);
    }

    public boolean isAvailable() {
        // DelegatingFacade is created with no arguments each time, and all three flags passed to
        // it are fixed.
        DelegatingFacade df = new DelegatingFacade();
        return df.exceedsLimit(false, true, false);
    }

    public int computeSize() {
        DelegatingFacade df = new DelegatingFacade();
        // Passes a fixed string, true and 386689.
        return df.computeChecksumLength("*|r:2p ,>6~^&t~AZY7(r(5dN}LkFQO-Q0L}`w]hN|", true, 386689);
    }

    public int lookupIndex(int extra, String name, int base) {
        DelegatingFacade df = new DelegatingFacade();
        // Arguments keep their order: extra, name, base.
        return df.measureTokenLength(extra, name, base);
    }

    public void processMarker() {
        DelegatingFacade df = new DelegatingFacade();
        df.printText("j>^tnJ#inN%B~Q0_y$P]8KbP56m\tek7oG<?;Y*sDGW+yGQG");
    }

    public String renderLine(int max, String delimiter, String separator, int padding, String margin, int width, String joiner, String pattern, String anchor) {
        // The first four parameters build the RecordClient, and the remaining five go to
        // buildHeader.
        RecordClient vr = new RecordClient(max, delimiter, separator, padding);
        return vr.buildHeader(margin, width, joiner, pattern, anchor);
    }

    public String buildLabel() {
        // Every value passed to both the constructor and buildToken is fixed.
        RecordClient vr = new RecordClient(553283, "L*]rZY]#TcA\\bovw}1^{['T`nD3+y_,EKUxh(p:F6",
                "l&~GtR;!-~psD%]f?\"$3iq:Qkw}QK*]{4#s)h", 191951);
        return vr.buildToken(325651, 509218, 971189, "f> I(T|kn<\"l^.v9/TlXAlc.+O");
    }

    public String formatHeader(boolean flag) {
        RecordClient vr = new RecordClient(248979, "Q;UD~.e]/[sq@R", "9#P`u<XW)1e5KHj\"fYF&:a3k\\Wk3bEmD]0\\G>+b", 544050);
        // Only flag varies between calls.
        return vr.buildKey(flag);
    }

    public String loadTitle() {
        RecordClient vr = new RecordClient(420764, "PYt<p #qWDiB%3<CiK>9]w?]-yqX;aZJGVX/NRX&;fq37\"",
                ";4K.n QS9H'gU;Fz&eFb{rnG+C\\m;N|vkC,}siBRvS]9zZ:@`", 251719);
        // Constructor values and buildSignature arguments are all fixed.
        return vr.buildSignature(false, "7Cv\"\"#,B#PmZ9kN4g2%35-L55EGF~Bj1y_%:HL", 478324);
    }

    public int countLines() {
        RecordClient vr = new RecordClient(261248, "MamOw  YZfW;7IB3jyxdaBY\"EwGF\tF/:]kWr|?V(<B,]?eE-I",
                "?C?omK9OkglNC@M\tBKj<6h&bpQ>H)^", 67409);
        // Passes false and 635286 to computeCode.
        return vr.computeCode(false, 635286);
    }

    public boolean hasPermission() {
        // Checks against a fixed quota value and three fixed strings.
        SizeChecker sc = new SizeChecker(243996, false, 663103);
        return sc.exceedsQuota(766738, "q}<\t\tJvQG,", "+fGB`|:*zR,E-l_3gM[2wt+5i",
                "\t=>~=K(,35N=!F;tO[d&tXjyz(\twZucDY{2,Y+l)w");
    }

    public String encodeMessage(int timeout, boolean compact, int quality, String prefix, boolean verbose, boolean encrypt, int priority) {
        // The constructor receives timeout, compact and quality in that order.
        SizeChecker sc = new SizeChecker(timeout, compact, quality);
        return sc.buildToken(prefix, verbose, encrypt, priority);
    }

    public boolean checkMatch(String key, boolean caseSensitive, String fallback, int threshold) {
        SizeChecker sc = new SizeChecker(858473, false, 951349);
        return sc.isPayloadLarge(key, caseSensitive, fallback, threshold);
    }

    public void closeHandle(int quality, boolean compact, int timeout) {
        // Arguments bind by position, so quality takes the slot encodeMessage fills with timeout,
        // and timeout takes the one it fills with quality.
        SizeChecker sc = new SizeChecker(quality, compact, timeout);
        sc.printDebugLength();
    }

    public boolean containsEntry(String key, boolean caseSensitive, String item) {
        SizeChecker sc = new SizeChecker(281603, false, 245003);
        // Passes key, caseSensitive and item straight to isPathTooLong.
        return sc.isPathTooLong(key, caseSensitive, item);
    }

    public int measureWidth() {
        SizeChecker sc = new SizeChecker(486202, true, 422078);
        // All values are fixed.
        return sc.computeHashLength(true, 741853);
    }

    public String translateText(String policy, boolean strict, String code) {
        // StringBridge is built per call from a single literal, and the three arguments go to
        // buildTag.
        StringBridge ts = new StringBridge("ufZ90=zT/`vLs87n*C/0\tyx'4Z%J!0?Xr`");
        return ts.buildTag(policy, strict, code);
    }

    public String formatTitle() {
        StringBridge ts = new StringBridge("ikB3'x 45HL");
        // The number and both strings are fixed.
        return ts.buildHeader(131655, "oPCp85|vu`8d7C/4U,>m>;1|3\\q-:v&=vd v#pG(",
                ")l'`q 2#r\t:M~'*uupa'V|SlT{5=p/'>Ce/e!");
    }

    public boolean isCompatible(int timeout, String trust, String api) {
        StringBridge ts = new StringBridge("PTV/|Te\tkYTU^N");
        return ts.isOversized(timeout, trust, api);
    }

    public int computeChecksum() {
        StringBridge ts = new StringBridge("73@hj4[h{#Sd5e.264F:\t");
        // Passes two fixed strings, 480899 and false.
        return ts.computeSize("!3u$~+u/*Mw*u>U%dS", "]Agp/.C!]GWQ/", 480899, false);
    }

    public boolean compareSizes(int threshold, int grace, String trust, int maxConnections, String level, int strict) {
        StringBridge ts = new StringBridge("c)Y)xU5~n:C40l=).mSLf/AlXojv$<-,-");
        // All six parameters reach exceedsLimit in declaration order.
        return ts.exceedsLimit(threshold, grace, trust, maxConnections, level, strict);
    }

    public String buildSignature() {
        StringBridge ts = new StringBridge("Im]P19w+V=h6`1lh|");
        return ts.buildSuffix(625247, "+}0t<J>vW42w^ &A> Ve9@6bXm|s; MG{io[>bJ#_I||w6O_");
    }

    public String wrapText(String suffix, boolean skipCompress, int padding) {
        StringBridge ts = new StringBridge("01y\t5)|<)gp%I{ xZhO@#OTc");
        // Passes suffix, skipCompress and padding in that order.
        return ts.buildPrefix(suffix, skipCompress, padding);
    }

    public boolean validateRequest(boolean compact, String policy, int level, int length, String key, boolean retry) {
        StringBridge ts = new StringBridge(")uOz&&;F?GTTk4yBz3OpEhMW54L:+'~|+N");
        // All six arguments reach matchSignature in their received order.
        return ts.matchSignature(compact, policy, level, length, key, retry);
    }

}
