/*
 * Settings3 keeps four mutable settings, two flags and two strings, which the constructor and
 * setters write and the matching getters read back. Most other methods act as a facade. They build
 * a fresh TextProcessor, PageConfig, TextRecord or Settings2 from their arguments or from fixed
 * literals, forward one call to it and return its result, so nothing carries over between calls.
 * The remaining methods join, trim and measure nested string literals, then return a length, a
 * built string or a comparison that comes out the same on every call. None of these methods touch
 * the four fields.
 */
package com.zenrobex.uqwil.settings;

public class Settings3 {
    /**
     * Written by the constructor and setActive and read by getActive; no other method here reads
     * it.
     */
    private boolean active;
    private boolean verbose;
    private String name;
    private String path;

    /**
     * Stores the four values as given, with no validation, so null name or path values are kept
     * and later returned by the getters.
     */
    public Settings3(boolean active, boolean verbose, String name, String path) {
        this.active = active;
        this.verbose = verbose;
        this.name = name;
        this.path = path;
    }


    /**
     * A new TextProcessor wraps x on each call; the count for y is whatever that object's count
     * returns.
     */
    public int countMatches(String x, String y) {
        return new TextProcessor(x).count(y);
    }

    /**
     * The first six arguments only configure a throwaway PageConfig; z is the value that gets
     * measured.
     */
    public int computeScore(boolean a, int b, int c, int d, String x, String y, String z) {
        return new PageConfig(a, b, c, d, x, y).measureString(z);
    }

    public int computeLength(boolean a, String x, String y) {
        // Innermost parentheses are evaluated first. The bracketed text's length is added to
        // 297275 as an int before any text is joined, so a length of 100 would put "297375" into
        // the string.
        String dummy = ("cF4j`7bV){{T$IYCDZkJ/nf['lH2RsN3X:1zW)UOzG']1l{"
                + (("3VoZ<aQ6q0_)3*(rbP_=\tNYF/)s3mjN[9PY18A46989"
                + ("38552" + "5794765E>B?YY\\/|]^05".trim() + "kvn6H9\\#fkzuu=D=P").trim() + "A)(r8ULS#5L").length()
                + 297275 + "'W~Vw._\\xoEJcv").trim() + "799@8^y+ESXq%tvRowKQ*/CS3OW=#%Q%;r4NN+3wN.\">/\teT~1").trim()
                + "VEKsw~m\"H!+";
        String someName = "506326" + dummy + ",C3MJi*'attY'-_ 8- =8*[.7g&3b<\\%no#4jMJ^Jz";
        // Every part of someName is a literal, so this length is fixed.
        return someName.length();
    }

    public int evaluateOptions(boolean enabled, String label, boolean strict, String target, boolean cached, String first, String second, String third, String fourth) {
        // The first five arguments configure a new Settings2, and the four strings are passed on
        // to its evaluate.
        return new Settings2(enabled, label, strict, target, cached).evaluate(first, second, third, fourth);
    }

    public String buildReport(int number, String source, String message, boolean flag, int status, int retries) {
        // StringBuilder.append(int) writes decimal digits, so tmp starts with "804490" directly
        // followed by "72959".
        String tmp = "804490" + new StringBuilder().append(72959)
                .append("s{A}i$w8%GEAXsm'-WS<J;a&Q4[\\B;$Eq-A</kU\to%1KKJ-RW").append("U?e gR%v7}\\i-$6!PS[^b<cg5<`")
                .toString() + "<Z6Dqsgj!N_}s$9C)*A5}|P_\t~u02ifge:f|Xk7uGq'";
        String v = "ps\"@*kB\tAP}k_`QxbmC3Z.+#HvvlUl94626832" + tmp + "8%O\t$3qO/v*<Q2:Rx~(kI$$lS5w(zE8M|3[~tjp}FdR";
        // A string comes first here, so the length is joined as digits rather than summed; a
        // length of 250 would give "...661598250".
        String w = "I^QH^LF9Wv8u/i661598" + ("KhMt*,wdi_3QAY13728" + v + "5][E<;#qk72:blu*A)0+/6Mgv#b}").length()
                + "}YstEvJc.plb![whg+.\"=";
        String x = ",^/Kk|q{GQI:d1P%0fJbmBt7%bjY&-w!\\%oC)f0E3@?2a,(8S" + w + "h*&3p\"Ddg5&6.\t$LuXD!KB5-";
        // Only the decimal length of x varies inside this text, and x comes from literals, so the
        // same string is returned every time.
        return "\te6v+5_FI,|z8" + x.length() + "_|>@IW%y0I9>d6ziM;YmuEi2$hE@r |uF%1CWm+Cqx>z";
    }
    
