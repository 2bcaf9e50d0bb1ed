/*
 * Exposes static entry points that take string arguments, parse them, and forward them to the
 * Dispatcher returned by getInstance, to the Android notification and toast services, or to the
 * ANCloudMessageService returned by GetInstance. Every call into ANCloudMessageService sits in a
 * try that catches NoClassDefFoundError, so those methods return quietly when that class cannot be
 * loaded instead of failing the caller. The instance methods keep no state; each delegates to a
 * newly built Reporter, Settings10, TextPair or RecordHolder2 and returns its result.
 */
package com.zenrobex.uqwil.settings;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.Toast;

import com.androidnative.gcm.ANCloudMessageService;

public class NotificationBridge {

    public static void setPriority(String countStr)
    {
        // countStr must be a decimal int; Integer.parseInt throws NumberFormatException on null,
        // empty or non-numeric input, and nothing here catches it.
        int count = Integer.parseInt(countStr);
        Dispatcher.getInstance().setCount(count);
    }

    public static void flushQueue()
    {
        // Uses Dispatcher.getInstance(), just as setPriority and scheduleNotification do.
        Dispatcher.getInstance().flush();
    }

    public static void showToast(String text, String length)
    {
        // length is parsed as the toast duration; Toast.LENGTH_SHORT is 0 and Toast.LENGTH_LONG is
        // 1, so the caller sends one of those values as text.
        Toast.makeText(UnityBridge2.getContext(), text, Integer.parseInt(length)).show();
    }

    public static void cancelAllNotifications()
    {
        NotificationManager nm = (NotificationManager) UnityBridge2.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // cancelAll removes every notification this app currently shows, not only those passed
        // through scheduleNotification.
        nm.cancelAll();
    }

    public static void scheduleNotification(String title, String message, String timeStr, String idStr, String sound, String largeIcon, String showIfAppForegroundStr, String vibrateStr, String icon)
    {
        // Both numbers are parsed before dispatch, so a malformed time or id throws before
        // anything reaches the Dispatcher.
        int time = Integer.parseInt(timeStr);
        int id = Integer.parseInt(idStr);
        // Boolean.parseBoolean yields true only for "true" in any letter case, and false for
        // anything else, including null.
        boolean showIfAppForeground = Boolean.parseBoolean(showIfAppForegroundStr);
        boolean vibrate = Boolean.parseBoolean(vibrateStr);
        Dispatcher.getInstance().dispatch(title, message, time, id, sound, largeIcon, showIfAppForeground, vibrate, icon);
    }

    public static void initNotifications(String gcm, String app, String callback, String ad, String amazon)
    {
        try
        {
            // parseBoolean never throws, so the catch below guards only the library call;
            // callback, ad and amazon become its third to fifth arguments in that order.
            boolean isIAPEnabled = Boolean.parseBoolean(callback);
            boolean playTrackerEnabled = Boolean.parseBoolean(ad);
            boolean amazonStoreEnabled = Boolean.parseBoolean(amazon);

            ANCloudMessageService.GetInstance().InitNotificationParams(gcm, app, isIAPEnabled, playTrackerEnabled, amazonStoreEnabled);

        }

        catch(NoClassDefFoundError e)
        {
            // cloud messaging library is not bundled
        }
    }

    public static void registerDevice2(String onlineServerID)
    {
        try
        {
            // Uses the same guard as initNotifications: if ANCloudMessageService cannot be loaded,
            // the registration is skipped without an error reaching the caller.
            ANCloudMessageService.GetInstance().registerDevice(onlineServerID);
        }
        catch (NoClassDefFoundError e)
        {
            // cloud messaging library is not bundled
        }
    }

    public static void initParsePush(String applicationKey, String clientKey)
    {
        try
        {
            ANCloudMessageService.GetInstance().initParsePushNotifications(applicationKey, clientKey);
        }
        catch (NoClassDefFoundError e)
        {
            // cloud messaging library is not bundled
        }
    }

    public static void loadLastMessage()
    {
        try{
            ANCloudMessageService.GetInstance().LoadLastMessage();
        }
        catch(NoClassDefFoundError e)
        {
            // cloud messaging library is not bundled
        }
    }

    public static void removeLastMessage()
    {
        try{
            ANCloudMessageService.GetInstance().RemoveLastMessageInfo();
        }
        catch(NoClassDefFoundError e)
        {
            // cloud messaging library is not bundled
        }
    }

