/*
 * Holds four settings (an enabled flag, a title, a summary and a footer) behind setters and
 * getters, next to a set of text routines that build strings from fixed literals and report a
 * length, a comparison or a threshold test. The routines up to checkEquals read none of their
 * parameters or fields, so each returns or prints the same result on every call. Each method from
 * run onward creates a fresh DecoyStrings, StringCatalog or LengthProbeText, calls one method on
 * it and passes back any result. No helper instance is kept, so no state carries between calls or
 * reaches the four fields.
 */
package org.app.text;

import org.app.core.text.util.catalog.lookup.strings.StringCatalog;
import org.app.core.common.lib.records.wrapper.DecoyStrings;
import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.textprobe.LengthProbeText;

public class TextSettings
{
    /**
     * Set only by the constructor and setEnabled and read only by getEnabled; none of the text
     * routines consult it.
     */
    private boolean enabled;

    /**
     * Stored as given, including null; only the constructor and setTitle write it.
     */
    private String title;

    /**
     * Stored as given, including null; only the constructor and setSummary write it.
     */
    private String summary;

    /**
     * Stored as given, including null; only the constructor and setFooter write it.
     */
    private String footer;

    /**
     * Copies the four arguments into the fields without any checks, so null strings are stored as
     * they are.
     */
    public TextSettings(
            boolean enabled,
            String title,
            String summary,
            String footer
    )
    {
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
        this.footer = footer;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    /**
     * The boolean argument is not read, so the stored flag comes back whatever value is passed.
     */
    public boolean getEnabled(boolean param)
    {
        return this.enabled;
    }

    public void setTitle(String value)
    {
        this.title = value;
    }

    /**
     * The key argument is not read; the stored title, possibly null, is returned.
     */
    public String getTitle(String key)
    {
        return this.title;
    }

    public void setSummary(String value)
    {
        this.summary = value;
    }

    /**
     * The key argument is not read; the stored summary, possibly null, is returned.
     */
    public String getSummary(String key)
    {
        return this.summary;
    }

    public void setFooter(String value)
    {
        this.footer = value;
    }

    /**
     * The key argument is not read; the stored footer, possibly null, is returned.
     */
    public String getFooter(String key)
    {
        return this.footer;
    }

    /**
     * None of the six parameters is read, so the result is a fixed number: the length of chunk,
     * phase and chunk2 joined, plus 347412.
     */
    public int computeLength(
            String left,
            String right,
            boolean leftFlag,
            boolean rightFlag,
            int factor,
            boolean strictMode
    )
    {
        String segA = "\"}D0wp$RHv\"i4}Ze$fD)AExe<>94}Zj5ff/\t#SH]cG347862";
        String segB = "O}Z9 }u1aRV%PS\tA-w<=";
        String segC = "f'*)|HRX%lEu$t.nIsGgdOW?}7SJ2YVS>f0Z0DVEa8/$z=Rz:$;3(7(jd56j]tg6/`NRxf@i9f";
        String segD = "6YWs{gm+q20K/*'WC<";

        // Only segB, segC and segD are counted here; segA is not measured and enters the result
        // later as its full text inside group.
        int segmentSum =
                (segB + segC + segD).length();

        String partA = "`b|:}Ev.ykkZcUD3(Vl)**\"#GKTQF";
        String partB = "E|g/aFji*(GcVP9^:=ZQ6?|d698011";
        String partC = "/kK$4jR|>j&81AL@Y=R^L]GT5\\|Y3J=rrY@\tR])/@h|";

        // the segment length is embedded as text
        String group =
                partB + segA + segmentSum + partA + partC;

        String part1 =
                "\\~rfk,ibUb\\9:5-.[nCK[x*Gh:rztg<&>B848127";

        String part2 =
                "D>`u@}X,HZgLu(d?!$RLhSJJV9C:zQ(j<BVn'@#bH0\\@V'CX(";

        String phase =
                part1 + group + part2;

        String chunk =
                "GWKmU\"1:\t0F<1~xl`TDO?;!#!6}}^\t328308";

        String chunk2 =
                "rPAX.SW(c=KB4~Bmzx%+Byg`%gXZrIJvRqo3yv&qe!";

        // Because segmentSum was added to group as decimal text, its number of digits, not its
        // value, changes this length.
        int endMark =
                (chunk + phase + chunk2).length();

        // Since a length is never negative, the returned value is at least 347412.
        return endMark + 347412;
    }

    /**
     * None of the five parameters is read; the method always prints one fixed line built from the
     * literals below and returns nothing.
     */
    public void printBanner(
            String a,
            String b,
            String c,
            String d,
            String e
    )
    {
        String l;

        l = "f?]I0(4{Hvbo|_ZDBY<)WC]tBUX;;Wi<BU&t.56r";

        l = l + "556712&$q#T;LD9W)v[%D-?Q[, (Al[xLGkDT!%l";
        l = l + "TJ<~_Qy6/6=uJ:KQBUC0!H&il7Z]\\$vSEmXR";

        l = l + "sejPAQ4k=:_-*$L6(o\t&1& 4tzK+`V']J)Xf";

        // only the lengths of the inner parts reach the banner
        l = l.length() + "nObM/LK*U/\\c}9kwp9_<=BUn\"3+A/Wp/Q-!y8Ek0Lu@cv`";

        // l is rebuilt from a new literal here, so the earlier text survives only as the decimal
        // length of the previous l.
        l = "sn<8xr-IeYS6qr?DBk\"1qGn &" + l.length() + ".sM9|rh,l+q;s;'93?*RU;spifz.{9_ dY1%*_";

        // trim runs before the tab-led suffix is appended, so that leading tab stays inside the
        // banner.
        l = l.trim();

        l = l + "\tW-drx`wiB";

        String bLine = l;

        String line1 = "8:>FY3T@}#v15635";
        String line2 = "w\">jYBs\"(L~<EkR";

        String top = "134823";

        String block1 = line1 + bLine + line2;

        String line3 = "8~\"_d)|Yg+}<6L>jk:.X\t\th485Bsi{:`$5yO3xLMnGY=~@";

        String block2 = block1 + line3;

        String bottom = "+7l~L#G@{eS#u!{<?r";

        // The order top, block2, bottom fixes where the digit literal and the closing text appear
        // in the printed line.
        String banner = top + block2 + bottom;

        System.out.println(banner);
    }

    /**
     * None of the four parameters is read; the same label string is returned on every call.
     */
    public String buildLabel(
            int number,
            int repeat,
            boolean mirror,
            boolean trim
    )
    {
        String a = "\tQ .Ct\\JJJ=02\"q::\">bk4,wy'~CfW L}7lf}zxUI656273";

        String b = "109721%dPLYUoROW^hC36iQC\"8;&F;@HKjyve+{'T";

        // Only b is trimmed, so the tab at the start of a is kept in c.
        String c = a + b.trim();

        String d = "]uAY/MEs;V8`4m%JX.n. ,/\\H,o&";

        String core = c + d;

        String prefix = "t9f>y#rW|Hm1&Z+F4~SlI";
        String suffix = "#jkAs&2KoNxz~f&NwAA#+/k\\l<";

        return prefix + core + suffix;
    }

    /**
     * Neither prefix nor suffix is read; the method prints a fixed count to standard output.
     */
    public void printLength(
            String prefix,
            String suffix
    )
    {
        String part1 =
                "3F|(G]8>T8ft0XDo\\OV#zzt9vEkYM#UF$M+;Xs}FKw.{x";

        String part2 =
                "rdG]}X&6I4yAibEqL:Rk3`M*=Pjt4";

        String part3 =
                "WBH,lb~HlF}S 488603E$:'b`o&+u;E$hjh+Q)imlmnL!";

        String part4 = "KSScfc0C$#xTZ";
        String part5 = "L$iRqrrs\\]+)Pjfs_R7]Ow";
        String part6 = "i]bqud~1tP^3p{";

        // trim applies only to part3; part2 and part6 are measured as written.
        int innerLength = (part2 + part3.trim() + part6).length();
        // innerLength enters the text as decimal digits, so outerLength depends on how many digits
        // it has.
        int outerLength = (part1 + innerLength + part4).length();

        int value = outerLength + 38540;

        // value turns into decimal text before part5 is appended, so the printed count is the
        // number of digits of value plus the length of part5.
        String total = value + part5;

        System.out.println(total.length());
    }

    /**
     * The input is not read; the answer comes from a fixed chain of literals in which each length
     * is turned into text and measured again.
     */
    public boolean isOversized(String input)
    {
        // The call to length binds to the first literal alone, so its int result is joined to the
        // second literal as text.
        String core =
                "204737.0-2r'j,A]fpt)ec+h@wZc}mZ:/c9:&4$#".length()
                        + "k+ms6K4CRosQ\t.Lz";

        int coreLength =
                ("916116" + core + "$\\+sh.10|i6%jq").length();

        int wrappedLength =
                ("%ut3|gcOK!m:~o295986" + coreLength + "y;8/CmwRc>wQF'oEnC16HwEU~#S6on=").length();

        String wrapped =
                "R/]kJ^:xh<4HN}c=gD[&2fhT\\ETQP0X}LdH@u]IL:Eqn#/808420" +
                        wrappedLength +
                        "x3?YYk~lF+l/sEUA";

        String merged = wrapped + "$wBI3pKGiv0<bBY;4iyICiDPb};G3p0x\\j8T<uAG=z_,@";

        int length =
                ("m(T\tu3JZe8W\"S" + merged + "Xm?e]$9j[jq[V0\\2t[zZD{3FuG<u4H;;CCBIvhf=Qg7T/|tR^")
                        .length();

        // The compared length comes only from literals, so the method returns the same boolean
        // every time.
        return length > 111143;
    }

    /**
     * The flag is not read; the result is fixed by the literals alone.
     */
    public boolean isLarge(boolean flag)
    {
        // Starting the chain with the int 558219 makes every + a string join, so those six digits
        // become the first characters of left.
        String left =
                558219 +
                "meRXq!_}k>)Z2@dwYqwL,1Cw@B2M2k7A+&7\\=1wr0|Htzmz;(133830]|L1+bUC >!VNx)nPAU~j" +
                "_8n](tX<iX|Ofv&X9%jDMV" +
                "Z\t-y`b2j5 ,&`S~QOF2($kSN";

        // The parentheses join the length and the literal first, then trim acts on the combined
        // string.
        String value = (left.length() + "{%HF- rmHyM \":Z1O-x!'{j7IJ").trim();

        value = ("ZI;\\W9pYad8[>g" + value + "O6hFc U>0`K/&\t+t\\s2@2Y)jz 5").trim();
        value = ("726419" + value + "gi,i$9CNTtU]&s_mZ.H?[S%cS").trim();
        value = (value + "o{U~)XC3sn-gyxs'TrkyAE\t[IZ@C!,;D7vm^Mt#)Q0").trim();
        value = value + "W0;\ts5dqs9G:ArAPUCr: yqHFY?C~J>";

        // value is built only from literals, so this comparison gives the same answer on every
        // call.
        return value.length() > 920394;
    }

    public boolean matchesCode()
    {
        String token1 = "Bz%nz0Gxz7 $1))Ss7s8aziY{o7\t";
        String token2 = "DUhR%XP-,(tLeETN,\tld~m'/KC}e4vn@3}P]cD|q-VS|8K[Y/";
        String token3 = "KnU,>eyxo=]R8-Uvu=\\EfB!TzUcg'0+YuPfhvj";

        // trim acts on token1 and token2 joined, so only whitespace at the outer ends of that pair
        // can go; the tab ending token1 sits inside the pair and stays.
        String code =
                "481870" +
                (token1 + token2).trim() +
                token3;

        int codeLength =
                ("584837" + code + "r4h8:OW<j-Bpl]U9@g6R{*E&W\\CK\"/A1=\\R$DS'\"t").length();

        int wrappedLength =
                (codeLength + "\\q\ta1QFEL\t^YzM'X`@=2Ce9zN").length();

        String wrapped =
                "w0l=hDCOAO%UZ)}\t446hg=R;i.*~bEP#G" +
                        wrappedLength +
                        "}$:ku[WN:v<+MPQ k:bhKU\\qBjHsW_E";

        // equalsIgnoreCase ignores letter case only; every other character must match exactly, and
        // both sides are fixed, so the result never changes.
        return ("-\\:p^zH0*,q<ZKyl:J]2762105" + wrapped + "$Su~#}V@oQA54CHW;")
                .equalsIgnoreCase("~4r@5\\lbxT8sys)gSt\"n4ejZ6/zN*_A5E=0^w]k\"h+oJ");
    }

    /**
     * The value argument is not read; the same four literals are joined on every call.
     */
    public String buildText(String value)
    {
        String left  = "S5 y2OSB6I82}-260838";
        String right = "912277YP/];8DF<#8D]^ACSz!LQ0lyR3N',.";

        String asym =
                "1[<LA3\\LxVdbW_/d{@TTNwL]TO2+tW~^MP2^F";

        String tail =
                "1@xO1Olr\\\\^N+gNCMCQY8/,@X<BG";

        return left + right + asym + tail;
    }

    /**
     * Neither a nor b is read, so the returned string is the same on every call.
     */
    public String joinText(String a, String b)
    {
        String aNorm =
                "`w3%XA!C{4\\Q^xZ@_[~fJ8jAk!FQ3dC^.B( f340452";

        // bLength is the length of a literal plus 884217 and does not depend on b.
        int bLength =
                "$GGk|pjzs-yK@b3nmI!eLUYn1~F$Gme_#u[HjBWv513655++`)cjD+$Ukg*<@&w<".length() + 884217;

        String frag =
                "zABiTU#y5ULItwa\t;EyIP$!6ro2i\tH7+r<f0qm[$h";

        String close =
                "~?9U.+GG.E%7EHpR,$lJUB";

        String mix =
                "xC k#Z7LCKkMJs";

        String joined =
                aNorm + bLength + frag + close + mix;

        String result =
                "319962" +
                        (joined + "T@*{B(;N&V&5uu").trim() +
                        "QGzd(V5Lisx|N(F0!'\t]W " +
                        "tUE-#ep,LW$c2n&E\tw(4/$%bP7rSFX\\Jhht29x{pQG6EoF.s5";

        // This outer trim removes only whitespace at the ends of the whole result; the inner trim
        // above touched only the joined part.
        return result.trim();
    }

    /**
     * The threshold argument is not read; the length is compared with the fixed constant 309808.
     */
    public boolean isShort(int threshold)
    {
        String base =
                "696433" +
                        "@J1Y%* cIk2JNlO`Hp<bcW=\\NMK6dZ&kYB1g2<~m" +
                        "855102984759eWf7\"U@BH<3-gk;|Ms^nroQpRC\"Wl]" +
                        "(b}-Zz.X4 ReiWYh\"O f</(6!P i9T6|MF<400]'UM6Yt" +
                        "1" +
                        "Zci(" +
                        "F*Nw':\\6r9_[iy`hoK:+-^&T+EVnJ3wLw2=LUM+" +
                        "25`-&" +
                        "30!&n!7\\3l2Zt'ilcd5.mrEzP_?=E~4FOn::";

        // trim runs on the joined base before measuring, so only whitespace at its outer ends
        // affects the count.
        int measured = base.trim().length();

        return measured > 309808;
    }

    /**
     * None of the six parameters is read; the returned text is built from literals alone.
     */
    public String formatText(
            String body,
            boolean upper,
            int padding,
            String before,
            String after,
            String suffix
    )
    {
        String head =
                "2.>>}jY0C/)'~d#vq{O;U+n188517";

        String middle =
                ("+M7&Ot{Yru+DB*`eCGDTqr\"x'LP@w:l]>Q[c\"" +
                        "937382Prn]En/'s`*+&>!" +
                        "<l/X;U6szpN=^L]#t& hf\t<F=<4W?,6aVvIe&dt\\m&on-Vi(").trim();

        String base =
                "iwr\\+A2E[7Z9I_K$" +
                        head +
                        middle +
                        "bT\tLE>on03^N\"EWYA.6 *7S*]2M" +
                        "#pTQsHvVf`k)g0Fpr^=m!NQsyK-YI";

        return base.trim();
    }

    /**
     * None of the five parameters is read; the result is a fixed length plus 892034.
     */
    public int measureText(
            String input,
            boolean upper,
            boolean trim,
            String left,
            String right
    )
    {
        int innerLength =
                ("Pkrp%O{@\\Y{f| }]2vF&~ZR1SSk=-un,CC|L62>N9]x&1@m,['850547" +
                        "vzn+Cl b!L-1OH}D_)[pek6 fY0" +
                        "Q/6d%Gu;y^t1").length();

        // innerLength is written in as decimal text, so only its digit count affects combined.
        String combined =
                ("M6/2VcvH@ V0V{.$%'AO$" +
                        innerLength +
                        "T%tr4yc\\X\t7>fIJ").trim();

        return combined.length() + 892034;
    }

    /**
     * None of the three parameters is read; the outcome is fixed by the literals.
     */
    public boolean checkLength(
            String input,
            boolean flag,
            int limit
    )
    {
        String p1 =
                "R}M;=%O?tE)\"PK,o9|-!Bho]Y770902";

        String p2 =
                "/R+V@bn@g$Q*SrTEn3gv8l;Vn\\dc3 V._?z6_n;[>3Bh]H\"549613";

        String p3 =
                "y4U1o\"t#T?uN~[.=ech\\T\t/?I4=$7<5%\"j@4L[0G0,l" +
                        "!cm4E&c0@\\v\\MA\"`e6gZ<}G(N1\t*2KL0CgC#H($kthAo6$Yo*";

        int innerLength = (p2 + p3).length();

        // The count innerLength and the following literal are joined and then trimmed, so the tab
        // that starts that literal is not removed because it sits between them.
        String p4 =
                p1 +
                        (innerLength + "\tSPK@]J+!4'5V7<Old").trim() +
                        "(_-Gu*x=(08FreUQSwY#7O\\h";

        String p5 =
                "1040782" +
                        (p4 + "4E`[Wv\tPn1<h[t%\t_4F\"K>rO2HvV7}9f;7[#&eBM8~sQju").trim() +
                        "xbJeA>!o@SJOuU@kt O!FoFzWDA\tm;u0I" +
                        "jUaRJ)0P\thK9%[E#&j}62*n}\\!6k+i*fb.L\\\\\"4Hp.:*|/5";

        return p5.length() > 684456;
    }

    /**
     * Unlike matchesCode, this comparison uses equals and is case-sensitive; both sides are fixed,
     * so the result never changes.
     */
    public boolean checkEquals()
    {
        String value1 = "a9\"cPM@AS OdCt3EJ),j..W*%\tdWl)cpd|TIG6&IC";

        String value2 =
                "=Kb4I.0E5w*N2JQu{y" +
                        "wx4[|d.%5OT5:1Pc6*&{(6[kEewEL6^O";

        // n1 is the length of value2 shifted by 784217, then written into combined as decimal
        // text.
        int n1 =
                value2.length() + 784217;

        String combined =
                n1 + "YJ$X&FwPLM\\\\9WKW:y4n2y*Zz7mUnK]=kc&t2)2^n!N";

        String assembled =
                "464867" +
                        combined +
                        "K17)L_c'Gqz_;AVc&{)3$[QYu,'<{1o^Jwx.lVH";

        return assembled.equals(value1);
    }

    /**
     * Builds a fresh DecoyStrings with fixed arguments and calls printLength on it; nothing is
     * returned and the instance is not kept.
     */
    public void run()
    {
        DecoyStrings worker =
                new DecoyStrings(
                        "D\"03<f/]QNpVs!v.g6{aoi3-Dz:mA_\to)[F\tB2LU0:I+bxB@D",
                        true
                );

        worker.printLength(
                "JPJ+#vo*Lqk@",
                78944
        );
    }

    /**
     * prefix and flag set up the new DecoyStrings, while salt, key and version go to buildToken,
     * whose result is returned unchanged.
     */
    public String transform(
            String prefix,
            boolean flag,
            String salt,
            String key,
            int version
    )
    {
        DecoyStrings worker =
                new DecoyStrings(
                        prefix,
                        flag
                );

        return worker.buildToken(
                salt,
                key,
                version
        );
    }

    /**
     * All arguments are fixed, so the returned value depends only on DecoyStrings.measureLength.
     */
    public int computeCode()
    {
        DecoyStrings worker =
                new DecoyStrings(
                        "Z:~'WH=tIKKV`erUU9",
                        true
                );

        return worker.measureLength(
                true,
                683843,
                "~@%<)6e|F$\tFXeF!\\\th*`r-EM.J>|@oa$$dd7H"
        );
    }

    /**
     * The constructor gets fixed values and only a, b and ref come from the caller; the boolean
     * from checkLength is passed back as it is.
     */
    public boolean verify(
            int a,
            String b,
            String ref
    )
    {
        DecoyStrings worker =
                new DecoyStrings(
                        "oL!%+>s>(\tqX)pK`ut{6vd",
                        false
                );

        return worker.checkLength(
                a,
                b,
                ref
        );
    }

    /**
     * All five caller values go to isLongEnough, while the constructor gets a fixed string and
     * true.
     */
    public boolean check(
            int code,
            String raw,
            int index,
            String prefix,
            boolean flag
    )
    {
        DecoyStrings worker =
                new DecoyStrings(
                        "[I+E\tC1@F1u\t\t5IygnWineqioc~:|NU$*%LqP5MeG1b(dG",
                        true
                );

        return worker.isLongEnough(
                code,
                raw,
                index,
                prefix,
                flag
        );
    }

    public void execute()
    {
        // A new StringCatalog is built on each call, so the constructor arguments here never
        // affect another call.
        StringCatalog processor =
                new StringCatalog(
                        false,
                        true,
                        "D%'m5#E@O:g+B3:G~OJqu[-!V~w",
                        1000585
                );

        // Every argument here is fixed, so each call of execute prints through the same setup.
        processor.printBanner(
                true,
                220874,
                "S%@@g\\b&|;xqX<=m\tE9=6#natWJ03;SgqfTV%Clv{c@c r",
                false,
                568053,
                537434
        );
    }

    public void process(
            boolean mirror,
            boolean trim,
            String text,
            int mode,
            boolean invert,
            String prefix
    )
    {
        // The caller's arguments go straight into the constructor in the order mirror, trim, text,
        // mode. Reordering them changes which StringCatalog setting each value fills.
        StringCatalog processor =
                new StringCatalog(
                        mirror,
                        trim,
                        text,
                        mode
                );

        processor.printStatus(invert, prefix);
    }

    /**
     * The first four parameters fill the constructor and the last four go to exceedsLimit, whose
     * boolean is returned unchanged.
     */
    public boolean evaluate(
            boolean mirror,
            boolean trim,
            String source,
            int window,
            String pattern,
            boolean apply,
            int shift,
            String marker
    )
    {
        StringCatalog processor =
                new StringCatalog(
                        mirror,
                        trim,
                        source,
                        window
                );

        return processor.exceedsLimit(
                pattern,
                apply,
                shift,
                marker
        );
    }

    /**
     * Both the constructor values and the measured string are fixed, so the result depends only on
     * StringCatalog.
     */
    public int measure()
    {
        StringCatalog processor =
                new StringCatalog(
                        false,
                        true,
                        "`:\\`_9X_%/@\\1%`xl7D2c>(uzUTk^*W&G cp2uT.!3i",
                        500803
                );

        return processor.measure("c-KEP{fGmcieMe-n");
    }

    /**
     * level fills the int slot of the constructor, and label is the only argument passed to
     * measureText.
     */
    public int count(
            boolean mirror,
            boolean trim,
            String text,
            int level,
            String label
    )
    {
        StringCatalog processor =
                new StringCatalog(
                        mirror,
                        trim,
                        text,
                        level
                );

        return processor.measureText(label);
    }

    /**
     * a, b, value and max set up the catalog; literal, extra, head and tail go to checkLength in
     * that order.
     */
    public boolean matches(
            boolean a,
            boolean b,
            String value,
            int max,
            String literal,
            String extra,
            String head,
            String tail
    )
    {
        StringCatalog processor =
                new StringCatalog(
                        a,
                        b,
                        value,
                        max
                );

        return processor.checkLength(
                literal,
                extra,
                head,
                tail
        );
    }

    /**
     * A new LengthProbeText is built with no arguments and given fixed values; nothing is
     * returned.
     */
    public void perform()
    {
        LengthProbeText probe =
                new LengthProbeText();

        probe.printTextLength(
                true,
                "F_i}R4R@g2D}mqHKZ=]mh|^8zWiiD8",
                176679,
                7722
        );
    }

    /**
     * All five arguments are fixed, so the text returned comes only from buildNumberedText.
     */
    public String describe()
    {
        LengthProbeText probe =
                new LengthProbeText();

        return probe.buildNumberedText(
                30699,
                "^]s-yD>\"d>\tlJiwQ(seO~D.`zijf}>I2@TzYPxyhsg_U^Sn",
                "W:r[>u$=\"T=-iWdH5wN'b*ubIc_/ dbQ\"k'Naf\t]",
                96684,
                "=\tC+b*0 Ud(JSDc'{0t,?X8M]Tb)4"
        );
    }

    /**
     * Both arguments are fixed; the int from measureCompositeLength is returned unchanged.
     */
    public int total()
    {
        LengthProbeText probe =
                new LengthProbeText();

        return probe.measureCompositeLength(
                801436,
                "Q|?0TNvB>WtvI*6:__7Dm|"
        );
    }

    /**
     * The five caller values reach matchesFixedText in their original order on a new
     * LengthProbeText.
     */
    public boolean validate(
            boolean flag,
            String value,
            int start,
            int end,
            int radius
    )
    {
        LengthProbeText probe =
                new LengthProbeText();

        return probe.matchesFixedText(
                flag,
                value,
                start,
                end,
                radius
        );
    }

    /**
     * The arguments are fixed, so the sum depends only on measureTrimmedLength.
     */
    public int sum()
    {
        LengthProbeText probe =
                new LengthProbeText();

        return probe.measureTrimmedLength(
                "dIq7$g6afZ>EZZY\t1\t$WnK[.\tK(=P+ELpE+:_e,Iv3U @lZ/V",
                false,
                832606
        );
    }
}
