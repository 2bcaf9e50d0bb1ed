/*
 * Stores four settable fields, level, name, key and source, that only the constructor, setters and
 * getters touch; every other method depends on its arguments and fixed literals alone. Some
 * methods compute lengths through chains in which one string's length is written as decimal text
 * inside the next string, whose length is then taken. The rest build a new Metrics, Profile2,
 * Checksummer, Settings9, StatusFlags or TextEntry on each call and return or print that object's
 * result, so no state carries between calls.
 */
package com.zenrobex.uqwil.settings;

public class Config {
    private int level;
    private String name;
    private String key;
    private String source;
    /**
     * Stores the arguments exactly as given, with no checks, so null strings are kept as they are.
     */
    public Config(int level, String name, String key, String source) {
        this.level = level;
        this.name = name;
        this.key = key;
        this.source = source;
    }

    // Length of a nested concatenation in which each inner length is embedded into the next string.
    public int computeLength(String first, String second, String third, String fourth, String fifth) {
        // Built only from literals, and none of the five parameters is read, so every call returns
        // the same number.
        String seed = "=\t(Zx&~1^v%<[ouMA38511" + "rr\tv<~\"6R_Zd6B_" + "\tFNa*s{VoDdY1[<<gjg Gm";
        seed = seed + "944405|DLzA+$pQR]hxaP91\tYnM_ cZ4)xm>n`hp3BBw~g=t9uLi";
        seed = seed + "lX(Y`GB{ )u`sLU_9s1rpFl?rKkbJ_DDXfK=<RW)Ym=c";
        seed = seed + "n@5*pwz@&f<WQ-.chE>&R#qP";
        // trim works on the whole combined text, whose ends are a digit and a '9', so tabs inside
        // it are kept and still counted.
        String inner = ("732095" + seed + "%Vd<p%x579TYC^UOFrmk+Z\"0n!^[wyI9").trim();
        int innerLength = ("ucW*2,Dr08C(8S\"YO7BPz9\'8r=,tc>Rh%CjXG`%(^\'%758365" + inner
                + "Q)[@xjS$)N\\}].z@H\\Q6,+exuo&(wsmZ{w0AjP>p?-I").length();
        // innerLength is turned into decimal digits, so its size matters: a length of 250 adds
        // three characters to this string.
        int middleLength = ("H/Z(|Hi}H6p~fhK~0|ih~N422496" + innerLength + "\'={Bswnpw/Xe;u\"xK&").length();
        // The result is the prefix length, plus the digit count of middleLength, plus the suffix
        // length, counted after trim.
        return (">R\\9\'QHNk#9n&eNY:i8L&EPj5h\\-YlU:.)>X:vP" + middleLength + ">[^j^Nnh;?r").trim().length();
    }
    public String buildToken() {
        // Only literals feed the token, so the returned string is the same on every call.
        String prefix = "`8#::o8<Ikmm}q]lB!K 04i&}>7maG$YUJ,\\.hlD/S" + "s={jj)oi({7:Of$+)]\\Qb67}wxrzRt2D!@@i,$\'Y893309";
        prefix = prefix + "1017758_nosO\td2E+V$G&&";
        prefix = prefix + "^N\'J;=N/bUecQ-fXdK9$6FRR9Gn[!XU\"";
        prefix = prefix + "-CO^{]RV\t(Au\\/L9=>Uk|u9xClH";
        prefix = prefix.trim();
        String token = prefix + "%ir)-0HwdPqtg\"$";
        // The length and the number are added as integers before the suffix is appended.
        return ("380841" + token + "y0n@zzqBVA=U<F>3oi(b,f^2DFpwV-`/G8:Ni").length() + 778757 + "P/MoSM{rc)}Z";
    }
    /**
     * None of the six parameters is read, so the entry is fixed.
     */
    public String formatEntry(int id, String name, String key, String source, int priority, boolean active) {
        String body = "cn*s{9en5\"lON{m\tv-ubfb";
        body = body + "F3FoP}.3^OpX/5j<C<[Pt#,g|(6z/}u7G!JQA]f8/-B{S{IQ.w";
        body = body + "DNnkPnQQ\'4Tlo%k.*XY8zR$6";
        int bodyLength = ("811241" + body + "P_MsG]P4JT h>F]<4(|Ax,tiJ..E}]").length();
        int headerLength = ("(qy1%mD!,|zpNgWE|\tnRhKwp]jBVYYA;94r}" + bodyLength + "$^C-jKrcdwJf").length();
        // headerLength becomes its decimal digits before the suffix is counted, so a header of 60
        // characters adds two characters here.
        int entryLength = (headerLength + "\'M`_6\\CnXQql+l`").length();
        // The entry begins with the digits of entryLength and ends with the fixed suffix.
        String entry = entryLength + "ZuYzu*$ri#yB>Nodbit;8u$:3t\"ZL\\C^xT{DBX:5c/";
        return "oCzL+J&-=#kCW356099" + entry + " vm\'rp)i\tL!v<4u.1]h\\\\D:DC1!";
    }
    public String encodeBlock(String text, boolean enabled, boolean visible, String extra) {
        // A new Metrics is built with fixed arguments on each call, so nothing carries over
        // from one call to the next.
        return new Metrics(true, 508926, 813362).buildText(text, enabled, visible, extra);
    }
    /**
     * The four parameters are unused, and the result comes only from the literal chain below.
     */
    public String decodeText(String text, String name, String key, boolean enabled) {
        String body = "hYV\t_.j4z)syCzbkzm681783";
        body = body + "63164OlF>;+@]y(r3";
        body = body + "/[6l3dr]n`!LKkhJ],}F.48ck05vk_52-K{9__";
        // trim runs on body before the suffix is added, so leading or trailing whitespace in body
        // is not counted.
        int bodyLength = (body.trim() + "/^#T?=+2X+7(N{").length();
        int headerLength = ("KUCGBQ4z}\t{s/\"A!yWy=qk)pJ0$rcO%)7Bq,E83x*[Q972489" + bodyLength + "h9t2Dji!]cy+.\\CW2").length();
        // The length and the number are added as integers before the suffix is appended.
        return (headerLength + 92969 + "x.zO&^7FLq<w.0KW)i_A").trim();
    }
    /**
     * enabled, id and marker configure the Metrics, while priority, index and flag go to describe.
     */
    public String renderSection(boolean enabled, int id, int marker, int priority, int index, String flag) {
        return new Metrics(enabled, id, marker).describe(priority, index, flag);
    }
    /**
     * All six arguments go unchanged to the Profile2 constructor.
     */
    public String createSegment(boolean enabled, boolean visible, int id, String name, int priority, String key) {
        return new Profile2(enabled, visible, id, name, priority, key).buildTag();
    }
    /**
     * The first six arguments build the Profile2, and the last five pass in order to its
     * buildToken.
     */
    public String buildSegment(boolean enabled, boolean visible, int id, String name, int priority, String key, int index, String source, int offset, int size, String type) {
        return new Profile2(enabled, visible, id, name, priority, key).buildToken(index, source, offset, size, type);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Only id and marker come from the caller, since the Metrics constructor arguments are fixed.
     */
    public void process(int id, int marker) {
        new Metrics(false, 474621, 848765).printLength(id, marker);
    }
    public void dispatch(int id, int marker, String flag) {
        new Checksummer(444187).printReport(id, marker, flag);
    }
    /**
     * The first four arguments build the Settings9, and x, y, z and align are passed to
     * printDiagnostics.
     */
    public void apply(int id, String name, boolean enabled, boolean visible, int x, int y, int z, int align) {
        new Settings9(id, name, enabled, visible).printDiagnostics(x, y, z, align);
    }
    /**
     * The parameters are unused, so the same fixed length is printed on every call.
     */
    public void printLength(int id, boolean enabled, boolean visible) {
        // trim binds to the middle literal only, because a method call binds tighter than the +
        // operators around it.
        String base = ":kp%fJ~4Z>s" + "Uz}42JQ\tY@6Kb74*c),TN+=<=TV<187169IqV9>Oi`y|eCHrX6Z@Ns u}u#I7M\'".trim()
                + "<sb+wG@K;9O0qCp4W4z/z-R|^4PYC=^rHXZaI/_iI";
        String wrapped = "_aDk.<ct6-z:4bUO4\'T]15-U^2V2ik~1Ud7./,>aqtx 5$g" + base + "E.[\'XGu(B\"Jf[c|g<r^? 9O(HRvh~tb.";
        // trim covers only the parenthesised part, so whitespace in the final suffix would still
        // be counted.
        String output = ("796825" + wrapped + "P=ee.,;kZ;zIX~0c#Zk]U%%EGR.").trim() + "^9+,81G\"$*k3JrPdX%DJzFb!G&JfVeDy";
        System.out.println(output.length());
    }

    public void setName(String name) {
        this.name = name;
    }
    public void emit(boolean enabled, boolean visible, int id, String name, int priority, String key, int index) {
        new Profile2(enabled, visible, id, name, priority, key).logLength(index);
    }
    /**
     * id selects the Checksummer, and the comparison of name and key is left to isLongKey.
     */
    public boolean verify(int id, String name, String key) {
        return new Checksummer(id).isLongKey(name, key);
    }
    public boolean check(int id, String name, boolean enabled) {
        return new Checksummer(id).matchesLiteral(name, enabled);
    }
    /**
     * A StatusFlags built with two false flags does the check on all four arguments.
     */
    public boolean test(int id, String name, boolean enabled, boolean visible) {
        return new StatusFlags(false, false).checkSize(id, name, enabled, visible);
    }
    /**
     * The Settings9 is built from fixed values, so only name, key and visible affect the answer.
     */
    public boolean matches(String name, String key, boolean visible) {
        return new Settings9(728658, "Zcrw65;SQ2s{F8d?PDb58I", true, true).isLongEnough(name, key, visible);
    }
    /**
     * active, x and maxId configure the Metrics, and the other four arguments go to isOverLimit.
     */
    public boolean isValid(boolean active, int x, int maxId, boolean enabled, String name, String key, boolean visible) {
        return new Metrics(active, x, maxId).isOverLimit(enabled, name, key, visible);
    }
    public boolean accepts(boolean enabled, String name, int priority) {
        return new StatusFlags(true, false).checkFlagged(enabled, name, priority);
    }

    /**
     * The argument x is ignored, and the stored level is returned.
     */
    public int getLevel(int x) {
        return this.level;
    }
    public String describe() {
        return new Checksummer(621940).composeHeader("o~E5u~]\\mQk", "pi]nA1JUhs%r1Q,*`>o(?E9NyK[~R\\[a%._ys^", "u,&Xg6 EbzEK/]DBMIp<\\Twsz4R_Ya7s-DF#z >?P~sIY. ");
    }
    /**
     * text is ignored, and the stored name is returned, null included.
     */
    public String getName(String text) {
        return this.name;
    }
    public int countItems() {
        return new Checksummer(949178).measure("\"<K\'M{B=F_@E^Rj!h:1irb;FzQ<}^deUGbLU&r57<~LD,Y", "lvh1jdYQeJ\\A+pJ16MrFkDX");
    }
    public void setKey(String key) {
        this.key = key;
    }
    /**
     * Every argument is a literal, so the score is the same on every call.
     */
    public int computeScore() {
        return new Settings9(603957, "F\\6sWkd#!+Tut3!]q}>io~*O_x\t\\zKj:O \"DN;::MDA<BpG", false, false).hashSegments("5#>|MX/F G\"8stM9**y5|?lS!4}rOx(5:\'gdS+7B,@@A8<&", 367275, 233112, "@(/\tFPVZW!aTTxY=W|.V", false, "i\"H,YY+Shef@e,Uezqb.K/`+IG<l4AYv\'PQGuI_");
    }
    /**
     * text is ignored, and the stored key is returned.
     */
    public String getKey(String text) {
        return this.key;
    }
    public void setSource(String source) {
        this.source = source;
    }
    public boolean isReady() {
        return new Settings9(435943, "+T:kWqx[W0,", false, true).matchesPattern(144929, false, "_dT*#%2o=zT", "O4tMD\'c^>C\\6ng\\5T.CR", "K/\\nXr]CC9__Q !;%y`7)kL<+YS");
    }

    /**
     * text is ignored, and the stored source is returned.
     */
    public String getSource(String text) {
        return this.source;
    }
    public boolean isActive() {
        return new Metrics(false, 775726, 318854).matchesFold(" V>(K[c8%%9Mi0:)HpuzYSZaL~I{H^Asm6=B*A=");
    }
    /**
     * The TextEntry and formatPair arguments are all fixed, so the header is the same on every
     * call.
     */
    public String buildHeader() {
        return new TextEntry("MoH.(|SV#Uihfqy\"3SkWr:V9", "[:~)pH(o7i\\jZqe e)2F6sS\\U*hy9DNNeL}\'xg*NM:PlQ *;|", "95d3[vY:5jd", ")H#YP[RO/1T8u-WvBZ\"&;1WM@4", true).formatPair("sSh(y&=$u8^2}6[ iKcUX_", 811536, 33895);
    }
    public boolean isEnabled() {
        return new TextEntry("%(.%b\\zQ8d N&.\t|^y>aFwB&\'Hw}}OY", "m\"t&GXZL@wVqY#n", ":eJGELr&woWA\"^qU;&dz_#y?", "s7CJ6\'l\\H-8+7*nlx2G7-{f2z\tD!TzDel4yD)u%^a(", true).isLongText(986575, 966722);
    }
    public String buildFooter() {
        return new TextEntry("\'/ESV}|.fjU~,qQ5I^PW-Qc-~BY)d", "e\"()cT9m5\tcC4k|sI+A-F`#Nl~RQCe-G#n_m+KL|M}]f", "*qah@+B@GA`(%6rNG5h^H-:Ddv-cvnsRbY.ik31(XC>T;09", "*V+^=Q]/7:\'+=A;:we+Vg/yo?fB8-h,bxObzz14\t,2k", true).buildHeading(false);
    }
    public String buildLabel() {
        return new TextEntry("7@q.#:GxSZ#=F_O2Ki0\\rq}d", "Ec<1gAXQQa\"d`@F&/[\\N,G", "GKp6s*y&6Q\\z!JN Hv1uI}cd/5S\t", "@j%4$!wJ%\'lt_o&Q", true).describeCode(4638);
    }
    /**
     * Works on a new Profile2, so this Config's fields stay as they were.
     */
    public void reset() {
        new Profile2(true, false, 977465, "9hS&Usy1s[\th#{Eki", 333476, "2Wa0_y|&qr].3g\"RZ].|!g}**l|pwNJ8nZj(x858#o\'Nf9G-LA").printSummary(true, false, "\"p=.jv[A~7{;ak5hQ408Sr");
    }
    public void flush() {
        new Profile2(true, true, 444910, "rAE\tx.o*Hx5\tG", 589222, "#%,GM!U`q26_U\'x,g]C/nb@cvPnHsO>").logSummary(true);
    }
    /**
     * Like reset and flush, this changes no field of this Config; it only calls report on a new
     * Profile2.
     */
    public void close() {
        new Profile2(false, false, 929048, "Nng|Q]QD/:@ou7KUMsvGd>4xje6XHQ8A2t/j ", 872887, "2{Ky]sG{{@+zS Q").report("~UA9?\"+eoH7%\'!}U0V<W0G\'~g\\uxo\'Sev*E3sl\'&O({gPxa\"o?", "8}%RL\"a5=|J<s4XpTka6_}\"WUC0m~", "41noehMG1lZ&qe*!$cvrB#HreqFiPL6B`LaF/O~lE~^`", true, false, "0E:0p\t#3tN:p/Dd`ZkAEtVe3eb|@wQ)kVl%T");
    }
    public String summarize() {
        return new StatusFlags(true, false).describe();
    }
    /**
     * Both signatures and both flags are fixed, so the result is the same on every call.
     */
    public boolean validate() {
        return new StatusFlags(true, true).matchesSignature("lo+4B-FLr,A%h]-A4n;P1\\#~b~R;c9)Fz;)<fz0\t#v:Op", "@G`u?aF=0#_nbTeC\"4]ZA81cT-wq\\onr\\OB3+)h%");
    }
    public boolean isComplete() {
        return new StatusFlags(false, false).isLongEnough(";/ay0BN+;kZ_2D", "Fnp~OPyC\"}N0S|E&V8/z{Ksrn5", 379309);
    }
    public boolean checkStatus() {
        return new StatusFlags(false, false).checkCredentials(false, "Wr#Q/ F@nGXDDBrYG#+5Q}|w@,]", "2gO)EQ0UvC)-jOFpK77Z#394Z4np~^\"KoEcs~X", "pM\\\"#Lp]#$Us])`W[u\"VtD3\"~9Zeu8PWZ\'^?%yth", "+\'\t@\t1v5cm_A(&y,6zz*iLw#x+R\t>xh:Ipdq\'46\'V\\s%y", "nhPN`n\\K1@\'n1l%Q4tM\'JFOJQMR");
    }
}
