/*
 * Keeps an enabled flag and a label behind plain setters and getters, and offers two other kinds
 * of method. One kind builds strings, lengths and booleans only by joining and trimming fixed
 * literals, and some of these print their result to standard output. The other kind creates a new
 * DelegateFacade, TextFacade, TextValidator, TextMetrics or TextFactory on each call and returns
 * that object's result. Apart from the two fields, the methods share no state, so they can be
 * called in any order.
 */
package org.galdetro.pmb2smb.text;

import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.TextValidator;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.ekspkxpp.text.TextFactory;
import org.app.core.module.common.lib.service.facade2.DelegateFacade;

public class TextHolder {

    /**
     * Only the constructor, setEnabled and getEnabled touch this flag; no other method in the
     * class reads it.
     */
    private boolean enabled;
    /**
     * Only the constructor, setLabel and getLabel touch this field. A null label is stored and
     * returned as is.
     */
    private String label;

    public TextHolder(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean flag) { return enabled; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String key) { return label; }

    /**
     * The token is built only from literals and fixed numbers, so every call returns the same
     * string.
     */
    public String buildToken(boolean first, boolean second) {
        // Java evaluates + from left to right. The builder's length() plus 500423 is therefore an
        // int sum, and only that one number is appended to the string. The outer length() then
        // turns the whole bracket back into an int, which is joined between the outer literals.
        String head = "LwydbmrO4Brm6E0\\" + ("kP5.GWg#SGrc1 k\"195209" + (new StringBuilder().append(455848)
                .append("{f!_ UNsT4]p5\t*K+P4y=.)Z\\x3Jr8lS_H\\S(]E[Zj<p").append("-I_+,n8sfkj]MRinvPMWc").toString()
                .length() + 500423 + "Y/1\"rAKNsLClW$[Wpy9bL}4uUA<  <YGZgnk.,=<6wQ").trim() + "AlZ-T;&^b`xj']>O!+K:pn$>")
                .length() + "q:6MgQ*8C|-P:F\t";
        // trim() runs once, on the finished concatenation, so it removes whitespace only at the
        // two ends of the returned token.
        return ("PKV#&,9^I.<Q\t+t6Y z[L/FIM|~`PYwZs<7P6VXuT@e'878870" + head
                + "RB;!LA'u(lye3Y9,\"\t/N5)WF@Md(mdvN,]x(Zfou?&qu").trim();
    }

    /**
     * The printed value is a length, not the text itself. It is the same on every call because
     * every part is a literal.
     */
    public void printTextLength(int index) {
        String part1 = "o|V1PURty51j=c=>TtTX4h%GgpPJ{^z3n?+8= N>(}buVjk" + new StringBuilder()
                .append("7P^(/A2$\":KA6j{of XWGR20")
                .append("k4C*q[^;>?H%~;%8VA#%YV{9A@B$;QY<OHo]'pg>)C5;I.+s:O-r`wNk!L$;,H__O[wSF(07tr")
                .append("<_O<`$a yOu5he<Zo`Hdk=m=XF<1E[S").toString() + "P:*p(V\t9;Q&~c,4OyR[|GHewb";
        String part2 = "765309" + part1 + "uj=Elb /Tn;s;iF'AJe";
        String part3 = "lv\\:z$SGbM*B]MyGO;-}QuF0F" + part2 + "i|.PGA\tq(1|w1%2w`%7]i6`m,J1HJ'#";
        // println writes the int in decimal to System.out. Nothing is returned.
        System.out.println(part3.length());
    }

    /**
     * trim() removes every character up to U+0020 at either end, tabs included. Each nested trim
     * therefore affects only the ends of its own bracket, never whitespace inside the text.
     */
    public void printText(int index) {
        String part1 = "b,+!eDb&kKcsgF<2U&*%?cQ0F]I&cf377986" + "CV0!2w{9#'q".trim() + "i-uz;[eqbb!k5";
        // The leading "912805" is a string literal, so it is joined as text and not added as a
        // number.
        String part2 = "912805" + ((",7:2Gl8Fh%PQx6\\5RCh49846" + part1 + "H<MAXlny<ML&ZM|").trim() + "/xbeRsw7|J\t]=").trim()
                + "?5s2. 0sZ]*=58NK0/bB&v9";
        String part3 = "~\tSm=\tsnze4Q@_RRZG?WP)138373" + part2 + " cVIL7>dw=";
        String part4 = "&5/[s</dL6noR@2ey<{9zz^mSKyzve&QND_P3{{5EYr~g^\"o753300"
                + (part3 + "Y{E\tPzb[]jI_6VkA\\YTR2:y{<<LiUIAq,").trim() + "MC7yx*[(y:]H>\tpV,i:8\"hfWEznWTVsj5Q'K(/Y/0K";
        System.out.println(part4);
    }

