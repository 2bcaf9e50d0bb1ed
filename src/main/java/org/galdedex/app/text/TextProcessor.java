/*
 * Holds a label and an enabled flag, and offers many text operations of two kinds: ones that
 * compute their result only from string literals written inside the method, and ones that build a
 * new helper object (SessionSettings, SessionConfig2, ConfigHolder, ServiceFacade, Delegator,
 * DisplayItem or TextProbe) and pass the caller's arguments to one of its methods. The
 * literal-based methods join literals, insert the decimal lengths of intermediate strings, and
 * trim. They then return the string, a length, a length-versus-limit test, or an equals test
 * against another literal. Each delegating method creates its helper on every call and keeps no
 * reference to it, so nothing is cached and no call order is required. The label and enabled
 * fields are touched only by the constructor, the two setters and the two getters.
 */
package org.galdedex.app.text;

import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.TextProbe;
import org.project.app.core.text.session.facade.ServiceFacade;
import org.galdedex.config.codec.ConfigHolder;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.Delegator;
import org.app.core.base.text.module.tools.probe.DisplayItem;

public class TextProcessor {

    /**
     * Display label set by the constructor or setLabel and returned by getLabel; it may be null if
     * a caller passes null.
     */
    private String label;
    /**
     * Flag set by the constructor or setEnabled and returned unchanged by isEnabled.
     */
    private boolean enabled;

    /**
     * Stores both values as given, with no null check on label and no validation.
     */
    public TextProcessor(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }


    /**
     * Replaces the stored label; a null argument is stored as null.
     */
    public void setLabel(String label) {
        this.label = label;
    }
    /**
     * Returns the stored label regardless of the argument passed in.
     */
    public String getLabel(String unused) {
        return this.label;
    }

    /**
     * Overwrites the flag; repeated calls keep only the last value.
     */
    public void setEnabled(boolean b) {
        this.enabled = b;
    }
    /**
     * Returns the stored flag; the argument does not affect the result.
     */
    public boolean isEnabled(boolean chooseFallback) {
        return enabled;
    }

    /**
     * Builds the result by joining three literals, trimming the joined block, and wrapping it
     * between a fixed prefix and suffix with a middle literal after it.
     */
    public String composeText(int maxLen, int lineWidth) {
        String part1 = "=<c;WJ\\{o48u'/-p";
        String part2 = "|^5\tim3QW[OUTCbScpB$9BPVYN5SW*o_:{6s7][ev6A:%cSAHh8z(HXYUF";
        String part3 = "VaiOqd\t&D8P')u|G9N`MRB{s\\VJeNF)&8r";

        // trim() here strips leading and trailing characters at or below U+0020 from the joined
        // block only, so a tab at either end of it is removed, while whitespace inside is kept.
        String firstPart = (part1 + part2 + part3).trim();
        String middlePart = "OJ-iBnQT`5%8}dDAMub4=U90s-l)}\t6Oqw]zWD=w$G@9H";
        // The prefix and suffix are added after trimming, so any whitespace they carry at their
        // edges stays in the returned string.
        return "Ng%Dk4bw#n'=1<>e_I0E\\tN&Eu/B.CZe"
                + firstPart + middlePart
                + "{4L3iU/&+]]}kQ>{'\"SUxirG5XFp2Nux7y";
    }


    /**
     * Returns whether a string assembled from literals is longer than a fixed limit; the result
     * comes only from that assembled length.
     */
    public boolean exceedsLimit(String count, String maxLength, String truncate) {
        String svc1 = "=GDi|~Jz]_i!-_M$/4%\\v3AfZ7A0B1<8e5$wFjJ~#DJ4A546083";
        String svc2 = new StringBuilder()
                .append("966484En]R6,NB>2sXEN(K_g*PemV,tp\t,;]I}.-pm")
                .append("c\"-bsg!?;^Y.72L)?Z]1XODI#hUGXA\tu.CO'9:B?:7SXg").toString();

        // svc1 is a String, so svc2.length() is appended as decimal digits rather than added; a
        // 90-character svc2 would insert the text "90".
        String fillerStr = (svc1 + svc2.length() + "k.|8t\")9dU)|*5w'1^T(YYJ<h[_hcTrRt#DoEu\"U&TQ").trim();
        String scrambled = fillerStr + "~[SwkqOZ~?fu(";

        // Strict comparison: a length exactly equal to the limit yields false.
        int limit = 1012958;
        boolean tooBig = (scrambled.length() > limit);
        return (tooBig);
    }

    /**
     * Builds a string from an integer and literals, then reports whether its length is strictly
     * greater than a fixed limit.
     */
    public boolean canWriteText(String limit, boolean scan, String output) {
        // StringBuilder.append(int) writes the number's decimal digits, so 295047 adds six
        // characters before the first literal.
        String svc1 = new StringBuilder().append(295047)
                .append("295007`H(F8CTb13/ytq7'#g_\"O Hqy_Smb/")
                .append("}IsVVMT`NAbipe:e`<+\t2M\tKhU:@W3`zVi;4").toString().trim();
        // The trimmed builder text is wrapped between two more literals, and the final length
        // includes both.
        svc1 = "PWSKo.zh_K)8r>%o_b<7m5?nV\tR@}9\\;" + svc1 + "u$c9E>2]]5'kCO)C\"oAq\t&1=E{T9py9tY.|6j[";

        int svc1Len = svc1.length();
        int limitValue = 711272;

        // Equal lengths return false, because the test is strictly greater-than.
        return svc1Len > limitValue;
    }

