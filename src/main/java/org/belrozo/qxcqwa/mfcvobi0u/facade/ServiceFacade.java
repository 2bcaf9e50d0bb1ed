/*
 * Keeps six connection-style settings, which the constructor and setters write and the getters
 * read back, and offers a set of independent API methods. The first group builds booleans, ints
 * and strings only from fixed literals, by nesting concatenation, length() and trim(), so
 * arguments and fields never change their results. The second group creates a fresh TextEntry,
 * LengthProbeText, DecoyStrings, RecordWrapper, TextSettings or TextHelper on each call and
 * forwards to one of its methods. No API method reads the six fields, so calls can come in any
 * order and share no state through the facade.
 */
package org.belrozo.qxcqwa.mfcvobi0u.facade;

import org.app.core.common.lib.records.wrapper.DecoyStrings;
import org.app.core.common.lib.records.wrapper.RecordWrapper;
import org.app.text.TextSettings;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.text.TextHelper;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.text.TextEntry;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.textprobe.LengthProbeText;

/**
 * The constructor and the matching setter are the only code that writes each field.
 */
public class ServiceFacade {

    /**
     * Copies each argument into its field unchanged: null strings, empty strings and zero or
     * negative timeouts are all stored as given.
     */
    public ServiceFacade(String endpoint, String token, boolean secure, String region, int timeout, boolean verbose) {
        this.endpoint = endpoint;
        this.token = token;
        this.secure = secure;
        this.region = region;
        this.timeout = timeout;
        this.verbose = verbose;
    }

    // ----- accessors -----
    private String endpoint;

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Returns the endpoint from the constructor or from the latest setEndpoint call. The parameter
     * is never read, so any argument, null included, gives the same result.
     */
    public String getEndpoint(String ignored) {
        return endpoint;
    }

    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the stored token the same way getEndpoint does; the argument has no effect.
     */
    public String getToken(String ignored) {
        return token;
    }

    private boolean secure;

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * Returns the stored secure flag, whichever boolean is passed in.
     */
    public boolean getSecure(boolean ignored) {
        return secure;
    }

    private String region;

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Returns the stored region; the argument has no effect.
     */
    public String getRegion(String ignored) {
        return region;
    }

    private int timeout;

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Returns the stored timeout, whichever int is passed in.
     */
    public int getTimeout(int ignored) {
        return timeout;
    }

    private boolean verbose;

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Returns the stored verbose flag, whichever boolean is passed in.
     */
    public boolean getVerbose(boolean ignored) {
        return verbose;
    }

    // ----- API -----

    // Compares the length of a fixed filler string against a threshold.
    public boolean isLongPayload() {
        // trim() acts on the joined builder text only, before the last literal is appended, so it
        // can strip only leading or trailing whitespace of that joined text.
        String core = "546488" + new StringBuilder().append("8 <L=!|J:[W*'N~{n167079")
                .append("BuZcVdJHbUg_bL#|976701?.!Fz\"bbvaBzg~")
                .append("X3vnnJ0lxY#aAZ))pj|o1PI'&!v7v\t#ysc;5AeE!vebF|%z]P").toString().trim()
                + "V6[2`o.E'qbsV<iA[Zh!k~by08_=FOL2l$ ";
        // Both operands of the first + are ints, so the length and 8307 are summed before any text
        // is joined. For example, a length of 100 puts "8407" into the string, not "1008307".
        String lengthText = ("'\"7A/u@\tNg691_xlH T[Y@hVG*=WX.#X E#)G$goNh48Zeg125966"
                + ("2u0O\t|_bC`Pq\\u*3Iy[bdLC@>548673" + core + "OLak:NFP2}YmB}+OIW").length()
                + "jC^TiY3Bzi):<9T@0zJ!<A1IBy7AQb[=u[&\"t/o").length() + 8307 + "5\"Z5\"\"2I\"mui,q4-(->_t5&w2FOCIYH4]";
        String combined = "773977" + lengthText + "gw c~zRr|#T,:2;WUU\t";
        // Every input is a literal, so every call returns the same value.
        return (combined + "-7j]sv^QSL~l\t2ZmK] SREp9qJwh\\7bCb%v!q\";SN:j]N!").length() > 973238;
    }

