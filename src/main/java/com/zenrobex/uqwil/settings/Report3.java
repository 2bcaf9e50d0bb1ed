/*
 * Holds six report attributes behind a constructor, setters and getters. Its other methods either
 * forward to a helper or build text and numbers from fixed literals. Each forwarding method
 * creates a fresh Reporter, Layout, ReportSource, ConfigHolder, FeatureFlags or TextValidator,
 * calls one method on it and returns that result, so Report3 keeps no helper between calls and
 * needs no call order. The literal-based methods depend only on their literals, so each gives the
 * same value on every call.
 */
package com.zenrobex.uqwil.settings;

public class Report3 {

	/**
	 * These six fields are written only by the constructor and the set methods. Only the get
	 * methods read them back; no other method uses them.
	 */
	private String title;
	private int pages;
	private boolean active;
	private String author;
	private String publisher;
	private int copies;

	/**
	 * Stores each argument as given with no checks, so null strings and zero or negative pages or
	 * copies are kept unchanged.
	 */
	public Report3(final String title, final int pages, final boolean active, final String author,
			final String publisher, final int copies) {
		this.title = title;
		this.pages = pages;
		this.active = active;
		this.author = author;
		this.publisher = publisher;
		this.copies = copies;
	}

	public int reporterScore(final int number, final boolean flag, final String text) {
		// The Reporter is built from a fixed number, so only the three caller arguments can change
		// what measureLength returns.
		return new Reporter(151526).measureLength(number, flag, text);
	}

	public int layoutScore(final String name, final int size, final boolean enabled, final int number,
			final String text, final boolean flag, final String extra) {
		// The first three arguments configure the Layout; the other four pass to score in the same
		// order they arrive.
		return new Layout(name, size, enabled).score(number, text, flag, extra);
	}

	public int sourceScore(final String text, final boolean flag, final String extra, final int number) {
		// The three strings and the number given to ReportSource are fixed, so only the four
		// caller arguments vary the score.
		return new ReportSource("L_t-%L9rl>(8AgKfEv\\^qzOiy*\\N.=[]I}/Z%Mu{r{BH[w-\\",
				"p.@xZnE9sWwR~1+bZALsnYH\"c", "({V O(Y9e&g%b=l6VlYb%C>", 588481).score(text, flag, extra, number);
	}

	// Parameters are ignored; the result depends only on the fixed fragments below.
	public int bannerLength(final String text, final boolean flag, final boolean otherFlag) {
		// Concatenation runs left to right, so length() + 657563 is integer addition and only its
		// sum becomes decimal text before the trailing literal; a length of 50 would give the
		// digits 657613 followed by that literal.
		final String part = ("<z(d}AJL>;%o" + "J7^u6y0#_xJ3h^".trim() + "C]/3:E}\t_<&+-4/(5V5d,'x*y^Jd~p%8pz/^D-acP")
				.length() + 657563 + "$eD1M\\7~3Wot";
		final String joined = "#45RymvvF8V2K_:~U^rzd%ESRBc^7.$|`@C%2`K?bw9<5W"
				+ ("3}F^2j7l=Z.#" + part + "ai7qsLqP~0n;").trim()
				+ "$ls5O3CgJtBG`pdAKH7}L&dgREf>`d5or%c {i#O87&A;Z*y%z";
		final String body = "y]! w59Q9n[hoVC" + ("l#&{z!d2`@IMyCY'Tmzdv{OOo5sjD)FM54N&JK-Zzp~Ea964010"
				+ ("733426" + joined + "xU5(YOD4/{%r+JU8hZ\ttG^F>+oc#prgSbl55B").trim()
				+ "OZ?@)Q1^xB!:uo%J[z8K~%bPCkt-UlJY~^-G|").trim() + ";`hG9ge}wrojn-G~Kx~^dQ|jJR\"+?z=UV\t7?";
		// The result is the trimmed length plus 576530, so it is never below 576530. The trim
		// drops the opening literal's leading space, so that space is not counted.
		return (" Rs_7)bLX%l.==8uLCokjiK;?vUYJjwC*AT{0Ra>:~07FM\"E455609" + body + "dBHN|3`i6${F`W xq|\"'2Vk n")
				.trim().length() + 576530;
	}