    /**
     * Assembles a signature through several nested concatenations and compares it by exact,
     * case-sensitive equals with a literal.
     */
    public boolean matchesSignature(int teste) {
        // Method calls bind tighter than +, so the literal's length() is computed first and then
        // joined as decimal text; a 10-character literal would contribute "10".
        String valueX = "\\4!xLDq:9&\tv(K#-WuH_,'gC^4BcBikQ_~" + "XDQdu}#48K5Oz,ofwxJ^yH(v*%T1mMFEj.sJmD".length()
                + "A)[&(<cCO&hd68^i7.8_\\M";
        String partCDE = "LX4 $w9Dns|$xWFp;Z<1@EoM{MUTb_+&" + ("152329" + valueX + "#}\tLy2jHz8ElW*s~LTE").trim()
                + "T}@@u>PZ=jQnJg,`wd)`5G<";
        // The inner parenthesised string is built only so that its length can be embedded as
        // digits between the two outer literals.
        String part3A = "_k|;)zuW'JhHf01^[B?;1\t5`>/;0NFn2RzpO39\\870879"
                + ("zP6~84*,V[=L" + partCDE + "$~zMg\\f,$*bi@TG7.]F\tD+m3O/\\4eccc8*x:").length()
                + "$K!6Mc:Y`4]$V^}^BY,pXDP/";

        String expected1 = "O^b@lxY8uY Th:X/;%5_]";
        // trim() applies only to the parenthesised part, so the outer prefix and suffix keep their
        // edge characters.
        String signature = "cD=y{\"<Dy'E!G\\r2C0,885189" + ("1023883" + part3A + "J$`LwxbSf9;C").trim() + "P_6;YvlP/-";

        // String.equals checks exact characters; a null or differently cased value would not
        // match.
        return signature.equals(expected1);
    }

    /**
     * Computes a numeric total from a built token's length and compares its decimal text plus a
     * literal with an expected literal.
     */
    public boolean isFinished() {
        String token = "#4&S9\\#6*f}wCO#<&+yNA-bkRc|pkR|" + new StringBuilder()
                .append("Te*@%4<{Je[n`uls=;IS7(_Lw|:c@6P}#%exz/W3Axp")
                .append("B,NTc(J.*uQg{WT\\Hq{pO/&'UD<647`2~^tDiRwRu;\\R-4OXY\\[l>n,LiBO6|\"v/R~Xf8\\E3:\\D)lU")
                .append(">}\"?bExnT: I2OFJ.\thNqT1Q|P;tV(6VbGtFJI$gecu").toString() + "/)@UAL6zV*O\"D_5OU9fJ#\\,jwT";

        // Both operands are int here, so 55825 is added arithmetically; a concatenation of length
        // 300 gives a total of 56125.
        int total = ("E>6^=, CTZWu#Btf446137" + token + "t'fc<+W<#B?4YT\\[\"?uuG#;rCQ1wM_uUI~s$ Ay;_wuE").length()
                + 55825;
        String expected = "O1tY|'FCw1O]8Mr\tdj$Z<9//Wy8BDt]i'h5";

        // Here total is concatenated with a String, so it becomes decimal digits; a total of 56125
        // would make the compared string begin with "56125".
        return (total + "DFsQ+ighDN=&\\o^3sQ)x:bSWHV9ZlE1ak1yLh\\oh\\").equals(expected);
    }

    /**
     * Builds a token in stages, each wrapping the previous stage between literals and trimming,
     * and returns the final trimmed string; the arguments do not enter it.
     */
    public String buildToken(String dummyA, boolean dummyB, int dummyC, String dummyD) {
        // The builder text is trimmed before the trailing literal is joined, so only the builder
        // part's edge whitespace is removed.
        String a = "r5@.k)_\"&0'V" + new StringBuilder()
                .append("3p~4L;Wz<$s~:S]$G9qze\"@=3Yv+OU;$b8jH\t<k\\'bN*FSav_'")
                .append("'tUKI&O7eL,M7L*Cya^VubreN^&d>\"q}4lgwrZlW5R\"").toString().trim()
                + ".vh9^rt(Qm6j%-KB%DfuHke(V E924,4@_R)a";
        String e = a + "Q@!VAy~%bdF}h";
        String f = "j,AZa^O2DGsgJOBG_338046"
                + ("G5c$L;YBN2`%z(\\d7QFO5|BH#0lCO?;" + e + "$)(p#0-bwO'Cif2--4VR").trim() + "'Q]7'd/BNR6[,*3=:K&";
        // Two trims are applied: the inner one before the last literal is joined, and the outer
        // one after, so whitespace at both stages' edges is dropped.
        String g = (("Bv3++%~/Q1g" + f + "DG7!L\"IRQsFVVc0M").trim() + "\\Ea8\"lOZ4=r4J@|4Q`S").trim();

        // A final trim ensures the returned token never starts or ends with a space or tab.
        String finalToken = ("uNo3Nn[j*LyBwgsWE>!fGZn2QSAf12020" + g
                + "2*N(*RqWeMj}-)L@&(H4T8G1Fi4MiR)cl2$0Rhi(").trim();

        return finalToken;
    }

