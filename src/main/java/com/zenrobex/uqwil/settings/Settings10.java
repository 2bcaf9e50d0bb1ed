/*
 * Holds a level and three boolean flags that the constructor and setters write and the matching
 * getters read back. The other methods never read these four fields. Each of them either builds a
 * value from fixed string literals, using concatenation, trimming, lengths and added constants, or
 * creates a fresh Reporter, PageConfig, TextReport or Transformer2 and returns what that helper's
 * method returns. Since each call builds new helpers and no method depends on another, the methods
 * can be called in any order.
 */
package com.zenrobex.uqwil.settings;

/**
 * Holds a level and three flags; the remaining members delegate to helper
 * objects or derive values from fixed strings.
 */
public class Settings10 {
    /**
     * Written only by the constructor and setLevel, and read only by getLevel.
     */
    private int level;
    private boolean enabled;

    private boolean flagged;

    private boolean closed;

    /**
     * Stores all four values as given, with no range or consistency checks between them.
     */
    public Settings10(int level, boolean enabled, boolean flagged, boolean closed) {
        this.level = level;
        this.enabled = enabled;
        this.flagged = flagged;
        this.closed = closed;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    /**
     * Returns the level last stored by the constructor or setLevel.
     */
    public int getLevel(int n) {
        return level;
    }

    /**
     * Every operand is a literal, so every call returns the same number. trim strips whitespace
     * only at the two ends of the joined text, so tabs inside it still count. If the trimmed text
     * were 200 characters long, the result would be 372815.
     */
    public int computeDigest() {
        String head = "ULUcAV;\\YYB74\tX/C9b5J977043";
        String first = "_6vbu;{,amMA<1h~r`gMse~Pfm1*!)9Q,\\4Q$1<886c\t}1{?U791694";
        String second = "564069UXP~2pOHq`4g6IS5A'";
        String body = first + second + "J4NlCC%xcwd\"Kw#>";
        return (head + body + "81_xU~FFqHE.q_{ <)M;_Cefbs*loJ9xyN-wFrwwPkYIn)(9MnS).AAK6UJg}+-NZ").trim().length() + 372615;
    }

    /**
     * A new Reporter is built from seed on every call, so nothing carries over from one call to
     * the next.
     */
    public int hashSegments(int seed, String text, int start, String label, int count, String prefix, String suffix) {
        return new Reporter(seed).measureTrimmed(text, start, label, count, prefix, suffix);
    }

    /**
     * Only value, text and other change between calls; the PageConfig constructor always gets the
     * same six values.
     */
    public int encodeValue(int value, String text, String other) {
        return new PageConfig(true, 49279, 330785, 508883, "R0VZ/vRO)\\zLG$ta", "\"' R6+JpIC/E3#5g(e|Tg0H|83CI#oSXT.P").computeLength(value, text, other);
    }

    /**
     * The text of middle never enters the result; only the decimal digits of its length plus
     * 858683 do. If middle were 60 characters long, the sum 858743 would add six characters to the
     * total.
     */
    public int measureText(String text, int value, String other, boolean flag) {
        String start = "zMqtF5^t0,3mKr,XmZ\"<2(r,'3<xC:u";
        String middle = "^\\S-%6]#um{GWl@sa)?mE<fE?-s6oFv'(_mFYe661LtAtbeF,]uCrmQnMM";
        // The first trim applies only to the first literal, before the second one is appended.
        String tail = "OK\\iJtTBy@gsP.5{Pit;3)|jc)lBwzMFcO7L8gpXz ftuZ".trim() + "# \tVp do%|LX\\,#@+ulc'!yh%m2Ok^mfeg3Ne";
        return (start + (middle.length() + 858683) + tail).length();
    }

    public int measureLength(String text, String other, int value) {
        // The long inner expression is reduced to its length, so only that number's decimal digits
        // reach mixed, followed by the last literal.
        String mixed = "E7owez~.bSi>LP6'gGxutS\"GY|#oY?@;V703801" + ("755504" + ("5MohdYJ {v374451" + new StringBuilder().append(4481).append("fYv~u7[#/{|j@d7<QZ*577265aMVzLE~sPQ*w[O~V)").append("jAi!gppWzw}d@").toString().trim()
            + "n-sx*C[27O<(").trim() + "\"@*jY a>Yp)0]8 0K;y-gKW'<xKB[%1WIcr8\"*4)y").length() + ",PW3B,O&hBu>qC.O_AktC\t";
        // Returns the length of the two outer literals plus mixed.
        return ("aSK\tw;no8rTEXC:bd,9_AI7;U>[CnkFS4u+&aNr" + mixed + "I8VUUEz?@G~mZlu9`/46c~q").length();
    }

    public int computeLength(String first, String second, String third, String fourth, String fifth, boolean flag) {
        String count = "177110{V*\"@fP~6;HBJv[2ueOeoJ=`0@m%";
        // count is reused: its old text is replaced by its own length written as digits, followed
        // by a new literal.
        count = count.length() + "i$l*R?c92@K^ N1[;e4u~yrjn;";
        String inner = "@\"\t]F3&UM&Z~4Fi\\\"'Q[TL1EZXXT-m00!\\t24](76_VI|EG\"47421";
        inner = inner + count + "{B6,c855|D<h: d+-'4fRPOjY&'[/>]D5-$hjfwLsylD6pl$";
        String outer = "563445";
        outer = outer + "]VKMN<Y9nlvb C=@/6 *8n\\{zi-\\" + inner + "\\u4~>I=-KL!$G\\+\\nE/!m";
        String tail = "=Q'~*`@E\t7-2,X2Y#v*{wqwsa_HRb3w+/AGO?WM3t^! iff8=".trim();
        // If outer plus tail trimmed to 300 characters, the result would be 886000.
        return (outer + tail).trim().length() + 885700;
    }

    public int scoreBlock(boolean flag, String text, String other, int value, String extra) {
        String head = "jccU#5r(r+0=@m,5@!".trim() + "kx.-E$xRE=g`exxv<\"YwT4fwuGk9F0?I![f5:<7UT^-|TpE=";
        String wrapped = "560178" + head + "J*wQhdU\"~]f6]g~r<K~<QiT";
        // length() + 592431 is added as ints before the literal is appended, so a length of 120
        // becomes the text 592551 followed by that literal.
        String measured = ("Y0-piAEzy>jN\t{g]fjk7m`GImr|N8u;QK" + ("],KH]Ww9Y0G#^jpE?)^-W*;Ht" + wrapped + "^qO4K@m\\kCv<Jm-bBG(ec").trim()
            + "lQq=*kjRGJV;_4_t-V\tNc_30cW(/X<QcRw*,<A!sWIAsP").length() + 592431 + "VuIIyXd.m!Y";
        String result = "570386";
        result = result + "1p=[Q9KXf\" bDUv4N*XGHy+E}uA0iSqv6=rh97#7o621785" + measured + "(rn'%d8D`xRsM(\t\\%p%G[r7Z_%|mZ13xX\"G_fe,xN_7R&qIF".trim() + "8fnBUp,M+!".trim();
        // The trimmed length of result is offset by 683058.
        return result.trim().length() + 683058;
    }

    public String buildLabel(int first, int second, int third, String text, int fourth) {
        String start = "?s)x>QYwGY#N7`x\"$g*@~=TZ1042634";
        // Because start is a String, the literal's length is appended as digits rather than added
        // to any number.
        start = start + "Wl~z'-5![\"l} r`".length() + "%eG,=+IlJk ";
        String joined = "ZY''t;dCwt'";
        joined = start + joined + "QZbOe\t\"7&k^*U959ROR|{F)JFT|Q0uC2*$,[YAUmlQ*";
        String wrapped = "72Ge7&r>'27KS{R#iobW$\"";
        // wrapped contains all of joined, which in turn contains start.
        wrapped = wrapped + ".A-{/-zgV-0n5V.^]UjKIe\tEhqV\tCqM%]GWn]493821" + joined +
        "Ev=.\"\"\"HH`G4Wuja^//wInc)Wl" + "hi4KLc!p^,DI\\Z@83j\tZ>1[V#SPJ'9hG%X6IIF,>p\\";
        String label = "IZ'JQ?L~;z_$X;\\~\" E5 gd\tRe 963649";
        // Inside the parentheses the length and 241684 are summed as ints before the literal is
        // attached. The trim then removes the trailing space of that literal before the result is
        // appended to label.
        label = label + (("b\tbJh'*O/05X:#xU-$3O0;gq~1uDOV-}h/130791" + wrapped + "Z8/5ONCRx\". R-OTxTY+)WfRQXgq/\\_.|*woN").length() + 241684 + "QJkJWGNeIP ").trim();
        label = (label + "mrd89%.H;6jW$^5;,1\\8*cX`6]vZ sM)}(Z;w|VCTWu").trim();
        return label;
    }

    public String prefixLabel(String text) {
        // The length comes first in the expression, so it is written as digits and the literal is
        // appended after it. text does not enter the result.
        String prefix = "/tl<AzG29!N[kixW]@YDGehq".length() + "(Br2C,8PDfGcd^pug|x+_2*/uSL!\"p";
        prefix += "c]t*-FZ6jtKO2]@";
        return prefix;
    }

    public String formatTag(String text, boolean flag, String other, int value) {
        String core = "I~GW:[\\uedBrhvtL)HHD rp_01nrn'B}1}q2sl[";
        core = core + "W{!.@xp)KF!KBKU\tugvS|Z";
        core += "i|ZHld*w\"RN6xXO'$Qv<".trim() + ".CPA~\\49bbt\tT";
        String middle = "t9-dC(t+dits5OMHH^E`g=dV";
        middle += core + "/~C0MaP]I6{sh3-`\t_h:hKFf}.";
        String outer = "ZJ,z(1E<(LJ+lc_/o310107";
        outer += middle + "kq6Ct2v\\w~BSj|0\"\\<Ni18Xk'*3:}";
        String tag = "821120";
        // tag is already a String, so 364028 is appended to 821120 as text, not added to it.
        tag += "364028" + outer + "J5x+@7c{4152;Jp.r5A/{Ad|d=0Zz".trim();
        tag = tag + "*|027yG8% R)X*0~-7>.C#y;^j!'Z";
        tag = (tag + " }[2h\\hZ1!tzVzB+a@+0|;HmmH]}l5").trim();
        return tag;
    }

    public boolean isMarked() {
        String text = ">X4p()Zq\t>OMt@[+\tzyUvWJQ1/s8\tTL)";
        String middle = "]xymd:%56_1iJ@V Nx.v}JLcEd9&6Xvzqq7\\YM%9(dyV*~4\"353757DcRQKy>uwL\t/Kyp]mVaQb [6N\\Br+P%++K\\NI:C5U";
        text += middle + "._y|O2XBilN&''MUeHH;^iyod,\t~hmO56 \\=x";
        text += "7jVk*/ZbR`C";
        // The comparison ignores case. Both sides are built from literals, so the answer is the
        // same on every call.
        return text.equalsIgnoreCase("_ApTQ#paM:%");
    }

    public boolean isOversized() {
        String body = "z=V'uOh2GUU(CKH^z]<W3-Mh&jn)84k7+\")=wv8c0\\C\"CfuNZN855859";
        String appended = "ok_Uz3\tblCJ.NZuGhV!~@$Zz=<\\UX&`^e}\t8T1T7?uzcL>" +
            "ll_$g%UssEdg`Co(-314556D7Vez\ty%98HXw#n_MVc=qm$4!oGjV+(qgryk3te," +
            ";bmwYIWwXIw8rL~tl8A\t#fo+YI941KQeWK2.'V\\oASi5ho@9";
        body += appended + "^6Xz'[H-~`mN#=EVw'HJpE(qSG+/<";
        String summary = "ed;`VX_FH:ud+#P_O.]:cgewDOpSN)|ieDn=";
        // Only the decimal digits of the bracketed length are appended to summary, not the text
        // that was measured.
        summary += ("%MJ]$Q@3Fm/Dm>)]XgXtEc1}:jEx.i(Ty#^o159319" + body + "]y-0)WF\\}9s&6_deLn=/Nx/0Mc9=&^)^[yu2`{?bKu!").length();
        summary += "B3=i*:2i3q$;-gECF2!}@(ajNIMc*K/0#:kPy0rJrY%";
        String result = (summary + "O'3{?n&|YF3)1P^K,.oNF`Y>^\t").trim();
        result = (result + "iq|XXcY4(r4i(4>V.4\\\\086M7r.t)<>Iw7@]jD3bjJ").trim() + "tDuUW9o-$NaJ%,rI";
        // The threshold is compared with the length of the final string, after both trims and the
        // last literal.
        return result.length() > 327366;
    }

    public boolean checkSegment(String text, int value) {
        // The seed is fixed, so only text and value change the outcome.
        return new Reporter(303637).isLongEnough(text, value);
    }

    public boolean matchesPrefix(String text, int value) {
        // The TextReport is always built with the same number, flags and key; text and value are
        // passed straight through.
        return new TextReport(764050, true, false, "qCrnGW4~B#`N%1p 8<(bBK:'oPoxc5$J+<!OY+").sameIgnoreCase(text, value);
    }

    public boolean isAllowed(String text) {
        // The five constructor values are fixed, so only text varies.
        return new Transformer2("4syrXXZ~{+OM", "{+\";HDaF0T\t", true, "^i,#Yj1R\\J?4Nh_]xrU~^igX&Vw@uV>\t", "4\"sSo\"t?o89").matchesSignature(text);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the stored enabled flag, whatever flag holds.
        return enabled;
    }

    public boolean isClosed(boolean flag) {
        // Returns the stored closed flag, as set by the constructor or setClosed.
        return closed;
    }

    public boolean isLongText(String text, String other, String extra, boolean flag) {
        String first = "e5)6zZ@GU=NmF0>\\nd%1024304";
        // The first literal's length is appended as digits ahead of the next literal, that piece
        // is trimmed, and then only the length of the whole bracketed chain is appended to first.
        first += ("1046646" + ("7lC8U&%wsRd4ay\t8yABlv&S]A*GdSiGg'>:\t(*b4r~j_~jE^!kSjY~m(2".length() + "'vmlMgH-JL=lwj>GS<>I7#2GIv{nhh:GuV>ev").trim() + "zY52gI$^jVJXUy<Td<i{OVUt@g`t'|T`M0-=I385TkC").length() + "#zDerA+.52";
        String second = "NJU3@):FiC-T3nlNU355620";
        // second receives the length of first plus a literal, not the text of first.
        second += (first + "c@T0umMsD*bU(00").length() + "H{9GI%M~Z>9Nz)H5HQ@X3\\2;'h9ZlS=i`)S_28&nU0N%DuN\"}f";
        String third = "ZV9@v[,!~]120644";
        third += "/i+Rq(FPT\\\"=|neJ;#7_&`>TicDU[wq=P" + second + "z}JW\"XXv,?*Q}m'\t]_94|<@,*yt>D;".trim() + "=C&{%O70<Yb #;0Tya>K,xoJC36BQl<%U-x";
        // The prefix is placed in front of third after all the other parts have been appended.
        third = "78520" + third + "MW}}2\\nJ VlCf^ gw!z$F'GZ=IuC~A.";
        return third.length() > 500265;
    }

    /**
     * Every argument goes straight to a new Transformer2 instance, so this object's fields play no
     * part in the result.
     */
    public boolean validateEntry(String first, String second, boolean flag, String third, String fourth, boolean value) {
        // Each argument keeps its position in the constructor call, and value goes only to
        // isExpired.
        return new Transformer2(first, second, flag, third, fourth).isExpired(value);
    }

    public boolean isVisible() {
        // The constructor values and all four isTooLong arguments are fixed, so every call asks
        // the same question.
        return new PageConfig(true, 628470, 492076, 85294, "\thS8ccJYeLgp~}D^m/=|vjK/gS{f'H", "<0-CoI;7s:S2&.&l*g{U)QoM37+2b:}vi@u,FX[~{ \\\"{Z").isTooLong("r>an-5=gd'%", "|u<h\\@M$#A\\oBBYbz-^W\\nGC.b&|HWkvxptlm79cXz|?d]c", false, true);
    }

    public boolean checkRange(int value, boolean first, boolean second, boolean third, int count) {
        // value, the three flags and count go to checkToken in the same order they arrive.
        boolean inRange = new Transformer2("-nOR^_H0!G~KPg|^N[.:N.f_]!'0uoe@_R_C^UM2I3P(w", "{c*R\t$\"QIDVw3i8-hNwG~9qB.ewkIiJOTV", true, "UBN\\tiPMHvs6JzGiKX`Rog\\(l/\\Q<a+", "GXl5+;&ZeDUKe:JOuhXP4ou\tuqv").checkToken(value, first, second, third, count);
        return inRange;
    }

    public boolean isFlagged(boolean flag) {
        // Returns the stored flagged value, whatever flag holds.
        return flagged;
    }

    /**
     * Only a throwaway Transformer2 built from fixed values is used here. None of this object's
     * fields are written.
     */
    public void resetState() {
        // printLength always gets the same two numbers and two flags.
        new Transformer2("0N/]\tR[io-<FJ!(~R.", "HND8wyf~$_MLq:R.mCLt5CokJ\tZ2OxC> (", false, "3wP=X#AD)8SDkIw8E]-@E*%429~4\"D/", "h2~dl3V[2/*S~/)l\t6yr,{Q\ty").printLength(837160, true, 820844, false);
    }

    /**
     * None of this object's fields are touched. All the work happens in a fresh Transformer2
     * instance.
     */
    public void refresh() {
        // printBanner always gets the same literal.
        new Transformer2("&+W 9ex|((SSnIYCGNcQq}vW", "\"\t3+[G4vjTm$L1dH", false, "\"=vzLUlSO=ZwG`n/)]M;{bgWW>T0yoWH)1A6HYV;jC^[D|qDg", ";6c702A$q6\"$u{!t.").printBanner("pc9J,,$hTOGhb");
    }

    public boolean isReady() {
        // config is local and is dropped once checkReady returns.
        PageConfig config = new PageConfig(true, 176734, 923455, 382086, "8\"$_ay:bu3", "Mlv0y9%x-`s,$");
        return config.checkReady();
    }

    public boolean isActive() {
        String key = "NI/:w?=e(oyUH!@_@k";
        // Both the key and the string passed to isBigger are fixed.
        boolean active = new TextReport(386628, false, false, key).isBigger("o>yA)bHT;3mEot>~K\\_6vUeDhD/7Vr.|\"]gIWR!{>6`ETdA0");
        return active;
    }

    public String describeState() {
        // Every constructor value and every makeToken argument is a constant.
        return new TextReport(138334, true, false, "}A0D3eWL^$U}Lb&Cg7!,'B1dY3.bQlu0gV/uY.v7*}W(Q3\tL")
            .makeToken("!Qi<){F\\Uy%O>+,b7x4l~#:>hQpx,;Av=9Ts w;1:+%8|2v,N", "JXgrr}+\"'.H!\"", true, 287218, true);
    }

    public String describePath() {
        // All five buildPath arguments are fixed, as are the constructor values.
        return new PageConfig(true, 185695, 1023136, 355683, "#8^o;j$icFdG[D", "WvI\"ozm[ATs|Lyl<iuDVW").buildPath(true, 234280, false, 963557, 146698);
    }

    public int countItems() {
        int count;
        // count is assigned once, from lengthOf on a new TextReport.
        count = new TextReport(439733, false, true, "E\\_*,sh!3&UbBSJbkCnJ)*k|,").lengthOf(false, "H`#OL,$:7P|U\\CqT\"=pv,Dz]io:.VO");
        return count;
    }

    public int countEntries() {
        // The number, flag and text passed to measureLength are all fixed.
        return new Reporter(75997).measureLength(556403, false, "D j^>Uklgyr6g\"Zk1\t.}g#&*\\}yU.~+7bu");
    }

    public String describeLevel(int value) {
        String text = "111153";
        // The StringBuilder turns into its text when it is concatenated. The inner trim affects
        // only the literal it is called on, and value never enters the text.
        text += "" + new StringBuilder().append(",~Jjnp3p.n:<9ay{*ml7!pMwC UA]:#h0HEYx_0D+]vKD225841") + "Euz/l24;\tuE'{=$1413594" + "$%(VmH=8BVe)m mS\"x}V0Nf2d+|'MkY;Ac,5h:4z" + "0>~!B!|SM&}h1y`~,7%y[\tqFre50<5!w,1HFJ:Y".trim() + ">'gid\\&>d#1Np.K``|Mx;5aT^:4`22W0]*V1#Weh#wYTp`z";
        text = text.trim();
        return text;
    }

    public boolean isMatching(String text, boolean flag, boolean other, String extra) {
        // The builder writes 28376 as text. Its length is then added to 569466 as ints, and the
        // result is turned back into digits ahead of the literal.
        String measured = new StringBuilder().append(28376).append("wF%[B?2[c(/\"^.F`\"G}ZYNAX$k").append("qM{V`H6YC|4hR2%HTLyHiNov>`Zey2 g;67gIdF+BRxSHQ").toString().length() + 569466 + "+~0,AM?Tl23;+";
        String combined = "$6$y(]*3bA\\!7not){%&cD<K699467" + measured + "w@EkFxekCC-BJb-\t k7<#=edV}LU72TT oh]";
        // Unlike isMarked, this comparison is exact and case-sensitive.
        return combined.equals("UO0v(RX:5{QX2i");
    }

    public void flush() {
        // The Reporter is built with a fixed seed just for this call and is then dropped.
        new Reporter(440723).printReport(false);
    }
}
