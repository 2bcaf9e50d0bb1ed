/*
 * Holds four mutable text properties (an enabled flag, a name, a size and a tag) that are set
 * through the constructor and setters and read through getters. Fifteen methods build a string
 * from literals and numbers alone, then return or print its length, a comparison on it, or the
 * text itself. The other fifteen create a fresh ServiceGateway, FlagChecker or ServiceFacade on
 * every call and hand back what one method on it returns, so no helper instance is kept between
 * calls.
 */
package org.solberia.g_28cl.cf52eteln_.text;

import org.solberia.client.ServiceFacade;
import org.solberia.g_28cl.cf52eteln_.k_xglp.remote.ServiceGateway;
import org.app.client.core.FlagChecker;

public class TextSettings {
    /**
     * The fields are not final and setters apply no checks, so any value, including null for name
     * and tag, can replace them at any time.
     */
    private boolean enabled;
    private String name;
    private int size;
    private String tag;

    /**
     * Each argument is stored as given, and the matching getter later returns it unchanged.
     */
    public TextSettings(boolean enabled, String name, int size, String tag) {
        this.enabled = enabled;
        this.name = name;
        this.size = size;
        this.tag = tag;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the current flag; the boolean passed in does not change the result.
     */
    public boolean getEnabled(boolean debug) {
        return enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String suffix) {
        return name;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int padding) {
        return size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String suffix) {
        return tag;
    }

    public boolean exceedsLimit(boolean flagA, boolean flagB, String value) {
        String text = "}x}*Gl(i!Y.jd,`eiTC2i>f%LhK_V:E/;0v\"252644";
        // The right side is evaluated first as int addition, so 200004 is appended as six digits.
        text += 100001 + 100003;
        text += "{JOx4qQkuS@ObB<?AjtmtkeviE2s&]Jj&<YCX0M\t2E";
        text += " @)jE^DZhDvsZ/";
        text += "QYp$6INm5t@*|z_&XM g'<:2%!hCA!JQ|Uphx";
        text += "]kHTSeeo'~t#6I}&C8A`&0<M]Oh.QW-8fFuj*";
        text += "X9`Gf),yLj=i0#}N{%&}QrAgW40nuKfv=AT\"Y\t9g.0D";
        // trim removes only leading and trailing characters up to U+0020, such as spaces and tabs,
        // before the prefix is attached; tabs inside the text stay.
        text = "M:>,'{eVyh=99036" + text.trim();
        text += "&a?[t1N=LTA9BOFd5jy5,h>|#kvdS0|cm/(dwPyKC";
        text = "tWTDfMe``T4c4n\t`(:N9w`3DkW^VCne4x" + text;
        text += "'xb5C<^(8lvWr'CEkz2e-8g";
        text = ".E60fEL/I=YEz\\/btvr=7p)-9s[8kC;" + text;
        text += "oVLh\\%y|K.PY4SFt\tPcz'yHJTu+\"\\z:z}f7Cok2_\"8";
        text = "69d_BEJa:%1iHnB9# t1b1025069" + text.trim();
        text += "N|7)ewBO=Q5E<m-@5 }JZiXWCl-VR$mbv0%T>s2D92{]N5mnJQ";
        // The length comes only from the literals and constants above, so every call gives the
        // same answer.
        return text.length() > 161346;
    }

    public void printLength(boolean debug, boolean flagB, String padding) {
        String label = ")iPW2>jW\tisRz>PR}x)O.;j1D'f{j\t]!0!?A ";
        // Appending an int converts it to its decimal digits.
        label += "\"M#M`{D4,NucogIv\"<(0b80)cANSwN zr:".length();
        label += "eEybmzX*%=!,%F'WDlAW{{'Na18*Rl}4[\te";
        String tmpA = ":LCiB4-U aWr0/Owng%A810849" + label + "3%DV\\:LMs[pe=D#IMwa8pOPX";
        // Each reassignment keeps only the previous text's length, written as digits between two
        // literals, so earlier content survives only as that number.
        tmpA = ".-L3d.fK+V|\"\"?V @2\twVrdWOe;/VrhV|n994936" + tmpA.length() + "U4~]u00s7<EyrI*";
        tmpA = "YUn0~<(}nec9/#Z4x5.y>\"Bv-\"mit15<olr,ZlT:8W*" + tmpA.length() + "v^@fr]4#7'YfUN=y|";
        tmpA = "i0T)a,'Yl%0y@&w48663" + tmpA.length() + "rb[#[C {>5=[o 3j~C";
        tmpA = "649118" + tmpA;
        tmpA += "g9D(]&R*~cbP,8y;9Q;'!";
        tmpA = "14oSC?O'Y)\"H#!;V|`0AQ6S%uNvy4`965473" + tmpA;
        tmpA += "-_;:06.>WrZI9/#/BzJg[CjEG3=u-oS8jK>K,Xpg&j6|lFC7";
        tmpA += "~IP`eV>^/x.p[cPX^PmNu6/y2s&'=Xg3-UoP6\\U|K\"O..";
        // Prints the final length as a number, not the built text.
        System.out.println(tmpA.length());
    }

    public boolean checksMatch(String inputA, boolean flagB, String inputC, String label) {
        String result = "700277";
        result += "/`Wn66#xNK\"CIchwYqS\\U6ar#GouU.[\t:,.>\t%t(_B423644P$|*S9fI4A]~5|HXO' )YU$$ @6";
        result += "{3D$4<C[#cv7z";
        result += "#g.:,&|wDZ5)yV~;)TFl*HZ1y'";
        result = "821889" + result;
        result += ";'s9jim$6EOJqX\\)tejBT{5ZGDi$wHzm<M+5\\vb";
        result = "{7:Du_l|!>i-" + result;
        result += "}K4QnYTHF9+jBR3";
        result = "253332" + result;
        result += "awc-(F/R[yC1hu!";
        result += "eQ)zJtNs@Sg]K1,H";
        result += "M)CwNp0^=$sj";
        result = "114866" + result;
        result += "UF'lRJ)2\\;MQ/%>fR(vfr/";
        // equals is exact and case-sensitive, so the whole built text must match the literal
        // character for character.
        return result.equals("p_i8LYtpI+-O)Fz)'I:qp5&dh9q=@r7Azb@`Q");
    }

    public int computeLength(String inputA, int offset, int index) {
        String result = "r\\,]cB\"~k+\\35w;W[lH#o9ry?BgJq6IOy *Q:h:z!Us";
        result += ("{382L,e`~;~GzGu\\_[z<F',959190" + "532458m}-((<]KLqutbz2r@%,_o5ySS?o{/" + "]-}e7s\\dM^e{mLdQ`6x%}L\tx!;X9\t}F/=9NG-;jgZGq1~H").trim();
        result += "S27':COy !$ ~v*ru:bD+*WsHjzbs@y4[9wo8qQj)H'Fee1\\Xl";
        // Java evaluates left to right, so the length and 254608 are added as ints before the
        // literal is joined; a length of 100 would give 254708 followed by the literal.
        result = result.length() + 254608 + "=z`b0QLwe%lu!}tYWU}0~+hzn@QWNGTQ5o|VJ\\ws#7}`5k";
        result = ("8^D@eqf%wb^L2SnH`!$*d<fJ239968" + result + "*][au\"4@QHu1Uux&93^.m").trim();
        result += "4=oib.\\Eo<\tfC6p_xn&/f!Ru@\t!$iId<RN2OH@6e(Sy@o";
        result = "70047" + result;
        result += "7_kKJi`7hCXPd0";
        return result.length();
    }

    public int measureLength(boolean flagA, boolean offset, boolean flagB) {
        // Same rule: the literal's length plus 331084 is summed first, then followed by the second
        // literal.
        String result = "807003zD%+%XIbqNvm*&ZJO/g~2".length() + 331084 + ")<7Xe5[To0:qp|PM#G|7lees^YP";
        // Only the length of the bracketed concatenation survives, written as digits ahead of the
        // next literal.
        result = ("Lf5]P;h;}VhZe[D#~OXPLzE`FaE+G!xk80617" + result + "E#_YV(QC !<}F=P;o{K").length()
                + "#QzDVIeZK^yU41A&,cid_+k>J`B|<4A";
        result = result.length() + "_s|4%#[~{`Z* uM:{X{<Uh[\\KdQJZO>l";
        result = ("\tsA\\8ABv:mR_:]Q gBEpvvsL9AHe~2t0t96W+\"\"K3g:&-Wn" + result
                + "lbk [w88Yi.'@Ws@*tLLoLlp&@N4%s{'<BHVmD!NIBr<b&y").trim();
        result += "d(megBViy0 PB%YRdL";
        // The count covers the text after leading and trailing whitespace is stripped.
        return (result).trim().length();
    }

    public int countChars(int index, boolean offset, String label, String padding, int length) {
        String result = "xw{C#Q&8l={^l/ppz/'@,.x.fFs[g \"YhZ/*2s8eZr&>]bNzT621344";
        // The parentheses join the two literals first, so trim acts on that joined piece, not on
        // result.
        result += ("p|5v2y'^?nTO|lEHEbB}zhFx.Fu8|Rm/lMNX6>GZ5h]i /273230l%\"&~5LlwNRD'`"
                + "*y8W$)ghF\to)^QhnU/N4!_fbEB0ycEL+v!X.").trim();
        result += "bNvz.~9ZXm#nT";
        return result.length();
    }

    public String measureTotal(String inputA, boolean flagB, String value, boolean flagC) {
        String result = "ZyW\tJ:9: XI@FGYU<M2\t487224";
        result += ("c<K@!d+nS{ddvNY-Gl]]938591" + "855558xqUv?vUGM&=@ss00}".trim() + "`xUh!/9v1,").trim();
        result += "\t\t-TqC`Z\\g!6lxq\"/Qt/xSCvM/',u`5";
        result += "=TPG]9w~RYRn:E[4%";
        result = "405104" + result.trim();
        result += "r\\>(3!UU50[R";
        // Replaces result with its length in digits followed by a literal.
        result = result.length() + "Tr$_nhdQDX@Vo#~#N";
        result = "4]&\" _=wD=KNF.QRXhS4wQ" + result;
        result += "(J;Pnd~pRs-j3dP~>,2";
        result = "163389" + result;
        result += "1iD>8Sg5QBi`o&=Dk &-zJ\tL[g4~[\"q,;n,d\\pbmVU";
        result = "241772" + result;
        result += "NIn]sYjlp7hqR>\"U?]H(O/r+==1%\"LH6;X})HTckT\\3J";
        // Returns a String: the length and 868924 are summed as ints, then the trailing literal is
        // joined.
        return result.length() + 868924 + "[*dB,-Dzw^/f+:+W<V-[M=W4{*6ZF";
    }

    public int countTrimmed(int index, int padding) {
        String result = "[g#h)@1721K9p1cf\\ga &{0-?[X~USwmN|-F0>&Hxr/NU";
        // The method call binds tighter than +=, so trim applies only to this literal.
        result += "q&9p4||gaTuElFf\tl{QE\tns2@T= *K[U\tbl- -RTwJ(Z449058puY}q|NsVsw3vs=4%/0O:9x9/2g&w-'PfCF".trim();
        result += "JN wNy`<`&%S%69XOKz:-^-";
        result = result.length() + "Gr%bcI:dYRTZ1";
        return result.length();
    }

    public int countPadded(int value) {
        // The leftmost operand is a String, so the length is appended as digits rather than added
        // to a number.
        String result = "`up&&Oqb.zXTyL_hBMFbh,}(Obf&]}*_Zy819714" + "}(SGw3U*]c\"!HHKNv)f\\R)!+`c/Fk-6*n7".length() + "kB$cq_(jw,vx";
        result = "^@$2HE}F2\"F>(Sw$C{WJWG-@oE(E/" + result.length() + "g`v*dSKw!2\\egKO\\";
        result = "91450" + result + "<#\\m2A>f-fyK^zc]rlH";
        result = result.length() + "j((>qb6`D\"4%2'zU5?KoosH~{66g,4Qh4(]Pl|C@";
        // q starts from a literal followed by the digits of result's length.
        String q = "gzM><duq)lPyUo%\\3 <\"[8Y]\"-<B,<G301416" + result.length();
        q += "uzB\\cI$r4%d9H8SaiP^GLw8igL/CX/49";
        q = q.trim();
        // Adds 910184 to the trimmed length as an int.
        return q.length() + 910184;
    }

    public String buildText(String inputA, String offset, String padding) {
        String t = "}v!tQo-]`QKEbE|^:.<It^0n<msK D((2Y)]Z211031";
        // The length and literal are joined into one String first, which is then appended to t.
        t += "sWJk2R4Qw5PDolhaz lTrE\"3CiZ7!b766235$ov`aIJ>CV*AY$vaqqyoX{k*{WGDB".length() + "Kt\tvVro`hwnW0gVd/vx~$Mj3aE,U,iCe";
        t = (t).trim();
        t += "-:Ghw0/XSllMO";
        t = (t).trim();
        t += "#zQ\"@(8D[tW|T2 >c>Pf~\tbl";
        t = "I;9SIh4k?o^7eTx+5^CyQ!;ayn`gh>-?B?yd^\\u+Qx'U:%$" + (t);
        t += "=/`dhpwi~9_fcaFs_@;5r\\TT";
        t = "vrWj*0.0s;03<&0[t^m|6d" + t;
        t += "me]/?0PVtD|o$jN;~/Z*zv<";
        t = "1015566" + t;
        t += "0u11ZV7]UKt=DrHS05yX";
        t += "e=u,lrJ\"blg+S\tu`'#7Z R";
        // The returned text always begins with the digits 984130.
        return "984130" + t;
    }

    public void printText(String text) {
        String result = "-=Z3qf*%#TX&l| 0'2mqI_g<&&0*}iI|%`N8G;RJ1025353";
        // Both operands on the right are ints, so the length and 460979 are summed and only that
        // total is appended.
        result += "l7n*vEIZL[3323Cr%se-}OKyh[zy".length() + 460979;
        result += "pMNd[2;{8a`u\tK>&A;%L],eX!7b\"]};jw15\"4<PZnRz}".trim();
        result += "Is8,( XT<R<p\"qPTfWX~`)e4^*";
        result = "$H&:g,C@f}7;VJ@9%xsu|O}1rn>mo.,689172" + (result);
        result += "{NA(SMAoT*! IG42`.\\`cs`jI4";
        result = "HPm5t`dj@;#vi<,?9@iM)*gY=giA{V " + result;
        result += "\t+wizd~_.3g'R\",x?g>Uq}'A(T";
        result += "x6Jr&z]HzpYh,1mFd1yJ2*xC=!=+y";
        // The text built so far is reduced to its length, placed after the prefix.
        result = "\"U$CeF5SSU2l.pOU;g.s4-$=J~@}358865" + result.length();
        result += "X&<MlmVbCu~_bYqtZD)*(;.";
        result = "I6vdVMRg7]}uKKA\"2vA{sms=>8sXZ~HpE" + result;
        result += "vnc i`}v.P_)PB4I";
        // Prints the built text itself, unlike printLength.
        System.out.println(result);
    }

    public boolean isLongText(String text) {
        String result = "aULvbp\\*)W?UHw'L-<1k[>rSHI=(T1|Nkem";
        // 265031 is the leftmost operand, so it becomes text and the literals follow; trim then
        // strips only the ends of that joined piece.
        result += (265031 + "p,/ 9:'b\"tLx=])VC[" + "May\\#WwT$8E=$E:").trim();
        result += "I5~-[Ex~7\\j3E]S3Lb/$\"Arq:";
        result = result.length() + "e#4crk{En$z%+HUZbetd>QESk).";
        String q = "(4L/3!H^d>VMU6vVi3*Hzb2K8Ix_\"(@tG$mbE<BV>6Dvd" + (result);
        q += "97\tZRySKz\"i\\9n:dS|vdjlV'dfIwlHy/,\\\"rI/ rY++!#";
        q = "nD&'->0q,oV6'`P)/}<ycQn.kE);-%^n1)6X1007077" + q.length();
        q += "oFip';PRB(xloI65<YvsR\t>[bzp8n.*;dChe>[N1tAV";
        q = "E)2JMvu;.^N}im42!J}4BXp4L#" + q.length();
        q += "QXm|.Ekl+=\\PQs6S9o3^dhK&0Dhz$>82n5G9II<])";
        // The result depends only on the literals, so it is the same on every call.
        return q.length() > 146799;
    }

    public boolean isWideText(String text) {
        // The length leads, so it is turned into digits and joined with the literal, making x a
        // String.
        String x = "wZ;SiOSA|-6vF2gCFW\"ssiWV\t(6fdW^LY/]CcWw8~1XwQEWm'Kfc^%rOzot$Ckou3".length() + "iZ2\t\\w`'x.$Eh^}s4/A]5{3!:ed3]K)$hxxd*N";
        String result = "L(~w-Q0NzH=Sk_hpA9#D>zj,=cDHR u%m)@`D" + (x);
        result += "k,$\\aJI&u#yGL(fBL|{$XQ\"8%xqRs0utmKHm<G3<I1";
        // The inner parentheses build and trim a middle piece, .length() measures the whole
        // bracket, and 85470 is added as an int before the last literal is joined.
        result = ("Lag/rw=o#g?sy;V:6&8S" + ("\"WqWE*8\t7x'^=V:.;t`n(,Wj^Wn}ChY" + result + ")[F=IUeHM[6ktuzZwog>@bh)&T<:>XOrnzyF9c8j-").trim()
                + "X9DV}h!O$i=!([y)e[Mppr7bQcgr|)~UT-ydY1eLk;H`7").length() + 85470
                + "kze|x$*d\\o^w#fU\tQ;m'{l\"xE_gx'QRs";
        result += "nV$KG=9m~gWX*IKz$wYYU";
        result = "S)l.yio])v\\`\t^0I'4.jjy]4%BC05w1E%h[,FKJ334006" + (result);
        result += "&gv;}q#b\\$4fDsLH:=S5+T$):Rf]~|q\":74.";
        return result.length() > 258712;
    }

    public String buildTrimmed(boolean inputA, boolean flagB, boolean inputC, String padding) {
        String result = "t#$B(dUuN;**[bQL5GU3\\Fka'>vPI*(/e67'e%AIX_u/tZ09";
        // The three literals are joined first and only their combined length is appended.
        result += ("}d[jX*nsYJeO\"N8 n" + "9V'2}|as1\\VD,[|n)F@PgBe$@SvDWIaO\\i2+nTmDBY" + "QIdBrm2R0smI]']/2#:/)MOD{U ").length();
        result += ",I~dC_Uu)&)=:Kg4_k7K7Wfm/_z\t:!hx@";
        result = (result).trim();
        result += "q\"|z&2A/T%Oz.";
        // The length plus 1025815 is summed as ints before the literal follows.
        result = result.length() + 1025815 + "m\"md%Qf::0}wLxh:!LY-#fk:1Inu!^\\beS~`Qo>z}m%e6M";
        result = "l31Z*mstst" + result;
        result += "q|fnef]09}lQHk;YH%S";
        result += ";k5fZ_HL$cA1g q*^k1Kw])~[0<U0zwxz7\\Nuxfs";
        result = "X=\"M9u(s]_N:@DFo*O^)I&RUwe8\"c!,j" + (result);
        result += "^./CgUz>h<U|\t8$< J03Pn[B^";
        // The trimmed text is returned, so leading or trailing whitespace from the last literal is
        // dropped.
        return (result).trim();
    }

    public boolean matchesIgnoreCase() {
        String text = "pWVmME\\ i/b1_{wu!\tk{@N iN174182" + "611540plOM\tJ&gx\\PrO2 r3\\Kk\\XOVJ~I@@" + "~=|TJ-[]7\\r\tG$|mb4MN";
        // The length joins the literal as digits, and trim applies to that piece before the 394127
        // prefix is added.
        String result = "394127" + (text.length() + "EC!^lSmKhGT!6HG}").trim();
        result += "OuIk^7m]iKR]hnPb-|U'uK%";
        // equalsIgnoreCase compares character by character while ignoring differences of letter
        // case.
        return result.equalsIgnoreCase("(gG2tDYE!Me/o.rGACK&cBI6v9ds]AVL/fI\t2at-");
    }

    /**
     * A new ServiceGateway is built with fixed arguments on each call, and both parameters go
     * straight to computeCode.
     */
    public int lookupFirst(boolean debug, int padding) {
        return new ServiceGateway(true, "Ax0W!5c%Z6,S:fXTFeh GTkH1&7|k',\\U\tk*@z", true, "'5M& @+Xs%SkD$ _ P:|4m", 130970, "Y\\k,(:q2p5^K\t\t^4'$WKrQ5Bl[KOHA>K1R:L#vM@8i'x").computeCode(debug, padding);
    }

    public boolean matchesValue(int offset, String index) {
        // The offset and index are passed through unchanged. The result is whatever the gateway's
        // isMatch returns.
        return new ServiceGateway(false, "C6FB1RW^RSU_d'DL%_Y2ni=Ut4ws39pX", true, "7;`YY\\Ye=Xr>JHk1a$xV&nHZ5R?J2S>", 659546, "i`Z.xq/NoMWy2yWNO(f+c\tQNy7q)(#-(&[-Qnkk-vO3").isMatch(offset, index);
    }

    /**
     * Both the gateway arguments and the buildToken argument are fixed, so the caller supplies
     * nothing.
     */
    public String fetchValue() {
        return new ServiceGateway(true, "iz?:bsk`xu*yz4t", false, "%60F$4`[h [XdL-fF/i6?L]/LkGVqBY9)}jhe", 661183, "D3/Nd%i%_5R)>C=t>1H-LY<'Ey]nS^;rLlh").buildToken("`a>GHjeAN[u\tT");
    }

    public boolean isReady() {
        return new ServiceGateway(false, "{:EC8kkzop, 1ff\"=ZJvdbxnuOT |8i", false, "oZz~wi3WO_ZDBQ0@`y", 51392, "ah)]cWb-7@s*.~b((6Ehg.r0#6Zl5").exceedsLimit("U?%80P0JGD> \\b7Ca7]y1=zk>5tJd=eeZEE8`5ekd02~BnpA");
    }

    /**
     * The first six parameters go to the gateway constructor and the last two to printBanner, in
     * the same order; nothing is returned.
     */
    public void applyConfig(boolean flagA, String inputB, boolean flagC, String inputD, int offset, String inputE, String inputF, int index) {
        new ServiceGateway(flagA, inputB, flagC, inputD, offset, inputE).printBanner(inputF, index);
    }

    public int resolveLabel(String name) {
        // The name is the only caller value; the FlagChecker arguments are fixed.
        return new FlagChecker("o|KiTiUhQi:o2Z:q)-@4bY\\&cH=]m#.^LZ!5H]GUQ|C+.Y", false, "Bhk,  Y[OR.tdG>[\"J<Xk%IJ;1o)OJZ\t}onfRVc").computeLength(name);
    }

    public boolean testRange(String name, boolean flagA, int start, String inputB, int offset) {
        // All five parameters pass to checkChecksum in the same order.
        return new FlagChecker("*yfA-;2cSZwwC7TS<`\\S'XHWxI\t>-+oR_MO,4_8hzY8I5`U}en", false, "<=GkMjww@AT8;n1+'~*]fY_ljU[#(\t;").checkChecksum(name, flagA, start, inputB, offset);
    }

    public boolean queryRecord(String keyA, boolean flagB, String keyC, String keyD, String keyE, String keyF, String keyG, String keyH) {
        // Here the caller supplies the constructor arguments too: keyA, flagB and keyC build the
        // FlagChecker and the remaining five keys go to matchesToken.
        return new FlagChecker(keyA, flagB, keyC).matchesToken(keyD, keyE, keyF, keyG, keyH);
    }

    public void storeEntry(String name, String remote, boolean flagA, int length, String flag) {
        // Nothing is returned; the five parameters are forwarded in order to printSummary.
        new FlagChecker("]oh>4}PEA)sGfwDg(`u>T", true, "Ptn:^!0nIAXA%-iQsK?s4_aLs7e5\\B3Q@4]o><j5'").printSummary(name, remote, flagA, length, flag);
    }

    public void runBatch() {
        // Takes no input; every argument to the FlagChecker and to flush is fixed.
        new FlagChecker("$9c%,^p_[EXJ\\\"],+V34b", false, "Jku}.Ib\t(n4zDK5").flush(612145, 871538, ".i.[2]l<WN", "!\"y|}h\t6eZNUjlFLv", "_UICi\"gt-4nFp<zJk~5%;Hb*sf:_C%");
    }

    public String readName() {
        // A fresh ServiceFacade is created on this and each following call, so nothing is kept
        // between them.
        return new ServiceFacade().decorateLabel("2q;p@/PsU}ZkucRb.'N;/");
    }

    public int readCount(boolean debug) {
        // The flag is forwarded unchanged to sizeForFlag.
        return new ServiceFacade().sizeForFlag(debug);
    }

    public int readOffset() {
        // Both strings and the number are fixed, so only ServiceFacade determines the result.
        return new ServiceFacade().combinedLength("L=!yoqxZ4WZ6K7^+q<C\\%Y", "H\\G6\"o&s\t's.`xGy.M:\tz8FVRN/{18pd) <.\\-QtKY_H100", 707937);
    }

    public boolean isActive() {
        return new ServiceFacade().matchesToken(343480, "N\"bSP+7/L9ir4", "-y2SR;1YKWavrS~#,T&L\t(Xu^lM7_||'+8m!\"");
    }

    public int findIndex(String lookupKey) {
        // The key is forwarded unchanged, and the returned int comes from measureTokenKey.
        return new ServiceFacade().measureTokenKey(lookupKey);
    }
}
