/*
 * Holds one mutable setting, a page limit set by the constructor or setPageLimit and read back by
 * getPageLimit, and otherwise answers every call on its own without using that limit. Some methods
 * build their result from string and number literals alone, so each returns the same value on
 * every call. The remaining methods delegate: each builds a new TextFormatterD, ServiceBridge,
 * TextReportFacade or TextHelper and passes on either its own arguments or literals. No method
 * needs another to run first, and the delegating ones share nothing except what those helper
 * classes might share among themselves.
 */
package org.sysara.core.service.facade;

import org.project.app.core.util.text.TextFormatterD;
import org.sample.app.core.bridge.ServiceBridge;
import org.sysara.TextReportFacade;
import org.sysara.TextHelper;

/**
 * Only the page limit is kept here. Every other method builds a new TextFormatterD, ServiceBridge,
 * TextReportFacade or TextHelper on each call, so no helper state carries over between calls
 * through this facade.
 */
public class ServiceFacade {
    /**
     * Any int is stored as given, including zero or negative values; no method here checks or
     * clamps it.
     */
    private int pageLimit;

	/**
	 * Stores the page limit.
	 * @param pageLimit the page limit
	 */
	public ServiceFacade(int pageLimit) {
		this.pageLimit = pageLimit;
	}

    

	/**
	 * Updates the configured page limit.
	 * @param pageLimit the new page limit
	 */
	public void setPageLimit(int pageLimit) {
		// Overwrites the value without any synchronization, so a thread calling getPageLimit
		// concurrently has no guarantee of seeing the new limit.
		this.pageLimit = pageLimit;
	}

    

	/**
	 * Returns the configured page limit; the argument is not used.
	 * @param itemCount ignored
	 * @return the page limit
	 */
	public int getPageLimit(int itemCount) {
		// Reads only the field; passing 0 or a huge itemCount gives the same answer as any other
		// value.
		return pageLimit;
	}

    

	/**
	 * Returns a fixed result; the arguments are not used.
	 */
	public boolean checkToken(int tokenA, int tokenB, String expected) {
		// Some inner literals reach the result only through their length, because the
		// StringBuilder text is turned into a number by length() before concatenation; editing
		// characters there without changing the count leaves the result the same.
		String inner = "259236" + ("#| A[z\"dVn'*V/jsH\t\"_r\\yM(9" + new StringBuilder().append(582054)
				.append("QJ!6[]nM0= Hv{+=Vt%k5k5Rn)~!pB:hW;T;kp#/r1<1f(l=H5>eatmM:c332cC(-}b//8z<xb*P=4nwe{z5E?z")
				.append("ml9>mtC_K3sQ|iZ'CBCU+A0vr-in:BJlJ6").toString().length() + "5A\"+ZgY!0>9`u}-j@Gc$VGplp<oT")
				.trim() + "ByTQy&}G.S0'>i'<JZ8v\tyv| #H_o$AtN";
		String combined = "274854" + inner + "a*AMN5-anM";
		// The comparison ignores case, unlike matchesSample and matchesReference, which use
		// case-sensitive equals.
		return (combined + "9PMDvN^6glN\"Hvjevi;nh~Z&ONU$6;gy3h(3vuC;r;P>&").equalsIgnoreCase("vC}oN[ qL(~6C");
	}

    

	/**
	 * Returns a fixed result; the arguments are not used.
	 */
	public String buildHeader(int cursorPos, boolean isForward, int selStart, int selEnd, String separator, boolean interact) {
		// The middle literal contributes its length plus 484904, added as ints before any string
		// joins the expression, so the sum appears as one decimal number; trim then strips only
		// whitespace at the ends of that parenthesized piece.
		String inner = "~uGd\t-\\chpW?wux\t|y*m<4DGHW#9y'3P1:("
				+ (">q\t]!-]5rbF-Sbk\tTJe'Cw!g{{b;3&={B\\$t+[!;}QR+/dM!]YTdF6&R~xlf+".length() + 484904
				+ "*U1z_ZKv}4u*j8W'bvgR-smt").trim() + "MsIltSgl\":ENEJ{'AC\tpf)DB>mLnhuT\"?";
		String middle = "179594" + inner + "X,b1daHMXeI0jS2)j('Q]byXl='Mgi`qK;^Q 2VVr^qmI_JkQ";
		String outer = ";x4TvqDqD`!M-xtM2}1|h+[XF;zuuQauV7dLlZrI-" + middle + "d)<h]VcC\\`MGhZ0vnE\tNJeU:m]5v6!/";
		// The result is plain nesting: each outer literal wraps the previous string on both sides,
		// so no trim or length step applies after middle is built.
		return "l;q6=02g#Vp'+_G-hv#<P^s=gB" + outer + "HLt Liv!L'&`N\\V>Mnu-G<9+Fai*K/O{LS)MCA+Im)";
	}

    

