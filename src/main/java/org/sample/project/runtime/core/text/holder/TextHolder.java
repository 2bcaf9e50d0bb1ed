/*
 * Keeps one mutable string and offers many methods that either assemble strings from literals or
 * delegate to helper objects. The literal-based methods repeatedly take the length of an
 * intermediate concatenation, splice that number into further text as decimal digits, and then
 * print, return, compare or measure the result, so their outcomes come from the literals in their
 * bodies. The delegating methods build a fresh RemoteCallFacade, PageState, ServiceFacade,
 * TextRenderer, TextBlock or StringReport on every call and hand back that helper's result. Apart
 * from the text field, which only the constructor, setText and getText touch, no state is shared,
 * so the methods can be called in any order.
 */
package org.sample.project.runtime.core.text.holder;

import org.project.core.module.common.text.block.model.TextBlock;
import org.project.client.common.core.ui.text.StringReport;
import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.xhdnfz.facade.ServiceFacade;
import org.welvavan.core.runtime.common.service.gateway.TextRenderer;
import org.example.remote.facade.RemoteCallFacade;
import org.dalnera.PageState;

/**
 * Holds a text value and hands work to the state, worker, facade, renderer, block and report helpers.
 */
public class TextHolder {

    /**
     * The holder's only state: written by the constructor and setText and read by getText, with no
     * other method reading it.
     */
    private String text;

    /**
     * Stores the given value as is, null included, so getText returns null until setText replaces
     * it.
     */
    public TextHolder(String text) {
        this.text = text;
    }

    /**
     * Replaces the stored value; strings returned by earlier getText calls keep their old contents
     * because String is immutable.
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Returns the value last stored by the constructor or setText.
     */
    public String getText(String suffix) {
        return this.text;
    }

    public void printLength(String text1, boolean text2, String text3, boolean text4, boolean text5) {
        // The trim call binds to the middle literal only, because a method call takes precedence
        // over the plus operator, so just that literal's edges are trimmed before the three pieces
        // are joined.
        String part1 = "cTDh7(3Y8v;ETAb8UL^ijB)P\">WUeYEUky]W<k.l)407260"
                + "oO^*4ZF;4LQ4$?>EcMh=dj3tQG*rZv\"c\\x3gI3t,PCC\\9#Uz7BlUeb*'aOKXA#t\\&f90,|3Hpx*".trim()
                + ">-6S<\\zs\tK@\\K7&Ki0NMPO*64@Y,VP-u'\t!9.5t";
        String part2 = "=+PR&KA[DEL'<Z|c_pC-u<7Ikr mMUc_K{<*:N};$hE#l|_" + part1 + "P<fLJ[cWCd<{;tY~p&\\UPcc";
        String part3 = "x;)eZydGv%uo}o/O@+';a`LQXU ,.8kKvAHIEWKA]f" + part2 + "_mt3ee<B.sz%PzP5P.4-%-wb[=mz-)=Yn c>>Q`g#!R";
        String part4 = ")oG|}u%M+;\t~MKP+&hW#sc]PopVrH_AN-hQb+{1uv{,xC`.vb749238" + part3 + "gs'f`ucSDAM";
        // Once a String is on the left of the plus, the parenthesised int is written out as its
        // decimal digits, so packed holds the digits of a count rather than the text of part4; a
        // count of 250 would add the three characters 250.
        String packed = "jOEk2a#JD[V$g(P?wq-181019" + (part4 + "4u9?H!c{E{`Q3J\"nG@C$``XJW#^0.N|Nqzn4kw;:9UoWnV<vg").length()
                + "j#E+=\"(Ux9[]X`_CmYk~Rq9pt7\tDk*D\\L$+C]r^jj<<*o}UL";
        // Prints the number of characters in packed: both outer literals' lengths plus the number
        // of digits in that count.
        System.out.println(packed.length());
    }

    /**
     * Each stage turns a string into its length and joins that number with the next literal, so
     * the returned text is the digits of a length followed by a literal, with trim applied last to
     * the whole result.
     */
    public String computeCode(String source1, int source2, String source3, boolean source4, boolean source5) {
        // trim applies to the builder's joined output before the outer literals are added, so only
        // the edges of that middle text are trimmed.
        String head = "318920" + new StringBuilder().append("XK\t!%TZ1OK2L6RoK)2|V,}F~*v9c-y`$")
                .append(",Kn\"2]`QwRF}nzZQ,.>KzYw#.d2%UCmjI#ul{(\"iAn0j1VR`x|qHE He%")
                .append("Q9Ebd L}~!9\"J8o:5YrR#5Pvz}#*9Z>XvIH:K").toString().trim() + "%2Hz>1/rzYz{62~";
        String body = "778152" + head + "qI\\_SH\t~xq [_@mRCN:F^CG`t]YD/IyE^w/vsGS2?,}";
        // The inner length measures the full body text; that number plus a literal becomes text
        // whose length is taken again, so a first length of 120 gives a second length of 3 plus
        // the middle literal's length.
        return ((("2673" + body + "CD*w~89^ef\\@91c$&UHu=~\\3(IvRR").length() + "[8M`Xkj{Zio{Ic7").length()
                + "E,,I153+}]N(WPQGh~)n").trim();
    }

