/*
 * Holds six string settings, given to the constructor or setters and returned by the getters, next
 * to a set of unrelated entry points. Most methods in the first half build strings only from
 * literals and the lengths of literals, so their results and printed lines do not depend on their
 * arguments. The remaining methods each build a fresh ClientFacade, StringFacade, PageState,
 * TextRenderer, TextHolder or SessionConfig per call and return or trigger one method of it. Apart
 * from setters feeding getters, calls share no state and need no particular order.
 */
package org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.xhdnfz.facade;

import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.net.SessionConfig;
import org.example.remote.facade.ClientFacade;
import org.sample.core.common.net.util.StringFacade;
import org.dalnera.PageState;
import org.sample.project.runtime.core.text.holder.TextHolder;
import org.welvavan.core.runtime.common.service.gateway.TextRenderer;

public class ServiceFacade {

    /**
     * These settings are read only by the paired getters; nothing else in the class uses them, and
     * null is stored as given.
     */
    private String label;
    private String host;
    private String key;
    private String token;
    private String region;
    private String scope;

    /**
     * Stores the six values in parameter order with no checks, so callers must pass them in
     * exactly this order or settings end up swapped.
     */
    public ServiceFacade(String label, String host, String key, String token, String region, String scope) {
        this.label = label;
        this.host = host;
        this.key = key;
        this.token = token;
        this.region = region;
        this.scope = scope;
    }

    // The getters ignore their argument.
    public void setLabel(String v) { label = v; }
    public String getLabel(String input) { return label; }

    public void setHost(String v) { host = v; }
    public String getHost(String input) { return host; }

    public void setKey(String v) { key = v; }
    public String getKey(String input) { return key; }

    public void setToken(String v) { token = v; }
    public String getToken(String input) { return token; }

    public void setRegion(String v) { region = v; }
    public String getRegion(String input) { return region; }

    public void setScope(String v) { scope = v; }
    public String getScope(String input) { return scope; }

    /**
     * None of the six arguments is read; the result is the length of a string assembled from
     * literals plus a fixed offset, so every call returns the same value.
     */
    public int measureSignature(int input1, String input2, String input3,
                                String input4, int input5, boolean input6) {
        // The parenthesised group is reduced to its character count before concatenation, so inner
        // carries those digits rather than the group's text.
        String inner = "-rN^6@2\\Q~NSY~O.2)\"[664092" + ("/zNSg5WqNJi]0h^)?~"
                + "g=2[fEy5$!7,;ZOeg7?yzN3\tw1je(\tKK2>gF^N3/$hO-0E1i\t\\J3|Au^Ix$1n[$".trim()
                + "Fi/gnR(@wJ\\Xj").length()
                + "UwpZ5HZ'%I{le8Idb\".d)7vYg%b|t> G9 ((S]T\\E[W5c&d";
        String text = "=rf[^z7R%FW4#.R*{(jMP\"e[Jb%yq 8l0Dt\tRh(}U" + (inner + "JArc<TDj9%\"n").trim()
                + "\"Ou!dEN:0o_:&VOTlK $PuR#HU1]^!|Jufec|m6J^tO";
        // Because the string is only a few hundred characters, the result always lies just above
        // 1030633 and cannot overflow.
        return text.length() + 1030633;
    }

    /**
     * The arguments are unused; the check compares the length of fixed text with 708511.
     */
    public boolean exceedsLimit(int input1, String input2, String input3, int input4) {
        // append(505843) adds the decimal digits of that number, and each trim removes only
        // leading and trailing whitespace, not the tabs inside the literals.
        String inner = "%Wuhni@-zX]3Rn+@I|d\"!\"[=" + ("V=\"\\Lp@.w)t#@wl\\y" + ("3U4dX8|Knf<8d>Q~e"
                + new StringBuilder().append(505843).append("SM[ p{61>wylU\\s!1m,OtGnvx&Iklqmc,`b\"t7=@ihu^l%$&CPI*-y/").append("J--PpGpY=jSSlcUH").toString()
                + "{=LlGgu<93.-.Z").trim() + "Ki~tc\\jUkO\\n\t\"=a:MDo~0 KqvI").trim()
                + "rK)11-Pb`_E#{[L4\tOCv`$";
        String text = " 0feL:\tSsKffj$Mp70D\\F2975261" + inner + "zQjWYCNRfw:d[N-TBb8d>(Yo#W{_{&DPI*Igen";
        // The concatenation is a few hundred characters long, far below 708511, so this returns
        // false on every call.
        return text.length() > 708511;
    }

