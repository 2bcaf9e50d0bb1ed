/*
 * Assembles text from string literals and either prints it or returns it. Other calls are
 * forwarded to a new TextMetrics, TextValidator or ServiceFacade built for that call, and the
 * helper's result is returned unchanged, so no state carries between calls. Where a nested
 * expression calls length(), only the resulting count reaches the output. That count is either
 * added to an int constant first or joined directly as decimal text. The enabled flag is written
 * by the constructor and setEnabled and is read only by isEnabled.
 */
package org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.facade2;

import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.j_ljsw.facade.ServiceFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.TextValidator;
import org.galdetro.pmb2smb.text.TextMetrics;

/**
 * Builds and prints fixed strings, and delegates the remaining calls to
 * {@link TextMetrics}, {@link TextValidator} and {@link ServiceFacade}.
 */
public class ReportPrinter {
	/**
	 * None of the building, printing or delegating methods consult this flag.
	 */
	private boolean enabled;
	
	public ReportPrinter(boolean value) {
		enabled = value;
	}
	
	public void setEnabled(boolean value) {
		enabled = value;
	}
	
	/**
	 * Returns whatever the constructor or the last setEnabled call stored.
	 */
	public boolean isEnabled(boolean flag) {
		return enabled;
	}
	
	public void printReport(int rows, int columns) {
		// Java evaluates + left to right, so the length() result and 62618 are both ints and are
		// summed before the trailing literal turns the sum into text. If the parenthesised text
		// were 100 characters long, code would begin with 62718.
		final String code = (("KuM2R!Lk\t B:Y>.`k4tC73A(*nBnk'<%^Yw\"PF!Hu\tx(U" + new StringBuilder().append("$Qj)VrO6A*jc=):O<h(").append("820434,[7;$%xg%1I'fHF+ %]dG").append("Ikp#Td,R@2c&P>B2Ex7be)O-mb4=9z:Kk?Jj|0$N9wH ").toString().trim()
				+ "KAB4z4Ud6pUbRFo{V\t*0;(").trim() + "K6}(Y/4w)]").length() + 62618 + "kg}]R*/1T+!gvJ)\t\\Zy6QAy#1_z0YT<xlSD[+ cf?m\tJ&A\\M\"#";
		// The innermost group is reduced to its length, so only the character count of code plus
		// its surrounding literals appears in line, written in decimal. Trim applies just to the
		// grouped part.
		final String line = "H2EdZ'tI]B=q@)LQz" + ("5^4\tb_hYi?N9ko8I9#" + ("RrTtQ}9m(@zYYol-N|zn'ex;Lh.KR]hn;u%_U_rY>N733428" + code + "9+KYK(WJ??KG8H B4|\tPJ.u/a^J>B3cUC(dM2S~l6$y").length() + "gQ^5.?f$2*FL;\"vk0N+>fC!_}]").trim()
				+ "?^)r/eUM.(Ku[sa";
		System.out.println(line);
	}
	
	/**
	 * Each nested group's length is joined as decimal digits into the next group, and only the
	 * outermost trimmed length is compared with 294240.
	 */
	public boolean isLongToken(String token) {
		return (("314143" + (("Ksq'Yfss1Uh" + ((new StringBuilder()).append(984435).append("34798~HtzMIOZ>)@\"LBLwLOc$").append("77v@IL%}eiBm<PF1jA~u6e~VY5jfxfT}n0[P@F").toString().trim()
				+ "NXk*$HJEb6T3").length() + "(7-NwF zwvt@&&2VQe:WMCn/|g `YNYt)Z L;\\f#8|").length() + ";MHIfpP;#!?WuQw;Bn[XCUF*J{S").length() + "mU5dDbZ4>_$g|>r>7ISKwu;.-(@").trim()
				+ "TK\tZADV<:4!ZhUT8>>u^>yf\t'v0q%UC#Vq^:uj:X").length() > 294240;
    }
	
