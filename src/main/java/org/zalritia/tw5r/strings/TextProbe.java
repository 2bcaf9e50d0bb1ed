/*
 * Holds a title and builds fixed strings from literals, reporting their text, their length or a
 * comparison. It also hands literals or arguments to ServiceBridge, StringLengthProbe and
 * ServiceProxy. The title field is the only instance state; none of the string-building methods
 * read it or their own parameters, so each returns the same value on every call. Every wrapper
 * creates a new helper, so no helper instance is shared between calls.
 */
package org.zalritia.tw5r.strings;

import org.app.core.service.connection.proxy.ServiceProxy;
import org.example.display.text.StringLengthProbe;

/**
 * Builds and measures fixed strings; the remaining members forward to other helpers.
 */
public class TextProbe {
    /**
     * Written by the constructor and setTitle and read only by getTitle; no other method depends
     * on it.
     */
    private String title;

    public TextProbe(String title) {
        this.title = title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title as it is, null included; the value argument is not read.
     */
    public String getTitle(String value) {
        return title;
    }

    /**
     * Prints one line built only from literals, so every call prints the same text whatever is
     * passed.
     */
    public void printBanner(String value, boolean flag, String label, boolean enabled) {
        String left = "nyI6[;>4DnzV0^\t%";
        // trim strips only leading and trailing whitespace, so tabs inside these literals are
        // kept.
        String middle = ("[e:[\"j6K=F`A$&kHZ\tapl/]8[760327"
                + "Jky/Wj?f;<P(nO84lf7\"]l^0(){)|R:88?)7)8Kt ~z!,%d;".trim()
                + "2]V=tH%4:Ah>12K+'$1NsZ}%i`P$`bmwfmx\t&d<,5aAe=;)").trim();
        String tail = "(!/fA1e$mk&k`d/gG9vtz8]~k`Rgkf#NgN}MKmZ|Y+e1,5~.";
        // The joined length becomes decimal digits ahead of the last literal: a length of 120
        // would start the line with 120.
        String banner = (left + middle + tail).length() + "56[m}fvW\tIT?%8v[@g\tX\ti.'U^@{(;~5-I]Nx";
        System.out.println(banner);
    }

    /**
     * Neither value nor count takes part, so the returned length never changes between calls.
     */
    public int measureText(String value, int count) {
        // The trim applies to the middle literal only, because the method call binds tighter than
        // +.
        String head = "/jYdM\"<pM'fnGF|67H!P_\"Jq[EezW/dRE^aKEK$uQX8?>M>9417432"
                + "yamZb/0LC|jDHm Er(QU9BlEp;!4c-P&HB1Y?/7?3O:IgC8|eLKs5Nf'j2FBpOE\tfr<Sjhn".trim()
                + "/|{k+4'pRS-g0|Y? L1l,0l\tC0_!ewvo,XZ0?+6d>]12rABiA";
        String allParts = "i{M\"xV1(zWPC)=wtNVNl" + head + "PqT$bJtKTO7";
        String tail = allParts + "r20=J_Q>1v-bc`ZRq\tt\\SBHTY)`4(Xl\tpQ+h b,5k{8c_2>";
        return tail.length();
    }

    /**
     * Builds a string from nested literal lengths and compares it, ignoring case, with a fixed
     * literal; the arguments are unused.
     */
    public boolean matchesIgnoreCase(String value, boolean flag) {
        int head = ("D&\\/=E4Cj;]%.)n=CrpUg590559"
                + "QRi!OD.DS&'JAk&q479407Q^|\"sdrE1hh5q~=oQ/".trim() + "7Rl%OUT[_2+nJ&8Rb^XeM\\>").length();
        // Only head's digit count matters here: a head of 95 adds two characters, one of 105 adds
        // three.
        int mid = ("kDF@g7\tW0Nao483042" + head + "[sFZd#B4H4TZa&\tekjENMX_({%$u$VP*G\"\"CTw1tAl:").length();
        String tail = ((mid + "\"}1K9Hcef\t9`_.S$_! N >>e\"EVt+/").length() + "GFM7cYK$0#A]Uu8").trim();
        String finalPart = ("632103" + tail + "BO;ry,1%dF3rAI,{5(bAc~l:\\bKU$U.9svW&_bKN%\tI").trim();
        String blend = "rYg4Yd7ZQ:<I|J:.sK>1y2630991" + finalPart + "DI2Jz03H|&kVc";
        return blend.equalsIgnoreCase("dNeo^mu;\t\"> VHV_l:[}'Ed7");
    }

    /**
     * Neither parameter is read; the result rests only on the length of sequence against a fixed
     * bound.
     */
    public boolean isLongEnough(int first, int second) {
        // The literal's length is computed first and written as digits before the next literal.
        String h3 = "m'kJho>I^^,l9ilpCzR&yj'_v1{7b7D173791/;C8|rq+35F>3g%Qks".length() + "JT<;pE{vc]6;.eiZb";
        String t = "214541" + h3 + "+x+[!K#8)}C=\t|yB\tGq{MP=\tfpFtx#:YNDF";
        // This trim touches only the ends of the inner concatenation, so tabs inside t stay.
        String bridge = "668928" + ("$96B&de=lDi\twd60oV4)}1<Ui]zm/.d/n%$`#nN" + t
                + "\t-2$fb9Wc%qn4%e'fX6`$%90J &$Y`t=YskF6H.]1<ue^(j").trim()
                + "x-v~R$k82Ait_H;%VUFC/\"\tr}x4L2j%1=:sm\t+\t.OQvE";
        String chimera = ":hQ3I;iYH(Hw[Jb6F&4#wQ ontH<P" + (bridge + "(Wg@d0M9!gw\"589Z<M%.>^,G!sfkEG0 *k_OY;").trim()
                + "$UenPm2!lY87";
        String smear = "1^FjzGRW>`x1e{z" + chimera + "]Jl{$?.qMp1Y-&\\c5%t1.s>.h?NDie,M{UODA";
        String sequence = "742199" + smear + "f;<9e4' NTL.Az),X\"}&6BM:.VLpcBgz";
        return sequence.length() > 649768;
    }

    /**
     * Nothing is printed and no argument is read; the result is the final string's length plus
     * 983201.
     */
    public int printDerivedLength(boolean flag, String key, String label, int length) {
        // StringBuilder joins three literals, and trim acts on that whole text before the prefix
        // and suffix are added.
        String part = "379047" + new StringBuilder().append("u2gvIEM`JqJv,^*c}{3!76645")
                .append("+rJww]~[O3M ]I,1`V;/{[g.XP2),XHQOPhFQ(WxlY.Oua").append(",\\'f5c^b?O\"8!S\"6=Y'1@b/-")
                .toString().trim() + "i `AyL$ }#{RBemgesm*>ye|dEflTWXqp75K})QtAweFm";
        String loom = "TCf7o<OA]Y5GYK^WES2>d~H@}~1-rO$Q6#I@:gLR0vs2" + part + "#PdpidW:fD{7q$KSi`Zd+E+1|fNcFZ";
        String pile = "PDiL_#3H18_794677" + loom + "!+G~B59;K61(KvcQr!#:O{";
        String tail = "569935" + ("768957" + pile + "AT$f%w eS#B8q$v.v(Tm!w,\"\te+O5h#V9tSb").trim()
                + "uLkueS'I}dt~YY,#s\t%X3";
        // Here + is integer addition because the left operand is an int: a length of 300 returns
        // 983501.
        return (tail + "Bi\t3{xs8.}<?!CU").length() + 983201;
    }

    public String buildLabel() {
        // The middle literal's length becomes digits between the other two, since string plus int
        // concatenates left to right.
        String core = "1uX 2:OXa|DK-WE@r'xfH;"
                + "qM>VD\t\" UM2R|4<vg']@;`*nTX_VLcINHurxaC*(rP\\<,6D[Cy`-Um{&:\\y>Gi1u".length()
                + "}=Z#=*z\t3v@\\lULkVR";
        String trail = ("C/2[Q`D|!06U14IP!g?q]Bzo55qC4%Xlgu=^L[y931750" + core + "lpT]VW^jjs&O=,-=cr<@YpsV!").trim();
        String trail2 = ("161072" + trail + "Il**W$0i9<}}]<;0]aUr_q(Sw}\tl$").trim();
        // shard is an int, so only its digit count affects the length used in mosaic.
        int shard = ("_e>5Z>=\"/M'Qmqizm@K!4ps635647" + trail2 + "B]%+;=_^pS[Ix~^7CQ").length();
        String mosaic = "1IloWi\"C7=D~dQX\\)^Awz53U/f8J7e\t[G<z=j}[5:157481"
                + (shard + "yy&_~/TU%s-t(IONw$]{>R9hgKQgbVX").length() + "QA>`yWUs{cypyNUB7imQ<5z>zd4!4";
        String splinters = mosaic + "VNF@lgw~TYu!U";
        return (splinters + "D!2D03K|+7\"O%yG>=\\X").trim();
    }

    /**
     * first and second are not read; the result is a fixed chain of literals.
     */
    public String buildCode(int first, int second) {
        String k1 = ",3Fb9G*L&vnB53]}SrwRe|D;R5I<0NMh";
        String k2 = k1 + ("+'TIYP3v+-ngJ)2rN^&'KG 4nR}a>u_n`-B5jyqj@6u|v0FB.t").trim();
        String k3 = k2 + "3vv)57ZSFv0V4XZob}qSaS==g<[/r[]A3dlN&F8JUM0*e";
        String span = k3 + "'$wOqF$n}LY/)&\t.t'dF}%'c";
        String part1 = "Wns?2nfhy6-9\"M@\" M3<|/[A)7.127370";
        // The trim covers the whole joined piece, so the tab inside span survives.
        String bridge = (part1 + span + ">i]_=vT\"_cC::0c").trim();
        return "900369" + bridge + "S*U2Ips,C/\tCI8'Q]_r[^";
    }

    /**
     * Neither argument is read; netc is compared with a literal, ignoring case.
     */
    public boolean matchesTag(boolean flag, String text) {
        String archive = new StringBuilder()
                .append("K\t}G++|j4tY'lJq^AM}'AmG5:6)9gcO6\"y\"yh< a 6VA_J`5\"f#f\\(k~lmm9W8Hp Xu")
                .append("X*MPzDTdZ%]^}hJ,n/bH6k]eNN6\"0r,neM\t\"(\"n#f-").toString();
        int crate = ("412637" + archive + "k+v%k2(HKUL\t").length();
        // Evaluated left to right, the length and 752708 are added as numbers before the join: a
        // length of 100 gives 752808 ahead of the suffix.
        String t1 = ("\"cY8c/MHxy`,+'l1#tB2" + crate + "n&20.Z 9\"3]hk0nW-_p5Xz'W^.KdGko]").length() + 752708
                + "c(=`zdBS0h24ZH7nnc2a-3NqOs:GT?ktY)\"";
        String lattice = " qxx+}:e}! JowN.bb-Wx6])b1D8RMq<[x5`" + t1 + "AvA!PM%+@+odFgetOl<Um>mhf\\XdW6RY}}:?9W=ZT!Om#nF";
        String netc = "I*@H>hdRzv/vjc*=&r,+>_{wPv!30284" + (lattice + "W=t4j]'\\jo\tIbW]!fL5H?:o://~&q33r9+ s/#k0").length()
                + ";Y'*iwys(4r2$p6'eUKUrBVlXF6)Nj)@w8B`f-8";
        return netc.equalsIgnoreCase("J$v6\t{\t}8G%o9UtgC}");
    }

    /**
     * None of the five parameters is read; a fixed concatenation length is compared with 840753.
     */
    public boolean isOverLimit(String text, boolean flag, String first, String suffix, int threshold) {
        String blend = "L[lbc,]O$ZG!368298" + "'zl&}u_UpkKK=){NX:bzR4\":N3;6!W~Y9ek[[\ti50r63+".trim()
                + "n/v4;Rhw(M*(Fkz\tHVLC)ARNP+Gja2T";
        // The inner trim covers blend plus the added literal, not the 18074 prefix.
        String mix = "18074" + (blend + "ikUsW^>tTYA],o,").trim() + ">=.buPNy#/ 1]AQ2~qT`1<x3n]0/!0Ap;=v /";
        String a1 = "8&pe`lN[28|HMVI" + mix + "$!y|\"EwP1QOoD";
        String a2 = "72174" + ("eKCy[:iQ;}^oAp&n}40yo1z?Q``(J-%~\"_}D\\Ah5ikL499181" + a1 + ":;g}E1L-SLMoJ").trim()
                + "1%]z#^ou-+.YPu";
        String a3 = "514882" + a2 + "=O<3vtbPc/n\to4";
        String layer = "d5U.Eu)#!HPs'=/Q1jV48~RM@0TT))!m;3jXD![Tb6sc?";
        // The parentheses make length apply to the whole of layer, the trimmed middle and the last
        // literal before the comparison.
        return (layer + ("249397" + a3 + "lTM4r(gs2G\"E1>('GNB1V").trim()
                + ">bXMfrV \"TeECZF48ViO6@]3U@eS8@=9").length() > 840753;
    }

    /**
     * Uses equals, so this match is case-sensitive; the arguments are unused.
     */
    public boolean equalsToken(String value, boolean flag, String prefix, boolean enabled) {
        // Two nested lengths: the inner literal's length becomes digits in a string whose own
        // length becomes digits in zone1.
        String zone1 = ")&-mqR87xY<\"pZ^HL]^p<$Z"
                + (("]Q39n\\/Bi>6I/>!C_|\"?5%b|JQ*Mq\"}190725e5A#@tLK94C9#KBM.wE~ PWcw+ROwER7E]*oJYMv0Y".length()
                + "U/\"o/Z@i@!n\",sZ@99<eIPd6").length() + "j&Mn&y,SYtmZ]nhg4=Y@H9W_m-@Lp[.IoTQVb&}Y").length()
                + "WFweQ)sxg#VBGV&C6Sxd3r\\|RL$v\\";
        String tail = "170826" + zone1 + "r7X&cF)g3V)?:\\|yz=/=\"g`Ay5x~z";
        String flow = (tail + ")uHkSIGu:;&}K'IjY1ESW3vJ^Jm}2&J<d$DW;}M~").trim();
        String stash = "159572" + flow + "#Fmf/b=Ra>-@0MN,c6wu7JxCkvGile";
        return stash.equals("~D{/ [9L#}R");
    }

    public boolean checkEquals(String text, int start, int end, String first, int threshold) {
        // append(103651) adds those digits, and the length of the whole built text is what gets
        // joined into join.
        String join = "'e[,/z1c++yb6r@r,ExTrBjwN}U5%gl \to18k4O,PJ" + new StringBuilder().append(103651)
                .append("&;j%WTy=0b@-:rh6[R6X4;4yB?_gYzg.ir\tlOf1/").append("9+iZ%V4Z(WR`/mysid1G{tpN,`Ayr").toString()
                .length() + "6e[2\\9d${.HwCx=';kTWLlAARXDcbL<ALlT=fDNt";
        // There are two length steps, so line starts with the digits of a small count.
        String line = ((join + "IK/oT*d<\\mUL\tn,BWTkM").length() + "lMxzc,uSSHJ|8\\n^]1|o_{TK1V").length()
                + "/2.?/NF_k4Y&*d,2Fyg(J<G)b";
        return line.equals("N_dCh-}1\t*\\^TMpw5g@");
    }

    /**
     * Prints a fixed line; the three arguments are not used.
     */
    public void printHeader(boolean flag, String text, int count) {
        String link = " q>|\t}\\Zh\"" + "771005sz:/nscIq=yX'.<D(".length()
                + "+BdCe~_6SIks&{&g9N1up>h22P|P;vy6ppe7WdUAew_Jle";
        String buffer = "3i*[:2A>4M/iEQ<!PG[SqpywxVY;2?{D!--YOO494554"
                + (link + "}EA],E>3WG{^X]6Nz>Z1{;6\"/SZ#SSm>S\\iau^;K1;&mq>").length()
                + "YJ|8V Wn4fOSldni`Rv[Z+h =mxPA#YgU~ID@m3y%UH{(:*,";
        System.out.println(buffer);
    }

    /**
     * Takes no input; comparing finish's length with 711334 gives a fixed result.
     */
    public boolean exceedsCapacity() {
        int braid = ("L5=]U@I,sjW+l,5>0FB~V%jt\"F(oc:S\tx?\"\\+3<,%P+$l5s2O925437"
                + "#[9*&/Z@r3U0k&X*eC`EA-jFDcb2-FXMeLq8<AFW4U$BD!S-9q,&44`H,^X8fA.K8".trim()
                + "R-]M^q<)MFz?>YLwDh)Br|DeGKkCnMsz.% :tpmQ9@").length();
        String segment2 = "2gIY\t4;A1BNh?%H5\"qGmK\\TL321408"
                + ("F\\trFcs&BHKiLlfmb*!.P>D!..d${9Zj@#f6`Wv7;#1O" + braid + " UHb\\K&QVO) TOsQ_M2w!N2z(WuIG").length()
                + "d4= U3cK!>Xp(=6,2OmS#xBgqT')T$d;";
        String ribbon = "133293" + ("423533" + segment2 + "Mj+zAD7X)D.\\\"`_o|-0^EkTrn6JX;").trim() + "!yAIVp/)2hLf";
        String weave2 = "8*[R^^X#>&R59r665227" + ribbon + "Yf`KRhX>Y`.Y\tNveqtJLm.({D2:";
        String scroll = "_PW?FvQlmoG[Gn~ym 4\\vx{>5_*" + weave2 + "L,E`kfZf0 7f&U\t5V9z[3Z=l,vP]/ {<119&|u.VL%";
        String finish = ":WP@$]vWs])c_;TsAn730063" + scroll + "P*veF_'uXI";
        return finish.length() > 711334;
    }

    public String formatKey(boolean flag, String key) {
        String t2 = new StringBuilder().append("&qV01&;UC=ba;oJaVvL&AsQK@KvLm|B723849")
                .append("[sFi}=msk3~lNp+`+;nK]Wzt#/nQ%|6pw1667eqU$5;u /.{F\\dlG~FAiZc&!SPM*_'y$9v3}YW-#9V;")
                .append("Ak~G4Q7mQ!736#ub])v\"WDP-G&gIHN,xgkqUc-s ").toString();
        String t3 = "1000104" + t2.trim() + "Xw%XVM+m.jfu?Xk@wlaW)FH{|R";
        // t3's length and 552994 are summed as ints first: a length of 200 gives 553194 before the
        // literal.
        String t4 = t3.length() + 552994 + "U%>g*R*WcLM*bnBct['r\tTo\\s.$kB7D";
        return t4.trim();
    }

    /**
     * count and value are not read; the result is jammer's length plus 666578.
     */
    public int countChars(int count, String value) {
        String mix1 = "16624" + ("800293" + "*4AZ)JhFX C2mBN28xO>+396535V#jA_\\ J9EFBA*|Wx2<K- 5;(".trim()
                + "BI_/B3MB$`sxi1_i'kyekm%uTdg 5^6fq^").trim() + "|+9Fh)47[29jZTI$EOx";
        String layer2 = mix1 + "$3p{vuEvI'0*3/W7kB`*\\uvWI0uo";
        // add1 holds a length as digits, so only its digit count reaches hollow.
        String add1 = ("{ew &'HCV6eK\"4;m 1=hZ?oV4rR\tB6Bl366393" + layer2 + "?e\\$+~iBh\tVMqADSeLap").length()
                + "8'0j,l2p3i)67";
        String hollow = ("220767" + ("yAfH#1Z);~Q9.R#~t$*G%O5V^nK318824" + add1 + ">O!wyjAB4;Q\"V_<h7").trim()
                + "O1piP7[Sg]F<Um2B=(ABh_5nGj").trim();
        String span1 = ">\\P)wq/j?u:UWrJzg5y9i7V&}\tpD3SP\\E=:ui,9940376" + hollow
                + "rR^`>`v&M9SPD)DOo2-o~x,_zQ)>u,fcO1$gDCJT2-JpnLK/+P";
        String jammer = "73459" + span1 + "dn1'C4}frA\\'D#Y\\)mYN\"Q-7Ph~3j$8d3/\\V";
        return jammer.length() + 666578;
    }

    /**
     * Builds a new ServiceBridge with fixed arguments for one call; nothing is kept on this
     * object.
     */
    public void startScan() {
        ServiceBridge bridge = new ServiceBridge(false, " &0-ZOoBmoAFzi5|xed)r)MSMRC", true, true, "i><;#[nihQ\\x\\cU|Sz4'i", 801886);
        bridge.printTextLength(10509, "'B*AS8N5*9B8HzadJbwu}Zm*XF51D+g|.nzUt");
    }

    /**
     * Forwards all five arguments unchanged to computeTextLength on a fresh bridge.
     */
    public int scanWith(String value, String prefix, int count, String suffix, String tail) {
        ServiceBridge bridge = new ServiceBridge(false, "0\tJ 6Fpj&`[M.v\t):-bSs/2~jcELqFl`7j/", true, false, "z<&_3YL7(> V]d0pV\\upJNdtE:JJTvDi.6", 281887);
        return bridge.computeTextLength(value, prefix, count, suffix, tail);
    }

    public void startWorker() {
        ServiceBridge bridge = new ServiceBridge(false, "bt'vtysr<^J=8|Xtf{ZJ}imHH", true, true, "39vFk(Yl\ty[::@=`;X2 ;_9lK;[=*_", 130715);
        bridge.printDerivedLength("{89c~r-kKmbqJC%i.fXmW !K0qG9[Y2>Z", 900592, false, true);
    }

    /**
     * Each probe method creates its own StringLengthProbe, so probe state is never shared between
     * calls.
     */
    public String fetchName() {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.buildTrimmedText("hdqKe]O9vtKX'3T)lU>KD;o[F0EY)P+m>8.q8\\^", "pA~Ls-[]hne6G@9@p8|~EWG+", true, false);
    }

    public boolean checkReady() {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.exceedsLengthLimit("bpG3\\*r/z@R_\t", false, ".K2=vlb&1$M]9;(=m\tO", "Md@\"0ko%D@{bjxGPT3");
    }

    public String readValue() {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.buildComposedText(true, 441705);
    }

    public void resetState() {
        StringLengthProbe probe = new StringLengthProbe();
        probe.printComposedLength();
    }

    public boolean isEnabled() {
        StringLengthProbe probe = new StringLengthProbe();
        String value = "\"uEvg^+\"i9d.7PDQ\\!S ![Yc";
        return probe.equalsIgnoreCaseFixed(true, 422933, value, true);
    }

    public boolean hasToken() {
        StringLengthProbe probe = new StringLengthProbe();
        String value = "f$#6\"l ={XCqLSmnO@X<dW";
        return probe.isLongString(value);
    }

    /**
     * Forwards flag, start and end unchanged.
     */
    public boolean proceed(boolean flag, int start, int end) {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.matchesFixedText(flag, start, end);
    }

    /**
     * a goes to the ServiceProxy constructor, and b to e go to buildToken in the same order.
     */
    public String nextPart(int a, int b, int c, int d, int e) {
        ServiceProxy proxy = new ServiceProxy(a);
        return proxy.buildToken(b, c, d, e);
    }

    /**
     * Only index and flag vary; each call builds the proxy from a fixed number.
     */
    public String fetchSegment(int index, boolean flag) {
        ServiceProxy proxy = new ServiceProxy(972136);
        return proxy.buildLabel(index, flag);
    }

    public int countItems() {
        ServiceProxy proxy = new ServiceProxy(149581);
        String value = "L<n8}_~prD";
        // The value is joined from two literals before it is passed on.
        value += "wlSuCF|c,`(kk%+&9';BJIrY(1n!\toSb$:^)";
        return proxy.measureTrimmedLength(value);
    }

    public int indexOfKey() {
        ServiceProxy proxy = new ServiceProxy(590292);
        return proxy.computeLabelLength("VP9@*[g@1YS]vv%uR[Oc@UIajmbJoJo4*Tj<msxGfMUI6", "o70p(.T0I 8TkG{tB8)/^PAUze*|_\\{=", true);
    }

    /**
     * Forwards all three arguments unchanged to matchesSignature.
     */
    public boolean checkRange(int index, boolean flag, int limit) {
        ServiceProxy proxy = new ServiceProxy(825888);
        return proxy.matchesSignature(index, flag, limit);
    }

    public int findPosition() {
        ServiceProxy proxy = new ServiceProxy(900904);
        String value = "d9P''dIu?:5RHq<b/sRW+~`>p,;mabTm46\\I,<pPqshD";
        return proxy.computeChecksum(value, 37079, "I1+x9o <gi^m*4|?+!8*9^T:[CFZ}Vy", 509239, false);
    }
}