    /**
     * Prints one line built from literals and lengths; none of the four arguments affects it.
     */
    public void printBanner(String input1, String input2, boolean input3, String input4) {
        String inner = "Z`V0cAkHo4k+$.>y>Wb1\tPE17@d{W" + ("CO$EiZxySRAe+?Jhb.7Q_M>ETA#Oe:mI]WCPWD."
                + "YPkxDS]Sa~N4%Vjn25MdhnivL.U=wxqN/]v6xm-(dv%+:\t1ZWzx<gXBGmP$mh@jT}%lO".trim()
                + "tNzP\"8%\\Q)I]n.uo6!o6\tv5Pun;3G*!Q$=JI@j$n5").trim()
                + "M_v9u7H]|E\\oDC3_\tugR\\i%tG;d}2ASW8)AFEt2jk@";
        // Inside the outer group the length and 6082 are added as integers, since that group
        // starts with an int; only afterwards is the sum joined to the literal as digits, for
        // example a length of 100 gives 6182.
        String text = "MlCDq1*Kg+A!v&-W\"#:/" + ((("\t<g380LNz]itoaJoYv`466258" + inner + "\t5A2MYC(G!K<RZ<Q/").trim()
                + "*7QU3*vP=f&3-n8Q").length() + 6082 + "S;[we7z.)}+\"m zLMY3kD6_z").trim()
                + ".M\"|P6%(PmCn";
        String line = "374430" + text + "G\t##tZ.d|l'G.)";
        // Writes the line to standard output, beginning with the digits 374430.
        System.out.println(line);
    }

    /**
     * The int argument is unused, so every call returns the same identifier.
     */
    public String buildIdentifier(int input) {
        // The literal's length and 915900 are summed as integers first, for example a length of 30
        // gives 915930, and only then does the next literal turn the expression into a string.
        String head = "$U8\\Xi feumbdP-|VNdhQ*23gWcTn".length() + 915900 + "kz^h*cY#+pq>?S]s:Mt{\tgkC3gqoFZ:^F:)N`);,$WZ";
        String middle = "342749" + ((head + "2D_by^O=-2ykU^XcvACN,r").length() + "d\t6IA4rB)\"iHrC!Q}^Yf5L+_").trim()
                + "C_X>C=Y+,sht;p*`2:5J#u27e&eoBgB|aSp{%FX";
        String text = "eh9130ISRMxQ4288531" + middle + "q{_ =rPH%JO<\"041)zH \"&]mMf`E:";
        // Only the middle group is trimmed; the leading 87205 and the trailing literal are joined
        // untouched.
        return "87205" + ("458803" + text + "]lzT-|T'OYYkB'9v4&qtWpo").trim()
                + "uvr_RmC@A\tW=~d(lH\\!y5IAKM{nFe\\3vv";
    }

    /**
     * None of the arguments is read; the answer comes from comparing the length of text built from
     * literals with 837540.
     */
    public boolean checkLength(boolean input1, String input2, boolean input3, String input4) {
        String head = "]w\t`\",Pf@rpSH_V- P\"%LjM?~'EE<!Nv';419241"
                + ("vi>)HiHN-5^20t\tvcB\"O^9>@xT\th0M*HA/'\t:p<=2+VUI#!2k]~r]/b)/}^e78bh#31 Ysey4c+P0uX#Y=lS".length()
                + "9'+yxIq!&,JFu=fa=6RLc(Oo/V").trim() + "`(M$eq\"Eke>YUJEV^SW)|Y}GZ1Su4VzNt\"/G\"Zuln ";
        String middle = "_\tLP9q@th+=])ak6Iwo" + head + " =JzD C,*]6C~ypC&_Y/@<f/hv#'-";
        String text = "1zs|aEl?YDwi5Kg291042" + ("824918" + middle + "ouw[Sv1fUa[\\mJ8;<il>[+s@%$YDyP\"d4wiD4(^e").trim()
                + "<~7}tA?SF+JQ%ZY`ps1X_V)6goNNh2kH)g>*m";
        // The built text is far shorter than 837540 characters, so this returns false every time.
        return (text + "wI$ y^V1g_FWb\tZG-b+k;9 fcFhq{.@Y9:S\\k,<zG").length() > 837540;
    }

