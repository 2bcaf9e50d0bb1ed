/*
 * Keeps a mutable label and enabled flag behind plain setters and getters, and offers two kinds of
 * methods: some compute their result only from string literals, others delegate to a newly built
 * PageState, ClientFacade, TextHolder or ServiceFacade. The literal-based methods read no
 * parameters or fields, so each gives the same result on every call. Each delegating method builds
 * its helper inside the call and keeps no reference to it, so no state passes between calls or
 * between methods. Only the setters, getters and constructor read or write the label and enabled
 * fields.
 */
package org.sytenor.format;

import org.example.remote.facade.ClientFacade;
import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.facade.ServiceFacade;
import org.dalnera.PageState;
import org.sample.project.runtime.core.text.holder.TextHolder;

public class TextFormatter {

    /**
     * Written by the constructor and setLabel and returned by getLabel; no other method in the
     * class reads it.
     */
    private String label;
    /**
     * Written by the constructor and setEnabled and returned by isEnabled; no other method in the
     * class reads it.
     */
    private boolean enabled;

    public TextFormatter(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The String argument is never read, so any value, null included, returns the current label.
     */
    public String getLabel(String unused) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument is never read; the result is the stored flag.
     */
    public boolean isEnabled(boolean unused) {
        return enabled;
    }

    // The result is built from fixed literals only; the arguments are ignored.
    public String composeText(int width, int level, String tag) {
        // A method call binds tighter than +, so .length() applies only to the middle literal and
        // its int is appended as decimal digits; for example "a" + "bc".length() + "d" yields
        // "a2d".
        String inner = "LHzxF^9h*1}&W\"njXtc^Ixc# `Da5{yWLe591847"
                + "(Q/tA1m1vo2wgM\\V$3K5T4xXM581315647>1~TQKLuj&m4l,`\\3".length()
                + "StO!'p$(hwxb\"&Z+]n>>}&=`>*doCL5POfB.[lKc- v";
        // Each trim() acts on its own parenthesised group, from the innermost outward. It strips
        // characters up to U+0020, such as spaces and tabs, only at that group's two ends, so
        // whitespace inside a group is kept.
        return (" ysqbYp*l~K>trmMVQAqlY`115987" + (">u**P[WHD:OliP'q[X-!H*1003185"
                + ("oaT@P*|gf}oL,d]RiTT=8*>Q=rhUW7{fx6487 wUy+]" + inner + "wmu7Y=\t;wZ").trim()
                + "B5l1?hnf$7+'PGGyZ0T5|@fg7syjS~zAU").trim() + "gEv;|d~@9_7DxB;L").trim();
    }

    /**
     * The result is equalsIgnoreCase between two strings built only from literals, so strict and
     * token do not change it.
     */
    public boolean matchesToken(boolean strict, String token) {
        String inner = " ^l{F_,U\tPqHIH%8Tjgg93>)W,Mt(b\t*X-CJSS'[=" + ("@?xl9n-BM4z<_MI?b80o$ty8615969"
                + ("726469=Sd6^1MG9,vTvcnn(/lF|'#yQJr,EUgX~D".trim() + ")1YIpwVXk|!?ZbYIwksRd}k").trim()
                + "Rsg4)`UA.T+isv549w/~*m|Yx^(\\~ReM^/Ok0>^}Q)v8;:g2").trim() + "n/L$8^\tIMq0#\"rHg\t]of3";
        // Nests inner between two more literals; outer then wraps this value the same way.
        String middle = "706258" + inner + "s)$ITZL<IMK|Hb;f1|O+hlT@SsS\\zd.S\\fg0D%!>ht;kXj";
        // The trim() here covers the prefix, middle and the following literal, but not the literal
        // appended after it.
        String outer = ("^ \\*NTWoW_$Q7t?WbkL%*$85D$+hw$W.N(]YE$QwLw2WS-i502622" + middle
                + "#!%^bx\"^\t6dy/BgD8#bGoaq^_*^[W\t").trim() + "b502L+v@Lx_";
        // This .length() closes over the whole parenthesised group, so that group's character
        // count is appended as digits before the final literal. The comparison is then made
        // against the literal argument of equalsIgnoreCase.
        return ("d|bsu%.R@lq.SH~M{7D97799" + ("@6Ot.PN=em\\jq] /r.CGT3Z-'*WcfN\"1|Y[K$;mKd^iPg"
                + ("O1MVD Yl>Gic8@2Vs;4Q5\"5w/+415611" + outer + "KhDfl^f:HkH,E1:'JqNrt8gSQv$+qb8;A]/PPiRv?tu\"=uih")
                .trim() + "JR.V-0[SF9oQ`=w oD>'rLfy5BCwDG{%6k1*Z-d.9$rC M]_I").length()
                + "u}ccNI2)j>$-Z4qc4|t(}7<H&9R!8lVPC>Wb\t,~hzf|nB")
                .equalsIgnoreCase("Tz/Sf<i;r-ShlL~}RsM7\\X2 zVklKN\"e:H65%:|Y>#N");
    }

    /**
     * The six parameters are not read. The value is the prefix plus the trimmed group plus the
     * suffix, and the group holds one literal's length as digits.
     */
    public String buildHeader(String firstName, int count, int total, String lastName, String dept, String flag) {
        return "!c&+M=_JP!oGz3eK*4Qg$cIv9o8n2C-!~]yrDC\"R#fQs$^;2." + ("4PX|x=nD$Z`A`YU5=8O>mt<D>6K8` Y5gV <g0"
                + "p~:q+~~n@A%".length() + "2\\yaPw\"/!)V_dF chfNs\tyGJ").trim() + ":,mwLnypK)T3~C==LbrxXx";
    }

    /**
     * The compared length comes only from nested literals and a StringBuilder of three literal
     * parts. These add up to a few hundred characters, far below 769020, so the method returns
     * false whatever arguments are passed.
     */
    public boolean checkBudget(boolean strict, boolean report, int amount, String comment, int threshold) {
        return ("$-K}H-ZwV*O<yN7J0;8'r|-K7'x" + ("mnww]DOQ@dR{6H"
                + ("19KG:!Y\"mXm%s\"9i)IO?4BDylXb9Eyy<V-z.\teri.1020807" + ("653941" + new StringBuilder()
                .append("qQ0qrq,V|-TqL}B").append("LtGC\"SAG|*lo5MpFH$|$UN@G;>:g-f4P#7n?LoDZk-gr|UUD&^V{j={6{Fdem")
                .append("j:cf|RV0CBmWq'gZ(<\\Ch=I2P_\\H`Uag\"=Ne>8!cw.!1G").toString() + "=$>K)v@fm9o'").trim()
                + "A|J5J%Qz_(8.\"!+g`N\t&HfM\\UMIhy*0b=Sc.6/*i^W4p_").length() + "G 2\\{zBo~s0[jC{q").trim()
                + "%_j-TIDRMU%tmMF3PnpyVgxs9ZgN2Y@%)vl-'dr'|hhU}!1").length() > 769020;
    }

    /**
     * inner and the outer expression are built only from literals and are a few hundred characters
     * long. Their length stays well under 627317, so the result is false for any flag.
     */
    public boolean exceedsLimit(boolean flag) {
        String inner = "\t)v6\\R$>y%sn&UQ:e0Mvuf\tMh;zV-eH{RK0T.l'.5e>EA"
                + ("uVh#UHK3Kf$\t-M1I+}:>!PLN*V&!5C;SEC:`1$K[qgc&A\\M}]uODv".trim()
                + "4fPP8}* <y*yk/kz11b#WtKJr/taKef-~e.z").length()
                + "(f$SGie\\<nO`2g&I$&`')QhFkKmE>Ouzub!ez9VBAJflUG*Tdd";
        return (("425964" + inner + "yQhU|* 1F 1j=MFxY2b<").length()
                + "6.oO\"~>'EnC-uwR3sp/v8#y(|\"(h+K-}C`1Y\\:+P'(").length() > 627317;
    }

    /**
     * Returns the character count of one literal expression, which contains another literal's
     * length as digits. None of the four strings is read.
     */
    public int measureText(String first, String second, String third, String fourth) {
        return ("&l cD*'k3=EXbBo=[HhKlY(L\t<YG:<5267"
                + ("_Hw{d3U18oeK.\t},oS={xZ`3Ff'\t!)_3=U X*+2Rpw'=c K8d@Z$^".length() + "\"h,}P64R^\t7").trim()
                + ";puI3'k%bC5wMj[hQJ|kr>N[sJ{ n4{!B3aDo{%BEa").length();
    }

    /**
     * None of the six parameters is read. inner, middle and composite are each nested inside the
     * next, with lengths of inner groups spliced in as digits.
     */
    public void printBanner(String h1, String h2, String h3, int len, boolean flag, int tone) {
        String inner = "970747" + ("NJD=[.s\"CV.h//6YdmZn&g!EQG6890326" + ("(6!b~dz0jtRFxKu|gRqe>687858"
                + "72700PE[^3C\"!T>".trim() + "4W~}b6%J,9O[6\tbL_)aSZ+,5y$\"Mfj6~N@)'").length()
                + ": vC=s))Q9-yLe#XP>$Bnr;Wfmnk]\\\"").trim() + "k0A4jF+/k9/'*16|\\,JH\t97#t5&xL`D>JFTuCkwc4";
        String middle = "8:@CcJ*>=hAT$\"#EjSF;E\\(G`_\tud{~t-^Ai'&H4]jXSr29g594192"
                + ("{}bll$OBOdMqY/plP{i6#BtGKh=\t>G3\to(,N 892214" + (("5ZiZ`.6;x`WzE0z;FS]QqVdJN" + inner
                + "FjYY 'nU=41}e=pm").length() + "Ra*GSlsa:U~hk`Z+]1'>INifN`").length()
                + "V-5./V4`[`4L36|}u^v#2Niu}hlwt8u").trim() + "I+|-#%\"#3:2fJcy\tKsq+Y_C%l7";
        String composite = "383843" + middle + "NLR$$>+gr1Tf&)7|sl1KSVrdEq*\"K6";
        // Writes composite as one line to standard output, the only visible effect of this method.
        System.out.println(composite);
    }

    public boolean isReady() {
        // Each call builds a new PageState from a fixed constructor value and passes only
        // constants, so no caller input reaches it.
        PageState state = new PageState(689271);
        return state.exceedsLimit(1033123, "KQE%A@CZR\\kj4@}ZD*5X3Df?Bfi", 402251, false, 191498);
    }

    public String fetchLabel() {
        PageState state = new PageState(317632);
        return state.buildLabel(616579, 998493, true);
    }

    /**
     * pageId is the only argument that goes to the constructor; title, section and offset pass
     * unchanged to tokenWeight.
     */
    public int computeIndex(int pageId, String title, String section, int offset) {
        PageState state = new PageState(pageId);
        return state.tokenWeight(title, section, offset);
    }

    /**
     * flag and text pass straight to trimmedLength on a PageState built from a fixed value.
     */
    public int countItems(boolean flag, String text) {
        PageState state = new PageState(999547);
        return state.trimmedLength(flag, text);
    }

    public void runTask() {
        // The banner text and number are constants, so every call passes identical arguments to
        // printBanner.
        PageState state = new PageState(932133);
        String header = "5;^qq\t|puj]`}$M#14bq$iemabl  WDX-zZia4cR &|5";
        String sub = "9DTL!fr=()8cV>k^}WI7sCghs`$`~Jwxv;%His*<DE`Yh";
        state.printBanner(header, sub, 184720);
    }

    public boolean checkAccess() {
        // Builds the facade from constants and returns whatever verifyTag reports for a fixed
        // seal.
        ClientFacade cf = new ClientFacade(true, "}pe![0TIi_dwKRWep7ye7{PM6|\t|@Z", false, false,
                                            "=$WUMJtOydUd}S.~I+pimlAm>;dxhC6^$IU(j[Xhdyxv]U~2;l");
        String seal = "9U'.}cEIJd.M{le:3c^A.";
        return cf.verifyTag(seal);
    }

    public void applyUpdate() {
        ClientFacade cf = new ClientFacade(false, "B%%,vKabOFjpEH83MeF[c%'7*MX d&6", false, true,
                                            "|w]uPF,KZ8g;20IW:FM");
        cf.printLength(512524, "T\"*:\t`Xe\">l:[H:Xs+Bmmt%t{iUKWDgV*_o", 1046473,
                        "8-4|6ySV1jkFV#cW;#;6%;D[ZvyqiZV%h]/aTg9",
                        "boTR<-EIh\t%+:IFV5@Xh0lJuno{6vk@%uLY$");
    }

    public boolean validateInput() {
        ClientFacade cf = new ClientFacade(false, "tTg9o'}@{G@yto", true, false, "p(^V(2GA%RR0yhU-vrrGQ");
        return cf.isOversized(true, 692930, "~4$&ZF#[\":s}{maB%h^Fa Ei1g\tG^6^;x@EN}sEze\"?c/0zp`:",
                              615193, 188650, true);
    }

    public int resolveCode(String first, String second, String third, String fourth) {
        ClientFacade cf = new ClientFacade(true, "9bgvrurAUOOg^^jXuE 6<yTA*.@uGL", true, false,
                                            "9vnnQ-p 2u\"1`?G'IT(Zb)/p");
        return cf.computeChecksum(first, second, third, fourth);
    }

    public String lookupName() {
        ClientFacade cf = new ClientFacade(false, "0a =)n@i*ec}qmvBe\"bLRmJ:(l_x=O&0N`o1xT456Cd", false, false,
                                            "Q\"k&r( |59f(*3a0+ElR01<x*=}Cz\\BMw'N4-;R:~");
        String marker = "bm8dJAx\\{!\tPpY#oLGF4 NE#$d%n4";
        return cf.buildHeader(420138, false, marker);
    }

    public boolean verifyToken() {
        ClientFacade cf = new ClientFacade(true, "(<y*P%9vDoR&F`~=`0v){g&$6\\", false, false, "md/!GIX5tQkJ\t");
        return cf.sameFingerprint(603373, true);
    }

    /**
     * The first five parameters become the ClientFacade constructor arguments in the same order,
     * and payload alone goes to printSize.
     */
    public void dispatchEvent(boolean primary, String name, boolean secondary, boolean tertiary,
                              String extra, String payload) {
        ClientFacade cf = new ClientFacade(primary, name, secondary, tertiary, extra);
        cf.printSize(payload);
    }

    public int calculateTotal() {
        ClientFacade cf = new ClientFacade(true, "2SM~}qA\t(nT", false, false,
                                            "$P}8&V%jv?Zos%g%Ysd;MMD#$/OA$l?j9{h3D");
        return cf.measureLength(438028, "J%SL}3IK$R*orf7t0U;v38`[>RJ\t!DGdx h!",
                                ",z!ddo51OpAZ^;]zM");
    }

    public boolean hasPermission() {
        TextHolder th = new TextHolder("@\\ZVh(A0c:0b(9u;TD^U[4<r[eGjTj8ZB%7O^E,_");
        return th.isLengthOver("t--+diQ#<%E>~JRdC9{U(<}X,VYk&D<", ":%LUs&QhTo|qVU6!'",
                               "AHH1JC%p!phA<'eF@uh3");
    }

    public void storeRecord(String header, String body, boolean flag, String extra) {
        TextHolder th = new TextHolder("*HG[KQ77z^D*}p");
        th.printHeader(header, body, flag, extra);
    }

    /**
     * alpha is the constructor argument; version and the four remaining strings pass to buildKey
     * in order.
     */
    public String formatRecord(String alpha, int version, String beta, String gamma, String delta, String epsilon) {
        TextHolder th = new TextHolder(alpha);
        return th.buildKey(version, beta, gamma, delta, epsilon);
    }

    public int readCount() {
        TextHolder th = new TextHolder("*lPw^Xw^[M2T2");
        return th.measureText(false, "xYIpvz6Pq!IrVS|,y#UT@<", ".A'hd2fL|Pw1vbG9~W*",
                              "wcVz,0;<\\`emM'HBbuG\tM\";!j 'Bv0n7'WBZ~", 1005107, true);
    }

    /**
     * msg builds the holder and flag is forwarded to its printBanner.
     */
    public void updateStatus(String msg, boolean flag) {
        TextHolder th = new TextHolder(msg);
        th.printBanner(flag);
    }

    /**
     * All six parameters pass to computeFillerLength in the same order, and its result is returned
     * unchanged.
     */
    public int sumValues(int first, int second, int third, boolean flag, String text, String extra) {
        ServiceFacade sf = new ServiceFacade();
        return sf.computeFillerLength(first, second, third, flag, text, extra);
    }

    public boolean isAvailable() {
        ServiceFacade sf = new ServiceFacade();
        return sf.exceedsFillerThreshold(" U<s|K{x4ShR%rBq2%N@PV4M G$@8", "}^U8UeMU<jpQ5^ C*UD#n\tetufgUR",
                              "EfeTIps@^[JD`u7$ D[y>[#Jg_Hi<&L@[E[rHeuelmA4ZOe", 440065,
                              "^Xl|9W.ZDf8v[\\%<zQ$8h-=O !))bAycya(CoJ4cQ}", false);
    }

    /**
     * Shares its exact call and argument with listEntries, so both methods return what
     * buildTag(false) gives on a new ServiceFacade.
     */
    public String describeState() {
        ServiceFacade sf = new ServiceFacade();
        return sf.buildTag(false);
    }

    public String listEntries() {
        ServiceFacade sf = new ServiceFacade();
        return sf.buildTag(false);
    }
}
