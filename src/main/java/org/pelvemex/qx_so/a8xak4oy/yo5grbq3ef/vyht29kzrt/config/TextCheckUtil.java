/*
 * Holds an enabled flag and a count behind plain setters and getters, and offers a set of checks
 * and text builders that each give back a boolean, string or int. The methods from exceedsLimit
 * through verifyValue build their result only from fixed string literals, joined with +,
 * StringBuilder, trim and length, so their output is the same on every call. The methods after
 * them each create a fresh ConfigHolder, TextConfig, StringLengthChecks, ServiceFacade,
 * StringPair, TextHelper or TextChecker inside the call. They pass it literals or the caller's
 * arguments and either return what one of its methods gives or, for void methods, just call it.
 * The two fields are read only by their getters, so no method depends on another having been
 * called first.
 */
package org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config;

import org.pelvemex.qx_so.app.text.TextChecker;
import org.project.core.app.text.service.config.ServiceFacade;
import org.project.core.app.text.helpers.TextHelper;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.textops.TextConfig;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ConfigHolder;
import org.demo.app.library.module.core.helpers.StringLengthChecks;

public class TextCheckUtil {

    /**
     * Mutable flag written by the constructor and setEnabled; getEnabled is the only reader.
     */
    private boolean enabled;
    /**
     * Mutable count with no range check, so any int, including zero and negatives, is stored
     * exactly as given.
     */
    private int count;

