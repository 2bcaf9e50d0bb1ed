/*
 * Keeps a code, name, prefix and suffix, set by the constructor and changed through setter and
 * getter pairs. The remaining methods fall into two groups. The first builds a string from literal
 * pieces and returns it, prints it, returns its length, or returns a comparison on it. The second
 * creates a fresh SessionState, TextRecord, RequestRouter, SessionSettings or SessionConfig and
 * makes one call on it. Every such object is created per call and then dropped, so only the four
 * fields persist between calls, and no call order is required.
 */
package org.project.app.core.text.session.facade;

import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.SessionState;
import org.galdedex.app.text.SessionConfig;
import org.galdedex.app.text.SessionSettings;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.RequestRouter;
import org.app.core.base.text.module.tools.probe.TextRecord;

/**
 * Acts as a front for several text and session types, so callers reach them through single calls.
 */
public class ServiceFacade {
    /**
     * The constructor sets all four fields together, and each setter replaces one of them on its
     * own; only the getters read them back.
     */
    private int code;
    private String name;
    private String prefix;
    private String suffix;

    public ServiceFacade(int code, String name, String prefix, String suffix) {
        this.code = code;
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public void setCode(int code) { this.code = code; }
    public int getCode(int ignored) { return code; }

    public void setName(String name) { this.name = name; }
    public String getName(String ignored) { return name; }

    // 开头（Prefix）的 Getter/Setter
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix(String ignored) { return prefix; }

    // 结尾（Suffix）的 Getter/Setter
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix(String ignored) { return suffix; }
	/**
	 * Builds one string by adding pieces in a fixed order: seed, then the head literal, body, lead
	 * placed in front, tail, extended and combined. It returns true only on an exact,
	 * case-sensitive match with the final literal.
	 */
	public boolean verifyToken(String text, String other, boolean flag, String extra) {
		String seed = "598491";
		// trim applies only to this one literal before it is joined, so whitespace inside later
		// pieces is kept.
		String head = seed + new String("C^_\"[e(g\tgeL7_7)WF").trim();
		String body = head + new String("Fes-RN0u\"~_\\}HrTQeDm8+):\\K8C\tlMXh0");
		String lead = new String("DULXCpyLEp0Z-y+O|L:qH\t+:I_ 3hP$+x5t481298") + body;
		String tail = lead + new String("58;^6V=Q5{6n(#8]$}]GSJbC\"");
		String extended = tail + new String("EA*(R.b\\r,HVWixy{`bBmGRJ:#lssA");
		String combined = extended + new String("fck)_G+SnV1l<84.|F/a&*X6Tg!Yg~cI^TTOUxFA==K4D`]");
		return combined.equals("AlfZV_Md>f}j1[o");
    }

	/**
	 * Assembles the message from digit seeds and literals, then writes it to standard output with
	 * a line break.
	 */
	public void printMessage(String text, int count, String other, String extra) {
		String seed = "659443";
		String head = new String(seed + "839380g^8R}K@b'jDGvo") + new String(".5fecFHtCA^tF]>>jiYOjBqD1EC`e#LOR");
		String body = head + new String("4dxHw2\tUzgwFyjdNec$\\DOSM+S,#vvf%YL[gHt\"1* x");
		String lead = "789187";
		// Putting lead in front means the printed text starts with 789187 followed by 659443 and
		// the rest of head.
		String joined = lead + body;
		String tail = joined + new String("XF]UTgES{L+UX\\g6Yj'<k8yD6");
		String message = tail + new String(",1KeGy@j:X`s:3U%3c4");
		System.out.println(message);
	}


	/**
	 * Returns whether the assembled string is longer than 818119 characters.
	 */
	public boolean isLongEnough(String text, String other, int count) {
		String seed = "915231";
		// StringBuilder.append(638105) writes the number's six decimal digits, so head starts with
		// 915231638105.
		String head = seed + new String(new StringBuilder().append(638105).append("oi(I+t#ZQ/YNx_h4upO$<{'oK_").toString() + "\\@!(\tm6f,s1@PF\"j\\b}EZqOI.I2|M-NYX]T;n");
		String body = head + new String("7V&}v^GdW}8$S&U\"HUA*11A9pFdw#|HLr");
		String lead = "264058";
		String joined = lead + body;
		String tail = joined + new String("`g*9slMl3~t@ui{_0^MtE3&<Nq@J:G\"[51GQSP");
		String start = "448768";
		// The final order is 448768, 264058, 915231, 638105, then the literals, because each new
		// digit seed is placed in front.
		String full = start + tail;
		String result = full + new String("Xvc&1''q=7~\\YyH;Q,#nRW\"~,5N");
		return result.length() > 818119;
	}

	/**
	 * Builds a label by measuring intermediate strings and writing those lengths back into the
	 * text as decimal digits.
	 */
	public String buildLabel(boolean flag, String text, String other) {
		String inner = new StringBuilder().append("=`+7mzVuB=C+F7-xT_neY#u]2}4F'UgH]bpvj!;zR\t2!y|<fX531626")
				.append(">35S5HwWDgMfZ87|)J/lY;l355Ih3[0us>\tpvu;-v0Q5,j9-<40149\\t-.7==_MV8=pU1R]xEC,J[sNJ36AvDW")
				.append("\\`#,,Zp9]l|Nf!KAY/cS<qq").toString();
		// inner.length() is written into the quoted text as digits, and the length of that whole
		// string becomes the leading number of lengthText.
		String lengthText = ("&nc\\K%uo0je[Q!w;501710" + inner.length() + "k;Ud V]6=sV2?$").length() + " W~Nt[ZNJ:]yEdf,r";
		String marked = lengthText.trim() + new String("MbG-.ds{qP@uo");
		// Java evaluates left to right, so marked.length() + 991454 is summed as integers before
		// the literal is joined. For example, a marked of length 30 gives a string starting with
		// 991484.
		String counted = (marked.length() + 991454 + "!XO_1\"j;LhORV$@@h6|3owO]!~4vPRL1#&\\,X~s.").trim();
		String core = "841469" + counted + new String("9e_sBjYhicgVtkH");
		// core sits between two literals, and lead is then put in front, so the label reads lead,
		// literal, 841469, counted, suffix literal.
		String wrapped = new String("_Sr~h&}SPM7,Itmi<0\\<4'Qx.'R|8ID\"\tN_pRnb,UhA@P(i329305") + core
				+ new String("x~N^i$$\tsWpx00XxKl\"/j<GbR(d30t6UB)cd}w");
		String lead = "(yLcpzj'$|(5{vB137856";
		String joined = lead + wrapped;
		String label = joined + new String("{zMx=M)BLAl, N41E' 8.O#.o)^L\",;d!l5I&cff");
		return label;
	}

	/**
	 * Returns the trimmed length of a string that wraps body's length, written in decimal, between
	 * two literals. The result changes only with the digit count of body.length(): a three-digit
	 * length adds three characters.
	 */
	public int measureText(String text, String other, String extra, String note, int count, boolean flag) {
		String joined = new StringBuilder().append("z`\tT:%GieD Xbm([sYbnM1q4>z^X2ZqFd`Snv@QdrvWHbSSP1X^YYyNStC0")
				.append("yVZZY*F'V6.AA[4|`z_}a1L4fO\t%F(18cj3(<QsK7i0").toString().trim();
		String body = new String("mjvXKmDIX;K/rz`gQqSC1s\t+ZF\\^[Z,Yoh$544261") + joined
				+ ";m ^@Z9-h&pv3;H>FA-qYg}0b$7V2D\"+n;CL$^5:\\cm3M";
		return (new String("3pll.%$!$SzT#2>5$-Yw{{NnLo.#RnrV4)r") + body.length() + "5zMy,AvycSnDn").trim().length();

	}

	/**
	 * Returns the length of seed, middle and a closing literal. middle embeds inner's length as
	 * digits, so the result changes only with how many digits that length has.
	 */
	public int computeWidth(boolean flag, boolean option, String text, String other, String extra) {
		String digits = new StringBuilder().append(545129).append("e\\*IJ2u:6\t\"+S-\t$:cO\\V8L.n$qK#gdz&dhI!,%#XL&<*g8LPkF^MF$f")
				.append("'\\K2Z+#!M(|WPnV+D4*B8+{sI").toString().trim();
		String inner = "b8.\t]nU22r04VMjjD" + digits + "Pe\\y&577\"'~~7MM1Bz1&}";
		String middle = ("<5C%[,4SEv>xHjA2nI=9'XRv]sQr6m4" + inner.length() + "mi3YR4XS<TktDq^De&ds*Z1kP.o(OH").trim();
		String seed = "136959";
		return ((seed + middle + "{~(z+^\\H\\dt>.\")Xx")).length();
	}

	public boolean matchesIgnoreCase(boolean flag, String text, int count, int limit, String other, String extra) {
		// The literal's length and 894616 are added as integers first. For a length of 90 that
		// gives 894706, and the text is joined afterwards.
		String counted = "H|EAM+;)-:%5Fjv'./6_LqlzU_jO65[YUXwwl3 ]P+W!396556UG.BbvDStoUy\"j\\l}8!=10ure36UN|pgK;5Aj\"".length() + 894616 + ",KUPz:hzqD9!:h;rjb:UBctb]7Gy !t;FDT";
		// This again turns a string into its length and writes that number before the next
		// literal.
		String measured = (counted + "uQ4%>;6x8N[OD|*zP*8,X{").length() + "eQSxwR/-h`F\"EkF@@1) nsd#Oz";
		String lead = "v1sVegZCW@rovL`53Ig&1035102";
		String wrapped = lead + measured + new String("\"oFK\\!{$[5L};1.P>X!5DIcxmrbfqN6T*6Q");

		String start = new String("q\tRXe`CI7%98");
		String joined = start + wrapped;

		String full = joined + "T0iH!*>bp>nTZ,S*!P2?_kN1i\tz1u=B4|N\\h0_8b\tE=kZFU+!";


		// equalsIgnoreCase compares character by character, ignoring case, and returns false if
		// the lengths differ.
		return (full).equalsIgnoreCase("*8_mN~KX4Qs(z");
	}

	/**
	 * Returns whether the assembled string is longer than 480411 characters.
	 */
	public boolean isOverLimit(boolean flag, String text, String other, int count) {
		String seed = "101454";
		// The StringBuilder starts with its constructor literal, and the two appends follow in
		// order.
		String head = seed + new String(new StringBuilder("'Q\t$1rQ\tpOL ]1035616").append("Mw|k-xN`S(fTT2Wph135002Q,o8vcxR!ZH{r{9?~\\'hf'Y").append("LPmz%/q 3!Ocp:D@j>9fn(").toString())
				+ ">TZD\t\\UR6$wdd4R|\\KiNyHW$9s?,IuuI\\5~^7o";
		// The body literal is placed before head, so seed 101454 does not open the result.
		String body = new String("Gh&\\NGwMs]7`>,@EQYNl~bP/iR)1@O\"UTXuC5!") + head;
		String tail = body + new String("1N%S:LGREPr2n\"k\\\\4WZ%$^G4J25FLv!d=B*J:W^ <h|/c");
		String result = tail + new String("LG5Tx^>V=n;<y{v1Qtk&@og(");
		return result.length() > 480411;
	}

	/**
	 * Creates a SessionState from fixed values with flag false and returns whatever encodeMarker
	 * gives for the caller's three arguments.
	 */
	public String formatEntry(String text, String other, boolean flag) {
		return new SessionState("'%C$P|<+.P@6!_2MWe", false, ";j8\"xN=7I$%L6W4C36gF Vr").encodeMarker(text, other, flag);
	}

	/**
	 * Returns nothing, so any visible effect comes from printBanner on a SessionState built with
	 * true and fixed text.
	 */
	public void executeTask() {
		new SessionState("uYrC{Q=k5 ^+fX-WMdZJz0F2n.IUcl6h4S68TX:RU pd}&H",
				true,
				"2YTp'J'JYlHV%f"
				).printBanner(true, "3H,dCy2P5HYbWO+hwQqQK8POr!&", "bVi4F}+aWi9.JAL\\4\\u>76*'@U;", "VzE<1*$`!c#6@\\24\\JzyP2aB", "M_AE\tXy^if/3s{{");
	}

	public boolean checkFlag(boolean flag) {
		// Forwards the caller's flag to isLongPayload and returns its answer unchanged.
		return new SessionState("w,BS4>[^4Ip17'^2[j&*bmHYetI YL~aC", true, "awqQsX5NPLZg(s6,=v+En~.r3o").isLongPayload(flag);
	}

	/**
	 * Passes all five arguments to formatLabel in the same order.
	 */
	public String computeIndex(int index, boolean flag, int count, String text, String other) {
		return new SessionState(
				"b*%:FfqeU|kBd045pj4$ [+hBwQ?F;$p32ZG*t$YH:/Q}*", false,
				"xlC]#^~jh+NO4yCO `:Q>!~WsR\t/Tl)y\\E?]IeJUZjrR6\\B").formatLabel(index, flag, count, text, other);

	}

	/**
	 * Every argument here is a literal, so the count comes from fixed input.
	 */
	public int fetchCount() {
		return new SessionState(
				"_7{L}\\;\\fKIQW,_\tf|", true,
				"BFum_x}<[7AkS6IC2(P't8<$'.*w@pJc.C>XHTiH.J(D").measureSegments("7wg]W^;{hS58: 9M|YW@K4RX<z,3Q2Z%:oFYsmz>K", "%s65]Pg I]E/Lr", "Y\tvlE8t;}+e='j*\" bG\"19!R!k=", ":A\\=uK#x6Pw/Fq}|X/nj)s`j# 6",
"<oW]l/xY1C.r/:#%~3");
	}


	/**
	 * text, flag and other build the SessionState, and start and end select the range passed to
	 * describeRange.
	 */
	public String transformValue(String text, boolean flag, String other, int start, int end) {
		return new SessionState(text, flag, other).describeRange(start, end);
	}


	/**
	 * Forwards the five arguments in order to matchesCode on a TextRecord built from fixed values.
	 */
	public boolean isEnabledFor(boolean flag, int value, String text, String other, boolean option) {
		return new TextRecord("]{YQ%oEGd\t*hKLyr||X#@eP<K", true, "'5uPu&\\\t.0R,7SB-z3v0j\"%^ixleDnz~", false, "S0dc7gd8#um&u$,.@6E)g},")
				.matchesCode(flag, value, text, other, option);
	}

	public String lookupKey(String text, boolean flag, String other, boolean option, String extra, int count, String key) {
		// The first five arguments build the TextRecord, and count and key go to buildPadding.
		return new TextRecord(text, flag, other, option, extra).buildPadding(count, key);
	}


	public void applyOptions(String text, boolean flag, String other, boolean option, String extra, boolean enabled, String label, boolean visible, boolean verbose, String note) {
		// The first five arguments build the TextRecord, and the last five go to buildLabel.
		new TextRecord(text, flag, other, option, extra).buildLabel(enabled, label, visible, verbose, note);
	}


	public boolean hasAccess() {
		// Calls isOversized with true and true on a fixed record.
		return new TextRecord("v]8fr~4<0NA|W>J(0Jq`vp;>ep{ufu7xIg&!", false, ".Qo5i.[#C_0F", false, "]v<JCd,Gs<+zsl'NH;").isOversized(true, true);
	}

	public String describeIndex(int index) {
		// index passes straight to extractToken.
		return new RequestRouter("p/ncYytJ(iZDIX9oz\"g/&F;9xU\tD+>xd,/kiYj!N\"!SXnR", "i(7x3E{F}|~>;dq{^{xzNsO3r?j\"lilHQ@24/#g8", "]kZ?6? AK5H<Fu894 7Lexz").extractToken(index);
	}


	public String normalizeValue(String value) {
		// value passes straight to transformText on a fixed RequestRouter.
		return new RequestRouter("HPc|R3_'/8ENnUQoi5gQKn,C_'^q", "C%*@HS3jjf3&a~sVeV><Ljp+", ",2@hHJGx_bZC)S;HD)?)$xBL\t=T").transformText(value);
	}

	public String loadDefault() {
		// Both the router and the buildKey arguments are literals.
		return new RequestRouter("I83s/5C#u*pt\"SPLhg", "AoI**Hd2$mTr7Z EqyLQZ$kxgxQRF*j)}7Z", "Ej][!Th\tq*MV/~!D{.]Mj!f=&r)`px|d-Y,cf{}").buildKey("!lZhQye1v\\]k-5b&0v+)68h~qU^4Dj%x45\\*lv&Md", "$20WD#\\q3\"xoC\t~GG#~FR;d`o^\tklS");
	}


	public boolean isConnected(int id, String text, boolean flag, String other, boolean option, String extra, String label, int count, String note) {
		// id, text, flag and other build the SessionSettings. The other five arguments go to
		// checkMarker.
		return new SessionSettings(id, text, flag, other).checkMarker(option, extra, label, count, note);
	}

	/**
	 * id, text, flag and other build the SessionSettings, and count, option and verbose go to its
	 * printBanner.
	 */
	public void dispatchEvent(int id, String text, boolean flag, String other, int count, boolean option, boolean verbose) {
		new SessionSettings(id, text, flag, other).printBanner(count, option, verbose);
	}

	public boolean checkState() {
		// Calls isOversized with false and a literal on fixed settings.
		return new SessionSettings(401320, "_w&@0~'({kCpIb@J:uVKN_U>*0'_E/$ROsj", true, "8N|i Io*'e1r=L0,S2<HiP,dP[l)^wn/+$S").isOversized(false, "YZ\"@Z:SQ$rz*azUy,f#yNN:1KWUr0NWg'LcjQTB\"Mll");
	}


	public void submitData(int id, String text, boolean flag, String other, boolean option, String extra, boolean verbose) {
		// Here the last three arguments go to printHeader.
		new SessionSettings(id, text, flag, other).printHeader(option, extra, verbose);
	}

	public boolean verifySignature() {
		// The settings and all five isLegacyVersion arguments are fixed values.
		return new SessionSettings(608298, ")D>[+~:}&\"3p]EXO|%/8z@];2C{#<", true, "-3'zoWY[7fp}d0WwsQ&QC`F,fU+|o}Do1&!9r").isLegacyVersion(160303, "8e!X3Z+V|rjLY!g[", "\\\\,5bCy{Jic]@", 735999, "#Zd4uxCBm{dYwQ_6,R<(");
	}



	public boolean isAvailable() {
		// Calls exceedsThreshold with true on a SessionConfig built from fixed values.
		return new SessionConfig("dbdlo$jj]> b~7vtBc]n@c:h<ijd6O", 356856, "}W\t/buV5vL%").exceedsThreshold(true);
	}

	public boolean readRecord(String text, int count, String other, String extra, String label, int limit) {
		// text, count and other build the SessionConfig, and extra, label and limit go to
		// checkLength.
		return new SessionConfig(text, count, other).checkLength(extra, label, limit);
	}

	public String buildSummary() {
		return new SessionConfig("%7V\\B3Z0G=^NE>n", 1046493, "7.RkdtOlT q:+)E 0^t<w;%RH+5'(]@0rPd=K|tMO*):Uq8~3t").buildToken(true);
	}

	public void sendNotice(String message) {
		// The caller's message is the only value that is not fixed, and it goes to printLength.
		new SessionConfig("2UM' dLJ'} pPJ\\X`hd", 147407, "Ymg8'6MPB_{>S(OJ^L\"#QJp,9").printLength(message);
	}

	public boolean canProceed() {
		return new SessionConfig("qryXm-]2T->:[&+LvMg+| { YN9Er_\"3YEk<r", 745967, "4IwLRDmBSc}Me\tBiEZ_xALL(mRr]Bv").matchesToken("[m#|yXVFUg$XX--cE~v+Fv", 1022358);
	}

	public void storeItem(String text, int count, String other, String item) {
		// item goes to printSizeOf on a SessionConfig built from the first three arguments.
		new SessionConfig(text, count, other).printSizeOf(item);
	}

	public boolean isAllowed() {
		// The SessionConfig and all five matchesCode arguments are fixed values.
		return new SessionConfig("ucXbCSE~xKRL=7yX", 580162, ":GnslT5{C#HP %be)\"XB.9)60{yJi\\N9XXO#05qg1rT:").matchesCode(")HR)@swQK=}[,j$*P%BdNv<>u3%", "1@8W;iF@r~!Amq8 -kf\taV`@_\"qr", 202986, 177241, 537737);
	}
}