    // Returns the length of a fixed filler string; the arguments are not used.
    public int computeLength(int seed, String mode, String primary, String secondary) {
        // Builds the innermost layer from a prefix, the trimmed builder text and a suffix. The
        // later layers wrap it in further literals.
        String core = "Uz*o[lK~~H555160" + new StringBuilder().append(" \\)1X#Nfhhz#wOsns~1f1 U")
                .append("Xb4FtKy\\]M2)r|B[<j<TzDkgi^E\"~yNPAr]!x=LRf@=o{i)g30cq2rG[84jM5`rpZ:YWQ^R\tH0T")
                .append("Mp^|~afr|]&~Qh?dTn%rL2lmTOw^\"}DR*j+l=LGjfBv CDk").toString().trim() + "U:ah0j_+%B";
        String wrapped = ":=%NG(pk1v`Zl%iG/gpW%^fU9[E,BuFjvR\\I$Qp~o(dd/9\"Ho^" + core
                + "1lUY~ZuS)F hI17g8|h}fi*(fTmz!e0:[Io=d{N)1]+xLR.";
        // As in isLongPayload, the length and 185627 are added as ints first, and the sum becomes
        // decimal digits ahead of the suffix.
        String lengthText = ("C-#YrI};bN;:{64/Vq_lw62944" + wrapped + "O+)|4F3-5c7z? DS;V-x9&W/~'\\~PL#\t,=\\`LhAzF#Pre'").length()
                + 185627 + "<%:uK15ET8Y`N&_,5|:QyE1>~_";
        // Each of the next steps adds one literal before or after the previous text, so the final
        // length is the digit count plus the sum of all literal lengths.
        String padded = lengthText + "mn427j7n%%wK<\t6^Tk:QE,U<F$XBGYjpUyE^|c,";
        String framed = "emoEN6Sz0D#GG(Z5\t\tNG,^_GFrS)r$Y80(aHW[hi" + padded + "88Q=40/!DET)&";
        String enclosed = "ed\tR8XMP8k+7v;ig#+.o)o\\oj0zx9q&`yKB1@\taJ#W" + framed + "KWPCH7=KSxQHg@0FY&cb]%H(^s6Ry[!I-w";
        // Returns that total length, which is the same on every call.
        return ("O8>!AE/Jenn,G7Am1016020" + enclosed + "hy<s)DKb6|n.P{zhfB>_#\\A!>tQV").length();
    }

    // Returns the length of a fixed filler string; the arguments are not used.
    public int measureLength(String first, String second, String third, String fourth, boolean applyTransform) {
        // trim() applies only to the middle literal, before the concatenation. The length of the
        // joined text then becomes decimal digits in lengthText.
        String lengthText = ("642442" + "1040720BfgBBl[Uis<Ap9pU\"_j>=77R!d1d{iPC%QiJk//Ie(".trim() + " UxWXu%U9/'ZS@@j85NJ=")
                .length() + "E92]|4#I)Lf]lf%";
        // The result is the length of the wrapped digit text, so it changes only when a literal
        // changes.
        return (".@I#&BsB8 #\t]" + lengthText + "_gDUL`DY1wr4a|").length();
    }

    // Returns a value derived from the length of a fixed filler string; the arguments are not used.
    public int measureTokenLength(int length, boolean encode, String key, String value, String delimiter) {
        // Three nested levels, each turning a length into digits. The builder text and its
        // neighbours are measured first, that length becomes digits inside the middle string, and
        // the middle string's length becomes digits inside core.
        String core = "A_Zu':?TXx$0+G4jpM:853678" + ("4}Gwqyr+jU>0;ns6r#,`A2[:BBD@wXl[(T8(/<P_$Fz+" + ("spzRO*e:rdK"
                + new StringBuilder().append("IH5*-m~E>szuOAD~c~tD*[~%+@nW)`{N4IPp|ckZ136722")
                .append("109129oCLEjy_hVUgxJW&|TS$AX->8i^i").append("\tH%8 dXA%tI8n\"s@ZPPz`V@G'`A|UfYxlQ.\t")
                .toString() + "JnDqO8Vv?$?OG@[^{)L2Y{I1Dt u?LFre\"b").length() + "S8+O(0Y[2>rq>Z").length()
                + "d`Y=Ga1?b6Pych>r-wS%=G<,h^3R;4R >a/Mu$>Iw?(e0_";
        // The inner length is written into the text before trim(). Only then is the outer string
        // measured, so trimming can change the digits one level up but not the inner count.
        String lengthText = ("229466" + ("!^2 54jNUC0|v~,tAN:9Kya=5<UT+nsH{pwoYojOND"
                + ("?#<-M8`=d@v%AeZ{t\\s!SAdr9&2qTD1m{*2$z" + core + "UM;m<ek@3!fl)H>]~v8LkOFr'y,nODwd[&{-}8tAPXt#/EC>*")
                .length() + "j@trefi/]v(S6]OI18-Eg+.g+O%P*!3Kk9(8$~V%t").trim()
                + "|OP/Yf@fD)%zct68|e-)y]6D9-u\",tn K.Ll'Kvf").length() + "!44<{{NY5J=.\\1+(tjw}zJV";
        // Here the + after length() is integer addition, so 573257 is added to the trimmed length.
        // A length of 100 would return 573357.
        return ("410599" + lengthText + "bq}tz+XFIZ_.p2wro?Ygk74|gkJQDGdQ\"Gxj'<H8HLv|I;#7?").trim().length() + 573257;
    }

