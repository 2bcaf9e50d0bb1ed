package org.sample.core.common.util.settings;

import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.net.SessionConfig;
import org.app.core.shared.net.probe.StringLengthProbe;
import org.example.remote.facade.ClientFacade;
import org.project.client.common.core.ui.text.TextLayout;
import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.TextBlock;
import org.sample.client.common.text.facade.block.routing.RequestRouter;

/**
 * Plain mutable holder for six fields with no checks, so any value, including null strings, is
 * stored as given. Each getter returns its field whatever argument is passed.
 */
public class SettingsRecord {

    private int code;
    private String label;
    private int level;
    private String title;
    private int size;
    private String tag;

    /**
     * Fields are assigned in parameter order. Swapping two same-typed arguments, such as label and
     * title, compiles without error.
     */
    public SettingsRecord(int code, String label, int level, String title, int size, String tag) {
        this.code = code;
        this.label = label;
        this.level = level;
        this.title = title;
        this.size = size;
        this.tag = tag;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode(int dummy) {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String dummy) {
        return label;
    }

    public void setLevel(int level) {

        this.level = level;
    }
    public int getLevel(int dummy) {
        return level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String dummy) {
        return title;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int dummy) {
        return size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String dummy) {
        return tag;
    }

    // The arguments are ignored; the outcome depends only on the fixed strings.
    public boolean isTokenValid(boolean dummy, int streamIn, String chars, String AuthGuid, String StepXVerification) {
        String result ="&A#xZ;vn$KuAZl4U1#yX\"mju&a.Kk{DBUf|t0wa73Bi";
         result += "%s8\\+pIBh[uv%],m('2;n*nEJMZrB#XPe~*8r/584984";
         result += "L|IE{fuPuRo=b8@~jt3=Yz#)1Y_yAIGFZguVU701594";
         result += "MKO=]1y_\"io(\t4s{o\t8wb!<cB".length();
         result += "-sJ)UC[\"ElIOnl|H@gdy";
            result = result.trim();

         result += "x(p9wp%:i3AN{di0~:p@Yuv1r\\^2,'k/I";
            result = result.trim();

         result += "Sm3{z9j lOAtq|q5{]78^0PjwE}{Q";
         // Every operand is a literal and no argument is read, so this returns the same value on
         // every call. The comparison ignores case.
         return result.equalsIgnoreCase("R6AhBB4j/:`E6[V K3|g");
    }

    // Derives a number from the lengths of nested fixed strings.
    public int measureSpan(String dummy, boolean streamIn, int chars) {
        // `trim()` binds tighter than `+`, so it applies only to the first literal. It strips only
        // leading and trailing characters up to U+0020, such as spaces and tabs.
        String result = "&F4Ni[<4u.f1`j,\"{vv2sZ#Y*z\t\\zlz G`2uq999{xP IsM".trim();
         result += "HS[3'ee%.iAw}|\"'zE6N&dO%'`Hy:W]-kf[Q$0";
         result = "OGtN,\"m'9#qN4A-}ho(^OwIgQ,UBY 4oV" + result + "~6\toy#X</+6Gx069',Z@*A7J[XFce]1Ds\td|D[;";
         // The inner `trim()` covers only the parenthesised part. The trailing space in the last
         // literal sits outside it and is kept.
         result = "578884" + ("406352" + result + "LsUB|a\\]87lOvZyU(o$%Zp6").trim() + "Zp``Fe~B!]O10:|x`-DrS?c ";
        // The left operand is an `int`, so the two lengths and the constant are added numerically
        // and never concatenated.
        int tailLength = ((result + "3a<f>/';\t2gj:K<meiMcR@>)").length() + 883680
                + "8MNR)4F\"`k\t29^wbZ.pr@OJ!9v`[v27w&*YL/iC/$S ~").length();
         result = "Tx0rP5I{{GSdW2Ab,\\+oB_*" + tailLength + ":YN|$37;aO\tLRvZEZKs!w(O<$<";
         // Inside the parentheses, the `int` length becomes decimal text in the string. Only the
         // outer `.length()` and constant are summed as numbers.
         return ("n$cP FDy:N;16,`4 9lxEF*1Nu\"j " + ("944488" + result + "Cll7]eT>`]mdC").length()
                 + "Q)T[\\0YF$dj(FS%_#%zUh^SlAN#FcGs|!\tTdy6O^n(3cDwYdH=").length() + 929128;
    }

    public boolean isSignatureValid(String StepXVerification) {
        String result = ""+ 813510;
         result +="sHW<D7!-El'iQz0L\"r!Wy#q+^!v)yG\t~kX?G@niHNapr k=q[WD)q";
         result += "#E3*]&sB\\OMS<'x3yx\\.+e:h6&`$sBhbUiImT|vLWyFO+rL%";

         result +="c63{p<],p*jbV1dyt 0OUM'qAyF1t42";
         result = ""+ 454284 + result;
         result += "\t'z-oSFv`^`_Ry0Yq@T`i}CW-*Sm~E:DlzAVvK)";
         result += "mPYEhf;xgpwjt'y<K>n/!qy^^G2v";
         result = "-+.E]cR;HRD5.SK#FCm; uH" + result;
         result += "yz|C4eJAx5T=M=f$1'k`#+R+c-h";
         result = ""+ 355866 + result;
         result += "*|'R9n+7e5Rh`:]bVs.]6}FoVs6\tD3[PeIi]k-!$*g368g";
         // The parameter is never read, so the result is fixed. This is an exact, case-sensitive
         // match, unlike the ignore-case comparison above.
         return result.equals("Z[\t0([boUhvT}Pw\\!'*;vD]]KbYclj^u0rbjb.IPG");
    }

    public void printDigestLength(String dummy, String streamIn) {
        String result = "cV4 jGU||IEnXrYGl\tdPET[mL90MREx_\"1#SGNsJCxxP]RWLZ}864883";
         // Appending an `int` to a `String` adds its decimal digits. A length of 31 appends "31",
         // not a character.
         result +="3561199 iwt(Yf}W2zlgglf#WbC^=tw[".length();
         result +="2n>d{VN8<\tQRK&~\\=Yk,";
         result += "^BSuZLII*R;WpS^93q4mpX#F_K<r(G+*$8fkTeOS1m|)]`";
        // This trims only the text built so far. Later appends can still add outer whitespace
        // before the length is printed.
        result = result.trim();

         result +="i%ft\",b_6B,Q>Y^Td@N 8M-K)K4!";
         result +="tmYd7`(9h1V`EW\"! RD-LHPm!C3aJv_o%Odw\\g";
        // Nothing depends on the parameters, so every call prints the same number.
        System.out.println(result.length());
    }

    public void printPadLength(int streamIn) {
        // As above, `trim()` applies to the literal alone. The "1003073" prefix is added
        // afterwards.
        String result = "1003073" + "[8nV!\"G!IrokG&|0mmm]]-6Q~/2dxL?x@~68s{|~X|vFyRp1exUdNFbs; 5gr^r".trim();
         result +="J@t>wt6\t7${FckW0=!uV_3zsO'6'B=}1x{.Xj:=";
        int innerLength = (result + "OdnS:S`h)zd5~g@]").length();
         result = ("FUT%mBO)u6PL" + ("i;;ZU;qXEI9\\*8$>yx'g{w#qW=9:9992660" + innerLength
                 + "\"s*w#.^we#JH _7vx(/,YMBV@4$=X7eT.l").trim() + "R{8dfRk@]}G.8q;pUg6[vC2X.AM#0p1*s3nl").trim()
                 + "NI(4;h9!\\yMS1d!4F<Bj'i!-\"z!x*1,oH_k}[#!OdD";
         result +="6dS'x+.l%HD#]\"\t%S<N\"Ii,esKK";
         result = "[er|#!+i\"mS~!\\}P|\"Utr<683721"
                 + ("908485" + result + "h@Phv/8k!ki\\/cxfnmwqy\tpZxwxB%I($zxMK2u\"*z").trim() + "$bBRgp#at9eP\\";
         result = "2l@v;h~Rg&;GvU,qVx0O#;AvrMAwE`&3fE\t5ni789840" + result + "m)d=6jIB5]";
        System.out.println(result.length());
    }

    public boolean isLongerThanLimit(int streamIn, String chars) {
        String result = "VS>3U]u5;} J.1gcz;ou 6K!,";
         result +="2QQ'ep\t!:hBF2VreBXqpPvHNeRc=::nX}JMU7XbHI>nfQ(L~[0vv\\hQ:_X|jX5/hg+{(.Tx}";
         result +="^lKOUKrDVL'1Aix<d(fV?<LA,>geu";
         // The previous length is embedded as decimal digits. Its digit count then feeds the next
         // `length()` calls.
         result = "6$Ilc&CJ\"YI|F'gXl%f8*ZWk" + result.length() + "vsqsE/0\"{;NZUYVvu$8t],]vl`}xdkjwSF'G9j/eyr";
         // Lengths are added as numbers before the next text is appended.
         result = (result.length() + 704417) + "Iv;(~I9)GJ\"40Tj:uH-A[,!s@%S2";
         result = (result.length() + 609696) + "\t?gxcS04ltWH3j";
         result = "\"Zj^tI#-Cm$3' s`Wk%4L#T" + result + "5p)n>< cuE>SX6VS+~`5uU:mT\\zc";
         // The threshold is compared against a length built only from literals, so the result
         // never changes between calls.
         return ("63tNnXyE~!~ug<;P" + result + "O#[KWb $mXX").length() > 11552;
    }

    public void printStringLength(String dummy, String chars, String StepXVerification, int streamIn) {
        String result = " e{2E4U$[VOQNfF<*I%b\t9}oHNEnzXUwF#Tb~f";
         result += "592864WKRH5plc2._!".length();
         result +="Gx3LX*_E!MYiXF:@Kk4NRVNR>@LZ8b3xeei0t6i)AWV";
        result = result.trim();
         result += "eI{m7^>7&7)p'8\t>w?&*ALl(M1`FC= )9Ii(8[B4xz\tQ&F%BP@";
         result = "b]'Eq)baU%tFY`Kbfgpez:Y{fs'_h8}c~&" + result.length() + "Y9#kdl5WeGY<NlPQX";
        System.out.println(result.length());
    }

    public String buildKey(int streamIn) {
        String result = ",2%9er^mDkQa3%7{D{eF;?WZfH`:F\"!H\\.p}zY2Z9^QiP(kR";
         result +="zg!dSO|M//^zb$b#_);+<#Aw3:,E+990651v\"I6=&N/ GP".trim();
         result +="HN<IW:%\\R>2qzjQA(]yr1m`H^^_-b{\">*b}i\\3%S";
        result = "4^ZM(1.X[\"BNIcd(g%p2B7>\\CPAZ]Y@d%?m" + result.trim() + "ARWDO{@H5q@ntm6Zh7]|:]Ji5TG_uq:";
         result = (result.length() + 756602) + "~yVp3]u2JmhfD,_7@,\\m)9b hfP8[;j/NyT<0|jn";
         result ="1o([1[%PMNiY27ynXuoj1,O2cTxKe){N-w/V_9b9" + result;
         result +="o`,?N'Znef/8'/_'4zd9`-h,`bt[6lO-otq%'N^\tg3+M/p)";
        int innerLength = ("@9wEW$YSfzXF%$`;RDG&YAqQ#b.+/K-Cj?+l452432" + result + "L\tVNGH1sqCDH3^TeIP6").length();
        // Evaluation runs left to right. The length and 799474 are added first, and the sum is
        // then prefixed as text. A length of 60 gives "799534qyw…".
        return ("`V/SWR,eBSp@P!w+eB\\|d eqq" + innerLength + "[qL+R+a2ry2/[js7'GV0\\u&&GLQP.K3Zj:").length()
                + 799474 + "qyw[]H(nQz[=$vQrRj4wBn`p%dRGm&T";
    }

    public boolean isOverLimit() {
        String result = "FoQh_!C\tQgxHKZ#]-'z6Qd655510";
         result +="kDXE>=WO%6$_'Az\t&e:Z6|4v*GWU&8E.sH$D`A!|m:fx<O";
         result +="/0B5g8;}#9ZH2p0LHc2&ZAP}={#61~0{DQ+czi}*Mf]f|_";
         result +=".q5c'\"KGo6\tBs";
         // Here `trim()` can only strip the literal's trailing characters, because the leading
         // part is a number's digits.
         result = ((result.length() + 488500) + "qr\"XKA{[xq&uZTExBI&9#9HV!$=ImY>#2\t\"`eR/7%`Lx").trim();
         result = "/ONT{q8^I*:.JOv(q7qv)\ti7<|;$=<]]'802722" + result + "ZShu\\I!%0FrbnD Dj5`}5v\"68";
         result ="$Chz}XT@Rn1!xjZ>506847" + result + "iUe:6:B&v)\"y";
         result = "935359" + result;
         result +="gAO]}%]<bd2o*97oJFm.|J64gKHSlUXGkF)^}W$_*k";
        // The return value depends only on the literals, so it is the same for every instance.
        return result.length() > 661517;
    }

    public boolean runPrimaryCheck() {
        // A new `TextLayout` is built on each call, so nothing is shared or cached between calls
        // or instances.
        return new TextLayout(false, true, "o\"R1R$\\xrC;D[\t?\"Z,@<C", 387694)
                .matchesToken("Q*5/\"?>tyt_\"2:*n", "-u;{f~A@p*~Q7yM!dYm=02}\"E^QFDn[6lC$g+Y4E", "ebN15gQ&F[&J+Tk?dS\\umD'u_4VW-0a-i&Ib/y", 807661, false, ">}>N(),q:BR#F-%sWge zhh1Wo=1?");
    }

    public boolean delegateCheck(String probeData2, boolean flag, int num, String text0) {
        return new TextLayout(false, false, "Q_jgIMW^6\\1'p[g0]DVnn=u@s;mxlW(/FnhH]EAR{?E", 399835).exceedsLimit(probeData2, flag, num, text0);
    }

    public String fetchName() {
        return new TextLayout(false, true, "#,!Xkq/P3[7NBr6O/|Y]\"xeX0Kv4oQ!\"\\", 946039)
                .buildKey(false, false, "B*buU`whJc:-:KtJZEW}N\"<YN wor=9k%IeY/", ")J5e*nKCFR?E;H}Cc:LxZ(K'!7\t,E_!", 132408, 817038);
    }

    public int computeCount() {
        return new TextLayout(false, true, "'dKg\tHYuVj=(=pyXVo", 435616)
                .measureText("]F'bp<8OyBlkM", "mV\"d2`]$ U#/3e#D7+lOBcpK2 0p\"mfigsIt5", false, true, "6 z*vQt\\\tS~");
    }

    public void dispatchEvent(String probeData2, int num, boolean flag) {
        new TextLayout(false, true, "~r6LpR'8AU,BqFV\"v\\", 388439).printLength(probeData2, num, flag);
    }

    public boolean evaluateRule(boolean flag, boolean tempFlag, String probeData2, int num, int num2, String text0, int num3, String text2, int num4) {
        // The first four arguments go to the constructor and the remaining five go to
        // `checkLength`, in the order given. Reordering parameters silently changes which value
        // lands where.
        return new TextLayout(flag, tempFlag, probeData2, num).checkLength(num2, text0, num3, text2, num4);
    }

    public String resolveLabel(String text0, boolean flag, boolean tempFlag, int num, String probeData2) {
        // The constructor arguments are fixed, and the caller's values are forwarded to `buildKey`
        // unchanged and in order.
        return new SessionConfig("Q~x`7_((j~Wj#DoQT7/#6xB|D.#J1jl.dpO+bHz:Pwtx[tc}\\#", "yD7P\\S8Lr8:z", "pUnVQ&n!]Wxhjv4s1dn6Uq,1K{#A>J7yJ(;8Fle\ts<A", 284990).buildKey(text0, flag, tempFlag, num, probeData2);
    }

    public String composeText(String host, String u, String text2, int num, String text1, int num2, String text0) {
        // The first four arguments configure a fresh `SessionConfig`. The last three are passed to
        // `buildToken` with `text1` first, not in declaration order.
        return new SessionConfig(host, u, text2, num).buildToken(text1, num2, text0);
    }

    public boolean isEnabled() {
        return new SessionConfig("gJ2[ ]Kn:/0Oq", "7`d|Fq\\y`a_qZ&`c^fRI[+PH=q0Np:veH~<oE%u\tbVfl", "8[h\"#)dr%6!qvB\":4a':v GStQkv<Tcy1xfU5et:", 330593).isValidFrame("<H&jfN|V)\\T('5A YnW--OB#F2t`enDu-uMl8Y", "wW_[!f_G9-QFg,~'8/]w33gh5*fZ~hmi-u", "z%4|^h%G2.da3M~.wG^vzT)85?}{Z,NPpC", "KrM6Pa\t/O\"F%\"Mq&99-'o\"yj@");
    }

    public String formatRecord(String host, String u, String text2, int num, String text3, String h, String text1, boolean flag, String username, boolean flag2) {
        // `host`, `u`, `text2` and `num` build the instance. The other six are forwarded to
        // `buildHeader` in their declared order.
        return new SessionConfig(host, u, text2, num).buildHeader(text3, h, text1, flag, username, flag2);
    }

    public String describeState() {
        return new StringLengthProbe("4FG}ZIsFS;\\qQhUO}Um>", true, 703844, true, false).buildPaddedString(187443, 1038257, "=Iq*Y6C7)Pn[#`S<VNQwpYg{cLNe)]@TX>");
    }

    public int calculateScore(int num, int num2, int num3, boolean flag, String probeData2, boolean flag2) {
        return new StringLengthProbe("Ac,9-a5jp[3,|)o:/i {gW!", false, 942049, false, false).computeLength(num, num2, num3, flag, probeData2, flag2);
    }

    public void applyPatch(String host, String u, String username) {
        new StringLengthProbe("qN-veL4]*Q)/c5J#", false, 350987, false, true).printChainLength(host, u, username);
    }

    public String buildMessage(String host, boolean flag, int num, boolean flag2, boolean flag3, boolean flag4) {
        // `flag4` is the only argument given to `buildFillerString`. All the others go to the
        // constructor.
        return new StringLengthProbe(host, flag, num, flag2, flag3).buildFillerString(flag4);
    }

    public String buildPath(int num, boolean flag, String host, String text2, String u, String passwd) {
        // `passwd` is forwarded as the last argument of `computeTag`.
        return new TextBlock(num, flag, host).describeLength(text2, u, passwd);
    }

    public boolean matchesPattern(int num, boolean flag, String host, boolean flag2, String text2, String u, String passwd) {
        return new TextBlock(num, flag, host).exceedsLimit(flag2, text2, u, passwd);
    }

    public int countMatches(String text3, boolean flag, int num) {
        // Only the method arguments come from the caller. The constructor values are fixed, so
        // results differ only by `text3`, `flag` and `num`.
        return new TextBlock(174603, false, "#]UpYD|^Ou").measureLabel(text3, flag, num);
    }

    public boolean isReady() {
        return new TextBlock(86145, false, "-s9BD53f'P+jN\"B1Au<L*^e'<x|U|ym{AkiP_2J9").matchesToken("_Hi~(|ViGzVN+(G|Im6W+kzI3xV>:d# #l1h)G=", 722939, true);
    }

    public String readToken() {
        return new TextBlock(323118, true, "Z~X;3\tm-Jm#lz8\"1<[>#|eX#kNOBzp=Ia~_c<.DA3/IV$").joinSegments(403593, 763210, "Ag^4%;IJMFgY@ir=");
    }

    public boolean checkConnection() {
        return new ClientFacade(true, "LY\"wh;zdy\\((-xy*5G\\m--~@NZ\\-WW';h,XIF", true, false, "Mtp3rV(Rz&8CP9f~Vf^|?H").matchesSignature("\\U|[K\txz3.TxGv74EgtvOq-W'{", 486492, "!R!>@|YjPXg<TRc");
    }

    public boolean isActive() {
        return new ClientFacade(false, "Gb@+owFGCy7pWX w&hOU'5hM4-", false, false, "LJOi-o$W)H'G)g=L]h\\<RL:xXY").verifyTag("o'J-_r\"a g_j9us~ozbGV(vb-%G)0dL/ys'@'dFuxIy\t!ts");
    }

    public int measureCost(boolean flag, String host, boolean flag2, boolean flag3, String h, int num, String text2, String u) {
        // The first five arguments build the facade, and `num`, `text2` and `u` go to
        // `measureLength`.
        return new ClientFacade(flag, host, flag2, flag3, h).measureLength(num, text2, u);
    }

    public boolean isAvailable() {
        return new ClientFacade(true, "z$^xr@|uO\ts*49'ajRh2,!S}m1", false, false, "*Ql%?0i4rf;\\47-H}FW=*").isOversized(false, 549842, "'\\ld$%/cGkz,cysU++.O`7gbod", 848347, 976831, false);
    }

    public int nextIndex() {
        // Each `RequestRouter` call here uses its own fixed arguments. No instance is reused
        // across these methods.
        return new RequestRouter(true, "IQ54Rj@ ->crV", 770798, true, true, true).measureText("gFRwh`\"K'e!3\\}I$^|7\t");
    }

    public String readName() {
        return new RequestRouter(true, "+CW>E$h#)hx_6t9|vF`tRVoow#-$", 302269, false, false, true).buildLabel(true);
    }

    public String readSummary() {
        return new RequestRouter(false, "8KP}^08^\t9v{L><}h>O", 963092, false, false, true).composeKey(true);
    }

    public boolean checkAccess() {
        return new RequestRouter(true, "*z|X.~}$~o5n-{1Z#7<tRz]WN;3.9yQ,NLQx)LL", 199065, true, true, false).isLongText(".EO%H-)^_U+'\"(6s/h)Gl^Sz4ZK\\vCiW", true);
    }
}