    /**
     * The result is the trimmed length of the joined literals plus 593143, so it is never below
     * 593143.
     */
    public int computeLength(boolean flag, int offset, String prefix, String suffix, int extra) {
        String middle = ("Vw-}VP:8@j2!-$&?l8V{290468" + "!K' oe0Qr^1?11E\"T!p``Lc}xM6<!R3jD}v\"%'dr`R\"](\"".trim()
                + "xb>PxlS%j|ki!@b\"-A@l,t:*'FU]I)qXCSip$B4|RZ").trim()
                + "dn;$'yhz_OO`VGuxl^Vt)x&|QTE2!\t&n&f=gw.`5/3j@LK@p";
        // length() binds to the fully trimmed concatenation before the int is added. The addition
        // is integer arithmetic, not string joining.
        return ("{Xsjy!odhrhs`)giszCC~tP=fYLg9cT=,8N|:lU]"
                + ("r02,A0@}_~u,'\"T--*HNH5/xau>145404" + middle + "mY]v3<b)Y5*HycxZ").trim() + "#\tz9m~tj:0{YzTdzpb5D#5T")
                .trim().length() + 593143;
    }

    /**
     * The outcome depends only on literals, so it is fixed for every call.
     */
    public boolean checkLength() {
        // The length() call closes the bracket that starts before the builder, so part1 begins
        // with the literal, then the decimal digits of that length, then the trailing literal.
        String part1 = "x-tc}}]&d.\\\tZ70012" + ("^.3=alh0c#Nzv2'.IHAwwM@EP\"l3<RDcg~s j;hTA.Ww" + new StringBuilder()
                .append("883542Ru+-bm{K@>6GII;-M%T;g ,bk").append("{`6LnYkOt.F>)I4VMy@j}'Q[Bzc(rB,l+Svrlb!~^(")
                .toString().trim() + "l9HnX|&ojh~nRkbB]PUi`x'Qfa1sp2D ZEX,<$|D=R&4)fo}]").length()
                + ":yt=n3DJf@G.9m*!FQqvSU[M0o$)B]([LKr";
        String part2 = part1 + "*(w|-4pjw2;A+:<X~I=Q\"rUToO~{b8(B";
        String part3 = "jp4;bm}~6Y)431192" + part2 + "c);h}4G8ITma,#+=";
        String part4 = "@\\U4sUix|{X" + part3 + "+OTK$>'>\t<dfq7t46cK@)%wMUd_b}-}YGG:iJ#F-";
        // The left side is the length of the long concatenation written as digits, followed by a
        // literal. It is compared ignoring case against one fixed literal.
        return (("tN.Dp\ts-E#/9N\t=fyZHv:0IMGl~~9t854700" + part4 + "Aj^T_(I{j8;j;bO }gp` ;(dXY5{><]j;cL").length()
                + "597~b_fx\\=1/SVf;wB(6P\tZhKtG/deX-=gM").equalsIgnoreCase("I#Q_;]/$XRC");
    }

    /**
     * equals is case-sensitive and compares against a single fixed literal. The boolean is
     * therefore the same on every call.
     */
    public boolean matchesToken(String left, String middle, String right) {
        return ("5gqJ#<r6|jt8Z(NS4i =,x540445" + ("Wa)D ;lNX.}od8pA<pw.L~(]:I3oYb" + new StringBuilder()
                .append("LH+VosUS@9=JTUA24J*+|D; j;~sHUnHno")
                .append("rAZ4is4[A_'jlv8vq'T=W\\YQXWu(0;h6M+wof}/sCvCB<@8ljv8\toQ'!#7P>")
                .append("AH?=F+qt_ke\\SFdop@!Vl ]vyp@93;t$[o,X ,Q*=").toString().trim()
                + "?8lB9(m}l|*s6uT6a+=V@0!x[y;X:e8#@!Tq!4^%t").trim() + "Q882 u.p,yH9&X3^btPr@")
                .equals("XO6!X\t>m[\tn.qf%UwtG;i^AUH0m9+Vf1i!3");
    }

