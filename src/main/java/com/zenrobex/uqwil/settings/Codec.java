/*
 * Codec keeps a name and a secret that are set by the constructor and the setters and returned
 * unchanged by the two getters. Most other methods create a new helper object on each call
 * (StatusFlags, TextCodec, TextCodec3, TextValidator or Settings12), pass it arguments or fixed
 * local values, and return its result. No helper is stored, so calls share no state apart from the
 * two fields. buildLabel, printBanner, exceedsLimit and isOversized instead assemble strings from
 * local literals and ignore their parameters, so they produce the same result on every call.
 */
package com.zenrobex.uqwil.settings;

public class Codec {
    /**
     * Written by the constructor and setName, read by getName; no other method shown here uses it.
     */
    private String name;
    /**
     * Written by the constructor and setSecret, read by getSecret; the helper-based methods never
     * receive it.
     */
    private String secret;

    public Codec(String name, String secret) {
        this.name = name;
        this.secret = secret;
    }

    /**
     * The StatusFlags is built with false and true, and text, first and second go to measureText
     * in the same order, so the result depends only on these arguments.
     */
    public int checksum(String text, int first, int second) {
        StatusFlags statusFlags = new StatusFlags(false, true);
        return statusFlags.measureText(text, first, second);
    }

    /**
     * input, first and second configure the TextCodec; the other five arguments go to render
     * unchanged and in order.
     */
    public String transform(String input, int first, int second, int n, String s, boolean ls, boolean r, String sep) {
        TextCodec textCodec = new TextCodec(input, first, second);
        return textCodec.render(n, s, ls, r, sep);
    }

    /**
     * All four arguments go to buildLabel on a TextCodec3 built around the fixed base, so the
     * result does not depend on this Codec's fields.
     */
    public String unwrap(String text, String suffix, boolean trunc, String marker) {
        String base = "h3~j=b4CKqVr2I{#dL']k# u0ng.ePz|%\\6OX,l3qpJB";
        TextCodec3 codec3 = new TextCodec3(base);
        return codec3.buildLabel(text, suffix, trunc, marker);
    }

    /**
     * text, lower and pad are ignored. The result comes only from literals, so every call returns
     * the same string.
     */
    public String buildLabel(String text, boolean lower, int pad) {
        String prefix = "W1[A=+~4iK~\\o";
        String mid = ">G`nt(<|p%Mqk1_gquGYg{^Q'`YXjNF4[H0RuDJDmg*v";
        String tail = "421333V}&hbvB.zliuyD?5WiL4xA^=S[%@/KWJwMy8#(_ IVO9+I7E2z7=y5u`lYjGJi]\"~B1Hn~dbOqD4a@*Po";
        String suffix = "x^U+3*CUHHKlm>=VTaT+l9Ti8ep\"[,~h[X&fM9erAud4EHA";
        String label = prefix + mid + tail + suffix;
        // In Java, appending an int to a String writes it as decimal digits, so the length of the
        // inner concatenation, which includes label, becomes part of body. Each trim removes only
        // characters up to U+0020 at the two ends of the string it is called on.
        String body = "!!9JWO,-w$2\t34;=vwd%hsKLm#97581" + (("ly4cI7Jx\"&j$U1=jJE-/wA<TUBwJ}nbT+\"3\t246854"
                + ("cTN8}#8x,5[r8o<am|Dgf|Mm{\\MMLK555106" + label + "v%1-\"\\,nlK+").length()
                + "s$jo!#c{)e[p\"Cx(dk90<.;3a1_j\t<|[#Tz=S6").trim() + "stU0,WYiF6XR7{\"Ioj4eG\\b3$~ Fgzn-&\\>k\"LR")
                .trim() + "Cz&k\\o`}xkF\"M^*%8YrgAPYJ^=g:ZJOwQA>Z#9e@`XFy[Z|";
        return "Xw;i#N[m[$tXPW^Pdcm)\\P[\"Is-9gX [K[s|2E/ 47{7XBi+" + body + "s!V-1T~2u`ywH6<Z5";
    }

    /**
     * primary and secondary become the StatusFlags settings; the remaining five arguments are
     * passed to buildToken in the same order.
     */
    public String render(boolean primary, boolean secondary, String text, String first, String second, String third, int count) {
        StatusFlags flags = new StatusFlags(primary, secondary);
        return flags.buildToken(text, first, second, third, count);
    }

