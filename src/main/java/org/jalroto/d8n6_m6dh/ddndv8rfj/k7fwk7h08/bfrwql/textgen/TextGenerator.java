/*
 * Holds a text value and a count, and offers methods of two kinds. One kind builds strings from
 * fixed literals by joining them, trimming them and splicing in the lengths of intermediate
 * strings, then prints, returns, measures or compares the result. The other kind builds a new
 * helper object (checker, facade, request client, formatter or config) from fixed or
 * caller-supplied values and returns what one call on it gives back. Only the constructor, setters
 * and getters touch the two fields, so the methods need no set call order.
 */
package org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.textgen;

import org.tormeno.config.LegacyFacade;
import org.tormeno.config.core.support.text.holder.model.SessionConfig;
import org.tormeno.config.FlagConfig;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.j6iy4tv.ak3qyan.StringLengthChecker;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.requests.RequestClient;
import org.garvibex.probe.core.delegate.TextFormatter;

public class TextGenerator {

    /**
     * Stored as given by the constructor or setText, with no null check, and handed back unchanged
     * by getText.
     */
    private String text;
    /**
     * Any int is accepted here and by setCount, including zero and negatives; getCount returns it
     * unchanged.
     */
    private int count;

    public TextGenerator(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText(String anchor) {
        return text;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int fold) {
        return count;
    }

    /**
     * Reads only literals in its body, so repeated calls return equal strings.
     */
    public String composeCode(boolean stage, int magnitude) {
        // append(382695) writes those decimal digits. The trim acts on the whole builder text
        // after toString and drops leading and trailing characters up to U+0020, such as tabs. It
        // runs before the final literal is joined, so whitespace at that literal's ends is kept.
        String codeSeg1 = "|cw{UER_B8JZ\tvmJ0|F0,9HDx/Fc6W" + new StringBuilder().append(382695)
                .append("Jq#~vI:vJ9%A'VOEtkQ /\"&LSqR/^/tNXv#&O~oQ3T-j=_'S699820\"{lxV|_IFr)#GU@l%\tf+H")
                .append("l9'K$1R}F`FD=A,F>%aer'Y|n)8Z29)+d|gTra%!Bfe[JTJ$").toString().trim()
                + "Q},f=\tZeD:Vw%f\\r\"mcA>p5VERdW#tV`{JX";
        // Because length() binds tighter than +, codeSeg1 reaches codeSeg2 only as a character
        // count. A 150-character parenthesized string splices the digits 150 between the two
        // literals.
        String codeSeg2 = "`N{>f[2RZj+!HSO:#0p[aR- O<P*<e#%<sw[@q3>0>QCHF601797"
                + ("89203" + codeSeg1 + "e3Pt,_>8t-X}@RO8&Dv$F0mE3;f+F_").length()
                + "Y_3^9h2G5w1|QS\";*o?DDA2Q&dFq>z'PEz+Pf\\=9";
        return "^H)MXu@&~j432714" + codeSeg2 + "D\txzl`DAD{Vqx<|C_=*W,L6u;UIhO";
    }

    public void printDigest(String first, String second, int anchor, boolean count) {
        // The length plus 687402 is integer addition, done before any string joining, and only
        // then is the literal appended. For example, a length of 100 gives 687502 followed by the
        // literal.
        String d1 = (("85555" + new StringBuilder().append("4/j%lVl|\t;.>'Ljw~.l2+Rtz1r.Uoiy293582")
                .append(",VcPJ7m^I'd,QByQIsJd_x|)+5F-1_xgywuG8PwBIS`R6f$r96x)_z}\"$hr44y\t*~~pG4&YrT-p")
                .append("{r{6jAstF'yY-i!/s\\n2\\/r").toString() + "!vc=kqPsbDT*G%cGi").trim()
                + "mx,^\\$#T8\\}('$wc7+mEGW):@DF(P^'TZp0-c.)").length() + 687402 + "+5>~q!2\"5H!/y/lSx]^P*_jXu4";
        // Each trim only strips the ends of its own parenthesized group. Inner groups are trimmed
        // first, and the next literal is added afterwards.
        String d2 = (("936844" + ("r)^nW$bG#;B/2;mw608703" + d1 + "O+JaIMbh/_{\"zS/.5tS~B\"w!KgG").trim()
                + "Qvx<hwLs=g,%ZCu7rb%z~QK1+>").trim() + "XPsRK_Yq)rSFVfAzko%Z34oL10c^&x!*R").trim()
                + ".I*`5t#U86\\\"moAZ,aCP+IAY]ONc`";
        // Writes d2 and a line separator to standard output and returns nothing.
        System.out.println(d2);
    }

    /**
     * Builds part1 to part6, each from the one before, and prints only part6.
     */
    public void printComposite(String label, String prefix, int first, int second, String suffix) {
        // The literal's length is appended as decimal digits. A 20-character literal would place
        // 20 between the two other literals.
        String part1 = "3V)|PF^sT4;X]B[fwoo1ho1-^-YEW\t)#t{sT2Ed\"bxb2N" + "804192[ef.Pnd)U!d(u".length()
                + "1k@Zr$4bPM&@1j2Ulmi_o?vJCU#BYC)\t_L)";
        String part2 = ("774080" + part1 + "A,+@Y!q\t_`bx5KkXfpsI").trim() + "1#\"Z7\\wg'9+^)uu2__bcNB-bim";
        String part3 = part2 + "GOBW#i0]>z^MBpW+}jn(MHR#'";
        String part4 = "{c079KxX;9? qRf(X}S5p}{F~z)OI7'RQm+3.u\tOXT" + part3 + "?ji\\.\"Ye1Kk;6dyDUwc!";
        String part5 = part4 + "HVF#X/D_Q$E.lW  7'HR|s CGD";
        // part5 enters part6 only through the length of the trimmed group around it, not as text.
        String part6 = "MI\\m0`vN);(cEQCY/P'0mKKOq4}{?/,S>^rZB5625223" + (("&XL\tjO6O3@~{/n,9]" + part5
                + "azSBlwz=(S)@1II^IhS3q8'o{`Aran\"cLN<").trim() + "y!,)SQmb\\Lkj`H!k7J7L*]").length()
                + "8*LbSODUJTV!7FE ~-q@T1";
        System.out.println(part6);
    }

    /**
     * String.equals compares contents character by character, case-sensitively, not references.
     */
    public boolean matchesReference() {
        String inner = "bP)\t1[*QsRl[v1bQ-[5xFjmevgizg;(Mof" + new StringBuilder()
                .append("I%A2tKM$.o$iL)cQ0PkDnB;E^I37TUo3!$K!Wh<*F},156341")
                .append("5Vg:1A/=^{)\\i,s8a3Y1!6-bOQSVB6b.0QJq-L7)8ssC[j#\"S\\")
                .append("tl]`[[SNfv\"t!btUm.B~ceZ{@\"khjF<$V)x2_p").toString().trim() + "qD$At1gb-Fu|!MV~M)%{vvM]";
        // inner reaches outer only through the length of the nested trimmed groups. outer is a
        // literal, those digits, then another literal.
        String outer = ("V,L%`#YL\"0:|CG~WBrih&X?2nB;:E}>I'hwr8\"ydj%k^Y8" + ("Q8[]to*%%ko<nb($kc"
                + (("l\\J1=GQ@-VT~:82%!NSdO:{KTr\t]%CWM-l_,c{By9 " + inner + "\tL-%ja/:R*t4|. CHxe;vSJrkVlrh{\t").trim()
                + "&o&NU)Wx5Kp&zDcp0`J2>)N_`\"~o`2?").trim() + "WJtz?\t/QNHB-jhA\"+b5A").trim() + "7`A}B%L/5YN9")
                .length() + "g1%&{pW:ce[4Mg#:c_%-q(pLBf4cMJI%%";
        // The result is true only if the joined string has exactly the same characters as the
        // literal argument.
        return ("_9r70$NyTWU~\\L&I8Xlz#N]V?Ez8]^UhzjpmZ}pp$o-}}zT3-y262376" + outer
                + "\\RZ-F'`}-Ct[#o5HiT#pdgIQ\"u-I<hxuDj_I{").equals("|0ws?m\"XuJfMQ;mJ@2e]3N\txm{fT(&h7)(>Cv");
    }

    /**
     * Prints only the character count of part6; none of the built text is printed.
     */
    public void printLength(int first, int second, String label, String suffix) {
        // The trim applies to the first literal alone, before the second literal is joined.
        String part1 = "vU\"c7L_x\"y-!541353hRMC~?m\t8kP:AAU4F09~!khZluP< L".trim() + "nW]=p8IE:XaozLLBm\t6^A3";
        String part2 = "658112" + part1 + "qO^4\"bd-#`bUm&u";
        String part3 = "MoB0{ =6B5V>S=[ug5548450"
                + ("(\tUJq8m0598jY0aZS%CD[" + part2 + "2\\j?[wUv}s}T~IyLrgRbWR, ,X=wD^p5p /5vtLZa").trim()
                + "_<RlD-~@!OI1d484eX:p'`TGA![(giHj%d";
        String part4 = "MQu)OS;s z4$Rv;1%H;C%k-Ej" + part3 + "!/=8%i]FZVFH=8dd.9uHsJmvp>";
        String part5 = part4 + "&!7\"Q'Nj/=*@Q.?q/{QH-O^k^4<)7{qD`Fg]|!A7(IeR}Y!";
        String part6 = part5 + ".)?$8D/z))s%\"&/$)5DpvA% %6fL`.]}ScJ2FdLz6SnT";
        // println(int) prints the count in decimal.
        System.out.println(part6.length());
    }

    /**
     * Returns the length of the final string. msPart1 affects it only through how many digits its
     * own count has.
     */
    public int measureSpan(boolean flag, int from, int to, boolean strict, String start) {
        // append(987358) is followed directly by a literal that starts with digits, so the two
        // digit runs join with no separator.
        String msPart1 = "383556" + new StringBuilder().append(987358).append("205849llVK.-vs-xvg=Qn3\"liC<4qjq\"V;l,gm")
                .append("<)1r=@AWwUKrkEEW].NvI`jJ").toString() + ")TDwCfxd=|t3w7iN_bUt@M+8ydDQ`";
        String msPart2 = "[WA-w(S'wSfyi;Q]t8`[HqKs;R^841798"
                + (msPart1 + ",akzH'XeZ.*2p:#1DJ8]H}b0:f{mxlV^^hLeB}ep/F'lA").length()
                + "S`.MU -P5MF\t$. MjbBl``]ZZ2\tqHWRi5y!";
        // The returned int counts UTF-16 chars, as String.length does.
        return (")#z~O:1WM]b " + msPart2 + "n,(&O\";V,'+l").length();
    }

    /**
     * The builder length plus 588411 is summed as an int first and then joined with the literal.
     * The length of that string is compared with 995487. For example, a builder length of 80 gives
     * the text 588491 followed by the literal.
     */
    public boolean checkCapacity() {
        return (new StringBuilder().append("CL%BxMzVp+B^*eS  R:%};5")
                .append("147291d`z4&XY\"g+8lKjV}A0%rc~4z>bYl1p\\,{/").append("bC4A4.=HTTSV7Y.^oY&,4PD\tb63^75*")
                .toString().length() + 588411 + "Mw\\GYu6o&X=e).aMpzV_0\t0Em{").length() > 995487;
    }

    /**
     * The trim in the return statement strips whitespace from both ends of the whole assembled
     * text.
     */
    public String buildText() {
        // The trim covers only the long literal; the 74117 prefix is joined after it.
        String bt1 = "74117" + "4\tyJ'5p0[{-uYq?2Kyh'xPCXVjB/45990sY]V;9Z{EFRoM7Q[x\"3to))\trl3vKLcB$nYW*w~.Dm~#!".trim()
                + "&K^ALfie=hZi(cH#ZRQ}0^Zdwil>bbto\"4r6d;P&(*AUu7?";
        String bt2 = "343553" + bt1 + "NLMl\\Z\\Gk|[$<d.W.M Z'LUy2g68\t\\N5MnR";
        // Two counts nest here. The first count is joined to a literal and measured again, and
        // only that second count appears in bt3. So bt2 affects bt3 only through how many digits
        // the first count has; a first count of 150 adds three characters to the second count.
        String bt3 = "buwW{!04.7lulF`3>/'T${f5<J@^s" + (("28582"
                + ("19564" + bt2 + ">t41U;Ers:OT$hfY.;xS&..L!uXM\"").trim() + " ,\"+b}>Pdrfnz<Wu-48").length()
                + "SUqnz4XAU.23H)\\2\\m.dmv!{g2@").length() + "X%K[%v-s_H}nn(&\t{";
        // bt3 is embedded whole here, trimmed together with its surrounding literals.
        String bt4 = "97yJE+o~u%;Dk#(b?%RH;>E5:&7?;m2"
                + ("859991" + bt3 + "lncObbKF9H4M~~]O.)w`C'7pLqW*(M=RRD9zss2i3").trim() + "^l% x]vGL\"Szp$Gq";
        return (">IXF<'^'{164Wf;}5+1['h,6}~r**\\qYl580072" + bt4 + "M$~@/Y|b&.%!l8>x>,I| emX?MJW#\tVl:xCSuO+\td><\\L")
                .trim();
    }

    /**
     * The result is the fixed length of the joined literals plus 99909, computed as int addition.
     */
    public int computeScore(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        String csPart1 = "_'Zo,Ep\\@[-kTb^#K7k6vd=lb[_B!xz%$G!X~R95180" + "79924t$7UZv*Y;)Z?wpZBff$.D}`j^P".trim()
                + "P6k{sYr\\tn?,^wsE@Qufu%%5jG}Ex>,C{ia5!8YsN=3Q!";
        return (csPart1 + "VO&9x7ORY=T%F{bN4b\\>s7H5FVj#5-").length() + 99909;
    }

    /**
     * Returns a decimal count followed by a literal. The chain bsPart1 to bsPart3 contributes only
     * through that count.
     */
    public String buildSummary() {
        // The literal's length is joined right after the digits that end the first literal, so the
        // two digit runs touch.
        String bsPart1 = "yu5`Lf^+j/Frz=$799941" + "188743G.hV8lw}jfP\\ATP[TjC\t|9muN534k".length()
                + "1}:1h0%v*sB~'\toX4Y%x6=t!;giF4L$H-a";
        String bsPart2 = bsPart1 + "5,.{'.K|BV:{^Jt?]w/vs(tF\tEW!A\\iqz%";
        String bsPart3 = ".snVky(<wzH`{rFZYaQ7A][(jzn<Bmsor}+wJv" + bsPart2
                + "NWZC+WfW\t/LSmS/w:}mVuF^y+[c\t}/14<Mb~uY^a xgYjvM+h";
        return ("])3=a:o9hIgC:ARJKQOs8xK61D@Uf'0R;7m#'RGxDkIO6s" + bsPart3 + "MhhoX$\"8nKR_R}vb#(_o\\|'xO[6ZY\"d@nh]Ng")
                .length() + "-h5[+7qq(`$AN<Yq{NKdb'u37L\"[09<Lna3ARun C^";
    }

    public boolean checkPair(String first, String second, int limit) {
        String cpPart1 = ("160953" + "&6'c8Oi`Wgs&\\Xl gu|qPyD.A{Hn3tBjd|BJl)aK2+Z.cZ".trim() + "O*K\\SAM!}u@").trim()
                + "`jOXbU3,g;K`0r_n[F:F~}w7HSi0k~QIFW&J\"xV6%mYKIdO";
        // True only if the joined string exactly equals the short literal.
        return ("+Y7O~Y%Rdhw&v476444" + cpPart1 + "&s>5mK+r;3Gm(!y]rIzUr\"'_QP%rpZUHGV*").equals("Ig_BB\\1q\"'ZO$BUWT]k");
    }

    public boolean validateInput() {
        String viInput = "~wlo5?6-$'L]&E7}Z)m\"`tz[J,87wkF@a#}D%,3PU=xfE686015" + new StringBuilder()
                .append("r`AA7cJ^AT`dxVw8=@mXP_uVxSp~M*X|`z'yI;Nh@619031").append("E#9\tW+8%#a-VzmGZ{:t*`!3-")
                .append("EHh,FXR#7ZxgT").toString().length() + "^zcz^<GY_2AKr\\sE";
        // viInput carries the builder's length as digits between its two literals before the
        // comparison.
        return ("]1:8s|^D.m1({`R(_qHt\tgL%4cUC+QLk-N0EE" + viInput + "gjgnK\\Y\tW[*M+T-JTqvX oIRp\" =rd'e:[@(=W;K")
                .equals("nk&<(<x\tnaS&t-eZU-w");
    }

    /**
     * Builds a new checker from a flag, an int and h1 and h2. Its buildHeader result is returned
     * unchanged.
     */
    public String buildHeaderLine() {
        String h1 = "K\ti'6+E@kT9^b:i<*_r,JIOP+&?yw1c^ZveoOPe*Jiq";
        String h2 = "^u\\WzF;!Exw3bd8DhOyfk|KnHq\")+]AJD =T>Fh/%";
        String h3 = "g c\t:[M'>fhs(PBtt\tIw(.B}ghQt^RS71VB|\"4;z-DSahKCr";
        String h5 = "QQ%RFo\\cTg{Ger\"G,+Mg,V#Xn}`3T_q<C";
        String h6 = "Z\tL,EIO/O\to)4\\j;V*6%T{_rDBS)v<;5L16rhRs";
        return new StringLengthChecker(true, 932710, h1, h2)
                .buildHeader(h3, 1012199, 457616, h5, h6);
    }

    public int fetchOffset() {
        String f1 = "K{.!>2YO7L0DA=O:";
        String f2 = "`\\ak.3Uq}pzG$++}\\6-(A.]@$i:xEC";
        String f3 = "?6l3'Gn6%q";
        String f4 = "9}6KA=.o\"4ujJdbni{GU]eQ>@Lc";
        String f5 = "360974";
        int x = 265896;
        // The constructor takes arguments in the order boolean, int, String, String, the same
        // order used by the other checker-building methods here.
        StringLengthChecker checker = new StringLengthChecker(true, x, f1, f2);
        // Integer.parseInt turns the digit literal f5 into the int 360974 before the call.
        return checker.computeOffset(true, f3, f4, Integer.parseInt(f5));
    }

    public String buildLabelText() {
        String lb1 = "_7un~R>o7Y-%06<BZ+O Lt}8=+E*`HrxVu7";
        String lb2 = "Eq:l[iq~czoA9kd0;dR8J%TqRNx.Svi47<sLXMOET40)g;#";
        String lb3 = "@+ivu+AXNA}";
        String lb4 = "u;i,s~%k92\tT{dBXfYR#Z4 +jeP%C.^pT^hyNv";
        String lb5 = "X#eB%Yl0#Y;xxAL3P4[QmWZU_\\n";
        String lb6 = "uL@E8tRG{`$962ng$X0JuU5!x2h'_ufPG\"w6.b%pyt2,";
        // The two true flags go in the second and fourth slots of buildLabel, between the string
        // arguments.
        return new StringLengthChecker(false, 343111, lb1, lb2)
                .buildLabel(lb3, true, lb4, true, lb5, lb6);
    }

    public String buildFooterText() {
        String ft1 = "#aM@'tIw/ <k7pVM5BXcEjl&ikGRe@D";
        String ft2 = " im,ioX39v@n'hj0U>=(";
        String ft3 = "?B\t\"5f\"Fs]%i-lG%q\t<:%+u;+#E{m";
        String ft4 = "hg1dKOr^Ps]v-kuS@meRl8m0%;wa";
        int limit = 128376;
        // Only ft3 and ft4 reach buildFooter; ft1 and ft2 go to the constructor.
        return new StringLengthChecker(true, limit, ft1, ft2)
                .buildFooter(ft3, ft4);
    }

    public String buildUrl() {
        String u1 = "\t@.LI8v)x7\t9YmiUw0Jv`L[#(B(whEVab5F|&w/gX=Rtj6";
        String u2 = "}BN}My`1h..6:D";
        String u3 = "fcN6W{y^nFI.~^pb$n7tVS/ g8d";
        String u4 = "6=1P:,G%jwv=Uac56H(b.u`y[MH~FM:(qF}$e]t<!'bJEo@";
        String u5 = "$F3.I%/5y+kMcbLY$u$Q48*tT3F4LYE bhw\\,f,]Tr~";
        int margin = 960480;
        // The facade constructor takes boolean, String, int, String, String. The parsed literal is
        // the last argument of composeUrl.
        return new LegacyFacade(true, u1, margin, u2, u3)
                .composeUrl(912845, u4, u5, true, Integer.parseInt("999703"));
    }

    public boolean isCodeValid() {
        String cb1 = "79:\"hEsT\"9'H()b)xo9lmy7VUd\\VSygPTR[+_7,.4uc{";
        String cb2 = "tF1GX=JL\\MZi\\W~mNH'R&}px;;'@hI4z*WV";
        String cb3 = "ILtf?;aZxwao-'nJ";
        // Joining the empty string gives the same digits, which parseInt turns into 425168 for the
        // constructor.
        String pad = "" + "425168";
        LegacyFacade facade = new LegacyFacade(false, cb1, Integer.parseInt(pad), cb2, cb3);
        return facade.isValidCode(374462);
    }

    public boolean verifyCode() {
        String cf1 = "R9~2}v\t+><R{{)sl1&Be//:hk Qmr|'_LF*KJmRjRi]e5CO}JN";
        String cf2 = "~9]E.VFOUbM,A(gNEoj%||ysOI^m>_SX";
        String cf3 = "dCPz|<1'i/\"~R\"NW9B}#2CU5V4";
        String cf4 = "`L 'DhZv3L3A\"EE{)Unh(T:B1]U>LO_5&:g=RZG/T";
        int tag = 570440;
        String token = "4DHGO~jK=Y&sW2]T]";
        LegacyFacade facade = new LegacyFacade(false, cf1, tag, cf2, cf3);
        // The token goes first to verifyToken, and cf4 goes last, after the true flag.
        return facade.verifyToken(token, true, cf4);
    }

    public String formatLabelText() {
        String fl1 = "lkuSu^\"xpD GGQ/(3:3hAQQgb#/l8owU!t}";
        String fl2 = "&&-r%T1Y6\"x4Y.\\cDP5s%[E3X_kQ%7bsrN|`H";
        String fl3 = "ni1Mv,@]XS2]u/p@iPomh\tFY5_RpiZiId";
        int table = 461981;
        int col = Integer.parseInt("574428");
        int row = Integer.parseInt("992440");
        // col and row come from parsed literals and are passed in that order.
        return new LegacyFacade(false, fl1, table, fl2, fl3)
                .formatLabel(col, row);
    }

    public String buildTokenText() {
        String y1 = "Y1B>THc5Tc%v7&Mq67PgVv%uXS6[X}+5aqT=\\T=Aj";
        String y2 = "?t%fli#yAyzgg7[XO(>lgxI<?J^/Ju9-=^A";
        String y3 = "4*_^|$Rp)IOb}wQ5Wm#.,G6[Q:;AWb";
        String y4 = "z$Hc7T-..##>KHL^2eLyC[s-9M-o";
        int cap = 147890;
        int width = 968553;
        // y3 is passed before y2, which is not the order they are declared in. Keep these
        // positions when editing.
        return new RequestClient(y1, cap, width)
                .buildToken(true, y3, y2, y4);
    }

    public void printHeader(String text, int first, int second, String label, boolean flag, int value) {
        // The caller's text and first two ints build the client, and the remaining arguments go to
        // its printHeader.
        new RequestClient(text, first, second)
                .printHeader(label, flag, value);
    }

    public void printNotice(String message, int value, boolean flag) {
        // The client is built from fixed values; only message, value and flag come from the
        // caller.
        new RequestClient("cq3EZsB_zYmH>\"D~OaDU&8Z0gb\t'Z", 734738, 785096)
                .printNotice(message, value, flag);
    }

    public String formatCode() {
        String w1 = "*~1_|en\t]O=k~?/J}/[cM\">8S4TtBuR\\$";
        int w2 = 675343;
        String w3 = "W2Q+:j[^lcI+vF";
        String w4 = "f\":XDK$aR}E\t~bWbbfEu.u RC-9TCzM0%%R>.Pk}dMD6>o";
        int w5 = 248176;
        int w6 = 1036367;
        int width = 312295;
        // width fills the client's third constructor slot. The call receives w4, w5, w3, w6, so
        // the string locals are not in declaration order.
        return new RequestClient(w1, w2, width)
                .formatCode(w4, w5, w3, w6, true);
    }

    public boolean checkAccess(String first, String second, String third, boolean flag) {
        String ca1 = " SxIT\"M;4U!@QCMsC{ZT-8EA]";
        int ca2 = 519621;
        int ca3 = 946047;
        // Returns the client's isLongEnough answer for the caller's three strings and flag.
        return new RequestClient(ca1, ca2, ca3)
                .isLongEnough(first, second, third, flag);
    }

    public void printSummary() {
        String su1 = "p@(,Rpz+M/W\"Oro@\"t+{C(|DswUIH}f";
        int su2 = 948363;
        int su3 = 722944;
        String su4 = "AHClR]w.+sYF&Z<kkKa10vUbfR,+_]%gdcd\t0D~|$%W";
        String su5 = "CRM=BDgkqT}&( 1:;YGr+0x-R5-z,_W/O!M/X";
        String su6 = "jsFb\tkA\"~o)iypHp^#nwHVA$>O/+VA.qGxJC}&ZPu>2R~@=3Qi";
        boolean f1 = false;
        boolean f2 = true;
        boolean f3 = true;
        // The three flags are passed as false, true, true, between su4 and su5.
        new RequestClient(su1, su2, su3)
                .printSummary(su4, f1, f2, f3, su5, su6);
    }

    public String buildLabel(String text, int first, int second, String label, boolean flag) {
        // A new client is built on each call from the caller's values.
        return new RequestClient(text, first, second)
                .buildLabel(label, flag);
    }

    public String formatValue(int first, int second, String text, boolean flag1, boolean flag2, boolean flag3,
            int third, int fourth, String label) {
        // flag1 and flag2 configure the formatter; flag3 and the rest go to buildLabel.
        return new TextFormatter(first, second, text, flag1, flag2)
                .buildLabel(flag3, third, fourth, label);
    }

    public boolean checkLongText() {
        String l1 = "X<~!Up=lsf}rN[56wfAv7^eDe`D7 '";
        int l2 = 429211;
        int l3 = 92147;
        String l4 = ".,Uc\t*h!F|V\"d`|)k|EvLK:C~E^QxrJ`}8'x}^i";
        boolean l5 = true;
        boolean l6 = true;
        TextFormatter formatter = new TextFormatter(l2, l3, l1, l5, l6);
        // Only l4 is checked; l1 goes to the formatter's constructor.
        return formatter.isLongText(l4);
    }

    public int sizeOf() {
        String label = "vh1=w5$V7_#v(#:ZipVgG}V5 ";
        int first = 884894;
        int second = 391239;
        int fifth = 630441;
        int fourth = 868841;
        int third = 968135;
        boolean flag1 = false;
        boolean flag2 = false;
        // flag1 is used twice, in the constructor and as the first argument of computeSize. third,
        // fourth and fifth are passed in name order even though they are declared in reverse.
        return new TextFormatter(first, second, label, flag1, flag2)
                .computeSize(flag1, third, fourth, fifth);
    }

    public int measureEntry(int value, String text) {
        String label = "fgE*oC@*Pv/x$m";
        int first = 473549;
        int second = 577793;
        boolean flag1 = true;
        boolean flag2 = true;
        // The caller's value and text go to measureText; the formatter itself is built from fixed
        // values.
        return new TextFormatter(first, second, label, flag1, flag2)
                .measureText(value, text);
    }

    public String generateKey() {
        boolean flag1 = false;
        boolean flag2 = false;
        int seed = 661848;
        FlagConfig cfg = new FlagConfig(flag1, flag2);
        // The seed and two fixed flags go to buildKey on a config built with both flags false.
        return cfg.buildKey(seed, false, true);
    }

    public int lengthOf(boolean flag1, boolean flag2, int hint, String base, String salt, boolean mode) {
        return new FlagConfig(flag1, flag2)
                .computeLength(hint, base, salt, mode);
    }

    public int widthOf(boolean flag1, boolean flag2, int seed) {
        return new FlagConfig(flag1, flag2)
                .computeWidth(seed);
    }

    public String makeToken() {
        String t1 = "M75M0N+rgl^9T'ddlDuFWEY";
        String t2 = "0665ka{Rx4hrY'|7r|x(pjR>_J`";
        String t3 = "VD#9&`ci$XTvxCJ,[q4a&";
        String t4 = "=F$E`ow7;'4k2o4";
        return new FlagConfig(false, false)
                .buildToken(t1, t2, t3, t4);
    }

    public int checksumLength() {
        String cs1 = "pr0_w>#fP4H8GOU`&R)3zE/,Ntook \\%9V00Y.{\tI%~%Gi";
        String cs2 = "veB0yp\"Mh&:*7'8r^C,$";
        boolean cs3 = true;
        int cs4 = 702812;
        boolean cs5 = true;
        return new SessionConfig(cs1, cs5, cs2, cs3, cs4)
                .computeChecksumLength("&3UN*{q/cQLs3D1j=8'2\\(GN%^WTlD9uM6N");
    }

    public boolean isDigestLarge() {
        String cfg1 = "d!AE28ho*$\"Uv,#,.Y,}6v;?";
        String cfg2 = "n3eZs.dV;!nJ^ksv7[C$%dHq'3P";
        int cfg3 = 649189;
        boolean cfg4 = false;
        boolean cfg5 = false;
        String token = "`V&r`\"EW]K0YlsG@)q,3<R*iklpH:n,;Y.\tf";
        return new SessionConfig(cfg1, cfg4, cfg2, cfg5, cfg3)
                .hasLargeDigest(token);
    }

    public boolean isBodyOversized() {
        String seg1 = "cycVZ7}UtGw|qWW',uz|=g1B+<=~j#'r*Z+rB@M!u'";
        String seg2 = "/?)vKx7%tf&V[=P!";
        int seg3 = 8349;
        boolean seg4 = false;
        boolean seg5 = false;
        int seg6 = 156859;
        String marker = "*L=OD>D\tH9K2P1GW@BLv%e#*]";
        SessionConfig cfg = new SessionConfig(seg1, seg4, seg2, seg5, seg3);
        // seg3 goes to the constructor, and seg6 goes with the marker to hasOversizedBody.
        return cfg.hasOversizedBody(marker, seg6);
    }

    public boolean matchesSignature(String name, boolean flag1, String label, boolean flag2, int value,
            String signature, int length, boolean flag3) {
        // The constructor arguments follow the same String, boolean, String, boolean, int order as
        // the other config builders, here taken from the caller.
        SessionConfig cfg = new SessionConfig(name, flag1, label, flag2, value);
        return cfg.matchesSignature(signature, length, flag3);
    }

}
