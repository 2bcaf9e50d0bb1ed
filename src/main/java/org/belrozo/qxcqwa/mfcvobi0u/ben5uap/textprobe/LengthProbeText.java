/*
 * Builds strings out of literals and reports the text, its length, a number derived from lengths,
 * or the result of comparing it. Lengths are put back into the text as decimal digits by string
 * concatenation, so a later length depends on how many digits an earlier one had. The later
 * methods each create a new helper object per call and return or print the result of one call on
 * it. The class has no fields, so its methods share no state.
 */
package org.belrozo.qxcqwa.mfcvobi0u.ben5uap.textprobe;

import org.app.text.facade.TextFacade;
import org.app.text.facade.TextHelper;
import org.app.core.common.lib.records.wrapper.DecoyStrings;
import org.welmetro.DelegatingFacade;
import org.app.core.engine.text.delegate.options.TextOptions;
import org.belrozo.qxcqwa.mfcvobi0u.facade.ServiceFacade;

/**
 * The first group of methods only builds fixed strings and reports their text or length;
 * the rest forward to the text helper classes with fixed arguments.
 */
public class LengthProbeText {

    /**
     * The result comes only from literals, so it is the same on every call whatever the arguments.
     * The inner length is written into the prefix as digits. The outer return adds a number to a
     * length before turning it into text.
     */
    public String buildProbeText(String base, int count, int limit, String mode, String tag) {
        // Each .trim() applies only to the literal or parenthesized group directly before it, not
        // to the whole concatenation. The .length() near the end measures the nested group, and
        // that int is then joined to the following literal as digits. For example, a length of 57
        // makes that part start with "57", and the group's own .trim() then runs over the joined
        // text.
        String prefix = "727886" + (((" 70$eg22/\"+C+/X\tZ.&OOT0h+Z')j%J{{B\\qM&'KMx1017790"
                + "`MN}6 ]vBC2E):KA`t^2?f2ipOgYPsU^2td: Zq)ZIHUxM@3wc{h &rf1EH.5ElLk4rkHCfJ[\"+Mr*6RDan,WU".trim()
                + ";>CN/+iPB@#LN!:CmW>0k[&a/k_'jVh;|Wd=").trim() + "^a<}Kt6Eq\tSP;<AmYNZ!k90AuSC4\tP.k#=\t").length()
                + ":@EF#g\":W]jlK(?(RIn3y-y&(J\\#/\\hPR<r95\\b_+,q").trim() + "d:Wox{)jL8lsc+I X";
        String padded = prefix + ",f(3[$.\\RQBFxKt0\"Xjd-%s_n6pS*=4.;nFmj@? h=yrf^h~4";
        // Java evaluates + left to right, so the length and 130096 are added as numbers before any
        // text is appended. A length of 80 gives "130176" followed by the closing literal, not
        // "80130096".
        return (padded + " yB~ZFgo@MTGO`").length() + 130096 + "a*rg6FDR(Lmf4:?vRTTf#yi}yK,Ktv4B:Sys.W(";
    }

    /**
     * Prints one number: the length of result. It comes from nested literals and lengths, and none
     * of the parameters take part in it.
     */
    public void printProbeLength(int count, String label, String extra) {
        // .length() binds to the middle literal alone, so head is the first literal, that
        // literal's character count written as digits, then the last literal.
        String head = "Ye'S>bXMZg\">0q8~(Ky;t^INcVB/5W49871686"
                + "o;$8aXNOgMZ*4sq=jECu{#gB8396500{(dgI[X8hy{8M*\t1@C XzC`oFZ}JC".length()
                + "_85^vTcmD]da=4#ED f;>jR\t4*,6e#[i%(6L''`Vbe";
        String joined = head + "6~-Spu<5k~2dv@T_C:";
        String wrapped = "sc#Uz1~'Z<!Kkbq#lI@RZ(B7)eKAbb3" + joined + "tDXzl:\t:N0t\tUX3Ehl8";
        String framed = "4r_pu#j4N?*Y.if^Pw+]AEyL>}F5@]573601" + wrapped + "F>mciF%u*b+u*;[h:ILc@rny\"hv^mEtYZ0";
        // The length of the framed text and 532229 are summed as ints first, then the total is
        // written as digits in front of the trailing literal.
        String sized = ("798503" + framed + "N(2[PMX%Y{2^=REx|mok9(3\"0|f&GD|Q3&;\t").length() + 532229
                + "k2J[&%>%ju1+H'rp.+0ESOM-<#X>,NaF[)|dw=S@4";
        String result = ("d_X`ifbK#/HRCv,;8)+hI/7wdEG9"
                + ("6{pz@H`>0)'#ElJ%h@2Fp>\tAo&Qy\tD" + sized + "\"<W#Q;C\\'+aZUt=AA1%!<%*NfvbC}R7Bm2H!8").trim()
                + "{QZzCI'M/z\\iU:PF0rpk10(").length() + "p*(Mif(@]38jDyLCkg}u]Y/.9|*";
        // The length of result is printed, not result itself, so only the count of characters
        // reaches standard output.
        System.out.println(result.length());
    }

