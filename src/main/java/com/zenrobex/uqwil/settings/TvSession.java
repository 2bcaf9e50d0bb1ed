/*
 * Offers instance methods that either build a string from fixed text fragments or create a fresh
 * Report, TextMetrics or Profile and return what one of its methods gives back. The only state
 * kept across calls is the int in value: the constructor sets it, setValue replaces it and
 * getValue returns it, and no other method touches it. Helpers are created inside each call and
 * dropped afterwards, so calls need no order and no call's helper sees another call's arguments.
 * The print methods write one composed line to standard output and return nothing.
 */
package com.zenrobex.uqwil.settings;

public class TvSession {
    /**
     * Holds the id given to the constructor until setValue overwrites it; only getValue reads it.
     */
    private int value;

    public TvSession(int id) {
        this.value = id;
    }

    /**
     * The Report gets fixed constructor values, and all four caller arguments go unchanged to
     * computeSize, so the result depends on the input only as far as computeSize uses it.
     */
    public int computeCode(boolean flag, String label, int i, int j) {
        Report report = new Report("\ti#h&2=ED{};\tZS)cIxIo\t@.t sB2K''5IF0jK<\\1\t$~zb.Q <", 926021, "-!LUsasjos6]8]X$X_+h&,q}HfQs)v\tT+w]SdLNa[+<$n", "n Br_c(\\G\"nB:x", "YxqJ)Kq]8xH6PS+KSq0B*1PV^6Ss~;jg~$_!|_6#(hh)", "\t(<&K;#<~*2.vW@dKH?,Ik$oJ7\"})\\OuBhW#");
        return report.computeSize(flag, label, i, j);
    }

    /**
     * Same shape as computeCode but with TextMetrics: fixed configuration, with the caller's five
     * arguments forwarded to measureBlock.
     */
    public int computeWithFlag(boolean flag, String label, int i, boolean flag2, String s2) {
        TextMetrics textMetrics = new TextMetrics(143842,false,false,"/Dziuto`$Bh;/ye6UUm:e1k(","H.FyLT~9*Ct %6y@Q!CQ5k6fNbWW2,JU");
        return textMetrics.measureBlock(flag, label, i, flag2, s2);
    }

    public String buildToken() {
        // The number, the builder text and a literal are joined and trimmed first, and the whole
        // is trimmed again after the outer pieces are added; trim strips only leading and trailing
        // characters at or below a space, so tabs and spaces inside stay.
        String s = ("713029" + new StringBuilder().append("wCy4Z,~Vp51CTvA9@o*+!6\ttf1")
                .append(",P'Ga*E9_#2}Lx WraHTP#").append("Vk7{H-f2<[K5dV9|&QkG+9_N,").toString()
                + "/T0l3#HaNi,@\\+I9n\\Fla~=R3I6|+*Q dg\"+ZP4;cv-").trim();
        return ("220398" + s + "svAXz-vY#)+dI]tLH.Z\"bP'sM5c!Ioh>N3l}i_nrH#b`E^y-").trim();
    }

    public String buildPayload(int i, int j, int k) {
        // Only this innermost group is trimmed; t, u and the returned string each wrap the
        // previous layer with literals and are joined without any further trimming.
        String s = ("f{s1ue@@gBx@^8F9mbLDBb|cE9Os.{5*k)S" + new StringBuilder()
                .append("teNH-$N/>iH2G^p}1f% ;NPzpg MX ~i0wn-gt%Z=nkW8]i240366")
                .append("VoiCK-Fm;U_~fTYz:UN$a1026963mBTxe1s^3Rhxl(c2}q)'T-_Kc8MwUC1")
                .append("cTkVK1cW=VjJ*P)CkggvwKp\\!v}'ME<").toString() + "Q9-R1*JjF1@B&gt@08)qhe/%6").trim()
                + "nKRnau;,{@sDMN%r5oM9tjEI!UD$+";
        String t = "96Vv*SV6 @jm.J~Pi@Z\"*/%:901489" + s + "GNfm[4-Y`TJOT9#E4h1_Br";
        String u = "vb+#!X^=\t0|>6O" + t + "[t*xyf\tYh@pY.Zp8?`+^(qy@X4,(+#Icv[wfP0l142b%fmG";
        return "1033307" + u + "hAflFRy/:pc9YB";
    }

    /**
     * Unlike the other TextMetrics wrappers, all constructor and method arguments come from the
     * caller, so the caller picks both the helper's configuration and the buildKey inputs.
     */
    public String formatMetrics(int i, boolean flag, boolean flag2, String s, String s2, String s3, boolean flag3, boolean flag4, int j, String s4) {
        TextMetrics textMetrics = new TextMetrics(i, flag, flag2, s, s2);
        return textMetrics.buildKey(s3, flag3, flag4, j, s4);
    }

