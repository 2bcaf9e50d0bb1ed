/*
 * Holds five settings behind setters and getters, and otherwise builds strings from fixed literals
 * by nesting concatenation, trim and length. The results are printed as lengths, returned as
 * strings or numbers, or turned into booleans by comparing a length with a fixed threshold or
 * literal. The remaining methods construct a new TokenRecord, ProfileSettings or TextHolder on
 * each call and return that object's result. Apart from the five fields, no state is kept between
 * calls, and methods can be called in any order.
 */
package org.app.core.shared.net.probe;

import org.sysara.chain.TokenRecord;
import org.app.client.core.service.settings.ProfileSettings;
import org.sample.project.runtime.core.text.holder.TextHolder;

/**
 * Builds throwaway strings and forwards calls to record, settings and text helpers.
 */
public class StringLengthProbe {
    /**
     * The constructor and setters write these five fields, and only the matching getters read
     * them; the string-building and forwarding methods work from literals and their own arguments.
     */
    private String label;
    private boolean enabled;
    private int limit;
    private boolean verbose;
    private boolean strict;

    public StringLengthProbe(String label, boolean enabled, int limit, boolean verbose, boolean strict) {
        this.label = label;
        this.enabled = enabled;
        this.limit = limit;
        this.verbose = verbose;
        this.strict = strict;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored){
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored){
        return enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int ignored){
        return limit;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean ignored){
        return verbose;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean ignored){
        return strict;
    }

    public void printBuiltLength(String first, String second) {
        // The builder's three literals are joined and measured, and that int is concatenated as
        // decimal digits, so prefix ends in a count rather than the builder's text.
        String prefix = ":9,bElm_MYQh}Ukl!AU'8Rb$:l47a^AM:(J\\D @$S\"hhs203351" + new StringBuilder()
                .append("~.7{0]$=6*Te,9oA8hQ,Sof+U$GPCJ\tU5.X)HV%u752879").append("0\"VpbH!*e3V5R\"CU~")
                .append("Vs\\~|XC~5_l +\tdeRw,/k9HScp.e}8uLa1e").toString().length();
        // trim removes only leading and trailing characters up to U+0020, so tabs or spaces inside
        // the literals stay.
        String inner = (prefix + "1):V.x mP#jlV_2[&Q>}J+'wuA>2ZB]A/VTKy7iab6vETs}\"s").trim();
        String middle = (inner + "[9EyZ*s8WcJ&j=d't'I;wZ7glq>\"M*Ob2_NY;2p|==$~#").trim();
        // Only the digit count of the parenthesised length enters message, so message.length() is
        // the first literal's length plus those digits plus the last literal's length.
        String message = "Yyq;Sl`@Kkd2ir9L8EAR!&k/u[9J697988"
                + ("763710" + middle + "/Kc9@By4$GPE};+\tEX,iu&H]B\"Ik>p_").length()
                + "5TM\te;&&\"N(glcXdoz,zs*:GV;&K";
        // Prints the length of message, not its text.
        System.out.println(message.length());
    }

    public int computeLength(int first, int second, int third, boolean flag, String text, boolean option){
        // append(int) writes 397360 as its six decimal digits, which come before the appended
        // literals.
        String built = new StringBuilder().append(397360).append("132610b{FEW$\"TVH-_'yKXX(5LNH(y")
                .append("np&n3H(KixFYC-`x{,o1PC[0$.:u#o_").toString() + "F4PK4\"3_EqU4k-_Ir)I\taZNx8&Eh|qZ$lqH>[aYNn_";
        // The result is the concatenation's length plus 592008; a concatenation of 150 characters
        // would return 592158.
        return ("ddWBFAZ<9D|'jSimuNT}E370674" + built + "xYm]?EGM)?R<uZ(xyT2<R4f").length() + 592008;
    }

    public void printChainLength(String first, String second, String third) {
        // The method call binds tighter than +, so trim applies only to the middle literal, not to
        // the whole of base.
        String base = "z%7gN>\\wd'*%$|850202" + "p;CbmQzzR$3jOLlf[srZ@eYm]H8`F%DZX`}+%{)c9+`\"".trim()
                + "%F%q=d)M`f=icX+kA?x2";
        String wrapped = "671474"
                + ("0XGVsMiH8#+]WY=)WI4_S[1+Y6vM'3BNZw\tfH'mqj9MB{r451190" + base + "gh\"Uk\\yJLQSf$4\t*?zhk8Cwbg").trim()
                + ",exZYNO6`vM'_+>@88X#*c(b";
        // measured embeds the decimal digits of the parenthesised length, not wrapped itself, so
        // the later strings grow by only a few characters.
        String measured = "L>D#='yW{&+L\tI[PzvXA%Ew" + ("279464" + wrapped + "W%%.?:c4;a{)9Y*n").length()
                + "LGF56?FsLEDQb&VHJuVXM%8a(#CL`{VoA: :7,";
        String outer = "\"c;[vAccj\t(Gp>7vy$\\u/\"x6g=p%Qewm]@}t7OV1X219099" + measured
                + "\"uF+X{RIAtZb,EQ80^%g>`E&O{D$o;3P1+LF7>}z%9^&";
        String framed = "ZE<|(-Gtx3R#BZ*K|^j@bqE >fg])sEfT$Tw#NX>Y171164" + outer + "[)l!luzG_@z:QHY\tTH*A.to-";
        String chain = "428352" + framed + "QZ0Mq<ls%X76)yX6Zy5a!3'*7#$";
        // chain nests framed, outer and measured in turn, so its printed length is the sum of
        // every wrapping literal plus those length digits.
        System.out.println(chain.length());
    }

