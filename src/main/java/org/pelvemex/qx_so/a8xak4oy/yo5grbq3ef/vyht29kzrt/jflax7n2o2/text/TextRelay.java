/*
 * Holds three mutable strings, label, payload and marker, which the constructor sets and setters
 * replace, plus many other methods that never read them. One group computes its result only from
 * string literals inside the method. These methods join pieces, trim them and take lengths, then
 * return a string, an int or a comparison against a fixed limit, or print to standard output. The
 * other group builds a fresh TextChecker, TextHelper, TextRouter, DelegatingHelper, TextToolsApp
 * or ServiceFacade on every call and passes it caller arguments or literals. Since no helper
 * instance is kept, calls share no state and may run in any order.
 */
package org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.jflax7n2o2.text;

import org.pelvemex.qx_so.app.text.TextChecker;
import org.project.core.app.text.service.config.ServiceFacade;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.TextRouter;
import org.welveto.core.shared.tools.text.config.TextToolsApp;
import org.project.core.app.text.helpers.TextHelper;
import org.demo.app.library.module.core.helpers.DelegatingHelper;

public class TextRelay
  {
    /**
     * Set by the constructor or setLabel and read back by getLabel, like payload and marker below;
     * nothing checks for null.
     */
    private String label;

    private String payload;

    private String marker;

    /**
     * Stores the three references as given, without copying or null checks, so the getters return
     * exactly these until a setter replaces them.
     */
    public TextRelay(String label, String payload, String marker)
      {
        this.label = label;
        this.payload = payload;
        this.marker = marker;
      }

    public void setLabel(String label)
      {
        this.label = label;
      }


    public String getLabel(String key)
      {
        return label;
      }

    public void setPayload(String payload)
      {
        this.payload = payload;
      }


    public String getPayload(String key)
      {
        return payload;
      }

    public void setMarker(String marker)
      {
        this.marker = marker;
      }

    public String getMarker(String key)
      {
        return marker;
      }



    // Builds a string from constants and the lengths of intermediate strings; the arguments are not used
    public String buildHeader(String header, boolean formatted, int width)
      {
        // trim removes only leading and trailing characters at or below space, tabs included, so
        // characters inside the literal are kept.
        String headerPart1 = "25473" + "bo+d)2ltkbZ}(\\(u|8N-H7s_h$JdjgV1:".trim() + "m2k&y*[yL\t A4;1@-hIz}OIU$'ZJK{QBei\t)VF#1{";
        // String plus int concatenates left to right, so the length of the parenthesized text,
        // which contains all of headerPart1, goes in as decimal digits.
        String headerPart2 = "A,1wYi5K3iflu6R,54iOU\\d>z,]D" + ("fE#Qlg)RN'yL~kQNJ.C1D!%^5\".:]L" + headerPart1 + "d{eOO\tH[NAv.").length() + "w:T~)+H6\"jUM.9o7|V)";
        // Here the parenthesized length comes first, so length() + 985803 is integer addition done
        // before any text is appended; a length of 100 would give 985903 followed by the suffix.
        String headerPart3 = ("yMF%NLki\tWTdSMmsW!8Y6{M]#|;/~[c&oe%0ID(E895263"
                + ("(A=|>CB$X1RpY>ngXm8|5\t`<w]NEJqMUt}<x=!Q*n" + headerPart2 + "VRVgj$|}%/Z>DX/").trim()
                + "Kpw}H<+Ls^0i' f 3").length() + 985803 + "AUg^;s]_kq5";
        // Each step wraps the previous piece in fixed literals, so headerPart5's length changes
        // only with the digit count carried in from headerPart3.
        String headerPart4 = "_r4' tT%8\\>MU}563025" + headerPart3 + "B672`Ku2P}t1D}O|C[=<";
        String headerPart5 = "128957" + headerPart4 + "ix],(3c?~XD.%|#eeyPSQ0Uv7$VNMPE1#";
        // The length and 293676 are summed as ints before the suffix is joined; a length of 200
        // yields 293876 ahead of the suffix, and the whole string is then trimmed.
        return (headerPart5.length() + 293676 + "Pu}_RP;>CFkv|G;8&t4\\").trim();
    }


    // Prints the length of a string built from constants; the arguments are not used
    public void printLength(int lineCount, String comment)
      {
        // The builder appends its three pieces in order and converts once; the trimmed result then
        // sits between two literals.
        String comment1 = "$2.R?<\"7C`jMDVD~&mb0P052023" + new StringBuilder().append("8E<8q(R&t[jP332161")
                .append("x1=;mCHS-:6 l2%GrD;F3eG6,yM`zgCIF0n;/_{!iL282309YQk\\v0.cI97YgM\"iE(@>IM")
                .append("\tkd@zN3Fx~9[;]>1HFBY\tTaV>XuNUUs3;Z2ReKkb5").toString()
                .trim() + "u5\"t\\5:iWog348m)a:\\";
        String comment2 = comment1 + "jjUD=v{m0%/E7]o6e7!9QAx9ld~4Vx4/(wpm\"M";
        String comment3 = "~%=GJl;q6!t8^f#):1$'N!" + comment2 + "W.n\"J{962`FY8xl}\t07|#J52Z(pXge/";
        // Only the length of the inner concatenation reaches comment4, written as decimal digits
        // between two literals, so comment4's length depends on that digit count.
        String comment4 = "Hgy'+)&9WsguZ6m,+ #1" + ("359714" + comment3 + "Ip;d-yW2+v+3C3+7!5YQI\"br&o<dx];K-").length() + "Siku<ZFU1tj)\tV?K`95nqwt>5xE>YT@(64} 3h";
        // Prints the int length, not the string itself.
        System.out.println(comment4.length());
    }


    // Prints a string built from constants; the arguments are not used
    public void printBanner(int lineLength, int count, int offset, String footer)
      {
        // header starts with an int: the builder's length plus 834883 is summed first, then the
        // literal is appended to the decimal result.
        String header = new StringBuilder().append("'?;.^<{[goAI<o_|'/$cAwK.3HD?6p3&jClb~8Fe[z~yO~\tD;e_^)Wl4\">,\"j*f(h-[PI!%sGDc5P}9BvezxHqYgM=/4j_:").append("@p,]+Vn:G1)-LSv[").toString().length() + 834883 + "Yp'LZ.U]`3]xjO~u0A4U7:ml-v'";
        String footer1 = header.trim() + "Qv=/]g0=i7oDT?2<#vj;7ns!a=)vBZ,_3[.WF=+Vh-;HHIP";
        String footer2 = "76359" + footer1 + "F{7\tZW4q$4Dkm}<<u}uSN\t{~l)ErQ8sWHL$_T=D?[GCQ";
        String footer3 = ("'},0yL+p)Sn/}\\!P>$^IQQxKN=\tyJg[K,3ky81g~N+uFSA\"X|!496017" + footer2 + "Fn{mov}'u> dT+bTL/30J").trim() + "MegE+B3=kY#l^6Se3|>";
        String footer4 = "&bd\tsI\tK{C&&L}!C:((c/{LC`2" + footer3 + "-\\;gf^W@/h@mPpmfM\\sD_[-)&*=:9SLYa7}u'&F";
        // Prints the full nested string followed by a line separator.
        System.out.println(footer4);
      }


    // Returns a trimmed string built from constants; the arguments are not used
    public String formatRecord(boolean includeTimestamp, String timestamp, boolean includePrefix, String prefix, int level, int lineCount)
      {
        String message1 = new StringBuilder().append("^c}{!D'KIu5Vrk~Q}250376").append("0ew1a\t<!5\tI2}hUq/ VORXekELl\\}SXAIkY*9\t|M6;VB!4f%HI}oiQgEX*:w^xO;_=JP%\"6").append("8kr3M=JMZrn,33bt>'G").toString() + "th:Zsd,I=P;+Vy";
        // Trimming in the next step affects only the ends of message2, so tabs inside message1
        // remain.
        String message2 = "688254" + message1 + "])>VL9Z0$?oE(|*c";
        return message2.trim();
    }


    // Checks whether a string built from constants is longer than a fixed threshold
    public boolean isLongEnough()
      {
        // The builder's length is turned into decimal digits placed in front of the literal.
        String prefix = new StringBuilder().append("953330itkXphN/&h0[jZT=}>]v,w>o1|!").append("e`m9QB3i75T>D -Lv|-]'w}Fu4atG|/").toString().length() + "K9@RN<8IRESZ&Km^J.";
        String suffix = "]RfEyJc8%U'0hM6Y=tL$?A~(5JsQup|?950596" + prefix + "J(;7\\RQhq+mdzcx$zXD,0:gcvbWq";
        String message = "qJ~e0eYv\to;'Q,=\\e:!{3+'^" + ("525339" + suffix + "b+0qu\\5@NAT3&,}I% :7m_\"=Eh\t/&(Kng'S\t9~\t\"`XIqY&2").trim() + "zGxL\tO0?tfJ=J`</N_0T";
        // Compares the total character count with 899369; the input is only literals, so every
        // call returns the same value.
        return (message + "-l:JIjdeiu^)}>q^cFtx186").length() > 899369;
    }


    // Checks whether a string built from constants is longer than a fixed threshold; the arguments are not used
    public boolean isMatch(String value, int type, String src)
      {
        // append(254) adds the decimal digits 2, 5 and 4 as text, not a single char.
        String optPart = new StringBuilder().append(254).append("351068wm0P ^U[q C;VK\"hA3L(8EDUU6MYZl").append("%9:&]4bf#0UQ").toString() + "K5j%~6v!>Z<I92|866<zAx\"RcvFk";
        // The inner length is spliced in as digits, and the outer string's length is then compared
        // with 149222.
        return ("#-w\"`)N59iSfBSeLa3oBU3(_d2`P@}" + ("MmwT0D,$mxGB;x)9o-i8,uWd9.\\}BjnD2e^2GVEZ" + optPart.trim() + "Xy4wU7+p.Ir~(_.ve?").length() + "k\t&j~l/t\t;=ZJ5mW8mgF\tey7vd/'#$Jr1FN`.3Zw~8t").length() > 149222;
    }


    // Returns the length of a string built from constants; the arguments are not used
    public int measureRecord(String name, String email, String phone, boolean includeDetails, String notes)
      {
        String part1 = new StringBuilder().append("Zj923)B+peDbM;x=,wo}H/sMjW<y`Gd&zgjw%IE<&mx)UECa9o283351").append("&^HgzMJ7/+h rN@qJ;kGn\\}u_=/%~-<Vw-0&o3:45%Il462497Izz{CV'92L\"RZNfcBtB+x0%,cUr#\tG-Pl%vac_m").append("*`+2g9&Cqo-td2r\"Ld_^KZoF`a] S-.(").toString() + "ZyZ}IGTGt+[y[y0H3Xg|yGN!Eg|?PO";
        // part2 is part1's length as digits followed by a literal, so a 300-character part1 would
        // make the returned value 3 plus that literal's length.
        String part2 = part1.length() + "$`0y>Uy>lV='Kz(I4VU0s-q@Qg>PIphp";
        return part2.length();
    }


    // Returns a trimmed string built from constants
    public String buildDigest()
      {
        // length() binds to the second literal alone, so only its count, as digits, appears
        // between the outer literals.
        String labelDigest = "l5Z=p!q;(Py*$hFjA" + "LTsnfOX@f;yAX]jU(1CHjtD@Hd{^^<o\t3[h7\t73fk0U.@PY~5\"_2)j:(V^K".length() + "UYn#8<m:<S?gz@2E7";
        String messageDigest = labelDigest + "]B}<HGU3\\?7XZ5l\"n[,8\\$v=LD>~+H!R&NJFw";
        return (messageDigest + "1|kAoH>X{.@jOQ$$16 >[w|9FkuL`fL_TfX-X").trim();
    }


    // Returns the length of a string built from constants; the arguments are not used
    public int measureSegment(String name, String value, String tag)
      {
        // Only the middle literal is trimmed, before joining, so the digits and text around it are
        // untouched.
        String part1 = "1010295" + "GM)'tS3Z`GFIwuZj_R+ ^mjK-5623836d@q:_4c^mh".trim() + "S|%o-y'~kCD+;.;J<";
        String part2 = part1 + "<5Gr8u'n=h54%H.()01jE;j!|=";
        String part3 = "977047" + part2 + "F *-]([M3\\bzk,l##{W-";
        String part4 = "948656" + part3 + "{^XV'2T3~(-%tDm1";
        String part5 = part4 + "gTQF)\twb]sqCmR\\\"}-POoFsXsw6P!^jn,Zw9hM0";
        // The numeric-looking prefixes are plain text here, so they count one character per digit
        // in the returned length.
        return part5.length();
    }


    // Returns a trimmed string built from constants; the argument is not used
    public String buildTokenText(boolean isEncrypted)
      {
        // append(515046) adds its decimal digits; the parenthesized join is trimmed before the
        // final literal, which keeps its own ends.
        String rawToken = ("9=B<qOVXo%RHE$5Za\tJ~C_]T<_Q1hlb>et45x;%s178500" + new StringBuilder().append(515046).append("*v<HPFI&)Z[nu}d&^kWYN[M5h(t6Rt9&|D{A+,").append(":^73p4(=ht7 h}(k\"V!Jq#r;8 )J'<0g").toString() + "+9gU${i~tc\"n77)>W\\f%5IdL2\"MR^yPZ").trim()
                + "x7W&Iq:1<xVbAmc_=wLBhyMO'k\"v.lzz}9ZMrs";
        // Two nested lengths: the count of "149468" plus rawToken plus a literal is written as
        // digits inside a trimmed string, and that string's length becomes the digits at the front
        // of labelPart.
        String labelPart = (("b8<@R=1S7x>`%]', d^IACMMy@@F\tDrf#Ux&J@(4GT*Uc3GYJ442112" + ("149468"
                + rawToken + ".0<FgV0>hnN/~1").length()
                + "&hbGjB(YASZ[]RY#\tD@>").trim() + "h:FXHqZakBRG!CR$$O-QWv~izo3F$8K").length()
                + "5=b.!*\trubWw|le<=j}@*:bfm-1\toQ/Cgz%M;$q}x+&";
        String contentPart =
                "9u*r6k\\hG 44{u7t=s89Fk4fk{xdZ ,8.[{prBP?=t,zHW4J417578" + labelPart
                        + "d*JSuhd>mK[`xoYxPGNAr\t3qYU1LFv)08R@Pq9'o>,ZUc";
        // The trim applies to the whole joined string, so only whitespace at its outer ends is
        // removed.
        return ("bI0i,!De^wp$Nu#&+ZQhj@$#\"DYT{pGo4`0<'xdrFj5#9}fz977155" + contentPart
                + "0\"gCcSb&(Oq`08OGV0iZC7)|`{w<R~\"%Qe&*x&pDru").trim();
    }



    // Builds a string from constants and the lengths of intermediate strings; the arguments are not used
    public String buildPrefix(boolean enabled, String options)
      {
        // Inside the parentheses the first length meets a string and becomes digits; the outer
        // length() + 635401 is then an int sum placed before the literal.
        String optionsPart = ("{f|#;'#Mfc\"kyJiD#A\"z{JiU-VE4Bt7=l+v\\:8=Gy,vP0n%%.U-|2g~N".length() +
                "Z+w8.@nFera{i,!=Yg 7Q/H$/sni:GcQIq|q$-n;e6Mo+W\\F").length() + 635401 + "CI1b'(5]mEnOJA!9+f[]RQW4\tyvWDS_/v}-||CB\"AovJk^_+L";
        String optionsPart1 = "464150" + optionsPart + "A|n)M2:0$p^OQ7q ~:`A<]f.[R;>Xr'#YI";
        // The inner length is joined as digits and trimmed together with its suffix, then wrapped
        // in two more literals.
        String optionsPart2 = "845062" + (("V~1j#k;urNQ<Q*ZR0+<JF]7>H0X`{8,6zc(Zl`" + optionsPart1 + "qk4qDW:dERQ_sM^ji@5h").length() + "P)jHygd@.s").trim() + "#9qeC;*Ll{qQc};$z`zJ=P]/rX~";
        return "1038877" + optionsPart2 + "]p(}L<9\"'*bwT6\t<y7.REl~du";
    }


    // Returns the length of a string built from constants plus a fixed offset; the arguments are not used
    public int computeScore(int offset, boolean negative, String suffix, int depth, boolean reverse)
      {
        // From the inside out: the builder's length becomes digits before a literal, that string's
        // length plus 347829 is an int sum, the result is trimmed and wrapped, and its length
        // becomes digits ahead of the last literal.
        String sumPart = ("605824" + ((new StringBuilder().append(1040386).append("|w\tZIEdR5~FsfxxE/sUUHXj*k").append("M[QdSnYJ B\\ecq+@[\\UgTV0%x\\I&w&ub").toString().length()
                + "{UmGlDc5Csw<{-s[qe\t/?T/$=:R`3;Hg").length() + 347829
                + "YEJd\t[~}[jCF4'7!`,J\t.k.g4").trim()
                + ")H{8`&!Pd\tbfQ*LUz+u'5AAgCQ.7~URFK/v-i~S<)@^D@1J").length() + "7O2Q\\/%q4w\t8U6Pv7KHH>dq[i.s";
        String subtractPart = "451074" + sumPart + "y|@(xy;o>#<3HzPv!C^hZJFm2Z:M&]G5";
        // Integer addition, so a subtractPart length of 90 returns 548995.
        return subtractPart.length() + 548905;
    }


    // Checks whether a string built from constants is longer than a fixed threshold; the arguments are not used
    public boolean isThresholdMet(boolean strict, boolean caseSensitive)
      {
        // The builder's length follows a string, so it is appended as digits rather than added.
        String part1 = "rg\t:MR=={[Ut977089" + new StringBuilder().append("~Z}_Xvj64WgA\"$J_@ou;X7](0q<0933902").append("jRh);5OxTZ*(#KPc5y\\}'UG!ZIjQW1\"!I").append("2iKcy'd7dz{*zNnz'.kwh`").toString().length() + "=Sg1)W]W{78";
        String part2 = part1.length() + "\t=Do1'4LiZe.\\YSQbp1&8SORQ2q&Qgk`If^LM$]ug";
        // Three length steps chain: part1's length starts part2, part2's length is appended to
        // value, and value's length is compared with 901720.
        String value = "dsckgTC|\\=L ))~xLlY]RRd/krovx_GiUyoGy438795" + part2.length() + "-*?\"'90CUyCVBgQ_$e3rdF$x#?";
        return value.length() > 901720;
    }


    // Checks whether a string built from constants is longer than a fixed threshold; the arguments are not used
    public boolean exceedsLimit(int max, boolean ignoreCase, boolean strict, int offset, int margin)
      {
        // length() applies only to the second literal, so its digits sit between the first and
        // third pieces.
        String head = "oz!=@}Lbv!n)&yv4?;)ShBs$5BN32`1*z'^ngZ!$3I,868154"
                + "%mvOTuY\tYR9{<:0V\"/G;OUk1'ACdWiq2k<K9YJG*P@yy_|P8\\A}75C:".length() + "\tP)AGTouU\tZ0{F}3>Okl%d$.](>gmq2Zn";
        String body = "z;UpOgk$i\t;FU<Wt)}mtjDU2#TtJp.B!RPBieYk[q\\fN@"
                + (head + "kv%UnUETL.jBC+obnM\"m16kiL,JH\"&RzeyB66M*)$B;-AFQe").trim() + "U\\/4qBRxrGmeB=zmxJPn\\nvD";
        String tail = body + "XQ%^,Hy4zp\\K)';2wpay2EGi3Y|16be#iH}D";
        // Built only from literals, so the comparison with 464539 gives the same result on every
        // call.
        return tail.length() > 464539;
    }




    /**
     * This no-argument overload hands off to TextChecker with fixed inputs, while the
     * four-parameter printBanner prints a locally built string.
     */
    public void printBanner()
      {
        new TextChecker("L^VeJxy~>-a{,@;c~O2i?", "Q2oo_|W1,}~Fc`NZp_B'", 803072, 915033, 857455, true).printBanner();
      }

    /**
     * The one-argument overload forwards lineCount to a TextChecker; the two-argument version
     * prints its own computed length instead.
     */
    public void printLength(int lineCount)
      {
        new TextChecker("[B8/(vfs<i^n-=8,)L7`$IwmCI\\#ql(&;tV%4:5Ot\t", "T=G$A 0=@;z}v OBVld9Gd=iZW\\VKFtg*Zh", 960159, 476652, 1003030, true).printLength(lineCount);
      }

    /**
     * The first six arguments build the checker and the last four go to exceedsThreshold in the
     * order given.
     */
    public boolean exceedsThreshold(String marker1, String marker2, int level, int depth, int id, boolean flag, String keyword, boolean enabled, String postfix, boolean override)
      {
        return new TextChecker(marker1, marker2, level, depth, id, flag).exceedsThreshold(keyword, enabled, postfix, override);
      }

    public String buildToken(boolean condition1, String prefix, boolean condition2)
      {
        return new TextChecker("&j6w~cMFl#@y4U-<IpbU(B", "_\tp%'^)>(d\"\t#-)W:\t5-@w=", 969013, 81394, 806530, false).buildToken(condition1, prefix, condition2);
      }

    /**
     * The first six arguments build the checker and the last five go to exceedsBuffer.
     */
    public boolean exceedsBuffer(String marker1, String marker2, int start, int offset, int length, boolean useCache, boolean verbose, boolean fast, String defaultPrefix, String suffix, boolean override)
      {
        return new TextChecker(marker1, marker2, start, offset, length, useCache).exceedsBuffer(verbose, fast, defaultPrefix, suffix, override);
      }

    public int measureText()
      {
        return new TextChecker("eT>&=2SpcQvqH\"'zFKOeT*~\t+|{xg", "XMv3*3]b!L!}Bd>TOO\"hES/F.KPql.e7'b'H0ICQA", 3141, 1045570, 292564, true).measureText(false, "_U.B|{.l`kfJgX$u*d%|5}Y8K/iWN>,'>p/7zGvxI)1", "`<]qG@e\\6UQfW)#a^p>^>pRZ=", "MXFw<H-jCbOJLyBnS:St+Lf9bIl|h\t)5V[<f:0ioNj7");
      }







    /**
     * Overload of buildLabel: this one uses TextHelper with the caller's flags, while the
     * no-argument one uses TextToolsApp.
     */
    public String buildLabel(boolean addSuffix, int padding)
      {
        return new TextHelper("gnrVL3(gWxjfF+Kg8{M\"/7|!^+64]b{h}d95").buildLabel(addSuffix, padding);
      }

    public String buildCaption()
      {
        return new TextHelper("hb9) \ti?D[Jzyyg~kKVQ]%%=v{i-krP'uBGMMQ").buildCaption("IC@uN]-Ce+RW&n;3NL_#2zi:#l~m<rK8cUUBhr/g('{Jr", false, true);
      }

    /**
     * Calls TextHelper.buildHeader, not this class's buildHeader, passing all six arguments in
     * order.
     */
    public String buildHeaderFor(int lineCount, boolean addIndent, boolean trimTrailingSpace, String prefix, int padding, String suffix)
      {
        return new TextHelper("!2vfch'xn[rF!0l3c-H2U\t3f{PViEoO4Lyz=V6\"{=c7k").buildHeader(lineCount, addIndent, trimTrailingSpace, prefix, padding, suffix);
      }

    /**
     * name becomes the TextHelper constructor input and the other five arguments go to its
     * printBanner.
     */
    public void printFormatted(String name, int highlightStart, int highlightEnd, String message, boolean colorize, String color)
      {
        new TextHelper(name).printBanner(highlightStart, highlightEnd, message, colorize, color);
      }



    /**
     * useHash and value configure the router, and the remaining six arguments go to buildKey.
     */
    public String buildKey(boolean useHash, String value, String modifier, int padding, boolean reversed, boolean capitalize, String suffix, boolean includeTimestamp)
      {
        return new TextRouter(useHash, value).buildKey(modifier, padding, reversed, capitalize, suffix, includeTimestamp);
      }

    public String buildSuffix(int offset, int padding, boolean includeTimestamp, String separator, boolean appendDot)
      {
        return new TextRouter(true, "gWho~gm~HR\tjlX={+`Tbfo").buildSuffix(offset, padding, includeTimestamp, separator, appendDot);
      }

    /**
     * This eight-argument overload uses TextRouter; the no-argument isOversized uses
     * DelegatingHelper.
     */
    public boolean isOversized(boolean useTrim, String prefix, String label, String tag, boolean debug, String suffix, int length, String infix)
      {
        return new TextRouter(useTrim, prefix).isOversized(label, tag, debug, suffix, length, infix);
      }

    public boolean matchesCode()
      {
        return new TextRouter(false, "4bN</%NhGWVQ>$B16a2K#-\\L.xt{#:7YH&(+AxlX#2;{S\"").matchesCode(868237, "b)SeZTj`4qf46^gI", "=+@O9TlgX^|>SG_WNI>S~[\t*;1Oxs5Rp*");
      }

    public boolean isBeyondLimit()
      {
        return new TextRouter(true, ")YGER=:xz>").isBeyondLimit(722146);
      }

    public String buildMessage(String message)
      {
        return new TextRouter(false, "u+.:FEwqA:uHSb}}n").buildMessage(message);
      }




    /**
     * Only message and level come from the caller; the constructor inputs are fixed.
     */
    public int computeLength(String message, int level)
      {
        return new DelegatingHelper(214534, "K8A{gf`$-6BEo~4`grxlq<,){6I<w rn}DIkSzJl/. $nK").computeLength(message, level);
      }

    public void logEncodedLength(String content, String metadata, int level, boolean retry, String checksum, int timeoutMs)
      {
        new DelegatingHelper(708906, "41qT7yaq?HW !_%xtde3%]Y<`").logEncodedLength(content, metadata, level, retry, checksum, timeoutMs);
      }

    public boolean isOversized()
      {
        return new DelegatingHelper(683232, ":XM*Z;\" &,wlzL<p?8Sp`3O-X*;f\\gdNf3qTC(s<7'").isOversized("2p3P(Vg|q~&4=`Th+lc.<tjt$ufqGX_ucN0e", "j8$PBOxos8@%u$X5g?9zsR&tp\"|6*c-<3EixxQZ;)$XI5V}", "b;PE]t~7\\?Fel*qs\"0b%aY!C04&qY|", 947985);
      }




    public int measureTextValue()
      {
        return new TextToolsApp("XT-p^3twwW}!m!r LRp{%}1+10Q,zC", "Sna))^_Q,#O+\"lEH").measureText("5Lr4|/)vLDgePJ{OM)wD^GKifGu");
      }

    public void printMessage()
      {
        new TextToolsApp("c\\5ZxNa~$8ZUqt0&i,B.0l4FW,,3J{5B4B)/3eCK7G", "q|3y{NifH\tXq~rqSSXmg<d8t\t9>].").printMessage("iFh=\\)W~0ssjIFH+p[Q-", "u`,?\"GCJbcsxD{A*z}a", "GhW(scIC!m`V*>Bw|b\\_e(", "iZ[Wwg2YKx.4n7!LXZz@V+,i");
      }

    public String formatTrimmed()
      {
        return new TextToolsApp("2h1\"%-O'XYwXVCXZ_1&:ii>`!IT", "4|O+$mP0Sl7`#Zxmiy[PZ58TNIFz6cT5jkDl{|={<9").formatTrimmed(140193, "*V@|m5KoFvE5kJREuV*+H-CSw{q_4]=gOH4i+rGB", "h,'0j4gr=exWo'", 7490);
      }

    public String buildSegment(String label, String data, String options)
      {
        return new TextToolsApp("f<E_E>TH.k+\\Oodp/\\*cjg)No&c#", "mv5X*e)=2mo").buildSegment(label, data, options);
      }

    /**
     * Here the caller's prefix and suffix build the TextToolsApp, unlike its sibling methods,
     * which pass fixed constructor strings.
     */
    public boolean equalsAlias(String prefix, String suffix, boolean flag, String mode, int retries)
      {
        return new TextToolsApp(prefix, suffix).equalsAlias(flag, mode, retries);
      }

    public String buildLabel()
      {
        return new TextToolsApp("dV,*<lpX:7", "/~P8x&}OzdM}G@[cB?Ib}hL\t5_Sjv:]").buildLabel(124782, true);
      }

    public int readCount()
      {
        return new ServiceFacade("?S]J:]r!t^j%2?{_lQ\ttOz'~=z]W=CtLR=", "(p#\"8%v{!xcZ%N6#", "WJqW:Rmp-|@3V\t&8wD8RZ27gtPhEZ0cMbF&]3XrW").measurePayload("6h`;olvvI<Gt'}3<EVBL).-o%]<%rD3u\\1ZFYxF=gu5,^X!DM", "l` $d8_?#Meb}NON4DSgS3v|~]l#5|%");
      }

    public String buildSignature()
      {
        return new ServiceFacade(";iT<J S/v;x{", "*|o71m:AGg76>.d%;G?(J*\t],s\".ewYr_l4M/D,t+mb\"Gr0", "&a$MmEQ$->4zv,G86\"_7#tjt:< 6\\N8").buildSignature();
      }

    /**
     * label and payload are parameters that shadow the fields, so the stored field values are not
     * what gets passed.
     */
    public boolean isLimitExceeded(String label, String payload, String trace, String code, boolean verbose)
      {
        return new ServiceFacade(label, payload, trace).exceedsLimit(code, verbose);
      }

    /**
     * Calls ServiceFacade.printLength, forwarding all five arguments unchanged.
     */
    public void printRecord(String text, boolean verbose, int count, String prefix, String suffix)
      {
        new ServiceFacade("l^^04VRW\"kgh#Z4#=`? {0_IP(L$BUKz.9hz<d^g;`(&6\"=", "Y^W0j ES~VqS84@J&Is2/", "=%vQcMy|bg?ma[y8CWQ,G%6eb$Fg@B{X/,@'F7tT\"> ]I").printLength(text, verbose, count, prefix, suffix);
      }

    public boolean checkCode(String trace, String key, String value, String extra)
      {
        // trace, key and value go to the constructor, and extra goes to checkCode.
        return new ServiceFacade(trace, key, value).checkCode(extra);
      }
  }
