/*
 * Holds four mutable settings (a limit, an enabled flag, a label and a source) and offers methods
 * that either assemble strings from fixed literals or forward their arguments to helper objects.
 * Getters take an argument they never read and return the stored field. Setters overwrite the
 * field without checks. The string-building methods each use a local StringBuilder, mixing append,
 * insert at index 0, trim and setLength(0) to restart, and none of them reads the four fields. The
 * remaining methods each build a new TextEntry, DelegatingFacade, DecoyStrings, TextOptions or
 * TextFacade and return or perform one call on it, and this class keeps no reference to that
 * object afterwards.
 */
package org.belrozo.qxcqwa.mfcvobi0u.ben5uap.knshxlmrd.mnjddvpp.strings;

import org.app.text.facade.TextFacade;
import org.app.core.common.lib.records.wrapper.DecoyStrings;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.text.TextEntry;
import org.welmetro.DelegatingFacade;
import org.app.core.engine.text.delegate.options.TextOptions;

public class SettingsHolder {
    private int limit;
    private boolean enabled;
    private String label;
    private String source;

    /**
     * Stores the arguments exactly as given, with no null or range check, so a null label or
     * source stays null until its setter replaces it.
     */
    public SettingsHolder(int limit, boolean enabled, String label, String source) {
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
        this.source = source;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * The int argument is not read, so getLimit(5) and getLimit(0) both return the stored limit.
     * The other three getters follow the same pattern with their own field.
     */
    public int getLimit(int ignored) {
        return limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource(String ignored) {
        return source;
    }

    /**
     * Prints one line built only from literals, so the output is identical on every call and does
     * not depend on the settings.
     */
    public void printMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("DtI\\ct{yQ0;@P0~_Z");
        // length() turns the literal into a number, and append writes that number as decimal
        // digits rather than writing the literal itself.
        sb.append(")UxX(9EXINUTqNo`;T4wP6gP)N\"6M0-8Li.|T^iJ$[Q`!KJ:`I7<t.vwg/_".length());
        sb.append("q`)hTjd\">: u$~TnzgO)");
        // Inserting at index 0 pushes everything appended so far to the right, so this text comes
        // before the first literal and the length digits.
        sb.insert(0, "$Y7sZ^)*Ll61|;}x7\"Z6;Y=iDQ=K7oU]y_WSo5+X:\\FYDb195262");
        sb.append("^>BokU?O:SM[C*E3^s'B*_V7Y@=G7s");
        sb.append("\"qDIq_N3a&dsqX@0moA7&N}5 bRMhv)");
        sb.append("z>?wq>gB5_srW}*.bi'S&cU]IRu.x`\"`6-QTefQ]");
        sb.append("Gg5\"z.9VbWm}7~`#so-m\\(k:C9%CPD?#");
        // This is inserted last but at index 0, so this six-digit string starts the printed
        // output, ahead of the text inserted earlier.
        sb.insert(0, "628467");
        System.out.println(sb.toString());
    }

    /**
     * None of the three arguments is read. The builder only ever holds about a dozen short
     * literals, far fewer than 856630 characters, so the final comparison returns false on every
     * call.
     */
    public boolean checkLength(int ignored, String text, int ignored1) {
        StringBuilder sb = new StringBuilder();
        sb.insert(0, "THI(6w4m`8B}EPOrwF2@$R/=m328312[P`1\\d.]P{H<KVU'X;3\"U");
        sb.append("+TSdM9ITJ1@eA-FT5<9m}B[NV<@m");
        sb.append("rH&s9(r:69t2yw7^$b=.~;d\tp~FV;-_:.:(37{7Z3@ORC=");
        sb.insert(0, "qe%WTjb9iM6?N?MVCT6@w=644964");
        sb.insert(0, "782977");
        // trim strips only leading and trailing whitespace, so the tab inside this literal is
        // kept.
        sb.append("JRXvB.%S:VS<oB2CQ5>ouJ>\tJ=8RUuiUxZ>bA$P3A".trim());
        sb.append("JZ2g0uKG12X[N>LNc3`8/PG");
        sb.insert(0, "\"f/vHL7_>^fKH0Of\"7112Yp0*yR)if|$.64&=&Y74w>.4\\XSF");
        sb.insert(0, "c#1ol]'8G0BG<2t#");
        sb.append("|WC\t/jyna-l9\"=rnAS9,7WKNh# bP|=Cc2|[=>y$85 `");
        sb.append("C&HH5FP\".\"i|/p/ eMc9Oq}H|F~Oerp");
        return sb.length() > 856630;
    }

    /**
     * None of the four arguments is read. The first builder is used only for its length, which is
     * offset by 285765 and embedded as digits in a second string. What gets printed is the length
     * of that second string, not the string itself.
     */
    public void printLength(String ignored, String ignored1, String ignored2, String ignored3) {
        StringBuilder sb = new StringBuilder();
        // The concatenation runs first. Then length() reduces the whole joined text to one number,
        // which append writes as digits.
        sb.append(("3Z9Ggyh)|+%G2XEDK5R4Og" + "PZFK@@c(7)Echw8=,i=QH".trim() + "|t^tYgk=i7XY5").length());
        sb.append("mRV_P2@$|nrdBB}");
        sb.insert(0, "x0w)N|ZCi-Zs3UM!^\"V->>!q,?FQi$:j36599");
        sb.append("5dKm0b]I%VJN6) >S1]cN`q,M`n*j)`/zI/(0");
        sb.append("puoj}Y{B\\\"/]3ZkgLt]s7f.:T7Fp");
        sb.insert(0, "967000");
        sb.append(" RToK'2sB^?_yYx:b");
        sb.insert(0, "&gW[Ak~^toIr85>~ $U-t/m/>U^b*4\\[`!f%d}U/Zfp8bim553271");
        sb.append("fY8Y7FkKt|+!f~|_@fv8[w4Yw>s");
        int total = sb.length() + 285765;
        // setLength(0) empties the builder, so the computed total is the only thing carried into
        // the second string.
        sb.setLength(0);
        sb.append("1u Hq|HCN,v/^");
        sb.append(total);
        sb.append("_qos\\\t^^2+p`(iJ^}yf Q!n/bq&]b>YtfnZOO]tH,YIU6A");
        sb.append("h#C8) v(ifn^-.OFyqQMB%");
        System.out.println(sb.length());
    }

    /**
     * The argument is not read. The first append writes the digits of a literal's length plus
     * 126755. The insert at index 0 then moves a literal in front of those digits.
     */
    public String buildToken(String ignored) {
        StringBuilder sb = new StringBuilder();
        sb.append("252344ynjrocJz,f;7d#".length() + 126755);
        sb.append("LYp7sI}rPRO~YRf");
        sb.insert(0, "d\t.%LVWeWu+,<G402164");
        sb.append("foTrWhUPmk\\=6~mv!BlC Us6EPi)u[G*h.>X&AD");
        String inner = sb.toString().trim();
        // The result is a constant prefix, the trimmed builder text and a constant suffix, trimmed
        // once more, so every call returns the same string.
        return ("379918" + inner + "j]DWwn>jz\"+h|%\"8IPB/b+7kK\tQX").trim();
    }

    /**
     * None of the arguments is read. The first builder's length plus 805296 becomes the prefix of
     * counted, and only counted.length() reaches the second builder. That value is the digit count
     * of the sum plus the length of the suffix literal.
     */
    public boolean matchesKey(String ignored, String ignored1, int ignored2) {
        StringBuilder sb = new StringBuilder();
        sb.append("976359");
        sb.append("O9Uhnnq$4Jf)rm!(b");
        sb.append("@|O,S3v/e|0GhC{VrZcNn0w]cDiL[oP{PJb*BN|#Tg+p\tu`z&d]uC`2O7lNtV7MMs_sX7aD^bT;hW~=]'[");
        sb.append("V%`u1CB2yBlLm;u'y\tbxhI/dtQxsn\\21i1A5ulu");
        sb.append("%VZkq.|Fm@fDJ+zZ0KBVnB7\tH-he\\=c|DM0Ru");
        String counted = (sb.length() + 805296) + "VnZb94%mTJsYD^#OOz#k+Uv/C5B";
        sb.setLength(0);
        sb.append("Iq2&xs&D.&9t4VadyP7 `-sv&dk,q&Pg6PO)o,#SH}9QCP)530899");
        sb.append(counted.length());
        sb.append(">B-GCCp[_yZ1,<kYt\tY<uFdsQBCuiEA)3XeKl7^q\\=\"Zhbj~");
        // The second builder starts with the letter I, while the compared literal starts with an
        // underscore, so equals returns false on every call.
        return sb.toString().equals("_]#\"44\")%QtAD%c~#Mkm@^");
    }

    /**
     * The argument is not read. Each stage reduces the previous text: the first builder is wrapped
     * into inner, inner is wrapped again only to measure it, and the returned string carries that
     * measured length as digits between fixed literals.
     */
    public String buildText(String ignored) {
        StringBuilder sb = new StringBuilder();
        // append(int) writes 61034 as five digit characters at the start of the builder.
        sb.append(61034)
                .append("QTD/\tA.j\t(oj)<}?[9\t%)+em#P?c!h:d;I>VB~Z3690172mq'wactl$Nm>O?sB}JGq2w5#")
                .append("p`1nL]_n%Av']GyK>^#WN");
        String inner = ("947473" + sb.toString().trim() + "Yb;a4|:Ag\\g_&_").trim();
        sb.setLength(0);
        sb.append("i?OKy&O(AOf1W)^Z9p^~a{%<`6LSRFZwSV_'");
        sb.append(inner);
        sb.append("lpEwpnrkk@vH~Odoe&b;Au(I*pL{(JvLO<iobt*qvmO_KNm[:");
        int length = sb.length();
        sb.setLength(0);
        sb.append("T1FAmA\"u((&0vq_N`#ogW|jxf<$lO=@;W$fT@A<");
        sb.append(length);
        sb.append("R*we(wCd;c ");
        sb.append("Mt^< LhS|s}.e<5{'r:Z>L%'ps\\XtpE-Do1;y&MtDtDK%kW_");
        return sb.toString();
    }

    public String buildSegment(String ignored, int ignored1, int ignored2) {
        StringBuilder sb = new StringBuilder();
        // insert(0, int) writes 343932 as six characters, so the empty builder now holds exactly
        // six characters.
        sb.insert(0, 343932);
        // "772587".length() is 6, the end of those six digits, so the nested text lands right
        // after 343932. An index greater than the current length would throw
        // StringIndexOutOfBoundsException.
        sb.insert("772587".length(), (new StringBuilder().append(713764).append("U)z\"/=klS$su$[B}m%)C=)C.k1545837$UAii$u5!:< ]9").append("GC_m^:X\")[?I7UT7qEWCStumu0P/6*{RN,8UIg+3_kr}".trim())
                .append("u@X~fw VSdPyZQn;tF5l_3E]\"#oX^")
                .toString()));
        sb.insert(0, "L0scwS\t+tv;J-TY@jmCi)bfXJC~v/rXufpTnx{;'Ppe.Eh8U");
        sb.append("Zm|V]X/XZC7Lz+");
        sb.append("8i\\}e))U(P 'MrVr,s".trim());
        return sb.toString();
    }

    public String buildLabel(String ignored, int ignored1, int ignored2, String ignored3, int ignored4) {
        StringBuilder sb = new StringBuilder();
        sb.append("h%@nu-n}>UQ240047gfRtXjr]h|R(=9Vt|XEj'H[:abdidh")
                .append("\td8 v,7w}/2Y)ESXpQ1q#uq;3y-0q.@yQkEjueO*`\\");
        // Only the character count of counted reaches the next builder: the digit count of the sum
        // plus the length of the suffix literal.
        String counted = (sb.length() + 703464) + "vXh%5YhZ,_`.0\\C>_Z[N8";
        sb.setLength(0);
        sb.append("dgC4sI6)0OBJ#3oEtmgn<(h}p|umow&'h5pZJu 2221579");
        sb.append(counted.length());
        sb.append("*ZFx<4s9\\AU1qJU!q'pB=*x[52W#^jVo8ls|tpCMhq-#^}A_\"");

        // sb.length() is written as digits between two literals. trim affects only the ends, so
        // the tab inside the closing literal stays.
        return (",KO]9nQc+kkIg" + sb.length() + "kZg\tp>u,FABf:ozW2gmgLm|av&U").trim();
    }

    public String buildCode(boolean ignored) {
        StringBuilder sb = new StringBuilder();
        sb.append("*}RgM%uRS1*bo");
        // The first literal's length() is an int, and adding the second literal turns it into a
        // string, so the digits come before that text and the pair is then trimmed.
        sb.append((":$0}f>FP@l+R/;3'F@7\tZ@fbb_1324639kQ:s5a/D[''@>GS:#`B\\q*>`e~lr>\\l$".length()
                + "EDJutoDh]AcVtPr9d[UG~JV,yQG\\~ gkBQ|qex~qP").trim());
        sb.append("f&~CpNz_dMYRxmk6\tYkI@65*5VDxs7F!x*rSPjw<Q.(");
        sb.insert(0, "430207");
        sb.append("!94YdNcNV*O}Dj]o^f2");
        // length counts the trimmed builder plus a suffix. The builder is then cleared, so only
        // this count survives into the returned string.
        int length = (sb.toString().trim() + "X[j&A3Kl_g?^B9 =G`.$H.#4`WQ<").length();
        sb.setLength(0);
        sb.append("326688");
        sb.append("9QpVPVfS%AB_ly0:HKWWl?%j =]On-\"r/0L665073");
        sb.append(length);
        sb.append(".QJEteH_5S8%/*Rh;I~KkS9_<i\\0UM.Dp^VBdc)9");
        sb.append(".'b=dI\tt*E)\"");
        return sb.toString().trim();
    }

    /**
     * All three arguments are unused. Fixed pieces are appended, and two are inserted at index 0;
     * the later insert, 1031362, ends up first.
     */
    public String buildPath(boolean ignored, String ignored1, int ignored2) {
        StringBuilder sb = new StringBuilder();
        sb.append("jl=' f8WdlUrP4_;rfk7XVkj[ ]/,aX$X");
        sb.append("\"O+gAV-D}dfX}qm=(XLT_ ~]7\"v".trim());
        sb.append("F^[Mi|00by(<-uRbr/(vA#BlYl:1*5$&5;ME`Ep {{!(Exl_");
        sb.insert(0, "Ch/\\ey1~1#P%Q4jpY)k.}N8R=.}Gqu_J/-:}");
        sb.append("WT\"v\t:~YtM4\\0tp");
        sb.insert(0, "1031362");
        sb.append("duZ0R;#8/L~NV9NW>_A5FDh740eO1BT->dw^n>UGC3 E /T");
        return sb.toString();
    }

    public boolean checkToken(int ignored, int ignored1, String ignored2) {
        StringBuilder sb = new StringBuilder();
        sb.append("IBq]8sj2_$Qh");
        sb.append(("n]\"TX3')OzFt[d;|w8u \t+\"(1XHVH\"5M`E6i^hlUBNCx,<:-WCDv:h|n>".trim()
                + "ukr:C!noT2+P]$B?Pj*]]b7").trim());
        sb.append("GvJ$m#Qv>lu{59cKLD?S!hV@");
        sb.insert(0, "\\$Nb{L#BN;5G/:gV'q8,PDrS7,\tl[");
        sb.append("P&mslpjNm*Xr7h#*z(QmUwxq%PTMWK,p('&NK3duVme _XROB");
        // middle captures the trimmed text before the builder is cleared, so it is the only part
        // of the first round that reaches joined.
        String middle = sb.toString().trim();
        sb.setLength(0);
        sb.append("730752");
        sb.append("|tE<t`CBFX%I>Yo876290");
        sb.append(middle);
        sb.append("\\?9yb/[}O>VC8XI:~CwX'H*s:@:");
        sb.append("Xs/~m0^ts'yqv $FE>CtB\"3 T!nl");
        sb.append("<5,P{=:m.~;");
        String joined = (sb.toString().trim() + "_\\8{lC^7,4Gmn7<TEl!0A8!Hld8?]H").trim();
        // The concatenated string begins with 836988, while the compared literal begins with c, so
        // the method returns false on every call.
        return ("836988" + joined + "+F>}F\"@JEA^20%/uztDk25},EM,m I8mN('").equals("c![`!R0e}MsOb");
    }

    public String buildName(boolean ignored, String ignored1, String ignored2, int ignored3, boolean ignored4) {
        StringBuilder sb = new StringBuilder();
        // append(int) writes 433190 as digits, so the returned string always starts with them,
        // because trim at the end cannot remove digits.
        sb.append(433190);

        // Inside the parentheses the middle literal is trimmed on its own first, then the three
        // pieces are joined and the result is trimmed again.
        sb.append(("M!veXwkt5]F=!)}~rG\\oV4V*1" + "49N\"diO-X}S9XUZ PdP0h.Of'F<?BH(svZM1034299q3E}Xa/(5q&t\"!-PO|{TWQ;Bh_X8M?h".trim()
                + "$?3GpQ*#0zT&K;RVz_M3\\UG52ccX%II6bV*YI~uHo;").trim());
        sb.append("OGL,3'PSr3tq6x}H=`o/eL#S,j^hHc");

        return sb.toString().trim();
    }

    public int measureText(int ignored, boolean ignored1) {
        StringBuilder sb = new StringBuilder();
        sb.append("WmQ=OM\\(G'osIdW)_<M^LX_dF_");

        // length() binds tighter than +, so the middle literal contributes only its digit count,
        // placed between the first and last literals.
        sb.append(("!.a4t\t(0ipZr6>AKg&@2:" + "ZTJFY9,oO'T0$t$c2X`\"U%H<nr143521)]}Wr$-Mf}_`n~f^Y%q*Hejve34<\\s^OKnZzDSX}".length() + "n<W;G#.|1pSq4VYl9_7$*ywVx#").trim());
        sb.append(":k4TK}Bf6v(9W161ew pn1o$kTbttrqm},V3Od".trim());
        sb.append("Hb~iDf$2gD{8>");

        sb.insert(0, 607219);
        sb.append("oa0c4&0dIc58d FYc{>dJO'=yubS:^9</");
        sb.append("Y\\.lLXNx'h\tvr20_,pmgSDE#(|>5#Cqet\t#");
        sb.insert(0, "Tjk%e#X$$zDDv=U<2\\7DN670815");
        sb.append("/\tR#4go@:Z9E-fM'\\r>Nf");
        sb.insert(0, "\\Y-xo6s&<3& 6t[Ud!&q\":])8*]|j@C,6925114");
        sb.append("&+2y+I=So=YdZK%tk`r<9!Z0 rp(.Qr](+&77e^2");

        // Returns the length after trim, so whitespace at either end would not count. All inputs
        // are literals, so the value is the same on every call.
        return sb.toString().trim().length();
    }

    /**
     * A new TextEntry built from fixed literals receives all six arguments unchanged and in the
     * same order, and its measurePad result is returned as is.
     */
    public int delegateIndex(boolean flag, String text, boolean flag1, int value, boolean flag2, boolean flag3) {
        TextEntry facade = new TextEntry("U!AC\\9i@2_Dut9n?As.'{,y(n&Q7w#G_vk\\U4", "qc2N\\z`gCrO'", false, "Z|V`\"<o1wOV");
        return facade.measurePad(flag, text, flag1, value, flag2, flag3);
    }

    /**
     * Every argument, to both the constructor and measureFiller, is a literal, so this method adds
     * no input of its own.
     */
    public int fetchValue() {
        TextEntry facade = new TextEntry("-_f;ihz6\\]){#R(B", "6Q5Mv:$Kb\"pAjUc]ly>Z27", true, "g9_v7Da=:An]I_]8Mo|%Im; @E#J(w=");
        return facade.measureFiller(584209, "y6//R=-yUfe&&l4&W!\tQM\\G*CbGi':h4", 553829, "~7;l<n/E$)R", false);
    }

    public String fetchName() {
        TextEntry facade = new TextEntry("MhG QhJDk/hH8z<dB7V3>^aefsg\tWAu", "CG\">X2=;Pi0\\\t36AzCw0,\\?Kkg>1`,opAaa", false, "<4m.pAktKP848T<yflwNut9,r\"XL?I");
        return facade.composeNoise("pW^.:IfG1{<mNU \\,`!kZ\\@xQ0u;", true, false, false);
    }

    /**
     * first and second pass straight to composeFiller on a TextEntry built from literals.
     */
    public String readOffset(int first, int second) {
        TextEntry facade = new TextEntry("E_O((FfsSKx9B{!%5om19pD\"\\(MNYo+<Mp(Qn4Ew;L|=0o|;", "sRA1`>uH1d+fu4dx@u\"].^[Xl(<(c]", false, "[2q}u,YmG7J P5_2G&O)1%V?_T{\\6lcKw");
        return facade.composeFiller(first, second);
    }

    /**
     * The first four arguments construct the TextEntry, and the last five go to checkPadding in
     * the order given.
     */
    public boolean compareAll(String text, String text1, boolean flag, String text2, String text3, String text4, boolean flag1, String text5, String text6) {
        TextEntry facade = new TextEntry(text, text1, flag, text2);
        return facade.checkPadding(text3, text4, flag1, text5, text6);
    }

    public boolean isReady() {
        TextEntry facade = new TextEntry("l&zQa(}Ns {,i k)8yE{~W.,YFd;$ Gy+p\tTxr", "@{,^@piF{ofzo~BpKC", false, "0K0TiTMhGtH!0'=Ul+INh:,%*\"fh|x\"g|}Ge#");
        return facade.isLargeLength(496031, false, 796310, ")#!(d:suC<^'\"txNBT<EJ");
    }

    public boolean isValid() {
        TextEntry facade = new TextEntry("0<0)x|JTVt1J,U\tO-s", "B#TE6{Z6o,}SZ%G0LoRKsBP\"qC;", false, "Qv!,nlF\")P&9!eW'%)f,^J3@Zg$P6~j3");
        return facade.checkLengthMatch("_I%uQa`Kx+99Qe2O$ Kb5=\ti)6qV&PAv&]@tV6ZoXY7lK[.p}", "eTV,},I=\"p:]rS[]pI7s J}{Y", "2XK!,G5R:c%VbK+bj(vVqu4Ak_0a\"-\"2[d", true);
    }

    /**
     * The DelegatingFacade methods below follow one pattern: construct from a string and three
     * ints, then return a single call. Here both steps use only literals.
     */
    public boolean checkFlag() {
        DelegatingFacade facade = new DelegatingFacade("o`S<~6=dCOQ1y5~4X%`xEgRLA4^c)JB", 118928, 775130, 25389);
        return facade.matchesKey("LuQ\tL10-M*xYqx5BnD}.*uw3W1/9I$D", "gfqjP\"{!HO!4YI*\\\"-DnW`,", 281331, "^P:u?_l56h6+WR\tMJH*m3D:Y\"NWgdoIY0<P");
    }

    public String readLabel() {
        DelegatingFacade facade = new DelegatingFacade("6nG  rvYG,'HEq3M,z%hnD `):", 705506, 220821, 63515);
        return facade.formatLabel("3$tyNF+U;c|\\v7[-p]H3uSlO7QE!$>~pN>pYb`Yg)V6!CAB/X@");
    }

    /**
     * The first four arguments build the DelegatingFacade, and the remaining four go to buildToken
     * unchanged.
     */
    public String buildSuffix(String text, int value, int value1, int value2, String text1, boolean flag, int value3, String text2) {
        DelegatingFacade facade = new DelegatingFacade(text, value, value1, value2);
        return facade.buildToken(text1, flag, value3, text2);
    }

    public boolean isActive() {
        DelegatingFacade facade = new DelegatingFacade("jM6xVo*)|sy@H\"OU%]93", 115509, 234260, 3337);
        return facade.checkLimit(false, false);
    }

    public String readKey() {
        DelegatingFacade facade = new DelegatingFacade("$%1nRH!9$L%6MAhc&}ZCs><m8CXt^dR<~", 452239, 71756, 774540);
        return facade.describeMode(872988);
    }

    public String readHost() {
        DelegatingFacade facade = new DelegatingFacade("d~-!^DKj:VPXYjH", 107432, 234509, 134001);
        return facade.composeMessage("r\\Wkm^|vh\"V]0{&S", "~;(9uLk?-%sUBH\\lhgsmD_Zkk!KF$");
    }

    /**
     * The DecoyStrings constructor and buildToken both receive only literals, so the result
     * depends on nothing passed to or stored in this object.
     */
    public String readSecret() {
        DecoyStrings strings = new DecoyStrings("!%VBvzViHDO&suMt,\"K7PlxC'5u\thf\\'2cwBg%4/il{bC8", true);
        return strings.buildToken("SEVZy-{r6WKnPK]H%j^>I", "&NDaV_x$I)}gKt?R-%} A[NYJnk~$]Y\t'Br($/Vl4Kk4Hi", 103096);
    }

    /**
     * Same pattern as the method above, returning the boolean from checkLength on literal inputs.
     */
    public boolean isEnabledFor() {
        DecoyStrings strings = new DecoyStrings("uy]Fk~]~F@t=lb(H)T`Xv/-]7 qE!xx)sbrW[l73", false);
        return strings.checkLength(506546, "9NR`~JvgEDzeZn[@QUwP!qo<&|9X2B2Z}#RD`9jo>'Q2Ci^6w", "AfvDceDE\\<(y/]{O|\t#7!{{,/vE|1y{$V\tQ-Aap@qv/4Wp4{5");
    }

    public boolean checkAccess() {
        DecoyStrings strings = new DecoyStrings("]<X>7&46x*[A=FIpFlbZ_eiK@S&@2NA?J0vr/g8c", true);
        return strings.isLongEnough(278502, "%G(r(*Ky 4F;Od7U'j$<{*tc6'pQ!06k|W\\a-@jJ\"O{!", 454272, "Y\\./^\"QKgR", false);
    }

    /**
     * The first two arguments build the instance, and the last two go to printLength. Nothing is
     * returned, so any outcome is visible only through printLength itself.
     */
    public void applyOptions(String text, boolean flag, String text1, int value) {
        DecoyStrings strings = new DecoyStrings(text, flag);
        strings.printLength(text1, value);
    }

    /**
     * The TextFacade here and in the next method is built from literals, so the returned value
     * depends on no argument or field of this class.
     */
    public String buildUrl() {
        TextFacade facade = new TextFacade(true, 793991, "&O!ntG)oIBR[kW>@lAR~}Y JOnEQ|J.x!", true, false, 380445);
        return facade.composeBlock(false, "Az}:,,J]S}Q-\"'33ESK+F=;Y4d%V\tX;gh6UQO4[J#;", "!S)Gl?rEU?H\"0\\Z6\"s|!nl?jR#@)");
    }

    public boolean isAllowed() {
        TextFacade facade = new TextFacade(false, 501627, "vf[q_h Tv>|d-PuS%Q!", true, true, 510206);
        return facade.checkSignature("uvoicVW[Koas}*.JVF`f*W:Jmczokg7e$.qDgo),T9tOI", "hJ&c`%rkV\"Uprrh\"DMLz[+j.E;ku$)X%G(&GdJsnBO.&((5", false, false);
    }

    /**
     * The facade is built from literals, and only the four arguments vary; they go to buildKey
     * unchanged.
     */
    public String buildHeader(int value, int value1, boolean flag, boolean flag1) {
        TextFacade facade = new TextFacade(true, 435058, "8~y*YQ#>_)<K1{PN\"[11\tv2Ifpxsz&&8V\ts@U4R !f\t&@!", false, true, 491253);
        return facade.buildKey(value, value1, flag, flag1);
    }

    /**
     * The first six arguments build the TextFacade in order, and the other six go to buildToken in
     * order.
     */
    public String buildQuery(boolean flag, int value, String text, boolean flag1, boolean flag2, int value1, int value2, int value3, int value4, String text1, boolean flag3, String text2) {
        TextFacade facade = new TextFacade(flag, value, text, flag1, flag2, value1);
        return facade.buildToken(value2, value3, value4, text1, flag3, text2);
    }

    /**
     * Both strings pass unchanged to buildLabel on a TextOptions built from literals.
     */
    public String formatDate(String text, String text1) {
        TextOptions options = new TextOptions("T:J&5+~001\\$cx068P;{C@G$[YNcO3I1*[t.x1\"?L;x';73j", 843642, 69652, true);
        return options.buildLabel(text, text1);
    }

    /**
     * It changes none of the four fields. It only calls printBanner with literal arguments on a
     * new TextOptions.
     */
    public void resetState() {
        TextOptions options = new TextOptions("V*/l9Sbl7r9&}3E", 854181, 448722, true);
        options.printBanner(800403, "=ky&ZIzsk7%;rM0I~D {{0P'sqfbv:W\\7d V-^s.zoF3-T", ":_t[YJfWJCA;wdVBp`>I#6");
    }

    /**
     * The first four arguments build the TextOptions, and the last four go to printReport. Nothing
     * is returned, so any effect is whatever printReport does.
     */
    public void applyConfig(String text, int value, int value1, boolean flag, int value2, int value3, String text1, String text2) {
        TextOptions options = new TextOptions(text, value, value1, flag);
        options.printReport(value2, value3, text1, text2);
    }

    /**
     * computeOffset receives only literals, so this count depends on no argument or field of this
     * class.
     */
    public int countItems() {
        TextOptions options = new TextOptions("kr4pl,WsTx}K{,6v#gIs $?EYJa", 515885, 303593, false);
        return options.computeOffset("`I}Dm*) [})OT>&:[nW-", 903047, "Z;@IvwC=ox>Zy#\"c6uOF{,6LJ8)w2Ju[3o*?]J5H5", true);
    }

    public boolean hasItem() {
        TextOptions options = new TextOptions("6!3=kr`zwm?^", 508708, 257526, false);
        return options.matchesPrefix("#/po]` (&q'Gd5msQ`Eg*=-CIC~6|ZSO|+):!L_vhlM1^n5K*@", 1046636);
    }

    public String readSummary() {
        TextOptions options = new TextOptions("cv.FM&H6_'a/dp!0Wg$.?#yD>!D", 683354, 10933, false);
        return options.buildToken(458693, "0cYPRL(<{$jr");
    }

    /**
     * Returns exceedsThreshold from a TextOptions built from literals, with literal arguments as
     * well.
     */
    public boolean isPending() {
        TextOptions options = new TextOptions("][;D,'i9>:.", 282119, 115162, false);
        return options.exceedsThreshold("m'-`N3D&\\($8zN=c2Qd=T<\\05A@1?vRU%+3Vfw\t1$su(8m-w", false, "*mNiqVSpOD1xnKq/F~a{e\"i|;p\tVK", 272176, "O5!tmxFD([Apt4sg\"i)ho*n\",5L4LIwywZGD\\rjBs\"N");
    }
}
