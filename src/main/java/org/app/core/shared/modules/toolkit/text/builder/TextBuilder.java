/*
 * Keeps five settings that only the constructor, setters and getters touch, and offers two other
 * kinds of methods. The first kind builds a string from fixed literals by nesting concatenation,
 * trim and length, then returns that string, its length or a comparison on it, or prints its
 * length. These never read their arguments or the fields, so each returns the same result on every
 * call. The second kind builds a new helper from the text, service, compat or settings libraries
 * on each call, fills it from fixed literals or from the caller's arguments in order, and returns
 * the helper's answer.
 */
package org.app.core.shared.modules.toolkit.text.builder;

import org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.compat.CompatFacade;
import org.app.core.lib.shared.common.compat.settings.TextProbe;
import org.project.core.base.module.runtime.compat.bridge.CompatBridge;
import org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade;
import org.sytenor.core.lib.common.shared.text.api.TextCodec;
import org.sytenor.core.lib.common.shared.text.api.TextFacade;
import org.app.shared.lib.modules.core.text.paging.ConnectionSettings;

public class TextBuilder {

	/**
	 * Set by the constructor and the setters with no range check; apart from the getters, no
	 * method in this class reads these five fields.
	 */
	private int size;
	private boolean trimmed;
	private int offset;
	private boolean active;
	private int level;
	/**
	 * Copies each argument to the field at the same position, so the argument order follows the
	 * field list: size, trimmed, offset, active, level.
	 */
	public TextBuilder(int initialSize, boolean initialTrimmed, int initialOffset, boolean initialActive, int initialLevel) {
		this.size = initialSize;
		this.trimmed = initialTrimmed;
		this.offset = initialOffset;
		this.active = initialActive;
		this.level = initialLevel;
	}
	public void setSize(int newSize) { this.size = newSize; }
	/**
	 * Each getter takes an argument it does not read and returns the field as last set by the
	 * constructor or the matching setter, so any value may be passed.
	 */
	public int getSize(int ignored) { return this.size; }
	public void setTrimmed(boolean newTrimmed) { this.trimmed = newTrimmed; }
	public boolean getTrimmed(boolean ignored) { return this.trimmed; }
	public void setOffset(int newOffset) { this.offset = newOffset; }
	public int getOffset(int ignored) { return this.offset; }
	public void setActive(boolean newActive) { this.active = newActive; }
	public boolean getActive(boolean ignored) { return this.active; }
	public void setLevel(int newLevel) { this.level = newLevel; }
	public int getLevel(int ignored) { return this.level; }




	/**
	 * Neither alpha nor beta is read, so every call yields the same text. The trim at the end of
	 * the first expression applies only to the literal just before it, because a method call binds
	 * tighter than +, so whitespace at the ends of the earlier literals stays.
	 */
	public String buildPrefix(String alpha, int beta) {

		String march = "3Mvh0/{V#[:mDW4-?!W[\">K>ZWc%4b5nLSE9,KF817333" + 
		"=~xPWVqTYZL}dtgI7b"
		 + "379349u}IhfMay$?q1Q)57NS0D76)-esYrFcF#8z*4TL{WI:h*8mt"
		 + "44okr<*8hL1)tp7@ @3R%X&Vrr`wq7#'+wz-[7P/OTanr&n|'"
		.trim();

		String may = march + "D{-5pNy[b]BYFD8zyZmS>9'T8Yn>g=)1@81i&3u";

		String jan = may + "4i\\#p~K!ASBemrm#8U{504Pcyzf5'oD7Z5D*}\"H3UDm2]{";

		// Only jan's wrapped length goes into feb, as decimal digits: the parenthesised group ends
		// in length(), and a String plus an int joins the number's text, so feb does not contain
		// jan itself.
		String feb = "sS&KH!}q*H9azR9mgk[Cuiz)jJ 4$m<JP#dB^=t)Mi\\Jg,(T>q458729"
		+("C ,+'z\tVe7L}f>STTlec;;\t!K]]U+?3[\"a;;z" + jan
		+"HA*\\fcV%mxiLVF%EC+=lRq M").length()
		+"e\\y!7\"}p&ps!{R H"
		+"wgF*8R5dU\ts@2R#PJ]ecz9r]N1e%DFYP^:l"
		;

		// Here trim covers the whole parenthesised group, so whitespace at either end of that
		// group is removed before the outer literals are joined.
		String dec = "957715"
		+("2],d@hPu'+/G" + feb + "`fFd>|[JyhAK*2= Q`dikD")
		.trim()
		+"x(.sGOB4Ov}%-LmGJ}oRurB'|j(z";

		String nov = "d\"Z|\t_`hS*hH|7Z<T19NN Be}U$j{tu ]kSve8qCn/`&n3" + dec
		+"jg@DvBi~G%~W$7]k2\"5Tgk=&Di";

		// The final trim strips leading and trailing characters up to the space character; tabs
		// and spaces inside the text stay.
		return nov.trim();

	}


