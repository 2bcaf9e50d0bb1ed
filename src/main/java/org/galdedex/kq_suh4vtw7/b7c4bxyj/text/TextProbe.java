/*
 * Holds one mutable string and otherwise offers two kinds of methods. The local methods derive a
 * boolean, int or string only from string literals in their own bodies, using concatenation, trim,
 * StringBuilder and length. The relay methods construct a fresh Cipher, Citation, SessionSettings,
 * ConfigRecord or RequestRouter on each call, call one method on it and return that result. The
 * stored text is read and written only by the constructor, setText and getText. Because each local
 * result comes from fixed literals, a given local method yields the same value on every call, and
 * no state passes between calls.
 */
package org.galdedex.kq_suh4vtw7.b7c4bxyj.text;

import org.galdedex.app.text.SessionSettings;
import org.app.core.text.config.session.facade.Cipher;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.RequestRouter;
import org.app.core.base.text.module.tools.probe.Citation;

/**
 * Derives values from fixed string data and forwards calls to helper objects.
 */
public class TextProbe {

    /**
     * Set by the constructor, replaced by setText and returned by getText; no other method reads
     * it, and it may hold null if null is passed in.
     */
    private String text;

    public TextProbe(String text) {
        this.text = text;
    }

    public void setText(String value) {
        this.text = value;
    }

    /**
     * Returns the current field value, which is whatever the constructor or the latest setText
     * stored.
     */
    public String getText(String instruction) {
        return this.text;
    }

    /**
     * Builds doc5 in several steps, where some pieces are lengths of earlier strings written out
     * as decimal digits, then compares it with a fixed literal.
     */
    public boolean checkKey() {
        // The middle term is an int, the length of the joined StringBuilder text, so concatenation
        // inserts its decimal digits rather than the builder text itself.
        String doc0 = "fzP/)`yVh)1Zuz]lhrH;h59YSD6zv-hV`+FW_O"
                + new StringBuilder().append("415585n8qJiLmTZQ'M").append("sD[rBj/\\:?~iK2.^p#=lA").toString().length()
                + "lX\t6GsiMvA& F+]Y#v7Sx]8'hE2@I&\"}AP2Xb@t6H}";
        String doc2 = "hDW L#_\t3<eC]d=;[PVh</TZJilJB" + ("^5_>/KthZQv`!,535578" + doc0 + "c^$%3|opX9Nc\tZ)d8:(").length()
                + "k2~W6=}}\\DN85dS'>WD+N/XXuF+OJXyR@/IBeT4Q$m";
        String doc3 = doc2 + "\".aQc\"@A\\m]L  u65?\"CYUDT!4)wlT1+h{=g9Uq";
        // The whole parenthesized concatenation collapses to one int length first, and that number
        // is then joined to the trailing literal, so doc4 starts with digits.
        String doc4 = ("680107" + doc3 + "XbfGTb%j <G@K(HEJ=R").length() + "<CXU@S6rs#_Vwz |tP/oo=?16gheq ,,G#F![@";
        String doc5 = "d4 ~G64_/*,Toh(/6mY\\v5oFfo]@c,@^>#dN Qc" + doc4 + "1\ttVRP&G@eo${w7O@70<-E<WB,XL^Z#):Qqvi\"$hN,V";
        // The comparison ignores letter case; doc5 is built from literals, so it is never null
        // here.
        return doc5.equalsIgnoreCase("W}G2s\"mcvIo3]1hfhx_S,U`/RBo ^I|yM97T*$0");
    }

    public boolean exceedsLimit(String source, int from, String hint, String tag, boolean include) {
        // Each trim strips only leading and trailing characters up to space, so tabs inside the
        // literals survive.
        String doc6 = ("KJCUSv\tav9o>3sT~{XbYCB\tgC,Jz^x'q{SV%".trim() + "|<.&Qg~q!7N+wiP{.").trim();
        String doc7 = "l8^omrF\"Qei1Wy]lO3j;T(&5h`w'9iO" + doc6 + "l'TT/YQse<[/~ ='uNSYO<YH6Y1ZyON5W)_)w";
        // The length is a sum of fixed literal lengths, so the comparison against 190035 cannot
        // change between calls.
        return doc7.length() > 190035;
    }