    /**
     * Returns a fixed literal, then the decimal length of a padding string, then another fixed
     * literal.
     */
    public String formatSegment(boolean flag1, int arbitraryCount, boolean flagObf, String rawPart) {
        String p1 = "i^K6bl=$X~J<hpoR3]xpEc:VJFyBdIa;`eau:Z:";
        // append(295637) writes the integer as six digit characters, which count toward the length
        // measured below.
        String padding = "{{v_9]@C1SWc2[`TmNKufdZ&FX$q5Z!#GjT4!" + new StringBuilder().append(295637)
                .append("8684204i,QP]-w;2|K\\hB6EK#5.j6mtp&.%").append(".,3NR()~!;l8!j+z$5m}yz").toString()
                + "e-V}]6cYg!_&~f|oLE:g<RaQo=Tm#-|[<gA&\tY4_-/+XXn>UP";

        // The length is taken after adding a numeric prefix and a literal suffix; if padding were
        // 200 characters, tpLen would be 200 plus both literal lengths.
        int tpLen = ("679936" + padding + ",x\tt8OOZ]_Q~0").length();
        String fixed = "PWef `!WKzSkql6G!P\"!w.(mAmFO";

        // tpLen is joined as decimal text between p1 and fixed, so the result's middle width
        // depends on how many digits the length has.
        return p1 + tpLen + fixed;
    }

    /**
     * Builds a long phrase through nested concatenation and trimming, then prints only its
     * character count to standard output; nothing is returned.
     */
    public void printLength(String textArg, String unusedStr, int alwaysOne) {
        // The four appended literals are trimmed as one block, so a tab inside the joined text is
        // kept.
        String phraseA = "w/gwMP.R3HZsQ%m\"QZM/,3)+@u'u+;3!|67btRXb" + new StringBuilder()
                .append("8c55u>o1J*0a)Z\\hJx{\tYPb9M#Gb.'o%487853")
                .append("QE`tnyc82w'W=(U\"k:O(14[RM605630C47::2\tT$!\t3)H)M' =C~2?MDof?_du\tX")
                .append("ms/arfO\\T3Xw(5kv,2NOgCZSQYd7{V[Z8eg:bM.i/").toString().trim()
                + "Wfo+t{[[*`ul|\t7>g12M:shpk,Fr029d(C";
        String combinedPhrase = "398979" + phraseA + ";z\tU2$/k#MT\\~8!gxlAf W";
        String phraseB = "gystPoHS>-z<RiM,m2Cx-311385" + combinedPhrase + "rR- s~LlG^#|dV2}vzEGZkB`o&^To={~u T`[o_";

        // Each parenthesised level is trimmed before the next literal wraps it, so edge whitespace
        // is removed level by level.
        String anotherPart = "2:\"]FoK|/[GkCNax=(j@},m509437" + ("s<OwJ0/o(#qV8<g8A"
                + ("bJ[P1wuC2PU&%cp\\X(^onG50mc9k]{#6[\tK" + phraseB + "%7)~KA,Sy:&L6#fy*=%7#H!xTP42'").trim()
                + "GCQUxoR^)[N$yz#(WSoU].x%V)3*%px%YN&LW2/lno`0-(|l").trim() + "%2$`0]P('Jz< M=lM*O./{F7=X#[3J";
        // Prints the length followed by a line separator; the phrase itself is never printed.
        System.out.println(anotherPart.length());
    }

    /**
     * Builds a packet string, takes its wrapped length plus a constant, and returns that number as
     * text between literals, trimmed.
     */
    public String trimmedText(String parentText, int maxLen, String strategy, String fallback, boolean unknownDevice) {
        String packet = "790699" + new StringBuilder().append("719820bvvsz`?k8[%U=\\dq")
                .append("P^@3_BpknbjzDc {!nDEU1cAE9.*tOt").toString().trim() + "i9|1562~vHeUi!dY";
        // The length and 43207 are both ints, so they are added; a wrapped length of 120 gives
        // packetLen 43327.
        int packetLen = (">$=,Nri:RZ\\9|+>FyfmwK@Zl\\u'%`mlq$/\\V.F8" + packet
                + "3@cJj!gsR` FC!O=/\\5cIe^%N%,gkNhIe4=!Z<Vjm~5I").length() + 43207;
        // Starting with an int and adding a String switches to concatenation, so tail begins with
        // packetLen's decimal digits.
        String tail = packetLen + "581GU0O;W${c~Av @fs33v<1qWP\tfsnKvHUx=spFl5Zh98WA";
        // trim() removes edge whitespace from the whole result, including the tab-free prefix and
        // suffix.
        return ("80dLt^Me\tq#=P+i'?km|uf+>_~B" + tail + "C4=i-vQ,KxSv9h").trim();
    }

