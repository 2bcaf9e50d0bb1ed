/*
 * Holds a title and two flags, set through the constructor and setters and read back by getters,
 * alongside methods that build or measure fixed text. Several methods create a fresh
 * ConnectionConfig or Settings5 from literal arguments on each call and return what that object
 * computes, so no state passes between those calls. The rest derive numbers or strings from
 * concatenated, trimmed literals and their lengths, so they give the same result on every call.
 */
package com.zenrobex.uqwil.settings;

public class ReportLabel {
    /**
     * The three fields are written by the constructor and setters and read only by the matching
     * getters.
     */
    private boolean active;
    private boolean ready;
    private String title;

    public ReportLabel(boolean active, boolean ready, String title) {
        this.active = active;
        this.ready = ready;
        this.title = title;
    }

    /**
     * Builds a new ConnectionConfig on each call and passes all three arguments to its signature
     * method, returning whatever that computes.
     */
    public int measureText(int value, String first, String second) {
        return new ConnectionConfig("4$@q@]!bUSj\tw\txwn6*Nw9pba'", "y3g!5{RQU_lg#&|||72n=@ 9wZRIilEwi\\", "Gm1L8q7#vL1I5XJrTRq.vfRH (uY.Z6%JVud", false, 133109, true).signature(value, first, second);
    }

    public int countChars(String first, String second, boolean flag) {
        // Evaluates from the inside out: the innermost length is an int joined into the text as
        // its decimal digits, then each enclosing group is trimmed or measured in turn, so the
        // count comes only from the literals.
        return ("05\tII})`(\tck\t0`isS<K`;3Qr2lb)jTz9U-7NvBrLlZlE:i0+" + ("vcsv}w\"+CG]e<G.}x/jWTcKC]`CxvdtV=jGJ!E{756199" + ("d,su;2/ZaEDdn~_}!0P[l:aZdt5/,.!3Nb)vxW4M-r,#`Bk/952907" + "+RT]fY`e<%!x\",\"785948-DAI|=ewg>c{4`J\"EU8".length() + "n3^WQl5j\\\"`ZIW01g9'8bL!E>!hI{gFn*+").length() + "ASJ_o>#>]km\tsg@,]HK:qOQ\tBe ,vHC:TVD.[) dn.=Ax").trim() + "<>L$3P#=5P2[/fM)1^Mc'&;RUWQry@k^J`priu4Mh\\6Zb\\L").trim().length();
    }

    public int lengthOf(boolean flag, int count, boolean other, String label) {
        // append(834871) adds the number as six characters of text, so it adds six to the returned
        // length.
        return (new StringBuilder().append(834871).append("#uc%)zz(m>9NG\"6k0\"mbbCp9C7224711Tnj^<\\81MMUYPFuH'KhdRrbJ(2;3>F017s6\t{pA5Qd-0\"z05").append("l%qI{D+nd]%be\"").toString() + "~|OSfn`WbaQCq7$tVW~q=2PiHhW'5xLD:Xg").length();
    }

    public String describe() {
        // Each nested length call turns the text built so far into its decimal digits, which then
        // become part of the next string, so head holds a count rather than the inner text.
        String head = "*#7i+AHAP#&(\\D,&f`U4K21382" + ("O_;t~r|OO2Vk\"{%v" + (("g,Ebt3A5Xc`pdSTc.%96EJLB!{e9oIXk2<?|5fq;oY~-38H4,=" + ("179315" + new StringBuilder().append("\tMt!\"E.+84ge;8\"ljVc&[QO(*PIfU@P+ml[E+3k;}+hPp751283#-Rb-GD]=Q\\r1O_IHWRB(Flc").append("VNl)I;]0{n:a+>AhTE]b+ENKRUL").toString() + "U`@oTy\t\t.Tiv(6%*V:ZBh:@x/ni$2UA|Ao2fjeMF;0{y").trim() + "\\6`iWc}XzIyc{cH`[sT\\|;XK?`9w5!.gf@-*Nb").length() + "6q`bRrOi8vDW").trim() + "VP0cpA&\tg0s[@(*").length() + "xq#SY]1@~`yn\t<HFEYvg_/x)";
        // trim here strips whitespace only at the ends of head plus the short suffix, so tabs
        // inside the literals stay.
        return "W4NS!J`FXFu\t<465951" + (head + "Fd:e#8Jewl_rN").trim() + "};#M=:}4/MfTP{R,5-}BeDel4>-Nm";
    }

