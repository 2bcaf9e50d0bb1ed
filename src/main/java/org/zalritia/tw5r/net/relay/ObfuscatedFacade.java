/*
 * Keeps one integer limit and offers methods that either compute a result from fixed string
 * literals or build a fresh ConfigValues, RemoteCallFacade or TextPanel and pass one call on to
 * it. The limit field is the only state: the constructor or setLimit writes it, getLimit reads it,
 * and no other method touches it. Each delegating method builds its helper anew on every call, so
 * nothing carries over between calls and no call order is needed. The string-building methods read
 * only their literals, so each returns or prints the same value every time.
 */
package org.zalritia.tw5r.net.relay;

import org.project.core.ConfigValues;
import org.zalritia.tw5r.net.client.RemoteCallFacade;
import org.dalsalio.core.display.panel.TextPanel;

public class ObfuscatedFacade {
	/**
	 * Written by the constructor and setLimit; holds whatever int it is given, with no range
	 * check.
	 */
	private int limit;

	public ObfuscatedFacade(int value) {
		limit = value;
	}

	public void setLimit(int value) {
		limit = value;
	}

	/**
	 * Returns the stored limit as is; the result never depends on the argument.
	 */
	public int getLimit(int fallback) {
		return limit;
	}

	/**
	 * The result is the character count of the joined literals plus the final literal, so it is a
	 * constant no matter what arguments are passed.
	 */
	public int measureKey(String text, int offset, String other, int count) {
		String key1 = "W5S15Pk&6o<%NL/L@'JX/T62";
		String key2 = "Q|#S]Bk4_(" + "\t" + ";koz<+if7K4i5547";
		String key3 = "}/>en&?x>,Rh2{YyPo*>hX%tWQ`{B6$|ob1022763msOKNH]9P~89=)";
		String key4 = "ln,AmVowVUt48BRlOP]854&TWHYjmPIAy;F_|0h.l";
		String key5 = "4\"in]00H=A9G>lPI84aK+Jp45S";
		String combined = key1 + key2 + key3 + key4 + key5;
		// trim acts only on the two ends of the joined text, so tabs inside key2 are kept and
		// still counted in the length.
		String keyFinal = combined.trim() + "F>yC@GW{>nU)4*BuSns{j*B\tNsUK\"^?&OQVIQ*3yeNM:\t";
		return keyFinal.length();
	}

	/**
	 * Returns a fixed string assembled from literals and one computed length; none of the
	 * parameters affect it.
	 */
	public String buildToken(String first, String second, boolean flag, String third) {
		String head = "*;sMiWeD>e" + " " + "W,%(oN~T{;>k_?vo}~jt%" + " >/jJT'927294";
		String middleRaw = "1^(QKyr+[3RC:V {2rs[ueMksB8Bc[h8QGV|;;X(>sx7iZp}6Y\"/";
		// trim is applied before joining, so only the outer whitespace of middleRaw is dropped and
		// the spaces within it stay.
		String middle = middleRaw.trim();
		String tail = "ud4 CBZtiT3s)Nwv[S+|^e7/ :m_f";
		String body = head + middle + tail + "(K:S)qaL|k";
		int bodyLength = ("598689" + body + "D)(D_:R[B6PKt#IwV,R)[<]{]TT").length();
		String suffix = " u+Xdm{)n@Lhx$V'&T`yCURm5o@.eBZT!z96";
		// Java evaluates + from left to right, so bodyLength + 402482 is added as ints first, and
		// only that sum is turned into text ahead of suffix.
		String lengthText = bodyLength + 402482 + suffix;
		String opening = "Z,A#Tc](@M#/YYvr<J{,m,6MA\\Aq.zW~)SM=5N%5$614644";
		String innerRaw = "\\(!i3'H;X `T|{M\\6Jk9y: N*iz" + lengthText;
		String inner = innerRaw.trim() + "Q XSUiU!pXVf^!gQQ1n<Xhu8B`kO9r;";
		String closing = "T*`Y$  PAiru?mEG(Tq75j\"kXlZ.upZ{4RvPHr";
		String joined = opening + inner + closing;
		return joined + "vLr4p>HV\\|f5@,xUqs!PSe[n";
	}