	/**
	 * Returns a fixed result; the argument is not used.
	 */
	public int measureText(String content) {
		// Two levels of length() sit inside inner, so the innermost literals affect the result
		// only through the digit count of their lengths.
		String inner = "Z0IR|]2L:_{\"?iMctU/epdJ0Y2t9vU-@]42846" + ("B[)Y1<@zr+nw6J&]=TSKr,f =O#>T51012204"
				+ ("z\t&;5\t'?h&kEWb]F=Ck&;Divhko&U\"l\t8iW" + new StringBuilder().append(357745)
				.append("-\t' yO2>PH>b-tzV]H'zQ1:wj5CrEWGU)5euup;YWpt<nS_SjVXXS_\"1-H\\1A&JtPy7R")
				.append("~=}/j\\'QPRC!AC@4+").toString().length() + "bX/N8xBB]OB^%@Fw-C[pypp`3`a8H&i{BsrAg--SKl").trim()
				+ "V$hYQQNDha%0j>!dQTKY9").length() + "Eo,#s;PPz'o(mi<p>_\tg<*,c!t-BIi+\"jM*SvZC{8jAtzr";
		String combined = "4|a)!sdKc}Nq(Xg!g.Lsf*\t5s(vc2}FAU#ANRPqW3%=,y]l46141" + inner
				+ "3~i:csx5B%^r7qI~N/c[z(0*-Hs/^vs7EB>L:Q";
		// The returned int is the character count after trimming, so leading or trailing spaces or
		// tabs in the outermost literals do not count toward it.
		return (combined + "`[bjQGnq&s2)i.|R8\"").trim().length();
	}

    

	/**
	 * Returns a fixed result; the arguments are not used.
	 */
	public boolean matchesSample(String text, boolean flag, int value) {
		// The parenthesized middle collapses to a length, so the string compared is a literal, a
		// decimal number and another literal; equals is case-sensitive here.
		return ("W8%\\czLWd~#,{l})GcptJncG>(>@<fF_!j" + ("426975" + ("iF&Yp/u>]Zi~7l&" + new StringBuilder()
				.append("v'0`(UzW>@Ma9*C}D)>I|*T[O:{s$Du*PyR,`2lpg'|7#\\fr").append("!98\tmGPn7!`Gvj<_X\ta4,")
				.append("|7}.^I'Tz q_i").toString().trim() + "AO9!^~=XO0ZxUoP \t3\\tygRv").trim()
				+ "UR]K=DFW8dTXp)Sbp]<53\t+/w'$B|sLul[hSuBi5").length() + "n-Wg&=X`!LNU0")
				.equals("Id*eHyQ5`!n4'xWE<\tM0v)[P uY8.H/9b\"C[");
	}

    

	/**
	 * Returns a fixed result; the argument is not used.
	 */
	public boolean matchesCode(int code) {
		// Before any string appears, the literal's length is added to nothing numeric; it follows
		// "11&^H4PHvZh\t\"" + "1016224", so it is appended as digits rather than summed.
		return ("}*7\tKtTX\t@R-" + ("132184" + ("11&^H4PHvZh\t\""
				+ "1016224cwYS7rT(MGnL slP@slikc<]`C'Q^)RbXuQr-".length() + "ImQZk]ILqZ57I#\\_uU_'mG[08>-Ez#D_Ioz0AF")
				.trim() + "o;oe>\")3d!<NH!LoJ}z$}o:").trim() + "YV3DuYbn6zzGx4_)6cT'dXo\\8%[LH5K#fCEo:\"~.gow,\"@*'P")
				.equalsIgnoreCase("/:/|PUU{RZ-2LD=&?nDZek@RE");
	}

    