    /**
     * The int from length() is joined as decimal digits between literals before the final trim.
     * The length of that text is what gets printed.
     */
    public void printDerivedLength(boolean flag, int offset, String prefix, String suffix, boolean checked, int count) {
        String text = (("p0%< 6LB9q:n=d>j[=<?.}d~?Bq" + new StringBuilder().append("O7.x7-IUHsk>1nAOd \\tQ<=^MN]'P")
                .append("JXT2kCl*srU%+;e(U;GPeXAujgeWukE-^DMf1#~}Pvi  aGl").toString().trim()
                + "@crg:_F3'o(wqm4NI` d(0OWo`+X?3cqt(Hgb^h").length() + "Ksf:GGXn!PXk+[_}/cbzsB").trim()
                + "/x]yVUTHfF'Y$K[4cQxRYU%SE$SuUI!uOm.',qTT?";
        System.out.println(text.length());
    }

    /**
     * The inner length() plus 689957 is an int sum that is then joined to a literal. The length of
     * that joined string is compared with 253778.
     */
    public boolean exceedsThreshold(boolean flag1, String first, boolean flag2, String second, String third, String fourth) {
        return ((";.)H{cA!^S-\tFn%)/wq11Lc$B^n?D\\:\tF~r Bd\\Kg".trim() + "hoPn&t$EguS").length() + 689957
                + "mgq$,_&[Ew[p4$\"[A^cygkP").length() > 253778;
    }

    /**
     * Each stage wraps the previous one in more literals. part3 itself collapses to a length
     * written as digits plus literals before the final trim.
     */
    public String buildSequence(String first, String second, String third, int count, boolean flag) {
        // The inner bracket is reduced to its length, so part1 carries that number as text between
        // two literals.
        String part1 = "-[J=i@&Z/&@Dwj@GG\tIK|Z.4 a[)AdJeZ#%m'-GR3fen" + ("`nOrF*$lASO]1(hQ38$ahc&WkF]890888"
                + "702431MlHNeo&gTX@>_Xp".trim() + "5<3uA9&.J2I\tK>9;HrhF5BPU( ").length()
                + "#AC^Q6_48,-:/Ot3Cb^\"&E{me4y2GwC1!V^{2;XzV,0ZG:Pb$";
        String part2 = " %5 Qw\"Ub,6u\t`4{`#rPry%ok4n+}lNvwD/Gvr'(0Y[V107791" + part1
                + "@#M7PexJmJ(k8[_74Y9rnMz5Ej65YRmDVd&W{\tjwMgu1G+/";
        // part2 is trimmed inside the bracket, and the whole bracket is then replaced by its
        // length. Only the digits of that length reach part3.
        String part3 = (("s*wz|Mz&~7@cMg:Mm;BZ X%4SBFv7MyVv=*j\"L!Wtb `d+U|{Y73201"
                + ("521054" + part2 + "2B@J10Rtupe~QK\\;pKveBb%BKqb-\";").trim() + "m!`;Ty;jfBc*$XCl:qc,zU.h)EA<C:")
                .length() + "jDC[5CxQ&KlYNK9F").trim() + "M!k3mc1N[Qjt?'WRR.Sr.;85v2gS$/";
        return ("840928" + part3 + "O8zOdt|&2H;EIvy$L>").trim();
    }

    /**
     * Two int additions surround the string work. The builder length plus 513739 is summed first
     * and joined as text, and the final length plus 1037488 gives the result, which is never below
     * 1037488.
     */
    public int measureText(int index, boolean flag, int count, String first, String second, String third) {
        return ((new StringBuilder().append("b}W)G=pwi\"676174C\"!Co*Rt(; VdZTV[i9Gp6ycWnO=})LCh")
                .append("mk]%/uErdEb8-4Z2D@\tF<4]p)B\\=Gb").toString().length() + 513739
                + "m;|]L8KF^Q65a@vZ5l]\"\\#0=Vc5,AJ\\]U)7ssQGnH%`!q/!C").trim() + "-zU;b6}\"Y6$@*NIm;y:VR").trim()
                .length() + 1037488;
    }