    public TextCheckUtil(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag as last written by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the count as last written by the constructor or setCount.
     */
    public int getCount(int fallback) {
        return count;
    }

    /**
     * Builds one long string from fixed pieces and compares its character count with a fixed
     * bound, so the answer does not vary between calls.
     */
    public boolean exceedsLimit() {
        // trim acts on the StringBuilder's output before the last literal is appended, so it only
        // strips whitespace at the builder text's own edges.
        String macro = new StringBuilder().append("~]FYAUUPo*mD$n<%:l:rE0Kky").append("347611;!8k|rvK < 0")
                .append("H38\"4LP\\~Jw\\0(0+7#071\\C};-Xgp\"~~A").toString().trim() + "G8'Z/9r4_=9&";
        // Inside the inner parentheses the length and 100237 are both ints, so they are added
        // before any text is joined: a length of 150 would put the digits 100387 into the string,
        // not 150 followed by 100237.
        String usable = "155140" + ("\"C\\edcHOf8|FyXm\\jyWr$#ghV#}rU3;Gn>Tr,KHpU`"
                + (("x6F~SHSH`!AEEU+&K ~F#\"]tf^86Dh(/-S9t152666" + macro + "t9Rr1Hd&I0xIW)(\\]ZrF+_F^A3+(bb").length()
                + 100237 + "mL+y=:lG2ZEjop4\\b8oK%PvN]YY").trim() + "yM\tpGjg)mt-'r\\\"`%78A>?f6|faeMVC").trim()
                + "jVO;pkr n(o6oM";
        int len = usable.length();
        // Strict comparison: a length of exactly 110382 gives false.
        return len > 110382;
    }

    /**
     * Chains four strings, each feeding the next either whole or only as the decimal digits of its
     * length, then tests the last one against a literal.
     */
    public boolean matchesToken() {
        // The .trim() binds only to the literal directly before it, not to the running
        // concatenation, so it strips that literal's own edge whitespace and nothing else.
        String macro1 = "o(K`n>ZoY$rI$5B?eP4`tmz0ik\t.l*^wyJW}`@v{kNy595743"
                + "9|?RPVJZ<y\".-],L~(S\\g@IWn6aH\tl,~y\t}hlJs(t 1G oKEYc%{x\"X)s;bA#"
                .trim()
                + "bIf\t=vGv:g#fm] ms94@\"Ukj}hj`DKd"
                ;
        // The length and 335298 are summed as ints before the result is turned into text, as in
        // exceedsLimit.
        String macro2 = "/c GPk=BiWd`xV@lo)x\teF9%g1<67Y/4,y968" + ((macro1
                + "ly@SRU*n\\]qH/wy>YmhIPfe {f|#J6G_f5]c)m%5'1{>bWl\"t").length() + 335298
                + "~GZ=MQS[tA8bcrH..I{c]!NPDj1YNX}lT_bThc6.").trim()
                + "M>`nI}a/,Z7aS|ge0DtK}SIr%|*>6.#wF(xS<b\\U^ma^)rZ[_*";
        String macro3 = "]Y\"1C>]@qQ;8jy+T&YjH=OvR7tl0YLB_?4TeY;"
                + ("@\\yKNVzOx>l7p6.W7yTsZlKbPubw" + macro2 + "hI)RD1Gc8dLXf\\njBg\\-rDW$i`g}@&,Oet").trim()
                + "\\bbwg3$w qo*_%GR";
        // Here the length follows a String, so it is appended as digits rather than added to
        // anything; macro3's characters do not reach macro7.
        String macro7 = "R,S\\2wKyMJ0B=}aI,^" + (macro3 + "<Fzrt0\\JH(,S29KIs!9\"m").length()
                + "n\\Yl=C%jbBfG!de=vDN[:q+).,Ac_1HlB&z4uM7X&";
        // equals is exact and case-sensitive; any single differing character gives false.
        return macro7.equals("/9deJT,,E3mrL4yoJ^c2|neyc2g");
    }

    /**
     * Each macro wraps the previous one with literals, and macro6 is then compared against a fixed
     * literal.
     */
    public boolean equalsIgnoreCaseToken(boolean fallback) {
        // The inner length plus 921305 is int addition; a length of 100 would contribute the
        // digits 921405 to the text.
        String macro1 = "607324" + (("678966" + "vNqeSw]z#7e@P8TuB)OG~1oMN/rw_`up+o#EeIi&]$b'kPr3 0TQ;4RUojX&'wlwi[n".trim()
                + "HG(cW=+fJT[Vqb(aDTsUf&=F").length() + 921305 + "8qWE#O.n,mqh~\\7F=n8z>").trim() + "(`5uOxO?5]3sRpn";
        String macro2 = "813329" + macro1 + "*[Lr^#.sQK=qOa#Kn=DwK1irE{Oc7Do_lG";
        String macro3 = "485723" + ("129409" + macro2 + "8M}xWn#UjWHgtRZ9WGxe/^C,rYmEIR[S9Y1#*uc0*|8").trim()
                + "$$*pIY0q^SI)9ykMMdhfWyB3b+&";
        String macro4 = "^*ENY_syG{DH+(\tC@" + macro3 + "pIxFJk:00!28(tSB~0\t3yqp_gt8Qw6i1zN";
        String macro5 = macro4 + "8'}Cms8-VPzJ~|JZ'6;`wbV\"Oj}/cR\t:JNSj%8*uNZNA$=";
        String macro6 = "(\tw9.H$8H$\\U]LJUmD!Pll@6eh0)TOd;Yx" + macro5 + "4hGn&\t@~S&h`gj6;[/.";
        // Compared case-insensitively, so strings that differ only in letter case still count as
        // equal.
        return macro6.equalsIgnoreCase("tgH1gt\\%Tc7,F}l?e!1oFvxUXU");
    }

    /**
     * Output is composed only from fixed literals and one computed length.
     */
    public String buildPadded(String text, int pad, String left, String mid, String right) {
        // The first literal's length is joined as digits in front of a second literal, and the
        // length of that joined text is appended as digits in turn.
        String junkA = ("juCeH-j'8ggJ&66_O!40474mNh~G%#)Jv\"nyxqI+pf}:\t5B\\nK* ncywUd_A+Dw)`.,A%f7".length()
                + "1_AU[@cFFhGIX").length() + "H/MG<\tz(w3.|;+6y_xdr#(@/ucqVGct*D&Q/hA`";
        String junkB = " !TLij}3}UmT@Q6j(m\tv2se(|HLFFz5S";
        String macro = junkB + junkA + "$\"Md$8UmcBtUa&rM;~m$v2r(%urMHo";
        // trim drops the leading space that junkB begins with, so the returned text starts at the
        // character after it.
        return macro.trim();
    }

    /**
     * Result is built from literals and the length of an intermediate string.
     */
    public String concatStrings(String left, String right) {
        // A length placed after a String is appended as decimal digits, so macro1 reads prefix,
        // digits, suffix.
        String macro1 = "|=m>So/xSzl<DxA%498981"
                + "1DySIChATxX\\\\4lh\"\t'p;0D5mq^S>vZ'.toO{'uCw(c$^_#*J\t.{q.q+jk\"rM<gjtz@\"{5]{EYq".length()
                + "CeaUz\\KX~i0nN)1[,~LZCOAWr;%AAl39u`--eC+\tGS*/$.";
        // Only macro1's length, not its text, reaches macro2 and so the result.
        String macro2 = "[7o6IA qj`G*ZL3aY" + (macro1 + "d?F MSVL^nAbtQ?T<~rC").length() + "Dc6UbFw8%(F&%9iGY^X18h5lOCO";
        String result = macro2 + ":U:%r&;>o,X*OB=]8P7:bT4S\")L{(E7}g{H$cZ/LQ\t";
        return result;
    }

    /**
     * Threshold test in the style of exceedsLimit, with 193255 as the bound and a strict
     * greater-than.
     */
    public boolean lengthExceeds(String text, boolean mode) {
        // The .trim() applies to the middle literal alone, not to junkA as a whole.
        String junkA = "477931" + "f-IkOd|D}OKjuXHN)tAQ(KlcI8ysLUt\\z@oqWN+]ZP;=dDR8(ZgJ6Og3nDvjU9ORZ`aRZ0R".trim()
                + ":q*:D3H\t#4r9!5PZ+8A~N4F\ti2HD\"w71&91u7=LD)-@Cq4[&\\";
        // junkA sits whole inside junkH, which sits inside junkI and then macro, so each string
        // contains the one before it.
        String junkH = "t-_7_r;[!!0F)`${ *WFI,D~>Ul84IOAeF`0(H83JF\"B;gF811862"
                + ("897276" + junkA + "&vZ qKc%jv2f5l;lIy").trim() + "G;$cXVo`64c-`x.xZv\\RP;h(zueN;YDeq8f'/ hX)c5o9T'";
        String junkI = "28548" + junkH + "Q1XzYE)XT='hs_`4^SHJl8^t}S5[u\\}<";
        String macro = ("`R( 6W*bwS} `292115" + junkI + "rZj`9Wp@6_%i=yoyUx)x +70ANG_%QC_oHwiF[").trim()
                + "v$gq]jA\tq72;{T1QF8k4gL8>bDj~%o$+*";
        return macro.length() > 193255;
    }

    /**
     * Returns the character count of junkB, which carries junkE, which in turn carries the digits
     * of a length taken over junkD.
     */
    public int lengthOf(String text) {
        // trim binds to the first literal only, before the second literal is joined.
        String junkC = "703118c#f\t&ty1f)S;0 OTdL!Bdx}WM{~Uc7R?$/*hxdTbs;'kaXoSO".trim() + "?h}r#LJq5Tx<,\"\"@mB#ucQHT\"";
        String junkD = "1046435" + junkC + "~ +[[tJB`ZqE?R%sxdRmj6";
        // Only the length of the parenthesised text survives; junkD's characters do not appear in
        // later strings.
        String junkI = ("229498" + junkD + "&>AH&Sfuq9@(@S.(o1,$]@6Xq4nKFr$XCoMb=g8$d'V").length()
                + "\"9rfDP$U+<.hf:{-P@F~Y6:h-{x/Z";
        String junkE = "~H6s![lMbt{[K/" + junkI + "Hx\"KcQlgzvjvFGptD4Mdj+Il;KbQcJdD";
        String junkB = "s]gVSqG/6jm8IQ~)CC!45+@Mr]Tjf-{\t+1}p~D(,F5`851304" + junkE
                + "'*D/?8{?t5}\"l9nX+W7-{\t\"CgL[OB[I;Ri0Fw&LjU{je'Pa";
        return junkB.length();
    }

    /**
     * Builds macro1 from literals and the digits of one length, then requires an exact match with
     * a fixed literal.
     */
    public boolean matchesLiteral(String text) {
        // The StringBuilder's three pieces are joined first, and their combined text contributes
        // only through .length().
        String junkA = "6.rL;'JAv\tR=1JqrhHwdH<mPQ>+_tBM`4U573296" + ("559486" + new StringBuilder()
                .append("LKW,-5BG|[X*`rySoTn,;xIsP^-u|-dip").append("uZ]B%i@(lL5EH7di4}/?gS~%\\")
                .append("5|}'lW[9 \"u<bHAN").toString() + "]=u[T >J+h+E%FVOWum!/9CArma~H~REAy^t:<rY\\").length()
                + "PO,SW'DD!(NYq_sGN,H7POcRNK6>3\"h2uGTcW@zIN%55";
        String macro1 = "167851" + junkA + "\";=p]LMXYAYf$1g2Hdg.DF~Yy.lTK@;E`l(8:+6\\Bi*pJm=K0";
        return macro1.equals("m Um-`:'At3v}0uw&V(66r- (1*rf");
    }

    public String decorateText(String x) {
        // String + length() appends the literal's character count, trailing space included, as
        // digits.
        String junkA = "65|fqZzKH*s'6V3!%E1_rO?C\\FLcI8)f?401691" + "809754(j;CBU^zZ++7W.7rYQK\\G|(f<|n\t4: ".length()
                + "`X,7qK}\\#p^Tg:IDkG.xQ";
        // Two levels of length(): the inner one measures text containing junkA, the outer one
        // measures the text carrying that number, so junkB holds only the outer count between
        // literals.
        String junkB = "FHA;/}[xvLhXzLLe9~o{5\"o6Q!\\111588" + ("X?O6p3Wk%Cn<f\"f\"CD1_kZDZ$qDGklUJ2NcK&bhFWS2"
                + ("449274" + junkA + "3d[=;mo^Q0HOMR\teun&YM]OR^m1.").length()
                + "RGH3M)1$evW8+dM\\zp!!vt{NER/Q?l9zVlZpI?~);gy").length() + "og'P3:T`;BeS._.fI)9o";
        // Each .trim() acts on the parenthesised group it follows, removing whitespace only at
        // that group's two ends; tabs and spaces inside are kept.
        String result = (("\\Aj}{Fp5(PH750549" + (".X\t 0 &!yZm {u@Bvexj"
                + (".)z*f,;LT/<0EYEMs`0D:ISl8|Th_H%JU}kPb7xk YWK9pMh*" + junkB + "/LNYPxgD-UyzIz6").trim()
                + "1[#i4QqO*_D|7;CR<=\"gY0~6wrnyL>2|y8%Z&wo").trim() + "09kUUG:= J\">DM.P*=1PW>$jRPkIp(6$p/4(4vF4r@")
                .trim() + "E \"WZ),@8[ZrD$%O[5^m5\"Vj=9/pAO9[WC$(ue!$t<l").trim();
        return result;
    }

    public String wrapText(String x) {
        String junkA = "8E~\th$7]7FE\tDolQ0ef";
        String junkC = ",t\"Bvi{-@3GUDTF*5VO<cN\"sP*I)[OsRdh\t@ra2r,+[H";
        String junkD = "&*RV#Nn8'bpM%}lReby0^Cp^Z}#k`!`";
        // The StringBuilder joins only junkA and junkC; junkD is added afterwards with +.
        String macro1 = "226598" + new StringBuilder().append(junkA).append(junkC).toString() + junkD;
        return macro1.trim();
    }

    /**
     * Each step adds a constant to the previous string's length and appends a literal; only the
     * final string's length is returned.
     */
    public int measureLength(String x) {
        // An int followed by a String is joined as digits in front of the literal.
        String m1 = ("&mf@3e =^6".length() + "Tf)bW8_DTqWkN");
        // m1.length() + 166994 is int addition done before the literal is joined; a length of 15
        // would give the prefix 167009.
        String m2 = (m1.length() + 166994 + "'Yh0Ho_t6nchlTK`94%nk9/$");
        String m3 = (m2.length() + 223361 + "Dd\\-<dPLY^8[Wq&E\\!;>p)!qt\\bQTMXI=");
        String m4 = (m3.length() + 787604 + "VNjZ1.7,;\"bh#*ZyF_5wX-j/W;#&.9U`D&JNBO /M").trim();
        return m4.length();
    }

    public String joinTrimmed(String left, String right) {
        // The middle literal's length is appended as digits between the surrounding literals.
        String junkB = "+{_#{%XLK BUXo]Wk&7h+qe)ql]s]:"
                + "10133799-.D2'rY{%%1co.eo3)OB2'i!WZN$G9oA&P0YyG\tn}Kdt>z78h".length()
                + "mh^-8)\tsE|~@d6Z+:Osen#XsE^pQXdq#B3W\\VgaE;SnKe";
        String m1 = "r{XVNfLs_=oj.V.~XZngm9b6wB2nuSXedBvg,O+303569" + junkB + "{Z$1Y;67W(O}EsSyYgE%\\\tqP:LW$mob";
        return m1.trim();
    }

    /**
     * Result is assembled from literals and a single length, with trim applied at several nesting
     * levels.
     */
    public String formatPair(String x, boolean mask, String left, String right, boolean flag) {
        // The length of the group starting with 69021 is joined as digits before the following
        // literal, and outer trims then clean only the edges of each enclosing group.
        String f = ("~^h|h5[Xt~s}'2vg5e,tq<&\\w0437889" + (">_:__XPhddq2 $c&+@vIs-" + ("@{_Cu.Tx^diHV>~ =;Hv>0@;]6"
                + (("69021" + ("/?gO=$skjKiRpJ2MmNn7E]60382i.N_'[e\\?8wqDcP@}+".trim() + ".oHt{rrP.'m,Gl>qOie#").trim()
                + "v[n'~i^N_!y;*").length() + ">)vWf{\tVUaeE/#dy").trim()
                + "Li(}Iy61s%+V/J L`w4pO<ysM9+afw'HI'}EIi`kQdJ<9Lp]=").trim() + "HmI\\TNti[[y/r/! fRRE_<}>C").trim()
                + "{H5<(\"V}lw$)\t) :t\\t6DRN[(O#q{wSOM.dz8:=5s#bAON").trim();
        return f;
    }

    public boolean checkEquals(boolean ack, int x_, int y_, String right) {
        // part1 places the StringBuilder's joined text between two literals.
        String part1 = "b(Un%s#z6Q)RiN/`n(]|m9n\t}[$xQ[pNLXAx\\&$mLs876197" + new StringBuilder().append("VFhPScaPq%!")
                .append("2TIc\"zLtej^OQVi2ExY\txoLE+x0On!kVDBW%6O-(0qB;").append("fKGt33F/^X8").toString()
                + "yg$lJTBS^JECJgp1d75dS{}gi+7'1 Khb8L.t%qjKu>&cB";
        String part2 = "lmgem\"Y5b.jjT++jhvw7q\"X6<" + part1 + "U`|\\ %#bi|";
        // Two nested length() calls reduce part2 to a number and then reduce the text carrying
        // that number to another number, so p holds none of part2's characters.
        String p = ":(sphmAtB\\~qYw+0\\&T;,}E,M556087" + ("OWrXq],'*$6wz~,jc%|k7%"
                + ("]\"[<)`EHf]-Btz}l3#\"$#j?oZZ)eoYTv,431162" + ("359968"
                + (part2 + "JrXdE({&;Niu^B'55sHMcOL%fyg1~_ndAKV").trim() + "8Y$Y;LocC.E\\%yhJb-6&4vxER=").length()
                + ">W&6W#E^c]bq`K`2sL0@9X\\X6<W(7+j.xCnkJGXC?W").length() + "8c(Xl%9JJ1e<%0bwIuiEq)AIKw").trim()
                + ",zu_c~U^ObnjI-M/S&Kx=ASJ[>uJAC-v6(:3'";
        // Exact, case-sensitive comparison against a fixed literal.
        boolean same = p.equals("_ZW\t1x&G=u\".lD`&,{7\tV1ExZ;RJS N.=w:C");
        return same;
    }

    public boolean verifyValue(boolean first, boolean second, boolean third, boolean fourth) {
        // trim binds to the middle literal only, not to junkD as a whole.
        String junkD = "lVu&P@&;x>`/+4" + "h7C Kv0JKRC|'$OT&#4yhq$0a6D^^DIleZDR7j/dbhss710PFIXiC`1+8M?U@.p7|i`3E".trim()
                + "];nN%CZDk&A";
        String macro = ("837247" + junkD + "D.yS|pt*[x</B/0").trim() + "JF\\O_XF!5+{@GtT5F";
        // Exact, case-sensitive comparison; a single differing character gives false.
        boolean as = macro.equals("R`rn7wYld;x2*b+R|L[5s\\MV`G8,b/*U_j(-W&cB7FrU!W");
        return as;
    }

    /**
     * Builds a ConfigHolder from literals on every call and returns its isSameCode answer for
     * fixed arguments.
     */
    public boolean checkPrimary() {
        ConfigHolder config = new ConfigHolder(true, "NZo4icj&rA\\7R7!pL@I(2xu\\_", 32450, false, "?V]uNvsy5OE-2!# $2{fVz*");
        return config.isSameCode(true, "8h[tY]''z2\\S+jgk\"tY&%v|$pRF4I%eB{/1Cq9$&nX*+i/?", false, "Wj6CsqBLVE&!o~Z0[5dnf^)V*d", "Y^%%+=_b\tjc");
    } 
    
    /**
     * marker is the only caller input; the holder itself is rebuilt from literals on each call.
     */
    public boolean checkSecondary(String marker) {
        ConfigHolder holder = new ConfigHolder(false, "AB1jW'o[/D+;", 463079, true, "ZgW m}~TZu_z%b^#Lzv");
        return holder.isTooLarge(marker);
    }

    /**
     * Pass-through: the first five arguments build the holder and the last four go to buildLabel,
     * in the same order.
     */
    public String delegateText(boolean firstFlag, String firstText, int number, boolean secondFlag, String secondText, boolean thirdFlag, String thirdText, boolean fourthFlag, String fourthText) {
        ConfigHolder holder = new ConfigHolder(firstFlag, firstText, number, secondFlag, secondText);
        return holder.buildLabel(thirdFlag, thirdText, fourthFlag, fourthText);
    }

    /**
     * A new holder is built per call, so no label is kept here between calls.
     */
    public String fetchLabel() {
        ConfigHolder holder = new ConfigHolder(false, "Y|V\"Q$JB[W{\"\tW= tkC'x329`N:l", 421429, false, "*!h!gZ8bU5g_A$=/pb-I9UG>XCk|(nd");
        String key = holder.composeCode(";%,2o}I6}4O9kI]F0goGL\t+(4'~6'w&A^ #7*", "Y X`'H+STVH;q^_w,xE6NJFnuym.#i2RSfDvcp(Mih6M`dH", ">tgp2HEd\t*vUpjX$3{");
        return key;
    }

    /**
     * Returns the int computed by a fresh holder for fixed arguments.
     */
    public int computeIndex() {
        ConfigHolder holder = new ConfigHolder(true, "vt0D|=8VDT$", 684269, true, "0+\\/ H!,;9={2j:.7unn9kVNTPGux;AF?kA");
        int size = holder.computeSize(",Ei7`WzhlX q[x:$!Vf`6;!Kt[7", true, "Q`#H0g+62#:@!3zxtm6vIY[Bt8+}$+K3Hd");
        return size;
    }

    /**
     * The four arguments go straight to buildToken on a holder made from literals.
     */
    public String transformText(String unused, int dummy, String unused2, String unused3) {
        ConfigHolder holder = new ConfigHolder(false, "_v}g]#cn-Y|@fB`+\t", 742807, false, "dVwhEO\"\\'AkRJez^Wl");
        return holder.buildToken(unused, dummy, unused2, unused3);
    }

    /**
     * The argument is forwarded unchanged to isMatching.
     */
    public boolean testFlag(boolean unused) {
        ConfigHolder holder = new ConfigHolder(true, "SDgCp~wG+&dJ: ,PD+wFe8>b_", 714055, false, "IhA`3H:@uaER?,r.B");
        return holder.isMatching(unused);
    }


    /**
     * Width is measured by a TextConfig built from literals, with two fixed inputs.
     */
    public int countItems() {
        TextConfig config = new TextConfig("SUJJE$Qbr|=pv[y<5mD4Qjn\"zp\"5vrp\\\\)'ZY3K>", "'s\"=z#upd;CxAai[@\"zz)lh}ufYr_!U2 1", ">hMQ$? &3o' buXn~V\tKj)'57A", ">mEY_kTy3qy]G^;gG4xK=Nlm;cl");
        int measured = config.measureWidth("hKt?^ZM!HHiF&j0", "M94A+/sb`;;C3J@y0N7ejg6H'@+Soq5\\>nV[$Sv8p Bz`'D");
        return measured;
    }

    public int countRecords() {
        TextConfig config = new TextConfig("Ph[7YX0w*<(4?psVd'$;x\\?ut%4\"WA9Ks`o v=+s", "*7269@Iwoe!", "s=LMX2*sng89", "%z\"28FLG{O6u/Pr2a,");
        return config.computeCode(776573, "ZiPz,HNvx_J", false, "E\" #.tZy)L*Soy\\eqc tUkh=7Q|", false);
    }

    /**
     * The first four arguments build the TextConfig and the last three go to measureHeight.
     */
    public int computeOffset(String unused, String unused2, String unused3, String unused4, String unused5, String unused6, String unused7) {
        TextConfig config = new TextConfig(unused, unused2, unused3, unused4);
        return config.measureHeight(unused5, unused6, unused7);
    }

    public String readTitle() {
        TextConfig config = new TextConfig(".Pg\"^KJZn@=^%$?@SyfD{t}[O'mVnt&pFS5,nsaK)^Y&\t9t6", "{h(kdwcu<` \te", "zHx*QO@(pra`Qm82?%p,N+\tgOg=v,v;4=b!t\\STTcep'", "oW*b_d%1_{cmuhb\"X");
        return config.formatTag(true, 818426);
    }

    public int scanCount() {
        TextConfig config = new TextConfig("~*X4yvTfDK^^xa/", "84&PHv'w!8KL_!8^t", ",2Rd?+:G;4[PxZ+W~!C!&~T\\{2^Z[%<%^(_\\", "0)fq:m3vp56{O[o/~c8zhd~=w U:+v[rI=2KR^3");
        return config.measureSize(false, "lWGcY9a/mMnrsk6.lY4V/7VHB-[4 <{E`-\\(q\tZpw<Ihe(J", true, 752080, false);
    }

    /**
     * Any effect comes from printBanner; nothing is returned or stored in this class.
     */
    public void applyChange(String unused, String unused2, String unused3, String unused4, int unused5) {
        TextConfig config = new TextConfig(unused, unused2, unused3, unused4);
        config.printBanner(unused5);
    }

    public String describeState() {
        TextConfig config = new TextConfig("L5o^QHK9z4II-q20`w?Z=HVl%lkRiO\"M3!BPzJv&T=szBfk", "C#nF*TEV1\\T1", "8f,=yd\t$ST$h(R1*4fJr#\"(8@2hSBndHvZg=vjQ_r", "}nz,VLR@,)uX]\"Mi_d&j=GgrWs/LHHB");
        return config.describe(false, 520683, true);
    }

    /**
     * A new StringLengthChecks is made per call and asked about the fixed value 874129.
     */
    public boolean isReady() {
        StringLengthChecks checks = new StringLengthChecks();
        return checks.isOversized(874129);
    }

    public boolean hasToken() {
        StringLengthChecks checks = new StringLengthChecks();
        boolean hasToken = checks.checkLength("x9E=>2CMPWA#;X");
        return hasToken;
    }

    /**
     * The int is forwarded unchanged to matchesSignature.
     */
    public boolean isValidCode(int unused) {
        StringLengthChecks checks = new StringLengthChecks();
        return checks.matchesSignature(unused);
    }

    /**
     * All six arguments are forwarded unchanged, in order, to computeOffset.
     */
    public int findIndex(String unused, String unused2, int unused3, String unused4, String unused5, String unused6) {
        StringLengthChecks checks = new StringLengthChecks();
        return checks.computeOffset(unused, unused2, unused3, unused4, unused5, unused6);
    }

    public String buildKey() {
        StringLengthChecks checks = new StringLengthChecks();
        return checks.buildCode(184658, 343971);
    }


    /**
     * The checker instance is used for one call and not kept.
     */
    public int lookupCode(String unused, String unused2, String unused3, String unused4) {
        return new StringLengthChecks().computeSize(unused, unused2, unused3, unused4);
    }

    /**
     * The facade and its exceedsLimit inputs are all fixed, so only the facade decides the answer.
     */
    public boolean isFlagged() {
        ServiceFacade facade = new ServiceFacade("<tvb\\KYg'c@f55&\\A27wR\"=qD`wjwv$(Vr*[TGr]>0sI.`O", "YOMt8W\\.Qj&0k5.75~X-\\\\.cAeh+AfW-kV/>2>4!R_c2p:OINm", "MX7+f\t\"pG7/.-(t)yw~m&LYr*7F)l7FBK+wLmps0");
        return facade.exceedsLimit("GSSf(h2d( 8O%+<~jt0Isl", false);
    }

    /**
     * The three arguments only configure the facade; buildSignature is then called with none.
     */
    public String resolveName(String unused, String unused2, String unused3) {
        ServiceFacade facade = new ServiceFacade(unused, unused2, unused3);
        return facade.buildSignature();
    }

    public boolean checkStatus() {
        ServiceFacade facade = new ServiceFacade("I84)BndBG%r,XJe\\\"h=+{Og3snI9sim4q]\tN/P01", "'D0I]C+3NiTP|qgqN?O*OV)%3Os}qP*=9bT", "k0S:Q8^fxm5)p");
        return facade.checkCode("oV,}6olLe^`K!)Fffz,'~ST7a~``<,5v/t&mOKqP9/s6M`");
    }

    /**
     * Any effect comes from printLength on a facade made from literals; nothing is kept here.
     */
    public void resetState() {
        ServiceFacade facade = new ServiceFacade("5Z4@e)?\\UX@sj<Z4e{px)L}yF2K[^uA", "=.uY0];jPEWmgnyv#3]ac6", "e\\rmA,qDP'y%:l#[T&p}~iL^Dx\\eF^X+i xoJY2@Iem,~)x");
        facade.printLength("]6-\\ug=>\"&_FKb\"/|;q{`-tT~d", true, 725312, "PVUC:Tpm\tEv]1*\"J}! T*u\"*+LQPci", "80`W1r<P0[");
    }

    /**
     * The two arguments go to measurePayload on a facade built from literals.
     */
    public int indexOfValue(String unused, String unused2) {
        ServiceFacade facade = new ServiceFacade("j)N7tHR>m{)vOi8]=c-ce3N^Kyr", "brOPpQF\t#<mZ4M\\F(@_mp\"$CWq(~i'Op7DI'MW1G", "UDSN7p }%B <!b5WVo/wqE>f4Y<3yd.se#YH.}L)/mix\"=P");
        return facade.measurePayload(unused, unused2);
    }

    /**
     * The six arguments go to printSummary on a StringPair built from literals; nothing is
     * returned.
     */
    public void updateEntry(int unused, boolean unusedFlag, String unused2, String unused3, boolean unusedFlag2, String unused4) {
        StringPair pair = new StringPair("/8k2%4=y}; {Rd'", "7[{7\tK2\"M}ib21i");
        pair.printSummary(unused, unusedFlag, unused2, unused3, unusedFlag2, unused4);
    }

    /**
     * The first two arguments build the pair and the remaining three go to formatTitle.
     */
    public String formatRecord(String unused, String unused2, String unused3, String unused4, String unused5) {
        StringPair pair = new StringPair(unused, unused2);
        return pair.formatTitle(unused3, unused4, unused5);
    }

    public boolean validateRange() {
        StringPair pair = new StringPair("<`h-vy+C'f5hHYIX8", "~l`M6>]$O1Ri");
        boolean largeDigest = pair.isDigestLarge(896081, "-GHd-Tp}^q|TWX5Q5x|UwMkQkuxxz)2> B.+RE\"7YghsYZ", "CoGXwZP(=vQrH2!A/ds;H'M:TK\\,U+reKcGp'S;~fwfEB", "wdqk$y9ttUzY,OVb+^#ZxG-2WRS8E:\tl'CYI3_zc");
        return largeDigest;
    }

    /**
     * The first argument builds the TextHelper and the other two go to buildSuffix.
     */
    public String encodeText(String unused, String unused2, boolean unusedFlag) {
        TextHelper helper = new TextHelper(unused);
        return helper.buildSuffix(unused2, unusedFlag);
    }

    public String renderTitle() {
        TextHelper helper = new TextHelper("!IWC\\HTIGZ\tj)gsY");
        return helper.buildLabel(true, 997545);
    }

    public String buildLabel() {
        TextHelper helper = new TextHelper("R~;~=UPe:0TWky g5zwu):1>W9RQ`${5s/.yu:@F~G]oNx1U}");
        String text = helper.buildText(436183, false, "z|.[\tMP- }#rR;bqY;+`mUP", 667578, true);
        return text;
    }

    public void logEvent() {
        TextHelper helper = new TextHelper("Sh\\%oT]{oM&yIX{<L]&D'Ay;m J&zL4{");
        helper.printBanner(365772, 405449, "xhHUVI\t%Xf>\tc,bN[9HpqA'XJAS1\\5m", false, "-Kj]qN;)s3");
    }

    /**
     * All six arguments are forwarded in order to buildHeader on a helper built from a literal.
     */
    public String composeMessage(int unusedA, boolean unusedB, boolean unusedC, String unusedD, int unusedE, String unusedF) {
        TextHelper helper = new TextHelper("<r},7k#4o\t{EZIX_}dT%/p\\o1<)\"+%GW9eid\"`s2U).6h");
        return helper.buildHeader(unusedA, unusedB, unusedC, unusedD, unusedE, unusedF);
    }

    public String quoteText() {
        TextHelper helper = new TextHelper("6`W;P:%C.-1$^3Ask9y8E");
        return helper.formatKey("BJuhx9=Uf\\pR4e{W1~kW&6C$\tO~36~f", "Hn=L&Ry!\\2rjD$KXBV~z\"+\ty.dW-", "%,(AZFe1=Mh");
    }

    public int measureWidth() {
        TextChecker checker = new TextChecker("\\mCj!K!b %N{Wjk9WC%=|8fdZ75xvEM^w}U;\tT*q", "j8u~zDO\\4AQ&OZsqjL;K", 213626, 186336, 819447, false);
        return checker.measureText(true, "WpuPOZ'L~5tZ{Bn\\frQqu>#@H", "T\tv%q,DP`[Ubk`4uNP", "d^fYM\tdNUp$P)\\f.AXgo9=P");
    }

    /**
     * The first six arguments build the TextChecker and the last three go to buildToken, order
     * preserved.
     */
    public String formatSlice(String unusedA, String unusedB, int unusedC, int unusedD, int unusedE, boolean unusedF, boolean unusedG, String unusedH, boolean unusedI) {
        TextChecker checker = new TextChecker(unusedA, unusedB, unusedC, unusedD, unusedE, unusedF);
        return checker.buildToken(unusedG, unusedH, unusedI);
    }

    /**
     * The checker is built from literals, while all five arguments are forwarded to exceedsBuffer.
     */
    public boolean matchesFlags(boolean unusedA, boolean unusedB, String unusedC, String unusedD, boolean unusedE) {
        TextChecker checker = new TextChecker("0% \"pZ|`x .KX!oob[qJ4{<0N;w{'^zQ&S#", "GKhgum72G2h96'zQG~kiT;", 305902, 954225, 756433, true);
        return checker.exceedsBuffer(unusedA, unusedB, unusedC, unusedD, unusedE);
    }

    public boolean checkHeader() {
        TextChecker checker = new TextChecker("_2isi17YSHl", "}\\*g4An/_/?)h;:{-dW=Jm=my.1", 411335, 877605, 229315, false);
        return checker.matchesSignature("6|JrSBbLbtyxU", "\\C{bqQ[(RuKs$TE\\{e's%TZc>mgrtwYS&zk>k");
    }
}
