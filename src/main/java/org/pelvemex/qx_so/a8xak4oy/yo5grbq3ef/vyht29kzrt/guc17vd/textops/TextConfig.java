/*
 * Holds four mutable string settings, filled by the constructor and changed by setters, and adds
 * two further groups of methods. The first group builds strings or numbers from fixed literals, or
 * prints them, and ignores every parameter, so each call gives the same result. The second group
 * makes a new ReportBuilder, TextCodec, StringPair or TextHelper on each call, passes some
 * arguments on and returns that object's answer. No method in either group reads or writes the
 * four fields, and no state is shared between calls.
 */
package org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.textops;

import org.pelvemex.qx_so.app.text.TextCodec;
import org.project.core.app.text.helpers.TextHelper;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.StringPair;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.jflax7n2o2.gdf_7.report.ReportBuilder;

public class TextConfig {

    /* ---------- fields (private, never accessed directly elsewhere) ---------- */
    private String title;
    private String author;
    private String version;
    private String license;

    /* ---------- constructor ---------- */
    public TextConfig(String msgTitle, String msgAuthor, String msgVersion, String msgLicense) {
        // Stores the four arguments as given, with no null or empty checks, so a getter can later
        // return null.
        title   = msgTitle;
        author  = msgAuthor;
        version = msgVersion;
        license = msgLicense;
    }

    /* ---------- accessors (getter arguments are ignored) ---------- */
    public void setTitle(String v)   { title = v; }
    public String getTitle (String Subject)   { return title; }

    public void setAuthor(String v)  { author = v; }
    public String getAuthor(String S)  { return author; }

    public void setVersion(String v) { version = v; }
    public String getVersion(String S) { return version; }

    public void setLicense(String v) { license = v; }
    public String getLicense(String M) { return license; }


    /**
     * Joins nine literals in the order word8, word, word2 through word7, then word9, with no
     * trimming, so tabs and spaces inside them stay in the result.
     */
    public String buildLabel(int first, int second, String text, int third)  {
        String word = "ta\"s^dGn)I*7'l'(QU`A";
        String word2 = "m0HHtA)Z<b\".YkU@o>r}z.ly[{fVFd~ULtd+2cNR%E\"Zi\" ";
        String word3 = "w8Z ltCY-'My[M3`OTV(pAspt*#M&BM[4>D] t";
        String word4 = "wD!\tSSM&\tyKE;jk3hPo\"cTId!";
        String word5 = "MH#z10@2pi4EBj3^ w\t'#(g\\F/I_QBhaA8g92dtE^<42z=RMyY";
        String word6 = "X,)Yb'\tok%=B8&;";
        String word7 = "kS!\"Z#-@]g%u,7b#^fo-i82]=rFoF>6;hSm";
        String word8 = "CNlQ7 vBE'ROd8%Yl6][C#/";
        String word9 = "/wK\\\t||)+/\t[Vn";

        return word8+word+word2+word3+word4+word5+word6+word7+word9;

    }

    /**
     * The result comes from string lengths plus a fixed offset, not from any parameter.
     */
    public int computeCode(int number, String text, boolean flag, String other, boolean option)  {
        String token = "261231";
        String word = " 'hY;iH\\}G>/$3};\"EHch<5Fzso(~v\\MjfRr0rFLkFe;C=#{?139848";
        String word2 = "QhUdFx>EOn/T&Wmedm?DXQs#O6xK6}_\\lK<jN!";
        String word3 = "%pum4x|Sdyzv&";
        String word4 = "5NL-Q^f-z>hN<'U&N\\Nz`;mbpb&bpp\\_O";
        String word5 = "7[Wi8_*<O5\t58#sAd%/h2cO =-X7dlWZ";
        String word6 = "y,mx1zW>)M}hq@Tg,\\u\tBd,<jj\"FK";
        // Each trim works on the text built so far at that level of nesting; the inner one strips
        // the leading space of word, and the whole is prefixed by token.
        String combined = (token + ((word + word2.trim() + word3).trim() + word4).trim() + word5).trim() + word6;

        String prefix = "%22O\\grdRF3Ty|)Tt\tNAmKZ!MtABqV,L/8N6R1=MZnH";
        String middle = "x8dr-]<>u6SO'\"@jll@A^n7%~{mynVsA0)-g3>-OD}317663";
        String tail = "<4zt&Xs=p8Bp@J@FqSV7ZiTpkXg;f,2wK3/u],5";
        String suffix = "]p$=WkO.88g:~+xW]Sc+s4NY'XW=m=AY`NtT&CNV!";

        // The length of middle, combined and tail is turned into decimal text by concatenation, so
        // only its digit count reaches the outer length; a length of 150 would add the three
        // characters "150".
        return (prefix + (middle + combined + tail).length() + suffix).trim().length() + 554314;

    }