    /**
     * The three arguments are ignored, so the returned string is identical on every call.
     */
    public String buildCode(int input1, int input2, boolean input3) {
        String head = "P@8 kiu6Eh6YytsGX$XL[M'998587Y\"=\tT.{lx#M@0con@S]Lb,i%{4uHo".length() + "^\"4;8Uzh'\\QA";
        // The inner concatenation is replaced by its length, that number is joined to a literal
        // and measured again, and only this second count, followed by a literal, reaches middle.
        String middle = (("4\"$s!#r+^D!RC}h.0.nDcD`" + head + "MldRBWZo3ijbOx76g|'@>p^HsH u \tjG-)qKf").length()
                + ";Qi&T_OQ7ILLi q$6JzkXIdv+a!1{").length() + "h#_0gv,ezl`/+.n*G";
        String result = "|JXz7i>-nZi=z.i@YgDT9O]6;D#*mQzth1015474" + middle + "E|0: Tew`,kp^j[u_B?1&Bww-`$I^4g>If$:&nT,KYw,7B8Wm";
        return result;
    }

    /**
     * The four arguments are unused; the result compares a length built from literals with 214196.
     */
    public boolean checkRange(String input1, int input2, int input3, boolean input4) {
        String head = "2o\\]mrb ww.JFuNAe%>Z]2oNTX@2$" + ("363806" + new StringBuilder().append(196360)
                .append("SuKm,^$&&fu,pf@U%v)NRv4!N6P").append("LJr(QKiNh#HBo6irZ$2o\" >>zK P`k.HLYOqu_p\\rTyS7JC#/F")
                .toString() + ")]p(DNIuKu<q").length() + "tge^yB!VrctL.dWQ)/[+W@qPSH=&F0=fJzrR\t/qLoOxx&,lE";
        String middle = "M,-yRf41DQKCtw@86193" + head + "B_d+b_]}>\tHi:D";
        // The grouped text's length and 925723 are added as integers before the trailing literal
        // joins, so text begins with that sum written as digits.
        String text = (",;(#Vg8m@fzWA!" + (middle + "hUx,8;+]9xImIG#Nlm%Gy3^Ym.5AFU!d\t!st\\Q][8").trim()
                + "qKSk%[x3V_gC_8I9D/*0o-I9J$Obc8A4\"=IEKc").length() + 925723
                + "J+-.D<6cEx3X6p10\"e\"o$}`>|^2TF&q_A+$:";
        // The text stays far below 214196 characters, so the method returns false on every call.
        return (text + "e'WT{~e]A@;o@)'83)}F").length() > 214196;
    }

    /**
     * The argument is not read; the same fixed line is printed each time.
     */
    public void printMessage(String input) {
        String text = "z,9<6yR*RxM~Bl_'*12Ile.zFCutkW9Q983634"
                + "g9z\\{[_4<ozkQAedz[8PvHbP00/KGH>I\thB}.$B22e((934019YE*6f+)_i>`5/-".trim()
                + "X|QMi:z=1|/6 BD~r32`u&A1$8VW~5GH=2w^3";
        String line = text + ";,s#7E)yy 'I4s^ $'U)v ";
        System.out.println(line);
    }

    /**
     * Only a number is printed: the length of prefix, which itself embeds the StringBuilder text's
     * length as digits, so the output never changes between calls.
     */
    public void printLength(String input1, String input2, int input3, String input4) {
        String prefix = "Dz4@ps:LA<^&pk\"|m,i]w3XOJnR9kjMK^jnigz-G:@C5d" + new StringBuilder().append("v2'I7kd+)|cv@0R*YjX/%yBqw/n)J#g~'SE\"W~(`D@G>cQMjh}-%").append("oA4i3Kj-QL\"Y#d{?/cQq@}C+%UB&GVfK<SV").toString().length() + "#|[XC:7u2m`l@3yy%l,";
        System.out.println(prefix.length());
    }

