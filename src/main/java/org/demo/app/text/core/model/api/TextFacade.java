/*
 * Holds five plain properties that the constructor and setters write and the getters read back,
 * with stateless helpers beside them. The string helpers work only from literals, lengths and
 * trims, so each gives the same outcome on every call. The other helpers each create a fresh
 * TextFactory, ServiceFacade, RecordSpec or ProxyFacade from fixed or caller-supplied values, make
 * one call on it, and return or drop the result. No helper reads or changes the five properties,
 * so these methods can be called in any order.
 */
package org.demo.app.text.core.model.api;

import org.galdetro.pmb2smb.text.RecordSpec;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.ServiceFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.ekspkxpp.text.TextFactory;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.facade.ProxyFacade;

public class TextFacade {
    private boolean enabled;
    private String title;
    private String label;
    private boolean active;
    private int count;

    /**
     * Stores each argument unchanged with no checks, so null strings and any count, including zero
     * or negative, are kept as given.
     */
    public TextFacade(boolean enabled, String title, String label, boolean active, int count) {
        this.enabled = enabled;
        this.title = title;
        this.label = label;
        this.active = active;
        this.count = count;
    }

    /**
     * Each setter replaces its value outright, and only the matching getter ever observes the
     * change.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean defaultEnabled) {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String defaultTitle) {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String defaultLabel) {
        return label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean defaultActive) {
        return active;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int defaultCount) {
        return count;
    }

    /**
     * The inner parentheses matter: the length is taken of the whole inner concatenation, the
     * StringBuilder output plus the literal after it, and the resulting int is turned into decimal
     * digits between head and tail. Without them, the fragments themselves would be joined as
     * text.
     */
    public void printBanner(String suffix) {
        // Fixed head, then the length of the joined fragments, then a fixed tail.
        String banner = ";2=@+QM-<\tzU}$a" + (new StringBuilder()
                .append("jJ9Nv^GMrt&4C2Zzgv:KSL*&GJTuU{:b6U\\VX>=Fi<GjUe^2\ti4e'AtNRV>'bJCAq").append("#T y6KKn6KT=")
                .toString() + "udUt+{8K2;g!nV;WYL2r/GE-E8Iy0}k").length()
                + "}7xR0v$oP_$^gjV>h,R7gASw+#<B+m-93E_GdXxh/sh?O4\"R";
        System.out.println(banner);
    }

    /**
     * The innermost step turns the StringBuilder length into text, appends a literal, then takes
     * the length of that. For example, a 60-character join gives text starting "60", and that
     * text's length is what gets appended next. Each trim strips only leading and trailing
     * whitespace, so tabs inside the literals survive.
     */
    public boolean matchesToken(boolean strict, String pattern, int depth, String contextKey, String format) {
        // Nested fragments joined with lengths and trimmed, then compared to a fixed text.
        String token = "hPX\"R=ee{)>$+dw&M642855" + (("wF~323F=hQiB^JF#clfr?/qF#YM4P[<q_\t7H" + (new StringBuilder()
                .append("526757*5mw,KR]P-LhM`,f.!LhZbK~7Yb,IR M(+")
                .append("cHw[.s5F{M=z!RO;Ci/*dxGm^7\".<U:|rrPYQENE]x!9(cM").toString().length() + "v6HdWz;$L-LMHi{E/]+")
                .length() + "`]H1H\t 2SHYtWs]G!").trim() + "'j!MA`(!5,ZJ1qkH|\tT#=.#C[C'\\S9Nc}X%\"").trim()
                + "5DN\\1QmU\\(=2d%YKI;E=Z,l(:5Ly/e\tXS}RujRgWUA1'^38D";
        // equalsIgnoreCase compares character by character ignoring case; both sides come only
        // from literals, so the result is fixed.
        return ("kUU.$zmC~1'jS\"+w)$6T`/.&~" + token + "2~\\;y$QD*3!nt0A{Jd-rS uq{v'>oR+[PA'2]:V")
                .equalsIgnoreCase("*DPiHG+MkOkaU!i{p_c::DRljI!d[te_sC4'o\\\t@iIC");
    }

