/*
 * Holds five settings (an active flag, a label, a count, a name and a verbose flag) behind setters
 * and one-argument getters. It also offers many entry points that do one of two things: build a
 * string, boolean or printed length from fixed text fragments, or forward arguments to a helper
 * made inside the call (StatusReporter, Dispatcher, SettingsHolder, Options, TextFormatterD,
 * TextHelper or TextFormatterE). Outside the constructor, setters and getters, no method reads or
 * writes the five fields, so setting them changes only what the getters return. Each helper is
 * dropped when its call returns, so no helper state carries from one call to the next and the
 * methods may be called in any order.
 */
package org.sample.app.core.bridge;

import org.sysara.StatusReporter;
import org.sysara.TextHelper;
import org.sysara.lib.core.service.dispatch.Dispatcher;
import org.sysara.core.format.delegate.TextFormatterE;
import org.project.app.core.util.text.TextFormatterD;
import org.obvafen.qes8.qmevn2wjuwp.abcc6.text.SettingsHolder;
import org.app.core.module.options.Options;

public class ServiceBridge {
	private boolean active;
	private String label;
	private int count;
	private String name;
	private boolean verbose;

	/**
	 * Copies each argument into the field of the same name, with no checks, so a null label or
	 * name is kept as given.
	 */
	public ServiceBridge(boolean active, String label, int count, String name, boolean verbose) {
		this.active = active;
		this.label = label;
		this.count = count;
		this.name = name;
		this.verbose = verbose;
	}

	public void setActive(boolean value) {
		active = value;
	}

	// The getters take a parameter that they do not use.
	public boolean getActive(boolean ignore) {
		return active;
	}

	public void setLabel(String value) {
		label = value;
	}

	public String getLabel(String ignore) {
		return label;
	}

	public void setCount(int value) {
		count = value;
	}

	public int getCount(int ignore) {
		return count;
	}

	public void setName(String value) {
		name = value;
	}

	public String getName(String ignore) {
		return name;
	}

	public void setVerbose(boolean value) {
		verbose = value;
	}

	public boolean getVerbose(boolean ignore) {
		return verbose;
	}

	// Builds a string from the lengths of fixed text fragments; the parameters are not used.
	public String buildLabel(String input, int count, String text, boolean flag) {
		// The StringBuilder joins two fragments only so its length can be taken. That int is
		// appended as decimal digits between two literals, so local0 is the same text on every
		// call.
		String local0 = "AP%L %X73Ze'l[D@nM.Peo766267"
				+ new StringBuilder().append("4K]I.d \\#y%").append("4]\"9ON=cS3DE").toString().length()
				+ "f\tE\"j<_KBt0Sqe8V+73|[@@$z6O*";
		// The parenthesised concatenation is measured first, and its length is inserted as digits
		// into local1, so local1 is also fixed.
		String local1 = "Vmdn8gZ'>,B<11r2qF^qhfbKj(uyxdr%Rxfp&847051" + (local0 + "#ORlBTyjaU/\"Z/)h36vtql2>4]q8-").length()
				+ "^lJ'yjyU}C0jN{ {yo}\"5:D=4@C0S/A/fghSIqbMcN8!\"5w8";
		// Inside the return, length() and 513275 are both ints, so they are added before any
		// string concatenation. A length of 120, for example, gives 513395 followed by the
		// trailing fragment.
		return ("769304" + local1 + "q]>oU\t5'y4e~&/Kqx,9H]`GXw!.A$^ ").length() + 513275
				+ "OjAL[8qfbfp/in:2v MG %DWQ`u\"wrBx5Az2~";
	}