    public void printTextLength(boolean check, String input, int index, int size) {
        // Lengths are nested three deep here. Each inner length plus its constant is written as
        // digits and then measured again by the next .length(). The printed value therefore
        // depends on how many digits those sums have.
        String text = "qgP\t>Qp\"Ze5GfX`{V7jM0yB`" + (("| !%!9RGhx}\t%DA{'::|/70>ZA,q"
                + ("oZVZGl-OxI<~)FBS*\"FBbd(\t&TE_g[#'WE>;gGEdUn=&\"UZ>V\"A>\t;=of?sQj:~% csD|[PvZAA\tp/q-=nc".length()
                + 372241 + "zV_t7~(7LA[IIDy5w;D*DtF{X.4(`nwK]").length() + "yf)^K&LKP`\\E`7b(ytc}Sw8E").length()
                + 625405 + "Q8k]9IieQL';'CDP%").length() + "IyT>/(@&MhdrQC";
        System.out.println(text.length());
    }

    /**
     * The StringBuilder only joins two literals. Its text is framed by "988638" and a literal,
     * measured, and the count is placed as digits between two other literals to form head. The
     * parameters do not take part.
     */
    public String composeTrimmedText(String a, String b, boolean flag) {
        String head = "%xqi4hIk.K b)_oSNv\t:_t`ZnMD&:j795219" + ("988638" + new StringBuilder()
                .append("_'Q|}<j.WyL[QhQfc\"lT:Me807506@W`f)fGf4M/Z").append("A|g)VCE\tr~_(]X|JcUoN").toString()
                + "wKSi,uV/RmrK1-D;! ").length() + "B#oqVg-X TPX'MC;C/@Nm";
        String joined = head + "iq$'z)Mz}{.P#qQwlL:Lz8D5@VV!QIU~F";
        // The inner trim removes leading and trailing whitespace of the framed text. Whitespace
        // inside it, such as the tab in head, is kept. The outer trim then applies to the whole
        // result after the last literal is added.
        return (("1007067" + joined + "uu,?MP]U%Yc86)KX&.mQ_V/\"&-bEZ}Gl{52").trim() + "Ng3VsU.yXTe7Y,0").trim();
    }

    /**
     * step1 starts with the length of the first literal and ends with a literal, so the returned
     * text is the same on each call. value is not read while building it.
     */
    public String buildMarkerText(String value) {
        // The trim here removes only leading and trailing whitespace from the joined literal.
        // Because the leading part is a string of digits, only trailing whitespace can be removed.
        String step1 = ("u&'<A;SmHFlZLjkM{m%]\\nRY&XQ'pqZB]}uI9,cRs\\Zz!n*IO!L6~hE4\".lp_VQ.-fq[`d3fZ(D<Sn7".length()
                + "T:BJeDe3+~1jhIgD`Y>1^Sq").trim() + "=/Y}*4=DH'A2pAb3r+Ij',eD/i])\"tmO}iUS_,_`";
        String step2 = "Px(TU-M<1kcEURWtKLfZu'f])PjArAR<-gzIs`=*468814" + step1 + "A$$S\tijScUECdp";
        String item = "DmPJx sx }W8;]W7*kQo*!)ae545837" + step2 + "L!Wzlk'e30]~H&;C}erNv&SG,(7RpCV=-Oq>kVcV1|@t)R2";
        return "zBcQ0#P|[P> RSKqYdQZg{g40PHD|JP!iF 8-AYc[*" + item + "s2/:5R,3dN7C{HdchgV0yN{r'QFf!G 7F[hU-P";
    }

