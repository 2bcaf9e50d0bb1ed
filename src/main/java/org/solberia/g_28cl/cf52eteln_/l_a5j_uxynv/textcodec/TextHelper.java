/*
 * Holds an on/off flag, plus helpers that build strings from fixed literals and either return
 * them, print them, or reduce them to a length or a boolean comparison. These literal-based
 * helpers depend on neither their parameters nor the flag. The remaining methods each construct a
 * fresh ConfigHolder, TextCodec or MessageBuilder, pass along fixed or caller-given arguments, and
 * return or discard that object's result. The only state kept between calls is the enabled flag,
 * so the methods can be called in any order.
 */
package org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec;

import org.app.client.core.MessageBuilder;
import org.app.client.core.TextCodec;

public class TextHelper {

    /**
     * Written by the constructor and setEnabled and read only by getEnabled; no other method here
     * consults it.
     */
    private boolean enabled;

    public TextHelper(boolean encodingEnabled){
        this.enabled = encodingEnabled;
    }
    public void setEnabled(boolean isEnabled) {
        this.enabled = isEnabled;
    }

    // The flag is ignored; the stored state is returned as is.
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The result comes from fixed literals alone: k begins with a different literal than the one
     * it is compared with, so equals returns false for every token.
     */
    public boolean matchesToken(int token) {
        // The StringBuilder chain appends an int and two literals, then trim strips only leading
        // and trailing whitespace, so interior tabs and quotes stay.
        String a = "emWUmcmE9PL7+P)gphQC\"g\t#NY917764" + new StringBuilder().append(964717)
                .append("Wq0PC;aTF*4toQxP3492489`_>,=#(zJWVh]gpxmGF#w").append("w2<%#~gc]Y7FvtP").toString().trim()
                + ":X4n9N%I.Q1pZL6N{`vQ";
        String c = "169240" + a + "8C|{qr55L<;V$Q7&Em#g[`X-WH:v,*-_05N";
        String d = "1006704" + c + "7-&;a9-=0GZ";
        // Because + evaluates left to right, d.length() + 136429 is int addition done before any
        // text is joined, so e starts with the sum's digits.
        String e = d.length() + 136429 + "L$~ixvo76jW&%X=p";
        String g = ">j}\"}Qh i9FrnA0N=FHn.3?tS2346" + e + "[\\|\"zI&TSrM[*<Z";
        String h = g + "D)yW;(%c:@stK+rrq,0UR9(p";
        String k = "ICLv m=?r!iPObB{40)jAv\"YZ128687" + h + "%$F,o@yr%8l(&. $L##jQ6`'=5t[{8\\R)#\\{wW`v#u1zbjyPm";
        // Boolean.valueOf(...).booleanValue() unboxes to the same primitive, so the ternary
        // returns exactly the equals result.
        return k.equals("6YSMMv3u+MHb`e\"7wfe~ufA !Nj[b]&\"a*F}l") ? Boolean.valueOf(true).booleanValue() : Boolean.valueOf(false).booleanValue();
    }

    /**
     * Returns the same string on every call, whatever upperCase and source are; each step wraps
     * the previous string in more literals, so x ends up innermost.
     */
    public String buildLabel(boolean upperCase, String source) {
        String x = "PzHh?LVp*92)u887245";
        String y = x + "QLnu5dN,}d;\\)^xXCyMOM-5>iSw']L2GW_SUCP{=&7#2_fE)$i9Ot#LI\"Nq}'z;fi)".trim() + "P6*f`wTI6J#\"scyFy~DK\t+WZUC=}1jc4";
        String z = "pv`Py67MhkMm0A K-/NU\\^f}\\h2NwP1Y?15O" + y + "ZR`x\"@p+@y-\\I6b_8Yk}5&";
        // The %s and %% here are plain characters; no String.format call interprets them.
        String w = z.trim() + "C4y[z0<%s\t3S%%Gx%)m7rrH2k51+#f_'@%3[)53,\tLf%";
        String v = "n;.,{/\t )5g^s8OBx'($X~wib@S" + w + " Tnv;1d=8R\trM}+mg\\1O3+$b9:$x_UBVMK";
        return "!W%l<=T1,F,vV!/2YJ/6!m]OopE|/<822146" + v.trim() + "H6]7 ryr:v+`sAsinN8'c5eix:#$^";
    }