	// Compares a string built from fixed fragments with a fixed string; the parameters are not used.
	public boolean isReady(int count, int limit, boolean flag, String label, String extra) {
		// append(365940) writes the int as its decimal digits before the two text fragments are
		// added.
		String local0 = "%FF%S5$I7yG6.XY@:&_H+l(=zlx80bh[TS.x3lQ<^Mv" + new StringBuilder().append(365940)
				.append("TKy<`^9BHJWi{GfD%!S]tl\\p575951ABpQol5O,6K4LiDNe)/S6vD")
				.append("j3h5Z$\">B`.2|w>wT+U9&vtA +kLI(~v|\t3QZ[1N.WJv").toString()
				+ " :e\":Cb00:{N>oL@U4H<0$(,3Gh\t%RXRvO%f7nw3a\t96J";
		// The left side of equals starts with the digits 201480, while the literal it is compared
		// with does not, so this returns false for any arguments.
		return ("201480" + local0 + "b)Kj&*Fg^K{?r\th*9yAvs4R\\#VHHGH#GNl([;S^T").equals("p+\"RDXEg@9K:M+]n");
	}

	public String composeText(boolean debug, String prefix, String suffix, int count, String text, boolean enabled) {
		// trim() runs on the builder's text before the fragment is added, so the measured length
		// counts the trimmed text plus that fragment. The length then becomes digits inside
		// local0.
		String local0 = "Ts;|X1@u/5l" + (new StringBuilder().append("U]LlHs]fguX1+JYZeF5Gn]9](Wj],wR(mJM[0>_<*T")
				.append("4(Sq#J;>[X9Erdg\\O/h0Q-5c`^k,2").append("Dln%!FEc+\t17GAgVXV|r%>*! \t.{F0?H]>WL}tXkGuBy6>n")
				.toString().trim() + "+%[}(zdJJ'4b#c4V`}!9'Y3W;LK~\"0i\"$Ab0~.Ix$KFc}j").length()
				+ "E=?S??Zv-E]u}x_9*xcq.-&'B9lgMCRjJ2O|y\"";
		String local1 = local0 + "37jeNh4c>&v11t#i?CyAX[>D2e\\vInDh\\!MNX";
		// The final trim() removes whitespace only at the two ends of the joined string; tabs or
		// spaces inside it stay.
		return ("{[\\ @-EMhr[!{59Z3" + local1 + "+|OBCXTat\"\\5$PU}4").trim();
	}

	public boolean exceedsLimit(String input, String mode, String payload, int offset, String value, String extra) {
		// The innermost concatenation is measured, and only its length, as digits, enters local0.
		String local0 = "7#PWK|`\\tLNmu\\7sFJ!5a/eKU563573" + ("H^Yv\t:?5t\"oG5@Chv(jZN9Rl!)V^IQT@@0Nf_"
				+ new StringBuilder().append("Br~o#oRn@p_g1E&JT\"KE*n6$!*~d(hFqcwsQyI9{Rz4")
				.append("468014:/+@iMkKRiwm(LnibEV$Til").append("q_L*&G:3-quuNw?j1wO2eI.CZ,.!U1S1Lm").toString()
				+ "dHej)c0l^@JX[=H$xnL7r'Dk%jD^*r~J\\iM5pr0@2+Yz").length() + "XD}<.$qxDXH>e7U]Y'fR~[ tLgH3";
		String local1 = "i=S+9w}UYx3mm980954" + local0 + "\"%-N0H2qWFnfFcZF]qd1d{m{BB";
		String local2 = "43332" + local1 + "[kTBc:c:nG=ha$WE8PRg&;a%a2-K!FT;_qG&E5(cchK";
		// Every piece of the measured string is a literal or derived from literals, so the
		// comparison with 384289 gives the same result whatever arguments are passed.
		return ("y+L+b%KcC+OV1Yc#sw3p{E>s\"t\tkC{Y.@r&W4DtB\\$h,>ZDgP" + local2 + "n>c[P!,R,xpCYYt").length() > 384289;
	}

	public String describeStatus(boolean active, int count, String label, String name, int index) {
		String local0 = "Yz K!0jMn\"y4zxjbooF\t(c)gF@:9NS60634" + new StringBuilder().append(424846)
				.append("={W>X BVO}x%X5Xv=o|l-G9r8kz>xMuWEhlyXXy/cFRPDqJf)&3$>xr2IPX")
				.append("5I1-li#%\\Zd8g;g)1`G<-k>nAB").toString().length() + "y6lC\tiS=lxWS`y@WU6-KZu6+Fz#P#V&#QK'^H~k";
		// The parameters active, count, label and name shadow the fields, so inside this method
		// those names mean the arguments. local0.length() + 709430 is integer addition done before
		// concatenation; a length of 100 would give 709530 followed by the fragment.
		return (local0.length() + 709430 + "-Y=|xD']NHP/I[qu{BKo/^'#Wi7p0b<opia\\qJ!U").trim();
	}