    /**
     * Same pattern without lengths: plain concatenation of fixed parts, then a case-insensitive
     * comparison, so the answer never varies.
     */
    public boolean matchesDefault() {
        String body = new StringBuilder().append("499690`|GT?@9=SCHf@")
                .append("Eh\"5p 9-zH9gIW{aBs\"\"\"Mr+:D\\|x7| ,`xx'fM'}Bk|g`e*").toString()
                + ")h)KL#-8<]F_p'&;1<HUui{]gC~+!UW/Q04K";
        String token = "918029" + body + "p>9} zpVpH#_";
        return (token + "z|HVe^agMLxR\\J+wg6)7@ujq{").equalsIgnoreCase(".f=\t2L|2=.W`h;x76%r");
    }

    /**
     * Java evaluates + left to right, so length() plus 987967 is integer addition done before any
     * text joins. If the three fragments joined to 40 characters, lengthPart would start with
     * 988007, then a tab and the literal.
     */
    public String buildCode(int length, boolean compress) {
        // The fragment length and the offset are added as numbers before the text is appended.
        String lengthPart = new StringBuilder().append("*#vg;JddCL0?k").append("}2e|x/;Dvzm")
                .append("@]h5tu]3vb@\"?W_tfx}GO=aFU|*x?U").toString().length() + 987967 + "\tzaU'U,ouI";
        // The nested trims run innermost first, each trimming only the ends of its own partial
        // string, so whitespace that ends up mid-string stays.
        String code = "ND^M72^aEr\\4zRkkeVVmx_ScbmtT\teSU.qu}5;TE+`n" + ("B:,^2_Poc!e'a\t;F;9x\\NfVI;JlhdrvZg.+9Vp^(\""
                + ("+%;<R-Z*%\t&P@~L^7nw}Pf.ZT'C).bJ6_V<t@O-~.r" + lengthPart + "M'$%jis6Sl,ox3/0\\jwSe").trim()
                + "\t]x'k]sT%I-tLRqSV4y?`qQ{jH").trim() + "HPT\tiZSD~C<O,}/9nr&:A[j`\\U_%F ?sFV~Znf`";
        // The outer trim affects only the two ends of the full result.
        return ("716408" + code + "^^qBM7dfv?\"Fd~Sy\\r").trim();
    }

    public String buildLabel(String separator, String action, String status, String dateStr) {
        // Digit strings such as 1147 and 7240 are string literals, so they are joined as text, not
        // summed; only an int operand before a + would cause addition.
        String code = "t#QGIW$*p ,UH6[XU.$-*Dw:g:rmXihX+ZmCe9A'.Qk3sLi349099" + ("1147" + (("7240"
                + "725788/<\\gh:OPuZw'}s_b*\"{TK4&\\dMZ.A[BO/C 9%".trim() + "prqy_.XP[@2~o+GO3.MJPhU32m*?=e$V+T").trim()
                + "t*/.If}  \tH('JgwF#)rJja!wzC#U").trim() + "4oE0-}799TQR.o.;[2XC!NL~N J").trim()
                + ":|Z6kx${ZNoDj\\D$}CV (},_&%ef^T[";
        return ("781468" + code + "am]tyUy*#jU`TJYeY*:N\tmZv").trim();
    }

    /**
     * These four helpers build a new TextFactory on every call, so no factory state carries
     * between calls. fetchText and fetchSummary construct with true, fetchDefault with false, and
     * formatValue passes the caller's flag.
     */
    public String fetchText() {
        TextFactory wrapper = new TextFactory(true);
        return wrapper.composeToken(true, false, true, "kJ9fLcI.My=lm>#n-q<Hj-&<^%");
    }

    public String fetchSummary() {
        TextFactory wrapper = new TextFactory(true);
        return wrapper.composeCode(978963);
    }

    public String formatValue(boolean enabled, String key, boolean strict, int depth) {
        TextFactory wrapper = new TextFactory(enabled);
        return wrapper.composeKey(key, strict, depth);
    }

