/*
 * Keeps an enabled flag and an integer limit, set by the constructor and the setters. The
 * remaining methods either derive a value purely from fixed string literals, or build a fresh
 * TextProcessor, SettingsHolder, ServiceGateway, ConfigRouter, PaddedText or TextTransformer and
 * return what one of its methods gives. Each delegating call constructs its own helper, either
 * from fixed literals or from its leading arguments, and passes the rest of its arguments on in
 * their original order. No helper outlives the call that made it, so calls share no state through
 * helpers, and neither the flag nor the limit is handed to any of them.
 */
package org.app.core.runtime.service.facade;

import org.app.config.text.ConfigRouter;
import org.app.config.text.PaddedText;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.SettingsHolder;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.text.TextTransformer;
import org.app.config.text2.TextProcessor;
import org.dalsara.qybdfkmelm.qtvuxo1h_.gateway.ServiceGateway;

public class ServiceFacade {
	/**
	 * Written only by the constructor and setEnabled; getEnabled is the only reader, and no
	 * delegating method consults it.
	 */
	private boolean enabled;
	/**
	 * Written only by the constructor and setLimit and read only by getLimit; no range is
	 * enforced, so negative values are stored as given.
	 */
	private int limit;

	public ServiceFacade(boolean enabled,int limit) {
		this.enabled = enabled;
		this.limit = limit;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * The boolean argument plays no part in the result; the stored flag is returned whatever is
	 * passed.
	 */
	public boolean getEnabled(boolean ignored) {
		return enabled;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	/**
	 * As with getEnabled, the argument has no effect and the stored limit comes back unchanged.
	 */
	public int getLimit(int ignored) {
		return limit;
	}


	/**
	 * The padding argument is not read, so every call builds the same string from literals alone.
	 */
	public String buildLabel(int padding) {
		// The length() call binds before the + operators, so the middle literal contributes its
		// character count as decimal digits: a 57-character literal would insert the text "57"
		// between its neighbours.
		String token = "v$n[)=Ik wY%8@#q7GGqDjq_1WPV7\tX({725210"
				+ "j+WE@A;}^EJKI%M{J;2@R!Jdmbe:O=}9,f%'695733OChz$n \t>C:^6tp".length()
				+ "zsYa>Rc\"VJ+wCR&!umxL=`";
		// trim() strips only leading and trailing whitespace on each side, so tabs and spaces
		// inside either operand survive into the returned label.
		return (token + ",)qG=~gp~y^.!*>MkyM~^").trim() + "`pSt6\"\t gU$Ypc".trim();
	}

	public boolean checkLength() {
		// Java evaluates this left to right as int + String, so layerA is the first literal's
		// length written as digits followed by the second literal.
		String layerA = ("Wcvj,Imc{}Gb:+\\*yHlJIPk3j79SP4y9564833`A@E(V9zj1\"K}z01@jJ}G_").length()
				+ "qYJi;2MwI%L;_hkD=%AqE}'TvV=r";
		String layerB = "if2COHJ`JC`/\"]8:O4i`xyE[\"yyTd:cs:*rxLQ\\p>WE~QQ343783" + layerA + "ktYVj~UO[YR13o>-)<4n$sOCHNW~0G*1-+";
		// The trim() here and in layerE act only on the ends of the nested concatenations, and
		// none of those ends is whitespace, so they change no characters.
		String layerC = "dNe,(7Zt 1^w>';^vbC0_" + (("1041900" + layerB + "{SGN_|Z=30)oHP]*A1}4.*dPjL//+").trim()) + "1$STepOPpv\"V5_]C\"]";
		String layerD = "260220" + layerC + "}mRAP\tLVGh5E) _";
		String layerE = "uV%A.|kv1TA%zw'=%/$t*/\t/k(j/6<fyxn@WWGm@]r2n:9749981"
				+ (("499320" + (("glM@)>B4a{0*;goWW\tk" + layerD + "W7#wwb2hLkK<kv!K`").trim()) + "&DG$5vn'&p}").trim())
				+ "vc?}M-3vKb0hpHLe:g\tz5vEF17L:4Rco";
		// The compared value is the digit count of layerE's length plus layerF's character count.
		// For example, a 4-digit length with a 49-character layerF gives 53, not the size of
		// layerE.
		String layerF = "tJ&}7ZZ$IL]UA%_AC&,9QWw3w\"!|{m=%\\F\tT+H]}]fuQ7@Zmd2";
		// the length of layerE is written out as text before layerF is appended
		return (layerE.length() + layerF).length() > 108874;
	}

	/**
	 * The str argument is not read; the printed number depends only on the literals, so it is the
	 * same on every call.
	 */
	public void printLength(String str) {
		String block1 = "26744" + (("}$qY!oB_On`Tc~'ov\t%,\t\tMoYxtn%S1IzOevpM{F\"f@w8069817"
				+ "kVgaK]8ki-H6~;.~2HVC7;\tW0/PDk;~h1M}`/.<.d;]R%#0").trim()) + "L1o%=,29<*.m,m<*}^Y$J-m<`QfnNsfheuQH";
		String block2 = "19917" + block1 + "hKtIQVRDl)uij$Kq xx2^)=[+[}eNzgDCpk3+s_'E{Mz'U,&R";
		String block3 = "EXn)acin3(XJ10H]OXbsn5:U8-PpTC:\\id" + block2 + "+kGi2i7]LxMsm,B[g$`)gSNLTZYKXfZk&@oj @\\TaQ";
		System.out.println(block3.length());
	}

	public int computeSize() {
		// String + int appends the integer's decimal form, so partA is the twelve characters
		// "887964700934" and not a numeric sum.
		String partA = "887964" + 700934;
		String partB = partA + "f9QJR^6`\\%~$dFV/&A'HtE&Ly\"hB6Vo9/E~d`%T9]|T\\{dq4b-zghvMu";
		String partC = partB + "myy&\"N??9:6D^ 8" + "Af*eD?:pp~][Q+\"UL8y";
		String partD = "jDzlvNzDsC247171" + partC + "u\\[Ere`=13s.";
		String partE = "W`kR!S^&q$=\\S]1Juc/P]QNcWXMM]B8O^uhyT=dgj6^53{1;" + partD + "/rsJ1n_m7n, `3X.;ayHFI$R&1o$WqlR^F";
		String partF = "$/s?{fcZzz9V\tn(e0d\\s\"+\"]Os.UZ59_C]-II[}#(p244546" + partE + " 6z2\t:G\\~e{x";
		// Every part is built from literals, so partF has a fixed length, and the method always
		// returns that length plus 50869.
		return partF.length() + 50869;
	}

	/**
	 * None of the four parameters is read, so the outcome is fixed by the literals below and
	 * repeats on every call.
	 */
	public boolean matchesIgnoreCase(int ignored0, String ignored1, boolean ignored2, boolean ignored3) {
		// Unlike buildLabel, the parentheses force the length and 960860 to be added as ints
		// first. A length L is appended as the single number L+960860, not as two numbers side by
		// side.
		String chunk = "qJ'BMV]ga\\\"Crd"
				+ (("X\\zP0RXWx{1=<M1D l=-h\\oQMnzeR#-L}, 2)Pg^(d-nXKT~|~=^HIXWrJlq]HAsD3,|+`.X6.1".length() + 960860)
				+ "G;D9GL+tFXYM34!'").trim() + "H'f|x`$F7Pds*xU$MU*/+Ez^i5p0";
		String fragment = "Mzyg_rP12~K'#O9Z|\"Q}E8\\7pC4^8Ta533632" + (("780203" + chunk + "b/N&RZZ$&IR`w9B3FH\\[=").trim())
				+ "WVD~%k]\"(B0\t(X'L7WaU{qoC$IQdR%pshe*d<\t-8J_SV6";
		// equalsIgnoreCase compares character by character after case folding, so the two strings
		// must have equal length to match.
		if (fragment.equalsIgnoreCase("d3L0FH:r$snLW%7Cazb+m@=jO;*jZJ7U8")) {
			return true;
		}
		return false;
	}

	public boolean matchesFlag(boolean ignored0, String ignored1, String ignored2) {
		// The processor is built from a fixed text and true; all three caller arguments reach
		// exceedsLimit unchanged.
		TextProcessor handler = new TextProcessor("6wh'F)[Q%pcvH('H!P'5%^BY+`\tzMq<m\\,2x6[8l&", true);
		return handler.exceedsLimit(ignored0, ignored1, ignored2);
	}

	public void dispatch(String intro, boolean first, int channel, String severity, boolean urgent) {
		// intro and first configure a fresh processor, so nothing set by one dispatch carries over
		// to the next; the other three arguments go to printLength.
		TextProcessor handler = new TextProcessor(intro, first);
		handler.printLength(channel, severity, urgent);
	}

	public int fetchCount() {
		// The processor is built from constants and computeTextLength gets no input, so the
		// returned count depends only on TextProcessor for this text.
		TextProcessor handler = new TextProcessor("X_(9`KzA+Bt [YX2Mu^/%}J5%]ad\\>6Qtr5d4l|vFVQ![3]T", true);
		return handler.computeTextLength();
	}

	public String resolveName() {
		// All four constructor strings and all three formatName arguments are literals, so the
		// name depends only on how SettingsHolder treats these constants.
		SettingsHolder handler = new SettingsHolder(
				"(Z,:leDCa^i]/8`t{",
				"s\"57X2w<MVpNy|]3yo^\tX*G\\M9M,8)8Itu,/>I",
				"HJ\tO~nAYD`h`yT7cprwM:",
				"P\\D]Mf:geg<RSW=rq%qot]lzi<fBYz'V!H+`4^|qOz#`");
		return handler.formatName("e^wkx%mM~v|e[zkM#uV\\cIO#", 456201, "Oxm<}M'X&\\Rb-r[l{t^Q@S");
	}

	public boolean checkFlag() {
		// Uses a fixed holder with checkWidth(false, true); no caller input is involved.
		SettingsHolder handler = new SettingsHolder(
				".$:'y#\tm9_>r4Tf3>u}^rjuC&J/);4mR",
				"pllabE[tl<RU\"k1'Qb&&uk.b]R/9,:X89V3,bC]FRQn",
				"sZl_w|g|(b-r84#%",
				"{zW={e2o!\tRs 13=d`QZ;.%;\tRJF,L^8ERs0rt\t8iM");
		return handler.checkWidth(false, true);
	}

	public String describe() {
		SettingsHolder handler = new SettingsHolder(
				"cI/*W:|hleo-|ThkuF8",
				"Fx,MpHRMtL,V>.Ug(eQ90 /A\",Ew88U=%Dt-x+':&\"N",
				"/pbq{'/LNH!Jo_4ffY4FXPvTa?:^[}@e*bl[&i;)Dly2&n",
				"+#ydqQPpt`@C#pGF!Ge;TQPl0'f'");
		return handler.buildCode(496678, false);
	}

	public String transform(String a,String b,String c,String d,int ignored0,int ignored1,String ignored2,String ignored3,boolean ignored4) {
		// a to d configure the holder and the next five arguments reach buildKey in their declared
		// order.
		SettingsHolder handler = new SettingsHolder(a,b,c,d);
		return handler.buildKey(ignored0,ignored1,ignored2,ignored3,ignored4);
	}

	public boolean validate() {
		// Both the holder and the exceedsLimit arguments are fixed, so the result is whatever
		// SettingsHolder yields for these values.
		SettingsHolder handler = new SettingsHolder(
				"F]g3n<l]lo>VI0@4=~~+\"`.",
				"TJ]z%ke1-%+Pk!<qq^@5d|^\\h3ns`7P4<1NM9.v?DaCR/m",
				"MFA$4nx/w!*6};4w3wNq\"H{[cY/  uj`,#oRA+BLDl;[;~tV02",
				"gJt]kFj+MC5NV30hq_[x~<\"em:UF$K,(@v+Vz2@{sN");
		return handler.exceedsLimit(true, 57323, 732482, "#.r=ZyuTvDc/QDs&L=&0<KxVA S>w?f/qh~o6.pS|9R", 100986);
	}

	/**
	 * The first four arguments build the holder. The two flags go to checkSize() unchanged.
	 */
	public boolean check(String a,String b,String c,String d,boolean ignored4,boolean ignored5) {
		SettingsHolder handler = new SettingsHolder(a,b,c,d);
		return handler.checkSize(ignored4,ignored5);
	}

	public String format(boolean ignored0) {
		// Only the caller's flag varies; the gateway itself is built from fixed values.
		ServiceGateway handler = new ServiceGateway(
				false,
				"O6\t&QNGzL,e't_01x8t=6LMRpm(Pw-Z's+F_lS~mF;gcVK.^oP",
				false,
				"jgX[1c*\tzy]8[&%%^an.-I.]#+\"d}MgbG\t:|\\cZ]CO+rxd8");
		return handler.formatSummary(ignored0);
	}

	public void run() {
		// Like format, but with the first constructor flag set to true; printSampleLength receives
		// fixed arguments, and nothing is returned.
		ServiceGateway handler = new ServiceGateway(
				true,
				"G>p,`XL-~=iKPJVA.dqD!}fISSaLKnN~0p6jrF:QH7PrD[#]",
				false,
				"}w&`tZ_^ 7.^o|6+(+TBecX{4x6PECyikHW[)NI!='*!rK?gu1");
		handler.printSampleLength(251302, false);
	}

	/**
	 * The first four arguments build the gateway and the last two go to exceedsThreshold().
	 */
	public boolean test(boolean ignored0,String ignored1,boolean ignored2,String ignored3,boolean ignored4,String ignored5) {
		ServiceGateway handler = new ServiceGateway(ignored0,ignored1,ignored2,ignored3);
		return handler.exceedsThreshold(ignored4,ignored5);
	}

	public void adjust(int ignored0,int ignored1) {
		// Both int arguments reach printBuiltLength unchanged on a gateway built from constants.
		ServiceGateway handler = new ServiceGateway(false,"v$VZZe}<$JDNzeq2x37HE+7^3b{Dv[BZvjQ@YJ IVW",false,"A^DWh(V=X~");
		handler.printBuiltLength(ignored0,ignored1);
	}

	public boolean evaluate(boolean ignored0,String ignored1,boolean ignored2,String ignored3,boolean ignored4,boolean ignored5,String ignored6,boolean ignored7) {
		// The first four arguments build the gateway and the last four go to checkWithinLimit,
		// each keeping its position.
		ServiceGateway handler = new ServiceGateway(ignored0,ignored1,ignored2,ignored3);
		return handler.checkWithinLimit(ignored4,ignored5,ignored6,ignored7);
	}

	public String render() {
		// Built with the first flag true; buildText takes no input, so the output is set by these
		// constants alone.
		ServiceGateway handler = new ServiceGateway(
				true,
				".Hdy'1|\"5,R0arg,EI!L2#E]RQk/()K/%\tbTY05qK",
				false,
				"'W=ccfM;jv[Ef!$qI}}sCqvV");
		return handler.buildText();
	}

	/**
	 * The first four arguments configure the router. The remaining six go to computeWidth.
	 */
	public int combine(int ignored0,int ignored1,boolean ignored2,boolean ignored3,String ignored4,String ignored5,String ignored6,String ignored7,boolean ignored8,String ignored9) {
		ConfigRouter handler = new ConfigRouter(ignored0,ignored1,ignored2,ignored3);
		return handler.computeWidth(ignored4,ignored5,ignored6,ignored7,ignored8,ignored9);
	}

	public int score(boolean ignored0,boolean ignored1,int ignored2,boolean ignored3) {
		// The router gets fixed numbers and both flags false; all four caller arguments go
		// straight to computeOffset.
		ConfigRouter handler = new ConfigRouter(943017, 863527, false, false);
		return handler.computeOffset(ignored0,ignored1,ignored2,ignored3);
	}

	public String lookup(int ignored0,int ignored1,boolean ignored2,boolean ignored3,int ignored4,String ignored5,String ignored6) {
		// The leading four arguments configure the router and the trailing three go to buildLabel
		// in order.
		ConfigRouter handler = new ConfigRouter(ignored0,ignored1,ignored2,ignored3);
		return handler.buildLabel(ignored4,ignored5,ignored6);
	}

	public int measure() {
		// Both the router and the computeLength inputs are constants.
		ConfigRouter handler = new ConfigRouter(188876, 732607, true, false);
		return handler.computeLength("y6&ADy8:qq.1i\t^7puS","E*Sm{rvv.);<H$X|X'T\t?>o7(\t\\Qsbk3(k+",false);
	}

	public String encode() {
		// The five constructor arguments and all encode inputs are literals.
		PaddedText handler = new PaddedText(
				"B%SQk.S}pH .a1h\"(",
				"fFpzMzTq\tqY&KfUbp3E%vwWs{1V<LZ\"[vsH%X3eY!O9S %",
				";Yg}m\\Xdh`Rew7Z1%/ <<:sX{%QO'us8Ea#q",
				"Q_\\@(hR[NoW*93vw6fd#lKhV2l,%s*Y`SrT '`$Toe1",
				1042718);
		return handler.encode(false,"&BDB\"R_)i4cm(fbS*\\HG'XRfgM}Hgb<)`O0V1_l#",":zC}CyZkO1f6)>+]'(J*[diP2{>T8:!mhJEo\\",false);
	}

	public void apply() {
		PaddedText handler = new PaddedText(
				"!D-!d8'MQ@WZ0A$;\t=B#U):%q^PNmfR)ZZu63m4\"+Orcxr.",
				"AR-5K24Z4J}Tqtd*Tl.A2\\Wco[_2M`6^2'~[4Mpjk9l4=JY",
				"ePFkB~XtbtSGJ,7[",
				">upd(t;k(<r N",
				824723);
		// Returns nothing, so any effect of apply stays inside the PaddedText instance, which is
		// dropped when the method returns.
		handler.apply("I|!8Ddj+S7&GD0Y7POph=6!X0c\t}V.Ub\"cs%x\"I(rk7Ny|kJw","B/r0R\tX8v}B(-E/P&X+N4SAMb%AT<MpB9`6v]");
	}

	public boolean scan() {
		PaddedText handler = new PaddedText(
				"rcw!3R+!p\t<B-",
				"Gn81Y,G/`4o!HS",
				"G1{'T5,_;ks\tay{gk\\|$tG[=A/*NDl'NsUV=G(T7v3[Q@I",
				":gH]ku!hQeuOWF7<L%OimuM]jq'w4",
				126601);
		return handler.scan("8k|PcTjC@5tV]nTL\\\"sAskkI#9%yY>e[<5&{*V\t-n`Rpw","XEY-~Y?nE6VYo$(B|p`MH{g3-4/Pf@v7Q.r\"H 4}:",false,104577,false);
	}

	public void submit(int ignored0,String ignored1,String ignored2,boolean ignored3) {
		PaddedText handler = new PaddedText(
				"5<(v$Ju@j`-q#yGSeZ\"Ld^ 6*90z$vriwS)eRCc|2X",
				"-<Vd#;PzFe",
				"C-LS\\hk+e|V$t&-~^Luqox%",
				"-\tTY|\"$otP-`U/ #{%rs[},9/(Z|y",
				741792);
		// The caller's four arguments are passed to submit in the same order on a PaddedText built
		// from constants.
		handler.submit(ignored0,ignored1,ignored2,ignored3);
	}

	public boolean process() {
		PaddedText handler = new PaddedText(
				"Y;,a\"/G_eM-d{0-JhSi1",
				"E3p{1zq%{K=;A[nI\\foisjDn<9\"(_(LeU=J'",
				"{<(8G=]J%A]T=$",
				"\\n=TYUzB2YsZ4;tPLH2qDh`(5$sx+L",
				121720);
		// A fixed holder and a fixed number decide the result.
		return handler.process(958926);
	}

	public boolean probe() {
		// The transformer is built with false, and matchesToken receives a constant.
		TextTransformer handler = new TextTransformer("Hh)@o qjtgh~N\\7\"bwg K\\nV_uoO", false);
		return handler.matchesToken(825862);
	}

	public String composeLabelFacade(boolean ignored0,String ignored1,int ignored2,boolean ignored3,boolean ignored4) {
		TextTransformer handler = new TextTransformer("ix6{>`8NvK?Jy5;8TC\\kON>#FMjG'(D7n3Uo+<w(hSQN", false);
		// All five caller arguments reach convert unchanged, in the same order.
		return handler.convert(ignored0,ignored1,ignored2,ignored3,ignored4);
	}

	public void recordEvent(String ignored0,boolean ignored1,String ignored2,String ignored3,boolean ignored4,String ignored5) {
		TextTransformer handler = new TextTransformer("d \t$;bsmU}f2G01c1Ggn~Cf<: }fG#@mAFsy\"", false);
		// The six caller arguments are forwarded in order to reportLength, and nothing is
		// returned.
		handler.reportLength(ignored0,ignored1,ignored2,ignored3,ignored4,ignored5);
	}

	public int computeOffset(String ignored0,int ignored1) {
		// Delegates to TextTransformer, not to ConfigRouter.computeOffset used by score, and
		// builds its transformer with true rather than false.
		TextTransformer handler = new TextTransformer("-\tBi:Q}W)*(l1u*<~w p`GG|7}G>DD0R", true);
		return handler.computeOffset(ignored0,ignored1);
	}
}
