/*
 * Stores three text values, set by the constructor and replaceable through setters, and offers
 * methods that each return a result built on the spot. The forwarding methods create a new
 * TextService, TextToolsApp or StringDelegate on every call, using either caller arguments or
 * fixed literals, so no helper instance is shared between calls and none of them reads the three
 * stored texts. The other methods compute their result only from string literals and lengths of
 * intermediate strings. No call order is required.
 */
package org.project.core.app.text.service.config;

import org.project.core.app.text.service.TextService;
import org.welveto.core.shared.tools.text.config.TextToolsApp;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.StringDelegate;

/**
 * Holds three text values and forwards calls to the text service and its delegates.
 */
public class ServiceFacade {
	
	/**
	 * Plain holders with no validation; null is accepted and returned as is.
	 */
	private String primaryText;
	private String secondaryText;
	private String tertiaryText;
	
	/**
	 * Constructs a new Text ServiceFacade with the specified primary, secondary, and tertiary text.
	 *
	 * @param primaryText   the primary text
	 * @param secondaryText the secondary text
	 * @param tertiaryText  the tertiary text
	 */
	public ServiceFacade(String primaryText, String secondaryText, String tertiaryText) {
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
		this.tertiaryText = tertiaryText;
	}
	
	/**
	 * Sets the primary text.
	 *
	 * @param primaryText the primary text value
	 */
	public void setPrimaryText(String primaryText) {
		this.primaryText = primaryText;
	}
	
	/**
	 * Returns the primary text.
	 *
	 * @return the primary text
	 */
	public String getPrimaryText(String str) {
		// Returns the stored field, as last set by the constructor or setPrimaryText.
		return primaryText;
	}
	
	/**
	 * Sets the secondary text.
	 *
	 * @param secondaryText the secondary text value
	 */
	public void setSecondaryText(String secondaryText) {
		this.secondaryText = secondaryText;
	}
	
	/**
	 * Returns the secondary text.
	 *
	 * @return the secondary text
	 */
	public String getSecondaryText(String str) {
		return secondaryText;
	}
	
	/**
	 * Sets the tertiary text.
	 *
	 * @param tertiaryText the tertiary text value
	 */
	public void setTertiaryText(String tertiaryText) {
		this.tertiaryText = tertiaryText;
	}
	
	/**
	 * Returns the tertiary text.
	 *
	 * @return the tertiary text
	 */
	public String getTertiaryText(String str) {
		return tertiaryText;
	}
	
	// Compares two fixed strings; the argument is not used.
	public boolean checkCode(String input) {
		// Each trim removes leading and trailing characters up to space, tabs included, only at
		// the ends of the partial string it is applied to, so inner whitespace survives.
		String prefix = ((new StringBuilder().append("n}K<'h9ksSHQQQe7fTs6\t}|FLbn,p*B:<`[qTv40!RzvPso.bSk. \"(vNX*;$1^")
				.append("@zm-W*##VFxPQ}A70/AO\t5[").toString().trim() + "b0[Z<owA\"V?FU/ c}J=@zyMG<tQS6G$Q").trim()
				+ "[62\\CF@wsje(\\:|Plw!VqBj?\"c-vl ").trim() + "6\"8?lIOO5`W8n6+'";
		String combined = prefix + "Fj)sX%GhH2L)}sC((5~NJC1N3PEDrEVm+L3h7{'\\_^M\\j*%K@";
		// The comparison is character by character, ignoring case, so both sides must have equal
		// length to match.
		return ("295666" + combined + "njLk80Kzh~qdCYD\"sq,D<v`)+:JM=E")
				.equalsIgnoreCase("bV7mG@'ujy@xJ*okd$bdK.oAKR~l%C2Em>+XVFN1-<");
	}
	
	public String buildSignature() {
		// Here an int length is added arithmetically to 543529 before the string literal turns the
		// sum into text; a length of 100 would give "543629,GFVk4Szojt", whose own length is then
		// taken in turn.
		String body = ("657851" + ("qU<[FA}L1{K6_G\t_dPyq5270{F7" + ("P45cVS3KCW79StJZJ" + ((new StringBuilder()
				.append(46265).append("m-P\\OAQt00R#|.E=Z2%Lry8-y.bd]xhw\"q%ge{Wk>*+|G\taC")
				.append("k!V+u5\"msXG\\g\"#7Q3L]U7DG ~A;@ENGIM~01yj_>").toString().trim() + "R7:T'k'9l`U'OH&UZ5*%j@!oU/")
				.length() + 543529 + ",GFVk4Szojt").length() + ">\"z!>AzZU/0c=~0 #d+YNx9s$Wh{!s *{").length()
				+ "q:S<3{]^1\tto6F").trim() + "(B>`0g>zgn}!c;)3]oX8]PSD3\\[[`$4ri}-\t `.A\"Vo").trim()
				+ "BAvH0VEAHK8YBL_*qcgtgu>,!Igz.3";
		// The final trim only affects whitespace at the two outer ends of the assembled string.
		return ("R_hfgov^.R[|wE{;]K[V\".!v#-UO&jhuhQs@nhn475392" + body + "?\"]:8@%C`B2wNT").trim();
	}
	
