/*
 * Report keeps six values (title, count, author, path, label, code), which are set by the
 * constructor or the setters and read back by getters that ignore their argument. Most other
 * methods build a new PageConfig, Report2, Settings11, SettingsRecord or RecordHolder on each
 * call, from their own arguments or from fixed literals, and return the result of one call on it.
 * None of these helper-backed methods reads the stored fields. The methods marked as depending
 * only on fixed strings compute a length or a string comparison from literals alone. The six
 * fields are the only state that outlives a call.
 */
package com.zenrobex.uqwil.settings;

public class Report {

    /**
     * These fields are written only by the constructor and the setters, and read only by the
     * matching getters.
     */
    private String title;
    private int count;
    private String author;
    private String path;
    private String label;
    private String code;

    /**
     * Stores each argument as given, with no checks, so null strings and any int count are
     * accepted.
     */
    public Report(String title, int count, String author, String path, String label, String code) {
        this.title = title;
        this.count = count;
        this.author = author;
        this.path = path;
        this.label = label;
        this.code = code;
    }

    /**
     * The first six arguments build the Report2 and the last three go to measure. Several
     * parameters are ints, so a reordered argument list would still compile and feed the wrong
     * values.
     */
    public int measureSpan(String title, boolean status, int count, int limit, int code, String path, int label, int author, int dummyId) {
        return new Report2(title, status, count, limit, code, path).measure(label, author, dummyId);
    }

    /**
     * Uses the same split as measureSpan: six values build the PageConfig, and the remaining four
     * go to computeHeight.
     */
    public int countItems(boolean status, int total, int limit, int code, String title, String path, boolean extra, String label, boolean gate, String separator) {
        PageConfig pageConfig = new PageConfig(status, total, limit, code, title, path);
        return pageConfig.computeHeight(extra, label, gate, separator);
    }

    // Result depends only on the fixed strings below; the parameters are unused.
    public int computeSize(boolean extra, String label, int id, int segment) {
        // Java evaluates + left to right. The parenthesised group becomes one string first, then
        // length() turns it into an int, which is joined into core as decimal digits.
        String core = "71u21f)c@U*w'Kp{v$Gl-=C)POJ].%\"[!(-1y\tr`BI[=4Qf^" + ("347694"
                + "Zd#H{c,y<0ov{ZfvF)6E/~F9s\"}2OoJ7EicH/)X~%bp|5{WZ9SRZRI/ZY]V(BFv%UP\\ 8(".trim()
                + "K<HOGo=Y23fF-qbt!:H%p[)k").length() + "]TV} i sPHjqti{@3;_3[hW9/U8zf!)c2km4IT";
        String inner = "N)cv-hn2w}#el\\>Q{5DBYbdD'[_X\\`4" + core + "-\\\"xx0.Evx:X=[& gG|RBfh)";
        String target = "S?$k*v\t\"C_.A\"jr765436" + inner + "XX.1*-~mxqNFg^N1<Z]nJ;B &&eKOCr=\\9#]\\";
        // trim() applies only to the inner parenthesised segment and strips whitespace such as
        // tabs from its ends. Only the final length is returned.
        return ("~{#j~.~DBc 9SDvW3u>G[\\M958425" + ("5EtcL\"xK%-2k0IK\"UF$` Q_':#r+QB/m829747" + target
                + ");b#`nb,/9p,W{nAdYS:39P\"\\ kvoweMY5T5.ZvE#\\B{Zhk*w").trim() + "2\"CHHSncZ}0H+}/JD").length();
    }

    public String describeEntry(int index, String extra) {
        // The record is built from fixed literals on every call, so index and extra are the only
        // inputs that vary what buildDescription receives.
        SettingsRecord record = new SettingsRecord(606110, "H%'w$at+\"1m>P\t<5W*0dp##jig:XPky*>$=~8\\i", "=_>/Xp;9(J&4!GhR[(", false, "<:OLE[_5j*}n`Rk&G~$UAgL;^wJ~\\Z2Ep_6");
        return record.buildDescription(index, extra);
    }