    // Compares a fixed filler string against a fixed value.
    public boolean checkMatch() {
        // Builds core the same way as isLongPayload: it trims the joined builder text, then
        // appends a suffix.
        String core = "e:D=SRu>w*lUGQa's7:XKtz814248" + new StringBuilder().append("0[Ivl\"4^&uX1W01w7<1P\tQg#726588")
                .append("*\tQUQZ=x{zGCU\t@b\\yzxb>%tu&z_-$}HI,vx2Af*Y>g/Le:$3IqS0`\\[HvjUzQDi/+F~tLU8)kK1\"%]N8#,zR")
                .append("Y'3kYJB@'LP,'zZ7BI0Oj*%\t`A6pu").toString().trim() + "D*aLvE>=|L(c8h8vzL/LZGiy<}N;EIo";
        // The parenthesised part is trimmed before the outer prefix and suffix are added, so
        // whitespace at the edges of the full string is kept.
        String wrapped = "]s [L2OWDX\\MI[5~eD#:Ej_m4Yk>4U%~QROyXX6zO@Lu8" + ("308352" + core + "NGZeFHwNK4}`b").trim()
                + "Q)\"AG|vhk,Yd8MLCaSS\"Ug9PpR]lH?B'0k$L5c";
        String padded = wrapped + "-eLz9dQyjo\tE}0YVJ.XP=IO%h)qzm^}G/d1ZqU'&";
        // String.equals compares exactly, case and whitespace included. Both sides are literals,
        // so every call returns the same value.
        return ("G~NM!'[MfS=$K43IQ`y)*rAC&SgbbOy(f\tF990365" + padded + "_4Su\tuJ>)dmgb/:z%zsF%=aimMa#$I (epJ'}{&vCWm{&<3W")
                .equals("ar{IaPQ}d)w[WPqSyA$-1-Ee7OR\\!S[Y%a 'ex\tUB'+[A");
    }

    // Builds a fixed filler string; the arguments are not used.
    public String buildLabel(String tag, String code, boolean upper, String profile, String mode, String token) {
        // No trim() here, so the builder text keeps all of its whitespace.
        String core = "@FonTa+r#GS*aH^&:>3[8h30Tv}wP%(@<$qRlF&=`#R8E" + new StringBuilder()
                .append("A8ezDB\\`<3.Gx7eg~R&{410140").append("811047AL`6*OwQbxp'RLO(Y8<S3d@dlM),t8[OFB()j\"%Izwlnlx")
                .append("XK],):NOu[`qPUX}q}u&8TUen$P").toString() + "MEo.%5uz,6BwD@b}";
        // Only the length of this string goes on; the digits plus a suffix make lengthText.
        String lengthText = ("PL!QZM2;nFjn\tx|~,vtniqb*x_sT786516" + core + "5<&[UDM&,J)q.$5R8>vERppLXYjxK^P[&kPZrQN6v0z)g^ p")
                .length() + "p&U%h=.]Ajz/\"v";
        String framed = "t9\"#-Q^VUB$qaAjY;r]U/7*qoK}.bmtYO}0TlhJBjLkM-\"Lh" + lengthText + "<Vep  +nzs|/i\tY@|3Ih";
        // The framed text is measured, and only its length is written into enclosed.
        String enclosed = "3T6Vv>mA8XdIkT8M5g:W@Iu\\nUdS'7Im9E873426"
                + (framed + "z\"6c7ZJxy}4.SJX79{rf(l<>v<\"{=\tP >z?>*>1#").length() + "eBBjGpLsD4x0Nu<<mslENCgXk*>\\!$v<|U";
        // Returns a string built entirely from literals and derived lengths, so each call gives
        // equal text.
        return "696662" + enclosed + "\t_LBbT.lA):=RUv_pyIQ\\dkX(rG%kYV";
    }

