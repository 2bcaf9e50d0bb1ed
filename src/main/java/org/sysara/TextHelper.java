/*
 * Keeps two text values that the constructor and setters change, and offers many other methods
 * that either compute a fixed result from string literals or pass their arguments on to a new
 * helper object. The literal-based methods never read their parameters. They join constants,
 * insert the lengths of intermediate strings as decimal digits, and then return a length, a string
 * or a comparison, or print a line, so each one gives the same result on every call. The
 * forwarding methods build a new ServiceFacade (there are two classes of that name, from different
 * packages), Gateway, TextFormatterD, TextFormatterE, ReportItem or TextReportFacade on each call.
 * As a result nothing is shared between calls or with the two fields, and no call order is
 * required.
 */
package org.sysara;

import org.sysara.app.core.report.ReportItem;
import org.app.core.textutil.service.ServiceFacade;
import org.obvafen.qes8.qmevn2wjuwp.abcc6.facade.Gateway;
import org.sysara.core.format.delegate.TextFormatterE;
import org.project.app.core.util.text.TextFormatterD;

/**
 * The only instance state is the two text fields; every other method keeps its values in locals or
 * in a helper object it throws away.
 */
public class TextHelper {

	/**
	 * Written only by the constructor and setPrimaryText, and read only by getPrimaryText.
	 */
	private String primaryText;
	/**
	 * Written only by the constructor and setSecondaryText, and read only by getSecondaryText.
	 */
	private String secondaryText;

	/**
	 * Stores both arguments exactly as given; a null is kept and later returned by the matching
	 * getter.
	 */
	public TextHelper(String value, String other) {
		this.primaryText = value;
		this.secondaryText = other;
	}

	public void setPrimaryText(String value) {
		this.primaryText = value;
	}

	/**
	 * Returns the stored field; the parameter has no effect on the result.
	 */
	public String getPrimaryText(String target2) {
		return primaryText;
	}

	public void setSecondaryText(String other) {
		this.secondaryText = other;
	}

	public String getSecondaryText(String target2) {
		return secondaryText;
	}

	/**
	 * Builds a single line from literals and intermediate lengths, and none of the five arguments
	 * affect it.
	 */
	public void printReport(boolean fileName, int w, String userNm, boolean fileName2, boolean pwd) {
		String pointer = "487749";
		String n = "A<\"\\I:!\\Rm_p9jF@35EK)JA`z{TOa.n#xeaMvN!Lw1016341";
		String m = "%9my^EE,MZJssRWq9`w;%I]QEp`FP|&x[TN\"\"H3M\\Bc";
		String l = "72Ohxblf_8ieQXAS~dle~";
		// The integer length is placed between n and the trailing literal as decimal text, so k
		// changes only if one of these literals changes.
		String k = n + (m + l).length() + "DiUV\\,z&k.6Tv&j54P\" DGTms2#*:o6Lw2tJ-2";
		k = k.trim();
		String t = "zK uT!6:K_]w6\tAD-7n/l/]IZj^M.;-n)";
		// Adds 358225 to a combined length; for example, a combined length of 200 would give
		// 358425, and those digits then start s.
		int r = (pointer + k + t).length() + 358225;
		String s = (r + "AxYi7elpb]!\\\\II2:c<se<g,S-\tv:-P@M\tq*ZRH5k+\\x9*Q").trim();
		String q = s + "glp=g1YkU|ig]d'3:>&ni(4P9WwMv-Ho.$0:G85]";
		String p = (q + "j|'~`v6QU7HeFwnm").trim();
		String a = "]-kaH* v`v9S=3F_!|otl'43~97+i~I160795" + p + "4Qi'G;oVbF%;>-y";
		// Writes the result to standard output, and this is the method's only effect.
		System.out.println(a);
	}