    public int resolveCode(String label, int x, String titleText, int id, String margin, String innerMargin)
    {
        // A fresh Reporter with the fixed 75780 serves every call; all six arguments pass straight
        // to measureTrimmed.
        return new Reporter(75780).measureTrimmed(label, x, titleText, id, margin, innerMargin);
    }

    public String buildPayload(int kind, boolean overrideValue, boolean updateValue, boolean allowFlag, int startingSize, int lengthSize, int labelSize, String tempPath, int extraReserve)
    {
        // The first four arguments configure the Settings10 and the last five go to buildLabel, so
        // their order must match both signatures.
        return new Settings10(kind, overrideValue, updateValue, allowFlag).buildLabel(startingSize, lengthSize, labelSize, tempPath, extraReserve);
    }

    public String encodeValue(String base, String secret, String key, int maxLength)
    {
        return new TextPair(base, secret).buildHeader(key, maxLength);
    }

    public String transformText(String key, String nonce, boolean add, String pepper, String message)
    {
        return new RecordHolder2(key, nonce, add, pepper).buildSuffix(message);
    }

    public String generateToken(boolean reverseFlag, boolean key128Flag, int decoySize, String content, String logFlag, String reportFlag)
    {
        // Only the flags and content come from the caller; the RecordHolder2 is always built from
        // the same literals with add set to false.
        return new RecordHolder2("0ydQejOV!+VxVthn:@6\tSD(RrNsM$TMZW~", "/It=\\btJ5Tq#C}", false, "Av$%+ 9QWVRX").encodeToken(reverseFlag, key128Flag, decoySize, content, logFlag, reportFlag);
    }

    public void setDebugMode(boolean enableFlag)
    {
        // enableFlag goes to printReport on a Reporter built from a fixed number; this class
        // stores no debug state.
        new Reporter(796190).printReport(enableFlag);
    }

    public boolean checkCode(int code, String serial, int salt)
    {
        // code selects how the Reporter is built, while serial and salt go to isLongEnough.
        return new Reporter(code).isLongEnough(serial, salt);
    }

    public boolean matchPattern(String description, String boost, int gap)
    {
        return new TextPair(description, boost).isBlank(gap);
    }

    public boolean verifySignature(String token, String seed, boolean extended, String extra, String nullFlag)
    {
        return new RecordHolder2(token, seed, extended, extra).matchesToken(nullFlag);
    }

    public String readStatus()
    {
        // The constructor and composeFooter receive only literals, so the result never depends on
        // caller input.
        return new TextPair("o\tZZCT9FY!;G|)3", "=Q!3`=A%oF.").composeFooter("'y%:_)P4nbS71|5WF[VW=J([y-&)uclpcGT>E!", 390493, "'UZE\"l,x%^Y{xbY{]pg-<dhPpP", ">`W$6pH)Y\\X4f9olkw_AGcnCk@0ZTSUEth2=");
    }

    public String readVersion()
    {
        // As with readStatus, every input is a literal.
        return new TextPair("\t{5K{Hp\t*y@R6nq(+o!|e$tF/.A2-drk-@", "9K~^'MB_uH\tQI:TyRW98`tpL.0+%").formatLine(44101, "-,S1n%mGL|bP$3IXRPlo5YdtXE$", "T{2wD\t\"o3nTkzR[G#{0u]-J77OORpkeilH}82i7.", "hvLAkXPwAp^VJ{gD1M z9Qo-$R3");
    }

    public int computeChecksum()
    {
        // All inputs, including the Reporter's number, are fixed literals.
        return new Reporter(950866).measureLength(950139, false, "~krhttuIs3,,Rpdh|lW3$M-`8RBHp6wAPO%nW");
    }

    public int computeLength()
    {
        // The Settings10 flags and every scoreBlock argument are fixed here.
        return new Settings10(972706, true, false, true).scoreBlock(false, ")NW#ngBQLwD4M&z3zn_B^t(mUxzGz", "wOT c)/v4:.aj~QQ%Xo$", 733230, "X&7\\Ihbe(Fg8hTG\tYURDP\"w;Gl-q9cZUS}K$5");
    }

    public String readName()
    {
        return new Settings10(42830, false, true, true).describeLevel(603374);
    }

    public int computeWeight()
    {
        return new Settings10(908215, true, false, true).measureText("i/%}*O1mm\"rV\\rxKl;uMvtbQ", 429245, "%Aq#Ng0kh<+MJ3[iV|D45W)9DD28Zu'B_@9'", true);
    }
}
