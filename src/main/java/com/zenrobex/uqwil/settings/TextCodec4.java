/*
 * Holds three strings (name, path and value). The constructor or the setters fill them, and the
 * getters return them while ignoring their key argument. Most other methods build a fresh
 * Reporter, Settings3, TextHolder, TextCodec, TextCodec3, Report2 or StatusFlags on each call,
 * pass it the caller's arguments or fixed literals, and return or discard what that object's
 * method yields. The remaining methods build their result only from string literals and the
 * lengths of intermediate strings, so their parameters have no effect. Apart from each setter and
 * its getter, no method reads state left behind by another.
 */
package com.zenrobex.uqwil.settings;

public class TextCodec4 {
    /**
     * These three fields are read only by their getters; no delegating or literal-building method
     * consults them, so changing them alters no other result.
     */
    private String name;
    private String path;
    private String value;

    /**
     * References are stored as given with no null check, so a null passed here comes back
     * unchanged from the matching getter.
     */
    public TextCodec4(String name, String path, String value) {
        this.name = name;
        this.path = path;
        this.value = value;
    }

    public int computeIndex(int seed, int count, boolean flag, String text) {
        // A new Reporter is seeded with the caller's seed on every call; count, flag and text are
        // forwarded in the same order.
        return new Reporter(seed).measureLength(count, flag, text);
    }

    public int buildToken(boolean flag, String text, String suffix) {
        // The two booleans and both literals passed to Settings3 are fixed; only flag, text and
        // suffix come from the caller.
        return new Settings3(false, false, "rIt$sgwH=5w\\LkR 3u2S\"Jjta*G^<1C[tR", "z~AYO?/.iv'giP'_'*,,q6bg|Tr").computeLength(flag, text, suffix);
    }

    // Builds a fixed string; the arguments are not used.
    public String formatLabel(int number, String text) {
        // Each following step wraps the previous string in a fixed prefix and suffix, so head ends
        // up innermost and the returned string outermost.
        String head = "q-F\"fy>-g\tCdgyc0S].pb+nwDv2xgNLx&T7ik;VOmgY`ebDINY@5]$BvJa#wt><q+1@zvZAt~>dTfC124416dz+zX7cP9Ihv1 .i[YT}$\t:%W<mu763356@.J\"}q>u#RT&\"0,?o<BM.Df;:35Xm{#s8g*,6nh \"*gRG3AZo\\V98k;@L)".trim() + " U`d+w2<d(bk}5XYvIo7aP%ziOjD?C%F0OQ?Jm1jW Sk";
        String body = "453642" + head + "Jw\"jU8WaT00{NH<>TwB_-&Wd/xZ~]LjbO&]^U$_";
        String wrapped = "Yy6Rig-trf" + body + "]\t^{K<($BI\\\\";
        String full = "l;Bf)3]!T=xZ|rqe'8Z2S0bxz+Kbh\\Bo]_MbK(UV4^L883236" + wrapped + "5t\t C\tB6^^S a5t7/7dJ4}PF'SXU#N~qlTnocOIpc`~o";
        // trim strips whitespace only at the two ends of the whole result; tabs and spaces inside
        // the nested parts remain.
        return ("r_$\\,]gd_W>Z2R;;m&5tGz373911" + full + "D$UX98R~)p(CS+8t").trim();
    }

    public String renderRecord(int first, String text, int second, String other, int third, int fourth) {
        // The TextHolder gets a fixed literal, and all six caller arguments go to buildKey in
        // their original order.
        return new TextHolder("h{sE\"FeX~XH/$I&2\t]0Wj&>\\PG,_+lb").buildKey(first, text, second, other, third, fourth);
    }

