/*
 * Holds four integer settings (offset, limit, timeout, retries) and offers a set of text helpers
 * around them. The four fields are read only by their own getters, so no other method's result
 * depends on them. Most remaining methods hand their arguments to a TextCodec5, TextValidator or
 * TextLayout that is built fresh inside that method. The others build text from fixed literals and
 * return it, print it, return its length, or compare it with a fixed value. verifyText is the only
 * method that computes its result directly from its arguments.
 */
package com.zenrobex.uqwil.settings;

public class PageWindow {
    /**
     * The settings are plain ints with no range checks, so the constructor and setters store any
     * value, including zero or negatives.
     */
    private int offset;
    private int limit;
    private int timeout;
    private int retries;

    /**
     * Arguments are stored positionally as offset, limit, timeout, retries; swapping two of them
     * at a call site compiles without complaint.
     */
    public PageWindow(int offset, int limit, int timeout, int retries) {
        this.offset = offset;
        this.limit = limit;
        this.timeout = timeout;
        this.retries = retries;
    }

    /**
     * Neither argument is read; the result is the length of text built only from literals, so
     * every call returns the same number.
     */
    public int measureKey(String l1, String l2) {
        String head = "943948" + "(Or%@Pz1|TM{..ZYsJJpiFm52pF$-#==7008055uR8O-CTk0v(:`.Ve?q)|hIg".trim()
                + "P:;'U\"|eMWx$\\vQ$9Cj@e";
        String body = "223805" + head + "TTKt^3+6{*Mu}U5xGs2'{Cr=H%";
        // The length of the inner text is appended as decimal digits, so only the digit count of
        // that length reaches the returned length.
        String counted = ("365007" + body + "31lU#u  OL*6v+152w-3").length() + "TvV&@<v=yS!MgtfstgsfOp<%#|";
        String wrapped = "z6|P%eqRoL`$|2vIS45191" + counted + "@VmjgQ#j9mz|z&4rensj";
        return ("\tm1qyG^\\c=BY4$qg~t G`hx5ID\tA5" + wrapped + "2`lx?,[|.jnyJX\"Swvu(&s),w8c\tu|#zZ&Q1Y,:O2").length();
    }

    /**
     * The result is a length plus 917201, and the argument is not read, so it is the same on every
     * call.
     */
    public int measureFlag(boolean visible) {
        String joined = "263341" + new StringBuilder().append("]%'3l#x+A,8lJh|EEz$GWUdq'bQ$&gg/&$;l7'_%u`_L]kY")
                .append("_v:1nQ|V(G#;W9=M").append("{b&3in#n&2o?\\S~?]_eY1\\l<U31k+3_IM]!4wQxa").toString()
                + ">+d{x}Wc~ %b)f>RHd.LDKJI47NU8x2Ln].";
        String trimmed = "904799" + ("424445" + joined + "tx(`.mbfOW%q~\\['w|r_st'ib:7").trim()
                + "P%gAUEXfYbs%.H]zCj6!s-KL\"j*n,qHcUQ:3mJt lMR\"t:vqM`";
        // Two nested lengths are turned into decimal digits, and 800917 is appended as digits
        // rather than added, before the outer length is taken.
        String counted = ("$d>IePNBEQ,R" + ("205543" + trimmed + "kd5T[Q(+jXFi@tp@aWNT[bto<( {28<XE6pXW").length()
                + "W\t2|:=M\to?[Aa TQ|PwXLWy?De0pd[fK'kR0w^W.1h[3r").length() + 800917 + "-CzOjkEsP@ l?M";
        return ("& 07TH4hlAXXP(9;l<|/m5O(('}cXMd3q8CVG--`,2o&*tc245777" + counted + "Gg'+BG4Umd.RowQ\t,").length() + 917201;
    }

    /**
     * The result is whatever probeLength returns for a codec built from these two arguments; no
     * state is kept between calls.
     */
    public int countEntries(boolean visible, String source) {
        TextCodec5 codec = new TextCodec5(visible, source);
        return codec.probeLength();
    }

