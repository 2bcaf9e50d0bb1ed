package com.zenrobex.uqwil.settings;

import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

public class LicenseManager {
    // Placeholder salt; replace with the application's own random bytes.
    private static final byte[] salt = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    public static final String TAG = "AN_LicenseManager";

    /**
     * Kept in a static field so the checker stays referenced after checkLicense returns; the next
     * checkLicense call overwrites it.
     */
    private static LicenseChecker checker;
    /**
     * Has the same lifetime as checker: it is set again on every checkLicense call and never
     * cleared here.
     */
    private static LicenseCheckerCallback callback;

    /**
     * Needs an activity from UnityBridge2. getPackageName() is called on getActivity()'s
     * result, so a null activity throws NullPointerException before any check starts. The key
     * passed in goes unchanged to LicenseChecker, which uses it to verify the signed server
     * response.
     */
    public static void checkLicense(String BASE64_PUBLIC_KEY) {

        // A new callback is made for each call, so an earlier check that is still running reports
        // to its own older LicenseCallback, not to this one.
        callback = new LicenseCallback();

        checker = new LicenseChecker(
                UnityBridge2.getContext(), new ServerManagedPolicy(UnityBridge2.getContext(),
                new AESObfuscator(salt, UnityBridge2.getActivity().getPackageName(), Settings.Secure.getString(UnityBridge2.getContext().getContentResolver(), Settings.Secure.ANDROID_ID))),
                BASE64_PUBLIC_KEY);

        // checkAccess returns at once and the licensing answer arrives later through the callback,
        // so nothing after this line can rely on the result.
        checker.checkAccess(callback);
    }

    /**
     * Builds a new Report from fixed arguments on each call and returns computeSize for the
     * caller's four values, so no state carries over between calls.
     */
    public int scramble(boolean flag, String text, int start, int end) {
        return new Report("~4^pB*57!])d)H\"]mNZ]:g8*B", 1032013, ",6D*==E:H/L|", ">{)f55JxZ[cei^fk s|Lue=*<w$", "?7EEy_.5p{v,U>z",
                "v`G%AL_w{UcxBY(<<Ho38\\*M4C>4tw06|$8+8#JW1v/cF=0y").computeSize(flag, text, start, end);
    }

    public String fetchToken() {
        return new TextOptions(false, "~X3Tn|zJ#y{I3o8n[;*4.w<amPuxVzNcN$6%chhJCI", 670775, 821910, "]1i?RwZ=tl!0.8l|L\tMubI[\\Kb1+ZXDC_8",
                true).buildSuffix(true, "0)=*(v4;0Erq 5C#:lx$qF66q(\\';3*@PP>/g*L>", "RvE*Ct~V-}9ZIX^ll#2_3A7e|f,{vhg,:Mc>-k</>");
    }

    /**
     * The caller's six values go straight to Profile.build; only the Profile settings are fixed.
     */
    public String buildPayload(int code, String first, String second, String third, String fourth, int count) {
        return new Profile(true, "gF.,(%x^Vb;dJK\"", "S4:t1FDQo2t~}b&^=EB\\~<Nw0|>48w*#", "rd=0/(;,: |x+<A;)i@k(C5'Q#eq").build(code, first,
                second, third, fourth, count);
    }

    /**
     * Unlike most methods here, every constructor argument comes from the caller, so the result is
     * whatever CodeLabel.describe yields for text, key and salt2.
     */
    public String decodeText(String text, int key, String salt2) {
        return new CodeLabel(text, key, salt2).describe();
    }

    public void resetState(int count) {
        new CodeLabel("lP\\jf;J~y7qO2W<_BOqoZ)gH'Dr=e", 535410, "9_$!Wrb~a:s{(u=9lFo").printLength(count);
    }

    /**
     * The first six arguments build the Gateway and the last six go to printSummary, in the order
     * they are declared.
     */
    public void applyRules(String firstText, boolean firstFlag, String secondText, boolean secondFlag, int value, String thirdText, boolean reportFlag, int first, int second, boolean extraFlag, int third, String note) {
        new Gateway(firstText, firstFlag, secondText, secondFlag, value, thirdText).printSummary(reportFlag, first, second, extraFlag, third, note);
    }

