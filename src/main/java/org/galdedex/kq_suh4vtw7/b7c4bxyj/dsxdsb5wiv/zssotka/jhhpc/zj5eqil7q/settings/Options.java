/*
 * Holds a label, an enabled flag and a key that the constructor and setters write and only the
 * three getters read back. No other method touches these fields. One group of methods builds
 * booleans, ints or strings, or prints a line, purely from nested concatenation, trim and length
 * over literal text. The rest build a new LabelEncoder, SessionConfig2, SettingsHolder or
 * ConfigHolder on every call, using literal or caller-supplied arguments, and return or discard
 * what that helper produces. Nothing is cached between calls, so the order of calls does not
 * matter.
 */
package org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.jhhpc.zj5eqil7q.settings;

import org.galdedex.app.text.SessionConfig2;
import org.app.core.text.config.session.facade.SettingsHolder;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder;
import org.app.core.base.common.config.holder.util.text.LabelEncoder;

public class Options {

	/**
	 * Mutable state, written by the constructor and setLabel and read only by getLabel.
	 */
	private String label;
	private boolean enabled;
	private String key;

	/**
	 * Stores the three arguments exactly as given, with no null or empty check.
	 */
	public Options(String label, boolean enabled, String key) {
		this.label = label;
		this.enabled = enabled;
		this.key = key;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * The argument is never read; the result is the last value stored by the constructor or
	 * setLabel.
	 */
	public String getLabel(String unused) {
		return label;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * The argument is never read; the result reflects the constructor or the latest setEnabled.
	 */
	public boolean getEnabled(boolean unused) {
		return enabled;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * The argument is never read; the result is whatever key was last stored, possibly null.
	 */
	public String getKey(String unused) {
		return key;
	}

	// Depends only on constant text; the parameters are ignored.
	public boolean checkFlags(boolean flag, boolean otherFlag, String text, int value) {
		// Method calls bind tighter than +, so length() applies only to the middle literal, and
		// its count is spliced in as decimal digits.
		final String inner = "z(z/[TDmmiW'8-F1x\"j<ee 8nn\t-a467103"
				+ "Rr`A5s/V,jgtF5Bete'p*|[O!tKxiXo^6Ou\\)U0*Jy{[3}c:#eLxCwdne#3$~Y.VUM/p/6F/TY$2aGL0.$pC=\tj[lskf".length()
				+ "^0gPwT&5`PcGtp.:|+s@]pLy/1\\VF";
		// The character count of inner becomes digits inside this text, so any change to inner's
		// literals changes middle.
		final String middle = "Sr:hthx8l&Nh{ZXy=(>rN;h" + inner.length() + "nzzsZ:({A}F@('C.D{)^W/2:|";
		// The parenthesised concatenation is measured as a whole, and its length is inserted as
		// digits between the surrounding literals.
		final String outer = "[?]q3t@}\tTh64ze\\1LFU*0 zhcv5/GX;JwwJi#TiMpMhi|452277"
				+ ("813822" + middle + "K K5]n\"q0&Y=cWX`SZ{QmVr]N|W`O<I1RXScf,{5qko\\8|_").length() + "}3y-bI'GyhhREJBJr";
		// Evaluation runs left to right, so outer.length() and 141480 are added as ints before the
		// sum is turned into text and compared exactly with the fixed literal.
		return (outer.length() + 141480 + "m<}AQ\t#\"6}g}'l").equals("oFNV9C-c<qj{L1c1<-W{Xu+-");
	}

	// Depends only on constant text; the parameters are ignored.
	public boolean verifyPair(String first, String second, String third, boolean flag) {
		// Each trim strips only leading and trailing characters at or below a space, and only from
		// the parenthesised group it is applied to; interior tabs and spaces stay.
		final String head = "535156" + (("Mqscm$1S0 Kk[N;"
				+ "(A+?z|V?1iRQrWVW)RDU.#;(/{n=ME)\"lK/9 225595=~nuV406g7*mofOtI]hH=*EkR+8[CsM\\%*;mxt/-u+qz!:GK[{".length()
				+ "mp(n]zo6fOWq>o`c[#J4z#'>(y").trim() + "_Z<KdJpd:#KLd(&NXJUa6Ct]e7h\\Hp+[D.<r` 35mJJYbO").trim()
				+ "cpS}wERzk$3\"ZH";
		final String body = "ZdEZ*m6&d$ WOQJJ(3m8}vG{SnKjDo}Y]wbHl0(sYsw9724995" + head + "{Lw-(8;rL}RFBzCpa\tCF1pv;Z*J]";
		// Case-sensitive equals against a fixed literal, so the result changes only if some
		// literal here or in head or body changes.
		return (("GEf6+x6F,R@bk?eMq" + body + "oH&Qr\"(\\8 za_,=$|>9dHB8ZbiHnR9j>eQROJ#eaa\"VH").trim()
				+ ">@*`&.N(h6-GZr3hS.%O0($5{ZTGfy{E").equals("/wpqg|}Vnm(S5rg(46z?Z'le.20Gk%[Lp[7hUb0c&f(-_6Ox f");
	}

	// Depends only on constant text; the parameters are ignored.
	public boolean exceedsLimit(int value, String text, boolean flag, boolean secondFlag, boolean thirdFlag) {
		// As in checkFlags, only the second literal is measured, and its count appears as digits
		// in inner.
		final String inner = "T^ncCl}i-FD'5f4Z'cdK==l3ywvx8LZ*Y47q=|6Hs"
				+ "c?i<&\"(1-@Ye3fT-m/&Kjd\"w+TkFLe1urgNkAIGw-f!n`=AqR=R{b_3?O9h$L\"".length()
				+ "]8Z;fm^0`:`_i!P[1,4&>:iq";
		final String middle = (":)/_)DDAS0qG' DSby<,>,aZvVYv" + inner.length() + "Q<`c']YO5)E4n0?sbez").trim();
		final String outer = ("MBS!+~-t/l@ +S O)#sk{#93@dHPSMWkD@JpF2227439" + (middle + "1VTAf_@UIXx%|YY'P,|d{y]4xVKK1xt0").trim()
				+ "sNUC.Y|OaMr^a!LY)r)]1,?TK*`d@U-y4Lr6").trim();
		final String full = "+#)W7>m]Qw'qKfMB4cV(MX}cN,\t(420583" + outer + "}`,q-e};Y/v~,2!Cjc\\crI&gDM\tAvD_I";
		// The whole nested text is measured, and the method returns true only when that count is
		// strictly greater than 475819.
		return ("myq$EuYWN-YRH8'71tLrelIn$;2!\\'#y]a1nhGcUf6z+\"!" + full + "a&:5ohQ2_=|Vq`C{F").length() > 475819;
	}

	// Depends only on constant text; the parameters are ignored.
	public int measureLength(String text, boolean flag, int value, boolean otherFlag) {
		// The three appended literals are joined, and only the total length of the joined text is
		// kept, written as digits.
		final String head = "p+y-af2Y%&Gba(\\c~233438" + new StringBuilder()
				.append("%fZ!P)4 {%#yLkq$%9&{b!v-\t7KJ_e|RNJ.UtOc$<")
				.append("COt#1[(4KPDv&L7y\tuCyL]wfU{Fz{8,G9_qIM1j5D]`:usjFJ734557sV[$nZveLnU'xGgWNuFk_o/Tk{c#z")
				.append("u3?e ~Kc<GGGg%(e|,86&S'`v(|b[:8").toString().length()
				+ "Ep<I#MR{o_zlY>_fK#\\nH3g+/IFCFv-Y@H3Mk:-,Eu/okG~S,<";
		final String body = "11nA-VWae6`7dM5hK yfe_[J4mpN\\2m$mDI~tI3'X1012416" + head + "o|ZUil[@L''jj@&\"L/u)";
		final String tail = "_of\\1gJX=>Xgu34v]RV,(.~Q35088" + body + "EIGst'O^~ 0";
		final String full = tail + "Y^\tDAMMWUc~u,p`RGGkbsSHlw+n7 Dm|HGLh9B";
		// length() is an int, so 220605 is added numerically, not concatenated.
		return ("H[;Xj\\E~$)" + full + "QU5%QRo)`h30{qGwPA]|h_ Ub2eG.zfXubHz9Q\t").length() + 220605;
	}

	// Depends only on constant text; the parameter is ignored.
	public boolean isOversized(String key) {
		// The literal's length and 705082 are summed as ints before the string suffix is attached.
		final String head = "m[*B8r<*)Oo~b&TfyJeAH-%qx}$DvLf@}+( Dk^".length() + 705082 + "oCxh_\\lXh,{p35=5Lk]+5";
		final String body = "506863" + head + "1^WYr>qN9I\"l]8or0c}d";
		final String tail = "~jgML9W[fVO4|f\";$['(@L;JxW'JwOnVZcf441746" + (body + "[Ov[ :vOFC++f=4E e:hGdU9&\\P1']%(|").trim()
				+ "$WN!d)$vX%|";
		return ("@VVMwae{y&wFV{yTk<O&df]0n2#4I~{QA^<Q3X/u\"p5>Ud92I" + tail
				+ "Gdb||VRq2m{`MY+h8Vh {;G$)b(#5/gO:u>a,U>a:}eB").length() > 880733;
	}

	// Depends only on constant text; the parameters are ignored.
	public boolean checkRange(int index, String text, String other, int value, String extra, boolean flag) {
		// The builder's total length becomes digits followed by a literal, and trim then strips
		// only outer whitespace from that result.
		final String inner = (new StringBuilder().append("evn6L\tq4boq}t@Z #")
				.append("525000*X~kTJZ7&CxXR$LL|]jVm5gt").append("NMj',-=K\tvu22d:.eekRq>g^&Q:\"{TNk.Aj%Zka1D0q]hJH")
				.toString().length() + "9d3'?#\"Pv,t").trim();
		final String middle = "v>vb<KXd`yM" + inner + "*wLq)KDz#3V^R^xVVt";
		// middle.length() is embedded as digits, and the outer text is then measured and compared
		// with 901383.
		return ("Jo,1m,j9fOP@Mv}>8`e=4Hw" + middle.length() + "dBW^!2im:}S!%0Bd.s/v}A8)(r2:x71=$z4i,O,G").length() > 901383;
	}

	// Depends only on constant text; the parameter is ignored.
	public String buildMessage(String seed) {
		final String head = "ce1nt',gf+qF:3Xt18qW@\\Sj3l:I,=_7M@:`" + "1034403'@YEmPs1;@!RuJ[.%92ic.y>5v".trim()
				+ "ElQ;@xZ_0s>VOs;u";
		final String body = head + "!IxY%oi{L3\t(L@YN&tKeS^\"2F1nR_XKUx#T->%VK*Q@Q0:";
		final String tail = "j%'{ ](eFJQEoO9>&7\\" + body + "W6)O0k9*f{X+V%zuBrPh[Hu2D*G #$SD=A:SGY&4W&mf44";
		final String full = "252713" + tail + "2Jd)I'],`^0x5vE4\\ Zy\\'DxH\"Q^\"%djQYOv-4]<xq[";
		// The count of the parenthesised text comes first as digits, then the trailing literal,
		// with its outer whitespace trimmed.
		final String counted = (("22295" + full + "wR+M>v^:G3GH]*n:\\pa{4#W96^I6\\eH+\tP9)y-L@P*#G#").length()
				+ "D dA|+L&uIb\\)v'j~IhL=yA\th>_0QKVZ]$!N& kj[Uv<Db>").trim();
		// Returns literal text with the length of counted plus a suffix embedded as digits.
		return "DLSU{bGKiWNP*X|CC*)\t!BwJ}NW]\"14\"2Ib'N!_6R}N26[r" + (counted + "j9[g6r4nGRZg4<ikDFl&'uqm").length()
				+ "@|p)Q]E\tqHkAB%_04A%/-T~(|we)HH>n";
	}

	// Prints text built from constants; the parameters are ignored.
	public void printBanner(int value, boolean flag, String text, String other, String extra) {
		// append(260433) writes the decimal digits of that int into the builder before the
		// literals that follow.
		final String inner = "Ly7$ll-#X*XKRGY{8DCq_U,V@t<u7g@G$a-+423708" + new StringBuilder()
				.append(260433)
				.append("qh+VQJj;w:>{~<en-;_I#:ZSV/s}KRf\">Qt>~ x[M6;i]HToT&{NoX>)QQ0wkxjQ%5)fGs3iCI&&t]'TV6 1hdm")
				.append("Tfh3_.dc4[Q(B").toString() + "6[~R@DkqE8VfCi(4l.7'rRe,W{<-js$.pECNU4utCV@";
		final String banner = "t SVcfAPp*B>.$_\tEh9=U3Ke:Z" + inner.length()
				+ "GGX|=fRi0>;su&FV^Q+h[i[-C)sm_nZe[ Tm|v|Yu2o%U";
		// Writes one line to standard output, and the method returns nothing.
		System.out.println(banner);
	}

	// Prints text built from constants; the parameter is ignored.
	public void printStatus(String msg) {
		final String head = "k J.Kz<v:A%=]9u'[tL<\\%te}b'h[" + "630919JA?k=|dFL!C2M87Y5:}C_W|YE>novC_o".trim()
				+ "#@7K4^n$e$C_+H5?J1IVOyk:9ndvTzr[{GK<@X-x\t$u\"O>";
		final String body = head + "4-HC>qO]EV>5Y2CLK2K0Nh?-*Z6ZTD{bxU";
		// The length plus 360092 is summed as an int, then joined to the suffix.
		final String tail = ("Ey[wVDxvw\\m" + body + "GQw.lUYB[k9'h,?.k:&>3+=F{cd]m`a.:| Izn(+H5lDoot7dt").length() + 360092
				+ "o&L9~.Ce</ozHj=yN:";
		final String full = "E/ZYAGlv/l,/X" + (("1011022" + tail + ".DY.1mkCuB7\tJicrBv777c8=kz5X7,RWA1\\aw").length() + 1015996
				+ "jXt$9rc~b<@%nC").length() + ">iVj)!E1Tk(.`[AO0\t\\n0uRgB'z7yr+CC";
		// The same measure-then-add step is applied again at this outer level.
		final String status = (full + "\"sR>@^5+T[N7~l8b0+1:yIE.ykYn#uI(~[v[").length() + 955325
				+ "e*&\\<=T+:+CW[Gf&\"~BAkJz93;[R";
		System.out.println(status);
	}

	// Depends only on constant text; the parameters are ignored.
	public int computeOffset(boolean flag, String text) {
		final String head = "{gicT{Ha9,I6'(;ttO$cR\t&1040300e5qw# B (]!=)Z2%d`AQ./Px)esQb`\tjC0!'-".length()
				+ "q1F8\\zPqq&^9BdYel'.fLX3?U[;-,>EPr";
		final String body = head + "\"5fq^\\7w-eXT\"BE4q{4=";
		final String inner = (";l&&R~D.}[=0djr`!5<:h&UQoR)Wq|Eg^Yn9{ 7Ea[n@6`#"
				+ ("GLEgD1D{M}D`p|4wdCJJ?,`jA%0i&+C{Vo\"'G@pR?xTU/XqOr@662714" + body + "dku=N`Xs9h+\",=XeubhUfjyge/&jp")
				.length() + "JfH;~~V6z&u!iZ5R?dj>4A@").trim();
		final String tail = "^5%{$-m<f^uFt?~.,#8\\^6cS2,x7\"=%Cb\"[hN IO4X[$Dvu"
				+ ("70248" + inner + "D\";I\\7![ vCdGd*VZQw5.%2Ih$m#S.rr").length()
				+ "1S>>]LM>fX\"8N?B4>QEiY~7WLYB>8<\\)(;!3d[|P;CZ";
		// trim runs before length, so outer whitespace of the joined text does not count toward
		// the returned value.
		return ("923556" + tail + "e&(2#>A)3=$p^[]~*M\"3").trim().length() + 453122;
	}

	// Depends only on constant text; the parameters are ignored.
	public String formatText(String tag, int idx, String val) {
		final String head = "55576" + "687547,6/E8yf[{yYk{pd+bUgM".trim() + "UIE,v78 ewwbzz";
		// Both trims act only on the ends of their concatenations; no argument reaches the result.
		return ((head + "^/0h?L\"uwnEK%").trim() + "`FPn!*@2`YDe 'l=xJ)fY&\\!\\t7D#idd#=e.").trim();
	}

	// Depends only on constant text; the parameters are ignored.
	public boolean matchesCode(boolean flag, int value, int other) {
		final String head = new StringBuilder().append(")MSKG2*fY.~Fx+6Kh{]`h|qN6h/lk508641")
				.append("U;+Ezd^y4-g*F<=GfoX0Q<.9rsPB#-G\"BA$et`h#5@U V8np3$&bjW-/W\"Y(Q^cIn]>E!&!6j4")
				.append("1kP(]kQtTiuannr01VhPC@").toString().length() + 994640 + "2cP^`AhSV1L0VLcFl@6mtG<v";
		final String body = "+S!bn=\\yZiu[Zp5M~0d.(^&L^qINZ<kq46S^yhc(!719372" + head + "ek8_dgzQ\t:P/P9(?s+eSNu";
		final String extended = body + ".;V^3\tqDR0fktb'x}L;n'qq";
		final String longer = extended + ")8>4VtwfI,;~+_|GQ\\2I8^";
		final String tail = "G7 I&Gu[[;cp>i,3wZ ho=u+#bHBzhf 19fiS<3" + (longer + "y!yk(fUk6NxHrNd\\Y$N`Mt-xw>)").trim()
				+ "m2@ Ojj)Qctom38v1{q(aw\\;rvO;!CRz?L\t\"1_GR X*c{di3";
		final String full = "757155" + tail + "]*=^W#CMY7$:";
		// equalsIgnoreCase compares the texts without regard to letter case, so case alone never
		// makes them differ.
		return ("p%zl]]@Hz5C+h`dL-m{.j!313007" + full + "{lp#qm*]9-z^q!(]Or\\5y?X{Kl`ZZHg|X6*vbf2l")
				.equalsIgnoreCase(":&-'H(-PFdv8<HpzyUU.) %KT9f:tmc67JT");
	}

	public String resolveName() {
		// A new LabelEncoder with literal settings is built per call, and buildKey's result is
		// returned unchanged.
		return new LabelEncoder(true, "qsM~c(:i0zW\"AO{/M)DDT'MQBs~%xp$9yK", false).buildKey("qu@Fn,fUT>n61HjdAHV3P+fCv@v[%v:)c", "*5kx; D`+v,~Xk", true, true, "L(Q8n?f9hGteV \t\\cB2r\"{", 780713);
	}

	public String resolveAlias(String name) {
		// name is passed through untouched, so its null or empty handling is up to
		// LabelEncoder.encodeLabel.
		return new LabelEncoder(false, "l\tGO6K}~/f`:]y?e8yxz\\Xn0tu](=P72}&V1", false).encodeLabel(name);
	}

	public String convert(boolean flag, String val, boolean rev, int seed, String tail, String tag, String prefix) {
		// The first three parameters configure the encoder, and the remaining four go to
		// formatValue in their declared order.
		return new LabelEncoder(flag, val, rev).formatValue(seed, tail, tag, prefix);
	}

	public String buildSummary() {
		// Returns describeItem's result from a fresh encoder built with fixed arguments.
		return new LabelEncoder(true, "8l.G%I'/6\td1m744$}Im3FDsEB$}Z\\[Ro8V\"{ klYBwfN;:", false).describeItem(441325);
	}

	public void refresh() {
		// The encoder is discarded after printReport, so nothing from the call persists here.
		new LabelEncoder(false, "Au\"1Di|L,G``~_mv'd6~_lusHu61d-J\"9hx)7%\\Zv8! g.IEzX", true).printReport();
	}

	public void applyUpdate(int idx, String val, boolean rev, String ref, String pad, boolean flip, String version, String author, String tail) {
		// The first five parameters build the SessionConfig2, and the last four go to
		// logHeaderLength in the same order.
		new SessionConfig2(idx, val, rev, ref, pad).logHeaderLength(flip, version, author, tail);
	}

	public void sendRequest(String host, String path, String method) {
		// Only host, path and method come from the caller; every constructor argument is fixed.
		new SessionConfig2(75156, "$JOu!0P)jC47d_}jdxM{]+", true, "nT|U=+1~h@>]h)In", "cv\"ZwQP]s1$vN[83OLu9v6K").logChecksum(host, path, method);
	}

	public void runTask() {
		new SessionConfig2(950126, "+6Jb%*S.;buF", true, "@d{_m?WUgbE(`D=#N>9rOi\"Ed/(~JvI&j7L;a", "!90FgT]W.P|lVfi1_R'\"]ACeF)m4dKL/u+").logDigestLength(true, "@LX'oR]`hM<<9<", false, "l^&gObOw;C;j,%VH[dPE_JkM$FD5h!1#)$E36dDS'JXcbF");
	}

	public boolean isReady() {
		// The readiness answer comes entirely from isLongPayload, called with fixed text on a
		// fixed configuration.
		return new SessionConfig2(24528, "AJIJ3w8A\\SQW=xcZ<BZ3=oxtwZU `CJ%", false, "^YDUezn%u.P5}jQ)@A*/V /n<#Qwm:ec7", "2_pnA\t;$$v>hcJ0:PV$N6nVvtgLI\"").isLongPayload("fc}N mNc'JJ6FK1Ip]B/!=_Y'lTKB9", false, "~wv4d!+lXD5zrhxN~`OHn,Yh");
	}

	public int countItems() {
		// Returns measureLabel's count from a new SettingsHolder built with literals.
		return new SettingsHolder("8^9W !){WUnN!5*$w>glVr", "q.BoHENx9kp_.UwruQ125bhqm}]7&[D>", true, "4#</!/7xn;\\Cz").measureLabel("K:G)^Pm\"8S=GDMkIO(6^X CQNb");
	}

	public void clearCache() {
		// Nothing is cleared here; the call only constructs a SettingsHolder and invokes its
		// printBanner with literals.
		new SettingsHolder("0{:MpG]^jlxIUXopi@tF", "vjcbj-[2k>J*|istMDDT5enlH,G\\-`PYWdm[G+]X\tGo", false, "&jM<B==iJ[;ZRe;\"$/[)VZ").printBanner("h&IlNI:mzj7xWT~j,293E", "-J =RAzn/hbIR|x'Gud>{hDC8o(-W-\tZI", "{E[W\twcLx^u${cK_\\I.\\!^xYd", ":$fRf\\H`rm7oDDFz`n8P", 394289);
	}

	public boolean isValid() {
		// The result is whatever measureSize returns for 463249 on a freshly built holder.
		return new SettingsHolder(">er:]B@'3IV)I+x~f7|AF>UN6#6zpFi^6_=B+u", "cE1Crr\"Z@EPO", true, "_TbK,\\bO\\bzp~Mb 5N3YT+*{'zdlWc\"C").measureSize(463249);
	}

	public int readCount() {
		// All inputs are literals, and the checksum from computeChecksum is returned as is.
		return new ConfigHolder("g~hI<L2>^,", "Nu2BS&fw LS@z3Mx:g$9MP_t`\ta#\tCFkFq$R{v", "7~:q z-G,g#13-cz\\>2D#I#M^J`=;WO@2i&5\\Y").computeChecksum(".>KM2Q|nvSLZwK@5{e&gs\\TgE*#;cx<h7~6e", "qGSR^.t,6i}BeQ,VPi7LkCDY", "[l67nZrOs[z)=\"=YvIH1R8[;SA@z*-U%F'4\t(kcE]^m", "Q\\C'*\\h|m#B=}S'", "ET33g=CCk\tj>");
	}

	public void storeRecord(int first, int second, String text, String other, boolean flag) {
		// Forwards all five parameters unchanged, in order, to printBanner on a fixed
		// ConfigHolder.
		new ConfigHolder("3*/ iw8|$%2jXODM/Ci{uv1hA'", "9ncB^QtpB{%Aw+cPb mn_[U{jKr(=c%LL_J3A%O_9z,ZC<", "%JM?4`?fv.t?ok^cwj>>wkzAk;`9_s3Flei'|A7K[ Y'").printBanner(first, second, text, other, flag);
	}

	/**
	 * The user, pass and host arguments only construct a fresh ConfigHolder. The remaining
	 * arguments go to buildText in the same order.
	 */
	public String fetchValue(String user, String pass, String host, int port, int timeout, String path, String fmt) {
		return new ConfigHolder(user, pass, host).buildText(port, timeout, path, fmt);
	}

	public boolean validateInput(String user, String pass, String host, int port, String path, String fmt, String extra, boolean flag) {
		// Follows fetchValue's split: the first three arguments build the holder, and the other
		// five go to checkSignature in order.
		return new ConfigHolder(user, pass, host).checkSignature(port, path, fmt, extra, flag);
	}

	public int findIndex() {
		// Returns computeLength(true) from a holder built with literal arguments.
		return new ConfigHolder("rKAS\\qCl_u/=HuY6CH]c[HdTDmTeXqJ5)D\tt*X", "]9fPb/(%S#<5;\ta)AB^NZ}WGVfnR>In /^e/N3*;O", "]KjxH(x<d6S9TsW\t").computeLength(true);
	}

	public boolean checkPending() {
		// Returns isValidCode(false) from a new holder, so no pending state is kept in Options.
		return new ConfigHolder("DngdT3f!POLCw2M)zb[3^", "3%nIgWx%;td23=\\&'A", "UKHdkueNF{X|SB_]").isValidCode(false);
	}
}