    /**
     * Only the ends of result5 and of the final string are trimmed; tabs inside result4 and
     * result6 remain.
     */
    public String formatTag(boolean flag, int number)  {
        String result4 = "O.xefq2a\tsXasNyxCDVz";
        String result5 = "464425~T<%;4/r4?`{n\ty|^C=P(|ZU7ETc?8=0dIs0':Bt";
        String result6 = "jX1h\\?v.7.p+Aw7OZWB\"5L$G{<#lcnACX";
        String result7 = "-h@&h^3[01f2[g.}:.lY";
        String result = result4 + result5.trim() + result6;

        return ("1003623" + result + result7).trim();

    }

    /**
     * label3 adds its length as decimal digits rather than its own characters, and only label5 is
     * trimmed.
     */
    public String describe(boolean flag, int number, boolean option)  {
        String label = "+u@pB&/x&eO{b3][W&me-@RC7Axt\"o5,;y<3ZD.~JcV1S^399482";
        String label2 = "YLC5j]O\\}~&J9mKTi419414";
        String label3 = "Dt^kk|UO&X(A$)";
        String label4 = "a,4F(+K!:{g\"DNT%38)d5w79PTE";
        String label5 = "||Ht9D5__v[=U-F;1$$Jj P6/YU\"~E>P5|7;";

        return label+label2+label3.length()+label4+label5.trim();

    }

    /**
     * Trims at three nesting levels, then adds the fixed offset to the trimmed length.
     */
    public int measureSize(boolean flag, String text, boolean option, int number, boolean extra)  {
        String token = "?a.z)%nqNm5jK>AvfS%Iz_Hqb*d{#/n*$G]OK192205";
        String token2 = "=+l|i<9HE#70F5lL4ju!n%F2w06KU7 cc*/soFM(113214";
        String token3 = "XZh+XEhF|`Jt\"*qPD<Y_B%xZnDc@:]jq5ooOL6g*FU5gsA^L3vc: -fb#6KMJDDv!eQ|FL";
        String token4 = "=#\"3q>yS%2'W-7%CmxC{thdVF=--vJWb";
        String token5 = "`*Xr(/d(Mdp;rOZX/zR='sX\tq82j.c8m -DCjDIUP";
        String token6 = "6\\eHuyJypnN0XjK8/k[+4%\"mS;mRu7W6J7izOh\"bu%4h+'Okmu";

        return (token + (token2 + (token3 + token4).trim() + token5).trim() + token6).trim().length() + 209447;

    }

    /**
     * Unlike its neighbours, returns the raw length with no offset added.
     */
    public int computeLength(int number, String text, boolean flag)  {
        String token = "793943";
        String ko = "90347+r`y]F,qK((VQ/l6OAVehy,!Bx$uzo";
        String ko2 = "is6s]rAsAei(vw'ZMvQ{8|oYc}&U=P3v`GU%mBj}ZDRByH#2,";
        String ko3 = "=yBS3i-c*L`<p4|g:aSDpOw=)9_N^;19@wSu+Q;GK";
        String ko4 = "0hzS\t9ZLe/3=@{$2ufj\\sSU_\\#_n!Kf)It";

        return ((token + (ko + ko2).trim() + ko3).trim() + ko4).length();

    }

