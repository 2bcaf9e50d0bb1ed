/*
 * Holds six connection-style settings (enabled flag, host, secure flag, token, port, path) that
 * are filled by the constructor or the setters and read back through the getters. No method after
 * the getters reads those fields, so the settings have no effect on any other call. Some methods
 * compute their result only from literals. Each of the others builds a fresh ServiceProxy,
 * TextHelper, ConfigHolder, ServiceFacade or ConfigFacade, passes it fixed values or its own
 * arguments, and returns or discards what that helper gives. No state passes between calls, so
 * they can be made in any order.
 */
package org.solberia.g_28cl.cf52eteln_.k_xglp.remote;

import org.solberia.g_28cl.boi4sgx.bridge.TextHelper;
import org.ixsavo.client.ServiceProxy;
import org.solberia.client.facade.ServiceFacade;
import org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.ConfigFacade;
import org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.ConfigHolder;

public class ServiceGateway {
	private boolean enabled;
	private String host;
	private boolean secure;
	private String token;
	private int port;
	private String path;

	/**
	 * Stores each argument exactly as given, with no checks, so null strings and any port value,
	 * including zero or negative, are kept.
	 */
	public ServiceGateway(boolean enabled,
						  String host,
						  boolean secure,
						  String token,
						  int port,
						  String path) {
		this.enabled = enabled;
		this.host = host;
		this.secure = secure;
		this.token = token;
		this.port  = port;
		this.path  = path;
	}

	public void setEnabled(boolean enabled) { this.enabled = enabled; }
	/**
	 * Each getter takes an argument that plays no part in the result; any value returns the stored
	 * field.
	 */
	public boolean getEnabled(boolean ignored) { return this.enabled; }

	public void setHost(String host) { this.host = host; }
	public String getHost(String ignored) { return this.host; }

	public void setSecure(boolean secure) { this.secure = secure; }
	public boolean getSecure(boolean ignored) { return this.secure; }

	public void setToken(String token) { this.token = token; }
	public String getToken(String ignored) { return this.token; }

	public void setPort(int port) { this.port = port; }
	public int getPort(int ignored) { return this.port; }

	public void setPath(String path) { this.path = path; }
	public String getPath(String ignored) { return this.path; }

	/** Compares a length derived from fixed strings with a threshold; the payload is not used. */
	public boolean exceedsLimit(String payload) {
		// d is the three literals joined in order; only its length is used below, inside c.
		String d = new StringBuilder()
				.append("@i\tbEw7rF1X7:SZ(\\sksVT,Dx\\^qw y@l\"l9m#\\f516323")
				.append("839527<e{Vw5cz[w_TP+s85uIBF!SiMuSBfr0")
				.append("k/jE_|!u2M<~G[D2tbaly(.NzZz'$lYUN.4TOG<VN]b1")
				.toString();
		// d.length() becomes decimal digits in the middle of c; trim strips whitespace only from
		// the ends of the first part, before the last literal is appended.
		String c = (" rm'TI\"zF^2!~[1F^DSV!sjnGAy$O` x:<Q(" + d.length() + "^/x2;8h:FwVy/Gmm2{u").trim()
				+ "rr3@4gDg'f9{bTQt\t1h``q00Qg|cU+6";
		// c reaches b only through the length of "590145" + c, written as digits.
		String b = "jI\"'(%g=V_5S!5-)160482" + ("590145" + c).length() + "-TkQ31<, [Jt_*pPm',#YLLn*5fCo/C'z";
		// Java evaluates left to right, so b.length() + 362956 is an int sum before the suffix is
		// appended; that sum has only a few digits.
		String e = b.length() + 362956 + "A$*|Gh`p7O/N9";

		// e is a few digits plus a short suffix, so its length stays far below 179543 and the
		// method returns false on every call.
		return e.length() > 179543;
	}

	/** Returns a length derived from fixed strings; the arguments are not used. */
	public int computeCode(boolean strict, int input) {
		String q = "qAEbz<\\S$u)>jwt|R <IPEj0363327*p@j$4BXB%%BofE/YUBy".trim()
				+ "QS\"mkq^vCJ`,By$fyol(TdY1^qus&GN%rk7eDSkJ!4";
		// Both + operators here join text, so "442814" is a prefix of t and not a number added to
		// anything.
		String t = "442814" + q + "9z~;8Y M[jYNuv<muU/k<}D \"x";

		// The result is the length of the trimmed text plus 423864; since every piece is fixed,
		// the same value comes back whatever strict and input are.
		return (t + "D<$KHpJf/';i;n*w9).C5x1,QSRu:%[c {:Iy'\t{MI2#cs H^").trim().length() + 423864;
	}