    public String formatLine(String label, int index, String code, boolean extra, String segment) {
        // The Settings11 is also built from literals, and all five arguments are forwarded
        // unchanged to buildKey.
        Settings11 settings = new Settings11("rNnx-7Dh>.G;q%4", false, 807586, "GJoK6M~d'\\ BK9_/I+*r#v", "e'B9jt[CZP_=)Yd~qDW$ZGuQ", "L_YN2;3h[-f}z}doC=ZY2~s");
        return settings.buildKey(label, index, code, extra, segment);
    }

    // Result depends only on the fixed strings below; the parameters are unused.
    public String buildKey(String label, String segment) {
        // Here length() plus 798269 is int addition, because both operands come before any string.
        // The sum is then appended as text, and the whole parenthesised string is trimmed and
        // measured again.
        String tail = ((new StringBuilder().append(380337)
                .append("+%\"w!0sg%(_6b_:idDB%k8?_DRws\t0K3Vv\tJR?TghGh\";lB'HbyFEm`B/2\t")
                .append("gDmY|7j&X39:!5FFF2|7uH\\fZId.1zm r=GT;").toString().length() + 798269
                + ",OLitB7bn6;KNo,k=gYH&C&E]\\VGv").trim() + "#aMNR{s[z([i1EZb(/'F:B").length()
                + "P3Wo|\"+X:&>`X(J7P\"\\|\\RxuJW*{!{X3f59'v[k\tI2f`87WwN";
        String prefix = "yv<fAtRo'iDPv0)bi$}U *yVXWo]U|V>FSAgzYp" + tail + "CZvzmpp:0~&~zo*";
        return (prefix + "O,/{*E@\";nv*2|}sL+YE~< >RVy?E\tjmxu0a N/`.").trim();
    }

    public String renderTemplate(String sep, String prefix, int flag, String suffix) {
        // sep, prefix and flag go into the holder, and suffix reaches only formatMessage.
        com.zenrobex.uqwil.settings.RecordHolder holder = new com.zenrobex.uqwil.settings.RecordHolder(sep, prefix, flag);
        return holder.formatMessage(suffix);
    }

    public String renderHeader(boolean margin, int paddingTop, boolean skipHeader, int width, int height) {
        // The PageConfig is built from fixed values, so only the five arguments to buildPath can
        // change the result.
        PageConfig cfg = new PageConfig(true, 12012, 576922, 901327, "8pWO#9Y~FE =QfpW$G(jI=J#;p>-.8e&zi^1Zt8t(U=Aj-/ws",
                "\tL1[ <)._2es%0f+-v1-|\\0 D,RX2S%2Nr'");
        return cfg.buildPath(margin, paddingTop, skipHeader, width, height);
    }

