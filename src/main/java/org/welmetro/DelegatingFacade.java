/*
 * Keeps a title and three integers that callers set and read back, and offers many methods that
 * either build a fixed result from string literals or pass their arguments to a newly created
 * collaborator and return its result. describeMode through checkLimit build their results from
 * literals alone, so each returns the same value on every call. Every delegating method creates a
 * new RecordWrapper, TextFacade, TextHelper, DecoyStrings or LengthProbeText inside the call, so
 * no state carries over between calls and no call order is required. The four fields are read only
 * by their getters.
 */
package org.welmetro;

import org.app.text.facade.TextFacade;
import org.app.text.core.facade.helper.TextHelper;
import org.app.core.common.lib.records.wrapper.DecoyStrings;
import org.app.core.common.lib.records.wrapper.RecordWrapper;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.textprobe.LengthProbeText;

/**
 * Holds four plain values and forwards most calls to a newly created helper instance.
 */
public class DelegatingFacade {

    private String title;
    /**
     * startIndex and endIndex are stored as given: nothing here checks that start is at most end
     * or that either is non-negative.
     */
    private int startIndex;
    private int endIndex;
    private int retryCount;

    /**
     * Stores each argument unchanged, so a null title is kept as null and negative numbers are
     * accepted.
     */
    public DelegatingFacade(String title, int startIndex, int endIndex, int retryCount) {
        this.title = title;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.retryCount = retryCount;
    }

