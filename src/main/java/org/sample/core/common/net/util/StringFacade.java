/*
 * StringFacade holds one mutable key string and offers many independent methods that share no
 * other state, so they can be called in any order. One group builds text from fixed literals
 * through concatenation, trim and length. Each of these returns the final length, a comparison, or
 * the text itself, or prints a length. The other group creates a fresh TextRenderer, PageState,
 * TextHolder or RemoteCallFacade on every call, mostly with fixed constructor arguments, and
 * returns or triggers that object's result. The key is touched only by the constructor, setKey and
 * getKey.
 */
package org.sample.core.common.net.util;

import org.example.remote.facade.RemoteCallFacade;
import org.dalnera.PageState;
import org.sample.project.runtime.core.text.holder.TextHolder;
import org.welvavan.core.runtime.common.service.gateway.TextRenderer;

public class StringFacade {

    /**
     * Set by the constructor and setKey and read only by getKey; no other method here reads or
     * changes it.
     */
    private String key;

    /**
     * Stores the argument as given with no check, so a null key is kept and later returned by
     * getKey.
     */
    public StringFacade(String key) {
        this.key = key;
    }

    /**
     * Replaces the key outright; the previous value is not kept anywhere.
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns whichever key the constructor or the latest setKey stored.
     */
    public String getKey(String value) {
        return key;
    }

    /**
     * Grows one string through a chain of concatenations and prints only its character count to
     * standard output; nothing is returned or stored.
     */
    public void printLength(String text, boolean flag, String entryA, boolean enabled) {
        // The int is the left operand, so 346797 is converted to its six decimal characters and
        // the literal follows them.
        String a = 346797+"203047^4xZb{qm5D`c*:91HKt\tK/536\"";
        String b = a+"A6c!LPq*My*[52mL+*bc~e.e3u/25Xq";
        String c = b+"k<e}*C|2q-g*!CES39S?~!IQxfUre$<_!'lIPkp:3>`ovuh";
        String d = "z:BzTpV6|Q/}V5'Ks541451"+c;
        String e = d+"AkN9z'^c3~ !^usS\"#0fAmNv{+L";
        String f = "f1&suMh`8h6\"DCp={6km1\tN[fDpMC?:mHnM:JV5$RMqy#Ujk>363549"+e;
        String g = f+"Lo@M~ofJn4'eQW-zlNbo7=$h$:&%LR/ZKfP'EX>3-Wg~v\tL{";

        // No step trims, so the printed count is the total of every literal's length plus the six
        // digits of 346797.
        System.out.println(g.length());
    }

    /**
     * equals is case-sensitive and needs an exact match, length included, between the joined text
     * and the literal.
     */
    public boolean matchesToken(boolean flagA, String value, int code, String alias) {
        String left = "b4Y@KH<pq^26`S\\o5TDf#>'-Xispy41043938";
        // The int 188947 leads, so it becomes text ahead of the literal.
        String right = 188947+"966573^C\\c[h/;,`)d!\tg";
        right = right+"AI{\t8.wjx3Z=";
        String e = left+right+"jRe=?QG3s$DRgpJ*;%cBk";

        return e.equals("`W_=AbJt-E1=z?/Be!:7-vh8j<`uN\"m0lT{Z79Ru");
    }

    /**
     * Builds a long string from constants through appends and trims, then reports whether its
     * length is above 355669.
     */
    public boolean isLongEnough(String prefix, String input, String tag) {
        String part1 = ",/\\b*c>xG[H2Q5V?{k&851171";
        // A method call binds tighter than +, so only the long literal's length is appended to
        // part1, as digits. A 12-character literal would make part2 equal part1 followed by 12.
        String part2 = part1+"J)&fSG(^ fT+@^v3k[qer76id$DIWxja!Q=U\\$H2TUNYw*13|~0A<$fP0#6}k['8#`Y0Vknw[s,/Px,XUwEx".length();
        String part3 = part2+"dJhE4'O\trP0P]0 N:?h2x4u%5i10";
        String part4 = part3+"T' 7> /9)ZD";

        String value = "}F{ dz_}ura)[#s/=*bFuU3\tE]r558094";
        value = value+part4+"^0Bnr[#:9#Jyh{tX<])nb^0nJ";
        // trim strips leading and trailing characters up to U+0020, tabs included, before the next
        // literal is attached; whitespace inside the text stays.
        value = value.trim() + "eKkOd9T8FM&lzlq0";
        value = value.trim() + " x jsZ4W5FguK'~{_W9`Ly$K^&6v2_=f\\o";

        String other = "h@ncx7C\tdxfRl8{s@$}\t^UjdEJLqs4bj531975";
        other = other+value+"h-%|2BsZp\"5/sg";
        // The comparison is strict, so a length of exactly 355669 gives false.
        return other.length() > 355669;
    }

