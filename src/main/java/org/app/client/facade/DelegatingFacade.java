/*
 * Exposes a flat set of public methods. Four of them work only on string constants. Every other
 * method builds a fresh ConfigHolder, SizeChecker, TextCodec or ServiceDispatcher and forwards to
 * one method on it. The class has no fields, so nothing carries over between calls and the methods
 * may be called in any order. Each helper object is built anew inside the call that uses it and is
 * dropped when that call returns.
 */
package org.app.client.facade;

import org.app.client.core.TextCodec;
import org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.ConfigHolder;
import org.solberia.g_28cl.cf52eteln_.text.ServiceDispatcher;

public class DelegatingFacade {
    // The result depends only on the constant strings, not on the arguments.
    public boolean exceedsLimit(boolean isEnabled, boolean isReady, boolean isClosed) {
        // Sums the lengths of several concatenated constants. An inner length is turned into its
        // decimal text before being appended, so only its digit count feeds the outer length. trim
        // removes only leading and trailing characters up to U+0020, so embedded tabs stay in
        // place. The final total is compared with 102845.
        return ("I_FDzN,R,F8]0h6[j.}|@PV{}jc3/F9Z-!8_/n; tN'QLs`" + (("IgxoOg%8Vvk+q]&Y{I'-b.E)wjTlQFhtGf}KTYU^vr<g:u:~"
                + new StringBuilder().append("D?f&*|I]fe&k`|N8Ucd4F6gCJ662417")
                .append("EPw\t3,D_IQ#:Q#jAO]|=m\"#3woLcodb.").append("W,3\"8Ovm=Rt8Gluk>7").toString().trim()
                + "b5[D!7kD u_+D=*>W0Y;&BWny&\to<(w0xUS,n3IE").trim() + "KQ-2cO9<Y>;\t7\\Sz!JrPr%O;hm^h@J~H%").length()
                + "=#KHog}no1ccyMBg%D/lqs~D*ize>Jc<y|:@^b018").length() > 102845;
    }

    // The result depends only on the constant strings, not on the arguments.
    public int measureTokenLength(int count, String label, int offset) {
        String core = ("283263" + "K*o)p6;_?sW- 3gyp@y`c'f>Q6Y\"A5J%^hf:j!,>EGfLV60~Wcq}l3_\\x4#jNq+9t} gw$".trim()
                + "GJH#B9|kS1TlD*BTbg/fdUV*;}\t3i^m+]o").trim() + "Z8e-r,XWmbB#/O0n#xuH~u10\\=L\\";
        String wrapped = "NGzpWC!d|,c-[ X\"4rbuwkYEV[lj1E#:zl#xq['&Ds Q714688" + core + ":@~fPND8,#>pK;kl-J]1CGI'`Mc*MvRM";
        String framed = "Jv0YQQ6(O\\w[iNy})M.H!E7=}M)8<312046" + wrapped + "fn& 6[btxw5u4K[P>:0A'bq_+*&E}.X[,An2Rg#@.H\\";
        // The length of framed plus its suffix is converted to decimal text, so a length of, say,
        // 250 adds three characters to lengthText rather than the number 250.
        String lengthText = (framed + "R?td9w_.\"Ji%ZpYYcUBWIlnk~q58F'& sb2W>").length() + "}Uv9e5hm:f{qkly\\pU5Hs'#";
        String padded = "163384" + lengthText + "Me`f,/Gr3)bKK(LYUI-]!;DWCl+u<HeHuEkI@C{){";
        // The count is taken after trim, so blanks at either end of the final string are not
        // counted.
        return ("260040" + padded + "5raxEpKHwr9U6+!p:;s&R`k.]/0E:_8$]`p%\\.,+").trim().length();
    }

