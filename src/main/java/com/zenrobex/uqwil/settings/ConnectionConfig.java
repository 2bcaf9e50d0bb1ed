/*
 * Holds one connection's settings (title, host, token, enabled flag, retry count and secure flag),
 * set in the constructor and changed through separate setters. Each getter returns its field as
 * last stored and ignores the argument it takes. No other method reads or writes these fields.
 * Each of the rest builds a fresh ConfigEntry, ServerConfig, Profile2, TextBuilder2 or Settings5
 * from its arguments or from literals and returns or triggers one method of it, or computes a
 * value from string literals alone.
 */
package com.zenrobex.uqwil.settings;

public class ConnectionConfig {
    /**
     * Only the matching getters read these fields, and neither the constructor nor any setter
     * checks values, so a null host or token or a negative retry count is stored as given.
     */
    private String title;
    private String host;
    private String token;
    private boolean enabled;
    private int retries;
    private boolean secure;

    /**
     * Stores every argument unchanged, with no validation or defaulting.
     */
    public ConnectionConfig(String title, String host, String token, boolean enabled, int retries, boolean secure) {
        this.title = title;
        this.host = host;
        this.token = token;
        this.enabled = enabled;
        this.retries = retries;
        this.secure = secure;
    }

    
    /**
     * The ConfigEntry and the hashLength arguments are all literals, so the result never depends
     * on this object's fields.
     */
    public int revision() { return new ConfigEntry("xE6}@``oq\trl*+/eTT9ZFm73.}O L#3c [", false, "6C\\$NjHW0;ti!O#ZoaHo0__i-vY>^EL8u+RZ", 365337, "t =p47g%w;YZz><yqzwqb}$Hcc]Br)\\*@t'H/cBf!<dN_", 22813).hashLength(201030, "#ll'rd:)XB_UZS&|1~QK2\\X9Qt0Hubtj#", false, "?ce/(CmPM&y+:!p](BWh\t", "\t/XfczU<V'3(8Sj>Q7cc\\ZmyI"); }

    /**
     * Only literals feed the result: the inner trim and concatenation produce a length that is
     * spliced as digits into salt, and the return is the length of salt wrapped in two more
     * literals, so code, label and text are never read.
     */
    public int signature(int code, String label, String text) { String salt = "UOsn'I{C8'#$6*\"$6bPVyMV\"M<SyHAXiV?C*293098" + ("499972" + "N(P-p\taZ @!'wL]zD&=`.*u}i!z;{1009959xY%L\ts-)bxC".trim() + "T#`/6Z:k)JI1<>tYeNTp3w\"\\#EZ(9m0;.gv]z@").length() + "m}t`t`XIdWDugQ_imD;b&#Oh22FQNlNk=<O ,(k95B"; return ("W|ALCW==%8b)<$]Wwo]++}cwSH" + salt + ")E7qrz[+*D<vOR|M9GOBz67_.DVRg5sq:heg.?z1usZ*d'f").length(); }

    /**
     * The first five arguments construct the ServerConfig and the last two go to lengthScore, with
     * no field of this object involved.
     */
    public int resolve(boolean flag, String name, String label, boolean strict, boolean verbose, String first, String second) { return new ServerConfig(flag, name, label, strict, verbose).lengthScore(first, second); }

    /**
     * Only the buildToken arguments come from the caller; the Profile2 is built from fixed values
     * on every call.
     */
    public String render(int code, String label, int count, int limit, String suffix) { return new Profile2(true, false, 274048, "UJgNIj|CRw(8\tb6Ah{.0V)\tQ92KPF~q\"g8\\<O`TW9fc6SN2n", 461284, "!.`<(X?3KLX!Jt[C#Eb,5QDyuP@):LJKp(I").buildToken(code, label, count, limit, suffix); }

    /**
     * The first four arguments construct the TextBuilder2 and the remaining five go to
     * buildBanner.
     */
    public String format(int code, String label, String first, String second, String third, int count, int limit, boolean flag, String suffix) { return new TextBuilder2(code, label, first, second).buildBanner(third, count, limit, flag, suffix); }

