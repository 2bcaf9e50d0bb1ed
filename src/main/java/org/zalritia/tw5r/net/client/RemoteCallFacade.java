/*
 * Assembles strings from fixed literals and returns the text, its length, a comparison result, or
 * prints it. Other methods create a new ConnectionConfig, TokenVerifier, ConfigHolder,
 * ConfigValues or ServiceFacade on each call and pass it either fixed values or the caller's
 * arguments, returning whatever that object's method returns. The only instance state is one
 * boolean, written by the constructor and setFlag and read by getFlag. Every other method builds
 * its own objects, so no call order is required and no state is shared between calls.
 */
package org.zalritia.tw5r.net.client;

import org.project.core.ConfigValues;
import org.app.core.TokenVerifier;
import org.zalritia.tw5r.qo8mjtm_p.cekwztl8k.config.ConfigHolder;
import org.dalsalio.ServiceFacade;

/**
 * Builds throwaway strings from fixed literals and forwards other calls to freshly created helper objects.
 */
public class RemoteCallFacade {

    /**
     * Only the constructor, setFlag and getFlag touch this value, so no other result in the class
     * depends on it.
     */
    private boolean flag;

    public RemoteCallFacade(boolean flag) {
        this.flag = flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Returns the stored value without reading the argument, so getFlag(true) and getFlag(false)
     * give the same answer.
     */
    public boolean getFlag(boolean ignored) {
        return this.flag;
    }

    public int computeConstantLength(String first, boolean firstFlag, String second, boolean secondFlag, String third, boolean thirdFlag) {
        // Java treats int + String as concatenation, so the literal's length is written as decimal
        // digits in front of the second literal; if the length were 40, part would begin with
        // "40".
        String part = "225276_!LLgZU3xkkZ<K]I(#f{\\,8'0M|L5RI6".length() + "GO9X&wL_=n*";
        // The count covers the outer literals, the trimmed middle group and the digits of part.
        // Trim only strips characters at or below U+0020 from the ends of its group, never from
        // the outer literals. No parameter feeds in, so every call returns the same number.
        return ("!BIFC;cWK&^188885" + ("2wk\tZVRjK$V8s>!5b%o3+''r" + part + "oEV#~@Er%]LH_$<tl:$6pWulk~").trim()
                + "XUEEK*D@{Chg").length();
    }

    public String buildLabel(String first, String second, String third) {
        String head = "EPmE|l(iG4b^1P2+%" + "14|hLAH,C@!hM144$!e(R8i3GR6~M~GtDF0%7|8@X;B\tk\\Y~q$$+T\t,+-Qr".trim()
                + "oCf2R-i\tEDye--X\"Y%^u9!N/r>\"J~";
        // Because the preceding operand is already a String, the length of the parenthesised
        // group, which includes all of head, is inserted into body as text rather than added to
        // anything.
        String body = "FuJ^T;Rr:XrFvIdmng*~yIwe^Qccy1001219"
                + ("988406" + head + "3qiw^3DDb$\"]$q#Nx`=FkJ6q?.j|'9S}tN^LX{").length()
                + "KK^W!/>`fW[vf`+P~LqH%XVYi,hp<cE`fx\tP?2DX{77$N jc";
        String prefixed = "562622" + body + "P$ay\tgS&p=mnnN'u-z*O4A:7";
        String wrapped = "+,$8\"Kv^^7UB;r\tuSgd[N;?" + prefixed + "):<B5%Ei_~cXBC,drmC_W][,Hz$b,8-xW~_W(lM";
        // Operands group left to right: the first length and 700728 are both ints, so they add
        // numerically before meeting a String. A wrapped length of 300 would produce "701028"
        // followed by the literal. The length of that text is then prefixed to the last literal
        // and the whole result is trimmed.
        return ((("L$9iGjnlK;v9oh>#V`By|\"oY~DEU&I1]n|\\9!YpFO1ioo81841" + wrapped
                + "]@w,U)*ygN$B8,H }B=;tCM.X1=6^:E71@W3r<SEpzM';G").length() + 700728 + "$kQC/v(W{G%m9,Nx~sDG}")
                .length() + "DdUxvr1Z\td7AP:U)DfxZQ\t6ozLU)Kp]=X\\>S'6}?/)Rs__").trim();
    }

    public String buildToken(String text) {
        String head = ";ub*/fmFwldy?u`$_3ZbfNx$E@Q)z<o<@/;YrkQb>9{ |`V$&*`QW@U.4w}f5l%j:;G;0{".trim()
                + "y4'0&]g_t(#GUB 74#w`>q;lGfZ!z+S6^'G)BH";
        // Head reaches the result only through its length as digits, and the text argument never
        // enters. The outer trim runs after all concatenation, so it can affect only the ends of
        // the final string.
        return ("206101" + ("2bOJ)+{u}+EB@dojv3Lli~wp'UpJx?N8/u" + (head + ":!Av\\J,)C8fM'~,Q{7&nyKd1B,m+").length()
                + "!;hwNe[91&7y2dxdZ{NlqXg+~SrM@p@1gEHJ:pzgVqC%'Ik?").trim() + "nn<3!V,H,W\\s'4LCv<9Pk*`$=r*s%C>jxk")
                .trim();
    }

    public int computeBufferLength() {
        // The inner length becomes digits ahead of a literal, and the length of that combined text
        // is taken. Adding 57157 is then int addition: an intermediate length of 30 would return
        // 57187.
        return (("isqeQZ$E<ur`h!bj4181508" + new StringBuilder().append("s.WS9E_D^p4pD'Ho{S|5ruP[N")
                .append("Mav#D>+:+UwI#]b3+na_?~>CJ9n]%X>3P)f755541JX`QiFcWh.,Mn\tff@:j!|TbM;BU")
                .append("'TNw!B^\t@A@k67t5").toString() + "C[,Tc{%Uw2gvZ~luLSx").length() + "]meU|GVyrzDUul{{`fc")
                .length() + 57157;
    }

    public String buildPayload(int index, String first, int count, String second, String third, String fourth) {
        // The trim applies to the short literal alone, before it joins head. The returned payload
        // is therefore built entirely from literals and is the same for all six arguments.
        String head = "8Cz>~_@/m@j\"*},R2(^h6h$1FV#" + ">bl(b<#EFt!h^".trim() + "b\tq.}c0&yg9f&3-<";
        // This trim covers head plus a literal, so whitespace at the ends of that combined text
        // goes before the next literal is appended.
        String body = (head + "~;W\t'v\t8wRfVBaSOm.gC%)Y'$$b*z!w`<").trim() + "s=%,_.\"x$r^O@'imW2QsC%(K7#Zhy>A%)<L";
        return "T\"(`a!Sx7(-<O\twD)Qx ed326034" + body + "rG-D2cU^DI:=`^fbl)";
    }

    public String buildBanner(boolean enabled, int value) {
        // Two length-to-text conversions nest here. A literal's length is spliced into a string,
        // that string's length is spliced into another, and only that outer group is trimmed.
        String head = "|\t#hf\\|#5PG&3<BRL-V}$%oIU:Y(ytd@~D-" + (("IfK#K.mA/Q)Hixfo&x"
                + "v*5^)R%c\"dXSiiZ6lVfgjU*V='L&#vWZoY".length() + "jn?L<i3W7()[vNyIC0BhIbYEl%_*|LSbQERj@Ck4P$B<p8#}H")
                .length() + ">-Zg?=\t626%n7h`oSy}M%Gg*+\\nr").trim() + "\"{Q&_}8]B`)RtQd7}b!U;bI";
        // The final trim acts on the whole joined banner; neither parameter changes the result.
        return (head + "7 ,o%1*=2,0%KUqqcR%Mu|,'!>|P&7KCksn#G_q[\"").trim();
    }

    public int measureText(String first, boolean enabled, String second, int value, String third) {
        // Builder length plus 496007 is int arithmetic done before the first String operand, so
        // head starts with the sum as digits; a builder length of 150 would give "496157".
        String head = new StringBuilder().append("=`+Lf]\\:/dHBuD1Io5mJ-UX1`#NcgCv!'*zK;N|3O'G56@-F}633918")
                .append("=c/)w@]&uWk,iUvdhs[Bq4R&k\t#81409+mfR|8U*%@QKCuQ|<o4`b+[14grG2hB83i.[\"+D\\")
                .append("[k%R4$\"G!4]F)").toString().length() + 496007
                + "?60%;]L}#6'`\"@@1dYFYz`7TF I=i;F,Yaysb]K8&G`T`?=:s";
        String body = head + "*i9q=K~o::\"rSV`,:B@WDEe#";
        // The count depends on inner lengths turned into digits and on trims at several levels, so
        // editing any literal or trim can change it. The five parameters have no effect.
        return (("*9N>NtTf~DJ}SZ#)\\" + (("2}F{m8%<,=/J\\7#o[6MRb$KxiHt^p3FqOZk-G\t]Jt!"
                + ("D`!\\'t<c<7le6>IE![n8 yOxFeMo4#'KN9N1^?\"8g'q{483591" + body + ",>!ogcG_LDE").trim()
                + "&NlT>;}VW!uG5eIKOtv]2Tif1N1YnssvA4FuYzuWx(?hxfGB;").length()
                + "B-IdBkIoX>orFz;vK \tHzPg8^7o9qn#NgMd/d{npd").trim() + "5{m$S8!xyZ|X&5=XH>ecY/h:\\`=*0<0\tm.)HJ")
                .trim() + "\\;kS<!O=1^y)ANQGh").length();
    }

    public void printTextLength(String text, int value, boolean enabled) {
        // append(int) writes 506965 as its decimal digits at the start of the builder.
        String head = new StringBuilder().append(506965)
                .append("\\\\#SNOtb-PU\tPkGDt1'v;V8l)h-edUQ46O6KdA=1R&TTTBizKuW]:'Sg").append("nre9hK;3]EL-+6")
                .toString() + "\t#*0JN\"[=.'FZiE048XpmVi8Gkx&4JEGBI?j%+ko";
        String extended = head + "tnv`1.O@e\"]rc/o{";
        String middle = "%(2RZnubVV-#>,n]sLQJYm,U8$%6V}[lcn+8'E112896" + extended + "jh2MIc&WFhXY7Hk6KRYat1zY";
        String outer = "PC$:yiSw3zs$792997" + middle + "6q*[k=bU5~/ hu)}LJ|w&15dc1V\t}+YP6\"y_Rup@sO";
        String tail = outer + "ePY\\@i(6x:{!/|\"CO0\\p6$*=#A@r1gF&\\";
        // The two trims touch only the ends of their groups, so tabs inside head survive into
        // retVal.
        String retVal = "p {VI z.\t,QhTYr)GzS[ayS(.XB788523"
                + ((tail + "|jD#qP(;4E~>((`Nd]&33>W,d-<O\\\\+Pq\\x").trim() + "{3,~Cw{%RB17O").trim() + "h{v}aHE$$n";
        // Prints only the length of retVal to standard output and returns nothing; the arguments
        // do not change what is printed.
        System.out.println(retVal.length());
    }

    public String buildFragment(boolean enabled, int value) {
        // The "%d" stays plain text because the string never reaches a formatter. The inner
        // literal's length becomes digits, and the length of that whole group is spliced into
        // head.
        String head = "Ikz4)}\"5 b^!B\\O>v4]d@qW#3c[\\s@B}RSpV?t+ sa*C`iQf" + ("%d 24X5je(|:kp\"_I\\4%*eCQr3>sjAd~v750221"
                + "644341Q{,BUbyf&W;m`_Q&SHilY=1(UG.d".length() + "l*b!NK~<A6ImJ}e&:>k&oR\ty").length()
                + "\t}G t3\"DE<!]O{W{d(^d=eHn(UnW";
        String prefixed = "777377" + head + "`3-t\\S='\"~tIGUE1Zdem+xnCw5u{>JmD9AT&bxrHeGLw!g(o$P";
        // Only the length of the group holding prefixed enters body, so from here on head matters
        // only through its character count.
        String body = "7jZ^L7-NYDC=T,U}}'N<3d'.K5@>X\\\tKpKby =N]Ag[C"
                + ("}e`k)xYBUUA0mM~W6J$uU" + prefixed + ">r6rFD%[j@Y(5W").length()
                + "- ]/MhkOuNk^pvtJMTyiDCEv[j%#5G&$,x)TP9D<";
        String outer = "686400" + body + "C6PTIs.`5K1xqi0{a`| Os4.:!LENwMMALB='B/RnR<_&<3] ";
        // No trim is applied, so every character of outer, including inner tabs and spaces, is
        // kept.
        return outer + "\\vM('I`qXAQ^`rY'";
    }

    public String buildMessage(String first, String second, String third, String fourth) {
        // Head opens with the digits 901974, then the three builder appends and a closing literal.
        String head = "901974" + new StringBuilder().append("[I(wQsrLAM@ju.\"8Hm,sXX:9gjipP'`GZLzc$s9NpM_A`@8xO709700")
                .append("X>\tBqU&n-F)N5Fb15Y@L&vZS*Y[iXCP]Ct9sGE\\l`1/R31924Yu0S*&Q_CQg/.")
                .append("@c~}s2&G<mOc:wN=Q-$l,gG2UNyHiV%F$~Ak.mI1>+m").toString()
                + "lJV2$AoB5*c9xBViLrj\tJCV08`R.*cs&rP'sV8 y";
        // Only the length of the group containing head reaches body, written as decimal digits.
        String body = "}!5*U9sQ<_#dT y#:?~mXhkcuoCgCinTz\\3f[233306"
                + ("4I'D;!K{my!TGXo;8AP:!\t\tlz)DHE538361" + head + "wv\\an('WsRuXv[WA5K0f").length()
                + "1\t5!g[@9s%H_J(9Rcbr";
        // The trim covers the parenthesised group only, so whitespace contributed by the
        // surrounding literals remains.
        String middle = "753862"
                + ("|.Y@2)VRCty'|ps{+fL%i(6GqlR`HkM{BjPzsK%0616203" + body + "b]XlG5Klixg.mdsPMi<X<l cq\t").trim()
                + ",Ud@>K &z&JO~ZSiJR+LVRyFe,";
        String outer = "723484" + middle + "sOsUnjd8!P^O\\?Z`n,yg+NXHb7Fm07IV\"";
        return outer + "YJM!T/c3LZw|XuekYjO$q3vncpc$We,es";
    }

    public boolean matchesSentinel(boolean first, boolean second) {
        // equals compares the built text with a separate literal character by character. Both
        // sides come only from literals, so every call returns the same answer whatever the flags.
        return (new StringBuilder().append("3@{+s9V5>2u::Y82.p$>\"<Z$=:s!2}Z![\\Z")
                .append("HUB F/OGB2!G:]PpM#hO\"6)0+=;GN`t|vo4D>[eB*_@464535'>Wv.\tc:i{QCG.ygdOAdBuMJ02,$`KEYb")
                .append("gm&E{^G,$C|@Z1lqzAp)'uH1H(}l[ib/SAn&YQ8dlmTrRqm").toString() + " {8R'Z.YY}pk[\"),Q(y")
                .equals("E/[3Vn\\Te6~cD.i0Y\\z+W|- Ot ,Psed!Qsl,|'L");
    }

    public void printBanner(String first, String second, String third, String fourth, String fifth) {
        String head = ";H|bE$2$!>B]\\4Z@WA\"cod!7&].@s".trim() + "dCW9Yq5toT@Y1H";
        String prefixed = "225411" + head + "\\+-TNvs:odaxl2Mhx";
        // The length of a group containing prefixed is nested inside a trimmed group, and a final
        // literal is appended outside that trim.
        String banner = "jP[N.b&kQIq:+ |{YBIBCy[h:-482106" + ("bvkfTN+&Em/q0q2)5=*2Rv3:9g~[68|W369224"
                + ("XA8eQ9,al}VVY4?IJnJc'sN\\NMG7^XB`2yEcQY|k98981" + prefixed + "^m\\wc$sj\\,c]wXS/Jb87g\"1bqoS\\{[t$-r")
                .length() + "V=HnD##<3n#$\t/H|zW\t;zos;|q]Hq]W,").trim() + "zfY\tn=PYG.zOv`#Tdh1u,tA^m~+l[F<g&tmG0$eQ";
        // Writes the banner to standard output; none of the five parameters alters it.
        System.out.println(banner);
    }

    public String buildDescription(boolean first, boolean second, String text, int value, boolean third, String suffix) {
        // The grouping decides between arithmetic and text. The outer length plus 978231 is int
        // addition before the literal turns it into a string, so a length of 120 would give
        // "978351".
        String head = ("XoY#fXJkxt/Q\\Yq,].XogcT Xp_phj##rS*jPwtKMzN,WciN" + ("539762"
                + new StringBuilder().append("d*)q8?L!T c)6Gm/zrm&\"R").append("$SY=Y= rtRA#}@x#R*nGh#ewe").toString()
                + "+\t`r,'EblS0=").length() + "R9_aJZT3)tOQ%#u7XhTpM `M6/KmUOl$QfaeY4(yyGh>^|,").length() + 978231
                + "[(8bL5@Fnbx(>%";
        String body = "402825" + head + ",{89<`3]}z}P1i>lO\\>IK>ZIp;;k~X1Ejp";
        // The inner and outer trims each act only on the ends of their own groups.
        return ("gA1 $`cT;XYCOzq,1K1w;\"!6b#\t6%45xo;(3!MILuoI'Ia1043163"
                + ("@8JLD[zo[BUhf;p-uNpTc!};ahwz#*Z[\"^S96R)+!$BO@[3N!" + body
                + "i;s Q.A!m&sHs.d*n=j~oL3.:\\94x]GSM{>#_)8@E'u\"$<nhe").trim()
                + "C\"E< [s)z~!;Tc*\\\tPf,V\tT\t$.XW:\"<5IohQR,inkB&+VCGX>").trim();
    }

    public int computeChecksum(boolean first, String text, boolean second, int start, int end) {
        // append(946647) writes the number as digits, and trim runs on the builder's whole output
        // before the surrounding literals join.
        String head = "Z>@&h]T)*|Xb@]r$~" + new StringBuilder().append(946647).append("G~$(jlDM;Bbvh`M:gIW5<bt-pB2q\\ck1")
                .append("YR9TKFeMi$j~o>/zq;R~\"^CR").toString().trim()
                + "w%vH^)\"MBtkL~@;=D7%e /o^DiK|Dp} S(g,`++mijm\\yv";
        String body = "AE_0BwGc{,~WTR^]76K0Q`[U]7L-'{~keGwK@=R|Qb827793"
                + (("86790" + head + "F(9r#)h7{~G iRFwI~@#L+e=q\\$ZTdi.AvM:\"Ni.NWF").trim() + "y*TUo/(}&)6").length()
                + "&Y|,Av\"&Be)c2\tYiIt;x^E'Go_2@;2h7R;4>[0*7N@8gH}q6p";
        String outer = "/\"Ud'Ir]G_/OFP7m0acyl})Gt63:+1^,:413450" + body + "C)s$5]A=7x!P3N\\dJ\t";
        // Because length() yields an int, adding 559768 is numeric: an assembled length of 200
        // would return 559968.
        return ("382768" + outer + "OfAY8)whv,?!=37l6oL\tQ$+lefH@;O]lA364Xz1").length() + 559768;
    }

    public int measureLabel(String text) {
        String head = "J%6P:X\\t37d3|Z})+_7iEZgc$JUpW2g)" + "D gnoq_.y$->yEv~5[opl".length()
                + "5\t\t|8H4Z$IzZ*`V!JOh:jyD<k #Sp5u_";
        // The final count includes the digit count of the inner length as well as the literals,
        // after a trim on that joined text.
        return (("dS&6[,u5`9(`QId5PBK-cR{\t}y1\\z.,F#17\tIU4%I70"
                + ("!J}]}\t{dMY,;/: Fh;,AJLo$;Gl.2*/&cRII}q^.mz" + head + "@r/M`oD7R#!7*WB7CV").trim()
                + "|ZU[)-<T|+/2t_UW#G4DE").length() + "I(|[6>;:!N|").trim().length();
    }

    public int computeRemoteLength() {
        // A new ConnectionConfig built from four fixed strings and true is created on each call,
        // so nothing carries over between calls.
        ConnectionConfig config = new ConnectionConfig("JoFZSe:orS9roy+a>", "@||!<qd\tiOFLo{Fh!E#yA>)/ILO>TD", "-v@h!*ne&J|vNCVD+o+n*}<\\VXRo\"J+~e", ":18xwGP|l&X", true);
        return config.measureSession(true);
    }

    public int computeRemoteCheck() {
        ConnectionConfig config = new ConnectionConfig("_rnk#n|Ht8dD;y;UeAp$dx8Cv9cFewK", "nBm5J^QF:N}6^hD'^GVBDn;cw7on9^IQA", "wv&RCIJ,HingxoJfF.JZkZ!N#", "WwjJ)L}kDdGv2kKUUhpZ", false);
        // The constructor receives false, and both measureRecord arguments are fixed, so the
        // result depends only on ConnectionConfig.
        return config.measureRecord(true, ">vNV=2veWI6ilU_\\='HH,:+1\\)\tBWPNv4gz/;pU4D:\t;b`u3");
    }

    public void dispatchEvent(String text, int first, int second, String label, String tele) {
        ConnectionConfig config = new ConnectionConfig("T%iXz*?[QY?p{JZ3ii:op4!<K", "!#`Ziolmx}L+V^V:KtON", "flsG_{qT^h`Mo9om&\" 0!X[2%;;fpn6w,y?]6Mfc^Ob1\\", "cA1b=euf`]w4`m$L\t{2DJP[<@n5SB\"", false);
        // The five parameters pass through to printCount in their original order, while the
        // constructor values stay fixed.
        config.printCount(text, first, second, label, tele);
    }

    public boolean checkRemoteState() {
        TokenVerifier verifier = new TokenVerifier();
        // isLongEnough receives two literals and 509858, so the answer depends only on
        // TokenVerifier.
        return verifier.isLongEnough("f5nzU~Fu1xb8E;CN:!>;@", "9exV6q*vt!|OOHA\\O!O\\EV7{y w6[}6\t/A]c~SQ5EwT.\t", 509858);
    }

    public String fetchRemoteText(boolean flag) {
        TokenVerifier verifier = new TokenVerifier();
        // Passes the parameter, not the field of the same name, so setFlag has no influence here.
        return verifier.buildTitle(flag);
    }

    public void sendRemoteRecord(String text, int first, String label, boolean enabled, int second) {
        TokenVerifier verifier = new TokenVerifier();
        verifier.printBanner(text, first, label, enabled, second);
    }

    public boolean validateRemoteInput(String first, boolean firstFlag, String second, boolean secondFlag, String third) {
        TokenVerifier verifier = new TokenVerifier();
        return verifier.checkMatch(first, firstFlag, second, secondFlag, third);
    }

    public String readRemoteToken() {
        TokenVerifier verifier = new TokenVerifier();
        // Every argument is fixed, so the returned text depends only on TokenVerifier.
        return verifier.buildCode(209245, "-qSM1 g5Rq9b?sHIANwtTAK`p8\tsH\\`(/:kij]Sp=i`_\"hH'", false);
    }

    public String resolveRemoteName(String usernamePrefix, int count) {
        TokenVerifier verifier = new TokenVerifier();
        return verifier.buildLabelText(usernamePrefix, count);
    }

    public boolean isRemoteEnabled() {
        TokenVerifier verifier = new TokenVerifier();
        return verifier.verifyChecksum("$3W(*R+ro\tSIWid;kDdA40i%$lj#fX4v5Z;SRBPXk77oh", true, "7_<gF9PT{0vyWc~", "\\_f}f<\"6y{3D9k[Tw|=m");
    }

    public boolean verifyRemoteRequest(int value, boolean first, boolean second, boolean third, String text) {
        ConfigHolder holder = new ConfigHolder("$qa6QkgWd[Fw}X", "cHHfnv\t<D_E8Rg_J!epHO<m", "*`^]`<CdFp", "by oby=R\"bC\\ij}(u* <\t4hKl/Wi}%&!", "w>SCr`Fba!KHvh)\\K?3RS(1ew;jeYYih)E )qh");
        // The five arguments go to exceedsLimit in order, while the holder is built from fixed
        // strings.
        return holder.exceedsLimit(value, first, second, third, text);
    }

    public boolean checkRemoteAccess() {
        ConfigHolder holder = new ConfigHolder("g X31sKc{mq^s", "<:g_ex)wSm-_*", "z]k}MuM]M*{4e03lPJ_|GU`wqYUXy", "-E-]Qt}_lN4", "0ut.m@`*[sA4~z\tUt')Kd;|YZ>C*,O\\c");
        // Only fixed values reach matchesToken, including the ints 499272 and 756545.
        return holder.matchesToken(true, "\t]cp4]g1aI0CRH}ljzz7+RPO]~Q&h", false, 499272, 756545, true);
    }

    public String fetchRemoteSummary(boolean flag, boolean flag1) {
        ConfigHolder holder = new ConfigHolder("!d:h6df*G8MT&rJu*d |k>hsYE=2g@}Vvo|t", ";a\"Z(&E\"-EcFA|c&^[b\tsm\t66!hjDqMlFj:/L", "#zA(&UM'BT*!D", "K_/|X)|!_][jb)P&qBK,\\P=a7bJM]#nD<*EGi", "oq`E;5/c}d8OK4G-xuK\t?!8em#3)5x<");
        return holder.buildLabel(flag, flag1);
    }

    public void pushRemoteUpdate(String cfg, String sql, String out, String ttl, String cls, String h, String kv) {
        // The caller supplies all five constructor values in the order cfg, sql, out, ttl, cls,
        // and the last two parameters go to printLength.
        ConfigHolder holder = new ConfigHolder(cfg, sql, out, ttl, cls);
        holder.printLength(h, kv);
    }

    public boolean testRemoteFlag() {
        ConfigHolder holder = new ConfigHolder("sle:JryMOJ\\}!gKp", "kqh&r7X6}XVmL]kxN<m\tC 2QtO!g7d2J(>x:sI._>1T''", "F:4kHf/#D]>,sa7! SJ'tjK{XEG]mW&A8a;2.sTu[", "g.&\"G3BA8-;o\\uPo-Q-;r", "ifPMG4>U@Zz|ieUA0Kk[fi?.kt;|,[]G/:A3N&$:7nh|'1");
        return holder.matchesCode(false, 71080, "x`)tIOO#00_V%V", "XhGbd'v&,\t `^Azp+^S@;.1<");
    }

    public String loadRemoteConfig() {
        ConfigHolder holder = new ConfigHolder("pjy`[#EnH[t[C", "T]%$]%s_SVMVX5 xOwc;Ct", "Fj)GN\\PM{\"'3<z'J-{\"k7NY*K|(LH5vHGE6,6{NO8g)", "&%xh tWI^19ZYoC~O{nPt.D}K>hTue", "DW]Oo\tMcb*]wGA,0jc,]KKSRO737@ 2FJ");
        return holder.buildTag();
    }

    public boolean submitRemoteQuery(String key, int port, int count, String threads, String pool, String path, String code, String hostname, String version, int size, String format) {
        // The eleven parameters split: the first five construct ConfigValues and the remaining six
        // go to isLongEnough in order.
        ConfigValues values = new ConfigValues(key, port, count, threads, pool);
        return values.isLongEnough(path, code, hostname, version, size, format);
    }

    public boolean confirmRemoteAccess() {
        ConfigValues values = new ConfigValues("K/X|]hb5BV1u", 27690, 8802, "Q*yQc11nF\t]FRWL=ZFZj5S}", "%'#3%I\\3K&w`u/\tL5P~g.QHm");
        return values.checkCode(false, "bbjfBFFn/MTW>$@cj~e/d-x]975(`ZExGO$\"2$", true);
    }

    public String queryRemoteValue(String version, int flags, int retries, String username, String password, String token, String session) {
        // The first five parameters fill the constructor slots in order, and only token and
        // session reach buildKey.
        ConfigValues values = new ConfigValues(version, flags, retries, username, password);
        return values.buildKey(token, session);
    }

    public void flushRemoteBuffer() {
        ConfigValues values = new ConfigValues("Qn#erbP^'qc7As7hgN!;(\"4;KN].BZeUNq^p-J", 414559, 84800, "KX<bD oTp4=J4'89b0Vdxf|s`BoLZm_p$ksn>c'o\\FmP*O3<", "u]EEB}k<Hb5C075(O!");
        values.printLength("HD@8BE8^ NrWDyfeVy{wcO?,'H<G{NXU", "n9ng}\t86Ad6b#L\t(Vgq|H'!17__`8n)I2/P#9XuqW1", false);
    }

    public String requestRemoteText(int code, String session, String header, boolean strict) {
        // Only code configures the ServiceFacade; the other three parameters go to formatLabel
        // unchanged.
        ServiceFacade service = new ServiceFacade(code);
        return service.formatLabel(session, header, strict);
    }

    public void resetRemoteSession() {
        ServiceFacade service = new ServiceFacade(972577);
        service.printLength(false, 397910, true, false);
    }

    public boolean checkRemoteHandle(String text) {
        ServiceFacade service = new ServiceFacade(176569);
        // The text is the only caller input, and the facade is built from a fixed number.
        return service.checkLength(text);
    }

}
