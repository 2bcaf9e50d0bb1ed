/*
 * CompatFacade holds four settable fields (active, count, label, verbose), and only the getters
 * ever read them. One group of methods builds text from fixed literals by concatenating, trimming
 * and taking lengths, then returns, compares or prints the result; none of these reads its
 * parameters. A second group creates a fresh helper per call and hands it arguments or fixed
 * values. The helpers are PageBuffer, TextCodec, TextBuilder, StringTable, or one of three classes
 * all named ServiceFacade. No helper outlives its call, so the only call order that matters is a
 * setter before its getter.
 */
package org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.compat;

import org.app.core.common.platform.runtime.service.facade.ServiceFacade;
import org.app.shared.lib.modules.core.text.paging.PageBuffer;
import org.sytenor.core.lib.common.shared.text.api.TextCodec;
import org.project.core.base.modules.library.compat.text.TextBuilder;

public class CompatFacade {
	private boolean active;
	private int count;
	private String label;
	private boolean verbose;

	/**
	 * Stores all four values without checks; a null label is kept as null.
	 */
	public CompatFacade(boolean active, int count, String label, boolean verbose) {
		this.active = active;
		this.count = count;
		this.label = label;
		this.verbose = verbose;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * Like getCount, getLabel and getVerbose, this returns the stored field and never reads its
	 * argument, so callers may pass any value of the field's type.
	 */
	public boolean getActive(boolean active) {
		return this.active;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount(int count) {
		return this.count;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String label) {
		return this.label;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public boolean getVerbose(boolean verbose) {
		return this.verbose;
	}

	/**
	 * None of the six parameters is read, so every call returns the same string. Each step wraps
	 * the text built so far in more literals, reduces it to a length, and splices that number's
	 * decimal digits into the next text.
	 */
	public String describeHeader(boolean random, boolean value, int type, String pos, boolean number, int output) {
		String str = ("LIWeO0?c0T8pm1cYubb8hDTTIF\\337487"
				+ "1[EM6#+`^HB?2/GD386403v%,UtcHKYS+RAu5b4y~o5".trim() + "\"tK(_yr[OE*").trim();
		str = ("850774" + str + "Mr>'{._O$+UC1BvEBEehsku_4xV,I@U(8#tP>k>{O_}VDB").trim();
		// The parenthesised text is reduced to its length, so only the digits of that int reach
		// the new str, not the earlier str itself.
		str = "[L#G\\CXu#Y>v[lq44WH.L\tp4]$x|'nTWsj+%$0:2/Eh`%\\s=3k336009"
				+ ("U0Hbqo4|6%m44;)\\z3~@trvm/sfqG1443278" + str + "f;\tHY!>s`?SuwKv,t0az9o").length()
				+ "dfcW`TZ4gj\"o7_";
		int length = ("yM`K\"c}zjk5v/[CsC%FD<J[S-8?#8%3}Th$xIY`(!+" + str
				+ " lDs-o^GD'/Rtk~Y^;cOG8l]y~bc~E,Fhs8W{c|C5)IvDZ[;=").length();
		// Here length sits between string literals, so its digits are appended rather than added;
		// a value of 120 contributes the three characters 1, 2 and 0.
		length = ("ysnUf~*z Z\"~.jN?IT($sF849362" + length + "@q}){FJ]Qr`u-HgK0O2\"@+j8Zd5").length();
		return "oHk]_9sziq+14m].6# ^,V;.33" + length + "!1[Gv5\"=<V$_>B";
	}

	/**
	 * The number argument is not read.
	 */
	public boolean isOversized(int number) {
		String str = ("~&&y08J>j0F~\"q:MTEQnC/s\\p~kt~$.M($CJ-{CB/hBDj" + new StringBuilder().append(903651)
				.append("];=O][6+=.-= IHid\t'G3`,7@< Ag\"WFc-O!$i769344Xcj_<O2<5.p~jia<9M!X /digJ.4x1fb~c")
				.append("js]v2_$*D]:T&1BHr2 F~m2<@%GKg[").toString() + "B|<h2Lf7H/a!F[h0zV^`v").trim();
		str = "=ZKEj]^+FlY" + ("}sA+[h^%k+d8V>BeS7vhF@CIP4T8f3e37$puCAK|,s T'!v555732" + str
				+ "U.dS.>,{m1<WfFjRVv'").length() + "Eo]7-u0&4\"9Zm*XWEm[p`";
		String str2 = "~T%%oOKnZ@``xC@-c__ *vR*" + (str + "$U/AG>EU9V4RY6>Bm0kCd-Ql2.bWk1x_").trim()
				+ "J5)i9O(_vO|tk^@{8*%UIm,(oR\tIt&";
		// The assembled string is far shorter than the limit, so this is always false.
		return (("198216" + str2 + "e\\wkl;g3aj'{Yc89D2{+Em2Avbe\\JOen 0.D").trim() + "~:V:m)Ct9~'1~o@JLg:Du]33").length()
				> 129200;
	}

	/**
	 * Both booleans and value are unused; the returned text depends only on literals.
	 */
	public String formatFooter(boolean active, String value, boolean verbose) {
		int length = ("914637" + "(D x_#5mM8<m*EUWyRH,L{B4d@/;fK'TMcv^dd*s9iuR=".trim()
				+ "&x}Oz%gyr:]AQ4|goQ143ltD==rY[Dd<UJK'").length();
		// Java evaluates + from left to right, so length + 651979 is an integer sum before it
		// meets the string. With length 90, the text starts 652069, and the new length is that
		// digit count plus the literal's length.
		length = (length + 651979 + ";l:c(hS1dCp2<v14r(q").length();
		length = (length + 794362 + "bhQtC::}0wo?yj;m@0=.pAMz`TVH7J[KaER5#NE/>Kl85r").length();
		String str = "j+|O[\\>uB<300606" + (length + "X][Q`Bfo0!+%{#eT{/oqnLr\\0iFV`C4\"").trim()
				+ "\"\"^Smqc0=.]uiv[#VR%w:s*k\\MgJXX";
		String str2 = "x5PL{0T5!l206447" + ("902370" + str + "\t6:qlTpqHHk{GweKSuN1co'2/qaI8<A_$oU=0GY6)Q;pxI").trim()
				+ "dR:fFtA/ KqF:O`kIv0HNK{y:P";
		// str3 is assembled with += in three steps: a fixed prefix, then str2, then a fixed
		// suffix.
		String str3 = "SF=Qd6.:V'j722208";
		str3 += str2;
		str3 += "5tS#(k1&#gTwJ";
		return str3;
	}

	/**
	 * pattern, rawText and maxLen are never read.
	 */
	public boolean matchesToken(String pattern, String rawText, int maxLen) {
		String key = "}s8_Sk`*z;\'S(\"fb|&D&mCZ)";
		key += (new StringBuilder().append("HD| ;ey#MX|C3](qx`B;a-n$R\\6i?4K<|A>e54227~oqh_S7q1D[jU;q=_M_UWYxKqK\"H%%1*:").append(">d::vz#'34\">d_6Z4;{.j!aKPCqN,\t!ykkZou&[Oc0@g").toString());
		key += "X8k0 ~=HcR!pZup4O~8g";
		String pat2 = ("u['&0<SxI~f}2/na['3zypqMsW#~<j;;4112835" + key);
		pat2 += "l\'MXQ{_7vyzW+:jwbtghBId<";
		// pat2 starts with u while the compared literal starts with %, so equals returns false on
		// every call.
		return pat2.equals("%Nk&6%)z|kPLv<v,MSSt#BSeEOhw]82<r;u2gB");
	}

	/**
	 * None of the five parameters is read; the method only prints a length to standard output.
	 */
	public void logPayloadLength(int len, String describeHeader, String pos, String data, int maxLen) {
		int length = ("\t3=@e=y_\\I(T*OX44'^x4" + new StringBuilder()
				.append("VS`~2Vsd!uRyN;E*0$cV}m8Bn0[:mT4+M5x^8ZNZqxQIs+`~565834")
				.append("OvfPskbpHT\"&h`~D\\+\tUL~fO cGCx/K665467#W>4}I3i2ew1GA(cAS p[q8!AQ1*F%W")
				.append("@~s.$=dE6\t7B9|uqy3fX'cQ\\0TP").toString() + "V<{d}RLC!cAFBKUoU`MQ' 0N(_=E;bgY-Bw3>V/C1I/b:iE")
				.length();
		// As in formatFooter, the two ints are summed before the string is appended, so the new
		// length depends on the digit count of the sum.
		length = (length + 918981 + "N\tpV\\AIUl8?").length();
		length = (length + 157822 + "j0=e:HR%4@]D").length();
		length = ("683559" + (length + "7\\Vt7,!C~9Uu<").trim() + "Dr\t;\\q{`$,/gd~").length();
		// The sum length + 673046 is computed first and becomes the leading digits of str.
		String str = length + 673046 + "!<T\"S$OF+~(->V=v,tXy5=A*U]P\t6Bv%Mt:w";
		String str2 = "mo{UfW:G@DEKYqd28IwF{!";
		str2 += ("kVUM7\\vXHv8I" + str + "&j~nNjZw:$WmpIQ,$]%J)\"u(\tz{/9%1").trim();
		str2 += "#+P-xW8=#p@8=9qzJT4B";
		System.out.println(str2.length());
	}

	/**
	 * The parameters are unused, so the printed number is the same on each call.
	 */
	public void logBlobLength(String data, boolean active, String key, String seed) {
		// length() yields an int, and + with the following literal turns it into decimal digits at
		// the front of str.
		String str = "mO04!S9qDxW{m".length() + "=]:F~G2QiH";
		str += "ji:osT:QH.*LN\"+}`/2Vm>e`#\\R0~dX)4G;rYG62{I@X?5C[";
		String str2 = "171464";
		str2 += str;
		str2 += " T;I?]E_nS1L7{l\tIVkBtNfp(}tT\tf!0J@YqN+b";
		String str3 = "g q>.`96_V-g:k;WGT#1D4G*1733271";
		str3 += str2;
		str3 += "U\"F13AX7LUh/*@mb~TZ_\"T{h[$)z\'N\t5{BzVHB[b^<&\'Z;/_V";
		// Only the length of this concatenation carries into str4, written as digits ahead of the
		// literal.
		String str4 = (";v9DzwF ta}" + str3 + "|\"4Vt-1bpnq`0[ZxisKR1v{H}-)~tHvVIN^7^70hOUy|OEr").length()
				+ "lk!,;$0\t)Hz_(\tk,9oWlx88PUe,}Nw7!g!#?7%*OP9@v";
		str4 += "r*N?K}\":-w";
		String str5 = "548025";
		str5 += str4;
		str5 += "x\"Gy<6Jk}mA#Pe,\\qf(nP,Dzv(>nev3HIBBoL0(YO7S`hP2:A";
		System.out.println(str5.length());
	}

	/**
	 * The five parameters are not read. The result is a literal, a digit count and another
	 * literal, trimmed as a whole.
	 */
	public String buildLabel(int n, String key, int verb, String msg, String path) {
		String str = "l\\^\tI4qK(b&L>$y" + (";\"w\\\tD*QtJhkn%{>EJ 1|3+)*/PwRR@nx7By;^W)wt" + new StringBuilder()
				.append("Ni~oVS-&I-HHCYhL!u^U{r/,").append("&0~_$APs S=b@`~<e&9]-H:V")
				.append("kx<je1)\\!@OHwHjFBb9whk]my").toString() + "e;bBT2(4{68dK12k;.J6_?kbIJW:~").length()
				+ "?Z8)W 2 J`0JJ<@{P+-\\ xDyDoy*K-X;xk>";
		String str2 = "6,Qr+3vrn2=w~ZFk223745";
		str2 += str;
		str2 += "#}\"4S9<>u^St=[2";
		// The inner trim acts on the parenthesised text only, while the outer length() also counts
		// the prefix and suffix literals.
		int length = ("499566" + ("V])4\"Ds2=Rj?{wGR,H{>:8OQrrS_v#X:556304" + str2
				+ "T%\tZ+@U@~R[t#67gpF`6,rzMqQ|,rN;MV").trim() + "kt8j<K5 -(Z9B |(l:@P~LivYq(P@+\"<B]M^,/d").length();
		return ("KJyowt\\]TopWpio,l-Sk#f_ehFJ1233237" + length + "D>\t4@>=lp7YUmgp^VQVv>[OjVDF!").trim();
	}

	/**
	 * Prints a length computed entirely from literals; the first length() becomes digits inside
	 * the text.
	 */
	public void logTextLength() {
		String str = "{x6MW(H*t8>(*pF2708889)Ppj$ZQTW}]:L|BF,3:".length() + "kZ|n72_y(D6v0%*YKcTfzGneMy8muH-\\M*@zt";
		str = "79749" + str + "Asp*u;{sfu1p  D3PNPEa@5q(cV";
		str = "13499" + str + "X* Q%uxc;jz|\'e0.|HGKs\'_P@*b&6_t|2(U4H";
		System.out.println(str.length());
	}

	/**
	 * start, length and inclusive are unused. The int returned is a string length, so it is never
	 * negative.
	 */
	public int measureSpan(int start, int length, boolean inclusive) {
		String str = ("eD3\tgT4XRUy]}GpDEP<^i\txYVw\\D4$Q491835" + "b:gh`|\\`]:v4BMA2I".length()
				+ "fRI+Ya*#i-MdnPSI)(*n0").trim();
		int spanLength = ("hpP>.2Q4|Il\"G`309968" + str + "[s7kHH XMt ^2c0+=uDNK55jeFx").length();
		// spanLength + 697172 is an int sum before it meets the string, so only the digits of the
		// total appear in str2.
		String str2 = (spanLength + 697172 + "] OJ0th\\\\ rww5T}-;dD6* KM<0g+cYaq|\'ad|_,5@sP.!v8@").trim();
		return ("_qB;6&>x52^/P.*~\'<vj&x7\\*;i%[!1tz" + str2
				+ "cjAtfM\t`5\'*-MZuN<Q7\"Z;YfJYC|Il&V``t;7WhgjMK").length();
	}

	/**
	 * trim here applies only to the StringBuilder text, not to the literals added before and after
	 * it.
	 */
	public void logStringLength() {
		String str = "Tu!~$-[kht!v-I;3;u~8A<w6[\'MKz%.965213";
		str += (new StringBuilder().append("!(| \t|6y7I!Bq0S$!M\'3H ^KX{\" ~[DRfx]YsM]$m2A:B1[S S891623").append(",hPWPZkH.1V;5lWhx5EYX)tSN|YGb#\\QH2fT,<?%U\\G1048573a-C=yb\tE2LUQc{#~V6 TVx%j>>-<XF cG.eIT7yI )95S_Ee").append("_+8y8G[dE$$~J4kPLl}").toString().trim());
		str += "\tfdhzhO79U9]75LSw;m{DsxwStnbv";
		System.out.println(str.length());
	}

	/**
	 * key is never read. str2 begins with ? and the literal with D, so equals is false on each
	 * call.
	 */
	public boolean matchesKey(String key) {
		String str = "\'sV2T,\\jZe02423";
		str += ")GQEt2*37f@v\'4`D2oTweQ/EFLnk]gWCM]-vl@!*zG%7C|B".trim();
		str += "};Z\\-y\t<zz|^B7w2]";
		String str2 = ("?vmuIm0z*]beGe/y|j\"p140097");
		str2 += str;
		str2 += "cU|, 2cJO\"k/&j*>C=hWAk=\\M27yceJjg%- AkS1{7VSJE2";
		return str2.equals("D6*Z:0\'Yw`zvipyM4$ZVR<.P(7FH&uNVRCH\\/UNb{r8()(");
	}

	/**
	 * All four parameters are unused. The final trim changes nothing, because str2 starts with a
	 * digit and ends with a letter.
	 */
	public String composeCode(int seed, int level, int n, String salt) {
		String str = ("154029" + new StringBuilder().append("Vf0\\K!YI%X=~4V3\'G!-BOy#Ks.1CxhtHS\\").append("6t5S(<DkZ]8b?}@s9u^Ob`-k#`h`981837N?!@8i$\"T<CMPTVL\tEvWB ~u\t}").append("ce/IlW%p=3wc(jlBZG").toString()
				+ "zgofY^iFSl@W,%@Q#m{%Hi{>jf`>:fh;sY").length()
				+ "P4s Kh,L#6OF6#=M_-lJsXb#$x\\}42wUE4EjD$=vP:P";
		String str2 = "915886";
		str2 += str;
		str2 += "JysC[qPn[5lw";
		return str2.trim();
	}

	public boolean lookupStatus(int id, String tag) {
		// id goes to the PageBuffer constructor and tag to isValidInput; the buffer is dropped
		// after the call.
		PageBuffer page = new PageBuffer(id);
		return page.isValidInput(tag);
	}

	public boolean runQuery(int limit, String str, int offset, boolean flag, String str2, int counter) {
	// limit goes to the PageBuffer constructor, not to checkLength. The other five arguments are
	// passed on in their given order.
	return new PageBuffer(limit).checkLength(str, offset, flag, str2, counter);
	}

	public String fetchName() {
		// The constructor value is fixed, so every call asks an identically built buffer for its
		// token.
		PageBuffer page = new PageBuffer(104492);
		return page.buildToken();
	}

	public String resolveItem(int limit, int counter) {
		// The codec's constructor takes fixed text and a fixed number, while limit and counter
		// pass through to buildToken.
		TextCodec st = new TextCodec("aX_rsx\tUnc6$,TO/dMv) *", 892823);
		return st.buildToken(limit, counter);
	}

	public int computeTotal() {
		TextCodec st = new TextCodec("\"DOnxoN.ClL,./.\"i!L#X fZw2\"Mw_,~", 204004);
		// No caller input is involved; all three countChars arguments and both constructor values
		// are literals.
		return st.countChars("o*<&5cCFhim9^\'C^fT\":w5q|439+n#PD:D63*!!N6U\\qv<{", "\'KB.4LfJVRAm,!p>SJQ1qN^bQ>=3;1", "_HR!K}KnsW_[{<Bxd!*w;:_M>");
	}

	public void applyUpdate(int delta, boolean bump, String key, boolean append, boolean remove) {
		TextCodec st = new TextCodec("1@oCNPAkZV992nTKCQ<Q*Z\"^&2I", 1008437);
		// The five parameters go to printLength in their given order, and nothing is returned.
		st.printLength(delta, bump, key, append, remove);
	}

	public int countRecords() {
		TextCodec st = new TextCodec("<s-U}zGi9kT67l/pX\t_sG)P;o.y)}\'8W}K", 314082);
		return st.computeChecksum();
	}

	public int readIndex() {
		TextCodec st = new TextCodec("khX,\\3VXr7?/vX~J;XD,:", 896321);
		return st.measureText(254196, "$l7IZ(5 RR");
	}

	public void sendMessage(String key, int size, int id, int type, boolean flag) {
		// key and size configure the codec, while id, type and flag go to printBanner.
		TextCodec st = new TextCodec(key, size);
		st.printBanner(id, type, flag);
	}

	public int nextId() {
		// This is the imported ServiceFacade, distinct from the two fully qualified classes of the
		// same simple name used further down.
		ServiceFacade sf = new ServiceFacade("~JuK\'EDV8j}kaE)", ":4:~Y>K8\tTvR 4", true, false);
		return sf.computeLength(true, "TjpG0Z-O&x3gn[jo", true, ",i\'hFFSNqgx`");
	}

	public String formatName() {
		ServiceFacade sf = new ServiceFacade("K(kmGD8)[KCL?jf>`Y3g/e</0w", "V$*n[%j\t5}nGP2Z3-V[\tbyDvsJ", false, false);
		return sf.buildLabel("NLyouR3%cU;;NK2y@G#f,V,*.XJ\'");
	}

	public boolean isReady() {
		ServiceFacade sf = new ServiceFacade("4$2^0uZ+h^=6n;#2tDNe6Km;4", "ri(hm#(%L[\\Kto0aVZV}& ", false, false);
		return sf.checkToken(107369, "h>]UG[xUdj 8Zt\"", " EHzAW>Lqilq] 1&jT^\'>~1/\"L}a_(l\")3,>3Ke,)6");
	}

	public boolean isEnabled() {
		ServiceFacade sf = new ServiceFacade("FFp]mLam{a!Orl=W4^%PrrdN;\t]b<4{uC", "vb^WW<E,mTjtEHmiS`1;`| inc\'0_RLAfE&Bp]:l", false, true);
		return sf.isLongEnough(false);
	}

	public String encodeRecord(int level, boolean num, String tag, boolean flag, boolean uncache, String value) {
		ServiceFacade sf = new ServiceFacade("U+3g79Dw$}GNlveKGUK&V~-yK`", "0RyAv._sefT4 b7E|j;^_CtA0}$7Y9\\vg)w", true, true);
		return sf.formatText(level, num, tag, flag, uncache, value);
	}

	public String transformText(String text, boolean lower, String suffix, boolean preserve) {
		// The full name is required because the import already claims the simple name
		// ServiceFacade. transformText and convertValue pass true to the constructor, while
		// buildPath, loadConfig and checkAccess pass false.
		org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade sf = new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(true);
		return sf.buildCode(text, lower, suffix, preserve);
	}

	public String buildPath() {
		org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade sf = new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(false);
		return sf.buildToken("wL)<09B<CMISiqwX6Kl{g6Nz^\\`s,bf0O}$\tOt,tl,O", "?u.x+nZ\\C60_V,S[s^HHyG$t_R00E36N>OYBKi/)zC", "ZU}V/5\\{Muxuy*\'^%,$;r7J?LK/CK\"^POU", "lF(G;X@\\\\y~{1\tT*l#1KM9<5");
	}

	public String convertValue(boolean uppercase, String space, String newline) {
		org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade sf = new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(true);
		return sf.buildLabel(uppercase, space, newline);
	}

	public String loadConfig() {
		org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade sf = new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(false);
		return sf.buildKey("0l3lqbN/o5:01KK=4i ]", false);
	}

	public boolean checkAccess() {
		org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade sf = new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(false);
		return sf.checkThreshold(845790, "yd8.D8ERQ~", true);
	}

	public boolean validateToken(String str) {
		// Each call gets a new no-argument TextBuilder, and str goes to exceedsLimit as given.
		TextBuilder sb = new TextBuilder();
		return sb.exceedsLimit(str);
	}

	public boolean checkQuota() {
		TextBuilder sb = new TextBuilder();
		return sb.matchesMarker(870312);
	}

	public String extractKey() {
		TextBuilder sb = new TextBuilder();
		return sb.composeHeader("2Q& nAf&lEwEQDuI_~7g!AI;M1Rw`]kV_\'W<J}EY", "JrQ$i;1$v3sUL86&7=QP}*#v1.8*7\'V6pd|:fQP94", "IdMd\t70;2\'b");
	}

	public void dispatchEvent(int id, String wide, boolean index, int tail, int s2) {
		TextBuilder sb = new TextBuilder();
		sb.printNotice(id, wide, index, tail, s2);
	}

	public boolean isAvailable() {
		TextBuilder sb = new TextBuilder();
		return sb.exceedsThreshold(true, 95659, 900766);
	}

	public String mergeStrings(String prefix, String middle, int midLength) {
		TextBuilder sb = new TextBuilder();
		// prefix, middle and midLength go to composeLabel in that order.
		return sb.composeLabel(prefix, middle, midLength);
	}

	public String buildSignature() {
		TextBuilder sb = new TextBuilder();
		return sb.composeBanner("+?J\\ZDEsd'\tPc<kCe<lq\"QX ", 801424, "gQw}=x;,\'YF]0XH@L6", true);
	}

	public boolean verifyChecksum(String seed, String hash, String phrase, boolean offset, int shift) {
		// A fresh StringTable per call takes no constructor arguments. All five inputs go to
		// matchesSignature unchanged.
		StringTable st = new StringTable();
		return st.matchesSignature(seed, hash, phrase, offset, shift);
	}

	public String renderOutput(boolean verbose, String field, String spec, int margin) {
		// StringTable has no import, so the name resolves to a class in this file's own package.
		StringTable st = new StringTable();
		return st.buildToken(verbose, field, spec, margin);
	}

	public boolean isExpired(boolean top) {
		StringTable st = new StringTable();
		return st.isOverLimit(top);
	}

	public boolean hasPermission() {
		// The two strings and the int passed to this constructor differ in each ServiceFacade
		// method, so the instances are not interchangeable.
		org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade sf = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade("h^w3;{6E<lxHRYX59HWv p", "k)|Z3CppE*$Zo_rgmd;=$ kkY8us", 328383);
		return sf.checkAccess();
	}

	public int indexOfEntry(int position, String pattern, String field) {
		// position, pattern and field are forwarded to countEntries unchanged.
		org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade sf = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade("~j#-\'W(m^i5.>f8_!Mi>\"W/)) D3ySy1gM2W@%y\"au", "F-F5p34Ydo\tg-", 122817);
		return sf.countEntries(position, pattern, field);
	}

	public int countMatches() {
		org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade sf = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade("|#9>:IF$CRbl\\Lau", "\to~2Wuu*[y9LZOAZ;5cg(LY;9!A|#;gN-KLorAB", 388218);
		return sf.measureText("p~iA&YX-Gqo8Fq(=^P(", "PIv\'tKz,)[b?:4&>fr\\g{01l\">L|y.U", false);
	}

	public String formatRow(int row, String col, String fill, boolean pad) {
		org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade sf = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade("};j6Ilx>oJWj,m]6C*nDy\'F5D\\74=$zUvPF83A)Hq4zoH>}9[X", "w\t4_a[%KYNXh", 1011796);
		// row, col, fill and pad are forwarded as given.
		return sf.formatLabel(row, col, fill, pad);
	}

	public int parseCode() {
		org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade sf = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade("_iye:m:{t(%]Z~Dm2_NvA+g3+K", "Wk&BIQl|~/ZMBiW`.E8Z7.{%\"Tiq+Nk`", 436758);
		// Both trimmedLength arguments are fixed, as are the three constructor values.
		return sf.trimmedLength("(\\r0k&:~7ku", 918518);
	}
}
