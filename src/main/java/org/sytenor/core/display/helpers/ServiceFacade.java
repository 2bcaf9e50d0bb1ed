/*
 * Exposes stateless methods of two kinds: some derive a fixed int, boolean or string from string
 * literals by nesting concatenation, trim and length, and the rest construct a new helper object
 * (RemoteCallFacade, ConfigHolder, SessionConfig, ServiceDelegate, ConfigEntry or ServiceProxy)
 * and return or run one of its methods. The class has no fields, so nothing is shared between
 * calls and methods can be invoked in any order. Arguments that reach helpers are passed
 * positionally, sometimes split between the helper's constructor and the method called on it.
 * Three void methods print one value to standard output.
 */
package org.sytenor.core.display.helpers;

import org.app.core.gateway.config.service.entry.ConfigEntry;
import org.example.core.display.text.RemoteCallFacade;
import org.zalritia.tw5r.qo8mjtm_p.cekwztl8k.config.ConfigHolder;
import org.app.core.net.client.module.service.impl.ServiceDelegate;
import org.app.core.service.connection.proxy.ServiceProxy;
import org.app.core.strings.model.SessionConfig;

/**
 * Computes values from fixed strings and forwards calls to the helper objects it creates.
 */
public class ServiceFacade {

    /**
     * The result is the length of a three-part string plus 224993, built in stages: w feeds n, and
     * n feeds the returned expression, so changing w shifts every later value.
     */
    public int textLength(boolean a, int b, int c, String r, String s, String t) {
        // Java evaluates + left to right: the literal's length and 13712 are both ints, so they
        // are added numerically first, and only the following string literal turns the sum into
        // text; for example a length of 10 would yield "13722" followed by the literal.
        String w = "Vr$:.Tq]&n(JsHpdkt5.1*ih!s3m(@;APkLHAuD)yzfbMECvN685923kB&\\#Wr,l!Wnrh$35nf5$fnLcy".length()
                + 13712 + "ESgwW894y\tG8G$L\t7";
        // Here the leading operand is already a String, so the int from .length() is appended as
        // decimal digits rather than added; the trim only strips whitespace at the edges of the
        // inner group that contains w.
        String n = "r_dNQh{^^S/}\\\"KP,{>-" + ("g/k2b2]o}@v6V*[eCMr@#Jg?ZU*@7\t5Wn470472"
                + ("842835" + w + "3ug7y_xG\"K6NgQ\\").trim() + "k7#7viUs&\\:)DWW2`rJE#{6!]#!c_:Q).gu7[|i:").length()
                + "GN\tm0bfI10Tb @#IUf";
        // The final length is an int, so adding 224993 is arithmetic; for instance a length of 100
        // returns 225093.
        return ("XGk~<x-Ss\\PII5+'{zu='L_O&{KW-lwJ232280" + n + "dz'F7Aj$AXDh=pIe%-RD^&[6A~qb}\"\\,v7+d1Un:;]k")
                .length() + 224993;
    }

    /**
     * Builds the label by nesting each local inside the next (o inside p, p inside r, r inside y),
     * so an edit to an earlier piece moves every later piece.
     */
    public String buildLabel(int code, boolean flag, String s, String t, String u) {
        // trim applies only to the middle literal, not to the joined string, because a method call
        // binds tighter than +.
        String o = "e%>,yWkXNq|i-=\t95o6!6^'vT Oqh30L2IU; c0478947" + "g]$1(8*oQ4!&`x5'V{u/sXIyfTS\"35F".trim()
                + "v\\@^ sz]CcgR* @zl:d[N-|T<zc5";
        String p = "7=]bk/:f*KwGs{[m\\dyX9mG_vo/mS_08\t" + o + "j[DUCoz:MgDy~Qod0F?b&7CV~OvjJ@[t7Z5";
        String r = "s1Rx7.4i=Wl%CzN3EU`LLZ\"" + p + "#\\.^^@GvrJlv4i^h`UIA28\"jXaF:cJ\tgAGkx`w)p+";
        String y = "Tz|o8<,z)suA 5tzTv^E.`" + r + "&.h=S&#dahS)%-yuFXI\"#!8bPJL=UPZ!;7iQG]6A9~(hz]G";
        // trim on the whole result removes only leading or trailing characters at or below the
        // space character; tabs and spaces inside the string are kept.
        return ("480512" + y + "JBl:$8rAG-N?\\HoW^d?yTB<'Z,K.7<}7XmEb|q>g%b;+MmXB").trim();
    }

