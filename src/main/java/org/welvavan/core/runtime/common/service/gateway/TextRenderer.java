/*
 * Builds strings from fixed literals and numeric constants, then returns or prints them, and
 * forwards other calls to helper objects built on the spot. The five fields are written only by
 * the constructor and setters, and read only by the getters. None of the string-building or
 * delegating methods use them. Each delegating method makes a fresh RequestRouter, TextBlock,
 * ConfigSnapshot, StringChecks, ServiceFacade or ClientFacade, so no helper state carries between
 * calls and no call order is needed.
 */
package org.welvavan.core.runtime.common.service.gateway;

import org.example.remote.facade.ClientFacade;
import org.app.platform.runtime.core.service.support.facade.ServiceFacade;
import org.project.core.module.common.text.block.model.TextBlock;
import org.sample.client.common.text.facade.block.routing.RequestRouter;
import org.velverex.store.ConfigSnapshot;
import org.app.core.module.runtime.settings.store.StringChecks;

public class TextRenderer {
    private String label;
    private boolean enabled;
    private String code;
    private String token;
    private int count;

    /**
     * Stores each argument as given without checks, so null strings and any count, negative
     * included, are accepted.
     */
    public TextRenderer(String label, boolean enabled, String code, String token, int count) {
        this.label = label;
        this.enabled = enabled;
        this.code = code;
        this.token = token;
        this.count = count;
    }

    public void setLabel(String label){ this.label = label; }
    public String getLabel(String k){ return this.label; }
    public void setEnabled(boolean enabled){ this.enabled = enabled; }
    public boolean getEnabled(boolean k){ return this.enabled; }
    public void setCode(String code){ this.code = code; }
    public String getCode(String k){ return this.code; }
    public void setToken(String token){ this.token = token; }
    public String getToken(String k){ return this.token; }
    public void setCount(int count){ this.count = count; }
    public int getCount(int k){ return this.count; }

    public String buildHeader(boolean resize){
        // append(886963) adds that number's decimal digits, so prefix begins with both six-digit
        // groups side by side, followed by the literals.
        String prefix = "462362" + new StringBuilder().append(886963)
                .append("zQJ1IjG\\Q`l;B<i5V\\2H1oDW\t!zc3'9h.\tGplt$C,hm9 udj")
                .append("C&^qDFBUt:3@:A%|h$[K4K}K~I_h%3f\tcXpOv").toString()
                + "5!V@x)mivhI_S()R| Ok@J$5?xSe27BTC {GyTXD[GY-%Xu*";
        // The returned text is the opening literal, the trimmed bracketed piece with combined
        // inside it, and a closing literal; trim strips whitespace only at that piece's two ends,
        // so tabs inside it stay.
        String combined = prefix + "q5$G\"jEc;<@EzA/pmJI(gHrH)]}V_iUxK~o2-\"m";
        return ";8-2fDf03i%BKvx5Y]XH7):N2yfP9#./7S%=q;"
                + ("a#/7UeV-L\t|}14kDty$>!YiD" + combined + "V3PXwxDtj(k~^9sZ})vSeqf*&#%>|PA{k3lxc;3QNTI").trim()
                + "\"*5:k\tA3G]Rz6E6Y(Ylw-\"_HP-C(,|gf!eqI";
    }

    public void printBanner(int marginBottom, String bgColor){
        // The six-digit lead, the builder's joined literals and the tail form one string, which
        // println writes with a line separator.
        String banner = "954846" + new StringBuilder().append("EYU_!-!kZOZ^G']7KgNOW389614")
                .append("512294,q})a&5spHRh/vxPu)fG4BsjwcUByKu(Bb+l^JQ:YqD3.d").append("|RNv+ :U+kz@+0Nbd]zD\tK>")
                .toString() + "2KW beQcBj9UMii";
        System.out.println(banner);
    }

