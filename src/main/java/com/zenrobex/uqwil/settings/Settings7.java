/*
 * Holds five settings (level, label, host, path and token) behind setters and getters, and offers
 * many query, formatting and reporting methods. Most of those methods build a new helper object
 * (Layout, StringMetrics, Transfer, ConfigHolder3, Report or Report3) from their arguments or from
 * fixed literals, and return or run one of its methods. Because each call creates its own helper,
 * no helper state carries over between calls. The remaining methods build their result from string
 * literals alone, using concatenation, trim and length. The stored fields are read only by their
 * getters, and no method here depends on the order of calls.
 */
package com.zenrobex.uqwil.settings;

public class Settings7 {
    /**
     * The five fields are written only by the constructor and their setters, and read only by the
     * matching getters.
     */
    private int level;
    private String label;

    private String host;
    private String path;

    private String token;

    /**
     * Stores each argument as given, with no checks, so a null passed here comes back unchanged
     * from the matching getter.
     */
    public Settings7(int level, String label, String host, String path, String token)
    {
        this.level = level;
        this.label = label;

        this.host = host;
        this.path = path;

        this.token = token;
    }

    public int verifyToken(int planetHP, String starName, boolean isNavalVessel, String atmosphereString) {
        // A new Layout with fixed literal arguments is built on each call, and the four caller
        // values reach only verify, so the result is whatever verify computes from them.
        Layout layout = new Layout("(:~A>6PE1]s9yo4;Q\"'Rzj2#mP_pL", 1023734, true);
        return layout.verify(planetHP, starName, isNavalVessel, atmosphereString);
    }

    public int measureKey(String titleNameString, int titleRarity) {
        // The value returned comes only from literals: pieces are joined, and the running text's
        // length is folded back in as digits before a final length is taken.
        String part = "6*&j3YaG<=\\tL`k2d@5AHzhBGG=T*gudsz6Dq-jEF/";
        String middle = "^0#60 wBi~Sv/%@h/U].[C=SY'\t)Lvbw~1+Hj(EPGm";
        middle += "pX)/8zULAr9zLH`p\"_S\"f#<";
        middle += "}Qq^S~#*^dm0{mzv&JIy";
        // Appends the grown middle to part, so part now holds its own opening literal followed by
        // all three middle pieces.
        part += middle;
        part += ">>t;'Vhz!'5fe6~PX8`g%";
        String text = "aXI4`L\"]6? +{$e8@" + part;
        text += "IHs7Rls,#DjlMtR7228";
        text += "~(Fq5eLL%fD0w*";
        text = "601723" + text + ">E5%LsUIw9K\\^B*_{_9*iq";
        // This turns the length into decimal digits and starts a new string with them, so
        // everything built so far counts only through its length. For example, a 150-character
        // text would become "150" followed by the literal.
        text = text.length() + "*65ng=rYNQ0Jrtmp4Z#M.3)}vZpY2qHWdU\"Y";
        text = " w}:8(Xi~m`YJ\tKm>hJ7Byr\\\"K680615" + text + ";[x\"~=\tk }1l_]6K5}R4nanAQV_h";
        // Adds the fixed offset 596864 to the length of the final wrapped string, so the result is
        // always larger than that offset.
        return text.length() + 596864;
    }

    public int scoreRecord(String mailMessageCCList, int mailMessageCCSize, int name,
                           String planetSecurityString, int planetSecurityClass) {
        // The local variable is named like its type; Java allows this, and the call on the next
        // line resolves to the variable, not to a static member.
        StringMetrics StringMetrics = new StringMetrics(271039);
        return StringMetrics.measureFiller(
                mailMessageCCList,
                mailMessageCCSize,
                name,
                planetSecurityString,
                planetSecurityClass);
    }

