/*
 * Groups three mutable settings with a set of independent entry points. Some compute a boolean or
 * string purely from fixed literals, and the rest build a fresh helper from ConfigHolder,
 * StringToolkit, ServiceGateway, FlagChecker, RecordFormatter, StringChecks or TextHelper and
 * return or perform one call on it. Every helper is a local variable, so nothing is shared between
 * calls and no call order is needed. None of these methods reads the stored settings; only their
 * getters do.
 */
package org.solberia.g_28cl.cf52eteln_.text;

import org.app.core.service.FlagChecker;
import org.solberia.g_28cl.cf52eteln_.k_xglp.remote.ServiceGateway;
import org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.ConfigHolder;
import org.solberia.g_28cl.boi4sgx.bridge.TextHelper;
import org.solberia.g_28cl.facade.StringToolkit;
import org.solberia.client.facade.RecordFormatter;
import org.ixsavo.client.StringChecks;

/**
 * Holds three settings and forwards calls to helper objects built either from
 * fixed arguments or from the caller's arguments.
 */
public class ServiceDispatcher {
    /**
     * Set by the constructor or setEnabled and returned by getEnabled; no other method in the
     * class reads it.
     */
    private boolean enabled;

    private boolean strict;

    /**
     * No unit or range is checked, so zero, negative and very large ints are stored exactly as
     * given.
     */
    private int timeout;

    public ServiceDispatcher(boolean enabled, boolean strict, int timeout) {
        this.enabled = enabled;
        this.strict = strict;
        this.timeout = timeout;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean strict) {
        return this.strict;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int timeout) {
        return this.timeout;
    }

    /**
     * Joins two literals and a third, with the second passed through trim(), and tests the result
     * for exact, case-sensitive equality with a fixed literal.
     */
    public boolean matchesToken(String plain, boolean strict, int length) {
        String prefix = ">0 ^r]kt$nz7Vm*}^:Qt4X(SUs0bf,LLZd";
        String suffix = "C@\"nNB%\"ryVq;319247Q62YCv\tSp>T~YtuLZ^hzD]\tF:806289:1<:\"q<SwxxzCn_.TH[Kw5xk:IHku&}YNyDQ{)N$15PquZ{F";
        // trim() strips only characters at or below a space from the two ends of suffix; tabs
        // inside the string stay in place.
        String raw = prefix + suffix.trim() + "h)HjxQ#![TO<m;-4";
        return raw.equals("vu*6IYV.VK2:l9R@(s^5j*tH{qqYW");
    }

    /**
     * Java evaluates + left to right, so an int length followed by a String is turned into its
     * decimal digits. inner therefore starts with the first literal's length as text, followed by
     * the trimmed second literal.
     */
    public boolean exceedsLimit(String value) {
        String inner = ("gT`+)|AI{dfYW!keqbbv{t-4*y)&x:{3osLI;3u\\q%s".length()
                + "B`M0S;IG'-aI]V1!E85[6G#7f\">xH|0L\t").trim();
        String joined = "129609" + inner + "D<=&BLv+bI\\WY$++vH+bnhh1Bz'~'Ze3Yfp,)Q2L?KSGMk ";
        // Compares the character count of the assembled literal text with a fixed bound, so the
        // answer never changes from one call to the next.
        return joined.length() > 75442;
    }

