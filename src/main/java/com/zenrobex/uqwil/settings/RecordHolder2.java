/*
 * Holds four settings fields (name, value, active flag, source) with plain setters and getters,
 * next to many helpers that build strings, character counts or yes/no answers from fixed literals
 * and numbers. Several helpers build a ConfigEntry or TextReport3 from literal arguments and
 * return or print what that object's method yields, so their outcome is decided in those classes.
 * Only the constructor and the set/get methods touch the fields, and no helper reads them, so the
 * helpers share no state and can be called in any order.
 */
package com.zenrobex.uqwil.settings;

public class RecordHolder2 {

    /**
     * Set by the constructor or setName and returned unchanged by getName, null included.
     */
    private String name;
    private String value;
    /**
     * Holds the constructor's flag until setActive overwrites it; isActive reports the current
     * value.
     */
    private boolean active;
    private String source;

    /**
     * Stores the four arguments as given, with no checks, so a null string is kept and later
     * returned by its getter.
     */
    public RecordHolder2(String name, String value, boolean active, String source) {
        this.name   = name;
        this.value  = value;
        this.active = active;
        this.source = source;
    }

    /**
     * Returns the trimmed length of one fixed literal, so every call gives the same count. The
     * literal begins and ends with printable characters, so trim removes nothing and the tab
     * inside it still counts.
     */
    public int junkLength(int junk, boolean flag, String name, String value) {
        String s = "g]i Zn;A%ix flYL(fA_gDXV\t*z5~9&FJc" + "" +
                "Yo\"3`S]!Zl[.4{TG]`el}6]x.|v~|iktKCzGMeU2TXs)5\\9iD" +
                "885545)e9_Bj>_%~V'x=^\\=P5Nc8ZBDB;V4@H;L9;xgx\"'" +
                "8469/DC4Yh,VgC)j+ch7ar3NT%*j+dG+D_7iV4NP]\\d:TB" +
                "].Eem'#p~X-eD7{(Xi9/s";
        return s.trim().length();
    }

    /**
     * Packs the first six arguments into a ConfigEntry and passes the other five to its
     * hashLength, returning that count unchanged. The cast is needed because the local is typed
     * Object.
     */
    public int computeLength(String tempName, boolean useCache, String label, int weight, String prefix, int ttl, int pageSize, String cursor, boolean sortDesc, String tx, String namespace) {
        Object wrapper = new ConfigEntry(tempName, useCache, label, weight, prefix, ttl);
        return ((ConfigEntry) wrapper).hashLength(pageSize, cursor, sortDesc, tx, namespace);
    }

    /**
     * Joins three fixed pieces, trims only the ends of that token, then puts the digit string in
     * front and noise after it and returns the total length. Tabs inside the joined token are
     * kept.
     */
    public int hashLength(boolean skipEmpty, String name, int maxItems, int value) {
        String cacheKey = "173066";
        String base = "khNPb{m4zCw1s=\t";
        String delim = "\"@_j\tcGS-yI.zH\\)HuFV";
        String suffix = "Fi^LPb%>1_8i]+I-,mlHvu5s\"h@`+G;VXc-\".4";
        String token = base + delim + suffix;
        String result = cacheKey + token.trim();
        String noise = "Nxpbuz[xWv2$6\"NLLbu!p^7$[0669_T+0";
        return (result + noise).length();
    }

