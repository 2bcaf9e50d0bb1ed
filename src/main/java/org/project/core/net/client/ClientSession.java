/*
 * Holds five descriptive values that the constructor sets and that have setters and getters. It
 * also has methods that build a string or number purely from fixed literals, and methods that
 * create a helper and return that helper's answer. The literal-building methods read no fields or
 * arguments, so each one gives the same result on every call. Each delegating method makes a fresh
 * org.app ServiceFacade, TextProbe, ServiceProxy or org.sytenor ServiceFacade and passes it either
 * fixed values or the caller's arguments. Because the helper is new each time, no helper state
 * carries over between calls, and the methods can be called in any order.
 */
package org.project.core.net.client;

import org.zalritia.tw5r.strings.TextProbe;
import org.app.core.service.engine.facade.ServiceFacade;
import org.app.core.service.connection.proxy.ServiceProxy;

public class ClientSession {

    /**
     * These five fields are read and written only through the constructor, setters and getters;
     * the building and delegating methods below never touch them.
     */
    private String title;
    private boolean enabled;
    private String label;
    private String path;
    private String description;

    /**
     * Each argument is stored as given with no check, so a null passed here comes back unchanged
     * from the matching getter.
     */
    public ClientSession(String title, boolean enabled, String label, String path, String description) {
        this.title = title;
        this.enabled = enabled;
        this.label = label;
        this.path = path;
        this.description = description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String suffix) {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean suffix) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String suffix) {
        return label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String suffix) {
        return path;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription(String suffix) {
        return description;
    }

    public String composeLabel() {
        // The length call binds only to the middle literal, so its character count is inserted as
        // decimal digits between the two surrounding strings.
        String segA = "5|k+f\t7A'O*>~',485020" + "Ap\t_xIP;&(w(M|\\oNs}.so**J4v#)80`gag".length()
                + "R~Fktj$'U[^$HUh3w4$eU;HmKOi~84=rT$|p2\\";
        // Wraps segA in a fixed prefix and suffix; since every part is a literal, the returned
        // text never varies.
        return "771334" + segA + "hJ=l3@\\_|U\t";
    }

    public String formatStatus(boolean enabled, boolean strict, String label) {
        // The trim applies only to the builder's joined text, not to the literals concatenated
        // around it.
        String segA = "+~x`O^zb[jR)Ch=|+n6=Q\\*4865mm~+%9;wX3h IG[Il!N7\t4&738168" + new StringBuilder()
                .append("972375d9-Jh7gg&`U:vBNbc@(=j'*C{EN(#K)&{+hPPI%Uin'")
                .append("Cn^J|iw~\t:Ef4*`xkP&X,E;7K0%qO'bMF|ue?3XI7r[v9X8{").toString().trim()
                + "^#NNfGj3V_7_y@y%1BJn]3h$i'S7 \"i684";
        // Only the length of the parenthesized concatenation reaches segB, so segA affects the
        // result solely through its character count.
        String segB = ("/3%NMz0pj\\wCy184424" + segA + "JksV#Ct#9+2z_]:2PQBcL").length() + "bSY!rGs|kmnJEVUl";
        String segC = segB + "Ux6\\hyc[NK73b!hPI[E#y!7V-!CO5qrqYNP]pt}=t";
        String segD = segC + ",wr>$n.#TVPk T4lW1FEXxuw]CqGivLY^NV5v";
        // As above, segD is measured, and only its length plus the literal's, written as digits,
        // appears between the prefix and suffix.
        return "BT@.=*0xN&<%t^ZWlrpq-Z32444" + (segD + "d00nRN0HN{Y@M(Um4wrZgA60+T").length()
                + "\"#M'roB('c^{rQx<06Sg@V{$O..It.Epi{*T..Ew{;]@622v";
    }

    public String decorateText(String text) {
        // StringBuilder.append(int) writes 529110 as its six decimal digits before the following
        // literals.
        String segA = "1+hfi~@Ik:|/w!$A6#uR1`pThF`Xq\"#p8wr:\\U25x=D4f)7218036" + new StringBuilder().append(529110)
                .append("53HGn;N#K7#0JAh7\\92G|MU.!^&J>VE@v4").append("^8 uvdET\\C<Quex_3T+Lk5VV3j4PKo,@G}[-y+sO#c\\J")
                .toString() + "I|)*&=z#uM9i:\\1qfw5izt$D&D";
        String segB = ";CL(668mO_-!'sG\\ZHcUvlgGl45+.w3`x$)XXK165235" + segA + "H56N\"oB=[Df1[x#!\tu,'-<JfP]";
        // segB is folded into segC only as the length of the surrounding concatenation, not as
        // text.
        String segC = "%2~,&b~MeB{%AwAuK79^k~h8ke*\\kgt248193"
                + ("\"Td'*/1y$1>hLH',jTUNTHjI_6khoLZ3vQ<" + segB + "H4~R.yLNf'P*EzP}[ I\"e`y>NR:b{$<%j[3sbH$4B").length()
                + "0A.)b  ,^R6a&@LF0xV^brw";
        // Trim runs on the whole assembled string, so it can only remove whitespace at its two
        // ends.
        return ("oFypq Z{NI8V_$Ho#j7o0Kg9?%^wXe 760058" + segC + ":(wSpAGmbzo)").trim();
    }

    public String buildToken(int code, boolean flag, String text) {
        // The parenthesized length is an int, so adding 434999 is integer addition done before any
        // concatenation; for example, a length of 100 would put the digits 435099 in front of the
        // trailing literal.
        String segA = ("Q*pjT\"As\t,g(IGyK+:M30/kOL._>[Q$t)J+t8<1Uz@y+(d" + "s7H^sAuX^Oh,4?x1,|px8a^gv".length()
                + "!Z#0S[?RS5c7;|\t1bd047c859G 1").length() + 434999 + "%{f-Q6>x+t+['pbq]^M%`%S]0Z'OUPK%E<o%DqLy|V";
        String segB = "7K64[fn>Os&*qH\"C4+V<_Pv\\" + segA + "\"km`=E=xuwxF\\-(dz$j\"p>TYXBjVBDz[1}+>}J>";
        String segC = "KykM{H$n%Y*rpzG^liL@133015" + segB + "SZ.4_y<0kqu\t_=!!|[7";
        // Here segC travels into segD as full text, and the inner trim only touches the ends of
        // that grouped string.
        String segD = "758423" + ("793330" + segC + "HYUNfC(TbjAwv0>V\tn//bxe-B\tY+u!!\"").trim()
                + "%+TZcGhY6}9?[q!b~i8n8c+fVA&I.4bp`kmlNGiJ";
        return ("-b)jQ+#F&5[3|&}B1254442" + segD + "a#ieq9~C=O ds;C-E$% v|xKcd").trim();
    }

    public String assembleBanner(int width, boolean flag, int count, int limit) {
        // The innermost builder text is joined with literals and measured, and its length becomes
        // digits inside segA before segA is trimmed and extended.
        String segA = ("Cld;G>&w^X8\\s6 k493965" + ("797329" + new StringBuilder()
                .append("iiFU?WNZrY=~epM8,cjZrWpw@25if\tby\\pb\"sw]^").append("605961.LKI#*`'6q.\"{j?U@f:J<Cqi1bt")
                .append("A@+mA65JI@h&sYVG{J#>YD)T").toString() + "mlc=KDKLbAzymtmZj2+B^Roz*Qd]{4\\").length()
                + "a-PLe_AYphUg").trim() + "=eq,-Bx\"APDmHkw'";
        String segB = "9Z&>cfep|lSl'J+/!~7.cJ{?G*Tjejs" + segA + "Bq+[eqO_M/_>mM- B%#W}]<gW,nE#1";
        // Returns segB between two literals, trimmed; the value is the same on every call.
        return ("VY)l*Z0C'V-fb>1}^89|A:N&v>(k&" + segB + "c.q;!g'.ciAt)&Ti'66=b8eNcWQujIXtZQl~fU").trim();
    }

    public int measureWidth(int size) {
        // The builder's length plus 442852 is computed as an int first, then concatenated and
        // measured again, so only digit counts flow outward.
        String segA = ("T(>Rg-sOtA&T0Mf.^(J,W|=wjZ8iVo8|Jc#1045074" + (new StringBuilder().append(354181)
                .append("p-:]X8lY0\tm=9pZc75*-Nb6%3 y0d{f}HVH>uQbmxW\\G.KFnVq*Q\tk^E/J0w**uE#l3BH^/6")
                .append("m8lBnpQ+{2;]SlM;dk)[!DH&07}$qW%st-!V").toString().length() + 442852
                + "X^ N.7KL.M6vn4/;USTEnA&9{whW.|QZDxsy").length() + " 0l2<&ztV;tr").trim()
                + "0(Mjz@Q_{1-GNd6# =b$oJ>]x";
        String segB = "U_YSn)@B8(.$|_2|84k%\\u:\"DBVD>SYAI+S9:\\4 " + segA + "5;~%U]w(dzoO{c(@iP";
        // Nested steps repeatedly measure a string and splice its length into the next one; the
        // method returns the length of the final trimmed string, a constant.
        return ("J_!^Ob9D@kXDPsh=lVuy/94p1SZy@~.rg\"&6TZT#lJ^Qz"
                + ("~Q8=&,=;Z<{ Ay,|7cH:~43;ReZ2}nL&qZ/'=yZ+f\tvgx+A^839497" + ("k#HPk\tS#L&}H[EtHE5;$"
                + ("N;M<)F3_BpSU`,3m60961352" + segB + "&&?CR&{3u^d/!DY[").length()
                + "z#F6A`>RiCPI>\\P/rym|_w+Wh;h8{n}aX+9hTh~jcY}Xz4").length() + "wL.frAcdZivdqy~614#1ZEF^").trim()
                + "!4RJ45n*~9`MLl8/si:op}9_NZ@3C)2ti2QpcvJZ").trim().length();
    }

    public void printBanner(String message, boolean verbose) {
        // Only the middle literal is trimmed; the outer literals are joined untouched.
        String segA = "cF_7N\tcC,.hqE,\\rWQS(#1.<7'I\t6TNg/794469" + "A2vom;k`jrtG:6d>\\c8".trim()
                + "z570oui|Ioyko\\}YgJBJi!~ZzuQ*Z\"AXq";
        // The length and 1040469 are added numerically, and the sum is then turned into digits
        // ahead of the last literal.
        String segB = ("6zX.R1EJ{H*O34:wT`o$4\tb<{Uq8Fs_*9dmWWOIiE.q730333"
                + ("-O5-v9PU#cbJSu444152" + segA + "+wX0vhl!%5'|Q84K20").trim() + "_<fEl0>yuPJZ!B]z5sd@CXj|1PT5R)|gd3?vk")
                .length() + 1040469 + "~h}6+Jr kEo,fMfoUdj2XE{u@Csrf5GgSg=T?Id2+)e";
        // Writes segB plus a line separator to standard output; nothing is returned.
        System.out.println(segB);
    }

    public String loadSettings() {
        // Builds a facade from fixed values and returns whatever its describeText produces.
        ServiceFacade sf = new ServiceFacade(827157, 736808, "TtK\"w_;HdiSU_{fY#7BD9G", "Ckr!2vXR'ua&R\tg|xH=", false);
        return sf.describeText();
    }

    public void applyUpdate(int id, int version, String name, String key, boolean active, int level, String note) {
        // The first five arguments configure the facade in the same order; level and note go only
        // to printBanner.
        ServiceFacade sf = new ServiceFacade(id, version, name, key, active);
        sf.printBanner(level, note);
    }

    public boolean isReady(boolean flag, int count) {
        // flag and count are forwarded unchanged to a facade built with fixed settings.
        ServiceFacade sf = new ServiceFacade(278986, 998962, "8zX>#aG4VKH/AQ0>.VB\"`!L*'iJ*n&B!-Jzb=2;Af;W(x/-c", "%]Z'-p.#HzG6r7PDYg", false);
        return sf.isLengthAboveLimit(flag, count);
    }

    public void resetState() {
        // Calls printMessage with two fixed strings on a freshly configured facade.
        ServiceFacade sf = new ServiceFacade(1021953, 413095, "E+^[R+^QXvtce]2j5\\", "6>e@=[Zu|R", false);
        sf.printMessage("8JV&t4Woitwc}\tQ$195", "VQuysff31 (]}O7gH67\"^`N?0");
    }

    public String lookupEntry(int id, int version, String name, String key, boolean active, String first, String second, int level) {
        // Passes all eight arguments through, five to the constructor and three to buildHeader.
        ServiceFacade sf = new ServiceFacade(id, version, name, key, active);
        return sf.buildHeader(first, second, level);
    }

    public String mergeValues(String first, String second) {
        // Returns the facade's buildChecksum result for the caller's two strings.
        ServiceFacade sf = new ServiceFacade(253356, 222343, "HbkcehvXi_uV5", "<Ix8N%`%6Ii3.bB98C47')?]]JxV;|\\#nWvE(MN3M", false);
        return sf.buildChecksum(first, second);
    }

    /**
     * Returns the facade's answer as is, so its meaning follows isSizeExceeded.
     */
    public boolean checkLimit(int id, int version, String name, String key, boolean active, int first, int second, int third) {
        // The five leading arguments configure the facade; first, second and third go only to
        // isSizeExceeded.
        ServiceFacade sf = new ServiceFacade(id, version, name, key, active);
        return sf.isSizeExceeded(first, second, third);
    }

    public int countItems() {
        TextProbe tp = new TextProbe("=/nw\"f&ScAGB/8+kH5[xCUj \tdin\"2\"mZ\t");
        // The int returned by printDerivedLength is passed back as is.
        return tp.printDerivedLength(true, "!g^*voyy~*^%W4)%rih^a5XB7wDp`ArHjRhq3Qu8D", "+|o>C'|KS[e\\^ZN7SK|G7l", 911226);
    }

    public String normalizeInput(String text) {
        // The caller's text becomes the probe's constructor input; buildLabel itself takes no
        // arguments.
        TextProbe tp = new TextProbe(text);
        return tp.buildLabel();
    }

    public String readSummary() {
        TextProbe tp = new TextProbe("vM|R7cP Wm51/)hke.>StLO!jU=L$\"d*SFrD[lQ9(r$IU<H");
        // Both the probe text and the formatKey arguments are fixed, so only TextProbe decides the
        // result.
        return tp.formatKey(false, "2.av5/I#'{XzCI1-p<BCrESwM8}FVs'QIW%{9<1y('1");
    }

    public void sendNotice(boolean flag, String text, int count) {
        TextProbe tp = new TextProbe("v.$O|JU]#\tKc\t?eT'.%uPAi'f@?i#");
        // Forwards the caller's three values to printHeader on a probe holding fixed text.
        tp.printHeader(flag, text, count);
    }

    public String fetchName() {
        TextProbe tp = new TextProbe("}'-'Ga-!nN_BHjfkuNGMZ'%y");
        // Returns buildCode's result for two fixed ints.
        return tp.buildCode(296509, 254623);
    }

    public boolean checkAccess() {
        TextProbe tp = new TextProbe("LM}/'=J$HPN![t'ZrV?BH2=wZvq&");
        // Compares through matchesIgnoreCase using a fixed string and true as arguments.
        return tp.matchesIgnoreCase("8/&IE_|k\\sEe[Oh^KuweLoDUo<dw", true);
    }

    public boolean validateRequest(String text, boolean flag, String other, boolean flag2) {
        TextProbe tp = new TextProbe("(v5Q<5:(Ikk\"UX8cGyK]AX\\P$[fDL^#$HRp`5?#");
        // All four caller values go to equalsToken unchanged.
        return tp.equalsToken(text, flag, other, flag2);
    }

    public boolean hasPermission() {
        ServiceProxy sp = new ServiceProxy(808613);
        // Each proxy is created with a fixed int, and its answer is returned directly.
        return sp.matchesSignature(984040, false, 84007);
    }

    public String lookupCode(int code, boolean flag) {
        ServiceProxy sp = new ServiceProxy(295893);
        // code and flag are forwarded to the proxy's buildLabel.
        return sp.buildLabel(code, flag);
    }

    public String selectRoute() {
        ServiceProxy sp = new ServiceProxy(105725);
        // Four fixed ints are passed to buildToken.
        return sp.buildToken(916459, 125912, 134210, 740051);
    }

    public int readCount() {
        ServiceProxy sp = new ServiceProxy(271912);
        // The length is held in a local and returned without change.
        int length = sp.computeLabelLength("m\tejdIsCCOuH3;nh[MjGydHiaO.V|x<jA", "[4FaOqpe$C*\"|;j>c%SbzMrMQP%@j{n9@fQ.4hpyI\"Y", false);
        return length;
    }

    public int indexOfKey() {
        ServiceProxy sp = new ServiceProxy(10310);
        // Returns measureTrimmedLength for one fixed string.
        return sp.measureTrimmedLength("s#y|*OpwWHJx2M.\t<id");
    }

    public boolean matchPattern(String text, String part, String other, boolean flag, String extra) {
        // Creates a ServiceFacade with the no-argument constructor on each call and passes all
        // arguments straight through.
        org.sytenor.core.display.helpers.ServiceFacade gisFacade = new org.sytenor.core.display.helpers.ServiceFacade();
        return gisFacade.matchesKey(text, part, other, flag, extra);
    }

    public boolean prepareBatch() {
        // The fully qualified name is needed because the simple name ServiceFacade already refers
        // to the imported org.app class.
        org.sytenor.core.display.helpers.ServiceFacade gisFacade = new org.sytenor.core.display.helpers.ServiceFacade();
        return gisFacade.isOverLimit(true, "b>ETgG%2c}iq", "PsD*H1gh2r~B+GKXFim*#(OPz0$9D3qd\\e3 Lh$A", "=[N!+Bt:T'[fbdr-k#N\\jNhF");
    }

    public String buildReport() {
        org.sytenor.core.display.helpers.ServiceFacade gisFacade = new org.sytenor.core.display.helpers.ServiceFacade();
        // encodeRecord receives only fixed values, so every call sends it the same input.
        return gisFacade.encodeRecord(868976, "mWm'q*DM [}5*7g0\t]%Qg_}r&V5jzc>T/g\"\t_Xd", true, false);
    }

    public void toggleMode(boolean flag) {
        org.sytenor.core.display.helpers.ServiceFacade gisFacade = new org.sytenor.core.display.helpers.ServiceFacade();
        // flag goes straight to printSize; nothing is returned.
        gisFacade.printSize(flag);
    }

    public String queryStatus() {
        org.sytenor.core.display.helpers.ServiceFacade gisFacade = new org.sytenor.core.display.helpers.ServiceFacade();
        // Returns formatText for two fixed strings and false.
        return gisFacade.formatText("o[R)y}[Ua~iY<NA`5^>b9P_}f|RmG:!k!i=HS", "}h33dP7.\"P\\#otG:d}D}`Y%)*%'UJ}~kkQH&@Btb`@", false);
    }

    public int scoreValues(boolean flag, int first, int second, String a, String b, String c) {
        org.sytenor.core.display.helpers.ServiceFacade gisFacade = new org.sytenor.core.display.helpers.ServiceFacade();
        // All six arguments are forwarded in order to textLength.
        return gisFacade.textLength(flag, first, second, a, b, c);
    }

    public boolean testRange(String a, String b, String c, int first, int second) {
        org.sytenor.core.display.helpers.ServiceFacade gisFacade = new org.sytenor.core.display.helpers.ServiceFacade();
        // The three strings and two ints go unchanged to checkThreshold.
        return gisFacade.checkThreshold(a, b, c, first, second);
    }

    public String renderRecord(int code, boolean flag, String a, String b, String c) {
        org.sytenor.core.display.helpers.ServiceFacade gisFacade = new org.sytenor.core.display.helpers.ServiceFacade();
        // Returns buildLabel's string for the caller's five values.
        return gisFacade.buildLabel(code, flag, a, b, c);
    }
}