    /**
     * Nests its strings in layers: each layer is concatenated into a longer literal, only that
     * literal's length is kept, and the length goes into the next layer as decimal text. The final
     * comparison ignores case.
     */
    public boolean codeMatches(String text, int threshold) {
        // The String-plus-int step appends the length's digits, so base reads as a literal, then a
        // number, then a literal, not as an arithmetic sum.
        String base = "7f+hnQ~f3@3!|_ldrJ%ki'p2`+o.,8951022" + "163224D28Q2D]a.7t8!/ZXjXLcSw~OXg\t)4002sCEtr".length()
                + "d&l-)Z>hUm;DU";
        String padded = "ZA@IHt9|+]UgGxhOIGY#T0;kE(W6d0OiG>/548519"
                + ("bdUitz-qJZ1\\3\\n\\@$)loI\\{aP&|" + base + "^oyQY9+LA^,P6 2T[&`o(-jWo").length()
                + "_@W g6/y1DdrnZ3M^6xruWPN7Np\\:%C?N7H34i~j|v,4dr>&";
        // trim() runs after padded is embedded, so it removes whitespace only from the two outer
        // ends of the whole concatenation.
        String core = ("WM@mg+~j%}3fvp-M3H}3epFd[688404" + padded + ".B5UjupAF0^=T~(r(").trim();
        String middle = ("{\\Z8#l_hww6 XR&D709157"
                + ("UgMPM(EzJ%84-S\\QjQ" + core + "-GG'.k8+<l,)HUPec\t.;B%>ucWd)U{3\\B.9/=,9KAS 8}").length()
                + "%J`.7_&lR\"_*V]KLi%<Jn^`~G\\A(=LI;c&v\"zd\"@Wle[RD< (").trim();
        // equalsIgnoreCase matches character by character ignoring case, so the results of the
        // layers above count only through the text they produce.
        return ("364739" + middle + "|1jI4T%M/\\.%JKukY4hX'7F~G\\\"T s0hK}FMgQ$]39G").equalsIgnoreCase("3Os%D05y[/V8y ");
    }

    /**
     * part2 contains part1, and part3 holds only the length of a string built around part2. The
     * earlier parts therefore affect the returned label only through that one count.
     */
    public String buildLabel() {
        String part1 = "862977" + "}{1TXsNdbf#O&>?~/5\t3R~XyvVf".trim() + "kjU4Hl ~\"M-y~^Wg3D";
        String part2 = "589212" + part1 + "LN2Y~lXO\"jU@<586HiW /^ERCb\";~(u\\m@1qyR";
        String part3 = "mmURB&CE9+,`E>@5V%R9+ CC=B\"!cq38v(t>gM519432"
                + ("spj]>9NRC4}+gRMg uo!j !e," + part2 + "v]\twRHHFRL+1S5rXqy)(<m([Ck;s/K&,6Z5p)").length()
                + "BHWGo2-{Zi6|{8Z=Xf``A27Q";
        return part3 + "z4=;fZpwlScqx45Glgi283O =&&YcBq:Vo\t}";
    }

    /**
     * Builds two lengths in a chain: first is the size of a literal concatenation, and second is
     * the size of first's digits followed by a literal. For example, if first were 95, second
     * would be 2 plus that literal's length.
     */
    public boolean exceedsSize(String raw, String pattern, boolean reset, String tag, int weight) {
        String joined = new StringBuilder().append(")\"SvL)h.[h!$^\t)C2)Uuk!q")
                .append("&SwYwk#+wqAnKojouU+]7X{([*!_^%38~D*Sfrx").toString().trim();
        int first = ("284131" + joined + "&QP$Qlum$kKm1-=cc{^M!<2i$YdI,<\"Fhrg").length();
        int second = (first + "7p<]0L<vF<~~Z<Uxn(Rdw:1K2>CKbDzbT^%Y.@;E!w<{Nr${}").length();
        // The trim applies to second's digits plus a literal, which drops any trailing space
        // before the final literal is added.
        String total = "43199" + (second + "W`1 2HLQuS'%yiX LYVNx").trim() + "g7on]#&W{7";
        return total.length() > 731795;
    }

    /**
     * Returns literal text with one embedded decimal length. The outer trim removes leading and
     * trailing whitespace from the full result, not from each piece.
     */
    public String formatValue(String value) {
        String combined = ("M.Mox54(0r@wG]j:w`$`&n=R\"G707002f~,ZyT.>SOb-d2j9-0z;+)\t#KorfT5qpg<>gr%^4T\t".trim()
                + "!:$QTg{/?FK[UZCKj]/\t").length() + "TKrQCPkhL G?@MFv";
        return ("93099" + ("jNbvO8>xUmd^i!eEQ$47866" + combined + "n+Z=chbmj>\\`JOr$qf|!*M]\tZv").trim()
                + "r[d;B0io IVtS]f/1z|\"8n-y+TA={@*(a5").trim();
    }

