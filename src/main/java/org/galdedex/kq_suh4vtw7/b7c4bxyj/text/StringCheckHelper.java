/*
 * Offers two kinds of members. The first kind are boolean and string methods whose results are
 * built only from fixed string literals, literal lengths and numeric constants. The second kind
 * are one-line wrappers that build a fresh ConfigGate, Citation, ConfigFlags or StringProbe on
 * each call and return what one of its methods returns. The literal-based methods never read their
 * parameters, so each returns the same value on every call whatever is passed, null included. The
 * class has no fields, so calls share no state and can run in any order.
 */
package org.galdedex.kq_suh4vtw7.b7c4bxyj.text;

import org.galdedex.app.text.ConfigFlags;
import org.app.core.base.text.module.tools.probe.Citation;
import org.app.core.base.text.module.tools.probe.StringProbe;

/**
 * Checks built from fixed string literals, plus thin wrappers that forward
 * to {@link ConfigGate}, {@link Citation}, {@link ConfigFlags} and {@link StringProbe}.
 */
public class StringCheckHelper {

    public boolean checkTextMatch(boolean flag, String expected) {
        // The trim applies only to the parenthesised group, which ends with a non-space character,
        // so it removes at most the group's leading characters.
        String nested = ("h5+on.MXpn] \\'i>1043298" + new StringBuilder()
                .append("9N$[>e**)G&^`E4A)20\"th9WVY y^Fn-\tBv8.9ke7yxZ;kq=t")
                .append("pX\"-Iz~c:V!:3|pmHT;QCV:;Re'3;*1'bRb@K~U)!V}_").append("FU5eiem>it-$").toString()
                + "{IZes7QF$^l\"l(7yQ*s`0LB`Rql$fcA6BKDa").trim() + ".PDJb63l\tbkoq)UJH]azK8/FfmHiojC&?&M^";
        int length = nested.length();
        // The left side starts with the decimal digits of length, while the right side starts with
        // the letter 'i'. So equalsIgnoreCase can never match, and the method returns false for
        // any flag or expected.
        return (length + ",Gvc6ZjL4y^se=}Q\tM#lozblqL,o]:oMcEV\t=<st<n")
                .equalsIgnoreCase("iqs ]P|v/)\") .l&7~X\"sa~vNvx.o}!\"Qs)");
    }

    public boolean isLongToken(String token, String prefix, boolean flag) {
        String nested2 = "\\%jd3zxS/@W-+85l4PoYw_[\\!Z+"
                + new StringBuilder().append("*LiU|b`>(`q(TH7/Eh.CDJ*").append("P!SfKYbhH:j{Bz8A/5").toString()
                + "1mHZT>ndL/1";
        nested2 += "QI`'.txo]O2igx6_{\"igMyl|}$6z]2E1P[-/K^b+{G!0";
        nested2 = "237303" + nested2 + "Ifq8XcITR*D>nOWIg)GQN|3B<P;q+#`e U";
        // The result is just the total character count of the concatenated literals, a few hundred
        // characters at most. That total is compared against 607610 below, so longEnough is false
        // and the method returns false.
        int length = ("\\tMRnrN-yGc"
                + ("!PqSd\t{n6uS62^So 844807" + nested2 + "}iVB1zovBv53\t5C&PsE438\t#/&m$W^r5L\"e\tZE^`;)]xX]i").trim()
                + "n0'KP,E|3\"t;],").length();
        boolean longEnough = length > 607610;
        if (longEnough) {
            return true;
        }
        return false;
    }

    /**
     * Ignores seed, offset, flag and shift, so the returned text depends only on the literals
     * concatenated below.
     */
    public String buildPayload(String seed, String offset, boolean flag, int shift) {
        String nested3 = "*Xb(VaTB,sfK|udq}0G n0t-HLmO=iJ2XE2:w(bSIdpeOr(&53484" + new StringBuilder()
                .append("u]66G/h>KcW\"\\Pe855095").append("(H\"-t ]MS6PP054MZ@XeD<t>`Xf\tTRd5J4YB%$/7JZ")
                .append("G%Jtw^6I,OdH]=wv7OE4\t2[j-\t;gb:qVFC\\)4dnY;").toString().trim()
                + "t%V)+/<*\"Q]YAW~Ovh6;CZ4wC E hWU1?WjQ!o;>G";
        // nested3 is wrapped on both sides before it is placed in the middle of prefix on the next
        // lines.
        nested3 = "%\tlVTs;\t|*kfdp3(2LB]YAH].V!f>'i<;mZPqZf`&m>^eK&A959367" + nested3 + "x:`.uMv'dq|`iH|";
        // prefix holds two tab characters, one after each of its first two literal pieces.
        String prefix = "k~:n#2{c`xl" + "\t" + "wEomlf7m=::NkUy&lP4Ah'#N}V(@C[x4>\\{" + "\t";
        // The group starts with "669580" and ends with 'y', so trim finds no surrounding
        // whitespace and leaves it unchanged.
        prefix += ("669580" + nested3 + "p=y'>fJ&Dz}s3]A#q.^pk9d5`jv!+\"]5Bs6TyXt8 _]>y").trim();
        prefix += "<bNcAfO$v[9v5}6@6QBfF\"p&7~<wUb O_}(";
        return prefix;
    }

