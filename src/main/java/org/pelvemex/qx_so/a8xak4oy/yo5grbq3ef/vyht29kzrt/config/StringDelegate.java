/*
 * Keeps one mutable label, set through the constructor or setLabel and read back by getLabel; no
 * other method reads or writes it. The remaining methods fall into two groups. Some build fixed
 * text from string literals and return that text, a length derived from it or a comparison against
 * another literal. The others each create a new helper (ServiceFacade from either of two packages,
 * TextRouter, ReportBuilder, ConnectionSettings, ConfigHolder or TextCheckUtil) from literals or
 * caller arguments and return the result of a single call on it. No helper outlives its call and
 * no state passes between methods, so calls may come in any order.
 */
package org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config;

import org.pelvemex.qx_so.app.text.ConnectionSettings;
import org.sample.app.core.module.lib.ServiceFacade;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ConfigHolder;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.jflax7n2o2.gdf_7.report.ReportBuilder;

public class StringDelegate {
    /**
     * The only instance state; the constructor and setLabel overwrite it without any check, so it
     * can hold null.
     */
    private String label;

    public StringDelegate(String initialLabel) {
        label = initialLabel;
    }

    public void setLabel(String newLabel) {
        label = newLabel;
    }

    /**
     * Returns whatever the constructor or the last setLabel stored, null included.
     */
    public String getLabel(String separator) {
        return label;
    }

    // The built text is far longer than the expected one, so this never matches.
    public boolean matchesKey() {
        // A method call binds tighter than +, so the inner length() measures only the one literal
        // it follows, and its int result is joined into the text as decimal digits.
        String combined = "609850" + ("958500" + ("XG2Z&m&f!qU56=zZ/mmvD1K%95678" + ("*O[t=P=`Dk9BN9zBS{KiVT-I5g650530" + "8983835,n7f$v!R\"S2>4g&ycOH_~B&lr".length() + "@WC~]SK^H>3kJV-^\t{U +7DwFr eHf9\"6]") + ".)\"/\\Y#._+>o~_%") + "}-\"`8wH}sqcb!p") + "f* b\t,v5S\"`;@l~^~8u][3<J/Re|\tKhs`R$$z`qaH}S\\O.m(-";
        String expected = "^BAj/<\tm}HS'\\";
        return combined.equalsIgnoreCase(expected);
    }

    public String buildToken(boolean includeHeaders, String baseUrl, boolean useBearer, String token, boolean includeData) {
        // The left operand is a String, so + joins 892025 as text: "751105" + 892025 gives
        // "751105892025", not a sum. trim strips only leading and trailing whitespace, so every
        // call returns the same string.
        String text = ("751105" + 892025 + "d$+FAL3z/Wy=6.zC/+4(c7pM'phk{Onf;5\"p@/Q" + "Mo]W1W=\\oOK4vrrf1tKX8n,\"\\QR-]H6{_F9_xUO\"{$" + "t.B[RQRu5Bt&_X~bQI;et#0^^)FG2VhTNS2H=9ITM").trim();
        return text;
    }

    public void printLength(int number1, boolean value, int count, String name, String message, boolean success) {
        // The length() call applies to the whole outer parenthesised group, so output is a
        // character count followed by the fixed suffix. Each trim applies only to the group
        // directly before it.
        String output = "" + ("@w|I.N%c5`C.(EUS`z'3H%{BUmMFlI8YGsAIGkg\"a)XF647101" + ("vuPmMRSG7lUj%L`O07Ns1;0Rjq.FTgMATJ,s=HlZ4'*&]j642K" + ("774745" + "1mz\"^&^$e;$Sm&Hcl[.}]@6Ph~pk+XE/<h".trim() + "yE\"|j8r<YyW@bddbd @H_4<.9,>^SlVbp)bFf").trim() + "](3bJ;3X1.Clmx88H7&rt4]Kol").trim() + "/<lSeRximBUv6M\\60I|wWYV1/um0.:W7}DY*~n};59&v6I)").length() + "e%ekE1{+)vSu#blf78m$\\Hm" + "";
        // message2 embeds, as digits, the combined length of output and the two following
        // literals.
        String message2 = "!/Rb/}Xb2)glG227960" + (output + "E(,Wn/{0\"cEIw\td_{wic7{%_`sW`l:lY|=UfoIDoQT" + "'>VTvqP(jR$\"YP~@I.cf").length() + "GF|yYDf!N4";
        // Every part of message2 is built from literals, so the printed number is the same on
        // every call.
        System.out.println(message2.length());
    }