    public int computeLength(boolean flagX, String raw, int seed, int offset, int method) {
        String prefix = "CY\\j#2]+c:Z|aK^B`}VUCoG-ur?d0W4CVNqO/f9] VLUIL72RD";
        String next = 994920+"1041770Okx3jj'@h0\"~nWT3$b)_jc#w7Ye;{n}xIo)=S2[`4#(p!ueB";
        next = next+"iQnf5(x662b";
        // Both operands of the last + are ints, so they are added, not joined. A combined length
        // of 120 and a 40-character literal would return 160. The trim affects only the ends of
        // next, never prefix.
        return (prefix+next.trim()).length() + "-_eyRx*U^O~C7L}c/0Zz&R'wx7h.Tr7Wkm$\"HHkO0".length();
    }

    /**
     * Nests lengths inside later strings: a count becomes digits, those digits join a bigger
     * string, and only the last length is returned.
     */
    public int measureText(String label, String status, int count, boolean active) {
        String outer = "35973";
        // trim binds before +, so it applies to the second literal alone; the first literal keeps
        // its trailing space.
        String inner = "H|F2+U "+"}upwL;6,Nd\"IJ/GzCz:O2\\l_]nbW<9".trim();
        String content = outer+inner+"Gw!p}IERmQ$Gs-.u3|`ox0@'y/MoC-1REDA";

        String block = "g[\t#|E-IYc>bp:emJ$Gl "+"\\k110197";
        // Inside the parentheses 40496 becomes text, because a String follows it. The bracket's
        // whole length is then appended to block as digits; 120 would add the three characters
        // 120.
        block = block+(40496+content+"g,7^U:1fkS}0EKh!={?0Ypk-z;OS~-jFwqs0Nx%6q,)arw!8").length()+"r9+ul^1I1Nh#|0HHWA^d,PV";

        String finalOut = "n[ht/N~r xngQMO9/>)j=*izY)5XY|566168"+block+"`HGlup4c'Wy5V;*E?|4[/Z";

        // The trim runs after both literals join finalOut, so it can strip whitespace only at the
        // very start or end of the combined text.
        String wrapper = ("777120"+finalOut+"iR\\;/l[DP)4ZV7o").trim();

        String another = "&wTJDYz\\x9yOc1[/E3KF3";

        String middle = "ql%gH|:-KWq.o7e%P V.ojMG}ArX/=59[mSpM'\\nt:f)i0EQ0#"+wrapper+"!;jV-|,@_lBf";
        middle = middle.trim();
        // the length of the wrapped text is written out as digits
        middle = ("a5\t:~9%)Bnbk5516950"+middle+"Zp#B&o{*lxz,4Fmqn5bFh~F.W<7Z_RT(Jq]JL;z!").length()+"d*B6W3{DR86N.3Z'i!=o!";

        // middle is now digits plus a literal, so this result depends on how many digits the
        // earlier length had.
        return (another+middle.trim()+"(:kM$^4<vtn\"=YX.AL2.<XhIx[$@?'u-V95\\X[[@:?T6U`").length();
    }