    /**
     * Returns whether the length of a string assembled from head, xy and jk is strictly greater
     * than 420210.
     */
    public boolean isLongerThanLimit(boolean a, boolean b, String s) {
        // head is trimmed before its suffix is appended, so the suffix's own leading space
        // survives.
        String head = "\tupF*w1ng;S0& e940060\\\"_T}\"fipNXO<(~O".trim() + " vU0aKTS b.";
        // In the innermost group the length of the trimmed text is appended as digits to "368352";
        // each enclosing group is then trimmed in turn before its next literal is added, so
        // whitespace removal happens at several levels rather than once.
        String xy = "7^\t\"l)ki`#Py)sf562297" + ("\tRDTxS\"hy_\t8V.3)6lRpY7"
                + ("WY\"gLtaD&\"uPe!{KSHC9mZb<9G7UOY5$1v#VaA~\\w733921" + ("368352"
                + (head + ".o#@wM^U&AamTdCc:\"O KhDv\")(#1CB!J*V17tIGWS5|").trim() + " zlUcFeB^GTznPzl01w3R").length()
                + "3qYV<g\\++`)~6+RKK2==lJ9H_DdYl").trim() + "T>Dp 31>l\tsRzjM\"{O.\"ne=])}UKLyd_Uat=").trim()
                + "U$*rMctcEvm#j:(.00G)VnG6PhO~vMLE!D#0d,c";
        String jk = xy + "9@'*+L7Pu\tgtH`T>!'6mHS\\ AL>9\\(";
        // The comparison is strict: a length exactly equal to 420210 yields false.
        return ("c!9!TRgA=C7czKN5`As#x 5Hg\\]LW;K-4g" + jk + "uFv\\9}G<Y#rxeB~a)e\\5Cnz6[*-C8H").length() > 420210;
    }

    /**
     * Concatenates three layers, lm, uv and a final wrapper, and returns the text itself with no
     * length step.
     */
    public String formatText(String a, String b, boolean c) {
        // The StringBuilder joins two literals and toString feeds them into ordinary
        // concatenation; the two trim calls act on the nested groups, so only whitespace at those
        // groups' outer edges is removed, never interior tabs.
        String lm = "3iCwN86h#]rwd}DHw#>]in&y[JH^~#{Zaf/P#&UlH8" + ("Lv$6&_\tidwK' 1(jZCFK?W890777"
                + (new StringBuilder()
                .append("x(<[|VUe5cq\t].e]IZc<kBW!][Bh{[[lpo`wMp=>_o c587940}Uqj50?P}UeEKjQAJZe[32(xC=)P\\bX4b")
                .append("(`kM5b@10E/@jq2cBu|}5[.kD+7RVzY&T]h\\=!ws\"G").toString()
                + "(^mO,Z]sn'Mnt!mg%n;Te(igmv'yd 82XW@Ed`/Mt1\"jV];").trim() + "Oehn2<wKwSzoJ_\\7mjUf_#Q\tv").trim()
                + "n<n;`x$[%N4=z251e9c kn$ ;AW=HEw5[";
        String uv = lm + "KT%M*Z\\B4Ld\tsQ;\"`!n,Wz5nLh6?;&-^rBe)UH\"7u`\tIn-l";
        // Prefixes "667301" before uv, so every result starts with those six digits.
        return "667301" + uv + "5U*|VRPs(t9OCAofU_^wInq/DX~}'";
    }

    /**
     * Returns text made of "254366", a length, 288611 and a trailing literal, trimmed as a whole.
     */
    public String encodeRecord(int code, String s, boolean flag, boolean flag2) {
        // l is later embedded in a longer literal whose length, not its text, is what reaches the
        // result.
        String l = "340555" + (".\\sPBD}!W\"j#Z:_a<Rj2>PX=OLeSI}_L~cwo8tA&6651847#aw)/M79\tf*sl>Jfo:t*iBp;7,Bj".trim()
                + "w0[`.GCxmb>AVWSHoRiX3Sw").trim() + " YES3HVASR>'Y]w7'*pUc^K";
        // Because "254366" is already a String when the outer .length() joins it, both that length
        // and 288611 are appended as digits rather than summed; for example a length of 120 gives
        // "254366120288611" ahead of the final literal.
        return (("254366" + (("VUU&jOLJ2b(E]OtxbNlgy\t-$$.&UUNu zsW618093"
                + ("NI4p3ubi85}ExY66&[$lmVj703E*xR1Pa;MxM3aX||;MH" + l + "gHT;U'.e2'q@>lT&46`0").length()
                + "C7GBX7R){((nRRrm)^6qw@ 8s$+S\"~1ivS=7.k").length() + "ucStrv_bwZJ1L]bYRjhf$ww6").trim()
                + ">weH*X+(X77)V*+xuaPl~{Z'Hg4'<?=  I3OL#3").length() + 288611 + "mz$HpqW.wS;kDz\"/:1I0").trim();
    }

