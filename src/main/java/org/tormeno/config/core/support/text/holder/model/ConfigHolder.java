/*
 * Holds three mutable settings (an int limit, a boolean flag and a String label) behind setters
 * and getters that read and write them directly. It also groups text methods that build or measure
 * strings made only from literals and numbers. Those methods nest concatenation, trim and length,
 * so the length of one stage becomes decimal digits inside the next. The remaining methods each
 * create a new Gateway, StringReport or TextMetrics, from fixed values or from the caller's
 * arguments, make one call on it and return the result. No helper instance outlives its call, and
 * none of these methods reads the three fields.
 */
package org.tormeno.config.core.support.text.holder.model;

import org.garvibex.probe.TextMetrics;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.delegate.Gateway;
import org.sample.project.core.text.utils.checks.StringReport;

public class ConfigHolder {

    /**
     * Stored exactly as given by the constructor or setLimit; there is no range check, so zero or
     * negative values are kept.
     */
    private int limit;
    private boolean enabled;
    /**
     * May hold null, since neither the constructor nor setLabel checks its argument.
     */
    private String label;

    /**
     * Copies the arguments into the fields by position: l to limit, e to enabled, s to label.
     */
    public ConfigHolder(int l, boolean e, String s) {
        this.limit = l;
        this.enabled = e;
        this.label = s;
    }

    public void setLimit(int l) {
        this.limit = l;
    }

    /**
     * Returns whatever the constructor or the latest setLimit stored.
     */
    public int getLimit(int fallback) {
        return this.limit;
    }

    public void setEnabled(boolean e) {
        this.enabled = e;
    }

    public boolean getEnabled(boolean fallback) {
        return this.enabled;
    }

    public void setLabel(String s) {
        this.label = s;
    }

    public String getLabel(String fallback) {
        return this.label;
    }

    /**
     * Joins a literal, the trimmed text of a StringBuilder (a literal, 765021 as digits, two more
     * literals) and a closing literal, then reports whether that character count is above 972915.
     */
    public boolean exceedsThreshold(int count, String username) {
        return ("AyL{nz2\\ PpS[+@Mw}:&rV{<Bb'PeQ6LZsmJ$hf-8Y`!V=!" + new StringBuilder().append(765021)
                .append("!^nn$U2.fi&oS9;F;eGP-eHzi%Qgq-aExRV5/; fGnf)8%Go").append("%a>'Xm#%YA]KT").toString().trim()
                + ":9\">f+69e0p*!'\"F&778-{,DlA_3").length() > 972915;
    }

    /**
     * String plus int concatenates, so the StringBuilder's length is appended as decimal text; a
     * length of 75 would add the characters 7 and 5. Only the part up to the third literal is
     * trimmed before the last literal is appended.
     */
    public String composeLabel(String tag) {
        return ("6Fs8LsxyF\"#25Gk~-B7A2$aZ/~p[}]Jf;{=JS:X^]Na)ef!9840189" + new StringBuilder()
                .append("t$8GAW#x7Mlr84T_\tCKT\"6}+'wdlbh8!504004")
                .append("hQ9|=:t[OF@%Dxia``'Gq\\eZ@9,Y0sccb=_y,]|dFdd*#^").append("/OrhmZ}e$;tg%=-%VKdM").toString()
                .length() + "bnYk}y~+t([Dc1FXJ~K7>=q\"^v&pI!6Yp4|HK").trim()
                + "uyzfT/%x!8U9#G97^eb_T<^.FJu'^AK7W[&_HnQ`a2X\\X";
    }