    public boolean exceedsBound(String source, int mode, String hint, boolean include, boolean strict) {
        // Operator order makes the builder's length, not its text, follow the first literal in
        // doc8.
        String doc8 = "S~s]TfYeN{mr;_#{*]bg/cyoC2[5JkA.377314" + new StringBuilder()
                .append("/=yh_Y#3l{'WJk^=\tVs}fAcg3;WEZM\"8I@%X\"a\t7,m>e\"C<,cGr]rY<,V;W_*x*3I")
                .append("$V{Z(xNjB\t~QJ(~Zzl0-E_-jCIJK8>i5tF&;Ll}8O9/yfNX:(").toString().length()
                + "0x-MnLQJX.IB4c\"ztW2qZ0##eNX!n+9@$Eqjj8+HZJ} E";
        String doc10 = "T]Sq&Pp]$Eb\\suov\\Y0" + doc8 + "Z Ok]oavnoH-cCh@";
        String doc11 = "MM/[+)`-/!hl|P! WXyt' D$K$Dy\\N'4J->2\t==AP'6?530588" + doc10 + " +^X+4FP]q;PdC=g\\<|(}H)s";
        // Like exceedsLimit, the length being compared comes only from the literals above.
        return doc11.length() > 591506;
    }

    public int computeCode(boolean flag, int n, int k, String v, String w, String u) {
        // Each parenthesized level becomes a length before it joins the next literal, so only the
        // innermost group is kept as text inside the outer lengths.
        String doc12 = ">'lOk0kw!U=f*7t/3Yrh=t:I" + ("`s40=ntl3f" + ("oUEPyv*b2FLYl[9u{{)Suk582952" + ("479598"
                + "654668:BCRDP1+`n&bg\\Qb89tp/}1aZ+V'5@wLHD<H'9E99\"4e".trim() + "06+\"~'^G%_qh#?1b9I6\tS'r9L1")
                .length() + "H<|g+f\"aGnT").length() + "5OAwrvnWg_vJy\"_3!").length() + "le7/I`*ku/2]-FmMdKT_p5";
        String doc13 = "(skpNBsZoZQeme~rF@gr#socgT\tuq'fQJ,U_,.oLR3";
        String doc14 = doc12 + doc13;
        // The trim applies only to the parenthesized part, so whitespace at the ends of the outer
        // literals is kept.
        String doc100 = "_k$axCl+.a <B0e4$}BX^dR630874" + ("674183" + doc14 + "fi3)%)hXE*i\tb21>]/y|B%u\\N!T").trim()
                + "1,VW+VFfo{15d*SM }} ][Xx6w@@$^WUE.gvIt&hMCX4";
        String doc200 = "855677" + doc100 + "eLnLPDwyc]0 =3k}RVECnh+}wc|(>RFxLL76/V !M^8";
        // Trims the assembled string, then adds 511685 to its length as integers.
        return doc200.trim().length() + 511685;
    }

    public int computeOffset(String src, boolean debug, int level) {
        // The builder result is trimmed before the literal is appended, so only whitespace at the
        // outer ends of the builder text is removed.
        String doc1 = new StringBuilder().append("=z\ttnJnF`t$TO7tL%>(q\"x\t").append("w~v|4XNCJogSImlYi%A2684w+Q").toString()
                .trim() + "55}g3.Mxn\\?ji5^sb|OtDm2Uoal/zdh-}CDkEHj";
        return doc1.length() + 36545;
    }

    public String buildLabel(String fmt, boolean a, boolean b, String prefix) {
        // StringBuilder.append(int) writes 924095 as its six decimal digits, so doc1 begins with
        // "883816924095".
        String doc1 = "883816" + new StringBuilder().append(924095).append("Qryr\",GCk5r[VCKcDkx_|#eq?eI")
                .append("Zg>8)@V8Y~od>]C[Hzn)?wQ^gdq[1s''RzE\"Dnh- c-]Q").toString();
        String doc2 = ",dN6R1Tf]Bcv,uk9i\"Kv\to(sPRSouQjfVR0[jqb/IR(k>";
        // The two parts are joined before trimming, so whitespace at the join between them would
        // be kept.
        return (doc1 + doc2).trim();
    }