	public void printLength(boolean value, int size) {
		String local0 = "#$\\c{o<x!Zu SeEi {\\494878" + new StringBuilder().append("O&xuI\t28A`h!~+~]pT6@&D>E")
				.append("2e`'}AlSWuT+sH:H3[HQDD,9RiT K").toString() + "}vguusaso;|";
		String local1 = "!-zfR,s]Un)S 0_u$QG_f#N4vlXq-vw#nU ,"
				+ ("|UTzOV-Nj><eP,\\o.1<\tF0x9>&P\\<&=C2yKd{c*`Dmx|.m'e,714701" + local0 + "<D7%y/k<R,3L(qG nH/Oa\\mPzo(")
				.length() + "&\tM}R\"coNNS0y)Uxk5TJZoHJA^p}H23RsQjAd`>WEyafE";
		String local2 = "Nnr%}$()',4dERPrT 8!'slb7L9oy(&}X5!<|8" + local1 + "}tkOTuN&wC_~wTOf]>qx}m#sAO|;_L|n";
		// Prints the length of local2 to standard output as a number on its own line. Nothing is
		// returned, and no field changes.
		System.out.println(local2.length());
	}

	public void dispatchRequest() {
		// Every value passed to the reporter is a literal, so each call makes the same request.
		StatusReporter reporter = new StatusReporter(true);
		reporter.printReport("5A9\"[X;E\tEg4+h'yI:y\\zp5>u~U6T", 7178, "7\"%CH_7(:RkwXsEdCe#:wo~{<", "/UMpceNDLL@~t6U=#>pw PZlWP", 529014, 290927);
	}

	public void notifyChannel(boolean active, int count, boolean enabled) {
		// active and count here are the parameters, not the fields, so the reporter is built from
		// the caller's flag.
		StatusReporter reporter = new StatusReporter(active);
		reporter.printSize(count, enabled);
	}

	public int fetchTotal() {
		StatusReporter reporter = new StatusReporter(true);
		return reporter.measureTotal();
	}

	public int fetchLimit() {
		// The Dispatcher is built from literals and the result of measureLabel(true) is returned
		// unchanged.
		Dispatcher helper = new Dispatcher(825791, "g/r\"*%,=zW6}oiIjEB]RG", false, 811727, "LYeKs_El6<!C?z*kHD");
		return helper.measureLabel(true);
	}

	public boolean checkAccess(String input, String mode, boolean flag, String name, int size) {
		Dispatcher helper = new Dispatcher(699448, "6E^2X9oF$t_T^3);9HzA]H|t;\"U=bWu9 5u4U^Ig$9 O_uV", false, 617160, "7JX9z?U 03Q1C27Fx13-UDk\t%\"u!w!fEt4%R}W\ts3");
		// The caller's five arguments go to exceedsLimit in the same order. Nothing is checked
		// here, so nulls reach the Dispatcher as they are.
		return helper.exceedsLimit(input, mode, flag, name, size);
	}

	public int computeScore(int offset, String input, boolean debug, int mode, String payload, String size, boolean active, String value, String user, boolean flag) {
		// The first five parameters build the Dispatcher and the last five go to computeChecksum,
		// each in order. Note that size is a String in this method.
		Dispatcher helper = new Dispatcher(offset, input, debug, mode, payload);
		return helper.computeChecksum(size, active, value, user, flag);
	}

	public String readValue(int mode, String input, boolean active, int offset, String payload, String id, int index, boolean extra) {
		// The first five parameters build the Dispatcher; id, index and extra go to formatHeader.
		Dispatcher helper = new Dispatcher(mode, input, active, offset, payload);
		return helper.formatHeader(id, index, extra);
	}

