/*
 * Links a Unity Android player to the text helpers. Two static methods expose the current Activity
 * from UnityPlayer and that Activity's application Context. Each instance method builds a new
 * helper (ServerConfig, TextComposer, TextMetrics, TextMetrics2, TextMeasure or RemoteConfig) and
 * passes its work to one method of that helper. The class has no fields, so no state carries over
 * between calls. Several wrappers lead into RemoteConfig methods that ignore their arguments, so
 * those wrappers return the same value whatever they are given.
 */
package com.zenrobex.uqwil.settings;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class UnityBridge2 {

    /**
     * Reads the static currentActivity field on every call, so callers get whatever value it holds
     * at that moment, null included.
     */
    public static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    /**
     * Needs getActivity to return non-null; otherwise the getApplicationContext call throws
     * NullPointerException. The Context returned is tied to the application rather than to the
     * Activity.
     */
    public static Context getContext() {
        return getActivity().getApplicationContext();
    }

    /**
     * The first five arguments build a ServerConfig, and s2 and s3 go to lengthScore.
     */
    public int computeStatus(boolean flag, String text, String s1, boolean flag2, boolean flag3, String s2, String s3) {
        return new ServerConfig(
                flag, text, s1, flag2, flag3
        ).lengthScore(s2, s3);
    }

    /**
     * Here and in the other TextComposer wrappers, TextComposer is built with a fixed int that
     * differs per method; only the code passed in varies.
     */
    public String describeCode(int code) {
        return new TextComposer(
                189299
        ).formatCount(code);
    }

    public String formatTemplate(int code, String text, String s1, int count, String s2) {
        return new TextComposer(
                991289
        ).composeText(code, text, s1, count, s2);
    }

    public String renderMessage(int code, String text, String s1, int count, boolean flag) {
        return new TextMetrics2(
        ).buildLabel(code, text, s1, count, flag);
    }

    /**
     * code, text and s1 become RemoteConfig's version, host and token. RemoteConfig.buildLabel
     * ignores those fields and its own arguments, so this returns the same string on every call.
     */
    public String buildPath(int code, String text, String s1, String s2, boolean flag, boolean flag2) {
        return new RemoteConfig(
                code, text, s1
        ).buildLabel(s2, flag, flag2);
    }

    /**
     * Of the nine arguments, five build TextMetrics and the four ints go to its buildLabel.
     */
    public String assembleRecord(int code, boolean flag, boolean flag2, String text, String s1, int count, int a, int b, int c) {
        return new TextMetrics(
                code, flag, flag2, text, s1
        ).buildLabel(count, a, b, c);
    }

    public String signRequest(String text, boolean flag, String s1, String s2) {
        return new TextComposer(
                612921
        ).buildFooter(text, flag, s1, s2);
    }

    public String encodeValue(boolean flag, int code, boolean flag2, String text, boolean flag3) {
        return new TextComposer(
                777572
        ).buildPrefix(flag, code, flag2, text, flag3);
    }

    public String decodeValue(boolean flag, String text, String s1, String s2, String s3) {
        return new TextComposer(
                48204
        ).buildSuffix(flag, text, s1, s2, s3);
    }

    public void sendEvent(int code, boolean flag, boolean flag2, String text, String s1, boolean flag3, String s2, boolean flag4, int count) {
        new TextMetrics(
                code, flag, flag2, text, s1
        ).printDetails(flag3, s2, flag4, count);
    }

    /**
     * The first five arguments become TextMeasure's four strings and its int, and s4 and s5 go to
     * printLength.
     */
    public void submitReport(String text, String s1, String s2, String s3, int code, String s4, String s5) {
        new TextMeasure(
                text, s1, s2, s3, code
        ).printLength(s4, s5);
    }

    public void scheduleJob(String text, String s1, boolean flag) {
        new TextMetrics(
                969294, true, false, "1^d%e[p$|Y-G\"", "X`NSX2mMmnkp4+SdWmw=z&u ,"
        ).printSummary(text, s1, flag);
    }

    public void notifyUser(boolean flag, String text, String s1, int code) {
        new TextMeasure(
                "y-u h0}}4$Q;<q=o%d"
                , "XFvR[T>GHDNyMc+;0OyyhVv8PY].H2n8"
                , "GI#_KP$%2pYTQ2@_CO6&I>yL-@\"G[=3BHts\\\"1th.l^ksA{b/"
                , "p6#\\cpo/l_>*e/]^>\t}k)vb`T+GZ{X$2j'RGG]NDxiM*_K4is"
                , 170549
        ).printSize(flag, text, s1, code);
    }

    /**
     * TextMetrics2 is built with no arguments; all six values go to exceedsThreshold.
     */
    public boolean checkBounds(int a, int b, int c, int d, int e, boolean flag) {
        return new TextMetrics2(
        ).exceedsThreshold(a, b, c, d, e, flag);
    }

    public boolean testCondition(String text, String s1, int code, String s2) {
        return new ServerConfig(
                false
                , "<r`[Q[>Py$2sYv6]vl"
                , "z_.dM^iu$hJsRyKSu:A@\"d|<+/j`;4'gH<4RQ\\8X|27+{-"
                , true, true
        ).isLongEnough(text, s1, code, s2);
    }

    public boolean checkEnabled(int code) {
        return new TextMetrics2(
        ).exceedsLimit(code);
    }

    public String fetchVersion() {
        return new ServerConfig(
                true
                , "cHKMly`_M?gxT*v`IS/\\$ZjFyr}K7[&/UkXs/=J<}$%bm82"
                , "5p~3viB#.}\"m"
                , true, true
        ).buildToken(881821, "89op4EHmA'yK 95'F5.VbN<4QG\\FHzQP3dHe^/", false, true, "Ch5Hf8;%,79ZQ<,tegGsT 0^.", 983010);
    }

    public void startTracking() {
        new ServerConfig(
                false
                , "cTfDf03Z\\v?u}2 j 42t9#+QABmZ\\<7~lBrBdi#Cg),;Q8"
                , "id99Cfy$>s:^*.?~xEI,.!%X.| TOvV0(c2h3q^ MPX/"
                , true, false
        ).logLength("~%cT&y65_^?pv$qLW8v\tD@3%gNo&oWdcc^@Mxk(","~v&;2\\<JNZu$Bi8uAXjp=I*DQl.7~>oC4z;m|w}_[: ","CV{Hn:96zO9pVo}[F<8=0@<K#Zo\":h8udyww/");
    }

    public boolean checkUpdate() {
        return new TextMetrics(
                776080, false, false, "@hbV!K!6RhI L\t=K^&0m\tm;9;1@;w(2q", "X#q1J7_u3:j:r:WZ)O}Q\\q&\"6+ UkZ)V\\[YDe2\\2)A_\"/d"
        ).isLarge(716309);
    }

    public String loadProfile() {
        return new TextMetrics(
                219631, false, false, "CU:D<H1+e]q", "8%z8#-xxMi*#kbUQhY^Ei4n!WF QIbY0!RV\\u4Q7"
        ).buildToken("6t$w.>1d##@|+2&3M\"~qpS&<J7x?W38bAl[<", false, false, "#mTH8poq~&nIOs*[(jYoJBT:R\t");
    }

    public String resolveName() {
        return new TextMetrics(
                274078, true, false, "^Afce5=WC}wA2zz}s+hVH[ jB6&vQ'e!RP:9g9$6ptRn;1jj", "v)}Hc{HUu[&'@|bc"
        ).formatCode("|Y:H|u=dD)@`Ynv}:_?MnkFhc=");
    }

    public String queryStatus() {
        return new TextMeasure(
                "nTi\"<p}Wm_}4c_g_1-'hXcwH.3{zm|ZZ#;~;)Fs[AT@"
                , "|ri%I>[Fx;xS7K,npcz$?lVv=I:NX>4=Hle4Gy5-LEX,E[GT"
                , "Z+NL\"=c^nMJ6/5W|pkLJtf{yrTfibi"
                , "'g+h@R:+nY=R6m*^xM*P+."
                , 313131
        ).buildText(300324, "8N[dxT{{.[", true, "^WH.}/j~3O`ZD5p(tLN\\79Ip#", 173483);
    }

    public boolean isSupported() {
        return new TextComposer(
                227841
        ).matchesSignature("295o@uW@uF>\\=Bmdt(kSb8gBwUhRr/wH.e|{-6U$Xi3FG", "2q-vbbIgJB72blt5uZ+~iFv");
    }

    public boolean isConnected() {
        return new TextComposer(
                307230
        ).exceedsLimit(true);
    }

    /**
     * Hands off to RemoteConfig.checkLength, which ignores its arguments and compares a short
     * literal's length with 751293, so this yields false.
     */
    public boolean isReachable() {
        return new RemoteConfig(
                611875
                , "8nWg,bWgG&&4p}y1Uv)zqljCqfs8v4&6d|=slcs\t3|1)UF\t,C\\"
                , "QKLIfnfa7d<$.,w*TawO !L1jN?&q:_g1E;i\\pb[uf"
        ).checkLength("f46uKd9hiua(\"`'^d3RvCEq/\\M:UEE|SsP\tM3{X;#XbYt\t", 22831, 523954, "+Drr~7v\"|Z>X9<oCQrE", "%48CRRh@L8-&R>qm`@Y\tDai!;^xEB3\\<YJ|PBRP(", false);
    }

    /**
     * RemoteConfig.formatPayload ignores its arguments and fields, so this returns the same fixed
     * string each time.
     */
    public String buildSignature() {
        return new RemoteConfig(
                430110
                , "erO:~bin >RHLeTj6]!~3K1\"q_"
                , "90+>qWl9Hf}Mb4bCZ;rSH4%4Kp6>Z/w`Sx7jfrf?B[%z7Uh!|"
        ).formatPayload(196656, "\tj9Q g|~a>-@&X<c!<MNFMp?68@", 318971, true);
    }

    /**
     * RemoteConfig.matchesIgnoreCase ignores its arguments and compares a string that starts with
     * digits to a literal that starts with a quote, so the result is false.
     */
    public boolean checkPermission() {
        return new RemoteConfig(
                109273
                , "o&]@\tC)W^T<#%A$Ax_\\AidK-gnbst3k,bk>yJ^&]W#l"
                , "hFrK81Q^({sWIy%*1\"Ptm"
        ).matchesIgnoreCase("F<m]8HGG)>C]w 2I1f?'Z3yk*{gE-fHCkPRi\\TTz}#W]", "A.U.)Cb\tV*yNhE;9e%3-)!B9g#4qW|H+L'^");
    }

    public int countPending() {
        return new TextMetrics2(
        ).measureBlock(false, false, "Xf+.6_s,O=D|*7:Zd(eF9%gl&\tbZI7-c(^-Twi%V|X");
    }

    public boolean isRunning() {
        return new TextMetrics2(
        ).isMatch();
    }

    /**
     * All three strings are literals, so measureText gets the same input on every call.
     */
    public int computeScore() {
        return new TextMetrics2(
        ).measureText(
                "k]xYIi#Fg\\(&0w3it^@/BN0]xW/eF|n^gk)Ofk<7d |b!z7(X"
                , "k4n\\K+7#dp-E}_EeZ~1p-'853l{]3rxH&w9"
                , "bS wd3}\\.<ME7w)9tlJb%z)&qu{Uv%'j}B/Rda:7PQ%B\t"
        );
    }
}