    /**
     * Builds part1 to part5 by wrapping each part in more literals, then returns whether the final
     * text equals a literal; String.equals compares every character, so changing any literal or
     * the digit count of an embedded length changes the outcome.
     */
    public boolean checkCode(int candidateLevel) {
        String part1 = "&*:4VymNrb1T)k\\w813958"
                + "r?~3<'dy:)d#6%}xfie]g/=g%,tv<yH#t+mv%L]ps\\<(E(mK )4opi\tDR}1#:@mrPqt,XtP@h@y\\NYoY%nL".trim()
                + "Zv:b#[1=J'[tg#yK5z$2Nru$d=%My";
        String part2 = part1 + "W{`cSG82Vm]BHC=.N!iTYdj.h5>.wZ=ceIp=h1sO.5^d";
        String part3 = "Cpl^0Q?6Td`\"!|Zhh<-{" + part2 + "!jtUNOn>bS&Bo4Ss_]~h";
        String part4 = "V;V{/4vPPA[@ts=xg_h6&qN\\y37$|6N4Q" + part3 + "6-|'r3VUji:_A(08;vZGAu'kfMLlAH_N#>MQZjI4P";
        // Inside the parentheses the left operand is a String, but the following length() returns
        // an int and 584464 is also an int, so the two are added before the trailing literal turns
        // the sum into text; a length of 200 yields 584664 followed by that literal.
        String part5 = ("8f{Hf/zv7+ts0|M(YEI<mKyeLe+&bs5J#bJ4&114430"
                + ("jSs&g8bL`~f\"&" + part4 + "\tnQ(K\\PhJu3s(fsaw!CC#^KAm~$[}").trim()
                + "jp|tOwW\txQ1`qHyyFm8$$q(7=AL^8G`iw,tD/4T").length() + 584464 + ":`K'%CT\\6_q6Q620KY!W0LE62<";
        return ("982631" + part5 + "$._-&2MtG(PA^m7U3u&}!cM^<O@").equals("x8spy8~8Co-j");
    }

    /**
     * Follows the same length-then-concatenate pattern, with integer additions at two levels
     * before each sum becomes text.
     */
    public String buildKey(int token1, String token2, String token3, String token4, String token5) {
        // Parentheses decide when a number becomes text: the literal's length and 883054 are
        // summed as ints, and the outer length plus 356370 is also summed before the trailing
        // literal makes the result a String.
        String inner = ("532636" + ("-XBE>7OZCtNaC(mbhy=M FdH@P2n-s>)C=&B=\"=&RZ+808096"
                + ("305909XNMc%DBF=qMg9\\cnk".length() + 883054 + "D'^2J |UyV$d").trim() + "O_,dku)pS'\t<l'e8").trim()
                + "x_u[x#yW&/Sr,v4>Tt4[v/").length() + 356370 + "=F! S:4@%|\"`s5:y!'NH\">o*W:_8FQ:";
        // The returned key is a prefix literal, the decimal digits of one length, and a suffix
        // literal; only those digits move if an inner literal changes length.
        return "Tt#f1jo7S/Hh0A5tc4Dk%u_oHLo{.[LM!kQQpej>Jge$299782" + ("P?Wh9!x;tbVPnoEn&#Xf. iF{O+FO44W:YJ644998"
                + (inner + "~Iw3[E\"3^_yk,4u8\"0)ksUqVFh").trim() + "hx_]+]Z'6{q[LEnq aQ#,sP!.EH[ocg~^;fmO:V.(k").length()
                + "[3hzqhN6i|vn\"+f|@g`9*M5D\tOO=1?x:H";
    }

