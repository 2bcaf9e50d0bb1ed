/*
 * Provides two kinds of methods: some assemble strings from literals, concatenated numbers and
 * lengths and then return or print a length, a comparison or the string itself; the rest build a
 * fresh ConnectionConfig, LengthProbe, ServiceFacade, StringToolkit, StringChecks, TextFormatter
 * or ConfigHolder on each call and return that object's answer. The only gateway state is label,
 * which the constructor or setLabel stores and getLabel returns. No other method reads label.
 * Because every delegating call creates its own helper instance, no helper is reused between calls
 * and the methods need no particular call order.
 */
package org.app.client.facade.gateway;

import org.solberia.client.ConnectionConfig;
import org.solberia.client.LengthProbe;
import org.solberia.client.ServiceFacade;
import org.solberia.g_28cl.facade.StringToolkit;
import org.ixsavo.client.StringChecks;
import org.solberia.client.text.format.TextFormatter;
import org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.ConfigHolder;

public class ServiceGateway {
    /**
     * Holds whatever reference the constructor or setLabel last received, null included.
     */
    private String label;
    public ServiceGateway(String label) {
        this.label = label;
    }
    public void setLabel(String value) {
        label = value;
    }
    /**
     * Returns the stored label for any discriminator value.
     */
    public String getLabel(String discriminator) {
        return label;
    }
    public int measureText() {
        // Adding an int to a string appends its decimal digits, so 738566 puts six characters
        // ahead of the literal.
        String part1 = 738566 + "8# 3X$Qn`yMgN ,*c4D1~)P!3ME9N$B gY}L8<((i!=7*y._9piR>5s#vi>PgGooH`CK7n ";
        String part2 = ",f5C%VQP7zRKLp/x*|(xd@bv,$";
        String part3 = "G*&MY\\ I3a{lDhYmz*vG=z[,vx\\3-'1013978" + part1 + part2 + "?IJT-8jg0^0\tR5n\tl\":h";
        // Java evaluates + left to right, so part3.length() and 163970 are summed as ints before
        // the literal is appended; only the sum's digits enter the string. trim then strips
        // leading and trailing whitespace before the length is taken and 642067 added.
        return (part3.length() + 163970 + ",C\\cM4#o>-i\\.").trim().length() + 642067;
    }
    /**
     * Prints only the length of the assembled text, and that number is the same for any x and
     * flag.
     */
    public void printTextLength(String x, boolean flag) {
        String part1 = "720878" + 858349 + "AHnIp*u6I:8_vq15pNK@P='@H116138|-1Y \t\tln[2:.R`$0+KGtqwxSDbeJQ!1u6^WHm&ITnXaWSw.p+7YC=Fb#=Bg~M qC/;eB$ip}(s>+sm4$q^}~0},d<l";
        String part2 = ("pF3[9e%xr#n}=~p" + (part1 + "tW]qEydRE8ps4V2yiEf*welhl").trim() + ">[uHQDO76es/nD1T1\t0#AA L3w^;pm!9r286DXh.Qbz70").trim() + "uU<HMJ=&9,2V:a2h#C+nGBv/<\t,q";
        String part3 = part2 + "6R@D*#X#+4+UjdRZi 4^H]N@\t7KH( 3#/gB%w#]-NZo0vc";
        // The parenthesized length plus 515880 is integer addition, so part4 begins with the
        // digits of that sum; a length of 120, for example, would give 516000.
        String part4 = ("$l',Bz!Mruv&$Za:gJH={j:ko)sWD|8 1l%T]ObPgAFw%c|I966050" + part3 + "FF8TEypr@pO^k/@wZOl\tF;r^=Z5i/i-P~i9\"n").length() + 515880 + "SwTma;6+-tz~@MeZcmb18kDU@] dxEHgI<'1kofdJ`!q";
        String part5 = "IC[v#B!+w2^_Z%7" + part4.trim() + "V@;[>O2G4w.F";
        System.out.println(part5.length());
    }
    public int scoreText(String first, String second, boolean flag, boolean otherFlag, int count) {
        // Here 346628 comes first and the operand after it is a string, so its six digits are
        // concatenated and then trimmed together with the literals.
        String part1 = (346628 + "GW5muA.kK\\<4c:vAo" + "6/i;L.Q;p5x").trim();
        String part2 = ".OM/Q!kzF[*\\S^kVU4[.V~C{B~Ez4e+DKg" + part1 + "1*$OjJK9~qnYZL";
        String part3 = "+Cf^TgN9ooA/Ap919264" + part2 + "_7@F;d/4p$|nKJdcD `]x%8 S<[cT1E4MJzG\"88^~\\6$e";
        String part4 = "T=;8iBFE28T3:z'.B\\Z6@{z8!tj1AJHVPf=um\t@-M<" + part3 + "W=&`mg#KK*Lhk5dv.B~@EP+iu}Y;RD*Z\\kii{";
        String suffix = "##7m>kFjm2~";
        String part5 = (part4 + suffix).trim();
        // A length is never negative, so the result is at least 992362, and it is the same for any
        // arguments.
        return part5.length() + 992362;
    }
    public void sendNotice(boolean flag, String text, boolean otherFlag) {
        String part1 = (966231 + "994830uO%C!@fb@#:CF4N@>Q0>&ez:,l@;@TteP,K$E[Rx'bV&" + "Os5,=;)d!<{AGG[9U6%J-/lNfqEuA*Ik)A`<@5'!K`(").trim();
        String part2 = ("723412" + part1 + "\"#+Hu0gMw~").trim();
        String part3 = (part2 + "G|`Uzo Bz6-{LkrG\"nkN){zD&e:r{0S->g7QeAU[|`,J.}8i").trim();
        String part4 = ("1042497" + part3 + "Z=RRR7^&wJuld`<X).[/7znS3DHe7D:#+").trim();
        String part5 = "456931" + part4 + "0ANg?=SBS-eVnh+BBTNX0/bYXF?m*";
        String part6 = "TEbHSIiPgd1A/6DcY/-'%]{*}Amdl/-*7Y)F" + part5 + "(6:,\\D_:jJIW)_gd#;FIM<TtO:':m";
        // The literal carries tab characters, which stay in part7 because no trim follows.
        String part7 = part6 + "TwMg(D\tmsPD0;JtE\t,\tO,n-6lY%5j5_N;rCov!JL*";
        // Prints the whole assembled text rather than its length.
        System.out.println(part7);
    }
    public boolean isLongEnough(String w) {
        // length() applies to the first literal alone, and that int is then concatenated as
        // digits, not added.
        String part1 = ("395255w-@WoyI=?Cx^5cZ{Efl>Q%hidUDU".length() + "Z&FHXWTX#`PKhiNOgRM(IJ1yE5tyZ\"Xz;SVeNh\\;,ShA>B&b").trim();
        String part2 = (part1 + "h%J0dk\t@.eVVx[k.CT*L!}Jd{:-[W[SO{hU,Z!Eu&u/z*fCC").trim();
        String part3 = "53312" + part2 + "9To/E)#K K6GTWO=R%r914u.t;^^S+k";
        // part3.length() follows a string operand, so it is inserted as digits between the two
        // literals.
        String part4 = ("yqG1\\iHE>-`hv,6U!MMBQgqr]Jp1024020" + part3.length() + "g=HpE?cMkqy=|h*$Mm`.kv[^V[l95-3@b(D0\\)j").trim();
        String part5 = "651619" + part4 + "L;.~@I, yNY[Du5`BT;&Xr#5A:k\"#ol\\~{";
        // Because the string literal comes first, part5.length() is appended as digits rather than
        // summed.
        String part6 = "GQ.$M`%DV-`e%x33345" + part5.length() + "/33FW*OkRFLY%BN6X#]&Jgs8D~(,x#";
        String part7 = ":.*51j|zo}`/@?B,+tqxl@;\"|vfqZg6XR6.6+M$mUyvFV2ua675490" + part6 + "/__RZTV7@lZ|";
        // part7.length() plus a literal is string concatenation, so the compared value is the
        // digit count of that length plus the literal's character count, a few dozen at most. That
        // stays below 783262, so the method returns false for every w.
        return (part7.length() + "I@;+V*(w_w\tkgR20sX;I&)5S.W@SVClYUMsI\\w<").length() > 783262;
    }

