/*
 * Forwards most calls to a helper object (TextMetrics, PageWindow, RecordHolder2 or TextPair).
 * Each helper is built inside the method from literal or caller-given arguments, and the method
 * returns or triggers the result of one of that helper's methods. A few methods instead compute
 * their result here, by concatenating and trimming literals and taking lengths, then comparing
 * against a number or a fixed string, or printing it. The only state is the text field, written by
 * the constructor and setText and read by getText, so the methods need no call order.
 */
package com.app.text.settings;

import com.zenrobex.uqwil.settings.PageWindow;
import com.zenrobex.uqwil.settings.RecordHolder2;
import com.zenrobex.uqwil.settings.TextMetrics;
import com.zenrobex.uqwil.settings.TextPair;

/** Forwards each call to a helper object built from fixed or given arguments. */
public class TextTransformer {

    /**
     * Holds whatever was last passed to the constructor or setText; getText is the only reader in
     * this class.
     */
    private String text;

    /**
     * Keeps the reference as given, with no null or empty check.
     */
    public TextTransformer(String text) {
        this.text = text;
    }

    /**
     * Builds a new TextMetrics per call from a fixed number, two true flags and two literals, then
     * passes the four ints to buildLabel in the order received.
     */
    public String encodeBlock(int first, int second, int third, int fourth) {
        TextMetrics metrics = new TextMetrics(91359,
                true, true,
                "&CZ-QXs{sO*|C$y1pz,2{A\"<0J\\5ipM/x8O[L)zyyT(",
                "x95lm\t=%j0m'%JC&b|}wI#t2|Sz*:3:K399VOD|Ac*{|2");
        return metrics.buildLabel(first, second, third, fourth);
    }

    /**
     * The four ints become the PageWindow's constructor arguments, and only input reaches
     * renderTrimmed, whose result is returned as is.
     */
    public String decodeBlock(int first, int second, int third, int fourth, String input) {
        PageWindow window = new PageWindow(first, second, third, fourth);
        return window.renderTrimmed(input);
    }

    /**
     * The two strings configure the TextPair, and input and value go to buildHeader.
     */
    public String mixText(String first, String second, String input, int value) {
        TextPair pair = new TextPair(first, second);
        return pair.buildHeader(input, value);
    }

    /**
     * All holder settings are literals, so only the flag passed to buildCode varies between calls.
     */
    public String describeFlag(boolean flag) {
        RecordHolder2 holder = new RecordHolder2(
                "#@D|zyQ=Y~:_Ye(|MeuZJF_wv@",
                " ].CWnxS59l*=S@m&rWFO-^J@@04}\"k!^Y[nKr+k",
                false,
                "jnuk-}$rx5.fv!P@'pK/uQCt\t\"#L8f2D~qOf0Dn(#7tMicbw");
        return holder.buildCode(flag);
    }

    /**
     * Prints one line built entirely from literals, so every call prints the same text.
     */
    public void printBanner(int value) {
        String middle = "= t*Ovb\"q3(\"9sV]i_B$V(i\"]HU(\tXC$";
        String measured = "jl@pL/Jd{)423zB>hX:g=IZL\"h{C]\"JPz<G=(Qj[PY";
        String end = "M0,t-B\"B@6Uj3| ";
        // measured.length() is an int joined into a string, so it appears as decimal digits
        // between middle and end. trim then drops the trailing space that end carries.
        String head = "68547" + (middle + measured.length() + end).trim()
                + "CPi+s/Rbi7M~O0575t\t{lUpoCy3#PvpOuurRZE7!";
        String body = head + "\\v-BZ'D\\55,$`[\\S5&+2$ELxRPS8(#5\"g'?^YoAxf97)";
        // The outer length() yields an int, so adding 193021 is integer addition, not
        // concatenation.
        int total = ("808221" + body + "I'c%L9KoUDRYq'I.\\k[$'ck),P&fh.S,Dl+z(fq\\1~ ").length() + 193021;
        // Here total comes first, so the sum is rendered as digits followed by the literal suffix.
        System.out.println(total + "*D_TRb='V3;O9*&TM7gUUcsRwam%?WY*A9)3xvCy*t@qcJA!");
    }