    /**
     * Inside combined, length() + 497008 is integer addition because both operands are ints, and
     * only then is the String appended. For example, a length of 100 would yield the text 497108
     * followed by the final literal.
     */
    public boolean exceedsCount(int kind) {
        String combined = ("627675" + ">_O{xGxEOz*bOTCFo\"LDRZ4rtS: g*\\X5tbA&A^5*&^.SP|n.rgeueYd<oP>jDIeWV_R3n)C".trim()
                + "[mnkITKy[i8G,W!,=)x7r").length() + 497008 + "EsHV=Szs&Wg|OCwK>E5%\"Die3.*_zQ{zCCJ(`K";
        return ("994146" + combined + "#w'uEe}w^2z3wkWk)KlUKo*-").length() > 183177;
    }

    /**
     * A new ConfigHolder is built from fixed arguments on every call, and its buildText result is
     * returned unchanged, so repeated calls create separate holders.
     */
    public String createDefaultToken() {
        String scope = "17CN()%hv,2STYPxZNqC8Z{wn2ZOpCBk?";
        String nick = "\tem8-S#\"y[Tk^=8i%o^\\3#d4xj7:_HiP[Pn)/8QvRSeA,;v";
        String alt = "JK#[u(vNY:PTdh$0)?U>`";
        ConfigHolder inner = new ConfigHolder(891294, scope, false, nick, alt);
        String motd = "P\\:\t |e=eRqPdwwv=\" @P.x(99hz>dmnp^n`v";
        String tag = "h;L$O':ZA[lnbWt52d@M(aF3aH:B7Om5un]XL'5lGp4&q.U";
        String exc = ";oowR<bZ\"=Y8}tc$q\\";
        String obf = "E&*IStt^QKcJmqP[oA{^W^NXIDid+:F>~=hX~#TCpi Y\"";
        return inner.buildText(motd, false, tag, exc, obf);
    }

    /**
     * The first five arguments build the holder in the order the ConfigHolder constructor takes
     * them. Only pos and dbg reach formatLabel.
     */
    public String resolveEntry(int opt, String text, boolean force, String key, String hint, int pos, String dbg) {
        ConfigHolder mapper = new ConfigHolder(opt, text, force, key, hint);
        return mapper.formatLabel(pos, dbg);
    }

    /**
     * Returns nothing, so any effect of this call comes from printLength on the throwaway holder,
     * which receives the last five arguments.
     */
    public void pushRecord(int entry, String text, boolean flag, String key, String tag, boolean dry, boolean add, int off, String ctx, String tail) {
        ConfigHolder mapper = new ConfigHolder(entry, text, flag, key, tag);
        mapper.printLength(dry, add, off, ctx, tail);
    }

    /**
     * Both the holder's settings and the describe arguments are fixed literals; the caller
     * supplies no input.
     */
    public String fetchDefault() {
        String scope = "H+o~{5rV[3!ZgG;Q|AJM`}*";
        String nick = "9Sx;2lFW7E_Ja!3bO(,G78hj`y_";
        String alt = "r\\qc><J9@;_Hh{I'gn1/Gs'd Ytx!yc BFIpe%pl.cz_e'";
        ConfigHolder holder = new ConfigHolder(323080, scope, true, nick, alt);
        String label = "}Lk&VFdQ]Yd8]5|hp%\\yYhJ(s*,_\\";
        String dbg = "G4=dquO^E^;,Rg'-G!/Coiez5FsY~lCuX%d!>e";
        String ctx = "Ut}Cn8[,'3_P";
        return holder.describe(false, label, dbg, 735177, ctx);
    }

    /**
     * The toolkit is always built with reset false and two fixed seeds, so only key varies between
     * calls.
     */
    public boolean checkFlag(String key) {
        String seed1 = "It;,DP,;e\tj ,<BV3/^49|^H;Z2>&mS>2do<4eyC";
        String seed2 = " H=1k<jksX&V`Uz),";
        StringToolkit tk = new StringToolkit(false, seed1, seed2);
        return tk.matchesKey(key);
    }

    /**
     * reset, key and alt build the toolkit, and off is passed on to printReport.
     */
    public void applyLimit(boolean reset, String key, String alt, int off) {
        StringToolkit tk = new StringToolkit(reset, key, alt);
        tk.printReport(off);
    }

    /**
     * Built with reset true and fixed seeds; buildToken receives a fixed marker.
     */
    public String readLabel() {
        String plain = "?T(!KI$#rQG";
        String alt = "ZM]oFTZ^79C>am?yVriV7`YLSYyj7G1<\t=jY7OgWY=Ssb`.G_w";
        StringToolkit tk = new StringToolkit(true, plain, alt);
        String marker = "_$2=8FR[USU~tivbA'/>^*.0&x=@~5";
        return tk.buildToken(marker);
    }