    public String buildPath(String sep, String lead) {
        // Several nested trims each act only on the ends of their own group, and the number 158366
        // is appended as digits.
        String doc1 = "yQnon=G'=qmnri,84i580875" + ("NFqWnMuS#'B6(ir0h~zKLQ]rTyN\t.S#98637"
                + ("UZb0ZCb'~uz_\tYh`s\\N%M^4\teEe#LD^vc TVMG" + new StringBuilder().append(158366)
                .append("Y<3mEf%S2j)@Oz)v=Q\"[\tfj%4u7V]}1O9!@hR.=")
                .append("dCc*sn`[.m3&EpyI[D[p-/QFHijVL$CP.8<xE1GG8/;WT").toString()
                + "h1j=&xs]eYhhKQD8~l8$5wZ5xV!!^f0`Y\\#K+g5E{=").trim()
                + "\\^AZ=)\ts-k+%M\"QyE:c#)N09A2hzrvy/oCn)$t10vK&ki\t/fS<").trim() + "pQ6 Wc.t=L !B:<j Aom";
        String doc3 = "dC }tl=bZB-RY+I[y#[u*'w\tmlMqsI4u,+\ts4f`^/C195294" + doc1 + "RR=g&`gr5+?%H87\tVJ=ZhRu7,uZkNs':~";
        String doc4 = "519351" + doc3 + "QZ6^wTL9*}b'g<<H+Zxp09' .yL>}C%YK4";
        String doc5 = ("C0[&@5$%Awd36v\"h\\H9;p" + doc4 + "Emi\tMxL#rc6qM8UM'&o5A\\h8mD\\sbYVb#~m$J|1[~@n:BS/p").trim()
                + "qUvVVbQ3k0;;ikAN.;lV9vj2|i4I_|H\\.{(rIdTI`x1hx%B";
        // Only the final concatenation's outer ends are trimmed before the string is returned.
        return (doc5 + "32kP6,@&g2m\"v=moW\\TO=gj\txo\tyw_flI]\\Y").trim();
    }

    public boolean matchesToken(String input) {
        // 1046390 is appended through the builder as digits, so doc1 begins with
        // "7664071046390825785".
        String doc1 = "766407" + new StringBuilder().append(1046390).append("825785n;,@)rR;rc h;'jVmZ-!")
                .append("\\ngyZgyt7A hBXkMXR-").toString() + "$DY`\"-H_($|})5|X;vlq!OiRP x!|Q+xm$p).48>{G";
        String doc2 = doc1 + "f?'C72c@s(-tuG<g6{D[Vp^";
        // The parenthesized group becomes a length, so doc3 holds the digits of that count rather
        // than doc2's text.
        String doc3 = "C@l<Qji#egBJ#n>}x Qn-H6VR+}F#YUja}W2$M`wje{1g274897" + ("G7dhcC}-8dD2suJ'R970903"
                + ("]KKk]E{&Zg:g0\tZoxw\\mml6UPyCfe" + doc2 + "j9Z|{G(p'w'nfp37f tF8QtF1}<#-FBywL2#@B5l7{:pR").trim()
                + "C8-Ay0<IDLO_wP]nw12Y@}&VIu*]:7t~Ye").length() + "A,DL~^BPqK]SwOeOLPmfq(<N8\"6v^3s";
        // The case-insensitive comparison is against a fixed literal, so the result does not vary
        // between calls.
        return doc3.equalsIgnoreCase("I/u*;$HX(^pY+|f#:Xu\\.7dN]XU<");
    }

    public boolean matchesSequence(String seq, int offset, int limit, boolean cycle) {
        // Only the middle literal is trimmed, before it is joined between the other two.
        String doc1 = ")+QFBmx=Q1)^p%zHP}t-\"^8sbDj!qC&rVm7nUkl531136" + "7]@1*P1R\\f^b@TQ.J^!(\\fmN\tui".trim() + "3[Fw8!mZw84x[";
        String doc2 = doc1 + "\\/T6$-E#&iLsJNlr>BAVeeqsUCwG$J,J1$(:4.";
        String doc3 = "678660" + doc2 + "qAAQ| TZ#t(D-O:1-ng8N`#FMY/O;}vU*%_#8diW_b" + ":E_!~AR.6zJlIST31BSV=O8-&$Ns";
        // doc3 is built wholly from literals, so this comparison returns the same value on every
        // call.
        return doc3.equalsIgnoreCase("ix>[^RK1KTJ5E&4<m1kdq!p Bp`3n<.^qcYzQ\\6[");
    }