	public boolean isLongPair(String first, String second) {
		// middle is joined as text rather than measured, so all of its characters count toward the
		// length of the enclosing group.
		final String middle = "612696" + ("U!=;8<O\"G,RO_x~[]{4<u&GzBs,KuWD") + ("%b0R&DMaYcLp!rn]9hD@v=t|<b!jgp,") + ("6T[+!/R')lz.MEAGQ9^!\t!B #EbvQ]\tG<(zq<:B%:G?'+FiD");
		// As in isLongToken, the inner length becomes digits in a larger string, and that string's
		// length is compared with 371700.
		return ("226333" + (("EM{N|q\\7'!k1VDYm/8k8Cya}821[XQ>{bov2MVO" + middle + "6r,RCH/8'Or,zg|}2zHop~_r<-CO'ScI").length() + "|)z+A~XBYYEPRr9u .Ju3\tv!%>_ G5U^1m\\6pE!Ke\\>").trim()
				+ "WCig-`?|$M").length() > 371700;
    }
	
	public void printNotice(final String message, final int count) {
		// The trim calls strip leading and trailing spaces and tabs from each grouped substring
		// before it joins the outer concatenation.
		final String part1 = "322001" + ("109657" + " :G@+m>p\"\tbcR1zOo\"dMh{~h{j-+668517tehUk4M22OMNY1".trim() + "_}|:iXEn{F*dks(Y=-D4&v\":1oF 303zPTln").trim() + ("}7Lei&\tr~6`0AmYjrL,--]:");
		// Each part from part2 to part5 wraps the previous one between two literals, so the
		// printed line nests part1 at its centre.
		final String part2 = ("815601") + part1 + "kuN14 |Dr46RRs2r*E9pg5zTK4Y!EmGz>#a5,uoB$";
		final String part3 = "-,us0Hd#Xl3|S^OXt|Kfm!f\\NA9" + part2 + "FF6x\"B?GhM}43#I?LmjxD]";
		final String part4 = ("8781") + part3 + "jB7#<n8ZHy><x@VsH/.XqA)G$,LY[P*L\ti7hQo&Ln#f|O'g4";
		final String part5 = "n-Qpf\\r\\1Uxi1sV!333010" + part4 + "6q#v~OyCX|3UtG:7*QMO5V`)d=ZL";
		// part5 sits inside two trimmed groups, so whitespace at the edges of those groups is
		// removed before the last literal is appended.
		final String part6 = ("Z@\tTgMd;dZ>V:v+PlW1V*z**X" + ("929483" + part5 + "W!K<^nHbKv.Qrr71n[NodG-DR4b1CWPo+zBD4Kuec").trim() + "@[x-7/YOQ\"OmG#K;KT.oc").trim() + ("D+<)|fp^]QD=udG`i<\" M=p*i1?K\t2c)Z'*vh");
		System.out.println(part6);
    }
	
	public void printSummary() {
		final String inner = "846122" + ("5Kte-^jV|e`@\\vCVF430023|(w&eay^f^z4g/nc3" + "0|$a~uu;,\"5~@m+mL`^D2 .-NfeBi").trim() + ".l,}XUDuNW58kg";
		final String middle = "T~{;Z\"~o=B'l`w\\|i_'0<U#mKOF{:O\"nie!=[I<1]Q5Z[Zkb6626479" + inner + "R\t)-p!=s>U;c\\I^O|)?iyw>T1R\\8+b*pDv";
		// length() yields an int and 823830 is an int, so they are added numerically before the
		// text is appended. A 150-character group would give 823980.
		final String outer = ("\"6\">eD1Ptv+ep[rVct;E<GL'RL}" + (middle + "L[6s A7_7K(z:cgz$G-GMS{@sj|").trim() + "*:Ho}LB\"v\\y").length() + 823830 + "\t}KLv|s 4Cd=(bLq;.?}!>[u_N@Uu]";
		// The printed result is outer placed between two fixed literals.
		final String result = (":z^4Or'3OErJRq\t") + outer + ("X\"wf_uR\t_Mb_&Ho'6},RzsKWwbdRe'L>$GH$(4(bf_Z\"t.\tL");
		System.out.println(result);
	}
	
