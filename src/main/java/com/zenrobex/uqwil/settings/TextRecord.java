/*
 * Holds a label, a tag and a count, and offers many operations that either delegate to a helper
 * class or compute a value from fixed text. Most operations build a new Settings4, ServerConfig,
 * TextUtils or Settings11 instance from literal arguments, make a single call on it and pass back
 * its result, so each call gets a fresh helper. The others join literals, string lengths and
 * numbers into text that is returned, printed to standard output, or measured against a fixed
 * threshold. The three fields are the only state; just the constructor, setters and getters touch
 * them, so the calls need no particular order.
 */
package com.zenrobex.uqwil.settings;

public class TextRecord {
    /**
     * The constructor and setters write these three fields, and the getters read them back; no
     * other method uses them.
     */
    private String label;
    private String tag;
    private int    count;

    /**
     * Stores the values as given, with no checks, so a null label or tag is kept as null.
     */
    public TextRecord(String label, String tag, int count) {
        this.label = label;
        this.tag   = tag;
        this.count = count;
    }

    /**
     * Passes useLabels to the Settings4 constructor and discretized to measure.
     */
    public int encodeLength(int inverted, boolean useLabels, String key, boolean discretized) {
        return new Settings4(inverted, useLabels, key).measure(discretized);
    }

    /**
     * Caller arguments go through to buildToken unchanged and in the same order; only the
     * constructor arguments are fixed here.
     */
    public String buildMessage(int inverted, String key, boolean discretized, boolean useLabels, String label, int shuffle) {
        return new ServerConfig(false,
            "2V_z`BSh|0I5{-x]A|*aC!_tsaoe`OQ$7<F6{`'",
            ">)F%}CQnK<h-n=El-\\t5pFp1~'\\ZjrNX^Y;r_YQmEjAllrn",
            false, true)
        .buildToken(inverted, key, discretized, useLabels, label, shuffle);
    }

    /**
     * Unlike encodeLength, the second Settings4 constructor argument here is discretized, and
     * useLabels goes to buildKey instead.
     */
    public String formatText(int inverted, boolean discretized, String key, boolean useLabels, String inputValue, String location, boolean inputIsMarker, String inputKey) {
        return new Settings4(inverted, discretized, key)
            .buildKey(useLabels, inputValue, location, inputIsMarker, inputKey);
    }

    /**
     * Java joins these left to right, so the length and 304901 are appended as decimal text, not
     * added. A length of 120 gives "120304901", not 305021. The string is built from literals
     * alone, so every call returns the same text.
     */
    public String buildKey(String tag, String value) {
        return ((":Z7lO&yigi:upqO|$Uv" + ("207799" + new StringBuilder().append(648694)
                .append("35038216E\tVD:{nJ#lpbos~jCPqR%5r1+V@9)4bSbr,Z").append("C b4+C`*4B\"@FN").toString()
                + "al(Qv[th$=lBHfiK+yXowynPbr7E@").trim() + "Ag/CNU.S7kF4YYU5hUbY\t").length() + 304901
                + "T 5KKZMXBzH{L7jTT+`1V|n93ilB\">bQ@i\\^~M'k\t-P").trim();
    }

