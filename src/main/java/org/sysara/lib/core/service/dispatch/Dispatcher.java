/*
 * Holds five plain settings and offers two groups of methods. One group builds strings, numbers or
 * flags only from literal text and the lengths of literal concatenations, so each returns the same
 * value on every call whatever its arguments. The other group creates a new ServiceBridge,
 * RequestGateway, ServiceFacade, TextRecord, TextReportFacade or TextFormatterD on each call,
 * passes arguments or fixed literals to it, and returns its result. Apart from their own getters
 * and setters, no method reads or writes the five fields, so calls need no particular order.
 */
package org.sysara.lib.core.service.dispatch;

import org.sysara.TextReportFacade;
import org.sample.app.core.bridge.ServiceBridge;
import org.dalvevia.RequestGateway;
import org.project.app.core.util.text.TextFormatterD;
import org.sysara.lib.core.service.text.record.TextRecord;
import org.sysara.core.service.facade.ServiceFacade;

/**
 * Instances are not shared with the helpers they create, because every delegating method builds
 * its helper locally and drops it on return.
 */
public class Dispatcher {

	/**
	 * The constructor and setters store values without checks, so negative numbers and null
	 * strings are kept as given.
	 */
	private int timeout;
	private String label;
	private boolean enabled;
	private int priority;
	private String token;

