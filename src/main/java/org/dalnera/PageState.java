/*
 * PageState keeps one page count and otherwise offers methods that compute values from fixed
 * string literals or build a helper object on each call and return or discard its result. The
 * helpers are two distinct ServiceFacade types, TextRenderer, SettingsRecord and
 * StringLengthProbe. Apart from the accessors, no method reads the page count, and each wrapper
 * makes its own fresh helper instance. So calls can come in any order, and nothing here carries
 * from one call to the next. A few wrappers pass caller arguments straight into the helper; the
 * rest use only literals.
 */
package org.dalnera;

import org.app.core.shared.net.probe.StringLengthProbe;
import org.sample.core.common.util.settings.SettingsRecord;
import org.app.platform.runtime.core.service.support.facade.ServiceFacade;
import org.welvavan.core.runtime.common.service.gateway.TextRenderer;

public class PageState {

    /**
     * The only field on the object. The constructor and setPages write it, getPages reads it, and
     * no other method here touches it.
     */
    private int pages;

    public PageState(int pages) {
        this.pages = pages;
    }

    /**
     * Any int is stored unchecked, including zero and negatives, and getPages hands it back as
     * given.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * The parameter plays no part, so every call returns the current count whatever is passed.
     */
    public int getPages(int ignored) {
        return this.pages;
    }

    // Derives a number from the lengths of fixed strings; the arguments are not used.
    public int trimmedLength(final boolean flag, String text) {
        String part = ".]%TB`\"tz$^|j\"pRGAlh\t~i{o)Bcw|MISIXMUW%69927\"m=n)HRgd $7jYRd<m7+o'3LvA0zk0".trim()
                + "*$YnD|]NhVMF1pGxc;jcD";
        // The bracketed length plus 864601 is summed as two ints because no string comes before
        // them in that part of the expression. So part2 starts with the decimal digits of that
        // sum, followed by the trailing literal.
        String part2 = ("e\"q/b5,8HEO-DLpdO7n\\2=,vIl;|\"H`ngnF 3|LmvO\\K4kel968161"
                + ("639760" + part + "i1x5~K{M0r.Xw[T=CS(%K[O75H,4+UA").length() + "#2q**/.)V-bu<Jrb,@=q1MnL0WG#")
                .length() + 864601 + "3@O6(7fTA@";
        String part3 = "|\\<pTUL&kP20c<P3BX`6s1C1D}- -j'Q.Le:J^zl&@Ki^(500145" + (part2 + "X)/mtz_|['!F5{NT").length()
                + "WwLcW#?)kc;xUCF:";
        String joined = part3 + "!79)/UY_8Sb6L<qq3'+Rks+PKj";
        // Only literals feed this chain, so each call returns the same number. Each embedded
        // length enters as decimal text, so its digit count changes the final length. The trim
        // removes nothing, because the string begins with digits and ends with "[".
        return ("202240" + joined + "vkym{plEg\\+r(\\,R@^[").trim().length();
    }

    // Builds a fixed label from string pieces and lengths; the arguments are not used.
    public String buildLabel(int first, int second, boolean flag) {
        // An int length followed by a string literal makes Java concatenate the length's decimal
        // digits, so part is text and not a number.
        String part = "uv~.w<fLTi.}1]Sy\tfij=!AI_Wh9qX*&*RSs!nf1fc:F/$".length()
                + "D\"zrxzn@zNs%]\"HGBgu^YzKs8aZOw5iKQW,y+";
        String part2 = "422515" + part + "+P0ps&aeLU[VFflk$hI$qj<^<I~HqGFb.[PM{{ 0iZ_h";
        String part3 = "944986" + ("CvWA?z+#(v<p;RhA51101"
                + (("*O7[Fnywj7i829915" + part2 + "hvP[-o1b5/KgF]PW u/y{X# V-TvWVgyM").length() + "06-DDIcw8kF").trim()
                + "%m,?#9g;z>[m").trim() + "i<)[fq6a(g_7pt6 0A(<b~A+_YtWi6MG>V\tU$*e:V";
        String joined = part3 + "^/?)\"c\\S\"R8Ro(6!= _e\"VJ(cz.T\tB{Mf&ngRp8\tSRUQg\tHoZ/";
        // No argument reaches the label, so every call returns the same string. The outer trim
        // finds no whitespace at either end to remove.
        return ("y;P]IeqMN1H1*c672843" + joined + "qPy$z6b[!*wiCM2787=o\\\"ffm\thl").trim();
    }

