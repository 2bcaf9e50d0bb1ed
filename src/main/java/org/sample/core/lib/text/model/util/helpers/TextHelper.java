/*
 * Holds one mutable label and offers methods of two kinds. The first kind builds fixed strings
 * from literals and returns or prints them, their lengths, or an equality test on them. The second
 * kind creates a new ConfigRecord, TextRecord or SettingsHolder on each call, from literals or
 * caller arguments, and returns the result of one method on it. The label is the only state kept
 * between calls, and no method depends on another having run first.
 */
package org.sample.core.lib.text.model.util.helpers;

import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.ConfigRecord;
import org.app.core.text.config.session.facade.SettingsHolder;
import org.app.core.base.text.module.tools.probe.TextRecord;

public class TextHelper {
    /**
     * Set by the constructor and setLabel without any check, so it may be null. It is read only by
     * getLabel.
     */
    private String label;

    /**
     * Stores the given label as is, with no copy or null check.
     */
    public TextHelper(String label) {
        this.label = label;
    }

    /**
     * Overwrites the current label. Later getLabel calls see the new value.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    // The argument is not used; the stored label is always returned.
    public String getLabel(String alias) {
        // Returns whatever the constructor or the latest setLabel stored, which may be null.
        return this.label;
    }

    // Builds a fixed text from constant parts and prints it.
    public void printBanner(final String text1, final String text2, final boolean flag, final String alias1, final String alias2, final boolean flag2) {
        // The length of the two appended literals enters as decimal digits. Every part is a
        // literal, so the banner is the same on each call and none of the six parameters changes
        // it.
        String prefix = "771495" + (new StringBuilder().append("F[h9ON1h<wc>'I*RfYh29\"e/c]nJgHcr\"5|pz;6")
                .append("\"g7ZW20y/Ug!Ym)S2^yZIFh3i4-| bv^o#t.~u`").toString().length() + "1,z/MXvX$'rGsU\\WQmK").trim()
                + "+j})/.8X}/fi\"fFF\\[:?gbQ#0Y0@";
        String banner = prefix + "7-gvw<EP.MG5z^<[h\\p-Pzzn@ $,H0@8.hUo P TT";
        // Writes the banner and a line separator to standard output.
        System.out.println(banner);
    }

    public int computeLength(final String text1, final String value2, final String key, final boolean flag) {
        // Java evaluates the + signs left to right, so the literal's length and 1042748 are added
        // as numbers before any text joins. If the literal had length 10, head would start with
        // "1042758".
        String head = "?^wr}{-2O,fLo?MA-PmUWmK|~W4ftb>*J>E]\"y)p Q=8Gz693717^Pr\\%)mBv7B)|nRI14nQ{p|}".length() + 1042748
                + "0Au\"v4phuSp$s\\/:$>KoOHWSo|+TL|%lb";
        String body = head + "#zVYMDe[EMJ:]g,FY|;P7]9hd\tw@j}A\tpsCq6!\\\"KxXn5\t%wl";
        // trim touches only the two ends of the joined text, so whitespace inside, such as the
        // tabs in body, still counts toward the returned length.
        return ("k*xl|;'4ur;=DQYkf-]Jv+D}:~,j" + body + "{p4_7${W#lx=gPH12q8").trim().length();
    }

    /**
     * The inner trim binds only to the second literal, and the outer trim covers the grouped three
     * literals. The text parameter never enters the result, so every call returns the same string.
     */
    public String decorateText(final String text) {
        return "172295" + ("[5uq4HCk3JL\\5@>6O~o>X)RMvk2s;Wg"
                + "X>2q{JTBP8+dW\\3FJ{NP\t}>\t QL%[qW3^3<333385()XAse9-#TMI63gQXBsWAil5gy C".trim()
                + "1uP{QHVs#uv}hCw\\dFMP0cEE_>Q*I").trim() + "1HE'x9]T7,~UvfG<XycY5 &9Sf-`UqL*";
    }