    /**
     * Returns the digits of a literal length plus 1011574, followed by a literal. The .trim() acts
     * on the first literal alone before the second is appended.
     */
    public String buildPaddedText(boolean flag, String base, String tag, String suffix) {
        return ("Ph}.-\"nKWn{X{WVy&bPMSHhu,OfJDdxv<VT*?}T~Yf>@,gt2514068M|o]W4vyVBk<Tv@<*yiy[8]#Rrf{FlUtyh>D9rjwQ/c"
                .trim() + "h}Fby8m<7%f\\+$'_T=ko(ub").length() + 1011574 + "iFVxV`N\\r'A+n";
    }

    public void printCombinedLength(String alpha, int count, int limit, int div, boolean flag, String tag) {
        // The trim on the middle literal removes its trailing tab before the three literals are
        // measured together. That length is placed as digits inside merged.
        String merged = "^WCd1L\thNRiegjn?tn#''@BD$\\cR-cK:D %_117289" + ("A\"ib$S^_5u*\ts%'<~%Z:_;HH*xm^<2JC7HL789373"
                + "3G0y+oS/@R0(&;$D>!`CkW},\"|FMwnRLR-UoJD'X\"CW\t,Ej^)Jqt13:Ul_.]-}_4$vLKG\t".trim()
                + "S}tPC9EVU,;8E8v)*9 *QZI;$YF^,O").length() + "3Xp5mH8xjih]VT~ReNAKU<u7Hd7WMu] ";
        String wrapper = "8)L7,\\T(bGAp:\\GyOvKi505808" + merged + "(MukAVj]{/n:'2pI";
        String result = "938311" + wrapper + "W+Z5\"v.6|R3R;yVl|v-|jA+\"+Y|R";
        System.out.println(result.length());
    }

    /**
     * Yields a fixed boolean because every input to the comparison is a literal or a length of
     * literals.
     */
    public boolean isLongProbe(int flag, String name, boolean force) {
        String sized = ("969268" + new StringBuilder().append("'$\"Ik^Y5xY}Fy)w:UD)!:<WggTPnJ")
                .append("0_+\t|{VNq)FZ&NqQ=$k*O8EJmv").toString() + "NgnP4Q%II\\&=g'i/%=m/0.d+^J").length() + 936833
                + "8\\{!!T)LvZbPchc+k$e\".\\T*t8_S1+Ie]1^}`*";
        // 867733 is added to an inner length numerically and then written as text. The final
        // comparison uses the character count of the whole string, not that numeric sum. A string
        // holding the digits of 867733 is only a few dozen characters long, far from 163065.
        return ((("O=rHmJbDJda<:<t;>6@Yt>!'qCCE[$nv`d\t^M;t"
                + ("t0zLUz.3-E%*/(o/$+DD=#L4qD4" + sized + "v_iSdqCBh3ivE\t57~E\"^57\"A=Ul\ts\"DzjgR").length()
                + "k>~PHiUs]__JK61 z#8z\tL2").length() + 867733 + "x4\\y2)*HL[]{m").trim() + "DM.q'_c]('mf 0Sz{K75")
                .length() > 163065;
    }

    public boolean matchesFixedText(boolean mode, String left, int count, int index, int limit) {
        String value1 = "<F_8(>b^<Sg5(/S#A}a}110t/y$456497"
                + ("?FSU\t-IjX'!#hx!GZqL&dj`uAh(A-J5&6P-,7yu735821>mDtK5oXo5zGE_'s{=|#7".trim()
                + "[3+ 0HZ?B\t!^R./xDz@NA?m`LJ~hr;B>*2M'g\"9N!").length() + "$)Jfcxw8BJXpR#m\"N*ichrT+e` B}H7\\j##Z";
        String spaced = ");'$wP`@)/Zelo/T{Zr~n)s0%UA&8\\C257486" + value1 + "<B?3&V/*>7p(M?nVIy_q3q!,";
        String lowered = "219412" + ("%r0T8@-Inw1XgT*.*Udgvt351109" + spaced + "-3'<i=N@-~HKWXW H~`<c9").trim()
                + ")&]H5iThl'46/$P-%IFhs*q49PO";
        // String.equals is an exact, case-sensitive match against the fixed literal. The value
        // compared is built from literals alone, so the method returns the same answer on every
        // call.
        return ("wQ13S_*K+EmN*OU=ewbx'[&H#Og194637"
                + ("889478" + lowered + "-2ON{2l5I!\"gcK-ugV|lnTon^<9bak\t(gA^R<vZML").length()
                + "\\. 34|(z/&m<vIE)7B\"7T6R1GrI8LJ`").equals("~<mI,:]m;gc Z0s&,.-r|\"?B\\WA24nA.z'zAUXf=&,1");
    }

