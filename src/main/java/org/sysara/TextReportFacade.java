/*
 * Provides public methods in two groups. The first group, up to matchesTitleCode, builds strings
 * from literal fragments with concatenation, trim, StringBuilder and length, then prints, returns
 * or compares what it built. The second group creates a new helper object on each call, either
 * with fixed constructor arguments or with some of its own parameters, calls one method on it and
 * returns or discards what that method gives. The class has no fields, so calls share no state and
 * may come in any order. Two calls to a delegating method use two separate helper instances.
 */
package org.sysara;

import org.project.app.core.util.text.TextFormatterD;
import org.sysara.core.format.delegate.TextFormatterE;
import org.sysara.lib.core.service.dispatch.Dispatcher;
import org.sample.app.core.bridge.ServiceBridge;
import org.project.core.lib.records.TokenBuilder;
import org.project.core.lib.records.Record;
import org.dalvevia.RequestGateway;

public class TextReportFacade {
    /**
     * The three StringBuilder appends are joined and only their length is kept, so combined is a
     * literal, then that length as decimal digits, then another literal. The suffix is appended
     * before the comparison, and equals is exact and case-sensitive against a fixed literal. Every
     * operand is a literal, so the result is the same on every call.
     */
    public boolean verifyToken(String text, int count,
                                            boolean flag,
                                            int limit,
                                            String other) {
		String combined = "i$r}6J0i'ChGN]9$Bg\"5rF}xqJuEHh" + new StringBuilder()
					.append("TLtG?uV\"GW5+po e\\3WnI7gRIg'\t*|R~\\X").append(">3yhQc6XA\t$\")(aIkLoHpD")
					.append("):x*xr*'W$Ey/X\"7O<f;_X]|<\\&Cv-gl;N9mc$6+#\t)!6u#\t|").toString().length()
					+ "^R\t?JLoAXU\"V9z(46G2VcUW>e:7!aR";

		return (combined + "\t/~Nh/WTO2|L'q`p+").equals("Zo^+o <&@zwo_]xfr$aK;9sl;A\\4}`");
	}

    /**
     * Each local feeds into the next, and several stages keep only a length. The number printed is
     * therefore the length of line, not its text.
     */
    public void printLineLength(String text,
                                            boolean flag,
                                            String other,
                                            boolean enabled,
                                            int count) {
		// The length comes first here, so the following + concatenates its decimal digits instead
		// of adding. head therefore begins with the digit text of that length.
		String head = ";rFZw}2,yVhsCnmHbtD7n:C9\\O>=I,#*dcSfo{uLz518214[!y1JAvK(' <n.opF|E5[E@%8emYN-)9N[, ".length()
					+ "T}N'dq#K=zd9TxO_";
		String body = head + "Yy05K^O~oN#CFmlTy$Y\\_F>*6^&bQkn#Jg]gJz";
		String wrapped = "GmZKwSAz\"BM,/i.]r3:*t\"+igy;" + body + "TaZo_5Us86dQn+2vtM>qY!o\tM%Xcy6J";
		// wrapped affects middle only through its length. That length is inserted as decimal text
		// between two literals, after the "658871" prefix has been counted in.
		String middle = "\\BJxm+F&.l5h5JVd-*O\"$\\129379"
					+ ("658871" + wrapped + "\\~# JC)vsh'ex]U9*>-Fz[^5+-:/~dA2\\!?9Xw3%\"eAbYT$").length()
					+ "f\"X_Bb2Gc\"Ems~/)KqK{('";
		// trim runs on the inner concatenation before its length is taken. It strips only leading
		// and trailing characters at or below U+0020, so it can lower the count only when those
		// ends are whitespace.
		String line = "xKh4lx!3K#)##0vwAJ9`_4aY<'Y\\854434" + ("754965"
					+ ("H0<=OW4AvHmFxLp+315286" + middle + "z;NEW8rpK`lFhscu`+EmL{V").trim() + "SP)p3Oc^C]\"Md@:t").length()
					+ "Ol(~ixC{]/^>Dc-z[|";
		// println of an int writes its decimal value and a line separator to standard output.
		System.out.println(line.length());
	}

