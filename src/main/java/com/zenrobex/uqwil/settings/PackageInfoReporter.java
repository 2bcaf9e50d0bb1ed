/*
 * Reads this app's own package metadata and sends it to a Unity-side receiver as one '|'-separated
 * string. The instance methods each build one new helper object, from their arguments or from
 * fixed literals, and return or discard the result of one call on it. The class declares no
 * fields, so no state is shared between calls and the methods may be called in any order.
 */
package com.zenrobex.uqwil.settings;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

public class PackageInfoReporter {
    /**
     * Static, so it can be called without an instance. It looks up the package named by the
     * current activity, so the data describes the running app itself. Passing 0 as flags requests
     * only the base PackageInfo fields, which are all this method reads.
     */
    public static void sendPackageInfo() {
        try {
            PackageInfo packageInfo = UnityBridge2
                    .getActivity()
                    .getPackageManager()
                    .getPackageInfo(
                            UnityBridge2.getActivity().getPackageName(), 0);

            // The receiver splits on '|' by position, so these six fields must stay in this order
            // and no field may contain '|'. String concatenation turns a null into "null";
            // sharedUserId is null when the app declares no shared user ID, giving a string such
            // as "1.2|7|com.zenrobex.uqwil|1700000000000|null|0". lastUpdateTime is milliseconds
            // since the epoch.
            UnityPlayer.UnitySendMessage("AndroidAppInfoLoader", "OnPackageInfoLoaded",
                    packageInfo.versionName + "|" +
                            packageInfo.versionCode + "|" +
                            packageInfo.packageName + "|" +
                            packageInfo.lastUpdateTime + "|" +
                            packageInfo.sharedUserId + "|" +
                            packageInfo.sharedUserLabel);

        } catch (PackageManager.NameNotFoundException e) {
            // Only a missing package name is caught. In that case the stack trace is printed and
            // no message goes to Unity, so the receiver must not wait for a reply. Any other
            // exception reaches the caller.
            e.printStackTrace();
        }
    }

    /**
     * The TextMeasure is built entirely from fixed literals, so only the four caller values change
     * the result. Each call builds a new instance.
     */
    public int forwardIntRequest(int left, String right, int start, int end) {
        TextMeasure text = new TextMeasure(
                "O`*1zh~u-Ra@7)ca g#$EFwAcc5X/xZLe",
                "rUC#uwH4@N`I[y|%xaUWGZd*",
                "m6NW{~{7yQp;>_$$RnA\t0hpZIIB8yHZX?U)jLYPwP@[",
                "3g7v$\\aHUvu-3X8q9",
                55431
        );
        return text.measureText(left, right, start, end);
    }



    /**
     * A new ConnectionConfig2 is built from the first four arguments on each call. The last two
     * reach only fingerprintLength.
     */
    public int queryStatusWithFlag(String a, String b, String c, boolean d, String e, boolean f) {
        ConnectionConfig2 config = new ConnectionConfig2(a, b, c, d);
        return config.fingerprintLength(e, f);
    }



    /**
     * This uses the same constructor shape as queryStatusWithFlag. The argument order differs,
     * though: the two booleans are separated here, and fFlag goes to signatureLength ahead of the
     * two labels.
     */
    public int queryStatusPair(String a, String b, String cToken,
                               boolean xFlag, boolean fFlag,
                               String lLabel, String mLabel) {
        ConnectionConfig2 processor = new ConnectionConfig2(a, b, cToken, xFlag);
        return processor.signatureLength(fFlag, lLabel, mLabel);
    }



    public String buildTokenFromFields(
            String tokenA, String tokenB, String tokenC,
            String typeA, int importanceLevel, boolean displayControls,
            boolean printTimestamp,
            String formatA, String formatB,
            boolean removeDeclaredParts,
            String prefix
    ) {
        // Five of the eleven arguments go to the constructor. The remaining six are passed to
        // joinText in the order they were declared, so reordering the parameters changes which
        // value each call receives.
        TextMeasure text = new TextMeasure(tokenA, tokenB, tokenC, typeA, importanceLevel);
        return text.joinText(
                displayControls,
                printTimestamp,
                formatA,
                formatB,
                removeDeclaredParts,
                prefix
        );
    }



    public String fetchStringByParts(
            String rToken, String 속성Name, String sTag,
            String filterKey, String sortKey, String lang,
            int quality, String userId
    ) {
        // 속성Name is passed unchanged as the second constructor argument. The five trailing
        // arguments reach only combine.
        Session session = new Session(rToken, 속성Name, sTag);
        return session.combine(filterKey, sortKey, lang, quality, userId);
    }



