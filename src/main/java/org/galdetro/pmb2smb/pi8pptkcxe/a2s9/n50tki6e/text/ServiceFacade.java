/*
 * Holds six settings (endpoint, token, secure flag, region, user agent, verbose flag), which are
 * set by the constructor or setters and read back by getters. No other method reads them. A second
 * group of methods builds strings only from literals, numbers and lengths of earlier strings, then
 * returns or prints a length or compares the result with a literal. The remaining methods create a
 * new helper object with fixed or caller-given arguments on every call, invoke one method on it
 * and return its result, so no state is kept between calls.
 */
package org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text;

import org.galdetro.pmb2smb.text.RecordSpec;
import org.galdetro.pmb2smb.text.TextFacade;
import org.app.core.lib.util.text.request.RequestFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.facade.ProxyFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.j_ljsw.facade.SessionRecord;
import org.app.core.module.common.lib.service.facade2.DelegateFacade;

public class ServiceFacade {


	/**
	 * These six fields are written only by the constructor and their setters and read only by the
	 * matching getters, so changing them affects nothing else in this class.
	 */
	private String endpoint;
	private String token;
	private boolean secure;
	private String region;
	private String userAgent;
	private boolean verbose;
	/**
	 * Each argument is stored as given, with no null or range check, so any String field may be
	 * null and its getter will then return null.
	 */
	public ServiceFacade(String endpoint, String token, boolean secure, String region, String userAgent, boolean verbose)
	{
		this.endpoint = endpoint;
		this.token = token;
		this.secure = secure;
		this.region = region;
		this.userAgent = userAgent;
		this.verbose = verbose;

	}

	public void setEndpoint(String endpoint)
	{
		this.endpoint = endpoint;
	}

	/**
	 * Returns whatever the constructor or setEndpoint stored last; the getters below follow the
	 * same pattern for their own field.
	 */
	public String getEndpoint(String aBitString)
	{
		return this.endpoint;
	}

	public void setToken(String token)
	{
		this.token = token;
	}

	public String getToken(String aBitString)
	{
		return this.token;
	}

	public void setSecure(boolean secure)
	{
		this.secure = secure;
	}

	public boolean getSecure(boolean aBitBoolean)
	{
		return this.secure;
	}

	public void setRegion(String region)
	{
		this.region = region;
	}

	public String getRegion(String aBitString)
	{
		return this.region;
	}

	public void setUserAgent(String userAgent)
	{
		this.userAgent = userAgent;
	}

	public String getUserAgent(String aBitString)
	{
		return this.userAgent;
	}

	public void setVerbose(boolean verbose)
	{
		this.verbose = verbose;
	}

	public boolean getVerbose(boolean aBitBoolean)
	{
		return this.verbose;
	}

	/**
	 * The result depends only on literals, so every call returns the same number. Lengths of
	 * intermediate strings are turned into decimal digits inside later strings, so editing any
	 * earlier literal can change a digit count and with it the final length.
	 */
	public int checksumLength()
	{
		String part1 = "741083@q\"ap,diD0d7!u\tC{{_wK,-A`K@QKOFUksd'tR|Nce".trim() + "Oz@Repo\"qI0V0[1;emH";
		String part2 = (part1 + "j,t*Z2mlP[QT.\\p").trim() + "!AH$Qd$\tX~uw5%,_+\tcHPX>B}sP`";
		String part3 = "urNEU4$W6Og9QFsk1fqStt;s>'8'95G]iY{<\"@F#";
		String part4 = ":uN/UnIkG]1878878" + part2 + "_<MX!olzb7!109{C.|`NNIo";
		String compositeKey = part3 + part4.length() + ",Rv&\\]gIo&s/G";
		String part5 = "BsP.l;Xz:,zj*O,!.689069";
		String part6 = "J 2g2*X}WF2O>cAn),mI5FER+";
		// Java evaluates + from left to right, so compositeKey.length() + 899250 is integer
		// addition before the String is reached. For example, a length of 100 gives 899350, and
		// those digits are followed by part6.
		String factor = compositeKey.length() + 899250 + part6;
		// The same left-to-right rule applies here: factor.length() + 773633 is summed as ints,
		// and only then is the literal appended.
		String finalComposite = factor.length() + 773633 + "o{kXLT`fW:l%:~Urw!XU;?n1o~?TZSp@!<_Wp>}&uL-";
		String keyString = (part5 + finalComposite) + "P C%zN}m[]I'vP.VEjKi#KR?&(C/Z|rZx\"qnn3LcF|HR";
		// The trim runs before measuring, so whitespace at either end of keyString does not count
		// toward the returned length.
		return (keyString.trim()).length();
	}


