/*
 * Exposes one entry point to ServiceDispatcher, StringToolkit, TextSettings, ServiceGateway,
 * TextCodec and ItemConfig, next to methods that derive ints, booleans and strings by joining,
 * trimming and measuring string literals. The facade has no fields, so each forwarding method
 * builds a new collaborator per call from its own arguments or fixed literals and returns that
 * collaborator's result. Nothing is kept between calls on the facade side, so no call order is
 * required. The literal-based methods call nothing else in the document and return the same value
 * on every call.
 */
package org.solberia.client.facade;

import org.solberia.g_28cl.facade.StringToolkit;
import org.app.client.facade.gateway.ServiceGateway;
import org.app.client.core.TextCodec;
import org.solberia.g_28cl.cf52eteln_.text.ServiceDispatcher;
import org.solberia.g_28cl.cf52eteln_.text.TextSettings;
import org.velbevia.core.items.ItemConfig;

/**
 * Forwards calls to the service classes. The methods that do not forward
 * compute their results from fixed strings only.
 */
public class ServiceFacade {

    /**
     * Returns the character count of the final joined string plus 1036965. The addition is numeric
     * because length() yields an int before the plus is applied.
     */
    public int computeChecksum() {
        // A method call binds tighter than +, so trim() applies only to the middle literal;
        // whitespace inside the outer literals is kept.
        String first = "x?`|\\?P<M1^M`whCcdLV<45MI8n:H{/uOW0"
                + "SfXdqfmO_o\\N=oMcFj\"q1X 'Zu].&jQ9B^W~C6UB:Y*.N[_>yh0".trim() + "bO%D|&n6BFK`WU0^>&H0=Igpr4";
        // Each later string wraps the previous one between new literals, so the final length is
        // the sum of every literal's length.
        String second = "531626" + first + "0@J\"vAw8~U+'M8JHj^5>JabD Pu-;tG";
        String third = "%=Vijv~kMQ>f6lNW5J#Uy7b<$^k51042377" + second + "fB6x(8o9G\\:W[|:!n|31khRsQ'";
        String fourth = "fzK8a\\=Ab(5O$JO.[$529356" + third + "Sz$U@qplX@\"AmUwtX,:IH ;|gV=kA}<0Xj}33Z@rv%N";
        return ("v5M&eZ0f\\8c;Vz[`!p=tE')Z9w 7T|XM'4.C^4QG/v411924" + fourth + "!<B-M_u`76;u8^8#R]gqo(I,\"N-").length()
                + 1036965;
    }

    /**
     * Builds a string from literals and returns whether it equals the comparison literal when
     * letter case is ignored.
     */
    public boolean matchesToken(int count, boolean flag, String key) {
        // The StringBuilder appends are joined in order, which gives the same text as plain
        // concatenation of the three pieces.
        String first = "|>S5H}E]G{}Os9!\"` *.9/)I3&" + new StringBuilder().append("[F(x>q_W@WH#2v%l\"FrJ")
                .append("_q<C/dgT5F4gl`1}DNTNgrGK)4lm&0^4|'%s.k392452*s[TSU-|_T8)I\"yh`-ikU").append("PgM`,l<)`*7D")
                .toString() + "n:Yl+EbVH2f,fF-n%PDFA(;,7@.~3?9t81p9;\\>^;enO";
        String second = first + "$GH-b]ozmKT%Ozg-9CF_p9*F%j5:(i':\t4+TxkKP#+K@57";
        String third = second + "@&1-AQ}HU3,\\S~S4Jpm_~op,y\"";
        // The inner length() becomes decimal digits inside fourth, so fourth depends on third only
        // through its character count; a count of 350 would place "350" between the two literals.
        String fourth = ":yFU-\"G*R@3'=SP{j.KCMRW1" + ("81148" + third + "K z\tB!#\"%Om#lx&z<\\Noxx\\$=3CZ9c9Y$6\te").length()
                + "bLdSc'RZ]S%\torfXL}PZh4By,7<Cw8DUCpk^,BFb-+B1h";
        // trim() strips whitespace only at the ends of the parenthesized join; that result's
        // length is written as digits between the prefix and suffix before the case-insensitive
        // comparison.
        return ("o%r@w~-jo<UuOtQXc164695" + (("S6vgX-45e)>b^n|RoSZ;~KX`i@Z-`72\tYt/-{l5\\" + fourth
                + "WylAH^NJD##|1?X*CGyaVbXL ImnfFNA Ej}Dh^xEMSZ9,").trim() + "g  <be`csh,w(=:EcEor}gP\tXm\t_ij&uG_)e8*")
                .length() + "|b|A.%zH}HS_}6").equalsIgnoreCase("%Gs.99vR1UY%Wg^v_tbj1CSergfzru.K{<gW;VgQ");
    }

