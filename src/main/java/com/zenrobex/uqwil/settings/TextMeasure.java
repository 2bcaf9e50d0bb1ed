/*
 * Builds many results from constant text and fixed numbers, and passes arguments to helper objects
 * (ConfigHolder, TextBuilder, TextCodec4, ConnectionConfig2, Reporter). Each helper is created new
 * inside the call, used once and then dropped. The five fields are read only by the getters and
 * changed only by the setters, so the other methods neither read nor change this instance. Methods
 * built only from literals give the same result on every call, whatever arguments they receive.
 */
package com.zenrobex.uqwil.settings;

public class TextMeasure {

    /**
     * The constructor sets these five fields, the setters replace them and the matching getters
     * return them.
     */
    private String title;
    private String owner;
    private String path;
    private String source;
    private int count;

    /**
     * Stores each argument as given, with no null or range checks.
     */
    public TextMeasure(String title, String owner, String path, String source, int count) {
        this.title = title;
        this.owner = owner;
        this.path = path;
        this.source = source;
        this.count = count;
    }

    // Builds nested constant text and returns its length plus a fixed offset.
    public int measureText(int number, String text, int first, int second) {
        // append(862833) adds the digits of 862833 as text, so they count toward the length and
        // are not added as a number.
        String firstPart = "|R\"='%vaI]T\"#f%xI`;q |{OJG3HMR[Deg1I_xAn]6YE]pmWP" + new StringBuilder().append(862833)
                .append("734373s5@)e:H@+a-W!OV<1o#JfQBNr}3 w").append("NCGP&Aq$tPQx^9Hqj\"Yobk(\"*p(hG;%N").toString()
                + "I:j;G-=&@>N:5|uDfmg/l'";
        // trim strips whitespace only at the two ends of the bracketed piece, so tabs and spaces
        // inside it stay and still count toward later lengths.
        String secondPart = "btrDNHsFM3 d. l>qY#bwM s[ax^XP_+E;(Lr`v;f%,r118283"
                + ("F;gk%]3^yG.eQ448409" + firstPart + "gW1,WT0'@8@?\\").trim() + "?-a\\NZidR2b=qc&dJd]|0Dd5^-";
        String thirdPart = "604313" + secondPart + "$dgn0Ngy2LZt\"Kah@]?V.\tP@ZwkA]93}Z7]DK5d";
        // Both operands of + 410515 are ints and come before any string, so that step is integer
        // addition; the sum then becomes text when "w5yyrK..." is joined on.
        String fourthPart = ("NY9KD1@Er%kc0oPzJjC7(pQoD)mBf6'Uizb'r@|PzrgF\")Wc" + thirdPart + "5-\t\"L~\t;i&z.").length() + 410515
                + "w5yyrK_d$fDbCyu.BN(1";
        // The returned int is this constant-built length plus 346314, so every call returns the
        // same number.
        return ("!iXyTG0R{\"4a1xMyL>)0_Cw" + fourthPart + ":F=/Zsn_>yIN[J").length() + 346314;
    }

	public int lookupValue(int number, String text, boolean flag) {
        // All three arguments go unchanged to textLength on a TextBuilder made for this call.
        return new TextBuilder("FUaVBrxwp|`m").textLength(number, text, flag);
    }

	public int measureSum(String first, String second, String third, String fourth, String fifth) {
        // The whole string is built from literals and 180049 written as digits, so the result is a
        // fixed length plus 1020436.
        return ("Gm`U BF9+VS6189326" + new StringBuilder().append(180049)
                .append("W8,NLyGKNk83&`1 ]ZFADssY401681j8QD7E<)#L@(").append("Cj,'?q&D^!\"Peu=V\t S<XdPMEX0k$[rD(<T-")
                .toString() + "D'(S(3Jb!-r,,'J\"nH,sNQ`p@d)t[-").length() + 1020436;
    }

    public String formatEntry(int number, String text) {
		// Only number and text go to formatLabel; the three constructor strings are fixed.
		return new TextCodec4("}X%y]#W,\\%`&*)X@[+ooC#4m5\"RQdl}kP|7%uuh", "!Nwe-! ~m|<+hv'xCbQSm-l5{26qv)GU)9Ak", "x/*!L7/%wWEaEi$M_apFB1|uinD").formatLabel(number, text);
    }