    /**
     * The trimmed prefix is joined, its enclosing literal's length is inserted as digits into
     * body, and body is wrapped in two literals; label and count are not used.
     */
    public String describe(String label, int count) { String prefix = "90031p~,@>QkZKV".trim() + "gdont)\t\tu4wO')"; String body = "t|560i=4WvGq06m1.-=F_LwDt" + ("sCc4&`}Z$V)/cYlw3G:," + prefix + "JqLZ(%FwDdq?upuB^wDcdB|7Ii.&Rr").length() + "^r# qY.q_.lkK$r&x3b_}ZkH8GR/hL61[!r_w'`5)_)`9o"; return "Dm-#%0{Q|6|!9g'8)0,bd.}1CW5ja" + body + "7fBFA##M<Ut{3u>l1>NnBr#Fb>? yw@qi*c"; }

    public String expand(String label, int count, boolean flag) { return new Settings5(true, "Bv C+NizA_wBClP&9?9Q$}mp2KR", false, false, ">x5W4/1(K]AsM*_M|cO)4n$(<7cH76").buildLabel(label, count, flag); }

    /**
     * The length of part3 plus a literal and 958246 are both ints, so they add numerically before
     * the string join; for example a length of 100 gives 959246 followed by the trailing literal.
     */
    public String encode(String text, String other, boolean flag, int count, String suffix) { String part1 = "sCu!mB9CbD##lf;!/{#u}=_.+fnPxDC@kS%\t X&%-]qF*RL:" + "28213cOx&Ar7~\"b:5:o9aH".length() + "gKL!,;7K9io($+IZLiw5*-Y#\"@l&QrrG`H0\\i"; String part2 = "[b|_-be*:j&NHm4c\"t&m\t{*L6`" + part1 + "1GS^dX\\CTI7$(zQPfc"; String part3 = part2 + "M|*6Y:uE@X-`Tk:D~gf\\p&*@:dF\""; return (part3 + "^=L&l~KBQM^@Z>v/VG!H").length() + 958246 + "QxhU[j+]y*g<~u063Ihk:C6F,KbFYK,}Aq5\\>:]8m&|TsALj`>"; }

    public String decode(boolean flag, String name, boolean strict, boolean verbose, String label) { return new Settings5(flag, name, strict, verbose, label).buildKey(); }

    /**
     * Each call builds a new Profile2 from all six arguments and returns its tag, and nothing is
     * kept between calls.
     */
    public String build(boolean flag, boolean verbose, int count, String name, int limit, String label) { return new Profile2(flag, verbose, count, name, limit, label).buildTag(); }

    public String wrap(boolean flag, boolean verbose, boolean strict) { return new Profile2(false, false, 502965, "WHfv/>r\\L{?,W7v(>cS>SVUF)", 588376, "=jncy\\?+tMm#").buildSignature(flag, verbose, strict); }

    public void setRetries(int retries) { this.retries = retries; }

