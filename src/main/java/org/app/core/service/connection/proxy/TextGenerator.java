/*
 * Holds five values (three ints, two strings) that are set at construction or through setters and
 * read back through getters. The remaining methods fall into two kinds. Some build text entirely
 * from string literals, decimal numbers and the character counts of intermediate strings. The
 * others create a new helper object on every call, pass it fixed or caller-given arguments, and
 * return or print what it produces. Nothing is kept between calls, so the methods can be called in
 * any order.
 */
package org.app.core.service.connection.proxy;

import org.example.display.text.StringLengthProbe;
import org.zalritia.tw5r.strings.ServiceBridge;
import org.zalritia.tw5r.net.client.RemoteCallFacade;
import org.app.core.service.engine.facade.ServiceFacade;
import org.sample.app.net.client.routing.gateway.Gateway;
import org.zalritia.tw5r.net.relay.ObfuscatedFacade;

/**
 * The text-building and forwarding methods never read the five fields, so setting the fields
 * changes only what the getters return.
 */
public class TextGenerator {

    private int attr1;
    private int attr2;
    private int attr3;
    private String attr4;
    private String attr5;

    /**
     * Stores the arguments in declared order, int, int, int, String, String, without checks, so
     * null strings are kept as given.
     */
    public TextGenerator(int attr1, int attr2, int attr3, String attr4, String attr5) {
        this.attr1 = attr1;
        this.attr2 = attr2;
        this.attr3 = attr3;
        this.attr4 = attr4;
        this.attr5 = attr5;
    }

    public void setAttr1(int attr1) {
        this.attr1 = attr1;
    }

    /**
     * Returns attr1 as last stored by the constructor or setAttr1, whatever the argument is.
     */
    public int getAttr1(int param) {
        return this.attr1;
    }

    public void setAttr2(int attr2) {
        this.attr2 = attr2;
    }

    public int getAttr2(int param) {
        return this.attr2;
    }

    public void setAttr3(int attr3) {
        this.attr3 = attr3;
    }

    public int getAttr3(int param) {
        return this.attr3;
    }

    public void setAttr4(String attr4) {
        this.attr4 = attr4;
    }

    public String getAttr4(String param) {
        return this.attr4;
    }

    public void setAttr5(String attr5) {
        this.attr5 = attr5;
    }

    public String getAttr5(String param) {
        return this.attr5;
    }

    // Joins fixed fragments with the lengths of intermediate strings.
    public String composeText(int param, String arg) {
        // Java evaluates + from left to right, so the literal's length and 404877 are added as
        // ints before any text is joined. A length of 60 would put the digits 404937 into lead.
        // trim strips whitespace only at the two ends of the parenthesized piece.
        String lead = "MaSm2wI}cV\t/Cd-KtKj4Q #|\t>1?+mg7154263"
                + ("\tt,(45#kz$LeKB8'\"e`f8 @TQ! ~Aa]T\\f]W3tNQ\\#T]zNCI  DR`)YeuvP\thu+uQ,W6oH]W\\tsL\\".length()
                + 404877 + "*nIcN8dI]GzD-lKA.Qqc@").trim() + "T2`6'2*P=S_{zIl41tYDq.obN0\\736C>cFZD1[>iX5yF)M%S8";
        // The inner parentheses wrap lead in two literals and keep only that string's length. That
        // number is joined to another literal and its length is taken again. As a result, core
        // holds just the decimal count of the second string, and lead affects it only through its
        // size.
        String core = "}M~iWoV^vFK$ V-~j;0jXA,YWov]bF=V*4Qf%1pAdpbqPg9S%S" + (("^cG6@Z\t9-N7;Cw?f^uv;C9" + lead
                + "6<g9or(Hcniqr\tPs[i6m0MB\"zI5").length() + "\\j=f$_QeaC%W\\WV<7%Z.QrH;09B.:8!hN").length()
                + "~4yxTw$YXm.$/~";
        String wrapped = "921450" + core + "L ]:@\\5-4.iK9d}~ .%2'cK!(Z[Lye] mQDV*";
        // trim applies to the parenthesized string alone, so the final literal is appended
        // untrimmed.
        return ("#M=GEZG,GV+,c4v8@:/FW7wUXVcTD" + wrapped + "\"Q%nK4!d0V|&(/J;O").trim()
                + "1[2LM/qx#N/TT4o*#MUsv5Az4:kGMh=<I{";
    }

