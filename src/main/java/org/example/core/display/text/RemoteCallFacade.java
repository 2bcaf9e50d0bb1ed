/*
 * Keeps four mutable fields (name, size, label, limit) behind setters and getters, and offers many
 * methods that return strings, ints or booleans. Some methods build their result only from string
 * literals, integer constants and the lengths of intermediate text. The others forward to a helper
 * object they construct on each call: ServiceFacade, ConfigValues, ConnectionConfig,
 * SessionFacade, ClientSession, Gateway, SessionConfig or the zalritia RemoteCallFacade. No method
 * reads the four fields apart from their own getters, so calls need no particular order and
 * setters can run at any time.
 */
package org.example.core.display.text;

import org.project.core.ConfigValues;
import org.project.core.SessionFacade;
import org.sytenor.core.display.helpers.ServiceFacade;
import org.zalritia.tw5r.net.client.ConnectionConfig;
import org.project.core.net.client.ClientSession;
import org.sample.app.net.client.routing.gateway.Gateway;
import org.app.core.strings.model.SessionConfig;

/**
 * Instances are mutable through the setters and use no synchronization, so sharing one across
 * threads needs outside coordination.
 */
public class RemoteCallFacade {

private String name;
private int size;
private String label;
private int limit;

/**
 * Stores the four values exactly as given, with no checks; null strings and negative or zero ints
 * are kept unchanged.
 */
public RemoteCallFacade(String name, int size, String label, int limit) {
this.name = name;
this.size = size;
this.label = label;
this.limit = limit;
}

public void setName(String name) {
this.name = name;
}

/**
 * Returns whatever the constructor or the latest setName stored, which may be null.
 */
public String getName(String override) {
return this.name;
}

public void setSize(int size) {
this.size = size;
}

/**
 * Returns the value from the constructor or the latest setSize, with no range check.
 */
public int getSize(int override) {
return this.size;
}

public void setLabel(String label) {
this.label = label;
}

public String getLabel(String override) {
return this.label;
}

public void setLimit(int limit) {
this.limit = limit;
}

public int getLimit(int override) {
return this.limit;
}

/**
 * The parenthesized group is joined first and its length() turns into decimal text between two
 * literals. Calling toString on a String yields the same text, so the length counts all three
 * joined pieces.
 */
public String buildToken(int flag) {
String lengthPart = ("@>\\Kura=>2{t[<_pzC7173" + ("8>{.~'%%]+~^:t<~H^lQtx0g!oT$B{B=j!\\.e[4|WqnbB5}W" + "2eB&_b<~ot,J4\\dEp.1_M ]Q$]J}?z)-s1r/\tiIr[Tr}tE.>UzR+SX]|.*r9Vu+5").toString() + "T}o.c4 C>-_y(X<;qW)d^'sb:0h=?/9x47L+cXod5[%DR$6ALW").length() + "+B7\tp}7==u9h`Q&,T:";
// Every piece here is a literal or the length computed above, so the returned text is the same on
// every call.
return "l-x%8=0#w~L=Uz`CC(;2F n=idY p5K\"PMW&()@kvgc583098" + lengthPart + "/4}uuM:V`1ra':7]bh@9mG\\3n*t>R?9";
}

/**
 * The key grows in stages: keyBody wraps keyHead, then keyTail and keyText each append a literal.
 */
public String composeKey(String input, boolean flag) {
// This inner trim strips whitespace only from the ends of that one literal, before it is joined to
// the rest.
String keyHead = "nl51<O3wwzW^L,@T&P^\"@{#l*LhB/kB\\_E`tKG1045831" + ("9356487}xo\\`pt+qwYy5IN5P<*owhVB9#[fH\\;yUc\t''@DdGu,RfG-:&P=[d-`~|k%\tym*q~':I\"Mq~".toString().trim() + "-L&3?$B.f'i:|[?')8R5JiXWKI^EMSc1De#_$8c");
String keyBody = "435139" + keyHead + "!kIpP~p:(pdDU5gsSWWjLc}8s^&n`&";
String keyTail = keyBody + "y[ZR\t&@Vg *";
String keyText = keyTail + "E9YQOp%X8{uVhyo\"q9)z>v?PI>3 xBlei\"FUU";
// trim removes leading and trailing characters up to the space character, tabs included, from the
// whole key only.
return keyText.trim();
}

public String composeCode(int index) {
// Java evaluates + left to right, so the short literal's length and 376434 are added as ints
// before any text is appended; a 10-character literal would give 376444. The length of that joined
// piece then becomes text again, and the two trims only touch the ends of their own groups.
String codeText = "m,~[9u su#SvX]H?4_C9H#c8W$3'u}1v'{l" + ("N]3:{P!HS*pZm@/)>wE_6&l\"O\\sMp)b\"818963" + ("^m5P8q,^/~s984981" + ("DIO4rvd-hRSE&bet.7".length() + 376434 + "A1=dL]I:Lh-Go/\"B%c7VT2;<x").length() + "P4<YA\"W!q1[fzoNvd60j\\<7y(y1j-{hy4$6tc6[rz%{]").trim() + "zWu[uI&7V5ii").trim() + "T<Lj2f*b*3pi2@e^>PtAzrhPKbh?\\v";
// Wraps the code in a fixed prefix and suffix, and the trim then applies to the ends of the full
// result.
String wrappedCode = "25655" + codeText + "~>D;,HP7W^LJ,Bc3y/ieyon4'3vw-{:$qB";
return wrappedCode.trim();
}

public String buildBody(boolean visible, String body, String direction,
String reference, String duration, String notes) {
// Here the int 6756 comes first and a String follows, so + concatenates and the digits 6756 lead
// that literal instead of being added to anything.
String bodyCore = "}2J6\\^3]^T8mX\\S/r|iK#pN4v$" + (6756 + "[%dWg%@5.2l,3tj\tZx(" + "eO*jRR,S.uHS )oOh UM`|&j\t\\3+SADdLg:0'0,j-H&%mMm").trim() + "#*~w'_T`x+}ITz-TK&jreTj+*m\t}|)j<YAlQx";
String bodyFrame = "9C#@[!IvpYv|0YF'ael8>T_NeG'rl{hx3hdxq8Z{Kpm2fG" + bodyCore + "Gu>9QH0\\ 7'ZGLETu5]8`[|)%]K1o>7dS \"vlQN]GGlyL<P";
return bodyFrame.trim() + "nH -'J*/wb$_k&x@yJ<D]X~6L[vz*{";
}

/**
 * The nested parentheses each end in length() or trim(), so the inner text is reduced to its
 * character count and then joined to the next literal. 286129 plus a String concatenates the
 * digits.
 */
public boolean matchesToken() {
String tokenCore = "ekN?>h`46s\"/TD_AiAJAUN]W<WO*m!y*b1XF552999" + (("FmD,/;HW4S}{9#j `\"2(tbhc620179" + ("8-X8q3!9BB<b+o4EdsTxG.+167482" + (("K@+u~i$V+X$yxOynv+Qi{V1;weB>X" + (286129 + "%|nx@{,\tS\tRF%ymo),J9;y~*;m,0bYWkjzCyq!{T!}^4\\i+R!\tS\t*\"z7ex)>/X{2i_)gvLd[0;AZ)9|PHQ!/C\"$*xr|_>A87CK4VM}qMZD3Ek%T") + "I|aC>,v>\"\"} 64:1>.F$ ,7W>&").length() + "-lbx\".M3qG<1 =;>l\\'/^0:0> D|$").trim() + "@A)Q1`7?vjpP3M`hW((ck\\tuqPX-").trim() + "y|<b6[1Z,)L^EZmz6cZPf,vw\"7e0,0suXckCFe~p:").trim() + "dMuVUlH^=HNW_[4g&>efySAH)").trim() + "hbtPB-uFgFPv&ZBK|(_ mi+]1euu@0";
String tokenText = "914118" + tokenCore + "5rc<'/kM[VRW\\J8tssC~3cm7drc;Hni1:s]YqR(Ca;gx]";
// equalsIgnoreCase compares the assembled text, with case ignored, against one fixed literal, and
// both sides come only from constants.
return (tokenText + "(8r^\\LVbFW=:8JR,^y*e\t/~]X0Gh$[w3SD)_W2I").equalsIgnoreCase("xT\\!ouLIh\\q78KcDVD_ r;lt8/[xD%K");
}

public String buildHeader(String label, boolean visible, String body,
boolean flag, int duration) {
// The length of the first literal becomes text and is joined to the next one. The outer literal is
// then prefixed.
String headerStart = "8k(#Yt*BEojfHMwksY)UFd~" + ("[c$0$~){vwS9F[U.R{s917104m\\?dhc-<\"\t[4c-,=m|<x$\"$3tbhp/L[)2Jh".toString().length() + "W<3 *`c\\4?)G&4$`u!.pk1nsOBoBn:>O");
String headerTail = headerStart + "zL){4n\\|k\\Yx\"QW3";
String innerFrame = "62754" + headerTail + "Ne/oXYt!`%q\"'>vcD;lE{jE\t&2%5*4/\t_nK>-'6iK~m";
String middleFrame = "K`FM[$!sq hu\\<c06&J9H474469" + innerFrame + "fdQ\ta\t\"TZt\";\"ypuaMZT9gr|Ekf>";
// Each frame adds a fixed prefix and suffix around the previous one, five layers in all.
String outerFrame = "MjnJt!)hrVvQ(]wHU8tJ$0B541 @> j8AB6H(*5&\\)W3)Uwe445323" + middleFrame + "ihMmp%wQYP;'^V`(:d,M:sSGR6i!AoB\"#5w[M.ZIe#.$> Z#>";
String headerFrame = "|KVb`^:8urE*@\"pJ" + outerFrame + "*qK>Llb*D}1Xe(@{fc&!0\t!\t^!WuGk %83V";
// Only the length of headerFrame survives, so the framed text itself is dropped. A 300-character
// frame would give 851623300 followed by the two literals.
String headerText = "851623" + (headerFrame.toString().length() + "3H#2,&[OHXQ[9C~N5FpX(" + "gSMbz<oth;+'n\"6svx/A&Pd@9");
return headerText.trim();
}

public boolean exceedsThreshold(String value, String target, boolean negate,
boolean strict, boolean logging, int retries) {
String thresholdText = "160469" + "C>OUWvg&bAPrpY33$g/~kzmfH+t+C%lVym9b196232" + "987663ySW`Re7qWKYnZDcl}bBSbCj*<vKBZe\tWu5>]b|yTF.((&NxlqEW3yc]:CZix7To,l9F=vq#O%3$J M" + "f\"BV@4BP_hi|\tZ$?[Jz#c|AB%v[]&fyFb";
// The length of thresholdText is turned into decimal text, a literal is appended, and the length
// of that string is compared with 758145.
return (thresholdText.length() + ".djf\\msl]A#CZRU\"o>#x1q0Sz8\"C`e}]Z.K%x|+|L").length() > 758145;
}

public String buildPath(String base, String segment) {
// The innermost length is joined as text, the length of that group follows, and then 1015106 is
// added as an int before the final literal is concatenated; a group of 90 characters gives
// 1015196.
String lengthText = ("fC1(jWR800-;r{kW\\^6E&~?]@CYiK\t!j,223140" + (231644 + "_%*-ZaX0z;kez}8oSiscV sNu-(TtJ`iV7iSl|`iXd/f/+2879304qE~72'*5#!uSHT0k\tI*6(s})(9'02lvzs3tUqbO@z8;Csyn__XGP}-1R89\tX\tY/M@v\tAW").length() + "pn+-QB18&Y8MO>+<>^flo> vy!@P").length() + 1015106 + "Bzqap*d3zy'_$L}-ZI#[UR0v$\"IosR&";
// Working outward, the trimmed group's length plus 1039873 is summed as ints, so a length of 120
// gives 1039993. That sum is then followed by a literal, trimmed, and wrapped between the fixed
// prefix and suffix.
return "AhHu.P(U)!I204008" + ("14828" + (("|xGx(8/Y~I%6]\t0~[qNcCf|bL'F),/l_hc/Im3Th <J714907" + ("108200" + lengthText + "/\\>6H$l~~iBHv*:mFL[ I").trim() + "w}Kb)=*7DC}OhSN.OaK9BzD%Xfk(gmxCqq)z").length() + 1039873 + "Gs5**bBDRg-\"cev4N!\"e]S&5@wkJ\\}zV").trim() + "DYrPB<kM-@7}Y<Hu%<qZIg9f#Ijb&|&3").trim() + "he'.eTA8Nl'j&8>R19WeX}3A3%<x-wqY.G&\"q._XOF<";
}

public String buildSignature(int index) {
String signatureText = "765090" + "l;%Yr*:e{_NM]1qej6m_kvNOHv&xkSw=NQ1zM?W0n\t (t,W:5935400s Vgl.s@\"#i;nHAF\\\"S_kc0\ta.}Led Qhw'C,4V<EFm\"r".toString().trim() + ";L3[*K#*1|OIxgF7ZfC";
// The joined and trimmed text is reduced to its length and summed with 403248 as ints before the
// literal is appended; 200 characters would give 403448.
return ((signatureText + "g>Y@_wU+k)ykhqN@C{I6ObF_6QGr=<^+M\"Hr`}:2Y4%7=KW").trim() + "pM>vq@p]SwjCQ7/IX!u?)7D!G1[#9gT-FX").length() + 403248 + "~QzxQNT5\\&\"yrZC5ET#n5K68'~acm'T";
}

public String buildDigest(int digest, boolean extended) {
// The StringBuilder appends 31003 as digits and then two literals. Only its length enters the
// result, joined as text after the literal in front of it.
String digestBuilder = "6_eE1Z]d^WMz[(wF8.*oPkb)R.,4 E)NoGR;T_/OxG#pBWH622599" + (">hmzXu>ceJD^uCvxPhFLcI735850" + new StringBuilder().append(31003).append("OxdDL;1)~Mc.s=CQ\"1zM9X`!T\"4L[RlX~P^}33DxKZ?MHe],lk8]s;:6p@jRW0U:9e,0Gvv= ").append("p$,cZpjI=;7~hJ{lm,<kxc8c{=)~KcctpJS=").toString().length() + "p9mKA*ke^G/6F?=`\t9cW_crzs$}3ny&fG").trim() + "zu^%lJ3h\tK<&";
// Each reassignment adds a digit prefix and a literal suffix around the previous text.
digestBuilder = "864516" + digestBuilder + "\\z_QBTmRU^p_]+\"P(0XZ>`C&2h\"S1Y`(";
digestBuilder = "875849" + digestBuilder + ")P<~p[r>w%\"v3<zcXInH;EhdvwC";
// Replaces the accumulated text with its length plus 311532 as an int, followed by the literal and
// trimmed. A 250-character text gives 311782 followed by the literal.
digestBuilder = (digestBuilder.toString().length() + 311532 + "1[WUZ`\"0D|^").trim();
return digestBuilder;
}

public String buildSuffix(String prefix, String suffix, String separator,
String hash, boolean uppercase, String suffixToken) {
// The StringBuilder starts with the digits 115184. The nested length() calls then reduce each
// group to a count, and 301050 is added to one of those counts as an int before the next literal
// is joined.
String suffixText = ("0'nOG{z$y4/A4c}~QYGt&@ic.]BNI)\t>(H16843" + ((("m&s>u8{D8f-\"5Y+Hg()~.k|290884" + (new StringBuilder().append(115184).append("669148B.|K%$6$q2xGh}iizc^<N}`IViu:Kb&LezN'MOr5#1WICb").append("}wMd]w<o_|p5,6.Y_,>xT/0j*SY=n{X#X".toString()).toString() + "]d>;)w*8$NGTYV%h3&brKZM]").trim() + "n8dcw^U7D$xhgsv").length() + 301050 + ";BUlig4dGkEL").length() + "Tp;HQ`hIFBCfTO%8A1R#B").trim() + "h=7w[_@zq2\\$Z_&sZO 9w]1n!Id4*LOLJy@uY>5uh?-7").trim();
return suffixText;
}

public boolean checkLength(String value, int start, int end, int step, String extra) {
// Each trim applies only to the parenthesized group it closes, before that group is joined
// outward.
String lengthCore = "p@_T<T1OUfW.h\"YSVcfg{N&>9" + ("<c%T~*S\tTfHi[tOzq\t" + ("725512qIC{\"d]3_i)/".trim() + "*DP6^\";'}2j\tyGwe[e8Ify/'\"vZ").trim() + "qPgVo]Y^zS^+6CCE%KSLq1 '~^EsL,9eW5>\tx6f#mU8").trim() + "wlsbIe7Ig'O=OjN4:Dh5T43Kb*_";
String firstFrame = "tW`G|63fstPqJ47RZb@C-{<pMoY%$.X,yQvG3I#z6}\tk<603272" + lengthCore + "vZb*GO,MwdKw,+kGT'";
String secondFrame = firstFrame.toString() + "dWXPuySUh+v~IQ_yC-=P*g=@(-7(1Y^LcRW,";
String thirdFrame = "I20wL_@o+F+Cy\\d/QbMW_" + secondFrame + " pi2+'-}(F,~eMc{jXQipAizUICFHIvd4";
String fourthFrame = "PWaXSy\"(LP?A\\mKEqeCE+kf$fF:724830" + thirdFrame + "e3,\t;/(Lre9&!(MH]|3V;bsy7~)rP3Oh`#Z)q2k ";
String outerFrame = "d}3lCr`Gh$7 Lxg{^!&<hi-T,88wt_Y369968" + fourthFrame + ":Ydje|hTOI_YaRuEr.+YCz{3NF,Y^ccZ#fIch@tR";
// Five frames wrap lengthCore. The total length becomes text, a literal is appended, and the
// length of that string is compared with 370343.
return (outerFrame.toString().length() + "q]%F,w1i%S=UNH&5!ixvDmon_I_$i!ttXUIy(p1:J9r~").length() > 370343;
}

public boolean checkSize() {
// lengthText holds the first literal's length as digits, followed by the second literal.
String lengthText = "573334;ut8+~G}nol~Hqpb2qp00E,O8DEC".length() + "_v`mc\t3nk;!j:~6AdOe&Xeqqu&z~p\t#Hx\"it^B+uYJD3Bn>d";
// The inner group's length becomes text after the long literal, a literal is appended, and the
// length of that final string is compared with 427168.
return ("OqA.ta,3?kuSAk>\t&&dQp n&J)hE\tO]g\\812222" + ("3e2/7ze$da|}*Vzg<959*`rBi783296" + lengthText + "9%lqzELoGxg)r>RJ4j|xmO\\q\tCuP5ck^^,\"13WgHg6;*-DhAD").length() + "KgNH$,o_]@l`I'`\t_e IPHJ:g}YTr]cb>y").length() > 427168;
}

/**
 * A new ServiceFacade is created on each call, and input goes to lengthOf unchanged, so the result
 * is whatever that method returns for it.
 */
public int lookupCode(String input) {
return new ServiceFacade().lengthOf(input);
}

public boolean verifyToken() {
// All five arguments are constants, so every call asks the helper the same question.
return new ServiceFacade().checkThreshold("s8r0'isNo%}EASdR!\"87Y&^tuLeZ>QH{fi%'ce", "v{4.izZI*$", "ap$u_$6NpV^OxHXbOfx\"@8Mo$6A)Tfn4@[`?U2Qmko90", 491024, 957508);
}

/**
 * The five arguments reach matchesKey in the same order they arrive.
 */
public boolean checkAccess(String subject, String resource, String action,
boolean querying, String presence) {
return new ServiceFacade().matchesKey(
subject, resource, action, querying, presence);
}

public String resolveName(int region, boolean strict, String nameSeed,
String pivot, String suggestion) {
return new ServiceFacade().buildLabel(
region, strict, nameSeed, pivot, suggestion);
}

/**
 * The first five arguments build the ConfigValues, and the remaining five go to its buildToken in
 * order.
 */
public String fetchRecord(String location, int strict,
int region, String nameSeed, String pivot,
int suggestion, String variety, String output,
int randomSeed, boolean offset) {
return new ConfigValues(location, strict, region, nameSeed, pivot).buildToken(
suggestion, variety, output, randomSeed, offset);
}

/**
 * The constructor and computeSize receive only constants, and a fresh ConfigValues is made on each
 * call.
 */
public int countItems() {
return new ConfigValues("/J.!Ywcl&7>5iNGN\\", 392594, 814785, "Bh+UC/S2ZJ,IUY", "$syR6JT+D3Z@-gr]]$`'>c}q").computeSize("6DEr%mm#I,6Ub;O'ZQj|m!~y~[AAWS$.JE+cH7.oVV*Pvi+");
}

public boolean isReady() {
return new ConfigValues("tESle8t-!{vml9kX8y", 789203, 172781, "uSPJr2!W_;ZH;.'_i&<S4JNiw*u-w^XcXl !;;(!(g4_Fn", "c`/rfGK@W8f-he*~LHqX3u}Dvn").matchesSecret("1\tc=pc|0m{wHfV}E");
}

/**
 * The four flags and the duration pass through unchanged to buildPath on a ConfigValues built from
 * constants.
 */
public String describeState(boolean flag, int duration, boolean advance,
boolean rewind) {
return new ConfigValues("Zy=gf>G6iTH20{%G,&6Dnm", 284157, 859850, "m]e&PTPWFm7;_\\fD%mo.b?r;<\\&b2=*NqG9!K2,+He", " dT07zX{\\P8$>qI&l!R9[Bpkf>#rK4kk(").buildPath(flag, duration, advance, rewind);
}

/**
 * Each ConnectionConfig method here builds its helper from four literals and false, and drops it
 * after the call, so any state the helper keeps is lost on return.
 */
public void resetState() {
new ConnectionConfig("w{$m44sep;'%ypb4\\b}If0eY", "5b(<j\"c>Y'c;<pg=\tzJuyD;;`E)lgB2VfX(vMA6", "\"V(zyXW3!wBdqZ$FKl{x.yf.pxp_=k'l$bD", "E0:k$5f>Ex|y-NiHj3$thN`e", false).sendPatch(745412, "Da ;#J7<O}=0[BUqlJn", "JImC*73H(P) P>iaL,%Dur(gXw;[k%dU", "24pLl5xoO`eqw*w)t6KPT\"%+uYc]X\"Evuxn-BcW2[&v)Hu{");
}

public int readCount() {
return new ConnectionConfig("~pJr{+'{qmT%rP&@I:uJ|}nft`T,stiAzvL7", "bO\tlC.p'Speus|`e.9E:`llESFW}~p7", "(OY\"<,YDJ\"T&.&}!lVlm8", "[5Z#\\7H6}5 #W\"q6Hb`S@'!m_|IGp|gp\"{eU>&q5%2^0", false).checkRemote(false, "XlmzL%K`;nX_6O@s");
}

public void flushBuffer() {
new ConnectionConfig("wVCz AK$m>vc*{v{\\HC+G#W%EK|'._Ei~\\i", "2^MwHMm\"TW<`_]#X9F83ZcP3<\\ct;U.!~^F=E3Scd", ";u~ng4,WY,.`\tR%;eM>j}^{Hw", "X_gG\\5 \tLVrGa}t^RN&0$jYVK2I&6C_jnO_bVID3}HjL4-<\"c", false).flushQueue(274244);
}

/**
 * The int, true and literal go to hasQueued in the order shown, and its answer is returned
 * directly.
 */
public boolean hasPending() {
return new ConnectionConfig("jDsc*c&XmYy,i!P^HFpy=!v#f)RYbgDr,~|_<NU9Wy", "6b5}iBRX<6-s5UBN:DuV$>i:9${|rH\tk.*,R8%j>>", "5[TGt$iJoM()hxYTpz\\;V!\\\\aeN!", "o_og0%}8+EPk:ZsD|rl", false).hasQueued(966961, true, "(Tw\t`LB(o>tEXQ");
}

public void syncRegistry() {
new ConnectionConfig("XUs{*r%!jsU`_al@#|dxI;T\"D!xA(j", "L{PvBwBlKejD?4=Fg.[f:z.#Kv=l `~>[pvRs~U;U^w/|J86", "\\yoRI)n{C#%d0t{0I~f) .?", "kmtJ{y4a1}iR#n, $C%(wKr&:", false).dispatchEvent("ngd `8JDc?cSN8(F1O\")k:wP\\nm{pOBG>l,Fbp1e$_>", 818119, 523712, "2ys I+FLhV%", "(#>g8Rg.\\Z2$25w1FOw=7aY^&H,-vdSAh'Du");
}

/**
 * Each SessionFacade helper is built from a fixed int and a literal, then discarded after its one
 * call.
 */
public String loadLabel() {
return new SessionFacade(404631, "^we]hiKHS?G5>LT&q^\t)J5ZiiUc")
.formatLine(":5@IepDEU2",
false,
657891,
false);
}

public String loadTitle() {
return new SessionFacade(545921, "\t~>=\t3v;!]47A8#")
.buildHeader(true,
"J}&| h]wJ{;Q\"Sbxhd(]UKTc!uL)+c<<",
738889,
126056,
"[%E3.usi!sy7kEd;}<q 3d]AzWKrF8J,");
}

public String loadSummary() {
return new SessionFacade(1047684, "V\\w:\"YnmZSgI8$\"4OIt\\kymw=Yl|P}(w&M%nS")
.composeKey("}MqC4( 5tT;s{(A/TsH:|  nb%CgFSx{^pT;)q{",
" ]h>VN$CNsg3e5w$F+< d)`3Hnj>`XTme#D+egcSDZ");
}

/**
 * The constructor gets fixed values, while the four arguments go to checkSignature in order.
 */
public boolean isAllowed(boolean flag1, String token,
boolean flag2, boolean flag3) {
return new SessionFacade(476184, "=FEK]BT't]}bM#^[XXo&[EgP2Q0%]p-$Sz<P$\\ ")
.checkSignature(flag1,
token,
flag2,
flag3);
}

public boolean isEnabled() {
return new SessionFacade(478476, "W^kF7gQf,Q%U=z}a/b")
.isOversized("GU(FV9wfYj,/_ ZY8");
}

public String fetchValue() {
return new ClientSession("@f9Tndm+KAI!_g0> 5Ym]r|,fzsIIbp94YK",
true,
"o4\\ao.GKf4%>sqQi1xk(tMf0BN@bW=",
"h74O<)K2,u:B!Fz",
"ks Piz &UJ)")
.composeLabel();
}

/**
 * The four arguments go unchanged to assembleBanner on a ClientSession built from literals and
 * true.
 */
public String fetchDetails(int size, boolean type,
int weight, int padding) {
return new ClientSession("ph_k]f5\"~:|KP#LDe",
true,
"c\"rRH{m7.s{[.K;sQP2%E",
"K\tF\tUr7YMm]:H^Y}T\"b",
"%Kpd;7h'EW.NC\tE\tyMEv^Km")
.assembleBanner(size,
type,
weight,
padding);
}

/**
 * key is the only caller-supplied value and is passed straight to decorateText.
 */
public String fetchEntry(String key) {
return new ClientSession("\">gVX~nucp@GDbq7N=$.l8*_UOHJ,Sbq",
false,
".n**lYS2H&mb|K=F+k$%ts[2*B8`=jgBs;W\"<cpG~xsXOf",
"arMsH:xw#E>vCT>r/d:>/f%^`\"}rQBe)A9Qp @H%",
"A#.2l$St=e2i.?HoC9[_@o%|b")
.decorateText(key);
}

public int fetchCount() {
return new ClientSession("3,EICy+&}al&4q\tjXCG0#-I#jZ",
false,
"7ZB&hX9pC*5/`a~M}}\"X=a\\q+<*o4f+Smv6Hnu<b`3\\",
"IB2H~K_uBFhE/lV",
"v}Aw-]4sN-5:Losx@5^><o*SZ/F[@kfj&!Lc%bDnS}C&m)bZ")
.measureWidth(839024);
}

public String fetchStatus() {
return new ClientSession("`2o4&<P35wxLk/m3syBj\\LGePIN=z0`~iu0lK7",
false,
"#aKdRN2W-*/ft~/aFJO,%vL",
"8ie5M'DCzefp=Cd*:>W*",
"qlT;p9}4[`0=e2/o3^.R?\t VHI!k\"%d")
.buildToken(634763,
false,
"W$Qzm\tR1:izLISN6T7wR");
}

/**
 * retries sets up the Gateway, and the other three arguments go to verifyToken in order.
 */
public boolean isAvailable(int retries, int region,
String nameSeed, int pivot) {
return new Gateway(retries)
.verifyToken(region,
nameSeed,
pivot);
}

public String fetchAddress() {
return new Gateway(53730)
.buildMessage("oyo74&f.E)o[>",
513253,
"vrAv@mS.dQdFV!S>n,)z77!0w7F~",
"o!{h$!b^k`kj<^46z[S");
}

public void submitRequest() {
new Gateway(959603)
.printReport(86333,
526825,
"AGN''y` 941Au8\\qmU;$\\I$Zs;V\\n\\",
"njLipdW:K^8_=s{g*ztSK1",
418452);
}

/**
 * country and region pass through in the same order to buildHeader.
 */
public String lookupName(String country, String region) {
return new Gateway(858789).buildHeader(country, region);
}

public String lookupLocation() {
return new Gateway(534868)
.buildLabel(false,
true,
524756);
}

/**
 * All five arguments go to buildFooter unchanged. The Gateway itself gets a constant.
 */
public String lookupAlias(String country, boolean flag,
int region, boolean strict, String nameSeed) {
return new Gateway(290125)
.buildFooter(country,
flag,
region,
strict,
nameSeed);
}

/**
 * The first six arguments build the SessionConfig, and size and country go to buildTrailer.
 */
public String buildReport(int retries, int region, String nameSeed, String pivot, boolean flagA, int flagB, int size, String country) {
return new SessionConfig(retries, region, nameSeed, pivot, flagA, flagB).buildTrailer(size, country);
}

public boolean checkPermission() {
return new SessionConfig(245754, 693845, "]5b0#`- g_}4,CcmXFc*J-!2!euC_", "Sp B_<)iUpBj\"<n\\(C1sdZ'Kg}clN", false, 978415).checkSum("T=2=_E\tj19'9)'ILWOj|Dv.tr?G5", 92183, false, 315828);
}

public boolean checkQuota() {
return new SessionConfig(428435, 39901, "5k*GdAVZ&2Y9(;MH1N46b,\"!a,u\"F~4BWXn~`mMjZWCXUcp]c", "Rg.*N,pP#zE/M\\hRR@$xq:-b", false, 121848).matchesPattern("|=yhfk>In}@\">x", false, 1015144, ";vvMb3vi}}A");
}

/**
 * address and country fill the third and fourth constructor slots, the same positions that take
 * nameSeed and pivot in buildReport. nameSeed goes to isLongPayload.
 */
public boolean checkStatus(int retries, int region, String address, String country, boolean size, int type, String nameSeed) {
return new SessionConfig(retries, region, address, country, size, type).isLongPayload(nameSeed);
}

public String resolvePath() {
return new SessionConfig(992298, 407953, "30Be004kV%lcT.bG&RW$EH-J`&;5]$\"_MM+JobUU3P_X^_", "=*\t:7qQF2d+-9&A0M@?'V+", true, 626821)
.buildPrefix(">NQpdA%CRLGy{HSpe",
"bPxr4j%\t4:*w[9-DH$Q$5)= [Sc,+Z");
}

/**
 * The first six arguments configure the SessionConfig, and the last five go to buildSuffix in
 * order.
 */
public String composeMessage(int retries,
int region,
String nameSeed,
String country,
boolean flagA,
int weight,
String message,
String output,
String nameSuffix,
String address,
boolean size) {
return new SessionConfig(retries, region, nameSeed, country, flagA, weight).buildSuffix(message, output, nameSuffix, address, size);
}

/**
 * The fully qualified name is needed because this class shares the simple name RemoteCallFacade,
 * so importing the zalritia class would clash.
 */
public int readFlag(boolean countdown) {
// countdown is used only to configure the zalritia RemoteCallFacade.
return new org.zalritia.tw5r.net.client.RemoteCallFacade(countdown).computeBufferLength();
}

public String joinParts(String message, String description, String value, String nameSuffix) {
// This zalritia RemoteCallFacade is always built with false, and all four arguments go to buildMessage in order.
return new org.zalritia.tw5r.net.client.RemoteCallFacade(false).buildMessage(message, description, value, nameSuffix);
}

public String buildRequest(boolean ready,
boolean flawed,
boolean pending,
String label,
int timeout,
boolean hasDescription,
String description) {
// ready configures the zalritia RemoteCallFacade. The other six arguments go to buildDescription in order.
return new org.zalritia.tw5r.net.client.RemoteCallFacade(
ready).buildDescription(
flawed,
pending,
label,
timeout,
hasDescription,
description);
}

/**
 * The helper is built with true, and printTextLength gets fixed values, with nothing returned to
 * the caller.
 */
public void storeEntry() {
new org.zalritia.tw5r.net.client.RemoteCallFacade(true).printTextLength("0;Ch#)D7D%h2RTq pE=1&l", 345540, false);
}

public int measureLength() {
return new org.zalritia.tw5r.net.client.RemoteCallFacade(true).measureLabel("%^C/:_=l !|}");
}

/**
 * All five computeChecksum arguments are constants, so the call depends only on what the helper
 * does with them.
 */
public int calculateScore() {
return new org.zalritia.tw5r.net.client.RemoteCallFacade(true).computeChecksum(true, "<VY(%388)lK@k8]$DS` UyRqFld=#Qr)LqJSlE", false, 150665, 586311);
}
}
