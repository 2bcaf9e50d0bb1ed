/*
 * Holds one mutable string and provides many small operations. Each operation either forwards its
 * arguments to a newly built helper (Settings5, Codec, TextMeasure, Layout, Session, FeatureFlags,
 * TextReport2, TextReport3) or builds a value from string literals alone. A delegating method
 * creates a new helper on every call and returns the result of one forwarded call, so no helper
 * outlives the call. The only state is the text field: the constructor and setText write it,
 * getText reads it, and no call order is required. The literal-based methods depend on Java
 * precedence, because .length() binds to the nearest expression and int + int is summed before it
 * is appended to a string.
 */
package com.zenrobex.uqwil.settings;

public class TextUtils {
    /**
     * The only instance state. It is reassigned by setText and returned by getText, and no other
     * method reads it.
     */
    private String text;

    /**
     * Stores the reference as given, null included, with no validation.
     */
    public TextUtils(String text) {
        this.text = text;
    }

    /**
     * Builds a Settings5 from fixed arguments on every call and returns its matchesTag answer for
     * a fixed tag, so the stored text plays no part.
     */
    public boolean isValid() {
        Settings5 u = new Settings5(true,"y%&8aX\"r98+h M`\tp?X{4/X)Ww|vqZzgdP+ ",true,true,"inbz\"MdWNE9}.'");
        return u.matchesTag("%-:plJ#P-Qr#S;JKc)Uj'.d;8j\\Rp4`H|Yhqw:F ");
    }

    public String describeStatus() {
        Settings5 u = new Settings5(true, "Fb[/PFib~M^G:9#pf", true, true, "X>C{0n}\\&XPWb]**6Yp=>gT=R|rDBpqON<t.b7a3");
        return u.buildLabel("384<t[;%<)@yJdTV{|gTMif34`4w+U.D9Ap@O#qC!z<",441772,false);
    }

    /**
     * The Codec and both buildLabel arguments are constants, so every call asks the same question
     * of a new instance.
     */
    public String buildLabel() {
        Codec u = new Codec("vGpeI(s0(&5A<J7gc=sq","AR/>g(wO;_p%DbV#>qi5SW,>5r&JMEYT\t.7-qQ");
        return u.buildLabel("]|BQC,Jo'5aGhWW2i_r",false,17341);
    }

    /**
     * The TextMeasure configuration is fixed, and the four arguments reach measureText unchanged
     * and in the same order.
     */
    public int computeOffset(int index, String label, int start, int end) {
        TextMeasure u = new TextMeasure("vwQik\"TLHR;32rE!0xD","f>k'4}J%AbP0#pY1d}C'sbd.ty\"Oe","}MJpbi}y*^Ltm)r]tR'uNgHhB&=\"<\\ Fk\t;z@klX~3V\\wn","Gd!vcVD^KX'\ti8NGNj[:q)E\"A{,4`=)qT o~MkqCG,\t",58670);
        return u.measureText(index, label, start, end);
    }

    /**
     * The first three arguments configure a new Layout, and the remaining four go to measureSpan
     * in order.
     */
    public int countMatches(String name, int size, boolean flag, int count, String label, boolean option, String value) {
        Layout u = new Layout(name,size,flag);
        return u.measureSpan(count,label,option,value);
    }

    /**
     * Arguments one to five construct the TextMeasure (four strings, then the int), and the last
     * five go to measureSum, so swapping the groups changes both steps.
     */
    public int measureLength(String first, String second, String third, String fourth, int number, String fifth, String sixth, String seventh, String eighth, String ninth) {
        TextMeasure u = new TextMeasure(first,second,third,fourth,number);
        return u.measureSum(fifth,sixth,seventh,eighth,ninth);
    }

    /**
     * Returns the length of a string made only from literals, plus 243409, so every call yields
     * the same int.
     */
    public int scoreInput(boolean flag, String input, String other, int number, String extra) {
        // Each trim() strips whitespace, tabs included, only from the ends of its own piece, and
        // whitespace in the middle still counts toward the length.
        String middle = ("@uZFBZ ZZ[?U!wL)<0kU\"'L/PvMK&2*]rD-7lw$8o,wPA#;2{jvS\\^".trim() + "V7\\G9w:\"XVbaJ&r6").trim()
                + "h h!s+IX?i>#v\tqFD+ry+n";
        // The length is taken after the outer trim and the last append, then added as an int; a
        // 300-character string would give 243709.
        return (("%8}P83(.t:=D|z,T0VMmcQ= 4OGI]PUe(J>*~}Av173123"
                + ("164942" + middle + "KT\\_Yi*)t\tBr]:d.h`u0PGZBQ9tSLn,}nd\\3*~\"Y)UHQew").trim()
                + "T\\R46QpS0+nB q|]Gsv_QPdxCCw\thkZ").trim() + "_a\"#T7=W,Cgl\"p8P55").length() + 243409;
    }

