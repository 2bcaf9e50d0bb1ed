/*
 * Keeps two mutable strings behind setters and getters, and offers methods that either build text
 * from fixed string pieces or hand work to helper objects. The text builders join constants with
 * concatenation, trim() and length(), so their output depends only on the constants inside each
 * method. The delegating methods each create a fresh TokenHelper, SessionSettings, ConfigText,
 * RemoteFacade or TextHelper, give it fixed or caller-supplied values, and return or act on the
 * result of one call. The two fields are the only shared state, and no call order is needed.
 */
package org.calnodor.model;

import org.nornelor.vq6bn.l5kdc6.session.SessionSettings;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.session.ConfigText;
import org.nornelor.text.format.layout.TextHelper;
import org.privetor.text.format.layout.render.engine.page.RemoteFacade;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.brj0z1npg.kzdrh3f.textutil.TokenHelper;

public class TextHolder {

    /**
     * Set by the constructor or setFirst and returned by getFirst; no other method here reads it,
     * so changing it affects nothing else in this class.
     */
    private String first;
    /**
     * Paired with setSecond and getSecond in the same way as first, and likewise read by nothing
     * else here.
     */
    private String second;

    public TextHolder(final String first, final String second) {
    	super();
        this.first = first;
        this.second = second;
    }

    public void setFirst(final String first) {
        this.first = first;
    }


    /**
     * Returns whatever the constructor or setFirst stored last, including null if null was passed
     * in.
     */
    public String getFirst(final String obj) {
        return first;
    }

    public void setSecond(final String second) {
        this.second = second;
    }


    public String getSecond(String msg) {
        return second;
    }

    public String buildLabel(final boolean shouldNormalize, String trace) {
    	// Every call yields an equal string: a leading constant, the joined builder segments, then
    	// a closing constant.
    	final String s1 = "1042093" + new StringBuilder().append("'\"~^kMFIHhQ,X3pz8sqH(5S`;x[E2?Y[R;|wA{Yr")
    	        .append("-#YG|v>c4H+X$G)Yq").append("@)[bd'%>\\Q[e>6f$5V").toString() + "K~h-ZJ<Qj#";
        return "838161" + s1 + "U_]o>5zXMv6hbP";
    }

    /**
     * The result comes from equals between built text and one constant, which needs an exact match
     * of every character and of length.
     */
    public boolean matchesCode(final int quantityInt, final String text2, final boolean shouldNormalize, final int flag, boolean isPrivate) {
        // trim() here covers only the parenthesised group, so whitespace elsewhere in s1, such as
        // the tab in the first constant, is kept.
        final String s1 = "_kwqE:t}0Hp;oQk8RG|\tpg)pf367586" + ("681100" + new StringBuilder()
                .append("ej6O8k#<=M$:8%G*tO6/W^ecm1j|.Ifdv7b7!-X}%")
                .append("i09DP19Y_FL0b1|(AeQho>`t0]116167@]}|;FW\t5wE >'sHp0S*1t8=*p9yA|k4")
                .append("0gknGG2gc%S2~T<=0/").toString() + "/B>3IS]`\t8F-^$(a+>B)Y#=$-Q)l").trim()
                + "YU${WRn}%/bM4b~I/d9DpY!=P-f|\"J%\\XE!&";
        // the built text starts differently from the compared constant, so this is always false
        return ("li~9sV*N>g5ce1{cg#hi134270" + ("0j,&ca %G|U,U\"@:]Pbh9N\"?JazKs;*W<^\\$p_whx8X\t#0Tc" + s1
                + "`}^\tg'Ifs3|\\.Zc_yF'!+.34D45M@T]}&7\\o\" p'!").length() + "*R$eQ);\"QcHs>- WjN~#8++x0GK+N9Z#/T")
                .equals("!iHSXQaaF&uu'3'kDWZv#XN^1CztbM30N=UfFP9");
    }

    public String composeText(final String text5, int someNum, int len) {
        // s1 is passed through two later grouped trims, but only whitespace at the very ends of
        // each group can be removed.
        final String s1 = ":UwbJQO'LK:SVIV" + new StringBuilder().append("n@0T6~RbMb\"yAZb6D/zpcW \\'+")
                .append("<s+e\\x7 i'H%Y(JSxb}!KT~(,v{h1").toString() + "DQ'[X:n(d$,_:/`(V77</+QiP";
        // The constant added after this trim ends with a space, and that space stays because the
        // next trim sees it in the middle of the text.
        final String s2 = "9pVfT&W'+jBDxI]Zg&yDg*cH6[$107929" + (s1 + "(P-8yPdTfp&z/-Qe1vMreJb24F\"\\\"3$;Lc@P.uY;x").trim()
                + "&/:X\tEpE/!#+r2$Jv>PuC/f^6(H^<te*R;6M]E}e ";
        // The final tail is added after trim(), so its tab and ending characters always reach the
        // caller unchanged.
        return ("723091" + s2 + "$|P)I2#~)eyq}y_").trim() + "(&(\tjv<=dx'z0f8fF";
    }