	public void printBanner(boolean flag, String label, boolean secondFlag, boolean thirdFlag, String note) {
		String prefix = "s`rd=5+|R9FJh}/7wG`s5I`ibwIY[|].569460";
		// The two leading literals are joined as text, not added as numbers, and each trim runs on
		// its own literal before the concatenation.
		String seed = "645770" + "324573" + "%\t0gje;a$;Dr0%[']Wfi~DX<w".trim() + "6,]Nrj7/[D`1".trim()
				+ "&Jze[lCj&[nK1;_";
		String seedSuffix = "Ku+#w>vM4eVIWA";
		// the seed's length plus the offset, written out as text, is measured again
		String header = prefix + (seed.length() + 798125 + seedSuffix).length();
		String trailer = "'n<0z_T'VH4l]v.Q}J296@IVWu T}~";
		String body = header + trailer;
		String opening = "Y*ine[d%wTpx*UL.U@[yMo+Z=1}hXkH<ZnA|*&D5T4";
		String closing = "#zzYut:<wLMhF\\}R5[";
		String framed = opening + body + closing;
		// framed.length() becomes text once the literal is appended, and that text is measured
		// again. Its length plus 249840 is an int sum, and the trailing literal is then appended.
		String banner = (framed.length() + "NQNq*b^3qig9+'8jT#tQx~,z%oO T").length() + 249840
				+ "w|s<JJ{fv<%ktZKgwrq9lC}Rl/BYN`5#C\t{Y[D3M+_3a";
		System.out.println(banner);
	}

	/**
	 * Builds a ConfigValues from fixed values on each call and returns its matchesSecret result
	 * unchanged.
	 */
	public boolean isEnabled() {
		ConfigValues cfg = new ConfigValues("!{10Ay$/i3Q1~sY*iio5c+)/\\ ^>q!+7L,)-Yw[!J$M+n%", 192184, 653387,
				"L]A`$&k@?OLa7Sl[#FzMO|<P|s-!Y8\tk3dVB~", "6-(!W=g[HJQi;n+G+0-&G?}");
		return cfg.matchesSecret("ppK9MOj{.4l{Kb");
	}

	/**
	 * Builds a new ConfigValues from the caller's five values and forwards the remaining arguments
	 * to matchesToken, so the result depends on both sets.
	 */
	public boolean checkAccess(String configName, int configFirst, int configSecond, String configLabel,
			String configValue, String token, boolean firstFlag, boolean secondFlag, String extra) {
		ConfigValues cfg = new ConfigValues(configName, configFirst, configSecond, configLabel, configValue);
		return cfg.matchesToken(token, firstFlag, secondFlag, extra);
	}

	public String resolveName(int index, String first, String second, int count, boolean flag) {
		ConfigValues cfg = new ConfigValues("bYK_>]R,<G_&7h4<0*@R7", 76402, 893897, "+C\\~w#k;uCErEV0zW\t",
				"vY%R3jepH^hz!BTTT$mPhJlHxO");
		return cfg.buildToken(index, first, second, count, flag);
	}

	/**
	 * Output comes only from ConfigValues.printBanner; this method returns nothing and keeps no
	 * reference to cfg.
	 */
	public void runTask() {
		ConfigValues cfg = new ConfigValues("D)LDK\\d%+K\"VvbV;.F+q/_S@5s|0WwKzml}4+Qo&u$`nUZGT", 1017209, 657559,
				"oj%zdL:\\oS%d@40Q/k\tPeqgVp>#cxNA!3;>F[J", "=)m_=-^H7yu=3j&5\\hScIL&5D!/.X/*'o");
		cfg.printBanner("La1.jw|x~]&G;)iD|6H7!K5[^90,&aX", "T\"L:*MBs%[Rm_@J|\"aFh$bg\t #N!+m.v;u>", 648785, true,
				21109, ";mdWC)gI'JYQAqgd");
	}

	public boolean verifyFlag(boolean flag, String text, boolean other) {
		ConfigValues cfg = new ConfigValues("da:gjm1712m OcJa~s2zlOTYBbzeF&VbX^", 648338, 190150,
				"hZn~BWD5u!!)\t mTASa`(xw yDWBg43hoc&t", "{0{ONW-Qc~GHwlzUc9>K5k9Or$wx`NWS$");
		return cfg.checkCode(flag, text, other);
	}

	public String fetchLabel() {
		ConfigValues cfg = new ConfigValues("i&a+~\\on8k,\"fkf*AYIbO(>-.) T", 1023710, 339606,
				";=H6cXGH!*sj93wO%(Hy/ef,)A&K{z0)+x", "#CK'xQ_ywQQ5%b^\"G@}|+jbf`W%rf5Z2d@$`Q\\or");
		return cfg.formatLabel(false, 988725, 845472, true, "AAC^.PFXUbW1", "4NYe@MCmLNNKg@jFyW4");
	}