	/** Compares two texts built from fixed strings; the arguments are not used. */
	public boolean isMatch(int alpha, String beta) {
		// append(661023) adds the number's decimal digits as text between the other literals.
		String i = "fOlyj$}1irS<',n'h_w,|}a*-C|:`K2 [vmV:q-179541" + new StringBuilder().append(661023)
				.append("aC;`qPP0cn'oZf|dfBQd~-[").append("\tH48idjW|3#1)").toString()
				+ "2wPi9%L<=(6Yc%QU;g{3UVN/!nR+N|4sh9S.aMQ@bR$@";
		String j = ("=qjVS\t2Y$$ny'C;/NVSwGh8SG{Ah(hR|N9LvkQ:T430263" + i
				+ "Zni0b!L<X4ZUW.6uh~r3g:C3w2J;8OQ#w~\\;q{CI7-").trim() + "X~.5!^_nfjjaT/ $/d$s+*xRWZD`Ys|%S";

		// j contains all of i and is far longer than the literal it is compared with;
		// equalsIgnoreCase returns false when lengths differ, so the result is always false.
		return j.equalsIgnoreCase("K(]x7MZ[FO-R\t|gHVHgZ!~R{)W&D&79l");
	}

	/** Builds a text from fixed strings; the seed is not used. */
	public String buildToken(String seed) {
		String g = "881592" + new StringBuilder().append("\\2'^Ih[K{@h9Pj o_q'")
				.append("H%:qMC*lql^#WTL_\"\"Nd92GT@9,LUk7J{w=Z\"+/U9D'YAj0Af&PxiI")
				.append("Xub8^](06BN\"x-fRJ8{TTtZv1&w1BE{`{\to").toString().trim() + "VH<9/8jfR\\XjpWLw)>ejJ\\s";
		// The inner length() result is turned into digits and joined into a larger text, whose own
		// length becomes the leading digits of h.
		String h = ("-gtv}+pjSQ/1W82437" + ("=RyIlt--ZO5579263" + g + "EG^gdFG_P'mxmZ3-.j-%T4u,50tGO#3q7)dt").length()
				+ "b}$*lp)!NMxDl=.s,h!-G$").length() + "prk+4\\^}hZ-Brg13l0\\QAh,0\t";

		// The outer trim removes whitespace only at the two ends of the whole result, not
		// whitespace inside h or the literals.
		return ("spC[C`>o86O,|$RI/P=@r\"St{-N!DdD!879906"
				+ ("737387" + h + "SZeG=O/_c}Hz3#F9BK6M2:_K?+HPSbtVJ9=',a0t39I?").trim()
				+ "S:;ZG_Hcy*J[rV>gLq~A<RXJ16~[xb@_").trim();
	}

	/** Prints a text built from fixed strings to stdout; the arguments are not used. */
	public void printBanner(String label, int width) {
		String i2 = ("878767" + new StringBuilder()
				.append("Wn0|MtyBHEG-Mk2o{p|E?@!|\t@HgQ5h.>Jbh`7hYfdYVcVJ0rM1SIpHo78nX!?|")
				.append("sp(]%d_\"?7y~<d\\*m]_+#`6[dH&f-'SghJ+5h[cZ;IG/").toString() + "o!+OrPjOv2WM&6!&JYhQ").trim()
				+ "op>GON^xKD\\Qzo";

		// Writes one line to standard output on each call and returns nothing.
		System.out.println(i2);
	}

	public boolean checkStatus() {
		// A new proxy is made on each call with fixed arguments, so the result depends only on
		// ServiceProxy.
		ServiceProxy x = new ServiceProxy(628997, "egirQoY_zEe6CN-rCE;\td[HN1@[Swq+\t-h",
				"VrVShl0SqIU,(2<|%,[t8>9\"8`,\"NEy4^oU !v1+E");
		return x.checkLength(",R5QeDHA29EX,nbgT'B1SJ$q;c\tAud", "M5L#\\_p/;=)Ay\\w%>!|#5$^~&+ 5gn>2l9HsWBR");
	}

	public void refresh() {
		ServiceProxy x = new ServiceProxy(900729, "MPMy/\"3:Aq'4b!Zi6Es&nPgzfe/S\\g>P6sgz!",
				"%^7*$vHh,Grg'y[KiFEUE&Y$%Dl5");
		x.printBanner();
	}

	/**
	 * flag and prefix pass unchanged to buildDescriptor, and its result is returned as is.
	 */
	public String fetchText(boolean flag, String prefix) {
		ServiceProxy x = new ServiceProxy(576500, "4p{.Cfl+4/@\t$8]Zj02o$}F\"c^V6iC\tnb/{9'n\"AI1\\1ohe",
				"\t*15fQCh'X^K)+U`evWXW*b7eyS/D}-S?Jq");
		return x.buildDescriptor(flag, prefix);
	}