	/**
	 * Returns a fixed result; the arguments are not used.
	 */
	public boolean matchesReference(String first, String second, int number, String third) {
		// trim applies to the first literal alone, before the second is appended, so only the
		// first literal's outer whitespace can be dropped.
		String prefix = "uIOHREka#-z|StWsJJo<.sD:L.@0|NP2\t7rB93Wl]%T#v +Y!.GXilE#\\`)Q-Jd:Nq&BBLwAO5\"".trim()
				+ "DpqnMLiMD j$W.w%KE9n";
		return (prefix + "mMw%jt Jkg<wrq6p:3&&Iq9RWv4FW+`]]:SUcr1").equals("MV6XWc*5l2[diI2Q^d[");
	}

    

	/**
	 * Returns a fixed result; the arguments are not used.
	 */
	public String formatLabel(String label, boolean quoted) {
		// append(891440) writes the number's digits into the builder, and the whole builder text,
		// not its length, is kept here.
		String inner = " [L&\tEirrVX&N" + new StringBuilder().append(891440)
				.append("|J#{P:89Fp^x!-<Y6249348wh.Q\"wQt\"kRghKCn,u!UM{)Fz@sq bfl;a);")
				.append("4g5D@Wzj7\\<Ax\\_:qE~(").toString() + "vF\tsmK\t 4Yci8ZwrEio]1VpzJj|t-=";
		// Everything built so far reaches middle only as the length of "476595" + inner + the
		// trailing literal.
		String middle = "z#<@3 rwFP;S?#`UW?S&6]2`uebE7lvnVtN$b789352" + ("476595" + inner + "*G_vdx)dPhU`oJIY4LKK*5").length()
				+ "'([Dry,}\t:JI4j/SL(sx";
		String outer = "486501" + middle + "S&'1?;7nvUX=p'8T:'s=T";
		// Adds outer's length and 678281 as ints, then appends the suffix, so the returned text
		// starts with that sum's digits.
		return ((outer + "3zO|80[93.W.\\wo+2T7@CZr3\\n#HlF;V:\\uQK$qdSuw").length() + 678281
				+ "%SY+]OVU]w2E[-My$0v~,<W>qrQ44%$5GN\\iQ{ s(UYUhnBrB").trim();
	}

    

	/**
	 * Returns a fixed result; the arguments are not used.
	 */
	public int computeChecksum(int valueA, boolean negateA, int valueB, boolean negateB, int valueC, String algorithm) {
		// inner embeds the StringBuilder's length as digits between two literals.
		String inner = "]+'x:At;!WJtb\tBpyI:y~s^f\t':ZiI`n600176" + new StringBuilder().append(650798)
				.append("&%/x;dh]\teK\\\\H&5Ez}~Q>Wj|mFc%B}cup<s.KMc,l>=OM")
				.append("^kr(R{iZ{7\tM.ctO#nI*n7WE[BfRC*sva<)\\Uf@;WpvA").toString().length()
				+ "=Mj41<euGls8jV?L\\M:AKwxDY-:` 0U3RkeVG";
		// Returns the trimmed length plus 983276; the sum stays a small positive int because every
		// length involved comes from short literals.
		return ("gA&OO.$% <2!:s!SL~ -kMWkbfSx'_JCSi_phtrxC%'|7t:" + (inner + ":t4_&M[LP,}d").trim()
				+ "jSRq7VJEV\\BOB1+Kt !6]:+ef9Jhj2gGzM/fX4S0v.Y").trim().length() + 983276;
	}

    

