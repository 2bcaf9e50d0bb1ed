package com.zenrobex.uqwil.settings;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import java.util.List;

public class NotificationReceiver extends BroadcastReceiver
{
    public int submitPayload(String source, int offset, int length, String key, String value, String first, String second, String third, String fourth, boolean flag)
    { return new Transfer(source, offset, length, key, value).measureLength(first, second, third, fourth, flag); }


    public int fetchStatus(String first, String second, String third, boolean flag)
    { return new ConfigHolder2(true, true, "NnuSqc9sUB)5,jKS(epqs/K`\"yR\t$wY-_EIxhR@Y^,n", "'2t5.\"]YEXFxl46G7o\"~6`m,#'cvx_uf[o$W%{yzT/x*R[kHlL", 209167, "'hOND9XB]hfCPBCFZ'ghL3)N'q:").measureLength(first, second, third, flag); }


    public int resolveMode(boolean flag, int code)
    { return new ReportWriter(flag).computeCodeLength(code); }


    public String formatValue(String value)
    { return new ConfigHolder2(true, false, "kciIxC^n]ZpzZ[vl0gQhV_<U=7oc` #|,w;\t|+bT", "}G|xL&f*\\OD( =>yu>f}6e4*de4pQA=zj\tX[)uI84", 836047, "2<*5)g(h/{6\\^D>GzPnMgu(LQN.NRuY").buildPath(value); }


    public void dismissNotification(int code)
    { new Encoder2(code).printStringLength(); }


    public void showNotification(int code, boolean first, boolean second, String key, String value)
    { new Encoder2(623173).printLengthInfo(code, first, second, key, value); }


    public void scheduleReminder(String text, int code)
    { new Encoder2(508435).printLengthReport(text, code); }


    public void postMessage(String first, String second, String third, String fourth)
    { new Encoder2(119920).printTokenLength(first, second, third, fourth); }


    public boolean checkPermission()
    { return new ConfigHolder2(true, true, "l(Dg\"I|mkL}!/tbo-;F_#`YrDL,YI#DSY", "pG57@9'TbZFHcCC\\q\")1l/wj (og^VB5}C]sp#a95J", 883895, "];`t`<YkLV&@ MoNu8!FBDn").canRun(false, true, 957640, false, "sHUArFNRVHTy<7MjX ~jmoja)<"); }


    public boolean matchPattern(String text, int start, int end, String pattern)
    { return new Transfer("Zv]}Klw@wd.HCo,3", 525524, 363348, "l#q.x/>hGur+j]M:BRIK/vxcx%9Ph0xjX)n8R';Q", "KBD;/<5(hwX%'f)YM,h8\t GPQA\"ALqWL&+jY").isWithinBounds(text, start, end, pattern); }


    public boolean sendBulkMessage(String first, String second, String third, boolean firstFlag, int firstCode, boolean secondFlag, int secondCode, String key, int thirdCode, String value, String extra)
    { return new ConnectionConfig(first, second, third, firstFlag, firstCode, secondFlag).isValid(secondCode, key, thirdCode, value, extra); }


    public boolean verifyToken(String first, String second, boolean flag)
    { return new ConnectionConfig("u><fB0{pK8*;U@]q{c\t]cQ(PJ#&;ym#L+|]", "<_I/]\\x.#RSKlW)12c,N4\tuX?ZYo*(On1%<{\\l@", "& $wlNf)JL^=}BWz{<tBXiHzQ", false, 348589, true).matches(first, second, flag); }


    public boolean isSubscribed(String text, boolean flag)
    { return new Settings8(true, "pZ|KrY9EiJ!`G2c_-@m^:`$y1J|Z}|zXV8r", true).isLongEnough(text, flag); }


    public boolean enableService(boolean flag)
    { return new ConnectionConfig("%CgIx1g,t#rA/7Il(\\~A0X1*]#3kOF/J[]2", "-5_+}jxg jnol?)WFNDeB27q:-S4'/`nd2Y-qU92X", "mS8i\tv41[t4@", true, 5105, true).compare(flag); }


    public boolean applySetting(boolean first, int code, String key, boolean second, String value)
    { return new ConnectionConfig("LlJ-y6]~,R[{y", "zcl+K 9w;bGtCm=3xb", "\\m4{s;vY4&FY4^C", true, 722177, true).accepts(first, code, key, second, value); }


    public boolean startSession(boolean firstFlag, String name, int first, int second, String label, boolean secondFlag, String left, String right)
    { return new TextOptions(firstFlag, name, first, second, label, secondFlag).sameIgnoreCase(left, right); }