	/**
	 * epsilon is not read; the count depends only on the literals below.
	 */
	public int measureSegment(String epsilon) {

		String theta = "*8M0AZ8BL5M$L0K+1-E/bNPD<j]jzI7q\t0oQ:6dD}y^2*]130259"
		+"qKvH\tsj5jCM+`T6@t<[NC5I.r9tP'|Y^bKL<334214>9RE~1'0*uKYlTl#jfH1+2sG#GS5\"lqpI@*tu|M{_}P"
		.trim()
		+"p}^&?9JIl* WF#O{Wi/C1/hg06)vlwxxX;T.r,)R,{";

		// Java evaluates + from left to right, so theta's length is first added as a number to
		// 679957 and only then turned into text; if theta had 150 characters, xi would start with
		// 680107.
		String xi = theta.length()
		+
		679957
		+"QXj1tN84N@IclW]{XnnLwacv3;";

		String omicron = "nREVkeE>R#n!3*,KlPg6()Gs^X*" + xi + ";"
		+"]59)l0 Dn73?qfyP&zIv#j![MZFTm;XLP";

		String pi = "852502"
		+("!4M\\Sf6[x,)919130" + omicron + ".0@(3z:? ^_3IqLkh**0//qw S]>Iv2b7A<vi\t(%D_(WT>/x")
		.trim()
		+"Uk[nWb:Af~<S^Z\\ZDF0s{%Qsl1W1/0u+V|E7O`<_aR";

		// Unlike xi, rho starts with a literal, so pi's length is appended as its digits rather
		// than summed.
		String rho = ">Phar.JqsyQA:qr#(9\\C`X)K%.7My460123" + pi.length()
		+"Iv<`@w-L+O5S(VK9D<" +
		"\tejC\t"
		+"u4ZX\"C-&,-8p{;C4uSQ[m@Llq\"g";
		rho = rho.trim();

		// The result is the length of rho after trimming, so whitespace at its ends does not
		// count.
		return rho.length();
	}


	public boolean isPayloadLarge(String sigma, String tau, String alpha, boolean beta) {

		// Each length() turns a group into a count, and adding a literal to that count turns it
		// back into text, the count's digits followed by the literal. upsilon is the length of the
		// outermost group. In the innermost group length() binds only to the second literal, so
		// that count sits as digits between two texts.
		int upsilon = (((":zccEGckBcW`QXS]mXUZ7@6;PKL_fK0wDNTSsV901642"
		+"\"!C%wL(\".*M\"4xC\"A:.7Y{}o)w:,%rJ@N/l445468M{u(C^/pn_OnST%:Z=1Baf[@UCjV,n]9>Olh$)]a+"
		.length()
		+"8FrCkSGoXxpLJ1Y")
		.length()
		+"hRteG>Q}xNZvXvP/->s7>WB{J4DiBe'L#mfhf=sz_e9")
		.length()
		+"=dp*6 1T~I^uWwdH49VFH>NW fXcPgr\",:U=4*w DL")
		.length();

		// The threshold is compared with a length built only from literals, so the four arguments
		// do not affect the answer.
		return upsilon > 467898;
	}


	/**
	 * None of aleph, bet and gimel is read; the returned text is chet's length in digits followed
	 * by a fixed suffix.
	 */
	public String computeLabelLength(String aleph, String bet, int gimel) {

		String daleth = "6=\t`Y<cc<'!Jt^hk}V-O3{8+x911591"
		+"uoeOvclyiLb4LF%0=:uQfxz\tmii\"m209440hEj1Q<-dfdhIi'Xk\\"
		.trim()
		+"Pg$I0d=zQ1\\m.";

		String he = "7;(~Y/b9Yj\"4.\\QeV+:ab7\\_3q-mGjC|1vz|f{" + daleth
		+"0;?Y<v~OdrgSb";

		// The trim here binds to he alone, not to the sum, since member access comes before +.
		String vav = "600}mre:x-/&xr/#Fpq:jT`O6" + he
		.trim()
		+"P^Y+f6FJd,vA=y"
		+"?6CW)QT;$qq";

		String zayin = "394618" + vav
		+"sz\\G{AQ'>BmW s39/C S&@\"B.vf<BhVD1|j!i";

		String chet = "899635" + zayin
		+",1(~fL'Jyc$J6IU!gb~M\\E{.e\t*`te2NM";

		// If chet had 230 characters, tet would be the digits 230 followed by the suffix literal.
		String tet = chet.length() +
		":~X<tl[#tUKYl-wE/W%A";

		return tet;
	}


