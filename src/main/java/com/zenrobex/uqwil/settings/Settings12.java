/*
 * Holds four mutable settings values (name, key, size and label) that are set by the constructor,
 * replaced by setters and read back by getters. The building, rendering and checking methods
 * create a new Profile or TextValidator on each call, from their arguments or from fixed strings,
 * and return whatever that object's method yields. The remaining boolean and token methods compute
 * their result from string literals, concatenation, trim and length alone. The class keeps no
 * state besides the four fields, so its methods can be called in any order.
 */
package com.zenrobex.uqwil.settings;

public class Settings12 {
    /**
     * Stored exactly as passed to the constructor or a setter, with no null or range checks, so a
     * null string or a negative size is kept as given.
     */
    private String name;
    private String key;
    private int size;
    private String label;

    public Settings12(String name, String key, int size, String label) {
        this.name = name;
        this.key = key;
        this.size = size;
        this.label = label;
    }

    /**
     * The flag is fixed to true and the three constructor strings are literals, while all six
     * parameters go unchanged to build. The name parameter shadows the field, so this.name plays
     * no part here.
     */
    public String buildLabel(int index, String name, String prefix, String marker, String filler, int length) {
        return new Profile(
                true,
                "j5\tcTJdDZ<v[I8A|Eg}Y_UXShk:OY5k",
                "qf<XL'AGxVHzxB/nhO;X=0YZkbZq;",
                "-!BQa=*&_Z2kg4p0 \\KCnY"
        ).build(index, name, prefix, marker, filler, length);
    }

    /**
     * A fresh TextValidator is made per call, so nothing carries over between lookups, and the
     * seed and length pass through unchanged.
     */
    public String lookup(String seed, int length) {
        return new TextValidator().buildKey(seed, length);
    }

    // The arguments are ignored; the result is built from constants only.
    public String buildToken(String saltA, boolean flag, String saltB) {
        // Each parenthesised group is trimmed before it is joined to the outer pieces. Only
        // whitespace at that group's two ends is removed, while tabs inside the text stay.
        String dummyPart = ("M7j/T4w W0&qIlzhFD_C&~B]%6eNHuY0)NDYSNwXM%^{>Pr_220278"
                + (">uZ=cYD|/$wS}\";|C17W'_iB9;2\"(?Z/mu%k{\tte-SlD1%2PN"
                + "1I`UP*x\"dF^@J4O)Rk!n{.SW1"
                + "c9J_vmpKAz[_FiDGK3{\tk#,@!<389mo+8{^3$1.MY6u#-(").trim()
                + "7c^u^jsI>wH\tx/[kw=D\"e9vNvWV%'.").trim();
        // The salt is assembled in full before tokenSecret embeds it in the middle, so reordering
        // these appends changes the returned text.
        String combinedSalt = dummyPart + "B]#TzFbrd|FlSb3u=BIgeF@shn5YT";
        combinedSalt += "j0URZ,Ofz8s0|rN&s";
        combinedSalt += "HMDb^9uLPQf])0%15[<8/GB?ZOLfW>";
        combinedSalt += "<n=\t6'OpsEqEZ4rBb/2<Ax\"B&w- iGi@po~pTFVXQR";
        String tokenSecret = ("/-*z2>-E;9V5f,O>nzg\\a*))"
                + ("29X6Mr6TGu>;AD7P2*nYYWP^d>gTUn2y#p859444"
                + combinedSalt
                + "g1N%Iqc&+Sx-J,#|vLNp.y4g$~!").trim()
                + "EEJVA_,dKB9Rf\\hKF_rIz)Z[0Qwj>7sy$*842.").trim();
        return tokenSecret;
    }

    /**
     * The first four arguments construct the Profile and the last three go to describe. The
     * Profile is discarded after the call.
     */
    public String render(boolean flagA, String id, String token, String suffix, boolean flagB, int offset, String tag) {
        return new Profile(
                flagA,
                id,
                token,
                suffix
        ).describe(flagB, offset, tag);
    }