	public int computeTextLength() {
		String z6 = "MkQXo.y%%4wcn4Bl3j],$I.1!M$l(&CNqHll7Z";
		z6 += "O;5CJ\"Gc-g_Y6<3_fE/k)rQW4+O1v=BtzJ pdxlS]Jcm/-A\t\"".trim();
		z6 += "Sgn(@8/AZ<F:rScM2:ELR_--TP'|/3gYU;[Ul5'Um,bT*f)]1m";
		// The length of z6 appears inside z5 as decimal digits, so the length returned below
		// depends on how many digits that count has.
		String z5 = ">Yh-1ZfvbQ{<uF|!}@O~C%X_m<KW{5qM}E?SEkbOdxx160949" + z6.length()
				+ "vVrxBs?ox6*e#VFQsj|#pCJF0ch{C0\\jLrw#}";
		String z3 = "sb9s^qc(um1b5j>q7tBqvSfHA7~\"J" + z5 + "wr[yx^-sbU}~hZ@ pG1MdDtP(5.2\tT* hO-";
		// Returns the length of z3, which is the same number on every call.
		return z3.length();
	}

	/**
	 * The string built here is only a few hundred characters long, so the check against 384644
	 * below is false on every call, whatever the arguments.
	 */
	public boolean isOverThreshold(String phone, boolean use) {
		String z1 = "}[a<kfip\tq,Vw`:|'.b\"gQU~5<mVJf.Vbj@0_)u";
		z1 = z1+"J*i |};Nx;@ddrD*,-\tj~5_~g1n'S_Y-i)hwbu-}Y}O> XnKAQT'-ipBh`r8KDcG".trim();
		z1 = z1+"D4%RY'K\t>#\\U|5/JEGBQ{JXU'X{[h,d";
		String z0 = "k'rxAZH?+$'Ch3?tg,6X-GHmoRY~1mo\\K!" + z1.trim() + "ctkBuI8Z(TQ*fI3VJZu\\7S{xuc";
		return z0.length() > 384644;
	}

	/**
	 * Returns a length built only from literals; none of the six arguments affect it.
	 */
	public int computeCombinedLength(String name, boolean keepLive, String label, String locked, int limit, boolean dryRun) {
		String h3 = "k-wkleine#j<O=/_I1xfw";
		String h4 = "9%qIs%;Y{60(Bp/9Lq&_0y@/+\t@(*f4fW@7G3;xP<P0OzVdI";
		// Appending an int to a String adds its decimal digits, so h3 grows by the number of
		// digits in h4's length.
		h3 += h4.length();
		h3 += "CY]1nOkQQWKnI8{M!NY";
		h3 = h3.trim();
		h3 += "@U5D!! vuKXkL7RvlQ\\mEt2E!4-G3\tn)]";
		String g9 = "281202" + h3 + "*44=+I\"^WSAE=@h[&8J8";
		g9 += ",8_vJr3;o7.%w|\tXC9F";
		String g6 = "fV ETuX;8R|U'gLphnt8(zhM9hCLf!,R2-7qPe410725";
		// g6 is put in front of the accumulated g9 before trimming, so the leading text of g9
		// changes here.
		g9 = (g6 + g9 + ">e'RuDg#~I](y0o'").trim();
		g9 = (g9 + "fF8EIQ{eNPOIl]6r#ivD$kKQ974(ly=k7'").trim();
		return g9.length();
	}

	/**
	 * len ends up at a few hundred characters, far below 169090, so this returns false on every
	 * call.
	 */
	public boolean isLengthAboveThreshold(int id, boolean consent, boolean proceed, String email) {
		String g1 = "9B2C/WP4d(+zPikY,R[K~j!.T\ti.CR\"qZ.";
		String g2 = "6>c;~QMq_1S1,$IzF|?:K^5dQ2`CY=F\"ig'),!JN!".trim();
		String g4 = g1 + g2 + "Z289/^T)EY\"P\"uxw{l R:SWdt`Q!r6f}Gy-ry4wD:LPo&";
		g4 = (g4 + ";^tw9ROiVFt!;'va`Zt#I").trim();
		g4 += "qZw<x:\":Wd8";
		String f2 = "0+)dX_{WU@t |?R]\\U5B{1)G:Ad|ePH`|qE{kQ/1CpQY0" + g4 + "j-rxN:s7c:y536PT~]";
		String f4 = "9I;\t29b2@%2(GRqo5^PkwL!/0f[1R<-G19<iw=" + f2 + "RlLdz33K|9*Dd$NKGq:y6`q!s%bWUm1@(COSF}";
		// f6 starts with the decimal length of f4 and then has two literals appended.
		String f6 = f4.length() + "$.~}2K/A5wIv";
		f6 += "[S\"s}*ps{?A.A??9W=)OCRM$a\\!D/z";
		String f7 = ("/>fO\tQ~/b@5 e)*<0* +!#vl~}2FDJqE1?Rvh(cO_,UD55j921177" + f6 + "NLoC'%CxGkNq.FAP").trim();
		int len = ("0;\\T;^e7>gk/}H4iCJ0KzbzxF|LmPlL{phI# S\"r%gf,lu824414" + f7 + "v~)r\\,bV2~/ ").length();
		int THRESHOLD = 169090;
		return len > THRESHOLD;
	}