	public String buildText(int number, String text, boolean flag, String other, int amount) {
        // Each trim strips only the ends of its intermediate string, and the outer trim runs last
        // on the finished text.
        return (("*8>Px#BMPq2Jnjn.VZ/}]^ug($ts2Zmc_<S4mWLwby7c#W26S" + ("bs~-0CPm2N%e4762"
                + (";*1SZ0-`T#T<C%}qHAUK|{XJ^rEnb@788709" + "IgDhYi}|AygQuYLQ\"\"m5_m;#YX+Nx\"Ub".trim()
                + "4kN_b.c\tUm\"/Dy").trim() + "=2.HC;WLZ'M\"!g\t:sj{=\twzmhGM").trim() + "jaLTSw[ys\\+vWk}K").trim()
                + "uAJ$qZg cUwy9qjeK+G?TZ|,zsXS`GX)q?'8Vr").trim();
    }

    public String formatFlags(int first, boolean firstFlag, int second, boolean secondFlag) {
        // The four arguments reach buildMessage in the same order; the constructor gets only
        // constants.
        String str = new ConfigHolder("8f3t!2{4Qu:T`0zX]v&/Vcru5b_/ z;+XRB;XQ+!kq%M", 441984, true, "ouU'Vx\\LZ]Ud,mjh_18;,K7~]v:A\\tdKr=@@Hcq").buildMessage(first, firstFlag, second, secondFlag);
        return str;
    }

    public String resolveText(String name, int number, boolean flag, String label, String input) {
        // All five arguments pass straight through, so any null rule belongs to ConfigHolder.
        return new ConfigHolder(name, number, flag, label).buildKey(input);
    }

    public String composeText(String first, String second, String third) {
        // The innermost parentheses give an int length, which is written as digits into the middle
        // string, and that string's length is written again, so the result is a fixed prefix, a
        // decimal number and a fixed suffix.
        return "/X7JR\\pHAP {4g:;FuJ6b&\\/^exU6-y^s#bsgkxO_XpJ&d8" + (")Z#R,\tr~?LLgXI}vZIN`^uS0.f7I~T:!F5?G.Zf4\"J`"
                + ("wgH=exs+18%\"\tslS, ;gn\\0OB)U;hOk}^_KhDpiudiX3Wjf}L838489" + "5m!Di($Y8{}?[fx".trim()
                + "JU?&8&sj_B#NDGioCtPoh4gz3>Dt'QtH\"yb(1hrf").length() + "uVB^#'4-u4r@yh4.bB7:Sf.}V~p%R\\EL2").length()
                + "(B.rerfyccZZF[7zTWFK*fy(np%~J$V(w9j#+7N5:PJ\"b";
    }

    public String delegateText(String first, String second, String third, String fourth) {
        // All four strings go straight to buildReport on a fresh TextCodec4.
        String str = new TextCodec4("]F<Wjhq6;'nbuGu.py,mC>6l42", "Vz!K^ee^K/V3+]<q{S", "7o;kp]P56}IK; m>|LM-{%s-=").buildReport(first, second, third, fourth);
        return str;
    }

    public String formatToggle(boolean flag, int number) {
        // The ConfigHolder is built with false as its flag, and buildHeader receives the caller's
        // flag and number.
        String str = new ConfigHolder("^}}\\%;Rog@8PA5=$_|/W.ciZ,s3\t%uW5XDc/D=YRoEAyh|'", 909643, false, "Y.ed>uNG2x|UYY.mm2b=g|33\\v{FUCOv.]_`o").buildHeader(flag, number);
        return str;
    }

    public String wrapText(boolean flag, String first, String second, String third) {
        // The constructor gets true while buildFooter gets the caller's flag, so the two flags are
        // independent.
        String str = new ConnectionConfig2("\\ U][!c^0;3Xb&2mX[U7G}6]}:%^R^UR", "BUF47P$@tannlSlzh", "w*O)rQO]ZE5|h<*p9a]Cx|,0pv^Db#KOTt[j", true).buildFooter(flag, first, second, third);
        return str;
    }

