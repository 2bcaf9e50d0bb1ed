/*
 * Holds six settings values, which the constructor and setters write and the getters read back,
 * and fronts a group of helper types. Most other methods build a new Settings9, StatusFlags,
 * ConfigHolder2, ScrambleFacade, Layout, TextProcessor2 or Profile from their arguments or from
 * literals, then return or run a single call on it. No delegating method reads Gateway's own
 * fields, and every helper is created per call. Calls therefore share no state beyond the six
 * fields and need no particular order. A few methods instead build strings from literal fragments
 * and then print, compare or measure them.
 */
package com.zenrobex.uqwil.settings;

public class Gateway {

    /**
     * These fields are written only by the constructor and the setters, and read only by the
     * matching getters; none of the delegating methods below passes them on.
     */
    private String label;
    private boolean active;
    private String description;
    private boolean hidden;
    private int count;
    private String path;

    /**
     * Stores each argument as given, with no checks, so null strings and any int count are kept.
     */
    public Gateway(String label, boolean active, String description, boolean hidden, int count, String path) {
        this.label = label;
        this.active = active;
        this.description = description;
        this.hidden = hidden;
        this.count = count;
        this.path = path;
    }
    
    /**
     * Settings9 gets the first four arguments at construction and the other six on the call, and
     * the int returned is exactly what hashSegments yields.
     */
    public int process(int threshold, String token, boolean flagA, boolean flagB, String query, int limit, int shift, String prefix, boolean reverse, String suffix) {
        Settings9 evaluator = new Settings9(threshold, token, flagA, flagB);
        return evaluator.hashSegments(query, limit, shift, prefix, reverse, suffix);
    }
    
    public int measure(String value, int startIndex, int endIndex) {
        // The StatusFlags flags are fixed at false and true, so the result varies only with the
        // three arguments, and the indices pass through without being checked here.
        StatusFlags flags = new StatusFlags(false, true);
        return flags.measureText(value, startIndex, endIndex);
    }
    
    public int compute(boolean shouldProcess, boolean hasValue, String value, String flagA, int number, String suffix, String prefix, String flagB, String key, boolean reverse) {
        // The first six arguments configure the ConfigHolder2 and the last four go to
        // measureLength, so argument order matters when adding parameters.
        ConfigHolder2 holder = new ConfigHolder2(shouldProcess, hasValue, value, flagA, number, suffix);
        return holder.measureLength(prefix, flagB, key, reverse);
    }
    
    public String renderValue(boolean hasValue, String value, int startIndex, int endIndex) {
        ScrambleFacade facade = new ScrambleFacade(hasValue);
        return facade.decodeText(value, startIndex, endIndex);
    }
    