    public String buildLabel(String label) {
        String first = "_yV;A`!RAjSj~$(#b@<k&!mHbRK{<OA(PZ7S0Q8"
                + "45998MK&tV\\~\\|QJ:/E&,j$OUC=I/^31&`dU)FT:&2mm?4R,!c+T".trim()
                + "~}osE.)<<Ah0NSIejo$U.\\t_SG4\">#gfkRl\"";
        // The final trim() affects only the two ends of the whole joined string, not whitespace
        // inside the literals.
        return (":zZV|DHU'nlIUbiRG$*7%]blA~4Udx+?:\"-t" + first + "L^='M`c~P|e+wg<J4[M'^I(Qc*5e}49N}erT4qAIa]Q\"yeH")
                .trim();
    }

    /**
     * Unlike matchesToken, the comparison here uses equals, so letter case must match too.
     */
    public boolean checkStatus(int count) {
        // trim() runs on the builder's output before the next literal is appended, so that
        // literal's ends are not trimmed.
        String first = new StringBuilder().append("})@vc: 1P-l|hwL'Me@kW$7<HH?&;CuU(4k'BUv\"5=En!o7705448")
                .append("QrW_abG~\\2!F}4Dv;~JhlP:%:o-1+0~\"|b$e_7t~)E`>I;RX&+kVCSoM$TL")
                .append("&X{G=NK=pK9k~-jZ3x{$\t!Kv}v").toString().trim() + "'>*U0 (:JfNx&,JDEw2W&=G.g";
        String second = first + "q-)D\\<r9'A7";
        return ("221574" + second + "fwU*XKCip-").equals("UCsG=~m-,Zo%o%`?u+vz_k!+#Kr%l7~'x>S2X\t0kf-");
    }

    public int measureText(String input) {
        // The second literal's length() is evaluated first and inserted as decimal digits between
        // the other two literals.
        String first = "mSpf`/DQ-1se/n=]R;;;&Xm$y3Nd@o+<" + ":+jXHN8P))@XD|V=TS9>E<ps-\"_>U".length() + "vXEtzZ,WqJb<x";
        // Two nested trims apply: the inner one to first plus one literal, the outer one after the
        // last literal is added. Each removes only leading and trailing characters.
        return ((first + "x5'!OMuQTof{}&bCK{%F\"R4;QpT'V=\\T<").trim() + ")[K1b9RbaR>9S>XgIdc=`dXkk n]<D").trim().length();
    }

    public boolean compareCode(boolean active, int count, String key, int threshold) {
        String first = "i^AR<YR*$b>#*vW=\t1*6ejOK!f$buHC+y%WXM\\dvVF=g\",[1?y[ssKEAi[Bkw".length() + "E#,2'd'lqEx$o%M4Uu";
        // Java evaluates left to right, so the inner length and 992947 are added as numbers before
        // the sum becomes text; a length of 120 would yield "993067" followed by the tab-led
        // literal.
        return ((("305680" + ("161733" + first + "u,:~O+]vNrWVv").trim()
                + "gAvcg}AesTG\th0RAS0z5#vfzv#OY'gMeN9eC.|R~q%:zih|g").length() + 992947
                + "\t+*p*Cmea#Uk&/c!g=C<i\\TC9@z/B@WoaG3Ag<@NV").length() + "b6FE'yBMR[Esk.I}")
                .equalsIgnoreCase("Kl7fK9)!19<oJoN`Pwn\"2;mi|G");
    }