	/**
	 * No argument is read. nun and samekh each hold a length followed by a literal, so the footer
	 * embeds counts of inner groups rather than their text.
	 */
	public String buildFooter(String yod, String kaf, boolean lamed, String mem) {

		String nun = (")G>X)eP6\"6BpsdX _j#o]-d\"qvF8~_GNYE-51'`WGD621741" + 
		("Qc[4JPWS [Cpc|DqZ\twH.Q4Ap)iM.w*J,9^|;sdt_HL315917"
		+
		"*ZKb[UZCw}%ud;>`INEOOH.[Pu}Zz.VR6"
		+"Ppm,9*eDT<l>0*7<7"
		+"/s7R(keB_HS&OM<h5:fvL")
		.length()
		+"HzSgrIr9|RrU&")
		.length()
		+"5{I6h<|vh4e!lxIx-jA6%v/q*>{<uoyr1s}kST5";

		String samekh = ("994957"
		+
		nun
		+"f>@|v>t%&YI\\")
		.length()
		+"R~^H{,e[4hgn|>i\"r4P9u~t*8,STS\\kuo[j2RH}s=+c#;~";

		String ayin = "TE94mZ5KUTh;].L9}ID+%xR)@\tc7:^\\};P?zg%RU>X|V12280" + samekh
		+"!\tfn(JHLsWVh[psx`F(Z\"((zJ>3Q\tRP$";

		String peh = "#wxJKm>u[C4W~Ouyf.\t1}*yj \"R]M/S-dU0Gnt..Q;Xt\"mb859860" + ayin
		+"UgRD&!P#)nk.g\tnGk4<&O\tzj!";

		return peh;
	}


	/**
	 * tzadi is not read, so each call returns the same text.
	 */
	public String describeSource(boolean tzadi) {

		// The group's length is summed with 948704 before any text is joined, because both
		// operands are ints at that point; a length of 120 would put 948824 at the front of kuf.
		String kuf = (",zJO6'/3K+f\t#Dk&|i4vP(W!PB@ n373254"
		+"tLdjr>YC)omSuI;W=#QWGdI)3MBtAq/6rLRAsL%"
		+"1mQ%\t}]i3a(!y'p\"^m:smHpkB)@U3\\r*\\xREr1UHHfg#t")
		.length()
		+948704
		+"xp}`h_Ywh.ZmUH*i_w";

		String ou = "Tt2D=$-KDsN\\e~Fl2J{sbJelp(vNASN(@o*++YN112723" + kuf
		+"lUhK*A\\&qA1\tR=9yE";

		return ou;
	}


	/**
	 * zaal is not read; the result is the joined literals.
	 */
	public String wrapPrefix(int zaal) {

		String tza = "K_v\twCl6\\,Hk QmzwLz\tn*4gC*SH<XF{"
		+"uE2!\t:{wDS3 ;<|:P6f7<SiX7iqL^B4)=&*`$L<.LA!D}H" +
		"I,);h{FLVbiYB6k$SJT`M.:5v%){]"
		+"h\"mD==v.XDhF>`uFo_327159wi].YCwEuHN'_#\t($Nj#|HUS;R]"
		+"W%IAptD&*tASqK06!izeO[+"
		+":= vj[W(i[\\#qzZ$]%I3~/@F`"
		+"v8]@XP#ulZd1);Nz0iWGts]|8NL}8|$WI"
		+"YS{;TnR\"-(C~+!MtX#";

		return tza;
	}