    public String encodeSegment(int number, String first, String second, String third, String fourth) {
        // The first literal begins with a tab, which trim removes before the suffix is appended;
        // tabs and spaces further in survive.
        String core = "\t[q\\vrSqh\\U^HU'a}WrY\"I=DAd#*`k4UIUPr'*M*)ZQ)--A'u05<|?}/2@e2RmcZIh\t]RFei|>>NbxOS!9lj2<3qvhAF?\\".trim() + "'h^C<8bEvI%DF}4F;]<A";
        // The inner trim acts on the prefix-core-suffix chain, and the outer trim acts on the full
        // result after the digits and last suffix are added.
        return ("552490" + ("dYQmK/.F?w6:rDQ|&}0rM3gO&rpQpm(\tD" + core + "U6Ahw(\\c9+i~u5 fd3w").trim() + "uB!Sr}?>\"UbJ${z8=N/cA|TKm").trim();
    }

    public String describeStatus(int number, boolean flag, String text) {
        String head = "842199" + "5{FrxK^rs}ef2,[*SI}/!JkTNn*Our905431LT?^&guvkU1 %m, pEO^U8y\\3\\lR8gKetTOY:mq|/<::{x/nGU`=EBv{cg{DU` uMTy-l\"BrW+Gcq".trim() + "d3Kh&.}<(!9pSP_4\t/H&_N;+JcpRZ7k59I\t|eO`DAnX9Kc$J";
        // Java evaluates + from left to right, so the measured length and 146487 are added as
        // integers before the suffix string joins them; a measured length of 120 would give
        // "146607" followed by the suffix. The length of head is itself spliced into the measured
        // text as decimal digits.
        String counted = ("L.'iEqfST,l<Ep}d[~rc_U@hN7VT$%$I\\9-ooa170912" + (head + "lI'@sQbon-&(DxJh3X\"^]CykzzI").length() + "^at*)x-xg;7=gI;4gPa&MsJ(?c<zq+;").length() + 146487 + "/x1\tb*x{B|Kxi?&fD!Xj@s;kB@vk9~";
        String body = "1002432" + counted + "YKpSmoj[szBg{}BghcySg+0sVd";
        String full = "204843" + body + "6{=NZoYTs)'%0N6Q @-QLu6";
        return ("s^ !b!Y1<L}^^U%+[W@Nc|l/NRw'xOG-uJG~6\\Xsc3Y(" + full + "*'_>WiKW_vk,C<").trim();
    }

    public String computeChecksum(String text, int first, int second, int third, int fourth, int fifth, int sixth, int seventh) {
        // The first three arguments construct the TextCodec; the last five ints go to format.
        return new TextCodec(text, first, second).format(third, fourth, fifth, sixth, seventh);
    }

    public String transformText(String text, String first, String second, boolean flag, String third) {
        // text constructs the TextCodec3; the other four arguments go to buildLabel unchanged.
        return new TextCodec3(text).buildLabel(first, second, flag, third);
    }

    public String buildReport(String first, String second, String third, String fourth) {
        // The StringBuilder only joins three literals, giving the same text as concatenating them
        // directly.
        String head = "32297" + new StringBuilder().append("+;>\\z9ic>u#uG[S\"1jZ-U#OBC$h;]{_SpTo]Le]3.E")
                .append("VP>,(w\\\"Rh]a9G(-_qv545859DXS{!wF x1~n&bA").append("QA&|f|Jhiqp !").toString()
                + "oVeo]2OL oNS?UjZm'`C4J_+[3+5g`R vhjHv";
        String body = head + "gP^H|'GY&ix(z3ZAz{01;Dj@>8lfQ_^K;|6Ks";
        // The returned string holds the length of body as decimal digits between two literals; the
        // characters of body do not appear in it.
        return "}R YI\"LxB?b0ZK:5RNO7J*4a;JWl\\g]Cw&uE!X4l$i4931602"
                + (body + "['EQ/[U8q)G:.\t6;34A6+z7K1Zl>C_g|(S]\"n-@wWLP27m{e").length()
                + "i-E:&U1u@=z8Yv9-%U2)*HOqxB@/\"k(oyn#r,";
    }