    public String formatPair(String k, String v, int index, String prefix, String suffix) {
        // k, v and index configure the record, and prefix and suffix are passed to buildKey.
        return new TextRecord(k, v, index).buildKey(prefix, suffix);
    }

    public String buildHeader(String source, String message, boolean isValid, String os, String version) {
        String yy = "krubx5:xn.E1\"BB\\SZ";
        String xx = new StringBuilder().append(yy)
                .append("kM_4j{Dr- Q{Mn|bv`Ig7m`x:g:-7::*prtn'FE(\tzG~-!6=#*8>\\t88cTjn")
                .append("\t@2plkX6p\\^-.M\\{<7Hf3o&C%51@gr?QS~rr6fH9==7]`'k>/'").toString();
        // trim applies to the whole joined text, so only whitespace at its two ends is removed and
        // inner tabs remain.
        String zz = ("351524" + xx + "< z:[(M\\Bm:}IS)sctT(tJD;.]SI`0@").trim();
        String aa = zz + "N26)0@s\"[4]+CCInp";
        // aa.length() and 608309 are both ints and are summed before the text is joined; a length
        // of 150 would begin the result with "608459".
        return aa.length() + 608309 + ".}\"F8-@Gz//0z.kplt0czj/Q]>P0QUs\t7+Upn";
    }

    public String buildSummary(String label, boolean ok, String category, int code) {
        String s1 = new StringBuilder()
                .append("*CM<[B%M0ffLcL|Pb1Vbb!fTh9q\"FSlgE#} 4!Q4h{VR{")
                .append("N\"O3>t(XFM,mXXAge;zF01MtY4yoB m498K=Vx/\"eIqK,X/@K")
                .append("szQ.`ac/niIA]G]$'uTicF?3JB_P\tmjg{Cl'U)&>7LW85K*").toString();
        // Only the length of s1 plus its suffix enters s2, written as digits after "323805".
        String s2 = "|UGAAxu~.Q]rAeb}[0H=]% Pv323805" + (s1 + "Usb_q`r-/>3Q{+</?$vr.?x<5ERQ3fNWBUn=J=DYNvfjq+").length()
                + "LQ%IYPtBb%}T, ]>='Yd}<0+E*=U?0ONz7h9;'";
        String s3 = "y]#5vtWKs>\",Paj(5;8OPUpBL1}fH+WVL\\8,@H>%H28906" + s2 + "!K fcK-\"G[jOgxw:dY[CjJ|8?I|0";
        String s4 = s3 + "r(Z$w,sHJ@+ ;U_PhTXR_:I*|_P2DZyZ\t-yq:>NzIZpqC6#>3]";
        // s5 holds the length of the s4-based text but none of its characters.
        String s5 = "9/zLSB%BcNY,d=z#~>Z*9:b9g.(Ox,Y*C-iO@JW;^zn"
                + ("}mr&\tP(NizF3~ObsMN|aG)mTh9\\8$?QMD_'lr:s9t<(-;=h[" + s4
                + "IbZnhxkHa#k%:%\t9Szzb8Y>Rr/G]]?v.E;:{1Yw").length() + ",kI5`4zLPw9eCCV.hi[:C!";
        return "+LAh2W8%Cx2DYrYz3-KC{xR#,;03[[>fV0H[ncR95795" + s5 + "\"c1}elw)_w8P.jo\t?~hAmz{!,\"";
    }

    public String describeMode(boolean a, int b, boolean c, int d, int e) {
        // The PageConfig is built from fixed values, so only the five arguments change what
        // buildPath receives.
        return new PageConfig(true, 898226, 1029894,943945, "81JOC#D,aU","s;7 6 IOvQ\tBgf5+,Ed7#uJlYmS?{Mp}rf;}EjAiUgg7wJ[*").buildPath(a, b, c, d, e);
    }

    public void runDefault() {
        // Runs the fixed processor with the flags true and false and discards any result.
        new TextProcessor("O>J|);q#I/!UUhoAL&@b}/Ee&uTSX@Ewt%Fut5.%CKyRj~YJ8").run(true,false);
    }