    public String buildDecoyString(boolean flag, String first, String second, int number) {
        // trim here touches only the first literal; the second literal is appended after trimming.
        String head = "oHO;r\\qT6k|zGU @Ry_AvumN%yxEPRqTCi\tZ$.['XRCF)5x".trim()
                + "A`8fm\"iFu69\"Cpf%TO7Ozle+Q*\"JdrNSdL87*<V#<";
        // As elsewhere, the inner group collapses to its length, so counted holds a number between
        // two literals.
        String counted = "t0{t`uSBRcYCzW#z"
                + ("^Rz^r]v=HknUm`-7@1[4It1K\"EDjgpA%l#8Ewa.dnH U[562152" + head + "I$$tE:?Rh`:,]&").length()
                + "8=*/\t%o0t]2`q4";
        String body = "fBSh&m\\bdvv!<wF347689" + counted + "f&3I\\~+N5w8=NpxMyQ.pydJOh\tz%PN-WnQk#xWxl.9>";
        String wrapped = "Q(<S[TpyvN%YMc04\"gi'!bG_u#R(2VGNMP({(g<`_oR:b{N" + body
                + "UT (M:yqFcB):o8z7cuo1^Qs|ti\tb>A??]=M-g_";
        // The inner trim runs before the outer literals are added, and the outer trim then acts
        // only on the ends of the full result.
        return ("g@qf|Y<VLdw@JMCN~\tD1031459"
                + ("={n9[QP$]wU440911" + wrapped + "WzXwY(3i*lApvLE}8urDk0'T~;`%%WuYO").trim()
                + "nmhf~&076o").trim();
    }

    public void printDecoyLength(String text) {
        // The first length and 797777 are added as numbers before the text is appended.
        String innermost = ("*'!q0'Y\"ZyFjN=!}[d$`PC]b*<Dz'K4^w".length() + 797777
                + "_p@da9\ti=q?^rNIU|,kzdlXWOr-t").trim();
        // innerLength measures innermost wrapped in two literals; only this int reaches decoy.
        int innerLength = ("C4'+uu5r4@3)ib#TD)]ZNe{2=c4eiZ>.ME" + innermost
                + "<ZooZ(?eQoum8nw{)~@lNhmUnpCA+W%f{L").length();
        String decoy = "OU=u#R`]\t0='y)\tR98#f1IbBZVc;yuP3n"
                + ("D]Zp[a~nw>|);P3j$v+_EpuW1fA`#^\"*rncE727125" + innerLength
                + "bqGO1.YCMt{saoT$oK7X[sR qLADKrt?j9-#YOnC5UHZ").trim()
                + "T>lxfo::u\\>X{/=A7<j{";
        // Lengths nest two deep: the inner group's length becomes text, that text plus a literal
        // is measured again, and the second length is what result contains.
        String result = "bc2Uo8E2 d;18RbkLsJ119732" + ((" \t53^>q%@WF4q\\+uTl*8O756050" + decoy
                + "$qYwq7tBV!,O!Kq|{uS2V8zV~ZOWLXcD").length() + "~notOJdY!oXW|\\8!e'Mp<9T]d$<").length()
                + "8](0z\\sy]5Qs 2b(z}X!";
        System.out.println(result.length());
    }

    public String buildPaddedString(int first, int second, String text) {
        // trim binds to the middle literal first, then to the grouped concatenation, and the final
        // literal is appended after both.
        return ("i)5p|d%s\"A\"iq@Xn8*H\t@=*@9484773" + "#}-o\teB&#Zz};kf&r]@Hg.-P-O-h7Ne0r%:he3@NGMCto1".trim()
                + "&<1<o<g,P2<B'mQ-DhN_iL$O-tM<<Ca82m:,MKE8}-[").trim() + "emPE5MImtL.^BaD";
    }

