/*
 * Holds a label, an active flag and a limit that are set by the constructor and the setters. It
 * also offers text builders and thin wrappers over TextHelper, TextFacade and TextEntry. The
 * builders and checks assemble their results only from fixed literals, nested concatenation, trim
 * and length, so each call returns or prints the same value no matter what the stored fields hold.
 * Each wrapper builds a new helper object from fixed or caller-supplied arguments and returns what
 * its single method call yields, so no state passes between calls or from this instance into the
 * helpers. No call order is required.
 */
package org.app.text.facade;

import org.belrozo.qxcqwa.mfcvobi0u.ben5uap.text.TextEntry;

public class TextProcessor {

    private String label;
    private boolean active;
    private int limit;

    /**
     * Stores the three values as given with no checks, so a null label or a negative limit is
     * accepted and later returned by the getters as is.
     */
    public TextProcessor(String label, boolean active, int limit) {
        this.label = label;
        this.active = active;
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String prefix) {
        return label;
    }

    public void setActive(boolean status) {
        this.active = status;
    }

    public boolean isActive(boolean override) {
        return active;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int min) {
        return limit;
    }

    /**
     * Composes text whose digit runs come from literal lengths; none of the parameters or fields
     * affect the result.
     */
    public String composeText(boolean participant, int expectedLength, boolean wildcard, int treeLength, int index) {
        String core = "y(/=]\t<nws-4cf>FyVZC_*{Oy8^c1xK\"HM\t{g'mEh;}`B878625"
                + "IgupF n^v1dud4`|cZHO\"ZKx|=tsw7=a526165(l(&&.$klK&S=B%m_-&=7$;t+".length() + "N9#!,>t9j)Mki&";
        String wrapped = "1#}cMRXh8R==JqtPd|~o%`1!@f8yG2@]Ti" + core + "-`>A^n^/\"`0L";
        // Here the parenthesised length is followed by + 241924 before any String appears, so the
        // two ints are summed first. A length of 100 would contribute the digits 242024.
        String combined = "3/e@3hw[L-s4'XMP0m=MDPsJz3Unbo~<We~tWo49125" + (("525554"
                + ("997001" + wrapped + "TP5;mM|4qn#5eI\"69").trim() + "mmK4,9bz7#dzC([Eh=JLjh\tiN\tkHkCZ(z@4x|UnPT$n#k7`")
                .length() + 241924 + "i&#)H 9GfsjyQqcfI@47").trim() + "/LNUqdS(lZIMf8n0uNbr]+68Rp`!4T@eNl";
        // The result is the decimal length of the whole joined text followed by a fixed tail, so
        // the returned string always starts with digits.
        return ("306675" + combined + "?|>`~=Cm~lPT^8?-Ze2N").length() + "4}v\tv\tx/XOq@\\Vr6k$6E9}brFP39S\\=OokZBi";
    }

    // The built text never equals the fixed comparison value, so this always returns false.
    public boolean checkToken(int durationMs, int bandwidthMbps, String compIndex) {
        // append(147549) writes that number's digits into the builder. The builder's length is
        // then summed with 228206 as ints inside the parentheses, and only afterwards joined with
        // the literal.
        String core = ("| ;&p7[s}[rKe1?_E_`!([XO!sJ" + (new StringBuilder().append(147549)
                .append("0FyKk&!Q=\t_YBoj9jS`'CbT,r'W{k7hV:qeb(7Uq0fsq8s;Mi94;EP)$ecn},M]NY)D{$|k")
                .append(";7RQn1.nm|ij2<M3U4Cj)5-p{N\\$j X/rlglk@cB>}$6\"C").toString().length() + 228206
                + "bu;:\\#H=D:wC}ZziJWXo)|z1YbjF*:N").trim() + "NPVq0M4m\t*_vCQ5w$_(sa=#I6BTC[0:(-neGQN").trim()
                + "urK%}rMQ'o:vh^TS0hz2+cjeWb-'`bg/$,MFw=1";
        // trim removes only characters at or below a space from the two ends, so tabs or spaces
        // inside the joined text are kept.
        String wrapped = "321253" + ("757912" + core + "?|:~DU2nqDrdvb*[;bK!]I;:q-q'Nzch").trim() + "; oCW?\";|4D+n bF1'T*0y";
        String combined = wrapped + "g)#K`0FQG,9M ";
        return ("B]1]KG 'SHeEK\"N(o;Qb|B+=12b=q" + combined + "ON}C3q-SW{cS/\ty,9T&o&#-~\t_bhdO$Lr0L kpJC!^8")
                .equals("*!:vkO*L$>^#QA2[H#DFzq*fbT[");
    }

