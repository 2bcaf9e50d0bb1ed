/*
 * Holds four text values and an integer level, which callers set through the constructor or
 * setters and read back through getters. It also has helper methods that never read those fields.
 * Four of the helpers print or return strings assembled from fixed fragments and computed lengths.
 * Each of the others builds a fresh SessionRecord, RequestFacade, TextValidator or ReportPrinter
 * from its arguments or from fixed values, makes one call on it and hands back any result, so
 * RecordSpec keeps no collaborator between calls.
 */
package org.galdetro.pmb2smb.text;

import org.app.core.lib.util.text.request.RequestFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.facade2.ReportPrinter;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.j_ljsw.facade.SessionRecord;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.TextValidator;

public class RecordSpec {
    /**
     * The five fields are written only by the constructor and setters and read only by the
     * matching getters, so changing them has no effect on any helper method below.
     */
    private String primary;
    private String secondary;
    private int level;
    private String tertiary;
    private String quaternary;

    /**
     * Stores each argument as given with no checks, so null strings and any int level, negative or
     * zero included, are kept and later returned unchanged by the getters.
     */
    public RecordSpec(String primary, String secondary, int level, String tertiary, String quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.level = level;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Setters each overwrite one field and may be called in any order, since no field depends on
     * another.
     */
    public void setPrimary(String primary) {
        this.primary = primary;
    }

    /**
     * Returns whatever the constructor or the last setPrimary call stored.
     */
    public String getPrimary(String primary) {
        return this.primary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public String getSecondary(String secondary) {
        return this.secondary;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel(int level) {
        return this.level;
    }

    public void setTertiary(String tertiary) {
        this.tertiary = tertiary;
    }

    public String getTertiary(String tertiary) {
        return this.tertiary;
    }

    public void setQuaternary(String quaternary) {
        this.quaternary = quaternary;
    }

    public String getQuaternary(String quaternary) {
        return this.quaternary;
    }

    // Prints the length of a string assembled from fixed fragments and computed lengths.
    public void reportLength(boolean flag, String text, String other) {
        // Java evaluates + left to right, so inside the parentheses the first literal's length and
        // 332359 are added as ints before the next literal is appended; for instance 3 + 4 + "ab"
        // gives "7ab", not "34ab". The outer + then places the length of that whole string, as
        // decimal digits, between the first and last literals.
        String head = "J$hh;,_@k\"\t7j~O@AN:\\@}p 4341893" + ("5H&2jbV$9e2\"g/F6?!\t'8flokKn~".length() + 332359
                + "kx~=v<+G#uBPNT)jgzphn,:`'de@J[KCQ]k)pi,").length() + "'.\twx3*,UTj:n";
        String body = "112154" + head + "N-R0~D!b=v2HD1WY/-{$+@4od|S~Rc}9f;zVf'@S)%c>Jz^>";
        // The length of body plus the suffix is added to 1041515 as an int, and only that sum's
        // digits are joined to the last literal, so the printed count is the sum's digit count
        // plus that literal's length.
        String result = (body + "WnYH=9k~5^xf^\"2wOfIeI~R!P{3O^8R[l,4IcHhF/mH:Jt").length() + 1041515 + "7T>&gR9VzLPK";
        System.out.println(result.length());
    }

    public void reportDerivedLength(String text) {
        // Each .length() turns the text built so far into an int: the innermost length is joined
        // as digits to the next literal, that string's length is joined between the outer
        // literals, and the outer length becomes the leading digits of head, followed by the final
        // literal.
        String head = ("lkWiqzUz'/\"9m@6dz1Q#K/=-=h0zD%V7761317"
                + ("V~^Kv)Qf,sx?~+uIRZ0TL~\"8sKzPQ:X=])10400286&=ME>[tX+t\tQ".length()
                + "_3u7OE9C4{#_e]VVZtw~/S=>E|gBjF36r[]p:hY").length() + "X`a@D`jO~H~S").length() + "e!$*^6;M+]HgI";
        // trim removes only characters up to the space at the two ends of the joined text, so tabs
        // and spaces inside it stay.
        String body = "kUh\"qOROUlA\\A#:e:A'6_wkg" + (head + "MA/S>e=2_N4J`/Y7d+*Sy\"OKx7EU7c]\"--").trim()
                + "|++]]ec<b|k_Z61Hb-9'>Ry.4\t[YP\"2=";
        // As in reportLength, the int length and 917282 are summed first and the sum's digits lead
        // the result, whose length alone is printed.
        String result = (body + "znK$GDd97@N(\\Fj w0e(;1[A>|8#Z550x.]bjo(;I^*'8").length() + 917282
                + "=OE-F\"+WW\\gI4y@v&-\\I[>E*KO0b$0p`4i\tOv\"";
        System.out.println(result.length());
    }

    public String buildLabel(boolean flag, int count) {
        // append(465166) writes the number's six decimal digits; trim then drops the space that
        // ends the third appended literal before the text is placed between the outer literals.
        String head = ":%E;k\t9y% D%\t|gIx-Y\\`8[<YGAl7%~4t:P{l!^+[9m\"X" + new StringBuilder().append(465166)
                .append("368684#49zdHsPJYH+Cp}i-^wS:%w\"@<O").append("hVM~_UY@X L)=2tUV\"w{^*GO53Ar9^Dh\\0CRM$m[Q ")
                .toString().trim() + "FM>K&Z*CHV1F&s@pzh4/HFuT{Q%n.4(Qr?V%lZ*-gA(Uv*Qi#";
        String middle = "912965" + head + " t69kI.uo&1[gT@.<wYk.7KP[,rR'c2vxBax8[";
        String body = "H`Z*oaMm\tp75`WfthC8vCQ+hOol)-]r;sC\"1rLA;W_8%pN7DY969441" + middle + "z qGr5:ejDu05S\"";
        // The bracketed string's length and 971038 are added as ints first, so tail begins with
        // the digits of that sum rather than either number alone.
        String tail = ("Q^_KJ(JPi# !" + body + "#/*d$a]#pZv)%rf`Am(--|N").length() + 971038
                + "BQ-^P#O]&B[R fjBv-6>0IawM-iS_`H";
        // body holds middle and middle holds head, but tail keeps only the length of the text
        // around body, so the returned label carries that length, not body's characters.
        return "RYTgj%&Q p=)INAm893498" + ("508404" + tail + "O2XttXy\tX[QCv2I.^'stC<g_<'rT*FUVjeOakA").trim()
                + "c2n(gW*R7BeRmH\\H.\tOw4+,W\\C}W1OcQQ0>DF\\u";
    }

    public void reportBuiltLength(int startX, int endX, String label, int iconX, int iconY) {
        // Unlike the int-first sums elsewhere, the left operand here is a string, so the builder's
        // length is appended as digits instead of being added; the joined text is then trimmed and
        // wrapped in more literals.
        String head = "114205" + ("`/`lkk*vdvS%&i_/hE87983" + new StringBuilder()
                .append("$[)i^qD)#FU9vFLb.5D>h\tM@xHP]:~O+Hk511669s+um]LvHZZJ$N!Kf")
                .append("7]bYD7}}_PWnCmq1cw> 2y J/T").toString().length() + "OAD/\"UU*=EU5N4OZ[wOP'q*:P5Q").trim()
                + "XZn,)v:Z~#;/=RP~C=d";
        String body = "p3,sSG&v|S5=>8/G)f^z#KxYF+-o1d-b]HH)367148" + head + "_J%6,t\"*s?\tl \"e7>_N|>";
        String result = "0+X+U3a{x('166397" + body + ".9^AXT7_F8C19#-3Kwy/q}z*}:ynOL(gdBLq[qPew,0q@2Q";
        // Prints the length of result, that is, body's length plus those of the two literals
        // around it, not the text itself.
        System.out.println(result.length());
    }

    public String resolveSegment(int cellX, String first, String second, String third, String fourth, String fifth, int row, boolean filled) {
        // A new SessionRecord is built from the six arguments on every call and dropped once
        // buildSeed returns, so nothing carries over between calls.
        SessionRecord record = new SessionRecord(cellX, first, second, third, fourth, fifth);
        return record.buildSeed(row, filled);
    }

    public String fetchDefault() {
        SessionRecord record;
        {
            // The braces confine these locals to the block; only record is used after it.
            int code = 353490;
            String first = "}$LTJ1lCINJdHWF+";
            String second = "K,&Igg!I=+\tl@j>";
            String third = "-|Ag'/A>&xckqo03u8itysDkl\\Vl,$Bcc]*M>P$Lh@1dVg^]l";
            String fourth = "Xg*tQ^M)wA0\\-Z<fbqd&Vk\\37Ch)]\\cQ";
            String fifth = "iC?f\"+n_dx\\Mo6v@ly~hRM!%R5Mv9lrNv{kmjl~mEe";
            record = new SessionRecord(code, first, second, third, fourth, fifth);
        }
        // The label from buildDefaultLabel is returned unchanged.
        return record.buildDefaultLabel();
    }

    public String resolveWith(boolean enabled, int count, String seed) {
        SessionRecord record;
        {
            int code = 426830;
            String first = "JaW836\t]DW";
            String second = "+:Fi4%pI(k>=ue]G'\t-BGNZBgo0t5";
            String third = "kV8r=7@I;D807#uEYT<D;QfTw6O`;_nd]N\"RbF@Annqfz$!U";
            String fourth = "\\k9Py<vuoWPMhyUO}$kHtP[ID{!YK_%7Jo-`W2QweL4zIJM";
            String fifth = "\"uZX;\\|V_/0z|R#kdS|[.'9y";
            record = new SessionRecord(code, first, second, third, fourth, fifth);
        }
        // The caller's three arguments go to composeText in the same order, paired with the fixed
        // record built above.
        return record.composeText(enabled, count, seed);
    }

    public boolean checkFlag() {
        SessionRecord record;
        {
            int code = 338843;
            String first = "e:[\\?`eBaTbm]t)=ku";
            String second = "S;1k/m{r6+{y#S\"";
            String third = "fQuw P_zj70/n(xJ^F.64.9VAU2iL\tA";
            String fourth = "lJw=l1z]Fy`R}TAHkrX3?yV/]0d";
            String fifth = "xaJzrev}8L9IyPjt(bq3[>}!_ SWvU";
            record = new SessionRecord(code, first, second, third, fourth, fifth);
        }
        String key = "[6PH)be,.ijA{FOL";
        String value = "O%LibrFLRpE */`pX>WPWJLG'z?d:2[lgZX'%ypVD_q},b";
        // The key, value and four flags are fixed, so the answer depends only on the record above
        // and on isWithinLimit.
        return record.isWithinLimit(key, false, value, false, true, true);
    }

    public String mapPair(String firstPart, String secondPart) {
        SessionRecord record;
        {
            int code = 273770;
            String first = "gd?vK*_]\"_]`+=8F1E]D";
            String second = "\"Hu0*gPzP9O~-x*%;wcs@A*lD>XZo>#^/";
            String third = "g9|sfyij`m$29Z>*~PV-~yz84pO.8`@nO}'G/Sz";
            String fourth = "PWVPDDPO3n+GR8Nw|]&y{\"X";
            String fifth = "_8\\M=%Jq~<w`*NikpZm$*V!KE0an<sS=z6N@.-";
            record = new SessionRecord(code, first, second, third, fourth, fifth);
        }
        // Both parts are passed to buildKey in the order received.
        return record.buildKey(firstPart, secondPart);
    }

    public String transformText(int cellX, String first, String second, String third, String fourth, String fifth, String text) {
        SessionRecord record;
        {
            // The block copies each parameter into a local, so the record gets exactly the
            // caller's values in the same order.
            int valueX = cellX;
            String partOne = first;
            String partTwo = second;
            String partThree = third;
            String partFour = fourth;
            String partFive = fifth;
            record = new SessionRecord(valueX, partOne, partTwo, partThree, partFour, partFive);
        }
        return record.encodeText(text);
    }

    public String lookupCode() {
        SessionRecord record;
        {
            int number = 289708;
            String first = "dXNz;-j5&o~\"Y00qcX266\"oC >H ";
            String second = "zKHUG/YWW,cm!d7lY6@|-K_+YW$PX6p3b0$(]";
            String third = "EV@:T~DJrML&0I}sBt(zI< /xy@g4#VVmE'\tky]6[!\tYDEs4=";
            String fourth = "C9kWI_Oz.+ZgU~";
            String fifth = "k`8Dv-uVX@H9ew+yOhNG#<i";
            record = new SessionRecord(number, first, second, third, fourth, fifth);
        }
        int id = 797829;
        String code = "8K~+yKle'!et]V";
        // The code text, id, true and 274664 are passed to formatEntry in that order.
        return record.formatEntry(code, id, true, 274664);
    }

    public boolean isReady() {
        RequestFacade request;
        {
            boolean enabled = true;
            boolean active = true;
            String label = "%4\"7C%\t_n9iI\t:^[$2N";
            boolean visible = true;
            int limit = 197576;
            // The facade is built from fixed values, and checkBudget below also gets two fixed
            // ints.
            request = new RequestFacade(enabled, active, label, visible, limit);
        }
        int first = 354794;
        int second = 496282;
        return request.checkBudget(first, second);
    }

    public void applyOptions(boolean first, boolean second, String label, boolean third, int count, String text, boolean fourth, boolean fifth, String extra, String suffix) {
        RequestFacade request;
        {
            boolean firstFlag = first;
            boolean secondFlag = second;
            String labelText = label;
            boolean thirdFlag = third;
            int countValue = count;
            // The first five parameters build the facade; the other five go, in order, to
            // printBanner.
            request = new RequestFacade(firstFlag, secondFlag, labelText, thirdFlag, countValue);
        }
        request.printBanner(text, fourth, fifth, extra, suffix);
    }

    public int readCount(boolean heading, boolean wave, String make, boolean add, int year, String separator) {
        RequestFacade request;
        {
            boolean flag = heading;
            boolean yes = wave;
            String short_ = make;
            boolean range = add;
            // heading, wave, make, add and year go to the constructor in order; only separator
            // reaches measureChecksum.
            request = new RequestFacade(flag, yes, short_, range, year);
        }
        return request.measureChecksum(separator);
    }

    public int scanCount(boolean flag, int count, String first, String second, String third) {
        RequestFacade request = new RequestFacade(false, false, "1,Q>%f\\`}fK\"ciq", false, 368552);
        // The facade is fixed; all five caller arguments pass straight to computeWidth.
        return request.computeWidth(flag, count, first, second, third);
    }

    public int indexOfToken(String check, int index, String over) {
        TextValidator validator = new TextValidator("3J,ODoHj ;~Jxm)u3^4y,!&!\"Q&", "ANI2'(LX] g#VIs,z%%T\\baejAG9h");
        // Both validator strings are fixed; check, index and over go to measureOffset unchanged.
        return validator.measureOffset(check, index, over);
    }

    public int fetchIndex(String key, String salt, int pad, String seed, String pattern) {
        TextValidator validator;
        {
            String keyText = key;
            String saltText = salt;
            validator = new TextValidator(keyText, saltText);
        }
        int value = pad;
        String start = seed;
        String end = pattern;
        // pad, seed and pattern are handed to calcIndex in that order, on a validator built from
        // key and salt.
        return validator.calcIndex(value, start, end);
    }

    public boolean hasEntry() {
        TextValidator validator = new TextValidator("Mh@;(=Ho3Mkaf;`U+8Wm_dG7? R =mo'cxB/w", "fppuW!]{\tCyVyy`NQLX8Hb9@");
        // Both the validator and the checked text are fixed.
        return validator.checksMatch("#>M|LcxVPE");
    }

    public boolean hasMatch(boolean flag, int count, String text) {
        TextValidator validator = new TextValidator("=&HNLf$5:3R\tdb=YRWDxJBHHw", "-C|Dw:sVKk[3>7p@\\L.P1cR");
        // The caller's flag, count and text pass unchanged to checkSpan.
        return validator.checkSpan(flag, count, text);
    }

    public int nextValue() {
        ReportPrinter printer = new ReportPrinter(false);
        // The printer is built with false before computeLength is read.
        return printer.computeLength();
    }

    public void runTask(boolean flag) {
        ReportPrinter printer;
        {
            boolean enabled = flag;
            printer = new ReportPrinter(enabled);
        }
        // The caller's flag decides the printer's constructor argument before printSummary runs.
        printer.printSummary();
    }

    public boolean checkRange(int start, boolean flag, int min, int max, String label) {
        ReportPrinter printer = new ReportPrinter(false);
        // All five range arguments go through unchanged, on a printer built with false.
        return printer.isWithinLimit(start, flag, min, max, label);
    }

    public void storeEntry(boolean flag, String text, int count, String first, String second) {
        ReportPrinter printer = new ReportPrinter(flag);
        // flag goes to the printer's constructor; the other four arguments go to printMessage.
        printer.printMessage(text, count, first, second);
    }

    public String describe(int spin) {
        ReportPrinter printer;
        {
            boolean enabled = true;
            printer = new ReportPrinter(enabled);
        }
        // The printer is always built with true here, so only spin varies the token.
        return printer.buildToken(spin);
    }

    public boolean isValid(String text) {
        ReportPrinter printer;
        {
            boolean enabled = true;
            printer = new ReportPrinter(enabled);
        }
        // The printer is built with true and text is checked by isLongToken.
        return printer.isLongToken(text);
    }

    public String buildSummary() {
        ReportPrinter printer = new ReportPrinter(false);
        String first = "w65#[jL:.^P*flf3x0s2";
        String second = "C9x_R f\\o3wTj2k vkg:'$ +?WbYtuY'0k$o";
        int number = 562246;
        boolean enabled = true;
        String third = "<)vvp,dim{TjJ3\\)%<taUacI\t{P$626gShf";
        String fourth = "|qV0#4Hu N'L";
        // buildText gets enabled first, then the first two texts, the number and the last two
        // texts, an order that differs from the declaration order above.
        return printer.buildText(enabled, first, second, number, third, fourth);
    }
}
