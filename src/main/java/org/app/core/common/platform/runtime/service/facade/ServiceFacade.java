/*
 * Holds four values (host, path, secure, verbose) that are set through the constructor or setters
 * and read back through getters. Five methods (checkToken, computeLength, buildLabel,
 * isLongEnough, formatText) build their results only from fixed literals, by concatenation, trim
 * calls and lengths turned into digits, so their parameters do not change what they return. Every
 * method from computeScore on creates a fresh SettingsHolder, TextProbe, TextCodec, TextBuilder or
 * a same-named facade class from another package. Each of these methods then returns or discards
 * that helper's result. No state carries between these calls, and none of them needs a particular
 * call order.
 */
package org.app.core.common.platform.runtime.service.facade;

import org.app.core.shared.modules.toolkit.text.builder.TextBuilder;
import org.app.core.lib.shared.common.compat.settings.SettingsHolder;
import org.app.core.lib.shared.common.compat.settings.TextProbe;
import org.sytenor.core.lib.common.shared.text.api.TextCodec;

public class ServiceFacade {

    /**
     * Written by the constructor or setHost and read only by getHost; path, secure and verbose
     * follow the same pattern with their own setter and getter, and no other method reads them.
     */
    private String host;

    private String path;

    private boolean secure;

    private boolean verbose;


    /**
     * Stores the arguments as given with no checks, so a null host or path is kept and later
     * returned by the getters.
     */
    public ServiceFacade(String host, String path, boolean secure, boolean verbose) {
        this.host = host;
        this.path = path;
        this.secure = secure;
        this.verbose = verbose;
    }

    public void setHost(
        String host) {
        this.host = host;
    }

    /**
     * Returns the stored host; the token argument plays no part in the result, and the same holds
     * for the parameters of the other three getters.
     */
    public String getHost(
        String token) {
        return host;
    }

    public void setPath(
        String path) {
        this.path = path;
    }

    public String getPath(
        String token) {
        return path;
    }

