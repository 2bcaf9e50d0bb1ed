/*
 * Wraps three outside helper types behind one class. Most methods build a fresh ItemConfig,
 * StringChecks or TextHelper from their arguments or from fixed literals, call one method on it,
 * and return or discard the result. The compose methods, isLongText and matchesToken build strings
 * by nesting concatenation, trim and length calls on literals, so their results are the same on
 * every call. The two stored texts are touched only by the constructor, setters and getters. Each
 * delegating call makes its own helper, so calls share no state and need no order.
 */
package org.app.core.formatting.facade;

import org.solberia.g_28cl.boi4sgx.bridge.TextHelper;
import org.ixsavo.client.StringChecks;
import org.velbevia.core.items.ItemConfig;

public class TextFacade {

    /**
     * Both texts are stored as passed, null included, and only the getters read them back.
     */
    private String primaryText;
    private String secondaryText;

    public TextFacade(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    /**
     * The argument is not read; the result is the current field, which is null if null was last
     * passed to the constructor or setter.
     */
    public String getPrimaryText(String unused) {
        return primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    /**
     * Like the primary getter, it ignores its argument and returns the field as last set.
     */
    public String getSecondaryText(String unused) {
        return secondaryText;
    }

    /**
     * Takes no input, so the token depends only on the literals below.
     */
    public String composeToken() {
        // Java evaluates + left to right, so in the innermost group length() plus 986911 is
        // integer addition giving one sum, which turns into decimal text only when the next
        // literal is appended. The outer length() then measures that mixed string. Each trim()
        // removes whitespace and control characters only at the two ends of its own group, never
        // inside it.
        String inner = "102858" + ("231{')O\"N52=PqdeXjvOTCh)sq~-" + ((",R?(YP;*Yk1yG\\h|Z-4Vibp-AG\"~Cs110080"
                + ("DFpmVUXFtQ 377J3eB$Ed5|UEe*O&i ;,*u=" + "198498KuD{H-,V(M,)c:3'peDL,mLV".trim()
                + "PP[.2#D&Af]{HwG*p5<mU] \"8IQmMIjd}]iP=B\\7hT").trim() + "Vl5r!\\.3q&\"t;UA\t>(64{\t`nIH3g").length()
                + 986911 + "#{KkhAfijsW<=q%Yh^ymx}_@FG}Q<9E").length() + "0)R8L*My}#u$u(:#t[Sd:e^A|E4").trim()
                + "XV(`!_$8YxDs<EQKXn!w?H:='ql&2^`tq`p,MkVCgJ";
        String wrapped = "585941" + inner + "k8[dUG`^],dX{{n`WIE*u%^dZ+U3)M{!''mBk.KvugF)w24@";
        // The first flanking literal starts with a letter and the closing one ends with a letter,
        // so the final trim leaves the built string unchanged.
        return ("e%pC{mEi:=a:5XI&\"xkQdkjbE8sbe}Zn+HB\"qDA'" + wrapped + "{6s>{zBU&Sh}\"CM_WkyK#-=C))&e@C0W").trim();
    }

    /**
     * Neither flag is read; the label is fixed text built from literals.
     */
    public String composeLabel(boolean flagA, boolean flagB) {
        // The StringBuilder text contributes only its length, written as digits inside the
        // bracketed string, whose own length is then appended to head as more digits.
        String head = "S'yG}1 {5.5y17uXp*'}h`TA52S4E4_AV518692" + ("<%7gdpt~Bcv.ZMN\t,=DT6,Vo'W{aI)$t%=373417"
                + new StringBuilder().append("X8M>%860t6=IhZg`wqG#EMW\"1g*Qh1(7to?9oDJ")
                .append("2^LAl+akrb-wUJ,*Kw3Zl{(<sICB-BX~|3~6{xHNLns{Z@BpfP[)-BqH\\y").append("2Qmuq r=!OHi.Sc3T7%] p#")
                .toString().length() + "\"33y+mZ\\fR_:O8|[\\iF4z-D+Hk^1<ENo`cgH%|$G$M56W=").length()
                + "TD++pTVoTsdos!vm)\tW_ qx>";
        // Two length() calls nest before 321017 is added as an int, so middle starts with one
        // decimal sum followed by the trailing literal.
        String middle = (("383266" + head + "H4 2O5U7.i_\\Kb=0Sm1G[:(D-*V&tg'D'zu").length()
                + "jL9@s0P'(hr_<.y-9E20+Hs'.woC|,i'6J?f").length() + 321017
                + "4S9psP+)*0lL8Pn?vgKb/l+&K2~+=SNIJX@ze?Jw)Mv4o|";
        return "EW*t$ky\\{sBA8}NE`hW!O6$2eZXz" + middle + "nmp$[:9CkOn~~`|tFUKZTs%lc>wZQ<*v\"bxIivQ";
    }

    /**
     * The seed argument is not read, so every call returns the same code.
     */
    public String composeCode(String seed) {
        // The three appended pieces are joined and trimmed as one string before the closing
        // literal is added, so the tab that opens the first piece is removed.
        String head = "~p{t2[p(5N=ApzXr\"KrF3cW^eWP.L4z(C" + new StringBuilder().append("\t~/5P`u:~'d'/\"4810368")
                .append("474004-~JU)RVAkn# OH<?F3y.s0EKZn\to")
                .append("+VyxPSmEH@>x4q,)8:\\!F%R_iC6>.QC\\%}!y})-rL[*-4gA,").toString().trim()
                + ":,(Sjhg)(})[5n|td*@>yA-_.)UA";
        // head enters body only through the length of the bracketed string, written as decimal
        // digits between two literals.
        String body = "uACw VgvOy6xx'Sm:}8EHu$v}3*[#7'@\"@z:nnqw7"
                + ("T44)rE1@g6=\tG1N.w*P949121" + head + " 6b\"oR,#}|aS_D3LI*\"!A5").length()
                + "_!WX>/yw|jl#yXMY;3zHuI%;\\$5C/BOFw{rXPWWEMuh";
        return "115500" + body + "0p^)=sNVS|;'t{'74Ur\"Z\\";
    }

    /**
     * None of the four parameters feeds the result: the length of a string built from literals is
     * compared with 463325, so the answer is the same on every call.
     */
    public boolean isLongText(int unused, String first, int lenA, int lenB) {
        String head = "9;~kw:Y9tl_b^f~`}2HF\\Ah|KDkEv:FDiR" + new StringBuilder()
                .append("SKR=Ogvw0b#JGnmGk=jG(g29L96Zp&[[ STp:[QiFO<314103")
                .append("254302m\">NqRACu(pr{+lu(eKBd2~'-5fs^~/)PdL").append("ue:3wgpY6!\"#!a[qH-5PI").toString()
                + "}3A2F}9`]F|d[wg.;9gw";
        // The inner length() becomes digits inside the outer string before the outer length() is
        // taken; only that outer length reaches the comparison.
        return (("T6\\W|PQ=IA08UvP^~nOY3<=6" + head + "ryOuvh\\8IG3").length() + "?ug\\FP0\t(gc6]B`22=KaJbHc!7F3$'rc)v'rh")
                .length() > 463325;
    }

    /**
     * The flags are not read; a literal-built string is compared case-sensitively with another
     * literal, so the answer never changes between calls.
     */
    public boolean matchesToken(boolean flagX, boolean flagY, boolean flagZ, boolean flagW) {
        // The length of the three inner literals, the middle one trimmed first, plus 264426 is
        // summed as an int before any text follows; the length of that result is what body starts
        // with.
        String body = (("}_qZAE!-D)yq/YO2nAQ+\"TM+>2qkT$1_b\\:Oo]6:xk"
                + "Lgv^#B]<6@.\\x,iP805564IVv:?/$r&Iv6Y%L$\"\tjN T*Ky66".trim() + "2rzX]Pb!v:&\";3bRO}&\\#]&4~2>(E")
                .length() + 264426 + "@<sFem8gggFSr\\bUaQH<WiCNY:\"o<&eV!Bq$Vv|fX").length()
                + "=Xv80JZkQkm~oH'i`A6N3'Ojfgm`";
        return ("879479" + body + "*mU8W\tdDRxF}#D^H!%4(fd\t.s0u]Bkl.\"/m")
                .equals(",i\"@87-5KWkP&&iAilCmL5YC HLxYi9_EVht!h\tiK@");
    }

    /**
     * Builds a fresh ItemConfig from all four arguments on each call and returns its
     * measureLength; nothing is cached between calls.
     */
    public int resolveValue(String key, String value, boolean flagA, boolean flagB) {
        ItemConfig config = new ItemConfig(key, value, flagA, flagB);
        return config.measureLength();
    }

    public boolean checkStatus() {
        // Constructor arguments and both thresholds are fixed, so the result depends only on how
        // ItemConfig evaluates these values.
        ItemConfig config = new ItemConfig("JUA8S$fSG~dtIpN;\t98(F1r+M02\\7?4bY'Z,M<QwiE]", ":_xm29L7cC-oYK@f#W_pX=F/7p=~Ra^izQDby", true, true);
        return config.exceedsThreshold(574803, 788505);
    }

    /**
     * The first four arguments go to the ItemConfig constructor and the remaining six go to
     * buildLabel, in declared order.
     */
    public String formatRecord(String key, String value, boolean flagA, boolean flagB, String prefix, String userId, String accountId, int amount, boolean flagC, boolean flagD) {
        ItemConfig config = new ItemConfig(key, value, flagA, flagB);
        return config.buildLabel(prefix, userId, accountId, amount, flagC, flagD);
    }

    /**
     * Same split as formatRecord: four arguments build the config, and externalId and flagC go to
     * exceedsLimit.
     */
    public boolean validateEntry(String key, String value, boolean flagA, boolean flagB, String externalId, boolean flagC) {
        ItemConfig config = new ItemConfig(key, value, flagA, flagB);
        return config.exceedsLimit(externalId, flagC);
    }

    public void runSequence() {
        // StringChecks is built with false here; printSegment's handling of the two fixed texts is
        // the method's only effect.
        StringChecks checks = new StringChecks(false);
        String firstText = "2ONK%~K?@N.lJRK:5y`j<G[1FSj%Y\"pXrB4D<d)D=:.p";
        String secondText = "tHBK\\@:Fr~KsezVLU|{ wHe%!\"rZ#~fbc";
        checks.printSegment(firstText, secondText, true);
    }

    public String computeStatus(boolean flagA, String user, boolean flagB) {
        // Built with true; the three arguments pass through to buildTag unchanged.
        StringChecks checks = new StringChecks(true);
        return checks.buildTag(flagA, user, flagB);
    }

    public void applyUpdate() {
        StringChecks checks = new StringChecks(true);
        String firstText = "SZ5WE<ml-x8S-[Y^}PX|!lLMQS";
        String secondText = "nK\":4C5]39^8VP1<i{&UI7'=}c";
        checks.printLength(761533, firstText, 480521, secondText, false);
    }

    public boolean isEnabled() {
        StringChecks check = new StringChecks(true);
        return check.isLargeBlock(false, true);
    }

    public boolean hasAccess() {
        StringChecks check = new StringChecks(true);
        String firstText = "x7HxC5}E&>PL!ZHzIc4>\"/dASq)82";
        String secondText = "H[Zj\"9C:.[v)(\"n2s !'=)*h%=Y`+-x`T=fh*-Wo1>.\\";
        int firstValue = 35522;
        int secondValue = 16811;
        return check.matchesPattern(false, firstText, secondText, firstValue, secondValue);
    }

    public String buildLabel() {
        StringChecks check = new StringChecks(false);
        String key = "*3&<D)fZL}:b:P";
        String value = "p,.#zZN!`+B*BbI)Xr/4&Hm7H:eP";
        return check.buildLabel(key, value);
    }

    /**
     * Unlike the other StringChecks callers, the constructor flag comes from the caller's enabled
     * value rather than a fixed one.
     */
    public boolean verifyInput(boolean enabled, String token, String hash, boolean strict, String key, int flag) {
        StringChecks checker = new StringChecks(enabled);
        return checker.verifyHash(token, hash, strict, key, flag);
    }

    public int countItems() {
        TextHelper helper = new TextHelper("T9|N}s3U{|1@.M s3e1\tR&AE~f*f");
        String first = "]6k<*7";
        String second = "ikR$g gA]x,AL[,9\"[/:=t\\ BNG7p";
        // The first argument is three pieces joined at call time, with a tab and the letter a
        // between the first literal and the last.
        return helper.measureWidth(first + "\ta" + "=lu9x(C", second);
    }

    /**
     * All five arguments pass through to composeKey; only the TextHelper label is fixed.
     */
    public String renderText(String key, String token, int amount, String segment, int offset) {
        TextHelper helper = new TextHelper("zFz4#E:RKBT;O07\t=jO/Q1~!S=zwv+V?lB6b");
        return helper.composeKey(key, token, amount, segment, offset);
    }

    public boolean isReady(boolean flag) {
        TextHelper helper = new TextHelper("W=,]q;8?g>'y8F^gEW+xU'7u\"jifA&g,d6l+=;i_dmN_F\"J");
        return helper.matchesLiteral(flag);
    }
}