    public String mixStrings(String s, String s2) {
        Report report = new Report("Xz$|3O-\t&\\PdwqDiwtA/^:gB", 203990, "sK&G5(f*KIOr1U6Cr:g2T$i@CCX8`7Z", "Vh!\t %Wp!&tESV[FA.uP7XisoY\"h.", "ce<G+Y{\\oaWYR>6-^-wVAdVBW^x}^Qf2[>IvF\"?", "::v$>WX&+.O^;07on!]Q3aj,xb;R");
        return report.buildKey(s, s2);
    }

    public String buildLabel(boolean flag, String s2, boolean flag2) {
        // The builder's joined text is trimmed before the tail literal is appended, so only the
        // ends of that segment are affected; header then wraps s, and one more literal is added on
        // return.
        String s = "!|sIRCUnuw6963654" + new StringBuilder()
                .append("L2=~$w*{KDwCjLh*x7df5.V> V3#zLj1794205{`H 41Q>\\{").append("Zj$Ks W!$gobKWL").toString().trim()
                + "P>s;wAJN1A]uzR:Eji[HQLg+HC{dr94";
        String header = "#T1W&bSl^r%8:&6>)Rdy" + s + "|dUYYFl+CPB4CzoDS'D";
        return header + "&'!BgftYOP%$:#nRSP@E>/o(y{K-Qh0vt\tp7|3V'UYM";
    }

    public void setValue(int p) {
        this.value = p;
    }

    public void printSummary(String s) {
        // Evaluated innermost first: the builder text and a literal are joined, and .length()
        // turns that group into an int, which is then appended as decimal digits. s1 therefore
        // carries only that count, not those characters, and each enclosing group is trimmed
        // before more text is added.
        String s1 = ("/CM9]TU4CPA_KS3\\(9ix*mZ4U;81\\G,vn!" + ("+|i$/$id|7 4ZkZpjtu_QMs)8}r7!910512"
                + ("$|V F=y0uC0DvhT[F<79kFP!rkr)yM" + new StringBuilder().append("\tH=}>kR[DGU, ")
                .append("981801ez4dA/2j1!O2$@*!U/1Azzeed?|Y$j|XkJn\\gB3~A8s1F").append("7n{B}!4WZF0,|1lz1c").toString()
                + "?%39QYqRS-G*|").length() + "1Y_,_!W7S=Cz^x]dqYgeC:9L!bW82i/q])&1L1V9m<").trim()
                + "PF%@plZg'Q@GzzG#v{T\"F7[$[T{kmjRq5`M").trim() + "qG(muCP~*9 Xet2|IcKFJQ";
        String s2 = "290852" + s1 + "3d;@s~9/vkPE)2,k~F5i'\\8Og\"=cVS2t3<iE[S]PUe5m6";
        String s3 = "NbcK<_{^#,LW^bMN>ac(InD~H4hzE\\$Z\\S[4ds&=2X" + ("881597"
                + ("BJCrYi`9&0W3Q%3N9]R!9MB5S~_$Mi$zd/&tU#{gY<k334532" + s2 + "09yNpEq>%snpxS) fs;JP+s3*647Bb\tUiEI3v")
                .trim() + "MXfpNfB`01Qph KJpkn5MY2NUU_Ix\t/zEyo%.").trim()
                + "1#l/]xD;'.=ev)Ao~|decjVu/Xjce;X%XA7[*w|dZXy__{w";
        // The printed line is s1 wrapped by s2 and then by s3's literals.
        System.out.println(s3);
    }

    public void printDetails(String s, int p) {
        // Because + runs left to right, the literal's length and 1045003 are added as ints before
        // any text is joined; a length of 10, for example, would give "1045013" followed by the
        // tail literal.
        String s1 = "606637e&L>Z((RH..$=)xmXuv{x5FK9 i&XN!`u[T76uG`~_%p'Dp{5\"".length() + 1045003
                + "~B!L<]h9F|mMIlWcvWpd#Zg\"Q";
        String s2 = "7OQ3 x(iF.TGplRtJj>Q2^/g-%<\"m-hU4;=|q/kb" + s1 + "$qf5-.+`8`,X0:zpv_iw'I%QPh!/5t";
        String s3 = "957445" + s2 + "-.gDrG\tha935V{";
        // s4 embeds only the length of ((s3 plus a literal) trimmed, plus another literal), so
        // none of s3's characters reach the printed line, only that count.
        String s4 = "pKbf(#+aEZIpi\\'[']RD)MJ^fR/:_@R#H7Pr 0S/ qM870556" + ((s3
                + "C\tj@ y UnZ,;7bVfN*\"OGz%Fl^f@;\"5PNx0BCD7h.J#lL+/").trim() + "$I%v\"E6|8MUOnp\tL=Si]=Ve>").length()
                + "7A<#KPp~\tF,TT/w]mNEU3n@T^Irm;3`J5s6<j))";
        String s5 = "4S<1X+ZXw&lP%K[^hvZ+%87_*ieBi~[*4NFzBkDMzb4[" + s4 + "xXTvLp~]`!uR;V_w3&";
        System.out.println(s5);
    }