    // The built text never matches the fixed comparison value, so this always returns false.
    public boolean verifyCode(String codeA, String codeB, String limit, String targetPrefix, String divider) {
        // The three appends plus the trailing literal produce the same characters as one long
        // literal; the StringBuilder only joins them.
        String core = new StringBuilder().append("iOt2%U8l(v=n}b/3!Q+iXl")
                .append(" P#'L2u+k/Y4377361TBY(Q*M[b\t`)N2oGF\\0SY7O(pI}2+zTZf+9l`gE@6!B")
                .append("KOVz\"ULFb^<'CP4SfNV&;Vx~;L1f`6Rw2 +Kcn\tL!c/9HG,YwZ").toString() + "_W#6&s*x423s o*\tSHDIXO'";
        String wrapped = "689160" + ("o~h-(.[ JQrlQ" + core + "$\\Z5\t9N;uU-${V<>!1jIR(Gg").trim()
                + "84^Sj`|,*t5s8mSV_8G$]9#AG,-E";
        // The inner length and 885891 sit in their own parentheses, so they are added as ints
        // before the literal "qk@H..." turns the sum into text. The whole expression is then
        // wrapped twice more and trimmed twice.
        return ("`fS=ECtyoxs,&)oVy4bdvQ? fV}" + ("]qtJ$lT!llb7"
                + ((wrapped + "31~`&{_234<g})`TEy%;sAo}AXV1T#J/QTp\t'Gkblg").length() + 885891 + "qk@H`u^T#G6").trim()
                + "ifU-\\7*\\xZB??xonkgL]r").trim() + "-)ItO3qJ0|\"@5#~NeUx2!fD")
                .equalsIgnoreCase(" .w~(N7>3y2C{R66#|wpf@v)zyrV5'Z");
    }

    // The built text is far shorter than the threshold, so this always returns false.
    public boolean isLongEnough(int minLen, boolean trim, int maxLen, boolean caseSensitive, String separator) {
        // Builds the text from fixed literals only, so the length that is compared later is the
        // same on every call.
        String core = new StringBuilder().append("\\\tD=5L.d+6=ezD7;`uE^->gH%yr3[b`i$Vm1wjz+G92Xv@l")
                .append(")`83G1I(OphS\tO)955689,X/zGF p,VER13+&8j:[<DSwYj{sefGma~K)Q(aCv hB")
                .append("rJ65.0SRt!e=BL6qvr;j").toString() + "Sc&,PzYxtY";
        String wrapped = "V+,^:!b>tOXs\tD316907" + core + "('q?(h)N%>P@7";
        String combined = "WhxA<EN%kR/\\+h9QjCqMz_v`7}WNxR\\:Oy<Go#Cn4{H.O-WFu403311"
                + (wrapped + "6hC?pToKiS=nIwTz/[(lz!4Cu{M2P%B)-pb|sTdBhSUof)H").trim()
                + "wiW;| #c34w+mZO?w@0j\"K&uy3qXTRD(!j\tB|edSR^1}_0Fc$U";
        String extended = combined + "+!ZgLzK_I-U]J$yoo,4S4=\"gTPK";
        // The trim applies to extended plus one literal before the last literal is appended, so
        // whitespace at the very end of that last literal would not be removed.
        return ((extended + "<j_@GA/lA#v$\t0l=Fq\\W*j0rU6y)").trim() + "+6K]bZi7fzk${JXJ0^HF,\t8V>*ya9m!,4NOM]6,08D'X;;p69")
                .length() > 952258;
    }

    public void printBanner(String first, int middle, int x, int y, String last, boolean prepend) {
        // append(804023) adds that number's digits, and trim is applied to the builder's full text
        // before the outer literals are added.
        String core = "_y-B1m1`jI[M<4k<" + new StringBuilder().append(804023)
                .append("GF;gwH5KonyTMJc:,{$m&gL&\t(yh;w]Kexn~M").append("\\nAScZK^y_.NB%6iYS*").toString().trim()
                + "JcEu7oL\\+F&Y^Y?";
        String firstLayer = "){0hzs}%==C3e" + core + "hV\"dz:v+`@L*&V#fZZ";
        // Each layer wraps the previous one between a new prefix and suffix. The printed banner
        // ends up nesting core inside five literal pairs.
        String secondLayer = "Dh2-&jNTEj-,h5-]H*v)kMmY:327194" + firstLayer + "\\oprlVIhlq;oi8Sq~PTp\"Q%)(^MJ*sH)~==4";
        String thirdLayer = "[q{~<s;4g\\2TJpb2d4w&SNv58}{:l3d&<Sn883655" + secondLayer + "Xi;1yX;PJd .*:(XkWR";
        String fourthLayer = "PY2&[0p;&gd++,|qUwp\"qn|EyC'/777915" + thirdLayer + "-^6P&HR#mP5o|SV^%v";
        String banner = "596782" + fourthLayer + "<MD1McjLP14`KhwP8I\tJGME{;1S__:\"AP";
        // Writes the banner and a line separator to standard output; nothing is returned and no
        // field changes.
        System.out.println(banner);
    }