    /**
     * Builds t1 from a length embedded as digits plus literals, and returns whether t1 with a
     * suffix exactly equals the literal t3.
     */
    public boolean checkToken(String a, boolean b, String c, String d, int e) {
        String t4 = "b'->0|}%\\E6;Uz}_@J~VmCLhk3'41+!814596" + ("829625" + new StringBuilder()
                .append("p2FgZL4GR?~Qq1[rkFmks2'CYqJ5876396").append("570021;7hrzA@T5tJIumGhKdmHd\tse>3ui")
                .append("T<d7 65]D,q>`-\tx&r#hYpC\tP2 ").toString() + "Ck+ZvpYzo\",I8x}Du").trim()
                + "`66{JNno8G+h8XSFRUJ},x~l;#Y{%j0:3q-FM\"R";
        // length() produces an int, and adding a String turns it into decimal text; a length of
        // 150 makes t2 start with "150".
        String t2 = ("140625" + t4 + "hG+?H!87_tL1pJ2\ty+hL").length() + "zizwGX(g~qSehMc^><yK%2kVp@(2]wu";
        // String is immutable, so += creates a new string with the literal appended and rebinds t2
        // to it.
        t2 += ";F\"FG|F/#P60$kEVk*>Q.:-tC";
        String t1 = "RR8U#ewqkOb>TfVB2]zt<xM&#G`E749014" + t2 + "DYFMy 833R^~TW'S|<C!%UuJqaY<tSHhD9";
        String t3 = "eH(8ZQ0O)GeY~.U1WHO;%8AXho%]XPW";

        // The comparison is exact and case-sensitive against t3.
        return (t1 + ",6+f)Fyb!;`O^ hTD.`UtZX").equals(t3);
    }

    /**
     * Builds a summary string from literals and prints its length to standard output; the docText
     * argument does not affect it.
     */
    public void printSummary(String docText) {
        // trim() binds to the first literal before the + runs, so only that literal's edges are
        // stripped, not the joined result.
        String seg1 = ">>{m#>iFud3RdZ2XO99*ISO&,96.p|.=ny/6B-=GYunQ587429h=`eY;r'w+@&EfZBRX^BW9mYm<5.H }`Yq$<<HeK%".trim()
                + "@>:q,OXjj'2R`S >";

        String combinedB = ("N{ftS*dG\"GE|}xS~cig4Vc\\H~H>wYEoB\"Hr:Qi(*_ZP7*893635"
                + ("W\tAt_r0Kvo" + seg1 + "-H3{/2X{|UZ(s\\op~-'G6VitHbe>Xeioheu>v0(r#2@E0DSX").trim()
                + "M}EKEJcs\"B#hp|5w\\O]+bD7;n8H(I|FB'\\0]U9").trim() + ":#SHA=6xMb16<;ty7mva}E.";
        String result = combinedB + "DC@&:NcZ$Op6T;e*j+H~3 GaVP'5}%gQ^_T.:mQ+(Kz>";
        // Output is the count of characters, followed by a line separator.
        System.out.println(result.length());
    }

    /**
     * Nests several concatenations, embedding one intermediate length as digits, and returns the
     * final length plus 382821.
     */
    public int computeLength(boolean param1, String param2) {
        String str1 = "Ny=/TPm18NT_g782740" + new StringBuilder().append("uKAvq5%1yqf1U]Y.h`1-!k")
                .append("ToIUV6KqT*b?Bt{6-g]g7U~Y k_mh/rZkoOsS").append("-4z%<ZpUqTzM;Gq);WQ").toString()
                + "VST !rY/ {\"$;BbmWR=ICa]#/h9_";
        // The inner length is joined as decimal text, so the width of str2 changes with the digit
        // count of that length.
        String str2 = "x^%9Mr>#R\\8>[x;\t(`\\?[c7|\\\"Z2rvzJ.1037278"
                + ("_)?,4NxXu*HF@CR'/*Npn" + str1 + "|H1zC\t>&1YiK").length() + "glG;-8!,\\sIDsB{^H7:Cp@(0[\"Bd|`7T;/";
        String str3 = "502483" + str2 + "nP%#tR5U?]{4%p^p'dmND]|:x)wu7}uLt7~ lE.gVp1\t1&`";

        // The final length and 382821 are added as ints; a 250-character string would make the
        // method return 383071.
        return ("811476" + str3 + "mn6[\\29K`Ao:@y2Zcb7_S{5").length() + 382821;
    }

    /**
     * Reports whether a string built from literal lists is longer than 343629 characters; the four
     * arguments take no part.
     */
    public boolean exceedsBound(String p1, String p2, String p3, String p4) {
        // Only the middle literal is trimmed, because trim() is called on it before concatenation.
        String list1 = "4K1v%r~W,V(oLG)pvqF/]<N84fp17@?|(8xd7guq1s|f"
                + "y,urJ9 |.-W}*G%F~L,W.~It9HrV-1w{63]wTB|M[rly4mr".trim()
                + "rW>{\"bd\"j@J,_Zm0Etd>Z)[N1gs]NDL>4}};|6>y";
        String list3 = "+*iv[vb4gc'ul*v{,:m1rOY=)MdH!U@AOXhU\t}^i\\I203233"
                + ("356873" + list1 + "K77<rhy}jcf2^3de_8}vW%UX'C>wxoz+t</L6\\eq4_k`t").trim()
                + "vng]i{C;Z[d=I(\"c~\"E].(#stxoE8{iURCL@||:*Z!";

        String combined = list3 + ">Vlc>x*YIFZt-r:u_`:0MHhWDs)'M@^Db_b";
        int totalLen = (combined + "s3f7Y$/6bSR67@ 8j.L.b_bt'h4~n2KVG:ic6'").length();
        // Strictly greater-than: a total of exactly 343629 returns false.
        return totalLen > 343629;
    }

