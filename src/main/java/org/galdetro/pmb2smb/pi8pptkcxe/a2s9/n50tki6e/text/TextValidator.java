/*
 * Keeps two mutable strings behind getters and setters and offers a set of check, measure and
 * build methods. Many of those methods work only on string literals: they join fragments,
 * sometimes placing a trimmed part or the decimal length of an inner join inside, and return a
 * length, a comparison or the joined text. The rest create a fresh TextMetrics, DelegateFacade,
 * RecordSpec or TextFacade on each call, pass it fixed literals or the caller's arguments, and
 * return or act on what that helper gives back. No call order is needed, and the two stored
 * strings are read only by their getters.
 */
package org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text;

import org.galdetro.pmb2smb.text.RecordSpec;
import org.app.core.module.common.lib.service.facade2.DelegateFacade;
import org.galdetro.pmb2smb.text.TextFacade;
import org.galdetro.pmb2smb.text.TextMetrics;

/**
 * Holds two strings and forwards checks to freshly created helper objects.
 */
public class TextValidator {

    /**
     * Set by the constructor or setPrimary and returned by getPrimary; null is accepted, since
     * this class never dereferences it.
     */
    private String primary;
    /**
     * Mirrors primary: written by the constructor or setSecondary, read only by getSecondary.
     */
    private String secondary;