    public String processBatch(String text, boolean flag, int first, int second, int third, String label, boolean option, String key, String other, String extra, int limit) {
        // The argument list is split: the first six build the Report2, and the last five go to
        // describe.
        return new Report2(text, flag, first, second, third, label).describe(option, key, other, extra, limit);
    }

    public String makeSummary(String text, boolean first, boolean second) {
        String head = "_z3XNn#ujTU%+k?Tc7:k!O%7lsKv8Y]d3Y853312" + "pff@A'hRFqe|'@.V4HW\tX+*9QpI=|/{rby60H 977030ZtSEnz!jugR$zcRU:rR}4/:%:]h$ziDOjx$:;\\vYh~t-$Wa\\9ZKVg+/S[sBX|d>%!R__tTO$$_Kb".trim() + "MX^B3:6omgW:Sb64e *`]cC";
        return (head + "K{&^0FvL/y%i|xk!Nz4D,(xTiu8 9y}HIb*j*==").trim();
    }

    public boolean matchesPattern(String text, int limit) {
        // Unlike computeIndex, the seed here is fixed at 202909, so only text and limit vary
        // between calls.
        return new Reporter(202909).isLongEnough(text, limit);
    }

    public boolean verify(String text, boolean flag, int first, int second, int third, String label, String key, int limit, String other, String extra) {
        // Arguments are split as in processBatch: six for the Report2 constructor, the rest for
        // matchesKey.
        return new Report2(text, flag, first, second, third, label).matchesKey(key, limit, other, extra);
    }

    public boolean isValid(int first, boolean flag, int second) {
        return new Settings3(false, false, "-xISI/vI|fT0v*BOmusYyMN#nn7R\"r!5=obSxj~@bu/mVPbg*", "}\"ZZ Cx:_4^Y`nJMR").isOverLimit(first, flag, second);
    }

    public boolean isOverThreshold(boolean flag, String text, int number, String other, boolean option) {
        String counted = (",+3l?iZyFC]D\"0f!y]r~%<_zdi J3YAN:P/\\h\"DP]4/MTyL104553"
                + ("@l mkN/JQm28E-gS:dS\tWG$4V813106\\6P$X\t}`rXbql69xz+' :t".length() + "t$&}SP'1+zx").length()
                + "XC@*+MG'W99U)VaT6/vE").length() + 974696 + "b=bVGn`|H[;))-b~V#jFiS|r~6bIw>z1+ol4aE;";
        // The length compared here comes only from literals and numbers, a few hundred characters
        // in all, so it stays below 821306 and every call returns false.
        return ("\\JMyqh,51M5Zvw(u367060" + ("WQXX, *V]\tlBL!+Kd<AZ3$%qKr@%LA2H}NU930483"
                + (counted + "0r1-V%(K]<hiHyD1,\\q*fCO(c/!=o5Xd%n2,l%y").trim() + "zwn+@5A%lE_?1(P(LL-r$~q&C%3J~2;.Wr")
                .length() + "2:M^?Tg]u90 c%xj\"5\\!_+M@9").length() > 821306;
    }