	// Checks the length of a fixed string against a limit; the arguments are not used.
	public boolean exceedsLimit(String input, boolean flag) {
		// A StringBuilder length followed by a literal becomes decimal digits in front of that
		// literal; the outer lengths are concatenated the same way, so head mixes text with digit
		// runs.
		String head = "dp~-&0o]bF_'qq%EH8rgjRd(t/!YsxQ#O6d|F" + ("/bjq.>^n_k/sb~g(;g\tzDV V}_p>"
				+ (("W2nML~\\S4y0*p<^rjt\"_.GM%i]~\te75.\"%W" + (new StringBuilder()
				.append("\tU;yMv~4lp (\tNsOl`4p.}!|~w.\\Cdg<|bpzm9;+2|q78EKfu|")
				.append("BcorxrvXD}.FqWiC2W,=1wX(x!\"CH,+KK").toString().length()
				+ "ICpr>/h=gHOE7ZnuZORK^Do}/(nPt!XF%~MP2e5%7n$I!rB").length() + "<Jdqj`\\z!xRl!d").trim()
				+ "[3P,\"9ROm+h~19.*T\tW>5yuK4._3f\t").trim() + "6\"M\"FoXY(5+B\"/ {xDv\\n:[e").length()
				+ "Du)`]R3+x)/g&y";
		String framed = "iz3AdX\"m<z<;256656" + head + "Z^'*EP,F(Gjd|f:WMI(xtQQmVlmDJIxr6NNN*YV*EOy#F`DU";
		// The result depends only on the length of the framed string compared with the fixed
		// limit.
		return ("147033" + framed + "wL\"6&nQZF's[#Uc#b5='shI").length() > 792340;
	}
	
	public int measurePayload(String first, String second) {
		// The trim call binds to the single literal before it, not to the whole sum; the later
		// length plus 458616 is integer addition before concatenation.
		String payload = "814055" + ((":6E<((jG'PoO\t(GiIymH'vE,dW(.=wH3O!Yr`s9+1028320"
				+ "[w2k7C~]P:}MH=-\\M<FO9QXs.VHxU+G,\\=M*8qtBtZ5UuL~%l+stSE1,I*d3N?!#m56Aq\"-".trim()
				+ "e+[o>$>\tc-N2]u2p)We9`f?;\\Ysi+O0!1,+{H3P^+x)#kz").length() + 458616
				+ ")hs4P;W4f;:9Hh},)P5/ivh dD5#s&*u}P1N{-96LOAU*").trim()
				+ "H\",sZ?nee!J \t$\"YUh >fRnan{xa\tH 5\"J9y=1[=6x*)y~";
		// Method calls bind tighter than plus, so the inner length becomes digits in the string
		// whose length is taken, and 62788 is then added as an integer.
		return ("5oN3m~h?_wgcBp4A;\"dhwoJF KVPmJvKcw%7!c4,A'40503"
				+ ("(|Mc{$<tV-oo18E.N\\5>7;0Hq0edaH~#D" + payload + "e\";7X_3(.\"t]\\|[&r1d9a7~4;u0/j;5").length()
				+ "\\N.ExB jAP)Q{L[7:qgA\t\\(31j-LpHq}dxUh").length() + 62788;
	}
	
	// Prints the length of a fixed string; the arguments are not used.
	public void printLength(String text, boolean flag, int number, String first, String second) {
		String start = new StringBuilder().append("728191`ZBU%nut\"KEED135]_]VRgnu>%}chhJNyKn 8CnkeV`y(g+y1")
				.append(",m/``!8n\"48@").toString() + "3Q{ET<eP+\\bZ~nmZ";
		String middle = "R;hd] -1X >mI~m_^HOed-!jPDV" + start + "n<8FOD>d7I_BY%v(";
		String tail = middle + "ELg<X&&~F~d,\t\t";
		// The length of the string built from tail is added to 154436 as integers before the
		// literal turns it into text.
		String message = "571919" + (("954790" + tail + "v\"^XA.V#/++5qpUY8F80~3*q':9*v}pQ?'fbSAD ").length() + 154436
				+ "bB|k,\\IJ^HNU}4Lcfk").trim() + "H3Efe GT2CH|C4JJ}u9\\\tdLNx%";
		// Only the character count is printed, not the message itself.
		System.out.println(message.length());
	}
	
	public int resolveIndex(boolean firstFlag, boolean secondFlag, String firstText, String secondText, boolean thirdFlag,
			int number, String text, int amount, String extra) {
		// The first six arguments configure a fresh TextService and the last three go to
		// asMiddleText in the same order.
		return new TextService(firstFlag, secondFlag, firstText, secondText, thirdFlag, number).asMiddleText(text, amount, extra);
	}
	