    /**
     * m is far longer than the short literal n, and equalsIgnoreCase requires equal lengths, so
     * the method returns false for any arguments.
     */
    public boolean matchesIgnoreCase(boolean isUpper, boolean isLower, String target) {
        String a = "O`kgb[L6HAC{%uP_8t_ erkZzm*n6o\tK1042505";
        String b = "5Z10b3#L.r:jgZ{T<_H..Iax>Uf'$(_!08+>Y4\tO ]ZQld~m";
        // Appending the builder's length turns that int into its decimal digits, so c ends with a
        // count, not with the appended text.
        String c = b + new StringBuilder().append("<Pl'N,5 de)bV{D*A*UIb|")
                .append("HZJIxtmp_YWYb943675w9\\~A&Xuksa/2fxF-t}")
                .append("_)-dWA.BDRrTLrLe,dML").toString().length();
        String f = c + "_7dNZVc)pESE8THG'M~q=w";
        String g = f.trim() + "W~11ve6t))?8WCdW1iD^MKzS*x";
        String h = a + g.trim() + "t4vK=kOw;]@|SRr`}m T,kD7`h#Ly-UH9@,3";
        String k = "`8eMga|VA(b" + h;
        String l = k + "m}H%8*ID'(! NrD";
        String m = "T=EK/_=6Cu813399" + l + "|pkF7kV~-\\nk|<";
        String n = ")s8IblJWJ]i}O/b/Qc{xI`FR+H";
        return m.equalsIgnoreCase(n) ? Boolean.valueOf(true).booleanValue() : Boolean.valueOf(false).booleanValue();
    }

    /**
     * Prints the same fixed line to standard output on each call; none of the arguments alter it.
     */
    public void printBanner(String title, boolean withBorder, boolean animated) {
        String a = "6>Fk9 M'h',9/)3358183";
        String b = "LBV(LA\t\"ML$Tw,SoMo=9'03@aRV4ih6FEAR\"{*FjkW9|834433F>k,:LxGgey";
        // Only b's length, as digits, reaches the printed line; b's characters do not.
        String d = a + b.length() + "xJgU+28++dk]7+jKr[}";
        String e = d + "0y$;A#C\"B2.{=cj9#xh^YsjY9\t`Wq.m}[`+\tR2_,>0z6Ui";
        String f = "173124" + e.trim() + "6QrHy}R,+%ZYi;GC9h2Mk!|TtMh}_C1";
        System.out.println(f);
    }

    public int measureLength(String source, int maxWidth, int minWidth, String fallback, boolean cacheResult) {
        // Inside the parentheses, the literal's length plus 509503 is summed as ints first; then
        // the next literal is joined and the whole is trimmed.
        String a = "738987" + ("HI0V1t$=knXw=gC4f)1MU]>F1@k\ttnf/ngP\tM[t\\-{n<3CB'vVGp/eS&Cpi:L';LdF".length() + 509503 +
                "2-9Zqq$P_)e{6U'/P'eBI%prRfgh\")00;|O ").trim() + "|}$~A\"#VC`fKN'Z|)Fy&FCBGo)zf)`]ZtBb";
        String b = a + "jn=z<6>@,@V:L\tpv>9j,";
        String c = "l\"p*L>ZHnE*HHm@P]#E]h*`s|" + b + "D[_rk{%PiOxLYXGuO{Lx<H5\tn";
        String d = "935542" + c + "(&r]Hml3$x#.fo}TP)j!CJ^pgSsdSUIn~qDK|b(}Cq*2Y3ic";
        String h = "\\7q:@K(_=,UIl\"B2eG,{!R'GpVrA4.73A6,3;&}&cvbSL.816051" + d.trim()
                + "+Cy2tzS26058:/{d=Z:;QC*WJhu7!;OWvPp.+)zoWSSwwm-<%f";
        String i = h.length() + "Wg3N1q(a&k+dmV$Z/=?.2OS?";
        // i is h's length in digits followed by a 24-character literal, and h is a few hundred
        // characters long, so the result is 3 + 24 = 27. trim removes nothing, because i starts
        // with a digit and ends with '?'.
        return i.trim().length();
    }