	public int footerLength(final boolean first, final boolean second, final int number, final boolean third,
			final boolean fourth) {
		// The parenthesised chain is reduced to its length, and that number enters body as decimal
		// digits rather than as the chain's characters.
		final String body = "r<Yr{T$9y2g<kx>*Kr'T7iFXxA_8jr^M }s" + ("8K[1]b/fP>ZOj&o&s\t5bl\"|ALic\\ju14647"
				+ new StringBuilder().append("^J\"lQBsbe+,6Sx_Vr9Un8{4`\"6X3855338f[_wLPFpfg9<]} \\,4,\tfe2~0y")
						.append("/d$bJ[\"@2k>_d$][QVSxBdqF6*DPXg&1cfR").toString()
				+ "d$@;Aurds<yG[> v}yW[}\\g*E").length() + "5dre\"r86:reyHbe:z_So.o";
		// trim strips only characters at or below a space at the two ends, so tabs and spaces
		// inside the text still count toward the length.
		return ("628045" + body + "%4d4Nwo1,}a\"RLF.\"d= cYM\tGZH[^)1Y]jBmGi_").trim().length();
	}

	public String buildHeader() {
		// trim applies only to the joined builder text, before the following literal is appended.
		final String inner = "&2z1\\NZv%$j{e<V6615288" + new StringBuilder().append("GQy_l%s$;pOb=3d$/\t'5g")
				.append("4z7d]G&N@@ktK*IYU9QP/5?.R`248r#/$N}_9\\h.4\\Z\t:~tLzc\"<iFee(~6'\"hu8BE&^){gF{eQdUOn+f`GFF[r]vS.")
				.append("gU[g:t)8LJ;8E0mZ").toString().trim() + "PW'bI5d&W?I<^@|A4Uig1hA[|TrFYvDCSl(1]7x1L{8.";
		final String outer = "A<18SIO'\"l\t960125" + inner + "I\\M1Y'e3q<9HD!\\k7<g^I=Yc)4+6THg-0E{P[:x<`";
		// The final trim removes the leading tab of the first literal; tabs and spaces inside the
		// text are kept.
		return ("\t`Pa*>3d3:*)?<)KLsbe*)2X|kgI\t5fut3D:996302" + outer + "\t\t;\t+O4/RY4Q >xYa! z(o\tnXeLVDiD)9@")
				.trim();
	}

	public String holderText(final int number, final boolean flag, final int otherNumber, final boolean otherFlag) {
		// The ConfigHolder is built from fixed values, and the caller's four arguments go
		// unchanged to buildMessage.
		return new ConfigHolder("dHdJ:KXw(h*Wq=DhP}E*TRC",
				644566, false, "`I%j7QZ&R;g<5) 6Rb.l/Q#4k,q?_P.FRE\"uC!b/9Soh*YDA9Y")
						.buildMessage(number, flag, otherNumber, otherFlag);
	}

	public String buildSummary(final String name, final int size, final boolean enabled, final String text,
			final boolean flag, final String extra) {
		// append(613093) writes those six digits into the builder. The builder's total length, not
		// its content, then becomes decimal text inside the parentheses before that group is
		// trimmed.
		final String inner = "35515" + ("bU<Tk-^TO~sw]\twLrYyQ79886" + new StringBuilder().append(613093)
				.append("625117''[[mOmW.kjq$KM3trUhJ93p\"{h%tJ`C!U6]$\";?x")
				.append("Z6\t!bm8%IMVFP-~i/Kn1X=P5mNq'k3q}{ N'rPZS\tM").toString().length()
				+ "`$KB]3p|@\"xWmqf0X>G98i,8").trim() + "-5%\t`4EdY'E@)3W,h+8y`4g8=P`3w\"#'m4?fAWuoIS@M\"P";
		final String outer = "$@VXgRGH&fbU=" + inner + "A]D!a~/_w %FKi%PB`94FZM|\\Zl[\\2!AKUd";
		return (outer + "fw9n}${A)~$\"]-Z\\VUPy`n/`/H/U;Lh7 :iq@fs]qblfv0-h").trim();
	}

