/*
 * Holds four mutable values (limit, enabled, count, offset) that are set by the constructor and
 * read or replaced through setter and getter pairs. The other methods either build a new helper
 * object (Settings4, PageConfig, TextPair2, TextCodec5 or TextService) and return or run one of
 * its methods, or compute a result from fixed string literals using concatenation, trim and
 * length. ConfigStore keeps no helper instance between calls, so delegated calls share nothing
 * through this class's fields.
 */
package com.zenrobex.uqwil.settings;

public class ConfigStore {
    private int limit;
    private boolean enabled;
    private int count;
    private int offset;

    /**
     * Stores the four values as given, with no range or null checks; the setters below can replace
     * each one later.
     */
    public ConfigStore(int limit, boolean enabled, int count, int offset) {
        this.limit = limit;
        this.enabled = enabled;
        this.count = count;
        this.offset = offset;
    }

    /**
     * A new Settings4 is built from the first three arguments on every call, and only flag2
     * reaches measure, so nothing carries over between calls.
     */
    public int computeTotal(int index, boolean flag, String label, boolean flag2) {
        return new Settings4(index, flag, label).measure(flag2);
    }

    public int digestPair(String label, String label2) {
        // When the left operand is a String, + turns an int into its decimal text, so "a" +
        // "xyz".length() gives "a3". The spliced number is the length of the second literal alone,
        // because .length() binds to that literal and not to the whole sum.
        String string = "w>Tfpi3;/%Qzjf8mYNN3gTFL997209" + "t:S>v7kq9nuFG<FTNFeSH@42XC^70L h<YZueJqI0L".length() + "/Ykl6v~Lf7b*S'";
        string = "q|+Y6^4Ik$VIfon,m4Gq:8|Ck&#/KiVo8fiU165473" + ("954586" + ("v$q]O$|8F|NPg:@ax u273665" + ("6D{Ms8mnBK\\A.~vaj2`y?@L{s*n6S?+]IUW;}|hL>/bunc" + string + "\\T)sv1a3PIYFYE*@7gKh{FFU<\\H0K:qe+~&OV>ZRPx(").length() + "x:=Y4'v7{-dWNCZ~^MK7:DJ//@Tsk4Ez-Q").trim() + "87e<Xg!>AxOVgoi.hj!}cmTd76$viQ\t9A").length() + "F>S<jCa{\\Ng.(\"S";
        // The last .length() gives an int, so + 324456 here is numeric addition, not
        // concatenation. The result is built only from the literals and the string above, so every
        // call returns the same number.
        return ("&7L&KyW9, ]]BGkdkM9r\\" + ("2nWIi1dZi}0NNqt~twf8k3+VG$<6Uy2#.R%e.SQ~460689" + ("5*kKQO.sv=1}c>1" + string + "=2{+0.Z:dd)bg>$2]{v{9JcGJg2X-7").length() + "?~C!rTg,wP\\f;JZOrQfa41k8h?b9DY:").trim() + "XImD wf*T:S\"G^y wQF1Q\\iqRQ&*").trim().length() + 324456;
    }

    public int digestTriple(String label, String label2, boolean flag) {
        // Here .length() + 34541 is int plus int, so the two are summed first. Only then is the
        // sum turned into text by the following String literal; the trim applies to that whole
        // parenthesised text.
        String string = ("a4V|&BC^sj,0L0*o4@n&Z(qwr/D\".su2jQCM>=*J{&5wnt\\*F".length() + 34541 + "y|+q|vfyA6|\\7T*zUz,wP),%").trim() + "0Lpwl4+^wqk|2n7.&hxN`|Nh`4";
        // The inner .length() values are spliced into the text as decimals. The outermost
        // .length() + 353140 is numeric addition.
        return (("55646" + ((("383740" + string + "E,;Ai}T=\"0N\"\"G%/3b6)3CQ>X+xA{=gV-\\").trim() + "u6#f %P,37hdAfP)<^\\z7{ Z,v9`,|h eRiL").length() + "80M5x_0e)Qve4T#Zhv]Bzg\"|4\tWv6]VD\tCUeu_c+|#A0aYe").trim() + "2-NkFB1o`!Z,JVKLqx'.6&xD//\\~s~L\\1=G2").trim() + "2<Ck$*g>BO,KPsg;:k").length() + 353140;
    }

