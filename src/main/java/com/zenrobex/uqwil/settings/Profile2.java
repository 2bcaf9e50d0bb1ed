/*
 * Holds six settings fields with plain setters and getters, and forwards most other calls to a
 * freshly built TextSegment, TextCodec2, ConfigStore or RecordHolder, returning that helper's
 * result unchanged. Each delegating call builds its helper from caller arguments or fixed
 * literals, never from the fields, so no helper state survives between calls. The remaining
 * methods assemble text from literals, embedded numbers and lengths of intermediate strings, then
 * return or print it. Getters that take a parameter ignore it and return the field as stored.
 */
package com.zenrobex.uqwil.settings;

public class Profile2 {
    /**
     * Every one of these six fields is assigned by the constructor and has its own setter; none is
     * checked or used by the delegating methods.
     */
    private boolean enabled;
    private boolean visible;
    private int priority;
    private String label;
    private int timeout;
    private String title;

    /**
     * Assigns all six fields with no validation, so label and title may be null and priority or
     * timeout may be negative or zero.
     */
    public Profile2(boolean enabled, boolean visible, int priority, String label, int timeout, String title) {
        this.enabled = enabled; this.visible = visible; this.priority = priority; this.label = label; this.timeout = timeout; this.title = title;
    }

    /**
     * The helper's count is 948993, since 948992 + 1 is folded before the constructor sees it;
     * only left and right vary between calls.
     */
    public int score(String left, String right) {
        return new TextSegment("^%RlzK]3uz}aF2X/51 i[7G-jC_kh", ",>L<8foR3|Gg$.B_\\ov&?K|=Vh*BkRO?fN5q7+2J\\$%", "sVfbJTP~OMukOl)1j" + "=Ssg_.j#6'&dU}FV", 948992 + 1).hashLength(left, right);
    }

    /**
     * The first four arguments build the TextCodec2 and the other six go to hashSeed in the same
     * order, so swapping any two changes the result.
     */
    public int evaluate(boolean flag, String first, String second, String third, int count, boolean flag1, boolean flag2, String fourth, String fifth, int count1) {
        return new TextCodec2(flag, first, second, third).hashSeed(count, flag1, flag2, fourth, fifth, count1);
    }

    /**
     * Depends on no field or argument, so every call returns the same text.
     */
    public String buildTag() {
        // The digits 8, 7 and 8 are appended as text, and trim applies only to the single literal
        // it is called on, not to the whole concatenation.
        String part = "E0xTvL{" + 8 + "$J" + 7 + "*lQd}<Q,z}SIFm0i\t" + "p/vP^U9h3k\t{s[p261340" + "Nn" + 8 + "xj581a&R{'!\"SjS".trim() + "" + "+.cMpI6@ZY7@1,Es";
        // Only the length of part plus its suffix is embedded, written in decimal, and the final
        // trim strips whitespace from the ends of the whole result.
        return ("10.wk!7QmS|+X.Hho+0e]mu(?>wgb7f" + (part + "x!+Yf_'PO45!0Ur\t1cu").length() + "9Rs4><1\tZ^\\p").trim();
    }

    /**
     * Parameters a and b are unused, so the key is the same for every input.
     */
    public String buildKey(int a, int b) {
        // The builder appends 314006 as digits followed by two literals, but only the builder's
        // length enters key1, and trim affects just the parenthesized group.
        String key1 = "%]p'bA+!w\\NmC@|3xE v(1.W\\\\C.GU[ShJKi9S" + ("\t&O^o;<W]81(:NzK-M',\"#jJe" + new StringBuilder()
                .append(314006).append("5oT7Q5 C]L:G>H[%;_GC{i'Liub>o=Fd%AUi~#$ETDr`;R")
                .append("}4\tA#]]9 7[ev|w6>z{)gy\"-'DE3rU").toString().length() + "t0\t+_@u*X<@)(-G08o").trim()
                + ":Moq_O<Pc^W`d.>D^1?*\"P@qG9~Zyt @B-E^!;!Q|";
        String key2 = key1 + "~{JE\\)p<dAM*q1HhF893f{(r4r(0g;eRyp6ve@?G$2S";
        String key3 = key2 + "y#E3{4F,Ka9JLzsm*#\"F@O\t:K##5h\\uwu%Ql'us/I";
        // The numeric prefix is prepended after key3 is complete, so the trim can only remove
        // whitespace at the very start or end.
        return ("445790" + key3 + "e9T!PO_a.{X$9<K,(S}lB9\\1lQ8\\<UMH)fTt").trim();
    }