    /**
     * The StringBuilder length and 17658 are summed as integers, a literal then makes that sum
     * text, and the length of that text is what appears in the printed line after 239061.
     */
    public void printNotice(int input1, int input2, String input3, boolean input4, boolean input5) {
        String line = "239061" + ((new StringBuilder().append("CQSLm<+(N!||EP\t#_X'ioRfbf9~F&,uPW")
                .append("i0&`~=D&Z#`0sFx.4Gg]u&pwYd!^j=ndlsFPb*{Uhc&9Uv1NI7yk6g@d")
                .append("W`6v]rGI2_D'/|quw5b]r/TMyNd7xQlzetj9").toString().length() + 17658
                + "e^;qTLhIvl[ywn Pt&&u{V\\!_\t#{mU|m}(1n$").length() + "^5x\\B4|@r[/|h_/qg~O%=").trim()
                + "$e|b3xiZK0z7";
        System.out.println(line);
    }

    /**
     * The arguments are ignored; the printed line is identical on every call and starts with
     * 273803.
     */
    public void printReport(int input1, String input2, int input3) {
        // The inner group's length and 550686 are summed as integers before the literal is
        // appended, so head starts with that sum in digits.
        String head = ("hy%i;Hw&%:Tb>p=grs)iq;&]u8;oEFP0GtN/hVx" + "951359? 3%PQ .95<[|[B+$.F r".length()
                + "udUr!`P]v&pkIJWV2&x42nx:ZQl)$hR\\Vz<lq\"@af[{h\t}/j").length() + 550686
                + "3YhWEV>MqnjzpJ\tf\tDGIJgq_y UkU\\Vr9m";
        String middle = "938196" + head + ",/I2;}u&}T2";
        String text = "P<h/(S%ycAWO)|XY9U\"^~m7" + middle + "Mw.lN_8`SA";
        String line = "273803" + text + "/5c7beq,sZ}%fAQuGC`ZS/ to0J9kd,>";
        System.out.println(line);
    }

    /**
     * The arguments are unused, and the built string starts with a different character from the
     * literal it is compared with, so equals returns false on every call.
     */
    public boolean matchesToken(String input1, String input2, String input3, int input4) {
        String head = (new StringBuilder().append(280111).append("479116,{;N~EQOYM7968Xs4<3qc")
                .append("w-t$=V|1Jz7v\\fptx{^dN\\gp.zuI-wE*X9%)~k4D1").toString().trim()
                + "s01vHq[R\"cF7Z(Y[=c|9H|w;h$!9Q\tjYDO]tY9Yi^]a.:").length()
                + "&f0Zoxf[AgQf>!X;MG=z;r2 >Ee$j_Oabz7o<QW";
        String text = "\tMNc+krrl\t9g@I+;L$[U$i[hDMR=[p9)d<y$ILA1\ti^T(h652947" + head + "z^~\\WVA@1D$Z2O3U4lm[C";
        return (("ok,&b)SYz3\"vtj.DHl_TzTHD3\\ODH{_<{4og;Ks|k165181" + text
                + ")D/n.db9=)T&ldF)-#x_3+nsvnx*1L@_q<rL|^n& d-f").trim() + "c4A9(i88o)p!5|cVyLsj\"[aWD/d-mcS|#7#rl9")
                .equals("ea|RMlkcMb^r0\tDORJQY}<:%@");
    }

    /**
     * The built string and the compared literal differ in their first character even when case is
     * ignored, so this returns false regardless of the six arguments.
     */
    public boolean matchesCode(boolean input1, String input2, String input3, String input4, String input5, String input6) {
        String text = " #S>dKTcktkIA_S9\\PqQ;UWOC!;|}]3>uE`7&)plP]TB" + ("fddM3.[kg[4-720262"
                + ("Mj\\gEXKN~w!3jlFk_[kw7PHy[8:kLx-s)Rz*s" + "9Jp1PV4^3T)<Tx546212<Fe94e&D4f2p".length()
                + "NQX|]0%7OdW:K7|").trim() + "5{.mf%*wB11ZD").length() + "YE$hygfkb\tYDD5`}:0:{$UV,00[82";
        return ("^1,azZjh!k\t*-i+qr5}SJ140396" + text + "Nb)dC} X}p8\tz-_{{*mtMm8DJ{_*\tj=05>OJBm^hG^@=")
                .equalsIgnoreCase("'!)&t&H#HCzxml2:K7\\>b%#zM)r`n>(63;i\t !g");
    }