    /**
     * The result is the trimmed length of a string that embeds, as digits, the length of an inner
     * concatenation built from u, v and w.
     */
    public int measureTrimmed(int code, boolean flag, String t, boolean flag2, String s) {
        // The + and digits inside "692368+rPXzK.9j$\\" are characters of the literal, not an
        // addition; only its .length() value is appended, as digits, to the preceding text.
        String u = "'f~>UC&WN#SI^0y7v\t\tu#;rZDLe!Z\t7#/y\"4oK&`t^rWY" + "692368+rPXzK.9j$\\".length()
                + "7brD3.s8SK40'Y;#@qD>*Bm2ij>jK&+/t2}.";
        String v = "^#PNk}W>)U7V 556=x4\"w]TKpn t3>\th{a>[592410" + u
                + "R]k+yWF*f>!|yc GpV#$r]z4t,WV)TJmB:q)x=x5UrFF8";
        String w = "OB\t%CBfmk.A2I=(C}TU}" + v + "-%2=v[vM xdUTEA<DHp&+";
        // trim runs before length, so only the span from the first to the last non-whitespace
        // character is counted.
        return ("$qg%!*6.^=]$\t#etnlIVK)sSn,px326484" + ("fO5Mq<;H5qdBL$"
                + ("uX%,Sdw^E38()p2iVTkFXd)Ef_tQ489155" + w + "\"Q*6t7~@Vy3o|").length()
                + "bBi\tZc8O/|qrLLLJj}PO$*!3%cgEf})HgR\"MNMOrS").length() + "l&m9Wb <FIgz714QTl|/L=k_jD=HlU)9M_MkZ7mgA")
                .trim().length();
    }

    /**
     * Returns the length of a two-stage string plus 416157.
     */
    public int lengthOf(String s) {
        // The StringBuilder's combined length is joined to the next literal as text, and that
        // trimmed group sits inside the "838731" group whose own length becomes part of y as
        // digits.
        String y = ("838731" + (new StringBuilder().append("^?`M!Y<lXbJSpOrjM")
                .append("969406>G\\AE\\q[M>AT;/|fu>+t$<P#KcPF8[sgR!'=uzw$O").append("[2Li[JK`6Vls[6Vriv=F6;jo")
                .toString().length() + "Wi@2cni6<%U/gmV[Ij}Fns6%&Q_kFXT4fA:PBJOQp#J").trim()
                + "I[yV26Ew1\t\\p{%Kk Gfldvu!4!]1IX4`Z1{gW0=g&9S\\#").length() + "<-4b.BS;@)\tbf#~9nmwJ+w:#p*m>";
        // This addition is numeric: a length of 110 would return 416267.
        return ("330755" + y + "SY#E/BLkaGMtTCKn/2MQhqA@s$HqxiD]*E][Vvi76:J]5c").length() + 416157;
    }

    /**
     * Case-insensitive equality test between a string built from literals and a fixed literal.
     */
    public boolean matchesKey(String x, String y, String o, boolean b, String o2) {
        // Only the first literal is trimmed; the second is appended with any edge whitespace
        // intact.
        String f = "Mnh1{RdQrD;n3M06*S&^!Dr'- uq4".trim() + "h5d'aYvus}f\"`u\\M2";
        // equalsIgnoreCase compares the full strings ignoring case, so strings of different
        // lengths are unequal.
        return ("364482" + f + "<}4~@Q@1R'+M*U'[x)8c{Is4#\t`<0jAUm27_qE")
                .equalsIgnoreCase("r4x;Bo-{n,E/65}nZ,GS5Qt@|Q%+C7:O)}7|C;6");
    }

    /**
     * Prints one integer, the length of last, to standard output and returns nothing.
     */
    public void printLength(String t, boolean flag, String f, String e, boolean flag2, String munch) {
        String pk = "985113" + ("72486" + "T0@Z7eu\"0P3AjXr*P".trim() + "qq.EEi/+lmSJsE?\\_E=)L3Xs").trim()
                + "IL6xV\\Rw|_?v@hNh-n+/a{X)x!?xw=ytU";
        // Two of these additions are numeric and one is textual: the first measured length plus
        // 104202 sums as ints, that sum joined to a literal is measured, and its length plus
        // 377604 sums again before "Dp<X" turns it into text; for example an inner length of 90
        // gives 104292, and a next length of 40 gives 377644.
        String force = "[$bqeUX9qW0l_qB|?HYf>Cc}/M`=71816" + (((pk + "j1S(k+Irto-RQ~T*^:N,])`is>Bj'D2s.B.kQy#Md").length()
                + 104202 + "(K3kG*d]}E1.uu]C0RFQ|f~\"r8FQCh)xm_[").length() + 377604 + "Dp<X:(]Z~0-^xLvZjeD1+}")
                .length() + "3J7z^J7.22L_{)5+X:\"R";
        String last = force + "$'U6y!<DnZq)6?}<I1c0<}}~YsV;kl[~)(|Og";
        // println writes the decimal length followed by the line separator.
        System.out.println(last.length());
    }

    /**
     * Returns whether the built, trimmed string is strictly longer than 379874 characters.
     */
    public boolean isOverLimit(boolean h, String a, String b, String c) {
        // The first trim strips the builder's joined text, the second strips the group after the
        // next literal is added, and the final literal is appended untrimmed before length is
        // taken.
        return (((new StringBuilder()).append("725981IIU>&8e3}Ys#").append("eLPe:1,LW0E%t8@e$rmw(9[wkm>M%rhJ'J<h I-;>0m$!V*3h").toString().trim() + "7wZPJWbku-~4-gB--XZdmr;qXjm1n").trim() + "?:|'KGDmtGxq{X|(Yvx&#Z8Cw").length() > 379874;
    }

