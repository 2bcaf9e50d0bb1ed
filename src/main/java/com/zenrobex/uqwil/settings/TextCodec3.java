/*
 * Most methods build a fresh PageConfig, SettingsRecord, RecordHolder2 or Metrics object, from the
 * caller's arguments or from fixed literals, and return the result of one call on it. No helper
 * object is kept between calls, so those methods have no call-order requirements. The only shared
 * state is the value field. buildLabel, exceedsLimit and measureLength instead work only on string
 * literals, using concatenation, trim and length.
 */
package com.zenrobex.uqwil.settings;

public class TextCodec3 {
    /**
     * The constructor and setValue write this field, and getValue reads it; no other method
     * touches it.
     */
    private String value;
    public TextCodec3(String value) { this.value = value; }

    /**
     * The first six arguments configure a new PageConfig, and the remaining three are passed
     * straight to computeLength.
     */
    public int digest(boolean flag, int first, int second, int third, String name, String label, int count, String key, String extra) {
        PageConfig pc = new PageConfig(flag, first, second, third, name, label);
        return pc.computeLength(count, key, extra);
    }

    /**
     * This uses the same PageConfig construction as digest, but the trailing arguments go to
     * computeHeight instead.
     */
    public int digestWithFlags(boolean flag, int first, int second, int third, String name, String label, boolean primary, String key, boolean secondary, String extra) {
        PageConfig pc = new PageConfig(flag, first, second, third, name, label);
        return pc.computeHeight(primary, key, secondary, extra);
    }

    /**
     * The record and its description inputs are fixed literals, so the output depends only on
     * SettingsRecord's logic.
     */
    public String describe() {
        SettingsRecord sr = new SettingsRecord(918141, "e[`i?k.0DPcSBRmEe`","0m*8cX(0E0rND}[S", false,"|RBX7IME&)~#_)z_%Jo~F1=2Xg");
        return sr.buildDescription(393195, "U($;lxJ{N4=bvH0K7{1FWf#')XOZsh_7%4m.Qe-");
    }

    /**
     * The result is built in stages. Each stage's string or length feeds the next, so reordering
     * the steps changes the output.
     */
    public String buildLabel(String name, String label, boolean flag, String extra) {
        // Adding a String to an int length turns the character count into decimal text before the
        // literal is appended.
        String lengthText = "275994\\>}lR5</)-eAY\tuT*2FX!<$SzzJ<WKiHY4C-KKi".length() + "T%xUB1^T\"vU<g2ET27W*`mQhODJAd';7L";
        String inner = "843833" + ("8R~S)2sM#7*)CQ`z*Wwn\\K{I~LG;\"k3619961" + lengthText + "V7K4mt'W/SoTJ~)").trim()
                + "iN_<S5^p@K";
        // The length of the parenthesised concatenation is computed after inner has been embedded,
        // so inner's size changes this number.
        String outer = "G#$-#l</ioC7U]cV\\nR)"
                + ("296790" + inner + "8)&f'6e[K.y<p48}]VI|8jONZ_V`\"QG}?2jI%sx,*k`_9JNL").length()
                + "Y|%!n3*$Y5B1u_!T||0~FZ{O2lUTF:vOir_iz1jDSs";
        String combined = outer + "!%_YzE,x.NDd4G(9m: W|O>";
        return "556045" + ("3-TVc8Yyn\\*Y;MWxum6)?b]@6!fgy" + combined + "C_OISI;v20Q@JH?`Y%Bw$];AZQg#").trim()
                + "Q)g/$HG`reQA!F{kma#pkF56.+Qxt2PVb'0LB;W";
    }

    /**
     * The first four arguments build the holder, and the last six go to encodeToken in their
     * original order.
     */
    public String formatRecord(String name, String label, boolean flag, String extra, boolean primary, boolean secondary, int count, String key, String prefix, String suffix) {
        RecordHolder2 rh = new RecordHolder2(name, label, flag, extra);
        return rh.encodeToken(primary, secondary, count, key, prefix, suffix);
    }

    /**
     * The flag, width and height build a Metrics object; the text and formatting arguments are
     * forwarded to buildText.
     */
    public String formatValue(boolean flag, int width, int height, String text, boolean primary, boolean secondary, String suffix) {
        Metrics m = new Metrics(flag, width, height);
        return m.buildText(text, primary, secondary, suffix);
    }

    public void setValue(String v) { this.value = v; }