    /**
     * Prints the length of part4, where part3 embeds, as digits, the length of the trimmed text
     * that wraps part2.
     */
    public void printSize(String seed1, int seed2, boolean seed3) {
        String part1 = "239754" + ")h%;MqatanLjJSh&/$ KAf2Q1Y586029\\0\"]e.W++MlI_oBnIw'm=WIH}MVYm\\m4~O<".trim()
                + "D6T:V\teL# 22nG5xEP}8S0:fR2#W\tv}HC<=Y]L=";
        String part2 = part1 + "46$.Z5|YA|^wE\\ufo5pYOH)s]D";
        // The length() after the parenthesised group measures the string beginning with 434709, so
        // part3 holds those digits, not that text.
        String part3 = "_uud&\tGl:~r-Q{g2Tj+4a,7*y}olnjby~-}>g#MY\\fG$" + ("434709"
                + ("*{@QD'RjP:k}/0=,EBm2Oh{Y2Zb)C5|yL0\"80TrqO ^*=0f" + part2
                + "[F|u.[,qmtjBI]!\"Sx}H8)w\tB{SA\\+E]%cQ1csg008").trim() + "(H8UJa%6%]j,EtXyGVk+5V\tSsbVrcGw.c5B")
                .length() + "';tQVQ%5$;~L`%-86G>QQN-nNE`$";
        String part4 = "198458" + part3 + "K;T]oahXQ70q>(1=o4x<!e=B7~1*Ur:N";
        System.out.println(part4.length());
    }

    /**
     * The builder's length is spliced in as digits, the resulting text's length is added to 692567
     * as an int, and only the character count of the final text, not the sum, is compared with
     * 434617.
     */
    public boolean isLengthOver(String first, String second, String third) {
        return (("j 2l!S-+o-O'Sq(0\\]MH=ElP}co'q1' ="
                + new StringBuilder().append("B/9AwK2&X2s{Y'q@[xOF").append("; m3WNYR7$Ru1^O<").toString().length()
                + "(&:xIl}c.3V}0c/,G4P1A).H|k").length() + 692567 + "#;IkWQ#zauV6D~v").length() > 434617;
    }

    public void printBanner(boolean tagSeed) {
        // In the innermost step the left operand is already a String, so the literal's length is
        // appended as digits rather than added, whereas 481825 further out is summed with a length
        // before the trailing literal converts it.
        String banner = ("4n,{gtPO%.blwrd5W;{\\|+0" + ("+&'fXjWgJ\"*{c5dG=]6am)E)h{QJ)M6.q0924389" + ("430509"
                + ("s^u('ai4.NYibR2RXgN'FaQZbhO~\\G@%'4/2x(0P"
                + "[EbdeugOMpR*--C\"904975^8Sip{UmDscjN2GVB7ytRX$XtnLrX@^M=)jj+,|1L".length() + "ATH;t0zy)u!U74A")
                .trim() + "Rlo\tX}Eu^<d^").length() + "Z=f\"233KJ2<g*MdkKXGtRL8e4i2r\tT+>8SBdNJ_/Sn").trim()
                + "M3Uw0{c`6 J1\\?9C1rAvSh\\").length() + 481825 + "3296M{.v2A2n9qA6 Z1_Cw!\t\t:.jUrco,|.tb,$";
        // The printed line is banner with one more literal appended.
        String line = banner + "Iulb]T@{0^x<Q6f{>OH35(rK'-xf[!U~,=FT9y9(s";
        System.out.println(line);
    }

    /**
     * Compares with 168552 the character count of the text made by adding 1010475 to an inner
     * length and appending a literal, not the numeric sum itself.
     */
    public boolean isLong(String flag1, String flag2, int flag3, String flag4, boolean flag5) {
        // The three builder literals are joined with a prefix and suffix, and trim applies to the
        // whole group starting with 666021.
        String inner = "'$5&cPO0t\"C#=zFw1%y" + ("666021" + new StringBuilder().append("!Z&F%2\tUi?}|lYU\thF,UFg309574")
                .append("V=3j%s3cqHq5CQw%|H2pnm`F*{O}}\\n;!W06p").append("c3?U?%n]={e8$vd0|h_y5-S\"Uf`DH\\=").toString()
                + "f\\FYv^8JS(}Ot mNx.R>s").trim() + "P#({5Mr{Ua[bnfzm#2x9w{Vs2{'";
        return (("m,nA)E\tA[j-LSNCsj869950" + ("v6rTavp0xDCitWLL(-VQ7e[*m\\TK"
                + ("290910" + inner + "E]&q}_,lyOOE@3nD}z^\t/ 3%XC,$").trim() + "(\"?;RvJyIen6>Oz9i:OX").length()
                + "F.U$xPlN\"H$LQgiCqp&XAr3v4'&+af<-y)3").length() + 1010475
                + "S;YPNQ-dpF--R}fxXs#DhiTldF5-:rP/*vm=l^doxhB=Iy").length() > 168552;
    }

