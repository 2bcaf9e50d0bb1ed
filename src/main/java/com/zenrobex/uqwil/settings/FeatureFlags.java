/*
 * FeatureFlags holds four boolean flags. The constructor and the setters write them, and the
 * getters read them back. No other method reads or changes them. Every other method either builds
 * a fresh helper (RecordHolder2, Report, Transformer2, TextReport3 or TextSegment) from its
 * arguments or from literals and returns that helper's result, or computes its value purely from
 * string literals. No helper is kept between calls, so calls can be made in any order without
 * affecting one another.
 */
package com.zenrobex.uqwil.settings;

/**
 * 保存四个布尔开关，其余方法把参数转交给辅助对象或由常量字符串计算结果。
 */
public class FeatureFlags {

    /**
     * Set by the constructor and setVerbose, and read back only through getVerbose.
     */
    private boolean verbose;

    private boolean strict;

    private boolean cached;

    private boolean active;

    /**
     * Copies the four arguments into the flags in declaration order, with no checks, so any
     * combination of values is accepted.
     */
    public FeatureFlags(boolean initialVerbose, boolean initialStrict, boolean initialCached, boolean initialActive) {
        this.verbose = initialVerbose;
        this.strict = initialStrict;
        this.cached = initialCached;
        this.active = initialActive;
    }

    // 结果只取决于下列常量字符串，参数未被使用。
    public int measureFields(String nameCode, String textName, String orderId, boolean softDeleted, int rowCount) {
        // Starts at zero and gains two increments: a string length and the constant 986020.
        int size = 0;
        // trim runs on the whole parenthesised concatenation, including the decimal text of the
        // inner length. It strips only leading and trailing characters at or below U+0020.
        String part1 = ("bm*9JP$HS.`*\\5;|!$)439244" + "821910r*9Z2>!%XIV4h*kj#2`r/x_LJ_zh`\\%<@dHE".length() + "|s{`6%2ewX~L3\"0K").trim();
        String part2 = part1 + "uCqN--b-D5q5sK6";
        String part3 = "1005967" + part2 + "tNJy^}iG@4[sD#=xaU5u3\\n,)eA=Pq\\g~4jB";
        String part4 = part3 + "e!Q2#CX-6r/h0qkjM<hZmzt_k.C^[~";
        String part5 = "707774" + ("g#Y%bD1+3CA\t9l&PC_s(.QuvMXjJM\t:C%._qoL[AYu&o.\\F" + part4 + "cE!0Cz(B}(n+L.<B0*M6EMT=-C/KBiXMI161\\<").trim() + "})0P_QEU\\J~_&s~)|P>Q[_c^";
        // innerLength is concatenated as decimal text, so only its digit count affects
        // middleLength. For example, a length of 150 adds three characters.
        int innerLength = ("538713" + part5 + "RKV4X>/(_jh)Q3*(;)!3d7[2AD{Ntx#b{").length();
        int middleLength = ("9C&1{jSIXL4vul!cHfl" + innerLength + "MzxT_BCgVL~#bBjusU=K8l\t ]}VU&SAI5%=)x6!y3v]Au#c&j").length();
        size += (middleLength + "BSDR8m!rpO\"}W&C\\2|>=xeh+fg*-&_H").length();
        // All the lengths added are lengths of a few literals, so the sum stays far inside int
        // range.
        size += 986020;
        return size;
    }

    public int transformRecord(String idParam, String role, boolean roleUpdateDTO, String roleAssignDTO, boolean action, String description, int userId, int duration) {
        // The first four arguments go to the holder and the last four go to hashLength. The
        // holder's result is returned unchanged.
        RecordHolder2 recordHolder2 = new RecordHolder2(idParam, role, roleUpdateDTO, roleAssignDTO);
        return recordHolder2.hashLength(action, description, userId, duration);
    }

    // 结果只取决于下列常量字符串，参数未被使用。
    public int computeSeed(boolean ip, String email, int password) {
        String part1 = "F `TG+/n2A[.BT 5p|GfD,;/T{f4-QewlzTZ2D<_p940860" + "559192H0%+^U+Dq-]q8zlUeYh".trim() + "9v\"V\\LnZg'#`p0CJ9+LiO=qxm`E~Ai~xN*W&=}0rU[j{+ g";
        String part2 = "ggGSDKh, g(Ku/Ue+=720731" + part1.length() + "A[^{li-Jbii*%-Vw6";
        return part2.length();
    }