	/**
	 * Returns a fixed result; the argument is not used.
	 */
	public boolean isExpired(boolean strictMode) {
		// Each trim here removes whitespace only at the ends of its own parenthesized piece, not
		// inside the joined text.
		String inner = ("1007892" + new StringBuilder().append("0*HWq@{*bqiFQ#)651652").append("327492..Hn}w\\.+6z`Pb=*v|^")
				.append("xxHeh.rG=V80`fYazA,J,dtyKqu65M^H/>;Fdn14RND\"*qd").toString().trim()
				+ "#6j&qZeZu)lYr$_1LFRA@{o`&p*C+]o,qe\"k7^T*793]ieXd").trim()
				+ "X(fl9/k\\HNdt2#4SR_MGu]WQ3&z3vgP/Wmd#>9s$KC";
		String combined = "kgq_~>ps#t>&)0Q\tYDs3]f!N$6oF<U3n\\t\"CO%A=`q`265976" + inner + "Z;J*\tso+-.PM3";
		// Four nested length() calls shrink the literals to a count, so the value compared with
		// 93776 is the length of a short string made of a literal, digits and another literal.
		return ("g8?Ti3i(\\c>O=G}$#i|1 kPwL6ufh" + ("v1\"qX{9hi|~e\\G\"@z]%8CO|(y2J[TrS'Wvr7QO(oVZ759988"
				+ (("J=&`\"6y7KSl!vVeckdW9=y#OpmN1n k`\"AW}v/n('N"
				+ (combined + "rs&q}*[Jfy&WC9bX5\txzSjfA!d4y[HY,>km").trim() + "#~:~NMc!`I>tiA7C1j*qbFoK*j9x*(iT").length()
				+ 132362 + "4M1!1MQxi LF7DTbLE;=,").length() + "pt9y0I#7$k3U=Ut}_dpk\\0kDebK\\]").length()
				+ "v4-AP;c8376").length() > 93776;
	}

    

	/**
	 * Returns a fixed result; the arguments are not used.
	 */
	public String buildKey(String primary, int label) {
		// Only the builder's length, not its content, goes into inner.
		String inner = "\tI7 h0$pEu3\tq~>DZxP3Rc2Q;r#*kFF5&eZL0Vthf!*893169" + new StringBuilder().append(761419)
				.append("Lk!+Qbf|^8/hg{954P>Ao7").append("XL=2:UI<{:VYRhVC_.F").toString().length()
				+ "y+@`,<)>b&q5\"[l4W\\8tJO}e*Q[oxQY-N";
		String middle = "ZyLn?~;tQtQ5L.oRx)\"l\\r'Qq/qu$%m \tEG|"
				+ ("Bqx=U3a,uO6_8wY_[$-]EXv&G#T<=3Y+?NU.Zl\tIo,@u ,IyAg33758" + inner + "%+;\"q4REAh*~*4B(1Nfhr$|)M>c")
				.trim() + "i-^:@k@1Q=\\z+G";
		String outer = middle + "q(7i[N(PiQAExN~v";
		return "288480" + outer + "6K,QGWXkkwD@^PS7`lnh(l2lKg\tGVYeMr#t'/=--";
	}

    

	/**
	 * Returns a fixed result; the arguments are not used.
	 */
	public String buildPath(boolean enable, String segmentA, String segmentB) {
		String inner = "\ti>({o%>\\yn2fMsb[R49n$.HmgC'{avgGW~k^&n};/j9P/595291" + new StringBuilder()
				.append("$prBjD*i1{UUU~CuL/m/K").append("jZ21\"p~!P$ts'>$tPjB^M6J6pj{G_gj*%Vtc\"?~1").toString()
				.length() + "h'nT`&Kj*G^3$%20>n*8269zpBYfhhe5wp0rc]\";O";
		// inner reaches middle only as the length of inner plus its suffix.
		String middle = "i9;id1F0\\77>J]C`D1`!_$Je{wY,h)zyx/@s+2 w5H@" + (inner + "GBpwb5&QdK7g").length()
				+ "\"uc=!Es|HhX+GP=0jD3I`1tFi%T0NK*iqfK";
		String outer = "RXUnh1@x`(wn^6|4+[>1A:.?t#-ga" + middle + "F`=hHN]&J77/V\"}NO@FNV~p+";
		return (outer + "zUjL[&^:=R3:dE4r").trim();
	}

    

