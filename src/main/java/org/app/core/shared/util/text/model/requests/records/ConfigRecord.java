/*
 * Holds six mutable record values (label, count, host, path, token, region) that the constructor
 * or setters set and the getters read back. Alongside them sit helpers that build strings from
 * fixed literals by concatenation and trim, then return or print the text, its length, or a
 * comparison of it. The remaining methods each create a fresh CodecFacade, TextFacade,
 * LegacyFacade or StringLengthProbe and return what its single call gives. No helper reads or
 * writes the record fields, so helpers and setters can be called in any order.
 */
package org.app.core.shared.util.text.model.requests.records;

import org.garvibex.probe.StringLengthProbe;
import org.tormeno.config.LegacyFacade;
import org.tormeno.shared.runtime.engine.core.config.facade.TextFacade;
import org.alvotec.facade.CodecFacade;

public class ConfigRecord {

    private String label;
    private int count;
    private String host;
    private String path;
    private String token; 
    private String region;

     /**
      * Stores each argument as given without checks, so null strings and any count, including zero
      * or negative, are kept and returned unchanged by the getters.
      */
     public ConfigRecord(String label, int count, String host, String path, String token, String region) {
        this.label = label;
        this.count = count;
        this.host = host;
        this.path = path;
        this.token = token;
        this.region = region;
    }

    public void setLabel(String label) { this.label = label; }
    /**
     * Each getter returns the current field whatever value is passed to it.
     */
    public String getLabel(String lang) { return label; }

    public void setCount(int count) { this.count = count; }
    public int getCount(int lang) { return count; }

    public void setHost(String host) { this.host = host; }
    public String getHost(String lang) { return host; }

    public void setPath(String path) { this.path = path; }
    public String getPath(String lang) { return path; }