    public void printCount(String act1, String act2) {
        // The first trim acts on a single literal and the second on the group starting with
        // 450183, because each method call binds to the expression directly before it.
        String head = "298395" + ("450183" + ";@|~q\"#F*E<>QRS'MIud_bNY6P6Ol,|;'Ywa|nZ".trim()
                + ",XAkCkf1d=,Xy~O|ptV%g# 1B4*8n<?DT-zBlZR!!PW{WaX").trim()
                + "Mqf7</HVV_v@M /qcS;iQ>u$Yj>#HGS^]F]Pjp01\"BH";
        // count is a String: the length of head plus a literal, written as digits and followed by
        // another literal, so println prints text rather than an int.
        String count = (head + "{cPD2ze@x!N2l*NJ\t&p0zVhmb@,c|57(6GOQ{XYp{;").length()
                + "KjbLqfD L-*n:cMVT4=M2$jlZQZLZ1l\"Mq;G5Mc9";
        System.out.println(count);
    }

    public String formatText(String token) {
        // append(128649) adds those digits as text, and trim then applies to the group starting
        // with 337094 only.
        String inner = "LmI+;RT,e;YjNz0W1*\t|PSF~X-cPZe+SzZF\\Lf{;J8VF167222" + ("337094" + new StringBuilder()
                .append(128649).append("FC.:Kcyx4oNr,&Cd/xyI}pa<Eb]\\Ru0ZB_%eC4.~j}FP8W@v_O3KRjMsn(A9_f")
                .append("G:B1vp,RbDg\"9KTA").toString() + "/_Y,WL(;P4\"$204Ju|\"${v.e4N)miz$pi2[8,<^!sKWyyT\\{").trim()
                + "ERu4!p\"6O;>,P#/vqpAEGMctDW5p&Pqt\t?F";
        // The inner trim affects only the group built around inner; the outer trim then covers the
        // whole result, so whitespace at interior joins is kept.
        return ("797950" + ("'/XG\"/N+E#ZA^VDi  6799500" + inner + "^gi2SAQgjW|7isUAX{A2sPcD(=]S$zJ]P|X3\"ad").trim()
                + ")]i3Y1>Wwv7P3IZ+)Rw]").trim();
    }

    /**
     * Returns an int: the trimmed length of a length's digits joined with a literal, plus 49432 as
     * integer addition since both operands are ints there.
     */
    public int computeSize(int gauge1, String gauge2, int gauge3, String gauge4, int gauge5) {
        String part1 = "ZZJ=zh+@uwz<t9nzhk`S4G)LWOk!_%q201845" + "\"z{~|D{!%,keoKCZiC>IDRp&oX5fG;^=zw`n>H1xSn%Z'".trim()
                + "o/, 1$RYAoDX|@9)pDn} ^X";
        String part2 = part1 + "jL7mS4}Q>&J<VE%RKk";
        String part3 = "uI{`]WB@w3@0#K&=%4Py'y-&7e;508938" + part2 + "v}4_J|,p!E-d_.#N>C&{-BS2H5";
        // trim covers the group built from part3 and its two wrapping literals; the literal after
        // it is added untrimmed.
        String part4 = ("<GXGY+w\tK<[\tN~b.w&{T668133" + part3 + "(X^Cv8)21\"@JeIV\\!G=D82{bj|{N[WXA\"").trim()
                + "oh>,SRPjw3_V;Adlt";
        return (("694425" + ("vR%',~7+PCy=\"]<+120613" + part4 + "ge4SQ:Uxt,J").trim() + "49(Sl7PERrWSOewFS1y/2be4Vx1Y?;7")
                .length() + "E,3(Zn(&6W$,]_<DH@Rp4z)f[>0?y7").trim().length() + 49432;
    }

    public int measureText(boolean token1, String token2, String token3, String token4, int gauge1, boolean token5) {
        // The builder joins three literals, and its result sits between two more literals to form
        // part1.
        String part1 = "@|)L{s9LS^\t8J-<|" + new StringBuilder().append("4Noy+^L5V ux`O")
                .append("365758\t~zk0Ji\\d094U'\"").append("S'T_I&L6zH'j/Rb/<JBHS}U2vp\\o<-v:zC,'j=,{B27-,-u}l")
                .toString() + "29QU}S)Vw^ 9M";
        String part2 = "QXS\\33{_e,Hp4LKcbyN\t$H\"byFP5!f-@T[z4[:6#" + part1 + "<5&O5}/1tc{A";
        String part3 = "980484" + part2 + "^Ofh@,C8[M4";
        String part4 = "r|GU1/N;a?" + part3 + "||Xp\t'ji49eV]^$Rpd6S\tVXQOP-J";
        String part5 = "1Uj;J,,P9_xT~{Q^e B1qJ=cX[$Nmm0-Vvg?d\\" + part4 + "D_hdgRu-3l+p9o/c}Dq=~gOs0r";
        // Returns the length, after trim, of the text formed by the digits of the extended part5's
        // length followed by a literal.
        return ((part5 + "^{ERE%z_<W]0wQ?8U\tXdby-j9{").length() + "#x6P]k{zqjZh5l;4ruf@\t|.K0mTp[\\.r@vT;").trim()
                .length();
    }

