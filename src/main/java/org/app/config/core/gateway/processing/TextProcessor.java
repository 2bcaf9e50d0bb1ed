/*
 * Holds a label, an enabled flag and a count that only the constructor, setters and getters touch.
 * Most other methods build text by concatenating fixed literals, lengths of concatenated literals
 * and integer constants, then return it, print it, or compare it or its length with a fixed value.
 * The remaining methods create a fresh LengthProbe, ConfigRouter or text2 TextProcessor on each
 * call and pass its result back or let it print. No state is shared with those helpers, and no
 * call order is required.
 */
package org.app.config.core.gateway.processing;

import org.app.config.text.ConfigRouter;
import org.app.config.text.LengthProbe;

public class TextProcessor {

    /**
     * The constructor and setters store these three fields and the getters read them; no other
     * method reads them.
     */
    private String label;
    private boolean enabled;
    private int count;

    /**
     * Stores the values as given, with no checks, so a null label is kept as null.
     */
    public TextProcessor(String label, boolean enabled, int count) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // The argument is ignored; the stored value is returned.
    public String getLabel(String label) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The argument is ignored; the stored value is returned.
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    // The argument is ignored; the stored value is returned.
    public int getCount(int count) {
        return this.count;
    }

    // Compares a string built from fixed fragments and their lengths; the argument is not used.
    public boolean checkToken(String token) {
        // The parenthesised concatenation's length is appended as decimal digits between the outer
        // literals; a 90-character inner string would contribute the two characters 90.
        String temp = "Og`t76r'?q&~4dC^+-W}%/3[DArW)mx309033" + ("E[H]|;v@1 8XfTJZPYM*{_M\tLa@BV+mT|^w.6]n1U]rjK\"311604"
                + new StringBuilder().append("kZ{*WPyA~?X'p4AP%3l549075")
                .append("eM^;(nfq,V-}Qr$S9$\\>_x}$u;O`:f{2sP'o~$JCfv+0-!").append("u|l#cdO<D\\|0<J8ES").toString()
                + "=R@2wG7sYYleQMH\"n3 D % l#").length() + "@VA<~I6y\\05!))";
        // The length and 301417 are added as ints before any string joining, because the
        // expression is evaluated left to right; a length of 100 becomes the text 301517 ahead of
        // the literal.
        String combined = ("9Mlz6z]S)]uGbn_*IQSj#LygerN" + temp + "f?e`vV<VrLA\":").length() + 301417
                + "6C&$\t;d#M6[B<Pv.*2NXCxz$q^HqzIs6B`V;%N$*Z+Sk&&:";
        // The string and the literal it is compared with are both built only from constants, so
        // this returns the same boolean on every call; the comparison ignores case.
        return ("PHRD*Q2Qx1K\"R7HRSW9IQ_8A<Cm<s\tg]/Hb>DxP&6,^<d;-751392"
                + ("r]5RHjsN*W?DV.+hr989270" + combined + "ks Oj?t5rd5-u|[cZ\"H)$i4K$3\tB\\&:}").trim()
                + "HU$PscB4Nn?/5.7=-Xh1:n{\\vv\tdOB(\\w(.\\YvVFgW")
                .equalsIgnoreCase("-5Pwm,[Bb!e_wk@>lRfSZ@rbOClyS)C9Z,%'lbG%>E(6>{<I");
    }

