/*
 * Builds strings from fixed literals and reports their lengths, and forwards calls to helper
 * objects (SessionConfig, TextLengthChecker, ConfigHolder, TextMetrics, StringLengthProbe,
 * StringChecks, Gateway). The class has no fields, so the methods share no state and need no call
 * order. The first five methods do all their work locally with string concatenation, trim and
 * length. Every later method builds a new helper with its own constructor arguments, makes one
 * call on it and returns that call's result.
 */
package org.app.transfer.client.channel;

import org.garvibex.probe.StringLengthProbe;
import org.garvibex.probe.TextMetrics;
import org.tormeno.config.core.support.text.holder.model.TextLengthChecker;
import org.tormeno.config.core.support.text.holder.model.SessionConfig;
import org.tormeno.config.core.support.text.holder.model.ConfigHolder;
import org.sample.project.core.text.utils.checks.StringChecks;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.delegate.Gateway;

public class RemoteClientFacade {

    /**
     * The three parameters do not affect the result, so every call prints the same number.
     */
    public void printLength(boolean flag, boolean otherFlag, String text) {
        // Java evaluates + from left to right, and the left operand is already a String, so the
        // middle literal's length is added as decimal digits between the outer literals rather
        // than summed with anything.
        String prefix = "%P\tH3!2}R,NR8l{e^$ZKcv';~ZeW" +
                "Ed9|.Z$z!Kf>+mo%zAO:A:Z^WSX5Zj1xpfxB*\\2]o{QATnLwF>&jH".length()
                + "9Zv{u~AHm@w`t!unke7PMV";
        // The innermost length is an int followed by a String, so it becomes text, and the first
        // trim strips the trailing tab of that String. The outer trim then works on the whole
        // parenthesised concatenation, and only afterwards are the prefix digits and the final
        // literal attached.
        String combined = "403481" + ("L*2)v!Eo!7E-x&*djqHW1024827" +
                (("!TXT|]|t(c$I qWJ<11234" + prefix
                + "LEu+^oJ#M|y~uP!j),@qtmnZ)-m|0-+MuLp,").length()
                + "BVq\\J][7y~3RS|e!_n5Y=MZMOQ9$rz,>EN\t").trim()
                + "WoOJ3Hz9s\\70auMzR&M*").trim()
                + "LW}Z09@7_3]VQ0)nvK|ZuSU-n($r#F4";
        // Prints the length of the final concatenation rather than the text itself.
        System.out.println(combined.length());
    }

    /**
     * The arguments are ignored, so the returned token is the same on every call.
     */
    public String buildToken(boolean flag, int count, String first, String second) {
        // The parenthesised inner expression produces an int length, and because "281213" is
        // already a String, that length is appended as digits instead of being added to the
        // number.
        return "ICG8C-myj0N'p@\\8<H'=otf" + ("281213" +
                ("%UHN]z+xfQQ+488698" +
                        "Z\"[GdizRmby\\}8f* [\\517698}SkljL$nr>,w2o!`\\!_\\A&_q\"}G+o(OD,>w\\>Lq~Np" +
                        "\")\t_oi&$,\\E:?WZc4{H }Ndw{x1jdw7IZ~umPR+0J<f")
                + "=g;r/!MT[1\\'p(@").length()
                + "s{Z>T$-zV@ Nh)0oc_ N4@!Iqr]H3!c\t#<-fUk[";
    }

    public boolean isLongEnough(String text, int count, String other, boolean flag) {
        // Here an int comes first and a String second, so the sum still becomes a String, starting
        // with the first literal's length written as digits.
        String lengthText = ">\"fVriUoq8c&3$5q?llz|G\t".length() +
                "%2M/4Xnj=h6m&;O--\t\t.;r_R=Bcy[M3qmi9)^xkivA.";
        String middle = "[>8Zo5z^>`\\UK=tL8zz" + lengthText
                + "Y%[Mh18(<:~k;aq9^~{!CR6v!3|!K}k6*sh^T8Fa8|";
        String inner = "nj|Nfg53QbqCU+l*%Z228638" + middle
                + "O0G8}mRY-Qg`It!}nu$`]nJK34}V#-d~9Yw\tcQm]WL";
        String candidate = "P!(Qx!?gKe3ivE$>U!C2+fgoy[UV+B1Uvh4XIiis_^^vZSK,'"
                + inner + "=~VYeA\t|DNZ$P^VT=X'w7s\t#BO";
        String checked = candidate;
        // The comparison is strict, so a length exactly equal to 216427 returns false.
        return checked.length() > 216427;
    }

