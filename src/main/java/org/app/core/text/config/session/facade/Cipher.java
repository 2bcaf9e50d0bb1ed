/*
 * Holds five mutable values, set through the constructor and setters and read back through getters
 * whose argument never affects the result. A second group of methods ignores its parameters and
 * builds strings, lengths or booleans from fixed literals only, so each call returns or prints the
 * same thing. The remaining methods create a fresh ServiceFacade, ConfigFlags, ConfigGate,
 * SessionConfig, RequestRouter or TextProcessor on every call, from caller arguments or fixed
 * values, and return or trigger that helper's result. None of these methods read or write the five
 * fields, so no call order is needed between them.
 */
package org.app.core.text.config.session.facade;

import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.ConfigGate;
import org.galdedex.app.text.ConfigFlags;
import org.galdedex.app.text.SessionConfig;
import org.galdedex.app.text.TextProcessor;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.RequestRouter;
import org.project.app.core.text.session.facade.ServiceFacade;

/**
 * Stores values without validation: null strings and any int level are kept as given, and nothing
 * in the class dereferences them, so a null is simply handed back by its getter.
 */
public class Cipher {
    /**
     * No method in this class branches on this flag; it is only stored and returned.
     */
    private boolean enabled;
    /**
     * Any int is accepted, including zero and negatives; there is no range check on either write
     * path.
     */
    private int level;
    private String title;
    private String label;
    private String suffix;

