/*
 * Holds a name, a label and active and visible flags with plain accessors. Most other methods
 * build a fresh StatusText, Settings2, Settings8 or Settings9 helper from constant arguments,
 * forward the call to it and return its result unchanged. Each of these methods makes its own
 * helper, so no state carries over between calls, and none of them passes the four fields on.
 * Several methods instead derive a string only from literals, so the length they print or the
 * boolean they return is the same on every call. No call order is required.
 */
package com.zenrobex.uqwil.settings;

public class TextProcessor2 {
    /**
     * Only the constructor, the setters and the matching getters read or write these four fields;
     * each getter returns its field whatever argument it is given.
     */
    private String name;
    private boolean active;
    private boolean visible;
    private String label;

    public TextProcessor2(String name, boolean active, boolean visible, String label) {
        this.name = name;
        this.active = active;
        this.visible = visible;
        this.label = label;
    }

    /**
     * Each call makes a new StatusText seeded with a fixed string and returns its hashText result,
     * passing all five arguments in their original order.
     */
    public int scoreText(String text, String value, int number, boolean flag, String other) {
        StatusText wrapper = new StatusText(",UkoHB>YP}NGc[4:#HW5}F}gfd");
        return wrapper.hashText(text, value, number, flag, other);
    }

    /**
     * The fresh Settings8 gets false for both flags plus a fixed string; the four arguments go to
     * checksum as they are.
     */
    public int checkScore(String text, boolean flag, boolean flag2, boolean flag3) {
        Settings8 wrapper = new Settings8(false, "%5]\"\t<2<\tZEy*!IYw6DA1\\Ewk0Ly5\"pH(?mj~k", false);
        return wrapper.checksum(text, flag, flag2, flag3);
    }

    public String buildSummary() {
        StatusText wrapper = new StatusText("#y'9S;/kUZY");
        return wrapper.buildHeader();
    }

    /**
     * Here the caller's text seeds the StatusText instead of a literal, and the other three
     * arguments go to formatPair.
     */
    public String formatText(String text, int number, String value, String other) {
        StatusText wrapper = new StatusText(text);
        return wrapper.formatPair(number, value, other);
    }

    // Assembles a fixed string from constant fragments; the arguments are not used.
    public String buildReport(boolean flag, boolean flag2, boolean flag3, String text, int number) {
        // Concatenation runs left to right starting from a String, so the middle length() is
        // appended as decimal digits rather than added as a number.
        String prefix = "]LxFx-rgex\tR=zm,0%D~iX2DN&\t,F$Kify/aFN@M5Ul" + "INXxl\t=C|\"nXpQ+;O1`".length()
                + "~O%/XTx1k}m\twiSCWG~uUX1^SX2u";
        String message = "v{A*LhH<Cx8D{+khWc" + prefix + "CzP|4o\tFi5.8;Y%\"'AgAXBEJF:)$hP>";
        String messageTwo = "F&3k.*lh>\\M}_ ]((36kpYL~jf="
                + ("k6.g'3TI;mJ{Ft1'3q677321" + message + "a8z-qC|$8%WNN!#[m)M5~=1gl-`;yK4~X7q=").trim()
                + "<SfgWW}I;pr`Ku#1n!QmV^ 'f**fB-'cew~b- f";
        String messageThree = "136856" + messageTwo + "n1~F$}\\j|#2]t}myzm$}28S,_CH{$z$4&0#_";
        // trim runs on the inner parenthesised part and again on the whole result, so it strips
        // only leading and trailing whitespace; tabs inside the text stay.
        return ("h-0/]mW:WelOngh,1vo:HK=v3j9]xC`\t;1v\tI|\tv<(?>6^ ~ *"
                + ("[<0-YN,HE]\"8ZEL2I#\\%" + messageThree + "_^\t~,C71Gka5s<38h-!=S@TCjq|").trim()
                + "Jbj;\\WMkx-u.+N#f<?BMY\\!N*\tM;\\_yRMd").trim();
    }

    // Prints the length of a string built from constant fragments.
    public void printPaddedLength(int count1, int count2) {
        // The parenthesised length() and 1010273 are both int, so they are added as numbers before
        // the following literal turns the expression into a String; for example, a length of 150
        // would contribute the digits 1010423.
        String first = ("o*ZZy<iR?H\"A<@G}o/k4WU3\"EF<; 2W4TVI2T;*GCh&` r\""
                + "795329,gd+Qj`Rok)(}rF]rD#Tc`13g^MU/Z7v'?4s_Bd".length()
                + ",LJ;*~Jpbmko?{VRFc5;)v}hE:'Cv&|VT}C\td/9Jgcx").length() + 1010273
                + "0c5(,G,#:]RG,.;}m{m\"cRA4FN3Y0{p|[`3}O\t6BxWw$1zP\\5";
        String second = "371001" + first + "I!/3{q&tFry;rkwb H--";
        String third = "477785" + second + ")M;eo^gzuJ%viIvWxC?{(oH|W9f5Zo";
        // Every part of the printed value comes from literals, so the same number is printed on
        // each call.
        System.out.println(third.length());
    }

