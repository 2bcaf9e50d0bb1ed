/*
 * Stores a text value, a flag and two counts set through the constructor or the setters. One group
 * of methods builds lengths, strings or booleans only from string literals. Each of these chains
 * concatenation, trim() and length(), so an int length is turned back into decimal text and fed
 * into the next step. The other methods each build a new helper object per call, from fixed
 * literals or from the caller's arguments, and return the result of one call on it. No helper
 * outlives its call, so calls need no particular order, and the four fields are read only by their
 * getters.
 */
package org.belrozo.qxcqwa.mfcvobi0u.ben5uap.text;

import org.app.text.facade.TextFacade;
import org.app.text.TextSettings;
import org.welmetro.RemoteGateway;
import org.welmetro.DelegatingFacade;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.knshxlmrd.mnjddvpp.strings.SettingsHolder;
import org.app.core.text.util.catalog.lookup.strings.StringCatalog;
import org.server.platform.settings.ServerConfig;

public class TextMeasurer {
    /**
     * Written by the constructor and setText and read only by getText; null is accepted because
     * nothing dereferences it.
     */
    private String text;
    /**
     * Written by the constructor and setEnabled and read only by getEnabled; no method branches on
     * it.
     */
    private boolean enabled;
    /**
     * count and limit have no range check: negative or any other int is stored as given, and no
     * method compares the two.
     */
    private int count;
    private int limit;

    /**
     * Assigns all four fields without validation, so any combination, including null text and
     * negative counts, gives a usable instance.
     */
    public TextMeasurer(String text, boolean enabled, int count, int limit) {
        this.text = text;
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
    }