    /**
     * Takes no input; the assembled string starts with 169036 while the compared literal does not
     * start with a digit, so equalsIgnoreCase is always false.
     */
    public boolean isReady() {
        String head = "l:*.TS:cqy\t=}}21Y\\<'FH$: rL`\\To<afMEf.pV<jSK3pJb" + new StringBuilder().append("2l{5[GCiLs,|2")
                .append("4TjVVH\tFJ1,gIH %FVQwZb[c/5t4rg1OY_n2>v4Q&</EW!W%#]Gh1iO${r@{<%3-odqK~x:;]^bD!x73W0Lf\tR")
                .append(":v+O~.*O(O0}}Q/KxN8$V2-|").toString().length() + "2:~+(ME|{xesS*L2.h}$$";
        String text = "f\\{;Zf`suKiy2z2<;x:Agnaa>8W&##:/C!IM2qk(v" + ((((("qG IMhd1Z5=Rd|^6cb6r7CHqohkF\"O7;0605412" + head
                + "|`YOY\"IBkj'h &B6/").length() + 162295 + "{Id'Zd;6}]F0MTf=t\"=dn~bdxs:mJ4Ykn2").length()
                + "MOV]'fxo;H7uzsn;#``Fr]^qF6/?:?6$;7)/l4U,gs=LyeC/;").length() + 63959 + "'*!L'wO>;iDi]]z%6!").length()
                + "N|E<\\gu{*H5gEs\t1;no#g6A h>Gy6t").length() + "hiYr8fX\\2 fC={S'7IDCOm+#w";
        return ("169036" + text + "|]F:;kbLIo:FA").equalsIgnoreCase("n[9UZpM!69N4=d5bp>9/@1NR?8z,BP&.rE2\\7?[i\\S[xt");
    }

    /**
     * Builds a StringFacade from a literal and returns its isLongEnough answer for three more
     * literals; nothing here depends on this object's settings.
     */
    public boolean isEnabled() {
        StringFacade sf = new StringFacade("3P0*vHf<m~/:5%n/5*iqk^[K>T{91T}mL<)kW");
        return sf.isLongEnough("9l0IX6>}Y{Kx=\"jbZ,$!^KGSkbR `y]}Is7xr9h7cU!!", "\\RdH[d:c;f,~If~", "c=ZR:g.mBG2]\tCG:~4\ts|^=L}Ii\\V::(UZ*&'KhB0/jZZ~lZ");
    }

    /**
     * The first argument becomes the StringFacade's constructor value and the rest go to
     * matchLabel in order; how null or empty input is handled is decided there.
     */
    public boolean checkAccess(String input1, boolean input2, int input3, String input4) {
        StringFacade out = new StringFacade(input1);
        return out.matchLabel(input2, input3, input4);
    }

    /**
     * Only the offset argument varies; the StringFacade is rebuilt from the same literal on each
     * call.
     */
    public int resolveCode(int input1) {
        StringFacade out = new StringFacade("G@AWo#VUz_&/3P,mBuA_L8tAeFC");
        return out.offsetValue(input1);
    }

    public String decodeText(String input1) {
        StringFacade out = new StringFacade(input1);
        return out.describeValue();
    }

    /**
     * The first five arguments configure a new ClientFacade and the last four go to logLength, so
     * the client exists only for this call.
     */
    public void sendMessage(boolean input1, String input2, boolean input3, boolean input4, String input5, String input6, String input7, String input8, boolean input9) {
        ClientFacade client = new ClientFacade(input1, input2, input3, input4, input5);
        client.logLength(input6, input7, input8, input9);
    }

    /**
     * The ClientFacade is built from fixed settings; all six arguments are passed unchanged to
     * buildTag.
     */
    public String fetchRecord(String input1, String input2, String input3, String input4, boolean input5, int input6) {
        ClientFacade client = new ClientFacade(false, "u:!9/?Fd;UB126m0", false, true, "9Y4fyU;dpK}rb&Y{~AcldN-8jqJ)5'GXx Du-{7t~fO,");
        return client.buildTag(input1, input2, input3, input4, input5, input6);
    }

