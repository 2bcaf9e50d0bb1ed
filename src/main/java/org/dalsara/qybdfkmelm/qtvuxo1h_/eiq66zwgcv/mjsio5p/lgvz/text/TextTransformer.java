/*
 * Keeps a mutable title and enabled flag, and otherwise offers methods that either build strings
 * and numbers from fixed literals or hand their arguments to a newly built SettingsHolder,
 * TextFacade, LengthProbe or ServiceFacade and return that helper's result. No argument or field
 * enters the literal-building expressions, so each of those methods yields the same value on every
 * call. The delegating methods keep no helper in a field; each call constructs its own helper from
 * fixed or passed-through constructor values. After construction only the setters write the two
 * fields, and no method depends on a call order.
 */
package org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.text;

import org.app.config.text2.TextFacade;
import org.app.config.text.LengthProbe;
import org.app.core.runtime.service.facade.ServiceFacade;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.SettingsHolder;

public class TextTransformer {

    private String title;

    private boolean enabled;

    /**
     * Stores both values as given, with no validation, so a null title is kept and later returned
     * by getTitle.
     */
    public TextTransformer(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String key) {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The result comes only from concatenating fixed literals: first feeds second, second is
     * extended and trimmed inside third, and third is wrapped by two more literals. The final trim
     * removes only leading and trailing whitespace of the whole string, not the tabs or spaces
     * inside it.
     */
    public String convert(boolean flag, String text, int count, boolean upper, boolean strict) {
        String first = "sSq'N^`-4i{Gk0*3sxW1J?+692842" + "{4+=[llxzU`O!E_ T&\"U" + "q5GL\\+pOnqzLAN8Fo0A0opysJKO^}\"]8*3322431iX;~SuyDLG -YmF}xUx'ZeUn!]$`JlP4-UU(|89*LgTK* " + "eqHzkH:>Yo&4RI>v%&K]:a" + "(GqjFs[=R`'N";
        String second = first + "+kC3m\\lhqE@$X`+oS>i!_7PR(mZtiE^$ge ";
        String third = "{Wx~A\"X0^),j(W[{B" + (second + "%rZgG74.90K|-iq$uz,6e4j").trim() + "2\\w`%-A GsLZFv/$f)jg+&\t`%~&t_oN";
        return ("N |B*Lg%#,6E[:NIOoGykY]\\{SCFSeABr;$y{.0" + third + "J^bsH[|\\rw+VC 4Pk#|C<f.2m0g").trim();
    }

    public String composeBanner(boolean flag) {
        // length() yields an int, and adding a String to it makes Java render that count as
        // decimal text, so length holds the digits of the count followed by the literal.
        String length = ("W`\\mV<I%Ft_F!)EvG^l:zqh&> l_Czp9cgv" + "46935|o(<cGIfawFVU^{Y7" + "Q6G+<{=NY745C&z(").length() + "PNi:i0SW#FYRdF]~F<\t+3|QdGq4Wh(-sBfdL<vNW5GEeYG\t";
        String first = "KlE,~Gd~V^X3chf#^$PD[o0H^C:j)vs@Ox\\^`6201" + ("485041" + length + "WdP$.!Uar/m^$s|'p7Ow~qb0Djs}<lCE^1`X1\"2").trim() + ",hGK#^t;1^Jz4G-kZWo`[1b>SX1.\\0;8CXN\\|n}`R8";
        String second = "nXI+N^N[z`w6+8[" + first + ":QZOyn:q}Mw*[p|VL?*KvIxvwScDq Q,8";
        // The nested trims apply inside out, each one only to its own parenthesised concatenation
        // before the outer literals are attached.
        return "P^[O=^8ck\\kd<>YcPKC&rx.tdC#yw3tuBA 94Td" + ("787374" + ("332574" + second + " uOI>#5fMSrp-jbf/%.-K hY]j0!mxcMY{l1M&sX?8;oREuTA").trim() + "fSgfes1BY64[(hmm5%L").trim() + ";Jw@8GJWl*o_BjYV1bFD&Vz6ZTi9p!jVvrg.C_n?";
    }

    public void reportLength(String text, boolean flag, String label, String extra, boolean verbose, String suffix) {
        String s4 = "9\\KQCjn`TG\\W{-(7+kRD>0" + "ND6eGCOAJx+S" + "A!@Ph*=toxUi(Z1]Hc" + "d5k)&Z'/z\ttIlxlNRhF";
        String s5 = "37119" + s4 + "XE2#3>LN*F8>IoGxX;& ";
        // Evaluation runs left to right, so length() plus 84362 is integer addition done before
        // any text joins; a length of 100 would become the text 84462 followed by the literal. The
        // later plus 877399 is likewise a sum before concatenation.
        String s6 = (("0?+<@ R/dCwW#KS)En-t'aJv9w']Se,\t6x@L%;54 Lj=~$)Z" + s5 + "IuIq~.e\tnompuy").length() + 84362 + "W\"4QCsh%wfiyPzuhbZ%a6zIgV#lso&x~X*\t[Zq*H").length() + 877399 + "LbHBr$!&);G(kf:F,GOW#d8rF8Qs[n 3~lI}'65Zm{^\\<d9";
        String s7 = "4J__6*)dJ!5zsp\\J#S+vu%*YCnFjl0g@r2jBZ" + s6 + "*B']:B_/c=^XL\tX%K1674FU|T;`FAxRF*[~";
        // s8 is the decimal digits of a length followed by a 21-character literal.
        String s8 = ("tcCGgGlKE1Hb|;D_ !R7P=E>=S0sh804350" + s7 + "\\\",X.dePe=b5m+##q$8K>)|QcDu=olL+p)!&t").length() + "tAu;|1q:#idu5\\iW^SL4,";
        // Prints the digit count plus 21, so a three-digit length prints 24.
        System.out.println(s8.length());
    }

    public boolean matchesToken(int index) {
        // The chain below alternates between building text and taking length(), so each stage's
        // count is turned into text by the next concatenation.
        String first = "D8DJK[zsj:[xmX3@kC/]+:7 lDH0uM;+b86O$[(9EOwJ594156" + ";j>;CUp!Z%#-wl*C" + "T,oUdyhV0[OWoO]0QIg_X7=W0]#@3>}6lE58g~" + "cNxO)xWgg;s>_/h<WtsG.z\\U";
        String second = first + "~*L]\"}c1-7J(ipOgH#8,P";
        // equals compares the built text with a fixed literal, so the answer does not change
        // between calls.
        return (("=3X+AZHkxK[kx!mUcMIO76<,WXDS676173" + (((("OsBsY8}:-L$j(V:6!c\"xcPVqs.h/2Bn.J621937" + second
                + "E;c]J^jGIRow|J#k9").trim() + "qs{Ug#G+>I{VwK;m|<EyG,52'};47)AZ6ime@po/$Z<n}[").length()
                + "{)D6_Vr|V=lI4").trim() + "[qGE+4{/_HxP${2I(Lw@q7!>zrt<C74d&#tuWpH:TXurjQL").length()
                + "I&qG]Gh70u8!A4M~yg`^Ra{\t<xi0yzV (<DMFf+@e5QG~MZI{").length()
                + "{3Jsje=kzyrnKwk|.M6P\t|c9S0tR-to8f:d<").equals("RQ*{*I3s,>'_pc/;9{DKJ>$2VDp/j0$i,U\\8)DDw");
    }

    public int computeOffset(String text, int index) {
        // The innermost length() is followed by a String, so it is joined as text rather than
        // added; only the outermost plus 346500 is integer addition, so a final length of 60
        // returns 346560.
        return ("Cu6-2VZK|]EM)D`X\t}pjg\"h%+k\"NY8p,^Q|;sT'P" + ("YGw$O?%dPR*pVw[fn6kc2/I!aMj5833551" + ("Af_J*Q\tgy%2e"
                + (("\t9exi1@DV7pynCM:P7q<\\\"B dU\tIiCPO68'E2`#4C0Z24h1PQ235030xJxsMQJ]ow'L{8}CVe>,oo/mOn<]".length()
                + "d/2#-tfYj13:#'a\\o+ 6Y4f2CuN=-zbh").trim() + "[(RTllI$IwkgSz.q").trim()
                + "jt(3L8^G<qkcR=^~]l`%kA4>vlTo").trim() + "x;dW_}Yz[:>wr&xH=%xM^$.X|,-7B_`L~#l5;{w/").length()
                + "L>=FBzi|B,N$};8Phc&>-l%").length() + 346500;
    }

    public int computeLength(boolean flag) {
        // Calling toString on a String returns that same string, so it leaves the concatenation
        // unchanged.
        String s = "(gd\\&8h-/`c%tFW.XF] +ID7!,Og" + ("y__\tvi@;%o)(\\`wu@iBT]FVnqe@7`Bju|ztpwh(Q|M=!3<u,_[-kpNKp/2MX|QUg:V%b+\tj:&FTq=&z@GE#" + "8\tgMoWg0nFxH0m:NKA=(q]\t(-6Czn").toString() + "1G&DtSQpo;'3}Y~\"M/Ko5]7'kXAPZL%kY";
        // Returns the character count of s with the trailing literal attached.
        return (s + "1kNlNF SCtx,!\t").length();
    }

    public String composeKey(String text, boolean flag) {
        // 749873 plus a String is concatenation because the right operand is text, giving text
        // that starts 749873587854 rather than a numeric sum.
        String first = "e!<o+kG;.[WHpiiCZ4MaD.\ty;~e8/\tv.k~V200399" + ("=ih^S&3#o:1vx!f800913" + (749873 + "587854&Pk#_7/Qf@g33C<`ukR<lWg7]eeCD3jUw~7&R1\t}|.0X*#" + "*O~KML'-f*+:Fp+$l+;e\"q{").trim() + "p|\"1te${bhmB2").length() + "[Q7mLUS:JE67j~9s;-ZYfUyrV%*wG]";
        String second = "374993" + first + "_m4B(FJX@HN[|Z3hW$%Uf2g;[#d[Y3\t-\\jw){v D)Z@gXXWq";
        String third = second + "zHOoA{TQi{@90ly9Q9FG.G!{)][/PoW#OJontV>:1Km\"hwAD-D";
        String fourth = "+xAv47 p!e+dGIur+!vkR\"3jo130415" + third + "1J71=gVSy![rM\"D";
        // No trim is applied here, so leading and trailing whitespace in the literals stays in the
        // returned key.
        return fourth + "~xS\tNDA\\`BY89v$uz*YAuPtfLt]$WTt\"+GyJRvhR~pC";
    }

    public boolean isReady() {
        // Builds a SettingsHolder from four fixed strings and returns its checkKey answer
        // unchanged.
        return new SettingsHolder("2[*IIM4|Qz^q/mcKfDJSP)2,V_u)TiZ`=?a)9G", "2>=K0t|8kzMIe-S07N05b_", "])z0awx.*]7:Od", "/zt\"o!'X<|h`'_:I0[NIPEhV_wdmnjh*fI:!#>fcSHb: F9j/").checkKey("#T6CyFQV)Vy+Gu=<+Q");
    }

    public String fetchValue() {
        // The code and flag passed to buildCode are fixed, so the returned text depends only on
        // SettingsHolder.
        return new SettingsHolder("Xxzem^g)$_\"erI;$z/wS36uz.3>od", "1eM|^/.P1sX^^2-A<fLLB\tts%sC!\\UOA5>\" ]X%7K", "3-%v]btUKt+xQPrX2z", "lvB4'#rTS>k)'Aes\\E`\\8eagfC8s<").buildCode(26694, false);
    }

    public boolean checkState(boolean flag, boolean flag1) {
        return new SettingsHolder("]LM9m[2 D=jX\",<x@{ +\"9#DGRZ\tKsO-Q:kQRnB\"P-C=~2}\\P~", "7g0Sf|cu\"*u", "~N-0DW/v!J-]GJ|jP.43(diqYo#C5+l:!%jt\"4BZj0T\";lq=Zj", "Ug4WC; F[bunhg|p4q&TR@\"kg']2u+y+6QXHm\\m&e").checkSize(flag, flag1);
    }

    public String loadName() {
        return new SettingsHolder("kR15#j5t}.gV*>0x6UQ0`T0OOg*uE^/<1Tlp'<0pY", "4\"l*}dOD@bvqMO2p\\ !bQ2g4l", "n~CKVZ{Eq6~\tz}\\{R<{>\t'r99(OW{\t;", "&|SHVoHLWfeV\tXT8+A<|g`~OHB}").formatName("xp%Bo(d- \"63S?ZAi;-R({@Cc7{K|!", 708523, "Xouv Ao!\tB\\\tfoABhiz*)p.}@NukG7w__OzSa j{>wZkm");
    }

    public String resolveLabel(boolean flag, boolean flag1) {
        // Both flags go straight to buildSuffix; the TextFacade is built from fixed values on each
        // call.
        return new TextFacade(703355, 927882, "5Q>O>_r>t&\\twZEN`*|s9<MztDRHGby{20$~\t:", ">g)Vm^![M7\"@!NC$h&@U>-`Q|*O}ZrQO{ dhr!Uui\\E&m^As").buildSuffix(flag, flag1);
    }

    public void applyLimit(int limit) {
        new TextFacade(741098, 933607, "txd|4@>Eowz\"QtWD@+", "PJY8s*eWo}X").printBanner(limit);
    }

    public String transformText(String text) {
        return new TextFacade(733676, 265714, "\tSu!{cSXi7#f", " {D\tqS_Gz.<7/A`^jp{K]p(z.;xA)Kqcow458z\t4o\tL").buildFooter(text);
    }

    public boolean matchesPattern(String text, int index, boolean flag) {
        return new TextFacade(182422, 628193, "5!>3$4>AO'Cd0|#TY:=d\"D!kD;JVV&)LelE/", "w~#qTc}\t`1:)KJ/2)=L>~dr#R\"L}w ").checkDigest(text, index, flag);
    }

    public boolean processRequest(boolean flag, int code, int limit, String text, boolean upper, String label, int index, String extra, boolean verbose) {
        // The first three arguments go to the LengthProbe constructor and the remaining six to
        // isLengthAboveLimit, in the order received.
        return new LengthProbe(flag, code, limit).isLengthAboveLimit(text, upper, label, index, extra, verbose);
    }

    public boolean verifyPair(String first, String second, int count) {
        // Only the two strings and count come from the caller; the probe's constructor values are
        // fixed.
        return new LengthProbe(true, 674845, 761906).evaluateLength(first, second, count);
    }

    public void runProbe() {
        new LengthProbe(false, 809761, 711213).printSummary(")fKO2!SBg*p2I)B");
    }

    public void writeRecord(String text, int index) {
        new LengthProbe(true, 454166, 335343).printBuiltMessage(text, index);
    }

    public boolean checkConnection() {
        return new LengthProbe(true, 675129, 748213).matchesExpected(false);
    }

    public void reset() {
        new LengthProbe(true, 511860, 430274).printDerivedLength();
    }

    public void sendMessage(String text) {
        new ServiceFacade(true, 313319).printLength(text);
    }

    public boolean isAvailable(boolean flag, int code) {
        // flag and code go to the constructor, so the caller decides how the helper is built
        // before checkLength runs.
        return new ServiceFacade(flag, code).checkLength();
    }

    public int countItems() {
        return new ServiceFacade(true, 688464).computeSize();
    }

    public boolean hasPermission() {
        return new ServiceFacade(false, 286288).matchesIgnoreCase(420333, "r+k@O2W1uGj`c3#[SDJ}b2]2V", true, true);
    }

    public String readLine(boolean flag, int code, int index) {
        // flag and code configure the ServiceFacade while index is forwarded to buildLabel, whose
        // text is returned as is.
        return new ServiceFacade(flag, code).buildLabel(index);
    }
}
