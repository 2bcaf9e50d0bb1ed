/*
 * Holds five mutable string settings behind paired setters and getters, next to methods that
 * compute a boolean, a printed length or a label purely from string literals, and thin wrappers
 * that each build a fresh ServiceFacade, TextHelper or ServiceDelegate and forward one call to it.
 * No method reads the five fields except its own getter, and only the constructor and setters
 * write them, so the settings and the helper calls never interact. Because every wrapper creates a
 * new helper per call, no helper instance is carried between calls on a ConfigHolder.
 */
package org.zalritia.tw5r.qo8mjtm_p.cekwztl8k.config;

import org.app.core.net.client.module.service.impl.ServiceDelegate;
import org.dalsalio.ServiceFacade;
import org.sytenor.core.display.helpers.TextHelper;

public class ConfigHolder {

    /**
     * The five settings start as whatever the constructor receives, null included, and change only
     * through their matching setter; nothing checks or copies a value on the way in.
     */
    private String primary;
    private String secondary;
    private String tertiary;
    private String quaternary;
    private String quinary;

    /**
     * Arguments are assigned by position, so callers must pass them in primary-to-quinary order;
     * swapping two of these same-typed arguments still compiles but stores each value under the
     * other getter.
     */
    public ConfigHolder(String primary, String secondary, String tertiary, String quaternary, String quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    public void setPrimary(String value) {
        primary = value;
    }

    /**
     * Returns the value last stored by the constructor or setPrimary; the key parameter takes no
     * part in the lookup, and the same holds for the other four getters.
     */
    public String getPrimary(String key) {
        return primary;
    }

    public void setSecondary(String value) {
        secondary = value;
    }

    public String getSecondary(String key) {
        return secondary;
    }

    public void setTertiary(String value) {
        tertiary = value;
    }

    public String getTertiary(String key) {
        return tertiary;
    }

    public void setQuaternary(String value) {
        quaternary = value;
    }

    public String getQuaternary(String key) {
        return quaternary;
    }

    public void setQuinary(String value) {
        quinary = value;
    }

    public String getQuinary(String key) {
        return quinary;
    }

    // The result depends only on the constant strings below; the arguments are ignored.
    public boolean checkLength(boolean enabled, String input) {
        String text = "a+.U+D8P<+/5HhE@OtAZxK|\"9Tfl/w~g\"`" + "'Y+I/fg &6PMv y{8Al|\\uq/!cm-8Hdt.P{^M`423264vq\"QIq*,gwPc40Kl:YxO^p[X1T-vL1hA@\\xhQeP<=IM,T" + ")&84<U~Q&`=mf,W:y-&W[/OU2zH" + "VhI4_?Mr#!64ZnX=FZ,(aF(G9Q&222:Za~K~TGclfr\"n:0f@";
        // The embedded number is the length of text wrapped in two literals, written out in
        // decimal, so editing any literal in text changes text2 and every string built from it.
        String text2 = "u1>1w*@|:_)W!\t\"Th;" + ("409327" + text + "RFDQ?IZlroF!").length() + "FhBP9 )t;=O\t]COyK#\"J\ts";
        String text3 = "264676" + text2 + "3|cPdB}`WwC-";
        String text4 = text3 + "M\"c[8C xZodbuvY$6";
        // Every piece feeding this length is a literal or the decimal length of literals, so the
        // total stays in the hundreds and the comparison against 3945 is false on every call.
        return ((text4 + "p%s)#/Q]3yu&@ <gs4v+UO").trim() + ";&5'Jwq(wYId\tEmrG)Z\\#6/6hQ_JY^1v0X/2ZMX\\").length() > 3945;
    }

    // The result depends only on the constant strings below; the arguments are ignored.
    public boolean matchesToken(boolean enabled, String input, boolean strict, int offset, int limit, boolean verbose) {
        String text = ">ZSvR@m6mIWj8{N#v!ZIpOff_O8q|{1W(kN)m@= ";
        String text2 = "qEJui8@tC*[Q2-ggtz`4$35R6V8\"sm" + "579327tHLDXF-JD~w@NuBtN: -7".length() + "iQxuj;lW%=%n/t QmT7;|L%<\tJ3s";
        String text3 = text + text2.trim() + "b?G.{]kb=Pyo-{2Uk6\\1!;;h|x0";
        String text4 = "L My(Fex`Jn$fGRep:MnNfR\"\\gNNsW5'owb!ER" + text3 + "H1YE(6Z!u]$\tA/U8\"Jb zcLG\t";
        String text5 = text4 + "G}o6,l1YoW\thr\"LU=kiI=k0WO7Qi@s!pYOM}";
        // The middle part is the length of text5 plus its two wrapping literals, so text6 carries
        // a count rather than the text5 characters themselves.
        String text6 = "V3Z(9VY HUG8rTm\tx&$SLZt#BobfBU&wA(cARlI827325"
                + ("[T*;krm4e)Qh` 6# kH110864" + text5 + "6Ra::aUzWrc+I9^%y'MTShWp").length() + "3)\\2~\"5^+zETGf6'V`fp";
        String text7 = "w#Cipivxbxz&c&\"528430" + text6 + "C@qI6p9>V;V]qf4<l+A\tD=";
        String text8 = ("13605" + text7 + "\\DP/c*>JJR#^").trim() + "KpjZJg\"y,Yi-!:/gbF++qW\\Pp";
        // text8 begins with the literal 13605 and runs to hundreds of characters, while the target
        // is a short literal, so equalsIgnoreCase cannot match and the method returns false.
        return text8.equalsIgnoreCase(":< olic>/a5t9vY!n4X([>:)GtKzF");
    }

    // Prints a length derived only from the constant strings below.
    public void printLength(String first, String second) {
        String text = "R6SGj:Y0&Mq~2C8&M29*Btc#^piXwBjE~cIG\"7}\"bn?";
        String text2 = "298369,`GGaAdbyF#(j7rqGj\tMt(dim1k>0w,i".trim() + "w\"_4sMyF*F@%";
        String text3 = text + text2;
        String text4 = text3 + "l;8_jW\" 9,,Rz*&:r<V)y";
        String text5 = ("690939" + (";)H9[3VR-Z(yg=BJH>'+[NQN=ga(#mzN)Cvf#v\"[37395" + text4 + "XT\"]L.&TP+~DqRj4|kC\"[`q1,qsNL~hX\\- A#Jpn8D").trim()
                + "skr.|CzZ1G9%3-s90|A,b,sAp+;^\t8`%+.g&:vp.\tA`c~").trim();
        String text6 = "BjFK/;rKtFt(fmUsEIX['0I\t9Y+dI|U\\;w|qR8S?ix1028613" + text5 + ">ZOFjZfe5St";
        // Nothing is returned; the one effect is a single integer on standard output, the same on
        // every call.
        System.out.println(text6.length());
    }

    // The result depends only on the constant strings below; the arguments are ignored.
    public boolean matchesKey(String first, int count, String second) {
        String text = "YA\\s(GA,\\PWhM;G'~qcK`2#T8C(|//g*C2!6rWfc(>T,}2M@180436"
                + ("0d[w^7-%.Y\"*bM%_+kmW619187" + ("642924#u7L/dx)_G5bCv6[\\u++P7`4wt;6yA(]\"`^+2_'/y$UZm0_'+".trim()
                + "m^XaHF:I=8W&Z").length() + ".d!kpT\"f({R(Z^-Vzht").length()
                + ".pHSC|,'~nXiVx5-~s+I\"7LOki,M0M h|to*S T@`)E";
        String text2 = text + "tl&Dd._,!_t-Dv2C|OnOPbip1YJuAu+= %,GcSL8R";
        // text2 contains all of text, which already exceeds the length of the short target
        // literal, so the case-insensitive comparison fails and the result is false.
        return text2.equalsIgnoreCase("X32q]/DwS{`)(~JNu+v\"<Ql\\y#etVpuc}zT1+)*>&hS");
    }

    // The result depends only on the constant strings below; the arguments are ignored.
    public boolean exceedsLimit(int count, boolean enabled, boolean strict, boolean verbose, String input) {
        String text = "O~iiY3b`[QSA4SH%OTitzIv3|wK|G\"dn-oHI0m=V^<D9L";
        // Only the combined length of three literals is kept, and it is appended to text as a
        // decimal number.
        int innerLength = ("`(!epcxChTcTF\"tgB&Pd[UYmP8t" + "5460834Uat/VBtt\"[L/ yuft+}99}F3$\t3n2<t@)?Oq;.X||-r" + "MS%LA#OF]M[[qv bg!(W]1)2H*iib>32#R").length();
        String text3 = text + innerLength + ">q3\"s873IA$kBk6A``R\\h96#*0nU_~Xb,JzTUO";
        String text5 = ("Gp|UM+@C$h}O[F7TV6o719d/|v\tO-LCcEQZx4lP\"lie#g6\t(z26161"
                + ("6Z(&B\t'j|vd$)G254211" + text3 + "Gv[eM*i?@9SU.p2vB#)nO1-D)Sq7{%{Z%h$x\"^+").trim() + "bYhvoe^(|EA").trim();
        String text6 = "X;c(67MYz|^c0'iG0X{937375" + text5 + "(S0.8CO+  oN`%n~E%y\"gkDG$^jJq6dxNGozPG-,Zk4";
        String text7 = "{,5/,Um!#z[*&V]vTts\\u^4 G17I5iu'NGx\\(<.7 S" + text6 + "&ZvJum[Dx>*\t.j9HmgxLE$Ndd+5o_";
        String text8 = "&!K73@k<Gmj,-W(=__:ZZsE3_N<*b" + text7 + "NoOK\\[QUx~vMsEPf\tG/M>2*~eUY|~|}27_3;x#CN(XE";
        // text8 is a few hundred characters long, far below 830045, so the method returns false.
        return text8.length() > 830045;
    }

    // Builds a string only from the constant parts below; the arguments are ignored.
    public String buildLabel(boolean enabled, boolean strict) {
        String text = "hP9%s`A%RQ3mz.*\\y{h-@L11,IW`}9g<._oT*810299"
                + (("l(ui\"Uc2,5ne)n7{;C[Q8'/Ran" + "696259 TNfX~n!@3n_2E" + "D\\We<<7(~Ks'\"K-!$" + ",EQd:5\\}0/`60G:o8rI1").length()
                + "M51<DE4MDcuI'4v~").trim() + "bp-n]xKe\tv)=Jn]/6x~%aXLaq";
        String text2 = "!{/v3#Ne^NY_5!8 Ozoh6)1011162" + ("436294" + text + ":09\"1(Vn\\!+<^V3K\\1C0#i2\\F.s").length()
                + "g/[f`Lhj0E/o\\E(\"{^/Y2gJWq2HJ}K";
        String text3 = "821151" + text2 + "CI,EN8n; -H'@\\G%]cQ9\\Lcj*glug\"O&";
        // The same string comes back on every call, since every number inside it is the length of
        // fixed literals.
        return "58Z8_!.#y\"?Q\\~O\t>6j/\t}pI>Zx_" + text3 + "|r5#}3-/V:e\"dQJ ZTUT&UoJ-5l56ux!,U=Jk'v6J0=F<9";
    }

    // Builds a string only from the constant parts below.
    public String buildTag() {
        String text = "BV\\Y\tReXc3b-CW@\"B\\[l545316" + ("Mp!pFNjK7 Zo9Yb-SKSG`*m3Z+XY(WA'X\\{u\t"
                + ("441788W'NV\\'{bBc05'xGAC#.9$`l/1".length() + 367926 + "D'\"{zfwFd(uw\\PA").length()
                + "pVOqIVD:Z\\8vab=HP80sm)u?\\&s|'=").length() + "*HqEWqt^l,d9[L.u+[$Ux~F_$5}[HbW[=,28Cq*V8/\\|~}tdQ";
        String text2 = "/Qa\")1:*|HF_qx}7.O%cu1f%" + ("w,uJ5Hj8'w:Q1Whj)SE:lc8BwtrJi" + text + "{LH5iU=\t/jI,]3yl08dVDbl-g}i`%y>").trim()
                + "?w-ZO)2%koviXocR9D'm2-c5VM\"Pq,} AK88eltDE1t Ky@Ek";
        // Again the first two operands are ints and are added before any string appears; likewise
        // the outer length and 37193 are summed numerically, so if the inner string were 40
        // characters long text3 would begin with 37233.
        String text3 = (text2.length() + 786088 + "z5ttM>E7T/ctN{>r<h=@4o{&@uVNXr-*").length() + 37193 + "6i496Hl)C3-Im71";
        return text3.trim();
    }

    // The result depends only on the constant strings below; the arguments are ignored.
    public boolean matchesCode(boolean enabled, int count, String first, String second) {
        String text = ((new StringBuilder().append(671852)
                .append("7*7G2dVxnLJTM`KfYVP+xfo6n@v<lr;\\Um]Vp|747175_^lV<bI;=$t8LfM5}%[c*Sa 3^GN O\tonq'")
                .append("WVVg!zi-IT!1s+PD4^MRp5J]#6;Ie]|VCtVXejGq").toString().length() + 812593
                + "m]]4iC,Fbt)Lp2!cFwpW,\tzh?Z;::UJlS.AdJ%@e'}]l5Z[?c'").trim()
                + "q&wo=%LmY3O/>k;=nN:[h3dEl6T(\\+nS0Gh{").trim() + "vCLn-#p3bBgoO@37.xynL";
        String text2 = "|Km|l7f;4LnQa2o},::5hQ\t" + ("FekF':\tF@|V=~.\tJU:ty10789" + ("956367" + text + "S3'RA1>g^9q-;,J{Q.c").trim()
                + "G{pB> !){lRb]##_4DiD,;Lqn3").length() + "e^PzCT+`51eP\"\t[W*Wf5F`U0{=]T";
        // text2 wraps a decimal length in two long literals and so is longer than the short
        // target, so equalsIgnoreCase fails and the result is false.
        return text2.equalsIgnoreCase("l[#u}N9 )k_mQ8dxuBj,cL3PI;^eQ;teEC[}H:@");
    }

    // Builds a string only from the constant parts below; the arguments are ignored.
    public String buildPadding(int start, String first, int count, String second, int end) {
        String text = new StringBuilder().append("~.;lL\\LE?Q:4rtXd>Uz`C7@0:D&").append("c^n$RhxO72p'C+0&90R;.#782971iC..Uh7\"/}1O")
                .append("jdc/Ov;l;LETkuWHT").toString().trim() + "zRn$L9EhG@e)o8{!1fm/T0>F";
        // text contributes only its length, so text2 is a fixed literal, a decimal count and
        // another literal.
        String text2 = "777605" + (text.length() + "jqD\\S.zlV(A2IoI-yK1}vcn*h>4o*U").trim() + "JHl_Up:Z~wSx";
        String text3 = ("u('C\"C-92*$JFXZB`VH.e-S+{v2r~Z<A+q1029011" + text2.trim() + "S<Rc!0Hfx%NW%j]*>go,p'GwX)G$;60").trim()
                + "jZuLJ2Ni^g!O=\\0 MA5`1|)";
        String text4 = "194109" + ("p~{9yK.=mvpDTz]n3-&Z1030584" + text3.trim() + "+CB?D~_9ld|=2f%").trim()
                + ")484\t&=9j|xo2YJ@ae*\"MK!xYaUSN";
        // The result is a fixed prefix, the decimal length of text4 and a fixed suffix, trimmed;
        // it is identical on every call.
        return ("(|[}i5K&Md@,;D[_~&fRvPA0FFRFT0M{132063" + text4.length() + "guF:HQ{?OqN").trim();
    }

    public String resolveValue(int code, String first, String second, boolean enabled) {
        // A new ServiceFacade is built from code on each call, and its formatLabel result is
        // returned as is.
        ServiceFacade obj = new ServiceFacade(code);
        return obj.formatLabel(first, second, enabled);
    }

    public void applyFlags(boolean enabled, int value, boolean strict, boolean verbose) {
        // The facade always gets the same fixed constructor argument; the four flags are passed
        // through unchanged and in their original order.
        ServiceFacade obj = new ServiceFacade(541435);
        obj.printLength(enabled, value, strict, verbose);
    }

    public boolean checkState() {
        ServiceFacade obj = new ServiceFacade(101594);
        // Both the constructor argument and the checked string are fixed, so every call makes the
        // same request to a new facade.
        return obj.checkLength("I!'}N3;8RFws~HO_<3L*fYY;fvPb_i]6+My}Yx*HpzM");
    }

    public int countItems() {
        // Each TextHelper-based method creates its own helper, so the helper calls share no
        // instance.
        TextHelper obj = new TextHelper();
        return obj.measureSpan("u6^]4#E>\ta@/c5NhBvBt|6<.90;zhm8k<O~G'");
    }

    public String formatText(String prefix, int count, String middle, String suffix) {
        TextHelper obj = new TextHelper();
        return obj.composeMessage(prefix, count, middle, suffix);
    }

    public int computeHash() {
        TextHelper obj = new TextHelper();
        // Both inputs are fixed, so the value depends only on TextHelper.computeOffset.
        return obj.computeOffset("Q*ebX&90&,RlAx%RJdGPygC~VE]NMa[$", 714806);
    }

    public void flushBuffer(String text) {
        TextHelper obj = new TextHelper();
        obj.printLength(text);
    }

    public int measureLength(String text) {
        TextHelper obj = new TextHelper();
        return obj.measureText(text);
    }

    public void writeRecord(String name, String label, boolean enabled, String key, String value, int start, int end, String message) {
        // The first three arguments configure a new ServiceDelegate and the remaining five go
        // unchanged to printMessage, in the same order they arrive.
        ServiceDelegate obj = new ServiceDelegate(name, label, enabled);
        obj.printMessage(key, value, start, end, message);
    }

    public String readToken() {
        // Both constructor strings and the mode flag are fixed, so the returned text depends only
        // on ServiceDelegate.
        ServiceDelegate obj = new ServiceDelegate("n#F_lVBJu+VjCVh/+dRgPqzX!7D", "M/\"-$9*t4p&^sJsTdZ\\k1 $5eC|-&^CJU&Xtq7ER\tS", true);
        return obj.describeMode(true);
    }

    public void refreshCache() {
        ServiceDelegate obj = new ServiceDelegate("|\\1DwmgZUvbp@R*DM5].lxr}5E{lV$\tD/*qfE.9", "=v7~9m>mfr=!gR(H]6}[w3vQ.%u2:x", true);
        // All inputs are fixed literals; the method's effect is whatever printStatus does with
        // them on a new delegate.
        obj.printStatus(false, 188575, "b[cFzLYhW#K.VJdiXTL.%<", 995641);
    }

    public void initSession() {
        ServiceDelegate obj = new ServiceDelegate("-Cn2iluHm-;>S!", "WcKoji[ja=2QeF%d{)F?yC%", true);
        // All inputs are fixed literals passed to printBanner on a new delegate.
        obj.printBanner(false, "SZQ&NZ!KIh\"\\p]N?L:%,o6R)2/m4'J{;$Mvqqp6H3", "Ja;n.2(%)YpRH~C5", "\\Izs4iID7HTd^\"^Qx%B'Sq8L8m@ShF_=rcS?\"", " 55RX:TvbAVZe<0(ov]7 O~|lKQ", 319561);
    }

    public String fetchName() {
        ServiceDelegate obj = new ServiceDelegate("eP0s%/%*{r/WXXC_95\"*q:y'N?A\tn:}oE`1:6X3GSZ", "Sr=W)!0yO-dOCgaA;@4czqXc u]qh0jC]y|", true);
        // A new delegate with fixed strings is asked to format two fixed numbers, and its result
        // is returned unchanged.
        return obj.formatRecord(252370, 706042);
    }

    public String transformText(String text, int count, boolean enabled) {
        // The caller's text, count and flag are passed to buildPath on a new delegate built from
        // fixed strings.
        ServiceDelegate obj = new ServiceDelegate("4C`)z*9B8EM-0MCp_oqMe,SA,1 Xb$", "sm|Uc){vS+jhB+", true);
        return obj.buildPath(text, count, enabled);
    }

}