	/**
	 * The three int parameters are not read, and the returned string is the same on every call.
	 */
	public String buildIndexText(int q2, int q3, int q4) {
		String l6 = "L4bX)Q3pJ/m{*Bxg!0A\"usF$J?FO&%<=0\\8 lvYW~UkY%";
		String l7 = "v]rG?4NM_'Mr0Yc60yjHd\\Hzl$Yz%%Ee/7W\"4yB8Cy@zp<MmMQG'!@X6Ch{(0(9+y;ALPoH%KqGg".trim();
		l7 += ">Y]0{QkIy+I:HTXS";
		// The combined length of l6 and l7 becomes the leading digits of l9.
		String l9 = (l6 + l7).length() + "3f0RG3uYj(E";
		String k3 = "U</j-(8R.:a#O'3%X1tfaYcdF.s!h!n+_7bg`\"i\t#UomF { 1520390" + l9 + "\\p9Ib65'm1(-uUq'%-tWjw";
		k3 += "sS;6:`b01<Tp4?qsSZyt}B\\vWFWEU/SrSpBi";
		String k9 = ("124998" + k3 + "T6#W`E.;zG3B_I}E\\b(5V6").trim();
		k9 += "bo.O~k]|@{(SOK1\t";
		// int + String concatenates: if k9 were 150 characters long, the result would be "150"
		// followed by the literal.
		return k9.length() + "Zi\t| hE\"s}t#1t6;q'Tqg\"96Gj4:12JQA=Ph@Qzh<jL5N9t";
	}

	/**
	 * h10 starts with the literal "!5mI" and i0 with "t%", so the equals check below cannot
	 * succeed and the method returns false on every call.
	 */
	public boolean matchesExpectedText(int i9, int i2) {
		String i0 = "t%$~sWyJ#ZIE&0a^G;B|09X N9 Qds\\";
		String h9 = "ze cwAin\"g$rxi8X@h%71}/25`SO \\X:LM^b08bls &l937234AfpW -)iAgS0m~<?$7sXfw+M]h1ew";
		String h8 = h9.length() + "{cA5u! :y|N#n)";
		String h5 = ("GpnFCrgdz~Nxg]XctXJ).PkEwyy6,865916" + h8 + "k#N{J{&\"-%77X#kM\tA/!UNx0<O5NL0D+").trim();
		h5 = (h5 + "(31\\v_73CA-&x6 =lyEs$FSurZ?:%D2f#6C$").trim();
		String h3 = "'O\tll/9(kzD[T*[^kyE`er<=" + h5 + "WRr0|b?Ao/Pz@+_*@w ";
		String h21 = "'[6[V_]}~_^]exT32Z-uecB.W" + h3 + "S_rTNkti$P4PQi";
		// count is the length of a long concatenation, and it then goes into h10 as digits.
		int count = ("a~0]e8gIeQ'+.\\G!. y3I}m(t]'.es.:Q&55599" + h21
				+ "B}1^z[=fg7$4V!nc`%+'er\\>f@j`N!g|A3.rg{X24-jO |'").length();
		String h10 = "!5mI{oVK\"tW-vv*p:-b$:fbUq4V%/d59a8'|AVO\\,hb<0M-115608" + count + "'$-O;v;7TR6r> )@`>VL6 +R>fx^";
		return h10.equals(i0);
	}

