/*
 * Groups two settable text fields with a set of independent helpers. One group builds strings,
 * lengths and flags from fixed literals through chains of concatenation and trim. The other group
 * creates a fresh TextGateway, ConfigHolder, TextFacade, RenderOptions, SettingsRecord or PageInfo
 * on each call and returns or forwards that object's result. The helpers share no state with each
 * other or with the two fields, so methods can be called in any order. The literal-based methods
 * take nothing from their arguments, so each yields the same value on every call.
 */
package org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.brj0z1npg.kzdrh3f.textutil;

import org.privetor.text.format.layout.render.engine.page.PageInfo;
import org.privetor.text.format.layout.render.engine.page.TextGateway;
import org.nornelor.text.format.layout.render.core.model.settings.SettingsRecord;
import org.app.text.format.layout.common.record.facade.TextFacade;
import org.app.text.format.layout.core.config.ConfigHolder;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.render.RenderOptions;

/**
 * An instance holds only label and hostName; every other method builds what it needs locally, so
 * the constructor is the only setup required.
 */
public class TokenHelper {

    /**
     * Set by the constructor or setLabel and read only through getLabel.
     */
    private String label;
    /**
     * Set by the constructor or setHostName and read only through getHostName.
     */
    private String hostName;

    /**
     * Both values are stored as given with no null or empty check, so the getters can return null.
     */
    public TokenHelper(String label, String hostName) {
        this.label = label;
        this.hostName = hostName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The argument has no effect on the result; the current label comes back whatever is passed,
     * including null.
     */
    public String getLabel(String ignored) {
        return this.label;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * As with getLabel, the argument is not consulted and the stored host name is returned.
     */
    public String getHostName(String ignored) {
        return this.hostName;
    }

    /**
     * Returns false on every call: the left string begins with the digits 290301 while the
     * compared literal begins with a letter, so even the case-insensitive comparison fails at the
     * first character.
     */
    public boolean matchesToken(String prefix, int version, String token) {
        String desiredKey = "1043215" + "t`{{T=%fDC.=AJ?C]po:>Zbc-A>&TBn=*{3d1*[u`tJ&<JA".trim()
                + ",b>H!EZ>37n=4N%_ \\";
        // Java evaluates + left to right, so desiredKey.length() and 197264 are added as integers
        // first, and only their sum is turned into digits before the literal.
        String desiredKey2 = desiredKey.length() + 197264 + "B,_^'1/],`Y=St'9<(0&`}@<5m<519|nh";
        String desiredKey3 = (desiredKey2.length() + "_TuBqy;,t6~:f;oEOe[K").trim();
        return ("290301" + desiredKey3 + "Kl_Rj)T!:$\"ipVGG0.l ;#5z!=6X#r!wl<gmG")
                .equalsIgnoreCase("nM4t#f*OzQp6[hOn(/UUVR)R[^U");
    }

    /**
     * Returns a fixed string: a literal, the decimal length of inner, and a closing literal,
     * trimmed at both ends; inner in turn embeds only the length of counted, so the text of the
     * nested pieces never reaches the result.
     */
    public String buildKey(boolean suffix, String prefix, String token) {
        String seed = "xjd_4ZF<V@mY=#%.q7.:VvA`S#p{\tJpwivm{UV!:".trim();
        seed += "c5CVtw;k<Jyz)E>r=M";
        String wrapped = "2+~f!@}J\\pDCbf@RX7m~hy";
        wrapped += seed;
        wrapped += "aBP}y49TMZ\\6kSbQsJ'#Zs/><\"^Q|ClT{%O@eY00";
        String counted = "273134";
        counted += wrapped;
        counted += "8BqlDzg_>z3&k=zR;cM";
        String inner = "P 9UAK)_/<MTbp$LSh|!eUKmk|DiehXH{4-3e " + counted.length()
                + "5V[UI%4dqQ-\tLI)nCGiq>TG8Un\tf@[tE~O)AsB";
        return ("KH#0N/KJ;+6Z#zZBkDe(6Bz0g;9ciUjI|I|Wi9`GTb6{329272" + inner.length()
                + "=/|UUqLVyP7qBc-#O(mCnn.\\KJG\\f@X").trim();
    }

    /**
     * Returns false on every call: the compared value is the length of a string a few dozen
     * characters long, far below 139897, and the text argument takes no part in it.
     */
    public boolean isLongEnough(String text) {
        String head = "a(qB5(L\\ZB-|EbFRtp\\[\t564461" + "965488Tdu0k24LsI7@}{hxy[6zI[COK{\"(N".trim()
                + "7*$*_G#?<wCCRCyMhtso93~FWq-[6%6{V>3{x";
        String level3 = ("886257" + head + "&e`>U:SV90EkPiZ-whQ").trim();
        String level2 = ("880144" + level3 + "|{&pX|o;$`@|.0^>M(n<\"Y.s6u3W4XxaLI").trim();
        String level1 = ("833742" + level2 + "[~+D|rLyB 4p]OxsykmNM( #A6b~\"j1Xn10U>Xe]Dl.@ggG)/6").trim();
        // The length and 369915 are summed as integers before concatenation, so counted starts
        // with the digits of one sum rather than two separate numbers.
        String counted = (level1 + "u$iIM\\FMkCnJ").length() + 369915 + "TIyTAF]6]kPHyKf'I{7<-QJmh6jR";
        // length grows with the digit count of that sum, not with its value.
        int length = (counted + "DWG7dB6\"h4,Z_ir9fk{--").length();
        return length > 139897;
    }

    /**
     * Returns the trimmed length of the last concatenation plus 581010; middle contributes only
     * its length to outer, so edits to core change the result only when they change how many
     * digits that length has.
     */
    public int computeLength(String prefix, String token, boolean version, int suffix) {
        // Appending the int to a String turns the length into its decimal digits, followed by the
        // literal.
        String seed = "46156$Eu\tyK(hEs%b%T\t[zOB?%:yk3,4=|]bKo~[|".length() + "H!5Q\tCC3,|i7";
        String core = ("H.J,CbBQ y`|IoxTU4#{;.qeC*Z/_8@</l:,@&J268232" + seed + "AT4.4$1 ]xWe ;%=;PRz&T").trim();
        String middle = "@P9i7Z/vjsd=B6W13\"mG5)6" + core + "1\\9F0/a_\"/4#-qB,#J:0l\"r\"|H/&zLZ4\t";
        String outer = ("}\"+kPV]T>bZSS(H \t(pi|3\tx-|03.NApQ#aO" + middle.length()
                + "|gnezqK=>@\"`6s+JpnCY@f&}e23Aij.|dkD;LBsV\\L").trim();
        String wrapped = "980989" + outer + "(UViK`rmMaZ'?/";
        String tail = ("715104" + wrapped + "%ih~5>z*^*[>f4kTfrqc-&W").trim() + "uA<s:_Q$=fDn3#iAo7\tIF!$/jJ-70 Y<C";
        return ("Dc9P*Ek* S;W6%^2CPD<gI;|CBqY+OO&RS:o8.I421948" + tail + "XO~+cGAnw!\"HL mjkzHiU_ F\tEY5;N3w").trim()
                .length() + 581010;
    }

    /**
     * Concatenates the decimal length of head and a literal, then trims; head is built only from
     * literals, so the returned text is identical on each call.
     */
    public String encodeText(boolean suffix, String token, String prefix) {
        String head = ("h 1@\tM8`B0<eb[]|qT^l\"u^7UIvhKd6&~xqI\\550033" + ">/ez?sG2_77".trim()
                + "Ml8 C8='i*R#SV;[`g-<2ix01$4").trim();
        return ((head + "%rGt\\;sLSAy,L{k6Z46/E").length() + "V3[jsEk=KjsqUBfcS4lq").trim();
    }

    /**
     * Returns the trimmed length of the outer string plus 757558; inner reaches the result only
     * through the digit count of its length, while middle, body and nested are carried as text.
     */
    public int computeOffset(int first, int second, boolean flag) {
        // The literal's length and 176716 are added as integers before the literal is appended.
        String counted = "Z 9ZVJwQ-=on3^(-.d <@Yu\"\"-Bh+nXx2QRXERoW//E-h\\zW".length() + 176716
                + "vT t?jw7$Dwx:\\!N.h/4P-[Of\tmZ-}8p%\"xK`\t7vc2H.](574";
        String start = "rry+8yUttRq{^Qd3-\tt1g" + counted.trim() + "RL,| VQOhJr9Hg)jonav.:6`I@wk,B78kQ";
        String inner = "};TD0x^Gn7M~{5X{4V-bhm\"?<UNCOD9Brq:" + ("653931" + start + "f!D\"E:*@Z-m:z T&KkO#4HFz.O\t").trim()
                + "O8F'lYH>Z78,2;Qpl8t=67c9^+i4ttQis^z$-";
        String middle = "43Zh3q*%g>WH+kZ*aotCJn@d| b~|eP|FD[-.943589" + inner.length() + "u;g!kkM7@`jTq:52/3B&Z+) si";
        String body = "QG\\*p7m={l:kl1NsUv\tiNh0bQHM{61m^j0<l!7S_+>lspm_E542841" + middle
                + "geP*PQ q*pTtpN8)MD!zktwt{9aD[";
        // Each trim strips only whitespace at the ends of the combined string; tabs and spaces
        // inside the literals remain and count toward the final length.
        String nested = ("Zx9c_8*uXO+~e'&:ZANJ=iMC};6Cl0@NEr"
                + (">;Q&@y[AsxjsQM(Fh" + body + "<ZBb]YfNOW!c)v9zQ28Ii,N").trim()
                + "woH/)PdH$*=C\t'*Xtr}^|V[8CBW[qpu#j@39>(Up\\s>B\"G").trim();
        return ("yj9Tj.5EA]D*K\"h(>ikIbo0*Dh5i%@s65,PKA~\"\"LVAWOP$64q828958" + nested
                + "W4)@PyYj.Du2XD?/s|Af]!u]w(2>:Fnkb173(g\\\"").trim().length() + 757558;
    }

    /**
     * Returns the trimmed length of whole plus a closing literal; the text argument is never
     * touched, so null or empty input yields the same number.
     */
    public int measureText(String text) {
        String head = "u@rW{\t8d7@EI6.:cRKIR+^f(701826" + "mwzy\"9t#s|diDG5R846788gpD?m\\n*svT4LyJN'T_eQ<8:1v".length()
                + "52kKji4,!,2vo RzLG_3{pLG%~)H$<GGAZv.\"*dl[";
        String inner = "7}\\Y5S=f DS@Me{>{x-d7b1025164" + head + "/eLevj3>pZ|b`R;e>r%{3W4'{P9yV>InjTkKhdE5\t2";
        String middle = ("tP/t'>T>H\t|jY&S" + inner.length() + "6S\"J$AF'd_sYWNk&\t..<rXc&/g( c<IUc1Aup").trim();
        String whole = "ElPs%;O{DMm" + middle + "|W0}0{i(' x1IRhP{-:hhA3jOpO\tOO]6b8G~K6'Y~$)";
        return (whole + "~eoDVdt!)%^%&I#I/RT6]{,j8iuE@98o9oI4w-E~b>r").trim().length();
    }

    /**
     * Prints one line to standard output built from literals and lengths; none of the five
     * arguments reaches the message.
     */
    public void printToken(String token, String prefix, String value, String suffix, boolean version) {
        // Integer addition happens first here too, so counted begins with the sum of the length
        // and 496541.
        String counted = "w)`v|jU^0(p@&q7!91^i~o][H173685 E8SX,;gfj8IIkW)e>?f`z173U{d Pu:{t".length() + 496541
                + "dj,E}9k']h^hcCEmEk_{`(XHc q-Khg42|=";
        // Only the length of this concatenation is kept, so inner carries a digit count rather
        // than the text of counted.
        String inner = ";J0,9#y~/F_~@u0" + ("586536" + counted + ">;+|@Vs12DKgV9L^%5TnEuM+RM!fC>~p").length()
                + "v1lun\"t*XG?rSm[";
        String first = "V9s,|=54UG;T<q37X;=M" + inner.length() + "eB;IZwlRq+/&Q2";
        String second = first + ">Uf&7[PyF#s;&/41A0T\to_z=\tOYFHFn_}qD}o'.@/)+{f";
        String third = "407229" + second + ",a#h[T+`)\"H>L6?<g='Qt>eB&5";
        String message = "585707" + third + "fjU[q=dDvtVX[";
        System.out.println(message);
    }

    /**
     * Returns false on every call: src and the compared literal differ already in their first
     * character, so equals cannot succeed.
     */
    public boolean checkToken() {
        String head = "9@EO22^.]Z8SAWwgqnPZdm+L\"bd!$$J&\\E#9X*i$p$25e".trim();
        head  += "sGb2\"Kab!Af";
        String tail = "Xi!F-Q.D\tey OgTu% 9d'L.)}~^&k5";
        head += tail;
        String body = "`c}OO/RHU\t7Fv/$*\\7!jNWQwGhlNkc\\%fYKs2\".T&3K'o%Nmo1007410";
        // Combined with the later prefix on src, the final order is the src literal, body, head
        // (with tail), the middle literal, endBase, then the two tags.
        String mid = body + head + "M4inPY&[{_yDDkENtmrdM_[^W3]p";
        String endBase = "9-O;/|efL6ocmhOb%T[g%As_YX=\t+;:Fu(V1<H";
        mid += endBase;
        String src = "mxOdwgo-HZSuj;t[_|SZ`m?Ue@WB[^|}}=ulLe>p_524005";
        src  += mid;
        String squararttag = "eLF33 ;Fd\\hGs\\`p\"~C_W;[&5U";
        src += squararttag;
        String squararttag2 = "y}rT*BbYTNbSkkyB1@0YY`TuB[";
        src += squararttag2;
        return src.equals("6+wZ/O^(3Chu,9:W 726T6VqUTs");
    }

    /**
     * Returns false on every call: segm3 holds two literals around the decimal length of
     * tokenLocal plus a suffix, well under a hundred characters and nowhere near 552306.
     */
    public boolean isOverLimit(String token, String prefix) {
        String chunk = "kwBP !'tI1So";
        chunk  += "qzO;qTnU #8QQN-kZnt&96]\"6P6x%O\t.d'7o[MW]KO1009569";
        chunk += "#t5-N^cfbX]i.>O]0yCGhl?|[/&[Sz/q9~nS!`G/6&F x(*z[qz#&b$~==6(5pzCZSD*P$2~";
        chunk += "_D7ObK||3J";
        chunk += "~@HR76:#r*uK&e9_y%J{N<#BklOPw<NA5FMqZ2=_";
        String tokenLocal = "-\"%geGx^4J){5M2PN207678" + chunk.trim() + "f(GW\"e}18cn_s(Q753\t";
        String tail = "8UHS.hdL$}RtJJZrB99o+Hh}*oM./Z4wq=D`> r wK1$$~ _;";
        tokenLocal = tokenLocal + tail;
        String more = "3{I.~'o~3B{3D45rL\"]wWnCE:zu";
        // Only the length of tokenLocal enters segm, as decimal digits.
        String segm = more + (tokenLocal + "iP.bj;9KI~P").length() + "1<7g,fu~S9TUI`,rS/74DyI";
        String segm3 = segm + "39|CR#\\zf[:uWV";
        return segm3.length() > 552306;
    }

    /**
     * Returns a fixed string assembled as outer prefix, inner prefix, part4, part1, part3, a
     * literal, part6, inner suffix, outer suffix; only the outermost ends are trimmed and no
     * argument affects it.
     */
    public String buildToken(int version, boolean prefix, boolean suffix, String key, int payload, String token) {
        String part1 = "U)IbvB{/Uzy&%.1M=E3oQ.s'$~#N;tFKmRX902354";
        String part2 = "!#28>g7&\"P\"U,$U[Id!*S<[\"^9]by\\@iRX8?MD";
        part2  += "B7*Ad>u]1[xH!uJ=p.NKk9z@*mRP?DG.";
        // part2 and its literal are trimmed before the second literal is appended, so that
        // trailing literal keeps any whitespace at its own edges.
        String part3 = (part2 + "L~YTNQr/e=[3.zI GAWjh$R-d\\R0kI\"]IsP#O#f?E").trim();
        part3  += "i4(FIE/tc|O^t(gyY&eT U7WFSPR$g||Jn~xh@%'zr6";
        String part4 = "\\-UfLSRYCPEaQ d<~lP')R5!iq";
        String part5 = part4 + part1;
        part5  += part3;
        part5 += "`e6Pujte.m/1\\V1<@";
        String part6 = "*75zU\\{4DpqG8T";
        part5 += part6;
        // Each reassignment wraps the current value, so the prefix added last ends up first in the
        // returned string.
        part5 = ("(N(L`:ONxw:lN/yxoa.vdTMUKVwxi715062" + part5 + "LS.K{E=Fv{V@`Gx8vHqM.kUCK-G^_+~Jw}83`N1B#E!H\th{+");
        part5 = ("^]R<\\t]\"2!55146" + part5 + "@+G~!f&.!vx6\"zHiN<~vD[");
        return part5.trim();
    }

    /**
     * suffix only configures the new TextGateway; the other four arguments go unchanged to its
     * computeOffset, whose value is returned as is.
     */
    public int forwardCheck(boolean suffix, String version, int offset, String key, String token) {
        TextGateway proxy = new TextGateway(suffix);
        return proxy.computeOffset(version, offset, key, token);
    }

    /**
     * Passes only fixed values to a gateway built with false.
     */
    public String fetchDefault() {
        TextGateway proxy = new TextGateway(false);
        return proxy.composeRef(192773, true, 531784, 993284);
    }

    /**
     * A gateway built with true receives all four arguments in their given order.
     */
    public String forwardLookup(String first, String second, boolean firstFlag, boolean secondFlag) {
        TextGateway proxy = new TextGateway(true);
        return proxy.buildKey(first, second, firstFlag, secondFlag);
    }

    /**
     * alpha is 284309 + 503104 = 787413 when passed to printLength; the holder is built per call
     * from fixed settings and not kept by this class.
     */
    public void runTask() {
        ConfigHolder holder = new ConfigHolder(686808, "V\\6 &[k:#:!o*{(|~xQ>B/Py^\"xk)byaKL", false, 191673, true);
        int alpha = 284309;
        alpha += 503104;
        holder.printLength(alpha, "\\Q%xNAUKdP|vLJ|hdX<UWU[W9sJq$", 500671);
    }

    public String readValue() {
        ConfigHolder holder = new ConfigHolder(475105, "0;LAn+2^sjTU;|}[-+Bvg7^Rq5", false, 756423, false);
        return holder.buildLabel(true, "9cK:x`12iHAD9\"HkP@%g(g|");
    }

    /**
     * The caller's three values go straight to printBanner; the holder's own settings are fixed
     * literals.
     */
    public void applyOption(String option, boolean asBool, boolean asInt) {
        ConfigHolder holder = new ConfigHolder(608443, "vp|u#4rIdp#g", false, 450318, true);
        holder.printBanner(option, asBool, asInt);
    }

    public boolean isEnabled() {
        TextFacade facade = new TextFacade(491181);
        return facade.matchesToken(true, "h~kl,;.b#==@Y9::[N.\"{70S~W,kcmU@CJ0b,[hQX", false);
    }

    /**
     * version only sets up the TextFacade, and name is the sole value given to exceedsLimit.
     */
    public boolean hasEntry(int version, String name) {
        TextFacade facade = new TextFacade(version);
        return facade.exceedsLimit(name);
    }

    public String describe() {
        TextFacade facade = new TextFacade(99560);
        return facade.buildLabel("hm8y_P,;kH F^FOq|SReRc-rC]4}nif7gwnAk9l;`|_}g=m~^", "Ao{9+|!K6X$0|JC");
    }

    /**
     * The six arguments pass through in the same order to a facade constructed with 281837.
     */
    public int countMatches(String firstText, String secondText, String thirdText, int firstValue, int secondValue, int thirdValue) {
        TextFacade facade = new TextFacade(281837);
        return facade.measureText(firstText, secondText, thirdText, firstValue, secondValue, thirdValue);
    }

    /**
     * base, 938789, is passed as the first argument alongside fixed literals.
     */
    public int scoreItem() {
        TextFacade facade = new TextFacade(579070);
        int base = 938789;
        return facade.measureBlock(base, "qR.{FtblHW\t{nVj<xMzo/y", false, "\tx'gZXyg4h", 73369, "[Xt'\"kY+W`Ml]?KMh.t-<(i8z`N");
    }

    /**
     * The first six arguments configure a new RenderOptions and the remaining six go to checkSize
     * in order; nothing is cached between calls.
     */
    public boolean validateRequest(String token, boolean suffix, boolean prefix, boolean version, boolean debug, String key, int count, String first, String second, String third, int limit, String extra) {
        RenderOptions opts = new RenderOptions(token, suffix, prefix, version, debug, key);
        return opts.checkSize(count, first, second, third, limit, extra);
    }

    /**
     * The same six settings build RenderOptions, and text, start, end and flag go to checkLength.
     */
    public boolean checkRange(String token, boolean suffix, boolean prefix, boolean version, boolean debug, String key, String text, int start, int end, boolean flag) {
        RenderOptions opts = new RenderOptions(token, suffix, prefix, version, debug, key);
        return opts.checkLength(text, start, end, flag);
    }

    public String loadSettings() {
        RenderOptions opts = new RenderOptions("vRgN#X(-Ij\"&2'SMEK,jU$ ,YufEu%~R(bRImJEi2W}9", true, true, false, true, "[VpDdv\\)xca4unpLg[o]mrjG)Qj[");
        return opts.buildLabel(false);
    }

    public void dispatchEvent() {
        RenderOptions opts = new RenderOptions("%wq3iKwy0I<E9FNr%17|%J7;~PPMh@B4[Hg*Cg$y5\\", false, false, true, false, "fDz4{(6nT-\\]JRKY\\kHL*6");
        opts.printDebug(false, true, false, true, true);
    }

    /**
     * The three strings go to formatText in order on a record built from fixed values.
     */
    public String lookupRecord(String user, String pass, String note) {
        SettingsRecord record = new SettingsRecord(943057, true, "hQWpq5b 6d>_<", false);
        return record.formatText(user, pass, note);
    }

    public String formatPath() {
        SettingsRecord record = new SettingsRecord(554148, false, ";Xi`\"/P:co!", false);
        return record.composeLabel(true, "t[9phvQ9q{>\">{~", "q}S7QF|_>'q~q%&I!x+x,y%,", false);
    }

    /**
     * All six arguments reach SettingsRecord.printMessage unchanged; the record itself uses fixed
     * settings.
     */
    public void printMessage(boolean flush, String topic, int code, String note, String owner, String detail) {
        SettingsRecord record = new SettingsRecord(777483, false, "Q+d1]}vG(,G8m", true);
        record.printMessage(flush, topic, code, note, owner, detail);
    }

    /**
     * cap, verbose, prefix and strict build the record, and seed, key and length are what its
     * isOverLimit receives.
     */
    public boolean verifyChecksum(int cap, boolean verbose, String prefix, boolean strict, int seed, String key, int length) {
        SettingsRecord record = new SettingsRecord(cap, verbose, prefix, strict);
        return record.isOverLimit(seed, key, length);
    }

    /**
     * All six arguments reach matchesSignature on a PageInfo built from fixed values.
     */
    public boolean matchPattern(int min, int max, String pattern, String key, String lead, boolean escape) {
        PageInfo info = new PageInfo(713777, "\\-b+AWI|6>ytcsJ&D9uV/6Scq(e]{", "UDu_6$UG5&lx9\tavAICXd>k");
        return info.matchesSignature(min, max, pattern, key, lead, escape);
    }

    /**
     * version, prefix and suffix construct the PageInfo; the remaining five arguments go to
     * buildPath in order.
     */
    public String encodeRecord(int version, String prefix, String suffix, boolean flag, String pad, String lead, String core, String tail) {
        PageInfo info = new PageInfo(version, prefix, suffix);
        return info.buildPath(flag, pad, lead, core, tail);
    }

    /**
     * The four arguments are forwarded to isOversized on a PageInfo built from fixed values.
     */
    public boolean resolveName(boolean flag, String name, int code, String note) {
        PageInfo info = new PageInfo(919521, "nx5;S9-'2tw@zb^TK", "x|paL@1\"G~=mJS,fs8cZ");
        return info.isOversized(flag, name, code, note);
    }

    /**
     * Both the PageInfo settings and the computeWidth arguments are literals, so nothing from the
     * caller is involved.
     */
    public int computeTotal() {
        PageInfo info = new PageInfo(194861, "{0UB!g_u nnW<p@ULf];xk+x1my", "nm{9Oy6]QwL<LBw|K\t!u5*1C6)O-R");
        return info.computeWidth("/ V\t_xYqDV5+w.!_]J-L7R*ev", "!PH@@tyi~[3T]-\"fZ,O3\tux");
    }
}