    public String buildPayload(boolean secretHtml, String clientKey, String secretKey){
        String base = "840381" + new StringBuilder().append(709371).append("Reqa5dE$:P.f!GUnhm'. L6D&8")
                .append("{H|Q-HEo7@@?Kpc0kx|#$2+}>;7_SA").toString() + "=7c}=\t]i:E[BO;-'B@Ou@!WgBkMF";
        // Java evaluates + left to right, so length() + 265173 is integer addition before any text
        // joins. If the bracketed string held 80 characters, measured would start with "265253"
        // and then the literal.
        String measured = ("544784" + base + "[@Az6{FJ#+%QnAK<*zo<:$O(#o").length() + 265173 + "L_\\~Zcs}I(E";
        // Only the leading number inside measured depends on base, through its length. The rest of
        // the result is fixed text.
        return "106501" + measured + "Ms'=KO@_s*&Z-T:B~;2A%}ec\"$nMAVB+4S^";
    }

    public String trimmedText(String targetText, int toleranceLevel){
        // Each length() + literal step turns a count into digits and joins text to it; the next
        // length() counts that joined text. For example, 25 plus an 11-character literal gives
        // "25..." of 13 characters. The result is the last count's digits followed by the final
        // literal, trimmed.
        return ((("lHK#&HU&-hk<7rJU?@*&Q\"o]Wk".length() + "QnOj`\t]nLjs").length()
                + "\"aqcH|Z((Ka)]m!s2wrG1AYi{)yr/{h{\tA8>4>f4ns1GN").length()
                + "2i)#FE'HM6)ZN1vm0ZxrGTIAv:C(8]iFCGPoSx\\)8-6[").trim();
    }

    public void printReport(String textColor, boolean gravity, int save, String bgColor){
        // A method call binds tighter than +, so only the short middle literal is measured and its
        // count is spliced in as digits.
        String first = ",Oqo[\tmk0\t/)Q*8ePFBR dj3Vzc6P3'7\\306702" + "]nG8XhT'&Ri!E+".length()
                + "qv'd1$~iyml6gke<hWt\\Nq\"p{c<NL6$o!9S";
        String second = "\t6wpf+ba;[8H\tYEZI,@<' D9K*u{]04LDw1yD\tg:&n<|c}K35252781"
                + ("s~T%y#mHksW@zX(bLI>8G^.=lYUKKI2U\";~" + (first + ")`^nPB$M>S%|VZB>m j^{{\t}>@tXS5").trim()
                + "uxyuJAX1}v1X\\o<c3GROqm)F`6,cdBL)QXUP!yJ\"`|pgZz").trim() + ":k*9a-8T:VeF`#>OW.";
        // length() + 712519 adds as integers before joining the literal, e.g. an inner length of
        // 120 yields "712639P3n...". The next length() measures that text, and the last length() +
        // 909033 adds again before the final literal.
        String third = ((("hmc$gc{c29x)KC]u2ZS'[Xqk5F&/UVXCC?qeG697611" + second + "LJ%9?4.A+BJb`F#-<sJ-").length() + 712519
                + "P3n}-I:t8Ur}*140Z%k6_k$k2").length() + "f]oJ=^e=<H+rok\"\\*Iy0").length() + 909033
                + "g{qoED#3q-We|jFM/DgSR<.L:u37ch%V<kjB'd3[@yKV\"!\t7";
        String report = "NY7PK)'Hw2%0[k^n1009272" + third + "|k(H/n_t0\"j0}#]5OVOjW'i>pBP)\t}";
        System.out.println(report);
    }

