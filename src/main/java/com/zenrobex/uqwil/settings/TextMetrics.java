/*
 * Keeps one int, two booleans and two strings, set together by the constructor and replaceable one
 * by one through setters. Only the getters read these fields back. The other methods either create
 * a fresh ReportWriter, TextValidator or Settings2 on each call and forward fixed values or their
 * own parameters to it, or they assemble strings from constant literals, splicing in the lengths
 * of inner pieces, and then return, compare or print the result. Because only the getters observe
 * what the constructor and setters store, calls need no particular order.
 */
package com.zenrobex.uqwil.settings;

/**
 * Holds size, enabled, visible, title and label values.
 */
public class TextMetrics {

    /**
     * Each field is written only by the constructor and its matching setter and read only by its
     * matching getter. Nothing checks the values, so null strings and any int are kept as given.
     */
    private int size;
    private boolean enabled;
    private boolean visible;
    private String title;
    private String label;

    /**
     * Arguments are stored in declaration order, with no validation.
     */
    public TextMetrics(int size, boolean enabled, boolean visible, String title, String label) {
        this.size = size;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.label = label;
    }

    public boolean isReady() {
        // A new ReportWriter is created on every call, so nothing is cached between calls or taken
        // from this object's fields.
        return new ReportWriter(true).checkFlagged(true);
    }

    public boolean isValid() {
        // A new TextValidator is created per call and given a fixed number and flag, so the answer
        // does not depend on this object's state.
        return new TextValidator().isLongEnough(858001, false);
    }

    public boolean isOk() {
        // As in isReady, a throwaway ReportWriter built with true decides the result.
        return new ReportWriter(true).checkThreshold();
    }

    public boolean checkConfig() {
        // All six arguments are fixed literals, so every call passes identical input to
        // endsWithAny.
        return new TextValidator().endsWithAny("=Udh9;>5H{][[jIx|4klYF{Y02IQu#>{@",
                                                true, 
                                                "nkAm)7\t9I Yw&~B-pB", 
                                                "Ty\"qI2R<lyv\txvcZw:Y*)VFW\"fQU5", 
                                                false,
                                                "CQ0E`iCh{1T91\tzPXL/Ju@2z~{Uu*\\fAi#bWRkEp:5i3f");
    }

    // Compares the length of a fixed assembled string against a threshold.
    public boolean isLarge(int size) {
        // The parenthesised concatenation is evaluated first and reduced to its length. That int
        // becomes decimal digits inside head, so head's own length depends on how many digits the
        // count has.
        String head = ",92or&sG#`O5p{.7jph;*9v[<qE" + ("BQ_PKEB<G\\M ^l2} YI\tpXa(EzOjh0I;f6-~~sd|8k;~258189"
                + new StringBuilder().append("616126/e$W_5HyadXfh;j&").append("MucWPnP#Mq=;2xdv}`5R.w&F <#9Wk[Ymc!f}")
                .toString() + "*2Anbn9(YT\tR\\Kt\"{,5hY:Pc-z\\itEAi)f^").length()
                + "{B?W6^O$='eUS5,Qx3:--}{kS~|n46Kv*6#9&}.Z,5j";
        // middle repeats the step: the length of a string wrapping head becomes digits followed by
        // a literal suffix.
        String middle = ("&yCW$!&\"XEB912897" + head + "}l;912^LxJ/SQn@WYJR85};`w;k'9=! 7LD=}??Ay0DED7oH").length()
                + "J`sX2q|1kQU6";
        // The size parameter shadows the field, and the comparison uses only the length of a
        // string wrapping middle against a fixed bound.
        return ("IJnOP@/>Gt9WD8<W$)q<Tr6`Q5bq6oanH" + middle + "vIo4GRUJ#\\o{PF6Ab_O poH8YPs9:{yw-;!5(G7i4A>6&7S").length()
                > 865278;
    }

    /**
     * Returns the value stored by the constructor or setSize; the label argument plays no part.
     */
    public int getSize(int label) {
        return size;
    }

    /**
     * Returns the flag stored by the constructor or setEnabled, whatever the argument is.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Returns the flag stored by the constructor or setVisible, whatever the argument is.
     */
    public boolean isVisible(boolean flag) {
        return visible;
    }