    public String makeToken() {
        // .length() applies only to the StringBuilder's toString(), so the three appended pieces
        // become a decimal count; a 120-character builder contributes the text "120".
        String inner = "!2C7wz`zR3E0=\\guI<[@~ Qc3^f8%K:5Qn" + new StringBuilder()
                .append("VY3`\"^W-/~}[scGkBO_n0q&GR;bi\"Nf(9X>Y(Lr3uLp")
                .append("fHbcmN`]J>YdN#EWB}Ty2#%mrdFt,g`PoV)pksG~/x<~").append("[]}6m|Lx|HkU2wxr+K.>;+}").toString()
                .length() + "xu !|z5.Oo*ll$,J~GF:v\"dN\"`_";
        String outer = "s1kpA4CWqoJf>b'jPlxeF+4Xl4Nvz/-=%dU{fhGy.~!Ik;K" + inner + "$\"3]P5+70wL1}$cKYm5wMzL";
        // The parenthesized concatenation is measured, and its length, as digits, goes in front of
        // the trailing literal.
        return ("g@a-t&Kr5*C7gd@g,*zyccsv>|fnrq?N;O`X}Fr84_n8M%959136" + outer + "kXV8VT;t=m%|XQ{2Qx'").length()
                + "e1E2 /$;!cD2C*(&j?ZS#M!K3i/SWom_r?N\t";
    }

    public String formatEntry(int index, boolean flag) {
        // append(8148) writes the decimal digits 8148, so inner begins with "4008438148".
        String inner = "400843" + new StringBuilder().append(8148)
                .append("7H1wI1o;lC_uS,hr{<-&:^tyv^tJ[kNKR&5/d|SL{8Dy?rptS2")
                .append("I2N379Ih[cfDT9x{PDyq/nT{\tl5MW-'*==J(2?E").toString() + "e<qXe\tNzsD_&";
        // trim applies only to the middle parenthesized piece, before the outer literals wrap it.
        String outer = "]SP)\\[^P> X`7Y&kAT\"hI>/#B+Lh"
                + ("UAe[o:\"u Ul&G+d/[=<^!81\"gs#660460" + inner + "rL'A3K7-]2l'@bh\"&(l0l@9").trim()
                + "4\"07\\tBGB5gS5s^XFZH0c4UkXS[1lSu(";
        // Inside the parentheses, length() + 788773 is integer addition done before any string
        // joins it; a length of 100 yields "788873" followed by the literal, which is then trimmed
        // and prefixed with "196077".
        return "196077" + (("1016369" + outer + "ikyLY`kWFo\\").length() + 788773 + "&^Il{jY:KE~(Yb, fe.r;%OY9I=e[").trim()
                + "Wp4jfAe=cDYPqGldZi";
    }

    /**
     * The Session is built from three fixed strings, and combine receives all five arguments
     * unchanged.
     */
    public String encodeRecord(String first, String second, String third, int number, String fourth) {
        Session u = new Session("3*X Q;<.96nL6{`9.|8?cx]v\"A-","JCsN\"z6Y~Wb0u*/t]RGk\thFsNWUX,Yd]#n2^o","=Q:F$ss!,yQRL{yMBI1");
        return u.combine(first,second,third,number,fourth);
    }

    /**
     * The first five arguments construct the TextMeasure, and the other four feed padText with
     * flag and option in their original positions.
     */
    public String encodePayload(String first, String second, String third, String fourth, int number, boolean flag, String fifth, String sixth, boolean option) {
        TextMeasure u = new TextMeasure(first,second,third,fourth,number);
        return u.padText(flag,fifth,sixth,option);
    }