    public int submitReport(String accountNoString, int accountState, int currencyCode, String locationList,
                            String clientCode, String swiftCodes, String ibanChecksum, String internalId,
                            String creditCardType, boolean pointOfTransfered) {
        // The first five caller values go to the Transfer constructor and the other five to
        // measureLength, so the result depends on both groups.
        Transfer transfer = new Transfer(
                accountNoString,
                accountState,
                currencyCode,
                locationList,
                clientCode);
        return transfer.measureLength(swiftCodes, ibanChecksum, internalId, creditCardType, pointOfTransfered);
    }

    public int matchPair(String routeManifestString, String routeString) {
        // As in verifyToken, a fresh Layout with fixed literals is built, and only the two route
        // strings come from the caller.
        Layout layout = new Layout("<<#S.3z&/|6mt]'N#t", 760119, true);
        return layout.measureText(routeManifestString, routeString);
    }

    public int countEntries(String entryString, boolean preprocessString, String uniqueId, int validUntil) {
        // The constructor arguments are all literals; only the four caller values passed to
        // computeSize can vary the result.
        ConfigHolder3 configHolder3 = new ConfigHolder3(
                271091,
                "FEiXlFx\tS1,8RJd5k:V_OIgW8<'FU^Id",
                848810,
                953858,
                562217,
                "uJnKw?V$|\\H;LMZY{7z^[");
        return configHolder3.computeSize(
                entryString,
                preprocessString,
                uniqueId,
                validUntil);
    }

    public int checkFlag(boolean maskFlag, String optionalCategory) {
        // The StringMetrics is seeded with a fixed number, so only maskFlag and optionalCategory
        // can change the outcome.
        StringMetrics stringMetrics = new StringMetrics(243098);
        return stringMetrics.measureFlagged(maskFlag, optionalCategory);
    }

    public String buildUrl(String host, int port, boolean allowCookie, String username, String password, int timeout) {
        // host here is the parameter, which hides the field of the same name, so a value stored
        // with setHost plays no part in the header.
        Report3 report3 = new Report3(host, port, allowCookie, username, password, timeout);
        return report3.buildHeader();
    }

    /**
     * Builds the same Report3 as buildUrl; the only difference is that path goes to buildCode.
     */
    public String buildUrlWithPath(String host, int port, boolean allowCookie, String username, String password, int timeout,
                                  String path) {
        // As in buildUrl, the host parameter hides the field, so the stored host is not consulted.
        Report3 report3 = new Report3(host, port, allowCookie, username, password, timeout);
        return report3.buildCode(path);
    }

    public String formatLine(String stationEvent, String stationEventID, int discountRate) {
        // The string returned is built from literals alone; the three arguments take no part in
        // it.
        String text = "\t%<'7Q^Z]v@yFis%L?415539C.ByQ~PNUNiNo|;fl";
        text += "bjM>mRD\"=B@l8fBzIB`>x.f";
        text += "<;$TDq-\"$e@MVgC+R6P";
        // Only the length of the joined literals survives, written as decimal digits after adding
        // 639770.
        text = (text.length() + 639770) + "M~*dj_BN-'&~j3jo0#_,'(!O8%2vG\t\"oks~";
        text = "736654" + text + ">+lf*PQx1Q,J<aoP";
        // trim removes leading and trailing whitespace; since the text starts with the prefix
        // digits, any effect is at its end.
        return text.trim();
    }

    public String formatHeader(String equipmentName, String generator, int extraSlots,
                              String upgradeString, String upgradeDescription, String drawbackString) {
        // An int on the left of + with a String makes Java convert 172917 to the text "172917" and
        // join it, so this line yields a string, not a sum.
        String text = 172917 + "1,*Q/q5n\t@x a)It9swE5<cP)u,1MDY0hn1ZZ+v7LQ9sG\t\tss`.$x?B6WG<(s9>;t>>qxQ)X{C;e*iSr^X9q[dwL2";
        text += "OX(>*\tPbb.\\As0[f{Lu.|Jg";
        // From here on, the earlier text matters only through its length plus 811040, written as
        // digits.
        text = (text.length() + 811040) + "mw!DhPdFFXiT@c)dy)ic\tR:";
        // trim is applied before wrapping, so whitespace at the ends of the previous text is
        // dropped, but whitespace inside the new wrappers is kept.
        text = "541538" + text.trim() + "(,F4*!+0:K3>b6]";
        text = "837366" + text + "bcB16hk\"_,iDWcX8L}`.[ M2";
        // A second length collapse: all the wrapping so far is reduced to a number plus 858383,
        // followed by a literal.
        text = (text.length() + 858383) + " ):hfAc/umoPK:)GO)~5\tY!";
        text = "ftpry's:Ae>/%126LZK! ak9bG`P.>mj;KY" + text + "$`j* \tg !R#V]k&JO\"f\tuF!Y:#";
        return text;
    }