    /**
     * mode is not read. The returned count covers the nested literals, the digits of one literal
     * length, and the trimming. Since each trim sees text starting with digits, it can only remove
     * trailing whitespace.
     */
    public int measureTextLength(int mode) {
        String core = "1032393" + ("l(@V 7F_V.>[NA6 f\"z683914NS5+smFABG%~Bw4S|8]_\t,gu[FXsLAD*F`UKu-".length()
                + "-5\tD&U;mS~+Z>%y%o^Pbch74D4EA{([W").trim() + "<|ZRnkv79D\\KKR*fpB5+34V7;k";
        String combined = "353934" + ("604514" + ("923211" + core + "VCq(D;.}2QvhNb]k#<RF0QL3%mqG-e*/OAz").trim()
                + "_[1Qzo<A)fQ'\\($$?OGLJATQBeC").trim() + "G>*W]4tzxhh38h}6cGmY$\\U(Qf!\"X}J;p'B3w=18m";
        return (("303768" + combined + "A{@kE35'k%%TKoO&%+tm~0mol|vO]kZIf;EE=&`*l#n9>'F").trim() + "Tqx3i:{jtAd-u?").trim()
                .length();
    }

    public void printProbeText(int marker) {
        // The trim applies to the middle literal only, and "803235" is prepended afterward. The
        // printed text is the three pieces joined, followed by one more literal.
        String base = "803235" + "917811'L,Co57`@\"{|)@JC3d\\E j.n:JBJnQ>+t>G0".trim() + "ZH_sby_(ei>t2A.";
        String text = base + "fZSk-z$MaFr2T\"O<Ldh";
        System.out.println(text);
    }

    /**
     * After trimming, 752608 is added to the length, so the return is always at least 752608.
     * Base, force and limit do not affect it.
     */
    public int measureTrimmedLength(String base, boolean force, int limit) {
        String head = "^@dK'Pk-YW<jt3wy}9:@5*!hJ0I-<#cvIq!d*4Osp"
                + new StringBuilder().append("NlEoScEN&Z<8P_>").append("w;OLnTS0nXyq)X4;06H9'").toString()
                + "]~,h6@h<P[d3:";
        String joined = head + "BfZF's%}tyftx";
        return (joined + "><~<^bdOF!3]rUh=1V3&QdA^_:W7`ZF|swmnX 8']}3").trim().length() + 752608;
    }

    public String buildNumberedText(int index, String base, String tag, int limit, String aux) {
        // v1 is a trimmed join of two literals plus a suffix. v2 embeds v1's length with a suffix
        // as digits, and v3 embeds v2's length the same way. Each stage's digit count therefore
        // feeds into the next.
        String v1 = new StringBuilder().append("nNwImo+*~\\{,=Z4P2b(jn8(,H*..Uk%ZMG_Z9v.[JqN{%[o)>%3HuGcBC%G/E\\+UJ")
                .append("74]LB@\"L_D]1vM9L-vXrl M@0,z6xJ").toString().trim() + "qc1`0kEm%tpm!AKH&NO|C_";
        String v2 = "152513" + ("/y_$(CzT{e+0j8b$5~Dix%ThzRNsB"
                + (v1 + "T~->xPy~@o#27fdRu w~Z<MoOjB<=&r}*g }P}j^/Z+").length() + "kTyt60Y#\"H:+fk/yw37rp,(}\t.5~ii?zT")
                .trim() + "tCp#HANi()Wj^q( sbPd`*";
        String v3 = "-,[c9;Btm6lw{$EL wddH527651" + (">*7j_'=xuM&Oi5$uG;}6! BIr-/RfpFg0E1oqw|.em%A599136"
                + ("==GBbn(?\\nS$D s2#?>B~Zvd<IzIPls;wYlY'Evp.:\"hIr" + v2 + ",BRcso=q6P4!a").length()
                + "rdi~;+_(R_7H\"I#qFP+0,:\tOM/nq_%:K$Y2%v06u=5cdUpo~,F").trim() + "i/j Z`*Ue\"?Q";
        return "26817" + v3 + "u')R,\"hpB&` HGWOz";
    }