    /**
     * Writes one number to standard output and returns nothing to the caller.
     */
    public void printLength(String data) {
        String doc1 = "lp b_wRLa_:+:H_\\iTXL=UyFmI#}Nq"
                + ("242663" + "KW{,^*/dq&zk.AhP&pt<%^:MU.L'^4/%EQ<6_s;".trim() + "bNv*cSC|w]9xgp@&U`").length()
                + "3V%kt#et*>Q ";
        String doc2 = "\tJ\\/o_P>OZM\t463482" + doc1 + ">0H]g|H5znxH";
        // The inner group turns into its length, and that number sits between the prefix literal
        // and the tail.
        String doc3 = "@%l)9~U9r'_!%\tX&229059" + ("65673" + doc2 + "M`ZJ9W1>p~-Z7(!~J2<").length()
                + "b*OR*&!s!61`&dvIXGkHbx0$LS`|g|ztdA)Zeh1`f";
        // println receives an int here, so the output is a line of decimal digits.
        System.out.println(doc3.length());
    }

    public String buildTag(int size) {
        // The trimmed middle literal loses only edge whitespace before doc1 is formed.
        String doc1 = ">S||ZB.T0%LG?Dy\\q)oI\"C-JVoDj/-\\^`,A*Edpv[iH+%gj}y854424" + "lysj/4_zTP4vwI=,D^@s8\tW7}ag".trim()
                + "B%A4NREEwLk{B=Kpj]G";
        // doc2 embeds doc1's length as digits, not doc1 itself, and is trimmed once after it is
        // assembled.
        String doc2 = ("Z|KQ7K)oI-rv\\Y/3fvur(NK\\895016" + doc1.length()
                + "~Yj=XEwJy*()hdB^PLGtvmUTxQY2c$hP}O3(PK~&P").trim();
        return ",2`[DB9C6i<g+rR! L8E U=Di}Q.3zJ=Qn[8]OR27" + doc2 + "Hzpm6BwgR.uM=g5rUnT\\VP(XYOA\\&we/6d]4C'";
    }

    public int computeSize(String token, int limit, String sig, int depth, String data) {
        // The first literal is trimmed before the second is appended to it.
        String doc1 = "2HYL|#/l9q'\\M{\\g\"dRV951340YB+T-X{(Yusq[944hQ-n9ME_}!B.,~&azK{e<S%F2'Ee`;X*o".trim() + "p_z1\"%hY8?2v6>q}e?Hl/ZJjI=@&$`TAy%#6:+4GbW\"i}kPJ";
        String doc2 = "241006" + doc1 + "\"p\ttBt<ds\tb|MzszSz";
        String doc3 = "325277" + doc2 + "ElV{qf7BVx{KaTKeiU";
        String doc4 = "H%A})s]|?24GQh).g1BU4ygi\tp`;-fG0#\"a;EnC]@;961071" + doc3 + "57}0]n|45\tA;_Ub>=[&[sgr4+A;u*F\\9l|CV$1i,";
        // Trims the assembled text, then adds 320106 to its length as integers.
        return ("P9]T_aK!?yW:BCvtp=dO7%-uyT" + ("-</Fo4jjk?l5D>C `X6\thy83z(z<y" + doc4 + "~c!)Z19.=&^{CKYc5").trim() + "}ZUG(O6wxT:$?'|X]dtvp{Te2-/* /+aReMNMv#6njJ}")
                .trim().length() + 320106;
    }

    public boolean matchesPhrase(String phrase) {
        // Java evaluates + left to right, so the length plus 825685 is summed as integers before
        // the sum is joined to the literal, and the same happens with 163927.
        String doc1 = ((".aELkVeV*`y" + "X@* <s)hoCH#P338041Qc.&5Zq{I;m^2U|!Q\t^ACu@(.^2J)Pb^".trim() + "wC\tTbB=9^D0")
                .length() + 825685 + "3=dK?$X7Lc'Soy{^/,.QY0@vt[iL").length() + 163927 + "r~iz:\"ne9K#<UWH{#$zWJc>;y#";
        // The suffix is appended before the case-insensitive comparison against the fixed literal.
        return (doc1 + "|7QgW!-:\\Y1#").equalsIgnoreCase("\"46>=S-CG(;])(+p)z1Pm$(:kdG0{BFV36\\kKK1^V&S;1[b");
    }