    public String composeLabel(boolean param) {
        // The builder appends 999341 as six decimal digits ahead of two literals. Three nested
        // length calls then turn the text built so far into a count each time. So lengths is a
        // character count followed by a literal, and the result depends only on the literals.
        String lengths = (("U.+t3+5OR+)7;Juz}$$O+03^u*nWl?oH1o)06hQ" + ("\\T@d{H8Ceg+A-G-QO`Q1#|~588983" + new StringBuilder()
                .append(999341)
                .append("he:D+2r\tw}C0M6^\"^!>mjmlRYKFOjN<o1[lxL%&-nJfg0|Nv552933\\ AIWE(t[{1/ncWndqA#OL^$Y&z,P9t|\t2F~Tg")
                .append("@',r7jyeyq<N8u,C9`\"H8XC%N1ni").toString() + "*~i_N*TryFN3$Baj").length()
                + "myE'JN\t(o%Up^TjJ~").length() + "kJS$^= ]1e1n{7TG, 3fwH/C#,&b&6[QotlYnCQ").length()
                + "\tH}bXl\"K!WW8!N.;>*J~xJn5%XF";
        String core = "])Uo8B>.,/X3c|]|JYZ2844110" + lengths + "WF0E=VuSGjp-$8/=HVnk'Y1n[/.&#=Po|$eE0Bd:GY";
        return ("$DV]>Jz1kJ8,\"+(?5Ja'rT2qyXep)c}GtJ17M}(x7SE[^W64437" + core + "sc8~U=s!D ~R_+7,]").trim()
                + "eOIE2&LJU2Q#MeLbF)\\)|knJ#\\d";
    }

    public boolean isLongEnough(boolean param) {
        // Several layers of builder text, trim and concatenation collapse into one inner length,
        // which is joined with further literals and trimmed again. text is therefore made of
        // literals plus one decimal count.
        String text = "|S/)_-sKwL( b_W(0<Oz1k*= 9{Kgj4A\\D1\\9t*.l$820530" + ("V\tTZ<Eo8@QOEh~DDY~$qfWcvMe858142"
                + ("%gGzKl<!7N$kEAkWrg9yNSN6\txurDHa ~{WDCrD$[o 17072" + ("147829" + ("503320" + new StringBuilder()
                .append("ABK4)5v4x6mTS^s*4X@9")
                .append("?_Z#ZGxyocWz-rqZ04J|=#XYWzhe_UunUI5));6QUj-846976#QX85(WW=d`+\"xB&IG.B(!'_hy~lv")
                .append("RPe nI^_/Memo0?<}U:^7fW3)+d?&p%6[wrE6%Y\\AZ6}mM").toString().trim()
                + ")V`&j!%9Y+0b\\T,'P)\t(:M])P44QD|G0vaggr$i4h83r$Z").trim() + "sI?|sm6FelHl9^").length()
                + ".h89dq>r]o#Z").trim() + "UlQ`.21&ek[>I<o}e`6>$7|=%72/EsY\\8h/_S@'(vR:7=+H").trim()
                + "udJ9^bQy/CS'f^n';S&_{:Xrvmr3~F";
        // Puts the digits 602820 and a tail literal around text, then tests whether the total
        // character count exceeds 891221.
        return ("602820" + text + "Gl[+W|V_AeTAFO~wp#g8deO~^0C\\I7_E$f76`?Ms75@7z").length() > 891221;
    }