    public void processRange(int countA, int countB, int countC, int countD) {
        Settings9 wrapper = new Settings9(803609, "7U&K+OoT*6Cg2Ircf+\\w!YA'N(;Ulw>\"E}mbd&bJ\t7j3gfQ", true, false);
        wrapper.printDiagnostics(countA, countB, countC, countD);
    }

    public void setName(String v) { this.name = v; }

    // Prints the length of a string built from constant fragments.
    public void printPairLength(String format, int count) {
        String first = "xHtOd2Y{\t* 8XB+zU=Uu.d(>+?[S=U!f$736584" + "8t-H=T<k-5(qn%=-^{".length()
                + "C3;z\\l*YT1ZSVDPSheq){].;Y~r<U\"";
        // Because of the nested length() calls, each stage contributes only the digit count of the
        // stage before it, not that stage's text.
        String second = "&>n=2qG,deWBCMHU`3{xJjIM8_mz2PLovAq"
                + ("639982" + first + "pW%-jM>Wb\"1QTa$jU!>l qy*Nqy|XoO[GRbC:6#xEM\"gQ2s").length()
                + "2{yyJ*)g@b1,jwVAY04M;wbt";
        String third = "c;+!d-w,4G~g]_?ezT|\"Yn,EG$Lf~J\";6%"
                + ("k9LQ*x30*bWxiY(qGIBO:O\"" + second + "M7wNob/8Z ~z lP$L%Zz").length()
                + ":R[5@yp<+^Dt}M8/\"X8Oty9(<+[ss4P7P%D6>]*";
        String fourth = third + "y&eV|(9F5*.%B\tB#\"";
        String result = "?QWsIJ_-C28`>7j7xZDJ'" + fourth + "zAx\t{<AAiYJX2qjX'lp]LBx:R11r_cSj<g}TZe>p";
        System.out.println(result.length());
    }

    public void setActive(boolean v) { this.active = v; }

    public boolean matchesValue(int number, String value) {
        // A fresh Settings2 built from constants decides the match; number and value pass straight
        // to matchesEntry.
        Settings2 wrapper = new Settings2(true, "g0iT |n]Wl>[B:W7", true, "'5(Lu}R&)`^Z;U}XvZT);+C)/,1F", true);
        return wrapper.matchesEntry(number, value);
    }

    // Compares a string built from constant fragments; the arguments are not used.
    public boolean isMatchingKey(String key, String value) {
        String first = "IFJYm|p@WkY(},\tJE_Fvmda0-x`Hfdr.\tCZJ10676"
                + "$UZgO*DLdg1043093-obO(WK\tD<vJt:Y'<m[+*~k6w$+p3vRnr+>}T,c.1A~d".length()
                + "Ao}?zr;JdOoA$LA8N\"8<fxef{KSPr)i`(e>0Ddzt9V}[vCM1";
        String input = "41933" + first + "{iK2\"TgKXHb<Er@7QFqW ";
        // The outer length() plus 380554 is integer addition, because both operands are int before
        // the trailing String literal is reached.
        String padded = (("-gzhDz62}Fz[h,y*y&Mz,\"*!oZk"
                + ("]f_d['\t+e/;l=hiR'M}RF,*-(81^k6E;&9" + input + "VdVWAb@Sfo?w{7CbVr").trim() + "m8W-4f2{bk`]\tC{Sde")
                .length() + "AEXsaLb4Mrp\"kC>\\Sx2e0/}G|wlRLU3gX2bym|lZ:").length() + 380554
                + "i $~[w)FihPk$0%ZrXe\\2il3Z9tP+=@L[7$Bw~CLun`";
        // The built string begins with '5' and the compared literal with '+', which differ even
        // when case is ignored, so this returns false.
        return ("528774" + padded + "i5eX E<5>OmU{4<.").equalsIgnoreCase("+v.e1fsQ%Y.Y\\]VnHU00*gJmU");
    }