    public int measureCompositeLength(int count, String input) {
        // Four lengths are taken in sequence, from innermost to outermost. Two of them have 991228
        // and 423664 added numerically before being turned into digits. The method returns the
        // trimmed length of that text with a final literal attached.
        String segment = (("~D[LAA'B6P5P#0AL.\"|.<$DC7gRS5e:+gc<6%241277" + (new StringBuilder()
                .append("-NdC}Q^\t^- \"v%VnoRwCGN>uA9nN:@Rp(x28Is8_XR1799766cAUC\\6K*_C/EApj`},\\QQ~K4y+KPREQtOsxU4(HIwl~U\\*~")
                .append("I7_ahnr;Zs6BJ|JJV8*Wt4nQJmDP$o%wyj6").toString().length() + "vBWU|MhSrxpp}66Ox14KmM=f*)+F&")
                .length() + "_$<.M mJ}}Oes:_3ThP7>F+\t<S+G lU").length() + 991228
                + "$i}E*I!<rbWZJ)fI}B{H.!DzUn|>JX9v5JE~[@,JqP1H\t}").length() + 423664 + "G3>`=Z>w|4SvI,8~,>7lN\"u";
        return (segment + "jM;Q\t~^m0X!gM,XuCfn-7L").trim().length();
    }

    public int measureSegmentLength(String segment, String mode, String extra, int flag, String alt) {
        // The StringBuilder joins three literals. The resulting text is measured at three nested
        // levels, with 116471 added at the middle level. The returned length then has 601462
        // added, so the result is at least 601462.
        return ((("*HZwr8t'V-uX.912880" + ("?Fi_J{^1&Y2sj~|+(o*O13Npzu{<K+.DUp}L:911757" + new StringBuilder()
                .append("\tCs>@!bP=t']w:*XizSx;d").append("k[rzKlp3')^!404988q!i5;ucJW;n#Hh\t7&=zKDKV9)0mE2mV%+-;Ip4]")
                .append("+td2lBKb\"bb0@[d.lC*B\\Nd_b2*hoc4]syCx]g}m6+").toString() + "(/'$S%H,y< wL").length()
                + "o.Mx(vhx\"m2xYp].+s|c})Xxv5` ~s").length() + 116471 + "zs}|wObjE-D{@}dk%)}9~#[\"@!>").length()
                + "Q).R |k#;5&Ur t2<f4y86E8;").trim().length() + 601462;
    }

    public boolean checkLegacyFlag() {
        // A new ServiceFacade is built on each call from fixed values, and its isLongPayload
        // result is returned without being stored.
        ServiceFacade client = new ServiceFacade("u#Be):>cH)wCo,QA\tpO]#'w,fj8DYX%p/AvRJJS|^>tRZ", "4#S4)PT~8MwKuLs1).\"P'395M,uy", false, "<A&F;FMk=ea6fp2 h65", 132976, false);
        return client.isLongPayload();
    }

    public void runLegacyTask(int count, String input) {
        ServiceFacade worker = new ServiceFacade("},ud)N$2>4kA_cUH(Li5{/D(4TurrhEUlnCP;2", "3\"vDjBSbz$!h\\bYA\\-", true, "^0Phd$3Xdj9Ky*}tG2m;-lrL|d}.%Sp~", 37613, true);
        // count and input are passed through unchanged to printLength on a freshly built worker.
        // Nothing is returned.
        worker.printLength(count, input);
    }