    public int computeOffset() {
        // As in compareCode, the length and 746330 are summed numerically, and only then is the
        // result joined to the trailing literal.
        String first = ("J7Y5E`Cj%vcmO!S(lD?321674" + new StringBuilder().append("zH^|f(hlFR>(nmi1Inh36j*V:6qv{]cgSDNlF,>e")
                .append("iw!91RzseMjDY\tFCG-4DD*/J6:[f<=uoH4{V5o[`230906im['CV\\@$K_{6N?-YISTTgdP\\90R")
                .append("\"Q~.B{ci$vk$H D;iLhj/{<Wd2zj7HzH").toString() + "% t'+}S$C Vd.0zy0|sLy6niYvY*Nt,SXBt%K@|\tLl")
                .length() + 746330 + ":>,GO}d=DcrZztE[";
        String second = "fROU/VK2]J='f%:Q\"/]:rI+zwBK3J`\tE_/&\tZK" + first + " ;);Hu8L*Jq0~rG-,<\tQsr9";
        // The outer length() measures the inner length's digits plus an 11-character literal; a
        // three-digit inner length gives 14, so the method returns 639401.
        return (("2qWh#.AM|Wf>=P<6!i<g*B2&?cXc~{O:r{411813" + second + "zHC&,~M'g4`n Wq:Z(KKf/v;wk'XT)`+/E\t/V@'~-BNdd$")
                .length() + "ANF~KWb`$2y").length() + 639387;
    }

    public int measureLength() {
        // An int plus a String concatenates, so first is the first literal's length written as
        // digits followed by the second literal.
        String first = "HD|z0B c3vCWq\\:y[3bkJ4ySx.+g.ry([pI4054260Gr=bmuu\\MyVG>FLHrLq@RWf[^".length()
                + "\\'bv4yeC'}\"!r\"z)R+~^JXhY]%uVcr|Mk]ODeTGK+Sjv@d[";
        // Adds the joined string's length to 830301 numerically.
        return ("273532" + first + " {}UX\"13YgqG=1mJ}54zC]=U{)G62X").length() + 830301;
    }

    public String buildMessage(int count, String digest, String hash, String audit, String trace) {
        // first holds only the digit count of the long builder join followed by a literal, so the
        // builder's content affects the result only through its length.
        String first = ("EM03%:UusBwNj X+)^5J}tf\"R<n76W>?sGf5my396613" + new StringBuilder()
                .append("XJ\"M/AX7J+j#;H8hx\"0O[|>fWX+eTPQGM`{C.CigH. x:ld6b")
                .append("!DGe|^`jpv2JF6\tNQof ]j?dSdgMh2c'[fR/\t,B>$J*8ko(+s`942564\\3}=P\t36^gCSK3@92ZA")
                .append(">TUc:*cS\t/]X[c9Q#aX*+~9~59E)6T'SZ#f6yx% }mj").toString().trim()
                + "]R[UP3j$2qvqUdkR#T^1urtRETYYmQk8O>D/+EdY'nbxf").length() + "\tg\\t.iOrI\\C7\\]\\4O.r[(Y?e^3VC@)";
        // Two nested lengths are each turned into digits in the next string; the final trim()
        // strips only the ends of the whole result.
        return ("q#jOGe3y#={TC[\\~T}DZ|])" + (("6+6S%^jj>N)J!qJc_L VM;*_DkDN4.WO$FPP} rBh848501"
                + (first + "et7zSnKkgpo>vs&T~pn^P\"X+4dm%lzH84").trim() + "#(w!%6lHwR<z87E37>`:j\tL8 ]w82}Fl$Dj'>")
                .length() + "kuHzx,Xcvb$#").length() + "[~y_B;3w7Vi.J )J{").trim();
    }