    public int textLength() {
        String part1 = "TfyV8={iu=Pk\\6(^>IVQcxx8a~[.JR3mRx+698120" + "=d)_G6$-=Zr|.r!q1005836" + "l7+\"6V%<J^%e2k^r<!5D'X\\|6^J@}6" + (" 1R1!d-&OrwFg*}_,rqNz(-k9s4") + ".|ERwvgeyNt!Kr:!Y4Y";
        String part2 = ("272658" + part1 + "J_Go`Dc\"j+O;").trim();
        String part3 = (part2 + ";(myrEI>{VS=CE)pt").trim();
        String part4 = ("i_jox\\e=aK*$/r1==$rLH(Q542227" + part3 + ".\"t!ejzL7>2&\\fZRaF}Q8:(\",f!w4Ob*k5jn").trim();
        String part5 = "3u[+VVw!(i'fCL" + part4 + "v9-I*L|lQCsVTcE9pu<[)PY%VKz[W+fx]N6p$";
        String part6 = "352074" + (part5 + "ope/JgjC}uos[").trim() + "DBPorHJbx&)nxxuwS[.t..E);ct";
        // The final + is int addition on a length, so the result is that length plus 970991 and
        // does not vary between calls.
        return (part6 + "]\t)\"lvJ,,zJ`Z_pL^$esKz\t~^R\t=nIVD").length() + 970991;
    }

