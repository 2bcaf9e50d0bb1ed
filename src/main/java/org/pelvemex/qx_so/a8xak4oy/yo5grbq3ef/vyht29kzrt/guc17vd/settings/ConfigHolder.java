/*
 * ConfigHolder keeps five settings values that are filled by the constructor, changed by setters
 * and read back by getters. Most of the other methods build their result only from literal
 * strings, joined and measured with String.length, trim and equalsIgnoreCase, so each one gives
 * the same value on every call. The remaining methods each create a fresh TextHolder,
 * StringDelegate, TextCheckUtil, TextRelay, ReportBuilder, TextHelper or TextConfig, call one
 * method on it and pass its result back. Because every call builds a new helper, no state carries
 * over between calls, and none of these methods reads the five fields.
 */
package org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings;

import org.pelvemex.qx_so.app.text.TextHolder;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.StringDelegate;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.TextCheckUtil;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.textops.TextConfig;
import org.project.core.app.text.helpers.TextHelper;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.jflax7n2o2.text.TextRelay;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.jflax7n2o2.gdf_7.report.ReportBuilder;

public class ConfigHolder {

    /**
     * The five fields are read only by their own getters; none of the computing or delegating
     * methods below touches them, so changing a setting does not alter their results.
     */
    private boolean active;
    private String label;
    private int limit;
    private boolean visible;
    private String description;