    public int measureSegments(String label, String label2, boolean flag, String label3, String label4, String label5) {
        String string = "nm)F3:UF#]0#]179823" + "dGi}V%vq/|h~]ND_Cm$GNrex[Sum&}Ksg4oDbeE189087M2R+zq1cN0<[BA1`7%*Y\tf".length() + "b\t6Ph<wW'o@L$E4>/eE]si^,f{";
        // trim removes only leading and trailing characters at or below a space, so tabs inside
        // the text stay and count toward the returned length.
        return ("qL#@9'bF!Dd$70FY-';)N!'fpy] %#tL@pE|^}>W6|" + ("5;CfzPbS XMQBX/&w/q7fIvC4;>QZ\"!+w" + ("U1L(#KvIc%hyFG=\tE1<3Va)}DPX~\\b&N452933" + string + "'\t8&m+\tI99Hc:S9").trim() + "A\"ZY!H;&e/K6K4$)wzvCqNl/]36`dV2Ft").trim() + "6J\"V]W`3]Y>L!T|M[&~SR").length();
    }

    public boolean checkEntry(String label, int index, boolean flag) {
        // The PageConfig is built from fixed constructor values, so the outcome varies only with
        // the caller's label, index and flag passed to verifyToken.
        return new PageConfig(true, 831914, 651557, 514501, "8B8]*O+FG3$iVl&:T!%f0\tPF66-F_5Dn9K[\\4y&>6T", "yjX2omTY\"@,").verifyToken(label, index, flag);
    }

    public boolean verifyPair(String label, String label2, int index, String label3, String label4, int index2, int index3, String label5) {
        // The first two strings build the TextPair2, and the remaining six arguments go to matches
        // in the same order.
        return new TextPair2(label, label2).matches(index, label3, label4, index2, index3, label5);
    }

    public boolean verifyFull(boolean flag, int index, int index2, int index3, String label, String label2, String label3, String label4, String label5, String label6, String label7) {
        // The first six arguments build the PageConfig and the last five go to isOversized.
        // Several parameters share a type, so swapping two of them still compiles but changes the
        // result.
        return new PageConfig(flag,index,index2,index3,label,label2).isOversized(label3,label4,label5,label6,label7);
    }

    public boolean verifyFlagged(boolean flag, int index, int index2, int index3, String label, String label2, String label3, String label4, boolean flag2, boolean flag3) {
        // Follows the same split as verifyFull: six constructor arguments, then four for
        // isTooLong.
        return new PageConfig(flag,index,index2,index3,label,label2).isTooLong(label3,label4,flag2,flag3);
    }

    public boolean matchIgnoreCase(boolean flag, int index, String label, boolean flag2, int index2) {
        // The builder's length plus 219756 is summed as ints before the trailing literal turns it
        // into text.
        String string = new StringBuilder().append("!rt4ZW\"j*=>;E#@\"-Jbfv<A$Xg~RJPQ@`0Nc(lo.7ceOz^8").append("*{2Y|#zbK0.!=(foiS!<\t\tx5sKX3u[!YeyX54%\"0j!&Eo|g8X{i#1/c+vKVBsgVj#-W").append("4`\\|}wG=*LZ=#<4SCQ{gib|4j\td3~)?@>\"9&C\\M!").toString().length() + 219756 + ")tF }vi Bu9";
        // The comparison ignores case and involves only literals, so every call gives the same
        // answer.
        return ("2@v5R\"T&qebOYQX=|;Q,6wYOg40l}7=vbXO<I59?~1-T5nc/" + string + "E}%I>3B:ysQs,Xu;_VLB-D*GrX98H+99EN*9!p =lW:>HUO @").equalsIgnoreCase("q&:&[^F*j\"^*est*d&%4xz~Pe('3*\"tC?V9uBS 4sy@U:93");
    }

    public boolean checkToken(boolean flag, String label) {
        // Only flag and label come from the caller; the Settings4 is built from fixed values.
        return new Settings4(77066,false,"/24f9W]Z$z*U<M&YtF;8%xQ+v~1Y3 Qne7~L:rc-U").verify(flag,label);
    }

    public boolean checkRange(boolean flag, String label, int index) {
        return new TextCodec5(flag,label).checkFlag(index);
    }

