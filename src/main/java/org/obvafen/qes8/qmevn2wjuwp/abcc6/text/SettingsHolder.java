/*
 * Keeps five mutable settings values (two booleans, two strings and an int) that the constructor
 * and setters write and the getters read. It also has a set of methods that build a string, int or
 * boolean purely by joining, trimming and measuring string literals. A third group are one-line
 * wrappers that each create a new TokenBuilder, RequestGateway, Dispatcher, TextFormatterD,
 * TextFormatterE, Gateway or TextRecord, pass through either fixed values or the caller's
 * arguments, and return that object's result. Nothing is shared between the groups: neither the
 * literal-based methods nor the wrappers read the fields, so no call order is needed.
 */
package org.obvafen.qes8.qmevn2wjuwp.abcc6.text;

import org.obvafen.qes8.qmevn2wjuwp.abcc6.facade.Gateway;
import org.app.core.common.util.text.records.TextRecord;
import org.sysara.core.format.delegate.TextFormatterE;
import org.sysara.lib.core.service.dispatch.Dispatcher;
import org.project.core.lib.records.TokenBuilder;
import org.dalvevia.RequestGateway;
import org.project.app.core.util.text.TextFormatterD;

public class SettingsHolder {

    /**
     * These five fields are the object's only state; apart from the constructor and the setters
     * that write them and the getters that read them, no method touches them.
     */
    private boolean enabled;

    private String label;

    private int count;

    private boolean flag;

    private String text;

    /**
     * Each argument is stored as given with no checks, so null strings and zero or negative counts
     * are accepted unchanged.
     */
    public SettingsHolder(boolean enabled, String label, int count, boolean flag, String text) {
		this.enabled = enabled;
		this.label = label;
		this.count = count;
		this.flag = flag;
		this.text = text;
	}