    /**
     * Prints a string that starts with the decimal length of an earlier string and ends in a fixed
     * literal.
     */
    public void printTag(boolean flag, String z, int h, String o, String r, boolean flag2) {
        String k = (new StringBuilder()).append("b\t|9UKq}Qmq6bsajJY#L6*CogIh").append("1024052GE`xnyiZ.\"\\;z P6pI\\8g;;+g0").append("y-8=r^Q{[ /3l S+[]ZW:+)8q'E").toString();
        // k.length() is an int, but its right operand is a String, so Java concatenates and the
        // count becomes text, e.g. 80 becomes "80%]&3a...".
        String lol = ((k.length() + "%]&3a\to0.P\t}IyF13Fko%2-M&J'(T|U@5eEGwt:>Z|Fm!I").trim()
                + "eXDj8GPGGtm% fY|)\"<D+]NTH8eOG's rPcQQSnd0zM%2Z").length() + "NYDL'BE95Y4}2k6IAbAf9gy41u!>";
        // Prints the string itself, not its length, unlike printLength and printSize.
        System.out.println(lol);
    }

    public void printSize(boolean flag) {
        String body = "149122" + new StringBuilder().append("@Lt3K_+3MglQ@;I9~<`\\PQrt|]g4'-q$a0{d<ZTGZ<aAB*<A")
                .append(")Z|Q0EfA$)M$4l_:pm[$03GV[BBU6utz@n\\0vv/GT*B:v_,").toString() + "rK7l#g2g,m_>K";
        // Concatenation neither adds nor drops characters, so text's length is body's length plus
        // the lengths of the two surrounding literals.
        String text = "1e(\\yWZ:g(n\\)]~_pmF]aQHc^^8s,QA`&ubM6~" + body + "gW.V4LkI5!=!}x5C^[v!j\t4N!m5},wx]3UC0\\2";
        System.out.println(text.length());
    }

    /**
     * Returns whether a value assembled from head and body, then measured, exceeds 101449.
     */
    public boolean checkThreshold(String b, String a, String c, int d, int e) {
        // trim applies to the StringBuilder's joined text only, before the trailing literal is
        // appended.
        String head = "K_1t(P&i-c,;D\tu{.=w S $A.^Ss|T$l" + new StringBuilder().append("_0_PS3$/6#8v/FA<_oJ1jdw975190")
                .append("<KUI&Zh9@dyiorm9'eRR(ewR.y>888914\"3K'jY~7[>J38PzY&;ex}-'CDl%B8.9 /A=C5^Exfvh0")
                .append("XRw69+R'YHNjQ]3gLMeie1~W\\P`;QQQH2RFaOV").toString().trim()
                + "-wu6 armBl\\[WuS>[jhr+maL=^&0Q8vsqGRI ;PXTF=";
        String body = "g\"b\ta/>f]Ur\"Gx_w6O;5})g)" + (head + "3zR14W-AL4Nr\tr?UQGZF;FtW&8A!ZCkZM*q").trim()
                + "iDDeUB?P8gp9vKV_`J\"^h";
        // The inner group's length plus 639238 is integer addition, then the next literal converts
        // the sum to text whose length is compared strictly with 101449; for example a length of
        // 200 gives 639438.
        return (("t!K\"GOd8Tdr#oRf![|#Z#KyK+T0z6Fv" + (".`;9l?w9|3+g4&Fzq0GNG9\tg&8\tQ\\aY\\xd%b_P%( js5uG\"" + body
                + "'|@+Z{5b_O3i1Dl@iET(<qrNu/X>4s\\&6U-\"%Ib(a[`_FVt").trim() + "hM9Si!3|VC'D2u").length() + 639238
                + "DMz&bW3>}(5%f3;UWJHL cs8JR5k").length() > 101449;
    }

    /**
     * Case-insensitive comparison of a string wrapped in four layers, head, body, tail and a final
     * prefix, against a fixed literal.
     */
    public boolean checkEquals(boolean z, String x, boolean o) {
        // The first group's length and 287742 add as ints before "I5:%" converts them to text,
        // which is trimmed and then placed after "306526".
        String head = "?L'!KDUAMM\\%V v_682-Hd7;ke9g?+v4\"3lZl#,Z" + ("306526" + (("zAxNIt  lZ9V"
                + ".3]Xf'wBg_^DT(xtzsD!R;utOP^Uv\".OYxB%r\"jN9qR2%E}pIN9GHk}Q]Q[QF<n,VQ=:sjyBG1F/o~x".trim()
                + "<wE0;4H?MzB9MeyR 6A:dtV*QRp34&*6_").length() + 287742 + "I5:%T]+2AfYQ-q^;NvhXj_l,MPw d").trim()
                + "+m9t<nPN4PBVG|@{^%").trim() + "Nui'^xL.s=c8";
        String body = "FFh&K'z\twr>EIKq&Z9$|UPmpP,\".856828"
                + (head + "VxBVbNan>5^I ,XL(JN5FoB:e14_~LE?F.cLVEy;?y%ZM]").trim() + "IPhn@;I&UpDY:Dx+~WJ2M(O@Mg@T}";
        // tail trims body together with its suffix, so whitespace at the edges of that joined part
        // is removed before the final literal is added.
        String tail = "Cuxdb~sWT21i^,%^'UO'px-YEN>C;JhEc217147" + (body + "I|I[Wd<rW5<Hh*td#r2x$iy)YTu324X| k.").trim()
                + "^1'n)b\\w3OG$kEW+B3IE;10rt$Q0-YB={\\`MFL:n(^e>#v\tk";
        return ("8@G!+o\tS_?.vj 1039798" + tail + "k_rm;M[EU'eM>Sy .Oi9NVM}Doot}k4|.J4L}eSerJ@IJ#P[")
                .equalsIgnoreCase(";Box-8jVx,e0I2&n~I}_c[}@]N|g;WS''J4J)~^6S7");
    }