    /**
     * Replaces the stored reference; later getText calls see this value.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Forwards all six arguments in the same order to printInfo on a TextMetrics built from
     * literals.
     */
    public void applyOptions(boolean firstFlag, String firstText, boolean secondFlag, String secondText,
                             String thirdText, boolean thirdFlag) {
        TextMetrics metrics = new TextMetrics(123975,
                true, false,
                "$mi`HSf>9]^c",
                "SlYZIM_=It~R|HGbac6");
        metrics.printInfo(firstFlag, firstText, secondFlag, secondText, thirdText, thirdFlag);
    }

    /**
     * The holder and all four checkFlags arguments are literals.
     */
    public boolean isReady() {
        RecordHolder2 holder = new RecordHolder2(
                ",%(64'0b+BPE=bun/R+L3P!^\"cNb]OWf2y<&wKQH1`e(=(/>",
                ">H\\Hn:a^Xd>\t4>[l\t@H3kq{dM3%",
                true,
                "kTy[DLG|j!/'Z:MjJ`");
        return holder.checkFlags(173627, false, true, true);
    }

    /**
     * The first four ints build the PageWindow, and the remaining four arguments go to verifyToken
     * in the order received.
     */
    public boolean checkBlock(int first, int second, int third, int fourth, boolean flag, int value, String input,
                              int secondValue) {
        PageWindow window = new PageWindow(first, second, third, fourth);
        return window.verifyToken(flag, value, input, secondValue);
    }

    /**
     * Nests literals inside one another, trimming at several layers, and returns whether the final
     * string's length exceeds 715581.
     */
    public boolean isLongEnough(int first, int second, int third, boolean flag) {
        String joined = new StringBuilder()
                .append("E)\t$J}fsG'\"/F]v8:LD4DE/B/&gT3<'JS;(Eqo#q<m")
                .append("851531t^B_h16V0l9=0gNt,Ix9J(:p:8A]Yj]O.w&99b:82\\jf")
                .append("Hm<s#i8\tJP:Fzr&CauL1U}UdoBFf5RA]rD9&(E:kY").toString().trim();
        // trim strips whitespace only at the ends, so tabs inside the literals remain and still
        // count toward the length.
        String inner = ("743535" + joined + "eVrEp.(I,`\\k\\=8i(+DD").trim();
        String middle = ("jNwO^)Ec)\tIF/e$g@=\tFLwYCnqr-0|TS=Mkx837276" + inner
                + "VfG&pzuoqj(^Ggl|h[~zGQs>\"c`eX[j(\\18b'_\\u[7(;").trim();
        // The closing literal ends in a space, which this trim removes before the next layer wraps
        // the result.
        String outer = ("M\\)T^oqR}-@Ei|RI.^S(`\\,mxbYs.%.zI$ERS)=" + middle
                + "lX$X.UELHQ}H&q0JpQ]YGJgy\tZLdt=$#=^Y&&K ").trim();
        String body = "-d:$Z,I ?Ap3s_tfeLipIK35Qf5$~j/~!7~):5Zg; " + outer + "c4a^B8{[>\\|`DyFO:0o7V}yPuq";
        String wrapped = "tOf^EQBe3A" + body + "KF;lS\\C52GShM+knv&\\j[UrDXT]g[S\t}#U1l&S<aGj9";
        String framed = "0dY%'BD$hvP\\c3A%PX*iT12:" + wrapped + "\tAc- QU- h";
        String full = framed + ",@9P#Z=&XA<*2\"[QJU!7CcUC@%e&>6W6,rM7t01&";
        return ("K)ZB1W1x\"kEu/#9DCnbY*;!pXqu| {aj%DQ<:V*'4L,ZAgb9 539413" + full + "h(c%@yb;NhR*G").length()
                > 715581;
    }

    /**
     * Takes a length, embeds it as digits in another string, and compares that string's length
     * with 1030864.
     */
    public boolean exceedsLimit(String input, int value) {
        // length() binds before +, so the middle literal contributes its length as digits rather
        // than its text.
        String inner = ("9v)aHp0oo<JW$bf" + "A>zK{PWqi\\PQwd\"HFmX(vC#VN]Hw?2B/6>79@u+<!7Vv".length()
                + ":ff'a\"za:[5-<Z@rM-uYdB[").trim();
        int innerLength = ("N#^[xNXNS;49g=s9>n;q\tox@gU2eFIi}@<0o4|i768058" + inner + ",T3h$4&Uz\\:wQQYkd+").length();
        return (";\\%p\\A$3\t&\"wXw0w26\tp+" + innerLength + ",24yU,u\t8lOVg}=tteL\\").length() > 1030864;
    }

