/*
 * Routes calls to seven text helper classes and also builds fixed strings and booleans from
 * literals. Each delegating method constructs a new helper instance on every call. It fills the
 * constructor either with caller arguments or with fixed literals, then forwards the remaining
 * arguments to one helper method and returns its result. The two fields, enabled and label, change
 * only through the constructor and setters, and only the matching getters read them. The
 * string-building methods use nothing but literals and built-in String and StringBuilder
 * operations, so each returns the same value on every call. No call order is required.
 */
package org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config;

import org.pelvemex.qx_so.app.text.TextChecker;
import org.project.core.app.text.helpers.TextHelper;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.textops.TextConfig;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ConfigHolder;
import org.demo.app.library.module.core.helpers.StringLengthChecks;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.jflax7n2o2.text.TextRelay;
import org.welveto.core.shared.tools.text.config.TextToolsApp;

/**
 * Keeps no helper between calls, so nothing set up by one method carries into another; only the
 * two fields below persist on an instance.
 */
public class TextRouter {
    /**
     * Changed by the constructor and setEnabled; only getEnabled reads it.
     */
    private boolean enabled;
    /**
     * Changed by the constructor and setLabel; only getLabel reads it, and a null stored here is
     * returned as null.
     */
    private String label;

    /**
     * Stores both values exactly as given, with no checks, so null or empty labels are kept.
     */
    public TextRouter(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag last stored by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label last stored by the constructor or setLabel.
     */
    public String getLabel(String ignored) {
        return this.label;
    }

    // Compares a fixed built string with a literal; the arguments are not used.
    public boolean matchesToken(boolean flag, int code, String alpha, String beta, int size) {
        // The trim call binds to the single literal before it, not to the concatenation, because a
        // method call binds tighter than +. The outer length() then yields an int that string
        // concatenation turns into decimal digits; for example, a length of 120 would put the text
        // "120" in front of the final literal.
        String lengthText = ("CWqp;/['<%LDBYHn6:S%"
                + "@t8:\tpe>k@cb?W8ZUIR=^`-K&Sgx5\\M(~*\tf23zoKo366010+y!(V!n$>N|. y2j1TV]Wm%L4l1HF%4".trim()
                + "&-!\t/{,ERlt\"Kf\\#6r:L:$63'A#[:SWV2j").length() + "#>%2[]Vs_Q`Y{x-y@n%mMx%d=+InL;(^|9n:u6`!/!T.q";
        // The inner length again becomes digits inside the text before a second length is taken.
        // equals is case-sensitive and exact, so the result depends only on the fixed literals.
        return (("~J!NiqUpGjTv'HL+Zwh" + (lengthText + "9f+]qp/N8g;~o|bq(f`{`vHy4Fn n0gPip!,pX&Z\"@F:J'SA}\t").length()
                + "X);Fv2vPx\\.6=E?LQe#=wXiSDo7n:y/n;]*YR~`$|)'8v$~]N").length() + "6:I3mR!n$OJp!fY?X%ll.koi")
                .equals("=#CG@')8wD'PI} knd5|ff1-Mq5!%");
    }

    // Compares the length of a fixed built string with a constant; the arguments are not used.
    public boolean isLongPayload(boolean flag, String text, int code) {
        // Inside the outer parentheses, the length of the nested group is an int, so "+ 687153" is
        // numeric addition, not text. A length of 100, for example, would give 687253, which only
        // then becomes digits before the next literal is joined.
        String head = "]j}[=;#oCflT/b%J\tBcI3UuB{:x," + (("215051" + ("8(Sr,#`yw-u\\Bp|Mvd*}yATt150769" + ("348833"
                + new StringBuilder().append("600645AX.TT'=HN1Yc0").append("k?i4)O P~4jb:;hpcQj-vFng@gdM(").toString()
                + "IG8T-Z)9[(+~p\"X%UV4A7'4)__?q+w>").length() + "Uv*dz:Yxo~D_|_hLb^PIv\\!nMgX{").trim()
                + "}LIj.S~t4Jo&}aVHq~&'&ZY=x| TUKVP.NN@H>h;").length() + 687153 + "<|VsB[K(dw").trim()
                + "j!<x@eIB[}3dkV@T'2AM}_lj44gv(KOzD&rpzO(";
        // Plain concatenation: head is placed between a digit prefix and a closing literal, with
        // no trimming.
        String body = "963259" + head + "Etywn7Z.Dp;.mhf7(K\t|KB<7q1";
        // Because every piece is a literal or a length of literals, the comparison gives the same
        // answer on every call.
        return ("TXv|lz8|fT368686" + body + "0bsP]z~q\"`,9.iw!+_Vt4En=fYCR\"(Nf7b^z:W#XA9h0_").length() > 767994;
    }

    // Compares a fixed built string with a literal; the arguments are not used.
    public boolean matchesCode(int expected, String first, String second) {
        // Both leading operands are strings, so "517410" and "452572…" are joined as text, not
        // added. The trim applies only to the second literal.
        String head = "517410" + "452572#4[:g@w]']/+Hj3V~3AxK=r^`o1(DYrk7&rWI0\tP2#:j".trim()
                + "'8~#.`pe\";R9^|\t!~zggMS%C'g3-MLamdGJV4d$d*";
        String body = "z;#,U->kT5B'_>C4d1g\\mX%l2'P0Uo3RiU8ll#r~@jx;EbZ|" + head + "kfNw$K7h\")U~PP.Z%|W2}]b!('\"";
        // The trim covers the whole group that starts with "918419", so only whitespace at the
        // ends of that group is removed before equals compares with the fixed literal.
        return ("Jh\"mf;F]`q\tcn4I\"\t%Dji/W_G3gb <hevwW\"p*LgL946212" + ("918419" + body + "2FS-T9mBS{3").trim()
                + "3` 4>\t)^d*R=*~%$X l\t_?Lob1Sy+R9FKq\\CH]h").equals("BGPqlTJ!\tK}=O<qfL3M&`j");
    }

    /**
     * Builds the returned text only from literals and lengths, so every call returns the same
     * string.
     */
    public String composeId(boolean flag, boolean excluded) {
        // Only the character count of the three StringBuilder appends enters the text, written as
        // digits; the appended characters themselves never appear in core.
        String core = "BOeqZ3{7m5gwMkMl\\v^{]0$6pZePLrWMJpeyd_2+5NDN}620239" + (("~&}7,>UIRL)r tXn81L\"2/Sdy~A\t=sGe8rhk "
                + new StringBuilder().append("pH',pI-iMP+ms^G.u{\tA!TH#")
                .append("837092zi!q{%cj\t?d6Rss2G~%K^_<Z5Uqs{/5k'JeQrQ7BC")
                .append("Je`.%_rEt>f'DepKJ'dSL\">TIiy_cc2-R.\\R+,$ex`6X,|Ujp").toString().length()
                + "K;\\5b^/\tU`a6%:#K]jCLE-pJ{q&IA-8RaY`I#wec71BOa](Rh").length()
                + "=jkt`C&7R[i9.^>DM/Pw2[pkRN4A\"z(Q;5MP").length() + "F$pyo!MPzCL+s@";
        String wrapped = "E6f<N6Y9kY\tF~rf].Z$,K,i5eP\"h%+ymZEC8KRPkdEO*" + core + "N'w:Dmz%K7~R@y[37]$%T6j:+}X0D}zpa\\Z";
        // The trim removes leading and trailing whitespace from the group around wrapped, not from
        // the "821932" prefix or the final literal.
        String tail = "821932"
                + ("2.)RC4lI[wP*IO<;[X]`:i9XIf$Z#=^308255" + wrapped + "C7Q^ONGY!m\"fsEizNo'od\\/120<J3\\").trim()
                + "RU:#|8&$F|X_-'G;";
        return "j;\\D&r94E%;A}bM=Jn07Ei{a3ue995613" + tail + "FG#p,79f2dgDe4";
    }

    /**
     * Builds its result from literals only, so the value is identical on every call.
     */
    public String buildHeader(boolean flag, String first, String second) {
        // The parenthesised group's length() is an int, so "+ 592143" adds numerically before the
        // following literal turns the sum into text; a group length of 50 would yield "592193"
        // followed by that literal.
        String start = ("8\t~Pj7yI~MydI,n'F]i." + new StringBuilder().append("B>P*n#>9~^'\tTUfRM!n7*(}%2R:zXf_127762")
                .append("174011-~hF,VRO|4:").append("fi=r}+\\L&~x").toString().length() + ":HSAqwjVH{Cwe>-OZ/([/KT>V\"w")
                .length() + 592143 + "nuN2j.F5{\"f~+)V5e07kA,'z<|zQ*||;,U.m5(V]";
        String padded = start + "  [pv&a=gMzfP2rxobd)Jk@\"ndS0rU$,";
        String numbered = "360059" + padded + "a~Rrt`DO8Mn&SY9";
        String wrapped = "Cx8@P1.8h.:@@un~:}U<7fExC:g][]Q;" + numbered + "r[DBvV!n=YFlh{:XF b>I\"H[";
        // The final trim strips whitespace only at the two ends of the complete string; inner
        // spaces and tabs stay.
        return ("322211" + wrapped + ":Hb{]/77#xhQw>K'\"eQj.29-qte{z -9GA&YA").trim();
    }

    public String buildSuffix(int count, int other, boolean flag, String alpha, boolean beta) {
        // Here the first operand is a string, so the length of the trimmed-and-joined group is
        // appended as digits rather than added to the digits in the first literal.
        String head = "4Pb6u.)]CJT60c.bkc{ji' 4vt(960395169"
                + ("124771%vQxx^)0Ip#c:n4GJNM{E$T5x-3avi".trim() + "Yp(hg7P$$k448qyw~dYZ=\"5KUhK*4").length()
                + "63b1oJge[~9x-eRM~";
        return head + "5^P\"[ZXF/m~Jme1OZ@|)XuD";
    }

    public String buildMessage(String secret) {
        // trim runs on the StringBuilder result as a whole, so whitespace at the start or end of
        // the joined appends is dropped, while the tab in the middle is kept.
        String head = "841272" + new StringBuilder().append("lOSdVr^?a8Cw0vM;)w").append("eLrf]V\tRZZ/}RS`rW{J")
                .append("dWr8VLb:s@nU,.YEJx").toString().trim() + "ui]9XdkAg+8.Ds[bP5U:=#6Rg+YVBX~}C D2y$KPtk[ S[";
        String numbered = "2V#63(K-u$zXoF\t\"!681630" + head + "J2|h79-/Rc:kRe65yD|";
        // Only the length of the group containing numbered reaches body, as digits; the text of
        // numbered itself does not appear in the result.
        String body = "6NY4PZcXh9v['j$=Z@i++zt]7W,SW [`%+@3!$D[" + ("mn_S. NCGv9A:kyz523WUM@"
                + ("237412" + numbered + "XQ.64As:%2\\~uKdr#jtb=k_PiCZE,UN(7").length() + "E(_vZbt+Nut(OCO@YTCD^").trim()
                + "Dr.WCyJD{Y+057d$8uu%8Hg[]_*O48fue!:D";
        // Trims run at three nesting levels, each removing whitespace only at the ends of its own
        // group, including the leading tabs of the outer literals.
        return ("\tsgEa<4l8V#9I>Z5y $" + ("\t*\tw(ePmCWG9tYeL`R]i\"|"
                + ("~b{:p{__F|M*1Xv,MNI1521686" + body + "|n*CbTsf%Eojju{rxt\\9%JC").trim()
                + "6vU\t@oz<{V];6:zER^ivQY5!Sq]'\\=").trim() + "z:j}YraV\t\"BN0/Q{8/Vf9P]{1w,4+IH7mbDT^h)").trim();
    }

    public String buildKey(String code, int items, boolean alpha, boolean beta, String gamma, boolean theta) {
        // The three StringBuilder appends are kept as text here, not replaced by a length.
        String head = "423917" + new StringBuilder().append("<zH{&gyi7HH%Y99r@p |\"6{1ok|tJo|i{~|1-ukwR u1907455")
                .append("}C8}$m^BrT$pzLU)|<'uYDbE~f3en,IF{75ABRF\\e0YS pCx]]cQcU76P\"?+")
                .append("K4!`5V\te/X6Rl.0OJq-}22-{]0Bc/g#W:I@[_MhT1_W~os<(").toString()
                + "i!U@U *5N91M~x4y_8CzEK4=JZ2lcRTnCR~_f\tO";
        String numbered = "71_s&p}|hU=:y\\/8s $5kEX^a]990247" + head + "+=+ L5O?m'<y";
        // The trim applies to numbered plus its suffix literal, not to the literals around it.
        String body = "?U5 /7*gp4XIy\\F$+>r_pA>&,tNF\"W:U#Gov.dYj.890762"
                + (numbered + "W6n[#gCowk,*1`#zD`jJ=;%FN,\\?{WUB(.[tt\"_ pj*").trim()
                + "VKb(5\\^\")6XM_G2>YIFE4|W,4`y[:O0d2z|>*+Db75u,";
        // Only the length of the group around body appears in the returned value, written as
        // digits between two literals.
        return "e=]-\"HlsFHS]jp}^6>sa#4|F&k0e961445"
                + ("TNNiw_K\t}pr5a671965" + body + "Bhj}`[1dL+2]8mGI+KUT_].XT\"").length() + "(no&7T]Y{>^CL0r%YvQ}U_h_";
    }

    // Compares the length of a fixed built string with a constant; the arguments are not used.
    public boolean isOversized(String first, String second, boolean flag, String third, int code, String fourth) {
        // Several nested groups are trimmed and then reduced to lengths that become digits inside
        // enclosing strings. Only the outermost length is compared with the constant, and it is
        // fixed because all inputs are literals.
        return ("j6UyGN\\~=f}H\\rCc\tp8(Fn,SGH896141" + ("^Djorcie/]8sTyXGI,h!se1IZU4!O3:OG519073"
                + (("6y6~G6n%ybBn@5mw<>~ufn{c)P3N978g<" + ("u!Z g38lEr QtICN]))974337"
                + ("mkGcGY+-Pc:8-F<(4P1:2=p`AgKrB,Kk8j817780"
                + "\tBSCPct\"}r\"FvVPz'Vqd9!\"e3\"d\"592972IH%B{Kb4(.U".trim() + "v|MX:wEq`YYp\"qUGgy!jjcHW)Sr;*$0B")
                .trim() + "l[?Z|=(1wR>'H3_9*1HxNw3}QQO").length()
                + "Gvvq&Qp|j\\x4e26hcRL\"gwd$qH9uNt\\2(#w_vrEx,_wgEkLx").trim()
                + "hVQSA.<OX`2ApkkCb_r9M[E#W|6xr@|#Q &J\"ET)!").trim()
                + " *-,bS=khtm01V'W*`sP)rgW+Z{P2C_0-s3wUE\\'\\5M6Yc]").trim() + "uF<8e'ppW<%{M7{D9P@").length() > 227281;
    }

    // Compares the length of a fixed built string with a constant; the argument is not used.
    public boolean isBeyondLimit(int limit) {
        // A literal's length is an int, and adding a string turns it into digits, so head starts
        // with that count.
        String head = "j7T!)UO=pBrFrs !(\\;o\"_[rPMA@<>7v[vC(8Gg.8Tgm/9804897lRKG[_$>&M9)o]1v[.4~Yp\t".length()
                + "/DT9k*H'4cLO^scjMg<PQ>4";
        String numbered = "fM,2JIDpvR~C`1034583" + head + "bBHbpt!sf3z1'zgK7F\\Ak5TT-Njg~<zDg$]k9dbkH0wHz(^w0";
        String body = "$PBv5v5Q=YA4 520906" + (numbered + "z|P<>vAl1G(2[*ceX;B\\").trim()
                + "uoK}vwm,;OX{D5 0 ?Od,OFUI-g)kQP\\>T0^i_.6Z;y+StxXiS";
        // Three nested length() calls turn each inner string into a digit run before the outermost
        // length is compared with the constant.
        return ("I&KD?+3(1Pu(|Yk<6z:kU{2|Y&3K[\"z*m" + ("hXZd\t]viA+7//tO[_)$:$\\\\!738054" + ("805579"
                + ("728356" + body + "w\tw(8G-7C(MQ2si3wV\tkDt1").trim()
                + "Bs|L}TVn=RLY)wcdysNg^_(4PkDo;\tRPgf<'i1(n@w\\5pHd(vH").length() + ":I%HCI'io)>nl:Y").length()
                + "j8~18K)}q4\\GwIuHqAh").length() > 681315;
    }

    /**
     * A new TextConfig is built from the first four arguments on every call, so no configuration
     * outlives the call; priority goes only to printLength.
     */
    public void dispatchUpdate(String domain, String target, String region, String version, String priority) {
        new TextConfig(domain, target, region, version).printLength(priority);
    }

    public String resolveValue(String domain, String target, String region, String version, int intValue, int rate,
            String text, int steps) {
        // The four leading strings build the TextConfig, and the other four arguments go to
        // buildLabel unchanged and in order.
        return new TextConfig(domain, target, region, version).buildLabel(intValue, rate, text, steps);
    }

    public int measureSpan(String domain, String target) {
        // The TextConfig is built from fixed literals, so only domain and target come from the
        // caller, both passed to measureWidth.
        return new TextConfig("\"p?fWR1l,8J!#5d", "GJO\t@*it.MgjI|p@kBY(<%*M2G4>v^d\"8$", "Oirf-t9[3$9UIM1L2&7^.M@$\"K7",
                "#v-Z&rI<'35ILj@`[\"sA-J2l8q'2oD^C#n|1PreMqB").measureWidth(domain, target);
    }

    public void runTask() {
        // Every input is a literal, so each call repeats the same printBanner request on a fresh
        // TextConfig.
        new TextConfig("?T[q*vSBik{IhL@N_pnQ3=u|W,%+YH", "wrIE:n\\4$}qG_do]YVBS$bA!xH r|RG-QuFaK4~Ua", "^Jly\ti.(xZ;O9",
                "kABxI;&[ihad").printBanner(375657);
    }

    public int fetchCount(String domain, String target, String region, String version, int flags, String label,
            boolean trim, String tag, boolean any) {
        // The first four strings build the TextConfig, and the remaining five go to computeCode in
        // their declared order.
        return new TextConfig(domain, target, region, version).computeCode(flags, label, trim, tag, any);
    }

    public int computeTotal(int count, String headers, boolean flag) {
        // The TextConfig is built from fixed literals; count, headers and flag go to computeLength
        // unchanged.
        return new TextConfig("q!]:V={y{5zj@\"wR%N@3", "pQCY=4S+&-Te@.Y`]kR\\Y<K %zszv ", "ve=LZ) )q6,$[VF7_AtV",
                "_:98lNC'd5]3/r1").computeLength(count, headers, flag);
    }

    public int locateOffset(String target, String source, String others) {
        // The TextConfig is built from fixed literals; the three caller strings go to
        // measureHeight in the same order.
        return new TextConfig("iJ:lG)6QqCof~ai\\X*v", "fhZqa_%`)_v (^X", "$O*8Ro-{4WP_`zbPwDlQR", "P?YESY#lr08ycU/V(+*w")
                .measureHeight(target, source, others);
    }

    /**
     * Only domain and target reach the TextToolsApp constructor. Region, version, priority and queue go
     * to printMessage in that order.
     */
    public void applyPatch(String domain, String target, String region, String version, String priority, String queue) {
        new TextToolsApp(domain, target).printMessage(region, version, priority, queue);
    }

    public boolean isReady() {
        // Both constructor and call arguments are literals, so the result depends only on
        // TextToolsApp's own logic.
        return new TextToolsApp("Dt>F)XvPM1R{Yt:P`y", "1^6`lu6g^z|F:&JMkF7m2a=>ZW&;Mmfh")
                .equalsAlias(true, "H.(NeKOxeXYr/i|R{C9O//Frz0", 828522);
    }

    public boolean checkAccess(String first, boolean flag, String second, int code, String third) {
        // The TextToolsApp is built from literals; all five caller arguments go to its
        // matchesToken in declared order.
        return new TextToolsApp("j_\\o*N'DouBf\\A", "d!k|I_@;=\\eAs1=ogs'3U-uYfD").matchesToken(first, flag, second, code, third);
    }

    public String readName() {
        // Every input is a literal; the TextHelper is built from one string and buildSuffix
        // receives a string and true.
        return new TextHelper("TS{gB@fw7FdG=uOwR~j(c1:j").buildSuffix("xRVClsPI|hpCM=P!K@XF[R8t~", true);
    }

    public void refreshCache() {
        // All five printBanner arguments and the constructor string are fixed, so nothing from the
        // caller reaches TextHelper.
        new TextHelper("N331C}dqC`eabh)o7YQe#=0R^*By(G>FVV#\t5Vnr1B5kOeHo")
                .printBanner(405081, 157734, "7X \"NYilR\"6ru5pnSk", true, "h+Fnx@vnd2k}QSq8V)&5c6c,MGOYE\\}=v!doy}");
    }

    public String loadSummary() {
        return new TextHelper("(2$ySs6}iOq_DSI\"*)mKcNMKMPkCkZO*/ftgF\tr~x_8:4FU").buildLabel(true, 332957);
    }

    public int scoreValue(boolean first, String text, boolean second) {
        // text and both flags pass to measureText in order, on a TextHelper built from a literal.
        return new TextHelper("Sx{B^\tf6|u\t#tc[B90_vX|e%j-SZ'Og=\tcz^xMtl").measureText(first, text, second);
    }

    public boolean validateInput(boolean answers, boolean list, String text, String pattern, boolean strict, String tag) {
        // All six caller arguments go to isLongText unchanged; only the constructor input is
        // fixed.
        return new TextHelper("~LoX^;BE$_quk`y_tI(,Ge+yd S4bKHOCEAyICe`W w)up)sF")
                .isLongText(answers, list, text, pattern, strict, tag);
    }

    public String formatTitle() {
        return new TextHelper("m#!//2C/\tFy;Kf").buildCaption("P0!OftD\"b*8IFsgs3P", true, false);
    }

    public int sumRange(String first, String second, int start, int count, int limit, boolean enabled, boolean strict,
            String text, String pattern, String suffix) {
        // The first six arguments build the TextChecker; strict, text, pattern and suffix go to
        // measureText in order.
        return new TextChecker(first, second, start, count, limit, enabled).measureText(strict, text, pattern, suffix);
    }

    public String lookupCode(int input, boolean trigger) {
        // The TextChecker is built from two literals and three ints plus true; input and trigger
        // go to buildHeader.
        return new TextChecker("/XV2,p\\;Om}", "o.KYph.&!jh2Gcf,a", 654560, 755534, 154856, true).buildHeader(input, trigger);
    }

    public int scanRange(boolean fullyQualified, int minimumValue, int max) {
        return new TextChecker("+\"k%bo WMPy8y.p\tyy<Mq9_mCoK9V4CC,L3zmeB/;", "P\tE!pLp6T1s*F=3~EMH&zF8;Nrg$", 914510,
                765673, 670470, true).measureSize(fullyQualified, minimumValue, max);
    }

    public void flushBuffer(String first, String second, int size, int reps, int wraps, boolean flush) {
        // All six parameters go to the TextChecker constructor, and printBanner takes no
        // arguments.
        new TextChecker(first, second, size, reps, wraps, flush).printBanner();
    }

    public boolean containsEntry(String space, String time) {
        // The TextChecker here is built with false as its last argument; space and time go to
        // matchesSignature in order.
        return new TextChecker("&D{2}9M\tzKT}F^( =", "iV&Ye2Hl)M!USiRZLVSU,5i", 169420, 996382, 357604, false)
                .matchesSignature(space, time);
    }

    public boolean isAllowed(String test) {
        // test is the only caller value and goes to exceedsLimit on a literal-built TextChecker.
        return new TextChecker("@gH_>q3:E'\":K)_fP", "J]y7\\t2M39'u4i89B", 767481, 592017, 804521, true).exceedsLimit(test);
    }

    public String buildLabel() {
        // Every input is fixed, so the token depends only on TextChecker's behaviour for these
        // literals.
        return new TextChecker("BCiN:mvXi$+TGWu61dO~{Kp@Vjtm3N po{+0H;L", "1D<XvU. 'i'0`,<b", 516640, 232214, 936987, false)
                .buildToken(true, "HHqx4.4Cp3~rs$HS\"_bFsYpgyk<#<5G*_G", false);
    }

    public boolean isActive() {
        // The ConfigHolder is built from literals and asked isMatching(true), so no caller input
        // is involved.
        return new ConfigHolder(true, "a=-eN)P,~\tN.5uf,)xHU/'W5\t#@}V1y!Jw@.R`\\M}W5", 804480, true,
                "2bKV'(ngjmRD< }T&~^g}\ts(").isMatching(true);
    }

    public String readStatus(boolean isNull, String status, int countValue, boolean isFlagged, String desc) {
        // All five parameters build the ConfigHolder, and describe takes no arguments.
        return new ConfigHolder(isNull, status, countValue, isFlagged, desc).describe();
    }

    public boolean hasPendingChange(boolean isWritable, String ans, int estimate, boolean isLongText, String data, String key) {
        // The first five arguments build the ConfigHolder, and key alone goes to isTooLarge.
        return new ConfigHolder(isWritable, ans, estimate, isLongText, data).isTooLarge(key);
    }

    public int findIndex(String sign, boolean file, String opt) {
        // The ConfigHolder is built from literals; sign, file and opt go to computeSize in order.
        return new ConfigHolder(false, "X0_.f=l*>SDM3#D[eL`%=Z\taPmvouwW&", 1027062, false,
                "9;Y`6Vi$s|5S{*b39q>Ddk:5y;(O+LZ9h").computeSize(sign, file, opt);
    }

    public boolean isExpired() {
        // Every value passed to the ConfigHolder constructor and to isOversized is a literal.
        return new ConfigHolder(true, "ijR?K<BHp`xE24TL!^1@~1:91wt.|x0}D}tV10Cd=C", 167633, false,
                "= t4U3hcx1U]w@\\#xON@C(nR#^'<x\tv5lGz|k6gJWcv").isOversized(432374, true);
    }

    public boolean isAvailable() {
        // Both the constructor and hasLongText receive only literals, so the result is fixed by
        // ConfigHolder's logic.
        return new ConfigHolder(false, "sRO8;-|.=I>n0ZPu1Ybu/yf^-'EJ\"1>>dVQE", 324017, false,
                "+,:TlUL@.@&\\=S7kd D,&wW&4./A")
                .hasLongText("hX\"DR\\ cp/\"2*2[-0_UZ\t>*ljgI*[x%Uh}4i-,", true, "ItdonF=E*6P$uhVl(SCf=dDso", false);
    }

    /**
     * Five arguments build the ConfigHolder. Add, sep and end go to composeCode in that order.
     */
    public String renderOutput(boolean isReady, String input, int defaultValue, boolean trimSpaces, String format,
            String add, String sep, String end) {
        return new ConfigHolder(isReady, input, defaultValue, trimSpaces, format).composeCode(add, sep, end);
    }

    public boolean checkEntry(String sign) {
        // A new StringLengthChecks is built with no arguments for each call, and sign is its only
        // input.
        return new StringLengthChecks().checkLength(sign);
    }

    public String readToken(boolean sign) {
        // sign is forwarded as the single argument to buildLabel on a new StringLengthChecks.
        return new StringLengthChecks().buildLabel(sign);
    }

    public boolean isVisible(int count) {
        // count is forwarded as the single argument to matchesSignature on a new
        // StringLengthChecks.
        return new StringLengthChecks().matchesSignature(count);
    }

    /**
     * The first three strings build the TextRelay; base, pos and n go to measureSegment.
     */
    public int countMatches(String chars, String list, String array, String base, String pos, String n) {
        return new TextRelay(chars, list, array).measureSegment(base, pos, n);
    }

    public String buildUrl(String text, String text1, String text2, boolean isPublic) {
        // The three strings build the TextRelay, and isPublic alone reaches buildTokenText.
        return new TextRelay(text, text1, text2).buildTokenText(isPublic);
    }

    /**
     * Text, args and suffix build the TextRelay. The other six go to formatRecord unchanged and
     * in order.
     */
    public String formatRecord(String text, String args, String suffix, boolean mayReturnNull, String empty, boolean tf,
            String oldTag, int index, int remaining) {
        return new TextRelay(text, args, suffix).formatRecord(mayReturnNull, empty, tf, oldTag, index, remaining);
    }

    public int computeScore(String text, String pack, String upperArg, int boolintValue, boolean stdPick, String emptyStr,
            int jaggedCase, boolean upperchex) {
        // text, pack and upperArg build the TextRelay; the remaining five arguments go to
        // computeScore unchanged and in order.
        return new TextRelay(text, pack, upperArg).computeScore(boolintValue, stdPick, emptyStr, jaggedCase, upperchex);
    }

    public boolean isMatch() {
        // All three constructor strings and all three isMatch arguments are literals, so no caller
        // value reaches TextRelay.
        return new TextRelay("ii2|<c'LmWgp+EUsO]1\\ ", "[s\\z%|T8p{w]1G8yQ8c^\">SAKt\"n",
                "~/3a,UaN!mB2|yNP4`E+wos6o:7L(=UCv8,@Ku81\tfyO")
                .isMatch("nNz+>x@$\"gdOp=%= ;&6]Tz0muoX/|reSW\"#z", 981147, "PTo(F;:9CFnS'e#1#Sl#RO2.281x");
    }
}