    // Nested lengths of fixed strings, each turned back into text
    public int sumLength(boolean active, String message, String category) {
        String lead = "6BUl6Q1=ukW9\"\t@lhwrZ D ='4";
        String mid = "zPD2Nc^6)3@b+fLTTmAKnIb6\\m\\9539258=ahb3E\tKu P6zcO)N!vR&fDRt!;a=9y4E(";
        String tail = "q,mD]KZ%zF%\\-_~m-.M~%fOW%=uRT0lM<5H{";
        // Java evaluates this left to right, so the length plus 423705 is added as a number before
        // any text is appended. A length of 100, for example, gives the text 423805 followed by
        // the literal.
        String combined = (lead + mid.trim() + tail).length() + 423705
                + "d,&[:iZ3K4>fdu.>+`E7a\\A*1prGVmV>.>UiiTb&";
        String inner = "{b\\{H4De:)v3\t@9)5J7,x<!AUIO][9ZxX,XxvH5-M5u" + combined
                + "JVV\"}TP&S3v,IKs\tIOgpKmcR+_xUd`ihS(>,2N!q[B$l>hi%";
        String middle = "lRKF.+aA*|S%B,E-N'i<d:8/.HW]e686762" + inner.length() + "PLvuri`T$T]}QA-![wLf";
        String token = "]|0DxsV+#_kizO2\"" + ("KS-;ZT?)^u<QuNhk[lC`3\tsN" + middle.length() + "\\E)!J~Yu4OlV?^Y").trim()
                + "*%.sL,cIDA=YnQft=4JKG";
        String encoded = token + "gS/++xD$eNtEi=ADB!WG^/8#2~jT7gy1LrvxON";
        // The tab sits between encoded and the rest, so trim cannot drop it. The trimmed length
        // plus 745140 is an int sum, not text.
        return (encoded + "\t!$k<8KH-LDJ[Jt=c%2M'w^").trim().length() + 745140;
    }

    /**
     * Builds a label in layers around one embedded count. Only literals and fixed numbers go in,
     * so each call returns the same string.
     */
    public String buildLabel() {
        String prefix = "3Rm\\%$0BP}WS{I.4^`hoqNT}AUUL&9*";
        String middle = "H)n8tTE,zgEt; kGS~JR 0<}5/T^!-Y\\U97837";
        String suffix = ".L* :mV(U#<u\t^wBMsG:OWE`b\ti.X?w,jzj_T<6{9@'/r=+0Q}&~i";
        String extra  = "e\\6  7d@\\d|+ #3z%}/VbLgC5;5TDFGiS";
        String more   = "fX/X:(Q~J6o}e}nkr3XB!*e?D!l-p6u\"m60xPR/[~M$#l]gHE";
        String tail   = "=T'nBO[Ovc;T%GZF/T$(uO<";
        StringBuilder sb = new StringBuilder();
        // The int is appended as its decimal digits, 106334.
        sb.append(106334);
        sb.append(suffix);
        sb.append(extra);
        // The parentheses make the length of the three joined pieces appear as digits between
        // prefix and tail. Without them, only the length of more would be taken.
        String s = prefix + (middle + sb.toString() + more).length() + tail;
        String s1 = "443886" + s + ",\\r W/|8Rqoci+q/xyZ";
        String s2 = s1 + " m|D&4dP\t%f\"HS^gLxnKJKr} O.fBx)M3YDClovMr8d";
        String s3 = "384621" + s2 + "66I `h;8jBiwrjqDkEK[<~8B&=3|TW)\tlrd8";
        String result = ("ka5P'z$nT>Gi0U8o>Y7Z;rdK0)J$==zRr1" + s3
                + "<g>R[;!_Ogq?{;,X!nNz(*uwR;n%1+^t@&*_iRW_*<30{H").trim();
        return result;
    }

    public String formatTag(int version, String tag, boolean upper) {
        String n1 = "426696";
        String p1 = "s g)M|&0mTpT3DFLM}/!y6#ek5Yb,=2@\t]%4:a4_";
        String p2 = "GM569295Io4}1QmGE\"L_}*(-|KZ24of_A4c9GR>[U,)[g=dqTN&F1w";
        String p3 = "'}?HjfSKq5yg>3/yRae$U@C5iJA&!)lO";
        String p4 = "M2L_Qv30oHg$Te@B8_kR";
        String n2 = "38331";
        String tail = "\t=C1:,ot>FX.DRMTl_(y9Ndd+";
        // The parentheses around p1 to p4 do not change the text because every operand is a
        // string. The output is n2, n1, p1 to p4 in order, and then tail.
        String combined = n1 + (p1 + p2 + p3 + p4) + tail;
        return n2 + combined;
    }

