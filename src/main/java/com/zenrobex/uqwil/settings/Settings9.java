/*
 * Holds four mutable settings (level, label, active, visible) that the constructor and setters
 * write and the getters return. Most other methods build a fresh TextFormatter, TextService or
 * Session on each call, from their own arguments or from fixed literals, and return or print that
 * helper's result without reading the four fields. A few methods instead compute a length or an
 * equality purely from string literals. No call order is required, since no helper is kept between
 * calls.
 */
package com.zenrobex.uqwil.settings;

public class Settings9 {

	/**
	 * Written only by the constructor and setLevel; getLevel returns it.
	 */
	private int level;
	private String label;
	private boolean active;
	private boolean visible;

	public Settings9(int level, String label, boolean active, boolean visible) {
		this.level = level;
		this.label = label;
		this.active = active;
		this.visible = visible;
	}

	/**
	 * The result is the length of one concatenation: "119342", then the decimal digits of an inner
	 * literal's length, then a trimmed literal, then another literal. Every operand is a literal,
	 * so each call returns the same number.
	 */
	public int hashSegments(String target, int startAt, int endAt, String labelIn, boolean currentVisible, String repeat) {
		return ("119342" + ("8=\\X,i\\^ K*\"@O&+ p(;;]s}t%9}r]XhL?pq*H]ul?f^dD%bDmHxSHC&rCS]l6({[".length() + "Tr7Z_4!b^'k-+|pM|kitI;`{\\y").trim() + "EP7tK]xgT|&Usg-Qsl)>$syrpTf~DE;Jxd~8U#svvUXrlJjoEL").length();
	}

	public int evaluate(String p, String q, String r, boolean s, boolean t, int u) {
		// p, q and r configure the formatter; s, t and u go to countChars.
		return new TextFormatter(p, q, r).countChars(s, t, u);
	}

	public String buildToken(String a, String b, String c) {
		return new TextFormatter(a, b, c).summarize();
	}

	public String formatRecord(String k, String l, String m, String n, String o, String p, int q, String r){
		// The first three strings build the Session; the remaining five go to combine.
		return new Session(k, l, m).combine(n, o, p, q, r);
	}

	public String resolveValue(boolean a, String b, String c, boolean d, String e) {
		// Each call builds a new TextFormatter from fixed literals. Only the arguments reach
		// describe, and no fields are read.
		return new TextFormatter(
				"2'U!gF|Q={2{Zh~-rFT|y+G+VS~\"LN$eGpVO9rJ#to",
				"Jjp4-^A#%0})#ee^goV+=k<:3Uo",
				"d4K!BQ\"%fYgH1n.#&El\\'YC[OE").describe(a, b, c, d, e);
	}

	public String transformText(boolean l, String s, boolean m, boolean n, String o, int p) {
		// l and s configure the TextService; the other four arguments go to buildText.
		return new TextService(l, s).buildText(m, n, o, p);
	}

	public void setLevel(int a) {
		this.level = a;
	}

	public void printDiagnostics(int a, int b, int c, int d){
		String e = "HZ!9wnVanHlSpGTQ}\\=t'`6";
		String f = e + "=kO +N?6i+>6yhi$-\\qs=&YPXkQ" + "bPx#|@'D\\w\t3H(i}>0\t}wIpEvYOVG";
		String g = "606473" + f + "N83 M^%eSfR|a]E*Xw~y_KJXGR>65c\\&N<?R=Kw-";
		// h is the decimal length of the literal-wrapped g followed by a literal suffix.
		// Everything here is built from literals, so every call prints the same line.
		String h = ("*\trWQ.u[;uasQH\\PnPDtVwKIv|x^1j=x=" + g + ")q?-8qchB)3bzS\\3&)r>=Bs\"Q)V1Ky)4K").length() + "_<s.|i\" |jHuB86I{ovxE>8%)-Y!PE3G";
		System.out.println(h);
	}

	public void runTask(int a, String b, int c, int d) {
		// The four arguments reach printLength unchanged, on a service built with false and a
		// literal.
		new TextService(false, "}Tcp{i.Si4").printLength(a, b, c, d);
	}

	public void setLabel(String a) {
		this.label = a;
	}

	public void setActive(boolean a) {
		this.active = a;
	}

	public boolean isValid() {
		// isOversized receives false and two literals, so the outcome depends only on
		// TextFormatter handling constant input.
		return new TextFormatter(
				"v,2#}v$o} t7xcM=,1z:(w jr%qy77Mb_^<\\W.T+\\?OuL^",
				"?HT1`0\">=t@u.y/eU\\ZmJ17=)(#A@`",
				"\tdj8 /O7XiJ{iQM3RXo[`").isOversized(
						false,
						")#hce-q$SXrRHUoE(@If`4HF`-^",
						"SGk'']JlR'/.yuz4(4e`lG*_NS'f/u]x=Q");
	}