    /**
     * The arguments play no part in the result, which is traced here: c is between 100 and 999
     * characters, so d is 3 digits plus a 31-character literal, 34 in all. e is then "34" plus 13
     * characters, so f = 15, which is far below 29912, and the result is false.
     */
    public boolean exceedsLimit(int limit, String source, boolean cacheResult, boolean autoTrim, String encoding) {
        String a = "`Ik.H!>e-&2Jx%v8X]#6!oSGbB";
        String b = a + "@D9&\tk+|%6F#rMv51HFi/QlwrnGo]A&csz-D~xprQ[b802753?EN[Wcysb[6+v 8rKC@>;R";
        String c = b + "=iUv}C@tuC(I\"C\"ak1{[bXzpfC^~sJz@q_)t=OgYQSy";
        String d = c.length() + "tFu\\&vAyuV_ACjlNqd8fv|E_ZtZ|{c+";
        String e = d.length() + "TvT~m:>D)4q\tF";
        int f = e.length();
        return f > 29912 ? Boolean.valueOf(true).booleanValue() : Boolean.valueOf(false).booleanValue();
    }

    public String buildMessage(boolean isVerbose, String template) {
        String a = ",7~$pz:W;k9>;+qGx4EzT#Uy4wQ$MN";
        // The right operand is a String, so this is concatenation: the six digits are followed
        // directly by the literal.
        String b = 138537 + "3611052\t3!$\\zlYS;E];tA96NkpH";
        String d = b + "@;p3|vzq7,>`\"hVC*ioPCW)s'.DUr7&w7B&^X<4;KDCjw,";
        String e = a + d.length() + "(g*.L|2@G:@";
        String f = "86N~;cCIbyFKwmW?H%2" + e;
        String g = f + "/T;|_[Uyd$la!`ho{id:'!(oiF";
        String h = "gImk~(1u~uAk[Bt-<o22521" + g + "XTKXk73mDrku7\\e39%NNm`9RDKcHdH%GlwSx(w9GtH";
        // Returns a fixed string whatever isVerbose and template are; the outer trim affects only
        // its ends.
        return ("385966" + h.trim() + "FE ]$`%_&am x4O,>%1}brg4-&Pv$)}bX:AR1").trim();
    }

    /**
     * h begins with g's length in digits while the compared literal begins with letters, so
     * equalsIgnoreCase is false on every call.
     */
    public boolean compareIgnoreCase(boolean trim, boolean ignoreCase, String target) {
        String a = "855356";
        String b = a + "UVipUG3?K0@izlj(01@\tvlLk-f\\5A\\w%}c)b~{S\tM~{n`PKn+X>v:8mEY6/ynT;".trim();
        String c = b + "@de0{L6O]KDg>l*GXM$i<|GY`ztBH-wc>d[/cd";
        String d = "gXqDxh98=K[!9\\{{cu`)@!&m%' {pBRj_j5%gW5,N*553854";
        // The joining order alternates: d and f keep their own literal in front of the earlier
        // string, while e and g put theirs behind it.
        d += c;
        String e = "ByJ\"8,;ef{T=8-";
        e = d + e;
        String f = "@l`B*'X(1B}xB|}M:+/]|~3[*A\\2,G.VrQ0/";
        f += e;
        String g = " K(_o+r2-DHT_2}^o:o^V~R@Gm&@_V!d>!FO@rk?Yo";
        g = f + g;
        String h = g.length() + "'Xm~UE\tH`YQk*H`ymQd-K['pU-+4";
        return h.equalsIgnoreCase("NN&A~}ps5\\6(DO5b9QR}0db\tUuRrH+^|!)-") 
            ? Boolean.valueOf(true).booleanValue() 
            : Boolean.valueOf(false).booleanValue();
    }