    public boolean compareStrings(boolean flag, String label, int index, String label2, String label3, int index2) {
        // Joins three literals; only the length of this text is used below.
        String string = new StringBuilder().append("E(%D50\\N0ctC(Yi8qqA28569").append(",\tCYS3 Dn#ES]J\tz[=DZx~1s74+1wsA:ogvk9 K(DY51:WoKi9N}+u!RE.`4:y\\ZN| ELPS9$pdq U@").append("cGrnX~'=]8!.g.H.vlw\t1I~V_F>JIs%ur").toString();
        // string.length() is followed by a String, so it becomes decimal text. The check uses
        // case-sensitive equals, unlike matchIgnoreCase.
        return ("409753" + ("5fTq%Sp:XOPJ$;i.D6X~YP_t-4e@Flj+*E:JFd%H>0eAV" + (string.length() + "<h,+577,K\tEA+\\0Qw#~;/").length() + "=RMf2.TB\\'@UJl7E 77HAL00`EfR@}6(T\"FEWC]lhN;OmF4Z").trim() + "hF >jLr{\\b*Q_6`T<*ii\tNy|3\t6.<").equals("+CQiTlA$d87vH[1ogA]c>Vx/7>W}('l1W%I8z(%_BW");
    }

    public boolean testWindow(boolean flag, String label, int index, boolean flag2) {
        return new TextCodec5(flag,label).isLongEnough(index,flag2);
    }

    public int resolveRecord(boolean flag, String label, String label2, String label3, String label4, boolean flag2, int index) {
        // The first two arguments build the TextService and the other five go to measureKey.
        return new TextService(flag,label).measureKey(label2,label3,label4,flag2,index);
    }

    public void applyFlags(boolean flag, String label, boolean flag2, boolean flag3) {
        // Returns nothing, so any effect comes from printSummary itself.
        new TextCodec5(flag,label).printSummary(flag2,flag3);
    }

    public String buildKey(boolean flag, String label, int index, String label2, int index2, String label3) {
        // The trim covers the parenthesised concatenation only. The first .length() is that of the
        // short second literal.
        String string = (",$t0<D.=k4+%W\" c:vqo;3-o\\@T+wUU;\\#+@>5 <J'y744147" + "663745!AoD90o:}~AxT".length() + "VY`D3Sv1F=@5}}mvHk1Zl^i!XZqU /N@\tIs").trim() + "P[y393Aed\\{ngB9rZg|d:x3IT3!epSN'^#";
        string = string + "8gHZTK&LA3&`4=c=nG";
        // Each reassignment wraps the previous text, so a later prepend lands farther left;
        // reordering these steps changes the output.
        string = "vDmn  <xjMl-@`_h~Y}1V2w594141" + string + ";~aougw+X9As7`X!JA,KOJ=zTMkbZ&_/O,jobcVg)}";
        string = "DS>b{.}@d%:^=jh " + string + "D&@Q[G]0C\\ 7o$RN}MZ/EeE>9 el7cD]!YhB*rVP";
        string = "1023407" + string + ".`Nz9b5f!|Gw:0A>WSku;6]Lq[.{mU]\"!kE#osPc:!gaD";
        string = string + "sTU,U(<c6zn|CPa,<aC\tc[IH{j@hTg*Y*$";
        // The inner trim strips the assembled text before the suffix is added; the outer trim
        // covers the final string.
        return ((";]/hNSR}H<?V37BdO&+|b;pHpatl!zo<A\tG>\tC" + string + "@kP_{\\x]Zmln'^&^p\\t&N@ho~KF]fXQz_yb5iw(90n|").trim() + "d_6ze3Hce66%R_").trim();
    }

    public void printPairLength(String label, String label2) {
        // The length plus 187761 is an int sum before it becomes text, and that combined text's
        // length is what gets spliced in.
        String string = "h{{O>b;s>}]&rs4ywUW]M9+v:$(:9hSGN.9oDa-UvW3SFv" + ("780988<2YLJf3{Bt%\tr-8[vT3bsK\tR65==FYaw]4\\mNf#+kkpg".length() + 187761 + "Dv+$pY!I~xkG2`cBf\"f@%PBf[efi2fMXG$6\"e=4").length() + "\\-4IeP6>wlQeSwt_l";
        string = string + "wf=|C.0731y?2v6HX_:Fq@;u2qsB";
        // Writes the length to standard output rather than returning it.
        System.out.println(string.length());
    }

