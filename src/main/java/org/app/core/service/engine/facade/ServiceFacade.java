/*
 * Holds five configuration values (level, limit, label, token, enabled) that are set by the
 * constructor and read or replaced through accessor pairs. The other methods fall into two groups.
 * The first group builds text only from fixed literals, using concatenation, trim and length, and
 * then returns it, prints it or compares its length against a constant. The second group creates a
 * new helper object on every call (ServiceProxy, ConfigEntry, RemoteCallFacade, SessionFacade,
 * ServiceBridge, TextHelper or LabelConfig), calls one method on it and returns the result. These
 * delegating methods never touch the five fields, so they share no state with the accessors or
 * with each other, and they can be called in any order.
 */
package org.app.core.service.engine.facade;

import org.zalritia.tw5r.net.client.RemoteCallFacade;
import org.app.core.service.connection.proxy.ServiceProxy;
import org.zalritia.tw5r.strings.ServiceBridge;
import org.project.core.SessionFacade;
import org.example.display.text.LabelConfig;
import org.sytenor.core.display.helpers.TextHelper;
import org.app.core.gateway.config.service.entry.ConfigEntry;

public class ServiceFacade {

    /**
     * Only the constructor, the setters and the getters read or write these five fields.
     */
    private int level;
    private int limit;
    private String label;
    private String token;
    private boolean enabled;