    public String formatFooter(String recordHash, String recordString, int freeSlots,
                               String areaSquareRanges, boolean areaSquareArea) {
        // As with the other formatters, the footer comes from literals only.
        String text = "118084X8=eV#qiI_\"K<|y3'|W|1J<c|e9^$~7";
        text += "]EP-rm6-0\"395Px[{ly7";
        text = "71511" + text.trim() + "Nu^BzE/wTWs/{9=8(";
        // The parentheses make trim act on the whole wrapped string before the last literal is
        // appended, so that literal's own tabs and spaces stay.
        text = ("733905" + text + "WRp6#C5A|-tt$B+`W:C(5Q$").trim() + "U2!\"]6bo;Zpl3499G ,8nR8ZO(/[fBU\tb=hBR|!G7";
        // The text is reduced to its length plus 640942, written as digits, before the closing
        // literal is added.
        text = (text.length() + 640942) + "}\"'fs9=fQ-JdejUV_&R:M+'A7%\\n6^y=_O1*^+xd9k:zz<y";
        return text + "\tp'pJ9=%^K;^b2-ib'\"\\W?O)!8XLEQ[[\t!alTe)]";
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void sendRecord(String messageHeader, int messageLength, boolean isNested, String largeRegion, int areaRange,
                            String largeRegionString, String largeRegionName, String largeRegionType) {
        // Unlike the Layout calls above, this one is built from the caller's first three values,
        // and the other five go to printLength.
        Layout layout = new Layout(messageHeader, messageLength, isNested);
        layout.printLength(largeRegion, areaRange, largeRegionString, largeRegionName, largeRegionType);
    }

    /**
     * Prints a number to standard output and returns nothing; the number comes from literals
     * alone.
     */
    public void printLength(String charString, boolean isQuoting, boolean appendNull) {
        String text = "8JMe57|Pw3{lOgjB9Tg6:4|10`@ oj_JFb;D'XAUN4Qku[^$Beo}{S01N".trim();
        text = "669762" + text + "@e>\tyuCxT4OA7.-o;'@%M]UubI3S&";
        String part = "804387" + text + "*[\tjIu=||og\"[Qd5snL|h[7>):|482TW";
        // part is replaced by its own length as digits, so the text built on the earlier lines
        // survives only as that count.
        part = part.length() + "b6rC>RQX1-5_3.";
        part = part.trim();
        part = "955223" + part + "iC3}v2&V>@~\"+JJ8g+y6PVJ\"lB8";

        // Prints the length of the final string, not the string itself.
        System.out.println(part.length());
    }

    public boolean isReady() {
        // Both the Transfer and the isValid argument are literals, so the result depends only on
        // Transfer's code.
        Transfer transfer = new Transfer(
                "oue.Hz!tw5.Al=EB[gG/~-\"zAx{Px_D`#g GP1-C<46N[>$",
                159853,
                640234,
                "u1f188iRPEe@\\qJ#oPQ@^Q$~@u;$Apz",
                "Gv&[@(/gxTWa`f*;~4/xo$"
        );
        return transfer.isValid("USI6#U#XK\t3%!r< s@4c_*R[*Z>)`86}+pPom2a<id;,L#");
    }

    public boolean isAllowed(int m, String allowedString) {
        // m seeds the StringMetrics, and allowedString is then tested by matchesPattern, so both
        // affect the answer.
        StringMetrics StringMetrics = new StringMetrics(m);
        return StringMetrics.matchesPattern(allowedString);
    }

    public boolean isValid(int m, String lowerSetName, String upperSetName, String setA, String setB, boolean setAisJuliasSet) {
        // The same seeding as isAllowed, but the five set values go to exceedsLimitWide.
        StringMetrics stringMetrics = new StringMetrics(m);
        return stringMetrics.exceedsLimitWide(lowerSetName, upperSetName, setA, setB, setAisJuliasSet);
    }

    public boolean isInRange(
            String key,
            int offset,
            int length,
            int count,
            String value
    )
    {
        // The Report is built from fixed literals, and the five caller values are passed straight
        // to isLargeSet in the same order.
        Report report = new Report(
                "\t;{BVo{p4Nb{",
                437014,
                "1oVz7\\1E8J2j~j|8L@kW2Q!%rUez/",
                "!LL+$1PbTE=hK)c6:'J2Nj*c0\"S:sNxJbv\\[JvX+_",
                "0[w70d(HoAuSpU#][>OfBJL7/[H_,'j)NnB>",
                "{-D(/$f<&t+y=j<L@-;8z"
        );
        return report.isLargeSet(
                key,
                offset,
                length,
                count,
                value
        );
    }

    public boolean hasAccess(String mailMessageString, int mailmessageState, String mailServerString, String optionsString) {
        // The holder is built from literals, and the four mail values passed to isOversized decide
        // the result.
        ConfigHolder3 configHolder3 = new ConfigHolder3(
                818750,
                "Hs)\tUom|d\\.'F) |Q>B",
                326919,
                258994,
                406771,
                "OcMb4W}}*}e*@#U*8{`#viO/"
        );
        return configHolder3.isOversized(
                mailMessageString,
                mailmessageState,
                mailServerString,
                optionsString
        );
    }

    public boolean isEnabled(String mailMessageHeaderA, int mailMessageHeaderB, boolean isHTML,
                             String safePlanetarySystemSearchString, int safePlanetariumSearchRaidOuterRadius,
                             int safePlanetariumSearchType, String safePlanetariumSearchString,
                             String safePlanetariumSearchStringMask) {
        // The first three arguments configure the Layout; the remaining five go to matchesLabel.
        Layout layout = new Layout(mailMessageHeaderA, mailMessageHeaderB, isHTML);
        return layout.matchesLabel(safePlanetarySystemSearchString, safePlanetariumSearchRaidOuterRadius, safePlanetariumSearchType,
                                safePlanetariumSearchString, safePlanetariumSearchStringMask);
    }

    public boolean matchesCode(String originLocationPlaneName, String destinationPlanarAcceleration,
                              String originLocationPlaneNameArea, int originLocationPlanetGroup) {

        // Both sides of the comparison below are built from literals, so this method gives the
        // same answer on every call.
        String text = "1006224";
        text += "Y^]*n7%2xc,)8Y@D$".trim();
        text += "CLwfeg))YZ[D(S%f|4q";
        text = "93705" + text + "9=\\=AY'mQib";

        // equals compares the full contents exactly, with no trimming or case folding.
        return ("&neqAx~d&sz&e@!ee)w\\z\t|2irr`VIuU$Uol\\%hf744586" + text + "LCu\"o3wB.e3D/Z!'xNAvgbm~")
                .equals("!sv*p$$\\)|(-|%2yM]ur|{N3d:F");
    }

    public boolean checkStatus(String orderId, String mailMessageHeader, String messageCCString,
                              boolean messageCCStatus, int messageCCQuant, boolean findBCC) {

        // The method call binds tighter than +, so .length() applies only to the second literal,
        // and its length appears as digits between the other two pieces.
        String text = ("l52m2pQhR5\\Vw,2C;gPP6_d@O3GZGJ#-5o1zLfU"
                + "zwk{e1$qX{y]34CxqXgPO@P-o6N * b^q[f>e}$p#h,U1Lym56087/D\\%BGK3LI)q8N<RGx4%G~F\"nQj".length()
                + ">oDYY`:*lK9-6:z");
        // Here the parentheses make .length() cover the whole joined string, and the digits then
        // lead the new text.
        String part = ("844742" + text + "|kBS&8C\\K>*xHdLA4hKttmYM;<0p{I9hk]@C,)Q").length()
                + "{?O<`Zd;9:aYY*mo^.M?Y#Uh(";
        part = "183462" + part.trim() + ")NFxrN5&z26^@Yq`My)14";
        part = "+G,<ME%=\"<Z.d1bE:" + part + "jHZ$E-0g/CX.I^Lu}}";

        String expectedMessageMetadata = ")PRd-#>$E`y4[XURn(;3:)U.\tQc4#\\Bz%lwwM";

        // Both part and the expected value come from literals, so the outcome is fixed for every
        // input.
        return part.equals(expectedMessageMetadata);
    }

    public boolean checkVersion(boolean originLocationPlaneNameStatus, String validationInformation1,
                               String validationInformation2, String validationInformation3, String validationInformation4,
                               int validationPhase) {

        // As in checkStatus, the compared value depends on literals only.
        String text = "DVKO1}=rF2*j~u n.BK7-AI;utBW@,x>4{AM*a:Rx{nE\t:'OX".trim();
        text += "d\\]kB,R>V)60iRe\"_@>za`n_jg,";
        text += "nLg%LWbm.^3uoeJ},`96d:*qr&(|N.eh+y^";
        // After this line the text begins with the decimal digits of its earlier length plus
        // 477856.
        text = (text.length() + 477856) + "{\"jlo#tdB#ekemY,kS.1_F|mMZJ]5\\nz0`tz;";

        return text.equals("Zw^g5'RrfCnM");
    }

    public int getLevel(int ignored) {
        // Returns the stored level whatever argument is passed.
        return level;
    }

    public String getLabel(String ignored) {
        // Returns the stored label whatever argument is passed.
        return label;
    }

    public void reportStart() {
        // Every argument is a literal, so the output depends only on Transfer and printHeader.
        Transfer transfer = new Transfer(
                "tdw\"r{a?qpzW,s<&' Djv1:*TI3oy,U",
                222112,
                19602,
                "y FmtlSXys.G~",
                "dSHC-E(5mqfy)}Db,{MPZu@/\\TJ4}R0I\\G"
        );
        transfer.printHeader(
                "KmxjF4$ 4wsg<#Zgm@2T5mOr!r[y[5l`(.,}`xq3'>&QF",
                "9.hh;sc.>4Dv8:'l[Ok\t.C.J\"`<2O4"
        );
    }

    public void reportStop() {
        // This mirrors reportStart with a different set of literals, and ends with printFooter
        // instead of printHeader.
        Transfer transfer = new Transfer(
                "PhE6qv&n+=Et'wC\tu7!;we=\"TOL=",
                172988,
                532603,
                "yEz>8r6-nK<p+7#&196QYX3x/R|/.`77{2Z`vF\t/AF_",
                "d.\"$jS%D:M)G  5+fGv)3u{q#r"
        );
        transfer.printFooter(
                true,
                ": Y4Apju-RDZn\"U%!Gvc`Dgnw @4 @B\"HV]it"
        );
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String ignored) {
        // Returns the stored host whatever argument is passed.
        return this.host;
    }
    public void flushLog() {
        // The Layout and the printSummary arguments are all fixed.
        Layout layout = new Layout("G<>:]B\"SbQeQ{Q$@,KWiDi6~b|Z%pv^Vba7", 499143, true);
        layout.printSummary(false, "mppz9%OOLRW~A$RZ=p^'qhJb\t");
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isConnected() {
        // Both the Report constructor and checkFlags receive only literals.
        Report report = new Report(
                "V42yC6\\}/!\\ih{\tUye?!>la ",
                724703,
                "y\"%&t=]H%x",
                "Xmi40Q`z[,p",
                "EXd=&pQd(._[<jFoN7)x)rug5P>3k#7gJ/J2W*:9/d\\t",
                "x!E,v]TZ/f3X*;~V72EvOS68V[sug@"
        );
        return report.checkFlags(
                648640,
                false,
                "yWl-e2r<=h5h+LM^TI+>#nj]%R/-`,6Kltw%t",
                "x%3+\\#Z?%BYr",
                "cZ#GDY>F9\tnNw)[d^Iy.k9 \tyx}+c%bctg1)i\"7rWP");
    }

    public String getPath(String ignored) {
        // Returns the stored path whatever argument is passed.
        return this.path;
    }

    public boolean isRunning() {
        // As in isConnected, only literals feed the Report and checkSignature.
        Report report = new Report(
                "-y-1 7AVsO'Ve]]xKvWV)O6L)b(\"=UT9_3Q",
                308978,
                "Ewu}eEQH^BUkzMYW0/m'%zA\\r#@hmneeSW[}Q'gH!J\":Y",
                "}y@AR-`^GV[@(5Z9e!;Z",
                "qP^|i]IR\"p$2Q\\",
                "Z<s\th6a6SFz/1HvCF}%q>Xf*?hv40xflK"
        );
        return report.checkSignature(
                false,
                "4kWWjO%=?K+IK@pZ,(",
                "\"VC6i05p{L=3d)(oE&VM8_8&_cM]3p",
                false
        );
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isClosed() {
        // The three strings passed to isLongText are fixed, so the answer does not vary between
        // calls.
        Report report = new Report(
                "}ui2#0|kY,:5(ZbHjL?4SxM6s29'GyiQqgU`_",
                738999,
                "En02KkS _NB;rTd\\RL'$xP&l;-2{{OMs}Mr&AQ<nqUrKcsl",
                "JNUub!2GtzJDNoZRH#)*X",
                "qyJGd`206Tw_vfzCuZIX]4nW",
                "`KTIP5^]`;[.<nm*YK.bzJUeo{"
        );
        return report.isLongText(
                "n F#Kk')?'awScb!FA0\"41LOe4PI6FL",
                "Ww= vLCM^Z,+vwspZ?5yP",
                "rHI<9:\"i_io\t9"
        );
    }

    public int fetchCount() {
        // The six constructor values and the four computeSize values are all literals.
        Report report = new Report(
                "`AM^^rO4qUqdveSLy\tk2 ~`Dr*T|L9b~7;4",
                471927,
                "tHNP\\>)_-y_fS)O%0)ff%uwWE2d$3\">+mZisA]",
                "6z65Ogmrw>!uf%$*2:hSp,5<\"Ma:N<xe|qwZ{Mf;JBB",
                "*Xf*b_0t+W$G$/A`7bqn#J)76O<:}z}c#",
                "fRZ$TA\\gj1}^(F(-uA=ynfs/@Hj7_hWr4#|?6(gD"
        );
        return report.computeSize(
                true,
                "slzk&Y!MN\\;R1,aY",
                762280,
                229465);
    }

    public String getToken(String ignored) {
        // Returns the stored token whatever argument is passed.
        return this.token;
    }

    public void logMessage(String messageString) {
        // The local variable again shares its type's name; only messageString comes from the
        // caller.
        StringMetrics StringMetrics = new StringMetrics(715993);
        StringMetrics.printLength(messageString);
    }

    public boolean isPending() {
        // All ten strings used here are literals, five for the Report and five for sameKey.
        Report report = new Report(
                "8=,efC}L~u6_",
                280422,
                ".8(jt$@},!dWC[|J _|]VT.h!&wNyNBeFV$}}aC]S*o",
                "NdQ/wCTymfVKH:I. iVkOG*>Hu]q7ZxYRG^si4?",
                "7Q`'1J[\\_1B/-&mn+p5",
                "nrWDUen1[]w.$Ok=}LNv)/&7#"
        );
        return report.sameKey(
                "g\\b~g5d+-tOBj#])7@X\t]<sU;RkpF,rk]nj]CJ",
                "\\eKP.,p1g<#XSYC~i)yMe.c)~H%}m/~UPWNV xbI+vIBZ$.4",
                "S1=I+A4<yYB;V$,1An",
                "F\tkm4$cb8Fwet\\IP&$do.u!m~3loSvLg*UT-ME1?^vvb)p",
                "kJoDEYnO#59/_,k&IC!!cyp2bw|CusS{3~=$b6[DN/"
        );
    }

    public boolean isEmpty() {
        // Returns the helper's isReady result for a StringMetrics seeded with 877604.
        StringMetrics StringMetrics = new StringMetrics(877604);
        return StringMetrics.isReady();
    }

    public void notifyUser() {
        // The holder and the printReport arguments are fixed.
        ConfigHolder3 configHolder3 = new ConfigHolder3(
                277979,
                "8vGJBh~Hy\"CT]yM5zeBErIowQ\tO1,s+V]F*D/XF#q`",
                651296,
                821751,
                893200,
                "!^sN)`xjf{%G8`q59kv\t!3"
        );
        configHolder3.printReport(
                false,
                ".lgW^[2KXW"
        );
    }

    public void resetState() {
        // Builds a Report3 with literals and runs printStatus, also with literals; no field of
        // this class is touched.
        Report3 report3 = new Report3(
                "$GBjZ*4rw1SAw7agXcjfb=nizHpsC5((+j\\:$> .9/-:",
                886309,
                false,
                "hu)@Qs#60o* k'N!T>^LirsxWHN&Ts# b{b.wQ)Yp",
                "K}(T0!lvO)k.#^Y^f*[4F93g",
                682704
        );
        report3.printStatus(
                "?4&Y$()N6H?=i`c$,&vb;KKm:%nRZfv&+k_S9",
                787991,
                382234,
                474045,
                true,
                "{5^#5b Z};b(nZ~MQn1q$0{^>[\"&%"
        );
    }

    public int computeScore() {
        // The number returned is whatever footerLength gives for these fixed flags and 985640.
        Report3 report3 = new Report3(
                "p\\Zw&s~\"q=_9CefYvEW(fFpi}<CP&gmtRIR",
                107363,
                false,
                "OGSB}CD;-*\"R7>t9|ju8cv5=",
                "*6xC{O_JP-l(x*u]\\%qIw>*%,#-/W4byom7",
                481908
        );
        return report3.footerLength(
                false,
                true,
                985640,
                true,
                true
        );
    }

    public boolean isComplete() {
        // Every value passed to the Report3 constructor and to exceedsLimit is a literal.
        Report3 report3 = new Report3(
                "$`Wci9'4o}KH<E_cJJy$IRb\twwu@m",
                29850,
                false,
                "uv(dEJ]\\grtS!\"EmKx]i;O]kxi.hXD2%s |.#",
                "wIxc[rLZXN!iUeOp-#z0mOwb3cmyCLKb;NN`7W4kT",
                205471
        );
        return report3.exceedsLimit(
                "\"$43Bb!$5S#<v_J5ei/^3zq^\teI5a2FSwy4u\\KKdrHOwN'",
                "VR54Dr*$\\- IM\\KzlfF&",
                "9$>\tAh\"/^vrRM~WjHL07<h72rpp6nBFt:B\t8fVR(lVI3",
                "kH5+mlA2C0lUH*t\"q'G",
                "JW>[/c\")P\"m"
        );
    }

    public String describe() {
        // Returns buildTitle of a Report3 built from fixed values, with allowCookie set to true,
        // unlike the other fixed Report3 builds above.
        Report3 report3 = new Report3(
                "iRgw[K<u!^t.Z+.dgtq8tPM",
                464730,
                true,
                "3@g$)g,\"1U#]#Tqc@tZP>GtD\\;F+hp \"RRv-Y=+PQn",
                ",~7n?-7%?]?Q@iLN=.Y#A')C/m7tSbMGc\\*jqGC",
                79922
        );
        return report3.buildTitle();
    }
}