    public String buildLabel(int first, String text, int second, String otherText, int third) {
        // The second literal's length is inserted as digits between the first and third literals.
        String part1 = "8em'7d9:\"z3<lfY.nSRXF.caeb?j" + "DlhXCb]bZ/7_Ba~ARtVA\"s 2gKFd\t+l\"\"-z}y{r=8(1ESfA0".length() + "zPZwp;y1~Y6QA@07~HU 8z";
        // part1.length() + 641867 is summed as ints before concatenation; a length of 133, for
        // example, yields 642000 at the start of part2.
        String part2 = part1.length() + 641867 + "7FJ*o\t8_2&n>^v7m]9ZD9t0},o<zX-X/_JJ `CvX$>g }Ocwu&";
        // Only the character count of part2 plus the literal survives, as digits, into part3
        // before trimming.
        String part3 = ((part2 + "A(>.JWj\"QEy8gAX'l'4H665R%8V:g.s`N{3K").length() + "MIB`kz5oN_}TSU{Aqp>ZlZM(cE`3`0}\\").trim();
        return "]]$Ihp> #2(S)61NzJBwoJkgV=UYW)GIx612376" + part3 + "mnGNB],D]*Ji0/Y}wJ~GuqLm";
    }

    /**
     * The printed number comes from literals alone, so it is the same for any of the six
     * arguments.
     */
    public void printSummary(String first, String second, String third, String fourth, boolean flag, boolean otherFlag) {
        String prefix = "'2jgfy0Mf2RqP;" + "7b20>qYk4G#-Lj5S:-M46D>)^EHVIXxN" + " wqeqR)H=t";
        String text = prefix + "d+[sIjV0O6HdB agQtZ.DO}X,\\(vuJ5:*>=/7<>J8Z,vew9z";
        System.out.println(text.length());
    }

    public String describeDefault() {
        // A new TextFormatter is built per call from two literals, so no formatter instance is
        // reused between calls.
        TextFormatter formatter = new TextFormatter("i2+*{.g}f5N1*$mL2B&~yn \"'eitmo?cQt6[[3}","E)`Rp(iW1PuKH<d_~O)u[^o!CVMK-T@IU[0");
        return formatter.buildToken(true,"&olSd-K-qF\\o(C'HXVk4*H.].]hEQ9(<4\t^7$oK\tZ");
    }