    public void printBanner(boolean param, int arg1) {
        // The builder writes 797405 as six digits before two literals. That string is trimmed and
        // joined to one more literal, and only its length is kept. The banner therefore carries a
        // single count between fixed literals.
        String text = ("m3d^iAtqx]MVh%q4nPpECu@{08b%4s'cMj+Ukz!b@Ss|" + ("Wlzd]t Len^;=Fc9\"R#wC.M}o(\"|{Q '[&tSFVS._8-E\""
                + new StringBuilder().append(797405).append("868302O,g&,vAU~c'\"GQA`b'gB")
                .append("FLF{s-uwj**0/cNVNW|>7HeZ@TgPX8").toString() + ")'6*Lr+Tms;gM").trim()
                + "%s^3mNm6l'{&=Mx8F1.#[\\8}sML").length() + "x^ySoVejo))/\"v6{h51V5)UT7JtP5v%TEv=]uv*No03";
        String banner = "935006" + text + "B&hbQ5@_}&.rA=B-llQhstb\\m:J}mf{\\ySO ] P:,7/] 4y";
        // Output goes to standard output followed by a line separator, and nothing is returned, so
        // callers only see the console line.
        System.out.println(banner);
    }

    public String composeCode(boolean param, boolean arg2) {
        // length() gives an int, so 715483 is added to it arithmetically before the literal is
        // joined. A 100-character builder string would yield 715583 followed by the literal.
        String text = new StringBuilder().append(854393)
                .append("P9rRM&I0[[`89fdQGWf;To5P# ?v%UNp<'8~<c55399|7o>UGic'DJ \t, +b2v.I6x{mOYzIi>#;.pIQ*")
                .append("H8n' fn~!,").toString().length() + 715483 + "~vDNQ|\\~km2}3J <ig\\0Ldrl!/)\t<] _`W<FQ";
        // The leading "93320" is a String, so everything after it is concatenated as text. trim
        // applies only to the parenthesized middle.
        return "93320" + ("JK9Li`=eI%a<1H+n(MJEA|)e5\"&f-:\t+_" + text + "FPEUa!vrFAfZ@(I1]N\"^,$1j\\<r49~<Su$").trim()
                + "9aBmC_,pbKfYA3EJW{S_~qhpo";
    }

    /**
     * Each ServiceFacade method builds a fresh instance from fixed constructor values and makes a
     * single call on it. No instance outlives the call.
     */
    public String buildLabelText() {
        return new ServiceFacade(992054, 214469, "phi+juDsCI-T)w.8@(r<>\">uD>5w0xt5Ll]G\"F#06QkB:(.", "oL&p?DuL_[00|6l66L",false).describeText();
    }

    public boolean isLengthAboveLimit() {
        return new ServiceFacade(379062,823975,"{ok4k3pqPZx",":$T\\S$,F_}f+8QBZ0kG ,/.$Pb",true).isLengthAboveLimit(true,310341);
    }

    public String resolveName() {
        return new ServiceFacade(785773, 45907, "jhKQ+~|</hH*5HhwmRj\"hx|36fuP$ZO", "\\IO5.Vg /Tr@x*(",false).buildDescription(395990);
    }

    public String describeRecord(int param1,int param2,String arg3,String arg4, boolean param3,String param4,String param5) {
        // The first five arguments go to the constructor and the last two to joinParts, in
        // that order.
        return new ServiceFacade(param1,param2,arg3,arg4,param3).joinParts(param4,param5);
    }

    public boolean loadTitle() {
        return new ServiceFacade(37537, 443637, "rB`P2.P/1:#Yce]n", "0/*/9xa%d] 8kVt1", true).matchesToken("97Dq\\7!bs;a@t;z.V7%<m", 363257, true, "7-\"U|`0DsRaOx@Y<@4pj*C@{k8O|F7n=<FF-{L,3VKKw)3J");
    }

    /**
     * Result comes solely from StringLengthProbe.isLongString applied to one fixed literal.
     */
    public boolean verifyAccess() {
        return new StringLengthProbe().isLongString("&W-PT]w/2nO|kXeqx_lqS\\Lb@n4r=t)QguK0I$Wwui}5Ki&gL");
    }