    public boolean exceedsLimit(String input, int limit, String fragment) {
        // The StringBuilder text length plus 62461 is an int sum, which is then turned into text
        // in front of the literal.
        String temp = new StringBuilder().append("N+S`3tkM@Kw6o</")
                .append("5hEUs/%|G!vB;7qy7Iz45?E&L[{6);|5.@r^ s<|;qx9686841}p8e15u!!\t,t}=^di")
                .append("6J)(5T(s/c&`G|hD^M>`Zr}a\"nO4$ 9D,").toString().length() + 62461 + "9Wq\t/H? &v@LZ'@k}&$9J";
        // Each nested level turns its concatenation into a length, and that length becomes text in
        // the enclosing level. Only the final length is compared with 850353, so the outcome is
        // fixed for every call.
        return (("o -b-aEOjYy>PB;=Hf#MA|A)Q)" + ("999655" + (("@di rp0$A~@TZcJ\t&X-ig8B-xJ`fA.l2667106"
                + ("420683" + temp + "#YT&@LF-`OyBvkz9[bk8O?D-jZ@}S!_0b*\">,\t=$Lq(-").length()
                + "kFfF3/p1yU@oH^HlfAyZ<uB&X8=>z0").length() + "(rz}9dV/$*A|jpWb*<|t'8n'Bb=N\\^cz").trim()
                + "q+/xx^IF/_seu_`3>;YUY'?:O").trim() + "e43\"]OSgdC;FbGE~r^v").trim() + "Q\\yy/M<}Cwy$3Ky").length()
                > 850353;
    }

    public String composeText(int code, boolean flag, String first, String second, boolean strict) {
        // The builder's length is written in decimal right after the digits 830191, so the two run
        // together; a length of 120 would give 830191120.
        return "830191" + (new StringBuilder().append("EcZgUeBk\\Jk~08)sAhTd9lm$gpfayRX0+P D9%.k*HI@")
                .append("941686tkqX0s;f/%ofsR$&<yV").append("`j}<d}upMqS>E_?nn$.eV-_f+3ekc)\"z[k").toString().length()
                + "j>[y\"lyk#C-rE=7zHX>'<z*\tEd*e{,fDbN!I_63}").trim() + "MdepFF15u01{8A\tugz4O`&O>W`v\"ptt:";
    }

    public void printBanner(String banner, int count) {
        // trim() binds only to the literal it follows, not to the whole concatenation, so it
        // cannot remove whitespace at the joins.
        String temp = "57679" + "3WT$@I/O*MHu__!IY}gX;qPKqw9BVQkE~LdO]Ue8&.@}SFth245847dWPjH4k'%ms%Qoz)8gIn7}k,h#".trim()
                + "IqBBFQsW&.O<4BWdMehZOqy*@KoqO5yiX.xQ3NGJ{G;\\";
        String wrapped = "429619" + temp + "[Kp_xKiSa0fDSoIr8VywOk.KB!-in.O&t{c \"j3ES&D{HOIKR";
        String result = "119153" + wrapped + "XWv<zR~bFyI/7\"'?\"IJs5{u6";
        // Writes one line to standard output; nothing is returned.
        System.out.println(result);
    }

    public String buildLabel(boolean prefix, int index, String first, String second, String extra) {
        // The inner trim() applies to a single literal, and the length of the surrounding
        // concatenation is inserted as text before the outer trim.
        String temp = (" P$&j/>g;}dDj\"*cF:jF9?U-5QCh6oR&Br\tvNY}k_-P887632" + ("ezP}:MjL'goL&v{,Q7/X!.)qEI|c*Hx\\\\x"
                + ":Cq4s>k{V_eU{azP<bCgu%=q^-9#u&\\c608653&g]Vx'1s;5.z'3wdcW\"8vF\\cwuK~`yRJ%".trim()
                + "JkN)X5l[oQd:lX2X<GN3'q9\\&~?=G-9A\ttaBWn> mL\tl*X*4").length() + "F]Mlx!c0HU>").trim()
                + "*F1`G?hF28<xPt";
        String result = "230996" + temp + "IZ<M+S_*V^:'l/s2Efp*S*V#DpkRh";
        return result + "GHr@.hXj{*e3<`my/kn";
    }