    public String wrapMessage(String prefix, String body, boolean flag) {
        String inner = "|(\\]L@2[CodN7y%@hx/HkB<T?aYY:U7]582052" + new StringBuilder()
                .append("151992=7c>Nj!#i'&CuC_~jRF^WY =$B96RS").append("=.]YirF@'eR`AtQo,2..wY)(").toString()
                + "boAdwh }U!);2;tR9?iT.%G5LCLMS]d>#[f2cY/Xk5= ks'";
        String outer = "XV-~};BBm,Dm&yK\"jTM%Y41xp7a'@#!*N7hSArWF178864" + inner + "vzN!lZ@Gl($F6MHB;8)lZy<hG";
        // Each nested level measures the string built so far and splices its length, as digits,
        // into the next level. The return is the outermost length followed by a literal suffix.
        return ("-16@;)K\\gs0" + ("oiSYzTrMPXUlH\\tg\\892869" + ("|2G)H(XmJVn4260061"
                + ("J%IJ',i}r~bb9#gPdVURCu8d@!=>4zQJX^dq*F"
                + ("402103" + outer + "qFd w4h:Mn\"4SNufo-YWOYMN\\[wvY.)ULQb:[/g3KUcZ:u@").length()
                + "@/%j[Z~IzNZ`3co6#jDAc'Ci<Gf@PiuFUlcO").length() + "wW&nq)Eimi- 0dI\\UO\t.xp\"`&JtW/$b1=,z^@ _Gv5]4")
                .length() + "`/QMqV30hN6x").length() + "ze\"H&<]cd=t;W>_l69R|Ou$:-e<v/5").length() + "17Vsbp/;Ek[A";
    }

    /**
     * The FeatureFlags instance has three true flags and one false; value and flag are passed
     * through.
     */
    public String decorateText(String value, boolean flag) {
        FeatureFlags u = new FeatureFlags(true,true,true,false);
        return u.buildTag(value,flag);
    }

    public String padText(String value, boolean flag, int number, String first, String second, boolean option) {
        // .trim() binds only to the second literal, removing whitespace at its ends before the
        // three pieces are joined.
        String middle = "hO#fF8\t\"`QKZJmtpsZ3SF7d\\?=Wsmq.[<d/%]6w3\\%JH}m"
                + "Xl|$%_=D+(!dMv_3%=4o'nk2FX.?7:J9)%>pn f?4Hy4LVGU>S~XLlO`,bTY$,=QRy+d".trim() + "-QBu\\utN}/lvv|";
        // This final trim touches only the ends of the whole result; whitespace inside middle
        // survives.
        return ("*kX|E8DQ|X$<X]7x]viBA9u+}MJz0ujC'F9;IEo3)jw" + middle + ".+'MLYLT\\2vCDQ4vw\"_G`k[ PF7!l)z:lm}hbz<o87\"@")
                .trim();
    }

    public String renderFlag(boolean flag) {
        // The first literal's length is an int that becomes digits when it is joined to the second
        // literal.
        String middle = "329946&Pp2Vsf5-'%T\tPuX5E_J\\{E(".length() + "A{46[:y\\C+eQf`.t:@2'uy1lti<G^0A";
        return "4*gkP 4C_pWx-p7^!#)6/S`(_vCicL}0:B2oA6&iuGnb" + middle + "@oRP$f4L.4v0d@/fJrxkx5=0C";
    }

    /**
     * The first four booleans configure FeatureFlags; the remaining two booleans and three strings
     * go to buildTrailer in order.
     */
    public String assembleText(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth, String name, String label, String value) {
        FeatureFlags u = new FeatureFlags(first, second, third, fourth);
        return u.buildTrailer(fifth,sixth,name,label,value);
    }

    /**
     * Any output comes from Codec.printBanner, and nothing is returned.
     */
    public void emitLog(int level, boolean flag, boolean option) {
        Codec u = new Codec("Hu9J7~DXFjPPR.eo-eWi#1l:~L<DDqWH?oWX","l#:s43j7CcJ k*r'IgU]/X?wQ}({\\Oe");
        u.printBanner(level,flag,option);
    }

    /**
     * Replaces the stored reference, so later getText calls return the new value.
     */
    public void setText(String text) {
        this.text = text;
    }