    // The built text never matches the fixed comparison value, so this always returns false.
    public boolean matchesName(String name, boolean strict, String pattern) {
        // The int length is followed by a String, so it becomes digits at the start of core rather
        // than a sum.
        String core = "g}y+B6[:l0U*04K$GCXz1}%nHq\"<f>gb(k481137Tt|4blF.z$^}@<ZJ".length()
                + "aXH{YHY\t9%#XNPU{bL;%3%WKnGYmLn\tMj=+Jok";
        return ("qvcu:j\\Bap|eo{`od71x0Js}mb+Q:0.?33ts" + core + "d`-.Ya2#nVcni/4c7uBm[h(7Fq#p8<|(BE[3#j@)n&'\"g|yV")
                .equalsIgnoreCase("]i5XWPKk+!hbkdUT04/fyo}|scB");
    }

    public String buildPath(String base, String sub, boolean create, boolean absolute, String ext, int mode) {
        // The builder joins the number and two literals, but only its length survives, as digits
        // before the literal.
        String core = new StringBuilder().append(1036956)
                .append("1\\`T\\3iSmsM< !8K;d0q76'q3lCBBiD-N>d\"#{JTl.i118]r(zUp:Bylq-\"W/RW+e_nm")
                .append("}SCd>WhMq>`<\\*ZI0v [f.n/o(Z31:]Os ^;*<Tg,1").toString().length() + "/($>CCf\"Ie^<Y%v";
        String wrapped = "`y%*vps.Y&QE?wV" + ("729437" + core + "$S|]V4@vNjN\"(|{7{Hw6OWO5)D\\>1EX}9KlBP$q>b1|E}x").trim()
                + "Oi~Bp^xF]WY6FqOmzTMc>q~61{srUBc~hrYRx)o6.mOU+";
        // Two nested trims each affect only the ends of the text they wrap, before the outer
        // literals are added.
        String combined = ("886337" + ("354468" + wrapped + "/9ZOn>!VVy{=|k").trim() + "p'6xi$r Z}<>.jwR\\2dzG)$yI_B,|^").trim()
                + "hgMT-UdBy=cM.`.<,XKz]7^j%1RwvX^<5/,^/rh/u\\";
        return (combined + "qXdyw#qfAI5--p\\k*Qq_cmEC").trim();
    }

    public void printLength(int width, boolean overflow, boolean adjust, int scale) {
        // Two lengths nest here. The inner length is joined to a literal, and the length of that
        // text is taken again, so core begins with the digits of the outer length.
        String core = (("Hre6bjsUv4]Pk" + "2203033cqyq9tep\"5nW2#-FqcT%ju}Gy#%W58VJJ([H762HU&.}~WY".trim()
                + "gu$:\"`18ZITP5(;S0GG8F-s(X,@").length() + "O0w[)Nfk:_FzT:\t6j J$7(iw22.V=MSKHguz:/LC9qwplR#u%")
                .length() + "39s{V~I@kr\"C>-F@;\\D>NJGtG1";
        String wrapped = "170917" + ("11r#ImpL.*?#MHSv2-nTPUmDZ5%/R-oOq}\t,Njv" + core + "eC[emXJktDlWA").trim()
                + "d(Q\t|#=*@<LlT";
        String combined = wrapped + "<G<t}}EPZ~UJo:38/GB[EC5Nc_1k(ybH6kCma_/^olQ";
        // Prints the length of combined as an int, not the text itself.
        System.out.println(combined.length());
    }