    /**
     * Parameter names differ from the fields they fill: index goes to level, version to limit,
     * name to label and secret to token.
     */
    public ServiceFacade(int index, int version, String name, String secret, boolean enabled) {
        this.level = index;
        this.limit = version;
        this.label = name;
        this.token = secret;
        this.enabled = enabled;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * The stored level comes back as is. Because an int field has no unset state, it holds the
     * constructor value until setLevel replaces it.
     */
    public int getLevel(int fallback) {
        return level;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getLimit(int fallback) {
        return limit;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * The stored label is returned even when it is null. A null stored by the constructor or by
     * setLabel is not swapped for the argument.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Like getLabel, this hands back whatever token was stored last, including null.
     */
    public String getToken(String fallback) {
        return token;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    // The assembled text is far shorter than the threshold, so this is always false.
    public boolean isSizeExceeded(int size, int index, int offset) {
        // Java evaluates + from left to right, so the int from length() is turned into its decimal
        // digits and the literal is appended after them.
        String head = "[Mt %VZ)/mobg{q'Oxt}y;ul;o,DM<D1\\lO<{{M)'U)u~XF77U+rA:`tL:^}4m*s)".length() + "[d [}^MF*)Xr";
        String body = (head + "h$Pmrm_A,4!`/=qpZc2:J!<uP").trim() + "h+AB<9|^J5]Sk(S*\"?iu[\t}HlUL-g5%uGmf7I$3:rg S)";
        String combined = body + "Utc@R!|h6}]8kNsP'w,`sx&lK8D`cIWX2DU6mQ*";
        // Only the length of the final assembled string is compared with this constant. Its
        // characters play no part.
        final int THRESHOLD = 932297;
        return ("774793" + combined + "Hj'ZeLN~JJ;Y\t=)#lm}>q\"YUrcji'vb5YXkllg`@q").length() > THRESHOLD;
    }

    /**
     * The string being compared starts with "2473" and the target starts with "nm", so equals
     * returns false on every call.
     */
    public boolean matchesToken(String candidate, int size, boolean unused, String suffix) {
        String head = new StringBuilder().append("y5F}7m~m[$*]$`NYdKQ|H@9s1$L'BiZys~{fII(e")
                .append("212839m\tnwy\"`_E8ac+}Uf\t7;(ftW}D\t0NMpIkf)b*>@zIYzE[").append("8u46ZNs-_\"j$").toString()
                + "![@o\tqGSz(9)Jeb,/IB!cQR)4~#(pJP<5F0v38ga";
        String middle = "zo7\t->{C4@.|a\\g#DRDTMZ)#lL6\"*q1*Pe8pn',d)u)p-<hB\t349528" + head
                + "$!EU;*gSut9C=#'GU^F!PU,1W$z(Hc>T=?K_67=\t-D>'+kl";
        String wrapped = "&YzywkIH3W:]ZNGrcygAoUW\\wi__" + middle + "~%0uFpAP+ 4cu7u~4";
        String combined = wrapped + "\t srZHG~GTW]7r.Y;MvqIB@\t?^,";
        // Each trim removes whitespace, tabs included, only from the two ends of the string it is
        // applied to. Tabs inside the string stay.
        return (("2473" + ("9W&\\Lg=y68G/n4;THcGkQ))'D%e%&Bubi838673" + combined
                + "m1_{|5<3&=zvUT1G5 k:)0qJ>'32m5*;/;Few6:pee3S]").trim() + "rfEs@P:;GlU[21l X@4Qz1IGNyF").trim()
                + "E0U[ta(2:@#[([&QxjRxB:im;t{oe/i9sO@-J/JOM").equals("nm\tn4NTv5XeLFEMR9QF&");
    }

    /**
     * Builds one line from nested literals and writes it to standard output with a trailing line
     * separator.
     */
    public void printBanner(int size, String suffix) {
        String head = "J9Ono}7A#)or2i^oN|^P" + new StringBuilder().append("euj~b)ib$3LGKxBMKyw#)t\t8K,_Dh[w2")
                .append("562540$|e#.J,Iz<(Q\txD:<`PLXm,8qb6u^@J`AYN#nV#").append("W/&bXbOIL;DTVD0GVb)").toString()
                + " (cN j gkQdDV]";
        // The trim applies only to head plus the short literal, so whitespace at the ends of that
        // part is dropped before it is wrapped.
        String middle = "m0Y{4eHfO}94jZS/(DknV*O-FJjL6W" + (head + "[t4/ZlBf8J3.jHnzW)6n_{").trim() + "1/G>sx)_8uL]5`_eV";
        String combined = middle + "lx)jy_Qt<*Jn|:RV.)-t'PN,4m)%F]^oj4e.3H$N}f";
        String report = "\\x<WJX2h\\4j#NQ8;*_4EU1G7ib^o5IXV\\QL\\BE<" + combined + "c>DxBCFpSMC9=G:*b.&/~ByKK*G\\xMVks\"";
        System.out.println(report);
    }

    /**
     * The inner group is reduced to its length, which becomes decimal digits. The outer string is
     * only a few hundred characters long, far below LIMIT, so this returns false.
     */
    public boolean isLengthAboveLimit(boolean direction, int index) {
        String combined = "f%U-Zjz`UzT6=&h;# ]>t/~UlloTH]7O#Fepm\"4!_N\"3pFl" + ("206270"
                + ("N`Y&cE6zI<)n5I!8w(C=;.x`;:|iCSd\thcZhZzR(s*~hF^J\":1" + new StringBuilder()
                .append("v+-Vb=xy3;mrICf7JY6UlUNnF&g6cxlAk6I1!")
                .append("OY \\:`HNWZOgA~/t=H=XHGXN=1ZczAFqCyIQ8#/Trj,g*P=85u517289oDqwj6\\VTXq;0#{ddb@gF(oZy]II8!H&!%Aw[")
                .append("gq3P[r$ti+|cw}#umDBB#f% Nvd::!j*").toString()
                + "M,'\"+vb>~uRF1&=c9:;:\tsg~Pltzqp\"`iUg$GuKbHQ{~\"iE").trim() + "`%T!R3).yX^90Hh:']FU,bT.S").length()
                + "q-(8z\tkl&T@nw;15TmUk3Tkb8O(PJl]K8m3C";
        final int LIMIT = 947175;
        return ("N'|urJ8Z1dW=" + combined + "VXA/2XzzON4OVhi,cs0'[iW").length() > LIMIT;
    }

    /**
     * Assembled from fixed literals only, so every call returns the same string.
     */
    public String buildHeader(String prefix, String suffix, int offset) {
        String head = "Xp~ITjCn.=+Kci\\kOiw%0<E)RuH" + new StringBuilder().append("}N!z\"!/Uri8P#@:2")
                .append("O@jZ7u|r}*'EUK|4)V4W -mW1b8C;}Z-RHlld1\\)('\\mr9.Fp'1S1j+]'{%").append("E,[~R>!bWo, Ng=y")
                .toString() + "1y8u&P+V:$HU=zt[+fL&=5patO&LSc!c*QG1Om5]\\wggP[t|S";
        String combined = "[Dw}O8gEl.J%#Ov]FlkYCTgQ3t7_u{[4yRxm3/)t$31aD{" + head + "6'z*Wt94wz>";
        return "#oQ1hf+`ZPp$828872" + combined + "\\AYX}/X=k|92A8,hK}odYt+>>fUw_g0MNp7wP/\\;U(i cAXdHi";
    }

    /**
     * Each step wraps or extends the one before it: second wraps head, and third to fifth append
     * in turn. sixth trims fifth only after its own prefix and suffix have been added.
     */
    public boolean isPayloadLong(String text, boolean limit, int score, String category) {
        String head = "ZEcylNMa1L.xE4xm\"93LuPIxMq+9Y)HLu[C ~?|>~|" + "0{X[8gGL{EYtTXM84X)ZS_E}R2p^(c,;%%)Z (OR".trim()
                + "&ob`{mNg5MypO";
        String second = "Q ^Em>tvFl)M2bq{Tjzk" + head + "(D)yt$I<xr1%YcL!/T|hM~VP{J3Yh1[D@JX(.;(";
        String third = second + "|^3D0t{S%&j,1b'C.QZuj}v9Cls| }r;.[P+rh";
        String fourth = third + "(fX_{cZ\\ebz#a|\tEI@4\" {R\t~+@+!)o#68/+q2b+04W";
        String fifth = fourth + "rSR~|Va'y1w>/DNPRc.NfC2Wx,P'ZpbC!OI0jEz$P";
        String sixth = "v.q;aM:tlnK.-3W5\"h|#znh5w-bXZ$-v>au`\t"
                + ("lAc`7jtrG+{=z-L\tc#%^ H0^wuG,Y`>{U$4#43uR\\ #B%" + fifth + "lO>+Pfz\tdR&_h)").trim()
                + "'w& _6z<3[m3p&gu6EgWqD\"W0p!z2O/_-xe4";
        String combined = "919133" + sixth + "~72_e\"%=N>w Nni$:On>e1M~522#l(f4qn~mpMz}I%";
        // The fully assembled text is a few hundred characters, well short of this threshold, so
        // the comparison yields false.
        final int THRESHOLD = 290098;
        return ("k xq+C6ZK," + combined + "c*\\jdu}VUJ8+p^\\,tZA^{P?V]#>0").length() > THRESHOLD;
    }

    /**
     * length() and 1002029 are both ints, so they are added as numbers before the text is
     * attached. A length of 30, for example, would give "1002059" followed by the literal.
     */
    public String buildChecksum(String input, String seed) {
        String head = "x;*D.Tv_;(|v^9+VN^YPnj;~U0%\"s".length() + 1002029 + "80t:OA3<ONK|d3]t!;b2\tXf\t%s3!`";
        String combined = "|M6\t3yUd(i\\PWWprzc5\"@(k]<^115;IG).A[|<4>it6"
                + ("6U&vE:jPs+h)dhWybnx^3tA\\$!fW73xR_[ouLX.&%bs<Tt926770"
                + ("338445" + head + "E`9c<4%\tTrv2mDF2Fomqh34b<\"g3*h;v4d<<z/:,ik9sf").trim() + "&)%k. ^stp.3").length()
                + "1fUfV+GUI.brF?4BmA5L9^2;Y- YM0\t[";
        // The inner length becomes text and is trimmed with its suffix. The outer length() is then
        // added to 394119 as ints before the last literal is appended, so a length of 60 would
        // produce "394179" and then the literal.
        return ("673974" + ((combined + "\";WF'6#=_|y6:hQ}S5l").length() + "&uR-nfBP?b\",?7%FW>P)xq`0oZ[W\"$~Ih[A$V").trim()
                + "dR2oGG/_0+FXi%rRdu7hjMjzv6").length() + 394119 + "3[LFR$?kxL`\\'$ BP@+w(1j0-CR['zBBL";
    }

    /**
     * The grouped middle part is reduced to its length, so only its character count, written in
     * decimal, appears in the result.
     */
    public String describeText() {
        String combined = "r\t*~Y z`&9ngXIUPUv>l+}StGtz" + ("z\tiP)^hWcH8K?s<LBr )/'RD<j4\"WF~jVN;!r7+lf"
                + "1002837tyJ3Z9ou9oS>yy.q /\t:E{L%Ngp-lr%_-I9".trim() + "RI=Ri,K6@!A@4KvQ\"n94!kRg.W~PZ!d`W\tQb")
                .length() + "IzD,z9@,I_YP%0S\tZa0jSvx^3S0'2H^";
        return ("916337" + combined + "(,w&'CueuE+Xa3},ib!22gjr4M6\t+8)<@LSfKF;:HU+d").trim() + "\\]W.jVelvE^&u !F]W";
    }

    /**
     * head and middle each turn a longer string into a character count, so the printed report is a
     * decimal number followed by a fixed literal.
     */
    public void printMessage(String content, String suffix) {
        String head = "173062" + ("u`>Gzy&]-D\"&{0}\tOrW{4\"T;6ym9e4%1"
                + "jd5s[\\ekMYjD[a>[Q55}(A\t7[$:{GYz'Z#mV!c 206983zN$*TC[q<gG>u|e^".trim()
                + "bRpXI#q[A[rv;+xs'uERr^7]oO!").trim() + "`}hbG2/\\UGPWm+F)-y";
        String middle = "c N_#m' >,rqxWe!}TeESM|/9Geg" + (head + "_!FbdglLVlyG;$s&").length()
                + "s!Q@r<KD]\\~UG>'%vS)6j ~O~\"S8Q5iqP3";
        String combined = "*hKmzq\"lpo iI&[8@qM64233" + middle + "H>V\"TtK3]x@WB\tonV7F8Aq<Q^}3cL=X\"[/BZM)FsZDK";
        String report = (combined + "h6%~)t4ncNh\"YuO)").length() + "+!FFJntBJk eBfu/*^x&_?>Fg";
        System.out.println(report);
    }

    /**
     * The parenthesised middle section is replaced by its length, so the returned text is a fixed
     * prefix, a number and a fixed suffix.
     */
    public String buildDescription(int depth) {
        return "_BDCOl|De4.hsN&:j);711718" + (";/yI]6/*L\\-1Oxc^D.#R4b?,=#_^X[kRSR(4&&(pd(pQ863155"
                + ("kW3q-<.LEwK,u8VPb88N'S\ts/434362"
                + "Ke6Jxm7HQ2Z~h-}2DPA'o20H\\{8%Ww!~/0;hAZ\tys|u6a_U\"\titl(w D(-1>_".trim()
                + "hl1{@w6#Bu^']\" +0VD\"(MQ.mI{Q!j}/ZKrzSk\t").trim() + "OL!ix/v7/@V_}").length() + "zG!#.P41\toj'\\}";
    }

    /**
     * A new ServiceProxy seeded with 744243 is created on every call. Both arguments are forwarded
     * unchanged to buildLabel.
     */
    public String formatWithFlag(int index, boolean suffix) {
        final int SEED = 744243;
        ServiceProxy builder = new ServiceProxy(SEED);
        return builder.buildLabel(index, suffix);
    }

    /**
     * Uses a separate seed, 541293, and forwards all five arguments to computeChecksum in the same
     * order.
     */
    public int computeIndex(String input, int index, String suffix, int offset, boolean rotate) {
        ServiceProxy engine = new ServiceProxy(541293);
        return engine.computeChecksum(input, index, suffix, offset, rotate);
    }

    /**
     * value seeds the ServiceProxy constructor and is not passed to matchesSignature. Only floor,
     * inclusive and ceiling reach the check.
     */
    public boolean checkRange(int value, int floor, boolean inclusive, int ceiling) {
        ServiceProxy processor = new ServiceProxy(value);
        return processor.matchesSignature(floor, inclusive, ceiling);
    }

    public String describeState() {
        // Both the seed and the four token arguments are fixed, so the result depends only on
        // ServiceProxy.
        ServiceProxy entryPass = new ServiceProxy(87227);
        return entryPass.buildToken(762338, 207860, 242793, 696491);
    }

    /**
     * Both arguments to printBanner are fixed, so the output depends only on ConfigEntry and the
     * literals above.
     */
    public void runTask() {
        String namespace = "d3Pp63R{S=6.3WqZ 0sg;3`";
        String signal = "7OV|n!R#GXH8o{37nV?d7=V7wC-";
        String channel = "t#@x7}ldbvL0mqvH<T+yW1$B]+.Y";
        // ConfigEntry takes namespace, signal, a boolean flag and channel in that order. The other
        // worker helpers below follow the same order.
        ConfigEntry worker = new ConfigEntry(namespace, signal, true, channel);
        worker.printBanner(943743, 326208);
    }

    /**
     * Builds the entry with the flag set to false and passes all five parameters to printSize
     * unchanged and in order.
     */
    public void submitRequest(String id, boolean stream, int index, int offset, String token) {
        String namespace = "D\tAo}iwrlATD=$.}B";
        String signal = "No[_0)it}sk+=T9af_qyHA1y`4y";
        String channel = "JcZ(LkE.|6Y1kO+b(Ey{qlJ6n){";
        ConfigEntry worker = new ConfigEntry(namespace, signal, false, channel);
        worker.printSize(id, stream, index, offset, token);
    }

    /**
     * buildPayload receives request, context, depth, a literal and 688928, in that order.
     */
    public String fetchName() {
        String namespace = "S-!CzZixtAt;Qn<Y!Lg)zFDTp4]|(H?";
        String signal = "k?-2[8Vm!0jRJh,{\t+T*z@eBB\"iH4YgWi74(+&";
        String channel = "^v=e/K5w0G-\"Pwc9'byGj,V:n<Vs{hRLE<2$hh.h";
        ConfigEntry worker = new ConfigEntry(namespace, signal, true, channel);
        int depth = 293120;
        String request = "}{KfmC^]#,L3Oe-Uh$q-G8v";
        String context = ";\\/ DwYgg(E<<*30,G_e\\bCj:T|4)G:VU{/K";
        return worker.buildPayload(request, context, depth,
                "|c2hT1tpl.])P>MmKi=n7Ld5v%HNCt!bwQp#ch\"hX&L-(:\"=", 688928);
    }

    /**
     * The local masked fills the boolean constructor slot. The true passed to buildSignature is a
     * separate argument.
     */
    public String loadSetting() {
        String namespace = "F,+8wtE)T%rTz$.rx@6rLL";
        String signal = "S7/Z,H\"n`c.Vznn1Q+6ZIw";
        String channel = "Glpuz|=Hf\t";
        boolean masked = false;
        ConfigEntry worker = new ConfigEntry(namespace, signal, masked, channel);
        int version = 298669;
        String envelope = worker.buildSignature("6[\\$[riVe6!4;iz..FO22g~XJFZWOT(4\\oQ&}.R+[\\[6Z[", true, version);
        return envelope;
    }

    public boolean validateEntry(String email, String nickname, boolean enforce, String address, String description, boolean active, String token, int timeout, String hostname) {
        // The first four parameters fill the ConfigEntry constructor slots in order: email as
        // namespace, nickname as signal, enforce as the flag, address as channel. The rest go to
        // checkCode.
        ConfigEntry worker = new ConfigEntry(email, nickname, enforce, address);
        return worker.checkCode(description, active, token, timeout, hostname);
    }

    /**
     * The constructor slots are filled exactly as in validateEntry. The last four parameters go to
     * buildToken in order.
     */
    public String resolveAddress(String email, String nickname, boolean enforce, String address, boolean active, boolean mask, int index, int offset) {
        ConfigEntry worker = new ConfigEntry(email, nickname, enforce, address);
        return worker.buildToken(active, mask, index, offset);
    }

    /**
     * name, title, lock and payload fill the four constructor slots in order. reset, width and
     * visible go to buildLabel.
     */
    public String buildRecord(String name, String title, boolean lock, String payload, boolean reset, int width, boolean visible) {
        ConfigEntry worker = new ConfigEntry(name, title, lock, payload);
        return worker.buildLabel(reset, width, visible);
    }

    /**
     * RemoteCallFacade is built with true here and in trimValue and parseLabel, but with false in
     * countItems and renderText.
     */
    public int readCount() {
        RemoteCallFacade engine = new RemoteCallFacade(true);
        return engine.measureLabel("SOz94>fHAjB");
    }

    /**
     * Every measureText argument is fixed, so the count depends only on RemoteCallFacade.
     */
    public int countItems() {
        RemoteCallFacade engine = new RemoteCallFacade(false);
        int length = engine.measureText("7!T1F}P/J_vOx%C^tI|k#T", true, "Ie)Cau;Fhl&FuV=:\tnUX'1kB9<,wwr2iz", 634234, "OUQ5)^9>NoUrYpGzv;He259#$@");
        return length;
    }

    /**
     * Both parameters go straight to buildBanner. A new RemoteCallFacade is made on every call.
     */
    public String renderText(boolean active, int offset) {
        RemoteCallFacade engine = new RemoteCallFacade(false);
        return engine.buildBanner(active, offset);
    }

    /**
     * Returns whatever buildToken produces for the input. This method applies no trimming itself.
     */
    public String trimValue(String input) {
        RemoteCallFacade engine = new RemoteCallFacade(true);
        return engine.buildToken(input);
    }

    public String parseLabel(boolean lock, int width) {
        RemoteCallFacade engine = new RemoteCallFacade(true);
        return engine.buildFragment(lock, width);
    }

    public String lookupKey() {
        int depth = 341331;
        String seed = "Rgf%h!3Wy=y/,l";
        // SessionFacade takes a depth followed by a seed string. The fixed pair here means only the
        // arguments to buildHeader vary the behaviour.
        SessionFacade manager = new SessionFacade(depth, seed);
        return manager.buildHeader(true, "-WxjC8DG|y,oL8hV[>k2By<", 817682, 68399, "h/lo6ldj9++g");
    }

    /**
     * Unlike lookupKey, depth and seed come from the caller, so the same address can format
     * differently under different sessions.
     */
    public String mapValue(int depth, String seed, String address, boolean lock, int width, boolean visible) {
        SessionFacade manager = new SessionFacade(depth, seed);
        return manager.formatLine(address, lock, width, visible);
    }

    /**
     * The seed parameter goes to checkSignature, not to the constructor, which receives the fixed
     * payload string instead.
     */
    public boolean checkFlag(boolean active, String seed, boolean reset, boolean visible) {
        int depth = 617403;
        String payload = "zO_U`F&_u.l/Sul/E{\\g'O :pDlf_38\\aI+7*Y}zV<m5Xu<N";
        SessionFacade manager = new SessionFacade(depth, payload);
        return manager.checkSignature(active, seed, reset, visible);
    }

    /**
     * The session uses a fixed depth and matrix, so only seed and payload change the key that
     * composeKey returns.
     */
    public String joinParts(String seed, String payload) {
        int depth = 383724;
        String matrix = "^#w88!G*!K%B;@a-YG:0X}C\t`;~LG0rsB[uZd@wM`1^n";
        SessionFacade manager = new SessionFacade(depth, matrix);
        return manager.composeKey(seed, payload);
    }

    /**
     * depth and seed build the session, and only payload is passed to isOversized.
     */
    public boolean testCondition(int depth, String seed, String payload) {
        SessionFacade manager = new SessionFacade(depth, seed);
        return manager.isOversized(payload);
    }

    public void startWorker() {
        String namespace = "dg2(:1X'm\"{~;lvyhN\\)s[PF9=9q#Fxu6GHq?_E;YY=f<";
        String signal = "}$kH0*Xu7\tD";
        String channel = "^+S+Ox<`d9{T";
        // ServiceBridge's six arguments are positional. startWorker, stopWorker and measureSize pass
        // different boolean patterns, so copying a constructor call between them changes
        // behaviour.
        ServiceBridge worker = new ServiceBridge(false, namespace, true, true, signal, 437006);
        worker.printDerivedLength(channel, 987648, false, false);
    }

    /**
     * The flags here are true, false, false, the reverse of startWorker. printTextLength takes the
     * delay before the channel.
     */
    public void stopWorker() {
        String namespace = "_3bN}k5R|0Pqv";
        String signal = ":2xA^vbZiF['\t;*_8v\"EfKv\t^7)6";
        String channel = "z0gu2yuX2YVT{*Bx_*~J]_wn~";
        ServiceBridge worker = new ServiceBridge(true, namespace, false, false, signal, 175608);
        int delay = 595392;
        worker.printTextLength(delay, channel);
    }

    /**
     * Uses the same boolean pattern as stopWorker but a different final number, 947734. Whatever
     * computeTextLength returns is passed back unchanged.
     */
    public int measureSize() {
        String namespace = "\\Fd~mz;b~3]M:m3dSo`60mL\\Yvk}vQzrwaGPd\"U5";
        String signal = "snZ%Kqi4O!EhQ^cuZ[#&WXd@LTS]`\t9}5-l)J{[f8B*P>Vu5";
        String channel = "<5 qgzKlKplbb $";
        String request = "Y1bsF9$EPO\">1! OX";
        ServiceBridge worker = new ServiceBridge(true, namespace, false, false, signal, 947734);
        int limit = 534037;
        return worker.computeTextLength(channel, request, limit, "z4^^.[0j`/v9m`,4P9rrR8YvR.~IDvvwi6q([", "v^zxO3A]sU}YlL%wF6I[H\tR4+9\t>o.pY");
    }

    /**
     * A fresh TextHelper with no constructor arguments is created on every call, and both
     * parameters go to buildString.
     */
    public String convertText(String source, boolean upper) {
        TextHelper engine = new TextHelper();
        return engine.buildString(source, upper);
    }

    /**
     * The payload is fixed, so the value is whatever measureSpan reports for that one string.
     */
    public int computeHash() {
        TextHelper engine = new TextHelper();
        String payload = "m[e8E!rk8_RA%EM)) >CvTOnh54^bE28;-l ";
        return engine.measureSpan(payload);
    }

    /**
     * Forwards source and width unchanged to formatLabel and returns its result.
     */
    public String wrapText(String source, int width) {
        TextHelper engine = new TextHelper();
        return engine.formatLabel(source, width);
    }

    public boolean isReady() {
        TextHelper engine = new TextHelper();
        String part1 = "u#  cUb$6*'kG^_;P|/.!=9G]05Wrbg=RQVz";
        int checksum = 530191;
        int span = 330204;
        String part2 = "-x'|UfP`-Vnu|=bAoV_*$rs\\* !:|/kI6~=Y3n";
        String part3 = "eS!LQ#I!q/3 sD\\7!";
        boolean unused = false;
        // All six arguments are fixed, so the result depends only on TextHelper.checkSignature.
        return engine.checkSignature(part1, checksum, span, part2, part3, unused);
    }

    /**
     * The four strings are passed to verifyText in the same order they arrive.
     */
    public boolean matchesAll(String input, String payload, String pattern, String expected) {
        TextHelper engine = new TextHelper();
        return engine.verifyText(input, payload, pattern, expected);
    }

    public boolean isEnabledFor(boolean strict, boolean payload) {
        String matrix = "|(hx3Ok<;5.[0W@2X\"#W0u=v+<";
        // The boolean passed to each LabelConfig differs per method: true here and in
        // countRetries, false in pickIndex and buildPath.
        LabelConfig engine = new LabelConfig(true, matrix);
        return engine.matchesToken(strict, payload);
    }

    public int pickIndex() {
        String matrix = "P#k@&u24+kiy;&Un>ZV[ij\\]";
        LabelConfig engine = new LabelConfig(false, matrix);
        String payload = "7FcEwxTMkmn}{Fz59Mgk'r*la@ZZTu&WU6A|j.7iStL\\#7";
        // The checksum is computed over a fixed payload, so it depends only on LabelConfig and the
        // matrix above.
        return engine.computeChecksum(payload);
    }

    public int countRetries() {
        String matrix = "A:\tbta6A!@f#B!98Bd=eo*-U<";
        boolean escape = true;
        LabelConfig engine = new LabelConfig(escape, matrix);
        boolean mirror = false;
        // escape is used twice: first as the constructor flag and then as the first argument to
        // computeLength, alongside mirror set to false.
        return engine.computeLength(escape, mirror);
    }

    public String buildPath() {
        String matrix = ">!,'^UDd@6E\"A&{h*+I]>%t@'XM!fg@k~`";
        LabelConfig engine = new LabelConfig(false, matrix);
        String inserted = "YKzfL]Ay-<OxMp41\tl";
        // The inserted text and both flags, true then false, are fixed, so every call builds the
        // same suffix request.
        return engine.buildSuffix(inserted, true, false);
    }
}
