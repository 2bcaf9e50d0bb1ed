/*
 * Stores three mutable strings (a label, a host name and a token) that are set through the
 * constructor or setters and read back through getters. The builder and checker methods build
 * their results only from string literals, using concatenation, trim and length; none of them
 * reads the three fields. The forwarding methods each create a new ServiceFacade,
 * StringCheckHelper, TextFacade, DisplayItem or SessionSettings on every call and return what that
 * object's method returns, so no helper instance is kept between calls. Three methods print
 * through System.out; the rest return a value.
 */
package org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate;

import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.StringCheckHelper;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.TextFacade;
import org.galdedex.app.text.SessionSettings;
import org.project.app.core.text.session.facade.ServiceFacade;
import org.app.core.base.text.module.tools.probe.DisplayItem;

public class ConfigHolder {

    /**
     * The constructor or setLabel writes this field and getLabel returns it. No other method of
     * the class reads it, and the same holds for hostName and token.
     */
    private String label;

    private String hostName;

    private String token;

    /**
     * Assigns all three values as given, with no checks. A null argument is stored and later
     * returned by the matching getter.
     */
    public ConfigHolder(String label, String hostName, String token) {
        this.label = label;
        this.hostName = hostName;
        this.token = token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String suffix) {
        return this.label;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName(String suffix) {
        return this.hostName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String suffix) {
        return this.token;
    }


    /**
     * The middle literal's length() binds to that literal alone, because a method call binds
     * tighter than +. So text is the first literal, then the decimal digits of that length, then
     * the third literal.
     */
    public String buildPayload(int textLength, String input) {
        String text = "5oPCvn#uW:A;NbI^sPe_e\t1Y"
                + "U18\\0des3.!'/V{Y|,?O\"L#7p'\"sp$Si+s_'vREQ} uUe=y;&zW`}c:Wws6&z)".length()
                + "i#MW'Uw>kpQ0`RFY%D*1.x'XB6";
        // Each of the following steps puts literals around the string from the step before, so the
        // numeric-prefixed literal and text stay in order at the centre of the result.
        String joined = "215371" + text + "^<g7$!S(e\\(}gRLL72{aXQHFsh{r";
        String extended = joined + "CQ)Bj\t.9Sg{{S%NY5J0cHZZ*GU.KuMeSM9X3";
        String wrapped = "L}gj\t$Rh0\"[UI#U{<|R0U^bb'" + extended + "9\"|PNu;{SLKYedOXc!ma~]K}B-8\tXk}2";
        String padded = wrapped + "?.^~RGd=DnL5Q/s7kQY]<K/mqF";
        String framed = "\"*CZYce^zZ]1AE{H+L@dr3!}eUI871332" + padded + "lL\"l|Cg6|U/oGIZb0`";
        String combined = "z-/JY`P2U^!)E#A-%@x*@x'KT>i.`3rz-CcH1B$46xEeZh c#475729" + framed
                + "LuHuxqST{n<7eUYp3>LD_T;+B \tXK]hVDsSHEx8s$zIe/";
        // trim strips whitespace only at the two ends of the whole result; tabs and spaces inside
        // the joined literals stay.
        return ("%|v}}Q_~v _osM*+3nyDW&'>\t\"&TU{QC)0`aX9le5Q239163" + combined
                + "RlvvJ/t\\@,\"}~3xQRd0=ddu<Lw0nu1ZlcUdCU_/5P/~%X[").trim();
    }

    /**
     * The result is fixed by literals alone. The inner parenthesized part is trimmed first, the
     * outer part is trimmed again, and the text is then compared to a fixed literal with
     * equalsIgnoreCase, so letter case does not matter but every other character must match.
     */
    public boolean checkSignature(int startOffset, String signatureData, String publicKey, String reservedParam, boolean disableCheck) {
        return (("3;I(wwSMYC{`*+1'\"gzuExk)hZ\"/'6)d1L=\\$J607540"
                + ("856726zKjExUrPCmNtnHTSn&66a".length() + ".#=Tp\tAMjty)O|C,BTy?(eBq@SLgP|").trim()
                + "I'e2KB3I[~HTczOl(>#v").trim() + "O~Y>/rKvP9\\pX;k*^\"!.URuW1P>gFul04DC~6GzP")
                .equalsIgnoreCase("vf^18yScZ,j");
    }

    public boolean isLongEnough(String isValid) {
        // The StringBuilder joins two literals. Each enclosing trim applies only to the
        // parenthesized string around it, so whitespace inside the joined text is kept.
        String inner = "875238" + (("QU&U3W*n+ZVg;d6>{%+63022" + ("OnugL>Q]cl95sC_)rnG/,W1\\G0P7I#9~ S+:567339"
                + new StringBuilder()
                .append("b]M|pUy~>~\txdS~JK-8zT]>o-p#vH8valP7T&@Wn&MA2Zp?Gi_!O[e:9{T^i<P&^IQZX8pYjRTV1Zux0")
                .append("W1AsToL*P8Q/kz$DPRE(+,<4'<?0@hFDNXkFO\tBh$n:QL7").toString() + "vv]S+I#u|p4:~").trim()
                + "!n0KV\"|'@R/7^V<p|Z=\tEv8x1O\t2<k_)DRVno]tH#EW\\v9{").trim() + "|?$Ee[byLCd.(W-!\tk~mdGzpz28pS>")
                .trim() + "-KXXf]HbrP[{_n0.\tu|fnw?n>3[M WV{4fPx_98$ELm";
        // The length of the string built around inner is turned into decimal digits inside a
        // larger string, and the length of that larger string is then compared with a strict >
        // against 770626.
        return ("355206" + ("3C~xYpbsV*6;E{YBo3K2HV21[*g7" + ("416985" + inner + "|X<AF]bfb:p").length()
                + "cT:M|J'j.K84h<\"=TJC~.&r&[fYrD%y`_YlkO! _t)11KrZ@Z!").trim()
                + "6\t[:<&N\"nkxsXhb;T\t|\"xuL5/Tu%>vjjIP)AHTXB").length() > 770626;
    }

    public String buildLabel(String data, String mode, String token, boolean ensure, String key) {
        // Returns the same text on every call, formed by joining three literals; none of the five
        // arguments is involved.
        return (("$yDe@H)s-`ymPgvJJz}'XN$)Zy;/h*209779" + "416743LLGK69u;vFL,iB6f>\\7gjmZ(Q1%GE@Qs50f]:]:f2Ay=R{fch!!\"UNa]Lgd-jqr],ECeu2X_%'y}t$AbLHm1dX+HNeeqF" + "k@|`-bA9[--^}e~Ji,.ouF]T]p7g`46gO~wFkn~/"));
    }

    public boolean isLargePayload() {
        // The trimmed middle literal sits between two other literals. head is then nested inside
        // tail, where only its length affects the result.
        String head = "3,MqUHLA*V\"rFPq\\MzT_SMM/z8zP/211198"
                + "4h[5Wr@piEV-=i@A[0HWc'6v(YU|Ypt#;/Q764593j|,L:%z[d1h#^:A;|".trim()
                + ".O#u&bIiul]O4B5C!t%V./mtS)Kk7?\t~:sMS";
        // Two nested length() calls each replace a whole string with its decimal digits, so tail
        // carries only numbers derived from head plus literals.
        String tail = ("J3_Z+*Yf|O1k3q27\\Rmn{2N/Q%^g]<=&<(t*1z>Tn" + ("D,\"C:X=`v!#fc0nx0@J137597"
                + ("699350" + head + "Mi-7;$Hj2zB)'0L").trim() + "N`+~!Td/t;<~mfo4-u:7fOTG[nD!$OQ(rjK21~hEJ5ib;=R")
                .length() + "oLzLEd[qq#f?%qC-t 1]zqAd}mF*%3b").length() + "d/1{hj=3 7Sn*qlg,,L>RQ[]e7E>}Y9qL==28r%JteOW";
        // Strict comparison: a length exactly equal to 1028974 gives false.
        return (tail + "C^7p.ElExq_[!ygSj*d*bjo|7WSkjnCOA\t").length() > 1028974;
    }


    public void printBanner(int width, int height, String mode, String delimiter, boolean ensure) {
        // head starts with a literal, then the decimal length of the two joined StringBuilder
        // pieces, then a closing literal.
        String head = "pSv0kLfg!'^w?O&:t&\"V%gZ %wUr3u:5B55636" + new StringBuilder()
                .append("-s69cB+gO|\\#[[^4F/tCr$PDUbj!V-}|M+}TUA>i\"CI&rH&3/$e!{umWVP:>eH=BB*0")
                .append("5RmfT&I-}>=hF$&(R~M'^@yKnNQr2va2Sic[I4wD").toString().length()
                + "Blk(/%P.2-fP^`_fB*4OVj|7=6zdX";
        // The parenthesized string that contains head is reduced to its length, so line holds
        // digits, not head's text.
        String line = ("<HYVq0r#CN) J?(`^:YM,SJs\"P289673"
                + ("497846" + head + "ye\"^5/q8tk8TjI+q4p[R\\D93Zkzl\"gqY=#u&:M7").length()
                + "\t@#]5kQ[3V{%\"#S\\V4m-X2mUJ-bzm>\tA\toX9 g k2>@M6!]k").length() + "32.YmdgPK#0=(^QX^^+";
        // Prints line followed by a line separator.
        System.out.println(line);
    }

    public boolean isValidCode(boolean flag) {
        // Unlike checkSignature, this uses equals, so letter case must match as well.
        return ("4P0[]fZBYm32Ii[gn>1<~6s=!cQ&V[Z:X884565" + new StringBuilder()
                .append("'jIvgnF0:xAscCsN 5_$YxmWppRUt\\").append("-.>?E3z#c_ Dw4\t\"iqL\tE41'F;?zpS,4BC[ nv}bc[Qq\\S+")
                .append("-p)\ttyuB62+HkrY=/YI%X84Bw>#=Hk$_Lv9").toString().length()
                + "_(X{-\"2p#o{`HmE\"m+vTsg>UDyrXv\\,^UM,[ ufH(-{ZYj")
                .equals("=-\"|<tl!:1dv80>Hu.Bv.u`rKY*[1A)._nFE-/V");
    }

    public int computeChecksum(String accountNumber, String checkNumber, String amount, String memo, String payeeName) {
        // Trims are applied from the innermost group outward. The final int is the string's length
        // plus 707959; for instance, a length of 150 would give 708109.
        return (("919868" + (("586826w^4*jKV\tSz:+]<P<$ %X/.".trim() + ":QuY|P4MQ.*{fn4CdvyD9<``Pl[Mt'#]h0").trim()
                + "&B0V9Dwe@yWkD)kYH:F)rUU*zAI").trim() + "UY:c=h,)$*Qs\\ZW(ZFM{pJxX,\\.9Z'8=Lx(GmaI").trim()
                + "O+ |eb6$QT7P|K2qnb++").length() + 707959;
    }

    public int computeLength(boolean flag) {
        // The trim removes whitespace only at the ends of the parenthesized group; the literal and
        // the StringBuilder text outside it keep their spaces.
        String head = "633614" + ("Okwl#6S.O6TMGfvIWjoDLw,!-<+NxQCx#dc" + new StringBuilder()
                .append("342105d LTuqnJY]@KI8A Gf]@t\"SWa\"IU!]")
                .append(" %\"usTlz!)|~w { fSX61|;f~cQvrDU|#> >G:7lstRz").toString()
                + "J<3;Q55v]_s  $Qx*C1w'9ceih66ekbKx ~^C6").trim() + "I6!uTw|Hu70.-e=8oyyvbQ.K5i@";
        String middle = "GGql7o_['^5PgHfo[({|*RO5"
                + ("@fnNeSf( yj|{M}+:!V+>zbs)0Y%;146405" + head + "%8EV%Ki5%/Q+}<b1G^]O`iC_b'KGZAXZ6+F:|t{B:o9").trim()
                + ">Pd/q oo3\\y0W4,COsoZZ 1,NrFRkVRFFj";
        String tail = "737273" + middle + ":Ba~}7sVJ@D![{9inM{S$MZG\"L@bH?k(Kl{qc2^-N cP[)kv";
        // Adds 163952 to the character count of the full string built from head through tail.
        return (")W;(?GB_Ky={CiUq)L1#>Z0#TUUidpis~p9T" + tail + "f=xU:+uZIdavf &w =W/Kg4i;?C\\vcIXmGdp)ye*^w").length()
                + 163952;
    }

    public String buildCode(boolean flag) {
        // head is the digits of the first literal's length followed by the second literal.
        String head = "482658J+ L0S\\gc\\k?B'e*cpsc^F)".length() + "eaD|7LH{Y<0QYg:ncaC,6I";
        return ("238844" + ("N5U<]Y4qRkdKNqMiR70_FA~K 0`uQP6" + head + "TjN)Z[Q.dY?[DOZ=nR5Ne8 s1`pk ksc#Zn2Qj|K").trim()
                + "yKx*|J>KduC=G-oRHdP,O\\Pa$|j[NwOsJo0K\"_4PIK5(4/").trim();
    }

    public void printNotice(boolean flag, String user, int level, String password, String database) {
        // The operands are evaluated left to right, so length() + 49932 is int addition before any
        // text is joined. For example, a builder length of 60 would make count begin with "49992".
        String count = new StringBuilder().append("jeyW^,<pH,17*:GWmu{SJ$*\t)-d@5").append("773103qVX_[QZe\"WrOE$,r)L]Ue")
                .append("i\tTxe1=N'4").toString().length() + 49932 + "-c.`}Vp+de@qa~~kyC&@1K)|5^+('Ww&<ch50=iJY=No>Q1";
        // The next three steps wrap count in literals; the trim at the inner group affects only
        // that group's ends.
        String middle = "t]C*}%#G>b\"yt`_m{}xSej-&2\\bl~AGQ)]837704" + count + "2HN^=X!g8c0w Ls\tAUCsu@t^7Qv?F:,";
        String wrapped = "\tX2N\t8\\EyG59 Go$" + middle + "i2#qkjYe~#=)-6{V#7)i:Hz4((q*";
        String line = " .J%SPv[X&XTFM}:9J}FWUj  ^&T5w_GFcd'K.E6&V"
                + ("<<sWH]qL&3|5FhXnf<DE}]$" + wrapped + "s63lw/fI+|Lx^8'cX\t]4F}@_HWE)CoFBA,c#=tV8").trim()
                + "{.jMP\tF4&&T6K4#FH]\"8U-#Wc9Gm&u2\\O\t?";
        System.out.println(line);
    }


    public String buildText(int width, int height, String text, String title) {
        String head = "613834" + "dCWEIe+M  -:27!gl r[rGPD/!h^VJ&W7j7y".trim() + "Ynd<p *'(3ce";
        String middle = head + "[b6fzRiV|~_;&c]#hz>HuNmS{i|>/y}(8TS*VwmU";
        String tail = middle + "`8WX~^RlpIx(<i";
        return ("q{f C-{eM:*Y{8:7CaI$=7i6910650" + tail + "r\"@_QlA/M/FPHH+[Xdgmrb&E{4%%u8Dt3").trim();
    }


    public void printLength(boolean error, boolean success, String message) {
        String head = "*&5{Wmt)mU2B7~?HF#T1038504"
                + "O; uO\"7sHFqzYH9qOinvpO`#}cg6f1K>whP`o#%u`4q\\%e4\"I}jo8wU\tuFCEvlX^<yKGE7hSv|SQ".length()
                + "vDuunBqQi7] 6:YP\"%%n:ayO[H%ZYUEV.r";
        String second = "733784" + head + "r@3I.({d\\_f'99/WD'cM\"1\tE4S'_YLW.4";
        String third = "e\tH-~vcWlL /\"Ju%POM~V.nVk6N\\%;X8Zgssu*+W!U\\iDS+S991704" + second + "-/8e3zK5@IPHt(CU]0'`I@fvCPeNrP";
        String fourth = "~Pve}oJ>F,#c'CS[iO21MFMn2@*JyQL1S~<DaJl*"
                + ("cusF\tc|:+DK{bG* :u%Bk#" + third + "}2eE!=\\oM/\\52p'N.TmINUTi0}'v (XeBy").trim() + "dFq_usUPK\\0vmI";
        String line = "%AQMc86H./M<tn4jaM$R(r" + fourth + "2_q6G)W%DkmJA:D4;\"chFLN-5";
        // Prints the character count of line, not its text.
        System.out.println(line.length());
    }

    public int queryRemoteCount() {
        // Each call creates a new ServiceFacade from a fixed number and three fixed strings, and
        // returns what computeWidth returns for fixed arguments; nothing is cached.
        return new ServiceFacade(215388, "}f7fvC`<vhc0e?$yIU'seS`O", "86/YW`{xhg6\\.}Re\"T3ukyu^f:aWf", "!q3!P\\dV \"3Hx^j{tG}^1S*rY]<9").computeWidth(true, false, "w~0Wrgv[@K5K@[L#mAydsl'-q:];&;Vp\\R:\t\"m$", "=H#/{4h77=)T5NTG", "C42oggwu%w QSs\tier4\tYpMxmq]0+8`Dw`Er ~+KqE");
    }

    public boolean queryRemoteFlag() {
        // Same pattern as queryRemoteCount, returning what matchesIgnoreCase returns.
        return new ServiceFacade(666453, "El|y LNN#f3ZYb`Nwp3(|HBlyh+4M(K5!#hKr", "{N\"yG>nZ:t", "u+_1[Mt_fZ,!U8vWR+1`VYQ5y#[2$$^65\\~rdIm_H").matchesIgnoreCase(false, "6,*`W)H(Kh5V'd#x_5(jA<{}zTs *e.\\\tQVLy$", 949101, 558861, "gTyAnT0@K0<B\\Cwe[gA= 5HQ{:M.f#", "bBQV'[no|~V}*\tVrk:NK |C0{Y~ba6yAiV");
    }

    public boolean forwardCheck(int tag, String first, String column, String delimiter, String headerName, String defaultValue, int limit) {
        // The first four arguments go to the constructor and the last three go to isLongEnough,
        // all unchanged, so every input comes from the caller.
        return new ServiceFacade(tag, first, column, delimiter).isLongEnough(headerName, defaultValue, limit);
    }

    public void sendNotice() {
        // Returns nothing; the only effect of the call is whatever printMessage does.
        new ServiceFacade(739969, "%VFrf65mVp2nVM@&*<n:>AIVA=>B,_bT2c9`P#'^ND;", "=+8WLyj&Nhx7b9+8;L(ugsvunF$\\oc7~l~\\_ e/&}t", "]wi.Eb2~y;Lnbt [vRRioE8CN!H3du;krlw~2z").printMessage("zuc`]@4.,ULb\"m>&Yc_L>'WG^H@i&#1@#X-g", 384977, "Mv_n..1B9b0B\t-])<T29 ^", "k^A9t\"G9bKL~l!|5b9wO#1r@Ec)=.");
    }

    public String fetchRemoteText() {
        // Builds a new ServiceFacade and returns buildLabel's string as is.
        return new ServiceFacade(671758, "9\"KCMSk-`E(H<(*kJ4K({:hx6V]#\t`%F+$_p", "/\\{i)=(Snp7%rYq{![JrE\\S^O>~We&`$~bj~Gn8F-:RY@6", "g:H@B`sFhhqgt83jV)SrdxdG27Td8bec-\t]/AI8r2;").buildLabel(true, "}\"CY;mcW1KmQx6EpWp70FQZ'4AC[?ql7!]=q cl;D,K'", "m>;NBL1L,6\\{pZfXA*9U&w/Q{E2%42II5\tu\\zD");
    }

    public boolean remoteValidate() {
        // A new StringCheckHelper is built on each call with no constructor arguments.
        return new StringCheckHelper().exceedsThreshold(";|O:2zrfgS},J&bcbj$=!`2,rp\\wH9($Jh=:M^}ihj,Vv", ".Kr4VokuSHX5%_{qx:}Hp", 202994, false, "]RGbs`dPD.u;ZG=W^mB!F[.=P@rtd-kwe`>@K->R,'K~CUg");
    }

    public boolean remoteEnabled() {
        return new StringCheckHelper().exceedsBound(true, 242183, ">||HJ[|B>nCK%F`YRUoEw_F");
    }

    public boolean remoteProbe() {
        return new StringCheckHelper().exceedsSizeLimit(266192, "@:XVJQg7gO#n\\18^*NS6W-]D,\".-5L'SfjA.;6A-cGq/n6Ns!", "3)Ue(j76$/\"SE$6e\\jh(FWO_BH5IVgM%P6/", "^eO#'[Ft\tVB\\zd&'{%7G:q-\t>-=n#c0#B*iE6JK", false);
    }

    public boolean forwardFlag(boolean token, String input) {
        // Passes both arguments straight through and returns the helper's boolean.
        return new StringCheckHelper().checkTextMatch(token, input);
    }

    public boolean forwardMatch(String first, String second, int count) {
        return new StringCheckHelper().matchesMarker(first, second, count);
    }

    public String forwardText(String input) {
        // Returns the helper's buildLabel result for input without changing it.
        return new StringCheckHelper().buildLabel(input);
    }

    public boolean remoteVerify() {
        // The constructor receives the flags true, false, true around a fixed string, the same
        // shape as in remoteCheck.
        return new TextFacade(true, ":0QHv)FHlOu[5P;#N-|\"BTI3C1TH\t_F`|'/H|F8QV`X<YN}@", false, true).matchesPair("Fj0\\% &]\tcy=SuJO+-Oc)Oa5", "wpB/R|Ag]{<1BVxi93\\f@j\t");
    }

    public boolean remoteCheck() {
        return new TextFacade(true, "]E2Z\tdUyGf)wt)MF&*;!Pv\t= IP-N~wiquQTD)SFJ'LMf=#\"", false, true).checkOptions("i9A<#W\"R|9*i]^fS`:&b6<{0QJTFT@TOjDI#zR9'{yC:2k", false, true, "A7#O}j1`qLg+(h@ge'@}'+X#1", "-x{L@>6;pNz-**G9\"N?5I=UC4P7(_@v>");
    }

    public boolean remoteApprove(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag, String value, boolean option) {
        // firstFlag, text, secondFlag and thirdFlag build the TextFacade; value and option go to
        // checkText.
        return new TextFacade(firstFlag, text, secondFlag, thirdFlag).checkText(value, option);
    }

    public boolean remoteLookup(int firstNumber, String firstText, int secondNumber, String secondText, boolean initialFlag, boolean flag, String value) {
        // The first five arguments build the DisplayItem; flag and value go to checkFlag.
        return new DisplayItem(firstNumber, firstText, secondNumber, secondText, initialFlag).checkFlag(flag, value);
    }

    public boolean remoteAllowed() {
        // Fixed constructor values and fixed checkRange arguments, so each call repeats the same
        // inputs.
        return new DisplayItem(832005, "L!>kp:?h?-P^E", 885460, "[aaECF>;e9&upY0-Af#CQ", false).checkRange("z1No0-U6MuCYA9G#K`cU>.N\\9I%wP", ":r<Ruj36ciC^uP", 752535, 679649, true);
    }

    public String remoteName() {
        return new DisplayItem(225924, "1D$iw;F&J'Tdm1fp1@79ZTPBH7Q6zZ uqN|L", 580785, "SKXVxz0t$$\t$D^O6D_Sr+P;Rx6c,G?::", true).formatValue("XjPG9bwb)NwO`X<uF4%Fu.6OU^^z}-moC]r[wN|&7Y$@", 323806);
    }

    public String remoteLabel() {
        // Every SessionSettings built here passes false as the third constructor argument except
        // the one in remoteSubmit, which passes true.
        return new SessionSettings(470097, "!M]nb*llDB`}/O:3up+rW=", false, "*m)r(G?O^Bf8j;'\t1g\tFR-Qf;MYOX$v8Y,djOPz").buildLabel(345702);
    }

    public String remoteFormat(String first, String second, String third, String fourth, boolean flag) {
        // The four strings and the flag are passed to buildSignature in the order received.
        return new SessionSettings(125577, "2\"gYkY#h&:y50/EMATG3", false, "hOd:;d|}f/e\"+K7P(y~,0%=QV3NMOKS`D~k").buildSignature(first, second, third, fourth, flag);
    }

    public boolean remoteStatus() {
        return new SessionSettings(17652, "G5?d'<_3{d5*f=An^$q5qtj^*>NLq{n&", false, "aoO{c'P_`[]nT-}jM!^l>~#WJp%2d2").checkMarker(true, "&%O+i$3p;U>#*", "}+\t%L[l7b\\vx3~O`s)Q}ZVr0l0T", 356369, "'6/VPzk$Pby1/=V{\tsyc]S^1#oJ/,rYKWUc#W2%#Vb");
    }

    public int remoteSize() {
        return new SessionSettings(341569, "TdaezyW\\P 8?.6.|$*huJ$+`g$RH:!R~}o}`H>-]W>?~ &[_", false, "qPK/W4j6+N++)-,`l$\"A").computeLength(true);
    }

    public boolean remoteSync(boolean firstFlag, int count, boolean secondFlag, String text, boolean thirdFlag) {
        // The caller's five arguments go to isOverLimit unchanged and in the same order.
        return new SessionSettings(318624, "?yqx:(3$!Z*D1d6<%t:;\"qm9mDS+z\t.L:", false, "JW<mLKR{x[6T}U]V!}b`+gG").isOverLimit(firstFlag, count, secondFlag, text, thirdFlag);
    }

    public boolean remoteSubmit(boolean flag, String text) {
        // Passes true as the third constructor argument, unlike the other SessionSettings calls.
        return new SessionSettings(849307, "x6sAU, %>7k)sHVjK:J1;>\"\\\\s,\"o.", true, "c9dsls^UYI'$Vyg2!p9*pkg.\"yShMT4").isOversized(flag, text);
    }

    public String remoteFetch() {
        // Every argument here is fixed, so formatPath gets the same inputs on each call.
        return new SessionSettings(517159, "?i%3KJs/Tn&w>\"tm)2'B]K#4=c-", false, ">gzZ[Wi=_O$O*Sw1B\\LTz;a").formatPath("NF\\><*[J!|}* o@)y[2*o*", false, "SucBG\tWb*C5QDm.d5z", "BV\")NU00e<X}YR94V+N33fx", "L&2,l:OTu<[4G{");
    }

}