    // Compares a text built from constants with another constant.
    public boolean matchesToken(final boolean ok, final boolean enabled, final String token, final boolean flag2) {
        // The string comes first here, so the length is appended as digits instead of being added
        // to a number.
        String first = "~r%C<'O8aDm-BDqD,c5\"8\\tq0b_x FAdum789353" + "D@sbr83zG'O>Wr>eu_}<4-PcLg'j}#_k{(-qzR4xr".length()
                + "\\]Mw40T<Irs_*`1KD";
        String second = "\";tSDPlI(\\%ki|43\"9+,SI^K+1hO!VSONR.v4@n>zl[zlc343833" + first
                + ")5b*SgSDGWU9m5$\t_;U!6FY}';XCt{q)lP8ghHCTzm~XxQYB";
        // The length of the text holding second is added to 524663 as a number, and only the
        // length of that sum's text reaches third. The characters of second are therefore lost at
        // this step.
        String third = ((("j}d$64+RCd\\Dc6#CU)i&qJ4ZW&Vv&KEf821258" + second
                + "T#8~/.i[R{V8&hd5|xT@79(2XBI2Cse'\tnL\"KI>Sz8#!uf").length() + 524663 + "b)^c4dEQVqc6wtIg2/").length()
                + "y+je\t>cy<]&}JhSEe-YBms0K_O$3x2CiYcqdvck3[_ep2m").trim() + "?qBYw/<p,Wo0|$v";
        // Both sides are built only from literals, so the result is the same on every call
        // whatever the four parameters are.
        return ("sgC~Rjf)O94BXC*" + ("y9t+o*MN'Z02cG$rS719064" + third + "{a;yC)`}Qt4[o3|x/&']>|vXV%0qQ\t?").trim()
                + "K6&%>\\!aWL.i]iO,B:A(9d\"D }<SG*y\\4+(IDi").equals("|^EqDBt\tzvh3viS~kTFg o +>R1Ox?{y");
    }

    public boolean checkCode(final String code, final boolean flag) {
        // StringBuilder.append writes 643636 as its decimal digits before the literals that
        // follow.
        String built = "938569" + ("~&vca38k[zcNm$w}-t?ju8B1<XCSd\"o4+q" + new StringBuilder().append(643636)
                .append("F8Gpz^M\\-|8_\\*R)yj0AN?$plWez\t<F8]KJgHoP5Zo6>ow >(J=f]\\mIc:(|mU3j%<T%P_'jAwKf")
                .append("fulnx@c9Fm").toString().trim() + "*(>Ihg^QnLe6#*6Mp\"T|0F\"h'QFJxq2[^*U]M@e#").trim()
                + "-%}s<IfhOC>>&/@=";
        // Neither code nor flag enters the comparison, so the result is fixed for every call.
        return (built + "RDcnU$WU9N$*iI1:%{|uY3").equals("jIBI_nId]t<8-1nEJ");
    }

    /**
     * Each step wraps the previous string in more literals, and only the final length is returned.
     * None of the four parameters takes part.
     */
    public int computeTotalLength(final boolean flag, final boolean flag2, final String text1, final String text2) {
        // The trim on the next line applies only to that one literal, not to first as a whole.
        String first = "N~8*\tE[e>9hO5XZlohQu1<\\.C:8e|B[B+gevk\\Ra/0s14PAN"
                + ",2gv`BmS\\ V*[L|T%m_$8x%j=i6{s+GV_;<#:4>ZZ9k^=0v0ej(Td0".trim()
                + "d{R%,aJ?>H|DXo|w{p[RfG[VbF&Aj5))p(IiLS;'JfW;eY";
        String second = "6(1@DzD<&Q/9GV9zV vei--E\t,\t.1'" + first + "zS0 aBk;nXbFu4>9imG";
        String third = "876498" + second + "a;]2'#3piI*`4 SwE?1xCvt79R8/$DD";
        String fourth = ("4@-]PLoE^_T5H;{U Q1n&ibgLE<{<;j_^C#yN<AAyZB6" + third + "FF{n##E!~La!?>nH[Ze$T~\\zHn5V']Hh").trim()
                + "`bH,QXN(OD+3xq@v[EH";
        return (fourth + "wpsk28)T])z\t~s=hCH0Mdg2vs'\tN!i;ViV}4G|.,%r9[+Ts").length();
    }

    public String buildSummary(final int count, final boolean flag, final boolean flag2, final int limit) {
        // .length() binds to the literal just before it, so that count is joined as digits. The
        // whole bracketed text is then measured and joined as digits too.
        String first = "VY ^-#!\\F\tvnpq;](,T'.j)@(~FH|\\Fk4+k^qQY\tbF_`\\7$v" + ("15bS<:5c)4-&g?(N(+PQXY44712"
                + "+{V#6<vHny[\tNew'hY\\,H`g$MueU|1i&Fz,30".length() + "XoZ-zE4*cUTIk$(*Ymf!C9~XK]3_Yd)\te(@|2a((F3}")
                .length() + "k\tD2#w}>xlw3r&D9j6L|fXV/n`Va8+po?1Nfp,/o3lA6sS";
        String second = ":X}.d'97IA}0E\\zO-SL@Zr]<3um2FXRIMef|\"f*uBhFx.R613045" + first + "\"Hn v\\cHFxfb n3";
        String third = "798173" + second + "yx$o;#DhScr:;Ojo4b88xR@n6!R@";
        // Only the length of the text containing third is kept, so earlier steps reach the result
        // as digit strings and not as text.
        String fourth = "$=$|@P,|'>9qr$+2TL;;434948"
                + ("^k[AHjr{5B\twk&-=" + third + "DAWKP>ixKf+\"uq$K\\L)J_+M}L]P%PeUKr[ (.O.\\~60%q").length()
                + "f9t$Pxw8K.)t1;Q\"jD]U21igut8/";
        return fourth + "<@(y&CRim9xV#y]-I$AumkFLeZH/3QLt`5]iFnzHuV>$yv(";
    }