    /**
     * style, verbose and smaller are ignored, and exactly one line is written to standard output.
     * In header, + is evaluated left to right, so an inner length and 940903 are added as ints
     * first and only then turned into digits when the next string literal is appended.
     */
    public void printBanner(int style, boolean verbose, boolean smaller) {
        String header = "Xi.fG[=~0p^|#le  \"wp5LQJi`cnkR#wMD" + ("z@1bgEd.=H5PJuiOfM.&;'@Clh3" + ((("!X~'~\"$/Xq;@n>?"
                + "}K#uv!SW{~Y^0uSU\"9vVYv=xF9+Gi\"_Umvz8xe@p|}$AGr!b-b0BhzYncH9bWC>A+iHP) T#$-A\tLqU+dFBF}".trim()
                + "D|@tp'.'TfiG`W^\t1mKEcUpy^;Wo-HmK").length() + 940903 + "jH'Gd|[|,Kf_xn8R[-N").length()
                + "]L75q\"(v,NwH1/4S609|3TFIZ#sB't*sZv5[iSA/V!+?{").trim() + "/g]T5:yJy[ Cz").length()
                + "u~:[rT79brs[^kSA'K.:Wm";
        String body = "Puq}p)X`\t#,(RWqb\\fSDX .$857644"
                + ("kDD^IZv `2s'Uvc57##k<DTNE<]w<3[R2u59906" + header + "23?\"8%E(BUM8'9LJj,`ZBW%n^Yb>").trim()
                + "@6f|{;TX([mAP8:'B+Sdj";
        String banner = body + "sbO^95sFA^ZFM2r_<U\"aIl|NoB>{,VB[MPyCW@|hrJEAZ";
        System.out.println(banner);
    }

    /**
     * Stores s without any check, so null is kept as it is.
     */
    public void setName(String s) {
        this.name = s;
    }

    /**
     * Nothing is stored on this Codec: a temporary TextCodec is built from input, p and q, and
     * printTable is called with sep.
     */
    public void store(String input, int p, int q, String sep) {
        TextCodec obj = new TextCodec(input, p, q);
        obj.printTable(sep);
    }

    /**
     * Every argument is fixed, so the outcome depends only on TextValidator.hasPrefix.
     */
    public boolean isValid() {
        TextValidator validator = new TextValidator();
        return validator.hasPrefix(891259, true, " *KZ'>\"OMcGNo2/?I_mW)5w+UX9W!_j+5");
    }

    public boolean check(int n, boolean l) {
        TextValidator validator = new TextValidator();
        return validator.isLongEnough(n, l);
    }

    /**
     * s, p and d configure the TextCodec; q, r and m are passed to its check.
     */
    public boolean verify(String s, int p, int d, String q, int r, boolean m) {
        TextCodec stats = new TextCodec(s, p, d);
        return stats.check(q, r, m);
    }

    /**
     * check, s and key are ignored. sizePart starts with the decimal length of its first literal,
     * and the final concatenation's length is compared with 892745.
     */
    public boolean exceedsLimit(boolean check, String s, String key) {
        String sizePart = "WR+gwXd@4>mr3_H".length() + "e:Fkn8>G1U1WpF[;+f'";
        String framed = "'XU>/>Mu2|cm1s}DPPTE2yA)2-WZU][,PLO03Hr?46204" + sizePart
                + ",a:&Ms;i[g:CtZ\\DAlD=bB*lKz}H6fG^&-rCpz.E4Wj";
        String wrapped = "1037501" + ("g*:@@:f}mlM00HLCS$kueE#kB]`>\"uW,(RRG}" + framed + "3Jd(g]Jk\tIS").trim()
                + ":8b@f./0ojccVF{YMWBWxS*CC8,(/R~hUQ";
        return ("96283" + ("171394" + wrapped + "j4[mw ilelog1ldMp_C5'E").trim() + "F+]_6=k.D9^Hcs;").length() > 892745;
    }

    /**
     * The result is whatever buildKey returns for a fixed base string and the seed 101524.
     */
    public String fetchToken() {
        TextValidator team = new TextValidator();
        String base = "bmX .tXGT*tQ>\"+6QV/}Fg";
        int seed = 101524;
        return team.buildKey(base, seed);
    }

    /**
     * key is unused; the current name field is returned, which may be null.
     */
    public String getName(String key) {
        return name;
    }