    public int computeSize(String seal, String nonce, String revoke, String rotate, String purge) {
        // The inner trim() applies only to the second literal. The outer trim() applies to the
        // three parenthesized pieces before the last literal is appended.
        String first = (",$[--C9N6\t)'" + ".yJ_!l$r[jZ%Nu\\M a>N\t<X=-Y-h<xn_>uY'%@YikwmUo".trim()
                + "w$,GPmzs2Gn'7|[\\RmSg^mfu|s").trim() + "=j'V-8<Zjork.8o<ezP";
        String second = "mwxvjk.0OPOD,y1k\\zZR63i;;l5}*p&jX6hf5{+905484" + ("317790" + first + "7@' #$^(e7&p|#SM").trim()
                + ")u'k?/mk&E&Y4pB]gi$|Uqf\\5O|=E!DcB]WVV\"~!fsrK+%[|";
        String third = "1w!\t9 :o5^lWDcz_{2YlGg\\," + second + "^xr} zhv@]y+n7x!.aHXVj2i;A";
        // Returns the length after trimming only the outer ends of third plus the final literal.
        return (third + "RH@1V7#[EUoM[@\"3TX7sbL{Bvi-(,\"EgM").trim().length();
    }

    public boolean isLimitExceeded() {
        String first = "g$sMX!l8|]eFAU3]80T`}dJiTME~RIJ2h\\z%WD".trim()
                + "v;io5.|C2vzK^jk'!|gD^s`]IhBZ16mD@y>usJi3TyWnx2AnA";
        // Five nested levels each collapse the inner string to its length in digits, so the
        // compared number is the outermost string's length plus the digit-only pieces inside it;
        // the method reports whether it exceeds 21518.
        return ("dwV4ZmG#'or59;`H\t+c'x/" + ((("&4~xqJz\\AO!:U'l+4ID<(1JQotrl%F_zU7KI@1f1037855" + ("59591"
                + ("gzgx)t`'<Be772418" + ("806604" + first + "wAr.M,M$rhY<v7C:VJd;G,").length()
                + "9r;J\t@n%1x[o{dJe^WGHM%-5").trim() + "vYl_a7xtID%aN\\{").trim() + "E*;F=^_AGfMX!wxUJF(\\").trim()
                + "q-0&P`Yc;ig@GRAPR?74j").length() + "P)7$N&VsR/H |~~\t{/;F.").length()
                + "K@0fW-*96nEpxX3r~_`/Sdb:-@_qZ.@Fx'%_g~\\hXc|8").length() > 21518;
    }

    public boolean verifyToken(int count, boolean flag, int mode, String modeLabel, boolean verbose) {
        String first = "k]*KG[F:T:{I80[XF;|$#h8k<Ni_&OC762072"
                + ":9fa[{Z!:jg~K<]h1#-IL5g(TYag=wrZA;`<_LGasJGSL8`kM7D=f3s*\tLWQ8u.4Wx?".trim() + "Jj^2Ff:k5{7om\\#RmiM";
        // Two lengths are nested: the inner count plus 333856 is summed numerically before being
        // joined to text, and that string's length is then written as digits inside second.
        String second = "q$NV>:&]=JVT" + ("EE)BS:)9]l@}+H5,`-<\"$S/l@^_c.[>1a$X3]~\t79604" + (("p,D0;KNg~gMb" + first
                + "o0(k\t\\~y*Ik;sG2MM<cKgt>C\\^k. ").length() + 333856 + "OS?|#\\]>8{NPvkl").length()
                + "q@l5pN*;}q\t\"D*-").length() + "dD{R+NpeUj]S3'{jd";
        // Case-sensitive comparison of the derived text against a fixed literal.
        return (second + "$t3IA\"FwpTQS|b9Z%qrS").equals("00P2Y]2KEO`Vs/1Yf6&$w$bS*M|NFf#o/=huQLm<Z-3O::");
    }

