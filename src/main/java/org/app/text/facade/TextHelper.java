/*
 * Holds a mutable label and enabled flag behind plain accessors. Its other methods either assemble
 * text from fixed literals or build a fresh helper object and return what one of that object's
 * methods yields. The text methods mix string concatenation, trim() and length(), so lengths turn
 * into decimal digits inside later strings. The helper methods construct a StringCatalog,
 * RecordWrapper, TextProcessor, DelegatingFacade or TextMeasurer on each call and keep no
 * reference to it, so no state passes from one call to the next. Only the constructor and the
 * accessors read or write the two fields.
 */
package org.app.text.facade;

import org.app.core.common.lib.records.wrapper.RecordWrapper;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.text.TextMeasurer;
import org.welmetro.DelegatingFacade;
import org.app.core.text.util.catalog.lookup.strings.StringCatalog;

public class TextHelper {

    private String label;
    private boolean enabled;

    public TextHelper(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    public String composeToken(boolean flag, String input) {
        // trim() is applied to inner parts before they are joined, so it can strip spaces or tabs
        // only at the ends of those parts; a tab inside a literal, as in the middle piece, is
        // kept.
        String head = ("sEAsV9z8b5idD&+4z\"{jGh$p@)JW5$_>Yrs0lXv~$" +
                ("514696#0i\\HTm>8$~[y".trim() + "\\e)6Y0yPJfNVH$/Sz\tlsi]^OK7wwZ$rs hp").trim() +
                ":m.vI;\"Ey<").trim() + "0nxJ@_[cK@bHC)u,f;G\\_I*`C#fLWt%w^[xK\tr[";
        // Built only from literals, so every call returns an identical string.
        return "658873" + head + "K&rE*DR]1'qDVv}<!UGQ" +
                "OH++uSR6k\\|t[C\t92\\QHu" +
                "'iCFV'DZc-qQo8D[|p^X!Cv-0oGlCoQlKqpgiVM}D4!";
    }

    public void printMessage(int i, String s, boolean flag, String section, boolean state) {
        // Java evaluates + left to right, so the literal's length() and 474838 are summed as ints
        // before the sum is appended as one decimal number; a length of 50 gives "474888", not
        // "50474838".
        String body = ";[}*\\w4(C07z/823tEM:.-wq(B-zj; n~QI[k)z633" +
                ("'5<</Ucy,6<3`:]*zcV@D22:Z403835" +
                ("pII\\kg00:Qw-uNWOUo_DSQ7!7VX6C|h&l9Mb(/5[]9(ypKeg|l".length() + 474838 +
                "2erRNyXi_\tCHZ6~`khWI:").trim() + "Zd:Ib2&?`NP(Mcs|+B").trim() +
                "}=K?E\\&YW\\21zr;z\tD" + "$1%[[>D#j\"yY lMQ7Pd>tfzVR`>sObp";
        // The printed line is the same on every call, since body comes only from literals.
        System.out.println("xsL*c6k.fJ}iyS[i)b\")72\"Luh~v5" + body + ".:`B9n2\\Ec%~%bDI{rv~");
    }

    // Compares a generated string against a fixed literal.
    public boolean checkFlag(String a, String b) {
        String inner = " lu}9>EuI\t:#_9(NjYJ\\GSc6+{{A)1TrJ{Ln'KtA\\Fj).YbG429370" +
                "]RJc.A])G\"Gv`%oN0}w[By3]/aovJM{im/ooZcl{>/{8d".length() + "=mr6/*s[nwZ>qT";
        // innerLength counts every character of the joined text, including the decimal digits of
        // the length written into inner, so a 40-character literal adds two characters ("40"), not
        // 40.
        int innerLength = ("N5Kstw!z0=|ZvW<XI8r-#//8:703787" + inner +
                "vPu+$X: [6k%:4R/;1M12X,YtCOu09X0~+:]0?,").length();
        // equalsIgnoreCase compares character by character without regard to case, and strings of
        // different lengths are never equal.
        return ("\"Vb-pSw&Y@\tT.>twQft'r(`856731" +
                "975423" + innerLength +
                "$M[&sBFX\"{<*o(71|kQ+\tzjQ8w|sFPZEDK_MnBHE" +
                "T+H7L!{XTC#N%I~$~RZ7~\t|Gt/cqFS8 {K" +
                "WkKmd$By\\+#DB/0nN*_g+?hwlk:j+%(#ir<d1&\\vsj+v)fX"
                ).equalsIgnoreCase(".ZCNHxJl:K^a6|");
    }

    public String formatText(int p, String prefix, int width, String pad, int lvl, String text) {
        String seed = "583912" + "u}s6\\><g~SZ@As=&ea567294+^eBPxdtfi'&tjy|(F$9c^_ZDv_*[" +
                "R6r+\t2gTLjuQsYB.rB|>E<,v,7clpy<{E(Fs+${LIxS" + "*5]u!'5JJX]$'G0@u";
        // Each length() result is turned back into decimal text by the following +, so a
        // 160-character first join adds the three characters "160" to the second join, and
        // nestedLength is the length of the last join.
        int nestedLength = (((seed + "`.Ud^#Fk~!HCttC\"3%fgh3w3>dvP").length() +
                "2q-$8~NF!q<%ks\\3'0").length() + "=FRu//dbnCifu%7nyC[Ukv7J[NTtM").length();
        // nestedLength appears as decimal digits between the two literals.
        String middle = "Fpl$WlgFS6Y@^K%{oFV:bx#.L@ FWsP|S\"A4" + nestedLength +
                "sc>~4Yhnvc;0.W*:W .A`2/";
        // The outer trim() runs after the inner one and only affects the ends of the final
        // concatenation.
        return (("z54d(=63drZl4D3vmoaL#V6p`X~]j7_:Q=t374623" + middle +
                "+IXKr[8pV+41q\t};ge|(vqfB[dBkc=)Z6jA[ v>_\t|8hI").trim() +
                "|ISOB^yy!)IH").trim();
    }

    public int computeTextLength(int n, String x, int y) {
        // The innermost literal's length plus 405976 is computed as an int and appended as digits;
        // the trimmed whole is then measured and 722148 added, so a 110-character result string
        // yields 722258.
        return ("2D;-O$~Jm\t3jIxQcvP&JNe0[rkw.tKsq821333" +
                ("dm3uT#1uQ}pm1zJZ" +
                ("1003493%6Y|ma{1{=%R\tzyxyATFZ!E/>~tas??{II+kr9u\t\\Vdl!W8i".length() + 405976 +
                "j D~9I>D6Y Nhf1cv=>!").trim() +
                "Qgg0x2j|/NgP >K-CDL^.2 4| knEgr_R").trim() +
                "-3C-z090S@H^AMmzp5f\t").trim().length() + 722148;
    }

    /**
     * Prints an int, not text: the length of the last concatenation, whose contents already hold
     * the decimal lengths of the strings built before it.
     */
    public void printLength(int size, String s) {
        // The length of the inner trimmed join is added to 897995 as ints, then written as digits
        // ahead of the tab literal; trim() leaves that tab in place because it follows the digits.
        String first = "Bq v>|!~l*q9h7Qz (*{>T/[!J)q(;K42j" +
                ((("390344" + "907334u&G$htru{B<+v6:)45nJe*mzrS0}".trim() +
                "Ti`&1j.%ZdlUy=`+5:rZG}|9qP'pikG{HO'D]2g4v:y").trim() +
                "j{_D6c0@4}@Cv-`67").length() + 897995 + "\tE_tJB$p_]2").trim() +
                "M]x`eX/FbFF;RH3=";
        // second holds the length of first plus a literal, as digits, followed by another literal;
        // third repeats this on second.
        String second = (first + "Db 4L%UnPm/pNG^ZDDmlk1%xid[(cdaVvjDLv?A").length() + "A1d]<|,e;xAI\"";
        String third = ("3z\"cnSvl~tZgj| Qm:hIY319769" + second +
                "*9cHWxO`d,?}!^.=UKR6_r3N q%8.wfH!").length() +
                "qcdHz{-*B-lkCU/oCj*4?5r1B[G3X";
        System.out.println(("|LX4\"~SZPrS)K,CX,%#/HRRQg BBz&Hp*I.rL!m277299" + third +
                "'Fx(96-W1Sfr;]>B:-LH7\\PeQ/u7y+vd|nIFnq3*7").length());
    }

    public String buildPath(String s1, String s2, String s3, int idx) {
        // The inner join of two literals around a third literal's length is measured, and only
        // that count reaches tail, written as digits after the first literal.
        String tail = ("#;X(p=ABhh*@l$\"|=;:?ed*e_;|?\\>I'i<E#}287221" +
                ("S|w-${_7HGQV2)!\t(2z(/((+hp0Z*6!HW/lC1[uVc1 'I,\"n@]" +
                "%$\\bH;yGI1D3,\\iR=^3F/S~<!GD/3WO!dBZP&XZT$.=j),TDJE[_G\t^".length() +
                "1gaKpv@XWjc6{r7AF}Z![5g*e1,4_KbNwgGuz").length() +
                "/oU_M149}1zE2OSn^{a,cZd!Jg6SJ`EUg7_VA%\\pn%|Z&HJ.").trim() +
                "P$mgIL#%I\\:])]&3|O \\.F*,x'19h=gO{\"0){D.:W`0";
        return "K#(XaNB/9/O`%XS;S\\*]nV1 MIEm.Zx;\\FVKzSeh MG|J.{M1022246" + tail +
                "2A@@8$JlAo{bq30!Ql7wnQ";
    }

    public String trimmedText(int i, String text, String pre, String suf) {
        // The length of the two-literal join in parentheses is inserted as digits between the
        // outer literals.
        String middle = "})DX\tK'@IrbO[E;&Nc1/;LG&Yw-J[#5g#A<$PnLXc!;:ff" +
                ("i s0!,IsD1dT\\=8F%ftOB#*eA`w~" + "efjI\":3r&Vi5<3W&N|\"Rq'M").length() +
                "=P#G\"e/gIq>GKJ}u}zxed\t$KH<'d/sCN/|qf'jpM8%en\t";
        // trim() touches only the ends, so the tab near the start of the first literal stays in
        // the result.
        return ("01Y\t~UCC$Ae879#(+M8s<Z596887" + middle +
                "j>:_/+8nfS.rCR+p{P\"QbL10HU}").trim();
    }

    public int computeCode() {
        // A new StringCatalog is built from fixed arguments on every call, and its measureText
        // result for a fixed string is returned unchanged.
        StringCatalog codeUtil = new StringCatalog(true, false, "D10rT)lm4wd)8knh>%^}35.3qK", 342118);
        return codeUtil.measureText("JLRP#4Hj$J|$Xb/#U,.=|\\Z.2{bTgv/EFm_");
    }

    public boolean checkReady() {
        // Same pattern: a fresh StringCatalog with fixed arguments, whose checkLength answer for
        // four fixed strings is returned.
        StringCatalog validator = new StringCatalog(true, true, "BKUI.cF's9?.7\"^'!gS7#YP2< K.V V(u-i3,;fya!-", 734506);
        return validator.checkLength("/\"||)dnZC5gx$LxK/GitN=^bPL)RUExr /]*(.", " `6t\\Gxk3.CTHDL =L", "Cp64OE10'tJhYBW-Or!Gg%~X SM0Xl6Z }[S<z.1%$4O*(9$7F", "|ii+>aF56ye;$=E\tAX'<g+w=SaI n");
    }

    public boolean verifyState() {
        // A fresh StringCatalog is queried with exceedsLimit using fixed values, and its answer is
        // returned.
        StringCatalog v = new StringCatalog(true, false, "JhhiE1v,f:\t6f\tj@oKntFZ[", 65836);
        return v.exceedsLimit("K_ u|YH%@;<,", true, 528007, "rFqkW8TZn:N`");
    }

    /**
     * Arguments are split in order: the first four build the StringCatalog and the remaining six
     * go to printBanner.
     */
    public void runTask(boolean a, boolean b, String c, int d, boolean e, int f, String g, boolean h, int i, int j) {
        StringCatalog runner = new StringCatalog(a, b, c, d);
        runner.printBanner(e, f, g, h, i, j);
    }

    public int fetchCount(boolean flag) {
        // The wrapper is rebuilt with fixed values each time; only flag varies what computeLength
        // receives.
        RecordWrapper wrapper = new RecordWrapper(631860, "}!G$EB#)01i4%b$Z4\t4;K`WEjs@DUTO+.)|g!1'+Dt", ";lY=bW'h4>1wjsN@2)Pi");
        return wrapper.computeLength(flag);
    }

    public boolean isValid() {
        RecordWrapper rw = new RecordWrapper(73583, "8EGRALMI&k!D~lBVY6", "FN,\tK9HT}co$,Q3~xig ]fEd:P#Z9AiB`[s2\\xfrX");
        return rw.matchesKey();
    }

    public void applyUpdate(boolean a, boolean tag, String name, String label, int count) {
        RecordWrapper rw = new RecordWrapper(437369, "1Bj+`Zn2\tDoa4KGqIc^rsA9U[[$G6", "yS}E'6\\^ZbCYXkkit,'j9.Hpu#h1jgd=9Z!Yyd|]l;8/ZQy");
        rw.printStringLength(a, tag, name, label, count);
    }

    public String resolveName(String first, int id, int extra) {
        RecordWrapper rw = new RecordWrapper(15842, "Q+@Lit[P!?`C sc&IMv6\tb<$GyA5GXs_t", "GH[}Zxq/(U;7)iu<9");
        return rw.buildLabel(first, id, extra);
    }

    /**
     * len, a and b build the wrapper; c, x and y are passed to isLongEnough.
     */
    public boolean matches(int len, String a, String b, String c, int x, int y) {
        RecordWrapper rw = new RecordWrapper(len, a, b);
        return rw.isLongEnough(c, x, y);
    }

    /**
     * a, b and c construct the wrapper; d through i go to isLengthOver in the same order.
     */
    public boolean scanRange(int a, String b, String c, int d, String e, boolean f, int g, String h, boolean i) {
        RecordWrapper rw = new RecordWrapper(a, b, c);
        return rw.isLengthOver(d, e, f, g, h, i);
    }

    /**
     * payload, dbg and version construct the processor; the remaining five arguments go to
     * formatCode in order.
     */
    public String encodeValue(String payload, boolean dbg, int version, String mode, boolean b1, boolean b2, int mask, int salt) {
        TextProcessor helper = new TextProcessor(payload, dbg, version);
        return helper.formatCode(mode, b1, b2, mask, salt);
    }

    public String decodeName(String key) {
        // Only key varies between calls; the processor itself is built from fixed values.
        TextProcessor helper = new TextProcessor("hS]iR5w9W6nbJj\\n&#(A*` b=AvIF%2a1ie%Q*;", false, 456903);
        return helper.buildPrefix(key);
    }

    public String readFlag(boolean en, int idx, boolean rev, int offset, int limit) {
        TextProcessor helper = new TextProcessor("=]I%r8\tlk|V?yc]|qRp", false, 386557);
        return helper.composeText(en, idx, rev, offset, limit);
    }

    public boolean hasEntry() {
        TextProcessor helper = new TextProcessor("k$m,V44yTw+N hlXgcH\"G,0R13uK:h`Dzr:&#:Uj,{P\\:", false, 444685);
        return helper.checkToken(64930, 563374, "5'\"zJUQAeJ=qB0?~47<{BK~\"Z&>W7|{`h'3'kaF`QOR_");
    }

    public String describe() {
        // Each of these DelegatingFacade methods creates a new instance from a fixed string and
        // three fixed ints before making a single call.
        DelegatingFacade df = new DelegatingFacade("[j+\t5\\o^Swq0[", 37396, 187616, 780693);
        return df.formatLabel("h}t>kp9BSECi*5q></tKdV\"2QK,vI'bJkZk6<dh#{");
    }

    public boolean evaluate() {
        DelegatingFacade df = new DelegatingFacade("\"3F6Y\\. s1)yBk", 561218, 1045324, 24735);
        return df.matchesKey("4os[:}yR['+.>KH=p8tR14p", "9\\A'N&&D\"@5*MBG;9^f$Gg~L>m9~rSgJJL", 963109, "!7ZIoYwjVMQ-3n@vNt&17QF8~gJV");
    }

    public String render() {
        DelegatingFacade df = new DelegatingFacade(")r?n2\\\\po.YpeX/|\t[9c[(D})`<&(VGT,z{^;Mo{Yn", 90622, 19435, 15276);
        return df.buildToken("j3*JQBwmayviZ%IbgHb8P~yN=;yyb", false, 275958, "J\"oK\"3~mc(=");
    }

    public String summarize() {
        DelegatingFacade df = new DelegatingFacade("!0#<h>k$[5oLICbMC4>[Z Rts", 295850, 993707, 450732);
        return df.describeMode(290988);
    }

    /**
     * k1 to k4 construct the facade; fl and fl2 go to checkLimit.
     */
    public boolean isReady(String k1, int k2, int k3, int k4, boolean fl, boolean fl2) {
        DelegatingFacade df = new DelegatingFacade(k1, k2, k3, k4);
        return df.checkLimit(fl, fl2);
    }

    public String joinKeys(String left, String right) {
        DelegatingFacade df = new DelegatingFacade("KQ1x#Ih\tiW2\\^,#\t$#9=&\\~N~{QW~E3\"U<qq&Pl7[j", 966926, 875425, 994782);
        return df.composeMessage(left, right);
    }

    /**
     * The first four arguments construct the measurer; pre, mid and suffix go to buildFooter.
     */
    public String mapText(String t, boolean lower, int indent, int len, String pre, String mid, String suffix) {
        TextMeasurer tm = new TextMeasurer(t, lower, indent, len);
        return tm.buildFooter(pre, mid, suffix);
    }

    public boolean probe() {
        // Both the measurer and the isLongText arguments are fixed, so every call passes the same
        // inputs.
        TextMeasurer tm = new TextMeasurer("n^Auqvh~&|$pv^3]BMoW57\tkGK4vEKMvp_9o)%9@xHD@i\\+$F", false, 800336, 387362);
        return tm.isLongText(804827, true, 163749);
    }

    public boolean check() {
        TextMeasurer tm = new TextMeasurer("WG^gN(?Fq\t3^y!X9lO68`W\\/ A{esyi=ynG", true, 338045, 648648);
        return tm.checkCode(false);
    }
}
