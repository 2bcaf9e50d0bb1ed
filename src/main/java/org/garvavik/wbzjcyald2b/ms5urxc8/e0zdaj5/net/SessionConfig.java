/*
 * Holds four mutable connection settings: a host, path, token and port. The constructor sets them
 * and setters replace them, and no method other than the getters and setters reads them. Some
 * helpers assemble strings purely from local literals, splicing string lengths in as decimal text.
 * The rest construct a fresh TextHolder, RequestRouter, ConfigSnapshot, ServiceFacade,
 * SettingsRecord or StringReport and return or discard the result of one call on it. Collaborator
 * arguments come either from literals fixed in the method or straight from the caller. Each call
 * builds its own collaborator and the fields are not consulted, so the helpers share no state and
 * need no call order.
 */
package org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.net;

import org.sample.core.common.util.settings.SettingsRecord;
import org.project.client.common.core.ui.text.StringReport;
import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.facade.ServiceFacade;
import org.sample.client.common.text.facade.block.routing.RequestRouter;
import org.velverex.store.ConfigSnapshot;
import org.sample.project.runtime.core.text.holder.TextHolder;

public class SessionConfig {
    /**
     * The four settings are assigned without checks, so null strings and any int port, zero or
     * negative included, are kept as given.
     */
    private String host;
    private String path;
    private String token;
    private int port;