	/**
	 * Prints one line to standard output: the length of result, which is built only from literals
	 * and inner.length().
	 */
	public void printLength(int seed, String name)
	{
		String first = "r69,m-syZkiicRKVBA,jy+u1MYS)W/B1022733";
		// The method call binds tighter than +, so trim() applies only to the second literal, not
		// to first.
		String firstJoined = first + "G9-q`@ndx+'01'P7_7c]n=&wWh1xc1S54lO*\"J}=|".trim();
		String firstFull = firstJoined + "v`6lG|\tEH9]>K-P`8";
		String inner = "gdO/+|F}MF_WR=MBA;uMc`(FRNe&,o`Mw155471" + firstFull + "%<[\\}ARAM~IB{O";
		// inner.length() is converted to its decimal digits and placed between two literals, so
		// the digit count of that length feeds into result.length().
		String middle = "PK;>>h'$s0BDc/j` adMM" + inner.length() + "B9#}930d\tm1'L~`OGc33*HfYwQ";
		String result = "z$'h5uddC?8n=JX)L}F\\*s8o922624" + middle + "P`E Z0OjoRWT\tR|z[<_z[@V864M:\\J^LUd;JFi\\ANgO(;";
		System.out.println(result.length());
	}

	/**
	 * Returns a trimmed string made only of literals and one length, so the returned value is the
	 * same on every call.
	 */
	public String buildLabel(String name, int code, String prefix, String cipher)
	{
		String g = "oc.Y!USFBE$tg/#r-3cwWi7sgM2E'GQ)@ u.Jdto~";
		// The .length() binds to the second literal alone. Its length is appended as digits
		// between g and the third literal, instead of being the length of the whole concatenation.
		String CH = g + "U-Gp\\Kmap_\\]M<yLXh/O>mV.?aQV;u1wi6`mk3~mbMpCo(5p6;9xm}hVjTe".length() + "6!t\"6~)D1KP{wiI0>zTNHF%F665`hve]Oh";

		// Here the trim covers the whole of CH plus the literal, so any whitespace at the outer
		// ends of that concatenation is dropped.
		String SSAMADHI = (CH + ")^-y_:4[d{>|\t+Na-ja0\t-]i~vSmLMA~= =WPL_=0=ObtA77").trim();
		String madToMad = "'p#Iq$O\"\tJk`e=9^UfeBY'OE}Cf" + SSAMADHI + "n7fqj@[za[l|&JLn].4vMedn\"o(P<6iWDSiSG2VE{/]";
		return madToMad.trim();
	}

	/**
	 * Prints the length of hyga. Of the StringBuilder result, only its length is used: it is
	 * appended as digits after J.
	 */
	public void logLength(String A, String B, boolean greaterThan, boolean lessThan, String fill, String spaceFill)
	{
		String J = "Jqn8+$2'N6vAKK{0\td{\\.+!(\\268622";
		String joined = new StringBuilder()
				.append("+ 9<h95P@gDTp4/9y37u_'j:%UbT\\K_{0EjL2<M\" i_S\"#58*UW<z)fw6l57oZi+iiyg&sB=#")
				.append("s!-\\Vx\\M9vOG6\"Rj-KgBEJH").toString();
		String hyga = J + joined.length() + "w\"}QeMEx^krb yP/{5xG_:ifi/Ty8b|`C";
		System.out.println(hyga.length());
	}