	/**
	 * Returns a fixed number; neither argument is read.
	 */
	public int computeOffset(int program, boolean nThreads) {
		String x6 = ".@>&=vXGWV#Hf:iz-ecNQHH,-resy3WIrn2|Lop*w";
		x6 += "*TVdF\txJ\\dX143095?/bGhZP]b$;v%#jyPj|G 0Yv!3L[M[d";
		x6 += "Q{1\"$\tkdmk$X/n\"q'E&OJ7RKD2rIZxOzmmMnUU{n7xqv|f)";
		String x4 = "J^{BS'K==G!yV{t)vt<\tSL_5\"Ri/zH5.8XgI3G982149" + x6.trim()
				+ "|6djdwEx{$>hFER\"fMra^NY@==.7bC`^qZr+ft;MJZ";
		String x3 = "HN8!qTF|`8~dSfS84nw*^ZmyboR+2o[}>_qAf<P>C" + x4 + "m~s~Hex~#4Dqh_";
		// Java evaluates left to right, so the int addition happens before the string
		// concatenation: a length of 300 gives 696641 followed by the literal.
		String x1 = x3.length() + 696341 + "hp0&-3.OU~nA@J{%dWJ|1LB9>=.p`#t0B#:0Bj3AZ%<#@:";
		String x9 = "WP=W3]cFN|V]'t0 %-pR`R@%}VZRJqUH4_JNy$#*Olw845081" + x1 + ",PtnIE-lsaN+<k2gB>5A(Tz!+\t'q";
		String x0 = ("zFa)j=Gb\t[k9E%#}k DD" + x9.length() + "jrm7..bGj=3d{NY]HtX~}p'gt|:8G4NZS)Zw_5b@\"RGopt_").trim();
		x0 = "zfrZBH{\t>bzHYJTLt5_,t)b36OAmDKA" + x0 + "|gC0#TgS[Xc:Rmn";
		// The result is the length of x0 plus 93759.
		return x0.length() + 93759;
	}

	/**
	 * The built string is a few hundred characters long, well below 500097, so this returns false
	 * for any fullName, including null.
	 */
	public boolean exceedsLargeLimit(String fullName) {
		String x1 = "\tel@GR$/c^8]v{";
		x1 += "1646CbV(c<gF](S{$=T2_C(R$";
		x1 += "/coQ tAIr(RJZ5cHH'l^DF(~>\"w:qsk{TM8lt@[Z";
		String x3 = "254072" + x1.trim() + "(P(Z,<x-'@IY#H`VJ,HXG0l}zO?Xc>2&dR}Rg)\td26gQ<}=";
		// As in computeOffset, the length and 396608 are added as numbers first, and the sum is
		// then turned into text.
		String y2 = x3.length() + 396608 + "F`gBqR4]G]_\\;hWQxhD`mE.\tVzAQ#4_dL5.E-s";
		String y3 = "r;aKit^MF'^}kPkl7MO7e B13znfSP" + y2 + "Le!\t}(8okK L@=N5xD?M[|Z8F/-OUG9S}aE7]~.\"g";
		String y15 = ("869360" + y3 + "O`r3#\"}I>Pr!WZ53dyT;2Taf+HkO").trim() + "~R/>%g^E>(2BV%^<  @xr.7l@\\kek\\h%/_T Qsm";
		String y14 = y15 + "lUg*i>_=J^VF21LLNJaa|}%n8K6'[c7.[";
		int limit = 500097;
		return y14.length() > limit;
	}

	/**
	 * groupId is not read; the label is the same on every call.
	 */
	public String buildLabel(String groupId) {
		String y9 = ";6HOyCh~*\t#$uN;1(%UqVvw;YK$Vf#,WLq6W9e4O4b282428";
		y9 = y9+"D(h[:9]~qx{g@qHcXSe(i^{&dr<g~Ubwp0Y!0VE}|\tp,eA+`U36QE{Z%.=F+'#KHc]YVsM:W34ZC,NVyQ}#l*Ue";
		y9 = y9+"zC%?lf5|fd->]W2MQ&9J\"6K~HDcMVG&s\\P{_B9HXqcAy?";
		String y12 = y9.trim() + "Mk&QH{cU}kH\tBHG;+uc^SDRG0+ADJp^>;+m%a";
		String y8 = "Fzho]K;rZ8= ;N+Q}zJ;>Dv/?cE` -Fd`N_!IGC&x{0w13569" + y12 + "-sgz},JU\td*?`#,`^'9rV|RMC@";
		// y8 is replaced by its own length in digits followed by a literal, so the text built
		// before this point only contributes through that count.
		y8 = y8.length() + "Ra@}_V}9KOY9IVc_Y%~`ACt(0crtR?L!^II!";
		// z is a length plus 751075; for example, a length of 60 gives 751135.
		int z = (y8 + "WlNw%i7lUsL_\"c` UZ+c%`f80l#u8;L").length() + 751075;
		// The result starts with the digits of z and ends with the literal; since it starts with
		// digits and ends with a visible character, trim leaves it unchanged.
		return (z + "so2ry:[L\tx^").trim();
	}