    public String buildSummary() {
        // Lengths are nested three deep here. The innermost text becomes a count, that count sits
        // inside a larger text whose own length is taken, and so on outward.
        String temp = "B7TJ|,*AP4\t/t_;+s<|<oO69N!afGv7)6DBm>I:/`ht556546" + ("=.nv}DRVo]bBEl0sMh;TS3ssqn*Y \\=_M1019185"
                + ("pFL]5]8:0h%/U&)o*@2jp;<ti$ycorff`/,8M.s[^\">1" + (("7mVYZ@[GZX449609"
                + "z2)\\LrowhCpB\\znQ^ZeNO3^FW{K<mA0cPjDEN50\":-P;168885~iw<t\tg]Zog".trim()
                + "3bn*=<+5U+rl?MPg#s($|.;NB`6;(7F\\\t:%C\"e4/mqE").trim() + "S7{:PPA5I^RK\"y/]XMrfe\"-").trim()
                + "?\tdGbGIo,IK|.|SF").length() + "9p]n&,&8p}3c~t+").length()
                + "->|c0w#K'Qd6[~nzn 0\"O-R~|;5!dNiBw&-NjN|\"";
        // Only the length of temp plus the suffix goes into middle, not temp's characters.
        String middle = ",-td8_ BG rl47qHk|9\t.o(\"q%3{437515" + (temp + ")6^\\z_.X3)Q2I#yY+JMFi;XVD;\t6RDjYTXU").length()
                + "VpW}\\e(K[aeWNdh64Ug~)YGATk\t-w";
        return "]~c;GTeuh949/B~;^yyaN|8k580127" + middle + "ow4\tNwOw17(\\ hH<tz8h\\JuKd)~G#DcwGj27qg(Fy";
    }

    public boolean matchesKey(int index, String first, String second, boolean prefix, boolean strict) {
        // The literal's length is turned into text and prefixed to the second literal.
        String temp = "II1#q-a/$j\\&\"8JP&Ovs )Gi*m~_Fo2RKgp,!@2;736;(".length() + "V_~n8q5m|VD]Y(zY[eh>x`@8n4(}";
        String joined = "j/PZ:q3#&(.<$Dq$Fj" + (temp + "=:x=f`}b2i\\\\UF^tZ\\4,2bDOVhGnn%Q").length()
                + "@U^)tp|lc(~UYHu%R``\t{\thgdJR9RK7dR!Ng|0)lNr-*";
        String result = "2H#.m2!mVv8Q\tSqMB>/A!6`d,Y95UF|S16275" + joined + "L5_QvV>J.T3md)S$F}U=]A}'.g";
        // The result is compared, ignoring case, with a fixed literal, and every input to the
        // comparison is constant.
        return ("849860" + result + "+FG^:w$(9=@-Su1oM9S6'N<;").equalsIgnoreCase("\\EjD+q1G t[06+S$O5");
    }

    public String formatPrefix(String prefix) {
        // The ten-character literal has length 10, and 10 + 343600 is summed as ints first, so
        // temp starts with the text 343610.
        String temp = "%~GSd|dCNB".length() + 343600 + ".zj`Pl.XpU]>LG~[D6jS5cU:GUOR:CZnv/p7cDx9/hADx@_f|";
        String joined = "{-\\-f3!b.(A{\"wk$r%JM:llOs~q7w\"8sII=.LRe^Jd"
                + ("^/( Mr.0 !k/1002580" + temp + "r \"D[aZUIZ=z2y=5oDq.tTtR($Uq").trim() + "csBFF<vc;u^GXW7:`=nwN";
        // The return value is a fixed prefix, then the decimal length of the nested text, then a
        // fixed suffix.
        return "rFW@PqUIr8 73}{" + (("->I)R&yqe<Efy 2w>.KXGH'n7" + ("567293" + joined + "t'zmWh'iunng']U9~2j2U").trim()
                + "mxXm'QRYL(VN^^ckQ=<3Z}`:c2DL").trim() + "Ebr.)sP&2S8$tN1\\t q5Lp.").length() + "G?$,!08ygCbo`X";
    }