    /**
     * The caller's reset goes to printSummary, while the constructor's reset is fixed at true.
     */
    public void sendNotice(String key, boolean reset) {
        String seed = "Uwa4)NS;j@K#E7l2DyTzyh@";
        String alt = "*!z'>\"1_=8GHt`^[Y|i&*8usp7@Fl^";
        StringToolkit tk = new StringToolkit(true, seed, alt);
        tk.printSummary(key, reset);
    }

    /**
     * The first three arguments build the toolkit and the other four go to checkLength in the same
     * order.
     */
    public boolean queryStatus(boolean reset, String key, String hint, String tag, int code, String dbg, String ctx) {
        StringToolkit tk = new StringToolkit(reset, key, hint);
        return tk.checkLength(tag, code, dbg, ctx);
    }

    /**
     * The ServiceGateway constructor takes its arguments as boolean, String, boolean, String, int,
     * String. Here all six are fixed, and so is the context passed to buildToken.
     */
    public String loadSetting() {
        String scope = "yBvKR3\tl='t$4HX(7\t`*:v2otC\\Cl6kTTaC|>J";
        String nick = "`G$;4wq2@H0R{uF9M\\TVDvY/Ibnwj";
        String alt = "x ;`h,b^4WJ\"']d.Qcav=XZ!B[ApQ&/~eOO^<Err~\\M%~[eK";
        ServiceGateway gw = new ServiceGateway(false, scope, true, nick, 256540, alt);
        String ctx = "Gj}V[6y+>:Pn+d1pl-Ug,7\t[J+Wc`@Ee";
        return gw.buildToken(ctx);
    }

    /**
     * The gateway flags are true then false, and isMatch receives a fixed number and context.
     */
    public boolean checkStatus() {
        String scope = ":#IQ1EXqF[=%[,St*R)Nt<3-[9Nr";
        String nick = "U&CcR,2e@R6`~H-gO, ]|-n[bRfY)1*oP0l:)t'^PCM@|";
        String tag = "$-&tWhCE!\\X\"$lW27!\\&";
        ServiceGateway gw = new ServiceGateway(true, scope, false, nick, 655844, tag);
        String ctx = "g>#l'HbDh4N5e:Igzy/UlF'\tKq!+2eW[yk";
        return gw.isMatch(567710, ctx);
    }

    /**
     * Only key and threshold come from the caller, and both are passed to printBanner.
     */
    public void storeValue(String key, int threshold) {
        String scope = "h:=#V;'D*KG^qym OAh~f!3UKq:";
        String nick = "6?HLcv }2q%Y9jcW[3Z!55X}c;'&G!9[\\lbRi!3>lD\\\\F2.eL";
        String tag = "D9P)Zm\"O_{dLt)7\\:";
        ServiceGateway gw = new ServiceGateway(true, scope, false, nick, 522270, tag);
        gw.printBanner(key, threshold);
    }

    /**
     * plain is the only caller input and is passed straight to the gateway's exceedsLimit.
     */
    public boolean verifyToken(String plain) {
        String scope = "MtT~K[_d|<&M2F(]Wi`r+ //T)IlIQL@?JoO3pN2p*\t97";
        String nick = "|!h;k:3M*PtdCcTVIe7]4%sFkr";
        String tag = "PP7TwoHPxJL:c)vLy1KHe(+*LaTo/K";
        ServiceGateway gw = new ServiceGateway(false, scope, false, nick, 390970, tag);
        return gw.exceedsLimit(plain);
    }

    /**
     * The parameters enabled and strict shadow the fields of the same names, so the gateway
     * receives the caller's values, not the stored settings.
     */
    public int computeScore(boolean enabled, String key, boolean strict, String hint, int score, String dbg, boolean flag, int bias) {
        ServiceGateway gw = new ServiceGateway(enabled, key, strict, hint, score, dbg);
        return gw.computeCode(flag, bias);
    }