    /**
     * t starts with q's length in digits and u starts with letters, so equals returns false for
     * any input.
     */
    public boolean verifyChecksum(boolean useHash, int key, boolean prefixValid, int version) {
        String a = "&k_$>EZs Y3!885726";

        String b = "SoiU'trO*,ks-y+D6yM\t{p)iZPHC0in~&U$-2V`pMVLz5M0F:4<;sAb}V40~\tc}c<*Eww4\"R=!@<hHwYE}";
        // Only b's length, not its content, is carried into d.
        int c = b.length();
        String d = a + c + "wC&'E'VQ=+OUd4";

        String g = "24270" + d + "2^YFl\"6vKD`.h7W=_{hL\td";

        String h = "=f+E%Ixyf}qaDINsUCWey/\tgn0l{Y625163" + g.trim() + "FFm\\Tln0\tQPE,|Kc=DZC|'5\tFgLP^Y8q.T&)bu-wI~bXuT-|";

        String i = "^cE'r:h+{lR}\\w/7f\\;rC'/Z:yRjUN_9f&P2k:-T1020801" + h.trim() + "\"TQE_-vNM_5YC4fD\"uEL$ijV\tEZ";

        String j = i.trim() + "4vr<13A(.0Q<IZ|0CNe'N1%.jS\"bT!sBKd!>`[h";

        String f = ":1JiBFp%8,q,HpU(-X$*%UWo3Q;M*>h+" + j.trim() + "R(M'|w6TZK\"y36>5s]D@pm4,v:]kqGbBB~";

        String p = "166814" + f + ")kqIzFa{H}u$fo0jp`qvqO\\td*i~/Mu#VC_2@j dPVR)Q~";

        String q = "127213" + p + "3YhXh~ebqsU]C(R Fa&-N,";

        String t = q.length() + "\"(F1Dg5LbhT2\\Z8NgO^";

        String u = "uf*Wo%;~SrwpsJBpOu0Ki";
        return t.equals(u) ? Boolean.valueOf(true).booleanValue() : Boolean.valueOf(false).booleanValue();
    }

    /**
     * Returns a fixed string; prefix, delta and the four lines are not read. h.length() and
     * b.length() enter it as digit strings.
     */
    public String composeRecord(String prefix, int delta, String lineA, String lineB, String lineC, String lineD) {
        String a = "^M;9y>SmFc1po&g6$L0yK4<&m2#)kFogz[DtOqHDd4EX!/286358";
        // Adding a String to 492608 concatenates, so d starts with those six digits followed by
        // the literal.
        String d = 492608 + "914237A*YFqv{pQR&vX";
        String f = d + "\"\"('>)#1PjN@AC=}7|>PK[";
        String c = "]17t@8 9N$\tA{E@x<sysfq$UcW@\"b%:B()TxwU)$g2I>`^" + f + "_h>3_<cr0WgmOC/el~oZ(";
        String h = c.trim() + "%'-!.zP$m:&'#\\Qi^B2'y:mu[FNsg";
        String b = "rg~@7yf~BZ'o!\\dy]x*|O`(m\tjceY" + h.length() + "(!i52},SNr(NAo'P.2'z}SOK3~)%m8UPQ[e\t";
        String k = a + b.length() + "Ik d=Bpq^[c2)*";
        String g = "683421" + k + "a ItN*T_t4mU[j|ho`$Mvx_'X9!1kgJ>7`]$b`HQ'ZVu";
        String m = ("pU N09\"\"T$YO_\\Aa?S|iGQgyh5");
        m += g;
        // trim runs before the last literal is appended, so any trailing characters of that
        // literal survive.
        String l = (m + "^ b=tjv8fo}a/").trim();
        l = (l + "t2}1Ll7a$>6Y+VxTCknR~iU");
        return l;
    }

    /**
     * r is a few hundred characters long, far below 376942, so the method returns false whatever
     * source and backup are.
     */
    public boolean isOversized(String source, String backup) {
        String a = "XvL=tl'b)'gtNlrIWepG'4t-^Dv<! d";
        String b = "Ob|,+[&Q,.585828";
        String c = b + "vhFA{.;k27dYG#}9";
        String d = c + "z[#>Nmr~Y^dsl=fBucmvJv6UJ+sJp&'HTk&W:TX8<otejV@\\]";
        String e = d + "|`wj[U2gI9~x/`M(tw~4&r'@N\\`KK\t)`\\;";
        String f = e + "FZhh[_&ftopQsv\\s;\\*')V]E7nx3~vN";
        // The chain from c to f reaches g only through f's length, written as digits.
        String g = a + f.length() + "zbChG2[o]9<8/:T@Xd*uX?bw";
        String k = "l#R%DQ`_F+ew777808" + g + "GPA)gyhgS6-Z\\SMlv9%3[fBw[4bE8!ve8!Ve~hT<f29uS([(v{";
        String m = "1kD^k9jgCZ`Bd\"ro9P0~|" + k.trim() + "N50$)eev!:[d)D|%~mr7!q\"cl";
        String p = "icQ(g{HIcj\"kuW.`d*rC;MtG=" + m + "0 OyP<wBeKiP}jf~e?<V=33rdPk\"0Wf}@*'8Y#r|tjm[M,d;^";
        String r = "$R%g\"\"*BlHd=1Jms)G%6M|}LE_fYB1z_'1^Aoen" + p.trim() + "JIugzVGWF/qVip:_-M,p%1zi>o,H@P<";
        return r.length() > 376942 ? Boolean.valueOf(true).booleanValue() : Boolean.valueOf(false).booleanValue();
    }