    public void logLength(String first, String second, String third) {
        // trim strips only the ends of the long middle literal, and the tabs inside it remain.
        String head = "637160" + "a0`E9Z\tE=WXBu#1XZ/Knv<NkT~+c631091uh`f7GR,lNw\tT)+7^\tc\"a#\tn2V}1=I=c5".trim()
                + "QeB:%od:Ccmww[_ej?5or;J5!i4LX";
        String longer = head + "=i\tVcKndH'-<)3Mvb> vrDiI:/N{^S:qn.D>X";
        String extended = longer + "Mi+\"k?15:x&qi~~M!pf!>4wIDl|xRx1rLQZ";
        String framed = "_hQ&Bq&)vnw1#XEf'fWT[J~B8875754" + extended + "\"s}%h;=<}0Ph\\:{_O C";
        String result = framed + "o!(<:Q;Qg]cm&fhTk?Jz\"g{*0.@K`<-{V_sWEJ";
        // Prints the character count of the assembled string as a decimal line on standard output.
        System.out.println(result.length());
    }

    /**
     * All display work happens in TextMeasure.printLength; the first five arguments only configure
     * it.
     */
    public void recordEntry(String first, String second, String third, String fourth, int number, String fifth, String sixth) {
        TextMeasure u = new TextMeasure(first,second,third,fourth,number);
        u.printLength(fifth,sixth);
    }

    /**
     * The first three arguments build the TextReport2, and the other five are printed through
     * printReport.
     */
    public void storeItem(String name, boolean flag, boolean option, int first, int second, String label, String value, int number) {
        TextReport2 u = new TextReport2(name,flag,option);
        u.printReport(first,second,label,value,number);
    }

    public boolean matchesKey(String key, String value) {
        // The builder's length, not its content, is embedded as digits ahead of the literal.
        String middle = new StringBuilder().append("L.GZXk =-3axt293017").append("M,(<sZ+3/dO)Y>{")
                .append("W<>9]]ZkON8e7- ;)[j/e}iOA!M_{gS[ \t86<JyI").toString().length()
                + "&#$.u$]&lW#N2GflsC$=X3g%^`gs\"G`Z>dHq?C";
        // Compares against a constant literal, so the result is fixed by the literals alone.
        return ("351407" + middle + ":_1RW}`\tF>q%;#A9ck4Rd=").equals("kN'HprMp$u~4MY,9JWG{RgYRbZkNZ(e Yqq,de9;{S<f,7(-A");
    }

    /**
     * The caller supplies all three Session constructor strings, unlike every other Session use
     * here, which passes constants.
     */
    public boolean checkSignature(String first, String second, String third, boolean flag) {
        Session u = new Session(first,second,third);
        return u.isAllowed(flag);
    }

    /**
     * Codec construction is fixed, and the three arguments go straight to isOversized.
     */
    public boolean testFlagged(String value, boolean flag, int number) {
        Codec u = new Codec("(#p!L(LuvcB#|<m&+jh}{$5p&0'>DgQg'CY-#X(#3 N]","I2k'oaz<E3:&F[(r-[[eiW95Dk]W");
        return u.isOversized(value,flag,number);
    }

    public boolean isLongEnough(String value, boolean flag, boolean option) {
        // Uses strict greater-than against 859627 on the length of a literal-only string, so the
        // outcome never varies between calls.
        return ("155796" + new StringBuilder().append("u$2/Ce^Uw*P1g-`rZ:]q|").append("8`JK^|#cT}BFi-4U5R}Rfe ^nAk`=Cw")
                .toString() + "9_!x5w'z+g\\!#_,YR").length() > 859627;
    }