    public boolean isServiceReady() {
        return new TextService(false, "l1V1nFn XNlHz7<P/'_0|.YAb`U@^ )||>Y\\W").isReady();
    }

    public void setEnabled(boolean flag) {
        enabled = flag;
    }

    /**
     * Returns the value last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setLimit(int index) {
        limit = index;
    }

    /**
     * Returns the value last set by the constructor or setLimit.
     */
    public int getLimit(int index) {
        return limit;
    }

    public String buildLabel() {
        return new TextService(true," }%Vl)/<;Z|").buildSummary(969191,"#{7L3sp,-e,7Ig>");
    }

    public String buildToken(int index, boolean flag) {
        // The three appended pieces are joined first, and trim then applies to that joined text
        // only.
        String string = "VkWt-^BT2J,6?x%K1]KYLP{pC?W^ow324610" + new StringBuilder().append("Sx\ttkbMBNpCg|:5h@kvd(U4Gkj<v").append("Y\"zLcO,D\"}2F^=5F9CP").append("$mSBU\"k/8]th47;/Gr77XTdr{%b0/D3'&|~=%%mr").toString().trim() + "jWF:z7I|d+pxJf6`iCR\tCbNSve6";
        return ("GgV#<lh=zPDvy-C+9265920" + string +"6wwG\ty`FUGjp?1_TT8?awf`vPp&5vs\"s=R]r2;").trim();
    }

    public String buildCode(String label, int index, String label2, String label3, boolean flag) {
        // Each following line prepends or appends to this seed, so the final trim sees the fully
        // wrapped text.
        String string = "]/TT>\\'/X4&A.Kd(" + new StringBuilder().append("lW:}/+3oxuSud;5yKiAEb").append("YO5L5E4:Q+VwG$3_PX(+bEo}Q=6^Ne|$$]v1=kiMGEQ916397OY))py2@Soq,nX'+\tz+0").append("segI.fe^SD_{/36(;)s<@kYsng2G7>sQqYB}fl\\nx1WmrMjq").toString() + "K,r.g5iLiU1oi-;|W(FR RSyfc ze%!8";
        string = "PbWQ_oM&UFK -J(@Hv.8FI7Y#&ChKZD166914" + string + "4wEVr2+TuQSZ\tS]RvX/{";
        string = "1q@,+IkOUg}8Md" + string + "hO*3dK}T\t`;S\tj,\\\"9gn6x";
        string = "591585" + string + "%%Lk*(1*7S8%z^AI\"M7>8hqfVVFMFx";
        string = string + "Do *\\4e2#ENc4I0z($<:2jn*opWQoA!{nt!TIv}>7";
        return ("994097" + string + "3:mopw+X)\\DGS!%jm").trim();
    }

    public String buildDigest(String label, String label2, boolean flag, String label3) {
        // The trim applies to the single literal before it, because a method call binds tighter
        // than +.
        String string = "959701" + "]Q6'glUsh$Exvzt!z79dO/CxQ!\"F70A&*5`3p.*D[}rptb6G\\g".trim() + "-DtL|<tfx8TwW^KA!X|O[%>Lv{lx;Wl;Oae.Y^wwfOQ `Nc";
        string = "T5%f~m;g2);~(rP'KW=yD? >;BRHqD2.D7FOu>H784321" + string + "ue$6\"+oF]f__YP&d>_\"~W5,";
        string = "800667" + string + "TQ=eT=f,S%L<^FbI<<uK1c";
        string = "2UCVb9Lzr%$w=M;QSgSSh1nt732105" + string + "&W7.X^'`,k<+87l\\'o,-V@VK|xsisiYm`9w$s-ki_,Z#";
        string = string + "B?3v\\'mY'rqV1*jsjpl58v1Jvb[1z5#B";
        string = string + "d7/3p+<<9xh2`_T-L(2~1,x<`0HAQU4.hLBF`\"KMh(vE";
        // Unlike buildCode, no trim is applied to the final concatenation.
        return "*{/^U.Ly[WPWgj3M4}" + string + "*<$@*=@^u^(kaMO;";
    }

