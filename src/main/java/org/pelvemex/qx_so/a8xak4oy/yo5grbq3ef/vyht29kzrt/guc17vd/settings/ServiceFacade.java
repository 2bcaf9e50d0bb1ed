/*
 * Groups string-building and string-checking operations behind one class. Some methods assemble
 * their result from fixed literals alone and never read their arguments. The others construct a
 * new TextHelper, DelegatingHelper, TextChecker, ConfigHolder or TextConfig on every call and
 * return or trigger one method of that instance. The three fields are read only by the getters, so
 * calls can be made in any order, and no helper instance outlives the call that made it.
 */
package org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings;

import org.pelvemex.qx_so.app.text.TextChecker;
import org.project.core.app.text.helpers.TextHelper;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.textops.TextConfig;
import org.demo.app.library.module.core.helpers.DelegatingHelper;

/**
 * Facade whose methods either compute results from fixed string fragments
 * or forward to freshly created helper instances.
 */
public class ServiceFacade {
    /**
     * Like basePath and authToken, this field is written by the constructor and its setter and
     * read only by its getter. Any value, null included, is stored as given.
     */
    private String hostName;
    private String basePath;
    private String authToken;

    public ServiceFacade(String hostName, String basePath, String authToken) {
        this.hostName = hostName;
        this.basePath = basePath;
        this.authToken = authToken;
    }