	/**
	 * The answer depends only on literals, so none of the five arguments changes it; the
	 * comparison ignores case.
	 */
	public boolean matchesTarget(String qof, int resh, boolean shin, int tav, String aleph) {

		// trim applies only to the third literal, not to the joined prefix.
		String bet = "YohM.9q%k!E1# ytOubx5lJ`e?83769"
		+")JbRRtO\t>]-4IL358695u0Qv++sb`cT]8>CX4Ht,/Hd};cTn^?1 8Vr'J7"
		+".Lx-'J:wi*:53P>{Agmo/[wQC&/ShWhb8DmT*0\tbFS`6bMsTu"
		.trim()
		+"4@2c]q/*,lii5"
		;
		String gimel = "~lDLjM=~_?Tjz.[d\t[-[%zOli!608393"
		+"" + bet
		+"1f:o}T7DD+y6S Be'`(;B}N+@m+vaGEJ~#"
		;

		return gimel.equalsIgnoreCase(
			"F/w6hRO]rfbLR&\"< U@km)OM+8DtVe8 d,H>-*Z>&*v;phc&o"
		);
	}


	/**
	 * Compares the length of a string built only from literals with 445296; the four arguments are
	 * not read.
	 */
	public boolean exceedsLimit(String daleth, String he, String vav, int zayin) {

		String het = "VeK*_JC.@wuG_h1R{/ 952559"
		+"436862&E~@M}Qy$H9K|7t(=tgD6Q6SW6h)ezw,tln_"
		.trim()
		+"nq1%hsOv\"udRrs,h{|src@E:\t'g~4d7/&8y,w47MU;}*/";

		return ("10476"
		+het
		+"k9,vi5&pIE`y:K@|5YTJ]X35TQuWypXrxmX5W-cn]=BaWMGx")
		.length() > 445296;
	}


	/**
	 * Writes the length of a fixed string to standard output as one line; the four arguments are
	 * not read and nothing is returned.
	 */
	public void printDebugLength(boolean tet, boolean yod, boolean kaf, int lamed) {

		String nun = "2d1ttr{@2~Io\"Oxw:?zh;YC.KktZwF-b`qA1-t>I516475"
		+"232610"
		+"W<7\">.4;]2lCo:AAF0DiA+T'W<H5H#zP1\\\tvv"
		.trim()
		+"Kdt\\'0^(IVkv\tgXnhv,+rYN:uX%-%^!\"k)q\\<,*<14\"QmPa@"
		.trim()
		+";,jUqb X@4qE/FgNK@yD5Z5^a1H;;V% Pv#i";

		System.out.println(
		nun.length()
		);
	}


	/**
	 * count and flag are not read. The innermost length() binds only to the literal before it, and
	 * each later length() counts a group that already holds the previous count as digits.
	 */
	public int computeTailLength(int count, boolean flag) {

		return (".lHB,kNk)}_icTdNIf"
		+(",5FtRT\t9{c -$|U,DBb8CUj\\)iV\\1046540"
		+"?hcgIl_Z2yoEby](bl&\t_>(})^ +p>x,9^BTUjmgyQ945996AQM/' ?*|-#p%f"
		.length()
		+"IzQfD9\t#y-`MU#Z")
		.length()
		+"^2>9MjV0A@5m\"*\tq6y\tV.Hdg2\"{T~e|K8+^8")
		.length();
	}


	/**
	 * The nested groups alternate between text and counts: each length() replaces its group with a
	 * number, the next literal turns that number back into digits, and each trim cuts whitespace
	 * at the ends of its group. The final check ignores case and reads none of the three
	 * arguments.
	 */
	public boolean checkPrefix(String samekh, boolean ayin, String peh) {

		String tza = "If7#$(H%7'[/S-Z.NcGr,8*4hFJY.(YnIv0ZZ390264"
		+("Tkl/+]i3qH\t4th)\"\\NAN%Z)C,H4:!TfaeTkmq'zTJH~k~te" +
		("_$dDfbo!}n9F[GSC;NLPF"
		+("|@b,GiTEgq4jX8i=9}mz)CeyQ\th{o~2DIp587364"
		+("/$1%Q^ 7X09V1--DuAcvJf`^^R9eC3,DxT1&O#b%G@+rdiw"
		+("\t~S%S[\\G6@Oy(]\tW[=W:7ZhrsS865211"
		+" sPkcER+\\|cKBdR\\vD`[n0QgP=zrnJ+]&|n@Azn(=%+X<_B#"
		+";&Nb\"=:!96nI(@ A8+Ghup"
		+"(Tj_m[u[U7]bGRd\\Z4}c&;A=\\_\\LS\"4G&oYyh=.Vc")
		.trim()
		+"-NG _2%FZtZ<is./\"!aEpIF~mI@7\\s#c9Jf(=lI")
		.length()
		+"t}ufbrG!zU~HuKXvF Q],")
		.trim()
		+"94Imx(%Ot^+0bfv#")
		.trim()
		+"]'@p7C'z:Oa%2CegW,JJQ @Q&y}|Z+>W;6M?s|V")
		.length()
		+"Xt5{,04YGq\"<n=G*R\":!!NKe_UbC>dK5ynE%sS`K@J;DV;D/\\=";

		return ("{%^jSN||St26," + tza
		+"g6*<`^i1~Ya9dJ{VmI-m@pi#u*=Q|!/6Y4eEY")
		.equalsIgnoreCase(
			"R[=A*uui}.5L\tjZwh!j|Y'O]YmDETlyvV6g1c >&<E]mU"
		);
	}


