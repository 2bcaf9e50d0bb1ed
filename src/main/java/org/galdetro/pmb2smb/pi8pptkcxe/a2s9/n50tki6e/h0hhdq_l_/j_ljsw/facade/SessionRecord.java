/*
 * Stores a slot index and five labels, set through the constructor or the setters and read back
 * through the getters. Its remaining methods do one of two things. Some assemble a string, int or
 * boolean only from literal text, numeric constants, trim() and length(). The others create a new
 * RequestFacade, TextFactory, TextMetrics, TextHolder, RecordSpec or TextValidator on each call
 * and return what one of that helper's methods gives. None of the building or forwarding methods
 * read the stored fields, so calls need no particular order and share no state beyond those
 * fields.
 */
package org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.j_ljsw.facade;

import org.galdetro.pmb2smb.text.RecordSpec;
import org.galdetro.pmb2smb.text.TextHolder;
import org.galdetro.pmb2smb.text.TextMetrics;
import org.app.core.lib.util.text.request.RequestFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.TextValidator;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.ekspkxpp.text.TextFactory;

/**
 * Holds a slot index and five labels; the remaining methods build fixed strings
 * or forward to freshly created helper objects.
 */
public class SessionRecord {
    /**
     * Set by the constructor and setSlotIndex and returned by getSlotIndex; no range is checked,
     * so any int, negative or zero included, is stored as given.
     */
    private int slotIndex;
    /**
     * Each of the five labels is stored as the reference passed in, null included, and read only
     * by its own getter.
     */
    private String primaryLabel;
    private String secondaryLabel;
    private String tertiaryLabel;
    private String quaternaryLabel;
    private String quinaryLabel;

    /**
     * Assigns all six arguments straight to the fields with no validation, so a record may start
     * with null labels.
     */
    public SessionRecord(int index, String primary, String secondary, String tertiary, String quaternary, String quinary) {
        this.slotIndex = index;
        this.primaryLabel = primary;
        this.secondaryLabel = secondary;
        this.tertiaryLabel = tertiary;
        this.quaternaryLabel = quaternary;
        this.quinaryLabel = quinary;
    }

    public void setSlotIndex(int index) {
        this.slotIndex = index;
    }

    /**
     * Returns the slot index last stored by the constructor or setSlotIndex.
     */
    public int getSlotIndex(int index) {
        return slotIndex;
    }

    public void setPrimaryLabel(String label) {
        this.primaryLabel = label;
    }

    public String getPrimaryLabel(String value) {
        return primaryLabel;
    }

    public void setSecondaryLabel(String label) {
        this.secondaryLabel = label;
    }

    public String getSecondaryLabel(String value) {
        return secondaryLabel;
    }

    public void setTertiaryLabel(String label) {
        this.tertiaryLabel = label;
    }

    public String getTertiaryLabel(String value) {
        return tertiaryLabel;
    }

    public void setQuaternaryLabel(String label) {
        this.quaternaryLabel = label;
    }

    public String getQuaternaryLabel(String value) {
        return quaternaryLabel;
    }

    public void setQuinaryLabel(String label) {
        this.quinaryLabel = label;
    }

    public String getQuinaryLabel(String value) {
        return quinaryLabel;
    }