    public int computeHash(boolean active, int count) {
        // The second literal's length is written as digits between the first and third literals.
        String first = "\\<4u7#\t.RQ4n]L'@vN9~c{IC448MU&~m)19g3ptB{ZQ.t883512"
                + "_Y*Mhn.s@INS@VP1MFA_K$Q{GFgL94eY!z7J+hj*zv\tSd*2xY9hW[j08%'2vU^".length()
                + "V^+uA$y^X\t[_Pu$R5{qv!2a<n:;~1l~";
        // Returns the joined length plus 158981 as integer addition.
        return ("$n<S(\\ {4{N_L$i71uj7461039" + first + "v!GW/%ec\tQEme$[7a&cri[q1&/I").length() + 158981;
    }

    public String buildPath(boolean archived, int count, boolean shared, boolean indexed) {
        // append(557036) writes the int as decimal text before the builder output is trimmed.
        String first = "mR5x7~O%GIl0/v2WiB<46,GMhPeV2UJo<\\@O,%uO" + new StringBuilder().append(557036)
                .append("cH;5/l3VG#(PNLsY:A]f}k7+~kJ%\t\t~,s^XQ%}\\^izg4#z*hd3]7'J;D1:@vL7g\\b@u9O")
                .append("s]aE)F:!O.OJUx$e-g").toString().trim() + "FT3d /&6dr";
        String second = "951107" + first + "oTJ@>{I9R.k";
        String third = "VXiON4q<:U-~UMt.Z$XFvn#p40838" + second + "G*&t$Qry8vP`^gRE0Sqs}pNGRI\"#^ xEFP$nOO|@\\TB7('q";
        // Only the parenthesized middle part is trimmed; the leading and trailing literals keep
        // their whitespace.
        return "f'a0v40C^YU+a*+vMSTHt^eW261072"
                + ("-Otfwg\tIDuvCRSr&X6 sVvP2 bA" + third + "j|-`jBjgEekM]tQ_X^_f &b+F7Qi\"").trim()
                + "Bp~^R[\"V^6}mO:2b!/\"00cA?>DVT\\R=mC+{ru%9DYVL\"";
    }

    public boolean isEnabled() {
        // Builds a new dispatcher with fixed arguments on each call and returns its matchesToken
        // result.
        return new ServiceDispatcher(true, false, 1002746).matchesToken("vPF9Y0rv*[pkt,Zl?,]Hl2`'y<3SU|sRxsEs\\p)tJnq*NL", true, 318696);
    }

    public String getName() {
        return new ServiceDispatcher(false, false, 170209).formatValue("PZ-k!:!y`tE;],_rqS\tLNR/7zEBEW}|}};e!p~d]");
    }

    public boolean checkEntry(String name, String value, boolean strict, String fallback, int limit) {
        // Passes all five arguments through unchanged and in order.
        return new ServiceDispatcher(false, false, 830606).exceedsSize(name, value, strict, fallback, limit);
    }

    public void printSummary(String nonce, boolean marker) {
        // The toolkit exists only for this call, because the facade stores no reference to it.
        new StringToolkit(false, "\t8c4{,iV5##yR-Btp@cVw%f~_~YF>-sv4", "Rj1ZWgp=Y~MUuo \\").printSummary(nonce, marker);
    }

    public boolean checkLength(String purge, int count, String lock, String snapshot) {
        // Forwards the four arguments in order to a toolkit built from fixed values.
        return new StringToolkit(true, "|NNUB sl'~", "$QPHeeuo{Hq>0yqKHuRWM9QSTPd<o6GzdF.J").checkLength(purge, count, lock, snapshot);
    }