	public String flagsText(final String text, final boolean flag) {
		// All four flags are false, so only text and flag vary the tag.
		return new FeatureFlags(false, false, false, false).buildTag(text, flag);
	}

	public String buildFooter(final boolean flag, final String text, final String otherText,
			final boolean otherFlag) {
		final String inner = "}8Y~\\Ggs)yddNlKv;TsVYq6pD<Mj]gza\t$UBgAZ+\\~|2XEW147672" + new StringBuilder()
				.append("\\05)YI\"gXrOf^!/>Kum_BH|SA~8S(F)AkfUu\ti9r@LCDwjSL1'CgMUB8|//r")
				.append("*12{f8Mn\t'v!\"/]60xAI3YC0+Tf.w").toString() + "NB=FkLBoz]SN{kc[GSEzYs..40cuAdGZiM<wA6I]oXv";
		// Two nested groups are each reduced to their length, and the outer group's length is
		// built from the inner one's. So outer holds the decimal digits of a length, not any of
		// inner's characters.
		final String outer = "Enf$Zs^u$uvRtuT$Ti3eN?,vjI?ip(~H1t]i,\"709327"
				+ ("z*/\taSMw?ym=`3;:tW9\\Q%wc4;*bC*>U>9H1ij972888"
						+ ("=fmm$>dd\tUFg&iJ.6.cBice=,Z(&\\TT'!oXlYT"
								+ (inner + "TW:)bxeX;ER@r|}Sf+Ewzovw1#K0\"u@F>C[l~l]G9\tNfmN_j").trim()
								+ "9GL`xO(hWW<}`QUn7|f1TTA@>7bxM>SznUCRGHb;F74/").length()
						+ "+]]mGP#u'Z^E$\tJ@Y0z~t+DYg[5$I~Xa.^|hiQ2/D#d").length()
				+ "*q7m:|+B0w4f#4J10v";
		// Unlike most builders here the result is not trimmed, so any edge whitespace in the
		// literals stays.
		return "60554" + outer + "9$^M-F~1L0 +ztp//[i1#4SA#V]10b2S6";
	}

	public String flagsDescribe(final boolean first, final boolean second, final boolean third,
			final boolean fourth, final String text, final boolean flag, final int number, final String otherText,
			final String extra) {
		// The four booleans configure FeatureFlags; the other five arguments are passed to
		// buildKeyMaterial in order.
		return new FeatureFlags(first, second, third, fourth).buildKeyMaterial(text, flag, number, otherText, extra);
	}

	/**
	 * Any value is accepted, including zero or negative; nothing is checked against copies or any
	 * other field.
	 */
	public void setPages(final int pages) {
		this.pages = pages;
	}