    /**
     * Stores the five arguments as given, with no checks, so null strings and negative limits are
     * accepted and later returned unchanged by the getters.
     */
    public ConfigHolder(boolean active, String label, int limit, boolean visible, String description) {
        this.active = active;
        this.label = label;
        this.limit = limit;
        this.visible = visible;
        this.description = description;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean flag) {
        return this.active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int base) {
        return this.limit;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean flag) {
        return this.visible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription(String unused) {
        return this.description;
    }

    // The result depends only on fixed text, not on the arguments.
    public boolean isOversized(int size, boolean validate) {
        // Java evaluates + from left to right, and once the left operand is a String, each int
        // that follows is appended as its decimal digits. So the parenthesised group's length()
        // becomes digits inside sample; for example, a group of length 120 adds the characters
        // "120".
        String sample = "XKAi,W\"0TfVXi>FK0Zb8105258" + ("\"$GO.9uK~u\\GZwaRJvmzv85[cB8KEp9\\nx}:#>[;6u=@"
                + ("!)b0z:>]L9R\tT]GHSjUS-`|W-}0F8NwE`" + new StringBuilder()
                .append("5Dv:^l?MT|$\\.nHssEGJ)G&}t17=>P^737214:WYC83$,v8h]@\"l0#0z").append("[3_d<so}h8N gSV1|5@*`&Rl")
                .toString() + "UOdE!PUUh|g_vEL:(ME\tr4oz[XV8kkBqT;NzI4yh@1").trim() + "!*QO>nxS;L,(/%?8#ad{59>pe;<$SyCo")
                .length() + "F(8{MqDkO:SXt*;e$m2t,>)6\t=MQ;";
        // mask depends on sample only through the digits of the combined length, so any change to
        // a literal in sample can change mask, and in turn the comparison below.
        String mask = "u)m&eZmjg.:\tO&APq618948"
                + ("681137" + sample + "rjZ~l5 v/~WujFWO<6%\tlH5<7+fNtb(qI%|h7.NKbN,").length()
                + "DO5 [ F|Mf~|q!e2T~L~VPO%tGF@;GJg+=[KkxADda^A6{c!#";
        // The comparison uses only the length of the assembled string, not its characters. Every
        // part is a fixed literal, so the boolean cannot change between calls.
        return ("?}$*csq?Q'k~Z7/94v+n:enxH@}H#YL,2" + mask + "GHxrj-KXgsMtL'1w{G").length() > 993937;
    }

    public String buildLabel(boolean strict, String text, boolean trim, String unused) {
        // The inner trim applies to the whole parenthesised group. It strips whitespace only at
        // the two ends, so tabs in the middle of a literal stay in the text.
        String noise = "n1EE_*KOMzmk0(WgTH+\"344566" + ("zh#*(^-~f:qH15J.+r-lGSM" + new StringBuilder()
                .append("$&Q=BHc1/14!569677").append("w-BKcvsvND>y*k8Ro<I^Uuhn0 3Y{\"gj;6VC1{LBPL&t")
                .append("pcr5-7/6P,)}2rN6-$$e0&p(F\\vp6").toString() + "bvNYeT:zr;J^T0xSKMdoO4/3d^OQW`+9]{nt0m<r|U\tmm")
                .trim() + "dmIS4byWOEvP\\QX'o)~(3*!9 Gt?NFqS}r4,e.K^US!+31";
        // tail keeps only the decimal length of the trimmed noise-based group, plus a fixed
        // suffix. None of the method's parameters is used.
        String tail = ("Tf;'`'6=x)Ams9Fm m`N+" + (noise + "c=Dfv.j^%Z_2$gv/Q0HLKDTh=T\t47Jz<qGWvA(BY0").trim()
                + "TN/8L4PznOp9V :i6p6bSVBPy&!\\T").length() + "Z==1G~Ivp!$`|u{cd3r_q7Wf`";
        // The final trim removes leading and trailing whitespace of the whole result; a tab in the
        // middle of the first literal is kept.
        return ("1*(d4rv =%A/+>#z k]D]&qZ,k-38l$%V>*3U\tDlQnaMk>22" + tail + "e1IIW8KkhpO9MPh21A").trim();
    }

    public boolean isSameCode(boolean caseInsensitive, String a, boolean ignoreSpace, String b, String tag) {
        // The literal's length() and 250808 are both ints, so they are added as numbers before the
        // concatenation. If the literal had length 45, the text would begin "250853" and not
        // "45250808".
        String noise = "i\"u7F]QYu=E[_wDj->r}~KJo~TrG9M})VsChXi?=b5lu,3".length() + 250808 + "3ed?1~RDRHpg6'~6!L6SUP|<";
        String mask = "n2]\"a8(l:6MWd\\l898496" + noise + "\t}VKd;3l(>:4=HG8d-y3";
        String inner = "lae@)3-d6mxd$Uv:xp/a[F=322617" + mask + "o\"<XFCt(@M:ros ^d'**/otF~Xn57J91X|MR";
        String outer = "Yq'#E4,r0Y'*bbzwFWy8MX#y-M{1556992" + inner + " 0\tB{x>wao1<RAC>>hC=}\tgT28:TGsf3Z'iw,$LZJ0+r{GU";
        String cmp = "{\\ovzrf^yp>2$Qg<N(fE-v_sr9bfT;:Z(V8`-rJ(m,";
        // The assembled string, whose middle part is a length written as digits, is compared with
        // cmp while ignoring case. Both sides are fixed, so the outcome is the same on every call.
        return ("O!im.5&[7c=!#X}v;%JyHi&JZ:!920435"
                + ("S]=S#C=H7I1kut3v8zFmU*%&FhWiVM)799807" + outer + "FRf-~c{jv%DgKiHUV {4CJeZ\"").length()
                + "FD\t_V'&[x{<j8Ow4oL^e\",>)j$FcIsB*\\ZL")
                .equalsIgnoreCase(cmp);
    }

    public boolean hasLongText(String text, boolean strict, String unused, boolean flag) {
        // Only the second literal is trimmed. The group's length and 547811 are then added as ints
        // before the suffix is appended.
        String tok = ("{8p@7-+m|/-$Z|/t-'n&ZIa4V$JxKECXH|4<V+p"
                + "Zey;W;KW<-GpT(oy6\\iUe}l993023;)&X6@9BlB`_0c8XI!I7pibQybZI3+^*zMZu=!".trim()
                + "3Wy&.iF3g@Q`Dt)9r+6f&'").length() + 547811 + "XZg6\\L-rfKN5RTk[w@rt%Tl?,7},K/,";
        String extra = "854674" + tok + "w\tx/DC78ypbON@~5oR8<-|>},{c";
        // extra begins with the fixed digits 854674, and only its character count is compared with
        // the bound.
        return extra.length() > 240287;
    }

    public String buildToken(String left, int idx, String right, String sep) {
        // StringBuilder.append(int) writes the decimal text "967176". trim then acts on the whole
        // builder output, not on each piece.
        String s = "5,dUH\t{i%%oNCBz,b}}eq]{P4s;yRbN/UibM>Yp>9\"WU*>x" + new StringBuilder().append(967176)
                .append("VdSz:R_p^l;*|XXz.HbHv!&dBF#q/3XiZ").append("KDxtj;rF((H-`5w\"y$2 =)8F[t4f71").toString().trim()
                + "+P\\D$QGR@0x5^f wKtsVkFO,lD=lvZ8";
        // count is the decimal length of the combined string followed by a fixed suffix, so s
        // affects the result only through its length.
        String count = ("1035552" + s + "`>L=n9IsIJU,T0x4v]ut").length() + "t4Q7+o<l|Vi42)7:i*vMELd0'r,";
        String wrap = "R|wLs&[4*rSJ.Ah\"r^fw1044022"
                + ("f;$@cB5c&J$UNST~kFb//7%1rqm*xQ,905819" + count + "=vY,n}TuV##nMCRWDmpC*").length() + "$NeKJvA[W^ig:!]6";
        // The inner trim covers wrap plus the first suffix; the outer trim covers the whole
        // result, which starts with the digits 565970.
        return ("565970" + (wrap + "yWe%:6xB{fc\"O[t0;ZrIg0\"(\tX(KTCRp,~16G'cS@:d8Hpj-").trim() + "I{b'4'{cW,$Ul(e\\P")
                .trim();
    }

    public String composeCode(String first, String second, String third) {
        // The builder's toString().length() is appended as digits. The trim that follows strips
        // the leading space of the literal that opens the parenthesised group, because that space
        // sits at the start of the trimmed text.
        String code = "434302" + (" +OcHN~k83Lco]?fA ]I$w1`sIH[ukF8k'^qCsm+\\" + new StringBuilder().append(488757)
                .append("481650/WOVS#>X.L'h").append("LiHg]uC?OPMlpu&:K7N Tyi2DS:C@Kd*+}lTqSNuS-`h87rU").toString()
                .length() + ")l$35*^|>bc;OqjU;_Nl|8C^&P9`Vtjn3\"JvPPsW'kU").trim() + "?UPvrcf!SM VQ*9U<TQ!14|=8HBbJ";
        // The two nested trims act on strings built only from literals and the length of code, so
        // the returned text is fixed.
        return ("411790" + ((code + "s!f?9).+~X}}qpJirv`U;D-cVpX,',IC78q\"X)O5)").length() + "r&aEXFwIe_=:").trim()
                + "i27,vY6@3&;j").trim();
    }

    public boolean isTooLarge(String candidate) {
        // The trim touches only the middle literal. The group's length is then appended as digits
        // between two fixed literals.
        String noise = "<TJo<U&9GN9^X59PL++" + ("v0fu4oi\"'(c|lelFYE95`Vy<Z_\\j\\sN9<riVP814290"
                + "lVfxpL>`*SU&B*-z_3#".trim() + "W>XU )pDB=L^s+*J|)*B").length()
                + "lIICioT=\tAnpFrFBc\thlQx(lty/{%As3mu|0},FN";
        String combined = "476035" + noise + "*hGlg6FW[tJ=aYNvMo1omzYfJ\t{h";
        // The candidate argument is not part of the expression; only the length of the fixed
        // concatenation is compared with 683187.
        return ("1001368" + combined + "mUMZ4#[n0`$5YyrM7(3XKRchX'3R`2^XfQ: d~~}O+1k").length() > 683187;
    }

    public void printCount(int value, String a, String b) {
        // The literal's length and 756887 are added as ints first, then the suffix is appended.
        String noise = "k#sCe0Y^O\tEO\")TBqf'Xi2{q5o_}}\tbvo_E&%u".length() + 756887 + "E^/ !bukRsT\\)hs{3VM";
        String joined = noise + "iLQeRu<|[!lTOG1EXLt\tj@#-^{~|8O3tmzLk5_";
        // The first length() measures joined plus a literal, and its digits are joined to another
        // literal. That string is measured again, and this second count is what ends up as the
        // digits at the start of line.
        String line = ((joined + "ctqy^Uu/bGD:F-N~~M|.`Me\\\t}9QQT&Z CCAUu[").length() + ":bLG]$h+7/u)DXUM3E*4|W_").length()
                + "=Nd%nU=:L0}hv+!H\t%";
        // Writes the fixed line to standard output on each call; nothing is returned.
        System.out.println(line);
    }

    public int computeSize(String left, boolean flag, String right) {
        // sample is the length of the first literal written as digits, followed by a fixed
        // literal.
        String sample = "D{c>HHy#36Z:kq@dNB)-O@6_/eWGu\"^".length() + "-[=l.=G_L=8oa :4w7|!I_N9G+Fo?4&lm:H1k(uD1/!Zsu\\g";
        String wrapped = "%SFU==40/(p4x" + ("/u,Ps%\\(58Ko.{k<r[$R @1_-1*gd<#fIVFEn6" + sample
                + "jTV\"W()a0eT=W-|;bv6\\c1I1VyTr4Y+Cf9fNU{>do!E!g").trim() + "d30Txo7&f)EDd\\^8S EgIY)/}e=Q$RfkMkE7";
        // The trimmed length and 796830 are added as ints, so the result is always 796830 plus a
        // fixed character count.
        return (wrapped + "~SW974yu68V\"OK^<d!fc5~X hhxlIOx ").trim().length() + 796830;
    }

    public boolean exceedsBound(String s) {
        // Reading outward: the builder's length is joined to a literal, and that string's length
        // plus 165516 is summed as ints. A literal is appended to the sum, the resulting string is
        // measured, and the suffix is appended to that count.
        String noise = ((new StringBuilder()
                .append("AR#GK%zJIQ6M~zLk]>H/Yl$V Ln'JCD,}iz*td<<'D 9Zx[g[\tXQ>};xd_REZkY_\t\\")
                .append("d-j<jJHvH[J~ezmPD5eKSx)f:<6f~>Qg}BF6vqZmvc").toString().length() + "( U)ywy|Sx33gNu5ItUK!")
                .length() + 165516 + ")`{\t0](PA8q#DSOCi2o}l^e").length() + "z(`=fec@9+wGCQ!Q/apO+59>I& +@";
        // Two levels of nested length() leave only digit counts of the inner groups in combined,
        // and these digits are wrapped in fixed literals.
        String combined = "T=e@6Oxs*=}&J^B$lNaiw<UB/` Uq/|`/uH!cqXcLV"
                + ("{:/kS\tX AgMcTG5Q#h^drVf7oGyR4vm;\\ZP'4&ADg#K2* Fp+" + ("}itzM#P$H^rM%#9S;^O%3-3S0|rn\"\"|T;g(d7C{"
                + noise + "d7cK85If7K\"`[J;v+5A@xMb6;?&|7|1 [-^E&5Z'ydT'Pm").length()
                + "\\HF)JT(RDc%_beF+?Gm4EOp<ZdTALmc#W^x6`vwf{=]").length()
                + "XT_C?GcIpC}?Fe2lpt:X-}VtQI~}2i:Al~<q9d}9,smrq";
        // Only the length of the final string is compared with 221712; the s argument does not
        // take part.
        return ("pQ,k_'Iu,d4pI@p(Fy_f)U9oe7qJ/@kgSHrxk\"b?y7 $" + combined + "7`.<@,'2RJ5lMV5b").length() > 221712;
    }

    public int computeOffset(String s) {
        // append(1010907) adds the decimal digits of that number. The whole group is then reduced
        // to its length, written as digits in head.
        String head = ("{qq6?f0UX}4]\t!MSYA_MKL>2fAB{<5$|xMTQu8y452064" + new StringBuilder().append(1010907)
                .append("q\t4(#e\txU@`~`p9+wdxELK0 @<oGVp16=ct-(bsV6X").append("sA*bio&\t*SQX!jcWx&zR8t2Iyp,;Pgn(se<L")
                .toString() + "|vkTC@>CWbth`!5").length() + "O])N)p;6zB}ZR l>VJayKSb889cjUyE9";
        String joined = head + "1Vh\tQMZApiVQ;(sU>lnU$ez";
        // length() is an int here, so 2900 is added arithmetically and the method returns a fixed
        // number.
        return ("229967" + joined + "~LCG&f7/2<$j=5Gl \"f~@T").length() + 2900;
    }

    public String describe() {
        // The builder joins three literals; the first one ends in digits that stay as plain
        // characters.
        String noise = "1k.^[0B~i3PbhwRdFx(s;57xt@K=(453749" + new StringBuilder()
                .append("t--T`fgRrMHNS(nn]}fpY6mwU[d^g+EM,3{^Sg ^~Hw131054")
                .append("%c{}g_bM-*>!&-F<;uim<~:xz=HFn+\"pO>t330063:1-rym8xT{pf[D'p0}kA")
                .append("M~<bh0f7t>iwO!;[ltT}ShVqNrFl\"WTf").toString() + "O\tJ\t5uyIN6h\t'kiY$LOXhC>]c)~7Xl";
        // The returned text is a literal prefix, the length of the middle group written as digits,
        // and a suffix, with the ends trimmed.
        return ("_CtJ|R:oGOv{i<{223173" + ("R^ !&<4VcSsHQDz|gfrTb9r<-&2zJ~F" + noise + "C^K0/x2[liP12s|\\w~").length()
                + "-YImu1P`6$w(Q@w").trim();
    }

    public boolean isMatching(boolean flag) {
        // The first trim covers the builder output; the second covers "157689" through the
        // following literal, and both run before the last literal is appended.
        String noise = "lmA~-~)lv<6_9813132" + ("157689" + new StringBuilder()
                .append("BW&Bq?BKH|ZgWQP3\\!;ZL\\\tD\\+Sp+`Np").append("V&;+iY|4aM").toString().trim()
                + "|$LyZ d;$<xG$v*>!KHU:dcIF`!~d-3C@K<VSg8M0S6").trim()
                + ".TZ@s2\")s\";RL~hKm\t]9{&Fdxn=Tnc}O`.RJCdvKrh|E}R";
        String other = "73k}:u$d^b{V.@[BZ($##c+-yy}{K'WNE";
        // Four nested groups are reduced to one length written as digits, then compared with other
        // while ignoring case. The flag argument is not read, so the outcome is fixed.
        return ("]lkQZbp_'Cd)ld&syN!VZ56H7\"SBr8'Nvi\\UCHzcP?%841115" + ("%-ARmG{n!x)=F!gsWY):ann>6l" + ("204750"
                + ("gj&r5Tj'AX('xc@nX/6^+94)8Yllt'WB;" + noise + "=.#`FJxZ`Qu0/qVQ@`\\t\";v6").trim()
                + "}-eD-q&l+'=iFtC17FRHI&").trim() + "]8\t8%SNF}p(0>M//VJM)cO*UtpTttM'+;@9BIxJ76\t|c._J").length()
                + "rw6Dp-5;l6N").equalsIgnoreCase(other);
    }

    public boolean isSizeAbove(String a, boolean strict, String b, int threshold, boolean flag) {
        // The long literal's length becomes digits in a string whose length is appended in turn.
        // Only the outermost length is compared with 10383.
        return ("Q>JTmZ17QI =z"
                + ("fwIC>FE}~dqB5\\'(.^/Px\"$F^\"W)Sv7O0Pa#4hD+U9u-988195J4[lU%mnNRt|uu{p4$;jQvHu&)#7FXmtxk\trpZhez-Q>&Kk"
                .length() + "@adeJka\t4!cIS6B'!r\t_nLSG)/*F").length() + ")fI\\Xceul:8yxV`").length() > 10383;
    }

    public boolean checkFlag() {
        // Each call creates a new TextHolder with fixed text, so the result comes entirely from
        // TextHolder.isLongText for that text.
        TextHolder check = new TextHolder("ywD;BMHqEB`M6`ff3FMKm>gBF-Z:");
        return check.isLongText(false, true);
    }

    public boolean checkWithText(boolean flag, String text) {
        TextHolder holder = new TextHolder("-8y\\#i^US=%R+mm.psjo`|-%3t");
        // flag and text are passed through unchanged to matchesText on a new TextHolder built from
        // fixed text.
        return holder.matchesText(flag, text);
    }

    public String forwardResult(String in, boolean f1, int len, String prefix, boolean unused, boolean flag3, String extra) {
        TextHolder holder = new TextHolder(in);
        // in becomes the TextHolder's constructor value, and the other six arguments go to
        // composeText in the same order.
        return holder.composeText(f1, len, prefix, unused, flag3, extra);
    }

    public void runTask() {
        TextHolder test = new TextHolder("+B\"p2JAKO1udqD{w6`XLvrRA'\\MU]H8$\":U[e");
        // Calls logTextLength on a new TextHolder with only fixed values; any output comes from
        // that method.
        test.logTextLength("VG94YD%sJKori$K2#n'y<GnjjbM)ptB7\\0Cyg/LN}W.*BxUP", true,
                "zi}d} +c6U'1H<\"c*yTm6xQB~%Ai_~f*`7xe*T3E-L>[=8J",
                "jD2,r$>+}Tt V");
    }

    // Delegates to StringDelegate
    public int fetchCount() {
        StringDelegate delegate = new StringDelegate("-};cU]z5Ub7yZ)k#");
        // The returned count is whatever computeCode gives for these fixed arguments on a new
        // instance.
        return delegate.computeCode("t{7ooWk5zQo,", 594412);
    }

    public String fetchName() {
        StringDelegate delegate = new StringDelegate("S&GN1rj{oM&$;{:Z$Z_M Mr-oi_|+?[J");
        return delegate.buildLabel(false);
    }

    public void applyConfig(int a, boolean f, int b, String s1, String s2, boolean f2) {
        StringDelegate delegate = new StringDelegate("acC{n,6FxEcw:7QynV%b}-]Ws`y-ETlMi+Z'k8lj");
        // All six arguments are forwarded in their original order, so callers must keep the order
        // of the int, boolean and string parameters.
        delegate.printLength(a, f, b, s1, s2, f2);
    }

    public boolean testRange(int min, int max, String key) {
        StringDelegate delegate = new StringDelegate("/'tq.{mHF}_[=1&}");
        // min, max and key pass straight to isLongText, with no range check here.
        return delegate.isLongText(min, max, key);
    }

    public boolean validateInput() {
        StringDelegate delegate = new StringDelegate("#u`lj&mdkFc3-85^6t7fMblwBL");
        // All three signature arguments are fixed literals; the result depends only on
        // StringDelegate.checkSignature.
        return delegate.checkSignature("ZH\\,MW=nq1$TMA0t%!c2&%8}h<h\\FgPFX%[BSyD", "oE-N`\\AD2d&XQhcVRmMV Tc |D9DNGx", "sZn)+QAC&0HJKv");
    }

    // Delegates to TextCheckUtil
    public boolean isReady() {
        TextCheckUtil util = new TextCheckUtil(true, 756546);
        // The boolean and number passed to the constructor are the only inputs here; exceedsLimit
        // takes no arguments.
        return util.exceedsLimit();
    }

    public boolean checkStatus() {
        TextCheckUtil util = new TextCheckUtil(true, 644612);
        return util.checkEquals(false, 80335, 105420, "`'<Nmg#Ww<k<z1LO1WPhrb8M}/UzY");
    }

    public boolean isConnected(boolean f) {
        TextCheckUtil util = new TextCheckUtil(false, 752129);
        // f is the only value from the caller; the utility itself is built with fixed settings.
        return util.equalsIgnoreCaseToken(f);
    }

    public String loadProfile() {
        TextCheckUtil util = new TextCheckUtil(false, 321881);
        // The two fixed strings go to joinTrimmed, and its result is returned unchanged.
        return util.joinTrimmed("=\\qvkkV;W$lIe<;Hm!fG/[#{toNvzGGWw6", "M:dnpbs~TZ0-Q{X]A/3\"");
    }

    public String readValue() {
        TextCheckUtil util = new TextCheckUtil(true, 976124);
        return util.wrapText("pTE|ZFQi=@<0q]FO;$p");
    }

    // TextRelay / ReportBuilder / TextHelper / TextConfig wrappers
    public int computeScore(String rel, String idp, String sig, String salt, String base, String user, boolean valid, String ip) {
        // The first three arguments configure the relay, and the remaining five go to measureRecord
        // in the given order. Swapping rel, idp or sig changes which constructor slot each fills.
        TextRelay relay = new TextRelay(rel, idp, sig);
        return relay.measureRecord(salt, base, user, valid, ip);
    }

    public String formatTitle() {
        TextRelay relay = new TextRelay("&O[oL\\1Pyz&;Tho$ymV~[ro\t,JzG>yTf_JGzeKb-|Qz<9~",
                "R6(++GBv5|\"TRY{OJ1dj65S'3UI;].gIC",
                "Ob^hQuwM4EqlCR$:0?+!U\t!7c |\tw*zOM");
        // The three fixed constructor strings fill the relay's slots in order, and buildTokenText
        // is called with false.
        return relay.buildTokenText(false);
    }

    public String fetchSummary() {
        TextRelay relay = new TextRelay("@X9qH-Wj1K=>nQ9>Bi{I\";)ZL",
                "EzO3nFR<9^;i|uCs<p8vOJsIAw+KWkRJ8:,Q+r8k^MZPx{YeZ",
                "bv 9hnHH@f<!#_|*6epb:ho]e@\t/mhAt'vh]tO~3eQ30R!8L!");
        // Builds a relay from three fixed strings, then asks buildPrefix for a fixed prefix with
        // true.
        return relay.buildPrefix(true, "5wxQR~T|3zSE&RXS!4(N?^;SHd&8w;)^Y9\tX&%xEB");
    }

    public String loadReport(String a, String b, int size) {
        // The caller's a, b and size fill the ReportBuilder constructor in that order; loadReport
        // takes no further input.
        ReportBuilder rb = new ReportBuilder(a, b, size);
        return rb.loadReport();
    }

    public int countItems() {
        ReportBuilder rb = new ReportBuilder("\\fkj=vZ<G-CW]NQ'68G+Mrp9^2&F+i{C*i*lV[<GdoDbUXeYh",
                "teT;j1+2x1:d@cVV\\z|PM~ku",
                724542);
        // Constructor and checksum arguments are all literals, so the count varies only with
        // ReportBuilder's behaviour.
        return rb.calcChecksum("JfB\t'\t[-~Y3=OvA", true, "r\t3J>W1m'\"`^y7Qn/0}8V^DL3euMR0fY-", 751197);
    }

    public String resolvePath() {
        ReportBuilder rb = new ReportBuilder("sQt.[<=ip[a2|p)n\\jkS.Z0}r]\t\\:skm9jmMjAvk9:IW,r;D\\",
                "BHwL`@se|>PFvun@!qA@ShXmlRfht42N}i%:%'>d+wK%aX+qx",
                1015846);
        return rb.measureText("GQA}:Lrj?\\-}T#`U3");
    }

    public String describeItem() {
        ReportBuilder rb = new ReportBuilder("DwfyPz`lS!h'Q(NfG(VVeiosslH\\N+&[N9U@;<gwV+QUVV0bZ",
                "_Iwr1*UfoQJ",
                377208);
        return rb.wrapMessage(true, "FJLl skvx}NK");
    }

    public String formatRecord(int a, String b, boolean flag, String s1, String s2, int c) {
        ReportBuilder rb = new ReportBuilder("mWqM,LD0y;iBG#}Ip", "Psc X+ Nm@+", 983672);
        // The six caller arguments pass to buildHeader in order; only the builder's setup is
        // fixed.
        return rb.buildHeader(a, b, flag, s1, s2, c);
    }

    public String transformText(String in, int offset, boolean f1, boolean f2, String prefix, int mode, String tail) {
        TextHelper helper = new TextHelper(in);
        // in sets up the TextHelper, and the other six values go to buildHeader in their original
        // order.
        return helper.buildHeader(offset, f1, f2, prefix, mode, tail);
    }

    public String buildUrl() {
        TextHelper helper = new TextHelper("J+W*+h*{psrV1i+['{t[_RC)d");
        return helper.formatKey("%Dc^)t/535ag7yJyB><H E~|(joJEx@-5(Sv%FI", "\"XD-U[rd4N^Q*hij", "ie[)6-op|07=+OTA]b~6u");
    }

    public String loadSetting() {
        TextHelper helper = new TextHelper("R<+Z-k%{%bO2t'[}ui{BU\"k6CtH$*d?Emk)");
        return helper.buildCaption("wf^aM_MmQ~)X,<m1M", false, true);
    }

    public int parseIndex(String trimFlag, String prefix, String suffix) {
        TextConfig cfg = new TextConfig("lT\t!\\]'}\t8]",
                "vL2*(EDz,4_4GHE>9g+!8Mpew1~]R4o|ECK)lsq-B&HQ",
                "71]-*t]InmhqRj/%lC+e2nDp:",
                "E  #`Qh3x2VF5B/2 J2h)(isf]g");
        // The three caller strings go to measureHeight on a TextConfig built from four fixed
        // strings.
        return cfg.measureHeight(trimFlag, prefix, suffix);
    }

    public void flushBuffer() {
        TextConfig cfg = new TextConfig("T@]\"QlHd@zQ\t7z$fy#(dFa5\tB\tO\t_WX&",
                "92$%;sUf Ehko2l$L@@v>B&\"yN91Hk#xp",
                "wE5Y4+KOJ]00sj\tt$hcNp0saI;HYk+Pe*J#+j\";l:J",
                "\t8T(<p#{skS?!QEY1q*'0C3HHuy6-6Jn'y|P");
        // Prints through TextConfig.printBanner with a fixed number; nothing is returned.
        cfg.printBanner(90344);
    }

    public void sendMessage(String text) {
        TextConfig cfg = new TextConfig("D@j`,#w[H8Gue", "C0\"1t1!v18)t&!!G8$O3_%EAf$", "l=c$:(syi6q8$(KNR3i7", "XU,KT&p$PZ62Sj-J0T-M5o4s");
        // text is the only caller input; printLength handles the output.
        cfg.printLength(text);
    }

    public int readCounter() {
        TextConfig cfg = new TextConfig("05iHB+!msQ&QCnY:\tUR:BjRLXqS.NGKUXXT_Z", "]LsUK$]@?jB|", "21(<82lR-=p9jr2&CLsq\t", "tBf:S=1^c4g(*8%L'DzI@>Q%M|{XX'");
        // All inputs to computeCode are fixed, so the counter comes entirely from TextConfig.
        return cfg.computeCode(976117, "&YTrCS2zY.hQ2zP1Og9Y", false, "`ro~JR&)HQ+Q<(S)ETN&+}r7x!P6BlWGKi/tQbG1h,>v;", true);
    }

    public int measureDepth() {
        TextConfig cfg = new TextConfig("KvEA&.qH^lp2vm=5djgU*bJi?A@6Ef-6B_<GB^L6^SVT", "lo#S{g6h+o%)em]*R", "V2=u;m85(nYW[tFm<WwV1IR9]bAE", ";?p&*5I\"k]M:>[gU4+*SdAde&cVg- b]TSOI)-5v3,07");
        // measureWidth receives two fixed strings on a new TextConfig.
        return cfg.measureWidth("RJkyx+,cr0NjV@FW\"Wl,0yi5z01`p6%tu=d", "^E\"DMZx;tsnS*o]^5v#f\"O5\">NEsxA^8aA,|c~xm^R\tr{BGUh");
    }

    public String loadHeader() {
        TextConfig cfg = new TextConfig("5AR+)[GtUuo&rt.fBh5F#okv\\yxD++pyJ4MX~>/bsujqi", "Q9$J^K>2Hg0~ E@uS", "K:<CIJkuNf\"(^+q~\tAM0\"2Uzv'` -tm^", "KWJ/fI!F=$Ury=BT_d<,g|#A${^:XT[.FwON>g'*t");
        // Returns formatTag's result for false and 84638 on a new TextConfig.
        return cfg.formatTag(false, 84638);
    }

}