    /**
     * None of the five arguments are read. The literals here total a few hundred characters, far
     * below 153907, so the comparison yields false on every call.
     */
    public boolean exceedsLimit(final int first, final String text, final int second, final boolean flag, final int third) {
        // The leading "511368" makes the expression a string before the inner length is added.
        // That length and then 493787 are therefore appended as digit text rather than summed.
        String joined = ("511368" + ("]DXVz#-n.hw8i:n/*gP{e!!^G|Z\\W%s9$p#lZr9ADs146479" + new StringBuilder()
                .append("U%G+QM.+_>L(I=s>;~Unu1DXWGd9Kt[>\\\tj.=ljP9PS~5eg:285696").append("\\9<)|wy/Rf=jc ")
                .append("7M)i0g{vD]yIp>@Cv416I#EO%=TiYlUhm").toString().length() + "(l+P)2x!zq3W V$").trim()
                + "4%^oz'L0TW<LGo^#5%`Z]h9ti16t:t%OY{UbeyvD").length() + 493787
                + "EF<t<(vuvn4/\tAyM.0_V[j70sVFe4%_NrfBbQ*oXQn,u6\\D";

        return ("907224" + joined + "I~-JDOPIW@|-wFp\\-}?R5m d]").length() > 153907;
    }

    public int tokenWeight(String text, String other, int value) {
        // StringBuilder.append(587847) adds the number's six digits as characters, so they count
        // toward the measured length like any literal.
        String part = " YR4fm.RlwWeA8C!\"'.7t%v;V-u" + (new StringBuilder().append(587847)
                .append("ROBZ/D@r#4 768&NkA$)6\t<A]]milGK#UDB7&g9o6bQEa&WN)<|(k +\\$_i")
                .append("RKM`)[N P\tO+IpYrrU-nrN3Zsi,").toString() + "z;Wrn2*d^k=#R=?m6~KD`1k\t*|`K\tS").length()
                + "Cnh'4(FH<+z<\"y4$2Zvi#mPy=&A!,kElf";
        // In the middle bracket, the length plus 289019 is an int sum, since no string precedes
        // them there. The outer "66922" + length + 175425, by contrast, writes both numbers as
        // digits. Only the final + 135133 is arithmetic on the returned length. The arguments are
        // unused, so the result never varies.
        return (("66922" + (("104204" + (part + "I>Eo_cg\\O3V6[R#OY.QG Vi").trim() + "&G)G]@zKy29q;mh='U{*2M+RyiH3${[g#0")
                .length() + 289019 + "oouR:|ESo2A:|HY_7E[E9zBN3Gu&jX\"qw=rZF=j").trim() + "sV3{:2:~u#\t2ng9-})3K")
                .length() + 175425 + "DA#APX@]5xRJF.L2'ZnZk^$/3`/?Uf|<ll!t\"E5I5iI").trim().length() + 135133;
    }

    public void printBanner(String text, String other, int value) {
        String banner = "]3V[.`PYCX'@K1q" + new StringBuilder().append("[.JYR3,~,aIk8=i356475")
                .append(" LQ$K(=Z2bH@.Ll#M\"9\\kv2bQ}'D8*up`^svoZ~=k,C*e[kXxA&")
                .append("\\GUw2d<];9\"Q\\N ie)/~bYwAQAa\"m]EP").toString()
                + "O6>Kq9x7Oisq6OWyl$L\\kY\"uhP}CTCfssRBj5us9";
        // The three parameters are unused, so each call prints the same line to standard output.
        System.out.println(banner);
    }

    public boolean isReady() {
        // A new facade is built from fixed values on every call. The answer depends only on
        // ServiceFacade, not on pages or on earlier calls.
        return new ServiceFacade("%!Ee%1J%6zVlV-%DIglPkew:!(ytytME08",
                "\\UoDr@aq\"(Qp-2)1.qM", 212827).isLimitExceeded();
    }