	public Dispatcher(int timeout, String label, boolean enabled, int priority, String token) {
		this.timeout = timeout;
		this.label = label;
		this.enabled = enabled;
		this.priority = priority;
		this.token = token;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * The parameter is not read; callers pass any int to get the stored timeout, and the other
	 * four getters follow the same shape.
	 */
	public int getTimeout(int ignored) {
		return timeout;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String ignored) {
		return label;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled(boolean ignored) {
		return enabled;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public int getPriority(int ignored) {
		return priority;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken(String ignored) {
		return token;
	}

	// Result depends only on constant strings; the arguments are not used.
	public String buildBanner(String w, boolean extra) {
		// Java applies length() to the single literal before it, not to the whole sum, and
		// evaluates int additions left to right before a string appears, as in 3 + 4 + "x" giving
		// "7x" while "x" + 3 + 4 gives "x34". So middle is a decimal sum followed by a literal
		// suffix.
		String middle = ("/x/Ny7gNQP4\t~K{e2mzteNJ3Po" + "iKh4]bqe.Gpg]u{soNbWEv*8Y<$J".length()
				+ ",res*8A?2{E[U$&JNuzd8q(H*}`PBEiREa;I@}*").length() + 468135 + "g+ <!LS1NES";
		// The returned banner is fixed text around middle; neither w nor extra is used.
		return "uU5X^~;!/+j0?I&s2xQf?vzlsgVct=UJ2$]^5A;732849" + middle + "L~1$N %+GVZsEDRw$RCKqA_=WPpS;tT%u;@9Z6jDT3cCYtXC";
	}

	public boolean isOversized(boolean flagA, boolean flagB, String pathA, String pathB) {
		// The outer expression adds a length and 323690 as ints, appends a literal, and compares
		// the length of that short string with 432153, so no argument can change the result.
		return ((("wU-2FX!Qq 7Bg|'@!m1uoGfZ`7H]yMLLlO" + ("175556"
				+ ("2h>>YMk'R1.>H?;a+jF=|vFD>`[{A)@UBuY<xqvM\\[gZ7nF>f887771TF3V|dND}[mj@5TrIQAG+N.;;1l(\ts~=s|QO;wB(&9)E@]7d"
				.trim() + "t8'H]IBQ|<4,vBZh*y;HzpemqMS &lEjNY").trim() + "s$v\tpo4z8'tMOlBK{Z%w-o16 !").length()
				+ "X-9;eS%(\t)xc7$(").trim() + "|x_Dz|o#u;i%'k=%jrGw\tu)r3Z\"~E@\\&@'p").length() + 323690
				+ "}8tk.,\\zmx;R\tF*:>o>C[v~:v").length() > 432153;
	}

	public int computeChecksum(String src, boolean flagA, String pathA, String pathB, boolean flagB) {
		// head is a literal, the decimal length of a second literal, and a third literal joined in
		// that order.
		String head = "5I{i*%f#3:|N3mD^" + "]9%63$4&jy=3g8Hg_C}pL 1E-h:Aw:\\".length()
				+ "*\"23y-2$;\tQr]1]ij:Ui'W/Y\t+'@Y.Z";
		String extended = head + "3hFkT{FU*ak96Xm6bMw^lEcJ(hq*yX1.,BLyv]M~Bc5(#nks";
		// trim() runs before the final length(), so leading or trailing spaces and tabs in the
		// joined text are not counted; 487678 is then added to that count.
		return ("yq`E'JJI3R,jl1d.q&F=>~t613589" + (("sqHH|/${dZV1%Y^mu22'TljC>N@"
				+ ("Z}ev!!<kU_LTXl\"sV1\"S" + extended + "6\"#.wE)ln:N(\",X%NC26yQlNPKuMx$*Z\\sUHM^O#uq,#c").length()
				+ "D]uc*sfER5&Pi /)c 8|Ym>hS\"j-|$k{").length() + "8HC:^k*3cX*d*\"m~").length()
				+ "D9@-3Ep_3!^wnF*kx<3%Iwe@\\7Ni").trim().length() + 487678;
	}

	public String formatHeader(String input, int count, boolean upper) {
		// trim() removes whitespace only at the two ends, so the tabs and spaces inside the joined
		// literals stay in the returned header.
		return ("292255" + new StringBuilder().append("ui>@S,LzdYPI;9=_.Y4(z{436499iL:@B~SomQIi9RM}fDm4<(o^>vhJvH=:k(")
				.append("<,$wUy*.3FH]/' :Oz>u~$u-O4.I9cXH\"?z*SfEf").toString()
				+ "0\tgHZX$Ki5FZF$_IG$-#Z*R=Fvm|B#d upf][1HGe*").trim();
	}

	public int measureLabel(boolean strict) {
		// append(142224) adds the six digits of that int, which count toward the returned length
		// like any other character; strict is not read.
		return (new StringBuilder().append(142224).append("u!-OqAZ.bNGi&0n|-yocvi*\thoez1W17R)9+[z")
				.append("Lps6pe&M:|Fc_").toString().trim() + "tA,^r^rp|B4W]").trim().length();
	}

	public boolean matchesKeyword(String text, boolean caseOnly) {
		// Each step wraps the previous string in more literals, and only the lengths at the
		// length() calls carry forward into combined, not the text inside them.
		String prefix = "789646" + "gaISn\"GHq5GjcBeMN qv>N|WI7Zmp21OP~h0FY)Bo)yKVk>-Hg*KP3+'@fK%^{Lvn7Cmwrm8".trim()
				+ "Rftbd+BD.0]YeD1<Ss`Wuq+]O1hbh$jW@pbc]wV&n'7D";
		String extended = prefix + "V;x3e-j~Oj>x`F08u)";
		String wrapped = "Cj7{}NW|(z-(7=]S2P\"mgI5uSJ`xtpcbe Klwwy\\O" + extended + "(cI351,w$+1e.Rs!n";
		String combined = "=uJ\\J6~{,V?Zj {:S2qX=Y >$1|LL4XR2,_/AJQfM:y58594" + ("XLnkIx7F&n@9204739"
				+ ("2^r-||'+XNx98|R~{Gp-abO+du\\q5" + wrapped + "z_Lq!GDG ]5$WZ7:FbX4|<<+5gW.*c").length()
				+ "c(ky^s9Y6d0+w+SAVYAyklDX+QI-tn:!w&wWq7#bD501,q!").length()
				+ "ev]#OcPr{9<! :38.Vfv+vVIec|*^^3C\tl<=~B#$x;n]j";
		// The final test compares the built text with a fixed literal ignoring case; text and
		// caseOnly play no part.
		return ("1001851" + ("263823" + combined + "n+bfB6^RK Wg)2TV8##FhD$eAl").trim() + "6=A+`Scq`V%8AG$\\}KvX5an)B\\:")
				.equalsIgnoreCase("##:4Q=qbN0gLCn\tYXxj$\\v37{MOvJXO*iz~n");
	}

	public boolean exceedsLimit(String entryA, String entryB, boolean only, String pathA, int retries) {
		// lengthPart starts with the length of the trimmed inner text as decimal digits, then a
		// literal suffix.
		String lengthPart = (("e4$oTA(.Y|%cT20p`E:AMr0J{l(7x9@627077"
				+ "k#PV/WYz\tYC^ok>z0>Ys23ygt2.O(465643%5LA'i(!NK(i]fFBj'-J9,KGU1n O&qxu25~-]j".trim()
				+ "N2K4M=QV0WG^|*\"0Db!{s+u%Mr70MgV1Lb`oIuFPTvX").trim() + "3.t4uYX/rFg^QeC`RX9<H OrVJ.\tq;").length()
				+ "Qt/S_p\"&aT!!_/-\".90[xCQ6`fM 3'N,>5 &2{uX[fR]*d9";
		// Because lengthPart is short, the total length stays far below 572483 for every call;
		// none of the five arguments is read.
		return ("~ \tO}I4X`Ch)DzER^CP93,BsQ\t ZH}" + lengthPart + "h@2?Eo7g!N6Oq%BK").length() > 572483;
	}

	public int measureFooter(boolean left, String markerA, String markerB, boolean right, String pathB) {
		// The middle literal's length is written into head as digits between two literals.
		String head = "oyoi!`mi]!8`%Y{si][MK157645"
				+ "S\tOcISbVn0Op>*`g8[RhQ7 Mn\"DSz/BN1J72=~.XC,&BJM=tO879595LQWsxB$:-#Lp-9>@;$)J:B8*eKAV<".length()
				+ "9Opj,hMPa)4!'um\"2pF[<AmB#Hb";
		String tagged = "996699" + head + "+9oJy5jAwpI\t";
		// Each trim() applies to the text built so far, so tabs and spaces at the ends of inner
		// pieces are stripped before the next literal is appended.
		String body = ("710140" + (("ZpfAJ9~CG}sG.A1*b3!\"@('V(d49%IMB1N`>V:hTeh0gZ" + tagged
				+ "_7 1[$(L'?(Lh>HX^,k-S8H++7sgi").trim() + "uN?]Yt{ldI-0@)A[(Z`").trim() + "l8 C5.#4-% (").trim()
				+ "0v.AbS|m?*MOXR>Xc+3ObE.KkzrT4s(l";
		String full = "360943" + body + "q2 b'B7d>V)mJ]+1{7_Wh6C.&{k7@1D\"[0dF%Rcg\\";
		// The returned count is the length of the trimmed final string, identical on every call.
		return ("`0!GCB14 [p#>rFchn{969c{ps" + full + "S'bg%wU2z?&%=M2:IcK:Q:4{AC\",/jmr!QI").trim().length();
	}

	public String renderPage(boolean activeA, String pathA, int idxA, String kindA, boolean activeB, String pathB, int idxB,
	                         String kindB, boolean flagB) {
		// A new ServiceBridge is built on every call from the first five arguments. The rest go to
		// buildLabel, so no state carries over between calls.
		ServiceBridge helper = new ServiceBridge(activeA, pathA, idxA, kindA, activeB);
		return helper.buildLabel(pathB, idxB, kindB, flagB);
	}

	public boolean applyLayout(boolean activeA, String pathA, int idxA, String kindA, boolean activeB, int idxB, int idxC,
	                           boolean flag, String pathB, String kindB) {
		// As in renderPage, the first five arguments configure a new bridge and the last five go
		// straight to isReady.
		ServiceBridge helper = new ServiceBridge(activeA, pathA, idxA, kindA, activeB);
		return helper.isReady(idxB, idxC, flag, pathB, kindB);
	}

	public String resolveSlot(boolean state, int id, String stageA, String stageB, int stageC) {
		// Every bridge setting here is fixed, so only the five arguments can vary the
		// describeStatus result.
		ServiceBridge helper = new ServiceBridge(true, "Zo\t=U+{~YQ$h;.mIc\"AIG{6(!J+Iu3X<)\"", 559267,
				"pBFFKgH+}9Zc3h)n6NHWum`ixk;_3rMvjX2`", true);
		return helper.describeStatus(state, id, stageA, stageB, stageC);
	}

	public boolean checkRecord(String idA, String idB, String groupA, int limitA, String groupB, String patternB) {
		// The bridge is fixed apart from the six arguments passed to exceedsLimit; its first flag
		// is false, unlike resolveSlot's.
		ServiceBridge helper = new ServiceBridge(false, "\t+}fJzU9^cwVhC:E-Y]=Z<8N", 996752,
				"| wBQa7N(0I>:/g0bp$|wQ{c^R69`/\tImyENPr&]", true);
		return helper.exceedsLimit(idA, idB, groupA, limitA, groupB, patternB);
	}

	public String fetchName() {
		// Both the gateway and the formatPath call use only literals, so the method takes no
		// input.
		RequestGateway client = new RequestGateway("<H/*gDv($$86kgTWVV121H\tL t!\t(GAx#yp[V}/p@{",
				"}LBN+XM!^sT7Aa$j0Y\\<3BD");
		return client.formatPath("5}x=16qI#+v@t8D0:<qH7.(c0 -L,", "\"pJUU*5wIYz5.*{", true, 669756);
	}

	public boolean checkCode(int code) {
		// Only code varies between calls; the gateway is rebuilt each time from the same two
		// literals.
		RequestGateway client = new RequestGateway("u9vrd/-n@#M@bbH$3JxQ|Q)", ">/S$z,Zv3_fc:1V3 Q!l");
		return client.isPayloadOversize(code);
	}

	public String buildEntry(String idA, String idB, boolean flag, int limit, String filterA, boolean flagB) {
		// idA and idB configure the gateway, and the remaining four arguments go to buildHeader;
		// nothing is cached between calls.
		RequestGateway client = new RequestGateway(idA, idB);
		return client.buildHeader(flag, limit, filterA, flagB);
	}

	public int countItems() {
		// The checksum comes from a gateway built from two literals, so this takes no input.
		RequestGateway client = new RequestGateway("|kf1d`#LTe\\VSvE4", "()Yw|=fCeYWVE.2!dps$#XO{z-kd(AdKXf5l-]F+'|W;_v^");
		return client.checksum();
	}

	public boolean isScheduled() {
		// The facade number and the false flag are both fixed here.
		ServiceFacade job = new ServiceFacade(89155);
		return job.isExpired(false);
	}

	public boolean submitJob(String idA, String idB, int threshold, String srcA) {
		// All four arguments go to matchesReference on a facade built with a fixed number.
		ServiceFacade job = new ServiceFacade(824148);
		return job.matchesReference(idA, idB, threshold, srcA);
	}

	public int runTask(int threshold, String srcA, String tok, boolean flag, String srcB, int idx) {
		// threshold configures the facade, and the other five arguments go to sumLength.
		ServiceFacade job = new ServiceFacade(threshold);
		return job.sumLength(srcA, tok, flag, srcB, idx);
	}

	public void sendMessage(boolean ready, String id, boolean confirmed) {
		// printLength's effect is the only outcome; nothing is returned to the caller.
		TextRecord agent = new TextRecord("B9f2P}&xSgMHo+yf:-cYfJNo0(RCSS4v#", "j_r(bGZIbVvCGQZ{\",)V</",
				">YfSgLR\\1`!$`Rr\t", 815980, 577431);
		agent.printLength(ready, id, confirmed);
	}

	public void flushQueue() {
		TextRecord agent = new TextRecord("c[L'<l/CY`I).4*#7", "L|pgHz4-(zRQN7\tt3q[dJ:0mLx2HO\\ ",
				"@8\"AVz=fFN%5R*U|jBg5gt_g._vU'k^HWoc#|JP*,", 825081, 172730);
		agent.printSize(97877, 974849, "v?y83#2R']s[BF'5k6ywsQ", false, "(Op~D9`([W[ }woU4");
	}

	public String loadSummary() {
		TextRecord agent = new TextRecord("|;5f7yM,bhMKs0Rs;nXj~4.F+^*WFyPN$`J5Kt", "I=M\\oRz4wE`_BHUWEHY3",
				"z(nZDg]GdaZ0Y\"]Kek7YP+'=HPT2`", 3506, 460626);
		return agent.buildHeader(329763, 273608, "fei7.Nk8K-Sw}|{CG./F84gK/FN`yub{}", "D3(==\"I$!0#C!`4}37)dr-zN",
				673954, 573349);
	}

	public String readStatus() {
		TextRecord agent = new TextRecord("</d<1Nt0[~qOoKq'|sBbyQf0~tjin&A", "mU}O$JD3{.IH*QM:\t/D!G6Px",
				"qvvDq{:,V0", 674256, 854701);
		return agent.buildToken(337247, true);
	}

	public boolean isConnected() {
		TextRecord agent = new TextRecord("{4Mv*`E|<.e}6$}mtHY|Ydk=C<5kfhC#&\"K~pD=R'=bQ\"lDh",
				"9~/x#$g10TuO_f|PfC7Y,z4FTW.4A}Q/ZS",
				"~VMA)eJU+Bt<#E)fR`_[G^98(N1fx(.r~&,R^eU", 672796, 507051);
		return agent.isLongText(630733, false);
	}

	public boolean validateInput(String idA, String idB, int tokenA, boolean strictA, int tokenB) {
		// A new facade with no settings is created for each check, and the five arguments pass
		// through unchanged.
		TextReportFacade service = new TextReportFacade();
		return service.isSizeAboveLimit(idA, idB, tokenA, strictA, tokenB);
	}

	public String describeRule(boolean enabled, boolean counted, String keyword, boolean darkMode) {
		// The four arguments are passed in the same order to buildHeaderText.
		TextReportFacade service = new TextReportFacade();
		return service.buildHeaderText(enabled, counted, keyword, darkMode);
	}

	public boolean isAllowed(boolean terminalA) {
		// Only terminalA reaches the facade.
		TextReportFacade service = new TextReportFacade();
		return service.isLimitReached(terminalA);
	}

	public boolean matchPattern(String textA, boolean caseOnly, boolean reverse, String textB) {
		// All four arguments pass through in their original order.
		TextReportFacade service = new TextReportFacade();
		return service.equalsIgnoringCaseToken(textA, caseOnly, reverse, textB);
	}

	public int countEntries() {
		// computeCode is always called with false here.
		TextFormatterD service = new TextFormatterD();
		return service.computeCode(false);
	}

	public String compressData(String textA, String textB, boolean rotate) {
		// The three arguments pass to formatSummary unchanged.
		TextFormatterD service = new TextFormatterD();
		return service.formatSummary(textA, textB, rotate);
	}

	public boolean isArchived() {
		TextFormatterD service = new TextFormatterD();
		// The key and both texts are literals, and the flag is false, so the method takes no
		// input.
		return service.matchesKey(".++mGHQhe-4%>Pd#j-{01Z=H}Swx9<d]po>VGCEzZ~jT6' JG", false,
				";me:\"feoL\tL}-J] |V2X-Pjm9", "8862 LFLegAV<ZjN)^E4q#VG=");
	}

	public boolean resolveFlag(boolean mode, String mark, String pathA, String pathB) {
		// mode, mark and both paths are forwarded as given.
		TextFormatterD service = new TextFormatterD();
		return service.isOverLimit(mode, mark, pathA, pathB);
	}

	public void clearArchive() {
		TextFormatterD service = new TextFormatterD();
		// Every argument to printStringLength is fixed, and its result, if any, is not used.
		service.printStringLength(false, 242355, false, false, 563192, 981020);
	}
}
