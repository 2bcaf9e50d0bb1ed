/*
 * Holds five values (a code, title, active flag, note and token) that are written by the
 * constructor and setters and read back by the getters. The rest of the methods never touch those
 * fields. Some build strings purely from literals by chaining concatenation, string lengths and
 * trim(), then return the result, print it or compare its length. The others each create a fresh
 * ConfigGate, Cipher, DisplayItem, Citation, Delegator, ConfigFlags or SettingsHolder and return
 * the result of one call on it. Those helpers get literal values, the caller's arguments, or both.
 * Because no method keeps state between calls or depends on the stored fields, the methods can be
 * called in any order.
 */
package org.galdedex.app.text;

import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.ConfigGate;
import org.app.core.text.config.session.facade.SettingsHolder;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.Delegator;
import org.app.core.text.config.session.facade.Cipher;
import org.app.core.base.text.module.tools.probe.Citation;
import org.app.core.base.text.module.tools.probe.DisplayItem;

/**
 * Instances are mutable, and nothing here synchronizes access, so sharing one across threads needs
 * outside coordination.
 */
public class SessionConfig2
{
	private int code;
	private String title;
	private boolean active;
	private String note;
	private String token;

	/**
	 * Stores each argument as given, with no validation, so null strings and any int are accepted.
	 */
	public SessionConfig2(int code, String title, boolean active, String note, String token)
	{
		this.code = code;
		this.title = title;
		this.active = active;
		this.note = note;
		this.token = token;
	}

	 public void setCode(int data)
	{
		code = data;
	}
	 /**
	  * Returns the stored code; the argument plays no part in the result, and the same holds for
	  * every getter below.
	  */
	 public int getCode(int data)
	{
		 return code;
	}
	 public void setTitle(String data)
	{
		title = data;
	}
	 public String getTitle(String data)
	{
		 return title;
	}
	 public void setActive(boolean data)
	{
		active = data;
	}
	 public boolean getActive(boolean data)
	{
		 return active;
	}
	 public void setNote(String data)
	{
		note = data;
	}
	 public String getNote(String data)
	{
		 return note;
	}
	 public void setToken(String data)
	{
		token = data;
	}
	 public String getToken(String data)
	{
		 return token;
	}

	// Builds a fixed string from constant pieces; the arguments are not used.
	public String buildKey(String text, String unused, String extra, String token1, String token2)
	{
		// Each inner parenthesised string is reduced to an int by length(), and that int is then
		// concatenated as decimal digits. The StringBuilder only joins its three appended literals
		// before its string is extended and trimmed. trim() removes whitespace only at the two
		// ends of the string it is called on.
		String prefix = "8}cLP\tdChq.6EWggtj>NAXghe/o9&3+vD" + (("Lu=yhI'\\ _x^+Q 6kj`=5=FQ'913879" + ("862935"
				+ (new StringBuilder().append("5oA`iGQ0|IK`").append("]KAP\"_cT%U,cz=kkCAQplGk=mi64x`~<F9hhcG")
				.append(",p#0\\.W\tEo'&DhOefS4f{<!z;UO'JXMQ .K7n_\"-IutI-p7C.").toString()
				+ "S$.8-^\"gcup86RaU\\,iI>Rh+7PNkRRhl-Q<").trim() + "ON^UlNBU6if\"pUSZ?ncqpJ^b'p\"i[").length()
				+ "\"M#mh=}K{C[H").length() + "h_pXVp}[JH;ZJ&J*b.4Su").length() + "4;oy#w$jmf>bpnXBm%OfV&{";
		// Java adds left to right, so the length and 20395 are summed as ints before the next
		// string operand turns the expression into concatenation. For example, a length of 100
		// would put "20495" into middle, not "10020395".
		String middle = ("ceHvF+EYp-(xK09>2-`SsFg\"PsB;K Bf!w|K0B1`.MrUWSI@S" + prefix
				+ "]tr%LC>s_8EpbP'VXls*&p3;Wjx!]ilhYlSztteUTSr!u").length() + 20395
				+ "cT\"L<dh7>qL= IoF=+NP[\\{838\"({R\\P<\"+&M$0G_S3";
		// This trim applies only to the ends of the whole assembled string, not to the pieces
		// inside it.
		return ("^dk#wC'-I(~qX]*;nfEyB6|?!qr@4C3&0,[vEH2N5tc218385" + middle + "\\eU|]-*`\">1_MxzA-]_>cr52^Y;Mc`9+BPzxV{dye")
				.trim();
	}