    /**
     * Returns whether the assembled text equals a literal; nothing outside the method body feeds
     * the comparison.
     */
    public boolean matchesToken(String key, String payload, String signature, int expiry) {
        return ("15863" + ("636420" + new StringBuilder().append("4989.r-`:wf=Xt8:OfEVe#'Yloni!cHKT2nyMqmqgi")
                .append("IC;*=\tW>w,N!%l9&esLf3L,").toString() + "TF9brZ;pQcmt{`4\"!").trim() + "Q>^TwM_U'=n*LvU\"]Q")
                .equals("LZsLH$j]pv28(");
    }

    public void printHeader(String major, String minor, boolean draft, String release) {
        // The middle of header is the length of a nested trimmed group written as digits, between
        // literals on both sides.
        String header = "58&o+i}u<ceO" + ("[sy+//#P-YfW:is!zmmnAt\\CO17mOfN!X^d&x" + ("yEX}s,A/\tk0UAHwi6cFj1.2YLScw0"
                + "csAR/y92M:\\5Zp/6xj*&ZO|9nd9e$tTm(2Wb9;}C~x}pCk|YO.yk\tJM)g9m\"x}@dL>".trim()
                + "%b7K1FT\t7hkI|@5&&Cq# ").trim() + "^6]-{84}3:}PBR -P(qyg").length() + "6A\t<$DvI!8/ZP:";
        System.out.println(header);
    }

    /**
     * Wraps each part in more literals; part4 is the only step that turns a length into digits, so
     * the output shifts only if that length changes.
     */
    public String buildLabel(boolean head, String body, String tail, String extra, boolean limit, int remaining) {
        String part1 = "d`-/D!D}oWMX|A7'!PYf->" + "\t0\t9zST$QYpZ9NZV/910118z4($\tlIOEYXguF6v{7nI$a5yR".trim()
                + "QqG0zH:}f_Z1L06!A@O,YJ'xBz{#SZo~,\"929H9W[MxDD";
        String part2 = "#~SND]$$s6H>jXRc??-Dk69g,8B711043" + part1 + "WrEK S]Q5remWaOFJtCR$";
        String part3 = "=nq1DL-osHp&Ye'_0.61520" + part2 + "E[^\"Eq=gQFD7dC,@M>6.\\'xS";
        // The String on the left makes the length append as digits, and trim then covers that
        // whole group before the next literal is added.
        String part4 = ("_+*fWA/0su`[cv8w3rEESV%" + (part3 + "e\t@rWU+3lSxg;(1lbPlpir/dH7`ON&CL").length()
                + "aA70k%y@8\ta~emz38~&JQ)@{FX:LP@fEKL").trim() + "-v:w2>0\"&I5ysixV;$DPdIK";
        String part5 = "U]|cpidE:}#(hK%Of0@GSFnOOt?mH]CQ="
                + ("vHwTg@)$!/_QiB.$D#t#zyY2@[|>SCk=OE1010971" + part4 + "AX@6(p\\IAzo").trim()
                + "LOb&^#S#!][!)SDzK[u[L/!($Fb]sH#=Y|)xpC)o]?F\\^W_hj";
        return "$-b-|rBN=+{]t);{,4HzSYG:)kt926789" + part5 + "3lWIRM9q1I=2ZDZ!\"i#3OYS@";
    }

    /**
     * Every state method builds a new RemoteCallFacade on each call, so no instance is kept or shared
     * between calls.
     */
    public void applyState() {
        // Any diagnostic output comes from RemoteCallFacade.printDiagnostics; this method adds
        // none of its own.
        new RemoteCallFacade(true, true, 1030608, true, 732268, "NIC^\"|+TT1\"H53?AN)\"").printDiagnostics("O!ChtGFV37_:YeAv+ugD&A/X");
    }