    /**
     * Builds a ConfigEntry from fixed keys and numbers and returns its encodeValue result for the
     * caller's text and shuffle flag. How the text changes is decided there.
     */
    public String describe(String text, boolean shuffle) {
        String k0 = "pYU&W^LvUZdGhyvi\tj[ m4";
        String k1 = "O#d>}MQADIvMW0/;i.'0G`<pH!go8R\t]3$x5A8J=H<x6,";
        String k2 = "BB\\,4(l\".WSb 2\td\\,n}o|T$:!NVT&4~Ud9";
        int x0 = 35921;
        int x1 = 278873;
        ConfigEntry obj = new ConfigEntry(k0, true, k1, x0, k2, x1);
        return obj.encodeValue(text, shuffle);
    }

    public String encodeToken(boolean mode, boolean flag, int batch, String x, String y, String z) {
        // trim applies only to the short literal just before it, not to the joined head.
        String head = "814175" + "696951p;M47w[vL$Xu".trim()
                + "ZMfu&_\t>O,G)Wy(NbX]]5\"%`B( $J[-|3;[?f%^l-rtL}H5\\'";
        // Each layer below wraps the previous one in literals, and most layers trim. A trim
        // affects only the ends of that layer, so whitespace inside earlier layers is kept.
        String inner = ("470081" + head + "0Zb)*b:J v)g7.W\t,Fsx0s}z]\\O").trim();
        String middle = (">,d-J1~:zBX6%`RAk_=61p]54U)nM\tR'!,~-v$XI" + inner + "+l>w(R:\"qC eOIh@UKm}l\tM.%").trim();
        String outer = ("4pu'C J1dUv]Q!g(wEMq]/uTvj1.:yVV |()791980" + middle
                + "VXh(**\t+#f~oLGB!x\t4>4J%9N N^_{'~.R rR>\"A(8BQ[z\"bh").trim();
        String body = "F+j#WMshxKVt$lUc6z_Yr:[SW)=s@q0kNJ gx" + outer
                + "i\"K*[Ilz-9TKz#rj*fJhYs&)'-'V6o:PDlV4dJI7*O0";
        String withTail = "119759" + body + "j4tUZ-vnIQoU\\x\\M>sX8nIF$3d!v7)9~&?)gJ~VX\"s],Qw=dv";
        String extended = withTail + "tOxC,BDU!;%#chce.%2>Aff1<L^({D6dI";
        String framed = "218916" + extended + "n{,kElTYppW3&YvoI";
        return (")q:DWv/NmT,c(68^oM\\LrHIPi$t{r~8N}x|0j$}P>4O*^KPO!c472474" + framed
                + "-=idC^'-_1y+Q:2fD6634kdc(GiIB?ZMscc~wp~0)v").trim();
    }

    /**
     * Hands all five caller values to printBanner on a ConfigEntry built from fixed arguments.
     * Nothing is returned, so the only effect is what printBanner does.
     */
    public void submitRecord(int record, String tag, String value, int count, String user) {
        String p1 = "$b4!y8T((?)8QrQ";
        String p2 = "]maFM}CQfV-";
        String p3 = "I^?:nMI\\l0],slZxQ*mG'N)CN .HOh=IdL}I%";
        int n1 = 119898;
        int n2 = 651199;
        ConfigEntry entry = new ConfigEntry(p1, false, p2, n1, p3, n2);
        entry.printBanner(record, tag, value, count, user);
    }

    public void setName(String v) {
        this.name = v;
    }

    public void setActive(boolean a) {
        this.active = a;
    }