    public String buildKey(String first, String second) {
        // Inside the parentheses the number 1029268 meets a String and is joined as its decimal
        // digits. length() then turns the whole joined text into an int, and the following +
        // appends that int as digits again.
        String segmentA = ("7Rcj}W\tb$I2347Py>ZK_pr" + 1029268 + "MRN6u%7X3*.c5ri63)AzAEKc\t~Twbv.603168\"U=r^tqkq<t{cSxF1S" + "t(c1:j\"eW;CUvCn*+u:9WsXp]eY;V" + "\\EJdqd'XFnuVhkbj]#47BRXR0M6U=:NMk~!\"+L").length() + "$2wFatIJm_s`:o]410FNeEW01qEL)I";
        // Two length steps nest here: the inner length of "1031596" plus segmentA plus a literal
        // is appended as digits, and the length of that larger text is then appended before the
        // last literal.
        String segmentB = "@{'Uhc*0\"N.f475748" + (("1031596" + segmentA + "pqT>`]G5e>]wYocbDGtBzA&mV,Bm\tr)Ex0Qe8ni[s$Q]<W} ").length() + "%xs-0gbv3}6WE6k,$Q+xFM\\++'\"<I6!;L*`Yi>0p\"").length() + "/R7`85h2Z1&R2er'O0c";
        // segmentC and segmentD each wrap the previous segment between a fixed prefix and suffix,
        // so the key grows inside-out from segmentA.
        String segmentC = "TCgks,L8pIWNJ/\t7 <o1CsTZV&y[\t|a5U8s{nq],D@b:RTl818877" + segmentB + "'4T VoGMY'*D%=Lc'wb1mQK@XZi@rm 1";
        String segmentD = "}y1lX*$/. )5q\"$\\]h'2CrIgedzL@(z9860502" + segmentC + "V@xAEU3H@li`SXIw5!f_6%It5$M$JZ-A";
        // The key is "759214" followed by segmentD and one suffix; because only literals feed it,
        // every call returns the same string.
        return "759214" + segmentD + "^u2D_TTMVXj5c2:`p%mjV";
    }

    public int computeChecksum(String text, int count) {
        // length() binds tighter than +, so the second literal's length is inserted as digits
        // between the surrounding texts rather than added to anything.
        String segmentA = ">KK\tWQI$\\puc!)IWD0!tulF\t$178h.I868296755" + "lvzwXh@)@Q3uoi`6QZO\t3J&o,9`yv^6g".length() + "n[zxQuIyos?";
        String segmentB = segmentA + "h!(UZJ9jgF$HxJ>IH4%m&5*\t1^";
        // Each of the two nested trim() calls removes leading and trailing characters up to
        // U+0020, tab included, from the enclosed concatenation before it is joined further.
        String segmentC = "Wzm2V9Gt%7/1\tUr\"w\"%33|2[=M241448" + ("124971" + ("950254" + segmentB + "fXc~ea89=+3Odp=|EB,4/FG8+[Ij;1e]L$N(gq^").trim() + "K,;l+2N>H9vjUshj/%i\"Gq^O=R").trim() + "0w<b\"09\"I2Bg3";
        String segmentD = "Nv\"2SPWwgU$-jOsZVt4K^{hqe+;v733510" + ("j`p(Y;pymlA/LF>8Wc3+qQ3X`D_&K17L\"%e" + segmentC + "9V,[UK[z{6<A").trim() + ",OZl-gsTBZ~&mX@";
        // The parentheses make length() run on the whole joined text first; only then is 609445
        // added arithmetically, so the method returns an int sum.
        return (segmentD + "&m,hkp(q#GA9S+MZF64qD~/6>Gep").length() + 609445;
    }

    public String buildSeed(int count, boolean flag) {
        // Here 504001 is followed by a String, so it is joined as text rather than added, and
        // length() covers the whole parenthesized concatenation.
        String segmentA = "Qvs&)*5L110657035" + (504001 + "255879_XlU;JQB<Ai!_kK]}Xnl687-YzB%#`L<l}QnuRXB9U=^y" + "4j6+C8p50P6vEJvO|b9BXqPkvE5#g[Ko<ZQ&)AM\"0>/\"\t").length() +
                "S'15fWo\"\\\"[o2~'f`a_mJ(l?bU~5~";
        String segmentB = segmentA + "cI\"m]59Ycb'dSrZ_Aw{e[YB)ob0Tb=#j\tF|h},u7B33Qj*b";
        // The inner length is appended as digits to the outer text, whose own length is then
        // appended before the final literal, giving two nested length steps.
        String segmentC = ("etO0B~cB*1ak)Ju5*(3E63jx|o\\Y;ZWy\\gy\\kDApdpYN\"@477155" +
                ("VkC:TbLxo#L#f[l%h<QbB,\\T)hhtQ\\346739" + segmentB + "_oSDkqh`-.wPXjVm62n8").length() +
                "Y!AyZiZH;@QT\\{8ZW3KJ!qOPHtw:sn\\vs_ZS+:o").length() +
                ">AS'9\"EkHEnsXN{Q1DG>grB:`ok9]9\\)MTl[Sq0+gw%9Sa#-I|";
        String segmentD = "336347" + segmentC + "En>*/X]9'W8>GQ$fA;s3zMR+@";
        // trim() strips only the ends of segmentD; tabs and spaces inside the literals stay in the
        // result.
        return segmentD.trim();
    }