	/**
	 * y6 is a length in digits plus about fifty characters, far below 50252, so this returns false
	 * on every call.
	 */
	public boolean isSmallLength(boolean draft, String subject, boolean active, String text, String remarks, int length) {
		String y3 = "C!04y+o@v!t'(Mr1)2\"gtoPO0Ec5+\"HLi[p*6v&s\t.oJXx(";
		String y4 = "R=y:w3Z[LH$b>bAP]!Jp>E[EjVju:>/LX{IpJkm*j6a'p*gtI0tyu<TF&H!`Y2i&|<x>VgbNGYf@".trim();
		y3 = (y3+y4+"Q.`&Z=|LL\\}uUgcagL").trim();
		String y5 = y3 + "9^(P2YEZyY]aqZAs9`*7#Y\"04bX4Urj(";
		String y6 = y5.length() + "/n/$E vd$&ngB\"8pc;$=!Mx.,h;m29.![iL3WWKg};7\\|[3ipq";
		int SMALL_LIMIT = 50252;
		return y6.length() > SMALL_LIMIT;
	}

	public boolean matchesIgnoreCase(String value) {
		// String.valueOf turns the int into its decimal digits, which begin y1.
		String y1 = String.valueOf(348789);
		y1 += "208368p\\D,y8l>N@r](9DP\"Y{yh=}=rot~e$,eqiH]%ct>";
		y1 += "00xr#dZeel{9m+2F800W!*A$fhWuWN(2W7/S";
		String r1 = "243650" + y1.trim() + "8boLikxc2NL5vFcO61BrTXSZQ&Yzq6?3G{QrE";
		String r2 = "b_?gItU#/Z7SDm)G162975" + r1 + "(k9\\U,Qm&RK";
		String r4 = "rypm2i7T.\"a},sTG&M@6y|5l_pxjVy} YhV\t-<843358" + r2 + "Y3Efu)Oy\t(E-4^:AD!]@XR67D\\\tk5rZ]V=j:";
		String r3 = "+ui`[7x|\tucnhNwwc)U?s<538128" + r4.length() + "{IXE/c14O./Qu-W&r7[8H c0,1GEB]";
		String r7 = r3 + "O/}#6^BF__NfNKxU}UTEIuypkV@w30XU;Ra3";
		String r8 = "GXVv:paTb0sNn)9kv|-EUg<w_LlHcp]4o<sx";
		// r7 starts with "+" and r8 with "G", which differ even when case is ignored, so this
		// returns false on every call, whatever value is passed in.
		return r7.equalsIgnoreCase(r8);
	}

	/**
	 * z0 is a few hundred characters long, well below 421772, so this returns false for all
	 * arguments.
	 */
	public boolean isMediumLength(int a, String name, String description, boolean upsert, String metadata) {
		String z5 = "VUMAf<82I3&c81 +c;\temw?+y\\b!3A25}6553577";
		String z6 = "740077IS6\"!1?P@<Dx[u6l=nOjzNtQ3rgTw".trim();
		String z1 = "3xUCbqI(qKai}GTiP}z2?v$]4wpX]gGkoQ'-+H`SEu\"9cS";
		String z2 = "L`f{$x,#n=xwo}Rn#~ZB7's&;ngbH\"a|Ac+TEmiSV" + z5 + z6 + z1 + "1PX*dxvp{R*rT~&f8";
		String z0 = "0>P4q8\\}|LM_zn" + z2 + ")=Pc!xH.M+`xAASXX4";
		int SIZE_MID = 421772;
		return z0.length() > SIZE_MID;
	}

	/**
	 * Both arguments are ignored, and the returned string is built only from literals.
	 */
	public String buildText(String lastName, int locked) {
		String z6 = "$2L*#]\t)pj3'!z4WZ8ys&$818965";
		z6 += "508827LK%~nyp}>oPl<%7=H(*";
		z6 += "n^nI<d&*lQx%;Dc\"%Vi.oj4p4cdV[xEF";
		String z5 = "/vMKFy%y/h1.h&\tESYvOl9J|RjL508592" + z6 + "Y\tId<4yu;W4r}\t1B\\\t CLj`| %Lv}:j0Kl0L-i Gj";
		String z1 = (z5 + "^/e[n:R='!Ue$uxbo=+bwmkof]\"mR!5qz 'G\tc$$PHJsM,O1").trim();
		return "wQtD`cnVDov[{-'6ii285949" + z1 + "j yPvRmLGtaPt#T({O~ I5.VTL.TZ|\t|[BT:Ebw";
	}