    /**
     * All five parameters are ignored and the token is fixed.
     */
    public String buildToken(int code, String tag, int a, int b, String label) {
        // Inside the parentheses the literal plus an int length becomes text, and the outer
        // length() then measures that text, so chunk1 starts with a decimal count.
        String chunk1 = ("3HNABVu*9Bo:922Oj0pAQZLFU6DDv\tW#|$" + "DM,8CEjq#2x+51T;*m<W^dM\tAP_".length()
                + "qik>-V:O[2TK%3pN.BoymR<\t").length() + "/&_t&O!y&1'axw,PPw\tkX8>Km&{m.ji15uQR?%ovn";
        String chunk2 = chunk1 + "_yJ.L|##ySCH";
        String chunk3 = chunk2 + "Wp9BB;L/{^;D TwJ>U$=`M2";
        String chunk4 = chunk3 + "c\"Qq5d|=A<C<GMC+IPW(:&=&RnduP_MuR3Rql3,!6v";
        // Each later chunk wraps the previous one in new literals, so the result nests chunk1
        // inside five layers.
        String chunk5 = "x)`PTj\tYv0dxFn\t]Dt,|h%$<232865" + chunk4 + "%YBZn).JE=$U@\\Z#rxBR! ]HT6_-BJ=Ex\t[~1L|{@s~<ki";
        String chunk6 = "b)Q`M3Vz+>,t9J@Im:Svyze-22_JP(x~P-pe+j'Iru@R0" + chunk5 + "\tJY,g}lY\\Atl;jWzG9}@~`74;_nT(N";
        return "%1h.EIE+m0qH;>A$YVW8@+" + chunk6 + "SZo(>8-*oyGc;vd";
    }

    /**
     * The first four arguments build the ConfigStore and flag1 alone selects what buildHeader
     * produces.
     */
    public String formatEntry(int i, boolean flag, int a, int b, boolean flag1) {
        return new ConfigStore(i, flag, a, b).buildHeader(flag1);
    }

    public String lookupValue(int i, boolean flag, String text) {
        // The two literals in the second constructor argument are joined at compile time into one
        // string.
        return new RecordHolder("?^,%jwJo0 _Y}ohS5txp0[GrER.~&#9[]cwKh6tr9", "@*@fLvh" + "pc:&+>O#K:jnq@i$#", 794472).computeHash(i, flag, text);
    }

    /**
     * Only fourth reaches buildPath; the other four arguments only configure the helper.
     */
    public String transform(String text, String second, String third, int count, String fourth) {
        return new TextSegment(text, second, third, count).buildPath(fourth);
    }

    public String render(String text, String second, String third, int count, boolean flag) {
        return new TextSegment(text, second, third, count).composeTitle(flag);
    }

    /**
     * The three flags are ignored and the signature is constant.
     */
    public String buildSignature(boolean flag, boolean flag1, boolean flag2) {
        // Because the two leftmost operands are ints, the length and 771263 are summed numerically
        // before any text is appended.
        String part = "SH.IvA8*Dfj /N[paNNQ3.*htVdNKW{.?\t )qN66d(`m_NGEHhbSCgp/D:_r?C$1".length() + 771263
                + "LF%&tX``!@zD~ml POJ@y8l&";
        String part1 = "767458" + part + "oX.+,Sjn-o4!\"-Vrp5p";
        // The same rule applies here: the length is added to 84116 as a number, and only the sum
        // is written out.
        String part2 = ("47f:qmiRpA{[+/<(Wvat>>b]+V+FAL=HLf1mO')O" + part1 + "m<8=lp{J/?5R\"iR_k,;Bg\\+:-l9P\t").length()
                + 84116 + "#M#ZlBzPPrBhN-#3;";
        return "-Md'|Q<6{$i&_T5V[2TGd?Fq{Q/l&M]\ts7Lv*48061" + part2 + "BS!~D+Q#,LA^j4|MzJ5&y^U-&ON)G0xW~D_k";
    }

    public void setPriority(int priority) { this.priority = priority; }