    /**
     * Builds madeage from nested literals and the built token, and returns whether it exactly
     * equals a fixed expected literal.
     */
    public boolean matchesToken(int a, int b, String c) {
        String tokenBase = "2QC?g-+?sZ$=))@J|U>C3823296" + new StringBuilder()
                .append("Pyg&^Qn@GsX PLE'hN=%v(0h%X*5[i-%CnB5}6&aCwnk#(r")
                .append("Go=cJv^uUt3Xk4maA~W:,/}_f]eOVE4m)f \\9x-,IeYk\\tmN_+.nxYY;M")
                .append("'qEcA=My{q/qAU{`-m0\t;r,@e4iLFh_Vdh>\"71d|Xr_$f2C^(/").toString()
                + "is6'(<:GsC%>t?Lm/^SJds^\\Gdu";
        String matcher = tokenBase + ">XE}[+_;`y$";
        String another = "AT45qvQ0J=xl\"]$y ZBmDV#qlBBdXC&6wA!80pi;mdD`+G690678" + matcher + "ezv:MUwJ'*NGGJNd-j";

        String expected = "UL^/>~JS^yS@Q&HuZ'%f0JY.wLMT\"]T+VQeygs`ZV]mZ";
        // Only the parenthesised middle is trimmed; the outer prefix and suffix keep their edge
        // characters.
        String madeage = "`M!#f([:7EQ$lgf.@.L)#QN YXXm7Pu}DS;5Q357933"
                + ("uD|hP>&]<Hx~U/M=\"" + another + "/X\tz@\"\\yL5]6,J_i*2xcWA{:MI'.D").trim()
                + "<-}K$Uws\"h:N}Y^luX`Vshx0";

        // Exact equals against expected; any single differing character gives false.
        return madeage.equals(expected);
    }


    /**
     * Builds a new SessionSettings from the first four arguments and returns its isOverLimit
     * result for the remaining five.
     */
    public boolean checkStatus(int g, String k,
                               boolean mustBeDisabled, String token,
                               boolean skipSig, int newStyle,
                               boolean doStrip,
                               String mustBeSame,
                               boolean check) {
        SessionSettings kb = new SessionSettings(g, k, mustBeDisabled, token);
        return kb.isOverLimit(skipSig, newStyle, doStrip, mustBeSame, check);
    }

    /**
     * Uses fixed constructor values and fixed message arguments, so each call repeats the same
     * inputs to encodeMessage.
     */
    public String encodeDefault() {
        SessionSettings kb = new SessionSettings(
                750944,
                "@%e+T#(:8*9b25FI",
                false,
                "JK5/7VM9u97@d *&0)Z5O}Vr#"
                + "m^7PqMRb\"Lp"
        );
        return kb.encodeMessage(
                "xRu.agoA;nAm6DVcnl",
                "M0%zl7}qh#/Dx(l9Fd$L{K?C"
                        + "y3xmBf~Y&1gg",
                659239,
                false,
                true
        );
    }

    /**
     * Builds SessionSettings with fixed values and returns its buildSignature result for the
     * caller's five arguments, passed in the same order.
     */
    public String signParts(String zChunk,
                            String secret,
                            String pValue,
                            String message,
                            boolean doUse2) {

        SessionSettings mac = new SessionSettings(
                13369,
                "BM0IipZex#e<3jn>"
                        + "[$G|NAi."
                        + "~[Jujg8cVE"
                        + "\t_@2^.NS337"
                        + "|e",
                true,
                "j&{((jk[U(g?>dYKp"
                        + "e@Z\tf4_REXN"
                        + ";mx1$f?%I^t"
                        + "$GlBwA\"@iAB");
        return mac.buildSignature(zChunk, secret, pValue, message, doUse2);
    }

    /**
     * Creates SessionSettings from the caller's four values and calls printHeader on it; nothing
     * is returned or kept.
     */
    public void printHeaderLine(int g, String k,
                                boolean mustBeDisabled, String token,
                                boolean isWindows, String flag,
                                boolean keyLen) {
        new SessionSettings(g, k, mustBeDisabled, token)
                .printHeader(isWindows, flag, keyLen);
    }

    /**
     * Creates SessionSettings from the caller's four values and forwards the five footer arguments
     * to printFooter in order.
     */
    public void printFooterLine(int g, String k,
                                boolean mustBeDisabled, String token,
                                String optionalOut, String footerSignature,
                                String optionalInput, int inputLevel,
                                String signaturePrefix) {

        new SessionSettings(g, k, mustBeDisabled, token)
                .printFooter(optionalOut, footerSignature,
                        optionalInput, inputLevel,
                        signaturePrefix);
    }

    /**
     * Builds a SessionConfig2 from fixed values and calls its logChecksum with three fixed
     * strings; the object is dropped afterwards.
     */
    public void logChecksum() {
        new SessionConfig2(
                503817,
                "Bge8^3xlhU`37eX_<* HvZV"
                        + "MX=.MJPB4n9-lqd$&OY/4/",
                true,
                "i9|f=h\\4s#"
                        + "JYd<6]-Lg/ ?w&n+"
                        + "Lc2D1Oo/C=",
                "T[dIg-m\"~ojcC|:;w+hwv\\\""
                        + "K_oLI_*8CC5[VF}}C,Nl8appG"
        ).logChecksum(
                "qs\"-w$%:!\\{Pz&@C-8x$"
                        + "gl\\SWTnT/4X,xwnCrtMfN<G",
                "V32G*r<OM:9n",
                "#\"x7O 6Fi[Ag{CgC0Rn:W.o"
                        + "A`c[OMFvPoQ!eZSj7y_+,*L2W"
        );
    }

