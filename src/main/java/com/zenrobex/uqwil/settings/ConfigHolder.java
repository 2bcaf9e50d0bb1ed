/*
 * Stores a label, level, enabled flag and title that are set at construction and changed only
 * through the setters. Most other methods keep no state: each builds a fresh Diagnostics,
 * StatusFlags or Report2 on every call and returns what that object computes, so nothing carries
 * over between calls. A separate group builds strings, lengths or comparisons only from
 * concatenated and trimmed string literals, so their results never depend on the arguments or on
 * the stored fields.
 */
package com.zenrobex.uqwil.settings;

public class ConfigHolder {
	private String label;
	private int level;
	private boolean enabled;
	private String title;

	public ConfigHolder(String label, int level, boolean enabled, String title) {
		this.label = label;
		this.level = level;
		this.enabled = enabled;
		this.title = title;
	}

	/**
	 * A new Diagnostics keyed by code is created on each call, so two calls with the same code
	 * share no instance.
	 */
	public int computeScore(int code, String first, String second, String third, String fourth, boolean flag) {
		return new Diagnostics(code).measureTokens(first, second, third, fourth, flag);
	}

	/**
	 * Both StatusFlags constructor flags are false here; the text and both bounds pass through
	 * unchanged to measureText.
	 */
	public int checkRange(String text, int start, int end) {
		return new StatusFlags(false, false).measureText(text, start, end);
	}

	public String buildLabel(int code, String first, String second, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		return new Diagnostics(code).buildLabel(first, second, flagA, flagB, flagC, flagD);
	}

	public String describeState(int code, boolean flag) {
		return new Diagnostics(code).buildKey(flag);
	}

	/**
	 * None of the four parameters is read, so every call returns the same literal-built string;
	 * each trim strips only whitespace at the ends of its piece, not tabs embedded inside a
	 * literal.
	 */
	public String buildMessage(int code, boolean flag, int offset, boolean strict) {
		String part1 = "n*|9hBD</yC420209" + "Y@QlN*uVs@:$[Qt{aBfg\"'DGX/Y-L_\tXvk#\\\twyJ(uUopyk_(l(@3wFjd;D".trim()
				+ "x]^\\1_} <>KPQ7Nk|Zfz4kQr#KL)HTLCJ{ip8;!0(yy@WFp";
		String part2 = "4%JP3Y[B93~isog|79XH>^q..H}Y;xDn" + ( "Irslo]\\XK}3DR7yJ%805789" + part1 + "`Z:/8]^WV6oR)#98F-k}V-jlJzSn" ).trim() + "5ua,:lF>%@vVhB]Qh#(X62_R\"j]\"_/B%Ot{2P";
		return ( part2 + "qZIG4'p\"W/^@ZbGq!]hSF>5%H7-]%" ).trim();
	}

	public String formatRecord(String first, String second, String third, String fourth, int index) {
		return new StatusFlags(false, false).buildToken(first, second, third, fourth, index);
	}