    /**
     * Arguments map one to one onto the fields in declaration order. Swapping host and path at a
     * call site still compiles, since both are String.
     */
    public SessionConfig(String host, String path, String token, int port) {
        this.host = host;
        this.path = path;
        this.token = token;
        this.port = port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns whatever the constructor or the latest setHost stored.
     */
    public String getHost(String key) {
        return this.host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String key) {
        return this.path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String key) {
        return this.token;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort(int value) {
        return this.port;
    }

    /**
     * The result is built solely from the eight local literals, so repeated calls yield equal
     * strings.
     */
    public String buildHeader(String first, String second, String third, boolean flag, String fourth, boolean otherFlag) {
        String part1 = "z@{7nr0CA-u*NCogigZ]'xp.884677";
        String part2 = "5mK@RXb!z4He as01034114";
        // part3 is a compile-time constant joined from three literals. Only its length reaches the
        // result, not its characters.
        String part3 = "~S-fQo@n)uA+sW!G]0\"opC&_YQ\"\"\t/~s148590h(4#Tsh8BWhg!(2l4v7=\t" +
                "Kwu" + "WH=Aj\\n3^BoN(|8lmKhSH2(|o,~If-vCn0>~bkud|o-p0[7 Y-[LI'H8h!H&w_XG7o^b%p)";
        String part4 = "E$nAWwNB\"5j{";
        String part5 = "M^;48q>$\\O'1[s3ii}P=#2\\e,*";
        String part6 = "]N-mZG<E=1BHz=~^%5Uy{,]oFLt]|[ozG";
        String part7 = "h0P5AZHlX~WM2g|!1031719";
        String part8 = "#flLo5:w#_G6q$=c+qF55`\"Z5w\"rF,3f!WXk/L )";

        // Nested lengths are embedded as decimal text
        String full = part7 + part1 + ((part2 + part3.length() + part4).length() + part5).length() + part6 + part8;
        // Evaluation runs inside out. part3's length becomes digits between part2 and part4, the
        // length of that text becomes digits before part5, and the length of that becomes digits
        // after part1. For example, a middle text of 40 characters would start the next step with
        // the characters 4 and 0. trim then strips only leading and trailing characters at or
        // below U+0020, such as spaces and tabs.
        return full.trim();
    }

    /**
     * Compares a string built from local literals with another literal, so the outcome is the same
     * on every call.
     */
    public boolean isValidFrame(String first, String second, String third, String fourth) {
        String head = "iV6Q#TDD6D|Q1:F ALngY<LD6q";
        String firstNumber = "743784";
        String secondNumber = "147325";
        String middle = "GQ_Q w$MIa t{C{Ms\\JI'!>-|X4+ly/mvsDq+n7Y`xUErOFi[";
        String tail = "qB, l&bL]7:OLF lY#%43#d^Y<G+h-&S";
        String closing = ",#22wqtqY]\"~?K*+_AV#Fd1g\"b";
        String suffix = "q@\tc7e/f Y'P<e|45|K._V<=M6";
        String expected = "B f)~)be_o6\"OdP";

        String part1 = head;
        // The two numeric strings are text here, so they are joined, not added. trim applies to
        // this joined middle only, leaving head and suffix untouched.
        String part2 = (firstNumber + secondNumber + middle + tail + closing).trim();
        String part3 = suffix;

        // equals compares characters exactly and is case-sensitive, so a difference in length
        // alone makes it false.
        return (part1 + part2 + part3).equals(expected);
    }

    /**
     * Builds a key from twelve literals in three nested stages, each embedding a length or a sum
     * as decimal text.
     */
    public String buildKey(String text, boolean flag, boolean otherFlag, int count, String label) {
        String part1 = "2n=N5Y|Tcc798.|l{sC&;Q\td";
        String part2 = "Pef1cAG8(fOk_{hj2Ud+M-|wD+prOQMv$qO2,x@!mP\tlq";
        String part3 = ")yM)y<'xL&ZUZ2DK7%\"z!v}o^^!cC3@n*`Q%m\"351685";
        String part4 = ":Me`Y9oCw1&CGzgTj)i&9!<6&(9A]Qo'r~L`\tEh3(1";
        String part5 = "\to_>>14$|\\pXv\t15>";
        String part6 = "5%ca\tBc7\\9qpu9RK8AZk<KvI$9YVf K7]\tnskh";
        String part7 = "X4l!vNV'robIQ3qt6w4>\t#@Cr2RT]\\fCs}Z1l1";
        String part8 = "T*\"\t_kRCmgY1l>E!3^/p@2J%0,c";
        String part9 = "Vq~`b/ 2%si]p\\u(JlI=d";
        String part10 = "5A5LPxa`DV5j23{J{l9(gMW dM#}5Xky\\\tRNI694855";
        String part11 = "\tV3: GG/MI9M";
        String part12 = "E14_o\t1id;(Y,p\tq^\",O]F!A{p)<rE&XJS+Dn(.n`ZY`9^+A";

        // Inside the parentheses, int + String concatenates, so part1's length appears as text
        // before part2. A length of 10 would produce the characters 1 and 0 followed by part2.
        String p1 = part3 + (part1.length() + part2) + part4;
        // p2 wraps p1 between part5 and part6, and p3 then measures part7 + p2 + part8. With a
        // length of 150, adding 486888 gives 487038, and part9 is appended after those digits.
        String p2 = part5 + p1 + part6;
        // Length plus offset is added numerically before the text is appended
        String p3 = (part7 + p2 + part8).length() + 486888 + part9;

        // Only the length of p3 + part11 reaches the result, inserted as digits between part10 and
        // part12. trim touches just the outer ends of the final string.
        return (part10 + (p3 + part11).length() + part12).trim();
    }

    /**
     * Produces a token from literals through three concatenation stages and ends with a numeric
     * sum followed by part12.
     */
    public String buildToken(String text, int count, String label) {
        String part1 = ".^.OgT32Mr*),$?M;:-[Zshks-y2`O9@J`";
        String part2 = "Ct.e,w4UIg9&7r]`fv)dJ[%Qcej%WlG!V&; [}w64F_[S#pO(^GfM.";
        String part3 = "UuGuqXx,D\"s~8sm!`@&gO";
        String part4 = "JQNIJL~q%8'$LzKY2k";
        String part5 = "W/vO4|EuIxd6UC2\"Mm_556534";
        String part6 = "9nXX.>q$9vr+6=nZms7UO(vL'r%yRHj'~@";
        String part7 = "'*TyTv>>bql~Z\\cch%3";
        String part8 = "ZoE,)5F`R|%^QhGR\\BwF;:N>\\EB]4~S+o:U_DW*s9e,wvR33";
        String part9 = "?z~\"%s,fCr*f-C]k[i,Gu?%>iT\\Pb0";
        String part10 = "duB;|H$FMAk1*}y8oY;aR\\X[|X8}(H%A}H/'Da,6sv'_c +<";
        String part11 = "v5]t#;3`}_F";
        String part12 = "m|cTtwd#@RGliBs3iJ5zLt.+M5.OU2YqNdbhTyD=oADM";

        // The chain starts with a String, so 32701 is appended as its five digits rather than
        // added to anything.
        String combined1 = part1 + 32701 + part2 + part3 + part4;
        // trim applies only to the group part6 + combined1 + part7, before part5 and part8
        // surround it.
        String combined2 = part5 + (part6 + combined1 + part7).trim() + part8;
        // The leading 493475 is a String literal, so it stays text. In the return, if part10 +
        // combined3 + part11 were 300 characters, 300 + 56457 gives 56757 and part12 follows those
        // digits.
        String combined3 = "493475" + combined2 + part9;

        // Length plus offset is added numerically before the text is appended
        return (part10 + combined3 + part11).length() + 56457 + part12;
    }

    /**
     * A new TextHolder is seeded with a literal on each call and its measureText result is
     * returned directly, with every other argument fixed in the method.
     */
    public int readLimit() {
        String seed = "J<czXnmk)qWI}>7CH7#`F|0X|H6y)nL\t";
        String first = "uzb[iL4q[q\"tm9BXFt2]LTYp!s|`B< *K|";
        String second = "F2r|#:ddWD$i(t";
        String third = "UFJN&tP*%e[GwIYhAD@O}$&~bW,'p:y2oi8FF~RJE4Z>\tyfP";

        TextHolder holder = new TextHolder(seed);
        return holder.measureText(true, first, second, third, 964453, true);
    }

    /**
     * Same pattern as readLimit: a fresh literal-seeded TextHolder answers through isLengthOver.
     */
    public boolean isReady() {
        String seed = "),y3'ccIF@RY1T73dihO&xn%T^{;uT-";
        String first = "Ivif)\\MkSd|P^:G+~x)rj!mFxQ%FHMq$xZsj";
        String second = "jmFjy23R9l|CG.8x|:j\\?";
        String third = "fkz%QXZ!Q._ E25c";

        TextHolder holder = new TextHolder(seed);
        return holder.isLengthOver(first, second, third);
    }

    /**
     * Every input to the check is a local literal, so only TextHolder's own logic decides the
     * answer.
     */
    public boolean isOpen() {
        String seed = ",^\\Pa+-x)0bVW3+kv23";
        String first = "$>;Ns:7BnnLtVziTq^e,d8))";
        String second = "F*o2O`;fB[WI49";
        String third = "kFX,=F+7^0f/+3;9(KaesoRk0FC[iV,.m`R_o6(";
        int num1 = 1044230;

        TextHolder holder = new TextHolder(seed);
        return holder.matchesToken(first, second, third, num1);
    }

    /**
     * Only the template is fixed here. The five caller arguments go to isLong in the order they
     * arrive.
     */
    public boolean sendRequest(String first, String second, int count, String third, boolean flag) {

        String template = "DEV/|,}_X=i>UB}rh54V^7K2wlt3@BP@Te@'+Qe^hakKE";

        TextHolder holder = new TextHolder(template);
        return holder.isLong(first, second, count, third, flag);
    }

    /**
     * The TextHolder exists only for this call, and nothing is kept in this object.
     */
    public void flushBuffer() {
        String initial = "1fT6~#3sqLEF'NC|$7<7<TLgbFUPZNH/QGFrVd:`";

        TextHolder holder = new TextHolder(initial);
        holder.printBanner(true);
    }

    /**
     * Caller arguments pass to computeCode unchanged and in order; only the seed string is fixed.
     */
    public String readChunk(String first, int count, String second, boolean flag, boolean otherFlag) {
        String raw = "5GJzr#Yi/r_=N{j";

        TextHolder helper = new TextHolder(raw);
        return helper.computeCode(first, count, second, flag, otherFlag);
    }
    /**
     * Seeds a TextHolder with a literal and hands all four caller arguments to printHeader.
     * Nothing is returned or stored.
     */
    public void writeEntry(String first, String second, boolean flag, String third) {
        String raw = "J mmu&M5q>PZ2NyQKg`OzEfxBdqlN1";

        TextHolder helper = new TextHolder(raw);
        helper.printHeader(first, second, flag, third);
    }

    /**
     * Unlike the other TextHolder helpers, the seed comes from the caller, so a null seed reaches
     * the TextHolder constructor as is.
     */
    public void openStream(String seed, String text, int count, boolean flag) {
        TextHolder holder = new TextHolder(seed);
        holder.printSize(text, count, flag);
    }

    /**
     * All six RequestRouter constructor arguments are fixed, with every flag false. Only text is
     * then measured.
     */
    public int getStatus() {
        String seed = "vD(z\\LBsO~\"PW2\\}pyfSuP(]tlw;qD$BpphUR5";
        String text = "v*Gp0#xh(\twe{jlXTff0Y{g=Zbd=i!#PIC;/\tIlE{%RpA\t9";
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        int num = 811486;

        RequestRouter handler = new RequestRouter(firstFlag, seed, num, secondFlag, thirdFlag, false);
        return handler.measureText(text);
    }

    /**
     * All six constructor arguments come from the caller in the same order, and option alone goes
     * to composeKey.
     */
    public String encodePacket(boolean firstFlag, String seed, int num, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean option) {
        RequestRouter builder = new RequestRouter(firstFlag, seed, num, secondFlag, thirdFlag, fourthFlag);
        return builder.composeKey(option);
    }

    /**
     * Uses a fixed setup like getStatus, but with the first and last constructor flags true, and
     * calls buildLabel.
     */
    public String decodePacket(boolean option) {
        String raw = "Q|&y%QMI|;*#'9)f@}pTH:Zu?/%e]-";
        boolean firstFlag = true;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        int num = 117502;

        RequestRouter processor = new RequestRouter(firstFlag, raw, num, secondFlag, thirdFlag, true);
        return processor.buildLabel(option);
    }

    /**
     * The first six parameters configure the router. text and option are used only for the
     * isLongText call.
     */
    public boolean verifyPacket(boolean firstFlag, String seed, int num, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, String text, boolean option) {
        RequestRouter processor = new RequestRouter(firstFlag, seed, num, secondFlag, thirdFlag, fourthFlag);
        return processor.isLongText(text, option);
    }

    /**
     * num1 goes to the constructor and num2 goes to matchesCode. Mixing them up would still
     * compile, since both are int.
     */
    public boolean checkPacket(boolean firstFlag, String seed, int num1, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean option, int num2, boolean otherOption) {
        RequestRouter validator = new RequestRouter(firstFlag, seed, num1, secondFlag, thirdFlag, fourthFlag);
        return validator.matchesCode(option, num2, otherOption);
    }

    /**
     * ConfigSnapshot is built with both flags true and a fixed path and numbers. The caller's four
     * arguments go only to printSize.
     */
    public void uploadFile(int num, String first, String second, String third) {
        String path = "<]lx\\p#`%$wcmL=AEo3|C2=hcjG2tnDsJPQ<5A84+Qd[7\\>\\!Q";

        ConfigSnapshot config = new ConfigSnapshot(true, true, path, 896237, 490091);
        config.printSize(num, first, second, third);
    }

    /**
     * Same fixed setup style as uploadFile with different numbers; flag is the only caller input.
     */
    public void downloadFile(boolean flag) {
        String path = "<Jl6,l Q(mH]vwL]x";
        ConfigSnapshot config = new ConfigSnapshot(true, true, path, 200192, 44136);
        config.printSummary(flag);
    }

    /**
     * Both constructor flags are false here. composeBanner gets three literal strings plus false
     * and 931412, so every input is fixed.
     */
    public String fetchName() {
        String path = "CL^hX;FI)YDt`cWE]]gz^B5BnhMIK18y;TS%EB,vBVZx";
        ConfigSnapshot config = new ConfigSnapshot(false, false, path, 1035203, 73928);

        String tag = "<T.q.gMit<k'%xok-v\tAho";
        String section = "FPA},SMfy\t-+fQU&BNPIPX}TSZH";
        String fallback = "yVen$,7679`BVpFP\t*|SZq3YwV?qM=xD(Rub;U6YS.3,1-u0";

        return config.composeBanner(tag, false, 931412, section, fallback);
    }
    /**
     * Every constructor argument comes from the caller; option and text go only to printBanner.
     */
    public void transferData(boolean firstFlag, boolean secondFlag, String path, int num1, int num2, boolean option, String text) {
        ConfigSnapshot config = new ConfigSnapshot(firstFlag, secondFlag, path, num1, num2);
        config.printBanner(option, text);
    }

    /**
     * Uses a literal-configured ConfigSnapshot with both flags false and returns isOversized
     * directly.
     */
    public boolean isTransferring() {
        String path = "dXclj.xVn\\ORkG'10k:%pTJ0^jj<|BUGTOWf\\Fe0T}(RY";
        ConfigSnapshot info = new ConfigSnapshot(false, false, path, 688005, 138005);
        return info.isOversized();
    }

    /**
     * Only the first constructor flag is true here. The three caller strings go to checkTokens.
     */
    public boolean copyFile(String first, String second, String third) {

        String path = "6d*{Ne3E;f`oPzUcF6Q>u]^\\BuYP>sI\\";
        ConfigSnapshot copier = new ConfigSnapshot(true, false, path, 926120, 544955);
        return copier.checkTokens(first, second, third);
    }

    /**
     * The first five parameters follow ConfigSnapshot's constructor order, and the remaining five
     * feed printLength.
     */
    public void moveFile(boolean firstFlag, boolean secondFlag, String path, int num1, int num2, boolean option, boolean otherOption, String text, int num3, int num4) {
        ConfigSnapshot config = new ConfigSnapshot(firstFlag, secondFlag, path, num1, num2);
        config.printLength(option, otherOption, text, num3, num4);
    }

    /**
     * ServiceFacade takes no constructor arguments, so all input travels in the single
     * exceedsFillerThreshold call, and all of it is literal.
     */
    public boolean verifyChecksum() {

        String path = "PxjGvAA#G6G(P`ihWC+^~),w\t>y&@Vo\\*vbAL^[G.GBpx]c";

        ServiceFacade service = new ServiceFacade();

        String first = "@PomT'x[Z~\\O6Mh";
        String second = "+a1o.!w(MR>+R";
        int num2 = 500379;
        String third = "~Js9=>!gG=04wPOvtMd'-/hQCZ\"8/M~v{_jW*\t}eb3S";
        boolean flag = false;

        return service.exceedsFillerThreshold(path, first, second, num2, third, flag);
    }

    /**
     * Creates a new ServiceFacade per call and returns buildTag for the given flag. formatDigest
     * makes the identical call.
     */
    public String computeDigest(boolean flag) {
        ServiceFacade processor = new ServiceFacade();
        return processor.buildTag(flag);
    }

    /**
     * The six arguments pass to computeFillerLength in the order received, with no local changes.
     */
    public int mixBits(int first, int second, int third, boolean flag, String text, String otherText) {
        ServiceFacade proc = new ServiceFacade();
        return proc.computeFillerLength(first, second, third, flag, text, otherText);
    }

    public String formatDigest(boolean flag) {
        ServiceFacade processor = new ServiceFacade();
        return processor.buildTag(flag);
    }

    /**
     * SettingsRecord takes its arguments alternating int and String, three pairs in all. Here
     * every pair is literal.
     */
    public boolean isRendered() {
        int num1 = 539169;
        String path1 = "BC\t{}VGcBA}";
        int num2 = 827056;
        String path2 = "Nz?$%1CPU%%1*s$pd_Y_7}m:\"8HK.5X{4<0^%V_Gn0GLm%a[j";
        int num3 = 117477;
        String path3 = "*2|=N`_gth#2&2nQQviV%xmd@e{fA/PZrTG!l-b#T?%$vG5";

        SettingsRecord config = new SettingsRecord(num1, path1, num2, path2, num3, path3);
        return config.isOverLimit();
    }

    /**
     * After the fixed record, count and text are also literals, so isLongerThanLimit sees no
     * caller input.
     */
    public boolean hasImage() {
        int num1 = 141351;
        String path1 = ")\\mtz1txybFut!xl rP \\r.h5#]oY+hs(K";
        int num2 = 471079;
        String path2 = "8.|X7Fltk60j]";
        int num3 = 200733;
        String path3 = "=qrJmk{\\lm[Pa)ks&:F;0+91XM3\t`0@j7";

        int count = 30786;
        String text = "E.!+YYJxe =jgM(/-x-~#4%G57MC5D";

        SettingsRecord config = new SettingsRecord(num1, path1, num2, path2, num3, path3);
        return config.isLongerThanLimit(count, text);
    }

    /**
     * The record is fixed, while text, flag and count from the caller go to measureSpan, whose int
     * is returned.
     */
    public int drawText(String text, boolean flag, int count) {
        int num1 = 209452;
        String path1 = "QGxxj&SLh-}im^PUU %:4y";
        int num2 = 111331;
        String path2 = "*3/gM=Bz0zIIUX#=}Kw(|m7";
        int num3 = 98652;
        String path3 = "@$at$ugBo9(W*M0Q. Bf";

        SettingsRecord style = new SettingsRecord(num1, path1, num2, path2, num3, path3);
        return style.measureSpan(text, flag, count);
    }

    /**
     * count is a literal passed to printPadLength, and the record is dropped when the method
     * returns.
     */
    public void clearCanvas() {
        int num1 = 922848;
        String path1 = "\"F#WVm`-ob<`3^w9R:+gA(d18}Sjty 0O9EPtHR.8G|{#nmKK";
        int num2 = 718436;
        String path2 = "r7`9\")4:t)P1r\\[@@h]R$Qvj";
        int num3 = 308467;
        String path3 = "M)T&er]DI4v{5NBd}x>Q!jT@(74~\\)^'x^~F\t_EPJiw 4=$Vd";
        int count = 787541;

        SettingsRecord style = new SettingsRecord(num1, path1, num2, path2, num3, path3);
        style.printPadLength(count);
    }

    /**
     * The six record arguments come from the caller in the same alternating order; count goes only
     * to buildKey.
     */
    public String drawShape(int num1, String path1, int num2, String path2, int num3, String path3, int count) {
        SettingsRecord style = new SettingsRecord(num1, path1, num2, path2, num3, path3);
        return style.buildKey(count);
    }

    /**
     * StringReport takes three ints followed by two strings, unlike SettingsRecord's alternating
     * order. The five printNotice arguments are literals as well.
     */
    public void startJobs() {
        int num1 = 351311;
        int num2 = 517711;
        int num3 = 780552;
        String path1 = "1y/CPQq)Vp3c\t~P8EniWX&+xJH";
        String path2 = "[7c%.HV0SCv}O^w.Dw;-5[^'O3{XsRq[vA\"\\$<yk:iPKJ.";

        int first = 875681;
        String text = "}9Z^5h*FA+C_n\\ooNH [vPS7M";
        int second = 52923;
        String otherText = "~\\c=*0eQ+il2O~lSYMn.ytLt/2KsdRk#v_[=BEH9AydWw4&";
        boolean flag = false;

        StringReport proc = new StringReport(num1, num2, num3, path1, path2);
        proc.printNotice(first, text, second, otherText, flag);
    }

    /**
     * Fixed StringReport configuration; computeLength's int result is returned directly.
     */
    public int countJobs() {
        int num1 = 754175;
        int num2 = 855900;
        int num3 = 1023698;
        String path1 = ")i3 ^Ax>?C .>6?S t{\t$n0-V\tc";
        String path2 = "8A6}cYR9.@w?5LnF=S^\t-=KuLpPUk^)%N[OI#6sZp";

        String text = "O-Ss%2DwFyJ$' ^PXm$NFT\t";
        boolean flag = false;

        StringReport proc = new StringReport(num1, num2, num3, path1, path2);
        return proc.computeLength(text, flag);
    }

    /**
     * Everything passed to StringReport and printBanner is literal, and nothing is returned.
     */
    public void stopJobs() {
        int num1 = 623269;
        int num2 = 75758;
        int num3 = 589850;
        String path1 = ",~-(:JooyzEqo^=L3";
        String path2 = "sy'_ LaLo,niHW!T";

        int count = 228516;

        StringReport proc = new StringReport(num1, num2, num3, path1, path2);
        proc.printBanner(count);
    }

    /**
     * The first five parameters build the StringReport, and the next six go to printLength in
     * their own order.
     */
    public void scheduleJob(int num1, int num2, int num3, String path1, String path2, int first, String text, boolean flag, String otherText, int second, boolean otherFlag) {
        StringReport proc = new StringReport(num1, num2, num3, path1, path2);
        proc.printLength(first, text, flag, otherText, second, otherFlag);
    }

    /**
     * Works like scheduleJob, but the remaining five parameters go to measureText and its int is
     * returned.
     */
    public int runJob(int num1, int num2, int num3, String path1, String path2, String text, boolean flag, String otherText, boolean otherFlag, String label) {
        StringReport proc = new StringReport(num1, num2, num3, path1, path2);
        return proc.measureText(text, flag, otherText, otherFlag, label);
    }
}