    public boolean exceedsShortBound(boolean flag, String marker, String data, boolean verbose) {
        // Only the length of the StringBuilder's content survives, written as decimal digits ahead
        // of the trailing literal. The appended text itself is discarded.
        String nested4 = new StringBuilder().append(510395).append("dZ>\"@3:5K%R[Ki=eOMX+bu1#!]\tc\"7=%d|f\"cGw~B]M7")
                .append("FEV{r'Xo8bE-\\,p%.xe!g").toString().length() + "}uII5,_jvs,7uc:&kh3<!5)k#2M  ";
        int length4 = ("];x~v/eb\t0P/,]D!wiCTp.A,z\"ToJo}#5|CXgv7MvC1}" + nested4
                + "s^s7\\>\\BljFb\\2+,b*K}61_XD-gJs&({KZ3DL@F").length();
        // length4 is embedded as decimal text, so each step feeds only a length forward into the
        // next string.
        String nested5 = "#OrM*2fxmFU" + ("jts\"2EV<Xe8\tX\tsL0N0;.|r9g_z~~{d7V=|k57Hk"
                + length4 + "!EafA/=Re%c1+n?UnO^, :$c").trim() + "\"k:RZLoWU!;B`u\")MxU.~U2>,R>R-";
        String nested6 = "`/!+h8~h\\k,0*HeE.x?P.B*0*j*uwMz^t/l149374" + nested5 + "7d\"|SV5&q7Sd+HGb>XN4";
        int length6 = (nested6 + "Q@Lc#WV6WnE3C*").length();
        // length6 counts a few hundred characters at most, so it cannot exceed 332182, and the
        // method returns false.
        boolean isLarge = length6 > 332182;
        if (isLarge) {
            return true;
        }
        return false;
    }

    public boolean matchesLiteral(int code, boolean strict, String value, int limit, String suffix) {
        // The appended 319870 becomes digit text inside the builder, but only the builder's total
        // length is kept, and it leads nested7 as decimal digits.
        String nested7 = new StringBuilder().append(319870)
                .append("y,w~?gEMG)=ZCb*jsUzN*U-Ivd=}gpRve<^n:FJT}{}?4RJ'FOiQ&qw$-1ES{AJonQx")
                .append("XqC9Y,Q,Cq>4Q]_9}cWSwR!yPt!:7+").toString().length() + "DcOV xsJb)N[F$|b$P&M]/\t%`D+<H#";
        nested7 += "\tUr>`>l4?pDmbN_~60|/9:RR6U2k$<% A%9Q";
        // nested7 begins with digits while the compared literal begins with '[', so equals is
        // false and so is the result.
        boolean isMatch = nested7.equals("[:(+K1m$WjV<DUq.}8$2XJn");
        if (isMatch) {
            return true;
        }
        return false;
    }

    public boolean matchesMarker(String key, String pattern, int offset) {
        // The builder length and 1026689 are both int, so + adds them numerically (left to right)
        // before the following string literal turns the sum into text.
        String nested9 = new StringBuilder().append("_1qS%J`A<pTz_zw;BMO\\K!ET+8%f#S}BEqC)>v'E")
                .append("WV{'e{|U~wh$'J@4trChCOS\"656970I|v'n1D\\o,78xSEK<E*qiF[j5.'Ks")
                .append("eXQXn=4=h&?'#s}m&/\\S`1xp]*@>o5r:5>E\"`Y#l)US(*F").toString().length() + 1026689
                + "_Uigj>\"dZt\tIb,RNF&";
        nested9 = (nested9 + "D-,@nowkd^l#~it%4Rj%CJyLtAxF(=)8z{9lN").trim() + "8gY[x |8TwuoRR2s+(w Q-A\\4h/4";
        String nested10 = ":Zy|8t~36&D]CnAenVU$" + nested9 + "j-R7@)NuQZ&)T#ZUAE^/8Q5}-Q3m9d* @~bcFb~SB@^g}";
        // nested10 starts with ':' but the literal starts with '8', so they never match, and the
        // method returns false for any key, pattern or offset.
        boolean isMatch = nested10.equals("8nMZO243T>N");
        if (isMatch) {
            return true;
        }
        return false;
    }