    public String buildPayload(int size, boolean validate, boolean multiline) {
        // Evaluated from the innermost parentheses outward. Three joined literals give a length
        // written as digits after 25442, and that text is trimmed and wrapped. The wrapped text's
        // length becomes digits at the next level, and the result is trimmed once more before the
        // closing literal.
        String core = "882215" + ("<O0'fN9h/88e@@E4i$:E&Euf|\t*]Q{+A4|k 5\t" + ("y\\i``=t_J\\(\\Mzfm{>5M0)X" + ("25442"
                + (("]'u{j3Ecq42.l204275" + "I.((nxGr]q-RG2".trim() + "<~[LKPjwLJ.A7kR_").length()
                + "jx4L~R*T6P0;>H8gCYmxZfIM.{x'.[#kl=<]9waiFb").trim() + "k~~y|q[=T+=R\"").trim()
                + "\thm0I9bF!fif_V xDCf(").length() + "vF=/0.=AmyJ(vuu1w=Z'VYw_z};%y\"K'\"ltpKt#").trim()
                + "r\tgDm0!~:r3,,}\\>p2ddeJ";
        // The trim covers the tab-led literal, core and the next literal. It drops that leading
        // tab, while tabs inside core or the following literal stay because they are not at either
        // end.
        String wrapped = "247975" + ("\tUo4%RpF\"+:1\\)-Rt|+L\\=~tw`(nH8\tF-uGP\"IA-" + core
                + "bj0z}>1weR\tw~OZ 06A|zS~aRhPGdQj>\"v.ZvM").trim() + "= \"L~!7'D|a!?|#i[dc,31lo& 5}x' pgJpn@8o";
        return wrapped + "1uH,OCZQ3g;_ARWmt#LKcnrR Lq\t$~T3Yr]]";
    }

    public void printLength(String value, int index, int count, int extra, String label) {
        // The StringBuilder writes 704926 as decimal digits between literals, and trim touches
        // only whitespace at the ends of that builder text.
        String middle = "`%,-~NFung[572467" + new StringBuilder().append(704926).append("roW?s8%5YU%6oss2f")
                .append(")F+T>o(&.&S{OeWA~y]om)!t}a,:=x5#v]~TyQD@$Ao|cV<").toString().trim() + "g+p(\\XdHXftTd/%35?";
        String text = "h<bo})|_]M!\"3Rs24PbSW<5\"pxsy:d'(~@XQ$427237" + middle + "6y.u$@Lv)y\"9[Hkiq'>bx JMSpAQXr^sB:J";
        // Prints only the character count of text, plus a line separator, to standard output; the
        // text itself is never printed.
        System.out.println(text.length());
    }

    public String formatHeader(String title, boolean forceUpper, String fallback, boolean trim, int max) {
        // Each stage wraps the previous one: part goes into combined, combined follows 94274 in
        // prefixed, and prefixed sits inside the returned string.
        String part = "X$1~{7F Fm_h|<|5P@jf\\qFgtUM@7J8Q;m7Oj\t3B/U1h*!~" + new StringBuilder().append(942573)
                .append("znGT^/*=B8c/yZT/bd>p\"tg!U{voF,\"S.Y").append("TH46B{[U_:N`SsN$#-FO!tym3o.yDz)~?;}=")
                .toString().trim() + "?{Im]f1838H";
        // Two trims are nested here: the first covers 991809, part and a literal, and the second
        // covers that result plus another literal.
        String combined = "15512" + (("991809" + part + "Lxvw|jQ@D`L4#{)[,").trim() + "3{azBa=kRaEb)").trim()
                + "k?$DuG6.Q_h$mq-fy<Pf`;8wx-VxS";
        String prefixed = "94274" + combined + "N>>ES[h_OL3z4";
        // The final trim removes whitespace at the two outer ends of the returned string only.
        return ("+:A704r'A6/<$I;z*VW~)662122" + prefixed + "=.B2V54!g^Jb9|{\"b\\\"w%9PH|Ax}n4|_|.$").trim();
    }