    public String format(String text, int count) {
        // Builds a new ConnectionConfig from fixed settings and returns its describe result for
        // the given text and count.
        return new ConnectionConfig("/5:9b=<vL=^pN]7 $*$;oZ!-N'1CCK)zl9_tF@8VBZzRdZ", "7SA0_inpW\\*oU:(%Tg'> H^cj6i32eT\tPU+\"j", "^>/hHO|[v3//3l:+z3D}FRd\"apAuL+n=jgAm~L\tCa_F#`y:[", false, 1009250, true).describe(text, count);
    }

    public String buildLabel(String first, String second, int start, int end, int step, String tail) {
        // The returned label joins the fixed prefix, its extension and the literal ends in order,
        // so the same text comes back on every call.
        String prefix = "N\t\\MFmYh3\\lmT^{SMbgTP$87iM`d^*rA3HY~9K+766655" + new StringBuilder().append("Vvmq$=N&:(&QkDsjAe124877U)<!7{R/y{ YP&ULgz!P").append("zFv=F\tTg!l;YhK_NHvh?f|X,`do_@1A`>cM'").toString() + "rmB$*+&t82++PO@BBCs\\UA%lHCBDMiiFggFtl6X<JfD";
        String extended = prefix + "4t2'tt$)[v;Z>SZA";
        return "711098" + extended + "3>:x30:$XC*P";
    }

    public String composeText(String first, String second, String third) {
        // trim drops whitespace only at the ends, so the trailing tab on the inner literal is
        // removed once the enclosing group is trimmed.
        String text = "Qt(h[tK.@-\\h5|db>UFrC61988" + ("24457" + ("593653" + "5L73Wq4#nw3~,621336D2>ZKq-oy()/WjPbLk4 /u-8`P'BKGvO /%[.kj".trim() + "ep3#w]9DP'5h4l1dldjx\t").trim() + "A1apoq<da[3A#g?").trim() + "(9=mz2%17T8AC9#A9OTNWEdW@0i>\"DdL#ifz&jR~p";
        return (text + "]>gGp67lsytaPRsi%").trim();
    }

