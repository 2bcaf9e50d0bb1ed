/*
 * Tally holds one int and otherwise serves as a set of entry points. Most methods build a fresh
 * Settings2, Settings3, Settings5, Settings7, ConfigStore, TextValidator or TextFormatter from
 * their arguments or fixed literals, make one call on it and return whatever that call returns.
 * The rest build text from literals, sometimes splicing in the lengths of inner strings, and then
 * print that text or compare its length with a fixed threshold. The only shared state is value. It
 * is written by the constructor and setValue and read only by getValue, so the methods can be
 * called in any order.
 */
package com.zenrobex.uqwil.settings;

public class Tally {
    /**
     * Only field of the class; no delegating or string-building method reads or changes it.
     */
    private int value;

    public Tally(int value) {
        this.value = value;
    }

    public int transformText(String text, int count) {
        // A new Settings7 is built per call from fixed arguments, so text and count are the only
        // inputs that vary the result.
        return new Settings7(168009, "qzIdgn6O9t-V(*W9E!K:h9@u1g^'LW+>_nObY]z_ICa'S#0Z|", "$Fe!<bQDDNmp1@y!7", "UnB*I\tZHY?VoF5&R@c~Oc", "-}GmA1Q[!@kaEM9").measureKey(text, count);
    }

    /**
     * A new Settings7 is built per call; first, second and count are passed to formatLine in that
     * order.
     */
    public String formatPair(String first, String second, int count) {
        return new Settings7(121403, "z);Q--ywGwfE-~$Mz-,J)9#F{%", "eP+Cw[5pAJ~:6h\":-matMV4JX?7CzA8<cU-|z$-x}XJ!c6.", "KjIV(R,9F]n0`6bO\\{0.", "FRBd\"jAfBSC{h$f4O`0").formatLine(first, second, count);
    }