    // The built text stays well below the threshold, so this is always false.
    public boolean isLongText(int count, int threshold, String prefix) {
        // The trim covers only the four joined literals in parentheses, not the final literal
        // added after it.
        String text = ("4 VH!*=6@T435i#\"=SbjPXFP\"\tum0/$+Je\\BZeN80Z" + "133478Q>+`){RBr%,UvB%@=TP)1" + "3h,pRDQeeK \t8X1c<o'_NQwiA1wcBXl`X.0bTm'Drtk`\t\"!" + "gHjSZ$gYvxs`NDOQ").trim() + "[F~F7blA.ov$nVi\"W\\rf3y}pV`~`]:kUOWolCEZ5A: 09hHFU";
        return text.length() > 44094;
    }

    public String buildLabel(boolean requireUppercase) {
        // + works left to right, and its right operand is a String, so the int is turned into text
        // and placed first: 528192 followed by the literal, not an arithmetic value.
        String result = (528192 + "Dg85;p\"e\"\t58`l~Z_BF_0`Ih\t3[ ~m:uZG4y,IGrE" + "d{\"K.{.f=GbgARf7'V").trim() + "/-?Zhw`AyBbb:EbJ'FHT";
        return result;
    }

    public int computeCode(String separator, int width) {
        String first = "I2|r?&[RZdI(#ogK K$j-\\ZE4%n~[qS;D)lN139145" + "o0$r#Xu`50 ]pH3eQ7L*?mnhT[y3xB%q^eb9[63U)Kf6;o\to".trim() + "\tC?fz]/iY!vW=T[R<bqK!B(Je~k]wH9HL=)l skg|oX>9~T2`y";
        // Each of the following steps wraps the previous string with more literals, so key
        // contains first unchanged somewhere in its middle.
        String second = first + "[xJ+69%gM6*[E^e>8m,Nrmm";
        String third = "w6J`po\"[A9f)i|zzh592123" + second + "gZ;5+u0>o:[C)_";
        String fourth = third + "iZQDmt^L\t7,mg:sg6%L3#-H8\"OL{WEPkpa!9";
        String key = fourth + "REz-k~-M4r%](b*-dJYg%>\\%wM5fslB8KDWe%X,$};-<0|Cs1";
        // length() returns an int, so the last + is arithmetic addition. A joined length of 400,
        // for example, would give 400 + 258542 = 258942.
        return ("700077" + ("&%Me3v vv`FpDo1z&.hAo*Um4K9={2" + key + "Ry,]|XuPHPNI").trim() + "+Ww;l[vX~xlevsn9?[C\\wYW*>vHIp?)w@q,gBOc,J5").length() + 258542;
    }

    public boolean checkSignature(String content, String value, String timestamp) {
        // The signature always begins with the digits "1027769", whatever follows.
        String signature = "1027769" + (("160676" + ":kc,MbAj>=ei327326lR&WWm}lU~.b(3*ovFo/'," + "A>no;vA7\\9z:&<}_Uiq&+3FECK<Y*F>Q%SL8OJc+)Wc\\g\":").trim() + "9G<sB[J+QvuEo5-/7n%q\t,x,=O\\3h?lO~GM,$1p;rB+*AS6") + "";
        String timestamp2 = "YwvA~+b+bH9IABeO0bB}n\\WUI";
        // timestamp2 begins with the letter Y and signature with the digit 1, so equals returns
        // false on every call.
        return signature.equals(timestamp2);
    }

