/*
 * Keeps a label, an index and a limit that are set through the constructor and setters and read
 * back only through the three getters. Every other method either builds a string from fixed
 * literals or delegates to a helper object. The delegating methods create a new TextFormatter,
 * TextCodec2 or Settings12 on each call and pass it fixed literals, the caller's arguments or
 * both, so no helper state lasts beyond one call. The string-building methods mix literals with
 * the decimal text of other strings' lengths, so their results come from the literals in the code.
 */
package com.zenrobex.uqwil.settings;

public class TextCodec {
	/**
	 * Written by the constructor and setLabel and read only by getLabel.
	 */
	private String label;
	/**
	 * Written by the constructor and setIndex and read only by getIndex.
	 */
	private int index;
	/**
	 * Written by the constructor and setLimit and read only by getLimit.
	 */
	private int limit;

	/**
	 * Stores all three values without checking them, so a null label or a negative index or limit
	 * is kept as given.
	 */
	public TextCodec(String label, int index, int limit) {
		this.label = label;
		this.index = index;
		this.limit = limit;
	}

	/**
	 * The first three arguments configure a new formatter, and the other five go to its
	 * computeLength, whose result is returned unchanged.
	 */
	public int evaluate(String content, String delimiter, String mode, boolean flagTrim, String left, String right, int offset, int length) {
		TextFormatter formatter = new TextFormatter(content, delimiter, mode);
		return formatter.computeLength(flagTrim, left, right, offset, length);
	}

	public String describe() {
		// The left operand is already a String, so the length of the middle literal is appended as
		// decimal digits between the two outer literals.
		String inner = "mWzW#8l-A*r!m!'|S[:-R5_BVG%" + ",+lHTjssz`r]1vjhwW2VZb9|=d'm\\r|".length()
				+ "&kD\"Nre9WG^y/YSDM}';otptQ\t-!,";
		String outer = "'gzArApnmvbCV<'e-O'=~@&{M7HeV{TDx" + inner + ")THl<x;Ax7h'>X_qdYmVmWVi_, hf|DuE\t 'c=vr<%`\t9~X,";
		// The length of the "79165" concatenation becomes digits in front of a literal. Each trim
		// strips only whitespace at the two ends of its own parenthesised piece, so tabs inside a
		// piece stay.
		String mid = ("107099"
				+ (("79165" + outer + "WCZdpOF6k~RS/36 GN").length() + "oNA]\":@t`z`~&TZ1,P-v<*;|]D^wK6 _C*f`~\\hj").trim()
				+ "5 ^@N_E~39\"QTjr$3{o0C0IS3O~-vPm%vLc|[PJmC").trim() + "ekpGf*e:JYA0Vq^jrW.j|5&dl\tDd\t0BJr(";
		// mid reaches the result only through the length of the bracketed concatenation, which is
		// inserted as digits between two literals.
		String combined = "a!0=*4$<&%DjV3vBL(.I&?iFc2~)x"
				+ ("<B1E?!8GpHxFd6Nst4fO[Jlr-o3\\-}V[{~kakP^$UvSBBE;7" + mid + "f;I'X]1=rpv\"Q%rd[QiwFf&d").length()
				+ "g#{hf;)q1$/CAA^P,n<XNwr}P;MuXVKA ";
		return combined;
	}

	public String format(int first, int second, int third, int fourth, int fifth) {
		// head is the decimal length of the nested concatenation followed by a literal. The
		// StringBuilder chain adds to that length and does not appear in head itself.
		String head = ("jJO1KvX1cN3{\",@yTJ" + ("|<1nK~#]%~. |Ei@[cyJy\\R\t5)+@{~:'{Q}L.`%*M42`|jr570830"
				+ new StringBuilder().append("+r1|.Sk,QSD,H> sX#v3<uyJ;#291801")
				.append("F92O(,=~4RA@8\"Oww)4ry[@0`.Kr wx J\"3{0\"34k&pW*Y").append("`m#wj=yK[$/").toString()
				+ "mhx_Aj;%9V#9CIX36'Idzliwp#s?o6t:J}`").trim() + "I@8ZPg7>=at1^!4").length()
				+ ":(k+E]?RagMVc90.Bimw1zbs3nkSS$=V^sC";
		// Unlike head's inner parts, head is embedded here as text, inside a piece that is trimmed
		// at both ends before the closing literal is added.
		String text = "1SgX-#jP8gu\"zzw|/-G3bx\\0yR>veU_-r^.rPZTAr857450"
				+ ("k!h>up#5Hl(99933" + head + "Su'~5v1|*<ni`'1=0-dS<").trim()
				+ "zI u|\\EH'[]\tpZ7rX_<1uW,3uJhf+\"`l;g_c+:";
		return text;
	}