    // Builds a fixed filler string; the arguments are not used.
    public String buildTag(int first, int second, int third, String prefix, boolean flag) {
        // The length and 544097 are summed as ints before the suffix is appended.
        String lengthText = (new StringBuilder().append("601206\tBc/2C[FLM;VjFTK~~&@@mM0V&GgN@SeHA?")
                .append("4:Wl_Pgx'%4$g2,|xA0;%]({9").toString() + "xq3k3Kj(~0J]").length() + 544097
                + ">[O#_U-^sw7rT,o\\3/0Bn7)3lkef";
        // The length of lengthText plus its suffix is written as digits inside framed.
        String framed = "#^yn7firyW`8gjgvw VC\\t |\"}h0:S\\[ >O`fg[5$%#8994585"
                + (lengthText + "JTvfKAz^;D\tvx8P=`3->rIds9IG6~EKM n$yc!").length() + "cGGp'XOwEej6>[swWr";
        // trim() runs after the prefix and framed are joined, before the last suffix is added.
        String enclosed = ("G%'>C`;Ry`GXkhID}\"dLq+n> \\{-=AzCHsK7^-TF}VJxx (256948" + framed + "Qf4+dhIXX3\"z&)oxr=K").trim()
                + ".if6LT-8!OyDs-rK\"2Bbv~] IES<=&`[;ohwb]";
        // Returns the same text on every call.
        return enclosed + "B8~Vy4*'M\"pcZl8NYr<{L^wuKoa'Z5bUm1U6V(F/yI?diR";
    }

    // Prints a fixed filler string; the arguments are not used.
    public void printBanner(String second, int suffix, String firstLabel, String secondLabel, String thirdLabel) {
        // The left operand here is a String, so the length is turned into digits and concatenated,
        // not added to anything.
        String core = ",d_!<U\"BS[<252459"
                + ")?`pJWu8t-9k\\[r:u#z7cK2A=PhC_,fbWi-%L@YsNMl8rtA!\t9W+g\t(]C%4wDWR!`".length()
                + "\t3fZvNfyeU#$swy%kE1c(lh@`tj!";
        String wrapped = "VQ9E\"bb[*.)@QeKexj]" + core + "ztwmPp=@*weusp!aw$B4!jA[l2X+Mq[#q\\(;\"Q=HaM%l";
        // Each later step wraps the previous text in one more pair of literals, with no further
        // measuring.
        String padded = "%L|wjII]A^kV&^J-gh[s" + wrapped + "lJHq\\o|g,p989.N2-L]m;oFHA(<`VklU&dhHQ7";
        String framed = "G qD^woC#SKR" + padded + "Z1IY{M*xT\t2Y,h!z0_K6x";
        String banner = ",Ugi6L|z#!gUAvAR1^\tEebRjW\t| .IRv~c" + framed + ":2\t<e9&FU*N)";
        // Writes one line to standard output on every call, whatever arguments are passed in.
        System.out.println(banner);
    }

    // Prints the length of a fixed filler string; the arguments are not used.
    public void printLength(int length, String prefix) {
        // The builder result is measured, and that length becomes digits before a fixed suffix.
        String lengthText = ("k\";\"w*I48]y}H!@5G{0?%@y#\"2(P422239" + new StringBuilder().append("CjBRPvP2eW/LK6Y-%N241838")
                .append("qEt0CQ9o\\>winVlv9=pzI4E[~E%SljKVAJMP0\\!D>c3)Z2<c*750860KY{]5*f.}~-G%}un  \tz+'no(QeF<}iu@/g!v'I79]K[T")
                .append("x/T/PQ@kJ}&.e8Me$2oGS:'L|oVg<$v!sh``,:.o/|N,$").toString() + "77O'}A].chdpZ-O#").length()
                + "aPhH7g/y~kCXOVr";
        // Prints the length of the digit-and-suffix text, not the inner length itself, so the
        // printed value is the digit count plus the suffix length.
        System.out.println(lengthText.length());
    }