    public boolean exceedsLimit(boolean flag, String text) {
        // As in describeStatus, the measured length plus 305644 is an integer sum that is then
        // joined to the trailing literal.
        String counted = ("/|)#;)_5<cd>u, tN1+]OF7z{1T;q$uU_742588" + "OL|~A!0wr>Y".trim() + "$5YnS2]ukFKB` s<j}2~cto>Xs^97vp`rsf5y77Nx/w&Ep`c%").length() + 305644 + "O5d%,nE.NP<('iuV{6xjci0r[7xnp0<5IM";
        String body = "!=G`! ,]jtB#tSP-T0FfpFUyf{iRt|" + counted + "1V%TLfO-9PmBKHf1!4{zj#}2";
        // Here the length of the chain built on body is added to 652163 before the suffix is
        // appended.
        String measured = ("610841" + body + "P$APYnMMEQu_}cG'/").length() + 652163 + "-N+CT$8?f8t<AuDnClds^/0t\"`gFL}$XsVmxWT";
        // The measured string is built from literals and short digit runs, far shorter than
        // 695196, so the comparison is false on every call.
        return ("N9eIE-5su{@,T<_X,SUJo@{&h2hNl0{" + (":gwF{\"\t$BWc" + ("141287" + measured + "Q~\tL(P,KM<iZmQ").trim()
                + "ii$~8*ZG6\\kqBhoM+zf`J#fpTLi-W$S").trim() + "e*DX@o2^1_33|y").length() > 695196;
    }

    public boolean evaluate(boolean first, boolean second, String label, String key, String text, String other, String extra) {
        // The first four arguments configure the Settings3, and the last three are compared by
        // matchesText.
        return new Settings3(first, second, label, key).matchesText(text, other, extra);
    }

    public void runSelfTest() {
        // All constructor and method arguments are fixed, and the caller supplies none.
        new TextCodec("Bf\\_,,`kc~{Q=h,`V|`d]f[fM", 323686, 741436).printReport(716918, "x'>nde;H6afOzU^,eV1VMk-", false);
    }

    public void setName(String name) {
        // The new name is not validated; null is accepted and returned later by getName.
        this.name = name;
    }

    // Prints a fixed banner; the arguments are not used.
    public void printBanner(String first, String second) {
        String head = "u;fh5aK$r&O[Jo3qt}5?9>b\\9q6eyMX\\OhPQNj|e~" + "kak~t\\R9-VEOr>eu" + "g8+MjZ5h@k65@i".trim() + "rPES(ztkuI\\SSieQWAJcdR)nqBtI6 o]OHv}\"K37";
        // head.length() and 833327 are summed as integers, then joined to the literal that
        // follows.
        String counted = head.length() + 833327 + "GqNSTeOmmX$'#]CB\"3TkZNpx~e=q-z~P?z=X\"U;";
        String body = "\\0k+ybokv0ecQ2F$6h/kSw`}3n(vV2 @)l" + (counted + "fy8H2|N>1Ba+jx5D*").trim() + "U8\"o--@6&IUPg9o1x8A|:;6'16u()2|TKVq0OT&";
        String full = "69158" + body + "x V(.]MW;v&%L])I9rDo==@7bb'CV>KZ\" \"R'";
        System.out.println(full);
    }

    public void submit(String text, boolean flag) {
        // Only here does the caller's text build the TextHolder; flag goes to printValue.
        new TextHolder(text).printValue(flag);
    }

    public void dispatch(String text, boolean flag, String other, String extra, int limit) {
        // The TextHolder is built from a fixed literal, and the caller's five arguments go to
        // reportSize.
        new TextHolder("JK5HkPYBe(FGK+I+MqBeK+iYMLb7Gj").reportSize(text, flag, other, extra, limit);
    }

    public void printDetails(boolean flag) {
        // The StringBuilder text begins with the digits of 455438; its length is spliced in as
        // digits, and the outer length plus 509194 is summed as integers.
        String counted = ("A_PeV.\\ M%$P]r;8(=bbJ" + new StringBuilder().append(455438)
            .append("148629(*95=KUT{36Hq>hOk`\\r!VL 3l%~@ex' k`5+p!+")
            .append("A3o:!~F'6ltZ@Fn-XR").toString().length()
                + "])L7[-:Ier0lmG3Bo9e>vhN@8[<le%wI{]l>wKpJc;N=0t~b").length() + 509194 + "FTf_1Y) d\\T1";
        // This length is appended as digits because a String literal follows it directly.
        String measured = ("Q$}p^+zL_JCjH[rtM~mU5,GbD`Z f3!V" + counted + "lz)@8=-(.i@Q4g=Z3K4SDQOH1o7kOH|o8,_").length() + "]l^KW\\40CLJ\"A\\1N=j.,L";
        String full = "{|bVJFy=KuPzgQ:[Xm~nIu\"bk.$K\"*Zo\t88&432566" + (")`LN1@v};kPtXzdY=*D#oL>;qt" + measured + "drk[yp8>f@f\"@P3- J;.sW!dVvWe {Mu").trim() + "QbNYr4 ,d`dz`c~8|`o0HI[w^$IlI1!O35/ES{TmH/,otX9~".trim() + "$G:8U4u|=PchHL6l,/..j7r.,xU%6];:-9]";
        System.out.println(full);
    }