    public boolean checkValue(boolean a, int b) {
        // The builder's total length plus 306409 is integer addition; the following literal turns
        // the sum into text, e.g. a length of 60 gives "306469".
        String head = new StringBuilder().append("102735b#jC+i0$q97~tX+=Sd9Z#FPA,w+")
                .append("}{|cD^ZFz&e%G5Eqy@&P\"N8^kj'M\\V").toString().length() + 306409
                + "P10'kYH0 hQZ96\\)_Av,nM#Q;#KUjB%o ER=Jv\"F=/8";
        String body = "y=AL2{|}>,MG<_Dg255162" + head + "ZmvN,Pg6f%=_d]";
        // Uses equals, so unlike matchesKey and checkEquals this comparison is case-sensitive.
        return ("826718" + body + "\tp.RR761gRf").equals("@r%xPWW&z\tujHI8 *=QM:u!`ZI8Cr<|!ns;");
    }

    public boolean matchesRemote(String p, int q, String r, int s) {
        // A new RemoteCallFacade is built from all four arguments in declared order on each call,
        // so no instance is reused between calls.
        RemoteCallFacade app = new RemoteCallFacade(p, q, r, s);
        return app.matchesToken();
    }

    public String fetchLabel() {
        // Constructor and method arguments here are fixed literals and numbers; the result is
        // whatever buildSuffix returns for them.
        RemoteCallFacade app = new RemoteCallFacade("RwJHuWsMue-G]G:&*0XPg", 704798, "+#` ])d(T@\\U)he}gWJ644\t02F2\">%[7T ", 857194);
        return app.buildSuffix("R-G#lP,6]d)UAh|_&vK$", "Ni8OUUZD-L^,vF3*", "85eSXmr|U6L[nnb~_", "BWHwK`_UUL9-3#kxJTAE|_g>[N~vJ*<SP", true, "ST;6ZDwI%Xi:#fT<z\\.f8@K@I0VqW71_?M?o.o6D\\s");
    }

    public boolean isActive() {
        // Same shape as fetchLabel: fixed constructor arguments, fixed checkLength arguments,
        // result returned unchanged.
        RemoteCallFacade v = new RemoteCallFacade("3zL!-:M#._>Q:", 713043, "'R\\kYcFCG:URz|&R,lX4)Wy\"8wICaQUiuMCtu#eq>@", 643783);
        return v.checkLength("+D,M``!e'eOh,+%:q#0WSNW!{o8tuX,P[cq7~/0Q#", 771996, 282063, 992814, "/AMRh.XgoA+");
    }

    public boolean isEnabled() {
        RemoteCallFacade e = new RemoteCallFacade("BG,LWR,#C]s\t.]5z~*^", 337777, "[ @zs4zviCS%y`!6.", 651861);
        return e.checkSize();
    }

    public String fetchName() {
        RemoteCallFacade u = new RemoteCallFacade("C,ok&!z#A`)F7/}[dn:SOEs_orNYK 8>z6|H", 368717, "v$*c~<RObTh X|\tFiY7[*-It/\\cHAN'Q<!;Z5-fJ.iG+W", 486404);
        return u.buildSignature(696597);
    }

    public boolean checkRemote(boolean x, int u, String y, String z) {
        // The ConfigHolder is built from fixed strings, while the caller's four arguments reach
        // matchesCode unchanged and in order.
        ConfigHolder app = new ConfigHolder("Ik'6*{el;.oiv.GcA7Kw&1kjPn6Fz-c6n`h!oQZ)qfrq", "lU%nvhasBJn`x]]470$R~,S3kXLq7|s=`NQw-\"i;@G", "t6I9k9is0yrx", "!^z;NDW+\",~H1%Z}g", "jr~/'QT7-7uJ1>(]<knZknQ? sxc+Fq+HF");
        return app.matchesCode(x, u, y, z);
    }

    public boolean isReady() {
        // Only literals and numbers are passed, both to the constructor and to matchesKey.
        ConfigHolder a = new ConfigHolder("t&ESmo,V(uH0:KI%=o@ehC7$qwW Mp\\}cvBB", "i2t\t:!g;je7yR9Pr{qKA", "ixslSRA8U~>E+ 76z", "w9d2u.8]S|mISJTkuP8(owxz20cMu?lPF%l;-g", "+Z\t{*+yz3,T(3,\"a[K~N");
        return a.matchesKey("aJv-{){-DYy\"e-V'DCb1Qt}4jEjjbNpFoH8k@^S3b=R(0KPo", 494866, ",\\g;j)3qB&#i5A");
    }