	/**
	 * None of the six arguments is read, and this comparison is case-sensitive, unlike the
	 * equalsIgnoreCase checks above.
	 */
	public boolean hasExpectedSum(String mem, String nun, int yod, boolean kaf, String qof, String resh) {

		// In the innermost group the first trim binds only to its literal; that group's length is
		// then added to 259244 as a number before the next literal is joined, so a length of 70
		// would give the digits 259314.
		String pi = "},Q'Q.wC=@v$cl_pS5Y8f41nB*]2@(]aL@m+ljNwY366717"
		+("134550"
		+("115899"
		+(((">uk_'Iiw1IY[BxWbH!ZRyhMlQM^YCZ<"
		.trim()
		+"cB8-.\t$V#3gpn;X\t|8'B~|G\tL%k4ST*L")
		.length()
		+259244
		+"_wq^E:w+%O6")
		.length()
		+"0/3Elu}/O\\Lw+@;+^^)xJ2zpcY*kmG71TqIM0ss")
		.trim()
		+"n'_Zd;z0~n&3=o\\`~x]A*_F!a`^n/kl!#YjG55vw6'|<Aez=xp")
		.trim()
		+";rU<['U'D|\\{r\"")
		.trim()
		+"K(O5^.]#^b(]S7Ylj}O#^}*{lv[,$9\"E{\"%9-uQ%QxRg9~E";

		return pi.equals("er$Qr5}YH@::/<X#3x*3.h>");
	}


	/**
	 * No argument is read; the result is the length of the final text plus 293250, so a length of
	 * 400 would return 293650.
	 */
	public int computeChecksum(String shin, int tav, String aleph, boolean bet, String gimel) {

		// length() here binds only to the second literal, so its count appears as digits between
		// the first and third literals.
		String dalethnum =
		"LXi*pu|d/GJgU(H|}[Hl<ZvHn#(zC3U|wEJ[x\\Np=pYM6K235979"
		+"e={#QST.x&rbL=|~hT@O=xT*6VIS\"m7V=Y>O*94V\\W31716el/[40X~JG$m%JR|v7?yd l)wyMzDb"
		.length()
		+"^!Rvbkie?S,R$8G>tpah~#]GJ24qSZq,7+,"
		;
		String he = "*D<HFtBRPgTM[;(.0y5o QzLX=~AN`T2<q 8tf}vv]z976426" + dalethnum
		+",!vBjlf/pczMs!Q_%@";

		String vav = "4\\5.;6u0psv|V5M-Rw7o" +
		"192062" + he
		+"dguT2P?k+OX?A%"
		.trim()
		+"y}.b']N5r'.kuWkD'vuR{n*&Fsz\"I# }RF";

		String zayin = "H@f-1Sef<a@OK~lF<S0.eC;ukZ3)LfV6Pqs+@x't394513"
		+"738501" + vav + "JKZ:\\=TL}\t\"euwsl."
		.trim()
		+"7Z4&db81;UgJ~ $Mf*Vv[O4S5_9kEz7b>p9.<4s_\"inP";

		String chet = "276893" + zayin + "OV3kR:q!2)'uLjO]$Ypnm)QS,L`{Z>3so8?Z[q5c~2yYQ/qBG";
		// The trim covers chet joined with the next literal, so whitespace at the ends of that
		// pair is dropped before the outer literals are added and counted.
		int tet = ("510597" +
		(chet
		+"~[{f]IG.x0?.1Lz(d5to1R\"49\\i.1),N<imv,x.[l\tn\tIxs")
		.trim()
		+"1U8uIBX=a5^Qd8d[:+T5J0!cj1O0(#!;_dEXgYG{cWIhP")
		.length();
		return tet + 293250;
	}