	// Prints the length of a string built from constant pieces; the arguments are not used.
	public void logDigestLength(boolean flag, String note, boolean enabled, String reason)
	{
		// The first length plus 585289 is integer addition, and only then does the following
		// literal switch to string concatenation. A length of 10 would therefore contribute
		// "585299". Each trim() acts on the partial string built so far.
		String digest = ((("]2ArwbsO\\g-fmol>T8b\\G')R>Y7P8*Sqk".length() + 585289 + "Hg#Hu:29mf=Ba!mv@!$~").trim()
				+ "\\) z\tKh[\\tWns)X}@#HU.e017X'y8").trim() + "cb%GC{m7q!5^/b3g~]iyL`\"").trim()
				+ "<w`S1hGq(mSXXTouBA`Ks^,Q*js}=a)\\2hJJo";
		// digest reaches line only through the length of the inner string, so only its character
		// count matters here.
		String line = ("315260" + ("R/AitMF.r|HTFBYB9R~b\\Ei@"
				+ ("168610" + digest + "]v88e4L~\t=0w?pJKZZuGYRdll\ttxi#Bz").length() + "vb0tkcDUd-'CNL1[L&]").trim()
				+ "2:i\\8nY<s]]lU@Nl`OmJCldr(E\\6VL&<zS5V@&vrT+f0").trim()
				+ "j>z'$Y)fP&{HB+*S!hEY9}Ezf6T^qjr5mMwFbg#\\;S";
		// Since every piece is a literal, the same number is written to standard output on every
		// call.
		System.out.println(line.length());
	}
	public void logHeaderLength(boolean flag, String text, String extra, String data)
	{
		// Built the same way as above: a literal's length becomes digits inside s, and s then
		// feeds header.
		String s = ".Iv6#`Cn,'S:y2)ex?*{p:4;nLiQ/}/'{T'0<861007"
				+ ("On5g8xG *qr@]r$W475\"d}=*Ph,0^w*)>q3@JB<bQ&yaa@-#OWgqKL8t*6dzv-t57MR6]".length()
				+ "v.JMJC(B[nMzJt=;+").trim() + " 0V,'`pwP5o<.!j-0b!\\\tzX=1$=rI9OO\\}b=nP";
		String header = "'dvsl7\t\"Zx'168687" + ("V:$RFt!}EP]c=$M'Bo5,2p<i?\"'rx6{~'M]u8M0;=7v:HJLlE620149" + s
				+ "$,;H`-6N*[oPSVjs$)IX#2'U1/x_(\ty}n;").trim() + "SHb0s[B$}9W";
		// Only the length of the string containing header survives into name, as a decimal number.
		String name = "J:\\ }sr.<P+3USQ:.D(xA9j627551" + ("4736" + header + "KE!eIX;3`8$xd&*v=<f>qbkzs4I").length()
				+ ";o|n[zJhamA8'r[3^tMkcehDJIE;D>cWDO%Iv2!7m";
		// Prints the character count of name, which is identical on every call because no argument
		// is used.
		System.out.println(name.length());
	}
	public void logChecksum(String first, String second, String third)
	{
		// The first literal's length is summed with 708349 as ints before concatenation resumes,
		// as in the methods above.
		String name = "`T*>$'+Nj[\ttdqf174262" + (("3k(=xf`RgA312579lFW5\"sD!dMw\\6}J2dnAeTi`2*c|^\t2B#YG8G0-LI!8Un"
				.length() + 708349 + ":O[sK}I4CW^\"=z/=r\"(A^).XF R(il").trim() + "8|D=,E6CGo5z>115O>`6PDyfwH{(1./")
				.trim() + "{iZe%v'Fy&*!)~p#1?s\tI10Wohs/^\t";
		// name is reduced to a length, which is then followed by a literal.
		String checksum = ("967160" + name + "jFqkUqVS=2TZd~dHo-n+mrZbuNe&\tQr*Wb1N*(dt").length() + "h.PH+4\twd<;]\\m;'/";
		// Unlike the two methods above, this prints the string itself rather than its length.
		System.out.println(checksum);
	}
	public boolean isLongPayload(String meta, boolean flag, String time)
	{
		// s2 begins with the decimal digits of a length, and its other piece is literal, so s2 is
		// the same on every call.
		String s2 = ("VW6+myFR9@/fmvcvm10`8%y xK3".length() + 580560 + "j5S0A|n.WHBw9O\\i$0tl\t=Jr").length()
				+ "R'|\"=lS(kEC*7dphRsAz.hxy7O4j_j!Thb.$yvRGST8pE";
		String text = "54318" + ("A:4ldj6caPtE:&2go+8%rq;|*(34NEhbI:e!(Wn\\=@!k383314" + s2
				+ "\t}=;Vq;Q (,i=V[SWp_twH!Z\"\\ZHp !2ZZZe5;GA\tb]y'jFd=Y").trim() + "fc$1dU>d\\BtLT;";
		String s4 = "3Bx_2oB0lc#l? \"b" + text + "\t3\\SNE=6TEk";
		// The assembled string is a few hundred characters at most, so its length can never exceed
		// 407491 and the method returns false for any arguments.
		return ("}=))@\\dq<H?w>2q4CPygD*q][&0' +,n920284" + s4 + "SAzUt-+6xK|`fe1laJ:").length() > 407491;
	}