    public void printLength(String caption){
        // The builder appends 671314 as digits; its trim affects only the builder's output, not
        // the surrounding literals.
        String first = "\"G:nm+p\"0><+JH|XXP':AwVUiah*q9^x7QCdM903230" + new StringBuilder().append(671314)
                .append("413112(_KCvP1>b~E\\C[|:T(d9rpAA").append("h-A&-Ut_5fuikS{#l/[").toString().trim()
                + "_V=dQh;1wh r4L^l7?H=EE8IVAT([v?=IleO(%M2ssrj_";
        String second = "@WgAT]HpJ4,%s|A9Q#GWb*[K6W9JILJR\t-*T" + ("234915" + first + "Ck3Uz/WhkC{0T0/;;{Je>RL)Jd#").trim()
                + "d\\(\tXKh,NqAluH<BvA*[Uc_O<2$`V3AbJz";
        // The bracketed text's length becomes digits placed before the next literal. Only then is
        // the trim applied.
        String third = "795865" + (("mIC\"Ie~s0a3AkqBm)BdK&&O=zqw{cJJL2IPlX_o>{ #jlP9" + second
                + "Ixk#`~Hn-[\"eyS\"~,[5\"MiX{{.d|'A]2Zw.&d>b5dsRx").length() + ";5%[3.D!$v0]]G[EK~);pb").trim()
                + "1vmUTu\\]fb&h9r_HWb];CWUR\\TG},XJ+~+z~q-w}%71M";
        String result = third + "9Y<n!Qh4X9/";
        // Prints a character count, not the text. Because lengths were turned into digits, the
        // count depends on how many digits those lengths have, not on their values.
        System.out.println(result.length());
    }

    public String combineText(String main, String sub){
        // Only the long second literal is measured, because length() binds before +. Its count
        // sits as digits between the first and third literals.
        String middle = "UQYouu.7@zDbx/:*:$o^m!!ah_/3_e"
                + "9h6'Ju}A_$#8<+6yN'F3T,-lX.6Dn^@unX\t159935ec*0%p5bV\\eZ.~[. 2R-U632Syw2tyG$ye1=[as}(IUB}Fr0@,"
                .length() + "oA5MeZZO{52mFt^/L, /5k1<[x=";
        return (("193874" + ("!jn=n7j 1Yg\"HqLFF5NxDh #unHxfibo9Q~" + middle + "s`sX [EWmV.{6").trim() + ")ixP6>jJ[ns")
                .trim() + "\t1}q@UY)c42BE*j~[//73t|KKu.c8m\tIkHTE#").trim();
    }

    public void printSize(String value, int index){
        String first = ",e 4!L&l1:QMJ|2708778/++CfcFG.v}u:dhdQ.&BY^".length() + "4>^le%P?;fP7Sf";
        // length() + 957954 is summed numerically before the text is joined, e.g. a length of 60
        // gives "958014" followed by the literal.
        String second = ("Ygy&O*(IKoQ{]c" + first + "k_G%PGpF*@L9,xlCN8qcMm67v~+&").length() + 957954
                + "EG[X.x-_w]DGpr,]I^fK,6o*~N";
        String result = "889055" + second + "-n%d;i\\zJ3@1dE?NR>/>F-V9DOQ^q,?;M#E";
        // Prints only the length of result, as in printLength.
        System.out.println(result.length());
    }

    public boolean isReady(){
        // A new router is made with fixed settings on every call, and its isLongText answer for a
        // fixed string is returned unchanged.
        RequestRouter sr = new RequestRouter(true, "'E{Iv+OW^=+5or(5I\\.*U", 77620, true, false,true);
        return sr.isLongText("Lo(=`ue$.'IBL$6<3XS6\"v%mbNH-X.gdnNDH\":", true);
    }

    public boolean validateInput(boolean v, int k, boolean s){
        RequestRouter ms = new RequestRouter(false, "PTwKesG$C=]I9#m0", 871375, true, false,false);
        // The three arguments pass to matchesCode in the same order. The router's own settings are
        // fixed.
        return ms.matchesCode(v, k, s);
    }

    public String formatValue(boolean v){
        RequestRouter dl = new RequestRouter(false, "U O{1/+_[e;$jffi#2y,-'m=,yTq0*", 185085, false, false,true);
        return dl.buildLabel(v);
    }

    public String describeState(boolean s){
        RequestRouter h = new RequestRouter(false, "6AS!7I\\k6x;-t.E6A", 77751, true, true,true);
        return h.composeKey(s);
    }