    public void printSummary(final boolean isSvg, final int factor) {
    	// length() turns the middle constant into its character count, which is written as decimal
    	// digits between the two neighbouring constants.
    	final String s = "4H2k9k:)'.w*]N+/PulhBav+eZ2X\\,e6I}R24635" + "c]S0ic`\\%u h676666>^j9V?l\t[*~]\"".length()
    	        + "G9=ldb#iq=V|'#kuGgDVD'58;k#@t,f-(zh3I@W";
    	final String s1 = ("s}\\2MV&)D':<CO]21<){<%3Fy6]#a8WMc=#%Q<7t#na':985787" + s + "HfYlrheGb)BIaz~+1").trim()
    	        + "oH&}bf/-vuF Xrwm($J,#Mc2J";
    	final String s2 = ("588193" + s1 + "_$YA{TWHXgP> 6tyiBx}").trim() + "k^\tH'E1N(=Tl;5IGX0e";
    	final String s3 = "N=K}\\\"3A-zTht256022" + s2 + "]pn}>@$-m|Os\\.svsu.:jJ+u3P{\\Hy`[2x~;|>:";
    	final String s4 = s3 + "R~6e~xXKJ-<bAH";
    	// Writes the whole chain plus a line terminator to standard output and returns nothing.
    	System.out.println(s4);
    }

    public String describeSize(int count, String s, final int factor) {
    	final String s1 = "164244" + new StringBuilder().append("//SD?tqObrjL[o{^%LN_E3<\tN6 @_837194").append("kLh3GOh!c ")
    	        .append("@%Ro_]]Ptv").toString() + "zrx9Q*MOH/]";
    	final String s2 = "<JO1QRwgFtr4~'g-['7N3q/\t8$(kMvDYx~Tx%#L%m}b" + s1 + "rPA;Azq7}#tBiLL{.)`K?Doth7w2";
    	final String s3 = "C;o7ojh#;${6\\pJpH=!G:) s9j488665" + s2 + "'nIp(tQ7kF:&%k\\lc<Hf.LmK u%Q8r8yMe@GgtEJ4U>l<oPfjq";
    	final String s4 = "gH3KVWgNfSR\ttoHt{dv!.xZXo@t$VJ3B1nW\twa+E)c" + s3 + "5`;;zZ#{%q(ZH6~u1:N,wHC%)q2!J$a\"$ RK>`{9x";
    	// Only the length of the group holding s4 reaches the result, so s1 through s4 count only
    	// through their total size; adding one character anywhere in them raises that number by
    	// one.
    	return "6}fk?F\\+?[7Ufpj96\"dUBijSQD*euiLv)8i"
    	        + ("oBVIkr4-KXaT>k\\" + s4 + "nRJ:hQZk{u).U:)aP1Aza.+uT,Kx/A}").length()
    	        + ")$_]\\0Mj8_4<q9&e}gpNh_+ViT]OR1A.d+`";
    }

    public void printLength(String someStr) {
    	final String s1 = "j(*.13U\"GHb}AQT^,^xPZh@Yc3lTnsb389695" + "|1}V:1@-)N\t[oH6m9eFNMwaN`)c})(HDqb#p5@5dNm5_".length()
    	        + "@LEn<G;6cD`O{kn1Jz=!8X2Q>It\"AIknKsS";
    	final String s2 = "5W`:v,]~~X^s-z$x%X,xFNk$206404" + s1 + "O'/5?iZ,~dlQ}n}%\\oM{=D\\^#%zUHy{s\\O..n5i8uT?HO";
    	final String s3 = "hy\"9A\tV!y;nM[OLn{::Z=P\\5b:vY)pr@zGv/;s5M20955" + s2 + "Rw\t2&XF+R{5}WUyK#n{=L_ZbA";
    	// Prints only a count. For example, a 150-character s3 prints 150, not the text.
    	System.out.println(s3.length());
    }

    public String trimmedText(final boolean shouldNormalize) {
    	// There are two nested length() calls: the inner group's length becomes digits inside the
    	// outer group, and the outer group's length is what s carries. Editing the inner constants
    	// changes that count only when it changes how many digits the inner length has.
    	final String s = "f-z0 ;ov hDy(H>QM^m<w1Yc~6VI%Ouq{V260119" + ("H/QeT7TD]A!$hzG?O7q284619"
    	        + ("523464tJv'F)U>-eMKvjCa_{}&Kb{1}jF2n\"<vb44B@G)Y;e:=)!Ul1".trim()
    	        + "Anov!m@e;sBxCB<x~G\\0>M~W9ZTgrD>@V<-<L/%TegR").length() + "Yo+;#&{OiliE}KYO}QTG!^Y:XE)\"ZSm3i$")
    	        .length() + "aG:Zd<KrQ.C\t$B=3!F\tD";
    	// This trim can only strip whitespace at the two ends of the joined text; s itself sits in
    	// the middle and is untouched.
    	return ("@OuB*fL~xezVh![##=ct<b`&sV,?t" + s + "uNAz6H4:[bipC.zWU)+hWGcA").trim();
    }