    /**
     * Prints the length of text built in three layers, where each layer wraps the previous one
     * between two literals.
     */
    public void printSegmentLength(boolean flag, int count, boolean otherFlag) {
        String head = "28/B/dJ&+eu-%\\>h~;ZiZ<p0#GM&ef{-D2K\t244428"
                + ("ad#NM#B~)z-,'xJQU:<" +
                "LB)I#vPxd!7G`(v:9Z'4}/N(:;e*@A=8ixfmk").trim()
                + "*!Om<JNx<4F^y';^=gTUBTR+UJo6vp9dFLMwRj1trqPtcL`m";
        String middle = "0J\"~5)l\"J7t MT8v2L2_{\"Hn)I%GBY}%&ol" + head
                + "pm!l5O\\K\\m1@ ~V}*G";
        String full = "B|Hq<5LC?\tDn;R8y1\\xSts5{7q4\")&Pc_XPJ"
                + middle + "OiEH{IQ{Wm&ktMUH0gdHBTt@jsC:fXb&\\W4`G)9u?9iD` G";
        System.out.println(full.length());
    }

    /**
     * The six parameters take no part in the calculation.
     */
    public boolean isLengthAbove(String first, String second, int count, boolean flag, String third, String fourth) {
        String text = "734558" + ("1044065"
                + "1|mW`EaLko@ (O!bR Yd0-5B\\89n&@N||er_n%".trim()
                + "BHk$/i*t,AU").trim()
                + "r7fC\ttwE3%?,Ws";
        // Every operand of these additions is an int (two lengths and 965696), so they are summed
        // as numbers, not concatenated. The total is then compared strictly against 679942.
        return ((text + "Ny'5Ae3`eF").length() + 965696
                + "A|^.~'Gopj70/][9GUEjbGT4Y+ACR>)V)4PaBYjNAtp:|Hk=").length()
                > 679942;
    }

    /**
     * A new SessionConfig is built for each call, so its result depends only on the literals
     * passed here and never on earlier calls.
     */
    public boolean isValidHandle() {
        SessionConfig config = new SessionConfig(
                "&Ec\"U_,n+!#rD\tu`7/PRwk& o!kVgtktEnb[ce<80#U`",
                true,
                "()dsAA@owFk&lGq[iKY0",
                true, 84835);
        return config.isLongPayload("mEV-\\_*srhrhbSvZq>wm8bx=#^txMep%&Cl50}-1ovs`4'", "\\eJ%R5z@UoL;&0R.\"yB!]v~ak",
                false, "q!s|Yz{+j++=UJXd/Rt]!HbCIs=y2/ I&\"k^f",
                1027650, "4f-@}*qGkoBO=1IT");
    }

    public boolean checkPending() {
        SessionConfig config = new SessionConfig(
                ",x(z'yK[+IMAvG<zYShC`U14>,/+\tbOMFOe",
                true,
                "U`)oYV>1tZ#e&WO/:%Ypx\\}yZK<+nd/6;uU3n.+bK[oe~S?Cn",
                true, 457356);
        // Forwards fixed arguments and returns the helper's boolean unchanged.
        return config.hasOversizedBody("u4{5I#\"acg%tn", 533279);
    }

    /**
     * Only the caller's text varies, and it goes straight to computeChecksumLength. The config
     * values are fixed.
     */
    public int computeIndex(String text) {
        SessionConfig config = new SessionConfig(
                "Y\\\t#ii6LOzU<",
                false,
                "8.(_ES7,E@B-@m.n,zsZg0orq}}PI7f/t:Ckw2V#\tILe",
                false, 585326);
        return config.computeChecksumLength(text);
    }

    public boolean matchEntry(String text, int count, boolean flag) {
        SessionConfig config = new SessionConfig(
                "$joD}o\tN;wlVJ",
                false,
                "Ny-1r#RmlUJ{[e5Ne7\"rCx-p\".5OK.v]p\\reiK%r$h&",
                false, 903724);
        // All three caller arguments are passed through in their original order.
        return config.matchesSignature(text, count, flag);
    }

    /**
     * The caller's text and flag go unchanged to a checker built with fixed settings.
     */
    public String formatValue(String text, boolean flag) {
        TextLengthChecker checker = new TextLengthChecker(
                true, "\t>nY$j9Cu\t03[;l_8+Nz4.T{\tqH`(%\t`5v?YJG");
        return checker.buildSummary(text, flag);
    }

    public String combineText(String first, String second) {
        TextLengthChecker checker = new TextLengthChecker(
                true, "Bu2M,MYXTw;vb^-`H:D1GH5m~dW+*;\\");
        return checker.measureText(first, second);
    }

    /**
     * Both the checker settings and the call arguments are fixed literals.
     */
    public String fetchLabel() {
        TextLengthChecker checker = new TextLengthChecker(
                false, ",6*WR\\#CeS*Lm:MYem7iiKyu}x0=x60{");
        return checker.formatText("w#c|GGuI_\\$~XG`%GK~bR=9_*cs2Owg",
                718161, true);
    }