    public void applyFlags(boolean isFlagged, boolean isNotFlagged) {
        // Both flags are forwarded unchanged, and the facade is dropped once the call returns.
        new ServiceFacade("}dzdzjy#39h5j&g/_(v~)r", "TYlv2SP5Ew|q6kdy_k3LF6Kwh-,<d\"2Vv3", 184882)
                .logTextLength(isFlagged, isNotFlagged);
    }

    public boolean matchPattern(String first, String second, int number, String key) {
        // All four arguments pass straight through: the first three go to the constructor and key
        // goes to matchesKey.
        return new ServiceFacade(first, second, number).matchesKey(key);
    }


    public boolean verifyPattern() {
        // The constructor and verifyToken both receive only literals, so the caller has no input
        // here.
        return new ServiceFacade("t)GkFofz1[el+p^", "gu q,q-s6{WZi_e\t+t2TcLH?", 386981)
                .verifyToken(" |0B\"NvIDMi&C-\\$#Uy",
                        "bS6t0RvxF%EIea)~2y*pvF{#,VBT%30sKeqX3H:", true, 621156);
    }

    public String describeState() {
        return new ServiceFacade("D_rm\"Opxw5I,E~P]", "Pxic;=DJ_|jkk=i'5![XZV}]s~nR636CRqm8\\pQ}o^z$", 106575)
                .buildPath(497388, "*-h_& d^Q^Nwaf')NN,z0", "SpJUVNIwW]`1ovJL5", true);
    }

    public void refreshView() {
        // The fully qualified name is needed because the simple name ServiceFacade already refers
        // to the imported org.app class. This is a separate type whose constructor takes six
        // strings.
        new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.xhdnfz.facade.ServiceFacade("v^ D/O\\$M\\X`D1\tPxhh~UPECV,\\p)=A_#", ":i!2Dzmd^P\"dC@rVdQlve~#CtoyhlJm&4@GwN1*dvLi+q%&Ag_",
                        "3QvC0xLU@sBz{f(PFaH4YwmO-\"\tL>}~hTyNh_[X{40",
                        "%%3HQq=n ;[#}Q,OW9<>BYgOXC(v0T4$`|{}FFq",
                        "c)<,`Qa\\-40b[`0UR|Mzlk='Jtq5>9@ju}zUmY+",
                        "Pp8W}]m`[nPtC(I%")

                .printBanner("raP>O95%=wF[E\tTg#}@h%N{#",
                        "G/CwP]]>y:Oc", true,
                        "E7PK4>Q=ZWsIX9m,.=H`6}%)={dWBgK[O_xn{Iig\"7U3D:S");
    }

    public void scheduleTask(int id, String label, int priority) {
        // The same six-string facade type as in refreshView, created fresh and discarded after
        // printReport. Only id, label and priority come from the caller.
        new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.xhdnfz.facade.ServiceFacade(">D6 Ko({M)F .o\t@LtMe;^pUp3zIXfIyeO}[ORue\"C)", "O;2.iX^]j;U5^5B(Fv",
                        "31&IV[4:I5-7?YL\\x;lJ#5",
                        "Xw`#WGy.EJ}>H}w#i",
                        "X(-1_|E75%nvH!okeQy~p<^Ocb)n9\"=~sWD/BJfQo\"Sj%^*H{O",
                        "-YvHJ,u'Q1[>cB:^cb)")

                .printReport(id, label, priority);
    }

    public void notifyListeners(String message) {
        // The message is the only caller value and goes unchanged to printMessage; the rest are
        // literals.
        new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.xhdnfz.facade.ServiceFacade("^=>2,Ctm&B|GoU#P xK}eecL", "Y(6(KDXp(Rs)",
                        "z4(_u_07H[y+%Ke^>n|sRJgsIX.-r-/htjN;ifiE&R\",*|K7(",
                        "P2a*DhL~>3E~j~3NE+1V&6\t;G7^RA8Ph",
                        "&w<W1\\sin[gq'S\tea%d~\t3rh|+\"Z8br0Ud",
                        "`V'#tEf2$(ML_@vHE=Jc")

                .printMessage(message);
    }