	/**
	 * Builds combined by chaining literals, with trims at several steps, and returns whether it
	 * equals one fixed literal.
	 */
	public boolean isValidToken(String token)
	{
		String lienka = "674499";
		String lienka2 = "N6fEq!-40hrurdZBogUU<\\wiqFsy\\]494567";
		// trim() here applies only to the appended literal, because the call binds before +;
		// lienka2 is kept untrimmed.
		String lienka3 = lienka2 + "%\t 8XQFy#+~a+zTU8c{_BAg0,+[MuR472880q!Z%_BT$i&'\tfvL^4(bvv]r*0G:sm!*zYutk@yWm OxZ/flxYx".trim();
		String lienka4 = (lienka3 + ":*F4Nnu)5s8lblF''{4K\t{#`WEFm@\\{U8").trim();
		String lienka5 = lienka + lienka4 + "@V!rg*Hg.e\">7We.Mq\\{7jU$5<)/6BAiTzPPPK):]@!";
		String lienka6 = "800025" + lienka5;
		String lienka7 = lienka6 + "b/-f{GAk:.E+6,Ehfq{Z*N-D'\":\tN[,+3=OTj02;\\G~6";
		String lienka8 = "#A~I~Of.Y1<DI<TrC1lr@hyiYWYk\"1f%m565052";
		String lienka9 = "r@\"4P3!(&8^7Q:^BaNIP%MHIy5zp1022514" + lienka7;
		String lienka10 = lienka9 + "/2#14ZKj|U_1BX6_e>;[B5DLQft`Y|'NXDt;5+;3P8Q&OY(4";
		// lienka10 is trimmed before the literal is appended, so the tab inside that literal stays
		// in tail.
		String tail = lienka10.trim() + "W68\tefn~a9fbWSzny5i'2~.6wN";
		String tailFull = lienka8 + tail;
		String head = "|\t{%|BROdI]0kIV@fP|Uh\tY";
		String combined = head + tailFull + "[Y5hOq{x<FMn";
		return combined.equals("qV?y/L3b}(nC2+YVYH9Vl");
	}

	/**
	 * Returns e.length() + 14811 as an int sum. e is built from literals and from c.length(), so
	 * the result is fixed.
	 */
	public int computeCode(int seed, String key, boolean flag, String label)
	{
		String r = "wa7,(;`\"WEwN K1OX:uT.CCth|rw+s%B}pC(o:W/";
		String s = " pG?o*Py<Y\\Hnr{EZ^?iL1DZO seS%sSLyMU'E$ ";
		String t = s + "wiVL%7J9<\\HT^PMnI@EDWYd_6Ap`;Z%V>Am<KY#qqD_n%i!Gv";
		String u = t + "r4xS)H+o/+!\\`s]V5HLV=}~3!w7/q(Sm{{CZ8+*(";
		String v = "{)-_[0\\LKWSo}E-D3\tYMf$IRu&SJoI/`";
		// u.length() becomes digits between r and v, so changes to s, t or u alter only the length
		// of w, not its characters beyond those digits.
		String w = r + u.length() + v;
		String x = "wY8m$+/8Nx ;244837" + w;
		String y = x + "\\930${:|5,/3T$s@6Rr*;}I|qCL\tfK!g";
		String z = "!U,ypO$O99'e;%ns#";
		String a = z + y;
		String b = a + "*evVz{;,xid]Iobms\"\tXM";
		String c = b + "Y^bm`zH)-^L!:i}C+Tol";
		// c.length() + 812960 is added as integers first. For example, a length of 200 gives
		// 813160, and that number is written out before the literal.
		String d = c.length() + 812960 + "xg!jf-\\0O@.0&z>^j55\t>g]9&|nl{j";
		// The trim affects only the ends of d; the "635624" prefix and the trailing literal are
		// added untrimmed.
		String e = "635624" + d.trim() + "w3BQW<YNk(PS\t6:VT";
		return e.length() + 14811;
	}

	/**
	 * Returns a string built only from literals, with a trim on the appended literal, on aires3
	 * and on the final result.
	 */
	public String formatPath(int seed, boolean flag, String name, String prefix, int size)
	{
		String aires = ";Bp-_`~^!9%Uqs9i2;HjKdzh/Id\\Qu";
		String aires2 = aires + "t%}<j6jftV8>$TV".trim();
		String aires3 = aires2 + "[`_`iM(YKGniib2Y,X\\hJc>DSM%($e0^Bo!'(F";
		return (aires3.trim() + "M&y`L_siz=tOXr").trim();
	}