    /**
     * Uses the same Gateway type as applyRules, but this Gateway is built from fixed values and
     * only flag, first and second come from the caller.
     */
    public void applyLimits(boolean flag, int first, int second) {
        new Gateway("ZF-$keR}3T[>ySI?H>@+Wf\\", true, "$\"E7 awT|jOw_#6JTeWQhlPdJ*3=#(CA%<`r,Zk(y", false, 74755, ".z`d{Kqm{#Y7TcuF " +
                "%*l)#HvJ&").printReport(flag, first, second);
    }

    public boolean verifyToken(int code, String text) {
        return new CodeLabel("NBeo|/N:*jZG; j]~s(", 170450, "$CQ;8RI]lV9").matches(code, text);
    }

    /**
     * The caller's five values go to checkFlags, while the Report itself is fixed.
     */
    public boolean validateEntry(int code, boolean flag, String first, String second, String third) {
        return new Report("QDvT1,OPp4YTmrcz3%x;e`;\"l7@_3E08", 29902, "Pcd5q;=J@,BK:R", "gG{^k*{_l+Br", ";i9Xo#qYi1y}SxjI'4pEd{e}nJ07 8dxEjE)O'3p-8;LAJ]",
                "{)$u-r(XMJa#A>nP2_r2E2").checkFlags(code, flag, first, second, third);
    }

    /**
     * Splits its arguments the same way as applyRules: six build the Gateway, then flag and limit
     * go to exceedsLimit.
     */
    public boolean checkSignature(String firstText, boolean firstFlag, String secondText, boolean secondFlag, int value, String thirdText, boolean flag, int limit) {
        return new Gateway(firstText, firstFlag, secondText, secondFlag, value, thirdText).exceedsLimit(flag, limit);
    }

    /**
     * All three arguments build the TextReport2, and isReady takes none, so the answer depends
     * only on them.
     */
    public boolean isExpired(String text, boolean firstFlag, boolean secondFlag) {
        return new TextReport2(text, firstFlag, secondFlag).isReady();
    }

    /**
     * The first four arguments make the Profile and the remaining five go to exceeds.
     */
    public boolean isAllowed(boolean profileFlag, String firstText, String secondText, String thirdText, boolean flag, int value, String label, String note, int limit) {
        return new Profile(profileFlag, firstText, secondText, thirdText).exceeds(flag, value, label, note, limit);
    }

    /**
     * No caller input reaches this check, so its answer depends only on the literals here and on
     * TextOptions.matchesCode.
     */
    public boolean hasAccess() {
        return new TextOptions(false, "y*R%san^nE 2:YLOH6SvbigA]&7o0F<1[ceXW)w@", 753284, 689142, "25GqVjO`Aw{zCad)SB|Im+\\.|X>0gd]~e!\"^$Q]",
                false).matchesCode(589884, "dnl;Th9X@k3gvCe5>kmdTtv# v5F#?^=:E$HF;[cVg>", "pfZ`KJV!8if/0n[S$_!\"e]2\tHhC;j/>");
    }

    public boolean matchesRule(String text, int code, String pattern) {
        return new Gateway("^E\"26>$X|O'.*_YD,Z%3rl4H3$\tw'Aer2.S&u60SbVyPc", true, "BJ]Zc-LBk@(^hL%@-NX7|Hq|3(", true, 89299,
                "9N?Z'\\+Lf8mh2r!sxY*p]:N:F#pc+ewHnrqvk").matches(text, code, pattern);
    }

    /**
     * Like hasAccess, this takes no input, and the outcome rests on sameIgnoreCase applied to
     * fixed strings.
     */
    public boolean isEnabled() {
        return new TextOptions(true, "vX>}8D!hY\t;&~nbHo6hQP", 931824, 337615, "3P `*7dy0KCi%X@\"X3",
                false).sameIgnoreCase("lq7Pgz $#f+TUn,t_`-D'#hMMz~19)y-.+l^*$", "NRsPRzZ4xE%/ug]8V+3I1O\t?VQO");
    }