    /**
     * s, trunc and level are ignored. As in exceedsLimit, inner lengths are written as digits into
     * sized, and the outer length is compared with 995293.
     */
    public boolean isOversized(String s, boolean trunc, int level) {
        String joined = new StringBuilder()
                .append("&t$w{n=X(s%t3m*?B?Xkpd[v[dp.)EZg|!rn")
                .append("207722[iM'ht0n5>DcH8IX hc4woEY2aS_s[f|\tN_B dS<du")
                .append("^Em|vneO!k?s3Mi@90[ol~J9;';+cMU'yI@'8").toString();
        String sized = "fFsm,ik$h9]d*/m@<VTr\\4,{ISKJPj" + ("C`$v=iJtFf3nJF/'4-XkW>\\W2K6rfCxx}"
                + (",07(Y\"wqmcmOHc\"Sz_).KcwqtZ1rrS" + joined + "s\"@!#Y*.DRJUu42\"fDLK(=oX").length()
                + "jYi\t~UpG=_3%_b\"_!PYFoop$A6936B=#^").length() + "YoqG.xg+[Zc>;4t@";
        return ("`wO3ja=A}Gvf6tFA\t4|<I#T" + sized + "TI{C6`Bz)MzchiuJ9}|j1eYuWH KQi_I=B`+:+:94hL").length() > 995293;
    }

    public void setSecret(String key) {
        this.secret = key;
    }

    /**
     * The locals are passed in the order s, lower, q, tag, cap, pad, which differs from the order
     * they are declared in.
     */
    public boolean isReady() {
        String s = "MNtJ({(=UYGR";
        boolean cap = false;
        String q = "d#d)KXh(7_bxdsyiKDJ#_&<`y9GdH O$";
        String tag = "1P9'p_t.om*";
        boolean lower = false;
        String pad = "6Vc%y<8y<~I&\"WRGX+pOG";
        TextValidator validator = new TextValidator();
        return validator.endsWithAny(s, lower, q, tag, cap, pad);
    }

    /**
     * var is unused; the current secret field is returned.
     */
    public String getSecret(String var) {
        return secret;
    }

    public boolean isEnabled() {
        String part1 = "b3|j 'm#m~~i@)G]w@/vI!~M;eX+(YW'GxoD-C";
        String part2 = "lv{Gt`&E`#rLJwjyNBuj(8qPp\\D-]=hW1exx:A{";
        String part3 = "{g$cmZ$|+R9uK VY*M_O3I~HZY&";
        String part4 = "Xc0]=i0xN}kCUtFs(~4brGQBU`Y{)SzxT:|lSQ}";
        int limit = 101689;
        
        TextValidator validator = new TextValidator();
        // The four parts and limit reach containsAll in declaration order.
        return validator.containsAll(part1, part2, part3, part4, limit);
    }

    public String describe() {
        String label = "D}5$W|u+|JMtj%6OY@;4Ur~j8Z+BJn";
        boolean up = false;
        TextValidator validator = new TextValidator();
        return validator.wrapText(label, up);
    }

    /**
     * The same TextCodec constructor shape as in transform is used here, with base, minLen and p
     * in the three slots.
     */
    public String summarize() {
        String base = "(I9XN6KH+9V\tuN;{;J\"Q+|=NZ'-`*WykMD{]5XS-rA";
        int minLen = 832445;
        int p = 558259;
        TextCodec stats = new TextCodec(base, minLen, p);
        return stats.describe();
    }

    public boolean isActive() {
        String adminVal = ":KJ8b:7]vStE[,l";
        String userVal = "Ph6$\\}x7WIR\\_6drxOmJ)q>0.HF/cQg3=\t\".";
        int seed = 806722;
        String token = "d4W|]Q@6)\t@7Y1t#`_r#zc&/V\"D5'3eE]J!";
        // adminVal goes in the first constructor slot and userVal in the second.
        Settings12 settings = new Settings12(adminVal, userVal, seed, token);
        return settings.matchesIgnoreCase(false, false, ")=l+96+#|zE2rO5Lc\t]o\t8%{\"{L~7GN\"y}L", false);
    }

    public boolean isStale() {
        String user = "QPEH=wDWrx6\"\tBiHB=>;e`#)@EE!\tfV$s]G\tF(h`p@2";
        String admin = ",=.yX)brdM7`V";
        int seed = 488192;
        String token = "CXhQ Y>KZMuT^xM93-";
        // user is passed first and admin second, the reverse of the variable names' order in
        // isActive.
        Settings12 logic = new Settings12(user, admin, seed, token);
        boolean lower = false, upper = false;
        String symbols = "^,y`x.q'L84";
		String p = "q_*xxfg|tp";
        return logic.exceedsBound("tQ!$8!V_XM8YL\t{&msDJVuz`::]BaG>\tN\"AEY'-r*@!bK\tvH[", 
                                   lower, upper, symbols, p);
	}