	public String loadConfig() {
		ServiceProxy x = new ServiceProxy(308577, "V+C%)KUVNC5V[f+",
				"x\\\".5\")i>(j:{F>5iBVM,A\\)KC~<3ccIj\"-[Wosh`");
		return x.combineText("0rR,e71|:?ZtJtO1T8TV}sJ<OF/mXuH-(zXuKKD6_", "S'*IwvYu7Qbzd8'`6C+~E)Q#,]vZzz3 @");
	}

	public void applyOption(boolean flag) {
		// The helper is built and dropped within the call; only the side effect of printLength
		// remains.
		TextHelper x = new TextHelper("_w(j1`Fs`lWu2NlmMQwPEO^X^)vJJ3C[x4w0gB#");
		x.printLength(flag);
	}

	public String formatText(String a, String b, String c, String d, String e, String f) {
		TextHelper x = new TextHelper("P J\tgP,),|hlQ.RMQExjq+fj!hbBJoZ/W:");
		// The six strings reach buildNote in the same order they were received.
		return x.buildNote(a, b, c, d, e, f);
	}

	public int readCount() {
		TextHelper x = new TextHelper(":US:s!Sr2l$OgG\"EcZZMm/h,2|K0mJPKw9&;o\"\\g,j~oo.DjC");
		return x.computeOffset("Q8WDhy jnje}Wyx9'Z~WcB|O{W&ZnmK [;ctgux");
	}

	public boolean isReady() {
		TextHelper x = new TextHelper("~M.KMY5\tv2$a5xr([>^Cqw4$}<,x9Z 5@l?46j");
		return x.isLargeValue(true, true);
	}

	public String describeState() {
		ConfigHolder x = new ConfigHolder(732772, "#/\\+ZCvn.=yDc12H*WnA#Y=5`+vNbaS/$nYWNX,[',qw7", false,
				"xGn>:9\\8o@]35KG:u", "X=[+E,_eqIjrb9g>5F|");
		return x.buildText(
				"'2(RJ}[X/pJ4$L%$oPwc[&xlM.pf o@cS~mr&%",
				false,
				"sDfp9|K-X{y9wp",
				"l,DI\\`\\&J$p.\t0",
				"8{NCO.Fc|3P"
		);
	}

	/**
	 * The first five arguments configure the ConfigHolder and the other five go to printLength;
	 * nothing is returned.
	 */
	public void submitRequest(int n, String s, boolean b0,
							  String t1, String t2, boolean b1, boolean b2,
							  int k, String a, String b) {
		ConfigHolder x = new ConfigHolder(n, s, b0, t1, t2);
		x.printLength(b1, b2, k, a, b);
	}

	public String formatReport() {
		ConfigHolder x = new ConfigHolder(876271, ".Zp2%bT>K5;r!q/;", true, "yzc?9nRL$O.&_cdX_w-k9zu",
				"Jd}<_,2emWYIK_HK\t");
		return x.describe(
				false,
				"L`0igFkQ@S+1/|l*SE1\tCkS(!y#,<o,5-ehie}G('1R",
				"`Mdr+=F}ntg8fl;V@($ziOo",
				968623,
				"EKh\\M}UcpD"
		);
	}

	public String lookupRecord(int n, String key,
							   boolean ok, String tag,
							   String name, int id, String rev) {
		// The first five arguments build the holder; only id and rev reach formatLabel.
		ConfigHolder x = new ConfigHolder(n, key, ok, tag, name);
		return x.formatLabel(id, rev);
	}

	public boolean verifyAccess() {
		ServiceFacade x = new ServiceFacade();
		return x.matchesToken(
				351221,
				false,
				"XxdU6uTg7{UD5&3~"
		);
	}

	public boolean testRoute(boolean a, int b, String c, int d) {
		ServiceFacade x = new ServiceFacade();
		// All four arguments pass straight through to compareCode.
		return x.compareCode(a, b, c, d);
	}

	public boolean hasQuota() {
		ServiceFacade x = new ServiceFacade();
		return x.verifyToken(
				565527,
				false,
				598377,
				"`p22>1N$j~&+%VuimHs>1]emm\t\\1:<NINWi`5wJh(#^",
				true
		);
	}

	public String queryRemote() {
		ServiceFacade x = new ServiceFacade();
		return x.buildMessage(
				299854,
				"bb{\\=DPRvjn+bM(vd6v2,|$mCe{_4V\"O?z!>GX",
				"J#\\EBmL4qK;Bdo\tpRA<g*AsjMOV:Z6XW\"",
				"n<xc`S9ilJ:} _0",
				"pfucZ=N7s/3sp(MS*Rsi]lyl6 cT  Iz;BG"
		);
	}