    public String buildSignature(String label, boolean flag) {
        // Only the middle literal's length is spliced in as a decimal number.
        String string = "/[\\V$g1=1^q=#KTWsR|GsGM:if%7zo960522" + "PX65(<r#O=l_9<[}R74J5xxJF[tW1yz%<;o:M$N65975g6c!;n`)#Ckfq{UA%#>{DBArbGU3m".length() + "-<uG^~wa){,D6jXw2D2S]&";
        string = "qO-G'/DBBl4:t.`1~KMSFPm029085" + string + "d,X9Y\"R,&h9EO{o8@otfE{;#u5tQPJiz%If@WPvLx1N{!E";
        // The trimmed wrapper's length replaces the whole text built so far, wrapped in two new
        // literals.
        string = "3|Ra)'){G=C9?L)q|~7%nABIo1+8\".^5_qD0=%^uRg\\4'@\tf993846" + (("eg#t4u/EjS\\I,>5h{i(503724" + string + "Z_IVsis\"2V%&D!").trim() + "`^wlR|TB0=\\x>BGs").length() + "fr^Lc>3\txhXhBBq>HC#hgZt1;B-`/T7\tEc";
        // The trim covers string plus its suffix, not the leading or trailing literal.
        return "aD:a,),^+1mSW9S|lunUi~@Pn7Z]5c1iC,\t~! dCe" + (string + "t3N)3#V.&JOWiQi7]oWC[h3Gn6#\\Z>k7$|E:!6%$m)}}c+o").trim() + "+Wz]of!qD}17M\"C7x8ijtJTI8 9`i[w$`SRK";
    }

    public String buildHeader(boolean flag) {
        // Lengths nest three levels deep; the outermost length plus 798827 is an int sum before
        // the final literal converts it to text.
        String string = ("-gLoU:DvNOl6;1q]JNI*2THhSDE_iJQAk0\t\\DFWJ" + ("$I(f>/\"hE~KijyH~J-b3*HG<P<'Yh170959" + ("UOIw70M>xh&b2y" + new StringBuilder().append("Ve1O\"dj/Dc,mhq32t]NsE@UQN7*T{555485").append("CNbSsnqq_Xm8Tt.e[}Dr(").append("a/{_Xw-b{Uj3:$vdb?D!?5zquI/$]2'[P").toString() + "`0!cz+NhwBRV\"DO~9Qn3>5tm0LJsz8n.6Lfei=r/r}~QT4'T(").length() + "_6SV=bj^I{VCAu-{ffd/i[S>G").length() + "h4zW8L`k|%7RR=Qc*k:h<!@\tEM]JI3uwVPf`>Sjc\\<:AO%").length() + 798827 + "ji$$\\wM3H<?D@";
        return "\tj/l[zCDSAQt`YrrAQorw/El0I$|`~~op)/rmvYuSTXn\t184021" + string + "n>NRLQXD|gf;\",cY3Nu8\"u[k,^Jc38mi8mLVNBHC/;@@v!";
    }

    public void runCheck() {
        new TextService(false,"\"OTT,1vJwj\t2\"Hc6~|4!N#MmlZM<I5\t%YlTX\"Q#kiZo-v99tG").printLength(159652,"5[h{JU:!\t:f6,6DA;*",722487,80398);
    }

    public void setCount(int index) {
        count = index;
    }

    public boolean matchPair(String label, String label2) {
        return new TextPair2(label,label2).isLong();
    }

    /**
     * Returns the value last set by the constructor or setCount.
     */
    public int getCount(int index) {
        return count;
    }

    public void runReport() {
        new TextCodec5(true,">HyjXf2.&BYFQ[5\"UC3UE@vOFdT|1l_\"7pC:}Wpc;").printLength(287241,false,576990);
    }

    public int computeMetric() {
        return new TextCodec5(true,"E}/TAbZ{NzAB\"qWmXI8VOk0K~4\"<ffB__6aMS[!3l>xSmJ").hashFields(268969,"{@y\t|VeY~V ~ie-Lc&m\\i$\"(Fg^v[\"G?W\tLNh0C]al","~K7Z\"@wqIOjUdw(M=C/s3%,k)Y7;(Nm7",982895,575252);
    }

    public void setOffset(int index) {
        offset = index;
    }