    /**
     * The first four arguments configure the RecordHolder2, and the last four go to that holder's
     * exceedsLimit, not to this class's method of the same name.
     */
    public boolean matchOptions(String first, String second, boolean firstFlag, String third, boolean secondFlag,
                                int firstValue, String fourth, int secondValue) {
        RecordHolder2 holder = new RecordHolder2(first, second, firstFlag, third);
        return holder.exceedsLimit(secondFlag, firstValue, fourth, secondValue);
    }

    /**
     * The PageWindow is fixed by four literal ints, and all six arguments pass through to its
     * verifyText.
     */
    public boolean verifyText(String first, boolean flag, String second, String third, String fourth, int value) {
        PageWindow window = new PageWindow(537787, 30849, 592125, 235593);
        return window.verifyText(first, flag, second, third, fourth, value);
    }

    /**
     * Returns the stored text reference, which may be null if null was stored.
     */
    public String getText(String key) {
        return text;
    }

    /**
     * Passes a literal banner text to the holder's printBanner, which returns nothing here.
     */
    public void showTitle() {
        RecordHolder2 holder = new RecordHolder2(
                "brw EL`1|cAMBYM\\/\\q",
                "W81=hqqfP\"Fp+sh4VKS=RoPn|{UV:R%8V:~Qy# &~I|",
                false,
                "\"`~l!;/7l8@4X{uq");
        holder.printBanner("5E|5?nt!_^{,^#&]TX{X33C!I+Az\" ");
    }

    /**
     * Only index varies; both TextPair strings are fixed.
     */
    public boolean checkIndex(int index) {
        TextPair pair = new TextPair(
                "3pS:x2$~6^la(O%-u00U\"",
                "\"q5`[o>>LD}VNNdP8h@UXcy,*u");
        return pair.isBlank(index);
    }

    /**
     * Builds two lengths in turn, the second from a string containing the first, and compares the
     * final text with equals, which is exact and case-sensitive.
     */
    public boolean matchesKey(String key, int value) {
        int firstLength = ("P.\tsTBZ4'[%egEIl417713" + "tQ5rUIE-:|fNsEu!fE3~x[]J2L.Sv[V7nwF%@".trim()
                + "ftt2+'%Y@:Hw`Bt7\\Z\tr\tc`BgHKQ1").length() + 515022;
        String prefix = firstLength + "Dtz/F4Z{3Z%f=E.&L";
        // Every operand here is an int, so the two lengths and 385515 are summed arithmetically
        // instead of joined as text.
        int secondLength = ((prefix + ")tP<P5KmY>").length() + 385515
                + "a~:^JGImS}J%^< 'GQ(9|B`Fauk}b\\`>a").length();
        return (")249l=lyOM-Xyh.}lc,.ZNsk2" + secondLength + "]0'Hd+G3(nFfH&Lqx'gTeb.)Hsym]W;e#")
                .equals("$}!EdEyoN8@4bd;?|B");
    }

    /**
     * Returns the summary of a PageWindow built from four literal ints.
     */
    public String buildLabel() {
        PageWindow window = new PageWindow(423081, 875131, 606917, 973552);
        return window.summary();
    }

    /**
     * Passes word unchanged to matchesToken on a holder built from literals.
     */
    public boolean containsWord(String word) {
        RecordHolder2 holder = new RecordHolder2(
                "DiuO?)M>e$e4Zk}#P[GF(/K",
                "|pr/zwAx\"n6NV$;@L<",
                true,
                ":2Xpjm$-'Lj:&tm4f");
        return holder.matchesToken(word);
    }

    /**
     * Only input varies; it goes to formatCode on a fixed TextMetrics.
     */
    public String translate(String input) {
        TextMetrics metrics = new TextMetrics(850436,
                false, false,
                "Q\t^6yu<X&wE-jk1Ueu8.NqkK#yC`)d\\*G=<:D\\<FLo9.i!",
                "mdtQuQ{t.'(74Hg9");
        return metrics.formatCode(input);
    }