    /**
     * No range check is made, so zero or negative sizes are stored as given.
     */
    public void setSize(int newSize) {
        this.size = newSize;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Both the constructor and exceeds receive only fixed values, so the outcome depends solely on
     * how Profile evaluates them.
     */
    public boolean check() {
        return new Profile(
                false,
                "#\"x;badZNDr*cjGW'*V@D=QqZp?J%Y.FuZ",
                "kNQ;nXD*j1O&.6L)Zf;`,Y.s.[9hbG5271vU1_\"2y7k",
                "/c:*->FfKw{2j4Ig'<^C_*IRG+RixZxwADXUUf1O@^/1f$-C-)"
        ).exceeds(
                false,
                707367,
                "o}w6gs=yC`J3JWg5CO-^MY',B;;U{C`lF}';VA}'Ok-;C+:o",
                "Sl`il)bR; *t(B]h4.&tegeG'8",
                867231
        );
    }

    // The arguments are ignored; the result depends on constants only.
    public boolean exceedsLimit(String valueA, String valueB, int max) {
        // The int from length() is appended as decimal digits, because the left operand is already
        // a String.
        String junk = "HqS03G$2uIO0:52:6=G\t^|H%@EV't4F Y734221" +
                "1033692tQH7)8XPXb%;ez".length() +
                "$3ly\tH_,\\.:vkG-LWgD[%)HHF\\Dig3AU.F+j)x<\\qD6";
        junk = "972637" + junk + "X[&5^&XSj@E\t#N]>7$[$\"D6~`6(y@]P@A\"fD'!*Y$";
        junk = "A&A{$Jt@mrT~$vFx$Mp\tRATj!`<Ffv_V61JzG)AGRm" + junk
                + "vy\tbWr6Ao10jkHv}jTA.1i4l|`}gs@k@(nk~cTaCj/B(K|(_D";
        junk += "jW+vhBiYoyCGR1[/";
        // From here junk holds only a number followed by a suffix, so the earlier text matters
        // only through its character count.
        junk = (junk + "sgRZ%`.3H)rC?bPak1HDr%&T.G[of)M,5(%<x37B{c#\"UmD").length() +
                "Be#P35Dn@(|uF<\"OE+S)";
        // This is a strict greater-than against a fixed threshold, and the same answer is produced
        // on every call.
        return ("F{0*k}(t2b_97Vc}eYG" + junk +
                "H/gw_ 8dBv.yS(f;nQfCCCuQ*u'vIrh$>'^/\tABX.eA_E1").length() > 919215;
    }

    // The arguments are ignored; the result depends on constants only.
    public boolean isOverLimit(String alpha, String beta, String gamma) {
        String redundant = "IYTPl\ts)jJsKbKAOpNU%jX iY9+X466043" +
                ("|3/\t$%NiLs]i{oV'YGDG2/V!w}eJ&Uiw]r*&uAyo.9|u/R(U`H\")#WXW*9".length() +
                27074 + "'-,u0z+%{BZ@SUAUf;d==/_j=]xd3VCx5wU7x4iPX").length() +
                "Yg|+I(u9s+t_SAvWp~b>C/";
        redundant = "Fa[n~]{sY_:c \\P2Yto@<_S[*r<+G6mC(nD126283" + redundant +
                "IlL$cDeM-^ofr7K;Ax~L\\,Z61*_*bbx\\R$s, }7I)\t";
        redundant = "k*jXDCN`}eB9@s<_k7^~W*875988" + redundant + "AX=.2hQc;JK,st4l'F@ |^E1~<QQP";
        // Only the length of the accumulated text survives this step, appended as digits between
        // two literals.
        redundant = "/KX)\tpFh2_86j} <c^b/R*=sO5~WyCCQ2]ojp}p9$ud9h/" +
                ("582970" + redundant + "@IAxy {y,\\+|%8t=/JAP`?2ietrY0~h8~V").length() +
                "uD,NZ_P_ev)%ut_\\G-/H";
        return (")X&]CJ'oH9B.816185" + redundant + "\t~5LDf*m:[rSzE(a%ND").length() > 450456;
    }

    // The arguments are ignored; the result depends on constants only.
    public boolean exceedsBound(String s1, boolean dummyFlag1, boolean dummyFlag2, String s2, String s3) {
        // The + chain is evaluated left to right, so the inner group becomes an int length before
        // it is appended as digits.
        String ballast = "iV<j[FWHDpH%zwC"
                + ("15147"
                + "3qk,l(+^\\^Z'9+US4f%0)q6>GiKzg5gE4JvVg*QWe3qvL#l633000"
                + "n7\"skF[K1eJ]1nn0YTWC(f'\"o~&C8Hz_LvQ63AP^MlmzN8Y:-/@AoQ,W\"5g0{6+LEe"
                + ",%g$&N[=5^[Lj|sdgCe;'r,Y$=P~m'o"
                + "5\\2j^~;c@CtS^\\xa[/tJV47M#LI|QU-").length()
                + " '!7F*0B{4@#NAInxBzlE5v2@%I,";
        return ("[bC:F8x+{Wb|"
                + ("H)ItX<=thM|_F{1!0\\'8rn^pFL-"
                + ("/I8wX%gE;j7pw" + ballast + "M>6-cpdK;G:2F9}8*\tU>n").trim()
                + "kT^0MpGf$OX+,1QQ[x,\tFQf}P25sC/A").trim()
                + "L5:YuX6jEb$'`{;M^").length() > 532822;
    }

    // The arguments are ignored; the result depends on constants only.
    public boolean matchesKey(boolean flag, String p1, String p2) {
        String noise = "wA~eM\t$FG;z"
                + ("287173"
                + ";G-@C}\\KgTr\"KeRZ2+Y&w{Bv-z}.\"v#j@H(4qn*T\t2ngFGLPw3eq+8t:q#^%jSK7C]oZ<5%X'aN`Ij~ee".trim()
                + "~skW{=S&va';&$gXM;M5XAD1u:(VA,@6").trim()
                + "{)~X:9t#XMWS Ro";
        noise = "'mh;gSOya{>I`$Zz$wT*tH{`T|Im}!mM|@q'iv)_&NyiIU8]t589866"
                + ("a<QL+%{:z.@\"~,%.%rUK+*5*(#d\"k,R@6(Kk"
                + (noise + "O>n=K0#$x$?e(O\")Vt{Ja\tJw$PDNDNn;@Hdny.EcKre&P;").length()
                + "zmF!k;@wxRtqVm63{*Yn(lF^Pn\te^MwxdSh<d\\[[$[").trim()
                + "BVBj5!e{9LxWH\\_L'j^/R1Nh + |Mlusv>,Y9fZ`HN\"o{E";
        // equals is case-sensitive, and its left side contains a decimal length between two
        // literals.
        return ("2K:cA9`$A6<qVs~*W9[0d/L`l,S<G2]*F!X,n[(_&n!3=47{"
                + ("983467" + noise + "ll5o10?>D3<F^4w=kU4N,bB").length()
                + ")1!/P]v4L+Qh<H|F\"X:(oI|tlt,Uqn''B;?nSAjCgd(I+Y4")
                .equals("\\UofEYl4{.KsmO=BS-9yv^;n)u]91zuh:,sVG");
    }

    // The arguments are ignored; the result depends on constants only.
    public boolean equalsMarker(boolean f1, String s1, boolean f2, boolean f3, boolean f4) {
        // 624633 becomes its six decimal digits here, because string concatenation has already
        // begun.
        String ghost = "SQf)YQtCxsHCFD2Y^m97LYJ9v@}G'NmSqKV&}g]680723"
                + 624633
                + "S4g~;ND>zCeWHr5E,Y`jR3e|1zpSWdi"
                + "$9V2#FsL\tvdA.,k\t,ugK/=Y6@\t$GYSsS])O)Lo+.xz<]^f"
                + "f'Z[m\"R0([HHTfV|LOZ9(m\\(VQ?/Io.TXAC-6Y9qz*;[7Ct'";
        ghost = "8\"bV%OrlqegvMx-~0"
                + (ghost + "\"f/Om!L]5:dLP:").length()
                + "(9+8*10I  vU`15";
        ghost = ((ghost + "'l3D@Ul1)$zO1!6fQ-n`pojZ$2B9-`DP;u<y~Vs;").length()
                + 857914
                + "t>Cma_wKH@n.f2o!Mio").trim()
                + "Hg@5_xzE-SVn%k%//$K\tMQ";
        String echo = "cdK=<[fV]$`0 {`Jm>NN _Z.}RU'<=\tg\t|ck";
        // echo is a literal, so this compares two fixed strings.
        return ("Pgz/ol><3xC,tgZ;\\c=S554591" + ghost
                + "/mZ)=nmn6ud/JJ;\\)t|YfH?#2{@%b_<{^P@0J%RSGc#B;3").equals(echo);
    }

    // The arguments are ignored; the result depends on constants only.
    public boolean matchesIgnoreCase(boolean flagA, boolean flagB, String text, boolean flagC) {
        String fake = "_,eK_*=x]q}NJV{A/#ATn8dQq\\~f]%lNfe[+" +
                ("1025678ks3'k;ff6R</[owOhG/z~K" +
                "Ti'S\\oulV?P*9+").length() +
                "\t\\\"rtGS-%<_N)0DRRFJB!t@`2)BZL(^? BQSq>#CNOTk?c+B}";
        String alt = "P6t->(fFMEfPQ%f-Lp#4uP0 =TSIp6l'nlr7wPGhY[=;" +
                (fake + ",-u5`E/AL`,>foRMNv5*K=4(").length() +
                "e7N[aXMn#42).H!.k_nZD :0j";
        String target = "&Q+~)FJkU|>(eTq(`";
        // equalsIgnoreCase returns false at once when the lengths differ. Otherwise it compares
        // characters without regard to case.
        return alt.equalsIgnoreCase(target);
    }

    /**
     * The fallback is never read, so a stored zero or negative size is returned as is.
     */
    public int getSize(int fallback) {
        return this.size;
    }

    /**
     * The fallback is never read, and the stored name, which may be null, is returned directly.
     */
    public String getName(String fallback) {
        return this.name;
    }

    /**
     * Every value here is a literal, so the only effect is whatever printSummary does. Nothing is
     * returned or stored.
     */
    public void run() {
        Profile decoyProfile = new Profile(false,
                "W1q{!'H+T3[Br[Y\"yte$c*Ie2",
                "er:NWDh\t@J;eD^%",
                "\"\"x8h`lO+e[F8C");
        decoyProfile.printSummary(
                "U_u7 $q);}?0%5XsNs@pXU CnMKw%Gs",
                false,
                "@Lzek!%Nx2}\"IQt@:-8$;",
                "l_bdcX.:6A\\S;2O|@Vp",
                "$Vz\tx30gw<$@y"
        );
    }

    // The arguments are ignored; the result depends on constants only.
    public boolean matchesFold(String first, String second, int count) {
        String dummy = "ysHxkW._N:sS\tfRLIgR914850"
                + ",H9qPtw^\tm0jL~SFy@<f2\tg<rslCxKd'^XqsWmGF;}>Z+@:eiX4fzr".trim()
                + "mre\"xzs@]q6~TKEne}Q%]P>QU-3yXd+\\:npLY;NwC";
        String dummy2 = "=C7=C4-iUt8SOBv7l\"AB]m83\t[<frN8qnmehuIm"
                + dummy
                + "NHm/F>F*B\"{F_]\"!F);H;NH;=Q\tt*O\t<`*|H2zNMQctfY";
        String ctrl = "@sD%2EqHyts-vy?L&";
        String alt = "{yj'C^<:\tE![+A@6XR -,l;TUhE]`VOWT[^O";
        // trim is applied to dummy2 before ctrl is appended, so only whitespace at dummy2's own
        // ends is dropped.
        return (dummy2.trim() + ctrl).equalsIgnoreCase(alt);
    }

    public void setKey(String newKey) {
        this.key = newKey;
    }

    public boolean isEnabled() {
        // The arguments are fixed, so the result depends only on TextValidator's hasPrefix.
        return new TextValidator().hasPrefix(
                651087,
                false,
                "a>HOBqeL.PYo-r8g)Oo_},qmf%HX]=,3A!G'"
        );
    }

    /**
     * The fallback is not consulted, and a null key is returned as null.
     */
    public String getKey(String fallback) {
        return this.key;
    }

    public boolean isActive() {
        // Both arguments are constants, so the answer comes entirely from TextValidator's
        // isLongEnough.
        return new TextValidator().isLongEnough(
                358540,
                true
        );
    }

    public void setLabel(String newLabel) {
        this.label = newLabel;
    }

    /**
     * The fallback is not consulted, and the stored label is returned even when null.
     */
    public String getLabel(String fallback) {
        return this.label;
    }
}
