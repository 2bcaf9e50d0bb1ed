/*
 * Holds a level, a label and an enabled flag behind plain accessors, and offers helpers that
 * either build text, counts and flags purely from string literals or pass values to freshly
 * created ConfigHolder, TextCheckUtil, ServiceFacade and StringLengthChecks instances. The
 * literal-based methods read neither the fields nor their arguments, so each returns or prints the
 * same result on every call. The delegating methods create a new helper on each call, so no state
 * is shared between calls or with the fields. No call order is needed beyond construction.
 */
package org.pelvemex.qx_so.app.text;

import org.project.core.app.text.service.config.ServiceFacade;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.TextCheckUtil;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.ConfigHolder;
import org.demo.app.library.module.core.helpers.StringLengthChecks;

public class TextCodec {
	private int level;
	private String label;
	private boolean enabled;

	/**
	 * Stores all three values unchecked: any int, including negatives, is accepted as level, and a
	 * null label is kept and handed back by getLabel.
	 */
	public TextCodec(int level, String label, boolean enabled) {
		this.level = level;
		this.label = label;
		this.enabled = enabled;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * Returns the stored level whatever index is passed. getLabel and isEnabled likewise return
	 * their field regardless of argument.
	 */
	public int getLevel(int index) {
		return level;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String suffix) {
		return label;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled(boolean flag) {
		return enabled;
	}

	/**
	 * Builds a string from literals and compares it case-insensitively with part8, so the
	 * arguments have no bearing on the answer.
	 */
	public boolean checkToken(int count, boolean flag, boolean flag2, String text, String suffix) {
		String base = "+!hin,JSIpka&8!Uvy;Ew<9e0iHl>95\ttp3Xg2CGp>X4s1m";
		String combined = "zJA8-x9t!U18[gk\\KlOgy@Zz=='KvNwy7$=0:%X`qh@MA[/h0";
		String combined2 = "$L(VP/l:+fS,h%Zl?";
		// An int plus a String is string concatenation, so a length of 12 becomes the text "12" in
		// front of combined rather than being added as a number.
		String full = base.length() + combined;
		String part2 = "Z#K9|GiK)WfEDGwC=0*EO";
		String full2 = full + part2;
		String trimmed = full2.trim();
		String combined3 = "A>AE-G:M.@]hXKHiS&I\"f8Tb$t-W7pqTc+-`+@M<o~";
		String combined4 = trimmed + combined3;
		String part3 = combined4.trim();
		String part4 = "sDbFmXH/T|c+snGl.4]C(g[&t)wW6N8czqKvYNyCT#/:!";
		String part5 = combined2 + part3 + part4;
		String code = "340122";
		String part6 = "UOc.zrDW c9=NCNRA)ixjJ5AiN\\n~0gQ)P]L`m;rxYufz3Jo}i";
		String full3 = code + part5 + part6;
		int len = full3.length();
		int len2 = 494026;
		// Numeric addition, because both operands are int.
		int total = len + len2;
		String part7 = "vnh)BK:@l'7Q*WtgryZG,p?%dd#";
		String part8 = "i&=`+j)_@SsU Ml,[q$YNZJZE'";
		String full4 = total + part7;
		// full4 starts with the decimal digits of a positive total, while part8 starts with a
		// letter, so the first characters differ and the method returns false.
		return full4.equalsIgnoreCase(part8);
	}

	/**
	 * Returns a literal-derived length plus 1041747, so the value does not change with text.
	 */
	public int computeChecksum(String text) {
		String part = ",2~;ExmT`i50l?";
		String part2 = "@wNR~%4Ci0f5}wm~^yqhU-c\"f6efyBO1nPR+net";
		String part3 = part.trim() + part2;
		String number = "401588";
		String part4 = "Kb26N(X+\"+m9x,e|,f6w{I0 r7Et-^";
		String full2 = number + part3 + part4;
		int len = full2.length();
		int len2 = 839656;
		int sum = len + len2;
		String part5 = "+WN,w6oU_`'&5%\\bYb!s@n@\tun09}2AMy>RV'&+dB\t^wU2@";
		String combined = sum + part5;
		String part6 = "~f<<>BW\tC@%oj*z_ly,Qe@lI9q";
		String part7 = "_&W0ER1[qlF^2x6qu7o]mv`d;Fo\"V-!1pIf9\"quc,_KrHyM";
		String part8 = "j K9iDN6-!-. XN]'~o2md-_vi!s:p6MH $;XR94gKC271920";
		String full3 = part8 + combined + "A}$yD:8RnF.$/=xjx0Rh}Dw&V#>|!UzJ.";
		int len3 = full3.length();
		String part9 = "zclJgR&\\wXKda)m4'%NVMbNS";
		String part10 = "Q4 E6ep:3L]EqsBoRsk";
		String part11 = "gvZ8V=[;Z/}HBA!3j..q~[wA^TqxlIOX583euSnn@Fq{E";
		// len3 is spliced in as decimal text, so only its digit count, not its size, affects len4.
		String inner = (part7 + len3 + part9).trim();
		String full4 = (part6 + inner + part10).trim() + part11;
		int len4 = full4.length();
		int len5 = 1041747;
		return len4 + len5;
	}

	/**
	 * Derives a length from literals alone and compares it with 279420. The arguments are not
	 * read.
	 */
	public boolean isLongEnough(int level, int count, int width, String text) {
		String part = "@);Bx(#=t\t;;B9\"gAZ'R,N+31{eB-%V+@<&,581679";
		String part2 = "`4#r3f5IRG}91Ti?^c=JJXG\"-eBg+9 p8vH775rq2N840435TROBgh2ckRC2W'l4;";
		String part3 = "ft__GkHwwC$@NF,";
		String part4 = part + part2.trim() + part3;
		String number = "46950";
		String part5 = "6DM45=r)XV!@!E+t8_[.SC9LA\\m@PD%-jZ#k\"";
		String full2 = number + part4 + part5;
		String part6 = "BUdG}?-._hPsp?J?lD446517";
		String part7 = "z<>6@._X>8MV,ma\t@sY1Unj-M>!873880";
		String part8 = "<w\tr9q!tk}CRs.TP'}xD*3@/gkV}nosEar:ceMd";
		String full3 = part7 + full2 + part8;
		int len3 = full3.length();
		String part10 = "n5`N#\tkRLv";
		String full4 = part6 + len3 + part10;
		int len = full4.length();
		int len2 = 279420;
		// full4 is only part6, the few digits of len3 and part10, which is a few dozen characters
		// and far below 279420, so the result is false.
		return len > len2;
	}

	/**
	 * Concatenates literals and prints them as one line to standard output.
	 */
	public void printBanner(int count, boolean flag, String text) {
		String part = "GX3 L2=\"s!Y]~34ruKA8V+i_(gpeN5\"e\"g,2a4+";
		String part2 = "G4@bY%bdhg>`D`\\jUdi4w\"mm@YW5fhlo^DZGy@_-GQe=C8Xn3\"y!rM6Fg\"T|L:ua";
		String trimmed = part2.trim();
		String full = part + trimmed;
		String part3 = full;
		String part4 = "qV/rZFwaS0NbM-Zd1U";
		String combined = part3 + part4;
		String number = "487601";
		String part5 = "x$Nn=NQo `AQIwG";
		String full2 = number + combined + part5;
		String part6 = "Cj~K652|Jd&-~|UP^^*aBRk7!7=h3Ok;I7<";
		String part7 = ">cW7ZY>SCg";
		String full3 = full2 + part6;
		String trimmed2 = full3.trim();
		String part8 = "2l<P+t.g$}q-BfBMTr7iH9ibm,<3 \t";
		// part8 is added after the last trim, so its trailing space and tab are printed as they
		// are.
		String full4 = part7 + trimmed2 + part8;
		String message = full4;
		System.out.println(message);
	}

	/**
	 * Returns the four literals joined in order. No argument is read, so every call yields equal
	 * strings.
	 */
	public String buildLabel(int level, boolean flag, boolean flag2, int width, int height, int depth) {
		String part = "i\\2_ek% Sj+@FtT^Jq_m`=#BZbGo9u^";
		String part2 = " $1Oj739I]nW3 v7Y-Ei+OzBj.\"jhOGcnU`b+1h rT,GgnX|X!/*zRU8>jxE";
		String part3 = "7BeLrm[m=j'h%$B]\"5}{~T6uCFtm\t@qt+iNU%`3lHp";
		String part4 = "J^x]#?vj(5doe5uC$FsqSKU}H.\"^vlcW\t39+.kjm4OfJY^Lp";
		String combined = part + part2 + part3;
		String full = combined + part4;
		return full;
	}

	/**
	 * Returns the length of full7, which is fixed by the literals.
	 */
	public int measureText(boolean flag) {
		String number = "M<[>CwmQ7qH(FAk2jh(}py)Xho*2|>948895";
		String base = "' !t3}NVbn(/ +)Q<DgNl<5jh2Ez\t4BuOTdoe Pbw6>";
		String base2 = "ign72{sb}G4mSsig\"nO+v+{a'qy>|f7U0Cis{|;U";
		// trim strips whitespace only at the two ends of the joined text, so the tab inside base
		// stays.
		String trimmed = (base + base2).trim();
		String part4 = "Xp6 A<;MS7YvSZyxw:60xjnSsF.(";
		String full2 = number + trimmed + part4;
		int len = full2.length();
		int len2 = 161435;
		int sum = len + len2;
		String part5 = "S)]YF>7_t<o'T$eCgviakAV@B=zkS\t!?\\m=|";
		String part6 = "G0a|4F+3<hk_MXEwW.gE";
		// sum is an int ahead of Strings, so it enters as decimal text and only its digit count
		// affects the later lengths. The same holds for len4 + len5.
		String combined = sum + part5 + part6;
		String part7 = "`I7eFs2|pI \tIn3xR+P\\K]1coo`)!{apGWzt<{(.\\V=aRy)79o";
		String full3 = combined + part7;
		String part8 = "a~lkCFu\t c\"(\"$J(0k=~ZK505736";
		String part9 = "M^[o +-T!&\\nJ)~jOg.eVaUVd` U}O]fH[,ni+Iqqq@@h";
		String full4 = part8 + full3 + part9;
		String number2 = "833810";
		String part10 = "g8wsHgX_ZXmbI'e^E'Yx&#9YQ#>x6k4y*1YX;/Xb\"iC";
		String full5 = number2 + full4 + part10;
		int len4 = full5.length();
		int len5 = 147016;
		String part11 = "^=fdhM3V|PH{";
		String full6 = (len4 + len5) + part11;
		String part12 = "(9BFC`VcE\tp*ge+!&*dR0PHTo,<6";
		String part13 = "DVwmmnl2fDgDf_nyF5GGHJFu%=KMkEuqG-&)@|C5JGJ";
		String full7 = part12 + full6 + part13;
		int len6 = full7.length();
		return len6;
	}

	/**
	 * Builds the result in nested layers, each trimmed before the next wrap, with number as the
	 * outermost prefix. The arguments are not read.
	 */
	public String formatCode(String prefix, int count, String first, String second, String third, String fourth) {
		String number = "756192";
		String number2 = "487641";
		String part = "I[)r.'|>f&]q#nk{/yQy'%2l!FX]Lkwe;(Qm .DJ5gq:K174787";
		String number3 = "NtuUU;1:#9B^JjBJ1:v6/678099";
		String part2 = "@DAAC5:/]4zg}yq{3<h|o?i|KrC_V_Xgq358379";
		int base = 903194;
		String part3 = "897333qZA&OF#P{QqGvuE83A5>Rhy[Tj;$=l~";
		// base is an int, so 903194 appears as text at the front of full.
		String full = base + part3 + "ImeZU!/`! k5p[=xCl";
		String part5 = "/HqHC!Xe_aBo1";
		String full2 = part2 + full + part5;
		String trimmed = full2.trim();
		String part6 = "5z7s~'{@3CzbeKGh&X.3wH _@&G!}";
		String full3 = number3 + trimmed + part6;
		String trimmed2 = full3.trim();
		String part7 = "ho}eHFEA%R4d_](J<Nq&zn";
		String full4 = part + trimmed2 + part7;
		String trimmed3 = full4.trim();
		String part8 = "vOC'[GD.*zQ^K_s0L,[HR@fMi1?e";
		String full5 = number2 + trimmed3 + part8;
		String trimmed4 = full5.trim();
		String part9 = "{71>T4|D93}e\\Q;qG#|(!m#uSu5";
		return number + trimmed4 + part9;
	}

	public String buildHeader(boolean compact, boolean verbose, int width, String title, String footer) {
		String base = "_zF|]Nq8En<\"&";
		String base2 = "oMBd8e0)jQwA[KPKT9]<%'|bzX{g";
		String part = base + base2;
		int len = part.length();
		String part2 = "m_i(\t~Q\\0GTfxUhjqb:FTS:[`IU6EU6`sLVU\\1Q*Mu";
		// len is an int and part2 a String, so total is the length's digits followed by part2, not
		// a number.
		String total = len + part2;
		String part3 = "#e\\LeodB)kiCW\t4WE7{ur:=zLgX [W19ru[";
		String part4 = "9Q}|xF$bIBZ%x'}^'";
		String full = total + part4;
		String part5 = full.trim();
		String part6 = "^Td7EMorH.D<wn2}@LDfV\"QH_#dZBaH%&qkR>HG%D1>CX(t)";
		String full2 = part3 + part5 + part6;
		String part7 = "{z[q=y.T@RjJ{U4+!;gq 2^0p&uML";
		String full3 = full2 + part7;
		String part9 = "oAXii\\[Du!C1X?|=sNnfI5CGLBR\t01}";
		int len2 = full3.length();
		int len3 = 1044786;
		// Java evaluates left to right, so len2 + len3 is summed as ints first, and only that
		// single sum reaches part9 as text.
		String combined2 = len2 + len3 + part9;
		String part10 = "ve+TIft \"[YR-rL#cTq,*(Ab~\"\t7G|n?Tkseb`u123991";
		String result = part10 + combined2;
		String part11 = "OF/#+kiy8oAYCwF}`t^}.~n";
		return result + part11;
	}

	public void printNotice(String prefix, int count, String first, String second, int limit) {
		String base1 = "mlNI=tXOq)gzH";
		// Only the literal's length is used, converted to its decimal text.
		String len = String.valueOf("e[(.BzbH!N>]wE\"DAO%Xc`+DI".length());
		base1 = base1 + len + "X@Ed[Dmi>Mzy15";
		String part2 = "Ii4\tyM72X%\"Qey'@2cD#84$d6\"6";
		String full2 = base1.trim() + part2;
		String base2 = "253712";
		String part4 = "f}REZ^<2_^soq4IG,jSeF";
		String full3 = base2 + full2 + part4;
		String base3 = "779023";
		String part6 = "b^\\EWSt}bHHDC1re|MrVxf7r(WDp0c_p4c1MTP|";
		String full4 = base3 + full3 + part6;
		String part7 = "=EQy!g-dN('Sc@/DB/o~\\qzWM";
		String base4 = "47502";
		String part8 = "4vtl,j%4P%VnWY3U";
		String trimmed = (full4 + part8).trim();
		// Only the length of this concatenation is kept, and it goes into full7 as digits.
		int len2 = (base4 + trimmed + "3H1WhqQq(vX").length();
		String part9 = ".v~V:^'{Q4Wu~OJt`#^Gy";
		String full7 = part7 + len2 + part9;
		String message = ":{5#<26(F.\"E<!PGijJ^,YNT'*%/(w:WxfQA10,1" + full7 + "EAe\"r+otI(pRN6+,2J";
		// Output goes to standard output, and nothing is returned.
		System.out.println(message);
	}

	public boolean isWithinLimit(int limit) {
		String part = "5q)\"lEm=7knwf+~[{-Xbt6\t^r+r2.|wS\"{QHP~x{\tlmmyq;^R230682";
		String part2 = ";Qf?0!#J,8[Hk4H<:!.102370";
		int base = 470670;
		String part3 = "@66pN\">5@E$37'WzUW[T4pw8861089[6O@fA-R$}y 9\tw>Wx0Bh!t4.L]";
		String base0 = "n+]%RM@IWX|qi(dsP]_\t/t@>326[vFi\"3Qp>?cmh~i4&";
		// Concatenation starts with the int base, so 470670 appears as digits at the head of full.
		String full = base + part3 + base0;
		String full2 = part2 + full;
		String part6 = "{5v;fG9k[*Zn_$BqL'";
		String full3 = full2 + part6;
		String trimmed2 = full3.trim();
		String part7 = "7v=.B\\ +gWu-=@^JbooL|'1Yk]";
		String full4 = part + trimmed2 + part7;
		String number = "977897";
		String part8 = "qQ,cu2SQrFE(Scgp}$|slTNJ3z|s|w176966";
		String part9 = "~9\"gmg)\\%AH9@yVWP-pfv^X<tH]~S0Hwn)K=7^^u&5154712";
		String full5 = part9 + full4 + "7([k=4~94H%_&p]@";
		int len = full5.length();
		String full6 = (part8 + len + "D0#_:qWOU}[)[@\\m+q0`9!^+Pzt,O").trim();
		String full7 = number + full6 + "Ds3Riku*@Ob|\"3\\_H[#LG+W#&mu\\@s=zog{\tBD";
		int threshold = 1001210;
		// full7 is at most a few hundred characters, well under 1001210, so the result is false
		// whatever limit is.
		return full7.length() > threshold;
	}

	/**
	 * Creates a ConfigHolder with both flags false and returns whatever isRecordLong gives for six
	 * literal strings.
	 */
	public boolean verifyPayload() {
		ConfigHolder h = new ConfigHolder(false, false, "-xlgX=AWi:7]ooG[=]Z ;C");
		return h.isRecordLong("{OK-%XccL8bc[WWSjJNk&'L4+{X{\\um!2?O", "f'H5vIr_~l4J5~-l-7*B,GwPmJE:+Xeh<$|,5` ", "dw/y^p?RnGU!#|^#'-qBzI>@!u\tBS7o2>-C", "|u3.]Lv'&U", "i[\\LG6vE$f>r9m2awmb/fQN6bvn/Imqo]F/", "@2p;\"{)_6PfUnY]U#S0 \\(7Y3^gow[+jnZaPrF[fQ;Y");
	}

	/**
	 * The first three arguments configure the ConfigHolder, and the remaining three go to
	 * printSeedLength in the same order. Nothing is returned or stored.
	 */
	public void runTask(boolean verbose, boolean dryRun, String name, String target, boolean force, boolean quiet) {
		ConfigHolder h = new ConfigHolder(verbose, dryRun, name);
		h.printSeedLength(target, force, quiet);
	}

	/**
	 * Returns isDigestMatch for two literals, using a ConfigHolder built with flags false and
	 * true.
	 */
	public boolean validateInput() {
		ConfigHolder h = new ConfigHolder(false, true, "u>|,KUt\\</H[RjA");
		return h.isDigestMatch("2nk7r|C0D1}!pv$63-(pzd\\!|-[/ +", "IebJKAx-<i\tD`TQM=E>5T");
	}

	/**
	 * Returns buildDescription for the fixed value 225800. Nothing from this object is involved.
	 */
	public String fetchRecord() {
		ConfigHolder h = new ConfigHolder(false, false, "]-&/r!{NS%u}:Z+\\%29Y3]'++4xTH?9N");
		return h.buildDescription(225800);
	}

	/**
	 * Returns isKeyValid for four literals and a false flag, passed in that order.
	 */
	public boolean checkStatus() {
		ConfigHolder h = new ConfigHolder(false, false, "/:YfIts.|@NeI&]c<*bW2&uJ4(Tw8ZY62m");
		return h.isKeyValid(" TS7_/0cf6'-e/(U\t{UF;EXtr^_{Ef*W<K@.VyJ8wE", false, "=GmD_T4/Oj8nd~#B1m{9J[-g;=5!w5GVp6", "C>F=t]SZ:HI4*C0L7*e;CdGba(-Cw", "3K$he[fXufuAN6hH'XlUA_),#()zq>Er5x");
	}

	/**
	 * A fresh ConfigHolder per call means debug, strict and name apply only to this one
	 * buildSummary call.
	 */
	public String wrapText(boolean debug, boolean strict, String name, String input) {
		ConfigHolder h = new ConfigHolder(debug, strict, name);
		return h.buildSummary(input);
	}

	/**
	 * Delegates to printKeyLength with false. Despite the method name, no field of this object is
	 * changed.
	 */
	public void resetState() {
		ConfigHolder h = new ConfigHolder(false, true, "pzX+h8s:-h1A}'6=n0F^|++#}AlcomMf1n}W1n'@Nq;4/HV");
		h.printKeyLength(false);
	}

	/**
	 * text reaches measureLength unchanged, so null and empty input are handled there.
	 */
	public int parseCount(String text) {
		TextCheckUtil u = new TextCheckUtil(false, 931563);
		return u.measureLength(text);
	}

	/**
	 * Returns lengthExceeds for a fixed literal and false, using a utility built with true and
	 * 317534.
	 */
	public boolean isReady() {
		TextCheckUtil u = new TextCheckUtil(true, 317534);
		return u.lengthExceeds("+s8E q[qE*4m3\tq_N(\\vxC(;1rh\\(JsrI*HOO]D3::6", false);
	}

	/**
	 * Both arguments pass unchanged to joinTrimmed, so any trimming is done there.
	 */
	public String resolveAlias(String first, String second) {
		TextCheckUtil u = new TextCheckUtil(false, 248337);
		return u.joinTrimmed(first, second);
	}

	public int computeTotal(String first, String second, String third, String fourth, String fifth) {
		// The first three arguments configure the facade, and only the last two are passed to
		// measurePayload.
		ServiceFacade f = new ServiceFacade(first, second, third);
		return f.measurePayload(fourth, fifth);
	}

	/**
	 * Passes subject, true, 510711 and two more literals to printLength in that order. Any output
	 * comes from that method.
	 */
	public void sendReport() {
		ServiceFacade f = new ServiceFacade("f^[\\VQgP5(c|\t{Z*)%dLg#j-VP{#1u*/C=", "ehpu\\&5Vc](N~", "O2Ufy/&; Vx/]1[$`o.7X0");
		String subject = "20 s0P}n+RUBnm-N)G8$Q)ld9`/KnE`O5";
		f.printLength(subject, true, 510711, "SyN 2O4ali@{a]XJvbBqPifu9ZwAcH+~~DC0", "gJy_BY}{3J.((t;3Sx,xOer9h5?p*");
	}

	/**
	 * Returns exceedsLimit for a literal and false, on a facade built from three literals.
	 */
	public boolean isValid() {
		ServiceFacade f2 = new ServiceFacade("6GC'66_x\\CR \"b}r;\\J8T8h@+3C&>4uVk#o2z #", "X/!?S]x7n`$f<X8Ick$", "19KRk*@~/CR}DkEdq+\"");
		return f2.exceedsLimit("u yMno9o?qq}q+4Iv@C,K", false);
	}

	/**
	 * Uses the same three-argument facade setup as computeTotal, but returns the facade's
	 * signature without further input.
	 */
	public String buildKey(String first, String second, String third) {
		ServiceFacade f = new ServiceFacade(first, second, third);
		return f.buildSignature();
	}

	/**
	 * Passes a, b, max, s and t to countLength in that order and returns its count.
	 */
	public int countItems() {
		StringLengthChecks c = new StringLengthChecks();
		String a = "N~dLSk`:C:Z+3p'g8mu*Bsn^3>B LX`TwUE^-h_$ecBmm8jB";
		String b = "{j3Yoituzem*~AG\"z1ne%[o^I+(UWv(>9J\\-&Hch]x P`\t&";
		int max = 893500;
		String s = ")X)Z?WW!x\\OUr$pN\tnClI-TU~,'G!o";
		String t = "m%}nt6tl&Gu!M8~Q-EiMJI5O&J*\\A':3AtzIIPKNOL7R*M1";
		return c.countLength(a, b, max, s, t);
	}

	public String describeState(boolean verbose, String text) {
		StringLengthChecks c = new StringLengthChecks();
		return c.buildTag(verbose, text);
	}

	/**
	 * The four arguments pass unchanged, in order, to computeSize.
	 */
	public int computeScore(String first, String second, String third, String fourth) {
		StringLengthChecks c = new StringLengthChecks();
		return c.computeSize(first, second, third, fourth);
	}

	/**
	 * limit passes unchanged to isOversized, and its answer is returned directly.
	 */
	public boolean isExpired(int limit) {
		StringLengthChecks c = new StringLengthChecks();
		return c.isOversized(limit);
	}

	/**
	 * Returns buildToken for true and 39838 on a fresh StringLengthChecks.
	 */
	public String loadSummary() {
		StringLengthChecks c = new StringLengthChecks();
		return c.buildToken(true, 39838);
	}
}