    public void setTitle(String title) { this.title = title; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Creates a short-lived Settings5 from the first five arguments only to call printFooter with
     * text.
     */
    public void apply(boolean flag, String name, boolean strict, boolean verbose, String label, String text) { new Settings5(flag, name, strict, verbose, label).printFooter(text); }

    /**
     * The first six arguments build the Profile2 and the other six are passed to report.
     */
    public void update(boolean flag, boolean verbose, int count, String name, int limit, String label, String first, String second, String third, boolean strict, boolean loud, String last) { new Profile2(flag, verbose, count, name, limit, label).report(first, second, third, strict, loud, last); }

    /**
     * Leaves every field of this object as it is; only flag, verbose and text reach printSummary
     * on a Profile2 built from fixed values.
     */
    public void reset(boolean flag, boolean verbose, String text) { new Profile2(false, true, 138824, "dX06?+{>`7c_*M", 360586, "R8$icu8/_joP^MW").printSummary(flag, verbose, text); }

    /**
     * Compares the length of a string assembled only from literals and embedded lengths against
     * 287233, so the outcome is fixed and none of the five arguments matter.
     */
    public boolean isValid(int code, String label, int count, String first, String second) { String body = ".KHI2[s!AMw\tdT5%ScY,+PGQ3r5{L7y2;niNNrt_ODu6597916" + (("EW6ZzO-(wZ2LCDNe8nWwE#U^Ye-}@CG/'J&)" + ("N%3L`dreCpF;8$rS$\\?Sxb[}~9z" + "4ZNMe<?|4_*+C}evPR9PJ{Q7GKm)w996723bdj_:4)'{Vt6I\\=U8\t,n_".trim() + "N!_ex=VwZK6$%pcWu;$ml[iwh<;w@#BYWM$,m@FU;d<hiD").length() + "sBY>5Vk)t<Y]ztYsV_").trim() + "W[y3p$6Vdbfw}% =/zC94{").length() + "i7d<[Dth^4D7PuQk4\\6T,%K:=\tv'l#TPLXzVvnFV"; return ("Rl0g)7B\\I>*~c|(P;@(}B88fuZSU_9#v" + body + "ote;PADNcV4`d6])Y4tjJos").length() > 287233; }

    /**
     * The inner length and 990051 are both ints and add numerically before being joined with
     * literals; the result is tested for exact equality with another literal, and the arguments
     * are not read.
     */
    public boolean matches(String first, String second, boolean flag) { return ("950672" + (";/1bTHgiW7T|}]{@3m:Cg`o)#xNqo'wM%w" + ("<=<NCR|JFSc~nWCH|vnDa])OtL{KO**9kg345910px(&\\hy}2~GHG4By=(*2HVHmj0:b3O%tVpq5~\\.tBT#AKp)".length() + 990051 + "90}s80\\70o<+P,yxW{F\tg6!,+G`pj&]").trim() + "-_6@_wCS\\hCsu9R9gC&%/\\)e2EA/]-Z").trim() + "&V;zXS+^_8z+\\+2").equals("'noV*25VS}'Uvs=m389$|f>0"); }

    /**
     * Follows the same pattern with a case-insensitive comparison: part1 and part2 each add a
     * literal's length to a constant numerically before concatenation.
     */
    public boolean accepts(boolean flag, int count, String name, boolean strict, String label) { String part1 = "Hb0Ze\"tuoAQr8@r%pg9,TUa|<%)D^\"(Bpf{&/c!#I-3#".length() + 597149 + ".JXT$rJf^RLer{mL'"; String part2 = ("Z0km(1\\,T1H:.e DvD&rq20591" + part1 + ".@j`WevjyfccaBY7=[y\t iH&4t(\tmSs6A@").length() + 15751 + "<M\t8{(?{J3O/[4-YI_~jV_1l"; String part3 = part2 + "[@[FH5+}MeO#q;{1W+J-nP#PbX!b,o:=HT\\y\t4n"; return ("/yxwms1#0&5_!:M?\t*931>4J)4z`J+465684" + part3 + "<D<2\"l$'WwJ.kVvg").equalsIgnoreCase("ixF*4l\"EoKQ66gJC_;Te3XWLdb!p.u*|I(PuTy"); }

    /**
     * code is not read; the value comes from the constructor or the last setRetries call.
     */
    public int getRetries(int code) { return retries; }

    /**
     * Delegates to makeTag on a ConfigEntry made of literals.
     */
    public String summarize() { return new ConfigEntry("0hai#rr@+y1\\HvQ,#\tZ4T=I }n4u54ZZR0", true, "*tM>AK)r0:SFo$lP[BhL&/.D;nz93{G~wClH1'", 212771, "F>{qvD.1~x?FZb%vX`S:tTW&<vKV%z$[(Gy=#I-w", 330765).makeTag(false, "R[OB!UK-R!gFv0~Z5vD V\\r|%]nGJ-cem~}:I"); }

    public String getTitle(String key) { return title; }

    public boolean isEnabled(boolean flag) { return enabled; }

    /**
     * Builds a ConfigEntry only to call printBanner; this object's state is neither stored nor
     * written anywhere.
     */
    public void flush() { new ConfigEntry("fX/aK+{` yz7vlC./\"j{tH%UCp^9#\"+1{8pCvCaPjC!", false, "bB^i l@?'JSy+Qq)W)yI+J5eOS}P\tEZ-jqS7c3tI0i%V#.Y", 959803, "#epr[(^w2^`&FZ,h=0P8in]YrN&XF]8", 353990).printBanner(883965, "zba\"2c}l#|]_H}(;5\tq$7DjBQHB", "-!Rhg!<`;?;_j{eXnZ)-u*[2Vu27@", 937593, "QZ5.kLy$O%e8!/V]D>A.6$\tFv>c j|h:(e]mr&{"); }

    public void setHost(String host) { this.host = host; }

    public void setSecure(boolean secure) { this.secure = secure; }

    /**
     * key, part1 and part2 chain length-to-digit conversions, then the final length plus 194986 is
     * summed numerically, joined with a literal and compared ignoring case; code is unused.
     */
    public boolean check(int code) { String key = "534095" + ("384650JL7Kl_VTk6$C".length() + "NPC,$!ptHSbtH6OR2lzR4:HpG0?G[]42n-Csxa03-x'").trim() + "R9J2SH\\6%YL]gqSlymv-W+vRWDKK$@>^rodpT5"; String part1 = "w`f<2s{4YRu8C" + key + "04OzFDi.ytqz7PgwgV[lLN`c[.]iMq26F#z8qPXhv8h|jD"; String part2 = "AA3q1MkDyUCG0Z~+t#E4T9],L" + ("q6UD5Hw64/{5hxFDTX=r[+V=v^<h/:_|~" + part1 + "c}\\n'RP&C{eM0R+Nl-3}*IG#7 ?1p6`").length() + "R~j;T7-P}hcV=@W+-\tAAo"; return ((")vBgI%1j\tEM:teN8\\4kbH[\\KS&&pW\\z~}|b~<_oc460386" + part2 + "JAnq:>%$CkS:+T7.pm\"UKC1'").length() + 194986 + "1`kR1nfr':\\g&-cqb^W]~t9*3w&_<*#T/o'^B").equalsIgnoreCase("vldk,)S7M*2Z>o"); }

    public String getHost(String key) { return host; }

    /**
     * This method and adjust each create a short-lived Profile2 for a logging call, and adjust
     * forwards its count to logLength.
     */
    public void close() { new Profile2(false, false, 379703, "lU!_e0'&txibQOwtU5((`/)eWQj:m&X*4uj73D8d:", 450465, "VbtU)&k/<BJO/#G+ZbEwWo\tTk)L\tJji&Zr,Mna)dTG]x").logSummary(false); }

    public void adjust(int count) { new Profile2(false, false, 298026, "p&AO*E@`PT\t66_;[!b;M!*R", 215244, "{Pi0%0ej'd#}1B45*q1j#5Pe,\"leM~i2m`#|j'}0s>%ACp <D").logLength(count); }

    public boolean isSecure(boolean flag) { return secure; }

    public void setToken(String token) { this.token = token; }

    /**
     * Both the ServerConfig and the isLongEnough arguments are literals.
     */
    public boolean verify() { return new ServerConfig(true, "a]i-imIo|'?_$W2xjZ07Hk7];$Jwzw", "A^TV#<y#3:,P\"ggR~pX^.kT4NysmFkX38RkiFfQGc<7c!84Z", true, true).isLongEnough("\t&S8w\\p,\tA@6a[ilqM*YY@{XRjx#X!&=}.x", "F=OIGH}x~+vkw$5AdpxBy5Wkz[#1Z|f0 [QQ,_}&Id~+#I#", 548302, "]fbL=1n=;JC:_6$C3,@ #'C\\i|:BiO&vC;|Z=mji\tk=_v"); }

    /**
     * key embeds the length of the StringBuilder result, which is nested in two more
     * length-to-text steps before a case-insensitive literal comparison; flag is unused.
     */
    public boolean compare(boolean flag) { String key = "wVe!@YEF)-V)y15n1D\t3TM\"}#U" + (new StringBuilder().append(760312).append("643541PcfA=G,v<r) }#F|r)Sh6f\t0D2F7PrZqCOxJ").append("fuveP9FjP/K|qWx{j'`\"Q9I \tx*|]5y-z<JkM!umM0GR-t").toString().length() + "i_K+b_,^m7V{>7l K=,^w#^5;pNhQgyEIdXb~HOnK2lOW`-c").trim() + "~C}+:0zpL0o^$_V=\".w["; return (("CtB2@F*.~)G,HJ)eYMNw|v@hJ{bY[8&LHi&)$L2N162249" + ("TVh\"$eQ(KXKq~Z" + ("~<*= :4{\\j'.@84tM#A" + key + ")Z)A@f@AKZq-N7yUm'_0FD= &;*").length() + "'[@,_IWP#}\\dUfeW#&<@VAyaT ]c,Dd;SN:v&pf{!P").length() + "$o*-<'d)O_^P9N\\)xywnvwQO;?n8{L1j7/f.A]@.f*|\"h]A<D").length() + "dm pW0t.?\\X").equalsIgnoreCase("&MP)rxe\tX8#`gp"); }

    /**
     * The output is ServerConfig.buildToken over fixed inputs and does not include this object's
     * fields.
     */
    public String serialize() { return new ServerConfig(false, "!:#' SuyI:?%o4", ",BTF{yZ$C$pJTCiO~'8Q{OsR.R ~ZyutXHsEm$%", false, false).buildToken(715333, "j`d)*[N]Dl{~7?]|Mq$}6x&+2bk^o,){+IwU#MrOG;Ikz$\tL_", false, true, " ylGJwjGk.*@:qg`#[Sz&", 660083); }

    public String getToken(String key) { return token; }

    /**
     * This method, canRetry, describeAll and isStale each build a helper from literals and return
     * one of its checks or formatters unchanged, so none of them reflects enabled, retries or any
     * other field.
     */
    public boolean isReady() { return new TextBuilder2(981470, ";0AJW-3LH*7ciJ", "69qQr/\t#yns%f15402]GJU}p<rJksvn`EIbcV?!XX", "Zi_$;(Y}OlN [!R\\cPL `m2P@nXgI]K").checkLength("ee>TAq\\]c0X46(6PI[C$>wTsTY%%hgF7Vd.p1.cz6c", true, true, 227713); }

    public boolean canRetry() { return new TextBuilder2(189656, "*i,i8-Kq%H]~lA}", "d8)1>XwD\\\"C9G+coMsf&:lV2r|Y\\6<", "gN4PMg2f1#!x4pp\t=p)Fj*\t&X_H`+ho<U~J.4r`\"5}Izr2r").checkPattern("lw!,uS*pWWp@P<S-)8\\0FVZ^IQ(kYK(-'$x3lFt.&p\"|y%!Z", "MPW;}aF;4>kkgnI^$", 471599, true, "'lxytHPTvV0@&iR3g]$Bi&ho`\t.[GvpH_ 9*^wqA(rX8"); }

    public String describeAll() { return new TextBuilder2(111232, "Q\"3fp\\D]G6.I |(>L$$dB;ub[}|5D~[q|", "vO0gESr[5MrLZvv\t2L9\"=aEaSg~K0HxN3|ZC&xc-\tLN neYT3t", "w`qDmd,@+z78,lgLbc@f Fb^6,19d.|{4o%eJO|I$").formatHeader(925798, 1009014, 923915, "i}]x2Q9m' |-Ww+)X6R:'DY!ogsy]MQ_"); }

    public boolean isStale() { return new Settings5(true, "~7YS3VcAdL\\N`8zJ|?f26/H7b", true, true, "upF-vTiAwg NEi1DZ6^]JHbf$!s").matchesSignature("o(\tIt^gh8wgLY]J!(N(W:}?iH", "Ur+8v`Nz<m", "v*GI%) &kGx7t*("); }
}
