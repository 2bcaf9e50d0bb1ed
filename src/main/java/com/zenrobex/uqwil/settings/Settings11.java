/*
 * Holds six settings values (label, enabled flag, level, title, source and path) that the
 * constructor, setters and getters write and read, plus a set of query and formatting methods that
 * each build a short-lived helper from caller or literal arguments and return its answer. Several
 * methods instead derive a fixed int or string from the lengths of literal text, so their results
 * do not depend on their arguments. The six fields are read only by the matching getters. Helpers
 * are created per call and never kept, so calls can come in any order.
 */
package com.zenrobex.uqwil.settings;

import com.app.text.settings.TextTransformer;

public class Settings11 {
    private String label;
    private boolean enabled;
    private int level;
    private String title;
    private String source;
    private String path;

    /**
     * Stores each argument as given; none is checked, so nulls are kept and handed back by the
     * getters.
     */
    public Settings11(String label, boolean enabled, int level, String title, String source, String path) {
        this.label = label;
        this.enabled = enabled;
        this.level = level;
        this.title = title;
        this.source = source;
        this.path = path;
    }
    /**
     * The seed, flag and string arguments are not read: the result is the length of a string built
     * only from literals plus 366342, so every call returns the same number.
     */
    public int checksum(int seed, boolean flag, String first, String second) {
        String output = "841382" + new StringBuilder().append("/YImKxFXjx1~494E!czm=?No=937\"").append("cY|_AzA'tu-/FY-6,Mkuv[?O[C+ NTS5.$mH533566X,?TOq/r%;8X/It)+[/{xIymW%\teE4Nr").append("GN?bm.US5|rCRZOtpYTKFesX").toString() + "i6%!Pvb0&\\L6xjoENVE";
        // Only the length of the concatenation goes into output2, so the text of output matters
        // here only through its character count.
        String output2 = ("k0d^=j@h<s=)]9)xJ]lh1t^za+nV!0ItQ'G\t51|bEl;I44540" + ("708084" + output + "MOsh'plSsgB 5").length() + "r_$15tu!#:j]JKfP[GGc;f").length() + 676362 + "*6Hr-_D#j\tq\\Lc(/xTQ.'&Xrgo";
        // The trimmed string begins with 'p' and ends with '*', so trim removes nothing and the
        // length is the untrimmed length.
        output2 = ("p>o[_1)\"Tj}RJNa>< n);U%>A`~" + output2 + ".nnX^!Xt_e|!\" Kn0Nk*").trim();
        return output2.length() + 366342;
    }
    /**
     * Builds a RecordHolder2 from the first four arguments and passes the remaining four to its
     * junkLength, returning that count.
     */
    public int evaluate(String first, String second, boolean flag, String third, int count, boolean flag2, String fourth, String fifth) {
        RecordHolder2 opt = new RecordHolder2(first, second, flag, third);
        return opt.junkLength(count, flag2, fourth, fifth);
    }
    /**
     * None of the arguments is read; the returned string is assembled from literals and from
     * decimal lengths of other literals, so it is identical on each call.
     */
    public String buildKey(String key, int count, String prefix, boolean flag, String suffix) {
        String output = ("`DlS8^Zv!3i*\"?cV>KT|\\o!&UN;:r!fxDDtke@638956" + ("/Kw7rgYH(bjta.=9o*{wpF&-p@'sCkvfZ%]Xa~^4&XV,Tz{IV511501+-DE5\\wG{ Cp;N".length() + "lm\"sdhh6!)&\tCeC").length() + "hGW.XTJs]N:P|t.").length() + "=x!;hXzo\tP.r)]\"w[#O\"bKA^[8}";
        String output2 = "\tJdN0D@PxY+Cl.AN" + (output + "scL\"(O>tx_:^pb\"Li';8$\"LgJt^Vdf!x>4#.-j").length() + "4W-hc6Nag<|,{(";
        // Neither end of this concatenation is whitespace ('m' at the start, 'B' at the end), so
        // trim leaves it unchanged.
        output2 = ("m8y_PU`p#\t~(stc`W" + output2 + "(7<QL(\"qh=z4w%B").trim();
        return output2;
    }
    /**
     * The Settings7 is built from fixed literals, so only key, value and count vary what
     * formatLine returns.
     */
    public String render(String key, String value, int count) {
        Settings7 obj = new Settings7(450465, "?<<18*r0VO:.!WA8{FkO8;DnW{z5^P9Vs= D@eXK8<", "z`C+.bpcg9lu},\t$*C@g9Xy%`@w?Ue0_k9o#", "fSCSEh2E&;<2F$QS[8<9&k&9pbS6", "\\PHGHw(L5X{pgOS3v:>:&ZZGW81=StC4O*0C^i=&kq{][qu\t");
        return obj.formatLine(key, value, count);
    }
    /**
     * Passes all four arguments straight into a RecordHolder2 and returns its buildCaption result.
     */
    public String describe(String key, String value, boolean flag, String extra) {
        RecordHolder2 opt = new RecordHolder2(key, value, flag, extra);
        return opt.buildCaption();
    }