	/**
	 * Creates a new imported ServiceFacade with fixed constructor values and returns its
	 * computeChecksum result for the three arguments unchanged.
	 */
	public int resolveValue(int firstName, String description, String listOrder) {
		ServiceFacade svc = new ServiceFacade(false,958072,758213);
		return svc.computeChecksum(firstName, description, listOrder);
	}

	/**
	 * Like resolveValue, but with other fixed constructor values; all five arguments go to
	 * printBanner.
	 */
	public void applyOptions(boolean metadata, int key, boolean fullReload, boolean accessToken, int points) {
		ServiceFacade svc = new ServiceFacade(false,691882,614698);
		svc.printBanner(metadata, key, fullReload, accessToken, points);
	}

	/**
	 * The first constructor flag is true here, unlike the other ServiceFacade calls in this class
	 * that pass a fixed flag.
	 */
	public int fetchCount() {
		ServiceFacade svc = new ServiceFacade(true,82507,809911);
		return svc.measureSize();
	}

	/**
	 * The first three arguments set up the ServiceFacade and the last five go to formatHeader, so
	 * the caller controls both the setup and the call.
	 */
	public String formatText(boolean description, int limit, int index, boolean page, boolean description2, String name, boolean description3, int key) {
		ServiceFacade svc = new ServiceFacade(description,limit,index);
		return svc.formatHeader(page, description2, name, description3, key);
	}

	/**
	 * Uses fixed values for both the constructor and the signature argument, so the caller cannot
	 * influence the result.
	 */
	public boolean checkFlag() {
		ServiceFacade svc = new ServiceFacade(false,708717,21226);
		return svc.matchesSignature(1037802);
	}

	/**
	 * A new Gateway per call, built from the first three arguments. Only active is passed to
	 * exceedsLimit.
	 */
	public boolean verifyToken(String firstName, boolean description, String y2, String active) {
		Gateway gw = new Gateway(firstName,description,y2);
		return gw.exceedsLimit(active);
	}

	/**
	 * The Gateway is built from fixed literals and composeText gets fixed arguments.
	 */
	public String loadSetting() {
		Gateway gw = new Gateway("7&xXKut6+.S$A[K]jz'P]Y50#\tW{0",false,"{\"bZ[oHs'pq4Wd1R&xF(0^9p^4");
		return gw.composeText(false, "JKZAK07OFbVMk");
	}

	public String transformText(String lastName, int index, int index1, String y3, String y4) {
		Gateway gw = new Gateway("vk2!jW=Ac<=J(v3^iBG.sK\",NBnqcdiCM3cDwPrhgC<X,)",true,"\tcml1@8^cv)EXX7{g- '* jy5o");
		return gw.buildMessage(lastName, index, index1, y3, y4);
	}

	/**
	 * The first three arguments build the Gateway, as in verifyToken, and the remaining four go to
	 * computeLength.
	 */
	public int lookupIndex(String firstName, boolean description, String y1, int key, boolean points, String y3, String active) {
		Gateway gw = new Gateway(firstName,description,y1);
		return gw.computeLength(key, points, y3, active);
	}

	/**
	 * The TextFormatterD methods below each build their own instance with the no-argument
	 * constructor.
	 */
	public String readName() {
		TextFormatterD worker = new TextFormatterD();
		return worker.composeText();
	}

	public boolean isWithinBounds(boolean available, String lastName, String firstName, String y2) {
		TextFormatterD worker = new TextFormatterD();
		return worker.isOverLimit(available, lastName, firstName, y2);
	}

	public int countItems(boolean available) {
		TextFormatterD worker = new TextFormatterD();
		return worker.computeCode(available);
	}

	/**
	 * Passes a fixed number and a fixed string, so the caller cannot influence the result.
	 */
	public boolean isEnabled() {
		TextFormatterD worker = new TextFormatterD();
		return worker.isLongerThanLimit(247424,"\tr)1]{@#4_5Dt7k5~$)A\"q");
	}