    /**
     * Replaces the title without any check, so null is allowed.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String ignored) {
        return this.title;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getStartIndex(int ignored) {
        return this.startIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    public int getEndIndex(int ignored) {
        return this.endIndex;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int ignored) {
        return this.retryCount;
    }

    public String describeMode(int mode) {
        // The trim() on the middle literal binds tighter than +, so it trims only that one
        // literal; the whole parenthesized group is then measured and its length appears as
        // decimal digits between the outer two literals.
        return "Wln5\\oTdb\".{_A7-Q9T<Z*`Lk7sbl642907"
                + ("\tbS&_H@ch2*|w\tRn`4\\TWS%Q]fZgbjtMOd(zc|<d59654"
                + "v}L#P5Iq_1Dswj%_jvfK2".trim()
                + "u\t}t{0d!7k#\\Ne\t5<01CcH |:+uJHl:F-").length()
                + "f.mo5@)\\q;bX3>";
    }

    public String formatLabel(String label) {
        // An int followed by + and a String becomes string concatenation, so suffix starts with
        // the literal's length written in decimal digits.
        String suffix = "120147,f_*LFV>eJ#Vz".length() + "R{Owf4q~$6bvb_\\h \tQbKV{";
        // The trim() covers only the parenthesized group that contains suffix, stripping leading
        // and trailing whitespace such as the tab characters; the literals outside the group keep
        // theirs.
        String middle = "\"6O:Sblofqf\t3P7?T!Dd<7=m\"n0B_"
                + ("aJ3dyL;6K5>.d:H7(i|X\"{Kbf9:-cu~fxD-Ko,Nx}Hz{&\tBF" + suffix
                + "b++{&qg$9S`\t%N!_#ry/uUeZD\\ @PSHpbJRJ*y&2I-.").trim()
                + "b`4'%5b> E\txsrJZfXcP\\Ap3[!kZ\t9Lo>sVE}9uAY'A_dndzs";
        // The label argument does not reach the result, which is the trimmed group of literals
        // around middle followed by one more literal.
        return ("TGb XuU C7\t\"H\\ \"z>4\\>2*+Ib[" + middle + "Rn{+O*5.ofi3'vS[P# Z[jD}sJe'Q+#EN").trim()
                + "DOh*XBecyFasJeBZ]JeZ%6v#*K";
    }

    public boolean matchesKey(String first, String second, int number, String third) {
        // prefix is a literal, then the length of the three appended StringBuilder pieces as
        // digits, then another literal.
        String prefix = "K^~'}dvpzp(v%q" + new StringBuilder()
                .append("TkPSoU%8/\"W\tBL#5WdV10'G?W&Ie*Y*a5`^\t1022073")
                .append("\"$uF=Q.,Lw`994446H\\LqMJ <!x%=~Y7!")
                .append("L\t])FM3-qwq?(({R8PIVkNp,!H75'~Xh}F4Bf|a#c$")
                .toString().length() + "Yv\tD7Y:_#dgj*y3={*`o0AVbuJ93HUnH*)2KRR%kpm";
        // The length of prefix plus a literal is turned into digits and followed by a literal, and
        // that string is compared with a fixed literal ignoring case, so the arguments have no
        // effect on the outcome.
        return ((prefix + "5k'iD~C.\"9Un #o`+CGFWu6z{1|ZDC=lo6h|kqj").length() + "PVy(h=aEH{X")
                .equalsIgnoreCase("O9\tN9P -UMPQ!UbI\\mv1i!CjiMzApU,TkE.zp|");
    }

    public String buildToken(String first, boolean flag, int number, String second) {
        // In the innermost group, length() applies to the single long literal before the next +,
        // so head contains that literal's length as digits and never the literal itself.
        String head = "[qoP^}rW/2q?%8Lr0{:$w"
                + ("\\`aY+_|T3D~GvL|sh'#}km]N2}bgM}UN,-)1KP"
                + ("z_}4Rt%J'@|!u;-gpD8@0 F>]T;dotO(Tj>P$qLP+z409863Ze{!o{ieCV7LX.|jvWm W5L_I:\"-Kzd3Wd".length()
                + "1nK.gc!2GOn%JQNMldXfTB*beW8D jBpg;").trim()
                + "boUe:iQ[Ywgerbx(4&QeszHL\"qw:ph-T-:VX}Jcq={p").trim()
                + "lO!gX5#Of{tPSzZF[Z*iu0Bx&6K,.L#";
        // Each step only appends a literal, so token is head with fixed text added.
        String token = head + "?3GWxbfReS!iHsgkK|!V\\;uFC8.j";
        return token + "n-9t3oQ;Giq.Z";
    }

    public String composeMessage(String first, String second) {
        // The quoted 356360 is a String, so it is joined as text rather than added as a number.
        String message = "OC144&U0(+FQYB=v`|ry1L76^*OjpUcw-19AH#mg+8l 3;973922"
                + ("356360" + "<x*Qz{beL[hHen8,8%r*P:'(&(>2X/!Lh dT//>XIUC$>4*".trim()
                + "@WY$D~YfJ\\@@V~\t{.]?dh{E;/\t>06Wn46kpkf").trim()
                + "o<W/U-fO$[W!\"l%\t8M0\tkci~l/YoJu:ToIRTTruim\"h";
        return message + "ngS8P]VP&EHHGrw@`gZ)lnjTfyDO:y\"|";
    }

    public boolean checkLimit(boolean first, boolean second) {
        // Concatenation runs left to right: the innermost length() and 47784 are both ints, so
        // they are added as numbers first and only their sum turns into text. Each later length()
        // turns a whole nested string into a number that becomes text again at the next +, and
        // only the final length is compared with 1029055.
        return ("850819"
                + (("]CV-q06jE%uE73UJa2)[\\*^NrjT&q#/!t\"Pu'l"
                + ("962789"
                + ("O#sV#%xRod1%zMg8w@jT2K6Y#)j:bVdr^Wsj>}".length() + 47784 + "MmeV7UD%Mt8^Y\t\\2qI|\\YY`zX").trim()
                + "'g9NA\"e\\SVs$3GvO/$#5M}8KstZ?T").length()
                + "I%-j_}~kwh*b(=rlBbI}{Y:JZfN/x3nf`Yv'W#x+;aJ{p{").length()
                + "}hBI`?w1.<\\JGEgxZklckH8xu`rq=EIbDTJ)4\\RW9cdw").trim()
                + "rbi{*Kx<-]feOl-Vu}Dt|1BG6:Wo#@"
        ).length() > 1029055;
    }

    public String resolveRoute(int id, String name, String label, String text, int start, int end) {
        // A new wrapper is built on every call from id, name and label, so two calls never share a
        // wrapper.
        RecordWrapper wrapper = new RecordWrapper(id, name, label);
        // Returns whatever buildLabel yields for text, start and end; no range check happens here.
        return wrapper.buildLabel(text, start, end);
    }

    public void applyUpdate(int id, String name, String label, boolean first, boolean second, String text, String extra, int count) {
        // The wrapper is created and dropped within the call; only the side effects of
        // printStringLength remain.
        RecordWrapper wrapper = new RecordWrapper(id, name, label);
        wrapper.printStringLength(first, second, text, extra, count);
    }

    public boolean isReady() {
        // The wrapper is built from fixed arguments, so the result rests only on what isLengthOver
        // does with these literals.
        RecordWrapper wrapper = new RecordWrapper(317679, "MYzwm<9V&L,yX/+OHfyWutSO",
                "tDT'e8}3~_b|:IyRF]LJ6|:~?5!s~3");
        return wrapper.isLengthOver(479714,
                "BCq;eq(\"\t7cTP^-E<aKvA/K7)<+F`&+SDgwj ?",
                true,
                414674,
                "Yv8_@n,%&'?#Ebxv0MU<)8_)rE8",
                true);
    }

    public boolean isActive() {
        // The result is exactly what matchesKey returns for a wrapper built from these fixed
        // values.
        RecordWrapper wrapper = new RecordWrapper(995699, "tH}5+vM[~l]f'|Y2M&$WWNOsd4,O (cjuUdWhv@$%",
                "QgN5v'#81B%A`%)vhakMvrZT(ZK<b");
        return wrapper.matchesKey();
    }

    public int computeIndex() {
        // The index comes straight from computeLength(true) on a wrapper built from fixed values.
        RecordWrapper wrapper = new RecordWrapper(549867, "9[CIH`e4l+D5QZ2KN^17>D3ILL)%@C5Da1Or^~B3!}jE,4",
                "_\":/vbd?\"m3gmm,Y|5FLitw|*EAXR");
        return wrapper.computeLength(true);
    }

    public boolean hasPermission() {
        RecordWrapper wrapper = new RecordWrapper(867067, "o1mD~(prAfTA?'Sdy<Vl*V< 1>@|be } y$Z|o Kr47",
                "&Y!]?'7?r)J;-IHpW!6sR';q JzVZM\"9@}`");
        return wrapper.isLongEnough("|q=jp9aU,uaI\ttNU~{i1W+g[MtUeU)X^M", 17740, 982985);
    }

    public String fetchName() {
        // TextFacade takes two flags, two numbers and a string; the key comes from buildKey with
        // fixed numbers and both flags set.
        TextFacade facade = new TextFacade(true, 291170, "g[8C2QxT9:,z_5c\"{Aht$ET_]fDv*qxn_R8+MR.n",
                false, true, 622288);
        return facade.buildKey(35824, 915204, true, true);
    }

    public boolean validateInput() {
        TextFacade facade = new TextFacade(false, 398442, "kSShO(z)~W;\"",
                true, false, 1005521);
        return facade.checkSignature("SQjqV%\te8>BQb1J`,3]\tO~2=A(T8T704!G MLD8gOu",
                "zKTe+0D}#TUC/H+t", true, true);
    }

    public String buildPath() {
        TextFacade facade = new TextFacade(true, 485589, "xvtl3ZNM>]_!4&@}Re*O9UkJ E08zFOvgWsG",
                true, false, 757251);
        // Every argument is fixed, so the path depends only on how buildToken combines them.
        return facade.buildToken(864660, 776613, 844795, "e'y9B$=Q_*H+", true,
                "/h)`v>[&eV_gWo)IU/WLi/d;3-G_ftQv9Z[x6Mf=");
    }

    public String loadSettings() {
        // TextHelper here is the imported core helper class, built from one string.
        var helper = new TextHelper("'){=S|zdLA8>yn]U9~]3.1^LV94v+*jqGCYUcYC");
        return helper.buildText(false);
    }

    public int countItems(String text) {
        var helper = new TextHelper("$w6kc[J\\9Ol0zd 0\t6@c}");
        // The count is what measureText reports for text; any null handling is left to that
        // method.
        return helper.measureText(text);
    }

    public boolean isAllowed() {
        var helper = new TextHelper("H\\HWa3uCZB&F9(6;lP|");
        return helper.isLongEnough(",HNm[S_O526yb,G_r9%b;", 756338, false);
    }

    public boolean checkAccess(String source, int number, String first, String second) {
        // A helper is built from the caller's source on every call, and the answer comes from
        // checkLength on the remaining three arguments.
        var helper = new TextHelper(source);
        return helper.checkLength(number, first, second);
    }

    public boolean isExpired() {
        var helper = new TextHelper("hry0uf..)]o");
        return helper.isValid(false);
    }

    public void registerHandler(String source, int number) {
        // Only printLength's side effect remains; the helper is not kept.
        var helper = new TextHelper(source);
        helper.printLength(number);
    }

    public int lookupCode(boolean flag, int number, String text) {
        // DecoyStrings takes a string and a flag; the false flag and the literal are fixed for
        // this method.
        var decoy = new DecoyStrings("+*d]| Sm!y.ky{ufKg\\Pe g)'H", false);
        return decoy.measureLength(flag, number, text);
    }

    public void resetState() {
        var decoy = new DecoyStrings("N;tT\"&{f\\QXxl/\tD~\":XP!)l8`<6A", false);
        decoy.printLength("`9TpDBz0=hbGcp9[2dNA&I2w1r .veO%", 630664);
    }

    public String renderTemplate(String source, boolean flag, String first, String second, int number) {
        // The caller's source and flag configure the instance, and the remaining arguments go to
        // buildToken.
        var decoy = new DecoyStrings(source, flag);
        return decoy.buildToken(first, second, number);
    }

    public boolean matchPattern(int number, String first, String second) {
        var decoy = new DecoyStrings("@9Mb?0q2f1Gn{){9idM", true);
        return decoy.checkLength(number, first, second);
    }

    public boolean verifySignature(String source, boolean flag, int firstNumber, String firstText, int secondNumber, String secondText, boolean secondFlag) {
        var decoy = new DecoyStrings(source, flag);
        return decoy.isLongEnough(firstNumber, firstText, secondNumber, secondText, secondFlag);
    }

    /**
     * Each TextHelper call constructs its own builder, so settings passed to one method never
     * affect another.
     */
    public String encodeRecord() {
        // The fully qualified name is needed because the simple name TextHelper already refers to
        // the imported core helper, which has a different constructor.
        var builder = new org.app.text.facade.TextHelper("_|LT|tsIe1oyKkU{;),YlU06vHW[S\\OnYsy", true);
        return builder.trimmedText(280565, "P)it^@z*)8Xy%7p3+]A]8l4$ #", "p'X3.$&\"uON<[wn|HT`cN/D1=2q|$IQ?gzCKJ", "hvX.2DEU>T1m^;kUJ~Esr\\]m>B}JyNGb+");
    }