    public String encodeText(String text) {
        // trim() applies to the whole parenthesized string, which begins with 820954 converted to
        // text.
        String segmentA = "{5R|k\"%l\\uIvmosR@J-&Ur&ZK5ij426041" + (820954 + "m/K%D(Ek*7qy\"2@jx#_Z\"[zCHwx8W/}$j)AB|=x,Uw]L?=.;490996B|l*|7fc%fD|Ov5^-bx!@Tz&7_Z$Z8vh/J9)yPo7" + "1u1vB;ixCW?[(cqI").trim() +
                "Rz8K-=-H*,RG kUP";
        String segmentB = segmentA + "@ub\"#[\t@G3M5k4`05BqS&W#dUQz/:\t%U";
        String segmentC = "\"NwWriY0)qT%l~7c6scO\"_*Z+wOd+s727314" + segmentB + "_6G#| chTkCUn3iw_o&[LCw%$b2qd:-~QC.Vh";
        // From here on only segmentC's length is carried forward; its characters do not reach the
        // result.
        int segmentLen = segmentC.length();
        // the two numbers are added before the text is appended
        return (segmentLen + 726672 + "Q9]TJU6FD$N]%vDb?]L*\"^`IVR'i!I0\"qD{b%^9D1DN0A\"").trim();
    }

    public boolean isWithinLimit(String text, boolean enabled, String label, boolean strict, boolean checked, boolean verbose) {
        // Inside, the first literal's length and 218232 are both ints and are summed before the
        // following text turns the sum into digits. blockA is then an int: a length plus 331478.
        int blockA = ("Dmi-oA$lf=MG<>t=bn!M.^6l/]\t%Rsx" + ("%Hx:b=IMN+bJ)MM;3A9AD([<802773=Bt[m^C*/cI6nQiA]&,Obud8R<nc*I/w!i6".length() + 218232 +
                "0^nQ+4H*^p-j-[3,[\"?\\[D2Y[=pSvExkf+jR>:1mQ@KxAe_G").trim() + "R!VMxNkD#V-}rnKNTRuDWf").length() + 331478;
        String blockB = blockA + "a,$TJ`KNyW<0@3yd#I@2&JS#(u*uP(C^&e`i[1Dbl2p-1<=F`";
        // The joined literals run to a few hundred characters at most, so blockA has six digits.
        // blockB is those six digits plus one short literal, and its length stays far below
        // 521678, so the method returns false.
        return blockB.length() > 521678;
    }

    public String buildCode(boolean flag) {
        // Three trim() calls act on nested concatenations and remove only outer whitespace;
        // segmentA, segmentB and segmentC then wrap one another inside-out.
        String segmentA = ("ywIsMg4`BNToPM7UTp:~GEUhoi.eH}FHjq@|855259" + ("nZ\t&Fx,|5*~L\\" + "05$(s>gf<Ndpvcg[,l<=x.g9?68B,'_1,~\t}eC0$0x26VolD" + "T.H.eNM$R&g?\\{vOyc_\tm$HT)(]~w`k!&6W4^PvbT.8").trim() +
                "F%>iES&o/cXX[[)7s~&4q+lP]\"~2*hjUh3Kv>0*k (0x\tAzp").trim() +
                "l(~T2*>MV@P_^tf:()4o;/2%m+kEM.Y\\Cs}7N{Z*0)IC?h+D;";
        String segmentB = "9/X[q7xT:ivN1FFXrC2)\\V\"5\\" + ("Yrc{TEMS>gbe ZV,v,m~DE@uk(c^_UiWgTfu(Yjew>Bu0352969" + segmentA + "6/S8-+a}fh$9KZ~0r<nE@Gunz\\\\@Ls").trim() + "WuR<ILL8Vj{P-5;\tD$EgDnb<Q";
        String segmentC = ("fz@lJ,yi}xtx+ ;>0M" + segmentB + "$5[2Vl$AAwx=$/'u5VST0{Qbfm;rWQCOb3A&I}imtL/7").trim();
        return segmentC;
    }