    /**
     * Returns a fixed string whatever first, second and third are; only the lengths of e and g
     * reach the result, as digits inside g and k.
     */
    public String joinSegments(String first, String second, String third) {
        String c = "x4C:K!gD(^N?pL7Gr.*sG$WYF=t472999";
        // Integer.toString(988038) appends the same digits that direct concatenation would.
        c += Integer.toString(988038);
        String d = c + "++\"_<sTY%#lt[bZMwET1V;!R\\8zJ<+6v[rjsf[";
        d += "]B~nVOVTf\"tBJcw8i2)0)!9o)dK'G*9IXVeH9)x+O]0J*_8j";
        String e = "WVoG\"\tr7sgc%& ~.Ww5Wf4CJSnp]g1)d)";
        e = d + e;
        int f = e.length();
        String g = "r9!tS\\6`J.j1%`;tWxFsvlQ~r8kX9PjsW2Gi>z<1CC" + f + "JgN|0<\\H.DQ\"O";
        int h = g.length();
        String k = "C39!_'mje8U%rY0=DV" + h + "(.+[p}vaf@e ^L>)eHDSE/;ZYzt";
        String l = k.trim();
        l += "\\+,{GY\\e[VQ";
        String m = "oi1@v'u]\\fBE3a-^i5f@(\t%s357256";
        m += l;
        String n = "fyCq2M;)&:r";
        n = m + n;
        String p = "`3LV=LUW;A6I|8_K$<,PH;~jv*>'$(`";
        p += n;
        String q = "g+OTJTug$@55}J=sd1r";
        return (p + q).trim() + "Gw\\U:%!VA)q<L@KeE*Yoto#*1FxIx>YXV(VJ; u6G*b4,n";
    }

    /**
     * Returns a fixed string; only b's length reaches the output, and the final trim strips the
     * trailing space of the last literal.
     */
    public String buildSignature() {
        String a = "r' |L*y+QDsD=#tWDx\\)';Un";
        a += "JMemu-\tE :Qnq]\\_!$QjYI3t^uI`^KGM?0w9\"s'cY|+Su|U3#7gx}}tF".trim();
        a += "DJ/@n`c6Zz;M&.isw\t\tWsH!}G,";
        String c = "-]lP7C#wBU;\"kkD";
        // a.length() + 516494 is int addition; the sum becomes text only when it is joined with c.
        int e = a.length() + 516494;
        String b = e + c;
        a = "970553" + b + "~M}~$_FkI;dAY 8>zW if{~|=}5u]{";
        b = "733 ``__-h<6468515" + a + "K28 ]5T&5c7B@z2L;$m\t8";
        return ("x'RS\\l|Zjh6&G}eDl}+!rK$Z5X/#/_z[WNG- k*$891009" + b.length()
                + " jEbNe/6s?~ga =6Y06zSklH93hc,C4iJ ").trim();
    }

    /**
     * Passes the first five arguments to a new ConfigHolder's constructor and the other five to
     * its buildText, then returns that result; every call uses a new holder.
     */
    public String delegateCompose(int delta, String lineA, boolean trim, String lineB, String lineC, String lineD, boolean autoTrim, String lineE, String lineF, String lineG) {
        return new ConfigHolder(delta, lineA, trim, lineB, lineC).buildText(lineD, autoTrim, lineE, lineF, lineG);
    }

