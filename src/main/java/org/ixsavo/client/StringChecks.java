/*
 * StringChecks keeps one boolean flag, which getEnabled reports after the constructor or
 * setEnabled sets it. Around that flag sit two kinds of methods. The first kind builds strings
 * from fixed literals, embedded lengths and integer constants. It then prints them, returns them,
 * returns their length, compares that length with a threshold, or tests them for an exact match.
 * The result is fixed by the literals, so repeated calls give the same answer. The second kind
 * creates a fresh ConnectionConfig, CompositeFacade, ServiceProxy, ServiceDispatcher,
 * MessageBuilder or DelegatingFacade on each call, hands it fixed or caller-supplied values and
 * returns its answer or nothing.
 */
package org.ixsavo.client;

import org.solberia.client.ConnectionConfig;
import org.app.client.core.MessageBuilder;
import org.app.core.formatting.facade.service.CompositeFacade;
import org.solberia.g_28cl.cf52eteln_.text.ServiceDispatcher;
import org.app.client.facade.DelegatingFacade;

public class StringChecks {

    /**
     * Written by the constructor and by setEnabled, and returned by getEnabled.
     */
    private boolean enabled;

    public StringChecks(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The result comes from the field alone, so it reflects the most recent constructor or
     * setEnabled call.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public boolean isLongText(boolean flag, int count) {
        // Java applies length() to the single literal it follows, not to the concatenation so far,
        // and that count is appended as decimal digits between the first and last literals. A
        // 75-character literal, for example, would insert "75".
        final String seed = ">`7w(Vmv@o'EZU>x} D0'T38$KU\t@" + "nuP>Z5P:Mo@1*q6VL+(MdE|O'{Io*WQV|=w\"YS462794{\\M5t0)F@}zOLX i-<mB?vk&s];\"2lp@@\\".length()
                + "s;Iexz/O$?TU";
        // The outer length() yields an int, and adding 280759 to it is integer addition, because
        // both operands are numbers until the string literal on the right arrives. Were that
        // length 100, middle would begin with "280859", not "100280759". The inner trim strips
        // whitespace only at the ends of its parenthesised group.
        final String middle = ("_u9F%C;#G9i>Ec.~74=HueBd]!^~damc<Uv9;ZZa>r9/995296" + (",\"\tXvM@ILMhz<G..m3"
                + ("=HqTncVtb>ppl1016654" + seed + "{X*uc\"0TWZ~*n\\{\"eF\\\"6$\"O*2#<v~4A7*{s9At\t8$z").trim()
                + "GV\tRBpvtyP1i<X").length() + "@*]#Quvv ]WG(`#><)7;_(_n*H7X@Hc~iYI0%q:E>").length() + 280759 + "SeK2%rI#QV&WP$M7";
        final String combined = "f\"\"x.M1B#v$!.kJ\t;KtJxn9kj[j8d!9j541514" + middle + "Jj'{61,4neg";
        final int length = combined.length();
        // combined is built only from literals and constant digits, so its length, and this
        // comparison with 435708, is the same on every call.
        return length > 435708;
    }

    public boolean matchesPattern(boolean flag, String first, String second, int start, int end) {
        final String head = "pjgSXjbE/}!7D/y&1|a}!?S`o*hbp_w*";
        final String part = "VZ]<#Jd$h)]TJU,z>fL.\"OMhVvv3773804";
        final String built = "VzF)0v~fY|=)KeZ5_nHmw\t//7UH0\\771409";
        final String joined = part + built;
        final String extra = "!pnKM3xfMo_L8690487M^1c5DM`Y#.U.5";
        final String suffix = "bg&1IhYmZF3X*>r;|GN";
        final String body = joined + extra + suffix;
        final String tail = "K?3Mt^`E{384~28$#0d\"okAo8Q{cJR._S-2XaUAQ|HT";
        // Only the count of body + tail is appended after head, not the text itself, so measured
        // is head followed by a decimal number.
        final String measured = head + (body + tail).length();
        final String trailer = "<w92WV1U 76UZ$Y1}J0 'H;qvP-/\tF]xB7^Zt)6jG:S=";
        final String combined = measured + trailer;
        // String.equals compares every character exactly, case included. Because combined comes
        // from constants, the outcome never varies between calls.
        return combined.equals("`QC>.4b&W%");
    }

    public boolean checkToken(String token, boolean flag, String other) {
        // As in isLongText, length() measures only the middle literal, and its count is spliced in
        // as digits.
        final String seed = "*(7vv2q2*Qe_eSIDEPR\t-|8'Mq&K!v905033" + "Gc+LF>-ofw-!hPb;DUY\"p%KN5]:Hr^x119442OV4Z=j4.+(EynOyF,Xjy~\"E=VR25=,hy9t`eS^b#}]3ww".length()
                + "R'A_b]im[cR3dv\"g3M'euKXuLM-=;";
        // seed is embedded whole inside a trimmed group, and second and third then wrap first in
        // turn. Each layer carries the full text of the one inside it rather than a count of it.
        final String first = "*7NKZ|8JK\"Z+,1f:o354561"
                + ("+]^op]zmPnCpQ#8t!c> jYUia%F|_oqpu6EX.gX|OZq_`" + seed + "^G^]v=dqAQIz//td sm>JcJD=").trim()
                + "ZFBseb&U0mWcd<$,q:1B<";
        final String second = "\\v.MAhyO,FTR{arA=w]zjUb<5RUoehT\t'cDZ}Go4Q"
                + ("nfM%&(t9wi}H'3qe/n{5BO_'h=={q:555925" + first + "ms=R2O}o>5wv").trim()
                + "Hu]gOkZ)7)Hq\\:{[l7\tVp]^\\5:,_xGn!0V>&*.9qF ";
        final String third = "yL^G?3,}U+|'L3n+OJCc'!\"" + second + "E5 c'fVz2qY9I;zb8$v";
        final String combined = "*\\@Qf0z?O\\DQ8MQbq2soc#mSkl+fcKxws9mauA)(AOU/lv_mI532427" + third + "y~(nn)ZYY>Z^V~U97f<PMvKxZ`@hc";
        return combined.equals("5<sC\"/czb4*^X{Sj|{{Hz\"*()ImB!9`(}8pYd}F9N^0G");
    }

    public void printLength(int first, String text, int second, String other, boolean flag) {
        // The parenthesised concatenation is trimmed and then measured, so only its character
        // count, not its text, enters measured.
        final String measured = ("46628" + ("~[;o*qXdI}xS|S$5^SL|~Kp6oXVIfJ>?-tcF]~[<'180hB=h{116549"
                + "1%wb\\li],3J=3WT3U`N@'.BtX6$ 5w^qq^-D"
                + "~PTI=>7\"gK)g[~YH'8_,%e-@%[=@N437;1\tKE(6m<\"U,}nn*3uS8w]_kLOB\""
                + "^t<hzNAf\\e!Z|MD^g,\to7\"o ,UK'TlYbMoGt" + "URG+\\\"%P4;b,W510ZlQOuW'kaU^>_JP").trim() + "!Qg35w)v d .s").length()
                + "2%ndszubjn^eUnr";
        final String combined = "753386" + measured + ">>]=IUt~p<=";
        final int length = combined.length();
        // println of an int prints its decimal form followed by the line separator.
        System.out.println(length);
    }

    public boolean isTooLong(String text, boolean flag, int limit) {
        // trim here binds to the middle literal only, not to core as a whole.
        final String core = "K<Aj<spV3|qG'd67te&3}[W%- Lm%3?M9" + ",mMXKq~ %3*T`t".trim() + "{,A5+&4l9f$8_zAF[u-l6Wh?";
        final String wrapped = "!0$=|>hcFFauN7pO'gt316637" + core + "/\tU)\\N1Z;iBbPD1AvQcbgdZxjNhsX\\";
        // The length and 679552 are summed as integers before the trailing literal turns the
        // expression into a String, the same pattern as in isLongText.
        final String measured = ("<?7@A5\\|^0&RiYS" + ("WjaXt\">-x6:k^!ioQ751350" + wrapped + "|~w?-[d.6%^(9ODn\t1.S:[`#AUl").trim()
                + "dr?8G|2k\\>I.'_hJ|GfKY{j").length() + 679552 + "OW-&eHBdD&4r HF%";
        final String counted = "2V!Tg<qkHfd3D5q" + ("gfdfBzF`h0I2wl!w<o%QJ$\"} d&X!\")LU[" + measured
                + "1df$sZTgdeQ,Em9=!wS&63\\GMLGV0-0TH&;^y~I,sIGfu|\\").length()
                + "5!oZJqGyUTz0a.L}WNGijlcK/NV>QF[-+0ug91-^ u)8uzT";
        final String combined = "NouXay+?\tb~D[FcO&H_(5" + counted + ";QFW\t|TI0Y9i{_T4&{ip\tL";
        final int length = combined.length();
        return length > 390514;
    }

    public boolean verifyHash(String first, String second, boolean flag, String third, int count) {
        // trim() binds to the literal directly before it, so whitespace at that literal's ends is
        // dropped while any in the other pieces of seed remains.
        final String seed = "944798" + "+oX6m`3sZ?`fL\"_nD"
                + "8:HpHp*UW1h\"2N@L\t>N+|FEw\\,F9Kj\"LG&f=[z0g!8815395w'U.fChg!T|%,Z}cAW+Ca[l}z!D-(J>-quO)"
                + "ZNB7ME!yU7Xp\\UHywqQM5kcYG$:\t \"0DqiUVX$&:Kgy-\tm".trim()
                + "V3_V&;eH\\kqyoNA`|uE#JAc[(J:M7s;eh\\%z:X*<0;";
        // Three groups nest here. The innermost is measured, and its count joins text that is
        // trimmed twice as it is wrapped outward. Trimming removes only leading and trailing
        // whitespace, so a tab inside a group survives.
        final String nested = "8W,o.K#Y~;\tx<" + ("Ii%@egb`OZ$T~*Mcv&<CN"
                + ("mv=<\t\tJHzNC*HvEB_XxM-r;3J}6y':U\t.4juif(Ge" + (" \"\t;sZ/yM;-/0<}%V7$UF>w" + seed + "rKT.+r*;6YO%O>'69B3OB").length()
                        + "!/mP93'rs<\\6h;![6-RqEe5Ac<*Z9 ;FKn!)XORgDL").trim()
                + "lJw=i!hKI_5(o").trim() + "^*=R_?XIi#cGB<hU?\t[TF'AK\t-@q4";
        final String wrapped = "687381" + nested + "0cmL.w\th/QK{6SJu!LNBty`T%-!X^!|Nv8Q||*Hy\t|$XXqMEK";
        final String combined = "1e|\\zwTYs:PHwAocW(]Nb}:F|/00y<y4\\0j;]cp%.|cR235147" + wrapped + "/^Xn{XSN?]*pYtjcigF8Bs=IB$v3u";
        return combined.equals("ZQR2h+k/$xylX%D.13AjoNuAPM-\\y/j2@g-H");
    }

    public String buildLabel(String first, String second) {
        final String measured = ("kzwQMWlf>-5F47;x[ &hrl19S5k9Nof*_cH}vT|'OV" + (":Xqf_Y(@&kN1S>;WAKY.WP<n:[=1JWBuf$+f2r42b]WbY1)+>V674351rv|- PYN\".]V%Sg11'"
                + "W6h$GM\\_*\\)]D").trim() + "kfxnzq+\\<~\tC;Hj5T_jtI9{:]^.KZ JrG").length() + "@m|)7\\>`dypUe4uE#e{AL@CL";
        // label contains the length of a string that itself contains another length, so the
        // returned text mixes fixed characters with two derived counts. The final trim acts on the
        // last literal alone.
        final String label = "3'&RwU(SU4MG/5B3el:1f<I|" + ("13937" + measured + "}v/Lb\"p2+n{0tU:*Dg7w.LCJ!v=#eq,F").length() + "h$kLU\t&)%V'\\dNO1".trim();
        return label;
    }

    public boolean isLargeBlock(boolean flag, boolean other) {
        final String head = "WxHOI*\\xSe}RXk3k0QthHr- ~iL;Cc{>s0vEfo\\?-";
        // length() measures only the third literal, and the later trim likewise applies only to
        // the literal it is attached to.
        final String body = "v$Ap=:iF|v%cn%A_?E3hX7%ZN{}Q`)4\t(H+&=en|X{o%890556" + "4dknP\"XUR1e-%{c,0&fy627436"
                + "llY$UjTlYf7795902@tksH.FnX(Ew5J[`RZz".length()
                + "4r4n{\">^z3HF\\RYD'>9$s?.>C4E8$W'vUiIi;w".trim() + "&3t(oBABx]Eg;kPu?*\":X#=u5#P$2khGn`S8gab:t9Gb_";
        final String joined = head + body + "'FUFDm3'wnfNV7KFA'I\\zMYP2-pu/@neV0 :@ZS4PH+@X}";
        final String prefixed = "945250" + joined + "X>M$d2cnP(Y$wj}\tj>C#_5,$RJ&y')U35\\@Hyd*6ZG,\ti[";
        final String wrapped = "711256" + prefixed + "LB1[_OGI~g&";
        final String combined = "144051" + wrapped + "^)>6qu`5t=mq|)jWowrs?;cZ-}bwSq_|B~~q5J=";
        final int length = combined.length();
        // Every part of combined is constant, so this comparison with 88433 gives one fixed
        // answer.
        return length > 88433;
    }

    public int measureText(int value, String text, boolean flag, boolean other, String suffix) {
        // Inside, 8786 + "740501" concatenates rather than adds, because the right operand is a
        // String, so that piece starts "8786740501". Several trims nest, each removing whitespace
        // only at the ends of its own group.
        final String combined = ("cP_0uh'yIY'AN=(KEcA_80ku71[o|txB !O_5f`(-v<ij8=" + (("889205"
                + (8786 + "740501" + "fdiT*5!OTiT;0J5Fasd3\tH/wvKTXxH6_gK;$7uUa&^" + "IXJYDvt{3KHs7, ^yg\t=:&gej3)qn=9G~>oWIju`}w_$-XV/7I").trim()
                + "sMZ$,XZSLZ2'-_0:9W+1;ooOg1").trim()
                + "h5j^)`;V}Gb.,;\t(mnD>.v8pd@F5gqe$\"c7[y\\lefh5)]").trim() + " GVhq|ek\\gK=5N9Ad _'-TX").trim()
                + "-(]Rv=t1k3z>6pLr]M\\OS6x$abJ;1ML^*%aFe{vy";
        // Returns the character count of combined, a value fixed by the constants above.
        return combined.length();
    }

    public void printSegment(String first, String second, boolean flag) {
        // The expression starts with a String, so 354654 is appended as its six digits, not added
        // to anything.
        final String segment = "JhV0OjC-QF\tG:n)n0129760" + 354654
                + "BkAO/#@8jz<~)8$qc1mXf9y5Yu&hZIL<044=8:*W&vgS9C%+*TL&\"(jq^`uAk)}uA5O" + ">lH>YZ^sKS\\90An,"
                + "Ow+_U|WN]5OFqk";
        final int length = segment.length();
        System.out.println(length);
    }

    public void printMessage(String text, int value, String other) {
        // The inner length is concatenated into a literal, and that whole group is trimmed and
        // measured again. Only this second count appears in message.
        final String message = "#2<D>]_:X$VvKBGwU0Nbn/D\\3p!)" + (("bcsyfF%qw+LNg:b5fmM*~9%8X Jd$jMj-/-Nu"
                + "f \\-%)tIyE<q:7w1+f3e;djwEFfuJsSqTIMz}`".length() + "3H9h|_)fg02lsEKpHc3yu0t").trim()
                + "m\tZxHm#\t[SL1H]:,fX=tPD+rj}<#4<Dzf(I9").length() + "=7luA(P1wp8F~Oj':p~a0[gv\\-7Z0H0f";
        System.out.println(message);
    }

    public boolean isWithinBound(String text, int bound, String other) {
        // head holds the first literal, then the length of the four-literal group as digits, then
        // the last literal.
        final String head = "^4rrvAU~]<rG*`y+XC{o\\)L" + ("U=$0hAYq,5=K\tT`8#\\u:n-nq~4]n8?sdrSn2 6I/WA"
                + "675418{q(U\\i[wsLq q@H2@N{I_N*|bDTWX;RD@QV;h" + "BKmb(xnt_kJ1X3BEy" + "#GRmoqM'k\"V)HHxt^(8NO\tG <;~BMu%B:(").length()
                + "!d28.q(Et}`p6y|~#=8douN{+@ui2Z]B:s";
        final String joined = head + "Prrw`cLA,IEmy\"jDXHDu\\bRFKNXpxsdn=W<`J|8K+&6";
        final String wrapped = "*ZMo|CYpN1RO" + joined + "`T0i{B\\n|O&)d<\t\"5?yP/";
        // The parenthesised length turns wrapped and its enclosure into a single count, so
        // combined carries that number rather than wrapped's text.
        final String combined = "]UD:|~j2$3,5z]wc.H-H#F$%eni4*VgXRz2D268319" + ("425084" + wrapped + "G}qjPVB`hgq").length()
                + "([Fj\t<ZYkZtCvxp2\\DIHYg\tj QoE{<";
        final int length = combined.length();
        // combined depends only on constants, so this comparison with 436907 is the same on every
        // call.
        return length > 436907;
    }

    public String buildTag(boolean flag, String text, boolean other) {
        // Here too, length() measures only the second literal, and its count is spliced between
        // the outer literals.
        final String seed = "C#>t(jD-9}\"~ R8E6_G:A+[_+y$#FPK+543980" + "457324q{ULqK\"9TMMS.(vV<;USN'g?e,#)JoZKI,f".length()
                + "i!*T}<UN@le|uSn:7K+V8=wP~,.5;geWJo0Din116GA5%&+_ZN";
        final String extended = seed + "w}pC<y :9Ld8un#=b";
        // The trim binds to the literal directly before it, not to extended or the text before it.
        final String wrapped = "990574" + "jLjb/i A5=2Il3BhCjt77G@NP_}Zf\\[Y:3BnS;,z<Vb/fqg" + extended + "*wo~;PC,mpRSnz$83^[+CD@+".trim()
                + "6T]Jf+ Y]~R8R&d)+om`!sysT$1c4$\"rRgZ=]1(-";
        final String trimmed = "h`LmrQQx16N%V`~{%/odA" + ("-,|ed`%SLe[H:rbY^ZF$KnM`,_^Y:l]n2T3fwxtCnCA" + wrapped + "u*GS=.kt\"H[!uLse*5y2_1quLTs").trim()
                + "Q(4`+#0-9N`";
        final String tag = trimmed;
        // The returned tag always ends with this fixed suffix, appended after the trimmed group.
        return tag + "#1JXFQ&`)$1i`";
    }

    /**
     * A ConnectionConfig is built from constants on every call, and its measureText answer is
     * returned unchanged. No configuration outlives the call.
     */
    public int computeValue() {
        final ConnectionConfig config = new ConnectionConfig(true, "9	G_e-9#Eq9E9P_>1_b7TV.bw$", "(8|J1KHyl\\3j8>o{x1cu8EKKL3-%.L,f", "gA#TN@ \"(;40|pz|?!*l#]=%+IGujObwo",
                "sz2mZr`/[jdm\\jVHnIZi");
        final int value = config.measureText("0OP;|(r3`V!1AmcK+]hQu),de::7/x@?tGVl3VM$[23");
        return value;
    }

    public void applyUpdate(boolean flag, String first, String second, String third, String fourth, String key, String value) {
        // The caller's flag and first four strings go to the constructor in the same order, and
        // key and value then go to printLength.
        final ConnectionConfig config = new ConnectionConfig(flag, first, second, third, fourth);
        config.printLength(key, value);
    }

    public boolean checkAccess() {
        final ConnectionConfig config = new ConnectionConfig(false, "zaDsJe9RA\"R	{", "Y>7FmU]%AvX<\\q9#fcU(iSlxCThOf", "kkqw:7Wk.Xnj82$\\0Fd{|GmWR(&o@df\\b4o4G}<-",
                "`Fw.UYtZ^t\"2.Di;!");
        // The answer is whatever isLongEnough returns for these three constant arguments.
        return config.isLongEnough(518168, true, false);
    }

    public boolean isReady() {
        final ConnectionConfig config = new ConnectionConfig(true, "p#>\\ee*-yY},gA[HY@TyRjZ+IR5rv=z1~\"cd[Ug", "uZh;`mWN,U#O& fc7Y.vDgMM",
                "`bt2#<`&SPUeLpL{rEV97qW'~Z3q@.G\t)Om$($oDG;z{n", "-sbL||0esw6Pj(");
        return config.isPayloadLarge();
    }

    public boolean evaluate(int value, String first, String second, String third) {
        final ConnectionConfig config = new ConnectionConfig(true, "uGEyrCEzynqV5+Fg4Yn}T-p({Fp%Z2f':hTFnw7G/hPG)lx", "j9m@{@/Xoae*md&e@n+\"B*j*KW}u<R",
                "c-Zt7E\"(NC,dXr}4[d(}UQ+7\\]xrD}d:Z8X|wMFu?yV`/", "hdYBcGTPAd(({pX1\tS$81o2GcG>-ae;)c{yQX");
        // The caller's int and three strings reach matchesKey unchanged and in order.
        return config.matchesKey(value, first, second, third);
    }

    public void refresh() {
        // The facade is created and discarded within the call, so printLength sees only the
        // constant code and these two literals.
        final CompositeFacade facade = new CompositeFacade(586418);
        facade.printLength("[44nw`[BzCV`\"`-MA_me9|b!T #T_", "dA']f[oye	C%4(WvPDh&'@KOi0/");
    }

    public boolean isValid() {
        final CompositeFacade facade = new CompositeFacade(981392);
        // All five arguments to isSameCode are constants, so the result depends only on
        // CompositeFacade's behaviour.
        return facade.isSameCode(true, 603434, 1009920, 501370, false);
    }

    public void process(int code, boolean flag) {
        // The caller's code is passed unchanged. Any range rules on it are ConnectionConfig's or
        // CompositeFacade's, not enforced here.
        final CompositeFacade facade = new CompositeFacade(code);
        // printSummary runs on the facade just built from the caller's code, with the flag
        // forwarded as given.
        facade.printSummary(flag);
    }

    public void flush() {
        // A new ServiceProxy is built from constants, and printBanner is its only use.
        final ServiceProxy proxy = new ServiceProxy(839774, "FVGnUC}S6Y1W[>`ErIux,c_\"sdIf7", "\\w]s@$ SZN%R3j3O4i~6J");
        proxy.printBanner();
    }

    public boolean validateInput(int code, String first, String second, String third, String fourth) {
        // code and the first two strings configure the proxy, and only third and fourth reach
        // checkLength, so swapping arguments changes which role a value plays.
        final ServiceProxy proxy = new ServiceProxy(code, first, second);
        return proxy.checkLength(third, fourth);
    }

    public String transform(String first, String second) {
        final ServiceProxy proxy = new ServiceProxy(823080, "{@ID:QfB`lvR~N-riK)/}s#8[*0Q\\:N@(uV92s", "`MNb2c*6)K{lswV8");
        // Both caller strings are handed to combineText in order, and its result is returned as
        // is.
        return proxy.combineText(first, second);
    }

    public String fetchName() {
        final ServiceProxy proxy = new ServiceProxy(559254, "R<Lbc[Wr>5af?w~Q&T$7Q{", "`N'CvvXTvO\"YNH$X&35SZ^zM\\4L3tIe	");
        // The first argument to buildDescriptor is fixed at false.
        return proxy.buildDescriptor(false, "ZD>^1F?G'8rUQ['+zv4>purpB,OrB<-VLFiM L6=ch$p+U<cQs");
    }

    public boolean isAvailable() {
        final ServiceDispatcher dispatcher = new ServiceDispatcher(false, true, 635551);
        // The dispatcher's flags and count are constants, so only exceedsCount's own logic decides
        // the answer.
        return dispatcher.exceedsCount(42144);
    }

    public String readLabel() {
        final ServiceDispatcher dispatcher = new ServiceDispatcher(true, false, 790125);
        return dispatcher.buildLabel();
    }

    public boolean checkLimit() {
        final ServiceDispatcher dispatcher = new ServiceDispatcher(false, false, 781688);
        // The result is held in a local only to be returned.
        final boolean result = dispatcher.codeMatches("b'7*B	UE;SKpcGcl[1%mg}ZkWW J[5ah`tNiM~B0`GW", 230144);
        return result;
    }

    public boolean matchFlag(boolean first, boolean second, int value, String text) {
        // The caller's two booleans and the int shape the dispatcher, and only text reaches
        // exceedsLimit.
        final ServiceDispatcher dispatcher = new ServiceDispatcher(first, second, value);
        return dispatcher.exceedsLimit(text);
    }

    public String resolveKey() {
        final ServiceDispatcher dispatcher = new ServiceDispatcher(true, false, 985962);
        // formatValue receives a fixed literal, and its output is returned unchanged.
        final String key = dispatcher.formatValue("xL+n*4Ms)6(g;*!@L`0i");
        return key;
    }

    public boolean compareValues(String first, String second, boolean flag, String third, int value) {
        final ServiceDispatcher dispatcher = new ServiceDispatcher(false, true, 614154);
        // All five caller values pass through to exceedsSize in their original order.
        return dispatcher.exceedsSize(first, second, flag, third, value);
    }

    public boolean submitRequest(String first, boolean flag, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        // The first three arguments construct the builder, and the remaining five go to
        // matchesToken in order.
        final MessageBuilder builder = new MessageBuilder(first, flag, second);
        return builder.matchesToken(third, fourth, fifth, sixth, seventh);
    }

    public String formatPath(int first, int second, String text) {
        final MessageBuilder builder = new MessageBuilder("aQp6@CMx>[B}Do[uA`}1#2%M,r*	wG\\;3l'rxy(X", false, "~5/JTi::QA5Wl4y[");
        // The builder's settings are fixed, and the caller's two ints and text form the payload
        // request.
        return builder.buildPayload(first, second, text);
    }

    public boolean lookupRecord(String first, String second, boolean flag, String third, int value) {
        final MessageBuilder builder = new MessageBuilder(" q2,FuXwK86s9]\\6k5<)k&Q-->JFiA18hss(;f", false, "A89 flOOGhiJ2oJ^KCDsqIspXj&p#N!\\^dL~`4),|F");
        // The builder is constant-configured, and the caller's five values go to matchesSignature
        // unchanged.
        return builder.matchesSignature(first, second, flag, third, value);
    }

    public void sync() {
        final MessageBuilder builder = new MessageBuilder("izRcP=iwRQ[8eZ(!>n00FAw.`?#9o{zv^1]'}	V7@Q$jHjGml", true, "~0B`IL+oH\" \"]G+gMHU:pV91 o=Ni9Y_pFt5");
        // Every argument here is constant, so each call prints the same request through
        // printSummary.
        builder.printSummary("JxZh%B~?F$Rz[sOUm-|U)USD	nE", "-}Rt_w	JH}6pXxk$wsN", false, 212896, ".	6VY4Zp.FP&,Nv8\\C~|dY*w_0 3	0%#");
    }

    public boolean verifyCode(int code, String text) {
        final MessageBuilder builder = new MessageBuilder(">f03\\58HMSxlx]8tY=U:MDTF-.", true, "xKqqCBHc9zcir2MbGH]U9`");
        // code and text are forwarded to exceedsLimit, and the builder itself is fixed.
        return builder.exceedsLimit(code, text);
    }

    public int countItems() {
        final DelegatingFacade facade = new DelegatingFacade();
        // DelegatingFacade takes no constructor arguments, and both ints and the string passed
        // here are constants.
        return facade.measureTokenLength(449550, "pMYm!\\ \\v6*%^j|ul:hpb@2tD>oDIrCCWX+Dr\\hgj", 277682);
    }

    public boolean isEmptyState() {
        final DelegatingFacade facade = new DelegatingFacade();
        // The three flags are fixed, so the answer depends only on exceedsLimit.
        return facade.exceedsLimit(false, false, true);
    }

    public int sumValues() {
        final DelegatingFacade facade = new DelegatingFacade();
        // The result is computeChecksumLength's return for these constant inputs.
        return facade.computeChecksumLength("EjswGc]gW7#%Y{6bNnjaw,6)Jh`b|)7_m-[", true, 1044370);
    }
    /**
     * A fresh DelegatingFacade prints one constant string, and nothing is returned.
     */
    public void handleDefaultText() {final DelegatingFacade facade = new DelegatingFacade();
        facade.printText("QM|f<~{i`T#");}

}
