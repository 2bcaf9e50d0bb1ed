/*
 * Gateway stores a label, an enabled flag and a note, each set by the constructor and changed by
 * its setter. Most other methods build a new helper object on every call, with fixed literals or
 * caller values, call one method on it and return or drop the result. The rest compute text, a
 * length or a boolean from string literals alone. None of these methods reads the three fields or
 * keeps the helper, so no state passes between calls and no call order is needed.
 */
package org.obvafen.qes8.qmevn2wjuwp.abcc6.facade;

import org.sysara.core.app.common.CoreService;
import org.sysara.core.app.common.format.text.FormatService;
import org.sysara.core.format.delegate.TextFormatterE;
import org.sysara.app.core.report.ReportItem;
import org.sample.app.core.bridge.ServiceBridge;
import org.sysara.core.app.model.ModelFlags;

public class Gateway {
    /**
     * Returned by getLabel and replaced by setLabel, with no check, so a null label is stored and
     * returned as is.
     */
    private String label;
    private boolean enabled;
    private String note;

    /**
     * Stores all three values exactly as given; nothing is validated or copied, and nothing is
     * derived from them.
     */
    public Gateway(String label, boolean enabled, String note) {
        this.label = label;
        this.enabled = enabled;
        this.note = note;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // The argument is ignored; the stored label is returned.
    public String getLabel(String text) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The flag argument is never read; the result is the stored enabled value.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setNote(String note) {
        this.note = note;
    }

    // The argument is ignored; the stored note is returned.
    public String getNote(String text) {
        return note;
    }

    // Length of a fixed text plus a constant; the arguments are ignored.
    public int computeLength(int count, boolean flag, String text, String other) {
        // Every operand is a literal, with the int 590072 appended as its decimal digits, so each
        // call returns the same number. The trim covers the joined group before the last literal
        // is added, and the int sum can't vary with input.
        return (("E1\"0WL<pd#&r@/=9R[8~uQ(MbzuaCHGm#R+3)VdMPdc@]235205" + new StringBuilder().append(590072)
                .append("&lFPGt/cz#ZT@ kStd@:oe~A2oEF-kMg.)I%1015917s<Z\"XdK/\"|{dxl~sDkeE9+kD1V")
                .append("H'*e%0}zp;GX~^>0f)ro+*,$").toString() + "GEU v:^6(]RckEjcAv|qd{%i").trim()
                + "Sck'S=s(J22>\tVI$hs").length() + 562097;
    }

    // Builds a fixed text; the arguments are ignored.
    public String composeText(boolean flag, String text) {
        // A method call binds tighter than +, so this trim applies only to the second literal and
        // not to the joined middle text.
        String middle = "=[\t74mE?8KPJjbMbJf=c1ZVq(iOBs^[2d)"
                + "b\t%H<#uw\\*:n493851$6bt)>8#y$(nr8R5qL4=}*Qh\t*N0^^{bj>".trim()
                + "Lquh:Ebf3Qqq^3VZ02P^Q@\\:d$8\\48jQOi(Xwu>C$GV<S+N5O";
        // Here the parentheses make trim cover the whole "653401" + middle + literal group, so
        // whitespace is removed only from that group's two ends.
        return "!5D\"g|!*hLsp]l/u6W6XVupF84" + ("653401" + middle + "G:uF2E+0T:X]|C-8)c7KDYU{M*hk<4=^) >bmCs-I").trim()
                + "VRqJ&E;qZ47ie%C\"K\t)RyX(M";
    }

    // Compares the length of a fixed text with a constant; the argument is ignored.
    public boolean exceedsLimit(String text) {
        // length() binds to the second literal alone, so that literal's character count is joined
        // into first as decimal digits.
        String first = "lm;p:w8saR|)+LA#<>}L{;JjqGE89ve Ovn`Pk)90k{n" + "t^:PSaOmC(J\"*(MNv_QMbG{b>r^fm0\t2^c".length()
                + "e5LSu&,9(=mE]Nb7u<Vwy8_0gqQ[K#xK=Yfq} ,:)=";
        String second = "786289" + first + "Gbv%Y!p7w%@vsw\"1WI.PI6[[\"";
        String third = second + "[6_0q5[3@0L+Ps6+i #{YU7`FFi=.;+@324\\B";
        // The inputs are all literals, so the comparison gives the same result on every call,
        // whatever text is passed.
        return (("}#TaSUSS_ss;uR:@w567754" + third + "~jRfzc[:fU\"T8ae.p~f&)z{").trim() + "?h|+/d^[*I`mHOn?w7C").length()
                > 184810;
    }

    // Builds a fixed text; the arguments are ignored.
    public String buildMessage(String text, int start, int end, String prefix, String suffix) {
        // As in composeText, the trim applies only to the literal it is called on, not to first as
        // a whole.
        String first = "(h:Gr75^j`SPQG+c5Q?u>Z[^sT#abxSHJK0LJ\t[Y=#2=Yf+b1019778" + "496321QpGj!ff!/p,%tXA02wO-!.".trim()
                + "..|A+pskw]W*\tGN ^";
        // The length() call covers the whole parenthesised group, which contains the trimmed text
        // built around first. Only that count, as digits, reaches second, so first's content
        // affects the result only through its length.
        String second = "Z~w}F'n d,tlU]`QoFjXQqqE*&Eu" + ("*q\"9j,Ss[,j.3hQHI{%DD#=g^ =_G[>b/147468"
                + (" t(Yp<v+^Dhdv|l%0Bv5e\"Pjxd}YVSyI{E<!ZR^sG957622" + first + "sMO=Ir2YHe23L3-tQ=<m").trim()
                + "2.lGco$W5QUJXX4uij7V1.+$:<\"9UWaL?b8:wa@").length() + "G]glVI->^,LQTHeixHeM[G^SX!ipQ";
        // third wraps second, and the return wraps third between two more literals; none of the
        // five parameters is read.
        String third = "T |.)o@[A$pZ|$>,yEB5\\Y72,!ZU.{C'>D" + second + ">\"e|Fw$8NqE[Kjp2(sq.Mqc'U5q{EbX&fTrcsI>";
        return "\t=rn01s!\"r=RY5UN-{1JQpb?" + third + "GcguB*I<l,<~x_y2>LO?h ki$P_rNu|WL9<+Xe;Z3k~/@[jo";
    }

    public String defaultFormattedValue() {
        // A new formatter is built on every call and nothing is cached, so repeated calls build it
        // again with the same four constructor values.
        return new TextFormatterE(true, false, 474250, 567132)
                .formatHeader(639489, "qnrcS&d`YEAw|4C;XoPSLacCJ0XmX\"}rsC\tzXGkc)59#bC6v#", 982907, 891164);
    }

    public String composeLabelWith(String text, boolean flag, String other, boolean otherFlag, String extra) {
        // All five arguments go to composeLabel unchanged and in the same order; only the
        // constructor values are fixed.
        return new TextFormatterE(false, false, 414030, 30452).composeLabel(text, flag, other, otherFlag, extra);
    }

    public boolean hasMatchingToken() {
        return new TextFormatterE(true, true, 886714, 881664)
                .matchesToken("2$hnvt]5:|f7xN.;-tR", "U=B[spoQBzVh>?QDr@N%T]{i9\t~uh5");
    }

    public boolean hasLongPayload() {
        return new TextFormatterE(true, true, 849652, 792469)
                .isLongPayload(";>8=RFjX#*jn\"jO[<\t gB&1BLz!<", true, ";>RD+,zdxq/U{7;|f(&~{Tgd.h#w}'NHt=!)w',Q'", 957683,
                332878);
    }

    public String defaultJoinedText() {
        return new TextFormatterE(true, true, 114199, 757662)
                .buildMessage("biBz\\(yX\\S1{@%MszDmB/(4{CHbM$omi>7", "lF[;<N{1\\ Ixiqyb]&iSHm i.l7}G.J=\"T@ml'\\[nE\"D>r>",
                "8zA/W TCV\"v6>");
    }

    public boolean checkFlagsWith(boolean first, boolean second, int start, int end, boolean third, boolean fourth,
            String text) {
        // The first four arguments configure the new TextFormatterE. Only the last three reach
        // isOverLimit.
        return new TextFormatterE(first, second, start, end).isOverLimit(third, fourth, text);
    }

    public int defaultMeasuredSize() {
        return new TextFormatterE(false, true, 787210, 962718)
                .computeTotal(true, 458230, 238570, "x /i$Nh9/ess](", "7BI#2wbP16X#}K!c'#*LzMQ*IMQ]D", 649049);
    }

    public String defaultStatus() {
        return new ServiceBridge(true, "_N*n!vp?kt~dLfWPJrE7kRyn,j#O7X<n7xcz%]s6$sY,PY#.'", 82188, "|tEZ}T<D(68;f*&W?FF9",
                true).describeStatus(true, 919226, "6Cw.\t,]')R[~Z&_B\"!yhi5g(S] A/\"\\X'CuHf`lS@Gv", "i%Nmboh\"Nx7H1/", 31043);
    }

    public String defaultHeader() {
        return new ServiceBridge(false, "P6sMS.=-rf&ZY=?DS})iFS2X", 251684, "Nf;s(5OW'2o1H/v6FKyW4Bw{~sy`\"e5f<,}3r1y",
                false)
                .composeText(true, "~n#TRs}o7\"={zj-^", "Z\"\"^)tQZ38.N3Y/oe", 924446, "8*Ax$*(H-HcM33,Ai]!V(0OY`^", false);
    }

    public boolean hasLongText(boolean flag, String name, int size, String value, boolean otherFlag, String first,
            String second, String third, int count, String fourth, String fifth) {
        // The first five arguments build the ServiceBridge. The remaining six go to exceedsLimit in
        // the same order.
        return new ServiceBridge(flag, name, size, value, otherFlag).exceedsLimit(first, second, third, count, fourth, fifth);
    }

    public void applySettingWith(boolean flag, String name, int size, String value, boolean otherFlag, boolean setting,
            int amount) {
        // The service is created and discarded within the call. Any effect of printLength is
        // visible only through what that method itself changes.
        new ServiceBridge(flag, name, size, value, otherFlag).printLength(setting, amount);
    }

    public boolean testValueWith(int value) {
        // The int is passed on unchanged; the result is whatever testValue returns for this
        // configuration.
        return new CoreService(false, 1040932, 619280).testValue(value);
    }

    public int defaultTotal() {
        return new CoreService(true, 839374, 778117).calculateTotal();
    }

    public int defaultMatchCount() {
        return new CoreService(false, 20739, 581562).countMatches(676835, "cch5_`e.ZW2p!|", "r(8d\tYH1E#4<_");
    }

    public String sliceTextWith(String text, int start, int end) {
        // No bounds or null check happens here; any handling of start and end outside the text is
        // left to sliceText.
        return new CoreService(true, 887116, 783633).sliceText(text, start, end);
    }

    public void flushDefaultBuffer() {
        // The call is used as a statement, so any value flushBuffer returns is dropped along with
        // the service.
        new CoreService(false, 7643, 309968).flushBuffer(true, 707775, true, true, 154931);
    }

    public String resolveNameWith(boolean first, boolean second, String name, boolean third, int count) {
        // The five arguments go to resolveName in the order received.
        return new CoreService(true, 482147, 556024).resolveName(first, second, name, third, count);
    }

    public String defaultEntry() {
        // The report item is built from fixed values, and only the code built from 279052 is
        // returned.
        return new ReportItem("M%jx[G&^!SsT[BMzVQ'R>k^q7vEu + /-%C.D", 119556,
                "z]z|X/zR|&SBH>b=8's^ho!zD]<u]{dYc-y<SVL|", false, "mj~RBJPqp&V$|(1],").buildCode(279052);
    }

    public void writeLogEntry(String message) {
        // The message is forwarded unchanged to a newly built ReportItem on each call.
        new ReportItem("nOeWnjx53\\ZeCq}\"ISE:", 112021, "a](=\"\tLe>oDTcUbL\t* KZB-", false, "xPx;[xe/x7^S#&S")
                .printLength(message);
    }

    /**
     * flag and name are passed on as given, with no null check on name at this level.
     */
    public boolean canOpenStream(boolean flag, String name) {
        return new ReportItem(":2@EN@\"S0lKZG<0(y", 391363, "'ktJ37+C\t_8wC!!LuY\"bj%<x}x", false,
                "ogcl$LjCFDP.p]7*{DpYwx+3SA-hB}}j2_\\Z^").isMatch(flag, name);
    }

    /**
     * Arguments keep their order, text, start, pattern, end, which differs from no other part of
     * this call chain.
     */
    public boolean hasPatternMatch(String text, int start, String pattern, int end) {
        return new ReportItem("3-[XG_ur,qvB\\X@iGC?YmD-[Pt<o$$M|3w(xBtkw4", 901395, "V=#]b6|&Nb>-Y]Da\tl9_gUhrG", false,
                "P2|WRkqN9w^%D>`pG\\:]'S;\"zzFVvL}JJ;-YL+RoZ\t08FAPcS").matchesKey(text, start, pattern, end);
    }

    public boolean acceptsValueWith(String first, String second, String third, int start, int end, int value,
            boolean flag) {
        // The first five arguments build the FormatService; only value and flag reach
        // acceptsValue.
        return new FormatService(first, second, third, start, end).acceptsValue(value, flag);
    }

    public void mapDefaultValues() {
        // All inputs are fixed; the service and any result of mapValues are dropped when the call
        // ends.
        new FormatService("_=*`PA-OQ}E,^`h-@)B/n Gl9\tLAosbb'N>aoIfRksC@7$z", "K:!^{iR2L{Gynw'*xcUc\\i>@?1Yg14'p#y#&l\t'_z",
                "u*d}nWFYtX}*p|4V]hzM!eDJI^<:9@SWt<y l!bR", 271440, 201674)
                .mapValues(true, "f%$LJ\tuw X> Ck<Pl[=/WC0dG\ttzep", true);
    }

    public String formatRangeWith(int start, int end, String text, String other, int offset, int length) {
        // The six arguments go to formatRange unchanged, so range checks depend on that method.
        return new FormatService("`m:X0w92H7(J}TbMRw3X&<(dY2%Z'L16>P.)H32h$Fl39v",
                "Maja d7=f,v_@noc~5T!)LilsyGz.vJ':,)LO}'\\KUtL", "\\.[igO@$Lfd|xY%Y", 441602, 361940)
                .formatRange(start, end, text, other, offset, length);
    }

    public String defaultCombinedText() {
        return new FormatService("0zxjJh=s.a*=]%)1N!r'NUe,w8Z_#uZz83btTGjA<9", "!`Kiy\\{~$@", "Ze2\"!8l<6Wg ,>AS\"flrP8[",
                857798, 785922)
                .combineTexts(">9a4Rk}>(ePG$(-_j_ln>r!8z]~:|'7/67!J)IoWCWl<p\t;", "l!hX}J$0Hw/ 1Y!0mXbm#H@rSLRMs6Udd`",
                false);
    }

    public void applyRuleWith(int start, int end, String text, boolean flag, String other) {
        // The service is built and dropped within the call, so only changes made by applyRule
        // itself can outlast it.
        new FormatService("BJh+4j+k2N._C", ";YPtN eDdRHey{0}^PvtIP&YpNKwUW<bDLCb)}TtINB,|OR7l",
                "b+*5f2i\\MSG7Bn tQ4f&pT<HLm7S[wbi;i56", 155826, 551169).applyRule(start, end, text, flag, other);
    }

    public String defaultDescription() {
        // A new ModelFlags with both flags true is built for each call.
        return new ModelFlags(true, true).describe(true);
    }

    public String joinAllWith(String first, String second, String third, String fourth, String fifth, String sixth) {
        // The six strings go to joinAll in the order received, on a ModelFlags with both flags
        // false.
        return new ModelFlags(false, false).joinAll(first, second, third, fourth, fifth, sixth);
    }

    public String defaultRenderedText() {
        // Every argument is fixed, so the result depends only on renderText and this fixed
        // configuration.
        return new ModelFlags(true, true)
                .renderText("R>=\\7/}z[488H", true, "<]@m4i'MnPr%TL#ujoE/k22bc4CUcHfStVv",
                "]pz7euzA?'W6,eKq=|e'd-1C_mi{Y4tY}yI", false);
    }

    public String defaultEncodedValues() {
        // The numbers and strings passed to encodeValues are literals, so no caller input reaches
        // the encoded result.
        return new ModelFlags(false, false)
                .encodeValues(false, 407326, 796030, "do[sF(n?1@@!FRvf.2V(bKAaSD", "}{)2~h|Y{y0c\"s_&]2Ljfgc<GkZOg@!TPCCyw",
                631845);
    }
}