    /**
     * Returns the stored title; the key argument does not select anything.
     */
    public String getTitle(String key) {
        return title;
    }

    /**
     * Returns the stored label; the key argument does not select anything.
     */
    public String getLabel(String key) {
        return label;
    }

    public String fetchName() {
        // Unlike the other ReportWriter calls here, this instance is built with false, and the
        // token comes entirely from its buildToken.
        return new ReportWriter(false).buildToken();
    }

    public String fetchDerived() {
        // A fixed number and string are forwarded to buildLabel on a ReportWriter built with true.
        return new ReportWriter(true).buildLabel(271951, "]wW6\t6[a}E_");
    }

    public int computeTotal() {
        // The five constructor arguments are fixed, so measure() runs on an identically configured
        // Settings2 on every call.
        return new Settings2(true, "6qqSf yFx^PF0IC1O'I/6pO F\"RjPS ^'wxAU&jx", true, "40y9c!~kE,b?,pw:EI'H%hcWPK%%pi+>`%_QB1;Gr4|j", false).measure();
    }

    // Compares a fixed assembled string against a constant, ignoring case.
    public boolean verifyCode(String title, int size, String title2, String label, String label2) {
        // Evaluation runs left to right, so the middle literal's length is appended as digits
        // between the surrounding literals.
        String head = "DxA--869E;O&3=8?b3J[Nv>NWl~l*?D*8BOlrt741669"
                + "Fixy:{$`nP,+l};CqP.Uy\\,^P\"B&GnS#K2c|sj elKEqEx895457g5 3K% `,FvH_ 5EFN3xy0KYQ8".length()
                + "d/0-/.ZG2}h";
        String middle = ";D>B{L!7g$xg)m7bNf -fNrB!SwK gx05/oikyqN`913137" + head
                + "k$P8j?R&BRC;^V:]/}[7E;SWlC3O>`BTL\tFjl PKbj1DKbrXg";
        String tail = " Yj1SiNL4%\"Zm^\t2OB3$@\"{{_v$CUmbtEGf416894" + middle + "TSsK\"mdQ3`4,[l}vwGso<Q+?xA}:5*> ";
        // The innermost parenthesised string is built around tail and reduced to its length. Each
        // enclosing level then appends a literal and trims. trim removes only leading and trailing
        // characters up to the space character, so tabs inside the text stay. None of the
        // parameters is read, and the final text is compared with a fixed literal, ignoring case.
        return ("RM\\N+2Oz[wj'nYH`+Sx" + (")*X/MHO}[NGUdG_\t'(x\t338786" + ("FYDJCt|`\"M*@>&\"@7qkC|Qn7$HEU?FdS"
                + (("_O&VO}iGL8C`{9<>x`%mc_P6W=x$[7L3u\"*H@>| &j>[h|p830844" + tail + "-Vd^to>lb<('hRU2q:oz<>2UhFO}MtAWj")
                .length() + ")8S1[$e{>o~!?hm_TT@5=Y\"l\\<q(1uZ]X>6#;LOPSGN%Ch").trim() + "hARngwcpGohx ").trim()
                + "[@S%`C:X=M#E8LbFVlC+8L").trim() + "})0b:%VneJg{\"4.5u8X")
                .equalsIgnoreCase("277F-YBK7\t\t>k!fA^'u5Q7G/pcC\"U!W_/NEkGK.<0");
    }

    public boolean matchesFields(String title, String title2, String label, String label2, int size) {
        // All five parameters shadow the fields of the same names, so the check runs on
        // caller-supplied values, not on this object's title or label.
        return new TextValidator().matchesAll(title, title2, label, label2, size);
    }

    public boolean checkFlag(int size, boolean flag, String title) {
        // size, flag and title come from the caller and shadow the fields.
        return new TextValidator().hasPrefix(size, flag, title);
    }