    /**
     * Unlike describe, the record here comes entirely from the caller, so the match depends only
     * on the supplied arguments.
     */
    public boolean matchesRecord(int id, String name, String label, boolean flag, String extra, String text) {
        SettingsRecord sr = new SettingsRecord(id, name, label, flag, extra);
        return sr.matchesKey(text);
    }

    /**
     * The PageConfig here is fixed; only the five strings to check come from the caller.
     */
    public boolean verify(String text, String name, String label, String key, String extra) {
        PageConfig pc = new PageConfig(false, 170662,446797, 401636, "HFfxy*!G:vu;Z", "64Xv=}h9R5B");
        return pc.isOversized(text, name, label, key, extra);
    }

    /**
     * The character count of the joined literal pieces is compared with 623918, and the flag
     * argument does not enter the comparison.
     */
    public boolean exceedsLimit(boolean flag) {
        return ("{Qu%jL#fIt" + "[k*$R\"" + "~M\tAvLM7" + "gy" + ".g\"|&cH"+ "b[ifBBmZM\"N" + "DR{[;y/Dw@" + "1$"   + "(Y9z+~q6"  + "-4L@]Q:" + "V\tJL*=" + "19").length () > 623918;
    }

    /**
     * The width and height fix the Metrics object; the remaining arguments go to isOverLimit.
     */
    public boolean check(boolean flag, int width, int height, boolean primary, String name, String label, boolean secondary) {
        Metrics m = new Metrics(flag, width, height);
        return m.isOverLimit(primary, name, label, secondary);
    }

    /**
     * This returns whatever the constructor or the last setValue call stored.
     */
    public String getValue(String key) { return value; }

    public boolean isAvailable() {
        SettingsRecord sr = new SettingsRecord(914979, "YDC/r`%/-DIU\\gsy%&b{1+In\"D\"gr~~Ot;VJb<`V89vU", "jcWsA4JDm>$[|lAjgQ.33S9u\"|e\\mLZSB|ZV\"/\\", false, ",Qa_%Uki%l=Q\"Xtd");
        return sr.checkMatch(962473, "l\tdYq%5(tc-,LVIVLS`Tkfe");
    }

    /**
     * The record fields and measureLength arguments are joined from fixed pieces, so every call
     * gives the same inputs.
     */
    public int computeHash() {
        SettingsRecord sr = new SettingsRecord(612685, ".{g_XRj/qeTdSnorU;B\\1:F"+"\t"+"r/gxTn9cuR"+"gj!Edh\""+"Q",         "diRABkj=g)H:"+"uLN[uJ"  ,true, "6M)^`J6Y\")H{"+"'g-{(Jo"+"CoR}`3!I"+"-9Je/s$A");
        return sr.measureLength(  868151, "$BY*f70=*p|v_N" + "hz}7=t0]"+"#g8Kur.4"+"iI&j" ,629073, 798162, "#w~;f2"   +"i8D|ddWh"+"*drsFS"+"%{Z");
    }

    /**
     * Here prefix is a character count rendered as decimal text and followed by a literal, so its
     * content depends on that count.
     */
    public int measureLength(String text) {
        String prefix = ("Oe58I7r Y8(J5gEj_:FVQIEU|&^-R^6x>x_0*bhEZxiZ.1He,675632" + "g*P#S2USc]r/4\tY@epf"
                + "L[UZ4k%~`%4F5gczzA\\&ephDAFGk\";OY6" + "u$9|SNfG*z4JFo0[4AVm>D}[WG46y\t1+-Y").length()
                + "B@DBB]Y{r4HX=%D80/,.OVw(TWZZeZUz?,D$+";
        // The inner trims run before the outer lengths are taken. The final length is then offset
        // by 1045878.
        return ("P`P2rX\\J\\C#U:U9\"B;Q\"FC<0" + ((("9)`MpH\"z\tY1&=2UAt9$YS-50210" + prefix
                + "O?kkAhc?*dzc.ubxq.5rAd<0A(AJS75\"\\o+AhBSL").trim() + "cdZTeM~k[y5w<)z %i(`<J\\yh-@D:%0vJ}fgvOZ-")
                .trim() + "XFKqoC/sM9A*'z*4TTp>gs}*]+Jk8\"uxv").length() + "Y7)\"iS\\6n0J").length() + 1045878;
    }