	/**
	 * Returns whether the length of full is greater than 825929, where full is built from literals
	 * and the digits of kaza.length().
	 */
	public boolean exceedsLimit(int threshold, String label, int offset)
	{
		String jablo = "1022978";
		// jablo is a String, so + 953029 appends digits rather than adding: the result is
		// "1022978953029", not a numeric sum.
		String kebli = jablo + 953029;
		String kebli2 = kebli + "R5tq%\\&0ir8xU0G+tbTRS|VQ%a|*qu3T%CHeo\\vyny{{3Tr";
		String kebli3 = kebli2 + "V[8v'C^|O(JgjY[6&jtS";
		String kebli4 = kebli3 + "OnVe%Y#w2i{e5]?Wm65'pQYjw1x<Wd!";
		String kebli5 = "duWF!h0Ud*Ynbfw@)U8Jg]=w\\Em_tAZ~G" + kebli4;
		String brown = kebli5 + "N@jx/e[EW5BP";
		String lead = "=CjQn\"I5?L%r<v?bxv7&~eeL.qv\\818265";
		String grim = ")5;-P-(?p[by|0=jTyT\"6dKAFdDU/D+";
		String kaza = grim + brown + "xScgj-~~#`l\"vHp`:2oj^:1+";
		String nuceva = "$@'!k\tKIOUkEZX6=T<h";
		// kaza.length() is placed as digits between lead and nuceva.
		String just = lead + kaza.length() + nuceva;
		String senka = "QL?r^/r+a1/S@>(s9m3^.?`Jkte6t]W` )B,0lC64,)rqx\tzB";
		String full = senka + just + "H7f5,yQGLQN$U'*ky.GM";

		return full.length() > 825929;
	}


	/**
	 * Returns whether trumpet2 equals a fixed literal. trumpet2 begins with the digits of
	 * sancer.length(), followed by two literals.
	 */
	public boolean checkFlag(boolean one, boolean two, int limit, String tag)
	{
		String sancer = "fCGx!E(um8%q{hx}quSWI";
		String sancer2 = sancer.length() + "bSJx PHC`0>$)E}1;N`=|\"`99;uhuxx/=^~7xeu'!Ln/9`H";
		String trumpet = "dgOu\"+7y;t\\^R|\\q1tmKyeo.Ou!:+P";
		String trumpet2 = sancer2 + trumpet;
		return trumpet2.equals("H;xqV.b]S7DA");
	}
	/**
	 * Each call builds a new RequestFacade with fixed arguments and returns its checkBudget result
	 * for the given symbols and min.
	 */
	public boolean isReady(int symbols, int min)
	{
		return new RequestFacade(true, true, "8(Xh{@Gy>\";!/^?tKS^nKRFG;<K&6@U^*fTfg9!(ldH3RhZZ6", true, 468205).checkBudget(symbols, min);
	}

	public int fetchStatus()
	{
		// All arguments here are fixed, so the result varies only if computeWidth itself does.
		return new RequestFacade(false, false, "~37p~(!'jiXBs|1.gpbPgm&7Ubi+&@k\t{A:br\\", true, 310576).computeWidth(false, 564229, "R3gCG-ie<M2I0q17iqh;3JlO!}rVSeX,eB.\th*Qv", "!LIHMO{7rx&h#L17IYKYG(x@eYLgSt0IDH\"g&>Fu/", "*`Aus:Rrh,7ws3FqSQY_fOa");
	}

	/**
	 * The first five arguments go to the RequestFacade constructor in order, and the last five go
	 * to printBanner in order.
	 */
	public void dispatchRequest(boolean p, boolean q, String r, boolean s, int t, String u, boolean v, boolean w, String x, String y)
	{
		new RequestFacade(p, q, r, s, t).printBanner(u, v, w, x, y);
	}

	public int queryCount(boolean p, boolean q, String r, boolean s, int t, String u)
	{
		// p to t configure the RequestFacade; only u is passed to measureChecksum.
		return new RequestFacade(p, q, r, s, t).measureChecksum(u);
	}