    public void printReport(int first, int second, String third, int fourth, String fifth) {
        // After length, adding 507231 is integer addition because both operands are ints; the sum
        // becomes text only when the next literal is joined, so a length of 100 would give 507331.
        String line = ("p1\t5*=:mBz,DxJ\\(|'sJ!35046" + ("101116" + "hd)e!o)j0Gs\\h)?l$Q{(8#T:}108281!svgG&xdrQl6Hb\tEm@9O@1g<;>23-\\q2-JrgEw'S|VT9".trim() + "B(&joM(8xx/fuHrN?2\"fh,71 Y:").trim() + "`vWgayo#9V 'hQP[!-e").length() + 507231 + ",OB!D0R*mo=#SNp)";
        String row = "803575" + line + "Mz2`q+C_|_9V!$U";
        String padded = row + "~*6b=NH\\KUg\t}Ol7C31}X3\\kfe9H";
        // output carries the decimal length of the trimmed padded text, not the text itself, and
        // that is what gets printed.
        String output = ("795732" + (padded + "VeJ8EFsF:ehOU8lE(/[lLKj.vn").trim() + "i#Fp,C a`Q&Q`hyI=E}C\\2VZz.&]p314y>ho2*$").length() + "'}^ l|vMt\tiXgM$:m1MT5RJ?X%:J]DO[}g$s0";
        System.out.println(output);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isOversized(int count, String first, String second, boolean flag, boolean other) {
        // Returns true only when the built text is longer than 231367 characters; the text comes
        // only from literals, so the answer is the same on every call.
        return (new StringBuilder().append(808917).append("804855Su2.I4un5$w3|n2^bTv_6Zyb").append("-EP.U]<Hl(kpCb|f{\"v[~+lELR`\tV'vNBX4R%]rRuX+z1\txV<").toString().trim() + "Nqp6!o|&MLidR~{1`<D?jzE'oO,(+-[nfQdyY9{u`iQ#.@R").length() > 231367;
    }

    public boolean matches(String first, String second) {
        // Hands both strings to the matchesCode method of a new Settings5 built from fixed values.
        return new Settings5(false, "em2+@RV2CbsQ", false, true, "bXP?E=u:@_T|i6I##d7CE4h'c3+WmBkl& #4v#jDT3UdA}").matchesCode(first, second);
    }

    public boolean isLarge(String text, boolean flag) {
        // Each step wraps the previous string in more literals, and trim removes only outer
        // whitespace.
        String base = "y?7eAc+ <(uWhFj&%|.jNT-bZsT?@(r{GC0\t996348" + new StringBuilder().append("'jZS^=QBBY[T&@<L_|)qAiToh,F99YTPdr6*_<? <VMrMckirq").append("AJ{c1s\"R=I\\ Kp&").toString().trim() + "}{mUwYwO?AlxI$Ex3";
        String extended = base + "un5KyRc*Xwb+X,vwFl16-W2U$82Xe'nhhd";
        String combined = "qoe6lck05bHZV{wB0/" + extended + "@Y@YIfZ Kh;:~S+s\ts+*6MO$y+3db~rZG^ffTbNUBu";
        String result = "|99Sa)RgNCVLy;)#4L>2)|17H.3tV61H?u]&D%*8qhNF?760379" + (("|QP49M,B\\VKxhB6(4Z.^-\"r)M>.)$+E" + combined + "t;Z/Fo9.k{rXdZAt!J~h8EmAZubN)mG8,dvw").trim() + "_NK^7Ma0}{\t]cy_/kbTZqj").trim() + "Z)EO)kOKQ:OgKF?0=8q{G)!|N[vkY653Qr7M_GI]Y";
        // The final length is compared with 591104 to give the result.
        return (result + "B*A1PpePUoh?:Nri_)@Z~QNk&FEo0vd6:Qog`H)").length() > 591104;
    }

    public String getTitle(String key) {
        return title;
    }

    public void printLength(String first, String second) {
        new Settings5(true, "`>(9CgtFZ\"BE$)$e]J2ekDy;I.&f2bGQ\"v:_h{wGY<vAKD", false, false, "neug*=fk+y>7#5KA^b@*Ql3YQdi\\.kK8V").printLength(first, second);
    }

    public void printSummary(String first, String second, String third) {
        // The length of the short literal goes in as its digits between the two surrounding
        // literals.
        String prefix = "ihZ{=# EJl01%@4vcyT(u881232" + "yskM<?E}:,Tz".length() + "+*se(3ceM%nEm{o6kGm^\"hPI=|g9k5I S";
        String middle = "X{>YXeV!SlJPk]h+TPPB\\hw_B =S\t*o,JZAry539437" + prefix + "K6pR@{4BB)eBG{";
        String message = "'xB;d_#[8oZ%>qJe." + ("Kv]:#UkeuSt`1Y$3\\}.sg3c=/tmQ,'7j6@~cBUi(974338" + ((middle + "c!)4!.KEWZ]-").trim() + "uD9g,ia}6?[YPcu-l\t$ON~").trim() + "i/J8Wt\\D6/.%[EToXt9uzx;9Q++").length() + "QN6N`)FO/wW!{W?*M[";
        System.out.println(message);
    }

    public boolean checkLimit() {
        // Checks the number 186624 against a new ConnectionConfig built with fixed settings and
        // returns that object's answer.
        return new ConnectionConfig("\"eu0~'#[fo>7^X)T\t!TPh2'byHUp:_ZjbS5x2]=/`DO*L\"", "MLRQ,e+I(\"eQ$]Ybid:EpRUot?(`fycB2YP,`", "+fvo&KRo'uLgNzG6pUL'Y$88o #'UpT#crSnaQ2Q7O)::q<{", true, 306923, true).check(186624);
    }

    public boolean getActive(boolean flag) {
        return active;
    }

    public int measureLength(String text) {
        // The length is followed by a string, so the count is joined as text rather than added.
        String base = "e>Zo6!zy9@Ox3&-J)|0/[eCiAJGn9o:%,M-+43Jx)ot'v%-6IIPkYRKKi9qB,/P%{~|2En>mV".length() + "`lB9<V3j6.R Vdeixz8`j0bip:^vKd6f;7sMA\"\\_kt>";
        String extended = "431345" + base + ",*+W_[#@Y5_r\\AXW ";
        return ("-o _BstJup3cO!XCWQ$b6361468" + extended + "Ft{khfl^I]hG3G[Bhr'").trim().length();
    }

    public String fetchLabel() {
        // Returns what encode produces on a new ConnectionConfig when every argument is a literal.
        return new ConnectionConfig("wBPn]zjeZgMP1qcxg\\", "9jbIXX}s~I@22x|uP>u{Rm<KrkstbU*\"\"uA{1p,D`Rg#]s", "X1XLF*'1L`P", false, 678374, false).encode("]6zd8xhyLNne9nbH)/a]ch<5H", "f6N9{\txsR/0T%l_E,< ", false, 175884, "yG:+\tXDKtT!p58");
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String normalize(String text) {
        // The first length and 39998 are summed as ints before any string is joined; for example,
        // a length of 20 gives 40018. The length of that whole string is then joined to the
        // trailing literal.
        String suffix = ("716785ZRH_vefI,feuns\\".length() + 39998 + "=H9V!z-DO*#<zR#5L}s?QN:A} 9!VT*").length() + "6<.L};C}PdCNp7\\>t1_m|G";
        return ("vnO<0&G|Yg&cV\tz.\ty6|y=y v8NOf|295955" + suffix + "ZbP}1][Ev34E*B\"(vj8\"\\z{eY742\"BL.9;Q4\">t&tgWj;n").trim();
    }

    public void flush() {
        // Prints a footer through a new Settings5 with a fixed message; nothing is returned or
        // stored.
        new Settings5(true, "``i`]Wm>6nm 7I1^H4NE:5E>4-u'WpwQL y", true, true, "Tt{SU\\EfZC-\t~HY+B/GU8NL2'jrd.2U qa^< y`t").printFooter("&MCTI0xD':\tk[0P)Pkb`!8XUqq-Skh;80Qgg2?");
    }

    public boolean getReady(boolean flag) {
        return ready;
    }

    public int computeCode(boolean flag) {
        // The final 520168 is added as an integer to the outer length, so the result is that
        // length plus 520168.
        return ("q@xB ]=`3Bw*Ct" + ("'TJLFSK3A1894137" + ("546605" + (new StringBuilder().append("\t=x6+)9ggM)E60sJ").append("~A.,ZzTuFzx$ute\"nzH/NMRp5G/Zn'9.ssm1T'9!T4ci,7&jqo").toString().length() + 962492 + "sB@<To\\@\"xTKGX").trim() + "]a^+:>Qnf,/*N,NZIhKEz};~xU!(vl'~\\").length() + "q,kT^[2s[ol\\").trim() + ";@H8`N\"T=9J&&w\t{SL $\\@/}xl5oF`qq").trim().length() + 520168;
    }

    public boolean validate(boolean flag) {
        // Passes flag to compare on a new ConnectionConfig and returns its answer unchanged.
        return new ConnectionConfig(",&%Z}@C%zl]6jo '/9kCnv-s'*MAwAs|*\\", "OZDLwj13h51{YK% imVqF^##X$ ]30Qik4*5!x*h$4F8Ty.", "8R&pD:R\"_\"\\=w,,r7aGL7VqJFv2;1#PgYO]", true, 638452, false).compare(flag);
    }
}