    /**
     * Copies each argument straight into its field; later setter calls overwrite these values one
     * at a time.
     */
    public Cipher(boolean enabled, int level, String title, String label, String suffix) {
        this.enabled = enabled;
        this.level = level;
        this.title = title;
        this.label = label;
        this.suffix = suffix;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * The result is the stored flag alone, so getEnabled(true) and getEnabled(false) return the
     * same value.
     */
    public boolean getEnabled(boolean param1) {
        return this.enabled;
    }
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * 获取等级
     *
     * @param ignored 未使用
     * @return 当前等级
     */
    public int getLevel(int ignored) {
        return level;
    }

    /**
     * 设置标题文本
     *
     * @param title 标题内容
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 获取标题文本
     *
     * @param param1 未使用
     * @return 标题文本
     */
    public String getTitle(String param1) {
        return title;
    }

    /**
     * 设置标签
     *
     * @param label 标签文本
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 获取标签
     *
     * @param param1 未使用的参数
     * @return 当前标签值
     */
    public String getLabel(String param1) {
        return label;
    }

    /**
     * 设置后缀
     *
     * @param suffix 后缀内容
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * 获取后缀内容
     *
     * @param ignored 未使用的参数
     * @return 当前后缀
     */
    public String getSuffix(String ignored) {
        return suffix;
    }

    // 参数未使用，输出只由固定字符串决定
    public void printTotal(String param1, String param2, boolean param3, int param4, int param5, int param6) {
        String r1 = "H1JOW\\GvsO2=v+Q!\\jdTj\\P\tAQj01^_pn";
        // trim drops only leading and trailing whitespace, so the space inside the literal
        // survives.
        String r2 = "=+Wfa;>5EKhVEjhZ:Sw0=K'LyBl'+\\ X`[y0.yd\\L%L.S711098\\1Idmmj9}$F,kOq".trim();
        String inner = "%gG<\to3!uwQk{Z>mO=]]0lo8{q?:O%jrTgE ,go" + r2 + "\\Sg2=TA(Y.A\\w0e$n=IL4evJ";
        String r3 = "jr];<nLyhNB7=p{RIugv4S1 6dtlYUn\"Kj2yup4[*fMy";
        // inner.length() is concatenated as decimal digits, so rs carries a character count of
        // inner, not inner's text.
        String rs = r1 + inner.length() + r3;
        String head = ",[,;_bk!~(K4i=u~\"(M~`swEN`PXQ9_wom~h$`2>X4H\"GfY569222";
        String mid = "4148" + rs + "ICXzRA8=bExM(|.3\tmB3{U-u";
        // Likewise only the length of mid, as digits, reaches message.
        String message = head + mid.length() + "fwO5^mFCcT9\\}p7UHN)H6K8K?>w4Otl&`YeFv+$p8gC?'";
        // Prints a single number, the character count of message, which is the same on every call.
        System.out.println(message.length());
    }

    // 参数未使用，结果只由固定字符串决定
    public String buildHeader(String param1, boolean param2, boolean param3, String param4) {
        StringBuilder sb1 = new StringBuilder();
        String tmp1 = "YiO^$/mk|2,*=d`'[+YoSWvfPfI{RcDNv_kk*iE\\\\:317375";
        int tmpLen = 75719;
        String mid = "208499h1a^&}L]P:9pzc AI&o1";
        String tmp2 = "hA_y)Q'oi`81zQxFVf&4_'bv/tE1mjET";
        String tmp3 = "wjn<'Wv_;!sC|B~";
        // append(int) writes the decimal text of the number, so 75719 adds the five characters
        // 75719.
        sb1.append(tmpLen);
        sb1.append(mid);
        sb1.append(tmp2);
        // The order is tmp1, then the builder's number, mid and tmp2, then tmp3; changing the
        // appends changes the returned text.
        String merged = tmp1 + sb1.toString() + tmp3;
        String mergedShort = "959416" + merged + "ka8+m9p^C\t\";oRhS_tmAbpo_4";
        String suffix = ".\\7fYiv Mn#";
        return ":3E.\"irJJ])`X%r\"\\u[&w\tcFZ[)p`a1ooS5J699125" + mergedShort + suffix;
    }

    // 参数未使用，结果只由固定字符串决定
    public boolean isTooLong(String param1, int param2, int param3) {
        StringBuilder cb1 = new StringBuilder();
        String r1 = "z&F=JP#\\\tjzn`G?I-(?[\\cM8k#Y6R wlKezN&526500FoWG+CO!E\"$10o/Sozbyhyc]&re!gmp?Z]]#ozp^9QLsvR";
        int r2 = 782516;
        // append(782516) adds the six characters 782516 ahead of the literals.
        cb1.append(r2);
        cb1.append(r1);
        // r1 is reassigned between appends, so the builder receives three different literals in
        // turn; the last value is added outside the builder at the next concatenation.
        r1 = "<`[Ws*JSmBBk)92jD;!O7B#lt,Jtw%*VMtc3";
        cb1.append(r1);
        r1 = "EXx&_{Zh%&dIO/TN;BUF/D[Z2`f$2\\'N`*Y.hc:!P$0I,qP|wA";
        String re = cb1.toString() + r1;
        // The text is a six-digit number plus three short literals, a few hundred characters at
        // most and far below 35100, so the method returns false on every call.
        return re.length() > 35100;
    }

    // 参数未使用，结果只由固定字符串决定
    public String composeCode(String a, String b, boolean t) {
        StringBuilder sb1 = new StringBuilder();
        String tmp = "Sa!k[3a]fL!K5*ii:nM880277";
        String tmp2 = "DI(QXqMOJ,\"LYg-\\#NGR].\tm[A!~<(PnbOZmPt,Ba";
        sb1.append(tmp2);
        sb1.append("IL/k{^08CIH 0iwR6 |");
        String paa = tmp + sb1.toString() + "t,j`GR(O+0";
        String mer = "MYJui<J1,S5y>`T>!";
        // trim applies to paa and mer joined together, affecting only the ends of that combined
        // text.
        String par = (paa + mer).trim();
        mer = "j2Lsih\t_\"\tvr%9&Z& FA,%}.";
        String re = "530095" + par + mer;

        String end = "\\c3KT:vjVD8p[VZ4Y6z}pY3lO27wo";

        // trim applies to re alone; end is appended afterwards and is never trimmed.
        return re.trim() + end;
    }

    // 参数未使用，结果只由固定字符串决定
    public String formatEntry(String a, String b, boolean c, String d, boolean e, String f) {
        StringBuilder sb = new StringBuilder();
        String r = "523632";
        String r1 = "GHt,9/z.&_SH#QYR44QVWhctvzLD71w6>[J-)Q";
        // Appends the length of r plus r1 as digits rather than their text.
        sb.append((r + r1).length());
        sb.append("IC9-?#[UA!Qh(j\\z9\"&qOg.x`Yjo<HEeJF~e ");
        String fir = sb.toString();
        StringBuilder s1 = new StringBuilder();
        s1.append("586189");
        s1.append(fir);
        s1.append("8$35gspx4cJFAhmlAP\tD5slS_#GF^O");
        // trim only strips the ends of the whole result; the tab inside the last literal remains.
        return s1.toString().trim();
    }

    // 参数未使用，结果只由固定字符串决定
    public boolean checkMatch(int a, boolean b, int c) {
        StringBuilder sb1 = new StringBuilder();
        String r0 = "648552";
        String r = "4@kp#Yh ^QDg#x/u5#30e[Q\"eh'AMrn*196448-H`7$Iq3Y+|>\"eBM2|\t;NOC\\2n!>rC~uBf2;Es[\\4c";
        sb1.append(r0);
        // r is trimmed before it is appended, unlike the other pieces.
        sb1.append(r.trim());
        sb1.append("lpt^)YI8/ ;");
        r0 = "*fwzj^ktL\"Ex\\";
        sb1.append(r0);
        String head = sb1.toString();
        StringBuilder sb2 = new StringBuilder();
        // Only head's character count, as digits, goes into sb2; head's text is dropped.
        sb2.append(head.length());
        // In Java source the pair of backslashes followed by n is a backslash and the letter n,
        // not a newline.
        sb2.append("08\t3/f399\\nr]{3)l7N9Nr~+:h(@\tlOgiJ`T65IN53r\"|}0");
        sb2.append("6'J_tPsuP`bb&}\tq~63>'tgdo>!+O");
        sb2.append(";tg<]WZNfMw9B+&7<g=>u6|6");
        sb2.append("7!qr[@G&aQzI O'd[6+w.Bvkw(T$>By~k}_Jjzn,Yl|~");
        String t = "505839" + sb2.toString().trim() + ")}09zJ\"SjNc/Es.H)I#O";
        String match = "L8\t:v$EyE-TOD*ef0kHuKyU,{wu9F\t:q>0\"~6W";
        // t always begins with 505839 while match begins with L8, so equals is false on every
        // call.
        return t.equals(match);
    }

    // 参数未使用，输出只由固定字符串决定
    public void printDebug(int a, String b, boolean c, int d) {
        String m1 = "pXkL_lOc$_PM]ZL";
        // t is just the literal's length; the literal itself is discarded.
        int t = "j3!p\"P4.WDnvmjd?6cb6[O{UxDc\\HHL>/)X\tZSeVG@z)Iz l9dj1!0CTP2Zz".length();
        // t + "..." is int plus String, so t is turned into decimal digits and joined to the
        // literal.
        m1 += t + "vVu3Ll$jL{y!{(A\"yl!PqTr@yn,";
        String m2 = m1 + "w~GC-3,E~X%S2";
        // The last literal ends with a space, which this trim removes; interior tabs stay.
        String s1 = ("Ap*+\"w{<@(7@u8" + m2 + "j2\t>f,0NZ+:;NmNIOu@s@5Dbd,x{q_^8^:R=M) ").trim();
        String ft = ">f6V}y?vy<W=:QANZ5|1=% 7MB1T !z8ub_?kbRu( J^" + s1 + "x6g3=@`mxd^t";
        // ft's length, as digits, is embedded between the two literals before trimming the ends.
        String fn = ("R>~6`w5^}OO3_\\" + ft.length() + "X>lF\t]Qf5!qK/jI\t0CT@p4:$^9Ap&hprS)H").trim();
        String nx = "&7\\~Pwn[Ogfhr4d-F3U5~p56U`oql:ZXR\\hku";
        // Prints fn joined with nx as one line.
        System.out.println(fn + nx);
    }

    // 参数未使用，结果只由固定字符串决定
    public int measureOffset(boolean a, String b, boolean c) {
        String m0 = "_j,8\\zmkV98[\\veXh'Lu9Pk#S1n\\";

        String up = "{jWSz!F54AGGZ@!x>5x\"`?4P:*l9?YK=b";
        String mod = "700939";
        StringBuilder db = new StringBuilder();
        // The chained appends add the two literals in written order.
        db.append("+TWb$B]\",HGg[#$YAeT(42BTY!oQ:i9(AFKLo? n'!3").append("1RWi=G^om!S6dtmJH`mM]");

        String smk = db.toString();
        String fc = "i5IjUWsZF*ZFrKRIVp52-Njr~Jk.]r8/w";
        String fc2 = "cYB\th$Z@Zx+W6k2n\\=VYmsQR#_7=psbngn6";
        // trim covers only mod, smk and fc; up and fc2 are attached outside it and are never
        // trimmed.
        String fcn = up + (mod + smk + fc).trim() + fc2;

        String gk = "/ U5.':{;$h3'}<UF0T~!*K1d[1i";
        gk += fcn;

        String ek = "MVcSb_tZV%,*/C=1CUJ4Z";
        // The length of gk plus ek is inserted as digits between m0 and the closing literal.
        String ki = m0 + (gk + ek).length() + "}YYUDp$}1/#,{7-D!k]NTCT{+Ku!2/n";
        // Returns the trimmed length of ki; since every input is a literal, the number is fixed.
        return ki.trim().length();
    }

    /**
     * 向控制台输出固定文本
     *
     * @param msg 未使用
     */
    public void printNotice(String msg) {
        String base = "F:30gltMBnY({N9=]YEkcqQAIV*:L{hsLThvqTy;5/(L456273";
        StringBuilder sb1 = new StringBuilder();
        sb1.append("460013");
        // The literal starts with a tab, which trim removes before the append.
        sb1.append("\tXR)c9L. x^&j&bNj<cCTC5DP`g*@|{;?.".trim());
        sb1.append("OIm}doTFXE:b3A^olg?T");

        StringBuilder sb2 = new StringBuilder();
        sb2.append("284790");
        sb2.append(base);
        // sb1 contributes only its length, as digits; its text is never printed.
        sb2.append(sb1.length());
        sb2.append("H`]ZUT3b5($gJ-ZDfa~*");

        StringBuilder building = new StringBuilder();
        String part1 = "%\"*DX:#w0_k_I>d";
        String part2 = "x^,]5!Yy)th!2>ILHU7}&/'6V_Z&";
        building.append(sb2.toString());
        // part2 goes in before part1, the reverse of their declaration order.
        building.append(part2);
        building.append(part1);

        String ttx = building.toString();
        System.out.println(ttx);
    }

    // 参数未使用，结果只由固定字符串决定
    public int measureHeight(String symbol, int ratio, String backlashed, String offset) {
        // Method calls bind tighter than +, so trim applies to the long literal only, not to the
        // 745778 prefix.
        String prefix = "745778" + "tx\"'J4_WyC<iJ^j?pRq,%-\\-r{PX|\\hPbRhU/8xO@iz1q=QuB]7CO&VCAG0a^KtU.A4D_P_&#EgQOC0p=Z|%1,!z[hx3{p]k5z>@S".trim();
        String ts = prefix;
        String m9 = "cGcNg=X>TS]sewBX&19^QDOYk*pO<RKTgYE";
        ts += m9;

        String tgs = "&_vKc bk\tetN";
        String tgu = "fT>G2kVoO.yd}:?77$#W94";
        tgs += ts + tgu;
        tgs = tgs.trim();

        // The count covers prefix, m9 and the two short literals after the final trim.
        return tgs.length();
    }

    // 参数未使用，结果只由固定字符串决定
    public String buildCaption(String a, String b, int c, boolean d, boolean e) {
        String s1 = "9ESXj3%oFmMk@-R|K|kLPa,m>))L%j@2x0IGS*$";
        String part1 = "1026717";
        String part2 = "_],C-m%AwyH+7$iB,Rx}=&'O|F?1-BJQv%B{= s_Y#";
        String part3 = "NK<&rO3}O\ttu9J]:.F,M^s\\wRnC,L29(j0\"N&<ul .J!n754935";
        String part4 = "r,>(:NLU^.eguWU^g949251";
        String part5 = "Q\"Q=*<\":B<O}<P@Rf>nI2Nz(+E]M C|xnf^8A%Jg3.&nM-&<nu{d<d~}0]7:p:dyRr#9_Q_>g501267+-DiNAN#_G_\t6aOd.wY}jfn1\\qRXc1d%d0U'`lQKZz#Dg|dW7HK`lMq#'ulm-fF=>v`/";
        part5 = part5 + "|8uuE@:Lyat@_\\yFQBhYl$I'wP2s(&ODV%\\";
        // Builds nested text: part5 into part4, part4 into part3, part3 into part2.
        part4 = (part4 + part5).trim();
        part3 += part4 + "<?HOjb%ehZ|VX-s^:EpEm2Oz.hk:wJ9333&p[n";
        part2 = part2 + part3 + "G\"D*#iQ[.A} h_JuV";
        // Only the combined length is kept; the assembled text itself is discarded.
        int len = (part1 + part2 + "or>>fXn4#bis:c").length();
        // len is concatenated as decimal digits between the two literals.
        return s1 + len + ">\tvpBM=DPlNV)eWW";
    }

    /**
     * a to d configure the facade and e to j go to its method; the facade lives only for this
     * call.
     */
    public boolean matchesIgnoreCase(int a, String b, String c, String d, boolean e, String f, int g, int h, String i, String j) {
        ServiceFacade facade = new ServiceFacade(a, b, c, d);
        return facade.matchesIgnoreCase(e, f, g, h, i, j);
    }

    /**
     * The same split: four values build the facade and the other three go to isLongEnough.
     */
    public boolean isLongEnough(int a, String b, String c, String d, String e, String f, int g) {
        ServiceFacade facade = new ServiceFacade(a, b, c, d);
        return facade.isLongEnough(e, f, g);
    }

    /**
     * Constructor values are fixed here, so the caller controls only the six forwarded arguments.
     */
    public int measureText(String a, String b, String c, String d, int e, boolean f) {
        ServiceFacade processor = new ServiceFacade(492715, "$=E\t4/MGO\\^fM[!&", "<|5a@##B,B1",
                "Z?qk0d\t'i1RuMQ\"S%w[%vT=Gx+enJ*.3-61=:DAdKGQR");
        return processor.measureText(a, b, c, d, e, f);
    }

    /**
     * Every input is fixed, so the result depends only on what ServiceFacade does with these
     * constants.
     */
    public int computeWidth() {
        ServiceFacade facade = new ServiceFacade(714307, "AeAr6{0vzK^P\\|cy|'}pc`\"kfoJ}_kA", "YR1K*/-6ILgu4]*p,Q?;HEO%Y", "NNa\t#E~NU0z>'})%I&u\\B\\14<7U");
        int vl = facade.computeWidth(
            false,
            true,
            "HGBH2Pn\t^\"{tXbfAJ",
            "Xj:;M]_YZZMBMt'-TJfkW/dn@KQ/y\t7|]",
            "3}75!&Jv:3.^2/OPw"
        );
        return vl;
    }

    public void printMessage() {
        ServiceFacade facade = new ServiceFacade(
                300664,
                "LCXZSQ_ZL/50_o-8`/F2k<''TqGxJLz[ITd@]]N",
                "~3Xw~dE[JPfNpT6xu0\\tp:;xc\t[\\&O#m/kHD~}d4",
                "3GbFK*~IYzL;9&89[mKOTi1b4aXk@]&G9TW%<yy"
        );
        String firstText = "qb52mGhV@j\\ns .U";
        int dx = 215722;
        String secondText = "\t;qzh>x>q/D/X%FOv#I^";
        String thirdText = "{ .ZHhcx-i";
        // The facade handles the printing; this method returns nothing of its own.
        facade.printMessage(firstText, dx, secondText, thirdText);
    }

    public boolean isOverLimit() {
        int lim = 345697;
        String en = "T8F#5,DF5\"Uflf8]\\$pJ";
        String mid = "!1g4rwRs8N\tXWV/>)\\+fyT!4jw6";
        String suf = "BXgi5\\{\tebkBUcKbe^B";
        ServiceFacade facade = new ServiceFacade(lim, en, mid, suf);
        // Reassigning suf after construction does not change what the facade received; only
        // isOverLimit sees the new value.
        suf = "zqei(8m`^CP%CAG{2RU::A{j:Xw1f ";
        String vi = "qc219?<rw1JR+f-v][u=uQ|rx#&p-";
        return facade.isOverLimit(true, suf, vi, 308247);
    }

    public boolean validateInput(String a, String b, boolean c, String d) {
        int iv = 148298;
        String en = "8Z&o*w4Xr3Gtwt~'M{xX2e{Z~;6@jl`r[uj%A]kM^p:dP";
        String base = "72cl&H;5nse<z,%g$Q\\ISx8Dqoi{|s;<v";
        String suf = ";B=ZG\"ya#=o:b\"ya<vR=\\u*6=fs_c";
        ServiceFacade facade = new ServiceFacade(iv, en, base, suf);
        // The result is whatever verifyToken returns for the four caller arguments under fixed
        // constructor values.
        return facade.verifyToken(a, b, c, d);
    }

    public String buildPrefix() {
        int code = 418738;
        String en = "\\#u\"u0<wR<QSIXlW";
        String su = "y:N1\t6iMo0iAQW9B'it";
        String suf = "+IzwEE8{,::x(n :<u7->3M{s*1X*c&R BqoI+ze!7mLRT/Oj";
        ServiceFacade facade = new ServiceFacade(code, en, su, suf);
        // As with isOverLimit, suf and su are reassigned after construction, so buildLabel gets
        // the new values while the facade keeps the earlier ones.
        suf = "/eapzMo[trI@";
        su = "%m~_b%&7bD*83<U\"S!9%RUjUKT";
        return facade.buildLabel(false, suf, su);
    }

    public int computeSize(boolean watermark, boolean a, boolean j, boolean p, int b, String header, boolean dg) {
        // The first four booleans build the flags and the remaining three go to computeSize.
        ConfigFlags u = new ConfigFlags(watermark, a, j, p);
        return u.computeSize(b, header, dg);
    }

    public String composeText(boolean image, boolean dpi, String align, String thumb, String daemon, String val) {
        ConfigFlags u = new ConfigFlags(false, true, true, true);
        // Only the constructor flags are fixed; all six caller arguments pass through unchanged.
        return u.composeText(image, dpi, align, thumb, daemon, val);
    }

    public void printLength() {
        ConfigFlags u = new ConfigFlags(false, false, false, true);
        u.printLength();
    }

    public boolean checkLongTag(boolean enableLong, String name, boolean watermark, int j, int p, int alpha) {
        int code = 403033;
        int m = 992752;
        // Constructor values are fixed; every caller argument is forwarded to checkLongTag.
        ConfigGate ck = new ConfigGate(code, m, false, false, "5f@~sJ:mxV^O[k>vP]W#h)'\"KEa,)w+Vn|ry6yi1:)");
        return ck.checkLongTag(enableLong, name, watermark, j, p, alpha);
    }

    public boolean matchesToken() {
        int code = 277628;
        int m;
        m = 571611;
        ConfigGate ck = new ConfigGate(code, m, true, false,
            ":y&V9m,7xWK<iQu]^}."
        );
        // Every value here is a constant, so the caller cannot influence the result.
        return ck.matchesToken(false, false, 316866, 497517, "F*L$qm:pxV!}\tI0+^9UibI<1`)3:{?Tq");
    }

    public int lengthOf(int code, int ally, boolean random, boolean peak, String bonus, String decimal) {
        // The first five arguments build the gate; only decimal reaches lengthOf.
        ConfigGate ck = new ConfigGate(code, ally, random, peak, bonus);
        return ck.lengthOf(decimal);
    }

    public String buildLabel() {
        int code = 397648;
        int ally = 291690;
        boolean random = false;
        boolean peak = false;
        ConfigGate ck = new ConfigGate(code, ally, random, peak, "m\",f^;U6mVs tHPRkEHtN.Z/A$IAnn%2AT:|_d':#}aLJ");
        return ck.buildLabel();
    }

    /**
     * Overloads the earlier measureText by parameter types; five arguments build the gate and four
     * are forwarded.
     */
    public int measureText(int code, int ally, boolean random, boolean peak, String bonus, String pkg, String doom, String ubbs, String cheat) {
        ConfigGate bms = new ConfigGate(code, ally, random, peak, bonus);
        return bms.measureText(pkg, doom, ubbs, cheat);
    }

    public boolean exceedsThreshold(int hash) {
        int in = 943440;
        String sad = "HzY!)/vB`yV>_z8/T58LDAb<Y>rPp<7D9Ii;>";
        ConfigGate ck = new ConfigGate(in, 9508, true, false, sad);
        // hash is used only by exceedsThreshold, never by the constructor.
        return ck.exceedsThreshold(hash);
    }

    public void printBanner(String content, int show) {
        int in = 296277;
        int a3 = 534862;
        String base = "mQyv@j*u~%y&s<'&7f?~qr%J}<.z";
        ConfigGate ck = new ConfigGate(in, a3, true, true, base);
        ck.printBanner(content, show);
    }

    public boolean isAvailable() {
        int hash = 296054;
        String susp = "YBV8tw9U:.R.<aEbhP\\$x}>_L~Ty[\"";
        // SessionConfig takes name, hash and susp in that order, whatever the order of the local
        // declarations.
        SessionConfig kgs = new SessionConfig("Lk!Vuo;rHN|k6M@#m", hash, susp);
        return kgs.exceedsThreshold(true);
    }

    public String buildToken(String name, int hash, String susp, boolean reverse) {
        // Each call builds a new SessionConfig, so nothing carries over between calls.
        SessionConfig kgs = new SessionConfig(name, hash, susp);
        return kgs.buildToken(reverse);
    }

    public boolean checkLength(String head, String object, int dg) {
        String name = "$k5_}|k-DrlNIiOWqY)~0q]qE";
        int hash = 501580;
        String susp = "^x1S@vJN/)NX?IFV.!t(>1:1+@v";
        SessionConfig kgs = new SessionConfig(name, hash, susp);
        // Only head, object and dg come from the caller; the session values are fixed.
        return kgs.checkLength(head, object, dg);
    }

    public boolean verifyToken() {
        int hash = 1003663;
        String name = "BB=/.|9N=hnH(XF>kGL'^}\"=`s";
        String susp = "q`\tWky@*L;7<$`r:KsV<)|\t2tGIU3.[";
        SessionConfig kgs = new SessionConfig(name, hash, susp);
        return kgs.matchesToken("q. pA0W1RtQgk", 221948);
    }

    public String normalizeValue(String number, String info, String name, String init) {
        // number, info and name configure the router; init is the only text passed to
        // transformText.
        RequestRouter faac = new RequestRouter(number, info, name);
        return faac.transformText(init);
    }

    public String describeIndex() {
        String start = "}<y(ZQ>GI6\t*#Ex\"I7Ciz}gxcb4A~-1`6[*lwWLY+";
        String base = "ubR1,;KI >llK'?`@vDf$ xWC7";
        RequestRouter faac = new RequestRouter(start, base, "*!=i84K!\tKrbz$UlyT*@zodhGZD$EDq.+yP)V]fq!");
        // All router inputs and the index passed to extractToken are constants.
        return faac.extractToken(15438);
    }

    public String loadDefault(String name, String base, String ap, String top, String val) {
        // name, base and ap configure the router, while only top and val reach buildKey.
        RequestRouter faac = new RequestRouter(name, base, ap);
        return faac.buildKey(top, val);
    }

    public void clearState() {
        // The processor is created just for this call and dropped afterwards, so the printSummary
        // call acts on this new instance.
        TextProcessor lognor = new TextProcessor("C*JmpJyr@-Mko(3IJLnxP", false);
        lognor.printSummary("xw^,ro/8O{nlfFVo~\"DI!");
    }

    public boolean isReady() {
        TextProcessor lognor = new TextProcessor("}X-!zN<MOp\"aTXb pAcDCu]*V1}'<cb-38!`[+D2fq", false);
        // Like clearState, this uses a throwaway processor built with false as its second
        // argument.
        return lognor.canWriteText(",'KyR; |r= ", true, "$})[h]%E7^TbQ$T;eU\tH");
    }

    public boolean checkRule(String number, boolean rap, String denorm, String align, int value) {
        TextProcessor lognor = new TextProcessor(")Jg;&^mtVmUd=6@FYopqW,t", false);
        // Four caller arguments plus value go straight to checkToken; only the processor's
        // constructor values are fixed.
        return lognor.checkToken(number, rap, denorm, align, value);
    }

    public boolean checkAccess() {
        // Unlike the other TextProcessor calls, this one passes true as the second constructor
        // argument.
        TextProcessor lognor = new TextProcessor("^9CpVnjtM7+kcH1ia@opa?U6ZUChVEW", true);
        return lognor.exceedsLimit("7gN|/q>d%3+,?[ e7;>d\t", "2 M.n*C&#qK~5Q,", "E+3<9twK1#|!D)=^kpd<pP+}r2Mcg]TN/\tH8saX");
    }

}