    public String buildFooter(boolean closed, boolean compact, String prefix, String separator, String suffix) {
        // body keeps only the length of the trimmed StringBuilder text with its surrounding
        // literals, written as digits, not the characters themselves.
        String body = "=<).H57mqE#HRO~\"8n;4Hk+'uR1pK%6hb)]Uk3)X\\J5Bt153516"
                + ("c[),n'>D99|k]C6=REJhV@&m--/ZjJr]tw=7m.655019" + ("Ge):~9Ek_{h+8:?ZM\\D.+&s@vp&-413012" + ("30459"
                + new StringBuilder().append(373807)
                .append(">h3N Il-~t.vw_w<@Zh^ADXYChvEOh'Cmtei;q<tEV@Y5825900,mr;Rdq |)|yg").append(" gm%|{\ty0yeo2uRe4")
                .toString().trim() + "A\t&q9wmDp#~:\\{ox]D.X6}").length() + "cql92i/hbXa").trim()
                + "\"\t9'b@n8Qf-Enclx{>vx").trim() + ",zaKKZ8`ZjP+?\\}o%w`['=*J";
        // Only the length of body plus one literal reaches the result, as digits between the
        // opening and closing literals, so none of body's characters appear in the return value.
        return "1<>UNbO#Y@Tt/C7.y1gP#IK<Ai_emn} @B;|n)(Xq=<Jrsm.>9"
                + ((body + "1b~Ss6M; BG/o kjwvJ`RZf@q5Ue-:#bU4\\>[+-Tl:^S").length() + "m^fM\t#\"J9hm0k_K").trim()
                + "K}g]$Q\t44'0AsF2\tqTVw?ZlVc.";
    }

    public int measureText(String t, boolean w, int s) {
        String head = "Vy<5|~/wE=Lc 'pZ/&\\fPV_H`Ap$8" + "392451oXf3VD\\2e)zlL1%k, '4".trim()
                + ")hmP5z`)|}xJaXxw-61kxTw'%j9},c]('^!/!mQy";
        String body = "257190" + head + "rdA#!FN9vgqNP9<%'Ir;uk?G?yK^<wvzn1,vqC8>*`+q";
        String full = body + "!Tlp$sr2wot!4Eg\tzNnr)$%Z>EJ=GuVlI|7}2_ngw*wYy";
        // Counts every character of full plus the two literals around it, less any whitespace
        // trimmed from the very ends.
        return ("277823" + full + "n29$n+4|,Joamz+E2^|L`$Ck4&F").trim().length();
    }

    public String buildTrailer(String type, int level, String id, String tag, boolean shouldClose) {
        // The first literal's leading tab is kept because no trim covers it. The middle term is
        // the length of a trimmed string that itself holds another literal's length as digits.
        String inner = "~\t>^ptWXMC}WB-/cuS]\\9n" + ("$#tt|_T;XN(@e o#043XWS8[/bM|D|J^O0P2ML$GB570219"
                + ("B$<s}2>zdVbaj^,Gje\\C!Wp~s"
                + "kaVv%w Wc[[!-}X 21WSwWZ%Y{jI]Hd3d!h5GBgxnSFoXlGEbq? K\"$CZDS1nCWgb(H".length() + "#Z*f9GhDIExD-*F^")
                .trim() + "1]ZvSHsyH!b^3").length() + "Q\t;-L|jMYgy=5Z";
        // Int addition comes before concatenation here: the inner length is added to 877628 as a
        // number and only then becomes text, so a length of 200 would give 877828. The length of
        // that text plus a literal then becomes digits in outer.
        String outer = "qliS2-7|-=r~" + (("w@'I[vo/qxx=k(@7!D@ D{x{U(hL&>g!<<DSEn%Nyql"
                + ("RTsGYyFYAs\\w!5#6y{G<&6mN+\"545703" + inner + "6r.FxKd{@fdTP").trim()
                + "F%>^*5_*\"+vm2z@$(w<gv>Sy+E-`|bf$W>.H9*>TY{(iYrO^g").length() + 877628 + "%~(<`WM|)4KMnP").length()
                + "cAuJmZa|G&N$h#GLNXD|?s5`4E&s17flr{iF";
        return "296266" + outer + "Kk:Sn.ZpgQ67>.2)k# w!rR.JzyszP#p";
    }