    public String formatWith(boolean flag, int value) {
        TextFormatter formatter = new TextFormatter("VnPj_fYWNEv","x'wt<)'U^kg0Z/UxIs}EkV*&+=B\"Yq[");
        return formatter.composeSection(flag, value);
    }

    /**
     * first and second configure the formatter, and the remaining five arguments pass to
     * formatMessage in the same order.
     */
    public String forwardQuery(String first, String second, String third, String fourth, String fifth, boolean flag, boolean otherFlag) {
        TextFormatter formatter = new TextFormatter(first, second);
        return formatter.formatMessage(third, fourth, fifth, flag, otherFlag);
    }

    /**
     * Builds a formatter from first and second and returns its computeWidth for flag.
     */
    public int countItems(String first, String second, boolean flag) {
        TextFormatter formatter = new TextFormatter(first, second);
        return formatter.computeWidth(flag);
    }

    public String fetchRecord() {
        // The formatter and every composeLine argument are fixed values.
        TextFormatter formatter = new TextFormatter("-%1\tuEN0).[7@2ApKZDytvu>YoLyOPKG(<k","#I1emfZ6.6g/yzT:F\t8u");
        return formatter.composeLine("EqO`(\t]?#Pw{A[]6h-$f}XHdE s]m\"{QkEOWgN", "l'MU\"o_e]CmaMa!&cAY?1l*PLx}\"\"9H<JQ", 621747, true, 817223, "2`0zlC[>`/OL");
    }

    public void checkInput(boolean flag, String text, int value, String otherText) {
        // flag configures the StringChecks instance; the other three arguments go only to
        // printMessage.
        StringChecks checks = new StringChecks(flag);
        checks.printMessage(text, value, otherText);
    }

    /**
     * Builds StringChecks with true, while the other StringChecks users here pass false or the
     * caller's flag.
     */
    public boolean checkAccess(String text, boolean flag, String otherText) {
        StringChecks checks = new StringChecks(true);
        return checks.checkToken(text, flag, otherText);
    }

    /**
     * Both strings given to buildLabel are fixed, so the result depends only on StringChecks
     * itself.
     */
    public String loadToken() {
        return new StringChecks(false).buildLabel("JcD%kjCS0o=8<LldPp*Y2{<-L&GM]g!GR-n\"A;", "L@{k-MPR/d1FfU9nyI3!cELC<# W,5MGJv6r\\Huq_ukO2}yR");
    }

    public boolean verifyState() {
        return new StringChecks(false).matchesPattern(true, "3Pa(9c}$|80ew.'ZwLTK`17%\"s", "ke_<05\\0\\77G!Yobmr", 603814, 393122);
    }

    public boolean isReady() {
        return new StringChecks(false).isTooLong("b}\t(4X37_wU<{,<Py\t<w}P;T'%}f^t\t", true, 649155);
    }

    /**
     * Each ConnectionConfig user in this class passes false plus four literal strings to the
     * constructor, then calls one method on the unnamed instance.
     */
    public String getStatus() {
        return new ConnectionConfig(false, "L@!\"N, j3\t\"hEN&pBnc2$t|", "tLPRzgb7jpFl","M3{4So+F5t^F\\exqXdzW27N?#&fFX7r'U1\tPe`uW=","LoC6c'}-GXPABL#gXX#eXGfz0K7wL}^~suB2lR<-KED*").buildLabel();
    }

    public String readConfig() {
        return new ConnectionConfig(false, "mcii_i^R;:MPQQ%7Z#S|", "jc?#nXQxo0#0JR2(NU.U]j\tIsNLty8.r,rp*8","F.U^UF(q\"/i\"WWJn8mF\tOD['/2Q='c%KzHc\\F1Cd/Su&VgI;7","cM`N[j`'%zb@b").buildBanner();
    }