    /**
     * label, enabled and value build the checker; idx, pos and dbg go to buildPayload.
     */
    public String describeItem(String label, boolean enabled, String value, int idx, int pos, String dbg) {
        FlagChecker fc = new FlagChecker(label, enabled, value);
        return fc.buildPayload(idx, pos, dbg);
    }

    /**
     * The checker and all four isLongEnough arguments are fixed literals and numbers.
     */
    public boolean validateInput() {
        String seed = "\\5GGnp|]C=M=q#GB@";
        String key = "`xO'r?;nK?3:LPY%XVQfcsroRs%Z$=}<I@p|h{RF3>=7^Q{";
        FlagChecker checker = new FlagChecker(seed, false, key);
        String ctx = "Q]M}=B$6J<nxF$RB'VQYYv&O{xl3g";
        return checker.isLongEnough(ctx, 943982, "sT|>ukK[S;e6-O[@\ttB,8s", "_GU$ro#j&$lP vz(`");
    }

    /**
     * Built with the flag true; checkChecksum gets a fixed tag, false, two numbers and a debug
     * string.
     */
    public boolean checkAccess() {
        String scope = "?U!G*.R52S";
        String nick = "w$.dA18X*Hzu>*6gsUOc:;ONt_";
        String tag = "|&|R%Ht-;i'JeP;-31I\txz)-5e6RPA$@?L";
        FlagChecker fc = new FlagChecker(scope, true, nick);
        String dbg = "i5rH^oGv,oz{\\xjZvs$|%@g3jlB[*QZp";
        return fc.checkChecksum(tag, false, 419360, dbg, 702899);
    }

    /**
     * The caller's dbg is the only argument that computeLength receives.
     */
    public int countItems(String label, boolean enabled, String value, String dbg) {
        FlagChecker fc = new FlagChecker(label, enabled, value);
        return fc.computeLength(dbg);
    }

    /**
     * Runs printSummary on a fixed checker for its effect only; the return type is void.
     */
    public void refreshCache() {
        String label = ">b,7fz076o$~Re~jxf/2/XJ[xT=_50}DF'$3M";
        String value = "b5LOA/4x!<~`wWNTYeT'@NnnMK";
        FlagChecker fc = new FlagChecker(label, true, value);
        String dbg = "yiUf.CYL)\\IQ!Ia{;kKLmY]^p\\/y3H=r19.:/K";
        fc.printSummary("LI=i+Gv^xk8W\\=!]MvA]}e|LFp", "ptH@x9C|eiX':A,Xu4dO{\\obW>9|x)L*K#O", false, 470539, dbg);
    }

    /**
     * Delegates to FlagChecker's prepareState of the same name, with three fixed strings and two
     * numbers.
     */
    public void prepareState() {
        String label = "d[+=Z\")m)=QxyC.<MbO}I)mCV{j-V+Qu.6f3=95O[18";
        String value = "QiMGuWmI%\"jz:~7&jsn=lrx0Q(Y<T#U}nc{,y\\J";
        FlagChecker fc = new FlagChecker(label, false, value);
        String a = "jqM0zc'rW~SJC+0F`fD@@MX";
        String b = "=fTq$$9B4iQ5K";
        String c = "I]dnEv=4w^";
        fc.prepareState(465325, 24506, a, b, c);
    }

    /**
     * The formatter is fixed, while the range and both strings come from the caller.
     */
    public boolean matchRange(int off, int len, String src, String out) {
        RecordFormatter builder = new RecordFormatter(789832, "ony.J[.\\~-", " 'bGKs77G)@\"zqH");
        return builder.isOversized(off, len, src, out);
    }

    /**
     * All three constructor inputs come from the caller, and meta goes to formatLabel.
     */
    public String lookupName(int threshold, String text, String enc, String meta) {
        RecordFormatter builder = new RecordFormatter(threshold, text, enc);
        return builder.formatLabel(meta);
    }

    /**
     * The formatter and the calcOffset arguments are fixed, so the caller has no input.
     */
    public int readCount() {
        String text = "sDDzNS\"KcEV+Cy>WX}~te\"E;WQ|.J|Q+6%q]J%0<[{v{";
        String name = "$]: [y),w%4jg1|]T*x>z$!qUns/.*IX7Ui;oV0)";
        RecordFormatter builder = new RecordFormatter(899052, text, name);
        return builder.calcOffset(346609, 820051, true);
    }

