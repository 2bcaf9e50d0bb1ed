/*
 * Keeps an enabled flag and a limit, and offers two kinds of methods. The first kind builds
 * strings from the literals and numbers in its own body, then prints the string or its length,
 * returns the string, returns its length, or compares it with a fixed literal. The second kind
 * creates a new ServiceFacade, TextInspector or TextProbe on each call and forwards a single call
 * to it. Except in publish, that helper gets fixed constructor arguments. The two fields are
 * touched only by the constructor and their accessors, and nothing is kept between calls, so the
 * methods can be called in any order.
 */
package org.galvavio;

import org.app.core.module.facade.ServiceFacade;
import org.app.shared.text.core.TextInspector;
import org.quaromex.nzibf.s7irjt.probe.TextProbe;

public class StringWorker {

    /**
     * Set by the constructor and setEnabled; getEnabled is the only reader.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setLimit; getLimit is the only reader.
     */
    private int limit;

    public StringWorker(boolean enabled, int limit){
        this.enabled = enabled;
        this.limit = limit;
    }
    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }
    /**
     * Returns the stored field, which the constructor or setEnabled last wrote; the argument does
     * not change the result.
     */
    public boolean getEnabled(boolean enabled){
        return this.enabled;
    }
    public void setLimit(int limit){
        this.limit = limit;
    }
    /**
     * Returns the stored field, which the constructor or setLimit last wrote; the argument does
     * not change the result.
     */
    public int getLimit(int limit){
        return this.limit;
    }
    /**
     * Prints the length of a string made only from the literals and numbers below, so every call
     * prints the same value.
     */
    public void printLength(int count, String text){
        // Inner parentheses are evaluated first. Java then works left to right, so numbers are
        // added before any string join: 3 + 4 + "x" gives "7x", but "x" + 3 + 4 gives "x34". Each
        // .length() therefore turns a whole joined piece into its character count.
        String temp = ("V#=It>{BPQe*{grsq'z,S@WV.~b\\|Q6az4}Eu4G~2m;KRBZ8q," + ("fpkWR3gciVN|zR$" + ("VV`^6LzCh}#;uWgl3,K~?.`l[\\NV~{1+'cQQ$oz".length() + 440717 + "gg*\tm'iKe\\V@omVXTJ<reT 5By,.0m_Dj(}mt'U1").length() + "Jq.!#2Y3h}W%kXO2\t").length() + "U6(&zr_)uy~R+SMTd}X\t1 v1AT)E@s%HMV").length() + 455475 + ",/ +]Onzjm5_c8*py/'[";
        // trim applies only to the joined text inside new String(...), before the outer literals
        // are added, so it drops whitespace at the ends of that inner text but keeps any inside
        // it.
        temp = "737062" + new String("a+Y:^`4Am-1DhAYe:\tjJ(|woTtcA'qT&FlO=>hiV}m7niq[0CV" + temp + "WWwo}vM)64H,W;4MxC0+>/9F?w( Tv$U'X?YVANXC*NQ^'").trim() + "*oe[i!Lnod\\nPA?%]<S/\"0q3Dm6iU%Gsa80p 'i7MpjL7";
        System.out.println(temp.length());
    }

    /**
     * The returned count comes from literals and a fixed number, so it does not vary between
     * calls.
     */
    public int computeLength(boolean first, String text, String other, boolean second, String extra){
        String temp2 = new String("920446" + ":G26q#HqzCFG(lG1os%(Sjo".trim() + "P?ZZ7`;tT'M<2d$`AsR~KlMb{T^Z").length() + 286012 + "eEDWXdr_ajF<|HMr'V@W!V\\Ip|rsvkQ?q~#r7 Wb7#H";
        // The first value of temp2 affects this one only through the length of the expression that
        // contains it, which is written into the text as decimal digits.
        temp2 = "M!0}<(Xs3 82'N%}+.,cEp[}=/1bdl;^ihf7i<$0d9Ht" + ("I8)U%)Ed>bK'J\"L (" + ("VI2!iQp\"KjPoQEydm@QF3{Q409127" + (temp2 + "Je*.'.nL`_&6@S;`xXaxZfZk>3Xp`>)n~vj&[\"G").trim() + "gD5vfiVuU\"5").length() + "+)hG1F\tM#U\\2aa4").length() + "onJL6K7 jpS|n\"iF_{.z?tBQNbDXM_3eW}vz";
        // The middle part becomes the digit count of a length, so a length of 120 adds the three
        // characters "120".
        String temp3 = "%P&9(%tUJ:2[c,V;?.ZU^00eIPA5s\"Ds[cd{+Wos2])" + ("548272" + temp2 + "GmjmzQm1T>w\td").length() + "&`C6w&:h, yX;4)#$,";
        return temp3.length();
    }

    /**
     * Returns the assembled string itself rather than its length; the text argument is not part of
     * it.
     */
    public String buildText(String text){
        String temp2 = "XbRfX0\tkLP'&K#^7\".F=0*W?dOkYUpEYm\\." + ("3xoqoF&eiYzR;g-CB)p'&_{M22(y=.~+y~Ng\"ZTs UV" + ("40514" + ("7w@Zvuo$^(IlPzgo8hj%z3eI OwZK\"Q6]czn6 Tn" + "{jCg6RN,@J`%%`A}+brmCzh{5DD!qFl66565~_LP^$2!{2fOO\";$_yxF|-\"Lte&`Xa$G\\`SU?$s7".length() + "Xj a\"z()Ia@bF}C|Y4fi").trim() + "JM\"r~^+b4L&n<CjNI*#p.P*WDA!7A+#mjcR[|").length() + ")Z,zG0xykX\\,i;2T._>Z/d<n24pcV7#Yz@IBJ").trim() + ";Yw Qq$F'8R#_Vi0B$H1<mu]fj`Go5l{Dg$5II:-kDwE&";
        String temp3 = "590234" + temp2 + "r*eY4Yu:!d.EWWKz1HlU:qt=~0)IS";
        // This trim runs over the whole joined string, so only whitespace at its two outer ends
        // could be removed.
        temp3 = ("2>~xbdL8M n<;EJ49u4-f>[@^H`{L)}SU#6!N150565" + temp3 + "<b`wkMK{(M^:L5Ts+zgimIuf~5>kBw#)LxK[|*WM.lhc(").trim();
        return temp3;
    }

    /**
     * The returned number depends only on the literals here, not on the arguments.
     */
    public int measureSize(int count, boolean flag, String text, int offset, boolean other){
        String temp2 = new String("kxtOm{5z;|4TnlA$2O+N}x;|qLxH{qgcV{g#kV|jA>mEK=?`s~evP<vmG+jOJ.MCXweXJ\tb=|x".trim() + "PO3f+Sdy/8q@-MkM<4b");
        String temp3 = new String("362918" + temp2 + "NuNGE6\"56ZR4poX;YN&AIvPS lST");
        String temp4 = new String(":OO:a&a_UXG.5YxdC<h|zI=P:D0\\B)mcVug4#V{|s@6|U#PA\\^1030111" + temp3 + "cTX&0Sil<S4/jB0\\I'N^eENL<o,Fh @0A/5j}`^TE");
        String temp5 = "l~@cx>uw-a%XBi&4/(.xV$4dKHUJb !SF`v7)mAcuW>0x" + temp4 + "bB[2wWG`qQQ$i&#_X!dYdPd0;T3{gSfl43";
        // This is the length of a number's digits plus a literal. If the inner length were 300,
        // then 300 + 633413 would join as the six characters "633713", and the method would return
        // 6 plus the length of the last literal.
        return ((temp5 + "r968e?K]Pw!%EI+vB'F9#](jZuCb'").length() + 633413 + "Tm3VS(D@DsNK#!iuq`ewmn.s;$lQN").length();
    }

    /**
     * Compares a fixed string, ignoring case, with a short literal; key and value are not used, so
     * each call gives the same answer.
     */
    public boolean matchesKey(String text, int count, boolean flag, String key, String value, boolean other){
        String temp1 = "4XG{xe`jt.`b6cIp5fU429242" + "+Y{^*|R0sI9|-DH@t9 \\N&t-lxqK[r)&+ B\\7i67oK0ZuU?wy6dQms|;e#)&OJH%wt)QY)+V[.H".length() + "~+4Kj9G/3n}m4\\jrvgJrU$Z+76TpVS^\\vy8'3JQudyD4%A$fJ";
        String temp3 = new String("gSN}I,[du8|448P9|?|]({xu]c`r&F;}Uc\tMjcgr\\&309620" + temp1 + "\t@ohm\\cv3ldnrCk(\" ;pxKMsL-`CJ").trim() + "<][\t9KETHcOW!H8e`T}\\Tt4W3'Pk:kSg";
        String temp5 = new String("654473" + temp3 + "7PwqR6#BiE\\aI-");
        // The nested new String calls each wrap an already joined value; the inner one adds only
        // its length, as digits.
        String temp6 = new String(new String("NN^pUp>CUgdwUrI&43g/P\\`+><7,qg)Ehm/3]{N)VG[wE`ghz 316829" + new String("519988" + temp5 + "~w]2K^6/8m2B%r)Xqh8`vkP'c/\\#").length() + "_X`xss&|yFh jbU2MwH1|VbL0}]8") + "o_nWCmT%LD`2PZiM9Wq3@q'>bzqd|Tmz");
        return temp6.equalsIgnoreCase("aU!Nrf#FC3qj");
    }

    /**
     * Prints the length of the final temp4, which is built in three steps that each wrap the
     * previous value.
     */
    public void printSize(int count, String text, int offset){
        String temp2 = "Ccs_)XbL%j|4%hp31EehK1w0G=q=1F XH_kLT828131" + ((",~PU,WNBd(235913" + "uzMLfv5keH MLE^NIW+e$VC7>@x@r|v(M%:I0V_tSI,181452BK%UtzYccoLi".trim() + "1&9i*.AO/[&M_pO/<bp8[;R'aX NEv={D)3bWc*H").length() + 380795 + "#l7Vu9n>EXCQ_N").length() + "z?$uj/?bfqP&.J0";
        String temp3 = new String(temp2 + "Woaj.gRzNxXE:L<7hq3#XLA9[<'!/V|B!e#^Bry");
        String temp4 = new String("1341" + temp3 + "Eb.\td?NS-vNc#.49TXz&M`,sQ");
        temp4 = new String(new String("`6j{J0~\"`AV8IXEp;Z334950" + temp4 + "3%:+h>r'TNlkrRH]5p{0Z*V}HY:A/9hi<F5u~").trim() + "Po@s3\\{?AL[=Zv$ch]5j,-*yz&#B+_1$M}KLL%S s0B");
        // Adds one more literal after the trimmed text, so this literal's end is never trimmed.
        temp4 = temp4 + new String(";GOhZ`-[N447Sv`Rl4@I_sLVr8+'lA1SNi}xIhBLy_S*");
        System.out.println(temp4.length());
    }

    /**
     * Appends three fixed pieces with a StringBuilder and uses the resulting length, so the
     * outcome is fixed.
     */
    public boolean checkToken(int count, boolean flag, String text, String token, int offset, int size){
        String temp2 = (new StringBuilder().append(":_Xit'|L|.h'~-!GvxpSA=ta!@fLrl^s;F3c=O201401").append("270845wbjTTj~y.Po").append("lF1GsL2Tz\\gUw|d!{jG^h(gl4!t}ngc\tTpCCK\"").toString().length() + ")Xc6jIL, 7O [N mJ C`d;0%O8-I`").length() + 659940 + "@vmkHqBh_K4s)\"%V";
        String temp3 = new String("m{ =JO<NT*boAx" + new String("I[o.[h}`cZNpxq|xUS,B+Uj&)S%qwBSjO37fL" + temp2 + ":R\\cA3inx>wMI5i'Rgq{u'=\\0+X&Zsq[)_</[Fu|t!:?hjrj").trim() + "^jAXVv8-9*H}*^BfxU");
        // Compares, ignoring case, the built text plus a suffix with a fixed literal.
        return (temp3 + ")^pmD9!8M~").equalsIgnoreCase("7vECS1ZEZa");
    }

    /**
     * Prints the built text itself, unlike printLength and printSize, which print lengths.
     */
    public void printText(boolean flag, String text, boolean other, String extra, int count){
        String temp2 = "#O|iO>n\\!IJ*49414" + ("RO1S+`y`ub" + "((_'-Xnfqa".length() + "IV7_L9Sh&^$1D\te2Vyk`8kVU_S2` w").length() + "|T3Kb1vH.WoJZJTiWs";
        String temp3 = new String("R?V4%#J-z8k440148" + temp2 + "3xs:B=!36K E`^^~5@K953%jN*^&+");
        String temp4 = "m\\@=K\"Y,itbG3=0MH[2,dU,P^V!rN]62a{\"Yb,-" + (("cT#U+l)>>ud@Rnkz]a#.j6A>7Ne6#[z456206" + temp3 + "JYdWrTA:p>8\\Y:K$4c}<").length() + "|HE9ip<Tg)y0zXx0zld").trim() + "%rU_`B)$%4(pC\\@;>N.@+Ax_Q#gYk+G$ rK>{&i.hUs,G";
        String temp5 = new String("V:ml|+T=aG)!Oq276447" + temp4 + "`smocqJx\t}?)*m0j/2");
        String temp6 = new String("Vj]-Ju_BVd\\W$0##+-7dtv)C~9rD" + new String("lc:e}N#FK`\tV|h+8(avwAq&2,#e?U&Owt\"gZ)$Xl<OiG4270" + temp5 + "x ..P\\B/{4*R4F!ijh '").trim() + "@xCy0^?ycL|e\tz");
        System.out.println(temp6);
    }

    /**
     * Returns the length of a trimmed string whose first part is the digit form of an inner
     * length.
     */
    public int countChars(boolean flag, String text){
        String temp2 = ("w0TfcfKWj*x.4~:n?yEr=Z#m%@" + ("16m}#}90.G3xX{<5P<Xqwf`|g\t;>pmoOE_j'70902" + new StringBuilder().append("5Ze9$%*W(<cz37g9CZRp+;bcZqS;Ki9VV?\"1`b4wc&n:)b8%6o]3=N5.5d1q5.td: 6").append("=Z!'-iPNdP> 0(q-0Z%Dky1qHEoc*@#[b").toString() + "N4WAPeWn&,MF?`)ufD|0").length() + "S^hMl4@BL^hu!T2VSQECg|zs_1sKdU4&m_3\"1|9|b|3 /k").length() + "3pf[ur4yR|P-H3jv%?ay&BfovL|cvv$^";
        String temp3 = new String(new String("325394" + temp2 + "Xr72.scVogA#Mjgv= w|PCo]8!`mbyNo:~-`v|`!").length() + "%S5E,%Q%fJ\tA(d9MC<?G-_{-" + "&h/>l6D;n^]m}xF{qwNZrHe=d").trim();
        return temp3.length();
    }

    /**
     * The type is written out in full because the simple name ServiceFacade in this class refers
     * to the imported org.app.core.module.facade type, which takes four constructor arguments.
     */
    public void execute(){
        // A new ServiceFacade with fixed arguments is made on every call. Nothing is cached between
        // calls.
        org.app.core.base.facade.ServiceFacade demoObj = new org.app.core.base.facade.ServiceFacade("Rx9.-Lr$Qrk\\ Q", 709586, "\\)'d!zuMy+?Hq]z7;\t4|");
        demoObj.logDigestLength(871485, true, true, 933052, "/vp.u4{aLD8|XBWkrV~1o&I/>BR^(DUO");
    }

    /**
     * Returns the count that the new helper's textLength gives.
     */
    public int fetchCount(){
        org.app.core.base.facade.ServiceFacade demoObj = new org.app.core.base.facade.ServiceFacade("*Pmy#D:xehfh", 26930, ":%yJ\\cSr{C`:");
        return demoObj.textLength();
    }

    /**
     * Passes both strings unchanged to the helper's printTextLength.
     */
    public void dispatch(String first, String second){
        org.app.core.base.facade.ServiceFacade demoObj = new org.app.core.base.facade.ServiceFacade("S-'`XmMDge!wF&mqM0z~hqsK5^r[vWnc_k'oizA\\\\", 976181, "@,;z!4I0JdnYkd3rZn,fIdaB");
        demoObj.printTextLength(first, second);
    }

    /**
     * Passes flag and text through and returns the helper's measureText result.
     */
    public int resolve(boolean flag, String text){
        org.app.core.base.facade.ServiceFacade demoObj = new org.app.core.base.facade.ServiceFacade("?]Tua/G'3BOwhmP`loCK/yg>|j", 403971, "X=Qk&S%mNw1\\.w7G");
        return demoObj.measureText(flag, text);
    }

    /**
     * Builds a TextInspector from fixed values and returns matchesText(false).
     */
    public boolean isReady(){
        TextInspector demoObj = new TextInspector(523951, false, true, 654466, "Q:hY31oUzzMkD\tRH$SgN&uRZ,lRGA%m");
        return demoObj.matchesText(false);
    }

    /**
     * Calls printSize with fixed arguments only, so repeated calls pass the same input.
     */
    public void refresh(){
        TextInspector demoObj = new TextInspector(935547, true, false, 195472, "w{;7{.fL9aDr{%Q;L'\t}'FC2&VW'X,uN\\ZO|IFG-)\tW%");
        demoObj.printSize(false, 43310, 547525, 503056);
    }

    /**
     * Forwards two fixed strings to printMessage.
     */
    public void sync(){
        TextInspector demoObj = new TextInspector(621431, false, true, 690464, ",%KCNXuqwE:qH1U8W1_B");
        demoObj.printMessage("OsiY1J /=*mBl9@S)9COg[2nUFe2}}fFi(URI", "Wa#;hdY~i*,q[1Th/j;gSbt8/I_p)E[H0Ti]");
    }

    public boolean validate(boolean flag, int count, String text, String other){
        // A new TextProbe is made on each call. The first constructor argument is false here and
        // true only in verify.
        TextProbe demoObj = new TextProbe(false, "7`'GmB()9>lM1,W*k$7]p|H1cUvcU0$bSS<E&&cX=Oi`pt");
        // The caller's four values go to isLongEnough unchanged and in the same order.
        return demoObj.isLongEnough(flag, count, text, other);
    }

    public String transform(String text, boolean first, boolean second, String other, String extra){
        TextProbe demoObj = new TextProbe(false, "'#>j#XS)#ymW >/\t@xC445");
        // Returns the label built by buildLabel from the caller's five arguments.
        return demoObj.buildLabel(text, first, second, other, extra);
    }

    public boolean isAvailable(){
        TextProbe demoObj = new TextProbe(false, "}J'\tce[.SxsnrnM[y4jlg\tH;\t;NNx<V{b");
        // Both the probe and the key checked by checkKey are fixed.
        return demoObj.checkKey(true, "@}7= tB^[1FWic_L1SuZ8PL)+v0dk{TI6(@8e6Pk=\\BB!");
    }

    public boolean verify(){
        TextProbe demoObj = new TextProbe(true, "s6cI]I'YxcM=vP#xX4=H~k}F&\t(n< F");
        return demoObj.matchesSignature("rgBzmol5] WEq,l1l}\\8A'dZabn(oYo@BV'{UPmc-gS,", true, true, "ie{9+t|+loS(~}D50[&", "?_*%h!YymBY,MlbKpLiwU(v:\"Rr~MD.{-o'_BT<=}@MD");
    }

    /**
     * Returns measureLength for two fixed strings and false.
     */
    public int lookupCode(){
        TextProbe demoObj = new TextProbe(false, "I}\"(@2'D9kntY`ynOY([\\vy._ LY|)/[R&bs");
        return demoObj.measureLength(" ]@.r3xOTfXx[^*P[Qx] OGcVhG3!e#)", "jO+<Vw'ZM{0L$vF0kH(1x\\!_$Mu^IFHv!\"{~oj&", false);
    }

    /**
     * Uses the imported ServiceFacade, whose constructor takes three numbers and a string.
     */
    public void submit(boolean flag, String text, int first, int second){
        ServiceFacade demoObj = new ServiceFacade(518801, 858899, "lY}4QhJtHBlBsI;sv{Q\"'C0_3@5C:&]u,g/", 101685);
        demoObj.printTokenLength(flag, text, first, second);
    }

    public String loadLabel(){
        ServiceFacade demoObj = new ServiceFacade(578017, 926382, "~tG@{m0R\"]\\Jl1:Yq(OU|wsCvfx;0%Nb>%ONha:f@~w", 241263);
        // buildKey gets a fixed number and a fixed string; its result is returned as is.
        String res = demoObj.buildKey(275106, "J{|@ddYKfS=Ujx?/SJ;Y{Ij\"]d");
        return res;
    }

    public String buildName(){
        ServiceFacade demoObj = new ServiceFacade(1019671, 1001599, "Pg*)C_&>c?Oo\"U#$\\\\GH", 707840);
        return demoObj.composeLabel("zBVGT!_yhJfpo{=tauZ=^~h[cNnu7 8Kw$G2,5j#f8*i=$JR", "nk_\tF20t#icei-r}A6Bp{YZ79>w\\oA+_aL#q*", "8DzWA)dGylGvA$N!R~Rj(#1");
    }

    /**
     * In the other methods the helper gets fixed constructor values, but here the first four
     * parameters build it and the last six go to printSummary, in order.
     */
    public void publish(int first, int second, String name, int third, boolean flag, String text, String other, String extra, boolean firstFlag, boolean secondFlag){
        ServiceFacade demoObj = new ServiceFacade(first, second, name, third);
        demoObj.printSummary(flag, text, other, extra, firstFlag, secondFlag);
    }

    public boolean checkAccess(String text){
        ServiceFacade demoObj = new ServiceFacade(451737, 526261, ":CBgj1@T|7]A^3-y o}WfAX(_TR_($)PB,EARrQlC6Z1MIns", 634755);
        // Only the caller's text reaches matchesToken; the helper itself is fixed.
        return demoObj.matchesToken(text);
    }

    public String describe(){
        ServiceFacade demoObj = new ServiceFacade(715087, 595979, "{&|&r*VGF|HBr%0rop$03T;8E&GCo=qj3,5`Gv", 299563);
        // Returns the helper's buildPath result.
        return demoObj.buildPath();
    }

}