    public int encodeBlock(boolean nameString, String sortNumber, int revisionDate, int revisionNodeId) {
        int result;
        // Only the four method arguments reach computeSize. The constructor gets literals and
        // 804476, so the report's own state is the same on every call.
        Report report = new Report("%zuy^ib_ c)=5z!\tlYUsVQz#J6WBTG`5x~Xv7YTW\t", 804476, "q8!+>\t2D=Y[4qGky9#nn]$PAi3.z%A3zC1K4;Hw$", "Sbq/\ty8T/X* 5", "t^TQ[}Bso$", "[ohGD&40m0'Z'zM\\lc'#\tO-Oy5}wCm?m");
        result = report.computeSize(nameString, sortNumber, revisionDate, revisionNodeId);
        return result;
    }

    public int resolveToken(boolean limit, String fileName, String flag) {
        // The holder is built from fixed literals and true. Only limit, fileName and flag vary the
        // result of sumLength.
        RecordHolder2 recordHolder2 = new RecordHolder2("1rf~]0*ZRK1o2", "6Z-O%j_ nXzqQZR>s_+9AA-QM\tz`Jw@/tXTh'", true, "T[z;r}[+jI-<P-<3ECRRX;TYbFlubs>5BJ}0>^Tc=HA }G>");
        return recordHolder2.sumLength(limit, fileName, flag);
    }

    // 结果只取决于下列常量字符串，参数未被使用。
    public int computeOffset(boolean requiresPlcRunning, boolean notYetDone, boolean isInProgress, boolean plcTask) {
        int size = 0;
        // StringBuilder.append(int) writes 491368 as its decimal digits ahead of the two literals.
        // trim then applies to the joined text.
        String part1 = new StringBuilder().append(491368)
                .append("4q2zWT)j%qYk_W3x` \"Ez7@8qP}\"VO_je4Q5pB<U{c 101064833mTp_I\"_h]iEPlZ!AfL>'wD&x5diKd+<YU]bZI2rjQl#I-#")
                .append("FOv7jVypx&P'I].p6oZpGEzHU^92D/%M=|\"]_D").toString().trim();
        String combined = ":{jx9.}>F14<^[Pt,_,4#vm\"" + part1 + "\tz%6zNQTM\t";
        size += ("896793" + combined + "N;rwq]c;E2)\"X +!@(dk$tU@O`*@(JF75,03t:$?rOAT8qt}").length();
        // The length from the line above plus 467808 gives the returned value, which is identical
        // on every call.
        size += 467808;
        return size;
    }

    public String describeTransform() {
        // No input is taken. buildCaption works on a holder whose constructor values are all
        // fixed.
        RecordHolder2 recordHolder2 = new RecordHolder2("o\\DK/-`oc*k's\t@BOP`Vby-.w@aD{aEq", "GxKi/dSXvuru5W#l~8q#<}^", true, "lV$1m1DxC|wTG6mjrY");
        return recordHolder2.buildCaption();
    }

    public String wrapEncoded(String flightMode, int digit, String platform, String sessionKey, String deviceModel, String fieldName, String language, String paramId) {
        // The first six arguments configure the report, and language and paramId are passed on to
        // buildKey.
        Report report = new Report(flightMode, digit, platform, sessionKey, deviceModel, fieldName);
        return report.buildKey(language, paramId);
    }

    // 结果只取决于下列常量字符串，参数未被使用。
    public String joinLabel(String roleCode, String id, String revisionOp) {
        // Java evaluates + from the left, so the literal's length and 338152 are added as integers
        // before any text is joined. A length of 10 would give the prefix 338162, not 10338152.
        String part1 = "SqI\\_Em0'4`wo0Z>F".length() + 338152 + "\"y|TyVHc'zwviF*bEGk9=nG)$Zj12u7C";
        String part2 = ("488466" + part1 + "}<2&/J6)]Ox]#a$d9Wh)a)y*^8v_-Y1V,2}%s^XW1=*`").trim();
        return (part2 + "w=G`:}:SBT\t-S_Uv\\U:h8q3*Am2-QZ\t5G/r+t9l?_]8k\\u(1iD").trim();
    }