	/**
	 * Builds a new TextFacade from fixed values on each call and returns its buffer check; no
	 * instance is kept between calls.
	 */
	public boolean checkSession() {
		return new TextFacade(847295, "lg$\"YD!m#o2XMC&W.8F}bvfT/'R=>Ry&}HqVV}:NHjGc}OjTk", "84Lc4Oc\\F9^kHU6/vHZ:7_/zZ[AelR)j`SqJ\\#Kudu", "V7B,J8J9}\"j^&DXp)i{mm\\*s9ZHU):0=_1|=o02ELf0j5jqS2").checkBuffer(";[cph0A:\"HWyU 1Q83/.^_p|hrWArz,F^Uff_", false, 814999, "Bv@x:02MsS<\\.a9}6_]C.<+RH\t2>Z=}gpjOr");
	}

	/**
	 * The three arguments are passed through unchanged and in the same order, while the facade's
	 * constructor values stay fixed.
	 */
	public String joinParts(boolean parseOnly, String recordName, boolean verboseMode) {
		return new TextFacade(904990, "A\",sjsN+~TZe#H+~1=J[Q2/,qx)ZYKcI1;Vf=ynDHP+ZTVo/", "#Ldk y<$/+", "h[n@__4W;^t).y\\t3I1xDSxY_w|=`g#5UH").joinSegments(parseOnly, recordName, verboseMode);
	}


	/**
	 * Unlike the other TextFacade calls, all four constructor values come from the caller here.
	 */
	public String buildHeaderFor(int filterId, String recordName, String style, String host) {
		return new TextFacade(filterId, recordName, style, host).buildHeader();
	}

	public String render() {
		return new TextFacade(13480, "R4p'3pC+$,UHPZ#4c(6F(4\"UEDi48v98SSKGt[oGc_", "L$  ;!9b-EL7YG6CcDHF", "qVd6?t#DB_gv.,0,oF\tbh}`;DKf4H$j2MY=`Pj\\D,tNDJPK,N").decorate("|+X8 t=5(BSUkayrjoJ|CQ_L2eRf/_qN\tL\t");
	}

	public String formatValue(boolean verboseMode) {
		return new TextFacade(735710, "Q_6lPS'yG?=|o7VOu!@<k#@", "m2OQt$w'uN0E/kh&w iGMt+x[2", "a]+T5rPqW$G{t)gJV,j+8wR+$-nSkPs#zUf/O").formatValue(verboseMode);
	}

	public boolean hasValidCount() {
		return new TextFacade(117693, "\t08;PkZUS]:{t*NLfF,ceFSK|@sr$@kuQg", "{\"`)W\t@6jm\"{s", "NzAP6\"v'Hn%EN_W%2}]p~=").checkCount("a36fByF[MCy/#CR|`/KTPA", false);
	}

	/**
	 * The first four arguments build the facade and the last two go to formatCode in order.
	 */
	public String formatCodeFor(int lineNo, String sourceName, String host, String owner, boolean style, int depth) {
		return new TextFacade(lineNo, sourceName, host, owner).formatCode(style, depth);
	}

	/**
	 * Uses the imported ServiceFacade, whose constructor takes two strings and an int.
	 */
	public String buildDefaultCode() {
		return new ServiceFacade("DT<.Wz/FN:Jt", "U=Xny<>~ #X`LSj~eoVKW", 338036).buildCode(true, "cE(:2(@e5MQA +5@hclu\tSCC7U# k:t<[5%i09L");
	}


	public String formatLabelFor(int signalId, String sourceName, String ownerName, boolean mode) {
		return new ServiceFacade(")%~9*iVtzgBM=,%f%)B17`h", "&s;x\tmf#qiPp%\t-I.m|\\S'\"EBqk:I1Asm(r\tJ_Q2", 117802).formatLabel(signalId, sourceName, ownerName, mode);
	}

	public void printFixedBanner() {
		new ServiceFacade("2s>.yJ\\0?'1a!1p", "D'dW[.s'K>@:!f\";01w-1rin", 666950).printBanner(1017815, false, true);
	}


	/**
	 * signalName, actionValue and severity build the facade; only emitFlag reaches measureMarker.
	 */
	public int measureMarkerFor(String signalName, String actionValue, int severity, boolean emitFlag) {
		return new ServiceFacade(signalName, actionValue, severity).measureMarker(emitFlag);
	}