    public TextValidator(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public void setPrimary(String value) {
        this.primary = value;
    }

    /**
     * Returns whatever was stored last, including null.
     */
    public String getPrimary(String flag) {
        return this.primary;
    }

    public void setSecondary(String value) {
        this.secondary = value;
    }

    public String getSecondary(String flag) {
        return this.secondary;
    }

    public boolean isLongEnough(boolean strict, int minimumLength, int count, String label) {
        // header places the decimal length of the middle join between outer fragments; trim strips
        // whitespace only from the one literal it is called on, and does so before that length is
        // taken.
        String header = "&G':<x|tVw;uw_X%@'6q'Msb NlPUnm`89601" + ("784719" + "_KW*d/iC(9Oy_5N-HTU/i#{\"Q .-/{_NIuEQ>O(?907990rXyDKQr;^Y]7)csxH?*'Y|P&Bj+Ji>ng;|F?&q".trim() + "$p(fJgT%U04@/,9HC)>ks\\Y2e{oxE< :C;NPN4V").length() + "v6DHC|XQym<{$~i]':&+65E*:\":\\]($(4i";
        String footer = "Nv<u`upkpfz4N/Jq_(U[%biVI{|n_no\tw7l;30&`5gPh~.ne'818557" + ("_\"Yid.xt_.J5HD+)'+Q2ix>)j9475619" + header + "}3vUWD/fS0TD'uuo;E\\Or9- K6[N0f9OI+mX").trim() + "xe{*j)pX<|Xj>!<\t]p[t@ss&B[Q{Us yiq\\/!x5^#V|{";
        // footer is built only from literals, so this comparison gives the same answer on every
        // call.
        return footer.length() > 408897;
    }

    public boolean matchesToken() {
        String left = "&[KlCCiwhMc/uVyTd5|8oVW(G>fF2mL<JcAxww@V|l149685";
        // right embeds the length of the StringBuilder result plus the literals around it, so the
        // digits it contributes are the same on every call.
        String right = "iXY2oqs}ib6!2pHM{'Kz(Cw9T3X%#Cuj<Q2381" + ("242543" + new StringBuilder().append("Dpg\\/\"5F-Eh]|BJF&NQph]").append("^,\\3{h.dMVp21A/AT$$W8.QH[NvL=L\\B`L=0~XM0q").append("QM\t\\4|>:]_Y qSRu\tZ/TAw'").toString() + "!_L\\AB#4U6G/Mo").length() + "Qi}dPt0B95tT6X Z.;4h -3:OGG";
        String merged = left + right.length() + "2\"{zM)Cp>c+R$8L3\tK2Qg";
        // merged comes only from literals, so this case-insensitive comparison with a fixed
        // literal has a constant result.
        return merged.equalsIgnoreCase("w^3V_+Y1k=F9u +c+_#@%yfwOShf&etUCHTk|5[3<}}&C(!11");
    }

    public boolean checkLength(int value, String title) {
        // Each step through tail wraps the previous string in new literals, so the chain grows
        // header into trailer, body, wrapper and then tail.
        String header = "1:\t_FFj8u]^JG|TE{hw^~a:Y1H/$h\\Hd0l-" + "680555*.B4rB!f-2XUGtF-H\\ '|3(1A@)\tY:q&et49=2=h.w}7hl;Gk".length() + "0I7K0T8?4ZE,5y";
        String trailer = "2I>|krM\tW;q&(_p(My4lD" + header + "f>3Pw:*|C\\g%jg";
        String body = "jh1 yrW_c{txo3TRy${%000zxsa" + trailer + "kd]sl:/-Js&! 6B0n'\\_Jr@wZy,h;z +<S^~=J;!j&";
        String wrapper = "845443" + body + "tht=xG8prjv}H$Hw>g3%|Z\t/~n$+";
        String tail = "9\tKXZ35\\}rp<i-QHJR9qP`|\"7sYg`9H3GCA-2[3%Lv\t@0,#r772100" + wrapper + "%Vk'hD4hpsc|~Xo~dztW\"ML#UoASUp3^Zs";
        // The number inside payload is the length of the whole nested chain plus the two literals
        // around tail, written as decimal digits.
        String payload = "bs=%`Fp; et\"c`a|ob\";Wu|\tikIUj!S\"~751b]" + ("aP(oUL\tI+91VJA$\\]M_B(Eli~ j'.)54" + tail + "q(^9B03A<yD(,2E=v").length() + "f\",7LH$|[xk`LG;<\"}=8l)5:m5T[";
        // payload depends on no argument or field, so the comparison with this threshold never
        // changes between calls.
        return payload.length() > 955991;
    }

    public String buildLabel() {
        String spaced = "Qd<U#T.Zk`/h\t8{$H.pT!\")V4X4h%_7:Q\tr0POLh*k8)765082";
        String suffix = "87919K 3(4ncakV4I\\Fu8m_Q)f!X@e:)!eCnk%Ye`";
        String noisy = spaced + suffix + "7tK}}qacf vnASAYCjgxE'q@j<9UU*9'R~.@[," + "k8 [zgK5WsiKvV#7bq\\^O\\";
        // A new string is built on each call, but its content is identical every time because only
        // literals take part.
        return "Cj^M~7VR~0y5F\tQfBOYg^zLa#(\t`^gx& ;XBld,VebyqF<^" + noisy + "'5LJ@6AjB>o{P5@";
    }

    public int computeSize(boolean ready) {
        String left = "OyWtupR`I<FK3M:U}il9@[/s~.217298" + (new StringBuilder().append("$\t5ho0g6#a6pLVq58d").append("MrA`&tmmi,\"cn/(AMQ\"Q4sQ^:8{h#F,M{ACM\tz</;g,").append("nuM[,y}q1.\t$6`n@H.5w\"& he|V{P").toString() + "}.dSgc`aFg]s1J'y9[**VEobdu rMxN}E-!FB").length() + ",M@bUW7Ck3e_1^Rpzw+*9VF_P;!HzsZ5+2(: (_NZw9";
        // trim applies to the bracketed join as a whole, after left has been placed inside it.
        String payload = "931251" + ("_GeXX%rQKkB@3Z#7rh+E;&B_A^\"\\tKyq2_gJ\"'I_l^+" + left + "s+oqJ;uxgc@D|GY)8").trim() + "fc%7sV{tGl=oCt:2j65t{'T:B";
        // payload has at least one character, so the result is always greater than 1034934 and is
        // the same on each call.
        return payload.length() + 1034934;
    }

    public int measureOffset(String prefix, int budget, String suffix) {
        // StringBuilder.append(int) writes decimal digits, so 632816 adds the six characters 6, 3,
        // 2, 8, 1, 6 ahead of the text fragments.
        String inner = "230168" + new StringBuilder().append(632816).append("/ti#`36s`FmsU\\Ze+S").append("+d.VdI\"]'[:S!V{HWQY`93[*Qp~BC0Y@nk#~\\p4*m|[FL^").toString().trim() + "o}emDZB*:oD~_ZjcDT();3kgQ<";
        String outer = "0PuS9y,\t{ELPRzh0Po352982" + inner + "yI~HX%gbJc_TSxAuX-;f1xO*0l:Dq9[,'h.8=9*1@N";
        // deep holds the decimal length of the join around outer, so any change to inner or outer
        // changes these digits.
        String deep = "s\"=x+xq3]^f,c!gvAkZ69OVhGqb\\'|TKGPV&|xs" + (("Y1AoD:O>!q`%K[" + outer + "qt~@i!%O6vxx7ZB<ZiR\\zR").length() + "Vw|ZE5Y:(=rQ,%i=\t\tv[Gg#]3v=j%Z/>BBO").trim() + ">Rmu ifO6!vR@Iay";
        // The result is the length of deep plus one more literal, offset by 389816.
        return (deep + "\"{d&<v\\`=&Ct!Pq6Jp2i*NX6b@cU:").length() + 389816;
    }

    public void logLength(String detail, boolean verbose, String prefix, String suffix, boolean secure) {
        String core = "1038386" + new StringBuilder().append("287021zJx%We ':`08TQDDdzk9_").append("^>fzGtfRM+{S_KI\\16x [beXw\\^J/C0Gj>SN<K").toString() + "& #Hc.5~WcrT:$";
        // summary starts with the digits of a length, so its own length is that digit count plus
        // the length of the trailing literal.
        String summary = ("k&p6/4+bxA\\P129748" + core + "ZcNyhU:3U\\3{92kPLw|I&'V%mg0jE3[u:x\"OOz9pW").length() + "Ci{{7J~Ggxo1ZdO)*[fpB3";
        // The count goes to standard output only; nothing is returned or stored.
        System.out.println(summary.length());
    }

    public int calcIndex(int first, String second, String third) {
        // trim affects only the second literal, before the three parts are joined.
        String left = "396575" + ">_47e+M;}9Q>y`zdLA}f9`r*R7L@C-8#P A\\gTLgU".trim() + "=]=y^Vs[* uoxYbH||;Z\\aE[75X+e+]";
        String payload = "rLncomm\tZ/Xqk{+!F}*pR$^yB`t\"VOO96_,m$>Io/'6pnp[5" + left + " y7hT^aK%p*.jjO/`YJ)YUZ$[ WG";
        // Only literals feed this length, so the returned index is fixed and above 371798.
        return ("969903" + payload + ".n\tXZOs4X\\L>|T0OoXeWOj\"").length() + 371798;
    }

    public boolean checksMatch(String seed) {
        // checksum begins with the decimal length of a literal, followed by a second literal.
        String checksum = "829140;uS9~rdS[Jlds-,<d\"mDA.rVvw,r6c}=p|u/ArFw[G;<`e}1".length() + "'Li`qMm9lP2n[~+5N";
        String next = (checksum + ";\"w\"`{dqT*3P7\\K-;i01zD\\94y6H${t\\U`Kxg;=|s:@U'HB{").trim() + "d)sgT`v>B\\mK%5pK8O*:zi9Z|,sg|2eBL4";
        String body = "302946" + next + "7;*~JeB ]WTN1qbl&JR/CFM!n~^GIMC$lfw#j_`bm8|mF}\t";
        // Exact, case-sensitive equality against a fixed literal, reached only after several
        // layers of joining and trimming.
        return ("~LJ{-*G;;}44?S\" H#QPu9wr b\twH }@JD%GBQHD0l$UST930149" + (body + "W@E;+ UHdB").trim() + "q|{{asrg-JI,\\m9vvZEW9N7pnjb=MB/~r:|C").equals("/* ;O=</|P1$:}3CU`QdC^L{rb`oY!&}NfD(");
    }

    public String formatTitle(int position, String label, String tag, int groupId) {
        // lead sets the length of the middle literal, as digits, between two fixed fragments.
        String lead = ".LD'Q\"J@PY$ _Nhs@?U." + "V~5/I<oc/N59EglwXgW@&7_9,5=a\\&!*|Rjj?[Z_)Lt|-&(g502250t0j2~f .9O57gI/".length() + "{1S*NdyOj58!7t~|S`";
        String trail = "w}g}(2*/o~N.A$w#P+VMQ<rp.&4RQTG2Jrf/il4}!.C";
        return "&Gz[`r/!66YCzYLx5:^33BH<))!Puu) MfY2-px0C" + lead + trail;
    }

    public boolean isNameEqual(boolean strict, boolean ignoreCase, String left, String right) {
        String first = "EHIBBAlcep,hL.LGON6vS$JDNr8i^s*:g\"j4:982832" + "{DyP$-kKq^-rrS$=GqI&Q(Ij4d-#=cM`HH)mY7OTt-Jm403731*z<10DIaON\tse$mw4%".trim() + "z{YEUgT@d_KIy%CBt3vUS@[&7;Oy";
        String second = first + "H:bd*0*}`@6DE";
        // The embedded number is the length of the join around second; the whole string is then
        // compared, ignoring case, with a fixed literal.
        return ("6WV:2q]Y\";=7goC#{3v{On.21040136" + ("569133" + second + "\"DY0va:RLI[jX)Jitmegz|!jOD`MbWqNP+.lvt").length() + "3sGE!8YICUPe,oY\tzJhNC\"([b:H\\%}Z5DI^z^7y%=B&Jh3g|1z").equalsIgnoreCase("uH}RZlY'W3}V'u,xplmVBuTGMP~h=p^;zT:W5#H");
    }

    public boolean checkSpan(boolean strict, int limit, String title) {
        String left = new StringBuilder().append("94,'*^>vT>95#(\t,6)/B?798566").append("714584A[D1)6zPzA1V:C^0PH").append("n$[C+/6s>#l'").toString() + "2JhG^Su$I|sBZx";
        // The three StringBuilder parts form left, which is then nested and trimmed before the
        // outer length is compared with the threshold.
        return ("6L@V@\t,a\\|H>[d?%Bnxi0K970802" + ("428675" + left + "`CK2A9(4R5(PZe$2 LxZEj g491FMVlr}bqGaI1E1").trim() + "BW\\HjHf3[85(JX5|)Gl:+99U;:@vM%").length() > 704139;
    }

    public void dumpSize(int left, int right, String prefix) {
        // append(301908) contributes six digit characters before the text fragments.
        String first = new StringBuilder().append(301908).append("ytdsPF,==z`ZRh2[&xp~ELq4p;&naS>").append("gsFr%Ye:A\tulMJdkmt6/Lh3\"~ce *.|~]").toString() + ",1DSv|v{x1'uFo@wsI?CCqzfrOh+T\\VwDyz\\9s;%EIIx[";
        String second = "738949" + first + ")EI.A{#7{x 6Sry<S3\\wjb3EM";
        String third = ",a1-sp\"LG\"\t@A" + ("mFXuoB^d=BGoz.LUYoq\\\tI93?,S{s" + second + "V8[g n8:h=Oj2;%a?n|A5KU`]<RBJ@Z").length() + "ujANU[BdB|jPDmXQ7X(\t8ZQFH{/\t";
        String fourth = "c\tCRqtpJJSyf1033412" + third + "Q^$ghh{(OBd8Y%=R-{|#@)UU";
        // Prints the length of fourth to standard output; no value is returned.
        System.out.println(fourth.length());
    }

    public boolean checkFlag() {
        // Each call builds a TextMetrics from a fixed key and three fixed numbers, then returns
        // its case-insensitive check against a fixed literal with true as the second argument.
        TextMetrics metrics = new TextMetrics("ve(Gttn]Nx=X5qT0v}Hz7:CvDmspFd1q?#", 230292, 990744, 541278);
        return metrics.matchesCaseInsensitive("O~w`q,i.MBMgtY<X", true);
    }

    public int lookupValue(String key, int first, int second, int third, String flag) {
        // A new TextMetrics is built from the caller's key and numbers on each call, so this class
        // keeps nothing from one lookup for the next.
        TextMetrics metrics = new TextMetrics(key, first, second, third);
        return metrics.measureLiteral(flag);
    }

    public boolean validateRange(String key, int first, int second, int third, int limit, boolean strict, boolean verbose) {
        // The first four arguments build the helper; limit, strict and verbose go only to
        // isLongSpan.
        TextMetrics metrics = new TextMetrics(key, first, second, third);
        return metrics.isLongSpan(limit, strict, verbose);
    }

    public boolean isEnabled() {
        // Fixed constructor values and a fixed limit, so the arguments passed to the helper are
        // identical on every call.
        TextMetrics metrics = new TextMetrics("1Qb-XaF&\t(:GS@p}:D}v>m\t|T-}8|z$e`@G8j8\"R&Rk3Ku", 402587, 264039, 72683);
        return metrics.isOverLimit(677380);
    }

    public String transformText(String key, int left, int right, int limit, boolean focus, int offset, int width, int anchor) {
        // key, left, right and limit fill the constructor in that order, while focus, offset,
        // width and anchor go to buildKey.
        TextMetrics metrics = new TextMetrics(key, left, right, limit);
        return metrics.buildKey(focus, offset, width, anchor);
    }

    public boolean isReady() {
        // Constructed with true and a fixed literal; the token checked is also fixed.
        DelegateFacade box = new DelegateFacade(true, "APy+:N!>+=LtrE$J@'pJ73D");
        return box.checkToken("0WlBe;];EKJ`qX] )3Z6K");
    }

    public boolean tryConnect() {
        // Unlike isReady, the helper is built with false before matchesKey receives fixed numbers
        // and literals.
        DelegateFacade box = new DelegateFacade(false, "561c5(G';Fy%eW$7U(*x^6qB=B4.+Z[s/W\\L{%gZqBXR6:");
        return box.matchesKey(301801, "V.H&<{O)U30ecnJ>C&?qvE2w28M*G", 670058, false, "7J{rUkF9T!)&M9REvy(#AvBTCZ%L`H");
    }

    public boolean matchPattern(String left, String right, String prefix, boolean secure) {
        DelegateFacade box = new DelegateFacade(true, "-}/mn+1*r_u^5YHXE8&LV']R");
        // The caller's four arguments reach verifyEquals unchanged and in the same order.
        return box.verifyEquals(left, right, prefix, secure);
    }

    public boolean verifyToken() {
        DelegateFacade box = new DelegateFacade(true, "/NQQXUkro>Y\\91nzP ,%MoLo.!~D8+1V}![F&Q&f");
        // All four arguments to isLongEnough are fixed, so only the helper decides the outcome.
        return box.isLongEnough("9fSL@kU\tT!Dp,]\\aL|\"%9bL.", "iql@urwg)6o6'(D+cf4<%w(+u", "W^jHZ '0aw]\"(nrfU+KJnD1(R_Xt?/bEC[!#b", 762718);
    }

    public boolean checkSignature() {
        DelegateFacade box = new DelegateFacade(false, "m:\t=!x!FRG6 :CB<V=TNoEw6i3sVEo}cCk4yLQq\\Oq:$]d\\-0^");
        // Built with false and checked against two fixed literals.
        return box.hasSufficientLength("J#W&/cH)c#M|n\\}/349<^m|0:6~:&AvVC@$%!U*Vw] e\\", "|D=]s{n2\tw*(Wm3^?/nlJ|7j;JE");
    }

    public String fetchEntry(boolean simple, int limit) {
        // Five fixed constructor arguments; only simple and limit come from the caller.
        RecordSpec spec = new RecordSpec("C%)k/kG74yt|_}XOkQD$lXv$.7A$#n,p)58'vX6s>v\\", "O` :DC]'c}f`nY%`", 550569, "i;6J@m~4Q01%$t88.vXRQNR#19B\"bg{n9=l%v_\"R(^s&\t'P", "vxB-xJ3t/tR&ILFHE/K1P6/L'M");
        return spec.buildLabel(simple, limit);
    }

    public void applyUpdate(String left, String right, int first, String banner, String note, String suffix) {
        // left, right, first, banner and note fill the constructor in that order; only suffix goes
        // to reportDerivedLength, and nothing is returned.
        RecordSpec spec = new RecordSpec(left, right, first, banner, note);
        spec.reportDerivedLength(suffix);
    }

    public void refreshState(boolean success, String message, String hint) {
        // The record is fixed; success, message and hint pass straight to reportLength.
        RecordSpec spec = new RecordSpec("~X]Dx|*0Rh'lyPLOC{O", "$4%r-N\\\thS*5MoctM-<PX=#7zi`|iHYM", 50374, "FWp/j~\\hhVocwhiT5", ">p-+>GsEuSL\"LNR6`Q(H=`2'e}J!DY 4X3XhLQ|d-umG ");
        spec.reportLength(success, message, hint);
    }

    public void renderView(int codeLength, int blockSize, String hint, int timeout, int retries) {
        // All five caller values go to reportBuiltLength in the order received.
        RecordSpec spec = new RecordSpec("Bl{C[$~0}DhRm7Q", "T_)V\\\"6%A3@8$mKp)) ", 232504, "k~`{Z}I(2P_f)N6vp9J)}&316)ncX_iPTH1\to;+QznF,,L", "j8u7:\"4\"_t7EG(FP");
        spec.reportBuiltLength(codeLength, blockSize, hint, timeout, retries);
    }

    public boolean computeScore(boolean match, int groupId) {
        // A new TextFacade is made with no arguments on each call, and the same holds for every
        // TextFacade method below.
        TextFacade facade = new TextFacade();
        return facade.isLongText(match, groupId);
    }

    public String combineParts(String prefix, String spillover, String note) {
        TextFacade facade = new TextFacade();
        return facade.buildTrailer(prefix, spillover, note);
    }

    public int resolveCode(int pageNumber, boolean success) {
        TextFacade facade = new TextFacade();
        // Returns the helper's int unchanged.
        return facade.computeLength(pageNumber, success);
    }

    public boolean matchesTarget(String left, String right, int limit) {
        TextFacade facade = new TextFacade();
        // left, right and limit are forwarded as given.
        return facade.matchesToken(left, right, limit);
    }

    public String buildKey() {
        TextFacade facade = new TextFacade();
        // Both numbers are fixed, so only the helper can vary the result.
        return facade.buildSuffix(380472, 145444);
    }

    public String buildHeader() {
        TextFacade facade = new TextFacade();
        // Both flags are false and both strings fixed; the helper's header is returned as is.
        return facade.buildHeader(false, "31yY1!i#'{CfQ+rsr^J1iA2'o*i2|_~XFJ9X5\\|f&,5+sd7&", false, ".+=MVx-2Klb\t#GI\\_WbTwIvWG1-NZ,");
    }

}
