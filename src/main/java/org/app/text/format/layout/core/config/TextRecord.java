/*
 * Keeps a page count and a label behind plain setters and getters, and offers further methods that
 * never read those two fields. One group builds strings by joining fixed text with the decimal
 * lengths of other fixed text, then prints the result, returns it, compares it for exact equality,
 * or compares its length with a threshold. The rest each build a new SessionConfig, RenderOptions,
 * TextHolder or ConfigHolder per call, from fixed values or from the caller's arguments, and
 * return or trigger a single call on it. No helper instance is kept between calls, so these
 * methods share no state with each other or with the fields.
 */
package org.app.text.format.layout.core.config;

import org.calnodor.model.TextHolder;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.session.SessionConfig;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.render.RenderOptions;

public class TextRecord {

    private int pages;
    private String label;

    /**
     * Stores len as the page count and str as the label, with no range or null check.
     */
    public TextRecord(int len, String str) {
        pages = len;
        label = str;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Returns the page count last set by the constructor or setPages.
     */
    public int getPages(int value) {
        return pages;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label last set by the constructor or setLabel, which may be null if null was
     * stored.
     */
    public String getLabel(String value) {
        return label;
    }

    public String describe(int count, String text, boolean flag) {
        // Member access binds tighter than +, so .length() applies only to the second literal. For
        // example, "ab" + "cd".length() + "ef" gives "ab2ef". head is therefore the first text,
        // then a decimal count, then the third text.
        String head = "}/'o*d41]uQn(FI^=Hw)?DzQeU\\q\"wKMa6!W(mD5q<\"^172425"
                + "m2Ldqxj6e/qQ>!dg>C%L-G<(R^xqEIjdo i-L`2$%<<H*BP}Pd@69W ;1wj*I-\"m".length()
                + "m*x}dDA&0`QpDyQ]cs7G,e~G`g;\\{Qcno";
        String body = "]vG`p3vTm71y76620" + head + "TK^]S6g`:f@nMDo4|Wo1jFOn%dLKo[y2VI.Tw)";
        String result = body + "kj[:\th[bSr\t&K@H;aGzD?~ _aeJ@}A(.Q@m3<Q";
        return result;
    }

    public boolean matchesKey(int count, String key) {
        // toString() runs before the outer joins, so the builder's two appended pieces sit between
        // the "91091" text and the trailing text.
        String prefix = "91091" + new StringBuilder().append("--k/8FO!\tEqck9f1ot,aQ>dd}~IG,d/6<p)JI^9h5-,KpD$Y.;P_RD{90V")
                .append("P%)]Pu%'Ep6B\tJeK:`.U=(<$3V7(dJ").toString() + "K\\x@0T&qC4^,9{C+45%;Q:%OOI>qZ`IpS&pkW";
        String suffix = "&HftUTL7U1;IM9#Ep#dB1,$`3";
        // + is evaluated left to right, so prefix.length() + 292450 is integer addition before any
        // string joining. With a length of 10, this gives "292460" followed by suffix.
        String combined = prefix.length() + 292450 + suffix;
        // equals is an exact, case-sensitive comparison of the whole combined text.
        return combined.equals("d-2N6m)Wb<IqNr!+kKn,a_v$Gvfw]b;'M7<ZR^3XK*");
    }

    public boolean isOversized(String first, boolean firstFlag, String second, int count, boolean secondFlag) {
        // trim() applies only to the builder's output, not to the literal in front of it.
        String prefix = "5|7|C|8#G.nq>!8~|Q>TP(\"!617677" + new StringBuilder()
                .append("258624|2sr2p7u~Y0pXW,lJ1$:B&SP 9jO<)kRH/dvB|b18~xdxniV")
                .append("o8+M}|s4@l^+81t2\"BkLNYb|{.=,Ip;G}|6").toString().trim();
        String padded = prefix + "[zT!J'6(x3/b$8@c<Q/jy";
        // Only the length of the parenthesised join is inserted, written as decimal digits between
        // the two outer pieces.
        String middle = "Fv9T1;Al|[1b^k104945" + (".1Yb\"]^:`M\"-S-g]ox<SPnh?xgR`Q'levWJx456907" + padded
                + "j<B`-zBSyB,*p\tf\\fYCCN-pgOu\"dt?:WA16&tyY ,X)").length() + ";b$TKr6P!pAE:W";
        // The nested joins are measured from the inside out: each inner length is turned into
        // digits and joined into the next level. The final length is compared with 747524.
        return ("+eo>|'mEd!WI_\"~Q3I$HkrC}LlC^U~g0,DU+)_+139857" + ("-Q(dc^1nA;V'vVNB^tu"
                + ("1:@UP5regM0tF3nI5\"LA5:s$d~\\ojW4-8?\t4=yu*kS" + middle + "qppU(HTtbF-\t;U$V8\"2>b<^6`U8os{%H2+Y")
                .trim() + "<=|0K$-:vo@Wt3#f7QD'G").length() + "K STb8D\t\"VA+f").length() > 747524;
    }

    public void printNotice(boolean flag, String first, String second) {
        // As in describe, .length() binds to the middle literal alone, so head holds that count as
        // digits.
        String head = "gyDIgc\twILnpA700129" + "0eG:yY\\='hJm5(Ybtn\t?|}-uvOo#t851951#]Y8vg9oGQ0L'".length()
                + "=$+],O@| >r4q7maCl4m$]+";
        String body = head + "bV&^]Ii2lrf+flr<Omhg>!F";
        String framed = "640440" + body + "z\ti~Z`~^g7:LZyrhv3\\V`<ptH\tk~<";
        String message = framed + "'-kPq[s_AO0t>#T+{o%3L0).t]cVCD";
        System.out.println(message);
    }

    public void printHeader() {
        // The inner literal's length is added to a string, which turns it into text. The .length()
        // of that whole join is then appended to the first literal.
        String head = "[M]runiM^)'3;q=m<>uwE2\"\ttH_zZt~`FcP;J0N.u4p\\p`"
                + ("200985c;]c}qIVF!YCLzfgZ%5QXTQ8@c;@PHpvWR8<Zeb]~U:J,Y!)\"".length()
                + "YF\t^FvsbSb:i;VsJTC%O8%9Ibp9<x").length();
        String body = head + ",X7vl?D:@2M$mO^|&kSISfQ |";
        String message = body + "n 0PE\"[yAKBp\"(";
        System.out.println(message);
    }

    public void printFooter(boolean flag, String text) {
        // .length() measures only the second literal, and middle is the first literal plus that
        // count plus the third.
        String middle = "u d5K0L(4T|t\"3" + "6>)De nF`(&Od#\t )>h,04;*4Jae7jtwTnzEb3Ms2HBzu&,iWy]\\-P7J\"}?(3fc:~J8km\\LI/KQ".length()
                + "(\to|Nwl7oc\\B1?~1D1O~\t/A qjYk ^%k1=oNoBJp1PHK7-" ;
        // trim() removes leading and trailing whitespace from middle only, before the two outer
        // pieces are added.
        String message = "S?4\\irS`2*q" + middle.trim() + "X8oPM,7 * &";
        System.out.println(message);
    }

    public void printDetails(String first, String second, String third) {
        // trim() applies only to the second literal.
        String head = "Wr\"^_0_k`%(g;Tk.CH_7gL[s:YO<p0\\RMe\tac8.^ZZO4701305"
                + "208362J<y.dx&Sj<+'(R>E}NXg}h)9-Z1\t9`vnsVL8E<{Ft".trim();
        String body = head + "OUW/smUi].DCn(\\Qc+\\ ksmR\"!uDCC";
        // trim() here covers the whole parenthesised join of "948216", body and the closing text.
        String message = "@rJ+us$lt$h" + ("948216" + body + "]HnXy.E-nRE;[tel/)#sx1bqQ|++").trim()
                + "fL5A]UgO3<mrVwL]D";
        System.out.println(message);
    }

    public boolean isLongText() {
        // lengthText is the length of the full parenthesised join, as digits, followed by the
        // trailing text.
        String lengthText = ("tz_xfAoq``C7R2HU\"1P%kjf4$HZ9Vy%%J?{9R.+[[706816" + new StringBuilder()
                .append("$[0m>w.J*bW09eqiOIEMx1qqG:gPTg*+-rjcL4M#WB[htG^\"B@GoUPj\tbB+")
                .append("cn4x;x\t=vVZ*")
                .toString() + "9qM?3l@U<4oc&[R\\#9FL@Q\"TDoP]~q$sWU").length() + "]e_>0\tBqqCT@sKw\\<!ZRx:,#'@ukFPF4?";
        String combined = "QpjFogERFvf'@BSi<_RIw)\\4Lo8g864160" + lengthText + "(soDZi($yr(r^OXD9t";
        // Returns whether the combined text is longer than 738951 characters.
        return combined.length() > 738951;
    }

    public void printLength(int count) {
        String trimmed = "W.vsR@Z '\tx/VLD>mN]!#9 zb+zzGQx?]V]kYV".trim() + "k]UvU;BeCIc>3+";
        String counted = "_I[Q%Z+\"O,O\\m+;p*&_He" + (trimmed + "\\'u_tEoo)UjXoUh\tXemM_syAtXzL7x<>-ts2").length()
                + "gNTvrw!x=%vO{x,l,[(,LoOx.A0d \\Qrhq-^I1IP<!KeuF";
        String extended = counted + "NKJ.Hr=Cqn,sQ<q-Q o~I%05au\"O";
        String framed = "TWwe$oZ7k[5vV*" + extended + "H2=:j5/:E+[VxGp&z#]VUGz(U;{Sm~.A*H\"=";
        String message = "173440" + framed + "-^tcg/z~so(sp/d'dg+dmd^Yl%Mx>|Q<{F";
        // Prints the character count of message, not the message itself.
        System.out.println(message.length());
    }

    public boolean matchesToken(String first, String second) {
        // append(883188) adds the six digits of that number, so the measured length counts those
        // six characters plus the two appended texts.
        String lengthText = new StringBuilder().append(883188).append("kvj[H&q#eU@Rlb}:b0wt").append("F%ht[5b.Cd|d|!Rh{")
                .toString().length() + "e3m <{[Jw\"F0";
        String combined = "4/W_;Ohyo,gY$|HHCM/L/1zm~ZQc-7{5i @]P#d'E^" + ("914919"
                + ("Z:B+>TN3&e!J1sH5&KZKH8z\\8q=,,{.(?Q^iz\t ?)" + lengthText + "\tKk=Uq22O=8Yk8qTH.>G$C[n ").trim()
                + "[Ru<D2e1Mzh5v7{D{=2]}(").trim() + "ENRo|p!\tZ662l5TdY>A1SZ`P%8Z,3T^*Iq|=";
        // The joined text is compared for exact equality with a fixed string.
        return ("1'0*D&5\\Y\\RJSg3`1z" + combined + "ed\"d*Z4ZlFsf92").equals("@dzQH/Kof'");
    }

    public int measureText(String first, int firstCount, String second, String third, int secondCount, String fourth) {
        // .length() binds to the long literal, and trim() then applies to the whole parenthesised
        // join that contains that count.
        String head = " Ce;#r2 1]LNd\tI8q$l.:7-/W?nQa+nOvQY48#x3}'[W144915" + ("cL>2/o.PT].'#[[\"!j=Zk=gLw+@207774"
                + "-(H)R9sCxl_iE|mWHw8%M*hNew)Hx.OyWP3'20BT2w0I^+?yG'(q]COREA(T,)yz%)`HWs[`4@pWKgJkr<=T".length()
                + ",t5]z{Y[q\\8teS").trim()
                + "ztGNoT_ceEJ`.\tN&]8D<?(&Ohyu|5bK";
        String body = head + "$q-T\\O34*|Zv3ub>8B@9kFL-D";
        // Returns the length of the outermost join, so the inner lengths count only through the
        // number of digits they add.
        return ("E<O_'FiFzg\"r+ y27V(nq:`Nl3<J_nJ[Pk25Zcr;c" + ("h%2@K7Sg';!'i_:WMCwL"
                + (("-]e)H> .;.IqL9^9VJjW<li`{VnpI|PEh37422" + body + "?=`AT[11-ln/F6E(,;I^X{*RE`").length()
                + "HP)nFbo9w;0%w_3v%]9e(OdUiz").trim() + "y`\\|+M9Sc2+Eg|o9iWn'oIEN7wd%\"{").trim()
                + "'`B[L~Ic/*'r\ty\t*>A&&CW|kQcjN'~zs%").length();
    }

    public String formatSummary() {
        // Builds a new SessionConfig from fixed settings on each call and returns its formatText
        // result for two fixed arguments.
        return new SessionConfig(795180, "!1,3yS|Vp<+%glT{F~k1lC}b^Rb-qT<\"m%A0?&*bm", true, false, "_id`7tI?dYe6D{k:XiYt/x\\;cO%unn",
                "x{$0kA'_KFRrBZg;'IW5>K^}:(f:i,m-ry@").formatText("}M\t:-<.EGW5shj/WS!#TSy{gs+5VMV'XYXjj#uB<V%k", "*<g,PO$pnU<");
    }

    public String formatPair(String first, String second, int count) {
        // Forwards first, second and count unchanged to buildToken on a newly built SessionConfig.
        return new SessionConfig(798183, "RIlKY[473x/}bm\"k{wpk|DAq6e!iqq1!", true, true, "rsUF'?S<.'nQ6_NIj09II\t{\\,Y\t)^Q}&",
                "/w?UTYO&&I),6@=&0R`zza?oo~3S,/").buildToken(first, second, count);
    }

    public String formatWithOptions(int configId, String configName, boolean configFlag, boolean configOption, String configFirst,
            String configSecond, String text, String other, int count, boolean flag, String extra) {
        // The first six parameters configure the SessionConfig, and the last five are passed in
        // order to encodeValue.
        return new SessionConfig(configId, configName, configFlag, configOption, configFirst, configSecond)
                .encodeValue(text, other, count, flag, extra);
    }

    public int computeScore(int configId, String configName, boolean configFlag, boolean configOption, String configFirst,
            String configSecond, String text, int count) {
        // The first six parameters configure the SessionConfig, and text and count go to
        // measureLength, whose int is returned as the score.
        return new SessionConfig(configId, configName, configFlag, configOption, configFirst, configSecond)
                .measureLength(text, count);
    }

    public String buildLabel() {
        // Builds a RenderOptions from fixed values and returns describeMode for fixed numbers.
        return new RenderOptions("[|P~[XXej+I\twwQ=M&'\\@w/}bGT[}YU\"jnZx2WY", false, true, true, false, "7YQ<.Nh_6vM,MkeV<h97{6|9YH%V\tkM").describeMode(464907, true, 85370);
    }

    public void showStatus() {
        // Calls printDebug on a newly built RenderOptions with a fixed set of switches.
        new RenderOptions(" l[i 'kikBAHrT", true, false, false, true, "eMzoGlQ>7J2P@z/Ru,3,qK^y(QL^ ").printDebug(false, true, false, false, true);
    }

    public boolean checkAccess() {
        // Returns checkSize from a RenderOptions built with fixed values, passing fixed sizes and
        // strings.
        return new RenderOptions("B_:+7dgQ:^+-8SvPi901fIpFcp6C", false, false, true, true, "{f,\",R|~z AZn!oLr&>qn#oQ=Hd Gxq%oy<b%v|bN^").checkSize(7012, "f~;S3^.0i[k|pJDr|IPMImd:Hdx%z2*|${2qg;",
                "\"',2mY$1Y.|lviv]Z;82;<tMu'lC4x#fC.(\t)7}f#wx", "IVhCzw2gq!0_X<^jU^a=.G @^m0V<w{BU'>I", 27280, "Fu.h{wKXww^(yzP6zT>i!0rxWqm\"v,j4Ul8\"?v=.$kk*Ym");
    }

    public boolean resolveFlag(boolean flag, String first, String second, boolean option) {
        // Passes the caller's four arguments unchanged to isValidInput on a fixed RenderOptions.
        return new RenderOptions("-7uL3[Y\tdOf'sjV8@\\|E/2KeBC{h\\RR4HnW;C6oF\t^^2R-c\\", true, true, false, true, "[35y]1$/E L0>3z$#R{4{[@bOF1w-._:s")
                .isValidInput(flag, first, second, option);
    }

    public boolean lookupEntry(int first, String text, boolean flag, int second, boolean option) {
        // All five arguments go in order to matchesCode on a TextHolder built from fixed text.
        return new TextHolder("\"s!\"NDyuJV?#i'Z{|AG~TZ]ktJs/'4c<,*'", "Ycp^ $48(R Y5Kbsy~,")
                .matchesCode(first, text, flag, second, option);
    }

    public void applyChange(String first, String second, boolean flag, int count) {
        // first and second build the TextHolder, and flag and count go to printSummary.
        new TextHolder(first, second).printSummary(flag, count);
    }

    public String fetchName() {
        // Returns trimmedText(false) from a TextHolder built from fixed text.
        return new TextHolder("E;:\\uWru1t:n7JW!dw7i,R{", "^N+s0lp\"Y_Uegk?6^7sd/{_P]<R0!PC^n ~kmz")
                .trimmedText(false);
    }

    public String fetchCode() {
        // Returns composeText for fixed arguments on a newly built TextHolder.
        return new TextHolder("mE#EUwH.v_bzmg9A\"g<ZH", ";33&@8+CK\t.D^,'J@<AZUk& 1JGlSUl")
                .composeText("d]KN.-HH wi\";Ir>Of", 288805, 900711);
    }

    public void storeValue(String value) {
        // Passes value to printLength on a TextHolder built from fixed text.
        new TextHolder("m&r~rc%jFAt|a@x$reme-cWO,G`_H5Bvdh%$", "kU\"]6[<- &'YP&\txDm&ElS{2T")
                .printLength(value);
    }

    public String readSummary() {
        // Returns describeSize for fixed arguments on a newly built TextHolder.
        return new TextHolder("DMN\\rPuWxybK%#.fo.}W6oXd9q;iF", "k4mn@lru/Ez4tNo\"=")
                .describeSize(261081, "h2-v%_e|#NfQ/ug~\\CIY-s", 886209);
    }

    public String transformText(String first, String second, boolean flag, String text) {
        // first and second build the TextHolder, and flag and text go to its buildLabel.
        return new TextHolder(first, second).buildLabel(flag, text);
    }

    public String buildReport() {
        // Returns formatText for fixed arguments on a newly built TextHolder.
        return new TextHolder(",/w:|SLJ+)J7ZO0UQ3[TAdP2od7", "_MNm\"p#]16TM\t]")
                .formatText("Nrs(~ZpIEft@\"9NP+Tu]d'cjT8]>qz>D\\!7", 568367, "UGXDo_l}(t#<A9DiRgQC&euI(b*ZiWjXGa,<S>Wep8b4", true, false);
    }

    public String describeState() {
        // Returns buildLabel from a ConfigHolder built with fixed settings.
        return new ConfigHolder(286056, "m=l%XvJqyrMg\"`DAE2a*pD'f\"@X4v;+`2", false, 703733, true)
                .buildLabel(true, "Ul%Q#M%1EV_}kt");
    }

    public int scanRange(int configId, String configName, boolean configFlag, int configCount, boolean configOption,
            String first, String second, String third, int count, boolean flag) {
        // The first five parameters configure the ConfigHolder, and the remaining five go in order
        // to measureText.
        return new ConfigHolder(configId, configName, configFlag, configCount, configOption)
                .measureText(first, second, third, count, flag);
    }

    public String exportText() {
        // Returns computeLength for fixed arguments on a ConfigHolder built with fixed settings.
        return new ConfigHolder(394878, "/NjG1fr^T-AAfHGTeN;=ZR3m$_2<boz$9bdwlDx\\v#Hw", false, 374378, false)
                .computeLength("-b\"!*[\\**@-~Y)=g_4", "<9DW!O]2\"sCV&thDGe-sR.DG7}$C,@f%\tmr[^{~Uk7<:rQ7^U", true, true, 283993);
    }

    public String buildEntry(int configId, String configName, boolean configFlag, int configCount, boolean configOption,
            boolean flag, String first, String second, String third) {
        // The first five parameters configure the ConfigHolder, and the last four go in order to
        // composeCode.
        return new ConfigHolder(configId, configName, configFlag, configCount, configOption)
                .composeCode(flag, first, second, third);
    }

}