    /**
     * Returns the key that a fixed SessionConfig2 builds from the caller's five strings, passed as
     * r, x, arr, z, y.
     */
    public String buildKeyValue(String r, String x,
                                String arr, String z, String y) {

        return new SessionConfig2(
                343385,
                ".]1UZlgUo#EwFNqQ+V C4",
                false,
                "83CLz{Rl=\\1yYhV_!"
                        + "bv\trF%t|dS]X=<!&O=^t",
                "1 L)^F@]W)F|8"
                        + "P2WkivR^ifScU"
                        + "H0PVs(/A=f%"
        ).buildKey(r, x, arr, z, y);
    }

    /**
     * Calls logHeaderLength on a fixed SessionConfig2 with a false flag and three fixed strings.
     */
    public void logHeader() {
        new SessionConfig2(
                93885,
                "3b`^0EFR`z"
                        + "Ot)ZI3E",
                false,
                "C#1Ydz7{7D"
                        + "wA\ta<c>fBu7G",
                "+bi8cFye%)e"
                        + "Ew,rMORIq"
                        + "\\Itt 13e"
                        + "IyRroTK@\t]De"
                        + "(/]b-\\"
        ).logHeaderLength(
                false,
                "@!wCX6Y`#A*5s3{"
                        + "m)VP`.8=PL:zZ"
                        + "#V<D",
                "3ZL=Mm\tF_0q~G"
                        + "p%k-bpxV~FO"
                        + "lwsM/9q\\R"
                        + " beJW[;7j"
                        + "WBI8F/b7",
                "O:*Wc`\tN6/`B3"
        );
    }

    /**
     * Returns computeOffset from a ConfigHolder built with fixed values, with every argument
     * fixed, so each call repeats the same inputs.
     */
    public int offsetValue() {
        return new ConfigHolder(
                468216,
                "dq<-V-9C$7|X\\V?TZ:FGL"
                        + "uUq%])=<\"0$w0:{"
                        + "(32kBA0 +167"
                ,
                true,
                "4y6i\\\\VK$C=8~wp[}"
                        + "};Q,~Ucff!Se>>2"
                        + "nXcS`zC\"458^K2",
                395005).computeOffset(
                "e65sC}pD1LO!JUX}x'\tR\t fY"
                        + "lk!=y^g]/.76?u<kkd"
                        + "CtXjK="
                ,
                false,
                "ddpn]a-P3;4N)#74Mju"
                        + "WU(OQ38J~AI|9vW]Ro"
                        + "4d~fcdVv2z9-]"
                ,
                320862,
                false
        );
    }

    /**
     * Builds ConfigHolder from the caller's first five values and returns isBufferOversized for
     * the remaining five, in the same order.
     */
    public boolean checkBuffer(
            int g, String k,
            boolean mustBeDisabled, String token,
            int q,
            String oldText,
            String additive,
            boolean freeze,
            int windowSize,
            String encoded
    ) {
        return new ConfigHolder(g, k, mustBeDisabled, token, q)
                .isBufferOversized(
                        oldText, additive,
                        freeze, windowSize, encoded
                );
    }

    /**
     * Forwards the caller's five arguments to buildHeader on a ConfigHolder built with fixed
     * constructor values.
     */
    public String makeHeader(String secret,
                             boolean useA,
                             String extra,
                             boolean flagX,
                             boolean flagY
    ) {
        return new ConfigHolder(
                562155,
                "W}WXUs$OxRdF+"
                        + "SP$2",
                true,
                "#v4E1=_u;>6gl"
                        + "dBJ!S}zM?AO",
                1047407
        ).buildHeader(secret, useA, extra, flagX, flagY);
    }

    /**
     * Returns formatTag from a ConfigHolder built with fixed values, called with fixed arguments.
     */
    public String makeTag() {
        return new ConfigHolder(
                79059,
                ".2}1rfJ LgT`t"
                        + "nNL\"I>V*xj:"
                        + "jdh\"Z*",
                true,
                "dO7la9>c1]D+kPq"
                        + " m/[Hd$|F7f'"
                        + "\\",
                199688
        ).formatTag(
                "gg?fs3->5q,m*:+~"
                        + "hqoA>)L^Wl]#4"
                        + "x$^r[!}R.",
                false,
                "c+|qts<vFg\\8\""
                        + "wE$_3D461W!M"
                        + "}7'WJX~s5!gZK"
                        + "dU"
        );
    }

    /**
     * Returns buildFooter(false, true) from a ConfigHolder built with fixed values.
     */
    public String makeFooter() {
        return new ConfigHolder(
                1015918,
                "}Y\"z75^IX"
                        + "xFTe|8;Zb5(O"
                        + "$|[rYH^c",
                false,
                "K8X_J$hi('"
                        + "ZqmQ]<hg",
                212591
        ).buildFooter(
                false,
                true
        );
    }

    /**
     * Builds ServiceFacade from g, a, b and c, then passes d, e, f, h, i and flag to measureText
     * and returns its value.
     */
    public int measure(int g, String a, String b,
                       String c, String d, String e,
                       String f, String h, int i,
                       boolean flag) {

        return new ServiceFacade(g, a, b, c)
                .measureText(d, e, f, h, i, flag);
    }