	/**
	 * Builds a RecordSpec from fixed values and calls reportDerivedLength on it, discarding the
	 * object afterwards.
	 */
	public void runTask()
	{
		new RecordSpec(";^vckJ7~W^<oDJ:`_U_mCq)_I,IVj\"6l|{,Z,(>,DS=#B}^ns", "\t8DuRC#RIy)ld_:?(U+%`O", 225183, "[#.{7U:ic@99=\\]f{lFUHEf{gFOT5V\"s,_5I~*yh]C^", ",<_y}vp 2H0FDWS4q@,NW*V=q\tnE4U[W(D`-m X")
				.reportDerivedLength("N*=%drbeDGW<OQK] z\"Q}p\";>5&");
	}

	/**
	 * Returns buildLabel(false, 860523) from a RecordSpec built from fixed values on each call.
	 */
	public String fetchName()
	{
		return new RecordSpec("~Sjxw i. V[JdjZs@{;/BvWC:kRwW", "Jl[2eG*[FohS@", 50871, "LL<e5Nh`'1$3rFVTTD4n}zY_rehkH p<$}BFzoz_eJ", ">wMdhQ@c\\;;y*wG:6Sr;jEh9/=)~uh[RvfPqTZ_/l")
				.buildLabel(false, 860523);
	}

	public void sendNotice(boolean z, String i, String j)
	{
		// z, i and j are passed unchanged to reportLength on a new RecordSpec.
		new RecordSpec("4AHlLu*hbUOT->", "LkVFHG!>Mo`4!@OO{#swj#_A,=~wzK", 830898, "kDoAPUG`_%2x,\\\\v", "D!>2~5yf/;HKG$J").reportLength(z, i, j);
	}

	public void processBatch()
	{
		new RecordSpec("+Q{'9>I\"f7%VmBTX})", "$'_EUHc18!R#;N)k>AQvt", 791961, "jjhyZ~{_`9oKjzh%w5py,5.@27v=e", "_=;{$Dm}W42c5xXl\t*v`;Or&Y;Jg9:i\"_wz2rm0w").reportBuiltLength(21765, 231479, "U5$}Ot$'!'H0yo", 944072, 1029360);
	}

	/**
	 * A new TextFacade is made on every call, and a, b and c are passed to matchesToken in the
	 * same order.
	 */
	public boolean verifySignature(String a, String b, int c)
	{
		TextFacade textFacade = new TextFacade();
		return textFacade.matchesToken(a, b, c);
	}

	public boolean isConnected()
	{
		TextFacade textFacade = new TextFacade();
		                // The arguments to isLongText are fixed, so the caller supplies nothing to
		                // this check.
		                return textFacade.isLongText(false, 123318);
	}

	public int readIndex(int index, boolean state)
	{
		TextFacade textFacade = new TextFacade();
		                // index and state go to computeLength unchanged.
		                return textFacade.computeLength(index, state);
	}

	public String loadProfile()
	{
		TextFacade textFacade = new TextFacade();
		                return textFacade.buildSuffix(227001, 245798);
	}

	public boolean matchesRule(int alpha, boolean beta, int gamma, String delta, String epsilon)
	{
		TextFacade textFacade = new TextFacade();
		                return textFacade.equalsIgnoreCaseToken(alpha, beta, gamma, delta, epsilon);
	}

	/**
	 * The five arguments are passed to formatPrefix in the same order.
	 */
	public String buildKey(int code, int length, int token, String prefix, String suffix)
	{
		TextFacade textFacade = new TextFacade();
		                return textFacade.formatPrefix(code, length, token, prefix, suffix);
	}

	public String resolveUrl(String A, boolean B, int C, String D, String E, int Fcode, boolean Gcheck)
	{
		// A through Fcode build the ProxyFacade in order; only Gcheck reaches measureLabel.
		ProxyFacade proxyFacadeObj = new ProxyFacade(A, B, C, D, E, Fcode);
		return proxyFacadeObj.measureLabel(Gcheck);
	}

	public void submitUpdate(String key, boolean flag, int level, String state, String phase, int mode, String whyis, String meaning, int rule, int trigger, boolean sign)
	{
		// Of the eleven arguments, the first six build the ProxyFacade and the remaining five go
		// to printBanner in order.
		ProxyFacade proxyFacadeObj = new ProxyFacade(key, flag, level, state, phase, mode);
		proxyFacadeObj.printBanner(whyis, meaning, rule, trigger, sign);
	}