    /**
     * composePath receives a fixed number, two literals and false.
     */
    public String fetchTitle() {
        String text = "~*o\\SW\";vl9e`15~)";
        String name = "$z$/w,3Q7dN.ULm-ZV-/P%;QuE\\(Agq2";
        RecordFormatter builder = new RecordFormatter(186226, text, name);
        return builder.composePath(321905, "n)p\\dP>'[,$x2'(o:kz", false, "Fc&tF\"gVog;%");
    }

    /**
     * The formatter is fixed, and the caller's six values go to printFooter in the order given.
     */
    public void logEvent(String text, int pos, int size, String sig, int delta, String dbg) {
        RecordFormatter builder = new RecordFormatter(901908, "1|R{w8K[-4\\f/J\t,#Aye", "8t_dL[<]i$\t-+vW=qO>>jMv9\\Q:+e{P.");
        builder.printFooter(text, pos, size, sig, delta, dbg);
    }

    /**
     * buildSignature takes no arguments, so the result depends only on the fixed constructor
     * values.
     */
    public String buildSummary() {
        String text = ";xIUs+7QH^KcT9RFnmtI`La61dm";
        String name = "gj`9cDHZ!m7l4B)yZZ99><ZIC|_W-ER2lw!v07$d}zJ";
        RecordFormatter builder = new RecordFormatter(825798, text, name);
        return builder.buildSignature();
    }

    /**
     * StringChecks is built with true, and printSegment gets two literals and true.
     */
    public void startSession() {
        StringChecks checker = new StringChecks(true);
        String note = "v1@B0uXkwd/m7YO%s\"XhG/)T%,1c,n=gn";
        String len = "Cr9;.dYkU+@MdXR1fA8y(Ao&4do\\_.Ua";
        checker.printSegment(note, len, true);
    }

    /**
     * flag builds the checker, and the remaining five arguments go to measureText.
     */
    public int scanIndex(boolean flag, int offset, String text, boolean enabled, boolean strict, String dbg) {
        StringChecks checker = new StringChecks(flag);
        return checker.measureText(offset, text, enabled, strict, dbg);
    }

    /**
     * Both the checker and the isLongText arguments are fixed.
     */
    public boolean isEnabledFor() {
        StringChecks checker = new StringChecks(true);
        return checker.isLongText(true, 566272);
    }

    /**
     * checkToken receives two fixed strings with true between them.
     */
    public boolean checkPermission() {
        String seed = "+J9\"\tBRKN=7 \t.";
        String alt = ";qbar%uG}$(G4'QX>5|P9b>";
        StringChecks checker = new StringChecks(true);
        return checker.checkToken(seed, true, alt);
    }

    /**
     * TextHelper is built from text alone, and the other five arguments go to
     * measureTrimmedLength.
     */
    public int parseOrder(String text, boolean dry, String hint, String payload, String meta, boolean enabled) {
        TextHelper helper = new TextHelper(text);
        return helper.measureTrimmedLength(dry, hint, payload, meta, enabled);
    }

    /**
     * Same construction as parseOrder; the remaining arguments go to buildLabel.
     */
    public String transformText(String text, String hint, int pos, String ctx, int delta, boolean strict) {
        TextHelper helper = new TextHelper(text);
        return helper.buildLabel(hint, pos, ctx, delta, strict);
    }

    /**
     * The helper and all six computeSize arguments are fixed.
     */
    public int computeSize() {
        String text = "OS<V{^:x&FH4Z[49k";
        TextHelper helper = new TextHelper(text);
        String marker = "N]PcndZExRrhG~w";
        String note = "fqk eo\t,^IB1s,,K@-UGy%/]xrjHA.Xb-f>.+!'-.!3z{WU";
        return helper.computeSize(true, 139972, true, 774241, marker, note);
    }

    /**
     * measureWidth receives two fixed strings, and the helper is built from a third.
     */
    public int sumValues() {
        String text = "{&0X\t s%+J(cbQXkiV6uULVp<A$";
        TextHelper helper = new TextHelper(text);
        String alt = "@H^!%dg=-bMb[lF9T=Bf";
        String extra = "7\"R4Z{<j/8rP\"Tw9<XoN(bY@ATTZC&5~n-yw";
        return helper.measureWidth(alt, extra);
    }

}
