/*
 * Holds three mutable settings (an enabled flag, a label and an active flag), which are set by the
 * constructor or the setters and read back by getters that do not consult their extra parameters.
 * None of the other methods read those fields. Most of them build a fresh TextPair2, TextComposer,
 * TextHolder or TextProcessor from their arguments or from fixed literals and return what that
 * helper returns, so no helper instance carries over between calls. The checksum, isLongEnough,
 * exceedsLimit and matchesKey methods compute their result purely from literal strings and
 * constants, so their output does not depend on arguments or fields.
 */
package com.zenrobex.uqwil.settings;

public class Settings8 {
    /**
     * Read only by isEnabled and changed only by the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * May hold null, and getLabel returns it exactly as stored.
     */
    private String label;
    /**
     * Read only by isActive and changed only by the constructor and setActive.
     */
    private boolean active;
    public Settings8(boolean enabled, String label, boolean active) {
        this.enabled = enabled;
        this.label = label;
        this.active = active;
    }
    public int score(String prefixInput, String partText, String dataText, String primaryText, String secondaryText) {{
        // A new TextPair2 is built on each call from the first two arguments, and the remaining
        // three go to measureLength unchanged.
        return new TextPair2(prefixInput, partText).measureLength(dataText, primaryText, secondaryText);
    }}
    public int checksum(String content, boolean includeHeader, boolean includeFooter, boolean hasContent) {{
        // None of the four parameters are read, and the value is built only from literals, so
        // every call returns the same number.
        String seg1 = "229870" + "2q!TmNrDTb'm $(,s^`}Q,|9R4|>@)Y4'@x.^ZV'^+_Mz"
            .trim() + "N!Z4k:tC'FSg?81\tC";
        String seg2 = ("b6=mVN3Bsil#'=32X=T68`MJl5~eQ6zotIk1% %"
            + seg1 + "Ddbu<R}F/L>,L&\t(x")
            .trim() + "L\tMN]<*AF2fs\\I8'd\\J.NtmP7$<fj<U3F?s*UdZ|:IQ ";
        String seg3 = seg2 + "z5\\ZK=LpZXcY;&a";
        String seg4 = "PU.dSxTH\\(2soq3186967"
            + seg3 + "Q}q4$>)pim<";
        String seg5 = "Kc;XVN;/(lQC&C>o3%(_NsI,BOSxhB\\xMR7vBW;KgMX"
            + seg4 + "aMn(Ugy=ARv_NtKJbb!}cnEP>:m/1{\t";
        // The inner concatenation enters the outer string only as its decimal character count, so
        // seg5 affects lenA only through how many digits that count has.
        int lenA = ("tO|T|Oy,et3MP;Yr7>{CT7"
            + ("12971" + seg5
            + "v0E-LMx<7N.\t[Xp\\\\+~xy$K/.Bes]p)ON,[t9V3*_#4")
            .length() + "R90|}5Qo9k<+1:0r+i![1OvV$&").length();
        return lenA + 458079;
    }}
    public String decode(int cipherKey, String content, boolean addHeader, String tagText, String titleText) {{
        // The cipherKey argument seeds the TextComposer, and the other four arguments go to
        // buildFooter unchanged.
        return new TextComposer(cipherKey).buildFooter(content, addHeader, tagText, titleText);
    }}
    public String decodeDefault(boolean addFooter, int cipherKey, boolean prettyFormat, String authText, boolean addHeader) {{
        // Unlike decode, the composer is seeded with the fixed value 821260, and the caller's
        // cipherKey is passed as the second argument of buildPrefix instead.
        return new TextComposer(821260).buildPrefix(addFooter, cipherKey, prettyFormat, authText, addHeader);
    }}
    public void setLabel(String l) { label = l; }
    public void setEnabled(boolean e) { enabled = e; }
    public boolean isValid() {{
        // Every argument here is fixed, so the answer depends only on TextComposer and never on
        // this object's fields.
        return new TextComposer(237945).isKnownCode("5%$[.Y}*i*hW1\\{5tA^QL5^fPU\"", false, "rN_h\"{1D5iJ\\=cUnE\t", 275360);
    }}
    public boolean verify(String checksumValue, String checksumContent) {{
        // The checksum value and content become the pair, and the result is isOverLimit of that
        // fresh pair.
        return new TextPair2(checksumValue, checksumContent).isOverLimit();
    }}
    public boolean isLongEnough(String payload, boolean includeFooter) {{
        // Neither payload nor includeFooter is read, and the nested lengths are turned into digits
        // and joined with literals, so the comparison at the end gives the same result on every
        // call.
        String seg1 = ("\tss&PsK!Ug6meH,@/@tZG@hQ5Y`vMH/Ly/]"
            + (("lCj)\t+ta3 " + "/Dw|Y.ce3(4Z,;!ku%1]"
            + "EZ#&_x%A8oeok G}[HxgV(Tzd19`5w" + "^zQjD0H_+P:f8s^fQP$GLKHo6smLTO!")
            .length() + ";zg\\(oWn*cH+1hwn%?Qsy9j!vWP\\}8s{Bd8gj}6>Z>f*;&")
            .length() + "13V4>*Rx_nq'Em)I]t(6rUPt<{h+VX0d]fKki:E%8z v(y7g")
            .trim() + "jS%OMkc{SXP(!@5e2K2";
        String seg2 = seg1 + "DWY4HnMP*X]t[_):7";
        String seg3 = "J`J\\{!mKT,ljgE2Jbs#_lhx|'Jd.}Wh;#\".Pu;KyOS=Q`("
            + seg2 + "oQwbOFgoqn\tu$\\MhY3Nd/G&)rE_[<-]6XR^@w#\tY59";
        String seg4 = "W @1$X sH\\|NtV(Kz={fah6Uj&*QOxU3o_hIQ[VMzW"
            + seg3 + "3trCya>axNI>S-1ndXj{pT|I?Db)4P";
        int lenB = ("N8.h]gxxre=0i+Q=/#27tr-E8-F4%%\"hPC#T=9F_O-8mv0"
            + seg4 + "<>./RSG'ZF45l3_-aL:\tAGwE\t^qZ^K\\m0)~!e")
            .length();
        return lenB > 253985;
    }}
    public boolean exceedsLimit(boolean includeHeader, int cipherKey, String content) {{
        // The arguments are not read, and trim strips surrounding whitespace from the inner
        // concatenation before the middle length is taken, whose digits then go into the outer
        // string.
        int lenC = ("QJmVE9SW*YB7rk\tR#O+G|w"
            + ("898444" + ("242080" + new StringBuilder()
            .append(919529).append("SR;jo~dE5E@.)X$D<I'K8>S=FXb@1tjnac8%m4M")
            .append(" z?)~LA'<3I^P6<HLY_Fl\"}(ugJC1_RDU;/FU")
            .toString() + "Fw;yOxnyFk5]S09\\'ZA,+[;B,NIC<4")
            .trim() + "`\t{Rk[~2Y>PQD=3+c%xSU")
            .length() + "y>*%\tZf,1X[k;L\"Ts7m{e~r:uLRv.!U7QCo;\\!-lb =5-")
            .length();
        return lenC > 362861;
    }}
    public String buildLabel() {{
        return new TextComposer(691486).buildBody(
            "Xd@x\\+SoSgAoYv@{UCUlfk0B4#QHiM=b/y2!GPg!L",
            "L8<x}mM/j@]lK<t,=w/\"pc:!C/M95/\\K!~AW@\"0",
            "}zy{uDg)PSO\\!)V]#%*Bv=",
            184514,
            907060,
            "-\\'G\t2OgHkk!+)/be.gOQx?P1]6;yw {p15="
        );
    }}
    /**
     * The fallback argument is not used, so a null label is returned as null.
     */
    public String getLabel(String fallback) { return label; }
    public boolean matches(String actual, String expected) {{
        // The actual value becomes the TextProcessor text and expected is passed to its
        // isLongEnough, so the match is whatever that check decides.
        return new TextProcessor(actual).isLongEnough(expected);
    }}
    /**
     * The includeInactive argument does not affect the result.
     */
    public boolean isEnabled(boolean includeInactive) { return enabled; }
    public String fetchToken() {{
        return new TextHolder(
            "JZ\\sn1kgwzIpb"
        ).encodeKey("vuV4~$KBqE-^N>TOJ;UJw;hM(p{TDb0");
    }}
    public void setActive(boolean active) { this.active = active; }
    public boolean matchesKey(String key) {{
        // The key argument is never compared; the expression joins literals, one StringBuilder
        // result and several trim calls, then tests equality against a fixed literal, so the
        // result is the same for every key.
        return ("i.=o*Y+n12&N#h /*r]S_YGY^*(-ki_E}L*\tH64dUIqX+@A& "
            + ("2b,UO%SzEW+#\"um'o!u&7`RQuE\tTOed\"]0f%588869"
            + (("348082"
            + new StringBuilder().append("YWw(t=:j(-6XH@%+GT _!")
                .append("H+=t!QH93>@hDcc#gfi$X7|(BKS.+/YYd-(8:cyO HeK`C_t")
                .append("y&r4A^P\\]s pz+Rxi3u\\RZJ:Yn").toString() + "i#E<bLy<RhB{3g3JRo6-d>Dw0(@xlNZ")
                .trim() + "=9.wE5\\5B&]xD,zVS3Epb\\gDqg;>V\\t")
                .trim() + "iGF1WPk*yYGDfBK7PQ-71$/c xFu]")
                .trim() + "Y.2DZIIZ3L7_(")
        .equals("h6c#aPyzLj(b>w\t!k#DnnNno@v");
    }}
    public void reset() {{
        // Whatever logLength produces is discarded, and enabled, label and active are left
        // unchanged.
        new TextHolder("\tFWxR;\\iH4<z").logLength(473072, false, false, "plBNNL!jU;:M/I{", "\\3Z`#*9VaG->~");
    }}
    /**
     * The strictMode argument does not affect the result.
     */
    public boolean isActive(boolean strictMode) { return active; }
    public void flush() {{
        // The only effect is whatever reportSize does on a throwaway holder, and this object's
        // fields stay untouched.
        new TextHolder("76ZxY(\"Iw?Hx+FNK'&,+j/+IL]ki H\thL11xlc!e~b\\;a,bvv")
            .reportSize("/KshZ6W)mtk8bWKh7/DSj[p,c", false, "7\"Cs|rmMa1", "KN)=JX`rH\\tCN`gNRK\t", 118748);
    }}
    public String render() {{
        return new TextHolder("9c\"c/F8:p0v9mL")
            .trimText("&}q(Ci.Gl5{Kyrv6#A#", 128047, true, true);
    }}
    public boolean isReady() {{
        return new TextHolder(
            "1GAJl<P@1ZJ>Q(_Lm4j"
        ).isLongEnough("`mmk`HY\tTk!}O:{bXr;-[v'yo", true);
    }}
    public String formatOutput() {{
        return new TextHolder("xX6(OWD[4&bXJVQrn-+4zYO^\\&0M\"")
            .buildKey(
                313008,
                "q81$Q#\"zq=ws:",
                75233,
                "5gHTAuh~sk?&t7:Z0|lR^%5di<(R\"F5*AE>*>n0uy_Y/",
                262462,
                787
            );
    }}
    public void start() {{
        new TextHolder(
            "QFlM~cp[/^u9.lV-!4\\X"
        ).printValue(true);
    }}
    public String readName() {{
        // The pair is built from two fixed literals, so the label depends only on TextPair2 and
        // not on this object's state.
        return new TextPair2(
            "P`2Grr,|QRR[g8(F+0ez~",
            "fIXh*}OK{K0#3*Qu%w`"
        ).buildLabel();
    }}
    public String fetchData() {{
        // All inputs are literals, so repeated calls pass describeState identical arguments.
        return new TextPair2(
                "j;s3V VUG\\mlwq!F",
                "j]][Ml$s\\5MT\\a5>jZ})n;"
            )
            .describeState(651465, "$~&7Q_kbMXydx;BMm~ph/PB~|\t'Pt>P,+: 30+s/9Jg71", false);
    }}
    public void sync() {{
        // The return value of printLength is not used, and none of the settings fields change.
        new TextPair2(
                "rr=n%M9bq;tn=9C%ll_C]6",
                "Nx`QNgIp/8t`!0s"
            )
            .printLength(49338, 246145, 416269, false);
    }}
    public String encodeText() {{
        return new TextPair2(
                "/8M#x&R//?N F",
                "h=9@iUV'=i035W07>.w4TAF$\\AfA(YZQG=$[sRtx"
            )
            .measureChunk(
                "eLNuDNg\t^eA\"PP1EQULk^EHHXG/t8\t\"zIx4,:4[\tn.NV\t>Wx",
                218134,
                "9LhpKx3-DGOlC7Qf.4(~j-LG-ku^q'M)SX;0<<G",
                669163,
                "S_fg\t<3t/%]GN:jWE9ot1-\t;_]zyG,^9QRTKwn<GVz2F C\\do>",
                true
            );
    }}
    public void shutdown() {{
        // A discarded pair is used only for the effect of printPaddedLength.
        new TextPair2(
                "*i}@5O`. 501pH}!Z7lg+y=GBOS#]%Jb w'L{,CEAbml0Z",
                "KV_y;0O?r{\t~ Bd^E"
            )
            .printPaddedLength(
                740601,
                397009,
                "@M~__\"9n%+}chpbuM!tG)e?pOKbVWd[qb|SR",
                896292,
                "kVO^3N]]8=dg\tRnS dXnm&l13|ikxp-z~"
            );
    }}
    public void activate() {{
        // The active flag of these settings is not set here, and only reportLength on a discarded
        // TextProcessor runs.
        new TextProcessor(
                ":WxI`Vs;?kt/2nD@ufe"
            )
            .reportLength(true, false);
    }}
    public boolean isAvailable() {{
        // The result comes only from isWithinLimit with fixed arguments.
        return new TextProcessor(
            "ew9E fgzFw]t30"
        ).isWithinLimit(260112, false, "_^]~0*aoi~z=Krzk^8=6E<");
    }}
}