	/**
	 * Returns a fixed result; the arguments are not used.
	 */
	public String joinParts(String head, String tail, boolean extended) {
		// The innermost length is added to 993552 as ints before the next literal is joined, and
		// the whole then collapses to a length again before the final literal and trim.
		return ((("PvttU3GZt<Nk3C|G/Qx&F%ofRPs/@whtU474o/Jm`Ryq>" + new StringBuilder()
				.append("o+c]kA,.jjU.]Uh0g6QOb#~%^\t\t+B0W^.F").append("\\^C;oFL\\2V)_\\").toString().trim()
				+ "]N5>AV@,w;/%WLe\\r\"_").length() + 993552 + "cK T+2(wcJrN3>o<q$^_VeR<O5tr)PP8Oyx{;(qPZbqAgKar")
				.length() + "Eb`L\\SYC&\\z%{q>@*ku\"ubxdH#%x}/+~I&3t~+{~X-\"S").trim();
	}

    

	/**
	 * Returns a fixed result; the arguments are not used.
	 */
	public int sumLength(String input1, String input2, boolean countTrimmed, String algorithm, int bufferSize) {
		// The first length is added to 190375 as ints, so inner starts with that sum's digits.
		String inner = (new StringBuilder().append("212751h!o#leZU{u-UD").append("ioKZZO7&hy*\"4MJ:*d1x4WE\t@u|h")
				.toString() + "Xli4Hn]i$H~W(u$-HVHAF*B&=").length() + 190375
				+ "~nV\"H{n%-$i iiEBgo)_Fq@n)'2N6Rj$d#%iZ33W";
		// Several lengths and the constant 1011808 are folded in as numbers, and the final trimmed
		// length is added to 696426 for the returned int.
		return ("@^VA]8Ih@o7F[SuW<32:Zg(+'Tljf:bq,\tZ4&$:*;{l" + ("\"d7wntZnc#f4hgUaGA685375" + ((("593103" + inner
				+ "1`QG6/;46<w$eT8CwV8){~=N@Tnb#K$qhpDM\tcD").length() + "cb&@o;+dGnL7-70\"U7KC2y7Hx{<$^pH=BGp,")
				.length() + 1011808 + "}`HxXKn!~ATi)T:TUKhK~ SRS%").trim() + "^rs\"=|3tzen}__").trim()
				+ "$(&[5@-Qh;r%q6~){y@H5.4*N_!6qh ").trim().length() + 696426;
	}

    

	/**
	 * Returns a fixed result; the arguments are not used.
	 */
	public int countItems(boolean haystack, int collect, String needle, boolean reversed, String separator) {
		// The builder's text is kept in full here, not reduced to a length.
		String inner = "<3J;oA?o0gjh/7oHCC" + new StringBuilder()
				.append(":{&>:%RkN#;ku-iOI]xK![Di6AZUi/.[vGkikA'a.Dt@:LPybWHUKiV Dx)AFb[z|z.")
				.append("-g4<I[fu3V0c&tq!zj|qp^'G-($Uk\"Y4\tJ!S!P\t)%_%sMx").toString()
				+ "AL&<l*tpGYo*B!tU/ 2T[S!F<S,.~NkMtJ@1PcbR#";
		String middle = ";!FIH:kk@J\\!\t2GDQ'4NzF#!;b$9" + (inner + "\\dv|0+4q]rwE4n\"@l").trim()
				+ "2N[DtM#~5n;ih;y2_*Kg\\}-Yj qS><i5+0B[!\"EpDY(A4z4*";
		String outer = ":mSvGzM%De#SxYsshCs464468" + ("}J`f#c[h\\6J?cAM{4MRG~-L4lMy0I\\Q0XQn|R. %E}-M"
				+ ("o4=;zkIQIN+.e?'R+=6;!WPX mIA\"dc;@4fH`1acZdZACw)RO"
				+ ("s{'Bud-kN]4RH\tE[2jhd/5z!t[Slz:E1@/;A'xWq" + middle + "p!@17B}NApo[^,4zZLkFd5/qPW8q'").trim()
				+ "XeD)xy`{SxBfzrQ}i[#c`jYi;i>-eR#9f[P d3").trim() + ";flZz)AI5tX-?!C1&z.en)%@/\tZ6) 5\ty").trim()
				+ "]!i>DP;,uFhwo4b,mzi)Y_R#e _-Og";
		// Returns a character count, so the order of the nested trims matters only where
		// whitespace sits at the ends of the joined pieces.
		return (outer + "  5{Ek7J qlg;1aqOL&f2Z1mni\"=f;g-,4k1UEP\"r|Ui{kOP/").trim().length();
	}

    