    public String renderFooter(boolean showPage, String title, String section, String date, int pageNum) {
        // The Report2 is built from literals, and the footer arguments are passed straight through
        // to describe.
        Report2 report2 = new Report2("I cN*RL(esi?,WiRf>P`9DIWq7\\GOPzuRq1UbQ KHn", false, 246009, 41933, 910573, ";Y)gKJNg K$CQO|2].Q]0>}-z\tGL.AHYF_v7In*xV+BQ");
        return report2.describe(showPage, title, section, date, pageNum);
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns nothing, so any effect of this call comes from printLength on a holder that is
     * discarded afterwards.
     */
    public void logEntry(int level, String context, boolean flag, String tag, String message, int retries) {
        com.zenrobex.uqwil.settings.RecordHolder holder =
                new com.zenrobex.uqwil.settings.RecordHolder("d@)-2:xLpN:Y1rk7d", "Wk|`g;0L`7C7u>NB_1AKfU9\"F_", 251033);
        holder.printLength(level, context, flag, tag, message, retries);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isValid() {
        // Builds a new RecordHolder from literals on every call, so the answer does not depend on
        // this Report's fields.
        return new com.zenrobex.uqwil.settings.RecordHolder(":Kz!H>yk- I0&=/", "6wpDChp)p1QQ0cf>%j=T<P>JW~_t+", 884476).isValid(377928);
    }

    public boolean matches(int targetId, String pattern, String label, boolean flag, String category, int referenceId, String code) {
        // targetId, pattern, label, flag and category build the record, while only referenceId and
        // code reach checkMatch.
        SettingsRecord record = new SettingsRecord(targetId, pattern, label, flag, category);
        return record.checkMatch(referenceId, code);
    }

    // Result depends only on the fixed strings below; the parameters are unused.
    public boolean checkFlags(int mode, boolean enabled, String target, String source, String hint) {
        // append(246771) writes the number as six digits. The builder's length is then appended to
        // range2 as text.
        String range2 = "\",J;F+ 2'd};Ajp7\"_rq" + new StringBuilder().append(246771)
                .append("r:*Kf1K$^=_/Xoubrt5bJtV6(sf:SQ=_+;uw17||P/B+a>neOgg+!Z;\"b L[\tQja`DA5")
                .append("#/)|pk2Jdk<{wLlS").toString().length() + "qBZ.$S%fU_AE_&jf^}Ve Az";
        String range = ")w!qeDE'<GW@ny,xq'pZO2{584184" + range2 + "Ohm'5<=Chwu";
        // The joined literals come to a few hundred characters at most, far below 800201, so this
        // comparison is false.
        return (range + ">nhx?W\"~vyr\\_r.s@,k\\=vmk<H$z2)!]d[yM];2#c)[>wS").length() > 800201;
    }

    // Result depends only on the fixed strings below; the parameters are unused.
    public boolean isLargeSet(String target, int start, int end, int limit, String fallback) {
        int offset = 698859;
        String head = "413411";
        String body = "{hq:w}.HWMi";
        String middle = "Cm];x,[=l^c.FU";
        String tail = "hD LF=I$I$wc\t0wFq";

        String al = head + body.trim() + "~>i_/E =cxFw5";
        String cl = middle + "-Z-tb'T&;{>'PfaWlSr{0W\t>++[RW";

        // Traced: al is "413411" (6) plus body (11) plus 13 characters, so length 30. Then 30 +
        // 698859 = 698889 as int addition before cl (43 characters) is appended, giving 49. Adding
        // tail (17) gives 66, which is below 466257, so the result is false.
        return ((al.length() + offset + cl).length() + tail).length() > 466257;
    }

    // Result depends only on the fixed strings below; the parameters are unused.
    public boolean isLongText(String hint, String base, String suffix) {
        String prefix = "367304";
        String appendix = "W<vZ`UkE1:0\"wC_IWJ[jgo*;QE|Mi%+tujA}|}D2wsd4/V(iAq.}Yko=5!";
        String midfix = "Pc]fcady35GZ<M53r@TVdyOu\\:_5E/";
        String secondary = "(ic#N\\<{0$>No3f2f!L;DvIqi$ps]N\\1OH";
        // trim() acts only on the ends of the builder's joined text, not on secondary.
        String primary = prefix + new StringBuilder().append(675864).append(appendix).append(midfix).toString().trim() + secondary;
        // primary is a few hundred characters at most, well under 430161, so the result is false.
        return (primary + "ceHLg!xBIy//nW&{f}").length() > 430161;
    }

    // Result depends only on the fixed strings below; the parameters are unused.
    public boolean sameKey(String s1, String s2, String k1, String k2, String k3) {
        String left = new StringBuilder().append(980653)
                .append("TmTNBYob@[7W,291tM4{D!Z`Tb6gf#lI[@zBx*56UW/^MxcB\tMjc,STYs*0|z8<?pEo$$")
                .append("u\"EL\"`nNQPn~wD+={:)e*(K oK1^cVuxZ-7`U").toString() + ",Fh'DH:o0_MJhW$p.u19&}i9h'adfnn3f~Hie";
        String right = "$hmA\teySDX<[YjC" + left + "2u\\t;|di-p\\6";
        // right begins with "$" and the compared literal begins with "y", so equalsIgnoreCase is
        // false whatever left contains.
        return right.equalsIgnoreCase("y@.L3XNnU2:}(Q n51[7<qX#EkjH0n");
    }

    // Result depends only on the fixed strings below; the parameters are unused.
    public boolean isTokenMatch(boolean enabled, int value) {
        String x = "V8,Fic(jzr#P45}(#}2S#Y=T^NpUm;-\\t;)\t.wJ6155"
                + "E/0/!prtC:%&p\"^oG862245;F#6RRDfc+HTC-'sTem".trim()
                + "1,BW8I,L%c\"='UIIBI)jel|{woPNo9OSU\t3DSjC#xDc.";
        String y = ("@Tz^dDtmurz x#ClFrotgU);sdW.+J-gCFHYk`QIT647178" + x + "T7r:dEtM8%DJ Cx").trim();
        String result = "t8>wjs\\&>';=:vPO<ST" + y + "+O^S`,f/OZpWL5KjKx1s)WHF[v56k[-McL AD?";
        // result begins with "t" and the compared literal begins with "|", so the comparison is
        // false.
        return result.equalsIgnoreCase("|3C/^as6RU`dW1uCHdt!at4c@7%)&4<DrzV`AhPk7E");
    }

    /**
     * Same construction pattern as countItems. token, depth and strict go only to verifyToken.
     */
    public boolean verifyRecord(boolean status, int total, int limit, int code, String title, String path, String token, int depth, boolean strict) {
        PageConfig config = new PageConfig(status, total, limit, code, title, path);
        return config.verifyToken(token, depth, strict);
    }

    // Result depends only on the fixed strings below; the parameters are unused.
    public boolean checkSignature(boolean enable, String resource, String flag, boolean verify) {
        String sub = "O`(-,6'n&SH3Kf,&luW |iE:" + ("yVl)H\\^XS)'K cct0d~660137"
                + "M@B$RXZb3hVP#NtjbX^g|vT)I*pR_[pl]htOyW_YWJzUy\t!1BYfnI,v".length()
                + "c7E%_=%z#f2\tx\\\tETt>%%g4(d3VG>zeJ").trim() + "fX{w[#F~lT3EE5;,aHH}+^8b`\t@$,eD6Kdb";
        String wrapped = "uJblt359bc@5G9|XIS>W4Nh5FUAAN8z&qRZ" + sub + "#B60bQoYD=^_x/Q@r.S5G9/BFt5'";
        String combined = "*\",CURC,?Wsz=WiYDbE\\i=9AHD|%vc7_uTo&SgMI891222" + wrapped + "}~y /zqEq2[F{UK^T\tDYSHvK8Sz3d-eSp)";
        // The left side begins with "162184" while the compared literal begins with a quote
        // character, so equalsIgnoreCase is false.
        return ("162184" + (("L:@k/'5(+62_0f162569" + combined + "\t,z]evLK,2w{c=W61v\tF_#o").length() + 589286
                + ";m0TcY2j{@WjJzNz'SKLCN'").trim() + "E'YLxT7&6S=tso:s2_&;AlJ&t.RLWR$(^>i")
                .equalsIgnoreCase("\"sr3tjJlE6)noTi$6DhC:/\"/tV!{");
    }

    /**
     * The key argument is not read, and every call returns the stored count.
     */
    public int getCount(int key) {
        return this.count;
    }

    /**
     * Like the other getters, the argument is ignored and the field is returned as stored,
     * possibly null.
     */
    public String getTitle(String header) {
        return this.title;
    }

    public boolean isEnabled() {
        // Uses a throwaway PageConfig with fixed values, and the answer comes from isTooLong on
        // those literals.
        PageConfig config = new PageConfig(false, 1005988, 758860, 486554, "!ZW*rnnM@5KGkZHFYT", "F)Nv<=>KI!EAuS/LWAwQpx9");
        return config.isTooLong("wQB'bk@wbmArr'YfpQ$,Np3/#*Ues_-X3V,mt{(4w}pp~qi ", "wZ|3hr U!6>iQR(`mV?YW*\tvunKz", true, false);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public boolean isClosed() {
        // The result comes from checkReady on a PageConfig built from literals.
        PageConfig config = new PageConfig(true, 383280, 398106, 273602, "E235SO5A'Zt@C@&.omj;}M<PeiXdH5Fcd", "(,gh2xV^vW-P$T!fP%\\iei^AdcHxIrakL(J;|Q.(;");
        return config.checkReady();
    }

    public String getAuthor(String authorDefault) {
        return this.author;
    }

    public void reset() {
        // Calls printReport on a throwaway PageConfig. None of this Report's fields are cleared or
        // changed.
        new PageConfig(false, 578303, 574954, 177076, "KMxP8q\tCkAg$ .hBLm$nzM-\\7u]xb\\xI\tf A8\"\tNl|bM", "Op*/v\"'EyI@@Y'tsX`u<oE@JQLb.a! EQ2`D5n)6J}")
                .printReport(true, false, "}~*4jOM`ipEv>%qOPoTQdu2'')n_#ZdM?ucj");
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isSealed() {
        // matchesKey runs against a record built from literals, so every Report instance gives the
        // same input here.
        SettingsRecord record = new SettingsRecord(614700, "%)WM4\\CRwgE]y|K\\<89+1'wGr[ fD", "{Z?c[1g0S\\))D;2xd=[", true, "Tja8L&t0e@@-n");
        return record.matchesKey("xqDW@_g%BdeJ/$");
    }

    public int countRows() {
        // Every argument to measureLength is a literal, as are the record's fields.
        SettingsRecord record = new SettingsRecord(710280, "'&e/D)Gj+d|b\\", "R+y@h=f;&/z^]W(3Xpm\"z-BiR=@1#", true, "~D>QMzB^}XvvPMk40lI\\vX`+{t#w1P<+");
        return record.measureLength(831313, "+S *^_@eG_,4_d]&]cZZ9QK:n7K", 433722, 705804, "`96n&=hZ:RI");
    }

    public String getPath(String settingsKey) {
        return this.path;
    }

    public int computeScore() {
        // Returns measure(154114) from a Settings11 rebuilt on each call.
        Settings11 s = new Settings11("k{L}:7@Q] V5ixf1sD#A1\t0]ThXBKI\"Xkj7~dTy\t{ U", true, 531491, "H}{YS'O.iM1", "5bH;/ ZMI=(M}x[U,3o4HTto)b(rKvq_v`R:aC;_", "Y!klfBED\\<'sTfR]`c");
        return s.measure(154114);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int computeTotal() {
        // The checksum inputs and the Settings11 values are all fixed literals.
        Settings11 s = new Settings11("5/A'Ks]BA%Xl&D%[E$$v~n5hguuG:KyuPPA-", true, 14811, "]Y/}HyeQ[g\">:2L~s0J.-n.hQ&7.+F,zm;.Nvr@", "eQlY!#_.87)GMECR", "iM[QjEo=}pDbfC)+-*)h5Z_qBj!h(r'`.NHP<mmvw");
        return s.checksum(176932, false, "gKa`AQTQ]\\T\tR\t8+i8BFsZun9]Jlf", "KfqfsJG-eSig;d;#w");
    }

    public String getLabel(String labelDefault) {
        return this.label;
    }

    public String describe() {
        // buildLabel receives a fixed string, and the Report fields take no part.
        Settings11 s = new Settings11("VAE\\\\[\\K#Wo.@4_2]5Eg:Q.e/J\tAlo", true, 669543, "PJ*EeR$h\td3T|69,8*k5pob8}Uf\"HmMCUn J", "I6[RLhD]Kx9ijNvk3nzVeS'JWn#(+!>- ", "+|iZ:W,jB&by$IdZ`.O8Gv[I.[z<s9]n`\"^Jj");
        return s.buildLabel(">icN'Xl=TryBu1!\t]0f\"");
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int countErrors() {
        // Returns size() of a Report2 created from literals on each call.
        Report2 r = new Report2("iXf4NO>Of BP7R", false, 737109, 339662, 372399, "Rz+&j\"z:P{5mWf+6");
        return r.size();
    }

    public String getCode(String hashKey) {
        return this.code;
    }

    public void flush() {
        // Returns nothing, so any effect comes from printLength on the temporary Report2.
        Report2 r = new Report2(")@fzx3;n%\"r>D&](<ho&\"h)$#dnW&VD/a^1+", true, 205200, 371109, 98113, "+T'oSmM<075>{v");
        r.printLength(true, ";PZ@v<xi-19F{[NGWwIe<,#XYhLg9s\\,", "p9b\t`R?L,/", true);
    }

    public boolean isOpen() {
        // The key check runs against a new Report2, and this instance's fields are not consulted.
        Report2 r = new Report2("8FZ2M%f&N.L (=`F5PC@{xXCj\"Qo+Mswx_NdJ2y", false, 791599, 106246, 1025207, "4!\\.W;&6 *6I(");
        return r.matchesKey("qS-|ko^^g2h>l7@%E8w <mlQCJ%'$!=:RCym^I5~}_sZjel", 461381, "HR\tQ!rN#CG5_`6&v\"<\t30", "J7Zky$|'@[94JN+u\"bX\"SLL@0MdUzwL`pleN");
    }

}