    public void scheduleTask(String source, boolean flag, int number, String first, boolean firstFlag, String second, boolean secondFlag) {
        // The caller's source and flag configure the builder, and the remaining five arguments go
        // to printMessage in the same order.
        var builder = new org.app.text.facade.TextHelper(source, flag);
        builder.printMessage(number, first, firstFlag, second, secondFlag);
    }

    public String exportData() {
        var builder = new org.app.text.facade.TextHelper("@S}c7*1;cdE\"xU>UaweTq/czf>@+As", true);
        return builder.buildPath("!P(#[\"yco85qxf3*! _6$%*-$_3", "~kX6or$ZXf/j=f%!dwfb3{w}^'lF7:EiYB_s#F$$:aiV~", "Hsvv*gK0YV=) rde1 Qo>/QkXL2=*3W_Ys\tU", 883535);
    }

    public String mergeParts(int firstNumber, String first, int secondNumber, String second, int thirdNumber, String third) {
        var builder = new org.app.text.facade.TextHelper("[(_+;Y`+$Za\"u", true);
        return builder.formatText(firstNumber, first, secondNumber, second, thirdNumber, third);
    }

    public String readHeader() {
        var builder = new org.app.text.facade.TextHelper("c0ZTCoTM]IApSy\"5Z9Go\t\"RXCX|C\\Ri\t{i3j\\eXP> jtt", false);
        return builder.composeToken(false, ":\\%qPR*,eM1k]3 xPV L4]W>'1:5jh]&.J\\.=6LnVTVM HS");
    }