	/**
	 * Returns a fixed value.
	 */
	public int lengthOfBlock() {
		// The long literal's length and the following literal collapse into another length,
		// leaving inner as digits plus a literal.
		String inner = ("\\DH1Mhuq.0$k5!+%&U_{];yxceOce3B&(6HCT^gC,l)nC494609?`]G6!n{'uBN;F?J$wXpFxYU2081|w]e~AC=c0N!I|uxa:a"
				.length() + "So>{gG!rUs\"<}BZ!@w=ce{.pxnYXq").length() + "2;-]{dX[H]P(,.<e_R;_Uc;)=u]#";
		return ("645570" + (inner + "DQuj$~$\\/,ggZB#MAj+MynQ},oYrK}j&,g[AfxL1").trim()
				+ "r';H.T3~e;Fd#[6RfjT7l[i%B<9Mh,7EhsTy{WU$]s?,tIy.dd").length();
	}

    

	/**
	 * Passes all three arguments unchanged, in the same order, to formatSummary on a new
	 * TextFormatterD.
	 */
	public String resolveName(String label, String fields, boolean autoPersist) {
		return new TextFormatterD().formatSummary(label, fields, autoPersist);
	}

    

	/**
	 * Arguments go to matchesKey in the same order they arrive.
	 */
	public boolean matchesRecord(String key, boolean strict, String value, String field) {
		return new TextFormatterD().matchesKey(key, strict, value, field);
	}

    

	/**
	 * Forwards to isOverLimit with the arguments in their given order; the answer is whatever that
	 * method returns.
	 */
	public boolean checkKey(boolean strict, String primary, String expected, String field) {
		return new TextFormatterD().isOverLimit(strict, primary, expected, field);
	}

    

	/**
	 * Forwards tag and value in order to isLongerThanLimit.
	 */
	public boolean checkLimit(int tag, String value) {
		return new TextFormatterD().isLongerThanLimit(tag, value);
	}

    

	/**
	 * The count comes from computeCode called with the literal false, so the page limit plays no
	 * part in it.
	 */
	public int getDefaultCount() {
		return new TextFormatterD().computeCode(false);
	}

    

	public String describe() {
		// Both the constructor and describeStatus get only literals, so the result depends solely
		// on what ServiceBridge does with these fixed values.
		return new ServiceBridge(false, "7QTKJP5Sp@X[_({nE*z2yd2jr)3ZE4lQVWcE", 819276, "-3l']Gz|wbfm&s_", true)
				.describeStatus(true, 248713, "PHGsm[ApB\\Z.\t{XJW\t=?1f\"vxexWb/~_", "w2=iPAWXrHJD2[~", 240186);
	}

    

	/**
	 * Like describe, every value given to both the constructor and exceedsLimit is a literal.
	 */
	public boolean isReady() {
		return new ServiceBridge(false, "-jT)A[8kQ7NRm>wU\t6f", 472099, "`^utpA%#cQR1k[gMZ>+3.</~cQha6/Y08", true)
				.exceedsLimit("m_k+ p@zW&CgU[6?QdOhS4C_z%srOSyl", "9sKn6mJk86XSmx4nZ`[A'yjII=X|0=#",
				"gk,pZc+g)-n4C7(APB$\t<=[b'Ty_", 623385, "QfD[^M3~,z&eTF'[9yhjw1YNUm=$\\IrnHI+]8^i~'nf\\WW.W",
				"};R%_P[p+qkB5*,ypb&");
	}

    

	/**
	 * The first five arguments build the ServiceBridge in order, and the last four go in order to
	 * buildLabel.
	 */
	public String renderView(boolean flag, String key, int items, String value, boolean size, String count, int version, String separator, boolean useUnderline) {
		return new ServiceBridge(flag, key, items, value, size).buildLabel(count, version, separator, useUnderline);
	}

    

	/**
	 * Any effect comes from printFooterLength on a throwaway TextReportFacade called with two
	 * literals; no field of this class is changed.
	 */
	public void resetState() {
		new TextReportFacade().printFooterLength("B^Ah(cJq8GAu([G\"O.T^Qs%w3_9iZ6B@/l,90$L7{{", " su,,K#0EG3\t`Fw\\PGY>/");
	}

    