    // Builds a fixed filler string; the arguments are not used.
    public String formatCode(String raw, int base, String tag, boolean includeBase) {
        // Builds core from two literals and a builder result, with no trimming.
        String core = "118837" + new StringBuilder().append("&N{F}j\tTaLh132449Lk~f=3K8eg5RT/i:Bg!3Uq<\tg7dAh3z6o")
                .append("X!\tKfN!wu94B0X,2 o~'\tX$I7@bQ?+)J7KsP!)kN(B{BRuq3e}").toString()
                + "tHd)Q!dzl1oPwE9RhIR\t;.Nt$x#zo";
        String wrapped = "744560" + core + "IQ!{M9z5#8kq:M5gwE\tu\\M*xsxkjI";
        // Two trim() calls: one on the inner wrapped text before it is measured, and one on the
        // final string. The second can strip only edge whitespace of the digits-plus-suffix
        // result.
        return (("321940" + ("%Fz98\tZ(A%)?b/tS%i:L\\_JCv,&&%|247423" + wrapped + "I!$]0dkXMRrd.?O[KP").trim()
                + "X&b\"w&[.,-/YSL0Xzl3B@gxU0kW-#6W5$j\"dk5I\\ThW[RIO}]$").length() + "ZqIKgGSso\tKR5CHQ?`W\"\\)kZTS0")
                .trim();
    }

    // Builds a fixed filler string.
    public String describe() {
        // Works from the inside out: the builder text plus a suffix is measured, that length goes
        // into a string that is trimmed, and the result is wrapped and trimmed again before the
        // outer literals are added.
        return "590037" + ("3f:?NCt,f&)?fk,&TTB_2]1<-$fsdPm/Pi>s(dq]^Gm #=ls508225"
                + ("m3jh$qTwWXokwK5njUbk/i(=1k.;H@@pWP;<]=aY" + (new StringBuilder()
                .append("+ M>']}xkXZ\tmkf,X'7kIumu=ps!uti{X]j`5Cety2W\"/s<\\^").append("965347=5eOFbkE(k)T^S")
                .append("hqKY~ZG#X+7vpo$C5\t:&|k5&u5kL.55]").toString() + "TpcFeWo8MsQ,;/LD,`',%[Q!ya~VJhvLW").length()
                + "G5o*_')c,b-7p~ZIt").trim() + "8K7PkJcK{[tW.vwT]%7CFG'z:S").trim() + "l{@XJ>0%GuEj\"M";
    }

    // Compares the length of a fixed filler string against a threshold; the arguments are not used.
    public boolean isOverLimit(String first, boolean aggregate, String second, String third, int threshold, String delimiter) {
        // The literal's length becomes digits in the middle string, which is trimmed before core's
        // outer literal is appended.
        String core = "KXiy'>:k3fd?(ZiZ\\,/P??=M" + ("\"Bl(@NNo~_Lgf#gY!p0{658915"
                + "4&3^slYN5K0.PG\tJAgH)O\tJ9VUx*\tW(e".length() + "_Z}CpiHw;JUCvsWF=#$09/Z_|f6zk7Zc;0;n0-z|_\"").trim()
                + "!P.sc\t\"R{c6Vy$BT3iG}>BgJ1@{-yX`8AL;MGz<6SW<,EZ";
        // The comparison uses only literals, so the method gives the same answer on every call.
        return ("619315" + core + "8);%OSM`TzOMlA*jn'gb{PF,63rP@\"8wJBA'9L_2=}^[").length() > 737073;
    }

    /**
     * Builds a new TextEntry from fixed values on each call and returns whatever buildPadding
     * gives for the fixed arguments.
     */
    public String resolveLabel() {
        TextEntry entry = new TextEntry(">EcKoC\\:vAMn0K}+X#w", "H*u2iSjvx{/", false, "1_j75{<QlW1H^");
        return entry.buildPadding(172955, true, ",j$/he,WI)+#S#", 122180, "lvU7X8g_5Go$dpo73/[m2l(ptd8duU1#UVRM8[^2y<U|h\t,q8");
    }