    // The result depends only on the constant strings, not on the arguments.
    public int computeChecksumLength(String text, boolean flag, int width) {
        String core = "o* Xx-&w=C,>16 .4oYkc-NQo|gD3@1)[=t^b /tP+^jb768426"
                + "[*@op]n)r%/|ZU|BK>cHb670262O#zl@zv WfbRu".trim() + " O9Ke\tk=KL,~WRj.QX1<T}W";
        // Evaluation runs left to right, so the length and 950090 are added as ints before they
        // meet a string. For example, a length of 100 yields the text 950190 followed by the
        // suffix.
        String wrapped = "`wg<J[S4XR <NN\t*e-Z[kE1tEOyS3DVAC;3268221"
                + ((("e!dQ >VK9*r\\4=5<\"q',g31x65yQ^^\tHk|-ZCg7Q*t@vHE)W382400" + core + "=IUJ+x$|rUXk").length()
                + 950090 + "E_ Uy.qZly").length() + "p7f4xnWc9T*Y[jgjUxC1`fkp`qB-\tu3-vfM3W&_").trim()
                + "yLCvR`~czgg1T1)!_d;^NQC}A8(s\\wB'q5O/";
        String framed = "#F3`t|W?pF!]QiJcnyLOI" + wrapped + "L\t~_ 191$  K&Ok}|Y!|080C5MiWg5)I";
        String padded = "lmu>G5ydGo6" + framed + "@]{7$>L:_GOg$tL>z";
        // Because 648875 is added to a non-negative length, the result is never below 648875.
        return ("Eys\tEh]KINtN>81x109627" + padded + "*m<bmq675:&vFT&M9brb0hnFgkoJI@z/m").trim().length() + 648875;
    }

    /**
     * Writes one line built from constants to standard output, followed by the platform line
     * separator.
     */
    public void printText(String text) {
        String core = "48$z.qW_)j_8J.mvUw\"<88g!`79QD\t*hQFHbGP>kvwb,<krjQpQ&J{gpP3IFS-RfyT(U} +e5^".trim()
                + "GX\\lAZ1C.tvpT*^3TZb>;zrP:n";
        String message = "P/Tl>%JDz)%KA`{" + core + "?Uh$PJzh\"86Mcx.|y)'1=y[^P {Kjl%T\"`ve2.Am5F0[$M";
        System.out.println(message);
    }

    /**
     * The fully qualified name refers to the same ConfigHolder type imported above. All
     * constructor and describe arguments are constants, so the returned label depends on no caller
     * input.
     */
    public String buildDefaultLabel() {
        return new org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.ConfigHolder(610468, "GKBJ$}@K=&OZY$Pdcp_&>W\\9WX&/+=H#^VpFsCcyzW", false, ".:,-'VFcc%A%#bwxHdWU\tzqg/R8Xi6", "XD[|\tU-]E2Q\\c>;_uI7L!d>]=N<qE(").describe(false, " `4,q0\tn:( % cUO(YR3C]h)p", "R%@8f>/z%A%.{0Llbb7z{J/7\"y3% d>\"Qr", 752709, "Iu.K$w~|y7}i>ms;XQ&/}HMcVvpil(6d#/");
    }

    /**
     * The first five parameters go to the constructor and the last two go to formatLabel, in that
     * order.
     */
    public String resolveWithParams(int id, String name, boolean enabled, String label, String type, int limit, String value) {
        return new ConfigHolder(id, name, enabled, label, type).formatLabel(limit, value);
    }

    /**
     * Whatever printLength returns is discarded, and this method returns nothing.
     */
    public void runDefaultTask() {
        new org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.ConfigHolder(896387, "NvpowAZVs!y-%QB!y^_Tq%r2k", false, "KEIUNH0y@jg5if6_a[IBcbYvgFD<fUXr$ugNC0pv7Po0)5Sv", "w#U\\7Cj,\\tty3(7rAKBL62&~V|").printLength(false, false, 192360, "mo&KsEnEIHD8hYoj2d81/\\GE.nVCT", "hcRh^}5y\tiuW{vM&7%*2qzq+d`pK");
    }