    public String renderResult(String roleName, String sortField, String sortOrder, int pageSize, boolean includeDeleted) {
        TextSegment remoteConfig = new TextSegment(roleName, sortField, sortOrder, pageSize);
        return remoteConfig.composeTitle(includeDeleted);
    }

    public String formatEntry(String nickName, String userRole, boolean userStatus, String deptId, int roleId, String nodeType, boolean ancestorNodeType) {
        RecordHolder2 recordHolder2 = new RecordHolder2(nickName, userRole, userStatus, deptId);
        return recordHolder2.formatTag(roleId, nodeType, ancestorNodeType);
    }

    // 结果只取决于下列常量字符串，参数未被使用。
    public String buildTag(String userId, boolean nodeStatus) {
        String part1 = "$xYFLWy6U{+SXC8vy~qzZPT\\Zv\\6Nu|e$`l?tj";
        // Method calls bind tighter than +, so trim applies only to the new literal and not to
        // part1.
        String part2 = part1 + "9291573:^Dxr^|QcqhK'Sz_K86}tyCghL9xIKK1R9Mq,".trim();
        String part3 = part2 + "Zd>n'3_W|wy\tjCTD9y=Xhv,;Pt";
        String part4 = part3 + "q(I}Z*B3^xSQY<:C$%TMhn3$W*6Fx5['#}W,}N";
        // part4 is trimmed before the suffix is appended, so only whitespace at its end can be
        // dropped. The suffix's own trailing space stays.
        String part5 = part4.trim() + "&v_\\# Y~oE<`3";
        String part6 = part5 + "`NH;WwWU@ ";
        return part6;
    }

    // 结果只取决于下列常量字符串，参数未被使用。
    public String buildKeyMaterial(String issueTime, boolean ancestors, int identity, String algorithm, String extra) {
        // The inner trim acts on the middle literal alone, and the outer trim acts on the whole
        // parenthesised join.
        String part1 = ("\\9GD;'f<z2VIX+ix!rbPEwpAZ\t}Re<8*71353" + ".Q>twmTFbE%\\ZCKQ!AS{1F8kU'ciE_A}".trim()
                + "xs?*B0?:Z@8a\\aS7Sfb-\"G-!\\sPYOF@M3]d}2WG;yo9)").trim();
        String part2 = "l[1D`mY/+Um1)sbqxhyL6:g*{4Q" + part1 + "BPcSP|OkGx;(luSqt7n-4F";
        String result = "498889" + part2 + "HKxV88(p!U=B,50";
        return result.trim();
    }

    // 结果只取决于下列常量字符串，参数未被使用。
    public String buildPadding(String plainKey, boolean iv, String paddingMode, String extra) {
        String part1 = "VEyXCO<n1i])|$%%S*t" + ")f+O;UZ!-,? ]P([#1UG?MX#djy'Fnoe|]Un8Iz".length() + "MzMp%0cmlz@eGC}0Y\tY@?LQ@;?sD8kTDl3!Zm&";
        // part1.length() is appended as decimal text because a string already stands to its left.
        String part2 = ";;FWOLx1D>B:Y .AN p!Bq%0.{G0Rab_mcTE506303" + part1.length() + "M~Z0lhK^mKh*j$Bowiqh[Z#y|Eyi)/`lqd>";
        String part3 = "H\\k,n.GUi %s/M>v$cx*JCd U8\\jx(EG\\|n'nm7,iD$/l" + part2 + "@|LL~ySiEG=#.xn&xpXZKT(\\\toNrx:!Xh/cE!o*MH/H~q";
        // Only part3's length, not its content, enters part4.
        String part4 = "%;Sj&I:GYQc?1\\$'u$)QB#6!_)A}jW789526" + part3.length() + "Vk4gtX;~;Ulcmv!_Xt?FU) t+yw\tHscETQcE>i";
        String result = part4 + " m17W#\tq.:HD@*#k&YusN@du,Q";
        return result.trim();
    }