    /**
     * trim is applied at two levels and removes only leading and trailing whitespace, so
     * whitespace inside the literals survives; the returned text is fixed.
     */
    public String describe() {
        String stamp = "527061" + (new StringBuilder().append("7|-{C}IWJ&|}aVW_<0 G-\\o9m31017170")
                .append("5320535l?wyk,HkJ6QP/G1,vd_ehW;F/'gMU{e3").append("92?P&;NPy5-Nh:Cdy8pwXX0ER*r$m.ch}Rq61]")
                .toString() + "Y;S#M#j'.mV[Rg<wfC^/E*^('").trim() + "bWS1<2|LcYH/G(<Gy";
        return (("K#Ls4)#i#PpzRFo;\t2\"IC|Iv,gt,f@.]VMXgF[l}6O`958288" + stamp + "L7lus7Gdfk1n]Ugc").trim()
                + "l5wQ+vLL`-HKApy%-[W!EO-I> MXJ_'x5#a-gg8S-,XZweAl1").trim();
    }

    /**
     * None of the five parameters is read; a length and then 781153 are written as decimal digits
     * into the text before the two trims, giving a fixed string.
     */
    public String formatRange(int causeLen, int statusLen, boolean isFull, String causeText, boolean causeExpand) {
        String t1 = "2OrusNfT+nFgn`h" + new StringBuilder()
                .append("|yywfSk21SKE[E`)?Ns~q\"4\\(_~+kgM_G843197#XFf#F@ps'z+< Q>{YFHpj;|#MLesY5vp")
                .append("{\t^(gs/#]dWRkpn(&Mc,+P").toString() + ",z7jW6|>>l(>95Bh(bex.cCl68x=|58,4uh";
        String t2 = "KnchG=?p;yun$ve&&V^259124" + ("g\"89\\>N1\\Cx</.DFVH#IT_@hE+298679"
                + ("g5'Mt~59FEbZ^lsEu1000623" + t1 + "89v1*b\"U/[#E+6+C;o!7c6u").length()
                + "LP3o}77k;/e%MjYunqJxj<n$tHpMX.\"YMpe`^j`L{l").trim() + "Ov>ZN]fq0#J;w_1Z&oaM2}kx5ETtOv_46e^fz8?35*=r";
        return ("458542" + ((">$VKt)wOmT_t*6$0yQusRkRplieG\"& 0%" + t2
                + "N<\\h&V}h?it)ClanT1'@VV}o_,&;>~/80><oXI+WA{55q$").length() + 781153 + "@S`J\tF7s#&z\tk.^|\tW").trim()
                + ";t9\tAp-MUwtVhHIQ").trim();
    }

    /**
     * append(398903) writes the number as decimal digits; the builder's length is then joined to a
     * literal and trimmed, and source is not read.
     */
    public String renderTrimmed(String source) {
        return (new StringBuilder().append(398903).append(",.+(>-YwJrmJ-n@Xp/Bm%fE((>q=")
                .append("kPHvr+Mn{*IZ.Fj#X2by7{/Q\\").toString().length() + "*@q%3iH90C%l\\2($yx\t}.C").trim();
    }

    /**
     * Builds a new TextValidator on each call, so results depend only on buildKey and its two
     * arguments.
     */
    public String lookupByIndex(String source, int index) {
        TextValidator validator = new TextValidator();
        return validator.buildKey(source, index);
    }

    /**
     * Same pattern as lookupByIndex, forwarding to wrapText instead.
     */
    public String lookupByFlag(String source, boolean visible) {
        TextValidator validator = new TextValidator();
        return validator.wrapText(source, visible);
    }

    /**
     * toggle and root configure the codec; the other six arguments go to buildPayload in the same
     * order.
     */
    public String buildQuery(boolean toggle, String root, int width, int height, String theme, String text, String color, String border) {
        TextCodec5 codec = new TextCodec5(toggle, root);
        return codec.buildPayload(width, height, theme, text, color, border);
    }