    public void setText(String text) { this.text = text; }
    /**
     * The String parameter is never read; any value, including null, returns the same stored text.
     */
    public String getText(String dummy) { return text; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * The boolean argument has no effect; only the current field value is returned.
     */
    public boolean getEnabled(boolean dummy) { return enabled; }
    public void setCount(int count) { this.count = count; }
    /**
     * The argument is ignored and the stored count is returned unchanged.
     */
    public int getCount(int dummy) { return count; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit(int dummy) { return limit; }

    // The arguments are ignored; the result depends only on constant text.
    public int measureBanner(String label, boolean flag, boolean otherFlag, int start, int end, String suffix) {
        // length() yields an int, and adding it to a String literal makes Java append its decimal
        // form: a literal of 10 characters would make seed start with "10".
        String seed = "iMn}-0%y&&%O:\"o6c6ZE:78\\mj: 0#c9j!6}w/q[Q{;bugf870924SDl{K-V^S mRKH}*/#)S9gA".length()
                + "`~\tT+k^.9u'`~N@\\";
        // trim() strips only leading and trailing characters at or below space. This group starts
        // with a digit and ends with '(', so the trim changes nothing, and inner's length is the
        // sum of its parts.
        String inner = "]Y9${C'4RdoAQC8VZI'zY#hK" + ("126553" + seed + "uO_R]G)0;s8f'8>09p;o8]CW(").trim()
                + "s+:jUi.`98W\"j%w$?KB9k~z&J6_nMNEc";
        // The grouped text starts with the digit 1 and ends with 'z', so this trim() also leaves
        // it whole.
        String middle = "TY52C@7!URr~ V_57)=MNLNR&a.9-J\\br7%YXp9{\"w815124"
                + ("125530" + inner + "zfzZd]W#X/\tyAY@):0)hw*y&z").trim()
                + "C&|y +jfM}lV(RMiH;`V,1rkDmt5;X9q464Y\"P}>qA>~";
        // outer and full only wrap the previous string with literals on both sides, so each step
        // adds a fixed number of characters.
        String outer = "<Hy/rn1/.C/|bhw~tm}|516098" + middle + "*x>nq--%`E_>pPs^|;KyooY BLMH";
        String full = "e'^t~+ed7hB?Yd[qJu&SqNdF9ZPADo`<l{!l2" + outer + "oAHmMZQI_U67VUoqzk#2AP+v!";
        // The returned count is the same on every call, since every piece is a literal or the
        // decimal form of a literal's length.
        return ("ciVY&Rq6G*^J<L@g3pG\"$>SmqNOy<D^~6AXJAmlFPx" + full + "k>;(ye3}&@ix-Jp<9<za[w=fYVD3M$ Qet*S").length();
    }

    // The arguments are ignored; the result depends only on constant text.
    public int measureSegment(String first, String second, String third, String fourth, String fifth) {
        // The parenthesis opens before the StringBuilder, so the fourth literal is joined to the
        // builder text before length() is taken. combined therefore holds the decimal count of all
        // four pieces between two literals.
        String combined = "=hu29 #@8$_29\tY0309GmF&sL|&>" + (new StringBuilder()
                .append("`'Ks[qj_?%9LofsI$zg)d ]mB_~n)L8(;Oj{ouAD;2<oM7H")
                .append("BBT[tTgkS2<<l=CM7@8T_+zYR0w'[r;xd:wgOx5LE[H&f841m").append("%Q4BYo#cX$019B\t@p?d").toString()
                + "tmg5ABPGl&H[ll2^|'yQ)MHpuN\"\"eZA6v2v").length() + "[NVDvCg?]+zmB~7[%Y";
        // trim() does not alter this text, which starts with '1' and ends with 'F', so the result
        // is the plain summed length.
        return ("169433" + combined + "xR!^sIfM<pB,.<c,LA@TvK+0x_P$5.7yKI6omF").trim().length();
    }

    // The arguments are ignored; the result depends only on constant text.
    public String buildBanner(boolean show, int major, int minor) {
        // Here only the StringBuilder's length is turned into text and placed between two
        // literals; the builder's characters themselves do not reach seed.
        String seed = "C)X$C]}q0\\'rT)hEe&i#E-Kn$ v%6`^Sb^;l~^q$mUBxS~_3  807078" + new StringBuilder()
                .append("c0\tY*9D;jHlDMmx~DnH\tM`tX,ac6)C*T)jR6894651").append("q1mQOKDht*b6~ Q")
                .append("\"LKrGGb+H\"=wTwIX<\t$uoNh2T-sK_wy7<'W~(i;").toString().length() + "nx3vIUrsdTfk";
        // The grouped part starts with 'q' and ends with 'b', so trim() keeps it as is.
        String inner = "q38+~GW)TAJY1zGJjFkA:\tys"
                + ("qk lbmQuUDzqI-Zg~$`ldv~6W\tez'901097" + seed + "j~$DI!&vR dBQisI1/hBe*b").trim()
                + "!?e@]1q#ktP5g8h?+><<p;1'Ry\\%7M,@q$iX8~2";
        String outer = "427574" + inner + "H|\t^2K/RExjWN:MI]E}Gx";
        // The assembled text is returned itself rather than its length. It begins with the digits
        // 411703, followed by outer, which begins with 427574.
        return "411703" + outer + "$CTIGN)eHK<yZK'Tgo!ym,J$1D.3*,O";
    }

    // The arguments are ignored; the result depends only on constant text.
    public int measureFooter(int value, String text) {
        // Three nested trim() calls wrap the StringBuilder count. None of the wrapped strings
        // starts or ends with whitespace, so the result is the sum of the literal lengths plus the
        // digit count of the builder's length.
        return ("252445" + ("Jr+z\\r=tj:<r= wv0p=;bTA|nycO=2E#tQzn4665944" + (new StringBuilder()
                .append("HLDE[j\";RVu<GO*J|y;KT;ZJ3 &A~I$hD~2x(PHs/Ou9d1Wa=_50089")
                .append("<1C<8.i}\\!2jeM^7k,Is,w_\"@PC#u\tM,nH4U194167#x' #9[HR:,e|pw.l@.1]E9_/M9AAJ5)AQU=Zi")
                .append("o&-:`EDm^p`{R3x}@%4ys-T;-*5ioj13]GPmlQH<-i:+x").toString().length()
                + "A!! dj[/$pgjwRk0ZL!~T7i!mv(q)f]8zE0.MU7\\!").trim() + "C:[w(=qZS-*\"k=").trim() + "[.9l72ZJcG UfV#")
                .trim().length();
    }

    // The arguments are ignored; the result depends only on constant text.
    public int measureWidth(String first, String second) {
        // The builder length plus 195570 is int addition, done before any String joins. Only then
        // is the sum turned into digits: a builder length of 10 would give "195580" followed by
        // the literal.
        String combined = "T:eN?}DivJHJL-,96SSEzWQ`w/\"#A4&si ,u19p" + ("E>2Up*m@S9^pU0NAIPxxu*74iF#r~" + (new StringBuilder()
                .append("Cmb;_j)xvbU)ojXi1o1.w9\"9WRTNfE").append("822972Td1]^[YC(41de<u&n|/9SPffbB\\2&-*\tJ[nIdrKQ;r")
                .append("CHMenQ&@|\tXS@`$RKs!M").toString().length() + 195570 + "3NJK~J?ZKLC5jZVy0@\tuReE").length()
                + "L$!m0pQ8dx~@CEe").trim() + "^Zt2~B>7}}3^y7o:vmVu,QRp?q*f>j\"[\tDnB.e";
        // Each length() here is first added to a number and only then joined with the next
        // literal, so a length of 100 becomes 638165 plus that literal. The final + 620489 stays
        // integer addition, so the result is 620489 plus the length of the last string.
        return (((combined + "|11+$Mkh8jfY,KX_'/?\\\\\"[;WC+NB4^;;}_ss9Gz0TB").length() + 638065
                + "UL9F;1osMW/IfA>MX\t$PI@7s|").length() + 455298 + "$GA*5$^yq9sBn7p(").length() + 620489;
    }

    // The argument is ignored; the result depends only on constant text.
    public boolean checkToken(String token) {
        // The first literal's length plus 995969 is added as ints and then joined to a literal.
        // That string's length plus 998817 is again an int sum before the next literal. The trim
        // has no effect, since the text starts with a digit and ends with 'w'.
        String combined = "r|HAu'$!$Z(R$ $X\"1/y\tiO/8" + (("PU7W-`XA~h_qXgQI>g{utzFF|0kJ%109FA>)&".length() + 995969
                + "(d.8\t}+VPqp>+{$UuJ,mo:rtUN6]D`U!E=c#").length() + 998817 + "}]Fb\\z\too#3JyB(/cz$k[})Sui&#r*af9w")
                .trim() + "+D1^Hb3V=3Ye@c6p*VZEixNjkG{9o1n09CX";
        // The inner trim() removes the trailing tab of the last literal in its group, so that tab
        // is not part of the text compared. equals then checks against one fixed literal, so the
        // answer is the same on every call.
        return ("266642" + (":HvvVs,Q?VJr<fHB1f514110" + combined + "B7aXX-Ug3'9Fs\t").trim()
                + "%tdJk$7Vw>bkWK?\tK|,N7!zWpt0`yNH[N*8iz;%,gS/s").equals("UTe#s$zb@jb#JYIh\\CkUOfn7f{2s075,K;$.Wn");
    }

    // The arguments are ignored; prints a length computed from constant text.
    public void printSummary(String label, int value, String suffix) {
        // The whole parenthesised concatenation is measured, including the StringBuilder's own
        // text rather than its length. That count becomes the leading digits of seed.
        String seed = ("8>y#1ofXLb*T'4qv+4nD<\\*ih^F\"ZAS B, c;*753791" + new StringBuilder()
                .append(")t@/.mwX=XKYd}731716M4HwX#d7x5+RWz9d\"uN1gy_Y*y#%'yuM\"ZMzmMb2]")
                .append("Tw>uDxbn:hW(%}5)\\p$.1(3uo=8ii!j3@W").toString() + "ZjZM4e}\\g()qBw^qA;{\\icIP\\!fL|((-+")
                .length() + "i{K%16.jh/vjQ66\"*Scl4";
        // inner, middle and outer each surround the previous string with literals, so outer's
        // length is seed's length plus a fixed amount.
        String inner = "RN9Wk':Gk,)BB0>JDOq]tDzSwwk(7+CRme\t376449" + seed + "/nBY,g7Yb(B0aZ";
        String middle = "KkpB8bkXQ!#TUb`4{{')k5=+~cQbcQd+)k^9" + inner + "7y_n+T5A'_)V";
        String outer = "975840" + middle + "t5O4h\tOH6kXR^=$Q\"eNW1";
        // The number goes to standard output and nothing is returned; it is the same on every run.
        System.out.println(outer.length());
    }

    // The arguments are ignored; the result depends only on constant text.
    public String formatLabel(String label, int value, boolean flag, int start, int end) {
        // The first trim() removes that literal's leading tab, so the tab is not counted. The
        // summed length then leads the returned text, and the outer trim has no effect because the
        // result ends with ';'.
        return (("\tq/-)r1l'>~:h-=8%sN\"<Uj'#BN&j7&Kz9is604883ftB\"BRD_MS3".trim() + "C@fd51HX|e1L)#y`~|^8Q}6GuY(5W")
                .length() + "@H-Ax;P }3;>+\"n \"Ny6vd*6:0z3k/;K`1l14;#M;").trim();
    }

    // The arguments are ignored; prints a length computed from constant text.
    public void printTitleLength(int value, String title) {
        // This literal begins with '.' and ends with a digit, so trim() changes nothing and the
        // embedded tabs stay.
        String seed = ".O,')v3m{v13d|cd\t@y}lH,\\ut&GKP)\tfG4=w*+7_5AmQQW4".trim() + "1@Q;gDyizX0NU8fM]Xvd[ZA\td";
        // Lengths are taken twice. The innermost group's count is embedded as digits in the next
        // string, and that enclosing text is measured again, so combined starts with a decimal
        // count followed by a literal. Both trims leave their text whole.
        String combined = ("paRogq3^`a*NYr%{%O\"|/\tJ?tq9UGDi-U[;mgC%@A>|)B;!6742599" + ("K+ U<_^l[ LNa\\'&kD=(H%)"
                + ("Ap6]^\"Owz\tGSA\\(4Qs;^/osY*=,_500308"
                + ("563971" + seed + "&ui~;T%cF4TI45N '=,O3 SfbiGIfI.^aty/S:Mat<4:o").trim()
                + "L2;- (][Vj.ny@]_S5Gp)h~#1aK").length() + ".1T<Q_&@CVH ,rD,DV}9").trim() + "=<+}=I \\F\"@KeN[")
                .length() + "~s`4\\cJWv$\\s`O`O~LeFkOh`2p\"Sk4%";
        // Prints combined's length; callers get no value back.
        System.out.println(combined.length());
    }

    // The arguments are ignored; the result depends only on constant text.
    public boolean isLongText(int first, boolean flag, int second) {
        // The StringBuilder count becomes digits inside a group that is then measured again. Its
        // length is appended between the two outer literals.
        String seed = "dn~oC`BhCArn^!5" + ("441637" + (new StringBuilder()
                .append("LpH6hX Zi8TE=`%yMxK1=-DbvGP\"guETzD'2t1kHDCZj#\"I95056")
                .append("925901(zPzzxtn!@kH_HV/HEPVr!@{3IG:9fRh GrV").append("2Onv'M1g}khcbyD").toString().length()
                + "g}#U#._1%p,r$i*FRK=>7}E_zM-Mv8-#x*x`\"OYj<N").trim() + "=!lvVND(Yo/I<+Dhk^z%.G=_o\\A/W\\}QZhCTU")
                .length() + "KG)yYjwvC,z";
        String inner = "346397" + seed + "<IAs J5~AurQp0RC^!>yRx~w";
        String outer = inner + "qxbJGx6zLQ%YZHEryt`;`8@E{KE.DjJzO92g>NO0o'";
        // The comparison is strictly greater than, so a length of exactly 70258 would give false.
        return (outer + "dIef\"~PW*3Q").length() > 70258;
    }

    // The argument is ignored; the result depends only on constant text.
    public boolean checkCode(boolean flag) {
        // This literal starts with a double quote and ends with 'W', so its trim() keeps every
        // character.
        String seed = "e5#aoKM0e\\x]]u|\"\t[q+]}p589752"
                + "\"MLFz0H<|Kd]_)>4\\QY|X.7{4,]m}]wQRxv;Ye=10BXKVLzluX<h>x#5XhzpaW".trim()
                + "xkk|1r8t8dBEG|CDX\".psq3- l[`?\tdb\\;lG+!KlgUl5F%4I";
        // The length of the three-part text built around seed is appended as digits between two
        // literals.
        String combined = ("\\2og9nHB.$sGu<aj" + seed + "T]Uf=BGG[@{S^HUg0[CnGt |R&>v\tV&g`Km\"&").length() + "\\.VEy5\\2s$~l\\";
        // equalsIgnoreCase ignores letter case only. Lengths and non-letter characters must still
        // match the single fixed comparand.
        return ("873875" + combined + ",?q\t_%t/DjpL/v@(nh\tGT/ZPYG")
                .equalsIgnoreCase("_\"'d*LyW3F9[wZ.m46^6P1HrTgv13:\\yl%{Sq6KSxJ&j5r]");
    }

    // The arguments are ignored; the result depends only on constant text.
    public String buildFooter(String first, String second, String third) {
        // Only the StringBuilder's length is kept, appended as digits before a literal; the
        // builder text itself is discarded.
        String seed = new StringBuilder().append("Sb~x3Kryznqbp]mVxYOvp'u}+Cn668414").append("(L[Fxv|ou-Mykx\"=!Xv*jsm7")
                .append("L5m433V7O+.w;K17%:Q%892bqXu#P+^w\tepUgc[~").toString().length()
                + "tmW(y3-BNYbtY5Atid7/kUZsL9>]BZ9l<8|.X";
        // The tab near the start follows a ')', and trim() removes whitespace only at the very
        // ends, so it keeps the tab. The group ends with '%', so that end is untouched too.
        return (")\tj@DaL@7&p#wunx+V0B)2mn~lfE#\">>ncD*VIe$t,tBtNEQ753240"
                + ("1028344" + seed + "K;hSy8^A(wmzHd.`0WE`>|").length() + "8l;ZIBRfE:Fqlyc7RL_/(/P'P%").trim()
                + "R)@U~FHA>#Po Mw;o|y4o5x}A87-vy3#\"1oQt";
    }

    // The arguments are ignored; the result depends only on constant text.
    public String buildNote(String label, int value, boolean flag, String text, boolean otherFlag, String suffix) {
        // The middle literal starts with '^' and ends with '#', so its trim() removes nothing.
        String seed = "I6|c7d4IbSD\"=Qv8~j}g2_wy'%j`N[-822000"
                + "^Nv=)$V-ukc#FZZ$=!Yl[l8~o0j+4z*N\tB2y$Nsd8W~^Pt}~=F3S-y4|,PbS6@,GA$Gx[hrI\\76Ijs%5oD#".trim()
                + ">N,,.N8&Rk-h,G.GEl8n!SH_ch8CJ-!$*Lgkb";
        // The grouped text starts with 'j' and ends with '[', so trim() changes nothing here
        // either.
        String inner = "847915" + ("j)|J;qh\\&K=kj@/W+Tu(270751" + seed + "CQM]1[feRmTz.;|5;'P;GR~H,\"O[").trim()
                + "\"\\^NFG1;9\tN5Q{/,5UeO3khOf~4";
        // Only the length of the string wrapping inner reaches the result, as a run of digits
        // between two literals.
        return "~FROY0`/#hlI{h\"CQ:$m/XTD+&w\"j(Rak\\"
                + ("t)on9,4;ZkX1{UgAc~!q.bcADG'Tjsl]O6dQ384309" + inner + ")\tkeW7C#b\\vO").length()
                + "6F<DjVs'[rW%&[{Z>?8->fN\"YR_v%FHnvg5pPv\\*'#PBAk";
    }

    public boolean checkFlags(boolean first, boolean second) {
        // A new facade is built from fixed values on every call, and both flags go straight to
        // checkLimit. Its answer is returned unchanged.
        DelegatingFacade facade = new DelegatingFacade("iR_ W,\\X )X@Zb+[/79T3s\"", 938376, 261985, 1043382);
        return facade.checkLimit(first, second);
    }

    public boolean verifyToken() {
        // Every value, for the constructor and for matchesKey, is a literal. Any variation in the
        // result can only come from DelegatingFacade.
        DelegatingFacade facade = new DelegatingFacade("E<i9S#Yo0cK]sX3VbK}t1c*y!.mm/2{GCnP9i89i^5", 939646, 947102, 194988);
        return facade.matchesKey("C'A*f!Qb*&C`[/_JIM'P>_K0;]gNRsJ]%rVW\"&FPBh", "_9;)lpCYM#-F;q'#Js", 487329, " zF^ )eb*ROI<.?7BV1rAr**$<nER9=");
    }

    public String resolveValue(String name, int first, int second, int third, String text, boolean flag, int amount, String suffix) {
        // The first four parameters configure the facade; the remaining four go to buildToken in
        // the same order.
        DelegatingFacade facade = new DelegatingFacade(name, first, second, third);
        return facade.buildToken(text, flag, amount, suffix);
    }

    public String fetchTag() {
        // A fresh facade per call, with one fixed literal passed to formatLabel; nothing from this
        // object is involved.
        DelegatingFacade facade = new DelegatingFacade("Qf.8*.lC-A[I", 261072, 932820, 633830);
        return facade.formatLabel("O@r8bx}k5oFq}*p4joDwrpNP$9Yo>\\ 9P`<=Yi");
    }

    public String loadCode() {
        // Same pattern, with a single fixed int passed to describeMode.
        DelegatingFacade facade = new DelegatingFacade("v/2iblD,8K/LQAc@G((Wp", 461353, 773119, 471276);
        return facade.describeMode(491281);
    }

    public String buildKey() {
        DelegatingFacade facade = new DelegatingFacade("g4H%srWB[OU-VaQD5)#<bX!`E", 935668, 622494, 662885);
        return facade.composeMessage("R'3?Cdp(~uUlTP)Dd<>", "r1=h%Ol2gU&eLeNhRr(WbDb?+mtv>|f");
    }

    public String renderEntry(boolean active, int size, String name, boolean visible, boolean editable, int offset, boolean flag, String text, String suffix) {
        // The first six parameters become the TextFacade constructor arguments in declaration
        // order; flag, text and suffix go to composeBlock.
        TextFacade facade = new TextFacade(active, size, name, visible, editable, offset);
        return facade.composeBlock(flag, text, suffix);
    }

    public String renderRow(boolean active, int size, String name, boolean visible, boolean editable, int offset, int first, int second, boolean firstFlag, boolean secondFlag) {
        // Uses the same constructor mapping as renderEntry, but hands the last four parameters to
        // buildKey instead.
        TextFacade facade = new TextFacade(active, size, name, visible, editable, offset);
        return facade.buildKey(first, second, firstFlag, secondFlag);
    }

    public boolean matchRange(String first, String second, boolean firstFlag, boolean secondFlag) {
        // Only the four method arguments vary between calls; the constructor values, including the
        // true and false flags, are fixed.
        TextFacade facade = new TextFacade(true, 219095, "?lL]tceTWk;Tq`&Pj!,t{ ipU", true, false, 871379);
        return facade.checkSignature(first, second, firstFlag, secondFlag);
    }

    public String formatRecord(int first, int second, int third, String text, boolean flag, String suffix) {
        // The facade is fixed, and all six caller values are forwarded to buildToken in order.
        TextFacade facade = new TextFacade(true, 510739, " jbZt<gd~D[T$>^Ig", true, false, 855435);
        return facade.buildToken(first, second, third, text, flag, suffix);
    }

    public void runBatch() {
        // The settings object is dropped once printBanner returns, so whatever printBanner emits
        // is the only effect of this method.
        TextSettings settings = new TextSettings(false, ":F;> P~m\"(-$n[~\tzcph[!jOk<hHUxK^M!I", "qn/ZZ@79q8Fv9*n&q>>3`Y82!\\91_C9;|B}[", "pR_l:him\\!F3y%`h#y>j/LW'JU");
        settings.printBanner("h=|D~a] :zi}9|u+cjN!RZS]nY..[i92L)#q=Opj=h7gLdN", "n5wZ9tYRQn\\3 Q47g7}mccn@0T| A[^pQ!XXkQ&;ZG_&", "1-EPTC8F}g}\\`j7Z;h zYHB#Io/H$)#liq%G0o0^Qd?w|_j", "K\"|_=>Zm;ody'^TF~Wif6\ti[h\\XJ\t]5z9", "2/\tTmLuUtH0;@b</+Tc@!om\t");
    }

    public String fetchRecord() {
        TextSettings settings = new TextSettings(true, "bD]49|*DC+zEMxG|^NA|^ii", "6IBqkXLO+V, GFDJ#I!*b", "MQ$)OEFP6E|q$ue%FCz{oU`?=TN YvLz,N[l@ ^5=MN8OF");
        // Only literals and fixed values are passed, both to the constructor and to formatText.
        return settings.formatText("CB,\\?$1RCnohU^^L$`C#k;pBiDHR95W(rLvI6Cq%z-`b\\dt%N", false, 129005, ">#V7(3[2i|h:i9", "c1pEFUp.'Rdpyzt*", "+01sQ4}5KwrtI6ie78xPqGb?H$yH<bsF\"?rJz}F\\t;KP5q");
    }

    public boolean checkState(boolean flag) {
        TextSettings settings = new TextSettings(false, "$;nkc;F+7v O-u]L6D9{|FVG+xy.':8hk|", "~dB{J70C:05H6/H~Y1\tL_)tP{vYsG tjuGi~e_2Fjz/5", " yl} Qu_tINJN/(TeHKC?*5X_,)[:Ag=sV}r^#Rw56E}");
        // The caller's flag is the only input that can vary here.
        return settings.isLarge(flag);
    }

    public void resetState() {
        TextSettings settings = new TextSettings(true, "y{FAo;o$tA;5zK^3)!meiY<xY7<uR'?z", "x\" 1~\\h\t;y0M0Y`iJB[6gPf", "EQpt1Gf(:X|b$\t1DcvDZ");
        // Nothing is returned; any effect comes from printLength alone.
        settings.printLength("t+c~:\\\ty3c!$36Nuf'5{~-vh R", "+weg'/Svdv6.y,SZ]|Y9iD@'0wTjDm[|h");
    }

    public String mergeValues(String first, String second) {
        TextSettings settings = new TextSettings(true, "IJ`^4X<'I)3P^iw)", "'6UD~Q3(+lX91@6% }gi]y{'CTtPa^:0`$$\tg\\b#", "Q1V[V#/u8q.mgO.j!f(xk$+$|]|/_^tP~T}^8TM.@\t]");
        // Both caller strings are forwarded in order to joinText on fixed settings.
        return settings.joinText(first, second);
    }

    public String normalizeText(String text) {
        TextSettings settings = new TextSettings(true, "&m&OcOHMj#@W5", "Lt<Yg6$FPU&q", "?Ujc,O29yls).\tF2%Nm;p\\SZNj0r?e+DF@");
        // The caller's text is forwarded as is; no null check happens in this method.
        return settings.buildText(text);
    }

    public boolean isReady() {
        TextSettings settings = new TextSettings(false, "q4{M3$/xcHw8}XAQ3__<&V^c\\RR0~;&=6(cGPwX\tJ:7o=.", "\tdd+JejNq60YZ*-JR+Z8A0yx2vR\"d3RWU@tdA ", "s^iW<g88(r~DkV8<lU*lz|");
        return settings.checkEquals();
    }

    public boolean checkEntry(String text, boolean flag) {
        // TextHelper is used without an import, so it resolves to this same package. The caller's
        // text seeds it, and flag goes to isValid.
        TextHelper helper = new TextHelper(text);
        return helper.isValid(flag);
    }

    public boolean verifyEntry() {
        TextHelper helper = new TextHelper("MgBV%ZZ~2x|}4X!3>YuP`fU|CTwGxvW;0l5F>=H\"b_t\ti");
        // Constructor and arguments are all literals, so only TextHelper's behaviour decides the
        // result.
        return helper.matchesToken("#AoC2Jdm:1fK)eX", "%+'zn@m\"d*hK\"d7\"c;", "[|J/lQxN0<kF6u");
    }

    public void flushBuffer() {
        TextHelper helper = new TextHelper("t\\(Tm.r\"R:aPl&3A,__jqcmK'p#WY\tA\"_G.9u[Ke");
        // No value is returned; the call exists for what printBanner does.
        helper.printBanner(true, 672913);
    }

    public int countEntries() {
        TextHelper helper = new TextHelper("7'Y2N'uH6+2");
        return helper.computeCode(807980);
    }

    public String loadRecord() {
        TextHelper helper = new TextHelper("T ],OEc)!V$SDnx6~2'CE~d\tr_M>'l\t!h)0Std'*!=W");
        // A new helper per call with six fixed arguments to buildMessage.
        return helper.buildMessage("jyP2%[0'q<I2X'\"-#6#m&Ui.p peX~Q=b@B?\tWkjUBZ>", 87067, "mk59Q:a\t;QU^_Az@f", true, "SZsbPj[fJ_GAp4z;_,-q(R@AB~hVmI0*a\\Tigei c4&soP|<", "gk=M}kwtC@ GiwtyQ<");
    }

    public String describeItem() {
        ServerConfig config = new ServerConfig("$KXd BRnr|0CF3u1WCVQh%W.`K&f#jqLo\\QfybfBaG1!-!", "N)4*4*YEpEjs\\MpI6sO|,Iz", "!\t-in91^P]A97=5hx9cm:{I\t2Q'x;2S5", 1034691, false, "!,AJ=YF68$n3M!G~S\tb%!n$Y>:,");
        // ServerConfig and buildHeader both get only fixed values.
        return config.buildHeader(false, false, 326213, "M*l2]UjuMwa8+U%t", false);
    }

    public boolean matchItem(int first, String firstText, int second, String secondText, int third, boolean flag) {
        ServerConfig config = new ServerConfig("Vq=osOW*2)J\\/#MV%}z)!b(i", ")<~dxEWnQ:;=D~Tf5d=/\">+PH3C$4]\"^\">M:/L}i(;YWyi$1 J", "G+p0=()>3=6wZuj0cU2fP%wn/l@Blr\thH<W/C\"7QQC", 285529, true, "nQu^>UqVSht\tn@?");
        // All six caller values go to checkRange in order; the config itself is fixed.
        return config.checkRange(first, firstText, second, secondText, third, flag);
    }

    public void dispatchItem(String first, String second, String third, int amount, boolean flag, String suffix) {
        // All six parameters configure the constructor and printSummary takes none, so the inputs
        // matter only through the built config.
        ServerConfig config = new ServerConfig(first, second, third, amount, flag, suffix);
        config.printSummary();
    }

    public int computeScore(String first, boolean firstFlag, String second, boolean secondFlag, boolean thirdFlag, String third) {
        ServerConfig config = new ServerConfig("A}NlT!uwfy>H3<+)S\\SoX)br", "9/AujC+T$78SYOnr0Z6", "OLfQ;-].7hH7Fi>rqB6'KZqlyS$JS\tZ", 721358, false, "~SoIX^7<%t-2PR[{mj&9\\");
        // The caller's six values go to computeSize on a fixed config, in declaration order.
        return config.computeSize(first, firstFlag, second, secondFlag, thirdFlag, third);
    }

    public boolean isActive() {
        SettingsHolder holder = new SettingsHolder(1030653, true, "=*@s=]~MX5OwUliV8L^fxX{", "A:\t>2QH\"~\\_>D}jgI7Na");
        // Every value is a literal, for the holder and for checkLength alike.
        return holder.checkLength(443567, "\"k$\"\\&4@/#4z\twK6(%8P?{+R$:Hjd9|glY8CZN/#<", 55888);
    }

    public String readToken() {
        SettingsHolder holder = new SettingsHolder(129449, true, "^2&f1&qsin|,&g0hk<\\{S\tXrx>", "8YzpC&$qjc,y]S(e8OLq=FE})Gj%qTWUHQmADu\t!?");
        // A new SettingsHolder per call, with fixed text and two ints passed to buildSegment.
        return holder.buildSegment("9MT7`Nz\\Tn<;.])Hj).B~^sQ2z5C%sI", 367173, 482169);
    }

    public String fetchCode() {
        SettingsHolder holder = new SettingsHolder(241502, true, "r7mG)=wx;Sd^\t_c4n7 buLwE 00l=!f]4QZ", "#>%MZ:;RB4*2^0rAO$R+c(3<A\tqX0w%");
        return holder.buildToken("$\\_TN%8-8P,V");
    }

    public int countMatches() {
        SettingsHolder holder = new SettingsHolder(918664, false, "tlb@\\F6dt# XGNRU)(0X\\![b'kpW,vE%2o,v|w4&`0R9Ey|@S'", "w(Z*q[\"~^zc _8<bp&YTXg0xXc:^\\8hp=n~fbd`");
        // The holder is built with its flag false and measureText is called with false as well.
        return holder.measureText(524765, false);
    }

    public String buildLabel() {
        SettingsHolder holder = new SettingsHolder(320818, false, "4MONqy/B2JNJNf;'AHpJ\\7P*I#&L,>4#r1|;G;3%J\\=s&ac4(", "HFe$$:*F[j}@[/R");
        return holder.buildText("m375/Axk[xCR3Ag]E}T@I");
    }

    public boolean checkPair(String first, String second, String third, int amount) {
        // The gateway is fixed, and the caller's three strings and amount go to isPayloadTooLarge.
        RemoteGateway gateway = new RemoteGateway("f]2tV:x/QS37fMbti1pMH!sWG\t,i8S~Tp'N2qfwMFxhb@\ta", "_|#A=])4cD~c5", "_Y)YAd,yUG7");
        return gateway.isPayloadTooLarge(first, second, third, amount);
    }

    public String buildPath(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // The first three strings configure the gateway, and the last five are forwarded to
        // buildToken unchanged.
        RemoteGateway gateway = new RemoteGateway(first, second, third);
        return gateway.buildToken(fourth, fifth, sixth, seventh, eighth);
    }

    public boolean matchKey(String first, String second, String third) {
        RemoteGateway gateway = new RemoteGateway("d&r7I(.3r\\U{`S[7%[MJ-NuGFxO$", "^YseGrQm%8u4d<9ZGgyb", "$,GBn\taP*?91OeBako!OiI+_U~rLk~Pwg4TxlHBe<FHY#");
        // Only the three caller strings vary; the gateway is fixed.
        return gateway.isHeaderTooLong(first, second, third);
    }

    public String selectValue(String first, String second, String third, String text, int amount) {
        RemoteGateway gateway = new RemoteGateway(first, second, third);
        // The caller supplies both the gateway configuration and the two buildSignature arguments.
        return gateway.buildSignature(text, amount);
    }

    public boolean checkRule(String first, String second, String third, int amount, String text, boolean flag) {
        RemoteGateway gateway = new RemoteGateway("zhwr.N43\\+Hfnu'Mwe3", "F\"k/W#td;l5{ow.(ZjVM4X*4**(*Ag;}]<yl0", "&'UV48(,G-K<bRS>j|~ln[PO\t Lr+4L'KcZM;+.:P)");
        // All six caller values go to exceedsLimit in order.
        return gateway.exceedsLimit(first, second, third, amount, text, flag);
    }

    public int scoreItems() {
        RemoteGateway gateway = new RemoteGateway("GP-'IUq-2ASEe=_4g\\y~", "&>&RSDx<71T9jW", "#(eL%i^KhOiL~h/,Et;Fg^MIu");
        // Every input is fixed, so the result varies only through RemoteGateway itself.
        return gateway.computeLength("$N*(>?xF*bIQkn1r)z\"{Z:s%:yF+V4|", "\"=ZnT1ny+X8n7\t\"_\"h", 1020604, true);
    }

    public boolean hasValue(String first, boolean flag, String second) {
        RemoteGateway gateway = new RemoteGateway("mhMh#v=4u8LQ95((^X(g3tbg;wZ3=v,", ")o2t2_\\91c FI5\"$3ni;B2GM<zWU>p0&4Bi}Yj~Am6nU8=", "*,lIL\"6Bsur#7|^=h7EsM");
        return gateway.verifyChecksum(first, flag, second);
    }

    public boolean verifyRecord(boolean firstFlag, boolean secondFlag, String name, int amount, String first, String second, String third, String fourth) {
        // The first four parameters configure the catalog; the last four go to checkLength.
        StringCatalog checker = new StringCatalog(firstFlag, secondFlag, name, amount);
        return checker.checkLength(first, second, third, fourth);
    }

    public int countRecords(boolean firstFlag, boolean secondFlag, String name, int amount, String text) {
        StringCatalog checker = new StringCatalog(firstFlag, secondFlag, name, amount);
        // As in verifyRecord, the catalog is built from caller values, and only text goes to
        // measure.
        return checker.measure(text);
    }

    public int measureSpan() {
        StringCatalog checker = new StringCatalog(false, false, "3CYN&a6[5ya=2UoFw^:A(q2%ho_eOxELWS2HmHF[M>pI^~b6", 252332);
        // A fixed catalog and a fixed string, passed to measureText.
        return checker.measureText("bHdqkM4'Ty ktT6U!<Nj[sz)-Q\t\"T$hS\t@=`El8S");
    }

    public void logEvent(boolean flag, int first, String text, boolean otherFlag, int second, int third) {
        StringCatalog checker = new StringCatalog(true, false, "Hgpex4Y#gsVn6#5TdYH6wE]We8E%bO|dt7HKep)W", 286768);
        // All six caller values go to printBanner, and nothing is returned.
        checker.printBanner(flag, first, text, otherFlag, second, third);
    }

    public boolean checkAccess() {
        StringCatalog checker = new StringCatalog(false, true, ">_(g05)Nu_W{!L=\t#+9.`xx:D1Kuy)5I1lTM", 934853);
        // The catalog and the exceedsLimit arguments are all fixed.
        return checker.exceedsLimit("`,H/lk(\tco =~14N/6#bcvtV[n\\(LN|/o", false, 772330, "LkX\t7I^sp2 6Z1y%PTI5WbVO(TQ%r6DTBSqrN.A'Ci[,g,q|");
    }

    public void submitBatch() {
        StringCatalog checker = new StringCatalog(true, true, "(eiXm:'A[U/Vf&A3JW&'Ff-Gvw", 961263);
        // Nothing is returned; any effect comes from printStatus alone.
        checker.printStatus(false, "^V#6XCz>5\\gPg3d+tE\tW7y)CE$6#(\"S");
    }

}