    /**
     * Arguments are forwarded to matchesToken in the same order they arrive.
     */
    public boolean checkFlags(boolean flag, String text, boolean flag2, int first, int second, boolean flag3) {
        ConfigHolder app = new ConfigHolder("J!<W\tq+jA(+x0Cdu#E)<IFK7uj4oEln];0gpzN{", "e)l76y1rYVN`F0:8IW`V$ O0N", "6TV'<&4{!\tBk", "~/]X?j#K~z@Fx@:e$T%Y&@xH\":Yn{pO'", "Dz6WNz:= @YWh^M)/e|z@4\t\t*gZKT=mY'':X#mLRV%)Q/RB#$m");
        return app.matchesToken(flag, text, flag2, first, second, flag3);
    }

    public String fetchToken() {
        // buildPadding receives fixed numbers and strings; its result is returned as is.
        ConfigHolder s = new ConfigHolder("!<M22L`QrLE \"8yhS1{6bdp", "_Z&U<baWC!L{hig\tPr qV[uUv4/7a_'f_,\"LNYwX$8*0u3\\a", "@ 7\t=RvNe1;,`\t0wp>v*<KcxB6'jsJ`Ff$x|NE4Z0K#rp", "#A ?lo!^k9y", "43Qs@:Cph|-Rv)n&8:+8~k");
        return s.buildPadding(653723, "s PZVT1<.T1(H1_tA'=y7{xdIqom", 794670, "@%Kg5uu5vsN\t`nhp00z~L&2\\a-;<WiUh Q!O.=R)\",3g-18i", 874208);
    }

    public String fetchSummary() {
        ConfigHolder r = new ConfigHolder("z]R8rXYU4ns79g'TVv+F-J:#rFW`0yNrQS?M)_[=xFh8(=iT", "08.r<kON`d\"+oD%}GdqD{QsOY`_>6lqbI,`TsU4#l='#AzMvo", "sq{H%fVM\tmbkU", ")[<8yPaU4NVZLG&Z%%x$^zc'EQ^^q&{q", "WW cDWgK=F>R^At#f?-2Ki|J~C.Y!2,@2i[$H5nJb");
        return r.buildTag();
    }

    public boolean isAvailable() {
        ConfigHolder i =  new ConfigHolder("d|UF4~0~4$", "ph$/xFnfC84zj[0wyzsS!BF0SYiyLlVr#I3<2\\L<p", ">Il;:+e k\t$U#Zq$[[ \\O\\gWlI&Hv\"", "2Y;rKd=Mz[wG(Xn~fC>74@~\")Y`+6lo,", "+WP=[-rKdQpr)W;9)qJLX*&6<c%^D");
        return i.exceedsLimit(272182, false, true, false, "H#*W[.m(5JCZ|MOr");
    }

    public String fetchDetail() {
        ConfigHolder v = new ConfigHolder("B%^#HJS\\luWJ04Pzl_g", "Y5h..\"6<~P/e~eujx\\^uKqM>qG24pdY, A<d\"74D%\"=\"", "O&e>~|(HBX(=f7ZJN}^2F#\\j'R", "Awu(I;Ag,^ss/z\t1(i1pX].vgXZojo5\\Ts`L'o`Dv#+1A}27", "rM4+d+&rkK2-}h>Q'6cmWTG xr.$}]jll?");
        return v.buildLabel(true, true);
    }

    public String fetchTitle() {
        // SessionConfig takes two ints, two strings, a boolean and an int, all fixed here.
        SessionConfig app = new SessionConfig(486164, 692770, "I`9w(1%#q>c@u;", "wXs@{De8jmkPf\t9:^J-s_`wIx{]\tzq5\tGJGtnCM$g'sz%", true, 246204);
        return app.buildTrailer(402881, "g3\\9oS;&}\tN1QMA\" tLQe}^C-;|H%");
    }

    public String queryRecord(String r, String s, String t, String u, boolean v) {
        // Only the five caller arguments vary; the SessionConfig constructor values are fixed
        // literals.
        SessionConfig n =  new SessionConfig(206105, 1014948, "TIIinj ]V6hWh6\t!T=>Pt~lf-o9v<lw\"qJi\"M-|{", "S{p,*;DzN:)XET&S9U&DJ9\\1Eq.5/OPcvEw(?f(ABS{whM7", false, 830060);
        return n.buildSuffix(r, s, t, u, v);
    }

    public boolean isConnected() {
        SessionConfig w = new SessionConfig(613407, 341576, "}HHa%NFnqU <R`|6-yY-.;E", "3/210BdHN^;qnh-l", true, 684905);
        return w.matchesKey(true, ">BVTRC_4S]v4rj u>(\"bXk'f]VsF", "){\"8<+ U^GIE@&b`&@7uLO]c_ YE_T,9I{Y|kG7v_',u");
    }

