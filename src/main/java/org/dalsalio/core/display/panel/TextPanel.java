/*
 * Holds six display settings for a text panel (label, title, footer, width, height and
 * visibility), which the constructor and setters write and the getters return. None of the
 * remaining methods reads those fields. One group assembles strings from literals and then prints
 * them, measures them or compares their lengths. Another group creates a new helper object inside
 * each call and returns or discards what that helper produces. No helper instance is kept or
 * reused between calls, so these methods can be called in any order.
 */
package org.dalsalio.core.display.panel;

import org.project.core.TokenVerifier;
import org.example.display.text.LabelConfig;
import org.dalsalio.core.display.text.TextComposer;
import org.dalsalio.core.display.config.request.StringLengthProbe;
import org.zalritia.tw5r.strings.ServiceBridge;
import org.zalritia.tw5r.net.client.RemoteCallFacade;

public class TextPanel {
    private String label;
    private String title;
    private String footer;
    private int width;
    private int height;
    private boolean visible;

    /**
     * Stores each argument as given with no checks, so null strings and zero or negative sizes are
     * kept and later handed back by the getters.
     */
    public TextPanel(String label, String title, String footer, int width, int height, boolean visible) {
        this.label = label;
        this.title = title;
        this.footer = footer;
        this.width = width;
        this.height = height;
        this.visible = visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever the constructor or setLabel stored last, which may be null.
     */
    public String getLabel(String unused) {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String unused) {
        return title;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter(String unused) {
        return footer;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth(int unused) {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight(int unused) {
        return height;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Reads the field at call time, so a later setVisible call changes what this returns.
     */
    public boolean getVisible(boolean unused) {
        return this.visible;
    }

    /**
     * Builds one line in four nested stages, each wrapping the previous string in more literal
     * text, and prints it. The printed text comes only from literals inside the method.
     */
    public void printHeader(int count, boolean flag, int start, int end, String text, String extra) {
        // The call .length() binds to the middle literal before any + runs, so that literal
        // contributes only its character count, as decimal digits. trim then removes the tab that
        // ends the last inner literal.
        String head = "320425" + ("xoT\t&[]^(Rf&;x8mc~Ovnr$VjF{ZjW"
                + "9&u=w/cLx$mP=/>njP\"rgT]38277v~XQV(r38<7VM!!E@ejzLr".length() + "B3G`ZN%wk1{*\t").trim()
                + "6+=^j]XAJ)Po`hUjr8moEV[i!hQ's";
        // trim applies only to the parenthesised group, so the tab inside the trailing literal is
        // kept in body.
        String body = "N;Jp92w@4(1|8QUWO' 29k\t!M{<xO&4N@rE" + ("669359" + head + "cJ6(~=ez`g*;1}Y/WuR0re#").trim()
                + "(bgI96}EMuP*x`=TuE$6v;#b\tzZ@3@+pUGs";
        // trim covers only the group before the last literal, so the tab in that literal survives
        // into block.
        String block = ("416250" + body + "]Jm0. ^paDuj'(=6]mzjQ &a!}%yY!=,zd").trim() + "FY5M\tn8M=_19Bv22vf%=oJiYx{0`";
        String merged = block + "E8mE`<t1C9sc&-3qx 8|;1NY0$zX*KMs";
        String message = "x]k\tXqr[Rwe401590" + merged + "r_0YM[TnX?kPkOr-:$Mz";
        // println writes the message followed by the line separator.
        System.out.println(message);
    }

    /**
     * Builds a string from literals, turns nested lengths into digits and compares the final
     * character count with 61566.
     */
    public boolean isLongLabel(String text, int value) {
        String head = new StringBuilder().append("3RNG,vb35SQmlrGTIX[k:U\\dg@sW")
                .append("9C0'trJGAloP^VTv?x@whZ=IZ!6apoxUSu}.rY*4'e}H289804J12E $E:)m!>")
                .append("P7xr=T \\|4B#1x77pTtPdDoIFT").toString() + "5>(d;c\\+b0 cBhcTjARTz";
        String body = "643222" + head + "UBD%4pmlA\\2UfYm";
        // The first two operands in the inner parentheses are ints, so the measured length is
        // added to 484731 numerically before any string is joined. For example, a length of 150
        // would append the digits 484881. The outer .length() calls count characters of the joined
        // strings, not numeric values.
        return (("1037983" + ((body + "k_+^j+V'n:j1y#16_'F").length() + 484731
                + "g8i*'kwL;f'R>n?~*eHk\\Q!|5o53Hmiy/kMn<GULUY~xl'V#;").trim() + "-c7y%K.kB=F1GO=]VU\\").length()
                + ") _j!AE-lwHT!xSHFM=r\\8:]5_wxWiVZg").length() > 61566;
    }

    /**
     * Nests a literal-built string inside three more layers and compares the outer character count
     * with 550289.
     */
    public boolean isWideLabel(int first, int second, String text) {
        // The literal's length and 748923 are summed as ints before the next literal turns the sum
        // into text. A 13-character literal, for example, gives 748936. .length() then counts that
        // whole joined string, and only the count is placed in head.
        String head = "cH$^F?$%\tWFLPs"
                + ("Lr61R\tf\"nI\"=p".length() + 748923 + "n^{-!^0P[Bz@X#M}dvXm\t[R,s*IJ8@srfc\t?F}").length()
                + "iFr/^M6*2uV";
        String body = head + "@{^=&h8*pfc<.Ubk";
        String block = "~r|RKqg: $ow[tG1I[EMiMk\"bx\\Jp&8H(7zVx)" + body + "'\\f[EyI_{K#o<";
        String merged = "8zu8v9m-+T4w/tPiKm;9@QiDj\"5'0WPNL++X`N[j`S_EL@K$" + block + "DmE[6'}\\NW.8 ";
        return ("M4j ?fbdr`[Sk|14ms\"[{~xlg?;])?{\tEh-Z\teQ4Al\"u" + merged
                + "9h>cHX>qs6f>ANp&Ke#lg)pe>q+bef @[JeUUB@<\to&&c").length() > 550289;
    }

    /**
     * Wraps a literal core in several layers, replaces one layer by its character count and prints
     * the framed result.
     */
    public void printFooter(String text, boolean flag) {
        // trim acts only on the builder's joined output, not on the 1040007 prefix or the literal
        // appended after it.
        String head = "1040007" + new StringBuilder()
                .append("hkB!R!@9hwXNl8%[ED~W%x#stKM{Od|617972pb7HJCq\t!1i)@TFbsis\"(y&:dC>hHnQig 'McLw=$#}koSklP")
                .append("WxaDq#-vj1Q").toString().trim() + "iDI@#=FEpZ@SA\\IxrLF+m`'eLI=xQe\\ajO\\9\"8P@' <x";
        String body = "<FeXp5@)m7z_snMLxk]9ky766A" + head + "4XpPJI-\tpy8u8F]|&6e!Q}rj;o.f%h&xu#q";
        String block = "*P:sB!\t`.&?{W%wCFl_=.$" + body + "PvMxLnzGBK,:xI&hy[8H;yA\tQ|";
        String tail = "958563" + block + "md-=t\"/v\\iw|<rxP|[VQ\"Zzje~%iwk@Q+(";
        // Only the length of tail plus its suffix enters counted, as decimal digits. Everything
        // built up to tail therefore reaches the printed line only through its size.
        String counted = "<WcSgLRRnTG!/U^Gq&[" + (tail + ":6Dh5erY^z1{?g#jEH").length() + "SreAXeyq-g(.gr!0a;rUW";
        String framed = "b^qF7]$6~4ui` \"Ja'b2|F9BlpFO>wR\"eE@\\LMlUj_(6c=@327831" + counted
                + ";59=1~(Nw:#*EJ3F8\"8>x%e |;i<C.K\\6gwW:oZ3";
        String message = "fG+e<4^a;B%|yqUh$zzeUCkJ3K--%_}2m51&iB~%DHEj5{8142197" + framed + ")h[Y8PpumBM$\"}{pE";
        System.out.println(message);
    }

    /**
     * Returns a character count built from literals, with two intermediate lengths folded in as
     * digits.
     */
    public int computeOffset() {
        // append(579615) adds the int as six digits. The builder's total length is then added to
        // 708874 as ints, and the following literal turns that sum into a string.
        String head = new StringBuilder().append(579615)
                .append("zf2AN\\M\\l?\t=? -*\"j-)cBYp8s@M9QOG\\722958s;EabLTf#$7:%")
                .append("MK\"\ts^5>O@xmb)nvRzO'B8Y(rV8 !jb_").toString().length() + 708874
                + "<d 6gu|gp>0A{9x!}dbQ1FJ_-|%_6B((*p>6^O";
        String body = "5D3wD5L'Mefm(pKhx4)KhpoVm\\Ec#G,192176" + head + "j9XM*7Xg;Jhzs68kIx4\\$S[1fm`";
        // The inner .length() reduces the whole body-bearing string to a number. The returned
        // count therefore depends on body only through how many digits that number has.
        return ("6g*V2KSqERRO\tXyU]5V<R6i931827"
                + ("qtkYr'SGo$O3\\w[(41e_HA6(22680799" + body + "6?gdei64m-7g<YM8ocP").length() + "cmYd<zDd/ U@\\J")
                .length();
    }

    /**
     * Returns a fixed string. Two trims are nested around the builder output, and each one affects
     * only the group inside its own parentheses.
     */
    public String buildTitle() {
        return "lfG$@Y >\ttZ1I_R8" + ("`~xU\\CP(tfwXL4Ef[ 7*N?.(3" + ("pG<-v\\eQOF+Q-:7`n}" + new StringBuilder()
                .append("}wLcHTJI|YU0#NDXO-I7Hf8249826:B%lrW(J6x:%H}:QuNiy;XBbO9")
                .append("$|4Ng VUhhUe@U;7IAT$E\\Hw|V9W-\\<`60<hf3UWA}2B").toString()
                + "($!xhVFU>&~ifbwz~0p$U@:u>`LXMns;").trim() + "s}Bmn#B{\"([-b(n\\CbVsk+Y3*f2=R\"O0").trim()
                + "Z\\`@g,U)Jf1iGU}";
    }

    /**
     * Joins a literal prefix, three builder parts and a suffix, then compares the total character
     * count with 804284.
     */
    public boolean isShortLabel(String text, int first, int second) {
        return ("Jx@LtF76tFI&]Or-n.^_Nx$NTDYC850987" + new StringBuilder().append("w]QiQoZG}=K\"\tw%}a\"mspz[A w")
                .append("940155kJhmT558wloFZJEG[^C-JX3<(}ZqtV`wWP]t8h").append("O*v!G&oaNO$9S6i420&hAUw\\rc%U%yhCv#>G")
                .toString() + "Vqh.a?|)beiwq\tWgT'k[<.''t:+").length() > 804284;
    }

    /**
     * block reaches the printed text only through a count of a count. Its wrapper is measured,
     * that number is wrapped and measured again, and only the second count goes into merged.
     */
    public void printDetails(String text, int value) {
        String head = "829146" + new StringBuilder().append("jib>Y<!PF-*!S4q6yzs: ~)$g4<529835")
                .append("6O*(K+)m$3y*}sgAS3T^LqARb89caxL5LrHx)kx").append("qpg(mS($'8[bWR;tp6>mOvOk~*KsL#M-9hFD")
                .toString() + "~PG3fHVN3E~[y[8=jGk7R_y~I9\t9F9WK%5DU3Zwlr@";
        String body = "y}eMpA3jC3_iXW uEGlUPJ:XoC`USoR=@`{-S@W,NA561582" + head + "|t)$a@\"{^2wWKdxF#j{d[MhI;,7G^ku-tc|KY{";
        String block = "N#54g)B8F'iI>9)5VN.n&[Uk_@+jw5{MgLpk(7k8y0.i*V369198" + body + "vxz)5$V+8{%65%RJx~}";
        String merged = "wtj2fB+90()\tA6Ao$Z4w@l5TsO-{,blmF+v`iSIQF-p%HO+#263844" + ("fk}d!\\OYh8Xg15DY~-c.tO.NJ388692"
                + ("gQxtm?T/J5mH@+gsQF979078" + block + "8\t:^\\&&^:Cx*{8zdBOR7:|];Y/\tHjnF|~nDL20lv").length()
                + "F*Y}V?6/=VW\\E_I%FsGlV$.85UEo\t9^").length() + "}TC2^wh>,C[j'\\!>B7G@]*\"OT>Ue'3[+!";
        String message = "V\\NjON#pB5TfV0|dviF?209010" + merged + "y~0KS@FnV5SR";
        System.out.println(message);
    }

    /**
     * Creates a facade with false and returns its computeChecksum result, passing the caller's
     * five arguments through in the same order.
     */
    public int computeScore(boolean flag, String text, boolean option, int first, int second) {
        return new RemoteCallFacade(false).computeChecksum(flag, text, option, first, second);
    }

    public int computeCount() {
        // These facade wrappers use a fixed constructor flag and fixed arguments, so repeated
        // calls hand the facade identical input.
        RemoteCallFacade call = new RemoteCallFacade(true);
        return call.measureLabel("rY~5--cV\t#,`m@X>Q%~zkoM,\\bA''OUnC%+N$~(d/");
    }

    public String encodeValue() {
        RemoteCallFacade call = new RemoteCallFacade(true);
        return call.buildBanner(false, 443617);
    }

    public String buildSummary() {
        RemoteCallFacade call = new RemoteCallFacade(true);
        return call.buildDescription(true, false, "UlLfqVu>|uC11`<:.GxB? I\"|1m\tWc\\(e;y<^X)jg", 285088, true, "B64pxT8n1BIo\t.stN_Cu\t%Nt_~SnEW_>&cm{0lLf#t`_");
    }

    /**
     * Here the caller chooses the facade's constructor flag, and the four strings are forwarded
     * unchanged.
     */
    public String formatEntry(boolean flag, String first, String second, String third, String fourth) {
        RemoteCallFacade call = new RemoteCallFacade(flag);
        return call.buildMessage(first, second, third, fourth);
    }

    public void logMessage(int code, String text) {
        // Returns nothing; any output comes from the probe's printLength.
        StringLengthProbe probe = new StringLengthProbe();
        probe.printLength(code, text);
    }

    public String buildMessage() {
        // Fixed numbers, flags and a literal are passed, so every call gives the probe the same
        // input.
        StringLengthProbe probe = new StringLengthProbe();
        return probe.buildTag(892791, "_\t-$\\.3Z3by2F2YgHDvG0.\\u,L}G", false, 518505, false, 16180);
    }

    public String describeFlags(boolean first, boolean second, int start, int end, boolean option) {
        return new StringLengthProbe().buildPrefix(first, second, start, end, option);
    }

    public boolean isReady() {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.isMatch("&L=Z}\t7T[4Vn\"Xrnhg`wxSmM;\"\\n9R(B}nj+8~^^Cv!C}m", 309161);
    }

    public boolean checkRange(boolean flag, int start, int end) {
        // Forwards the flag and both bounds to a new composer. No ordering between start and end
        // is checked here.
        TextComposer composer = new TextComposer();
        return composer.matchesFixedText(flag, start, end);
    }

    public void resetState() {
        // Leaves this panel's fields untouched; it only creates a composer and calls its
        // printComposedLength.
        TextComposer composer = new TextComposer();
        composer.printComposedLength();
    }

    public void applyOption(boolean flag, String text, int value) {
        TextComposer composer = new TextComposer();
        composer.printBuiltLength(flag, text, value);
    }

    public boolean matchOption(boolean flag, int value, String text, boolean option) {
        TextComposer composer = new TextComposer();
        return composer.equalsIgnoreCaseFixed(flag, value, text, option);
    }

    public String buildKey() {
        TextComposer composer = new TextComposer();
        return composer.composeTrimmedText("O(gD\\{GPo|:\"8Tm1W(9imfT0r8(A]p^", "DKkoxq{`@Kgk[", 1004658, 39378, false, "A\t\"\t1nWBC#0k34wNP)`LfHMD[%B\"_0?5");
    }

    public boolean isAllowed(String text) {
        // Forwards text as given, including null, to the composer's isLongString.
        TextComposer composer = new TextComposer();
        return composer.isLongString(text);
    }

    public String readToken() {
        TextComposer composer = new TextComposer();
        return composer.buildComposedText(true, 883161);
    }

    public int countItems(boolean flag, String name, String text) {
        // The config is built from the caller's flag and name, and text is passed to
        // computeChecksum on that instance.
        LabelConfig config = new LabelConfig(flag, name);
        return config.computeChecksum(text);
    }

    public String buildSignature() {
        LabelConfig config = new LabelConfig(false, "+I)YDkB\\`Aem*{ez%Cg\\");
        return config.buildLabel("3(o7HAiv\\/q.jd&=zOIdIosrvbfV\"Y=l^2<T#M68", "][IbyjAN3 H[IH 136XSF27Aw ");
    }

    public void sendNotice(boolean flag, int value, String text, boolean option, String first, String second) {
        LabelConfig config = new LabelConfig(false, "}UuGl1wu=o3sblN tCkY:\"e)v^f'5WvfK0");
        config.printLength(flag, value, text, option, first, second);
    }

    public boolean checkFlags(boolean first, boolean second, int start, boolean option, int end, String text) {
        LabelConfig config = new LabelConfig(false, "nvJct}H6,m]]m$^mA\t");
        return config.exceedsLimit(first, second, start, option, end, text);
    }

    public String resolveName(boolean flag, String name, int value, String first, String second) {
        // As in countItems, the caller's flag and name go to the LabelConfig constructor, while
        // value and the two strings go to buildPrefix.
        LabelConfig config = new LabelConfig(flag, name);
        return config.buildPrefix(value, first, second);
    }

    public boolean verifyChecksum() {
        LabelConfig config = new LabelConfig(true, "f5xLMf.`zL\\Pq'gGg7Azn(\tpq(I");
        return config.isOversized("&n;l$|fJzHOrlYC;(<L5v>#", ":Tm4t{vbZ\\={ \t\t>~NYMUdKmv<BCNGOVT62HTHPi5X`09pc6", false, "_cA^C?Q07X()_+4PW", true, "+C\\9jv.5p]{xCs>JZ:7e@k,4:g");
    }

    public String mergeValues(String first, String second, String third, int start, int end) {
        LabelConfig config = new LabelConfig(true, "z4[|M([\tlE'% >!xA9n3TR'nbQ\"&y\tAj{!&bc ><9o]6");
        return config.buildKey(first, second, third, start, end);
    }

    public boolean testCondition(int value, String first, String second, boolean flag, boolean option) {
        // Each TokenVerifier wrapper creates its own verifier, so no verifier is shared between
        // calls.
        TokenVerifier verifier = new TokenVerifier();
        return verifier.matchesSignature(value, first, second, flag, option);
    }

    public void flushBuffer() {
        TokenVerifier verifier = new TokenVerifier();
        verifier.printLength("\t;f!E$(N}sEfB:}C");
    }

    public int scoreItems(boolean flag, int start, int end, String first, int value, String second) {
        TokenVerifier verifier = new TokenVerifier();
        return verifier.countChars(flag, start, end, first, value, second);
    }

    public boolean hasAccess() {
        TokenVerifier verifier = new TokenVerifier();
        // Both parts and 817692 are fixed, so the verifier receives the same arguments on every
        // call.
        String part1 = "w,HzEbu*ug#mDY;iP-TVhK-Zh~`D";
        String part2 = "cxc_gy-C\":ThxPX(E+8EQ";
        return verifier.isLongEnough(part1, part2, 817692);
    }

    public String readName() {
        TokenVerifier verifier = new TokenVerifier();
        return verifier.buildTitle(false);
    }

    public void writeRecord(int value, String text) {
        // All six bridge constructor arguments are fixed literals. Only value and text come from
        // the caller.
        ServiceBridge bridge = new ServiceBridge(true, "$\t6\"m+%;m8PuuF%DH014F_0+%;@h`G7^)3/H9@g2BUR1%IN`", true, false, "9dr=8tXNbUqF5*>&xZ^I]I,g<c?sr1w M>BG6", 666534);
        bridge.printTextLength(value, text);
    }

    public void sync() {
        // Nothing here reads or writes the panel fields. It builds a bridge with fixed settings
        // and passes it fixed locals.
        ServiceBridge bridge = new ServiceBridge(true, "qH8U\\8U+s\\wTe@n*vs5L`WHW_*4p ", false, false, "};lFW$Ti9RVA\t|w", 833027);
        String part1 = "Q3F*\\+V<xBxH2k1jM\"TWKj5US#I(Igw26K+t^W";
        int value1 = 150041;
        boolean flag1 = true;
        boolean flag2 = false;
        bridge.printDerivedLength(part1, value1, flag1, flag2);
    }

    public int measureSize(String first, String second, int value, String third, String fourth) {
        // The bridge's constructor settings are fixed, and the caller's five arguments are
        // forwarded in order.
        ServiceBridge bridge = new ServiceBridge(true, "XP`3_\"o5g7", true, false, "dR<9NCg-K]($@/xRd\tC^hEK3my3zKf+AVS%~*E", 659824);
        return bridge.computeTextLength(first, second, value, third, fourth);
    }
}