    /**
     * Assembles the label from literals and from lengths of intermediate strings, each length
     * written out as decimal digits.
     */
    public String buildLabel(int index) {
        String master = "=])'b\" gg{ripdR7)h](YKLJ";
        String sub = ">x.zF=qL\\Ca@SFv\\sPE\\/*'D}4F#oMBPjy~'HX<ow ";
        sub = sub + "Myy!]2.-\tvog=RCcXXgYiK<";
        String moreSub = "\\GY[_OWvCQ*\"f+J*\tG1mW>B";
        String mergedSub = sub+moreSub;

        // mergedSub's length leads as an int, so its digits start master2; the next line uses only
        // the length of this string, not its text.
        String master2 = mergedSub.length()+"q[Fkj=H:Yl_kl-&w=Z1rrE.n2_OBb%H7[J3FPZ9/gn=3M";
        // master is a String on the left, so master2.length() is appended as digits rather than
        // added.
        master2 = master+master2.length()+"c~-U+84$t4N%g%dulgkR>c3E";
        master2 = 755838+master2+"COr@(/1RK4rLd24o g$hU-0cS24";

        String more = "VoV\t,5V/YZ:D7\t";
        more = more+master2+"lbs{Wz}jJED9pX3X/N7VAbOhFa6n#}xKm}jN-[BOmY";

        String last = "-Mq^FRsbnYidchGl\t)";
        last = last+more+"?U}zF~>W}4V.^ymL+#\",ZDzG1._N5k=y*m~&YQE)7d/+2d^";
        // 166134 leads an int-plus-String expression, so it is written as text in front of the
        // trimmed last.
        last = 166134+last.trim()+"q%N <,~BlkwvbPL(V\"D*";

        // Two trims act at different levels, one on last plus its suffix and one on the whole
        // result, so only whitespace at those outer edges is removed.
        return ("=2S5jUj)'jGPJekB-W>$GqV>+m&<K4j*=U;1043139"+(last+"PD1qHtM]7! ,Do0! l4v%yZF.G_-0J").trim()+"!L>>$%y4:b_Cmxp%H6").trim();
    }

    public String composeText(String flag, boolean flagX, boolean flagY, int code, String prefix, boolean done) {
        String a = "+>96<i${fpm&&6:EMd~T}-Z!N\"oph`4#MG!uni`jOgN}'544494";
        String b = "&hi5X=70+;SyQ=vx$k'70y)Qe6K|6bL+YL#}Z<yfK,=q|`AQ";
        b = b+"eGUdM&C-/zz%g^Fp!q^(C-:\"Z_~BF8|3Rz)HwS\"J3O_)xQN\"q@11tF*%;n~cZCEgSeiYk%~4%$\"v9O.&.f..%\"9;On>Gr~2a>eBFz\t/T`Qq]ZL9G";
        String c = "\\]m8|lRo\\Fw(QyjOvf1Rs2L07NU~%xTS\\0m4ha0NySv-}~>";
        // Joins in the order a, b, c; b already carries the long literal appended on the line
        // above.
        a = a+b+c;
        a = a+"Xs]/f>#A*mmjwuV!_=Oq";

        String prefix2 = "DKm*HP_s'WohA7$6Rtl|R\\E0h9o<b";
        // 1017547 becomes a leading run of digits, because a String follows it.
        String step2 = 1017547+a+"hXT\\,*CA3mT636A!G3>:]nqd[<1";
        String step3 = prefix2+step2.trim()+"*B1JJCkUYOy X\\39x'@LnC-*CRk";
        return step3.trim();
    }

    /**
     * Chains lengths into new strings: b and then store are each measured and written as digits
     * before the next step.
     */
    public String formatCode(String code, boolean flagX, String label, int offset, int mode) {
        String a = "190752"+"vM]`\\mA4Aho|i~kjeeFWb>O^1Z'+46wP+'.J:[uu{*f";
        String b = a+"-6l_+'l9,+#kH\"}/^p&G:@e\\[";
        // b is replaced by its own length in digits plus a literal, so the earlier text survives
        // only as that count.
        b = b.length()+"=c~x<*,_+<_.&'d3W2+eLh<Lx'-r6n}U6(6mIx}b7";

        String structure = "xI9:n/xzt$y"+b;
        String store = structure+"n5j{XjoXf{/5HwL(IqZ$)-<o?3]_";
        String temp = store.length()+"\tr1Hce{,EbXePfmQ\"=7h7\\<p3[oA60[,)td_4*N\"[h)G";
        // 602195 is prepended as text. trim touches only the edges of temp, which starts with
        // digits, so the tab right after those digits stays.
        String extra = 602195+temp.trim()+"q1+DtYH8ObfdUYnW0bF{LzYt9u-3$i+tunB=MfJ2;`GOk4.X";

        return extra.trim();
    }

    /**
     * Joins intro, body and literals in a fixed order without trimming, so tabs inside the
     * literals appear in the returned text.
     */
    public String describeValue() {
        String intro = "@xB,3lQbCk&|ZQ8k=K4\tTJP9/^\".,v";

        String body = ">5}_=h8-:'(GP@*<g['";
        body = body+")r8?}`UiPW<*FK;.*w`-%G581177";
        body = body+"917642[Uh\tKumNQG,JPK$` ($_Ig\t3H``!UXt:M}";
        body = body+"t^%[I:3pJEj,j)~\\HH'_oW^f|.DA8Uc2hRF^`C3ui;fs?";
        body = intro+body+"-mo']qtfzi{5#rzI$ex1ky'IDx.;'#\t^Y";

        // 794321 becomes six digit characters at the front of the result.
        return 794321+body+"sF<|\t4)+Wk\t&sAH1#QxTOF%V>06yGWr&";
    }