	public String buildLabel(final boolean flag, final int index) {
		// The three inner literals are joined first and trimmed as one unit before the fourth
		// literal is appended.
		final String inner = "<#_fS03(\\>cC542759" + ("lG!1S26[&J&VsWVa%z&CBzv#\\D+x" + "m%3k.hq1-,(<hc00O{14XT!d#WiW878028?aIV:!s7:3cI\\d)BwqtG}@~'v\\%PJF" + "N:Kv-0HgR.qKof3O+\tYEvO_}nl[Ck/+.}3^aqZ\\yP").trim()
				+ ("J#UeL%P)(N.\\`q(~H\"(!L5~fz5zIDRNuy-e%EH(c;H&0Q");
		final String middle = "v8{G*'Tm6!Isl4]dixv/:0Q<x } \\" + inner + ("ZypWadR]ZD|*i#&' BmATpg[;`GC@");
		// Only the group starting with 116789 is trimmed. The literals on either side keep their
		// edge whitespace.
		final String outer = "%OCZ\"r\tjn|_)3zJ5Ww;AXRmBqZ/>[C`?*|" + ("116789" + middle + "h*]TM@#2-%H_gS2_|C=qsR0DdS08VfRPJ|q;[!y4").trim() + ("g 9A;0l_<euzS\\J@@1Nw((@0");
		final String result = "1015677" + outer + "\"tcz}{zhY#J8Z,;1%";
		// The final trim can only remove whitespace from the very start or end of the assembled
		// label.
		return ("JQ\\<hH$s}l`e729477" + result + "E=sl]fMif^rp4e%Gl:]v`Nv\\/\"yM\ty").trim();
	}
	
	public int computeLength() {
		// The length of the second literal is inserted as decimal digits between its neighbours,
		// not added to anything.
		final String head = "371196" + ("8^@>jz/khuAcWBEF5r60 'ee(|VkxEq]W2iFRv" + "s!K'{4g0q&QRtr%f5C4lrtu((-(lL7X||".length() + "v@U,<mqppC6L<DQeb/7a&Oi").trim() + ("2Rg+76<5 `AyoC$");
		final String tail = head + ("+&s0UklzHDp:(Lc{^p`re(");
		final String result = "r%)Pb7K2E[%:nSBYk!2m|M4UWc47271" + ("771179" + tail + "kr\tR1.GC+N,D'6=^u[7KE}B6Y#wizG").length() + "%>u2=cfLzB^x{;g^v!UwFP*\t)kjc9\\[?>15tx(e|mz*v>U4/";
		// Returns the character count after trimming. Inner lengths feed in only through their
		// digit counts, so a count going from 99 to 100 would add one to the result.
		return ("+@r'Atu_R^H%!;H(q;L.|=U2<4N\\mp*.'A`)p9mvYr9R{x445610" + result + "=\t$6Kc^/,2v^:OH&[^|~*x_w(Py|@\tXx=S").trim().length();
    }
	
	public void printMessage(String text, int level, String prefix, String suffix) {
		// The length of the three joined literals is placed as decimal text inside the banner
		// group, which is then trimmed.
		final String banner = ("),GdeU\\\tR6<\\g!dRsd#v/l\"U\t1R!F'y)2o.:WB8-;.w9:-s321773" + ("9HI]bH9J}hsjzT5E$I!|GjO\"<#/>)FPDwzq\"< pOio./Oc 1" + "Q[`<\t\tW~9SxAD#x4*M&+)@-e~`S{JG2&FlbC=/t'%UPhnCk,U:6*RBpGs Aw;MD@jV]" + "K_7/~8fU)|^]MK\"@qU+NR9\"Ht").length()
				+ "]pT5O3Rta*Ov MJB\tk-Ot(0xWFz~du^v").trim() + ("\\lt50X}MLW A}Y_IY~q");
		// output is the banner with a fixed tail literal and is the only value printed.
		final String output = banner + ("X[9#!f;l$\\:*56+,4,");
		System.out.println(output);
	}
	
	public String buildToken(final int seed) {
		final String prefix = "794357" + ("t%b#\"{VrQZUd$%FK8-P)eNx:7}^IcD5F!FLI3C[zHfk#3T@zu^X0:\" ").trim() + ("k$27*d}ijY#7kiYay!g8ceUg4");
		// The length of the wrapped prefix is added to 275872 as an int, because both operands are
		// numeric before the first string appears.
		final String token = ("7a=ifJ34y`!NY" + prefix + "yp]<X<X4Lk; |\tft>").length() + 275872 + ("665>)f5H-<d:><!mhHqk_D1!C rxbyMu751\tchLsM");
		return token + ("juu0c],f^7)PPWsM\\J@! /eMpr$JF>m@7>2-en~s@e:`hg)FC");
	}
	