    public String formatText(final String string, final int count, final String tag, final boolean dw, boolean flag) {
    	final String s2 = "Z!Gh@P^z:G4yvRoGKE%!- sA+A(rV$^fzw\ttZc>7_ IV_~"
    	        + ("#{z8Y`Gs2[xS;/'" + "606247jW(jiH5t,s9GWO^B/\\`*R}".trim() + "q\t.p4|UHlZ8^j").trim()
    	        + "%\"/giA!oAuP";
    	// s3 starts with the decimal length of s2 plus the short constant, so only the size of s2
    	// reaches the result.
    	final String s3 = (s2 + "jk7Z6;jW~`J}wxZ").length() + "#;vlX<fK\"q";
    	return ("497847" + s3 + ".yNKl-D$yXF\tr|-1mIwT='y9").trim();
    }

    /**
     * Each call builds a new TokenHelper from two fixed strings, so any state it keeps does not
     * carry over between calls.
     */
    public boolean checkFirst() {
        return new TokenHelper("2k&[#L& km3E^6HDB+)}boX'n_W[Dai/$DzeD/$_a(\tKm:(", "H^nFcbF>UyXED}DO+~@!4rTWx")
                .checkToken();
    }

    public boolean checkSecond() {
        return new TokenHelper("}+&}v:BLPAp+$0]xS{j>@S", ".t7:E<eQWp:r/O.?N.BI<n$1").isLongEnough("D#vo6,CD,]F");
    }

    /**
     * All five arguments are passed to printToken unchanged and in the same order.
     */
    public void dispatch(final String msg, final String fragment, final String subject, final String label, final boolean memoryStorage) {
        new TokenHelper("<\tEV=urk&fQrRI_$8Od*-v= OO}BN)de3EF043zx4!a", " dPi.R9,9pN")
                .printToken(msg, fragment, subject, label, memoryStorage);
    }

    /**
     * Each verify method builds its own SessionSettings from a fixed number, two flags and three
     * strings, so the three checks never share an instance.
     */
    public boolean verifyFirst() {
        return new SessionSettings(338260, false, true, "e1PcIqkW=4h y8y[", "yB6&K+r=Rc!D.T[ )8,\tI",
                "plp~9qx$~+h8[_w:xlX2c$(L`B_*+!")
                .matchesProfileName(true, true, "dD4bHE{01-4NoI_2ps>{uOd+FgSfcIB\t`{a#5");
    }

    public boolean verifySecond() {
        return new SessionSettings(26335, true, false, "33cK3Y/Wr3s\"'J@\trIy&f<4",
                "T)ZZG+U24S,D}`^)X}J0v`q0% aYt^t!\t-j93Q SXw", "`E7MzdJA.T.B_O;;K3I]kv9'6.t\t&EH!:.7lsa4 bx]7")
                .matchesHeader(true, 99209, 996694, "{<nnWdQhC]mT;dr,;-tqY9_y)y_6=&^, 3p3Sc%+<w`", "#Cu0A|FS\\G_q");
    }

    /**
     * The four caller strings go to isInputTooLong in the order received; only the constructor
     * values are fixed.
     */
    public boolean verifyThird(final String string, final String destination, final String artifactId, final String start) {
        return new SessionSettings(396828, false, false, "]V3.I+.(uX]\\o\"i~)", "oerj-IU$y8WiJv? n[\\YJ`Ki|5",
                "xE:KKzB0r\\K#pM@U?T~uU\t'*>XlOpWF5FMLS\\>]f,")
                .isInputTooLong(string, destination, artifactId, start);
    }

    public boolean checkFourth() {
        // Like the other ConfigText methods, this builds a new instance from two strings and a
        // number, then makes one call on it.
        return new ConfigText("`~&:n+T_Ln\t|(@/]ocYK:ZNmb!4SM", "HJsm^U$(UhDr!N*>", 547624).checkFlags(false, 98448, true,
                "T'\\{\"]vZd\"*MFaEDMt}bl]oi}u!\\A)+I{vU&z", true);
    }

    /**
     * The caller's user, password and type fill the constructor slots that the other ConfigText
     * methods fill with constants, and target and shouldNormalize go to matchesToken.
     */
    public boolean checkWithArgs(final String user, final String password, int type, final String target, final boolean shouldNormalize) {
        return new ConfigText(user, password, type)
                .matchesToken(target, shouldNormalize);
    }

