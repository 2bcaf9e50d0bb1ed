/*
 * ServiceFacade keeps no fields, so each method stands alone and calls may come in any order. Four
 * methods compute their results from string literals alone, mixing integer addition, string
 * concatenation, trim and length. The rest each build one new StringLengthProbe, SessionConfig,
 * StringReport or ClientFacade and return or discard the result of a single call on it. Caller
 * arguments are passed through in the order received. Where a method takes none, every constructor
 * and call argument is a literal, so the result depends only on the class being called.
 */
package org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.facade;

import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.net.SessionConfig;
import org.app.core.shared.net.probe.StringLengthProbe;
import org.example.remote.facade.ClientFacade;
import org.project.client.common.core.ui.text.StringReport;

public class ServiceFacade {

    public String buildFiller(boolean flag) {
        // Java evaluates + left to right, so the literal's length and 660256 are added as ints
        // first, and the sum becomes text only when the next operand, a String, arrives; for
        // instance "abc".length() + 2 + "x" gives "5x", not "32x".
        String head = "jpc\\A4N`k9B]Lzm[o(1lNp#hqFhz)O`467990s\"(oD+l<Sw&o".length() + 660256
                + "6(wg5n6&Kiy`%4#!K`T)Y~@:";
        // The parenthesised text is trimmed, extended and then measured, so middle holds the
        // decimal form of that length plus 830869, followed by a literal; head's digits affect
        // only that length, not the text kept.
        String middle = (("y|z6PV_#d^AB" + head + "-Vs}rC pa@_X b").trim()
                + "esr!%Pp\"UUL5_=EZqNuKpYu1Rlpy'/Den(MX_V")
                .length() + 830869 + "_[Zbs^(S2,8+Q";
        // trim strips only leading and trailing characters at or below a space, so the outer trim
        // removes the tab that ends the second literal while tabs inside the text remain.
        String tail = "810592"
                + ((middle + "+K@/jK)Xt@wAY}:#EEaS7>").trim() + "$ZB#|CRTz6p'A<5_}0G5 &D<xW2\t").trim()
                + "i}[g}gM:#r#=Qo<vThyOG~Sx|Xj!{\tlCP*2\tMDmsZd}I0=WAi";
        // The final trim acts only on the joined ends; tail begins with digits and the last
        // literal ends in a letter, so neither end has whitespace to remove.
        return (tail + "m_*N.}a4m:>^lI''yyp_P,>PX[DvLzkITWAUrgrRB}8`v+8#[A").trim();
    }

    /**
     * The result is built from literals alone, so every call returns the same int.
     */
    public int computeFillerLength(
            int first,
            int second,
            int third,
            boolean flag,
            String text,
            String extra
    ) {
        String prefix = "353057" + "$N`L-*l`/'\t__x\t_/7HE{m4Mmw0B\t>f}=]*@=8".trim() + "d8n:wub@4~rT9b|]1ts@[Nhb@";
        String extended = "254727" + prefix + "t\"BmTtx9TzM#|e= <Rs!h(H:rj&xqF[BgXd!Szd\\[^-";
        // body nests three length steps: the innermost trimmed text is measured and 254432 added;
        // that sum is joined with a literal and measured again; that length is joined with two
        // literals and measured once more. Only the outermost length's digits land in body,
        // between its two literals.
        String body = "Ufk^mrpk&8|t8n@.:tXS\"ld2O3>\\|Nf\\8Es5DS&j{pC>#gO" + ("^FpSruY%s\"Fy>Eu0yRT$0FC(,qYU"
                + (("+`TrULpJ-6LS" + ("68296" + extended + "RxOvsCg8k'FuOX?5]^q,BV}HV B8;Ntf$Of%zu%").trim()
                + "k#H#-?I &~xwG")
                .length() + 254432 + ".S:$|ul3E7?_ZyEh~W+$-~O^bx)m~muQ59nYr2q)e(").length() + "3?yV[j7sU^t").length()
                + "G2)TP+eLP.mN|9\tH5/U<;g$)Q";
        String wrapped = "{*D|DJ(\\M^/rU)11183" + body + "S);\\fK4h@_x>v\"r%RFog$";
        // trim only touches the ends here: the first literal's leading space is removed and the
        // last literal ends without whitespace, so the measured length is one less than the raw
        // concatenation before 552775 is added.
        return (" |NrhSPF9Cg\"lAoP:pT9Wn$Pkn92my<FHUnSq(G85*mq193097" + wrapped
                + "uiq{x\"vE>Zn1oy0i/>y!`:=7M:i^Wfl}27:_:VR")
                .trim().length() + 552775;
    }