    public boolean isLongEnough(String first, String second, String third, boolean flag) {
        String output = "qMW2O%!5_=ceOyBD1.V'S3C-o-El" + new StringBuilder().append("P^lUz>8'mW#@4q#323X<6.RXF#DMI680044")
                .append("5888186\"I;G@T>pa~xx*pnQ!&)@uoY'bH!?Nu.[jJClzn[|,x").append("]bMx75.F-,.O~789plSs$-rx]F\t{WS")
                .toString() + "^FI]~'~,%,?H,@(TDh";
        // The concatenated text is only a few hundred characters long, far below 749903, so the
        // comparison yields false on every call.
        return (">_o{p8;>Tf:kn w*]2p=vOG7z5e}LwQ(1}pwf]xeB6xadjX/r" + output + "IZ6}^2=1vm.O/j").length() > 749903;
    }

    public boolean matchesToken(boolean flag, String token, String value, String input, boolean flag2) {
        String inner = "~Tx .XgBlS;b\"#GsMRQ-8-C+*G1+l-UX]Zj!<&e1970094"
                + (("O;vd%(jcJ8J(V(Z*\\Ay$w36Kg$[PB0@iRUzWYU2trr6 N|" + new StringBuilder()
                .append("\"j1Bc%c8Ga9649pHk9$811725Qg{(-|2z\"zr/2,cBN|U;r4:.^O").append("CuN[1+i2Eq'Coy").toString()
                .trim() + "Bz6\\[qblt~{4KB_k%Q*i%n'=ODNo").length() + 270770
                + "k:xs0$Y|t9kLd 0P%:u2|4E9y%^,IjS-K<n|Dcm^=]Q^Qjsh").trim()
                + "EU'Dw%IBJheI%O;u^sE)\"\tRH~<v49+tSkO\\`ZFgcxkwI._`";
        String outer = "t^L d@*R1#kub$we;k499398" + inner + "KsVu+H`|:8{oyD<U5sSpnB&v:\"uQn]D/'T#&0]n99T[";
        // The left side begins with '9' and the right side with 'm', so equals returns false on
        // every call.
        return ("9d/>|\"xp&vQ:W7|:2,{yBwCCE{=H1@&[ez=wS"
                + ("Dsi.w}u%I%DrV!6NHe*$3AwUc&X@Ev+6Y 504416" + outer + "y&+T`]'p=VR--V&`0>,qC}%V7&IXRt{k").length()
                + "^\\P)jU2&6.+iFgXs yx(+>fWsGbCc<)-@orb 6KQ{5&N&").equals("m}#YpCSBpNl3${.\\oYK`^8@0W{])<8,J");
    }

    public boolean checkFlag(boolean flag, String value, boolean flag2, String other) {
        // flag, value and flag2 configure a new Settings8, and matchesKey tests only other against
        // it.
        Settings8 wrapper = new Settings8(flag, value, flag2);
        return wrapper.matchesKey(other);
    }

    public int computeCode() {
        StatusText wrapper = new StatusText("/e{|K~\"\"h*qU*%WhLCd=@;6anV6KW'Mt}Pc?:|eyuT");
        // All five arguments to computeChecksum are constants; the third is joined with a
        // one-character literal before the call.
        return wrapper.computeChecksum(739058, "Hv5!NHU_Db", "4vq46v,(k$*' ^0T[s^)Cc<h^ug*S;YAs&wGC;%)N,i"+"0", 639531, 563806);
    }

    public String getName(String key) { return name; }

    public boolean isLengthAbove(String key, String code) {
        // An int from length() followed by a String gives a string that starts with those digits.
        String first = "L}TW0'eY:9=<X(e5n 1021453Cgg$SB;kWR^:Cih rtU\"[<n8WF1>\\Tfdx@@<z".length()
                + "[=k%r|>ko\tgHE_WeB`9XKNHVSIVeQSOu<lq>O~6S,42m";
        String second = "*\"@ZV9Q$zg;eZB734999" + first + "B^yLCRZ7fL\\]KnR\t;G|2nk;V&E~>";
        String third = "Ev^uc{f~gzFW%q4-60Z[-Pc/x'j.Y ol3" + (":t\t{#+$HP&Zl/L!n(XD@x@ZrM;\"{P<;rrHx[y558437" + second
                + "Vq1QM \",D#:w.E&:Q$]PAhZYYEb;Gk7P&j*Ad 8> /t4").length() + "83b%2a&r#iEe%4%xV";
        // The tested string is only a few hundred characters long, so its length never exceeds
        // 313758 and the method returns false.
        return ("850289" + ("417112" + third + "3gBtJTsDAgNTA;j?8y|0j;=p>zau,*").trim() + "2QA4'*b5c`ZXg'u}:^1f").length()
                > 313758;
    }

    public boolean isActive(boolean flag) { return active; }

