/*
 * Holds four mutable string settings and offers methods that either build strings and size checks
 * from fixed literals or delegate to freshly made helper objects. Only the constructor, setters
 * and getters touch the fields. Every other method computes from literals and its own arguments,
 * keeping nothing between calls. Each delegating method builds a new ServiceFacade, TextProcessor,
 * TextTransformer or TextHolder, hands on its arguments or fixed literals, and returns that
 * helper's result, so no call order is required.
 */
package org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz;

import org.app.config.text.TextHolder;
import org.app.core.runtime.service.facade.ServiceFacade;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.text.TextTransformer;
import org.app.config.text2.TextProcessor;

public class SettingsHolder {

    /**
     * These four strings are the object's only state, and nothing outside the setters changes them
     * after construction.
     */
    private String name;
    private String value;
    private String label;
    private String code;

    /**
     * Stores the arguments exactly as given with no validation, so any of them may be null and the
     * matching getter will then return null.
     */
    public SettingsHolder(String name, String value, String label, String code) {
        this.name = name;
        this.value = value;
        this.label = label;
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns whatever the constructor or setName stored last.
     */
    public String getName(String prefix) {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue(String prefix) {
        return value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String prefix) {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String prefix) {
        return code;
    }

    /**
     * The key comes only from the string literals, so every call returns the same text whatever
     * arguments are passed.
     */
    public String buildKey(int value, int value1, String text, String text1, boolean flag) {
        String type1 = "X8^,ha=[D1fFM/#\"402717" +
                "\\@k-p=/\th;-JdPvM}h.hZT$f/#or\"L|r8HhgEuF31cf0#563210" +
                "VeTY\"U)*s[42>skf((u4!793702=e;(6b&b[vZ~48Wwpf;IhEQk@*HZ`H#7PpgB" +
                "4J%km\"P4qwj?t`mGLdb^\"yV!";
        String type2 = type1.trim() + "MCdZT]d6f;?/zh{%*.cN[4B,tcrXO~^& '" +
                "iN~noSx4mWdy&%prs&}tEn:8eTAZ*nOA<AHY*s";
        // The result is the fixed prefix, then type2 (type1 with the second literal appended),
        // then the fixed suffix.
        return "~8-ry~@x?u'~NML/>I" + type2 + "k]hN<vRfQx";
    }

    /**
     * Builds a chain of strings where type3 starts with the decimal length of type2, then compares
     * the final length with a fixed threshold.
     */
    public boolean exceedsLimit(boolean flag, int icon, int color, String helvetica, int count) {
        String type1 = "266505" + "~n|2d\\,)m@<iII5{L8";
        String type2 = "9CsQ\"ZAUqVB#I;'VQv!@ <lt=j*YFJ6@Gkc~J@I$Sm+\\iBaiB" +
                type1.trim() + "%X6I5,p2{w^JK_bj00" +
                ">!\"p}*^Zgl~$.h)nFFIb";
        String type3 = (type2.length() + "8r!z*}NJ8Q%Qvj#PX;").trim() + "c>{UfbSe\tA<r0%Di\\";
        String type4 = type3.trim() + "SG9<Qv{LnRDX|y!9T~W" +
                "$oT9v{$CD(9k@zVx%NPny1|_G6,n,H;0Ts1d'";
        String type5 = type4;
        // The chained string is only a few hundred characters long, far below 590142, so this
        // comparison yields false.
        return type5.length() > 590142;
    }

    /**
     * Concatenates literals through type7, then embeds only type7's length as digits in type8
     * before the final size test.
     */
    public boolean checkSize(boolean flag, boolean materials) {
        String type1 = "687023" + "IvHb|]NUay*{~Pv;Kql/lo}(v(7+iGn&e+sDP+>O&2C725813";
        String type2 = "IKOSF3gZhpfC|d2.ZE#;96XPFG{Wy8Y6w6?\"q@q*gXHX~y6_s*oII#Z%/J8. 8*]3";
        String type3 = type1 + type2 + "BsR'q?zZX;>2%AewjfR<6AJc^I@2=v%,n'_6BJ;0)d~!r\"{ttC";
        String type4 = type3 + "dqql%hGc1-e^@fzH@0w";
        String type5 = "Z\"4y}pp^cI;(\\C" + type4 + "^RW~73O*a.&[|IOH;.5jBM5l#5N}p\t2eZNWI";
        String type6 = ("721729" + type5 + "uT=#.dom'=xo\"=}3x(N").trim();
        String type7 = "RER}A+H4lS'he9XajVc)FFKPZ@)oGn`cqyS/8Ts1!YU_/" + type6 + "lF+OBMdjc\"/p}z\\A+sOaR<5d}0[`J^/@!xja4t:";
        String type8 = "4*xLtUcActTcp.@,<:N:" + type7.length() + "Xn4TCL=KckA~-@?n!x9U|9l`_" + "uu9g%o8x}E\\%";
        // type8 plus the suffix is well under 100 characters because type7 shows up only as a
        // short digit string, so the test against 33506 is false.
        return (type8 + "d6!gK_2%w`BCww1(G").length() > 33506;
    }

    /**
     * Each step wraps the previous string in more literals; type6 keeps only type5's length, which
     * shortens the chain.
     */
    public boolean checkWidth(boolean flag, boolean width) {
        String type1 = "826927" + "o>L`q*f#/700\\cOf=\tCz`u//x5t~->@5kz|mB+W]Fdc".trim() +
                "T^[+w|Ea8\\]yiA]U\"h=[\"5r+{p>\tp7gv%;R8mdZ0y%Ap7";
        String type2 = ("ln1&fi;beQkN]-w}S1Q8LWzCm's0#7N&v>870034" + type1 +
                "\tuR;Rs5\"PEy cm/_h_Hs@co").trim();
        String type3 = type2 + ",\\S:0A~eLM>Sj'\"&ZmE[v";
        String type4 = "817498" + type3;
        String type5 = ",ijGySg<\\?ZXs830376" + type4 + "8nN19C_1p.E:[i<{}Jz\\iO;=KFh\"Z.ATdpv(:]3sD1l#g|~";
        String type6 = "VFrH}%h+Z}Zx )m9S.:A^6f7&mxrj%a2Q" + type5.length() + "O6!n[y4j*3s>Y1IsSM";
        String type7 = "S!%E@Kb\tE=3($`t" + type6 + "{1>Z?Bg&L U}P";
        String type8 = "1013861" + type7;
        String type9 = type8 + "BHw w8qecF$fqRo";
        String type91 = "*s&v.wH&5C4H7Vwb(P!2e\\`M&srprJ}.!SY(bWO{RqX|&{>ubl" +
                type9 + "U$O;-%IMNhU/^Jj+fiZ^\tp`|,a\t";
        // type91 stays a few hundred characters at most, far below 420369, so the result is false.
        return type91.length() > 420369;
    }

    /**
     * Builds the code by repeatedly turning an intermediate string into its length and splicing
     * that number between literals.
     */
    public String buildCode(int count, boolean secure) {
        String type1 = "<M:v{JnUqsH/2L)~FXm\tHTU1Odd1Z F" +
                "GTZH.(%[(T'np'E'VZ`jsp[.n'\\QN#$fJ" +
                "+v7O{bx7H]<\t0=8dHr+|";
        // The trim only strips whitespace at the two ends; the tab inside type1 does not reach
        // this text, because only its length is spliced in here.
        String type2 = ("oZ+M+3T~2 J7f!B78y-N2kf\"D0U_292688" + type1.length() +
                "2>)pUSiqqZh:Sn*N6_iLg7/'S@n#$=GKQzf;DCQ'Bb").trim();
        String type3 = "i5AWV@JK z1)FPo8;[j!f2\"/'lkO]gmJ>#_V" + type2 + "]z'chq\t2P-A5;L]^VM)|o#Dy";
        String type4 = (" Txg6IJp2i\"n>}9xRM" + type3.length() + "F4t's@pdFmlHbY~XMVM").trim();
        String type5 = "KF\\mo_aF{6)m!2WxWNPD~f}/qD,+m9KR1O\tZ+5MZycesm06" + type4 +
                "%ObH7fJl\\C1N\\zn:@{R)Jz$2ztpI\\95WuO^A0VK";
        String type6 = "1040663" + type5 + "F@g/W(H;qj<>,8V#V>@%]`LE!BM-iNH D1OT6I{e";
        // The result is the decimal length of type6 followed by the trimmed suffix literal, for
        // example "123" + "F*0]…" if type6 held 123 characters.
        return (type6.length() + "F*0]bA(gXh[f-K+EeVn)-eb\"c]W^-}QD.zI:(").trim();
    }

    /**
     * Trims the joined literals at two levels, then returns type4, which embeds only the length of
     * type3, not its content.
     */
    public String formatName(String month, int delay, String type) {
        String type1 = ("-f\tEA<|(0kuUvRj>!B(#Ls85183" +
                "l(A6:n1L\"d+5(RKO2sYo&<Y@qyvbTERVJi>r9d".trim() + ";&7AyeJ !O Vk3o|:L,O").trim();
        String type2 = ("1Tw>q<6F)pD}9dZksS<30y9TQQ*~2IqdiF4&@Uz~k136075" + type1 +
                "(Kw\"ZhH*K*g% +,0~DDYD!eWYn?zk\"gHznjif te").trim();
        String type3 = "822199" + type2 + "d6D:cXBB0J2YANH7\\0gZB2i%wI}b@";
        String type4 = "e*(|:8}9R8c+5Fs;pN\\(D7-wI!&YT|p}\"@1oW:VLz" + type3.length() +
                "6rfb\"7@u_7$~jo,g\tiEMC(IVFE)n mY>,z< Q~lo<+Lu";
        return type4;
    }

    /**
     * Follows the same pattern of concatenating, trimming and taking a length, ending in a fixed
     * threshold test.
     */
    public boolean checkKey(String name) {
        String type1 = "6%u@0\\=#BIh!u&B#1046684";
        String type2 = "c!k+1)Bx/g561p~OY6O\\FV1\\53}\\NMG qW37638~c53kN#s`Jk#Ra>z{3JGvE";
        String type3 = type1 + type2.trim() + "kc4ms;( 2bReK}:xgw";
        String type4 = "463867" + type3;
        String type5 = type4 + "|4Vq'->^rEb94..Ye(uS@*" + "=dD/rhg+&D{98hHyCFW";
        String type6 = "kE2)\tl)j#dzetf~'}']M^8 <ILw.zUzWL9mcn@El 95+52094" + type5.length() +
                "1o.*T#vL!@a0E\tP,kBR|>&9Fn>CHSH+\\DO<Da\"B#m*].";
        String type7 = type6.trim() + "B88Eqd+^:A*N1T7)4BC @d,_}g<4/ak@Bx|;pY";
        String type8 = "772101" + type7;
        String type9 = type8 + "zKvC6J>%l<\td`o0$u@Oo\"<p&W)LuS=Exj:3xhmLd";
        String type91 = type9.trim();
        String type92 = type91 + "aG>k{cI8m38~+fHw880w=2";
        // type92 is a few hundred characters long, well under 546977, so this returns false.
        return type92.length() > 546977;
    }

    /**
     * Uses a new ServiceFacade built with false and 444060 on each call and returns its
     * checkLength result unchanged.
     */
    public boolean checkLength() {
        return new ServiceFacade(false, 444060).checkLength();
    }

    /**
     * The flag and number go to the ServiceFacade constructor; only index goes to buildLabel.
     */
    public String getLabelAt(boolean flag, int number, int index) {
        return new ServiceFacade(flag, number).buildLabel(index);
    }

    public void printLength(String text) {
        new ServiceFacade(false, 180732).printLength(text);
    }

    /**
     * height becomes the helper's numeric constructor argument, while the remaining four arguments
     * go unchanged to matchesIgnoreCase.
     */
    public boolean matchesIgnoreCase(boolean flag, int height, int index, String subject, boolean flag3, boolean flag4) {
        return new ServiceFacade(flag, height).matchesIgnoreCase(index, subject, flag3, flag4);
    }

    public int computeSize() {
        return new ServiceFacade(true, 621376).computeSize();
    }

    /**
     * Works only through the TextProcessor's side effects; nothing is returned and no field is
     * touched.
     */
    public void printOutput() {
        new TextProcessor("b)Q.nOf$u]E]{U0TQ?3w[^{", true).printLength(662860, "=b4c(|n%\"D[Iv_cwH#Rh])9gY%Gn\t\"/]\tXjCD9", true);
    }

    public int computeTextLength() {
        return new TextProcessor("^$5;5ltj.2c^/#/Gi<+VG(j\\", true).computeTextLength();
    }

    /**
     * Every argument here is a literal, so the outcome depends only on TextProcessor's behaviour
     * for these fixed inputs.
     */
    public boolean checkFlag() {
        return new TextProcessor("\"&=Uf/>eJ~:tHC", false).exceedsLimit(false, "EmxGa+1w]Qgk{(^=JCkthQpZ{OLx0p1I<wh\"l] 1Z5E_v", "I2]Y@/)njj ");
    }

    /**
     * Builds a new TextTransformer from a fixed literal on each call and hands text and
     * acquisition to composeKey.
     */
    public String composeKey(String text, boolean acquisition) {
        return new TextTransformer("1Z*__S/^cn~QOP5pII", true).composeKey(text, acquisition);
    }

    public int computeOffset() {
        return new TextTransformer("Ld\">dCs(=Ll%~1[y( :DqfLSY:WY0%]dg3^|*|sNjmy.~", true).computeOffset("a2<ZM$ufv`v\"_OO%z&p+o!Y)=:L[Ubd,e", 479411);
    }

    /**
     * The caller's token and container set up the TextTransformer, and space is the only argument
     * matchesToken gets.
     */
    public boolean matchesToken(String token, boolean container, int space) {
        return new TextTransformer(token, container).matchesToken(space);
    }

    public String composeBanner() {
        return new TextTransformer("bHsEvV6qnQX5<1y}':`mT{^gJK\tw$Td\\MBB(RHf#5X8a`dU^", false).composeBanner(false);
    }

    /**
     * Despite the name, this only calls reportLength on a throwaway TextTransformer with fixed
     * literals; no field of this object is set.
     */
    public void applySettings() {
        new TextTransformer("*uPdNu*\\J{o\">>RW.}8(wN1yvPUx^ThZj{4e;)=\\U~kny#&A", true).reportLength("^b`v~!RFc1Ckn/cyS=e^\\hn\\(}~r7rJl|_EXBEV=ODS0", true, "jI'%L/6_\"EtK3_7G,:6Qdte>", "p=qq}DOpN+B1>D:pqHrXKGNlXE7t6VRlJq", true, "v|l AC\\h|eWutN!#1\"@>yd,@pVV-");
    }

    /**
     * The first three arguments set up the TextHolder; the remaining six go in order to
     * isLongText.
     */
    public boolean isLongText(String form, String label, int count, String path, boolean flag, int amount, String text, String text1, boolean flag1) {
        return new TextHolder(form, label, count).isLongText(path, flag, amount, text, text1, flag1);
    }

    public void printBanner() {
        new TextHolder("$]:)Tnw>L@G Vg~mM2Du:%i&n#:\t,~b; klwpJILXn", "6u%_wf~KZ%;q@t)#BkYF92\"GF]'_|^,`vW|0hzx", 873761).printBanner("9[%=a- .*ZHi8N6H");
    }

    /**
     * Only the TextHolder constructor arguments are fixed; the four caller values go straight to
     * printMessage.
     */
    public void printMessage(String fullPath, boolean sourceY, String textS, String widthF2) {
        new TextHolder("OXHCM2\t1J<CA%O~URu%0Yf9Ftg}cSuvgN7+;1}-", "`Q*B;bB%BCw2E", 232213).printMessage(fullPath, sourceY, textS, widthF2);
    }

    public String buildLabel() {
        return new TextHolder("qKsb[Cjli`J_\")%8qw", "K8d1(^*S(gb5c~ZoZ", 1011546).buildLabel("l-]Z_g]%W|R%{6|sG,|0", false);
    }

    /**
     * Checks the given username against a TextHolder built from fixed literals and returns its
     * answer.
     */
    public boolean checkCode(String username) {
        return new TextHolder("y2QvH}\"Bw#wk\tmT})mn d12n.xYTSQw]%L(RIn", "\"oMQ.^ef*]x>qZ\"Tp$M", 122266).checkCode(username);
    }

    /**
     * Splits the arguments like isLongText: icon, event and volume build the TextHolder, and the
     * rest go to buildText.
     */
    public String buildText(String icon, String event, int volume, String text, int number, boolean flag, String secidx) {
        return new TextHolder(icon, event, volume).buildText(text, number, flag, secidx);
    }

    /**
     * Every input is a literal, so repeated calls pass identical values to a new TextHolder each
     * time.
     */
    public boolean checkToken() {
        return new TextHolder("/}p`6A5O^k]UKv\\\\2-Q\to+RB", "E}1Pjc%`8thWR", 682671).checkToken(233027, ".2Xg)|. S*U''V[hgGzU%\\tQvl$xg19c5&SGs<:Axyjn4jPLl", true, "Mt8@Z,#onOA@Hqkx_f`m6wyj)5\ts");
    }
}