    // Builds a fixed string around the length of another fixed string.
    public String formatCode(String title) {
        // The trim applies only to the parenthesised concatenation, stripping whitespace at its
        // ends before the trailing literal is added.
        String head = "477054" + ("QJx^v>-h/00L_R2zgb?tt>=:!D_N8-B100574"
                + new StringBuilder().append("ml\\0VBrTgl?reCfX-= ^;48").append("^['Kcw!8>-q'Fz4{s&").toString()
                + "H58+:e8Pc'KA!`^;1l_C").trim() + "C17K)f@ko1OV_t,Drs*F_S8:4\t";
        String middle = ">=m_-5^j5.E6$c+XHz1:dN*A}5vLU332151" + head + "b=U=-^5eVF(DIq.MG";
        // Only the length of middle plus a suffix reaches the result, and its decimal digits sit
        // between two fixed literals.
        return "gf1$;D,0BxK:&d249351" + (middle + "gY#-*%84p~Pi\"\"Y!:C^)(x&ey}< R1&dKd").length()
                + "9<7%uJ~Z`^V6L/S*vkKVUm<IG\")>\tN)'9~MHp\\b1mjp&\t*bx1i";
    }

    public String fetchCode() {
        // A fixed key and number go to buildKey on a new TextValidator.
        return new TextValidator().buildKey("I~K;%O,!-D&N", 511273);
    }

    public boolean checkCode(int size, String title) {
        // size and title are forwarded to checkKey, while the Settings2 configuration is fixed.
        return new Settings2(false, "LXi^bqYd9XL).CxtHH\t|+r4WmTTSsrr)IN98'Y2ICsF/hu(Z", false, "Y>4fVH1>FUP%\t|\"):@Y%u#q", true).checkKey(size, title);
    }

    // Compares a fixed assembled string against a constant, ignoring case.
    public boolean matchesKey(String title, int size) {
        // StringBuilder.append(int) writes the number's decimal digits, and the whole builder text
        // is reduced to its length before it joins head.
        String head = "~;TauRqIMX[1PnD3^^yL\\z7!03+&O&F=Ef.4~iQyF" + new StringBuilder().append(260194)
                .append("s-3|-vxjiDs;^0M:4\t'u{Zf2^oTDg{CPm9X=%)+w+J7")
                .append("#_lRjY74:w@JGP2\tAw=u'i9VGdQ=^RA9'3Tn|\"dfMXZ>").toString().length()
                + "u:>RzW$1v[l)e#P,)tgu2eDAGcz:lO*6mB`";
        // The title and size parameters play no part; only the constant-built string is compared,
        // ignoring case.
        return ("351750" + head + "Oemoq\"SUUd{P`r4 tyv2\th IW").equalsIgnoreCase("`D/bSo<w0EIB5Y*Lrz");
    }

    // Builds a fixed string around the length of another fixed string.
    public String buildToken(String title, boolean flag, boolean flag2, String title2) {
        String head = "~ acV0@wDZ]~&^`YFw\\ 207141" + ("Yr}<)*}36[zYwCn;J}'%d^o]<GGIn}Z.:ktO?,t9!DtP265579"
                + "aJ|^u$@81XSXC?i{]hctP6=V^)QFT2oTx".trim() + "n.l]FQ)\tSor|Ha/[EHg").trim()
                + "^4mOxHmV3:kc:Z_F.<Os-;eS~eLWDz$<NhDq@H(P0)4q(b";
        String middle = ";J29qgv\\:2gIWE)ToX]GV+@(5c4-]_uK376562" + head + "GP5lf8rr*f\"o3h";
        // Grouping runs left to right, so the outer length plus 965448 is integer addition, done
        // before the suffix literal turns the sum into text. A length of 120, for instance, would
        // give 965568 followed by the suffix.
        String tail = ("19d|+&ROeFIqUs#S61Ks2sg9?'j6lEAQg@$1039010"
                + ("oG1T\t:F+;I):M_`EtyD196410" + middle + "JM{:OH\\+zff\t").length() + "p\\bP$BlC+kh").length() + 965448
                + "xJ:)9QXbo^o!52&,7,l)v7BJ`&M";
        // outer keeps only the length of a string wrapping tail, followed by a literal.
        String outer = ("xos4^GK$hKkOGWUNFo&LYjN*520236" + tail + "eo*y:Uyl%v`C-6COR/2s0XbK}5ADE'zG9\\'/sMe^{x{/LAbA")
                .length() + "F6ueJ=d \t0 Q9vA";
        return outer + "xmi\tFN)Nt]E_j</.CR^5dK?H uM1J{%+g:q0haBj@>,-Tb";
    }