    // The getters' String parameter is not used.
    public void setHostName(String hostName) { this.hostName = hostName; }
    public String getHostName(String dummy) { return hostName; }
    public void setBasePath(String basePath) { this.basePath = basePath; }
    public String getBasePath(String dummy) { return basePath; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken(String dummy) { return authToken; }

    /**
     * The result is the same for every call because none of the six parameters is read. Each
     * parenthesised length lands in the text as decimal digits, since a String already stands to
     * the left of its +. The assembled string is then compared case-insensitively with one fixed
     * literal.
     */
    public boolean checkPhrase(int filler0, String classification, boolean filler1, String input, boolean filler2, String expected) {
        String builder = ">$3vWwf&WX[K_m|YX{G`.nWRu;" + ("Sg_Nw1PpRA-i$:j|zYRyX-+ZsbU`INSB%y-Ke ?:>}I\"/9%(118615" +
        ("Np}afjlIoWePIG2E$%>s9T6M0\t]BYplc3+<" + "217048*p`}q\t,?ib5845".length() +
        "fAh4@LsKnS1&[6&.w|l5 U,Kn3]u{%pvN7N=##dwww").length() +
        "8hG|l S\\4s.6L").trim() +
        "U,]LD(xB&rwlvmnM-G[eO,rMkO8[Nz1s:USSch*|8Sn_oA";
        String b2 = "2%o2\\V_f}V'N^Pk'$GG}C" + builder + "_:[g\\1zb/vx*BY&DeAJR+b,{3@{ \"x/7h";
        // Only the character count of the inner concatenation reaches b3, so b2 affects the result
        // through its length and not its text.
        String b3 = "gCcs'wenUwXrYXjq" + ("590725"+(";N#CnpY\t;r_c%gO+<_#15$|paoR" + b2 + "HUL[LuBHlXc\tpD3Gp b-JNn-1gDf").trim()+"r\"o-'iB4},R:IARZp#4,I~JyRg\\,?>siH").length() + "u[ZV[z{EQt{#u=~f=0";
        String a4 = "!mx+\tssj7Ji&yxf{wktzDI!Y/As;." + b3 + "LC^D.7T4*iV,ehZd=ERvyuit#8nuo*(<xZW2v~9=\\\\sZ4hC";
        return ("^f!v;^AN/8j:'ih6>?TG" + a4 + "I(>L}lKmOQ`oZ`&5S\\wC:\\ZTltI^JA").equalsIgnoreCase("'Wd\"2LbX/GF3[u%&57l!'\\XArf*!");
    }

    /**
     * None of the three parameters is read, so the label is identical on every call.
     */
    public String buildLabel(boolean filler0, String text, int offset) {
        // The parenthesised length is an int, so +379930 is numeric addition that happens before
        // the next literal turns the sum into text. A length of 50 would start head with the
        // digits 379980.
        String head = ("m?%%K:\\JIw?_4-F3>" + ")v:E}'TnsIS'W7^8!(".length() +
        "8Wc-R0*gmW#Inw5<$S+GA)]TUI").length()+379930+"=+@VzEN',US>TCZ";
        String mid = head + "b[ITrPwfz5#5Qs7Vy1B]lw-HwJr\";km.q+7m:DDJGV!x`Ql";
        // mid reaches tail only as the length of the string that wraps it.
        String tail = "B/_};/!8*}`K[" + ("$R7!D6L\\VQ\tA,262923"+mid+"oq0l7-E5NFH]s&@d~=ZFdBBCCc9@r|H:HEcU}A\\4Uk;$3&").length()+"r<{Tj2ko'@u\"W!2%b?xITHwd-IAzW,JN!yMwY0~LxZz4a";
        // "123219" is a String, so the trimmed part is appended to it rather than added.
        String assembled = ("123219"+("562267" + tail + "XM\"g2<Q*UN8UC\tJ3M=Qe}mXLzl(')").trim()+"$n8s>Ym^d/h`;o-xMX5s S76").trim();
        return assembled;
    }

    /**
     * The parameters are unused. dec3 counts only through the length of dec3 plus a suffix,
     * written as digits inside another literal. The length of that literal is compared with
     * 976711, so the answer is fixed.
     */
    public boolean hasExcessLength(int dummy, String val, int count) {
        String dec1 = "881667"+"6GCpyJ</6T)i <@]]#E^&U!~P.0l4tw\t81[f oXZtO80:J_ezn8^REF$zx=dREIjXd~}WlZ;F0L^uKAxYNq~D3no "+"[ic\\}Kc\\WS;X$`pj:v+^NY_Fux2^y\"PWZ=xtS<%+pV'";
        String dec2 = dec1 + "< &X!%~QJLztDUBQ Goq?Ah<Wc#mx%dp}^'56TL\\?,p";
        String dec3 = "&'u}s0<ytD0|d*#x|=3)dN\t{<$=siPp@S*}`j? 61[&pA? +p"+dec2+"71i@\"jPBeig9+!gIRP]8h]~s";
        return ("V#Q:KP\t8@4&0I@.xZ+F1>e1wT\tY@0G_V:~f" + (dec3 + "ZZ]i)'_;7f*C").length()
                + "SRI;.n~ECGR=sGK[qgLk\\(#~SjjXC;l(S+Qhphz").length() > 976711;
    }

    /**
     * The parameters are unused. Each of p2 to p4 embeds the previous string whole, so p4's length
     * is the sum of all fragments after the trims. That fixed length is compared with 923085.
     */
    public boolean exceedsThreshold(boolean dummy, String key, String value) {
        String p1 = "o2.(OR'C|om^+`0T4L~fO 1nI6/^\tVC2ydtmdH:Is^^KD((267"+
        ("YTg1gPhwZ|wuuOD;49798"+"2837984"+"BNDLZ!%2@9.6c)ySmW+5i*p:9m\"F\tS\"@!Pq[;$&EjS\\R>ZU"+"MQT\tG{fq+EG*V|AI"+"JTq8f7WR@8kPOR{zxG").trim()+",UfmOv(/*\\I$(}hs'nt0l+nZUHCop0AU4PN1\\P<~!&mk";
        String p2 = "AcNg+(=LUU,I&PBo$E'V^MG)"+p1+"'>{x6rdiGd{D67Z!36DK,}A`i5\\DY.H\trH";
        String p3 = "bf++4J,se`wID0B*#837487"+p2+"y~y% qM$hgTB";
        String p4 = ("Vo!T0ODS\t"+":/'"+"FMDNc$)>ECvKtsPa}s\\Gx:zLB=j-%=+>f2"+p3+"e+i#| }X}[A83I;k0\t@j|o'H{W.V#K").trim()+":QBx;&h$\\vR5^kg&}kC\\a";
        return p4.length() > 923085;
    }

    public boolean verifyHeader(boolean dummy) {
        // The literal's length plus 110020 is summed as ints before concatenation with the
        // following literal.
        String hn = "3G;\tYaAOR!@.J)DC|7'{\"(.|f.K+6Y,C`A".length()+110020+"!PYm\\%I5Kx|IMaA";
        String hb = ("1~Q8` a@PDew1X875489" + hn + "Bm@lo3gX,6`=V\"VuB/={euNa~2LrQ*`gi+8\tEZf").trim() + ";k1@h\"N9Cullx9\tdiS=zwk8=)]&0l5d>w\\r D";
        String hp = hb + "0&cpK^A@5N~.{;\t/N8bZ-?P.g*\\()9]Ihm=b7l(343`PSkm0\tqdeZ+bV0\\N$j#.cX: A~GIE";
        String ns = hp + "mGy=CDiBOK*3c5-vne";
        // Unlike checkPhrase, this comparison is case-sensitive. Both sides come from literals, so
        // the outcome never varies between calls.
        return ns.equals("\\Xb:H>y\"n;G!R1b.HY>F");
    }

    public String buildPrefix(int filler0) {
        // trim() binds tighter than +, so it strips only the second literal, before it is joined.
        String mid = "XR;`y-g#Kg|tW,v|Ex%7fpOkTI3B[*S9(h7P"+"Da$N>~Kc\tLK\t1WfgW{,6Mr?`|3qGRd+gLDe>aR7/e".trim()+"|tyA\"X}/[[8YMHytB`+Mj([";
        // mid enters pfx only as the digits of the length of the string wrapped around it.
        String pfx = "%Q)F!JFa`O6my;(U=Q`=)kVUs671162"+("79\\{<cY{S]\"a,u3}Zp\tiCRji.Vkn1h`3);#|3\"r*`$lv21"+mid+"/IZ;a<\\[ti\"").length()+"8*6}Ioy_sCCS>VgD]`~RQP^i{2";
        return "#y)r&)\tAcJ8nYRm'V\\SFe36mU(i-_m,XY3K2:79xA;"+pfx+"6ZwU93VhIqgbnKpF!N&";
    }

    /**
     * zz is not read. seg1 reaches seg2 only as its length, appended as digits because a String
     * follows the int.
     */
    public boolean exceedsBound(boolean zz) {
        String seg1 = "GT|v9#F%*Ugx9-h~}]*NAJFU$f;=)9,vviPS"+"LwrFN<8olt9=m}l\"W(B'Tc9YgssO-^S6-JwA".trim()+"Xf<lH8EPO.7zr/+,lIa|T=Vde;A{2k{vZ@Ic{,".trim()+"\t\"JiE?$>UnbR^76qW_E7Tj]DR$T:&t";
        String seg2 = seg1.length()+"0E:V Krti0I8(.\"(`^/]0lQ=x^";
        String seg3 = "ceKuL#z]OW]i+<WC>lQKJ$4MOQrMsx<cXBr0fN]" + seg2 + "-U:[]BrR0GIM(B2";
        String seg4 = seg3 + "&\"d2C''3vm1RFY@)2w\"\"'K_\"6erxaE9;>M/w";
        // seg4 is trimmed before the closing literal is appended, so whitespace at the end of that
        // literal survives.
        String fin = seg4.trim() + "LyHw[cc%;0=ZOG7j[%<j`CnmYh_!&!Qd57uP)@O+L.\\4B;'t*(";
        return fin.length() > 742496;
    }

    /**
     * The six parameters are unused, so the returned count is the same on every call.
     */
    public int measureLength(String t0, boolean b1, String t2, String t3, String t4, String t5) {
        String s1 = "1020790SpYw'v[+5`by>:9@h<W58-2Z".length()+"'u>L}0v#+z;~wE;";
        String s2 = s1 + "@jsy\"*WYI/UH8uJ;sh\\<q/%sHSg8\"yXYN #[4y}Kg";
        // s2.length() + 51056 is integer addition. A length of 60 would put 51116 at the start of
        // s3.
        String s3 = s2.length() + 51056 + "kyFQcmd^SbCrxu]VlcgiXU>^:iFzCT$";
        String acc = "h<irBTl5tmHM#{|I%W/T!5#=M#(h`Vd" + "761416" + s3 + "bD@\\7QB* )Y1B=25lw3`{M`''=_(>~S";
        return acc.trim().length();
    }

    /**
     * The four parameters are unused. The code is built only from literals and length-derived
     * digits.
     */
    public String formatCode(int use0, boolean use1, int use2, String use3) {
        // "61645" is already text, so the parenthesised length that follows is appended after it
        // as digits, not added to it.
        String parts = "~bp*MF.w(IvX\t,W,H$~l" + "61645" + ("0qS3Z9/!\t:T&SM%Up" +
        ("v'@H1H_P'P.&JB;tbfT:N|{HDGMG0VDX5W.ov7|*.L!V&896964"+"CMn/9c,YbKl]mxp;5!pp}'C}<db3O74\\9:oe%$a.\"JH$182176"+"}5Zx20 h|RKEbh{IH  1yvQ-1^SivV$<Vc=").trim()+"M4L\"{G vL-g,y%qh_m,").length()+"RqRpMhvyh+wFhlEqnfEwOg|";
        String step2 = "$?*=BQ/fB6o_}fV|!*[+7}Hk[Vu@w5O)Lp^Q:x/J\\oOcckMI<"+"457155" + (parts + "_y~HI\tYF9i<C~e,\\CBb.{in{0Ei81~,_!GO;DKf#").trim() + "V-3=!l}-I8ia\tlZ'7)E%.niV;7O<3tq`VAC=m)Ih6^!8)%1g";
        String step3 = "325354" + step2 + "hGP`_XvW3t!cr7fMm@G4#2t\"";
        String fin = ("I:%3{i$5m!^8icK486l WA" + step3 + "S(?x.%_V_w}3").trim();
        // The last literal is appended before the final trim, so only whitespace at the outer
        // edges of the whole string is removed.
        return (fin+"r'VUAqU{imkctQLwYN").trim();
    }

    /**
     * filler0 is unused.
     */
    public String buildSuffix(int filler0) {
        String body = (",]aL*kbh(q* We@\"k(L/g(l}}`f\"OXrX@a*Ntr~`^Hh " + "526178" + "i^*]HFi\",_u7@oO)L:*P;P7*;" +
        "sH=Tq25$u"+" HJOI1pcE=?FBqvEvXcEqy\"&)&25-Msptza").length()+"s]U \t)v2w\tk2W-MY{5\"[YQtMxfEb[WsJh2@gQYx"+"Z";
        String part3 = ("606887" + body + "Xid~|*O7\t:Qsxtz%%Nqdy").trim()+ "(LTL}:T5V%uz~SoD<lRG>W\"";
        // part3 survives only as its character count between two literals.
        String end = "tw.KE_yAJg=o/_Uxc_T" + part3.length() + "[VE4Bnz>j[_]Ru4Ix,=ATT1)>";
        return end.trim();
    }

    /**
     * A new TextHelper is created on each call with fixed arguments, so the summary is whatever
     * buildText returns for those values.
     */
    public String fetchSummary() {
        TextHelper helper = new TextHelper(":lB/LC yiQ;lZ2?7!(A`Q4B7nfrr");
        return helper.buildText(918755, true, "T%H\\=?OdFmpA^8=[x{d)}(:h\t9eT3<s%Vdo98P+reP", 419985, true);
    }

    /**
     * The constructor argument is fixed. All six arguments, including the fillers, are passed to
     * isLongText in their original order.
     */
    public boolean checkAccess(boolean filler0, boolean filler1, String a, String b, boolean filler2, String c) {
        TextHelper helper = new TextHelper("G7Q,Gwhd<nw#SxU");
        return helper.isLongText(filler0, filler1, a, b, filler2, c);
    }

    /**
     * source becomes the helper's constructor argument, and the remaining five go to printBanner
     * in order. Nothing is returned.
     */
    public void sendMessage(String source, int filler0, int filler1, String filler2, boolean filler3, String filler4) {
        TextHelper helper = new TextHelper(source);
        helper.printBanner(filler0, filler1, filler2, filler3, filler4);
    }

    /**
     * path configures the new helper, and the other three arguments go unchanged to buildCaption.
     */
    public String loadDocument(String path, String param, boolean flag0, boolean flag1) {
        TextHelper loader = new TextHelper(path);
        return loader.buildCaption(param, flag0, flag1);
    }

    /**
     * Every argument is a literal, so the answer depends only on how TextHelper evaluates these
     * fixed values.
     */
    public boolean isReady() {
        TextHelper check = new TextHelper("-4!K]ukH&,BzujxkViC|5NKiG_z\"?b`vR9Kpn]t]w$B:_c");
        return check.matchesToken("[tGxbz`Md85cBUj7qB,cr2MI<", "7[je)V k688cAAMTE*~68E@VAD3/c.^HB~ xsIq\\]6E.-", "4;x@?-V6|tG)!P8Vn+:6!64I6u927[LPMkD", true, "Y~q+<\"kn!bC]\\{spJ@xyl~#zC}k");
    }

    /**
     * part1 configures the helper, and part2 to part7 are passed on in order.
     */
    public String renderTemplate(String part1, int part2, boolean part3, boolean part4, String part5, int part6, String part7) {
        TextHelper rendererByPart1 = new TextHelper(part1);
        return rendererByPart1.buildHeader(part2, part3, part4, part5, part6, part7);
    }

    /**
     * target configures the helper, and the other three arguments go to measureText.
     */
    public int countEntries(String target, boolean caseSensitive, String filter, boolean recursive) {
        TextHelper counter = new TextHelper(target);
        return counter.measureText(caseSensitive, filter, recursive);
    }

    /**
     * The helper's number and text are fixed, and all six arguments are forwarded in order without
     * a return value.
     */
    public void storeRecord(String first, String second, int number, boolean flag, String third, int amount) {
        DelegatingHelper pathHelper = new DelegatingHelper(1_000_682, "Y:W-9|jI*C#V8ykI}W)xS,3Xf6P[Dy1");
        pathHelper.logEncodedLength(first, second, number, flag, third, amount);
    }

    /**
     * This mirrors storeRecord but with a different fixed configuration and a second String in
     * place of the trailing int.
     */
    public void updateRecord(String first, String second, int number, boolean flag, String third, String fourth) {
        DelegatingHelper pathHelper = new DelegatingHelper(527_064, "tDd*3E,Lfj 62BfF~!|I%\tuewX\\]1KTdC4Fh");
        pathHelper.logChainedLength(first, second, number, flag, third, fourth);
    }

    /**
     * Both the helper configuration and the computeLength arguments are literals.
     */
    public int readCounter() {
        DelegatingHelper pathHelper = new DelegatingHelper(166_170, " (>#x7^!COO0tQ)oq_^s");
        return pathHelper.computeLength(" 1<qbfMyvcF2[e&r;pR<-p9;u`AX*=?HC>^agq'hxxMUx\\w", 134_211);
    }

    public boolean hasPendingChanges() {
        DelegatingHelper checker = new DelegatingHelper(797_799, "]WUFCr#39WZjy");
        return checker.isLongerThanLimit("w'vmv.^lB^#k.HSWgF{|~!fE9\tg#Cf^4z^DjEM", "\\<_9z*eVQ8{w/sJ{uP7xmgEsYs/O\tu");
    }

    /**
     * number and requestId configure the helper, and the remaining four arguments go to
     * isOversized.
     */
    public boolean validateRequest(int number, String requestId, String first, String second, String third, int limit) {
        DelegatingHelper validator = new DelegatingHelper(number, requestId);
        return validator.isOversized(first, second, third, limit);
    }

    /**
     * The checker is built from fixed strings, numbers and a false flag, and buildToken gets fixed
     * arguments too.
     */
    public String exportReport() {
        TextChecker encoder = new TextChecker("lDj[(/<[gL%5L8w;S0zA5iH^Qb)T%|J?R{-m{@<lj", "h|C1h{?6]\"{\"O|VPz;zz-04 [JTaDf5qQXrg'L'b", 282_715, 27_733, 891_442, false);
        return encoder.buildToken(false, "fq6zV^\"oqP;N>;T1%bGhzs0G7sA\"_JT", false);
    }

    public boolean isEnabled() {
        TextChecker faucet = new TextChecker("x_T.QiAn7**7Dj7Y5", "W6!/RWTAaz\\*jT\"/r>T0(@ fe\\ m5D-9[gSe.0t10-", 275_191, 988_208, 822_647, false);
        return faucet.matchesKey("*D$Mdll1-5L#sBR", false, "=[4pW-Ql(~XQx|", 560_130, true);
    }

    /**
     * The first six arguments go to the TextChecker constructor in order, and only pat goes to
     * exceedsLimit. regex and candidate are not matched against each other here.
     */
    public boolean matchPattern(String regex, String candidate, int lo, int hi, int mag, boolean meToo, String pat) {
        TextChecker pattern = new TextChecker(regex, candidate, lo, hi, mag, meToo);
        return pattern.exceedsLimit(pat);
    }

    /**
     * Each ConfigHolder-based method below builds its own instance from fixed values. The
     * instances differ in their two flags, number and strings.
     */
    public String readLabel() {
        ConfigHolder labelPart = new ConfigHolder(true, "(=RW|D\\oj6wO5]YvLB>$*]N.D,h25ZPUN\"`LJgoH", 356_708, true, "KwPa][KrF_)!ngqt");
        return labelPart.describe();
    }

    public int fetchOffset() {
        ConfigHolder hidden = new ConfigHolder(false, "f}5\\ohm4+w5[26s/K!~V/}lyAuyKw;sAtmU FJdT\\", 693_201, true, "+7'`_>&Ooh&k|YOu~dq8Q");
        return hidden.computeOffset(":u^!''NV_Sb,Q=[)8xng=V'e/=!CukhNo2K~b");
    }

    public boolean isExpired() {
        ConfigHolder stash = new ConfigHolder(true, "GpN`V+Mj\t.S&fl2vcBR2(q;RH]", 469_881, true, "d*\";9]BQz{!");
        return stash.isTooLarge("$t<GIbMr6TOgy9,l?`n#E8T>F#d%!G");
    }

    public boolean isLocked() {
        ConfigHolder locker = new ConfigHolder(true, "S<h\\O0JPFwL|mYA0yGP", 997_010, false, "S,Gc1lSw!.cX^'2s,)+1$Nl!o%;T]C0");
        return locker.isMatching(false);
    }

    public String formatOutput() {
        ConfigHolder renderer = new ConfigHolder(false, "tZ1L:gFR41&\t8dv O`,*I@tks|gck1tcP,kI(A", 926_245, true, "dPHse0>zR|B8Fy\t$jJ<'RN'go;E");
        return renderer.composeCode("pA-J^;10zq_}D5EG=X5zo37,Qb('B$vi#WyQ0S*yH", "/XGCfN_&2TUIlP>ac;G&b", "=$\t=X|A;*IXe#6\tn`C/>6jhY({^#_2V%ktXc");
    }

    /**
     * The instance is fixed, while needle, normalize and haystack pass straight to computeSize.
     */
    public int indexOfToken(String needle, boolean normalize, String haystack) {
        ConfigHolder locator = new ConfigHolder(false, "/L.;N&/t\"yxN6T>H&0!,Eud0_g/)LB66", 449_118, false, "b8\"3&hO}YN]xRlH1)Ib-eEtV");
        return locator.computeSize(needle, normalize, haystack);
    }

    /**
     * The four arguments are forwarded unchanged to hasLongText on a fixed instance.
     */
    public boolean containsKey(String candidate, boolean exact, String haystack, boolean wantCaseSens) {
        ConfigHolder keeper = new ConfigHolder(false, "C*o}-q&v\tb}.+'k~l+Y\"NDF", 736_367, false, "4YAb731I[mRRSv>/,;,`vWW");
        return keeper.hasLongText(candidate, exact, haystack, wantCaseSens);
    }

    /**
     * The TextConfig is built from four fixed strings, and measureWidth receives two more.
     */
    public int nextSequence() {
        TextConfig generator = new TextConfig("uh@JzLxzWHAx% X:(_r\\tcM[Q\"H8", "sp.(6*Jvd;'YCqCb", "dn2`^h+Hwz;HV+ #MfHh]47 +iGF:3G_Za", ".jk.;3so=I!1nZ;vY");
        return generator.measureWidth("^a2e!MxK0FOxp0`[%}Wn\"BY", "k;^A:]V5Vw\tji<p\"o3(wg-3a{K%AV05?xQn57=R^TZI");
    }

    public String encodeHeader() {
        TextConfig tag = new TextConfig("Hjngg4{[j*wuy&`EzmIxRiQ(", "*T#0h{VK7Oy6$Onk4\\(-", "_3mL9=$piqC\tor5==EB0%evCN]mX`W33yW^w*u!n2h", "!lg7}AM'[thLOJB,}>Cu]'U)>(R-IB!H0");
        return tag.formatTag(true, 246_346);
    }

    public String resolveAlias() {
        TextConfig alias = new TextConfig("f~#=6B]T)tZ", "Z=QiQ=oYfR6YJk/(c$yub|d*7;z?hFb1<#hQE$NK`", "bkd=,{x0{n|LD{j*,c\tRY_%PY.On7b)i_sd7", "lkH$}yj8f07#Af7dl^m*a6B");
        return alias.describe(false, 383_091, false);
    }

    /**
     * The four leading strings configure a new TextConfig, and payload alone goes to printLength.
     * Nothing is returned.
     */
    public void dispatchEvent(String phase, String trigger, String recipient, String logScope, String payload) {
        TextConfig dispatcher = new TextConfig(phase, trigger, recipient, logScope);
        dispatcher.printLength(payload);
    }

    /**
     * The constructor arguments match dispatchEvent's, and the five remaining arguments pass to
     * measureSize in order.
     */
    public int scoreMatch(String phase, String trigger, String recipient, String logScope, boolean verbose, String payload, boolean inclusive, int magnitude, boolean priority) {
        TextConfig scorer = new TextConfig(phase, trigger, recipient, logScope);
        return scorer.measureSize(verbose, payload, inclusive, magnitude, priority);
    }

    /**
     * The same four strings build the calculator, and seed through sealed go to computeCode
     * unchanged.
     */
    public int calculateTotal(String phase, String trigger, String recipient, String logScope, int seed, String salt, boolean minimal, String signature, boolean sealed) {
        TextConfig calculator = new TextConfig(phase, trigger, recipient, logScope);
        return calculator.computeCode(seed, salt, minimal, signature, sealed);
    }
}