    public String readText() {
        return new ConfigText("[Sq<Eo0H}y)A|b\tXZlSM;s|$8t>vVfiqPAgvHDS", "%mD8jkx^FD#QUDV\td&Jo^$EzC\"}", 999414).describe(true);
    }

    public boolean checkFifth() {
        return new ConfigText("Nd}2!D9{\t{;K{_EWlap!$i}2(w\"yWE6qqIFcA\"", "\th6*&N9 EMLqL g,yM+{Qh{T1;",
                718102).verifyCode(757442, 186939, "\t3\t+daXN8A);w5q$&\trr[v2r^");
    }

    public String fetchText() {
        return new ConfigText("~=!w3#HdB+w$c\"MNIP\"Q|7~]W@EDMe", ">8UA{`3wGc@Tesw\\A0%qf|E~\"T\t\tFdol2uH{4P^DnNh", 727608).buildLabel();
    }

    public boolean checkSixth() {
        return new ConfigText("hyR5D$IvVm#Lu/E8IcC=Q", "3cD^mWQV']jjbOuXz2DnG*Pn,Qd-G51$Qi3&dU", 393243).isFlagged();
    }

    /**
     * text becomes the RemoteFacade's constructor value, and isEnabled is the only argument to
     * buildTitle.
     */
    public String readWrapped(String text, final boolean isEnabled) {
        return new RemoteFacade(text).buildTitle(isEnabled);
    }

    public String renderHeader() {
        return new RemoteFacade("eIUXn\t1==8}")
                .buildHeader(true, true, "\t8.P\tHm*m8Z.R_fi}/hVc\tor^.96u^K$");
    }

    public void runTask() {
        new RemoteFacade(":U.{I}c5W6t]3Fs0=eGAZ\"").printBanner("6TB?I5F0*[h $anPX\\=@",
                "X\\,v4]?+%^b[;r\\~YdvKcFF]A0JC')(r'=0O4",
                1025322);
    }

    /**
     * label builds the facade, while formatStr and nameString go to printSummary in that order.
     */
    public void runWithInputs(String label, final String formatStr, final String nameString) {
        new RemoteFacade(label).printSummary(formatStr, nameString);
    }

    /**
     * text3 builds the facade, and the remaining five arguments go to matchesTag unchanged.
     */
    public boolean checkCombined(String text3, final String artifactId, final boolean shouldNormalize, final String tag2, final String msg, final boolean autoRetry) {
        return new RemoteFacade(text3).matchesTag(artifactId, shouldNormalize, tag2, msg, autoRetry);
    }

    /**
     * Each TextHelper method creates a new helper from one fixed string before a single check, so
     * the results do not depend on one another.
     */
    public boolean checkSeventh() {
        return new TextHelper("%/qD\tmp=!na>KP -\\A\"2F^}.\\G6rJ2u")
                .checkMarker(false, 638872, "+izyN,:1w,#o5$\\H'", "t\tM[=D*/)'x/_Ybx\\_>W[} }=U0`3CVR",
                        ".H!J$S=s:IH\\3P`vY`is\"UpEsZA\\'x42fzHVTB\"`2J\t7");
    }

    public boolean checkEighth() {
        return new TextHelper("DgbRG8\\%s4{pp |hiN=5<b6:yCHMh_PD")
                .isTooLong("8lvf]yuh[*a:K", "u(ix-I0#DG,Z;");
    }

    public boolean checkNinth() {
        return new TextHelper("]2;<ywHT+#DLIw.|x0\"Zn,Y7")
                .isAboveThreshold(true, "pC=xM'ejq/=9|d](JKk#*jag_8~$JKzDS", "1:Qc+`QlQ&R", "NK-~kuu+xv&`=6c}EssmT", 680294);
    }

    public boolean checkTenth() {
        return new TextHelper("zlD(|M9}<2*KdvM:_Mk7Mb^l\\|`2`:S3.#2u1~cRd=6s#")
                .isValidRange(520981, "P=NJA7A]m4*kKb>{k:w:", 41894, "\\xP|x]y.=SIeC@ wf39p@fI\"=<0.@ ",
                        "X=2Y</j()8\"9(M;@_aP4iE@Fk|Jdzz]");
    }

    /**
     * label, fragment and both flags go to buildSuffix in their given order, and the result is
     * returned as is.
     */
    public String fetchWrapped(String label, final boolean shouldNormalize, final String fragment, final boolean shouldNormalize2) {
        return new TextHelper("(=?3`9&tPfR0Sg|\\GLwwI8t`Rju1F$)w9>Eid5*Z$a==b")
                .buildSuffix(label, shouldNormalize, fragment, shouldNormalize2);
    }

}