    public boolean isEnabled() {
        return new ConnectionConfig(false, ">*57F{*L7tg,k5/O,i?.", "W$.;]:fecaW=Rb,[n?59g66R&;\\K}H[N<*-","dCq]}mt0{eG#$GC+TB=Zr'm<7?^R:o","YQQ~UkW{\\5EXR!1PyWJ&~G]sY}XA<n").isLongEnough(591387,true,true);
    }

    public boolean isValid() {
        return new ConnectionConfig(false, "I`xO-gWgB/BBsWvy>fI+<ohDD,F+K>X7fu:y)__", "R`|\"4P!Xb6eB7rIW","Hw[j?|{y3h_wFz\"|J!y$rB_vT^","zU34wlG)s[8C;qQkMHr_+tw0EwNs0otp\"@LgB\\I\"eW(*`").isOverLimit();
    }

    /**
     * flag, first and second configure the StringToolkit, and third and otherFlag go to
     * printSummary.
     */
    public void submitRequest(boolean flag, String first, String second, String third, boolean otherFlag) {
        StringToolkit toolkit = new StringToolkit(flag, first, second);
        toolkit.printSummary( third, otherFlag);
    }

    public boolean isConnected() {
        return new StringToolkit(true, "m}0D5j\\V@,p_8[$6G9-b{yN\t\t'Yk|1yW nUNGd\"!p","x]OYe}eVVpz` >L*DMQ_6>0<A6U#\\KFw_qG.S").matchesKey("erF,9'ZZ's^");
    }

    /**
     * The label parameter shadows the field, and the field is not read here; the parameter goes to
     * checkLength.
     */
    public boolean lookupValue(String phrase, int limit, String label, String fallback) {
        return new StringToolkit(true, "Zz=(I0Eao\"AEES(6#cOAT","SCvrZ@3?Gxd~{1e?pY3#4c=A1Y 1EQDFl}m%0{").checkLength(phrase, limit, label, fallback);
    }

    /**
     * The first three arguments build the toolkit, and the remaining six go to measureText in the
     * same order.
     */
    public int processBatch(boolean flag, String first, String second, String third, boolean otherFlag, String fourth, String fifth, String sixth, String seventh) {
        StringToolkit toolkit = new StringToolkit(flag, first, second);
        return toolkit.measureText( third,  otherFlag,  fourth,  fifth,  sixth,  seventh);
    }

    public String resolveName(boolean flag, String first, String second, String third) {
        StringToolkit toolkit = new StringToolkit(flag, first, second);
        return toolkit.buildToken(third);
    }

    /**
     * Only value varies; the toolkit is always built with false and two literals.
     */
    public void scheduleTask(int value) {
        StringToolkit toolkit = new StringToolkit(false, "\"CrQ*O~W}w<[;|2tyqUzY","AjL=4`r\"Jg4vR}:");
        toolkit.printReport(value);
    }

    /**
     * Each ServiceFacade method in this class runs on a new instance made with the no-argument
     * constructor.
     */
    public int countPending() {
        return new ServiceFacade().sizeForFlag(false);
    }

    public int calculateTotal() {
        return new ServiceFacade().combinedLength(">4!nbb]*+LE0.8ENBN\\}bpP8X(","~spj.67\"Ak>W%{'_\"uFI7+u>8<hmVT<Q|@6UPU$(zz V8iF",480392);
    }

    /**
     * key is passed unchanged to decorateLabel, so any null handling happens there.
     */
    public String normalizeKey(String key) {
        return new ServiceFacade().decorateLabel(key);
    }

    public int indexOfEntry() {
        return new ServiceFacade().measureTokenKey("<'fIeFjLj4[*'*JUZ+Q!$R0i=\tuIj$Ao9)`,o");
    }

    /**
     * Returns matchesToken's answer for the same three arguments in the same order.
     */
    public boolean matchesRule(int value, String first, String second) {
        return new ServiceFacade().matchesToken(value, first, second);
    }