    public String formatCode(String code, boolean uppercase, boolean strict, int len, int pos) {
        // The parenthesised text's length is added to 344614 as ints before the literal "bd?..."
        // turns the result into text.
        String core = ("535779"
                + (":v'~d8l\"HtOhF@S5}E}+(=Kb<h/".trim() + "TEK&kLK<PSKK^7+UI]0+/8DUNl9Mnlg#e D$[wP@!H,").trim()
                + "[zt9 uw+0bn`>s6$DPx48;~").length() + 344614 + "bd?Tb,Sq;Lv7Y[j.+\t`_&T292%f;D";
        String wrapped = "9\tx);z:|o;hxf2jGj14rOy:;Y%dX" + (core + ">G=|h8QRJ>(x8SNf1v_63F&TCy295-m0Tp[B`k1M.").trim()
                + "t(#IU$N:FE!IU>IB*G8!|kH&\\9";
        return "1005590" + wrapped + "tq/*7.kV*%$>R+%%7q0fh}@>{ C!@.";
    }

    public String buildTag() {
        String core = "O+D[QKlQ-#SGWsFL7EAr\t1.<sw>M2'I)f[UTr~.sR5(bHN#Hr$tfen".length() + "TsE=hM\t16-2sFdVbw";
        // Only the middle parenthesised text is measured, and its length appears as digits between
        // the two outer literals.
        return "k=|X}&$XZ;m]0\\/16+q>k6|Nti'rn~?nOFR" + ("$\t8_L^&m3y2[&M%>o$-/bfZ0|X\"Oi \"pE7437488" + core
                + "4<_}k){\"8=ktwm-'MPSk[yKM79V`x\\tj^RC)T").length()
                + "R/[[@y32ME&2{\t]s3L*FwdX*'a+]e(ze@t0'Q[@>\"#%[>JY";
    }

    public String buildSuffix(boolean start, boolean end) {
        // The inner literal's length becomes digits at the front of a trimmed text, and the length
        // of "849352" plus that text is then taken again.
        String core = ("849352"
                + ("\tZ8$kUh\"q5$Y\"J1hkazH)Y7pV'%J7mE8djJ;y?$Yf@wyP150043w'~HXI\\j/VG]+pIh)!U-)Sx{%Dx-7sH5L!c.KMt3o6=.df\"1"
                .length() + "E\"tPI,:AbirpYRo,\\voF").trim() + ",6]@@uDJvoh_D0obr3]5Y2cQ").length()
                + "K9jR#<Lg'<)8qS~skR4)2e[!SR|)7qGm&!VC3)E`!";
        String extended = core + "X2`qg!P<vDMrV_\\WnzvcWV#okQ}ps\tq(U0";
        String wrapped = "Y:<&UAHtV|\\QeWZVB664393" + extended + "cpz\"PL_7PT6QBI#hWiH-Gxz4md2tRVx_^%-rcG_Qn\"Koh";
        return "Z\">kz'H04!FD`195298" + wrapped + ":@h.VB<DzuSeS@xUsqsv9d#>`R</)Y^AL}]SDpFf6I ^\\";
    }

    public String buildPrefix(String content) {
        // The trimmed middle part joins the digit literal with two more literals. core depends on
        // no argument, so buildPrefix returns the same string on every call.
        String core = "J_fz]X:E5g1Yoh6q<'jH\toQ4>Q" + ("659941"
                + "193768>;lopq6SSqYZSoJo-7p~C$?B(1.U(::.b9]t0}AIm.2".trim() + "* :|&S+~cq?G.Y-pO_D0o*").trim()
                + "I3]v%Q[am=xJVQw}_DU8O=l!#V>(F=(^*@%$";
        return ("E8dryduoX4K\\\")AJs@Y_so' 2VA r945397" + core + ",ATL=yvF7canFs*BuAVH\\:0DBHQpU_").trim();
    }

    // The built text never matches the fixed comparison value, so this always returns false.
    public boolean checkCode(int expectedLen, String code, String secret, int retries, String format) {
        String core = "m8OZRal\"m~?jvrf UedZz\\pzTwcTe*M#;7FBO[J92613"
                + ("(jh[gJq~.y_222980Oh'v~+n&ma{pLqNL".length() + "k9}U9^NQqmUb#h").trim()
                + "uk<60K]8* XjVxJJ&~_Dd)+)CM'!jxrw_9\\{";
        // The digits of the parenthesised length sit between "355270"-led text and the literal
        // "D_IVEN...", because the int meets a String right away.
        String wrapped = ",t:,CeS0_hv){;p3q" + ("355270"
                + ("NX(dx'Y-$[l>[x}'w5Qz;:TU1!v5}~O{-<Z]qQsD!qr318847" + core + "=lFO#+5b,|%h").trim()
                + "t`vw61dX\tUint7!*F1,badYzy*(`zHxMBL>*F*>M)K").length() + "D_IVEN)+=`Mi'8@BhhPp~N";
        return ("\\kGzR0DTJ:.4Bcle]\\v]pdj~!gYvfhn:,s}v;{{+|,Cqk995369" + wrapped + "Rj;G;R5a=[5n\\wzdScEAi PF1U,k")
                .equalsIgnoreCase("%k.Q0H ^H5Pp\\<!8R1g5}l<d0?9a4LU");
    }