	public int countItems()
	{
		// Both the constructor and measureCode receive only fixed values.
		ProxyFacade proxyFacadeObj = new ProxyFacade("zy'2se1~z3r vOBG1\\*Ke,X'Zn#W", false, 759462, "_5Wv $b7s9/qL%iU9gn+~pz:BYDL33yZxl$[SP", "qQnJz\tb:g$#", 298511);
		return proxyFacadeObj.measureCode(true, "m*M&K-Yuq(CN\\;5g|yX", true, false, "-=k=/{ni6D_zlbBUpkNJ$$g%kb9'Vv");
	}

	public boolean isAllowed(int P, boolean Q, boolean R, String S)
	{
		// The MessageFormatter is built from fixed values; only P, Q, R and S come from the
		// caller.
		MessageFormatter checker = new MessageFormatter(700536, 585344, true, "\"h{1HCRjUx\"i4#X,:J%~bTeKgx", 220868);
		return checker.matchesToken(P, Q, R, S);
	}

	public boolean checkAccess()
	{
		MessageFormatter factory = new MessageFormatter(1016996, 123503, true, "x9WG6WK6sX\"~OqGXf%DK?Hb`XO(aY<k!csXzcvbSUJ+4/Z", 759653);
		return factory.isLengthOver("!>4gyZ#zFsg::S", "hHvaOOdwhf*G>U%BusuFOj~ODSm", false, true, "7bK@Q.lPh}HRIi&Iw=u");
	}

	public String describeState()
	{
		MessageFormatter helper = new MessageFormatter(241755, 1025627, false, "CZ6Stp)0C4@W5X24*SE3XX#<}+C@T", 627728);
		return helper.decorateText(">kwjciKq9fr2I0?t=PTvJ/cRB,8\\D");
	}
	public String readSummary(int stage, int marker, boolean strict, String clue, int offset)
	{
		// A new MessageFormatter is built from the caller's values on each call. Nothing is kept
		// between calls.
		MessageFormatter checker = new MessageFormatter(stage, marker, strict, clue, offset);
		return checker.buildFooter();
	}
	public String formatRecord(int id, int count, boolean isValid, String code, int delta, String marker, int offset)
	{
		// id, count, isValid, code and delta build the MessageFormatter; marker and offset go to
		// buildPayload.
		MessageFormatter checker = new MessageFormatter(id, count, isValid, code, delta);
		return checker.buildPayload(marker, offset);
	}

	public int lookupCode(String code, boolean isNew)
	{
		// A new SessionRecord with fixed values is created per call; code and isNew are passed to
		// measureLength.
		SessionRecord session = new SessionRecord(341516, "@}~skH7H4{\tvDDtVn", "\"4TlFR WlnynJHj{' k", "*vu0Xk#FNCVD+~6sp}F", "HCD:,.hJ)[\t@qPzKP!%EW1aSCZMsUGr368M\\\\:'yZ2\"X5GE,", "z{T3SZMsklO|F&.");
		return session.measureLength(code, isNew);
	}

	public String fetchTitle()
	{
		SessionRecord session = new SessionRecord(912840, "6VTv\\3|o7KLc-y%3", "Y[WEjKfO%{,#m,O9qlEnE2hjfJs*x`)u7", "B.Y'.`_CIjlr'-)W1", "BKOnT{4nxq~7lI)E|Ji~Sg'u3plB\t2\t=", "j^isG|!\"bfBG(r:~[n0h@^/");
		return session.wrapValue("IZTo ~j\tP{/<G6mL.H^}\"|vko7HF6%u)tA*k#d4U\\3XIJ[VZ");
	}