    public String mergeValues(String param1,String param2,int param3) {
        return new ServiceFacade(139755, 937157, "rPFGeCC\\`<cNRE<", "$Y>-rx6SL[z{fNLc#2N88^gK` swTRYk$ )k", false).buildHeader(param1,param2,param3);
    }

    public boolean matchEntry(String arg1,boolean param2,int param3,String arg2) {
        return new ServiceFacade(811665, 576323, "u YNB1\\&>Md+A<QAn _FW{z<q7[[>\\K;x}Ff]~K(%+9rYN", "PBNk6r@w1;gpD Q~%CIkp", false).isPayloadLong(arg1,param2,param3,arg2);
    }

    /**
     * Any output comes from printLayeredLength, which receives only fixed values here.
     */
    public void runTask() {
        new StringLengthProbe().printLayeredLength("HgF|*AS&$`:[jCD",893301,"ie99f.{s :k-x",true,705995);
    }

    /**
     * All six arguments go through in declared order, with param3a passed fourth.
     */
    public String transformText(String param1,String param2,int param3,int param3a,boolean param4,String param5) {
        return new StringLengthProbe().composeTrimmedText(param1,param2,param3,param3a,param4,param5);
    }

    public boolean isEnabled(boolean param1, int param2, int x) {
        return new StringLengthProbe().matchesFixedText(param1,param2,x);
    }

    public boolean checkPattern(String arg1, boolean param1,String arg2,String arg3) {
        return new StringLengthProbe().exceedsLengthLimit(arg1,param1,arg2,arg3);
    }

    public void printComposedLength() {
        new StringLengthProbe().printComposedLength();
    }

    public String buildFlagText(boolean param1, int param2) {
        return new StringLengthProbe().buildFlagText(param1,param2);
    }

    /**
     * ServiceProxy receives a fixed constructor value here, while indexOfValue and testRange take
     * it from the caller's first argument and pass the rest on in order.
     */
    public int countItems() {
        return new ServiceProxy(738049).computeChecksum("wG:|rB'$bCtt~R9q\\><`IYuvox^_pL\"w9JkMl",658140,"%i])#H:0-tA\"*\\(pGJv@ACXOC",217350,false);
    }

    public String formatKey() {
        return new ServiceProxy(340905).buildLabel(673730,true);
    }

    public int indexOfValue(int param1, String arg5) {
        return new ServiceProxy(param1).measureTrimmedLength(arg5);
    }

    public int computeTotal() {
        return new ServiceProxy(702007).computeLabelLength("x2}2aW0+koNB{X]l!\\v(:1m{nqL{\\\"66,X4Q\\TO","#%>2TA4K)8V23\";~ JLG0H].9%iRC<th%",false);
    }

    public boolean testRange(int param1, int param2, boolean param3,int param4) {
        return new ServiceProxy(param1).matchesSignature(param2,param3,param4);
    }

    public String buildHeader() {
        return new ServiceProxy(36054).buildToken(113562, 532129, 877255, 207444);
    }

    /**
     * The first argument configures the helper object, and the other four are passed to buildToken
     * in declared order.
     */
    public String encodeRecord(int param, String arg1,String arg2,boolean param1,String arg3) {
        return new ObfuscatedFacade(param).buildToken(arg1,arg2,param1,arg3);
    }

    public int parseCount(String arg,int param1,String arg2,int param2) {
        return new ObfuscatedFacade(679302).measureKey(arg,param1,arg2,param2);
    }

    public void sendMessage(boolean param1,String arg1,boolean param2,boolean arg,String arg2) {
        new ObfuscatedFacade(605692).printBanner(param1,arg1,param2,arg,arg2);
    }

    /**
     * Each Gateway method builds a new Gateway, from param1 where given or a fixed number
     * otherwise, and forwards the remaining arguments unchanged.
     */
    public boolean validateInput(int param1, String arg1, boolean param2, String arg2) {
        return new Gateway(param1).checkCode(arg1,param2,arg2);
    }