    public void showStatus(boolean flag, String str, boolean flag2, int i) {
        TextMetrics report = new TextMetrics(646471, true, false, "}C48Iugc|`_)E&v5y*<|tm^`/.H?57(,.VS\\wC:L", "O$t>$WVMXMEzIn&5]/)DC3g2u*b6G]1iZ6qL%A.");
        // Any output comes from TextMetrics.printDetails; this method only passes the caller's
        // four arguments on.
        report.printDetails(flag, str, flag2, i);
    }

    public void printHeader(boolean flag, boolean flag2, int i, boolean flag3, String s) {
        // As in printDetails, the length and 68661 are summed as ints before the text is joined.
        String s1 = ";]ht^jOz$4.9M;,1j<\\Idzlu2jd]&W8R829329f1^[qa$m((ns3:2we_0s|".length() + 68661
                + "K=M_R$=o!vN&:aPdMKs!-m$nLg";
        String s2 = "[\"L1zcv~n3tXtC h77+twz(o}=:{\\)Kn>vF\"i>oKS-" + ("0F\tWz{F7)8r=\t!ij$\tWB,L\tlU\\7I:OHJ6q/r" + s1
                + "G)eMj(EwIqI46_3&j-\\!\\U#U<O%$`L\"B=UZ_^k@sI1-S\tLF+b").trim()
                + "K;WD&sC! lLmy8QK&W9GA^fubSiDheZH{t7I#[\\|RP^-Gpd";
        String s3 = "915682" + s2 + "@d,}=5Sff}";
        System.out.println(s3);
    }

    public boolean checkRange(String s, int i, int j, int k, String s2) {
        Report report = new Report("#,k0)R9LnTY\\hnG5}~i=hG{mA0O_Boa|1LYUUy[0Qq|>^", 12845, "\"o;*z%{{|nAjp1n2PZe9?~B]hD8F*bL,,,`1fF$_g0|p", "R()2EZ=P2cIEGfod8i([G6rt4!mxAi@_k1 dpw%iuRx1/A:b", "\\m.;zI>,o<:Qiy~a&H5$@Pd'^hl=isOsj,t0+)@+&tBKtIj\\\\", "}45t^X-XI>PD+_@{TH&|/o'Qf");
        // The Report is fixed; the caller's five arguments decide the isLargeSet result.
        return report.isLargeSet(s, i, j, k, s2);
    }

    public boolean validateRecord(String s, int i, String s2, String s3, String s4, String s5, int i2, boolean flag, String s6, String s7, String s8) {
        // The first six arguments configure the Report and the last five go to checkFlags, so the
        // caller controls both.
        Report report = new Report(s, i, s2, s3, s4, s5);
        return report.checkFlags(i2, flag, s6, s7, s8);
    }

    public int getValue(int i) {
        return this.value;
    }

    public String buildKey() {
        // From here to the end of the class, each method takes no arguments and passes only fixed
        // values to a new helper, so its result varies only with what that helper's code does.
        TextMetrics b = new TextMetrics(954163,true,true,"qU6*D$mRF<i^0cFX\t!^CwL(!I6Lh'#`KP\tP`iy%k5O\\:lpTNL","u|WdITjN;Cz\\]qh;o~9T  }`R)Y}@46c@Mdn@w4H)X%JcCU{");
        return b.buildLabel(431354, 89072, 428509, 947992);
    }

    public String buildNonce() {
        TextMetrics b = new TextMetrics(872071,true,true,"I:J(uP08:b-Kmm\\-R}o{q%(Onqf EA0H]<%F:f PK","6Mj\td[Y\\O~8%H\\OSA,Q_c703}>WxvtqzQ{F^iA8(z");
        String s = b.buildToken("tLC76;F\"[ 80N@qMA3u<8I'IA!>d{c>", false, true, "P=Xa6T^Y=fE*XJ:x\tK2:&v%]\"L`\"%_VC:Y\"/Wn\"P^V~2");
        return s;
    }

    public int computeChecksum() {
        TextMetrics c = new TextMetrics(328108,true,true,"wiH}V;PdMTeP&%qWA29.NZ.H>Ol~#(v=\teNeQMCB^e","4_~G42vWvt(4I");
        int d = c.measureFrame(true, 990452, "L&$s^hm)DDN\\\t`YeoxE5)$F|B&eN%Y=V-G;|", 848390);
        return d;
    }

