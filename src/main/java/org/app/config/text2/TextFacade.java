/*
 * Builds strings from fixed literal pieces, then returns them, prints them or measures their
 * length; the remaining methods each create a new helper object (TextTransformer, TextHolder,
 * ServiceGateway, PaddedText or LengthProbe) and forward a single call to it. The four fields are
 * set by the constructor or setters and read only by their getters; no other method reads them.
 * Each wrapper makes its own helper per call, so nothing carries between calls and the methods may
 * be called in any order.
 */
package org.app.config.text2;

import org.dalsara.qybdfkmelm.qtvuxo1h_.gateway.ServiceGateway;
import org.app.config.text.LengthProbe;
import org.app.config.text.PaddedText;
import org.app.config.text.TextHolder;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.text.TextTransformer;

public class TextFacade {
    /**
     * count, limit, label and code are stored exactly as given, with no range or null checks, so
     * 0, negative values and null are kept and returned unchanged.
     */
    private int count;
    private int limit;
    private String label;
    private String code;

    /**
     * Assigns all four fields without validation; a null label or code passed here is what
     * getLabel and getCode later return.
     */
    public TextFacade(int count, int limit, String label, String code) {
        this.count = count;
        this.limit = limit;
        this.label = label;
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored count; the argument has no effect on the result, so any value may be
     * passed.
     */
    public int getCount(int ignored) {
        return count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * As with getCount, the argument does not change the returned limit.
     */
    public int getLimit(int ignored) {
        return limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label whatever string, including null, is passed in.
     */
    public String getLabel(String ignored) {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String ignored) {
        return code;
    }

    /**
     * Prints the character count of a string assembled only from the literals below. No argument
     * enters the computation, so every call prints the same number.
     */
    public void printLength(boolean ignored1, int ignored2, String ignored3, int ignored4, int ignored5, boolean ignored6) {
        String s2 = "829288&|!PQeXl`J>W7K<*Nn0i;>|/v!yLuN0";
        // s2 has 37 characters, so s1 begins with the digits "37", followed by the literal.
        String s1 = s2.length() + "KCTV_Ig{i(\t,8;";
        String s3 = s1 + "FyH{+N3PhbRsrs^,OmCti;&o";
        // trim strips only whitespace at the two ends. This string starts with a digit and ends
        // with a letter, so nothing is removed, and the tab inside it is kept.
        s3 = ("101019" + s3 + "!eb\tszNM)jC[&),tJ").trim();
        s3 += "yS{mAHfKb].Ru#k 4%Uxd</=<9<bo%<K^@rL7(S;d;\\s";

        String s5 = "o~y6,xNH}y' S2/f}}_7@Zjyg779556";
        s5 += s3;
        s5 += ",n<_G&Ai))QO$Dd\tf!";

        String finalResult = " fLUVuLmhFpq$HOd}kokO(JTd6Kf ]X@8|QEio%rW";
        finalResult += s5;
        String suffix = "&ZoQ&\"7Pi$CG0/MXNX";
        finalResult += suffix;
        // Prints the length rather than the text, so changing any literal above changes the
        // printed number.
        System.out.println(finalResult.length());
    }

    /**
     * The returned text depends only on the literals and on the length of noiseA. None of the six
     * parameters is read, so every call returns equal strings.
     */
    public String buildToken(String alpha, boolean flagA, int num, String tag, boolean flagB, boolean flagC) {
        String noiseA = "8=v[RP7VlRrGz/N*^KXA/(7zYfI&yoxw-*0G:\t+D\\zmrld$%%,\\0,9wE";
        // Only the decimal length of noiseA enters the token, not its characters. The leading
        // digit and the trailing digit leave trim nothing to remove.
        String lengthPart = (noiseA.length() + "erf,Fw:FvF(`TRxMQr[z-NR@R:&\t$|4").trim();

        String part1 = "o+DCDvoZ/B:D7m'4j#DJMgef#199822";
        part1 += lengthPart;
        part1 += "7.Kl8dWB3,_|[/Z$8@oYnD\"%x]>eu910l8";

        String part3 = "[3%x1k+[n~+hefmpN);iTcn8u57=9U-tL+744001";
        part3 += part1;
        part3 += "J|KbUrb^&u*UYUj;l@,\tCZ5r]I{1 ^x86%O|wNo}.rqerNFK";

        // The parentheses make trim apply to the whole concatenation and not only to the last
        // literal.
        String inner = ("799031" + part3 + "4ysNkh%UN+pW3c}L0'(Xc\"$3[ e*@5U+bnVAgp/+h2i~caCT>").trim();
        inner += "ZV+L#rj#P\"],+NsXseE7+)o,Vc49V+`;K!";

        String part4 = "yX{RPD\\n;F6ARw>uDl t3M#P#6391841";
        // inner.trim() returns a trimmed copy; inner itself is left as it was.
        part4 += inner.trim();
        part4 += "zn])qvouISVPYfUwvjSj:!%49GC,qI*keC p4c@q";

        return part4.trim();
    }

    /**
     * Returns a fixed int, the trimmed length of head, built through a chain of sections. Each
     * section wraps the one before it in further literals.
     */
    public int computeLength() {
        String section1 = "sNwqSp]rT87:+~u.$z_C>v29y{jhU5GTyY&K!plQ<-QW}`Y".trim();
        section1 += "2Lwb 10S}kLNR#bxQKG/H<QL\\VsFKR]:9/cZ/j3";
        // The parentheses force numeric addition before concatenation. For example, a length of 80
        // gives 80 + 568525 = 568605, then the literal; without them, "80" and "568525" would be
        // joined as digits.
        section1 = (section1.length() + 568525) + "_/h)u(`Hg);PHnxN]D";

        String section2 = ")8Kzx[j{#N\\8xrq2HQU^?678829";
        section2 += section1;
        section2 += "X,T4\";rr7gh;e.a<Q&MDK/iu<j>S]AV1";
        section2 = section2.trim();

        String section5 = "-_>{e$$N|,^yzzmH4=;;Kc/P1i|n;RG8j^%8UGy_$N>S-b";
        section5 += section2;
        section5 += "pD7;/%o`dO?^m{";

        // trim applies to the parenthesised concatenation before "Ky-..." is appended, so
        // whitespace at the end of that last literal would survive.
        String section6 = ("339369" + section5 + "6V q3bx=H-$xMXiY9U62 6Yf]\t3+!cH+").trim() + "Ky-Sf93<3#7";
        String section7 = ")g84M?+_b`\"Ki3\t|v(y;1Q@<\\%G?w|E3'W\t,y[iR2%209197";
        section7 += section6;
        section7 += "ep8fS!kH^pENt";
        section7 = section7.trim();

        String head = "NN?\\HX{O;Fhir7m4*=xfwfi@%590438";
        head += section7;
        head += ";@3nq\"Iduj2,|Br>6S5|X9 8U";

        String encoded = "y24j_!A`T^r/-^b*";
        head += encoded;

        // Trimming before length means any leading or trailing whitespace is left out of the
        // count.
        return head.trim().length();
    }

    /**
     * None of the five parameters is read, so the returned label is the same on every call.
     */
    public String buildLabel(int alpha, boolean flagA, boolean flagB, int num, String text) {
        // StringBuilder.append(int) writes the digits 948424 as text before the two literals.
        String part3 = new StringBuilder()
                .append(948424)
                .append("$p_.~tVpGzAKbm'`yGo,Do8'%^g>|$,i2`2`nWmG0\"CQ0NN_402458M_wX>(dK%wP!)`1RItLx~")
                .append("@BWhl[TYZD%@xzWxo")
                .toString()
                .trim();

        String part1 = "<hW}k2m~@Vsm\"[PcBH2%W5L-8]%S";
        part1 += part3;
        part1 += "+t`5Ute<G=";
        part1 = part1.trim();

        String part2 = "'so[t{o_``IXlB1aKR/nn4D|(dHbj$Uo@R&I1";
        part2 += part1;
        part2 += ">rp]-7\"S }ks]kk'#`Q9T4/Zjf>~VqhS~x_]8y|yq zR4";

        String part5 = "SsHzu< R{\tl";
        // An int plus a String yields the decimal length followed by the literal, so only part2's
        // character count reaches the result, not its content.
        part5 += part2.length() + "'R[(@s1b@T?6B`\\q#dBL.*IA8";
        part5 += "kCet3.3sYy\tOO588j2LeVf";

        String part4 = "f;fBtJF[+0lyAv; ej\"!YG(<&iO[/x ~Tq2j";
        part4 += part5;
        part4 += "kk>'kmik#-!I\tW8W &lo}Bs!Rmc9[";

        String combined1 = "_-WsE]{vD>ek270p9yseWR{?yV7" + part4 + "|(}e\t`9U2[6o4fCBa8|<6|=pz2I.QT,j`;3EBt";
        combined1 = combined1.trim();

        String result = "63O4^5rmCy:Lv*7p$IbGLZ_3m\\mN8(ij6vejDE";
        result += combined1;
        result += "j:i(xM3{s]yJUj8.(OH'>^U>13]j-K@~ *S n;M";

        return result.trim();
    }

    /**
     * num is not read; the method prints one fixed line built from the pieces below.
     */
    public void printBanner(int num) {
        String line4 = "647745";
        line4 += "(\\/*;e9/-dtWOmT&<PvXs4\t>`M:Kh574\"y0N\t+";
        // Appends the decimal length of the builder's text (the six digits of 167390 plus two
        // literals), not the text itself.
        line4 += new StringBuilder().append(167390)
                .append("Cof~\t5RnOl3+n~+: G4ok|?j0b$CC3E6K6:/\t9_R/ :?SO")
                .append("N(,b8wLp9 tS9!I$cK!$&`'").toString().length();
        line4 += "Y1}-x\t\tQUUMT|";
        line4 += "TGBCo}fJ%SDkq]T3::[(+~Jcg";

        String line2 = "Wg.JLG#4{UjD=g9wDyF'=o3X{Vy|b9D";
        line2 += line4;
        line2 += "hAn#KE[P'c==FZ^xneB";
        // trim runs before the last piece is appended, so that piece's own edges are never
        // trimmed.
        line2 = line2.trim();
        line2 += "&FG8BE5KrZJ)+_x4(cXs,\\.\"6`AN^L9";

        String line1 = "*6=|q:|yqxFzL" + line2;
        line1 = line1.trim();

        String filler = "149691";
        filler += line1;
        filler += "0=LnhZe;1Vk/3L9pTh9V[_3o_TC/2}'";
        System.out.println(filler);
    }

    /**
     * Builds fullStack from literals and one computed length, then compares it with a fixed token;
     * payload, salt and flag do not take part.
     */
    public boolean checkDigest(String payload, int salt, boolean flag) {
        String part1 = "2jVUPqh\tw*XKZK978867";

        String part2 = "361422`'mZJPT#)h'!(pQV]V{`:EPB]8jAqXH9)";
        part2 = part2.trim();
        part1 += part2;
        part1 += "|Sn\tUXr30EwTF}1`\"`$\"6'T]RS:lf#S/.A^MERnO|n)m";
        part1 += "4XuUY\t%w}s.|G=T=`e";

        // The parenthesised sum is numeric, as in computeLength, and the result is written as
        // digits in front of the literal.
        String moreCombined = (part1.length() + 944923) + "Hl!g#k8AVF|6A}&E'gwSu.;\tSo ~})g(<";

        String tail = ");9=4ip02H1.~";
        moreCombined += tail;

        String checkPart = "4MPe2W$NQS#% ]#vk3\\";
        moreCombined += checkPart;

        String fullStack = new StringBuilder().append("slSU0Yx%\tgS^Y7/\\iwoh6!aWb<hw'AkJ}Tx").append(moreCombined)
                .append("9[vTnIe-g=cVSR|F9h(eX#G#Rern\\TWt&P[xrT<nmu}j<X-").toString();

        String tokenString = "*SnW|v'6FQ>V6!v*qp'|b";
        // equals compares the full contents. fullStack begins with 's' and tokenString with '*',
        // so every call returns false.
        return fullStack.equals(tokenString);
    }

    /**
     * input is not read; the result comes from literals and derived lengths only.
     */
    public String formatTag(String input) {
        String emptySpace = "124971";
        String hex = "U)qwzOh8L0M8efSH!o";
        String b64 = "bB-yA)A[&DxTDxym]";
        // hex and b64 are joined as plain text and trimmed; no decoding takes place.
        emptySpace += new StringBuilder().append(hex).append(b64).toString().trim();
        emptySpace += "~%eHMl-fdD/)a;";

        String header = ":@Um;YuJFFBi]!0:a9YS+B\"n0fH7#z `126879";
        // Only the length of emptySpace carries into header, as decimal digits.
        header += emptySpace.length();
        header += "Yh&+$cuWpWx]lU* (dtZ'\t9[6%v{d3o>)[K";

        // header.length() + 378820 is added as numbers inside the parentheses before the literal
        // is appended.
        String trailer = (header.length() + 378820) + "Uou<M0!LA0,5c%|f'GzAZu|E:ognB5!:;iZc!\"/dwI";

        String preheader = "!d&Q3J\"=#OMHBw.oekKyO 732319";
        preheader += trailer;
        preheader += "I68&)fj-gujj/gR.";
        preheader = preheader.trim();
        preheader += "epML1)vMYLP@w)z2u*d99";

        return preheader.trim();
    }

    /**
     * Neither flag is read. The result is the decimal length of mix followed by two literals, so
     * seg1 through prefix matter only through their combined character count.
     */
    public String buildSuffix(boolean flag1, boolean flag2) {
        String seg1 = "7bImY$SZbBLe7g,k@:Hd|iHle(|i`:JY2n|} Y|/X";
        String seg2 = ")H43(~m>_76qP.HYk6][lQ;7o-{Mk1Jd`iBd";
        String built = new StringBuilder().append(seg1).append(seg2).toString();

        String mid = "3{=%5L-xy&Mn@fTv.Q4355526";
        mid += built;
        mid += "eEVnL+2y,tSJ>5Uc!k";

        String prefix = "865476";
        prefix += mid.trim();
        prefix += "{%3#@0fyvQwM){yXH(\"UrI78wo3\"{Nc35X2H{9O";

        String mix = "915405" + prefix + "Oc$Uz2(Y8#@lq#@";

        String result = (mix.length() + "aoO_tNFi\\)38tP").trim();
        result += "3\"Q`w~10^MC=dYD:\tI-}qtxf~~9>8RoEDm-u\\<v!Bs_5";

        return result;
    }

    /**
     * alpha is not read; the footer is the same on every call.
     */
    public String buildFooter(String alpha) {
        String tail = new StringBuilder().append("tjh%vLvH/x6%yG^wf[~*C~M6zzj").append("\"Kh HmI89Aq:po:kB!Z")
                .toString().trim();

        // head begins with a tab and is not trimmed here, so that tab moves into inner.
        String head = "\tNGIX-<AP\\52UXPa'wEP;d'n0l MYAibK4E4=x&p";
        head += tail;
        head += ">f0T,=B$8AKF7<zA2ejKzl*y'0h@2ygQ&A";

        String inner = "\t6&V+vER>+Ayp1Hv5|yD0dv";
        inner += head;
        inner += "NB@\"dE/,Zh1l${<kmuw=.dZ~lKsf(aZ}k";

        String mid = "kvCN[>TCWy^zx";
        // inner begins with a tab, which trim removes; the tab at the start of head sits in the
        // middle of inner and is kept.
        mid += inner.trim();
        mid += "r8';RHVv67<3+P:\\XX9j7SnV\t\"!hy";

        String prefix = "396829";
        prefix += mid;
        prefix += ")TvEp8H>daWxr>\\tHP^!y@8[\tbE@{zoYYz";
        prefix += "-w`9<wX}>@3,yuYAE";
        prefix += "h'+wy[@-'<nZ\t]_V]W*v";

        // Evaluation runs left to right, so prefix.length() and 397766 are added as ints before
        // the string is reached. For example, a length of 150 gives "397916" followed by the
        // literal.
        String counted = (prefix.length() + 397766 + "b8_61P`[g/hsM/3s^U.yWw4p@1'j`*sC=?UnJ").trim();

        String core = "u{&S>\"O-0[c>l}#R72{/JM,G{x}'Ij#W]H5}[&RP8fm?r\tK=*0";
        core += counted;
        core += "'5/9qnTrY{55";

        // core is returned untrimmed, unlike most other builders here.
        return core;
    }

    /**
     * Each TextTransformer wrapper from here to triggerSync builds a new instance with fixed
     * constructor arguments, so no transformer state is shared between calls.
     */
    public boolean checkFlag() {
        TextTransformer transformer = new TextTransformer("{1i/8l-p{L;UZuW_~/1?0Tk8eh%N1W!QSFaLO1lA]q:", false);
        return transformer.matchesToken(777663);
    }

    public String describeItem() {
        TextTransformer transformer = new TextTransformer("]]gp'|q6 S4#E\t{W", true);
        return transformer.convert(true, "1m3b[DJgNE]2}NW_+UPJX", 58323, true, true);
    }

    public int countItems() {
        TextTransformer t = new TextTransformer("}Q7BM.n`ZQ=K/pTtAehVp", true);
        return t.computeOffset("Xam|V,pXAiKN_", 534293);
    }

    public int queryFlag(boolean flag) {
        TextTransformer trans = new TextTransformer("j\"y./GB$B|>pVL.U*,~7o44&N!FE}EW3{", true);
        return trans.computeLength(flag);
    }

    public String loadTitle() {
        TextTransformer t = new TextTransformer("(cBQ#x/x?uSK%Eo@U*o5Rx6)%URVA*94J", false);
        return t.composeBanner(false);
    }

    /**
     * The label, code and key passed to reportLength are local literals, not the fields of the
     * same names.
     */
    public void triggerSync() {
        TextTransformer t = new TextTransformer("!D1&3RYWp{xv5J.'_c^\"", false);
        String label = "s?5JsJ%AJo\\&B7%4Gu!2$'dP{Hua(^4TClJV3>zOpJPkwc";
        String code = "SP<IosefF0i$sg`_wPqsI";
        String key = "<gEwq7I49eT?t#ZUu}=BzDPM$\tV.&r+YH@+J";
        t.reportLength("7p} I\tcE*ekRHIn-$~X}$O'/^HT", true, label, code, true, key);
    }

    /**
     * TextHolder is created per call with fixed arguments, and its checkCode result is returned
     * directly.
     */
    public boolean isReady() {
        TextHolder h = new TextHolder("NmI5w<(/)B$gE(mO:K$2zV5pD?<K.N.H mo4E8", ":Q-NS_@%Qm_4MA:;s\txPs", 418955);
        return h.checkCode("_*&D \\Li]C5)bc`hWLg]K)\tm1,]d=b@D 9&aR>");
    }

    public boolean validateInput(String a, boolean b, int c, String d, String e, boolean f) {
        TextHolder h = new TextHolder(" *l/:GO@e?]\t'P5~N,rkj$6bCcfBt", "'B_\\y)8e.$", 449033);
        return h.isLongText(a, b, c, d, e, f);
    }

    /**
     * Caller values pass straight through: key, fallback and pos go to the constructor, the rest
     * to buildText. Any null or range handling is whatever TextHolder does.
     */
    public String lookupValue(String key, String fallback, int pos, String code, int idx, boolean flag, String mode) {
        TextHolder holder = new TextHolder(key, fallback, pos);
        return holder.buildText(code, idx, flag, mode);
    }

    public boolean checkRange(int start, String pattern, boolean flag, String tag) {
        TextHolder holder = new TextHolder("/&tE9<]Gb0;F[my|{H-dSx=-}\"u", "B]uHG3hCx|d", 722833);
        return holder.checkToken(start, pattern, flag, tag);
    }

    /**
     * Passes three local literals with both flags true and returns TextHolder's computed int
     * unchanged.
     */
    public int computeScore() {
        TextHolder holder = new TextHolder("hFM,3!BqAIt<mxnDu]0lT.|6N@J\";T", "3cMrYz@<${X@U,d]@'yJ]I;4@|tSCLYc!\\P,MM9iUX*", 25492);
        String v1 = "Fx)iM3]Pg|rjM.@A`^'S JTV-[^cM";
        String v2 = "2$6AWQe#Gb;RQ'Xc.l$dUVpw";
        String v3 = "r.!\\jSExoDy+W%Y)q,d;\"R\t.Tuv0Z`8C4d";
        return holder.computeLength(v1, true, v2, true, v3);
    }

    public void applyUpdate(String primary, boolean flag, String message, String footer) {
        TextHolder holder = new TextHolder("Z4VjO5C}5Rkt5&\\[V]+.8/\\\tEkX[Oe;;JnQ3", "OjubX?<h<?P\"7Z8|", 268239);
        holder.printMessage(primary, flag, message, footer);
    }

    /**
     * Each ServiceGateway wrapper builds a gateway with its own fixed flags and strings, so the
     * methods do not share one gateway.
     */
    public boolean hasPermission() {
        ServiceGateway gateway = new ServiceGateway(true, "7WLM]DO?mO*", true, "[{jEkPR[gj]'W");
        return gateway.exceedsThreshold(false, "SUP<)fhqt,nnQ>5]E#-\"c7N*n2c)Hpd0X#y^ 1B+&JnB\\,WXDH");
    }

    public String fetchLabel(boolean flag) {
        ServiceGateway gw = new ServiceGateway(true, "[*!\"w`!zYPTiMG=Y/:f#.OZ6Rf}*HIiPhl72", true, "d!u\t#2jc%:#o;_c{~+2i");
        return gw.composeBanner(flag);
    }

    public void adjustPosition(int x, int y) {
        ServiceGateway gw = new ServiceGateway(true, "Vt|4||utA5ZbfecOM~A", false, "oD~#\"-_E*9`}WlT*;FK>nQONA4L@^ZO4*:?\"z |\\di+DY+u");
        gw.printBuiltLength(x, y);
    }

    public void flushBuffer() {
        ServiceGateway gw = new ServiceGateway(false, "(esPt1<O\\+;[Kweiyjw|9AP[%-8q", false, "@({,9({*ikJNt=>|v:T:b{6)[#m$pOw\" ");
        // The sample value 112358 and the false flag are fixed, so the caller cannot change what
        // is printed.
        gw.printSampleLength(112358, false);
    }

    /**
     * Each PaddedText wrapper builds a new instance, either from literals or from the caller's
     * first five arguments.
     */
    public void renderView() {
        PaddedText pt = new PaddedText("'YfxO$rF4T\tt?.f>Zf@qaXqH}4x5Y=#bP4{oA*x8kAfm\"~3", ":XKu11j~H[j&", "[E\\V(;EIo8\"jnOu1;qORft-A", "P)g-lPfrzt>>w,Ej'ATv@-\t\teh`hpwi *I1", 56319);
        pt.printCombined("yY+Hp;5gn{2G%NF!2< `1P", "\\w|CMeg('8M");
    }

    /**
     * a through e go to the PaddedText constructor in order, and f through j go to printTotal in
     * order.
     */
    public void submitRecord(String a, String b, String c, String d, int e, String f, String g, String h, boolean i, boolean j) {
        PaddedText pt = new PaddedText(a, b, c, d, e);
        pt.printTotal(f, g, h, i, j);
    }

    public boolean verifyToken(String a, String b, String c, String d, int e, String f) {
        PaddedText pt = new PaddedText(a, b, c, d, e);
        return pt.matchesKey(f);
    }

    public int readCount() {
        PaddedText pt = new PaddedText("Woje\t * zz9>V8`Mu&3qe:N[k'7@TTc$U+>7fE)", "DKq;\t `Q,+sR>^Tt9@,", "(=T`k14~\\(e*p*Ei?iSt", "y:+9B@D#JRu_m)n@$r[8,ET@!09\t%e+ntFP/.cVf", 995798);
        return pt.measureLength(false, "e]\tq+OI~zaD,9/*/D|ldMII|% ZiF.*_fII tHq,)\"");
    }

    public void processBatch() {
        PaddedText pt = new PaddedText("9f%E&([Hg!H%.d+kE]8I<", "TYJcV6 xk\\+q`Rsi`3,\\}^'hj$ w>BjF^~", ">*ejy|T#Hi7![Pc7u##S%fr+6U{~]nXogx,JY\":", "Py.r'OxL~pI{NLbhR054:@%}O|5iFf", 655561);
        pt.printSize("ZHQAL&RA,Kf?T", 1003247, false, "QV6C(T7Xq\"hI#;Ra!c<Qe@ADKp\\wxN[JkxGV4\"D~Mp6\tG\\P", true);
    }

    /**
     * Constructor arguments come first, as in submitRecord, and f and g go to buildToken; its
     * result is returned unchanged.
     */
    public String formatMessage(String a, String b, String c, String d, int e, String f, String g) {
        PaddedText pt = new PaddedText(a, b, c, d, e);
        return pt.buildToken(f, g);
    }

    public boolean queryStatus() {
        PaddedText pt = new PaddedText("0*]nSsrYZ58z#)r!/QD*Q?&b!N=Hk[", "/#UxOqjFz[!}iFb5)5|+", "&N^UT>6`h.aGgxHn'>SgwjBcA%*#jrwV#hAM#&JF930}^+0*o", "|#p#xH,K6lP}8`YC\tI\\9+%KH2UxL|V9_S#V)\tLSjo;1qNLu^'", 705276);
        return pt.matchesPhrase("Do>2-N~lgq3i\tf", "M5bbKxpx&(:V&Gwoor]|@1AL;c\"J^z\"$*OqPIMWXp<ibWpY{", true, 332640, true);
    }

    /**
     * Each LengthProbe wrapper takes its boolean and two ints either from literals or from the
     * caller.
     */
    public void probeLength() {
        LengthProbe probe = new LengthProbe(false, 881725, 855699);
        probe.printSummary(" JS0DnENXJ;j\\<MNBKc)9yft@&2GfrF5pEyIhz");
    }

    /**
     * a, b and c build the probe; d through h go to measureDerivedLength in order.
     */
    public int parseRecord(boolean a, int b, int c, int d, boolean e, int f, String g, String h) {
        LengthProbe probe = new LengthProbe(a, b, c);
        return probe.measureDerivedLength(d, e, f, g, h);
    }

    public void storeEntry(boolean a, int b, int c, String d, int e) {
        LengthProbe probe = new LengthProbe(a, b, c);
        probe.printBuiltMessage(d, e);
    }

    /**
     * Only the caller's flag varies here; the probe's constructor arguments are fixed.
     */
    public boolean canRetry(boolean a) {
        LengthProbe probe = new LengthProbe(false, 113865, 800533);
        return probe.matchesExpected(a);
    }

    public boolean isEnabled() {
        LengthProbe probe = new LengthProbe(false, 876724, 1035030);
        return probe.matchesSignature(false);
    }
}