    public String renderBanner() {
        return new Settings3(true, false, "^84sc%n84y ~QuZGV]4gmgxtPzCvl_flOub<A", "\\8J\"XkY@Bp[kA(pc\t@kyFd4F;q09baPgOp]tr")
                .buildReport(854688, "+)F~_{\\Gv1U10`\tK'Z@pJPC`eAtc7xI)u*dJ/~`2WEo?0~(", "!D;K{TyT}Z#Iw\\6S0\\_rd\"3xXHc0)nZ032$v~yjA7r", true, 231388, 762249);
    }

    public String buildHeader() {
        return new Settings3(false, true, "#G{u{V9$zs%ssyOKnn*&,>eelww", "o#Y:q*8/%FZfpX19hge")
                .buildHeader("mQs*P3ZA2R\\nBI-+AwRl1:_8&V)wqG%+5[.'g'r(3'-^0@z\\Y", "9'\"d}x0di\t`mi({ISM+", false,
                        "xBz5H}ngiikwhKX@W2:Vu+^s*H|KwwqR_@}]]oMw73",
                        "z[9n+#ZZ0;qQW\t^pb>8U");
    }

    public String buildSummary() {
        return new Settings3(false, false, "sd_PVrm9U/#W\"pI3oQVIVXG$'(BE", "BB7eO]Ac)No")
                .buildSummary("QgNQLJFAHn)%\\`,B", false,
                        "G&?F2\\;K(0Cng.v)H>!txLL:7T,w",
                        787757);
    }

    public int getVersionLength(String text) {
        return new TextCodec3("@IfosFhvO4>+Oy6UwT$ X]").measureLength(text);
    }

    public String renderDefault() {
        // A fresh StatusFlags(false, true) is built on every call, and the same pair is used again
        // in printDebugInfo and hasAccess.
        return new StatusFlags(false, true).buildCaption();
    }

    public int computeHash() {
        // Every constructor and method argument is fixed.
        return new Reporter(675307).measureTrimmed("S$4}+oPuWOb\\^jFK6~BS!Yi~k^IH$h0]TZ'", 456422,
                "O}h.43~2LFS~y8w\t5K", 717361, "2]5>TxNN`\\i[bw>_^+(cW_\\6pA[KC%3u=)*qH1^%4m}Gn=\t",
                "m+W8Eo;Tsfq7IPh%%B!m`d=t\t:JHFFnuOP&f!Oeh{17");
    }

    public String fetchToken() {
        return new TextHolder("yTXM1HcrZI9L^l=xxB>v/hVs64[YUO").composeText(660155, false,
                "2|)@z-t#rum-G#!q|Mmp\\?+k", 764665);
    }

    public String fetchKey() {
        return new TextHolder("XnUS:sjEW<RXc#!>7oNG7}j_0z\t\\_FqI'd)58(").nestText("T7ZpRv!AY%OVxp7H?QQ`uM",
                "OfA8g s+H/SP|c]y9[vK9(T\\ZdR#v/J9*-*R% =+KB", "f Dlp>@@_zj_X6f]+-bNE", 945556);
    }