    public boolean matchesToken(boolean strict, boolean caseSensitive, String query) {
        // The literal's length and 554462 are summed as ints before any string is built, and the
        // length of the resulting string becomes the leading digits of sizeText.
        String sizeText = ("fu[y/ 1np](\"p3_=pdh-A}`\"6{~T@[R_)y!(XA8RvAJJVL$.[&-HWz\"Tv>>p2e8+Xis6%r6@eC#Y#y`o!6\tDn$"
                .length() + 554462 + "Y)5$$*E\\-B;yguyd|z*C?qnk@Imb,;br").length()
                + "0,_w/U~IK[zA,r5'\\;[AfTk)C(3\t;,t\\6^j81ng0K0@)YBZ";
        String seeded = "1044180" + sizeText + "-5\tPPxX73K7*n5^#9O=}Lx_lsxiDkGo5X-@/3j=L(0+nDz3_";
        String wrapped = "=`.(dx.LA`>mM~X|rge[8}jG6#([z@^ [Y6gO/1nZhk?P1'626386"
                + ("249677" + seeded + "\\8HI8p@O;Ax+@sG[{Tcz~FftyZ_e<x:!q700v}>h0~").trim()
                + "Q\"J2r>.U@z,W,!*_8zYxMbD)s?qZ";
        String measured = ("ZyNM&'9k^J!DvTt\\wgtndl\t'(253636" + wrapped + "~X\t>,LC5C66(L4Xm$mW").length()
                + "\"V\\LzyYqIu3T2`0 \"P9N'qER|p~9(O_.m1jPK0V<-=x/@^Y(";
        String tail = measured + " U>PgE+,ttb\\BM:|r89pXb~H7@l3O^E";
        // True only when the assembled string equals the fixed literal character for character,
        // since equals is case-sensitive and compares the full length.
        return ("MNTUrbO*GGB^DB*i\t w\"\t{Ax;F\"#P}'|tFR\"tF5J=,'x;eW(`25828" + tail + "*\tmU[LW\t3KU)ov^[u7j-rb")
                .equals("$/KVHcK&I~{A-bP}DsC_.Y/mtqg__p5(Gv?B5*hX;W#X");
    }

    public boolean verifyBundle() {
        // A new Gateway is built from fixed strings and numbers on each call, and its verify
        // result for three fixed strings is returned unchanged.
        Gateway g = new Gateway("2`=p4w.y[; 7g47zd8RM=MfMZB<c^$![SmQQjru", 613045, ".DB\"NbA-(/+j.fz", 468103, "**^DzL*]|a@H{v\te+Y~xq\\RtgiTf]<#%&Qf\t <VCjw2\tA", "16wD;sY1$lSIpCeb~");
        return g.verify("O/58BMc;irE\"<_:ls])NVp$M", "_7K1+OAg,S>|vNy/SbdP;@dzN[*ei", "'[4FNAe:%bW9bv1LYHS)T|'E3wY[T#_!iE.a|8");
    }

    public int dispatchRequest(String prefix, int length, String subject, int attempts, String token, String nonce, boolean deep, String mode) {
        // The caller's six values go to the Gateway constructor in the order received; deep and
        // mode go only to computeLength.
        Gateway g = new Gateway(prefix, length, subject, attempts, token, nonce);
        return g.computeLength(deep, mode);
    }

    public void submitJob(int priority, String owner, boolean urgent, int ttl, int retries, boolean trace) {
        Gateway g = new Gateway("|2uHWtw1<GDIlL2p>m0An~|+'Td-}+EM/lr?FoflGqRO<#", 733501, "cB`UeXX[\"R;Ti_doY@ZO#AJX", 567173, "pus7<4@!y<k\t1#'`05&okl9Ibbez", "}.2c>Sy@>be;X%.S2S*]:r^ WV,4_F`");
        // Nothing is returned, so any effect comes from printBanner, which receives all six
        // arguments unchanged.
        g.printBanner(priority, owner, urgent, ttl, retries, trace);
    }

    public String fetchStatus() {
        // Each StringReport-based method creates its own instance, so no report is shared between
        // calls.
        StringReport r = new StringReport(920628, "cVm+b;~dM!p", false, 619270);
        return r.formatCode("0KnKQo'?ixwp%p+", true, false, true);
    }