	public String render(int count, String text, boolean first, boolean second, String suffix) {
		// start is one literal, the three appended StringBuilder pieces and a closing literal
		// joined in order.
		String start = "846951" + new StringBuilder().append("r#]h3Wlxuw$Ly!'cMrX/,jV;pCCov{o]NSjT4)jEU#|s|2LR#675269")
				.append("~lb\\CeUG\txT;s]tz>V)r%)Q9C@1041299obSyu~9Oo{%")
				.append("x1z=L#mf0\\wW'w7eI?LcDd`ABewvp,G-*`qq4WrXr&'\"").toString() + "kTk/sND`{\\";
		// start only affects body through the length of the innermost concatenation, and each
		// enclosing piece is trimmed before the next literal is appended.
		String body = "apr'G+'uX,ja=fosB-a+jB}YLE]%267786" + ("y2_<`e_5hK?4zo5\\Jbl]307823"
				+ ("fdP3dU}MQv3,m,!KAqs5],>|BUs894667"
				+ ("C9z&@3-(SX)JiH" + start + "\"Nn(MU=Y<JvSk&0<n\t[En*2,Xo}3tUFw\"1qs\t'*+KU[b").length()
				+ "D\t$*~F]PIkg|r7.").trim() + "CVo6|8.)Vfg%FtWj-2wmi1:Sx1E-l^B>hGq0Q_B~*wm{w").trim()
				+ "\tew=b0!)/HU2!V";
		String extended = body + ",F_0l<4\t]#'3-UZ&%ZiT2A&";
		// The trim in the return acts only on the two ends of this full string, not on the
		// whitespace inside body.
		String result = "\\qXAW;R(<AoK^.FQgJy#W9u+rNWUG\\GQ182926" + extended + ")$~]yG=1(e>;<^/oU9sEcC!Q~.u[5]COW";
		return result.trim();
	}

	public String transform(String text, int count) {
		// The formatter's three constructor strings are fixed. Only text and count come from the
		// caller, and they go to wrapLabel.
		TextFormatter formatter = new TextFormatter("\"ChoVHgG>+>&", "T#{8jvGzPbhRCZt(iHT7`mq^x-xraD",
				"cr{s\"oUNU0%n7{%(E\\'P(hR,`*F$noxz$Dk$uu{omua#^B=");
		return formatter.wrapLabel(text, count);
	}

	public String combine(String first, String second) {
		// The formatter is built from fixed literals, and the two caller strings are passed in
		// order to joinParts.
		TextFormatter formatter = new TextFormatter("ulxDY  bh]6oLjb2I~Ay6otgNse\"shyBJ)", "E>Lu<W39 bl_6!",
				"P}a 8\"N=N5)lN{lI'O!w AQv2jWc~<tH.R!FSfdwz^r9sF=C;K");
		return formatter.joinParts(first, second);
	}

	public String process(boolean flag, String first, String second, String third, String text, int count) {
		// The flag and the first three strings configure a new TextCodec2, and formatDigest then
		// works on text and count.
		TextCodec2 codec2 = new TextCodec2(flag, first, second, third);
		return codec2.formatDigest(text, count);
	}

	/**
	 * Accepts any int, including negatives, and does not check it against limit.
	 */
	public void setIndex(int idx) {
		this.index = idx;
	}