    public String buildDefaultLabel() {
        // The inner trim() on the middle literal runs before it is joined. The enclosing trim()
        // then acts on the whole parenthesized text, and "955975" and the last literal are added
        // outside both.
        String segmentA = "955975" + ("7'NcFK0XKqH$5555035" + "3r/vNS(`sZS v{8}T6,`*+57n:52y ".trim() + ".7e,\"04W!+l n!'A1)}Z|\t@\"t(% LSF").trim() + "v^NJXC|n-,E2j$0lu*e`$Bn>;\t/c_f,}YY";
        return segmentA;
    }

    public String formatEntry(String text, int count, boolean flag, int width) {
        String segmentA = "gE `RVc+&2VL 3IJ:E$Zi7V3*+j8b<~s'rs320725" + ("?2G&6v|4`2Q5+<M4w=`jvy:R8!Ew@:uYo.Ndoku|49H.=976598" + "oI6&(QoW82?z([Uc914522" + "*O~$Z8Ym1; {3W2Q;IG\\0=\"YZ]^Yo([hZIn#k" + "gAqO)e!\"-ZB(1,VXP$ \tSEYc&O+i3m]jrO/0" + "\twrY*\\A)*S").trim() + "d w~mKL}g0Qw</{AE}/\\k5U/@N-6LuK`+MRMRW+";
        String segmentB = segmentA + " +k|:YN|<H9b#b&`l%>3:Qe(\\p\";G/";
        // The middle of the returned text is the decimal length of a concatenation that contains
        // segmentB, and the final trim() covers the whole result.
        return ("$@z3yki^-S&$*741320" +
                ("3Jj~lwsvpKqHsNhct[153833" + segmentB + "H~iPPR2Tvu`6U0*RC&#2\t3c\t(D},BX=Lg4W;=^9q+\t+=(^7{O").length() +
                "W:\\M`sY=B0Kp&H0X(_(zWjopSsN$}2yy#~f{Pj.nC").trim();
    }

    public String wrapValue(String value) {
        String segmentA = "JwQ!6h<):aU{492313" + "YK >ot61sgoLq\tgi0}gx2IjrnvuVIQ}Q" + "ws'.ffQ]BWN:74ME.5AX\t*R" +
                "Qyrc_E;>uu;EPsmXx.h?n~>Ve^jMK&gz:3Cjzv/|;D-e$4/&C" +
                "p^O7t\"m\tl;4h^Z4L(nq3Q8`uZ+vBny0`wnh]W^5\"U";
        // segmentA holds only literals. segmentB embeds, as digits, the length of a string
        // containing segmentA, which segmentC and segmentD then wrap.
        String segmentB = "T8b]}D7LtCZl5a6,i{x]8BW=@-{sp)eR3iw6J^){Lq85355" + ("eWj<e8r9O9vd,Ae0sPN4%5\\ECV0/PG\tQ" + segmentA + "Ne0=X,xBXw)B=m3RB1tjg~Jt").length() + "y>G4]fs~|:GGJ(\t\"X15OW3y6'/0A=1\\`=8448A5:Y_/";
        String segmentC = "/EXg+''9o@T/|,QH2^NRl/I" + segmentB + "lwE$](TD`G`nnfMqg`ptrzAr>$ nDynQ5202& MQ8ht~O1kZo";
        String segmentD = ")HnCD!%C*{+)\\xDdQ&+wq/k" + ("9KLhd@g;@eC&AsAMvy{UL016{r;]lU~9Bn^" + segmentC + "N'zUoQA2i_uLpy[ik-t(a|p#`Qb2sPE4IhOql2\tjF;cO%D/OK\"").trim() + "s<#BEN\tfR6tt)SuvA;p0YW<;kj6p|Qf=nVj3ODtRo";
        return segmentD.trim();
    }