    // The built text stays well below the fixed threshold, so this is always false.
    public boolean isLongEnough(int length) {
        // As elsewhere, length() here measures only the innermost parenthesised group and inserts
        // that count as digits into the surrounding text.
        String inner = "\t't\"8n#V{rEDCSQ_?+c7kUN%-JI4v%5jlJ$f%6xOzd(x<Vd304017" + ("O<h0m1\".pH_C(IEk$AwRjIEzDI0oI.VH, nV~142338" + (")IFpH[1sQ1bfKFWK5?~-O6" + ("F0Gh_[<FMj^aTel%sp~hI" + "172511AAwA{x@+_b\tAA0VK%s!" + "kl[P*|#m%7Sv}" + "D<#FU.+!,MdEOA ").length() + "eFB Cw\"(\tqi?PqG>Jw =,rnMUC3{").trim() + "lrg|3V1bv^8AuT>uNN8#I:2]jyX|LKJN-EuF$sz1{,[tMr").trim() + "q!c82q{S3Fg04%r\t";
        String wrapped = "4FPO-)Iy\t7ej\\wIoR m^kx}U#dcxK%%f^cG264102" + inner + "xpK&L@lKX%n%<b\"C$As*\"p55Q#K-pV0U>3)'#";
        String message = "\t%bg2ofUH\t_cy\"nct^\"yxx6k W\"lz0P?c.1tQZ@.2F[@8" + ("129231" + wrapped + "5~N7AlwRq\"#rxSXWz,Zb>U9B").trim() + "pr$`h&5f>z%zrTGU#`I";

        return message.length() > 618253;
    }

    public boolean evaluateFlags(String text, boolean flag, String other, int count, boolean strict, int limit) {
        // A new facade with fixed settings is built on each call, so nothing carries over between
        // calls.
        ServiceFacade facade = new ServiceFacade(true, true, "rTD<YYcH\"xm~\tPm11e@9&)FSLb6-17sE=T]G\"`", "9_q0brCL5K|Lt8*X^52=5Ub8yIhENL^OqSjk`", false, 929630);
        // All six arguments are passed on unchanged and in the same order.
        return facade.evaluate(text, flag, other, count, strict, limit);
    }

    public void runCheck() {
        ServiceFacade service = new ServiceFacade(false, true, "|F82^&is$0JO9/'V6\t+L}o--*U,K&y$p2D0~&Bl[dVuu$_)", "m-NKNSYbxkpE`n^wjiP}\\b 15iy9.l1*H%3:XWLb6", true, 377468);
        // runWith receives only literal arguments, and this method hands nothing back, so any
        // result it produces is dropped.
        service.runWith(false, true, "no$+*V[O4\t+LtW\\x=|!x~[A{gH98&9/VDDE'", false, "R_w>vc:u!<\tV v6L!?QOw32kr(Z:aO=", 450093);
    }

    public int countMatches(String substring) {
        ServiceFacade service = new ServiceFacade(true, false, "mJl1UkK8=21,bU", "5\"7$]nNE1/uZY", true, 100694);
        // The caller's substring is the only input that varies; the facade settings are fixed
        // literals.
        return service.countIn(substring);
    }

    public String transformText(String content) {
        ServiceFacade service = new ServiceFacade(false, true, "g`^pjnB=jEq,nvjn[b^]Uk>nsGbZU\\A@J=@", "26wy[\\N)7hoYC3p{C=oWtHAD3bT5Qxb|lg|E:f", true, 688038);
        // The content reaches transform unchanged, and its result is returned as it stands.
        return service.transform(content);
    }

    public boolean checkRange() {
        // TextRouter has no import, so it resolves to a class in this same package. The
        // constructor and matchesCode get only literals, so the outcome depends on TextRouter
        // alone.
        TextRouter router = new TextRouter(true, "d|zn:9^b2IV\t8OJ\"_q`gRW}]BUP\tF)Vjn9E7N%56U\tL");
        return router.matchesCode(166907, "Qs1~)UW]*ZlM+ykJ^3~;XP<#K$uArHb-0OeIPUgdryS]", "-?EsS3lRPSj>mP[E;&,+6K;^J6Di1");
    }

    public String decodeValue(boolean definition, String name, String ping) {
        // definition and name configure the router, and only ping reaches buildMessage.
        TextRouter router = new TextRouter(definition, name);
        return router.buildMessage(ping);
    }