    /**
     * The returned text holds the digit strings of two nested lengths. The inner expression
     * concatenates the second literal's length as text, and the length of that whole parenthesized
     * string is then concatenated into header.
     */
    public String buildHeaderText(boolean first,
                                            boolean second,
                                            String text,
                                            boolean third) {
		String header = "10cJ2;db|.x" + ("^X::<0aZ[(525BdI\\CZu{Px7m#x>Q7`{8b_"
					+ "i3$~s>hxn[.-VQpGEDmb% |~&P'MXMq(x61TLf,!%-".length() + "0YNl[*\"7qE592w\tuvckA#w5]U&Q)/<W|Vu")
					.length() + "V_\trfGO2gsC3W7kRu}jbp~P~/]Xx@\\>K0;D75gd\tN\\vu";
		String result = "264287" + header + "{WCs.N=p!n)duz^F4P;CXB}b$ywV:kj\\+NR";
		// trim applies only to the parenthesized concatenation, so whitespace at the end of the
		// last appended literal stays in the returned string.
		return ("s=Dz9\\A:fXpxwC\"xhd87+)*oz" + result + "\"ezff+unG~X.uq0O!u2+tgMer ,vK'S%{E%H08]~Z").trim()
					+ "R}}s`zz~\\c=7omWYWfN}~YB{_\\7D@7WgC";
	}

    public int computeBucketIndex(int index,
                                            String text,
                                            String other) {
		// In the innermost parentheses, length plus 227484 is integer addition because both
		// operands are ints. The sum is then concatenated as digits. For example, a length of 30
		// gives 227514, so six characters are added.
		String inner = "FbF1[nP9Vsq~3o*7B:^z" + ("~:}S@s2W]8qX\\7$[I&1XA\"zQD7ai|*'?h~R5c`"
					+ ("\\YsfP\\`:]Sle\";tP&rE!g.x1-zKK}m".length() + 227484 + "NweVCJP?URuoGlgdrK2\"").length()
					+ "JQqw0d2E_\"mRLmf.2}pJ`CUm+3H5FJn?pSW").length() + "CHJnWV[:QO(!#\tU]5:|}_\\pI`D=$<4>&l)U%GoWH_k ";
		String outer = "81188" + inner + "=l,W:K;{:UocsC|?t";
		// Operands are evaluated left to right. The first length is added to 538527 as an int, and
		// only then joined to the literal. Two more lengths follow, and the last one is added to
		// 1005735. The returned int is 1005735 plus a string length, so it is never below 1005735,
		// and since only literals feed it, it does not change between calls.
		return ((("mTBtli{y|:\\6[-ZY^Lh<qdhz*?p\t1:~2ye/av;" + outer + "01^>Ihzu+vL~9Z3").length() + 538527
					+ "k)F}:~'H5*_-{C[X+_Gw&FZ[`TzvX").length() + "=eq>hNrODn8'Z?e{to{*'onO&QAy{Z").length() + 1005735;
	}

    public void printFooterLength(String text,
                                            String other) {
		// trim applies only to the middle literal, before it is joined to the surrounding ones.
		String head = "u2Sbs<>nx/1-|FK323579" + "3\"V:mhp\taOA#,70489Tt\\!GAW<#(4-o".trim()
					+ "_t,D9hr8tpxBiWBX9DT^:V\"K<'";
		// head reaches body only as the digit text of a length. The trim runs on the parenthesized
		// concatenation before the trailing literal is added.
		String body = "823207" + ("|%+h(ZErNV+i_2\\5.#A#[vdc}UrQzk?4L/'J@O@$D-Idna3Dqq"
					+ (head + "%>0i ++#kbejigiS;EIMH3R9OQ=73do |").length() + "_X=q6bdNz{&[*MDf~fvm / ;").trim()
					+ "T4`:Qi!b\t{3}vC2ST5ELV0,K<^Y&>y3sS'*\"L61";
		String footer = body + "a*BMqZNR=kC5_[>OvW]x";
		// Only the length of footer is printed, not its characters.
		System.out.println(footer.length());
	}