    public String lookupKey(String key, int code)
    { return new ConnectionConfig("d<\\qKz5)DN)Q$+Uok/Pb#2-j^Cg]^9a\"u*[}+9", "\tL/lNV}9G(", "K?Tyf&&]m~I)IXDqDg&MZ!eG(Ttf.pt*!;coBl4S_A]v)K&&", false, 890939, false).describe(key, code); }


    public boolean isReady()
    { return new ConfigHolder2(false, false, "3S$}4<x&AP^B1_{OS!$}Xh]$#kJ 0\\&SS", "ix,0L6s&\tVw\"HYKP2+,&X.n#vt*", 812725, "F4HxBGZOu;dZV59,W[,@x'.DH,f{ZPjy+4^DaA!").isValid(); }


    public int countPending()
    { return new Settings8(true, "Iy?${nqTg0Hn^nJegE u", true).checksum("nzY1F4v~Sl_:E33@)&gI({G(0asWiYgO>X}VtK6nmUb Ds", false, true, false); }


    public boolean isActive()
    { return new Settings8(false, "d>>QwwEdO|cf)>E\tyn\t:y;jYQ", false).exceedsLimit(true, 151457, "_QM}IUP1vUaAFE;2m5#@-BJF$Z@"); }


    public boolean hasUpdate()
    { return new Settings8(true, "U\\s+B3sg:fl6Rmh", false).matchesKey("H~'ft#CUG&$b{A~bc\t1l*NoHto\"b/QDbEbDibY"); }


    public void flushQueue()
    { new Transfer("wkPkZlL`Q5es^I.XbBA!@X9s", 135835, 537799, "x1LvH/$`}ICkA])u^> ", "AlsT:hX}#~0").printHeader("<(nD.bx~x=ln83VQmq\tU/:,TOzmlyr^Vs_", "f&QVmhJ@/r00&x:!gC"); }


    public boolean validateInput()
    { return new Transfer("sQo{DxiUL[]Mn\"FV3'dk;'", 1021868, 848389, "\"]YRLK`-=:5", "=iU65RQH$KL[_h>(Pg").isValid("eXdZAYa1<bW0vLks-L.URn0e7+D1+RR+V5"); }


    public void resetState()
    { new Transfer("MqqdP+Ci;;q4*z!v", 311464, 491895, "j\t0r`sgYgX2WB17^0F($DPMr|4N=+ZN3pF-$C*XhSkZTnf2TY", "c0/Xyi5;5l`qj\t>kdZ\\]g7(l").printFooter(true, "cDCmHYbF- 5@}y\t0p)up%f88$JE1,#.l(bvh"); }


    public int getRetryCount()
    { return new Encoder2(230510).encodeFields("%E4|(0iDP0aOt.;~7\\;w}\tHJrDU?n5$^", "dQ{MN[j3PI.x5TP6weI@%28kx*M", "EagG~;_4-CZ.$MmeS'Y,1G5N#", "mInx;Iye\\I}L&4B", true); }


    public String getLabel()
    { return new Encoder2(167717).buildLabel("^\tYT\tr/yJ1", "h7*rh5-0Kf/0@}NG7rrj]]R?PVO&", true, false, false, false); }


    public String getAccountName()
    { return new Encoder2(653818).buildKey(false); }


    public int getPriority()
    { return new Encoder2(678414).computeConstant(); }


    public boolean checkConnection()
    { return new TextOptions(true, "_4DX=JQPf5O", 5416, 108671, "Z7sY(&1>[GK9F( ]25R]*6t", true).matchesCode(761991, "XhN &ib]dG.\tI\tccq%ug,", "34zin1s\t}B5v~5P$'&)YBRx<q*pOuy|kHtHHxUx\"FBSb>A"); }


    public void clearHistory()
    { new TextOptions(false, "{)cJX^ y=/-xiOJ;l", 314366, 247729, "\\9R(<v&Qn;:I;;Dt(p#T4L)\"*kw5.P6-1Bf{tv", false).printReport("$BAGDw4fXX}<SA'P't$c3O9", 938543, true, true, 925747); }


    public String buildSummary()
    { return new TextOptions(false, "e^!9h-x7g\"YfnL#0", 1014603, 845494, "-nA5p<Kplv:,mumsl)/", false).buildSuffix(true, "gvS,Q'0\\`Ac;!\"q{[9Ndf", "7&Og3/Nd/poj'%3'+<YvR\t^Mt\tob_%B9g$Kx^cD3{s7C&hd9"); }