    public boolean isFixedMatch(String text) {
        // 476734 is appended as digits between two literals by the builder.
        String middle = "h!RtOpb,R.ES<V9_nJJJ5<246248"
                + new StringBuilder().append(476734).append("0IL+1mE,WM{").append("EjRm#C/\tO>:;O>A?Dvn09").toString()
                + "dT|Hl-\"Dv9}qTj'@TCfOAe";
        // The built string starts with a 24-character literal, longer than the 16-character
        // comparand, so equals returns false.
        return ("v/=c_p.53f6.\\l.)NhuBG38:" + middle + "fCR8#,(rZH#\"bY~>fRwAN4\\O}RjFg8D!O").equals("VV5^(RC7qy;$UT%9");
    }

    public boolean exceedsLimit(String first, boolean flag, String second) {
        String joined = new StringBuilder().append("5|n`.ub,!i8").append("$&Z%X)/_kMC&b<v{eg\\H05>lMsJ1#g.8_h").toString()
                + "U58oNp1hVTK#Da!F0n5p,`S`\\MP\ttj`S`^r{oB; Cdhvxe/_W7";
        String framed = "6kB*l'2eFE&\tcpq" + joined + "<L)O:SLJ*\",:-\tO+Qj9v5</%>\"!+y";
        // counted and recounted each replace the previous string with its length digits plus a
        // literal, keeping the strings short.
        String counted = ("584714" + framed + "10tSB_*9ol'HipYk]$g3GTlNF").length()
                + "7,Z\\j{aZe>!|,CbWSOU+\\n[)Ud&%9MRCL^B?*g:SYl";
        String recounted = (counted + "N8P=gC8&2s)w(&\\V37@@yx-jh*g6 0.\\NQ").length() + "Bw'<h-`L\\1";
        String outer = "+5m|=%T@\tMH/Es<6[0]SOH" + recounted + "OJ*njxyD+G;jG\tnoQ;V0BdfBHLiLC{B9}GP/)";
        // The final length is compared with 468055 using a strict greater-than, so a length equal
        // to the threshold gives false.
        return ("AMrn:}{/g]%Yq:w\ta1'}}o`c tgOX+-224035" + outer + "^pF]GHdGsZ!*s)NRAjIV,V#,!hDQ&iJabR:k(W%8Lxcj/Z<\\")
                .length() > 468055;
    }

    public String buildFillerString(boolean flag) {
        // length() applies to the whole parenthesised group; inside it trim applies only to the
        // second of its three literals.
        String counted = "}T PIVk:3phKF2Fem{\"|S-#i4|1L;=.=f<(&SI505554" + ("_*df,@3sq#(-B&MR<2).gI)o\t&(jx5[Y}RWWF)i7lpE~F"
                + "M6m}zF_/\"~R,+Vr73qA;7s.v8r4[E%^{6\\'f3(]GwOzCs".trim()
                + ">C:lCy+wv\"R^\"#yXhE@;u2e|c~rUf>H*P` $$p)[)").length() + "QO&A=/]3$N]Ap-Lj14:fuut";
        String middle = "C}dTr0/T#)ohGnL;2PI8V8!/{~2&^n1esH38\"<$k(cs==w?786534" + counted
                + "\"%LVVEJm{1@9zYblv-7w<fDn$hk(oq;*I?SLs9R8GD#6B|G@B";
        String outer = "u^U4+$\\WbvbRFOk4F,C'DtqnZiBy5;YfQ/IBJY?v.]u104469" + middle
                + "|Z=EG/m&$;\\}Z.R/BH}NCq]Zqc2H|u_;1\\uHfT%cXu?:Ky\t";
        // trim acts on the grouped "208726" + outer + literal before the outer literals are added.
        return "995)qo)#*J?R^6|N#q8`b" + ("208726" + outer + "R<\"dHzk(.cN(H(}Yc;Pc@").trim() + "^ot8O*l>Fz(u2>n[Ky#`7";
    }

    public boolean isOverThreshold() {
        // length() on the literal binds before +, so the group contains that literal's count as
        // digits, and the group's own length is then concatenated into head.
        String head = "JsVcO,~u,!F'h5}-Z9ss9{Bj{|P?o=33onKPS}#EU5`RG" + ("(C]M9SoZ_^NN>a*'546560"
                + "77993*EP&[IG=jZ#/Dhf4-".length() + "i\tlT|g6uGd] Z,MlhU46ia_#g@pz<\t,I\tL!m/4>fm>LS@").length()
                + "DM !m+4x{-uwtIcnY(^nCSgHkzY##Dt\\>";
        String joined = head + "xEe I],Q~Ln*%:Dminvqr})Ucla9!)^[#ml3&7u=}{Irxx)";
        // The length and 67862 are added as numbers before the text is appended.
        return ((joined + "0rTjq;[cM(q<NyFu").length() + 67862 + "6OS\\P.RQj/OA'>*^&lBYkBs%&Ie[9_5efYFM\twUnq`,").length()
                > 953068;
    }