    /**
     * The layout is built from fixed values, not from this object's settings; toggle goes to
     * padText rather than to the constructor.
     */
    public String assembleHeader(boolean toggle, String root, String number, int qty, String price) {
        TextLayout layout = new TextLayout(860309, true, false);
        return layout.padText(toggle, root, number, qty, price);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Writes one line to standard output built only from literals and two nested lengths written
     * as digits; none of the six parameters affects it.
     */
    public void reportBanner(String head, String addr, String mac, boolean tag, String label, String desc) {
        String border2 = new StringBuilder().append(137274)
                .append("UZU`p~Y9[}^2{Zru!n62PXwR;\\kjPV|UR5=ze32'$5M!7^!H#I0vV]sE+n H'Nwm0][|.nUFy(AvW")
                .append("?__\"mRxrG.\"B#rBXetjn\"35g4p!>Rx& &").toString() + "<\\Ik-.No=9kt!d?9J?9LH\\}4iyc~x?&v1D";
        String bar = "}nB{2kI>mX>OXa(0vkrnv412493" + ("^Yu8DLtEWFS42_|rw4`qj8[xIF|`Y($D\\D\"r?($390373" + border2
                + "8*iq#*~|BC#-uN`Mp_c7SkU`%n`|Z{y9.(g>3.").length() + "d%a7!$htueYkLYGC{TSiO+]3LV~>@5|)/)0:hYsZ1%G";
        String deco = "N`u~3^A=Ic6TO~\trjd[`Q5o{dUKKO3ZfgO_<HE%dps=s2Gs670472"
                + ("763847" + bar + "g,V*HAQLcr~)n.\t/0V{1yvL$3,4H:x2<-6d").length() + "}H&.))w :P \t\td0OA2;R4Pm";
        System.out.println(deco);
    }

    /**
     * Prints the same fixed text to standard output on every call, whatever the arguments.
     */
    public void logMessage(String msg, boolean force, String label, String lvlHint, int level, String sysHeader) {
        String part = ">oeN968$DfOp$" + ("628112j>@OTO8Ml:J@``6.`".trim() + "*z\tL;<t`'xcw>pj,(vMV~vs3M@").trim()
                + "/C_Y{?X^vdN^zx&jhqCC@CMSB_kd4\\";
        System.out.println(part);
    }

    /**
     * Any output or effect comes from printSummary; this method only builds the codec from visible
     * and title.
     */
    public void applySettings(boolean visible, String title, boolean align, boolean enabled) {
        TextCodec5 codec = new TextCodec5(visible, title);
        codec.printSummary(align, enabled);
    }

    /**
     * Result comes entirely from hasPrefix on a fresh validator.
     */
    public boolean validateCode(int code, boolean allow, String source) {
        TextValidator validator = new TextValidator();
        return validator.hasPrefix(code, allow, source);
    }

    /**
     * code, found and backup configure the layout; the remaining four arguments go to hasOverflow.
     */
    public boolean checkRecord(int code, boolean found, boolean backup, String output, int start, int end, String extra) {
        TextLayout layout = new TextLayout(code, found, backup);
        return layout.hasOverflow(output, start, end, extra);
    }

    /**
     * Both sides of equals are built from literals alone, so the result is the same on every call
     * and no argument influences it.
     */
    public boolean matchesPattern(String lang, String required, String template, String mode, int limit) {
        String inner = "[S[\"R3=kAFOR#m(14Kn'vl6RT'|b&+5"
                + "[$6567C;CHAtYe4T>8HW>9K|+n}.d5E0Rrpua3450835\tnIO%,}D?zy^g.Hj iiwP(Kn$<'qs6)7|#Vi".trim()
                + "69u$@!vv\\[~P`Y5M";
        String middle = "*tl#4qvT8nfwnDG8S8G-RSx?hHdngTP=q69-0_&xb}516383" + inner + "yzj{1K sn^BHUkSkz|xE=mvlB;]";
        String outer = "576485" + ("8Ge2M3>.psJ&GB&&I8xY|&}OP" + (("\"E\\avr.7*1C%aEzR'm_sGg]ilM4c\"c,{\tzYn`1005735" + middle
                + "[]F4Qx#M\\'S:2").length() + 988731 + "qjPq95f>R/h<n22:6pF#''P3>[/8YRm;9![[<T2o<p").trim()
                + "A77}14\\q1\t3j$A%C/69,").trim() + "tI#^\t$sbu_mI";
        return (outer + "#;~Wk{|LMR%!Z").equals("s?f}<,YzTU#fv7u~7D{T1M");
    }

    /**
     * The built text's length is compared with 242587; nothing in it depends on the arguments, so
     * the answer never changes between calls.
     */
    public boolean isBalanced(String tag, String error, boolean strict, String reason, String detail) {
        String valve = "%6Q~7=4#\tWk*Ppv\"9=\t8,LChuYf8>_f\t'F@!e|hNq`t610591"
                + ("'0nP.UG^/AH`3c6<rEx{-\t^:|_P,9%\"'}OX}<=jS`0\tdX8" + "307188d=yag9psd5v{e05iYn4".trim()
                + "51!7bs<flO,A2SSAIU'=-o*MH-jG1xA)F8V}O").trim() + "JZ]6K{%=uUJ5([8Lix:CflN\tQ>Cv;\"DhtU)I|-cDp";
        String chamber = ",ubwhaPos\\>xFa.'6\"K1hH@" + valve + "=Zs4J6] z?~?y<dnS/+H";
        String outer = "YypO~PK7P7\\#;o43" + chamber + "EjJ1\\$\t%%EZ7eia7)Phkq|J:zQX\\;7}KHb Qr]NJ0e[:";
        return ((outer + "!%.%\\ky676\"5A\t{PyM]}JX)#WLWsbb#'j-\\").trim() + "cCcb498z0`o'/we?POh\t#C/q+&AK").length()
                > 242587;
    }

    /**
     * start embeds a literal's length as digits; the final equals compares fixed texts, so all six
     * arguments are ignored.
     */
    public boolean isReady(String head, String view, boolean active, String cfg, String form, int speed) {
        String start = "VKNB\"=jn:%]~eGtKo?8`o9^^Nwlnix[v<]6ri_pPJ\\XoA>^Jpj"
                + "Yi%^,%EwT\t=1\\7Uu8fupOrA;YG5*.@/e``]g] >{N4pM".length()
                + "I=d]jq`7:r#H\",-=qH8t\\EYzne7q$GL<LB<h'E>{RYf\\'";
        String layered = "922729" + start + "@lH'O^g!we:AWhU+von}]4~7:ek\tV]5*%uH`8C)";
        String nested = "396002" + layered + "hw<c?yp%tJpXOwE-bvOY:P18rV1ZftYKrYnKes0";
        String result = "509700" + nested + "l\tAl \\^<\tNG[d@0%~A)?LmE4CNx6l^q_&5K4KrGO3(R";
        return ("\tzt2vc.5l=wXRQ7Fk7\t_&\t%7LH4_3b`" + (result + ",.tm$OS+>85%Ft\tk#~mJZKEtvO9[3_vOuo4 ").trim()
                + "'DA19y|g!8z@bcM4*|3UQ").equals("[k`|vG~ni9nq0 JEfQp3W#eSH1una&}!~9(s>,7");
    }

    public boolean acceptsInput(String head, boolean active, String reason, String note, boolean visible, String extra) {
        TextValidator validator = new TextValidator();
        return validator.endsWithAny(head, active, reason, note, visible, extra);
    }

    /**
     * Like isBalanced: a length built from literals is compared with 421731, giving a constant
     * answer.
     */
    public boolean exceedsLimit(String usage, boolean peak, String source, boolean warn, int level) {
        String messages = "gYMc Uf10)KrA2G;eFwo7GCWLtlsfxeKi*Qx>dW`jz202665" + new StringBuilder()
                .append("@<V46\"RV@*oc1heoMSu<:\t_- ImIn\"`JA^U[:ieYg!{g:&9344651DAI|hl75CE")
                .append("l+=rnVgiO7UxuoxP8w:S)YTFe$s{k%").toString().trim()
                + "6ARGHP\\`Wv)n@i]:C8[\\3Y4{rWM4A{(;sju[l&wx8aKlEZ^X:";
        String extended = messages + "qKELq\"J4$|ed\\8>9d";
        String area = ("841855" + extended + ">6\"=`Gd.64:S$2&X").length() + "TT&Y>nDeU.{";
        return ("750336" + (area + "}t<@mpuZTF},~'F\"fS+V ?\"[").trim()
                + "g}@HV\\Q||>-A\t FsMKbVkG07HJj|e9`pIa./AjCj=-b!v|pL").length() > 421731;
    }

    /**
     * counted chains two lengths plus 253670 and 486356 as digits; the final equals compares two
     * fixed texts.
     */
    public boolean verifyToken(boolean verified, int token, String cached, int cached2) {
        String prefix = "444341QE!D<ULkGh/CDS\"SODjgMI~TiElZ1,".trim() + "hO $>|z6#{V+4QG ";
        String framed = "8;D+oSP&H**hc:z6SZ<GFQ\\>NrIAY'0#Pqh5R-&%lOUD324718" + prefix + "Ja!PO3zrRdP4{xyN,63N";
        String padded = framed + "S6duma+$q8*)5=v`JC@P00Y69f\"Nt.P\t\\\tUEY79q40hrINpE|7";
        String tail = padded + "';RNLS70Lhda'Q$&Eqh*";
        String counted = (("Q+~<g>0i=h-y02(!QGs7SwpnD!C!0{4376291" + tail + "]| 1DA*w<hr0T@T4J/G}Uz:XLep-9N&5``y*oS3Y]6+Z")
                .length() + 253670 + "+%VRivP(>0-I0B3Sb.F)=!G\t@ZkWk").length() + 486356
                + "qMN}ph;U$`#,Q-w1l=9,*R!=-!$E";
        return ("z8N0r9N xqh]j&lDi<WRuU2+ :~_hN)([bZAlJ\"QJ1|"
                + ("%ZMQ'uU$P{u}_$eI4Tevv2ArhTp!ISe=j\".g" + counted + "PL]Rf\\_Zwy'@]O )%6X]go:t[$ZPzOLz)Q#RQTDBBK").trim()
                + "lI,w#h=isN3E)Y{ITAvH").equals("Hm/[_mNyu;'tym\t#\\I\t$-oGrSi");
    }

    /**
     * True when the four texts joined fit in limit characters; trim drops the outer whitespace
     * first.
     */
    public boolean verifyText(String first, boolean trim, String second, String third, String fourth, int limit) {
        // Concatenating a null piece yields the four characters "null", which count toward the
        // length. Example: "ab", " c", "", " " joined is "ab c " (5 characters); with trim it
        // becomes "ab c" (4), so a limit of 4 passes only when trim is true. A negative limit
        // always fails, and a limit of 0 passes only for empty text.
        String text = first + second + third + fourth;
        return (trim ? text.trim() : text).length() <= limit;
    }

    /**
     * Result is isLongEnough on a codec built from probe and input.
     */
    public boolean runTest(boolean probe, String input, int limit, boolean debug) {
        TextCodec5 codec = new TextCodec5(probe, input);
        return codec.isLongEnough(limit, debug);
    }

    /**
     * Returns the stored offset; the argument does not change the result.
     */
    public int getOffset(int defaults) {
        return offset;
    }

    /**
     * Returns fixed text; one length enters as decimal digits, and trims affect only the ends of
     * each layer.
     */
    public String summary() {
        String bytes = ".~LLVs);8eIj^w,4ZCU(v}Du[hh[bQgV0]Iv.N".length() + ",U3#?:G\\1f6n gzM6VjjZ</$7n>p;$CtS;~\\";
        String framed = "F\\~@6KK(7Xd7IV`S3h\ts34PS^g`J_]Rm<=VN%WEwB" + bytes + "89~S:|=j3SY2%Jp8SL)B~";
        String nested = "I, +T>043x;Hj\\HxE:^@%Mk`;=.\"(X_]Z3YNC220576"
                + ("xVTHHrC+`j4,sQ>pi\"=Re_CwplgQS?Vsi]+\tf/c9ik@akdg?347842" + framed + "}x`qU9GmS#Jdv}-jCbz4SNz89q6y=X")
                .trim() + "923V3eX+tU0Ey&]y-b,S{8)YeN,";
        return (nested + "Kt4B.Sr>u\\J-7X_ZT0sRX<N<Wbo\t4{{~|#").trim();
    }

    /**
     * probe is not read; left is made by taking lengths of nested literal texts, writing them as
     * digits and wrapping them again, so the returned text is the same on every call.
     */
    public String encodeState(boolean probe) {
        String left = "Z+pP,;V%nZ3ZT\"^dOB:zU7<f+5W})votpB17374" + (("1`Ryk'tXs)X\"S$pyO3pN2!3#e7456989"
                + "4547782>7v`1_5-j*E`,4Ci{L3kFr)Xy/kc)Tu\\}YhRV#mQ]+lpT".length()
                + "8pV[i_y/r+uWYH+zN3Htk\\YvViQDW\t987eG,<\"H+b4cuz::").length()
                + "E]<6l\tv*59)m3I&=B86NE\\lkO]sUDANE{ohE&z").length() + ",se$+]  cs!62q=@8ORv6 lZps:TuAY/,\\.pi^O";
        String right = "|;-jQ2YcT\\Ubyr8" + left + "V1OuExX)_|H]IbVG|E,H A2#BOn>Y7zL(,#Z1#";
        String shield = ("DQicbTd{MNW]j(_X^7Mb\t*4d')>4j~A7<^ehp&b3{$IyhKH]" + (")]S-|!-J`D#ZPvxBF[LU'GDd~70941"
                + (right + "E2DmC\\|fCg22-NLD0fmG7&RlwdrYdXn~lO%xdhT_BvZWK5<").trim()
                + "1'{)-()(+WO(G(1kajS}_q(}9mc8yo:pF`(W").trim() + "|2PE?D;$4@ }lgTlG90If3kZVm7vU5bA<").trim()
                + "fSrE\tcY&i97<eomuQZd";
        return "e80=`B\"6H\\\t@b/ZqDvF^#" + shield + "@;KWE;~HWzLIhV2Tqfj-\tX/=P|G$8\"!(i";
    }

    /**
     * Every value passed is fixed, so the title depends only on TextLayout.wrapText.
     */
    public String title() {
        TextLayout layout = new TextLayout(414356, true, true);
        return layout.wrapText("~RZZ-:VnK *[\tOB", "<.NE6c&@xte15BE_.)73J^eeL=C", true, 311606, "|7I\t'E.Rw,mOI", 985748);
    }

    /**
     * Stores the value without checks, and no method other than getLimit reads it.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Uses fixed constructor and call arguments, so the count depends only on TextLayout.
     */
    public int count() {
        TextLayout layout = new TextLayout(200776, false, true);
        return layout.measureBaseline(285498, false);
    }

    /**
     * Returns the stored limit; total does not affect the result.
     */
    public int getLimit(int total) {
        return limit;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Fixed arguments to isBlank; the answer depends only on TextLayout.
     */
    public boolean isEnabled() {
        TextLayout layout = new TextLayout(861288, true, true);
        return layout.isBlank("T5D\".VD24/%r+", "KS9'u*(9L0.C:5[#YR=7Vgf^bct85lu");
    }

    /**
     * All six values passed to measureWidth are fixed, as are the layout's constructor values.
     */
    public int size() {
        TextLayout layout = new TextLayout(173049, false, false);
        return layout.measureWidth(628158, 863316, 626030, false, "q!`\\@[1FVUwM#]/;jebsJ{", "F'cRv:ALM)#geO1PGn:;&J3j{");
    }

    /**
     * Returns the stored timeout; buffer does not affect the result.
     */
    public int getTimeout(int buffer) {
        return timeout;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * containsAll receives four fixed texts and 92656, so the result depends only on
     * TextValidator.
     */
    public boolean isActive() {
        TextValidator validator = new TextValidator();
        return validator.containsAll("/MP<On.xj~O`3B>MhF</7+Ix2Dr0aVxJbi8;5XF,.zuM<$R", "1iu$#NrtY3/T", ">dGDk.N!uJ\"]t(f3sY?t-S8,!7*V", "m`1c4rWG|LSG`IH7Rr5?G]zxep1U$N$8", 92656);
    }

    /**
     * Returns the stored retries; buffer does not affect the result.
     */
    public int getRetries(int buffer) {
        return retries;
    }

    /**
     * The codec is built with fixed values and checkFlag gets 895467, so nothing here varies
     * between calls.
     */
    public boolean probe() {
        TextCodec5 codec = new TextCodec5(false, "qKFBYk\t,19e2@?A");
        return codec.checkFlag(895467);
    }

    /**
     * All arguments are fixed, so the label depends only on TextCodec5.buildLabel.
     */
    public String label() {
        TextCodec5 codec = new TextCodec5(true, "[..xvEV^#^\\GYpci5I@7RAI{YfV*4PFw<x\\eL9C!.K._/-d");
        return codec.buildLabel("\tR9LWg-/b8x YCf[Y_u3oRps0Y~\"tWm;mx:d6(7q", "J$\\41937I@~P2\tU3AMeE{t[&uVt]$k\"-lW= 2`Nx", "(+z\"_rhRkX}@P{#-kU>h(zzlq", true);
    }
}
