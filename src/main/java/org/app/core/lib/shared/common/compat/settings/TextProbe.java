/*
 * Keeps an enabled flag and a label behind plain accessors, and offers methods that fall into two
 * kinds. The first kind derives strings, numbers or booleans from literals written in the code,
 * printing some of them to standard output, so each returns or prints the same value on every
 * call. The second kind creates a new RecordConfig, TextCodec, CompatFacade, ServiceFacade,
 * TextBuilder or Runner on each call and returns that object's answer unchanged. Only the
 * accessors touch the two fields, so the other methods do not depend on the constructor arguments
 * or on the order of calls.
 */
package org.app.core.lib.shared.common.compat.settings;

import org.sytenor.core.lib.common.shared.text.api.TextCodec;
import org.app.core.base.modules.runtime.logic.model.runner.Runner;
import org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade;
import org.app.shared.lib.modules.core.text.paging.RecordConfig;
import org.project.core.base.modules.library.compat.text.TextBuilder;
import org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.compat.CompatFacade;

/**
 * 텍스트 처리 유틸리티
 */
public class TextProbe {
    /**
     * Set by the constructor and setEnabled, and read only by getEnabled.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setLabel, and read only by getLabel; a null label is stored as
     * given.
     */
    private String label;

    /**
     * Stores both values without checks.
     */
    public TextProbe(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag from the constructor or the latest setEnabled call.
     */
    public boolean getEnabled(boolean v) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label from the constructor or the latest setLabel call.
     */
    public String getLabel(String v) {
        return this.label;
    }

    /**
     * Computes a length from concatenated literals and tests it against 19418, so the answer is
     * the same for any line and prefix.
     */
    public boolean exceedsLimit(String line, String prefix) {
        // The trim applies only to the joined StringBuilder text. Java adds left to right, so the
        // length and 215057 are summed as numbers before the trailing literal is appended; a
        // length of 150 would give text starting "215207".
        String seed = ("sT!MK]#T|_|X*OMP.,&T593308" + new StringBuilder()
                .append("~#|va6k++dmM!H8`;gA\\A<J9D'V,qF7.gOH740069")
                .append("dUFsC.lEq=-_-e8K&rk[v&!\"BL21|{ PiJO$[uvo<-4f[=b").append("!D}1!:L9ra2yh<YeCw?jOb%/HUZw")
                .toString().trim() + "F'Jj966A*Zm$]b.]07yVyGc^HpCH8J_N").length() + 215057 + "lWr!2QdUEK\\-XSq.]";
        // The inner sum of a length and 38026 becomes text, and the literal is appended to it.
        // Only the length of that combined text is embedded in middle, between the two literals.
        String middle = "[j#tSi]TD4y`2f,JBI8uWr3d3^dtj`b220400"
                + ((seed + "ES#}Z>XaXCv*8a\"XYxZgLA;\\O9nX<:Q[FX2x").length() + 38026 + "mi8.YqVP-\tY&I?E{").length()
                + "k!mK7C~Nlw)phGw(.MT";
        // The innermost group reduces middle to a length, the trim affects only the enclosing
        // group, and the final comparison uses the length of the whole outer string.
        return ("cG5_hK(nYRTz!eXOfb6=%oK ~DmDRE ,&5rG7,y.(,eH&c^" + ("Qm+2u94'(YFl+6\"&.9K`YN^9j0;LW{WK,i@;Y,<xZgyb)Is"
                + ("M\"pTsytco*hv&pP0Zv0G\\\tG&:VQ{i6(L81K{:6=q[T|&VS" + middle
                + "ZT3sL*kWy'to,NTnL|Tg\tkyh!(W@jW(evH{c_&Pd").length() + "AJCp/SIfi[|pn3}^T>o)").trim()
                + " fI$Rj/hT`9;>(q2gK#G|wwULk,]&Ph.T+m~").length() > 19418;
    }

    /**
     * Builds one line from literals alone and prints it to standard output; none of the six
     * arguments change it.
     */
    public void printReport(int prefix, String type, int flag, int status, boolean verbose, int line) {
        // The length and 743973 are added as integers before the literal turns the result into
        // text.
        String tail = "OMzv=1B}{D(O!!~oW{X}6JUSZtqY`<5577807-5y|c68*ZB ZAq[[s+W".length() + 743973
                + "t0g1O3PB>);'Ol%#U%}L ";
        // Because "235252" is a string, tail is appended as text rather than added.
        String message = "235252" + tail + "1e,,h&pK[(sOw&]R`QKGmVn";
        System.out.println(message);
    }

    /**
     * Builds five strings, each wrapping the one before, and prints the last. Where a stage is
     * reduced with length(), only the count of the earlier text reaches the output, not its
     * characters.
     */
    public void printSummary(int type, boolean line) {
        // The trim strips whitespace only from the ends of the second literal. The group's length
        // is then turned into text by the following string.
        String first = ("vp-Mwbu$@G#nq12x#~{GD8aZ[*,."
                + "EI\t{n\tDZ&ETr..AHuL`q]\\Fn#<7;vw++3CJMuOs4nI+R=9Er<xYLmGWk7^".trim() + "'QJFY$E/>uyvcGF3'P_")
                .length() + "rHMCF1()\"u$zRePy";
        // Only the length of the text that contains first reaches second.
        String second = "o\\j5evD2:>zBgqFQW`QTo P@jUQAV`VyY+VA$gX546243"
                + ("o`[*uJ-.2,WVSXro**e5Kg}bI,>ZVYRTk#-]vR5P A{u9+" + first + "v^NP>_b\\Z=VB$O3").length()
                + "C#%quVAl]Kwh`6Hl9L[\">xD\t>";
        // second is likewise reduced to a count here, so the printed line never holds its
        // characters.
        String third = (">pXR'H}AjD'so: 8eM(2\"z6%R6)ASm{\\W5BBZ.8g" + second + "lZNq\"{dX{<91S9PBUo}i>S}l\"|4ls4").length()
                + "b1<TGpqYNGH#QYG~]iQ#H.i8/w;e6l|JbD3r`\tv1OG;f0gB";
        // third is kept character for character in this stage and in the next one.
        String fourth = "553024" + third + "GV()BtA|_;<w=98.,oqmeSs/bz1e\\ 6X >*q6TA92;";
        String fifth = "+}k|X7p>$zz/*gBb" + fourth + "w`SsB9j66;jmW5qAb}p88l,;8[";
        String message = fifth + "s@V.2#23}vkx)NrMU.J3b9R";
        System.out.println(message);
    }

    /**
     * Prints one line built from literals. The value, mode, line, prefix and data arguments play
     * no part.
     */
    public void printDetails(String value, int mode, boolean line, int prefix, String data) {
        // The leading string makes the following length() appear as digits instead of being added
        // to anything.
        String first = "n]GMOuAAl;]TR v66\"ugi'|~6C.Km<\"1evEI\"yz<"
                + "\t$Mi3;N`h Sw97+_VIv9Fn,jW!{k Tai'Vr)/Ak>3mxB:h:>".length()
                + "T6FDG=\\o]ON=h#r>kC#(CiZbh? obYrp \\e! 0b";
        String second = first + "~LZ &Up0iIZ>r";
        String third = "h'Z2+r*JOhR6Q&\\{\\A!]4}/~5mYHuNJ*x\"kdQB>~,~!`316390" + second
                + "z_!34bWs+2\\QWeC)#Wjf[[5?e.(],@kN0p0&YyHz9@KPF";
        // Only the length of the text built around third is kept.
        String fourth = ("JMl<)^lYb*\t'7)hP401290" + third + "(X'QK(BO6g|`IivJLKqU.hZUVgzrVn").length()
                + "EQ=HHiQ~n_1wOF#<olUV\\32";
        // The inner length and 738942 are summed as integers, and the result then goes into text
        // through the following literal. The trim removes whitespace only at the ends of that
        // group.
        String message = "K=cMRWT{Dpm\"793194" + (("\\P3TOI&V*4g6{J(@z>" + fourth + "y#45OZq]eyfz_??Ey_B52_p").length() + 738942
                + "relY?}h7|:|Oo:]drh[wVOg@Ul6d\"").trim() + "yr:QR6F)r\"|z]_'~Qw0}_pIgb2`h\tib;.Y\tgH:s";
        System.out.println(message);
    }

    /**
     * Builds a string from literals and compares it with a fixed literal, so the result does not
     * vary with flag.
     */
    public boolean matchesToken(String flag) {
        // The string on the left turns the length into concatenated digits.
        String first = "Jb)wb4ZMnU{&i.!`FoL\"R,5#6(OD\\v\t]T226736" + "636723UiyD;A<g0!7-;MHqn=l4=@J)H{Q-\tk1".length()
                + "O.?&Q\t\tY3]:6(l<QO@)go?mS +\">l\\Pe>Mx;!uJ";
        // The trim affects only the ends of the "814452" group, and first sits in the middle of
        // that group.
        String second = ";\\3/\tmFG`%hRx8+k199401" + ("814452" + first + "~&di,<Si=C?6m:jJ!jSm").trim() + "QZn`&zT;G~4h";
        String third = "fUZ]6hPA{C@u0PVpqPaTd>O^.wt" + second + "4<8[K!<4=7QZMw\\`;";
        // third reaches fourth only through the length of the trimmed group around it.
        String fourth = "y0gjDh2W@.jN;^JUMG e08La4t7|_G.n423942" + (("M $H4B4V$Z" + third + "/ed_`koT mPo-#.<=Y[5nT'*`bgTnJ!_X")
                .trim() + "?4ERZEXk+~EuNEo=mz2Cq '`#/hJo|x}x").length() + "K3z59SEwS\"+ bvVt3J8EG!@";
        // equals compares exact characters, tabs and case included.
        return ("{N*e4Cg+();Bo;b&C_O@r$|H`$brA" + fourth + "M-X=r9[qP8q}o!uL`vRR`xSJ6_?").equals("ZSi.\t`1gwhP>TqryH~0/Z");
    }

    /**
     * Returns trimmed literal text with one length embedded in it; the label argument does not
     * affect it.
     */
    public String buildLabel(String label) {
        // The three appended pieces are joined, and only their combined length follows the opening
        // literal. The outer trim strips whitespace only at the two ends of the result.
        return ("<|.]i+vUC?|)<O!`3.Kbo" + new StringBuilder().append("V1qYe(]oJ{%<*r~NB(^,0t%|N;~\t\\M~=698867")
                .append("eT#\t=5biy\\jq@sxt#l56").append(":_8dwrfK?e!4YABa").toString().length()
                + "R}}c!M5KiYKc.*$v,!`i,x 7AzBrl !`BrWb&iD+p").trim();
    }

    /**
     * Returns the body wrapped in two literals and trimmed at its ends, the same for any data and
     * detail.
     */
    public String composeText(String data, String detail) {
        // append(37623) writes the decimal digits, so the builder text begins with "37623" before
        // the trimmed literal pieces.
        String body = "868639" + new StringBuilder().append(37623)
                .append("K054A  gIh`|M?Hy\t0m1045176wI~$}h~jty[kcS9KHNJRvn:hh6msI]A0").append("\t IdZLL+u8TQP?7FzuA7g")
                .toString().trim() + "\\~q101f(ZYRO]C@AX]7Ez\\=gcd17uGP:?l}xzY{7H$[ZYE/ec";
        return ("qhf%5C/Txx!VTbC79UfWLy!,V%FjJxq0;-~%o&" + body + "T&8*mqqnu|5t7ROvFu=]O_IO(-jAM#b0iotYQfK\\\"-z7 }=")
                .trim();
    }

    /**
     * Returns text that keeps "607609" at its start, while body reaches the result only through a
     * length.
     */
    public String formatValue(String prefix, String count) {
        String body = "WeK&~W%%~Tj,NYe&/)UUo-J#V}k469084"
                + "]0C+LaF*.{[JO$xdvo}bUb1d$JMVwa>eVW5891675~8D;&rxw\\Nk\\'X".trim()
                + "?&{OXh</?34|R~c8,n7{bP[THPA3sid>p\tTBCs";
        // The nested trims act only on their own groups. Everything inside the group ending in
        // "92zy" collapses into one length, which is then followed by the two trailing literals
        // and a final trim.
        return ("607609" + (((("\\Qt@DcEHLRn /one47c(/_eni5qq kTM#948405"
                + ("YkNp*UvC8E >KF3oP!?5K8fMc1aGv^Q0l!38526" + body + "1>\t%+-wkn\"7o<L'!evv%J3\\tl").trim()
                + "<v!u 04wJQex~zJ\tiLzwHVdN< h[LqS l=Uc/0qBR").trim() + "=74\\CDVS]zH=I$}x8-7;4").trim()
                + "92zyDG.F>3I<ph>E6x?kN").length() + "]~:vv^dw@jfmR+D").trim() + "N|eD|j0UAn\"X5Kg3\\n2mR%s7R}tMR")
                .trim();
    }

    /**
     * Prints a count rather than text: the number of characters in a message built from literals.
     */
    public void printLength(int mode, boolean input, boolean type) {
        // The inner lengths are nested, so only the outermost one survives. That length and 570518
        // are added as integers, and the tab-led literal is then appended, its tab counting as one
        // character.
        String message = ("L5}t!$jj\\4WD_g\\#C" + ("c>n)/Qt3L3l=xK;ZB38&w_p%O^=pj9w4" + ("X\\yY/d?jg_[bJ"
                + "a9o.<-StT`.uroF^hEw~KHuJepbE8/N992325z0M'%//LO\to@LE JI3^D{TIMJkiXA]+5_ )0ko(\"<%,Y".trim()
                + "&Cf2L0OFZ;!\tA?h,").length() + "{j}B^>}(t kR6\"?`B0]NMOEro^P#Z]A#").length() + ">vvm\\([p'=Z8")
                .length() + 570518 + "\t@3g};%1IZHXYO=>-:'lD>vwd\\l\t4e#0zL";
        System.out.println(message.length());
    }

    /**
     * Returns the length of a string made from the digits of a sum followed by a literal. If the
     * inner length stays under 101830, the sum has six digits, so the result is six plus the
     * length of the final literal.
     */
    public int measureText(String path, String message) {
        // The length() in the middle becomes digits because a string precedes it, and the trim
        // applies only to that bracketed group.
        String body = "_{c+dvw3Q!:wr\t8Z`eM$Q8=wCJ!2D p(484560" + ("zB(%{b'd;zV`Z+I#:IjO\\v5^Tq.T0O'E+;^M1=Rx, H`3cy6W"
                + "4t]L]`l:i7`J}#A/PU".length() + "(i`{@> wT$T -iFHd~").trim() + "^f%@5^y_\\\\,4e!xL@)S0D[=t";
        return ((",5OQ'N$lF#Ux<!K{cyKD\tK<9=-^22136"
                + ("77@,:w|@HD,&SbPTs.1\t>468888" + body + "&}];D3u=.(iSSbtN_5F?r!C'&\\&n3/I\\7oVI3.d,Xr#@UG-8").length()
                + "g:D}jW'062Et$6qzp8ri*J^G_Woq{").length() + 898170 + "F8Flun^u$nx+e1jt!v^9t13v&3#%'").length();
    }

    /**
     * Returns the digits of a sum followed by a fixed literal, regardless of data, input and flag.
     */
    public String buildSignature(String data, String input, boolean flag) {
        // first is the length of the joined literals followed by a short literal; the trim touches
        // only the middle literal.
        String first = ("!QfMuul0iB^" + "Bi^&Gr1WkC, gq`+|_3gtk!1207601dE_D_'}POF9;AbS{1FE7?_ >*EFdz".trim()
                + "W3+;q,q%^UlsQ>%Z^%1SN9djpt![s:U0M4").length() + "e>c=\"ClU4Az<cQ5#x";
        // first contributes only through the length of the text around it.
        String second = "p$c,mg7.y4r~4;NF$467399" + ("oqQU1SwdJ;f=r\t~J8o@7TxdQ}`Tyz4" + first
                + "YsXLhKVUU8]t0\\Qrt>FE~@Ze'@t_h+|!1=\"Z`+%cPk2/x{.A").length()
                + "7GBe@rC#nU\tC;}lX|S[vti!n#vtQCx<ww!gL~hj?6R[qIB)8";
        // The length and 210809 are summed as numbers before the trailing literal makes the result
        // a string.
        return ("{\"\\3Ey2FN^&Pb s'Y124935" + second + "()\txUNTYXO`}").length() + 210809
                + "=_S28='U/V]'\t9d0tP<9.?4^7;Gj{Mc HYZLZ:c:";
    }

    /**
     * Nests literals around first without taking any length, so first's full text appears in the
     * result; the arguments are not read.
     */
    public String buildMarker(String result, String count, int path) {
        String first = "!X%uz\tzl-\tiYgmp=e" + new StringBuilder().append("24522&;b|{_z968dp.Xp=\\y\"JW[{aZw'G]=we-W[<Kh")
                .append("?z0@M@A/3|NK\")OXxS\\0tUM`UW>w},j3e]Y,}HA%q|fz5%").toString()
                + ":vKP/Pe5J@\ttkR[ <9sh\\<F,TsbeV=Dd<Rmlq";
        // Each trim acts on its own bracketed group, and the groups begin and end with literals,
        // so first's interior whitespace is kept.
        String second = "376482" + ("i+/~l@KH2fV8-Rm+nI\\CC]3" + ("*NwN[Zffbp{3fqBEut3P\t*[\\$;Ch>*\tqggN!D2]`ZC\\D5" + first
                + "z~\"~[f:)n\twm\">VKh@-H.b6StD?@v&").trim() + "7RH^`#K94$G%nK/BNI)PI3%r@V_Sr97C\"Ic+80j'RIZ;\"3Ab`")
                .trim() + "9sBD5C[9 >\t=2td_2-R+kIq{xU*=Ky2pw";
        String third = "M _1MPZz}rZ" + second + "<7{Ht1> ]skZ\t8";
        String fourth = "i8'TrfF:@TSAx.<PC~{A=pTzDXlZweUw\\~0u$C.M" + third + "4O}V+bK7wy8\"L!dth\t,I";
        return fourth + "S;SP}\t~o1&=_j(F[cf^ahGvOK|6";
    }

    /**
     * Returns trimmed text built from literals only; input does not affect it.
     */
    public String buildBanner(boolean input) {
        // The trimmed builder text is reduced to a length, which is summed with 280492 before the
        // literal that follows.
        return ("859659" + (("nTED4K_L~7[vwOR#y/'yFDe$(Osx@=W70|M-&872165" + new StringBuilder()
                .append("2\t5Zi_5wy|DzI|{+-Ps#su~s,Z<E<P&[we~5TBAxUUZKCW3_cX`]\"C~").append("RmYlSg&fvw{VIq").toString()
                .trim() + ".3Ez<JZ^Pu8").length() + 280492 + "n-8(Y~.p^_U`Nk;l$:~%2c`NUL2ZBH'Ni1O)&!O_yHVTS").trim()
                + "sdfnDj\tOMGiq(T~{U<;O*BQty:\"HS:]>x~}<{yOf_R}dj").trim();
    }

    /**
     * Counts the characters of base plus a final literal; append(611070) adds six digit characters
     * to that count.
     */
    public int computeLength() {
        String base = "&$4S|,,?KQiz/OgfNh6tyO.|Srz#<|hal@4OFb[i6i" + new StringBuilder().append(611070)
                .append("B FWX53WPd-$#7wtC}+C\t|M|ry)K#~I(NeT\"qoGb#7%tN:N\teY#'K'F*bG MNO")
                .append("6tmYQ}w28zD\tFo/og.#qTt Z~6)G}`2kIjx8AF").toString()
                + "}Zl* suM/0N#'-\\q/6sRssTP& Z\tpSa0Y>K{\tl_*\\/v9R";
        return (base + "N<r3>Eu&M}#\"]u").length();
    }

    /**
     * Returns the length after trimming, so whitespace at either end of the combined text is not
     * counted; none of the arguments are used.
     */
    public int countSegments(String msg, boolean data, String content, String file) {
        return (",^qM:WMc)=.rC\\E>xUwp)@6+dlT@dz'9424410" + new StringBuilder().append(":*Zs#hTFpk#o<mzRRJy0{436016")
                .append("J]*Wg7fbJ`;qrMYK(a'0D!@KmdprL` :H)Y/H\\8CZ%2C]|*~").append("QUIKVH]LZ~Uz}7[<1nrO3nG^1<")
                .toString().trim() + "\tmnd;}mXfsDT=5ofaYjB+3s->7ypDZY1#7>H>igtA0+\"V.,WW'").trim().length();
    }

    /**
     * The first three arguments build the RecordConfig, and the last three go to its computeRange,
     * whose result is returned unchanged.
     */
    public String computeRange(String result, int text, String raw, int entry, int content, int target) {
        RecordConfig widget = new RecordConfig(result, text, raw);
        return widget.computeRange(entry, content, target);
    }

    /**
     * Uses fixed constructor and method arguments, so the answer depends only on RecordConfig.
     */
    public boolean checkFlag() {
        RecordConfig widget = new RecordConfig("&/t)J8@u.D_}KH6T#>p", 973957,
                "'X\\SUXJ[8N0b&LB!>M*#o@#:H76K$f[C?P_p7LU:nafb%T");
        return widget.isOversized(563063);
    }

    public boolean verifyState() {
        RecordConfig widget = new RecordConfig("`kh]\tg9;h!pud", 616511, "*+]Rs_Pp>ttk;B7zf<#B`8PqOLdJO1");
        return widget.checkToken(733176, true, "%/}3z_ SO5s f1@s+[{)JrKJIwYI='lA ", false, 50765);
    }

    public String fetchToken() {
        RecordConfig widget = new RecordConfig("\t75r7KnHSX''id$vN%A|3;%7K'x8(GVz/fjUx]", 603298,
                "'M09D\"aV-D<ae%(6cXz$}UG \\fvN()aC\t:;jjRw;");
        return widget.buildLabel(false, 792615, "piv@i$:\tF0)Mf5T!Ur$`GqXL-1|6\\v(W0~&{,vGyA_", " ;@KD v5:!4sJ4n2");
    }

    /**
     * banner, text and format configure the instance, and the remaining four values are passed to
     * printBanner.
     */
    public void applyUpdate(String banner, int text, String format, String item, boolean conn, boolean status, String message) {
        RecordConfig widget = new RecordConfig(banner, text, format);
        widget.printBanner(item, conn, status, message);
    }

    public String resolveValue(String result, int text, boolean format) {
        RecordConfig widget = new RecordConfig("E9O*_5zy3QZEXb{g5x'rZy\\", 297524, ",E&xxc0qgeoD");
        return widget.buildToken(result, text, format);
    }

    /**
     * A TextCodec with fixed settings prints using the three given values.
     */
    public void refreshCache(int target, int result, boolean target2) {
        TextCodec widget = new TextCodec("4\"u;e&_fG*q`", 282270);
        widget.printBanner(target, result, target2);
    }

    public int countItems() {
        TextCodec widget = new TextCodec("$jRq7|\\5wSn5r>By\"/PGr\t(yf*f9]\t", 133017);
        return widget.measureLength(236067);
    }

    public int lookupIndex(int result, String name) {
        TextCodec widget = new TextCodec("tpu*[Dd~`R\tJo/ai>Fp3&]", 830802);
        return widget.measureText(result, name);
    }

    public void resetState() {
        TextCodec widget = new TextCodec("Yd1V,;f)/b_C*9]w$uB@", 759098);
        widget.printLength(549434, false, ")w/C~fhFS[P*Bk *PyZ=KGEEn4rpe", true, false);
    }

    public String buildRange(int input, int result) {
        TextCodec widget = new TextCodec("`k0;.uF7kgyx ];zV{s", 882604);
        return widget.buildToken(input, result);
    }

    /**
     * The first four arguments configure the CompatFacade, and target, line and result go to
     * measureSpan.
     */
    public int evaluateMetric(boolean format, int file, String title, boolean conn, int target, int line, boolean result) {
        CompatFacade widget = new CompatFacade(format, file, title, conn);
        return widget.measureSpan(target, line, result);
    }

    public void publishEvent(String path, boolean target, String item, String input) {
        CompatFacade widget = new CompatFacade(false, 39338, "dIe\"D`r<2F*\tIg$g\"<Gt`^*", false);
        widget.logBlobLength(path, target, item, input);
    }

    public String scanSegment(int entry, int input, int title, String type) {
        CompatFacade widget = new CompatFacade(false, 395821, "_ouiKs1|nc=l@@m(6UV(\"H|g SqG{cZhd*r ]#K-FtC%jY", false);
        return widget.composeCode(entry, input, title, type);
    }

    public boolean isReady() {
        CompatFacade widget = new CompatFacade(false, 253621, "pxDRo0r|%ERR9?\"ZG-R`I?H>/D:n4>cKc2ZKWeaxAl)D*%6f6&", true);
        return widget.matchesKey("wn=\tnDmT:bbM+B]K_6");
    }

    public String transformText(boolean line, String result, boolean content) {
        CompatFacade widget = new CompatFacade(true, 669084, "=G&)zBj}|8^`bZc2&&X.;|m^Q@`G1X'1{-ea/", true);
        return widget.formatFooter(line, result, content);
    }

    public String mergeValues(int path, String format, int mode, String msg, String name) {
        CompatFacade widget = new CompatFacade(true, 339543, "%+Z[pT^)An$_*3VZYb}Ft\\\\@p", true);
        return widget.buildLabel(path, format, mode, msg, name);
    }

    public String renderLine(boolean target, boolean format, int target2, String count, boolean conn, int value) {
        CompatFacade widget = new CompatFacade(true, 8944, "^ssgCe8@Xm'PX`u]WpV&EJ|5%0ThTjkXI/0c", false);
        return widget.describeHeader(target, format, target2, count, conn, value);
    }

    public boolean isAvailable() {
        CompatFacade widget = new CompatFacade(true, 742450, "UXAq2&vq/rARHcBl4`lTiS%r11{", false);
        return widget.isOversized(541043);
    }

    public String nextToken() {
        // Both the facade flag and the buildCode arguments are fixed here.
        ServiceFacade handler = new ServiceFacade(false);
        return handler.buildCode("z\tLQD~3I9\te@^", false, "?'.Ona/mzc\t-|l9.lI~M,", true);
    }

    public String readBlock(boolean conn, String msg, boolean name) {
        // conn only configures the facade, while msg and name are passed to buildKey.
        ServiceFacade handler = new ServiceFacade(conn);
        return handler.buildKey(msg, name);
    }

    public boolean checkLimit(boolean text, int item, String msg, boolean flag) {
        ServiceFacade handler = new ServiceFacade(text);
        return handler.checkThreshold(item, msg, flag);
    }

    public String encodeSegment(String value, int msg, String flag, boolean input) {
        // A new no-argument TextBuilder is created for each call, so nothing is shared between
        // calls.
        TextBuilder exporter = new TextBuilder();
        return exporter.composeBanner(value, msg, flag, input);
    }

    public boolean isValidRange() {
        TextBuilder exporter = new TextBuilder();
        return exporter.exceedsThreshold(true, 276772, 148145);
    }

    public String joinParts(String msg, String format, int header) {
        TextBuilder exporter = new TextBuilder();
        return exporter.composeLabel(msg, format, header);
    }

    public boolean hasPending() {
        TextBuilder exporter = new TextBuilder();
        return exporter.matchesMarker(317661);
    }

    public int countOccurrences() {
        TextBuilder exporter = new TextBuilder();
        return exporter.measureText("NYK.'y]33~a=:$.SD~q(\\UN(x~s!Yw&^fOJ.\\\t37dA", "`\"\"~m<!NZUMwE'5[D9JhP\\=xJ}?[ZpV&z",
                906807, 282083);
    }

    public boolean matchPattern(boolean msg, boolean content, int content2, String input, int result, int code) {
        // The worker is always created with true, and every argument is forwarded to matchesToken.
        Runner worker = new Runner(true);
        return worker.matchesToken(msg, content, content2, input, result, code);
    }

    public String buildPrefix() {
        Runner worker = new Runner(false);
        return worker.buildLabel(false, "UXpJfDgh!9t{J)ppk*r5\"i[NvL,kM", 552450);
    }

    public void appendText(String raw, String file, int target, int prefix) {
        Runner worker = new Runner(true);
        worker.printBanner(raw, file, target, prefix);
    }

    public boolean isEmptyFor() {
        Runner worker = new Runner(false);
        return worker.isLongEnough("jwmh}:x\\MiDt%kq");
    }

    public String padValue(boolean count, int content, boolean row, boolean header) {
        // count becomes the Runner's constructor flag, not a buildText argument.
        Runner worker = new Runner(count);
        return worker.buildText(content, row, header);
    }

    /**
     * Uses fixed arguments, so the returned text depends only on Runner.formatHeader.
     */
    public String buildFooter() {
        Runner worker = new Runner(false);
        return worker.formatHeader("48\"xH2Nt:,=}\\|i(.jFEfuyC#-N2\tu^j`\"?$6 >Ms", "eQ1i.(mrME|:$;?", 605769);
    }
}