    public int computeLegacyValue() {
        ServiceFacade worker = new ServiceFacade("_c6,hv!;P'au.WEhO9`]1!66dke;\"t~@BMu\"", "r0[Lh\t+[O|@3;6e'Q", true, "vv|Qg~A>Q<1d", 310508, true);
        return worker.computeLength(331471, "U\ty+f83`g&X4J_IJGZEiIYvNxB6KK/zQ", "=x@74QkwIW}M&oL6eI_G#z\\*lqr:\tMaq2[Y", "p@8$Z2=NE}xbi--Jq5^D7W!5Sjh: ~k!G7y6eW]BUeV.n#2O");
    }

    public boolean evaluateLegacyText(String content, boolean strict, String tag, String mode, int count, String params) {
        ServiceFacade worker = new ServiceFacade("lE4BccvRIdcV{uT:\tDEcQ%]S;Nd2@", "_fp:aZBP4$D.G:xWLN5N8GH)I+", true, "`Z[{La'\\GKF-qx0o8)i.Lau qU5yP53J5OeeZ#S", 987945, false);
        // All six parameters go straight to isOverLimit in the same order. The constructor
        // receives only constants.
        return worker.isOverLimit(content, strict, tag, mode, count, params);
    }

    public boolean resolveRangeText() {
        DecoyStrings helper = new DecoyStrings("FA%$uWqeWU.fkh~[D,~ Q6w,?H_l\"cS1lbtv'BH9", true);
        boolean result = helper.checkLength(801138, "-u\tI)))/p-<AB,cLG.B$[#X(Pb5*vh.cp", "/od6`^743N;1IKvJ|CJNz;Hc\\ORhSsBZb");
        return result;
    }

    public int fetchRangeCount() {
        DecoyStrings helper = new DecoyStrings("XIm8k{x 5!6rR#", true);
        return helper.measureLength(true, 73546, "8LaQxR$\\n_ELUcCJ>%U1k%y|Xfg@D?|BO,Rn");
    }

    public String fetchRangeLabel() {
        DecoyStrings helper = new DecoyStrings("<3x!egY)-so+rhTfEar=@cPb {s<+u[v&'C*", false);
        return helper.buildToken("rk'<@Vm\"5O@JgQJ@93}Tww", "4Y:30f#Z)`lM85Wz_ng", 928330);
    }

    public boolean matchCheckedText(String base, boolean safe, int index, String mode, int count, String extra, boolean flag) {
        // base and safe configure the helper, and the other five parameters are passed in order to
        // isLongEnough.
        DecoyStrings helper = new DecoyStrings(base, safe);
        return helper.isLongEnough(index, mode, count, extra, flag);
    }

    public int countEntries() {
        TextOptions worker = new TextOptions("^rIN:u9GK)IBqo$$[{vsUZ:0l$z<Qp@-33J+-wht6!", 993507, 256434, true);
        return worker.computeWidth("d+\twJ#A&Nyn8crm3g", "{E~.m*Jfi>", "&vQ#)QS+d1A%(>}^aD&pA9]w=X<S,CFd\\ZCo+mn+39AI", 191092);
    }

    public void triggerRefresh() {
        TextOptions worker = new TextOptions("rF#II\\VNe\tP<syRp:vZb5u(JyHg", 141669, 937025, true);
        worker.printSummary();
    }

    public boolean checkReady() {
        TextOptions worker = new TextOptions("ZZsCfT;OTC}$LcCXx9(u<]D[82(9", 696468, 735103, true);
        return worker.matchesCode("O.5U1l,!&(?G%%*h*ky{\tSAVvP~ZgrWroY)mz1KZWT>", " JW%U2*la7F'e~7E7r9_\"r~'h'Q[ 7", "2y)]0[\"TuSC");
    }

    public String describeState() {
        TextHelper agent = new TextHelper("PD,C]0)YzTW#W.\"\\Ck/JBe0R#W)G5H`g=>Q5c~'#8CMEgU^`H", true);
        String output = agent.formatText(842706, "|_^v&3T)OPco]66|z0r.Oh", 408087, "Lqd\tEf@#7ToVY`2B5FIg Rd)CC?X~$(W~F\tx=]\\,T#UZ", 567800, "_BS7*T|q1;6U:o~@^");
        return output;
    }

    public int readIndex() {
        TextHelper agent = new TextHelper("5nw@wE\\q3q>Yk;", false);
        return agent.computeTextLength(659105, "!K7++'Wr&4Geuz9'WEn", 529777);
    }