    public String buildMessage(boolean wrap, int maxRisk, String developer, int maxChange, String date) {
        // The length and 595459 are both ints at this point, and + is evaluated left to right, so
        // they are summed before the String. A length of 60 would give 595519.
        String core = "R.\"/}b0EI%h(g`p3mZZLspP+9gm\\QU~b*\tCG7]+1626149ul*G~m5b#n*#PcoLuB".length() + 595459
                + "y`R5&MsOYs~*zg]ui#C!/r^VU";
        String wrapped = "LLgt;^|QEwKO&uyQA*1hOS-A#PR!<7/LY,-ebG" + core + "T@xk{5~=nk5 W7|<|TT)J4di`";
        return "pL/Wk\\sx$s.?8#_kMK%btnC|^N1f7&l7L,iCkl I!"
                + ("LFm:3.H>B~Kd*It$8-)%k=D+HtAa# :9FRereF" + wrapped + "4l[09!V6$47|Q").trim()
                + "\"$pt[Ex( \ty()*okQ=*:YnM CRvJw5L}gJKxi)yT9)D9";
    }

    public String buildHeader() {
        // Three nested trims are applied from the inside out, and each strips only the ends of its
        // own joined text.
        String core = "834250" + ("7BD?QQ\t56 ^H)E7g&6'b5" + ("0+WPGts1Hd>`mx?&C" + "903884rU/6{cghA@cS".trim()
                + "me nPn^h9*_X36c~='o3Z|&3W@Ni~i$d}sF]D^A;ST \tdlXL").trim() + "asV+g-T\"0{&<(irS<97T5#sQ#zCoR").trim()
                + "'{eyCM%[P fp|/9)L.7%Op&ma$0B]h_n78H7Gs";
        String firstLayer = "VXVA\tbU=mVhwhicc525492" + ("1.t9Jf<<umb0[b\"$l=oWpl|;0Bw(y ^qkp\t9%yCW664450" + core
                + "P}9l?||A^m/J{jZ$%6W4\"Z/{-*Dftfp\";(,?").trim() + "p_7USW5QLGFpSkq(oEYcNq8";
        // secondLayer, thirdLayer and the return each add one more prefix and suffix around
        // firstLayer.
        String secondLayer = "N <~6~B`Xp*^Pt;!g3(q^8dG" + firstLayer + "%xde7w/$(o*0E$lVQ!MU,NUo/\"O;c u/]dot)HqP3";
        String thirdLayer = "134981" + secondLayer + "@;Ug)z`0i!vf)/GX[Bk\\la.h2-i(slYtG(85}\\Fm";
        return "*&P]9L!;^,h~P ,x" + thirdLayer + ".,EG*3Z|' N";
    }

    /**
     * Creates a new TextHelper from input and encrypt on each call. The other six arguments go
     * straight to formatText, and its result is returned unchanged.
     */
    public String transform(String input, boolean encrypt, int complexity, String indent, int priority, String format, int iterations, String converter) {
        TextHelper context = new TextHelper(input, encrypt);
        return context.formatText(complexity, indent, priority, format, iterations, converter);
    }

    public boolean matches(String actual, String expected) {
        // The helper is built from a fixed literal and true. Only actual and expected come from
        // the caller.
        TextHelper context = new TextHelper("RfL5;' ?o?Z/SC9_6O[ 3X)", true);
        return context.checkFlag(actual, expected);
    }

    public void process() {
        // Calls printLength with a fixed number and literal; any output comes from TextHelper, and
        // nothing is returned.
        TextHelper context = new TextHelper(";H%FdnKSIi:CuRc9 QX)~BM!CDMgX<\"", true);
        context.printLength(1012713, "w;W\t$j,Li\"=`}}Q?n5ueftN[YS:G");
    }