	public boolean verifyToken(String id, boolean debug) {
		Dispatcher helper = new Dispatcher(601974, "o?wcOG^FM7PV)9Nu%:K<Ji6&{*){ \"/YcloS:2Ta", false, 70405, "1^r\"k30^|}CJ-MvxkQ!l`EK44\t6HCFZ");
		return helper.matchesKeyword(id, debug);
	}

	public int countEntries(boolean offset, String query, String option, boolean input, String user) {
		// The parameters named offset and input are booleans here. They are passed positionally to
		// measureFooter, whatever their names suggest.
		Dispatcher helper = new Dispatcher(990549, "*udA/#w[uCMIeXG`,Ls[O%", true, 903122, "/6l@u/zBtj\\ZJZUQ7G");
		return helper.measureFooter(offset, query, option, input, user);
	}

	public boolean hasPermission() {
		// The holder settings and the key passed to matchesKey are all literals, so the outcome
		// depends only on SettingsHolder.
		SettingsHolder holder = new SettingsHolder(false, "e.3wy VczW{=qd [vT*K\"\"~^VV+%G|Ho:\"oM", 283400, true, "ZABOq6ok$8vSjZI=ml'/^FrEJOcC,w}hcW\t2fe+QL9A/R,F");
		return holder.matchesKey("OD.b&6$tu={~8:9bz!.X;B:");
	}

	public String loadProfile() {
		SettingsHolder holder = new SettingsHolder(true, "-EHI,cIU`w<YCK}INTojF'&V#:Y/$U52%7MTyjs", 606992, true, "u1D-Fd}:P:1:`#lsk`lMz~'Rd2!$)fSxT/yB#_b!jt?3JQ1/@");
		return holder.buildHeader("Aq$kS-Z(qu0X!_5 z\"xGSIqe*.TMdK,bwq#T!cFt", 681803, "55|h{-p}&E)!%IU-XBrTSR");
	}

	public String resolveEntry() {
		SettingsHolder holder = new SettingsHolder(true, "*w{X DDc|RS5;a?V8NeC/qnyL\t{AO,\tD{?O9:\"k\"", 925834, true, "!>*}fT6jWrt_xU{,d}3pBR~+U` 'PKV6*7Vju&#7vo");
		return holder.buildCode("\\YA68U/{n.Fqg&6Vz\tG>jivLS77;s]5@8=]f+pBr-;)-@K:)h", true, "ia!Z>=txqG+0", 748220, false);
	}

	public void flushBuffer(boolean enabled, String filter, int size, boolean verbose, String output) {
		// The verbose parameter shadows the field. The holder is built entirely from the caller's
		// values and printReport returns nothing, so this method has no result.
		SettingsHolder holder = new SettingsHolder(enabled, filter, size, verbose, output);
		holder.printReport();
	}

	public boolean matchPattern(int id, String value, String extra, int count) {
		SettingsHolder checker = new SettingsHolder(true, "-=\\8; JS.O<8og37-Vm%", 968548, false, "8;#9.ac-:7AH$7;F4{8&@>");
		// The checker's settings are fixed, and the caller's four arguments are passed through in
		// order.
		return checker.checkRange(id, value, extra, count);
	}

	public boolean submitJob(String input, boolean debug, String token) {
		SettingsHolder checker = new SettingsHolder(true, "dKO2~G|mTU)?*d7jo\tyN^68Ah.`F:", 561331, false, ">`BNO\t8W*K26ot}P]9F4/F?`8][>^KrjcnB0");
		// Like matchPattern, this uses a fixed configuration and passes the caller's input, debug
		// flag and token straight to matchesSignature.
		return checker.matchesSignature(input, debug, token);
	}

	public String readHeader() {
		Options formatter = new Options("-f\"y6%x](p$Z^7[i[br\"(/W cs,Jf", false, 864803, 28746, "t)y;N8eCJ3W.iAu(6;;}\"*U");
		return formatter.encode("A*SZ|HCwRG)_\"\tHtL%rJBRU.)qR>r>^S<^N!tl");
	}