    public boolean exceedsFillerThreshold(
            String first,
            String second,
            String third,
            int number,
            String fourth,
            boolean flag
    ) {
        // The sum of a length and 900486 is turned into decimal digits before the last length
        // call, so the comparison with 307084 is made on the length of that digit string plus its
        // literal, not on the sum itself.
        return ((("4Eia\tGKOWG5\"1pnK{ B|e#$976209"
                + "ESGo6F*c%/YhMfQP|+B10!boa#nRnTNht2bh3n}l1x7U1b%\\vf{UTlWMB:sb\"Pf$!7t%sV0".trim()
                + "8jCD`=8FzTE$Y&G0A,eIMkF").length() + "<v`3'8l:4$N}CLhnm73pr\t$BC*ko5_LQmLNqrL:Ub|%l]#_c").length()
                + 900486 + "Gd;''oeTM&7r/6{eRshz 3|B0)").length() > 307084;
    }

    /**
     * The first five arguments build a fresh StringLengthProbe and the other six go, in the same
     * order, to computeLength; a new probe per call means no state carries between calls.
     */
    public int evaluateCode(
            String source,
            boolean dummy,
            int num1,
            boolean flag1,
            boolean flag2,
            int first,
            int second,
            int third,
            boolean checkFlag,
            String label,
            boolean flag3
    ) {
        return new StringLengthProbe(
                source,
                dummy,
                num1,
                flag1,
                flag2
        ).computeLength(
                first,
                second,
                third,
                checkFlag,
                label,
                flag3
        );
    }

    /**
     * The probe is built from fixed values, so only the three caller values passed to exceedsLimit
     * can change the result between calls.
     */
    public boolean checkPrefix(
            String prefix,
            boolean invert,
            String metaTag
    ) {
        return new StringLengthProbe(
                "m{,\\ _dUwYDg!%Q8(G?",
                true,
                967910,
                false,
                true
        ).exceedsLimit(prefix, invert, metaTag);
    }

    /**
     * Builds a throwaway probe from fixed values and calls printDecoyLength with a literal; that
     * call is the method's only effect, as nothing is returned or stored.
     */
    public void resetSession() {
        new StringLengthProbe(
                "3f#nWAoKpg8kA'WTRXX'N&'B,j!<ZrKY`1%@fqH ]$}}jCI",
                false,
                238417,
                true,
                true
        ).printDecoyLength("AJHVJ:bnl|>)k~");
    }

    /**
     * Every input, to both the constructor and isFixedMatch, is a literal, so the answer depends
     * only on StringLengthProbe for those values.
     */
    public boolean isReady() {
        return new StringLengthProbe(
                "JnBIg\\iF6]`",
                false,
                514855,
                true,
                true
        ).isFixedMatch("i\tSAMS'Z7zKh)81sU\\kiEFZ~>g Kl7\\ZTi+");
    }

    /**
     * buildFillerString is called with false on a probe built from fixed values.
     */
    public String describeState() {
        return new StringLengthProbe(
                "nt;lCKl~_Nz3*ns5$",
                false,
                819970,
                false,
                true
        ).buildFillerString(false);
    }

    /**
     * The two caller strings go to printBuiltLength unchanged; the probe itself is built from
     * fixed values.
     */
    public void notifyListener(
            String first,
            String second
    ) {
        new StringLengthProbe(
                "!{RfQD^,4yd?dTJ<M",
                false,
                255653,
                true,
                false
        ).printBuiltLength(first, second);
    }

    /**
     * The StringBuilder joins three literals and is trimmed before being appended to the leading
     * literal; the outer trim then acts on the whole result, which is the same on every call.
     */
    public String buildTag(boolean sanitize) {
        return (": M):T},_Oe a7I\tt:927722" +
                new StringBuilder()
                        .append("J\\qA\t72Xi[^294218")
                        .append("wX5xX|Uh}y8ki*1CV`|PA]\tXhP^8[uBY=XdGg4$'\\gln{X(y=:/3;d|Z8yfW9z_=M8e")
                        .append("~vH#Y/MXhQCRzlx")
                        .toString()
                        .trim()
                + "IGo91ev>aoGoUl%BrQNBN4Nh3m'/\\a!")
                .trim();
    }