    /**
     * Each stage feeds the next. The text of inner goes into middle, middle is nested inside
     * outer, and outer is reduced to its length. Only the digit count of that length reaches the
     * returned string.
     */
    public String buildToken(boolean appendLevel, String text, int width, String name) {
        String inner = "685465" + new StringBuilder().append("NkmEY;.ypBx0E'lY83[YdH")
                .append("<2]>lW>}'>HX*M^WHJ2A7Ip(uHwc892067b+YM?jH>=%I(wt[=y\\='Ag3iHVF):uL(rp`?%1Tb9DE|HJR/")
                .append("6#cXJJ #(;4gf BB9][0&u}K^cl8;<Zk-'$n").toString()
                + "v|qqj4L|qoHmbtt]u2JUO@oAJx56ot7lCjIw;{SD84u";
        String middle = "A.dx)+!9o90imdv'mZhvt.,351462" + inner + "6#]#1:dv0FAP,aLDxw*_\"'-G'WWAfB<l_^zHQ~";
        // After the length, 639057 is appended as text, so the inner length ends up as a digit
        // prefix of that run.
        String outer = "<iY5u!(|Q+}\\9<t%wy:9,)=vLc$Z7UqHF&=6[m<Lc5L^q86929" + (("B`l3mC\\R>)P BbXZ^h748106"
                + (",wiuBq8=vT=\"E+1VmNZ`" + middle + "Eih p?RN0|tI9/VO+2<)!D%xUJz\"xT\\bUBCR(BU!2nvj%9 jk.").trim()
                + "L\\!WC4<R`-V3HW5/|Q1GV%p2~@").length() + 639057 + "ad>nF!07=P1fB").length() + "3S4:{aqKk`:g\\";
        // The result is a fixed prefix, then the length of the wrapped outer string, then a fixed
        // suffix.
        return "G-P`x_AXG`S@\"h[%#9\"[@^}Sm8" + ("er2t\tPcw](&>W[b" + outer + "])^/T5D'J!!walzQ2").length()
                + "sjfkoPpQ[pulL_=/";
    }

