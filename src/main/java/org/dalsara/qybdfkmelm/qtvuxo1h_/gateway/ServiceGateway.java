/*
 * Builds text from fixed literals and either returns its length, compares that length with a
 * bound, returns the text, or prints the length; the other methods each create a new helper from
 * the config text, text2, settings or facade packages and make one call on it. Four fields hold
 * two flags, a label and a title. The constructor and the setters write them, and only the
 * matching getters read them, so no other method depends on them. A helper is built fresh on every
 * call, so no helper state carries over between calls and the methods can be called in any order.
 */
package org.dalsara.qybdfkmelm.qtvuxo1h_.gateway;

import org.app.config.text2.TextProcessor;
import org.app.config.text.ConfigRouter;
import org.app.config.text.LengthProbe;
import org.app.config.text.PaddedText;
import org.app.config.text.TextHolder;
import org.app.core.runtime.service.facade.ServiceFacade;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.SettingsHolder;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.text.TextTransformer;

public class ServiceGateway {
    /**
     * Each field is written by the constructor or its setter and read only by its own getter; the
     * text-building and delegating methods never touch these fields.
     */
    private boolean enabled;
    private String label;
    private boolean verbose;
    private String title;

    /**
     * Copies all four arguments as given, with no null or range checks, so a null label or title
     * is stored and later returned by its getter.
     */
    public ServiceGateway(boolean enabled, String label, boolean verbose, String title) {
        this.enabled = enabled;
        this.label = label;
        this.verbose = verbose;
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean invertResult) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String prefix) {
        return label;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isVerbose(boolean invertResult) {
        return verbose;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String prefix) {
        return title;
    }

    /** Builds filler text and compares its length to a fixed bound. */
    public boolean exceedsLimit(int instanceId, boolean firstFlag, boolean secondFlag) {
        // The middle term is a literal's length written into the text as decimal digits; since
        // every part is a literal, each call builds the same text and returns the same result.
        String prefix = "78_5H3-Q1$qYU\"t%AT8B[{" + "3424490499d-\\}n!8zp-^5\\b^uQ=JM7iL-_kU".length() + "L}Q<RpxSoKPwbT5L";

        // trim removes only characters at or below U+0020 at the two ends of the whole group, so
        // the interior space in the last literal of the group stays.
        String rawPath = "247500" + ("913545" + prefix + "UO*e.dE4@/K&>;%u Uw6").trim() + "y#F0w{&T,>]U2pAx\\h^%";

        // Only the character count is compared, so the result depends on how many characters the
        // concatenation yields, including the digits added for the earlier length.
        return ("D(H_M+MQmgZfW3" + rawPath + "%\t\t',S0:^LA`9|v>Rpb7D9;6Zc>v)s!").length() > 340122;
    }

    public void printSampleLength(int userCode, boolean flag) {
        String buffer = "=&mR\t9-2yvT925149";
        // Appending an int with += adds its decimal digits, so this step adds the five characters
        // of 33712.
        buffer += 33712;
        buffer += "Nb-TM2~~Rn)i:}T40.Y?(_<\"}*r<K-=V".trim();
        buffer += "ps_hNB3{xI':bk]2=6F^Tbmt'I4c7";

        String sample = "B+7 J~<8^!N~fLp|Irt15198";
        sample += buffer;
        sample += "^N%+0oSw(X75~E1D;ij=F1TZ<@#dW^|\"}Sln44htX>i.Dq[";

        // The count goes to standard output rather than being returned, so callers get nothing
        // back from this method.
        System.out.println(sample.length());
    }

    public int computeSampleLength(int instanceId, String patientName, String categoryLabel) {
        // Inside the parentheses the literals are joined, and only the resulting length enters
        // head, as digits; a joined length of 90, for example, would add the two characters 90.
        String head = "pyN:_]F-A%Ooh" + ("450817" + "=93Oo1~(LNF-pH8nBhy;I4 Smw+m513306408[yt(Q*?1>R\\'Zj~J".trim()
                + "qg}?>a;_L$B?0uAweX,c&uY<fQ!am3JN(N").length() + "KOcOH&QL1=P A}q4\"";

        String withSuffix = head + "d!+HwZvWS~dT4U7(P>VGjtI\\g)_";

        String extended = withSuffix + "pn`pZpZTem4cB|0*_EWgW,+H7z3IoC)Nz";

        // trim runs before the inner length is taken, so leading or trailing whitespace in that
        // group would lower the count; measured holds the outer group's count as digits followed
        // by one more literal.
        String measured = ("516818" + ("'J@(f*wMx/,BsT->MWWGx,z%(2K``!0JTl%1i549480" + extended + "kVx;lkFpf6_W?!$").trim()
                + "Q+RyG12Uu{!cLxi| p;^meoJ\"6E`Cp[\tymt&M8,0-$").length()
                + "Ch1XKb#ozv/aN%cglW(V\"[eFXkDdmV5.CWtT7D\"YJ";

        // The returned count covers the outermost text, including the digits of the earlier
        // counts, so changing the length of an inner literal can change how many digits appear and
        // therefore the result.
        return ("854734" + ("106783" + measured + ";0v&}7HM9d>y\"_$dp").trim() + "djB*LQR0$co6,_").length();
    }

    public String buildSampleText() {
        // append with an int writes its decimal digits, so numbers starts with the six digits of
        // 597981, followed by the two literals.
        String numbers = new StringBuilder().append(597981).append("CvE\"YIbd57")
                .append("J\\h972s\"N}Er|?A$~LA[yI/i,i~g<{ZkqX2").toString();

        // Each trim layer strips whitespace only at the very ends of its group; the tabs inside
        // these literals are interior and stay in the text.
        String inner = ("894011" + numbers + "^SGlEs)'{ Z|Hk\teyy'Nf{rV?50DHH\tM.YWrjh").trim();

        String middle = ("+^j4`$8&KlJHLF" + inner + "\tAXT!m A5?Nze\"T.DX>u").trim();

        String outer = ("s|:MyiWB}F+GMd<NqoG&bdg`g'!a$8!lQ9U!@$L437325" + middle + "QJW8s)ABS!u.0<1`x.#%").trim();

        // The first and last literals sit outside the trim, so their characters are kept whatever
        // they contain.
        return ">.[<Z6+\t5{fd&hi" + (outer + "yG>)SrU-*=JuzN$>@tC=]Nf/mh{^/O{`(}DL/q\tt$jCIC'25h").trim()
                + ",]RJ5_\\'pfZ`cc+{EzRj;|&7BzA7]NKf'X`j~";
    }

    public String buildLengthText() {
        // The middle literal appears only as its length, so segment is two literals joined by
        // decimal digits, not by the middle literal's text.
        String segment = "@NU`6em-/LaiNt-8R0#,nKauM\trt3i6WFS"
                + "397202jh*pH\tgG$x;y,\"z3AQUWF'q`t9+co|4>HH[M9%# _y(*ub2W".length()
                + "xK,r45MW4,b`/glrdmKs0?\"7e)r'SXU";

        String text = "{)s}{q4Y8bsM)*OFx iTi#W0" + segment + "_b|IP\\)cT=!:\\g:-(i\\6C1sqnTP QBoHb[I^xk){.H!";

        // measured is the character count of text with its wrappers, followed by a literal; text
        // itself does not appear in it.
        String measured = ("N)Mc!|gdiZx57u_:" + text + "-.q7P#Sy`f.sjHuY4D").length()
                + "[1tl>/c|v_HvQ{w%P(/B!a4q0k3>?)]Io\\)M-<l~F6qYeN";

        // The return type is String: the outer length is an int that is then joined with the
        // trailing literal, so the result is digits followed by that literal.
        return ("N&'-_l4\t}A<RsyxsM%;,w'`B<@^Tv)P]^^DHOMl]iHMD;8~8" + measured + "ATNZa8~Ox0Q,Xa{").length()
                + "?(P\\%TV_\tc,L";
    }

    public String formatSummary(boolean expand) {
        // Java evaluates left to right, so length() plus 608305 is added as ints before any string
        // joining; a length of 100 would give 608405 followed by the literal, not 100608305.
        String countText = new StringBuilder().append("Dvz.(66Oe=A@jT)KHYg$$'@YjC|Ec30lPpT;|;`m1R]+Kl$\\")
                .append("424167G|AY7iX:03!5\tZg^z~#K6J^/>TVj~wt{*i").append("d4&9Ei\"I*?3@/wC1$XIyU;q/K]A{iP6")
                .toString().length() + 608305 + "kv$3Y9-X},|&m1~";

        // Only the length of the parenthesised group, which includes the digits from countText,
        // enters labelText.
        String labelText = ")67VFK}H-rP7/Tnc_+\\F)xxaFM%uRG{E538632"
                + ("s/0k;rI4@G!@`5221429" + countText + "9kmk\t&VIHgA{C?_").length() + "Z$]{*-r`-lv%[";

        // The trim covers just the group around labelText; the literals on either side are added
        // afterward and are never trimmed.
        String summary = "*7i{dFMC-*\\/@wGr N5870535" + ("244457" + labelText + "Xuu/fv_#Shx-8<}IWb").trim()
                + "~Px##4$EY<{Eyox.=*ZYZi&H]h2xCAXeKs?.zs1F";

        return ("XHoiLB2uh>ZLVKd!.<GSE`hX{b+(C}:-7FPt!" + summary + "%hfC8{U_(}{}s/kX7,O\"u,k/O7im}!\"siq").trim();
    }

    public void printBuiltLength(int seed, int instanceId) {
        // The inner trim works on the small literal alone, and the outer trim then works on the
        // group that contains its result.
        String message = "/\\tsX?Wq]|Sa`)uIU&G)vL}vHOQ\"].lMDWrS$j$h635180"
                + ("696175" + "H@$^tpxg.Wb;~n8j36128163nmq>h)# R-".trim() + ":)X\tA7z4Dbqrjq9#[otMf{Vm\t)").trim()
                + "]HU=1[PHe=AgqsXH(YwjE'rjP62s8=#7^\"t+Q/z";

        // This outer trim does change the text: the group begins with a space, which trim removes,
        // so expanded starts with the character after that space.
        String expanded = (" s0W!#nO83^PV:w<.mQe\tl\\ni'^<Hq-XB58348193" + ("z%ZP\tCmr/`8MvVID0B9a577721"
                + ("855516" + message + "b\\]GusxIpj)S dJ7").trim() + "*.P^F;L=U$I^)ptV/K%OUA~;o8rNs%`T9zDq[O ;L =").length()
                + "Gtt:pIIJ07==kl~CL.D\"`X7X~#").trim() + "/];_.H2'=G8BMk{iNwH[xJG\t}3M$HF\"f4(MLR-|$Y*";

        // The leading digits, expanded and the literal are trimmed together, and the final literal
        // is appended after the trim.
        String result = ("285219" + expanded + "Gd-wj\twH|!VzGSQ\"@QF<").trim() + "<Hsmf\\Fn:Ry5zU";

        // As in printSampleLength, only the length is printed, and nothing is returned.
        System.out.println(result.length());
    }

    /** Builds filler text and compares its length to a fixed bound. */
    public boolean checkWithinLimit(boolean allowMetadata, boolean includeHidden, String seedToken, boolean isPending) {
        // As in formatSummary, length() plus 296301 is summed as ints before meeting the string,
        // so content carries a single number, the sum, rather than two runs of digits.
        String content = "=/nZ}*?!N)fSys,go`YMdlqyl40352" + (("256924"
                + "874261OXXB*P&qj)tTR5)D;T\"wr)g^!f4m=>E^F]JWbr5hxQ\\Rb".trim() + "h(&Lbvmd1/oP:PXuql@(]b#+iyXR]1Q")
                .length() + 296301 + "4WdZ!\\! ^zR,e[Cy0c").trim() + "y|yq(qs<^gZQu\"RN5mqU5g\t]\\-F\t'|`=CP\"C3uNu2";

        // The comparison uses the total character count of content with its two surrounding
        // literals.
        return ("gS!n+8l,qVL6EK%lqP`StCW`&f|<yKp" + content + "X\\v#|NE-c\"DuSnTAlc\\@>^pu1WV21").length() > 606783;
    }

    /** Builds filler text and compares its length to a fixed bound. */
    public boolean exceedsThreshold(boolean panelExpanded, String title) {
        // The StringBuilder joins its two literals into one string, which then sits in the middle
        // of the trimmed group.
        String summary = "lG2t6{%`&+~L9WsAQzIbZX|Dc506193" + ("b#wp~69VoKoRnR?C173962" + new StringBuilder()
                .append("|{\\jr0Oni3u_4 rWJZHWIi)LPczXv3HQBG[:L").append("w->95c!^}`\"V$tjZHnMLa").toString()
                + "u/]X2{JEUL73cHj=&2[e.OXvG;y}pw,&").trim() + "CY~\t#S89NZOGqLf]rsg|(8H(FcA6Tz&mj";

        // The trailing space here survives: in wrapped, trim sees it in the middle of extended
        // plus the next literal, and only whitespace at the very ends would be removed.
        String extended = summary + "5g&C+QbQL4~=z(9|4)8PWtwhNE)im ";

        String wrapped = "Nc{:\\6,rK8LBHic?v|4HhR2|[\"LXBT$fOC/#U6mRh\t@5"
                + (extended + "/M@;:#8,6C&hA#GLs|Pyf3^y09*LY!b]I@W' Hh").trim() + "d%hH?#EcU du]5Xs";

        // Only the final length matters, so the bound is compared against the count of all the
        // nested wrappers combined.
        return ("wb*>_\t;ZQM/&2_Fb3&ZP814768"
                + ("h$@BHQq~%{[J;tVEXmt,|+M[S" + wrapped + "]]|kh5TGU9Y@0ICFPJiR/q[K^YLEe/Zet^s[.dyo$txHQ").trim()
                + "j{MYI<v]jk99BHchttC5nN").length() > 703372;
    }

    public int measureLength() {
        // The router is built with fixed values on every call, so the result cannot depend on
        // earlier calls to this gateway.
        ConfigRouter routerInstance = new ConfigRouter(657205, 447796, true, false);
        return routerInstance.computeLength("~P$3,8yE>C~,Bdxou\"UOr4Q*< 7?Ms@]uyz%%", "'_7N1Oa'{'[DzNNe|hsTMQ>", true);
    }

    public String buildLabel(int instanceId, String rawPath, String nodeName) {
        // Only the router's construction values are fixed; instanceId, rawPath and nodeName pass
        // through to buildLabel as given.
        ConfigRouter routerInstance = new ConfigRouter(363379, 380782, false, false);
        return routerInstance.buildLabel(instanceId, rawPath, nodeName);
    }

    public int computeSize() {
        // Both the constructor and computeOffset receive only literals, so the result comes
        // entirely from ConfigRouter's handling of these fixed values.
        ConfigRouter routerInstance = new ConfigRouter(330711, 574807, true, true);
        return routerInstance.computeOffset(true, false, 959094, false);
    }

    public int measureTokenLength(int instanceId, int seed, boolean verbose, boolean strict, String title, String nodeName, String templateId, String rawPath, boolean forceExact, String objectRef) {
        // The first four parameters configure the router, and the remaining six go to computeWidth
        // in the same order; reordering either list would change which value each side receives.
        ConfigRouter routerInstance = new ConfigRouter(instanceId, seed, verbose, strict);
        return routerInstance.computeWidth(title, nodeName, templateId, rawPath, forceExact, objectRef);
    }

    public String buildHolderLabel(String text, boolean flag) {
        // The holder's two strings and number are fixed, and only text and flag come from the
        // caller.
        TextHolder textHolderInstance = new TextHolder("x!\"Sr]%~1lN!zr<CpB(3A\"Q\t.KAG`k]Z>GZK\\_:BHG;", "!N[lE`>\tjrc;.B", 310387);
        return textHolderInstance.buildLabel(text, flag);
    }

    public boolean checkKey(String token, String segmentId, String prefix) {
        // checkKey receives the caller's three strings in the same order; only the holder's setup
        // is fixed.
        TextHolder textHolderInstance = new TextHolder("Uz776(Q5U4'sXPGEPF/XV", "i5L98!B=Lp{49VUuDFHt >n)*i^MzI\"", 136653);
        return textHolderInstance.checkKey(token, segmentId, prefix);
    }

    public boolean isLongText() {
        // Every argument here is a literal, so the answer is whatever isLongText gives for these
        // values.
        TextHolder textHolderInstance = new TextHolder("xFXKXaBYi\\L([yx^@G$@t;@", "p@/w6|nHt o^3pFz<k2/\t", 149474);
        return textHolderInstance.isLongText("PI%$!)@|+W?Y>A6.s^&+xpH", true, 326105, "lI]%P/}~A`Mes*o\\0-36Q;13-", "'_|8)&])iYUoM:>VzyA\\bUj11Etq Y`k1E}!o$GS`JUqv", false);
    }

    public String buildText() {
        // buildText gets only literals, and its result is returned unchanged.
        TextHolder textHolderInstance = new TextHolder("S3DYzt=-\\{eJCCb@4nZb'#pgvbI8OK'_Y^FY{)S`2wd<eI'J;m", "d!qUj15Ot9M2p1$7Ee^B4NMyjznJ{Gz\tJ-q1@JV=:", 82091);
        return textHolderInstance.buildText("o[>Qr8VUSNDaAEp\\un[}tIQ;{vY2emSZiI", 63451, true, "8.*zy(go5.Dc_ CU3MR$u7Z$?vH");
    }

    public void printSequence() {
        // printSummary is called for its output; this method returns nothing.
        LengthProbe probeInstance = new LengthProbe(true, 768781, 971697);
        probeInstance.printSummary(")\t'Dz#}0>+5Gx=cQ:{ZuI");
    }

    public boolean checkLengthLimit() {
        // Each argument is a literal, so the result depends only on LengthProbe's handling of
        // these fixed values.
        LengthProbe probeInstance = new LengthProbe(false, 681056, 703042);
        return probeInstance.isLengthAboveLimit("l+P3;o^ pb>)>[mi4hBXi,Bud8;BZ7{En6D[8u~fu", true, "WFx\\Zg\"06Q7v[IbYIm:^%Df", 596237, "u+53EipHC2$d9tn\\<d=<lm`JMCGC4e}A iD*~Y.kWzZT-VU", true);
    }

    public boolean matchSequence(boolean skipWeight, int phaseB, int archiveId, String codec, String pathBuffer, int mode) {
        // skipWeight, phaseB and archiveId become the probe's constructor arguments, while codec,
        // pathBuffer and mode go to evaluateLength.
        LengthProbe probeInstance = new LengthProbe(skipWeight, phaseB, archiveId);
        return probeInstance.evaluateLength(codec, pathBuffer, mode);
    }

    public void printBuiltMessage() {
        LengthProbe probeInstance = new LengthProbe(false, 894411, 1033196);
        probeInstance.printBuiltMessage("hN?n/Wq0f3fuiVb_g$[KZAPo~2Tm\"^)]x", 571790);
    }

    public void printDerivedLength() {
        LengthProbe probeInstance = new LengthProbe(false, 374924, 682312);
        probeInstance.printDerivedLength();
    }

    public boolean matchesText(boolean keepRaw, String text, String anchor) {
        TextProcessor processorInstance = new TextProcessor("t=friV5\"A{zoxHw7Whc@Bd", false);
        // The method returns the processor's exceedsLimit result for keepRaw, text and anchor,
        // passed in that order.
        return processorInstance.exceedsLimit(keepRaw, text, anchor);
    }

    public void printLength() {
        TextProcessor processorInstance = new TextProcessor("3KQ6GF/\\bl3D;S6~q7a(B{RGDvm:)jydk\\'D/L&p%6U:XSB||e", true);
        // The processor's printLength does the work; nothing is returned to the caller.
        processorInstance.printLength(342337, "d\tm<0`nfB5y+`5x#\"yDM0/%5e9#)'8NB", false);
    }

    public int computeTextLength() {
        TextProcessor processorInstance = new TextProcessor("Y\"E$++=2bm", false);
        // The length comes from a processor built with fixed values on each call.
        return processorInstance.computeTextLength();
    }

    public String composeBanner(boolean includeExtra) {
        TextTransformer transformerInstance = new TextTransformer("IoU@*);$'[@7v'Yh,q!HptdI[r>SG.q8>K%", true);
        // includeExtra is the only input from the caller; the transformer's string and flag are
        // fixed.
        return transformerInstance.composeBanner(includeExtra);
    }

    public boolean matchesToken() {
        TextTransformer transformerInstance = new TextTransformer("L:{nicxRbLz<r,O@;)P6ILuY\tYCgtwCF/E>9", false);
        return transformerInstance.matchesToken(897338);
    }

    public String composeLabel(boolean isDryRun, String wrapText, int count, boolean keepAlive, boolean showPreview) {
        TextTransformer transformerInstance = new TextTransformer("CrR_2_pA:0F^:s@9R}GpIC(8xp}={9jd;O!L\"d~SO;#<0.Qq", true);
        // The five arguments are passed to convert in order, and its result is returned unchanged.
        return transformerInstance.convert(isDryRun, wrapText, count, keepAlive, showPreview);
    }

    public int computeOffset() {
        TextTransformer transformerInstance = new TextTransformer("wLfYw_PGa)&oS~S", false);
        // Both the constructor and computeOffset receive literals, so each call repeats the same
        // computation.
        return transformerInstance.computeOffset("z\t7,mDXL Ef00m!Y8[I2_,[Q", 991004);
    }

    public void writeEntry() {
        TextTransformer transformerInstance = new TextTransformer("Z4x3[Y.GZkZ", false);
        // reportLength gives back no value here, so this method has only whatever effects that
        // call has.
        transformerInstance.reportLength("r>-5#2]b|`eqWIc<`\tQ-}2J13F7EG", false, "NABb*mjE=\\4z+O\"!HHcg_,#l{\"d5", "rZe\tZQF|b9%saRNW.HG!|z=zl.,N\"Ck9#_", false, ",\t(qx.6n7`q%uPcY");
    }

    public int countRecords(boolean strict) {
        TextTransformer transformerInstance = new TextTransformer("(<QsB*-(xT:7IM69\t9", false);
        // strict goes straight to computeLength; the count comes from the transformer and not from
        // anything stored in this gateway.
        return transformerInstance.computeLength(strict);
    }

    public void printText(String input) {
        ServiceFacade facadeInstance = new ServiceFacade(false, 342917);
        // input is passed unchanged to the facade's printLength.
        facadeInstance.printLength(input);
    }

    public boolean matchesIgnoreCase(int segmentSize, String seed, boolean expand, boolean strict) {
        ServiceFacade facadeInstance = new ServiceFacade(false, 722808);
        // The four arguments go to matchesIgnoreCase in the same order, and only the facade's
        // setup is fixed.
        return facadeInstance.matchesIgnoreCase(segmentSize, seed, expand, strict);
    }

    public String buildFacadeLabel(boolean optionFlag, int valueB, int archiveId) {
        // optionFlag and valueB build the facade, while archiveId goes to buildLabel, so two calls
        // with the same archiveId can return different labels when the first two arguments differ.
        ServiceFacade facadeInstance = new ServiceFacade(optionFlag, valueB);
        return facadeInstance.buildLabel(archiveId);
    }

    public boolean checkLength() {
        ServiceFacade facadeInstance = new ServiceFacade(false, 313257);
        return facadeInstance.checkLength();
    }

    public void applyPadding(String prefix, String suffix) {
        PaddedText paddedTextInstance = new PaddedText("m[K>?V_9\tr\\d0ep#f11Py7.Ft6F{@k#3YVVxrVf3b[k", "Z) \\\"w{c8>Wmzi}32`", "Tbf. ri$l j.l}eH6Q", "PT.(n 'J1`k9*qF", 378422);
        // Only prefix and suffix come from the caller; the PaddedText's four strings and number
        // are fixed.
        paddedTextInstance.applyPadding(prefix, suffix);
    }

    public boolean validatePadding() {
        PaddedText paddedTextInstance = new PaddedText("X.Iz?OVK-`~pM+1`U'9S2cKyCnGOq<[,'z#C;kDD", "SmlliBQ\\)2v\"_\\", "3D!r[]%9Y%EhlYvd}@s-=8NI,L~aUp()Ih+'^=`", "kOc1/!w3B16R\"35k2;'NUrO;<(guXN@.unsNIAxdP&Q)B*$0)9", 273045);
        // Every argument is a literal, so the result is fixed by PaddedText's handling of these
        // values.
        return paddedTextInstance.validatePadding(false, true, "ISB7j^Pm&yTX%eS}4`o)P1<S`WckYT5g_tj2!*wKK,;wO`#", "tF*HZBVu./,uF0Uk4R|S2:R", "Lh8cCk8AZ8mEhA+WItPMH+5x1<=V2^}6ho4%");
    }

    public void applyAlignment() {
        PaddedText paddedTextInstance = new PaddedText("Ff}rQTq:4gf#L#}]66@g!71)js\\ h/)/)[|;\"WA48RtzB", "OSOg[f~3:jwbq$~{&Fy4,k}", "3VY-=|qG$Zr8\\kKz.9sQ6vb2<2u", "\t?CbX9U WBL$icA]pxH0cn", 179869);
        paddedTextInstance.applyAlignment(true, "a:#>%x'sruQBUP(%", 473951);
    }

    public String padText(boolean leftPad, String baseSeed, String objectId, boolean allowNull) {
        PaddedText paddedTextInstance = new PaddedText(">tW.G!E\"*S", "i9=A0/;c3>,yy}>{%_Qo.FB1d g", "YZ/4wTLVM5vqV`_dNHE>h'~QI\tJ'", "]Kp/|}z&.\"\\D>z:eNeb)vUP*", 865513);
        // The four caller values are passed to padText in order, with a fixed PaddedText behind
        // them.
        return paddedTextInstance.padText(leftPad, baseSeed, objectId, allowNull);
    }

    public void applyMargin(String inputText, int count, boolean optionFlag, String templateId, boolean forceExact) {
        PaddedText paddedTextInstance = new PaddedText("isvr;{<N(aOC-=*(P\\R1<P", "DQCn==hGA~kk?*TOQxv\\4y)+DCS<tsZ-/<-H", "%I6$&ujzVyi>&(KHAnZbwO,!Ql}U?J>6", "jt|Knv.0o}`o{7]j!rO2mb8iTch`@l7", 765415);
        // All five arguments are passed on unchanged to applyMargin.
        paddedTextInstance.applyMargin(inputText, count, optionFlag, templateId, forceExact);
    }

    public boolean checkSettings() {
        SettingsHolder settingsHolderInstance = new SettingsHolder("<$MP,8W3@FH;", "v{cP=7\tpp?`y(\t;YkEH#5*2KEDz8xxQV4:\tDb", ">&,!@I\twxq;-$8|{6#L<Jc83:ieEYbDH<\\", "]FmQ[a'3Y76{_4.{c;+,/VEby5t\t!0Gjih!?VRS");
        // A fixed key is checked against a fixed SettingsHolder, so each call repeats the same
        // check.
        return settingsHolderInstance.checkKey("6Oo(RK6H\\r!f!9[coKYbmo$d< |m14Lg 'C(/ 6Bw=H");
    }

    public boolean validateSettings(boolean enabled, int revision, int valueD, String templateId, int rawStatus) {
        SettingsHolder settingsHolderInstance = new SettingsHolder("92ZcsZEuy1m[%BVP$\t}|!4cOR7:3LMp70+]tU", "3y:D|l+0\t^4n{W8-M*k*cZAk8^IMs`Ki&", "VY5L*Y-:;c_", "&fFld|\\~jJ05nc!t,UGu+lT=_xS=9");
        // The five arguments go to the holder's exceedsLimit in the same order, and its answer is
        // returned.
        return settingsHolderInstance.exceedsLimit(enabled, revision, valueD, templateId, rawStatus);
    }

    public String readSettings() {
        SettingsHolder settingsHolderInstance = new SettingsHolder("\\sW21kJ.p7F\"", "(q&<@2;ZVz@2r'Sv", "gE6mzx,;jMT", ":Ap$*BWbuJ%sRxoi[Xmh<_,4Y9K:fEg=[a\t )3E|9>K/|u\t-u");
        // formatName receives only literals, and its string is returned unchanged.
        return settingsHolderInstance.formatName("$$kNwTQBD+W1T4HbWfb[A0BsH Y/1z8", 217137, "ddY?${\"O_?6NRH+s0pZu\t2;]FV.8,1");
    }

    public boolean isSettingsReady() {
        SettingsHolder settingsHolderInstance = new SettingsHolder("TPxl'eQ7|&U4XT*y>]G2#&HvC$|s8!i4RBtp", "gd32K*O1|BV.,CAtPr#'qqA(kz4L\twbp($3D=DS3]SY jGq\\F", "z\t\t0./4VP2VjLvWJ%c~PDT!PP", "n*J_c2B92g$Dx,etN1XN:;ml@pE/fNX");
        // checkSize is called with true and then false, and its answer is returned unchanged.
        return settingsHolderInstance.checkSize(true, false);
    }
}