    public boolean checkFlags(int flags, boolean a, boolean b, boolean c) {
        String head = "we$8C>rmyuM%{q9_";
        String mid  = "J/gOYkL_r> \"qtj&YR}*n)X}pEW<C.gLOh$?4+04`q]zYEMg9.b3{[`e@";
        String tail = "%9s1<t'Vj+Q*,t";
        // The trim on mid works before the concatenation, so only mid's own outer spaces could go.
        String ignore = "765764" + head + mid.trim() + tail + "-c0hI9L,*.(e0/B";

        StringBuilder s = new StringBuilder();
        s.append("71843");
        s.append(ignore.trim());
        s.append(" Ll<kL)@/;O~");
        s.append("MW +HjR/Z5V@\\ZX5");

        final int LIMIT = 285099;
        int size = s.length();

        // True only when the builder is longer than 285099 characters. A 300-character builder,
        // for example, gives 300 > 285099, which is false.
        return size > LIMIT;
    }

    public boolean matchesKey(String a, String b, String c, int n, boolean flag, String msg) {
        String P1 = "s/JD(\"k>wQ,#h";
        String P2 = " >j1d74me9TO_?G).#8URp:AJor\"uhM>w-{KN";
        String P3 = ".wFntvnGr9u^I\"w3k,6m[)\t27 \\_{'M\"4+AF>8I)'";
        String P4 = "?p\"%RG/eb62;WCobU";
        // LEN puts the combined length of P2, P3 and P4 as digits between P1 and a literal.
        String LEN = P1 + (P2 + P3 + P4).length() + "xzd|A-Zy'qq!6yTT.v";
        String mixA = "[0c&'!rJ';83DK-+bW=mH2sRx)ysu~,yqZ_9WfQf5u;Eh{8,c764619" + LEN
                + "Eqc\"K'[$zZC&9=8,XB\"9IzX(!7[<TC->| ";
        String mixB = ")F/4]@ t3ge$ntHz31jpPSh5<D>ngX{";
        // Uses exact, case-sensitive equals on the built text, which holds a length of mixA as
        // digits.
        return ("KsBO #-h%\"#820225" + mixA.length() + mixB).equals("b\t@3$oO893<;!A`h EX_=^9IG(A(Ku2");
    }

    public boolean exceedsLimit(boolean warn, int attempts, String key, int retries) {
        String head = "WW&/mSLR`09r!T%0}vC}3GCG^zo%W.J)!]&6q520281~}lsYkf%$45L,kyuxx^".length()
                + " +1@I/N.eRY_%2%jt*lQVg#Gp2sppb`Sjbl{Zm";
        String joined = head + "y@pYKUxsO33ifeK 6cV_Kv*\\l|(tH\";!/\"vFplx1hPWUb:x";
        String framed = "=R0!8lmI1@tSh'7m\tAQFgx7*nPrQKLw ~" + (joined + "_9kO*Y.BzpwI@x/0T Z2u2V99=+9hAP").trim()
                + "\\!S 2lg*>b,6f-I`aok#E-Z{C9wz%Gp/& ]34G";
        // The length of framed plus the literal, plus 744693, is added as a number before the
        // trailing literal is joined. The trim then works on the whole result.
        String tail = ((framed + "jZ'% yCM<hpM|%6zxy{#w7_Jr5@").length() + 744693
                + "G07F;2f\t<%8}Z7ZP`LH/wIP`!NZWrlEqdl>pe7=o)!GF\"P").trim();
        // Returns whether the final string is longer than 90147 characters.
        return ("/Mlr+Ryu(03M!VNs\\m\tiiA}bqwUS5cR -G4N?c'jBs%DNzwE/454431" + tail
                + "TcS~GI QCju}ve91@%{pyx3rMzqjg;Lc# };B;;]").length() > 90147;
    }