	public void encodeBlock()
	{
		// A new gate is built on each call with fixed literals, so repeated calls pass identical
		// values to printBanner.
		ConfigGate gate = new ConfigGate(636933, 866602, true, true, "$_1/ vt8`%Y^)ae)283$<M09HbRrV>OjsuRk}b|Q\"4n>@N");
		gate.printBanner("ncwn\"x98Ql;0mW E,v&cTh@h`t:o:Es]TvH&5LaPRZe%g[O4\"\\", 794742);
	}

	public int decodeCount()
	{
		// Takes no input, so the count it returns depends only on these literals and on
		// ConfigGate.
		ConfigGate gate = new ConfigGate(1042623, 661513, true, true, "ph8eQC/?]o~c*q~\t");
		return gate.lengthOf("N_dV:Z5O97HSo}&nXU.q:a'9(\"^*7]-@A'tfH}zb1Z");
	}

	public int measureSize(String token, String footer, String extra, String suffix)
	{
		String label = "0_&yp'lUHzxZ5H\tlr`),O!k,TI2$G#nzicahrJ.%";
		// Only the label and flags are fixed; the caller's four strings are forwarded to
		// measureText unchanged and in the same order.
		ConfigGate gate = new ConfigGate(763380, 117539, false, false, label);
		return gate.measureText(token, footer, extra, suffix);
	}

	public boolean validateRecord()
	{
		String label = "kd*Um\"H|}oH@Kz12|2*so";
		String first = "{}zj{7{Ri/]q:v5|/}Ih(";
		String second = "[0D>JlojUN4X4F\tIYUnw5W_gaLc[iAs;QE~=hzI0g$:";
		String third = "D)/vgz=u16,8'\"zY0Xub6d#@2xe#QL2P5c)\"\\Rcx[Y\\tj^iM";
		ConfigGate gate = new ConfigGate(779250, 185770, false, true, label);
		return gate.matchesKey(first, second, third, false, true);
	}
	public String formatRecord(int len, int len4, boolean flag, boolean thresho, String delimit)
	{
		// All five arguments go straight into the ConfigGate constructor, and the result of
		// buildCode is returned as is.
		ConfigGate gate = new ConfigGate(len, len4, flag, thresho, delimit);
		return gate.buildCode();
	}

	public boolean checkQuota()
	{
		String footer = "iA9NqL; ViGkMbWMVcjg#\t3b|9&pC";
		String text = ":]FqsJ_Ybp.j_8*/GQS";
		// The footer literal becomes the gate's last constructor argument, while text is passed to
		// checkLongTag together with fixed flags and numbers.
		ConfigGate gate = new ConfigGate(1017137, 531172, true, false, footer);
		return gate.checkLongTag(false, text, true, 404810, 678332, 679085);
	}

	public boolean compareWindow(int length, boolean genre, int count)
	{
		String prefix = "6uXA=vmdX&)b]!AL>_Sd[kSp\\QkDc/fR";
		String footer = "3a\tpY_QoY8-6/Q^6YB?X\"(e";
		String token = "ex-iQu^d]T8USd\\Y~cKyqOO>3+NL -4Cl- >eD^m of\"";
		// The Cipher is configured from literals; only the caller's three values reach checkMatch.
		Cipher facade = new Cipher(true, 573408, prefix, footer, token);
		return facade.checkMatch(length, genre, count);
	}