    public boolean checkFlag() {
        TextRouter router = new TextRouter(false, "L&#-i$?\\TVI1<,");
        // isLongPayload gets fixed arguments, just as the constructor does.
        return router.isLongPayload(true, "yO-V6~}\\Y[U)E$Aq#KtJ6ky%#8vl", 371342);
    }

    public String readText() {
        TextRouter router = new TextRouter(true, "Zg0kBC\\ugwGiI(ULiL?aI");
        return router.composeId(true, true);
    }

    public String formatText(int count, int offset, boolean flag, String text, boolean strict) {
        TextRouter router = new TextRouter(true, "C|@?{'gc1\\DL'Z~");
        // All five caller arguments go to buildSuffix, while the router itself is built from
        // literals.
        return router.buildSuffix(count, offset, flag, text, strict);
    }

    public String buildMessage() {
        TextRouter router = new TextRouter(false, "89Z<yGfeSJA_9gYo !SQpg\t=<N&XO/w&-2>f&WG/o`geF<jE");
        return router.buildHeader(true, "] MUV-jOSz<`-~BCn<f}7'^<{kM,", ".z_=%)6WeW *AJ$ ");
    }

    public String buildPath(boolean uRL, String timestamp, String message2, int error, boolean id, boolean routines, String orignal, boolean amp) {
        // uRL and timestamp configure the router; the remaining six arguments go to buildKey in
        // their declared order.
        TextRouter router = new TextRouter(uRL, timestamp);
        return router.buildKey(message2, error, id, routines, orignal, amp);
    }

    public void runSequence() {
        // ReportBuilder is imported from the report package. Its constructor takes two strings and
        // an int here.
        ReportBuilder builder = new ReportBuilder("\"B{u&Uby6`s\t4d~[lxR .\t_OV\"}(a=90~,&d\"OY1}", "0h5B|^0{GwU5++\\_!#[EK~;$P*^z0,J_&Rnz9", 757709);
        // execute gets only literals, and no value is passed back to the caller.
        builder.execute(599577, 649512, false, 82148, true, true);
    }

    public int countItems() {
        ReportBuilder buildReport = new ReportBuilder("JD)tNS)b?][G9xT\\B+afKYegq@78w9|q:", "LG&yCvG0@$RS*\"^>\\k;5=kBZlja=M>=4wmXT~'LY8D%Pl", 511568);
        // The result of tally is returned directly, with no further processing.
        return buildReport.tally("cVgiM^^<sfqL", true, "M:T5ZS7+=o", 766292);
    }

    public String buildSequence(int filter, int offset, boolean count) {
        ReportBuilder builder = new ReportBuilder("&0 /L-wTG)J\".sHu>}JBzn0zA", "k!NCK+,o|=bpcz8^", 561397);
        return builder.sequence(filter, offset, count);
    }

    public String buildSegment(String uRL, String second, int error, boolean flag, String xml) {
        // The caller's uRL, second and error become the constructor arguments, in that order, and
        // flag and xml go to segment.
        ReportBuilder builder = new ReportBuilder(uRL, second, error);
        return builder.segment(flag, xml);
    }

    public int countSequence(int filter) {
        ReportBuilder builder = new ReportBuilder("|:^4I<<t/i~2oM6[-TdBeYtv]iW6PuixR<9GBKsojC5e4uo1", "rKpItq\"bZ&N5p@\t\tGQ:ctA}N`AuGXo;E),YG0o:E<<wP", 546469);
        // Only the filter value comes from the caller.
        return builder.measure(filter);
    }

    public String readRecord() {
        // Each ConnectionSettings call here is built from four literal strings. Only the method
        // called on it and that call's arguments differ.
        ConnectionSettings settings = new ConnectionSettings("c;:Q=KF*r~N)jo)04*bT]tQlm0m(O*5*1D55~cn@", "wd/W{l)|7iwz.)EKtOXvro8O0F{^]XQ-", "S\\QN)H; 6v9`.s=XBNQ", "~-k!^I]8y+|Jcv,C\\xM}YYDRT`]g*Zu~9m(' K!-`$");
        return settings.trimmedText(true, false, 617000, "p<z-OI~/o=3|", true);
    }