	public boolean matchesPattern(int c, boolean h, String x, String y, String z) {
		String a1 = "A *znQo<=b`LX&.B\\";
		// Appending 290161 to the StringBuilder adds its digits as text. Taking length() and then
		// concatenating turns that count into decimal digits within a2, and a3 does the same with
		// a2's length.
		String a2 = a1 + new StringBuilder().append(290161)
				.append("(+,w(E/e\">Td^rj5t69\t\t3|luW2nGQIw`(`dP(dp!Lz6c2+/b>1K.+o;,&u/yR")
				.append("Fv+Q>50t5M_;s\t$8$O3rM8O#'9wq- gF\"=").toString().length() + "1dz]+_kqZDfC\"Vcq=.jN rqzpL]x%x";
		String a3 = a2.length() + "$zLtj[e!Ky/J~]zR2icEln3r3xU,[Nj\\9Fq";
		String a4 = a3 + "^AOn@#p?<m;&5d4/-z^JEMgtTR{^/.Z1W`O:&fjN#5hCh=L";
		String a5 = "z;8\\KnL>|S@04Cc%D@&MQ\tAEMWE KQ95-Z2fRj;X@r)Z!j";
		String a6 = a5 + a4 +
				"l_c;0vr4gZ!UR^Aw}' c";
		String a7 = "AFH#`{IR*hZ={UDf}W&x/z~iob=_v[fxS| si<n44u_'c";
		String a8 = "516593" + (a7 + a6 + " &r$?).gYFi&x6{@2Kmk").trim() +
				".vF,k??MZ(0O1p#<~#=w$6Fn./w/OX[l4";
		String b1 = "p}LgY [EC_^<_C%52Q2*'*";
		String b2 = b1 + a8 + "fIp6ncDF~?IG|]9v[=..\t*x!G6t^{<X";
		// The chain ends in an exact equality test against a literal. Since every step uses only
		// literals, the result is the same on each call.
		return b2.equals("#WA5IwmC40\\&-i\\{4");
	}

	public boolean isLongEnough(String m, String n, boolean o) {
		String p = "276998";
		String q = p + "7786453(Ua@PZDAwo|};pN|jubOwiLkw;LIar=r+q*Fs" + "O=sAi-t37+)5*_q`27/>W8$(~t#>mQ|9NT" + "2\\{wqXB#2$_#|+Zied";
		// The comparison is strictly greater than 582192 and uses only literal-built text.
		return ("406189" + q + "S4#Y_*J~qo4[vdK+{WQm\\ 7i^AQq8/{OHo|TyPZs/p").length() > 582192;
	}

	public int getLevel(int m) {
		return level;
	}

	public String describeSettings() {
		// wrapLabel receives 4752 (4765 - 13). The fields of this object are never read.
		return new TextFormatter(
				"OSHYe\t#n.nH\\#yrR",
				"N\tjq{lvrf}INj0Y)+,yU!xT6r]s\"C",
				"oK.xDL_T7,>..uzdk+%s4s7jww)5A%3ZA%y$!k||SU"
						).wrapLabel("NetN4gUOOQ=\\0^K\"E9fgN", 4765 - 13);
	}

	public String getLabel(String t) {
		return label;
	}

	public boolean getActive(boolean s) {
		return active;
	}

	public void flushQueue() {
		// printHeader receives 317158 (317154 + 4), 422415 (422411 + 4) and false.
		new TextService(false, "m^6=WHE+n\\hlV9Ut").printHeader(317154 + 4, 422411 + 4, false);
	}

	public void setVisible(boolean b) {
		this.visible = b;
	}

	public void resetState() {
		new TextService(false, "nB-E3d-4]aFCn3L\\zz8|\\7/[UF4B</}\t3z#").printSegmentLength(654088, "weG!l$X('WJ(OL!mNq+4!u2$pnXgKj+A]O6t+jo/6hiNR~0T", "^oQdov42Y\"s>JCr2pz", ".zy6'U;q(*yhg*'L");
	}

	public boolean getVisible(boolean d) {
		return visible;
	}

	public String exportSummary() {
		// buildSummary gets 7506 and a literal, on a service constructed with true.
		return new TextService(true, "Wz9:;%e\\_Mu(_iH1FgYRn`T.tyg;5oGzQ1ZsxWEo").buildSummary(7506, "79!%<[1:<A)\"'");
	}

	public boolean isReady() {
		return new TextService(false, "=2SA]im?l{\"Pg-E9C^zE@vdT5U").isReady();
	}

	public void applyOverride() {
		new Session("@W(EK\"txSF", "gjT(mm@3UpZ@=P.kyb)Hk&Pd:lRTh#F7Y.F+`<'", "BBklK`m,2|.").printLine("oKhp)W!~f}Zo+@Iqw sY-MHuyO[\tVWC'ieP&:C&*RS3");
	}

	public String lookupEntry() {
		return new Session(" }kWOh`&P\tkxT)Sr", "J B0J5J<w(FfwcunfJtgpmxw~Q+g!sVu<De[Cp|Ne`C", ">a DdHhyt&C\ty<O.kB_%W!*ST\\Z3Y_Sx!d").normalize("&Ob)[lHe],U?");
	}

	public boolean checkConnection() {
		return new Session("{3D\\FC.] g:fZ0rn", "v@3g^`\tK1\t1sND7E]YS7cJ[B;\"TdjJ+8", "#*ey/KxaY'q[z!5H&{koqsA`").isLarge();
	}

	public boolean confirmSync() {
		// isAllowed is passed true on a Session built from three literals.
		return new Session("_[W3TI+\\gH0^~5U*3 Z#>~4AX /C", "-nRGS.sq+ K\\tzX,*[etdW;u\"fp=H:O", "v\\R 2/bi:<VE1WK").isAllowed(true);
	}

}