    public boolean isThresholdExceeded(String text,
                                            boolean flag,
                                            int count) {
		// The first length is concatenated to a literal, then that string's length is summed with
		// 544515 as ints. The sum's digits then enter a string that is trimmed, extended and
		// measured. The comparison is strict greater-than against a fixed bound, and all inputs
		// are literals, so the result does not vary between calls.
		return ("F{}}qA%:\tKO0>w" + (("474403;%zN]K=4\"0A\t[\"@%-qbjBxO,/".length()
					+ "0ZK%l=w~U|[>!TG[%iU;r,IZ)*AXw&t<_\tnuF\\]+hN").length() + 544515 + "@!2v6A*/nwkU'").trim()
					+ "iY~V;Wjy+\tvJJCkR w*~").length() > 910792;
	}

    public void printSummaryLine(boolean first,
                                            boolean second,
                                            int count,
                                            boolean third,
                                            boolean fourth,
                                            String text) {
		// The literal's length is concatenated as digits inside the parentheses. The length of
		// that whole inner string is then concatenated into summary.
		String summary = "cZ>ex]v;Y>m~z;jto!vYb 8'0x" + ("CYniXEe\tJVf.(`E-+IEuV7HWv\\YVypzb}Mqx5;qh%B876466"
					+ "S2QT|\\b=z=*d7Apv[IfFK((Rgw&4238194~<?5X~n}#WyR=&Q_~7*$?}\"$8u#".length()
					+ " 46o\"4j;=9B9D;xuQvy {pO").length() + "Tb IW3Ki{5L!F(PD@@sAHjr;UTpt+[T0Uq3}o[";
		String line = "272033" + summary + "LlO_I/v>_~qZ%l&W9R $-Tr(TIQkd%EcmQu$e=@I(T";
		// This method prints the text of line itself, unlike printLineLength and
		// printFooterLength, which print a length.
		System.out.println(line);
	}

    public boolean isLimitReached(boolean flag) {
		// All three appended literals are kept in full, not just their length, so prefix carries
		// their complete text into body.
		String prefix = "302780" + new StringBuilder().append("O]9i+S?O>>#~L]Z5m&\"Q=")
					.append("rz\\ts5\\iNxd7yRQ0)(olNWMS\\P~cP362742!HC\\jc6TK,upJ,CR8X$dDnK/zq")
					.append("HJc|k{Q$(1^4/l)Y$; K[pnpH7Ywp@|||)\t\"").toString()
					+ "[iw3];,ANY8;pLZOY)CH'Nnmg.LTmRxM\"Yt)%Fa|[";
		String body = "^MI.P(gNlr`\tH\t|@g0}u!%(RQt\t[:'*n;9~Cpzd}R!9bslh~877549" + prefix
					+ "NA:J/PDxrkdvt$:GR5Mr\\yOF\"A4oOm-sU&A1wG";
		// The parenthesized length is added to 476750 as an int before the literal is joined. For
		// example, a length of 200 gives 476950, whose six digits are concatenated. The final
		// length is compared strictly against 952887, and no parameter takes part.
		return ("YxvzM$&oRBYY4;p}/:BqBE\\ke\tMk" + (("vX>_YYi[-EsE|j* +e@i_\"7^nNLv4cLE>421075" + body
					+ "u;-\tGD8-I&Ix9%8n}w^7.+fR}ev<r2gRxF\\EaL0]N}2 h+$d").length() + 476750 + "~mL(zyPKJHZt fKZ ")
					.length() + "S\t3{\\j8TF0\\spip=L!C$z._JpXFN\"v+K&Hbv^y.4Z\" qeg@G=x").length() > 952887;
	}