    public String exportData() {
        // The probe is constructed with true, while buildCode receives false.
        return new LengthProbe(true, "xKb[~%FWf`[\tvqSQ`ed\t?x?e", "@);wwKf!X\t4O=57@n!TxJ.m W#o",445180,true).buildCode(false);
    }

    public String renderView() {
        LengthProbe probe = new LengthProbe(true, "w0U'R>%9u9W[pVt<Z-j%YR-p8H`^^8kgCEZ/m`r,oP+9DtG/)","-@uO }^p#q:JQ-hw[E']'>O\t '/4Ww>g~&1i^@4hsp+~!HK`&E",472012,false);
        return probe.buildFiller( "*m,STGJN;HHoS:}|HsSxQ}t.,Z,1vT>(78IxjS&~9LTs[72b","G.mco}LKM*Xm*,yn6$~L9\"yjR\\:CC`i%}SO;2#X])HNV","m{U!'lM:Y>T6XDBG3o");
    }
    /**
     * The first five arguments build the LengthProbe, and thirdFlag, fourthFlag, third and
     * secondNumber feed buildToken.
     */
    public String transformInput(boolean flag, String first, String second, int number, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, String third, int secondNumber) {
        LengthProbe probe = new LengthProbe(flag, first, second, number, secondFlag);
        return probe.buildToken(thirdFlag, fourthFlag, third, secondNumber);
    }

    /**
     * The first five arguments build the probe, and the next five strings plus thirdFlag go to
     * measureBanner.
     */
    public int computeScore(boolean flag, String first, String second, int number, boolean secondFlag, String third, String fourth, String fifth, String sixth, String seventh, boolean thirdFlag) {
        LengthProbe probe = new LengthProbe(flag, first, second, number, secondFlag);
        return probe.measureBanner( third,  fourth,  fifth,  sixth,  seventh,  thirdFlag);
    }
    /**
     * The holder is built from fixed values, so only the five arguments passed on to describe can
     * change the result.
     */
    public String encodePayload(boolean flag, String first, String second, int number, String third) {
        ConfigHolder holder = new ConfigHolder(538600,"aUP19F~AzAQ",false,"Q#.<t#BG\t9dx x<pS!z*8W;\t4%sGV[.kR1(@o_6p!)x","4~]hi:;LQ=,D\"SPcaGJ.4^%#MQ)yDysjVFTHw#}`W");
        return holder.describe(flag, first, second, number, third);
    }
    public String fetchSummary() {
        ConfigHolder holder = new ConfigHolder(204991,"gKr%KvMN@KAM[wRr6-!1\tnOc;*2N&&]v!]",true,".p[_/m 5l)H[\"(VsUc(V\\)B=z5'9t@,MP3Jfr_'S|1","1C)cxF8R*Ux\\C=5-u+F,*R4");
        return holder.formatLabel(206682, "u|W{:_^`<]|)J@c/m='p1\"r&QrBS\"y2ngYOX<goMVFy" );
    }
    /**
     * The first five arguments build the holder and the last five go to printLength, so argument
     * order must match both signatures.
     */
    public void updateRecord(int number, String first, boolean flag, String second, String third, boolean secondFlag, boolean thirdFlag, int secondNumber, String fourth, String fifth) {
        ConfigHolder holder = new ConfigHolder(number, first, flag, second, third);
        holder.printLength(secondFlag, thirdFlag, secondNumber, fourth, fifth);
    }

    /**
     * The holder's settings are fixed literals, and all five arguments go only to buildText.
     */
    public String parseInput(String text, boolean flag, String first, String second, String third) {
        ConfigHolder holder = new ConfigHolder(473727, ".Ivx:,&LfJ`!#L /WgWnIv'&", true, "M^<Yqo}AaSdji`EY8~Y{wXsvD$$E@LGgsjs;Y{P3c~7*", "=',qqZ*<x1hdf=\t=K%EZ\"[R\"nq-y\t`)sv");
        return holder.buildText( text,  flag,  first,  second,  third);
    }
}