	public String resolveHost()
	{
		String prefix = "'lZG/\"p3\"F.G";
		String footer = "5l8>>pqS:<\\Xx\"K.~";
		String token = "*FStP,@PO. &c)\\FJP[7?UwQkh$= +R[gS[x`#Vy&uV";
		// Nothing from the caller is used, so every call hands the same inputs to buildHeader.
		Cipher facade = new Cipher(true, 805481, prefix, footer, token);
		String h = "-~/H(dNsLO/J\"OEqwj]CDCw1fdZHU+$x9/Ae";
		String t2 = "Q)\tVK:}F`>$N,+:L5$Z";
		return facade.buildHeader(h, true, false, t2);
	}

	public boolean matchPattern(String text, int quota, int maxSize)
	{
		String prefix = "H3L3.\\eB0d<g{\to|2@s_o;>~])|hnK0J8&=<?)";
		String footer = "q6IEVOcFgqSL*|Ba]&";
		String token = "AHH\tJq@}vI`mAIk^&u,Sd5";
		// Unlike compareWindow, the Cipher here is built with false as its first argument, and
		// text, quota and maxSize are passed through.
		Cipher facade = new Cipher(false, 910265, prefix, footer, token);
		return facade.isTooLong(text, quota, maxSize);
	}

	public int countEntries(boolean needle, String header, boolean footer)
	{
		String prefix = "0VW+y5?zM47`ncBV+/aAR>Rn0ykpxfkQ:KG.3h@4\tZ{a";
		String footerS = "2a(YgjSZumc[oVTCp.'$";
		String token = "Ct32hD1+ _Ej!4\t#P%@0w";
		// footerS is the string footer, kept apart from the boolean parameter named footer, which
		// goes to measureOffset.
		Cipher facade = new Cipher(false, 617453, prefix, footerS, token);
		return facade.measureOffset(needle, header, footer);
	}
	public int scoreSample()
	{
		String prefix = "v^uz[o& AERg";
		String footer = "^#o?4tt\"D+=,c[ `1jG;l_;Zb,lES0HTx!";
		String token = "`\\X~X4)sFf4S\\TJ\\<\"-qg/{sd~ReMd\\bn=";
		// Every input to measureHeight is a literal, including the int seed 209214.
		Cipher facade = new Cipher(false, 284387, prefix, footer, token);
		String target = "6U!CA5GjHuzYQoG(jG@sXJ({:J{'Lzmnx.(Qm]~7d8/t2)x|v?";
		int seed = 209214;
		String t3 = "z-uz`?/e#Qo/AT':@F]`!\\7TmST";
		String t4 = "v\t<(xT4XeX9 'PP/B{<0";
		return facade.measureHeight(target, seed, t3, t4);
	}
	public String renderLabel()
	{
		String prefix = "}hov41Qw8?bnz^h?by#oj-a!";
		String footer = "|DgudIxDpEdUmT4<OY-G(LKxZ8.($N";
		String token = "<+211m9i7bD:#^M";
		Cipher facade = new Cipher(true, 665454, prefix, footer, token);
		String text = "@TD@^g;;PxbqjV[|uJW2AF'UF4IOfx~/US\"lxe-\t>4<v]\\'";
		String key = "ygQCi{:$Iqhl@5$]U^NFkb}qt*SiTgF_p`y\t\"\t/s]o'_";
		int flags = 86433;
		// The two trailing booleans are fixed as false and true.
		return facade.buildCaption(text, key, flags, false, true);
	}

	public boolean mergeFrames(int width, String token, int columns, String delimit, boolean dumpFrames, String label,
            String timeoutUpper, int num, int count, boolean padding)
	{
		// The first five parameters build the DisplayItem, and the remaining five are passed to
		// checkItems in declaration order.
		DisplayItem item = new DisplayItem(width, token, columns, delimit, dumpFrames);
		return item.checkItems(label, timeoutUpper, num, count, padding);
	}

	public String describeState(boolean needle)
	{
		// Only needle comes from the caller; the item's configuration is fixed.
		DisplayItem item = new DisplayItem(582735, "&~-c~9\tAX~ IagZ\tQtKkG{~=9DA%q\t+A]Kr#{/$", 430922, "`+m*.n)qL=ZAYnnB-IjOO&7y^p~}:O#|hh\t", true);
		return item.describe(needle);
	}

	public int nextIndex()
	{
		// A fresh DisplayItem is created on each call, so any state nextValue keeps in it is lost
		// when this method returns.
		DisplayItem item = new DisplayItem(625102, "mTg]{P(0f>N|BWQnx<1M3", 51304, "N_6=ru5/8d +]BGmD", true);
		return item.nextValue();
	}

