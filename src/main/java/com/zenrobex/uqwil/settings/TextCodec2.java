/*
 * Holds four settings fields (an enabled flag, name, key and value) that the constructor and
 * setters write and the getters read back. Every other method either builds a fixed string or
 * number from concatenated literals, or creates a new ConnectionConfig2, Profile2, StatusFlags,
 * StatusText or TextHolder from literal arguments and forwards to one of its methods. Within this
 * class the four fields are the only state, and no call order is required. The literal-built
 * results rely on Java evaluating + from left to right, with a .length() call binding only to the
 * literal or parenthesized group just before it, so counts end up embedded as decimal digits
 * inside the text.
 */
package com.zenrobex.uqwil.settings;

public class TextCodec2 {
    /**
     * These four fields are read only by the matching getters; none of the computing methods below
     * touch them.
     */
    private boolean enabled;
    private String name;
    private String key;
    private String value;

    /**
     * Stores each argument as given, without checks, so a null name, key or value is kept and
     * later returned by its getter.
     */
    public TextCodec2(boolean enabled, String name, String key, String value) {
        this.enabled = enabled;
        this.name = name;
        this.key = key;
        this.value = value;
    }

    /**
     * Gives the same number on every call, because it is computed from literals only: the trimmed
     * length of a composed string plus 276205.
     */
    public int hashSeed(int seed, boolean flagA, boolean flagB, String textA, String textB, int count) {
        // Inside the inner group, .length() applies to the second literal alone, so its character
        // count is appended as digits ("ab" + "xyz".length() gives "ab3"); the outer .length()
        // then turns the whole group into an int, which the next literal turns back into text.
        String joined = "1022899" + (("-_@-CQ8m2ac)" + "53667K3v-HvOH#<l;!rl:6\tjBCZC\"E6V@Ma*;(yUDCWHczPk{}".length()
                + "\">rv$f8B1eV[V?#e9").length() + "g/ogSAr>T9Ak<-oU,^cVab+i^j(\\gscO=|,y.)!W-q/!]").trim()
                + "L1g2> Y|VZK0'd\t\"t}3!:|OU_e<hX/s\\JCq4O TAz]<t";
        // The string starts with a digit and ends with a non-space, so trim removes nothing and
        // the length counts every character before 276205 is added.
        return ("890678" + joined + "iX,P@_F3 pO~").trim().length() + 276205;
    }

    public int scoreWith(String textA, String textB, boolean flag, String extra) {
        // Builds a new ConnectionConfig2 from fixed literals and a false flag on each call and
        // returns its computeScore result for the four arguments, so no configuration carries over
        // between calls.
        return new ConnectionConfig2("KU}@!5$j|W7U#6O3?D*-zB&VfKp2vK(Clq#^B7ujGEZvko*\\(", "xcfVo7S|-\"+NZ", "NOJM;2m\\@E*F+qJjgKwKvq<\t)>:VI}J}zdO;", false).computeScore(textA, textB, flag, extra);
    }

    public int textLength(boolean flag, String text, boolean otherFlag, int count, String textA, String textB) {
        // The middle literal contributes its length, not its text, because .length() binds to it
        // before the + operators run.
        String head = "267977" + ("{)crzV\t8.\"bGn&iQ SmBlvp)/]"
                + "ow( ?L]g5\"W)5l+Y;\\FyLqLRg\tRc222279F.85<=CQm\t@]".length()
                + "#r>9`7`A[:zXr\"e![v Mv+136B@{!8<_;^~Qyc.;$.b").trim() + "L2!/CDhi8!WFO#^Fcu#%+7F28!K(mQ7~p2xlqA&";
        String body = ("WCP.e*yEUZw4#jw@PlYFxkmkRzS.qmw(V;WlSM.0*D\\680516" + (head + ")S@seCf5*SJ#J$yh9t[m}>$2m}jg").trim()
                + "8WGnk9`'Wh2;\tz`0[]Q@jL=$B0`]v4<y5YKl").trim() + "8S|~:|olo=F\t!(UZrs@Y9s|AzG`nR*}A.Q$";
        // The 853057 prefix and the final literal wrap body, and trim can only shorten the ends,
        // so the returned length is fixed.
        return ("853057" + body + "gf]rEWH[o=u875U1D0<:DwWg8JP9\\b6`bRy2rrLJ3|Zs^J").trim().length();
    }