    public String formatWithOptions(
            String cToken, String fBuffer, String mCode,
            boolean boolA, boolean boolB, int limit
    ) {
        // This is the third method that builds ConnectionConfig2 from three strings and a flag.
        // Here only boolB and limit affect buildBanner.
        ConnectionConfig2 processor = new ConnectionConfig2(cToken, fBuffer, mCode, boolA);
        return processor.buildBanner(boolB, limit);
    }



    public String readStringFlags(String label, boolean tempLabel, boolean enabled, String pLabel) {
        // The Metrics constructor values are fixed, so identical arguments to buildText are the
        // only varying input.
        Metrics metrics = new Metrics(true, 840714, 982658);
        return metrics.buildText(label, tempLabel, enabled, pLabel);
    }



    public String resolveLabel(boolean enabled, int mChar, int bIndex, int x, int y, String messageTemplate) {
        // Unlike readStringFlags, the caller supplies all three constructor values here.
        Metrics messageProcessor = new Metrics(enabled, mChar, bIndex);
        return messageProcessor.describe(x, y, messageTemplate);
    }



    /**
     * The value returned by logLength, if any, is discarded, so the only effects come from the
     * Session call itself.
     */
    public void reportIntMessage(int a, String b) {
        new Session("p6_RJ*\\sg>:;RydN", "Cj=_>I3}o,F.( 9']\\ aIravzuGXlTFz4-\"]0%%TG&[v|", "U})?~x>hk@ 7s5JLQd,8)&|QF-}|")
                .logLength(a, b);
    }



    public void logSingleMessage(String msg) {
        new Session("'CsHfn(IkVX$VPV8m)MTE1G88nkBt*?", "X&CB4c`(eC;tt14HJXDCR)NFhis", "p#F+mBJ>>T'")
                .printLine(msg);
    }



    /**
     * X and Y are the only input that varies. The constructor arguments are fixed literals.
     */
    public void sendPairMessage(String X, String Y) {
        new TextMeasure("F?(Eh~u5Tf[aq`pzM", "/BU<.KOrnT!p|", "'lyvZ$~X-^~pw5)>9Gyi`'/_6ULG7EeTo0a31`w'*q`3El|Af", "-gmsk)Cr-:$s~Izf!,54I\t)5n\tt(edcD\tn", 445450)
                .printLength(X, Y);
    }



    public void dispatchFlagsAndInts(boolean primary, int a, int b, int c, int d) {
        // a and b configure the instance, while c and d reach only printLength.
        Metrics metrics = new Metrics(primary, a, b);
        metrics.printLength(c, d);
    }



    public boolean validateEntry(String text, int a, String b, boolean c, String d) {
        // Only the five caller arguments vary. The six-value constructor state is fixed on every
        // call.
        Report2 checker = new Report2("_Sjj1(aLhpN~RYnc2;_WKyE8xGuX},U1Jw)4D$`^3XknU3x'", false, 811547, 219481, 1026178, "f0HI%kZK d/R_u'RhKI4=<[H<t\"iB_>!Q.|(w.nwL~~6'\\");
        return checker.checkSize(text, a, b, c, d);
    }



    public boolean checkTriple(String A, String B, String C) {
        // The three caller strings go straight to the constructor, and isLarge takes no arguments
        // of its own.
        Session check = new Session(A, B, C);
        return check.isLarge();
    }



    public boolean verifyExtendedEntry(String text, boolean flag1, int a, int b, int max, String ignoreMode, int tolerance, boolean strict, boolean performFix, String replacement) {
        // The first six parameters map one-to-one onto the Report2 constructor, and the last four
        // go to exceeds.
        Report2 checker = new Report2(text, flag1, a, b, max, ignoreMode);
        return checker.exceeds(tolerance, strict, performFix, replacement);
    }



    public boolean testCombinedFlags(boolean control, int flagA, int flagB,
                                            boolean inverted, String data1, String data2,
                                            boolean finalCheck) {
        // The argument order is kept: control, flagA and flagB go to the constructor, then
        // inverted, data1, data2 and finalCheck go to isOverLimit.
        Metrics analyzer = new Metrics(control, flagA, flagB);
        return analyzer.isOverLimit(inverted, data1, data2, finalCheck);
    }



    public String buildLookupKey(String p, String q, String r) {
        TextMeasure text = new TextMeasure(
                "~puGmF~eCK4|dQ7z-X{)y@)js8I<,r\"No4(x!c@u\"1WO\tmK'=",
                "<cvtdB2r*mB/G9H4{8TT^YS=\"tU0+p<D3-\"WAg/Qv",
                "xn_<j-:r>M)T2vzL\tgjI",
                "Sy7$0SH?xb@dzWRP5o=>|r}~u/P@*-/mgk>(Jff",
                345151
        );
        // Only p, q and r vary between calls.
        return text.composeText(p, q, r);
    }