    public String transformText(String input) {
        return new StringToolkit(true, "&%.e&~Xgi<qHD{T3z1QFTVii|lEq230", "\t7%TH5ydM)]I").buildToken(input);
    }

    public boolean matchesKey() {
        return new StringToolkit(true, "THh:NNG/watJ)LL\t9SI", "6gg#T;D#wtUn[9/Krd>5)wL^l^|3[\"kGNK05s_xS^Y9\":h")
                .matchesKey("q5-c/}(Q@L8R2by6<1y_QNE&JEYlZd0HFLJVk");
    }

    public int readSegmentCount() {
        // Every argument, including the constructor's, is a fixed literal, so this call takes no
        // input from the caller.
        return new StringToolkit(false, "i;|ZFSZ{\\(woLerH,@i} p*=W0f{-", "MUt[Fn^Ce?z7rYjmXgOcQegR((jP\tE=APG{I:@vPMenEc1v")
                .measureText("H.qpp]{Gt9]zbBW57=/p,>&:", true, "B$~(d`Psqwq+4Z@.bk:TBe", "+|B1;Aq_*'8[wESjuR+2J&wn]nx",
                "wd-PH[_Tr&", "PWl44jg,6gGQnkwTX{pLo1ps~-B`&*6L/");
    }

    public void printReport() {
        new StringToolkit(false, "*OA?I@I7&f;:AnDv9|?5 6orQ`3,/bhF0", "X`%Z\"7+DllCfi6xuvK]X&k\"PUQ9UOJ1P~f}I-p8|zFn")
                .printReport(10594);
    }

    public String formatSetting(String value, boolean quoted, String suffix, boolean trimmed) {
        // Returns whatever measureTotal returns; the facade adds no conversion.
        return new TextSettings(false, "c5$>mD8+a~af7AMdO\tA8[7hGowk|Xq", 370379, "y!H-4YI6P|0D|!=#2l|N:l_%&kO")
                .measureTotal(value, quoted, suffix, trimmed);
    }

    /**
     * The TextSettings built here is dropped once printLength returns; the facade keeps nothing of it.
     */
    public void updateSettings(boolean enabled, String name, int size, String label, boolean visible, boolean locked, String note) {
        // The first four parameters configure the instance and the last three go to printLength.
        new TextSettings(enabled, name, size, label).printLength(visible, locked, note);
    }

    public boolean hasSetting(boolean enabled, String name, int size, String label, String key) {
        // The first four parameters configure the instance; only key reaches isLongText.
        return new TextSettings(enabled, name, size, label).isLongText(key);
    }

    public int resolveSetting(boolean enabled, String name, int size, String label, int index, boolean strict, String key, String fallback, int limit) {
        // The parameters split the same way as in hasSetting: four for construction and five for
        // countChars.
        return new TextSettings(enabled, name, size, label).countChars(index, strict, key, fallback, limit);
    }

    public boolean matchesGateway(String filter, String pattern) {
        // filter configures the gateway and pattern is the argument that is tested.
        return new ServiceGateway(filter).isLongEnough(pattern);
    }

    public void startSession() {
        new ServiceGateway("+VZ7jiibrYc\\_2\\aD{}FLOMJ3KVg>+J&WTO\\R^Fd=KQVyS")
                .printSummary("=|tu&PW6NZ4e`~m$}6r_cN!9'[h@(3r;,<y!$D;", ".<,Et#y>+Pja<ELZQ{r-47*c_#.i tHv4O",
                "c34|jT!#|?)EJU2gCX=cR06N9+CuW3:hM\"+gw]]", "KSCn;gJKSNJym'C,UnTu3>_(t}EL9fQK_^\\c}?Dvn|aU-3uvl%", true,
                true);
    }