	public void printReport(int count, String text, boolean flag) {
		// The innermost StringBuilder result is used only as a length, and that number is then
		// part of a string whose own length is taken again.
		String msg = " '57+HD*6'k&sxP.Q\t<a<Hvj" + (("2=m!;Ww`HVF6)qY<<_F(*kG!nFx1"
				+ ("fz=f(4WW j)6:>7XhZV|CwU>#qV]_m3Fe#yn=04[gPPm;lT(_+" + new StringBuilder()
				.append("HBg%}Uca1MZ1026901").append("31950681\"8nRo`vQ\\ZybzAy8&QvC#stoKP<aF\\\\c{y[[N<@Gz\\VQ>")
				.append(";^LKJ!7af1(;?U4").toString().length() + "|t0frI3!+n{`D)/{LmVWL\"Y").trim()
				+ ",[FW0us1EY:!at\tM|#?Zs<?|xh[! d\"Y-kU[Fah}:Oru").length() + ".jn\\NO4,*H2al_}7)GS~wh{XTd\\e[").trim()
				+ "V{L*R%zV;WSeW%K],!VOtA(<6iTe!\t:A6wO`4ZrP.uG\t";
		String msg2 = "RB -C;b-:lxF|*=7/f^AekYImpmFy" + msg + "],URS\\8Uo?z5oTk.{d}_+mI5%j";
		// Prints the number of characters in msg2, not the text itself.
		System.out.println(msg2.length());
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public boolean check(String text, int count, boolean flag) {
		// The first literal's length is joined to a string, and the length of that string becomes
		// digits again, so joined starts with decimal digits.
		String joined = ((("285120)jl~NhtC(r:0X;q&U{$vRuPsG5A=".length() + "{q#o<@ZTRbdm! wbKf1v?oK,iOmb|*t3h").length()
				+ "YTwd}mS3;K7pmD9,z4CrOq55uTRWTWwQN|N").trim() + "\\l=>sG98N~6qEQVzt=\tsoY/$(kp");
		String keyStr = "NJLK;GQw.l\\#vSjB";
		// equals is case-sensitive and compares every character, and here the leading digits of
		// joined meet the first letter of keyStr.
		return joined.equals(keyStr);
	}

	public boolean matches(String fixed, String pattern, int len) {
		// Settings12 is constructed with fixed literals and a fixed number. Only the three
		// arguments are passed through to its matchesFold.
		Settings12 s = new Settings12("'nLsW@m|*^[q@>Pe=(3p09^T@ vSp\tPi4t6",
				"$;0r{vRp[n#zu)h,It Pa#l99yWGy&Vs\\r%dsf", 278895, "^8,%Zco<5ueX#9uloF0ln");
		return s.matchesFold(fixed, pattern, len);
	}

	public boolean isReady(boolean flag) {
		// joined is the decimal length of the three appended pieces followed by a literal.
		String joined = new StringBuilder().append("G9Tm`<X(Ew)b<aQ$nS@|Ly2C;<s")
				.append("OsVEY_>\"cTEJ\"{q0G8u[bD@]:!y1qDzWpBFk%EUMCieE").append("2vL=G$)Q=hd\\/_\tn^>,Mpvvs")
				.toString().length() + "dV.R?',vS`8qH'/\\g";
		// The result compares the total character count of the assembled string with 123262, using
		// a strict greater-than.
		return ("78911"
				+ (",z]jTPy`<ZDR\tQg'CP<R%l'vO]|zy76cr?VESuUNl" + joined + "J~tGpIP%aq0L\"mRTKa(X4f|&*Rs2e(iZB1+|a").trim()
				+ "CMh=VK[Coy0F>hFD~:*,=faB").length() > 123262;
	}

	public int getIndex(int k) {
		// Returns the value last stored by the constructor or setIndex.
		return this.index;
	}

	public String getLabel(String k) {
		return this.label;
	}

	public String assemble(boolean flag) {
		// The trims are nested and apply from the inside out, each removing whitespace only at the
		// ends of its own piece.
		String body = "~\trgdL\\r;_KI>0:yoy<h^zhsnbuATw\tK1" + ("%g<Xty`3V4G2][_FNnpO)Bc\\1RA;\tRb$[6\\_\t`\t(U0ZF. "
				+ ("F5`F6|z7\tZ" + "*Rff&jCQjo;nyWp}-!V.2D,t`TyB=f}!Y=}\"o-*G<5".trim() + "lw\"__-jkCKVS").trim()
				+ "1G2.:Jpp5Pywp|/{) v~<S!)9yK0").trim() + "p ?DSVjyZg$%s2?RbCTzk'-XCXAgC3VUm<7=C;8`8Qd'";
		return "9'+)e3=+0xXx:{S'>_\\%^6487`sH#R+jb{EY%aQMSe" + body + "U/}RWgU9}^Z5yeH/uv:";
	}

	public boolean isValid() {
		// The formatter is built from fixed literals, and the result is its isFormatted answer for
		// true.
		TextFormatter fmt = new TextFormatter("%sduO<v{|0`E?Pm|L`uF#ds ti?yn;a>K]w8U[n&4ts5UNMV",
				"e\\AMRd]gLS5IF@0VcR-^Xywog#jq/fPfgMk{\"\tHOid|n\\l8", "]}z:jjp\\]'yT*m,H<7n:iV");
		return fmt.isFormatted(true);
	}

	public boolean accepts(String first, String second) {
		// The TextCodec2 is built with false and fixed literals. The caller's two strings go in
		// order to exceedsBound.
		TextCodec2 codec = new TextCodec2(false, "~w'Q RLOGI%)fHd\\5X),3'Q L)AWt.oo",
				"A DW?mMW(Yosj=CLKo-@]W&5WjC:|wi~`", "Lq3~U5*;z3K");
		return codec.exceedsBound(first, second);
	}

	public String summarize() {
		// Every argument, both to the constructor and to describe, is a fixed literal.
		TextFormatter summarizer = new TextFormatter("RL8,(v)eu=cmBP$00,qBtSNN1Xyu9YY($IwMy",
				"&g0/&gwdE<{*UW=zdoC%E\"nrfL.9MY", "u\"|Sl\\)1@4.[;9*=H\tm}H_&v1VGz3_qx2ZPloxp\t;V[hx");
		return summarizer.describe(true, "+@Yx>'9T~''2N,no[Nn5k9zs~", "oWA5Pj2)f`,S(V)b\\Br\\!=[#UUhJo&=$A$9a+c\"x:HWR",
				true, "#[\\$t6.oig]\\!}(S.!\tA]F)'Wr5H>");
	}

	/**
	 * Stores k as given, with no check against index.
	 */
	public void setLimit(int k) {
		this.limit = k;
	}

	public void printTable(String tag) {
		// Each step wraps the previous string in literals and trims the pieces in parentheses. The
		// full message is printed, not its length.
		String base = "v};NY$+{-3@,1n}`LW3DF\tK~A#C0" + new StringBuilder().append(",}nq*e<$J=Gv6t:QG^\\g-S\\405703")
				.append("%*DI\"QfR57yY:").append(";Yyh<?<[n\"#6SNnfucBi[jtb").toString().trim() + "d_IvO0Xd!s`x*I!";
		String pre = "YAEfJsEFw1C9wKKV|'bC(8vhca^;\t='Wq:627879" + base + "(R]8M;j.Sjr0jf7HLO,";
		String wrapped = "T(j4^fIt_Y@k)_C=$|gZrCOO5G" + pre + "CFo$Hg<v^c`MBiFSL(#F4)sg,}>}UyQh_D@B9";
		String middle = "960053" + ("06;X<|m7&2[O(P.-OrJ:?J}^{`pCE2u%f)~\tz;[+RM}X]wpcQ" + wrapped
				+ "3{Hgogr! &n,4GASp+,[Im-{W]o.o=D2Xd@Q(").trim() + "<\\k#|Un^DcJ;p>oNyw9N\"'[9rdI6~ok9EoXS";
		String message = "d,v$tR*HFFcy.R2;vy:H79021" + ("W&4*ne=c7~$~'\"V:o{{MoOBkEVIjJAp,ywNJ,KDXq\ts|V.$([" + middle
				+ "<gMI?EbNl7F\tFjV4G2<x7oR<:!uae)0YNYQdP$%vF)").trim() + ";>V?m]/y[|RR~be0di`Y/7";
		System.out.println(message);
	}

	public int computeScore() {
		TextFormatter fmt = new TextFormatter("9,PkXwNo$]w4'fj_/-_z8e j},g-",
				"UK]u@VH<[@4~-E6A'dqr'hjCvC6$-DJ4oFqty8.Rz", "Rm?^Z6g5-OwFI7rVA9z'fE!$A(p\"Y02Y+|!\te>@T`YH");
		// computeScore passes two fixed strings to countEntries on a formatter that is also built
		// from literals.
		String val = "w*9suP^n(|6o_s-9N|]e#8C8p[+SB{4J";
		String hash = "H696*NQhmkTv";
		return fmt.countEntries(val, hash);
	}

	public int getLimit(int k) {
		return this.limit;
	}

	public boolean verify(String cipher) {
		// The three appended pieces are trimmed as one string, so only the outer ends of the
		// joined text lose whitespace.
		String base = new StringBuilder().append("vbS%QnjXrlo;%.\\0yHmE)&~sbkfW)do$%-]n.q&f")
				.append("120697Ct)0z/uuG(WtEhE5K>~mLQ0OsE8").append("<<#}*w%$vgW.Ki`}{-{b").toString().trim()
				+ "#[$p9(kx;,5P(1<$B=wICC";
		String wrapped = "oRiRaEM;H_16@m_Dbamy;rv>q+I}~>n.gP:Yp{" + base + "S6<IRlO^U@7~Txx;";
		String numbered = "102658" + wrapped + "RNbfbd^i`Zkk\t7e? N)M9R9C";
		String candidate = "f@hBC_QbiS[YfG$-n<c)I{42636" + numbered + "k7yNK!R\tN$6@mcN'51:";
		String expected = "l(0xAr\\V90B[uTclBq2DrZkhe>J_+3U'MuK~#\"y\"{";
		// equals compares the layered candidate, which begins with its own fixed prefix, character
		// by character with expected.
		return candidate.equals(expected);
	}

	public boolean isEnabled() {
		TextFormatter tf = new TextFormatter("m>&Jd]Z=~lY5#s^X\"unvfg3?e", "jse7=Ow#2.,?qIYBfS;ZSp\"H)S@K<A=",
				"!!|Zu+1@m}3Ot-bpX}BA=+![Y{XE(\\)]R;iGp4mMBMvd>`;N");
		// The flag passed is false, and the two strings are fixed literals.
		return tf.isOversized(false, "3+zjKL53xdm\\kJh}gY0c5BHmFwx", "O/.4H?J'v&l\tUs_");
	}

	public boolean checkRange(int k) {
		// The length of the second literal is placed between the first and third literals as
		// decimal digits.
		String base = "PdrBmIdju)_,xq0/*o#F\\#Chugm$_~S@K*ZW=a515840" + "(j'!PG=]Kb2Y*rj".length()
				+ "MRbRn9|htTn]'['O923go|PV5+#(uQvc0e52]_tcPj2921Q";
		String extended = base + "wh%\\[.h(:G3BDM8O+>W${|";
		String wrapped = "162789" + extended + "GnHs\t:&]5\tu@xq3c!wn8'Ue8cs!6=G[J@#/v}GnBn#G[N5";
		String candidate = ("201692" + wrapped + ")(nZ;U AW-4us0@HYr.Q+B&:vD9i5gz&>U(>?/G] Z%&7`v").trim()
				+ "u<1Jzg.`ru#>rm4|F4d9=U.HsHw2[ewMXxox=|mDoE";
		// equalsIgnoreCase disregards only letter case, so the leading "201692" digits of
		// candidate are compared directly with the first characters of the literal.
		return candidate.equalsIgnoreCase("c\\&@cUB{&EGRVzFv{%2GN^EdekwIvb^nE4");
	}

	public String toText() {
		TextFormatter formatter = new TextFormatter("=y>3'!iFJJ0NL\"qq&dLle`FMP|;'e*[~6v>Il\"&Jf1&VUk",
				"^K%]Z-+L5l3hT=1", "gK2Aikz/Y,EAU)_s@cEQst$3\\P=>I}P;=c(X&;W");
		// Returns renderTitle from a formatter built from fixed literals.
		return formatter.renderTitle();
	}

	public boolean isActive() {
		Settings12 ctx = new Settings12("-sbv,g\"$G%r+'QSLJg#/y", "`]7y]u#AK'", 311889, "EkN{{:UtY{Kzg");
		// Three of the four arguments to matchesIgnoreCase are true, and the string is a literal.
		return ctx.matchesIgnoreCase(true, true, "Y3iv=+6D2>c-+Kl1%{Czj6]tddn=31on+lHA;5ldI", true);
	}

	public String lookupToken() {
		Settings12 lookup = new Settings12("?t.`YS RT8RwTDA\"Q.GFI\"Jqy", "8ST:^&HG?1~v)(U|iE\\)_",
				176703, "n7A3u8`6`l;rA[3T{Dg(");
		// The token comes entirely from fixed constructor values and fixed arguments.
		return lookup.buildToken("\t*J_;E%}Mw3q0r%W/ja&|P1,$|A:q[NiuOt8i2KH", true,
				">6Q#]m\toqii5Y0:/#1K!z!!\t/{m1-!'YT2\"");
	}

	public boolean isAllowed() {
		Settings12 gate = new Settings12("W#Pk-(X=CU\"YK", "RR/AqF6` ACS8Z,~t2_\\9l=@!I/|3J", 1029784,
				"|;=bp&e9brt3&K'7]nkTkTTln VDuRN1r}sHh^*H/K3$");
		// Both boolean arguments to exceedsBound are false.
		return gate.exceedsBound("$O8%3y1\\9sqr.ggE j\"(=|\t\"&Gp4e/19QB4FhiCI,KIEPfN", false, false,
				"!xo8{lt7eX7r", "j]I@H[nvpsC4\t;h%}lb|0LK=LD");
	}

	public boolean hasPermission() {
		Settings12 perms = new Settings12("PgNlR29I\\C[D[|*dryJKiXxu9s<!yxkm.=Kc\\bpVugL",
				"{Y4\"EoB1K/'|. 3`*hd92Vu*DU'1^)4UKjP@4@{", 219595,
				"q%~TN;A2-s)Q?cFv3,~w9!'CW\"#9pvi&cuGuI$s_Ur2*\"zr");
		// exceedsLimit receives two literals and the number 22192.
		return perms.exceedsLimit("o8Gi\"}4Q90$4ks(", ",r8W($9pnL/*42Q'MW'9\"}\\7<:35y:N*;cP{oZ9u", 22192);
	}

	public void reset() {
		TextCodec2 r = new TextCodec2(false, ";Owk=u2'`th4\tX'`", "@^\\=Mku`2tBp_pTSZ*T\tejcu*JIn7BPHnU\t#xn'h]FD",
				"`Tryd@7JB2';S5i%=a\\nH670v&%Mn1");
		// The return value of showNotice, if it has one, is discarded. Whatever this call does happens
		// inside TextCodec2, since the instance is not kept.
		r.showNotice(":n 2c6Y73f^uA]9GYB6", "BvWy^5E.R9'r+zSQ-g");
	}

	public boolean canProceed() {
		TextCodec2 gate = new TextCodec2(false, "w34#ff,YQ:++:u7Tdb `~",
				"[5OM-`k{6/Kw;&M\\1mS/|q&j]Xjue,sg@b{ho9D<,4=/1;`_l", "ASkACe-7sCQ");
		// The code checked by matchesCode is the fixed number 429388.
		return gate.matchesCode(429388);
	}

	public boolean isComplete() {
		TextCodec2 done = new TextCodec2(false, "oy46{TKk!6nA_+=Ou7;BDa$KQ/KO",
				"Px$i(rehn.&wKn9olk% }dJ", "!@w@4s\"wdt`)O$,BM&lN'DIAjtG0");
		// The first argument is true, and the four strings after it are fixed literals.
		return done.exceedsLimit(true, "HEYB`W8dZ9Tu,%\\;Tqvu", "Y9Dg0>#LW]V4;I`o5+ckC69",
				">c}a)>#qC*})@gsQ\\t]\"$TQ;u*X_r9!\\^O?",
				"\tLAy(^x>sC8)cfh]ZD@lUP~'f%eSRcUhAx75mGI/44)XRafp");
	}
}