    public void printStatusLine(boolean first,
                                            String text,
                                            boolean second,
                                            String other) {
		// The method call binds tighter than +, so the second literal's length is appended as
		// decimal digits between the first and third literals.
		String head = "MbHDWxVC-z^c#s\tA6)HsV214356" + "g#E/}+\"\\+uyl<d/<hT*>0#1z4uH$bI`wd*2PmQbhRzx1te".length()
					+ "rtEJZn'`I\tg,A,6Sor=Hncl)o";
		String wrapped = "yC\"jGJ-s\"#i;$Eo*,cxNqm)WL" + head + "9b;\"F]@E eC|vv}+K.[Wb[J7";
		String extended = wrapped + "|m*\"^e+:^U_=`oM_eo-XzMV!k6@Im=}Y5f;oD";
		// extended reaches middle only through its length, written as decimal text.
		String middle = "pNZ6KmD[\txB o]\\p_3)+B\t,763747" + (extended + "4<\tohBj|tgCb/]4q{6G").length()
					+ "pdIs{yg(M\t^HogOjOh)d&`%:\tW@D@?";
		// The length comes before the literal, so it becomes leading digit text of measured rather
		// than being added.
		String measured = ("952749" + middle + "J]l6/&+*&>nqTsVKmN<n&WS+m>!s>-xutRo*RO/sM=A").length()
					+ ";A\"A8UHN:VZsdmP#8h*fI]B$Q!Cc8O";
		// trim covers only the parenthesized part, not the "150145" prefix or the trailing
		// literal.
		String line = "150145" + ("WCwViFjYj>Z]RA_D\\\"0641121" + measured + "XWe<>qNc.;7V-l]").trim() + "F\"UZf9:,n@g";
		System.out.println(line);
	}

    public boolean equalsIgnoringCaseToken(String text,
                                            boolean first,
                                            boolean second,
                                            String other) {
		// The StringBuilder content is trimmed before it is concatenated. equalsIgnoreCase then
		// compares character by character, treating upper and lower case as equal, against a fixed
		// literal.
		return (",xd`D\tnGKU%W26nf350705" + new StringBuilder().append("HrUct(';XGj#kSU1\\d!^!KC.Aa50bP-406191")
					.append("CXxOgP_18uUTch527691sud(CFBf`\tgpC+{Ss2\\G1P?P/@e2hu").append("Nb)iYvh_4MT").toString().trim()
					+ "9LogS\tM1Np=;X@n}(2,[B;Tsw%|7S\t<").equalsIgnoreCase("LqGufl9L:hp[zKS(h-.#kQYNB_.+");
	}

    public boolean isSizeAboveLimit(String text,
                                            String other,
                                            int limit,
                                            boolean flag,
                                            int count) {
		// append(int) writes 1004209 as its seven decimal digits at the start of body.
		String body = new StringBuilder().append(1004209)
					.append("ZSfLD:Q4ujPYVV7297976{)4_ >I(I\tpM5-_az^~W?=0vH]tk_eZt6&V3").append("<cI,~CCtAh[9/p!]")
					.toString() + "@G6l5F.wl0M";
		String wrapped = "838302" + body + "$03^!}<g&/x*&|";
		// Only the length of the full concatenation is compared, strictly, against 952251.
		return ("Fj08njT~C !lNrz\"g *B@9q8N*Fy'rn&>EKdu%go652636" + wrapped + "F=d50F|W:(OxoKKwnd/t").length() > 952251;
	}

    public String buildFooterText(int count,
                                            boolean flag,
                                            String text,
                                            boolean enabled) {
		// trim runs on the middle literal alone, before it is joined with the prefix and suffix.
		String head = "254293" + "gt7]/#uWYfU+>0\tk!.0<-{e4]j454686>03`X.D6@R#Bfk_Hm!R".trim() + "hFc`wq6CKdoA.6@)wOb.=>z";
		String body = "235594" + head + "\"AkX'E\"PEgu?mz<M n2";
		// body enters footer only as the digit text of a length nested inside another length.
		String footer = ";<I/|/G^&\tku*6-@:(P6Z E970745" + ("bSy5.gM6bsu!P|RDm9&A$tX1$g\\"
					+ ("+t\"[`Z{!JR;EpAQ?+HWqx1p[sjtK592754" + body + "f8-UgHf=X:\t6K^_<.W(tnQBO&r[\\6=qA").length()
					+ "Hi\th~Svi4/[ CvvLxa2TL1&M>9jh/q0'H)]T&\\pMjDS~*-`").length()
					+ "T44wwdX4\\W~Wof:F1IBfd{XG.1zT6#;l9JtQjM*[`[U%_2";
		// The method trims twice. The inner trim covers footer and its literal, and the outer trim
		// covers the whole result, so leading or trailing whitespace from either end is removed
		// before returning.
		return ("52Nmym7iB]<\tCUCH`VNz_un,qg@_sQo=EGnzex^%V]~htw"
					+ (footer + "'P\"p-\tvb37G/mc[pv>\"hE\"V7q\\`]1WeXV{^G SOn{VxOkCg;").trim()
					+ "}-JIi\t#0VcdUaKvDy3wE9&v_hQ,e").trim();
	}