    public boolean checkAccess(String d, int e, boolean f, int r) {
        SessionConfig g = new SessionConfig(707022, 869834, "uA-*YNuZ&z(?*MpT0ZN7L)<wz9]!<84L;=", "{'Wj3GXuN-0jd8Cwi+P*X1p=nZs`l=<_q", true, 943664);
        return g.checkSum(d, e, f, r);
    }

    public String fetchCode() {
        SessionConfig r = new SessionConfig(754982, 894292, "M\"C\\G7384O?UeDZwQ{Mp", "=U:eNr~v0{\t{vY,kD'*y,@.XR\"Xd]Y|Pmc>Ydtl!CV2<bh%", false, 462128);
        return r.buildPrefix("8FF27~zxL>D+qiOUE+ FkJ; CK^A\"$WcKRRLa\\%x;(j_U\"Dz9", "o^J+#l u-D3|W2)Gd~!oay#~w)gd{gFdn[\"tK9'+\\^}H\t");
    }

    public String fetchPath() {
        SessionConfig c = new SessionConfig(228294, 415315, "t;AAX@3Qq@h1%Q<zx@G,", "-D)%:SNvxOk", true, 972877);
        return c.buildSeed();
    }

    public int computeScore(String f, boolean h, boolean b, boolean a, String e) {
        // Parameters go to measureToken in declared order f, h, b, a, e, so a reorder of this
        // signature must keep that mapping.
        SessionConfig s = new SessionConfig(1028428, 518172, "RFB*:s:L7Ooi$1dy@QT4YKB|mF2RDyT4#aB)Wwl=<T=\ttm", "k$Z\t:VzU{.rMOJ/EKfOYKO/UcG3o!n&\tccZ qMNN", true, 860116);
        return s.measureToken(f, h, b, a, e);
    }

    public String fetchHost() {
        SessionConfig q = new SessionConfig(74352, 275401, "'W8z![<\t\t~MC 20B*O4{CT2", "]a?eTvy[cwCG\\Z+r[m(d\\J~!xD^EqX^?)`l", false, 683224);
        return q.buildLabel("hf*,y*viDjx-\"_*}|JmZ4:1%K-3\tCYp=nB.`JT<'", "$MH!RU:V++w;`NmEkRXX5Y:<-wKIc=1O`=.<XED'|)JAO", "9X/9%l6\\~uW/\"rQ\t[r)<A`jW}5XCw)}iKQq>XecZ5=7");
    }

    public void runSync() {
        // Returns nothing; any effect comes from ServiceDelegate.printMessage.
        ServiceDelegate proxy = new ServiceDelegate("z~%118`/r3f2+%GAC4G21}8JKQ>zs0(^ux=+9", "(~yA\\k[u4dMu8H)(_", false);
        proxy.printMessage(",X\\g>IK!QA4_+8Bd+@{cvQW-EG&PsIh0zEoY^C!", "`sR2^;'SURiJT?r#/ysFY%DRjU}0N%M~Gb~Z", 656024, 185293, "^,(g^0jC2AT");
    }

    public String fetchBody(String i, String j, boolean k, String l, int m, boolean n) {
        // The first three arguments configure the ServiceDelegate and the last three go to
        // buildPath.
        ServiceDelegate proxy = new ServiceDelegate(i, j, k);
        return proxy.buildPath(l, m, n);
    }

    public void runCheck() {
        ServiceDelegate proxy = new ServiceDelegate("*< 0tS25+Cu:bxT@h", "}#ps.0A=|q/% %Pq'1p\\4\"/wIz\tGk`8$\t", true);
        proxy.printStatus(false, 866092, "Lrri1TU\tf$v@f~", 632477);
    }

    public String fetchStatus(boolean o) {
        ServiceDelegate proxy =  new ServiceDelegate("X;t21;U|%-v@xhe|(H8GY+UOUD:dIMR>", "d,+XBf(Os93d7&N[/0\\dbCIcM><m{Ec@0B0V?i*\"'KPO*aoN]1", false);
        return proxy.describeMode(o);
    }

    public boolean isAllowed() {
        ServiceDelegate proxy =  new ServiceDelegate("\"$>H$r8pi7'~F0*k\"Q7d{Znu'#hE+[Ly1)", "WZa!;Q;{ZjS,/XBt", true);
        return proxy.matchesHeader("NxT;g@ Ou4X\tY?a<1B3.jo<#:p~T:BApY5LaJE&PE!h*luig", "\"o5\\\te$Xt@xO1z:foCA>miwoAI2T3E?m\te-Zo=O4=b", ")\tR<Rwpdjf0d*L]ih8wxuQGa?Bz'9fYCNn8\\");
    }

    public boolean isValid() {
        ServiceDelegate proxy = new ServiceDelegate("p#9|1PmF>g=\"REG>3RLliWkh3h_)X/;Z^]z%|P]_r", "W.[6&l>!C?}wNb``\"6umr1#z6W4|V2N4ZsRu=59F9I^]q", false);
        return proxy.isLongEnough("6)9`\t\\VI$<)=vAu4BG@rI\\#", 271243);
    }