    public boolean matchesPattern(boolean flag, String value, String pattern) {
        // Evaluated left to right: the literal's length plus 596492 is summed as an int before the
        // suffix is appended, so a length of 60 would start seed with "596552".
        String seed = "y&o-RV0TZ\\C=qp761956IPzF(\\ZmtP+>_UV$x=~_Z82'|C:}1eH1uvB^pw-X!".length() + 596492
                + "^VA*g\\&Mg7xZdMjiy#G !gGR$]~`Y OtV#\t";
        String longer = seed + "r{gq<\":=jVZLZ{ui7V4e2<;>DlK!/tYH)8W\",";
        String prefixed = "577469" + longer + "[dR ={I0l%'4f*_CG}xBAWTSw-wW\\)R[7|^Y8p";
        String extended = prefixed + "45o/X1vNcg`pPK\\j(BgN";
        String framed = "g  ;{5J#@\"!)n?7o qZmg0G Cf-ZM8qsq%K\\" + extended + "+;GKZGybmO&n(wwQP2ul.oG";
        // Two nested length() calls reduce framed to digits, so only counts, not the text of the
        // inner pieces, reach counted.
        String counted = ">|QwsV{q=Acd\",=%Mk,SP]APD7mK\\\"Ts',\"M:tGbuw*TJ588950" + ("r6Brhv7kDu8)GXy/4N3{@BmW#Tnsy\t955406"
                + ("3g+f=lsrF!hR{fB@F7OD|GG)+,9\"WLfX_oI!RxU6(n2>u9go473597" + framed + "Xt$PRwB!Ci3eXIyY ").length()
                + ".4!GM bVPMnFp2hkk|%B](y1_m.HQUv=E4N{ V").length() + "AYDo`HS!:|o*3vB^,_:[uV!Fhv&=bzBil";
        // equals against a constant; the answer depends only on literals.
        return ("uM7F'HWnOj'!=MSh:\"*9U&@~faFq!XWK{{VTg>O+nZ608991" + counted
                + "DuE`*A<n\"<E&\\Uhj;,&1#npw|f))NrItgDL 8|>COd|Yk<Ks").equals("0(>/8zn,1E&RF8G|u");
    }

    public boolean verifyRecord(boolean flag, String name, boolean option, boolean enabled, String label, String first, String second, int number, String third, boolean strict) {
        // Arguments one to five build Settings5 in the order boolean, string, boolean, boolean,
        // string, and the last five go to decodeText.
        Settings5 u = new Settings5(flag,name,option,enabled,label);
        return u.decodeText(first,second,number,third,strict);
    }

    public boolean validateFields(boolean first, boolean second, boolean third, boolean fourth, String name, String label, int number, String value, boolean flag) {
        // Four booleans configure FeatureFlags before isLongPayload checks the remaining five
        // arguments.
        FeatureFlags u = new FeatureFlags(first,second,third,fourth);
        return u.isLongPayload(name,label,number,value,flag);
    }

    public int countSegments(boolean flag, String first, String second) {
        // The Settings5 configuration is constant; flag and the two strings go to measure.
        Settings5 u = new Settings5(true,",h'->g:PeCCtX$'QqO",true,true,"_K6gn(lj954+Myc/Z18!a6G}6Y+]VT +\\G{>!iO)$6D");
        return u.measure(flag,first,second);
    }

    public String getText(String key) {
        // Returns the stored reference, which is null if null was stored.
        return text;
    }

    public String joinParts(String first, String second, String third) {
        // This FeatureFlags instance has only the second and third flags set.
        FeatureFlags u = new FeatureFlags(false,true,true,false);
        return u.joinLabel(first,second,third);
    }

    public String buildMarker(boolean flag) {
        // The builder-plus-literal string is replaced by its length; head keeps its leading tab
        // because nothing here trims it.
        String head = "\tq0sp0:&\t.S%-v\"R" + (new StringBuilder().append("-Is1UZ%?{VZZ49054")
                .append("0|KW)`DJT2}T5ILpg^BW 8's)").append("N#X\\Akho\\E*O.I\t;:T>cF8g-5j\"NfmyHCs2~^0DZ~2ANu%k")
                .toString() + "&-M|sPfsXI4;2>AFDG=Ri#FRVd\"vSm6%").length() + "#$54}:;N]'XtV";
        String longer = head + "=}#EC~HoftY3]Q-}6W(F-@{():En>%oBxp=L4/--N";
        String extended = longer + "qy0__tq!7@\"`(";
        String result = extended + ":msJ0_j+Xh\")~-P~4V'^q%c#&h1:$oBp5p'+2";
        // The middle concatenation is reduced to its length again, so the result is prefix
        // literal, digits, suffix literal.
        return "dG~-$8.|%c8emNor.`|B|7MVNV%Xx-I/BW827731" + ("U'{sR\\ X<rOX[6*o-dkZ[PHMg3.tGH;PU532566" + result
                + "6 ro/^o`\"~ZWVFdE6Etu#*G%67P#f!qQn9u7lRn<zo8").length() + "nl\"q)%<%6==";
    }

    public void printLength() {
        // append(47711) puts the digits 47711 directly in front of the next appended literal.
        String combined = "mgtCtq~(.i|b)AhULrM]40nlkQ~cQs^Vw~P)yYd3X-6]}D973974" + new StringBuilder().append(47711)
                .append("3189599IN8j7Vs|XSn&cglo1r/-:V>S").append("P7Ys;T8<Zs@O\tVNV4|w0-)").toString()
                + "~WCU:1}>$6N*pzC![10rD{l9*GyO~9peN^BUO3=W";
        // Prints the combined length, which is the same on every call.
        System.out.println(combined.length());
    }