    public boolean isEnabled() {
        return new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.xhdnfz.facade.ServiceFacade("jyz,/.P6XTB0E(q]rG9M*,uO7zp=Q;=", "q$f6VzYtq*od^&]p\"LB8_wQpN[, 4o",
                        "F;q&%E-JIYJBl8/HehG&iiJ*RJ\tztO.lm",
                        "vFrwCfm_/;q^i;*V_",
                        "<)Nb*o4A_)H1 >9G2H3_GI+\"",
                        "H#H.OOi\"nZ_)PP+d]")

                .matchesToken("Ei!1wp]Z_.VZ}I5#9;\\Zs`PBm/*>m6VP0[O&J]-}g//HoR",
                        "mODN2Q2s^c@l&bEp,", ")C)&{<+2n~|>7 V;Ps:\"UK4", 559795);
    }

    public boolean hasPendingEvent() {
        // checkRange receives a fixed string, two fixed ints and true, so the result depends only
        // on that facade type.
        return new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.xhdnfz.facade.ServiceFacade("rS1lZJHV>$q", ";NvvyX#5PwpC'qC", ")-H<B7.;8IAzW",
                        "eS>p|ZfjVGfX-lung_I[L'My",
                        "/xzC,o|!\" 9ioQL(>A",
                        "#zeZxu=T\\EQr[Ogv~g3Li:q&N(y(dpjgvv")

                .checkRange("Q}.U\t(Xn15]'nmCLCS 3*=BGtUnh$\\$_!*|JuV[%oT{tKp-{", 833851, 946724, true);
    }

    public void flushQueue() {
        new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.xhdnfz.facade.ServiceFacade("mE.AV):a{ppFixetLynqkGh2Ud/=<sp",
                        "rna\\ iBVF!(E)AM&[xAk{4]i\\+:2p5- uuc/rr@'/mx",
                        "MB^IGL-2(\"LCpF}vNOE!bk/$vE8]&BSLU3{m7p3;%",
                        "AS*hurd7\t\thT|~[5\\OHPBUy9B4f",
                        ">.ZJ%U1L}DHF$U^Y36|jC!c",
                        "o5_gU2;,kDmn`o[s#pNy-Z>G:1btqMl}z\\WC-+8eB")

                .printLength("mLS:n#{&BGjZ=o,&2uZ",
                        "nJI)[<wVn6~)A8[G8]qEH^S", 856605, "<dejKGR\t<$");
    }



    public String readConfig() {
        // The renderer is built from fixed values on each call, and combineText's result is
        // returned unchanged.
        return new TextRenderer(":\td\ty$*p~u)0xCTl:%><_-v0cyE&o|HR}d", false,
                        "yX*}&%\\Mo`w^zPOF .lB",
                        "XK~0r,@*|zvCdcD,L$,", 778564)
                .combineText("3t;se|oz*,2!6j6\"g8tL69\"{}h",
                        "|-tSI,q9Y9%{cPt");
    }



    public String resolveEntry(String first, boolean flag, String second, String third, int number, String text, int count) {
        // Unlike the fixed-argument wrappers, the first five arguments configure the renderer and
        // text and count go to trimmedText, so the caller controls the outcome.
        return new TextRenderer(first, flag, second, third, number).trimmedText(text, count);
    }

    public void resetCounter() {
        new TextRenderer("4x86H.z:HB)5G8YaHW`>\t", true,
                        "w$LK\\&G;I5VL3k\"y5D+PjoSTIE.DUS^-9Q.r(%_C",
                        "f9Z/mSGQA;YV@sBk=,,%^:j^E0v`JhW", 614200)
                .printSize("p\"8RnrEqjlO", 70886);
    }

    public String fetchName() {
        return new TextRenderer("^<B<\tx2gXU{x!O5kN<)eSz!G", false,
                        "Gr/sD]P`(-;Rjg%!52j(R>Fx1Sm;x<lcg4l~4z_=I6z[A>,u8V",
                        "HEV$$g1]s]yxmpHCcgF qGh51}PqbF(bxg[RS+$Zbr", 551262)
                .buildHeader(true);
    }

    public void startSession() {
        new TextRenderer("r1}'5D7&TY", true,
                        "L'YsEBJ-IT3C0/",
                        "+e#JG\"ZJ&;=w-\\)\\|);R\t&Btr!w/C", 798772)
                .printReport("*)(x]K<{?VW*#Fq|r\t3F@$q0{,O]jwl9S=7ssL", true, 501387, "N6k_2TR0R%%zB]Tc|`!*R");
    }

