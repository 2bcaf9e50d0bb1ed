/*
 * Holds a mutable enabled flag and label alongside a set of text helpers and pass-through calls.
 * The constructor and setters write the two fields, and the getters read them back. No other
 * method touches them, so calls can come in any order. Each text method builds its result from
 * string literals using concatenation, trim and length, so it produces the same value on every
 * call. Each relay method creates a new collaborator (ServiceFacade, TextRuleSet, StringWorker,
 * SettingsBundle, SessionConfig or SettingsRecord), calls one method on it, and returns or drops
 * the result without keeping a reference.
 */
package org.quaromex.nzibf.s7irjt.probe;

import org.sample.app.config.SettingsBundle;
import org.galvavio.SessionConfig;
import org.galvavio.StringWorker;
import org.app.core.engine.probe.rules.TextRuleSet;
import org.app.core.base.text.settings.SettingsRecord;
import org.app.core.base.facade.ServiceFacade;

public class TextProbe {
    /**
     * Written by the constructor and setEnabled, and read back only through getEnabled.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setLabel, and read back only through getLabel; no null check
     * is made, so null is stored as given.
     */
    private String label;

    /**
     * Stores both values exactly as passed; a null label is accepted and later returned unchanged
     * by getLabel.
     */
    public TextProbe(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The result comes from the field alone, so passing true or false gives the same answer.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The result comes from the label field alone, so any text argument, including null, gives the
     * same answer.
     */
    public String getLabel(String text) {
        return label;
    }

    /**
     * Builds the token in three nested layers of literals: inner, then middle wrapping inner, then
     * the returned string wrapping middle.
     */
    public String composeToken(String text, int count, String suffix, boolean flag) {
        // Java evaluates + left to right, so the length and 104771 are added as ints before they
        // meet a string; for a literal of length 10, 104781 is formed first and its digits are
        // then joined to the next literal. The later .length() + 413701 sums the same way before
        // the final concatenation.
        String inner =
                (("WZbaG.{N\"guP6r\t7OwpurxS! vRP3AAGZRc~ bywQG!Al]P,{DcjfQa&".length() + 104771 + "ibL_/b=L/| Z=otL4iQD9:FwG\"*b.,A)!X X45D0C%")
                        .length()
                        + 413701
                        + "Q0SE*8(%|c#8SV-4\tFvqF[#4C cOj*B.H")
                        .trim()
                        + "K4dO!YLl_WcJ}g'|=Df4P2$F 'RM FM_ppmE|9<csX";
        // This trim only strips whitespace at the two ends of the parenthesized concatenation, so
        // tabs or spaces inside inner are kept.
        String middle =
                "301994"
                        + ("967854" + inner + "jN)]E|GL7Zgxz;,c]~gU\\F:&s~_(C").trim()
                        + "i/MzPI&wjF~8t{.";
        // The trim covers only the parenthesized part, so the leading 839141 and the final literal
        // are joined untrimmed around it.
        return "839141" + ("$XNh@U}>hT#!&cCvAS4t<?d?&799431" + middle
                + ">J};ZYLSYKJ:72UU*w5Kb7Raj.|>5j?a=3WWDQe4(WtE3gt").trim()
                + "?o\" K^Mtj ]?e+%e4}D]!!C]Di!SNjfS";
    }

    /**
     * Nests three literal layers, with inner inside middle inside the returned string; each trim
     * acts only on the ends of the piece it is called on.
     */
    public String formatText(String text, String suffix) {
        // The inner .trim() applies to its single literal before concatenation, while the outer
        // .trim() covers the whole parenthesized group, so a space in the middle of that group
        // stays in place.
        String inner =
                "Vri'%o[wA=zz:0W&oo6vvZJbEV<v$!Ogx:" + ("Bpz`=U+vxvwd+-C\\_2.\\f>b w(e#JXm ~$U}&WUZL148992"
                        + "dc|>O/-k5J1Dl<Ky!^_@1l=t\"".trim() + "n>@L;<-!&(")
                                .trim()
                        + "X%*#y!h|ty*F7sx;MpX q'vY:H}3RV#j47t7hJ@";
        String middle =
                "\\(5\to|J?&ulC~SJOQ-C " + inner + "r]XFYn6^lq)(f9hb?](4'^30LN9CP4S";
        return "p!T:t.`-F3ao64k<-tm=.nuif|C&{z}6f\tZ" + middle + ";$]/+gxeT.0]Q)I%b$DmP#s%k.";
    }

    /**
     * Returns whether the assembled literal text is longer than 773561 characters; since only
     * literals are involved, the answer is the same for every call.
     */
    public boolean isLongEnough(boolean flag, int count, String text, String suffix) {
        String inner =
                "iz<lD$ISu#N\"0.cE \"E7J.Pj5ILGPCYOZyXe:a 882525"
                        + "D9h]QdQrX\"h_F;f'Qy/'#M) 8iuijzD\teF\\(}<BI451304ddt}(^ArX^% DU"
                                .trim()
                        + "g:?.'Je$U0\t\"KmOQN9o4k4vCk";
        String middle = inner + "*ORzE#`>5Ciked.&XcU'a$_+5W[%dT8L9ECLGSNmn6'D.b$";
        // The comparison is strict, so a length of exactly 773561 would give false.
        return ("e)\"|ycf!oA)yjDBeR>[*Ksp>|, ^7X;O`\"Z|y5902957" + middle
                + "fT38`G0GfP %-e>[N`'").length() > 773561;
    }

    /**
     * Wraps head inside middle and middle inside outer, then reduces outer to a number before the
     * final assembly.
     */
    public String wrapText(String text) {
        String head =
                "312100v(@;/\t][GZ5VQTb6OR%2'FqYPD|J\"B;HO\\at"
                        .trim()
                        + "~^Q\"P WU<~ehX!15G&si9Ym>X*2rftw`/V(=)0c'";
        String middle =
                "`w$|q7Ytx^CU)?MF)D^[UI6ueMr9HbDPh)|6HUL781599"
                        + head
                        + "Nm`rnJ=6*t2gwcAJPjL";
        String outer =
                "I^H\\/|{MM _)+{Ka'iKvadMLlD_2\"baG#KPPp789890"
                        + middle
                        + "^82Op;Z]47OxC@q,n-]w>^W*K{%1n";
        // Here .length() + 902641 adds two ints before a string is reached, so a length of 200
        // would give the digits 902841 followed by the next literal. The closing trim strips
        // whitespace only at the two ends of the full result.
        return ("BKk*Yv!H2\\x5MkIb=1I5n1VNB K) U)6996510"
                + ((outer + "xA;DahS@&-cC}6\tQW").length()
                        + 902641
                        + "`se,Lr4Jv6d]")
                        .trim()
                + "X'}4^`c:mZ%V>df_=uPJw*O+WtKMt^F~~HwmhRFML+{l|D*Y%y")
                        .trim();
    }

    /**
     * Returns the trimmed length of a literal assembly plus 905227, so the result is always at
     * least 905227.
     */
    public int measureLength(String text, String suffix, boolean flag) {
        // The StringBuilder joins three literals in order, and its trim acts on the joined text
        // rather than on each piece. Because 506346 stands first, the outer trim cannot remove the
        // tab that starts the following literal, which sits mid-string.
        String inner =
                ("506346" + new StringBuilder()
                        .append("`(|\t @9u1\tt]P%<-u=PXLkMdZ*N87812")
                        .append("\tQ\t]Z~*T11")
                        .append("ENb~?q`GU>4:VXm7gK*x&dE32")
                        .toString()
                        .trim()
                        + "\t{[7 TsS[*uw2%ssyfdTBR,GiJ[eM*<#RHQ<puQnYnxs,ED1")
                                .trim()
                        + "pe/S_U48E`ST\\7|`#Q!^;?tPfd}";
        // trim runs before length, so leading or trailing whitespace would not be counted; 905227
        // is added as an int afterwards.
        return ("Zo+D\"W:4FRR0-~iIc>A6.kI`asG6Z\"8jV} BHkl715413" + inner
                + ")ZG4P=SK#q3cj4Evo8f@Wt*jvIN").trim().length()
                + 905227;
    }

    public String padText(String text) {
        // Here a String comes first, so the length is appended as decimal digits rather than
        // added; a length of 28 joins as the characters 2 and 8.
        String inner =
                "4gMSA>Gdns"
                        + "tq:gHOZ0:BYVLN9Jm)wU'*33*64A".length()
                        + "Q]@=y!9r_HZX";
        // The same rule applies: the length is appended as text after the leading literal, and
        // each trim affects only the ends of its grouped string.
        return (("$*r$6{f]2rc|q\t"
                + ("JdrC6[\t^T+4Cn%n7c"
                                        + inner
                                        + "^=C\\9\t:tTm,<&)MRo@b9OA")
                                .length()
                        + "Q[Mk#y9wY}~k9mm}N").trim()
                + "^E${njk{TjMH&GO?WDsl\\ [H*8")
                        .trim();
    }

    /**
     * Builds outer around inner, turns the result into its length followed by a short literal, and
     * compares that with a fixed literal using case-sensitive equals.
     */
    public boolean matchesSignature(String text,
            boolean first,
            boolean second,
            String prefix,
            String suffix) {
        // A literal comes before the inner .length(), so that count is appended as digits. The
        // outer .length() then measures the combined text, and its digits are joined to the
        // surrounding literals.
        String inner =
                "?5I6^GSH V,s763310"
                        + ("\\;n2$g4-I;y|d@mq=f&h_(ydLrUX8~$fZyZSA15re2RF[@D288723"
                                        + "|AV>vgnQMYok<.AIokWW-&NQG`c::\"IpWOwmb{2F:O}%tn&2K*'"
                                                .length()
                                        + "](`m[wco3n!su)ubYpms<:bcr\t*|u2UWS2vV00+\"y>{P''qk?r")
                                .length()
                        + "Tk4}!ozA<gS";
        String outer =
                "y{lN@RARI\\mL2Rbn.Y[9pJVZR>]v\\T<}"
                        + ("\t%qUq`C'MnO\"P-jL{D|9MyyV1}o9LQ2\"438563"
                                        + inner
                                        + "y(D*Ff\tBnDb")
                                .trim()
                        + "sY>L#y7m/&![+L0q^A";
        // The length is joined with a string first, so the compared value begins with decimal
        // digits; equals returns true only for an exact character match.
        return (("<:%1h%In>ct140579" + outer
                + "*N]or+ZN(&\\cX3C^2Q_v YfR[,HtRkGk").length()
                + "h >!}cvE^4w")
                        .equals(".&fZWV7(=8Uxp@`(Zph'FoS.XXS20?As|f{shL@_n#sepjy]");
    }

    /**
     * Assembles one line of text from nested literal groups and writes it to standard output with
     * println, which appends the platform line separator.
     */
    public void printBanner() {
        // The tab at the start of the outermost literal counts toward the length taken here,
        // because no trim runs before .length(). That count is then joined as text to the next
        // literal and trimmed, so the printed banner starts with digits.
        String banner = (("\tw>e*[)=l;d0Q-IHVgm,E:WdQqLvC~b`wQIk7I:;RAx58~_bl554346"
                + ("!m1=.HSewA!804165"
                        + ("678169"
                                + (new StringBuilder().append(
                                                "250247@2vHc\tG.Vi<r~T>AL%KI<St1XzYk`.No2\"/{9\tf<|/:my2j,Z")
                                        .append("R.Wu]B 5}#J=K1`i")
                                        .toString()
                                        + "2~m{}D]\tq2]!$%F\" qi NP@C7G*gs^mvY1WFe7ndB?^&")
                                        .trim()
                                + "4^hHK55tMqI~.m^$2T6VxA^}~0~~\tJNR=p")
                                .trim()
                        + "dNd'e6sJ/r")
                        .trim()
                + "%\t']cDB\\@P|l|6'lm`krD3\\3M1QqVlN*V")
                        .length()
                + "(+C~{XicMkA]")
                        .trim()
                + "i]45=}]l8;';DA-`D{~ !P6/7";
        // The banner goes straight to System.out and nothing is returned, so callers cannot
        // capture its text.
        System.out.println(banner);
    }

    /**
     * Derives an int from the length of a literal assembly plus 148632; the value depends only on
     * the literals, so it is identical for any input.
     */
    public int computeChecksum(String name,
            String value,
            String extra,
            int count,
            String suffix,
            int limit) {
        // Every step only concatenates, nesting base inside prefixed, extended, tailed, wrapped
        // and outer in turn. The final length is therefore the sum of all the piece lengths.
        String base =
                "800423"
                        + new StringBuilder()
                                .append("Bbj^bE+-`Pybjxm,2{I_ 2cR8Z")
                                .append("vG\t~x]\\s@cfvKrq:,2O")
                                .toString()
                        + "eKLcfQw`NXX-J;kaXwKh)-Gl}B~U;}{Ar>50s$mbm+sq0";
        String prefixed =
                "433908"
                        + base
                        + ":ab,7GxK'9r\tC/9t4(SKO=IZ)[zg@";
        String extended =
                prefixed
                        + "O.w`yLRfXtuz}'[8NqmccO1 C!h";
        String tailed =
                extended
                        + "fd/&lI<~Ef26)y<\t";
        String wrapped =
                "[Ef%(OT8/w6?it*\\E3cOo[oESFo9Kx5n<:}<~Z"
                        + tailed
                        + "G#x_tJ[|PGYHFxBrS&#d{ _{Rwsf*X*$f{R\tU}7n0oY<:@!(";
        String outer =
                "<ehqAKWe^$(.H8muoQ&\t+)L\t.;e8haruz]rdMRkutq`ELB\"zW"
                        + wrapped
                        + "&@$~9-;&dqO`7idT<068(4N5,]q!loir";
        // trim can only drop whitespace at the ends of the whole concatenation; 148632 is then
        // added as an int, so the result is at least 148632.
        return ("800082" + outer + "+lRTfbs__3invk`MQ\\zq=\t\\8")
                .trim()
                .length()
                + 148632;
    }

    /**
     * Joins two literals through a StringBuilder, appends a third and trims the whole; the result
     * is the same on every call.
     */
    public String buildLabel(String text, boolean first, boolean second, String prefix, String suffix) {
        return (new StringBuilder()
                .append("203224c\t|7+p$.O1|7Q.tch\tr5c4#:j*X0")
                .append("ojR{p9E(D}Hj>dx;Vj3r!eEeewEYv&\t%^K2!")
                .toString()
                + "HfpfL8|#McUMnv@u0cc-K\tTGf:7_l=wqhZg2I1")
                .trim();
    }

    /**
     * Returns whether a three-literal concatenation equals a fixed literal. The first two trims
     * run before the third literal is appended, and equals is case-sensitive.
     */
    public boolean checkKey(boolean flag, String key) {
        return (("FqAm+5/IwM(}S\\3(u/2JE:l(`~+nrGm".trim()
                        + "dJ]5-nlm-J@j?_fI,rdH2h&0h5dRn4:8Cc-")
                .trim()
                        + "rkd;D|^[EqA^4l(v\tD.i`M)PME,(kAji8R")
                                .equals("2l@NH8VxeRo1`P");
    }

    /**
     * Chains literals through base, extended, prefixed, padded and full, then compares the wrapped
     * text with equalsIgnoreCase, so texts that differ only in letter case compare equal.
     */
    public boolean matchesCode(String first, String second, String third) {
        // This trim applies to the first literal alone, before it is joined, so only whitespace at
        // that literal's ends could be dropped.
        String base =
                "<kZ/bj!TO[yY$LM7>Vb-t`eKWg\"\\n~\to!\"]G8[Ab322028<.c|~.gpzrqS->O"
                                .trim()
                        + "4bY@C]nn:)$[K@8Wt9[jj(~D%c5/t}>4AF!d";
        String extended =
                base
                        + ";l`3jTLHK\\B)<Y}VbH`#YzrJeh%)";
        String prefixed =
                "169833"
                        + extended
                        + "QpQxY%&:*s/SOb7Fc0Es=&";
        String padded =
                prefixed
                        + "Og^;Fsy~ORr0o5P%n.Cg(HDOXtCfKy1;%";
        String full =
                padded
                        + "F=FOucX|ESi*)V&'5ow#05~%77hF";
        return ("O$Y5tTe 4&Xqtf"
                        + full
                        + "<4|//9RQE?p7EsUnN%%#hR9UuNGj\"ltF}+RgK,+FgnfOLxu[v")
                .equalsIgnoreCase("*0(:*\\>He@9<3L");
    }

    /**
     * Builds a new ServiceFacade from fixed arguments and calls printTextLength on it; the
     * instance is not kept after the call.
     */
    public void relayPing() {
        new ServiceFacade(
                        "hP{:?G1UfW'",
                        605225,
                        "ys)O-`UIaL~h?(#_p#+y-HY;qF0v(Yq4ir[,r^^L}p")
                .printTextLength(
                        "eIM93.^\ti*5Q)JIBnKdA9<CE<:0Xz*%aT\"rnjC[dL9~{\"gt#",
                        "\\<eSt'VB0<r^R^t<<\\56cQ$\\VX;%.ro<CB4b%ELE{~cT'kG$y");
    }

    /**
     * Returns textLength from a ServiceFacade that is newly built with fixed arguments on each
     * call.
     */
    public int relayCount() {
        return new ServiceFacade(" 5!ooR&zYx^1_LYl", 107324, "J_B+A\tNv\t,y/D\\;GjK+")
                .textLength();
    }

    /**
     * Follows the same pattern with measureText, passing true and a fixed string, and hands back
     * the returned int unchanged.
     */
    public int relayStatus() {
        return new ServiceFacade(
                        "3(u:n@NpswgCtLK,+", 110209, "7r}ji6+q0Ng'3GJu+Z%")
                .measureText(true, "n 9qRD,Mq46cj$>RuI_");
    }

    /**
     * Passes the first three arguments to the ServiceFacade constructor and the remaining five, in
     * order, to logDigestLength.
     */
    public void relayDispatch(String name,
            int id,
            String label,
            int count,
            boolean first,
            boolean second,
            int limit,
            String text) {
        new ServiceFacade(name, id, label)
                .logDigestLength(count, first, second, limit, text);
    }

    /**
     * The fully qualified name is required because the imported base-facade class already takes
     * the simple name ServiceFacade; this call uses the module facade class and its four-argument
     * constructor.
     */
    public void relayUpdate(boolean flag, String text, int count, int limit) {
        new org.app.core.module.facade.ServiceFacade(
                392748,
                161761,
                "uq}r0;dLoyTsU{q]4NRV9YLA!=Q<mJJ",
                295665)
                .printTokenLength(flag, text, count, limit);
    }

    /**
     * Uses the module ServiceFacade built with fixed values and returns its composeLabel result
     * for three fixed strings.
     */
    public String relayFetch() {
        return new org.app.core.module.facade.ServiceFacade(
                207140,
                830307,
                "4K%}]eehDV1uGDYpLahz>*Z)$Z-wE2%A5rKk0i%N_uA}Iyz",
                399101).composeLabel("+G!}A@c1Lc}R>-q<NK:kAY", "S`1T^K|@6z<", "YjB|`JyNQy&J0n<X2{}n?=E");
    }

    /**
     * Passes first, second, text and third to the module ServiceFacade constructor and token to
     * matchesToken, then returns that boolean as is.
     */
    public boolean relayVerify(int first,
            int second,
            String text,
            int third,
            String token) {
        return new org.app.core.module.facade.ServiceFacade(
                first,
                second,
                text,
                third).matchesToken(token);
    }

    /**
     * Calls printSummary on a module ServiceFacade built with fixed values; its arguments are, in
     * order, false, three strings, false and true.
     */
    public void relayReset() {
        new org.app.core.module.facade.ServiceFacade(
                9306,
                904555,
                "J#ngU:wWy;Ote$^=]`C(Ol!erb",
                448181).printSummary(
                false,
                "<942vv$R7\tB\\K|#*uEED,-KX[$|RL",
                "C}.v$$-_k@er2Y<SbgC*0<y0Qb0Bz%NFw\"",
                ".K7Y$yTl$\"|Q",
                false,
                true);
    }

    /**
     * Each TextRuleSet relay creates its own instance per call; here isOversized is called with a
     * fixed string and true.
     */
    public boolean relayCheck() {
        return new TextRuleSet(true, 40423, 143542)
                .isOversized("C1NdRHG!8|ukC", true);
    }

    /**
     * The constructor values are fixed, and both flags pass straight through to buildPath.
     */
    public String relayRead(boolean first, boolean second) {
        return new TextRuleSet(true, 185592, 297662)
                .buildPath(first, second);
    }

    /**
     * The first three arguments configure the TextRuleSet, and the remaining five go to
     * formatLabel in the same order.
     */
    public String relayWrite(boolean flag, int first, int second, String text, boolean firstFlag, boolean secondFlag, int third, int fourth) {
        return new TextRuleSet(flag, first, second)
                .formatLabel(text, firstFlag, secondFlag, third, fourth);
    }

    /**
     * Only the four caller values vary; they reach buildMessage unchanged and in order.
     */
    public String relayScan(int first, boolean flag, int second, int third) {
        return new TextRuleSet(false, 600679, 509811)
                .buildMessage(first, flag, second, third);
    }

    /**
     * The constructor takes flag, first and second, while measureText receives text, secondFlag,
     * third and thirdFlag.
     */
    public int relayIndex(boolean flag, int first, int second, String text, boolean secondFlag, int third, boolean thirdFlag) {
        return new TextRuleSet(flag, first, second)
                .measureText(text, secondFlag, third, thirdFlag);
    }

    /**
     * Passes both strings to printLength on a TextRuleSet built with fixed values.
     */
    public void relaySend(String first, String second) {
        new TextRuleSet(true, 47236, 433842).printLength(first, second);
    }

    /**
     * Returns matchesKey from a new StringWorker built with true and a fixed int; all six call
     * arguments are fixed.
     */
    public boolean relayOpen() {
        return new StringWorker(true, 301101)
                .matchesKey(
                        "Z:=wD!~+z-;#\tS;gl93<? r{tR",
                        833069,
                        false,
                        "@BC0@@F`*x#o0s9;d::\\\\BU_\\-3f3I{JUoFX>",
                        ".JX)o0Cs]u_eqJ>R_NPRqM9Kb%AknCj3)K&nE+9_bx",
                        true);
    }

    /**
     * Only the StringWorker constructor values are fixed; the five caller values go to measureSize
     * in order.
     */
    public int relayAdjust(int first, boolean flag, String text, int second, boolean secondFlag) {
        return new StringWorker(true, 59435).measureSize(first, flag, text, second, secondFlag);
    }

    /**
     * flag and first configure the StringWorker, while second and text go to printLength.
     */
    public void relayStore(boolean flag, int first, int second, String text) {
        new StringWorker(flag, first).printLength(second, text);
    }

    /**
     * checkToken receives six fixed arguments, and its boolean is returned as is.
     */
    public boolean relayProbe() {
        return new StringWorker(false, 4209).checkToken(
                98599,
                false,
                "+\\`5V!_%9$rmTFaqp$U3ZjM:",
                ":i^_s5b[`Fb=X^\t(U#",
                409160,
                489292);
    }

    public void relayNotify(boolean flag,
            String first,
            boolean secondFlag,
            String second,
            int count) {
        // All five arguments reach printText unchanged and in their declared order.
        new StringWorker(false, 651350).printText(
                flag,
                first,
                secondFlag,
                second,
                count);
    }

    /**
     * Returns countChars for false and a fixed string from a newly built StringWorker.
     */
    public int relayTally() {
        return new StringWorker(false, 884256)
                .countChars(false, "3XmK*CmS-a<rAvq/\\k9@:");
    }

    /**
     * Returns buildText for a fixed string from a newly built StringWorker.
     */
    public String relayLookup() {
        return new StringWorker(false, 350888)
                .buildText("(qbM>_8<#u-O|Q[cK7;m\\km2\\#");
    }

    /**
     * Returns isLongEnough from a new SettingsBundle built with three fixed strings; the call's
     * five arguments are fixed as well.
     */
    public boolean relayCompare() {
        return new SettingsBundle(
                ",ETjNLRg2-]A5|D;BI+8fT9j\\5j{yy++.^;6fB4_(w",
                "FSGGcjC` \tmt",
                "yb_o!i`{A6m<%Vzb/|L&g{m\"5#%)'+oaT-")
                        .isLongEnough(
                                294214,
                                57740,
                                729393,
                                "]xL\\:t>M0JP[NP=+yZBDgmCs;GZ({YYP0\\+*+g6",
                                659197);
    }

    /**
     * Returns formatLabel for two fixed strings and true from a SettingsBundle built with fixed
     * values.
     */
    public String relayDecode() {
        return new SettingsBundle(
                "':HzZ-5uh`uyvQDK>+<A;'-rHO-f=@e,bPqY ",
                "nMN8b\"#,^P2i37h~0,{=p|ZHM5K 4t-_v#H",
                "@=Sebg8ZH-rvcKAI#d2PHH0e5FXK(Sq,u\\ ")
                        .formatLabel(
                                "s-Aw\\#%v:9y8oZxQ((V'iTP)Z/b4",
                                ")3O36|,hdQhBrUfR9\"ys =)>$vm#qL#",
                                true);
    }

    /**
     * count and text pass straight to printLength on a newly built SettingsBundle.
     */
    public void relayEmit(int count, String text) {
        new SettingsBundle(
                "A0UCq35DnLDQ[.{JsK/l`C~^(*GsZmHcH/`SJ)-4f)#c8&",
                "(;8v(ycpR.Wmbb:\\g",
                "lBQM1n!\"nbBAY$Kf*sY\\OQfO|").printLength(count, text);
    }

    /**
     * Returns composeMessage for two fixed strings and two false flags.
     */
    public String relaySummary() {
        return new SettingsBundle(
                "%OszXp@K|CEmC\".0GK2!nSFNWlImJ^f7RjBwIg`A",
                "eQ9~yaYRn2:_H6}B\tnZ]!*#RG<ZE{D",
                "TSR}m`Nd'<A{TvMl&").composeMessage(
                "BRSIw@Iri+0g X(KKE-R>uPb&@e|Jfo.\"S9\"yNZu]aai(O,8",
                "BU*h$^D~{Ho^ZVNsl3O690u@=q",
                false,
                false);
    }

    public boolean relayAccept(boolean flag,
            String first,
            String second,
            int count,
            boolean secondFlag,
            int limit,
            String third,
            String fourth) {
        // flag, first, second and count build the SessionConfig; the other four arguments feed
        // validateToken, whose result is returned.
        return new SessionConfig(flag, first, second, count).validateToken(
                secondFlag,
                limit,
                third,
                fourth);
    }

    /**
     * The four ints reach buildHeader in order on a SessionConfig built with fixed values.
     */
    public String relayResolve(int first, int second, int third, int fourth) {
        return new SessionConfig(
                false,
                "zC+X67UE|V5dZ!dK`qG_`s]A&U/a2.d\t6{sXpSVSS5@iw",
                "00F'E=6%::Uj`\"|26))aHT",
                294957).buildHeader(
                        first,
                        second,
                        third,
                        fourth);
    }

    /**
     * Calls logStatus with a fixed int and two fixed strings; nothing is returned.
     */
    public void relayClose() {
        new SessionConfig(
                false,
                "FSF&qx_q\"tOzM50<\\(nLFj.?\t1!",
                "xMWJ%s9y.o,lq/c\\.iAgYZD9 ^A&jtvCa-S9chL\t)\t",
                577636).logStatus(
                        442897,
                        "WP[4M'46X\t|s=fZrGw`Qx N'_N]8o:EP#^w",
                        "KhpG]%]v13U})8cA|UGyY]].0osQDH],C5");
    }

    /**
     * The five caller values go to checkVersion in order, and its boolean is returned unchanged.
     */
    public boolean relayValidate(int first, int second, int third, String text, String suffix) {
        return new SessionConfig(
                true,
                "7<hi6H{Ew66+W",
                "xtM'P\"1t4rkYA_Vt)0",
                805700).checkVersion(
                        first,
                        second,
                        third,
                        text,
                        suffix);
    }

    /**
     * Returns buildLabel for fixed arguments from a newly built SessionConfig.
     */
    public String relayRender() {
        return new SessionConfig(
                false,
                "=xm0L6NyLW>z`}",
                "\tc0\"v-xg;~u\"J]Am}PaKtIrok5Rl)Pw/",
                1021211).buildLabel(
                        ":<u\\*y6~6#]*8k?TDFva9)\tab\t6+SPQG",
                        false,
                        "SuDB[Ow!&YLEWD[4Vg");
    }

    /**
     * Passes the five caller values, unchanged and in order, to buildToken on a SettingsRecord
     * built with fixed values.
     */
    public String relayTransform(String text, boolean first, boolean second, String suffix, int count) {
        return new SettingsRecord(false, "L'/$er={T8nOO2d;-2kEeH", "1G81p|FWcSD5hmwN")
                .buildToken(
                        text,
                        first,
                        second,
                        suffix,
                        count);
    }

    /**
     * Calls printSegmentLength with no arguments on a newly built SettingsRecord.
     */
    public void relayFlush() {
        new SettingsRecord(
                false,
                "0w-S^E{:WG4 JmxWT/5[Lv,<M%P1s:+\\dgQ_",
                "OTj5|<J\\p/R_i*iX#:25}]s7(Ks>p\\HH\"U,LYL").printSegmentLength();
    }

    /**
     * matchesCode receives two fixed strings, a fixed int and true, and its result is returned.
     */
    public boolean relayAuthorize() {
        return new SettingsRecord(
                false,
                "j6iF42y'R\"n.}Yg)u'JMF\"go+@.qnHc@#\\yC>",
                "i;)SSb!>!&xz<J{FVL4ON[")
                        .matchesCode(
                                "p0%~CeQ}\\~xb<q=xI`l2RBZO",
                                "zAC[Jd@I|#i",
                                20393,
                                true);
    }

    /**
     * The four caller values go to checkLongText in order on a SettingsRecord built with fixed
     * values.
     */
    public boolean relayConfirm(boolean flag, String text, int count, String suffix) {
        return new SettingsRecord(
                true,
                "lR(>EPz3MI6:Xx}6ZJchF`q;P/gU8\"w~<\t&ZP)9$s/x",
                "N20L`cuucV.8~bIWJ9FEVu")
                        .checkLongText(flag, text, count, suffix);
    }

    /**
     * The four caller values go to exceedsLimit in order, and its boolean is returned unchanged.
     */
    public boolean relayMatch(boolean flag, String first, String second, String third) {
        return new SettingsRecord(
                false,
                ".PLsrM&s?(s'cTjw!0fEn;A+XJMJu7",
                "C<HrrJ:{|6PnXLPm!d").exceedsLimit(flag, first, second, third);
    }

    /**
     * Returns computeCode for six fixed arguments from a newly built SettingsRecord.
     */
    public int relayBalance() {
        return new SettingsRecord(
                true,
                "?#0d\\I&wV@6f>`cevv0B'4E{Jq|",
                "C/fPce@k=ob;TR^|;C$G]wuc\t").computeCode(
                        false,
                        "@=z(}yr-C~a=gh+zX'#&_DSn",
                        "0SFQHKSet0w'(]ES<P+<K#E =IKGl3t.A&/=Bo=ekRX#{)P:",
                        824782,
                        "b.Ggr*60Pe^{At5h5^eA<Q9QBULej8Zr9\"qAm\\2QGO1Ad5 ",
                        931749);
    }

    /**
     * Arguments are passed by position: from, to and cc build the SettingsRecord, and the
     * remaining six go to printTextLength in declaration order.
     */
    public void relayPublish(boolean from, String to, String cc, int lenHint, int msgId,
            String priority, boolean retry, int maxRetry, int ttl) {
        new SettingsRecord(from, to, cc).printTextLength(lenHint, msgId, priority, retry, maxRetry, ttl);
    }
}