    public boolean checkRange(int number, boolean flag) {
        // length() + 296531 is int addition done before the string suffix is attached.
        String middle = new StringBuilder().append("5f 69|pc}Q9Uj/\\Gk5oVl]x/V]Yy`ps/")
                .append("M>=|:!tjN8m=st$qdDins=|IM-z8cM1+1\"^`AJ\t^Gw>h@k][H^gp/7.?O-OL0xp~8hMb#t8A<c")
                .append("~qkc.!g<#o}w").toString().length() + 296531 + "fug-P]_85@[q;j'd*6{1";
        // The middle trim runs after the inner length is spliced in, and the final length is
        // compared with 770902 by strict greater-than.
        return ("[IuN7PEy4M|r%`i$B\t_`e0Z5$4^pi-9^hwSrM~ykj1z1ySuM^Q512105"
                + ("P sC}tFHhQmBX_5x3$:kt 3=O'O&Ts2=8(8g15OaY{f)GqAGJ"
                + ("2\"N|PQZlWmzf\tk:R__jwUJT@;5`wF.\\N@t;X(\"RW4}e 50MI#1036155" + middle
                + "&/41Ab 6&_:)-9\t2D#:]kHY#6#\\\t?csEgq]N?oA_H").length() + "\"Jzs6z8.K!KbC_@hgT;)iALI_/>Nk").trim()
                + "3^nO)p4<!R$14 YSUoc4W44@JLN$3?H^Zl8YJI").length() > 770902;
    }

    public String buildBanner() {
        FeatureFlags u = new FeatureFlags(false,false,true,false);
        // Only the third flag is set; the buildPadding arguments are all constants.
        return u.buildPadding("`LWZqby:,W@*?!eu15pd,JdX%<Zq-8",true,"^/]M%#{_0jDbQj\"NY2fWYQo+x7iqTsU*GABP","scv!*Avm1ml-t`Pfko}[R3");
    }

    public String lookupValue(String key) {
        // TextReport3 takes int, boolean, String, boolean, int, and only the key varies per call.
        TextReport3 u = new TextReport3(938087,false,"/VhT7>5%a3NYt d`",true,219884);
        return u.encodeText(key);
    }

    public boolean isEnabled(boolean flag) {
        // Only the last two flags are set before checkLength receives flag.
        FeatureFlags u = new FeatureFlags(false,false,true,true);
        return u.checkLength(flag);
    }

    public boolean matchesTerm(boolean flag, String first, String second) {
        Codec u = new Codec("E+]/jXBfy!Q%D,M\"]~M[~`ts+TtES\\e8O\")o{7z","2J-$$eec1?!Y0kN.4Qe{i`!KD^J,puO<!\tQQe.$hkfSsscR~");
        // The Codec is fixed, and flag and both strings are forwarded to exceedsLimit.
        return u.exceedsLimit(flag,first,second);
    }

    public int computeScore() {
        // Every constructor flag is false, and computeOffset gets three false values and one true.
        FeatureFlags u = new FeatureFlags(false,false,false,false);
        return u.computeOffset(false,false,false,true);
    }

    public void saveEntry(String value) {
        // The value is printed through Session.printLine; the three Session strings are constants.
        Session u = new Session("{ZHH!xwTK`)=N#)YP(dv.4NR+m00`","Jd\\=VF'P1f^+//_+9h","|>EIv7|kr0N0Y!B}tFbcM]?#5fnAOl}b");
        u.printLine(value);
    }

    public void toggleState(boolean flag) {
        // printCount receives only flag; the TextReport3 settings are fixed.
        TextReport3 u = new TextReport3(207903,true,"H#O@Vkf}NqPB%)e+0 N+Nsn}(R[H'!>}iG\t=}/?OT`i",true,825019);
        u.printCount(flag);
    }

    public String readLabel() {
        FeatureFlags u = new FeatureFlags(true,false,true,true);
        return u.buildHeader(false, "J tlI]':$Nz0ck!m");
    }