    /**
     * Passes the arguments to the TokenRecord constructor in order and calls printBanner on the
     * new record; nothing is kept afterwards.
     */
    public void executeBuilder(int number, String first, String second, int count) {
        TokenRecord tr = new TokenRecord(number, first, second, count);
        tr.printBanner();
    }

    /**
     * Builds a TokenRecord from fixed values and returns its computeLength result for fixed
     * arguments.
     */
    public int computeRecordValue() {
        TokenRecord tr = new TokenRecord(76308,
            "bG5MtWhw5=8lU_&+_eViRK",
            "g3 ~Y1}<|%w~DT^fF",
            853938
        );
        return tr.computeLength(
            317614, false,
            "acn9JO3\"Ue%3g%",
            "8\\MI9I;y8T)pp$!SH4",
            572282
        );
    }

    /**
     * Creates a record from the first four arguments and passes the other five to buildToken.
     */
    public String buildRecordText(int number, String first, String second, int count, String text, int value, boolean flag, boolean option, String extra) {
        TokenRecord tr = new TokenRecord(number, first, second, count);
        return tr.buildToken(text, value, flag, option, extra);
    }

    /**
     * Returns isValidToken from a record built from fixed constructor values.
     */
    public boolean checkRecord() {
        TokenRecord tr = new TokenRecord(
            1027049,
            "+c/D%EKW{Yh3Wpz)78L\"P)\\mVzZn\"1?s<um2wrT/2wj@Q",
            "34k*poy2\tTD42)\"Ux",
            491068
        );
        return tr.isValidToken();
    }

    /**
     * Returns buildLabel's string from a fixed record and fixed arguments.
     */
    public String describeRecord() {
        TokenRecord tr = new TokenRecord(
            423953,
            "Jg[:o3]Oa(NU>5,7sgg&\"} HpFYA0^(<yt'$'d}Y",
            ".jKh(XM;D2E'pSC3DDw?EfDN",
            491450
        );
        return tr.buildLabel(
            314987,
            "M>&eNxGq L\t."
        );
    }

    /**
     * The first six arguments build the ProfileSettings; the last four go to checkCode.
     */
    public boolean checkConfig(boolean flag, int number, String first, String second, String third, boolean option, boolean checkFirst, boolean checkSecond, String code, int limit) {
        ProfileSettings cs = new ProfileSettings(flag, number, first, second, third, option);
        return cs.checkCode(checkFirst, checkSecond, code, limit);
    }

    /**
     * The five part arguments go to verifyToken in order after the settings are built from the
     * first six.
     */
    public boolean validateConfigFields(boolean flag, int number, String first, String second, String third, boolean option, String part1, String part2, String part3, String part4, String part5) {
        ProfileSettings cs = new ProfileSettings(flag, number, first, second, third, option);
        return cs.verifyToken(part1, part2, part3, part4, part5);
    }

    /**
     * Returns isOverLimit for text and limit; this limit is the parameter, not the field.
     */
    public boolean checkConfigRange(boolean flag, int number, String first, String second, String third, boolean option, String text, int limit) {
        ProfileSettings cs = new ProfileSettings(flag, number, first, second, third, option);
        return cs.isOverLimit(text, limit);
    }

    /**
     * Returns matchesKey for value and state on newly built settings.
     */
    public boolean checkConfigFlag(boolean flag, int number, String first, String second, String third, boolean option, int value, boolean state) {
        ProfileSettings cs = new ProfileSettings(flag, number, first, second, third, option);
        return cs.matchesKey(value, state);
    }

    /**
     * Wraps source in a TextHolder and returns computeCode for the remaining five arguments.
     */
    public String matchText(String source, String pattern, int count, String text, boolean flag, boolean option) {
        TextHolder th = new TextHolder(source);
        return th.computeCode(pattern, count, text, flag, option);
    }

    /**
     * Both the holder's text and the computeSize arguments are fixed, so the result depends only
     * on TextHolder.
     */
    public int countMatches() {
        TextHolder th = new TextHolder("!n{)a\\DzzT!*)I@Q='.X &ewH2*F~Oj\tA<jDy");
        return th.computeSize(712547,"=e8846p]50T1z",456170,"_z!gT>'G`gjZ'[^f 0!$=]_Au~_;Wg\"r{CI",689578);
    }

    /**
     * The holder gets a fixed string, and all five arguments go to isLong.
     */
    public boolean matchTextPattern(String first, String second, int count, String third, boolean flag) {
        TextHolder th = new TextHolder("Q1<ez6tY<]&-6G>P 'k|Jw7) L>.lIE*X=^YivZk\\(V");
        return th.isLong(first, second, count, third, flag);
    }
}
