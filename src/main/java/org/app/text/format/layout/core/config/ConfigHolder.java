/*
 * Keeps five settings (capacity, title, enabled, limit, verbose) that are stored by the
 * constructor or setters and read back through getters. The other methods do one of two things.
 * Some build strings, lengths or booleans purely from string and number literals. The rest create
 * a fresh PageInfo, TextFacade, ConfigText, TokenHelper, SessionConfig or ServiceFacade on each
 * call and return the result of one method on it. No instance is kept between calls and no call
 * order is required.
 */
package org.app.text.format.layout.core.config;

import org.privetor.text.format.layout.render.engine.page.PageInfo;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.brj0z1npg.kzdrh3f.s3jsicw.cache.ServiceFacade;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.brj0z1npg.kzdrh3f.textutil.TokenHelper;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.session.ConfigText;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.session.SessionConfig;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.pe7vogm7cw.text.TextFacade;

public class ConfigHolder {

	/**
	 * These fields are written only by the constructor and their setters and read only by the
	 * matching getters, so changing them has no effect on any computed or delegated result.
	 */
	private int capacity;
	private String title;
	private boolean enabled;
	private int limit;
	private boolean verbose;

	/**
	 * Stores each argument exactly as given, with no range or null checks; a null title is
	 * returned as null by getTitle.
	 */
	public ConfigHolder(int capacity, String title, boolean enabled, int limit, boolean verbose) {
		this.capacity = capacity;
		this.title = title;
		this.enabled = enabled;
		this.limit = limit;
		this.verbose = verbose;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public int getCapacity(int fallBack) {
		return this.capacity;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle(String fallBack) {
		return this.title;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled(boolean fallBack) {
		return this.enabled;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getLimit(int fallBack) {
		return this.limit;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public boolean getVerbose(boolean fallBack) {
		return this.verbose;
	}

	public boolean isMatchValid() {
		// Because the expression starts with the string "511711", each following + is
		// concatenation, so the measured length and then 195582 are appended as decimal digits
		// rather than summed; a length of 90 would give "51171190195582" before the closing
		// literal.
		String presSegA = ("511711" + new StringBuilder().append("k<@?`UD2$d<K/@zk~[ViA")
				.append("X`Zwi?Y^d*o*9K`Crv8aA[1I]# $5<f>/+dM-MBZnNr].S_").append("=J>Ca<ddp_pY`!T@i7T(FHi.6X1@6, XLN")
				.toString().trim() + "|ng>myed}$c`CsP").length() + 195582 + ")s7]],s6@'Bu(y#{n:,h~/n@Oi7t37fX{L)QEI!";
		String inflowSegA = "CUSp#W@9eVhZftT796312" + presSegA + "3{T[@^ew}%IkGP42J,$Ti(NM?m=EPY`!C:)7;";
		String presetSegA = "=yV(hxrX5uo!b3T*_7\\=8U2W|(666319" + inflowSegA + "\"dM+zI98^H|aTC|=@q^*4@AYZAK6df";
		// The result depends only on literals; the built string begins with a different character
		// from the compared literal, so equals yields false here.
		return ("*kfG{bIXPR*U;En3tG3`b6Q@ON5NP}.@Iq\\\";Y2EF_*kc6" + presetSegA + "ftjHzmNC3KoZ\"1").equals("jN_CJr#9t^VEJabKa*k19");
	}

	public String computeLength(String adjustment, String enhancement, boolean previewEnabled, boolean resizeEnabled, int size) {
		// trim acts only on the middle literal it is called on and removes whitespace at its ends;
		// the tab inside that literal stays.
		String protoSegA = "L\";uf'23Tt405343" + "118237\to2&37zn\"4)2X".trim() + "X41FP]RSV \\tSW\"B,#1m=9=p41<Db}%TFnm?IVz";
		String templateSegB = "925873" + protoSegA + "#usX,,P17n g";
		String stagingSegA = "pjr#L\"!Hs,/5.S\"C" + templateSegB + "zf@5<Ltad7Uz`MZ$y[pqZ7\\4'";
		// The parenthesised length is an int, so adding the string literal turns it into its
		// decimal digits followed by that literal; a length of 120 gives "120!k/ ...".
		return ("=eTO<r43w!JNb+!U:2bi`sZ:Te\tj]EVi#1utqkylCLtXFXMMsM890612" + stagingSegA + "QE,S{oY?|u6WJI}D)C`J%=").length() + "!k/ T8Hdx@7T~WGh@Kw";
	}

	public void printBanner(String header, boolean previewEnabled, boolean resizeEnabled) {
		String shiftSegA = new StringBuilder().append("dsk9y}L'=\tW]rs<-C+VM6@1$z729<\\o\\Yh7+X_y^C-{ob_;'iD+'u]64]Ts5~h/O")
				.append("'~_}W!tP#\"sm_=zn^8&YHpBcV1`JD{g7(@O@O,").toString()
				+ "?TX9'#^D-pA4Dhik0($z`.U3,QD@i}ID,H6wC]`&P6MS";
		String transitionSegA = shiftSegA + "&N+F~[)=g|7#PImL'^Jx";
		// The inner parentheses are measured, so only the digit text of that length, not
		// transitionSegA itself, lands between siblingSegA's two literals.
		String siblingSegA = "RQ%Fd,bD7m.O`V<Ok{8J6931650" + ("579556" + transitionSegA + "Lz9R@UG=Xk`Q6 D9>t9*Q7%CM3S-iP(!^lYK4wrAzJ'ai").length() + "ujI$)OlfD\"\"/&d\\an>u%";
		// Output goes to standard output; nothing is returned to the caller.
		System.out.println(siblingSegA);
	}

	public String buildLabel(boolean compactMode, String overflowAction) {
		// Each inner trim runs before the next concatenation, so only whitespace at the ends of
		// those sub-strings is dropped while inner tabs and spaces remain.
		String latentSegC = "\tE^y:^Sz5-~4X8QC,(6:}-\"SN~" + ("rfS0Pw('<hm|P=k" + "q7 EHBo4*Iu\"w=l\t6Yp&oT@rMvL~.zf#1R_L;9P/;;?[(.!0Zv/D-HR>.?ck6|d*%".trim()
				+ "b%AjV8&QntJc/d#LSYdV% 6H+Nf]87c2U27fPAu n:P'nIoGs").trim() + "t{@KO!{!{]u2KaI";
		String segmentSegB = "6v<n\tPVEWRhA71{pB+KDC}u/.-}T)Z&->~A1(447534" + latentSegC + "9?|0L)5HLZ+4'c$rCuIofo+q";
		String temporarySegB = segmentSegB + "^u[,]>>Pf@M4MCVPi Cp";
		// trim only removes whitespace at the two ends of the assembled string; the tab inside
		// segmentSegB is kept in the returned label.
		return temporarySegB.trim();
	}

	public boolean isLongEnough(int chunkSize, String dropPolicy, String overlapPolicy, String padPolicy) {
		// The parenthesised group is measured, so essenceSegC holds that count as digits between
		// its leading and trailing literals.
		String essenceSegC = "|{6#[pE88v]vzS*<!kAr|hr4x-.'-:j7yZ+" + ("608214" + new StringBuilder()
				.append("?y[[}U382_1%M\\#b7NEd NJ~8!bKkX}AiERi291673z7F\toFlceI0el~84%-7r6J\"")
				.append("SV/zGQ-gEuqUp!9@-zTFXKANMD+v|Xiv 8").toString()
				+ "^5R6%Q?7Ss+IU'*,`+AFMxgY.QK|zV`_On}1g0%J+d<'o-! W").length()
				+ "p\\FS;W<MM!nVR_UQH_9_5#W.).uthyo)bkX+tZF''nv{Cd";
		String chunkSegC = "~*'1 4XULM";
		String disparateSegC = "(]381>qj4e.q:";
		String componentSegA = "703782" + essenceSegC + chunkSegC + disparateSegC + "]Mfy]\"]\"z!J86M=2+KRY\"W";
		// Both leftmost operands are ints, so componentSegA.length() and 798425 are added
		// numerically first. The sum is then made into text with a 15-character literal, and the
		// length of that short string is compared with 474758.
		return (componentSegA.length() + 798425 + "~Y6X;_{Tmhb\t9v{").length() > 474758;
	}

	public void printLength(int dropThreshold, String chunkWord, int windowWidth) {
		// .length() binds tighter than +, so it measures only the literal it follows, and that
		// count is appended as digits after the preceding literal.
		String approximateSegA = ">9f\"/8`~piU2\"g^,{}[%MLtosxe#hNyxnYc6o'pTv!(HsU"
				+ (("6>tFoGKM[5(\\~\\" + "(wn*V9;[\\f4dmT1Y8%|O<\te~zjT dCoL&(6,\"Jhre8".length() + "*\tq;O\\}JOxuh,@v5-v7<").trim()
						+ "O=qZ]g`ve>O\\S t6t2\\][p`:L.KOSFVuzDUx").trim() + ".f`e4JcPqF1V52Y(j68^,EzfCiVo";
		// Prints the character count of the assembled string, not the string itself.
		System.out.println(approximateSegA.length());
	}

	public void printSummary(int inner, int text, String label, String comment, int format) {
		// The outer .length() gives an int, so adding 489915 is integer addition before the
		// literal is appended; a length of 100 would give "490015" followed by that literal.
		String corruptSegB = ("472853" + ("Dt>K Y>5)/\toPx25nw)QL27HHT\\]V~ kBYwbktHVT"
				+ "2p6FO6#Y.3,(CK&f?&rHH6g})zl`|w".length() + "d++<$$M{m66rV.b|0hZA+y^:Pr_@P<k$!{~f>L2(").trim()
				+ "MgM]&I@ls/WG{g;q(ybL['\"kH*Q']3I|%zrA").length() + 489915
				+ "GKQ`:ux<Fm(j;N)%(+!\tc7bl}r0uIBE0};HW7\\^)CU";
		String presentSegC = "SN}/Ti8JmRHN&,kA1|UuO;3Wy8N\\-[,*~p~c";
		// The combined length of corruptSegB and presentSegC enters spareSegC only as decimal
		// digits.
		String spareSegC = ("n1;<$K(fWHptYQl\\2iPeG1};CPO.WgBZ-L>TDA<"
				+ (corruptSegB + presentSegC).length() + "&]*(n~km0d#+Q\\E,0O[WWyY-\t'{KW\"Le|!cFDV[{Qe*B\"*3/").trim() + "PJ{@{449ktmizNEy";
		String coverSegC = ";LvKrm;IrX,)/1TPpJ;^,o&b!" + spareSegC + "hth=MLszxc#M{Yk2op;m,%q\\u,C_@\"1N.)uw>g";
		System.out.println(coverSegC.length());
	}

	public int measureText(String before, String context, String suffix, int high, boolean low) {
		// The builder text is measured first, so vaultSegC starts with that count as digits
		// followed by the literal.
		String vaultSegC = new StringBuilder().append("SY'X53+(G.2Te568851").append("(xn33w\"_L+oqk8v\tP)M _zMBEVo\\K0").append("0qVy?)BL-YX@'J").toString().length()
				+ "GQ^~:Y,,lrm,Gdaqsq3[\"K3@g\tDnLOtZ|'+jQ=rSGK+xv[ ";
		String crossSegB = "TltL}I^>E'K\tIH'a0*,fut\\n7$K'Z5peA7_[eK1012978" + vaultSegC + ")+o=S>vSp\"(XH9<XCi9_[2HW7)J?ya_O[mj ,";
		String mirrorSegB = "rB 2<\tGEP#3&TE0'yis:iSCf721644" + crossSegB + "|y1ON-B $j>:q:<#tx-~\"\\<tj|";
		String vivid = "r$-0m,U9M\"5r0/W\"pT+JB|VFk AdB+(" + mirrorSegB + "\trp*jB/f#c>\"\\5S[Frq>mjO('x{$7L7#cR\\";
		// Returns the total character count of the nested concatenation, where each escape such as
		// \t or \" counts as one character.
		return ("s(cv4W+be6yS,XOX#PM/^9i\td1AHGEZ!nwNE%n175404" + vivid + "$16T5\tW<$S2yFRV)\tf/>DSOKzGM'Bw=1c\tjA{HZ1PN*").length();
	}

	public String composeCode(boolean cover, String baseFont, String titleFont, String contextFont) {
		// Evaluation runs from the innermost builder outward; each measured level passes only the
		// digits of its length to the next, and the outermost length is added to 800173 as
		// integers before the literal is appended.
		String denseSegC = (("<s\"\";qBonDC1#1VLkuz\t&\"A9r:Qye&" + ((("y&TB2GR1jxaDAxhy %"
				+ ("=V+\\lAOF:N/& Qb&)|5myDf4@sv,=71" + new StringBuilder().append("H\\toDJNbz@>me533146")
						.append("930010pe#Dcp4Z=Yk++M,,</k>Kl.").append("3W%wBQ[bh4yTN\t$mx^#J[hu1@V!*").toString()
						+ "!.]lw#VE\t*p}*rNiWeBwu").trim() + "&0wA#QM\\6}Tx )6]7S{,7Nz\tw\",FyA").trim()
				+ ":z5&Cl+_Xn:O59FYy-Cepb[Oz |a3\\c]zQRB").length() + "&3A+<qE\t]l7lOj>0q/9(7>`\tV)@~gb-4';Yh-").trim()
				+ "KqmkkCE\tfGOuhEDf7[R8-wU8B").length() + 800173 + "hMZDC5oJTw5O*m27>x_b55dR[L7}R4v5yeRw5(l\thcVr F(P")
				.trim() + ")_b}^V3@yRbsxKBCp8 OGU<F6;\tJ xY|v_)z5_MH'mV4a<";
		// The "919217" prefix is joined in front of the built text.
		return "919217" + denseSegC;
	}

	public boolean checkLimit(String message, int threshold, int minimum, boolean required, int count, boolean strict) {
		// trim applies to the first literal alone, before "J;SZ..." is appended.
		String boundSegC = "8yhn#T*%u)^`qQRVjeSSpk7(3T4^%4MDIKU!M~VGDg8~6HntbqV <;kB]4rpGrvY".trim()
				+ "J;SZ~T07.g../";
		// Nested groups are measured from the inside out, so boundSegC reaches reservedSegC only
		// through the length digits of its enclosing group.
		String reservedSegC = "6FF>1DJS'@\\l6]^-802600" + ("b^qbU\tl{7Yg\\FTjtg}g\\_J8(':,1YvZ`/qz\\h3C4631914"
				+ ("=!ul(*KW;eAte 1B_\"i2@v;498665" + (("139449" + ("Z,GL/5\"]V#v-B \"h[_U%Qr-OpRuVD\\;\t447679"
						+ ("Tc~taEWYIi[cU#[\"c(g=SWt]M\\oj3jK\t_i(0Dj9HuM3BiWmEM323653" + boundSegC + "}3|rX:@Zp%}*&3Wv9").trim()
						+ "jmo_t1D;XNe ZcOgr9*;=^").trim() + "\\Z`|cEOg%v").length() + "('dF:]jwHG=").length()
				+ "5,mv}li*6{!NPm8r/$.RoK'Fz|gIT`#z'").length() + "fLZu6mf'0m)$`.p)@SzP{R}Ud@Z1|0|ZZ)$oKyQuZz;2kAhH")
				.length() + "7tI[B|3cM^i~Q\tYsfvDLwLXZqp8hgy7-]\\G`=/[#\\Nvf`cX";
		String volumeSegA = reservedSegC;
		// Compares the length of reservedSegC, made of literals and a few digit runs, with 961167.
		return (volumeSegA).length() > 961167;
	}

	public int queryTotal() {
		// Each PageInfo query builds a new instance from fixed constructor arguments and returns
		// the result of a single method call on it.
		return new PageInfo(753115, "oPF2}&U_G`Lo4\t*gar ($THbYN6PUnh.N/O", "NW'N/xEp`3R)>Yp*ZZ!']hG\"2;").computeWidth("6\"-)^;MEWj2n\\8\t69", "o,]OV\tW:~IO`p{'f\tbFsj={'mO[{nNdq");
	}

	public boolean queryMatch(int offsetLeft, int offsetRight, String preview, String skip, String filter, boolean override) {
		return new PageInfo(805461, "&&&G,^}Nw6v_+ID~wC<ju}-v=C3}68\\W_>:N", "+&\"!h^@.t>7iVeJLug\"uY\\uXzJ+(MCopW").matchesSignature(offsetLeft, offsetRight, preview, skip, filter, override);
	}

	public boolean queryActive() {
		return new PageInfo(700123, "=VMUasj$w1T$G((X+4#mo!_/M-9/ID/", "V&K,qDsk)(5k|&_\"F`*t9cz\\2m8LC{FM").isOversized(true, "E@Q4dItQ(vrwKP~q", 736481, "0eI}iGMxZcS>O\\9PMT!T`6|p-tpR4}cv1k{");
	}

	public String queryLabel(boolean compactMode, String overflowAction, String basePrefix, String expansionChar, String capture) {
		return new PageInfo(472157, "k*yQ5Lv|xe_'lz}s;lN\tVIf0{'m<", "4f!lMmq8l&OTg,q9.Ey,2b007Z\\T.\tc:").buildPath(compactMode, overflowAction, basePrefix, expansionChar, capture);
	}

	public String queryRecord(int maxWidth, String tokenHint, String joinPoint, String ellipsis, String overflowPolicy) {
		// Unlike the other PageInfo queries, the caller's maxWidth, tokenHint and joinPoint build
		// the instance, and ellipsis and overflowPolicy go to composeHeader.
		return new PageInfo(maxWidth, tokenHint, joinPoint).composeHeader(ellipsis, overflowPolicy);
	}

	public boolean checkStatus() {
		// A new TextFacade is built on each call; its first constructor argument is a fixed true
		// here and false in readStatus.
		return new TextFacade(true, 627198, "MN5rk${]gLfdGfIc9D3dP|(eTmM=0w*", "f*j Dd8wOXK!TWkk]T5~$6G").isKnownCode("d3Kq6~=1ugZ\t_=-)jBgj0w<fzrGxkH'uDS4CO\\nz\\x)");
	}

	public String readStatus() {
		return new TextFacade(false, 976201, "3$y9@%Feb6WR'J:CLa;17%eDh0Vl", "671QG\tu4_l~QUTNni^Bi$2g!_|Y.{S2v'U$").buildText("G-/#&\"^(cv&");
	}

	public int lookupIndex(String label, int maxWidth) {
		return new TextFacade(true, 374661, "UFHE;]`TF};9?/xIV_zXjLu", "ICQ.+oWRf. kc!}s 65#)wLo*Ib0%vb\"").computeLength(label, maxWidth);
	}

	public void applyUpdate(boolean compactMode, int width, String prefix, String suffix, boolean suppressMarker, int padLeft, int padRight) {
		// The first four arguments build the TextFacade and the last three go to logLength;
		// nothing is returned.
		new TextFacade(compactMode, width, prefix, suffix).logLength(suppressMarker, padLeft, padRight);
	}

	public boolean validateEntry(int low, int high, String value) {
		// ConfigText is built from fixed values here, while resolveToken and matchToken pass their
		// own arguments to its constructor.
		return new ConfigText("hlJY]kkFiE&pIuZ!4\\|", ",cdYV!8I(s80sjrk'YJN", 60371).verifyCode(low, high, value);
	}

	public String buildToken(boolean strict) {
		return new ConfigText("&Vx<twfKD`k\\4HNcm4\"99P'ba-", "]<V&(Z\trdmjS#QPxpQX#H\tKhK:{Z]qg;w1pc", 682154).describe(strict);
	}

	public boolean hasToken() {
		return new ConfigText("5Ls1COY]JY1BR_D[SM-zdF", "!+He1R'\\V,|H9yM@dS%/_4t[}FuHC", 145659).isFlagged();
	}

	public String resolveToken(String left, String right, int level) {
		return new ConfigText(left, right, level).buildLabel();
	}

	public boolean matchToken(String needle, String stack, int index, String label, boolean compact) {
		return new ConfigText(needle, stack, index).matchesToken(label, compact);
	}

	public boolean isListEmpty() {
		// TokenHelper is built from two fixed strings, and its matchesToken result is returned
		// directly.
		return new TokenHelper(")jSS=e9g9@7!RsNBjO3H%8", "h'{`uF~3r:eCN;@^,R\"L<IP^Nv+").matchesToken("YA$]YDRY(,vXx|@\"1<'h@c/2dvDXV:/1Ie", 935971, "px:L_Mm6\\pk 3vjI\"i9:y:@X6p48\tz:poH2r'0k-");
	}

	public String formatItems(boolean compactMode, String groupToken, String itemToken) {
		return new TokenHelper("L ^{Ne#wJ(4~)S5\tDchv_\tdAQ", "'fbIm^J[]V:uSRP)ney:kvo<\\]&G)p|hFVF0Im").buildKey(compactMode, groupToken, itemToken);
	}

	public int countItems(String text) {
		// The caller's text is the only input passed on; the result is whatever measureText
		// returns for it.
		return new TokenHelper("V*^Db&,(r DQIIa", "F%]h}u1Vj'GYWvNP8UTCst\"ie,jVryS").measureText(text);
	}

	public String buildRecord(int maxWidth, String style, boolean includeArrow, boolean includeWhitespace, String prefix, String suffix, String delimiterPattern, String middlePattern, int threshold) {
		// The first six arguments build the SessionConfig and the last three go to buildToken, in
		// the order they are received.
		return new SessionConfig(maxWidth, style, includeArrow, includeWhitespace, prefix, suffix).buildToken(delimiterPattern, middlePattern, threshold);
	}

	public String describeRecord() {
		return new SessionConfig(305675, "Cbpg+Z+^I3rJ\\4Ol2.^^Zcy17{K!n LfXh}BGY8I|&^[%", true, false, "8\"Xi-?B*3wP|xB2#.UB", "&vQ%ANZnGWOuLZT{I5BFjVI6Xh* rlER3d<qn.n}%<I.nq@").encodeValue("N5,k;vt0 p4^SgC:A\"kml)+>NS_ bp[5=WUXzS;\"V0LM ", "b{m0,_$@N*l l#_t{f6vq//~ph/\t\"\"YJu4qJGm++", 630867, true, "z#bWso-)5zSY]!,_/$E&");
	}

	public String mergeRecord(String repeatPattern, String splitPattern) {
		return new SessionConfig(958189, "^7-)=Y9<N+>{#o)`<1jd]'>\\xaHbB_s D~3@A=Bmw)", false, false, "DoD(v|^81/l@Lck^'QGb", "G{=zR5&iy1UPB.6_Gd`VgW87%d<r01R").formatText(repeatPattern, splitPattern);
	}

	public int nextRecordId() {
		return new SessionConfig(433760, "D)e-u$ReA*7Vp@);wIj", true, true, "teHl'Z0 f@+k;EQk", "1/~x'oIess$Mc\th1M").measureLength("uWn'.kW6./\\3.e z*K5moNL!rR;mEPyZ", 564604);
	}

	public boolean isCounterReady() {
		// Each counter method creates a ServiceFacade from a different fixed number, and this
		// holder keeps no instance between calls.
		return new ServiceFacade(519394).checkLength();
	}

	public boolean hasCounterLimit() {
		return new ServiceFacade(99388).exceedsThreshold(1002310, 409677, "K?Q:,K=.ITyqj/tRB9wKBGc", "50I\"-4 oX(h6Yl", 93917);
	}

	public void resetCounter() {
		// Returns nothing; the call to printLength is its only effect.
		new ServiceFacade(122263).printLength("zYW\\fIAO!\"R<Fx]7Vw", "9,uUmHnUZPeutx|QLoaYzNg<");
	}

	public int readCounter() {
		// Returns computeHash of two fixed strings on a fresh ServiceFacade.
		return new ServiceFacade(24989).computeHash("M<~K]izvP'nBY<jF>!QGrx)70lr_g(q1}h|", ".Ced;T,As0dfe.zX#JcIm5zz+D$9^");
	}
}