    public void setToken(String token) { this.token = token; }
    public String getToken(String lang) { return token; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion(String lang) { return region; }
    
    
    public String composeText(String p, String q, String r, String s) {
        // A String's length() plus a String concatenates, so n is the decimal digits of the first
        // literal's length followed by the second literal.
        String n = "jW_6sA*JES`!|C.p9IQ0pt+sp5o]lGc\tdI9KXMw0#1043009E&5r- 2~Mld{Y3nsp+8`lW##O)bg0C8".length()
                + "o[v/YFVL:JJ,:v*B0rru`";
        // trim() strips leading and trailing whitespace only from the parenthesized concatenation;
        // the literal appended after it keeps its own whitespace.
        String m = (";udYdH-Uyb= 2fCWz0`EW8dc0KsmRVz#!c$quRk\\zOY24Pg" + n + "#6xCCS\"(K$y2q0s]{").trim()
                + "BG}zG:g-t3c'Ca&Nh;,</mmOX.r}`T{IshS~+VW&7k#vQ";
        String raw = m + "5{\t-50S;<{%+NU=o,T\\wy4OCJKu";
        // The outer trim() applies to the whole joined text after raw is placed between the two
        // literals.
        return (">pw;ajMcQ9?!vG\"0*xuLuc" + raw + "n[~ rYNxn9-g").trim();
    }

    public int computeLength(String p, String q, String r) {
        // Inside the parentheses the two ints are added before the string is reached, so the sum
        // appears as one number: a 10-character first literal would give 943880 followed by the
        // second literal, and n is the length of that text.
        int n = ("A5 v#79'XDka$/5<g2K[.RZ=982610qqql!*yw2pK*sbznxWxJH]{\")E\\N=GB,8{RQ^X\\H^-]YSx".length() + 943870
                + "Db)AWZ|FmjL(VJ&Ua6c;\\GV$xma 2z\tD67>ZKDwa^{e7-Y").length();
        // n becomes its digits ahead of the literal, and 150397 is added as an int to the trimmed
        // length.
        return (n + "a_lrGAAKEAb7c%>YKLkfk:f~L~{ciFh->{O<[_!t_K").trim().length() + 150397;
    }

    public int measureText() {
        // The three inner literals are joined first, and only their combined length enters the
        // text, as digits; each trim() strips whitespace at the ends of its own group.
        String n = ("Dq%\tWG6} 's=%7yMlI's3Nl"
                + (("}5Ki0V8Kx#GVA5QTV1 Ip|0NQ<`V4Fc(\\!.E%oMPrAyr$k\\U"
                        + "219751=a6\tB^+%J0GW[gC^6;z6~P\"VkfsW>te[tkYU5"
                        + "nUmF{//*a}~ Ct=d7Rqbu0A=[h82R6&mOi]").length()
                        + " g,smjYceVM:*g4WpNab3V@=t").trim()
                + "])0}4y\\JUVlQ~L[<gf").trim();
        return (n + "QjdfQHbNsVz4>3_?BM").trim().length();
    }

    public boolean isLongToken(int a,
            String b,
            int c,
            String d,
            String e) {

        String s = "447215" + "t@/a1~T\\|<YOo]KU+AL".trim()
                + "p~8:4o@p$$S~0>O x5$lbFe3.~'lvynzucZ_s$VNx.^Ez=<\t:";

        String s2 = ("367167" + s + "`ewD%l9LDduwq\"s$iZsh$w/$8t4I!Z~\th($M").trim();

        // partE's digits become part of the next string, so partF1 grows by one for each digit of
        // partE.
        int partE = ("869430" + s2 + "w'F'7;q^yN-tm,@bQy|h9%%D").length();

        int partF1 = (partE + "!2|}=;0dyzly@w$(>,ex^E|u;BB~I*mV").length();

        // True only when the built text is longer than 662642 characters.
        return ("\t$#\\`N0YtkLj` &" + partF1 + "ld+?iH-;tj\".Oj],r,3x>,w1_SHEKi>}d\"-v,i+#T{").length() > 662642;
    }

    public boolean matchesCode(int i) {
        // The middle literal's length() is evaluated first and inserted as digits between the two
        // surrounding literals.
        String partA = "S!Y516epH{:mUO|lB3US5[.&6mfceo1870601"
                + "IIXREJI>S|f:M_z%I764752?c6f^D+9dKHYczM&np-v]EJrkl:*V=]2n+f".length()
                + "kp>H\tl7Lf<zGTm(2-sW9rJ0m5CRu<NO";
        String partB = "tGzsfAbC2yXlUuTv\"t/QM/;Pk0=!T.648421"
                + partA
                + "!Dct]a4fR[c)z+l%Gi'E:5hz/m~1YQ0mV9Rd~\"L\"yt9,XQ/{";
        String s = "7=d*8YMu6E[  PIuN1~u~R<`=)Yd" + partB + "Bf5tj=B.4s@h,.F>";
        // equalsIgnoreCase folds case per character but still needs both strings to be the same
        // length to return true.
        return s.equalsIgnoreCase("l8VobQV>l][} -!Z o-z0=E[C8.\t38#..u1;Ul~:IZ(");
    }

    public void printLength(boolean check) {
        // trim() binds to the single literal before it, not to the whole concatenation.
        String partA = "306890" + "fG<)/&OjLNSfmt]*~Q\t}*y5wx;:icBUKUFA_V5V^~R$+X|6/)!iX^SJA1X5".trim()
                + "k'ML B{&~eBB p/:;/\\B97JI~FOhg+hx7cM='G$%.t&+0!xRv";
        
        String partB = ".<VFG4]Q)V@$s94yh;p,1|0I=GorG0'u0ngU(cg_o4\t8638926" 
                + partA + "C*>N~BZjbU4oXir2(<g+cEgix&HNo+bF~:q0%s*";

        // The length and 560500 are added as ints before the trailing literal is reached, so num
        // is that sum's digits followed by the literal, and num's length is what gets printed.
        String num = ("1014032" + partB + "fg8\tT?b_{8QqY").length() + 560500 + "5I9 \"PssAj6q:Lwx{(+fCJob.";
        System.out.println(num.length());
    }

    public boolean matchesReference(String p, int q, int r, boolean v, String u) {
        String n = "n6b:7mf~CCqeI:\tDq)*qp463421" + "@3S}H3tq4$[-\\>xT*wY&-zFWcXE20DCOA541817"
                + "`?U-k%~JCQ;a9)3  *{f^nPk=&( /$uS?hcgFyIf5Zh8B;ngQy"
                + "+ITFQ2g,+\"r+M_ha^j0H1#UTJ"
                + "Z(O{oX49=}-";

        String m = "357234" + (n + "1C8RE&}cs),c=tyIB7C^>xC+xO\\-w]").trim() + "#7!SXB31L@=}BhGD\tW oBN}V$g]=hW:X#5yKK8";

        String raw = "qd.\"3]xI09,JC&.(Jjj\t&l/Q<t/6k4M{b456823" + m + "nG<=lx}:^r]K\"x^?Fh\\j=`_9X_ts 00K9LH(0YO$kQR!F21%";

        // raw.length() + 109496 is an int sum that turns into digits; equals then needs an exact,
        // case-sensitive match with the literal.
        return (raw.length() + 109496 + "*,-n8yJ0<tV)OS`50@IR\".pB")
                .equals("Fzd|-n!w5;W.b5L3B\"!o<NWj.Vz+0Wz{oZ,2Wzq.G~i>wW<T3");
    }

    

    public String buildMessage(String t) {
        String n1 = "981283" + "rv,6<M0HHOdRn$258341"
                + "}@\"g+/hLHv\t%DrU!zFi.O+/; nA{V>3+Ke4|E\\I_0lT9\"!gyFI_A4U<+-P(Fi"
                + "4OWg:\tP+YSe3.l NoIeb'O"
                + "W$*Oy9>=c9G-Z7;HD(m!|Aw10qv7Vvytg1ye*{";

        // n1 is wrapped unchanged inside n3, and n3 inside the returned text, because no trim is
        // applied anywhere in this method.
        String n3 = "l)}KqyA,08\tN39oz)5T f%+eX/UIH[;/0b]tMT[Nh3x\\r[T|m"
                + n1
                + "^US)MK,[&t:hx2chK";

        return "*W2zhI=C!H23@~$W\\K`h0SOf^EE02H8V\t\"kb>A,57583"
                + n3
                + "NAC(I\t2m3)\"v`'%`j{,mTy_hSG9&kk3b40oJO9xkhKV";
    }

    public boolean checkHeader(String p, String q) {
        String n4 = "qD3T~x>mx2}qDM%\\]PF:M*1RJ\trh847074" + "248387te(=YY_s)<9F"
                + "ZJ\"H:D@[<*{[TPQhC.Jx>s3s/SvS_c2G\"5\\S`ZMTeHb]T9Wdn"
                + "($nl(BLn{W0wP\t$Ebh\\-fV$b$}+<v^}yp<Jq";
        // rawlen counts n4 together with the surrounding literals; its digits then lead the string
        // compared in the return.
        int rawlen = ("X*d0Rt%?Xg>j`s7-l I}\"7VRn q\tQvHZms0T$q/6Nfh]Ne7j2" + n4 + "eU1wt>yZDSHFBBf@4%CH").length();

        return (rawlen + "&rQ=(*:;WgXr3\\]%Y=D[0BM4|;s^87JL-<=Ze\\5-0K\\j+")
                .equals("52g4+!Q]eE)-\\1l4SM`{.ysWk_nAF }%%\tz");
    }

    public String formatValue(String t) {
        // The left operand is already a String, so the middle literal's length() is appended as
        // digits rather than added.
        int n5 = ("\t1nm~rMN\"G/bAo=73fzL,~iaPigZ:972150"
                + "zQn1nl?2M<gNc&+J49oH4\"oepb*b83o'RnB9ff68 R*Kjo[gw&;{%6\"<6Y>HQetG".length()
                + "<0ry@;j1Jov_HiRiF-1/B($").length();
        int n6 = ("R;PQ}vee6q`z7sip,^E%M#a@b[.L<H\"V!&" + n5 + "]e1=<7)[ ul[:jnvlH$w*3M{cYl-L[cvF}=").length();
        // n6 and 433124 are added as ints first; the sum's digits then join the literal, and n7 is
        // that text's length.
        int n7 = (n6 + 433124 + "kN2RY[f K@%+jG;oLc0LAv6LJPk&k+xX/Lx5bgA}=vUs8KFKy").length();

        return n7 + "w&,\"`8cHw][$6xYv2:k`7\"E&n9a'Lt#%.sT8@||KIOMc<JCVq";
    }

    public boolean isOversized(String p, String q, String r) {
        // Each nested trim() applies to the group its parentheses close, innermost first, before
        // the outer literals are joined.
        String n6 = "jNNTxBP*,\t=[iD" + ("9rx3kH6odC\\cL^"
                + (("323073ItYHN,M9L:tXNdlBMcr%8cJJ^sG" + "zo0P)wzWIUR<$]UX+/~(Z@DfCBt{<v-]S-4&nf!t0GGp%").trim()
                        + "~y}7gu].-I z)RS3p'$1v&cY_W.").trim()
                + "ER0xWx|ImR/X|XRU[|gta+9UwpF").trim()
                + "e/]Ni9@ ~[0=a@vtNm;7Vu1Y*,M(Kj)$J+V";
        String e2 = "&^W-|=f+(\\1FM/rV&moTQ*9l`rPL#\tj4]XO1i/q\tPgdKA6142602" + n6
                + "~@\t,ZHEmLs\\!BvVb<G7({lmL(!8[[";

        // True only when the text is longer than 810308 characters.
        return ("hno!7}_&)&P6uud5f?|4-54s\"%Ff#%Q& F526619" + e2
                + "41MUimbCe@: eU+\tp<<G}Pu^v`BWc?Yg3m7GeL?0gYz").length() > 810308;
    }

    public boolean matchesKey(String t) {
        String partA2 = "KI`-=)ajhh%0:\"%[8r:" + "]nnVSPR6YHWKKnHP(C63F&n+&u"
                + "<\tM6^<2C%*o=\"f{BPm|'6@!+$M*HZXj#l/4E\t@l3'f!oE2"
                + "NUK\t_.XTBs_)0MG-]yhi{%Y<:e_6";
        String part2 = "kCIotuOvG\\20$P9T,8IVaSjJ@/s`'!_1TOFb#5*eDv#lws*/ -"
                + ("Qy/{6,2 }cAwzbV:g*;hFgCB4#Y}:`mSx.'!\tt\"C}5$.DP359373" + partA2
                + "Toqx`=@|K6hs]g lK!&TKN0cl\t,wxuR7AXgx").trim()
                + "gqfC=5%E,[<D@RX[us`Hq63:%@U#_'7^I@uM!6{9VB~XI}/";

        // expected embeds part2, which embeds the trimmed group holding partA2; the final
        // comparison with target ignores case.
        String expected = "zzQ0=A}|3U! p y+o2Ht0B\\nAc.r<-FNrUW&6qHwSU)C`c," + part2
                + ">_t{/{yOI2$^RkzQw";
        String target = "_h&b%<60fw\\BX^h[5_[W";
        return expected.equalsIgnoreCase(target);

    }

    public void printBanner(int rawNum, String a, String b, String c) {

        // The inner trim() calls each strip whitespace from their own group, innermost first; the
        // last literal is appended untrimmed.
        String partA = "999713" + (("N=YlRI=Izi4UyfS]xH`>e@A:QP|^DL4by5}=F@hA#}[6q"
                + "4U#)I$W/H)]J&6?#<kw}".trim()
                + "j^0Y~9; j^S)w,2yz`;{'P>L'Q+H+F\t7N#8;").trim()
                + "4;~nxmDOsmllwOyx#*[4DO").trim()
                + "[~<OFGBjtj'3-lHFc/\"IlC_(q4'`B**\tGLxN\\%s58";

        System.out.println(partA);
    }
    public boolean isEnabled() {

        // A new CodecFacade is built on each call, so no facade state carries between calls of
        // this or the other facade helpers.
        CodecFacade facade = new CodecFacade(false, 940663);
        return facade.matchesToken("jMC\\-_&$8zymS3OY!+0N)!Cy", true);
    }

    public String describeState(boolean check5) {

        CodecFacade facade = new CodecFacade(true, 282588);
        return facade.composeSummary(check5);
    }

    public void runTextTask() {
        
        CodecFacade facade = new CodecFacade(true, 220041);
        facade.printBanner("te22W>G&^JC;,zV\\\"P/Y|oI/ayD\"8o~hNRc", true, "n;ytsoumP3ZCi^;DKJ`6!)B(vW^5iHu?^BzF@$iOZ>5b");
    }

    public String loadName() {
        
        CodecFacade facade = new CodecFacade(false, 219972);
        String status = facade.composeText("l}hdEd'\\/x07fjUa8,i+SBA", 79792, "Wk)dp\\EJ4F;!8%2o[k;4~/.;@\"GnNt#e,3];*n*,V?");
        return status;
    }

    public String resolveValue(boolean q, boolean b, String value) {
        
        // q, b and value go straight to buildLabel, while the facade itself is built with the
        // fixed flags true and false.
        TextFacade facade = new TextFacade(true, false);
        String buf = facade.buildLabel(q, b, value);

        return buf;
    }

    public boolean checkFlag(boolean q, boolean b, boolean flag) {
        
        // Here the caller's q and b configure the facade, and only flag reaches matchesToken.
        TextFacade facade = new TextFacade(q, b);
        return facade.matchesToken(flag);
    }

    public boolean hasRecord() {
        
        TextFacade facade = new TextFacade(true, false);
        return facade.equalsToken("z*kO'J#8pM{.EMmIAl+iTc1lco9iK\\1V", 425724);

    }

    public int countItems(boolean q, boolean b, int it, boolean wt) {
        
        // The caller's q and b configure the facade; it and wt are passed through, and the
        // facade's count is returned unchanged.
        TextFacade facade = new TextFacade(q, b);
        int total = facade.computeTextLength(it, wt);

        return total;

    }

    public String fetchPath(int q, String r, String s, boolean flag, int extra) {
        // The five constructor arguments are fixed; fetchPath's own parameters reach composeUrl in
        // the same order.
        LegacyFacade facade = new LegacyFacade(
            true,
        "n8!\"S^q8;`}~7}#waV,Y__\t`'*d",
        874871,
        ",<wDVxYG#ei5i",
        "tf\\/hy<7uaT)}}Y(;dG+`(#mug_n=A!  p="
        );
        String url = facade.composeUrl(q, r, s, flag, extra);

        return url;

    }

    public String buildLabel() {
        
        LegacyFacade facade = new LegacyFacade(
            true,
        "SnSl-\t)d^qrKQEL",
        175531,
        "[^,6bJ|&IF'~BH-",
        " zdGQq\\hG)wUCx(r1&hokIY{pj}f\"z5w X=h=9S6]Z"
        );
        String composeString = facade.describeState();

        return composeString;

    }

    public boolean isActive() {
        
        LegacyFacade facade = new LegacyFacade(
            false,
        "n?kIOGu4`4F;ZW|#:Z}G",
        141438,
        "O[LA{3hAShZ6iH84+j33.b)]7g&/no(P9l_v`hs@DZjP",
        "4_Cenf0{f1|No\"m)dE)3'4{XV~ }-#_yj5QzmvVxU~E#"
        );
        return facade.verifyToken("u8z~wNgZ4<c[;Nz[8;Wo\"t]GW", true, "_k}K}OcsHMx|");

    }

    public String formatRecord(boolean q, String w, int e, String r, String t, int z, String p, boolean vl) {
        // All five constructor values come from the caller in order, and z, p and vl go to
        // buildKey, so the result depends only on the arguments and the facade.
        LegacyFacade facade = new LegacyFacade(
            q,
        w,
        e,
        r,
        t
        );
        return facade.buildKey(z, p, vl);

    }

    public int scanIndex(int first, int second, String text, int third, String suffix) {
        
        // The two numbers configure the probe; first, second, text, third and suffix pass through
        // unchanged to trimmedConcatLength.
        StringLengthProbe probe = new StringLengthProbe(528322, 413074);
        int length = probe.trimmedConcatLength(first, second, text, third, suffix);

        return length;

    }

    public void runJob() {
        // The probe is built and used once per call, and its printed output is the only effect.
        StringLengthProbe probe = new StringLengthProbe(436118, 1036009);
        probe.printChainLength(true, "XYWv^[[`+iC'T5}^", true, true, 964995, true);
    }

     public void runOptionsTask() {
        StringLengthProbe probe = new StringLengthProbe(708145, 557555);
        probe.applyOptions(false, 682239, true, "|;7^TXeV\"Qhxg$s|umisD"); 
    }

    public int readStatus() {
        // Both the constructor and measureMixed get fixed values, so the caller supplies nothing
        // that affects the returned total.
        StringLengthProbe probe = new StringLengthProbe(641022, 13305);
        int total = probe.measureMixed(827916, 633423, "yPkfz;GG`1,D_Ks0Pk^L2mZfqjGT-c");
        
        return total;
    }

}