    public String computeLength(boolean flag) {
        // The returned value is a String, although it starts with digits.
        String temp = "/<rR>.bHMKWhw=EHmx\"kr!A,+M=T" + ("[C'e6$WXet(Q1oG2h,km6EdAD*Aj.clh-V''k["
                + ("370034\tT|kSP[`g!%W\"R~*NTWK2<B^|a,dmP77l`9Bb.XJm;~".trim() + "rU1F\\l98RI1 oUaG lJex3v+!-z#&h}")
                .length() + "F5APo33p.x646Oi\\o[:v3hp=yz|").trim() + "Z~Sj}B^;cXP?CiKHf";
        String joined = "556877" + temp + "cJFe@wq}T]mP,YE\\;3**Z}u/[";
        // The length and 196042 are added numerically before the suffix is joined, so the result
        // begins with their sum.
        return ("yNd!{#4fj'z7U:g\"_QmS-,Sg/,TL~#A9mH_+C %m^<.D" + joined + "vfh$s 9u WFe:X5wNTxJKj@:7\toZgV").length()
                + 196042 + "4e&90f=;FTx}F6wm'|T5L~LQ,/;SYx0B`pWzIZFo)%i;";
    }

    public String buildTag(String arg) {
        // The literal's length and 727462 are summed as ints before becoming text.
        String temp = "gz.(E1=Z+vKce/;fSEso).nL[kl756317I4'7%e1fb!}4uEW ^KMJ~i@fO7{CIKv[t+\\B".length() + 727462
                + "SruB^77(6/$|/}L~Hju2iUmj>9gHa,8f";
        // The outer length plus 1042151 is again an int sum placed in front of the trailing
        // literal.
        String joined = (("\"ErE$_+*vdujdc." + ("931770"
                + (">j'dwi%*0B9.(ntLnskPw_o~<4NIdc5.;900992" + temp + "\"]pwW_y(Ku_sgtB'y(obM").trim()
                + "GPV\";4l_F'O&[SGd\"z1X&ZVcvjV\t%tUv \"yEhf").trim() + "}*.rG\">u2wT@#Eo=4!O2|BYrSu&4LoZ\t2Fq#-I T)_/")
                .length() + "~?yH.]|o &D.uj3o>\"fAVHZQ:>wTK)").length() + 1042151
                + ".Ad8Rv\t81Q||V&8xw/l2tsL\t9IUD'80f`/mJ'J";
        return ("pU!q=dX\td&SlLQB%PXRo(y4(c='4& >{4140339" + joined + "JLJq_G|_Sqm!5$k\tX:").trim();
    }

    public boolean checkStatus() {
        // The inner literal's length is embedded as text, and the length of that whole string plus
        // 263261 forms the start of temp.
        String temp = ("bnY[pszelt <u}=_aoQ0c,b619820"
                + "?;Uy\"l|c+{fP\tt{u bbqzxfYU;z+}%\\NcOWzDB6577832oZO6W\t$u(2((/8whdu;>h6]Xi,V[.wir^2?qrsS^".length()
                + "s\\4!@p6\\c7V!r,\"Cq5'w_^rSWE#V~~~vwE {|4@").length() + 263261 + "6DW:}MoPN,`bM:Oz=kCO";
        // Unlike the other checks, this one uses case-sensitive equals.
        return ("834057" + temp + "rBLw>I1z\t@e}Fg: o").equals("7ub%Z6&aXY[|:h.c9z<");
    }

    public void printReport(String name, String value) {
        // The builder's length and 6373 are summed as ints, then prefixed to the literal.
        String temp = new StringBuilder().append("MU+VXiZSlR{~! Z\"6Izlo|^z#qJ5S$pAZEq>F=}I`986187")
                .append("1009841[N88b0]=l{}a|o.=").append("!V:FX~p]8z\t7**S#rP^h,$hH+*1# PGoRp(='*-fP").toString()
                .length() + 6373 + "9e}I)af#u6C9]h+iA&h]u25\"f2=AuN=`gl52 9ycu]9N,f$KJ";
        // Only the length of the trimmed concatenation goes into result, followed by a fixed
        // suffix.
        String result = ((("d,6\\_,+i#xt~QjAuf.<q%6BngQ&Jk/.Fqf::^1~](ev" + temp + "t2IQJH`0<XXP").trim()
                + "CeqJ(gXV/13-c3NS<").trim() + "-Qgjiq~wH8;%fxL&W$y[~#G-wb0&R").length() + "j+F|{YtSnGkga23;'=.@V%:";
        System.out.println(result);
    }