    public void flushBuffer(int number, String text) {
        var builder = new org.app.text.facade.TextHelper("#'!xd;^DB%3={kXP(P_I\tqDJ`R,l5[B\t2lo?raH`'gnS]C0", false);
        // The builder lives only for this call, so the printed output is the only lasting effect.
        builder.printLength(number, text);
    }

    public int parseCount(int first, String text, int second) {
        var builder = new org.app.text.facade.TextHelper("2Wljpi\"hh(<e'FRUtN[rr})\\.;5/", false);
        // The count is what computeTextLength returns for first, text and second, in that order.
        return builder.computeTextLength(first, text, second);
    }

    public boolean compareValues(String source, boolean flag, String first, String second) {
        // Only first and second reach checkFlag; source and flag only configure the builder.
        var builder = new org.app.text.facade.TextHelper(source, flag);
        return builder.checkFlag(first, second);
    }

    public String transformText(boolean flag, String first, String second, String third) {
        // LengthProbeText takes no constructor arguments, so every probe method here works only
        // from the values passed to the call.
        var probe = new LengthProbeText();
        return probe.buildPaddedText(flag, first, second, third);
    }

    public String buildQuery(String first, int start, int end, String second, String third) {
        var probe = new LengthProbeText();
        return probe.buildProbeText(first, start, end, second, third);
    }

    public int computeHash(String first, String second, String third, int number, String fourth) {
        var probe = new LengthProbeText();
        return probe.measureSegmentLength(first, second, third, number, fourth);
    }

    public String createSession() {
        var probe = new LengthProbeText();
        // Every argument is fixed, so the result depends only on how buildNumberedText combines
        // them.
        return probe.buildNumberedText(5201, "hF%F(\"i7AS|*3SU5T@%V2!T[<e:6S/P", "DGhE\\3idHn8Ei", 979058, " ^8N$}LS^x3kgb Nlv'LlKVB!IGn [YqK&^O");
    }

    public int measureSize(int number, String text) {
        var probe = new LengthProbeText();
        return probe.measureCompositeLength(number, text);
    }

    public boolean isWithinRange(boolean flag, String text, int first, int second, int third) {
        var probe = new LengthProbeText();
        // The three numbers are passed through in order to matchesFixedText, which decides the
        // range rule.
        return probe.matchesFixedText(flag, text, first, second, third);
    }

    public void refresh(int number) {
        var probe = new LengthProbeText();
        // A new probe is created for the single print and then dropped.
        probe.printProbeText(number);
    }
}