    public int countItems(){
        // Returns whatever computeSize gives for a block built from constants. A new block is made
        // each call, so nothing is cached.
        return new TextBlock("QW_$Dp_`yV6i]FObUD)-:A #u\t\t<=+kVB]'", "mo|!'c-duR0,Q", false, 144852, "!hRB6UGq\\.V>ehoyIuG(IDl./kfQ\"eD->M,j,\"v-", "xGh$3|BxwWlvYq6 (Q0I").computeSize();
    }

    public int measureSpan(){
        // Both the offset text and 298501 are fixed, so the answer depends only on TextBlock.
        return new TextBlock("ZYv`W<SPo,A*++", "b/=#E {:S{ \"'r\tvK", true, 199141, "kkF>:lw0eO1E>TWes%'\tH", "2brmn'VY0Kj'jr5#vOSC|c%BQUx-]|Ur6").computeOffset("\tC77>rJNVjbC%\tM+2N[^8._C\\Ns", 298501);
    }

    public String resolveName(){
        return new TextBlock("Dr;!I'9f'LRF`q_T-i>Y", "f=tEqOtR]2(hB_(g*{;uItZf:wLx`Hbe\"<s;3HO.0", false, 181884, "vo]mU.u^'-0N q@BH_@5", "<db+Q3]b63qc:z8u\"Df$$6@L}Xsh]!!O##gG9PQYr)\t)EgJH").formatText("iH(].9'j+5)gYsL\"67//D ('g1Ln#(A:K64\\(", "B[I54)b&X!*f`>R,5cc4~I3/nA]p}+8-v7Lq)@", true);
    }

    public boolean checkAccess(){
        return new TextBlock(":3t4ou3.elj=Y~fB2~FQU~K^?T-m9l0~iN+,|s4MJOZy['eOC", "\"JR&u<~I__~r\\vzZEu FLT~_<xnO]@p#yMK {PY)s9F\"D`\\.Uy", false, 695698, "lO7%e-&6LK,scr.8LtD<|)Hc:", "Bo/*BJF_<.Mg_qcRFNTgH$|N`R]4NGn:c}nQQ").matchesCode("!YMecy4Vmy%\t*}XpuE;h{Gw#iyV)+K:WJ4~\\");
    }

    public boolean verifyToken(){
        return new ConfigSnapshot(false, false, "Bcyp424hP1\\H34>S~IbVl/N/>FDyO++ph\t3\t", 240501, 474409).checkTokens("]\\p7@cr>&F.:+*\th.SPV", "2OL5e*WuLKo{6$QP>8LAYG8/#Y4", "Z~r6>\t=#k&R.~(@|DcF115C%CW:%pr&/S'#4K0PEK'%:B");
    }

    public String fetchSummary(){
        return new ConfigSnapshot(false, false, "7\"RJ2/nxc@vL3*{u#_/RCketi0w6o}V<r>+q!~}+!`0e{jvo", 476524, 570633).buildKey(true);
    }

    public void applyUpdate(boolean a, boolean b, String d, int p, int w){
        // The five arguments reach printLength in the same order; only the snapshot's constructor
        // values are fixed.
        new ConfigSnapshot(true, false, "#A,1\\YoN_+&w W\"w$MTd{kEWJ_KV/7w^mmN2{W0503m[u~2:<7", 471547, 122497).printLength(a, b, d, p, w);
    }

    public void storeRecord(boolean xe, boolean raw, String w, int e, int c, int a, String u, String h, String t){
        // The first five arguments build the snapshot and the last four go to printSize. Callers
        // must follow both signatures' order.
        new ConfigSnapshot(xe, raw, w, e, c).printSize(a, u, h, t);
    }

    public String transformText(String c, boolean v, int n, String caption, String k){
        // The five caller values pass through to composeBanner in order, on a snapshot built from
        // constants.
        return new ConfigSnapshot(false, true, "\\[sUobKlT,:Umi/3Z?>.nw", 820598, 981179).composeBanner(c, v, n, caption, k);
    }

