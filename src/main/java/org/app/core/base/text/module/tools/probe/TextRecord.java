/*
 * Holds two flags and three strings, set through the constructor and setters and read back through
 * getters. Most other methods either assemble text from literals, nested length counts and trim
 * calls, then return or print it, or build a fresh TextReport, TextHelper, StringCheckHelper,
 * Delegator or TextProbe and return what one call on it yields. None of the methods past the
 * accessors reads the fields, so their results do not depend on the record's state. No call order
 * is required.
 */
package org.app.core.base.text.module.tools.probe;

import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.StringCheckHelper;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.TextProbe;
import org.sample.core.lib.text.model.util.helpers.TextHelper;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.jhhpc.zj5eqil7q.settings.TextReport;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.Delegator;

public class TextRecord {
    private String label;
    private boolean enabled;
    private String title;
    private boolean flag;
    private String text;

    /**
     * Stores each argument as given, with no checks, so null strings are kept and come back from
     * the getters.
     */
    public TextRecord(String label, boolean enabled, String title, boolean flag, String text) {
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.flag = flag;
        this.text = text;
    }

    // Length of a string assembled from fixed fragments and intermediate lengths.
    public int computeLength(String helperId, String marker) {
        // The inner group is measured with length(), and that int becomes decimal digits when it
        // is concatenated between the outer literals, so key is literal text around a number.
        String key = "hI-Me@yR'=1_&+n)<CSsQ},+tBu1~hhNKt:[_2,>'834079" + ("8[uplpCh5qF&./209273" + new StringBuilder()
                .append("i0^E(O*IM6=y\\TCl+r5#IcT494867")
                .append(":)utv`((*0tu`\\f*X=!!`eqFz6j.#|!jE\\c1Vep1#`i=!%KArMO]q").append(",HsK{LBN\"x").toString()
                + "`b=G1aEx.eiwPKKvp1O#q<He{Jm%DNV32RBHL;+$li").length() + "Fd!U~& $dd$@";
        // The same pattern repeats here: key is wrapped, measured, and the count becomes a run of
        // digits ahead of another literal.
        String name = ("414571" + key + " gq@*.DEQio``(Ny{mg?!vQX").length() + "M,+FeLw;#t'Y";
        // Only literals feed this chain, so the returned length is the same on every call,
        // whatever helperId and marker are.
        return ("!vT$IaF\\>Y~g<w c_e*3w]e;}Z<Z(30493" + name + "1m[9&`oQv6tK4`96dN@eh-Q;4cYkoBn").length();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label as last set by the constructor or setLabel; the argument plays no part in
     * the result, and the same holds for the other getters.
     */
    public String getLabel(String key) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean key) {
        return this.enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String key) {
        return this.title;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag(boolean key) {
        return this.flag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText(String key) {
        return this.text;
    }

    public String formatLabel(String flag, boolean contextTag) {
        // append(19604) adds the decimal digits of the int, so filename is text built purely from
        // literals.
        String filename = "eFY|\\wT)^R~pYF;h GqW<aK2v/6I4P0^/RK" + new StringBuilder().append(19604)
                .append("5Q_<Ff0#)opq#!{$$><rmn4qi2cEu]WB;uA29830193>Im^X%5MAj(Hx%?Y2.,\tX/}4B T\tfxM[ig;plU}e")
                .append(".^(RQh<K9By!.KKME%`8}<$+NW5Am$c1w9jkP5|w").toString() + "8K_E{nn-Xb<7";
        String value = filename + "dv<chityloS&!fdL}VvBSw=oVg\"l9}W,DGU__AVWlrc Bd*_4";
        // trim strips whitespace from the ends of the inner group before the enclosing group is
        // measured, and only that count, not the text itself, reaches escape.
        String escape = "e\\Z\t2SqV@BY" + ("919868" + ("v(QquAA\")J}I@c($P|Q5. ZzUt(=@Cq2j,L|hK<WDZ5`>]]'E317307" + value
                + "jS1qi|C^!~'=i}y>pxL(JkbL*=RFjAk2VQ4\\R").trim() + "{nW3 \t+TPD@(0UPH'D[W").length()
                + "H^pA[bYrO]g42~UwQMnf}X1R$,4)P\"\\aSPyBnN,5q}F+gR\"m";
        // The result is fixed by the literals alone, so flag and contextTag do not change it.
        return "961863" + escape + "DQ>w\"hxkq\"Fx";
    }

    public String buildPadding(int width, String fill) {
        // Each trim acts on a whole parenthesised concatenation, so only whitespace at its two
        // ends is dropped, never tabs or spaces inside it.
        String store = "116420" + (")30PK%dyzeEMRX?o;-B<>TKofRMID:(J" + (("J[:pXm`.3|/@_+i\\720791"
                + ("904050.d=kCI>+,7T^ px".length() + "r0+DYd2[F(60$h3Z%3\"{$]").trim()
                + "keX#-qCG\\&_.yOR jTTBCVj\\KR3sfXbh%").length() + "ze=>$2r+,i:^_f_Fm8&Pz").trim()
                + "$ !|C}sc9Thc3y/rh)cv\t2.4RHA$S*(1Qs{R}m\\mi)Ox=-]{w").trim() + "gutg\t1w7%RPN-k0;dEE pvF_Z_''";
        // The returned text is the same for any width and fill.
        return ("8Cn,.<0G\"]8{Mb`&x42,/Z\\#U!ul(%WFNi0mJ\\t0354368" + store + "kU#H0BOWy\tW1m7|w?r_z").trim();
    }

    public boolean isOversized(boolean padded, boolean wide) {
        // banner begins with a character count, and the trim here applies only to the single
        // literal before the plus sign.
        String banner = ("891531" + "{f\\x('Q<$zcU6^[\t:*Y$)@'N[MK7e];2b\"&]w563804Ka$!ak_\\^cn=".trim()
                + "\\kHt*)I02W?l>fE|}7\t").length() + "p1{`6C@l:,)ZH\\u%{Y)[>LFo\tq.c$ 0E<";
        String stem = banner + "H7PQ]mv+Eiz]$P~6|[D.W}|";
        String theme = "SMK:Q`InZNEz#X @\\[Ssw|4,%zZk,Bpfdc)-J.R>XYxhzu" + stem
                + "/0W6g3Hq^C.~AHkim4*DPAFtcdhXLFc7qht*jIh`%7h<\"ho0/";
        // theme is only a few hundred characters long, far below 588773, so this comparison yields
        // false for any arguments.
        return (theme + "] yq!J0):2\"K").length() > 588773;
    }

    // Prints a string assembled from fixed fragments and intermediate lengths.
    public void buildLabel(boolean visible, String prefix, boolean wrap, boolean quoted, String suffix) {
        // length() returns an int, so + 699850 is integer addition, not concatenation. A count of
        // 120 would give the digits 699970, not 120699850, before the trailing literal joins.
        String timeFormat = ("Ym$AG(KP1m8+0.uogzIxYXo6y{6\\&sz}b)5<o\\TU5;6r}" + ("325168" + new StringBuilder()
                .append("G({*{lR6@xxzeC3H)E)p/uY_]?RJ6r:OpWdo/w?$g{=>k-707355Xj.'*dig]Df?=$NDt'v7(5$?8[ L9cr8bKHdEr+0rp")
                .append("N#z6=9}h{ZCZw9(,dckkD$U~}&* LsF/a").toString() + "VRn/8p+2RhHnM+[fM!hVJYlxm6cRG1}z^s-")
                .length() + ">G7EgeY@n,E0.|f(8,!&$]TYu9C").length() + 699850 + "wR.Kux<LS`yKR\"0Tu3BU8x8$tC1>0,/qwwZE~ ";
        // The two trims run from the innermost group outward, each on the full text built so far.
        String match = "k;V0|tFD'5nR722866" + (("-<:%Mj!O@~BRmm(Op<z~{l1nA;kGC:fMqdO1g#51tvN186813" + timeFormat
                + "9'~v}^o<'rQAU\tK@(IqM%1~h uyMQaZ=a#2").trim() + "Q?wTO;g\\ON9\\*QvvFwBI>>C ?^uJ JYS~0q(BqYA>").trim()
                + "iLg&Jq~o4LDPK>fYe%r[7N7&Aa]Mr?Q}XaQ%\\3qn";
        String label = match + "T(B-hauFyP2hZp=4^v. RB{EZwpPCxAn\t&CS)A', B3&ifep,K";
        // Writes one line to standard output and returns nothing.
        System.out.println(label);
    }

    public void runCheck() {
        // Builds a TextReport with fixed flags and strings and runs logLength once; this record
        // keeps no reference to the instance.
        new TextReport(true, false, "|K>$S=dd2xoP+4nc$diW@Z|OM8", "}/w;pJ\"0PlQvj}r\\fC[0$R4+}pnI m]FP]N")
                .logLength("klIVGQ2&)uL5(49<q81>xs]_s6Dl^\"dY\\iuEXQ5}Tu#<", true, "Z5%y0iPZZ/Z{6KX#_*%y@ZectvE;<@\"Dv4y");
    }

    // Prints the length of a string assembled from fixed fragments and intermediate lengths.
    public void printLength(int threads, String tag, boolean start, int limit, boolean count, String label) {
        // The outer literal is a String, so the measured length that follows is appended as digits
        // rather than added.
        String head = "x[*TM%I/VS8@G!.J)xsUM'i[[lj)p4[hTx^(B:Z~`795820" + ("3MV;g\\%{Q{R:~+d-,(Yw}I`[DW,_xD7]%J3X136025"
                + ("`[oLsg'L!PYb_^3Hv566057" + new StringBuilder().append("R#sl+Sh>E5U)d)|v{|8fp0$\"4\t+-:g,g~7O5C)#&")
                .append("504547ny6*ep\\QXX~30\tG~>*Aerr_e~:*_kQis(ey-z\"Wk9").append("`x3._m__6LJfVGLxR0\tZx#pd,59A")
                .toString() + "\\*5N%f*/b~(").trim() + "|HRojA6k4Yu2&q|0i~$%eq@y .[C~iA`xG#8N").length()
                + "(8[om2,P|Bc]=kiZ6XJ5@rDQpU";
        // output wraps head in further literals, and the trim affects only the ends of the
        // parenthesised part.
        String output = "104150" + ("1018767" + head + "Ro^|J30\"{RF&hfvJ>kAiC0gZuhg37v'T~0I\tCjL1zjEwd3").trim()
                + "F*>8IdUy<e(4c90O%>GzUxdc?;k=`z";
        String show = "[C4L5)1}6." + ("{ws3<jB>BLS&.\\LySy\tDH,&_x9~{&S?%450947" + output
                + "mcjMI* hAdELB7qWm|zEeE95zy;:G`]I@+5R/Bqc77f4Fwv").trim()
                + "!f^7qLydn;^ @Z XJ)*vq@f>]Y`(&=irpLJX^w`ZyBL\"X.Oy";
        // Prints the character count of show, not the text itself.
        System.out.println(show.length());
    }

    public boolean matchesCode(boolean phase, int step, String code, String id, boolean flag) {
        // As in buildLabel, toString().length() + 495144 is integer addition, and the string
        // literal is joined only after the sum.
        String message = new StringBuilder().append("0EG&V<F+s`A0o8!qE*FO7{Ux[H9m")
                .append("7T]N5vl+]@vLnGj3.26X6ah88n50465\\1C\tr.^UYpE\tjYoh[`YkE #1A1)\"b@cy\"UV*)zccc7f$B4FLQ")
                .append("6v$JWZ*XgvO>yuj0m95*7wf").toString().length() + 495144
                + "vjg\tV3CxA\\HB<-tc=s&4F]fWq<;, yBcnh!-[SWw";
        // The left side starts with the digit 9 and the literal starts with F, which differ even
        // when case is ignored, so this returns false for any arguments.
        return ("98709" + message + "y_x7#gS9ln F.+{n.6Z_ y0FPlW/{").equalsIgnoreCase("FJCxS;GuW!-w%,6Mm=FeY");
    }

    public String describeReport() {
        // Each of the report methods below creates a new TextReport with fixed constructor values
        // and returns the result of a single call on it.
        return new TextReport(false, true, "\"R,PWE Ch-fX^'&E", "Fr)D&jJUnTNIrMCk6hT9r^nd>L3*gu")
                .describe(858114, "zI`u9z9o=2G:u");
    }

    public boolean verifyReport() {
        return new TextReport(false, false, "Y0iUKmL <JNeoOL<9h=jbJ@GO9Q'E~ojmRc/LLW", "&X0l\\ZaEB;_VWp")
                .verify("tnS[\\X.|B$i&1@f. <mf2|ZCR.1|4E)@e_x'=~)-*B5o5", true);
    }

    public int countReport() {
        // The three strings are passed to count in the order written.
        return new TextReport(true, true, "I+MkMHr,df0{[\".3n,&rfUA", ":`:08s\\Sl_EOcp$hNev%Jo\t#ou{&Hmr\"}c;C% ;mG@M(>,Tt-")
                .count("p[uh/*pR`*@)eU6B7!>h", "Lq7LW]['*hE9\"ZK\\<j<,{kl+L,x[E@h5vkeY\\/Wrt0*%kA9",
                "y/tY4mdGj?UH]?QTVf/6");
    }

    public int measureReport() {
        return new TextReport(false, true, "li8,v/jGLa+r", "SN;8viGc9aJ08nMZ+5#nR{8\\rvU1P_R\t{\"")
                .measure(389509, "8yieCPkv&k{Y5Fs<9>.G#+ZBw3bB]D+(z`N^}", "__-[^M:*M<zgXTcKXB]N8Vz:dKt*r$ME#[-t|td",
                "toR.(;<|]<");
    }

    public String composeReport() {
        return new TextReport(true, false, ";`/\"\t_{0*]", "}eHJ^,$V.Y}~t")
                .compose(true, "J(]YLY$'&H[RP|`", 531210, 39291, "*mJx(&`r$53e-2#fZN1&o$SEw~WG-b}4", 572608);
    }

    public String resolveHelper() {
        // The helper methods construct a new TextHelper per call, most with a fixed literal, and
        // return its result directly.
        return new TextHelper("y>O06upzL`q'<j").composeText("$K_\"x>+W9$-\\+T\"|H,Gp<Kp{ly3%* N4t6i}yn9\t=#t", true, false);
    }

    public int tallyHelper() {
        return new TextHelper("d5gp+Npu=\\ \t-T=")
                .computeLength("{vAAMeoobK! l6Ix[TA)<*SB6W7qf<VLSYgX:]", "$TW.7n(XqA7L|A#Bp~DVYUk+<:} Z)4:4]",
                "*~+d[O\tU}79m\\", false);
    }

    public boolean checkHelper() {
        return new TextHelper("[J^VOs`oMoP@_6K[Gn$o_NE`I\"{S()Q_").checkCode("60hx<N,6dgq) zU3a-,GfEPhc=v\tz`(M", false);
    }

    public boolean helperMatches(String source, boolean first, boolean second, String value, boolean third) {
        // source goes to the TextHelper constructor and the remaining arguments go to matchesToken
        // unchanged and in the same order.
        return new TextHelper(source).matchesToken(first, second, value, third);
    }

    public int helperIndex(boolean first, boolean second, String value, String other) {
        return new TextHelper("]5Pd/QbEkSDb&\\;\t])f-)9`rl6Llx!z7%eB<c^").computeTotalLength(first, second, value, other);
    }

    public void runHelper() {
        // Runs printBanner for its effect only, so nothing is returned.
        new TextHelper(">woz7P[-;KP[p@oS$Yfe")
                .printBanner("!`WA4v#4)}h$Lz\"xW$=lxd{", "1PtF~kfuCpRhu:PO+I5FATjkE", true,
                "J!+I=-PEzm~<b{Iui)IkdW>()w;va\tF\\YsyB/+qPcwKR<~Dt]", "w.)*cmci(i%3gpcBNJ3)x#P]xzA*]#pUL rT6", true);
    }

    public String helperFormat(String source, String value) {
        // The helper is built from source and only value is decorated.
        return new TextHelper(source).decorateText(value);
    }

    public String transformText(String value, String other, boolean option, int count) {
        // A new StringCheckHelper is created for each call, and the caller's arguments pass
        // through unchanged and in order.
        return new StringCheckHelper().buildPayload(value, other, option, count);
    }

    public boolean isTextValid() {
        // Both arguments are fixed, so any variation in the result can come only from
        // StringCheckHelper itself.
        return new StringCheckHelper().checkTextMatch(false, "i/(kH.o|fhZA}.r?;.#Po{S(EvR# _Ra-U");
    }

    public boolean compareText(boolean first, String value, String other, boolean second) {
        return new StringCheckHelper().exceedsShortBound(first, value, other, second);
    }

    public boolean containsText(String value, String other, int count, boolean option, String extra) {
        return new StringCheckHelper().exceedsThreshold(value, other, count, option, extra);
    }

    public boolean fitsText() {
        // The marker check uses two fixed strings and the int 449525.
        return new StringCheckHelper().matchesMarker("ReYuI2s%Ju$A<T\"ioEa\tVZt&I_y:MYq4TmluL.rp1W^", "{x0#L&`>\t4w", 449525);
    }

    public boolean textsEqual(String value, String other, boolean option) {
        return new StringCheckHelper().isLongToken(value, other, option);
    }

    public void delegateApply(boolean first, String value, boolean second, int count, int limit, boolean third,
            String name, boolean fourth, String key, String extra) {
        // The first four arguments configure the Delegator and the remaining six go to apply, in
        // the order written.
        new Delegator(first, value, second, count).apply(limit, third, name, fourth, key, extra);
    }

    public String delegateRender() {
        // The Delegator and the render call both receive only fixed values.
        return new Delegator(false, "T2qv;lIUeI^_Iw4L(dCR\\r)", true, 382551)
                .render("so. dd3=o.Ppz2HG*n)OWUU/VAmHz_*v_|^iXwVdMKqb<`", 374984,
                "seQA)U^|X%p\"X(<Tv\"eR3.X!|r O='v< !Z68AQVg$", "~IAoax4k{c1;[FYCWE|~kMpl,(GajQ^MB9\\l'mVa", false);
    }

    public boolean delegateTest() {
        // The test call receives three fixed flags and a fixed int.
        return new Delegator(false, "=EEGuX`8`~NB5o(k`qb8gve$J$llCAQ5(@\\s(", true, 763843)
                .test(false, true, 571420, false);
    }

    public void runProbe() {
        // The probe is constructed with a fixed string and printLength is called for its output,
        // returning nothing.
        new TextProbe("[#NodPt=T3RCt;CM[WE{aTd9xi'!R").printLength("=vlg72U2zhki$qI4");
    }

    public int probeTotal() {
        // computeSize receives its strings and ints in alternating positions, as written.
        return new TextProbe("o3.x]1_,6O)/v4Y6GxJ6=][, ]uxGI&\"}M5w@zwzW&Or>v")
                .computeSize("V^r=Ezt/VB@<V7bLFDOz{=b*AURY~>,.uW3SovogM6", 151721,
                "8,XSON$,e:$r\"}9R&61M@h)8*.KxD7l~},(g^c=fy9k", 579916, "\t{_Fg$.vRV'v/|Qi?wzaE0M");
    }

    public boolean probeAccepts() {
        // The token check uses a fixed probe and a fixed token.
        return new TextProbe("OvO>Pg}vx|+!Pj2UF2|=").matchesToken("Ay-h7v>[~GzrLc");
    }

    public String probeSummary() {
        // buildLabel receives a fixed string, two fixed flags and a second fixed string.
        return new TextProbe("3%h.Xkb9j0utS!x{")
                .buildLabel("[;\t@M,Zd)H%^#joc/-2;Q^<5'V`6p ^T9=", true, false, "2TK:'vhUtMfO:4\tZ psQ#v.,%'S@");
    }

    public String probeLabel(int index) {
        // index is the only caller-supplied input, passed straight to buildTag on a fixed probe.
        return new TextProbe(".etn[z<6YXajVzOY|h#!~seWn6<I,\"X Ec9:^(r-}sl.(bK1v").buildTag(index);
    }
}