    public boolean stateMatches() {
        // The equalsCode result is returned unchanged, and every constructor and call argument is
        // a literal, so the inputs are the same on each call.
        return new RemoteCallFacade(true, true, 937513, false, 1041728, "<%z7r07[W &>2_VGqyiIuL_")
                .equalsCode("`]!\\@0#;+~X\t~7_@pX1l?.T=@M#G4($", "*JMF0@\\@ }q@IERJ8M", 164803);
    }

    public int stateCount() {
        // Returns the int from computeOffset as is.
        return new RemoteCallFacade(true, false, 635796, false, 192462, "K-X=KkwyPDt\t<!T|%\t")
                .computeOffset("B??V,`$Hg\"-VcrKWtt8AtyE>mwKc1Kg)KK", "|fgpip&SXOFu");
    }

    public String composeState() {
        // Returns the token from composeToken unchanged, with false as its last argument.
        return new RemoteCallFacade(true, true, 237033, true, 291479, ")ja>2m:dBY")
                .composeToken("(9;q;ULU65!a-.l^3KmOv", "_MVYw4>B/teij6)Ty&%.L~B&yZ@TicLS[SiAE{=$^;pVo@k#W", false);
    }

    public String describeState() {
        // Returns buildSummary's text unchanged.
        return new RemoteCallFacade(false, false, 1043117, false, 586891, "bNAoR<@C6C_Y>1^;h\"Jy").buildSummary();
    }

    public String formatState() {
        // Returns the facade's buildKey result unchanged.
        return new RemoteCallFacade(true, true, 678702, false, 102607, ")@7x[^cf4{/Z")
                .buildKey(874897, "^*Q'c1V>[j0#LPF^1ZnOdjwO`@e; UbrVB0Ln6l;N", "SW]pF\tleRbb");
    }

    public String renderState() {
        // Returns formatHeader's text unchanged.
        return new RemoteCallFacade(true, true, 694629, false, 465223, "DJ|nZklqW#*TN$.`.m`\\kh")
                .formatHeader("hF}JBN[%rc3;PtPe|1>4ZZd/W<zH", false, "]'|Uxq%aI&\"P@", true, 507862, true);
    }

    public void runWorker() {
        // A new PageState is created on each call. In measureWithWorker the caller's seed is
        // passed straight to the constructor.
        new PageState(733705)
                .printBanner("WKUndM]\\\\G`\"-Pe\"1Y\t?~byZE64`F`1uBb4,Yc(~5a+#",
                "FhIi%rzoCEF0n\"y,rai/'0h=.x=!\\4jXEMw#QGMMoX}", 423380);
    }

    public int measureWithWorker(int seed, boolean flag, String value) {
        // flag and value are forwarded unchanged, and trimmedLength's int is returned as is.
        return new PageState(seed).trimmedLength(flag, value);
    }

    public boolean workerAccepts(int first, String value, int second, boolean flag, int third) {
        // All five arguments go to exceedsLimit in order on a PageState built with a set seed.
        return new PageState(14699).exceedsLimit(first, value, second, flag, third);
    }

    public int workerScore() {
        // Returns tokenWeight's int unchanged.
        return new PageState(373477)
                .tokenWeight("Hm~GHVgMEHd]I\"RUwL/lm&ej]NhcFBnt Q&a~&C_6yfcP5q/", "GLeur* .I%g5lwV-5&ZT4<ya@r>Qs", 178282);
    }

    public String workerRange(int start, int end, boolean flag) {
        // start, end and flag are forwarded in order to PageState.buildLabel.
        return new PageState(714798).buildLabel(start, end, flag);
    }

    public void submitToFacade(int first, String value, int second) {
        // Six literals configure the ServiceFacade, and the caller's three arguments go to
        // printReport in their given order.
        new ServiceFacade("(vD~Qvt)RJl0 U#k2+i'Mb>u;'YDYR,\teD$o<4{(Ar|^o`:G'J", "~}Ys<Qdd(c,:%LA3!eH07f~J+(z2]",
                " `M>_qY;|f)E,k)~M7:9D*u</7'^&4C5B'}", "5dF\tPb4o0tbC4q", "(L'\tS{O6\"1<t x*~ s4t4!|po_;\ty9",
                ",.O6&rp!/QU^MEiYQNX8qAHHm").printReport(first, value, second);
    }

    public boolean facadeValidates(String first, String second, String third, String fourth, String fifth,
            String sixth, boolean flag, String value, boolean otherFlag, String otherValue) {
        // The first six strings are the facade's constructor arguments in order and the last four
        // go to checkLength, so swapping two arguments changes which role each plays.
        return new ServiceFacade(first, second, third, fourth, fifth, sixth).checkLength(flag, value, otherFlag, otherValue);
    }