    public boolean exceedsSizeLimit(int index, String alpha, String beta, String gamma, boolean strict) {
        // Here 405478 is appended as digit text after the string "1035546", so no arithmetic takes
        // place.
        String nested11 = "1035546" + new StringBuilder().append(405478)
                .append(":r a3Q)-U,dexvPk&SBr86wKD7NPS;g{,hGz.4e;V] RL")
                .append("42g4DNfbe'&#]35=C\t+0h").toString() + "$(vb@9/7H'$,^!6A";
        int length11 = nested11.length();
        // length11 is under a hundred-odd characters, far below 698940, so the result is false.
        boolean isLarge = length11 > 698940;
        if (isLarge) {
            return true;
        }
        return false;
    }

    /**
     * raw is never read, so the label is the same on every call.
     */
    public String buildLabel(String raw) {
        // length() binds to the literal alone, so the middle piece is that literal's character
        // count, not its text.
        String nested12 = "TA{]&M}M2(&o" + "812870[[DK@L\\&[kz!\ti1".length() + "Pd6CP3DT2.bb;dv8\\";
        // As in matchesMarker, the length and 485479 are summed as integers before the string
        // suffix is appended.
        nested12 = ("xN4MDPzz3ANv$'Hj#\\^ 7+Phyk\"Zcr=" + nested12
                + "<;)7,FxrrW,#$>yFBSv3;[pakw=P]E:6AfvvbZN]UkkbgW3H").length() + 485479
                + " ?~IoPllMLbrcg3|8.Ly.T!^";
        nested12 += "gWh^t>)jm }_a]iDLY +vHw'IOcWHXW[\t^OQu";
        nested12 = "472299" + nested12 + "Z4E#nQ(_DofgN{wg44i nPzz5o";
        nested12 += "@L;#S+=LKy oVBS;GGJ^z'>v:>-aleQJi`Yh.I&;I";
        // The final value is a literal prefix, then the decimal length of an intermediate string,
        // then a literal suffix.
        nested12 = ":)W:A'g>690|>a58~2,9f$D@6<:@XO!2982481" + ("269850" + nested12 + "z.qoTylIYdwtkr-$e J").length()
                + "\\$MRu$t[?/7`3atOc!Df[";
        // The string starts with ':' and ends with '[', so trim leaves it unchanged here.
        return nested12.trim();
    }

    /**
     * The length parameter is ignored, and the token is always the same text.
     */
    public String buildToken(int length) {
        // length() applies only to the long second literal, so its count sits as digits between
        // the first and third literals before both trims run.
        String nested13 = (("+i\\J]mg#mskcn``QdHBKE\\ /T1-sJ#1A!A1F.Z$uI,jOLc<d+"
                + "H$T'Muq+H[v8/L~n+Tqt}\tp|x>DL-}R.G904048d0}\ty=lyGD'Z>1CR3`}`3aI<}n*wH6mYCq!gfW}p".length()
                + "gWH%tJ~#*h^w3V+V&>wbuX7^").trim() + "0G5b4,A\t7Bf$").trim()
                + "+96eEznu)dU6tw6odl9:v U?[[8P_hTZTF2{o5#l/1";
        nested13 = "175512" + (nested13 + "T3Lu%|^*i'81OtIZwh36z^").trim() + "+lY3't,2\"Zi}\t%1:W";
        nested13 = "bt8>cg\tO<$-GYxXzGK907274" + nested13 + "5uSGXGhI5]nc& ";
        return nested13;
    }