    public boolean matchesTitleCode( int code,
                                            String title) {
		// Only the length of the parenthesized concatenation reaches body, as decimal text between
		// two literals.
		String body = "\ta#R~QPL1}c-1![9.nNQ`^ZDfqy%L !CBqWE\tB9#SKLgrK" + ("9?EVraon%I6O"
					+ ":Ac1;VA\t^b{92O_YKld}~[08138370wTG:bgs(Uwgw7OSJX%]|I[9:BjHo2)sn'\\37".trim()
					+ "%[*7@19T-`uoG<EP#*`-6[)x@:^").length() + "w]9sNAX9&5(]Or \t\t.x{WWOfUK4@w/KHwP";
		// The compared string is "112751", then a length as digits, then a literal.
		// equalsIgnoreCase checks it against a fixed literal, so case differences are ignored.
		return (("112751" + ("(xaB\"<3RszA_=pkz%y~" + body + "feqvCwvv*QFbYUI};C=Z5_~OVA>!KBT{:[7hUnBUc`Dy").trim()
					+ "1>nh_~B0\"G*").length() + "}sSKhXth5x8A+").equalsIgnoreCase(";M#b0?C|^&xb`I}jY@M\\");
	}

    public int computeDefaultCount() {
   	 // A new TextFormatterE is built with fixed arguments on every call. Nothing is cached between
   	 // calls.
   	 return new TextFormatterE(true, false, 352287, 324403).computeOffset(false, true);
	}

    public boolean checkNumericPair(boolean first,
                                             boolean second,
                                             int low,
                                             int high,
                                             String left,
                                             String right) {
   	 // The caller's flags and bounds go straight to the constructor. The two strings go to
   	 // matchesToken unchanged.
   	 return new TextFormatterE(first, second, low, high).matchesToken(left, right);
	}

    /**
     * Both strings go to measureLength unchanged, and its int is returned as is. Only the
     * constructor arguments are fixed.
     */
    public int compareCodes(String left,
                                     String right) {
    	 return new TextFormatterE(true, false, 784015, 830716).measureLength(left, right);
	}

    public boolean checkDefaultPhrase() {
    	 // Every constructor and method argument is fixed, so the outcome depends only on
    	 // TextFormatterE's code.
    	 return new TextFormatterE(false, false, 612291, 158806).isLongPayload("!w!o}fH7Cj3)%1?l&S(}geR96j'>AhV!@N2>8", false, ",4)k_Zq5c3O!xatU", 643387, 862314);
	}

    public boolean checkExtendedPair(boolean first,
                                              boolean second,
                                              int low,
                                              int high,
                                              String tag,
                                              boolean strict,
                                              String label,
                                              boolean ignoreCase,
                                              String suffix) {
    	 // The first four parameters build the instance. The remaining five go to equalsTag in the
    	 // order received.
    	 return new TextFormatterE( first,second,low,high).equalsTag(tag, strict, label, ignoreCase, suffix);
	}


    public boolean checkParsedValue(String query, String value, int limit) {

   	 // query and value set up the RequestGateway, and limit goes only to isPayloadOversize.
   	 return new RequestGateway(query, value).isPayloadOversize(limit);
	}