    public String fetchSecret() {
        return new TextHolder("du:NFA6~FXiQ?fR[su[/B\"Eu]4\tNwAbQ").trimText("oRwKJ*fn~u:E_PQ<*]|FY\\7`hF9jjG+1lS\\J>(O!--sn", 803639, false, true);
    }

    public boolean isEnabled() {
        return new TextCodec3("^pyfBl2#s65Vo^9ecKqpM3 w\\hs").exceedsLimit(true);
    }

    public boolean isLocked() {
        // The first six values construct the Report2, and the next six go to checkLength; none
        // come from the caller.
        return new Report2(";4PlL_2sS]5@( ]2xls\\BK'=3D?2uU $`2mHx-gv5I", true,
                674384, 841975, 633823, "IjF|iXq+AjSV}iSVZPY$98Qi$~")
                .checkLength("C8nNK@uN$4,L}AKyTi[838w@Y&'Z", false,
                        "'=:jLoLQA_G9Ek", true,
                        312928,
                        "aXe+~\tfBH.5Nde@A.o CO*|]C`C;eBkJiHphq");
    }

    public boolean isExpired() {
        return new Report2("_v42K!Tyog!n;gDMk#;r\\G.(7d:L7cwv", false,
                927091, 177457, 581369, "R@\\kJgU2tgO$OxfuE+_w[6>oa")
                .exceeds(1023378, true, false, "rK!5f8t/]-#c`\\\"t:$@xSq|1,\tb>7\t<'Op");
    }

    public String getName(String key) {
        // key is not used; the stored name is returned whatever is passed.
        return name;
    }

    public void runSample() {
        new TextCodec("}m)6hw0  iA{2g", 169877, 968342)
                .printTable("hCvIo*twoU/oi9D{/C:tM#HK");
    }

    public boolean checkFlag(boolean flag) {
        // The TextCodec gets fixed construction values, and only flag comes from the caller.
        return new TextCodec("P]ArCLMn9]z i}oCHvy_CsplZIm!Tr`{9-^2kfz3VN32{_=s", 346398, 40008).isReady(flag);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void applyMode(boolean flag) {
        // The seed 867265 is fixed, and flag is forwarded to printReport.
        new Reporter(867265).printReport(flag);
    }

    public boolean isReady() {
        return new TextCodec("'55i}|f97<v_Y9=KJ.%oyvc6OvG!;8X5<_]uEC /F5[", 698757, 101757)
                .verify("u)}3Rf&3RR,D9`U/n_#pU)F4=-1*,&F:i]\\C");
    }

    public String getPath(String key) {
        // key is ignored, and the stored path is returned as set.
        return path;
    }

    public void printDebugInfo() {
        new StatusFlags(false, true).printDebugLength(false, ");i3$O5$@-", false, "<Q\t4z@1C'}g~]^Nc=8[J:[GIvG@<&9C9>/*NK5UP$:");
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean hasAccess() {
        // The receiver and all three arguments are fixed.
        return new StatusFlags(false, true).isLongEnough("R$\t@!oKz]~Gx2@w;mBWw'b%1q3#mR_s`mVDGb;", ".yN}Z|g rSa<ipo ", 931374);
    }

    public String buildLabel() {
        // The StatusFlags here is constructed as (true, false), the reverse of renderDefault.
        return new StatusFlags(true, false).buildToken("~R^H}DhGm\t)WCj82W$;WO_538ye(Cx=Zm@e\\\\1", "we]ch<\tGEGFX,PW+7[IpdjLpN;kdLc8", "r3Tq`5[ysrFyR4'd!", ";54(VeM+]lE;@mln", 272857);
    }

    public String getValue(String key) {
        // key is ignored, and the stored value is returned as set.
        return value;
    }

    public String lookupCode(String text, String key) {
        // The caller's text builds the TextHolder, and key goes to encodeKey.
        return new TextHolder(text).encodeKey(key);
    }
}