	public boolean applyFilter(String input, boolean debug, int mode, int size, String payload, String id, String token, boolean active, int index, boolean flag) {
		// The first five parameters configure Options and the remaining five go to matches, in the
		// order declared.
		Options formatter = new Options(input, debug, mode, size, payload);
		return formatter.matches(id, token, active, index, flag);
	}

	public String nextToken() {
		Options formatter = new Options("!W;g:viad^X~thI\\!u`r!l/", true, 179702, 14537, "7Nz>FZ'|~20F0xwz!&2hjmpAP`=o[qq\"o{-[}F\\M.W.P");
		return formatter.assemble(false);
	}

	public boolean isAvailable(boolean active) {
		Options formatter = new Options("\"AS`;pW.\tw%nqXdZrvh #3W!", true, 76393, 582835, " 1'R:,Xm|lrPd J0;0_GIW4<7k5Grb;X T}E9");
		// Only the active flag comes from the caller; every other Options value is a literal.
		return formatter.isReady(active);
	}

	public String renderOutput() {
		Options formatter = new Options("Tc*t\"gBJZ0`5ugwQ93", false, 15023, 166067, "d;.V|HqqS6!K m_J+/k^zrYzeme");
		return formatter.render(394553, false);
	}

	public int calculateChecksum() {
		Options formatter = new Options("8XzXmV@4;.;$df", true, 186323, 933870, "Ftt\"F~L<|WUPsV1im11`;'(JZYSYS");
		// Both the constructor values and the computeIndex arguments are literals, so repeated
		// calls pass identical input.
		return formatter.computeIndex(false, 789119, "\\z:QU^;]jd@MxeWBp<K6m$O1#\"#R[!", "up`:\\K{}]G8S}I1~4z*&:f`vVwH9%?zgb0^z7C");
	}

	public boolean isConnected() {
		Options formatter = new Options("jbEs<%eRES>UzgG\\/FjsI L5Ddv$=SPTLn3\"0\tRP|j3/`", false, 746217, 913344, "{4U(Y+8FB'.ONV1bi`biX\\Jm :u{MXPx,\tS'qL6@jmn3+&f");
		return formatter.isValid();
	}

	public boolean verifyState() {
		// A new TextFormatterD is made with no arguments on each call, so nothing is shared with
		// the other facade methods.
		TextFormatterD facade = new TextFormatterD();
		return facade.isOverLimit(true, "@)sj#u#}3:%|L,e3F\tf&NEbs0sm~+890h{Q}PZ}", "nQ~b/T~&VUE\"hmhW\t", "+T\\obIOW]q2[sn% <8:t~T\"za^sDLMcdam(1rC#2b");
	}

	public void refreshCache() {
		TextFormatterD facade = new TextFormatterD();
		facade.printStringLength(true, 687192, false, false, 863412, 201960);
	}

	public String buildKey() {
		TextFormatterD facade = new TextFormatterD();
		return facade.formatSummary(":R0MEM[M]?fr2WrXl", "8~}fMc%j$iTMhvT;S|LM1=XS1__!qd/}DF*TV=~t{k\t)tQ", false);
	}

	public boolean hasQuota() {
		TextFormatterD facade = new TextFormatterD();
		return facade.isLongerThanLimit(585487, "#C'_H+j)KY[XfiF1caDZ<");
	}

	public int countRetries(boolean flag) {
		TextFormatterD facade = new TextFormatterD();
		// Only the flag varies between calls; it is handed to computeCode as is.
		return facade.computeCode(flag);
	}

	public String lookupAlias(String name, String description, String value) {
		// name and description build the TextHelper, and value goes to buildLabel.
		TextHelper formatter = new TextHelper(name, description);
		return formatter.buildLabel(value);
	}

	public boolean matchesValue(String input, String expected, String description, boolean enabled) {
		// input and expected fill the TextHelper's two constructor slots, while description and
		// enabled go to isOverThreshold, matched by position and not by meaning.
		TextHelper formatter = new TextHelper(input, expected);
		return formatter.isOverThreshold(description, enabled);
	}