    public void setCount(int count) {
        this.count = count;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public void display(String field1, int count, String field2, String field3, String field4) {
        // The label, number and flag for Layout are fixed, so only the five arguments change what
        // printLength receives.
        new Layout("Mt-*MJ[CAR\">|xR-I~X@7<", 521665, false).printLength(field1, count, field2, field3, field4);
    }
    
    public void run(String username, boolean first, boolean second, String third, int fourth, int fifth) {
        new TextProcessor2(username, first, second, third).printPaddedLength(fourth, fifth);
    }
    
    public void setActive(boolean active) {
        this.active = active;
    }
    
    // Builds a string from fixed fragments and their lengths, then prints it.
    public void printReport(boolean shouldProcess, int threshold, int number) {
        // The literal's length plus 216193 is int arithmetic, so partA is a number; for a
        // 10-character literal it would be 216203.
        int partA = "\t1Kk$g;sxz`OTWORhM}7j\\~f#mw.d;}i{y9sO?ll<@QQoD<128610K)iC%yJs{}?5\\P3^VdGBUGdNc+SK6[v+r".length() + 216193;
        String partB = "/i.[2>T:-j\\g|W#CTe5^.HA";
        // Adding an int to a String concatenates its decimal digits, so combined starts with
        // partA's digits.
        String combined = partA + partB;
        String partC = "162745" + combined;
        String partD = "lfdZ[OOqla4AZD2P67>zb-;~)Mm09uQ\t_v&sr7Y-j\"CyBx+T";
        // The parenthesized concatenation is measured first, and that length becomes the text in
        // front of the literal.
        String partE = (partC + partD).length() + "KG:2NN%F6PdVNCt";
        // Java evaluates + left to right, so the two ints are summed before the string joins; a
        // length of 15 gives 900371, followed by the literal.
        String partF = partE.length() + 900356 + "zloI3]n/0ppJA#j</n(gU AO&`Fu^pv3\tT4zxZD]K";
        String finalValue = "582745" + partF + "1{nkMewt!%L #=I~e6KVfr{xC";
        System.out.println(finalValue);
    }
    
    // Builds a string from fixed fragments and their lengths, then prints it.
    public void printSummary(boolean shouldProcess, int threshold, int number, boolean someFlag, int someNumber, String someText) {
        // One operand is a String, so 177918 is concatenated as the digits "177918" rather than
        // added.
        String partA = 177918 + "`l\\@pAH2rpDuoZ}Lp,2HsZ/oev>Ti\\deI^Q.}Dr <=5=`^@q|`8*AN]NJV~EA$5;!R7\t#b.5O$" + "%RcroWWG\"4W[\tkJ:9oYpQvaovO*(!uPvFd>71";
        String partB = partA.length() + "&k'5o,#w9n!$d^buC=X(k&90p,kwVP[CV)KM&:3>";
        String partC = "7>a$3gE_bU\"S418923" + partB + "U/2RJ P-uHI7#g_z&~#Qd\"P~x1Ui6c]9_,d3mY{Zs>e";
        String partD = " Pe@T>5K$qWcF(d106>Tto&7DD0X~425076" + partC + " \tx-grTNQPmrCQ|(s\\5/C&g8&eO\tL;5A_{/sTEMX";
        // As in printReport, the length and 613082 are summed numerically before the literal is
        // appended.
        String partE = partD.length() + 613082 + "Htryo(K#my07\\`t4*$@&";
        String fillerA = "5a\tQW{qK|5lmbD],.A~;Ol58" + partE + "Ud`lV+{A7&srG'x)$':#Y&QY@|wZ;zUQ$Z\t_D+D7\" (oW`,.t";
        String fillerB = "504111" + fillerA.trim();
        String fillerC = "OJ`e\t_n[ir#bI;98(&\tj:XjUOT&7OW+";
        // The parentheses make trim apply to fillerB joined with the literal, before "412206" and
        // fillerC are attached; trim only removes whitespace at the two ends, so inner tabs
        // remain.
        String finalValue = "412206" + (fillerB + ":]O+SEpw*I4.G$x@+y=B~\"k7mGLH}Rm\\\"*3^+%%9T+1{[dL-").trim() + fillerC;
        System.out.println(finalValue);
    }
    
    public void apply(boolean shouldProcess, String threshold) {
        // Only shouldProcess and threshold vary; the Layout itself is always built from the same
        // literal, number and true flag.
        new Layout("n?T 3;ZJBxCC*42c,Ikbms|\\'$_<+(1fnyU6>*fJT'CS`ql2P", 170722, true).printSummary(shouldProcess, threshold);
    }
    
    public void submit(boolean shouldProcess, String query, String token, String salt, String flag1, boolean flag2, String flag3, String flag4, String suffix) {
        new Profile(shouldProcess, query, token, salt).printSummary(flag1, flag2, flag3, flag4, suffix);
    }
    
    public void update(boolean shouldProcess, String value, boolean hasValue, String flag1, boolean flag2, boolean flag3, boolean flag4) {
        // shouldProcess configures the ScrambleFacade, while the remaining six arguments are
        // forwarded unchanged to printReport.
        new ScrambleFacade(shouldProcess).printReport(value, hasValue, flag1, flag2, flag3, flag4);
    }
    
    public boolean isReady() {
        ScrambleFacade facade = new ScrambleFacade(false);
        // Every input here is fixed, so the answer comes entirely from how ScrambleFacade handles
        // these constants.
        return facade.exceedsLimit(792317, "a(J)2=,8|Ww0X_F5x0@UN[tA#zW)Hh}", ".J56'\\H+St l(sOQ>@ahh", "ZevwEnNm=*7W*m`0ip[\"$b'h", "E|R_C\"f_8O->KT26H3x$l\"", "g3zPi75v%&kMb2y,X_s%J1O*+lf_9krjp_");
    }
    
    public boolean check(int threshold, String token, boolean flagA, boolean flagB, int number, boolean flagC, String flag1, String flag2, String flag3) {
        Settings9 evaluator = new Settings9(threshold, token, flagA, flagB);
        return evaluator.matchesPattern(number, flagC, flag1, flag2, flag3);
    }
    
    // Compares a string built from fixed fragments against a constant.
    public boolean matches(String query, int number, String query2) {
        // A method call binds tighter than +, so the inner .length() measures only its own literal
        // and the outer .length() measures the whole parenthesized group. The leading literal
        // keeps the chain a string concatenation, so partA is text, a number, then text.
        String partA = " vc}LcWDg5:3Fw5<Geds~\"WrD422601"
        + ("G1P|jkbvPI_3&P<\\3|wpr`EyWS'2]5"
        + ("j0|CnYeNRPQo\\_V7h\\OV@_ml\t[hOg523002"
        + "[!D3uUmo*eHD+?V$s\t#~3g+O[E0n(tP\"lB*g#95+\\yqg'}sqD,lS85_6YPZ88|Y~F|R62- hj".length()
        + "0}HWb2\\HM\\K@,T?)$_>rEe2pL0").trim()
        + "M%je7\\.7)iTw7b=05To ").length()
        + "x}Zajv\"W$Wd\\s<tubR3(%|"; 
        String partB = partA + "&$ \\|x-Gy rW+;!eCbI3+@Xf)cX}-W";
        String partC = "186518" + partB + "M|sy0u@eBU;evwoMHTBz_{5\"gM+zOW'>~7&}nWOWt%(vf6h#";
        String partD = "|)l'TI[p}Y1|6\"@VWW`XpnK4QCr`@kWkKtmAryKnvww>e199681" + partC + ",(,nD$1$Bh.=>bw'[bOm.K>>8`9zu_'_\\S>vSP{K_69";
        String partE = ("658339" + partD + "\to5*\\&.O5,y").trim() + "Bbfg0Z>~rkj'08w\">DVgG%kh";
        String expected = "du[v?As@Qx/BjtD7$%I.!y>!P \\e&'`0b R2$nf.<\\pjonO" + partE + "TW #LJpuQlN<d\t2sL>e";
        // The arguments are never used to build expected, so the result depends only on the
        // literals.
        return expected.equals("QXPa1of'{v'3q\t:ju;ol+vy9qM=MVffKY4k|.xJ-w%Yz*)FPP");
    }
    
    public boolean contains(String username, String query) {
        return new TextProcessor2("qun9qd P9RWbIg.;@qwBoxN+7CLmo<9w+%_nWn", true, false, "1eh/|Q]_^Xa?Ae=Grv {%r|eFEJ").isMatchingKey(username, query);
    }
    
    public boolean verify(String query, String token, int number) {
        StatusFlags flags = new StatusFlags(true, false);
        return flags.isLongEnough(query, token, number);
    }
    
    public boolean validate(String query, String token, String query2, String token2) {
        StatusFlags flags = new StatusFlags(false, false);
        return flags.equalsCode(query, token, query2, token2);    
    }
    
    public boolean accepts(String query, String token, boolean flag) {
        // The Settings9 configuration is fixed, and only the three arguments reach isLongEnough.
        Settings9 evaluator = new Settings9(1028056, "/fOEYk$+z{JDix.E2o?!", false, true);
        return evaluator.isLongEnough(query, token, flag);
    }
    
    // Checks the length of a string built from fixed fragments against a limit.
    public boolean exceedsLimit(boolean shouldProcess, int threshold) {
        // 942394 is joined as digits to the following literal, and each trim strips only the ends
        // of the group it follows.
        String partA = ("sf[#G8p4G3|_4O.tQ"
        + ((942394 + "70026.h^>B0&I__klU<7fi"
        + "Xyb[,Jn)v9f]LPlno5MqQ!\tvOz&%3~MCP)&").trim()
        + "[uozWE34@ZsaAT4ZhEc5>&\tD|L*w$3TjZOXx2*%\"J").trim()
        + "2SWOS<m5FiN:k3eUKS,L+HX`zBG").trim()
        + "@D9;A FuuBX<L@(>V/,!ucf&O,o3=<zP.*Lbuh";
        String partB = "sOwPL(d>[_5NT (:175\"~(1zNz" + partA + "m/'SNeAeGEFCpWcAVmWIA.,j2SSw\t\\_qj";
        String partC = "{eF&8cPEsFVexXj-|{";
        // partB.length() is an int, so partD is its digits followed by partC.
        String partD = partB.length() + partC; 
        String partE = "fj~Q?pI\tO&q!>hl5lw1(y|r136015" + (partD + "9JLZ$F\t1tNI/|jsDbWv'u@PQl3Q0;m(scfO+").length()
        + "kMN-tVpm4TgapK+$LpFVr6zotU=d?CA!KS5\\{$C`Sh\"";
        // The compared length comes only from literals, so neither argument affects the outcome.
        return partE.length() > 785743;
    }    
    
    public boolean test(boolean shouldProcess, String query, String token, String query2, String token2, String query3) {
        StatusFlags flags = new StatusFlags(false, false);
        return flags.checkCredentials(shouldProcess, query, token, query2, token2, query3); 
    }
    
    public boolean tryMatch(boolean shouldProcess, String query, String token, String query2, boolean hasValue) {
        // A TextProcessor2 with fixed settings decides the match, and all five arguments are
        // forwarded in order.
        TextProcessor2 processor = new TextProcessor2("ZH!4SoR9b\tlYv/J}K~RLH", true, false, "dzhk3GK>kDnD,W;2y9jWkn7I<#ADiKD]2%lb/f|0Ok{#3");
        return processor.matchesToken(shouldProcess, query, token, query2, hasValue);
    }
    
    /**
     * Returns the stored count as last set by the constructor or setCount.
     */
    public int getCount(int count) {
        return this.count;
    }
    
    public String getLabel(String label) {
        return this.label;
    } 
    
    public void startRun() {
        new ScrambleFacade(true).printLength("W\"\\}I1:Xf=FW7(5]75:)D7V-(f{kgE#N!+jjdNyA", 573168);
    }
    
    public boolean isActive(boolean active) {
        return this.active;
    }
    
    public String loadText() {
        // Gives back whatever buildLabel produces for a Layout made from fixed values.
        return new Layout("2lc/,:'}cm=8(]o~~2//5exlDEmBgkbmI-2^F*;", 861143, false).buildLabel();
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    
    public String getDescription(String description) {
        return this.description;
    }
    
    public boolean evaluate() {
        // All inputs are literals, so the result depends solely on Layout.matchesCase.
        return new Layout(" mQ'A0Ps[z]\\HgYa", 446437, false).matchesCase("B:9 P+&.F~T+K5r=|6*8KgL,YTf", "L*/- v1ZrE\\Q;Eq#Ru9dU`<F7f%i3FfvdNY__.:rZ}y9Ad&", 32282, 127337);
    }
    
    public boolean isHidden(boolean hidden) {
        return this.hidden;
    }
    
    public String render() {
        StatusFlags flags = new StatusFlags(true, false);
        // StatusFlags is built with true and false, and its caption is returned as is.
        return flags.buildCaption();
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath(String path) {
        return this.path;
    }
    
    public boolean isSupported() {
        TextProcessor2 processor = new TextProcessor2(";dKrd)L`:OphvxekR", false, true, ">vwVecBe~w:-YOlZ\\YGv5{DOw|W 4");
        // The TextProcessor2 settings and both compared strings are literals.
        return processor.isMatchingKey("B?O*[+bi1<i", "8IYu#[{S}{< }eR o}8PY%uboco=HM~A-s+8 )}mmfch9<paY");
    }

    public void reset() {
        // The six Gateway fields are left as they are; this only creates a TextProcessor2 and
        // calls printPairLength with fixed values.
        new TextProcessor2("wAWIFNlg7yJz=*b#\t`#*1\\\"O'UM2O15%\\IMp`o[)j{<", true, true, "%j($mY(Kx7&s}d!Yr/B9").printPairLength("FK.SeQR@~H%pjzrRjQ9?O> ", 158960);
    }
    
    public String fetch() {
        return new TextProcessor2("gI[z7=Y5II1o$9_0.BuuwB'WZ$*9M+n", false, true, "V\tL-eu]\t|+_(Mf.z2Bm_'t/,5:>4)Z7P\\d3lP~7K3D+;qG").buildReport(false, true, true, "56iBH[)u]2=!R>=!v1eY-`)]O]su4&*3p1y?-G>", 720128);
    }
    
    public void start() {
        // All four numbers and the constructor values are fixed, so each call prints diagnostics
        // for the same configuration.
        new Settings9(802288, "=+%,Xp.y[n`fh,G1YDl$,-V5GC=%cMo_wWTjx;z;&E!$ ", false, true).printDiagnostics(741985, 403321, 44942, 662137);
    }
    
    public boolean probe() {
        ConfigHolder2 holder = new ConfigHolder2(true, true, ";GxJYVG gT:7$5LD.Y7A[h0GtQy[\"-S!2[JO+\twM`EYo7c\tak", "U%+ =LnQGRU1`HuP\t9j7-PG\\,+M4Ig*d\"d`zxrEo>u", 169837, "_:[pw{yWU0bf/qi-");
        // The holder is built with both flags true, and canRun receives only literal inputs.
        return holder.canRun(false, true, 283445, true, "B\t!\")_ECwUWTOWJZ@4,Z");
    }
    
    public String formatValue() {
        return new ConfigHolder2(true, false, ";cE<nxbNbD0@%B[:'N!IY4-%aklP~i(B\\\\x#2", "*LmB$SJ5^dp4n=+_KC:z@9JX{utY^Y:/9xmTe'H__*X$F>|", 21755, "?JE@1,;6EGgr*9O").buildPath("Y#1H}GQGU5nCgL4+M6iq?--D99P`1y4UxH,");
    }
    
    public boolean isStale() {
        ConfigHolder2 holder = new ConfigHolder2(true, true, "F[$!6j 0]rEQSo\\,pq(gE=\\fHNk4 _m", "./T#WrP*: 4OEu+eV@<", 406735, "zt&Z~dV!7p{jQHD7gez`zK,.4RWK`2wbUgB4g,");
        // The ConfigHolder2 is built fresh for each call, so the answer reflects only its fixed
        // constructor values and never earlier calls.
        return holder.isValid();
    }
    
    public String nextToken() {
        Profile profile = new Profile(false, "R:GDZ]N_Es:3aqpZ(mg_Q12o_J", ";AZhI:yc^AP2a:2!u9SnH#u, NN HnE@$}'ngV", "'wt3~}[d>^=[qD2");
        // Profile is built with shouldProcess false, and describe gets true, a fixed number and a
        // literal.
        return profile.describe(true, 885109, "w6Ujqwk%CH9XL4}5'EiVL5}u,7");
    }
    
    public boolean hasPending() {
        Profile profile = new Profile(false, "jU'X4S]h:6k8~{nWU%", "\\2<'{v9^L*]Kkz;c-+", "&Awr~~!C4Y%k ciI%/r0h+S#eLdD");
        return profile.exceeds(true, 961114, "N$z6e<~y<m^}%<i.R~", "]&|$&a/|1N.nro0(;/", 692577);
    }

    public String buildKey() {
        Profile profile = new Profile(true, "UT[6'penZH$K9vncLW:@$'KrM^ {/T4?=sNas{. ", "mK\"{p66+vpQ-irMbR&Wwr$BpDidVx", "FbgAl=E0(9JA~\tXY&C=:Q=\\j4[B{J)I;QQuZ\\&z\t>>>c%8zh");
        // build receives two ints and four literals, and the key is returned directly.
        return profile
            .build(191793, "9Z3`YX/FppNZ_{oC^\"Fl\"`[m|Z$_5Q$(q5Z<,F{=4HG", "T7b](\"_0oT)=tB4ij*jv}!", "=-tS\\HS'TS[X\"", "sj1([:j\"NU9\t\"GhfYWC-XB$mK", 393150);
    }  

}