    /**
     * The string depends only on literals and fixed numbers.
     */
    public String composeText(int index, boolean flag) {
        // Both length() calls come before the + 544344. The second one measures the builder length
        // joined as text with the literal, and 544344 is then added as an int before the last
        // literal is joined.
        String part1 = (new StringBuilder().append("))A<y:[28k<0,}`A=1r;n\\A<u,tmP")
                .append("h-]PCX!Gb#371S<9yP>Y$\\}2&4|QHu]+sT]!~").append("t3Y 6mt0P=Cf<f'*:*6vs0").toString().length()
                + "KC>\tsnc|46^U`*q(zE^,e-:[&").length() + 544344 + "@-5`S\"2 v.\t~[nzqr8.u{Q";
        String part2 = "3cI~h1Mlm'Svb\"#Oh_N33@mXVErx}}l" + part1 + "\\LHIfvN>bMj)(z-G\tXQg8^\\}Da=)8>8^O=1f:";
        return part2 + "pZ48-b0p]JhnTu&E[*I#}/wc@;V25NlH";
    }

    /**
     * part1 to part3 only append suffixes, while part4 to part6 wrap each previous part in a
     * prefix and a suffix. Every part is literal-only.
     */
    public String buildPayload(boolean flag) {
        // The length() result sits in the middle of part1 as decimal digits.
        String part1 = "Q'vc ldSv{T J,%\trtHVBilm(j6JQk$-Ay2!$8k={\"p=+KVmT891876"
                + ("GjD%q7_O*zmOPr^|df1}Nb#,X)9OUIs#d ,FA.-]y809524" + "321732@j=7n1v3@$MpxJ,z1g=J =".trim()
                + "oyn8l!|}ISkdc.S_t81]tj17NcCnuS}Lg V[DLL").length() + " 9!0F5Q=Mb}";
        String part2 = part1 + "l'AJ]rGjW~bF.Z";
        String part3 = part2 + "khTM$)5YmQ5_4O9/#;=$y*!S;I8^J2N?";
        String part4 = "E]aBrX?m)W6QYcBC;#y0IBo\\11xjdP554742"
                + (" P:+P8u@PmX9ilQOE}2\\X<*+zVDJ;tX\tEZE?H\".cU^p&PLs,744241" + part3
                + "&it[>[hH#&G*)a^Si[!f:FXy9jx^(,~AE6QG.`iD@TdQ{*ID").trim()
                + "RASkJ[<b$J\\K9w_@Ed Zt!7){`cC?)(B\"DE$S*";
        String part5 = "@yO0G5\tB~djpwzU-so9T;b>&64Gv^bUHCn&Yo,5_r" + part4 + "tYj>%huo\\z\t_LJ>Std@`2D`.xGoV0dQ";
        String part6 = "209199" + part5 + "n4C%JoU}_AX+*8)Wc`y-Sg`S`L),dud/Ni%`}WWc";
        return "=GW|6[W|f3:yxF`&KcJ@`-95*+&|L-,^kUxnNC8O5\t68jzZjj\"1014615" + part6 + "cSeKRAGE~5IctX##kWI";
    }

    /**
     * Three nested levels each collapse a string to its length. Whole integers such as 185030,
     * 608818 and 972436 are added to those lengths before the next join.
     */
    public String assembleText(boolean flag, int index, int count, String first, String second, boolean flag2) {
        String part1 = ("aUonr!DSf.p0J#_p`Cq$Uk1lv%x4!_P`B:TlhC{W" + ("G|n7hi@UYw,4f|1oY5Jp1oMPZz^j?'Kv4lr,VJ=i^(mL`998899"
                + (("799485E@SCMBx$N:7$7ZHJY<j+Hh=Dr*G2?4gt\tK\tnTF+>QMfHv?N".length() + 185030
                + "%,ju^-o=7l%`IUi?E8?Sfwj29ES@(3d%\tSK:l>p>&a").length() + 608818 + "C\\k9#JarG\\YE").trim()
                + "g9O:1$5h7G|-p9g>59]Jw1:50.\"bH/rP@gw").trim() + "U'ci`;\\@\\32DiSf@p`g+lk_|DS %\tMS\\*q3Tulq")
                .length() + 972436 + "H%G egO{/~1bfPA?";
        String part2 = "o\\>U}`nM:`Rpx'TeXTA<sZifOy4r-?w~Y{=\"{1633577" + part1
                + "u$N3%Kx{z6Ug>}*S,jXf|0> SrjHrL$7w\"7<';b3%$V=p\"";
        return (part2 + "E=Db'MWUR*Yp`FD\\?F\"55tNLk").trim();
    }

