/*
 * Holds five settable fields and offers methods that either build strings from fixed literals or
 * forward to a freshly created TextFacade, ServiceFacade or ReportPrinter. The string builders
 * concatenate literals step by step. Some steps trim the intermediate text, and some replace it
 * with its own decimal length followed by more text. The result is returned, printed to standard
 * output, or its length is compared with a numeric threshold. The fields are touched only by the
 * constructor, setters and getters, so the other methods share no state with them and can be
 * called in any order.
 */
package org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text;

import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.facade2.ReportPrinter;
import org.galdetro.pmb2smb.text.TextFacade;

public class MessageFormatter
{
    private int limit;
    private int offset;
    private boolean enabled;
    private String label;
    private int size;

    /**
     * Stores each argument exactly as given, with no range or null checks, so label may be null
     * and the ints may be zero or negative.
     */
    public MessageFormatter(int limit, int offset, boolean enabled, String label, int size)
    {
        this.limit = limit;
        this.offset = offset;
        this.enabled = enabled;
        this.label = label;
        this.size = size;
    }

    /**
     * Each setter overwrites its field without validation; the matching getter returns whatever
     * was set last.
     */
    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    public int getLimit(int value)
    {
        return this.limit;
    }

    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    public int getOffset(int value)
    {
        return this.offset;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag)
    {
        return this.enabled;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getLabel(String text)
    {
        return this.label;
    }

    public void setSize(int size)
    {
        this.size = size;
    }

    public int getSize(int value)
    {
        return this.size;
    }

    /**
     * Builds the header only from literals. The two steps that prefix str1 with its length throw
     * away the text gathered so far, so those earlier literals reach the result only as a
     * character count.
     */
    public String buildHeader(String text, boolean flag)
    {
        String str1 = "]q *h=KFO]ZvbAW:9j1";
        str1 = str1 + "2+{)+jHqg=S1RZ^@18<7skW/!.N{{s(E1SS9^m{QG{<9KSKrw";
        str1 = str1 + "wn`!dr9H+~+OG$!,~&?LkFC3/rx]vv;";
        str1 = str1 + "fRuxlZJtZ6-&5-nP['MI(vj";
        str1 = str1 + "C>N4K'Psrs";
        // int + String turns the length into decimal digits, for example 120 becomes "120", and
        // the new literal follows directly after those digits.
        str1 = str1.length() + "MUW##1\".rbX0~#)fs=t2o'sA82ZJ-,#7Ly0~h}";
        str1 = str1.length() + "f'5U<9ezx.+e\\{Eeo{-WouIQq\t2X+*WF[@Q$Fpsvng";
        String str2 = "356488";
        str2 = str2 + "cMigTCbD`,<2T>K/\t]*FVSE@v-fb'<\t\\{yR ?JD%t~";
        str2 = str2 + str1;
        str2 = str2 + "J{g2^HWIK@|_d/cE^8QU\tg,E1s$Wt4{:?,I@Mueo";
        // trim strips whitespace only at the current ends of str2; the next literal is appended
        // afterwards, so whitespace inside or after it is kept.
        str2 = str2.trim();
        str2 = str2 + "VM|vbzu@/3J*!Of{k'dWs[G:GlKA;)8AqQ%F";
        String str3 = "468995";
        str3 = str3 + str2;
        str3 = str3 + "s%mNe*h<s#)_Vnkr6C6\">iz5s\\4!in&[L!c!=9V~TZ-J'iy";
        String str4 = "614435";
        str4 = str4 + str3;
        str4 = str4 + "b]}8>okMbmLcr>C:m4gof2vx%zqIm3A`-*!d^T5FD8S>})";
        return str4;
    }

    public boolean isLengthOver(String first, String second, boolean firstFlag, boolean secondFlag, String third)
    {
        // the literal's length is added to the number before the text is appended
        String str1 = ("U;V%zv8)2iTWab9YYI@fAe@FG\\G9]sY|f)w,4\"x,225963KP,;1}\"~Gb{M,j]D1xrmA/pd8H".length() + 801561
                + "`I6Q[&0fKkS/r 3hEVg4").trim();
        // str1 sits between two literals, and the method returns true only when the combined
        // length exceeds 729884 characters.
        String str2 = ")7\tF_(GV.Ci@" + str1 + "^R9Qz_\tvk<<~cv`2Gm'Iy";
        return str2.length() > 729884;
    }

    public boolean isTextLong(int value)
    {
        // The parentheses make trim apply to the joined pair, so whitespace where the two literals
        // meet is kept.
        String str1 = ("z]4 J^C]%u&l#`\t*ES&|D%^%sq8D" + "7 d_0q=I6l$F]V>#}").trim();
        str1 = str1 + "7^F=^P)VbJ`1U\\1J9AYKOcTTi{}D5Qr=W!kRVNh";
        // The digits of the previous length are placed between two literals, and the earlier text
        // itself is dropped.
        str1 = "v.An(rXDbD wJC_>o\tx]E_MqhbI_`U`Re\\" + str1.length() + "shz{V~e<&;X0~A{#&Qz'q P']q#/^S\\D\\CN-y;=)j}{r";
        // Evaluation runs left to right, so the length and 269327 are added as numbers first. A
        // length of 100 would yield "269427" followed by the literal.
        str1 = str1.length() + 269327 + "XTRS/WV:r9dJ&bbYuFXg?/1~Fb,(LW%>BOWz.E:</yb>Y?I";
        str1 = str1 + "UnDfd]D!{!,qnV5PH";
        String str2 = "373324";
        str2 = str2 + str1;
        str2 = str2 + "74{g@=RuL<\"";
        // Trim covers the whole three-part concatenation, so only whitespace at its outer ends is
        // removed.
        String str3 = (")Qyw@r-B7fp&'g`K768275" + str2 + "NTfr2Ht=z^ODg\"(VO['#::5TbWtfzeSVKEX7km+").trim();
        str3 = "L:9~u5!'eGN8JU L0|{>R(~,+Tv>wiL\\vXiXn$L985348" + str3;
        str3 = str3 + "u&;vBtGEg*Y)5GS2JN6^,K7F^ry_-:D`I9ezaYi+";
        str3 = str3 + "av(;6\"S-Y$RP|l,";
        return str3.length() > 864567;
    }

    /**
     * str1 adds only its length to the footer, appended right after a literal that ends in digits,
     * so the two digit runs read as one number.
     */
    public String buildFooter()
    {
        String str1 = "Gj>*%MH9'Yr1!r,n:`^';9kFj/6GzKPK_`4650040";
        str1 = str1 + "c-b};V~k\t~qbz1@363256v15!`/9suu!fqJc o";
        str1 = str1 + "[htiZ'ZIGWr54i-\"\"\"H";
        String str2 = "Vfb{Q:E*#Zr48537082";
        str2 = str2 + str1.length();
        str2 = str2 + "CDtn?^zHajpfyr}tCr!12t/b7Sf9P+V<Z6]";
        return str2;
    }

    /**
     * equalsIgnoreCase compares the joined str1 and str2 with str3 character by character,
     * ignoring case. Texts of different length give false.
     */
    public boolean matchesToken(int value, boolean firstFlag, boolean secondFlag, String text)
    {
        String str1 = "?&qz:$O8!`==v\"fWrT}) 38h6~";
        str1 = str1 + "q&T%CX_&9zWrdsX4=^Oh}`/j,to&Hxis 5jgO451485";
        str1 = str1 + "l]5n\tS33 D/@^Oxs1UOUzCGAWM'0";
        str1 = str1 + "N4t/(!eYUR;]6VIU|\"^so=p$pg<8:f,<m\t&'#rO@~+]";
        String str2 = "}yrkZ=<pRJub*bh7fnRPP-b`KUF`4,ivFx";
        str2 = str1 + str2;
        String str3 = "SCm(Gqi\\.Prf_LniVZ31Pj$;2-O\tjBd:&J}6ct9}O~.Dnqy2";
        return str2.equalsIgnoreCase(str3);
    }

    public String formatMessage(String first, String second, boolean flag, int value, String third)
    {
        String str1 = "'H =b2eO{Nb /i\tUF>X4$>Xgjq$AmERUg]zv]?7t6oBZJOR9\t";
        // The method call binds tighter than +, so trim applies to that literal alone and not to
        // str1.
        str1 = str1 + "698260C(~E^`N>/+uy3fM)HG>$W=1RM,jgO|d^es".trim();
        str1 = str1 + "59zKu;tLeb1W^LFr\tHv\"K4c^+TCS`lb,TKX\\";
        // Here the parentheses make trim apply to the length digits plus the literal.
        String str2 = (str1.length() + "<,t3WnW#T&^\"=").trim();
        str2 = "|kXG[!z22\tw5*3b~W_r@KLhCgN1K#~Om\\\tc/Y;mKk&^fC:" + str2;
        str2 = str2 + "VA.8\twKB=1 |;#73.Z$.)Cn\"@6`0':usoylBq\"7!";
        // str2 is replaced by its length digits and a literal. Only lengths carry forward, so none
        // of str1's text reaches the result.
        str2 = str2.length() + "-Aih5,'P@m~>XJWe\\eu*dY.%g\t\t";
        String str3 = "`b?dmI{~fQ09v(=muWB>rm,d_.Zj( " + str2.length() + "iG~W1,*-#}3b";
        String str4 = "ZM:YRrNMjs,<W=D{Y%gnAU>~ew/U(lyZleV~;QM.|%}";
        str4 = str4 + str3;
        str4 = str4 + "Iv.r6**\t*hypdGV(\toKXFS{lr@zqDT{lO&';hk5^8r";
        return str4;
    }

    /**
     * str1 is trimmed before it is embedded. The final trim then affects only the outer ends of
     * the whole result.
     */
    public String decorateText(String text)
    {
        String str1 = "|v9BMBk:t:3\\MDojb*\"q!OVD\t'\"|}M=1EWoA";
        str1 = str1 + ")'ce><RA\ti shF]zy+'\tT%L)iK-eP96psvrCpdjm";
        str1 = str1 + "SW6eO0LNx@NFk7Bwp$`j";
        str1 = str1.trim();
        String str2 = "fw'`s1r%T*gXU\"WBk";
        str2 = str2 + str1;
        str2 = str2 + "z$r_)RU]|.*~vB[)'G/7;\t6)KaX0K$[0tN5}~Zr54";
        return str2.trim();
    }

    public String buildPayload(String text, int value)
    {
        String str1 = "\th#c-r?E]6'DI*^^2D{[%oH#pt||YAR#.,*\\Fyd$W(cwB``";
        // Trimming first removes the leading tab before "569005" is prepended.
        str1 = str1.trim();
        str1 = "569005" + str1;
        str1 = str1 + "ZFm<a:45ooy6}<ZpGF9biH`!R";
        String str2 = "+idi^AUvB{H-.x5,6[FtCdhHT:Cd`#|8/(NZhoCEY&!>Uz+c";
        str2 = str2 + str1;
        str2 = str2 + "Uj5s$p$\"?S}*eYSoM]vrCK}4a-0D9";
        // The length and 517635 are summed as ints before the literal is appended. A length of 200
        // gives "517835".
        str2 = (str2.length() + 517635 + "wGYtq,SJ:Ri%;v").trim();
        str2 = str2 + "U\"Qcp$Na;ZNpRz~xJKfmtZ(jT7N\\6e}$!CwteeK";
        String str3 = "C6MVYs!kHF=')m/LhI$:L\"FqBkp+X6X";
        str3 = str3 + str2;
        str3 = str3 + "S*:*LkJb8|yCoJ6c@H tjoqA6d([E)aV=g~F\"hSJAU44L";
        String str4 = (str3 + "p!H7\"y`%q|OJB]<Z").trim();
        str4 = "jN-n/\\D2Eo;(X360219" + str4;
        str4 = str4 + ",MuI]YXc1*hL 0C";
        return str4;
    }

    /**
     * Builds a chain of literals and length digits, then reports whether its length exceeds
     * 882303.
     */
    public boolean isChainLong(String text)
    {
        String str1 = ",j~x^yHuRfQFdhZ^g!Kz0{u\\';wsf579733";
        // .length() binds to the literal, so its character count is appended as digits and its
        // text is not.
        str1 = str1 + "188123>%|f_\\5F'`vm8lO{Q<\tgJI@DGtb<>a#j\"oJl=< <&".length();
        str1 = str1 + "x^WC0]5(BW=@`2']*X88,o}&s]Jm \\l#Gr(Jx8jF2C90\t5W";
        String str2 = "TCWXHxmXkKCb*u\tv1SfC5`^}J?LY>H^a\\2EX>nnVE47Ju+{30732";
        str2 = str2 + str1;
        str2 = str2 + "*&.\\wd>L^^0Gr>a#MIUZX0=*>=JU%W";
        String str3 = ("i#DGvOEeCMB`7_t(cA:3pF-;g!Hj,\"zEifRS/9^>^;xYA@74526267" + str2 + ";7*hAn!cXPE]4^zoW").trim();
        str3 = str3 + "8jWNQL}7{''YQSrMTtdUa h]AE";
        // Everything in str3 is reduced to its length digits, placed after a new literal.
        str3 = "P{Zk$&e}TuE%vbdL@n3.Ec'ynG1CIp;jB3tUDl#I9=_ardy" + str3.length();
        str3 = str3 + "c(3rc(.w-25)KkU8A8,~Q<,iKm>:dGCjGLC)7KZVgq]\tHe^zM}";
        String str4 = "EFWE)0>0JyAl>hP$s\tmG<,N6YM\"&s@#5%D422636";
        str4 = str4 + str3;
        str4 = str4 + "\tbIWLMp{pxHsTQKFNh1')srzVZfN[N&}$o}^";
        return str4.length() > 882303;
    }

    /**
     * Builds the result from literals alone. Repeated trims strip whitespace only at the current
     * ends, so tabs inside a literal survive once more text follows them.
     */
    public String encodeValue(String first, int firstValue, boolean flag, int secondValue, String second)
    {
        String str1 = "329026";
        str1 = str1 + "/r~(h%EWoQq0c_a3|#@'F\tv6k,fYRv|[xzgBeIS390556";
        str1 = str1 + "Lg-(y/8N,q\tNIG.$<(Hg$798246";
        str1 = str1 + "RQ\t?9J{u4vqF+{eC%H4";
        String str2 = "J$U*]l7@[!ry M{c+p5&p&yw/z\"T;[_+Tu;ZmHp+8a929837";
        str2 = str2 + "H#ubP[HwLjIE^XYfkd[B1>n|t[e (K8mfiuA) YA*991916a5*N>r.WoCbLRb$B-y~5ALb4%B^-0~`sU_,w{:h";
        str2 = str2 + "TWmHo7!s>[!?_/n";
        str2 = str2.trim();
        String str3 = "$o2^rRjt\\M$SEqTG804Bv*7PNaR3lMCxIVe:L}Q]im;a#5";
        str3 = str3 + "W$d'Dy7O\tH3X^<>Dl,*/@;kQv4K*R)\\]";
        str3 = str3.trim();
        str3 = str2 + str3;
        str3 = str3.trim();
        str3 = str3 + "5~~<`XeEspdCY !f.:msiVxf>&hb\"0]wUL>!jm<_mYS";
        str3 = str3.trim();
        str3 = str3 + "'P%8<}v;m<J\tw.6ol[.";
        str3 = str3.trim();
        str3 = str3 + "(2y+)/rWim\\`F*/Ya#r`R*d*'A%GQ -|u'U";
        // The result is str1's literals followed by str3, and str3 already begins with str2.
        str1 = str1 + str3;
        return str1;
    }

    public boolean isSequenceLong()
    {
        String str1 = "KRr:G/6}'(-eh+j";
        // Appending an int adds its decimal digits, here "756387", to the text.
        str1 = str1 + 756387;
        str1 = str1 + ">Fje\tedCkeVl18}{=@790357yF~kU:\tQV6zp";
        str1 = str1 + "#0:3*7>#o|6C$37,@C.(}";
        str1 = str1.trim();
        str1 = str1 + "HT'D?+gW:lfh_zUD2M][2swRsg{(3=i9-E>";
        str1 = str1.trim();
        str1 = str1 + ",MoDh#YN4|8~UZm  4'I9PhMKEMb>dJ+K";
        String str2 = "xO#%.o},6e}E|Go0";
        str2 = str2 + ".@u,| .WSVG]Q5\\uHp";
        str2 = str2 + "q9Bv[fui>3P^U)+cBqFc1w'KBDt3:>wW\\/gJq!L(G3t?9577779";
        str2 = str2 + 190354;
        // str1 is inserted after the digits "190354", so the digit runs in the literals and
        // numbers join into longer ones.
        str2 = str2 + str1;
        str2 = str2 + "vp\"iS\"\"rtr[|^5A[vAWIIp,4D";
        str2 = str2.trim();
        str2 = str2 + "qgFWqu2&T&K22hWcC]vY&";
        str2 = str2.trim();
        str2 = str2 + "81d %`Ke&Xd0Khk0v[xm|eTlIXr$+A\"<r.";
        str2 = str2.trim();
        str2 = str2 + "iaU$K+34K}jTS{VMI9s};G7|!@H+yGb1J[:&fB7mNtsR_6}TF";
        // True only when the assembled text is longer than 259210 characters.
        return str2.length() > 259210;
    }

    public boolean isHighLength()
    {
        String str1 = "684042";
        str1 = str1 + "_:w?cJj`$QWp?}2\\)>s2:|5{Wtr>irG+^3`XL\"}x1Ds&xRny";
        str1 = str1.trim();
        str1 = str1 + "X`M5KzfnM D[yV*3AktDAayNd]`sFO +8ilxwdP";
        String str2 = "&!L\t.TQ\\H,>D|^ncm9^cCi";
        str2 = str2 + str1;
        str2 = str2 + "iSP73+z9u&|G";
        // str2 is reduced to its length digits followed by a literal.
        str2 = str2.length() + "}CL&emmf^lp4;9\"0*3K.t^H:4%>7D{-v(.A+},uZ$=";
        str2 = str2 + "xN~\"k7;@r%so<.X}N^;-0<dC_";
        String str3 = "ns)zY+w6O_b\t.SfL'boPB3l";
        str3 = str3 + str2;
        str3 = str3 + "Lgrs_vX-zsM,,F\\t\"k2~n_l51L!K2 R\tPpBEAI9\t~s9y0odY(";
        String str4 = "`KV`Ik)$J($|tJmCP>vo(1LO[t2r.%SnD''PDJJJT+Gmx@MNn";
        str4 = str4 + str3;
        str4 = str4 + "2CQa-~bG01!4~,1]N";
        // str4 collapses to a literal followed by its length digits, and the final comparison uses
        // the length of this shorter text.
        str4 = "'TY YJEF*cJZEU5'._^)2} F5ckgUf\\uB$50|A[%\tQ2645708" + str4.length();
        str4 = str4 + "UNjIKo\\2H\"n@$\\{Rt@)Uuql)p!2c4^Z9fP:I-y9'2><;Z9P$";
        return str4.length() > 205742;
    }

    /**
     * Returns a character count, not a numeric value. The digits of the summed length take up as
     * many characters as that sum has digits. For example, a length of 90 gives 386221, which is
     * six characters.
     */
    public int computeLength(int firstValue, boolean firstFlag, int secondValue, boolean secondFlag)
    {
        String str1 = "496462";
        str1 = str1 + "{C0Q\"#G-g.Fzn{{2d,*&y%3t,'RAEL#GQ[I>vtfr^314701";
        str1 = str1.trim();
        str1 = str1 + "Sz\"#P'%PC>[IP{-_";
        str1 = str1.trim();
        str1 = str1 + "+cpyhBQ4Y\t30$$C+D6o|";
        // the length and the number are summed before the text is appended
        str1 = str1.length() + 386131 + "5\tu\"#42B87T_k)H=R1yN[l\\HeI4fh)%M`k";
        String str2 = "jH@kf8t<\"vqw|fVslB.)4^q";
        str1 = str1 + str2;
        // Whitespace is removed only at the two ends before the length is taken.
        str1 = str1.trim();
        return str1.length();
    }

    public void printBanner(String first, boolean flag, String second)
    {
        String str1 = "d!vcNRT5{kD=iTpCoJ/u)_zNTZyTbx`dYW/T<<PebJ\\)QA\\=891014";
        // .length() applies to the literal, so its count is appended as digits.
        str1 = str1 + "p(<SI<8NUP>k=@5x,D`3zqso[:8yD(wYA\\*H{\t\tKb49GxC[qI;H>lm\\@On/ `=".length();
        str1 = str1 + "hA\"WE=7Y1ntGboa5*lV>57R!-~ ";
        String str2 = "lOv0Xy9L~k<HOoQ8Xs|h\"4";
        str2 = str2 + str1;
        str2 = str2 + "yj'IBl8ZMzRauOTo}}QcVN6pk6VN";
        String str3 = ("{:y nT/eEvz7%n" + str2 + "\"i77\\]:vD6Djg\"i60[4La[t-\t~FEx?9|_/Zs").trim();
        str3 = "hpd_fi|M;C3h\\" + str3;
        str3 = str3 + "fQ-4 6vm^S-%+hDCIq.XU&$|+*H-CjBL";
        // println writes the text plus the platform line separator to System.out, and nothing is
        // returned.
        System.out.println(str3);
    }

    public void printSummary(int value, boolean flag, String text)
    {
        String str1 = "|p5wH)idG]4or\t,;*7<oRcYNEzrp-B0ThD4D?ojO5 J`wKE(#624691";
        str1 = str1 + "hV-fCiC\"n$Iz]6WZ'-*\"#5)U`.d-r7#lJeqS".length();
        str1 = str1 + "|'RRhbU8EE]d`ziHMv czmmlA={c";
        // Each parenthesized concatenation is trimmed as a whole, so inner tabs and spaces stay.
        String str2 = ("543835" + str1 + "aef# (g?u<PGYK`]>XtZIq1afS|PGSj9:W^\"MrvO!8\\fmP{\\").trim();
        str2 = ("%qJXeRE$Q_<C^S\\-UVtt\t]Yz1007378" + str2 + ";\\M0Y\t4 \t`5TSnEC,'JCtH`9yL:&Go~Zthy:#yU|Rf\ts").trim();
        str2 = str2 + ":7n<uj(13'y";
        // str2 becomes its own length wrapped between two literals before the final piece is added
        // and printed.
        str2 = ("r=d.f)C\\L9iJd+6WtPAORFKUyy)HUKqSl#k]p9Rt>j" + str2.length() + "_XxAF(eWp#V'").trim();
        str2 = str2 + "O}}VV'OaIBGz/8LnrD\tD";
        System.out.println(str2);
    }

    /**
     * Creates a new TextFacade on every call, so nothing carries over between calls. The arguments
     * are passed through in order and the callee's result is returned unchanged.
     */
    public String combine(String first, String second, String third, int value)
    {
        TextFacade textFacade = new TextFacade();
        return textFacade.buildBanner(first, second, third, value);
    }

    /**
     * Passes fixed numbers, flag and strings to TextFacade, so the outcome depends only on that
     * callee.
     */
    public boolean checkFlag()
    {
        TextFacade textFacade = new TextFacade();
        return textFacade.equalsIgnoreCaseToken(324943, false, 712349, "5n]s,^I*dIrS~8{1)lrmj`Ofl`nj*v", "SyU [g[%bKYJys=VI~yCgB}?q[ JabV^k_`");
    }

    public String transform(String first, String second, String third)
    {
        TextFacade textFacade = new TextFacade();
        return textFacade.buildTrailer(first, second, third);
    }

    /**
     * Forwards value and flag to a new TextFacade; any output or state change comes from the
     * callee.
     */
    public void refresh(int value, boolean flag)
    {
        TextFacade textFacade = new TextFacade();
        textFacade.printLength(value, flag);
    }

    public String lookupName(int first, int second, boolean flag)
    {
        TextFacade textFacade = new TextFacade();
        return textFacade.buildCaption(first, second, flag);
    }

    public String adjustValue(int first, int second, int third, String firstText, String secondText)
    {
        TextFacade textFacade = new TextFacade();
        return textFacade.formatPrefix(first, second, third, firstText, secondText);
    }

    /**
     * Each call resets through a new TextFacade instance rather than a shared one.
     */
    public void reset()
    {
        TextFacade textFacade = new TextFacade();
        textFacade.resetBlock();
    }

    /**
     * The facade is built from fixed constructor arguments on every call, and then printLength is
     * called with a fixed number and text.
     */
    public void runTask()
    {
        ServiceFacade serviceFacade = new ServiceFacade("N6M7P1icv`+WK%Quza|~]JhEnIEll(Omqt", "Pft=C9#Wes4BP[BI~X<EF'\"/Hp{x\\P>\\}u^Ht}9g9aRLCP", false, "+GGM&]!8\\+BT*Qc@Z:Bt|L4Z\"k0QY'Z%.f)/mPH`b/\"qi4Cs5", "|<qL1tHJzZ]/#y91a-zOK9/(Mu.s}'pEKgoMoBMU<{|i", false);
        serviceFacade.printLength(466874, "\"N^*7S]/)^J8,v*.O)KYyG}IRRzX5Aa`68Bo0c");
    }

    /**
     * Returns what formatPath produces for fixed arguments on a facade built with enabled-style
     * flags true and false.
     */
    public String fetchValue()
    {
        ServiceFacade serviceFacade = new ServiceFacade("Dzc6LI1v\",f*ig'S\"mEh_A{>zf\t6n", "VtOq\"=&}H8/:-= #B/w5gMP", true, "I\"j},FXBlk0(Y-D;U\\|8V@+GC]-XDTzB62h1k\\;=6+syl[", "tA\"zR^tc>>^)%`\\W'g\t9<9gcg4ph:N2wr}9-Dq;[H4<}crO^\\", false);
        return serviceFacade.formatPath(577025, true, "0uJ+!6z]k~7=+1rK", "i3%x<Z)@W'=-8F<9oShH5nL(8#L)o=\\*Ch=0", 567894);
    }

    /**
     * The count comes straight from computeCode with fixed inputs; no field of this class is
     * consulted.
     */
    public int countItems()
    {
        ServiceFacade serviceFacade = new ServiceFacade("[9! {{1h2XE@s5?=#0tuvKUcXfY\"et`\"i272r", "+aPnw[ur;kb,p=%L`~q%,jv87U8K4\t)\\,d\"{:b1hm~<2", false, "s`sXlezmlm\\/{", "dIjNg5*){^_o%5yr_y=6szd/pZPeHsSdF}\\H/K", false);
        return serviceFacade.computeCode(954312, "Eldy]KNH &Gk", true, "DEof)),@j'&Gf#tmoU~rqnTjPm'QD*oOp1b OO");
    }

    /**
     * The caller's four arguments go to checkFlag, and the facade itself is built from fixed
     * values.
     */
    public boolean matchesFlags(boolean first, boolean second, int value, String text)
    {
        ServiceFacade serviceFacade = new ServiceFacade("*f(1w3 G`<(#r%Tj", "6,}D~h{r~XU[yA#FbPB+\t,.!\to%=O", true, "{S\\#tvfttB", "v8=Ex]rI7+[^xJfEOLwJ", true);
        return serviceFacade.checkFlag(first, second, value, text);
    }

    /**
     * Readiness is whatever exceedsLimit reports for the fixed number, text and limit passed here.
     */
    public boolean isReady()
    {
        ServiceFacade serviceFacade = new ServiceFacade("%Y$qze9yv80X;<`/x8AxJ_@f?);qk4h%t,u]x", "QUt%>h@|y`;yUxv-VJu(T\t*]M/IFS'~-H7t#>E[", false, "lO-^9TND0wWZe\tbO>AoC#@4R,Uzq}scQ3ooX", "mnIq/`ojZ17Bs>(Yg\\^>vlX@Vj,Zy/R=~,", false);
        return serviceFacade.exceedsLimit(412666, "5r(y,o@Irg)*\\.tUtg,Nj=y}+=iOAQq0", 113912);
    }

    /**
     * Returns buildLabel's result for fixed arguments on a newly built facade.
     */
    public String readValue()
    {
        ServiceFacade serviceFacade = new ServiceFacade("?HEkiy>ZI+=CeIH7L<>lo[`wD\"*5]<R4U2&q]A_o", "J*#W@]Bu-N8:$yu:Qs$4fmx^Nb\"QE", true, "zy^6|?\t#q<QW", "Mn+*~[}Dm1", false);
        return serviceFacade.buildLabel(".P3k4C\\f\tGzY2)8^S:*KpO", 309048, "T`qpqg}8~YoQwobGE~IMGlRhR4;Xn9;t3U5{qp9k]xg|xP1QF", "dG_I=>S'9|Q+I;;E)dVG)g");
    }

    /**
     * The first six arguments go to the ServiceFacade constructor in order, and the remaining six
     * go to logLength in order.
     */
    public void applyConfig(String first, String second, boolean firstFlag, String third, String fourth, boolean secondFlag, String fifth, String sixth, boolean thirdFlag, boolean fourthFlag, String seventh, String eighth)
    {
        ServiceFacade serviceFacade = new ServiceFacade(first, second, firstFlag, third, fourth, secondFlag);
        serviceFacade.logLength(fifth, sixth, thirdFlag, fourthFlag, seventh, eighth);
    }

    /**
     * Builds the facade from the caller's six arguments and returns its checksumLength directly.
     */
    public int measureWidth(String first, String second, boolean firstFlag, String third, String fourth, boolean secondFlag)
    {
        ServiceFacade serviceFacade = new ServiceFacade(first, second, firstFlag, third, fourth, secondFlag);
        return serviceFacade.checksumLength();
    }

    /**
     * Each ReportPrinter is created with false and discarded after one call.
     */
    public void start()
    {
        ReportPrinter reportPrinter = new ReportPrinter(false);
        reportPrinter.printSummary();
    }

    public int currentCode()
    {
        ReportPrinter reportPrinter = new ReportPrinter(false);
        // The returned code is ReportPrinter's computeLength result, not a value stored here.
        return reportPrinter.computeLength();
    }

    public boolean containsPair(String first, String second)
    {
        ReportPrinter reportPrinter = new ReportPrinter(false);
        // Passes both strings unchanged to isLongPair and returns its answer.
        return reportPrinter.isLongPair(first, second);
    }
}