    public String composeText(boolean flag, int count, String text) {
        String segmentA = "K, 2yTxR,7BUb`&9QR`!)o54?:NGhw ]%iz0311184" + (":`6}gUg~sw-Z'>!*TPmX|7{oE><3Z7|Pp3/!c522925" + "968250C>y7_|=s-n&'g={iY^Co!e5MV:\t[ySR?_~EVe\tFb^fM".trim() + "u;Kd+dIQ~|9NBL-Pd(+0x&,&ao1DQo#").trim() + "'-Zi8\"XF0Tp&\"|uzBZFyT6R7)>yVVywfgC21_rO}2Th%W'#X$";
        // length() applies to a concatenation holding a trimmed string that itself contains
        // segmentA, so segmentB carries segmentA only as a character count.
        String segmentB = "/2Nb3_Y{3jX}W:NHj+@U2jhg!16;zP159558" + ("_!sQ$nRFz(90q$@B8*5l(Y,^{p^?%Y614922" + ("RJ6>6BQjj%B<<m#*FLDk@>BEs94\\nclsok'[Cp%,lI1\t_\tZ609378" + segmentA + "xGd>2VAW<Uen\\p :-").trim() + "yY/YozxQV<r.EFQ\"4qU0vlXAC.4^DJ]rhc").length() + "b8SR<N==0n'eS[h5!|mX/5Dw;}t/4hty^A,#T{bjiILjV#";
        String segmentC = segmentB + ">v}$M\\BtoJ>S\"i,E-_l;)|`&n";
        return segmentC.trim();
    }

    public int measureLength(String text, boolean flag) {
        // Four nested levels alternate length() and trim(), each length being appended as decimal
        // digits to the next level's text; the method returns the outer length.
        String segmentA = ",O2Bl0;Z=M4kwJunL\\12T" + ("rUGWG[2[I_ dvMzYrUfW(\t]6c4QSPg-U u}p0qdQu4G+f.|NBO" + ("25689" + ("]YH[! !DF.W%( n<v;!y*/,MyKm?%!xM)kD)Z52V%~cHhB704" + ("{OA*<buC-mlWr7Ob!t[v!K]7')Xmu^9W<9uparI2_7o " + "|&v@O'{(]txhQ,R.4".trim() + "eX%-VEnO#Vt[<5|`wveKeg\"(2").length() + "TOiyk~L#A5M+R<o^bn$J5^!ktI4h]%B_RR>").trim() + "46<n)Swztgx]pXyYd,][?n99:V6EbM#z~:").length() + "\tn]:} AOc\\so3m1<q~1sHcunZQ}<r{BN\t+13P]%E0QycU!p-").trim() + "W[@PA67!vtH:<kyRfR_[h%*H:>X'}|~IG}w!\\2eYNL8fNf!9";
        return segmentA.length();
    }

    public boolean checkThreshold(String text, boolean flag, String first, String second, String third) {
        // The StringBuilder joins two literals and trim() runs on that result before the next
        // literal is appended, so whitespace inside the joined text survives.
        String segmentA = new StringBuilder().append("728535Yk1E&{*D\t/h1").append("I;>d2jLEy{vS-2`v.mITnip-R").toString().trim() + "5]Z\t;TGN<@PUbm\"$}\">7PY/Kir,SGc@";
        String segmentB = segmentA + ">!GmsSj3+4(!A{xhN (VJ'FbpQ=[j>wJo;3\te)]wB N";
        String segmentC = "1009448" + segmentB + "QodEu_?},YsI$y^Q\"*m-nYU'{diw\t+^\"JwCt!#K;na/ kVfH";
        String segmentD = "4'6i7NI\tVrsrN sepT$2Er)Z+";
        // segmentC.length() is an int that + turns into digits before segmentD is joined, so the
        // tested string has only a few digits plus a short literal and the comparison with 483292
        // gives false.
        return (segmentC.length() + segmentD).length() > 483292;
    }