	public int countItems() {
		ServiceFacade x = new ServiceFacade();
		return x.computeChecksum();
	}

	public int readVersion() {
		ServiceFacade x = new ServiceFacade();
		return x.measureText("&$vF>X<uJ=8_");
	}

	public String resolveAddress(boolean x0, String k0) {
		// The full name is needed because the imported TextHelper is the bridge class, a different
		// type.
		org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.TextHelper x = new org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.TextHelper(false);
		return x.buildLabel(x0, k0);
	}

	public boolean validateSession() {
		org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.TextHelper x = new org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.TextHelper(false);
		return x.isOversized("Mo@Olf'@s(g_TI6i*<iTrk@+Ow\"b\tc>g#]oOSNIA\"P", "|[fwl}Qn8ZkOcGO~%l8");
	}

	public boolean openChannel(boolean mode,
							   boolean first,
							   boolean second,
							   String text) {
		// mode selects the helper's constructor argument, while first, second and text go to
		// compareIgnoreCase.
		org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.TextHelper x = new org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.TextHelper(mode);
		return x.compareIgnoreCase(first, second, text);
	}

	public boolean scheduleTask(boolean first,
								int firstValue,
								boolean second,
								int secondValue) {

		org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.TextHelper x = new org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.TextHelper(true);

		return x.verifyChecksum(first, firstValue, second, secondValue);
	}

	public String exportData() {
		ConfigFacade x = new ConfigFacade(true, "*ns:Pv}p1wEq_cJrm9deNj", true, false,
				"5:`o2i!,~Pb.]goM-fIeibQ$wq>4uLLQrfqTk", "dIw(c}LOqr5%k");

		String k1 = "NH,wj6pHYs&0@`\"\\~+W>";
		int n1 = 942800;
		boolean flag1 = false;
		boolean flag2 = false;
		boolean flag3 = true;

		// The three boolean expressions evaluate to false, true and true, in that order.
		return x.buildLabel(
				k1,
				n1,
				flag1 || flag2,
				flag3 || false,
				true && !false
		);
	}

	public String encodeRecord(boolean enabled, String text,
							   boolean first, boolean second,
							   String left, String right,
							   boolean mode, String q1, String q2, String m)
	{
		// The six leading arguments build the facade and the last four go to buildToken.
		ConfigFacade x = new ConfigFacade(enabled, text, first, second, left, right);
		return x.buildToken(mode, q1, q2, m);
	}

	public int sendBatch() {
		ConfigFacade x = new ConfigFacade(
				true,
				"tq-1cTM~b{z0fCvv8,gS\\I_keP&zm}=pE;3Iow_$\"_`H&S~",
				false,
				true,
				"RE~C1L+Gb*\"",
				"[aX\tU:0Sq#0m"
		);

		int q1 = 260429;
		String s1 = "lXM>|b2@OYL_wPS>%iC.@K-H)6^@X:K$<Ru-](S4\"}{";
		String s2 = "YZ#^r-VZF8Z:`U#2TG^WLBnf%k6Bsk\\*z |F [S6b";
		// Evaluates to 93072.
		int n1 = 42580 + 50492;
		String g1 = "g1\tgz/.6_.FD\"";
		String g2 = "C]v2^3S'tWB-b)\"sb\\ XX\t9lH$jgD;a-%9,";

		return x.measureText(q1, s1, s2, n1, g1, g2);
	}

	public String fetchSummary() {
		// The third constructor argument evaluates to true.
		ConfigFacade x = new ConfigFacade(
				false,
				"z,}ibs`G8uukHJ3cb>A/U|.V",
				(true && !(false)),
				false,
				"^/i>c58U!fcw=S%:3/8YcS9dD0=<^{*Lu/",
				"H4L.D>.}Q/&GR[($VKF_=ENAdK"
		);

		boolean mode = false;
		String key = "_xH:HUATL@VHjSo[&HC#}uD(";

		// mode || false is false, so buildLabel's counterpart measureLabel always gets false here.
		return x.measureLabel(mode || false, key);
	}

	public boolean compareValues(String left, String right) {
		ConfigFacade x = new ConfigFacade(
				false,
				"ElcRkA}b1lfk~[",
				(false && true || false),
				false,
				"ZLh<cyf=8%Hu\tvpb^UV*P3OVK=H\t",
				"Csf7\\U6371yz7IE86\\hvJ]oUzjg"
		);

		// left and right pass unchanged to isMarker.
		return x.isMarker(left, right);
	}
}