	public String signPayload(String payload, String user, String token, String tokenNum, String encoding)
	{
		// payload and user configure the Citation, and token, tokenNum and encoding go to
		// buildMessage.
		Citation c = new Citation(payload, user);
		return c.buildMessage(token, tokenNum, encoding);
	}

	public int rankItems(boolean needle, String metaScheme, String s2)
	{
		String first = "mTPN2jz*,cC*1,=1S/,RM}7GhtfzO->W{c2";
		String second = "J1%oO;!x`9FdFChY[matEm%)vu.bm\th6";
		// The Citation is built from two literals; the caller's three values are forwarded to
		// computeCode.
		Citation c = new Citation(first, second);
		return c.computeCode(needle, metaScheme, s2);
	}
	public int sumWeights(boolean needle, String header, String name, String extra)
	{
		String first = "iOqJoy\ta_Qcp&\t&BjUl#o{8~}2{R/jT<_$2vH(@BIUS\\3r5SR\"";
		String second = "Of@`^|nf)7?F}I4>\"|oV3Bi|rvhLW*Um]j!z79^TM";
		// needle, header, name and extra reach measureDigits unchanged.
		Citation c4 = new Citation(first, second);
		return c4.measureDigits(needle, header, name, extra);
	}
	public int findOffset(String fragment, int limit, String meta, String userAgent)
	{
		String first = "Bsq*\"871#qdu=BV1%";
		String second = "0jY)CZQZ3i9OH6";
		// The caller's four values, including the int limit, go straight to measureLength.
		Citation c4 = new Citation(first, second);
		return c4.measureLength(fragment, limit, meta, userAgent);
	}
	public String buildSummary()
	{
		String first = "\t\t+UeuvM17ZoZ>{IpU]bczVpBn\tk5HX\"OxK8OQ1JJcd7w=wzj";
		String second = "<XX],qd6Pz@bd \"Qv\\[wWwC~P&JK*Gw NBhGh1`";
		Citation c4 = new Citation(first, second);
		int namespae = 837737;
		// Every input here is a literal, so buildSignature receives the same values on every call.
		return c4.buildSignature(false, "8:Vzd4eSljC_WMwc$xWt,Z", "bM3-U4l7`2X`jRh%Z@z%PP<jGV+14-6L'n0]hglg^0T;o", namespae, "dM=l$n#`o!G(;|Z:KExW\"LB(Y=6D</u#");
	}
	public String encodeSegment(String text, boolean flag, String data, String signingKey)
	{
		String b = "SoR66sx@XX g\\/vgDR&";
		String b3 = "/.NN xIljnOfhQ#U6z@6Q:QZlE'ERV=XJATe=cQ\"~M^2";
		// The Citation fields are fixed, while text, flag, data and signingKey pass through in
		// order.
		Citation c = new Citation(b, b3);
		return c.buildPath(text, flag, data, signingKey);
	}

	public String hashRecords()
	{
		String h = "P;5>h;HsKh%_;xp;(t3pn{`u]wG:4g.UQ\"\\n#g71#";
		String b = "-H9@#%8qdRe>?7^iItdT>!\t23>752NY3~";
		Citation c = new Citation(h, b);
		String typedf = "7Rg<?p4^uI4Z^\";]JJuB)#x4%Ps";
		String meta = "b<|8`\"bk\\TpDz[t**Gox\t";
		String header = "^6.)G,@)&I1X+m+m<wsdDRDG|}UU4";
		String method = "EcF[\\9Qk6>r[qzgj\"SFGmGoQ+%5]GLcxE_ucLiYf#,('(<";
		String name = "!Hx-/Jp]FX(\"N,wq3sz=<>]7l0W&W3f\tEJY@qny0WnAbt|";
		int mode = 258724;
		// Six literal values, ending with the int mode, are passed to buildKey.
		return c.buildKey(typedf, meta, header, method, name, mode);
	}

	public boolean verifySignature(boolean name, String num, boolean flag, int minFrame, boolean emptyH, boolean count, int length2, boolean flag2)
	{
		Delegator delegator;
		// The first four parameters construct the Delegator, and the last four go to checkLength.
		delegator = new Delegator(name, num, flag, minFrame);
		return delegator.checkLength(emptyH, count, length2, flag2);
	}