    /**
     * Returns nothing; any effect comes from printPairLength on the throwaway ConfigStore.
     */
    public void store(int i, boolean flag, int a, int b, String first, String second) {
        new ConfigStore(i, flag, a, b).printPairLength(first, second);
    }

    public void setLabel(String label) { this.label = label; }

    public void report(String first, String second, String third, boolean flag, boolean flag1, String fourth) {
        // The three trims are nested, and the innermost one affects only its own literal before
        // the outer groups are built.
        String part = ("797377" + ("2888"
                + "+jd}8?C^n<rEUn.xs\"E3A#WPg6;BzB1aE913758{\"@\tN ByW(L2)&iNkx=%3obO&ZP31x3;Ci2~ikhZz<{n".trim()
                + "yl(2Zg_'KHL8R+Uwj]v\\").trim() + "4D0i|P^lzr[0&nf.#pL40*`;%6F/hap4}l8").trim() + "ie7o\"6;mJ{ \tfC,";
        String part1 = part + "JdDQ!',o[dQ6r-9PM=le,w(5QLhJu\"}uqRobS.zBH|S82lJV";
        String part2 = part1 + "Q!pxf;|]>pdZb'V7'|c`uo @Csq_vAu)Nx";
        String part3 = "*C^4^i*!b$G3pj6R~1{o{n_=D162557" + part2 + "YJ'd@g7UW$H:_";
        // Prints only the length, not the assembled text, and no parameter influences it.
        System.out.println(part3.length());
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void apply(boolean flag, String first, String second, String third, String fourth, String fifth) {
        new TextCodec2(flag, first, second, third).showNotice(fourth, fifth);
    }

    /**
     * Unlike the other logging methods this prints the built string itself, and all three
     * parameters are ignored.
     */
    public void printSummary(boolean flag, boolean flag1, String text) {
        String part = "440440" + new StringBuilder()
                .append("J%Cjyo0s\"@/X!<`Isk7y(I[\"J4}ShstnncHJPz\\_4&i.1003890[.$5n>g^2EHLVx[%/5^I\\qW`TU9^]aSNG.X+'Q+^\"")
                .append("rk y ;h@5/hNY`detNi.LL5nLE+DqQpG{]B@/L9qrTit r").toString() + "#7kO#-P+}gJ";
        String part1 = "`9g4(]q)z?J\tdVXT=z\\)@3HOTVyir6c($z,,V5&):&f,_{;qJR" + part + "!cE]l=o.lQGBV<uebcZ2'Z@oY1%";
        String part2 = "=mI3{yw3tO]c`<|AtA){@HsIyLctmj 'Fu=plF" + part1 + "$jndt&7\\mAKH@?5l#o+QusHtYhA/9[J#@I\\hnO{+Xd";
        String part3 = "uCdxl&)33[" + part2 + "hS^75%_Em1DAB=q~`uw%=1$Yu7OqdNp=12DCf/^,D\"|wu<,FN";
        // The trimmed concatenation around part3 contributes only its decimal length, so part3's
        // content is lost beyond its size.
        String part4 = "<89O/:..7/,sY:zh-H\"x),~ `(d2n~p(@_W=}HuK" + (("#XPRzYX^1|Ao&Wlfm'0Rf])]\\OKodW}@w23i~Z2IXv9*j"
                + part3 + "HW0kBu*1@?\"?(|~2H/QPZ6u^@u'H~LwG*:Z").trim() + "4_z\tY#%gx`]3[\"a^/Y'N25v\tI(]ipqmL(").length()
                + "o0FK&G:&O}S*Jon<\"8TIf\taHgSd4,{Z/`_raR.4iv";
        System.out.println(part4);
    }

    public boolean check(int i, boolean flag, int a, int b, boolean flag1, String text, int count, String second, String third, int count1) {
        return new ConfigStore(i, flag, a, b).compareStrings(flag1, text, count, second, third, count1);
    }

    public boolean validate(boolean flag, String first, String second, String third, String fourth, int count, String fifth, String sixth, String seventh) {
        return new TextCodec2(flag, first, second, third).matchesSignature(fourth, count, fifth, sixth, seventh);
    }

    /**
     * These getters accept an argument only to discard it.
     */
    public int getPriority(int i) { return priority; }
    public String getLabel(String text) { return label; }

    /**
     * Uses a fixed helper and code 487002, so the answer cannot change between calls.
     */
    public boolean isReady() { return new TextCodec2(false, "3Y%V}l2 \\$eV ]~&\\nR9.]j}FCf, 5>p0Q;rW", "#zDH:K{5D-P8v'8H2a =@vgSjy>0r^+siP#AH!_jOpn2xs", "\"C\t*=g!.%EsX^O&{Ov3%7l:b#^\")<[%").matchesCode(487002); }

    public boolean isEnabled(boolean flag) { return enabled; }

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }

    /**
     * Every argument is a literal, so the result is fixed for a given TextCodec2.
     */
    public boolean verify() {
        return new TextCodec2(false, "vQyE5i*~{UP%@smMMNT8hc(EYbJm|`JABZg#OKy5&", "\"8tBv}i]\tb+%W?#W;<Fj]N1i8rzs);siU",
                "E\"zzy\tIpgbE|\tZ\\4\"&/8Y)%NOgAuq`\\/r&~IKGF3[C4fK")
                .exceedsLimit(false, "gqUSRC?y4P[w*ud3K/yq3 GR\\+Sj*&hWSOwf~noqUhkF/D*",
                "!L9FM4wJj1 9\"4:EJEq1)+BgeHl5.NIN`r/}[02oPD7", "FI[nd.c^v-1H**C>D;Y-SBNU\"qr~%&\"(8+MoAI04UX",
                "h{|oBo*9Y_6");
    }

    public int getTimeout(int i) { return timeout; }
    public String summarize() { return new ConfigStore(547377, false, 925478, 287886).buildKey(false, "orq|$Pk+RMOssp'", 792618, "!\"wc?k(U4N%;k_Kr\"U/X JwH!4;lWf't[Tv@3vbV'@!q;N{n", 468907, "}iTfrYxl`Yf!B-S6U?W4Za3,CihSd.W{<"); }
    public String getTitle(String text) { return title; }
    public boolean isVisible(boolean flag) { return visible; }
    public String describeState() { return new ConfigStore(340411, false, 224340, 512493).buildCode("`q63S!/Z= d", 803917, "_w$eKebsJUU{bD7y.%MUuvrKT7qHJ\\nlZtWy\\,V4\ts(beuU", "GT]H-%hrL%1gQi;l", true); }
    public String convertText(String text) { return new RecordHolder("F<\\%gN/1;'}WDnN,S!2ZXW@\tn", "<m 7h@tF}L'jc{0[]JSo1:bL?4KxZt)pfptD", 239773).formatMessage(text); }

    public void logLength(int i) {
        // The literal's length is added to 604467 as an integer before trim and the following text
        // are applied.
        String prefix = "265887" + ("+>*q92zmE|n ro1g3`i=+)".length() + 604467 + "I_E[t_)4`(\tl>j>/q4.##*=ld>ytut").trim()
                + "O:b([wD,ehBT\";*xX%g6g,NTCaz I0\tTF8k^nS2,AW";
        // Lengths nest three levels deep, and at the second level the length is added to 173514 as
        // a number before text is appended.
        String text = "Zl/^00w7%#)" + (((("OG\t$)OY|Vcf[`5`qOp$4y*qHqvw/CGSO$3K*8$Ts"
                + ("\"x`GZJz  '2fx(ps;Ibb_e" + prefix + "1M$EF.}l~*").trim()
                + "[I8RZbEQTT6J)Up\tO[8pb~m{>\t/!7\t}rOcPHP2pTt%I").length()
                + "S[[?Sjx{lckk`0m6X:F!Xa<P_t+[UsoV$_FxkV|0Ep+T/").length() + 173514
                + "sx;z1VN6@<]/8%Z|m)K>%G)L\\qM89 \"B4qc_P\"wUXk-yRm").trim() + "U{p1c)c)\"mRCV:$").length()
                + "HENF%SF^ioB\t`$b&>x>s0w<!Ui\t/4Ow@y9]d!E$*|Q>,c3";
        System.out.println(text.length());
    }