    public void setLevel(int level) {
        this.level = level;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void apply(String key, int count) {
        // The transformer is discarded after printBanner runs, and this object's fields are left
        // unchanged.
        TextTransformer opt = new TextTransformer(key);
        opt.printBanner(count);
    }
    /**
     * Codec takes the two strings, while count and both flags go to its printBanner; nothing is
     * returned or stored.
     */
    public void process(String first, String second, int count, boolean flag, boolean flag2) {
        Codec opt = new Codec(first, second);
        opt.printBanner(count, flag, flag2);
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * Both the Codec and the exceedsLimit arguments are literals, so the answer depends only on
     * Codec's own logic.
     */
    public boolean isValid() {
        Codec result = new Codec("w>tG-3E.Mr?|d]\"m@Z[zx?b3\"z>BUr l", ";NnVRn\";Am#~X=]]J%>';ymKS");
        return result.exceedsLimit(true, "6;s;4O0kx#4K(x<g>hH-\\AD}vpj-Y:%]\\%Li[l>>F3&|-", ":!Z6dG:OTt~Y\\eWf+\"^>G0");
    }
    /**
     * The holder is built from literals with flag false; the caller's six arguments are all
     * forwarded to matchesKey.
     */
    public boolean matches(String first, String second, String third, int count, boolean flag, String fourth) {
        RecordHolder2 obj2 = new RecordHolder2("klON%;#{_KX9uSY,7T-BZ(',[H(MC(1MlII^xw'HGYt@^g0<t", ">`|\\#a,p|#=k0x7", false, "2I)Y3c_2Z`udMTWIw.hTwUw?L393Um>");
        return obj2.matchesKey(first, second, third, count, flag, fourth);
    }
    /**
     * Settings7 gets fixed literals and the caller's arguments go unchanged, in order, to
     * checkVersion.
     */
    public boolean verify(boolean flag, String first, String second, String third, String fourth, int count) {
        Settings7 temp = new Settings7(532521, "g<n'ki\t_$yg'+nM1,ok3;/#~P_L5+u!", " ^D=e>96$x`qRU.)@!wW5l", "(\tU5V }S4%^4e*N", "$7W\t?]]'BqTZagpyS.b?3uHaY]m");
        return temp.checkVersion(flag, first, second, third, fourth, count);
    }

    /**
     * Returns the stored level whatever index is passed.
     */
    public int getLevel(int index) {
        return level;
    }
    public String getLabel(String key) {
        return label;
    }
    /**
     * Same construction as describe, but returns buildLabel of the holder instead of its caption.
     */
    public String extract(String first, String second, boolean flag, String third) {
        return new RecordHolder2(first, second, flag, third).buildLabel();
    }
    public boolean isReady() {
        Codec opt = new Codec("3Q~YM:+*eB_[6\\3C5cO1`<`G2K]Oj]sZu4\"akGHroCB{gL\t", "f;PWF=UXtK\t2q_Fj");
        return opt.isOversized("P+T7P]S3F 'CD--f", false, 265971);
    }
    /**
     * Only the key and count vary; the TextTransformer is built from a fixed literal.
     */
    public boolean accepts(String key, int count) {
        return new TextTransformer("BzFh \t`#PJERjP@Vq#/;drP(qJC[u").matchesKey(key, count);
    }
    public boolean isEnabled(boolean flag) {
        return enabled;
    }
    /**
     * count is not read; the result is a literal-derived length plus 628103, the same on each
     * call.
     */
    public int measure(int count) {
        String base = "LKfAKq\" 7/WDL.qgwG3" + new StringBuilder().append("lL$5>kZaY4myLq5e,HL7I8j/,P9:}_zzzm5\"Vsw$-uip\\yvF827127").append("u?y>l9xeHUGGjT6m[@v\"Fr'm[7em#@~H4bA<yyS$;XQrisb51%.k\\O:[Mn)]UePYy>/}8").append("HW(Ll\t$lU=,l?#'}(").toString()
            + "@*<^7%8Q/PB  \"W]m";
        // The string starts with 'L' and ends with 'J', so trim has no effect on the length
        // returned below.
        base = (base + "_H/3@y\teGwx286fB7cnK7!%NMb%!m9vWr9EEjRwR^`/=-.RJ").trim();
        return base.length() + 628103;
    }
    /**
     * Every input to Codec and to buildLabel is a literal, with the flag passed as false.
     */
    public String summarize() {
        Codec ref = new Codec("@PZ5m~e>G9y78L6g,X0TQ!TIp$U\\e:!a?${e6@|(z|OgY6:,~", "g^9!!.F|u\\7TU:_qK_KNtjLJI(oh$9vd@Er%HSU8!D");
        return ref.buildLabel("\\{z3[T=&<5nPqmN\\MuBS", false, 180294);
    }
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Settings7 receives 557603 and four literals; formatHeader gets five literals and 998684, so
     * the result cannot vary with this object's fields.
     */
    public String resolveName() {
        Settings7 temp = new Settings7(557603, "xJ(EC9NQ5QXh", "y9zdq}R&(i>Lu*N", "(,f4Q{R1;]riTo&gi", "w{bbuRWHz<eG6,N6-");
        return temp.formatHeader("!*(c_EdlU!^n", "X]oQ'\"'!{\tP}", 998684, "V^LG%fWIznU^&jky", "h&-Z:D'YuF3YOIT=ST(zI\"|y^JGqsK$Zt$d8H8$M]M", "G;+f)z4M:_,x!gQ]z~<G\\|I8Bg}1SZ$(s4iJ");
    }

    public String getTitle(String key) {
        return title;
    }
    public void setSource(String source) {
        this.source = source;
    }
    /**
     * Passes three fixed ints and true to isLongEnough on a transformer built from a literal.
     */
    public boolean isActive() {
        TextTransformer item = new TextTransformer("wWkb\t^NlpYXN,m0uD]\".p-{(o+z,]/tF\"tr0My/G");
        return item.isLongEnough(46325, 578857, 165252, true);
    }

    public String getSource(String key) {
        return source;
    }
    public boolean hasData() {
        TextTransformer temp = new TextTransformer("G!?+qQ~l.H \\~2E'`u_5)B+b\\Zqfh3");
        return temp.matchesKey("/E-q-Wmg]UpS`_ XL>g}\"h,<Mq8O30", 720928);
    }
    public void setPath(String path) {
        this.path = path;
    }
    /**
     * HashCalculator is built with 316238, three literals and true, then checkMatch is asked about
     * 116949 and a literal.
     */
    public boolean isOpen() {
        HashCalculator opt = new HashCalculator(316238, "Ak.JpTnf^u30:r`bn\t+I(U/\"2nCv{", "99ln;0W+,OaQ`ZQ.&)s,f,/!MZsj1SxoRxCO7", true, "\"u2_Tpk@;g?%riOz-'6jT?4wu3,&F_n]`1T_68sl~.cI/Q\\");
        return opt.checkMatch(116949, "?#!|8L<8{\"JGk");
    }

    public String fetchText() {
        HashCalculator temp = new HashCalculator(304644, "+7>qi!qsh'+DWGG-c{g9", "6SbI_Wlotmf", true, "o&Rew=@jI7365R`");
        return temp.buildDescription(444827, "$^XILZ&YoyPfB:%2UbKI#\"gI3J%v}lW&I!D3u");
    }

    public String getPath(String key) {
        return path;
    }
    /**
     * key is not read; the returned string is built only from literals, 966652 and literal
     * lengths.
     */
    public String buildLabel(String key) {
        String output = "|#oAN|AG$vr`/'bfA0[B$d^R9wrfhlp%m-_\\gkL]^aP;k{*>_5369958" + new StringBuilder().append(966652).append(",jPx(BRmoJaHd2JgC@LK").append("A6zfM=6s}fMW\"7'}]y6RN1p^bn0M9PL3SI'(").toString() + "vwR97=Z3m=OF~^A\\|IN)\" }Vt% -'tqB.Q*6.\"";
        // The inner trim does change its operand: that concatenation starts with a space, which is
        // dropped before the outer text is added.
        String output2 = "kWZ7|YuB?KnY)*MOM393486" + (" o$@RjvX8I\\2|\\Aul#**K|p!.?<*.[U4f4=w<B=AmrR78609" + (output + "\\&>!P?6ApLX\tF'<RCB=lTRo").length() + "=\\na|m5\"679(E`WS_2iO82l/jVT--0[L<Pft\\N}7Y").trim() + "'7ln5gz(nh/d!=~pe-!yu*n";
        // output2 begins with 'k' and ends with '2', so this second trim removes nothing.
        output2 = (output2 + "5ShTCHO+9SIr4Pp-:+BC~U=PC8i\"*a#Il 44T\"cA&9MA%j2").trim();
        return output2;
    }
    /**
     * Unlike isOpen, this HashCalculator gets false as its fourth argument before matchesKey is
     * called with a literal.
     */
    public boolean canRun() {
        HashCalculator ref = new HashCalculator(127930, "crRd(_\t^s:&\"4x vPi^Qq%& a+g)98gx3tTud", "LAg(Fv/nw4.&.U}B&{", false, "w)x+h}x#6pS8@8M^b");
        return ref.matchesKey("H@F.'n'=S<u");
    }
    public int computeSize() {
        HashCalculator opt = new HashCalculator(267311, ":RpHIHEsIb$S>%S^rD", ",+`((Nu)^ojH;H~/@", false, " Jd=!f }k}V(,h>AnDOKy 739+4!Qr>\"IsA#");
        return opt.measureLength(782730, "IS+rT,$X)[>L*H6(.9!)*Tt$U,C2:~>$mE4Q\tw3wuEDOX", 936191, 475427, "5z-}Tt n\\*6V");
    }
    /**
     * Both booleans passed to encodeToken are true, alongside 1003010 and three literals.
     */
    public String readToken() {
        RecordHolder2 ref = new RecordHolder2("pANPL{%1=[fIgLEt*<XS0>rk=$6/|GI6", "wIoCtc~3?(!qg;niEY\\2M//GF+", true, "qZ|_=kkIb?\"uMH)fK:VPpIHhy!gFQ>Dkm");
        return ref.encodeToken(true, true, 1003010, "F)N;_Rgxy<pAv,nE}qlg1m[#-._J>\\Nun`.5v/", "Z+WIc4mHxI/7\\ =QcMV'0FZ^/OZu\t2uG)]F%T(&2Qm<_", "D'#\"+lZ>he<)OC ${-8H-?l:RnPU\\\t*rC3s");
    }
    /**
     * The result comes wholly from the holder's isOverflow on fixed literal contents.
     */
    public boolean isClosed() {
        RecordHolder2 item = new RecordHolder2("kegk*NIB$dbB5{?i+s{E+x^xF8\"j", "Fr0Fs<8Krsflg<)/", true, "PF>_o4bWNLnw<");
        return item.isOverflow();
    }
}