    // Builds a fixed string around the length of another fixed string.
    public String buildLabel(int size, int value, int label, int value2) {
        String head = "Fg6V}= Rl|3\\O\\V;D*d3uD4F[!83c^X=," + ("106173" + new StringBuilder().append("x\\-R-y>`&E`?")
                .append("zSZ|:!y@)s!ZEyg`r-z9w;j_=$9.*jR%EEL*JAWS~=FJW2")
                .append("2Rf6\\(<l$5252ML7>>B>w5D%^pMLe}@cQ~v4i").toString().trim() + "ITK)YN1j`bm)LwLL'k/+4Qg7\"")
                .length() + "dRHyR!kALMOliY)MT9ydvh3vwOOjo'V{_";
        // As in buildToken, the length and 184035 are summed as ints before the literal is
        // appended. A length of 90 would give 184125.
        String middle = ("(o#x}f2_$S!UGi!]" + head + "w4uHGEho1TNf5ud b~8+/P~15eSVVpXg;{").length() + 184035 + "ChR25WTNoW";
        return middle + "J7y:~X=\\[_@\t`PLdg7%fcU&F711yq&@\\[)\\ ;/GBIju(Qb|";
    }

    // Builds a fixed string by nesting constant parts.
    public String buildKey(String title, boolean flag, boolean flag2, int value, String title2) {
        // No lengths are taken in this method, so the result is pure concatenation of literals and
        // trims, and none of the parameters is read.
        String head = "JAw/fM|'}>-kKt[mtu]o zvlO178486" + new StringBuilder().append("xtvOaSkE2{1I-cpXU5v0'r1043600")
                .append("?4s$%3Luc W\t08BJbA%@Z38").append("I><yHx$CK&S#%q!0eu\\/Jnh[JK'!: VnOQ@t_hu").toString()
                + "0!{z[3_{Q;.mq";
        String middle = "963975" + head + "J|+-u{_\\v+I[%ZqKIyF}\t*)7&7.WDw,3(GNRj31!AQB";
        // trim here runs only on middle plus its suffix, before the next literal is added.
        String tail = (middle + "NW%oIPgLv_&E1gmnGP!vb4_.o1#gU\\[DX>?74$5").trim() + "-7v8.dqdI@jTj!(<";
        String outer = "760186" + tail + "[81Z CphWi[^K}j";
        String wrapped = "345923" + outer + "XGFcf_{1`>CR[YeX6jR4C>BOoP~ZN)d,W.pGT|v%mN1=C)Y";
        return "787784" + ("V8 Ah5>htHGpr3L}=Jp+_V2^>H\"|sw[XeeSt%},J304516" + wrapped + "Xy8@Xx_]tQ8x&fOR5RPm").trim()
                + "w@)[n70|ygH2GC ";
    }

