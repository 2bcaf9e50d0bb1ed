/*
 * Stores a host name, port and user name that the constructor and setters write and the getters
 * return. The string-building methods join fixed fragments with the decimal digits of intermediate
 * lengths. They never read their parameters or the fields, so each one returns or prints the same
 * value on every call. Every other method creates a new SettingsHolder, SessionSettings,
 * StringProbe, Citation, SessionConfig2 or LogWriter, makes one call on it and returns the result.
 * No state is kept between those calls, and none of them touch the three fields.
 */
package org.galdedex.app.text;

import org.app.core.text.config.session.facade.SettingsHolder;
import org.app.core.base.text.module.tools.probe.Citation;
import org.app.core.base.text.module.tools.probe.StringProbe;
import org.demo.app.core.util.text.settings.model.logging.LogWriter;

/**
 * Plain mutable holder with no synchronization, so concurrent setters and getters on one instance
 * need outside coordination.
 */
public class SessionConfig {

    /**
     * Set by the constructor or setHostName and returned as-is by getHostName.
     */
    private String hostName;
    /**
     * Stored without any range check, so zero, negative or values above 65535 are kept unchanged.
     */
    private int port;
    private String userName;

    /**
     * Assigns all three values directly with no validation, so null names are accepted and later
     * returned by the getters.
     */
    public SessionConfig(String hostName, int port, String userName) {
        this.hostName = hostName;
        this.port = port;
        this.userName = userName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * The argument is ignored; the result is whatever the constructor or the last setHostName call
     * stored.
     */
    public String getHostName(String unused) {
        return hostName;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Returns the stored port whatever int is passed in.
     */
    public int getPort(int unused) {
        return port;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The argument is ignored; returns the current userName, which may be null if null was stored.
     */
    public String getUserName(String unused) {
        return userName;
    }

    // Prints the length of a string assembled from fixed fragments.
    public void printLength(String text) {
        // Java evaluates the parenthesized group first, trims it, and its length() becomes decimal
        // digits inside msg1. The text in that group therefore reaches the output only through its
        // character count.
        String msg1 = "/hrYp7`fLu^V$\"j#O1|i!zQyIU`Ed|5lJf=w*CI1^-gm)nt89002" + ("155785" + (new StringBuilder()
                .append("#9e!w,DJ*_d(Q;B@=<FqS8h(NsF}Ky%waw5[b}\t<MDqS")
                .append("v\"w^Zh3P^l5$+`,<8UdYqMl/:\"ak6tA.h`AwbaH92F_96570%>t{H'(3BULn+9d_R%5}\\c,(xJfcCY_H1")
                .append("q\"\":h&@J<)gimX0").toString() + "t<3kCQ*X%%x&Xj02H$gSB`pGB{N.xgK").trim()
                + "]i.GM_z\t%}Q(1Cjf$H[DhftIq03w8 DRv2H").length() + "U,L2G&KwKFo,RdZLcZSQv.WZPNts2L6{2q\\p={wen[v1:";
        // The length() call wraps the whole parenthesized concatenation, so msg1 contributes only
        // through the digit count of that total.
        String msg2 = ("B+cUM%FOd7W~GApx),OF.dj=Jl~9vmJ'4=N3)-)dq$`6-B83F" + msg1
                + "@>!F].]k,jZz$K'1FlMR!nih&k_S5BL=FgD53^Si9~`dp_t").length() + "H|Aj)`nbF.GO~g/H9<Ud}fdo6Q8Fr;y*}Z C1";
        // Plain concatenation; msg3's length is the sum of the two literal lengths and msg2's
        // length.
        String msg3 = "\"5Cp_cr7nb3Uxh~dE:9XM#|$QU142110" + msg2 + "~*1D#V%'W[u :EjEtwK(c7YTj6EzQhqo~";
        String msg4 = "=,pAGr/hdw4#Dz]O>-\t!X%" + msg3 + ";zy?<+{L\tE;g\tU+h{#s43-FZfc9gbQu*g26(=r@)c8LM%=";
        // Nothing here depends on text, so the same number is printed on every call.
        System.out.println(msg4.length());
    }

    /**
     * The flag x is never read; the returned string is built only from literals and lengths.
     */
    public String buildToken(boolean x) {
        // Each nested group collapses to its length before the next level joins it, so inner
        // trim() calls change the output only when they remove edge whitespace and shorten a
        // count.
        String inner = "799922" + ("{P.0r2KsKNk.,HE1@5dvagc'XUiK~~EP'w8z@z{Iv3,"
                + ("/C,SeLvP9pd;,ne71M^$n>,NvlI3r7Bn\",\"Tei{yDL8}q.425515" + ("956324"
                + ("1022442" + "856797BZA1QJM4BVFD4NFRVe\"3ZM`ki".trim() + "k^J2s#kcP\"'(:wX").trim()
                + "N2`G4|L:O(xDA X&3NBbo6Tz,+kBYfIi0I<{0N)").length() + ":I[/uo3@\"[R0~S<J}5j[?+-n8=':h-Ymv\"(W")
                .length() + "ApfM\\T$0iS=FIW#Eu;Go(<xC2M)pbYPjfLXE:LB0%U1=").trim() + "h(2Ls6uKnh@bbq'e.}u*VAW'nY";
        // wrapped embeds the digits of the length of the middle group, which includes inner.
        String wrapped = "]-@\\=C52m6L(VVGrFOY=f1016220" + ("]:#dp#(hzc3A.x" + inner + ")bkxWZx>0m'0AQ!H").length()
                + "IP]Ap#cxaDkL|g4YG/[4$!&w@,s|yQc2R}gJ[)80y";
        String outer = "B^[75e6B\\9b\t%GFg;hz4Vcw``2hB7ioj\\}pH%.fz2$8,GlB" + wrapped
                + "=PNI\\a%\"Vf?8}XDJm8%F`Y.x$l{,/3/h\",eR'13";
        // The prefix and suffix literals are joined around outer unchanged, with no trim on this
        // level.
        return "301739" + outer + "\\J^+B&j!0'1w)oy@me&caX(p$}%fiH/tIe\t-8}R8\\<PFm[)#t";
    }

    public boolean checkLength(String text, String t, int len) {
        // The result is a length comparison against 733895 built from literals only; text, t and
        // len are not consulted.
        return ("4l?.x}\t(@@2uwG" + ("5evG4erv\t#Ayub[\\g|@r3,\\W&ej1];1q;R@L+>}s?Yg.+" + new StringBuilder()
                .append("6unQ)ZBst2*:5F^X`m^X~TQ\\;l|p==/865138")
                .append("D0wAdK-*Q\tCyur2l6$9_{r0>g8]x3hSN(F*(e%bi\"'in()hUjll*5B")
                .append("/U=*1+-;,324\"zx\"Xf1k;NK1>N`O!3").toString() + "w&5t\\]T S:ah0>t;Q5UvA'JvmEhk").trim()
                + "5M~\\vw(X7{&#l6r;dJR;@OC ").length() > 733895;
    }

    public boolean exceedsThreshold(boolean v) {
        // The builder length and 72684 are added as numbers before the text is appended.
        String m1 = new StringBuilder().append("e|Cj@=%Jpg OTg>&:]y`bKm )DoH5C*&10\\R-+859528")
                .append("854121S(ZY;W7!t_Jjz`KWw]@\\rQ{$Ei&}8)")
                .append("o84b*l)J;=fs4;e+t2twdQVb[UIfOii<\\#e}\\Am'/>}zq").toString().length() + 72684
                + "W(SK^oyyQH0*hy3#h*#.lKb%`\t";

        // The v flag is not read, so the comparison with 1030658 gives a fixed answer.
        return ("170889" + m1 + "Gu&#n_]uIXbNIGiVCvS_;V@@'M]5(}eqL7@{W").length() > 1030658;
    }

    public void printSizeOf(String text) {
        // Here the int comes first and is followed by a String, so the builder's length becomes
        // decimal digits at the front of x, with no numeric addition.
        String x = new StringBuilder()
            .append("xfn&#I,1H~T,q^P2KWqs!AR,aR|$`6 D3uw\"od\tG\tXq")
            .append("9847180]_w#Aj+OVdl8,(;~REJ5OdNPtJ9zhu>gb{h!O{w$gW~BLp")
            .append("C+  Xta%dn_xeUXG..Ek+x&D(h(gXD/$Z~P_VM18InZs<RRlKp")
            .toString().length() + "Z{oTgGn)(YKeqQX&{x(N(x'}>A?OPv%Q\t%3W$O%S[";

        // trim() applies only to the middle parenthesized group, not to "535268" or the trailing
        // fragment.
        String padded = "535268" + ("]J;>TC;tuzw&-:3/n,*!7aXpv+U@Qbs9e5dwTE" + x
                + "RyR.w<A%j0tYd{j+#i[M_})U9J^}*5AH;mKoL~N|>yEamN7\"u").trim() + "[b:o[h_9HRhRF(";

        // Prints a constant, because the text argument plays no part in padded.
        System.out.println(padded.length());
    }

    public boolean matchesToken(String a, int n) {
        // Method calls bind tighter than +, so .length() applies to the second literal alone. The
        // first literal is followed by that literal's character count in digits, not by its text.
        String head = "v8UmnG@&:2Ly@lI;Xp3try*[0tr&$H|[tiRGj#7?3-3bm\"" + ("y-;x\"tU*o\"xgA1=Tk%CT<jh"
                + "gr$#'1(,dAd'tFE@:DaW1@QdFukYpc5~7c".length() + "je=]oH.ChTq5nunz'SsW+Cki5e3'-25iF").trim()
                + "/Dt~XL/8 ftFEm^YUt\t%OnzYR+;/r\tz@' ut";
        String body = "|LfQG8b#=^WZ~O(\"U7z.." + head + "3YH)|7<I[?qmI[,)_";
        // Inside the outer group the length and 243246 are added as ints before any String joins,
        // so their sum appears as one number. The final equalsIgnoreCase compares against a fixed
        // literal, and neither a nor n affects the result.
        return ("o}8-]~ZWA.wewc7653611" + (("42&4v/jSi4;GqszVv%tm(cxV%\tJj*tkTe.LYyBv\tAAXI;5682030" + body
                + "_b\"y!$WVd:7+1ojNonD3^mo][.").length() + 243246 + "s:p5G5$R[US5").length() + "+4$NyxCzhA~QxmL|OVRK%")
                .equalsIgnoreCase("sVuULEov;6F'>&QQvlv!3EkCB;Q+0");
    }

    public boolean matchesCode(String a, String b, int n, int o, int i) {
        // The literal before .length() is not included; u is the first literal, the second
        // literal's length in digits, then the third literal.
        String u = "H3on&! +yWa_1;v2" + "f9]&$G{6vm/xp)CI!nJ\\4/$[$Qn_zq<ZrpQ0U4#4NH".length()
                + ")Is:zzG>ChCPD&G[Vlf4e";
        // None of the five parameters are read; the outcome depends only on the literals and u.
        return ("=s>f'./mljmj287203" + ("H<Tcy*+)V\"Jago,eDw'r,\tr71S724132" + u + "Mp^zy(:yFt/]>2PA*").trim()
                + "m\"O]'5\"u{.bFhFK~(gY@6TV1!3WH4n\t(}g{id~").equalsIgnoreCase("lpCxb1^p-EN@z:Q");
    }

    /**
     * The holder is built from fixed literals, and all six caller arguments pass unchanged to
     * measureToken, whose int is returned.
     */
    public int resolveRequest(String hn, String pp, boolean sec, String ic, String ph, String nt) {
        SettingsHolder s = new SettingsHolder("F|9KcTq%rrhwLMPmHTR-ikD`2!d[byToD$SEr<vf}x.-", "lzHBb{LM`c*:q`\\g_", true, 
            "5m^~6TJOMM~;_3 yo>N1n*,OOue=,v3*WXm?10p67");

        return s.measureToken(hn, pp, sec, ic, ph, nt);
    }

    public void submit(String host, String param, boolean x, String label, String point1, String point2, String point3, String value, int n) {
        // Both the holder's constructor values and the printBanner arguments come from the caller,
        // so this call has no built-in defaults.
        SettingsHolder s = new SettingsHolder(host, param, x, label);
        s.printBanner(point1, point2, point3, value, n);
    }

    public void runDefault() {
        // Every constructor and printLength argument here is a literal, so each call repeats the
        // same work.
        SettingsHolder s = new SettingsHolder(
            "J%2M;{8\"|<'zo][a+[.X|SbQ*56H^L{mz{gZ1]#?1)q9pyur\t",
            "X@|fY4hEm|-9Owq5.t",
            false,
            "TofIxIPtHD5"
        );
        s.printLength(true, "|.&AqtJ<h!e\"f~9b\"ho<Q)Vd\\-058", 254194, true, "B0GI6}4Sgj;ue/&$U<oQzsus3xDXW]fbdgt?OhjP{+z:", false);
    }

    public boolean checkStatus(String token, String mode, boolean visible, String id, int threshold) {
        // Caller values build the holder, and threshold is handed to measureSize, whose boolean is
        // returned unchanged.
        SettingsHolder holder = new SettingsHolder(token, mode, visible, id);
        return holder.measureSize(threshold);
    }

    public boolean verifyAccess(String text1, String text2, boolean enabled, String countryId, boolean required,
                                 boolean authorized, String valueA, String valueB, String valueC) {
        // The first four arguments configure the holder and the remaining five go to checkFlags in
        // their original order.
        SettingsHolder holder = new SettingsHolder(text1, text2, enabled, countryId);
        return holder.checkFlags(required, authorized, valueA, valueB, valueC);
    }

    public int readCount(String label, String mode, boolean included, String note, String id) {
        // id goes only to measureLabel; the other four arguments go to the constructor.
        SettingsHolder holder = new SettingsHolder(label, mode, included, note);
        return holder.measureLabel(id);
    }

    public int computeIndex(String label, String mode, int offset) {
        // A fixed holder is created per call; only label, mode and offset vary, passed straight to
        // computeLength.
        SettingsHolder holder = new SettingsHolder(
            "=*_`$h.#M:t",
            "p9tfR<k>X>-F",
            true,
            "(kbd@wA1hK<}gZvp=L9gc& ^*M@IgH{B:xK.3)y&wWoP~"
        );
        return holder.computeLength(label, mode, offset);
    }

    public boolean fetchFlag() {
        // Constructor and matchesToken arguments are all literals, so the returned flag cannot
        // vary with any input.
        SessionSettings s = new SessionSettings(98805,
            "vq1c)ZjC>R!Y>-",
            true,
            ":Sg\"6+GJF\"1*2ohY?Hyy");
        return s.matchesToken("\"tcbGyv-m~5y+}h-Y~v",
            1037333,
            ")R~sVXwaj|d=re_uYKw.78CxMUYdNIgwXJ!S",
            "G,&IQe{-Y?-<hpp~dGgZ<$QO2R{",
            "4q=(6i{m^w,Mz!1P T<.9y3W0RXSH>7q3AAGd!O\"fj",
            "<dd*F2oVzDa;? zO\"5dOB0\"zY:.+tWr_]");
    }

    public int fetchCount() {
        SessionSettings s = new SessionSettings(829080, "Q2Dgu#W45P7KmT;RZ ;E%c7:q}O6-Xcc>S[i]CRG", true,
            "q=O5W\"x~K!H=`NUG)L-\\s)vXg~z8'e\"P]Bqf\tYZDE_62zDV5x");
        // Fixed settings object; computeLength is always invoked with true.
        return s.computeLength(true);
    }

    public String fetchLabel() {
        SessionSettings s = new SessionSettings(879318, "X5X+:fL~\"1F'^>E}+{R\\=9tIP<khoT;\\m", false,
            "gLoxC(iO*bA$\\`_&7\tf:o:(0Z,'.7Il\\]sbTg\\>");
        // Both strings and the number passed to encodeMessage are literals, as are the constructor
        // values.
        return s.encodeMessage("K1Wf1Frlt$Atx3/7'#LlO)2QqBqFjGK\\lmX:I4 gU|K^,v/JS)",
            "2+*2ZW=Ht[6he`)GOcBVHTD~'`dA1UU^}}G$3a43wG\t2vP]@", 881516, false, true);
    }

    public String transformValue(String a, String b, String c, String d, boolean e) {
        // Fixed settings, with the five caller arguments forwarded to buildSignature in order.
        SessionSettings s = new SessionSettings(12121, "Oo)_KDd_B9IOnb@AZAqT]", true,
            "db0Inn-}Rd1#0bQnyQIM+}+st+zLTCz{;O=");
        return s.buildSignature(a, b, c, d, e);
    }

    public void resetState() {
        // Creates a new object for the printHeader call alone; nothing created here outlives the
        // method.
        SessionSettings s = new SessionSettings(940434, "5aeBxcLFY7w^q\\Px%t}ZB 3ha&,2U/(<PkhG", true,
            "YZGF1B)r8#ZXYtg%%He9E3'1N");
        s.printHeader(true, "#SH?jOp> |sM\t2'i9&H#'G^k,]yT~N\"puX>[eVz", false);
    }

    public String lookupName(int i) {
        SessionSettings s = new SessionSettings(747027, "Dbkr\t\t)ozldj[]WD%5fJ4ld*`5p6MV:wsk:=J,2,l8T.{`V>A ", false,
            "+^p<U]nzWTxfyE~I]|AT@U");
        // Only the index i comes from the caller; the settings object is rebuilt from literals
        // each call.
        return s.buildLabel(i);
    }

    public void refresh() {
        // A fresh probe is created each call, so printDecoratedLength never sees state left by
        // earlier calls.
        StringProbe p = new StringProbe(true, "p8_`a`E:Xo9PJq-1.B'SSj$-YQGtH6\tnN");
        p.printDecoratedLength(false, 309715);
    }

    public boolean evaluate(boolean flag, String label, String a, String b, String c, int x) {
        // The flag and label configure the probe; a, b, c and x pass to hasLongPayload.
        StringProbe probe = new StringProbe(flag, label);
        return probe.hasLongPayload(a, b, c, x);
    }

    public int countItems() {
        StringProbe probe = new StringProbe(true, "L$3_o~0r!;R*V");
        // Both booleans passed to computeTrimmedLength are false, and the text is fixed.
        return probe.computeTrimmedLength("(:P@%SjVnG\\pI#QG;v ", false, false);
    }

    public String formatRange(int start, int end) {
        StringProbe probe = new StringProbe(true, "qKcZ_>vBBA@f-eywb1<oXb");
        // start and end go unchanged to buildPayloadText; no ordering check is made here.
        return probe.buildPayloadText(start, end);
    }

    public int measureDelta() {
        StringProbe probe = new StringProbe(false, "F&iO%$L.PD'#KVM^w.!");
        // Three fixed strings and two true flags are passed, so the returned int is the same on
        // every call.
        return probe.measureEncodedLength("Ku4~ l('[9-w,c~<]OT]XZ<",
                "K8QQ%z@#bH3)\".;a3SSgxw",
                "st\"8tqN00RU&Zv8p@}3x{L\\So6)GH",
                true,
                true);
    }

    public void flushBuffer() {
        StringProbe probe = new StringProbe(false, "5M/nophC(@MPWEqHTKrqo\"zXbla");
        // printPaddedLength takes no arguments, so only the constructor values shape its output.
        probe.printPaddedLength();
    }

    public int computeTotal() {
        StringProbe probe = new StringProbe(true, "/.c~\"_Gn?OpZwA~F$C:oF7k3o");
        // The two numbers and the string are fixed, passed positionally to computeChecksumLength.
        return probe.computeChecksumLength(915166, 891221, "5^ZG\"?l2jkuwv_T!{7,9;ez[^Rw>J");
    }

    public boolean isReady() {
        // Validity is judged by isValid on a Citation built from two literals.
        Citation c = new Citation("4G8g]c\"@>R'WX.hb|", "*wrnEJp_7br;QSNuzlv3i ];&$@nVF8{Qwg4z{qV6-*");
        return c.isValid();
    }

    public int computeHash() {
        Citation c = new Citation("Q2@@{K<fz}MtF)r%vY4P>EV~t[", "}?\"!!6t>FA<g@qtgGzO3 ");
        // The int argument sits between the first and second strings, matching measureLength's
        // parameter order.
        return c.measureLength("U{Kj/ {@>`PWv^~$Jq~kx*6j8vOKGN\twpuUJ.]%7T,VJ*SK", 254480,
                "`0 6R=l;mK[L_spxbpmA@|T(*y*aT}Z2",
                "LWoBfb9^pH[\t004SoL(s9@QRvVQcf I$9x&\tD[]>,Qn");
    }

    public String buildMessage(String a, String b, String c, String d, String e, String f, String g, int x) {
        // a and b build the Citation; the remaining six arguments, including x, go to buildKey.
        Citation c2 = new Citation(a, b);
        return c2.buildKey(c, d, e, f, g, x);
    }

    public int scanPosition(String a, String b, boolean flag, String c, String d) {
        // flag, c and d pass straight to computeCode.
        Citation c2 = new Citation(a, b);
        return c2.computeCode(flag, c, d);
    }

    public void publishEvent(int id, String host, boolean f, String a, String b, boolean g, String t, boolean h, String u) {
        // The first five parameters build the config and the last four are logged through
        // logDigestLength.
        SessionConfig2 s = new SessionConfig2(id, host, f, a, b);
        s.logDigestLength(g, t, h, u);
    }

    public void prepareSession() {
        // All values are literals; logHeaderLength receives false and three fixed strings.
        SessionConfig2 c = new SessionConfig2(373931, "B)CH=qbdb+x6\"n/.=rW5/S;S*PkcBb", false,
                "+5)B8s9Z2)+9T+9\tPHJ.S3Ay|xK-Dr-eO?{=kngdPxHHjcJkb",
                "G6{#4vqRL_JjxC@\"7[2*\\ZSS36Fb^veyqMUw:8y{");
        c.logHeaderLength(false, "xifBn$j;JYK3l.", "BONmlU4Wy4", "ja#0Y7F?WodR2Lzgvm3nuLi m<T:[K\"W>]@V8fHpc/\"V@{");
    }

    public void closeSession() {
        // A fixed config and three fixed strings go to logChecksum on every call.
        SessionConfig2 c = new SessionConfig2(959723, "!3O)Q4&A,\\-_K\t9Y(B", true, "+:2|vfZGCV$Gu^e9@6;( `0Jw", "fZsDF7*(>7roE&s{RkUJ]Zmw)d\"v[");
        c.logChecksum("=G<*~V-!DFdI1-gv#/^n5O&/clLwI@\\Tcs", "o`SZRz*=OG~I", "-U76[uPcGF+zFVF}:nrd4#ltn{RWvMwB`%vaxl`A\t,56Q");
    }

    public boolean validateInput(int id, String login, boolean f, String a, String b, String c, boolean v, String d) {
        // c, v and d decide isLongPayload; the rest only construct the config.
        SessionConfig2 s = new SessionConfig2(id, login, f, a, b);
        return s.isLongPayload(c, v, d);
    }

    public String encodeRecord(int id, String host, boolean f, String s1, String s2, String v1, String v2, String v3, String v4, String v5) {
        // Five values build the config and the other five become the buildKey arguments.
        SessionConfig2 s = new SessionConfig2(id, host, f, s1, s2);
        return s.buildKey(v1, v2, v3, v4, v5);
    }

    public int countLines(boolean flag, String path, boolean show) {
        // flag, path and show configure the writer before computeSize is read.
        LogWriter l = new LogWriter(flag, path, show);
        return l.computeSize();
    }
    public String formatLabel() {
        LogWriter l = new LogWriter(false, "KBwCcv&AcXzIIC 2jUe \\X]b", true);
        // All arguments, including the numeric one, are literals, so the returned key never
        // changes between calls.
        return l.buildKey("t{pDD%<Z*Wcc2v%V+#!*vz\"$Ey7):ly-7L>72c\ttg4&rM",
            "[PV@+Y[A:g,.;&8T=o'\"/.", true, false, "q3=]}bD#z<gfDi4L@qWc)$-#vC", 254735);
    }

    public String readToken() {
        LogWriter l = new LogWriter(false, "b2]>B;~{5q61f,q3*)@xr", false);
        // formatMessage receives a fixed string, number, flag and string in that order.
        return l.formatMessage("dlJSI[x{Hb`O~*WqqAzNLP\" Eg>$l'@ZydIUXhL[WN5X7|S", 51380, true, "uM^S03I{^O}(\t-uJca[CDi");
    }

    public String renderOutput(int id, String content, String title, String style) {
        LogWriter l = new LogWriter(false, "7LK[)xQ8Q/o`#[(q^VMiYiZP3]ue9Kq", true);
        // Passes the four caller arguments through unchanged to the writer's method of the same
        // name.
        return l.renderOutput(id, content, title, style);
    }

    public void clearCache() {
        // printReport runs on a writer built from fixed values and returns nothing.
        LogWriter l = new LogWriter(false, "\"nZ{&p gOL5VGy~r<\\w!!l5S)L`D.m;?L|SXT\t.N\\)Ku", true);
        l.printReport();
    }

    public int findOffset(String label, String mode, int x) {
        // Only label, mode and x vary; the writer itself always starts with true, a fixed path and
        // false.
        LogWriter l = new LogWriter(true, "YgIb2#)tr;d}z\ti\\y%1v", false);
        return l.measureText(label, mode, x);
    }
}