    /**
     * Builds the window and calls reportBanner with only literal arguments, returning nothing.
     */
    public void runSequence() {
        PageWindow window = new PageWindow(901565, 40158, 526923, 135855);
        window.reportBanner(
                "\tfDOY;2^hWRM\"m,Q[6n[|mjC7Mj/v:FsRU{1PV<H(]#-n",
                "lbDC.R<[$w>pFLix5WFn8x!}mE'B6rZc6'}/s Qg",
                "|USA@EnxQC%d(Ld^UY|3:`wUQ`",
                true,
                "ZzSK,g7>@^:mw-^9#;J!n+TnRenV:, 4A:1AT/90",
                "B`1E4tR[I6jN2'<EAp\\>F<||Ee>hU\"M");
    }

    /**
     * Returns measureText's int from a fixed TextMetrics given fixed arguments.
     */
    public int computeCode() {
        TextMetrics metrics = new TextMetrics(150562,
                true, false,
                "QH6>>ZW= 0o('(kk`TxcJ)",
                "71-o _B+\tOyNXmMud{Iiu]-\tuXFBW\"v0.3p!1{Ze51YniVi");
        return metrics.measureText(
                "@VhpFn(4p /j'-ZZ4w\\@Vnnc A/\tk|J%y,\"3,{hV0iNfO<V_c",
                true,
                "|2Nv.`1Ps8OLI<N8BN\"+^~2%=FYy(o_1h:3",
                "OzBF<_.=|h$`Dgx<VVro\"Bi`\"re`,@EA1f9.",
                400849);
    }

    /**
     * Both the TextMetrics and the five verifyCode arguments are literals.
     */
    public boolean isEnabled() {
        TextMetrics metrics = new TextMetrics(951908,
                false, true,
                "bnNa{^'7YFcQ@-1[\"/;EqhQijxy}&P jd",
                ">r-n9;fuVCz\"wOHn4x4C##\tODxm2W,L");
        return metrics.verifyCode(
                "28K9t[}\t]q~j,}:rS[-9~_{4&yRD^.qKbm$p,p",
                426825,
                "t%g?f#p.`{ZG",
                "e\tnS+,{S8PNc?^xfJ<D<u=\\A\tH8@\\b`BG7Q,",
                "<-#\\5O*Fp$YV=1{GEdB");
    }

    /**
     * Returns measureBlock's int for a fixed TextMetrics and fixed arguments.
     */
    public int countItems() {
        TextMetrics metrics = new TextMetrics(276417,
                true, false,
                ".PZM{@a:mXcN",
                "\"`B++c1[\"j.,)Q}iFAN@E");
        return metrics.measureBlock(
                false,
                "JEbmnog|!:b.>]h:i~6QL%H]kCiCYB,[",
                911223,
                false,
                "dujQTi`+e;]48|9v%D1Q");
    }

    /**
     * Calls printLength with two literals on a freshly built TextMetrics; this class's text field
     * is left unchanged.
     */
    public void resetState() {
        TextMetrics metrics = new TextMetrics(528706,
                false, false,
                "x2.cs,1O\\ouBqE!Ix",
                "O,Lf?ZUHzX4B\"T+|93k}K^DGjK2AG");
        metrics.printLength(
                "P%_cykE_+N=':-kbVUuu~$*mwliR`Lf*R",
                "(7p*NL)j<A`");
    }

    /**
     * Returns buildToken's string for a fixed TextMetrics and fixed arguments.
     */
    public String buildHeader() {
        TextMetrics metrics = new TextMetrics(851527,
                true, true,
                "1@G$AM5~;_}?xJhS\t\"*&R,tUn=Ti)!",
                "P0}/Y|9 02dd3r8nzucqtX;q37hiks/WLTi:-Z6");
        return metrics.buildToken(
                "+F0\\[@T.<x;nSp/quECb3H@ jV]8R{0(1=k5.,v7;yK9QG@p.`",
                true,
                false,
                "KPU7klM>5m!");
    }

    /**
     * Returns composeFooter's string from a TextPair and arguments that are all literals.
     */
    public String buildFooter() {
        TextPair pair = new TextPair(
                "CjOU:vYp\\j9#XWw<*%j]F Lh!;O^i",
                "wUV5<iG{3&`;F");
        return pair.composeFooter(
                "sbdk3g\\\";1-dAYSj|!:",
                1033992,
                "Wz!Z0%,2B]3#%jv/1S1r8Rw+",
                "TBJ+/=|L5V;~,~qIQF6o|BEw`:sVMjlfo\\V:UgWZO_Uwbj");
    }
}