    public String fetchDefault() {
        TextFactory wrapper = new TextFactory(false);
        return wrapper.composeSalt();
    }

    /**
     * The first six arguments configure the ServiceFacade and only depth and format reach
     * printLength; the object is dropped after the call.
     */
    public void runTask(String taskId, String username, boolean logEnabled, String logPath, String logKey, boolean strictMode, int depth, String format) {
        ServiceFacade logger = new ServiceFacade(taskId, username, logEnabled, logPath, logKey, strictMode);
        logger.printLength(depth, format);
    }

    public boolean isReady() {
        // The two numbers passed to exceedsLimit are fixed, so the result depends only on
        // ServiceFacade with these constructor values.
        ServiceFacade logger = new ServiceFacade(")ILV;9{gl.x[vn17\"I(;0Q.jYO;,fV]\t(`r]u7>", "NN\\#cw,B~@)K4x}_)GL2,)", true, "%wGJ;`39J9/+\\@\\[z,.L >f7|", "@\t-lE1!0=bqCxB&R+\"K5sSs$X9pF>a0xj>4F5g]EZA", false);
        return logger.exceedsLimit(187476, ".\tY[M59S}!vi0js[r|&PQ2{jNyPx]XVjR2", 187382);
    }

    /**
     * The token, null included, is passed as-is to a facade built from fixed values, so the
     * verdict rests on isValidToken and the token alone.
     */
    public boolean checkInput(String token) {
        ServiceFacade logger = new ServiceFacade("ZA&,&p\t[rdN1!E", "VY>,Z.H|tm)8c#iKV &}8Lo%e-3_e>", true, "TQ?\\5%F4R~$h>_gN|*:[DG9Nw@-f!0KLw.o", "ptf-SR}9v~_\tJ<BgAHp(omDWzjQ\\3Oh<V5hh:RrNpqcYO", true);
        return logger.isValidToken(token);
    }

    /**
     * Every argument here is fixed, so each call sets up an identical ServiceFacade and makes the
     * identical buildLabel call.
     */
    public String readConfig() {
        ServiceFacade source = new ServiceFacade(";Mbh/,;d-Q]t%nIRRXcjNQHAr", "&Nlf6)Ie?kdt<|y2b<XT_=&~, }zkY\"k,LyK!2LR", false, "p1jTF;9NA@e9tP>~eD`qI$IgbCg4f", "C&.;$^|sxn+pihBn1ARFjQl,)BTK:[,@\t@FQOlY0:OiBKu", true);
        return source.buildLabel(")'6S%|h4j&~ki;X]+yhU4Y#!(U fxpu;S", 204008, "<XToKkJ;))\"z?L\\;10o-y1$ke2cNwRgBENl$SKC(l9xG", "-wBTM/cG<+p:");
    }

    /**
     * Constructor values are fixed; all five caller arguments are forwarded in their given order
     * to formatPath.
     */
    public String computeIndex(int offset, boolean reverse, String pattern, String base, int depth) {
        ServiceFacade logger = new ServiceFacade("S3cjM$l5M&pzTVX*RQ%@.\tTSSZJhq", "kq:pZl},?M6[)nk4#_jg\taQmhKAMTBr", false, "!;9~ptIDO06cr,?k2=d-n2oh'5odjivPUNE:5&7", "K+Zkz4-(]4ldC:5'(^@xc&:8ok$$tk)W[>$~l>C\t", false);
        return logger.formatPath(offset, reverse, pattern, base, depth);
    }

    /**
     * startSession, stopSession and refreshView each build a RecordSpec from fixed values and call
     * one report method. Nothing is returned or stored, so any effect lies inside RecordSpec.
     */
    public void startSession() {
        RecordSpec spec = new RecordSpec("@Y<`m+\\t'P*e8&Y}73R.AzWEiPvO_", "cl2\to+/D!P:x)^.O~&^(bHb^)FMZ>2TX,iby", 143930, "F994^2+@#SvD|)lWz`x9 WS<X*t]&kqSh>+\\%=Xq", "J47X_g]TZkq#+~E #QPcc^(M$Q'q,gDRG;lDB");
        spec.reportLength(false, "$*]0=r\t.VwI2~:9C:Gs:9l#$T]}*%CitH|", "$CyI{U}8c8epbLh'l/ie$");
    }