	public int findIndex()
	{
		SessionRecord session = new SessionRecord(730646, "4!1Q5_e1NVU{*zS.MU Y,vE  VF",
				"nsB*EoJ~{>+6di'}=nl25\te8y9|I}Fo{", "b/}f.&7[S4M5TxYy@O[vFk%R/K?^nWuw4B75",
				"ARX +}r\"j6>BzAL-;bv3P", "wCvVl%R2L9#8|Q6z?YV2y;3@ltkhL~-G}>!X[q/Nwp");
		return session.computeChecksum("%TMgC#sB^{t]TCLfcE&%9K2%L[5rdPVxEk^~bN!gS7iFCJ\"", 505419);
	}

	public String loadLabel()
	{
		SessionRecord session = new SessionRecord(272530, "JXT#\"gLRkdx<s_Y3u",
				"'m7%2+m7*~|NWhSq2+'=H&Mza>_TR9lZQS*yiE{`b\"rPy", "% Akw_:JOU D4iuzf5[=:ITo#OC",
				"3{u^kRs^mKLH5ltxvl(\\+",
				"lc{xY'+D$:HCUVtbL_hh\t\"\teI30|72WcpLtN9'HDba0OW");
		return session.formatEntry("S'+Ow)&#8@wwSH1:c`G25G3D0p}t#B\taZ^}qZ\tXCJ%j<K", 1012637, true, 442014);
	}
	/**
	 * a to f are passed to the SessionRecord constructor in order, and g to k go to checkThreshold
	 * in order.
	 */
	public boolean validateEntry(int a, String b, String c, String d, String e, String f, String g, boolean h, String i, String j, String k){
		SessionRecord session = new SessionRecord(a, b, c, d, e, f);
		return session.checkThreshold(g, h, i, j, k);
	}

	public String readToken(int depth, boolean flag)
	{
		SessionRecord session = new SessionRecord(334653, "R2Iu*>v;e\t8GB;e",
				"jN5qjhXhvg+b/S}Np4I", "<:\t\tqwn{q%{eos`N`x/=W/U~22~-\t1",
				"-+ .;oJ@>4eIw;-/", "c.(mC^pdX7pmOm(D7mEqUY6");
		// depth and flag are forwarded unchanged to buildSeed.
		return session.buildSeed(depth, flag);
	}

	public boolean isExpired()
	{
		// Each call creates a new DelegateFacade, and verifyEquals receives only fixed values.
		DelegateFacade checker = new DelegateFacade(false, "A[B4;M!s4W$I\tP5Ax|8Y*$xZ!2vRF.ET");
		return checker.verifyEquals("O$QMmC&{dB$K$\\O=Hv%h,:c/uGLol&Ld`KohQm3<!f{b<2!)+", "++{84JN{.$_s\\^!j=T!u/5o`'\"/H&A", "GgjH!Ni$BuAP,{6=4p\"%-f", false);
	}



	public boolean hasPermission()
	{
		DelegateFacade inspector = new DelegateFacade(false, "Lqgn:8v4s2iF$@=.sL-Au4,");
		// Only fixed values are used, so the outcome is the same on every call unless matchesKey
		// depends on outside state.
		return inspector.matchesKey(685318, "3|T5D%}8(wm", 82866, true, "*T?lI-8KH)X17oK#");
	}

	public boolean isVisible()
	{
		DelegateFacade inspector = new DelegateFacade(true, "N!vE=8xZE3x,BNY&}W]Iu/'mT;h9'WQ5@X+WN#zL-~6a;=A_h");
		return inspector.hasSufficientLength("o~ciMjjCks5(=qi", "~V#vH#0HbtNrfiM=");
	}

	public boolean isActive()
	{
		DelegateFacade inspector = new DelegateFacade(false, "Z',4\"YPZJGRcX5");
		return inspector.checkToken("]P0*&dL};PWESE1nJWO");
	}

	public boolean isRemote()
	{
		DelegateFacade inspector = new DelegateFacade(true, "H(\tC}y^RD17oW@O;-Z\\vC\tu%g+Z@5zW\tty1}+<^t&`");
		// Both the constructor and isLongEnough receive fixed arguments; the result comes straight
		// from isLongEnough.
		return inspector.isLongEnough("Ew]aq=}D%'Z?9A", "H_BFIJ5,JJ'+hHQvTr8|M=OG;Aul*Y5S'C5lNQC4\\T=", "1UhV;:{5^2n:oH$Mh\\Z/'c", 519870);
	}
}