    /**
     * A new DelegateFacade is built on every call, so results never depend on earlier calls.
     */
    public boolean validateSession() {
        // The first argument and the number 695837 are passed unchanged to isLongEnough, which
        // decides the returned value.
        return new DelegateFacade(true, "uQ#\tI@BL#/\"`Psi6XyZN8")
                .isLongEnough("P05YGWTe6<Rf$1B%FL/61R\\Y>BAv&yfFjuiH;}Ha~S`]x"
                        , "p<?Y4C.mQ$>FC|>L'KIk#Y,%wc?sdOOI"
                        , "* 7]p.xQ<o2o*YJP]J>pHzL6F1R2k"
                        , 695837);
    }

    /**
     * A new facade is built with true and a literal, and its checkToken result is returned
     * unchanged.
     */
    public boolean checkAccess() {
        return new DelegateFacade(true, ",Cy1Cf[|?Fmo\\vrJtQw")
                .checkToken("Au}G-:.=`c`L5[mP\t\"rp@t>7Wg;'<Qy");
    }

    /**
     * first and second go straight to hasSufficientLength, so nulls and empty strings are handled
     * entirely there.
     */
    public boolean verifyCredentials(String first, String second) {
        return new DelegateFacade(false, "P#\t>2R\ttQY3PM\t2v9H}fm0+-O4we9/@dX--dYRx,e-hR|-H")
                .hasSufficientLength(first, second);
    }

    /**
     * The last argument, true, is passed to verifyEquals together with three literals.
     */
    public boolean verifyToken() {
        return new DelegateFacade(true, ".3T$~@{tvOXm{=P3Pf*\t}HV)JAhl# -q1rnqn>")
                .verifyEquals("gy!qTxP^_;_"
                        , "M-J7jm^naL -W~=&_-#Dh4;`ZXAIfo[e3UFQL_&ak2L&Gq1"
                        , "5<T\tdqRY((}U@|r~n'7HF|@\\dQ E+\"Co", true);
    }

    /**
     * The two numbers and the flag are passed in exactly the order matchesKey declares them.
     */
    public boolean checkStatus() {
        return new DelegateFacade(false, "4*.DWoj}<|X_F;!Q")
                .matchesKey(146356
                        , "Nl[6BC>c#iJ>#\".4$s0?F1wb4TTM-LG8^I"
                        , 1011701, true
                        , "[+{~=tzjfbhH\\Ih;&Gv;Sr:$d<R[7<WQ]=d+WK");
    }

    /**
     * The TextFacade is created with no arguments, so any difference between calls comes from the
     * fixed arguments of equalsIgnoreCaseToken.
     */
    public boolean checkRecord() {
        return new TextFacade()
                .equalsIgnoreCaseToken(505765, true
                        , 319490
                        , "3Jns|iQm*UKD]>N:;l5GjSFM+I2Cb\"sO/[`2<{"
                        , "=9K{<HR[35XN{w\\J^&r<H^+k_U,L");
    }

    /**
     * The two booleans are passed as true, then false, in between the two literal arguments.
     */
    public String fetchLabel() {
        return new TextFacade().buildHeader(true, " w^nS,fEoJxhl(^*.J2qOcL\\zx8k O", false,
                "|^g.aKBe<lyu'w,1sBnMtto&3t&A#z");
    }

    /**
     * index and flag are passed unchanged to a new TextFacade's computeLength.
     */
    public int fetchCount(int index, boolean flag) {
        return new TextFacade().computeLength(index, flag);
    }

    /**
     * The literal, the number and two more literals are forwarded to joinFields in that order.
     */
    public String fetchName() {
        return new TextFacade().joinFields(",yGLUZ%kDS[&M", 911857,
                "]w*n-79(\"z@E.`#mT*._", "y9|Z.ruYwY@6R6S:6RXUUO*+D*(8nR;B: /p%g+!");
    }

    /**
     * first and second build the validator, and index, third and fourth go to calcIndex, which
     * keeps their order.
     */
    public int computeIndex(String first, String second, int index, String third, String fourth) {
        return new TextValidator(first, second).calcIndex(index, third, fourth);
    }