    public String joinParts(int param1, String arg2,String arg3) {
        return new Gateway(param1).buildHeader(arg2,arg3);
    }

    public String extractPath() {
        return new Gateway(741191).buildFooter("hv:b=ux ;K]e&]n\tm@N8;z O}`:_\tlW(j",false,61551,false,"<~*/\",Xs.M3I(>1LO0");
    }

    public String fetchLabel() {
        return new Gateway(191110).buildLabel(false,true,680488);
    }

    public void flushBuffer() {
        new Gateway(537848).printReport(128908,498441,"|~uYNF43Ib7H1*;mn-+EqHsPvg3=",">ow]ssp<,x I",599910);
    }

    public void releaseHandle(int param1) {
        new Gateway(param1).printBanner();
    }

    /**
     * RemoteCallFacade takes one boolean on construction. readSource, isValid and buildKey pass
     * false, while writeRecord, appendLine and formatOutput pass true.
     */
    public String readSource() {
        return new RemoteCallFacade(false).buildToken("dc,)fb;CF4`+5)\\Nx+*WFu4'8d>p");
    }

    public boolean isValid(boolean param1,boolean param2) {
        return new RemoteCallFacade(false).matchesSentinel(param1,param2);
    }

    public void writeRecord() {
        new RemoteCallFacade(true).printBanner(" 2_<+~Cw2W`NWETPIX*zX9e;Mrm|9rsz\"b=8@","wSV*49CSDd","@O37:=zH]\t\"G(C+^GR'{Mt\")oy16;(xTgVW2`}8 :p_T,","/4%rZgv'n@bd\\bY*z:~'@eC`\"H!kQ2","H)/w!>nQYWQe+Y&nV5LC({mtj[)t:lZ!f");
    }

    public void appendLine(String arg,int param1,boolean param2) {
        new RemoteCallFacade(true).printTextLength(arg,param1,param2);
    }

    /**
     * param1 is used only to construct the facade. The other six arguments go to
     * computeConstantLength in the order they are declared.
     */
    public int scoreMatch(boolean param1,String arg1,boolean param4,String arg2,boolean param2,String arg3,boolean param3) {
        return new RemoteCallFacade(param1).computeConstantLength(arg1,param4,arg2,param2,arg3,param3);
    }

    public String buildKey() {
        return new RemoteCallFacade(false).buildMessage(")(~9Ldky,:f9_&w25;af]dwgHf>4GnZ4!rBcy6","kwZ!+8}p!IK=u9K=}0#setiX;_z3ns'].4f[Qv)<","@XTeB_hm5S","3EMS&V++N3~oN_+23_s'd]b\"!mV^r$t");
    }

    public String formatOutput(boolean param,int param1) {
        return new RemoteCallFacade(true).buildFragment(param,param1);
    }

    /**
     * The ServiceBridge is built from six fixed values, and all five caller arguments are
     * forwarded in declared order.
     */
    public int findIndex(String arg,String arg1,int param1,String arg2,String arg3) {
        return new ServiceBridge(false,"`0*1au=00^;~:",true,true,"e8WN'HY!YL3!{'e[ qd|#KmogcH{t7o.+-t",904312).computeTextLength(arg,arg1,param1,arg2,arg3);
    }

    /**
     * The first six parameters construct the ServiceBridge in declared order, with param5 coming
     * before arg1. The last four go to printDerivedLength in the same order.
     */
    public void updateRange(boolean param1,String arg,boolean param2,boolean param5,String arg1,int param3,String arg2,int param4,boolean param6,boolean param7) {
        new ServiceBridge(param1,arg,param2,param5,arg1,param3).printDerivedLength(arg2,param4,param6,param7);
    }

    /**
     * Uses a bridge built from fixed values and forwards the int before the string.
     */
    public void pushEvent(int param1,String arg1) {
        new ServiceBridge(false,"0R g^-k<u+*u,O0s",true,false,"0e~cQLGg.;HHmvRMk._%~X hJP.n$EY\\,@(9sr@H29x",39799).printTextLength(param1,arg1);
    }

}