    /**
     * A SessionConfig is created per call from three literals and a number; name, place and label
     * go to buildToken in that order.
     */
    public String formatEntry(
            String name,
            int place,
            String label
    ) {
        return new SessionConfig(
                "LC}{gH]vGLrN{rcHel4Tl)",
                "^etLwC\\U{/SPeSt7p Mnsb5J&cx",
                ")0?aTolStov5K0VlMl.!uI",
                397931
        ).buildToken(name, place, label);
    }

    /**
     * The four strings go to isValidFrame in the order received, on a freshly built SessionConfig.
     */
    public boolean matchesAll(
            String alpha,
            String beta,
            String gamma,
            String sample
    ) {
        return new SessionConfig(
                "8dH7*(6M]xC6I",
                ")ov<-6~\tfXV9G#8ArrM>uL,",
                "]Rxe{p'@UOV2|",
                787919
        ).isValidFrame(alpha, beta, gamma, sample);
    }

    /**
     * All six arguments reach buildHeader in their declared order; the config's three strings and
     * number are fixed.
     */
    public String resolveValue(
            String pathId,
            String details,
            String scope,
            boolean tagged,
            String version,
            boolean checked
    ) {
        return new SessionConfig(
                "<\t2#O1N `0D>-!^&^<j.Ic#z%ub/b",
                "sWtULVOGD;6f-e-^lI\\x_a%4:e*'\tnc`P>\"Ars>*RlQs4",
                "s+c.Tre`Ag@lNSD=)'+/Ln6>qmX5Di~T=:xFin2 3",
                540475
        ).buildHeader(
                pathId,
                details,
                scope,
                tagged,
                version,
                checked
        );
    }

    /**
     * The five arguments go to buildKey in order; only the config's own values are fixed.
     */
    public String renderMessage(
            String text,
            boolean firstFlag,
            boolean secondFlag,
            int number,
            String suffix
    ) {
        return new SessionConfig(
                "vstLS%kw)`g+~qJ@;\"9}GM5E]\\?UTu~US5`S",
                "Jn[ws';ea$IR9I6[SBVVyc*TJvbp[r~%/%CXJ~D]J5",
                "R_:eDQ@M2Kpcg'dCx~\t8L(WyK`eXW",
                684699
        ).buildKey(
                text,
                firstFlag,
                secondFlag,
                number,
                suffix
        );
    }

    /**
     * Both the StringReport constructor and measureText receive only literals, so the count is set
     * by StringReport alone.
     */
    public int countItems() {
        return new StringReport(
                685388,
                971610,
                625891,
                "{0{>r~a.ObmRHW3I~SN2",
                "j8~>#p dF[Fzw;S=Ui7 e$BN=K:\"]\tbZ:,>aU"
        ).measureText(
                "p$7Q 6xt+\t{J:XP\"qk8]1=I6oxq\t5",
                false,
                "\\ZCvh6&+~0tTY0IpW+f3u!LvUmv~4B/,(z QIn{zC!G[iBWr=",
                true,
                "w)nwFA9bH*#i`Yp.{ G-H|xn.Wo9%"
        );
    }

    /**
     * The first five arguments build the report and the remaining six go to buildCode, each
     * keeping its position.
     */
    public String transformRecord(
            int width,
            int height,
            int lines,
            String q1,
            String q2,
            String q3,
            String payload,
            String route,
            int level,
            String label,
            boolean legacy
    ) {
        return new StringReport(
                width,
                height,
                lines,
                q1,
                q2
        ).buildCode(
                q3,
                payload,
                route,
                level,
                label,
                legacy
        );
    }

    /**
     * computeLength gets a literal and true on a report built from fixed values.
     */
    public int readCounter() {
        return new StringReport(
                413426,
                1013221,
                107145,
                "8dTqF!<7Nq\\vM2YN=WBk%Ux_6r_^",
                "-FiZ:Ic{@]"
        ).computeLength(
                "<[&K-<H|CgK;N+y",
                true
        );
    }