    /**
     * Works in three nested rounds. s and s1 carry forward only a length written as digits, not
     * the earlier text, while the last step keeps the text of s1.
     */
    public String buildCaption() {
        String digits = new StringBuilder().append(206097)
                .append("&Z*FJ8&Co{-id2^U123134v#BtuTotX*HxO#yO`r#bE")
                .append("i8RS^s!,APA g\\%=\\jD*.-XfJ/_DzH@0%SE\\s_o").toString();
        String s = "^>%D?a\\5{/\"G\\npDk@S627631" + (("Tl{/Pr\t80p0Bkn3" + digits.trim()
                + "oO@1'8Jlkf1W\"/\\uJuse5%^v_Atd_l,qNzM<` ").trim() + "O%Q5Lvb8lJ.\\?o44nA\t1V~FQHm]q>CX").length()
                + "tHDziW< !'Fc]:![p|.$/)JrqJ@\"tiQQUI";
        String s1 = "/=uQz%^9aIMr +h6*}`Sugt48[y/h9'cc<o534899" + (("QI+n74o{9L.9PL}N&vBVYGch]\\\\*{/~64833885" + s
                + "B4&<j]W9B3A4tI,.M%'_tEw7JW8\\Gum0LB;*|{q").trim() + "V5:gySoCM6^ZY^3e\"e ~46L-FF|_").length()
                + "WL6=)hRIQqE7~C=cW_!4%-+*4k7";
        return (",!u7/v;P'8zF(Yw~/o3L6G,Mv:+@I-'" + (s1 + "ZX4I'vX]+_H2NG$,->*x?0j7cBWO`%]FM.=}A32H\"zNG?bb|1").trim()
                + "&+H4/jy~th:E\t?0r:L+dLux)t").trim();
    }

    public String getName(String suffix) {
        return this.name;
    }

    public boolean isActive(boolean fallback) {
        return active;
    }

    /**
     * s is a literal's length as digits followed by text. The return then embeds the length of a
     * wrapped, trimmed s as digits between two literals.
     */
    public String buildCode(boolean flag) {
        String s = ("L7]WKb0@-Eb&l!!~K8/Pn{603408lz]]p8D&$*3%4rJ8gv\tO1hA".length()
                + "~T\"hll(Le]r{e8I\"w:hv9P5F^(^HmJ(").trim() + "q`G6?XSh9.4*^r*s2:d{)}SbTU.sLoz6[";
        return ("7rhM[\"WT>:{@qWbCH$;189&\\@329803" + ("WJq<x/M;enJM95H5h[R=wW=1?\"2RB++#lV$~xg`O)xK616781" + s
                + "*n_h;molaH$+\"L$'kxZ`s!h{#=)ruFH-()&bXff").trim() + "s]TrlOsHAs6HSVE").length()
                + "*9ViM VKh(r0gzJ;1G6(dl3J7wG=C0UnE|{QBR?@IA5`";
    }

    public void setValue(String v) {
        this.value = v;
    }

    /**
     * The measured string is built from literals and one embedded length. A result of a few
     * hundred characters, for example, compares false against 996588.
     */
    public boolean isOverflow() {
        String s1 = new StringBuilder().append("_ 6g!c!QYmla@tj]d:I T?+l2Tyx;0KvT2t3fg,0QH1j6-kp860334")
                .append("665199>>eMC3CwHU=<13hrII99[CO2{#{YN`K_kBa\"9{'zm^u")
                .append("mz\\5i`~[C3Q}k[L>q:SnB]4e-MFv8\"8k}_-~P5zR6$UK").toString();
        String s2 = ("642201" + (s1 + "D~VAL/2O)tg}o.|").trim() + "+2Pp~`-TI[`qK6").length()
                + "]Nv2fR:MzR~r(+5RV/F";
        String raw = "imDI-,~ddb`<GDOV(MsdtJ$wQ(1Iv" + s2 + "2ij1^>!gn9d>2W%17\"lh=\t>als&P[;Q/btB8i#<X~=:";
        String extended = raw + "5:)N{\\XY;LXiSP0jG\"kR+^I_v.k4.;7LQ?=>)XyG>q";
        String framed = "?<Ko/!-8HH|QZ^Y/o  6>UM762055" + extended + "z|m\t`|{&27u 1\";j6 <y%nl";
        int actual = ("='dUm&\\m|#B~[Yc0P\\EGHt2\t iVA^r1s2&[&R33wE405124" + framed + "u~vO7\\:`8ZJvQPeB(F").length();
        return actual > 996588;
    }