    public void render(int priority, String code, boolean log, String label, boolean encrypt) {
        // Builds the helper with false and forwards all five caller arguments to printMessage.
        TextHelper context = new TextHelper("!)]6[QxFG;[L->?DE6ne;FN{%", false);
        context.printMessage(priority, code, log, label, encrypt);
    }

    public String describe() {
        // Returns buildPath's result for three fixed literals and the fixed int 686855.
        TextHelper context = new TextHelper("rx}Ql$~b@I{bk+]Rt*F=%t[RMIh", true);
        return context.buildPath("P~{=*0Ol*~dQU\t2o^ZD@#rJ1\":We'C*zVd9E3~~e7!S4`D", "qSuwjMzJE,1|w^h~UfBYcwl",
                "3W&;I%%\\_bY@MPbsU5GNJ", 686855);
    }

    public int resolve(String name, boolean type, int priority, String level, int iterations) {
        // name and type configure the helper. priority, level and iterations are forwarded, and
        // the int result is returned as is.
        TextHelper context = new TextHelper(name, type);
        return context.computeTextLength(priority, level, iterations);
    }

    public String summarize() {
        // The TextFacade receives six fixed constructor values, and composeBlock is called with
        // fixed arguments, so the result does not depend on this instance.
        TextFacade context = new TextFacade(false, 522508, "Eb;j{ED/WPA0DR\"E0;2k", false, true, 526105);
        return context.composeBlock(false, "fYrbK&)'Sf", "9s^&||%]8^Ulzi`v]prqnp>%");
    }

    public boolean validate(String key, String token, boolean log, boolean status) {
        TextFacade context = new TextFacade(false, 136741, "\"B<rJ`Eu%G&j}!(M", true, false, 80138);
        // Forwards all four arguments unchanged to checkSignature on a freshly built TextFacade.
        return context.checkSignature(key, token, log, status);
    }

    public String fetchValue() {
        TextFacade context = new TextFacade(false, 927039, " H?]@M:Ccx", true, false, 165681);
        // Calls buildKey with fixed numbers and flags on a TextFacade built from fixed values.
        return context.buildKey(611840, 212782, true, false);
    }

    public String buildKey() {
        TextFacade context = new TextFacade(false, 906378, "]TTpH%FuTeZ(a)+L-K..;Pf%}OPBrJ[E\tDumU!v*&s", true, true, 335934);
        // Every argument here is fixed; this method only chooses which TextFacade configuration
        // and which buildToken inputs are used.
        return context.buildToken(292558, 323459, 861029, "G6P44A?eM+6M@tt*m", false, "BYf*n8D$SHcs[Z<Ic)`^4K*P:GLcEipP![");
    }

    public String lookupName() {
        // The TextEntry is built from three fixed literals and false, and padText is called with a
        // fixed literal and 83203.
        TextEntry entry = new TextEntry("Etl94zLi~s29U]R_O'Gc'x", "4^#iC$\")UmUo'P7-JM\tHVglV^}5.SA85f8!9xy", false,
                "s!zSX&J(KbAz'YI+}EAwE\tC5>?J\t/6os!'&VX");
        return entry.padText(")y]:|Eqr\\!9tgJQUULq9x+PA&vrvWuZzHm\td", 83203);
    }

    public String readTitle() {
        TextEntry entry = new TextEntry("1( xP}V2G0bYF$1cKK0kaL", "=#3oVomY.{1R+5\"x!m@qii%x[O[\\H{0k|V)|#FQuC@ne*/E4O", true,
                "jup>/1Y$O3dq.=devqo&$");
        return entry.noiseText();
    }

    public boolean checkFlag(boolean flag, int expectedPadding, int actualPadding) {
        TextEntry entry = new TextEntry("C=-89>r$u[EqTbwr\tolcTPOU4XTCr{", "Kw`<M!Fg<1>{qvg;qo|!Y4T7:A(n,r)(Zz'VG0,;9", true,
                "E4=W4\\I28~4F9VG8q7-|in>@ezPfIGOl[VTYz\t");
        // Only flag and the two padding values come from the caller; the TextEntry itself is built
        // from fixed literals.
        return entry.isLongPadding(flag, expectedPadding, actualPadding);
    }

    public boolean isReady() {
        // Calls isLargeLength with fixed values on a fixed TextEntry and returns its answer
        // unchanged.
        TextEntry entry = new TextEntry("G.pP3!B=3m-TB", "-f!/a<~+OkO`t*(", true, "3-hrk'J {hlUjemX>dcC_");
        return entry.isLargeLength(247935, false, 697279, "tVhRT \"iJNgTTXHj=6@Xnl");
    }
}
