/*
 * Keeps four mutable settings values (a label, a count and two flags) and otherwise serves as a
 * set of entry points that hold no state. Some methods build text from fixed literals and numbers,
 * then return a length derived from it, return the text itself or print it to standard output. The
 * rest each create a fresh StringTable, CompatBridge, TextBuilder, TextProbe or one of two
 * different ServiceFacade types and forward to a single method on it. No helper instance outlives
 * its call, and the stored settings are read back only by their getters, so the calls need no
 * particular order.
 */
package org.app.core.lib.shared.common.compat.settings;

import org.project.core.base.module.runtime.compat.bridge.CompatBridge;
import org.app.core.base.service.text.facade.ServiceFacade;
import org.app.core.shared.modules.toolkit.text.builder.TextBuilder;
import org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.compat.StringTable;

/**
 * Holds a label, a count and two flags, and forwards other calls to helper classes.
 */
public class SettingsHolder {

    /**
     * The four fields are written only by the constructor and the setters and read only by the
     * matching getters; no other method in the class touches them, even where a parameter shares a
     * field's name.
     */
    private String label;
    private int count;
    private boolean enabled;
    private boolean visible;

    /**
     * Stores the arguments as given with no checks, so a null label or a negative count is kept
     * and later returned unchanged.
     */
    public SettingsHolder(String label, int count, boolean enabled, boolean visible) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever was last stored by the constructor or setLabel, which can be null.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int fallback) {
        return count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean fallback) {
        return visible;
    }

    /**
     * Builds every string from literals only, so the result is the same number on every call
     * regardless of arguments or instance state.
     */
    public int computeLength(boolean verbose, int seed, String label) {
        String head = "{H$yVDMwzM<\tD2luS7}'IgV>@Y1>1oNW[8)" + new StringBuilder()
                .append("$MU,Gd7P\\L  N:%@Ew\\s2WD\\;$!zA)^Ie.>)bHAP1m30Yj^+'M3h-0Vv@'(SV>)#YQ+Lw]H-63(_ I|F%kGJ)$6")
                .append("2L:lyc/|(]1xl&X|mm\"<**x/^").toString() + "e[9@]d1>;oB4^xHA]&8*\t{f]cem/X}8u[/^8G";
        String text = head + "Y(lb'FO(OFD]";
        // The inner length() is an int, and concatenating it inserts its decimal digits, so it
        // changes the outer length by its digit count, not its value. The outer string then goes
        // through trim(), length() and an int addition of 923698.
        return ("SG\t!g=~nghB]5t?[@_-@::;o9,R137171" + ("205763" + text + "7c(l ZXzlVEiIA?").length()
                + ",waKsT4+zt\\g7`&4^8s :I!^l j;%cUf[&{C}MR").trim().length() + 923698;
    }

    /**
     * Assembles one line from literals and numeric prefixes and prints it once with println;
     * nothing is returned, and the output is the same on each call.
     */
    public void printBanner(int opacity, int marginX, int width, int height, boolean outline, String message) {
        // StringBuilder.append(int) writes the number as decimal text, so 45262 becomes the first
        // five characters of head.
        String head = new StringBuilder().append(45262)
                .append("L\\.7EzNZu>iZ4VCDqi`s>vE{!\taHg>493446;s,}4 c*?>PJy!<+jSZO\t|O)MwP6-Fi|[7Bg\\B;8s2KD")
                .append("e^]6$Y$ur ORy)o)vUbtQ/t8").toString() + "fd3m^L`V<@`\"Ab/oR4XMgF~K7~B($-XPv95pIzO(U]y8F}#) q";
        String body = "850803" + ("638403" + head + "n;qFsxSG`kD:gNE/o1$De&4/[S\"2g\t7a^@u6b!pnB").trim() + "ZMG<lvCK&vy";
        String extended = body + "7>v48s V:ePf(cY\"V<;*<pg/h7WQRI\tM+mme]; &*S!?pk";
        String wrapped = "RXHO+'fX}dR<zsYMXXP(Ny\"Iw~<7c:6|\\iF!3fo)TNp533939" + extended + "sXvZYGNjk[D78Bo";
        String banner = "246021" + wrapped + "V[^^YDYL.Vi5>5+~p6u?Xo2w]s\"v_9%.nNSPn}dTT|UJI{u=l9";
        System.out.println(banner);
    }

    /**
     * Joins only fixed literals, so every call returns an equal string whatever the arguments are.
     */
    public String buildTag(boolean verbose, String label, int retries, String prefix) {
        return "306370" + new StringBuilder().append("T~1bhAW6J~vvD5~eoKns}>+r?M9'3`")
                .append("(s;\\Thx|+s6V,%`oZ#^G\tJzw0p@=!vFi[#6n2'yHty@<400843B`D-~a9+ g#+)Qg}+v!5#;6:TEjiN")
                .append("#~\"YM[P^L9x\tJ(zL~>WJKFT)2y44~Pp[pk-SR)").toString() + "N+bVY]8Xk@106``Tqat1uL5#v@";
    }

    /**
     * Nests several length() calls inside string concatenation, so inner lengths appear in the
     * result as decimal digit runs rather than as the inner text itself.
     */
    public String buildLabel(int padding) {
        String head = "Tyc6GhU}3r(.{ G\\X3PLU1dhBFyn4NBSN ZU21DR138043" + ("O7p/fqprg{nd/nUwKETgM\\;Y8YeeZ2W&xUic"
                + new StringBuilder().append(122316)
                .append("sR>k>JU&@[8c2@\"*qB0/_bP\"nQcMZz-V|Zb>*:W4003949U4yV&`JSJXL C\"XpmK~92[iQuE,A(,Zzy$6y")
                .append("anF]\\b.lQaTi\"Y,K7M9W\\T\"7hGV;\\FS").toString().length()
                + "%*WQ!etcUQJN?(WA5mGg*}8bU;e?UV)1[\\d*H\tlnUF@],1s").length() + "9$iT)qZniaroH";
        // The innermost length of head plus a suffix becomes digits inside a longer string, which
        // is trimmed, wrapped, trimmed again and finally framed by the literals on the return
        // line.
        String body = "#/-FGjyw-'('-JcVQteKO'[H+lv\"V@\tZM]\tH+s1042864" + ("@)ZzTlfR`/"
                + ("9q,LwyKFTja#2XR4usV3dl!v -&uA`)k v$/#RVVwHT'#z" + (head + "V4DI#JG:Z?~6&}:GN[mQyv),f>").length()
                + "xS7U,RE`M\\w\\<:fd:)orW=+FSt]}z@l3d1<r}%7B\tU_").trim() + "0Gw2\"tC8Z9<_ s]^,d'q=4uf1543").trim()
                + "a3b< 84MR|8I'}_]1Aw?hf#\" ";
        return ",}VPSYY~1iygQe{V6PL(~LsXgeOJ,7`S8d]ov/7pT!^CG769661" + body + "R;T!1y&k5^W>3B4\t\t64.mb.flK-Yzs%*3?;";
    }

    /**
     * Returns a constant: the length of literal-only text plus 910424.
     */
    public int computeSize(int margin, int opacity, String label) {
        // Method calls bind tighter than +, so length() applies only to the second literal. Its
        // length is then appended as digits between the first and third literals, not computed
        // over the whole sum.
        String head = "xxpJuS2t{R[|RQ{oVGbF1" + "208074$SNz)atoxJ#UvaIiz>EJ#Dco.ycFLLWs9 Xz@5FZ".length()
                + "szM4=}uP/)Vb46n sVy\\.AreMUG9vD";
        String body = "236873" + head + "J<X_2of-s,(rDy3=]ZxvgbRnJ)d* RR}6E$a\"x-";
        return (body + "9JILUqngO/ =e'\\*Dc%").length() + 910424;
    }

    /**
     * Same precedence pattern as computeSize: only the middle literal's length is embedded as
     * digits, and the resulting fixed line is printed once.
     */
    public void printSummary(boolean outline, boolean blur, String message, String data) {
        String head = "J8t*GfP|(q\tc][lI10217" + "1014009R |||c4#28q}aQVHM.fc]8:C;qw9k;C9)mTz3L".length()
                + "uym%8VDI]4'yPoWmG&w]Qt\t'r+L\tGAglipY]1v.";
        String summary = "630024" + head + "{M{ j17=&v/eDy";
        System.out.println(summary);
    }

    /**
     * Evaluated left to right: the parenthesised text's length and 346115 are added as ints first,
     * and only then is the sum turned into text and the suffix appended. So the result is a number
     * followed by a fixed tail.
     */
    public String formatHeader(String text, String padding, String prefix, int corners, String font) {
        return ("a@l[:XV\\l{Ci;=dS8:"
                + "W(ILB{nGy}]!Z1PM_G193306bAU#Qr%HSg%LACG_R|2/\\3C;UD/-<<>|,:\"Exud\"JQIjp".trim() + "x$WJZXXAt!7;=")
                .length() + 346115 + "-CHJ;^\\C\"SU";
    }

    /**
     * Each call builds a new StringTable and passes all five arguments through in the same order,
     * so nothing is shared between calls.
     */
    public boolean isReady(String str, String replacement, String delimiter, boolean trim, int limit) {
        return new StringTable().matchesSignature(str, replacement, delimiter, trim, limit);
    }

    /**
     * Like the other no-argument StringTable methods below, this passes only fixed literals, so
     * its inputs are identical on every call.
     */
    public String loadName() {
        return new StringTable().buildHeader(336254, "T0ou&F.3]eP=2\\@DpdCP+.jHT&E0N[**H*C", "0dpyW+YE1x%Y}H+Rhv.nT'| 4y6~X.6cY", 290149, "dPN\tku`5D=QG3,", 311353);
    }

    public boolean isActive() {
        return new StringTable().isTagEqual(false, "`4nR\"I4\";;RQPFP)`#Jxm\\He/yKwT|((P/)u,|", 52940, 354010, "RXS*X4Y`Z%Z)C~#MCbr;d92\\nw>h*|-`z}l]sH.\"TAq'<4Im");
    }

    public boolean isAllowed() {
        return new StringTable().isLongEnough("|^0'|$[@0w|uUW6&F]4C:en$99>hN<?Gfr5v", "\\PhsA<x\"lp!sA+%3'yMjV#:O]~{!-c< $A.", 695843, false, 118719, 106814);
    }

    /**
     * Forwards its four arguments in order to a fresh StringTable and returns that count directly.
     */
    public int countItems(String str, String replacement, String delimiter, int limit) {
        return new StringTable().measureBlock(str, replacement, delimiter, limit);
    }

    public int resolveIndex(String str, boolean trim, String replacement, String delimiter, boolean trim2, boolean trim3) {
        return new StringTable().measurePadding(str, trim, replacement, delimiter, trim2, trim3);
    }

    public String describeEntry(boolean trim, String str, String replacement, int limit) {
        return new StringTable().buildToken(trim, str, replacement, limit);
    }

    public boolean matchesPattern(boolean trim, boolean trim2, boolean trim3, String str) {
        // A new CompatBridge is made on every call with fixed constructor values; only the
        // method arguments vary.
        return new CompatBridge("&F{xbwX}|.^{zh6l\" YK5Tmno3vKuq`In`_n19!CN!FR/-", "&Hm.rip\"$@HV#I>m\\xhu)@`79l=s W\tZvLX v01c1(@Bz").checkFlags(trim, trim2, trim3, str);
    }

    /**
     * Both the constructor values and the checkPayload arguments are fixed, so only CompatBridge's
     * own behaviour decides the result.
     */
    public boolean hasRoute() {
        return new CompatBridge("+%3Fw_jWc7k|m7%,'6", "RQw&qd]>Bl)\toczhQr}f3q\t9&rnwn").checkPayload(762276, "%n,>,n6[`w^;.v");
    }

    public boolean isLocked() {
        return new CompatBridge(";y@Li(r1p]T82h`V3-jS=#~I|m*s!?|Q=", "h~1CqJ}\tE$KN'K ---u2~|ge6`n?<\"PIw;C~mR").checkBuffer(80708, "GV+b)l&FW{&/y+_: wwuq*q~B[+\"M~&gCuy^;k.8Mo");
    }

    public boolean isValid(String str) {
        return new CompatBridge("ET\\iW.Sd|Av3!M:$xDZ4NG#it4b0tnM(I[XL?v=Ah#-|6T", "gh!s5OPE|EkQ,xeAX\"[{lf\\Fm&jED3@X2\to,HOBvj{ko5l").matchesToken(str);
    }

    public boolean checkInput(String str, String replacement, String delimiter) {
        // Unlike the other gateway methods, str and replacement go to the constructor and only
        // delimiter reaches checkSegment.
        return new CompatBridge(str, replacement).checkSegment(delimiter);
    }

    /**
     * TextBuilder takes five settings (int, boolean, int, boolean, int) in its constructor; each
     * method here builds its own instance with fixed settings before making one call.
     */
    public boolean verifyChecksum() {
        return new TextBuilder(430568, false, 935251, false, 724032).checkPrefix("DV@\\\t/z-X\t{q2.Zq@GMyTY66>Q", true, "{O4Wd@/6\t).g`_17pq7Fq,IeDK(z}(q");
    }

    public String formatSummary() {
        return new TextBuilder(459466, false, 649388, true, 526938).computeLabelLength("_t\"z!~gI[\"8F6H_|[\\$k$_#*/RP,Y~XRl}3*", "MAI<72b_J~j#KHD", 178502);
    }

    public boolean validateInput(int padding, boolean border, int opacity, boolean border2, int opacity2, String str, String replacement, String delimiter, boolean trim) {
        // Every parameter is forwarded. The first five configure the builder and the last four go
        // to isPayloadLarge, in the given order.
        return new TextBuilder(padding, border, opacity, border2, opacity2).isPayloadLarge(str, replacement, delimiter, trim);
    }

    public boolean isCompatible() {
        return new TextBuilder(619364, true, 596318, true, 235517).matchesTarget("55N:r5uz:^ATlF38#vb%|@-t0^%VDz$bd", 99588, false, 845282, "#&}eQ7'p~R[&E|ZA'KB)V/s9Z\\rI`");
    }

    public String resolvePath(String str, String replacement, boolean trim, String delimiter) {
        return new TextBuilder(912930, true, 451225, true, 1021156).buildFooter(str, replacement, trim, delimiter);
    }

    /**
     * Returns the int from computeTailLength unchanged.
     */
    public int readCount() {
        return new TextBuilder(1019082, true, 858025, true, 894272).computeTailLength(694422, true);
    }

    public boolean isAuthorized() {
        return new TextBuilder(201631, true, 577123, true, 637500).exceedsLimit("4t)^{[u|cD!E~K2bqF}gJL{Fn])l^@L*O<)", "\\ko.D}U$v7ukTaEhOH4N}u41;a", "c}MKDI9#I'+X4a{VQIQ4Oo\\E&\"eU*[", 245451);
    }

    /**
     * Runs printDebugLength for its effect and keeps no reference to the builder afterwards.
     */
    public void flushQueue() {
        new TextBuilder(675107, false, 319876, false, 984961).printDebugLength(false, true, true, 63707);
    }

    /**
     * This ServiceFacade is named by its full package because the simple name ServiceFacade is
     * bound by the import to a different class with an (int, String, int, boolean) constructor.
     */
    public boolean waitReady(boolean trim) {
        return new org.app.core.common.platform.runtime.service.facade.ServiceFacade(")&y,qP[keWGTer`q#=B)/gE_c\tJ{ph-yRivm2-Mg!/~18=d`.h", "cRyj.{MM'v/X=JArgj.QI!rJiHu[&x;w", true, true).isLongEnough(trim);
    }

    /**
     * The first four parameters configure the facade and the last four go to computeLength, in
     * declaration order.
     */
    public int scoreMatch(String str, String replacement, boolean trim, boolean trim2, boolean trim3, String str2, boolean trim4, String delimiter) {
        return new org.app.core.common.platform.runtime.service.facade.ServiceFacade(str, replacement, trim, trim2)
                .computeLength(trim3, str2, trim4, delimiter);
    }

    public boolean hasQuota() {
        return new org.app.core.common.platform.runtime.service.facade.ServiceFacade("RvWCX:~2uu\\kXl.", "0V5UGBc3nIThKCWf;=z1MRnfLJs]", false, true)
                .checkToken(475036, "_z511CjLUn}<Z", "vX V0QnrlHpG7mk?6h<7bI7y\t_BD0{E;%L+/rV^0*EDO\"w\\q");
    }

    public String normalizeKey(String str) {
        return new org.app.core.common.platform.runtime.service.facade.ServiceFacade("`LaT.c}z}=c%EqCbHt\"V!O>1k?cGB Y$%Rg(", "5)-!0\")]+,*JtL~IHh`I\\O:C0d<A#", false, false)
                .buildLabel(str);
    }

    public String buildKey() {
        return new org.app.core.common.platform.runtime.service.facade.ServiceFacade("@uP8Z;JDP4u9:/dsG{=[#SV66}ewz4w[Y926", "\"~v0LC/cfc4k^Lnq", true, false)
                .formatText(875570, false, "O w.#q#8wdh|&P}cPK`Sj!I~f:\\(_m\"G\t=Ps@Mihx.)+>9u", false, true, "TZMrZ%z(.c");
    }

    /**
     * Uses the imported ServiceFacade, whose constructor takes (int, String, int, boolean), unlike
     * the fully qualified one used above.
     */
    public void logStart() {
        new ServiceFacade(765009, ";/Y>5AOXQs}sj}R", 510960, true).printLengthReport(667865, "|o~='4?fB*Y- )htliyb0f=[g!=Dy .w^Zol].n/85", "0t5</*r|tkAQ4/%@kK.$(_*ZA.", true);
    }

    public void logStop() {
        new ServiceFacade(40717, ":GCHB,Tl\\3A", 397386, true).printStatusLength("5Qbv,MzVx]9=!", 490269, "O2k6$`}x5n`", "B$=Tf/`;z%m)X!IpNs&jHBH5F|\\O5$,NY%bS(EQt=", 478301);
    }

    public void logEvent(int offset) {
        new ServiceFacade(54364, "sn\\d):K%u:FkCTPh\\fT;5<rg,\\NyM2tx9", 359912, true).printKeyLength(offset);
    }

    /**
     * TextProbe has no import, so it is resolved from this class's own package; each method here
     * makes a new probe from a flag and a fixed string.
     */
    public int readMode() {
        return new TextProbe(true, "wc[M9+He8o4WkfRx\"+D}VJ_d`S\tCzumu").computeLength();
    }

    /**
     * Passes the three arguments straight to printLength on a probe built with the flag set to
     * false.
     */
    public void applyOptions(int opacity, boolean blur, boolean italic) {
        new TextProbe(false, "S-(#GAhABo@xle3cw@~~3").printLength(opacity, blur, italic);
    }

    public void resetState() {
        new TextProbe(true, "b54f`KZQ'G}[9s[]").printSummary(581471, false);
    }

    public String readSetting() {
        return new TextProbe(true, "C]RXt*{-TK_n<!\tpn%sG`g").formatValue("!8[q)N6\t1q#-)hZ<5CqK$`RpQ;}kj#5Q0G..~fBx&={C\"]b", "}?-u@ijzSZJx(FUNM#KG<UMh");
    }

    public String readPrefix() {
        return new TextProbe(true, "}5NiJM{q{JrSC57").composeText("+2!Pi\t,u~j~=u&({W0~4%r=\t", "bJTK<`'F#Y!R-n:}Dd(I.X9");
    }

    public int measureText() {
        return new TextProbe(false, "SbdfSK7,xi.").measureText("(K,\t((6/lXS#U{H*F%}|6eFzvXA%&PsR", "FIT0&},#,!_V ]xDEGv#:{^");
    }

}