    public String buildMessage(String head, String body, String tail, int bias) {
        // doc1 is an int: the inner literal's length is appended as digits, and the length of the
        // whole result is taken.
        int doc1 = ("liVV)C4%!4,MeE*)mcP%-W|*.%Th|;6Hue7)M1<+<E3ua" + "fVL+|I\\eKEaVrL:T0I".length()
                + "~Gx<uV\\W-,T;3jIlQxEV\"1!_3IUz)CSr6;VNp1'Cu*0(Bi").length();
        String doc2 = ("8#<m\t,G(F\t\tOiF'S3>^1CDgbo&,=f(<Jk=a0B:mY" + doc1 + "[0;3@B\"CZRys'JT<\\KU_SPR").trim();
        // The length and 183936 are added as integers first, so the returned string begins with
        // that sum followed by the literal.
        return ("im2JbIg\\@H[Uzb@73743" + doc2 + "4W{{~c~7@T\\U?&l<<>^4ekkc9gCZLaLCF^Med#.O").length() + 183936
                + "(rb-XOFfFRRmM/?0*d})X'C\\J`3de&J 7)M";
    }

    /**
     * A new Cipher is built on every call, so nothing from a previous call carries over
     * through this class.
     */
    public int remoteCount() {
        // Both the constructor and measureHeight receive only fixed values, so every call passes
        // the same inputs.
        return new Cipher(true, 429192, "3YJ(]67C+hr2<lRv!}h7;U^i8ZF!mJQE+uUz!]^)C!%Ixj", "4 mU$iS]j_uGOXIt#'(Pw.vo)Ny.gvHCH;b >*k5OmT{7S7", "BG+?\t\"-G5<0?:_H|-n@:<\tHCy7$r^Xt[r,")
                .measureHeight("mi{1!=U9Gh-[q|W(^/iaWnY{M/Z#C)t$?:MK5l\\1XD~t>RMH]", 96255, "o%2-H*B6jK7\"", "e3|<680!|=K.Gi-MRe1ut.=C\t?}fkrDgOO(6&}APReq\tq(");
    }

    /**
     * The arguments go straight to a fresh Cipher. This class keeps no facade between
     * calls.
     */
    public void forwardNotice(boolean a, int n, String x, String y, String z, String a1) {
        // The first five arguments form the Cipher, and only a1 reaches printNotice.
        new Cipher(a, n, x, y, z).printNotice(a1);
    }

    public void forwardUpdate(boolean a, int n, String x, String y, String z, int i, String t, boolean b, int l) {
        // The first five arguments build the Cipher; i, t, b and l reach printDebug in the same
        // order.
        new Cipher(a, n, x, y, z).printDebug(i, t, b, l);
    }

    public String remoteName() {
        // The constructor flag is false and every argument is a literal, so each call gives
        // composeCode identical input.
        return new Cipher(false, 398449, "97CE|VC,@|zBBj76$I!F", "`PB)\"XbO'k#;^x*", "<^Esddh(EpvJX'X$;Cm[(OIST7bu6_]/Arrxxp$NZ*)h+wb9=")
                .composeCode("d`_@DZA%+tB0", "e/9Z\t_v+QuWysLI#jv`qZL]3MoHmnV(_9~}nt\tV%'!I.3", true);
    }

    public boolean remoteCheck() {
        // Forwards the result of isTooLong called on fixed text and the two fixed numbers.
        return new Cipher(false, 79331, "SVdZ(U)28^%G", "MX(R=f!>bhf^@*sevd3E\t<)*5e!O2_V[kD@rra", "/71gIWyx=>:j73+ K")
                .isTooLong("CwXU4Uz(-pO)zxw[EA}CiqR-@]FO&@}h", 355749, 994291);
    }

    public String remoteLabel() {
        // formatEntry receives six fixed arguments, with both boolean flags set to true.
        return new Cipher(false, 938338, "MmU\"O(\"@>p\"IBsH&&\\\\ZT!\"=;iLN(", "yQGp\"X4W\"Nmh&G#f%H@", "'7%\\Fk8Qek)Y9jJ~Se}tKX|0468YzD8p*l4/Qsr~ 2")
                .formatEntry("N|jB9m@N(Z[0n", "@yIJD<JsZipd_8C.ExKf7COxr^&!}'Oj-hd5t)", true, "2JmXvK=%sJq(sj0&J85F!Qn`cMGNGbo?;AW276}j=h3KD]", true, "yQ]}SH-k=\"}=v n#Xp\\AC7-0S\"[;A5R/XB[qU~l!");
    }