	public boolean matchesPattern(String firstName, boolean metadata, String lastName, String lastName4) {
		TextFormatterD worker = new TextFormatterD();
		return worker.matchesKey(firstName, metadata, lastName, lastName4);
	}

	/**
	 * Arguments are passed to printStringLength in the same order; any output comes from that
	 * method.
	 */
	public void runTask(boolean draft, int x, boolean description, boolean permissions, int points, int length) {
		TextFormatterD worker = new TextFormatterD();
		worker.printStringLength(draft, x, description, permissions, points, length);
	}

	public String joinParts(String lastName, String lastName2, boolean verbose) {
		TextFormatterD worker = new TextFormatterD();
		return worker.formatSummary(lastName, lastName2, verbose);
	}

	/**
	 * All arguments except index go to the ReportItem constructor. index is passed to
	 * buildCode.
	 */
	public String resolveKey(String firstName, int points, String y1, boolean fullReload, String name, int index) {
		ReportItem ak = new ReportItem(firstName,points,y1,fullReload,name);
		return ak.buildCode(index);
	}

	/**
	 * Both the ReportItem and the matchesKey arguments are fixed literals.
	 */
	public boolean checkState() {
		ReportItem ak = new ReportItem("\"1-0\"GO6\t}=v+",442695,"cn[$G~ )v.Kp3]g",true,"U?rV{`+,vt6\"\t\"n;B[R+=1|D\tPgPq&<oF>Q uZ,ot&.i*r");
		return ak.matchesKey("s&5-c3ua12=w'Y(!Yrw",151381,"F1/PwK}%d}qA(_S'Z5+#K''G$ tnItUWA%vq8V8w^2n[QTQ",1141);
	}

	public void refreshCache() {
		// A ReportItem built from literals only, used for one printLength call and then discarded.
		ReportItem ak = new ReportItem("UWmDSiGZz.' %2nj{Qo`.\"vngE_%W\"R-e\t*Y\"L\"P[`4W>5~n",392453,"5(,T25G:5E`ZF",false,"lg!h`:6~bxlzYm{Vf6VRc7pfiOj\tgTu1#bjdS\\W+ABu.&(");
		ak.printLength("ADms[aoM{4dHCfizCL!PK~TjhP.lx]");
	}

	/**
	 * Only the two arguments are taken from the caller; the ReportItem fields are fixed.
	 */
	public boolean containsEntry(boolean metadata, String listOrder) {
		ReportItem ak = new ReportItem("]\\I`2_PB;u`_{\\(}@fs",197641,"(%C\\'WYW{kQHYDNqFd-5V",true,"\"gMDUWG}/F}\");6E{De#D%_,s");
		return ak.isMatch(metadata, listOrder);
	}

	/**
	 * Each call creates its own TextReportFacade, so the start and stop calls share no instance.
	 */
	public void startSession() {
		TextReportFacade tf = new TextReportFacade();
		tf.printSummaryLine(false,false,878190,false,true,"8yk&eDvA@z7+QJw$S*%S?Xq(Nd(9ND0^pj=$P6v");
	}

	public void stopSession() {
		TextReportFacade tf = new TextReportFacade();
		tf.printFooterLength("\t*0`2PDp\tO|nA[C'fg^#H@rEpG5_nfGeWB,\"^tX%|)","p-1jFDLN4A:?[DZw(#0m;<oAwp'i=P");
	}

	/**
	 * Creates a separate TextReportFacade and passes the four arguments straight to
	 * equalsIgnoringCaseToken.
	 */
	public boolean isReady(String firstName, boolean metadata, boolean verbose, String lastName) {
		TextReportFacade tf = new TextReportFacade();
		return tf.equalsIgnoringCaseToken(firstName, metadata, verbose, lastName);
	}

	/**
	 * Like the other argument-free checks, it passes only literals, so the result does not depend
	 * on the caller.
	 */
	public boolean hasPermission() {
		TextReportFacade tf = new TextReportFacade();
		return tf.verifyToken("$9WnQG1[f(hJ)",74842,true,796683,"f_Kx7P<Sg\"$,0AHkZ%R@Fb=&w[_W-FC/SWk/ee$Ix~A");
	}