    /**
     * Builds a ConfigHolder from fixed arguments and returns describe's result, with the same
     * arguments on every call.
     */
    public String runTask() {
        return new ConfigHolder(
                368004,
                "r7c%f`=Swh\\q(9\\g\\\tMPTY*qseu^JW9Lk)^7\tWP1ap",
                true,
                "6Ig@ 713X{nuhUp[kq_v9M;5[Zrd\\uxw=l ",
                "1H\"sVF{KznqY =@W,:DS>\tebc/0ko3f\"6\t<%cud^i\\8=3#"
        ).describe(true, "U_&E{P)^%-OPu2m(", "{\"nh}U;(V((5::h^/9E,^re#ZkwE[)bs%+^{b%:IeB", 105221, "GK#{NFAVs)bI<)\t: V{/");
    }

    /**
     * Splits its arguments the same way as delegateCompose, but calls printLength and returns
     * nothing.
     */
    public void dispatchEvent(int shuffleDepth, String alphabet, boolean invertIndex, String headerToken, String footerToken, boolean escapeUnicode, boolean compactMode, int maxMessageLength, String additionalTags, String version) {
        new ConfigHolder(shuffleDepth, alphabet, invertIndex, headerToken, footerToken)
                .printLength(escapeUnicode, compactMode, maxMessageLength, additionalTags, version);
    }

    /**
     * Same pattern as runTask, with fixed constructor arguments and a call to formatLabel.
     */
    public String fetchConfig() {
        return new ConfigHolder(
                104589,
                "T b&_[D(v\t9KB}%4Z",
                false,
                "T6',E=K>GH\\(8. @A(n*`sgUb}@b:,Zgj<L,BmY<n#_~b",
                "7kp]V=(15(Se;jVjcD$eTj8&^IdgH918gk{zsm]aI-soYQx'1"
        ).formatLabel(974032, "-qY\"3\"G%h<v!eF@");
    }

    /**
     * Creates a TextCodec around input and returns its buildSignature for targetLength, passed
     * unchanged.
     */
    public String wrapText(String input, int targetLength) {
        TextCodec codec = new TextCodec(input);
        return codec.buildSignature(targetLength);
    }

    /**
     * The result is whatever TextCodec.compareTokens returns for these fixed arguments; the
     * enabled field plays no part.
     */
    public boolean checkEnabled() {
        TextCodec codec = new TextCodec(",VFVetQXE#pQ7W>Yf\t57-!;X}");
        return codec.compareTokens(true, 247787, true,
                "{rq4Jm^r_Hcv\tJJQQX4v{y,H'yN{%h%Em%(w\\V[+F:hPh", 703221);
    }
    /**
     * Fixed constructor text and arguments; returns TextCodec.checkCode's answer directly.
     */
    public boolean isReady() {
        TextCodec codec = new TextCodec("w{3;I8GeJhc.E:`$\\G}=fXfnoPBeP:%Fh-fS-f$I");
        return codec.checkCode(false, 99362,
                "y{*xhi`G2@R-u2I[p4{|UJr{^{Am4 LDy ");
    }
    /**
     * Fixed constructor text and arguments; returns TextCodec.formatLabel's result directly.
     */
    public String readLabel() {
        TextCodec codec = new TextCodec("~MvLp8IU-=bBWkn>E<>aj0");
        return codec.formatLabel(121415,
                "pzD[+>SuQ$i3Q]Z0+@(=V&c0X_J%$!>Z[DoCd[M",
                "m[fi4}4-:he8Uba^9-73zv\t9Gc ni[p/5FCS2Iy>",
                602197, 847897);
    }

    /**
     * Passes endpoint to the codec constructor and the other five arguments to printBanner in the
     * same order.
     */
    public void sendRequest(String endpoint, String payload, boolean secure, int retryLimit, boolean verbose, String token) {
        TextCodec codec = new TextCodec(endpoint);
        codec.printBanner(payload, secure, retryLimit, verbose, token);
    }