    public String padText(boolean firstFlag, String first, String second, boolean secondFlag) {
        // The StringBuilder's length is written as decimal digits between the two pieces of text,
        // not joined in as the built text itself.
        String middle = "B^..&=Jh\\&X2;AjuyBj^}2 $=E)@V&X|y'T98DR>>:KE|" + new StringBuilder()
                .append("2y%nZ]7b d!}FIoDdG/0~|S;KX3];pTzheWn3Ro5[q179726")
                .append("U.\"!O5ch5:B~_N.wCy0_\t`b% Zj[;~vg`1|^f*gkIf&a~#(!-n &I")
                .append("}655Mp3F%\\0[?&C<rPa7--nk\"Lv=Seng*.w7#bNJyYb65``").toString().length()
                + "g8FwL=a\\[3k5Lr+&V\t&`R fUz+Sz*`=FQ-`_+$'!";
        return "899479" + middle + "#V9\tK$pX%S}a,)DPFP&5.o";
    }

    public String joinText(boolean firstFlag, boolean secondFlag, String first, String second, boolean thirdFlag, String third) {
        // Only the middle literal is trimmed, and only at its ends.
        String firstPart = "yW9Iiku-]S<yH"
                + "X[P\"EH_G\\S(FX(pi3mjtRp*+,StK%X}ZMvBd#a=Gm]zkuL(f!@ns!fFbk\t/_Yc\\2.O}m0Hdt]k4'O0_a".trim()
                + "|peHtX3G2WhPIa/<]B0";
        String secondPart = "@Q:D%$:8qA<N{r?Kjd]%UFY,j.WvY9<l$370229" + firstPart + "%q+qRpE0<&=^>>&>^xfXP4%WL\tW9*R]6{z&J*K3m";
        String thirdPart = ":V/b#9K8ohBwAn'C:<#1H]G7" + secondPart + "(%U]B])dR_{GMA909p$9T;X>Ho^L|fjkM<!>PT')q8U2B7i";
        String fourthPart = thirdPart + "?4q\tsv6Kw}3ri7,{{L>)&m].`y9&cz(mGfP-Sj0+fsp*2<d";
        // The joined string starts with a digit and ends with 'W', so this trim leaves it
        // unchanged.
        return ("167103" + fourthPart + "g]?mvSY>[@EW").trim();
    }

