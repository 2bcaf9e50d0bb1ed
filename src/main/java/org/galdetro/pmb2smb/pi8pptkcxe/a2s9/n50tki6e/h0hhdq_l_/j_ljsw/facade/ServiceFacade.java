/*
 * Offers public entry points that either build text only from fixed literals and return or print
 * it or its length, or create a helper object inside the call and hand the work to it. The
 * literal-only methods, buildKey through measureText, ignore every argument, so each gives the
 * same result on every call. The delegating methods build a new DelegateFacade, TextFactory,
 * TextMetrics, RecordSpec, TextValidator, RequestFacade, ReportPrinter or TextFacade, pass it
 * caller values or fixed values, and return its result unchanged. The only state kept between
 * calls is the enabled flag and the label, which only their own getters read, so calls can come in
 * any order.
 */
package org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.j_ljsw.facade;

import org.galdetro.pmb2smb.text.RecordSpec;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.TextValidator;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.ekspkxpp.text.TextFactory;
import org.app.core.lib.util.text.request.RequestFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.facade2.ReportPrinter;
import org.app.core.module.common.lib.service.facade2.DelegateFacade;
import org.galdetro.pmb2smb.text.TextFacade;
import org.galdetro.pmb2smb.text.TextMetrics;

public class ServiceFacade {
    /**
     * Set by the constructor and setEnabled and read only by getEnabled, so it has no effect on
     * any delegate call.
     */
    private boolean enabled;
    /**
     * Read only by getLabel; the label parameter of printMessage shadows this field and never
     * touches it.
     */
    private String label;