    public String buildToken() {
        // Creates a Profile2 with fixed arguments and returns its buildToken result for fixed
        // inputs, so the token depends only on these literals and Profile2's own code.
        return new Profile2(true, false, 1048458, "xF+8By\\qE4(4.Q7@*QWY)!xCI$(@RVu:Ix+\tp@%U*@Trrg", 208201, " u#|K9S\t$}J4iXur5%4j5!?Z\":K$CKhM,E;im&6V\tx-").buildToken(472486, "xg$D0s6\"a`NBF9d,^jOhG1fuWD", 369880, 984212, "I9e3<@fG:I;IVO;E *|p7~");
    }

    public String formatDigest(String text, int count) {
        // Each nested group is trimmed before the next literal wraps it, so only whitespace at the
        // edges of a group is dropped; tabs and spaces inside it stay.
        String inner = "i?,*_GTkQ<D9|Z8{EH|mc%-pL$v6Y$\"dC96473" + ("30460" + ("M=.bM9-f];eCjV#oNfQRJeYH" + ("673883"
                + new StringBuilder().append(439403).append("d}Zf.V<HPA6dE9Sx(Xz++Y6V8wAMkUh{(mELiBc0C!")
                .append("jQ{D_X:7K\t6&lFXhm+LMEP?Nd)bD\\.T/:W#Dh)Yp|*Z3JE_{aN").toString()
                + "]OYt;<5LN@Vi@J78O\"G1O~&@$IUXJsw!g6q~W8u*Sz").trim() + "\"r!\tFzC$|`,jLA^@QY2>T{").trim()
                + ")~ n`,JR{$7").trim() + "{I^K(GZA:R1o(NeOsLX\\y([nA_IIq|G\"";
        String middle = ")K(dvhrBWN\\pm ma|.47/(Q3OK%>u)\"4FV]#otQ:Id>b;&1" + inner
                + "3U^W:bk'1sD-= 3RI&Sr[4:(F`11iOt<#ycZ\"a%;0k'RU/PEd";
        // The result is a literal prefix, then the character count of the 297213-middle string
        // written as digits, then a final literal; trim removes that last literal's trailing
        // space.
        return ("pTJDE/-YxDcEC)L>W}$(H<hL3/*i898262" + ("297213" + middle + "O1TRVqT5(}WdD.B$Ir<Tk8}a{uK0oGS&").length()
                + "et+[iyOd2@'[Rb:N2JW2xgoh^ZMophC ").trim();
    }

    public String transformText(String text, int count, String textA, int countA, String textB, int countB, int countC) {
        // Wraps text in a new TextHolder and forwards the other six arguments to buildKey,
        // returning its result unchanged.
        return new TextHolder(text).buildKey(count, textA, countA, textB, countB, countC);
    }

    public String joinSegments(String textA, String textB, String textC, int count) {
        // The three StringBuilder appends join in order, giving the same text that plain + would
        // give.
        String inner = "x*1vxPkQ\\Dotr70%K=U.n>V`svgdV(okJ704648" + new StringBuilder()
                .append("[ifh)*4'6O]:aU< qy=49UTA`rIrGe2")
                .append("5rR=iGr\\*vuM|At1Z~A+2x6guE>t/cRuP |vhJyI2PT1`MB88\"=8^ae$wXqeuFH").append("&L9X/(|4jN:7")
                .toString() + "M^Iu\t/)`J>S89%HKt:]~6H>yK*\\[ZP";
        String middle = "%<x'6;+hs%l` h:>y%q@]6j=[N;sIy{#Z-\\,_g3rkyCrM" + inner + "(FSrL}<ng6+liW-ms&fkC+fXL\\t<bqEu/w/";
        // The outer string starts with '+' and ends with 'l', so trim leaves it unchanged, and
        // every call returns the same text.
        return ("+WDm;<5!yrS" + middle + "Z}_J@|9+/5.y2r\tD#^f{%&4$l").trim();
    }