	public String transformText(String text) {
		// Constructor values are fixed, so text is the only input that varies.
		return new TextService(true, true, "KU@0bLAe xeUFjor ]#i[WI\\40h,:pA6", "e,..$XH-Cm+kqoP^^Se$,9", true, 870338).appendRawDecorated(text);
	}
	
	public String transformWithOptions(boolean firstFlag, boolean secondFlag, String firstText, String secondText,
			boolean thirdFlag, int number, String text, String other, int amount, String extra, int limit) {
		// Same split as resolveIndex: six constructor arguments, then five passed to loadCase in
		// order.
		return new TextService(firstFlag, secondFlag, firstText, secondText, thirdFlag, number).loadCase(text, other, amount, extra, limit);
	}
	
	public boolean validateState() {
		// Every argument is a literal, so the outcome depends only on how TextService handles
		// these fixed values.
		return new TextService(false, false, "}8;Yum_H%0_f**zYZ9:7'.4zm+tN5J+v|%1K}G#z)xia|MX", "`BcxK<=_JlB", true, 92471).containsAnyChar("oY*{@8}TsCGP/1N", false, "kwq,(pv=u{qR6|>?/P3\tel0Tm+n", 503656, false, 194127);
	}
	
	public int countItems() {
		// Takes no input; counts on a fixed string with a fixed TextService setup.
		return new TextService(false, false, "@*=($L@U]ZZE1Q]QS>lJH-c1 }VMH\"\\PPF5]enW- \tE%*@", "2,dM$Imd,a'Q]> +c,}G7aQ!", true, 40622).computeCount("\"2pW7+Bqsz[G!r{ziNlQmI%E8<");
	}
	
	public boolean checkAccess(String firstText, String secondText, String text, boolean flag, String other, int number, String extra) {
		// Each call builds its own TextToolsApp from the two given texts; nothing is cached.
		return new TextToolsApp(firstText, secondText).matchesToken(text, flag, other, number, extra);
	}
	
	public boolean verifyEntry(String firstText, String secondText, String text, String other, String extra, boolean flag, int number) {
		// A new TextToolsApp is built per call; the remaining five arguments pass through in
		// declaration order.
		return new TextToolsApp(firstText, secondText).exceedsThreshold(text, other, extra, flag, number);
	}
	
	public String formatRecord(String firstText, String secondText, boolean flag, boolean otherFlag, int number, String text) {
		// Builds a fresh TextToolsApp and passes the four trailing arguments to buildTail
		// unchanged.
		return new TextToolsApp(firstText, secondText).buildTail(flag, otherFlag, number, text);
	}
	
	public String renderRow(String firstText, String secondText, int number, boolean flag) {
		// Only number and flag reach buildLabel; the two texts configure the delegate.
		return new TextToolsApp(firstText, secondText).buildLabel(number, flag);
	}
	
	public String lookupValue(int number, String text, String other, int amount) {
		// The delegate texts are fixed here, so only the four arguments reach formatTrimmed.
		return new TextToolsApp("xH5;ZW#o*?6f24~0-=,63u122{y_+l.SR:~.qiR H{", "iDfyF]lMb1`,P`:HNP").formatTrimmed(number, text, other, amount);
	}
	
	public boolean isReady() {
		// All inputs are fixed literals, so the answer varies only with TextToolsApp behaviour.
		return new TextToolsApp("3\\Xz|JMvFskx\"J4oNL+~ql7lBhXsZT)R:%XCFtZa", "w<\t7<Knlb34:;~").equalsAlias(false, "_n+ad ~<oMo|O(xPT0.&nZq!-nj+", 944231);
	}
	
	public String fetchLabel() {
		// Header is built from a fixed input on a delegate with fixed texts.
		return new TextToolsApp("QDKn`=/([PaW8D)Qvbg&#,@y#*[rYS5%.n'5x*+# t!j", "q_J4U\tow's 1R4rJ.I)SDLgPA?\\@0MF{l9").buildHeader("!.<@<d\\L\tC;^X]+h50A)(ARHq4rztc#}^t+1n^}<hQ^c5l*F");
	}
	
	public boolean scanRange(String text, int number, int amount, String other) {
		// The caller text configures a new StringDelegate; the other three arguments go to
		// isLongText.
		return new StringDelegate(text).isLongText(number, amount, other);
	}
	
	public String buildMessage(String text, boolean flag, String other, boolean otherFlag, String extra, boolean lastFlag) {
		// text configures the delegate and the remaining five arguments are passed to buildToken
		// in order.
		return new StringDelegate(text).buildToken(flag, other, otherFlag, extra, lastFlag);
	}
	
	public String describeStatus(boolean flag) {
		// The delegate text is fixed; only flag varies the label.
		return new StringDelegate("<:60u/3rN:V,$ruDD&@.kE#dHyDb_k8k>)x21").buildLabel(flag);
	}
	
	public boolean isEnabled() {
		// Takes no input; the status comes from a delegate built on a fixed text.
		return new StringDelegate(",GWw56%0;S>5iJ\t5Mz#A(e").checkStatus();
	}

}