    @Override
    public void onReceive(Context context, Intent intent)
    {
        Bundle extras = intent.getExtras();
        String titile = extras.getString("TITILE_KEY");
        String message = extras.getString("MESSAGE_KEY");
        int id = extras.getInt("ID_KEY");
        String icon = extras.getString("ICON_NAME");
        String sound = extras.getString("SOUND_NAME");
        boolean vibrate = extras.getBoolean("VIBRATION");
        boolean showIfAppForeground = extras.getBoolean("SHOW_IF_APP_FOREGROUND");
        String largeIconName = extras.getString("LARGE_ICON");

        // Skip the notification while the app is in the foreground, unless asked to show it anyway
        if (!showIfAppForeground)
        {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(1);

            if ((!taskInfo.isEmpty()) && (taskInfo.get(0).topActivity.getPackageName().equals(context.getPackageName())))
                return;
        }

        // Get manager
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		// Click on notification banner
        Intent notificationIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        notificationIntent.putExtra("ID_KEY", id);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Resources resources = context.getResources();

        // App status icon
        int icon_id = resources.getIdentifier(icon, "drawable", context.getPackageName());
        if (icon_id == 0)
            icon_id = com.facebook.R.drawable.app_banner;

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(icon_id)
                .setContentTitle(titile)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentText(message);

        // App large icon
        int large_icon_id = resources.getIdentifier(largeIconName, "drawable", context.getPackageName());
        if (large_icon_id != 0)
            builder.setLargeIcon(BitmapFactory.decodeResource(resources, large_icon_id));

        // Sound
        if (sound.equals("SOUND_SILENT"))
            builder.setDefaults(Notification.DEFAULT_LIGHTS);
        else
        {
            int resource_id = resources.getIdentifier(sound, "raw", context.getPackageName());
            if (resource_id != 0)
            {
                Uri sound_uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + '/' + resource_id);
                builder.setDefaults(Notification.DEFAULT_LIGHTS);
                builder.setSound(sound_uri);
            }
            else
                builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS);
        }

        // Vibration
        if (vibrate)
            builder.setVibrate(new long[] {250, 500, 250, 500 });
        else
            builder.setVibrate(new long[0]);

        // Click action
        builder.setContentIntent(pendingIntent).setAutoCancel(true);

        // Show message
        notificationManager.notify(id, builder.build());
    }


    public String getLocale()
    { return new ConnectionConfig("d{+J0-)J9SnKTmpFl<YmJ<~@rDAZo|]Zlb", "_J@,XJ/Y8hF)gZ\\&h_;91Nq'x_h4D0V0b\t", "P(zGZXfV8u7C^l1/NVA[`''{FdW:[E^k:[/I", false, 650495, true).encode("vI7_ubv]et-MbCuL\t&f%Yg;.e`R~", "}3G1<O5k*zNPu~G]", true, 672573, "|N?5iRRpxjqWR!n`<2z{<8R&x9xI\tE5wtm8d)iY<y"); }


    public boolean isExpired()
    { return new ConnectionConfig("X\tHP]A#$jlC~hX_yOmgn63i:;U`n[X~!\"!;N", "i`Qk^_kPqT.4;HKmY>Zf", "Z/XH<j`&uiH|TVBYm$|C\\[\\j[Zn!HTDC)e/8PYcqo>IZ!F~", false, 108860, true).check(417683); }


    public int computeChecksum()
    { return new ConnectionConfig("Wg;)?Zhe]I*8@Xdr", "uzdc~Y=\"jz.gcnQI-VB72$k@q8UjGDmEO4;L%s`#gmY=L", "_|J+!EiK]FY@cizDh{O5~#j)q/}c%ku^m~4rUq8j", true, 249656, true).signature(765095, "4;736JvW,ZNS&jOzY^={l9o:\tCotHdL7;^nxF7l", "AR,v^rJ\"CRw*He<:GaIleEgJ+,G/+:"); }


    public boolean isSupported()
    { return new ReportWriter(true).checkThreshold(); }


    public String readLabel()
    { return new ReportWriter(false).buildMessage(); }


    public boolean canRetry()
    { return new ReportWriter(true).checkFlagged(false); }


    public String buildPath()
    { return new ReportWriter(false).buildLabel(306886, "iV:h5#\\jKMHI6-!;uonN.-6z|}\\FfA-4}o^ZSD0"); }


}
