/*
 * Holds three mutable settings (title, timeout, retries) that only the constructor, setters and
 * getters touch. Some methods assemble text from fixed literals and string lengths, then print it,
 * return it or compare it. Their output depends only on those literals, so repeated calls give the
 * same result. The other methods each create a fresh StringReport, ClientFacade,
 * StringLengthChecker, ConfigHolder or TextFacade, call one method on it with fixed or forwarded
 * arguments, and return or drop what it gives. Nothing is kept in this object between those calls.
 */
package org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.requests;

import org.tormeno.config.core.support.text.holder.model.ConfigHolder;
import org.tormeno.shared.runtime.engine.core.config.facade.TextFacade;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.facade.ClientFacade;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.j6iy4tv.ak3qyan.StringLengthChecker;
import org.sample.project.core.text.utils.checks.StringReport;

public class RequestClient {
    /**
     * May be null: neither the constructor nor setTitle checks the value.
     */
    private String title;
    /**
     * Stored as given: the constructor and setTimeout accept any int, including zero or negatives,
     * and only getTimeout reads it back.
     */
    private int timeout;
    private int retries;

    /**
     * Copies the three values without checks, so a later setter call simply overwrites them.
     */
    public RequestClient(String title, int timeout, int retries) {
        this.title = title;
        this.timeout = timeout;
        this.retries = retries;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the current title whatever argument is passed; getTimeout and getRetries below
     * follow the same pattern for their fields.
     */
    public String getTitle(String ignored) {
        return this.title;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int ignored) {
        return this.timeout;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int ignored) {
        return this.retries;
    }

    public void printBanner(boolean enabled) {
        // In Java, int plus String means concatenation, so countOps is the first literal's
        // character count written in decimal, followed by the second literal, not a numeric sum.
        var countOps = "WIQg?>8SLO2]4SQ>O0>ppXlU684656MVDkI\"9A~+7TYvk{E[)\tquwbie".length()
                + ")Af\tm@cRqh<\\NeJ8wFF\"V7T G~z2AO$2rnJKo;/0";
        var arrayContract = countOps + "7{XLyAlS:M+V,]5'v@B^eds";
        var listItems = arrayContract + "\\d8POsv~C'";
        // The inner length() measures the whole joined string. If it held 120 characters,
        // trimmedText would start with 120 and then the next literal.
        var trimmedText = ("372439" + listItems + "t\"t\\zl(-<4$3!\\b(Mb#N&s09QOyWo!VJ").length() + "fzGy2>\t7:&xREn\"~-w?wwq";
        var arrayRemove = trimmedText + "=\tx\\e6j3#rK3SQSG'oCThm@E\t";
        var buildExpr = "410296" + arrayRemove + "b#ozyU \\^/";
        var invokeRef = buildExpr + "6G@:De]sM**j[xxVYvq=q<UlLVX2B^_OEN3LL6{SCH";
        var tupleData = invokeRef + "n9w2yOp?_\"#kOLW|,7E$LgurO[H#z3G<lIT5";
        // Prints the same line on every call; enabled plays no part.
        System.out.println(tupleData);
    }

    public String buildToken(boolean enabled, String text, String label, String suffix) {
        // 675671 + the literal concatenates, so the bracket yields 675671 followed by text, and
        // with 701393 in front complexVal begins 701393675671.
        var complexVal = "701393" + (675671 + ">R.Kxw}F`d[Uk04k7>.F<ok[t,k^M\t" + "kir-T\\az[8\"6")
                + "FV^34_Tp@6L\ta:A;e\\+&aE~+l_ykv]gmh8%EMh@%HevKe";
        // trim strips the tab that ends the appended literal; whitespace inside the string is
        // kept.
        var sortData = (complexVal + "U36E7l{!>hEx36=fTxH1,md)>5L.Gu>RTM~DeCgo\t").trim();
        var slicedVal = "uV'V#'M<AsJLGT!Gvk DC" + sortData + "g:tD~G$g\t!|931h*2x3fp*1-`h";
        // Evaluation runs left to right, so the length and 632220 are added as ints before any
        // text is joined. A 250-character slicedVal gives 632470 followed by the literal.
        var comboMul = slicedVal.length() + 632220 + "(LHU=J1fR6x)eIo H";
        return comboMul.trim();
    }

    public String buildLabel(String text, boolean enabled) {
        // Each step only prefixes or appends fixed text, so the returned label does not change
        // with text or enabled; the final trim touches only the two ends.
        var subCalc = "U>5%\"]Md=}sxiM%VJu8[(G[" + "o2>N@/9{floXP3qcPN\"5m#{,t$&\t109929"
                + "A6+73tjU4)20:|D(zYrxg<XmQE}iJCObZVp`W#X@JVDr~^m=kWw}a13~$^0"
                + ";v0J&LcLh2=}Ou8M+<fR%}V]W&<!iBrJ" + "%dN'0N=oUIDT#>Y#n*$+fA\\spYr}Ow6pIyR";
        var pairData = "89641" + subCalc + ";JE<b4PDG\\:}(t54x$X_iDm&),Gz;iUvNckdwE ";
        var orderList = pairData + "4+|1m65fFmcWM'bK@KwK,tVRebE-O9,riyz'l 3@V#[S";
        var packedText = "526167" + orderList + "tdO<HqA>?j;n9X$ILpr~EVES`'yN*]C]QOcL5 e-W'J";
        var eventArgs = "561006" + packedText + "-vi}\"*qQLQAK?-Y: $@L";
        return eventArgs.trim();
    }

    public void printSummary(String text, boolean enabled, boolean flag, boolean option, String label, String suffix) {
        // As in printBanner, the literal's length becomes the leading digits of cacheState.
        var cacheState = "L5/kf@xuz~Gpw7(sk\"4t^tjVRcC@>!4F]Bw,Js5DNL(".length() + "7T8<@nHI0PQ(9H!l,8p@iB!G,\"*^JG#tsn BI>#{";
        var propKeys = cacheState + ":\tW_uVN<v6L90G>ho^s`_^~#oW'bbn\"|j[2-!\"h8pwH|A3$";
        var recStr = "516575" + propKeys + "9(gMze=)d1QZ@I&`XTqr";
        var eventExpr = ("$~MG_{y5YwP}151119" + recStr + "u'FZNapXhDdX85cK~").trim()
                + "t/~vh&XOFPu/)f1L*tCXj'#tMRUB$(}Z/kj-X_'&";
        // Only the character count of eventExpr is embedded here, so everything built before this
        // line reaches the printed line solely through that number.
        var crossJoin = "XUQ`h82fql(Jv(o1bxpAa7cn829D7" + (eventExpr + "Hl@/L,Z\tI@z#\\al$tZ^;-V)^c37BE,s").length()
                + "8u MZCT]&J>=5,xJrFmb/vO\"%Jm}IhAaP#$>dIXEJAuQ";
        // trim acts on the bracketed string before the last literal is appended, so whitespace
        // that ends up inside fromNum stays.
        var fromNum = "595270"
                + ("3]0X=CBDS>&Z,l)e9(yF} *>J0,6,$!77s^&=<" + crossJoin + "AHW`:!`XEBV~SZ[}15zsb3GuSBb(!U(\"efRl*").trim()
                + "S~KwAP+k,0UHQ:y:^9lD]~j#=rR|To~FC5mcP8U!B$TQ!dYK";
        System.out.println(fromNum);
    }

    public void printNotice(String text, int count, boolean enabled) {
        // The printed line is three fixed pieces joined together, so text, count and enabled never
        // change it.
        var queryStr = "ea,\tr5 V`xJ9u=*:TDzj3cXu4Q@'6UAH=\"RhH;X{Kl" + "%C3qI<LLyX";
        var segmentExpr = ", nOR\\E#na0j2,Y$l1$_#=L!PR_UM2\\/rymD8_:5If1p$?3<C[gW!a6\"mF4@,%*zN9k1gOzTPL:l_nE)^{F" + "'\t_l#o4Ny|Av+gC=ntl@*9|]~eH0Zig {Dm.B";
        var renamedStr = queryStr + segmentExpr + "qI|wnj>Q;#@CfnU5D";
        System.out.println(renamedStr);
    }

    public boolean isLongEnough(String text, String label, String suffix, boolean enabled) {
        var propCount = "557556+hPN_r1Sqs[]&$NEw".length() + "M~k|4<n#1.<l>V&2-R}\\V$0 t";
        // Three nested length() calls each reduce the string built so far to a count that is
        // joined into the next string. countyVal is therefore the character count of the outermost
        // string.
        var countyVal = ("h4Rj:(Zwq#@Z>,c\tf`DU&CbSmE+dkhlq" + ("*i(3N\\rIztTdv_`Vby-X"
                + ("791357" + propCount + "`% =o5`y]SZ_pB,Wr({z").length() + "vdr\\riB>G\t(BCJ$Jx9WW%w7").length()
                + "Dd#RMl['\tZ!sRsPg,' r*W57e[2pYM)}wv:/ci59ZEB").length();
        // True only when that count is strictly greater than 438065.
        return countyVal > 438065;
    }

    public void printHeader(String text, boolean enabled, int count) {
        // 369526 + the literal concatenates, and the length of that joined text becomes the digits
        // that follow the first literal in dataGrid.
        var dataGrid = ("h$=9vvWQnKBA/[:iB" + (369526 + "4w<GdU}Gm9+} _4F^;R/_?wi3.B=,ox8#CO.5IS62YzT"
                + "|R3UlXxp/uie0):k|#IOA|rE?m;5JBH%.TZ").length() + "N;Uvt'2kt6&oOw;lDQp&\\Mg/ ").trim();
        var obsListen = dataGrid + "^MfQ.d*es\\S_z0:";
        var observable = ",:IEEAx#^gTnp5f\"6\tQrw2gReI>QJ234950" + obsListen + "v|\"f>R$GeYE";
        var iteratorList = ("158371" + observable + "=0#Eo'LRC\"9_ll#e3MQ[~9E_ob_o1M+F,&").trim();
        var loopTxt = "Pg'(=KDCWNmq]fx\\#F3:B4LtY(=;%8" + iteratorList + "AEm(FoxPPk\"tq1DVK1e/HJSf@,C^QX\"6onaYIVOmo";
        System.out.println(loopTxt);
    }

    public boolean matchesKey(boolean enabled) {
        // computedVal is the first literal's length in decimal followed by the second literal.
        var computedVal = "8340492P*U'Xy%Uc&X\\hw\\Hl^]o@/Xm;F^0B".length() + "nU%E#7ILYPw,SQ>uSCB<o I5H=O@R4Ub;-Sw*@* }u-[w";
        var evaluatedNum = "599825" + computedVal + "4)u]Dms=ynm";
        var valueRes = "220815" + ("T/ov\\ny&qiaOfY{m\\:[<(k=[>tL7jvG\tu.pjug8" + evaluatedNum + ",N.]kQUF8w#").trim()
                + "W$,d\twIZ7`Fdz4F2Kc";
        var calcNum = "@,>&%F2W:(GI?OwRg!&YsgffmEp>:0D(0qSV4X\\As@{1009733" + valueRes + "O$()|S/jpli&7{H;Uq:kj!S.@v0)";
        // equalsIgnoreCase compares the whole built string with one fixed literal, so the result
        // ignores enabled and is the same on every call.
        return calcNum.equalsIgnoreCase("v6&`1>!_jAfsS(.6Bu'q^uD `_vdEnKF=zLQ$yv`c=:MTwk");
    }

    public String formatCode(String text, int count, String label, int count1, boolean enabled) {
        var branchExpr = "V%Mopdpq{ mQF(N;UKI[([m7`+?OMI" + "[|$:v+_4:N3/N126326>Xk#5T.fkYQ3>FFa6!pe!)"
                + ";rV4utQRQDQW/(%hxPjH[vJ&d}W%U,^>/pt!~Wd<x";
        // ifControl is branchExpr's length in decimal plus a literal; trim removes only whitespace
        // at the ends.
        var ifControl = (branchExpr.length() + "WUd,E2.$*tA'y.xE9BexEBIU Wo").trim();
        var trimEcho = "AZ*>bo/e-ZBvv7E]F$DIG\"yuUuAXF\"Cv*6n:E <#`)$P2p`e795693" + ifControl
                + "Mi9uX*[\t[mvi1'W&hH[[xAjSKSPZ`JELQ";
        return trimEcho.trim();
    }

    public String fetchStatus() {
        // A new StringReport is built with fixed arguments on each call, so the result is whatever
        // trimText returns for these constants.
        return new StringReport(18279, "it)UR u\"T+x\t{xS[L\tndB", false, 383062)
            .trimText("]||Fhu(P:i<R=!{S4[<bXyV'h9Ky`@CY",
                      "KRh!!di(*IZg*5=)@=");
    }

    public int fetchCount(int count, String text, boolean enabled, String label, boolean flag) {
        // All five parameters pass through in the order received; only the constructor arguments
        // are fixed.
        return new StringReport(571536, "oZT\"Vq*uL2 \\cwQV.Oe@}^tL", false, 16502)
            .measureLength(count, text, enabled, label, flag);
    }

    public String fetchRecord() {
        return new StringReport(570754, "pgvuNR1*u~$MZ", false, 825712)
            .buildPath("yP*=8pg$=q~Mc9P`-u+JIKwv8!n9e&{Z5U 6X_3O}NIts7Uk", "pu,!%{)7H%0:_dBE,Jf", 166963,
                       "\tP67^ 2G:@\\4fe:28~'@zC*P65VZs7'L4r:a{V# $J+_", "RYSLGPndPCzDxe*.Sb+>C5j8S!Z\"[~6seAv9cQ8G~'><`]P{]");
    }

    public void sendRecord(String text, String label, String suffix, int count, String extra) {
        // The StringReport is dropped after printSize, so this method's only effect is that call.
        new StringReport(802014, "4a>a^$6b\\sEC&w.Hg* >W", true, 960573)
            .printSize(text, label, suffix, count, extra);
    }

    public boolean checkAccess() {
        return new StringReport(336257, "q**Wf;X6E92k8uN}oJ&ZO,&ExqN{lg''<W.BuQ!\"EomgM%'@", false, 853373)
            .isLong("?Axb9UeNO)AiP]b9?Y/Y\\q%[", false);
    }

    public String lookupValue(String text, int count) {
        // text and count are forwarded unchanged to buildLabel.
        return new StringReport(410936, "D%`?$/H[xVuj{v4^!)6#}wThT11w[wpHdaSh<}E<{K290", true, 172986)
            .buildLabel(text, count);
    }

    public void submitEntry(String text, String label) {
        new StringReport(933972, "DK K,OT0CGklcN))`+jM{P|Y'C}CcP", true, 713690)
            .printBanner(text, label);
    }

    public void resetState() {
        // No field of this object changes; the effect is limited to the logTokenLength call on a
        // throwaway ClientFacade.
        new ClientFacade(1024845, "^V+birQ:D0X<d>?2E3j,>7jD$aTOO}~b}Be%.%0\tkcUjx", false)
            .logTokenLength(258213, 985852, "\"mFEwK}<5hKY%Hz@\\'|PoQuN", true, "f.@*wKc4uKj]lOYl!Xibh\\(Z%3:b}Et8<:F_,",
                            "}nU.yi(\tIVLW_C2nc'8^Yc$-Vy");
    }

    public String readToken() {
        return new ClientFacade(116484, " =9p\tyU|z/VXfys", true)
            .buildHeader("}eZzkHiq41T\"mK21PRlv3`xg", "s=I{EYVNk>y@/zWEs4xo%m=i:w!M\"te]cpFX:5m", true, 839026);
    }

    public String loadPayload(int count, String text, boolean enabled, String label, int count1) {
        // Unlike the other ClientFacade methods here, the caller's count, text and enabled
        // configure the facade, while label and count1 go to buildSignature.
        return new ClientFacade(count, text, enabled).buildSignature(label, count1);
    }

    public boolean verifySignature(boolean enabled, String text) {
        // Only the caller's two arguments vary; the facade's settings are fixed.
        return new ClientFacade(3837, "lde7n=Br!9luD(J%!yAVGHya[73<hrV@CZcGdCAR6A4", false)
            .exceedsLimit(enabled, text);
    }

    public void syncRecords() {
        new ClientFacade(252705, "l'*2klXk)HG\"a,", false)
            .logLength("Kp>q&oe{BJ-ol5CKKy%Xn+=!iDhv[", true, 692591,
                       "Xtz%r=w9?6K(8W;v<46#]x]$hq3I/Tg$D$|W+^:{UgN>f", 652220);
    }

    public String nextBatch() {
        return new ClientFacade(37842, "\"Mz^U\\h%~RTq:*hxDQB\t{2dxc:th.VG @J\tywqPn[x&", true)
            .buildToken("E!;{\"/zFr!5w\\pA\tF}5i`H8 nlKF\\>B3p%LIz5#<M$`BPfLFA", 723146);
    }

    public boolean validateInput(String text, boolean enabled, String label, boolean flag) {
        // The four parameters are forwarded to isOversized in the same order.
        return new ClientFacade(314463, "K8qp/9Q.e|", true)
            .isOversized(text, enabled, label, flag);
    }

    public void pushUpdate(int count, boolean enabled, boolean flag, String text) {
        // The checker is built from constants and then discarded, so the call's effect is limited
        // to printBanner.
        new StringLengthChecker(false, 107018, "S/e}i^C/+C..@",
                                "B}W0.!30oh@lEv#Z-o\tWt\toM{+O w>K('zYq")
            .printBanner(count, enabled, flag, text);
    }

    public String exchangeData(String text, boolean enabled, String label, boolean flag, String detail, String suffix) {
        return new StringLengthChecker(true, 85331, "*/Np J_9}RDKq2y$W20 WnVfjCR:\\",
                                       "}/06]+`d7vx<fC|Z{eR1Q5.5M,h@ef!*5,0Q[W`f`S&_")
            .buildLabel(text, enabled, label, flag, detail, suffix);
    }

    public int computeChecksum(boolean enabled, String text, boolean flag, String label, String suffix, int count) {
        return new StringLengthChecker(true, 891699, "!]yy_*YR=,JDiW)iTr!-.o_dDGdvMD{|>\"B[",
                                       "G4/KEJ&}4g8(@81er:m")
            .computeSize(enabled, text, flag, label, suffix, count);
    }

    public boolean dispatchRequest(boolean enabled, int count, String text, String label, boolean flag, int count1,
            boolean flag1, String label1, boolean flag2, String suffix) {
        // The first four parameters configure the checker and the remaining six go to
        // isPayloadLarge in order, so a change to either signature means reordering here.
        return new StringLengthChecker(enabled, count, text, label)
            .isPayloadLarge(flag, count1, flag1, label1, flag2, suffix);
    }

    public int countPending() {
        // Both the checker settings and the computeIndex arguments are constants.
        return new StringLengthChecker(false, 773955, "*~)8U+mhNR87JbH%x%\"S$8Z\txsQ<`$,ewM1]!gYfV95 OD",
                                       "Qv_Pq4{Y!wIOY\t")
            .computeIndex("gmD}m_1X#h~Dpoyv7q2pVYp=x", 647683);
    }

    public int queryStatus() {
        return new StringLengthChecker(true, 518140, "B5IqlJ-EWtK;_16\"GV'sAXG",
                                       "yAL7^|:r+xWB!L;M")
            .computeOffset(false, "zn;Dei#saV~|4HE`%M/w\ty_PbBr6Ld",
                           "&mYJaZ7!F\"G6tu*3T,y)hX&ARD(r`CWY~m^'+tj`*il-AB", 693740);
    }

    public String downloadBundle() {
        return new StringLengthChecker(false, 731806, "@/2X0/z.i-KP", "nmd x,uXZNKRKAW\"K<PMM1]tmCo1y$#-Yl@U{T|l")
            .buildHeader("8T>{hh\"}c';/0+0MXX:v6h5\\3z3;u4DC2N-;~|Wh", 139686, 821029, "^R\\5(\\kZ\\ZrR`cB\\Pu\t@4oC",
                         "meNf8jmCy.pBszw,F!GY\tcUEnH|CtSW3");
    }

    public int countErrors() {
        // The ConfigHolder is created per call with fixed settings; the count comes from
        // measureText.
        return new ConfigHolder(939366, false, "SEKRWRbW/%:gDX'5.Tey 9 I}~AWR<f,")
            .measureText("'6)c|$V*gsZTI&GtJFa9Se1Sm:i+ whIxh", true, 847988);
    }

    public String describeState(int count, boolean enabled, boolean flag) {
        // Only count, enabled and flag vary between calls; the holder's settings are fixed.
        return new ConfigHolder(409550, true, "FA.bdwYJxvb`:A7H.Og{eOSc.Y%b/4jIf:o,|X}p3L@ABT")
            .buildPayload(count, enabled, flag);
    }

    public void flushQueue() {
        new ConfigHolder(702827, true, "IKY'R{bB12ODJP:x)T|w0#$rGJ.bF&/^/8.qdX`<XpC0>UR*#X")
            .printLength("FU_uMPtp!4[qM^=)>\\P;40IRp;_9.X0|>x| R", 518127, 974766, 787329, "x-\\d[q4@({HIhLQ8");
    }

    public boolean acknowledgeReceipt(int count, String text) {
        // count and text go to exceedsThreshold unchanged.
        return new ConfigHolder(544286, true, "*uIajL]8!|} MX;[&B_%dYkrJKw7(")
            .exceedsThreshold(count, text);
    }

    public String readSession() {
        return new ConfigHolder(420852, false, "q\"5G~N.W>&$YjYv3,<}rxIB/PS*WO'@IHKn+bheRCmN.")
            .buildFooter(true, true, "V& nh76Cg5H7&F0Z@KdiM2vq2k:y(Sf]='U5;;MfVh}E1C",
                         "s6#G?(d; !WjZXs^Ogt\tvZe!wEb1j:+E1'#+rC(]EK>>LjE[", "vS8uCr<ygY");
    }

    public String storeResult(String text, int count, String label, String suffix, boolean enabled) {
        return new ConfigHolder(255773, true, "c_:<>Sq{>kBk&y$g_lu_9K-I[Rz)pB=.U")
            .buildTrailer(text, count, label, suffix, enabled);
    }

    public boolean isReady() {
        // A TextFacade is built from two booleans; here both are fixed, while scoreTexts and
        // hasPendingWork pass the caller's flags.
        return new TextFacade(true, false).equalsToken("DzsSqK~J{(3u'LHg]!T\tz{", 71066);
    }

    public boolean isAvailable(boolean enabled) {
        return new TextFacade(false, false).matchesToken(enabled);
    }

    public String fetchDetails() {
        return new TextFacade(false, true).buildText(false, 318926, 695281, "8O2qre=u21\\*0:rJ>OHC", 288004);
    }

    public int scoreTexts(boolean enabled, boolean flag, String text, String label) {
        // The caller's two flags configure the facade, and text and label are passed to
        // computeSpan.
        return new TextFacade(enabled, flag).computeSpan(text, label);
    }

    public int countAttempts() {
        return new TextFacade(false, true).computeTextLength(245430, false);
    }

    public boolean hasPendingWork(boolean enabled, boolean flag) {
        // The result rests entirely on the two flags given to the constructor, as
        // exceedsLengthThreshold takes no arguments.
        return new TextFacade(enabled, flag).exceedsLengthThreshold();
    }
}