    /**
     * Each setter overwrites one field and accepts any value, including null for the strings.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int computeSize(boolean flag, int size) {
        // flag becomes the ReportWriter's constructor argument, and size is passed on to
        // computeCodeLength.
        return new ReportWriter(flag).computeCodeLength(size);
    }

    // Returns the trimmed length of a fixed assembled string plus an offset.
    public int measureText(String label, boolean flag, String title, String label2, int size) {
        // The result starts from the length of an inner string, in which the StringBuilder appends
        // the number as its decimal digits.
        String head = ("luWA!]S9`srF" + new StringBuilder().append(431549).append("R`v[v{$B'mfW~nHb[cpN(ng &$")
                .append("P{<Yho8FneRN!Jw%6xveR@a8]bPxo;nLUY").toString()
                + "&Z5\"7~4'-);dE\tv,5#fU5(+m8V\\w\t_@]#x:PyX]P)K").length() + "u^>y-f@6}]3X:=";
        String middle = ("695292" + head + "3m1jmfU3]kU|'*?F/gPD%n5;B,/P ").trim()
                + "[~mcRlG.S)l+r8~,2zEI6b#),-@-e(=J\t^ha)ex\t.yKP";
        String tail = "tN+Mc$`Ka<,15C%--B4p2)hZ\"wI_CC5A VIq55JcO[^Om3vQV" + middle + "[z{,vP$^RbYP$gPMkS<'K5@51U\tK7D(o{GK";
        // The returned value is the trimmed text's length plus 750846, so it is never below
        // 750846.
        return ("6]'9^$A_oU5M114291" + tail + "RstD-;\trM3;@^Q}u").trim().length() + 750846;
    }

    // Returns the trimmed length of a fixed assembled string plus an offset.
    public int measureFrame(boolean flag, int size, String title, int size2) {
        String head = "4\"dtJGcM krRqB`<ic`b\\Xq[,YKinC7L|n6XEHV[sYrUx" + new StringBuilder()
                .append("Hcv?u$B@F<N@6AKKpJro").append("_'(|6MP!i8gR79ALo\"rT\tIR.d,zQ6JQ>]\\k\t&~^ty|Ovo%fD6")
                .toString() + "t12i-]BMQ<,)h=uV7CpG*dRoG26/*@wKID";
        String middle = "27007" + head + "3So~D.kHVOzhT 5`Vd14~B]&VnvEzH\tR E3wTY\"";
        String tail = "z[o'&ep(}yj`hGD$~<55070"
                + ("7sdK=~;0o2MgVTTIhT2qbPj-PHhd7LSZ^Ux/A/z" + middle + "2[)Fv_R&9|0  ]").trim()
                + "=Rg+.O'TLp\"bEh'=Rjhs2wu#gnH(GWg7!iN\"$^\td:8";
        // The inner length becomes digits and a literal is appended. The combination is trimmed,
        // and its length plus 315579 is returned.
        return (("321800" + tail + "%]E_0dM|tiD,)-%[ArJ#z5vz,zUIW&s7qD6tc^kz[>").length()
                + "8.rtV_5+c*a3 (_dhcgACVd9T[f$Poto{>'>sZJUsE").trim().length() + 315579;
    }

    // Returns the length of a fixed assembled string.
    public int measureBlock(boolean flag, String title, int size, boolean flag2, String title2) {
        // The builder and literals are joined and measured. That count is written as digits before
        // a suffix, and the length of that final text is returned. No parameter is read.
        return (("s(<tNDxBS2~*:wM-#c dD#L\t|mdufz:rt*4cQ\tmI<668539" + new StringBuilder().append("R\\D%*CICBK[,O{")
                .append(">\"JTo^tIha|2gh~13Ki[SHEGS4FRt~q51\tuBF(2>=").append("tQCQ}ubf/6y:\\i\\").toString()
                + "IV>|TemCTjULK{+wQ@+E3]&\\|0N-d],[V5Q").length() + "uGGw5ImCt0v").length();
    }

    public void runReset() {
        // The Settings2 configuration is fixed; what logLength does is up to Settings2.
        new Settings2(false, "m=g*r\tZ$F8FlRU1dRZNC{g_/P", true, "D`R0gm\tq(@+O hi0uZ@,@t@I", false).logLength();
    }

    public void runTask(boolean flag, String title, boolean flag2, String title2, boolean flag3, int size, boolean flag4, String title3, int size2) {
        // The first five parameters configure Settings2 in order (flag, title, flag2, title2,
        // flag3), and the last four go to printReport (size, flag4, title3, size2).
        new Settings2(flag, title, flag2, title2, flag3).printReport(size, flag4, title3, size2);
    }

    // Prints the length of a fixed assembled string.
    public void printLength(String title, String label) {
        // The inner literal's length is appended as digits, and the length of that combined string
        // becomes head's first part.
        String head = (":Dq4=rxf_#-7" + "713602<c/Nf1&%!j}mKLpJDN2>c6bbR".length() + "_FlT(kN~]Rh>)#4/B[gFLAsr").length()
                + "St]4>@>(\t1V&;C_~4";
        String middle = "PD?mU+kk>uk-k\\[gwAK.s`m\"8B;!JXqGm%" + head + "YSEZ>`#Va-ZM4pOU$<cgo2+uB\\k-9,Nk__AXk#4\"fj\"(`GuRA";
        String tail = "!LfAPxx>+escF~vpHXM;Kspub:cmDFs/ b708p&uXAZ'b/\"`N" + ("405991"
                + (("258521" + middle + "Tb#oH:bNU[&vnUDN}KKy'j4+86\\").length() + "Ag3t_c@ZJ/H;Q2WsgP@5").trim()
                + "*AspZ$\"KBMYcS%\tS*Pi*|n8Is7E").trim() + "2@ cUuH4W8I4h,\"Ki6Xgwq1/}JYe1B$v(X";
        String outer = "->xRRrMKJW_}X%'ditX-fDI#|KLL+QCH"
                + ("umS|8N0UHsDSA4! &qLhDK]853411" + tail + "8-ZAr\"YBf3| /F").length()
                + "e;~=]Vd6cERE{BsW43Sq\"F\"3Fe~%K`Q;[";
        // Prints only outer's length, not its text.
        System.out.println(outer.length());
    }

    // Prints a fixed string built around the length of another fixed string.
    public void printSummary(String title, String label, boolean flag) {
        // Inside the parentheses, the literal's length plus 384521 is integer addition. The sum's
        // digits then join the next literal before the whole is measured.
        String head = "1xr!!5-Mdo8vJ|WJw]Ff\t~su~A{s1044029"
                + ("\\j;opj>lNr.j|634cCB^m4{d\\N{|Y9*m}oxp5rz}N!Tx=)r-38B3:`e?_VJtoC3eM4s3,S*}yV|{CD3WR=:3".length()
                + 384521 + "|j\"$;V#Z[U").length() + "[5R*1WX3K~gC{";
        String middle = head + ")oBY\"z$vfM7M8U#RNHeMve3y\"Z{u2i +0\"}|g^/-{";
        String tail = "239630" + middle + "urM^3}-X:wCfXEb((z;_\\}~nT~*k4Lzj2VkSCiNA=f";
        String outer = (tail + "cQUw0Zqnf5w0B!+BVE\\:^+qiYo2,hsY\tob9C el_").length() + "{STbIoog|:A@V?q,(h57[$ KqF1,";
        // Prints the text itself, whose leading part is the length of tail plus a literal.
        System.out.println(outer);
    }

    // Prints a fixed string built around the length of another fixed string.
    public void printDetails(boolean flag, String title, boolean flag2, int size) {
        // The innermost concatenation is measured, and its length joins more literals through two
        // trims. The length of that result then starts head.
        String head = (("l{)9V^QwH]D3~qC8" + ("O$H-6<K=@BPw)^\\G-s=T|k%595693" + ("602476" + new StringBuilder()
                .append(842866).append("xk$G\tPxc~^}H;R/7jG(sn>sWp$tOCBd9\t2 !").append("\\(b1%-!1S\\^^42]W/}e_nQ")
                .toString() + "/O|j->uck{7_}K;p&x%05").length() + "R[Vr(_kDVrZVf_3a).4?R(S7__CGg\tHO^PrVA?3z>:").trim()
                + "CtybB+cJBhwSv '{6(XpP0i~nx1`yjQMI02>gh)\"w@LRJ6s>AP").trim() + "QJTLA/{8_DQ~@^;7qV]Y%%|BfcIl")
                .length() + "ywQOyM(3S\"AA;d~ylX$)2W$6Q0yc1y==qoY*&:4J0O/ipp{=W";
        String middle = "}A1*9I[s8zi3kv0L\\MJTo" + head + "[W~JvTU|N.Js4;?<9c.R5{qxc<P_[4Y1q? ";
        // Prints middle's full text rather than a length.
        System.out.println(middle);
    }

    // Prints the length of a fixed assembled string.
    public void printInfo(boolean flag, String title, boolean flag2, String title2, String label, boolean flag3) {
        String head = "`H0#Jnu'lCiUnz598798" + new StringBuilder().append("e{p:.ki*p6hF$[5N332948")
                .append("pMg%iIM5M@(EduxHJ2z^i6d[} ,*q{{H]722875954I+v)Cc>P07r=;.jS")
                .append("OSimEW8E%M\\ XG{||-]{VE1lY&wO7@@~B6@<Ese0Uqj").toString()
                + "2Ovf4k6ew_l>\"M,Y*.uF(fxQ{]B!7NXz-M0";
        String middle = "J^!(~5t'MquGuJglw-p`,jHy5WTo|;85795" + head + "wekWEtQw<wQ5$iELbG";
        // Prints middle's length; none of the six parameters is read.
        System.out.println(middle.length());
    }
}