    public int countItems() {
        TextLengthChecker checker = new TextLengthChecker(
                false, "|N=b:E_zb@\"+9,+eM'~^)%E*\\K/Sx1G0VkaMKb");
        return checker.countChars(true, 552733, "!ux#Kk[)nV5+]z}");
    }

    /**
     * Nothing is returned, so any effect comes only from what printBanner itself does.
     */
    public void dispatchTask() {
        Gateway gateway = new Gateway(
                ".`IihbRZq5au1EUG>!\"IfDJs?(GDS>7l7O(s",
                17558,
                "[@7<UWL7x$6s#<|z{@9\\J;VvUSN<YpS%*P/(gI#a7ljv",
                99197,
                "1l,36;76:!s<\\qi~j.@ONy+Fjn7!MP",
                "r:Qau-Qq.7ET0N ");
        gateway.printBanner(90204, "OW+s+^17=C", true, 831750, 852069, false);
    }

    public boolean isAvailable() {
        Gateway gateway = new Gateway(
                "c[#U`yQ0ToNCGa`V^z\\2u5LY&&Bu6ZtSL",
                25800,
                "LdC(vLNxG_IDnJ6KAeQU[iVi)3]WbQpZzo",
                381888,
                "'J?XbOr|W*(,}3w{G3[",
                "<<.]d@z`W3;0ha(U3dQ-._v\\\"\\=AR(/%L3RTs`cf78id!Y");
        // Returns the gateway's verdict for three fixed strings.
        return gateway.verify("neL jObR@y`#vA;_65\"NLC{D:&bt/QiA&MS]5qzj}",
                "Zj1)0:&<{P^h4c~D~\tLptX_^#A$4EGdjYaww",
                "0!#_'n.@aG@\teZ");
    }

    public int resolveCode(boolean flag, String text) {
        Gateway gateway = new Gateway(
                "C^dU?{Np-)u}\"8d=9yjf7{u%lx!`l$DjXM [hR",
                15235,
                "R_UAv+NMgW!",
                586550,
                ",*u#M:kNaP5|O;^#K(2JtBb{}(lFaqg$>~j80",
                ",.$VT&{a(y$05r\\\t/Q,");
        // The flag and text come from the caller, while the gateway's constructor values are
        // fixed.
        return gateway.computeLength(flag, text);
    }

    /**
     * All five caller arguments are forwarded as given to a holder built with fixed values.
     */
    public String buildPath(String first, int count, String second, String third, boolean flag) {
        ConfigHolder holder = new ConfigHolder(
                553434, false,
                ".]&~*oz_W<%#&c;Q)-q9RyIMQ,^]):uDX#\tuz:c6+)");
        return holder.buildTrailer(first, count, second, third, flag);
    }

    public boolean isEnabled() {
        ConfigHolder holder = new ConfigHolder(
                153270,
                true,
                "iwt%C~RS{dC}U]D!4^75c(ia66u^>e");
        return holder.exceedsThreshold(727983, "#kG<e/0,=#HP&k\t}EJZm");
    }

    public int readCount() {
        ConfigHolder holder = new ConfigHolder(
                350934,
                false,
                "1]>\t;&N<Qe?{0$35Bx* u?]jV");
        return holder.measureText("eac)gmHz$W'$\"9]A_(CS{w!4&G[`1h4*z&}a,CVkp{P",
                true, 811099);
    }

    public boolean isActive() {
        ConfigHolder holder = new ConfigHolder(
                392030,
                true,
                ")g,fER!N3Ezl=kb:h@J");
        return holder.matchesToken(true, true, "~I,qGbmRw7YS");
    }

    /**
     * The six constructor values are fixed, so this call has no input from the caller.
     */
    public boolean isConnected() {
        TextMetrics metrics = new TextMetrics(
                416504, true, 971289, 142801, true, 120858);
        return metrics.isLongInput();
    }

    public String resolveName(String first, String second) {
        TextMetrics metrics = new TextMetrics(
                987104, false, 926870, 250606, false, 495546);
        return metrics.joinParts(first, second);
    }

    public boolean isClosed() {
        TextMetrics metrics = new TextMetrics(
                1028011, false, 141672, 1380, true, 522865);
        return metrics.isValidToken();
    }