    /**
     * Builds a fresh TextEntry from fixed values and returns its computeLength result with both
     * flags set to true.
     */
    public int countEntries() {
        TextEntry entry = new TextEntry("Qg`A!&*E#seu}MGU2y</v=e:ZOh", "CRL\\aMwT70]Q@T4f3YfkWXuzCh=VY)TG}^%)Qx<&]r(4i_aaOP", false,
                "]PJVGV9kmMPCWZLbz^%(iq}>6`QVm1'$VS_Bq2:X\t0");
        return entry.computeLength(true, true);
    }

    /**
     * The caller's four arguments go straight to the TextEntry constructor, in order. The result
     * is noiseText() on that new entry.
     */
    public String fetchStatus(String lead, String trail, boolean flag, String nickname) {
        TextEntry entry = new TextEntry(lead, trail, flag, nickname);
        return entry.noiseText();
    }

    /**
     * The first four parameters build the TextEntry. The next five go unchanged, and in the same
     * order, to measureFiller.
     */
    public int computeCode(String alpha, String beta, boolean flag2, String token, int seed, String tag, int suffix, String suffix2, boolean lastFlag) {
        TextEntry entry = new TextEntry(alpha, beta, flag2, token);
        return entry.measureFiller(seed, tag, suffix, suffix2, lastFlag);
    }

    /**
     * A fixed TextEntry is built. Every caller argument is passed through to measurePad in the
     * same order.
     */
    public int checkFlags(boolean primary, String label, boolean secondary, int length, boolean extra, boolean last) {
        TextEntry entry = new TextEntry("0nddux+;A[BKe:=9CHoG6_", "wK<tbu7)\\uj!pL$zLe$A@9SetC_Ic5y{&]@l", false, "K7@^HUJ`HRv%");
        return entry.measurePad(primary, label, secondary, length, extra, last);
    }

    /**
     * The first four parameters build the entry. The remaining three go to isLongPadding.
     */
    public boolean isReady(String first, String second, boolean flag, String tag, boolean maybeLong, int length0, int length1) {
        TextEntry entry = new TextEntry(first, second, flag, tag);
        return entry.isLongPadding(maybeLong, length0, length1);
    }

    /**
     * Each call creates its own LengthProbeText, so no state carries over between calls.
     */
    public int readCount() {
        LengthProbeText probe = new LengthProbeText();
        return probe.measureTrimmedLength(":it\\TY_<56`Aj2\"NkYD4*i8/)h^4#EZbEHFbb|\tf", false, 249629);
    }

    /**
     * Forwards all five arguments unchanged to matchesFixedText on a new probe.
     */
    public boolean isEnabled(boolean opt, String text, int i, int j, int index) {
        LengthProbeText probe = new LengthProbeText();
        return probe.matchesFixedText(opt, text, i, j, index);
    }

    /**
     * Passes a fixed number, a literal and true to isLongProbe.
     */
    public boolean isActive() {
        LengthProbeText probe = new LengthProbeText();
        return probe.isLongProbe(850940, "LZA5+M`pF3vZF|p~f5>I|~SOtQg25nMo[/", true);
    }

    /**
     * Passes v directly to measureTextLength and returns that result.
     */
    public int scaleValue(int v) {
        LengthProbeText probe = new LengthProbeText();
        return probe.measureTextLength(v);
    }

    /**
     * Calls printProbeText with a fixed number. Any output comes from LengthProbeText.
     */
    public void resetCounter() {
        LengthProbeText probe = new LengthProbeText();
        probe.printProbeText(351655);
    }

    /**
     * Returns measureCompositeLength for a fixed number and a fixed literal.
     */
    public int nextIndex() {
        LengthProbeText probe = new LengthProbeText();
        return probe.measureCompositeLength(595654, "&:-M2`Lm}k+Z");
    }

    /**
     * Forwards the three arguments to printProbeLength. Nothing is kept in the facade.
     */
    public void storeRecord(int length, String primary, String secondary) {
        LengthProbeText probe = new LengthProbeText();
        probe.printProbeLength(length, primary, secondary);
    }