    public String buildQueryDefault() {

   	 // A new RequestGateway is built with fixed strings on each call. formatPath gets fixed
   	 // arguments too, so nothing from the caller is involved.
   	 return new RequestGateway("V{_PK68zW*ohhS7iLM+mUL:y\\_nPAw$Owb6:", "Rp`sLT,]e:T~?\tM").formatPath("r eXDtvl)'U0n U<$o&?L?N+!j@]/9Epp !QoBC6","v&\t6Nz?|wRU8en!Q",false, 774443);
	}

    public int countQueryParams() {

   	 // The count returned is whatever checksum yields for this new instance's two fixed
   	 // constructor strings.
   	 return new RequestGateway("!h'qrCWPo$NbZ\\1[)TL MB:3'^!#4N<sW{'1<:x", "4=Ad'}la_y,#}AF-S;@`!k}").checksum();
	}

    public String readQueryValue() {

   	 return new RequestGateway("dX)k;@,cb!Z^:[i{K", "4Q)CvoQ`5pi}tJS(PSxEa_|')5|,-&M]G*;L-4\t.*A\t)").buildHeader(false, 453510, "[w:4&'@9DX&s=EZ4y\"LiU&an,pVg\" a$\\G\t$Krq}Co.kSx;.R",false);
	}

    public String buildLabelDefault() {

   	 return new TokenBuilder(false, true).buildHeader(false, 759994, 856750, "?@W/>O[:^S9h9%Q~Iy1\\/[Ik]WuAkeny", "w@Hn8I3<y\\(/ldn#0ZL8Q-ACB2{yIJj<#]u)^0\"@<Y<x4(wU", 435845);
	}

    public String formatLabel(String label,
                                     boolean flag,
                                     String prefix,
                                     String suffix,
                                     boolean enabled) {

   	 // All five parameters are forwarded unchanged and in order to buildFooter. The constructor
   	 // flags are fixed at true and false.
   	 return new TokenBuilder(true, false).buildFooter(label, flag, prefix, suffix, enabled);
	}

    public boolean checkLabelDefault() {

   	 return new TokenBuilder(true, false).matchesSignature("<(lElN82D1[<Reb;.AQh4Zs5,", "ys[$b|i)P3XwfV!p\\;r%%<b/XI!!'jbfv='p%G}=Ph9)&6", true);
	}

    public String buildLabelPair() {

   	 return new TokenBuilder(true, false).buildPrefix("]68yeJ:l[VwoV/@+FLqVyZxr=%;KOw", "<G%7e+b_%g", "PfE\"EV<zG,Ea\t<m->,tIs]3-=4G]DS^'AfDfZlbg{DAI", "t^u%rB:}w*/$'(", "!NiVFZrJB2lv^", "1~/RvTuRV]*V rco");
	}

    public String buildLabelFlagged(boolean flag) {

   	 // flag is the only caller input and goes to buildSuffix. The constructor flags are fixed at
   	 // false and true.
   	 return new TokenBuilder(false, true).buildSuffix(flag);
	}

    public String buildLabelExtended() {

   	 return new TokenBuilder(false, false).buildToken(",APiNyoi3[\\K>_\tF_|7R#bz2gte@eH^OU-6^4b\\>vWY", "CuqLGr@3 |YiA", false, "&j\"tmSk/@08t$",true);
	}

    public int computeRangeValue() {

   	 // The Dispatcher and its computeChecksum call both take fixed arguments only.
   	 return new Dispatcher(614483, "dGi3(OFw5b!)Jq!#LZO-%!8NkIC:?^Msxp Q}LQzIa/y\t>L", false, 861211, "\tWLvndBK3`eq^WpP").computeChecksum("bz$RYb3[BsI'.k]~Fr.gv", false, "+AI$EmZlXCU_YcR","pn\tTN .?)j]f.ddrx0*l", false);
	}