    public void refreshSession() {
        new TextOptions(false, "d9x=ol\tH*ol-WkcL<u@ q<>[WvLr_O~g0qdAwjuRow0~n2b", 94089, 718077,
                "SV'$KC'*K^U`}yoPZ}4jDJnu_tG%c6oSwc/(+LB\"CbT&#Z.q", true).printReport("kLyV+]+J/YwkANpbu+", 72857, true, true, 317423);
    }

    public String readSetting() {
        return new TextOptions(false, "|_I@dv@*dFXrS'8#!mq\"/Ye@th#3BWaHU}e`(@p", 375506,775498, "stH5eooRDG5+\".3{>,:dQHJIhLg",
                false).buildLabel(817678, "6A!oSPKV\"4`{BwvYQ/!U4,tq^:KQ%E:W");
    }

    public boolean isRegistered() {
        return new TextOptions(false, "'@[BS+k1h8BeLOU8,", 577638, 521389, "_1w$96nRWrJ3f", true)
                .matchesToken("8pT%CJNVoL`0!R:L}|WW@>eA%nf", 401157, 755928, "5e%Z\\sq<3\\e.=]+.\\Q+8&vMFT.W`W?GPY5#xCeqcqZ%n_tK4", 701774);
    }

    public String readMessage() {
        return new TextOptions(true, " (P^[N<lda\tk6H{t6WEV Y`\\H+b(4<#}", 122893, 137472, "]#t<i)P-W<f+8(.4v-]m-+b|,&,ZPb_k",
                false).buildMessage(true, true, "F+N^jRR]{]QG#5i4#11B'FMnYJ;u%LB%*Di`ZI;zM{e", true, false, "Zl'{4M~r9Pt6");
    }

    /**
     * Runs printSummary only for its effects; the Profile and all five arguments are fixed.
     */
    public void updateProfile() {
        new Profile(true, ",BXO{j)##,M3\\mqMkv;SA9ys{y8g", "bMTSIB)4K4E3hwV!l4rSMRu",
                "dl?2;\\ZdJipQ&s?BVEEoM ,|\tw2oX-S3$cauWd~->&/]4:o").printSummary("@]>1JtLG8X=57&", false, "x_U>QAgCA}Nk}'g1H(9\"?Z6IUiveP",
                "&@}y\tP:Y'nvx~W96@b?y!5feC\\", "%t'XBJNs4QNM.[!9yLfc~sif~^Wt");
    }

    /**
     * Returns Profile.describe. The first constructor argument is false here, where updateProfile
     * passes true.
     */
    public String readProfileText() {
        return new Profile(false, "Up{2CMS(IX}q\\$lrWu~KK|\txHLw$7'n]", "$h#ue[%2kLxy:`M",
                "Hu@znzgy-$ku6b=o$'V2ipHR`oHfeesc|\tsvTLrVVb,$").describe(true, 214584, "2B=fbu~-9O3lPVoU[&o:I^`==K$<PV *+iIvN?Z\"~K'");
    }

    public boolean isVerified() {
        return new Report("s]s\"iNtXDbn`Ae/dyn/,);Qe&leru>z{?O(!e\"Y^p", 661596, "K\\{BH.tH31/!PSLqUNOh^uCS=EC3kU7X#JTY12#;=Ss", "n r5\t>tm$GoHzH",
                "^kWW*J)y@znIGX1PYN#Q0Ea1<q?/ F\\>C3)vQMXZ=\\", "zxnhYyXn_J'fy:/bpKz^?%$%Ak;vg1Qe@z\t#=(0gb$eDEr").isTokenMatch(true, 927277);
    }

    /**
     * Unlike validateEntry, this uses no caller input; checkSignature gets fixed strings and
     * flags.
     */
    public boolean isConfirmed() {
        return new Report("IFF(14d+1DZVpm3<mnzGp*", 213036, "{T{3;-fMtPLFB%", ".5e45QRxMv$'E]Tr#47_E5#c!P-%]c\t;k]qNg-Kq",
                "nsi4f{KgY`eH*=(;+ni`m1T;", "E]Py=X&v) 9SXX%v").checkSignature(false, "m&mZ1.\tDW3G-UN`. fu!@<VD9?VSc4/N[[])", "co\\7RWvEH`Y9+\\B|}W", true);
    }

