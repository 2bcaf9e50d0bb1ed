/*
 * Keeps six plain values (title, caption, enabled flag, count, owner, status) that the constructor
 * sets together and the setters and getters change or read one at a time. None of the operations
 * reads those values. Some operations build strings from fixed literals and then return, compare
 * or print the text or its length, so repeated calls give the same result. The rest create a fresh
 * TextRenderer, TextLayout, ConfigSnapshot, ProfileSettings, StringReport or RecordRenderer on
 * each call, pass it arguments or local constants, and return or drop what it gives back. No call
 * order is needed, and no helper is kept between calls.
 */
package org.project.core.module.common.text.block.model;

import org.app.client.core.service.settings.ProfileSettings;
import org.project.client.common.core.ui.text.StringReport;
import org.project.client.common.core.ui.text.TextLayout;
import org.velverex.store.ConfigSnapshot;
import org.app.core.platform.module.service.gateway.RecordRenderer;
import org.welvavan.core.runtime.common.service.gateway.TextRenderer;

/**
 * Holds six values and delegates work to helper classes.
 */
public class TextBlock {

    /**
     * The six fields are set only by the constructor and the setters, with no checks, so null
     * strings and any int count are stored as given.
     */
    private String title;
    private String caption;
    private boolean enabled;
    private int count;
    private String owner;
    private String status;

    /**
     * Assigns each argument to the field of the same name, in order, without validating it.
     */
    public TextBlock(String title, String caption, boolean enabled,
                     int count, String owner, String status) {
        this.title = title;
        this.caption = caption;
        this.enabled = enabled;
        this.count = count;
        this.owner = owner;
        this.status = status;
    }