    public int processBlock() {
        // A new RequestFacade is built from fixed arguments on every call, and the method returns
        // whatever computeWidth yields for fixed arguments.
        return new RequestFacade(true, true,
                "]cl!%fWi'.Y;MH:+YHtP\twe)W4pKE81]hBfig]lYxSf:tqJ",
                false, 749692)
                .computeWidth(true, 477224,
                        "I?l\tz)AppIx]#`](6&B##zpi?Q$@nW3N@~tOdQ9>W",
                        "{6Z[.JfnSms<'DB~R^",
                        "7Z/q@P`{A)6uS9*pd~^+");
    }

    public boolean applyBlock(int start, int end) {
        // start and end go unchanged to checkBudget on a fresh RequestFacade with fixed
        // constructor arguments.
        return new RequestFacade(true, false,
                "]T%ZKy^+b\t_MUs#s>v1Z:J/HGx,s3G",
                true, 272686)
                .checkBudget(start, end);
    }

    public void flushBlock() {
        new RequestFacade(true, true,
                "2G($pX\"Qbfe7~;Q",
                false, 545815)
                .printBanner("T|bQI2hTVEKwj", false, false,
                        "Il\tG&O5t2&d",
                        "4F>0;S(J+Lh%DT+Fo^B%Ju'yR4A/;`@=G+g");
    }

    public int readBlock(boolean flag, boolean flag1, String text, boolean flag2, int count, String label) {
        // All six arguments are forwarded: the first five build the RequestFacade in the same
        // order, and label goes to measureChecksum.
        return new RequestFacade(flag, flag1, text, flag2, count).measureChecksum(label);
    }

    public String renderLine(int index) {
        // Each of these four TextFactory methods builds a new factory per call; the constructor
        // flag is true here, false in renderText, the caller's flag in parseFlag and true in
        // describeState.
        return new TextFactory(true).composeCode(index);
    }

    public String renderText(String text, boolean flag, int count) {
        return new TextFactory(false).composeKey(text, flag, count);
    }

    public String parseFlag(boolean flag) {
        return new TextFactory(flag).composeSalt();
    }

    public String describeState() {
        return new TextFactory(true).composeToken(false, false, true, "fwpkdr}]d_K;gH|c[c42-9NtQBih>~pu8DrTHJ");
    }

    public boolean isReady() {
        // A new TextMetrics with fixed arguments is created per call and asked isLongSpan with
        // fixed values, so the result depends only on that class.
        return new TextMetrics(
                "USnVmP,:XK5n<:?{Q;Yq L[=+I(P;_dmrMS\"\\l>q@g\tC",
                872287, 605585, 97616)
                .isLongSpan(384097, false, true);
    }

    public boolean checkRange(int index) {
        // Only index comes from the caller, and it is handed to isOverLimit.
        return new TextMetrics(
                " 1)A[R$A\"RYzSAPQgS2p6v~pdu0^}vGg",
                264191, 478466, 143853)
                .isOverLimit(index);
    }

    public int resolveCode(String text, boolean flag, boolean flag1, boolean flag2) {
        // The caller's text and three flags pass in order to countSegments; the constructor
        // arguments are fixed.
        return new TextMetrics(
                "!`A@H[nX^Us?gH7<H$MxjmOZYP\t;Y|S1gVXIRXP$zvH(XY!P",
                6251, 434370, 891190)
                .countSegments(text, flag, flag1, flag2);
    }

    public int computeMetric() {
        return new TextMetrics(
                ")6\tc5LV\tqThrj]QDU9fvVzJLJdeIv}",
                376969, 1020084, 123060)
                .measureLiteral("B-42a~=<8&sfTpPpv");
    }

    public String sendMessage(boolean flag, String label, String first, String second, String third, int count, boolean flag1) {
        // The TextHolder is built from the caller's flag and label, and the remaining five
        // arguments go to buildSequence in the same order.
        return new TextHolder(flag, label).buildSequence(first, second, third, count, flag1);
    }

    public void dispatchEvent(boolean flag, String label, int code) {
        new TextHolder(flag, label).printText(code);
    }

    public String receiveEvent(boolean flag, String label, int code, boolean flag1) {
        return new TextHolder(flag, label).composeText(code, flag1);
    }