	public String createToken()
	{
		String label = "\\K7OR<Vp1\t^beB;Y!KIng^w;p$MrbQ\\NO$((F\t{PR8^Gd";
		Delegator delegator;
		delegator = new Delegator(true, label, false, 148977);
		String cursor = "WE9/bEuWJ+x<)__ZJz$Op)[<j%IQ";
		int opId = 328850;
		String info = "Yru(0+^.<%kVL%Iq:|aAD5p OJXmVQ%<O";
		String payload = "^}rl\t.w\\uMc4_==N\\]";
		// The Delegator and all buildKey inputs are literals, so the arguments never vary between
		// calls.
		return delegator.buildKey(cursor, opId, info, payload, false);
	}
	public void flushBuffer(boolean name, String text, boolean lastPartIY, int iStart, int data, boolean isLastMessage, String data1, boolean flag, String extra, String isLeadingUpper)
	{
		Delegator delegator;
		// The first four parameters configure the Delegator, and the remaining six are passed to
		// printBanner in order.
		delegator = new Delegator(name, text, lastPartIY, iStart);
		delegator.printBanner(data, isLastMessage, data1, flag, extra, isLeadingUpper);
	}

	public String generateNonce()
	{
		ConfigFlags f;
		// The four booleans are fixed as true, false, true, false, so formatLabel always sees the
		// same object state and arguments.
		f = new ConfigFlags(true, false, true, false);
		return f.formatLabel("?YirRt^iUXN,%g,", false);
	}

	public String selectRoute(boolean dryRun, boolean endsInPath, boolean isPathValid, boolean hasFile, boolean flag, String options, boolean encoding)
	{
		// The four leading parameters configure ConfigFlags, and the last three go to buildKey.
		ConfigFlags f = new ConfigFlags(dryRun, endsInPath, isPathValid, hasFile);
		return f.buildKey(flag, options, encoding);
	}

	public int measureFlags()
	{
		ConfigFlags f;
		f = new ConfigFlags(true, true, true, true);
		// All four constructor flags are true here.
		return f.computeLength("H!I\"Tb!23!%W%h)", "|.3:}\\s7koP`$", false);
	}
	public int estimateCost(boolean name, boolean key, boolean displayName, boolean addNextCount, int data, String intent, boolean noKey)
	{
		// The four booleans form the ConfigFlags, and data, intent and noKey go to computeSize.
		ConfigFlags f = new ConfigFlags(name, key, displayName, addNextCount);
		return f.computeSize(data, intent, noKey);
	}

	public int calculateOffset()
	{
		String idxKey = "S*\"=,lh2JJxrvBpsxa0B7Lo\tM$d,2tCHGc";
		String second = "XRE.?752T6d|PMXb-+NNZs\" yC(]\\";
		SettingsHolder h;
		// The third constructor argument is false and the fourth is a literal; only the literal
		// passed to measureLabel is measured.
		h = new SettingsHolder(idxKey, second, false, "(R,x/'A%RhjV`");
		return h.measureLabel("B%\\/S.Rb1~wqGr@Kg]mII-tC.xJ`l!Hc:T-/");
	}
	public boolean processEvent(String first, String second, boolean add, String threshold, boolean shouldCheck, boolean whiteTest, String name, String footer, String token_)
	{
		SettingsHolder h;
		// first, second, add and threshold configure the holder, and the five remaining parameters
		// go to checkFlags.
		h = new SettingsHolder(first, second, add, threshold);
		return h.checkFlags(shouldCheck, whiteTest, name, footer, token_);
	}
	public void dispatchTask(String name, String type, boolean enabled, String value, boolean verbose, String length, int lbl, boolean active, String extra, boolean last)
	{
		SettingsHolder h = new SettingsHolder(name, type, enabled, value);
		// The first four parameters build the holder, and the other six reach printLength in
		// order.
		h.printLength(verbose, length, lbl, active, extra, last);
	}

	public int queryStatus()
	{
		String name = "I0&7W&p)'1*7B\\%ZTd7*F4Nz\\z]+";
		String type = "0|M7+^J,5y48]B'(_";
		SettingsHolder h = new SettingsHolder(name, type, false, "d6+Fn8)Z)xm");
		String channelEmail = "7LFU$#prO7&LSnGRTt*\\`cZ_";
		String secret = "F02Liq ,TWDkH{v>SWZ_";
		String token = "Dx`X(JW!Q~CNbE|f4\\GI";
		String t5 = "\\{nO}D^OZ2qQ]g[J,NdqpB~;b`+V(w5t{;.";
		String last = "T4R$V4XpUezy";
		// The third argument is the literal true, placed between secret and token to match
		// measureToken's parameter order.
		return h.measureToken(channelEmail, secret, true, token, t5, last);
	}
}