    public boolean exceedsThreshold(String signal, String prefix, int base, boolean verbose, String fallback) {
        String nested14 = (new StringBuilder().append("]{HE0,MsTE!Gng`:O\"dF),@bRY~\\:@k#TN+LAIXS%")
                .append(")[Z|8O(qZG.H\\c.c|C):uB.kH51").append("lqNFDhPF}X<y}MWh9e|2(Q,_iJ.wT").toString()
                + "\\0+fAN@M\"^_{R8(^W1>8M.V`^\t>ERv/nw\"o6%(").length() + "yV]DYNVUlMS5>-yU";
        // Each step wraps or extends nested14, but only the final length in the length14
        // assignment is used.
        nested14 = "9jD):kzQ'tsHbG;WHeV2&HOQ'" + nested14 + "y.p&6'('8\tK[Pd\tq,";
        nested14 += "rmXj\tD.u+^Ji}Gq}hQOWqH2uo\\u*{sU\\/IU_<u(hUe!D>f;>";
        String fragment14 = "546259" + ("QY]E\t\t;uR0LY17527" + nested14 + "A}R ocOA~*e1E(/k03HYE").trim()
                + "X9*2p\\o''/P9.gZvrd<,MP!";
        fragment14 += ":A5;T]6')uX']zkVj/`L(fd)3QYr>a'2P\"x+w{KFXevkt";
        int length14 = ("414039" + fragment14 + "8|@ y0+V;3gS7G`0L1W&\\j#M+3.x4q86(l").length();
        // length14 is the sum of the literal lengths plus a few digits, well under 667504, so the
        // method returns false.
        boolean exceeds14 = length14 > 667504;
        if (exceeds14) {
            return true;
        }
        return false;
    }

    public boolean exceedsBound(boolean strict, int seed, String payload) {
        // The parenthesised length plus 386157 is computed as an int sum first, then concatenated
        // with the literal and trimmed.
        String nested15 = "WBk!\t\ti\tkvRz}i??&L" + (("U!3H0dAx;G-442364" + new StringBuilder()
                .append("@9:%|=t>%B:YIX|xzO=qo\t!bSXz{D2$;;TF447635").append("s\tx-Hg\"59Oxf08@A}I'~V=8")
                .append("0DkB4oN+%~8^;T!>eIl>5`W7:rHj").toString()
                + "SL9PA/-xY0mK;Asvo[o-%Lg\"j.o]!vPxOyF\tC8^gqif/Qq\\").length() + 386157
                + ",~5tMy\"IQ:q!JTHt$[|v\"Y^tN.[I2:tc_R").trim() + "VXFj%YA$-wuluc\tMA[HrXdhwccti3D-+>3`y_]";
        int length15 = nested15.length();
        // length15 is a few dozen characters long, so exceeds is false.
        boolean exceeds = length15 > 575495;
        if (exceeds) {
            return true;
        }
        return false;
    }