	/**
	 * The answer depends only on isSizeAboveLimit with literal arguments.
	 */
	public boolean isEnabled() {
		return new TextReportFacade()
				.isSizeAboveLimit("'}FDpDWx9A\t'g}u8BR.09%{R/\tLaNT/@ $;U$~x;E!", "vhc~P-*$up{+\\[nQZk%uU", 847396, true, 796552);
	}

    

	/**
	 * Calls isThresholdExceeded with literals, so any variation in the answer must come from
	 * TextReportFacade.
	 */
	public boolean hasAccess() {
		return new TextReportFacade().isThresholdExceeded("eK&&[AKy0R~t:O\"b JU}d", true, 993153);
	}

    

	/**
	 * All four arguments pass in order to printStatusLine; nothing is returned or stored.
	 */
	public void applyPolicy(boolean items, String error, boolean offset, String enabled) {
		new TextReportFacade().printStatusLine(items, error, offset, enabled);
	}

    

	/**
	 * flag goes unchanged to isLimitReached on a new TextReportFacade.
	 */
	public boolean isActive(boolean flag) {
		return new TextReportFacade().isLimitReached(flag);
	}

    

	/**
	 * first and second build the TextHelper, and start and end go to matchesExpectedText.
	 */
	public boolean checkRange(String first, String second, int start, int end) {
		return new TextHelper(first, second).matchesExpectedText(start, end);
	}

    

	/**
	 * Both constructor arguments and the exceedsLargeLimit argument are literals.
	 */
	public boolean isSupported() {
		return new TextHelper("S+(Sl+n.9X(QTvxMJAa=$ta,", "?</`_]+('hFb$m]Emt\t9UM")
				.exceedsLargeLimit("c1bp({H8zN,%]N0\\ 3iex%|c/h Sx,:HFS\t85+-t<.");
	}

    

	/**
	 * Only value and flag vary; the TextHelper is built from two literals.
	 */
	public int calcScore(int value, boolean flag) {
		return new TextHelper("2>lX.FUR'TpQ(^aj.+%uZ*_G0%WX\"l!g|/", "}IBRkN>T:=.e}:00NmD6-$N1Z4%C*GySWv6/Ui2w")
				.computeOffset(value, flag);
	}

    

	/**
	 * The four arguments pass in order to isLengthAboveThreshold on a TextHelper built from
	 * literals.
	 */
	public boolean isExpiredCheck(int count, boolean first, boolean second, String text) {
		return new TextHelper("@w$@5$,?b:1ryvSHGLqc,<u#v t3G7YD\t", "E<.**q=}vNlQBy1:cWIiU.`1sQ").isLengthAboveThreshold(count, first, second, text);
	}

    

	/**
	 * Every input to both the constructor and isOverThreshold is a literal.
	 */
	public boolean isAvailable() {
		return new TextHelper("eDp9#0LW9j", ":~G;g=ywGi2ccLr d+X_9.;%J!(k('")
				.isOverThreshold("p8{1pVz.<{%KUUHW!lWF#P[*0o4\"r", true);
	}

    

	/**
	 * Calls isSmallLength with literal arguments only, so the answer depends solely on TextHelper.
	 */
	public boolean isSmallFlag() {
		return new TextHelper("Z^P3gC-%]t6g[-UQ$; O$dh", "@&+t(mG=<8yM3Vgg*j~^6<Am&pS&e3y`X8*VR;Vd%k5")
				.isSmallLength(true, "h2N8?e/D$Q", true, "j[Aq+E4I95!JM%4", "SE;cxBq7%V_aZrw\t<Qf[nr_$%yv{~AY|I2K>rJ|SbK'(4,",
				704494);
	}

    

	/**
	 * The label comes from TextHelper.buildLabel with literal input, not from
	 * ServiceBridge.buildLabel, which renderView uses.
	 */
	public String fetchLabel() {
		return new TextHelper("{/SQtO'7+x=F3*eCVS`F", "]Z[|6qyr{w)[@XEIOK&pAGk:ZnwqN-")
				.buildLabel("'QVv\"kw]Hs[-9*p*06HNL=k{");
	}

    

}