    public String readEntry() {
        ConnectionSettings settings = new ConnectionSettings("q }.j}t z#Pq7>Po<", "\"YddU=!\"d b1)+aG{z~zF.(sh{QML\"P%)I;=qJzhCGAS", "&iZ.%=LGp+!pwFyoBQ'^lx^{CGz-bU{mh@x", "$BPBO:E']w2zP?3~");
        return settings.buildText("&.ZAgg^l<X<ob8{bYd>PS*/\t", 339222, 962835, ",@i4)OdFqW)=}-4n\\d3`:AhG!=/oP[NJS;7R[w;7");
    }

    public boolean checkRecord() {
        ConnectionSettings settings = new ConnectionSettings(">E;]Q;7|#I(b6ps)5aOXx\\J{`t8C5vHoyQAA4Xmk=!kr-nH'", "qsY$+cDcp;M|I;vw11Bp3-}O#w,BTcX7=3tKTz`^d", "M.BFqYmj2\\gufSzB0:W\"C1%pAHV-E$'J]2y0LxPEW_-Pr", "8F0NQ\"pF{S,vEYe5:X>v_t}");
        // isReady takes no arguments, so its answer rests entirely on the four constructor
        // strings.
        return settings.isReady();
    }

    public int computeTotal() {
        ConnectionSettings settings = new ConnectionSettings("zr_O\"7^LAvd:b{RGAT }hb!)D{WTze&&", "u]pgc`/uXn#xW'^[v'GLGBC+}RM~bST5W.", "CecOK(V%yRO<=Ll-v0]G01gg7ht", "Z%&$N`d!s 'U5l@?4edAS S1+TMH\tUcfqD1HE=");
        // computeLength gets five strings and a false flag, and its int is returned as it stands.
        return settings.computeLength("~*h0kKzoT'7ojzo,;k39", "=|Pp}*;tJ_yx yhp.\ti0\\Jq~jM'", "}7RC?t]o0CcDx", "^zT=9dFpe(@8xK7<G[", false, ")*3+Y;:Yw#A");
    }

    public boolean checkEntry() {
        ConnectionSettings settings = new ConnectionSettings(".<Aky6/?Q9iSqM4GDP0JjHC2}HI", "L({\"Yc F:7:]WZIA(0C\\vB5T$q %@+LSHnm{9O!+-", "wc|YXKrGhRZ[<", "nj4L&R3IlWhZS`+SX<-1\\ze1pcOgL:V6!H>X-]jn7");
        return settings.isLongSequence("cHCF#m\t[bw^e#O5iRUoXl9'M", "L#ibd}}J3\"\\0L7r9F0|w1pIr&M_MYz~)Oo{iD4.", false, true);
    }

    public boolean checkMatch() {
        // The simple name ServiceFacade already refers to the imported class from another package.
        // Java allows only one single-type import per simple name, so this second ServiceFacade
        // has to be written out in full.
        org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ServiceFacade service = new org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ServiceFacade("bKSwj_B35qZSA~JG%\"7", "Kx;S)0a$NB+}r^)M%O*g7:{d=[)(721JK[\"#!2A(bra", "#0~gfL}T/WoMmr'']|r");
        return service.verifyHeader(false);
    }

    public String matchText(String limit, String error, String anotherString, int buffer) {
        // The three caller strings configure the facade, and buffer alone goes to buildPrefix.
        org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ServiceFacade service = new org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ServiceFacade(limit, error, anotherString);
        return service.buildPrefix(buffer);
    }

    public boolean checkToken() {
        org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ServiceFacade service = new org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ServiceFacade("OCg:d\\HGs&&#qj-sw%$", ",G^]#0<yc#7#zx}TKT", "mi gBc,WzMHhECJ%)-\t[x6XY\t5t");
        // hasExcessLength gets two ints and a string, all literals.
        return service.hasExcessLength(726982, "gVTyOqXu=ek)H=Jqq3)", 318355);
    }

    public boolean processItem(String limit, String func, String subtotal, int cutoff, String text, boolean data, String limit2, boolean message, String callability) {
        // limit, func and subtotal configure the facade; the remaining six arguments go to
        // checkPhrase in order.
        org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ServiceFacade service = new org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ServiceFacade(limit, func, subtotal);
        return service.checkPhrase(cutoff, text, data, limit2, message, callability);
    }