    public boolean verifyKey() {
        // The Profile is built with a true flag and three strings; exceeds also receives only
        // constants.
        Profile p = new Profile(true,"sun6Jn\")JNtJ P}QXf}n9|d;APgY)",">YK \\Bs}L(8|jz7K\"j\"+J,Mo<?KGLl\tZw|enZT5","7{Fe$>5LbIQ]OXCHC|X:Rh2[J wjgn@vJ\\0<l%J%=^");
        boolean b = p.exceeds(true,16110,"Z%BjwR$UI|SZ;>f5FBgMrDaJ%z:S',-!/wya)yb}S^LRd,$9e","lnqlU*e)e[@gX1]OC )bx<7BpIEk.`9B=LwkjA",518564);
        return b;
    }

    public String buildDigest() {
        Profile p = new Profile(true,"W>P9]A>h76H):71ZvG|Gl-OFuwSSn9@F[WM<W`8*x.MR","imF}SFt>d<7I~g[)9\\-)","C*PK6,z8a|-E5X\\iky_c HVZ\\(6CD(*+7!hL");
        return p.build(193897,"`3K1~[><aCEGGW!@7uBC8lYT_I\t\"`pYQ_G)$c'zz#|n:L1M,","I(hu(#0_ 'x'o`I#=k[.S=b.","qs*nM`](Ge?>DyAiJlM!","wjZL]WMB|##:dM~[n771<_\t>&\"GewfzoQ-_PG@$j2",700327);
    }

    public String dispatchEvent() {
        Profile p = new Profile(false, "Q(3-LQkLSrWS'NaTp[ICLftb&U\\6D}S}s0qG~'9}w", "5@uQg%C2d\t#FmP~[6{[%{{>?A[G.0)$QiGr", "zk,\\3Aaox+frR:z[");
        return p.describe(true, 395758, "GVK}'H#f_)^[N!bm)=)]NZKPcn$t~ZDi#93QLa7)@`d/f!?:f");
    }

    public void runTask() {
        Profile p = new Profile(false, "`x]ic)\to#|8bnu<t", "@Lj,$YVoKZ#;t2]vSp","]FTx:hR&(,w*EW5~5RG(&%?O3e-n'&Xb.|p%vS0duQP!");
        // Returns nothing; any effect is whatever Profile.printSummary does.
        p.printSummary("8!6]Vm^W/-!1&o|'GwP", false, "~uU*AQ+d3Q", "uSU6'[n/R\\W74\\8wZ{lQ],fsSN[y!$j0UpzD-t}L)e<v-5znw=", "llb\\Gc^Ip O\"Q\"G~%X@\";\\m0Q/wF$T$1sGy^ 3o");
    }

    public boolean checkStatus() {
        Report r = new Report("pw>q\t=4+L;n_]8n1&g\\kiuO65n>B}22>H hV'nTY#@oGPA",501965,"DU*G\\-V#;C~","]B8]Q&7MQo2nfqYPIM!4sJxG!IQsb*}Fa'4\"\"sFc^x](","t'BELX)l-3?nT|W+AE<)DRZ","5=D^DE:tWG2e'L6,cI[IKCvTjCy1LF9U%");
        boolean b = r.checkSignature(false,"6M)lU4,O`(B0K(J~6:z{4bT","]E-p2uo&Z;c@>3is_rC$~6cPUB5S",true);
        return b;
    }

    public boolean checkAccess() {
        Report b = new Report("s2zBAh'C{v\t/)^cw%cPrEi)aOYtn!@$RhQ(q",395679,"\"Xzlu.'ML7 BVFcW*\"rpHEgY{5","ISEkP\"bWfFZWMR']ngm{V}V&t}j\\x\tChxhmHEcN/,y LKkj","ZV]\tmXSkJ~F^vh@g/f@m$OkWA8&0","|$$%yuSd\t|\"wOoh(jt?2Xdu@E/*%%(iK6a$Md");
        return b.isTokenMatch(true,454742);
    }

    public boolean checkLimit() {
        Report b = new Report(")9PVcFV\\czcsNE/Xv2bo:A%",414311,"|?15I&a_ Jl7","(R<j+4DByUM<W)x;_Cxl+GrNC2DQ{G,ciK[[8m\"","|5g:c]>mjYdD-gsmOL@-/","G`\\}B[!sC5h5]Sm\"s(U$uUTE*1}V5LF*^hNQQ\"{_pqlQ");
        return b.sameKey("8p6Sd\"|uWxv","En:<x8/4_D{bod4ij[]s6GV(u=","I-mb5P:5W!1<&=1'OG\"v&/l3","-D=(rq._{H8%iwXQN+o,$>MjV(7pH2x4vK#6 {{~+#w8","`pYNEie!<|/ozMf`BI.>.a@vtqW\tc)\"M0Lfw)Qp5e|BT\"'");
    }
}