    /**
     * banner starts with the digits of word2's length, followed by word3; the method prints one
     * line to standard output and returns nothing.
     */
    public void printBanner(int number)  {
        String word = "210499";
        String word2 = "88562006'8P|$f|>Zw~jdsj";
        String word3 = "zq$jp-N)q(nf";
        String word4 = "723594";
        String word5 = "Exk-<z8`\"j/iODiGqOREr+CQ";
        String word6 = "y`5$nuTgZi55&ber{'\"lq:p4uFrar~*9.INVY8";
        String banner = word2.length() + word3;

        System.out.println(word + (word4 + banner + word5).trim() + word6);

    }

    /**
     * Three length steps in a row: label's length becomes digits in combined, the length of the
     * middle concatenation becomes digits in the outer string, and the outer string's length is
     * returned.
     */
    public int measureWidth(String text, String other)  {
        String label = "125580cMZ:!QB-;\tft~O@uD/W&Tji";
        String label2 = "\\.%Mne9s7J+6%x?WQzK<OE\\`w.d@]@_N*$>5w\"<mS14eBMiC)";
        String combined = label.length() + label2;

        return ("x##4vt|AWa{Z$-^fj*+ipmAS24480" + ("172861" + combined + "NB7Pd 4 !jL>}:=\tk").length()
                + "ph\tx@wtYgSOtNH6y,G04,R`Fyrnmb9>9*/W").length();

    }

    // Prints the length of a string built from constants; the argument is not used.
    public void printLength(String text)  {
        String word2 = "o2Gx~4Bx`I)9OCTzNAm\toz~";
        String word3 = "@95l{Gu3A1KhH\\IeKl)v'TMs}*29563";
        String word4 = "1351099<@qEgTpVI+@W-WVOV=JhL";
        String word5 = "U2OR^@-m.)0R[3dm LHXAS'i%SDv;~yrKh[.qj~>0NA";
        String word6 = "&GnUL\"9.\t`NoS}Il&(W'[shuqb~wy}&yt@W{P^[dbu[gYe*z:U";
        String word7 = "$3m(#\\S0GfJ:wzIr;7dr_P-L7Bwh;e)";
        String word8 = "uaNipq&jD|pKkzVKn{m,y'e2HFshpI@IoDy# b1";
        String word9 = "wY{1g@}h*d{]hvqLVSmj8=/nFrFXpQ";
        String word10 = "@)j^-u^h4IHV61=Do.V/sLe8&!GCX'V4wkYqI15";
        String word11 = "69223";
        String word12 = "SKYCOzN1*/zZf}kXs@50\\Ce&";
        String word13 = "4\tH_g`DGG4U)H_F}i \"z!/A75^g'455550";
        String word14 = "Si gLwU;/;mdN1(0?mYi[Si~\tl8C`%6&7k2[";

        // Trims are applied at each nesting level from the inside out before word2 and word8 are
        // attached untrimmed.
        String first = word2 + (((word3 + word4 + word5).trim() + word6).trim() + word7).trim() + word8;
        // Each later stage wraps the previous string between two more literals, so the printed
        // length is the sum of all parts after the inner trims.
        String second = word9 + first + word10;
        String third = word11 + second + word12;
        String fourth = word13 + third + word14;

        System.out.println(fourth.length());

    }

    /**
     * Only word3 is trimmed; the other parts, including tabs and spaces, count fully toward the
     * length before the offset is added.
     */
    public int measureHeight(String text, String other, String extra)  {
        String word = "364826";
        String word2 = "<+PN@,/j|?7d9a*EUEx@<=Rf'5&Or\\QBVMVTKE+KW*g";
        String word3 = "MA%ju8j@#9w23530373g7}}(dLI0=6=*y0*Z 3.Vd\t4";
        String word4 = "h:i%(7/!gHsTJB(Xhm4DAwBb,A-0Y)|\th";
        String word5 = "yC#U{>6Cb{juce6SMPd825103";
        String word6 = "d6=49;[\"SIoseW#Y8";
        String word7 = "7053";
        String word8 = "%RfbH6F:b\tV3";
        String word9 = "E46:9yj'&H1lz.)nBGI[9 N\"b\"6";

        return (word+word2+word3.trim()+word4+word5+word6+word7+word8+word9).length() + 918679;

    }