    /**
     * Returns ConfigEntry.formatKey called with the threshold, a literal, 605086 and s4. The entry
     * is built from s1 to s3 and the two ints.
     */
    public String fetchDefault() {
        String s1 = "TIW\"[7.+N<nZ";
        String s2 = "b>F a(<`8x\\(~v!etlgw%?ooX";
        String s3 = "e_B%.h!h[G6{@%-+r/*}`y>HT@f";
        String s4 = "J6\"R@=w54nwW*@=";

        int x0 = 194961;
        int x1 = 164182;

        ConfigEntry obj = new ConfigEntry(s1, false, s2, x0, s3, x1);
        int threshold = 1027325;
        return obj.formatKey(threshold, "5soOm=\\nd=rAIDNLsN*.^/(e&ZA", 605086, s4);
    }

    public String getValue(String delimiter) {
        String v = this.value;
        return v;
    }

    /**
     * Calls ConfigEntry's buildLabel, not this class's own, on an entry built from fixed values
     * with the flag set to true.
     */
    public String loadLabel() {
        String s1 = ")SLW<]C&G$0N\"<Zwwo";
        String s2 = "_loFb)p74L\"Dk$Bs";
        String s3 = "+._]9.b(V};IJ8";
        int n0 = 38109;
        int n1 = 551174;
        boolean flag = true;
        ConfigEntry obj = new ConfigEntry(s1, flag, s2, n0, s3, n1);
        return obj.buildLabel();
    }

    public void setSource(String s) {
        this.source = s;
    }

    public String getSource(String unused) {
        return this.source;
    }

    /**
     * Builds a TextReport3 from fixed values and calls printReport. Nothing is returned, so the
     * effect is whatever printReport does.
     */
    public void runCheck() {
        String token = "j!_C+`{^Q^22M8rN>^3,KJ'gxIjC*@8qg{qF";
        int    limit = 741833;
        TextReport3 validator = new TextReport3(49901, true, token, false, limit);
        validator.printReport(true, false, false, 340558);
    }

    /**
     * The answer comes from isLongLabel on a fixed literal. This method only supplies the
     * constructor values.
     */
    public boolean verifyToken() {
        String baseWord  = "i@C=TT/T\\>p1LK!v$D^";

        TextReport3 validator = new TextReport3(
                937738,
                false,
                baseWord,
                false,
                430257);

        return validator.isLongLabel("J`Edk^Ff<h3}X6CL\"Jh");
    }

    public boolean matchesToken(String chunk) {
        final String P1 = "bMW`:H,857K0:Dwv";
        final String P2 = "VltAd|}jV;@\\^;W6,v4Cq:7,1Wkd//P('605015KSZoMB/%q6n#D\\Cu<cT";
        final String P3 = "iB?WSc+Cwc,SzY_Qw";

        String payload = "547539" + (P1 + "623967" + P2.trim()
                + "Y>LjE-3w\\CV{TJkVfMzxVcyJK)F[s5[~C_(G_S<qf0OD~/Bz*").trim() + P3;
        String delim   = "u%RiKWtLbQ|vx[8sQym.\\wQ\"2.rmH";

        // The length plus 314609 is added as an int first, so check begins with those digits
        // before the literal.
        String check = ("936348" + payload + delim).length() + 314609
                + "#b-oPu6F^C+}fP$B05mle-)IsO<~EY\t/58wq{s=&#YsQFM1J'";
        // The comparison ignores letter case.
        return check.equalsIgnoreCase("|w7;SK[2#K0-IQ0DUT]or`v!tXjl8\"xuKxA$jI-~4dg05");
    }

    /**
     * Returns computeScore from a TextReport3 built with fixed values, given five literals and
     * true.
     */
    public int scoreValue() {
        String  n1  = "C.BiStDf2\t@~?";
        TextReport3 r = new TextReport3(776227, false, n1, false, 636208);
        String A = "!*!wmJL!tw>gE&0R3";
        String B = "^pqIzy^I#}k[mduGxr rQYy,P]b%jP.(Q";
        String C = "pJ$izh[`E/FMj5k$o$]{z;mW daz TM{ru)glGg)~7Jv";
        String D = "ft\">J)wH6{~gi#";
        String E = "<y7'/;Cl?`)$:Mv=nZ\"{;t lTS,Hh,O5yj(A:$\\&";

        return r.computeScore(A, B, C, true, D, E);
    }

