/*
 * Holds six mutable settings, three booleans and three strings, which the constructor sets
 * together and which are then read or replaced one at a time through getter and setter pairs; no
 * other method reads them. A second group of methods builds strings, counts or booleans only from
 * literal fragments joined with concatenation, trim and length, so their parameters do not change
 * the outcome. The remaining methods each construct a new DelegatingFacade, ItemConfig,
 * ServiceFacade, TextSettings, TextFacade, TextFormatter or org.solberia.client.ServiceFacade per
 * call. They pass their arguments or fixed literals into that constructor and one method, and
 * return its result unchanged.
 */
package org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec;

import org.solberia.client.facade.ServiceFacade;
import org.solberia.client.text.format.TextFormatter;
import org.app.core.formatting.facade.DelegatingFacade;
import org.app.core.formatting.facade.TextFacade;
import org.solberia.g_28cl.cf52eteln_.text.TextSettings;
import org.velbevia.core.items.ItemConfig;

public class ConfigFacade {

    /**
     * Each field starts from the constructor argument of the same name and changes only through
     * its matching setter.
     */
    private boolean enabled;
    private String title;
    private boolean strict;
    private boolean verbose;
    private String prefix;
    private String suffix;

    /**
     * Arguments are stored as given, so a null title, prefix or suffix is kept and later returned
     * by its getter.
     */
    public ConfigFacade(boolean enabled, String title, boolean strict, boolean verbose, String prefix, String suffix) {
        this.enabled = enabled;
        this.title = title;
        this.strict = strict;
        this.verbose = verbose;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The argument does not take part: the value is whatever the constructor or setEnabled stored
     * last. The other getters below follow the same shape.
     */
    public boolean getEnabled(boolean dummy) {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String dummy) {
        return title;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean dummy) {
        return strict;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean dummy) {
        return verbose;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(String dummy) {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix(String dummy) {
        return suffix;
    }

    /**
     * Java evaluates this left to right. The parenthesised fragments are joined, their length() is
     * appended as decimal digits between the outer literals, and the whole is compared with
     * equalsIgnoreCase against a fixed literal. For example, a joined group of 40 characters
     * contributes the two characters "40". None of the five parameters is read, so the outcome is
     * fixed by the literals.
     */
    public boolean matchesKeyword(boolean flag, int length, String text, String keyword, boolean unused) {
        return ("0m;1u_&ai P*;odHB>k563337" + (".t4a:2N.P[-" + "IhFV2}to3F.IpMXl]yL653859"
         + "S~xECRVHt^c%`!z9_>S"
         + "VR+*[p,51uD$GA[bI=dz(?cI[06t`na8.1ETSUf5':NlA69y"
         + "lB4K>ezjx+0B*23\"\t1%&").length()
         + "5Fvk1u+YYmhxe~^R#.S&.fI!QP{(XjV{$5mKgeq32$").equalsIgnoreCase("CT`QD~_J%rWz0x\">BcizQ)n,S\"X19ct\to");
    }

    /**
     * The innermost group is built first. Each trim() removes whitespace only at the two ends of
     * its own parenthesised group, and each length() turns a group into its character count as
     * text. The parameters prefix and suffix shadow the fields of the same name, and none of the
     * four parameters feeds the result.
     */
    public String buildToken(boolean flag, String text, String prefix, String suffix) {
        return ("h$jQJ7KS*}^>*ZVB1q*_" + ("IuyYfEwriK-V@" +
                ("@[.gM,x4rXwq}DP;0\"y,v/IbM.c]vB<n!6bwRZ'8643089" +
                ("=BuH~Sy%7-LtN\\J]tsei/<N/'59:333154" +
                ("|_Mmu+o>^L'@q(j}G#>147957" +
                "7h:T8`3g;iC6PtyjNH0'o^OUD@dH50 R.-^:<\"qZ#[$G%s.<[S@t" +
                "X/HNHiOZV'wBz}We\"IM").length() +
                "Jm\t])]}q@)xiFH~&pm(6qz%b-trqhyt}%80sq(\\uJ)m3nbr").trim() +
                "[4WbA\"uAuPmtUWS?UoyI$d Y(m;|Blh274]M8FeMrT8?1").trim() +
                "a`&]vv8.fAu1wR4bD2iTO(\\cg&rw8W").length() +
                "=\"p:n\t{|Yq4AD\\z3JGl:`gA!L$@U4b.oW").trim();
    }

    public String buildLabel(String text, int index, boolean flag, boolean flag2, boolean flag3) {
        // tag is a constant joined from four literals.
        String tag = "FC@giT^:].0Opz4J\";:o)IJ#OJr509003" +
                "979653B*u\\O*FNe+@'" +
                "_PK=xF\"Wh3,|^" +
                "_]E)pu``^0.(H%11EI'#rw69<e|*:4Hl&C";
        // The literal "124173", tag and the next literal are trimmed as one group, so only
        // whitespace at the very start or end of that group could go. text, index and the flags do
        // not enter the result.
        return "x5`KmhwJf(^6OJ0Vs657742" +
                ("124173" +
                tag +
                "g&n82h}T\"u\tf'8/eiJxrG=!{MvR").trim() +
                "+N4;Op.sn+8:>LI_E7/*|t#fdBJ#5|9MFkMzA: @Ln/]b|~H>=";
    }

    public boolean isMarker(String text, String prefix) {
        // In the inner group, the first length() result is followed by + 864556 before any string
        // appears, so Java adds the two ints numerically instead of concatenating. A group of
        // length 50 yields 864606, which then leads the text whose length is taken next. Each
        // outer level wraps the previous count in more literals and takes length() again.
        String marker = "Prifi?T;lg.\\u6shop61617" +
                (("[GSbriVU,0N'\tN?Zv Tv%#I/+\"n?<QX6042" +
                (("Ip33t3@&Cj0}FJZj\"uD!J.EO1036916" +
                ("bMsJu|9I8H=MU\tB9E'wDr4xI3A7ImeK-1/tZy951575" +
                "3z^r`8r_m1ZH7d" +
                "V%Q\t4?VU}_ur[<ojo9|").trim() +
                "YE R~z3%,p^|S:w8ivyEuIYuksG2OJ\"ll*[Rt").length() +
                864556 +
                ":|hMHR2F}mx.;/\t>Y%F 7\"dVK`tvRe[^^*:E?mQZn\t").length() +
                "v]e+B+2Vjx@p4-{pWr^~m.J~)PKLw4381{\\}^5=").length() +
                "C1,2)gvG/KOrt1oL|%>fkf)_TVI-M~m4}dI").length() +
                "_QofRf$*mP|#4P5:Rj/@_037odW-Vg;H\tlp-y,WdBt{<HYF!Q";
        String code = "718375" + marker + "\tOvFl!B/2t~%fVXPRQv>`((";
        // equals is case sensitive, unlike the equalsIgnoreCase used in matchesKeyword; text and
        // prefix do not take part.
        return ("bLt!W37DGO;-|PD5zPZ]I9KI-\\=c" + code +
                "]K\\cP&53FY2*/3bifXb#D2yfy\tw{7##Jlce^b").equals("n $6D',`\t%):Qt?o!on&ySOQ1^2(~|kzx30-{$");
    }

    /**
     * Builds a chain of fixed strings, each step wrapping the previous one, and prints only a
     * final count; none of the five parameters is read.
     */
    public void printLength(String header, String footer, boolean flag, int index, String label) {
        String core = "223782" + "b)[kHNL:R%s |vH872931" + "915027TVYEVU{A/^2k$~hlWV2+|.va8k;IRY!9H3j(Oosvsnc2" +
                "s-1B!WH8ArT,r _H%I#]=> \tU>i|p+$Q" + "(p[JVX*XZ9o'hZdBW{etRf>'\\5E)UW,%/Zz;mP";
        String tagged = "659273" + core + "TA\t.5pvE/n!Lx,Ko|\\[:@\\.d'}kXU1";
        String padded = tagged + "Pk9zO<:-n04xcAQcr{$P";
        String framed = "=?9l/yY9}[p`-iV m9FBXj>" + padded + "ctL[0 M&p!gt";
        // trim() acts on framed plus the literal as a whole, so spaces and tabs inside it are
        // kept.
        String trimmed = (framed + "C56=g)k e'zY|6y H").trim() + "XjdUWXr_{cdA\\";
        // trimmed.length() becomes decimal digits: a 150-character trimmed string gives "150"
        // followed by the literal.
        String output = trimmed.length() + "o|JbJRR\"c|F=sS8HjAX5sj([<=d\\V2_t'.";
        // Prints the character count of output, not output itself, so the value is the digit count
        // of trimmed's length plus the literal's length.
        System.out.println(output.length());
    }

    /**
     * The length of the four joined literals is written as decimal text and followed by a fixed
     * suffix; flag and text do not take part.
     */
    public String measureLabel(boolean flag, String text) {
        return ("*l&dBT9tY0QRjy)8[R321211" +
                "860002F&;.IL/YO4kvY06k}#" +
                "*YL>UW{g^sJWc3gJ1" +
                "cN&'STM;!QB*k5y*6gNwh5\tX&8.eZ!~[,D\"&p\t=dQu").length() +
                "s9c912\\.Z8c";
    }

    public void printSummary(boolean flag, boolean flag2, String text, boolean flag3) {
        // Here .length() binds to the single literal on the next line only, because a method call
        // binds tighter than +. head is therefore a prefix, that literal's count as digits, and a
        // suffix.
        String head = "+,2z)rm\"iQ`S~\\mC-gLPD,\tOP]452086" +
                "(%`9W]W\"2<fyCj1ZSNICN81/rfJ{4SA-kXn7m8214692u}~rE=>Bin 9{o0P$e<a2e298TBY|g [}q8O".length() +
                "X(G\":/]\\\t-}9G< 1SZ)PHAILm:l'1WSJ.K5A1";
        // middle embeds the length of a trimmed group that contains head, so editing head's
        // literals changes these digits.
        String middle = "DGm(rEI-A1Ag^Sc4[XsZ4\t}]" + ("738107" +
                ("330352" + head + "gJg\"$M~DEd-dpSsy<M,rK'4re Jv6M%>:x}96&\"LU^").trim() +
                "gs[Gxr\\.)P^E-e2y.yCf]OX11k,j3P|>}B+u3$~").length() +
                "\tx`K\tcI9@c7PRWWX&{w8JLy2e?bU|FUv,b0Ro";
        // output nests middle one level deeper and again keeps only its length. Unlike
        // printLength, this method prints the whole string.
        String output = "~K\"E58S7Kk#ZHh?5!aFfu*M`1d<P%}9[P)k2_M{/YgA.R@AF439834" +
                ("%S7l;_Z7U8`&>206848" +
                (",^7%y]g=|*g%!tXj705621" +
                middle +
                "szTN /l>DKNj,7.J\\(hfb\t8> O8@ chdr YPDT}Z9").trim() +
                "t/-&/L3*AZLi\"5r[Tzgj0N|a2U{").length() +
                ")5tX#[h<GGqNr";
        System.out.println(output);
    }

    public int measureText(int size, String text, String key, int offset, String suffix, String fallback) {
        // Each .trim() on a literal line applies to that literal alone, before concatenation.
        String body = "g!9'2J I-kD&5QbxGYge;/Pe^iRL/\\w\\V,joR+wBok.dWY374237" +
                "567258" +
                "F]K<4Y;0-dL!mBrv<}&eE)aD$[0Lzu-cU%j.>u-[!a-\\8NP)^m_%iiwf4C\\n$_*kONPeZBL/N%U|TBTSi\t`W \"rW 9PD|YyE".trim() +
                "v1z[}UrP\",gYK+^:X:`Cz:E5UnI`".trim() +
                "A'Gmg=2Err#Zbq3w]y_T=dZMllgZ~!4ztM=eVSS1#-u)o5C";
        // Returns the character count of body between two literals; none of the six parameters is
        // read.
        return ("_ubOHCSCc%r`mDd[&Zx-Sx)Pk_axooqzWj[Y 8UFRdzhxgR;" +
                body +
                "hoZf <s/]bDL7.q9o<2v6AlS64S3RWv$9uN\\@&&oZ").length();
    }

    /**
     * index, flag and length go to the DelegatingFacade constructor, and threshold and prefix go
     * to isBufferOversized, whose answer is returned as is.
     */
    public boolean checkValue(int index, boolean flag, int length, int threshold, String prefix) {
        DelegatingFacade facade = new DelegatingFacade(index, flag, length);
        return facade.isBufferOversized(threshold, prefix);
    }

    public boolean runCheck() {
        // Every argument is a fixed literal, so any variation in the result can only come from
        // DelegatingFacade.
        DelegatingFacade facade = new DelegatingFacade(681037, false, 482896);
        return facade.exceedsQuota(49483, "D[Y9x_Os@(1u\\Nd3Rz&lXX|`4XRtUpmK)@}jdBW[H", "d548x|qPk<dO{Tq#wkiD8-*Gt*w>=NE_", "re4JcG&x%R([xKK4*^}q6B@ Vx");
    }

    /**
     * The parameter enabled shadows the field of the same name; start, enabled and offset build
     * the facade, and flag and base go to computeHashLength.
     */
    public int computeIndex(int start, boolean enabled, int offset, boolean flag, int base) {
        DelegatingFacade facade = new DelegatingFacade(start, enabled, offset);
        return facade.computeHashLength(flag, base);
    }

    public boolean evaluateFlag() {
        // All arguments are fixed literals; the boolean result comes straight from isPathTooLong.
        DelegatingFacade facade = new DelegatingFacade(183532, true, 464281);
        return facade.isPathTooLong("0E:o=#]*<{>x%j&Sx^B", false, "3Xbv:)4j%m'cfO#ncO'YRv=}f%dO:K]*5o1");
    }

    /**
     * user, index, stamp and flag are passed to computeDigestLength in that order, after the first
     * three parameters build the facade.
     */
    public int lookupCode(int start, boolean enabled, int offset, String user, int index, String stamp, String flag) {
        DelegatingFacade facade = new DelegatingFacade(start, enabled, offset);
        return facade.computeDigestLength(user, index, stamp, flag);
    }

    public String describeState() {
        // The facade and the buildToken call use only fixed literals.
        DelegatingFacade facade = new DelegatingFacade(734688, true, 839877);
        return facade.buildToken("{UohP#c2\"%HNp-:.^3U(LqY7W#|~1\\4!%Z", false, true, 878891);
    }

    /**
     * flag, key and depth are forwarded to buildLabel in that order, while the facade itself is
     * built from fixed values.
     */
    public String convertValue(boolean flag, String key, int depth) {
        DelegatingFacade facade = new DelegatingFacade(131914, false, 252456);
        return facade.buildLabel(flag, key, depth);
    }

    public int countItems() {
        // The facade and the computeChecksumLength call use only fixed literals.
        DelegatingFacade facade = new DelegatingFacade(30725, false, 109668);
        return facade.computeChecksumLength(741519, "35M;A\"54{m", false);
    }

    /**
     * measureLength takes no arguments, so the result depends only on the four values given to
     * ItemConfig.
     */
    public int readLength(String prefix, String suffix, boolean flagA, boolean flagB) {
        ItemConfig config = new ItemConfig(prefix, suffix, flagA, flagB);
        return config.measureLength();
    }

    public boolean isReady() {
        // Both the configuration and the two thresholds are fixed literals.
        ItemConfig config = new ItemConfig(".D}oCpxLH vh+u-t6znR&s7JA2h9LQkw7#&",
                "HW6cXVrqW0 0>`", false, false);
        return config.exceedsThreshold(1007785, 502719);
    }

    /**
     * The ten parameters split in order: hashA, hashB, flagA and flagB build ItemConfig, and first
     * through flagD go to buildLabel.
     */
    public String formatRecord(String hashA, String hashB, boolean flagA, boolean flagB,
                               String first, String second, String third, int count, boolean flagC, boolean flagD) {
        ItemConfig config = new ItemConfig(hashA, hashB, flagA, flagB);
        return config.buildLabel(first, second, third, count, flagC, flagD);
    }

    public boolean verifyEntry() {
        // The configuration and the arguments to exceedsLimit are fixed literals.
        ItemConfig config = new ItemConfig("*MwQ$e'QD\\v,CU",
                "]5-Ck) X\\U-`\t;AP{!p2wDZ>CFz</>Pq]{&pYZLvHar;JC", false, false);
        return config.exceedsLimit("@L<F[_ \\d)*N[", false);
    }

    public int nextIndex() {
        // ServiceFacade here is the imported org.solberia.client.facade type, and a new one is
        // made on each call.
        ServiceFacade facade = new ServiceFacade();
        return facade.measureLength();
    }

    public String encodeRange() {
        ServiceFacade facade = new ServiceFacade();
        // All four strings and the number are fixed literals passed to buildMessage.
        return facade.buildMessage(1007829, "GGX@cODGGnu_y[Nk,vg{Pv6P#B4l5|z",
                "o`S+X\\G6mi\toezqC>!,x}z\\zP>cH", "+i^kL#u{#;oJ", "\tqx\tIeAhjls1}U@ZN}zwjT>tT^@p.J,>");
    }

    public int sizeOfCounter() {
        ServiceFacade facade = new ServiceFacade();
        return facade.computeOffset();
    }

    /**
     * Arguments are forwarded to compareCode in the same order.
     */
    public boolean tryApply(boolean flag, int length, String token, int count) {
        ServiceFacade facade = new ServiceFacade();
        return facade.compareCode(flag, length, token, count);
    }

    public int parseCount() {
        ServiceFacade facade = new ServiceFacade();
        return facade.measureText("y$OLC^?FK#$% E/#J^s'9{#<}`DU");
    }

    /**
     * Arguments are forwarded to verifyToken in the same order.
     */
    public boolean matchFlag(int size, boolean flag, int length, String key, boolean extra) {
        ServiceFacade facade = new ServiceFacade();
        return facade.verifyToken(size, flag, length, key, extra);
    }

    /**
     * depth, hasDigest and key are forwarded to matchesToken unchanged.
     */
    public boolean acceptsInput(int depth, boolean hasDigest, String key) {
        ServiceFacade facade = new ServiceFacade();
        return facade.matchesToken(depth, hasDigest, key);
    }

    /**
     * active, name, size and path build TextSettings, and ext, trim, code and label go to
     * checksMatch.
     */
    public boolean resolveName(boolean active, String name, int size, String path, String ext,
                               boolean trim, String code, String label) {
        TextSettings settings = new TextSettings(active, name, size, path);
        return settings.checksMatch(ext, trim, code, label);
    }

    public boolean isEnabledState() {
        TextSettings settings = new TextSettings(true, ":4~nf\"$@T^Q{,", 282675,
                "+rQ*SVYZm p-89\tU<17u97Pwl3q*pg\"i$DZ0RR$");
        return settings.matchesIgnoreCase();
    }

    /**
     * Only code comes from the caller; the settings themselves are fixed literals.
     */
    public boolean hasPrefix(String code) {
        TextSettings settings = new TextSettings(false, "/1Gd17\t&As^$U$b%Z]4.nH]`.*Y#j", 494180,
                "7{)w/T^{\tM9L)@mlAb%m");
        return settings.isWideText(code);
    }

    /**
     * key, label and stamp go to buildText in that order, over fixed settings.
     */
    public String mergeParts(String key, String label, String stamp) {
        TextSettings settings = new TextSettings(true, "gevD#pXdS:ESmA.n;6rg`_f4y@#3nk|rgXGe-c3b'QfbI", 71686,
                "W7GJl='ddN;RwzkrA8)f=9x$bf#Wy$nYN:@");
        return settings.buildText(key, label, stamp);
    }

    /**
     * Every constructor and countChars argument is a fixed literal.
     */
    public int scanRecords() {
        TextSettings settings = new TextSettings(false, "9j_G2RTWb'w,e*:I/{CQw9=?N,cT8=D_>`X!w]zo", 491177,
                "Qyr&I=)ovZ2z8SrP^Q<|QDBA|r| +U{r");
        return settings.countChars(1028077, false, "`&(*b`D|Qy*SP|\"&6bS)JO%Ek//0S\\Xv~Q;V7:]Hn*l6ME-", "a= 2q9Q1xS\tY\"[Q.%r=;O", 53788);
    }

    /**
     * Returns nothing, so any effect is that of printLength on a settings object that is dropped
     * once the call ends.
     */
    public void resetState() {
        TextSettings settings = new TextSettings(true, "\\R;Mwm&,o$\"Q3Z\t!$M|_GJW1S.14Jsxr", 678369,
                "sQ)[n@i#ZI([g7 7\tq*km\tis eW");
        settings.printLength(false, true, "Cj]tt5v(B,dLrsI\"+x@g3g5:w5\tB#");
    }

    public String fetchTitle() {
        TextFacade facade = new TextFacade("J]\"6k-B:`uFA%{.KNuJ7Fdalk[A9]!](F6vcv5I0'TLdER-)",
                "qz}}}a}BiPXluL.++:9PuyH;XE\\w");
        return facade.composeCode("yEf>xTWmQuUu}jZ^@FOG<jqv6T]\"S['/y[iAI6");
    }

    /**
     * first and second build TextFacade, and the two flags go to composeLabel.
     */
    public String joinValues(String first, String second, boolean flagA, boolean flagB) {
        TextFacade facade = new TextFacade(first, second);
        return facade.composeLabel(flagA, flagB);
    }

    /**
     * header and body build TextFacade, and the four flags go to matchesToken in order.
     */
    public boolean checkRange(String header, String body, boolean hasIndex, boolean topDown, boolean useFooter, boolean trimFirst) {
        TextFacade facade = new TextFacade(header, body);
        return facade.matchesToken(hasIndex, topDown, useFooter, trimFirst);
    }

    /**
     * The facade and all isLongText arguments are fixed literals.
     */
    public boolean validateInput() {
        TextFacade facade = new TextFacade("DZ'HBq|QST)b$YeRe,h8S\\JBID5\t]\\xBqgk\\o#kn",
                "Nb8<br m,bmHI\\>&f/m;J])");
        return facade.isLongText(217936, "C=?.[Y$BPP/eL>i*rVN^'V", 136774, 867380);
    }

    public String loadLabel() {
        TextFacade facade = new TextFacade("#h[<hjbC,DGN(Dg!*+3{kFSz'P!\"'[U=s0NS3meVkp&y&Y0OwB",
                ">NYp|0Fsc]_}QS!Q#\"0C~|vz=PNsIi_");
        return facade.composeToken();
    }

    public int indexOfPrefix(String key) {
        // Only key comes from the caller; the formatter is built from two fixed literals.
        TextFormatter formatter = new TextFormatter(" dQ*1Rk*2n W4Gkg93@R!g(\"L@[;;eAn", "g5fQ9X>Q\"xv");
        return formatter.measureText(key);
    }

    /**
     * first and second build TextFormatter, and third, fourth, fifth and both flags go to
     * formatMessage.
     */
    public String buildPath(String first, String second, String third, String fourth, String fifth, boolean flag, boolean flag2) {
        TextFormatter formatter = new TextFormatter(first, second);
        return formatter.formatMessage(third, fourth, fifth, flag, flag2);
    }

    public String readHeader() {
        // All arguments are fixed literals.
        TextFormatter formatter = new TextFormatter("V[kNe>=e`CM5T]hem7~%Q\\#%CU5Ib5_~*hK^YT\\x", " ZAu)xc+<$DvwQK`X\"jj{-1(");
        return formatter.buildToken(false, "`\\ULP/ZE.#X");
    }

    public String renderLine() {
        // All arguments are fixed literals.
        TextFormatter formatter = new TextFormatter("BEc.EiZ.(M^e5Bg;`!mjpBr%4yAR",
                "7H]LxMJvz_RzxfW5Gz\"u|s*6sCyB3U]2hjSRWQRvf.2e3g^AKV");
        return formatter.buildFooter(167750, 472816, "4{r,%`G7Niu\\w__VlK~g[]DsisP#%n>#Wjv) B\t", false);
    }

    /**
     * A new client ServiceFacade is made per call, and the key is passed straight through without checks.
     */
    public String trimText(String key) {
        // Written with the full package name because the simple name ServiceFacade already refers
        // to the imported org.solberia.client.facade type.
        org.solberia.client.ServiceFacade formatter = new org.solberia.client.ServiceFacade();
        return formatter.decorateLabel(key);
    }

    public int countWords(boolean flagging) {
        org.solberia.client.ServiceFacade formatter = new org.solberia.client.ServiceFacade();
        // flagging is forwarded unchanged to sizeForFlag.
        return formatter.sizeForFlag(flagging);
    }

    public int findOffset(String head, String tail, int depth) {
        org.solberia.client.ServiceFacade formatter = new org.solberia.client.ServiceFacade();
        // head, tail and depth are forwarded to combinedLength in the same order.
        return formatter.combinedLength(head, tail, depth);
    }

    public boolean startsWithAt(int offset, String source, String target) {
        org.solberia.client.ServiceFacade formatter = new org.solberia.client.ServiceFacade();
        // offset, source and target are forwarded to matchesToken in the same order.
        return formatter.matchesToken(offset, source, target);
    }

    public int sizeOfText(String key) {
        org.solberia.client.ServiceFacade formatter = new org.solberia.client.ServiceFacade();
        // key is forwarded unchanged to measureTokenKey on a new instance.
        return formatter.measureTokenKey(key);
    }
}