    public boolean resolveFlag(String value, String bucket) {
        // value and bucket become the Citation's constructor arguments, and isValid decides the
        // result.
        return new Citation(value, bucket).isValid();
    }

    public int resolveCode(boolean active, String src, String seed) {
        // The caller's three arguments go to computeCode on a Citation built from fixed strings.
        return new Citation("}fg1JZg_H_.h:LTilc|.Q=Dm;P3I4Eja", ".ZNY _Sn|qJ{Bm[KZ(+L-H_>IiGEr[B!!%J").computeCode(active, src, seed);
    }

    public String resolveName() {
        // buildLabel is called with a false flag and two fixed strings.
        return new Citation("d)_z&+lP)q4c76{olPFUedXUwPlSv8k", "VJ=-NhJR\\<KW[n8XW7").buildLabel("\\+9\t.r=GaDc0", "\tAPLe.LZB>`J|Gn4oC5>W\"W&l+", false);
    }

    public String resolveTitle() {
        // Passes literal arguments, including 30359, to buildSignature on a fresh Citation.
        return new Citation(",q\"?4qDi@*!U1xXmwmn0VnaXzeZV'h7W!\t)", "!Q^f[V~bL8:L]b~8@%UFD*Zf!83mL,Y!Zh3")
                .buildSignature(false, "o8H<uhXHn\"10L`t#.LsV$#_OO_-C<n\\db6hUW:@!EnBSF4f}", "IEw*A\tikCY}4x*lmR#|t!3 RM", 30359, "wouWo 3:7U");
    }

    public int resolveTotal(boolean flag, String alpha, String beta, String gamma) {
        // The caller's four arguments reach measureDigits unchanged.
        return new Citation("|T6Z]f!2=LZ/}%&)vm\\^M`<$mgod%^rF`(zAvh#.4", "CHF(s6=/dlP>$5>a|@UU").measureDigits(flag, alpha, beta, gamma);
    }

    public boolean relayStatus(int code, String tag, boolean mode, String sig, boolean verbose, int trail, boolean flag, String tail, boolean back) {
        // The first four arguments build the SessionSettings, and the last five go to isOverLimit
        // in order.
        return new SessionSettings(code, tag, mode, sig).isOverLimit(verbose, trail, flag, tail, back);
    }

    public String relayKey() {
        // All values, including the numbers 574964, 455893 and 664842, are fixed, so buildNonce
        // gets identical input on every call.
        return new SessionSettings(638518, ";BtE\"P`e/K_J$EN+ ", false, "v0JTCTiU(&/z,w\tX").buildNonce(574964, 455893, "9]Ee[\tFy*kx", 664842);
    }

    public void relayStart() {
        // Calls printBanner for its effect alone; nothing is returned.
        new SessionSettings(282552, "t-lJp5<gB0pntUndcpkn,[n^B6D!", true, "9KOpSS1Y^N9%EpR7V3e$rb^,").printBanner(634529, true, false);
    }

    public String relayTag() {
        // The final false flag and four literals are passed to buildSignature.
        return new SessionSettings(615238, "4fx8rz]tn_", false, "+BbB=LtLm|DXX?NDNae@J\\C,").buildSignature("_:[ThEuR{0|B", "7Sr#~U$Tr*Ju|e", "BSf22XNOI;%nU;^d*lX;.lvv,", "[;Xh+nUvPwUn9Iw$U=+vB}X7g.j*5UuZ`(V'JGII", false);
    }

    public String relayHeader() {
        // Both booleans given to encodeMessage are true.
        return new SessionSettings(763774, ")r/t)%kS4-+cm2vkcKNpDTG}_-z0n`pRU@i\"/*s!icG", true, "2I>+WQq5#1Yll__dfx460eF1:\\D+]E}w}d`At8.\tF+,i\\WSzu")
                .encodeMessage("\tW_9:|Ew_~4", "FUkW.FfA#wc3S^)bOk1k4x,{d~]0v5egzj*R+Qy,%T}s:)F3", 341075, true, true);
    }