    // 结果只取决于下列常量字符串，参数未被使用。
    public String buildHeader(boolean state, String nodeId) {
        // The StringBuilder just joins two literals. The result is the same as plain
        // concatenation.
        String part1 = ":QBPV0bD0LoZ" + new StringBuilder()
                .append(">[dj#'[u1~/Sm:M[mL4((*<;,wn\tk#TtbLgHwzofbQLO.]\td(x{/&&#Y<").append("GPT&I4rgp2$NZg*hLJT[")
                .toString() + "I\tT_q,Adi>$:`lpD$G/C8s;E|{C|;\t Qg+6eTk3d[4";
        String part2 = "T\"8!|Rs3Ys~8\tV-5XSy*Pz{uhF-/\tTA6O}<3?E^\" -zPzz#7" + part1 + ")E<~k&L'Cc{]EfmbDU}pHM`1ZT2g\t\t]&SLcP|SeF";
        String part3 = "%^;NW1#RO-Z3md;@*^|.$pNhQ#F8efN[WzI8c$D24260" + part2 + "@vYe<BW4Ba:92xh;";
        // The parenthesised middle part is trimmed before the outer prefix and suffix are
        // attached, so whitespace inside the final string is kept.
        String result = ",V1%*3_cHv r*230685" + ("zbSiVE\\?a^ZHI8/%|^'" + part3 + "Ts?155AU`le&ptMEfsxQ^nd2").trim()
                + "'zqb;M-q)Vs>W_Xnlc,Yu%k]D{J<nC!\thJI16cT%T'G4~5&U]";
        return result;
    }

    // 结果只取决于下列常量字符串，参数未被使用。
    public String buildTrailer(boolean issuer, boolean errStack, String clientType, String payload, String credential) {
        // The builder output is converted with toString before + appends the next literal. Its
        // length then feeds part2 as digits.
        String part1 = new StringBuilder().append(840554)
                .append("+i<n-[\\B(6#$[lw,G;'rTbez\"M!fpte(gd|EI\"LAOVp+3-I0T@aYF0Js`abkne//e(c HK")
                .append("'%6~&\tM&lkJl\"k~X{B'Rv-^Xt{uR8 j-1UZI\"").toString()
                + "Y8O7;e>!\t-p_'m40x?V+ZYS#pe^a]G2jf8w52{c}U|S:1xB";
        String part2 = "|o! -1t4M6H8(TFZ|$<h" + part1.length() + "kN>F,9&O\tS$sVTv9N:8Z/}`?=UVX)/gh";
        String part3 = part2 + "I!8p^0wb3\\{hv!6fF";
        String part4 = ("tXX_5\\q-@x-W\"W\\ue]AI1P@,#/F}WHvBy>w`;*wK;" + part3 + "Re\\B5fBg<,hlDcu=>j[4#").trim();
        String part5 = ("7l^GsGgOXbL]UJ1<{" + part4 + "F#e>R)$_xpFgLX>5B7# zv*+ozxAplL%i&TC&mm{I[;").trim();
        return ("206920" + part5 + "p~fO~eUWuJe$0Cw Ts NG<OVCg:").trim();
    }

    /**
     * Returns nothing, so any effect comes from printBanner on a fresh Transformer2.
     */
    public void applyTransform(String addends, String profile, boolean strategy, String circuitId, String jobData, String priority) {
        // The first five arguments build the transformer and priority goes only to printBanner.
        // None of the flags are involved.
        Transformer2 settings6 = new Transformer2(addends, profile, strategy, circuitId, jobData);
        settings6.printBanner(priority);
    }