    public void registerWithFacade(String first, String second, String third, String fourth, String fifth,
            String sixth, String key, String value, int count, String note) {
        // Same split as facadeValidates: six strings configure the facade and the other four go to
        // printLength.
        new ServiceFacade(first, second, third, fourth, fifth, sixth).printLength(key, value, count, note);
    }

    public boolean facadeCheck() {
        // Returns matchesToken's result, with every argument given as a literal.
        return new ServiceFacade("j=p/DqsX),OLW0'", "XdwP_|d\" B'UN1^]+b}u7x)@+4hcF?Q}^VKiF})DcPoPlhWXh",
                "9\\C,b0>H\\6lzj[\\.,xgAsNm!Pl!o4*", "c<^0y0\\&g\tAA-#KV0@NpEY-d>5Fs&E`O{& i?\"",
                "rO1%j}U)+6'-T`><0^R<H:.q9\"{mu@3HpB'VyY~", " +-FfteO0*FB#}WRN")
                .matchesToken("SWtk#<\"b1sUrgDtQ2.{@IqDP)$V{0_>A^9#RhJ", "F:<Nx\\lx4Mjx$b,xUU'/$upF>=_}(n#}q\t/kY`BEg!?u-ld.$",
                "@n@,sW9$CXy.@z)(J^'0;9W", 1021935);
    }

    public void publishToFacade() {
        // Any output comes from ServiceFacade.logEvent on a freshly built facade.
        new ServiceFacade("Zke<\t:EU19IJEWzjt{s]& ", " Z<1uChupH-spv\"]sClrd^g[jj\t${&[QWe#xD*", "AXEkr4&zhF)E8[>'{93}wINOD",
                "PRt^ J}-?XW8<L;w(T@tnG5U}Zdl^<)", "W'S7=Pc#lQ*I}XI|YS1A e(+G\tmZ2P", "nY\"6SwcFf_$YBxnk,Zt3u2bT")
                .logEvent("_@k&E~x~Z^NQ@|/2`g+jk#9j*Etj]o>q2<[h8^RIpwI;vV\t[1");
    }

    public void updateFacade(int first, int second, String value, boolean flag, boolean otherFlag) {
        // The caller's five arguments are forwarded in order to printNotice.
        new ServiceFacade("!hl:CL)H;idkSzY)\t&tB0<$\tvp*hlhbl\t@", "sN]<~n0ND@0]R{", "'!/@@-VCE+25UiQ2i'bhEjHF&%xQ&5wH,",
                "C=$O&WM1i$R]@5#TwXE", "_Q1d6/K&qy'\\7NkncMtiL", "5Aw%$,DQ~T&GI6]}<Sr_vB7;aK`")
                .printNotice(first, second, value, flag, otherFlag);
    }

    public String rendererText(boolean flag, String first, String second) {
        // flag, first and second are forwarded to buildPayload; the renderer's own settings are
        // literals.
        return new TextRenderer("KSoo1J5\">pZMQY%8\t3", true, "hA$[oox/5T@]V@oH\tW=B5Qq@ G3M~I", "D0@sj2lz8Z/U/", 934899)
                .buildPayload(flag, first, second);
    }

    public String rendererJoin() {
        // Returns combineText's result for two literal inputs.
        return new TextRenderer("'Z`s#:O8R&: J'T_ONjk3%H~", true, "H!d:U=ySG\\ ;T$h$30", "O ,<O?%<Zmk", 235164)
                .combineText("WhN?Lv<l]\tv>b@EIq|rYxL}$B3", ">x{J,8f`vNe4M!=(Aw $)1\\D8zy\"Tm+>$iZtGf:Bh?/-bBLc^");
    }

    public void rendererDraw() {
        // Any output comes from TextRenderer.printReport on a new renderer.
        new TextRenderer("{nkcj*u@vER5c]9pJk/^8yKMDQF.srd", true, "zY_'ON^K7LX", "TC{q&(^5rTyznlcyJ3ee1gtY.}bykoIhKSdoV",
                870855).printReport("JTv;'qux8v; BWGZ", false, 390288, ")0bJA$W6eUi|wK]F];<i:n(n3e3*UL36kmc_;>");
    }

    public String rendererRepeat() {
        // Returns trimmedText's result unchanged.
        return new TextRenderer("#8aDe:zq_1p7#W#J)_'JDb", true, "fp^^i7?~0F[J=cK;KU#5U_~=#",
                " l{gXwwe$uJ>~Ua{.[F?hd IcwJ&q\tuj/$dvO#[85$o)l", 648992).trimmedText("%Jk{DjlGMr", 269994);
    }

