/*
 * Holds one on/off flag and offers methods of two kinds: some compute counts, flags and strings
 * purely from string literals and their lengths, and others each build a new ServiceFacade,
 * Options or TextFormatterD with constant arguments and return or perform one call on it. The flag
 * is written by the constructor and setEnabled and read back by getEnabled; no other method reads
 * it, so the remaining methods can be called in any order and share no state. The literal-based
 * methods rely on Java evaluating + left to right, where int plus int adds but int plus String
 * appends the number as decimal text, and on trim() applying only to the operand it is called on.
 * Their results are the same on every call.
 */
package org.sysara;

import org.sysara.service.ServiceFacade;
import org.project.app.core.util.text.TextFormatterD;
import org.app.core.module.options.Options;

public class StatusReporter {

    /**
     * Only state of the reporter; read solely by getEnabled, so changing it has no effect on the
     * other methods.
     */
    private boolean enabled;

    public StatusReporter(boolean flag) {
        enabled = flag;
    }

    public void setEnabled(boolean flag) {
        enabled = flag;
    }

    /**
     * Returns the stored flag, whatever argument is passed.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public boolean isOversized(String a, String b, String c) {
        // Because a method call binds tighter than +, trim() applies only to the middle literal,
        // not to the whole concatenation.
        String part1 = "fdu&pi\\S9oX1kj0BPh]\"eTs-Ss966787"
                + "m&<yJySHD)N0u:r6g.DYX+kF)O0(Cc~".trim()
                + "G#T@dn0Z>6Nf`BUQzt>qI3Q1\"{1Ak!%&h&fA&L^qt74li";
        // Each following part wraps the previous one in more literals, so part6 contains part1
        // through part5 nested inside it.
        String part2 = "978896" + part1 + ".!b2sk@MYS\tlS@_PEpj/{B<=V|0k,.|3~J/3";
        String part3 = "ZJEA`\\v)5&3\tYL%Kw1TQDH|" + part2 + "\"\"%lhV&r*\\f g]St7wpX<()";
        String part4 = "hy:i<ey`2kfaxo#|:R;.Q|OkYyhJq&yqpe &(;[ls-zAQtd" + part3 + "w2-_N$fVqwyQb0xU";
        String part5 = "^q|~KYoY'IXA/oE&L526389" + part4 + ",O9T*]Y*9Y\\Ix(Fo-0N@_9\"P>((P'_@E|,QdGr@]";
        String part6 = part5 + "*WF&y=1zJ,m+dT.(b0.)Q1(}L*D5|6p\t}e!";
        // The innermost length() turns part6's wrapped text into an int that is appended as
        // digits; the outer trim() then applies to the whole bracketed concatenation before the
        // final length is taken.
        int part7 = (("0@hP^\\7LSx;x^14Y[Z2>o0)K:u\"&jG2zIT;6[dGKLuEQ||m233830"
                + ("b0I>Ph5Gjr*c9N]<huk,+,WQiGU (M1FVb" + part6 + "!f1&AsMD4i.DKY*r5{]D@hxR/hm((,\tTQ58").length()
                + "kcT&krs,|NngNT\\i`,.pCr<<O_$ck@Y-").trim()
                + "wzed+r|D#)$']clvE[nfvakZ(1{v\t+").length();
        // The length compared here comes only from fixed literals, so this returns the same answer
        // on every call.
        return part7 > 293637;
    }

    public int measureTotal() {
        // The StringBuilder length is concatenated as decimal digits, and each enclosing length()
        // turns the growing string back into an int, three levels deep.
        int part1 = ("I$B9|cH;'T4OZH9q 149867"
                + ("{a,!5r958)={pni=NGn$$S7"
                + (("u-2;v'\"|E-Y l^j ]'PYyy_po;_XpzMJ).Etdhoj;Y#Lt_\\i{"
                + new StringBuilder().append("[^Nrxk95^o\t\\T}@~JC6km>&r~tSM(u?PJ+RuRC;q")
                .append("yC/R=D><\\{Pe,:}<?n&BF$&\t/vx.h1fSJhp'w)}OG6oV7quLJsw$iDr!zD`$iZ;P")
                .append("bq1FKFw_zsyw~{_2W4i9TLi@qD;o\t!dGgA&>MUWB!Z]Q[").toString().length()
                + "fR4`\\AB81lZN1[M").trim() + "b]SB@>Z2N%L>V").length()
                + "T_(Asgw-?o{M\tIospE<Kev%j#9UWrBs CWpK").length()
                + "Uq+%\t9#U@<,o5K>6puU{ 9r$Uq!P7w>K@g/D+LcZT6m").length();
        // Integer addition, so the result is the final length plus 879743, never below 879743.
        return part1 + 879743;
    }

    public void printReport(String a, int b, String c, String d, int e, int f) {
        // trim() binds to the second literal only, so leading and trailing whitespace inside the
        // first and third literals is kept.
        String part1 = "~Ry|5&!W|\tK_VyTtHHJ<i,I"
                + "(2;G UZP<%<4)6\"m2X/fBj+T1JQ=/S47rJS#3[yNt-hEu3I9398877h&=;;Io:64d"
                .trim() + "t8fvaB#V\"CS/'Xw \"}]/+.";
        String part2 = part1 + "#):CAc/2w%}pMkPoT8m;'(q9O] W~AI=0EY3,";
        String part3 = part2 + "0R7/i:4 jp}w (IuKFs|f:dlBOE";
        // Left to right, the length plus 910031 is an integer sum (a length of 100 would give
        // 911031) before being appended as text with the following literal.
        String part4 = "cl3#mJU,O#kdXPWey#{K{7p^9Nvd|8Z469014"
                + (("SMo^.!f9e_Wm0VcSc.#F1$(a\"|3784925"
                + ("Y#1`tf:]190Xg(@861138" + part3 + ";]@mX@Yd(zWiD\\LcPv\tDjt#2eE#=").trim()
                + "eN4ROAp]<JUv-i_oP\\xwfBD(a7-ttj7{g&\t9^r\tD3:").length()
                + 910031 + "09LOzY]P3I@|uE,-t.(#7;y:NxpAY0g").length()
                + "Ik<[8L\tYTk%A/;O9.exe*\\ZA~[<&#ak|MAx>~i,bs3OW5X\":";
        // part5 is a String that begins with the decimal length of the wrapped part4 text.
        String part5 = ("j@dsxlMz&ZBFOnSGgUtRGu4}908735" + part4
                + "$Vi}uu##*'#wHJ~B9HeYO<J8;yQ4}T}yTYyPiXD@$F9n\"}").length()
                + "yaA@fs!\td}fc^<[eDe$";
        // Prints the string itself, digits and trailing literal together, rather than a count.
        System.out.println(part5);
    }

    public boolean checkThreshold(String a, String b, boolean c, boolean d, int e) {
        // The StringBuilder result's length is embedded as digits, and the length of the whole
        // string is compared with 679809; no input changes the outcome.
        return ("k.) o]_>9l/'1$ClcR6#D254536"
                + new StringBuilder().append("150xzQh#(pB'~miV>wH'QCn605963")
                .append("[t\tbv9Mo3{_/LY")
                .append("VB0#R.eSZF-=[f<xLEB2g0#Hy\\t1&<=OhP9Zjs\t9Wx%w(`qSD")
                .toString().length()
                + "F>Y]QD]`JVzRy>#LU1whkKJ").length() > 679809;
    }

    public String buildLabel(String a, boolean b) {
        // trim() applies only to the first literal before the second is appended.
        String part1 = "q`/t&rS7Au&dXRzL#y(@+CS@P4eNuB'S\\0z0>#bEGj"
                .trim() + "bsF&!&N5hS#{L@aS";
        String part2 = part1 + "&U7:%:e16RC]-flhQHJ5DK-S(s";
        // Returns a constant string beginning with the digits 874990 followed by part2 and a
        // trailing literal.
        return "874990" + part2 + "zKX8l>o9}Kzb'K@%VK*lx.";
    }

    public String buildToken(String a, boolean b, String c) {
        String part1 = "CxZ'HD&q*h)z.nz`-#}F8;y,^\tl+,\tydeE"
                + "s. CW:xy?F8Scp(pv(6ph12}_\"%>^+`2Tfn".trim()
                + "~\t/T\\D+\\fgSdnrqw'$ihnz\\_B<m u4";
        String part2 = "8[7].qw|ECj+[!soIZ[~7>*Wcse(b<`-lEF7pB~}VD676028"
                + part1 + "ce r(TV+IAr(~!eyG9j@u c24xOJ}eF~ ";
        // The inner length() inserts the size of the part2 wrapping as decimal digits between two
        // literals, and trim() then strips whitespace at both ends of the returned token.
        return ("C66w!z4Ja5i|A2SRp?Z5oe(151999"
                + ("5'KV5@)q$H~|[lNU_d9Y4,-X2)M0eyr#\".H332329"
                + part2
                + "bzkK)'t$O&*E9RUR*GjX9<`keJJX(+Qa>HPb\t9").length()
                + ".2Z[}Z31s/=\t$W9$(S[M45N(}0L&gU-%O|\\pc'").trim();
    }

    public int countChars(boolean a, String b, String c, int d, int e) {
        // part1 mixes literals with the StringBuilder's length as digits; trim() covers the
        // bracketed middle section only.
        String part1 = "b)$d*\\K]1}$v%Xm([6G|iYk9RcR$nhqwe767549"
                + ("ilS-hOg=h|le'z\"QI$(1$224770"
                + new StringBuilder().append("L+inveG}-Lr)j}2zg}B'`m7kwR!s[`H):N[%-")
                .append("P-,O{#t/9)fa\"<{ 71klO=/)3k)T6:Q")
                .append("<@8^odl[|!;n4`W\\N<)#Ehi1g'td7aV!U8[qWV")
                .toString().length()
                + "P!H?P)?s)Q34ZhbfG\\").trim()
                + "8; ^M~;lT1Sxl{8}Zw.f:h[MP46";
        // Counts characters after trimming, so whitespace at the ends of the joined string is
        // excluded from the result.
        return ("989073" + part1 + "KVi[p6 f12TZ").trim().length();
    }

    public int computeOffset(String a, String b, String c, String d) {
        // The StringBuilder text is inserted as characters, not as a length, and trim() applies to
        // the bracketed section that contains it.
        String part1 = "s@fo#>W:@#p"
                + ("#. '\"Ol~\tc5qE~-0O\".6Q2rWE=.iI/A$"
                + new StringBuilder().append("81:4+;|\\}8\ttjE{!y0`s4/)8GC[K5IRtPvX>")
                .append("KL<&fJ$%Y_ Vu=\tM[tVw@H")
                .toString() + "oC0$B2\\rxOy1o+|#j")
                .trim()
                + "@j{:?8zA~@cj7+r]W(cH&Y#RI>";
        String part2 = "eBj&DL&TlWKOGsjw5DlDM768373" + part1
                + "N]Ucnb=3oS+QViyTNVS-)0TD`J!AGc*=q4|~G^].dU";
        // Trimmed length plus 797467, an integer sum.
        return (part2 + "Eo8N@&UK6hLC.DIG4BTy.:/6#e\t9 G+6Wuj5uC96W4[A<>iM")
                .trim().length() + 797467;
    }

    public String buildKey(int a) {
        // trim() touches only the first literal, leaving any tab or space inside the second in
        // place.
        String part1 = "1005000]g.s<df%M=_NoC>2JPtXn8ZgXoM^F5=\t){ g,!u$"
                .trim() + "!(7whe<nNY6;2%YG]_;*?I!ZIBQ~o<zo,j_O|Jk,}\\cA1";
        // Four nested length() calls alternate between text and numbers; at the second level the
        // length plus 376863 is summed as integers before being joined to text, and the result
        // ends as the last length in digits followed by a literal, trimmed.
        return (((("oe*!&*f@,^8U%ByL4;.t>6^tC*G%>k$J7Vev9c}~5"
                + ("+S0kxY7O'5F$n`160689" + part1 + "S4'YVJoJuVT`.b4d(W*^").length()
                + "'@jks_x==g7jcOMj#mQp)^@#UC8jP*{@`T@iw&W(`Y4k").length()
                + 376863 + ";SeXt^G[me^*]u+0Mvgbyq.$RZG.ih$NRuwr{OMFbet3f-").length()
                + "m\"01|J:q\tiQ").length() + "B.`^ D37yl'GFOux_gDFJnz:LmC( d")
                .trim();
    }

    public int lengthOf(String a, boolean b, boolean c) {
        // A literal's length becomes the leading digits of part1.
        String part1 = "bpB71IphJTE\\V#^?, :mi6]3dK6ag#|779216nfNC~C8lz$q_SxMAZ^y.{{u:yGWbLcbj8V#"
                .length() + "W8<_%0!Ey-3";
        String part2 = part1 + "q'Ms'-nH&\t&}m;\"^xmF";
        // Length plus 39540 is summed as integers first, then prefixed to the trailing literal as
        // text.
        String part3 = ("nCyy,vt.64^EKS*,2L-NwG:H7&Xb0@l6^B*=HD-!p^<2\t4=" + part2
                + "DFl=:\\\\}'hSWOvxY|-$PrPBoS").length()
                + 39540 + "qj{OB>|o}ji_4JLk5iBSCn3JMbS/t.mR0+";
        // Returns the character count of part3 after trimming its ends.
        return part3.trim().length();
    }

    public String buildName(String a) {
        // The inner trim() applies to the first literal, and the outer one to it plus the second
        // literal; the third is appended untrimmed.
        String part1 = ("o=w9th&]9p'd^5:y|~a1L'7\\f O(4z;g"
                .trim() + "QpO$0VkjjHf`\\").trim()
                + "Ey-Cl/.`GK@7uC|\\'#s>\t;t>5y='LK";
        return "YEjH_G&#'M^2#882556" + part1 + "j3`@)?<2\"v>EhQ+R";
    }

    public void printSize(int a, boolean b) {
        // The StringBuilder contributes its length as digits, placed between the two outer
        // literals.
        String part1 = "2}T)4B5@ 6v 0g?)1kYjg~]}*e%OJ$9"
                + new StringBuilder().append("5m\ty`Jq7C)gJeAz)F,(inqf2Om4ti}OkvX791130")
                .append("398376URk^@Ph\\t'm\\\tH=-mBPRw1@hwj!N3Y>A&H7AD@qbi`sG`y>GWn")
                .append("E*4}8_;ZnX)")
                .toString().length()
                + "u)]~\\6GS>yXh:oe b-$%y][";
        String part2 = "199967" + part1
                + "`?,A.?])8Vj\t_!0G+Kk;Er;b_YzIFrdr7W|lJ3WT9";
        String part3 = "`CK:l 04t5g~XB<~\\l~lE)_;P.jOKWF).!hq }0VpT62853"
                + (part2 + "C5t0t\"j\t2'>EO\"7dd6d`2[|&b,6jMf&;tqoMga\tob").length()
                + "3.pH6\taR0{o8";
        String part4 = "d1Z^rdI>\t[-h&`}o\tNMZXHI894946" + part3 + ")h\\\"r/MJm3D'8h6cOpf<E`G";
        // The bracketed length plus 935543 is an integer sum that becomes the leading digits of
        // part5.
        String part5 = ("1:m^x@K[y_=<=b \"Ri_v/sc@LAP-I-c^~"
                + ("T.}'#~h'<OAK!08" + part4 + "VDU#6D<c-.?").length()
                + "cv)(3TR!/4r$SJM'G0zYc*k{").length()
                + 935543 + "9mT[ifOZ D1$0Pn";
        // Prints a count, the length of part5, rather than part5 itself.
        System.out.println(part5.length());
    }

    public boolean isWithinRange(String a) {
        String part1 = "]`zN\"K!{#3_qfI3+\\}{gN-QP5E/JG447030"
                + "&)kgg&&^H!&n]21>\tM<9yoaxy<u996376!~OWd4E*IXh@:~6jx"
                .trim() + "pmRD!QPZShmnhdJQfvec!/%?FAulsprKRSvZ";
        String part2 = "A`NJ?0#04tf M) Atm\\k@'XJ,\t#/~LaT722545"
                + part1 + "['mA+L&*XE|}zJ ";
        String part3 = "MyV6|BU:y5!2G9= 4zkFtS0y-^_&'+#GIa," + part2
                + "EVdw_*txr-jr;KkUJDJS";
        // Length of a string built around part3's wrapped length, compared with 668042; fixed for
        // every call.
        return ("+N5s91L\t=Rvs|d+zHWIZm"
                + ("|yelIJFM@!2dhMWU;${c^pJhZ# gkY\"i|gE7bz115625" + part3
                + "<`iE;zy>[88}Es>S;IQg\"j").length()
                + "a)$*an2l0]NZThrJFF#59G][=M}3Ng{").length() > 668042;
    }

    public boolean matchesSignature(String a, int b, int c, String d, int e) {
        // append(744607) adds the number as decimal digits, and only the builder's total length
        // enters part1.
        String part1 = new StringBuilder().append(744607)
                .append("V?{wb5mD8_Z-2|6a7204488)PS617L~^,~|ozLG*'(xD 4xw%x~N)kWN~5NrzD0sC+")
                .append("C8C]K`snmXo=").toString().length()
                + "U@\ttVD@{H-)lH:O'jd{eAh$V[ZDIa*7>kg}<";
        // The built string starts with a different character than the literal it is compared with,
        // so equals returns false on every call.
        return ("F[0<l~C/gR6b9|s!.(7~LN4nl#wq7HdB;"
                + (("!p2+sZ]Lm<2)]PKDG{LpqRo~`F" + part1
                + "4y+dllM]hm['W!p(i<AmOq3G[+g}N6#ta").length()
                + ":+Nx\\}VVfe;)DVw#v+8,15kHp91>p^").length()
                + "(T\\y}|; 6-E%jK4.IUs5O3-J^eA%#xky;k-4zf|-t*|b"
        ).equals("9oW$rKXs u%&u~cpUd^<|q8^JN'K(p%k;Hf,E{eiW/ GIoB)/l");
    }

    public boolean isReady() {
        // Each delegating method below creates a new instance with constant arguments for one call
        // and keeps no reference to it afterwards.
        return (new ServiceFacade(false, 141939, 593501)).matchesSignature(958190);
    }

    public String fetchLabel() {
        return (new ServiceFacade(true, 473906, 943277)).formatHeader(false, false, "REDy~KKf-~2fIbNhw^m<M %5Dp%qL{IH0Pq~b/E", true, 506254);
    }

    public String fetchCode() {
        return (new ServiceFacade(false, 351339, 39)).describeState(673627);
    }

    public void applyChanges() {
        (new ServiceFacade(false, 878776, 264786)).printBanner(false, 332561, false, true, 697599);
    }

    public String resolvePath() {
        return (new ServiceFacade(false, 241172, 900790)).composeToken(856781, "$Fy%ka{'&UKVn/we", "x~_%wZnR~e6n2wAz0#&XE2!L$}s", "Te~;kD:NIEx}JufUgB_1B:/I_,>WPV'Kli3cXr-K'W");
    }

    public int countItems() {
        return (new ServiceFacade(true, 961492, 854578)).computeLength();
    }

    public boolean checkAccess() {
        // Options instances are built per call from fixed strings, flags and numbers; nothing is
        // cached on the reporter.
        return (new Options(":\\6nopw'UP8A+4EECkd`2385QW", true, 744836, 382567, ">dXbRLtyzZ[_]/c=Sd7")).isReady(true);
    }

    public String readHeader() {
        return (new Options("MU\ty1_!yC*mHp5Skd.Cj\"GxHWC^{\t[m8Y`?[J$", false, 383089, 920203, "|F@I(EY(>-?^g%  w?!C(M8DX%6pYIY1<")).encode("v`.DU,(Qi}Dz5|JM");
    }

    public String readBody() {
        return (new Options(")(BCUuuB`G8WZ_&MylN,wyqpJtO/F", true, 421812, 156033, "L;e]wQ')FQ3`.]y8BIGsVM-L\t*M#b%JS9#~lZ8Nk9")).buildKey();
    }

    public boolean checkStatus() {
        return (new Options("MW:5@[K.3Ym#+", true, 482289, 11497, "CP:>6%2%qt9Z[\" UTkP\\\t#mv G$~'(/##MP_")).isValid();
    }

    public String formatMessage() {
        return (new Options("!,%!hqYsnp(wZ 8.uX1)H^", false, 361626, 8100, "p+UyW9Z_\tb4=ouU->H>jOJ")).render(224581, true);
    }

    public String loadConfig() {
        // Each TextFormatterD method here uses a new default-constructed instance.
        return (new TextFormatterD()).composeText();
    }

    public int countEntries() {
        return (new TextFormatterD()).computeCode(false);
    }

    public boolean evaluateFlags() {
        return (new TextFormatterD()).isOverLimit(false, "A-~-;<90nL'<s#{B*Od\\YiaY!]4_+,:3l:vK&p0=N{", "3=kqFkBg>3F*'S~_lw+Ab|Z_Lc\"/ly;", "~lhJ\t,-j[HX)WqGhGLUMm\tgKD");
    }

    public String buildPrefix() {
        return (new TextFormatterD()).formatSummary("F#Mhl.nr,bp&VgYZuYhFE5JpR~x", "si`<|zfwN]KXtj$:'S44/#s[uEkinW~E(?pCfP6@P2-^", true);
    }

    /**
     * Passes all six arguments through unchanged in the same order.
     */
    public void dispatchEvent(boolean a, int b, boolean c, boolean d, int e, int f) {
        (new TextFormatterD()).printStringLength(a, b, c, d, e, f);
    }

    public boolean hasPermission() {
        return (new TextFormatterD()).isLongerThanLimit(131365, "~W2mG4GJsyq3N]K*'oq`/f(,-P`-2]epjK{C<Y3#vt8_");
    }

    public boolean validateInput() {
        return (new TextFormatterD()).matchesKey("+s(@Y+MN<\"*", false, "%uB\\\"6lG^r;\"@ds:54< #Q0ng|cBg.", "AXW$R<j1JDZ;U& \tD9`rLtrA#");
    }
}