    public int calculateChecksum() {
        // Both the configuration and the measured string are constants, so the same int comes back
        // each time.
        TextReport3 u = new TextReport3(953870, false,"7Kihxr)bld}OK y9`B3m&]Z[-*>ZC~AQ8mD1?0),[",true,242235);
        return u.measureText("XTxxWmUclcPMY\"[$");
    }

    public boolean hasPrefix() {
        TextReport3 u = new TextReport3(284521, false, "9dXFm[G`[fD!7P.d", true, 237371);
        return u.isLongLabel("lw9LOge5qk$.e#2E_N,*0!Lf*O+^o}%Uk");
    }

    public String formatSummary() {
        // Builds a TextReport3 from constants, with the fourth argument false instead of the true
        // used by the other TextReport3 calls here, and passes buildLabel three fixed strings,
        // true and a number.
        TextReport3 u = new TextReport3(610347,true,"`x-F6)#-ic>^&YMW1UX,^<v;R_@k",false,457649);
        return u.buildLabel("eU_7ZsXmX\"z^l:dolW:~N", "El8b*gB6m<ax=0/\"GkU?kF,c|u(A.:u", ":b61J~~XA[a>Y34[;dAMJ]V %f))GZcx\t",true,737963);
    }

    public int countLines() {
        TextReport2 u = new TextReport2("`5,ngb5;+ ><pwnJb8lJ[ ${3hFFZU%k^V]}I",false,false);
        // Both TextReport2 flags are false; computeLength takes no arguments.
        return u.computeLength();
    }

    public boolean isReady() {
        TextReport2 u = new TextReport2("[x&TK o-$=",true,true);
        return u.isReady();
    }

    public void resetCounter() {
        // Delegates a fixed number and string to Session.logLength; nothing is returned.
        Session u = new Session("PC5<Y7\th]XG","y%b%_Ki7j^Yb","\t*4q_wv`8\tKwyd\tho");
        u.logLength(176644,"Wx1Xayph2RRfU,)TQ{XZDQi");
    }

    public boolean isClosed() {
        Session u = new Session(":Q#'ZIwzxwGyEW","f*iB 2~{0OMbVou","ZXQtC#P^V!\"'TZ|/6zM");
        return u.isLarge();
    }

    public String fetchName() {
        Session u = new Session("V'*8o_ppGDcrw|26~`<@1W\"2mLjiD)jPb","H&GPz-.USCRgaIVx\"","ivh)zH#Kc<|m\\{c_'-Tl'<eM~E*)VGwN I+4>wrr94r");
        // normalize is applied to a fixed string by a Session built from constants.
        return u.normalize("&^`}':XZb{\\nXwib(<Gns");
    }

    public String buildSuffix() {
        TextMeasure u = new TextMeasure("N7`nj}B9yec5r'RR13","FhADX~?z`K.RV(6ST6t#bM406","=B9]Sv=:Ly+,\"^A","wBHzk>_]U}",346083);
        // buildText receives int, String, boolean, String, int, all constants.
        return u.buildText(1047526,"@7|^god]W~0<'X:8`+.;:LN.$hku~E. \\nl2x4EK<lFG-K1",false,"s&;W|P(dQ|=^y^-3V",17528);
    }

    public boolean isEmpty() {
        TextMeasure u = new TextMeasure("M[sBfJSv%QF",";!TC9/\"GjJs.h9z\\uLxLy:sPyR3j|ZB3z(i","T1C'Ti'\\bs7hr)","9gh|AQ*|T~?]>V88z@7El5QS+)G#%~~=\\{E/Qh",191170);
        // isOver is asked with all three flags false.
        return u.isOver(false,false,false);
    }

    public void flushBuffer() {
        TextMeasure u = new TextMeasure("W;!jHk*kjM37baq@m[fZ%=m","+,:B-`W&dXEPuSfYo6LW'JF~,fB+yE;","%nnb5}_}PyVw90.1OlS El,3<o?Rr","Kb`EM}A}K!7d>NY",137263);
        // Output goes through TextMeasure.printSize with a false flag, two fixed strings and a
        // number.
        u.printSize(false,"!!\\%W;'=KNwUWI!3|<2qMBm","%H!_[eMSLuhQI.m32pt%SzceU0XUy(m7I-y]p{X;]",245789);
    }