	public boolean isWithinLimit(final int first, final boolean flag, final int second, final int third, final String label) {
		final String base = "YLX>zC^CRVd<#mu,+&y7[TC,871887" + ("@QG>$)ZZ+MJAIOL*}O,nV6pd%sW\"jd}Xyof)714326<1K#HN1e&4%jZ=8m/v~2wD{0rwmb$j,fG 4i)/)]V").trim() + (("\tC)}{piW'=Khdvm"));
		final String extended = ("6743") + base + ("r6|95UgSU<*");
		// The comparison uses the length of the fully assembled string, which nests extended
		// inside a trimmed group.
		return ("8D4#yW>:!PRRr@=@vz!?@8SXT+lwx#2=C+j$E" + ("523311" + extended + "NC<kX3kf77'eChN:_2cgDNMlD!z!qTr+$Yy)_OK;/gLLRTIBY").trim() + "o|[%Ro7cFf9H-FICP,v#I`iMhw@wiSaKTbsl^><GW.\\)2")
				.length() > 880436;
    }
	
	public String buildText(final boolean flag, final String head, final String tail, int count, final String left, final String right) {
		// The three joined literals are measured and their length leads sizeText as decimal
		// digits.
		final String sizeText = ("a?lbsis?+)8>j<JR0`]|*ANIT`L+" + "8ko7?$<qFF_nxUy_!mv4V WgJyyp s=v4K/207109EYIQuQY4vAmWZEq\tIk7lC"
				+ "d.W19dKbqzIBCmJ* ").length() + ("`h-V/9DhG:3DH}e=:\":b1dlSi5bq");
		final String chunkA = "E7.eOEG_$r+CtA" + sizeText + "4G>y]r',-j 9f]BE6DCu`]$+T,9(7lV-CN";
		// chunkB through chunkD each extend the previous chunk, so sizeText stays embedded in the
		// middle of the returned text.
		final String chunkB = chunkA + ("lxRBT<CkHT?{Az!K;d+ E]CCE=Q]~\"fIGQLYwe\\.K$:mnM");
		final String chunkC = chunkB + ("6]N|D)EIV4|dE'GJ\\@J~SH.s;gF5l%epo");
		final String chunkD = ("U!^ni[x1d65_2Q0NLvxP$$kX378864") + chunkC + "OF*.39( \"3lJc<0]mBSLlBfS*D~g%\\1Hf";
		return ("VTTw]2lqSDu") + ("h4V=1|)KMC~+i)\t$0U[l\"Yh`yEHJUs\t]Zz1P;(l)eK" + chunkD + "QEoZ)GFBMzx>U*m=i?<q").trim() + ("T`CIm`!A=p3lddght&!`|B\tm'I.=");
	}
	
	public boolean checkStatus() {
		// A new TextMetrics is built from a literal and three ints, and its isOverLimit result is
		// returned as is.
		return new TextMetrics("{%H@QN+Q=Yz}o<2V%w{A", 675720, 809549, 990626).isOverLimit(778417);
	}
	
	public String describe() {
		return new TextMetrics(")+x2`Xi_cA q&i]_o\t7GpPX1UqrmOcjB\tr(@", 925163, 999573, 589856).buildKey(false, 171720, 689982, 913188);
	}
	
	public int calculateValue(final String source, final int start, final int end, final int step, final String suffix) {
		// The arguments pass in order: source, start, end and step go to the constructor, and
		// suffix goes to measureLiteral.
		return new TextMetrics(source, start, end, step).measureLiteral(suffix);
	}
	
	public String lookupCode() {
		return new TextMetrics("^${ry[Qv.tRP\"9(Y}UR\\CL(-`-)&)!/SOQHlBmu.YMVH", 451100, 460574, 347555)
				.buildSignature(199099, 376623);
	}
	