    /**
     * label and active build the DecoyStrings. The other three arguments go to checkLength.
     */
    public boolean verifySignature(String label, boolean active, int length0, String prefix, String suffix) {
        DecoyStrings probe = new DecoyStrings(label, active);
        return probe.checkLength(length0, prefix, suffix);
    }

    /**
     * Constructor and call arguments are all fixed, so the result depends only on DecoyStrings.
     */
    public boolean isAuthorized() {
        DecoyStrings probe = new DecoyStrings("EYL,:u(Dxl+8\"gmAK`&2\tR", true);
        return probe.isLongEnough(93501, "2LA>s^Wu(=F%SxUj]^0=-l#Iirz?`2kth`48o{hu", 28288, "^/hEWJO7(Ux`yu1>v", false);
    }

    /**
     * Builds a DecoyStrings with a false flag and forwards to its printLength.
     */
    public void clearCache() {
        DecoyStrings probe = new DecoyStrings("AR&ELSiU<li", false);
        probe.printLength("lD)~zF\t2|Dad+g+:c", 181069);
    }

    /**
     * The caller's three arguments go to measureLength on a fixed DecoyStrings.
     */
    public int lookupIndex(boolean active, int length0, String label) {
        DecoyStrings probe = new DecoyStrings(":-OjV:i5ibIR^A.b:Xx{LbvudPN_[Vs9qc]vI._|", false);
        return probe.measureLength(active, length0, label);
    }

    /**
     * Returns the buildToken result for two fixed literals and a fixed number.
     */
    public String buildKey() {
        DecoyStrings probe = new DecoyStrings("#4eKV`zc?Jtfix#%4!? 3UQ:[k|cZ{?}:m]5", true);
        return probe.buildToken("en760Uuh#Wvl~4/r6\\pWl", "%k{>hS1/vdB!o-u\ttjgZ]vOb$\\'%k.-/]({=d~", 88082);
    }

    /**
     * i, first and middle build the RecordWrapper. last, index0 and index1 go on to buildLabel.
     */
    public String parseRecord(int i, String first, String middle, String last, int index0, int index1) {
        RecordWrapper record = new RecordWrapper(i, first, middle);
        return record.buildLabel(last, index0, index1);
    }

    /**
     * Returns matchesKey() of a RecordWrapper built from fixed values.
     */
    public boolean isOpen() {
        RecordWrapper record = new RecordWrapper(529502, "X\"1hw EGPZeC:k=j0?_4kf}$0{IMA", "I+-=A,RGOL;%ZuH7zz.Xtu.ZTN5$h$fgp:P:?PkBph2");
        return record.matchesKey();
    }

    /**
     * Returns isLongEnough on a fixed record with fixed arguments.
     */
    public boolean findOffset() {
        RecordWrapper record = new RecordWrapper(922701, "]>{Y\t!b\t/g/$U@,NS'\\A|:@#z#c>])kF", "A%@dk(=:,Sh_=%m$=T)^nG{JUn9I/lBwm");
        return record.isLongEnough("l\"m$:.p[O(*b ,\t=rkf#K3Y|&6=j=\tM(J\"ShCL2{u{)wPK;", 161076, 877472);
    }

    /**
     * Returns computeLength(false) of a fixed record.
     */
    public int countItems() {
        RecordWrapper record = new RecordWrapper(686462, "B|8\"MFZD_xK 7vPR(zbD4X:ua:", "]wLn|HO\\$mf_ et_s<cW");
        return record.computeLength(false);
    }

    /**
     * The record is fixed. All six caller arguments go unchanged to isLengthOver.
     */
    public boolean matchPattern(int i, String first, boolean flag, int index, String last, boolean flagEnd) {
        RecordWrapper record = new RecordWrapper(449236, "#mRilb*-~:\t5m)e4`qqn,h<ll*5Y", "LQ%;i3\"XKnK##>7#46@`W>+E<o");
        return record.isLengthOver(i, first, flag, index, last, flagEnd);
    }

    /**
     * code, origin and destination build the record. The other five arguments are passed to
     * printStringLength.
     */
    public void sendPacket(int code, String origin, String destination, boolean push, boolean ack, String token, String note, int retries) {
        RecordWrapper record = new RecordWrapper(code, origin, destination);
        record.printStringLength(push, ack, token, note, retries);
    }