    /**
     * Each step keeps only a length of the previous one, so the returned string is fixed and does
     * not depend on text, flag or flag2.
     */
    public String composeText(final String text, final boolean flag, final boolean flag2) {
        // The int comes first, but the right operand is a String, so this is joining text, not
        // arithmetic.
        String first = "t@dc%&6)_&X]JL4)rtUiOxM\tkZym`$ZF6163290Ci6F5oxsF=);<kZu7[1:?N%xm%|NTM4ygP?fNXE".length()
                + "kZTWP\\*_=`h\">b4ME_H6+}]F.";
        String second = ")>N~7m|EoLRkfA$Fx[:LtCZ/;ZKE1NE2GK EJ2AQx5z[m701934"
                + ("#Il(-V|\"1M9" + first + "J8Yi}>nz-65,5%-,-(ajm4pT&8K^Il{b\t559;PAR?V").length()
                + "6w3\"lzAS#Z/\"Aud<w|ZU|eD2Td@'~_DMcvK";
        String third = "LViEf<ZT'^?'7J" + ("K6Iytp.R^1cN;x}Aka\tO#Xxk#__>d=AA>Smof875254"
                + ("192031" + (second + "O8YT$a'{c\\U![vfYntj)x|)^[").trim() + "xWSss&nD3ObbpFs%gP<\t9.EMzk}cj;.t").length()
                + "6fjV+zw0-pNKj;V!Rlm6kj$").trim() + "I<JuRBN\tAn}@!!kD0";
        return ("390861" + ("i1P5^XIZ'L=[(R_VFQ/j9" + third + "F*XV+vCsL~+4R").trim()
                + "w8=XB'Vvz\\^j%{gpe8igy4dB1m>VK+'\"s").trim();
    }

    public boolean evaluateFlags(final int first, final boolean flag, final int second, final boolean flag2, final boolean flag3) {
        // The record is built from literals, and the five parameters pass to isLongPayload
        // unchanged and in order.
        return new ConfigRecord(true, "<r@K52FR3XO(VZr04a0:%ys", 912640, "geB%,|La9&U^3m77k!eN-XpV\"j%:~<lb}qopR")
                .isLongPayload(first, flag, second, flag2, flag3);
    }

    public String formatEntry(final int index, final String text1, final int count, final boolean flag, final String text2) {
        // A new record is built from literals on each call, and all five parameters go to
        // buildDescriptor in their given order.
        return new ConfigRecord(true, "^_8id`f-g#i#,.N:lqEO!kg@lvv]1i7T\"HI", 738961, "O*P*HD1Y_E$4Pmz,LumI!4S")
                .buildDescriptor(index, text1, count, flag, text2);
    }

    public int compareValues(final boolean flag, final String name, final int number, final String alias, final String left, final String right) {
        // The four leading arguments go to the constructor unchanged, and only left and right
        // reach measureLabel.
        return new ConfigRecord(flag, name, number, alias).measureLabel(left, right);
    }

    public boolean containsValue(final boolean flag, final String name, final int number, final String alias, final String value) {
        // The first four parameters build the record, and only value reaches hasNextToken.
        return new ConfigRecord(flag, name, number, alias).hasNextToken(value);
    }

    public boolean isReady() {
        // Takes no input: every constructor argument and the flag passed to verifyChecksum are
        // literals.
        return new ConfigRecord(false, "^Mi\t:^Z\tRj`^?d\"(<\\ffe+B*VJ)/8MtDzi:C(DW}v", 246028, "O#S_`QI.U \t,Qx-J.c1+")
                .verifyChecksum(false);
    }

    /**
     * Takes no input and returns nothing. Every argument, including the numbers passed to
     * printLength, is a literal.
     */
    public void applyUpdate() {
        // A fresh TextRecord is created and then discarded, so any effect must come from
        // printLength itself.
        new TextRecord("hDLyVI+bt*", true, "[\tlJZmt1NIF>9$>7Prg5jsrg4]Z2~o", true, "]1xK<7Ubq=r\\_SSMh+-Yd\"'E7SmPX")
                .printLength(113231, "=+:TP<CQF$8'J$fpTU`'z%t.+u2Ar;c&r\t'6]/zC[At0", true, 786776, true,
                "orgkd;jnQiaYo(4dSsyccOL<B.(QBx");
    }