    /**
     * Builds a new ConfigGate with fixed constructor arguments on each call and forwards all five
     * parameters unchanged to matchesKey.
     */
    public boolean relayCheck(String name, String prefix, String alpha, boolean ready, boolean verbose) {
        return new ConfigGate(695309, 474095, true, false, "n[/S/+9Lp0>rxDL\\xQ= W[_").matchesKey(name, prefix, alpha, ready, verbose);
    }
    /**
     * This wrapper and the next two pass only literals, so their results depend only on
     * ConfigGate's behaviour for those fixed inputs.
     */
    public boolean runWrappedCheck() { return new ConfigGate(593069, 489737, true, false, "=1,T:k@WI9utRd-aQ-c'\tm*a}^>Eq[kdts\t#RbAty").checkLongTag(true, "dQTqbQ)1 |~4jg5Dq5-7)Yl`s\th+~h\\;wEqk^`sri8%[U", true, 853454, 870995, 746378); }
    public int computeIndex() { return new ConfigGate(975385, 370498, true, true, "Yjm3`)lH](I+ =z*E^ B<K<2$\".t`9<3tK=J#N^a!`>n").lengthOf("s3QgcZv$g{biW`O7D6}wHFf'"); }
    public void    triggerAction() { new ConfigGate(189011, 1036163, true, true, "mZt`qAy(U9+V]6?1^J%DV&pWUP8#[j_(yY^,7t')").printBanner("]3N,$X\\@UdNt", 937185); }
    public int fetchCount() { return new Citation("96d3o'O\"^Wwb#JeN[","`+vGp#x8dJl9=\\p+|\\_\"C\t?p7!6a-+H^=").measureDigits(true,"z+~lm5@azzSRMg'C#YXK^A6>)AOk]< bz","f:li]18'[3>MJJ;'`c@b`win(#G%f'7BHv882","ubXwh:V[hOb&HLh ,bCo\"g}[\"3Tj^q6e"); }
    /**
     * The first two parameters become the Citation's constructor arguments, and the rest go to
     * computeCode in the same order.
     */
    public int evaluateCode(String first, String second, boolean flag, String third, String fourth) { return new Citation(first,second).computeCode(flag,third,fourth); }
    public String resolveText(String first, boolean flag, String third, String fourth) { return new Citation("c\t0IYXVL0j5R?t1j","(<8xpjdpMPB{x3zvv+$hX=\\D=W1Q#qZZG\\rZs").buildPath(first,flag,third,fourth); }
    public String buildKey() { return new Citation("<q@ltp\\MR/$CtaO:{q]uM-KOGCP2gL/6Zh/Rv<);> m\\Xv6kZ3","mpf&}OY&}C9on8GMthEfMs>bE2z+79OE. LR* U}-<j_:").buildKey("f9w_\\oZ_iV{v+\"1>F]","w)TN%G.zna*d:`{q$)1R.=.eyFQ^*`g)G;XKRR;G%","QZ\\&5`.EaXE","AtQ[&$s9p 'N=cgk&)a2sM}0[ij'@]wF`Uy><","?L5Ksnmye0f]4K`!!2 7^bRj9+$.:_i'RWvu7{^hH%C%Zk",371114); }
    /**
     * As in evaluateCode, first and second construct the Citation, and key, count, third and
     * fourth go to measureLength.
     */
    public int lookupValue(String first, String second, String key, int count, String third, String fourth) { return new Citation(first,second).measureLength(key,count,third,fourth); }
    public boolean checkReady() { return new Citation("cXD0H'BsB:p byF'A/+L##f_%%yST\"}vwY_&;HJ]Mt","IE6)V!zUmlynp").isValid(); }
    /**
     * The four booleans build the ConfigFlags, and only check reaches checkLimit.
     */
    public boolean verifyFlags(boolean first, boolean second, boolean third, boolean fourth, boolean check) { return new ConfigFlags(first,second,third,fourth).checkLimit(check); }
    public int readIndex(boolean first, boolean second, boolean third, boolean fourth, int start, int end) { return new ConfigFlags(first,second,third,fourth).measure(start,end); }
    /**
     * These wrappers use fixed flag combinations, so only the parameters they forward can vary the
     * outcome.
     */
    public int measureText(String left, String right, boolean check) { return new ConfigFlags(false,false,true,true).computeLength(left,right,check); }
    public String formatName() { return new ConfigFlags(false,true,false,true).buildKey(false,"WeT|R%x4g9cngM*u-.-c x&e8~XS",false); }
    public int scanOffset(int start, String text, boolean check) { return new ConfigFlags(false,true,true,true).computeSize(start,text,check); }
    public String readTag() { return new ConfigFlags(false,false,true,false).formatLabel("uEncR|_18~+BDBy9qyNj)ds$3tW`A",true); }
    public void printSummary() { new ConfigFlags(true,true,true,false).printReport(":pb;p{,'Kp~7\"-I|viFs.J$cr0iGX,;$JeZ/,xU`JK","u-I(8_nEtrb?/%nk%U laYrJuQ)y<Cs[&Yb5(Osm*(",true,"$p`I64'D~.zD8LHmiRiFZh4tm#Azt]YnB7/s+[e`[CsB7(1Vf",true); }
    public boolean isEnabled() { return new StringProbe(false,"Ch`@[MJHGi(`b/&?4n=/sM\\;)GV]#{o,fH8;UYh").isLongSequence(true); }
    public int computeTotal() { return new StringProbe(false,"K9 noSd(mBc<2o'=qfm&]V{/<Q%HC/_$").measureEncodedLength("*WT4>fG'|H+kV'?Mb:,'Nm;>[x,)0CJI5 l6(4Ch?J'}","F=N(uZZ~ G91^4k@Jd","IE1hIR#@0q{",true,true); }
    public boolean validateRange() { return new StringProbe(false,"/y}-imp vS1Da/nJwlX9\\rKnWMZGgnFS,:t-2syqdX*").matchesIgnoreCase(467393,"Rf9X^it|@dDW[zv-h&quMp0 \t+K![cTo9I&./F\"''Mm?{H",false); }
    public String encodeSegment(boolean flag, int count) { return new StringProbe(true,"_!Rjg9,I+><0_REc1~&sz\\(&I30;;l").buildTrimmedText(flag,count); }
    /**
     * Both arguments go to the StringProbe constructor, and printPaddedLength is called with none;
     * nothing is returned.
     */
    public void dispatchEvent(boolean flag, String text) { new StringProbe(flag,text).printPaddedLength(); }

}
