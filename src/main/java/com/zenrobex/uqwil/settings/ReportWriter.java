/*
 * Gathers two kinds of methods. Some build strings purely from literals, using concatenation, trim
 * and length, and return the text, its length, or whether that length exceeds a set bound. The
 * rest construct a new helper object on each call, from their arguments or from literals, and
 * return or trigger one of its methods. The only state kept between calls is the enabled flag: the
 * constructor and setEnabled write it, and isEnabled reads it. Because the literal-built methods
 * draw only on literals, each returns the same value on every call.
 */
package com.zenrobex.uqwil.settings;

public class ReportWriter {

    /**
     * Written by the constructor and setEnabled and read only by isEnabled; no other method
     * consults it.
     */
    private boolean enabled;

    public ReportWriter(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Builds alpha, then beta around alpha, then gamma around beta's length, and returns the
     * trimmed length of the final concatenation. Every piece is a literal, so the returned int is
     * identical on every call.
     */
    public int computeCodeLength(int depth) {
        // A method call binds tighter than +, so the literal's length() is evaluated first and
        // appended as decimal digits. trim then strips whitespace only at the two ends of the
        // parenthesized group, and the outer length() turns that group into another number joined
        // between literals.
        String alpha = "f#\"!szJu6V*-ql'ub9~G7-^t[Cg}H4$v8[" + (("&3UN|iC* |930310"
                + "9KS3L660Fdcp+/Oa1L$BA/wW77464Y~5}AR]2]ip.s".length() + "v&W.75$|y wDR44I6\"||)pDtU]2E6-*Ph-=sD-]")
                .trim() + "6ge0<x=+`r~7S6YvV]7 -4").length() + ";$|\\0j*%>Z=su";
        // beta embeds alpha unchanged, and no trim applies here, so the tab escape inside it stays
        // part of the text.
        String beta = "845053" + alpha + ")+<*lu1,9O$|Y~V#\t7YRkE>'9^AYHApHhmfG[3V:Hn6NJ0Mx'";
        // Evaluated left to right: length() + 444819 is integer addition because both operands are
        // ints, and only the sum becomes text when joined with the trailing literal. For example,
        // a length of 200 would give "445019" followed by that literal.
        String gamma = ("120456" + beta + "-Bx`=<_md+}dMi}F_SSqH\tE<D|[6S)z}Zx*h^TORQD").length() + 444819
                + "yA:XA[rw>D/c6A4-!tFZ,_ioJ-a";
        // trim removes whitespace only at the two ends of the joined string, so tabs inside gamma
        // still count toward the returned length.
        return ("NhPf|9hWX)Y9'U4OWcA%irQH6w4tDT2@%o194775" + gamma + "1g~*nb/Dm)G|sF2&>;hO[t").trim().length();
    }

    /**
     * Builds a Checksum from two constant values, so only token and salt vary between calls. A new
     * instance is made each time, so nothing carries over from one call to the next.
     */
    public int transform(String token, int salt) {
        Checksum c = new Checksum(477643, 898527);
        return c.computeOffset(token, salt);
    }

    /**
     * Unlike transform, the caller supplies both Checksum constructor values, and s1 and s2 go
     * only to joinKeys.
     */
    public String transformPair(int first, int second, String s1, String s2) {
        Checksum c = new Checksum(first, second);
        return c.joinKeys(s1, s2);
    }

    /**
     * Nests five literal layers (namespace, prefixed, wrapped, extended, framed) and returns the
     * outermost one trimmed. The text comes from literals alone, so every call yields the same
     * string.
     */
    public String buildLabel(int tag, String suffix) {
        // trim binds only to the second literal before the third is appended, because a method
        // call is evaluated before the surrounding +.
        String namespace = "%k+!\tM\t&32/QO`(>|meW t318902"
                + "x>Lv+Xrz\tkh'c&bvT@HP]9\tsjk+&B7I%SNn;6V^J2p,&+w]9UNO$PW{\\".trim() + "7Yt@E]x-zYyS-^.1kzy";
        String prefixed = "582643" + namespace + "<!i+ySFuNR1fpB";
        // The parenthesized trim strips whitespace only at the ends of that group; backslash pairs
        // and tabs inside it survive unchanged.
        String wrapped = "3-NDRsq*>6-YO|1H$. 6\\Xp >475930"
                + ("~o!,D|.;>zBgNVRq^%bo\"k$[T>!]881718" + prefixed + "q&VbI|pRBW7^y8pnUFuqG}]y\\\\h\tDst").trim()
                + "7tuT\"5rJn'.=Yz;\"X9?Us>Piong:*";
        String extended = wrapped + ")r*`ngmF[E!!*\t{M";
        String framed = "Mz,K{u&QNb#%^4)'35P8eZ71)%ICH912842" + extended + "L(g%2fA:(W\tGSD0:\t]3 6*>(\\k-,v <` <n";
        return ("736803" + framed + "09KJS:<zq50g$Wx9$K~, ly9)R$\\.Z,i8p[|3}B1X^LLyK%").trim();
    }

    /**
     * Wraps the three arguments in a new CodeLabel and returns describe's result. Nothing is
     * checked here, so how null or empty arguments behave depends entirely on CodeLabel.
     */
    public String formatRecord(String name, int tag, String suffix) {
        CodeLabel cl = new CodeLabel(name, tag, suffix);
        return cl.describe();
    }

    /**
     * Builds the CodeLabel the same way as formatRecord, but the five extra values feed buildKey
     * instead of describe.
     */
    public String formatRecordWith(String name, int tag, String suffix,
                                          String p1, int p2, String p3, String p4, String p5) {
        CodeLabel cl = new CodeLabel(name, tag, suffix);
        return cl.buildKey(p1, p2, p3, p4, p5);
    }

    /**
     * The first six arguments construct the Report positionally; only salt and fullText reach
     * buildKey, in that order.
     */
    public String renderEntry(String tag, int depth, String prefix,
                                         String sep, String key, String body,
                                         String salt, String fullText) {
        Report rpt = new Report(tag, depth, prefix, sep, key, body);
        return rpt.buildKey(salt, fullText);
    }

    /**
     * Produces a literal-only string, so its value never changes between calls. trim runs twice,
     * first on the inner parenthesized group and then on the whole result after the last literal
     * is added.
     */
    public String composeText(String first, String second, String third) {
        // trim applies only to the first literal, before the second literal is appended.
        String tier = ",\\?^f.qW=b?xv#sY~7]$%\\J[1tW{#".trim() + "5>}F\"qt$,(SQ?s]d!0WJ!xddc[f|O>/(B";
        String framed = "Qro!#{(z''A!l{614B(mUNmURERLUI|={`8:Sukg};O#" + tier + "Rr.dFd0<DZnrY$-QA!";
        String extended = framed + "'mt:6yIJv=o=[/*\"KP7)MDB-/l\"4r+UzW&Q-iC";
        String prefixed = "1024233" + extended + "|hV7Hq6_O*i[Db|S(u(u0X^bN1lam}t{7|LLD";
        return ((">  19|ZhzK. F#vY7iBOMLb8G_\\K3-Y.|HX4" + prefixed + "c%E~EI?gAXs+>dm~t))0H>]OXm^K#%I").trim()
                + "ea};dHtF!]R~pp)<]%)\\W^=8Z(&").trim();
    }

    /**
     * The Profile is built from false and three literals; the caller's active, tag and suffix
     * reach only describe.
     */
    public String formatFlagged(boolean active, int tag, String suffix) {
        Profile p = new Profile(false, "1W(cg\"P:\t<0Z<,h6[{>F9r)WA3", "8Yv\\rOk?qV_6o=jKAjsKj;@?!$HC\"c|", "Ufv}9f?oj^Fvo49tG`jxd~2]YJO=b'Ah");
        return p.describe(active, tag, suffix);
    }

    /**
     * Built only from literals. The StringBuilder joins three pieces whose combined length is
     * appended as a number ahead of another literal, and that group is trimmed before the final
     * suffix is added.
     */
    public String describeState(boolean first, String second, boolean third) {
        String body = "gP5PES<#&I\tvb}?sN!e /;YEGc|\t]eq}4~e9;BW\ta=W \tk)m" + (new StringBuilder()
                .append("#l=Q%q@D.q\"6djutA0py!hb4X")
                .append("*VN%_~ZPs!j\"e\tVi]S)~6eCPfrX?hO1aIj,k983270_f}\\1'{/`z|4$*>=Sa")
                .append("1.#3]Of NxpbJ{V.kRiF73d<Uv(\"7=IP\thm_dIz%").toString().length()
                + "N^i;[iW:ap+6Nh4uy~'e_\tk\\:'lm+b0m~^1K(a|qi{Ki3I3*").trim() + "^@qdE6Aivx";
        String framed = "7rr\\GbcYy/V}vS504427" + body + "XxJ_WFCg2p#afjI0+E %\tig2o$RjZ.06ZGiDG-d.%PF5_v/";
        return ("sxqB&j2`eL9/mzAAoGF>Pbi]tv^`7MHs>l_Ke;NQ/^Y{181459" + framed + "u{A3OuoFFoH/E;c{S(k;G\"<\",?,").trim();
    }

    public void submitEvent(String p1, String p2, boolean p3, String p4, String p5, String p6) {
        // p6 does not go into the Transformer2 constructor. It is passed only to printBanner.
        Transformer2 row = new Transformer2(p1, p2, p3, p4, p5);
        row.printBanner(p6);
    }

    /**
     * Replaces the flag given to the constructor; later isEnabled calls return this value.
     */
    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /**
     * All five arguments go to the Settings2 constructor. logLength takes none, so whatever it
     * does depends only on that construction.
     */
    public void runTask(boolean p1, String p2, boolean p3, String p4, boolean p5) {
        Settings2 row = new Settings2(p1, p2, p3, p4, p5);
        row.logLength();
    }

    /**
     * Compares the length of a literal-only string with 909015. The inputs never change, so the
     * same boolean is returned on every call.
     */
    public boolean checkThreshold() {
        String text = ":F9:3#LoP!;#*,7:H&kp]Q4ihD?}CjmpZ9261378" + "818629]~RT/%2LGhirR4[Mo#".trim() + "c-^q\tc2Njmb>";
        String fallback = "230541" + text + "[,JD^dE@lgr3cDu|O|";
        return (fallback + "q5mNpe=fNXJjGtVGK>c7k").length() > 909015;
    }

    /**
     * s1 and s2 configure the Checksum, while flag, val and label go to its checkThreshold, which
     * is distinct from this class's argument-free checkThreshold.
     */
    public boolean testFlag(int s1, int s2, boolean flag, int val, String label) {
        Checksum c = new Checksum(s1, s2);
        return c.checkThreshold(flag, val, label);
    }

    /**
     * Returns whether a literal-only length exceeds 788258, so every call returns the same
     * boolean.
     */
    public boolean validateInput(int val, String text, boolean check) {
        // StringBuilder.append(99745) writes the int as decimal digits before the literal.
        // toString().trim() strips only outer whitespace, and the enclosing parenthesized trim
        // runs again after another literal is joined.
        String tail = "869430" + ("546884" + new StringBuilder().append(99745).append("882493fCMy^S.\\K[E2L]o{8lYA ")
                .append("gsK^)Fm$6\t>p0\"Q%z'/LwbMK/!eQT0E+16_j^8k[a6@+[:").toString().trim()
                + "r230ui0~^|\tN1MKed~pU(f/ZSWVjf+(f-_xNFGIS`2,DmU;YU").trim() + "YeBjSjUY2 \tmw=.,Y=~/*Sc]2cI`07";
        String body = "~kerhQWjY\"YGv4J}v]\"-!r`\tvKr303125" + tail + ".^ZF &Dk[X=vY;p}(6pQ}KZL&7(&DL~t^~\"H$sEpU }wU\\v";
        String framed = "-|9,AZeWgLsg=|8hX4EdDqu'hGqiGrTDW#pG<7p37E{*iTkl" + (body + ",h<RqI\t]_FJ;gqv:%-gr\"").trim()
                + "H!5]4UXbW\\.<_LY; UoK t#x5~";
        // Trims happen at several depths. Text added outside a trimmed group keeps its edge
        // whitespace, and that whitespace counts toward the compared length.
        return ("893283" + ("SVzR!/O9;U1l)1,Ugn" + framed + "3)D\t:Wg;(1R").trim() + "hEY9_L2#8J4>bkk&1OUdLygG(GuLNp79")
                .length() > 788258;
    }

    /**
     * The Transformer2 is built from literals with false as its flag, and all five caller values
     * go to checkToken.
     */
    public boolean evaluateOptions(int val, boolean flag, boolean valid, boolean state, int t) {
        Transformer2 row = new Transformer2(
                "f)%9z*Sj~q<-:\"X^?0s7",
                "uhOXEGL`m R7Lc-;#Mu1Lb<8l+\\MR\\Z4,X~Q&u;H:C[6)}W",
                false,
                "Oq-P*:24'O&Is-TddRs*bY74\"zN+dj8DX",
                "X:xxpSjxaM\t*jyjTuKL%()y-lYv_[7"
        );
        return row.checkToken(val, flag, valid, state, t);
    }

    /**
     * The Report comes from six constant arguments, including 984404; the caller's five values
     * reach only isLargeSet.
     */
    public boolean matchRange(String name, int min, int max, int tag, String desc) {
        Report rpt = new Report(
                "WA9\\w#-_HX^Z9X9ZPWZ``fM:YA1y",
                984404,
                "6ds\tI\t9V)HH\"#ANBD:RL+5*-}E0D/wiE#",
                "p=QC)_182HQzyOXO,VimX*QtpcdXryU'r&O;3Vbt|lPsww&,1",
                "Btg-\t(/S|Gf`v+S[$wHotK5lMpn",
                "B{h%]NWEsJV\t}nXLl:\tnp Z#[SC^i]\""
        );
        return rpt.isLargeSet(name, min, max, tag, desc);
    }

    /**
     * name through p3 construct the Report positionally, with tag in its int slot. The remaining
     * five values go to checkFlags.
     */
    public boolean matchExtended(String name, int tag, String suffix,
                                        String p1, String p2, String p3,
                                        int bound, boolean active, String valS,
                                        String desc, String token) {
        Report rpt = new Report(name, tag, suffix, p1, p2, p3);
        return rpt.checkFlags(bound, active, valS, desc, token);
    }

    /**
     * Builds the CodeLabel as formatRecord does, then calls isLongEnough with the remaining five
     * values.
     */
    public boolean matchWithOptions(String name, int tag, String suffix,
                                            String desc, boolean active, int k,
                                            String p1, String p2) {
        CodeLabel cl = new CodeLabel(name, tag, suffix);
        return cl.isLongEnough(desc, active, k, p1, p2);
    }

    public boolean matchFive(String p1, String p2, String p3, String p4, String p5) {
        // Both numbers and the flag passed to Report3 are fixed here. The five strings reach only
        // exceedsLimit.
        Report3 rpt = new Report3(
                "B;IG b'|YQY@C-Ano5HOpN%",
                484998,
                true,
                "Lm{'hI))ToF&%=\\lr}**1}U8)EEk(",
                "ncfOc*8~$X5U`uAbEU'XW;h~DT%7(dvBz*kW;J<04BZQ",
                571454
        );
        return rpt.exceedsLimit(p1, p2, p3, p4, p5);
    }

    /**
     * The Checksum is built from constants, and text, valid, min and max pass straight to
     * checkEquals without any check of their order here.
     */
    public boolean checkSpan(String text, boolean valid, int min, int max) {
        Checksum c = new Checksum(141600, 700743);
        return c.checkEquals(text, valid, min, max);
    }

    /**
     * Returns literal-only text, identical on every call.
     */
    public String buildMessage() {
        // The literal's length plus 826569 is integer addition because both operands are ints; the
        // sum is then joined to the next literal as decimal digits.
        String r = "`Me .Jc!%\"<u@I9gqzp11xUXF6bWmt]0{U4K]kK**)ufCQ\th=}C".length() + 826569
                + "@\tLkseW*dD*hP]Y&LsN}OS+]Vys #8;8@<em{O:=KC%YkK1*M";
        // Only the parenthesized middle group is trimmed; the outer literals keep any whitespace
        // at their edges.
        String carryover = "RN%\tefv+wa%k}3PH'*a{`\\5(%e_gH29c,49R\tS4c`p%"
                + ("Cw=P261@F\tC{leqz tY~Y[l,\tr5 eUC%92]7 FfD~[!BdK3xl546811" + r + "RQQ`I Htwk(tG,l").trim()
                + "H8U*lrs&n#'";
        return "996471" + carryover + "Z,\\{FNP4b&5n-8j%3ufvK$}'Fd-XV+";
    }

    /**
     * Returns the value last stored by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean hint) {
        return enabled;
    }

    /**
     * Three StringBuilder pieces are wrapped and trimmed in layers, and the result's length is
     * compared with 515519. All pieces are literals, so the result never varies.
     */
    public boolean checkLimit() {
        String text = new StringBuilder().append("2169uNO`wLW{:Q,+r$So0] <3Jg#")
                .append("6552232O]5QW/1(uP2mN;rgh8PA(F/ziW8a(R")
                .append("j']6H)+Ce\"\ty03FRetsJ2SNPkkho-wowA+h)o,0oJz'sRY]").toString() + "\"$C'NGUhkpHBn";
        String framed = ("61>_ N$h8uqf+v_}dMcQM=" + text + ";4_]od/ FPA`;TX}8}o%JpWwiC{:D#}k8XfU5>'H*P2jE;X4w]").trim()
                + "y--]A2R<$!>Y1/U?`";
        String fallback = "\"[BZc.z#lk{hM]7jl>qoKYk]pxL^WJ#J`436610"
                + (framed + "R}GkvHRP1#*'`lI:.xr;]u>7^k6D$#zJ<KW^>bqBs.K<{]w(B").trim()
                + "Zy1W$XYjImj]<zyOUu@>]n rp@k>\tN -g9vr4xXu5";
        return ("gRX)btX|XfrN@*>N:W|;nK>]%DRnW=d3+MH=DX9#IQQ[mEx7`530986" + fallback
                + "`W/:&T@lA\\U}^Vat(Y}n69W'7]KC*Mo+~-x#v").length() > 515519;
    }

    /**
     * Compares a literal-only length with 65507 and returns the same boolean on every call.
     */
    public boolean checkFlagged(boolean valid) {
        // The deepest group appends a literal's length to text, and the middle group appends the
        // trimmed result's length after "805815", so two computed lengths end up as digits inside
        // the string.
        String text = "}fV7R8:Vx2,H2M]{#*PW:\"ui.kenLN:d49n TN2962159" + ("805815" + ("\\=S\tOwIkG+O,:):lmO86@Ty7876952"
                + ";1&O!:1msSglUQtG>188496^yHW+ZG<inCZ2".length() + "@2)^<45'z'ywb/ki%1}54\t)W").trim()
                + "!A[I'4J\t9FAY4Jss!\t(_dz[.%\\)ZX4>").length() + "E`6EpK0!>*\"Y";
        String fallback = text + "oHXaJ(ud/zj!D*GJm/K.-+!B#`web6FcvC\"Md dt8vwVFd5/y";
        String framed = ("V(;d^u+*&d(4UH3S__d|J#R>wE3RiMMqC(S167260" + fallback + "\"yyiU9;X w8~>X!=^K1D+R%.nr`jhM%g6'@$;4n=")
                .trim() + "FuW9kxj4\"_b(ztW^}";
        return ("t(6|/V]11P f^T*Y`n;\"}d}%DnRi@&Qe8\t]^'kZ584066" + framed + "Wql7;3G1Tz)bp\t+_nR~Kv.;").length() > 65507;
    }

    /**
     * Prints, rather than returns, the length of a string built from literals and two embedded
     * lengths.
     */
    public void printLength() {
        // The StringBuilder length plus 176310 is added as ints before the trailing literal is
        // joined.
        String r = new StringBuilder().append("2`{zn(oSC6]E]s@flyRhu|r173828")
                .append("g9h5+g':&fM<JyrD%,7Ouf\tiyt}|9%&").append("7,tg)T8XE])").toString().length() + 176310
                + "STh~;:pi\\H`ggF";
        // Two nested length() calls each turn an inner string into a number that is appended as
        // text; carryover holds these digits between literals.
        String carryover = "P I=ZIup_'vt[Bl9n_u/W60o5lWkh%F\"[\"WKvcp}N<Vc-" + ("`oOXk]NJ*MkJ65)!EzoUi+3"
                + ("322969" + r + "kTbTZHmbw!!c~%$U0[(d.c\tG ").length() + "n;4yyj,4cuA] v)-J1&*3.Q@TRkNFP:h~=H7/{j`c")
                .length() + "=,2@~;YALJC$d)z\t";
        // Writes to standard output. Nothing is returned, so callers never receive the number.
        System.out.println(carryover.length());
    }

    /**
     * The Transformer2 is built from literals with false as its flag; only check varies, and it is
     * passed to isExpired.
     */
    public boolean checkOption(boolean check) {
        Transformer2 row = new Transformer2(
                "Nd~<g(S{~oqL\"w/<\\@*N`Ff<<",
                "7\t8riWIYg>lVl6!p$$Y]",
                false,
                "PN/6cKWk=0\":",
                "DCst].eSIQ!(Ctd4,1pFgn-By&6WMX)qnZY|u:"
        );
        return row.isExpired(check);
    }

    /**
     * Every value, including the argument to matchesSignature, is a literal, so each call builds
     * the same Transformer2 and passes it the same text.
     */
    public boolean isValid() {
        Transformer2 row = new Transformer2(
                "d\tX5j2/$\\VtTR@e!Q`I#u1f0y.U{Ms:Td*j?`?2=r0kb;;K!}l",
                "(+&-.!+bFJT}D5%A",
                true,
                "yWWbZT53C#XHjT5Yor9LZE,Ce6\"^LK>p\\ P#z@T|S5BxoyWf(4",
                "}`4/-XH!$5L9Krc0yr\";]Wu^h<"
        );
        return row.matchesSignature("_}0OV-#R$F=)H}Spc[(#OE[kOAgn'/|,a|}\t6uq3Z\\v\"I3-?");
    }

    /**
     * Returns computeLength of one literal on a Checksum built from constants; nothing the caller
     * supplies affects the result.
     */
    public int measure() {
        Checksum c = new Checksum(966544, 725822);
        return c.computeLength("%/}wXUp9 K/<;k8m*B R@+[_");
    }

    /**
     * Calls printBanner with only literal arguments and returns nothing, so any effect comes from
     * Checksum.
     */
    public void runSequence() {
        Checksum c = new Checksum(942468, 582708);
        c.printBanner(true, 1011797, "it:3VT[SWoO[Cec^_\"BZ$yG3+k4y0.9{,L93]P", false, true, 902670);
    }

    /**
     * formatDigest receives false, false, two literals and true, in that order, so every call
     * passes the same values.
     */
    public String buildToken() {
        Checksum c = new Checksum(227154, 945259);
        return c.formatDigest(false, false,
                "DAJLT+(*}@vM&-~<Fk2sUl<N*Vs'B:L`GM}(`=*S*IvorF|6]",
                "Jypu`'F2Ry/:',x>>eYM_]IS)5H<5+lA", true);
    }

    /**
     * A Profile built from literals is queried through exceeds with constant arguments, so the
     * caller has no input.
     */
    public boolean matchFlagSet() {
        Profile p = new Profile(
                false,
                "Bw(Hp`A'8uDMXz_/9}rqR[&^'$}(B\t[OT\"p GP%()i<Xou!;",
                ":M60yu2)2+*<~:87j31<hZ@Z&I)n}>+JO_Tqu9B24Z~;&PTDZf",
                "wc@vGem\t3<{iSw~>T@z{`O&9NEEBaG- V(KghkMQ)]J>'"
        );
        return p.exceeds(true, 295540,
                "! ;\";s\t~K.bdkQKY1XF$7iN5cYH:mh[+R[v4\\b&wSmhKb1",
                "stm7R8NR5nXcW2`d6H%D", 793782);
    }

    /**
     * Same pattern with build: a literal-built Profile, and build called with an int, four strings
     * and a final int.
     */
    public String buildSignature() {
        Profile p = new Profile(
                false,
                "TUMt}9nIx+g&.$AycH5@z?S1kYbr_'#?.O",
                "~t-U-0c3DgC8>\\r)NM",
                "bcrsw'@DV&fwu`,D7/lgiykUdBiUr5%RN>G`F\"q&TS=R[Yw$1"
        );
        return p.build(732114, ";\tg_Vt[pS>+X(4VK5>ARJG__y>}yF4\tCho:",
                "}LAcx&iQC[4.P\ts%go,H!NzW (08HfnCNXg8L;",
                "/[83w7b)@#7&/]+6Ce<UI)JaS;B", "-H@NZ{|I_&k", 1047688);
    }

    /**
     * A CodeLabel built from literals is queried through matches with 907537 and a literal.
     */
    public boolean hasEntry() {
        CodeLabel cl = new CodeLabel(
                "!9oUp``8J3RbzlQuIaMi9C'eLW.X,'^6Op0{]THChI:h",
                173286,
                "NJ~(F-~SmtCCa+Xx:<PJ<$kw'&F\\m86"
        );
        return cl.matches(907537, "d/\\\\pYhtA+`");
    }

    /**
     * summarize receives false followed by three literals on a literal-built CodeLabel.
     */
    public String readRecord() {
        CodeLabel cl = new CodeLabel(
                "n:WwXD=Kr;\tOxXR_o2nt{M.`z*7",
                365968,
                "E0I\t[)3\tV)Z#0;Q!rX-|./>`{)K%W@V+,{*"
        );
        return cl.summarize(false,
                "rc%^XEHtZhU1M{\tfXY&FuKE881D9",
                "04mN<|Sz[4Rs*?[/rS;mnG\\A|.1s^ro?0*Xr$58",
                "J>ih#F( x=~V2x%\"Ug\\CzB9Y^q:x^!QB96&u%)| |o5a?IH2?");
    }

    /**
     * Calls printLength with 171866 and returns nothing, so any output comes from CodeLabel.
     */
    public void process() {
        CodeLabel cl = new CodeLabel(
                ")ab=r#'CgsOzS3$'8_\tYw(og]>EK`P9L:l",
                725661,
                "YsWj&:||QWj.Q&pTqtyYm@%\"'"
        );
        cl.printLength(171866);
    }

    /**
     * isLongText receives three literals on a Report built entirely from constants.
     */
    public boolean isMatching() {
        Report rpt = new Report(
                "yvNj4l$Ye\"xQV~",
                495614,
                ";_JFN+ {#op#I:8}oM~982\\=HkmDujGGqW\"HVJlA_DVv_a",
                "X+FT\\sfj`ih[Vz\\']S[,[0nmH=+w2r7",
                "`fUT,2;G\\\t|SajvbWg\t!iLsc `\tz(n0*2%!@,",
                "f/wEvRbLKbUt"
        );
        return rpt.isLongText("0rF=\"5fA\" #[x--R'<lR{jPJg", "YQw79U\t)kzJV#g", "Z_vcBo$(M:~G3s3*- 6");
    }

    /**
     * printReport receives two ints, a flag and a literal, and nothing is returned to the caller.
     */
    public void execute() {
        Settings2 row = new Settings2(false,
                "U@7^_ATH-TIdk~@+RJ+]R\\",
                true,
                "Gv0RMv3!\t4!",
                false);
        row.printReport(1031599, true, "]6+w?gB\"8{=e<X7ZI", 610716);
    }

    /**
     * Settings2 is built with all three flags false, and measure's result is returned unchanged.
     */
    public int count() {
        Settings2 row = new Settings2(false,
                "PO]FvJV/\t87DZ=H*#\t\\w*s",
                false,
                "UlBwG&Zk\tJ)bj*3ibh3qb>xS9 k[)%B",
                false);
        return row.measure();
    }

    /**
     * checksum receives four literals on a Settings2 whose flags are all false.
     */
    public int measureSize() {
        Settings2 row = new Settings2(false,
                "z3UQyk|V2`8YD0zX<svOIigYfKzq~uY&OtdnX\\QD",
                false,
                "8Ht'8Fm`-<EEUyUz4A;%q1esNR'mDQ]t}&O6z/8ANHZ",
                false);
        return row.checksum("k|{uuwo<4-B;1^/:yd(6}/wuifvZZA8DpJZ*]n+wvFo",
                "s9ZUh-okc-w=ZA4l`E*r>T|{:mCtZE",
                "~k%K6`u\"yiyxgC)^",
                "gv\"ZZ[x~0Fk");
    }

    /**
     * Report3 is built from literals with true as its flag.
     */
    public boolean isAccepted() {
        Report3 rpt = new Report3(
                "ZMn4$=/G=I^c@V|efr*#+2QX.)Z\t*XuAFsJ*E",
                235299,
                true,
                "h\\.>)=+>y+vUp,q)$",
                "-\tXrF]'4\tex5/N@\\~/cqiB[e@d1lWp/:uw59xNW(tvf2",
                949623);
        // Every argument is fixed, so each call passes the same values to exceedsThreshold.
        return rpt.exceedsThreshold(true, "0j4?IOaK*j2=p!DLE\\>", "|R;A.\t\t*>=F=,.8jf|X^");
    }

    /**
     * buildHeader takes no arguments, so the header depends only on how this Report3 was
     * constructed.
     */
    public String buildText() {
        Report3 rpt = new Report3(
                "35ze.CTe5o+\t U+5TEsiAC^H)ncRkp#kuMthk#BKBJ-2N,R}<",
                454068,
                true,
                "GtTfH-lJNk:M\t[)C8xvAIY",
                "Im}O7s2[TF:Y?FjD]'OqU;N%",
                352880);
        return rpt.buildHeader();
    }

    /**
     * checkSignature receives two literals, so every call passes the same pair.
     */
    public boolean checkStatus() {
        Report3 rpt = new Report3(
                "zE`iy[<HL_FTeaV(vNI)%`T|UlsOk8$",
                830237,
                true,
                "H^LdeLmNR7q?@rlbg&D&S8%\"YWy\\7)+d>`Ut7Viz",
                "YUMv$Oj&8v@.LML]6lIFX-*F%b8I^l",
                95386);
        return rpt.checkSignature("6k$uK0G3B0kG*F>$?3H.) O1g4K-0$;~v^w&1O~\"Dln> J|dQ~",
                "nt*:>URwNYOOh]MQ");
    }

    /**
     * This Report3 is built with false as its flag, unlike those in isAccepted, buildText and
     * checkStatus.
     */
    public int computeCount() {
        Report3 rpt = new Report3(
                ":g r\\M|sP-1D^'2Na;PnG\"X:d:|T",
                197625,
                false,
                "A:EmGy3gMb|i/e=8",
                "B9cfZxg2W#cZ~lhSM<DS8s.MEz!OxG.oK2,[3UeU",
                433510);
        // Both flags passed to bannerLength are false on every call.
        return rpt.bannerLength("Brs#>Z<u_-iD-<6", false, false);
    }

    /**
     * printDetails receives only constant arguments and returns nothing, so any effect comes from
     * Report3.
     */
    public void runBatch() {
        Report3 rpt = new Report3(
                "6}Dj}7B|,Kp8.Ln8{*WACjWKDVGwI& 5@|^G7V]-&pATy",
                79997,
                false,
                "L_rS{M#XGP",
                "^KlD\"HzoOn?x",
                499357);
        rpt.printDetails(false,
                "M}GnZ2C+v#2P/7gS%^c\\Gg1|65Ww$9A",
                "=f[}-oy@gP%?J&OrDLkcG>C\tF9KdlS# b|):=0[Qs#kL9\tc^",
                "g`4fzJ&\"{SQu*<\to\"\\!F\\R$ Hr*.M!S@hz^e",
                212738,
                "\"QmRA[P]ovC?S7_W!8>(CIFH\\dQov#;T[rz9m{gO-NLo#4M>");
    }
}