    public void stopSession() {
        RecordSpec spec = new RecordSpec("1dm\"dj'1Ssdb|69:3Y?[ek~-", "*q%<4m+h=8", 293989, "UbA3#m`iG>lq$6@j", "D[tqlX#\\WKwzzWvb+;%jdA|)U6");
        spec.reportBuiltLength(987037, 839992, "oF^kR_0Z>L_{HeZvf, 4@uOjV1(3kr|S<", 305446, 237770);
    }

    /**
     * The first five arguments, in order, build the RecordSpec, and absolute and precision2 go to
     * buildLabel.
     */
    public String resolveValue(String address, String position, int precision, String target, String kind, boolean absolute, int precision2) {
        RecordSpec spec = new RecordSpec(address, position, precision, target, kind);
        return spec.buildLabel(absolute, precision2);
    }

    public void refreshView() {
        RecordSpec spec = new RecordSpec("$5= nR`9@\"&", "R-o[/GOmG3 5]6&I_C;\tZ9bOoJyYM,rUv:", 175545, "p@?:kLDM~q0asqlGi\"]L`8Pbbb;mvW\"B", "\\ <( SM$U!N\"v{&zv+|x<*eyoav");
        spec.reportDerivedLength("_$Ln\"z[(=3,Q2x");
    }

    /**
     * The ProxyFacade setup is fixed, while all six caller arguments pass through to buildToken
     * unchanged and in order.
     */
    public String translateText(String root, boolean partial, String prefix, boolean lowercase, String padding, boolean reverse) {
        ProxyFacade builder = new ProxyFacade(",lk<P!z-@o%@ET;}\t1.uLI_A5[2<+g<lX]0lF", true, 357286, "w0-tLkDEY8lGE>~l@$oQ{QReD\\yIQG.TR", "f?h]>dkq#g", 425017);
        return builder.buildToken(root, partial, prefix, lowercase, padding, reverse);
    }

    /**
     * Fixed constructor values and a fixed false argument, so each call repeats the same request.
     */
    public String loadName() {
        ProxyFacade builder = new ProxyFacade("O_KrbcI\"@q}''[9^yMZfw1u\tn[/G^OZ{4Sk@;", true, 549993, "]=\"&Wdq&[}4CtN", "~_(M%(}/'\t` (r3!U5XUT5USXlh6s7;I)J$/:y*egF?yA^7h0l", 986665);
        return builder.measureLabel(false);
    }

    public int countMatches(boolean force, boolean skipEmpty, String sample, String target) {
        ProxyFacade builder = new ProxyFacade("zMD?$I.kP(1n)8wJ|[d?HkOVf.EM~8[KsoR", false, 877729, "k9j$.Sw]u<cJIid>s(T^cx fq_6", "bER@DM@Wi9R>2gw\"jn`,,~Ki$\\sV1?J`;=mJA", 104282);
        return builder.scoreValue(force, skipEmpty, sample, target);
    }

    /**
     * The first six arguments configure the ProxyFacade and the last five go to measureCode.
     * Several neighbouring parameters share a type, so a swap would still compile while changing
     * the result.
     */
    public int processRecord(String path, boolean enabled, int priority, String channel, String mode, int window, boolean prefixOnly, String replacement, boolean strictMode, boolean silent, String text) {
        ProxyFacade builder = new ProxyFacade(path, enabled, priority, channel, mode, window);
        return builder.measureCode(prefixOnly, replacement, strictMode, silent, text);
    }

    /**
     * Every argument goes to the constructor and isOverLimit takes none, so the answer depends
     * only on how the ProxyFacade was configured.
     */
    public boolean isValid(String prefix, boolean reverse, int depth, String prefix2, String suffix, int offset) {
        ProxyFacade builder = new ProxyFacade(prefix, reverse, depth, prefix2, suffix, offset);
        return builder.isOverLimit();
    }
}