    /**
     * A new ReportBuilder is built from the first three arguments on every call, and text goes to
     * measureText; nothing is cached.
     */
    public String hashText(String first, String second, int number, String text)  {
        return new ReportBuilder(first, second, number).measureText(text);

    }

    /**
     * Constructor arguments are fixed, so index is the only input that can change the result.
     */
    public int hashNumber(int index)  {
        return new ReportBuilder("WKU:=j2A2&bE2XY]+/!uCq#qt{9@AddIFc#/R_!", ">s2~F?9#\" $2t:n1t`", 663222).computeCodeLength(index);

    }

    /**
     * The first three arguments go to the constructor and the rest go unchanged to formatToken.
     */
    public String hashWithOptions(String first, String second, int number, int value, int amount, boolean flag)  {
        return new ReportBuilder(first, second, number).formatToken(value, amount, flag);

    }

    /**
     * Every argument is a literal, so the result depends only on ReportBuilder's behaviour.
     */
    public int runDigest()  {
        return new ReportBuilder(",#bnC%8S%w<nuxjV1ukWPAKf8l9D(", "rCDJjW5qiPm~ O'6^%H.ecjlX!Y", 792598).calcChecksum("AtMs~yU1epc~BRI?)<xzKB8}EH4q34BKs", false, "['S&f<tWe3zE%:GdzPbOeV|n8%{el\\S-q0e\\8`]u[k1", 845370);

    }

    /**
     * Calls printBanner with fixed values; this method returns nothing to its caller.
     */
    public void runHashCheck()  {
        new ReportBuilder("dh*!Hm[F-w\tZc=bAst(4i_mII#)2vS6", "^:cj=[Ji0RiP/K<So=:m2c", 489302).printBanner(342925, 433886, false, 919686, true, true);

    }

    /**
     * Fixed constructor arguments and limit; no caller input reaches the check.
     */
    public boolean isChannelReady()  {
        return new TextCodec(455724, "n.*6BJS*\\_p_9tA\"hXD/|I5\"r(:P&VCsUAwi1=whO]R'K;\"J", false).isWithinLimit(414536);

    }

    /**
     * Calls printNotice on a new TextCodec with literal arguments only.
     */
    public void openChannel()  {
        new TextCodec(542561, "h~];w+(yM8}G5_{%eAk;\"", true).printNotice("9p\"AW@wDB8!cM\t:dNQgG+;0<v>@F<'Z,Q,@y1$-!n3J0H\tDIoP", 529987, "\t9vLQ=AzR<;j", "4m&S[Ekk^jTHH*6e).eZ9M^5/nVGPPR'+>m(jVH)bF>&S", 435831);

    }

    /**
     * text is the only caller input; it goes to computeChecksum.
     */
    public int sendChannelText(String text)  {
        return new TextCodec(211774, "jR>j|lQ:>SH1n;.G+v)I8/", false).computeChecksum(text);

    }

    /**
     * number, text and flag build the TextCodec; value, amount, count and other go to
     * isLongEnough.
     */
    public boolean checkChannel(int number, String text, boolean flag, int value, int amount, int count, String other)  {
        return new TextCodec(number, text, flag).isLongEnough(value, amount, count, other);

    }

    /**
     * Every argument is a literal, so the result depends only on TextCodec's behaviour.
     */
    public String readChannel()  {
        return new TextCodec(767018, "iQ2IHdD<m\":R3\"tzOJWdy\t9)b.8vp+", true).formatCode("t{ke7^~gs;0kq&Fb0>T#s+m6f'sl.p4D5y", 526684, "[K$oz>~Cdy6\t@", "o}J\\C@M\tm5qm43.CEU>T-C&Zr(\"!0]t`{ N", "h!fM`Bez3@|fOo0t[)>QSZGoG){hef=e_l]!", "PGXubI\"&.&v}xC'5R^T4yuJ<^NK/UFcmY#ZGmq");

    }

