/*
 * Keeps one mutable label and offers two kinds of methods. The first kind builds a string, int or
 * boolean only from literals: string lengths are computed, turned back into decimal text by
 * concatenation, and wrapped again, so each of those methods returns the same value on every call
 * whatever arguments it gets. The second kind creates a new PageCacheEntry, TextProbe,
 * TextHelper2, TextFacade, TextHolder or ConfigHolder on each call, hands it caller arguments or
 * fixed values, and returns what that one call gives back. None of the forwarding methods reads
 * the label, and this class keeps nothing else between calls, so its methods can be called in any
 * order.
 */
package org.nornelor.text.format.layout;

import org.app.text.format.layout.core.config.ConfigHolder;
import org.calnodor.model.TextHolder;
import org.sytenor.core.engine.text.format.model.textutil.probe.TextProbe;
import org.pagecache.storage.engine.PageCacheEntry;
import org.pagecache.storage.engine.layout.core.api.facade.TextFacade;

/**
 * Holds a label and offers string-building checks plus methods that forward
 * to freshly created helpers with fixed or passed-through arguments.
 */
public class TextHelper {

    /**
     * Written by the constructor and setLabel2 and read only by getLabel2; no other method here
     * depends on it.
     */
    private String label2;

    /**
     * Stores the value as given, with no check, so null is accepted.
     */
    public TextHelper(String label2) {
        this.label2 = label2;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    /**
     * The parameter is ignored; the call returns whatever was last stored, which may be null.
     */
    public String getLabel2(String ignored) {
        return this.label2;
    }

    // Builds a string from fixed fragments; the arguments are not used.
    public String buildText(String first, String second, int count, boolean flag, boolean enabled, String third) {
        // Java evaluates the plus signs left to right, so the inner length is first concatenated
        // with a literal and measured again, then 380914 is added as an int before the final
        // literal turns the sum into decimal text.
        String prefix = (("1$ASD<24*luInbA?~~b{^%@m9;_^W)_:<=151296" + new StringBuilder().append(406412)
                .append("WhON4hI(#)<O`9Ad7E[]5y/]}z(v,9S>xiZ%/(^P>V4p4R1StG2-XW,").append("dYC)j1PBc[wo").toString()
                + "{T8]3sUf0@F]i))j$e@4v\\^\"& U9-<~,_Q9N'l~P\"Y,B").length()
                + "+Vp;Unv&\t]dS45Y6Sd\\E~Kf|:c,G\tT>d dG\"D)#").length() + 380914
                + ">%sb\t{5@R'h_39D'm;/}K-T&E_:R@\\`m!OJF>`YfP{yP'hP";
        // The length of the wrapped prefix plus 160885 is summed as an int before the trailing
        // literal is appended, so the result starts with that sum's digits; trim can only remove
        // whitespace at the two ends.
        return (("7=|>0/(,IY$!G<&ajbTZ%8[L=2[)40zv~M`nl-IR\"`rb`\\" + prefix + "YqhU'}+CH;\t").length() + 160885
                + "2pfaK1b\\a\\>Rg?&!SDK`y0)wxj^),`{*=JHmSr ,T1N_").trim();
    }

    /**
     * Reads none of its parameters, so the outcome is fixed for every call.
     */
    public boolean checkMarker(boolean flag, int count, String first, String second, String third) {
        // Each trim applies only to the parenthesised string it closes, so inner whitespace is
        // kept and only the ends of each group are cut.
        String prefix = "672385" + ("w$q&#<`c0p.kKz768634" + ("237389" + "521221}2p=`Klx4q!U5nc@v8,d];%@jw".trim()
                + "eN]l+Ru;]@!eAgA4:.|Mb]+9>yUm^ID#oE,o1F\\r").trim()
                + "P.z<t)u@Yc:Ow9{nG/hV)euev>==JZ%{:KwH# QD?*C$R=]Q").trim() + "7kQo9$Y%8%`^smjf!j,/E,C'LfQ\"t";
        String text = prefix + "iHB0j'dOI\tTdznH7d=y>VAaf\t]GldA>mq^,0";
        // Embeds the length of the text built around the prefix as decimal digits, then compares
        // the whole string with a fixed literal ignoring case; with only literals on both sides,
        // the answer never varies.
        return ("267295" + ("dUk8ewYGMZsxsq<LC021449^#bw{yZlU-I.` SW:"
                + ("Q}Mcdr$,d~]8H[M^IT:6dkO]`2m=" + text + "2zjP6\\`:F*f3DRdsSBO p*\\Od\\%BDzfk1K~-u*wp}b;nD~Ty").length()
                + "7;Q,2_PyHV`,").trim() + "C4[g}^(.I$Bm.=Wk1t]c+").equalsIgnoreCase("BM0BT*QnP?n'@ID;[-,h");
    }

    /**
     * The threshold test uses only literals, so every caller gets the same boolean.
     */
    public boolean isAboveThreshold(boolean flag, String first, String second, String third, int count) {
        String prefix = "j+ty!`B`fLG7J\"U\"$Mb(>m<RGn587735" + "26<9\\4@vu2=y;@N".trim() + "?=<\"aCG17LFe1jT|U.q";
        // The length of the literal wrapped around prefix becomes decimal text between two
        // literals; it is not added to anything.
        String text = "@ZCt`E40YNlL3<bq`8XIiO" + ("V-`oQ3c{EvuI)CQJF'ST@m$G+X/l9~^e~l482482" + prefix
                + "VCF7vQ^lX!1<<[^VT:!v$M8_dK)asF:d[Y-;l\tQT&`kZ6/").length()
                + "dZb&L`)T(&3f'kvG*xpWxE><'Bg:-_mhymV JK)o<";
        // Compares the length of the trimmed, extended text against 683034.
        return (("791932" + text + "Onl||-%bD4~<1Nd+N.I=!)MCuw U3r").trim()
                + "{8o<KS.v \\;vMRjeuCdaY)S9F$LyuJa\"\"Yz_^Uh_dlwi,K~4d").length() > 683034;
    }

    /**
     * Takes four parameters but builds its result from literals alone, so the returned string is
     * the same on every call.
     */
    public String buildPrefix(int first, boolean flag, int second, int third) {
        String prefix = "1042219"
                + ("996457" + "#iF)d# \\qsVOEbQ#@KG+<J'`=0EDt8_zt=I]zI`Gj".trim() + "[8,J.K(;#AJQe.- ").trim()
                + "<hF.uBf9O[b>hX0<xSi>t+=>V@hYzb&5\\lI:Cen$4\t6K|;-^#c";
        // Only the innermost group, which wraps prefix, is measured, and its length is placed as
        // digits between two literals; that group is trimmed, and the outer literals are appended
        // without any trim.
        return "QE<CQ|:&#>2Rlh_3,8\"I>e.o-B)[YH^5srp666625" + ("eVGp>`C=vn'$|!IJ299898"
                + (".xj?.}dRJi142*^Fmbh<5n:U6&LHeNrff[8obr+S"
                + ("uy^B;kS=KH@K<5{~GL Pj3Fnnf0pCGI(2RR9A\"14559" + prefix + "F\tq+iJ+=)Z^[;").trim()
                + "_4:\t9[!Un`M#$]FY$Bus-k0&M;6\"#[g95]6=Y").length() + "8WWU$FIhL@cXd3S!4i/5s2u%<$").trim()
                + "l:HRB-Y\"~gB6QGzzo\\I[O";
    }

    /**
     * Both sides of the final equals come from literals, so the result does not change between
     * calls.
     */
    public boolean matchesSignature(int count, String first, int offset, String second, boolean flag) {
        // The StringBuilder output is trimmed first, then the enclosing group is trimmed again
        // after a literal is added to it.
        String text = "\t`zNvVcBc`\"wY/N\"Kxc\tQRx\"sCt\t[e-.xupc=,IlWd#:v}Ks9"
                + ("2<|&dX%7G-=T&uem{Im]7 G1~^`I\\6Z*,CvWev|^" + new StringBuilder().append(178308)
                .append("M)tqbckK_1$4u`\\}!6lT;o4`T5c2244935Pu.r\\\t&ZgY")
                .append("!,.y?)p$Wk<uwsRC,iZ0H&|8Bv e|:+A7cT\t%I2W7J)00^~").toString().trim() + "om=4cSehIA[&B0").trim()
                + "WQsiu,wzfke@`=t%e";
        return ("46125" + text + "h~N-XN7f0HwX:!,XsMlbkO|4cpy*=kP").equals("P@ R]'){FvgEKgGvX<>MRHdJ#yxr3o_F#[X)~T");
    }

    /**
     * Returns the comparison of one literal-only length against 1008254, identical for every set
     * of arguments.
     */
    public boolean isCompatible(String first, int count, int offset, String second, String third) {
        return ("(Z<VfNk*l1,pLczC8(Hf =2&0%e(uj94875260" + (("`40/#\\xAl%i.n8@LD%V^v1+"
                + "Jp)@NJs[YQa+nXh@CzRiVn-j<RId|&".trim() + "D8DI6=/$%,il_'xps2!~g0(I{Pw").trim()
                + "MM^g4ko+z7OK0&}/}/9]|j~vrM^]#A]64RCc\t@}|CB`G").trim() + "Ii6KUgN1l:0apA+F=NJymgYgz").length()
                > 1008254;
    }

    /**
     * Parameters are not read; the returned string is always the same.
     */
    public String buildSuffix(String first, boolean flag, String second, boolean enabled) {
        String prefix = "V5'y!dTn4nIk#zxw5BD6vkSP+1H`r^*rgnWy%KIK" + new StringBuilder().append("`>H*xhfiB<;Qa!4i892556")
                .append("8980844\\_PD?*Bs9*UQtNNIlGTH*>}[mEk'").append("e}-K]zZIo)cSM:)t&@vjwYd/").toString().trim()
                + "}#$po+_M#\" )q;YH";
        // Measures prefix plus a literal, appends another literal to that count and measures the
        // resulting string, then adds 949340 as an int before the closing literal makes it text.
        String middle = ((prefix + "%S(d3v#nl|~U-|LA[MnbYiGWY]Xh` ghtKhnD\"p*K2]%ZC").length() + "t)0xT?}AQWf2HCTuN").length()
                + 949340 + "Mg.F00~IQ%]\"b6#CD";
        String text = ("432809" + middle + "fRMa@xuV6oWOktvd\\qtb<4C:DXE4h~_gi").trim()
                + "_'A)ltB:AU/\\@*uN%n4M]BORH3r:ZX<\"6L1Fc";
        return "`!W+h%m1#SF`\t^K\"y\tW2&BzK I,J\\n:dqlha:P-0oqhg130986" + text + "9jRW^iF2@++B3Ka>s,q";
    }

    /**
     * Chains four wrappings, each feeding the next: prefix into wrapped, wrapped measured into
     * middle, middle measured into part, then part into text, whose wrapped length is returned.
     */
    public int computeWidth() {
        String prefix = "284069" + "# VhGNLgmgSyX9001974\\x?0yaBgy?<qq$3:bIb-(.VBS}OJKExK(:'5dXT;@s".trim()
                + "!/9^&^(@yKFY/~\\R";
        String wrapped = "@OoT2<Gx0M+Nh/O6`5E<0" + prefix + "Of$hxPP+F3$}0";
        String middle = "3kA\th;A%;7~FLAm"
                + ("?ItwR*>9UF4X\tvU|];X~{cz(an!*{C.epyRL713142" + wrapped + "'>M.+jZ?x]|q<+>5K").length()
                + ":\t>nAAcVL:%S--q4|[QY!D[o},` HZW!Xq";
        String part = ("#Qh5^^6PI:G" + middle + "_pl(^PPR|2/LxQRj\\3|FGKmCe>} 5kw8uBgLsv*0d7Gc&JJf").length()
                + "M;x ij<-mdr!sTj(8FZ0y~9*inMMAG24i\\6Y@}:Ri9lH@>;";
        String text = part + " fY|BGp\t[0J:`y+R,*@GGdv>jQ#y p#^-:s<)K{]T";
        return ("^'&BtxK-9km[Roz,Drf'+\"=)7~mX=o)Fdy*O" + text + "ho#{+fU1,1^)+|EeK8}!!TnZ]\"fv~`{`kcJBC").length();
    }

    /**
     * The length of a trimmed literal-only string, so the value never depends on the arguments.
     */
    public int measureSpan(String first, String second, int count, boolean flag, String third) {
        return ((new StringBuilder().append("595323Y7~97!4,>W/:^\"(pit#7/6,#hm:xn").append("%e\"G!3%5(%dh_").toString()
                + "sl|EpTLf+4(x0X0wmeglc.seOHWs0E\\k%m ").trim() + "A$/J_Xcr0OiE/Zsyf~U}u").length();
    }

    /**
     * Nested trims cut the ends of each group before the two outer lengths are taken; the final
     * length is compared with 410982.
     */
    public boolean isValidRange(int count, String first, int offset, String second, String third) {
        return ("l[TBS\"tN,S1@d917588" + ("K_cG.6+o%unQY>/~yZ~X>Hbc4%\t}I\\Fp:Lg0NpCq<i<u+b549348" + ("1AU6XSO.qCw"
                + new StringBuilder().append("hu6NjwFWLOx\t^hJ25").append("$TW63Bzc!/7351189/QMv/x8MTv]t")
                .append("R2'g|6roOGg\"d'i\\{T^m=)e;!5[@1!`!g)z2>CF8").toString().trim() + "])Uz,uQYT3u<~").trim()
                + "$\tI|e< &}*k;S[7J9].z1[EA:-Kk6'#%").length() + "jn#@Kt/,L-[Y9_r\t\\3-").length() > 410982;
    }

    /**
     * prefix holds the StringBuilder length as digits; each later step measures the previous
     * string wrapped in literals and embeds that count, and middle also adds 873026 to its count
     * before the text suffix.
     */
    public String buildCaption(String first, String second, String third, String fourth, int count) {
        String prefix = new StringBuilder().append("bif5!woNe|!WGh836137").append("678121E+|7=M4>cc0sv)f'\t")
                .append("*CK8U_6KXT)eMkjVhnUOSW|_HoTxsa]>58(!3R]:aP").toString().length() + "#AQfjLtq=0<=41<";
        String middle = ("<9\"P}+GR#Kwp*unZK%s1P665900" + prefix + "}$$kyVN)$*${My.t%676dxG").length() + 873026
                + "IFT\"/(qT0}X&iD$\\;!d[/`0sl?!gNiq2p[/";
        String text = "l:wp7tP#+#gs-]\"dI3375732"
                + ("d,MG__NwwC#lq348259" + middle + "J:ROBH`f8BqN2o{Nd3B=heY60H$nS ").length() + "8nzO]Ea)l>zf$}z}";
        return ("X(^:A`YfQu<qeS4iL']}:X]<(9R'M;" + text + "?WnsnCO2|SNAW^6Xd3A").trim();
    }

    /**
     * A single length of literals and a StringBuilder result compared against 1028943.
     */
    public boolean exceedsCapacity(String first, String second, String third, boolean flag, String fourth) {
        return ("6(H]1Vi:5t6iLjG0f" + new StringBuilder().append(".(\tHHYI'0S&{|kE/Ur`G@m9~is!b1u!4us=L/.P~D0")
                .append("dwwNi@RK`gN@RhuRTSUx$bv").toString() + "+y,m(&@cO;v~ZyE`ZlbS'\\T").length() > 1028943;
    }

    /**
     * prefix starts with the length of one long literal; middle embeds the length of prefix plus a
     * literal, and the remaining steps only concatenate.
     */
    public String buildFooter(boolean flag, boolean enabled) {
        String prefix = "tA{(~AGRPpSa],\"0!fBwkP~419E|93809$a]q7G^+/\"XR1omJvM!W8ll0u$M*@oEFx]~/h!jQgL\tNxRsG/".length()
                + "}3~D*DvzEq,7B}w\"6:\\;F";
        String middle = "1044657" + ((prefix + "Ky-lsfOf=h6.\\.VW6* _k4u").length()
                + " yfKwh^h<B#riaBAiWt@I7j97Z\\yIy_\"PSn3rEoU?6l8zv").trim() + " &6,R/D81KsvX_)I*7";
        String part = "b.%6rA{M<SRFvL@mGnr4\\3B8Nr[B8fe:M.K7m\t6A4{@765726" + middle
                + "t-eAYE})|yW\"-BYLP)iZwt7n'q%t3>ATw,|D\\*C\\qzlBk=O$";
        String extended = part + "&RgMz.VRn)\t=O?}/O{@ ";
        String text = "u{Qc/0\t>f.&Qck|+~>%P.F6C,n@>%#MS^tL/\"1022005" + extended + "CR4;R(ny8Wl}g-*YjaJgt";
        return " ouWhC|5Qm\"}uCtD@)n^=}48278" + text + "6ke8_r\t(-;oJN|cZHr_#0YY #K%";
    }

    /**
     * The StringBuilder output's length becomes digits in the middle; both trims act on whole
     * groups, so only their ends change.
     */
    public String buildDigest() {
        return (("qy)cNN-fD#)88`\\OSIC472100" + new StringBuilder().append("Cx}av5,9UjWoG}*W@T -*wrze=NroRjq%Jx#")
                .append("w\tS=UxV6P8]Bu5wlBjE_x").toString().length() + ";x}tF{9`;DZGb{@beQ2`\\").trim()
                + "<O(V\\/|\tr+n73(`@E,UA|\t;$*x2U|Ju").trim();
    }

    /**
     * text embeds the length of a trimmed literal group, and the return compares the length of a
     * further wrapped string with 300935.
     */
    public boolean isTooLong(String first, String second) {
        String text = ("ZO]{WD^#ND\"(-n!]." + ("421753" + "19439x_8cbR:Q^OFJZTuSqV[{".trim()
                + "_E[&SdsuX=:H#{O*)B+l<r@o)UQQ8hASc((?IV~\t\tliG'-7K").trim()
                + "\\7d~;C7b\t${ndX!8,6`]1 @tCLC%xtuZd$nSHbP'l**${").length() + "cto-z%ezRT'I&{#*KPnn\"<<(P2+BRu";
        return ("780558" + ("(_q&84]5'b1]V760995" + text + "Yb\"I$IC%vnZ>3!ioJ7ZK#qojjl\t>(").trim()
                + "[B~mK2m<bknD!]tS\t>w3t^ac1,`~:?~ITl@d=r}1q4<<w:").length() > 300935;
    }

    public boolean matchesDefault() {
        // A new entry is built on every call with 647607, false and false.
        PageCacheEntry entry = new PageCacheEntry(647607, false, false);
        int end = 810665;
        int start = 251602;
        boolean enabled = false;
        // Arguments go in the order start, enabled, end, so the call receives 251602, false and
        // 810665.
        return entry.matchesToken(start, enabled, end);
    }

    /**
     * All four caller values go straight to the PageCacheEntry constructor, and the signature goes
     * to checkSignature unchanged.
     */
    public boolean verifySignature(int seed, boolean flag, boolean enabled, String signature) {
        return new PageCacheEntry(seed, flag, enabled).checkSignature(signature);
    }

    public String buildPayload() {
        PageCacheEntry entry = new PageCacheEntry(508417, false, true);
        return entry.buildPayload();
    }

    /**
     * The entry always gets 590331, true and true; only the four caller values vary.
     */
    public boolean isOversized(int count, String first, int offset, String second) {
        return new PageCacheEntry(590331, true, true).isOversized(count, first, offset, second);
    }

    /**
     * The first three parameters configure the entry, and the other six pass to composeLabel in
     * the same order.
     */
    public String composeLabel(int seed, boolean flag, boolean enabled, int count, String first, boolean option, int offset, String second, String third) {
        return new PageCacheEntry(seed, flag, enabled).composeLabel(count, first, option, offset, second, third);
    }

    public String buildHeader() {
        PageCacheEntry entry = new PageCacheEntry(691760, true, true);
        // The last argument is computed as 885141 minus 174058, which is 711083.
        return entry.buildHeader("tN8)0m6sOLnuAP27vy2H= i>bTFfX3ow<AA%l/3RgGI'l7b", false, "n(g>RJF4/IOd~pXqZ]Hq>t\"VYcL{5#QJ7co5", ".qn84*I25~_xQe9~(9Zy]W\tq1-D,qZ+!5;0\te", 885141 - 174058);
    }

    public void printReport(int first, int second, String text, int third) {
        new TextProbe(true).printReport(first, second, text, third);
    }

    public String buildToken() {
        TextProbe probe = new TextProbe(true);
        return probe.buildToken("SfxQ}V2X=m,2c~[9$", "aylX(OwRkDS6hllTu15-%|=}>pE{gX;J;^xwEEDyk2wRU", "~))`Hd\"vX6$dQF+]cf\tM#|zyix}lch}\"");
    }

    /**
     * mode picks the constructor argument; the five remaining parameters go to buildCode
     * unchanged.
     */
    public String buildCode(boolean mode, String first, String second, String third, boolean flag, int count) {
        TextProbe probe = new TextProbe(mode);
        return probe.buildCode(first, second, third, flag, count);
    }

    public boolean isWithinLimit() {
        // The probe is built with false, unlike most other TextProbe calls here, which pass true.
        return new TextProbe(false).isWithinLimit(33203, "HKOu(} HKQY_s@<('Jg4\tM9Ws!:KPGmr^+f{mv[06N`*F.x.", 819788, 112549);
    }

    public void printLength(boolean flag) {
        new TextProbe(true).printLength(flag);
    }

    public String buildKey(String first, String second, String third, boolean flag, int count) {
        return new TextProbe(true).buildKey(first, second, third, flag, count);
    }

    public String formatLabel() {
        return new TextProbe(false).formatLabel("^Vx0e7upQb[6");
    }

    /**
     * Each TextHelper2 method call here uses a fresh instance.
     */
    public boolean matchesPattern() {
        return new TextHelper2().matchesPattern(599692, "a<$x>'yZG>~!%7K~E$=.oC %7;", "<@@Fxv<QD4M\"&uQ]~#`=", 90985, "W\"7s{wH!}H_#wCU{{8X'tQk9jwXcZt2");
    }

    public String buildLabel() {
        return new TextHelper2().buildLabel("wy7=01MlDY6`YU8s:de)5\t{D]i;Y6-to");
    }

    public String formatHeader(boolean flag, String text) {
        return new TextHelper2().formatHeader(flag, text);
    }

    public String composeMessage() {
        return new TextHelper2().composeMessage("R`$\\]`5<Il++ RyJ8S.SqmcjMu", true, "i5R;t}{$2NU-DFbl^)*=kI>{qz92yd>&<`@i#mp e4(8;#'P", "y/A'C#pQtDdSLoxGC'w:MY)&KgOI", "lj5};Ao1Q!l2<@");
    }

    public int computeLength() {
        return new TextHelper2().computeLength("js(2D4tR}kR7h5uAcLhxo+D=wZ([K[0d6<@(", "I0R`<Zq:H8uKjLCaC^@c?jf2<J]'S.IW\"RF!NCJ8x3LVLP");
    }

    public String composeText() {
        return new TextFacade().composeText(785949, "Yw4kRT XCWg(", "7-+CcuMIhr(=xhFTS~Q=r+fLGOJzp2Sa", "og(XjGICqr_A0.^{%>YjiIi^}c| /Acr", false, "mpF*l~ipXG;G)@IOgWSMZU8_(]TRML{#}W<T9=`wViU<D");
    }

    public boolean checkEquals(boolean flag, String first, String second, String third) {
        return new TextFacade().checkEquals(flag, first, second, third);
    }

    public void printDefaults() {
        // Calls printLength on the facade with two fixed strings and returns nothing.
        new TextFacade().printLength("wZk']F1Z>2", "|LdM`}!Lj%~TqC^P-_~j{K[");
    }

    public boolean equalsIgnoreCaseToken() {
        // The third argument is 813851 minus 177194, which is 636657.
        return new TextFacade().equalsIgnoreCaseToken(487764, false, 813851 - 177194, false, "cdUa6{X{BZT6pm@hK;wx(7RK");
    }

    public int measureText(String first, boolean flag, boolean enabled, String second, String third) {
        return new TextFacade().measureText(first, flag, enabled, second, third);
    }

    public boolean matchesToken() {
        return new TextFacade().matchesToken("@'\"gaW/:UY^b#]zH:", "]O.`I7M_WV<CstFEMbCIy?`:BnYaG^3DoX", " ]YJ}r_raDkAqJ8S:j&^ |@_9U%O(.1t[I@.VY$\t");
    }

    public void printRefresh() {
        // Calls printLength on a TextHolder built from two fixed strings.
        new TextHolder("Oi:SQCV!v{Cq~}i", "T28HP 4QYu;G/CY(I%").printLength("E<r(Q+j\"DtD!]}n(-|sW;I0V(B]\"ym./+W");
    }

    public void printSummary(boolean flag, int count) {
        new TextHolder("\tK#K\"}48 K(@", "x!-Gtmyu;COT/'uI?>Gks)T2WdjNcR<p)qkELI").printSummary(flag, count);
    }

    public String buildHolderLabel(String first, String second, boolean flag, String third) {
        // first and second build the holder; flag and third go to buildLabel.
        return new TextHolder(first, second).buildLabel(flag, third);
    }

    public boolean matchesCode() {
        // The first argument to matchesCode is 449005 minus 60945, which is 388060.
        return new TextHolder("]p(P\th!GI^%Y8Uco<-#)Q$B'/M^g6vFd*/ZCp0", "J},AtWV:Cks<lrj9A/[fsxIl5Be.w=A^.NzK$7{YA8:MHh=z$D").matchesCode(449005 - 60945, "3dg)Nj/Nf9*5mVB#nYlvf|oi0=y$d", false, 85972, false);
    }

    public String trimmedText() {
        return new TextHolder("7T7,\\hjA4\t>Y*0s*#gK9DxpyQqK)(wEm>|pk%,", "=\tH=x1{!#Qwr1N9W;)\"gT/7").trimmedText(false);
    }

    public String buildStatus(boolean flag, String text) {
        // The holder receives 856894 and 69661 as its int arguments; flag and text pass to
        // buildLabel.
        return new ConfigHolder(856640 + 254, "|>BXFd@R)7FC~?Qx!CMJA`nEh$)XwBcm,E7Ad~-K3?]Xjdg", false, 1010 + 343 + 68308, true).buildLabel(flag, text);
    }

    public int measureWidth() {
        // Constructor ints are 631622 and 733802, and measureText receives 418468 with false.
        return new ConfigHolder(631552 + 70, "H7#sr^L7AM-2qMk_UTEjHo;9t\"'`3'uje[F", false, 1018 + 142420 + 590364, true).measureText("/cJa=R\t=H76d/7F3WC5", "q.?m*=&z6{L6,.3x`b,6/h-|\"i]^LXz<kr1}?$Y/S0\"9A3", "`kyL5QY/wBVA\"ss~9h\tHhQ7g.Y!5.{*ev", 418468, false);
    }

    public void printLengthInfo() {
        // The holder gets 80228 and 178408, and printLength receives 182619 and 542095 around a
        // fixed string.
        new ConfigHolder(80100 + 128, "U:LtfDJuQPdssuh\\JLXD{:z,TSvnJFc7", true, 46 + 125700 + 52662, true).printLength(10001 + 985 + 171633, "u>;m<gkY]|$SI'", 5 + 79 + 542011);
    }

    public boolean isMatchValid() {
        // Builds the holder with 989567 and 82102, then calls isMatchValid with no arguments.
        return new ConfigHolder(989544 + 23, "e\"\\n[oQUuOh}+~= ?._R", false, 44 + 8123 + 73935, true).isMatchValid();
    }

    public boolean isLongEnough() {
        // The holder gets 715079 and 212590, and isLongEnough receives 258651 with three fixed
        // strings.
        return new ConfigHolder(98 + 148708 + 566273, "Y\tC6o5;9Rp-dOO\"s>&}1JS&$&cgQ/L", false, 25600 + 732 + 186258, false).isLongEnough(258648 + 3, "+.\"<PDg6Rx(<;#mLud&FZG&", "c+nk%hgV,T7!ON].ID8!j6<UZvDgrFDM'4mGaj^q", "$$?6ocXc!A<`z[P6");
    }

    public String resolveLabel(boolean flag, String first, String second, String third) {
        // The constructor gets 232280 and 371932. The four caller values pass straight to
        // composeCode.
        return new ConfigHolder(232255 + 25, "*Btei01u19J V#", true, 371884 + 28 + 20, false).composeCode(flag, first, second, third);
    }
}
