/*
 * Holds a name, token and retry count that are set through the constructor or setters and read
 * back through getters. The other methods either build text from string literals and report its
 * length or a comparison on it, or create a fresh helper object and return the result of one of
 * its calls. The literal-building methods read neither their parameters nor the fields, so each
 * gives the same result on every call. The delegating methods create a new CompatFacade,
 * TextCodec, TextBuilder, TextProbe or KeyValuePair on each call, so no helper state carries over
 * between calls.
 */
package org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.gnvr4h9q.vkjun;

import org.sytenor.core.lib.common.shared.text.api.TextCodec;
import org.app.core.base.modules.runtime.logic.model.runner.KeyValuePair;
import org.project.core.base.modules.library.compat.text.TextBuilder;
import org.app.core.lib.shared.common.compat.settings.TextProbe;
import org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.compat.CompatFacade;

public class ServiceFacade {

    /**
     * Only the constructor and setters write these three fields, and only their getters read them;
     * no other method here consults them.
     */
    private String name;
    private String token;
    private int retryCount;

    public ServiceFacade(String name, String token, int retryCount) {
        this.name = name;
        this.token = token;
        this.retryCount = retryCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The mode argument does not affect the result, and the stored name is returned as is, even if
     * it was set to null. getToken and getRetryCount behave the same way.
     */
    public String getName(String mode) {
        return name;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String mode) {
        return token;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int mode) {
        return retryCount;
    }


    /**
     * Returns false for every input: the concatenated text is a few hundred characters long, far
     * below 53638, and none of the parameters enter the expression.
     */
    public boolean isOversized(String host, String port, String user, String pass, String tag) {
        // The length of the inner literal pair is added to 130474 as an int before the sum is
        // appended as decimal digits, because + is evaluated left to right and only turns into
        // concatenation once a String operand appears.
        String padding = "&ld9XJVo.N[d0`1Ji//" + (("reFz`!e7>%Wolb|K0k=-f8.eD@4&IC\"+[x\tl806318" + "6192846~99UrEsuEW&#=K0]2;to|Hy*:XOK ]i`'Fl<mXl.\"x}Q[?,mw7utW$TA\"zA\\'cL#W").length() + 130474 + "w~sNu#.O~R\"*xHy%YgOC^St(UWb_y'UHmW&15j8&DSzBnF J@G").trim() + "hsHHRz=gP:V/U,KmFjH5*-)v[4=p`sFSI'-(vlMMilX8.I";
        return ("]&jQWgi|/PrfhQJ|=}ElV=17b0%Y5[P_9ez/nN" + padding + "1HUo;'~.!nGu?>v6Td").length() > 53638;
    }

    /**
     * Each trim removes only leading and trailing whitespace from the text built so far, so tabs
     * and spaces inside the literals are kept; upper and token play no part.
     */
    public String buildCode(boolean upper, String token) {
        return ("316540" + ("&q}h f;W+tc791968" + ("Ak]\t4b&scqenWd\"^m:P573697" + ("Y$96.l KoIV`)+llfPj*1d*/".trim() + ".~;Ukr@]Po%@2GqPwCd=PoO'!o/,,~*]F").trim()).trim() + "X[Ug9Zp*d*UtX$c*<h5NnDOc2!2a:JS,mZq9j47O)f#7`v").trim() + "diD u ONol+ql(,]!6lW7>nHX'GxF\\'4@Eix").trim();
    }


    public int measureText(String line, String text, boolean bold) {
        String head = "788354" + "6]Nub`cIyZ < \\(\\::|':8oqoIA;:8740752\"W-\\Z1><b=VBsN*2R' d5DAd>mMFtmXvs,+}57X?iBGoe5&b".trim() + "~XBAok0DYZUoU4}j+E#p~s.uzOOQ`yoPa\txy],0\\owSu";
        // The parenthesised inner text is replaced by its length written in decimal, so head adds
        // only its size to body, not its characters.
        String body = "wz[X20DYbGX1PV_Z.34|:w)AzjR4I0PyDuHQr0DyX^>Y:370337" + (")J0ZI`y+On^gQ7!Bzc>US3(ew" + ("8ApC!\\\"@)Uy(VH$N~h\\z`pw,\\N/Qh[.D@2O21xShv$" + head + "mh` 5x3P|=pJ+DG!DQVT$p!<n6@}SdZp>+J+2wsy1&87M,").length() + "-:y5*@957W>lGxNF>BkV_SgccFeWLA5)nyf<*").trim() + "x%}0Y[i:J5EZIx[JM%fOG5t7E32}g,D3 ";
        // The returned count is the trimmed length of body wrapped between two literals, and it is
        // the same for any line, text or bold.
        return ("x6,\"7WKbh)i6\\U-62891694" + body + "93^z+2<JKR\\u\"vxFHveK(zR+C|{mj").trim().length();
    }

    public int measureMarker(boolean bold) {
        String head = "Q7sR^F1MIO,Dt* x+\\m([Qu9dFsPA2S,]G**_z" + ".Yd7Y<sHt'*|fzIUFPD{:7F=&x5d[\\kE~U5cR\"".trim() + "[2s0uq=C0nC\t6";
        String body = head + "AVU=odU)99ccfWGgYh";
        return ("CES&lMFO7(*J_,x\\%-Bdb}fHl*ma(dtk],!,$}Idvl 495685" + body + "n_B~s8Js^aM8mn,f3IL1|9&4)6PQlc6").length();
    }

    public void printBanner(int pages, boolean reverse, boolean duplex) {
        // The first literal's length is added to 236258 as a number, and that total is then
        // written as digits ahead of the next literal.
        String head = "+nr#`:^:O~}5\\UX$(!KO/{#qKZ_\"+-Q6N0U$$a);RB@YS}0LwYtB>byW1..4&`)1kGp5U&yMtmS2w'$j=oZL".length() + 236258 + "xkRQ&pI5W\\#7&6GQuP;$]sVN+*!\",!;>WM_T]#Ed";
        // banner carries only the length of the text built around head, so the printed line is the
        // same whatever pages, reverse or duplex are.
        String banner = "<\\4m0j!AYWvs<UA&" + ("75Za@.\\sUCZ% _-%#OlKD" + head + "WAFf\"U@@_i\\3b#T2cm^|H=gtt").length() + "!Jg:iUwvn+@2eUJBUaC\t.yDs!.D#(Ov:2$T~JjVHU";
        System.out.println(banner);
    }

    public boolean checkWidth(boolean portrait, int dpi, int width) {
        // StringBuilder appends 193452 as its decimal digits, and only the length of the resulting
        // text enters head.
        String head = "\t\\^\\@s{EGrhGD|{'q,Pe4X567188" + new StringBuilder().append(193452).append("Oxyv6E}t|wa,JhwVH`q@J2BWgK+9+Si3gGq.pM|l~524954LFy~U<<jZn`//6=2E>Dq%t3gm%a5$\trF").append("k|MMw%5b-):iL/EIG1hR&`]fG;~5jZQ#L.)m:Pmec[").toString().length() + ";\\Y#MQ3te\"[rIU]?M8U\\I93_7)&,&Z<HuBuO]>OE}8P?DF2u\t";
        String body = "IDn}Yb'GhKd{{83Yd$,j+^YeWr|8l;L204124" + ("f|z 3=0_DuVH_1vwn=+_vg&Thq\\+]dfM+ [\\/CY7mQ_1fU-F-426592" + head + "b\\9>{D4[xsD,3Zy3Lw/j%uK:I}!").trim() + "H]E}?8]un;IvNJZ!E5jp{hc4vu[}4>.Jjp+\":H}$b7";
        // The text reaches only a few hundred characters, so comparing it with 27552 yields false
        // for any arguments.
        return (body + "%NG'g{|ASzq{ 5oU%S]R E@g|!,O*(PT`G{DG+.Nid|").length() > 27552;
    }


    /**
     * The outer length is added to 288956 as an int, so the label is that sum in decimal followed
     * by the trailing literal, trimmed at its ends.
     */
    public String formatLabel(int index, String value, String suffix, boolean partial) {
        return (("Y<3VqTs2ckIQ[ZC`x?)7yt\tUW9fRh2U\"#kSwbc4c*.'zK5D}-" + ("k}I`TtRD+l?\"p|t|fK8}q x^}O1 Q4" + new StringBuilder().append("QN sPg;+D0;V0Py#}ezY").append("479270Qh];1<EQ*xCPJ").append("u71xiCoRpFdrbo@/P&31Xp6@9H!PX~G\t_Bl/ 9<:s]:o*.").toString().length() + "-qjEU*7gv/-7g9`{gj;OyLlsU,@K[fj+<jO/cxTJUBJm^").length() + "VAsDl^YRO5,bg\"vT3Wp|.").length() + 288956 + "@[DD9om0LRP%znhYEpL=%").trim();
    }

    public int countEntries(int threshold, String offset, String filter) {
        String head = "3tcG=aIdUss6{c/~X+#G@HQ!" + ("6p_Z6>H|MdMNT'Ns%t:&2_uM\\9ouF{Q/O+/K`x.S93AHS" + new StringBuilder().append("Isb2(e}Q/R^L9+zV>`=iozRXtF%@no2.r#h{ISK[!6-:2y^5m 9&<w7-<-+T>iw").append(".lkqN4&4FW'eY~N|W];!:n${q`/2TSR").toString().length() + "Q!Z;Zo~o {PqxMy|MJ6ggLVb}YSc\td-4!|(qv!s^}jq").trim() + "15HyH6IJ$\tMHxO";
        // The four operands before the last literal are all ints, so they are summed first (a
        // length plus 705738 plus a length plus 307813), and only that total becomes text at the
        // start of body.
        String body = ((head + ";=@C5f/oO=fL)|eZ>:WK`_dq#11FwYk\\'O").length() + 705738 + ";]}tFG=?8Sn::~ X&W\tj*?W>K'0F;*#ev,1S").length() + 307813 + "Z@b%a~i0GHGQ\\wE(wJ";
        return ("k?+qUs<*Ser^NbPG,.\t?%)k8o(2+h@+i@gc6744182" + body + ";i.hL)NE#yiX*/7-").length();
    }

    public int sumLengths(String a, String b) {
        String head = "c~&45]|f^Q+?`/D8w#aC5k8MG931321" + ("w2x%cFx9qOxa#HK846By4F$#3+`'FtT|-NOq<tQr&*@@W1898578" + "I=\"]1xTE^XTy[96+1\"qT:6EH_+b<-2f\\n4y6wqp;n>$z`3\\".length() + "^\\ Jvo!4d[z\"J :7D'Qiv,C26}krj\\").length() + "%6ex8cgUxd#d.o->hs!9`JA\\PT=.>_J%";
        String middle = head + "@uP@o# p]E%9',cZBq";
        String body = middle + "?\"Gy]quh]f(Qh%vz:B}f-jD%\trKtA,tK";
        // Every + after the first length call is int addition, so the result is two literal-based
        // lengths plus 573348; a and b are not read.
        return (("990186" + body + "{bhY&lNhB{{n/Ti0c4AT").length() + 573348 + "Cz\t5,g*k/IJf5ovG9K:m-r Q)]^;F<bpOJ\"YFRQ.O&+D<").length();
    }

    public int trimmedLength(String input, int offset) {
        String head = "190331`4z8T,C>e79.CD#J<cFVEj)0!8z0o~U%xDnI".trim() + "$P /D=c\t`Gr;~)d\\l|";
        // The first length is turned into digits and joined to the next literal before trim and
        // length. The result therefore counts those digits plus the literal's characters, less any
        // edge whitespace.
        return ((head + "](W?z9sG7-I@E*Xe1qv.").length() + "$j&~eDJ.rdCC=]GNB9%RFK%").trim().length();
    }

    public boolean isReady() {
        String head = "(\tfpFoz75+Db$G2YPC" + new StringBuilder().append(929361).append("(9xNP[;Q=(hWa4CzZX`&_Tjk4R@zs_a7NW!QPvb7173449-~[RfmdDgYqOf\\>jM7VzK0@xJXNrNT").append("iP,/Z.rnLj[csFfK)`<NHONEh[v").toString() + "SeYH6 ^>2Jx>2ZSz\tP;E!|o:k*";
        String body = ("713610" + head + "`yn]iQ9#n((0XId4p\\cf>Qa=>Nd|[JC\"FAUHCza$/J%L").length() + "-3b0H#}x{9&`}hsT[enM04,l54Zt!m";
        // The nested length calls collapse each stage into a short digit string, so the final text
        // stays far shorter than 566836 and the method returns false.
        return ("o-I]JK%GCe$x+q)\tL-u'fn/J|J\"240527" + (("F`4YxQt76+-N@/sC\\0i}CBU 9Og-:QyhUdG" + body + "MpV9]^4Y\"k!\t8~swM%*qA0CZge1l\tQv N+Oy})hV]G<YC9S.C").length() + "BL+s:=om0e89").length() + "`4lVf{vl@T1f@i,.-&!`3@GT(26x\"3U'WZ").length() > 566836;
    }

    /**
     * Builds a new CompatFacade on each call and forwards to measureSpan with fixed arguments, so
     * the total comes entirely from that class.
     */
    public int computeTotal() {
        return (new CompatFacade(false, 833677, "EbPVf8[{,P@]Cnq6V1`1fo2nH@#;Y)LjT/dSumu", true)).measureSpan(693124, 220449, false);
    }

    public boolean validateToken(String input) {
        return (new CompatFacade(true, 618453, "<%Swa~pegn-~pQqM,0\t#OY", true)).matchesKey(input);
    }

    public boolean isEnabled() {
        return (new CompatFacade(false, 173173, "^lwT(q1XUA;j+L:G[T(DtEgcAM%4hB\t05p*", true)).isOversized(765647);
    }

    public String resolveHost(boolean secure, String port, boolean verbose) {
        return (new CompatFacade(false, 146854, " .hmYycxG*>(N#l", true)).formatFooter(secure, port, verbose);
    }

    /**
     * A new TextCodec is created on each call, and the result is whatever verifyCode returns for
     * these fixed numbers; no connection state is kept here.
     */
    public boolean isConnected() {
        return (new TextCodec("*e\t%+d!zH54T,XCK|P6QM=F]G", 214810)).verifyCode(551289, 185598);
    }

    public int fetchCount(int limit, String category) {
        return (new TextCodec(",em[[{XyyEV>VzVzUAc@0o4&_$Ch1`c2rtr{s", 550843)).measureText(limit, category);
    }

    public void sendUpdate(int delay, boolean retry, String message, boolean flag, boolean batch) {
        (new TextCodec("sQR+!_8_\\Q;S4.*|", 865303)).printLength(delay, retry, message, flag, batch);
    }

    public int readStatus() {
        return (new TextCodec("VkXOHzkMu_Dvwa1NVWUy]=F", 975380)).countChars("HLfki(c~s[jb\tQZgM:p4.#C*'>E", "uG[K0wt*e&PgK48RQHw`*nvKN", "(`YU&AYv%Gv");
    }

    public String loadRecord() {
        return (new TextCodec(")nLv<_gqj!'i>\"-I9&0Pb|[p18di0BC\"rN7E{ed>SLYF[3#d'", 535450)).buildToken(6911, 750234);
    }

    public void flushBuffer() {
        (new TextCodec("Hx_^6d!|2(x;$\\.\tizTdaCJY(e)*W\"r\"z", 480215)).printBanner(134491, 498809, true);
    }


    /**
     * checkAccess, lookupAlias, buildPath and isAvailable each use a default-constructed
     * TextBuilder, so nothing from this object's fields reaches it.
     */
    public boolean checkAccess() {
        return (new TextBuilder()).exceedsLimit("b#`\"68g#]O;>DZEPa`");
    }

    public String lookupAlias(int index, String value) {
        return (new TextBuilder()).formatCode(index, value);
    }

    public String buildPath() {
        return (new TextBuilder()).composeHeader("@#!2'=a\\APy-z^J=o9?j{Y-tqt28-", "W\"/f#iQ~=S1#", "|\tQb@[6Lv1i=hl>uMU*`yPI:d}eeRQ&T`V\txmF8A-YJ+#");
    }

    public boolean isAvailable() {
        return (new TextBuilder()).matchesMarker(1029205);
    }

    public String fetchTitle() {
        return (new TextProbe(false, "a1D7D-.\"nMzL|..(9r(1V2O#B!`U.{A%yR^p+KLz")).composeText("Zpf7*v.'tF+X;ts-]1Dyc00]|xN:>_YCp L*ZaNy", "X#BEb2B3Te<O_u~cN=%.11FKWoEb3u_'wx`G");
    }

    /**
     * fetchTitle, readSummary and readLength pass fixed constructor values, but this method passes
     * the caller's enabled flag and source into the new TextProbe and returns formatValue for key
     * and fallback.
     */
    public String mergeValues(boolean enabled, String source, String key, String fallback) {
        return (new TextProbe(enabled, source)).formatValue(key, fallback);
    }

    public String readSummary() {
        return (new TextProbe(true, "lfQ0LduhC03P")).buildBanner(true);
    }

    public int readLength() {
        return (new TextProbe(true, "FNJ!92cXh\"R= R$S=_2")).computeLength();
    }

    /**
     * Each KeyValuePair method here gets a fresh pair built from two literals, except
     * matchesPattern, which builds its pair from the caller's name and key.
     */
    public int sumScores() {
        return (new KeyValuePair("gl3 M}!,8rxM)>sDqPhr4A&_U49>d", "Ez},dE|Ey2v$'iow2UEb")).measureText("x~|)yn(*4<DOPVGHK.l;/+':v>\">2Hsu?j}w\"8=N", "Dc\"7%%Ze4Rq9>&|4FuN<ic%CUfPwu.3", "\\>z}t2?RETFeN>\tM`T]l<\"/_Wu^X\t=VRlQ%", "03Lmm52YG_O.c^Zy?srqO MgjQ \"%E*", 22040, false);
    }

    public void publishEvent(String label, int count, boolean flag, String detail) {
        (new KeyValuePair("RY`WdxXPEpfjPZxiIz05", "!AXxZ-SH7NPN|u+?bk`OofctSuE0!:2Pm`7+]b|$")).printLength(label, count, flag, detail);
    }

    public boolean isVisible() {
        return (new KeyValuePair("s8n?Uv\"}*A`|ly\t=9,v", "u>/<g$'^WJ,GS:z;_rVQ_vJ,Qc")).matchesToken("t,zU:MNKx:) `%'v", "VjHGo+oWv(|aU#!", false);
    }

    public String describeIndex(int idx) {
        return (new KeyValuePair("sI\"wQuL/]K#h:XQe8&<kiE V", "0))5D/lWIa=I}#Me=NUi\t\t}m|.nqd`aLNX")).buildLabel(idx);
    }

    /**
     * name and key go to the constructor unchanged, including null, and group is handed straight
     * to checkCode.
     */
    public boolean matchesPattern(String name, String key, int group) {
        return (new KeyValuePair(name, key)).checkCode(group);
    }
}