	public void holderApply(final int number, final String text) {
		// The holder is discarded after printLength, so the only effect is whatever printLength
		// itself does.
		new ConfigHolder("N0*3`OrM) #(k`8F^:$e+P0gV6`p0IT0yGTUM/v58H6v", 939119, true, "U/OCGO`Fv.}")
				.printLength(number, text);
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public void printStatus(final String text, final int first, final int second, final int third,
			final boolean flag, final String extra) {
		final String inner = "12381"
				+ "vG-;i,_M^6=#j.O'1OHzpwE8nc3oVsZ~DI|/o 586)'$Z]?lhcj{<\"Rb;uX$7BJrw0Kt[E".trim()
				+ "n7{LhCO$BJ2:hM}e";
		final String outer = "568233" + ("- |H\tqm\"ZjBv" + inner + "eo2c*\"fo#qWr.(JMR>\\<${z_e[[U{EG]F11OeCd").trim()
				+ "Q7qL1\\,S|~1-JU'l.>";
		// Prints outer with a line terminator to standard output; the text is identical on every
		// call.
		System.out.println(outer);
	}

	public void setActive(final boolean active) {
		this.active = active;
	}

	public void printDetails(final boolean flag, final String first, final String second, final String third,
			final int number, final String extra) {
		// append(781400) adds those digits ahead of the next literal, and toString joins all three
		// pieces.
		final String head = "&TEt/lc\\gF)ZUH{So)r:BxJSqW}.&}j.JDX-Q}bT953207" + new StringBuilder().append(781400)
				.append("454683?OHkmFFA_{Z7+,BVVB").append("+bg's4{wn[;&[<.W9r\th :'[k!RR/").toString()
				+ "R]L\"p.(y)3[5&n4_Vt";
		final String wrapped = "$&iQ`2CV72A@29Wzx*IW_f;!5f" + head + "G.0Pi3LweTW_I'r^gNT2v@!(HBxu`JuX1<2gSj'";
		// Only the length of the bracketed text survives, as digits followed by the literal.
		// middle, tail and result wrap that number, so head and wrapped never reach the output as
		// characters.
		final String counted = ("[RvVk7O1&C\\KhL:\"jXG`9\\" + wrapped + "gI A;A`:xGnR.").length()
				+ ":cH[=Tlw->)[f-M~}eN)60 Mnv}YQ<^N>cHFb[(eT:ImT5";
		final String middle = "4}eHnY*zH8xmQwH;4TRv/L$[U" + counted + "k3NFQk9!&VqZJ^yfrtc/cK_+u4K";
		final String tail = "968158" + middle + "<8-d2!SS;WIkwe{Q=QFwZ$TH=L*V.U0>|dj";
		final String result = "eUs/) hsj *fXc2C{U8^|:5+p7/DO%*B  N$Yf$Zg^YVAb47495"
				+ ("674061" + tail + "O$rj;~z\"GG\"}&U9>9;<NfN/").trim()
				+ "Rf<O\">-/+/,YhCQ_5 /yj_%7zC\"Q($=gLT|6{e]'eyc)IP5/\t";
		// Prints the assembled text to standard output on every call.
		System.out.println(result);
	}

	public boolean sourceMatches(final int number, final String text, final String otherText) {
		// The ReportSource is fixed; matches sees only the caller's number and two texts.
		return new ReportSource("opL]d.|G2yCm6Li|}8jOGclB9XZZoLGm}*,wN~>C", "gUB}eFR:q2n",
				"g9Y\t%v_:vHBJLdt;Tal`B\t_^Bfp5[V`AP11A1Asii,{", 25762).matches(number, text, otherText);
	}

	public boolean validateNumber(final int number, final boolean flag) {
		// A new TextValidator with no constructor arguments is made per call, so nothing carries
		// over between validations.
		return new TextValidator().validate(number, flag);
	}

	public boolean reporterAccepts(final String text, final int number) {
		// The Reporter is built from a fixed number; whether the text is long enough depends only
		// on the caller's two arguments.
		return new Reporter(382111).isLongEnough(text, number);
	}

	public boolean layoutAccepts(final String name, final int size, final boolean enabled, final int number,
			final String text) {
		// The Layout is rebuilt from the caller's name, size and enabled flag on each call.
		return new Layout(name, size, enabled).accepts(number, text);
	}

	public boolean layoutMatches(final String name, final int size, final boolean enabled, final String text,
			final int first, final int second, final String otherText, final String extra) {
		return new Layout(name, size, enabled).matches(text, first, second, otherText, extra);
	}

	public boolean holderMatches(final String name, final int size, final boolean enabled, final String label,
			final String text, final String otherText) {
		// Every ConfigHolder argument comes from the caller, so one call can check a key against
		// any holder configuration.
		return new ConfigHolder(name, size, enabled, label).verifyKey(text, otherText);
	}

	// Compares two fixed texts; the parameters are ignored.
	public boolean checkSignature(final String text, final String otherText) {
		final String inner = "H}}\t*Q)V[UGI\\P1O`YpRN{1}9Ej466007" + new StringBuilder()
				.append("z31:)/z,L%4UNC{N$hicRhv=L}b8}lhm.~BY1K>B\tU[C[p0Jw684734\\Y?[mQd!&_}eEV+'!Bq\"cqdYIrV|zLT gzUOd\\UDD")
				.append("m(r&0%;1\"d:~r{(',]={i@{").toString() + "CH_\tQosq\"HEEA-A8/oZU*Z}Cdu|yyqS,%U=fL9fZ:H";
		// equals compares full contents and is case-sensitive, so a single differing character
		// gives false.
		return ("877305" + inner + "S0_T,N&.D M;JTYG=yb=oV").equals("']oTg,eDMZYn.gt*@6b75&w'V_jpbpXWO\tl");
	}

	public boolean exceedsLimit(final String first, final String second, final String third, final String fourth,
			final String fifth) {
		final String head = ("@!lbnGj-tDILu~Hvk4%960867"
				+ "&U|<c6X;d8UI:9RDP@mW8\\!p,hG&~h|`qoV^W(:7[ZGz_OiiCW5Vgj6iowfab2CZ".trim() + "\"o:85I^C^tZ%ctld")
				.trim() + "N.qIc+M-q{XO{T3N(l\"";
		final String body = head + "IcHpjO5xe|iHM:yA-e";
		// The comparison is strict: a length exactly equal to 605887 gives false.
		return (body + "j\\R+P0_neAy4\"5r ]k").length() > 605887;
	}

	public boolean checkToken(final String text, final boolean flag, final String otherText) {
		final String inner = "%D.0H=5Gd1_;T853318" + ("CCJ\\)Fj\"l$KjulW@G4OUtM95PM+@&0Uj*=+#"
				+ ("882691" + "698561Cf7g]hj9N<Bd:ShmkHhby/7)>FQq0L)8P~0{?E]".trim() + "yg<?W'km\\#=").trim()
				+ ")RFTdPd.5Q2uA:uq(~3B_K38-o-,-_0I\"PZ{vu3veLg(w @.>").length()
				+ "&;o}DV\t#`J8uGz$pWxhzHw&@\"k}+sxF";
		// As in buildFooter, nested groups are reduced to lengths, so the compared text holds
		// digits in place of inner's characters.
		return ("h0ZsL2v)}\"2'?\\|+K+nBNs0E2};N2FGv'Fm|v'495893" + (("w+Ttj-YTI$,@VWCq^wm%:1e%rudg2L742374" + inner
				+ "u8#@qdAz M;WA nQm5\ty:U&})uxETDU&Go<A").length()
				+ "kd:-vXuzYg|1m)SBss\"@.`dny9hP\t2|}0SZ(5w0`eMheUn").length()
				+ "b;m8h%+bq{vv>k,-zc>J<}0ZP4#JbQWb75>/L+uC")
				.equals("sq[Bm{`4B9MuQhGf{.1lG89diar7wB9u?Y>-DT[D+>");
	}

	public boolean exceedsThreshold(final boolean flag, final String text, final String otherText) {
		final String body = "878390" + ("K.m5v\\Qp_#dvss1716366" + (":n?0NrFimrA{=ErR=&x+J<838674"
				+ new StringBuilder().append(154827).append("}k%tNk& d!FnRQ'FYYlTjjqyd")
						.append("6u`_grfN8c;+:j>\"C{w>4j8N7t299\\TkZq1\"A=W@\"ZY7#fTt0").toString().length()
				+ "T;7~c(G^du_l2w]xM;7>+1^+~A%vd").length() + "eLW3I'r$(bnBulIW2>@h(;+:V)\"C^O}0={n}k{6D").trim()
				+ "<[:#(V$m2_*y2j=*~";
		// Strictly greater: a length of exactly 970566 gives false.
		return (body + "X.o'Mi'J6%F)^~8<; [I~^<9L)($,1{r").length() > 970566;
	}

	public int getPages(final int unused) {
		return this.pages;
	}

	public int sourceCount(final String text, final String otherText) {
		// The ReportSource settings are fixed; only the caller's two texts vary the count.
		return new ReportSource("Qa\\$YY&Jzt>D\tBd", "^%Q<py,>Gy6QboajUARd34$ `<%JK\"K}&KQ`@i.\"mt1",
				"QOaSePyr8ziyXKy#pj*Wf.'GgPFU?b$)ubuQt:kXP'LA-c9", 143050).count(text, otherText);
	}

	public String buildTitle() {
		final String head = "RT@GYk**xxy\t/4;(+-!Xqaaj0'B*rDs)q9uqtcnDdw)*n#8"
				+ "dXozb~TCnA5rhb02taU~oT@J!cA9'RXwtQ^~C]B{g<9%UNnFq8_64?}ANdq7@Zr&EP/YRCPkky{+.PT?<o=".trim()
				+ "0>AF\"sI.)rF";
		final String first = "691253" + head + "7>|vuB2MP(kNHwKW1/Ic%hvb<Mi5]F@:m+HdG2#4ya!mL\\=h9";
		final String second = "944488" + first + "EVqT{k\"y,CgLy}MJIJYhJa.j!]1[D4'It7!@>fES'\t(";
		// The bracketed text is reduced to its length, so head, first and second affect the result
		// only through how many characters they hold.
		final String counted = ("AQw[95yZ3eQS3sR" + (">ryfHb11lM" + second + "*\"2zCzhA-)rPh~*Y!").trim()
				+ "gG5(;QZ0u,bWbTn_").length() + "LA?(4R~\t2VsX9>5\"ip&";
		// The trim covers counted plus its suffix, and counted begins with digits, so only
		// trailing whitespace could be removed.
		return "DVao~<kS^4nzH;hfbg$d485376" + (counted + "w~se\\>&qwYR2E").trim() + "Pz(qdI-#7ED'/r&iR;#";
	}

	public String getTitle(final String unused) {
		return this.title;
	}

	public boolean isActive(final boolean unused) {
		return this.active;
	}

	public void setCopies(final int copies) {
		this.copies = copies;
	}

	public void setAuthor(final String author) {
		this.author = author;
	}

	public boolean holderCheck() {
		// Both exceedsLimit arguments are fixed, so the answer depends only on ConfigHolder's own
		// code.
		return new ConfigHolder("m_%{7vY&K.wYZ4u[ClqP\\f/\" 8v36AA)66)", 625225, true,
				"zy`%y||y$E-u,MLf19WJ\"W`]dS-\\k7kCP,YLS]5]ZQe.S]90=").exceedsLimit(false, 1006143);
	}

	public int getCopies(final int unused) {
		return this.copies;
	}

	public String layoutText() {
		// All Layout and text arguments are fixed, so the returned text is the same on every call.
		return new Layout("$3P3IMEA,WKUVSBX>KWb#4,Z',*JA.k9 ", 162292, true).text(469870, "{@@PJ-[4M\\PDGk7CXbte");
	}

	public String getAuthor(final String unused) {
		return this.author;
	}

	public void setPublisher(final String publisher) {
		this.publisher = publisher;
	}

	public boolean layoutCheck() {
		// check receives fixed arguments, so the result is the same on every call.
		return new Layout("g14@n^_.\"bV8^GQ}z>X)#>+/<=`", 620261, false).check(true, 8204, "_T1qm,-e,o|{5d[", true);
	}

	public String getPublisher(final String unused) {
		return this.publisher;
	}

	/**
	 * A fresh Reporter prints its report and is dropped; Report3 holds no Reporter, so none of
	 * its state is touched.
	 */
	public void reporterReset() {
		new Reporter(123065).printReport(false);
	}

	/**
	 * All six measureTrimmed arguments are fixed, so the value depends only on Reporter's own code.
	 */
	public int reporterCompute() {
		return new Reporter(669851).measureTrimmed("pxYF\tm$x 1\\Spw,8<9A`kjr~W27rPpTZDI'&mj95dAXFH", 618816,
				"Mq%FA1m4{!{3iqPy@O", 982697, "Na 0m6_jHs-d:!LZ:L", "jx#A<C<; _o>(q5-[$g?(SCUX&3lPRm:Q]");
	}

	public String buildCode(final String text) {
		// The leftmost operand is already a String, so the length is appended as digits and not
		// added to any number.
		final String head = "SF:Q<NuEgHC" + "511569OlcN72s.s{g-G<`I2)$WHV<ne`bQ".length()
				+ "sDLilVG(<SxOh/V OusG]l.%8Y>uvDy)t";
		// Here the length comes first, so it is added to 585518 as an integer, and only that sum
		// is written as digits ahead of the literal.
		final String counted = ("l4L|-'ev/fJF07khJ-@!7@sf8GReXUf#CYkeT~;:h]E\"q|500063" + head
				+ "i[,H\tbUJFDk6l9|L+5Y)83Ec,d0U9vfBTvG7YduX").length() + 585518
				+ "YZ=A)+u60\"gMTPFa_xa6K`eu[k(B6eGSMw`0";
		final String middle = "4{RNI5h0c#E]n^]p6h]XuZ#xBzHaYR" + counted
				+ "QKF>\"\\v_yX 56/9G 4iqFS@=B~TzU|S-)-(p@";
		final String tail = (("221360" + middle + "Uo*7H?9`M,BMlE{jYO(!T").trim()
				+ "_e9>_-c<:U%[9K-;&<8:]V\\l\\rw=>-Z.lfxO^CW").trim()
				+ "Yc-*B_)i/x:QH;:(z-O)$)&#nfeX\t?@1i;M3Hte[h/UEKI9[";
		// The returned code holds digits of a length between two fixed literals, not the
		// characters of tail.
		return "%k@W%q5\"T[DW6285923" + ("7j%Kr\"wYQXR'N5={M>Pl+<'614444" + tail + "BbvKQ|\"xMR3] +_8C&KG").length()
				+ "u'a0kmI#($4/)=";
	}

	public int flagsCount() {
		// All four flags are true and the seed inputs are fixed, so the count is the same on every
		// call.
		return new FeatureFlags(true, true, true, true).computeSeed(false, "O3ea4\\*x48-IILsz[lN|we", 429123);
	}

	public String sourceLookup(final String text) {
		// The ReportSource is fixed; the caller's text is the only lookup input.
		return new ReportSource("<[DM:\\ZkwAyk'D~&F&^BhX`^b+IYKL", "Lr)oN%b|,[Y]gF.{}'+'g}\\1Pp",
				"ZyF7+{<GwrIFGooQN{`fDWHOX", 932209).lookup(text);
	}

	public boolean flagsMatch() {
		// The flag settings and payload arguments are all fixed, so the answer depends only on
		// FeatureFlags.
		return new FeatureFlags(true, true, false, false).isLongPayload("etu|EG%3n0V,(1 ]yk=-0RCu}f`.\"<DBOXeMBr#dA",
				"8cvy#eG[$/^`}O|4#!\"5PK0b'83^B71EkPW>|EMdB7_;;+uLg", 748790, "x-QAy|DO#8=Wb~w?$", true);
	}

	public String flagsLabel() {
		return new FeatureFlags(true, false, false, false).buildTrailer(true, false, "-SPzrq`18cUpq%%",
				".O{J$Iqv,)z=Idvy1IK8OSQk8em!A3S&\tf;SKA", "Y#aaYkF9jBSJiT~W@<R^jN%`b4JkME4G6@Un1$_u1wmri");
	}

	public int flagsIndex() {
		// Only the second flag is set, and all four offset arguments are fixed.
		return new FeatureFlags(false, true, false, false).computeOffset(false, false, true, false);
	}

	public String flagsName() {
		return new FeatureFlags(false, true, false, false).buildHeader(true, "d_#D]*6PztnXKkQklA50=j[f!*='.f%]6J^6x*Xv;%");
	}

	public String validatorText() {
		// Each validator method below gets a fresh TextValidator and fixed arguments, so each
		// returns the same value on every call.
		return new TextValidator().text("X9R\tTh\"iTL+z>Yr2&", false);
	}

	public boolean validatorCheck() {
		return new TextValidator().check("S0: O7>`QiJ;<cj<-/,jF_EVi| ;ZeJkM5Fqrs}c\\N$FNGR", "t2/jY()tcak@hXncr.l\t+",
				"\\\"|NgnsJAAue9c2k8[vOO+3O..ZO_", "gC;,m9||GovcKwRDC]`u`00Oh]DH8?+B J_k=&#&lyv/", 274198);
	}

	public boolean validatorAccepts() {
		return new TextValidator().accepts(573649, true, "\"{h$`>6Re=d!_t!OyH|S/z6voB}\\mQQD?MY");
	}

	public String validatorLabel() {
		return new TextValidator().label("<8-=an#z><U", 424065);
	}

	public boolean validatorMatches() {
		return new TextValidator().matches("3U90&F\tGmUx;aF\\$CY3-'KAChWHSZ72TM<SWxuwsv{", true,
				"F0@{T/.gstku", "6mGN={YQy[|eIKH=b*", false, "\t`Z*V@*q)z)soN[3)r!Q;;4eEeE\"<.SVZVN5n6'");
	}
}