    /**
     * The flag parameter is never read, so every call returns the same string.
     */
    public String buildLabel(boolean flag) {
        // Method calls bind tighter than +, so each .length() measures only the literal or
        // parenthesized group directly before it, and that count's decimal digits are spliced into
        // the surrounding text. The inner trim strips whitespace only from the ends of its own
        // group, and the outer group's length then becomes the first characters of first.
        String first = ("/=r=Z(n)]5M_kdr5sd2stRY" + ("N0('Hp\"I6+fz\"`<slYPi:QGlBs]$K1\"%!rX,D*cR548408" + ".e]>r1>ip37}z);y4}9ff{<f$8F\\Gx|;<0sl2y3)-163150O|i_j7E;]`|pC0`};V0o".length() + ";qW}M.?Q%E|kSg)bz/3}xtD=@dpB90\\zBM^1").trim() + "\t`K*V|NEF$9 rP^Um\"bFd[`|h`5U&eVNh\".").length() + "hX0\tWz?0{sLOAk%>(0mRZUOoG:op_\\/77C&A\"t#9Ro$";
        // All of first is embedded before measuring, so second starts with the decimal length of
        // that combined text.
        String second = ("`~3P_.w/E\"h9AVP<r~B\\2op-4.#irD*Zi!jGMl_" + first + ":g8MO%H5V< Y").length() + "S#cX[9$j@U@^gecXcj\tgKoi$A\\i";
        // Only the middle group is trimmed; the fixed prefix and suffix are added unchanged around
        // it.
        return "2']*}QW%j`bf\t)H%H954115" + ("212767" + second + "h^.!8@V-n5(_(Q ]K,6v'BC([bKN(Rf:%l-!=@M /h").trim() + "(!_R\"G!`:!;ys^2bW3C/keeo,<.";
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * None of the five parameters is used; the printed line is built entirely from literals.
     */
    public void printReport(String text, int count, boolean flag, int limit, String label) {
        // The int appended to the StringBuilder becomes decimal characters, so its digits count
        // toward the length taken from toString().
        String head = ("c#QLiO{&{_1@Woj+>1+gy`mm>^DZc9G>OA$\\Z@mqYqGEc~ZEO5" + (new StringBuilder().append(192129).append("CYpfnc.bDl>7\")XXWB>S$}[\tD9#M$6ua.4X2NS637146vM1>xgLpGZj>71y%O-%O;@IM\\C0OT!\tF^TN^").append("jFQ5[K./jXYmtf-Okz.;<*evx,").toString().length() + "Z;/vqTOW,riAQ9.H24kw68!}D}_2L;Kw=u1VI").length() + "_b ^{yL>gZ0Ee{|p{MdYUb;^`6lHPgLsEX1Z?n]u>q").length() + "6^J[Q`/zG\"\\#^sU";
        String body = "O(~9[Yc~*}qGwpR7[ju0w&H)('P^3xhJ!fs}" + (head + "):%/\"9%b(w]$ `x").trim() + "\"mC!OC2_=6bo";
        String line = body + "=G,tGy?H:t%AqSPgZC@K&QBLCo\t";
        // Writes the text plus the platform line separator to standard output.
        System.out.println(line);
    }

    /**
     * The five arguments go to the Settings2 constructor in the same order and nothing is
     * returned, so any effect comes from logLength itself.
     */
    public void checkFlagged(boolean flag, String label, boolean active, String title, boolean visible) {
        new Settings2(flag, label, active, title, visible).logLength();
    }

    /**
     * The first five arguments build the Settings5 in parameter order, and the last four go
     * unchanged to printDetails.
     */
    public void runTask(boolean flag, String label, boolean active, boolean visible, String title, int count, boolean enabled, int low, int high) {
        new Settings5(flag, label, active, visible, title).printDetails(count, enabled, low, high);
    }

    /**
     * The result depends only on literals, so it is the same on every call.
     */
    public boolean isReady() {
        // trim here affects only the middle literal, not the pieces joined around it.
        String text = "Js>~^o0RYc_5\\*Es#A mhO<p<U.b]u;%$fu}@r&^Xl" + "242064Y>7{o[X58x?I\\8 P".trim() + "W:ir'L\tt+5Jn>RVG8[O7vc";
        return ("N&bR,.MN49T`#G9o-A{:-`Ddgt,HV4wogxPPdY-)vo+414813" + ("'N+EBs$U*g;b[SdrC;vy!:Zh,z5a*;+LprH}P|8|jTqY797764" + text + "),x-.\t\t^6d'@:_0Y}\".^OC:E,.9.DWN9pS}0").trim() + "!ZOd\\':bY6gUW0o5").length() > 14784;
    }

    /**
     * The Settings2 is built from fixed values; only code and key vary the result of checkKey.
     */
    public boolean checkEntry(int code, String key) {
        return new Settings2(false, "rpUt&%&)3t9c!v0^sb$-w1MFv=4kekMZRT(h/b4h-M+@@_:o_@", true, "(w HnPzEB\"\"6L&C>", false).checkKey(code, key);
    }

    public boolean verifyRecord(int code, String key, String name, String suffix, String prefix, boolean flag, String alpha, String beta, String gamma, String delta, int limit) {
        // The first five arguments build the Settings7 and the other six go to checkVersion. Most
        // are Strings, so swapping two of them still compiles but silently changes the check.
        return new Settings7(code, key, name, suffix, prefix).checkVersion(flag, alpha, beta, gamma, delta, limit);
    }

    /**
     * A new TextValidator with no constructor arguments is made per call, and all three parameters
     * are forwarded in order.
     */
    public boolean matchFlag(int index, boolean flag, String prefix) {
        return new TextValidator().hasPrefix(index, flag, prefix);
    }

    /**
     * The text parameter is never read; the answer comes from fixed literals alone and does not
     * change between calls.
     */
    public boolean isOversized(String text) {
        String first = "<j<OPqZI9epAX2R>Ly:'.'[XT9y.;ap6&fE" + ("!$l (8e.,7AmgW800645" + new StringBuilder().append("l-L%[){,iO(&;GG%2?R#kQ^aYCrVkb.x}8e;r'r|c0Paf").append("tuxfwLB>m-/<,rruXW").toString() + "E)\\95=Q'[&\"JXAc/%O+%Z4r5dR$U!(5W[k@/Wd)*)rX;h").trim() + "h8,bWt4]G=Jd^AkCHP~w>\\LPn*>=:Z4";
        // The length of a string containing all of first is spliced in as digits, so second grows
        // or shrinks with first's length.
        String second = "[.SzrfmI%PIx%p~i$1YtD}H<oL(#5Z^C5cjX$JMu:" + ("uhEB 4q20Fp8H-}ycB06T<w|B]:qM4<W%Uu3^;s\"-E*m.7I" + first + "OQB57]i$B`S8db0o|").length() + "^&pOo.cV+%$>P_HOGq,!*kNR@&)Fi\"D";
        // Repeats the same step one level up, embedding the digit count of a string built around
        // second.
        String third = "H9@95`BV ceKk7dC)638666" + ("j&$B<4F$6QAMTZY-" + second + "fIc,^|t=9 pVty(,eh'$t'\"Qd6yTjI(2j").length() + "sR5'9a}:zoc+\\[?[.fn7v&;s~}F~hhcE%.Pi8kMp";
        // The final length is compared with 637156 using a strict greater-than.
        return ("710849" + third + ": ])| ;B.FidABDZjfzUvo[;QH#").length() > 637156;
    }

    public boolean validateInput(String first, String second, String third, int count) {
        // The Settings7 arguments are fixed; only the three strings and count reach matchesCode,
        // in the order given.
        return new Settings7(676921, "PQ<Q7gp&XM7k}upt]\tjJ4)`6l.R", "|WnK#r|,o/1L ^%qjI.ZCt\",:vaJ~yFtoZuscttf+0jv\t>T", "Ls&y`0e6Yu /\"@bY_J0`-@S?XvBhkm#b|./?!", "$mQ-z[gmf\tV467ot,").matchesCode(first, second, third, count);
    }

    /**
     * All six arguments are passed to endsWithAny in the same order on a fresh TextValidator.
     */
    public boolean resolveSource(String text, boolean flag, String first, String second, boolean active, String last) {
        return new TextValidator().endsWithAny(text, flag, first, second, active, last);
    }

    /**
     * The ConfigStore is built from fixed numbers and true; only the six parameters vary
     * compareStrings.
     */
    public boolean checkSignature(boolean flag, String label, int count, String first, String second, int limit) {
        return new ConfigStore(696540, true, 515339, 182768).compareStrings(flag, label, count, first, second, limit);
    }

    /**
     * Returns the TextFormatter's isOversized result for flag, first and second; its three
     * constructor strings are fixed.
     */
    public boolean checkAccess(boolean flag, String first, String second) {
        return new TextFormatter("\tSnQ2~$zs~wGvSE\"0vE<l%8 jM4PnQK\"0F\\OV:", "I>$#B>=0yM^w54#\\PjL1Ll<FQO", "5]'ST`vn}ERtav%;").isOversized(flag, first, second);
    }

    public boolean checkGrant(boolean flag, boolean active, String first, String second, String third, String fourth, String fifth) {
        // The first four arguments go to the Settings3 constructor and the last three to
        // matchesText. The String arguments are easy to misorder without a compile error.
        return new Settings3(flag, active, first, second).matchesText(third, fourth, fifth);
    }

    // The index is ignored; the stored value is always returned.
    public int getValue(int index) {
        return value;
    }

    /**
     * The Settings5 is fixed per call, so only flag, first and second change what measure returns.
     */
    public int computeScore(boolean flag, String first, String second) {
        return new Settings5(false, "\\h2P!M9=DW^}:#:6-/%hZ/El\\J%0{[Zfs4Z7itrdl,=lMsfj", true, false, "y5FI?Q9]V{R~85\t0FH('kIr\",#4r%sa$C|r_F+)Xdf48I").measure(flag, first, second);
    }

    /**
     * Takes no input; every argument to both the constructor and buildCode is a literal.
     */
    public String describeState() {
        return new ConfigStore(146406, false, 33566, 37344).buildCode("d}`/-{c'P7Zm7)Bqm8H;]gR3`Xm)5<R|h\"Fx{<#RXDkH", 288799, "jZ=nv)&H2F%eG=3P(:'67C60O \\U%HRQ1m-ew", "wlkrh8d+^b(V8h", false);
    }

    /**
     * The label parameter is not used; the same line is printed on every call.
     */
    public void printHeader(String label) {
        String second = " :kBY'eK.kl712522" + "QxHws\t[o[exN.yIhX\"8c\"(u>3O;oJ8J^%W)qA>Eg>Qq".trim() + "\"]c;e29wgdrM_E|#vA";
        String third = second + "{TeqrhibNmZh_v";
        System.out.println(third);
    }

    /**
     * The count parameter is not read, so the result is constant across calls.
     */
    public int measureLength(int count) {
        // The nesting alternates concatenation, trim and length, working from the innermost group
        // outward. Each length turns a whole inner string into a short run of digits, so changing
        // any inner literal can change the digits that appear in code.
        String code = "0MG6vn&j9}nL2E\\g2;`eQ9=;P&Y\t_ap8:VB9Y[*j5}" + (((",U.]Aybe0&veQU<tqr&M=j{p8rHX%2_" + ("mEwU,9Y6+[M:(}/yd:&[A4mT" + ("!)'[0u\\\"\"Z7{$,ifc1!mT|Se2eV`~wRJ$TUtu#D-Wyf^C=`Ze561555" + (("1 +1EL^BAthm" + "280721mdZu~F<dsm<y+".trim() + "g/<OvF{uYK.w!ddtlwWVGnJC").trim() + "NO{P;Ivmm<0e5-mn ~jj").length() + "SaMj8Kn[knY<jVtA>").trim() + "S68~\"aISa&GESjf,=GK0QB7Q$rud@>_UezH6\t707%").length() + "Ztr%8J%-m?Sco,F_").trim() + "ReZunPN:Jf}k`B\\tqT0{N3}(").length() + "KK'LrmcK8;2E[\"u F").trim() + "d+aRKU\t'xZ6`U)87C~rJD";
        // The length of the wrapped code is added to 428048 as int arithmetic, not string
        // concatenation, because the parenthesized length() call yields an int.
        return ("M|xlN$*9gv%yB$r#L{l==[xu/)mX~_OiH" + code + "b$\"Ec.6qZSG)-0%`~&whnz2Y_(l+!]y-W.'0C").length() + 428048;
    }

    /**
     * Like sendMessage and dispatchEvent, this passes only literals and discards any result, so it
     * has no input and returns nothing.
     */
    public void flushBuffer() {
        new ConfigStore(17562, true, 1033469, 261215).printSegmentLength(565512);
    }

    public void sendMessage() {
        new ConfigStore(923278, false, 441814, 942260).printPairLength("}gx>nw?1RMKO'w<6\"g^)<m\\JXgDFxK1La1(}k4Ak=w8Hg7Q2`", "CG`j62\\#Y^'.KO=XMm%k4G}e4TJ!GwQVEnO^a]J.2|S\\jB\tS");
    }

    public void dispatchEvent() {
        new Settings2(true, "QsfpR<OLirZ-TT33h!dd)91rPTgbR12[!", true, "+URmYf/A}tmHD^{~QD5C?Ul!eMU3Ur|/3!5:69eIDr&3<^Bz", false).printReport(840693, false, "ScXh;,6FLMS`-{M}S_U", 880760);
    }

    /**
     * Returns measure on a Settings2 built from fixed values; no state of Tally is involved.
     */
    public int countItems() {
        return new Settings2(true, "#x$O,08)b(8U&@#)=]=%+-i.&)91FFmIB2;", true, "\\}#9SjjZ0BRjTO(I|K(m=\\Ej8*I_[*FdOL", false).measure();
    }

    /**
     * The four strings given to checksum are fixed, so any variation must come from inside
     * Settings2.
     */
    public int computeTotal() {
        return new Settings2(false, "o;G5m37oY1&]x'$e8vk;X", true, "^z~^&0QXER-A\t65*[xF'xFc", true).checksum("\tuf@8<K+&J2^=pYPAIgm?Z1uzPHg9<gG`\\\t", "61y9%Ozh@6B*1~[kEm", "kZ<+jIE><s4A/uB| \\1l=v}0[B,.{n-;)=)fQ*Pi<\"j.\t", "IE^A+/w1}EwG`-d)p?t>lG1N% voh;:2z=5/if");
    }

    /**
     * Both countEntries arguments and all three constructor strings are literals.
     */
    public int sumValues() {
        return new TextFormatter("V()UfFf=RXHrt@R+", "]T1JcYS3F$H;wgYoW#FLgwBL[9ce'uTP>", "fJ_& :=2WZ@;&:m\\Z}}]=ebh{z]AJ)p`prCf9h\t5*Vg{e").countEntries(";<*0Ab3,K5}%FO", "1BFUrN\">|t)177[;W<z7QYI_ @b\t%NdDy%%n^E9I");
    }

    /**
     * The three booleans and ints alternate in the printBanner call, so their positions matter
     * even where the types would let a swap compile.
     */
    public void encodeKey() {
        new TextFormatter("KrN1R8/WH@$O^_gs+`]52qz,;m#(d7.;!3Q<%^7[%", "Vy\t3L7G(6Cg)w_iij-\"LD", "5rv#zyZx;=4 5`/]hVf\\5NTzC+xdLl:").printBanner(false, 470003, true, 693620, "]m^\\pmN/]RJz)fuW\\Ml*NqvC<}g+0<zEghpD'.}", 361174);
    }

    /**
     * Returns the label produced by wrapLabel for a fixed string and width value.
     */
    public String isReady2() {
        return new TextFormatter("\">ivT~)F99\t++iml$e;E:=d+r\\,0N/bC!IKKn5WsCJE", "aZMA_+>Y5,A", "vz)BBuU&dyF\\^QF").wrapLabel("M~:.^9SG}+x'@X9Jk0p {m<j/H-V-:041&UB]V!V+O+DT8", 540476);
    }

    /**
     * Settings3 is built with both flags false; buildKey receives a single fixed string.
     */
    public String readName() {
        return new Settings3(false, false, "9v/Z2FZDHd)3L\")QOuSK2$\t#\t]BT}d\tAf`x\t wX;Z#d", "V1wU=IIi]^V\"6yEC8G,nj.E").buildKey("h\tV;4\\]PHHfTRq4la");
    }

    /**
     * Passes true to countCharacters on a Settings3 built from two fixed strings.
     */
    public int countItems2() {
        return new Settings3(false, false, "_BRqN8<T<slChs<", "KEjb6ox.gaqt").countCharacters(true);
    }

    /**
     * Nothing is returned; the fixed int and boolean sit between string arguments in printLength's
     * parameter list.
     */
    public void resetState() {
        new Settings3(false, true, "EsRm@0?rjFyPS@efjR", "=`/ye#Aw0_}P_Qr^ke(<>H-j\\(").printLength("SJkR4-\\t(&U6iz", "~I1-6Z@x _Dw#}xsDWO+:G)F[o@O<2- \t_>&'MU>UY]", 380809, true, "JpWEfBi-%502]bhA4vk\\B?6xH!o/:");
    }

    /**
     * Of the five buildHeader arguments, the third is a boolean and the rest are Strings.
     */
    public String validateInput2() {
        return new Settings3(false, true, "FP*EFq>M-)oK7NcoLOBUqEs}C", "H>@TDg<~Gv'b'2(h18.").buildHeader("k13r'g].=b&(.l.gOP{*c'", "UI/SV#`g2#{yx):6\\(\tLZYpz,<=N", false, "$W*<pHlu9O:;n.!gTDUDz|)Y2P^yntOfXQ5T", "4-}%ZEp,xGfp8dT)qmN1t^0'\"f1-g+L4~K^}uj6`");
    }

    /**
     * formatHeader takes five Strings and one int, the int being in third position.
     */
    public String exportText() {
        return new Settings7(307098, "[]YuQC[i(,1_M-(|T*'xsL", "(2uOFUJ`GF]-'Vgsx{xd7L<oG7~4", "jXIsk:%j&WyI`'5xx:n6kH7\\\\>mjj8lK),ncH.VqL", "!b^@$=+%_r{2V8[").formatHeader("w(x2\"h54B_*=r4n?`/sM[p([mh;MZo.>C>ZeF", "#C1-Ph.j{/xk[)vw>{qcRA.J7sBjUru", 88778, "nh-K)IJ- VB|7KQ&r1ww1K;XPj", "N\"T&G@F~lcsH^9G8P>un", "pST06XbO%;.7g@jH}5\t_ZEKz(c^\tQH%RG;|");
    }

    /**
     * Returns checkStatus for three fixed strings followed by true, an int and true.
     */
    public boolean loadText() {
        return new Settings7(163183, "'EP$(v`lQod4]hi7f5_)xtBsGa5YUiPkf'f~czRx|n", "FNl ^~#rcmHhT\"h+14,;TVJ", "c1*$mD#a?cQ&NI.].z9ydc\t0^SOx -^DxEWhoIH1'", "d[hwoIO~KfN3r\"M8Rz/_COT6Z\tFs").checkStatus("co{]dbFr))vz4/RMR", "7z#x]X@4\\qC4$)pyH}*?Xw#7&\\X|", ")?{ \tNULa]eV,F>e'2C|yPw.\\Z*/c", true, 994832, true);
    }

    /**
     * Any output comes from Settings7's printLength; nothing is returned here.
     */
    public void compareWith() {
        new Settings7(893076, ":3H.%]28<v!FzmkW=", "wS:3,ecd:]2h>,", "T}AJ{<h:Hg#WMor+8&", "4RUZPa;R$g\tG2YZC7rf4x^qhG>92").printLength("}rUZ\\UkdN,I=;q6LcpW`5`ih-==Uh;>AYnJ{+[0f", true, false);
    }

    /**
     * formatFooter receives two strings, an int, a string and true in that order.
     */
    public String formatTitle() {
        return new Settings7(761028, "_qiMx*eJwq[GXLi=LQfc=tS%&CbKpE3l9rO~-JQeE)Z", ":_)^9@g))X{%`NTT$zD2b%tWFFr\"*pDS3bWU~y}>z[EDC", "1 VdsE'[G_Y5cli", "RncF.&CyzMz'S=3xd\"7{%{tz3J;)v4+au)4A'%&~Td^[6").formatFooter("IuV;Y_lA2gEMtoi\"(;jB,{m>B\"li,a", "lD/OKO<V 96m", 777599, "*{:Td2dsZ4B`.':N<$3,\tXZ2)L", true);
    }

    /**
     * Builds a key from a fixed string and number on a fresh TextValidator.
     */
    public String encodeValue() {
        return new TextValidator().buildKey("]~@Pl 2*}D\\4Ln#S=8zbYT0c0", 997383);
    }

    /**
     * containsAll gets four fixed strings and one int.
     */
    public boolean isActive() {
        return new TextValidator().containsAll("dR8eDvg[G&$)Vtc=%u\\Xhn.H,d/p2\\g,SVKcrs`ipz<LgL ", "Fb%E|U)_|_&\\el/", "j:2ig42r2~|(g)Lk<cC:%#K^B$5w.rZwv0", "<.nL7fkZKMCg[Bq7tf[CKncOhzW}KLoMu8YZm e_KH9<o6Vm", 942684);
    }

    /**
     * Returns buildKey with no arguments on a Settings5 made from fixed values.
     */
    public String readToken() {
        return new Settings5(true, "'!}6Dk]*I=is*%;H4g^]3@}.RqebV:95", false, true, "->xCH*h/Y3B-6\"`|$V!#[7").buildKey();
    }

    /**
     * Both printLength arguments are literals and nothing is returned.
     */
    public void resetState2() {
        new Settings5(true, "ccY,4Q;=eu}=rr3s'_9Y}:(2>IyfY}q3lHxnlz}802I@! }", true, false, "tBw\\~gU-uul\"&.H$P*Z#w'31\t#b3@G3O0mf@<l[Ca*Kyn^v").printLength("oKxlef\\nn_B_F]zM4LD_6t;,r2&rpXnD%J", "%vmr(Fz8LWS~>");
    }

    /**
     * The boolean constructor arguments here are true, false and true, the same as in isValid.
     */
    public boolean isEnabled() {
        return new Settings5(true, "Gt2mPdsn`_\t0Ht5*\\f5", false, true, ">pnJHdwH=OkM}%vjww'mY*p@m\\zx{H|,wS6L").matchesTag("Ax/8>`2HSRswySY5c8VhPK#ne=\t)4wEruUX<^");
    }

    /**
     * Passes three fixed strings to matchesSignature, so the outcome does not depend on any caller
     * input.
     */
    public boolean isValid() {
        return new Settings5(true, "xf^9[lhaak9xQ,q^x8kivvPfC_dLwf'A*\"@", false, true, "4p()HY0 PtFFAW< ~p2otX9iY|&k6khVe1cl:").matchesSignature("0h[fg4-hMV&j8Z4kL*_`I", "{My~,Q\\X'iMpl;W5  NMF40D?x\"vN!", "8\\\\ja~(g6f4{EK ).u(%]iep1<|-k\"Q ");
    }
}