    public String buildHeader() {
        TextMeasure u = new TextMeasure("x`fHH^0BMyx+YfmpV1&&F*`pUoj|#<7c^-(nSRl^<%8VqAw","u#+h^4\":AUC2XGn+q`31H'cO5Q","<`~? j{+B-kR_TCU&_%RlO;C","pj UYNx.}Xp",299054);
        // joinText takes the flags true and false, two strings, false, then a final string.
        return u.joinText(true,false,"x&'y].FdR^$","cKOpA>`G_{z(Q-\"qgtAPh%(7*b.L3",false,"^\\as%$lo>jLF3\"/FDL@*2]yZqf2;Y^eo{>.@T+Dyjk");
    }

    public void clearState() {
        Layout u = new Layout("J3e|D>r6]FHy[\tm+GwVr!_}ZP'6\"E!gfu1er",861273,false);
        // Layout is built with its boolean false, and printSummary is called with true and a fixed
        // string.
        u.printSummary(true,"A\tbi!\\8L#kyNPe\t},ebE%<N{KIJjuT.0{l");
    }

    public String readSource() {
        Layout u = new Layout("1;d8'N);R51Q:H;IDqY@,p+6 d8K2O_S&'uhDJ,&#vjQJ v~",416430,false);
        return u.normalize("j+Yc':tA>W9n\"muOop2ixG.{|~>LT5_OUWUeE=nq&2YY");
    }
    public boolean isAvailable() {
        Layout u = new Layout("U>&}X%ivpg\"blTx@c$uz8*Ude/D",970852,true);
        // Here the Layout boolean is true, and isLongText gets false, a number, a string and
        // false.
        return u.isLongText(false,685710, "h[Y)/\\%x_tyx+l?\t`&/wie9%*>I_",false);
    }

    public String buildFooter() {
        Layout u = new Layout("\t0:MA<#zV2:.mrL?/Cj\"0 Y6~diJL`%.Vd|=8DOa5[:H?*",839829,true);
        // buildLabel on Layout takes no arguments, so only the constructor constants shape the
        // label.
        return u.buildLabel();
    }

    public boolean hasContent() {
        Layout u = new Layout("+N8l=,{|IE\"' KGS1`B`/ZX5.+@m]<9otjH3Fdt3^E45:lchJ",480310,true);
        // matchesLabel receives a string, two ints and two strings, all fixed.
        return u.matchesLabel("y|f,dtl/Jqo^#+@j4QE>\tQJVkq/OTU~k4N",274113,419123,"lkSZyFh73q\tRb>B#w>I9o+\ts9MLlF~/JAMX7yGb","9'-c&bq{pX%$");
    }

    public void notifyListeners() {
        Settings5 u = new Settings5(true,"B&cLoj~@[*CfWZ8#|(}K##'&I*qy'JhYrT6gd4",false,true,"WU@g=CZC>K9$s+HAedI@");
        // printBanner receives a number and true; Settings5 is configured with its third argument
        // false.
        u.printBanner(632084,true);
    }

    public String mergeText() {
        Settings5 u = new Settings5(true,"BQfWCATRK3UcS424GZ=vS<@=J",true,true,"cW~k,{-u&y,\\%|}v-NL5mU");
        // compose joins two fixed strings through a Settings5 with its three flags true.
        return u.compose("ygY| >B[laL=(XL>DyVTe1A.f|]L7fdb{2p'|%KDML]","\\8m-FE`vkt02xVMd4;,");
    }

    public String extractValue() {
        Settings5 u = new Settings5(true,"b2k)ywe@g:n2h[zdVE{b{\\P{&mpvgSq]Af.-YIg4'N,",true,false,"'yd56q[KcF%vZI|v&zg DC\t$jNhJmi3Yxc*R9nDdT'`H2,\"9d{");
        // buildKey takes no arguments, so this Settings5's fourth argument being false is the main
        // difference from the other uses.
        return u.buildKey();
    }

    public void touchRecord() {
        Settings5 u = new Settings5(false,"p~Rg}^Ll[h['l}at>@\tFG V+/gYlGx_k79.\tb",false,false,"TjrP962{'?8fd$+n{}ygM(");
        // Every Settings5 flag is false here, and printSummary gets three fixed strings.
        u.printSummary("M@ *;4QQ&O[(09*,iESJR!U{","TE>!*I![_MY\tXqWFlFs,1,6U1@)vBWQGy*7WsjkT\\8E|7^8\"","z$De^ #uO=aubi$uqHJ`,7RJX");
    }
}