    /**
     * Returns the value last set by the constructor or setOffset.
     */
    public int getOffset(int index) {
        return offset;
    }

    public String describe() {
        return new TextCodec5(false,"m{9{O(I%0g|C").buildToken(66895,"Y8SSy]I)lW;(<","$?nUNz<F 7];/wOo(?j+Rr;|Zw,8:","`$}/|l\"CE_&nNK0=(P\"NJKh,0gSuZ{B-bJ]");
    }

    public int countItems() {
        return new TextCodec5(false,"ZB%_qA~,Q8A~Shl1\\`w{8#jRKiM`5_$WVD.Ulp").probeLength();
    }

    public int measureLength(int index) {
        String string = ("813133" + "wrQo`='/dr=^Ne($.<B~eM3P{64S".trim() + "wHAE:\t%4mG1*'Ilo3.fy*5Kbylg*T)eY;lL;").trim() + "f9i\\w-J.=07{LAX+YNz,5D6o4@EO1Pq&-+)l.m.k`0G6p";
        // Returns the wrapped text's length plus the fixed offset 166880.
        return ("SZD%V&kC_r]m7IWv4dzfy" + string + "o7*3~3U%|H,LiX&X]Dq)8}^8").length() + 166880;
    }

    public int sumValues() {
        return new TextPair2("!`MF_8%xI\\h%O^XHvTW(cHm}LD`)ES,","CKtDItRVV!t{?0;|T,\t`~G$_SpIO{").measureLength("H<o`a/JLq}\\j7xJXFr_g1FXs","yDbxnJh`d!VI~m+vx[qdiIQ?G>H-p","9M]*B)B[YN8i8ei9:m%H,<`1O3B#=$+`}YX%");
    }

    public void printSegmentLength(int index) {
        String string = "YT.7[ZI>`WgSZshHC@SO/r3cs}\t2,=z0?7UgJ't8>715283" +new StringBuilder().append("107156IY[W4EB%ajiItz3xQS[k?=RAKnVX*'\"RtuA").append("D{y LCZ\tpvN]3+i8~WITs").toString() + "Dyb)Aji-)m5F)\t~cq~{\\\"#*V";
        string = "2f'zwWgogdIA@sQ8[Gn'\\NOJ3:MrfEI~Lus{{U912408" + ("1l(X#,{,%@0690386" + string + "=]-hIUWru'DUdi&u<f_/AxIg`x^u\"").trim() + "}k0NP'g0x~\\ WH4LLu=);NC\\d2jY s!vH&R8M>{8,";
        // From here on, string holds a length's decimal text plus a literal, so the long text
        // built above survives only as a number.
        string = ("XDWK(UJ.~v~JS 5DV[8Emr 5329939" + string + "KRnzwD<tOV)g").length() + "J\\bVtz:Py8;Yj$kLZ*vd%A>}}w\tKXyX\\JiT";
        // This repeats the same collapse: the printed value is the length of a short
        // number-plus-literal string.
        string = (string + "}Z TO8^vU+V").length() + "t>tuWp\tK<;2B7\tGJg=koeM37jy9Gm,,S]r";
        System.out.println(string.length());
    }

    public String fetchName() {
        return new TextPair2(";ey[dm:qQVHta8<BM1+YJ","%=i53[B{\tvK\tN3K<F.X%LAbX").describeState(524584,"$0_n*YF>81;N[1",true);
    }

    public String buildTitle() {
        // Only the Settings4 constructor values and the buildKey arguments decide the title; no
        // field of this class is involved.
        return new Settings4(646556,false,"jx&/mv;._l/Zr?n~*m}dmUXxku d!w=pRN[r^{&").buildKey(false," (%`'2z5Z>I=V*anGBw@80.|3*mNiqezu)D\\z/pc$","CxY)@}hNH!ZJdR.4Du\"i\tp&VB",true,"d~Il}*8t `X1<[PCuGJ");
    }

    public void runSetup() {
        // Returns nothing; any effect comes from printLength on the new Settings4.
        new Settings4(75351,true,"HaOz9# k4KzbI~L=$8z~LM%L%qN cd*q:!").printLength(909090,769027);
    }

    public void runCleanup() {
        new Settings4(250511,false,".z4vC^9 tp[tyAAGPyUE\\bR").printSummary();
    }
}
