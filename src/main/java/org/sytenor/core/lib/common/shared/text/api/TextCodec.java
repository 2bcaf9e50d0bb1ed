/*
 * Holds a mutable label and level behind setters and getters, and otherwise offers two kinds of
 * methods. One kind builds its int, String or boolean result only by concatenating, trimming and
 * measuring string literals and number literals, so each call returns the same value. The other
 * kind constructs a fresh TextFacade, TextBuilder, RecordConfig, PageBuffer or KeyValuePair on
 * every call and returns that helper's answer. No helper is kept in a field, so the delegating
 * methods do not depend on call order, and none of them reads label or level.
 */
package org.sytenor.core.lib.common.shared.text.api;

import org.app.core.shared.modules.toolkit.text.builder.TextBuilder;
import org.app.shared.lib.modules.core.text.paging.PageBuffer;
import org.app.shared.lib.modules.core.text.paging.RecordConfig;
import org.app.core.base.modules.runtime.logic.model.runner.KeyValuePair;

/**
 * Delegates to the facade, builder, record, page and pair helpers; the other
 * methods derive their results from constant strings only and ignore their arguments.
 */
public class TextCodec {

    /**
     * Set by the constructor and by setLabel, and read only by getLabel.
     */
    private String label;
    private int level;

    public TextCodec(String label, int level) {
        this.label = label;
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The prefix argument plays no part in the result, so any value, null included, yields the
     * stored label.
     */
    public String getLabel(String prefix) {
        return label;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * As with getLabel, the code argument is not consulted; the current level is returned.
     */
    public int getLevel(int code) {
        return level;
    }

    /**
     * Java evaluates + left to right, so an int + int pair is summed before the first String
     * operand turns the rest into concatenation. For example, 2 + 3 + "a" gives "5a" while "a" + 2
     * + 3 gives "a23". Here the inner lengths are added to 944941 first, and that sum is appended
     * as decimal text, so the digit count of the sum changes filler's length.
     */
    public int computeChecksum() {
        String filler = "F&Qrk~Y\tB' F\"gp!?W|V=3(Q6HRS<{Dg_AxjXAtoh+r" + (("Eo'#)}Z 4]55&Hxq=sI8ot;\tPUhBD+\"7k)946956"
                + "7878563$52f13?W;IF:#G-;oN(V0H@\"-6l<P)1VRJX8]4trX!fB;UIm".length()
                + "Q:.sMyWL\\JuR;@L$TEHr:r:vb#;X*8:MKdO+Ygy").length() + 944941 + ".S .jiXu,Q,><ziF@J{l><I'jSV^")
                .length() + "*eM$6qnNeA->}3{=~ThM^X/L6pP\\#OduSgx ed$U}LP";
        // The inner length is appended to a literal as text, that whole string is measured, and
        // only then is 789102 added as an int, because the final + has two int operands.
        return (("S7sgX-i0+<8\td3{@D#lnIYam~f9nCzSS<:t\\U\\4w-x=0U217164" + filler + "@t:Y_kXl4|Pz^>").length()
                + "wY}5vWq>kGEUL.2hWi'5[J").length() + 789102;
    }

    /**
     * trim applies to the whole concatenated string, not to each piece, so only whitespace at its
     * two ends is dropped. Tabs and spaces inside the text still count toward the length, which is
     * then offset by 321694.
     */
    public int measureText(int code, String prefix) {
        return ("6V['V6R$Qhkx5D7G}bY=W 6W$<nMP71762" + new StringBuilder().append("#bYe)OA@/GJzlz$snh B I272930")
                .append(" \"@eVvOjzMr^mUNO5EaT^x,#<{C'=H#neMT{Y0(-'.#Cmh327432EnK/~q=RF2>:b4S")
                .append("byR$s%1sCTZ+FNxQl712WXT\\_U<\tN :PV(").toString() + "Mk6Wm>c<m Z0S@i)n1);B7^FU=TbI4]D\\$:")
                .trim().length() + 321694;
    }

    /**
     * The parenthesised group ends in length(), so first holds a decimal character count sitting
     * between two literals rather than the inner text itself.
     */
    public String buildToken(int index, int count) {
        String first = "S*\"$KF~?vcvAMK\\<A'm3eP{fdXi@4<GG-bH\t3q<-OtI987653" + ("16eq=sVL^kpT'91?mVaixj`A8$"
                + ("&v0|f<$<iqt&!QJ?@V.]P'U+4d5~:PbD]<\"ZF|U`SD'LXd;," + new StringBuilder().append(972562)
                .append("qAsv7A/9+mBxZ0ON}|5LP").append("z(rdi`]V6e^xia\tqYAEBL,0SxH/ux|_X$PVOmk#Y)Xc7x,3").toString()
                + "Zs(Ejd6I?Wx,37AOmwiK;\"m3").trim() + "PTID\\3(WI#<tPK").length() + "<G-G\\/4P\"l4nJ;VIwy4H%\"\\J";
        // Wraps first between two more literals without trimming, so its surrounding characters
        // are kept as they are.
        String second = ":.@cRn<<R`?\"qga}2;ju!7676398" + first + "_^+\"@Snen7sI/GH+m_1eqX\\D";
        // trim only strips leading and trailing characters at or below the space character. The
        // result is the same String for any index and count.
        return (second + ";m'n@[fQ;q}YY>&}&PA'ngqBjt/pHeaXO2l>-v{P").trim();
    }

    /**
     * The length is taken of the entire concatenation, including the leading digit literal and
     * both intermediate trims. The three String parameters are not read, so null arguments do not
     * change the count.
     */
    public int countChars(String segment, String token, String chunk) {
        return ("797957" + ((new StringBuilder().append("XUQ9FI[PX+{~<8`o0UV9Z~\\>+mf`vq2p@[117837")
                .append("N\\$q$jd~'O/B+\"JdBNF?kp[K--qdEe}994336xs6AXm0XQ-izNXHu.i]/uW")
                .append("5Y-X/2w0o8bCsSH(LQBJ{,|g>aI4$E)Dc").toString()
                + ",Q5>jsNWVD+/<rL.KglCm\\U<X\t`jq%J81\\#nl5Xb00Bpd'u").trim()
                + "(RC:XnJR_;*Zd\tK{,4sMn5VHs9iHqkUn%7B'Qw@?'P[88Tv").trim() + "QalR:}s66V[&4OIN\\%").length();
    }

    /**
     * first mixes a trimmed nested concatenation with literals, and it is consumed below only
     * through a length() call.
     */
    public void printBanner(int index, int count, boolean flag) {
        String first = "+G#^G9)nxOReyVuCm\"lvcu!d&59\"d^562$R~SX-,{@:r/| O201368" + ("105081"
                + " EzIH{kTi%WmUZ]+y<;VvL{m|N?o$vF_<l^S4kYN+G(DvAHMuKE\\vr$IS.Yk6;6Q8h\tNlFu:m+,".trim()
                + "C0ys#;]@E{K3S!qdA C!F}n|J`vQ1'").trim() + "8BKv#3/U] <}h\\Ps<[==u8)K*T4";
        // first is used only for its length, which is appended as digits. 457743 is added to a
        // sibling length as an int before the next literal turns the expression back into text.
        String second = ("NBjC<_>5\\H$IJPvxSPg>jR117867" + (("lL$Q\"%n]<fLB`Lph3}CcN@<&uJ9V"
                + ("S<ysbvU4$foZ]6ZHrAoEpj>\tJJItLVq!kjm3?>*LL_1z6Eq(391025338" + first + "VBk<4U>y(*:u>#").length()
                + "!<zpL}F*(./,iUb~<Kn9 43\"|:z<;M&}%[(2(sfAQ3|Mb` x").length() + 457743
                + "mWhj\",G \\qPU.3]i?cbB&N4H[dMZdJ%@KLIwT@gg,]zpD").length() + "yY%?boZ;U\\&").trim()
                + "*g!u}8{dS6\"`(C!2<C{TJFi\\ht{HRCdJ3";
        // Writes to standard output with a trailing line separator; nothing is returned or stored.
        System.out.println(second);
    }

    /**
     * None of the five parameters is read, so every call prints the same number.
     */
    public void printLength(int index, boolean flag, String label, boolean second, boolean third) {
        String text = "EU1+Gw.+m28TJuY.ybz%FW'CU=~\\*mcB;Jwo\\`1043669" + ("w+zPPdT$3y;h#R"
                + ("4/RR67wwQ#,~a4uMO;T$pSO*C(xkPM-%a_=]P@#E1\t|7hTm)4388754" + (("sPEyMYJK\\k07qO5,}@GQ%941399"
                + new StringBuilder().append("`\"Z=`=mA;]e1&$Sk4y6$h(XO57RR,V*wbIJl")
                .append("398885@zf\"\\9F+L\"}%C*h1\"$.0JCWSMkp.b}!3@<F}t_@rG0Cbx").append("m@s^DR6dBPkR^\"Ci")
                .toString() + "r;`y6#gD7cC>&]0b\\C#)k=i%I@Fg>%zW'").length() + 105250 + "$0x{9UzvIUMd").trim()
                + "XxD2C`u/@NKl@U;SK]cKhRZ3;KeRt>>ukR_~y@kG`moIu").length() + "[93j9FV;5[)05;6,!UxY&@uLFG$").trim()
                + "HUTr{=XJRF+Un!l7t";
        // Prints the character count as decimal text, not the text itself.
        System.out.println(text.length());
    }

    /**
     * first starts with digits: an inner length plus 886227 is summed as an int before the
     * following literal is appended.
     */
    public int measureLength(int index) {
        String first = ("GnU|;nQfi@0toR" + new StringBuilder()
                .append("x,9Vuy 1o'^G;z\"(X+IkTHg7=)3tlk,eb5%k77l4Y.fq\t/z *gM1\t}X.7\\MxZ")
                .append("+^Jsiwh0Y.SUSA;[6o>XW").toString().length() + "jlAp*vx/Q YizW").length() + 886227
                + "|'[y2QY=\"YK5 >Jb9k3*\\~l <LsCeo@\\o_P";
        String second = "218160" + first + "\"t9y]26]80O$b?Ocy-&wTWir6)Pl(@Cc5mw{$C8[`I/eP)";
        // Each of second and third wraps the previous string between literals, so the final length
        // grows with every layer.
        String third = "_H-`v-|JJI9jtKVHS\\}JPL)A?Of.k4\"\"RP%wC{\"82538" + second
                + "^q{:1j~\tz[vQ\"+qL-\"9}|kZ7Z\tp7v`]\\.;u-jXL{13";
        // Only the outermost string is trimmed before measuring, and 469376 is added afterwards.
        return ("XyqBR=xp'5857430" + third + "yY-w@_w1E\t+)YA:T3rilb)\tx\"3B,_\ta'Jrp8u[i(=`").trim().length() + 469376;
    }

    /**
     * Integer pieces such as the length plus 743417 are summed before being appended as text, as
     * in the other literal-based methods.
     */
    public boolean matchesToken(String token, int index, boolean flag, String pattern) {
        String first = "1023499" + ("hLMz[x.YXBdUxphlE\ty1F3gv/Yi~U#n#psG*vvbHhtO\tskZFw".length() + 743417
                + "q%9?(gV<vb}G Y_S-*d2mr9J\\3r").trim() + "z>NNj%d[4I{3WTkZ'ygy~=AyRTjI05`#pTt[7b;OY";
        String second = ("J ?HhpmvF[-EH[&Yy[F.5WOSKFkt-Ez*n`'{~zO<76193" + first
                + ",m;!uNYu#m,8ks\tJ=4E>g+O-id/.pZ7Vx[zEF/*|'CMF").length() + "<QS!'E!1f?lotS:hID+)VdUVPFRIR8q>_In8";
        String third = "G#UB'v1)&pkybLSl\twn\"{nQ&de/,^-e977740" + second + "*[*|^gU\\; ";
        // equals compares case-sensitively against a fixed literal, and every operand here is a
        // literal, so the boolean is the same on every call whatever arguments are passed.
        return ("^AJ&Ce\\S'4Hbn)m=Ugh--T=!54h\t@$>r6"
                + ("353124" + third + "5} l!=[9ZrCoI\\&WE\\E_>B N4Icv[T\t8q-]&_").trim() + "`q_N,z,n~BfE})*ON")
                .equals(">|20=pR,JTA5qmuy[~#\\*kS2;v0htFL%@rA\\hf(rU");
    }

    /**
     * equalsIgnoreCase treats upper- and lower-case letters as equal but otherwise needs the same
     * length and characters. Both sides are built from literals, so code and index do not affect
     * the result.
     */
    public boolean verifyCode(int code, int index) {
        return ("8.y)u^|$dP8i,Ks(y3m$cp1w%882121" + (("@Zk,;h$J-y05c4\tOC; R3p'Sy0"
                + "6\tE\\YDO,rh`V'9'Wepfs&8GJO]CX_rs4LvyN)zQZ#]vU$sY>ybX'Fp/4c[\\5)}b+E%PU$\t}A\"wT^,M)ai>:IE".length()
                + "CE<RR4t uk/gNk`F\\P&.PR@MvG cXNVzR]_L/rLS").trim() + "s&m\t-JMiGN8W/s;BNfIa>LD\tddGd").length()
                + "]HPS`F)n.P{fV").equalsIgnoreCase("u'&PR\"x>\t{Zdd%(%gJL7/cfkUy@Z'xrGW%^j@");
    }

    /**
     * A new facade is built per call from code and the three strings, and arg3 goes on to
     * formatText, so no formatting state carries over between calls.
     */
    public String delegateFormat(int code, String arg0, String arg1, String arg2, boolean arg3) {
        TextFacade facade = new TextFacade(code, arg0, arg1, arg2);
        return facade.formatText(arg3);
    }

    /**
     * The constructor values and the checkCount arguments are all literals, so the answer depends
     * only on TextFacade's own logic.
     */
    public boolean isValid() {
        TextFacade facade = new TextFacade(707373, "`,L!K;?Y2X]77H", "N}VQbJ?gk)?J'U%l~C_n- ", "JE=~TmZ6#YWM_>Hm-B)T!x");
        return facade.checkCount("'G;C-i/A)w5_4\t?!\\VT:/YUJ>1hoY!&F(Aeu7M", true);
    }

    public String describe() {
        TextFacade facade = new TextFacade(646543, "@F/.r-\\GGHztql|4\tP2SrvBxg[p9`!HGUq$<,$yxiF77791k[.", "'5:W'Uil*x4cg", "tqdM|l4J[/Fus5\"M`o34#u\tC@$*Ldoo,#RK$[|zn}qwmu\t_po<");
        return facade.padValue("R!^*D5|v2%A", 717481);
    }

    public String render() {
        TextFacade facade = new TextFacade(619223, "*R}hNsfF?z4`ELZvkYu+?P)*wcD", "B{\te{Jw[T{|L3gIIaA5`>6\"xw{8)pU60+dl!>6#4", "130uNUJh\"*2&URZLY.F^#SN");
        return facade.decorate("r)4R,t%jF=I");
    }

    /**
     * Like delegateFormat, but arg3 and arg4 are forwarded to formatCode.
     */
    public String encodeRecord(int code, String arg0, String arg1, String arg2, boolean arg3, int arg4) {
        TextFacade facade = new TextFacade(code, arg0, arg1, arg2);
        return facade.formatCode(arg3, arg4);
    }

    public int resolveCount() {
        return new TextFacade(492506, "u|ak8NO-Cc}BuJ\tbm7cpGP9Uc,", "|r[[CBFx\tV\t,mrOVhBv,}d:FSI[ZPN8F(iGQ",
                "FmU%dzq=fV;G0JGvMx7~_B'EPPp.\\yO").resolveCount("[8_IC(n,,C\\]}Cj#sDYhNml6=\"JnSs;s|\"VqJlh", true);
    }

    /**
     * All five TextBuilder constructor values are fixed; only flag varies between calls.
     */
    public String buildText(boolean flag) {
        return new TextBuilder(571634, false, 484083, true, 420762).describeSource(flag);
    }

    public int computeSize() {
        return new TextBuilder(40508, false, 4362, true, 835656).computeTailLength(17076, true);
    }

    public String formatValue() {
        return new TextBuilder(687483, false, 53009, false, 586546).wrapPrefix(632039);
    }

    public boolean checkSegments() {
        return new TextBuilder(434058, false, 608800, false, 84905)
                .exceedsLimit("tnMdzZXq<MeDip!3gTm-*N4t0%)+YsE#\">$X+~ist", "HD*tHzv6bx~aI", "R;2\"Z:+Whv85>E`3dlc{B7\"",
                316497);
    }

    /**
     * The builder is discarded after the call, so any visible effect comes from printDebugLength
     * itself.
     */
    public void applyFlags(boolean first, boolean second, boolean third, int count) {
        new TextBuilder(582934, true, 813562, true, 248015).printDebugLength(first, second, third, count);
    }

    /**
     * The RecordConfig is created with fixed values and not retained, so this class holds no
     * record that this update changes.
     */
    public void updateRecord(String name, boolean flag, boolean second, String value) {
        new RecordConfig("oSQ(pW%cjeE=BDeiMHrRUUyXTqtvzJDr=<:KJ", 728437, ">.r/#c0wY8e.,D)8~o5w*,").updateRecord(name, flag, second, value);
    }

    /**
     * name, index and label configure the record; the remaining four arguments go to
     * describeRecord.
     */
    public String describeRecord(String name, int index, String label, boolean flag, int count, String prefix, String suffix) {
        return new RecordConfig(name, index, label).describeRecord(flag, count, prefix, suffix);
    }

    public boolean validateRecord(int index, boolean flag, String text, boolean second, int count) {
        return new RecordConfig("WuIyK p_.,P\\k9;:D-^$d}t37q?x", 243569, "9SUe`0wIV@Dre=mdSc;g4(!Ot-MS2bCPg=ya&hj0Kx+Ck")
                .validateRecord(index, flag, text, second, count);
    }

    /**
     * Same construction as describeRecord, with the three ints forwarded to formatRecord.
     */
    public String formatRecord(String name, int index, String label, int first, int second, int third) {
        return new RecordConfig(name, index, label).formatRecord(first, second, third);
    }

    public String renderRecord() {
        return new RecordConfig("u`BCZT(O e1E8u7'WT@v1Hs[VTC\"NRWZ|S^Y7}dG}jC:9:'$)", 688448,
                "<pN^eMc3FzRMYAm5h~t9:\t{M|K*<Xo>S)s%")
                .renderRecord("2JhJdw6DP;Sr~8)+Xt&Dp9lFNNA3C1{@d]Hp3P\"", 856627, true);
    }

    public boolean isRecordValid() {
        return new RecordConfig(",c)J \\|^w\"^{[g>[likA0t", 103492, "y\" Y6-*O)Vq:.RhsM;vY|.Vw YTAOf").isRecordValid(483785);
    }

    /**
     * size configures a fresh buffer, so content written by earlier calls is not visible here.
     */
    public String writePage(int size, String text, int index, String label, boolean flag, String prefix, String suffix) {
        return new PageBuffer(size).formatRecord(text, index, label, flag, prefix, suffix);
    }

    /**
     * Uses a fixed buffer size regardless of the text passed in.
     */
    public String readPage(String text, int index, String label) {
        return new PageBuffer(194708).composeMessage(text, index, label);
    }

    /**
     * Constructs a buffer of the given size only to call printBanner on it; the buffer is dropped
     * afterwards.
     */
    public void flush(int size) {
        new PageBuffer(size).printBanner();
    }

    public int measurePage(int size, String text, boolean flag) {
        return new PageBuffer(size).measureWidth(text, flag);
    }

    public String describePage() {
        return new PageBuffer(252811).computeOffset(13624, "cO(R.6FLpW8t[*{}d6", "6B`)rV|M\"rQ:q\\i@<QcS@C+", 336847);
    }

    /**
     * The pair and every store argument are literals, and the pair is not kept after the call.
     */
    public void store() {
        new KeyValuePair("WPIg*QQr&o+D<Gdqd", "q!R}^ET]KXv?piDknOB{(*<\"\t17tY'(sFP7vMsr-qwE=P")
                .store("bGtzw3m7`x1z,\\D_eFVn", 158785, false,
                "^b\"eSCzbY}KU^-4!/Y\"!329BQ\\LVQeL*TuL!94LP[.-|XL,%s");
    }

    public boolean hasValue() {
        return new KeyValuePair("j[RHb\"Q-IDdA*NF5)?DC+YH%}K\\s[@{d_{5G T63`&s~n",
                "[dl|sM:o\\1lNViCAKqzvOL\"-Gde.Gk%[x=l% /[").hasValue(844625);
    }

    /**
     * Builds the pair from the caller's key and value, so the lookup reflects only these two
     * strings and index.
     */
    public String valueAt(String key, String value, int index) {
        return new KeyValuePair(key, value).valueAt(index);
    }

    /**
     * Compares a pair built from key and value against otherKey and otherValue, with flag passed
     * through unchanged.
     */
    public boolean matchesPair(String key, String value, String otherKey, String otherValue, boolean flag) {
        return new KeyValuePair(key, value).matchesPair(otherKey, otherValue, flag);
    }

    public boolean containsEntry() {
        return new KeyValuePair("fL/3A^*=&/p<.V,~\\:m>TM5gDwo_W&1zf(x-a/rRTe7",
                "1i22o&78}:q+6%=\\f<Y-O$d-%]TwrL@mt-|t7IKM`zXx`")
                .containsEntry(774825, "h0<)5g](L9HcvOLr~{[I@S!g^2bCzrrNMZojj(H@Z8`n_JNl", "/g6CR9>cb?g");
    }

    /**
     * The pair itself is fixed; the search inputs, start position and flag all come from the
     * caller.
     */
    public int indexOfPair(String first, String second, String third, String fourth, int start, boolean flag) {
        return new KeyValuePair("-'v(2nrQbetk6o)(Ww1FGl5AD", "L9r$oflYr+Am~%7lYU-_>z$[_Cr").indexOfPair(first, second, third, fourth, start, flag);
    }

}