    public void runDemo() {
        StatusText wrapper = new StatusText(" )jmKZc.@9tyV>b[6$bvU& Jp ");
        // The report is printed by a StatusText seeded with a constant; both numbers and both
        // strings passed to printReport are fixed.
        wrapper.printReport(100914, 356757,"fJ0W0/hNjr\\}3lE[CY!e&", "xO,rR7Nk4g1:x?\"<*Ze`SgD8"+"|0OSQLqm g\\:#");
    }

    public void setLabel(String key) { this.label = key; }

    public void applyPair(String first, String second) {
        StatusText wrapper = new StatusText("0,E%>Wmq`G13yS07s@8\\fs");
        wrapper.printMessage(first, second);
    }

    public void setVisible(boolean v) { this.visible = v; }

    public String getLabel(String key) { return label; }

    public void runProbe() {
        Settings2 wrapper = new Settings2(false, "E41Oz1jnqFWrt /AUbncviT,OE", false, "F3F\"c/\\\"kX`^|RW<h5", true);
        // probe receives only literal arguments, so each call repeats the same work on a freshly
        // built Settings2.
        wrapper.probe(104859,false,"3h=n:XW'+MVtUzFJE,", 795849);
    }

    public boolean isVisible(boolean flag) { return visible; }

    public int countItems() {
        Settings2 wrapper2 = new Settings2(true, "%+\\\"AlTfV<N0%6q*d@z\\pU,\\dw", false, "^;ligx}m8Yxb{(-", false);
        // The count comes from a new Settings2 built from constants, so it does not depend on this
        // object's fields.
        return wrapper2.count();
    }

    public void execute() {
        Settings2 wrapper2 = new Settings2(true, "I1EE}|rBRf7T[_dHb hyYEr^I{~1N", true, "(R^Dd`r_V|)/kYql+<g", true);
        wrapper2.execute();
    }

    public int evaluate() {
        Settings2 wrapper2 = new Settings2(false, "KqmJc|UTPxN$#B}>SuXzY)TyQI_Fe)>#A1e7UnzC} In_", false, "I@Y9&KmrSkb-2", true);
        // evaluateAll receives four constant strings; whatever it returns is passed back
        // unchanged.
        return wrapper2.evaluateAll("k!l{M+VUg}o0K[BKAX2fedE", "eD3hg\\/,F|80r!iO#J]NvBlNl{Y>5x)<q+{O4", "T9mg}X@9l\"!5=C5", "V8;>`l!yZ<K/W(^&Jvj=]vx:&ow4{");
    }

    public boolean isReady() {
        Settings9 wrapper3 = new Settings9(913782, "s5=X/LLQ8YO^LfIC\t4", true, true);
        // matchesPattern is given constant values throughout, with the Settings9 built from its
        // own fixed configuration.
        return wrapper3.matchesPattern(118712,false,"1x5fD>S-b$s/O* C@\"+f>2gP[r+[51Skbc.U&>.L0q\t#`4U", "u-eEjymoEA7`I7Q|6[+f'=x$5^sz.<1nR IcLhW", ")oU\\AKz~bt(\"5t\t)K%\tA'IrK zv");
    }

    public int measure() {
        Settings9 wrapper3 = new Settings9(689370, "Jbrq|!-__iL9~QritJ&W->Aj;j", false, false);
        // hashSegments receives six constants, and its hash is returned without any further
        // processing.
        return wrapper3.hashSegments("=*ZSiLU4Xs&0WIF\\e1bHhT,\\SxXA,&s}@", 940881, 410961, "TVIm#nk.9$44$it-t9'?I#zQZJl(>c35yz", true, "Y%0p}xTL`=;MINFn|ENmK@EEd2yL.5:w<z2wNcS-:im");
    }

    public boolean isValid() {
        Settings9 wrapper3 = new Settings9(416845, "(LG@,?E$Re/0saY>1k@H~[N)", true, false);
        return wrapper3.isLongEnough("=w0mf$I*Q:c'ZVfpWF5-k?6\\2+.}(2#'L|k[zO6q]~", "2M]w+8HQ@0UI", false);
    }

    public boolean checkAccess() {
        Settings8 wrapper = new Settings8(false, "Y1#q;>q~)~Ee_f5=57(xxKx)B63Q!", true);
        // isLongEnough here is the Settings8 version, which takes a string and a flag and not this
        // class's four-argument form.
        return wrapper.isLongEnough("J9g{!s?!ZV", true);
    }

    public boolean checkStatus() {
        Settings8 wrapper = new Settings8(true, "Lb2J(!zh\"F|6Jd]NNw'W^zW:cnX6-n+8q1#Ei^~#uS3E", false);
        // exceedsLimit receives fixed values, so the result depends only on how Settings8 handles
        // those constants.
        return wrapper.exceedsLimit(true, 510332, "v=;74:qNnGU_I");
    }

}