    /**
     * Builds text from fixed literals and prints it as one line to standard output. Nothing is
     * returned and no field changes.
     */
    public void printBanner() {
        String parsed = (new StringBuilder().append(880922).append("288356oQYOwOKb7,8q&\"4htc!1{k=l~")
                .append("4e3hFE`6t;%$%Vw;V~Y5}KQ+33pGd[T[D\t#1 ukHK2CUn2F\tT8").toString().trim()
                + "rO|z3riDkc-r_R\\BHNWZ*M\\_EcPxW@Nr.~z[!TT:%@\"f").trim() + "} S-{8O.=nST.vBlF<^>)0p4mw(<*";
        String banner = "_E4rAc:+HWwHT3(3p&t9fJ0>36W[Oy^fNv557282" + parsed + "$UvfwL8uQ@bj*@=p*'HWY^dxs<HZB*X@<CwJF";
        System.out.println(banner);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void printReport(int mode, boolean enabled, int x, int y, String key) {
        // The literal's length and the following text are joined as a string, because the left
        // operand of + is an int and the right one is a String.
        String nonFinal = "\"{9fyG$;b:em{0uZ._4O>h6F3U\"MUW0]5Xg4GIXK7;+{9Oi'\t/q[".length() + "h33T1= 5c};FZzgg?b";
        String middle = "9\"UCIBkk_#?1004176" + ("@~'EP`Zr)Lg{2pcn8B/[940592" + nonFinal + "1OQ(YQ<^:]P .!QrYD=").length()
                + "D<oO`'if(T;3q5fzseLS9";
        String report = "9eqcWpR8~<MyD2@kdPR<bA:<EH_\"113476" + middle + "39Jp-ojBA\\RW7*m0F/vpm,tD4";
        // Writes the report as a single line to standard output.
        System.out.println(report);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Nothing is returned, so any effect comes from ServerConfig.logLength alone.
     */
    public void applyFilter(String key, String sub, String limit) {
        new ServerConfig(true,
            "]v2xc\tBwtxvIN`v6)ss A{",
            "?@`CN*F=>a|GODW~v:PxLdgBG{=n.w'?eOIiW",
            false, false)
        .logLength(key, sub, limit);
    }

    /**
     * The inner StringBuilder text is reduced to its length before it is joined. trim then strips
     * only leading and trailing whitespace of each bracketed part, not the tabs inside it.
     */
    public void printSummary(String sub, boolean flag, String count) {
        String inner = "}xSbvhV0[\\h\\f[]T,@\\$4v8ds1lLQv8YjW^$\t*-Z933404" + ("w}wvL|h@P6o,^Tm\"\t^,I1-)"
                + new StringBuilder().append(596178).append("k,r\\V(_W,j<-S%BBpA|0*[me\t6v}3lE tvQP1r;!MD4l`@| S^U")
                .append("A;.}*qb\\L1:NlJQg[").toString().length() + "PX)V:a@2HT_B*v[CJ~5ZsD5+IknL~{pew)z}\\g(").trim()
                + ",hXDu9`+zvPO0M[tn;W~!p[zf[i2\tv!R)!;cZ6}sqI1V";
        String summary = "QHZ%}eDAM^-9uVc3f2<_|A]j|f8NdV]A#lHtGOY9zv^)=FV2[1"
                + ("=R0%Wl}Z.nO&>.ED" + inner + "t~s1bBAf_5p1}ux6^UW|LnofZby,IS%Srn*),").trim()
                + "2B6`XS|N+,MS &Cc9,]C*  w$;g!OEuzW";
        System.out.println(summary);
    }

    /**
     * Builds five nested levels. At each level a string is reduced to its length, so a long
     * literal becomes only a few digits before the next level.
     */
    public boolean isLongEnough(int obligation, int location, boolean requirement, String targetLocation, String invalidKey, String timingLocation) {
        String inner = "cO+}[Pu{.`(On,1Wk23b}=J9a{y$" + "516427T_2\tXX=A+f>\\K4d.7TWT>D4s=Mw`V1&Y\"Gk3\"1u[VEhIr~".length()
                + "}~.\"5Q;B_y\t4S.evGcXqUTB9pN&ZDc^0[j\tt9s}R";
        String outer = "$m~UR\"1hA`_uL2,,;/f|]LK;dH*A6'\thJ0O]O{$CF->eS845711" + ("HyW'#aZk:~v5Hoc>lyr9v"
                + ("^eGc7ldUTK6d$,7n|W$vYsdT)W[;vQ7$wO\t\":C)9E9HrMNdu]" + ("Q3R+~8'JUs`\thPI],t{g/c^LpZ"
                + ("p}|P)zU=@YZ3^H'TL==%HJuP%Oab3=E\tWzL=fn|840672" + inner + "M\tf>myS+=+ 3+8gSV`Y@ckYPbJREeXB~>'0")
                .length() + "#A#+>3_flZ#@r(T(SG_;W&~R;WFij[;").trim() + "5d\"p-7@q*X<$gso81yVclQXZSFgG+c+\t@,]mZc&|s&5m")
                .length() + "0.e_nyEU/Me`_{@21.!,").length() + "6Go2i/<cK1c^ R@s)s}/\t^WOZ8~R\\5t iZC%";
        // True only when the final string is longer than 393557 characters.
        return ("124528" + outer + "x6:L$YJqU_F}dQs&Nt`}-(@H1:3lVedkMdl[v89XIQhc").length() > 393557;
    }

    /**
     * The comparison ignores case, and both sides are built from literals, so it cannot meet null.
     */
    public boolean matchesSignature(int key, String timingLocation, boolean requirement, String obligation, boolean invalidKey) {
        String inner = "414490" + new StringBuilder().append("{&E(_e-V)apYh,`{(Bt&)Vg0t\tvrg=y(n*PiP\t<_{!^ClOG#rQ\"\"&/")
                .append("(tE]|%=(qxVqGUR\"rj,,%5bQSeP\"Y5[t)srA\tQ7;o,+-").toString() + "EhV[E _NP*J2IQ*'!=EgIomcA";
        String outer = "WfJd`4K\t-g;>tA" + inner + "^s_et}5x#=^s1<s_X<'h!OuPJX=sfC1J'geWepWnif#Dj[";
        return ("205243" + outer + "N\t4`u_0A^_t:wT>lKq'$xb4ET*GZ-lbQiVbxja5")
                .equalsIgnoreCase("@.PdHqk`k!V'_&hl91r}V'*]T%7]8g2lu=d:K|_,");
    }

    /**
     * The threshold here is 26659 characters. As in buildKey, the 349739 and 304383 numbers are
     * appended as digits after a length, not added to it.
     */
    public boolean isOverLimit(String record, int limit) {
        String prefix = "3\t,zP|2(O@c\\_|GtWt Pj?|uLf@-@HPDG~\\s!n<F$m563357yDqc{I<J0tZ8AHcY{H]v&bae@lD'gy+S2,H}{tcm"
                .length() + 349739 + "!A#9l~Y?_8c0BaBHrF3k}44-u8`$]H7E!3;w0=l|[PO";
        String middle = prefix + "]:J aqD*_|kQ5);dOKIzW_r{_]Z&z=";
        String outer = "l~*RS\\-/DYIxt6" + middle + "wuQpC`|\\,/{<ND1&$=X+%mrRKk6$}.S%hF6";
        return (("=_uN5o5JKH,N\tOaq&J&55041" + ("vNcASTs!1v&Bo% /,h4):2>4W#uI_v]%\\nJpJ5"
                + (outer + "w>]ocsF{BmHioVojKksIP8hgs:hKf<(N7h*a").length() + "a( '~`> ^M1`&+6Cl5s[n&Pg0dHYOx").trim()
                + "egjty}VWGTi=lr:|Jvmnkox X.U<").length() + 304383 + "g8adU;)N7X)5O$Ac:b`-&=O%x}V").length() > 26659;
    }

    public boolean exceedsLimit(boolean changeLevel) {
        String filtered = "225587" + ("577325" + ("895559AYd1Y[D)X$ouCA=m:- k;{R\t*~E.)tv`-R^+j2r;WGVR@L1@".length()
                + "~\\*X\"dyxJSe%rSKE3f+}pP").trim() + "\"ntq<uCE6 d+/$}fe`\td0\\2.#RaSui,>6VLwMSBEihG").trim()
                + "DqBpt)vmv\\Psfl8L<Qb{wfZwWf,$j+\tV\\$')P#&<S({C";
        String middle = "531584" + filtered + "?o^c6]dmlH";
        String outer = "YN8Q4eGK~4U265296"
                + ("qpZo@@mEewBj/pJp\"*H',;ZM#E`S2+~+f[" + middle + "t2\tXVTcu/DY\tg!#|w W~#YAX*o4j\\8;gjg:").length()
                + "x2~b!f)P3))lmHXGQmj\"-w";
        // True only when the final string is longer than 994670 characters.
        return ("9\tBZ[:_peSBrB~8llr9m#qY]~;-Q>v~w+\"6AOti?gB9o'V9921992" + outer + "4V^oSvf/}e!f^~").length() > 994670;
    }

    /**
     * Delegates to Settings4.verify on an instance built with fixed constructor values.
     */
    public boolean checkFlag(boolean extra, String timeZone) {
        return new Settings4(382590, false, "okH)kC>+k^T").verify(extra, timeZone);
    }

    /**
     * Passes extra, first and second unchanged to TextUtils.matchesPattern.
     */
    public boolean verifyPair(boolean extra, String first, String second) {
        return new TextUtils("}i0Nm\tIW@BJb@_Q%\\}H@;==!T_YG=Co").matchesPattern(extra, first, second);
    }

    /**
     * Returns the stored count whatever argument is passed.
     */
    public int getCount(int inverted) {
        return count;
    }

    /**
     * Delegates both caller strings to ServerConfig.lengthScore.
     */
    public int computeScore(String sub, String filter) {
        return new ServerConfig(true, "6!V>]aBj7{r9#_lDH$Ru\tUy$(HZz|[-{4SQ+T=>V1i|i]v", "\tf]j94lOxH2`ZXk9]`&Uu\"+,nmw`_", true,
                false).lengthScore(sub, filter);
    }

    public String getLabel(String config) {
        return label;
    }

    /**
     * Unlike matchesSignature, this uses equals, so the comparison is case-sensitive.
     */
    public boolean isValid() {
        return ("eyP0EG'OQg$$fT`)6k-1lm!<b>6TL-;\">8g_M863666" + ("486366" + ("*418^8\"D8#BNbC%*\\s489655"
                + ("722644" + "94828\\E+6 )Q!&-wncP, D;e;wB}T!Qt;%Q:\\".trim() + ")^~OUq9jbIM)N\\g=").length()
                + "r*f2pZ\"SPT<u3O'Pjac").trim() + "@1vF\\JD|j\tlx7@F/b/KMBO\t0<kIbo)MW\tDK'`2X").length()
                + "g\"RF\"%3'mt%[*#CHd").equals("vfq}Z9~]lWv");
    }

    /**
     * Every argument to TextUtils.scoreInput is fixed, so only that method decides the result.
     */
    public int countItems() {
        return new TextUtils("qvqQ-D[%nXkfS#_f6}k9MXA#\\kZ<`v{")
                .scoreInput(true, "l'~#q+G\t(uEs&\tUkJ5gg13Fm", " Yd%IT0QX0:kC:7", 247677,
                "D:7h@q{ZxF@$*V{u<cpcXcG\\C=\\c=#GF,XCY+6");
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the stored field; the parameter of the same name shadows it, which is why this.tag
     * is needed.
     */
    public String getTag(String tag) {
        return this.tag;
    }

    /**
     * Runs TextUtils.logLength with three fixed strings and returns nothing.
     */
    public void runTask() {
        new TextUtils("cpzu7trOnCn1idrAsV>/%31;]~")
            .logLength("f[_(slsuSHP[`mwje|rHcf.d\tylVZB bG S%V", "MH:lhiQ9R\':k/qm7mbDtz`#v.SZ=8^x.\"9", "+I@qU`7(Bep$");
    }

    /**
     * Only body comes from the caller; all six Settings11 constructor arguments are fixed.
     */
    public String translate(String body) {
        return new Settings11("mSAb@;:U|;$=)j\\i:Ac}_", true, 486733, "vTh>E(,s1TT8+dA$J!",
                "piEp^)=PV\"bwr@nLe<[JX{05#<}`jJ+9D{41BB", "2ApsQALJ?55Er|ll|NAP)5").buildLabel(body);
    }

    /**
     * Calls TextUtils.isLongEnough with a fixed string and both flags false.
     */
    public boolean isEnabled() {
        return new TextUtils("x*W(T\tSCOOW5Txk-oo1a 7zz").isLongEnough("2X0&ObbESBYo\\|_<m=E~4i)\\CuO", false, false);
    }

    public String describe() {
        return new TextUtils("0[*$~NCy3sWQEqu ;^Ny").buildMarker(true);
    }

    /**
     * start and stop each build a new Settings4, so no state passes from one to the other through
     * this class.
     */
    public void start() {
        new Settings4(397967, true, "ZGpl0<gfe:T==n2)8.2z2,hGtZ\tG").printSummary();
    }

    public void stop() {
        new Settings4(849068, false, "#`>m/oaEIYpl_(7/").printLength(467399, 1007489);
    }

    /**
     * Returns Settings11.measure for the fixed argument 643086.
     */
    public int measure() {
        return new Settings11("tvm:9]2RNhUx>I[rf", true, 872213, "q%;D{e5Ec%si\"z1q2S[%kF<C\"M4y<2:bYc",
                "_|PgW|nkOw}T3m'-f\" hee>~TcUz9Y@WH;", "D\tiqY#)kMM0;=NjHB`f,l+0P;vYWmqDa7A&G").measure(643086);
    }

    /**
     * Returns Settings11.checksum computed from fixed constructor and call arguments.
     */
    public int computeOffset() {
        return new Settings11("\tevL4 +[jDSB~Uc;&[^l", false, 548361, "kX_0J&6=c&8pF,0.'fAH_{&F+LRwoYu=>qMR|c~M/iJX@T",
                "S{(&#+I`E1.YFr#{0~WM`X/6bVeE@4!!Yg8P[MK#", "V3_VeKPP3m")
                .checksum(428972, true, "\trMQb[eZ<24[Vo>vQIrs8", "1zwh! 4mDH\"K#!0RJ]U]Z^E[xx^kJ]zr");
    }

    /**
     * Returns Settings11.buildKey with every argument fixed, so only Settings11 decides the text.
     */
    public String fetchValue() {
        return new Settings11("K2`'CGYYxy (d*y1XpzP@O99,)!C)vd", false, 900821, "~HM?5^sr?<Gvb*\t_q3U8)\"BH&+",
                "_/LpX,YjTkxU1}l]F7q", "slk)}<eh}\\\\iai8LaLKR>%$mjj3>5sY&y~U(E!Jts5hw")
                .buildKey("h\"(7wjgBhpv\\P|>@_^0ev5%o.P`v3L<VE\"", 360199, "}1]n*0^?e9M|]hfc#w]_SG}#2;DQ06<Zro|q", false,
                "g,+sdKOAjN0`d*F\tF'$v^B$[P7?oZ_DPuKn}Z\\4T");
    }
}