    /**
     * Setters store values without checks, and only the matching getter reads them back.
     */
    public void setCount(int count) {
        this.count = count;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    // Prints the length of a constant text built from nested lengths.
    public void printLength(String first, String second) {
        // firstPart is the digits of a literal's length followed by more text.
        String firstPart = "sCJs7T.i$ug:C&5l6(Xee1EO>\"s7;d,/:#i:187483a.(I(D\tFsyJ\tUNlKg.prIBR}Rl f{di=3]q.:G".length()
                + "0OEi~\\FL(JjYWJX-8V:6$0pe\tqS\t#y$v(F %mp9z[~";
        String secondPart = "0qb-+[yws=5)#U~\\`v!-\"[n{P\\G,!i\\S" + ("'XOQB+wTBX3t~ocRxGE|6\"CCS+\"w*k)jw.sEi663391"
                + (firstPart + "!]:oL*}c{RDS9d'H5jXII^'LiDmj{;'_?&U").trim() + "E<^d?U3kW^rR&tGP`aTZ'/nK?PMMrYZ#8uIXIpoJ%,r")
                .trim() + "vpl1|$m-yLl+wmo+~z1LD.^9`Cjpe[";
        // Each level turns the previous string into its length, so the value printed at the end
        // depends only on constants.
        String thirdPart = ("Nd.s4&[N7>.%358021" + secondPart + "g]~X1,/1%?E41Wc?3eE;LT3:|kbPtg><`TRyu)hYA5Zgpmrpl").length()
                + "Q[5Dxn&FV]QoxWveflz]Hwn|\td1T3o9Yf=x";
        String fourthPart = (".ve;.wyh)s)k;G+9Pw@o6)dVWWy)At-dO" + thirdPart + "2R~)0.SM)[y'slC+.<CcDS@(98&~jmzjN86)%Vio5\\F*")
                .length() + "C9~9':%)csra|HEg1F,g\\[4rV";
        // Prints the length of fourthPart rather than its text, and it is the same on every call.
        System.out.println(fourthPart.length());
    }
    public void runCheck(boolean flag) {
        // Only flag reaches printDetails; nothing is returned.
        new TextCodec4("M'elM;WO'\tvDQ+K2yg1u~^<P^e\\EK?ISR", "x-\"%o]|_#^\tOqC;be$/toCCHyPdY\tZE[~", "VJhJ'I1Ng^(%=EvHP&Epvy{+klGYAa\"%U<m*30I_dJH-g'$").printDetails(flag);
    }
    public void printSize(boolean flag, String first, String second, int number) {
        // The trimmed piece is measured, and that length goes into firstPart as digits.
        String firstPart = "+J`C(+4w0@[u!?vZVJ5*D<~8_ud0I+859435" + (("xV\"@X$+z4r#FNEL#biz#>qR0Bd:SPS&tM=];"
                + new StringBuilder().append("xr\t;|-x_#E+A3HeL164204")
                .append("-AR:EP``9jrJNELb0SP\t~WLzKWgI548@Ib#]38'4~{506509Jk>q^h~n{9h~%HJr-so8/+F")
                .append("9ih<D8[qh~)_p[L#9Z`i4(wiWPRv@,C6{").toString() + "p:R>\t>j8E/N5").trim()
                + "]1ek\toow$7krkrKbV1)-\"8GO]URX<i{#K'<xpN';V]U/Sb}xiE").length() + "=YR@#uR%  4PwO;;g0QW7rj2O$j5s,y";
        String secondPart = "-UG9t8sCfq!lVdr}}\tt@d$YFnq+Z$IJ/|z=;R_n_OxVu:" + firstPart + "y)f}7}kpE?Hl \\qy%j k}0-zY+C#}*bRdM:vr+|M";
		// Prints only the length of secondPart, a value fixed by the literals.
		System.out.println(secondPart.length());
    }
    public boolean isReady() {
        // exceedsLimit always receives true and 441812 from here.
        return new ConfigHolder("cD61zpod'*^u-/m9y=n+3kk3g", 715679, true, "6WN84 RkIAm:+M{\\x5es*%7l5DM]").exceedsLimit(true, 441812);
    }
    public boolean isLongEnough(int number, boolean firstFlag, String first, String second, boolean secondFlag) {
        // Because the left side is already a string, + 1043490 appends the digits 1043490 instead
        // of adding. The final string is only a few hundred characters long, so comparing its
        // length with 663089 gives false for any input.
        return (("mvj|FYw7=CkLGxv z+:I\"yx DuTKo=G,:#" + ("pDFKOfZ^(<Xco+:I.*3tG|m6)F]x0;YNzl0504611"
                + (("4(fab/| [KG9_?&\\290363"
                + ("s9hq3aVu1`;:Xx4bP+lP14mGvJ@q&IUzT#844534(WKZ@\\.+b7{by/(CO&L?H}?Tp`=-UY>y|TZyw1".length()
                + "$%ZDM+hoHokq=iwCHQF8`").length() + "j\tz MYp(i'e*bn}jb7V6 4+,GH=}`91}]w5S5Y#").length()
                + "=?J0|QpWq7&\"r_v\\hS`yxhjY/J'H{%]s#p=R^48{y}Z/=d").length() + "`]4-'_b@)F\\\"kNssH2/qW[V8T").trim()
                + "Uz,#HYso\"u-QQ8A^#BAN$x>OD\\\"k").length() + 1043490 + "%$z&[20b\\`\\c<h2rab|Jcu06G8K%KCMgt<M7'")
                .length() > 663089;
    }

    public boolean matchesCode(String text, int number) {
        // text and number are forwarded to Reporter.isLongEnough with the fixed value 240856.
        return new Reporter(240856).isLongEnough(text, number);
    }
    public boolean matchesIgnoreCase(String text, int number, String first, String second) {
        String firstPart = "Dt%@)D_IwAO~#*?f_c}#<}@ kff$<M\"~9$:z&@hjdk_+%h594554Q3_vcZJ#Z&:G7O`r.".length() + "JjUtfkZa-r$~";
        String secondPart = "377268" + firstPart + "|`\"%|-_%EK}<lY";
        String thirdPart = "=d\\((@I97X,]q6/|#U807841" + (("948381" + secondPart + ":zCA%'}pB8NSFV/\\$U4 q{-(bPZp}&XVqw'Rnme@]F^")
                .length() + "23/(3Qf=Rs}x7N#C@,V?k:q>q0uW.").trim() + "\\A|=Dks,\\[gg:lsQl{VF}`&sdOl\"m5z\"/d,q3b^&{";
        // The left string starts with the digits of a length, while the right one starts with 'z'.
        // A digit never matches a letter even ignoring case, so this returns false.
        return (("S}Go!:7<\"\\rN+%x1qt*^267534" + thirdPart + "_i`lDJPge[v^R%\tUwZ.").length()
                + " CpD$7[[ ''##Q&I76W;OM<SS&x50-E :IM([7)")
                .equalsIgnoreCase("z\\X)oRuS6#IdtzkhD]Q/L1>)lX\\:vO7H,mmz,&m@qvp+7V1Q");
    }
    public boolean checkWith(String first, String second, String third, boolean firstFlag, String fourth, int number, String fifth, boolean secondFlag) {
        // The three leading strings go only to the TextCodec4 constructor, and the rest go to
        // isOverThreshold.
        return new TextCodec4(first, second, third).isOverThreshold(firstFlag, fourth, number, fifth, secondFlag);
    }
    public boolean isOver(boolean first, boolean second, boolean third) {
        // The built string is only a few hundred characters, so its length never exceeds 911632
        // and the result is false for every input.
        return ("FO/<[5vD9|c" + ("K])ykWBfDyi'|@k+{%-:OgW0^tEpb-!r3A`Jr_451445"
                + ("129445MctepZ}:#9ZE=Fc#E@AgPIm!GV+EG,`_,(rJ[ks<A9t@(".length()
                + "FlkE[i/P\\q+$u2EZ)EM-=,vn_xX!*:!C4(M7tSh[z$E'A").length() + "Yi7w\"cc\"5TQ`\\jRB)]6y=seAIp76JU")
                .length() + ";1V^_G#@>NaANJ").length() > 911632;
    }
    /**
     * The parameter has no effect; the result is the count from the constructor or the last
     * setCount.
     */
    public int getCount(int number) {
        return this.count;
    }
    /**
     * Returns the stored title whatever text is passed; the same holds for the other getters that
     * take a parameter.
     */
    public String getTitle(String text) {
        return this.title;
    }
    public boolean checkPair(String first, String second) {
        // Both strings go to verifyKey, and its result is returned unchanged.
        boolean flag = new ConfigHolder("y]fTY^3rw%y,RYzWK}l%ney^`I8;!vT\"GnKd-'or@>nYF)mO|", 830059, true, "5uf{:oZ{3;08pj").verifyKey(first, second);
        return flag;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public void setSource(String source) {
        this.source = source;
    }
    public void startTask() {
        // Calls printLength with a fixed number and text; no value is returned and no field
        // changes.
        new ConfigHolder(":z1=P\"o!>::_pl/#LDi", 574715, true, "(:jum*}w.\\+W+2HG$dqS@M&4u>sVip](>]AlQz0.g[*").printLength(890052, "Y9$52E'\\`q0&/%T$P9OQPTk_]");
    }
    public void reset() {
        // Runs runCheck on a new TextBuilder; this instance's fields are left unchanged.
        new TextBuilder("lU`TV#\\>*RZ0+s$PKEz1\tG)87<G<z").runCheck();
    }
    public String describe() {
        // The fixed arguments true, 423571 and 422988 go to padText.
        return new TextBuilder("P3(j?$==%+BU\\}iDS%M5`(jZqg V_{fv nQCyx~").padText(true, 423571, 422988);
    }
    public String getOwner(String text) {
        return this.owner;
    }
    public String buildKey() {
        // buildBanner gets false and 872104; no argument comes from the caller.
        return new ConnectionConfig2(")@Y8Gf_&uW^*WVT|A9wpw<&UCn:vh\\RO;K*E+!", "l,mrE9>xGQqw&[.BBT:+Vi$u<", "L4TFn?MqX|lef]Bv{;)EZD{Xi@!<k~O&ZZK&{rHposS@Med", false).buildBanner(false, 872104);
    }
	public String getPath(String text) {
        return this.path;
    }
    public void flush() {
        // printNotice runs with fixed arguments only.
        new ConnectionConfig2("?Q [Q1 TFHVSxhrU#BqVLh_t03&l\"Ii'r-jx", "^tLrdAV3X]-20(r#snK<,2'?:>.I]h", "+7jF@2U<QV~V", false).printNotice(false, " ?44oc-kuHC@B 44C)(`plnTl O-g7@d5(");
    }
    public String fetchName() {
        // makeSummary gets a fixed string, false and true.
        return new TextCodec4("#+u\\wwUJ-Ez#MM7'\\I82'GTXbV}NEK&^s%Vj.4TH", "x%7k7uaFRU=2B|ZMWR's!vY6`WS]gt@$6CCQ,#lGG~q2VVj/", "QX*+3q\t[[qbO$Y&+-v<UG$").makeSummary("oJ_;Ge^qBB'tB8X@F{Hf\\>`j1-|", false, true);
    }
    public String loadSource() {
        // describeStatus gets 561462, false and a fixed string.
        return new TextCodec4("Z0`!\\6Z]=Qr9+Cx/|f9*s;mwXzQKb\tm,m\t|", "|%F<8W7U[HxJ2(.-Q6q-b]%`kkkt2_sdF!]IU@Rhn", "G*(-5Qm#*HwZ#ugMIrqxzrX").describeStatus(561462, false, "kyn5Ob.c3}TH|s");
    }
    public String getSource(String text) {
        return this.source;
    }
    public int sizeOf() {
        // measureTrimmed gets six fixed values from a Reporter built with 638774.
        return new Reporter(638774).measureTrimmed("h(A\\Xp5LFjR{f9_P~lowsOHW1o((s\"m", 366747, "F\"d7lZ8d{0h]J}%'8N7Dd6<qv\\KjL,:!{z6C{dA3r1by>}oX$", 936276, "5Vi{XI#_LG!$dqg &", "iF(f(VZR:&<PzWS6pL7OoOueM6+.~_J#");
    }
    public int computeIndex() {
        // measureLength gets 1027147, false and a fixed string.
        return new Reporter(136307).measureLength(1027147, false, "h\"$s=w:fAj0Az");
    }
    public void clearCache() {
        // printBanner gets two fixed strings.
        new TextCodec4("dwI?b\\|86+E!TIm ##f;DYjZ}xjK&e/csE\t3", "-7z\tK_(@Jq)SxRn}>'$7recx{d1y\t.Le$6p-X]6I;\tLZSgI", "bQH(=^c+\\wMEs;H`<4Rp\\E1IY$v_VGw").printBanner("wsJquOR6>x#HZhxH9'E-v7$A1:0&A1kcdZVM9DqX\tF*A", "<'3ehAdBy}p:");
    }
    public void printHeader(String text) {
        // The StringBuilder's length, not its text, goes into firstPart as digits.
        String firstPart = "VUDrL51`KTM <r:Mm qZL;(P77pg*927412" + new StringBuilder().append(284388)
                .append("^fI\".'BNgoJ]Y/J0(gHT`*j._9[UgNvl)Libv)Ih)$")
                .append("LX1!(Fs!|<Egm_+RbVpJOY@+$lHx7}M'/x8\\yNWMY)y@OX6l").toString().length()
                + "eC\"dp;OnntW5P_3VN~>1[|fExMV)k\"8^X?fI)48Cw>SD%fUoIS";
        String secondPart = "xzfuVQ+fCV1`sT2feZTU~yBA(622872" + firstPart + "5(F0#\\/(zI8R+Zs";
        // Prints the length of secondPart, ignoring the text argument.
        System.out.println(secondPart.length());
    }
    public boolean isEmpty() {
        // exceedsLimit gets false and a fixed string from a fresh TextCodec4.
        return new TextCodec4("InV]8,XTdt}6%Ig6WC{;%T)W)TekmK~j6tWKmR$t", "|ZrP<\\1-g, EsH\"\t(t{ @2b{t\tqzP~Y-b", "i{}[z\"I(p:5|.:qjKGuQf9HQ/wy").exceedsLimit(false, "7t@F(NK?;t3*5_t/&ILp^L(6d2{Pd%");
    }
    public boolean containsText(String text) {
        // Only text reaches isLong, and its result is returned as is.
        return new TextBuilder("' Gf)2;U>^v:=|hFKwL'~98'7g%3<OYH[u# ").isLong(text);
    }
    public void refresh() {
        // printReport runs with false on a new Reporter.
        new Reporter(527219).printReport(false);
    }
}