    public String renderPart(String textA, String textB, String textC, String textD, int count) {
        // The StatusFlags here is always built with both flags true, and the five arguments go
        // straight to buildToken.
        return new StatusFlags(true, true).buildToken(textA, textB, textC, textD, count);
    }

    public String encodeValue(String textA, String textB, boolean flag, int count) {
        // Like scoreWith, but builds the ConnectionConfig2 from different literals and forwards
        // the four arguments to encode.
        return new ConnectionConfig2("xZ'Z50e$c/#U&zAL4'x", "%mm=FdYMlc S}", "(Y|/lc6SLPie7Kn!`Ac:{{:[Xw[vR@g~nXda", false).encode(textA, textB, flag, count);
    }

    public String buildCode(boolean flagA, boolean flagB) {
        // Unlike renderPart, the two flags come from the caller and go to the StatusFlags
        // constructor.
        return new StatusFlags(flagA, flagB).buildCaption();
    }

    public String produceTag(boolean flagA, boolean flagB, boolean flagC) {
        // Builds the Profile2 with both constructor flags false and passes the caller's three
        // flags to buildSignature.
        return new Profile2(false, false, 760574, "ade%3@'|{RxMH{];/3VW>d1g_7QOYIn7bIU[", 950902, "F=|C\\nAZA1-)$Rz0UALHhk%J0en\".#h0VX.1").buildSignature(flagA, flagB, flagC);
    }

