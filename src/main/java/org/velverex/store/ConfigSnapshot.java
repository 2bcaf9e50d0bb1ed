/*
 * Holds a small mutable record of two flags, a label, a limit and an offset, which the constructor
 * sets and accessor pairs read or replace. The other public methods never touch that record. Some
 * build strings or numbers only from literals and string lengths, then print or return them. The
 * rest build a fresh StringChecks, RemoteCallFacade, RequestRouter or ProfileSettings on each call
 * and return or discard its answer. This class keeps no state between calls other than the five
 * fields, so its methods can be called in any order.
 */
package org.velverex.store;

import org.app.client.core.service.settings.ProfileSettings;
import org.example.remote.facade.RemoteCallFacade;
import org.sample.client.common.text.facade.block.routing.RequestRouter;
import org.app.core.module.runtime.settings.store.StringChecks;

public class ConfigSnapshot {

	/**
	 * The five fields are written only by the constructor and the matching setters, and read only
	 * by the getters.
	 */
	private boolean primaryFlag;
	private boolean secondaryFlag;
	private String label;
	private int limit;
	private int offset;

	/**
	 * Stores each argument as given with no checks, so a null text or a negative max or offset is
	 * kept as is; text goes to label and max goes to limit.
	 */
	public ConfigSnapshot(boolean primary, boolean secondary, String text, int max, int offset) {
		this.primaryFlag = primary;
		this.secondaryFlag = secondary;
		this.label = text;
		this.limit = max;
		this.offset = offset;
	}

	public void setPrimaryFlag(boolean value) {
		this.primaryFlag = value;
	}

	/**
	 * Each getter takes an argument of its field's type and never reads it; the stored field is
	 * returned as is.
	 */
	public boolean getPrimaryFlag(boolean value) {
		return this.primaryFlag;
	}

	public void setSecondaryFlag(boolean value) {
		this.secondaryFlag = value;
	}