    public boolean checkAccess() {
        TextMetrics metrics = new TextMetrics(
                17462, false, 577667, 893278, true, 787382);
        return metrics.exceedsLimit(
                "9;7'%CQ,@5,A[X|\"G\"Bl}Za#l{]bK$vVnc_0kj!z\"\"hpW.",
                "Bbd=Z&vW\\Ugd-_aoGe2s Qif\"%I8uy3)OP)2 MJ>S^K1m<",
                "i{}<%Cu}Je#z%\t`J=w{qDm;Ip& gK'rVUk$DY",
                "cHibl5'J5w*./u.;|%Cwn:sj7%_pln62NNfxJ2",
                "r[!)kQ9t\\SsK[-+tSr,'~6j.s/1yqt0Zx6nu25R$'%d\\'yZ70^");
    }

    /**
     * The only method that lets the caller supply every constructor value. The first six arguments
     * build the TextMetrics, and the remaining four go in order to buildLabel.
     */
    public String render(int first, boolean firstFlag, int second, int third, boolean secondFlag,
                         int fourth, int fifth, boolean thirdFlag, String text, int sixth) {
        TextMetrics metrics = new TextMetrics(
                first, firstFlag, second, third, secondFlag, fourth);
        return metrics.buildLabel(fifth, thirdFlag, text, sixth);
    }

    /**
     * The probe's two constructor ints and every argument to sumConcatLength are fixed here.
     */
    public int computeTotal() {
        StringLengthProbe probe = new StringLengthProbe(
                839765, 748720);
        return probe.sumConcatLength("nmNVsw>Y-& Bw\\/\"\tD/B&", 652021,
                "OAb\\T70\tQ;OVS_5>@UdR{oP1p\\}d2",
                "vFj%InkwjFn<` kX )KVW:rc)U$N",
                false, "&[yqqihJ1XB/lZ)sLs;sd\"+FdyzpA{P!q7f<byT");
    }

    public int lookupIndex(String text, boolean flag) {
        StringLengthProbe probe = new StringLengthProbe(
                1043398, 961484);
        return probe.measureLiteral(text, flag);
    }

    public boolean isSupported() {
        StringLengthProbe probe = new StringLengthProbe(
                773754, 405602);
        return probe.exceedsLengthLimit("3fn8MoOQ4^,C|p^I*/v\tEP2Ok{",
                "]_t#8B|;V3(c8F", 590285);
    }

    public void reportProbe() {
        StringLengthProbe probe = new StringLengthProbe(
                406865, 176653);
        probe.report(false, 91998, true,
                "zw`1oPRPc)>K>OoZ9}{y%l)mM+Gctq");
    }

    /**
     * The caller's first two ints configure the probe, and the other four arguments are passed
     * through in order.
     */
    public boolean tryAcquire(int first, int second, String text, String other, int count, boolean flag) {
        StringLengthProbe probe = new StringLengthProbe(
                first, second);
        return probe.matchesConcatLength(text, other, count, flag);
    }

    public void flushBuffer() {
        StringLengthProbe probe = new StringLengthProbe(
                821581, 929319);
        probe.printBuiltLength(525484, 631673,
                "V~Qs|ssy+37Sr1!);F<L0hDXed8~",
                411,
                "f </6}bm(N:8f");
    }

    /**
     * StringChecks is built with both flags false, and printLength receives five fixed arguments.
     */
    public void syncRecords() {
        StringChecks checks = new StringChecks(
                false,
                false);
        checks.printLength(
                "rm]Z9TWDx+WYw>/[PO2\\K\tR)_S*vRdY'cN`_:{`",
                "Dpb()^L;f=IyP=6",
                false,
                true,
                "4nYhOc@RG]:p7!eQKk6>VqgQKV4F>)uV_B-Ury+`wuN7UlX>");
    }

    public void logEvent() {
        StringChecks checks = new StringChecks(
                true,
                false);
        checks.printBanner("'4t~y4/Q'-uFAl,bdmG\tIc{r*1s^$G@_K\"H%7Ml~D(rHd",
                "~N!1]hf*V4sRYfWW", "L'PA+:-)<8d5mh9U~TE.$`39M9Q1t",
                462968);
    }

    public boolean hasPermission() {
        StringChecks checks = new StringChecks(
                true,
                true);
        return checks.matchesSegment("eK3BQXKgts*A~2y9V|:Buy",
                "bRkw+8kM7L49wI&<3r`=N+c",
                "M*rK$BLheOJ|Ge}3/s- j}ky5q!A3t", false);
    }

    public boolean isRunning() {
        StringChecks checks = new StringChecks(
                true,
                false);
        return checks.matchesToken();
    }

    /**
     * A new StringChecks is created for this one call, as in the other StringChecks methods.
     */
    public String describe() {
        StringChecks checks = new StringChecks(false, false);
        return checks.composeText(true, "Yk3p R/<e'p[~+pG6G9@M1vCWH\"[2pk%lf;E:",
                "Gvc|H4Vg/)SZkxOWz\\^yG`3|", true);
    }
}