    public boolean checkRangeFlag() {

   	 // The boolean result comes directly from exceedsLimit on a new instance, with fixed arguments
   	 // throughout.
   	 return new Dispatcher(444929, "zxYAo`n\"wB<l/c$ERC5u4pm914:8^\"L>&", true, 449300, " c`9!Qx_IG:\tfR6/Q(GU8r2Udiw3-zc|*QXR)d").exceedsLimit("g3w9egR\"OYmP%tZFzZ >u$L8a])TehvnwUC", "nXTZ[]L#P_y@E1YmCy'CBQh", true,"kNPU/{dG:TDGywJ%9`?2@Ov :M$L%=[", 598237);
	}

    public boolean checkRangeDefault() {

   	 return new Dispatcher(241973, "o>QS@=Mf<Juh=tiU/M=Z`M59~hKe~}O\\FQG&'HSHd7vj", false, 934194, "obN$(Ny$0s,mN[,]}$U`Q1k").isOversized(true, true, "]~/I=n{}hjRTf;> j3ZbGNc;+KEh#y]{v%cL","Y_`,3dqeO7hE1-DT>nRQyE\\&K6BACn]");
	}

    public int computeRowTotal() {

   	 return new StatusReporter(false).computeOffset("gFX<t1Py%iJK{urw_=p>\\V]L,m5Gn", "rH\"nN|P%/R\tY/|)n.DV\\'Yhg:Ym%`vHcXK(CS^%}kg5D", ".XsP [R<2x|c~|c/+PSV3:@c7reOR:pdOQpyrI6w~", "\"-yrK:n<P-RyOGxol9Fuv");
	}

    public int computeRowOffset() {

   	 return new StatusReporter(true).countChars(false, "4+mpidN1:n}ql:Qdg7Da\tg+NV*8Ts&)^6T7H", "'X{=Q=Wr|tsyP=\"s4)", 890103, 205128);
	}

    public boolean checkRowRange(String row,
                                        int start,
                                        int end,
                                        String signature,
                                        int limit) {

   	 // All five parameters go unchanged to matchesSignature on a StatusReporter built with false.
   	 return new StatusReporter(false).matchesSignature(row, start, end, signature, limit);
	}

    public String buildRowDefault() {

   	 return new StatusReporter(false).buildLabel("(r.~9dgowNSBZ|~1H", false);
	}

    public int countRowMatches(String row,
                                     boolean first,
                                     boolean second) {

   	 // row and both flags are forwarded in order to lengthOf. The constructor argument is true
   	 // here, unlike checkRowRange.
   	 return new StatusReporter(true).lengthOf(row, first, second);
	}

    public String buildRowLabel() {

   	 return new StatusReporter(true).buildName("\t1(^#GT9Y]x`c3\"P%2MTuAbF^vr)wPUYmGVl");
	}

    public void printRowCount(int count, boolean flag) {

   	 // count and flag are forwarded to printSize, and any output comes from that call.
   	 new StatusReporter(false).printSize(count, flag);
	}

    public boolean checkCipherValue(String first,
                                String second,
                                String third,
                                int limit,
                                String fourth,
                                String fifth) {

   	 // The six parameters go in order to exceedsLimit. The ServiceBridge itself is built from
   	 // fixed values.
   	 return new ServiceBridge(true, "Pwm;Vu2k1rmBV+n`n>CEt3NJwS~N[W<w3g5X09g", 388658, "%7~\"#!2LfAUc^YW=o)>QNS^9nkkf1EZANthGCf~$H;7y", true).exceedsLimit(first, second, third, limit, fourth, fifth);
	}

    public String buildCipherText() {

   	 return new ServiceBridge(true, "KzlI:t01q#o+-p8HtfoVkSGM5.7QI\tc#@", 427683, " vcS2swrrKKB", true).composeText(false, "RTP%;@v0uI9@u-W}u+s(R2Fem5", "#]mO'7Z v;:d8IXy%6YTC", 803097, "~5dm@3Ere3TZw#Z]<gxIQ+xrC>~J`/Gz]j-ZLKSEbh#5t<GL^",true);
	}

    public boolean checkCipherFlag() {

   	 return new ServiceBridge(false, "Om;L|kNgT0VGF%g5u4HJ'0u&$0-G6fb;Y", 816733, "Wj?Pv\"%:($u7ZvgIQJX^'I9h./u9", false).isReady(998625, 183275, false, "ow4jPz\"P(RdXt}o>KGX*{5{mf_RTaG\\", "v!1 \tC7[2x");
	}