    public void printBanner(int a, String x, boolean b, String s) {
        String d1 = new StringBuilder()
                .append("`R*w@a<:?gPY]V,(DS$~v(;FCY/NNH)EdOd}o=]-KoLEPofdo[tC|<X4a8e4iV")
                .append("X1r\\<3&>v2M}iN}RUx||>1m-9:p'7>w?Oo").toString().trim();
        String d2 = "(&3)%j1AT!pz1Cw.L{`~T$n#>\"vI.916403" + d1 + "k*,L?K_G:?lF|j0p'bTRr5t\tH4;8N9w6jb_m89^6[zl";
        String d3 = "<Zh$Ag;)7pi-k<TfMP" + d2 + "M1 \"A>R@{(nG|E{:.QXA)&%=cmw2";
        // trim here strips only the ends of the joined middle text, before "379643" and the
        // trailing literal are added.
        String d4 = "379643" + ("k}vR9L79%10ry*I;" + d3 + "kji3'<\\xLSzWi!4-K5+G").trim()
                + "-l}FBob:P!9Plr|s,qD`K}!{-9DA99xg|J}ZC;pRbr_T'z";
        // The outer length is summed with 173514 before the text is joined; a length of 60 would
        // print text starting "173574".
        String d5 = ("9SPxcG`Xp{$hIYi4I bp{S~f!Zc2Aedihy[|" + ("765356" + d4 + "b\\\t&=;ut>\\=eK|{$%XDsgZ.M").length()
                + "krdrRMYy97/K").length() + 173514 + "fr^p[_e-<-&]oG!39XP2-,;O!U(/|=;E4%^=xRwde<";
        System.out.println(d5);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printLength(String alpha, String beta, int gamma, boolean delta, String epsilon) {
        // s1 starts with the digits "347209", written by append(int).
        String s1 = new StringBuilder().append(347209)
                .append("K+BLGyc\";`Ad\"uc='Y~9xjnrPhN*").append("[gq\\,s'JP>uqfXY&w-CV3=[").toString();
        String s2 = "~`N3_2L%c gU^;N7,@v`.1027532" + s1 + "\\urv^S+8DrH/y ~lJ!CBPxxB_~";
        String s3 = "948787" + s2 + "-{cRu?RPH&X!!";
        // s4 carries only the length of the s3-based text, so printLength prints one fixed
        // integer.
        String s4 = "+8c85T7kdIg#o\"Sw9n5R Mudi/cHL-W?JZ'L/6@B1>mq="
                + (s3 + "Y+!iKc>+\\h!uMJ* Zc*/&'.G3fc<&M}20C;XwV\t\"2]\"p").length() + "_6X,ztt${v!D\t";
        System.out.println(s4.length());
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void showStatus(boolean p, boolean q, String r) {
        // Output comes from printReport on a fixed PageConfig; p, q and r are the only inputs that
        // vary.
        new PageConfig(false, 446663, 150098,1027693, "}Y|#'Nrre{rBU =mg_q`>u0f'13}4[+OG`u=NVD(",",'Yw4C&9DsXACq(B'c([#34Wu'}[,`ee!nk yQ:G@BeQ").printReport(p,q,r);
    }

    public boolean isOverLimit(int a, boolean flag, int b) {
        String x = "$IGu|/EpqH=|#%Z9}ri1ob0^9rZ^Hp?K_5Ig-361830" + ("902931"
                + "643845\t.nN:JnI\t@=IL:YP#8Hzqe$FhiF>X9#Gt_qJF4Bq0g:=".trim() + "7*>Qbpc--p3f|'\ti$c7").length()
                + "DEE/S}O\"g+;|[f*:g7 e{:Yn@%1O\\h6Eg,xI";
        // Each reassignment wraps the previous x, so these steps must run in this order.
        x = ")2d|hEbw2CST#GeNq6x9C^g3L_?Z2)f^%460141"
                + ("\t(o.F 7cLXBT$229622" + x + "#{9>w|O&u7 M.-\"4_d&E)ktc+").trim() + "1+p0;q$4\tz!Odp6zX<\\8RS-~";
        // The length and 624349 are summed as ints first; a length of 300 would give "624649"
        // followed by the literal.
        x = "79676" + (x.length() + 624349 + "H;Wua=r9ZZr:C[$Yyh>Q5Zc7<h").trim() + "A[QOE/Omw[\\*6~:270Kym]>kDBe'UOQj%s5b6iQG";
        // x is built only from literals and its own earlier value, so the result is the same on
        // every call.
        return x.length() > 956799;
    }

    public boolean matchesCode(String input, String key, int seed) {
        String temp = "'+AfW\\J^C/k*_{ZC6njK`]\tZqiOo7\t}<dzDT";
        // temp.length() follows a string, so it is joined as digits.
        String buf = "]\"f[1<%AE cGul^d,_p5G&\\@Q9>FMf" + temp.length()
                + "#[jXs0Q]:1&=_3d$eN9j,]n1Ny)aTj=MaVj561E,*1b\\";
        buf = "982917" + buf + "Vy8IVn{\"Mt=]6_4|cUS*n,0iqu2O @][Rrs*M";
        // The inner trim runs before the outer length is taken, so trimmed end whitespace is not
        // counted.
        buf = "P`:9BE%g@w\tG2@($::G,F(,1035820" + ("Ed~|}d=eb\\y~-\t)124618"
                + ("319645" + buf + "4n1d^%A 1eNYZ2=i9W3FFaMV^~y)'l}K6").trim() + "M&x_!Em+RbjJw4jU8{f};").length()
                + "3=,5Uug5%g<`ZjT)#pDs`:\"dAO(G':@|H8Y](";
        String selected = "535413" + buf + "`c'>XKyXVeCUPI^Bl";
        // Compares ignoring letter case; every input is a literal, so the answer is fixed.
        return selected.equalsIgnoreCase("Bb_&Bv@%S:bP}W'6v?Sc-6P+m2g,\"AL\"8BUJ");
    }

    public boolean checkRange(String val, String min, int max, String key, int flag) {
        // val, min and max configure the record, and key and flag go to isOverLimit.
        return new TextRecord(val, min, max).isOverLimit(key, flag);
    }

    public boolean checkFlag(String alpha, String beta, int b, boolean state) {
        return new TextRecord(alpha, beta, b).exceedsLimit(state);
    }

    public boolean matchesText(String s1, String s2, String s3) {
        // The first length plus 815345 is an int sum, which is then joined to text and measured
        // again.
        String f = (("xzn'o<>0POSRZ?,'JS_sT]U\\]KptewgH;+[".length() + 815345 + "/B/Eh8Xd.$U{FjoRUAjq3{\"E\th/E7~'ms")
                .length() + "1^NroqgIJeW~!wJyg|[V[.q").trim() + "&n{uQR4|nvw8gILM'";
        f = "'Fyo-bhSI5oI0l22^y0E$IAOw|)5s4;l:w-\t398487"
                + ("tV%w,(:ys-r+V$^" + f + "`R'ou|5w`'b5C27Og8").trim() + "<#9MV_Va{LfsM%:(jS\"D";
        f = "931931" + f + "K+Q|Cww_!Uq\\3M6{.C\t-1%tx*B\tw4=";
        String v = "xuY5D)QAW#[fbE}na\t(]SD113NH{Vm/>d SwOI~A^EukG#%QW";
        // This uses case-sensitive equals, unlike matchesCode and isMatchingMode, and it depends
        // only on literals.
        return (f + "@c>\"xdU7CFGMXC ]FZ}xL[kuK%gP~9*&c").equals(v);
    }

    public boolean matchesFlags(String s, String t, boolean flag1, boolean flag2) {
        // The PageConfig is fixed, so the result depends on s, t and the two flags alone.
        return new PageConfig(false, 858290, 80136,6242,"f7bv\\#Yd)\\L`t88O-\t|&G<_","tk9.[En$<1.1qSop+iLL9o6$").isTooLong(s,t,flag1,flag2);
    }
    
    public boolean verifyInput(String s, boolean flag, String s2, String s3, int code) {
        // The length and 1028156 are summed as ints before the text is joined.
        String part = "|~qy8S[1(%kvdvwISp6`_`gyl G<fr!Y943469n(|E~%+TD_q}=9Z }RV--BL6:yI4gOF{{Qr|".length() + 1028156
                + "gLqw}6+B%'m#FOc%%#KZ9>";
        part = "201925" + part + "2!V[9OJ,%&A0X!M%p6ALg0-G8";
        part = "858516" + part + "9q_,Q9fpLuIx";
        String x = "`bn(s[:uoz>O<Ok)~.(%QO" + ("\t[}c1p!iWg3Nx~E7N/C-r9LOkO'Enm)Cl0"
                + (" K},36JD\" BsvpRw3S+SBcOjx}V\"s&#GIkYan[" + part + "vUNjA,,^e\"LUkCC3@-#B XLvqF|>7#@WEL").length()
                + "U }'&Sl[7`1J&O|/_h: Z74AlbZy,\"oK%").trim() + "9~IJ$Z\"JZ^@2\t8j;^16,wjZ";
        // x.length() and 474606 are summed as ints before the text is joined; since x is built
        // from literals, check is fixed.
        String check = x.length() + 474606 + "$!:[Dn|i1`}cdnl78\\wZey::j*pJ,{P";
        return check.equals("$m.sfK1ZXDwO}qGK*oHi\\");
    }

    public boolean verifyPage(boolean a, int b, int c, int d, String x, String y, String first, String second, String third, String fourth, String fifth) {
        // The first six arguments configure the page, and the five strings are passed to
        // isOversized.
        return new PageConfig(a, b, c, d, x, y).isOversized(first, second, third, fourth, fifth);
    }

    public boolean testOptions(boolean a, String x, boolean b, String t, boolean c, int e, String f) {
        // The first five arguments configure a new Settings2, and e and f go to test.
        return new Settings2(a,x,b,t,c).test(e,f);
    }

    public String getName(String optional) {
        // Returns the name set by the constructor or the last setName call.
        return (name);
    }

    public String transform(String pattern, String value) {
        // The processor text is fixed, so only pattern and value change the result.
        return new TextProcessor("+ 8q)6%X~H\"?M{jxb3vb:~E@_$3Jqgq_Wm0yMyOAPp4").convert(pattern,value);
    }

    public void execute(String l1, String l2, int l3) {
        // Each call calls start on a new TextRecord.
        new TextRecord(l1, l2, l3).start();
    }

    public boolean isReady() {
        // Every argument in this chain is a literal, so the result depends only on how
        // TextProcessor handles them.
        return new TextProcessor("3!<e4&.(%bVuryiCzR{1<L0Do[s(6to 7]}7hUi*=").check(983047, false, "9{UWE:wx*RlI (V:J^yo");
    }

    public boolean getActive(boolean flag) {
        // Returns the flag set by the constructor or the last setActive call.
        return active;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean checkAvailable() {
        // Fixed configuration and fixed token arguments are passed to verifyToken.
        return new PageConfig(true, 379144, 333485,69685, "hyL8jizo7KLW}K[0'1 ","=hgcfM!}jXHR tT+nOG,w+pXjN[1").verifyToken("\"mlnVsUb7jb]?ytRJ 5", 573089, false);
    }

    public int computeTotal() {
        // Every input is a literal, so the total depends only on how PageConfig computes it.
        return new PageConfig(false, 947782, 857362,354155, "'o0`DwG+'q8LZ&f70]Y/T;3!L./_nJgv7J]n", "UFy@crhB2Rn:c").computeLength(18873, "kcI2.Sfgq2se:fcVBnwuD:4o+", "*JKTB9pMw$y8%s+w:H\"oA");
    }

    public String getPath(String defaultVal) {
        return path;
    }

    public boolean getVerbose(boolean defaultVal) {
        return verbose;
    }

    public String buildKey(String k) {
        // trim here applies only to the middle literal, before the other parts are joined.
        String s1 = "a<BjQkgS&7#@r1Npe#1L%_,Za^,~zj-Qm<M:!Smb#jG: e\\]M177439"
                + "497387& \"ZJ.KiVC1Z+MYY@S(CKktPkBrj\"".trim() + ".K=c<k.umh<Tj`=y7;@JW%YN=b!M*X4^3";
        String s2 = s1 + "TKMTQ.&Omnl9*]+Mm(kq6";
        // The nested trims run from the innermost outward, each stripping only the ends of a
        // progressively larger string.
        String r = "Z]MkfYmO^40\\^C~}b\\$FQ8[PFmLMu[b7PO 6\tMst8>3" + ("QPgb%EVh$\\sHhTE8Cd\"l#+FCE&B'-+236218"
                + ("574329" + ((s2 + "uAnVi$|b>CfMk5nXc$lBY_7rvPuxmQ{&*zFy.K").trim() + "xAdQ+KL\"MW(*{PyM`").trim()
                + "(JfupR37,+c").trim() + "d3 6O7u^*93;g]GW").trim() + "&R*w>=$(d*Zom3<rlH7]}V`\t";
        // The final trim removes any whitespace left at the ends of the joined key.
        return (r + "Plc+o>QDj,N!~)7)cl/D1").trim();
    }

    public boolean hasAccess() {
        // Builds the record and the signature check entirely from literals.
        return new TextRecord("RXg88kN$t9wYSWL\"jZ-|NPdLFLh\"<E", "wti^PriRqEnj E#;h|BDX1V\t--", 497899).matchesSignature(295005, "r?G;(6|AQ+\tlW;26I|CV>NNjn}q>", true, "rq[r{dm{UQ|%]nu9H&N5z<6e4ALO/lQ)IuZp", false);
    }

    public boolean isMatchingMode(boolean selected) {
        // Each step adds fixed text on both sides, so val is the same on every call.
        String str = "nQ]wXt((y-.oePj@Y18AV,6JNiCPSj5".trim() + "o8[\"EH9Vd0BUt+!LuG sDi!o@D";
        str = "46421" + str + "|O#A$,g2z~4:}I#@+";
        str = "O!Vsu.<HVJ\\7.]RD'1042193" + str + "_.Ja`OOMSc-\\";
        String val = "463110" + str + "q,+l3X7_c3&e$.r5x?2z_Xi)D";
        return val.equalsIgnoreCase("iW%mQwqAQb,");
    }

    public int countCharacters(boolean alternate) {
        String inner = "o:\t~4]`iy!x5\t^V~\\rWHAeTY)U[nT pOg^\\E_\\rV9^316288"
                + new StringBuilder().append(928660)
                .append("l9[mvQ(wO(vrKUtZWWC:aBu921615D}yU*u\\P)9H)XdStY-1lf.&*=X>V*5n1:$wZseuM#}>v\\f")
                .append("vY5p.-+I[Bvnv['UK|<o>r#gp#e,mgocTQXd").toString() + "F.\\xJIiC1HT:*+~<^B&P5.CN/2#6S?F";
        // The int comes first but is joined to a string, so its digit count matters; a length of
        // 250 contributes 3 characters.
        String text = "Nn@yk!I!]b9S\"{#Nkze0Ni'B!{Zl" + (inner.length() + "g!e^^'6ie]cb0ezZys!uvCP)tW6yq").length()
                + "WaiKUVDl3&82a-|JHM!bS {}0m|";
        text = "188098" + text + "jyCE.RrTGYW[=FEGAe2>&(h:CVixkK+ j8|+fDPb=/'[Q-kAj";
        text = (text + "tF-=r5|J1m;jI'Xp-oM3cRm7AM16").trim() + "4m+@AM`-Ih2%`)&\t3$!RZ#Ae{-AbQNE[+0qwIX2^G\t$";
        text = "18270" + text + "h\\n3zBLp[0A";
        // Returns the length of a string built only from literals.
        return (text + "J&~G]$F|\"AFqOJM6}5E/6tXWuQR{gB`+>;C").length();
    }

    public String loadDefault() {
        // The record and every buildToken argument are literals.
        return new TextRecord("54MudR||_G<1[QV72m+L_r^'y1O", "PD`J[H}4J4^\\5Wv\\Fy/6Fdr^0|KA-", 142420).buildToken(false, "[3Csd>EK\tCp)<q]%CZ([(OdV|m0n%BksMj6]Z[QsW`u", 564081, "^Y<XmW5QG`P<HLi$ejXz,");
    }

    public boolean isAllowed(String mode) {
        // mode is the only varying input to permits.
        return new TextProcessor("m~.Ea!F]{y/8^~4rm{U\"aOu==j`eO&S&)OIt").permits(mode);
    }

    public void runSetup() {
        // A fixed Settings2 is set up once and then discarded.
        new Settings2(true, ":mA+K9P2byj:GNtk\t&~7U(`(~!=&/@",true,"wvS$xD+_+8v*O^{21gS2Bjg$s]H",false).setup(69891,true,"b2 ^YSO,4B4\"O7Ab+@l",444326);
    }

    public boolean isFormatOk(String format) {
        return new TextProcessor("As.Yd1#\\>nM?aV5u)*^rB8kt-xh[p]P").isValidFormat(format);
    }

    public void startWorker() {
        // start runs on a new Settings2 that is not kept afterwards.
        new Settings2(true,".zs&Lh(>NM=s",true,"^#cVbF7Nn&vF:y[k&ILjwey3D'5*ZwPVL>",true).start();
    }

    public int countRetries() {
        // The count comes from a new Settings2 with fixed settings.
        return new Settings2(false,"i#DiU]&eES<AT0*R@jU@!W'oCjMqkM-bX -PN\tZ-^O7j!4C",false,"+l Ar23+EI[-meZF(\t\t1OL{R Z",true).retryCount();
    }

}