    /**
     * As in sendMessage, the first five arguments build the client and the remaining five are
     * forwarded to printLength.
     */
    public void submitBatch(boolean input1, String input2, boolean input3, boolean input4, String input5, int input6, String input7, int input8, String input9, String input10) {
        ClientFacade client = new ClientFacade(input1, input2, input3, input4, input5);
        client.printLength(input6, input7, input8, input9, input10);
    }

    /**
     * Takes no input: both the client settings and every isOversized argument are literals.
     */
    public boolean verifyState() {
        ClientFacade client = new ClientFacade(false, "1b>92CQGs*D", true, true, "szm2 }+f9s&ryfN[YMdXh");
        return client.isOversized(false, 411677, "\"VE^b4\tra5$iAjkAQR>jhKP]k'UG((", 504055, 204571, false);
    }

    public String loadSetting() {
        ClientFacade client = new ClientFacade(false, "+b\\~ONl>cU?gSOpomb%yK $", true, true, "3&fnISjB:>_,6J?IEP");
        return client.buildHeader(111664, true, "L:-m~KH2ixTHlplQg");
    }

    /**
     * The first five arguments configure the client and only input6 is checked by verifyTag.
     */
    public boolean validateInput(boolean input1, String input2, boolean input3, boolean input4, String input5, String input6) {
        ClientFacade client = new ClientFacade(input1, input2, input3, input4, input5);
        return client.verifyTag(input6);
    }

    public boolean hasPermission() {
        ClientFacade client = new ClientFacade(false, "Op}ZeFO#:$o76rtA3H6dJI{9(6)T'r#]1", false, true, "+}$W^XF,\t<jIG8gIw/Z\\SZ%9:+m+q:Yl");
        return client.exceedsLimit(236191, "CdbnPT]yvT-", 200162, true);
    }

    public int countItems() {
        ClientFacade client = new ClientFacade(true, "[MD1V}+Iea<0\"q7~", true, true, "i Mn|lS6#FS6id%79z=nR(wE8xQ+7sAFw|U]~#{9?S+jYuAb'");
        return client.measureLength(34095, "rQcaGS,wS#uZfJRC(Z\\K", "'e 7q(B_<psZ)bvu`[^..cZX6ML$S4[\\fk.-2QZWDWGq0cG5jz");
    }

    /**
     * Each PageState here is built from a fixed number, except in formatOutput, where the first
     * argument is the constructor value.
     */
    public int scoreValue(boolean input1, String input2) {
        PageState ps = new PageState(15675);
        return ps.trimmedLength(input1, input2);
    }

    public int calculateOffset(String input1, String input2, int input3) {
        PageState ps = new PageState(201714);
        return ps.tokenWeight(input1, input2, input3);
    }

    /**
     * input1 seeds the PageState, and input2 to input4 go to buildLabel in the same order.
     */
    public String formatOutput(int input1, int input2, int input3, boolean input4) {
        PageState ps = new PageState(input1);
        return ps.buildLabel(input2, input3, input4);
    }

    /**
     * Each TextRenderer method below gets a freshly built renderer with fixed settings; only the
     * method arguments come from the caller.
     */
    public void storeValue(String input1, int input2) {
        TextRenderer tp = new TextRenderer("!ISj\\#{^on0i#F#6Q{>kC$}(=I#nBc\tRv{", true, "D]:Cgb%b0[pv-*Hg^<NJY0[nX~9xpow2yncMFe \tb", "gSRu':yU\\yizm+y", 793236);
        tp.printSize(input1, input2);
    }

    public void logEvent(String input1) {
        TextRenderer tp = new TextRenderer("sAe&,d ^nCE@E2z/XDA'u3L'K136zUNw+2:qu&wmOQE|nk%)", false, "Wv\"[\t^8NP+:6%{V2!E:*{BNdqfp9zj'j+fU6iGJwr!<Y", "V0RuBBrKn)gRx", 493302);
        tp.printLength(input1);
    }

    public String transformText(String input1, String input2) {
        TextRenderer tp = new TextRenderer("J\"z`BY Q'SIz(\"8f@w,SNk9SL5nMd", true, "o+McE@XG=$Vl#UAWfuf7D<VGO", "NCszf?~&R39#P: ((Rh3ULY[*v", 476193);
        return tp.combineText(input1, input2);
    }