	public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns whatever the constructor or setEnabled last stored; the other getters below work the
     * same way for their own field.
     */
    public boolean getEnabled(boolean w) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String y) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int b) {
        return count;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag(boolean y) {
        return flag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText(String b) {
        return text;
    }

    /**
     * Every operand is a literal, so the joined text and the boolean are the same on every call.
     * Method calls bind tighter than +, so toString().trim() trims only the builder's text, while
     * each parenthesised trim() trims the whole group it closes. trim() only strips leading and
     * trailing whitespace, so tabs or spaces inside a literal stay and count toward length().
     */
    public boolean exceedsLimit(String transitionKey, boolean observer, String newState) {
        return ("21786" + ("87zUjiuXbc)dN|@4+" + ("793652" + new StringBuilder().append("20O!g0\"7Uzt").append("8kNs\tZP_KUN%WB-C6<_t<kFFRu6apc5OCMMH/Y;O").toString().trim() + "Y?ggD2i2rU:iX xi!BTgI')~YpI6`").trim() + "j_{\"No{W|gY#PqE").trim() + "c2{R%Hai_O;Qa^S_=>F^:o{8!`\\$n/:40").length() > 435642;
    }

    public String buildCode(String attempts, boolean workflows, String uid, int startTime, boolean lane) {
        // When length() is joined to the following literal, the int turns into decimal digits. For
        // example, a group of 150 characters contributes "150". append(336437) likewise puts those
        // six digits into the builder as text. middle therefore never changes.
        String middle = ("B6ARyg;{kbIWv+~{HFUf;vP)@AIj" + ("ONH LI<FbmsD~#5wV`nCCD0&E|9/%o}A`382378" + new StringBuilder().append(336437).append("215407#g 4K!87HT4!s-_J]Nj9`qeE_}b,XGp[Sl\t$8WJ;i*").append("G}(&![t2j1DloYP0m0[c\\xF").toString().trim() + "n{ALV~<`$s?'U7X>1n:W/").length() + " |*.8?]I\"=RK[`Cy5MqemCPk^r,+;2vY").trim() + "BVVN8CLROw-X3~e)Z$fSXsjmHdRB>R}CpJEWJGovS~z";
        // The returned code is middle wrapped by two more literals, with a single trim over the
        // left-hand group, so it is also fixed for every call.
        return ("V}DyN\"5@p=\t=s|908306" + middle + ",Nd;PQnN6)R+4l^jY*[e;j9[QUwXE+@c:?$jm1YUN`w5b&\\").trim() + "6qeCLT/-r}b(Wz++PbK;vZGL|KH`|+d09RyxE7cA";
    }

    public String buildHeader(String originalUrl, int safe, String host) {
        // append(272595) writes those digits into the builder before the other two pieces, so they
        // count toward the length. lengthText is that character count as digits followed by a
        // literal.
        String lengthText = new StringBuilder().append(272595).append("iurrsMCd6n`N^r!+2k5BUk:#|955524N];<m5J6U<.bI_UA'2").append("sON*WQ@0m;KUdJs[>D|p!M").toString().length() + "G).F0!3b$c/wrK<4iq\t}S=`]2HiDhSwi";
        String suffixed = lengthText + ",@{%RVn8Hfd\\CU40JN%@$t=+0tbMi$i '@xw";
        // Four nested groups are each trimmed before the next one wraps them, so only whitespace
        // at a group's edges is removed. The literals inside are kept exactly as written.
        return ("<[Dx,m}P>4W7dojwhAXLG'^" + ("5928" + ("183928" + ("Jk`.j_tG4(,1^J2\\*(SEu" + suffixed + "ObmHk0uj]<b(-Yyce").trim() + "X.W}{zsalv#%ib\"YfO{PyDV[bgK.3(H)xfm:Wteu{)S ':xl").trim() + "ZVg:^m3&i-IORHd>7%{s$xH,N{Kr'!\t)Om").trim() + "Y0\t|/4dzRhVQzGX%F:E$9t" + "Z3n^z}o`U,?<r+4Ef'YiA]m/U18R{;in6").trim();
    }

    public String buildFooter(boolean reverseMode, int width, int height) {
        // inner is joined without any trimming, so every character of the builder text and both
        // literals is kept, including embedded tabs.
        String inner = ";=0-%>tR>k$ChvM_[" + new StringBuilder().append("C'>bw},nUS4x~bbAxIs!Gf1IVh").append("1N;:-ODee[A9").toString() + "2ZB,5.}Csu[_}uwN58B3*i\\`u9!8:xW6B6";
        // Only the middle group is measured: its length is placed as digits between the outer
        // literals, so the footer holds a number rather than the inner text itself.
        return "2bt\".''=2CA!YDyMa6{XGq\\(A{@" + ("!&{=YCZVUcdbIuIZ>#x\\4h3ImE_4-;}ksA'LK)s\t)%Uy:[]>#l" + ("lKVg*?s+!}1:*\\6A`Y6UHCf413856" + inner + "nK07WO'S\t5;kQ$Qd}*=G5OAR\\F\\wE;").trim() + " yX\"W,aBLT$3sm9*}./F=+b>r4(&XBg").length() + "X)f\"Q*e3^`^L+mio/\\bM9q$J%~P0?XF+@Q&0|Wf=d[.";
    }

    public String buildPath(String criteria) {
        // length() is applied twice. The inner group's length becomes text inside an outer group,
        // and that outer group is measured in turn, so lengthText is one digit string followed by
        // a literal.
        String lengthText = ("\\6_V+x-~I);Z +qP(}\\!WIV9 1]>Q:\tGIPffZm3\tj[rOA$!dV" + ("P!Ebhldq=!5&NX1002761" + new StringBuilder().append(939775).append("OsCU]7k/]UVj4YO5pF(WXS`KVYKP,2oM|*2[)e558336769|e3GR+}NG/x/T[<~#]sn\"bT4kk\\3\".i&g67zGHIM>)y").append("mc$$<jwRr9P-9jZt:\t5s-j%]:OHXUV\"").toString() + "3jI@ZKd+e]K0=`gx2{'fk{|3'cM5%ZBN(ws8Vv(").length() + "/LiK_h_)cE.Cm-%6ZDT\t*za}+q>TUH{FY'$]mA7;$ak@=").length() + "([/5=OxI1ok/\t5x#-$}8uVx";
        // The trim covers only the parenthesised group around lengthText. The two literals added
        // after it keep their edge characters.
        String middle = "jpmV8-$!O1f\t~" + ("%6wp2d+eA;uyd7NwAAo#Dm;!z?e1911230" + lengthText + "^.RpC_U~7A`s_m!2`snHEw@H|N8]i yYN92").trim() + "A3H]ZD~x\\P(xw?Ogw+Tf2k%8" + "Nx9h&4:#\"!}9";
        return ("87828" + "\"h%x2G}B=YU'I[NLyp{k|:696034" + middle + "$qWNzgC*&e%pZ<^mov~\\!{Cn$QCF_@#oJf-a_*3y(4\\\\LWY6Z\t" + "I(dr yma!Tn5./^AXb@8\"*!6lr8KqDfh!\t>P$a]V@(a8m").trim();
    }

    public String buildQuery(String client, String range, String TEXT_DOMAIN_A) {
        // The builder text is trimmed first, then the group that contains it, then the outermost
        // group, so whitespace at each group's boundary is removed step by step.
        return ("720155" + ("7IRkpq(voC\tO'EUfC;DH{UbrC>DDxg\\)|zx&eG;bI,M6" + new StringBuilder().append(118419).append("6'\\gG!e$et6~(/sn8Dq_lP lLs/K|zoMh`e!>(\"V{'tyX9]]]8WNIrDKRbL").append("S/#)/\tO|rSEYT-4Xyt4t").toString().trim() + "! DMh ~GkR|g51|]#9P]=(Y").trim() + "c(&#E.zSc2dPP##1aO~l)~X\\&$bD=>C]7I]:w5JQIW\tR[4`$M").trim();
    }

    public boolean checkRange(int number, String requestId, String signature, int threshold) {
        // Java evaluates + from left to right, so length() + 952309 adds the two ints before any
        // string is joined. A 200-character group, for example, yields "952509" followed by the
        // next literal, not "200952309".
        String inner = "555846" + ("diYRUJBS:lSR:rAkrrH*S41aGz6QEDkez\tB6 {u)ek$i{]" + ("yo@PC71XqIbFYnKeXUBQh\\M!k{/ 971077" + (new StringBuilder().append("%$$8mz}mRs~DIr2").append("WDoRz[t_2 F7Ipbn!LGS+'APHZo\")FDFx}`i%!^644866(n'z/Kv|^~s+{x@n(f1-bQa* F~g^").append(".h~8\"GnuTLK'9+tI}cJSj=dzxE`Pi+k*=10Vu[>\\vQ+").toString().length() + 952309 + "cWDlcp3=yL[S]o*q\"m]zxF+ l|%4b!T07Dk?vzE(ev^S").length() + "n+D7/\"$.QM[YBv6/+B1u7BQdCc!*}nb[$]|nRH.I)+").length() + "\\-0OzYN[>`Q").trim() + "rp\"#y\t ~e!Ss7Pm'dJfn\\v0&D2( .djX`FfPl5YH5*G4S,MW[";
        // The same summing happens with 252035. The comparison with 1018969 uses only
        // literal-derived numbers, so the boolean is fixed.
        return (("475764" + ("744179" + inner + "DR\"QD2iV9wN[QN:*1#0>-dqc<6<i/3)VBL").trim() + "\\W]DgYSx$*vojJNbP2\\X\\ZK*`|@q93Ss\\)PZggiQ").length() + 252035 + ":]P^\\g%Ie_Q@CD@A3").length() > 1018969;
    }

    public void printReport() {
        // The .length() on "321686=..." applies to that single literal only, so just its character
        // count goes into the text. The later length() + 945717 is an int sum, made before
        // "(\\w..." is appended.
        String lengthText = ("D'#J]Cwn\tYCD$36y705480" + ("Nh++DAQl!8uYn2/X<7Lhp`U-P7L<glbyh8\" '1#!.q3l>N897576" + "321686=VQWcVE^=: R#Jb,thY;D_*O$5".length() + "hY )\\|d;_%ICtlc nuBn[qr@").trim() + "iv!>P4~+gR6*\"+L/@R*<%x9<y=|B=-c~BR").length() + 945717 + "(\\w},\\^n\\v^";
        // Writes one line to standard output and returns nothing; no fields are read or changed.
        System.out.println("478249" + lengthText + "q${s6^L0Q#09x^OETEv7kbJ");
    }

    public boolean matchesSignature(String code, boolean data, String _charset) {
        String lengthText = (new StringBuilder().append("VToRnQG`WZ,Osn~7ypR`H}9=5e$1ea{Y/D}\t3U@Z$@7hICG").append("1`,Lr`Sc/s50P@,*gZ[^ivw=~d<2_\tvo\\`\"Ry6w0EA,z7c6=teT^>hQM$y%5Sv:->x< iV0hTG3.->Zb,Q;5NE5U EXNJ8nq").append("esQA\"DE!43n%n$q").toString() + "7uG%SXU*Gz1TVFgwERyy]e`Y2").length() + ":${Vp!dwmCVT^FKB|yYKDte4%J,y#0ibQbc>i";
        // equals is a case-sensitive, exact comparison against a literal. Both sides come only
        // from literals, so the answer is the same on every call.
        return ("j4MyM_E\\-Q6]X-om\\S]!?shmH[47580" + lengthText + ":Jd\t-yN;/;%4XIObw,a|$9p" + ">pP]=x1Mo><Q4*d1Zu6O\"T2{=nU07vSN").equals("eu'dKsp8^s,wvg:LiB{");
    }

    public boolean exceedsThreshold(String originalUrl, String property, String state, int min, boolean filename) {
        // The literal's length becomes a digit prefix for the text that follows. lengthText is
        // then measured again inside the next group.
        String lengthText = "502590l\"=*2yT^1jm~qO\tD\tBc;VlM:2LBPh!h3%=x0)IBU`%Rv".length() + "g!@2g_@\"x@J;(Ql 4wj_";
        return ("[o\\nQIg4K82`<B,cVc0)1C545606" + ("nB)(/\\T sU;zjGA[3g,h@[-6Y*MljJc@-8OC806614" + (lengthText + "7+_r~Dt3/nF4Pp^M!acb:2f").length() + "R!(,'k\t\"(3O").trim() + "M9W0]S'W_Z1hE2-#/ZQmR(zaJG;{oPe3F.[3gijruQnKlnHz").length() > 211418;
    }

    public String buildMessage(boolean sign, String signature) {
        // Only "247572)hqk8~T5&b5>Ie" is measured by the inner length(); the other literals around
        // it are joined as text, and the middle group's length is placed between the outer pieces.
        return "~PhE:61LuRk3X7U|oZe<:w^N$&U1.dj&4o20097" + ("TUdkh75=6MY|r.>\"SsEMc|:`Mac:X714897" + ("\\`o03jM*^@CR*#`=|'q#GDBcj^0jmIonx10L&i}|Z.1g235524" + "247572)hqk8~T5&b5>Ie".length() + "{fy^Q=N'@;(g0+McNF)").trim() + "5mBSXfh}k,?l>;[--lP=j&3;dclP779aAS9E{zUL[_=6YNM3;").length() + "C@O,|!\t=/hoIy<i4]D%{P>]Ll5tkF64p6f1s5gHS^Au(oQe2o";
    }

    public boolean exceedsBuffer(int capacity, String currentIndex, String dimension, boolean currentCount, String config) {
        // The trim() binds to the second literal alone, not to the whole sum, so the whitespace at
        // the edges of the first and third literals stays.
        String inner = "]]AjOU;T~p3q<zY%:>Y$6C!]$}!x~>HL8\\PxlG(KU^5}JE" + "oS%1ER@Kc_)\\iqX2is:Qibkm_i:AQ`bl!\"U`]Wb:+v7-J[M&w`gYK4D}<=/cZ>G{PXf".trim() + "oKY]\"ToFjv]lZ\tOJ^z?QBz?vw[F6KhpV\\+)s=)eD+;IM$'";
        return ("vclhT*IotOI^" + inner + "qom#>ms3D@-t=&Q.-zK~wPud$!dfWc,O\t@$j|,'9oG\tm" + "f!rZ)B]>\\5Xl7ae!-p1,T^1`Gkpe+moyMD+~%MWYAnU).~").length() > 780338;
    }

    public int computeSize(String payload, String status, String config, String token, int offset) {
        String lengthText = "244554unC-m0Prlgy".length() + "_xf2.v4tN`kjU7$oG0/;;j/x2o`.GO7\\eRlqRjyY\"";
        // The parenthesised group's length plus 23892 is computed as an int first and only then
        // joined to the following literal.
        String inner = "M4{0r4=LF_" + ((",H/}A=ftl\"^ab\".*F" + lengthText + "/-qjS@Ru^jO}8k29_>%s&.)$yU\\#\"n").length() + 23892 + ",E\\z_-fcZ>@BE#ORk]\\Scb8&?\"w(60Fc~]hMK_U3yn.A").trim() + "}RX7p-g$<SvTR%E3us$Iy+xtL;N,8H7*C$GF!ckcP`b";
        // This is two levels of length() with int sums. For example, if the inner group were 120
        // characters long, 120 + 1011120 gives "1011240" before "h~..." is appended. That string's
        // length plus 60376 is then returned as a plain int.
        return (("REG3BKyk|AjYP=FvAL1XGv,LeB @er6A5A:*,7[5U-" + inner + "+~R2vZISl]96b).m4T\tr.9mv[%q+&G.S").length() + 1011120 + "h~{q4UN &JhZ4m\tNFSrT[N1|`!PY}YCv").length() + 60376;
    }

    public boolean matchesKey(String keyA) {
        String inner = "p`H.p;P}({+,%n\\89CI)0:NG~s" + ":l&&xUi\"YykBwG2qLnIWnu(\th5#\tn!1008539$SL`5UrkU`{]X~lGQ9nmTC_ST^T ?>jk:G".trim() + "K>I\\uJ.@fm=j_b2Be~D<[&;Z:P\t2G[p W~G_3zd3S;_@|V";
        String wrapped = "(\\7L*i:b^E836895" + inner + "+tz=Y=Tt59\"q:(RR:+TmdCv}=OkYQQ";
        String framed = "yH*F1yvITJHi \\G@9snBA=,U]O  XNmk743269" + wrapped + ",e@/Dq[wFvFw'Cy@";
        // framed is built in three wrapping steps. Its length plus 48893 is summed as an int
        // before the literal is appended.
        String lengthText = framed.length() + 48893 + "6$,F!yD4Lc0<]XZ3lT@,97q&I:WcX\\/Q>";
        // equalsIgnoreCase disregards letter case only; the lengths and all other characters must
        // still match. Both sides are fixed.
        return (("174518" + ("\tFI1!)p7@I\"iHB&#v~\"ExG535007" + lengthText + "p3Gjkm=%}kW*1\\AVj,8$cv8[%Cm|D:@h5\"6KP)1").trim() + "@AN)OBk-qjg:\"N(XYZ}eh1;9rB").length() + 400525 + "oD'[}1Y%\\YHA<l/]w(Mxb").equalsIgnoreCase("2J:+{<gPA9&4^4[euc.?UXK_xOa{~JZp^7^r{Ku~b05e-U");
    }

    public String buildLabel(int index, boolean position, boolean column, String number, String time) {
        String inner = "974410" + ("[0meU8#0Pg\\t{4e#oX4ipioWAugBYW{O<}-|".trim() + "PF]:#RX-EY&6&N7IzA0").trim() + "1PGQbK|RalI<C,xYF4/.h'k0..qW7B 2s(p{A";
        // Trimming happens on nested groups, so characters in the middle, including tabs in the
        // literals, remain in the label.
        return ("" + ("d4Vf\tWhcG{~7Lq_GwAl?+*[8HM,!8/E|]9+283534" + inner + "{m2fn[_){61!Xs~!]5XvEx\\My9NgzI5K\\3$~{r sS^GOI").trim() + "Li(;l-~h'!, P$]!9Zma\\l;8s@.}{]").trim();
    }

    /**
     * A new TextFormatterD is created per call, so no state carries over between calls to these
     * delegating methods.
     */
    public String getDescription() {
        // Both text arguments and the boolean are fixed, so the summary depends only on
        // TextFormatterD's behaviour.
        return new TextFormatterD().formatSummary("$V,+^\\p/2/;IY<:B", ".wQ\t1>@i*.V:p", false);
    }

    public int computeIndex(boolean label) {
        // Here label is the boolean parameter, which shadows the String field of the same name;
        // the field is not used.
        return new TextFormatterD().computeCode(label);
    }

    public String getSummary() {
        return new TextFormatterD().composeText();
    }

    public boolean verifyToken(String content, boolean receiver, String newValue, String sender) {
        // The four arguments are forwarded in their original order.
        return new TextFormatterD().matchesKey(content, receiver, newValue, sender);
    }

    public boolean isReady() {
        // The int and the string passed here are fixed values, not taken from this object's state.
        return new TextFormatterD().isLongerThanLimit(538226, "jm1L>;sWm-LKW;=54%31\tb+B038lBe)&/Gl]c%");
    }

    public boolean transform(boolean name, boolean y, String phone1, String retries, boolean allocationType) {
        // name and y configure the new TokenBuilder, and the other three arguments go to its
        // matchesSignature. That is TokenBuilder's method, not the one in this class.
        return new TokenBuilder(name, y).matchesSignature(phone1, retries, allocationType);
    }

    public String render(boolean attempts, int config, int q, String debug, String status, int enabled) {
        // The TokenBuilder is always built with true, false, whatever the arguments are. The int
        // parameter enabled shadows the boolean field and is forwarded as the last argument.
        return new TokenBuilder(true, false).buildHeader(attempts, config, q, debug, status, enabled);
    }

    public String buildKey() {
        // Uses true, true in the constructor and true for buildSuffix, so no caller input reaches
        // this result.
        return new TokenBuilder(true, true).buildSuffix(true);
    }

    public String buildSecret() {
        // Every argument is a literal. The token produced depends only on those values and on
        // TokenBuilder.
        return new TokenBuilder(true, false).buildToken("2nj;g!<G|/8-CKDi={xiL(OC5:4:?5Ohm~YJ0tS(+{1M=", ";-\"{ oS*Q6=PQo?yI|UI4[M2@FZpx[f\\0C}r", true, "VIsV\t&a\\Fp7`bm7i@>", true);
    }

    public String formatValue(boolean input, boolean data, String stage, boolean query, String time, String time0, boolean key) {
        // input and data go to the constructor; the remaining five arguments are passed to
        // buildFooter in the same order.
        return new TokenBuilder(input, data).buildFooter(stage, query, time, time0, key);
    }

    public String formatEntry(String userid, String debug, String dir, String amount, String name, String timestamp) {
        // Uses a TokenBuilder built with false, false and forwards all six strings in the order
        // they were received.
        return new TokenBuilder(false, false).buildPrefix(userid, debug, dir, amount, name, timestamp);
    }

    public String resolveName(boolean ex0, int level, String session, boolean key) {
        // A new RequestGateway is built with two fixed strings on each call, and the four
        // arguments are passed through unchanged.
        return new RequestGateway("zu,&4,&5S(G84 No<QlR3QA7U\"?$#Jl@h\\q-Vp`O", "XTRfNVvZ7-EW/`Ogc92$$K)Oua\tU,<}\\qN\\6% T,").buildHeader(ex0, level, session, key);
    }

    public int countItems() {
        return new RequestGateway("*s6.)PD[=wR2>VM|2#8z[j&\\x5tQ3/.yj76C(wEUN/iz5", "\\*Bn`0[Hm_ cva]}`ZOt^@TKN").checksum();
    }

    public String readConfig() {
        return new RequestGateway("8/<p9:2z%J]/?eNn_Q0m", "~MO`BJF$FnmdTd_NL8d ").formatPath("q/\\sW/ 5EBlnK/=J7Dv", "ke8_O%sJtQqIRn{3g;\t1tx:O\t", true, 338947);
    }

    public boolean isValid(int size) {
        // size goes unchanged to isPayloadOversize, so any limit applied is RequestGateway's own.
        return new RequestGateway("yi3c?JMZGWuJG3TLv%w'{A{W#.>CCyWOQU;e6~-$NHI", "LKmhmvWVE[$~ffHP+%CE1[9+I-:]Y\tQRDJP").isPayloadOversize(size);
    }

    public String loadTemplate() {
        // The Dispatcher constructor takes an int, a String, a boolean, an int and a String, in
        // that order. Here every slot, and both buildBanner arguments, are literals.
        return new Dispatcher(73334, "QA{BdD$uo/T", false, 280705, ",vBcwmp0E]Now3$/KyLHC~~NH9.ai+V3WR?uT5").buildBanner("UD)(n:Eb(J/v]n<1#'^in2AydroG)~x2FST8$NhJyt7!T\"k", true);
    }

    public String buildRecord(int q, String title, boolean rate, int max, String priority, String newValue, int token, boolean grantType) {
        // The first five arguments fill the Dispatcher constructor slots in order, and the last
        // three go to formatHeader.
        return new Dispatcher(q, title, rate, max, priority).formatHeader(newValue, token, grantType);
    }

    public boolean isAvailable() {
        return new Dispatcher(879683, "!VdjKr0l*nn", false, 966445, "YI,ukIx/Aw3Lha1\\\"=$&}8|)^d-7%'Vo}").matchesKeyword("D@m~J.LJf&]9X3Z6yd@PUr/f|\\m", true);
    }

    public int computeCode() {
        // Both the constructor values and the five computeChecksum arguments are fixed, so the
        // caller has no say in the result.
        return new Dispatcher(578141, "ixrRIC7'\\.(", true, 766858, "D'>j,EH%|'s.y\tW@Lq~N=F`,K8\tBj\"nxYRrq)^*$6e|2`@U{").computeChecksum("<mp\"r|i78.Dr\"C46)EGj\\.Id@[uP|?q8B]QU\\Smn)", true, "}u>Pr#`zSAboiLI9(lVH%J0m4fb$od*}y", "q9Q)`^~$\"SIOMU?Iz}SyI\t", true);
    }

    public int computeOffset() {
        return new Dispatcher(851778, "`G\"]S!tF*Z;VI~", false, 945393, "OZ!8qk.Pu\\#<*(wR]bA_>1#TKagyG\\MVOz*9P.LgGS9j").measureLabel(false);
    }

    /**
     * The TextFormatterE instances take two booleans then two ints. buildSegment and matchRange
     * pass their own arguments into those slots.
     */
    public String getSignature() {
        return new TextFormatterE(true, true, 663024, 456835).describeState(false);
    }

    public String encodeChunk(int expiresIn, String field, int description, int reference) {
        // The four caller arguments go to formatHeader in order; the constructor values are fixed.
        return new TextFormatterE(true, true, 491499, 225872).formatHeader(expiresIn, field, description, reference);
    }

    public int countEntries() {
        return new TextFormatterE(true, true, 53666, 1004873).computeOffset(false, true);
    }

    public boolean checkAccess(boolean properties, boolean property, String size) {
        return new TextFormatterE(false, false, 926579, 335709).isOverLimit(properties, property, size);
    }

    public String buildSegment(boolean type, boolean active, int SEARCH_TEXT_DOMAIN, int age, String description, String msisdn, String msg, int offset) {
        return new TextFormatterE(type, active, SEARCH_TEXT_DOMAIN, age).buildPath(description, msisdn, msg, offset);
    }

    public int measureDistance(String email, String email0) {
        // Both email strings are passed to measureLength in order; the constructor values are
        // fixed.
        return new TextFormatterE(false, true, 327622, 505327).measureLength(email, email0);
    }

    public boolean isEligible() {
        // Every argument is a literal, so the result is decided only by TextFormatterE.
        return new TextFormatterE(false, true, 741872, 578081).equalsTag("2:AmqK9\\:&H!Jf'", true, "W*15se{nXicN$LL3F7dU)P`x}us9 0;jp\"x", false, "@\t~QHH\tEOP3B4*G:$K>PAES$#PdM0");
    }

    public boolean matchRange(boolean token, boolean active, int SEARCH_TEXT_DOMAIN0, int MIN_BODY_LENGTH, String query, boolean key, String value, int TEXT_DOMAIN_A0, int key0) {
        return new TextFormatterE(token, active, SEARCH_TEXT_DOMAIN0, MIN_BODY_LENGTH).isLongPayload(query, key, value, TEXT_DOMAIN_A0, key0);
    }

    public boolean isAuthorized() {
        // The Gateway constructor takes a String, a boolean and a String. In this method they, and
        // the exceedsLimit argument, are all literals.
        return new Gateway("MdUoLt>A<ifPiT\"^)DTIO[l1+lo`X{-_w,h&9hiOxgQ", true, "R\tt^S\"\tk!LVncB45$O'B[;*r\ty;*64jf~>0d*SRN!<9a%\t").exceedsLimit("j$H)#/%S.-4=O*y9Y GpB~4sa>x$Z;Bl=\\+u");
    }

    public String decorate(String source, boolean query, String action, boolean newM, String count) {
        // The first three arguments build the Gateway and the last two go to composeText. The
        // String parameter count shadows the int field of the same name.
        return new Gateway(source, query, action).composeText(newM, count);
    }

    public int parseIndex(int mode, boolean level, String newValue, String newValue0) {
        // mode, level and both strings are forwarded in order to computeLength on a Gateway built
        // from fixed values.
        return new Gateway("mG>^HO7AGfuu'ICZr}AD`wUij|", false, "(+xMPpU=Mrnuk;;547d1-I BSP#UYN`c*$o3").computeLength(mode, level, newValue, newValue0);
    }

    public String buildUrl(String size, boolean username, String query, String extraKey, int subscription, int newM, String value, String salt) {
        // size, username and query fill the Gateway constructor, and the other five arguments go
        // to buildMessage in order.
        return new Gateway(size, username, query).buildMessage(extraKey, subscription, newM, value, salt);
    }

    public String createToken() {
        // The TextRecord constructor takes three strings and then two ints. In this method those,
        // and the buildToken arguments, are all fixed.
        return new TextRecord("wJ/.ew>h;Q!80/6n4ScHl\t~cUI&L7]", "z!E'.M!c8dLlTbZ$MS&cW!2h!fI#;uzoU", "SkL{pM%4|gb.'BH4@/<K{:@Ej,CMDnm8P(8Vt$lJDpb\"b%.1o", 636368, 1000260).buildToken(332128, true);
    }

    public boolean checkPair(String recipient, String value, boolean formatCaseByAcronymsF) {
        // Only the three caller arguments vary; the record itself is built from literals on each
        // call.
        return new TextRecord(")}~~\"B2XBZ$y~|V<|hp]Ffcvk]B!UGg):r52~O;J.Z2", "N%w2.=;,9ZcdOGMH80pcC6\tu,NI>}F", "3Efs=c./R`~#-@:r$~\t\tTs|J3o~", 190751, 889332).isLongRun(recipient, value, formatCaseByAcronymsF);
    }

    public String hashValue() {
        return new TextRecord("38H:ebRfXN\"r_NO.9:-7d>]Z+H$6e>Q~T ysrPg,]kZ4;", "\\n{Y%T\tO1]Aq}sZ$/?o'8uuG\t^];<+SLc9]+t8FA,>=c", "'1skJ/L8rFF`eH'2L(k\\", 607501, 901876).buildFooter("BB1x&a#htRF4g@*@36_&ihO\t<*L\t28e#dj`", " B85k:BGcb5W M>%5}", true);
    }

    public String makeNonce() {
        // The TextRecord and all six buildHeader arguments are literals, so nothing from the
        // caller or from this object's fields reaches the result.
        return new TextRecord("kBp!^O)Q\"J9XF]yU.x}{M}rj*o", "id_17IN@3/V)K*", "^W'+8FY7cD}SZH#mmy0+d@gPaHi>d+Sm{)xhXk!+WLQ%", 829596, 726610).buildHeader(61933, 932640, "\\MTH]#5U2iF4~J40}<\\TJ*A{a$( Z:,", "]isL4;CY}(g3/9/vfznt6x65", 152680, 340703);
    }

    public void sendNotice(boolean criteria, String requestId, boolean filename) {
        // Nothing is returned, and the TextRecord is dropped once printLength finishes, so any
        // effect comes from printLength itself.
        new TextRecord("M]hL_) K-l>qz", "_+g7fIhg|CB2j[~(DCs^\\.1+liA;&dSj", "G0Q`y*LX ~%F'*kd", 1024569, 61850).printLength(criteria, requestId, filename);
    }

    public boolean isExpired() {
        // Calls isLongText with a fixed int and false on a new TextRecord, so the result does not
        // depend on this object's settings.
        return new TextRecord("!7-F[AY\tkn>|BbM", "~f^~1h!9w?wSJrBEc", "@orXI`B@qqpcCE5Y=CZ7g=:_ETHi,U@PM<{w", 357327, 998693).isLongText(295865, false);
    }
}