    public void sendMessage(boolean v, String text){
        new ConfigSnapshot(false, false, "B-$<FU:4\\kUag+ku-+Zumt~|p31K", 946734, 749557).printBanner(v, text);
    }

    public int computeScore(int e, String a, int s, String q){
        // A fresh StringChecks is created per call, and the four arguments are forwarded
        // unchanged.
        return new StringChecks().measureText(e, a, s, q);
    }

    public void logEvent(int k, boolean c, String columnName){
        new StringChecks().printMessage(k, c, columnName);
    }

    public boolean isExpired(){ 
        // Both bounds and the text are constants, so the answer depends only on exceedsBound.
        return new StringChecks().exceedsBound(51299, 164083, "P<.W&~\\kvh&dlu4!/@?%QM}"); 
    }

    public String lookupKey(){
        return new StringChecks().formatMessage("%Z1ZtH%QEP_v`.pH\tC1Ax>Y>#O2fq~>i%@8F]<Ab9}un5<", 459108, false, "Zu#uK,8 N1z1(}n>vr30l`[uK.z<&");
    }

    public boolean hasPermission(){ 
        return new StringChecks().verifyTag(">&WZM{Ah:8}*f[aplxDuGwd@i'\"!&p1u-~zJ?:>"); 
    }

    public boolean isVisible(int key){ 
        // key is passed through as is.
        return new StringChecks().checkLimit(key); 
    }

    public boolean checkFlags(boolean v, String secretUrl, String clientKey, String version, String secretIv, boolean mode){
        // All six arguments go to exceedsThreshold in their original order.
        return new ServiceFacade("fm\"LZ|2R\\}", "kPOtcD6Ye-#?s_|", 21817).exceedsThreshold(v, secretUrl, clientKey, version, secretIv, mode);
    }

    public String buildRecord(int password, String w, int e, int c, int a, boolean vs){
        return new ServiceFacade("UBsZ>|k]=pm.h&%|D+g{=sK,Oi$|-y<KJq1Rj^>Y", "6uXwfY{0No2|9='1OQ]Q", 480331).formatMessage(password, w, e, c, a, vs);
    }

    public boolean parseEntry(String raw, String s1, int v, String e, String y, boolean u, int s){
        // raw, s1 and v build the facade, and the remaining four arguments go to verifyToken.
        return new ServiceFacade(raw, s1, v).verifyToken(e, y, u, s);
    }

    public String readSource(){
        return new ServiceFacade("AXWF^{B~m3RVceJb.L8RoQOhKGgAai\tuC_u_gCZ0f", "4~.0|lsFa[_I$ME$t", 1021727).buildHeader();
    }

    public boolean isAvailable(){
        return new ServiceFacade("w|}.A43G5#", "*e(3SUGj\t4nxxs%,<4XcR+G_1IsW^", 235950).isOversized();
    }

    public void dispatchEvent(boolean v, String text, boolean v2, boolean v3, String bk, int k, String c, int k2, String d, String e){
        // The first five arguments build the ClientFacade and the last five go to printLength, in
        // the order given.
        new ClientFacade(v, text, v2, v3, bk).printLength(k, c, k2, d, e);
    }

    public boolean validateRange(){ 
        return new ClientFacade(false, "rRUvXn <Z\\KK6;Rcb1G`J^fPmH_)(\"4bd<S_QCYC", false, false, "\"l62fR10PNU%Q/*\\\\)5 87\"z}1zsvD;I0w`0K[zcU").matchesSignature("S?6,%Vc^3sVO@l", 620360, "},:AMCD;iL|}]hEc4:B|UvFU}uo*O$CoPLnw\"\"r?2*Y"); 
    }
    
    public boolean scanText(String caption){ 
        // caption is forwarded unchanged to verifyTag on a facade built from constants.
        return new ClientFacade(false, "(ECu4q3f\"wmzNNIV3", true, false, "Qb_j9*`4>8@1J`Ik@m!w\t)mBZ%pdA5").verifyTag(caption); 
    }
}