    public int countChars() {
        String input = 327950+"{d{H(ao{;q\\Jw+<Qqiw^!21E%P\t`D-p=y*)J375636";
        input = input+"456481d%vL{,GDav0oWtM0{mA]";
        input = input+"k^KX%O7|cp {XT[TUdhI\tz90-C:)OMSZ@%@YG1CAMS4LQ84";
        input = input+"pr{yhiSq3IZp";
        // the length and 1046576 are added as numbers before the text is appended
        input = input.length() + 1046576 +".P55 x=B|0.LI8GhW\\~rGhw1/o\\qp9HS&u|;Z'3.";

        String more = ":V#P~F;|cLH0N#Y%D.U$?FU4{";
        // Only the parenthesised string's length, as digits, is attached to more; the next line
        // then keeps only the length of more.
        more = more + ("|+ts/a7M<tt+#;4&d)'O,wQ/S984967"+input+"naxkG<nw][fX3\"R/%%PRvT@\\HZ/T8[").length() + "+DXt6@CqV.qwq5aTExj4c?pJ4K3;\\t5/pcG";
        more = more.length() + "0G_OJ@eh'00!>Gh$m[giUX XvC`6wt2I";

        String combo = ":GM!9*\\.BS%j'w/:%83890";
        combo = combo+("qkF3rFm_Y.n5&esQ0ySA2.HHqNR%zNO-7>gz#U)t/LL^R6116"+more+"H0;'SHh+mfYXpLt3#").trim();
        combo = combo + "l;P=VY&%KX2`utu1vB$]lX]XNje/";

        // trim runs before length, so leading or trailing whitespace in combo is not counted.
        return combo.trim().length();
    }

    public int offsetValue(int offset) {
        String a = "YXFB'.u[%_!^}[yy]N887469";

        String sub = "\tWQvc98I+|FW9i&2AG'QAn&di};P{J]9m>9>nN%K Z";
        sub = sub + "mNRNY~g~pQtcf8jM`L6K:>LKZv2tmXDJ!";
        sub = sub + "]\tN>3~cM\"_Q.#^D'_\"CDqg1b&";

        String b = 783944+sub.trim()+"=Z_p8@]Et9Y-B$`qm'Ic#(s9y>%$z[~UyN`~z.Xp;&[\tc";
        // the length and 644025 are added as numbers before the text is appended
        b = b.length() + 644025 + "l&`%`6}C`$W)ZmBMxl*<Gbb]{+-Z";

        a = a + b.trim();

        a = a + "@`)yg:`?P^b<9o";
        // Both operands are ints, so this is arithmetic: a 90-character a would return 230847.
        return a.length() + 230757;
    }

    /**
     * Builds a string from constants and embedded lengths and reports whether its final length
     * exceeds 784161.
     */
    public boolean checkLimit(String header, String input, String suffix, boolean flagX, int limit) {

        String part1 = "79533";
        part1 = part1 + "R9!/~e,,]t.p4[L6OK0H.\t[1mPP$Bvknio~";
        // trim removes edge whitespace only; the tab inside part1 is not at an edge and stays.
        part1 = part1.trim() + "Zg2KC<s\\^eFFlX T3vk]JP\t1v'L";

        String part2 = part1.trim() + "&:gA-h5@!m(/BJ3{qp|U\"LOz!@ RO4n&i<1#x";
        String part3 = "\t+%)\t'rowVKUWS'/";
        part3 = part3 + part2 + "\\=1QfT)O[np>X-x8%D.u7\"&p_L5L!d2q_]C5,z0R";

        String part4 = "A/}6nmr0` $60wGX])y|0kEJ,fy[Q{O<]i*@j`=p_Y_oLjU'";
        // 53236 becomes text because a String follows it; only the bracket's length, as digits, is
        // added to part4.
        part4 = part4 + ("53236"+part3+"?B1;B;~];di'*EG=BpOEEyEpXA[AWG").length() + "OB~#oxrra>781;%Cr@";

        // the length and 88432 are added as numbers before the text is appended
        part4 = (part4 + "w%\\Q_pJenuTE8I:#n").length() + 88432 + ":x+1f8!2T8ia$V\\# {L0Pw=I7gqC\\o\\Rs{\\7=ZI`ZMl";
        // Strict greater-than, so a length of exactly 784161 gives false.
        return (part4 + "s}_x>%hDFo@9G]*#VQ8c?Bk NJhh3v% Bf)xOAb$NJvF").length() > 784161;
    }