	public int measureTextFor(String metricName, String host, boolean enabled) {
		return new ServiceFacade("1@D9X7+6kh5&M(~KS0yrSK0D9W", "WO_?>1 +6G67yEk$m?*W R+xH", 545877).measureText(metricName, host, enabled);
	}


	/**
	 * Each TextProbe method here builds a probe from a flag and a fixed string, then makes one
	 * call with fixed arguments.
	 */
	public String buildDefaultLabel() {
		return new TextProbe(false, "~c}CJ3YL>n0{+cL:^3CK-[(itGf\")Sg=T }_uS~Wq+q").buildLabel("#G`4_-cK!\\Vc2");
	}

	public boolean matchesDefaultToken() {
		return new TextProbe(true, "Ak#e<b\tYFTHZ1;RWIX Bbx1T3|f8K;7tf@\\-IB").matchesToken("SEoiSTv0{$$0t;td~PLr4d>23?gz\"v>^(F");
	}


	public void printDefaultLength() {
		new TextProbe(false, ">~tR%BB~Eo1valw\"nj~1j-EW8~_7-;M|8H").printLength(784550, false, true);
	}


	public String buildDefaultSignature() {
		return new TextProbe(false, "|{.VN:~xYxNjd@bIDnOd8A_TA#uEtLf]m~M[R2%q'(PbmzhDV").buildSignature("$hcwrgh8So.)<>", "rJKXrp%M$Z#bV\\cg", false);
	}

	/**
	 * The full package name is needed because a different class with the simple name ServiceFacade
	 * is already imported; this one's constructor takes two strings and two booleans.
	 */
	public int computeDefaultLength() {
		return new org.app.core.common.platform.runtime.service.facade.ServiceFacade("bGq<}UT\t\t'xbCo>q<Z<M(<!.KJ8{", "C\t|27k3a)Mb~Z2!3\\J%Yn", false, true).computeLength(true, "c\t6_PQGxhXl\tNX{jdH/T%,S*a&1w8p", true, "iVCjtB3Us\"<z&{tEk~mm>;2");
	}


	public String formatDefaultText() {
		return new org.app.core.common.platform.runtime.service.facade.ServiceFacade("9(\tiB,=s*d!gU", "N,B?O2lUHf7|N0K4,r+W$X@,4/p%q+cQx%>+']e52", false, true).formatText(218359, true, "xO14J/@4?W>?v@ZU\\<?iY.4j*;0'5ndx{o", false, true, "l6R#66JB=[~Is*Dz,e*.\\}C x/0jqAZ=ffN`yT}nO'd9M}");
	}


	public boolean checkDefaultToken() {
		return new org.app.core.common.platform.runtime.service.facade.ServiceFacade("OFXI``7dR=;/83BW@0[WKcgHeqFUbM:9vw@s&%", "3WJ~bh>N=Q:=SlASwY\"#8", true, true).checkToken(116343, "8@@Sgth-H=/&X8r*V;J5|:xh2|L)<o*i", "pZQ;Fa<HkYmO\t/_J)Q#f}jW>*(A15E?\\K#I)2 9f6I`");
	}


	public String buildShortLabel() {
		return new org.app.core.common.platform.runtime.service.facade.ServiceFacade("Qv,DD'ruG>kn-Z+[8KP<jZb2V5QF", "q1fJoX7ep>~NsY.ZTe-W", false, true).buildLabel("TKT42k (}~[!}2i*m");
	}

	/**
	 * The first four arguments build the facade and only flag goes to isLongEnough.
	 */
	public boolean isLongEnoughFor(String signalName, String actionValue, boolean strictMode, boolean verboseMode, boolean flag) {
		return new org.app.core.common.platform.runtime.service.facade.ServiceFacade(signalName, actionValue, strictMode, verboseMode).isLongEnough(flag);
	}

	public boolean verifyDefaultCode() {
		return new TextCodec("a#O_eW|vhlD`>!N0RS\t/\\|k1U1k#H.Y4erl\t,\"8R-", 1020668).verifyCode(154141, 482252);
	}


	/**
	 * name and timeoutMs build the codec; the other five arguments go to printLength in order.
	 */
	public void printLengthFor(String name, int timeoutMs, int retries, boolean mode, String host, boolean enabled, boolean flag) {
		new TextCodec(name, timeoutMs).printLength(retries, mode, host, enabled, flag);
	}


	public void printCodeBanner() {
		new TextCodec("C<x7C3*t7M7$0eWukNu[mR}Dbk4Rii$)8k~?", 794953).printBanner(142151, 355292, true);
	}