    public void closeSession() {
        new TextRenderer("R%Dr!_Db`93*d()VRf{_~", false,
                        "dmgAU9}Iwqe^mMBhH;0e]H~,u\ttM?^Q",
                        ")2SHTP/7r_%T P~vuT0<\"&x-1Fbt|*4_')9yrbwF'Uv(B5>", 852118)
                .printBanner(125435, "t<:jZ>.hKTD+V)HgiePqw5qZ9&30_DC3~#(G:sFD[ ym");
    }

    public void writeLog() {
        new TextRenderer("8r\t@B7B+CBU579K)TZwf%d mbZ}_P\\_Zbbs>/=>Zq", false,
                        "jSz&/Py-ymzD",
                        "I+g*f)l^!RD&", 1029837)
                .printLength(":^bS#AjOf`>+P`(B@}EO%u~UkoCou'bW8~Zo%t.{~");
    }

    public boolean isValidToken(String token) {
        // The token is the only caller input; the record's six constructor values are fixed
        // literals.
        return new SettingsRecord(92192, "873x'y?0,y;Mc", 270709,
                        ",6Dfq?A*@$4H!~Or'B;Uzobwz}Z9][572~=v)z", 577407,
                        "ic7:n{=v:XJBi0l&l")

                .isSignatureValid(token);
    }

    public String loadSummary() {
        return new SettingsRecord(551641, "i-2vu1&Mg~b<..meCE", 379032,
                        "F>L/RwdTg:%uWO!UoR&GNL", 752420,
                        "FS{G**uvF31C\"chx\"L3l#Rrz,+#2oS']*\\(2r!")

                .buildKey(159537);
    }

    public boolean checkWithOptions(
            int number, String text, int number2, String text2, int number3, String text3, int limit, String value) {
        // The first six arguments build the record in the same order, and limit and value go to
        // isLongerThanLimit.
        return new SettingsRecord(number, text, number2, text2, number3, text3)
                .isLongerThanLimit(limit, value);
    }

    public void publishUpdate() {
        new SettingsRecord(488074, "~jjneB3Mfzh*4Vx|/Ltt3%d", 1012680,
                        "[r6=gb%36lo%}^k~'F,!yI5@=M}s/7(5);.Y", 622139,
                        "L(+*wzNVR{D21ZV}gx]-)}U\"[~AZv")
                .printDigestLength("zq51jO<\\D)a\\uH)3-DNVoYk]MS%d-Gk%NBXy`=|@z\\B%\t",
                        "/Ks~]lj=}n^oSVMo='h-.lh 9jm|");
    }

    public void dispatchUpdate(int number, String text, int number2, String text2, int number3, String text3, int padding) {
        // The same pass-through pattern as checkWithOptions, with padding as the only argument
        // given to the method call.
        new SettingsRecord(number, text, number2, text2, number3, text3)
                .printPadLength(padding);
    }

    public void stopWorker() {
        // The probe is built from fixed values, and nothing is returned to the caller.
        new StringLengthProbe(">\t:!8qV2v/*2zcy6OXLwfdGCs5", false, 891701, true, false)
                .printBuiltLength("b<8k>h{x|&U0Kp'jH~q&Z$n8wu}_(%w\"}",
                        "M1yD&AGT}*SP:YB^t^E 5D5}9\\U>");
    }

    public String fetchStatus() {
        return new StringLengthProbe("x0xus;6\\?G>=4p}Ue8PVwVkv\t{\\Lf'6", false, 8894, true, false)
                .buildDecoyString(true, "f|`uachU+BprceF,[SS8",
                        "M[i~+> x!Q:hubf&1qAJUQ~m<<_n", 155222);
    }

    public boolean isClosed() {
        // This differs from the other two probe constructions only in its last flag being true,
        // and it returns the probe's own no-argument check.
        return new StringLengthProbe("}>M##jtZAJXEM\"EX5u'L/[0(RYPFOh~xf3UUM*&EqR#", false, 864105, true, true)
                .isOverThreshold();
    }
}