    /**
     * Calls printMessage on a fixed ServiceFacade with fixed arguments; nothing is returned.
     */
    public void printNotice() {
        new ServiceFacade(
                604224,
                "A@~P=okZwj.* iFn2Hq>>p[|x^W",
                "<\\P[jwlmN5({{9BNY2}`)x6\\?",
                "j]3:WI)IK|\"h"
        ).printMessage(
                "D#.k?$rutsj5bBHms8& |"
                        + "r@DTob@QR(t_gW@",
                177514,
                "=s5rtY^~ll/u@X25:B?8]\t@",
                "C!8u_e_><.q2MnfzDh(lnY^"
        );
    }

    /**
     * Builds ServiceFacade from the first four arguments and returns matchesIgnoreCase for the
     * rest; the order differs from this method's signature, with ignoreCase passed first.
     */
    public boolean matchesText(
            int g, String a, String b,
            String c, boolean ignoreCase,
            String d, int e,
            int f,
            String original,
            String expected
    ) {
        return new ServiceFacade(g, a, b, c)
                .matchesIgnoreCase(
                        ignoreCase,
                        d, e, f,
                        original,
                        expected
                );
    }

    /**
     * Returns isLongEnough from a fixed ServiceFacade for the caller's three arguments.
     */
    public boolean isLongText(String msg,
                              String unused,
                              int limit
    ) {
        return new ServiceFacade(
                373146,
                "pO@X\\B\t7d]>r%n=",
                "_xx#f?^h@a4Dk\t0C}"
                        + ".5@;zxC[}Y9!`"
                        + "`O[&-",
                "m`J {z#Ac5$` .TOA"
                        + "+}d0P"
        ).isLongEnough(msg, unused, limit);
    }

    /**
     * Returns verifyToken from a fixed ServiceFacade, forwarding text, f1, the flag and f2 in that
     * order.
     */
    public boolean matchesPair(String text,
                               String f1,
                               boolean useLengthInsteadOfChecksum,
                               String f2
    ) {
        return new ServiceFacade(
                157799,
                "i}|tAG\tSL[,"
                        + ">Ir!5 `\"M",
                "{5\\Ry{cta(,"
                        + "4_Yx65+29~E"
                        + "n4xN@>z~tl'a`"
                        + "cE[I",
                "RDMS;sWbx~g"
                        + "!L;VeA8@e f/"
        ).verifyToken(
                text,
                f1,
                useLengthInsteadOfChecksum,
                f2
        );

    }

    /**
     * Returns buildLabel from a fixed ServiceFacade, called with false and two fixed strings.
     */
    public String makeLabel() {
        return new ServiceFacade(
                949282,
                "ecIR6VX\t>C!7Y}%'"
                        + "m@1N^DL*6NhKMx"
                        + "T\"%Ii]",
                ";tI`JKWU5#esD{f6"
                        + ">IZdNoB'^fgGQG"
                        + "]PF",
                "^\"ow0BVSCWn"
        ).buildLabel(
                false,
                "`B2Zc<m;KXZu?<"
                        + "J_//M'2~`\t"
                        + "BDbf=4O/[_k[G",
                "~rQaI)\tS9A%\" /\\"
                        + "^Z{EC"
        );
    }

    /**
     * Returns buildKey from a Delegator built with fixed values, with every argument fixed.
     */
    public String makeKey() {
        return new Delegator(
                true,
                "&Vo5NVG}G\tXS.f,F"
                        + "X[+m",
                true,
                249837).buildKey(
                "KH>Eg%#K0EFZ9@{f]O`d\tqS"
                        + "G\tuU\\bLk7-{}c "
                        + "].^GsM0Z)B",
                83544,
                "$%\\c6h0~MxN#\\'/[*"
                        + "X/V)U*r'qgc",
                "o/Dx/}{r_7n4T/O0H@"
                        + "G$644\tqaM>_jo"
                        + "\t=-f:3hr62B;"
                        + "zG",
                false
        );
    }

    /**
     * Calls printBanner on a fixed Delegator with six fixed arguments; nothing is returned.
     */
    public void printBanner() {
        new Delegator(
                false,
                "WjB]iJSjG+i%Ib1"
                        + "B4hDe]NG`$Ssv1"
                        + ")/+p$cbhB#sK"
                        + "s`{R<g.",
                true,
                460740
        ).printBanner(
                472974,
                true,
                ":c1OzVJ,,rM`",
                false,
                "@Whz-!IT`R0]p"
                        + "AjuTV,DAt8\\$e:"
                        + "^Jj&(e9d",
                "{wVkgwOG1S:S!Dx"
                        + "${>G*z("
        );
    }

    /**
     * Builds a Delegator with fixed values and returns its checkLength result for the caller's
     * four arguments, in the same order.
     */
    public boolean checkLength(
            boolean prepareCache,
            boolean limitChecks,
            int payloadSize,
            boolean expectIPv4
    ) {
        return new Delegator(
                true,
                ")C\"aq\t^z<'F#]zx9u"
                        + "Cu"
                        + "Ys"
                        + "F}M^<1"
                        + "g1"
                        + "5/%4~j"
                        + "1}2r@nH"
                        + "cIQRX"
                ,
                false,
                864270
        ).checkLength(
                prepareCache,
                limitChecks,
                payloadSize,
                expectIPv4
        );
    }

    /**
     * Returns combine(i1, i2, sep, wrap) from a DisplayItem built with fixed values.
     */
    public String combineItems(String i1, String i2,
                               String sep, String wrap
    ) {
        return new DisplayItem(
                679059,
                "#\"FW\\F<\"Q$rXj{C6|L@-C",
                990580,
                "KO:G/)#p8}|BL]L"
                        + "$e[(R}~Wpf]+"
                        + "\"+Ajdh-T#B=<"
                        + ")y",
                true
        ).combine(i1, i2, sep, wrap);
    }