    public boolean isEnabledDefault() {
        Session checker = new Session(
                "\tQtbpgn)#[KC&,bx'=3Pn\\&om&\" kX1v3l'%+b: =t\\^`M",
                "2u(SaH0fb}2(\tKfeG}:7m6e4T+oIy>Q2",
                "3RJnc5wk +9?q"
        );
        // isAllowed always receives true here.
        return checker.isAllowed(true);
    }




    public boolean isReadyCheck() {
        Report2 state = new Report2(
                "c@5r+S(/;hlo*#Qt4*%<[S:7kn&@=`{:bLYY;66\"bAt5",
                true,
                150905,
                856602,
                967948,
                "lE<+\\F-/yA*%~.2|R FPOVwCh!pe~BX5.D[5"
        );
        // Both the constructor and checkLength take only literals, so every call passes identical
        // arguments.
        return state.checkLength(
                "p9dKY@8\\=Hu~#g$Y\\kY!^wp|bR{Af!&.~",
                false,
                "0 h_ce'!\"j_{JG4iN\"cPEToJ5A;Q/Ag\\#3M",
                true,
                223881,
                "9B5}4|&\t%f/`)9=q,O%AhAWk,3\".zfqe;0T"
        );
    }



    public boolean hasPendingUpdate() {
        Report2 comparator = new Report2(
                "~C\"Z]RyAI)_qo:(WPnpc:_ks",
                false,
                450544,
                751182,
                275370,
                "eMnc_Km32:bq!QIm6O4d7:=gb1mOL7[ZPT6f0[T/cy\tP9<@K"
        );
        // This method takes no parameters, so every call passes the same five values to compare.
        return comparator.compare(true,191349,false,897963,144858);
    }



    public int countItems() {
        Report2 counter = new Report2(
                "F`~F@+nBvMXdO_j6l'ZCH2u7Ls#",
                false,
                90678,
                159692,
                714232,
                ">i6(_/3:[Q=ytnuE]&kKyL$n2;-XzbNc'SuIC//@dKJL>d.+"
        );
        // The three numbers passed to measure are fixed, like the constructor values.
        return counter.measure(663943,459352,501739);
    }



    public void triggerRefresh() {
        Report2 engine = new Report2(
                "X><Z\"wxs-s}lDkhWNJy/lqo]z;KV2K-<a.B-9i\\i+F3$LV",
                true,
                370839,
                657204,
                509218,
                "=Q_[<c$_KZM"
        );
        // Nothing is returned, so any effect comes from printLength.
        engine.printLength(true,"QE0oqwKq/%%\"Y@j6xnP=c","a&8|I4E\"2j6G=-*",false);
    }



    public int getCurrentLevel() {
        Report2 inspector = new Report2(
                "r,0b`Gbc2Upsm7fey4Wv]]P(62}^bLqf+4",
                false,
                744877,
                858972,
                834782,
                "uR>W|{*';r$nfWKWu5'COas[5`Hvb=Fp>'w+{X'<-i\\~"
        );
        // size() takes no arguments, so the result depends only on the fixed constructor values.
        return inspector.size();
    }



    public boolean isSupported() {
        // The constructor flag is false here, unlike readStringFlags, and matchesFold gets one
        // fixed string.
        Metrics checker = new Metrics(false, 15374, 165390);
        return checker.matchesFold("c&^SPk\td{JKX)2s}9@U^D9W,*/-Je_di|O");
    }



    public void startSession() {
        ConnectionConfig2 driver = new ConnectionConfig2(
                ".\"XGZ[].!u*,hxe-%vi2",
                ".[[<4-I)2:68dO\tc*07",
                "#`S*Vv{r5#g:5]R[xI_gJylHYLuHb_;zdEh8bGJepp^",
                false
        );
        // The result of printStatus, if any, is discarded.
        driver.printStatus(true,74229,"!IN2)m8E]27JPK|*Gm6)uH/YEH");
    }



    public boolean isConnectionOpen() {
        ConnectionConfig2 checker = new ConnectionConfig2(
                "6@X5r=@6nDf(/T:0@Tc*tZzN13$",
                "%L7bIy'rO%)5NgoH3^mm3Q8q\t}*X",
                "!%h4*54XEJOsU1\"D9je3O|xMI-woPlfTsn&<6%4&K*S|T`9",
                true
        );
        // The constructor flag is true here, and every value passed to isOversized is a literal.
        return checker.isOversized("W\"_Sqdsr.^sbyWk%;Fn**q *?=","\"cR\\S]F9poYS;k&1LGHXt~y;.#M(]y",537710,646810,"%`'!S<s|Y<bQ)}linuWBB\"**#6tRGXi\"H<(=U&");
    }

}