	public int countItems() {
		// The second argument false is passed through to lengthOfTrimmed unchanged.
		return new TextMetrics("SOw=A<d^v[N(PtGc\tCsPA_kFr?db'", 127509, 682102, 526628).lengthOfTrimmed("SJKeo:c!Y{iHq;;yh``gbsfb", false);
	}
	
	public boolean matches(final String input, final boolean strict) {
		return new TextMetrics("HfNsYlXgv<gH*x.rmf4Ocm\"Lvi1`,ll=qQ.)sG", 836276, 608387, 240061).matchesCaseInsensitive(input, strict);
	}
	
	public int readCount() {
		return new TextValidator("xuxSQl}27Y", "v8mAB7ANuX7STM?}Sa").computeSize(true);
	}
	
	public String loadLabel() {
		return new TextValidator("<j8`r#>#n|:xF6',2\"wA'JGu{4-PF0J:H12gS,4biYHP,\t1%o", "~3`)6N-pY{ft(=5L").formatTitle(253476,
				"y{bOZFbEVYCsO#Q}jLE\\By:,}~0Kmp", "VJ=m]w-gHrfkQD0W'0A&#},kA3;;Vkvv6m32E\\)l-Znm#$kMfb", 62288);
	}
	
	public boolean isReady() {
		return new TextValidator("Ji^I7wHB2rk(tRg(pJ^'p+cCS\"+)iD}[%.HdaI$qwB", "_5ZxecK0qe!;Oc\"EFS=!uF1in=Yr").isReady();
	}
	
	public boolean verify(final String first, final String second, final String third) {
		// first and second build the validator, and third is what checksMatch tests.
		return new TextValidator(first, second).checksMatch(third);
	}
	
	public int computeScore(final String left, final String right, final String key, final int amount, final String suffix) {
		// left and right build the validator, and key, amount and suffix go to measureOffset in
		// that order.
		return new TextValidator(left, right).measureOffset(key, amount, suffix);
	}
	
	public int sumValues() {
		return new TextValidator("TQZ3k)S$6'Cusb\"-iVrGc6M=gN-,Gx,A/wgtgFPkC~xHj9(Iu", "oHp%+qw\"T$_9Q").calcIndex(641311, "?7-Qp*@'#frz",
				"tcIMV}kn6[@;0OiA2J{%~po+WCAw>m!(L;");
	}
	
	public boolean testEntry(final String name, final String value, int count, final String tag) {
		// name and value build the validator, and count and tag go to checkLength.
		return new TextValidator(name, value).checkLength(count, tag);
	}
	
	public String formatRecord(final boolean flag, final String text, final int start, final int end, boolean upper, boolean trim, final int width) {
		// flag and text configure the facade, and the remaining five arguments go to buildText in
		// their original order.
		return new ServiceFacade(flag, text).buildText(start, end, upper, trim, width);
	}
	
	public int parseCount() {
		return new ServiceFacade(false, "|+{X-zS$l\"tD<lY]N@|>A=W#?^} Su^fV~h[qU2 0;").computeCode("b0(iNW2;.G`wlf-;\tu\\C}ElMb!{}jk@^UM", 10888);
	}
	
	public void applyOptions(boolean flag, final String name, final boolean strict, final String label, final int level, final String tag) {
		// flag and name construct the facade, and the rest are forwarded to printBanner.
		new ServiceFacade(flag, name).printBanner(strict, label, level, tag);
	}
	
	public void dispatchEvent(final String event, final int start, final int end) {
		// The facade here is always built with false and a fixed literal, and event, start and end
		// go to printMessage.
		new ServiceFacade(false, "3#o4@\tv>dq.ff8M.gm=SMPcMT!]`zeKaC/").printMessage(event, start, end);
	}
	
	public void runTask() {
		new ServiceFacade(true, "ZCD]VZ;*}1n[V").printLength(true, false, "|)Yf6.HCn$KBAMZ?:qULS^}5*;Zq6=QKYH&\tn{");
	}
	
	public boolean isEnabledFor(boolean flag, final String name, final int level, final boolean strict, final int limit) {
		// flag and name construct the facade, and level, strict and limit decide isLargeValue.
		return new ServiceFacade(flag, name).isLargeValue(level, strict, limit);
	}
}
