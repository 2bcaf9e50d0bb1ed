/*
 * Holds three mutable settings (a debug flag, a strict flag and a label) behind a constructor,
 * setters and getters, and otherwise acts as a facade of one-line operations. Most remaining
 * methods create a fresh helper object on each call from literal strings and numbers or from the
 * caller's arguments, then return or print what that helper's method gives. No helper is stored
 * between calls, so the methods can be called in any order and share no state. A smaller group
 * computes its result from literal text alone, printing a length or returning a fixed string or
 * boolean. The three fields are read only by their getters.
 */
package org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config;

import org.pelvemex.qx_so.app.text.TextChecker;
import org.demo.app.library.module.core.helpers.StringLengthChecks;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.jflax7n2o2.gdf_7.report.ReportBuilder;
import org.project.core.app.text.helpers.TextHelper;

public class ConfigHolder {
    /**
     * These three fields are set by the constructor and their setters and are read back only
     * through the matching getters; no other method in the class reads them.
     */
    private boolean debugMode;
    private boolean strictMode;
    private String label;

    /**
     * Stores the values exactly as given; a null label is accepted and later returned by getLabel
     * as null.
     */
    public ConfigHolder(boolean debugMode, boolean strictMode, String label) {
        this.debugMode = debugMode;
        this.strictMode = strictMode;
        this.label = label;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * Returns the stored debug flag whatever boolean is passed, so callers may pass any value.
     */
    public boolean getDebugMode(boolean flag) {
        return this.debugMode;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    /**
     * Like getDebugMode, returns the stored field regardless of the argument.
     */
    public boolean getStrictMode(boolean flag) {
        return this.strictMode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the current label, which may be null if null was set; the text argument does not
     * affect the result.
     */
    public String getLabel(String text) {
        return this.label;
    }

    /**
     * Prints a length computed purely from literals, so the same number is printed on every call
     * no matter which seed or flags are given.
     */
    public void printSeedLength(String seed, boolean flag, boolean other) {
        // Java precedence binds .length() to the single literal just before it, so only that
        // literal's character count is turned into decimal text between the first and third
        // literals; trim then strips whitespace only at the two ends of the joined string, leaving
        // inner tabs in place.
        String part1 = ("N`X6GzC({(oW(Se<sMY.!)5Cgm#(B>]KO81031803" + "&cF.84C\tC^QZF>tP\t@".length()
                + "DA4mnF\"N0~Q=3},gc5\"2N[6YB:ab=%$Z.N.L&l7FJl").trim() + "bq~Fo}8Tjo\tDoe'2";
        String part2 = "725714" + (part1 + "eq+m%$L:Fvu\t0r").trim()
                + "b`cco\\&WzvZ'2Z$6/Pp`(.1QH[]NpqAo/YTpZA4y7`~2W0t9";
        String part3 = part2
                + "_CoJrJuyj5%<\"]@HaZ:@QB7417\\MC;\\\\`5Y^0nji_Cg+}fK";
        // The printed value is the character count of the whole chain part1, part2, part3, each of
        // which embeds the previous one.
        System.out.println(part3.length());
    }

    public void printKeyLength(boolean flag) {
        // As in printSeedLength, the middle literal contributes only its length as digits, and
        // trim acts on the parenthesised join, not on the trailing literal.
        String prefix = ("oTLF,:Kg\"a\"?@>" + "uGDKfQ;7egpQfmS<[c1032607m%i!dV*uxENudZGK:F#ft%".length()
                + "6JD MPyKrk]jw]_s_X").trim() + "W2g_w|nqA7-B_Y[j_&&b}2\\zMD3Yn0Z=^in=%}>o[zzWm";
        String middle = "397983"
                + prefix
                + "I/~<E^&OIq-OT%]N}CX_>";
        // Two nested trims run before the last literal is appended, so whitespace at the end of
        // that final literal survives into body.
        String body = (("a4}k;ofX0z*/Jp'=r]xUZ{2-d}q<713372" + middle + "fxKu;E/oE:HO,2w&&G;6SF%ut>w`<U',V").trim()
                + "`:m~<0nksxq>|@B%G8D=mY1@@zHz6rgtR").trim() + "?7V'lspI#CyP^%sBOW$3N_EFU5y@H(Rd&\tUk,h";
        String full = body + "JCe|Ew0cY78Su qNl&ig=OQQA:.*}";
        // Prints the length of full, which depends only on literals and is therefore constant
        // across calls.
        System.out.println(full.length());
    }

    /**
     * The compared string is assembled from literals only; its length is a few hundred characters
     * at most, far below 534954, so this comparison yields false for any arguments. toString on a
     * String returns the same text.
     */
    public boolean isRecordLong(String a, String b, String c, String d, String e, String f) {
        return ("72582" + ("XIEX['85qAY||Bd=`)449445"
               + "uB@>@Ye`A'Y{+C(lr4Ju/'G)RhDiQ@|^wxFJ&"
               + "Zny`p2|~Uz\"3}!DXf").toString()
               + "ad y55mO~unPA_>a|4#*b}|3cONg<GebmW(AYB\\L")
               .length() > 534954;
    }

    public boolean isDigestMatch(String a, String b) {
        // Inside the parentheses, the first length plus 189332 is added numerically before any
        // string is met, because evaluation runs left to right and both operands are ints; only
        // then is the sum turned into digits and joined to the next literal. The length of that
        // result, again as digits, starts the following concatenation.
        String part = (("625694HME@F(T%L!w8{OaB$7k+'j$$K)zPh=RRpojuN"
                      + ">S`5W>yQh7X)'lX'w?ZYK&;W#2$:pIA7\"u$k63!;LNE7").length() + 189332
                      + "OjQ4p]O.~]cSMpo_RK\"W;K(L=1-WI#\\R4=>{bA^>i~]I#^")
                      .length() + "RA.B6n339Fq-6a</'Qk66zz'h5G4#5)o";
        // The built string starts with the literal "Vv7p" while the compared literal starts with
        // "6b9i", so their first characters differ and equals returns false.
        return ("Vv7p^b#Kv@RrY"
                + part
                + "ZY.]DH'{$=GH~>DA9aVxc}/i:t[ip<")
                .equals("6b9iC jx]5cVH%s26T~k?&E6d>P^ wo%4uJ_+@x~dAV");
    }

    public boolean isKeyValid(String a, boolean flag, String b, String c, String d) {
        String part = "295072"
                      + ("_CLaC\\:aBmFrfw"
                        + "\"=\t*oy~5rA.>=Wdn+<!g.duJhyp O_Ru7AC>").trim()
                      + "\"owJtJ|S6BOM5j&O!";
        // The left side is a length rendered as decimal digits followed by a literal, so it starts
        // with a digit, while the compared literal starts with the letter X; equals therefore
        // returns false.
        boolean result = (("691553"
                         + part
                         + "c;hXDnM9Mu$YmNsEQ}F]#m@*}>x,9 >?&)Fgd%K2")
                         .length()
                         + "|A  Fvr<K!-\tp8qMEM!V,J;>3q\\k2L\"t\tuqRvKv{1M* YmO*S1")
                         .equals("Xy4Tt~~5\\FYGx nA| 6\\e-mp(l%j\\k`D31");
        return result;
    }

    /**
     * StringBuilder.append(int) writes 952859 as decimal digits before the two literals; trim
     * applies only to the builder's output. The returned text depends on literals alone, so every
     * call returns an equal string for any index.
     */
    public String buildDescription(int index) {
        return "497758"
                + new StringBuilder().append(952859)
                        .append("agNGy_R=Jdlz47;v49V%\tt^Tu,6UI-0>*A]4:Abj~iLHr4:Ns-fwI&z")
                        .append("$@\\|;/tfLgzI#>e\"hZ").toString().trim()
                + "G;4f88;zW\tAwC82kC!~xe";
    }

    public String buildSummary(String text) {
        // The .trim() here binds to the middle literal alone, not to the concatenation around it.
        String part1 = "P\tjz&xzgu,JJ;EwZF=vl-w}r`|+i^"
                       + "Ov]J]uZl-!|[/j<w243608bL2w%'dEs6;8DH\tx)ZDH}J!3n3O7|6!aYR5&l8W_s5Q<F".trim()
                       + "{L_m\"2 K!#HL9I-H}4JlF$xTY>\"\"K[CPEw:**hAUfw6UN]c%.M";
        String part2 = part1 + "Jqs]TV.P<Hdt:5Q#Z,)h!J,[n\\cWwS[(]lrj1Fe";
        String part3 = "zhA/z|<8>lvJl-N781091"
                       + ("0hUZ|a,\tXALw7hY.`7(tG9:(8jY/234503"
                         + part2
                         + "tDU(cJCl+(D9wb").trim()
                       + "i9&:9Nzr\"^+kB-2N}";
        // part4 embeds two nested lengths: the innermost measures the string holding part3, and
        // that count, as digits, becomes part of the literal whose own length is then appended. So
        // part3 reaches the result only as a number, not as text.
        String part4 = "0U;H;4Q0qF\\fg$5354615"
                       + ("92t&(Cdy@)\\/[<$fR'"
                         + ("168950" + part3 + "$#jXZx{W$/5&:6},Lq").length()
                         + "AJx^U|EPz\"rQ$+\"1@Nw4PO0Pw~b~uqN.").length()
                       + "lU^^bEH:N\\mH((.KB[h@Wyb|g4VVDcqd3jBfi!8-5vEvI_uk$";
        String part5 = part4 + ",HmJVXR{<.YtH-#$6}DA8b]vq*IpOtU(%IG~#^K.";
        return "ELMM;(8rhZ*gMLu196527" + part5 + "Wgkef|wq0=Y(`\\Ov5+'RT@UZt6S)HXXsA*Yz8}";
    }

    public boolean isPayloadLarge(String text) {
        // The trimmed first literal is joined to the second, and only the length of that pair is
        // kept, as digits in front of the third literal.
        String part1 = ("236221Guqgt&5%3uC`-N#sauU1@+GS@<~J~vCETkP0.:".trim()
                       + "8S~hVWgL1M*yntS\tZ'|lX$Z/)x").length()
                       + "4Dn$-VEiEBAtg:\ti]";
        // After each .length(), the following int literal is added numerically before the next
        // string literal, so 378175 and 256688 change the digit value that is spliced in rather
        // than appearing as separate digits.
        String part2 = (("1nE&>sByYR23@zC\\9kSNj.xV<[lsVnNu{0c:8%>;I/.t(^5a528882"
                       + part1
                       + "\\}.<k#u>cArM8vx9L%Zg*24A1bO!As}7`\t&}ZmR_wDf{\\O").length()
                       + 378175 + "!U|l}3-406*~+c4>t V>\\2b\\)4w@7O67u=B~nD").length()
                       + 256688 + "Q'sl{Y/G%M}W-5*T]2\\5yGt_._n9U1!cvcW&A;-";
        // The final string is built from literals and short digit runs and is far shorter than
        // 200393 characters, so the method returns false for any input text.
        return ("822528" + part2 + "F2b#1XoqsNYQ]~EcN$I'xre")
                         .length()
                         > 200393;
    }

    public boolean isPatternLong(String a, String b, String c, String d) {
        // The literal's length and 802618 are summed as ints first; the sum then becomes text in
        // front of the next literal.
        String part = "k8{.w G>RL >eOr*3,vcb\"rl18kQq3L>:WFPs0}W&8|/px>Pwu!}t>yw_"
                      .length()
                      + 802618
                      + "8*_=Y\\AM}#OhuFFh`EX,\\%T00";
        // trim acts on the parenthesised middle group only; the whole string stays well under
        // 517964 characters, so result is false.
        boolean result = ("`X2Y[g<0lFs_tn0sJR-7D\\QLK1C2]ed>;TlRuQE.M"
                        + ("219204" + part + "aWX;GG-zIi4X k']cng? 1^G\tgt9en V6(X3")
                        .trim()
                        + "oL[1H:4Mc7fmb%fZ.nEvM_FZ1Hd+,g4Rxu&38E.*&@dF#]tyk#")
                        .length()
                        > 517964;
        return result;
    }

    public boolean isStateValid(boolean flag) {
        // The assembled string starts with "Nl" while the compared literal starts with ";%", so
        // equals is false for either flag value.
        boolean result = ("Nl,?s1.Dl2) 426329"
                         + ("g/5WuHn:S31rg4$pn$\\%p[_$iD>h('OS]v@#\tht%H688924"
                           + ("MA|)J4W#jA$DK:\t6trz~|\"3W/~" + "`yUfhx9hwY)o&C=sZ+P8a:)/&PxP".length()
                             + "?U}-6Z2&bwf@x1J$/}C=<F5I*J,`[`krf4cx3;k 4o").trim()
                           + "cOZy5)&~W$LI").trim()
                         + "+['~rl@ T4WQ[4Y# >'tkq='mY,&NKWuq/uzIBx7!!F^X!;")
                         .equals(";%66i6D^K\\a)cg8\\@6wXv8z,~42");
        return result;
    }

    /**
     * Builds a new TextHelper over a literal on each call and hands the numeric, boolean and text
     * arguments to it in the order shown; the result is whatever that helper returns.
     */
    public String buildHeader() {
        String raw = "j2Zy`mxVSZf+Wp<h9msX;{=%>8?:";
        TextHelper helper = new TextHelper(raw);
        String part2 = "%k~~ N(dK>{+eBCL}q0xBdQ!t#@o/@:P;";
        String part4 = "u}cdk??xTyOV`<_1YyG].(";
        return helper.buildHeader(89036, true, true, part2, 205665, part4);
    }

    public String formatKey() {
        String rawKey = "`mph7hyWK\t}lhqFE.{Do5OK=H\"EI!*_]";
        TextHelper formatter = new TextHelper(rawKey);
        String part1 = "072,H{>kupRUXA@f>3{eHXkvPWq-4zU5sT+Uh5_n|";
        String part2 = "d5T)~nbu)\tvQ_|RwOO\\MDey9Gx!j6]x*";
        String part3 = "o9\\u8K61&C'/M(C";
        return formatter.formatKey(part1, part2, part3);
    }

    /**
     * h2 is the same object as helper, not a copy, so the call runs on the instance built from
     * input.
     */
    public int measureValue() {
        String input = "tTiKy2{1$D$N[7fjV7%Trl7DH_+2XCoU>Kk5";
        TextHelper helper = new TextHelper(input);
        TextHelper h2 = helper;
        boolean flag = true;
        String part1 = ".?'s_y/79r>65@}7k:0kL'0_\\.!_mk$b:VhCx}*9e9nT\\*$";
        boolean flag2 = true;
        return h2.measureText(flag, part1, flag2);
    }

    /**
     * Passes all six caller arguments through unchanged and in the same order to a helper built
     * from a literal.
     */
    public boolean validateInput(boolean a, boolean b, String c, String d, boolean e, String f) {
        String input = "AgBlP)!;`,*1YLf/Y'g*K\"*2)|J~Q0Z";
        TextHelper helper = new TextHelper(input);
        return helper.isLongText(a, b, c, d, e, f);
    }

    public String loadLabel() {
        String raw = "LoWC#1;k6+;k0F$wV,oqeM\\QQ|UN( c,[_o w0t:t^11y";
        TextHelper helper = new TextHelper(raw);
        return helper.buildLabel(false, 353873);
    }

    /**
     * Returns what the helper computes for the literal text it was built with; no caller input is
     * involved.
     */
    public int computeLength() {
        String text = "Lw:[:4@=]d#6jg]WNZ7.MX8T ,o0x 2tN 3w/2!SfQ";
        TextHelper helper = new TextHelper(text);
        return helper.computeLength();
    }

    /**
     * Only text and the two flags come from the caller; the helper itself is built from a literal.
     */
    public String buildCaption(String text, boolean a, boolean b) {
        String raw = "UnzL[CgkdG`\\'Xsmvb{\")Q@;|jeo;c:6qH<I";
        TextHelper helper = new TextHelper(raw);
        return helper.buildCaption(text, a, b);
    }

    /**
     * Forwards all six arguments unchanged to a StringDelegate built from a literal.
     */
    public void printLength(int count, boolean flag, int index, String a, String b, boolean c) {
        String data = "lb1`~/14'#SF0-:uFQ9Yn'L=`9zqCgSJ$&MVo#JyC;";
        StringDelegate delegate = new StringDelegate(data);
        delegate.printLength(count, flag, index, a, b, c);
    }

    public boolean isLongEnough(int count) {
        String input = "+b>B4l\\rOzVo$_=,`Fh*'tKsGWIu,rQ)+}eHpm9ic";
        StringDelegate wrapper = new StringDelegate(input);
        return wrapper.isLongEnough(count);
    }

    public String buildLabel(boolean flag) {
        String text = ",'tb.c`ag*:H' r x";
        StringDelegate wrapper = new StringDelegate(text);
        return wrapper.buildLabel(flag);
    }

    /**
     * The code is computed by the delegate from its literal data, a literal parameter and 600102.
     */
    public int computeCode() {
        String data = "F8>q QfDFK!z>yO~";
        StringDelegate wrapper = new StringDelegate(data);
        String param = ")9=CdWm'w}u+5x\\r44_X~(~yjE<L~cl7Lq@4&35\\";
        return wrapper.computeCode(param, 600102);
    }

    /**
     * a and b are fixed ints and text is a literal, so every call makes the same request.
     */
    public boolean isLongText() {
        String str = "Uk:wz`n5N4\t\t>!b&$jI=i7!|8jz\tU\",";
        StringDelegate d = new StringDelegate(str);
        int a = 166310;
        int b = 855083;
        String text = "p9JO=SE)P'0 pk}OA3qO4XE~/!]U?D~@\"1%EbEChgp";
        return d.isLongText(a, b, text);
    }

    /**
     * The builder's constructor receives 237633 while computeCodeLength separately receives
     * 215399; the two numbers go to different places.
     */
    public int computeCodeLength() {
        String raw = "sqn0N \tt3w~E2xz:(jp\\u.";
        String middle = ")F.x+\tGZU`D3#%qJil86z[Bp](l(GNy$41Y ";
        ReportBuilder builder = new ReportBuilder(raw, middle, 237633);
        return builder.computeCodeLength(215399);
    }

    /**
     * Builds a ReportBuilder with width 427483 and passes six further fixed values to printBanner;
     * nothing is returned.
     */
    public void printBanner() {
        String raw = "uP\t[!P$?,k8^{#i";
        String label = "3Lpz7[LhFtE92Av\tN`hv\"l8:BbdKvT u7%0*";
        int width = 427483;
        ReportBuilder builder = new ReportBuilder(raw, label, width);
        builder.printBanner(512520, 657250, false, 228952, true, true);
    }

    public String measureText() {
        String input = "Mg\t3U0$or%Tq>0VJ`8;-ihx\tK/T(UlN%k0~hn.T1";
        String prefix = "wxl\"r0^&?dq3/?_jloxqM[C!dv,@[";
        int index = 706999;
        ReportBuilder builder = new ReportBuilder(input, prefix, index);
        String text = "&OW;U^O1\t[7[YzJd\\?HSkU)b&X;cNB~ien>`)\tDnd";
        return builder.measureText(text);
    }

    public String buildReportHeader() {
        String title = "\tAB*v/;L,p#R.XYUo ^61*|j6,DT`k&<";
        String sub = "\\.9/wE'7WB'zQ'}B-HafLNq=/xi@W9&EfUg8:";
        ReportBuilder builder = new ReportBuilder(title, sub, 816342);
        // All header arguments are literals, so each call passes identical inputs to a newly built
        // builder.
        return builder.buildHeader(984437, "s.-9fHl~xM8\\)e'^:r%,I", true, "q|7{lN|Co{{sdfVZM", "Q_q6+%$k\"LLRqD!b!ki.mgsK10fnm^2ry", 643700);
    }

    /**
     * The first three arguments build the ReportBuilder and the remaining four go to calcChecksum
     * in their original order.
     */
    public int calcChecksum(String a, String b, int c, String d, boolean flag, String e, int f) {
        ReportBuilder builder = new ReportBuilder(a, b, c);
        return builder.calcChecksum(d, flag, e, f);
    }

    public String buildReportFooter() {
        String raw = "^vz\t%j+jVvL1Jv e(n 1C[.mv*?>*]gbg6\\w";
        String prefix = "Vtwtv8FUE\"SH[p.9yUz5iy7{2=Ec;4M!;Z0X4W!IE|J";
        ReportBuilder rb = new ReportBuilder(raw, prefix, 42198);
        return rb.buildFooter(610825, true, "nl]&=/$#VQO sb");
    }

    public int sizeOfPayload() {
        String part1 = "*0j,I:rHa(@$v'#JLhWL/2c/tf<,h<@JUw%3y3f=M`_i>9k(T";
        String part2 = "%RzyD>NiLxxcSw\\/@=y]atgHh#\\R4t}F'>3,bw{BEzN\">>";
        ReportBuilder rb = new ReportBuilder(part1, part2, 733236);
        return rb.sizeOfPayload(7818);
    }

    /**
     * Only s comes from the caller; the checker is built from five fixed values and a true flag.
     */
    public boolean exceedsLimit(String s) {
        String a = "9Y441Tn\\0g~o:a4*.Fmh:s\\RjtFu$S";
        String b = "JJCK^FYmf4i2X#XizOM";
        int c = 873413;
        int d = 148279;
        int e = 764232;
        boolean f = true;
        TextChecker tc = new TextChecker(a, b, c, d, e, f);
        return tc.exceedsLimit(s);
    }

    /**
     * The first six arguments (s, s1, i, i1, i2, z) build the TextChecker and the last five (z1,
     * z2, s2, s3, z3) go to exceedsBuffer in order; the local copies only rename them.
     */
    public boolean exceedsBuffer(String s, String s1, int i, int i1, int i2, boolean z, boolean z1, boolean z2, String s2, String s3, boolean z3) {
        String a = s;
        String b = s1;
        int c = i;
        int d = i1;
        int e = i2;
        boolean f = z;
        TextChecker obj = new TextChecker(a, b, c, d, e, f);
        boolean g = z1;
        boolean h = z2;
        String i3 = s2;
        String j = s3;
        boolean k = z3;
        return obj.exceedsBuffer(g, h, i3, j, k);
    }

    public int measureCheckedText() {
        String a = "&V9Vc-~%Z0$";
        String b = "D ~5%6dq^gKR:u~\\m}G6|\tl1nzY\\M";
        TextChecker obj = new TextChecker(a, b, 237166, 920745, 928669, false);
        String d = ":_6`~Y(1_D04DYC`BESYav@D'|TZQK6vpp+x0Qv={PA";
        String e = "gZ{'j%e`0DpOENv,]V^>;iZ9F_\t";
        String f = "^~k4LL{#tP";
        return obj.measureText(true, d, e, f);
    }

    /**
     * Calls matchesSignature on a checker built from literals, with two literal strings, so every
     * call sends the same inputs.
     */
    public boolean checkSignature() {
        String num = "c5\tocx4'DWJ99ss";
        String other = "$C=v.zqU Q$L^4S7n|Elgg\tS1d`J";
        int id = 263687;
        TextChecker checker = new TextChecker(num, other, id, 12650, 430755, true);
        String first = "Qf't5_]0Azf";
        String signature = "8l}d#4M(.baacrA9%J:>Z7<7+#4;7l$";
        return checker.matchesSignature(first, signature);
    }

    /**
     * index, min and max are given to the constructor, while offset and limit are separate values
     * passed with true to measureSize.
     */
    public int measureSize() {
        String first = "=RGw%&:$<ixF\"Ln(mB3g-|c6}5VIp";
        String second = "OL=eD\\)E@[^U.CX=ag@v9>3WWeKs";
        int index = 314656;
        int min = 217011;
        int max = 503747;
        boolean flag = true;
        TextChecker checker = new TextChecker(first, second, index, min, max, flag);
        final int offset = 391590;
        final int limit = 456425;
        return checker.measureSize(true, offset, limit);
    }

    /**
     * Unlike buildLabel(boolean), this overload uses a new StringLengthChecks and always passes
     * true.
     */
    public String buildLabel() {
        StringLengthChecks checker = new StringLengthChecks();
        return checker.buildLabel(true);
    }

    /**
     * The caller's input is passed to a fresh StringLengthChecks with no local check, so null or
     * empty input goes through unchanged.
     */
    public boolean checkLength(String input) {
        StringLengthChecks checker = new StringLengthChecks();
        return checker.checkLength(input);
    }

    public String buildToken() {
        StringLengthChecks checker = new StringLengthChecks();
        return checker.buildToken(false, 968825);
    }

    public String composeId() {
        String raw = "DEo2.K#IkO\tOeJJ<z-yn9Gr\"),bs$bX]gjpbp\"Z_";
        TextRouter router = new TextRouter(false, raw);
        return router.composeId(false, false);
    }

    /**
     * Calls buildKey rather than a method named after this one; z and s build the router, and the
     * other six arguments are forwarded in order.
     */
    public String buildPath(boolean z, String s, String s1, int i, boolean z1, boolean z2, String s2, boolean z3) {
        TextRouter router = new TextRouter(z, s);
        return router.buildKey(s1, i, z1, z2, s2, z3);
    }

    /**
     * The router is always built with true and a literal; the caller's five arguments go to
     * matchesToken unchanged.
     */
    public boolean matchesToken(boolean z, int i, String s, String s1, int i2) {
        String raw = "\"lk6B\tn0u~/ao{ 1f~CvjbmOx< 9Zf|DiA_n%Vsouns";
        TextRouter tr = new TextRouter(true, raw);
        return tr.matchesToken(z, i, s, s1, i2);
    }

    /**
     * z and s configure the router; i, s1 and s2 are passed to matchesCode.
     */
    public boolean matchesCode(boolean z, String s, int i, String s1, String s2) {
        TextRouter router = new TextRouter(z, s);
        return router.matchesCode(i, s1, s2);
    }

    public boolean isLongPayload(boolean z, String s, boolean z1, String s1, int i) {
        TextRouter router = new TextRouter(z, s);
        return router.isLongPayload(z1, s1, i);
    }

    /**
     * The router is built from a, while b and c are passed to buildHeader together with true.
     */
    public String buildRouterHeader() {
        String a = "uZ:+.K!/h|p+E??=!n\\?tT.fMna;p~`0G^rnv0fF";
        String b = "zd@z-e/2^Y'x";
        String c = "WiYMkv\"IFE~]8?eqPS~'\tE8`C[%3@W]M>X=-q2";
        TextRouter router = new TextRouter(true, a);
        return router.buildHeader(true, b, c);
    }

    /**
     * f and g form the pair; h and true are the header arguments.
     */
    public String buildPairHeader() {
        String f = "k;-sR6K28:.;u0]Y8U1<0?(_T<j6XCkI";
        String g = "w+2%D;{L3-/t1Ot;Hc>P`<Pwssa!|w0z+#kR?fPs<*\\<# ";
        StringPair pair = new StringPair(f, g);
        String h = "88)4lK#w[ 2ty)-ltOjK.\\R";
        boolean flag = true;
        return pair.buildHeader(h, flag);
    }

    public void printSummary() {
        String a = "5@LlQJVMIc|1]uPN=YV([<\"*d";
        String b = "$?Qy|kM2C.F'";
        StringPair p = new StringPair(a, b);
        String c = "w/#T^/<#D1;BYS_>a\\iy K1}kX;%X)%,&>iQ0gV`x)$";
        String d = "xypFZ:S@3'bBGF$z;pY3 v7bxXR[lv~Q2`m(M5jV6GcG/N(r0";
        String e = "r~e\\D?|?te^0YNjXUoem]Y]khJW%>M";
        // Passes 339296, false, three literals and true in that order; the result is only what
        // printSummary produces.
        p.printSummary(339296, false, c, d, true, e);
    }

    public boolean isTextTooLong(String s, int i) {
        String key = "NNkQlluw@+lq>zH4,,gJ!Y@1";
        String token = "yxS&lhG+ %EY'K;P1uPt8PoS=>^y\"jl\"$9^%k";
        StringPair sp = new StringPair(key, token);
        return sp.isTextTooLong(s, i);
    }

    /**
     * The pair is built from two literals; the caller's values go unchanged to computeWidth.
     */
    public String computeWidth(boolean z, int i, String s) {
        String prefix = "Sh.c8dX\"V\"H;5i.FS<poE\\T3)j!p*tkR:|/";
        String epoch = "|RxN^*N6IkySue|q:bL\\Mh$&^'{<*?E";
        StringPair pair = new StringPair(prefix, epoch);
        return pair.computeWidth(z, i, s);
    }

    public boolean isDigestLarge(int i, String s, String s1, String s2) {
        String class_name = "H~BB4\tL0TtK`wRIhn!I;UBS'*";
        String method = "z34ofb&r`J\"U5'qJU_P]W$D~3\tK<";
        StringPair sp = new StringPair(class_name, method);
        return sp.isDigestLarge(i, s, s1, s2);
    }

    /**
     * s and s1 build the pair; the next six arguments are renamed locally and forwarded to
     * printLength in their original order.
     */
    public void printPairLength(String s, String s1, String s2, int i, int i1, String s3, String s4, String s5) {
        String input = s;
        String label = s1;
        StringPair pair = new StringPair(input, label);
        String timestamp = s2;
        int version = i;
        int flags = i1;
        String key = s3;
        String salt = s4;
        String digest = s5;
        pair.printLength(timestamp, version, flags, key, salt, digest);
    }

    /**
     * Both arguments go to the constructor; isHashLong itself takes no arguments.
     */
    public boolean isHashLong(String s, String s1) {
        return new StringPair(s, s1).isHashLong();
    }

}