    public String buildSuffix(String input) {
        String pair  = "-|z'l\t`ty__YuqpE4D[h0B~*qW=u[CHa^i-.N)w829646";
        String tri   = "hb7x`#HC<joY$(v+w^(O(Y&hNqp[G:(s.,2878871JGs]:P<?A3f}";
        String q1    = "N`A[lk1]W@])A2fd5TqEUf*'L/vQi6R\\8:quT3~";
        String q2    = "XCE?wL<gFn6}v+2+m|ID";

        String whole = "506367" + (pair + tri.trim() + q1).trim() + q2;
        String inner = ("5-$aTu\\Z^Z3C4tmL6hA.i/Fre<I$$9L\\}j8}Dm\"P929352" + whole
                + "M,5',D:Z)NJ~Y9y|ug2k@:/z0,|E&';HEgyA'I>").trim();
        int innerLength = ("137687" + inner + "MxKi8,$)x&rdz|$9mD=hiyYZ`(%c76S").length();

        String mid   = "!BiWd|]~E-Q<ug\\V9`?^9fp_=OdPqDM!KdY|-f";
        // midLength is the digit count of innerLength plus the length of mid. An innerLength of
        // 250, for example, gives 3 plus the length of mid.
        int midLength = (innerLength + mid).length();

        String prefix = "1U&/Esx`Xm qqFpYmjdmb=fjxP*f^]~EgMS1HBl!}Ki<592204";
        // midLength + 61034 is added as a number before the literal is appended. A midLength of
        // 40, for example, gives 61074 followed by the literal, and that string's length is placed
        // in chunk.
        String chunk = prefix + (midLength + 61034 + "'3G:zeKi;<`$L?").length()
                + "Tp!=*q 5:glxls^)2M6~q3*> }lj{fNN:=LK";
        String last  = "vWc4`oqce-_[W!v`zf0V_!$;fdW&Ri7d'(tn7%>2.+5}";
        return "880328" + chunk + last;
    }

    public void printBanner(String message) {
        String part1 = new StringBuilder().append("581268u!`6p\\>0hs kDUi~^j\\p8'QX4r3dG=vCX/QRz296*SM\\")
                .append("][#x0tj@gC7zs2pY^rNAc`D/P_jkVn+dGQGMrM").toString();
        String head = "389601" + part1 + "ot=a(:6[-Sm`lHxe4J'HRhiE34P'@Kj^";

        String text = "cxm!j.SQ5z,|PNj&rJO00Q"
                + ("@gT^w(ZXS.^bk,mQ0u=I~SE\\914589" + head + "<9)N;n5J*9ku`xU#L8$8Q9Naw'(45EM>t").length()
                + "7^6Hw_i&\tX8z{bbxH|i>!r?6Q";

        String marker = "727731" + text + "vmInIDvu*gMGl]dW?(e]4;'-=x97Ub^V(}(5";
        String framed = "`i-\\$$%0LE->808798" + marker + "j9[^WV8:BHL`\\7Xv()>3SB1`;A,m-J>3C<@@,ziW%m";

        // Writes one line to standard output, made of digits, the framed text and a trailing
        // literal.
        System.out.println("356059" + framed + "jNIo)FP\t\\j.D(");
    }

    /**
     * Returns encodeText for the caller's text from a TextReport3 built with fixed values, so any
     * change in the result comes from text and encodeText.
     */
    public String resolveName(String text) {
        String apply = "bm%`+C\\l'Bl!hbcZ'Rbr(GtA?~P8\"BLe\"']9L";
        TextReport3 r = new TextReport3(587552, true, apply, true, 523281);
        return r.encodeText(text);
    }
}