    /**
     * Builds key from constants and embedded lengths, then compares it with a literal through
     * case-sensitive equals.
     */
    public boolean matchLabel(boolean active, int id, String alias) {
        String a = "}7,,h0toW?y%t=Yz592793";
        String b = 526634+"ki=3D>!k`~`]STjx%CpF.v'E&p]*x 22@BYCY+iehS";
        b = b+"353024(F4mH&wlpbLIV#";
        b = b+"\\Z0+5)XFk;IA#\"hXc>oukxC06>";
        b = b + "zp`UhZI]cfvWnPoHQz r/h[@";
        // the length and 750171 are added as numbers before the text is appended
        b = b.length() + 750171 + "7I9'3jEJ8L3kdUBGts|I&o~.%#x";
        // b is already digits plus a literal at this point, so only its length, in digits, joins
        // a.
        a = a + b.length() + "L=x8@&bed\"$@W<TGwC jd*{b6P8I";
        // b is reassigned to new text; its earlier value survives only through the length now
        // inside a.
        b = "829004"+a+"7?j<x!H4~$Df+HR|0D1UY-0>j}xqBG@t>\t$ND,``hJwjG*VC";

        String key = "d>>vd|1`q,tr| m_>Ue";
        // key is a String on the left, so 278340 is appended as text instead of being added.
        key = key + 278340 + b + "RepWjhBfC\t|Xyp.'IF=";
        return key.equals("?jSbqWO[PiLs");
    }

    public boolean exceedsLimit(boolean flagA, boolean flagB, String input, int threshold, boolean isBasic) {
        String left = "8]l<; y%6@f3dbC-#BT{(TOQ'ByBA~9";
        String right = "o[~=.F>h~&RB6SDDtqO m~fCD296949";
        right = right+"S8tZP7L%{zT]R !%sT`=8'@{,8`Ju/r6*C#a\"3V&;1";
        right = right+"b<@&;mT>^E)s\"@LVU;P21}iCT46q(_&MkVpP\\";
        right = right+"S[I#.bBFS/hflG8)N>@ np*Ivj";

        left = left+right;
        // Strict comparison; left now holds its own literal followed by all of right.
        return left.length() > 835647;
    }

    /**
     * Every argument except silent goes to the constructor; silent goes only to buildHeader.
     */
    public String render(String seed, boolean flagX, String id, String label, int opts, boolean silent) {
        // A new TextRenderer is created per call, so no state carries over from one render to
        // the next.
        TextRenderer holder = new TextRenderer(seed, flagX, id, label, opts);
        return holder.buildHeader(silent);
    }

    /**
     * Constructor and buildPayload both get fixed values, and the result is whatever buildPayload
     * returns.
     */
    public String renderDefault() {
        TextRenderer holder = new TextRenderer("]l%bWEAPY#hRR7>a<kj!@,Z.z$Q}^T_,DVUt@XGHU_kBW", true, "w0\\)`dY!]2_+L1UWeX", "s=8HYW{q$P]", 646889);
        return holder.buildPayload(false, "nAusdp\"(%SbCNE5N-N+b67-v9wd", "\\b@PNhO' ^*K#\"Ehm`N0}ol8");
    }

    /**
     * Builds a renderer from fixed values and returns combineText's result for two fixed strings.
     */
    public String renderAlt() {
        TextRenderer holder = new TextRenderer("[{-NKvm],-sy(W*L'(8X6}O8{", true, "C}pMrWr@k_wO\\O&9qc", "p`M^vF[fOyf6=c*8))?4v[px[hN6>Cy8j", 10457);
        return holder.combineText("D(AvW\\{Wj%~}1./t>X^I0F12Py~ec4iP;I8[$", ".CC;CCzxf]ZSFoe`]_tWnyZ@0Z#");
    }