	public int measureDefaultSpan() {
		return new CompatFacade(false, 188945, "BYl6< pWmXf'[3NUo*IrZyHJ-)T\\U7,0!EX", false).measureSpan(122080, 1035283, false);
	}

	/**
	 * The parameters active and level hide the fields of the same names, so the facade receives
	 * the caller's values, not the stored settings.
	 */
	public void logPayload(boolean active, int level, String scope, boolean parseOnly, int code, String path, String host, String style, int lineNo) {
		new CompatFacade(active, level, scope, parseOnly).logPayloadLength(code, path, host, style, lineNo);
	}

	public boolean checkOversized(int needle) {
		return new CompatFacade(false, 593513, "zu<\\anrgHt`#A(~\tH\t=", true).isOversized(needle);
	}


	public void logDefaultString() {
		new CompatFacade(true, 274862, "#Ja<&Kx)E;-fu", false).logStringLength();
	}


	public void logDefaultText() {
		new CompatFacade(false, 414397, "E2-\\e)(TJ|k5#p.x:2/XqI", false).logTextLength();
	}


	public boolean matchesDefaultKey() {
		return new CompatFacade(true, 252397, "ee=%\">Z\t;|%|E#I*<Y:x\"zs&)y<|L5:EmcbaJ-:du1A|", true).matchesKey("H_\\&K~6hM{yOO&dzv_n^G-PwQ/(<OWBs>\tfv:#");
	}


	/**
	 * The first four arguments build the facade and the last three go to matchesToken in order.
	 */
	public boolean matchesTokenFor(boolean strictMode, int timeoutMs, String scope, boolean verboseMode, String codeValue, String actionValue, int indent) {
		return new CompatFacade(strictMode, timeoutMs, scope, verboseMode).matchesToken(codeValue, actionValue, indent);
	}


	/**
	 * candidate and reference build the bridge; mode alone is passed to matchesToken.
	 */
	public boolean checkTokenPair(String candidate, String reference, String mode) {
		return new CompatBridge(candidate, reference).matchesToken(mode);
	}


	public boolean checkDefaultFlags() {
		return new CompatBridge("jC`REntO8(T6lZq -0QB&el<!s##Hv`(", "n<;FG$S#7k/EkHd6k>fsnD\\").checkFlags(true, false, true, "F]MvuYY`U#v!>6i2bAbb%*q\\");
	}


	/**
	 * path and content build the bridge; mode and sizeRaw are passed to checkBuffer.
	 */
	public boolean checkBufferFor(String path, String content, int mode, String sizeRaw) {
		return new CompatBridge(path, content).checkBuffer(mode, sizeRaw);
	}


	public boolean checkPayloadFor(int level, String hint) {
		return new CompatBridge("Bz.~.]<kj'", "(-'Z^;9\"<wy@dh=!$").checkPayload(level, hint);
	}


	/**
	 * The first five arguments build the ConnectionSettings and the remaining five go to
	 * measureSegments in the same order.
	 */
	public boolean measureSegmentsFor(String name, int retries, String payload, boolean parseOnly, boolean strictMode, int limitBytes, boolean push, String expectedHint, String buffer, boolean dryRun) {
		return new ConnectionSettings(name, retries, payload, parseOnly, strictMode).measureSegments(limitBytes, push, expectedHint, buffer, dryRun);
	}


	public boolean exceedsDefaultLimit() {
		return new ConnectionSettings(">!xs^Q=AC=R^\"2i=2\"", 578634, "Qo=2VL8QE.\"/\"_+laUeC4.+-G2hq,7V]", false, false).exceedsPayloadLimit(true, "F>\\g>eycUd_Q`A6!z=FWizf}!\"}rr\"b 'E>}1!zRA[", 201240);
	}


	public boolean isTokenTooLongFor(String format, int second, int numericish) {
		return new ConnectionSettings("aWXc~A zxfST[l8oV$[4}@HF-@`*P3TzYD^", 426870, "pxN#Q_nj>U}", false, true).isTokenTooLong(format, second, numericish);
	}


	public String buildDefaultToken() {
		return new ConnectionSettings("7Y?Kh~5]i^d2JpiBZ'", 509822, "A\tK83Jl+>imc91R=TpRY%", false, false).buildToken(650802, "tp)bV_GVxU#=|@A/z[<ni &YP0Ut", "~jOh4GDut|H:.&FnzOMO<0$Hc3{OO", "c5|e[xxMYHtl8^;AheRow& Z83");
	}


}