    /**
     * first and second build the StringPair; the other three go to formatTitle.
     */
    public String encodeStream(String first, String second, String third, String fourth, String fifth)  {
        return new StringPair(first, second).formatTitle(third, fourth, fifth);

    }

    /**
     * The pair is fixed; all six arguments are passed on to exceedsLimit in the same order.
     */
    public boolean decodeStream(int number, int value, String text, String other, int amount, boolean flag)  {
        return new StringPair("HCv{8Xp.}=me;|kO_#^\t(<p", "<].{b2XK%|57\\D.*%fXy*l!,6D\"XOKf:@wZaX").exceedsLimit(number, value, text, other, amount, flag);

    }

    /**
     * No caller input; both the pair and the isDigestLarge arguments are literals.
     */
    public boolean verifyStream()  {
        return new StringPair("(ar#)!EfcU-t7F^93/c=", "Ull{wu'EeQ|C;d0#u@O5j\"*^n&YQ5hz8[v=OB>{[M|m{t").isDigestLarge(1038137, "D}eDhYtc[7.\"T)8vLhg!jjs~:M", "(RlKwkBs@ZS+^_DO+6W@8@K1D4Sb.-wehJJ`,Rl", "xEJi)p|0Pvuu~>H&s7&{<]<:d\"?R_[?`ZiU3xiC_48-E$");

    }

    /**
     * Fixed pair; flag, number and text go unchanged to computeWidth.
     */
    public String transformText(boolean flag, int number, String text)  {
        return new StringPair(":Q\tu\\JVoMyQPK;lg!kQ#pIfZO.8ep _>M%yLcIQh#GTR:L", "O^J4ye^/0yM(H4hS>:00:=R2]!K{UTbLI >OCw~E^2k`").computeWidth(flag, number, text);

    }

    /**
     * first and second build the pair; text, flag and other go to measureText.
     */
    public int mapStream(String first, String second, String text, boolean flag, String other)  {
        return new StringPair(first, second).measureText(text, flag, other);

    }

    /**
     * first and second build the pair; the five remaining arguments go to exceedsBound in order.
     */
    public boolean matchStream(String first, String second, boolean flag, String text, String other, String extra, boolean option)  {
        return new StringPair(first, second).exceedsBound(flag, text, other, extra, option);

    }

    /**
     * source builds the TextHelper and the three strings go to formatKey.
     */
    public String encryptToken(String source, String first, String second, String third)  {
        return new TextHelper(source).formatKey(first, second, third);

    }

    /**
     * Fixed source and fixed arguments, so the count depends only on TextHelper.
     */
    public int runTokenCheck()  {
        return new TextHelper(" 3{W3O,&<VB~t").measureText(true, "H\tH]Fz\"} =<G^ktZQq`NqOrw#BJ)gW<$Ezs |2_;^ZGD\"X ", true);

    }

    /**
     * Fixed source; text and both flags go to buildCaption.
     */
    public String decryptToken(String text, boolean flag, boolean option)  {
        return new TextHelper("R~Els#v.Yj`[F>3oixu:\t^uASKK%^i%9}i6\\*Lwb`4;L6)~<)<").buildCaption(text, flag, option);

    }

    /**
     * source builds the helper; text and flag go to buildSuffix.
     */
    public String signToken(String source, String text, boolean flag)  {
        return new TextHelper(source).buildSuffix(text, flag);

    }

    /**
     * Fixed source; all five arguments go to buildText in the same order.
     */
    public String wrapToken(int number, boolean flag, String text, int value, boolean option)  {
        return new TextHelper("m/736m}y\\}LD\tE(32(H]").buildText(number, flag, text, value, option);

    }
}