    /**
     * Builds a TextSettings from a true flag and three literals, then returns measureText for
     * fixed arguments.
     */
    public int readStatus() {
        TextSettings settings = new TextSettings(true, "BZ^Cc`X]|.g e2", "=[\\XwLrpu&[JMZ~PHP3Owg/F_%{Y>2Mln$l%%8R5r[5e@",
                "O4LZ}^D$x<S7@7$Q>?1oG|7JOyg\"");
        return settings.measureText("_-(w\"m7:9Z>G>_0wn", false, false, "^b&pH]UU_VWv&QoMAO$Z<(,HP9qJ2?yOePO]N$q*Bm:H7Zq",
                "6Fp-2kZxt~.<6&h");
    }

    /**
     * Builds a TextSettings with a false flag and calls its printLength with two literals.
     */
    public void writeHeader() {
        TextSettings settings = new TextSettings(false, "by#HgvhC%z*Ob\"zXj[K/E^g>.4<[^h?\"QNqc#IA\tPeJ", "vYlA SBE/_Z1nuAc5dcB\t6X7W>+iT/",
                "_$(8E}s3\t{1I@nsClo)`l.\ttdi<fsBn+Q0t.SAWVkh2Z|T'C");
        settings.printLength(",F0jeAx/yB2E(EG<0", "F_]pz)d6@7wMEz>p");
    }

    /**
     * Returns isLarge(false) of a freshly built TextSettings.
     */
    public boolean hasPermission() {
        TextSettings settings = new TextSettings(true, "aSclH7R}dDwq]30kx+I60I*.", "<AI=@O\\\"HFj^O;1Es$mKZ[ $eS?",
                "ih%\\ld\\iTI>!Xc*o}%${XC}~V^na_v<1^fEo");
        return settings.isLarge(false);
    }

    /**
     * Returns checkLength for fixed arguments on a new TextSettings.
     */
    public boolean isValid() {
        TextSettings settings = new TextSettings(false, "'eYoR$l%P=Ed fE[lu_ja=c8", "T~61cQra#3Q`Z)0OKgO!iYG}", "hRBRz[EcN!I");
        return settings.checkLength("W\"Ef@f]}lDF'bC'_n!rt%v|xSc\"K", false, 455532);
    }

    /**
     * Returns buildText of one literal on a new TextSettings.
     */
    public String decodeName() {
        TextSettings settings = new TextSettings(false, "O{v!c;g0EIA5QlLXb8c6[!6(cdy[\\D'", "K#c6(z\t\\WEc", ",9oX#c(En,JLS=Ph");
        return settings.buildText("'\\=ic?x&=.0Z~.+Pc[F.pjICEc(;KT>:dOrxC");
    }

    /**
     * Creates a TextHelper and calls isLongEnough on it in one expression, so no reference to the
     * helper is kept.
     */
    public boolean isExpired() {
        return new TextHelper("ZM4bVRt>j~2OESe_-]4/EnAcmB\"|*8jk4Ywxt7&").isLongEnough("1zqRxRc^\\$W%]Y1nB2nxf^\\.@C]gYgW:", 433299, true);
    }

    /**
     * code is the only caller input. It goes to measureText.
     */
    public int sizeOf(String code) {
        TextHelper helper = new TextHelper("ReuiV!Ju<YD\tLetkY-+N`O5l]xN mnv");
        return helper.measureText(code);
    }

    /**
     * Returns buildKey for a fixed number.
     */
    public String nextToken() {
        TextHelper helper = new TextHelper("ysEij(IY\"YJoHVb_!zRg.");
        return helper.buildKey(857013);
    }

    /**
     * Passes quiet and flags unchanged to printBanner.
     */
    public void flushBuffer(boolean quiet, int flags) {
        TextHelper helper = new TextHelper("HUHU0E$ZaCp");
        helper.printBanner(quiet, flags);
    }

    /**
     * Returns buildText(true) of a new helper.
     */
    public String readLabel() {
        TextHelper helper = new TextHelper("akB$\tFQA#Uyu");
        return helper.buildText(true);
    }

    /**
     * items is passed to computeCode, and that result is returned.
     */
    public int scoreOf(int items) {
        TextHelper helper = new TextHelper("(]~{vy8|Q*(UPc)b$3");
        return helper.computeCode(items);
    }
}