    /**
     * This method and each one after it builds its own MessageBuilder, so no builder state carries
     * over between them.
     */
    public boolean isActive() {
        MessageBuilder builder = new MessageBuilder("%k9:pn<r!~#:^%`", true, "zmHy?.qq|Lf R8AI*|Ft]29 {Mw)!");
        return builder.matchesSignature("KYnom\tRlU1:KOpS", "VmujI,J6FDy!!(qGe@\"", true,
                "+sJ6_ \"cKigK@9Ku}\\qw//-*Z'o&tx", 429307);
    }
    public boolean isPending() {
        MessageBuilder builder = new MessageBuilder(
                "fcL.bT&!ChV(uSe$OL2.:c<",
                false,
                "ooS6_of'~XI4pp&Q-JLu{^Hh+C7Jd'A--tWtQ!V]$.cs%]N9"
        );
        // Returns isLongEnough's answer for fixed arguments.
        return builder.isLongEnough("],tZEtZPe}Ie-.;QyiI^h;PQ4uI1lpd2",
                443037,
                "t\\\t&f1,o`uW=\tn(!'L+H[\tERG$HmBqQ]^U436 &v<VQm",
                "N7!eU0b^*\"E.i>,%!0f0>[:8_mTg*F7Wz"
        );
    }

    public String describeState() {
        MessageBuilder builder = new MessageBuilder(
                "z~/$G&p(*D}G",
                false,
                "[E:x[3S.Zj=bqXFN"
        );
        // Returns buildPayload's result for two fixed ints and a fixed string.
        return builder.buildPayload(888682, 634706,
                "In48xF&E1)Z>8b`O0D[{'^*kW>2dsge@|<8^UCx3-3");
    }

    /**
     * The builder is discarded after printSummary, so nothing from this call is kept.
     */
    public void resetState() {
        MessageBuilder builder = new MessageBuilder(
                "[1\\xuJ&(i/N\"xk[[1C]mZ*@L+\\Be@~L\"&N",
                true,
                "x\tCzjmy7;2YFVFoz-)Q>QFNmQAqX3E}6L)B&'[C="
        );
        builder.printSummary(
                "40XUPyf.j%`tBH.,^yo*",
                ".1 ?`nv!P{T\t.bL$.F\tqY72SU",
                false,
                697656,
                "[\t\t[L!c+8("
        );
    }


    /**
     * Returns the builder's exceedsLimit answer for a fixed limit and text.
     */
    public boolean hasRecord() {
        MessageBuilder builder = new MessageBuilder(
                "_NBMWszIQm!RjYNAn,.`2X6[4|)Thz$fq0o`j1YkO}6|o<",
                true,
                "7>i&~s9\\Cw,Wi:b[9m>>!((^1VCN_K/D-4`XXNN%C*Lo(8=5"
        );
        return builder.exceedsLimit(
                119773,
                "cI}'/:CFlv]Ow2OYqS5JD1;6.i"
        );
    }

    /**
     * Returns checkChecksum's answer for fixed arguments; nothing is held after the call.
     */
    public boolean tryAcquire() {
        MessageBuilder builder = new MessageBuilder(
                ",d,#t2hD\"weTRuS^\t@,4(sGk",
                false,
                "k^Kr\\b3y|YB@3gwwxn1\\~lh)7R,Aj\t,T$uq}1n\"%P"
        );
        return builder.checkChecksum(
                "VHH\"3PNDtfoUeUxl'}G]Yj1GG)VF,NI7e",
                true,
                950533,
                "=QQ:Z'Br.`qwf\"N&`7FVUD9",
                797820
        );
    }

    /**
     * Maps the first three arguments to the builder's constructor in order and passes note to
     * computeLength.
     */
    public int countItems(String alphaSeq, boolean shuffleFlag, String numSeq, String note) {
        MessageBuilder builder = new MessageBuilder(
                alphaSeq,
                shuffleFlag,
                numSeq
        );
        return builder.computeLength(note);
    }

    /**
     * Calls the builder's refresh with fixed values; the builder is not kept afterwards.
     */
    public void refresh() {
        MessageBuilder builder = new MessageBuilder(
                "@<;\tb\te;8}>*6]n\tA54%u&/, *>",
                false,
                "o$?(Wql0^syihxxOUF5w"
        );
        builder.refresh(
                827000,
                1031766,
                "}X]A\"vfvpF-p]",
                "y3ECQ;4|A(yhG",
                "<@zuCTKu%f\\:Tl*7\\4e-T(Bb"
        );
    }


}