    public void setSecure(
        boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure(
        boolean token) {
        return secure;
    }

    public void setVerbose(
        boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(
        boolean token) {
        return verbose;
    }

    public boolean checkToken(
        int length, String primary, String secondary) {
        // tokenJ stays unchanged and serves only as the comparison target; the other literals are
        // folded into tokenG below.
        String tokenA = "\td!}D4F&JD261711";
        String tokenB = "tSBX26 =:O-EsdD6pUl\\!Q54ufsD>9\\E7";
        String tokenC = "846753YW25-A3ON}lsm:c6AO=th.7urI?YYn@zZ(V8Cwy&OxHS\\ui/";
        String tokenD = "\t()6W]kzG;YM?ZM;f%";
        String tokenE = "U/9My/ZY@+|^bI\tRA\t2NoL1($?JU/Nx%#Yg=SzxrE]U+";
        String tokenF = "2tbx<2\\#M&`{V\\er|ceyW,)0j\t:mlpDs";
        String tokenG = "RfCVrV[-+ZG.[5^\\___8pWNUue}, ,CX";
        String tokenH = "[c\"u^>zQ:F}.DA^f:685683";
        String tokenI = "E wvkl9s[])27\\#SD+S*%9re*PG~Qv\"vM$Ttz'*%O<]2^r@";
        String tokenJ = "6~iaF/:jR,'KFEGpKD{I\\ 4do$Gu5";
        // only the length of the built text goes into the token
        String counted = new StringBuilder().append(29616).append(tokenC).append(tokenD).toString();
        tokenB += counted.length();
        tokenB += tokenE;
        // trim strips only leading and trailing characters up to U+0020, so tabs and spaces inside
        // tokenB are kept.
        tokenA += tokenB
                .trim();
        tokenA += tokenF;
        // tokenG ends up as its own literal followed by tokenH, the assembled tokenA and tokenI,
        // in that order.
        tokenG += tokenH;
        tokenG += tokenA;
        tokenG += tokenI;
        // equalsIgnoreCase can only match strings of equal length; tokenI alone is 47 characters
        // while tokenJ is 29, so tokenG is always longer, the test fails and false is returned.
        if (tokenG.equalsIgnoreCase(tokenJ)) {
            return true;
        }
        return false;
    }

    public int computeLength(
        boolean enabled, String source, boolean strict, String context) {
        // Only the lengths and digits built from these literals reach the result; none of the four
        // parameters is read.
        String blockA = "T0H-l&:8N\\X7w-\"mlh%i|]s[\t\"[uSW{L/l'kR)(NSUxTlhi`>h~A*?{:Ce/}A^&[DP`Lbl: `xM3|C^`E";
        String blockB = "G hcG;y+-Y";
        String blockC = "6HbZ4La{3\\Tx.Qdt!Z>.";
        String blockD = ",cH#dDrd\tQH UG9bg30118";
        String blockE = "WOGB'M1BHAA@>2CS&1!GH;K3-CV&n-7>z";
        String blockF = "<[\"jvt K@g\t9\"\\BM {wBCU@~nJZ6Uu;V<K3):P<nnj~W";
        String blockG = "20.*>\t9W{rvh8#vPPU@7gATljz!8D`:JBN!";
        String blockH = "#%9HS}@r'kjQp([i1e";
        String blockI = "=GIITFx^;adDF*";
        // the numbers are added before being turned into text
        String counted = (blockA.length() + 948053) + blockB;
        // blockC collects blockD, the counted text and blockE, and then blockF takes blockC,
        // blockG and blockH behind its own literal.
        blockC += blockD;
        blockC += counted;
        blockC += blockE;
        blockF += blockC;
        blockF += blockG;
        blockF = blockF + blockH;
        // blockF is built from short literals, so blockF.length() + 124556 stays below 1,000,000
        // and has six digits; with the 14 characters of blockI, total has 20 characters.
        String total = (blockF.length() + 124556) + blockI;
        // Continuing the trace, 20 + 385133 gives 385153 on every call.
        return total.length() + 385133;
    }

    public String buildLabel(
        String name) {
        // The result nests these pieces: labelG, then labelH wrapped around labelI (which holds
        // labelJ, the joined labelA and labelK), then labelL, and finally labelM and labelN; name
        // is not read.
        String labelA = "of(.t!5IFi iTwFh5>\"j2\\UzFvu_QnI1_:{475116";
        String labelB = "XA$rDL1RrAfD\\omy)~>;C#oz)CH)-MH88418";
        String labelC = "164652y~mZ&ztxEso9B#fT";
        String labelD = "^O9Sv!DS2o$Ga$fh*A+\"Ev:\tqwPDX'x&dE!UYtK9)2rlL==- 4";
        String labelE = "~\\$$x6.5@,dudTCUgG1j;W]<Aq*</vl|E%7";
        String labelF = "^\\cygU`Ki3n[\tbp{YHC/')c";
        String labelG = "288734";
        String labelH = "C <::6PIQzpxD.<647739";
        String labelI = "x(B'h0RL,,l~\\Jq5?W\\)J<e& m2unS}5ed;dwMy";
        String labelJ = "487998";
        String labelK = "zPKh0#_:<L}NsW68c'tk nEPtyt9%mm4yRyDW1AVB";
        String labelL = "t3{!F@t-Jrx`&qJ-khW~nEybTVJV=I_{Pn,&lhDE";
        String labelM = ">/b@|U?ksE4`mxD{C|Dz?8qf*D`mj+t)}7n4myqF";
        String labelN = "uqc`-@i`zIV4v\t^L?!bG%U{qtY\"e`Qem|D9^MY[.j|r#Eq*";
        labelA += labelB;
        labelA += labelC;
        labelA += labelD;
        labelA += labelE;
        // Each trim affects only the ends of the text built so far, so the pieces appended after
        // it keep any edge whitespace they have.
        labelA = labelA
                .trim();
        labelA += labelF;
        labelI += labelJ;
        labelI += labelA;
        labelI += labelK;
        labelI = labelI
                .trim();
        labelH += labelI;
        labelH += labelL;
        labelH = labelH
                .trim();
        labelG += labelH;
        labelG += labelM;
        labelG += labelN;
        return labelG;
    }

    public boolean isLongEnough(
        boolean active) {
        String segmentA = "h.R-HcC9y}:8&^ypS9wg.zt945970";
        String segmentB = "791671";
        String segmentC = "TX*rmF37>^_H<&Oj=\\y`Qo~Ze1A9#e~hwIqILW?Yi^8$";
        String segmentD = "x[_QE2_9$ |W~URuQ,wpz|$W90[=\"X 3l%R";
        String segmentE = "<<sdhx?N*S}0j1Pb&Y_dr[32,";
        String segmentF = "343052";
        String segmentG = "%lT3ou[VAiiqtY=50!#d=Wo[F;#\"#1|;n8<`VbLTz BX?d";
        String segmentH = "`g(8$YoRu;5bb`^ffHo_E!MnW3#Y=*\\-${1%gHbx!i";
        String segmentI = "7{q\"tphAe\t";
        String segmentJ = "*|/[nqt#{2tbJ(3'+xh377S$nKxU@9S*\\yGN6b3u@6O!%;L|N";
        segmentC = segmentC
                .trim();
        segmentB += segmentC;
        segmentB += segmentD;
        // Appends the decimal digits of segmentB's length, not segmentB's text.
        segmentA += segmentB.length();
        segmentA += segmentE;
        segmentG += segmentA;
        segmentG += segmentH;
        // int plus String gives segmentG's length as digits followed by segmentI; the trim below
        // then drops segmentI's trailing tab.
        String measured = segmentG.length() + segmentI;
        segmentF += measured
                .trim();
        segmentF += segmentJ;
        // segmentF is a few hundred characters of fixed literals and digits, far below 64085, so
        // this branch is not taken and the method returns false whatever active is.
        if (segmentF.length() > 64085) {
            return true;
        }
        return false;
    }

    public String formatText(
        int budget, boolean fold, String text, boolean indent, boolean prefix, String suffix) {
        // Returns opPart1 to opPart4 joined and trimmed, with opPart5 appended after the trim;
        // none of the six parameters is read.
        String opPart1 = "k\"}WQAcwR\\B\"{{#/UM@DqT863945";
        String opPart2 = "Ese8D^MZ#2[^i*vU`4l)94DR#|^wG|UYD'W!.cGD@[\tfT";
        String opPart3 = "/JU=dPq|2(fm?ANLGoIrkn{?>H0l6";
        String opPart4 = "HFy9JI~u+.^V";
        String opPart5 = "[cSRK=-VOSs~hbV dj\\lF3dy<V}";
        opPart1 += opPart2;
        opPart1 += opPart3;
        opPart1 += opPart4;
        opPart1 = opPart1
                .trim();
        opPart1 += opPart5;
        return opPart1;
    }

    public int computeScore() {
        // A new holder is built on each call from fixed values, and its computeLength result is
        // passed back unchanged.
        SettingsHolder settings = new SettingsHolder("]1D:![0b$4n<51iJyo\tMybO", 777854, true, true);
        int score = settings.computeLength(false, 272230, "K,@n]fhY9$uJA*UWLJ:[mT _\"KyZsNey50rQU4;,q|73Yz");
        return score;
    }

    public String describeEntry(
        int id) {
        SettingsHolder settings = new SettingsHolder("z@R7S3:HV[(tx5Pm=`AEK+31\\NmJfAVbjJXoS 30L-3tq]@{", 863853, true, false);
        return settings.buildLabel(id);
    }

    public void refreshState() {
        SettingsHolder holder = new SettingsHolder("hXo?^hyF&A(M:0zFY=t, & z:^W3\\]PBx4yRMZrp.I#!X", 293817, false, true);
        holder.printSummary(false, false, "\\g[!Bd:;8<8", "DuYP,QZLvUl]Z v>*7(R'F!-HxC`>{ >]!tSCx[5K1s}?vZ");
    }

    public String buildTag(
        String prefix, int index, boolean flag, boolean active, boolean strict, String state, int depth, String context) {
        // The first four arguments configure the holder and the other four go to its buildTag,
        // each in the order received.
        SettingsHolder holder = new SettingsHolder(prefix, index, flag, active);
        return holder.buildTag(strict, state, depth, context);
    }

    public int countItems() {
        SettingsHolder holder = new SettingsHolder("yQ8j5IT'LM\";_", 748823, true, false);
        return holder.computeSize(506573, 275624, "IC9ZW5p5xI)Rk4|<g(ge`");
    }

    public int lookupIndex(
        String token, String channel, int threshold, boolean strict) {
        // The fully qualified name is needed because that class shares the simple name
        // ServiceFacade with this one; token, channel and threshold go to its constructor and
        // strict to measureMarker.
        org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade lookup = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade(token, channel, threshold);
        return lookup.measureMarker(strict);
    }

    public int measureSpan() {
        org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade lookup = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade("'M2',]Wkl,N%%qjWQ=iWS`luPr[,r(72Im ", "cmcE~G_OMG4HB2", 348031);
        return lookup.measureText("$E\"C!*SWYw\tN4Y\t(BY", "AJG|ZF\"vNU\\uS\\kn:@_{O)}\t}p\"2c;Zz@,", true);
    }

    public boolean matchRecord(
        String alpha, String beta, int limit, String key, String value, String first, String second, String third) {
        // alpha, beta and limit configure the lookup object, and the remaining five strings are
        // passed to isOversized in the same order.
        org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade lookup = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade(alpha, beta, limit);
        return lookup.isOversized(key, value, first, second, third);
    }

    public int computeChecksumLength() {
        org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade lookup = new org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun.ServiceFacade("v\tUWLvv>4p-T}w/S<&${?>B+bgh/s", "l$dt_%\\N'.-}'#ZyRwf!TEka&q", 926309);
        return lookup.sumLengths("),A+WiVS2 We(B]\t~lUYrI@Ip>N@G~!266", "ZAc8qx hP>$d+F]JK`Tc+MZg^<j)br|eX9dKs+=)Gu");
    }

    public void resetCounters() {
        // A new probe is built here and its printLength output discarded; nothing in this class
        // changes.
        TextProbe probe = new TextProbe(true, "G9.=BCE_'xIVbg!faq>R|G]mwrdB2tZ<+ J,9D");
        probe.printLength(1014645, true, true);
    }

    public boolean isReady() {
        TextProbe probe = new TextProbe(true, "(3FMT9*I2*");
        return probe.matchesToken("yvnx|$ht<GC,+");
    }

    public String buildMessage(
        boolean enabled, String prefix, String body, String footer, boolean masked) {
        // enabled and prefix configure the probe, and body, footer and masked go to buildSignature
        // unchanged.
        TextProbe probe = new TextProbe(enabled, prefix);
        return probe.buildSignature(body, footer, masked);
    }

    public int findOffset(
        boolean enabled, String prefix, String needle, String hay) {
        // needle and hay are passed to measureText in the order received.
        TextProbe probe = new TextProbe(enabled, prefix);
        return probe.measureText(needle, hay);
    }

    public int fetchProbe() {
        TextProbe probe = new TextProbe(false, "{[S3\tKI@A|.D44U@>");
        return probe.computeLength();
    }

    public String fetchLabel() {
        TextProbe probe = new TextProbe(false, "m)Ra;!Gp'Zz\"nU($9({j/S%85`6 fu6=-_p}|qxHgo$(h1q~v%");
        return probe.buildBanner(true);
    }

    public void applyPatch() {
        TextProbe probe = new TextProbe(true, "RXd{g'\\+r~ m:.<7 9>z<N=#wGza<ZD1DO0#k-3KZ2gh..ms");
        int baseline = 1022072;
        String context = ":7reNo@DylKCJ)Meq";
        int head = 28614;
        int tail = 1001390;
        boolean reverse = false;
        int offset = 780867;
        // All six arguments are local constants, so the report is the same on every call.
        probe.printReport(baseline, context, head, tail, reverse, offset);
    }

    public boolean validateInput() {
        TextCodec codec = new TextCodec(":$*>1#hcsb.n\tN\"Q~(", 737289);
        boolean ok = codec.matchesToken("^fnbN24M=3~Z7H.Dv\tGZDg5Fp)yxw*w1", 503869, true, "n-A4#Q<. qAjBLf:>M?N{?#D\"dF9@eP^9y};`r%(Wrj|9l=`C");
        return ok;
    }

    public String extractSegment(
        String localeTag, int policy, int start, int end) {
        // localeTag and policy configure the codec, and start and end are handed to buildToken as
        // given.
        TextCodec codec = new TextCodec(localeTag, policy);
        return codec.buildToken(start, end);
    }

    public int fetchCount() {
        TextCodec codec = new TextCodec("AYHS{-aH'g48 ~;YT?)uN\"gueeyhAZ7", 1038068);
        return codec.measureLength(443704);
    }

    public int currentPriority() {
        TextCodec codec = new TextCodec("g>v?NG 9'_.1~[#m3T0~3)eb!6=e/-~a.+", 79662);
        return codec.computeChecksum();
    }

    public void flushBuffer() {
        TextCodec codec = new TextCodec("Z[\t<5[bf\t.ruhpU[>;Pf#2(=wo~W^*Zp", 954685);
        codec.printLength(405237, false, "@#9 .&48q/#L6]r=+0wDd\t*mFyAm/pkBqdB", false, true);
    }

    public boolean isInRange(
        int minimum, int maximum) {
        TextCodec codec = new TextCodec("B5**AliHjXb8EE6)X(\\dlTNg/;I)}YR}HoOsu\\Bb5G0W]6", 473689);
        // minimum and maximum are passed through in that order, and the result comes entirely from
        // the codec's verifyCode.
        return codec.verifyCode(minimum, maximum);
    }

    public void notifyListeners() {
        TextCodec codec = new TextCodec(">s/|[K3UL\"m!~+,jov>#M4--QUT,L};<=M&b7wh+ ;", 826134);
        codec.printBanner(322184, 998096, false);
    }

    public boolean checkStatus() {
        // Both the builder settings and the matchesTarget arguments are fixed, so any variation in
        // the result can come only from TextBuilder itself.
        TextBuilder builder = new TextBuilder(107583, true, 845684, false, 240664);
        return builder.matchesTarget("x!}(%d=PcsgM -{P", 267196, false, 273765, "]xGhEqD}Q8)ATs!v#<>e,+");
    }

    public String encodeToken(
        boolean url) {
        TextBuilder builder = new TextBuilder(774000, true, 475500, false, 119599);
        // Only url varies between calls; the builder is always constructed with the same five
        // values.
        return builder.describeSource(url);
    }

    public int mixBits(
        int left, boolean negate, int leftAmount, boolean invert, int right, int rightAmount, boolean maskBit) {
        // left, negate, leftAmount, invert and right configure the builder. Only rightAmount and
        // maskBit go to computeTailLength itself, so the argument order here does not match the call order.
        TextBuilder builder = new TextBuilder(left, negate, leftAmount, invert, right);
        return builder.computeTailLength(rightAmount, maskBit);
    }

    public boolean verifySignature(
        String secret, String canonical, String salt, int ticks) {
        TextBuilder builder = new TextBuilder(710633, false, 90332, false, 919603);
        // The four caller values go to exceedsLimit, while the builder itself is built from fixed
        // values.
        return builder.exceedsLimit(secret, canonical, salt, ticks);
    }

    public String decodeHeader(
        int value, boolean flag, int prefix, boolean pad, int width, int base) {
        // width becomes the builder's last constructor value, and base alone is passed to
        // wrapPrefix.
        TextBuilder builder = new TextBuilder(value, flag, prefix, pad, width);
        return builder.wrapPrefix(base);
    }

    public int selectIndex(
        String labels, int weight, String map, boolean bias, String tie) {
        // labels, weight, map, bias and tie are passed through in order to a builder built from
        // fixed values.
        TextBuilder builder = new TextBuilder(560443, true, 365039, true, 562786);
        return builder.computeChecksum(labels, weight, map, bias, tie);
    }
}