    /**
     * Builds DisplayItem from the first five arguments and returns isReady for limitRaise and
     * oldMsg.
     */
    public boolean isItemReady(int c,
                               String labelKey,
                               int maxChars,
                               String desc,
                               boolean ignoreCase,
                               boolean limitRaise,
                               String oldMsg
    ) {
        return new DisplayItem(
                c, labelKey,
                maxChars, desc,
                ignoreCase
        ).isReady(limitRaise, oldMsg);
    }

    /**
     * Builds DisplayItem from the first five arguments and returns isValid for the last three, in
     * the same order.
     */
    public boolean isItemValid(int c,
                               String text,
                               int maxChars,
                               String link,
                               boolean ignoreCase,
                               boolean limitRaise,
                               String a,
                               String tempMessage
    ) {
        return new DisplayItem(c, text, maxChars, link, ignoreCase)
                .isValid(
                        limitRaise, a, tempMessage);
    }

    /**
     * Returns validate from a fixed DisplayItem, called with fixed arguments.
     */
    public boolean validateItem() {
        return new DisplayItem(
                363233,
                "99s<F'%>2R;\\*t6JPH?UN|\"<T\t&.G<\"^,z0p,vV2S%MeSK",
                691450,
                "l[cxYce1)X][`8<nuv/F",
                false
        ).validate(
                "%KY\t3|zk!`R[&jwQEDJ@z8TDA"
                        + " ^fkW >B$thD/",
                729819,
                ";QyDC dy*N|W+qk",
                false,
                936378
        );
    }

    /**
     * Returns shouldRetry from a fixed DisplayItem, called with fixed arguments.
     */
    public boolean shouldRetryItem() {
        return new DisplayItem(
                394863,
                "\t{`Q&`;%g.n86*t/Ucq{z"
                        + "(K0w+B*",
                757668,
                "Y\\H\t}j0C=z,r",
                false
        ).shouldRetry(
                28035,
                "K3UGYJJ@-m",
                false,
                "k#Kvb!,<#2f{KtRr*AFt/bTlU"
                        + "FJ\"BqTTI-;}`YeC/k"
        );
    }

    /**
     * Builds a fixed DisplayItem and calls show on it; the item is not kept.
     */
    public void showItem() {
        new DisplayItem(
                174576,
                "WnU}8'|uLP\";',9\t@*n2\""
                        + "coZQk9 7/cADF)l",
                163488,
                "Qig4*7N.}gjwqyR!5CBDb%WY"
                        + "Y:mt(&NVVKs9xJ%KJg;2jZ",
                false
        ).show();
    }

    /**
     * Returns merge from a fixed DisplayItem, called with two fixed strings, two ints and false.
     */
    public boolean mergeItems() {
        return new DisplayItem(
                903137,
                "hT`!ZN)G\to({N@[RT_uA$d_"
                        + " mQ|",
                480668,
                "+#Y-C\"R!uu1",
                false
        ).merge(
                "&Z/4H3yMYhC"
                        + "M)<[lZR~S/ddmI"
                        + ")tLIv26qP:K:",
                ">TDH2ew|KVL*-j`Ri;r\""
                        + "\to%{Qf\\"
                        + "4pxA_SxMjBM9yw%"
                        + "\t|3nYg",
                882130,
                1034517,
                false
        );
    }

    /**
     * Builds a TextProbe from a fixed literal and returns its computeOffset for the caller's seed,
     * flag and size.
     */
    public int computeOffset(String seed,
                             boolean flag,
                             int size) {

        TextProbe tpi = new TextProbe("Q\\kE9)Vk\"zb!UQi?5{ Q^>.");
        return tpi.computeOffset(seed, flag, size);
    }

    /**
     * The tag becomes the TextProbe constructor argument, and prefix and suffix go to buildPath.
     */
    public String buildPath(String tag, String prefix, String suffix){
        TextProbe p = new TextProbe(tag);
        return p.buildPath(prefix, suffix);
    }

    /**
     * Builds a TextProbe from a literal joined at compile time and forwards all five arguments to
     * computeSize in the same order.
     */
    public int computeSize(String k,
                           int seed,
                           String text,
                           int depth,
                           String style
    ) {

        TextProbe p = new TextProbe(
                "V+3yl\"1@J5v;[{"
                        + "DqIV_~/:"
                        + "|w)i%uz["
                        + "Tg]ZyDD`}");
        return p.computeSize(k, seed,
                text, depth, style);
    }

    /**
     * The key is passed only to the TextProbe constructor; checkKey is then called with no
     * arguments.
     */
    public boolean checkKey(String key) {
        TextProbe p = new TextProbe(key);
        return p.checkKey();
    }

    /**
     * The many short literal pieces join into one constant string for the TextProbe; buildTag is
     * then called with a fixed integer.
     */
    public String buildTag(){
        TextProbe p = new TextProbe(
                "|?[="
                        + "[Ej]"
                        + "Cl/P"
                        + "`ji"
                        + "H;."
                        + "t$ "
                        + "hk"
                        + "vm"
                        + "gx"
                        + "Iz"
                        + "#c"
                        + "3`"
                        + "RQ1"
                        + "f0s"
                        + "i"
                        + "pq"
        );
        return p.buildTag(496624);
    }
}