    public String describeGateway(int offset, String prefix, int width, String suffix, int depth) {
        // Forwards all five arguments unchanged to a gateway built with a fixed filter.
        return new ServiceGateway("Adu[p*8DYN >_[NQ&CREIsy3aC`<HX/O4]q\\?\t_m=").buildLabel(offset, prefix, width, suffix, depth);
    }

    public int scoreText(String filter, String transform, String digest, boolean interpret, boolean reject, int top) {
        // filter goes to the constructor; the other five arguments are forwarded in order.
        return new ServiceGateway(filter).scoreText(transform, digest, interpret, reject, top);
    }

    public void resetGateway() {
        new ServiceGateway("r/.-&uY(hL*3[{7 *(^$q5`n. -").sendNotice(true, "2vFpjS]HCWT7XMY8UInJf/,7'", false);
    }

    public void printText() {
        new ServiceGateway("H^\t<^ft DXEG\\$)yg~@e0m").printTextLength("6)%a<S])J.z2lZZlF~ikB\";Pi", true);
    }

    public int readCount() {
        // Each call builds a new gateway, so the count comes from a fresh instance and not from
        // one kept by the facade.
        return new ServiceGateway("tc.i\\vv5~\"9x[}fr2oiTSsWLoH").countPending();
    }

    public int readLimit() {
        return new ServiceGateway("gZ}C$M(vfV&3]30}|Pi^5W41}wKdNU`O,RTkmo)jz[>2tkN").calculateTotal();
    }

    public String buildIdentifier() {
        return new TextCodec("|\"9DGK#l^\t<p}u u!tC\t\\YV..`~#79_*5mm\\WUo'5(vix}6'").buildSignature(746474);
    }

    public String composeValue() {
        return new TextCodec("3A4Ls]ReeONFRLB +O1( u")
                .compose(332546, "-b|rr+1k R2k%", "NEd&]P5>v{<jgT2S&tB/mJJTjP ?/h]rSz/>`", 389750, 773088);
    }

    public void clearQueue() {
        new TextCodec("NaJ~F(-D5?O").printBanner("Xx[9*k`*k P4;IA", false, 353784, false, "[+)y}/wO}1b)n");
    }

    public boolean isAllowed(boolean strong, int version, boolean strict, String salt, int id) {
        return new TextCodec("X=TpZ*(|TkIVD?Zy-;ougq:E*]").compareTokens(strong, version, strict, salt, id);
    }

    public boolean hasFlag(String banner, boolean strict, int count, String code) {
        // The caller's banner becomes the codec's constructor argument; the other three arguments
        // go to checkCode.
        return new TextCodec(banner).checkCode(strict, count, code);
    }

    public boolean isWithin(int radius, int limit) {
        return new ItemConfig("'9HNl0(rKo= X]DrG:mizou/yX=UAb>I\"z/", "~yW`vJZgMI,(|Gyub5", false, false).exceedsThreshold(radius, limit);
    }

    public int lookupIndex() {
        return new ItemConfig("w 7G~u;V);pI<5q9,z.", "\\YoJPJi_?e-jA#/qIQ5Ty%g@8{WX~/)", false, false).countItems();
    }

    public String readItem() {
        return new ItemConfig("OFf*E@wiD\\[HjD'12*]b4q.kgJQ\tD%[xpE'Kf5>^", "L'dfM90h_FKzSSp6Z4W}8\"wW3oX7_sf;kyuzL)<@I",
                true, true)
                .buildLabel("'UlT~/P4[cQN#4DvgS^ N9", ",N55|>RAo;F2;F;lS1V%*L", "=Zb 'nJz'xhZ;e1WUif8Z~u=6E(J~z~8LzX!",
                560783, false, true);
    }

    public boolean processPayload(String scope, String label, boolean full, boolean redacted, String identifier, boolean appended) {
        // The first four parameters construct the ItemConfig; identifier and appended go to
        // exceedsLimit.
        return new ItemConfig(scope, label, full, redacted).exceedsLimit(identifier, appended);
    }
}
