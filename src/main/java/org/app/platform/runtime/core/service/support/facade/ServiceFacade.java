/*
 * Holds a name, token and port that the constructor and setters write and the getters read, plus
 * many small operations that never read those fields. Some methods build strings purely from
 * literals and numbers, then return them, return or print their lengths, or compare them with
 * fixed values. The rest create a fresh TextHolder, TextFormatter, StringChecks, PageState,
 * StringReport or RecordFormatter on each call, pass it fixed or caller-supplied values, and
 * return its result. No helper instance is kept, so calls need no particular order and share no
 * state beyond the three fields.
 */
package org.app.platform.runtime.core.service.support.facade;

import org.project.client.common.core.ui.text.StringReport;
import org.app.platform.runtime.core.data.model.record.RecordFormatter;
import org.dalnera.PageState;
import org.sample.project.runtime.core.text.holder.TextHolder;
import org.app.core.module.runtime.settings.store.StringChecks;
import org.sytenor.format.TextFormatter;

public class ServiceFacade {

    /**
     * Mutable state written by the constructor and setters; nothing is checked, so null strings
     * and any int port, including zero or negative values, are stored as given.
     */
    private String name;
    private String token;
    private int port;

    public ServiceFacade(String name, String token, int port) {
        this.name = name;
        this.token = token;
        this.port = port;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns whichever name was last stored, which is null if the constructor or setName received
     * null.
     */
    public String getName(String unused) {
        return this.name;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String unused) {
        return this.token;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Returns the port as last assigned; no range is enforced.
     */
    public int getPort(int unused) {
        return this.port;
    }

    /** Returns a fixed string built from constant fragments, trimmed. */
    public String buildLabel(String text, boolean unused) {
        // Concatenation runs left to right, so the StringBuilder text, which starts with the
        // decimal digits of 329124, sits between the two outer literals; trim then strips only
        // leading and trailing characters at or below a space.
        String label = "" + "P+omQkUEdsZ3MMPpY\\L }z2If|e.8khEJphY385783" +
            new StringBuilder().append(329124).append("^{Mu]WO/Y|.:4T2^T`ef").append(" ('g*<}%j5~_S{b%pk.\"JB77%MU").toString() +
            "<Q`>zGR%*nt{f8GGt";
        return label.trim();
    }

    /** Returns a fixed string built from nested constant fragments. */
    public String buildHeader() {
        // The parenthesised concatenation is measured with length(), and that int is appended to
        // low as decimal digits; escapes such as \t and \" count as one character each, so a
        // 120-character group would contribute the text "120".
        String low = "X]SddXqNqrbn mxvxYaD{y(wUx0Dr&grd=a0iq){R\tI8OCmb`" + ("uB&ub2wMZg9/8+=bQ;J|#;wLEW^e676718"
            + new StringBuilder().append(854209).append("Zt$5)c!hX :2\">JyXoX6/[3tQpKo6*cQG5)ShA^9c$/%hxN!\tx6H7")
            .append("s7$Wmx}xwdEaim\"_0W{G}ah'eP@Z*f0JQ4L=k~w2Gv\\").toString() + "gQ0UA>qR.=_WB.HVCUCuggqrbwdG}(i")
            .length() + "CH=x9s`jzfn*;Y~V>tw1!WH$DJ=jB1]=\\L";
        // Each trim applies only to its own parenthesised group, so whitespace inside the final
        // string survives while the ends of each group are stripped before the next literal is
        // appended.
        String inner = "424235" + ("+fL\"{@RI9'rYCkB[$Lq~<%$?yOQ:itT5xnm9OX~I{HW9553707"
            + (low + "SHPfQN%45'UXm\",4<X(w{N84[&i.bK%#G,6}2G3gfb").trim() + ");\\[*/]\\y#$@'$g").trim()
            + "\\P[e5$2=\" )Yon:Hf=76";
        // middle, outer and header each wrap the previous string between two more literals, so
        // header contains inner, which in turn contains low.
        String middle = "1020508" + inner + "/T&G\t>7w$+2VZTi&m(_$P'ovaHpXBotskE(^rV(pQi-e";
        String outer = "L6y@7$>`t Keom:@g\\LT^\t8aBb._Ar_o<f#k" + middle + "7Y)U;gsdSuwiAI6<;(sr8VPG8~2";
        String header = ("xG/*$A1[f /BNO*pmG;@vO" + outer + "3jV#U+(Q{_p4<").trim();
        return header;
    }

    /** Compares a constant-built string case-insensitively against a fixed value. */
    public boolean matchesKey(String key) {
        String expect = new StringBuilder().append("->|k1ko&Fe(^(_;*!&jk Ze&q%FR.!EH>P0$--K*\"=[")
            .append("GB? ri0:Z^a877442 h!`2ndM)Cw]HWK+Jpx-4TWXS\\Rzo<")
            .append("by1^I.2@p1km~/}qkQj;_8HK(lznQQO#>nVMz").toString() + "[=7H4M7e5n3c(@3DY403@fFfpE{e'8";
        // equalsIgnoreCase is true only when both strings have the same length and every character
        // pair matches after case folding.
        return ("O9>SfwmFU]n%j\"$]3&_LS;RuX}P^AtuR.'{d/HQs5TeI?N" + expect
            + "dFTs$yb%oTE^V@}V\\tY:qt(%~&MM=cM^*|$Kx#{,ykpU&p").equalsIgnoreCase("EDwX=&#OX48k(BuY~ef X\"'=");
    }

    /** Prints the length of a constant-built string. */
    public void logTextLength(boolean ok, boolean done) {
        // The StringBuilder text, which begins with the digits of 821594, is measured, and that
        // length is written as digits ahead of the next literal; the two trims act on successively
        // wider groups.
        String x = "y{[{;:kc4lpcf{W~Z301480" + ("/_?[z3.J8frWQafY!8!ClD4C6@^cDV5}$i866564" + (new StringBuilder()
            .append(821594).append(",XthaXLcM> _(`KHq@5o[v_1A_pye251584Ok#B=Xs5fb7 &=fRP Lf]C+mj4l.>F|RQl5|0s!{pw")
            .append("[R[=/)L|g=da{g2d` Ezi\t^SA$;nWk%(i0U*MXC-JdE!o[W(").toString().length()
            + "_0Y`U+,q\t\\WNi[<FzKcB`vG8Jqym/yjl\"UgOF;#h{=>hg]nm").trim() + "&bX_7qPAHeM\t").trim()
            + "bUN?nGs]nUeqpCnlySSL8KW9Z\tp{8]>Hxl";
        // println writes the length in decimal followed by the line separator to standard output.
        System.out.println(x.length());
    }

    /** Prints the length of a constant-built string. */
    public void logChecksum(String part1, String part2) {
        String head = "yxFAbi83'_<,_i'NV/F -{OH]h'w!X*s1Km{iE*".trim() + "!b4Y;-3=sRnCW'wE@S+i65qe)t;=Lru&NBL<uWO:O";
        String wrapped = "c~m|*}/ii~AhO:Ok#+F<z#d8d;MlU\tJ)N=\\DvZps9 ^Dx>p]" + head + "0WQF3@\\DvxX3m\tE-cOmI";
        String suffixed = wrapped + "/)<;dY10HUQ'I0GUOpPN0";
        // Two length calls nest here: the group around suffixed is measured, that number is
        // spliced into a wider group, and the wider group is measured again, so counted begins
        // with the digits of the second length.
        String counted = ("\\ kGc9bd@7+i\tuV^(7D5r1Owo6?Gn5YI.x'@s"
            + ("XlrP\\giX&MwF\t/+Vm@?ibV:->)8/" + suffixed + "2:tpN<$zHT\t|[%#dgwYe&v").length()
            + "d4+x> n}=S\ts%t:8{i<&Ovv|b,4Ti3N7&gs]rp!yAz9Pdr").length() + "_,C2.,bqr)V$-Pl?T],LjGYP`{<)TQJ-\\";
        String merged = counted + "[N4'0*SLV|}td<%";
        System.out.println(merged.length());
    }

    /** Compares the length of a constant-built string against a fixed bound. */
    public boolean isLongPayload(boolean shrink, String note, String extra, int size) {
        String zap = "EV(jK),JH'YSZV4xK^>KoDt4jPh(;Aj-,{;" + ("729162" + "7/qQ^t?\t)I!Fbw'qX&`)RwAyyIj+Z}Z?V)S2pP;dj4".trim()
            + "`i/3(ht( u|PzL_ =B(b2;;>%A$Rj*)G.x,2i:ZSe8=GQYW!4").trim()
            + "3B>**5,Gi3eHnmt!AwEAHG!(pyv\\)K!O|3Kw(x.?";
        // The comparison is strict, so a length exactly equal to 552347 yields false.
        return zap.length() > 552347;
    }

    /** Returns the length of a constant-built string. */
    public int computeSize(int a, int b, int c) {
        // f carries the digits of one measured group; g and h each add literals on both sides, and
        // h.length() is returned as a non-negative int.
        String f = "Xfz\\AhZEVqccf^qco:j64J0k1001970" + ("^:|`\\9P2-K_kY=`589270" + ("854093" + new StringBuilder()
            .append("389874N94C1IZ#ks").append("ci7z))0Vp0'|Ckop<!m40Y,/#n>~7f*\t6Pw![<Xf-").toString().trim()
            + "l!~xF|VvoJ;eqeS3").trim() + "E\\U6~}.+Ti[HN5#6oy3#~[-&qw,\"4#5rU2hSV!\t^Ok{z?7").length()
            + "Uf~8uRG$WhSIghrD.WB$$6-zT B";
        String g = f + "'YEWsaZ~|mQ8.&OLx[m[{|:bo56MvF>koKj!^D*^m1W";
        String h = "zTtVJ=F@TuRG?R2+8N249294" + g + "=2Ln{uV|L+/Elr)]{BYWYv(q";
        return h.length();
    }

    /** Compares a constant-built string against a fixed value. */
    public boolean verifyToken(String x, String y, boolean part, int idx) {
        // length() and 972143 are both int, so they are added numerically before the literal is
        // appended; a builder length of 100 would make left start with "972243".
        String left = new StringBuilder().append("A:X$~'=^;t-qp_Y[5Ag|dwtFneh=47571")
            .append("j}o4Y+]{!>$<U`XIe`v(Z$f0%[v=(iLS[4qH!V").append("J7a\"q%,[]|O;av]|cd{-TS#;u$[7'YiI").toString()
            .length() + 972143 + "'/VU=WKXr|PJ/6$\"KOW[\t]\\Gq&u";
        // left is embedded and trimmed within its group, then that group is measured, so only its
        // length, not left's text, reaches right.
        String right = ("1p|f8aDY}'X`tnoEWzHjJR{NsSAi!OT"
            + ("z&1V/%_)25IlO" + ("675032" + left + "mNl0qx_4h+kX").trim() + " m=>_wUhgUGq$R'Fn]! ").length()
            + "X|6%R/}\"lE7Y").trim() + "nsH+%(Ow- i{c2grHl K.Z&UA,]_gltV36xh9N}Yd{`a:-@";
        // equals is case-sensitive here, unlike the comparison in matchesKey, and needs identical
        // length and characters.
        return ("I7Nt\"cq2I8+xGIxX6A[p]-'#f=" + (right + ".JurMsVbk`r;8BDl]2d6p-2").trim() + ",$xhj'rzLq%")
            .equals("S]a\\YR.>!NQ#8:NR$kLoq(&{KO@E]tu1QJN%F;F8PM4>");
    }

    /** Returns a fixed string built from nested constant fragments. */
    public String formatMessage(int n, String txt, int x, int y, int z, boolean k) {
        // Two length calls are nested, so m holds digits derived from measured inner groups rather
        // than their text; the outer trims then strip the ends of the two widest groups.
        String m = ("(o_nZ|w_p(i0JAoU#7X[Dt?4W^RJmxA \"#=Q*(8|aeb," + ("+R\\De`eWy>)z_{=}=_ 2k\";r GMDfPt2eoE{t4.^Z888812"
            + (".~nh=6g%}|!bFV" + (("496535" + "811751OaQX3rko\\X15'5<6GCjIVTbo$ N </eI?L4>A_xIo^#KO".trim()
            + "%b(:XX06o0+,wV]9}Wy4\"#ly9+-Hh>").trim() + "y9Q=#J}*4PLV73@S,c=XMG}SM").length()
            + "x9`TkE4\tnAQ/;.Ys}EZ+62[NO\\j").length() + "<BE'([<J\\c}o:~3O-$kSf2FYe;42Nb6*gaNnNol\\HoWoGY3Pg")
            .trim() + "'Fc<qgt<kr2TwioE|XDL',z5Ix-\\c?DfV*jv.,[|.5!faUuV+").trim();
        return m;
    }

    /** Returns a fixed string built from nested constant fragments. */
    public String buildPath(int a, String b, String c, boolean d) {
        // The builder text is measured, its length spliced between two literals, and that whole
        // group measured again, so counted starts with the digits of the second length.
        String counted = ("2#vxi'wb^#NkQ&)Nlsh=t`ow-n#L&+x^qS8438D" + new StringBuilder()
            .append("xW@ZR*)F%Y(8=Apwe[^()dY<Xk7gQOb5/]Ydi+lhyNgI|^ks3OYJ:x6^0;nTK;T\"e}br-&{")
            .append("?3Yxa1}I):j+dUWrh<,071`,p\tu").toString().length() + "<_QE4WgcHAn-IMK+htFD&@,IUsIE,?DP")
            .length() + "P;RS6lT5:BaJ'i`dC[d,f/1Y%`ZqYIQ%J";
        String extended = counted + "'zIJClW8EgL\"pW^Q7Ks}WZE%bmTx=BaW";
        String wrapped = "VX('<--Q\\8MIGW.>{vLGGN7i4imc=DWcG(oc6i7j81SZV,470683" + extended + "tX}Q-@VQ&g[Na(,iX6*@](#v=";
        return "D/,TIuLmh%gU^CbG`&N3E.dt\t$0Jl=\\?>W6q774821" + wrapped
            + "w}\tg4\\^TzY-J>r5{\"=~_alCLq:vQ>?NYrbQ\"lG,(m !EMSPCB";
    }

    /** Compares the length of a constant-built string against a fixed bound. */
    public boolean isOversized() {
        // The group starting with "76971" and the builder text is measured, that number is joined
        // to a literal, and the result is measured again to give len.
        int len = (("76971" + new StringBuilder().append("qW\\\\)O}*6{HGh\\5!%7W: L*oA)G0J9g]u2g0soQ:-X")
            .append("Zv>u/lo:_4nIxLb]%$.l]K1009979Fw%_Z\\`~,&BBb|9U_IVl0%~0l[.")
            .append("E.$$u\tOBs\\r}c..tp_IQ@c@/MB,w").toString() + "m/hp\tO/9h2zz!\\KIjqjO&]CQL2@0PkM6\trh]")
            .length() + "UX\"DE_vX7k>@f!.=>8K,4[4le6!|DSskhi2222_3aQ").length();
        return len > 934759;
    }

    /** Compares the length of a constant-built string against a fixed bound. */
    public boolean isLimitExceeded() {
        // The group length and 26097 are both int and are summed before the literal is appended; a
        // group length of 200 would make prefix start with "26297".
        String prefix = ("771435" + new StringBuilder().append("+Kd9!9~}~Oz =A2Q9")
            .append("JnsW^w(-,UtMf X-Bv<Fq=6L.;`kpp(6?6f^~'ouPw8#^A*3/f)en3{)e';jYM:Y")
            .append("{TP7tLB*[0'5!k~1R8ojrxWCI^ZPA~?0oWcDp>NEH*msmr*}+P").toString().trim()
            + "?`A~My&Yqx;6^S!<Yf7bRC").length() + 26097 + "%v}-OnLk]B&SXdW9@$TL3,0Jnp<Q\"";
        // prefix is trimmed within its group, spliced after "344328", and that group's length,
        // joined to one more literal, is measured to give n.
        int n = (("344328" + (prefix + "hKg\\YSV@LLlbL[dW {g\"2f+0xF7k'\"D-]aC7:b=AP<L").trim()
            + "uhW6F 4VS{H?@lq~|Z6uU\tw-x8!;(}m_w+U`uTe=a@^5PKG").length() + "1oeN+<\\#S\".&Eo-vR).|&u(P4Tc7!K")
            .length();
        return n > 870551;
    }

    /** Compares the length of a constant-built string against a fixed bound. */
    public boolean exceedsThreshold(boolean trim, String v1, String v2, String v3, String v4, boolean v5) {
        // An int followed by a String concatenates, so s begins with the literal's length in
        // decimal; a 43-character literal would give s the prefix "43".
        String s = "216443c[D86zJ!_8tS~e,sjKQD'mn;L9)lChpRt1t@^".length() + "K1Sk0hkAF BfA__kY#WOez\"h/3fCBud}-Bq";
        s = s + ("" + "A[\"MwSP:\"6~XxQ5`YVU4");
        // Strict comparison: a length equal to 951109 yields false.
        return ("" + "X)Ef5#g`A%7o4{_uWgF676837" + s + "B^xAm>6U<2G1 I#Xe4%n/L\"!kiV.@C~4<)edGy9Zm/ml").length() > 951109;
    }

    /** Prints the length of a constant-built string. */
    public void logMessage(String msg) {
        // Inside the group, the literal's length and 166331 are added as ints first, then the next
        // literal is appended and the whole group measured, so head holds only that measured
        // length between two literals.
        String head = "hTc\"P??.oFICit>V^4t^,30l7bh-z[x5\\]!pb3cZU[rJt64"
            + ("3-m5a1^pO$Ul:b[47E:K@snpzR)uKCVuor*732199U><P*pKcBQnLB?".length() + 166331
            + "4NO8{@cp9C]=Ddhnj!AJ(U|=_:+(WrWN?\"3uO").length() + "<N%f1#f!qtXQ5\\+Bp1I>9P.MZ{Hc(LWA7CMWDqsM";
        String m = "9=s1^DxQT6)ZrC7 ;}x/K|\\R><O:\\vl\\\\yJb$7zH&:$][" + head
            + ">:`SzCeR;\\XXw8XL-:bhsd|p0W\tDC\\n__<fE-KmT";
        System.out.println(m.length());
    }

    public String lookup(String tag, int level, String note, boolean yes, boolean no) {
        String seed = "" + "sf8?v_}\t4xER`jcy0jnzA\"";
        // A new TextHolder is built for each call from a fixed seed; the caller's arguments are
        // passed through unchanged.
        return new TextHolder(seed).computeCode(tag, level, note, yes, no);
    }

    /**
     * Both printCount arguments are literals, so every call passes the same values to a fresh
     * TextHolder.
     */
    public void flushBuffer() {
        String seed = "dU@yNOeN%0{iux;2Z:Hr:*0Ao\"9.]@9tk-lU";
        new TextHolder(seed).printCount("^\t>hv`Q@{zT^LO:c~4cZ:w`}sT'\tIIb", "`*&]N3F-6;PM3mG#.q<B\tD3J!0b4DP+k/'j");
    }

    /**
     * All five caller arguments go to computeSize in their original order; only the TextHolder
     * seed is fixed.
     */
    public int compute(int a, String b, int c, String d, int e) {
        String seed = "" + "-TqC]xV4ex[%A)G i\\dLE^~~\t*'k";
        return new TextHolder(seed).computeSize(a, b, c, d, e);
    }

    public void refresh(boolean force) {
        String seed = "" + "\"OIg1*AG-vZJ_JZh*^(Y!Wfd$u`?N";
        new TextHolder(seed).printBanner(force);
    }

    public boolean ping() {
        // This local name shadows the field, so the TextFormatter receives this literal rather
        // than the value kept by setName.
        String name = "" + "h[^hF*vD]ie-{dh76#Wr6\"//cd:\\=04,DJ";
        // Every checkBudget argument is a constant, so the result depends only on how
        // TextFormatter handles these values.
        return new TextFormatter(name, true).checkBudget(false, true, 638436, "2ML(6s9%j:3\tO[KZ/+v}SocAo@G 3!{Ha!FCxav<K`Jy#", 997107);
    }

    public void dispatch(String name, boolean flag, String noise, String path, String suffix, int level, boolean ok, int retries) {
        // adapter aliases the name parameter, which shadows the field; the field is not read.
        String adapter = name;
        // flag goes to the constructor and the other six arguments go to printBanner in order.
        new TextFormatter(adapter, flag).printBanner(noise, path, suffix, level, ok, retries);
    }

    public boolean validate(String name, boolean flag, boolean heavy) {
        // name and flag configure the TextFormatter, and heavy is the only argument of
        // exceedsLimit.
        return new TextFormatter(name, flag).exceedsLimit(heavy);
    }

    public int fetchStatus() {
        return new TextFormatter("\"bF&Jy!;CFTL6`ijTI\"P+KC^\\;G OE-h0|b(", true)
            .measureText("F@9Z^xUDTr C{c&I!'MEvhzr=A\tNVZN5@\tkn",
                         "Ri:jCtK[KT4+5~$J$U5Jf@@> &,{qItbc\\)Kt<MB4[XB",
                         "o>BewX<GZS(Gw%(\tQ`wxG",
                         "^>ipr Bf[>YB[hf]Sl/p4'");
    }

    public boolean authorize(String name, boolean flag, boolean require, String extra) {
        return new TextFormatter(name, flag).matchesToken(require, extra);
    }

    public String encodeRecord(String name, boolean flag, int id, int score, String flags) {
        return new TextFormatter(name, flag).composeText(id, score, flags);
    }

    public String transform(String name, boolean enabled, String brief, int id, int mode, String typ, String ver, String motd) {
        // name and enabled configure the TextFormatter; the remaining six arguments reach
        // buildHeader in their original order.
        return new TextFormatter(name, enabled).buildHeader(brief, id, mode, typ, ver, motd);
    }

    public boolean isReady() {
        // A new StringChecks is created on every call, so nothing is kept between checks.
        return new StringChecks().matchesLabel("6i83d-e>SsTgVx-:h:9:={tW_1iS");
    }

    public boolean isEnabled() {
        return new StringChecks().verifyTag("XS,U,XfGMg(lD<SSL`JNn");
    }

    public boolean submitBatch(boolean flagA, boolean flagB, int priority, int weight, boolean urgent) {
        // All five arguments are forwarded in order to matchesSignature on a fresh StringChecks.
        return new StringChecks().matchesSignature(flagA, flagB, priority, weight, urgent);
    }

    public String readConfig() {
        return new StringChecks().makeLabel("MG^/B%:/\tcj", "2ac\\pz|dl&9h2AQNV'~@:4Y9vXGGJ81<LlKW;V", true);
    }

    public String fetchSegment(String src, int page, boolean strict, String label) {
        return new StringChecks().formatMessage(src, page, strict, label);
    }

    public void updateLimit(int limit) {
        new StringChecks().printSummary(limit);
    }

    public void reset() {
        new StringChecks().printMessage(190963, true, "NTIUZhidx<38d>t$");
    }

    public String loadRecord(int count, int items, boolean pad) {
        // A fresh PageState is built from a constant on each call; count, items and pad go
        // straight to buildLabel.
        return new PageState(254672).buildLabel(count, items, pad);
    }

    public int countItems() {
        return new PageState(407595).trimmedLength(true, "xjA1lLPKxr+k/xz(VqP>:MfOoy?eps%8dvH H9L7O 6t-2>");
    }

    public boolean sendPacket(int fixed, int target, String payload, int sample, boolean last, int replicas) {
        // fixed is used as the PageState constructor argument, not passed to exceedsLimit.
        return new PageState(fixed).exceedsLimit(target, payload, sample, last, replicas);
    }

    public void storeEntry(String a, String b, int c) {
        new PageState(198191).printBanner(a, b, c);
    }

    public int queryCount() {
        return new PageState(756427).tokenWeight("*CvO.JFNnoX=C2'dA,\"D\tXj`;^idDYhmM", "ZN0$!:.z]KPeXv@Q>@P5V\"2|~gf}\"jO\\UU,I$cC5L3T(rz&", 340557);
    }

    public int findIndex(String key, boolean strict) {
        // key and strict are the only caller values used; all five constructor arguments are
        // fixed.
        return new StringReport(462857, 625642, 740263, "=.[y`U<QxHxD22W:+.Th[7w\\V4n4Lef)d8-2j", ".&z*CnpR;3Wq").computeLength(key, strict);
    }

    public void clearBuffer() {
        new StringReport(176290, 493895, 341747, "z .Lb:sWKS=y\\vg2z^vj~pl", "PieEq.?7X{Sm\tn3<'").printBanner(209573);
    }

    public boolean isAvailable() {
        return new StringReport(162740, 417304, 358853, "G2x`]F'A=<55\\:\\99%YO)SR4n*", "xfE5dWrS}`^Fx)a761TZJ|&p.|~k%4$n\tU+")
            .matchesCode(253547, "}K -&Gw,fWYfR@/h,fxWL7JXPf4nu05;7!@^~}@", "G.|`DB`e2::Mnc.&@*1N2G5)GU@yJ", "V{W(PV;Ugf5L&~GK(_&x5g@VkwIDI8[n", "'qkl[urVym^&\toHA^h*FyK9{xu'!36~lk3OuqtO<");
    }

    public boolean openSession(int a, int b, int c, String d, String e, String f, String g, String h, boolean i) {
        // The first five arguments build the StringReport and the last four go to isLongEnough.
        return new StringReport(a, b, c, d, e).isLongEnough(f, g, h, i);
    }

    public void commitChanges() {
        new StringReport(971412, 358051, 838846, "v B/ h*@k>;9KZ,x'Rr~>.u!*vch*~Q5e+", "`lss`KdWQ-${i<glr4|Pm:T_GYb")
            .printLength(543267, ">yeW.wjG]@'*ft#Ew6WH o", false, "zpm/1Yh&-nwg[Re'OXg2v-r.P", 870639, false);
    }

    public int scanRange(int a, int b, int c, String d, String e, String f, boolean g, String h, boolean i, String j) {
        // a to e build the StringReport and f to j go to measureText in order.
        return new StringReport(a, b, c, d, e).measureText(f, g, h, i, j);
    }

    public String mergeValues(String x, String y, String z, int w, String v, boolean u) {
        String seed = "(!y}rrZ~]yTm>%!*%qkU-\")x!a;:pM} |&knp[";
        // seed is the fourth constructor argument; all six caller values are forwarded to
        // buildCode.
        return new StringReport(657272, 747026, 64828, seed, "PB^d?}q c{/!bL5\\").buildCode(x, y, z, w, v, u);
    }

    public int countLines(String note) {
        // note is the only caller value and is passed to measureText on a RecordFormatter built
        // from constants.
        return new RecordFormatter(false, "`J_4=|)+i8|MfT", 1013813, false, true, false).measureText(note);
    }

    public String readLine() {
        return new RecordFormatter(false, ">{[}\"3|wtmZGu1~WmE4", 207871, false, true, true).buildLabel(true);
    }

    public String describe() {
        return new RecordFormatter(false, "VIpDhR>eO.|I_=dtV!$v('lwXGlKl41NM`w/", 427845, true, false, false).buildToken(true, true, 296323);
    }

    public boolean isMatch(boolean quiet, int mask, boolean echo) {
        return new RecordFormatter(false, "WuqD9O):9{KC\\|O~B", 73115, false, false, true).matchesCode(quiet, mask, echo);
    }

    public boolean isAllowed() {
        return new RecordFormatter(true, "(m/38j^t@!Va_slBG%f%q@j&*0qck8z`~A7Gv:mb<$Ll$0", 486627, true, true, false).isLongText("w5rAA'xI{\\8.yR|As8}{KP!{A<_s7", true);
    }

    public String nextToken() {
        return new RecordFormatter(true, "Ridr;;O[>3I1G!RST4<", 495102, false, true, true).composeKey(true);
    }

    public void writeBlock(boolean f, String name, int n, boolean b1, boolean b2, boolean b3, boolean b4, String s, int q, boolean r, int t) {
        // f, name, n, b1, b2 and b3 configure the RecordFormatter; b4, s, q, r and t go to
        // printBanner.
        new RecordFormatter(f, name, n, b1, b2, b3).printBanner(b4, s, q, r, t);
    }

}