    public String readConfig() {
        // TextCheckUtil is likewise resolved from this package without an import. It is built from
        // a flag and an int threshold.
        TextCheckUtil util = new TextCheckUtil(true, 223918);
        return util.concatStrings("{}1|V*!sRjG@*!ZX#b", "G59v|6KJXnor% i");
    }

    public String readOption() {
        TextCheckUtil util = new TextCheckUtil(true, 539396);
        return util.formatPair("yGX,99fpvIL{c`&-$`'2BIJYc})i!yz3Mv/SApG8P&$)!", true, "Umh\t9Vpf\"w<)[o:7W", "]Li^b@d\"s$Q^<r!?", true);
    }

    public boolean checkConfig() {
        TextCheckUtil util = new TextCheckUtil(true, 141282);
        return util.testFlag(true);
    }

    public String buildOption(boolean flag, int threshold, String name, int limit, String first, String second, String third) {
        TextCheckUtil util = new TextCheckUtil(flag, threshold);
        // flag and threshold configure the helper, and the five remaining arguments go to
        // buildPadded unchanged.
        return util.buildPadded(name, limit, first, second, third);
    }

    public int countOptions() {
        TextCheckUtil util = new TextCheckUtil(false, 940733);
        return util.lengthOf("l2_{9j+\t1p/BfW0~)`hw@1K{gT.H\"!;*");
    }

    public boolean checkOption(boolean enabled, int threshold, boolean name, int limit, int start, String anotherString) {
        TextCheckUtil util = new TextCheckUtil(enabled, threshold);
        // enabled and threshold configure the helper, while name, limit, start and anotherString
        // go to checkEquals.
        return util.checkEquals(name, limit, start, anotherString);
    }

    public boolean checkSettings(boolean enabled, String name, int min, boolean active, String url, boolean threshold, String text, boolean strict, String name1, String timestamp) {
        // Five of the ten parameters configure the holder, and the remaining five go to
        // isSameCode.
        ConfigHolder holder = new ConfigHolder(enabled, name, min, active, url);
        // The result of isSameCode is returned directly.
        return holder.isSameCode(threshold, text, strict, name1, timestamp);
    }

    public void runSetup() {
        // ConfigHolder takes a flag, a name, an int, a second flag and a url string, in that
        // order.
        ConfigHolder holder = new ConfigHolder(true, "aFGE)eI0n~Tcs:p8iQBm}(*E: \"jK/H<5u[", 443874, true, "ATB\tvEMK;KJGqYG'X!{p=uMkb/7cmev");
        // printCount gets literals, and nothing it may produce reaches the caller.
        holder.printCount(1002679, "bv\"\tj%e0h'EGkzk5i!x!Os:|ihnj3p~~Xk]<flE]", "nd9A^N\"uOI=Y-9");
    }

    public boolean checkState(boolean flag) {
        ConfigHolder holder = new ConfigHolder(false, "s{9`+Q@E5&<wqbvfon_51pjf:W", 14022, false, "3\"1blq9fOob");
        // Only the flag passed to isMatching comes from the caller; the holder is built from
        // literals.
        return holder.isMatching(flag);
    }

    public boolean checkStatus() {
        ConfigHolder holder = new ConfigHolder(false, "Y4?E*QBn]m>[p\\X*L/sz4M.0Q2=N`!)z#Aj]wD", 698366, false, "HLq7,g|UJVf|0G:&jlVb|K3VE");
        // isTooLarge gets one fixed string, and its boolean result is returned.
        return holder.isTooLarge("]HQ%lpDa`G>D]C>*5~_9,~ieJ+s\tv4C6^kjs&");
    }

    public boolean checkResult() {
        ConfigHolder holder = new ConfigHolder(true, "fRu,}NO;oFObH@(0HiNgD.Z'DSr& .", 53974, false, "@Li3FXc3\"iS$nPj\\ *Ut(YK\tSP?3");
        // exceedsBound is called on a holder whose first flag is true and second false; its result
        // is returned.
        return holder.exceedsBound("+B[\".a3y1C.)0'M!3rDY8t7x:|Z!3-^M<4]I>-");
    }
}
