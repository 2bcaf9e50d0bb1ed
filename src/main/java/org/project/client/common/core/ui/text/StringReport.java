/*
 * Keeps three ints and two strings that are set by the constructor or the setters and read back by
 * the getters. A second group of methods builds printed or returned values only from string
 * literals and numeric constants. A third group each creates a fresh TextLayout, TextRenderer,
 * ProfileSettings or TextBlock and makes one call on it, with fixed values or the caller's
 * arguments. No method other than the getters reads the five fields, and no helper object is kept
 * between calls, so the methods can be called in any order.
 */
package org.project.client.common.core.ui.text;

import org.app.client.core.service.settings.ProfileSettings;
import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.TextBlock;
import org.welvavan.core.runtime.common.service.gateway.TextRenderer;

public class StringReport {
    /**
     * These five fields are plain storage, and nothing else in the class reads them.
     */
    private int count;
    private int limit;
    private int offset;
    private String label;
    private String title;

    /**
     * Stores all five values as given, with no checks, so null strings and negative or zero ints
     * are kept unchanged.
     */
    public StringReport(int count, int limit, int offset, String label, String title) {
        this.count = count;
        this.limit = limit;
        this.offset = offset;
        this.label = label;
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The int argument plays no part in the result, and the same holds for the parameter of each
     * getter below.
     */
    public int getCount(int offset) {
        return this.count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int offset) {
        return this.limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int offset) {
        return this.offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String offset) {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String offset) {
        return this.title;
    }

    // Assembles a fixed text from constant pieces and prints it.
    public void printBanner(int flag) {
        // A method call binds tighter than +, so trim() applies only to the middle literal and not
        // to the joined text.
        String val1 = "|!rB.1]JX_%3f~V\tX[<6\\)*<W!\"fM4u)jDat]_mv6\tm)|fnP725319"
                + "Bd2$LxP7vCEm'-k8M0|O]l=458987wO%z<a}A>jI,w\\'.;S".trim()
                + ",_t| stHmJ]K}CiMY^hwawiA{qP3b)\"`)2KMs!wP";
        String val2 = "*-3ntENUu}KF,:eSg~xuNLN@702549" + val1 + "wCYt)7g'\"|US0DkC#WImPSb*nBnKNH+OZT";
        // The inner length() turns a string that contains val2 into an int, and that int becomes
        // decimal digits inside the outer string. The outer length() then makes another int, so
        // val3 is a decimal number followed by the last literal.
        String val3 = ("I=)6NDTT<*}wQb]\\*zo45QO" + ("N6IXY}rXh5pE826496" + val2 + "5\"<uNOOUS:3{p`)8").length()
                + "v<|Y-m5n:S%\t2K/3gM)=3L,;P").length() + "M}Sf\\+\\V ciM!d\\CR!V!.g|?)##k\"1smKs.R1.k\tyADf?1_[";
        String val4 = "584421" + val3 + "N\"$}(!?40W=f";
        // println writes val4 followed by the platform line separator.
        System.out.println(val4);
    }

    // Assembles a fixed text from constant pieces and prints it; the arguments are not used.
    public void printNotice(int tag, String alert, int urgency, String label, boolean highlight) {
        // StringBuilder.append(int) writes 891248 as its six decimal digits, followed by the two
        // literals in order.
        String chunk1 = "e4,fc~o>O$.OT,7uf^nKt,mb-$9:sb/P07pif"
                + new StringBuilder().append(891248).append("1682[@NVE\\`&r[^").append("kp5'a&Om/v\"}U\\gw.").toString()
                + "\"bYk,k{n)n_\\nj)#mY. IfcUb]>";
        String chunk2 = "94(-)5CrUu;cnw&!Eew^Ml/;p/[q{Fu\\k\t;Qi8JO218796" + chunk1
                + "E}]JfV+!+UcB6|Xx7PzE6T*h1|8\\_+Ee9@jY^WW]E:";
        System.out.println(chunk2);
    }

    // Builds a fixed text from constant pieces; the arguments are not used.
    public String buildCode(String prefix, String input, String segment, int index, String add, boolean flip) {
        // Both operands on the left are ints, so they are added as numbers before any
        // concatenation happens. For example, a length of 60 would put 627447 at the start of
        // part1, not 60 followed by 627387.
        String part1 = "6H!Bv7\t!<n'Z|J_ u6HW.M-jgS0Tm 648642zvMSXS=@=3w8u/(nGi ;N.>#~[g".length() + 627387
                + "pChCu3Z#4uUzYm;}ZVDpVG.V";
        String part2 = "0<J=QaS[=,4\"~WhWyGv~aMG|\\_5W{HLZ#<^)nfzna:\",2uBM" + part1
                + "_DgT!ULpesJjA<Z,MPPx<NRNVezqeLJYd_)d_zr%o";
        String part3 = "$tcG|Aq3w/MjD4|+'F'WwOm$BmL;*{WS%z838646" + part2 + "L&$K5 gny}:DhY]\t6Y'-SL9Ym@*{<'b\".";
        // trim() removes only leading and trailing characters up to a space, so tabs inside the
        // text survive both calls.
        String part4 = "401275" + ((part3 + "mF8A|x=hIxe\tquc=sHA1#d3AULqodSnpRy%Y\"'EXS/?7BEeO\"").trim()
                + "*PdO:\\%E%>8N28?JRS-fC6]~Fd&:C>z").trim() + "o-R_qV02eto3rJ)k),{+E='#=Z.UYlp_l9=_\\fz8";
        String part5 = part4 + "qgKfZG\\d)v2'',";
        // This trim covers the whole returned string, which starts with Y and ends with v, so tabs
        // inside it are kept.
        return ("Yl,=7gK&;fCssNzHy1sG>c=2/Z`@SA(b{nQ+]7%4-X423982" + part5
                + "lU\tB3FsT_ef$PeF#P\t=0`&cMx(9^6rqnD*j?xw@)EC>S4v").trim();
    }

    // Compares the length of a fixed text with a constant; the arguments are not used.
    public boolean isLongEnough(String primary, String alt, String base, boolean flip) {
        String alpha = "9\\KUBIpq;B.^:,vN[cqQlyjSVZ,+mV7{l+&Q)NE" + new StringBuilder()
                .append("c$zs76<m1Ws9sQvB98$!_>'Z&HubYC\"{F^sT@>/@N^+_AADo'p(\tEP\"w!70A=dB")
                .append("#kn\"4aj#!`]`K!0Y4i>|m6Z5)-*").toString() + "kqUg+OZ]&&";
        String beta = "Xk(QJ'0|_Bgr5L" + ("615256" + alpha + "s3m;q2lW0}? J").trim() + "k\"p&.:,u&SsN{4]";
        // The two length() results are added as ints before the comparison. Because every piece is
        // a literal, the boolean is the same on every call.
        return ((",7MoJm8vo0,A{w=#k11N\">nNt'i7=RQZmXg:u n" + beta + "l]zSKi0(,VBGO;").length()
                + "NlSDMeyrnIa^fy*/Rs@IvJm=mG+[pWd0Fr]_CN^\"Ic.").length() > 98508;
    }

    // Compares a fixed text with a constant; the arguments are not used.
    public boolean matchesCode(int amount, String input, String prefix, String base, String vendor) {
        // Here trim() applies only to the StringBuilder result, and the outer length() turns the
        // whole bracketed text into a decimal prefix for chunk1.
        String chunk1 = ("963820" + new StringBuilder().append(642693)
                .append("aw$)]eU`]rC(xz=>>'qY,-@WZS1`x( M\"6[\"*IwMVq<^Z/dGt")
                .append("if/}NCH-6D{nJ]wk2AEa}\t=su`X4C'ekN(B5").toString().trim()
                + "(3,g9f%TzvCC:V=,)&)JAI{T_B:u>#yXoF2D4?8`").length() + "0Zz^\tvWj7g3kGHTtfY9PKtbFf*.V$QVTIJc;";
        String chunk2 = ".004cmI^ EBIqDl" + chunk1 + "@mIE\"R61qy'<ch!$eYHED+;b`r";
        String chunk3 = ">`arp8{>l_9}U724307" + chunk2 + "!~nW2=`KgK3OYis'@+";
        // String.equals compares character by character. The built text starts with J and the
        // literal starts with 1, so the result is false on every call.
        return ("J0HzJz5a5CHLGyV$[@~MM\t<!eu"
                + ("Hz8;ODCE(P[{}>Kb;8A;.%_" + (chunk3 + "}jgWMG=Qy!=2{\\83rASddfv").length() + "TK>5^O>XBSx*Y [PbK").trim()
                + ".J&y&x(@VFqL>swR/VCfM|Z*").equals("1_0{{#xh$nXV|7_Yz");
    }

    // Returns a length derived from a fixed text; the arguments are not used.
    public int computeLength(String title, boolean flip) {
        // append(968087) inserts those digits as text between the two appended literals.
        String text = "L)wy]jIp6{?f%P7F-[BGl j1-qPBO<u(Hvf?1\t3~h3T" + new StringBuilder().append(968087)
                .append("wt#>&]+}2KwT'Yc2%={X$").append("f'Wm<>XT\"AW(iv>dQd#6Ql@d\"?'hiKzuW@5}V_9+b^C").toString()
                + "].AN3*,M]7mw({@(:\\0";
        String phrase = "QOohRHM.'got_+g+_yzAU`xRQLpv~gU}s\\}9'X{1025993"
                + ("\\h^W*ELEswU\\1'.y*B=!BQ>i,w;WB)JUwyVPdL=C" + text + "EC)aDjh}DCI80m!ILdlxNR").length()
                + "`lN~T~-:r2$c4R\t{{6[_z,noc6@nc]CIHZllK";
        // The trimmed length and 993489 are added as ints, so the result is a number rather than
        // text.
        return (phrase + "t:aq!0Z(+\tlkXEJlke}N").trim().length() + 993489;
    }

    // Prints the length of a fixed text; the arguments are not used.
    public void printLength(int code, String text, boolean flip, String data, int size, boolean flag) {
        // Only the literal just before .length() is measured, and its length becomes digits in the
        // text around it. Near the end, the outer length() and 164638 are both ints, so they are
        // summed first. For example, 200 plus 164638 gives 164838, which then prefixes the final
        // literal.
        String combined = ("sm5FQ.`W/_PQG[V2X" + ("\\~rhV6`5Wni:-?i!D1ozNmOc'v315763"
                + ("4N*Iw,\\OT.<u9xxg;'cj]>>2^-s\tBOX{Ste:Tyd6RY_Gy-vL596197" + ("Qr;,ko\"=7L\\W%eM=EBuelJl|`sc|,Hk"
                + "iGW6t\ty lm'n-irZ\\EcK%CcD=*.l975194%pI:HJMOVIJ\t 4=zDz]B@A".length()
                + "25<jq`QYb?L>iB}klj5g:S#7/WkZJx$B*k`/GKpUTeZ.( =Q").trim()
                + "Yg\\A{q{P(\\Xs?@O>FDA zC.REDvp KSS$Q_\\md5x+4;").length() + "CV$;`G,B#_uH1").trim()
                + "DI%h-IE%7qu;,h'Ve%9@aUc@[FI./+Tf3;7jK4").length() + 164638 + "j;<n#UTLiPh2{^2?~%Hr?B2W!Fq&h*[#W)uY";
        // Prints a count: the digits of that sum plus the length of the trailing literal.
        System.out.println(combined.length());
    }

    // Returns the length of a fixed text; the arguments are not used.
    public int measureText(String text, boolean flip, String chunk, boolean test, String other) {
        String result = "H}7WslVFGM/p" + new StringBuilder().append("/FdzJJ@1qY!e")
                .append("R{6OG35c@>N%YU%L=qP gq/p_y$p831936090kGz'Nv-\\(+[zJ%)M&Y&ae=@ C)9)E7,>OCOoF^E")
                .append("M]\\5`&RhBwn y>8QxzSMca\\A/*0Y(Wkg'_{J@RF").toString() + "lhd\\#f|Ypb.`n|";
        // The bracketed length() becomes digits in the middle of data, between fixed literals.
        String data = "j/M;M4CXBQUE~s5OAItEP]Xe8Vi>lN evd3|8=y)$-1" + ("FuF14)1ed>f+<yO\t},b}289190"
                + ("+q,\\Y#fJ}U" + result + "?a\"}Z=DoCUeHKlTcw=c{&C=I}\tw{wR&43U3n $c}C$/r").length()
                + "TVSWCL-+Dkmc$.9bRA}2Xx~C}\t\tPUW\"mR&0MJ").trim() + "wF'`)pw8xzJig,fu#}7a=hm";
        // Returns the length after trimming the joined text, which depends only on constants.
        return (data + "}%iL2JLgNU~.w\\gTY}6BSu-ue8!N>LJ[vI:<C)Q~:k").trim().length();
    }

    /**
     * Returns what TextLayout.checkLength reports for fixed constructor and call values, so
     * nothing the caller does can change the input.
     */
    public boolean checkAll() {
        // Each call builds its own TextLayout and keeps none in a field, so calls share no
        // instance. The fixed values are passed unchanged.
        return new TextLayout(false, false, "(O#4+jm_5eY=:Pn", 890770)
                .checkLength(595227, "<&_R1U\"Gh2{e)QsKhN&(2\"K]XjjFmOUw+{:)x/aRb#k", 881062,
                "&i$0aOd6d:O!Fzz{CbUQuJuVmgQxx4OC1", 426186);
    }

    /**
     * Builds the layout from fixed values and passes all six caller arguments to buildKey in the
     * same order.
     */
    public String describe(boolean highlight, boolean omit, String label, String tag, int penalty, int bonus) {
        return new TextLayout(false, false, "f2]@sL| wO\tM%,H9wQyK\\MK& -xywws]oMJn%veJ", 108848)
                .buildKey(highlight, omit, label, tag, penalty, bonus);
    }

    /**
     * The first four arguments configure the TextLayout, and the other six go to matchesToken in
     * their declared order.
     */
    public boolean validate(boolean first, boolean last, String gate, int cluster, String primary, String secondary,
            String tertiary, int threshold, boolean check, String level) {
        return new TextLayout(first, last, gate, cluster).matchesToken(primary, secondary, tertiary, threshold, check,
                level);
    }

    /**
     * Passes the five arguments unchanged to TextLayout.measureText on a layout built from fixed
     * values, and returns its count.
     */
    public int countItems(String display, String text, boolean pinned, boolean show, String link) {
        return new TextLayout(false, false, "`=c\"{]3d$#4WWPh[J+a|WiL>Bev_A@.eVe]6", 397770)
                .measureText(display, text, pinned, show, link);
    }

    /**
     * Every value here is fixed, so each call makes the same printLength request and returns
     * nothing.
     */
    public void runTask() {
        new TextLayout(false, true, "{e!4G`?#*L6\"~BO+Bz0['xNsmpe{sSA:Jm\\=%\"3w4^'2", 724423)
                .printLength("rtZ$,993x&mU;g*s&%7xF*", 680240, false);
    }

    /**
     * The layout is built with both flags set to true, and the four caller arguments go straight
     * to exceedsLimit.
     */
    public boolean testFlag(String inspector, boolean trigger, int delay, String marker) {
        return new TextLayout(true, true, "/{m@V1Q{G9\\Zhxg2x%cX;^UNQ}l'!Jur5;<U98VVM", 864375)
                .exceedsLimit(inspector, trigger, delay, marker);
    }

    /**
     * The first five arguments configure a new TextRenderer, and ref and size go to printSize.
     */
    public void sendRecord(String prefix, boolean ready, String tag, String checksum, int attempts, String ref, int size) {
        new TextRenderer(prefix, ready, tag, checksum, attempts).printSize(ref, size);
    }

    /**
     * Only version and channel come from the caller, and the renderer itself is built from fixed
     * values.
     */
    public void applyPatch(int version, String channel) {
        new TextRenderer("T+!w9h} =\"3T+z*ZKC(Q8[DjAh'd%Vt\\-8YH", false, "/M>/H@D{h&N(9\"vb*1rf0d0(Q5h JRn",
                "2JtE7NopnjW|e1ZAce>y /7}~&cfkA99nsF Sd6izA9]!/}", 906619).printBanner(version, channel);
    }

    /**
     * Returns what combineText produces from source and fallback on a renderer built from fixed
     * values.
     */
    public String resolvePath(String source, String fallback) {
        return new TextRenderer("{(,RjVD{D!,8YNY3*\tlhgg:i@k<", false, "e)6*Z6>mI%6u[`U",
                "9v\\\\e8V+x$3SK\\n4xHSD''*0_S}2I\\Q|H_s6", 320989).combineText(source, fallback);
    }

    /**
     * The four arguments are passed unchanged to printReport, and the method returns nothing.
     */
    public void storeValue(String channel, boolean notify, int count, String note) {
        new TextRenderer("WSL /YfNi21W}VVQKJ'{arqS1d%6TqxT2s62NOt=16~csbr", false, "n*dKfBbu+$\"Z(b;_&=~@_N|;H#",
                "U3sy'I~5N]\\]2=XlE^A", 319380).printReport(channel, notify, count, note);
    }

    /**
     * Both the renderer and the trimmedText arguments are fixed, so the request is identical on
     * every call.
     */
    public String fetchToken() {
        return new TextRenderer("\\pb%g4B5Usj\\!YKih)G=Zc&.-op!C\t=s(@bbQ&FYQ|[lFC(*", true, "lpd60HHt$tXX.RzkS5RF3HOK",
                "F>JnToh//\"", 398695).trimmedText("ozpr]C(]i1HCF&]E9:,N\"bh[Hw2mf0HhBe", 880808);
    }

    /**
     * Splits the arguments in order: five build the renderer, and cap, delta and clone go to
     * buildPayload.
     */
    public String transform(String source, boolean trim, String pattern, String edge, int iterations, boolean cap, String delta, String clone) {
        return new TextRenderer(source, trim, pattern, edge, iterations).buildPayload(cap, delta, clone);
    }

    /**
     * Six arguments configure a new ProfileSettings, and dir and lvl are passed to isAcceptedFor.
     */
    public boolean isAccepted(boolean active, int width, String style, String label, String note, boolean legacy, String dir, int lvl) {
        return new ProfileSettings(active, width, style, label, note, legacy).isAcceptedFor(dir, lvl);
    }

    public boolean isEnabled() {
        // Takes no input, and every value passed to the constructor and to isEnabledFor is fixed.
        return new ProfileSettings(true, 1002147, "5~jvvD2+d,X[KWKA@7n`+~UzsQ)z>VuFf0\\;8^z\t\"~",
                "uz19hM^Y:I55RT\"%b2x0;+&tumyZoue+(l7", "agJdng?Ufa</Zk6", true)
                .isEnabledFor("%DS+},- %$x&c", "HF3nJU8l.3JL(:5s0Y0m_n");
    }

    /**
     * Only c and flip come from the caller, and they go unchanged to checkStateFor.
     */
    public boolean checkState(int c, boolean flip) {
        return new ProfileSettings(true, 925377, "+gUK+cwQ3I<g!EUk&>z~(L,bF);~DoHBa_^)pdFL,m\"",
                "M5c^VSVSpJnL8r\t`:oNb3-*)s\\oSOS%d", "$aQhP{`O*=Co<e}IQ49W|]A6{Nb)JH\"')9jt(2", false).checkStateFor(c, flip);
    }

    /**
     * A TextBlock built from fixed values is asked to describe three fixed strings, and its result
     * is returned.
     */
    public String loadName() {
        return new TextBlock(305354, false, "bvhu~$lCZ8\tyo%lw[")
                .describeLength("6K\\,(Du TMz\"r)OG&u{}$L5[vPZ}:\t')", ",,mE<<Em[Tj,@K4Hd\\VmQ9K)ItPN!YII.mI/8f%+p :",
                "gt}TkL<eJ.<LU;&loo}HM;o+kn5=ljN^K)y|zFV@r.As");
    }

    /**
     * The three arguments are passed to readToken in the same order on a block built from fixed
     * values.
     */
    public String lookupValue(int depth, int length, String context) {
        return new TextBlock(745827, false, "3:LFYOI=D{(J@").readToken(depth, length, context);
    }

    public boolean isReady(int len, boolean extra, String probe, String key, int flip, boolean heavy) {
        // The first three arguments configure the TextBlock. The rest go to matchesToken.
        return new TextBlock(len, extra, probe).matchesToken(key, flip, heavy);
    }

    public boolean matches(boolean truth, String key, String value, String extra) {
        // All four caller arguments go to exceedsLimit, and the block itself is built from fixed
        // values.
        return new TextBlock(329240, false, ") 07L>^X-V{wCsj_ti;0(?Jn<pVM|,PT").exceedsLimit(truth, key, value, extra);
    }

    public boolean evaluate(int grade, boolean weighted, String key, String match, String xref, String suffix, String el, int range) {
        // grade, weighted and key configure the TextBlock. The remaining arguments go to
        // isOverLimit.
        return new TextBlock(grade, weighted, key).isOverLimit(match, xref, suffix, el, range);
    }
}