    public boolean isExpired() {
        String x = "'PuZ[>o#Lr";
        String y = "Wt/HRco#X(@h$_.M!6'} >\\|,";
        int size = 264537;
        String mask = "`!wru+}t_h5NVQ}9=r4qC&(sgWmE}lBHRZVHybuv";
        // x, y, size and mask configure the Settings12; input, key and limit then go to
        // exceedsLimit.
        Settings12 codec = new Settings12(x, y, size, mask);
        String input = "-qGVMN~-*Yx6g";
        String key = "Q}n7-,Yd[5O1rMj_+yPXPsUJ?APY*\\ba}%O_P{Yy}";
        int limit = 37946;
        return codec.exceedsLimit(input, key, limit);
    }

    public String formatKey() {
        String prefix = "v7!%\tz[kEw#t2=E-pQSRzoFY)Pp@+,7<,X#RD)>qzr#iY;q-C";
        String postfix = "MloYJ\"OhX6W88O;ni$Sm(+_?u -Kti&YZ1b2I\"8w6F-AU";
        int len = 749334;
        String sequence = "R~z!IfSi&mRV!q8JBRw=tW\"cIOuKi2\"(wFFs";
        Settings12 settings = new Settings12(prefix, postfix, len, sequence);
        String key = "dW!`< B@sDifHG^%$(*|J<cw)r*'$2AFUPf{N";
        boolean isAdmin = false;
        String state = "a=Fwn)%g,\t*I4nHk";
        // Only key, isAdmin and state reach buildToken; prefix, postfix, len and sequence
        // configure the Settings12.
        return settings.buildToken(key, isAdmin, state);
    }

    public boolean isEmpty() {
        StatusFlags flags = new StatusFlags(false, false);

        int threshold = 390145;
        String symbols = "^CUB2Bb0ztEUj-_cp.m}W7(Nq)5M}w";
        boolean strict = true;
        boolean caseSensitive = true;

        // Both StatusFlags settings are false here, unlike the construction in checksum.
        return flags.checkSize(threshold, symbols, strict, caseSensitive);
    }

    public boolean isWellFormed() {
        boolean apply = true;
        boolean without = false;
        StatusFlags flags = new StatusFlags(apply, without);

        boolean enabled = true;
        String first = "odBP\"81<VTeGM<Y{0zezBz8y}P";
        String second = "^;q1#f$e\\)S~b{eLg\\D1J=+SufLI :4y#*ZRF";

        // The three trailing literals go to checkCredentials in this exact order, after enabled,
        // first and second.
        return flags.checkCredentials(enabled, first, second,
                "]C${8ddmI&Fu;y}_W~Y9qKkn~5OWE!GOeWrQ,.|G0vX",
                "|h*%0z~htg0i#;';wW%A\t*U!aPT{pM)Dq;IH[!| -`y[J[{XBX",
                "kVrvLm(\"WRdA4ZjC/[Jm2=jMmKRrIB&");
    }

    public String buildHeader() {
        StatusFlags flags = new StatusFlags(false, false);

        String prefix = "/~x,:s2]ve@#(?}1g0NQo@>->664a,#T";
        String separator = "se\\zS,FORVEo}Yf~M}(kvp6=\"]";
        boolean isMeta = true;
        boolean isHeader = true;
        boolean isLine = true;
        String label = "V#r#0nDK&`c%7|2&=3l|Y)N!]|[[K'.@`=j6-KHU9w1Me\t\"";

        return flags.buildKey(prefix, separator, isMeta, isHeader, isLine, label);
    }

    public boolean isLocked() {
        boolean enabled = true;
        boolean strict = false;
        StatusFlags flags = new StatusFlags(enabled, strict);

        boolean flagged = false;
        String value = "2\"#?\t^Z<(QHs:l$,%";
        int seed = 797938;

        // flagged, value and seed go to checkFlagged on a StatusFlags built with true and false.
        return flags.checkFlagged(flagged, value, seed);
    }

    public boolean hasPermission() {
        String user = "$<{;POsm5\\$E6:SO+#L|\ti5G2sl=U~\"l'SE6Q|_:\\";
        boolean flag = true;
        TextCodec3 codec = new TextCodec3(user);
        // user configures the TextCodec3, and only the flag reaches exceedsLimit.
        return codec.exceedsLimit(flag);
    }

    public int countItems() {
        String input = "3~xZz>b/\"%l_\"Bil";
        String data = "<Rqv0_\"\\rvIrQ*sXYXED2^`2T,c%}?,z`CY\"!lqD9vE$?TY1(";
        TextCodec3 obj = new TextCodec3(input);
        // input configures the TextCodec3 and data is the argument measured.
        return obj.measureLength(data);
    }
}