    /**
     * The validator is built from two literals, and formatTitle takes number, literal, literal,
     * number.
     */
    public String fetchCode() {
        return new TextValidator("*!U4hs, =ywR-]", "_VICrDoc]N}51\tBwj&%L9|Q(j A)ki4TVQ]SqDRo?9#BG~sk^t")
                .formatTitle(574701, "K]p97Z8q#+A1#}437x<^uEX7m?|qFN{^a6$&p",
                        ",i&Ht^A+@$7/4[j\t \"m3$H{0UldtS1~Sz8FVq|4&\"7|L`Mgx", 450842);
    }

    /**
     * The whole check is delegated to matchesToken on a validator built from two literals.
     */
    public boolean isReady() {
        return new TextValidator("DjHeG>r-Ll<tl-vI\tzn]%L6T{b{"
                , "Nd#+'^tJ]d").matchesToken();
    }

    /**
     * The split matches computeIndex: the first two arguments go to the constructor and the other
     * three go to measureOffset.
     */
    public int lookupIndex(String first, String second, String third, int index, String fourth) {
        return new TextValidator(first, second).measureOffset(third, index, fourth);
    }

    /**
     * Each TextMetrics here takes one literal and three ints. lengthOfTrimmed gets a literal and
     * false.
     */
    public int fetchSize() {
        return new TextMetrics("x+~++B9Rv,Q`rN7-8`%", 895329
                , 150474, 446137).lengthOfTrimmed("7xDWBdJGFl<*|S", false);
    }

    /**
     * index and both flags pass unchanged to isLongSpan.
     */
    public boolean checkFlags(int index, boolean flag, boolean flag2) {
        return new TextMetrics("WuVe4V*>_yHcByGBc%}<|", 704120
                , 296674, 403700).isLongSpan(index, flag, flag2);
    }

    /**
     * The signature comes from buildSignature with two fixed ints on a new TextMetrics.
     */
    public String fetchTitle() {
        return new TextMetrics("l3PyG^_]>ADi>4uXn4;LG>845,^8X6|", 968505
                , 314511, 978912).buildSignature(998740, 283733);
    }

    /**
     * countSegments is called with a literal and three false flags.
     */
    public int fetchLimit() {
        return new TextMetrics("}QpKJSB:/7&LTnp#`;mVy0]W['stY02~,1B+|<.-!+k", 772908
                , 819178, 618715).countSegments("@LU&HWA)C6w,/|bF+d6GuKPuRyeRHRX755>vM", false, false, false);
    }

    /**
     * buildKey receives true and three fixed ints.
     */
    public String fetchSummary() {
        return new TextMetrics(" kb%:OZ297RwAJ5 MLeoD-4qA9S%OII|[7q(DR|p7_Gs_s", 58023
                , 652482, 256224).buildKey(true, 132412, 787036, 748707);
    }

    /**
     * measureLiteral gets one literal, and its int result is returned directly.
     */
    public int fetchWidth() {
        return new TextMetrics("dZ|[>WescVSXg8g0Y+Zx", 940304
                , 374581, 1034529).measureLiteral("#0F)*yCPn/=?LAYA}0*,1|Vkp>J^(sKM");
    }

    /**
     * text, start, end and index build the TextMetrics; name and flag go to matchesCaseInsensitive.
     */
    public boolean testRange(String text, int start, int end, int index, String name, boolean flag) {
        return new TextMetrics(text, start, end, index).matchesCaseInsensitive(name, flag);
    }

    /**
     * flag selects how the TextFactory is built, and index goes to composeCode.
     */
    public String readPage(boolean flag, int index) {
        return new TextFactory(flag).composeCode(index);
    }

    /**
     * The factory is built with false, and composeToken takes three booleans and one literal.
     */
    public String readSection() {
        return new TextFactory(false).composeToken(false, true, true, "8FuW_BKESQ:t\\\"q.Bbl'C!jbAh5kJG[=8~5t~<~RG");
    }

    /**
     * composeSalt is called without arguments on a factory built with true.
     */
    public String readDefault() {
        return new TextFactory(true).composeSalt();
    }

    /**
     * flag builds the factory, and text, flag2 and index pass unchanged to composeKey.
     */
    public String readText(boolean flag, String text, boolean flag2, int index) {
        return new TextFactory(flag).composeKey(text, flag2, index);
    }
}
