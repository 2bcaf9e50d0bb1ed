/*
 * Holds six settings (two booleans, three strings and a count) that the constructor sets and the
 * set and get methods replace and return. Every other method either builds a new helper object,
 * often from fixed literals and numbers, and returns or triggers that object's result, or computes
 * a value purely from literals. None of those methods read or write the six fields, so the
 * settings affect only the accessors. Each call makes its own helper, so calls share no state
 * beyond the fields, and no call order is required after construction.
 */
package com.zenrobex.uqwil.settings;

public class ConfigHolder2 {
    private boolean enabled;
    private boolean visible;
    private String title;
    private String label;
    private int count;
    private String tag;

    /**
     * Stores each argument as given with no checks, so null strings and negative or zero counts
     * are kept unchanged.
     */
    public ConfigHolder2(boolean enabled, boolean visible, String title, String label, int count, String tag) {
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.label = label;
        this.count = count;
        this.tag = tag;
    }

    
    /**
     * A new Reporter is made on every call and all three arguments pass through unchanged; nothing
     * is cached between calls.
     */
    public int check(int value, boolean flag, String text) {
        return new Reporter(562164).measureLength(value, flag, text);
    }

    
    // Built only from literals, so the result never depends on the arguments.
    public int measureLength(String first, String second, String third, boolean flag) {
        // A method call binds tighter than +, so the inner trim acts on the second literal alone
        // and the outer trim on the whole parenthesized join; neither can remove spaces inside the
        // text.
        String padded = "404281" + ("N)d-ubM7Cg8J&>B\\t-D)20h+<8{^kxZ0Nw/"
                + "$2.l;+tlX>THnIz9-F*MEHlH|\\?:Okf/?b)Uxh/JCm%1VV|49841142*T<A3V\\)D".trim()
                + "b^o\\/&(n2N<,/yOs?1\\U.@KXk  PFvV6").trim() + "QBWm;J=Nr6P%X:?wyt";
        // The length of padded plus the suffix is turned into decimal digits and spliced into the
        // outer text, so the result is the length of that combined text after trimming its ends.
        return ("i+A-$ntbLy]I@l8SMZ}>{s697466" + (padded + "!bUsU0`&4Tg2wt5").length() + "mP6qNqqBiypXvlnz):w").trim()
                .length();
    }


    
    /**
     * fetchSize, fetchRecord and store all build Report2 from the same six leading arguments in
     * the same order, so a change to that order must be made in all three.
     */
    public int fetchSize(String name, boolean flag, int first, int second, int third, String extra) {
        return new Report2(name, flag, first, second, third, extra).length2();
    }

    
    /**
     * The first two arguments build the Codec and the remaining three go to buildLabel.
     */
    public String parseValue(String first, String second, String text, boolean flag, int value) {
        return new Codec(first, second).buildLabel(text, flag, value);
    }

    
    /**
     * The first six arguments go to the Report2 constructor and the last five, in order, to
     * describe.
     */
    public String fetchRecord(String name, boolean flag, int first, int second, int third, String extra, boolean option, String prefix, String middle, String suffix, int limit) {
        return new Report2(name, flag, first, second, third, extra).describe(option, prefix, middle, suffix, limit);
    }

    
    /**
     * No range check, so any int, including negative or zero, is stored and later returned by
     * getCount.
     */
    public void setCount(int count) {
        this.count = count;
    }

    
    /**
     * The Codec is built from fixed strings; only the three call arguments vary.
     */
    public void submit(int value, boolean flag, boolean option) {
        new Codec("9[N3[Sf&wN", "%-Yp+wqtEX'B(qX\t]sCCOC%\t!r;2`Wf").printBanner(value, flag, option);
    }

    
    public void setTitle(String title) {
        this.title = title;
    }

    
    public void store(String name, boolean flag, int first, int second, int third, String extra, boolean option, String prefix, String suffix, boolean force) {
        new Report2(name, flag, first, second, third, extra).printLength(option, prefix, suffix, force);
    }

    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    
    /**
     * The first three arguments build the Metrics and the last two go to printLength.
     */
    public void apply(boolean flag, int first, int second, int third, int fourth) {
        new Metrics(flag, first, second).printLength(third, fourth);
    }

    
    // Always false: the built text starts with digits and never equals the literal.
    public boolean isValid() {
        // Where length() is followed by a number literal, the two add as ints before any text is
        // joined, so each such step inserts a single decimal sum rather than two separate digit
        // runs.
        String built = "),6^8(uHK3t@h5KU =7XZ\tM/Tp@\"%>6N'`X2WMNA\tLk%#T" + (")%1|DCg6Qo7fhGL<S6"
                + (".{5-NPfWWf(u~v6/T957772" + ((((",gI0\"SgKd')3CU^uj@".length() + 62556
                + "QoX:PSgsjeO*]sOB=`uYZ>or|qL=K)&o;khVn{KT~S&").length() + 1005709 + "$kE4)'CF)crnKrA(M~s#YC[>")
                .length() + 683138 + "Id(E%E+*iEiZ\"-{A").trim() + "Qo_YIQqFz@!y^e}").trim()
                + "(:^MwC/*D{@pgIFgw\tv+Ov-;@gh,y%U)t<80v(7!.Tw").trim() + "`n-P%cZq)L''4?").length()
                + "OLMSQ!^L}X~'gg&#Z?B$O6%KMO9,%aU";
        return ((built + "#zj>8hb!$Kk=b+3").length() + "I,7ecG+o:pERHd*O/>(&X!l)Ubl").equals("rj6F)V i%j7");
    }

    
    /**
     * The four strings and the number given to the constructor are fixed; only the five call
     * arguments vary.
     */
    public boolean validate(int value, boolean flag, String text, String other, boolean option) {
        return new TextMeasure("6wnIg]kz|Pv4;6i4kx9x&Vn;IiJpGZm#Sk|(#mRZ)cY:Bu]9", "2>`NkgriC=El%9lz[0:",
                "RYIa!8Z=~+gA0)d8*sgKk\t*!Q[\tJ)V=Qt\t/a]:3l", "EL'}k#[b@*p4W/iJ(\t51(w %cqrWY+{NN", 855690).isLongEnough(value, flag, text, other, option);
    }

    
    public boolean verify(String text, int value) {
        return new Reporter(58489).isLongEnough(text, value);
    }

    
    /**
     * Report2 is built from fixed values and all five arguments go unchanged to checkSize.
     */
    public boolean matches(String text, int value, String other, boolean flag, String extra) {
        return new Report2("Xm;]4U{mj=OJy8_sc`QB]su4", false, 423030, 831934, 802879, "0p*#;{NWHzm@9:Z/BE}T").checkSize(text, value, other, flag, extra);
    }

    
    /**
     * The caller supplies all five constructor values here, and the three flags go to isOver.
     */
    public boolean process(String first, String second, String third, String fourth, int value, boolean flag, boolean option, boolean force) {
        return new TextMeasure(first, second, third, fourth, value).isOver(flag, option, force);
    }

    
    public boolean accept(String text, boolean flag, int value) {
        return new Codec("x]! i9|R>_N;%#]UrXu}.&)-", "1+QtQj\\Hr\tsBLH>VbnVz=zEfh,$r<1b7W.").isOversized(text, flag, value);
    }

    
    public boolean dispatch(boolean flag, int first, boolean option, int second, int third) {
        return new Report2("F) BZc|dK~gm", true, 605799, 703888, 63501, "I<y:@KCRbL+IbTj(K>8hZ8x%tZv\\%b,!P644Iw`pAWB;").compare(flag, first, option, second, third);
    }

    
    public boolean update(boolean flag, String text, String other) {
        return new Codec("4-<VA<5@ScGP26Q_SRkJm=D377+%m@y>B`U\"szR4v>", "I8!k1MR5;z(VT8GFxny").exceedsLimit(flag, text, other);
    }

    
    public boolean refresh(boolean flag, String text, String other, boolean option) {
        return new Metrics(false, 332625, 212140).isOverLimit(flag, text, other, option);
    }

    
    public boolean execute(boolean flag, boolean option, int value, String text, boolean force, boolean strict) {
        // The first two flags build the StatusFlags; the other four arguments go to checkSize.
        return new StatusFlags(flag, option).checkSize(value, text, force, strict);
    }

    
    // Always false: the built text never equals the literal.
    public boolean canRun(boolean flag, boolean option, int value, boolean force, String text) {
        // The length is an int on the left of +, so the joined text starts with that count's
        // decimal digits followed by the second literal.
        String joined = "b]g2!^/?B>X1KuxYD~A*l4\t|kjc:\t<Gd|0:`)(sv50}Y@".length()
                + "G3zIt\\d+^FX*,+L<S|73Lx*VVZZ03!jGAdB:,18'Vzi\t$]2tFs";
        // None of the five parameters is read, so the result is the same for every input.
        return ("-9tf~0QL$DAwMd3JvMd3jJ714688"
                + ("y5HoNm4$Suv]<5+o>s|;hzf1hkEy&US\t874763" + joined + "4QNAv~aFi:WVl50tsb.~u").trim()
                + "`qWdm_mk:@7^sw6+Db").equals("=ji54I0tf7M$m{)+/k&V6bhO&^|");
    }

    
    /**
     * The argument is ignored; the value returned is the last one set by the constructor or
     * setCount.
     */
    public int getCount(int value) {
        return count;
    }

    
    /**
     * The argument is ignored and the stored title, possibly null, is returned.
     */
    public String getTitle(String text) {
        return title;
    }

    
    /**
     * No field is read or changed; the result comes only from a Report2 built and queried with
     * fixed values.
     */
    public boolean reset() {
        return new Report2("-:W|/qlngxvn _9=%Qz1F@URbZAi", true, 64117, 656798, 264391, "\t?!|$S7ZrY5{/T).(f").checkLength("7X~JFn;N%mSz", false, "4\t>s_x=h~[~@@1gmc5p#", true, 952060, "\'+ \\y]e,/k_T]E%SJh%dd`$0OeM");
    }

    
    /**
     * The flag is ignored; returns the value from the constructor or the latest setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    
    public void setLabel(String label) {
        this.label = label;
    }

    
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    
    /**
     * Every value passed here is fixed, so the result can vary only through Report2 itself.
     */
    public boolean sync() {
        return new Report2("90\tK\'rp\'*jr^HPp~#=", true, 585218, 849455, 63152, "TZ8oj|nNCI-`]VD/7|c1F#g5fm1oN7Q[*@82pq=Z<<H").exceeds(277536, true, true, "e0|\te.z$<i%w#DY[A&Vy8iA~IA\t.gI6n\\K\tqQx");
    }

    
    /**
     * A TextMetrics2 with no constructor arguments is made per call and the value passes through
     * unchanged.
     */
    public boolean load(int value) {
        return new TextMetrics2().exceedsLimit(value);
    }

    
    /**
     * The argument is ignored and the stored label, possibly null, is returned.
     */
    public String getLabel(String text) {
        return label;
    }

    
    public boolean flush() {
        // The Metrics is built with false and two fixed numbers, and the string given to
        // matchesFold is fixed too.
        return new Metrics(false, 821556, 407533).matchesFold("8w\")#u(Do:K\\qx3]IYgPB\\hiFq;");
    }

    
    /**
     * The flag is ignored; returns the value from the constructor or the latest setVisible.
     */
    public boolean isVisible(boolean flag) {
        return visible;
    }

    
    public String describe() {
        // All inputs are fixed; no field of this class contributes to the returned text.
        return new Metrics(false, 315018, 610003).buildText("C$&JokZ_2r\t]:Xr>W>/ad:uwH2[D}L)P-j/aP$zx9ui8*", false, false, "43mE/5oq6g,N$x3C\\IPB$+~hvG%uIoBy");
    }

    
    public void setTag(String tag) {
        this.tag = tag;
    }

    
    public String scan() {
        // All inputs are fixed, so the returned text depends only on Metrics.
        return new Metrics(false, 60605, 940038).describe(659740, 108313, "JBm{wy1k2_>mLg9cCK0l$KSpLv4");
    }

    
    /**
     * The argument is ignored and the stored tag, possibly null, is returned.
     */
    public String getTag(String text) {
        return tag;
    }

    
    public int measure() {
        // All six values passed to measureTrimmed are fixed.
        return new Reporter(643209).measureTrimmed("2BZ&&z;~E0K`c~\\KTX\"~v3w>-S^mAgPx6RD\\8", 485732, "\\rM!(p4}^tFs+-nC", 1012393, "\'l`]%dpfmR]ZIaZ{e:\'>;~[44;;.7\t6n^\\n*!s{p.", "C3$9Q5^^W]l&UFqS<+LjJdg\'wE^uT:VG-:i{mjpzsC{/_{X");
    }

    
    public String buildPath(String text) {
        // The StringBuilder's length and 206504 add as ints before the text that follows is
        // joined, so one decimal sum lands in the middle of the string.
        String core = "t ~[)AtnFQcDA1y\tZAMn 'yu1Y}30b.v=-@h990009" + ("8$JrMSzV\"J1va172830" + (new StringBuilder()
                .append(676436)
                .append("g{~m&Z[xQoxf\"'&|KKnl1o\t_GNJgR1rMs+ibm\\7C'jpZi/=E%azV.4!Vz6MLbzX_U(WXN,ju36YqtY\toQ8u(%@2;s*")
                .append("zdtlv@5;uf7zC!)DH1(pp^'d7\\<rde8u#(9)L,5OVN").toString().length() + 206504
                + "~zZlc/{69mF!6ZIn>PelMh*$J]TI4Y;]7ZVq]GS@xx%}q").trim()
                + "Y>Q*w~!<*bgclM2`y9v(2c\\vr5gzd-z`b!j<m^0o1X1L").trim() + "sY\\TD~8qp^o*k-,U#+>y>ZsCYlDRxw-dCiw";
        // Each layer wraps the previous one in a fixed prefix and suffix; the text argument is
        // never read, so the path is identical on every call.
        String middle = "960888" + core + "`\"byb$+f[!t7zz";
        String outer = "&n}hTY8~|D:[yjKj2[x0M}}FivH1(c259232" + middle + "R8Bed&[.*K%";
        return "u;!/vD`$|!.WqCv`251709" + outer + "6\',S8oybz(_{GFuhXnIK*C(6:C%i\t[yI ymfU75";
    }

    
    public void start() {
        // Reporter is built with a fixed number and printReport is always called with false.
        new Reporter(94041).printReport(false);
    }

    
    public void sendMessage(String message) {
        // The message is the only varying input; the TextMeasure is built from fixed strings and a
        // fixed number.
        new TextMeasure("o6knJSK1]JY^<)lehM(8", "vSlx1\"8S%q\tf}|Gw^.!|\";[r,f,V;PQ;+=sC}o", "g*WIK#p/X-M<TsJ!) S;Lc8RxR&%!bzT-", "eDv=d!i\tSf\t\tWw.7v.dgW/o", 324163).printHeader(message);
    }

    
    public boolean isReady() {
        // All five strings are fixed, so the result can change only through TextMetrics2 itself.
        return new TextMetrics2().equalsSpec("K5@Q0lIZ&{H^>mJLe\'(%>$32G<dsB", "*]!#$ &\"z@H@Xz)WhAy}q<jeEiW%/", "c.kymD4nG5;il<6E#IMVEDR^(E", "&_zcbt^ORUr)l<pw`C.^T)9y0-\'Li/)t\t2", "{mmcrRuKT]Y#%ZS<OGqs~GK<h!Hi:S.");
    }

    
    public void ping() {
        new TextMetrics2().printReport("0|5y_W;@QJimm4.69nzr+FQcq:^ut", 726427);
    }

    
    public boolean probe() {
        return new TextMetrics2().isMatch();
    }

    
    public boolean isOpen() {
        // StatusFlags is built with false and true; all four strings passed to equalsCode are
        // fixed.
        return new StatusFlags(false, true).equalsCode("C55|s \\NqZD(k*\\nn\"%\\8Q@Y|>)\\IV`@", "G<D<@BK.G>\"\\1oj=FM|16P+nI,N=4f$Q4RQiuu", "!wJ-h_X=6\\\tl9YGH/u<pC.#~;6&FTkv1R\',{l]N O0", "w/*P3XyyYsQ.-S3id");
    }

    
    public boolean isStale() {
        return new StatusFlags(true, false).isLongEnough("W+K`c ,SZC0jl,2\\reJQO%Y*XR9M", "6OkC#|QzJ;wKQ-YbSr*S.wrFmHqY,VZ=U\\+T)=rW\"I,&", 89438);
    }

    
    public String getStatus() {
        // The token is built only from fixed strings and a fixed number.
        return new StatusFlags(false, false).buildToken("+tJVVxwwG},4a>\'OM@xp", "c\\}Y}@6yem+* d,FwYe|FT[_6b64E", ">&BJ|PwE r3.Kb}$&iTHb^G6g{", "B{(1%fmqawFbgjB_", 330681);
    }

    
    public int countItems() {
        return new StatusFlags(false, false).measureText("Cq6e0p\tP9p7HPYvj~\t 9\t7^8f/Xy4AhF\"ecN5", 813917, 44961);
    }

    
    public String getSummary() {
        // StatusFlags is built with true and false, and buildCaption takes no arguments.
        return new StatusFlags(true, false).buildCaption();
    }

    
    public boolean isBlocked() {
        // Both the constructor values and the four values passed to matchesIgnoreCase are fixed.
        return new TextMeasure("v5JG9y?7@)_QC[y>1w>/;G[E9l-l)e9d}YTHioG,[", ", 7+F6B(\t*tH\"2>GhYy|ta[87(2Aoj%^_Zu#qUh!?f", ".4pS#hsFbh%1IgbhEUyrfPkoj3>", "JxXBB_B_.MF", 297599).matchesIgnoreCase("0r{?{#Jn$MO@0s@M`)VvvyRHD$; }-h<RC<wJ=)chCJZTl$!)", 555020, "\\E(.3E%69DGPS{x0GfB0Pq8(r!!n", "r,/!\'ep`2r5d~gfz^>5F8i>& lzxwPS2O~w");
    }

    
    public void restart() {
        // printSize is called with false, two fixed strings and a fixed number, and its result is
        // not used.
        new TextMeasure("A3b9pt6x&E!Ejq=sZ{##):R9$.AOb|Q,YX2\"", "jO&0N1Pk?[iq~c@Hvzj Ycy4;EovV`4R+\\ce17r0{", "(NZ7y!+N}g?BF(bO{!SX#AdG^erji2C", "=GV\\&y\"+lG6if*tuvnnDDQ;%DR\"?/Jttb$S ohs(", 254345).printSize(false, "YjQ#C]aUzYqcK`&J3<B/)K0LW\"odzY .\\~9s{yHj~Qp%", "tr9&\'RE15yrnmbCR!", 855266);
    }

}
