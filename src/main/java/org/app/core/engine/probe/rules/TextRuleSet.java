/*
 * Keeps one flag and two integer sizes that only the constructor, setters and getters touch. The
 * other methods fall into two groups. Some build a String, int or boolean by joining, trimming and
 * measuring fixed literals. The rest create a new helper object per call (ConfigHolder,
 * ServiceFacade, TextProbe, SessionConfig, StringWorker or TextUtils) from fixed or caller-given
 * values and pass its result back. No state is shared between calls, so any call order works.
 */
package org.app.core.engine.probe.rules;

import org.app.client.core.text.util.TextUtils;
import org.app.core.module.facade.ServiceFacade;
import org.galvavio.SessionConfig;
import org.galvavio.StringWorker;
import org.quaromex.nzibf.s7irjt.probe.TextProbe;

/**
 * Holds a flag and two sizes; the remaining methods derive values from fixed
 * strings or delegate to freshly created helper objects.
 */
public class TextRuleSet {
	/**
	 * Set by the constructor and setEnabled and read by getEnabled; width and height follow the
	 * same pattern with their own setter and getter.
	 */
	private boolean enabled;
	private int width;
	private int height;

	/**
	 * Stores the three arguments as given, with no range checks, so zero or negative sizes are
	 * kept unchanged.
	 */
	public TextRuleSet(boolean enabled, int width, int height) {
		this.enabled = enabled;
		this.width = width;
		this.height = height;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Returns whatever the constructor or the latest setEnabled call stored.
	 */
	public boolean getEnabled(boolean fallback) {
		return enabled;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getWidth(int fallback) {
		return width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getHeight(int fallback) {
		return height;
	}

	public boolean checkToken(int level) {
		// trim covers only the parenthesised concatenation, so only whitespace at its two ends is
		// removed; the tab inside it stays, and the final literal is appended after trimming.
		String key = ("OuUfp*" + "@^]AgTQ2|z:_+a${vFlN(*vF169519" + "JU)p eS=B.FMIqR5\\)|'<CDw#OiCpjr+l't@/*Pv577682" + "4+M!gqw#ysGm9q2@P|R'dpKA}CDsNh)[dQ^]M@3<0.9Z&\"Mv%" + "L<{bE6VN\t:%yjc\\jP{LgNC4L1fS])7)dToy8").trim() + "u*G=-%U7cm&R;Uk\"0p])gW)}/HGmEmOXe8U{Z83";
		// The built string starts with an apostrophe while the literal it is compared with starts
		// with M, so equals returns false whatever key holds.
		return ("'> Z8,NJ6]&e%l8i+S*" + key + "hQ;w!4@=r4x?ap]ZdL5C(C0M\\*q;CR^T'gH<T_!33$sYXw29C").equals("MN9\"MtXNA=;iZY$H~\ty*/Au2^)PnZDuUe$xL}+f=s*.p.ltc");
	}

	public String buildKey(String prefix, int strength) {
		// The inner trim acts on one literal before it is joined; its embedded tabs survive
		// because trim strips only leading and trailing characters.
		String cut = ("726557" + "737796JJMmp\tC\t0ATjhD2^NFpz\"e\\".trim() + "em6q2m0}@~1c,&p')]lTv/+lG_E/I1nbqQD").trim();
		String pad = (cut + "eP#YlH^7KR7'uzuKFKCv6/ep,A _D~>-<T81{7}qt");
		String l = ("(GgmwsE60P7b|OJ&~[,biZXJMFHz'q5r;>QH~DckJV," + pad + ">-+Kk.<!707CO45=!{%GeeP];|TCz@)pq,\t");
		// Java evaluates + left to right, so each length() meeting an int literal is added
		// numerically before the next string literal turns the sum into digits; a nested length of
		// 100 here would give 146360 followed by the literal text.
		String pRef = (("[!a!x,CV36Ls.fz!~0\t(bJbf<,MYw%LF$6}Rcp(SSbxUmk728650" + ((" [X/BJJ9E6Y970357" + l + "Z5\t(mq#GcXEH)tV~cw \t$ ODS_AsoC").length() + 146260 + "Ajm\"2dfd]uuSNrg4u>bpxI91O; CM\"]k(u{$^= ").trim() + "9g!\"fKJ&EA|IUE6'jco0/intL#*]i!d)*- d^Q+LE").length() + 742367 + "CL}nZkiggek-,8=vD8=QQIO<Y03|7l").length() + 473616 + "{<9}bM`Wz=#LSc{J@CGQ";
		return ("c2]d#BBkb&,:;)6GrUKRMSW!uC!66 \th0]" + pRef + "LV.$Iaz||KXG!cj4by}5^,>l1>:K~Ll|G|*R4v3eSq:");
	}

	public String formatLabel(String glyph, boolean dirty, boolean marked, int r, int soft) {
		// Here the left operand is already a String, so the length() value is appended as decimal
		// digits instead of being added to anything.
		String m = ("&$|6i;" + "G%m.(Ob`\\E6ohx^+ihXFz4r{E0%A_0}9@." + "877075O]k3D'\"zKfIwwk3Of".length() + "Bw=[.?#&;EoFGfemC_=\t6Y.");
		// By contrast, length() + 150838 is integer addition performed first; the lone " " literal
		// then puts one space between the two trailing literals.
		String lead = (m + "YH\"\tUf}h}T{eUR<\\V<\"iy'k!OlSvxhh,K,2BnT~&H3").length() + 150838 + "uue~ 9V" + " " + "|\t`&RcAaz!ui/QIe7j6q9H~}cS#rP.tV";
		String tail = ("KDFY0Fnx@H{V=%L}LR,M8B<yt^}3lc/$W>cI;9,XOW(782612" + lead + "o:1HFx1A8?f%07k@*on=pgfWb}<oo*g!3 " + "F's<t");
		// trim acts on the digits of (length + 26155) plus the following literal, and the last
		// literal is appended after that trim.
		return ("w={ c\"|Yq5}jh\\C= 0Vkz!247049" + (("khcUq2=X0m3j^9I!TOl" + tail + "O*/o=v0zD#E\":d(0Qb\"+\\" + "x").length() + 26155 + "(qq46q|cP@Ib8$+UqmEJ^O:IQ?Tz^&-QX5uA,wP:'LvAJ%").trim() + "/zPU\"[9@@FSr+yo1F]-Xnyn<9/edNLoL^");
	}

	public String buildPath(boolean prio, boolean low) {
		// The innermost length() is appended as digits to the next literal. The length of that
		// combined text is then added to 224185, and the trimmed result sits between fixed pieces.
		String tile = ("H_8\t" + "7biP\t#'T$5j\\}DfU`[jI[T\\" + "*g9yV`dgsKMd^<L{T713795" + (("O#!#]sC]$Tz`Zm?\tMbVXg8>8;t{R{e/qESJFWntaDsTe>6\\".length() + "$LZ!AL<^^D~kR*14+Am'=uM6jz\\,{$n=eUgK;Z").length() + 224185 + "6jH~S%@jP%X$b_Mfm,Wqg88iX`Zt_$#lC-8xJ@Rin`}x)*").trim() + "M)[/1 7SVS\t.!iN");
		return ("hof/]IS{@.'M\"=9f721982" + tile + "2T.:9e{`k4hLGPp7e@o~g'(kuq]Z*TGtz>aGcYCl#y6A");
	}

	public String buildMessage(int code, boolean reversed, int offset, int limit) {
		// Each of left, wrapped, joined and framed wraps the previous value between two literals,
		// so msg contains all of them in nesting order.
		String left = ("`'~asW7RbZG,`icG<R}oBKx oe_@" + "XDa8Y0ge?C.BRB%0~f.t^~aK|ZM.IOY}6F9x[+sr+<`fx;4".trim() + "3r/;XQ7xiqb");
		String wrapped = ("cf@lK$386WDf;%Fh%,c2f.CUx^/eazYd>)`#K%Wat~8[ZN" + left + "&uizY^%W*%Kl.a*D9\\^rJoB0D");
		String joined = ("497668" + wrapped + "^Cwq2{+v&j#-<BL(lPvSa_.ub{>");
		String framed = ("ik}`(B(U5'ZzN8iDTC-+$Nm(OqnrAFO" + joined + "m.q%/ON.\"\\$+<\".J3Q");
		// Three nested trims each act only on the ends of the text built so far, so whitespace
		// inside framed is preserved.
		String msg = ("283838" + ("yRbSMi]8[[R;X1{VG3`/eY^w\t{p b\"x8^<bLrH5*PO]Y2IVq" + (("({KS3P.F' QdGe-Ur/ > {#P!9G\"$vRm8: wq0" + framed + "C{wopg>~Zj#Sqc%X']1e\",-" + "Uu)3O^[O)>2v`]%#>%osr").trim() + "E:x6t(X" + " " + "[0DM jvE/x!@N5XHp^D1").trim() + "mK]>r$6\"&9u2&]<BfL>v<<4|`za6^x&xM4^\tOVb/3bZ").trim() + "zl/P]]b#w14DuL~PdbOPJ'VxO+tPSH\"rN=0^V~;)");
		return ("235215" + msg + "@-r_]IZ~\\d:!_").trim();
	}

	public String buildUrl(boolean tls, String host, String port, String suffix, int code, String query) {
		// The StringBuilder joins three literals, and trim then removes whitespace only at the
		// ends of the joined text.
		String qPart = (new StringBuilder().append("p=V\\UjzH~+swEtw4xVKY(J>tKPBeM}5mlOLJ;").append("B6Lt=dZ,Bf'R&0P<140734wxc:GRw#&nL\\AD[*~n!lE%T\tS@IOP\\5a`bD#+4//YT").append("\\W)sk\"L6br(q9{SS\"%").toString().trim());
		return ("641643" + qPart + "BLc~<i/UH>qk %1gXg5;8v$c\t$OxzC").trim();
	}

	public String encodeHeader(String name, int idx, int maxLen) {
		String body = ("Hqf6Q/VWqsqw&ILM4@\\Kci?c6,8-?(8 f+ofm? " + "csm>uVG4" + (new StringBuilder().append("L8,Q4AA{L9'hi:H\\b3<1dLjYaTS@w)\t309071hvMH/Tkz7.(2umZ @|yHu0:-&").append("h\\").toString().trim() + "mP=\t/r4QU3Ic")).trim() + "X6\t/bo.z`Jdn; ArX h8:MI'~-<Fn3.p5Fj<r3r";
		String ta = ("zKZ;bkk4n@NeV;@TN" + ("3z3VJ#l\"O-*T&=ZQB,H.uWo:{\\Ck5}d/r'Bz+%A0$uE416181" + body + "\tV84ooN\">+TG]Evb-|b,k= bD3v'2Q9Y3hB/").trim() + "Nk*8K$gwi<.}<0/N_vo'+4h_0kk{{k<(/]");
		String cat = ("Nl;f1y:[xZ.yfq" + ta + " Po=rmd(j#!ZIht>Oi ");
		String pay = ("_LK5a7Pd-t`<93wZ)_)oRGvEw$3~r W " + cat + "$Hp``85u 6,N5r^\"1i3vk$=e/I&a\\{#");
		// The result is a literal, the length of pay written as digits and a trailing literal,
		// trimmed as a whole.
		return ("YM7qY\"7Zzj!eHnM~8p,!YIU=R#WhgIwp(T*e`" + ("bV0[9w|=qvhX" + pay + "~d{sh _*w!XnN").length() + "~swVXu9q~[OIP)fW.8$R").trim();
	}

	public void printLength(String tag, String seed) {
		String drop = ("yY~}FKKBKk8Q3X8fFq];\tVeQO$" + "970087Ef_N`St|\t3@Ih LC56S?79N}E5V".trim() + "rC|`iSNg!I$RSUox<&g\\6|9Ua\t6M%8");
		String plain = ("^e\\/rsrH9o:>%UJ%^z%\"=/s!QOi.;^S;rH\\Het]Q6t{D \"lT" + drop + "R.8k~{YjwH|0wr^ww%u#!");
		// Prints the character count of plain as decimal digits to standard output; nothing is
		// returned.
		System.out.println(plain.length());
	}

	public boolean isOversized(String seed, boolean peek) {
		String sample = (",oc!M0jZ/l7@GZ`ocf4\t)B289506" + ("45749" + "b88*VL#v^($}p% {T4h@dsDs5vcAB" + ("HkT7Mx/6QJP4_f\t\t+`&_;OW " + "})Bf(x_r%jTo,K8G{dYET!\t\\" + "\"4vJ".trim() + "QLg=>,rr{=/P<,$(|3.r\t(X{n<pvgD)4UDMZle9").trim() + "5^y8D4*lW#hj{\t^i^X;\t").trim() + "8j[]TI@{E/@if]b!S)3>sg;_+N}xjW\"M_\t G:\t\"><\ttA{r^") + ".:ut&[hdWa%\"JS6]KJC7F\"l(@c`/";
		// sample is joined from a handful of short literals, far below 430227 characters, so this
		// comparison yields false.
		return sample.length() > 430227;
	}

	public boolean matchesDigest(boolean clear, String blob, int salt, String actual, String expected) {
		// length() + 931652 is numeric: a length of 60 would give 931712, and only then is the
		// trailing literal appended.
		String k = (";zu\\Ko'\"57.:\"e8^8/MJOQVOOnB$l" + "!T#K~<7G$qV/vGH;:p}G$UB&+8{U2eiSL;,aK").length() + 931652 + "R?J@-J\t&38e\"0M],1Lerd3ExdyV'N";
		String seeded = ("898448" + k + "3D*L@s}rK)|pTc;pt");
		String padded = (seeded + "5(cEks\\j>X[;Igg>D.9bW3hAE");
		String digest = ("3#sg[]^C7#5D\"_|Sdc^0\"Ku$'2n:vF'J&79919" + padded + "! ]/ho;Dr|\\teC|p-5+],f6;cyfCQ\\D+6 y89L)]lp9");
		// digest starts with the character 3 while the compared literal starts with C, so equals
		// returns false.
		return digest.equals("C)tTTjFryq{%\tzLu_RW;");
	}

	public int measureText(String seed, boolean late, int bits, boolean enc) {
		// localsink is the digit text of a length between 100 and 999, followed by a 16-character
		// literal.
		String localsink = ("6,5H9SFWQj77b\"r7wK6C:Qi,_crXW2:#-~" + ")rfUv|P_sU\tZ\tRPs|+i K-mpi[d{Jl1Cv\"Yc CL>I{".trim() + "4Q@R.gx1:<pqC\\t8`btD1ylO&v~2uhV`S5Udx;B6x" + "uIO:u<VT%m`?#->E/2FTyJWc ").length() + "Fkj\\Qh._Hl@}*[vG";
		// With a three-digit length prefix, this returns 3 + 16 = 19.
		return localsink.length();
	}

	public boolean isTooLong(String payload, boolean flip, boolean rot, String tag) {
		// elem holds the digits of (length + 780335) followed by two short literals.
		String elem = (("<~;H-v<pyBrFw::YnD-1U5\\]#}( jr+(i|T=#" + "r6>\t/,v0jRmU".trim() + "VEOniqA'tBaV]wvO2|6L~<l{b[wD'RKs3{=HpABw&!NEeE").length() + 780335 + "lju*Rya#" + "Xr)!L");
		String seed = ("368262" + elem + "hu`o|\\b4\"Md3CR5c$/g.U");
		// The measured string is a few hundred characters at most, well below 437043, so the
		// result is false.
		return ("t84r)j\"IO/.\"'~T56N4#-[|_:YU\"yUb<Y $z364886" + seed + ".^T@gBRQRL69X").length() > 437043;
	}

	public String buildSuffix(int mode, String id, String realm, String path, boolean rev, String extra) {
		// The three builder literals are joined by toString, then placed between "827940" and a
		// trailing literal.
		String head = ("827940" + (new StringBuilder().append("/Xv({1k+KDj}\\$\"3=|&bXr>F#qvJ8lgN&Oq`;Ih@W$304984").append("r(bM_,<#G_'e-qZ5+125088\tk]zoH6NzY,3kHag6kR2^:^}=#Tn.NqeJ`kl<_+J").append("+fEy{fAs'y8:3P7z;3;d@no3G;TtyZ/;08@:@Fr").toString() + "swf|E,!bD<?g*k_&u2Bv#Y]=g"));
		// Only the length of head plus a literal reaches outq, as decimal digits between two
		// literals.
		String outq = ("=QNk0G\t+w,7oyY-6FHbNq/gz'x_574737" + (head + "a:5@@%\"O!9k7~0=[8i$_Y4").length() + "2X\"P`}K3qmw^142'%_w;0%<4asS]*PY|>X7g#BF9tt%5}");
		// Returns the digits of a length followed by a literal, with trim applied to the whole.
		return (("896560" + outq + "5oQb[Sk)mrh`OO").length() + "/;K|QM1[Vsqvy!1~~j?)82bRgm!P'kZM/NW@y2)}$Kg)\"").trim();
	}

	/**
	 * A new ConfigHolder is built on every call, so nothing carries over from earlier calls.
	 */
	public String defaultLabel() {
		return new ConfigHolder(546920, false, false)
			.buildToken(715629, "@OwEvh\t\"yS.y|EQ\\d{$?K3%kt-qOn`ZdC]KF\\F_,/d-0EI", true, "3'2,!ArUIltB#zl`j{G&d");
	}

	public String defaultToken() {
		return new ConfigHolder(149094, true, true)
			.buildHeader("wI7Ds@m*%r\\-$)vEk)2mXJi v3.<R+yQ,x=d!1]WNeC", "lE/F/;\\Wv|!%;o^5", true, true, true, false);
	}

	/**
	 * The three arguments go unchanged to matchesMarker on a fresh holder.
	 */
	public boolean computeOffset(int bufLen, int stride, String tag) {
		return new ConfigHolder(866945, true, false).matchesMarker(bufLen, stride, tag);
	}

	public String defaultName() {
		return new ConfigHolder(887452, false, true)
			.buildPrefix(";ne1aM.>I9]7#H0`lG4LQ,cT!Or/HUA5Vdn$Bm{=0S{cN]:");
	}

	public String defaultRegion() {
		return new ConfigHolder(842764, false, false)
			.buildDefault("jd4'vj:># b&;tg~Go pEP*-1b7:US~=z", false, false);
	}

	/**
	 * The caller's five arguments are passed through in the same order.
	 */
	public int locate(String corpus, String needle, String fallback, int shift, String tag) {
		return new ConfigHolder(362296, true, false).locate(corpus, needle, fallback, shift, tag);
	}

	/**
	 * The first four arguments build the ServiceFacade and the remaining six go to printSummary;
	 * nothing is returned.
	 */
	public void renderEntry(int index, int limit, String name, int count, boolean dedupe, String sep, String kind, String id, boolean record, boolean persist) {
		new ServiceFacade(index, limit, name, count).printSummary(dedupe, sep, kind, id, record, persist);
	}

	/**
	 * Built the same way as in renderEntry, but returns the composeLabel result for kind, prefix
	 * and suffix.
	 */
	public String joinSegments(int index, int limit, String name, int count, String kind, String prefix, String suffix) {
		return new ServiceFacade(index, limit, name, count).composeLabel(kind, prefix, suffix);
	}

	/**
	 * Every argument here is fixed, so the result depends only on ServiceFacade.
	 */
	public String defaultHost() {
		return new ServiceFacade(292793, 416521, "]M 'ZjfC@%C9|F5H)_\tcTQpQv99<|#J}-qb21,z|7jA\\!<", 142061).buildKey(779679, "[E3M39S0SXdc`6tLn");
	}

	public String defaultScheme() {
		return new ServiceFacade(944502, 656927, "6GPz<`MRt~jMEE<vV]$^Z{-Lm lDk[4@JTd\\,", 118386).buildPath();
	}

	public void refreshState() {
		new ServiceFacade(352870, 624435, "}$S+hQc.Q&z|", 724365).printTokenLength(false, " <|!3%7\"|x3\"3l1}0Vth[,^YmLiz3CAN", 611120, 936962);
	}

	public boolean isAvailable() {
		return new ServiceFacade(11313, 763175, "|S0ucr?&f[d~hN\"vJ\thnv.LQ`wiDy", 303094).matchesToken("u'?e-R3:r.qiWK^<9;V^.vvrbJGH630k;@");
	}

	/**
	 * forced and seed build the TextProbe; the other four arguments are passed to isLongEnough.
	 */
	public boolean resolveStatus(boolean forced, String seed, boolean cached, int slot, String readable, String pad) {
		return new TextProbe(forced, seed).isLongEnough(cached, slot, readable, pad);
	}

	public String defaultTitle() {
		return new TextProbe(true, "x\"/f\\F!w&PzJUw\"fJ91hUTkfl^Mu`c|h5'v:z).")
			.buildLabel("TT7YuNj.a\")~bACZ+]E9mO1k!erG", false, true, "\\^^&EBw-SUm'gM5F;7+!hvg)6F]BLcRl216\\v$KxAB", "qu+~9b8lTFfd5`");
	}

	public String defaultSubject() {
		return new TextProbe(true, "[M6UI='*tM'c.[slxjB'!}$oB1 X(QLJ<7!S82ry==HYgd\t*v")
			.padText("NW#lsr7OrUU%XzZWhz:tTDBy^<yb%C.||v]EP0W\\|=18F\t;`)");
	}

	public boolean hasPrefix() {
		return new TextProbe(true, "g!zSDPy>\tJ&zg rd").checkKey(false, "i;zO/a[\\\thCsoMFkGyv%U/n|ORT");
	}

	/**
	 * corpus, needle, fallback, shift, tag and limit all go to computeChecksum; only the probe
	 * itself is built from fixed values.
	 */
	public int findOffset(String corpus, String needle, String fallback, int shift, String tag, int limit) {
		return new TextProbe(false, "A_H'\"-K*i-GJK3%6B\"txQmp*^h{UyY%iB3bIv(E%i").computeChecksum(corpus, needle, fallback, shift, tag, limit);
	}

	public String shortenName(String prefix) {
		return new TextProbe(true, "rR!+m!.ub|<yjgm{p)wyqgjL]xY^|").wrapText(prefix);
	}

	public void flushBuffer() {
		new TextProbe(true, "M4uxheNmo\\_q.qU`I\"&v{/V+9gT3z;9Vr_[y").printBanner();
	}

	/**
	 * Only fast, first and last come from the caller; the SessionConfig is built from fixed
	 * values.
	 */
	public void writeRecord(int fast, String first, String last) {
		new SessionConfig(true, "W]D5}]UrY7N^", "(9=TStt\"mx_`>wS/NHhM+qdjy|026{CXu`11L[ \\8cs3", 273414).logStatus(fast, first, last);
	}

	/**
	 * flush, prefix, suffix and bits build the SessionConfig; en goes to encodeQuery.
	 */
	public String readValue(boolean flush, String prefix, String suffix, int bits, String en) {
		return new SessionConfig(flush, prefix, suffix, bits).encodeQuery(en);
	}

	/**
	 * Builds the SessionConfig the same way as readValue, but passes en, dedupe and match to
	 * buildLabel instead.
	 */
	public String readWithFallback(boolean flush, String prefix, String suffix, int bits, String en, boolean dedupe, String match) {
		return new SessionConfig(flush, prefix, suffix, bits).buildLabel(en, dedupe, match);
	}

	/**
	 * The last argument is two literals joined with one space between them.
	 */
	public boolean isCompatible() {
		return new SessionConfig(true, ".kQ1g[b`FO}_G_b.vYigx\\}%", "LSjm&M<:cj{E;", 1008095).checkVersion(969837, 150678, 22573, "T[C'/x);P4l5<667h33Yk'$TQs\\PHxy;6qU{) 2mcM] h}Fr", "z)Mu+4{" + " " + "5mmMx`cw}lcnEtT6cT}n");
	}

	public boolean isEmptyResult() {
		return new SessionConfig(false, "2k0Yij,LCgx,erF", "VJVTBs M ! 9Y-Go,q8\\n", 953550).hasLargeBody();
	}

	/**
	 * atomic and info build the StringWorker; last, cmp and payload go to printSize.
	 */
	public void applyPatch(boolean atomic, int info, int last, String cmp, int payload) {
		new StringWorker(atomic, info).printSize(last, cmp, payload);
	}

	public String extractSegment(boolean atomic, int shift, String seed) {
		return new StringWorker(atomic, shift).buildText(seed);
	}

	public boolean checkLimits() {
		return new StringWorker(false, 702482).checkToken(29640, true, "!ZXQkfOZ_!SPw3Tf}Z2f!:Po?{[p", "g$?.)G>kB8rA/Y\\z[s1wj(TH830N26&Fsei-!3", 215545, 262666);
	}

	public int countMatches(boolean first, String seed) {
		return new StringWorker(true, 829672).countChars(first, seed);
	}

	/**
	 * last and size build the worker; the other five arguments go to measureSize in order.
	 */
	public int scoreRange(boolean last, int size, int shift, boolean fast, String seed, int code, boolean mark) {
		return new StringWorker(last, size).measureSize(shift, fast, seed, code, mark);
	}

	/**
	 * strong and len build the worker; the remaining six arguments go to matchesKey.
	 */
	public boolean validateRecord(boolean strong, int len, String first, int limit, boolean flag, String name, String kind, boolean fast) {
		return new StringWorker(strong, len).matchesKey(first, limit, flag, name, kind, fast);
	}

	public void resetCounters() {
		new StringWorker(true, 646763).printText(false, "q\t9\"LU;i:xz)%#@\\XG_.h]puGi,\\~F", false, "e\tFK'7\\%\\&<\"s9o\tRC0M##I$:p5yA{%cG^,L/m/Wo", 335096);
	}

	/**
	 * Two of the string arguments are joined from pieces, one with a space and one with a tab
	 * between them.
	 */
	public int evaluateRules() {
		return new TextUtils(false, "*a^yTC}l4(,-ki)_O\\tg/CRL{MCTS:V", 159754).evaluate(true, 17675, "W{kqXT\\vp;v?[\\A@Un{thl%A9%Yl|3VmNgBEH@9s93" + " `,::W$", "cqD=`?I'~W3c.%v%C>e$Q@#<0wL" + "\t<\"S-GnuD", "}(B|S/p}YswPdf4KY,@SSm8]j&G", "RDNU#w[L\"0-_iyR&}+fQ!~80%FM");
	}

	/**
	 * first, label and sep build the TextUtils; the other five arguments go to printBanner.
	 */
	public void storeEntry(boolean first, String label, int sep, String kind, String prefix, int limit, boolean mark, String pad) {
		new TextUtils(first, label, sep).printBanner(kind, prefix, limit, mark, pad);
	}

	public String formatHeader() {
		return new TextUtils(false, "=Wa<2HOBScdZ\tyP.B*;y1o1G\\U~eGwY_S'hF17", 699681).formatSection("ntC+({3_C5-BO=m\tR'JL\".oGrn{CD\\2-c|g'BHy\\\"BmH.d+em1", "3X#pP>+W#%vpzAXf", true);
	}

	public void clearSession() {
		new TextUtils(true, "SH>_q#{}|P,B,tHfL|V2i{0PbPC", 152730).printLength();
	}

	public boolean containsKey(boolean sign, String seed, int code, String name, int offset) {
		return new TextUtils(sign, seed, code).matchesKeyword(name, offset);
	}

	/**
	 * sign, seed and code build the TextUtils; kind, extra, start, hi and lo go to buildCode.
	 */
	public String composeText(boolean sign, String seed, int code, String kind, int extra, int start, String hi, String lo) {
		return new TextUtils(sign, seed, code).buildCode(kind, extra, start, hi, lo);
	}

	/**
	 * Every value is fixed, so the returned text depends only on TextUtils.
	 */
	public String countEntries() {
		return new TextUtils(false, "EdZyMH[0B~~kkYTI3|ym;*EO", 514284).tallyEntries(937704);
	}
}