    /**
     * The constructor gets the first five arguments and printNotice the last five; nothing is
     * returned.
     */
    public void submitBatch(
            int w,
            int h,
            int lines,
            String p1,
            String p2,
            int offset,
            String tag,
            int cols,
            String note,
            boolean doTrim
    ) {
        new StringReport(
                w,
                h,
                lines,
                p1,
                p2
        ).printNotice(
                offset,
                tag,
                cols,
                note,
                doTrim
        );
    }

    /**
     * Every constructor and matchesCode argument is a literal, so the result depends only on
     * StringReport.
     */
    public boolean validateInput() {
        return new StringReport(
                861381,
                285095,
                254068,
                "Zix%vULwoT+qu?//W[Bcf.e+CWU]l8A{p1Uc",
                "hZdT~|R\"&#/XBC"
        ).matchesCode(
                1045527,
                "[u75kUyrr}ib8RN~bPpviK!4Mo+V-.T",
                "XR5h6O<rw2UZJ1Xj",
                "J;w'8h^Gm%D)v0cVMq~",
                "8y-0q1VMl-*O97[>l'R"
        );
    }

    /**
     * printLength runs once on a report built from literals; its arguments are fixed too, and
     * nothing is returned.
     */
    public void flushQueue() {
        new StringReport(
                1035110,
                539798,
                900674,
                "Ucc:OQ&\tm{X/dFLjZ\tQIj F]t<E!(Xh9CrQ#B':R}stMv#WW\t",
                "l;5eH_heh~TbChu3gx|*p|V|/c\t3kUFP#}|mX"
        ).printLength(
                58425,
                "Us28$mV^JE\\`_C|:qlxBPuf&7%\\]d.iHVI",
                false,
                "itV9{VQR)-g@(G>8do'k$*jm~",
                933611,
                false
        );
    }

    public boolean checkAccess(
            boolean adminFlag,
            String ipMaybe,
            boolean loggedIn,
            boolean override,
            String roleName,
            String action,
            int severity,
            String context
    ) {
        // The first five arguments configure the ClientFacade and the last three go to
        // matchesSignature. Nothing from one call is kept for the next.
        return new ClientFacade(
                adminFlag,
                ipMaybe,
                loggedIn,
                override,
                roleName
        ).matchesSignature(
                action,
                severity,
                context
        );
    }

    /**
     * As in checkAccess, five arguments configure the ClientFacade; timeout, cache and token go to
     * buildHeader, whose string is returned.
     */
    public String fetchWithOptions(
            boolean header,
            String host,
            boolean useTls,
            boolean mute,
            String userLabel,
            int timeout,
            boolean cache,
            String token
    ) {
        return new ClientFacade(
                header,
                host,
                useTls,
                mute,
                userLabel
        ).buildHeader(
                timeout,
                cache,
                token
        );
    }

    /**
     * The facade's five constructor values are fixed, so retry, mode and fingerprint are the only
     * caller input to measureLength.
     */
    public int computeIndex(
            int retry,
            String mode,
            String fingerprint
    ) {
        return new ClientFacade(
                false,
                "t*[.U0g-rfUhRn^;|\\E~d6ew>VrG sXrc<95X",
                false,
                false,
                ">{-W*fF!p{qVZn^v?/HjW]:Y6rJ|>>%UIz}{QzoL)"
        ).measureLength(
                retry,
                mode,
                fingerprint
        );
    }

    /**
     * verifyTag receives the caller's string as is, on a facade built from fixed values.
     */
    public boolean matchPattern(String s) {
        return new ClientFacade(
                false,
                "\tGXWJg'\\kXE-<;@)di3!;*T{pUn9g9mfnh+I",
                true,
                false,
                "J/!ZZZB/T$IA}\t\tOJp.=*?tJlh6X-s}KptH<@r"
        ).verifyTag(s);
    }

    /**
     * sameFingerprint gets 259448 and false; with every input a literal, the result depends only
     * on ClientFacade.
     */
    public boolean runProbe() {
        return new ClientFacade(
                false,
                "3mtNnDQn^\"jJbBg$y'r4@\\u=bm8N;S|b",
                true,
                false,
                "ra)}QoHc[40y]nx^(9lu`>i,N$$o]y~)cWs1 \tH>$$$-"
        ).sameFingerprint(
                259448,
                false
        );
    }
}