    public String lookupEntry(String input1, int input2) {
        TextRenderer tp = new TextRenderer("]B(Qr!XCIR~7", true, "uTt`reNjGaki>TlNPb/iF!8!MZYi/!WC8PO", "R'mG\t2n{RNYH3MX]NoBl@S", 142884);
        return tp.trimmedText(input1, input2);
    }

    public void resetState() {
        TextRenderer tp = new TextRenderer("yGi;}oXk@@}n_oaOPSphZO3H'9-K^#n9!1)", false, "cp<oLh>$Vh`\"N{*=#A@@Kl!&Dmi1j", "1wH%pP!x='tS* w]`3", 838781);
        tp.printReport("X^;[O4yb\\RFc%MW?!>&14DsUj<Y,7F,<6", true, 392633, "LwP~L|ldxC+)=*G\"\\)Ee`2Y");
    }

    /**
     * The first argument constructs the TextHolder, and the remaining five are forwarded unchanged
     * to computeSize.
     */
    public int computeScore(String input1, int input2, String input3, int input4, String input5, int input6) {
        TextHolder holder = new TextHolder(input1);
        return holder.computeSize(input2, input3, input4, input5, input6);
    }

    public boolean isConnected() {
        TextHolder holder = new TextHolder("LzaL1~\t89bnT(#|$QmzS6y}q\t7XO\"SvN\\UQkT:962Kt <u%l");
        return holder.matchesToken("^W'lj\t~d%r?U5", "`X,_pXRZD1?Fkd5(Zv", "eteq9@zx!HJ+?q^Vm}7L.hIR$:c", 579797);
    }

    public String mergeText(String input1, String input2) {
        TextHolder holder = new TextHolder(input1);
        return holder.formatText(input2);
    }

    public void appendRecord(String input1, String input2, String input3) {
        TextHolder holder = new TextHolder(input1);
        holder.printCount(input2, input3);
    }

    /**
     * Only the caller's arguments reach buildKey; the SessionConfig itself is built from literals
     * and the number 366200.
     */
    public String buildUrl(String input1, boolean input2, boolean input3, int input4, String input5) {
        SessionConfig cfg = new SessionConfig(",[ A$'R6v\ttQ[0p7'.%JYn4zX6;l^> #2p-T", ":w}z<Qvu0H'k >@O^\"{%/3<\"KU[8(", "kI')v~$nz~%H\\!0Rr&z#4lRs\"Rc4%ReM]=x%qhIDea", 366200);
        return cfg.buildKey(input1, input2, input3, input4, input5);
    }

    public boolean isAuthorized() {
        SessionConfig cfg = new SessionConfig("`eC)w|Lj}t+.S~C1JK`E;r+Lr(!^*@O%", "!7Wtn+6i/d5Vz3AK%M&&@Q]~ >N/i@", "'U<}CjW3;fhOzE_Eo#HU0K`cWDzqX!+=c\"yt:OV", 963539);
        return cfg.isValidFrame("WF!*3dz~R<UN8@*KKG%q)tl2yH#Ng[<7>_O&LO0'\tyQg]L", "$DxCl|l_<Nhw!kr#9F~Bnbq!)''c+k.~&$q*$|zed)y ``$pg", "T{\t&/}$STO66c,JKK&", "0/)x*Ix1f]:yT/r8nO65GK`]BZ'];ysb-");
    }

    public String buildToken() {
        SessionConfig cfg = new SessionConfig("MX?i|*J9uzhw6)=A7+@3x(>P97=`fO6#;P>zJ%Vk9Up'8o", "17?L|;iEv_8mg+Yx4`Y=zolW0", "O_e lcTGuN.f@l~Pb&:9h+0@;\tBnZS", 456677);
        return cfg.buildHeader("|8J^(hq}$Q\t(O+d'U=Q)D7oYEF%,U", "hqs'zM7\"C,\\7", "{K29j[N&3mvg8w$x>qF1IHd^5zTXhsc17+1]sFwhuiC|", true, "(;tdEXP[nX}Ix", true);
    }

    /**
     * Here the caller supplies the four SessionConfig constructor values as well as the three
     * buildToken arguments, unlike the other SessionConfig methods, which use fixed settings.
     */
    public String executeQuery(String input1, String input2, String input3, int input4, String input5, int input6, String input7) {
        SessionConfig cfg = new SessionConfig(input1, input2, input3, input4);
        return cfg.buildToken(input5, input6, input7);
    }

}