    public void rendererPlace(String name, boolean flag, String first, String second, int size, int position,
            String value) {
        // The first five arguments build the renderer in constructor order; position and value go
        // to printBanner.
        new TextRenderer(name, flag, first, second, size).printBanner(position, value);
    }

    public String rendererOutput() {
        // Returns describeState's text, called with false.
        return new TextRenderer("E/#wb2bKfw*K.V-zz{:,Me^{c$QF3\tkPm~Lwp3+\tr+*BK", false, "X!`*ui/\tN%#@z\".70X2c\"6",
                ";!p\\nzF2K#e%c DYCxx<e2ii|Kn,T", 646382).describeState(false);
    }

    public String blockLayout(String first, String second, boolean flag, int size, String third, String fourth,
            boolean wrap, boolean trim) {
        // The TextBlock takes first, second, flag, size, third and fourth in that order, and wrap
        // and trim go to buildLabel.
        return new TextBlock(first, second, flag, size, third, fourth).buildLabel(wrap, trim);
    }

    public String blockMerge(String first, String second, boolean flag, int size, String third, String fourth,
            String left, String right, boolean trim) {
        // The same six arguments build the block, and left, right and trim go to formatText.
        return new TextBlock(first, second, flag, size, third, fourth).formatText(left, right, trim);
    }

    public void blockRefresh() {
        // Any output comes from TextBlock.printText, called with true.
        new TextBlock("9vLgbiZ^RH`@\\@Uqp>hi#w1K2O>L&", "{F ){C\")5z4AjiBK$='R*/UwFh", false, 121810,
                "}14*Gk\\vY=:C98RYgA}ZyLPRde3qh", "7S-k=fjW-I?q2q.szF@t&y0C:\tR/Z-m9").printText(true);
    }

    public void blockAppend() {
        // Any output comes from TextBlock.printSummary on a new block.
        new TextBlock("$(q<Kw$-b(\"]H nXDX.5`<\\Q\"9gi'+MFET;*r8]M\"-:6H}", "{)RNK|\t'IGg$0i}G7b$;M-!.Qe;3NG=V", true,
                959398, "<DZ7dz;'mhHBjW\\B;%+k\tr/8g\t#6&:N^!<Ym\"J", "&~hPZ-~V`C~iq=;:fr)L")
                .printSummary("\" 1U8=f 2&SJL]c6.X47''rj5X`wr");
    }

    public int reportTally(int first, int second, int third, String name, String label, String value, boolean flag) {
        // Three ints and two strings configure the StringReport, and value and flag go to
        // computeLength.
        return new StringReport(first, second, third, name, label).computeLength(value, flag);
    }

    public String reportSummary(int first, int second, int third, String name, String label, String value1,
            String value2, String value3, int count, String note, boolean flag) {
        // The constructor takes the first five arguments, and the remaining six go to buildCode in
        // order.
        return new StringReport(first, second, third, name, label).buildCode(value1, value2, value3, count, note, flag);
    }

    public void reportRecord() {
        // Any output comes from StringReport.printNotice with literal arguments.
        new StringReport(647518, 898579, 1004209, "Z7Y&,1JlbS{<C\"B8H(RkZ$\"#", "Aw`2;x~Li@)")
                .printNotice(246860, "`P_Q`dr<e\t!;Z[yHLri<$<l.bM9q&4bQS6/(QB", 255113, ". n\\cvK\"-g=@KXk\"C8|')(Ry/XD.$I-",
                false);
    }

    public boolean reportVerifies() {
        // Returns isLongEnough's result, with every input given as a literal.
        return new StringReport(541029, 956808, 80494, "]r1`[|OW*G[~[", "hm/ndxS9ssD:=9rW<6$L`;rI>z{&vl;P4tb\tJMKS,M{e>K'")
                .isLongEnough(".:*_Qb}e}Q3dOQcZ:=&c\"(f.", "Ky.A^_O{R-&", "gs{hQ;T~(SP{", true);
    }

    public void reportFlush() {
        // Any output comes from StringReport.printBanner.
        new StringReport(723616, 663838, 499329, "YTDeQ2dpm?w $hg~'xww6VOvr`dOe9_3s>eBk_PKwM-K(63Q;\"",
                "+{E\"{:W/'.*~(LY&.%`+vNn").printBanner(950418);
    }

    public int reportEvaluate(int first, int second, int third, String name, String label, String value,
            boolean flag, String other, boolean otherFlag, String note) {
        // The first five arguments configure the report, and the other five go to measureText,
        // whose int is returned.
        return new StringReport(first, second, third, name, label).measureText(value, flag, other, otherFlag, note);
    }
}
