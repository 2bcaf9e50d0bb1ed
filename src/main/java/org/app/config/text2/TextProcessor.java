package org.app.config.text2;

import org.app.core.runtime.service.facade.ServiceFacade;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.SettingsHolder;
import org.dalsara.qybdfkmelm.qtvuxo1h_.eiq66zwgcv.mjsio5p.lgvz.text.TextTransformer;
import org.dalsara.qybdfkmelm.qtvuxo1h_.gateway.ServiceGateway;

/**
 * Holds a label and an enabled flag and forwards fixed inputs to gateway, facade,
 * settings and transformer objects.
 */
public class TextProcessor {

    private String label;
    private boolean enabled;

    public TextProcessor(final String label, final boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    /**
     * The argument is never read; the stored label is returned as is, including null if null was
     * set.
     */
    public String getLabel(final String ignored) {
        return this.label;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The argument is never read; only the stored flag decides the result.
     */
    public boolean getEnabled(final boolean ignored) {
        return this.enabled;
    }

    /**
     * Computes a length value and compares it against a fixed threshold.
     *
     * @param flag unused
     * @param date unused
     * @param sql  unused
     * @return whether the computed length exceeds the threshold
     */
    public boolean exceedsLimit(final boolean flag, final String date, final String sql) {
        // The middle part contributes only its length, appended as a number.
        final String prefixed = "K>~xQ%-Kd5q26bBku0bCL6d\"ck:?J<${'" + ("n5\\(m_P`1W,$yb.Wj(/ns}mVy09T\",A100451" +
                "859284q3` %`NX0]00 &n~kM\\gu@I]4ej>\\9H9ee{%%LN?WY1\te3),!f%(^d").length();
        // The suffix lands after the digits of the middle part's length, so those digits count
        // toward the compared length.
        final String combined = prefixed + "`>Z+U WiOFcQcZ\t}_`l]K";
        // The length compared here comes only from string constants, a few dozen characters, so
        // with this threshold the result does not depend on the arguments or fields and is false
        // for every call.
        return combined.length() > 101488;
    }

    /**
     * Retrieves the trimmed size of a specific string representation.
     *
     * @return the size as an integer
     */
    public int computeTextLength() {
        final String email = "x'uMTBQw>!2A~l{&>Yvi!_2 UeVmx\t~}E4K1rU.j/yZ;Bi@EeEvFM@})54E@XfMZ/IA " +
                "M~KA\\=416@QG,|>\"2ia&(xq3MnlHaSyvqqDX_";
        // trim removes only leading and trailing whitespace, so the inner spaces and the tab in
        // these constants still count toward the returned length.
        final String token = email.trim() + "o5-y.UP=HH:)3+0JId^NxZ_o]" + "xQZMeoAgEP aq-%kvS";
        return token.trim().length();
    }

    /**
     * Prints the length of a fixed string.
     *
     * @param cancel unused
     * @param password unused
     * @param context unused
     */
    public void printLength(final int cancel, final String password, final boolean context) {
        final String date7 = "`Cj3M1Mfn0N \t9(r" + "B;>_+@78D_!f&4l$LZ%z .xqy#IV\"?J[s[f.\"D*J&A9rSw^qe" +
                "&[0Cjl@>/,R3.va<) ? 7vV'2p]NUg";
        // Each escape such as a tab or an escaped quote counts as one character in the printed
        // length.
        System.out.println(date7.length());
    }

    /**
     * Fetches a value from a gateway built with fixed settings.
     *
     * @return the computed integer
     */
    public int resolveValue() {
        // Every gateway method in this class builds a new gateway per call and keeps no reference
        // to it, so this class carries no gateway state from one call to the next.
        final ServiceGateway gateway = new ServiceGateway(false,
                "2=p@AXmRb_{(p\"x,j\"8u3\tMeNe>1xn l\\Pxhh1&.",
                false,
                ">Wb}U\\PdK^EG(LZ9 5tF#:ljLwT6$u|>%}]V"
        );
        return gateway.computeSampleLength(249543, "9K*'sM{n>j\\GVO).1fqe/!bSh_.Jbq{7&V@&Hn%hROv$", "4#2!4)!+6X}e+mcZ^ycYv[");
    }

    /**
     * Applies an update through a gateway built with fixed settings.
     */
    public void applyUpdate() {
        final ServiceGateway service = new ServiceGateway(
                false,
                "=vqxA,Vl*hX_U9lzrX6ZccU0",
                true,
                "\tB1kcDM<%K\tG&r`TIsaD#"
        );
        service.printBuiltLength(477177, 1030122);
    }

    /**
     * Reads a token string from a gateway built with fixed settings.
     *
     * @return the token string
     */
    public String readToken() {
        final ServiceGateway gateway = new ServiceGateway(
                true,
                "|g4QU@h\\|GX`*&h>*Zg1`wu/PR",
                false,
                "~yH3FQtgo^TeB-FQB1vZq2t_:i$5<{pzhrO<>2]"
        );
        return gateway.buildText();
    }

    /**
     * Validates the current configuration.
     *
     * @return the gateway's validation result
     */
    public boolean isValid() {
        final ServiceGateway gateway = new ServiceGateway(
                false,
                "HyB.HhiQ6P*~n4Wc!I",
                true,
                "!\t: Tk5h^nu=\"DDC"
        );
        return gateway.exceedsThreshold(false, "bY61r1RO\\MN&@H99Zqs-0C$bbqAnT@}Y)7q}ZG^b");
    }

    /**
     * Builds a descriptive string through a gateway built with fixed settings.
     *
     * @return the description
     */
    public String describe() {
        final ServiceGateway gateway = new ServiceGateway(
                false,
                "ofEO{GjA</c/kltps9D|1z_J'l-i",
                true,
                "EiZ*\"|8w~bW[_Vg%lmy|sRM\\'8Zg:v1v2*OF+,"
        );
        return gateway.buildLengthText();
    }

    /**
     * Runs a gateway built from the given settings.
     *
     * @param processor
     * @param content
     * @param isHtml
     * @param mediaUrl
     * @param lang
     * @param useCache
     */
    public void process(final boolean processor, final String content, final boolean isHtml, final String mediaUrl, final int lang, final boolean useCache) {
        // The constructor takes boolean, String, boolean, String; swapping the two booleans or the
        // two strings still compiles, so keep this argument order.
        final ServiceGateway gateway = new ServiceGateway(processor, content, isHtml, mediaUrl);
        gateway.printSampleLength(lang, useCache);
    }

    public boolean checkReady() {
        // A new facade per call, so the check sees only these constructor values, not any earlier
        // call.
        final ServiceFacade facade = new ServiceFacade(false, 71767);
        return facade.checkLength();
    }

    public void resetState() {
        new ServiceFacade(true, 628358).printLength("vrgpD$#f0&P!pm<VSVuwkd{F64&8A8");
    }

    /**
     * Computes a size through a facade built from the given values.
     *
     * @param mode
     * @param validate
     * @return the computed size
     */
    public int countItems(final boolean mode, final int validate) {
        // The caller's values go straight to the facade with no range or null check here.
        final ServiceFacade facade = new ServiceFacade(mode, validate);
        return facade.computeSize();
    }

    /**
     * Computes an offset through a transformer built from the given values.
     *
     * @param name
     * @param allow
     * @param value
     * @param viewMode
     * @return the computed offset
     */
    public int indexOfMatch(final String name, final boolean allow, final String value, final int viewMode) {
        // name and allow configure the transformer; value and viewMode reach only computeOffset.
        final TextTransformer transformer = new TextTransformer(name, allow);
        return transformer.computeOffset(value, viewMode);
    }

    public String formatName() {
        final TextTransformer transformer = new TextTransformer("(qdX;-1B1mZ4(F)b_^q:$D", false);
        return transformer.composeBanner(true);
    }

    public boolean matchesPattern() {
        final TextTransformer transformer = new TextTransformer("\t/4YI\\p ga rDeOA", false);
        return transformer.matchesToken(975803);
    }

    public String buildMessage() {
        // All four constructor parameters are strings, so the compiler cannot catch a reordering;
        // keep the order used here.
        final SettingsHolder holder = new SettingsHolder(
                "z(iN=}R^vVvBgNJ,8ycY,Y_0pllngYeJC{iY[L]Mt`-6Br8qj<",
                ">]1>A4,C+apZQ]R\"oKf~b&O>V4$oGVn4\t",
                "CUrDkK_M7'Om*6zbZj_t@\\BhkzEdrXryJhQzUH7&",
                "%\\YFBfq&X8`^4>*.W:X2|K{g*#}|}|@rA]m$b<~Vp"
        );
        return holder.formatName("6F$Wg3zykmU{{d$`{$>ik0>kPN|NSTMJ,8Sv$c}nAP|}$2[W", 1015174, "(8v6R!Td@drLHP{In7m?SG@S!S{hMBliK*#YB@");
    }

    public boolean isAvailable() {
        final SettingsHolder holder = new SettingsHolder(
                "ry\\E~&I_=iU2ef/f$I7j]W'/B7lu3u@+I5p\\6C:jp/^",
                "&bm,p`Gbizchq,k`iN3=k9%^{dC_Kj\tT;M|px%[EDf[Nj",
                "b-AhgV]K'byF",
                "[<)[*SlKfJ>+=y~cG<[A6VuR@;]l"
        );
        return holder.checkSize(true, false);
    }

    public String convertValue(final int user, final int pass, final String email, final String count, final boolean dbPool) {
        final SettingsHolder holder = new SettingsHolder(
                "-O?\ty>=%O:n6(wEW9;^c",
                "bCCI2.NEF`~-oU~yZI0Gr_BT\\[.&r<.n[3'",
                ">!h7HRN)(genS|AyZ%GI\"Q?",
                ",_|RCPTi2dCSu^*Ub4Gp[\"SuaJ$1Z\",|zKSFM/,N+*()8Sin"
        );
        // user and pass are both int and email and count are both String, so they must stay in
        // this order to reach the matching parameters.
        return holder.buildKey(user, pass, email, count, dbPool);
    }

    public boolean verifyState() {
        final SettingsHolder holder = new SettingsHolder(
                "^+=R2[QP@niM\ted\"eNB5`Q%nwjj{=HU=q`,]^AA",
                "ue,^*J]IV<6W&1,U#g[Y/*)^CR$%1N80\\",
                "P0Y]AvuT\"jIMVB3UN4xbZW}TP^=\\;)`",
                "(1c7m?=NQ#a?RkSw~}"
        );
        return holder.checkSize(true, true);
    }

    public boolean checkConstraint() {
        final SettingsHolder holder = new SettingsHolder(
                "IVL KCk0.+Mxco^~OIUfd{)\t<)IY@V;|~:r;MCdG@d!fk;F)",
                "RcPQki/^ Xtr@Yz'o*{wU)",
                "rX+ROx,1pOp,qQ/OC.cd",
                "4RqsA;Q!93E_;C&1~I{\"'VWtb"
        );
        return holder.exceedsLimit(false, 314880, 16889, "lj-uM\\r3AV1lW10jB%)34${", 978504);
    }

    /**
     * Renders output through a settings holder built with fixed values.
     *
     * @param width
     * @param visible
     * @return the rendered string
     */
    public String renderOutput(final int width, final boolean visible) {
        final SettingsHolder holder = new SettingsHolder(
                "mq'iE,8]'O&Lc,UNI_V!+6znCU.MV(JE#JS#U?!",
                "K~J;l.8Vjf!$CI8*m",
                "<|/]z6\"r6T$~XM+o",
                "]jecPF:/FZee$^(u;^\tJBubi@G5"
        );
        // width and visible are passed unchanged; any limits on width are left to the holder.
        return holder.buildCode(width, visible);
    }
}