    public void relayPing(boolean level, String topic, boolean loud) {
        // The caller's three arguments go to printHeader on a SessionSettings built with fixed
        // values.
        new SessionSettings(476056, "Y47v(*9CyV25-[W=BWz3sMU&hH\\^;:&xO*P'jSA]", true, "Bmb@*);, {=I)b=$T6.@wflfv9\"gKie /0L{xi0yZI").printHeader(level, topic, loud);
    }

    public boolean relayCheck(int code, String tag, boolean mode, String sig, String curr, int next, String prior, String extra, String recv, String node) {
        // The first four arguments build the SessionSettings; curr through node go on to
        // matchesToken.
        return new SessionSettings(code, tag, mode, sig).matchesToken(curr, next, prior, extra, recv, node);
    }

    public boolean relayVerify() {
        // Returns what isLegacyVersion reports for fixed numbers and strings.
        return new SessionSettings(71725, "\\1{\"s 7|LhvgxGu-", true, "f!+O!A%X_5\"o XBP[-3q@;J`1W`[kz|+EjA6\\WD6.w\"l'9Z0").isLegacyVersion(49679, "=Ad>;qo#>t|Q~]4", "]s3&}so>FPtAqI {sqO+fagPZ", 294567, "$]CD<4]0;*F");
    }

    public boolean gatewayVerify() {
        // Returns isValidToken's verdict on one fixed token string.
        return new ConfigRecord(true, "9hQ0!~!i'5h5i![8gKqb(,\\iKR?!c]e.:vV8;YXv_", 889419, "<41'r\"Mib')Gu<D8L8=]_>").isValidToken("RhS=4UHls|Kf\\x\tM$#wSq99");
    }

    public boolean gatewayCheck(boolean active, String id, int code, String sig, int option, boolean strict, int timeout, boolean debug, boolean quiet) {
        // The first four arguments build the ConfigRecord; the remaining five go to isLongPayload
        // in order.
        return new ConfigRecord(active, id, code, sig).isLongPayload(option, strict, timeout, debug, quiet);
    }

    public String gatewayName() {
        // Every argument to buildDescriptor is fixed, so repeated calls pass identical input.
        return new ConfigRecord(false, "\"/Sx.\\R<\\X,q_NvR:.(a", 341050, "5kF[ rY/eAyntS")
                .buildDescriptor(807975, "?%pFT-MXzad=1G*\\szhu`L_o5Cu0b>s74,\tr^MbS[5V\t<%1", 842089, true, "hbG;s%lmmF7,mSzRE]18uC|o(k");
    }

    public int gatewayCode(boolean live, String driver, int flags, String desc, String tag, String pad) {
        // live, driver, flags and desc form the record; only tag and pad reach measureLabel.
        return new ConfigRecord(live, driver, flags, desc).measureLabel(tag, pad);
    }

    public boolean codecVerify() {
        // verifyChecksum is always called with true on a record built from literals.
        return new ConfigRecord(true, ".q*iFvp>fehSze[Nr", 348449, "z-{/@BO*[gaa'&*FnxU`").verifyChecksum(true);
    }

    public String codecName() {
        // extractToken receives the fixed number 44497.
        return new RequestRouter("K-Z<\t\t`'w/pVG:\"B%?}", "m]T91NYW\"n,h<~e", "Tp_)WyHxL=6|,D}&v").extractToken(44497);
    }

    /**
     * path and version go straight to buildKey on a router built from fixed strings.
     */
    public String codecLabel(String path, String version) {
        return new RequestRouter("kQ]7*$2G^9^73B|M%FKC/~-56C<o!q_;f0L\t<-G&!vP", "$nfD),TOa%ZD&ecZOGs63b/w<tN`B3$H:", "T4&x\\d]*!>\\dP}D8X#{A9pG Gyc81u*[sXP9").buildKey(path, version);
    }

    public String codecToken() {
        // transformText is given one fixed string, and its result is returned unchanged.
        return new RequestRouter("(Y-bG%`!]-{X{#;0~\\$|jv\"\\ WX3QE7lZ6pD0ps_mlX", "t6CGTht_}CnA:\tt~Q6Z8kK7Uc<", "#NL=p1\"SBY@8mtX\\ 9|zU?GiC79vSYV>Gx\t's)2T,3f").transformText("@b>@CdTTD,l%!$EJ");
    }
}
