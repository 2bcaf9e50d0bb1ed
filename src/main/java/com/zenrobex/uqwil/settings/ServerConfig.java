/*
 * Holds five settings (enabled, label, url, secure, verbose) that the constructor sets and that
 * paired setters and getters write and read. Every other method either builds a fresh helper
 * object (Settings9, TextComposer, TextHolder, TextUtils, TextCodec3 or Report) from its arguments
 * or fixed literals and returns that helper's result, or computes a length from string literals.
 * None of those methods read or change the five fields, so the order of calls does not matter and
 * calls share no state.
 */
package com.zenrobex.uqwil.settings;

public class ServerConfig {
    /**
     * Each of these five fields is written only by the constructor and its own setter, and read
     * only by its matching getter.
     */
    private boolean enabled;
    private String label;
    private String url;
    private boolean secure;
    private boolean verbose;

    /**
     * Stores every argument exactly as given, with no checks, so a null label or url is kept as
     * null.
     */
    public ServerConfig(boolean enabled, String label, String url, boolean secure, boolean verbose) {
        this.enabled = enabled;
        this.label = label;
        this.url = url;
        this.secure = secure;
        this.verbose = verbose;
    }

    /**
     * A new Settings9 is built with fixed constructor values on every call, and all six arguments
     * are passed to hashSegments unchanged.
     */
    public int hashRecord(String text, int start, int end, String label, boolean flag, String suffix) {
        return new Settings9(839063, "6%:FQn7n0\"NW;-cd1.|:t-O\\:m8?B^", true, false)
                .hashSegments(text, start, end, label, flag, suffix);
    }

    // Length of the decimal sum followed by a fixed suffix.
    public int lengthScore(String text, String other) {
        // Both the inner length and 629889 are ints, so they are added as numbers before the
        // suffix turns the sum into text. For example, an inner length of 200 gives 630089, which
        // adds six digits before the suffix is counted. The trim applies only to the bracketed
        // middle group, not to the leading literal.
        return (("thV>;@M\t,~NJs69g\\)}8MdXb&FfCc<9sKXtw~y[]m274471" + ("*lsYz0#>4-s)G,@hz^9q=JSyvn\"Zk>5X5PyY$q:52"
                + "FG<*gLh3isi< 9bF? b}\t+&;|K2Jc157zg(EgeNKG*ij{[n($ui,BwO^\t=r^8Ysx#+feDzc?re8KMZSqf4<Tq\\"
                + "n:|G:n|J&=_F|b0H >S>*g.TR\"c-##}m)`ZcSX&>+").trim() + "G`|BAM^7+DcKB_@=N&").length() + 629889
                + "`U3G`MmGAR&?1EW.r+}7|x-N/Mu@EK.kO_5js76GHFpUY").length();
    }

    public String describe() {
        // The composer seed and every buildPrefix argument are fixed, so the text depends only on
        // what TextComposer produces for them.
        return new TextComposer(816992).buildPrefix(true, 855, true, "kT`l iiw_oEQN$AsQPveD@tY", true);
    }

    public String encodeSlot(int value, int shift) {
        // The value seeds the composer and the shift goes to formatCount.
        return new TextComposer(value).formatCount(shift);
    }

    public String formatEntry(int code, String name, int index, String extra, int width, int height) {
        // All six arguments go unchanged to buildKey on a holder built around a fixed string.
        return new TextHolder("}:I-uIS@#w}9Xb97J\\").buildKey(code, name, index, extra, width, height);
    }

    public String buildToken(int code, String name, boolean flag, boolean flag2, String extra, int count) {
        // The length call binds to the middle literal before any joining, so its count appears as
        // decimal digits between the first and third literals.
        String token = "'En>If([q.UM5U+zL718868" + "s*w^T4epl6NVxo}.ten>KKvz2a{;y;bDybti0B\t5btdo7".length()
                + "k\t*Zn`G{v?Uh8DF7pm|, Az[N$gf(sFs&M";
        return token + "ez.*>o#bTiX]Z2&'3:V8Q";
    }

    public String renderOption(int code, boolean flag, String text, int width) {
        // The holder's text is fixed, and the four arguments pass through to composeText.
        return new TextHolder("u{|f`p'LoZ`AO(k)").composeText(code, flag, text, width);
    }

    public String renderKey(int code, boolean flag, String text, String text2, String text3, String text5) {
        // The code seeds the composer, and the remaining five arguments go to buildSuffix.
        return new TextComposer(code).buildSuffix(flag, text, text2, text3, text5);
    }