    /**
     * value and offset go only to printSize; the renderer is built from fixed values and dropped
     * after the call.
     */
    public void apply(String value, int offset) {
        TextRenderer holder = new TextRenderer("YMO9=\"A.'\";in7obpp\\g#=qwlT|\tejb; N|$z=kP", true, "?/s2NQ~)Suv8`cITEs%|Y{xFmwO_mXgE9*u", "/&,LC)cE-^BKAQdK1y\"@yD]K1K+4k<2f", 467651);
        holder.printSize(value, offset);
    }

    /**
     * count and message go only to printBanner on a freshly built renderer.
     */
    public void submit(int count, String message) {
        TextRenderer holder = new TextRenderer("q@>YQJ)34B1nF.\tSU~hX:uOK(\\jGXt1eN<=|>2w", true, "mYKf{ctB,TRk:(<9Z>WS6TwbzNw1xA/oaqS", "f(eSktI}?mLn.5I4 (#P $0", 569345);
        holder.printBanner(count, message);
    }

    /**
     * A new PageState is built from a fixed number on each call, and all five arguments pass
     * unchanged to its exceedsLimit.
     */
    public boolean fetch(int key, String prefix, int delta, boolean silent, int limit) {
        PageState state = new PageState(1028622);
        return state.exceedsLimit(key, prefix, delta, silent, limit);
    }

    /**
     * Returns tokenWeight from a fresh PageState for fixed text and number arguments.
     */
    public int load() {
        PageState state = new PageState(533018);
        return state.tokenWeight("VH5(W8{VfRPj6W3WHRL:5V{k6NokF@&&A:`,0U,k<KhYksK5", "=VZ[S5;xp%TV?\"C,-X-\tn~G2MEto~v", 460977);
    }

    /**
     * The three caller arguments go unchanged to buildLabel on a new PageState.
     */
    public String query(int seed, int delta, boolean flag) {
        PageState state = new PageState(243307);
        return state.buildLabel(seed, delta, flag);
    }

    /**
     * Triggers printBanner on a new PageState with fixed arguments; nothing is returned.
     */
    public void flush() {
        PageState state = new PageState(1019376);
        state.printBanner("DUSXV6`ft~8e*E", "&Ak|js\t0%-zG9mBp'I.6Kt\"v,];!!HxJg#tp", 46580);
    }

    /**
     * Returns trimmedLength from a fresh PageState for a fixed flag and text.
     */
    public int count() {
        PageState state = new PageState(234207);
        return state.trimmedLength(true, "CVB<EWln-RI3?y4ThmaCn=1u`ssPCD[9eE");
    }

    /**
     * Returns measureText from a TextHolder built from a fixed string, with all arguments fixed.
     */
    public int peek() {
        TextHolder holder = new TextHolder("WWyIeKa0+Iz,!=c\t");
        return holder.measureText(false, ":4{[xsakuxE}8}=jaW+TA;>ULvJKx~=9=casr-]}a", "3V4d{ub]yrw|~JUEc=!m+^6l3<-T&F_@#\\6d`", "<`B3zp\t2F R'qth#R`2O(", 996277, true);
    }

    /**
     * Returns checkCode for a fixed number on a new TextHolder.
     */
    public boolean isReady() {
        TextHolder holder = new TextHolder("~^;)BSA`,ddwsCRmsw'OuEZ#XW@LQEgr");
        return holder.checkCode(297931);
    }

    public String readName() {
        TextHolder holder = new TextHolder("SZ#e9 wBb31)eH9WrXKb-J;9W");
        return holder.computeCode("34T`W~1OiwEz5qD;", 27285, "v|4'\"K~$Byp wr=C@#P=Pc]", true, false);
    }

    public String readTag() {
        TextHolder holder = new TextHolder("i8!6`'=UTK4bNb;Q6");
        return holder.buildLabel(true, "/G/oT8hwU*b0FQZP\" n[Mut!`", "3HL;M&g~[)$(1A|yoB:UeMi@8", "Rizd@g##r8RO", true, 861995);
    }

    public boolean isValid () {
        TextHolder holder = new TextHolder("[-HY~q<!f-T}W[KXQ@b}R*%xRg(hmzCq@mJH");
        return holder.isLengthOver("g;2-=l[BjOiB(AzeYVpodgb.41x1hD#=", "dgInip\"[=d4`q,@*<0{;ig.C,7@)6~(SyiSp", "F7yI-~[@(f81k+");
    }