    public void flushQueue() {
        StringReport r = new StringReport(168763, "F-D2%)1gf(.2h.\tH0F4L!i3MO=GX4zR\ti8\\d=", false, 401189);
        r.printSize("ilY+\tJC,FW@Ew\"1TP:Zk]", "P MPKdCzEr %`K'Vx#_{zpOnj80/0u56_y4p+C]vt1fgJIo", "^\tr_f}FuvCJ_Zp=[6}W[c", 519795, "_?d<fzmQ#~7X=jL/KVTz*}:y,oBJ-$o0\"T{Y)W");
    }

    public String resolveAlias(String key, String fallback) {
        StringReport r = new StringReport(211285, "lh8+*SP#o1&W0f6G", true, 197541);
        // key and fallback pass unchanged to trimText, whose result is returned as is.
        return r.trimText(key, fallback);
    }

    public String readToken() {
        StringReport r = new StringReport(989604, "A~SBiHiZ_Ze~BOj@", true, 629287);
        return r.buildLabel("F-H:+47kft`9pEYf]C^irzSAbf~DZ5>K", 229084);
    }

    public boolean isReady() {
        StringReport r = new StringReport(1012084, "5&.9''[k\t!6RcsT(@m:\t2AmN:&Jo7!\tq", true, 72708);
        // The fixed string and true go to isLong, and its answer is returned without change.
        boolean ready = r.isLong("q8cMX0o|[YSw[Z$E/qvQ-i;m2", true);
        return ready;
    }

    public boolean checkAccess() {
        StringReport r = new StringReport(75233, "!>:Hn` 2@xeTV=LkE)hco0zSrH%fxnr@lj;xt8Vt3", false, 469959);
        // Returns matchesToken's answer for fixed strings and numbers, with false as the second
        // argument.
        boolean ok = r.matchesToken("2}gee4q6rN$Mu2*eisj~qZL=C&0CiSpv9;8 e4i", false, 739791, 399111, "YO\"xC43v]o;9\"1C>Q+{N\\f(RpuB7\"`k*jAE%o");
        return ok;
    }

    public int relayMessage(int id, String type, boolean urgent, int ttl, int priority, String a, boolean trace, String b, boolean flag) {
        // The first four arguments configure the report and the last five go to measureLength,
        // both in the order received.
        StringReport r = new StringReport(id, type, urgent, ttl);
        return r.measureLength(priority, a, trace, b, flag);
    }

    public String loadProfile() {
        StringReport r = new StringReport(435059, "Fw]7P!RE}k+X\t(sMb[NrtV0DSQuJ}HU~MR1>4P1m-J", false, 818771);
        return r.buildPath("jtGz#kEl{4F6^%IryxqSjP)0E}@@ C9O", "$\\iZIBLwIgNfg_-", 967990, "UVYeSe_vEh43`~|ZH$fReO<6FS>0o", "6ikp]G\"U0T_%Cs\"");
    }

    public String encodeRecord(int id, boolean dirty, int ttl, int size, boolean trim, int limit, String a, String b) {
        // The six leading arguments configure TextMetrics in order, and only a and b reach
        // joinParts.
        TextMetrics m = new TextMetrics(id, dirty, ttl, size, trim, limit);
        return m.joinParts(a, b);
    }

    public boolean hasPermission(String user, String role, String scope, String execMode, String secret) {
        TextMetrics m = new TextMetrics(960772, false, 775651, 147928, true, 742942);
        // The TextMetrics values are fixed, so only the five strings, passed in order to
        // exceedsLimit, change the result between calls.
        return m.exceedsLimit(user, role, scope, execMode, secret);
    }

    public void rotateKeys() {
        TextMetrics m = new TextMetrics(714652, false, 316804, 333864, true, 497510);
        // Any effect comes from printLength on a TextMetrics built from fixed values, called with
        // 666359.
        m.printLength(666359);
    }

    public String exportSummary() {
        TextMetrics m = new TextMetrics(38840, true, 70175, 648191, false, 423835);
        // Returns trimValue's result for one fixed string from a TextMetrics built with fixed
        // values.
        return m.trimValue("%6<>aI LcA7O!$s%W.m*BN%dTF_',i5ws9#");
    }
}
