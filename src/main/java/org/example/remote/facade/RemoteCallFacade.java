/*
 * Groups three kinds of members: setter and getter pairs over six per-instance settings, methods
 * that build strings from literals and character counts and then print, return or compare them,
 * and one-line delegations that each create a fresh ServiceFacade, TextBlock, TokenRecord or
 * StringChecks and return its answer. No helper instance is kept, so delegated calls share no
 * state and may run in any order. Two different TextBlock types are used: the imported one for the
 * channel methods and a fully qualified one for the session methods. The string-building methods
 * depend only on their literals, so each returns or prints the same value on every call, whatever
 * arguments it gets.
 */
package org.example.remote.facade;

import org.sysara.chain.TokenRecord;
import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.facade.ServiceFacade;
import org.project.core.module.common.text.block.model.TextBlock;
import org.app.core.module.runtime.settings.store.StringChecks;

public class RemoteCallFacade {

    /**
     * Per-instance settings, assigned only by the constructor and the setters with no range or
     * null check, so a negative retryCount or timeoutMillis, or a null label, is stored as given.
     */
    private boolean enabled;
    private boolean verbose;
    private int retryCount;
    private boolean cacheEnabled;
    private int timeoutMillis;
    private String label;

    /**
     * Argument order matters because neighbours share types: swapping retryCount and
     * timeoutMillis, or any of the three booleans, still compiles and silently stores values in
     * the wrong fields.
     */
    public RemoteCallFacade(boolean enabled, boolean verbose, int retryCount, boolean cacheEnabled, int timeoutMillis, String label) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.retryCount = retryCount;
        this.cacheEnabled = cacheEnabled;
        this.timeoutMillis = timeoutMillis;
        this.label = label;
    }

    public void setEnabled(boolean enabledFlag) {
        this.enabled = enabledFlag;
    }

    /**
     * Each getter takes an argument that plays no part in the result, so callers must pass a value
     * of the field's type just to match the signature, as in getRetryCount(0).
     */
    public boolean getEnabled(boolean dummy) {
        return enabled;
    }

    public void setVerbose(boolean verboseFlag) {
        this.verbose = verboseFlag;
    }

    public boolean getVerbose(boolean dummy) {
        return verbose;
    }

    public void setRetryCount(int retryCountValue) {
        this.retryCount = retryCountValue;
    }

    public int getRetryCount(int dummy) {
        return retryCount;
    }

    public void setCacheEnabled(boolean cacheEnabledFlag) {
        this.cacheEnabled = cacheEnabledFlag;
    }

    public boolean getCacheEnabled(boolean dummy) {
        return cacheEnabled;
    }

    public void setTimeoutMillis(int timeoutMillisValue) {
        this.timeoutMillis = timeoutMillisValue;
    }

    public int getTimeoutMillis(int dummy) {
        return timeoutMillis;
    }

    public void setLabel(String labelValue) {
        this.label = labelValue;
    }

    public String getLabel(String dummy) {
        return label;
    }

    // The parameters are ignored; the output is built from constant text only.
    public void printBanner(String header, String subHeader, String footer, String prefix, int repeatCount) {
        // Each .length() replaces the text built so far by an int, which the next + writes back as
        // decimal digits, so the banner mixes literals with digit runs. trim() strips only leading
        // and trailing whitespace, so a tab inside a literal stays, as in "a\tb".trim() staying
        // "a\tb".
        String banner = "tAT;:Zg/d&Ts5PyuYRKVQnAbjI=dY:" + ("JIpx.G>Hb5c$MX-j5BlgTjwTI[~T"
                + (("Ev[r<He]\"|-`O]5PwnjPUgO}\"YT/|4doKN6HNN=04D:U2u268315"
                + ("&..%@t]OMM CU.=xGTPCrS \"Y4Te<#A]Y@Uh t"
                + ("355021cg[J=1C9v%#p*x=\"\tEPo{ReD,aJ!".trim() + "GTMyv5l\"xY_p&sH[BY'U~7sIuq").length()
                + "O;gp mK-KmU)*~").length() + "iP^W&VP=8 M4|rY=_").trim() + "\t-{qj2`<rd_5miN!").trim() + "yvY>\t!0HIL")
                .length() + "9$es]4 zhXh-GL+`7R6mAdEEdnZW";
        System.out.println(banner);
    }

    public String buildSummary() {
        // head starts with the digits of a literal's length, and the returned text embeds the
        // length of head joined with another literal, so editing either literal shifts those
        // digits; the final trim touches only the two ends of the whole result.
        String head = "9}!U%Il1xOg4'B6\"`%hIp|168r^=".length() + ")K$.dy2s*X6 $CA-3den'\"woYfJ]k;u[xnP{>hjW";
        return ("||fK{%\"xv>UqoTt&TJZsjBUO{OuI+jqNM\tqp7Ez_'TuXbA" + (head + "Je\"DTO\\S4s2fMt573zI5fM,_z#:~xGp").length()
                + "`,s[j]esc^r1VOnn@qH,LFHj 7B\t,wS<0P?&Nj.@r").trim();
    }

    public void printDiagnostics(String tag) {
        // Each step wraps the previous string in more literals, but only the length of prefixed
        // plus a literal reaches diagnostic, and the method prints diagnostic's length, one int,
        // not its text.
        String inner = "~Q\tYS\"`9l3_^fY]@uk8^u&DyI|)B'ik6Y4c=8MZkpM$OH<be#".length() + "V!Xdi.'9y.0,M=82@\"Il";
        String wrapped = "i\\\tlEjA<pRoKf@XpU=oyFEYtEq9YL,Vl|[/s1Y|HeFMz^YKZ!904992" + inner + "CfI'd]<@w:\\a9>\tJ`";
        String prefixed = "240321" + wrapped + " _Lntmo0PB#C'";
        String diagnostic = "Pjs9Q a+)2dO9t!>778029" + (prefixed + "}^(A9U)(jTmZ7Jr[_v").length() + "XKL|N@r(iN|^O/3<8p]6w%';OQ@W";
        System.out.println(diagnostic.length());
    }

    public String formatHeader(String title, boolean caps, String prefix, boolean space, int limit, boolean suffix) {
        // append(int) writes 965813 as six decimal digits, so the result starts with those digits,
        // then two appended literals, then one joined after toString().
        return new StringBuilder().append(965813).append("[Rk[z25[@[z.ub{H.5Ahn/+ggdSs <%P}")
                .append("|on~rq}D[g#{wpBl0O9xIqk>ZC[&55\"=cCv,n").toString() + "<ZnLnDodjy0BA6ZR2KR($YMK:X|M13:v0}@tU";
    }

    /**
     * The payload is built from literals only and stays at some hundreds of characters, far below
     * 172986, so the comparison yields false on every call whatever threshold or multiplier is
     * passed.
     */
    public boolean isLongPayload(int threshold, int multiplier) {
        String core = "t|$dXH>_\\yxTB[5 {\tQb\\1M)Yw@>r:_A4=M:sz_"
                + "$dM5)pu^OEEg]3@V}3yjt[6Ky3ew;{Z\t{~RM!Cp-WRHG 535542>5MF1>jPwv{|n*7QZ1}Wm|HINL3d+b)_g\t HH".trim()
                + "nrA-L1-0QCx|X";
        String wrapped = "}Mx}@lp{{O qO" + core + "]],hn}}yK9VN\\mvP L4iv^F}0xyr8H";
        String extended = wrapped + "hCz7UTyQ)zu>KZ%YA}&n\\1kkEwX<EDK=S-{ocZ>3";
        String payload = "eVT9IFPU$*km L_x5m\\c*o#U8ABi#s139105" + extended + "J~[`l[\\t',=AUl{5r s)c~y8\\,*+";
        return ("850722" + payload + "WOiV8Yo{A?!|vY2IdRMJ").length() > 172986;
    }

    /**
     * Evaluated inside out: the inner trims run first, then three nested length() calls each
     * reduce a string to its count. The last count and 88222 are both ints, so they are added
     * before any text follows; a count of 60 would make body begin with 88282.
     */
    public String composeToken(String seed, String salt, boolean upperCase) {
        String body = ("{/H2@@'U]TuAS&o& !xR_xai1\"mJ*Nlf" + ("3rd\t[b\"0N+Nw'L(-Y!{8HTh[G`$eP$'\"&Pb\"ne)417185"
                + ("865545" + ("k93i6>X\tGoB{2o*.9]~]u3\\n!@8#XnJ/Z2A{M\"lbJ\t.5\\6:X" + ("z_}xf$i]-zd3aX:Z"
                + "563556kOlHVf<+5}n)fg\\ PDt-)yzh".trim() + "*Zy\"&9o}\"0_]}fCrJ%$5Y[aw~-KRyy5+x2A2/a4").trim()
                + "}]LBo]zuPh7@>\"|lS:BhpX^l^w&x").trim() + "'[Zs8 5Z>Jc<qZ-;!t+Bwrh_d6fNk<d~wWEi11").length()
                + "('$*rTg\\7s4Q0\"2bP)~E\tEkv%").length() + "`2Dtz7so\"3lX29P/#=P9<+vb6<F% R7z*exy;J5").length()
                + 88222 + "uj8vsW*gZ_dy ^Q- CLP";
        return ("+GWt/DjMSL&ci\\ctS(wO&SI=+pxt-r.~l!Q.4hmL" + body + "C*L\t >L6)]LVdrG~#H)<;~7^P{H/(\\vu").trim();
    }

    public boolean exceedsLimit(boolean contextFlag, String sample) {
        // inner begins with 371457's digits, since StringBuilder.append(int) writes the number as
        // text. Further out, a count and 258445 are added as ints before the following literal, so
        // the measured text is a six-digit sum plus one literal, a few dozen characters, and
        // comparing its length with 443131 yields false.
        String inner = "s;=/-{\"h!l43\thf#nfw.`aRp^&4tY|%9><>=sm1N(GC/{xh" + new StringBuilder().append(371457)
                .append("M=z-obMmYl*\\SA'8'L]Ny+U0!;qyW_!/").append("F&06<9-mP>wm~}59rv.LDGBwDKF#x%/EY>?l2%dUXx")
                .toString() + "0 4X(76')p4qs)\tf";
        return (("?\t'f\"/XC!L+FyYbL;ISK|\"D#yiG*)e%sCA$?__!5wlviAMgo"
                + ("KmBUR,4NF{kTqUP<[\tR@*9ys&V^KVx[<t+=!X:*Vviqh" + ("B86@0p$OSNnD`jP?pcC(\t2zyvOE@D)F8q!1w &@/DVQ"
                + inner + "gB2pKKb[FqdQmq\\521VPw=\tumHzNoGk\"4l*9fY6mxu:").trim() + ": C:^X9(n97,J9C>l.r.KGe{").length()
                + "AIOys]qL\\x<yF6n._qDy6LEJKxfQzzKk(\\jF").length() + 258445
                + ":pVP#pABl|gWVAIp%S'@.<D`sX-QXd*lU- is+Z''+").length() > 443131;
    }

    public String buildLabel(boolean flag, String note, int index) {
        // Built inside out: a literal's length plus 615330 is summed as ints, turned into text by
        // the next literal, measured again, and so on, and 467054 is likewise added to a count
        // before any text follows. Because each .length() keeps only a character count, editing an
        // inner literal changes the result only if that count changes.
        return (((("SfIM9E&a8o!PCZ67" + (("365612" + "1016412cm??xQW3<c|yz+nO0(BW^tyJ:T}@'d!rL-\\{[eZ02nRfAZ=".trim()
                + ")@W`%wIwIt^WUG").length() + 615330 + "|d:\"LJVDyXqp~=_0f{(9?").length() + "u];q:Q5f%NaV<OryIlM")
                .length() + "MWk >s#;$J%h8").length() + 467054 + ";?b@iY*M1Z^1u!9QIY8M0-SNn85,di`Q*b2H/M|Wb|$JX5i")
                .trim() + "*Q5-joLNu\"[`}QZ`l 5$xZoI7Bx5QLD\\vLG").trim();
    }

    public void logComputedLength(boolean flag, String note) {
        // The StringBuilder only appends two literals, so it works as plain concatenation. Only
        // the length of message is printed, one int per call.
        String inner = "LFkX3Y$8=`YaN%8#rsDJ<&+Q:p?v [>-V9'IQc!" + new StringBuilder()
                .append("529494n`w52-gbR>L >`=g?&]1yVmUTPF/!=9H/'_){").append("!.N%]NP!-A4]pwUXK").toString()
                + ")ksf[B/k:}jLA$QVLw4]nW$8zb6>R>{gBi(\\5";
        String message = "$E^u%TBVC<nwY&*a1jRQID o:i*e(p|X>?Nl\\T9'|794559" + inner + "rR<js26S#>syBGk8qmL<#5";
        System.out.println(message.length());
    }

    public boolean matchesIgnoreCase(int expectedLength, String hint, String prefixPart, String random, String extra) {
        // equalsIgnoreCase needs equal lengths first, and the left side, several literals around a
        // count, is far longer than the ten-character literal on the right, so the result is false
        // on every call.
        return (("MF}tftdc&A/\"Z,ZV\"[S:H9;zE&fB\\fzx,]JzLbXeT" + new StringBuilder().append("YS{)W<\\;,8Ei987627")
                .append("94=0u)>CQ*a~>4J)I8U^mTAV^gn.8.|eU>uXncD?^&wDQ~'0^K-HcHj|]\\bz").append("7xI '+A -=kto}")
                .toString().length() + "q]Y)9Pg[~)~i4PEVxxaTNu2i]!9V%;3xn'0)0 k.$zpQk").trim()
                + "OZ>nB~wI(1520y[Z;X''J8u[3RL|w+fgi}I").equalsIgnoreCase("tc.N*ez+my");
    }

    public String buildKey(int id, String category, String suffix) {
        // Only lengthPart reduces a string to a count; every later wrap keeps all earlier text, so
        // the key grows by each added literal's full length. The trim on secondWrap's first part
        // can remove whitespace only at that part's two ends.
        String lengthPart = "h;o]iq$8&e)9:]xOP&xB" + new StringBuilder()
                .append("OsQw!GL_`g(yJ|mk._,[rixGK_dV{7t`\\;u)oK2}]NYH@}/")
                .append("796150&s,[uq5pwm@r(o,8DGRp,],GE5v#^q3fP3Y,Y").append("\t)nH8k*|B d").toString().length()
                + "&<M!\tturDJzgd";
        String firstWrap = "Mnzu7=HFh4Bzv,632aj!,$." + lengthPart + "TSS']Gv\"75nmlR ;{|+;pXmc-4xD2p\\gBLx;1s\"";
        String secondWrap = ("''k(b-YL1eX\ta1)pfJk_Tt81943" + firstWrap + "{i6whc[OM<;^Cl;Q8(;0OjZXWumD}T").trim()
                + "bQm}@fr\tH'[yB<ETd=(O.rpF_@O[6Zn}\"qps7BmuDUd\t)p0oc";
        String thirdWrap = "27cFpbS[(QD:7W=-QVT:cd}>pGF2Myg=A$~9&o c" + secondWrap + "n[xb_Z3yW[TA";
        String key = thirdWrap + "YR\tDUEs'l\"H ymT-L%e5Vi+87RYCz >)\tVG{6v']~il";
        return "ESX|7\\U ;#Jx|CF{\t5o_AItY&>G%B" + key + "/3RWkv\\>:n]\\(Wpql(l4mH|ih_'.w}<^/t_}p1&D9bM&";
    }

    public boolean equalsCode(String code, String lang, int strength) {
        // head holds a literal, the count of a second literal and a third literal. The candidate
        // then sits inside a string that is longer than the comparand, so equalsIgnoreCase returns
        // false on every call.
        String head = "RN.w4. 1EKwC}N~L" + ">p.uT0N!]YO]W_^!,w+(F8`".length() + "`J(6\tK%_V;'0rh8 WW";
        String candidate = head + "x|>Y>]<5uOsn";
        return ("q|VS]Iw5(\\~1:nA|<hAuu]d'n+\\:VW4rz5578548" + candidate + "hghQV'p2DID\"jRAkHb;+D;^s*m (&_VRI^FQf\"RI$;5CR")
                .equalsIgnoreCase("3-|;OBY5~^:;%Y8~Hz&XJDQ4oj*]8z>A2GLn4/%yP");
    }

    public int computeOffset(String input, String pattern) {
        // head begins with the digits of the outermost of three nested counts. The final + 104558
        // is integer addition, so the result is the length of combined plus a literal, increased
        // by 104558.
        String head = ("&&V60{5.BFGWrc/u),)T;NqIk" + ("mp?I:I5*JOL\\B_'Ie58b;%p-o8PH4;5*Zpu~w`G-eIC]zQP]q270986"
                + ("WL5((l>rJp nL" + "Gm?=!Wde{tjIm=+g+pdeOxs+-o*{rw&JRnY?>Nbm+HLEAPc!Z".trim()
                + "mc@M0H@a*!c}Z\\-e)2tw :6").length() + "l8$Zk&RVcFv0/l {,d:WmB\"@I\tb8B").length()
                + "P)wFUZQo#A/Kt/e}tnB%iRCI*bHJ'b(t\teer6Kx").length()
                + "\"JD&-<Sq*U}k1 K}5(uE6+d\"fC%[/H0FeE;[Hgd_K}euAK1";
        String combined = head + "Y\\KQ[`6FSM80R=B5S;D\\y48b(i&F)UGA>Xbgv/6:bR-vK4b=e'";
        return (combined + ")>t0r )O;F>hE Mi2wM$(>9\t^]`]omW&)2Wy\t M3IC):0?:").length() + 104558;
    }

    public boolean exceedsThreshold(int value, boolean mod, boolean multiCheck, int offset, boolean include) {
        // inner embeds the length of the StringBuilder text, whose first six characters are
        // 882603's digits. A count plus 1014231 is then summed as ints before the next literal, so
        // the outer string stays under a hundred or so characters and the comparison with 563473
        // yields false.
        String inner = "?JToOOzM%O8K27%]lIug]EY85{SCVn$h+#CF/9I$_LS5UL" + new StringBuilder().append(882603)
                .append("233695q#7V;-\tB&|zQE(zQ<qPV^,^").append("#nN.Yb*D!wu").toString().length()
                + "\t\t4\\TKQ9oW4d9;zm+4h[Q:LF\"2%83%_D4XiP,VQo6UM";
        String wrapped = "$&SRJ$/AlK&Cszkn" + inner + "GP$,RCFCaU/) 2J&Wt@P+d7RcgU14xN;x)c!f\t>hot}~D{B";
        return ("L7aF/*y\"@jz6}x_ ifHaEm_\"8k" + (("/;@d2kh6t-vLL$58WGq'{h4Yf<dvO.$G4Wk>F9crz^CDE40539" + wrapped
                + "[VPn1V^\"9Hk@[8)Bci5}V?+z.v'}@z8*\\Y").length() + 1014231 + "v{o_1iyu(Q\"QlL:@c6gfUe<CN.U").trim()
                + "Nc\\~O^@+Fo*JfLyD9CYG").length() > 563473;
    }

    public int computeValue() {
        // Creates a new ServiceFacade on each call with fixed arguments, so the result depends
        // only on what computeFillerLength does with them.
        return new ServiceFacade().computeFillerLength(9219, 529788, 385028, true, "g(4OhS'zsKEchP", "^YC@ B,A]e&ZtQa`|TFo$");
    }

    public String describeDevice(boolean shouldCheck) {
        // describeDevice and lookupName both forward their flag to buildTag on a fresh
        // ServiceFacade, so for the same flag each returns whatever buildTag returns; neither
        // reads this object's fields.
        return new ServiceFacade().buildTag(shouldCheck);
    }

    public boolean submitRecord(String key, String value, String extra, int checkTwo, String omega, boolean enableType) {
        // All six arguments go to exceedsFillerThreshold unchanged and in the same order.
        return new ServiceFacade().exceedsFillerThreshold(key, value, extra, checkTwo, omega, enableType);
    }

    public String lookupName(boolean isMarked) {
        return new ServiceFacade().buildTag(isMarked);
    }

    public void runChannelTask() {
        // Uses the imported TextBlock with fixed constructor values; the block is discarded after
        // printLength.
        new TextBlock("nJ`.#d!uALiOonGPs&1\"}G;", "j|hL{ZdI3p3Fr%=]LKn,q`]E", false, 112536, "Ttdr\t3r&0.\\", "X4Vr2e\tg/{p9 *rE_]q[H\"ZLe11)v9X^.T_n").printLength();
    }

    public void applyChannelFlag(String key, String label, boolean marker, int amount, String title, String url, boolean dryRun) {
        // The channel methods that take key, label, marker, amount, title and url pass those six
        // to the constructor in that order and the remaining arguments to a single method; a fresh
        // block is made per call.
        new TextBlock(key, label, marker, amount, title, url).printText(dryRun);
    }

    public boolean checkChannel(String key, String label, boolean marker, int amount, String title, String url, String strings) {
        return new TextBlock(key, label, marker, amount, title, url).matchesCode(strings);
    }

    public boolean updateChannel(String key, String label, boolean marker, int amount, String title, String url, boolean activity, String name, boolean clean, String tag) {
        return new TextBlock(key, label, marker, amount, title, url).checkToken(activity, name, clean, tag);
    }

    public String fetchChannelStatus(String key, String label, boolean marker, int amount, String title, String url, boolean silent, boolean fast) {
        return new TextBlock(key, label, marker, amount, title, url).buildLabel(silent, fast);
    }

    public String resolveChannelName(String name, String extra, boolean unique) {
        // The constructor values are fixed, so only name, extra and unique vary between calls.
        return new TextBlock("B[Llh7Ssq]%N=KYwY_o!i:5B%{_[)|_Qt^='|+Bi9H[c`rb", "RPRL*}8LgQ1jD%e^mRohkg<Si93/;[9Jx7g;", true, 841157, "sHZvMX%z7VGT(PMcX=xThV$[;23fF18N!*", "'[TVE6SQOL?%VM]}jOz>w@fo0l\"X!;t#x\"").formatText(name, extra, unique);
    }

    public int countChannelItems() {
        return new TextBlock("C`{Tn61k=6ZRox~C.0R]`FwK*O4^4(R~ }zhZ#^S", "_\"Y9>~VyBin^`eV~Z8HQs6/>w:Rjqii-VX&", true, 372664, "wj'IS![nPuNnCfb<JRxwhbl+\\^&k#M^p4GBNTX%tCFFf@!", "c3){7\"5g|N]O$Q.ep=O-`P{GDJ?MqFEFlUylZ|P\t3<W").computeSize();
    }

    public void closeChannel(String key, String label, boolean marker, int amount, String title, String url, String base) {
        new TextBlock(key, label, marker, amount, title, url).printSummary(base);
    }

    public String requestServiceToken() {
        // Builds a TokenRecord from fixed values on each call, so only what buildLabel does with
        // its fixed arguments decides the result.
        return new TokenRecord(89225, "@Eleo]}.2kE-oU^#F", "NQgjc>M#2tbQ,]s*5-w:", 29437).buildLabel(192030, "rC1Q=i#\\[F\"MX+h0SX*&+`IO(xC^AR'|^~{<'");
    }

    public void flushService() {
        new TokenRecord(255934, "6l0dxfsZd.-h,(M'n@.Nb :~nTG_(`I", "ze{ot}dW[zE*gbi", 692331).printBanner();
    }

    public boolean isServiceReady() {
        return new TokenRecord(422916, "/)<B23>QzJZeC(YNx|)\\ izTa&e6V#fY eKj~py~WL+rK@2", ">fg$h#hO<D_,OW\tSr62NO9dXx~8poMY8jr(!C", 489998).isValidToken();
    }

    public int invokeService(int number, String first, String second, int amount, int checkOne, boolean sourceFlag, String omega, String key, int strength) {
        // The first four arguments construct the TokenRecord; the other five go to computeLength
        // in the same order.
        return new TokenRecord(number, first, second, amount).computeLength(checkOne, sourceFlag, omega, key, strength);
    }

    public String readStorage(String key, String big, boolean locked) {
        // The StringChecks methods each get a new instance per call with the arguments passed
        // through unchanged.
        return new StringChecks().makeLabel(key, big, locked);
    }

    public boolean verifyStorage(String source, String big, String outer, String golf, boolean strict) {
        return new StringChecks().isLongText(source, big, outer, golf, strict);
    }

    public boolean hasStorageKey(String source) {
        return new StringChecks().matchesLabel(source);
    }

    public boolean compactStorage(boolean enable, boolean strict, int firstValue, int secondValue, boolean silent) {
        return new StringChecks().matchesSignature(enable, strict, firstValue, secondValue, silent);
    }

    public boolean validateSession() {
        // The fully qualified name is needed because the simple name TextBlock already refers to
        // the imported class; this type takes an int, a boolean and a string.
        return new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.TextBlock(243806, true, "#6V}oIx^o~RzXU,L&KR6=\\in`1P%}b0QEB#.:O}-.1!oO#<2x").matchesToken("nxu)NCz \t)hh5VKQg}*wP3xT\t]vA.98U'AlVk~h8v&xr%38;X", 185306, false);
    }

    public String renderSessionId(int token, boolean active, String alpha, int bravo, int delta, String header) {
        // token, active and alpha build the block; bravo, delta and header go to joinSegments.
        return new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.TextBlock(token, active, alpha).joinSegments(bravo, delta, header);
    }

    public boolean checkSessionLimits() {
        return new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.TextBlock(331200, true, "xZ-t7^z%^5E4b2>c,[[UtA!7aF(xK6u=").isOverLimit("JOiO^zB.o]4.V}oO=AW(s\tVo#q0=M)ZVZMgdXSUZt", "rImO\\cC \"$ha5_FyV,<NF>7\"#}I=b<eVw<lQFy-VXL<LCEw]", "/c5?zS,pE`k9w5IKMS[GmAT@K", "N~qx=!|^w.", 105508);
    }

    public boolean refreshSession(int code, boolean check, String alpha, boolean flag, String tail, String beta, String key) {
        // The first three parameters build the TextBlock. The last four go to exceedsLimit.
        return new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.TextBlock(code, check, alpha).exceedsLimit(flag, tail, beta, key);
    }
}