    /**
     * Unlike the other TextHolder helpers, this one builds the holder from the caller's text, so
     * its result can vary with text as well as the other four arguments.
     */
    public boolean check(String text, String b, String c, String d, int i) {
        TextHolder holder = new TextHolder(text);
        return holder.matchesToken(b, c, d, i);
    }

    /**
     * active goes only to printBanner on a fresh holder.
     */
    public void reset(boolean active) {
        TextHolder holder = new TextHolder("'>{}8De_SxsVv?");
        holder.printBanner(active);
    }

    /**
     * RemoteCallFacade is built from fixed flags, numbers and text; only key and mod come from the
     * caller and go to isLongPayload.
     */
    public boolean matches(int key, int mod) {
        RemoteCallFacade remoteCallFacade = new RemoteCallFacade(
                true,
                true,
                304167,
                false,
                116418,
                "[r>%N8$Q~l@Ub{r\"Vv%LqUz=fW kuqN3Sf,z3a%2 "
        );
        return remoteCallFacade.isLongPayload(key, mod);
    }

    /**
     * Returns matchesIgnoreCase for a fixed number and four fixed strings on a new facade.
     */
    public boolean verify() {
        RemoteCallFacade remoteCallFacade = new RemoteCallFacade(
                false,
                false,
                659747,
                 false,
                 203047,
                "]Nh1$\tS|l,Ey?@LG;LC6");
        return remoteCallFacade.matchesIgnoreCase(
                        64380,
                        "$(K>$!og(Vvx_FlIP6D.!i`~nZI}yYL@=MUG18GgsUY$# a:L",
                        "&zqyNx\\D~6M+=O:o{9v6-7r9{(5RQq8p",
                        "wc+qo?\"PG3`je[|:-fLUS2SF^H83iHi?]cLpxzwP(T",
                        "r 9/#d+(7};4*MC(qAK!6]Bd"
                );
    }

    /**
     * name, key and value go unchanged to equalsCode on a freshly built facade.
     */
    public boolean find(String name, String key, int value) {
        RemoteCallFacade remoteCallFacade = new RemoteCallFacade(
                true,
                true,
                922449,
                false,
                935895,
                "e=N1RhdwC46D6J] DesrP6L%j)gIL");
        return remoteCallFacade.equalsCode(name, key, value);
    }

    /**
     * Returns formatHeader's text for fixed arguments.
     */
    public String describe() {
        RemoteCallFacade remoteCallFacade = new RemoteCallFacade(
                false,
                true,
                421237,
                false,
                481138,
                "FnV~H4LHn!W7G");
        return remoteCallFacade.formatHeader("_Y>c|*wE5y7?iLF|<c22q9F~r1EMwN18",
                false,
                "%R.:[vQ 4Z@@.JV~?dxXMI1VD\t9=h2+-r:CXnE",
                false,
                492208,
                false);
    }

    /**
     * level, format and encoding go unchanged to buildKey.
     */
    public String convert(int level, String format, String encoding) {
        RemoteCallFacade remoteCallFacade = new RemoteCallFacade(
                false,
                true,
                1016756,
                true,
                869443,
                ">HTSVw_$7R~L");
        return remoteCallFacade.buildKey(level, format, encoding);
    }

    /**
     * Returns computeOffset's int for two fixed strings.
     */
    public int scan() {
        RemoteCallFacade remoteCallFacade = new RemoteCallFacade(
                false,
                false,
                457843,
                true,
                84002,
                "$N`rFPru!|*:+s68[V3YPg9o7w$17/"
        );
        return remoteCallFacade.computeOffset(
                "t$og4qNnz%/4l!(%6",
                "#+%P6;Ekl50)!dyu%Kk/O<0(.{FK%ZhFzC@z!`tc*-y"
        );
    }

    /**
     * Returns buildSummary from a facade built on each call.
     */
    public String next() {
        RemoteCallFacade remoteCallFacade = new RemoteCallFacade(
                true,
                true,
                125454,
                false,
                884053,
                "xPE-8-|@#~");
        return remoteCallFacade.buildSummary();
    }

    /**
     * Returns exceedsLimit for a fixed flag and text on a new facade.
     */
    public boolean hasMore() {
        RemoteCallFacade remoteCallFacade = new RemoteCallFacade(
                true,
                true,
                192992,
                false,
                979559,
                "M!EN>U;8FKx)^[EtL1B~");
        return remoteCallFacade.exceedsLimit(
                false,
                "Wb#@2.5!u$Z]eH.xr<uj`Q\"+B~Utt%RVKD"
        );
    }
}
