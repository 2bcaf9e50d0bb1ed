/*
 * Holds a retry count, host and token behind setters and getters, and otherwise wraps calls to
 * four helper classes. Each wrapper method builds a fresh ConfigHolder, ServiceGateway,
 * ConnectionConfig or TextCodec, often from fixed literals, then returns or prints that helper's
 * result, so no helper instance outlives a call. The three stored fields are never passed to any
 * helper, and no call order is required. The descriptor, length, banner and text methods build
 * strings purely from constants and ignore their arguments.
 */
package org.ixsavo.client;

import org.solberia.client.ConnectionConfig;
import org.app.client.facade.gateway.ServiceGateway;
import org.app.client.core.TextCodec;
import org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.ConfigHolder;

public class ServiceProxy {

    private int retryCount;
    private String host;
    private String token;

    /**
     * Stores the values as given with no checks, so a null host or token is kept as is.
     */
    public ServiceProxy(int retryCount, String host, String token) {
        this.retryCount = retryCount;
        this.host = host;
        this.token = token;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * The argument is ignored; the result is whatever the constructor or setRetryCount last
     * stored.
     */
    public int getRetryCount(int unused) {
        return this.retryCount;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The argument is ignored, as in the other two getters.
     */
    public String getHost(String unused) {
        return this.host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String unused) {
        return this.token;
    }

    /**
     * Neither argument nor any field is read, so every call returns the same string.
     */
    public String buildDescriptor(boolean verbose, String prefix) {
        // Only the lengths of the inner texts end up in the result
        String garbage = "JFBVuyu{\"\"'@Xi4305286" + 740627
                + "jqND#3'yvjDo=]h~:CBg&jwk1XGf-%Sn775978{5>{jH.'l _U4W^I\t6MQ;cA?G0\t2Q1K$5WUF/w<u:%"
                + "LZ]EfQa#r-t|$lj&B]cyF*@ dZsYb;CC;zAUlI_wBb&7" + "rOx3Xv2s&4ZEH>g{\"c";
        String descriptor = "xpy:# i7sk}j%5n>p'Vm%m|/xvGSbR_K\"h0`0b>dbQeU@Q" + garbage.length()
                + "#LumD}S:*6*q!#p{W2|b@G\tEi0Y/8E|h6%.@Sy/Q1>";
        String extra = "$qD{B53a|\tJM7|0I-$\"[#wRzoMN" + descriptor + "-_@BjqM('QUSs9";
        String wrapped = "CJ0;N-\"sclm\"" + extra + "_D[$%Xd.gwBBUZ/2=t";
        return "4{L\\ Wg?S1iW`y)vNR6scVD-FJ,6o}a:]i~r1yR$\"1Z`tjcU1038923" + wrapped.length() + "\"@mz$^Ar6}O&";
    }

    /**
     * Neither input nor expected is read; each step measures a string built from the previous
     * length, turning that int into decimal text.
     */
    public boolean checkLength(String input, String expected) {
        String head = "kwG/5F(YHRE3!;&F:PUSg7R#B!oj\"RC>gR]ifUVa&178295@9USg%\";]eFrdY,De8l}U&*j<1VGWGTwrWv[PF#fRGd".trim()
                + " aXj,Y9F jCp_E.Q(*`S:E@@5LIvhh({HE-6";
        int len1 = ("684186" + head + "qwF:>YrgwfNc;iFz6,vU_Kz2[O}s[Vz\\'NA:F{\\q>l\t2ArOEQV").length();
        // Adding an int to a String concatenates, so len2 is the digit count of len1 plus 10; for
        // example, a len1 of 150 gives 3 + 10 = 13.
        int len2 = (len1 + "[{\"9IjfvRq").length();
        // Numeric sum, then turned into text
        String middle = (len2 + 1003255) + "\t)[7001/%ylX _i;$XZ7n`-GEFl";
        int len3 = ("238511" + middle + "QBqDh80@Xkn2t:Uy:AgT4[CDCh").length();
        // The measured string is len3's decimal digits, at most 11 characters, plus a 44-character
        // literal, so its length is at most 55 and this comparison with 417795 is false for every
        // input.
        return (len3 + "lY+UXgiA6W%S;-,pfUKUUbo,uM{@9-vX\\0cPs}_/oFyZ").length() > 417795;
    }

    /**
     * Prints one constant line on each call; inner contributes only its length, as digits inside
     * core, and each level wraps the one before it between fixed literals.
     */
    public void printBanner() {
        String inner = "740847gzG&\\|p)|2cQB!i|AT3V|8hsAx2:Hy^Ce"
                + "qzkRF<%!Y^e$$p8>|50YY\\A xmjKW_`g#\"CVX74Qm7ckTO";
        String core = "l+Ha)}#a:e16.fR5538977" + inner.length() + "2AEW\\iLE{gXjVP=|1UX/BdC%}{*uDNS{";
        String level1 = "1697" + core + "dxS2UERqE]/l0Ru6;=N~ql%i$f~Ic7,rsxS#[Vlr<q";
        String level2 = "y1Zg:N}bR#JYBRkazf!Ym5j]ww" + level1 + "i\thtSb7~bUB-/yZdO\"cx5J$i!DtC";
        String level3 = ",DZ^tKAlzn]\t**ra2nTMc&=1-}v~r7O['5" + level2 + "s_{b=g#:mR\t:a;";
        String banner = "h/~*#c\t.i|wJTC$G>t a{x=}>98655" + level3 + "5G3Ar\t?Kc-.sjf8=V4";
        System.out.println(banner);
    }

    /**
     * Ignores a and b and returns the same text on every call; the length of the second literal is
     * spliced in as decimal digits because + with a String converts the int.
     */
    public String combineText(String a, String b) {
        String tail = "2r_S1_=w(KM'4<q]]iBuU6BSo0Z~]B{5{0NzR>_sex{Es" + "rH;q6pO'^T,T$P^^xhX5{7oGn,YT".length()
                + "i)^,7lD}ibVQ]9KyfGAe+_N^31`&1ov<~}'e/MHdN_o";
        String middle = "458479" + tail + "|X n`TzZxC> yjzz4hq`-tMWj+]cDzB,t.!I?:";
        // trim strips only leading and trailing whitespace, so tabs and spaces inside middle are
        // kept.
        String joined = ("wMve @X!|/-s>{G%j\\Y]la4QGHFA[971690" + middle + "cUHgOh@<e/nn").trim();
        return (joined + "V-L~eW.giO%-\tFx*/GJAT;}t&wR#ck-").trim();
    }

    /**
     * The first five arguments configure a new ConfigHolder and the other five go to its describe
     * call; nothing is kept once the call returns.
     */
    public String sendRequest(int code, String endpoint, boolean force, String body, String tag, boolean flag, String various, String alt, int extra, String extraEx) {
        ConfigHolder ch = new ConfigHolder(code, endpoint, force, body, tag);
        return ch.describe(flag, various, alt, extra, extraEx);
    }

    /**
     * The holder's constructor values are fixed literals; only code and key come from the caller.
     */
    public String resolveEndpoint(int code, String key) {
        ConfigHolder ch = new ConfigHolder(851802, "AT+[N)XfQXw`CL~ bh-2`yK\\5@", false, "1y&4l\"+*6D\\H<gUV#g&Ho", "ier<3kO4~;S4AI6|V^XE0bIVGu");
        return ch.formatLabel(code, key);
    }

    /**
     * verbose and the strings payload, b, c and d are forwarded unchanged to buildText on a holder
     * built from fixed values.
     */
    public String invokeRemote(String payload, boolean verbose, String b, String c, String d) {
        ConfigHolder ch = new ConfigHolder(459906, "=LV!r:*Y0s0S\"AU5-0w\t_fs/UT\"DDlC.HNIHy&2:0KXl%BRNw", true, "8G\tm$OUUNjS$-&j-|>P}-o.9L]<C", "(7c{@Q TxV=Lf\\]R\\!Ti.w+e0^(4~NXGNi-");
        return ch.buildText(payload, verbose, b, c, d);
    }

    /**
     * Builds a holder and calls printLength with literal arguments only, so nothing here depends
     * on the caller.
     */
    public void startSession() {
        ConfigHolder ch = new ConfigHolder(119620, "T{i]+T-\"^=Z\tJY6h+<Z{Q\\2LIrOYO%,06m,d/C1!>;GC", false, "o\tK|3\\~27 cW\\Gj=C?edumECMz(u/Au", "@Y1Z;3{I}FyDrmAb}r#E \\w)^P\t6Tel");
        ch.printLength(false, true, 854142, "7#s \"JabN %JTcM1fR[wYe`jCJMD#}HIm$a<.6c", "E3:yoH`ZS2Udu");
    }

    /**
     * Each gateway wrapper constructs its own ServiceGateway, so nothing set on one instance
     * carries over to the next call.
     */
    public void updateRecord(String payload, boolean flag) {
        ServiceGateway sg = new ServiceGateway("NkRLvC(e}22Sb,{h|M`-}5");
        sg.printTextLength(payload, flag);
    }

    public boolean isReady() {
        ServiceGateway sg = new ServiceGateway("0`uC}ciT'|]u\t_JLv1L\tRN''p=");
        return sg.isLongEnough("`/n'Fl{&{BSQvd#!l95*<p#OB(PflnX]D`;#\"1,wq:)8MHd");
    }

    public void flushQueue() {
        ServiceGateway sg = new ServiceGateway("t|!2noU\"J- KPKL_Fg%T5XG2}2i6*r)x*Nc@YB6]FeY$8Umk");
        sg.printSummary("BDf3\"\tCNp4u9EPX)5My^oYF%CBJiCMS2;r\\~9", "`6 {^(0]AnPoc^9%%tuQ1,:DhU.)`]_`qOck@-%b", "P8(UYiY6\tH%^An+44]'\"s?5=W", "D2\t;Pc``lMRX9t;00pW#\\[J:\tZDUWV&+:yRKG", true, false);
    }

   /**
    * Unlike the other gateway wrappers, the caller's base becomes the gateway's constructor
    * argument, and the remaining five values go to buildLabel.
    */
   public String transformValue(String base, int count, String vari, int extra, String mode, int seed) {
        ServiceGateway sg = new ServiceGateway(base);
        return sg.buildLabel(count, vari, extra, mode, seed);
    }

    public int countItems() {
        ServiceGateway sg = new ServiceGateway("S\t3}1[86 /:J44^-$Tj7X1O%B$>76mo%");
        return sg.textLength();
    }

    public int readStatus() {
        ServiceGateway sg = new ServiceGateway("i\\gkubPZzx;_<yxKnNwUTA");
        return sg.scoreText("1;0qGSvJlS.,0;JH\\K9'AzO<3\\", "4mYC|WD1::3|}>+6Eg$p", true, false, 53923);
    }

    /**
     * fetchData and writeData pass the same five values to the ConnectionConfig constructor in the
     * same order; writeData adds data, size and encoding for printReport.
     */
    public String fetchData(boolean async, String method, String path, String query, String frag) {
        ConnectionConfig cc = new ConnectionConfig(async, method, path, query, frag);
        return cc.buildBanner();
    }

    public void writeData(boolean async, String method, String path, String query, String frag, String data, int size, String encoding) {
        ConnectionConfig cc = new ConnectionConfig(async, method, path, query, frag);
        cc.printReport(data, size, encoding);
    }

    /**
     * The config and the isLongEnough arguments are all fixed literals, so the caller influences
     * nothing here.
     */
    public boolean validateSession() {
        ConnectionConfig cc = new ConnectionConfig(false, "bGJzoh0+j-g:<Cmb S<@jw0#-!EKf&x\\%vbRtr;&:-RF.\tg8a", "'ez=MEYqkj#,l~mHe-7Sdj~W.{;q-B57y\"", "bUwB!5|4-Xky)|[Whiq)6vW;VjbK%#jFN", ";dOj9lM&Qc-Q5Gkf[*7+i");
        return cc.isLongEnough(283814, false, false);
    }

    public boolean isEnabled() {
        ConnectionConfig cc = new ConnectionConfig(true, "l80RLtK]SOjL?n gQbwo_BQ", "*IUVygaA/tILCGNv:boq(qHR", "DY9a^`kl<rU!WSvQcp--@7EpZ-gcrPcVd>VmC\tLM", "E?5<Tpm@_cU_mn+ePnLeh0tC");
        return cc.isOverLimit();
    }

    /**
     * id is the only caller input; the codec text is a fixed literal.
     */
    public String lookupName(int id) {
        TextCodec tc = new TextCodec("YY&'S9V%&k{B=H");
        return tc.buildSignature(id);
    }

    public String computeChecksum() {
        TextCodec tc = new TextCodec("TD\\cl\"X5>$=HP^=+<&~_.)Dr/['\\7\tC@");
        return tc.formatLabel(817990, "{?y0Y#{8cX9`-'_0e.C", "6R\t3_z~D{|FEd[7X@h/!>OD}N6/_/rNwGNP", 758994, 832712);
    }

    /**
     * batchId becomes the codec's constructor text, and the other five arguments go to
     * compareTokens in their declared order.
     */
    public boolean submitBatch(String batchId, boolean isNew, int priority, boolean isAsync, String tag, int retries) {
        TextCodec tc = new TextCodec(batchId);
        return tc.compareTokens(isNew, priority, isAsync, tag, retries);
    }

    public void dispatchEvent(String eventType, boolean isCritical, int severity, boolean isAsync, String tag) {
        TextCodec tc = new TextCodec("[~80ZF^o-):u]=ILq@=^`~Y");
        tc.printBanner(eventType, isCritical, severity, isAsync, tag);
    }

    /**
     * Takes no input; the codec and all checkCode arguments are literals.
     */
    public boolean hasPermission() {
        TextCodec tc = new TextCodec("UeEs?&\\UAs0A8=3OTq");
        return tc.checkCode(true, 748176, "pd@2ZO}`)U+5+\tMsGK^&)=A-Ma]BLsm-LjpI)");
    }

}