    public String buildCipherSummary() {

   	 return new ServiceBridge(false, "-TQDn\\eXebY8Xb\\r1=^d,c\tD\"DwnC8^<-OvT>oj2T}|4SE?", 581341, "w`?GQ-A0T!NnM", false).describeStatus(false, 128786,"i`Rj#V8[*W5)F!Bif]U\"w~)CW^`wKE", "2fJwj-rSM6s<<ZAE6`Z8V!5evX~z&=t>h;8pc8/ApMzc6", 685200);
	}

    public void printCipherReport() {

   	 // The ServiceBridge is created just for this single printLength call with fixed arguments and
   	 // is not kept.
   	 new ServiceBridge(false, "*5^5R|<)PT_c~XnIh\"O=or2Mo<wCX-9F{%&rB7wb;4SJG[P", 613448, "M`-^0%$A\t)cu.", false).printLength(true, 935342);
	}

    public String buildCipherLabel() {

   	 return new ServiceBridge(true, "\"*|sp6<V,5f%q=~F", 296716, "7`D}Saz80/[XI3:A8|_?Qvk-y%s;(l:n#vzIkI8cj*X9", true).buildLabel("AN[}t_FI.dQ{4q3%o", 743962, "jJSJ3n&]f<NSF[", true);
	}

    public boolean checkChecksumPair(int id,
                                  String name,
                                   boolean active,
                                   int size,
                                  String label,
                                   boolean visible,

                                  boolean strict,
                                  String first,
                                  String second,
                                  String third) {

   	 // The six parameters before the blank line build the Record. The last four go to checkFields
   	 // in order.
   	 return new Record(id, name, active, size, label, visible).checkFields(strict, first, second, third);
	}

    public boolean checkChecksumExtended(int id,
                                  String name,
                                   boolean active,
                                   int size,
                                  String label,
                                   boolean visible,

                                  String key,
                                  boolean strict,
                                  int start,

                                  int end,
                                  int limit,
                                  String value) {

   	 // The Record is built from the first six parameters, and the six after it are forwarded in
   	 // order to checkExtendedFields.
   	 return new Record(id, name, active, size, label, visible).checkExtendedFields(key, strict, start, end, limit, value);
	}

    public boolean checkChecksumDefault() {

   	 // Both the Record and the checkPair call use fixed arguments only.
   	 return new Record(475378, "d}MkZ]\\!<x!5+W^;%)s", true, 998406, "S_.tJwg'?Z`8L~^Ve*28&$ _N[kEQ", false).checkPair("F[7iYF2QSc2@]'H-UbKhz=Jmp[-%T- xiQjIV", false, ";TILnod\"zx(dd)B$6r=3@.W;|\\+kn|BAZcq4T{YOwUmks");
	}

    public String buildSessionToken() {

   	 // TextFormatterD is created with no arguments, and formatSummary receives two fixed strings
   	 // and false.
   	 return new TextFormatterD().formatSummary("f/-3jy^q6t`B]X`TwjB7Aj W\"iLJ<dE::Th-/M@/w>U|$3", "i+SgPcm\"P8hkd 0-O", false);
	}

    public void printSessionInfo(boolean first, int count, boolean second,boolean third,int start,int end) {

   	 // All six arguments are forwarded unchanged, in their received order, to a new TextFormatterD.
   	 new TextFormatterD().printStringLength(first, count, second, third, start, end);
	}

    public boolean checkSessionValue(String key, boolean strict, String value, String other) {

   	 // All four parameters are passed unchanged, in order, to matchesKey.
   	 return new TextFormatterD().matchesKey(key, strict, value, other);
	}

    public boolean checkSessionDefault() {

   	 // isLongerThanLimit receives a fixed number and a fixed string, so no caller input affects
   	 // the result.
   	 return new TextFormatterD().isLongerThanLimit(598933, "w2TYUkrru(~`7nZ0mU=5y42,ifKU=s@^v@G");
	}

}