	public String buildHeader(boolean flag, int count) {
		// The builder output is trimmed, extended and then reduced to its length, so part1 begins
		// with the decimal digits of that length rather than with the built text.
		String part1 = "541375" + ( ( new StringBuilder().append( "oL[Yl_rICLw\\QVCXg;9h3or~?<_'EUC\tT!QRI-4)yny" )
				.append( "t.37%>76y6eq#9l?!CX\"!O)IKoKw{a~Djml]kM824011y`bIq!@1O!mL>+G" ).append( "\t|`YDh1.(B|pZR7]LaKN" )
				.append( "Zc%g%CP|i`o<]?HyG1yj(*f_3@+*" ).toString().trim() + "eN^](]3b8o7G^76t>PAAwKDLDp#j)G\\}U2a/n" )
				.length() + "-d8X\"J\\@KoU1)}{2eK3<4oZ)K=2NEyvr3<1:>F7e?+p]ft>%," ).trim() + "Ln}qoBT!\\#(hXJDV2}Eu:2'";
		// Each of these steps only prepends or appends fixed text, so the result is identical for
		// any flag and count.
		String part2 = "320642" + part1 + "gM\\Ol^j^e;!WL99Jq}U-@/ '}:!FmL2jDmQH~";
		String part3 = part2 + "Y&f(F^5sOcAxdz^6BVCCUQ";
		return part3 + ".YQCM<XWT?YwSzj}P HPWw\tr `iz,Y,eH";
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void sendEvent(int code, int number, boolean flagA, boolean flagB, String first, String second) {
		new Diagnostics(code).printLengthInfo(number, flagA, flagB, first, second);
	}

	/**
	 * Neither index nor text is used; the printed number is the length of a string assembled only
	 * from literals, so it is the same on every call.
	 */
	public void printLength(int index, String text) {
		String part1 = "65(KKvC0c'EWVE|]|M^P)\\\"V>$^3'4RhKq K773242" + ( "vYGRx5H8<okbR,6u<OPNqlg([Q]?u|w917006\"dmIk6]HnH(v*w{m5v\"1Oz!\\opPHUkQl-r>3w9".trim() + "2llW1RPb6L#rQ32}+hU*Jz|P|WGEU+eIU/I&[T$" ).trim() + "BmVdwB\tT^l+/`ac4e3<AbP I";
		String part2 = "348067" + part1 + "&] a6I{[b:}n0'|9}zmJ]Fqgzfp=99\\nL>L9UR";
		String part3 = part2 + "t2psWLn]Xp91R!}4,xB[wLy}3Pi{|!A _s2m\"=b";
		System.out.println(part3.length());
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void reportStatus(String text, int code) {
		// The Diagnostics is always built with the fixed 345459 rather than with code; code goes
		// to printLengthReport instead.
		new Diagnostics(345459).printLengthReport(text, code);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isReady() {
		// Passes four fixed literals to equalsCode on a StatusFlags built with false and true; no
		// field of this holder is consulted.
		return new StatusFlags(false, true).equalsCode("oY9>5M:l]bj8_cMkR/uB4_6n+", "{)huS]YT.t{pdFST1l2*X+Uj!R,l6n'#CfuVdYY", "v`{!y'?H((5BwtI3uYEl:|ep+\\`", "'V~F0kSCATQ");
	}

	public boolean matchesRule(String text, int code, String first, boolean flag, String second) {
		return new Report2("y.rm(wL}&2|\\>038b\tC0!ucTuI%J^yW98dgEI\\`Ulvq_Gh", false, 689062, 278892, 474058, "\\z:&4YXk-LN{cj$>UY").checkSize(text, code, first, flag, second);
	}

	public boolean verifyKey(String first, String second) {
		// The arguments first and second are never read, and the result is an equals test between
		// a literal-built string and a fixed literal.
		String part1 = "647976" + ( "870315" + ( "q6UloFw;bE.MSg4495]`F" + "613639#b#;\\&Iaqco<&tAr|y5CE)]Bo^".trim() + "JR8g=uj7+&:\"3gQdu~}J*E#u!rnC!.Y@Y.I:" ).trim() + "]t ;3pzq+gP/'AGUT:Z*'.@I/z24,/9+@bvF-__LT8s>2n@W" ).trim() + "I.}H17!eX bwW,(PyDLiEjEX";
		String part2 = "KHigM_[&QubovxW`B,njW^5F w%\tAIPvyD[NyVvi689483" + part1 + "`QZO- Rp(kyM.;N8A$ 5#>!s ";
		// The innermost concatenation is reduced to its length, so only the digits of that length,
		// not the characters of part2, reach the compared string.
		return ( "953811" + ( ( "z2A<iqoJQP{>\\6[eEFc-370383" + ( "[2/RL(_eJc?SnAHU575275" + ( "194435" + part2 + "x*1%iiu^<!;jhuvv Hu,\\~F,}#9K(" ).trim() + "IFtOIZV)x|]W\\'uLJ]O*w2!gWn:_7_3\\%LK%" ).length() + "lMVrh[Y!`+0\"!,kQ`Clv<Twm,Di%T!;\t1K#(5;s@sTE bL0+l" ).trim() + "'nyyTZ\t\\I\\^0?xXseipuMWIq" ).trim() + "l1o{5g;&~Iv%VgiO?=\"gTg" ).equals( "kZ7>%%E'8f#q*8Gj\"@KE}\"yqOu54+w(R$h!1CTX>6iot?/" );
	}

	/**
	 * The index argument is ignored; the value last set by the constructor or setLevel is
	 * returned.
	 */
	public int getLevel(int index) {
		return level;
	}

	/**
	 * The name argument is ignored; the label from the constructor or setLabel is returned.
	 */
	public String getLabel(String name) {
		return label;
	}

	public boolean isActive() {
		return new StatusFlags( false, true ).checkSize( 82725, "Q*8SLJ`Is%e3uTJywfx/2D=Oob9W9n", true, true );
	}

	/**
	 * The flag argument is ignored; the stored enabled value is returned.
	 */
	public boolean getEnabled(boolean flag) {
		return enabled;
	}

	public boolean exceedsLimit(boolean flag, int limit) {
		// Java evaluates + left to right, so the builder length and 291758 are added as ints
		// before any string joining, and part1 holds that sum's digits. The final test compares a
		// total length against 428746, and neither flag nor limit takes part.
		String part1 = ( new StringBuilder().append( "2%huq4x\\Q^{||&a[%mr~D" )
				.append( "900708K>aA+wGoG^F_&x)#{e\"WKI^,f(qxUQ=}Y1" ).append( ",Zz#e%ibK<:@5g])wg!C6s}3`" ).toString()
				.length() + 291758 + "`Ud$Iq/=ZZekYuf@\tNdW9i-t9;VpMtkZwLh<;" ).length()
				+ "D(eBG.R\"W/\t`q|N%okp-5>-^#Bm~aYr4Y=h";
		String part2 = "%~J.IP^[\t\\ {}N~eG*qcts[m'+Wg0wRB>T:92825" + part1 + "-'`KN 3Av|";
		return ( "(Q]&CZ{'U-" + ( ( ( "ZNIo@q(F! }$|8M-kszf)~VtZP`;{n_pR!ei-,g8|v=Nb" + part2 + "%'8eq'@eWe:G;@9" ).length()
				+ "<4jkzPrux=NiQ'l`Fu%8B@&P,DfV+=f" ).length() + 258733 + "b/eg_=V=87;(H*1W," ).trim() + "jz;r2?R)Okth9,{5$cJYp ~/9I{*pki?wru&!c,l\"" )
				.length() > 428746;
	}

	public int computeCode(int code) {
		return new Diagnostics( code ).computeConstant();
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean checkFlag() {
		return new StatusFlags(false, false).matchesSignature("s;g-9%sTVv\ts/g.Y_7$t2R=", "Ag5~p17u  ^q]BTFWCi");
	}

	public int countItems() {
		return new Report2("|?|cEGo$i*Yrq~<r\"", true, 982482, 699875, 398867, "`iL\t/9}+ujX&:ih=jWD^.y6f_(8{R_x#").length2();
	}

	public String getTitle(String name) {
		return title;
	}

	/**
	 * Every constructor value and all three measure arguments are literals.
	 */
	public int computeDigest() {
		return new Report2("*.`KqW\\wB7v EQ_d}oC+n)Qt+J1sW=P.wx(!A.1oY]4oEWM", false, 868832, 93355, 266875, "sCBzY9(I39z\tD,h*Re^!4RP~fI*T@6xvJR&q7")
				.measure(990400, 894375, 725782);
	}

	public String buildKey(String text) {
		// As in exceedsLimit, the builder length and 242842 are summed as ints before
		// concatenation, so part1 carries the digits of that sum; the text argument is never read.
		String part1 = "gU^a0?XJ`@s,<H#I$hYoWr$J6s[`Oco100884" + ( new StringBuilder().append( "D0Gn\\Q){$tW$Nnee%-n8[E" )
						.append("770148N2!EoxTwK#kY<Z%SB,(q#\tcRVU{PG*jkA\"Vo")
						.append("|z$r0\trv0\"Q.$htitHLWJK\\9}yHg<").toString()
						.length() + 242842 + "m@sZ,8H7/}UI7d" ).trim() + "k|yjhfi_2_(<#IZ,yC+oxBqCR=jlg,W3ywj5cO\t|\"f4N}zv,P";
		String part2 = "879931" + part1 + ".?@d|x-tfEY09^sKVz2('v9EUf";
		// Each later part wraps the previous one in fixed prefixes and suffixes, and the outer
		// trims remove only edge whitespace.
		String part3 = "R59xp!}e/O(t\twW%Pqu\\8=v<f/n*2lJ0SPMH" + part2 + "b%{|F;hGVGS%1c%LThq}1s`A>";
		String part4 = "H(Iu\":H8CzO6_t7JhY-DeY.LcJ,b<^Sg49(|Bqg768106" + part3 + "//o5y4O\"}D;sH@<SHj";
		return ( ( "vt*2UPn`G,6YWghewbcK,s~+ \\vHB)}KZ<k$," + part4 + "#h%m~|->8[;:1fNAK *ml>FnJZHc" ).trim() + "t)Q,A3$@1--C," ).trim();
	}

	public void runCheck() {
		// printLength is called only for its side effect on a fixed Report2; nothing is returned.
		new Report2("4:@.k&n_@zxDVV75bpR@\\ZOGwXS,93i", false, 397647, 333396, 729531, "8J$x.<}$iM^$qUFcL}6cfs27LN1's+^%gZI9`r2-paRd2F_#{]").printLength(false, "4qiFGmX;Wc5x0=", "5S(#2Fm1>J[*\\63bO)(%/", true);
	}

	public boolean isValid() {
		return new Report2("2/s@=1\\>kAuSdYaOVW3!3._dr;(}\"e97zJpev]ryi2z&)", false, 10194, 297602, 167425, "Rv\\6Rk)>MfxCq#7a2OK5TVch~}+r@rUAPD.").isLong();
	}
}