	public boolean isExpired() {
		TextHelper formatter = new TextHelper("[wf/(yZ$E;t&S6'M<Pn_3,`mp3cEKz", "YFQ55z59tVaK\\U1^/y<eD)cO#*.F");
		return formatter.isLengthAboveThreshold(136493, true, false, "G^(dI+[CwPPk`F(WAwX:Huj`~6}qpRrZL:5_IDW(4!Eo{K$/$");
	}

	public int computePriority() {
		TextHelper formatter = new TextHelper("M_tHVb%,q'#", "pc+cx:L'Q66V 8~Kfv6D!&\tI.\taJGz2D4]b)#6}z=.c+{");
		return formatter.computeTextLength();
	}

	public int countItems() {
		TextHelper formatter = new TextHelper("X=l!Nvh@Dmss@", "xdiuC(-8V*FI\"");
		return formatter.computeOffset(689392, true);
	}

	public boolean updateRecord(boolean flag, String name, boolean active, String label, String alias, int id) {
		TextHelper formatter = new TextHelper(")K/$>JfirGU`}.Z<'~:>D#t\"", "VK84fU%Te7jzJGH");
		// name, active and label are parameters shadowing the fields. All six arguments are
		// forwarded in order.
		return formatter.isSmallLength(flag, name, active, label, alias, id);
	}

	public boolean isAllowed() {
		TextFormatterE facade = new TextFormatterE(true, false, 201156, 830242);
		return facade.equalsTag("\"5* ;xV%mQn9=\t RnPs\\Z0M0He4YH\t/3.!cwQ`u`dF$", true, "Cg .>-x#9)@&YeWR(lT5^`QEEWOaIAmf&2e0Rd]0~M@ibpq:Vo", false, "-=Oeps \"[/t0{&II9y};V@Jy=7 ._TpToMtjx4GHc");
	}

	public String readSummary() {
		TextFormatterE facade = new TextFormatterE(true, false, 894533, 246040);
		return facade.describeState(true);
	}

	public int measureSize(boolean active, boolean enabled) {
		TextFormatterE facade = new TextFormatterE(true, false, 72515, 920593);
		return facade.computeOffset(active, enabled);
	}

	public boolean validateInput(boolean active, boolean debug, int offset, int limit, boolean mode, boolean verbose, String tag) {
		// The first four parameters build the facade and the last three go to isOverLimit. The
		// active and verbose parameters hide the fields of the same name.
		TextFormatterE facade = new TextFormatterE(active, debug, offset, limit);
		return facade.isOverLimit(mode, verbose, tag);
	}

	public String formatRecord() {
		TextFormatterE facade = new TextFormatterE(true, true, 615830, 151009);
		return facade.buildPath("U?q =?ooT=Ipz|>!<[WrUsy+czV[K4b&*x2d^9", "K@WD&F:z#@<LB2aB (h]xf!;6Ced$MwOVJrPvGl><r+W", "6pr4&v`c9Byb@Y}6M\\49Cy(+%^q;l\tyZ`_A>4g8ObQ", 259649);
	}

	public String extractValue() {
		TextFormatterE facade = new TextFormatterE(false, true, 527001, 805862);
		return facade.buildMessage("]b5^G!\\/'pYQ7\t3[$D<sg.gnz.EFYA/Z=@:", "`$7pz\t,f}_\\Sj;\\2tt;yIER,!\toFrA@!GS gsNr&Z", "dT ] z(rxF,MP3");
	}

	public boolean isRetryable() {
		TextFormatterE facade = new TextFormatterE(false, true, 783436, 965559);
		// Every argument, including the two trailing ints, is a literal, so each call sends the
		// same input to isLongPayload.
		return facade.isLongPayload("w`]J[QMvc(:tm<=!&J._}%p,=~`R*5jIA'T", true, "QFyS1%M>7;1h\tq<K/kf5ev`bxK1S+>+$[95B\tR!9U&#CCH\\V", 181302, 498405);
	}
}