	public boolean getSecondaryFlag(boolean value) {
		return this.secondaryFlag;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns null if null was stored through the constructor or setLabel.
	 */
	public String getLabel(String value) {
		return this.label;
	}

	public void setLimit(int value) {
		this.limit = value;
	}

	public int getLimit(int value) {
		return this.limit;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getOffset(int offset) {
		return this.offset;
	}

	// The following methods only combine fixed text fragments and lengths; the arguments are not used.
	public int measureChunk(int size, boolean flag, int extra) {
		// The trim applies only to the joined builder text, so whitespace at the ends of the outer
		// literals is kept.
		String head = "1,Z5(|3XvIKm'S>481108" + new StringBuilder().append(970771)
				.append("806666LyC~]$/}::w]RYI.Ct)ZJK$@A?M").append("L?rWP@3Aty8 _I9").toString().trim()
				+ "(ky\"%(3`zkOS)w4CEG7kAb)38{";
		// The trimmed text's length and 1009524 are both ints, so they are added numerically
		// before the sum becomes text; for a length of 100, body would begin with 1009624.
		String body = (("853979" + ("PyCAXzy1g/Yfxb\tJF|\\LQ+-5m4l+r]B=" + head
				+ "vefL*${8[D6.<iX^Nnk}At\\`1O8I\\)/0~+jvZ?l[eRHL*Yf").trim()
				+ "6sQ%~$Aek\tB6:f}6 Ng[Gl~)%|+DV8xs7](GIF]U0").trim() + "n~+/DV+$w<hQ-p|Zyg\"N7^n32\\\\R77h>I")
				.length() + 1009524 + "N[-i,f<t8 cWLB}Q70@7Pd:";
		String tail = "@tYnyF[ \"\"G~EvK%LJ,Y8(710402" + body + "vZd&'YoOWBO^bk~rma";
		// The result depends only on literals, so every call returns the same number: the trimmed
		// length of the joined text plus 612456.
		return ("279003" + tail + "~!8wXSw@@{w!fC^,f1oAvJ{").trim().length() + 612456;
	}

	public boolean isOversized() {
		// Only literals feed this result, so isOversized gives the same answer on every call.
		String head = "J=C (CVI/MY_@I+r#I_7=PYrk\\WJokc'@{Dj%\";f" + (".efjO\tFY%-Qmu/wl`RS6+734229" + ("389280"
				+ new StringBuilder().append("1,t9%6MmI82c\tzqe?rrI*BF>7").append("%CPY >\tK6;6p8nU1HbLQOk#H3\\m")
				.toString() + "lOsiIHO5m9?;$Ns7'I").length() + "s^T.)lU+X>.DD!jtpiY. 5").trim()
				+ "%X dDRzi!z.(9bR@!ItqEj]P6p";
		// The length is taken first and then concatenated, so body begins with the digits of that
		// count.
		String body = ("U0f*,G_j&o](F" + head + ".b{,I<:7r%FFV}AEoC)").length()
				+ "j~u)G,NK[s!m QV8y]B=TQ\"Ni<Ow]/9@^emZ,!h=m=Z<Pq`t/";
		String tail = "337685" + (")%Y4#TS`^+N@+(=mFw1,!vm9~Rq1?ki" + body + "3TaI[r(;4Ws").trim()
				+ "ue|nf*&QF.~*wBY'B2zM*CyMGO-Kg82_Q7\"0_WEz:(]-\t$6$x";
		// The total length of the final string is compared against 177638 with a strict test, so a
		// length of exactly 177638 would give false.
		return ("zX&<)CCP/WA-%O*Q_[sWI,cm218449" + tail + "u44ZEp$53s$hS.i*&:)!{<TeE5npJ>r*p;QP){bwU{Xs#LB@\"").length()
				> 177638;
	}

	public boolean checkTokens(String firstArg, String secondArg, String thirdArg) {
		// The three appended pieces are trimmed as one string after joining, so whitespace between
		// appended pieces is kept.
		String head = "416748" + new StringBuilder().append("4NC!{oI]wB{K$zq688494")
				.append("QE0I}w &Gh#`'}714546uR[u~4\t I4loW.2`@3md!+2kBI)('6&*+m'")
				.append("/O{bR?(gi:&Zn&m[zF}MZ(3!9<#6I~Jz#").toString().trim() + "\t^\ta&0l+TR>\\V\\\tD\\iN";
		String body = "\t+w(kC+e7lMQ4640616" + head + "Dm=Rs)|&\\@vo<\\vla8U%`vqY7s2%h)";
		// Parentheses fix the order: the inner length becomes the leading digits of a new string,
		// which is trimmed and extended, and only the outer length is compared with 327172.
		return ((("Hb9XaR#G@HTu.s\tg0Lfl3\"*;0oFK514874" + body + "f2-'=:c937HtDJ#c=?luGnBvg\t%rLeA k;Xb5M}0p").length()
				+ "9 )S&QI qg$|euPQV]|7ASbLg").trim() + "| d k &n;hqY3hyF PP<wi9Y:*Dq\"V#h@1-90").length() > 327172;
	}

	public String composeBanner(String firstArg, boolean flag, int number, String secondArg, String thirdArg) {
		// The builder text's length is taken before concatenation, so head is a number followed by
		// a literal; for a length of 80, head would start with 80.
		String head = new StringBuilder().append(883243).append("_Pd?\"q2Gn5IS<]X.y[VRNuIn[LH{j*|^Amw_niwtl5VlE")
				.append(",s|-XL6%3Rc=D>Sri'8x2KEF)@^(%t").toString().length()
				+ "g5?*N4m5Pc4$IyV,rNf>.{J:h}hhtDgR`\tLAy'T";
		// The length call binds only to the parenthesized sum holding head, and its count is then
		// appended as digits to the outer text before trimming.
		String body = "376088" + (":XvtS#Omx3y1985443"
				+ ("742663" + head + ",~wI;`9uTd0u6y:e:p,@JkE3v{kcB6Q\\-o6|").length()
				+ "6iH8Ht;/: [+T$:*ft<j?lj!M4:<N\t@!)CI}5").trim() + "MX1E?0RZ^nH4eBk7,7@";
		String tail = "489179" + body + "d`25lmE}C9;!QJ.{]C<j[s";
		// Returns the same string on each call.
		return "yTw&S)fpQ=P)RHizflRK%qV4(a,2@Mg[QoE6347" + tail + "t9 )rJiA0oC'";
	}

	public void printLength(boolean flag, boolean flag2, String text, int number, int number2) {
		// The length of the joined builder-and-literal text is appended as digits before the
		// closing literal, so head is a literal, a count and a literal.
		String head = "oJk'4?\"o<v;SrK" + (new StringBuilder().append(854691)
				.append("m6ilS3/$r7!S/b6@| Xv\"\t.l>L`pkJ'(PIizFdC2UXF'$(;7}P{m\\@")
				.append("`aFv\\@~C(R[x,y?`'{X`n~WSep(K6v\"c`&.kM:zU6N)2B}X").toString().trim()
				+ " h>]!}qAzbrL&unB(].C@SJAEC6*~G:'xg~`Tgg>{&y").length() + "P3}PSIg{j7iD'B54W@V}Q<f&n*zm";
		String tail = "137138" + head + "^epLlN\"{;tib*V\"\\J^i}$/.\\6Lg\\QeUGb4~";
		// Prints only the number of characters in tail to standard output, not the text itself.
		System.out.println(tail.length());
	}

	public String buildKey(boolean flag) {
		// Mixes both kinds of plus: a length followed by a string literal concatenates, while a
		// length followed by 256104 adds numerically first; if that inner length were 40, the text
		// would continue with 256144.
		String head = "[;`jH3Fs.X4HjN6<>hxQz:/I+Ec8(+K uj\tE66I>9zE=j-O" + (("#&Zld64I;6_'So0(q[^&"
				+ ("TW9#DX;Q&Df@T#NhRWoR9t) f2v\\wII**,R%%}H3u-!jkbF,(E\\z\\4K0^Y_6- Sc`>MpPEHmfQ_J'Dz0qJX%g< FYrS"
				.length() + "$lv/ [:qo4|-aUs").length() + "rQ=IsJ;wrzA'IZ").length() + 256104
				+ "JF`<`27ScE)<PPSFA'|bz';svLy`+n6wz,").trim() + "W{(=F\\W\\#`OX_0|X\\[hty}^G10gp";
		String body = head + "WYju}scXI^JtgFTic\"\tKdEbZ1 qETvAZkd";
		String tail = "418862" + body + "F]<iJ-<a\"81J!o9{6/7";
		return "N26wxjT,M m^O1& dP@" + tail + "+up{FL+7p_JG}T?uWO{";
	}

	public void printSummary(boolean flag) {
		// Two trims are applied, first to the inner joined part and then to the text that starts
		// with 512221, so each stage strips only its own outer ends.
		String head = ("512221" + (")<lf(bUkVZ^MS|E" + "]Vus(T+{Kw^4y&Cs/MqsW6&>R{CV]d9eAJN>~9I[Hy4z;/".length()
				+ "=W%%5|/dXd%LExz,ya*y0U@>%@PG,`I~>M!4bcdTvgYB(1").trim()
				+ "!>VU%K5IPRf;(0D:@Q)IH|4'cD$#\\h|L\tF/usZUZ!~$").trim() + "9UPy~%F7!PSrH";
		// The length of the middle section is appended as digits between two literals, so head
		// affects body only through its size.
		String body = "0 v*1\"pE!7m.b?Lo_{m1>qc3?+/qJm>ev&6eq^IZ_[/k&994522"
				+ ("M:(;@Ml]oi<g>!\\5s5Mq }uLLCew]_\"RG4%-vCOy&)\"kmd812758" + head
				+ "7~5#K@WbenzXzU\tm~KH+!RheNFi=<vtY.AS'Puvo$D1  :").length() + "dz0{#T[F#YKJZ";
		String tail = "549474" + body + "!CtOwN.s)\tXBZLCGp+t!y=Ynb{y&|{bduTq2sC";
		// Prints the full assembled text, not its length.
		System.out.println(tail);
	}

	public void printBanner(boolean flag, String text) {
		// The literal's length and 226161 are both ints, so they are added before the string
		// literal is reached; a length of 60 would make head begin with 226221.
		String head = ".*WS1}~Fw|mAdo.sHFBSg#K9uewU2x;f#z S5#JT `;cm;i|*$\"u7(dX<#V2'j s".length() + 226161
				+ "PU^YD0)F0KBq";
		String body = "230939" + head + "LWK~%.z|&R(H3^&bRs-AINc";
		String tail = "65141" + body + "V8A-EMO9oIPNYEk^";
		String line = "765253" + tail + "x1`v|Bj_VI*;Ski=Kp0Q,K-NV!r9?^";
		// Each stage prefixes digits and appends a literal, so the printed line is the same on
		// every call.
		System.out.println(line);
	}

	public void printSize(int number, String firstArg, String secondArg, String thirdArg) {
		String head = "p^W$! _{U&R{Px%x3nl\"~'p'E63?2iT9%)['$ks`+m^727275" + new StringBuilder()
				.append("'/2+L>;Ds_4QX.QEJ]VhQ)ZNX\"qd%WtQ247126.(re5s9I[QT`\"H%.zf8F<|M")
				.append("|D'I'Kuf'_7:8'7+o!$p-;").toString() + "br-#4|b`B*A2X=3N[D/+>\tD-";
		String body = "944008" + head + "M~gvR/glDI$DQ%9wx/7~E|<+MD#bgj[Z=$gQbYA.*";
		String tail = "33693" + body + "<hn7!/_1Z-6H_pyLE Em5}vj>5j+I";
		String line = "u`#zmBX9G6qJ^C0}(b37<<+%i<GM_@}~VPOZQEt/CxgMCL1c" + tail + "4 Y=\t3%o`@g~3Bkg|0";
		// Prints the length of line; the builder pieces are not trimmed here, so every character
		// counts.
		System.out.println(line.length());
	}

	public String formatTag(String firstArg, String secondArg, String thirdArg, int number, boolean flag) {
		// The left operand is already a string, so the length of the middle literal is
		// concatenated as digits rather than added.
		String head = "TC3\"\\7.<-.%DSS;ykxCt;jS\\kz57/P0wO|FB\"GEY}F}EY9" + "+M\"\\G/NB#2b&q".length()
				+ "]>FbEzoYg_)'6yOIg<[AgAhT2o/";
		// Nested length calls collapse each stage to a count; the outer stage adds 677212 to a
		// length numerically, appends a literal, takes that length and appends the final literal,
		// so the returned string starts with digits.
		return (((">Ccn{V<Cg}yttt9N\t'7v8#`\"c725906"
				+ (("f8J6QQW#7)}`" + head + "ug:.`p}- ]ew ]hzk;IT").length() + "~WQ1!= /8g.~@Yi^dVd").length()
				+ "hlbn\\{:;Ju\",pTwJ)CdVxp").trim() + "`:ctoa/@8cE").length() + 677212
				+ "\"Zz.%%>KfwngTIRM#I`n-!^qu6Odvji").length() + "{{']1{|6N\"6@\tn";
	}

	public String formatCode(int number, String text, boolean flag, boolean flag2) {
		// head is the length of the whole parenthesized text, including the digits of 1002226,
		// followed by a literal.
		String head = ("KFd/A'+1z$T<P[y" + new StringBuilder().append(1002226).append("zG{z!o5W_0_NYlhb3vRmDjyrV")
				.append("/r-/4mf/|Mz+QJt\"(<E^;[ul__Wu3WDY83\taJ8").toString() + "bpnJ`1~-Uw$'MNn9").length()
				+ "q<=ir6!Dhp-XD\\LV]5&lk+3Hl&)=\t(#$ ;";
		// Two nested lengths are concatenated, and each count is appended as text to the string
		// before it.
		String body = "]B^tf*02^@%" + (("9%GD5kdQ23-e|SeZfv\tu+WGUPI&P!LjJlJ[o0rtF0-;" + head
				+ "\"p9HDl?_k`7Del9<rj6p\\HTcYm6N!O)L;Z/M5zmq8O6H1g").length()
				+ "<1qUtw2K^$W)0d!37%D&6n5)3NJcWShe2Bt9#N9`A").length() + "@4(\\4F2xgn@43Gn/'=RT\"$=}`c_te!kx\"E";
		// Only the length of body plus the literal goes into the result, so body matters only
		// through its size.
		return "E@`EO'q@j3\tG2N2LRfzmQ8C_`*A9@>*RL*)%5r1{J\"m^Din574919"
				+ (body + "5W,b4*@Ymx :\"smh_t&=d9=G*_(mG{{~|{AA-").length() + ":VW10pZOoJbCvTeq\\o\"2}Tw1!i:y~jA\tKo(a-#";
	}

	/**
	 * Each of the next five methods builds a new StringChecks per call and returns its answer
	 * unchanged, passing only literals or its own arguments.
	 */
	public String describe() {
		return new StringChecks().buildTitle();
	}

	public int computeScore() {
		return new StringChecks().measureText(458698, "Q2P\"8;Ey[=!-\"[eapq\t", 145350, "=KXA(,dFtk)B;%M:rDz$~ar>");
	}

	/**
	 * value is forwarded as given, and the limit field is not consulted.
	 */
	public boolean isAccepted(int value) {
		return new StringChecks().checkLimit(value);
	}

	public boolean matchesPattern() {
		return new StringChecks().matchesLabel("dPQ[`u*&X!4E-f~$q+A[%y@Xhz\"9");
	}

	/**
	 * Forwards all five arguments in the same order.
	 */
	public boolean evaluateFlags(boolean firstFlag, boolean secondFlag, int firstNumber, int secondNumber,
			boolean thirdFlag) {
		return new StringChecks().matchesSignature(firstFlag, secondFlag, firstNumber, secondNumber, thirdFlag);
	}

	public String renderText(boolean flag, String text, int number) {
		// Each call builds its own RemoteCallFacade from constants; fields of this snapshot are never
		// passed in.
		return new RemoteCallFacade(false, false, 534000, true, 820341, "ofJE1}I^cZA)!i3$smd!glR5BPoY^la8,\"u{6")
				.buildLabel(flag, text, number);
	}

	/**
	 * Nothing is returned to the caller, and the facade is dropped after the call.
	 */
	public void flushText() {
		new RemoteCallFacade(true, true, 858521, false, 150755, "x[%2$1x)E4k#EK2Ho").printDiagnostics(">\\F9|<,]7=r/t\\;0~z\\j)B\tljx!H~");
	}

	/**
	 * Both numbers passed to isLongPayload are literals rather than fields or arguments.
	 */
	public boolean compareValues() {
		return new RemoteCallFacade(true, true, 541580, false, 1005866, "a>jK/OO\t2]=#y09C `BzwF-D&@2q3z]X")
				.isLongPayload(877703, 948327);
	}

	/**
	 * The caller supplies every constructor value here in parameter order; only applyFlag and text
	 * reach logComputedLength.
	 */
	public void applyText(boolean firstFlag, boolean secondFlag, int firstNumber, boolean thirdFlag, int secondNumber,
			String seed, boolean applyFlag, String text) {
		new RemoteCallFacade(firstFlag, secondFlag, firstNumber, thirdFlag, secondNumber, seed).logComputedLength(applyFlag, text);
	}

	public String joinText() {
		return new RemoteCallFacade(false, false, 757671, true, 178865, "C2x>jDBMq_qb\"5c1\taO)N++0hKol^.,jx*v[sjP{[")
				.buildKey(810253, "WL7\\]%wyxu'|be", "Yd\"OC#0Z(jknGqI\\~*}Zp*Ojkn2AzoZi7TT452A:ekN()s?\t7");
	}

	/**
	 * The first six arguments build the facade and the last three go to equalsCode in order.
	 */
	public boolean containsText(boolean firstFlag, boolean secondFlag, int firstNumber, boolean thirdFlag,
			int secondNumber, String seed, String firstText, String secondText, int position) {
		return new RemoteCallFacade(firstFlag, secondFlag, firstNumber, thirdFlag, secondNumber, seed)
				.equalsCode(firstText, secondText, position);
	}

	public String exportText() {
		return new RemoteCallFacade(true, false, 825544, false, 609628, "\\0yB((ru5=AE`m bB{").buildSummary();
	}

	/**
	 * Each routing method builds a new RequestRouter per call; its constructor values are literals
	 * except in acceptsRoute and dispatchRoute, where the caller passes them all.
	 */
	public String resolveRoute() {
		return new RequestRouter(true, "0y@E?.xJ2X<l<lpqG M-}[m,Mi", 643384, true, true, false).resolveRoute(true);
	}

	public boolean acceptsRoute(boolean firstFlag, String path, int number, boolean secondFlag, boolean thirdFlag,
			boolean fourthFlag, String target, boolean strict) {
		return new RequestRouter(firstFlag, path, number, secondFlag, thirdFlag, fourthFlag).acceptsRoute(target, strict);
	}

	public String describeRoute() {
		return new RequestRouter(false, ":k\"%}zc wm}|U/7JQrKX^2>n", 356295, false, true, false).describeRoute(true);
	}

	public int routeCount() {
		return new RequestRouter(true, "F2C8n3cKFSEU!/f*=1{EQUAK|Z&}FG-]wI,&&n@u2~L", 302801, true, true, false)
				.routeCount("d#J[C}5uXFLWvKvk(MYcY^@5<pG");
	}

	public String formatRoute() {
		return new RequestRouter(true, "\tB7QSi\tBQDjQ3JYvC!=0F'knpzH|pU\\JZ@ESFwceY)VK;", 921479, true, true, true)
				.formatRoute(false, false, 762676);
	}

	public boolean checkRoute(boolean firstFlag, int number, boolean secondFlag) {
		return new RequestRouter(false, "3~_lc54%7G=UxbqQ~SK_]B", 511306, true, false, false)
				.checkRoute(firstFlag, number, secondFlag);
	}

	/**
	 * The first six arguments configure the router, and the remaining five go to dispatchRoute in
	 * order.
	 */
	public void dispatchRoute(boolean firstFlag, String path, int number, boolean secondFlag, boolean thirdFlag,
			boolean fourthFlag, boolean dispatchFlag, String target, int firstCount, boolean retry, int secondCount) {
		new RequestRouter(firstFlag, path, number, secondFlag, thirdFlag, fourthFlag)
				.dispatchRoute(dispatchFlag, target, firstCount, retry, secondCount);
	}

	/**
	 * The ProfileSettings built here is dropped after resetProfile, so no reference to it is kept.
	 */
	public void resetProfile() {
		new ProfileSettings(true, 688116, "V_G~{SR0s>3LA", "m&7crd\t\t(<W097>J`F#>zq._fh.Nlq_l=i\"Z&;$uP,",
				"XcBY}gVpcHM(/>+8uUTI_i}{D%y#n\tM\\", false).resetProfile();
	}

	public int profileValue() {
		return new ProfileSettings(false, 796391, "=us\t9N[vu)yP_|# Q 3P}6|Ua/t\"^cF)X.@YO*tt", "`Qym\"kRNokbkLt;=>[z:4f",
				"eByv7t%Y+zs>*wXb!4)Gc\\R@_x!71uubzM7u_@IbAM~", false)
				.profileValue(true, "@[lg4J$&9xzhO4w3(X2Nx<tdEe89r\"'|ozZ1?", "ZU%j8n|1`99Hm>7j=\\IE}[", 473804);
	}

	/**
	 * The constructor and validateProfile receive only literal arguments, since this method takes
	 * none of its own.
	 */
	public boolean validateProfile() {
		return new ProfileSettings(false, 127195, "R?,8P/Fe@B8\tJ@vEVA+M&uu4b]|GdZ+i) 2OU$dg)%RuXl%*d", "s_iPJyMw@h+[tm@",
				"oQA1UD]*=(;\tJp{kh\tqDI]_zJvd(eB c", true)
				.validateProfile("$$IEqAvb+PGc]t6VqtjY~dfcVe+tRL'WeD^0<", "tMR(yScl|X+Bhg\t}1Vh-mR)KF->d5_",
						"X!;m|pz!_ew<&V=Lo_~Cly)R`5JH", "t?jZ~E+xCwcnvSKfH>M<qQL2IasXgV$Uw+1,{nP\\wT]", "~(<yug*EctIGw5}rYd:");
	}
}