    /**
     * This builds a fixed holder and passes fixed arguments to formatTag.
     */
    public String encode() {
        RecordHolder2 rh = new RecordHolder2("MS* ;_G vQvN0]Y.~$ 5^<>uo{}h5%]", "}L~r XXj3^%lAh-sn;X)mZJBxguKfz#oN1:),e4.@}x2jA"  , false,"gq&(|NOxcQyLuP_"+"\t"+"|Xcwx~*C" +                   "XF@gio," +           "1UCmdFt*`."+         "RRDZl+7'");
        return rh.formatTag(639633, ")-#LY7twIIdBP4sNX;g+ )II,1]keRIN>", true);
    }

    /**
     * The Metrics object is fixed; only the text to compare comes from the caller.
     */
    public boolean test(String text) { Metrics m = new Metrics(false, 377364, 655432); return m.matchesFold(text); }

    /**
     * The holder is fixed, and its overflow check decides the result.
     */
    public boolean isValid() {
        RecordHolder2 rh = new RecordHolder2("(s*5s#4AW+5rWqMc'$&", "A/igGlE7/\tt0%7tsab=G&", false,
                "WQ +l'lcT,4P\"kQ_q[*Y;<vh(OIAN8ncb");
        return rh.isOverflow();
    }

    /**
     * A fixed holder is checked against six fixed matchesKey arguments.
     */
    public boolean isReady() {
        RecordHolder2 rh = new RecordHolder2(")~?u@ts_::3syb<>9Ycy}zHC2+o;_=dFpaq*C4CWZ>Tl\t]u,Y",
                "| -!;E.uuewtMuK,H%F9tSAO,=QmVCSXw[YiX", true, "_\\2/C+p41==@8&cs%{\\m\tVzyc=$t>tSRC<L");
        return rh.matchesKey("p@}5\"= ==71y:Eb{%Le", "sdKsbW,;bd3Jm\"kUB;LdtSx8gUN3-Z\'y<8<3tTo[Q~0?|L", "T!jSjHzViQ\'hFyFS", 293149, true, " 2K9thv\\FX58u\\qAi:-^&\t_9qqD6");
    }

    /**
     * A fixed holder is asked about one number and three flag settings.
     */
    public boolean isEnabled() {
        RecordHolder2 rh = new RecordHolder2("*4qR<Nm:}r^(R$<% mG#V+.z\tH(xu:A", "qobt50;,m9-t}:2V\\Er/Lcq]R>+W;i!}",
                false, "@kYs|D1v\"LjnWa=4`fjf_sdt3J>");
        return rh.checkFlags(312599, false, false, true);
    }

    /**
     * The returned text is RecordHolder2's own label for a fixed holder.
     */
    public String toText() {
        RecordHolder2 rh = new RecordHolder2(")jF\\P/| (XG:J4H@AK8&_8!d(&1v0,gq\t", "JZ;VT @;d4d](:MRK7RcZ,8p^h0#+I[-bNTp.ufLO",
                false, "7bs$5sTaGDS5cnl(6vG.>g\\rl8<?oQN?dQIR{");
        return rh.buildLabel();
    }

    /**
     * The count is RecordHolder2's hashLength result for fixed inputs.
     */
    public int countItems() {
        RecordHolder2 rh = new RecordHolder2("Nd:d`|v:;M]D\"G\\!/wvY'DJlqEC45~Z5\"hQFCd(,FL\\", "uwB10ZUf{|h", true,
                "EH&]LL%G_~rk");
        return rh.hashLength(false, "d8f+[QhABA)}D$m6DRulS^~w+_ep8K", 1044753, 369192);
    }

    /**
     * Readiness is whatever checkReady reports for a fixed PageConfig.
     */
    public boolean isComplete() {
        PageConfig pc = new PageConfig(false, 388678, 171714, 677951,
                ")B\tuV&#Hm4]n\"]=l~n,A4Q$ke#u^P@Hb\t(Bg0j`qEg/M\"lYOQ", "?9H-6#Gl7 (UUSi!y79d}sx]QG}S]@Y#rJ");
        return pc.checkReady(); }

    /**
     * This has no return value; any effect comes from printLength on a fixed Metrics object.
     */
    public void flush() { Metrics m = new Metrics(false, 554218, 546457); m.printLength(189815, 885095); }

    /**
     * A fixed Metrics object is asked to describe two fixed numbers and a literal.
     */
    public String render() { Metrics m = new Metrics(true, 660287, 399343); return m.describe(542680, 223366, "}1v#pBql.P(D+txDCrTl't7k8ThaT<P@NbGA]s(q"); }
}