    public boolean verifyLength(String first, String second, int value) {
        // A new probe is built on each call with fixed numbers, and all three arguments are passed
        // through unchanged.
        LengthProbe probe = new LengthProbe(true, 995080, 253514);
        return probe.evaluateLength(first, second, value);
    }

    public void printProbeText(boolean flag, int first, int second, String text) {
        // The probe's constructor arguments come straight from the caller.
        LengthProbe probe = new LengthProbe(flag, first, second);
        probe.printSummary(text);
    }

    public void process(String text, int value) {
        LengthProbe probe = new LengthProbe(true, 618818, 622668);
        probe.printBuiltMessage(text, value);
    }

    /**
     * Leaves this object's fields unchanged; it only asks a fresh probe to print.
     */
    public void reset() {
        LengthProbe probe = new LengthProbe(true, 366201, 880736);
        probe.printDerivedLength();
    }

    public int computeValue() {
        // Every argument to the router and to computeLength is a constant.
        ConfigRouter router = new ConfigRouter(19069, 771986, false, false);
        return router.computeLength("![b`/G.k2)JHQTN0Asq@Hy7<5ZO^(", "k{m(@2r:-(1vFn_", true);
    }

    public int calculateTotal() {
        ConfigRouter router = new ConfigRouter(314997, 503751, true, false);
        return router.computeOffset(true, true, 808507, false);
    }

    public int measure() {
        ConfigRouter router = new ConfigRouter(261959, 315417, false, true);
        return router.computeWidth("iJ}o[S7M\"R3O=!D6s{AD%7i", "5zAMY^GG#!nz. E,Xy`c:d X]=3#\tZPq{%|5B!AX'\"0qoVL"
                , "%y'@w50#xO6,bXbeOdVO!Q=Wx_", "N=)tX3w dsZ:5mL,0XH@_uI%\\BQ.7LD4_g'I|", true
                , ";\"nMAwGExsO\tt0+,{7hnUa:m2'$,[*c3Sp(#>0j6");
    }

    public String transform(int first, int second, boolean firstFlag, boolean secondFlag, int value, String text,
                            String extra) {
        // All constructor and method arguments are forwarded as received.
        ConfigRouter router = new ConfigRouter(first, second, firstFlag, secondFlag);
        return router.buildLabel(value, text, extra);
    }

    public void apply(int value, String text, boolean flag) {
        // The fully qualified name is needed because that class has the same simple name as this
        // one.
        org.app.config.text2.TextProcessor processor = new org.app.config.text2.TextProcessor(
                "bn !BH1M(wH`Y~raquwA\\nSceNhgR7*}*|MGUNps40'*@}", false);
        processor.printLength(value, text, flag);
    }

    public int fetchIndex() {
        org.app.config.text2.TextProcessor processor = new org.app.config.text2.TextProcessor(
                "h1G|\ts1aVlsH:LJ_6\"N'q$ ", true);
        // The helper's result is returned unchanged.
        return processor.computeTextLength();
    }

    public boolean validate() {
        org.app.config.text2.TextProcessor processor = new org.app.config.text2.TextProcessor(
                "AttfDn>\"P\\'oL|,3 D=jf@?H", false);
        // Both string arguments and the flag are constants, so only the helper's own logic decides
        // the result.
        return processor.exceedsLimit(false, "X4^M*\"2nDVpH,aT|kui\tAWQ3nrZ0Y,j#SnI&ycVikRK[H", "x@NN6P2Z4/NOoD(J");
    }

}