    public boolean isRegistered() {
        ConfigEntry proxy = new ConfigEntry("NUNq*/Vs=*ffT7](,3D<]g;lhK", "/P#1OEsxg_P\\|It%:VZxnu2SH*(C)cCp*bU\",i|", false, "&9!P{eHL4om#D5{`Ro/}u");
        return proxy.checkCode("Tmjj+#ZyS!\\k(", true, "4o9#ZiWZkVTA;.)C4>L.KqIwVtER'TZ 0OC.M=h\t5\t", 807151, "ANx~42Jj[}MsyDys#o 7cNl>bDZ\t\\%5#p'k2q");
    }

    public void runProbe() {
        ConfigEntry proxy = new ConfigEntry("e:'hMm4<jLYN4W'ZuhU>vM\"/z#zdAQTMd6rs!Df^QBBT;", "\\cwT?-wpjm+di", true, "N<O4huh/iq3\"_QesJS>GnL6t[Nw*qf{>=P'A?");
        proxy.printSize("7 ^jI\\\\[k%QU[p>9+mA~$WeNW:%53BHT{d_&_\\H", true, 136132, 931986, "b_Ujh{@*!\"yP/bnj&ch3.");
    }

    public String fetchKey() {
        ConfigEntry proxy = new ConfigEntry("5;FK.*AUHyPwy_bMp$>,V5)~EW&~`X:90! D}Z", "Q(Lmefj,[RkQt<MF=9", false, "6LPR^!Puts}yL+lU@8nj;");
        return proxy.buildPayload("<?^>UZkQ2=[jM;f.", "V`\tV$+b{m^mhHJHQ^w5", 671273, "sppgMXlt[`FwYy!LgpY``i`M^", 399495);
    }

    public String fetchResult(String k, String l, boolean m, String n, boolean o, boolean p, int q, int r) {
        // k, l, m and n construct the ConfigEntry; o, p, q and r go to buildToken.
        ConfigEntry proxy = new ConfigEntry(k, l, m, n);
        return proxy.buildToken(o, p, q, r);
    }

    public void runScan(int s, int t) {
        ConfigEntry proxy = new ConfigEntry("?hccSx5}ul{GK[R;/Asrr}D#P]!I83y?9Q\"\\dI^FavCfZ", "G'\tG{Vl*9R9->|#]AHKVz$6K,c;LP*X0", false, "@k+MOo-r(b>6&%D&Ze");
        proxy.printBanner(s, t);
    }

    public String fetchCategory() {
        ConfigEntry proxy = new ConfigEntry("^7]KWcuU)eXyJL$,zjTJJt<}EFN6q/\tY]BbjT8SNw 6OG_[}x0", "n\tPMBEk|q#zI.y}.#d:MH)(#+o\\*}RDz1c%Rd", true, "QD-'~q9=z!A|RD-fK!Gn)RQT4");
        return proxy.buildSignature("~}ohtk\"=Vu{ymqA'/&x1[4X_FV", false, 925215);
    }

    public String fetchSource() {
        ConfigEntry proxy = new ConfigEntry("~Y9m1iU)'j246]ryO-^N53VzweM\tL,yeMcN3%f2B2?^Gy1v1.", "4x;QB:6vRB]|*Me.Q_xR]Q\\/7", true, "N@p|3LkKDGyoxYC/\"u3zca$U)BWt\tf\"'#5r`F#X,vOoUxu#bg");
        return proxy.buildLabel(true, 22860, false);
    }

    public void sendMessage(String a, String b, boolean c, String d, String e, int f) {
        // The first four arguments construct the ConfigEntry; e and f are passed to printLength.
        ConfigEntry proxy = new ConfigEntry(a, b, c, d);
        proxy.printLength(e, f);
    }

    public String fetchIdentifier() {
        ServiceProxy entry = new ServiceProxy(8340);
        return entry.buildLabel(500322, true);
    }

    public boolean isPresent() {
        ServiceProxy entry = new ServiceProxy(955010);
        return entry.matchesSignature(177190, true, 677189);
    }

    public int countItems(int a, String b) {
        // a becomes the ServiceProxy constructor argument and b the only argument of
        // measureTrimmedLength.
        ServiceProxy entry = new ServiceProxy(a);
        return entry.measureTrimmedLength(b);
    }

    public int readCount() {
        ServiceProxy entry = new ServiceProxy(1025315);
        return entry.computeLabelLength(":o76!KMqfb", "8U~h)t<L#-.]gv*1\\ pX%Wvh=i t3_7q", true);
    }

    public int readIndex(String s, int a, String b, int c, boolean d) {
        // All five arguments go to computeChecksum in declared order; the constructor value is
        // fixed.
        ServiceProxy entry = new ServiceProxy(2364);
        return entry.computeChecksum(s, a, b, c, d);
    }

    public String fetchLabelText() {
        ServiceProxy entry = new ServiceProxy(590112);
        return entry.buildToken(639746, 410659, 308560, 465626);
    }
}