    public void logSummary(boolean flag) {
        // Here the literal's length plus 448267 is summed numerically, then trimmed along with its
        // suffix.
        String head = "3Q_Cb/Ep'GN'KfwpuX%R$0G,9D-"
                + (" bv1.t3F&_dQ--@Db3%|ydbOOb%0rN9e.y+}$J'WH[=9ulIL(*kTFc^A#p5FAR53QHAPsF\"VI3\"IJ".length() + 448267
                + "!1hh+=BmuQ4:my$w").trim() + "6q3@|lXf/ox{0zPcDqz% j";
        // Only the length of head wrapped in its prefix and suffix enters body.
        String body = ".e\"**\"l8R4RUwypl" + ("902020" + head + "C$@6|bq~x+h_^!R%.km\t!7fK:dO{").length()
                + "<7,U7E~/v/7U!Km;k&p2XhLER$1w`tBb9wE#g$,%1A";
        String tail = "m]6P\t!\\YKMu/fu!]']wfX1$-/FYu9h," + body + ">|E4SPR)W{7%A}@oU[hpd2YOh>z2";
        String full = "+)9#|&PA=;1_B/CgeaCib'ZLhm.yX9ZX@p" + tail + "3%.;,Q#W)OS6R$8G~q";
        System.out.println(full.length());
    }

    /**
     * Only the int, boolean and literal values shown configure this check.
     */
    public boolean probe() { return new ConfigStore(387116, false, 625774, 881324).matchIgnoreCase(false, 660930, "N>F`'L5S-RDW(|ASa+W>,Shi5lfe_Qd", false, 762122); }

    /**
     * Only i varies; the RecordHolder is rebuilt on every call.
     */
    public boolean isAllowed(int i) { return new RecordHolder("R(F6-wi(|F$2F0<\\7jI{@k^U,xu/Epfisj^z>6=g=Vo'#", "a7P~J2VhW&iz`1O/5l:V\twPO\"qn:FHI!8I7T_&mteiVn= F5V", 409820).isValid(i); }

    public void dispatch() { new RecordHolder(",Yu@zrUN\t{SHd-3i\"%+^xw.^4Z@$Z,`*E!Q~", "5``]TYYY/6yxXs@'MU}j\"rJ\"W\"!ZHIxy", 234786).printLength(128546, "E\"1yPEmP9;8S,K,VgXdr7p$\t", false, "Q<e!DR\"zg&C=Nny\"7/^3gBt}w", "j:SiYVj^b&K_qw=)TFj7^GX_hI9\\Z-N=VzN'z8Yx]", 404244); }

    public String fetchText() { return new RecordHolder("E@ IYIFHZuPoE", "/Xk.ZNv2j&8:lv^$z-3vK;9F)C5D[,i", 1042974).formatPath(")@JR\\*gYwML\t5~.zt\tL1:Y<_o,?z"); }

    public boolean matches() { return new TextSegment("!PfN#fKIJ|>QD3'FX/$,Wq(gM@ibU", "r|;u\tg8dxcm\twrsDa!", "f\\mJ[=]UpvuC*+^MX\tN`L,sOLb&{Kh", 158641).equalsKey("\\.c.0esr\t2g=pRH]a)ob'8&k26$q di,t+H{<c*w\t$", "9g\\lIDWr\\sP~", "FrwU7N+cUJRx7e>[#)xqdF:P>", 618887, "K3~jub5\\_EGj5pMr>J1\t^u>sB2,%=#q&:}Z\"8\t|d", 131372); }

    public String generateId() { return new TextSegment("kQ3Q<-v._9^LpQ,7I!Afb#ALY|jZd:\\N}e\\UWj`Ib'nUjm=nr", "l[&Otnw~K}lSP@I-DQA?u.]iP0gVnQ%H>}vD_`nNlH", "yT0ruh{lY-e`8Nw$5Wz", 251300).makeToken(); }

    /**
     * Returns whatever checksumSize computes from fixed inputs, so the count is the same each
     * call.
     */
    public int countItems() { return new TextSegment("pcv$j/U@3o5B'Z%M|A2O35QD=#RR/FaSsLj>Qk-u\"oi`", "s_\"wd6p(`_W\tD<;kCzrl^!g+~ r\t", "u|55I;6Yq75:%}Zf9Hw|5=ZYnPW2}Y76VK{~?V+>udBDch0|D", 131900).checksumSize(";O&%D^fY=R7.skX)_'w<69Q0tz=&MmqnFDQK~1e&dBXj}", true, "-<Oit\"aMpMIgtDM3dMKH/S)#!|NpO8^6FX", 998199); }
}