    public int compareValues(boolean flag, int count, String first, String second, int limit) {
        // Unlike its neighbours, this method builds the TextHolder from false and a fixed label
        // and forwards only the caller's five arguments to computeLength.
        return new TextHolder(false, "TyT0-yyFre/%\t-N@Nu}w-").computeLength(flag, count, first, second, limit);
    }

    public void clearQueue() {
        // Passes a fixed length to printTextLength on a holder built from true and a fixed label.
        new TextHolder(true, "\"|:lxo\t.e.$<3Hx").printTextLength(714667);
    }

    public boolean verifySignature(boolean flag, String label, String first, String second, String third) {
        // The three strings reach matchesToken in the order received, and its boolean is returned
        // directly.
        return new TextHolder(flag, label).matchesToken(first, second, third);
    }

    public void startSession() {
        // All constructor and reportBuiltLength arguments are fixed, so each call repeats the same
        // report on a new RecordSpec.
        new RecordSpec(
                "N]o3X8v b9j\"fcfx(-zL&-veC",
                "Rsy<G[#p'=lj-Z.-7*P[YG^7~[`\"4\t />n7})6?=#",
                489349,
                "|R@\t9zW2#|yubm2]\\FUN9vE\t",
                "&exLh)\\.RQJ2uPMd=nr(\"ATi")
                .reportBuiltLength(828757, 215568, "-sd@3Ub;4n9*gYqxK)PCm6Q{hHf=dthSK", 169457, 610774);
    }

    public String exchangeData(String first, String second, int count, String third, String fourth, boolean flag, int limit) {
        // The first five parameters map in order onto the RecordSpec constructor, and flag and
        // limit go to buildLabel.
        return new RecordSpec(first, second, count, third, fourth)
                .buildLabel(flag, limit);
    }

    public void stopSession() {
        new RecordSpec(
                "<-x(kL921x_",
                "_*{C`,PvgCzH}R+u!n[D2SThzqk:We1>PH'\"I.z#)",
                427052,
                "Ps^ly_>khMswR",
                "\"8SYR;82z~h9tn]!Zu.bw^ygZO(j/oK>=!]")
                .reportLength(true,
                        "hnzFUbOBV6?LO_R^)vo:PioAzxP`5[iI\"",
                        " sH>bZV%}n9GRm5<2}@]|:>");
    }

    public boolean isValid() {
        // Both the constructor arguments and the checkLength arguments are fixed, so the result
        // depends only on TextValidator.
        return new TextValidator(
                "Q\"/fQf7EX@Z=^U3Vi|{vtk(cDnXY_WrT[",
                ")'PgQpqI)-'g.xVHL-Yk/,KJkpBv|XLh{nZ/")
                .checkLength(495191,
                        "L&<S5d%}hkR=2H/7b+:xJ'\"hj<}Z@6GC223C.pJ\"_3!");
    }

    public void submitRequest(String text, boolean flag, String first, String second, boolean flag1) {
        // Only logLength receives caller data; the validator it runs on is built from two fixed
        // strings.
        new TextValidator(
                "m= qcIw}fV7Iy-\tt&uhq`[>$!C]mF",
                "hgV9:1h&eTNN<U{]BF9zg17A@{,C'>l@:@<7y)>h!")
                .logLength(text, flag, first, second, flag1);
    }

    public boolean checkStatus() {
        // isNameEqual is called with both flags false and two fixed strings, and its answer is
        // returned as the status.
        return new TextValidator(
                "CDle8<2qC)$T/xpAu7uAdxfo",
                "n%#.~3rTkltRp%gl'ZGRtq")
                .isNameEqual(false, false,
                        "lYKjZlJ/eI5T0.-J;3$ZK'bTq<@Wj?KUqzcN[(B&zn&0G^",
                        "(o\t&<)(oro5<5L\td");
    }

    public String summarize() {
        return new TextValidator(
                "bjrYl9ht:UV5}%/,+?>4<FV'N gQhv}Ee3\"BBdQqaSU-FpI",
                "8]Se5tWMDx.$1(")
                .buildLabel();
    }
}