    public String joinParts(String one, String two, String three, int count) {
        TextHelper agent = new TextHelper("=s1wP@p 6~#5\t`A`c{|*Lhi)d]", false);
        // The four caller values reach buildPath unchanged. The helper itself is built from
        // constants.
        return agent.buildPath(one, two, three, count);
    }

    public void dispatchEvent(int code, String message, boolean force, String tag, boolean verbose) {
        TextHelper agent = new TextHelper("B=4~~=~q2VM~'TL!eZrR9.[j}*.,H-\"51wYMDqwDq7fsRa`3", false);
        agent.printMessage(code, message, force, tag, verbose);
    }

    public String loadConfigName() {
        TextFacade agent = new TextFacade(false, 644514, "a[`TqM9wZRU)20}4K06QTwqW", true, false, 1011146);
        String name = agent.composeBlock(false, "nv>(%27Do[[@:Uqv8`YficXQVBU6N`.r1rC$\t]s:", "yDo)\t=AHCi!d`C(;v6969\\5djAFS6!~-Eqn;gx\"6JGP");
        return name;
    }

    public String nextToken() {
        TextFacade agent = new TextFacade(false, 584465, "E\t2VeN!]p`qY\t<v=O\t+$c(j#;5|VAW;ogDQRDYfi", true, true, 594919);
        return agent.buildKey(563411, 854205, true, true);
    }

    public boolean validateInput(String left, String right, boolean strict, boolean flag) {
        TextFacade agent = new TextFacade(false, 408361, "x(sw17V\\X{2v<l^wx\t*.VYxjm\"IeFdY", false, true, 464604);
        // left, right, strict and flag are passed in order to checkSignature on a TextFacade built
        // from constants.
        return agent.checkSignature(left, right, strict, flag);
    }

    public String formatRecord() {
        TextFacade agent = new TextFacade(false, 741268, "mUGGD&}%gLbzsenw Qq9T8}*'ryZ5l6MjgqukNxD')MCC-73<", true, false, 781959);
        String record = agent.buildToken(615249, 251065, 6367, "b $&hiM'&w=\"J3*EpK-L!", false, "\"hN`S/1`3Z^]3]!fkzZ1<%:]RP_h8;]'[R@<J)+&lpmouE\"^");
        return record;
    }

    public boolean parseRecord(String raw, int start, int length, int flag, String tag, String extra, int count, String tail) {
        // The first four parameters configure the DelegatingFacade, and the last four go to
        // matchesKey. Swapping their order would change which object sees which value.
        DelegatingFacade worker = new DelegatingFacade(raw, start, length, flag);
        return worker.matchesKey(tag, extra, count, tail);
    }

    public String buildKey() {
        DelegatingFacade worker = new DelegatingFacade("2\"ZMo3+33k[|1to@OHs4QXMBbK(R6}UJN&fiL!kGK#Ou", 878556, 418894, 803752);
        String key = worker.buildToken("PH-EJt GR@)]'.{#Ni9)v", true, 801080, "GCk;^7 *Qh`W'q\tj[*R{+{ZdP/On");
        return key;
    }

    public String mergeText(String left, int flag, int count, int window, String mode, String pad) {
        // left, flag, count and window build the worker, while mode and pad are passed to
        // composeMessage.
        DelegatingFacade worker = new DelegatingFacade(left, flag, count, window);
        return worker.composeMessage(mode, pad);
    }

    public String readLabel() {
        DelegatingFacade worker = new DelegatingFacade("rp.{gpAZ*fc0uV4oOLdz\"m\\", 465897, 89110, 254870);
        String label = worker.formatLabel("Q5PzAcCz/p=X;;b}Nz2n2jV0");
        return label;
    }

    public String getItemName(int index) {
        DelegatingFacade worker = new DelegatingFacade("}pWXC=%5{aSH|GQe+Dcd~:", 146031, 999781, 980004);
        return worker.describeMode(index);
    }

    public boolean checkBounds(String left, int start, int length, int window, boolean force, boolean fallback) {
        // The string and three ints configure the worker, and the two booleans are handed to
        // checkLimit.
        DelegatingFacade worker = new DelegatingFacade(left, start, length, window);
        return worker.checkLimit(force, fallback);
    }
}