    /**
     * Changes only the field. No method in the class other than getVerbose reads it.
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean verifyRecord(String priority, int moduleId, String userId, String status, String refreshToken, String startTime, String username, int timeout, int dueTime, int ttl, String riskLevel) {
        // Six arguments configure the report and the remaining five are handed to isLargeSet,
        // whose answer is returned directly.
        Report report = new Report(priority, moduleId, userId, status, refreshToken, startTime);
        return report.isLargeSet(username, timeout, dueTime, ttl, riskLevel);
    }

    // 结果只取决于下列常量字符串，参数未被使用。
    public boolean isLongPayload(String principal, String targetActId, int templateCode, String lengthValue, boolean baseEnvelopeData) {
        String part1 = new StringBuilder().append("ZivYnH*c\\r#[e (v}sv").append("d/$D\tn-\\fWW").toString()
                + "3\tYVz7zn9CVIPBBE\\\t@Sgm{a";
        String part2 = "gq^&L_|8\t9J" + part1.length() + "?/8r:2Cy.wq;cPkNM";
        String part3 = "937806" + part2 + "-8<&lkQr\\Hq\\t(h~Gff}AE6V1Fkmc<Dv";
        String part4 = part3 + "WzZ]?L<QDg<cFAib?Nf4gKDo'(@,fmI7`1";
        String part5 = "294480" + part4 + "ztwKT`s_kE'i3lvq?-<9`rPv*\t7&.$";
        String part6 = part5 + "=?[O\\I4K@*ka({v\tlP+sev86rvA69&`7w]Fif";
        // joinedCode is built from a few literals and two short numbers, so its length is a few
        // hundred characters. The comparison with 514214 yields false on every call.
        String joinedCode = "140504" + part6 + "D[(gfLf/C`:Dw";
        return joinedCode.length() > 514214;
    }

    public boolean checkSignature(String targetUserRole, String createTime, boolean onboardTime, String currentUserId) {
        // The result comes solely from isOverflow, which takes no arguments, so it depends only on
        // these four constructor values.
        RecordHolder2 recordHolder2 = new RecordHolder2(targetUserRole, createTime, onboardTime, currentUserId);
        return recordHolder2.isOverflow();
    }

    public boolean validateEntry(String targetNodeId, String version, boolean notesJson, String tagsJson, String flag, int aasTemplateCode, boolean aasVersion, boolean elementClass, boolean templateHash, int semanticIdRef) {
        // Five arguments build the transformer and the other five are checked by checkToken.
        Transformer2 settings6 = new Transformer2(targetNodeId, version, notesJson, tagsJson, flag);
        return settings6.checkToken(aasTemplateCode, aasVersion, elementClass, templateHash, semanticIdRef);
    }

    public int computeDefaultWeight() {
        int weight = 0;
        // The zero assigned above is always replaced by the value from junkLength, whose inputs
        // are all fixed here.
        RecordHolder2 recordHolder2 = new RecordHolder2("bSXG0?oH>NJ3OGE\"RkpOS6}u75W#H&vQ+0Eo", "(l(cFP.[Um3XA@C5Gz(d~R8sRbV2fP#UEQR`/", true, "0pe(b8K5M~2/'}UUcwhpI^=m\\;otb");
        weight = recordHolder2.junkLength(765835, false, "Xpub'yc>is7bY~a|axshO`eA`CGiGQ3Lp#vR5\t>C5l7'R", "7QqC~]%KiD_7?>)mnO`E1T,hO~=^C:ANK9w/p~2pQu");
        return weight;
    }

    // 参数未被使用，返回字段值。
    public boolean getVerbose(boolean verbose) {
        return this.verbose;
    }

    public void runDefaultCheck() {
        // Every input is fixed, so each call makes the same printLength request on a new
        // transformer.
        Transformer2 settings6 = new Transformer2("#qe;4p|cI.V6W,8Q%>XD[85zQbw=kma%Jn-:9\"jB3zn0", "loj)y4B4h\t7(SKS#*AX2L##\"kV", false, "C!e~HfT\"MN|TMD%KJQ=VBT4-i0CrJO@", "me{y&Q\"x}0-\"myclbFKzlTBrF=FfZ;r");
        settings6.printLength(233219, false, 789062, true);
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean isDefaultReady() {
        // Both the constructor values and the compared text are literals, so matchesSignature
        // receives identical input on every call.
        Transformer2 settings6 = new Transformer2("N6;X$U9;&y1g\"D", "4_|r[Wr*j(\\e>?\\Z:b.lS7,`z;TFEz^L!5z=\\7R!E/`1(Xkxw", true, "Ke9o\t#'v^~%mr<04#Kvv+&,yl<L\"_F\t", "$]SB)3S_z[Hg2~RZTEO");
        return settings6.matchesSignature("36@5]'z@VJ7.1!kb");
    }

    // 参数未被使用，返回字段值。
    public boolean getStrict(boolean strict) {
        return this.strict;
    }

    public void setCached(boolean cached) {
        // Has no effect on any method except getCached.
        this.cached = cached;
    }

    public boolean isPrimaryReady() {
        // Every input is a literal, so isLongLabel is asked the same question each time.
        TextReport3 textReport = new TextReport3(594671, false, "~f6+jCyB|)^D!4^q]Al!JBRm=;Gx;pr", false, 966597);
        return textReport.isLongLabel("Iv([`mB`0BBiPe6-Re1Q!?vT5e");
    }

    public String buildLabel() {
        String offset = "";
        TextReport3 textReport = new TextReport3(1026314, false, ":~fG%dpY>+,K>RyW:Gp`oB[QA\")if", true, 919161);
        // The empty initial value is overwritten unconditionally by buildKey's result.
        offset = textReport.buildKey("$e!b!0,Qz~Swr0z_$eRjNnd!l'[GQt+Ki21`j6+M.", 429329, 476639, 568525);
        return offset;
    }

    // 参数未被使用，返回字段值。
    public boolean getCached(boolean cached) {
        return this.cached;
    }

    public void resetPrimary() {
        // Leaves the flags untouched. The only action is printCount(false) on a newly built
        // TextReport3.
        TextReport3 textReport = new TextReport3(794054, true, "'R?OX^i6~2X[9I.)ks_RM\\5;K1 nKD0HmA=5vQgU", true, 256422);
        textReport.printCount(false);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void flushPending() {
        TextReport3 textReport = new TextReport3(558846, false, "d!g2bqeQN ~&W8i?<", false, 696363);
        // Passes two literals, a number and two booleans to printLine. Nothing is returned or
        // stored.
        textReport.printLine("/(c3nz:T)]a(WL?U6A:<k<}Qc[j\t+)n<AZY7{$P","9r1CjL{UZ-]&+NG~7B3SZ6G([$Z_w]IQ>|:4r*)w@",950427,false,true);
    }

    // 参数未被使用，返回字段值。
    public boolean getActive(boolean active) {
        return this.active;
    }

    public boolean isSecondaryReady() {
        TextReport3 textReport = new TextReport3(912938, true, "ds[c[XpQ#A\tG6lW}\"E*e18%qig~T@quY1~TG>d|;9fnq0m<%", true, 978100);
        // The answer comes from checkCode with fixed arguments on a TextReport3 built from fixed
        // values.
        return textReport.checkCode(407346, "WgA=uLY8KD@^q{.FplDGern\".D]");
    }

    // 结果只取决于下列常量字符串，参数未被使用。
    public boolean checkLength(boolean strict) {
        // The length and 768780 are summed as integers before any concatenation.
        String part1 = "H<@d`~>Q'Eny_?6,:xzm'cxX".length() + 768780 + "z\"$7,f'pzc2DIZwmu";
        String part2 = "8S Fd\\Zz8p4m]4;2V\\Ycms" + part1 + "mLTCe&|5(nf/p7)=Z8w#\\,jTjE.,jW8O#^px'";
        String part3 = "d'dQp.QY;Ts<B{|wyOW<gjF)|(\"O708008" + part2 + "N{[t+R!fX]\tbY-j~w- (VhVUWC#|@[5y fV-:+DhMu>PD";
        String finalCode = "1KEx{SIN.HOn4F&cBEoxdM*FBFO[mH=" + part3 + "1u(=s;<4{x3{b?OqTUH\\G\\os";
        // finalCode is only a few hundred characters long, so this comparison yields false on
        // every call.
        return finalCode.length() > 762061;
    }

    public boolean isTertiaryReady() {
        Report report = new Report("vL\\_^O3Yx3Jt^B\th!gKL9Qv", 574135, "2UYKW/%tLKOb", "E(lsO{R5w-!OZwz+|UhBdxl", "6%-YDWk~Xq2,Pfx%Er3';E|uuXn]k", "I_G2RH*_\t3O4{6ejb*");
        // Three literals are passed to isLongText, and its result is returned without further
        // logic.
        boolean readiness = report.isLongText("/hjhvqNauzuJ[V", "'.DQ&RQ#A%P!-1~vr#[E>i?A3ztTcP\tw1~3/@#)Dc$R_p~", "\"^[%4ju;/Z/~V&0rHpee'P<yH1!L`B'4K");
        return readiness;
    }

    public boolean matchesFormat(boolean verbose) {
        // The parameter verbose shadows the field, so isExpired receives the caller's argument and
        // not the stored flag.
        Transformer2 settings6 = new Transformer2("`o9;*fFY.3db'-Bsr66.#)[)>9M7dC?O7).G]G+Y=", "2@qlXG%5\"NI_10Bl@zEr,-I,@t/!Gb@=hV<KI=U", true, "*u*6G$yQC/0o", "<L[nh\\lWfToUfB(SPi@\\#(/ iZ+&Xg9<M)y>e<M");
        return settings6.isExpired(verbose);
    }

    public boolean isQuaternaryReady() {
        Report report = new Report("lf~xm>QMrrv>X*\"\\Up6hY3H\\7@}*mk^#y~3%p:N!.D:YCo9", 820195, "\tQme5u<nU;W\th:\"y-", "TQe97Rm\"!*o\\KtPq\\D9+>MBG\"", "i/UdJx$vE]3s6V>&=HWlNP4n^Lf%W:RiqZ'wq", "9X4j}]P5]V|WX'edvEhCv=#dN\\g\tZf[G");
        // Only literal values and the numbers shown reach checkFlags, so the answer depends only
        // on Report's code.
        boolean status = report.checkFlags(124826, false, "P:}!s[2|o.4`7\t%Dxv-+UYv^*o\\}6rN\"B]OJAbt1Cg8nC-", "xwTE\tt}r5_,=X", "3D2GCh4PvSXi->WZgdf\"V}; j[plA6@diePy4R#");
        return status;
    }

    public boolean isQuinaryReady() {
        Report report = new Report("^v\tVw>n5d}#p2DV3Eflh<_IKT$d-2^![X", 501407, ",ZY?rqLQ@*+6(Ly9.&pKlS=]TV#t", "\t\\y6wv6e0*(:DvS<9;~5T_R", "1l8e'w`U.+5E(5&\ty,`gSx9*}", "&)T:;*zT4_xc1oE");
        // Five literals are compared by sameKey on a report whose six constructor values are also
        // literals.
        return report.sameKey("M)dAmS7ZAc_,)<G5QFb\t7@>]}T", "M:Rg+B^IQ^\\5y/M&[4> r=LX-O77'94.pH", "S(KuzPJRF0 I-i'jb[>ksBo85y", "5:t}WIyM5/\"~jFC#=sw<gY(.IBf{.NCO@G[r/^{ <AJjxt*FL", "U5~&+lnD<xo\\d9REv9J9]2qhRFN?");
    }

    public boolean isSenaryReady() {
        Report report = new Report("xvyFoQXn]&/J1gm\\JU=3Kz~2U'.d89Z\t'Z", 646420, "gIobL[Pt,L#T,2", "T  `{_E;2u$V}0%$+\\4p;@^g[:pvY^oS3;i", "$0I5*H7~uo_\"> ^I>/`\\1w`X\\KD'hYS5I g*4i_+rW<UWI2", "Hr[I(G&/=P&!Un5USPw");
        // checkSignature receives true, two literals and false. The result passes straight
        // through.
        return report.checkSignature(true, "e]-d1~tovub%Q=t{.lw(KB+yx773shJ4]r6dD", "=NXUs`HT`#t+o=qb3\"'rWIwWmgoj7i]z&Xd'ID5dgK>=", false);
    }

    public String buildSummary() {
        String byteVisits;
        TextSegment remoteConfig = new TextSegment(")[\t7BBDw97O", "=dp(y*j1/Z(B.x", "^j*=JN@O$@D}sd", 496479);
        // buildPath is called with one literal on a TextSegment whose four constructor values are
        // fixed.
        byteVisits = remoteConfig.buildPath("(~,>+yWw74Iz)-'wbd)#4.NsRD<Q!VN*j");
        return byteVisits;
    }

    public int computeTotal() {
        int total = 0;
        TextSegment remoteConfig = new TextSegment("\tF\"I;\"7yK$l{", "9A-N),\tn(pE\"rI*.z{EwKUWD-", "@c\"d2W_vy~inEh&{pj*N%ebk8QT+`Sv9L<", 178300);
        // The zero initialiser is overwritten by measureSegment's result, which is computed from
        // fixed numbers, literals and false.
        total = remoteConfig.measureSegment(922897, 11386, "s-$)yVc|KY A#A\t%GZ!r$$0h:.|-,4=n|A#V5>&LOWr1", false,"@v:$,[=AhZ=(cg<h(;gA6afB74E|;Y='<4e");
        return total;
    }

}