	/**
	 * Works like checkAccess, except that the remaining arguments go to isLongEnough.
	 */
	public boolean validateEntry(String configName, int configFirst, int configSecond, String configLabel,
			String configValue, String first, String second, String third, String fourth, int count, String last) {
		ConfigValues cfg = new ConfigValues(configName, configFirst, configSecond, configLabel, configValue);
		return cfg.isLongEnough(first, second, third, fourth, count, last);
	}

	/**
	 * The RemoteCallFacade is built with true here and with false in describeMode, so the two
	 * calls may see differently set-up helpers.
	 */
	public boolean testFlags(boolean first, boolean second) {
		RemoteCallFacade rcf = new RemoteCallFacade(true);
		return rcf.matchesSentinel(first, second);
	}

	public String describeMode() {
		RemoteCallFacade rcf = new RemoteCallFacade(false);
		return rcf.buildDescription(true, false, "~1vF-Hu7$u6=V;xNsdP2", 164992, true, "Q+)r6Eoex?Yy");
	}

	public String formatSummary() {
		RemoteCallFacade rcf = new RemoteCallFacade(true);
		return rcf.buildLabel("_Zmj^jT': _@uCuc6hkK#qqRQG{Nu %vnccvoXTRR", "t=4=CxplOptl:J5I;>|rkqKtn`l)kW$/stgiC@t",
				"D=]\"}EC8s[r.XiyR2%AYiTmB2i/c}t3N[Pw36p=9dB6XY:");
	}

	/**
	 * Every panel setting and the label bounds come from the caller. The result is whatever
	 * isShortLabel returns for label between lower and upper.
	 */
	public boolean processRecord(String panelFirst, String panelSecond, String panelThird, int panelWidth,
			int panelHeight, boolean panelFlag, String label, int lower, int upper) {
		TextPanel panel = new TextPanel(panelFirst, panelSecond, panelThird, panelWidth, panelHeight, panelFlag);
		return panel.isShortLabel(label, lower, upper);
	}

	/**
	 * readLabel, countItems, refreshCache, isExpired and flushBuffer each build a TextPanel from
	 * fixed arguments and return or run one method on it.
	 */
	public String readLabel() {
		TextPanel panel = new TextPanel("gOfN4^fg!(J(du>1", "%MtjNlPV=&kzSp;BJ",
				"\t\"vy9XHB{qSX%|eb8,b^>[]dSJ/N~&Lb:K444^:)}NKbA[W'\\c", 303618, 635691, false);
		return panel.buildTitle();
	}

	public int countItems() {
		TextPanel panel = new TextPanel("5&H,Ce\";2`Nci_tew^y;ECRmMk",
				"CC.N^xo$|<)Wuk*(2KFat~#G9x*\"0]C+'5zrU~HV\"3^\t", "$nD$x/DEYgQ_9<wa+uhswXC", 441860, 716430, true);
		return panel.computeOffset();
	}

	public void refreshCache() {
		TextPanel panel = new TextPanel(")d@x=j7J;3ioI;EZY):bqJxJoH.ieFr^{{ {CyW]M/cv}b",
				"N8KrO6m_OPm\\RI,e]W&\\", "--bgN;R#0VU,\\wBtzprzC!RTg*E?uRMbzBh}L]|", 82066, 341448, true);
		panel.printHeader(719504, true, 602101, 82287, "k%kX4tKxa[mH_FT(*We]N@W|s;#luoV1dE~NE^vxi9",
				"-5@bG7\tZ9)G9^p2tlCb\\B~4:_8hG)bpi^j}");
	}

	public boolean isExpired() {
		TextPanel panel = new TextPanel("'X8K_2S5u lYl1oM~", " {#MEqSic%%EtsP:mV>A)/s_ufem`KKT3k",
				"8:YU`K9^/8)P5(}Jh3X\\zY=zhyegeCZG`!qE?Ep7rP}]f", 720290, 194951, false);
		return panel.isLongLabel("mR@D410v\\cZ~N*.2bk8CvB'BLWyAN3DP!Cj=", 848044);
	}

	public void flushBuffer() {
		TextPanel panel = new TextPanel("gw)\"Z%8 6jT46RB[#", "1jjsR(vl\t$yhMa#1/,-H.k}3D",
				"o}h/;wk+zH!7\t[SR xB[Gli9", 177259, 958105, false);
		panel.printDetails("ke\t>W`qw(1FU)|+[mn9]@>%<L0=)M>{eMLt+:\ty[zOiw", 569826);
	}
}