    /**
     * Runs printReport on a throwaway TextReport2 whose two flags are both true.
     */
    public void scheduleCheck() {
        new TextReport2("h My=S/2:e0=.W/*D", true, true).printReport(698061, 963956, "A7*$tW[F{k,}AE", "^B+gz=ZNR/{HzjIhhL#VM)PfI,ZKT6Hup4yK^mDm", 488483);
    }

    /**
     * Both TextReport2 flags are false here, unlike in scheduleCheck, and the count is whatever
     * computeLength returns.
     */
    public int getRetryCount() {
        return new TextReport2(":X~U<iF^>lm+t", false, false).computeLength();
    }

    public boolean isTrusted() {
        return new CodeLabel("Wt@gCkOZU=VIPWJQc=!'+lC*E0G={/kI@oH8}AbxPLu\"I", 800292, "lO`}X/rst;ATU Sh)f|.Mj@Cj?835y`EBA|U9E9r|N:3")
                .isLongEnough("l2V`%PQ/Ii\t5E#K_.pO]|Jx<(`Fs$m|;!jlN", true, 926449, "!\t_2<<K hC O$j-'A'zQm", "V}~2*\tv|PW00F");
    }

    public String loadLabel() {
        return new CodeLabel("-q+Cm4FEXp[KD/L (i(.OV62(e%i}}>teW}{B\"o", 203160, "k/&T^^\tysAs{XcEQN(").summarize(true, "}e`MNZO\t;,=*4bi-pl*'", "Q}hP8!c;>=mnlW,vJyxwACY{b?Yq)9bhYq<",
                "F,i)i?(AFbhHF-Bc;2D5G1r%[+$Etfn,I*)N");
    }

    /**
     * The result is ConfigHolder2.measureLength for three fixed strings and a true flag.
     */
    public int countAttempts() {
        return new ConfigHolder2(true, false, "S6)Qz=%&NUJOTt::|d` e>B1:hs4\"BcXL|)QRO.Chm7~U5", "7&.LIl&J?8\\(S(3UJ8l]@D,6@0%Erl;6<&,U61", 456881,
                "1d>PN=n8J{XIq7").measureLength(",m7}d qlB#i}@@ZJg7OZp?gIH6aVNRi7]OZ", ">l5,-4&\tbZWM$]+x6thd%K\".~|R%\"M", " %`ZNTV#^8lKk", true);
    }

    public String loadName() {
        return new ConfigHolder2(true, false, "xHiDT=VGK<r,BRqCST0-jD~(UqFvSI=r/Y", "BG|?6#-7UK*1;0,j%VVY*~JkO5%ezQW(Zx+P{fpW]7Z=mfD.=", 383798,
                "48Z5&8qEs_~T!F3OAq>yT$\\/*}/").buildPath("\"YGku[D:E1f5<[Fg}%xYjvh!%u4hyKHr+_';&");
    }

    /**
     * isValid takes no arguments, so the answer comes from the ConfigHolder2 constructor values
     * alone. Its flags are false then true, the reverse of the other ConfigHolder2 calls.
     */
    public boolean isActive() {
        return new ConfigHolder2(false, true, "Sa)&W1$k)T1MG&D.>$oMZ1w@CyqR", "i;`!p\".'nU?{0LUL\"$G!e}2w(<Bo0SY", 904219,
                "`k%=LaP@mtPV]wft8}&v'@1o_^`]w&2&3/\"*2&.G,").isValid();
    }

    /**
     * Returns canRun with fixed arguments on a ConfigHolder2 whose first two values are true and
     * false.
     */
    public boolean isPending() {
        return new ConfigHolder2(true, false, "/qUS6'GP\"ENQdoG[)IGF+,7!", "9(5GS5 ev)/e>:9,D^\"V:%Msgj_u%T.[|DRT@", 384119,
                "393,@<UPElm]}sZuD *UbD8sS\"ee@JA=NXs!T/4>nbmH5V").canRun(true, false, 772209, true, "HLQR\"de`&UnO!lZFd3S*_L&=>NA.|Zr6OWK4d6'0 CUn ");
    }
}