    // --- Getters / Setters ---

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle(String encoding) {
        return this.title;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption(String encoding) {
        return this.caption;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean defaultValue) {
        return this.enabled;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount(int defaultValue) {
        return this.count;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwner(String encoding) {
        return this.owner;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus(String encoding) {
        return this.status;
    }

    // --- Operations ---

    // Builds a string and compares its length with a fixed bound.
    public boolean isLongEnough() {
        // Only fixed literals feed this method, so every call compares the same text with the same
        // bound. Each trim() here strips whitespace only from the two ends of the single literal
        // it is called on, before that literal is joined.
        final String PREFIX = "LV(cn{$\t:%L4r'}<C`@0UT)/WCY`#/]YAY%5GCB\"'00(wB:893341" + "T'uJ~YIS%dHZK>%,h*biy".trim()
                + ".V#A\t%p=o8Ml+1(i2";
        final String FULL = ("Q*{oh.*Ls~.FCJ4Cvy,8{6u`\"B,pKN[eQ/3_tp`_" + PREFIX + "P&<t5LySIp}|+CH-O\\EGn}b c+/8|qpy{\\x ik")
                .trim() + "9q10,Um\\[6s\t(c";
        // The inner length() is an int that joins the surrounding text as decimal digits, and the
        // outer length() of the combined text is what gets compared. A combined text of 120
        // characters would give 120 > 105152, which is false.
        return ("|b!PvyWQcRAX4&pO=J7446210" + (FULL + "P}* Z9Y@?Nt_P w5<-3vO^u;dhd:q@\"YLD").length()
                + "n.bIv+pP\"Zx3%^1>vv'ay<f8vm,h\"=U7xKluqVZ!RFeQL").length() > 105152;
    }

    // Builds a string from fixed parts and prints its length.
    public void printLength() {
        // Java evaluates + from left to right. The first length() turns the inner concatenation
        // into an int, and adding 677531 is integer arithmetic because both sides are numbers.
        // Only then does the next literal make the expression a string, whose length is taken. For
        // example, a measured length of 30 becomes 677561 before the text is appended.
        final String HEAD = "[ybU:)9W;N<215696" + (("4rb]\t\tusfy.+fD&jjW, QIV@".length() + "h(Gg=L-c`{`A{'` ").length() + 677531
                + "e8Fet7wCwxE9bxF5$5j").length() + "{~V~_00.wnRR";
        // Here too length() + 457629 is an integer sum, and its digits are then joined to the
        // trailing literal to form FINAL.
        final String FINAL = ("pH.9DG;~ ed\\#WRE(F'W:A\\1s<@\"|m$F =^Wg&Gj\\TOPB<{-518956" + HEAD + "h~4rq[umPSpVfAd7Q").length()
                + 457629 + ")4yyv~%#ZRIt%KM:Nz";

        // The printed count is the number of digits in the sum plus the length of the trailing
        // literal.
        int total = FINAL.length();
        System.out.println(total);
    }

    // Compares a string built from fixed parts with a fixed value, ignoring case.
    public boolean matchesCode(String input) {
        // CHECK is a nested concatenation with trim() at several levels. Each trim() touches only
        // the ends of the text produced at its own level, so tabs and spaces inside the joined
        // literals are kept.
        final String CHECK = "4j}y|Fk+i,L]^4pV;uqtF48t6Z9z749360" + ("602245" + ("97668"
                + ("P(W9F9^}fc.=37AAI^RCcke@$F]=JI.CeOA27pQ]`605139" + new StringBuilder()
                .append("]l:1;R$tL6kK%hkd:+d;j,Z]fr0U$`6]AJ)113412").append("804680~lIV\"5>J>b['pUuMY+OXb")
                .append("\\qf\";,r2MSNM$mv}aRH|jAeqw@V~8S\\sm").toString() + "Y-\t,}X@}*!c").trim()
                + "xQ27 FqdY5B^vK&2X.U^@0Gr?zm# Vo]{4iW.z>mm+C0s").trim() + "Fm_$lah}.hG;o/]h\"/ 6:NBZrj").trim()
                + "[{2<^#PU.*tKZW<";
        // equalsIgnoreCase compares character by character after case folding, so the two strings
        // must at least be the same length to match. Both sides are fixed, so every call returns
        // the same value.
        return CHECK.equalsIgnoreCase("|u\t:~j^BY4<YFp_2:,oW!>H K`E@[.4.0o*q:J");
    }

    // Joins fixed parts into one trimmed string.
    public String buildLabel(boolean caps, boolean nullSafe) {
        // StringBuilder.append joins the two literals with nothing between them. trim() strips
        // only the outer ends of that joined text, and the last literal is added afterwards
        // without trimming.
        final String ITEM_ONE = new StringBuilder().append("373980pE2\\hY7@xN\t/Zd1nIH=]+dslrPs&*}B").append("v_q-Ht}2-qKRBLWI8hO+:")
                .toString().trim() + "T5[=-@M3m<W%";
        // Each ITEM builds on the previous one, so ITEM_FOUR contains ITEM_ONE through ITEM_THREE
        // in order, with the added pieces around them.
        final String ITEM_TWO = (ITEM_ONE + "~kx3Yf*Lt*.t!^b:>L\"V3n&)QUs;.Uj\"p$Y{OvPu*").trim()
                + "]*d_R]_'|\t&0<+tru?IMBo[[P| ;t4%'XTWb\"i\"8*1Yb3*\\";
        final String ITEM_THREE = "795349" + ("915599" + ITEM_TWO + "\\#Mx%Im[G.+}3$\tI11T$i9").trim() + "{i,&~Hjg@u^vqH+'";
        final String ITEM_FOUR = ITEM_THREE + "|_Fd2Yg#MiyV*3Uv%J<GO5#:5:[[eep2#c%kx%2";
        // The last trim() acts only on the two ends of the finished text. Characters inside it,
        // such as the tab in the literal appended in ITEM_TWO, are left in place.
        return ("925061" + ITEM_FOUR + "XYMx&OnhBDsvP&9@)Ystoa~:,shk>Q#*RPPA-x]ex]*Tb").trim();
    }

    // Builds a string from fixed parts and prints it.
    public void printText(boolean force) {
        // The three appended literals are joined by the StringBuilder, given a prefix and a
        // suffix, and trimmed as a whole. One more literal is then added after the trim.
        final String milestone1 = ("j~9Z#R{,qs73_6'0*]rRStb<0\tW^\\5UbJd'2``p>'p" + new StringBuilder()
                .append("TqOv}8q}=SqVoV1,BFFLG9Uq?:+-#K/,W(9 &(\tay336559").append("995242\\:4x\"T#S@V[")
                .append("&B,?;\tvy[;dVUe%!dtr+k:X)j").toString() + "G'{eH 5KNB`y:'8)g:w\\:zPwlKh$%'1}Y").trim()
                + "7]`C/XG[>+}i6B!pv/Ra70)c#4N{MCwFlk=6_.ZD_,";

        // milestone2 through milestone4 each wrap the previous value in fixed text, so the strings
        // grow outward and milestone4 contains all the earlier ones.
        final String milestone2 = "0XghN5'nR)]2&/S3;&GH?._h" + milestone1 + "]iO0sM;()m!|G;";

        final String milestone3 = "WF>Wx~LLI4(7i{jP{X-0a\\0g4/QLp9Zu~%&V\\D;$yh[" + milestone2 + "gw($=KKQO5z71KOz`[I5X3KF/13txIh^=";

        final String milestone4 = "351285" + milestone3 + "$F#O/sVE -gTx`T}6TwkWqF#9Xj-cS";

        // The inner length() values are ints that become decimal digits inside the printed text.
        // The output is therefore the leading literal, a count, and the last literal. If the
        // innermost text were 250 characters and the next literal 40, the digits 250 plus 40
        // characters would measure 43, and 43 would appear in the output.
        final String output = "g\"'A@<@q(6e'W6<8qEW7XxSN/V>k\\j7~3*G4^$Os_dD6241" + (("&:+;KwOa::[&@XqW~~zx>H,\\1}#M.sy--9x8" + milestone4
                + "z[0j^A2S4^04u#D+`@QB.KkWnY").length() + "FZG:& '_\\y]vs):u@<U\tz(u\\ZTe=n\tmZ=\"OBQv_0?fe1qZ")
                .length() + "5JEMw(my=F\\$3HA8pP>c/yNU^\"pVI1#</8&=h[Qk?LDD pR";

        // Writes the text, followed by a line break, to standard output.
        System.out.println(output);
    }

    // Compares a string built from fixed parts with a fixed value, ignoring case.
    public boolean checkToken(boolean allowBlank, String token, boolean strict, String expected) {
        // append(179724) writes the int as the six digits 179724. trim() then strips the ends of
        // the joined builder text before the last literal is added.
        final String EXPECTED = "159972" + new StringBuilder().append(179724).append("gPoFd<eq_tpp]psuO]b&3]gkQ`QH:Zqj1bFl\tRM(E]#Qtw,s!t?").append("_ZVg\\w0NHmH/00#lwOGSHvI$VAnbA{nrO[2Rf?86%X1L").toString().trim() + "FN}&[2Nop1o]H/";
        // Returns the equalsIgnoreCase result between the nested concatenation and the fixed
        // literal. Only literals feed both sides, so the value never changes between calls.
        return ("}mc;(*@Te!M;2o@Oe'F[_$\\HNmRPO}7!Mlhf2" + ("cQbIJ@n*u'[YQ_/iI>(ojpSwka[X;m^HBy:=I"
                + ("VvF~'AS8f[uU\\}phYpd~790449" + (EXPECTED + "m|~qDXS3%rqFX\\z'Y'n]0r8aUyWuhB,e#kfTe1").trim()
                + "tnL$eA%EZ+@v_QhQmXTncD").trim() + "D)U]`}]uejatOc5\".c8NJntxTw#K||'coG=]YoM=!J@>'BMm").trim()
                + ">W!TV\tO1]2)|\"T-U{\tjJW=f'").equalsIgnoreCase("DIDo[KGeB!CmUJ9.w93-eUY");
    }

    // Derives a number from the lengths of strings built from fixed parts.
    public int computeSize() {
        // Works from the inside out. The builder text plus a literal gives a length, and 145899 is
        // added to it as an integer. That sum is written as digits before a literal and measured
        // again. The count is placed after a prefix and before another literal and measured. That
        // count is then joined to the last literal, trimmed and measured, and 543367 is added. A
        // final measured length of 40 would return 543407.
        return (("ZRDM%vq#kC)=!u|cd#,5Cphs423374" + ((new StringBuilder()
                .append("Z++auHv7%v)k4DW!F]!\\T*CpI%]z5^t1YJW*WLfMgDE\t6k#E]m\"R)H\tkc(_M}{I02#|T")
                .append("U)lY-zpy+}F,mI^,TIb(g\tco.;=; ").toString().trim()
                + "D4\"YGZ`8[|1CXKy] 6BwZqC:xm`H0+j4\"wYmpfi").length() + 145899 + "Z,#2$,A/wO?|mK'Y0f*E$teL ").length()
                + "LGfGtnb>iHvlQy").length() + "?xm2!egdS\"w\\W*[G#ZE7quz%^/9_Ghk.dg#k").trim().length() + 543367;
    }

    // Builds a string from fixed parts and prints its length.
    public void printSummary(String summary) {
        // P1 embeds, as decimal digits, the length of two joined literals. The first of those two
        // literals is trimmed on its own before the join.
        final String P1 = "r(.(Y1Fjv %?}rKZ+P/<:f@11027160"
                + ("<t>)Lk2=2!ex'l^=qP(D\\68gj`987610p=qY0Ji{\\CpLcWN'YnEr{*6y@ ~cQ\\ezhme16".trim()
                + "K;G|Q}9(E4OkJJ.^4i8~ Dk2\"ZMd]IH<2MaB;y}\"").length() + ",`am!UP#Kc8i .'9";
        // P2 to P4 each wrap the previous string in fixed text, with trim() applied at several
        // levels but only to the ends of intermediate results.
        final String P2 = "-AUO_\"M |CqD=IMoii^ZIk71$2f5{O`nh2" + P1 + "z6<{KERPcBMeZMSV~r5y|.5f=CrN<\t;YuY(QH4k(GR";
        final String P3 = "{j2D~O9eD nPcS~/BM|zBuF[4;yMJ'"
                + (("677478" + P2 + "AnIkV\")Vp<VgbbjQS\t?:Wldn{").trim() + "R\\ELg$eg^,>H\t)PvG:VpeM4+_").trim()
                + "w$OwHjKW-AvNGEC.|D0HQ.gRKq2<PLZ";
        final String P4 = ("454009" + ("319708" + P3 + "`.1$q)0m13Jv>j]i;/ ").trim() + "3\t(9Jf,ts]0u:y*pXU23Q=^nvQ|YK_|Jxg")
                .trim() + "gfQM;:K;df:{]L2I94{T6z=jB\\TIyhvxSpI| ";
        // Prints only the length of P4, not its content.
        System.out.println(P4.length());
    }

    // Joins fixed parts into one string.
    public String formatText(String input, String separator, boolean flag) {
        // FOUR is the two literals joined with nothing between them.
        final String FOUR = new StringBuilder().append("=(zP+(/Sq[/b5kkbr/PLZ%{F2Mr)4X1,J\\kDGhwd\\TH0kFE@Y0!C").append("*P^bu_ |5]ONy=9d+,`W3FA<\\Je6B").toString();
        // Each trim() acts on the text built so far at its level. For example, the space at the
        // end of the literal after FOUR is removed by the trim right after it, while later
        // literals are added untrimmed.
        final String FINAL = ("1021451" + (",W~<$d8]ru9Nl/v348745" + ("k>N!M6zR'Nolosts%b574969" + FOUR
                + "{I[pOd9U('4++kSS||qih0g,Ayf\\mj3XsKSAJmfeJn4UeYJk ").trim()
                + "v4mSJ~M8^O/A(p\"VWl\\P<G}UH6PvNCM_\\S>KwI").trim() + "\"N 3A5<ye^0Q").trim()
                + "di@vt5{uCYo4utupKNao{D>MlN%Q";
        // The returned text is FINAL wrapped in two more fixed literals, with no trimming.
        return "vVO[c+5nj9cUC|9BbU{iID~cf~0A:l3v>I" + FINAL + "vfR$IQAnU wRENdYtk@#,.<r}pT)G|^U;^f|X/";
    }

    // Derives a number from the lengths of strings built from fixed parts.
    public int computeOffset(String key, int seed) {
        // START trims only its middle literal before joining, so the outer two literals keep their
        // ends.
        final String START = "\"x_;f&la6=A-" + "Yd|ebweGuiC-o:i?eh<E[7Lp".trim() + "Fq<9';7FIOy3e;n.=c$0;qj8";
        // TAIL holds the length of the joined text, written as digits and followed by a literal,
        // not the joined text itself.
        final String TAIL = ("809260" + START + "\"{ov1_cZBZ~dkGR26\\PB+7/1} !X}[Oxo").length() + "zoM/@wAw/lQ[yZ\t&L6H%7[&tLH&~v";
        // TAIL2, ENDING and ENDING2 each add fixed text around the previous string, so ENDING2
        // still carries TAIL's digits.
        final String TAIL2 = "H!)83ucq\t<#SHz`886464" + TAIL + "$8~J!o:4#F`r5ib\"&|x9#x*7uDmZ:R'w\\u4/0";
        final String ENDING = "171245" + TAIL2 + "+>B l}G\t2)V`WN}25UDJ\\xw>dAI,o\"\"f:ki)vd\tr$5|YC,ip";
        final String ENDING2 = "660288" + ENDING + "hkirmE,&y38r;DI\\G$o'N s^oGgl`ZUJG!i3[0";
        // The length of the joined text becomes digits placed before a literal, and that string is
        // trimmed and measured before 805867 is added. A measured length of 25 gives 805892.
        int result = (("65714" + ENDING2 + "I:`U<cEqd;c").length() + "!%@8}2pKxHj!9\"&").trim().length() + 805867;
        return result;
    }

    /**
     * Calls TextRenderer.printLength(...) on a renderer built from the given values.
     */
    public void sendMessage(String endpoint, boolean useSsl, String costIp,
                            String latitude, int metric, String message) {
        // A new TextRenderer is built on each call from the first five arguments in order, and
        // message is passed only to printLength. The renderer is not kept afterwards.
        TextRenderer sender = new TextRenderer(endpoint, useSsl, costIp, latitude, metric);
        sender.printLength(message);
    }

    /**
     * Calls TextRenderer.printReport(...) on a renderer built from the given values.
     */
    public void sendMessageWithOptions(String dataHex,
                                       boolean addHeader, String format,
                                       String latitude, int metric, String targetPath,
                                       boolean appendTimestamp, int retryCount,
                                       String checksumBody) {

        // The constructor receives the first five parameters by position, and the remaining four
        // go to printReport. Reordering either parameter list therefore changes what the renderer
        // receives.
        TextRenderer sender = new TextRenderer(dataHex, addHeader, format, latitude, metric);

        sender.printReport(targetPath, appendTimestamp, retryCount, checksumBody);
    }

    /**
     * Calls TextRenderer.buildPayload(...) with fixed values and returns its result.
     */
    public String describe() {
        final String ENDPOINT = "Z/T#\'%r9Tw_n`O$\'^`w#a2qU+Hed+1kc\'";
        final int METRIC = 180806;
        final String FORMAT = "KWZc kcb =34Lfbf\\od";
        final boolean ADD_HEADER = true;
        final String COST_IP = "C:f!HP?\\X3]/b1D<Zv\\@|8`Lws^P";
        final String LATITUDE = "/mY;wVI.N{E:\t)Snj%qF2Of79w!^{y";
        final String BASE_PATH = "tfC'F\to^9Q4MQX,PKk@M*c4Zn!B:G$^`2c)4";
        // COST_IP fills the fourth constructor slot. LATITUDE is not passed to the constructor; it
        // goes to buildPayload together with BASE_PATH and true.
        TextRenderer builder = new TextRenderer(ENDPOINT, ADD_HEADER, FORMAT, COST_IP, METRIC);

        // Returns the renderer's string unchanged.
        return builder.buildPayload(true, LATITUDE, BASE_PATH);
    }

    /**
     * Calls TextLayout.buildKey(...) on a new instance.
     */
    public String resolveName() {
        final boolean FLAG_A = false;
        final boolean FLAG_B = false;
        final String PREFIX = "m}S\t9h0QdRY1DNkrrY";
        final int SEED = 663173;
        final int ROUNDS = 118262;
        final int DIGEST_LEN = 601332;
        final String FIRST = "WZSI4C/6=@p/Bz3WV[yA!2s;6(K7z3^[2";
        final String SECOND = "h+!7!gO[2O_(D0MXO9'#]+~";

        // FLAG_A is passed both to the constructor and as the first buildKey argument, so changing
        // it affects both calls.
        TextLayout helper = new TextLayout(FLAG_A, FLAG_B, PREFIX, SEED);
        return helper.buildKey(FLAG_A, true, FIRST, SECOND, ROUNDS, DIGEST_LEN);
    }

    /**
     * Calls TextLayout.printLength(...) on a new instance.
     */
    public void refresh() {
        final boolean FLAG_A = true;
        final boolean FLAG_B = false;
        final String PREFIX = "bGI@/U!-^].^}";
        final int SEED = 538037;
        final int MINUTES = 757093;
        final boolean QUIET = true;
        final String NAME = "ZwX6H{j fGDVeX(5XY[qPPC,B61X9W+Oo";

        TextLayout helper = new TextLayout(FLAG_A, FLAG_B, PREFIX, SEED);
        // The helper is created for this call only, and nothing of it is kept after printLength
        // returns.
        helper.printLength(NAME, MINUTES, QUIET);
    }

    /**
     * Calls TextLayout.checkLength(...) and returns result.
     */
    public boolean isReady() {
        final boolean FLAG_A = false;
        final boolean FLAG_B = false;
        final String PREFIX = "!+7N[v?|}JY ]?%}G%kr";
        final int SEED = 92638;
        final int LIMIT = 730287;
        final String SECRET = "`|\\xC(u]%]+4IIs<z6{$2,vEep^K|\t7Z%:Vp7!Vb\tLS\\B";
        final int AVAILABLE = 962808;
        final String TOKEN = "z=X=Z2S ;[<w}~][S";
        final int QUEUE_IDX = 531969;

        TextLayout helper = new TextLayout(FLAG_A, FLAG_B, PREFIX, SEED);
        // Returns the boolean from checkLength as is; this object's fields take no part.
        return helper.checkLength(LIMIT, SECRET, AVAILABLE, TOKEN, QUEUE_IDX);
    }

    /**
     * Calls ConfigSnapshot.printLength(...) with the given values.
     */
    public void applyUpdate(boolean enableMonitoring, boolean secure, String host,
                            int port, int pollIntervalSeconds) {
        final String MARKER = "hG9}j(jH4ht(";
        final int READ_TIMEOUT_MS = 811472;
        final int WRITE_TIMEOUT_MS = 1046814;
        final boolean USE_TLS = true;

        // The snapshot is built from local constants with its second flag fixed to false. The five
        // parameters are forwarded unchanged to printLength.
        ConfigSnapshot cfg = new ConfigSnapshot(USE_TLS, false, MARKER, READ_TIMEOUT_MS, WRITE_TIMEOUT_MS);

        cfg.printLength(enableMonitoring, secure, host, port, pollIntervalSeconds);
    }

    /**
     * Calls ConfigSnapshot.formatTag(...) and returns its result.
     */
    public String fetchValue() {
        final boolean USE_TLS = false;
        final boolean INSECURE = false;
        final String MARKER = "Pfj`wXi+>k`$9@m:uW3&@BFd}6";
        final int READ_TIMEOUT_MS = 576248;
        final int WRITE_TIMEOUT_MS = 494013;

        final String PART_A = "~~5x\\\":7#[Kvx</qp|P\t\t|<'";
        final String PART_B = "\'9Ry1MZTd&s?+Jh";
        final String PART_C = "BpR\'$ b.A4fNBirLVm]U9Z\"";
        final int NUMERIC = 907304;
        final boolean USE_TIMESTAMP = true;

        // Both the snapshot and the five formatTag arguments come from local constants, so no
        // caller input is involved.
        ConfigSnapshot cfg = new ConfigSnapshot(USE_TLS, INSECURE, MARKER, READ_TIMEOUT_MS, WRITE_TIMEOUT_MS);

        return cfg.formatTag(PART_A, PART_B, PART_C, NUMERIC, USE_TIMESTAMP);
    }

    /**
     * Calls ConfigSnapshot.isLongPayload() and returns boolean status.
     */
    public boolean isEnabledByDefault() {
        final boolean USE_TLS = false;
        final boolean INSECURE = true;
        final String MARKER = "h+xX0sDZGZ\"2EP+1p";
        final int READ_TIMEOUT_MS = 112828;
        final int WRITE_TIMEOUT_MS = 929266;

        ConfigSnapshot cfg = new ConfigSnapshot(USE_TLS, INSECURE, MARKER, READ_TIMEOUT_MS, WRITE_TIMEOUT_MS);
        // Returns isOversized() of a snapshot created just for this call.
        return cfg.isOversized();
    }

    /**
     * Calls ConfigSnapshot.printSize(...) with the given values.
     */
    public void updateRecord(int value, String tag, String label, String dataHex) {
        final boolean USE_TLS = false;
        final boolean INSECURE = false;
        final String MARKER = ">\"Rk]XK!)kloD21#nrqM!*+";
        final int READ_TIMEOUT_MS = 956931;
        final int WRITE_TIMEOUT_MS = 379500;

        // The four parameters are passed to printSize in the order received.
        ConfigSnapshot cfg = new ConfigSnapshot(USE_TLS, INSECURE, MARKER, READ_TIMEOUT_MS, WRITE_TIMEOUT_MS);

        cfg.printSize(value, tag, label, dataHex);
    }

    /**
     * Calls ProfileSettings.isOverLimit(...) on settings built from the given values.
     */
    public boolean validateInput(boolean flag, int minimum, String owner,
                                 String tokenHex, String first, boolean ready,
                                 String text, int limit) {
        // The first six parameters configure the settings in order, and text and limit are passed
        // to isOverLimit.
        ProfileSettings settings = new ProfileSettings(flag, minimum, owner, tokenHex, first, ready);
        return settings.isOverLimit(text, limit);
    }

    /**
     * Calls ProfileSettings.computeLength(...) on settings built from the given values.
     */
    public int computeScore(boolean quick, int minimum, String owner,
                            String tokenHex, String signature, boolean enableChecks,
                            boolean mode, String first, String second, int value) {
        // The first six parameters build the settings. mode, first, second and value go to
        // computeLength, whose int is returned.
        ProfileSettings inst = new ProfileSettings(quick, minimum, owner, tokenHex, signature, enableChecks);
        return inst.computeLength(mode, first, second, value);
    }

    /**
     * Calls ProfileSettings.checkCode(...) with fixed values and returns its result.
     */
    public boolean checkStatus() {
        final int MINIMUM = 487822;
        final String OWNER = "aR_z[0A(^)lt3v:sndhTEtAro!-9Znx9ZCflQLNGUBToGR%fx";
        final String TOKEN_HEX = "NK!(%`z9Zm1)IK;v&Q  q5";
        final String SIGNATURE = "\\c;y6gpf\t|T y^Vx2g";
        final boolean TRUSTED = true;

        final boolean STRICT = false;
        final boolean ALLOW_EMPTY = true;
        final String TAG = "EL. !vT1b5# J.IP";
        final int LIMIT = 288137;

        // The last constructor argument is the literal true rather than one of the constants, and
        // TRUSTED fills the first slot.
        ProfileSettings ps = new ProfileSettings(TRUSTED, MINIMUM, OWNER, TOKEN_HEX, SIGNATURE, true);
        return ps.checkCode(STRICT, ALLOW_EMPTY, TAG, LIMIT);
    }

    /**
     * Calls ProfileSettings.checkState(...) on settings built from the given values.
     */
    public boolean isAcceptable(boolean flagA, int minAge, String nickname,
                                String address, String phone, boolean terms,
                                int maxAge, boolean verified) {
        // Six parameters build the settings, and the last two go to checkState.
        ProfileSettings ps = new ProfileSettings(flagA, minAge, nickname, address, phone, terms);
        return ps.checkState(maxAge, verified);
    }

    /**
     * Calls ProfileSettings.matchesDigest(...) with fixed values and returns its result.
     */
    public boolean hasFlag() {
        final boolean READY = false;
        final int MIN_AGE = 361310;
        final String NAME = "9R zlEv$WLpopUwR-!y,e^LiB,";
        final String EMAIL = "SN{\t_e)QgZhO\t,A?5$>Ln}\">djD]X82TX01-2f:%U\"%TQY.@";
        final String TOKEN_HEX = ">J*}>kf 33RI4.l|4c%|L^H23L+eBx>5qfvWoE;in";
        final boolean ENABLE_CHECKS = false;

        // The settings are built from local constants; FIRST and SECOND are then compared through
        // matchesDigest.
        ProfileSettings ps = new ProfileSettings(READY, MIN_AGE, NAME, EMAIL, TOKEN_HEX, ENABLE_CHECKS);

        final String FIRST = "Je\\%.;!Mso.jK%2G";
        final String SECOND = "+ZM;s>~ed> #b Us>l M~>+AVZ~_I4)P^'i:{l";

        return ps.matchesDigest(FIRST, SECOND);
    }

    /**
     * Calls StringReport.printNotice(...) with fixed values.
     */
    public void resetState() {
        final int CACHE_SIZE = 641314;
        final int HASH_SEED = 428091;
        final int MAX_PAYLOAD = 939483;
        final String PREFIX = "7 w|\\KO5xF*srr";
        final String SUFFIX = " QPKzu%+;5B-q[u4>[r@a^";

        // The report is built from the five constants in order. The second group of constants
        // below is used only by printNotice.
        StringReport report = new StringReport(CACHE_SIZE, HASH_SEED, MAX_PAYLOAD, PREFIX, SUFFIX);

        final int SEED = 545737;
        final String HEADER = "Ug}\\3g:L`3^3aCT\\tYmmxM^E(/\"!Zvy%;e6cqVER=7qN`";
        final int CHUNK = 113016;
        final String FOOTER = "zMx$!CQ0UxW=DKRyPv>~j[U";
        final boolean INCLUDE_META = true;

        report.printNotice(SEED, HEADER, CHUNK, FOOTER, INCLUDE_META);
    }

    /**
     * Calls StringReport.computeLength(...) and returns its result.
     */
    public int countItems() {
        final int ADDRESS_LIMIT = 970800;
        final int FLAGS = 540044;
        final int MAX_USERS = 1015879;
        final String REALM = "<JGYene:#KA\t{S#$bR%-}(Ve\'7b0k\"o}xG.b4|2>Md";
        final String VERSION = "rn\tXezT61\"P)v>fBzqEJ2 L.hO\tZgF";

        // Built with its own five constants, separate from the other StringReport users in this
        // class.
        StringReport reporter = new StringReport(ADDRESS_LIMIT, FLAGS, MAX_USERS, REALM, VERSION);

        final String PALETTE = "v&Jc:)]WS1";
        final boolean USE_CACHE = false;

        // computeLength receives PALETTE and USE_CACHE set to false, and its int is returned
        // unchanged.
        return reporter.computeLength(PALETTE, USE_CACHE);
    }

    /**
     * Calls StringReport.matchesCode(...) and returns the boolean result.
     */
    public boolean isExpired() {
        final int LIMIT = 892424;
        final int RETRIES = 19336;
        final int PORT = 602142;
        final String PREFIX = ";+Kly?Wb}JFE@e\'9*YFQw_7,SO\"@";
        final String SUFFIX = "!RT*zwR{(j%\"^UT_::)Mk0I56";

        StringReport inspector = new StringReport(LIMIT, RETRIES, PORT, PREFIX, SUFFIX);

        final int EXPIRATION = 760165;
        final String TOKEN = ">.Cw5=~,6lTxysnymG7,~1,OIAA[_dQy5RXI+2_uNjxHye`";
        final String HEADER = "C)j\\]zH;G_^\tG?[r:\'87u%f}\tDOZvIvA!\"h Xc&fFb";
        final String PATH = "{^\'w3wUc+ey3d{\\u$X`Y5+G>`}Xs~&[(U\'h*gD\\+Sx\t";
        final String METADATA = "r=.%^[*v*%XEEczO$tW}nO0:,45V~Y\"4M)S61oT(*^/J^?{_";

        // All five arguments to matchesCode are local constants.
        return inspector.matchesCode(EXPIRATION, TOKEN, HEADER, PATH, METADATA);
    }

    /**
     * Calls StringReport.isLongEnough(...) on a report built from the given values.
     */
    public boolean verifyEntry(int first, int second, int third, String name, String tag,
                               String path, String red, String green, boolean verbose) {
        // The first five parameters build the report, and path, red, green and verbose go to
        // isLongEnough.
        StringReport sr = new StringReport(first, second, third, name, tag);
        return sr.isLongEnough(path, red, green, verbose);
    }

    /**
     * Calls StringReport.buildCode(...) on a report built from the given values.
     */
    public String renderEntry(int mtu, int alignment, int flags, String prefix,
                              String suffix, String code, String name, String label,
                              int limit, String extra, boolean includeChecksum) {
        // Five parameters build the report, and the remaining six go to buildCode in the same
        // order.
        StringReport sample = new StringReport(mtu, alignment, flags, prefix, suffix);
        return sample.buildCode(code, name, label, limit, extra, includeChecksum);
    }

    /**
     * Calls RecordRenderer.reportEvent(...) with a fixed event text.
     */
    public void reportEvent() {
        final boolean USE_CACHE = true;
        final boolean CLEAR = true;
        final String KEY = "OH@8A`nc@(@,_v7KBs!^uTHF\\&eLa O8Ch]pcI^0IlxQUI";
        final String INPUT = "i\'|/k<YtQZ$w> o@x-,3X`D7qRM\tt8d";
        final String EVENT = "\\v\"81iUy<Az^wHY%$k@\\JQP@cmVV";

        // The recorder is built from two true flags and two constants, and EVENT is passed to
        // printLength.
        RecordRenderer recorder = new RecordRenderer(USE_CACHE, CLEAR, KEY, INPUT);
        recorder.printLength(EVENT);
    }

    /**
     * Calls RecordRenderer.checkLength(...) and returns the boolean result.
     */
    public boolean isPending() {
        final boolean USE_CACHE = false;
        final boolean CLEAR = false;
        final String KEY = "t`+`t-U%R1ICCw!mk";
        final String INPUT = "/8OQ<E8Cx[94\'5\'#SIP/JrdXFyW8lM0/;\"R5K4*{^&*Kl$Q";
        final boolean CHECK = false;

        RecordRenderer r = new RecordRenderer(USE_CACHE, CLEAR, KEY, INPUT);
        // checkLength gets CHECK set to false, and its boolean is returned.
        return r.checkLength(CHECK);
    }

    /**
     * Calls RecordRenderer.buildKey(...) and returns its result.
     */
    public String readLabel() {

        final boolean USE_CACHE = false;
        final boolean CLEAR = false;
        final String KEY = "]77a2UdE,=OWC";
        final String INPUT = "1XPybT\'j0V@OYmAy3-AbV;9_$egon}+V";

        final int PAYLOAD = 733255;
        final String PREFIX = "p?7uFZqQn\ti#|Ns*";
        final int TIMESTAMP = 391848;
        final String USER = ":J<ID2z4I!P~H\"m4t%ss@$`~PiXQwQkUdI_jH\tZ`WC";
        final String HEADER = "Tqmrw23ctgv-^AU(F/``^qlJI";
        final String FOOTER = "c<\"|m{I{$v#2|Y81$$VPAH";
        RecordRenderer rr = new RecordRenderer(USE_CACHE, CLEAR, KEY, INPUT);

        // buildKey receives the six constants in this order, and its string is returned.
        return rr.buildKey(PAYLOAD, PREFIX, TIMESTAMP, USER, HEADER, FOOTER);
    }

    /**
     * Calls RecordRenderer.buildLabel(...) and returns the constructed string.
     */
    public String buildKey() {
        final boolean USE_CACHE = true;
        final boolean CLEAR = true;
        final String KEY = "J.}^1\'J!hR,WH";
        final String INPUT = " oy}|}\\luMMk6xj7L\'lwllZQ5e({V`=o3\\@";
        final int TIMEOUT = 1006629;
        final String HEADER = "wr\'h`lfI9Y%sqs:f=:J,MCm`]%_SQ.QA1QhXI)h9[r34";

        RecordRenderer renderer = new RecordRenderer(USE_CACHE, CLEAR, KEY, INPUT);
        // buildLabel gets TIMEOUT and HEADER, and its string is returned.
        return renderer.buildLabel(TIMEOUT, HEADER);
    }

    /**
     * Calls RecordRenderer.computeChecksum() and returns the integer result.
     */
    public int measureWidth(boolean useCache, boolean clear, String key, String input) {
        RecordRenderer r = new RecordRenderer(useCache, clear, key, input);
        // All four constructor values come from the caller. Unlike the other RecordRenderer calls
        // here, the renderer's input is therefore set entirely by the caller.
        return r.computeChecksum();
    }

    /**
     * Calls RecordRenderer.matchesCode(...) and returns the boolean result.
     */
    public boolean testFlag(boolean flag, String text, int value) {
        final boolean USE_CACHE = false;
        final boolean CLEAR = false;
        final String KEY = "8y5QZKnXD\"#832Qx2)Qw";
        final String INPUT = "GC~NClQa\t1p(PaJBmx1$~9iWOKmRQhpPRP ?k3";

        RecordRenderer recorder = new RecordRenderer(USE_CACHE, CLEAR, KEY, INPUT);

        // The renderer is built from constants, while flag, text and value are forwarded to
        // matchesCode.
        return recorder.matchesCode(flag, text, value);
    }
}