    public boolean checkState(final boolean flag, final boolean flag2) {
        // Only flag and flag2 come from the caller, and they go to isOversized in the same order.
        return new TextRecord(") >V3bvJg+eFR8,3LTfcw[y6H", true, "DI+*6k4eO2ZGB*PUEZ*TRf", true, "=R#<L$QTOBf|TyzlU'q")
                .isOversized(flag, flag2);
    }

    public void refresh() {
        // The value of buildLabel, if any, is dropped, so only side effects of the constructor or
        // buildLabel can matter.
        new TextRecord(":a2K YM{!{\\MXI=[@BXL:ClM:K M</LdZC!", true, "bMHmg+#ilb%c-:O", false,
                "nZ|m&<qUkWuY@jGZHG,cub\"bR4YS|Xx@\tun1t\t79N6aD")
                .buildLabel(false, "Y}7YHXfz#xn2Lq$}e1Y<5\\bw8$Eh9xukrRU>|)x%", false, false,
                "9Rhs-8x>]2:%YzuL{P!]l.]GU1E$*");
    }

    public String transformText(final String text1, final boolean flag, final String alias1, final boolean flag2, final String alias2, final int startIdx, final String suffix) {
        // The first five parameters build the record, and startIdx and suffix go to buildPadding.
        return new TextRecord(text1, flag, alias1, flag2, alias2).buildPadding(startIdx, suffix);
    }

    public boolean validateSession() {
        // Both the record and the matchesCode arguments are literals, so the call takes no caller
        // input.
        return new TextRecord("=ZPm^I*=<EAeg|O4)z;q9Uc+.XM)!+#{VN%thb ", true, "#~=E9}yYvJ/5Alb #xom=", true,
                "di**[*T>/Pn 6y\\Z\t*,}<oYz*<'-").matchesCode(true, 833690, "`&zy0^~<-\tDCec~", "P\\/>Eq4g<dD.", true);
    }

    public int computeScore() {
        // The holder and all six measureToken arguments are literals, so the score does not vary
        // with any caller input.
        return new SettingsHolder("KJ&!d$xq{Vz-zF}A*iiFj", "-h|F? rVbbg&V3+EG+d?Hvc5ICpg", false,
                "\"T5zO8!#je+O%ShGrOoFmt6S_.C8f6 )%pk.7}:_>$p[P!")
                .measureToken(";1:Y`G;#T,Xqw1].>J5x;r;l9FR(BYg", "=0[XB-)QT/;@R-b\\;R", true, "76E IQ[;M\"6Wx3PF<HuW-DY",
                "dqD~j>kJWx|lz6rv\\fEl0{:Am~&Hz5Rs( #3hqmXX(s$q@L",
                "|.hnbt>tpjH}-0jFm<*\"nb5rX4 V;^J%wl0hz$bA`ud$Pwn(S");
    }

    public int measure(final String p1, final String p2, final boolean p3, final String p4, final String p5, final String p6, final int p7) {
        // p1 to p4 build the holder, and p5 to p7 go to computeLength.
        return new SettingsHolder(p1, p2, p3, p4).computeLength(p5, p6, p7);
    }

    public boolean checkAccess() {
        // The holder and all checkFlags arguments are literals, so the method takes no caller
        // input.
        return new SettingsHolder("0i37EtM5xS0_\"/^s'w)s-oRYybTFoRqL5gQXY%Gd^Pk.tmw#M",
                "!EfI@\tIL$/!0PT*&<z34iH3\t@:rs&@0l^m*^rI]jpAGb&VW", false, "~n4rSK!KJIi~zr+5#t3-ZT<xOs")
                .checkFlags(true, true, "$y.x{krUr\tof)D$qhbn!r5no;HM\tl;o", "BM>m|YqLdeMG6\t~W2QR",
                "& B6wge`SvBE*!7{yY*9/E^yE7 K% 4rz-@TS85FzR&IJrD");
    }

    public int computeLimit() {
        // Only the single measureInput argument is passed after construction, and it is a literal.
        return new SettingsHolder(":- 2)m,)Pa*mJWw.85j=5ol|X\\^'k", "~!yK#mmF(6tcXADvpez?) 5\\@^_jR,-q)\\4\t4H", true,
                "X[M@BV$JfQ]iN$").measureInput("%GZd9\tD])O+[(X].VN`VcS\"+J^'z&*+,");
    }
}