    public String createDefaultEntry() {
        return new ConfigHolder(640117, "ubi.I{h`CqiI)Hm#N>-Df etbwm@ >_E\" \"gf4|J:X", false, "\"8D,b2BHg5l`XC{xU:EuC5>J3)r]>J(n", "h;ECFe*|n^`; x-A*Z-q").buildText("7f&1477Bb6>OwdY6fV7\"i'X(", true, "C%iwmJOi`j(&(TJ:C)j", "w[CCfcN)u]/eKfUe#F", "o8FEZz\\'AJpOTe=iD#@)[HT>m)!y6Bw+");
    }

    /**
     * Id, enabled and level configure the SizeChecker, while count and name are handed to
     * isBufferOversized.
     */
    public boolean checkStatus(int id, boolean enabled, int level, int count, String name) {
        return new org.app.client.core.config.SizeChecker(id, enabled, level).isBufferOversized(count, name);
    }

    public String loadDefaultValue() {
        return new org.app.client.core.config.SizeChecker(253374, false, 529966).buildLabel(true, "[/2\"j\"qE,9}^Sl&`)wzf'RP", 438083);
    }

    public boolean isDefaultEnabled() {
        return new org.app.client.core.config.SizeChecker(129229, true, 428889).isPathTooLong("VH!J9R*VLYV;E90l~v$\\qC^i+\ty:itd)<l#e2Y@", false, "\t[Ijo7:p.^-uA):XJ{y<@,'u1:!N2X`T\tC4*u`L#dzo)(\\>9vV");
    }

    public int computeScore(int id, boolean enabled, int level, boolean flag, int weight) {
        return new org.app.client.core.config.SizeChecker(id, enabled, level).computeHashLength(flag, weight);
    }

    /**
     * This facade keeps no counter itself. Its only action is calling printDebugLength on a newly
     * built SizeChecker with fixed settings.
     */
    public void resetCounter() {
        new org.app.client.core.config.SizeChecker(657216, true, 300741).printDebugLength();
    }

    public int lookupIndex(int id, String name, boolean flag) {
        return new org.app.client.core.config.SizeChecker(725155, true, 573603).computeChecksumLength(id, name, flag);
    }

    public void sendDefaultMessage() {
        new TextCodec("aT6'5TJ]@]%s{p'.Q0*3uctCXa=JdsF+xwD2k)%]\"Vk0\tI ").printBanner("c+]Qye#@JDe8MV<L,-g2nB-&rs", false, 971166, true, "ni~No\"e#8agjurk;B9b;VLE>,nBG~t");
    }

    public String fetchDefaultTitle() {
        return new TextCodec(":uiQkPEh@\"{WI*1hN5M").buildSignature(972359);
    }

    /**
     * The name becomes the TextCodec constructor argument, and the other five parameters pass
     * unchanged to compareTokens.
     */
    public boolean validateRecord(String name, boolean flag, int count, boolean active, String label, int limit) {
        return new TextCodec(name).compareTokens(flag, count, active, label, limit);
    }

    public String formatReport(String name, int count, String label, String type, int width, int height) {
        return new TextCodec(name).formatLabel(count, label, type, width, height);
    }

    /**
     * Here and in the methods below, the three leading parameters (active, ready, level) build the
     * ServiceDispatcher. The remaining parameters go to the called method in their given order.
     */
    public boolean isAllowed(boolean active, boolean ready, int level, String name) {
        return new org.solberia.g_28cl.cf52eteln_.text.ServiceDispatcher(active, ready, level).exceedsLimit(name);
    }

    public boolean matchesPattern(boolean active, boolean ready, int level, String name, String label, boolean flag, String type, int limit) {
        return new ServiceDispatcher(active, ready, level).exceedsSize(name, label, flag, type, limit);
    }

    public boolean canRetry(boolean active, boolean ready, int level, String name, boolean flag, int limit) {
        return new ServiceDispatcher(active, ready, level).matchesToken(name, flag, limit);
    }

    /**
     * The dispatcher is built from fixed values, so the label depends on no caller input.
     */
    public String describeState() {
        return new ServiceDispatcher(false, false, 539423).buildLabel();
    }

    public String selectOption(boolean active, boolean ready, int level, String name) {
        return new ServiceDispatcher(active, ready, level).formatValue(name);
    }
}