    public String renderPath(String text, boolean flag, String text2, String text4) {
        // Uses a fixed composer seed of 1579 and forwards the four arguments to buildFooter.
        return new TextComposer(1579).buildFooter(text, flag, text2, text4);
    }

    public void applyLayout(int code, String text, boolean flag, boolean flag2, int count, int limit, int retries, int delayMs) {
        // The first four arguments construct the Settings9, and the last four are handed to
        // printDiagnostics.
        new Settings9(code, text, flag, flag2).printDiagnostics(count, limit, retries, delayMs);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void logLength(String text, String text2, String text3) {
        // The trim runs on the first literal alone, before the second literal is appended.
        String head = ("179547*/1dnwlrpV]\\ByZl3\"h".trim() + "Iu(ynGU`!4+.vW6\\dr*+~fx\tgt@W1dM&|>P");
        String line = ("636887" + head + "gZW}4\\CG J?g^>zKU~)sun,F`NzPBSlSD<?:^sP");
        // Prints the character count of the joined line, not the line itself.
        System.out.println(line.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkFlags(int code, boolean flag, String text, String text2, String text5) {
        // Settings9 gets fixed constructor values, and the five arguments are checked by its
        // matchesPattern.
        return new Settings9(472683, "j:_:~zB=F0SFc:Q +do`Y2)e_4@u5GDIR=t", false, true)
                .matchesPattern(code, flag, text, text2, text5);
    }

    public boolean testRange(String text, int limit, boolean flag) {
        // The text wraps a TextUtils, and the limit and flag are passed to its checkRange.
        return new TextUtils(text).checkRange(limit, flag);
    }

    // Compares the length of a built string against a fixed threshold.
    public boolean isLongEnough(String text, String text2, int minLength, String text4) {
        // The inner length call turns the count of its literal into decimal digits within the
        // trimmed group. The length of that whole group is then appended as a number between the
        // surrounding literals.
        String middle = "COBF6h\"?IesD3nZ55Zm( V$d}B17M'`l1m`.fT0T0i" + ("hTT\\_,wC28}00=#;/|77n" + ("V\tGHVmcGJ 4$;1012039"
                + "486215/Q##$cG-cfoF".length() + "U-ChTps4OfAhxB}gB9fD[i5^Mbc,TtX`ju1@4vv").trim()
                + "pBgJ}y}Y74@`l_/UQ5J$yN,]DbHvR [heCgRsA[h^").length() + "{\\\t{\t08'gu5:]8&8eL";
        String combined = ("LAfX9[,\tT8v6EF ?xsVQ@ZT\"l2 ;xLOF)kpY'6e7]Mf#[_" + middle + "`:x5|-}9'\\7izE>s&#13j#ed]2v#vI]XPZ+,IFKt&>Y+@Q");
        // The built string is prefixed with the digits 521213 before its length is compared.
        return (("521213" + combined + "Xmb,t61cikS%LFH-}Qk<:V#-Xxv=0e^vV#j[&;"))
                .length() > 756387;
    }

    public boolean matchPattern(String text, String text2, boolean flag) {
        // Forwards to the three-argument isLongEnough of a Settings9 built from fixed values, not
        // to this class's own isLongEnough.
        return new Settings9(385929, "yTq+_OU]0MW]5N]ehcZy\\[qCRJ9#.mV>LScp,OMe{dT6I", true, false)
                .isLongEnough(text, text2, flag);
    }

    public boolean validateInput(String text, String text2, boolean flag, boolean flag2) {
        // The first text builds the TextUtils, and the other three arguments go to its
        // isLongEnough.
        return new TextUtils(text).isLongEnough(text2, flag, flag2);
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void resetCache() {
        // Touches none of the five fields and only calls printLength on a TextUtils built from a
        // fixed string.
        new TextUtils("P N;\"S|`Yj\tY").printLength();
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setUrl(String text) {
        url = text;
    }

    public void setSecure(boolean flag) {
        secure = flag;
    }

    public boolean isReady() {
        // Every value, both the wrapped text and the matchesPattern arguments, is a literal.
        return new TextUtils("pht9&/FQvff;.WCrzvpT").matchesPattern(false, "%\tw>E}L0k(GhbF7^#P)", "J\">9L=}/4^x5b(K\"+<");
    }

    public String getUrl(String url) {
        return this.url;
    }

    public boolean isOpen() {
        // Builds a fresh codec for each call, so repeated calls do not share state here.
        return new TextCodec3("e'{s>%QO)xksh(/i0$^|tW\"`MfP!FIiS\"nBc")
                .exceedsLimit(true);
    }

    public boolean getSecure(boolean secure) {
        return this.secure;
    }

    public int countItems() {
        return new TextCodec3("E&^'+XDdu|t7pQEak{6\"bc(Y Ytj[|k+%!\"d\tdyzX9LTW")
                .measureLength(",bC,~d49.<=^1L_&2N=k[et1er# R[z\\,JpxnBY6:;)TK+0>");
    }

    public void setVerbose(boolean flag) {
        verbose = flag;
    }

    public String encode() {
        // All four buildLabel arguments and the codec text are fixed literals.
        return new TextCodec3("-NX*ay=(P$pK]7L-Rk\\P\t~:u")
                .buildLabel("\"Iv?9w},iHos&,w?^`#9t(7rdvd0Z5pK@y$", "rt@xn9r>>f(-(.Esgb!O]uTlJH:*QH@y,]rT:YN", false, "]VV}je=U4Bk$zs't11zx32q9o/7d>*V\"S^+U{V");
    }

    public boolean getVerbose(boolean verbose) {
        return this.verbose;
    }

    public String readToken() {
        return new TextHolder(" k'[\"OeO'RT!dp>:e'ixR&9Xwz4krwvclR#Ot'e0P^")
                .trimText("UTlg@#Gee3}/&p{J.8I[[Ne[16", 664066, true, true);
    }

    public String readSignature() {
        return new TextHolder("d#05\t#D~E7AVEkW0tN3j/)e53s/7|t+nX#{oCV<=&7Gvh%p")
                .nestText("y<dWK\\p+OO,L_d>t/B,.dz:uvQ", "*SDZED;rjs_~tlq:/yJY<*6@q", "'b@7ybtz|7mIx#?Yoa&KHf]ev0Osh0`rH0wo</;B5d4", 977511);
    }

    public boolean checkValid() {
        // A fresh Report is built from six fixed values, and five fixed strings are compared by
        // its sameKey.
        return new Report("G-rU?6Rr$`\\|O(&argzXZNRG:", 786018, "8uI_kQ;>Mxl';sA;J.k=uU8F[AOS Pyk^4", "d/'Jr^gBx#\"wY~=[%4 B;W;%G", "]db&9w-D02KF", ".C^Y{bI\"y8XsL]_^]%;/~,T%RAWKtw5JL$mm}").sameKey("U7N;\ts{(8g893fX", "~v+`c[,uknAunKA!\tdK<tt", "{\\]{<IWrU&cS.f6^7L8.2B", "mB{193|CUgtGy1d`]&$BI.n('8ZLgXj)Jx*LBG", "=Ox?{m2-Ys");
    }

    public boolean isExpired() {
        return new Report("_e}#~9u)7D[BK<h(nK2[iH#|9X`N", 269009, "=_P:YJ2(gC+'\\'_oJkCDSq3=x{!1T+iAQwe", "Jr_v%E@c`.E>MoS^[", "|q,gAo!Bhz6]d{c)G$2i\"R~", "%ov/8!#<i'~B0/!IsdIbG+h.").isTokenMatch(false, 180627);
    }

    public boolean hasPermission() {
        return new Report(":hT0xfqr73+1W3g]fg#`g|b;(", 413687, "Uz7;.nmApa2ez[,j!I7Ve$v+", " 'UQ:wn`Ux }jw7Y>lPsCtMku)+<|8", "aO=| +,1fSx3E", "t>$ c!o+k^\"aF!2>F =FLPrK{KqlG( $QIyn5z%)*IahB").isLongText("RMMP#FQX\\.;\"-MV0", "Eg\\m+3U}]nE=D3s(ehtkR/Y$^/w_fNRNxlRzS~)", "iPpOvbRD RG&Gy");
    }

    public boolean isAvailable() {
        return new Report("Px]/)vBjqn%|FKNWDbl}pFE`XE'XJBgHiB=#Fx>Xg5K", 770468, "C\t\t[]Qf<r$PH", "nQ2y_W[-d6JK/\\.nS;4kKVA:x6SEl!j<Gof-Bn%SBL/\\h", "wpH1rM|},r(_^E6$G#}$V>%`o53d_chc8", "$D6$uG!rgqF 6\t!jj=zKA7Dd]S").checkSignature(false, "A6U7C`C2en;3I", "asE}+QX2:QF~kt", true);
    }

}