	public boolean isExpired() {
		TextReportFacade tf = new TextReportFacade();
		return tf.matchesTitleCode(891799,"Fq(CS^TK@>,CZFL'Y");
	}

	public boolean shouldRetry() {
		TextReportFacade tf = new TextReportFacade();
		return tf.isSizeAboveLimit("x{ucR&bwF+Gm~(QC*202%Gk`fd$56j,xP!'k.uo","PhReItE%=yA;;5~D vqr+ 6)2;}FyHQH}Y1m6r",1018485,true,750383);
	}

	public boolean isActive() {
		TextReportFacade tf = new TextReportFacade();
		return tf.isLimitReached(false);
	}

	/**
	 * TextFormatterE takes two flags and two ints; each method below creates its own instance with
	 * different values.
	 */
	public boolean tryAcquire() {
		TextFormatterE tf = new TextFormatterE(false,true,70656,879040);
		return tf.isOverLimit(true,false,"qJ=y7tiDo9EhgS$l");
	}

	/**
	 * The four arguments go to the TextFormatterE method of the same name without change.
	 */
	public String buildPath(String y3, String description, String description2, int firstNm) {
		TextFormatterE tf = new TextFormatterE(true,true,307908,598462);
		return tf.buildPath(y3, description, description2, firstNm);
	}

	/**
	 * The constructor values are fixed, and both strings are passed straight to matchesToken.
	 */
	public boolean equalsKey(String listOrder, String alphaNm) {
		TextFormatterE tf = new TextFormatterE(false,false,91131,891087);
		return tf.matchesToken(listOrder, alphaNm);
	}

	public boolean validateRange() {
		TextFormatterE tf = new TextFormatterE(true,true,272912,562939);
		return tf.equalsTag("vPdJ*]*E+2A61,\t?W0/Z{TA%;t>i|",true,"!E9$z_$~kXw-}H*E%/B0G?d2ZY0s=0Qc^B",false,"`1KR1'v_F;LA9Ieb$-)J\"RW|wQVS.gvp%|");
	}

	/**
	 * A new ServiceFacade is built per call with a fixed seed value.
	 */
	public String readHeader() {
		// The full package name is needed because the simple name ServiceFacade already refers to
		// the imported org.app.core.textutil.service class.
		org.sysara.core.service.facade.ServiceFacade nh = new org.sysara.core.service.facade.ServiceFacade(24020);
		return nh.formatLabel("4uV%)cXc=.0%OLp",false);
	}

	public boolean hasCapacity() {
		org.sysara.core.service.facade.ServiceFacade nh = new org.sysara.core.service.facade.ServiceFacade(144227);
		return nh.checkToken(8086,1018607,"O2DT#jY`&W'AusJI\"&c\"ZB@d`6.");
	}

	/**
	 * initial becomes the constructor value, and the remaining six arguments go to computeChecksum
	 * in order.
	 */
	public int computeScore(int initial, int index, boolean passed, int points, boolean fullReload, int lastNm, String x) {
		org.sysara.core.service.facade.ServiceFacade nh = new org.sysara.core.service.facade.ServiceFacade(initial);
		return nh.computeChecksum(index, passed, points, fullReload, lastNm, x);
	}

	/**
	 * Both the seed and the measured string are fixed, so the count is decided entirely by the
	 * facade.
	 */
	public int countEntries() {
		org.sysara.core.service.facade.ServiceFacade nh = new org.sysara.core.service.facade.ServiceFacade(253747);
		return nh.measureText("o1EWJ7Tu`(EqyX'K");
	}

	public String describeItem() {
		org.sysara.core.service.facade.ServiceFacade nh = new org.sysara.core.service.facade.ServiceFacade(389328);
		return nh.buildKey("Q6uqc3u.{6Uf{,0\tn79!b{?",326599);
	}

	public boolean isRunning() {
		org.sysara.core.service.facade.ServiceFacade nh = new org.sysara.core.service.facade.ServiceFacade(334454);
		return nh.isExpired(true);
	}

	/**
	 * As in computeScore, initial sets up the facade and the other four arguments go to
	 * matchesReference.
	 */
	public boolean matchesRule(int initial, String first, String metadata, int firstNm, String fullNm) {
		org.sysara.core.service.facade.ServiceFacade nh = new org.sysara.core.service.facade.ServiceFacade(initial);
		return nh.matchesReference(first, metadata, firstNm, fullNm);
	}
}
