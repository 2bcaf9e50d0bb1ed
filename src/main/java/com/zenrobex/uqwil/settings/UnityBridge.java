/*
 * Connects Android to a running Unity scene. The static reportUiMode asks the system UiModeManager
 * whether the device is in television mode and sends "1" or "0" to a Unity GameObject. Each
 * instance method creates a fresh Report, TextReport, ConfigStore or ConfigHolder, either from
 * caller arguments or from fixed values, and returns or acts through one method on it. There is no
 * instance state, so those methods can be called in any order. reportUiMode depends on
 * UnityBridge2.getContext() for its Context.
 */
package com.zenrobex.uqwil.settings;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

public class UnityBridge {
    /**
     * Name of the GameObject that receives reportUiMode's message; UnitySendMessage looks objects
     * up by name, so this must match an object in the loaded scene. It is static and not final, so
     * a change would affect every later call.
     */
    private static String targetObject = "TVAppController";

    public static void reportUiMode (){
        UiModeManager uiModeManager = (UiModeManager)UnityBridge2.getContext().getSystemService(Context.UI_MODE_SERVICE);
        // Only UI_MODE_TYPE_TELEVISION gives "1"; every other mode type, such as normal, car or
        // desk, gives "0". Unity finds the receiving method by this exact name string.
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            UnityPlayer.UnitySendMessage(targetObject, "OnDeviceStateResponce", "1");
        }
        else {
            UnityPlayer.UnitySendMessage(targetObject, "OnDeviceStateResponce", "0");
        }
    }

    public int scoreRequest(String s, int i, String s2, String s3, String s4, String s5, boolean flag, String s6, int i2, int i3){
        // The first six arguments configure the Report as in TvSession.validateRecord; the last
        // four go to computeSize, the method TvSession.computeCode calls with fixed configuration.
        Report b = new Report(s, i, s2, s3, s4, s5);
        return b.computeSize(flag, s6, i2, i3);
    }

    public String buildReply(String s, int i, String s2, String s3, String s4, String s5, String s6, String s7) {
        // Same call as TvSession.mixStrings, but here the caller supplies the Report configuration
        // as well.
        Report b = new Report(s, i, s2, s3, s4, s5);
        return b.buildKey(s6, s7);
    }

    public String formatLabel(String s, int i, String s2, String s3, boolean flag) {
        // The ConfigStore gets fixed numbers and a true flag, while the caller's five arguments go
        // to buildCode.
        ConfigStore j = new ConfigStore(733070,true,833648,376612);
        return j.buildCode(s, i, s2, s3,flag);
    }

    public String buildMessageWithFlags(String s, int i, boolean flag, String s2, int i2,boolean flag2, int i3, boolean b) {
        // This and the next two methods share one shape: the first four arguments build a
        // ConfigHolder, and the rest go to one of its methods.
        ConfigHolder o = new ConfigHolder(s, i, flag, s2);
        return o.buildMessage(i2,flag2,i3,b);
    }

    public String buildStatusText(String s, int i, boolean flag, String s2, boolean flag2,int i2) {
        ConfigHolder o = new ConfigHolder(s, i, flag, s2);
        return o.buildHeader(flag2,i2);
    }

    public void sendCommand(String s, int i, boolean flag, String s2, int i2, String s3) {
        ConfigHolder o = new ConfigHolder(s, i, flag, s2);
        // Returns nothing; any output comes from ConfigHolder.printLength.
        o.printLength(i2,s3);
    }

    public boolean checkResponse(String s, int i, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        // Six arguments configure the Report; the last three go to isLongText.
        Report o = new Report(s, i, s2, s3, s4, s5);
        return o.isLongText(s6,s7,s8);
    }

    public boolean verifyToken(String s, String s2, String s3, String s4, String s5) {
        // The Report is fixed, and the caller's five strings go to sameKey, the method
        // TvSession.checkLimit calls with constant strings.
        Report o = new Report("Zcp%:(!UmK>6^[DAPVq\t?p7<xuOX8|", 844152, "TP-7fEDpZBkBZ3", "v|0'o|a<DY,u%nBwso&c2", "We;JGlrZpjU(p;j|u1[L1M yr0%Vi^?", "H?Cn^ni,;jFV)\\2Mt8L+[osG3;)l|+Jtd[/:e");
        return o.sameKey(s, s2, s3, s4, s5);
    }

    public boolean testConnection(boolean flag, String s, String s2, boolean flag2) {
        Report o = new Report("-l8[5JR'(.EP`", 796582, "p_K-_lC$TOn9Jx", ")QW:\tPESX\tN\\$C;igNP!mT&1v?9,kxGL(3G5EX", "[=`$qDX`M%Mr6@ZXA", "7;Dc+`91BeM_Q+3[4\"Yv*-M\tfN\\ZTuQ ");
        // Like TvSession.checkStatus, but the four checkSignature arguments come from the caller.
        return o.checkSignature(flag, s,s2,flag2);
    }

    public boolean isReady() {
        // From here on every method takes no arguments, and both helper configuration and call
        // arguments are constants.
        Report o = new Report("2\"b hI_oa<Wb|p1S`^; %!XuP* N;n1sOFIs_@}>!F", 116439, "(_4SQ};r3lI}_A", ";%9o`y.- Dou97`YAp4(Zk$}2?", "zSEU`z\"~]s57>7e^is||(E60{El$D5U&wN%Kt{", "Qf3c\tJ,5n@3.|(llN@Ro$:`V]nZ$=g`FD'(");
        return o.checkFlags(789400,true,"tz^W']~>LmN|.pb@n'o0P","=4|1-\"]SdB*d","boIWqItnGa'2b5H}`:s|~/h4");
    }

    public boolean isActive() {
        Report o = new Report("Q+.h},;,}SECEb", 348282, "r9AE\t[_/k+LVDz$])._p>Ch;]CW.", "9Mr-@i6)lM)V(2`Hc.TJy6", "y/VW#K;uK%0N5Ti!H(k9ED`.} ap]{#ryX\"-M>|[x]7Eq", "y+8\\MLP~iR`$j7>Yy'zSzbZ\\@$/2@q#+``aLC^[68S5-BJRJGU");
        return o.isLargeSet("_V_{:??_%P+r`\"UPKN7@%zTegaO6Iki^9W3_qWBef{[-.?", 882724, 442608, 513261, "0Whu'35-0/]ji\".~M>QT|");
    }

    public boolean isEnabled() {
        Report o = new Report("Sl,NqvpIEau/~v", 401145, "qycWQ\"e*asUkdzw/7dD3Jjt1u`,q8^", "r4S^c'2wL(Z", "\\5X&Ty&{Cj#uX_0~pe:\tx", "~2j>ORES;oB`Xldl6EpftEn\\W],H");
        return o.isTokenMatch(true, 986587);
    }

    public boolean isSupported() {
        // TextReport takes an int, two booleans and one string, one string fewer than TextMetrics.
        TextReport o = new TextReport(247865, false, false, "_$!&E.P-|IG,`(6>}H[JR\\?L8ekcr5_=Q>oA^x3u{^if<");
        return o.sameIgnoreCase("He$(8bx|[)+pq", 793785);
    }

    public String fetchStatus() {
        TextReport o = new TextReport(830904, false, true, "7.Em)S6\"%\t6LWfc7lW0.aYGY=T`N o?Z1j Fe");
        return o.buildNote(true,"CVh6[zh8ELH^dZL,6QC3w@oZaB6r&/uG\\/v5>(`4#T");
    }

    public void resetState() {
        TextReport o = new TextReport(991195, false, false, "g:f[B=.yC<WDUkTjTNEFTuSuaNzk)@>x,SOZ$");
        // Returns nothing; whatever happens is done inside TextReport.printReport.
        o.printReport("X>>/>R'/dU'^", true, 613442);
    }

    public int getStatusCode() {
        ConfigStore j = new ConfigStore(750737, true,465102,296294);
        // The measureSegments result is returned as is.
        int i1 = j.measureSegments("6vl3\"{MZpNo_9;xhLe'`owWY)cFKYB{cY~#y\"4/", "1DO\":v4K{HV~g\tR1XL.Mba8\\JhNPQ+?zLWDh^iu", false, "iPdyWT20\\@_%PiVpM ni?-$(", "Y%wD*PM!J86~bO4~", "L(;KY~&F+4O7ukSpRYtF[CVhfetoE[%");
        return i1;
    }

    public String getDeviceName() {
        ConfigStore j = new ConfigStore(995657, false,277319,338407);
        return j.buildSignature("UPgi>q8STT3W$Imzd,A-Z*>Lae<>c_~fdj}H/W#>\t",false);
    }

    public String getVersion() {
        ConfigStore j = new ConfigStore(517602, false,776299,98389);
        String s3 = j.buildDigest("IyPR^2M1j*e%49O7Chm_-G 0{~8p~1|~,}8p</ss#x=`;s", "$3~A_BjP{]>\t)#e}X6Pj8i}6UzpEZ=ljIyq']T9Gf71W",false,":*RRe}E)yXJP>F;G");
        return s3;
    }

    public boolean isAvailable() {
        ConfigHolder o = new ConfigHolder("H\tMBV`5Bix\"RaC5B9Ml3)1Ke4F1LTZi5kv6S8)=2r&/%/MqqAr", 302201, false, "t2,\\-YQ^)4o(@");
        return o.exceedsLimit(false,1044831);
    }

    public String buildKey() {
        ConfigHolder o = new ConfigHolder("[+_+=P@c,m.9FZ7`0/DuGtM4bWW\\\"J$5NIBJFrV", 228161, false, "d`&yQ||O'$_=yjyy8DI");
        return o.buildKey("X+u#loaRs$@<");
    }
}
