/*
 * Holds a name, value and level set by the constructor or the setters, and otherwise offers
 * methods that either build strings from fixed literals or forward to helper objects. The string
 * methods join literals with lengths and numbers, then return a length, a comparison or a trimmed
 * string, or print the result, so their output depends only on those literals. The remaining
 * methods create a new LengthProbe, TextProcessor, SettingsHolder or ServiceFacade on each call
 * and pass their arguments along, so nothing is shared between calls and the three fields are
 * never handed to those helpers.
 */
package org.app.config.text;

import org.app.core.runtime.service.facade.ServiceFacade;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.SettingsHolder;
import org.app.config.text2.TextProcessor;

public class TextHolder {

	/**
	 * These three fields change only through the constructor and setters, and are read only by the
	 * matching getters; no other method in the class uses them.
	 */
	private String name;
	private String value;
	private int level;

	public TextHolder(String name, String value, int level) {
		this.name = name;
		this.value = value;
		this.level = level;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the field as last set by the constructor or setName.
	 */
	public String getName(String name) {
		return this.name;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue(String result) {
		return value;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getLevel(int level) {
		return this.level;
	}

	/**
	 * The result is the length of a string built only from literals, so every call returns the
	 * same value.
	 */
	public int computeLength(String message, boolean flag, String message2, boolean flag2, String optionalMessage) {
		// Because the left operand is already a String, the middle literal's length is appended as
		// decimal digits; a length of 31 would add the two characters "31".
		String combined = ";c5M4m]KY<c!}_n0$I7Ji&mX34613538" + "+v@R@G2zCvg5(b{M}Tdb@-S3z>seCL<".length() + "f-`S\\,Dwwpp";
		
		// trim removes only leading and trailing characters at or below a space, so inner spaces
		// still count toward the length.
		return (combined.trim() + "kGd:4s{$#BB)=B~Y&`-[zN)wxF<S&Cqk2{5ZR 1[.W6Yxhb").length();
	}

	public String buildLabel(String data, boolean flag) {
		// Inside the parentheses the int length is joined to the following literal as text, and
		// the length of that joined string is then appended as digits.
		String labelBase = "\"}s9d{\"gB5m:k+ZXn"
				+ ("td}0I*_L'*p4:rHI5584963H?}M,jKI(iXR".length() + "c}0:;[?_Twa5{UvrRgvKy\\w&U\"y*").length()
				+ "vY%L~^IwycD51f2Mc5R,e>$f~(bbA[NB.h)";
		// Evaluation runs left to right, so the length and 119039 are added as numbers before the
		// literal follows; a length of 50 would contribute "119089".
		String labelExtra = ("262663" + labelBase + "kE8Ae^GA|i.r!@O%").length() + 119039
				+ "X}HtP+{0!3)Ke/f1p;hV6p`b^/t4;\\y*#1dOWUuP%1w`qYr";
		
		return (labelExtra + "Cl>mA/kE]@;\\5_CAsyi`fG, O:DmyI@djP2j5`x2aBe").trim();
	}

	public void printBanner(String banner) {
		// As in buildLabel, the StringBuilder text's length plus 11614 is summed as an int first,
		// and only that sum becomes text.
		String outputBase = new StringBuilder().append(6172).append("G]d_,\tLtj~ug|k]/pPI0@Su+z(%@wFd]jb+D>Fs$R=RlzVs=gx?D#3g#")
				.append("$C+X,z$6m77ftKFUR1;V]'BI<OsA@8O[HZf8$*=.KH/7L").toString().length() + 11614
				+ "T_~pW4zkC8Am\"& lRJwo&O>\trcOJjGC+V0.T`,=COs ";
		String completeOutput = "rn;+6\"e5arGuw=<^vd+d=z1H<c*l`35&xLF.EX?95NP"
				+ ("{lakBNHQA.F(L1MK(|g" + outputBase + "sf#v@@mX&1,l|tf2qZ\\,]w9H;weo").trim()
				+ "yle*1vHmy^+mA1k!AKbq1lzWxd#A@!H>fmdh=I~";
		
		// Writes one line to standard output; nothing is returned or stored.
		System.out.println(completeOutput);
	}

	public String buildText(String main, int val, boolean flag, String champ) {
		// The StringBuilder appends 168901 as digits and then two literals; trim affects only the
		// ends of that joined text, so inner tabs and spaces stay.
		String txtBase = "oe}T(WCT=k\"B#}P4,tbKrM%_e{wDw[sb.5t9AcJ" + new StringBuilder().append(168901)
				.append("355795h ,N*`P4@6Gk#>9<b4}Zo$JTSNWU]O8}A}|#)<gS;pg}U\t").append(">tG\\vl$O\t#kYr`w").toString()
				.trim() + "SLm7,_K<n]f:2c(FPyUPi'+^b";
		
		return ("=*UfWlX~ we(CA2J Kh" + txtBase + "8oHdYO}.0gu7}3gpw5YrC").trim() + "EZE1-\\6|vB.?[lJ44zcj&";
	}

	public boolean isLongText(String data, boolean flag, int leng, String mumo, String momo, boolean moomoo) {
		// There are two nested length-to-digits steps; 848130 is added to the inner length as a
		// number because both operands are int before the next literal is reached.
		String combined1 = "Qy@b8 Z#*#8M}e9Qmp" + (("253310" + "9EiobM3-J}8Lffi&-oq20950dq`W&F$dL?V6UtCGBDx`j,e2f".trim()
				+ "Vjp.ye*57A=0X ppCl#").length() + 848130 + "C\\SuP_4.9Q<h]Hd~%Z{t-TgOU]9jb!Qt%U\"m^JbG4<#!ZuIk")
				.length() + "`;ZvvaN :f;H&-m{dHKliRDw .qmd~A%1T4";
		String combined2 = "vXw5L8]~07&TV/MLEqwr*964474" + ("Sp:Th#bMUh*j)RXkoC+v][X0]A5yT8a;" + combined1 + "Wy@5`(cq,>N^").length()
				+ "Jc'^1(tY&i~]DSr{Rz#5_/Hf!|r2`sVmvr";
		
		int length = ("`t[GXM%/Kl$qvhVN,$>5_XG`{7Dp1/PH'Rpc8177576" + combined2 + "udWp{( };rG^8 \\7xo?}x2eZOWr(}J28SDQ0v74EG~6W=+$")
				.length();
		
		// True only when the built string is longer than 1017732 characters.
		return length > 1017732;
	}

	public boolean checkToken(int modo, String occo, boolean flag, String yopo) {
		// Compares a string built from literals with a fixed literal, so the answer is the same on
		// every call; equals is case-sensitive, unlike the equalsIgnoreCase used in checkCode.
		return ("526646" + ("1SRzx\\rJVB*\"Yrw;TzOilDBk@EI0TO\t\"6NB=?:v1iV~d`\tH&B" + "BvNjgs}i\tn\t".trim()
				+ ";6]Yx|IVAi16J^G\\T%+V!").trim() + "Q>p.D@n!!7\t:f.dHcy")
				.equals("P<Juc-5ny;oz,Ni>? ?vCq$h@8pl-3LtT9.\tuX1OPH}\\}");
	}

	public boolean checkCode(String occo) {
		String prefix = "405562" + "452060B_xR sU#'66F\tKb\\8^CSLUcDx!Us02\\D(PCToIX\t*`>Yavr::\t".trim() + "PP@\t6oL%f2k.T";
		// The inner length is appended as digits, and the final comparison ignores case.
		return ("lBHZ\"G\"0(;WtN$\tNAQmoL1:S=ogS3w|g\\L(<{HgfsMAS843889" + (("401682" + prefix + "d`c)eg{-5$U6P7`Accr0UjIn@")
				.trim() + "u+Qh_&'fZ.fgB2448bz_[;Dob&/{p+_Oc\"*(qD,-8nVi;").length()
				+ "wj|'Zh;Qo4gm(L';!2pVVzw*l!_C_E-5iOkCC7")
				.equalsIgnoreCase("EfH85oIl'zP+ [j5rX/Lcm[{2\"WwI-.Ul>0GJ{tZ_>O$^");
	}

	public boolean checkKey(String mopo, String jumo, String chimo) {
		// The StringBuilder text is trimmed and a literal is appended; that length is added to
		// 205688 as a number, and the resulting digits are joined and trimmed again.
		String kSum = ((new StringBuilder().append("d\"qLmwxQ\\5[k#3cF?nZn)w/.s~XUL4nq@L=CZ&HXhtNc \t2`b^.7v$):d[+co;Y")
				.append(",J+K3'PfX@9dN3(wVNKM\"x:r\t#G,[3J%:").toString().trim() + "8\\N?2_VB_wg#Sc").length() + 205688
				+ "#nC'0*l:o-@cr-O\\K6vuFPB8we").trim() + "R^WU0<pC<u^c@#\tX'qjO4'T*@Fe";
		return ("Dm6^{e[fy6\"Y[L+6fuL704472" + kSum + "+/RXTIvh8N9'f278d95n&}\\#KOgI<I'8O*")
				.equals("XGM=8e_WDzf0(8!wPSic:{@X");
	}

	public void printMessage(String m1, boolean b, String b1, String b2) {
		// msg1 appends the literal's length as digits, then msg2 and fullMsg wrap it in further
		// literals before one line is printed.
		String msg1 = "*3jYp[xqKl\t0KO7iVDwdB12du}e:L\"A_\"12l" + "355185y-odgqp{pMi)'eBOPA8E)ulBmd[Qhi$".length()
				+ "FKBz{#u',jy5U5zQUW\"Sf5}fos7;AG";
		String msg2 = "f8TN8gjrV]VR516506" + msg1 + "ep,i9#y2L^eNy_J}Rc_{8T2X`6[>jsKdppx5\tk";
		String fullMsg = "679987" + msg2 + "-{#emN$Uw<Ek0T5P*?P-v8";
		System.out.println(fullMsg);
	}

	public boolean isEnabled(boolean retB) {
		// Each of these methods builds a new LengthProbe from fixed or caller-supplied constructor
		// values and returns or performs what that probe's method gives; no probe is kept.
		return new LengthProbe(true, 191616, 723005).matchesExpected(retB);
	}

	public int getCount() {
		return new LengthProbe(true, 356497, 92104).measureDerivedLength(693158, true, 369295, "u>JkR#|Q2.A)&WX7CfY=2EcQu`XdV<@;~qFs!y>{ }E(", "Il4\"JBd~K4");
	}

	public void reset() {
		new LengthProbe(false, 939231, 745656).printDerivedLength();
	}

	public boolean checkFlag(boolean b, int i, int j, String s, boolean b2, String s2, int j2, String s3, boolean b3) {
		// The first three arguments go to the constructor, and the rest are passed through in the
		// same order.
		return new LengthProbe(b, i, j).isLengthAboveLimit(s, b2, s2, j2, s3, b3);
	}

	public boolean verify() {
		return new LengthProbe(false, 366520, 115221).matchesSignature(false);
	}

	public void applyOption(boolean b, int i, int j, String s, int o) {
		new LengthProbe(b, i, j).printBuiltMessage(s, o);
	}

	public void runTask() {
		// A new TextProcessor is created on each call from the given literal and flag.
		new TextProcessor("XU^[KYq$JK3L\"AKcjb63:T", false).printLength(590528, "_+CR6&.KfLlZD1!}vgp`9$Kl2xd(+O]X@HZT?!M_", false);
	}

	public int readCount() {
		return new TextProcessor("?n\\AJ^Aiq9BD.+J", true).computeTextLength();
	}

	public boolean compareTexts(boolean flag, String query, String database) {
		return new TextProcessor("Y%* ?d#o*!N(+%B>U^N:.h8", true).exceedsLimit(flag, query, database);
	}

	public boolean isActive() {
		// SettingsHolder takes four strings; isActive, isValid, buildCode and checkStatus use
		// fixed ones, while formatText, checkTexts and encodeMessage pass the caller's strings
		// through in the same order.
		return new SettingsHolder("74GeO!UsR3p,r\tk4J", "6C{#roUh/u=&59!j{t1HJ.kJWo<U09~iFTlncWfL", "yh'IDHN{v<O2JS 6C,e3\\m-7%iS9", "*uRVOY-\twR").exceedsLimit(true, 74282, 311636, "%d/5\tJ5s8!'HS&^4vR\tETtsW^sFK", 130160);
	}

	public boolean isValid() {
		return new SettingsHolder("oA2H++Yg[rV?7Dn;b@!Bw6jMyv\"t:$h,uBE$T", "hBW]fP@y`}Fe#:OAw", "E70[K+IPbx}z0*@$~t6\\odZRZ", "\\(X0)DM5K1on:u!:*6qwo91EQO").checkSize(false, true);
	}

	public String formatText(String d, String f, String g, String h, String i, int j, String k) {
		return new SettingsHolder(d, f, g, h).formatName(i, j, k);
	}

	public String buildCode(int clo, boolean vlo) {
		return new SettingsHolder("Vr+$>|rJ(d_j!;yr'", "SB1Z}#'W6Aj*<g #_dpK_vSAg*+bAEpFxzK{h22", "%>~s+XV|km4`)[,h+R+qy]glZy`'ODX$Q>RUoJ;>G~}", " h>k\"rR\\53{>bl9FZM\\imD:8Og1%^>P&te19_ZoUV3Vwg\tYm").buildCode(clo, vlo);
	}

	public boolean checkTexts(String lopa, String lope, String lopo, String lopy, boolean loppe, boolean loppy) {
		return new SettingsHolder(lopa, lope, lopo, lopy).checkSize(loppe, loppy);
	}

	public String encodeMessage(String date, String motion, String motop, String meb, int way, int bry, String aff, String nop, boolean keif) {
		return new SettingsHolder(date, motion, motop, meb).buildKey(way, bry, aff, nop, keif);
	}

	public boolean checkStatus() {
		return new SettingsHolder("R,ZG*w1tpF~0_#>(#M%`Yc\\53>oU2mZ<[\\pVI.>e3`F17XnI", "W r&WeH0!;9t$\"", "BgH94RQB~'ymTkFXOKy9'ie", "z@`+kqy\"*YAsYoL,Xh?kKkRX:eNjFJ?0;r\\KH_.b'uXKIT").checkKey("h% y\\T=b\"1qi{`|O{Ul0}wbq:PSv|o~.D<=3XS=TO<");
	}

	public boolean isAllowed(boolean nomo, int domi, int tymo, String pymo, boolean omo, boolean oby) {
		// ServiceFacade is built from a boolean and an int; isAllowed and getSize forward the
		// caller's values, and the other methods use fixed ones.
		return new ServiceFacade(nomo, domi).matchesIgnoreCase(tymo, pymo, omo, oby);
	}

	public boolean hasLimit() {
		return new ServiceFacade(false, 610324).checkLength();
	}

	public void setMode(String gobs) {
		new ServiceFacade(false, 797309).printLength(gobs);
	}

	public int getSize(boolean shoby, int trin) {
		return new ServiceFacade(shoby, trin).computeSize();
	}

	public String getLabel(int kin) {
		return new ServiceFacade(true, 151384).buildLabel(kin);
	}

}