    /**
     * Both values are stored as given, so a null label is kept and getLabel later returns null.
     */
    public ServiceFacade(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The flag parameter is ignored, so the result is whatever the constructor or the last
     * setEnabled call stored.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Any value, null included, gives the same result: the stored label.
     */
    public String getLabel(String value) {
        return this.label;
    }

    public String buildKey(String left, String right, boolean flag, boolean strict) {
        // Fixed text framing the length of the joined fragments; the arguments are not used.
        String padding = "^`%{T\"m-9(e}agRB%NS=3RWy1Gd[7+Q#+Mf9vlmf)y:'pFz6\\vlTltv|+Ujen7!f4d\tX~Dt" +
            "]%bp l_j}DSJVCr\\[YKN(d+Z~";
        int length = padding.length();
        String filler = "%;\tU}YBRk8Ss\"";
        // The int length goes in as decimal digits. trim strips only characters at or below a
        // space at the two ends, so the tab inside the leading fragment stays.
        String result = (";=5184i,.I-Lzt*\tVZ+ASV&j16902" + length + filler).trim();
        return result;
    }

    public int computeCode(String left, int count) {
        // Length of nested fixed fragments plus a constant; the arguments are not used.
        String challenge = ":4\\;j~n:)~s,!UNlw@dDrUE3'Bk\\^KQDwJ@2>^`/@{" +
            "eZ#HP#}*9vzC|RH9DDHhX#R8MIB>HdeY=G!h#!X7Q~) -BeN\\]H" +
            "WD)f!{>,YnXx@'k=0.7";
        // trim here and on padded removes whitespace only at the ends, so spaces and tabs inside
        // the fragments stay and still count toward width.
        String trimmed = challenge.trim();
        String combined = trimmed + "e$d)TdW_/eX}SpiJ*%Vi^Aq$i<";
        String response = "[CFx%i&NP,k#&3gb'-@m#\"E3j4*s|h U{p01F4b5pD618928" +
            combined +
            "r-G37oY[yyF2%BBGJ(xvnB1}R";
        String padded = response.trim();
        String fragment = "^$T8_`6Yim0HFi9L" + padded + "M4%,Sx<i>62=U2[[hWb 7..w";
        // width counts the outer fragments and everything nested in fragment, so changing the
        // length of any literal above changes the final code.
        int width = ("mF_V*(mg[KH<\"D\\*F`?)*E" + fragment + "{{d`_ZFVHF_S_-}").length();
        String tail = width + "{}A^N%z(.z!";
        // width goes into result as decimal text inside tail, so only its number of digits affects
        // result's length.
        String result = "549555" + (tail + " 7B1Vzp#-5p=2fH=+OP*1").trim() + "_4HbNoC(JP=bx^_A/S$\\=^3H=~ER(RH.ln%$Y!2K";
        // result is a short string, so adding 869613 stays far below Integer.MAX_VALUE and cannot
        // overflow.
        return result.length() + 869613;
    }

    public String buildText(int left, int right, boolean flag, boolean strict, int count) {
        // trim binds to the middle literal alone, before the concatenation, not to seed as a
        // whole.
        String seed = "601154" + "@<]lUKR%\"%JoU*~?%o.A997576Xn]/q@R|%,16{".trim() + "~\tu1dX*RZkL)s\\TD";
        String part = "0({_&z]{-QVXx8@u#'.TC$^ DT;k<'zP@";
        String line = part + seed + "]KDX\\Qt#Rg!G#Bm|W8x&mm~/m\" >j]V.";
        String prefix = "T8k'.)ee_MW^S3rF;wVuv7\t\\`349164";
        // Here the parentheses make trim cover the whole joined string. head then wraps root and
        // is trimmed again on return.
        String root = ("27572" + line + "}>oMJnt.)eTh+f)Gg").trim();
        String ending = "!^>tM!Edcd";
        String head = prefix + root + ending;
        return head.trim();
    }

    /**
     * Prints one fixed line to standard output. None of flag, token, count or digest reaches the
     * message.
     */
    public void printBanner(boolean flag, String token, int count, String digest) {
        String time = "l=~T@Ury)\\]]~vrP*b\\wyB~JgY=uS@Id0sx~t9pnB7l&g.:1((&6IU<:OWp2g_7$4Jn" +
            "Mv8Y 1uQ>pR$|W$M3ix %g,;*?";
        // time adds only its length, written as digits, to note.
        String note = "2\"K5'u}fN<v" + time.length() + "[=gM<Rfc(rQ\"%ucf41H&2/a6&\\YKCu\t;_1 `e&KC:";
        String salt = "9;06'OBRd B\tM&Mx.F&ql'k$K,8u59&mn237738";
        String filler = "1=Ec2F,--R<2WaP)0OL5\t<No~Y{/Ys853192" + note + "kS\t#[q%FbV\"*F#!j>X(fvVI_4+c==86Lu#U3YM0Q";
        // filler adds only its length, so changing its characters without changing its length
        // leaves the printed line the same.
        String message = salt + filler.length() + "LF.o/g_n1`_>wnd0 &_7=NOb:OnywXw(G[ISNFT{i,'";
        System.out.println(message);
    }

    public boolean isLargeValue(int threshold, boolean verbose, int calibration) {
        int base = 712433;
        String suffix = "448088E/SUUr4 fWQMC{':}#.oA,5?k+Gd;Qo+AHNf5u+jA`G" + "&Kfw__8HfB&!DJtmkNO (BhvW[] A`+\\cK;";
        // Adding the int base to a String gives its six digits followed by suffix, so checksum is
        // six plus the length of suffix.
        int checksum = (base + suffix).length();
        String hay = "jV28UogUwe n899266" + checksum + "`/)\"(!KkD>N<5&oz!d`=z9[d";
        // hay is a few dozen characters long, so this comparison with 201409 is false on every
        // call.
        return hay.length() > 201409;
    }

    /**
     * Prints a single number, the length of sentence. None of the three arguments is read.
     */
    public void printLength(boolean flag, boolean verbose, String note) {
        int base = 905294;
        // base is joined as its digits, and only centre's total length is used on the next line.
        String centre = base + "917172a^){RLC.{WOz@3M#'7/.W{G^V-;Uy]H&_MmQ" + "m=C>G$0ye?oF9AL";
        String line = "!;06@RF2Me,=bk$U\\UV]TE I]NA%Zw!;g4%HqdO6Qd632840" + centre.length()
            + "|pp-4_MFdA{85tD-qB c&3=^i-W{~\t%oM5df'";
        String sentence = "vi46};')k5Ey\"LT!/{" + line + "nIW.etwRj))g[K-}+$(JAv_>/YGGeEeEd";
        System.out.println(sentence.length());
    }

    /**
     * The line printed is header, then the length of summary, then a fixed tail. The three
     * parameters are not used.
     */
    public void printMessage(String label, int first, int second) {
        String glue = "iU'Ux#+){r~o<y+T5rg+=;bd4'LpPl8_u,AJZt!'V8*\"";
        int spacer = "~@k)&e,Y9E}deh30".length();
        String filler = "\\ =H-o2GK:&uMZ=]:^It\t:N5_|9\"JG7IF\"(0>1L+" + spacer + "B5Pkax@iL De`83[:hb[p-yLA:Eg";
        // filler enters body only through its character count, not its content.
        String body = ";TlcyLJ$&@gu'G@CB?v1FCO580332" + filler.length() + glue;
        String summary = "528435" + body + "+=IS]pnrhzeN\"/DIsK'Y4=L/k_8}`fD";
        String header = "3dE#=.R08uV3=u{)zrtP+}>5RoPwn04b~;ppwa0d>,AwgWhB595404";
        String finalText = header + summary.length() + "#28,'&k~N#,l`\t*c'1";
        System.out.println(finalText);
    }

    public int measureText(String source) {
        String alpha = " >9U@6jOo>o7(0\tr;602027";
        String centre = ".JRQ\\9{5i\\n; ";
        String extra = "m05w<ZX$n+%L~HMr";
        String combined = centre + extra;
        // This trim acts only on the joined centre and extra. alpha is added afterwards, so
        // alpha's leading space stays in the middle of block and survives block's trim.
        String trimmed = combined.trim();
        String padded = alpha + trimmed + "$5:-fkWb+Kx2+aahF>$+!~muPV14bU!-AJLZ=[|fQT5Gwx%wj";
        String msg = "?\t\"~S0gt}vlT5w\t7SWYN:/mQ;+RrBw>Qv}U0=Bu";
        String block = ("Aktv1E`(\\G(|^XWI%BhkJ0._(b^*]C+}c1j4294575" + padded
            + "HC{UK4vEzm,{YmH{50.9*Ix+Pi&Mlk\"q5t.ksA S1:4").trim();
        String clean = msg + block + "Upu8z';\t3UrUXF.7c:0D'g~<vi@E+KNu+Yj-vPbl";
        // The count includes every tab and space inside msg, block and the closing literal.
        return clean.length();
    }

    /**
     * flag and p1 configure the DelegateFacade, and the other five arguments go to matchesKey in
     * the same order.
     */
    public boolean checkRecord(boolean flag, String p1, int p2, String p3, int p4, boolean p5, String p6) {
        DelegateFacade client = new DelegateFacade(flag, p1);
        return client.matchesKey(p2, p3, p4, p5, p6);
    }

    /**
     * The delegate gets a fixed false flag and a fixed literal. Both strings from the caller go to
     * hasSufficientLength.
     */
    public boolean matchPair(String left, String right) {
        boolean flag = false;
        String value = "mqP(es!c)fM";
        DelegateFacade client = new DelegateFacade(flag, value);
        return client.hasSufficientLength(left, right);
    }

    public boolean verifyToken(String left, String right, String key, int limit) {
        boolean flag = false;
        String seed = "p:3z/Q?5TnS%yy|2u>sM1@kQUI";
        DelegateFacade client = new DelegateFacade(flag, seed);
        return client.isLongEnough(left, right, key, limit);
    }

    /**
     * There is no caller input. flag is passed both to the constructor and as the last argument of
     * verifyEquals.
     */
    public boolean runCheck() {
        boolean flag = true;
        String seed = "D4\"D&HTL:m&Vlhoo;j/p5oRf:Z\\S+.kLR{f\\MYX:08Ie";
        DelegateFacade client = new DelegateFacade(flag, seed);
        String left = "!p[`=)qw3%oi-KI)=I-}O;>_$h|59d\t4KUt!M";
        String right = " Ps<CoWC;g]I6d\t<*cxgX,w6[^Q9AhK";
        String another = "#o}f%F27yJlj-dr-[6";
        return client.verifyEquals(left, right, another, flag);
    }

    public boolean testFlag(boolean flag, String label, String token) {
        DelegateFacade channel = new DelegateFacade(flag, label);
        return channel.checkToken(token);
    }

    /**
     * The factory is built with true whatever flag is. flag goes only to composeKey.
     */
    public String formatValue(String a, boolean flag, int limit) {
        TextFactory factory = new TextFactory(true);
        return factory.composeKey(a, flag, limit);
    }

    /**
     * Here the caller's flag configures the factory, and composeSalt takes no arguments.
     */
    public String readState(boolean flag) {
        TextFactory support = new TextFactory(flag);
        return support.composeSalt();
    }

    public String describeItem() {
        TextFactory helper = new TextFactory(true);
        return helper.composeToken(false, false, false, "{i6Mu%j0,r`qPnEP/8nycu6#*F2Sgw}]4/F{Ojj o5xVF#P}");
    }

    public String encodeValue(boolean flag, int size) {
        TextFactory helper = new TextFactory(flag);
        return helper.composeCode(size);
    }

    /**
     * input and the three ints build the TextMetrics, and pattern and strict go to
     * matchesCaseInsensitive.
     */
    public boolean validateInput(String input, int start, int end, int step, String pattern, boolean strict) {
        TextMetrics metrics = new TextMetrics(input, start, end, step);
        return metrics.matchesCaseInsensitive(pattern, strict);
    }

    /**
     * Every value here is fixed, both for the TextMetrics and for the isOverLimit limit, so the
     * caller cannot change the result.
     */
    public boolean isReady() {
        String field = "0|mD:x.Mw~;\"h| YM3#{'3p&*}8i.Rh_\"~";
        TextMetrics metrics = new TextMetrics(field, 550369, 659722, 761210);
        return metrics.isOverLimit(854812);
    }

    /**
     * Only input comes from the caller. It goes to measureLiteral on metrics built from fixed
     * values.
     */
    public int countChars(String input) {
        String field = "0TENxlgT<IO\"pSt'Jc=Su5";
        TextMetrics metrics = new TextMetrics(field, 681493, 191217, 94090);
        return metrics.measureLiteral(input);
    }

    public int sumValues() {
        String field = ".HK\"5!4j/DsZ4h/WPGR7n=NB9vxF51%n#buM^gH_wM28`'";
        TextMetrics metrics = new TextMetrics(field, 560405, 198331, 219628);
        // Returns what lengthOfTrimmed yields for a fixed needle with its flag off.
        return metrics.lengthOfTrimmed("ny)jN))xHC]+rtgp/].RcI", false);
    }

    /**
     * Four fixed strings and a fixed int build the RecordSpec. flag and a go straight to
     * buildLabel.
     */
    public String fetchLabel(boolean flag, int a) {
        String first = "`rMj.I3E09O^d6f$Em$^/`%-^";
        String second = "6<._3QB;,p,-`L[< TmTdY!";
        String third = "s.C(!MGBWR#'|d2~y!Os~:o";
        String fourth = "v&pc@uB\"R$qyF/";
        RecordSpec spec = new RecordSpec(first, second, 277367, third, fourth);
        return spec.buildLabel(flag, a);
    }

    public void sendSignal(String text) {
        String part1 = "|Zdpr\"sz<O_n)~#\"9w)'sp6i{;'#XY]";
        String part2 = "n!xa\tbDL)E0xN1n1y<\\ hXGSfL9u(Y(v#}+TXx[|l8q4Pq@|";
        String part3 = "FuHv{k9_0\\lf'Ov~DImi+aV:Tiw`WY}T~";
        String part4 = "EtFS%p#koz; 6/WJ&-re\"NdU7p#*G'#M";
        RecordSpec spec = new RecordSpec(part1, part2, 199450, part3, part4);
        spec.reportDerivedLength(text);
    }

    /**
     * No field of this class is changed. Fixed values go to reportLength on a new RecordSpec.
     */
    public void resetState() {
        String part1 = "!fk L:Hi\tSl-6L&^9p30s1fZJ^F,f`bR^Xw-uGt0bnT$";
        String part2 = ";]@%.bsO\\$F1^(aRy~r3wdLJFiG&,";
        String part3 = "7 so bzY2~a(.i.aYVWXF=6f<nojO|oMEE^y_/kmtaO#T\"iS";
        String part4 = "Z.l\\jWM29*M|U.M`YPX4/pvI3'90g\t64O<6|tNYH]$w";
        RecordSpec spec = new RecordSpec(part1, part2, 610591, part3, part4);
        spec.reportLength(true, ":e~r47G+25D|`jmC94g>[[|M", "tX:#(@27RjiNrl;  ?&=?V{\t7m\t#}Hi*1ei4]-");
    }

    /**
     * part5 is built after the spec and is used only as the third argument of reportBuiltLength.
     */
    public void processBatch() {
        String part1 = "?)K/v9kc5-3F,pjff5<zT-+sk]*#:-RhBUJ aH9hZj<";
        String part2 = "uK{E|Fr\\;(Z8S!)^U&m]].pTM1r(ROxL8^j{\"JwtE$VcO@mtSx";
        String part3 = "@x\\sTG=c$8:\t/j>8;mx61s0R(SHJX(x`pc5GqiQ_n";
        String part4 = "csrq &d}o&Y[000(";
        RecordSpec spec = new RecordSpec(part1, part2, 728122, part3, part4);
        String part5 = "_&^G1QyTqh>qxHB6:?&ZW`HmE}z7$WU/D^\\YR\\H4FdF]d66";
        spec.reportBuiltLength(19333, 585883, part5, 138750, 735177);
    }

    /**
     * second and third are joined into one constructor argument. checkLength then gets a fixed
     * number and prefix.
     */
    public boolean validateCode() {
        String first = "9+*x@UZFV}*>!Z_%VtZi";
        String second = "aoTPc;TPPr\\^g;oS38vk|zJo8>H6eu\t*jZ)-lF*\tp~%g#Hl";
        String third = "m";
        String verbose = second + third;
        String prefix = "v\"BM!E\"A;rE6-TpJ^";
        TextValidator validator = new TextValidator(first, verbose);
        return validator.checkLength(162863, prefix);
    }

    public boolean isActive() {
        String first = "RDPNC=!C=0b_";
        String second = "&kR3dip\";g%Z {\\6]0DiGn\tq21q?Vkm>E*";
        TextValidator validator = new TextValidator(first, second);
        return validator.matchesToken();
    }

    /**
     * flag is the only caller input and goes to computeSize.
     */
    public int computeScore(boolean flag) {
        String first = "/E\\pt|$PfE(Fjm";
        String second = "ZWYlj1wFrXG>]-d3[x_vZ[#!H~<!7#R2Os";
        TextValidator validator = new TextValidator(first, second);
        return validator.computeSize(flag);
    }

    public int calculateTotal() {
        RequestFacade consoleClient = new RequestFacade(true, true, "{#:>}|,l/72", true, 642234);
        String base = "%ZG[<=qqH:dKb";
        return consoleClient.measureChecksum(base);
    }

    /**
     * p0 to p4 configure the RequestFacade in order, and p5 to p9 go to RequestFacade's
     * printBanner, not to this class's printBanner.
     */
    public void configure(boolean p0, boolean p1, String p2, boolean p3, int p4, String p5, boolean p6, boolean p7, String p8, String p9) {
        RequestFacade client = new RequestFacade(p0, p1, p2, p3, p4);
        client.printBanner(p5, p6, p7, p8, p9);
    }

    public int extractName() {
        String part1 = "z,yB v1%ik/bV\"Al+5|AZ?F^PCf\thj^zY X9Q0T\\Tu9{d";
        RequestFacade consoleClient = new RequestFacade(true, true, part1, true, 1030454);
        String part2 = "sElm-%O|(\\:naER,Q.i:Mt";
        String part3 = "Y/9<1ve7=SmoE`~";
        String part4 = "=IbTDm</BFdAh^5";
        return consoleClient.computeWidth(true, 6477, part2, part3, part4);
    }

    /**
     * min and max reach checkBudget unchanged, and their order is not checked here.
     */
    public boolean checkRange(int min, int max) {
        String part1 = "(G4V k~cM\"2M=uKyZB%L!!QU20]qI!]d0gJI*tu`/P@n";
        RequestFacade consoleClient = new RequestFacade(true, false, part1, false, 99745);
        return consoleClient.checkBudget(min, max);
    }

    /**
     * The printer is built with false, and all five arguments go to isWithinLimit in the same
     * order.
     */
    public boolean matchRecord(int p1, boolean flag, int buffer, int size, String token) {
        ReportPrinter basicClient = new ReportPrinter(false);
        return basicClient.isWithinLimit(p1, flag, buffer, size, token);
    }

    public boolean verifyKey() {
        boolean verbose = true;
        ReportPrinter basicClient = new ReportPrinter(verbose);
        String first = "L1ir6M)%\"ljGY";
        String second = "4Qu?|t _9~P$\tEU-5^</i;32fi,'^(8k5@dy3{(=>";
        return basicClient.isLongPair(first, second);
    }

    public int countRecords() {
        ReportPrinter client = new ReportPrinter(false);
        return client.computeLength();
    }

    public String readTitle() {
        ReportPrinter client = new ReportPrinter(false);
        return client.buildToken(3211);
    }

    /**
     * p0 configures the printer and the other four arguments go to its printMessage. Nothing is
     * kept here.
     */
    public void storeEntry(boolean p0, String p1, int p2, String p3, String p4) {
        ReportPrinter client = new ReportPrinter(p0);
        client.printMessage(p1, p2, p3, p4);
    }

    /**
     * Unlike storeEntry, the printer is built with true, and p0 goes to buildText with the other
     * five arguments.
     */
    public String buildRecord(boolean p0, String note, String text, int count, String label, String digest) {
        ReportPrinter printer = new ReportPrinter(true);
        return printer.buildText(p0, note, text, count, label, digest);
    }

    /**
     * This class keeps no buffer of its own. printSummary runs on a printer built with false.
     */
    public void flushBuffer() {
        ReportPrinter client = new ReportPrinter(false);
        client.printSummary();
    }

    public String loadDetails() {
        ReportPrinter client = new ReportPrinter(true);
        return client.buildLabel(false, 877888);
    }

    /**
     * TextFacade takes no constructor arguments, and all five values for equalsIgnoreCaseToken are
     * fixed.
     */
    public boolean isValid() {
        TextFacade util = new TextFacade();
        return util.equalsIgnoreCaseToken(1045250, true, 421478, "\\jYTpqt;/Gnj0Q55](8t2-U", "^Id%I`h98Xo))lt.I7C0-Q+yBnZ\\t)~&IU+eGME)*UE+[s;d?");
    }

    public String makeReport() {
        TextFacade util = new TextFacade();
        String primary = "dPY3wxH/gb!p^U/gKxN\"i[AT4&#s*{B#L|O,c ewCz\\5d\\";
        String left = "mh9hx-/\"}5w-]nAVK^DP58gXM=*e";
        String variant = "_I+_i@v t=<=n/>1BI],&k&g'{9";
        // variant is passed before left, the reverse of the order in which they are declared.
        return util.buildBanner(primary, variant, left, 720547);
    }

    public boolean checkStatus() {
        TextFacade util = new TextFacade();
        String part1 = "RDG)\tn=9$sW et}7tmlQYthgV~";
        String part2 = "ee}ReM)v&Y3!?~7KUM:)Fxb";
        return util.matchesToken(part1, part2, 485808);
    }

    public String formatCode(int a, int b, boolean flag) {
        TextFacade util = new TextFacade();
        return util.buildCaption(a, b, flag);
    }

    public String combineParts(String left, String right, String suffix) {
        TextFacade util = new TextFacade();
        return util.buildTrailer(left, right, suffix);
    }

    /**
     * Fixed values go to printLength on a new TextFacade, and this class stores no settings.
     */
    public void applySettings() {
        TextFacade util = new TextFacade();
        util.printLength(1006640, true);
    }

    public int scaleValue(int a, boolean flag) {
        TextFacade util = new TextFacade();
        return util.computeLength(a, flag);
    }
}