    public void printBanner(int count) {
        // The three appends are joined in order between the 978451 prefix and a final literal, so
        // the same banner is printed on every call.
        String banner = "978451" + new StringBuilder().append("&8 =u3ws@mR%2.^A<3^^CMY _!uF@`oihJW]d!#^")
                .append(",p+xIN!Eerq;^:o%brLhZ^/\\<F/+y:31n-b(.4RvB._{'&#~;.rBVQI4{<SQyY;P69]1Ts<UVN")
                .append("3*7tFd40\"3c\t4~ib@\" !npKpx<B\"3#y`;%2X.N").toString() + "g}6oCmK}Lun8e<vYgGpw%";
        System.out.println(banner);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void showNotice(String textA, String textB) {
        // Here addition runs before concatenation: the literal's length and 381297 are summed as
        // ints and only then turned into text, so a 10-character literal would give 381307
        // followed by the next literal.
        String inner = "-Ao3li3;>4{geG-&weo72\"wTbf\tjlRi279240c&@smB)DqDwIwgS',b,QV.CoGe8KNn)".length() + 381297
                + ":M9@ZO2:%u['n@/t";
        String notice = "{1bwiZQ}|hN5#bITQ.sz" + inner + "Z/J\"[dw\"R%.bPYL%wyXjHmudkMBku&N.{VCr@}%w1";
        System.out.println(notice);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean matchesSignature(String text, int count, String textA, String textB, String textC) {
        // Read left to right: the builder text is trimmed, joined with a literal and measured;
        // that count goes into a larger string, which is measured in turn; 818033 is added to that
        // second count as an int, and the final literal turns the sum into text.
        String partA = ("`51415-F rrrwsQW2sM}9xq'.Z3X$" + (new StringBuilder()
                .append("b%:D_r+.9(UTeAX\"x!QQAl#QTL6@3D-OxP<kc*hg\"hn'4CML_I")
                .append("|@A2*\t._u7O\"g{xUff+%u;S5ayz>L").append("gW.yj\"<',fCwyLXtG?^{D2,IwN-").toString().trim()
                + ",{${8k9.96&|Nz:XVeT.E_.[Wo'?+S>pfY=bP").length()
                + "de8qs-se$8BJL>2W|ON1wHe5*}81)FU{WryW;Mz,2m>O3BgXO").length() + 818033
                + "illz8+4WNm e#hILxLH6t|6yPZYGJ,5~e2v";
        String partB = "9q%4=aD]7g@B@eG8SM[" + partA + "2HZ}OB.Kb>!";
        // The composed string begins with 'F' and the literal it is compared with begins with '(',
        // so equals returns false on every call.
        return ("F+`@[6$.-EPoa6Ge7:n!I|ku-_]1`,.gN\\G->v]#ERbFuSH&8" + partB
                + "r`EEAP uA1%YS\t]Nsr4/hvmSFQ\t${;e.;*udz}8~FWOe=J").equals("(-iQQ4/\\.08`cn7-Et7JyvAxAL`pg_");
    }

    public boolean exceedsLimit(boolean flag, String textA, String textB, String textC, String textD) {
        // In the innermost group, .length() applies only to the second literal, so its character
        // count rather than its text follows the first literal; each enclosing group is trimmed
        // before being wrapped.
        String partA = "~.`B j]GU*8{3},E^rQ1" + ("tJ F7e,[P96qdi#Xr)vWM-\t%u)XfOd@-|~^oX6T"
                + ("|R}!9]o9;)<" + "676314,b2.%\tf#6)s09o[s".length() + "1tw( >\tz*~\"AUrmJ%(8i0Y'c|=q-cg`3Xp").trim()
                + "r^m*/cec%}`vp99=\tp\"D9~zR4VbvT").trim() + "Q}OHn|nNOv]m_#2zu5sIG8Lk <|Fa7D^#/>`R=4-^VlgU)jy";
        String partB = partA + "0p Ond.B%&7PiK";
        String partC = "(6T:''MR|Z EI!NQAF*mz{6rd3a&JoHVw\txGnMnc889798" + partB
                + "4-/r_{jm/7m_QX0EPfd9p3*MO4\\?$X]**eGh&k5<\"=";
        String partD = ">I`3SIhJ7=\\g9@UlQ\\]" + (("559938" + partC + "qz1GM;X9j[JK$rnB-5ENrn7:f/sTi)8<b5C,2;g7'<m/fRA-")
                .trim() + "j.0CvF+a$X:)SfH=P103r[c20\"yR3m2.$").trim() + "753\"!/ngES]\"%IO>@2@nL>P\t69&/?_cq=T,5c";
        // Every part is a literal, so comparing the final length with 16564 gives the same answer
        // on every call.
        return ("mWNxgOYSg~W\t[63jy`!bd6V7NJPQyh6-?_Ep]~(|FY$RpS\t447362" + partD + "F9BT6z_5h24  }YQxUxZW$uJX/oEb`v45$hZKBndl").length() > 16564;
    }

    public boolean checkFlags(boolean flagA, boolean flagB, int count, String text, boolean flagC, boolean flagD) {
        // A new StatusFlags is built from the first two flags, and the other four arguments are
        // passed to checkSize.
        return new StatusFlags(flagA, flagB).checkSize(count, text, flagC, flagD);
    }

    public boolean exceedsCapacity(boolean flagA, boolean flagB, boolean flagC, int countA, int countB) {
        // Built like exceedsLimit, from literals only, so the comparison with 243851 gives a fixed
        // answer.
        String partA = new StringBuilder().append("tw|;,ybz)\\X\\|wt\tJz*fdyf^rE.")
                .append("T6C[[i~e.m[yN7jOT!qZ^~zb#ljM'W!w{lt%").toString()
                + "p83C.\"nS5AiSc:S]rQldP<-1!vFT_K`%kd{goqZS:IOby*`";
        String partB = "i&mbc:85l0/TZsrH5;m1rNNU]jI2HSSS" + partA + "V.Q=C;Q<&>,4_hM[\\;<{!0s}ERa2h|7m\t+xKQx";
        return ("awm$W9I%5&2c#SM9HGb-np-k%8zvCoC\\*" + partB + "&Q!R<sn^|'Ff8`t3|\\\"|bY62_$LU,1").length() > 243851;
    }

    public boolean verifyPart(boolean flagA, boolean flagB, boolean flagC, String text, int count) {
        // A new StatusFlags is built from the first two flags, and checkFlagged decides the result
        // from the last three arguments.
        return new StatusFlags(flagA, flagB).checkFlagged(flagC, text, count);
    }

    public String buildPassphrase() {
        // Both numbers passed to buildKey are fixed, so the passphrase depends only on this
        // Profile2's constructor values.
        return new Profile2(true, false, 716915, "Jl!]80 GYoN\tIq'}<-`", 1003113, "ZkPx/t(>&I3+Q-ZqC+D/sw").buildKey(201593, 261204);
    }

    public String getName(String text) {
        return name;
    }

    public String convertText(String textA, String textB, String textC, int count) {
        // Wraps textA in a new StatusText and returns buildTail for the other three arguments.
        return new StatusText(textA).buildTail(textB, textC, count);
    }

    public boolean matchesCode(int code) {
        // partA starts with the character count of the trimmed builder text plus a literal,
        // written as digits, and is then trimmed again before its last literal is added.
        String partA = ((new StringBuilder().append("}Y0AUEix5ggtUBUNYvDeZD:>qg-6Bud9813694")
                .append("hppp6,Bn5[$;8ji|+'\\]O=<60YR9du!HpoiV-w'x").append("1KO>=BG;Ur3$Yo=xM'!qU {_^[*#").toString()
                .trim() + "cP]>n;&$(DVt+").length() + "k~s?{jjl^SIx~4YHFq]>BwBWtfjvsV)gz~i<qw6:;U^j").trim()
                + "0*0387Ud1,H0S 4Z#=F";
        String partB = partA + "]7%V46'#-KiVKIB~#z(DMfms'ymzz\"E}%G6.o;6d ";
        String partC = "853254" + ("F}rL0gG #:~gi>Oo,5'y" + partB + "%mle~9?7^U jQ!+Bw!B_)(N7S%4U.+f}@+H0`*tV=SZ").trim()
                + "6*Af\t{BbvYdLI$u!:$Xr%O5j{AjfQS[/ d-w}=#";
        // The left string starts with '2' and the right with 'l', which differ even ignoring case,
        // so equalsIgnoreCase returns false on every call.
        return ("2HWNfztY^t1jU\\#*rA;SLL`%2MZZ[(Mv6C{%#" + partC + "C'eqge1?/U71:HV%z^Tz,6tyDUjOoP3t6o?")
                .equalsIgnoreCase("l\\.IP]E~!Ua 4PPdVi");
    }

    public boolean exceedsBound(String text, String textA) {
        String partA = "637060" + new StringBuilder().append("(7b_KjIlmen([-Yl{q#bx>+\t7w\\D@uB8W*5cJJI")
                .append("841328$[f?t\"<OA3AC9N\t+ n$-2&*pH@`").append("hlnDf(\"h-$\t CV(+x_1X4->-taR").toString()
                + "[?l{q|+O|6BTB4lO>PVE(XteJ:3";
        String partB = "<,J(U~UloKS`7CE7'wEh1}#G$T^WcgV[X~{:Dg0242385" + (partA + "j:>DjrwD.}O:=c5x SxkA5kuy'dmu").trim()
                + "0t0RU=D82#%+7[;e_JspY!\t GN[d09g!_>";
        String partC = "-R>a\trQoj|~{rHhoFeF/QAjz>(nqPjPJfH180861"
                + ("=7(\"dc=s>lZ/b^]SkYL'5Og-OSxtMP52<,J~^`>%IZbi+u," + partB + "=FD.[;R*bC0Z=PUKti%|l").length()
                + "#ZvW')2b*g(tK@cz6<4d5x+Lm\tC&VJBz)Qm17F";
        String partD = "Rgy3RmhG%-=6mqJ0Ubmm5)&fAD0!cl@S,*fZ}-_-6)f=Yv8@280665"
                + ("oqSuM$O\"I{1M" + partC + "bRb8MXXj,,$8}7\\bo.sGu|Y^e5Br(Ogr};GCG]N~").trim()
                + "CQ[h^@#Gp+(V2wc'/$B9-FKD-<mVc$62P.";
        // The last length check against 867458 is made on literal-only text, so the result is the
        // same on every call.
        return ("Sd~`G0w{i1m%XD:.ZT{E11873" + partD + "iN4zd9wNjL#R:zy>~7Zd77}uep&qq9d]K8").length() > 867458;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String reduceText(String textA, String textB) {
        // Wraps textA in a new TextHolder and returns encodeKey applied to textB.
        return new TextHolder(textA).encodeKey(textB);
    }

    public void resetState() {
        // The setEnabled call acts on a Profile2 created just for this call, not on any instance held by
        // this class.
        new Profile2(true, false, 757836, ">B]\"{!r[x4@Q'(F3I6-:$RbtBrKLA\tNuqk?sdC ", 218246, "RUnE7M9'l8[5BL5iH2$agsWtw|PAO/<YB*FBoF/g`").setEnabled(false);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String text) {
        return key;
    }

    public void runCheck() {
        // Calls printSummary with fixed arguments on a Profile2 built with both flags true and
        // discarded afterward.
        new Profile2(true, true, 304214, "0.\\eJ0I1M;zZ", 34591, ")iE MAvH@#/{exh3CPT^]|@VN|L1*IfBV;6hA").printSummary(false, false, "uBF2&P-q1Uk\"JvN3<;PcJL_52! d}<h");
    }

    public String buildLabel() {
        // Returns describeState of a newly built Profile2, so the label reflects only these
        // constructor literals.
        return new Profile2(true, false, 270518, "-b6J0ZQrJ9c\\<pYJIK&R<Mg!1\t/H", 608127, "]ISnR-T}C#c@])j.:2j\"y_92o@I").describeState();
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue(String text) {
        return value;
    }

    public void runValidation() {
        // Calls process on a ConnectionConfig2 built with a true flag, using fixed arguments;
        // nothing is returned.
        new ConnectionConfig2("KnWx\tboB([V*=j\tG()pQxUUbUuldsY{w?Yd3,", "SMRZlt=fGgJzunG!^N~/\\gP^W", "F '6/V{pO&K", true).process(true, false, "j>%]{> >8hd!09FXIKqj%+Q>y40:6!pYmSS9");
    }

    public void runTransform() {
        // A new StatusText built from a literal prints a message made from two fixed strings.
        new StatusText("||QVvx!hqa>oM6}ED[MO*zg05pI[AB~PfJ,\"\"\\7E").printMessage("L<VNzbVLe;>U~8C", "kh/GpW!0ia`;M4PO A3m\tq+>edr^dRh[H");
    }

    public boolean isValid() {
        // The result comes from exceedsThreshold on a fresh StatusText, with every argument fixed.
        return new StatusText("ns0Q)8:Oemd sw>~sdRd-uNviV'RyJ\t7;3<Yq/e-A").exceedsThreshold(false, "s~w`rT18H~gLOPuL'Lb#b&I8z5w(", "+[j-(a|\"c7005uj\tox\"JBR/A0_LH<o#T.?c3O|z4LCYrJM", "+z`;]#.nrGVxjiAEG%8#h{fY>8Ye;5zW7b*GFgPa\t')hd:");
    }

    public String buildTitle() {
        // Calls nestText on a fresh TextHolder with three fixed strings and 816264.
        return new TextHolder("r'38Jz/b&p8F=9,vKG").nestText("W/H xdn8u&309oL72vVnc +KM@(@{uxz0TwVBHB%o7", ",\tm&E#^%E'{KCrP\"[#$#*y3%{A(~kP-&Bb", "X|#mBHumpl6$DlG4*4yw9[pL-\t", 816264);
    }

    public String buildSummary() {
        // Calls composeText on a fresh TextHolder, with a true flag and fixed numbers and text.
        return new TextHolder("v[hTQR!<Lmc'3Q1V,hXJ))Y>e;GsE\tov\\~~lICi}wX?pPvUb").composeText(628135, true, "Np|hi*z\t:pUE;x<s\\}!)TSGajC!PyVMD350", 1012332);
    }

    public void applyOption() {
        // Calls printValue(true) on a TextHolder built from a literal; nothing is kept or
        // returned.
        new TextHolder("#lQ\t?u`[RW6{n(%AJ 69Rl^XAK^tN").printValue(true);
    }

}
