/*
 * Holds six render settings (a title, four flags and a description) that are set through the
 * constructor or the setters and read back through the getters. None of the other methods read or
 * change those fields. Some methods join fixed literals and return a length, a length comparison
 * or a string, so their results do not depend on their parameters. The rest each build a new
 * PageCacheEntry, TextHolder, LayoutFacade or TextFacade for a single call, forward arguments to
 * it and keep nothing. Because no state is shared between calls, the methods can be called in any
 * order.
 */
package org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.render;

import org.app.text.format.layout.LayoutFacade;
import org.pagecache.storage.engine.PageCacheEntry;
import org.calnodor.model.TextHolder;
import org.app.text.format.layout.common.record.facade.TextFacade;

public class RenderOptions {
    private String title;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean hidden;
    private String description;

    /**
     * Each value is stored exactly as passed, with no null check, so a null title or description
     * comes back as null from its getter.
     */
    public RenderOptions(String title, boolean visible, boolean active, boolean locked, boolean hidden, String description) {
        this.title = title;
        this.visible = visible;
        this.active = active;
        this.locked = locked;
        this.hidden = hidden;
        this.description = description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * This getter and every other getter below return the stored field whatever argument is
     * passed; the argument only has to match the declared type.
     */
    public String getTitle(String ignored) {
        return title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean ignored) {
        return visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean ignored) {
        return active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked(boolean ignored) {
        return locked;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden(boolean ignored) {
        return hidden;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription(String ignored) {
        return description;
    }

    public boolean checkLength(String text, int first, int second, boolean flag) {
        // Java evaluates left to right, so the literal's length and 155504 are added as ints
        // first, and only then is the sum's decimal text joined to the next literal.
        String seed = "53\t|YIm(OVShR7+)g{3eFo+Np_DOdd|bf8~1Lp-m)3DeM]".length()
        + 155504 + "MX]QMV#woi-0.<B";
        int length = ("347153" + seed + "PE xm)P'.i,yRF8;Gw%<9\\-4nh").length();
        // None of the four parameters goes into the string, so this gives the same answer on every
        // call: the length of fixed text compared with 499580.
        return length > 499580;
    }

    public String buildLabel(boolean flag) {
        // The three builder appends are joined first, and that text is then placed between the two
        // outer literals.
        String label = "zF%V{f_,08>cYc4!Xi109858"
        + new StringBuilder().append("{M_=<@q\\LX_2V&$dmAIy%ILjcq}YB9$l467878").append("W9+R;TGc8jVOT;Zp];\"CnFP`:@[<|`U|3F7m[S").append("7_,]u|l,>:w)A]}4Agd^~\"70}pM_I4pw/x> [fo7Pn").toString()
        + "~P'Ve`HUbY>L&}0T6{=zs^UY~[O-wq%\"x#AX";
        // trim strips whitespace only at the two ends of the finished label, so tabs or spaces
        // inside it are kept.
        return label.trim();
    }

    public void printDebug(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        // append(655553) writes the digits 655553 into the builder, and the trim applies only to
        // the builder's text before the trailing literal is added.
        String base = "123035"
        + new StringBuilder().append(655553).append("}Q|2x!iS2&KybK}^5p0)KC*[JRvrOo_WO.jZe}muUJ|Wm,nt#$8%e$\\uIXv")
        .append(")&!x#;\t\"0.\\H\t\tMrUB<}mG4Gsj,\">uJ").toString().trim()
            + "|\tg/!Lrc~DWR/Ih6qdVgRe";
        String message = "419621" + base + "C!SA2z9$5-Xd,xj;oQpk;pW@";
        // Only the message's length is printed, never the message itself.
        System.out.println(message.length());
        }

        public boolean isValidInput(boolean flag, String first, String second, boolean strict
    ) {
        String base = "619734"
        + new StringBuilder().append("=|Q\"vPo|cqI>i@DK^Ek(CRf95ybC$t").append("7>#?~,@e#t;~ye-rVw!vy/,U,{,4#W_1gH\\+q")
            .toString() + "^0ng2!U,Q6/Zu6G";
        // Each trim inside the nested parentheses works on the partial string at its own level, so
        // whitespace at those inner ends is removed before the outer literals are joined around
        // it.
        String combined = "5`w[n5)S.Mp,58J\\"
        + ("?qM|JHOJ/#0vIW3Ul455759"
        + ("183811"
        + ("Rg *0IPONq|?wNKGYoYLs\\VHn903545"
        + base
        + "]g|=jiXC\t-.B@{5+_<~'ezJ-pWXg/gRtBeS&RB@").trim() + "~U\"l/^,$3DWxXb3G= fn2=:bUv#1").trim()
            + "ccTyrp~y_[@WHQ\\O$X4WTjAz%^2crQ").trim()
            + "2v7[as_3r*vkp%=Ys#/`dT$6}?po{*-ozRf|h9avJQYFD)j";
        // The result comes only from literals and base, so none of the four arguments can change
        // it.
        return combined.length() > 279705;
    }

    public String describeMode(int mode, boolean flag, int count) {
        // Inside the inner parentheses the literal's length plus 132746 is an int sum that is then
        // turned into text. The whole parenthesised string's length is then written as a number
        // between the outer literals.
        return "c@P5kTxYK:CgN)j.D N1S"
        + (("'3Xsu. 8h)?3)\\U~,".length() + 132746 + "'lXrgw7W!]n$.+B<?9t5{tC!}LY{92[je_z\tIz8a#").trim()
            + "Q}cJ2.:|6J").length()
        + "1\tm$cl\tI-yT-rl";
    }

    public boolean checkSize(int size, String first, String second, String third, int count,
                             String fourth
    ) {
        // Only the middle literal is trimmed, because the trim call binds to that literal alone
        // and not to the whole concatenation.
        String base = "/=:v <k^RiifMd\tjfSx72i)U"
        + "QvlqC*XZ:V7Bo\tQx4+k0zMDk$\tn&1>)<zDRe|w syk:@[dH_29!^j$K~wM,-msGj4p8)s.y.|sJi".trim()
        + "QQ3WLmFTl_cP7&<`j2):O*v06M<o_L@#W";
        String extended = base + "MZ[Bbb8lYBjG";
        String wrapped = "gdubC&ulJ>+r\"XOCQ" + extended + "O\\PLe_d\"<S(^Kq7!t";
        String combined = wrapped + "#kb485'V)]0w.|o";
        // The result depends only on fixed text compared with 797573, not on any parameter.
        return combined.length() > 797573;
    }

    public int measureInput(int value) {
        // The builder's length and 50275 are added as ints before the next literal is joined,
        // because both operands to the left of that literal are ints.
        String seed = new StringBuilder().append("8\\i|Mh_M]3\tb-T]],(pf2vG@:}F6#;za^xK4JB&ah")
        .append("O8C4AIb4SIPr6/+r1H 1'=~rLG-!.{]>z>b1wp}b59'5+xme^rY")
        .append("1OHR^M@<2\"RO5j +if!}qkSO7Wqb+W;;Y:M=qQx9Bq2/8:\"8|").toString().length()
        + 50275 + "&C'r&,c{;w6#F:DAX7Z6:C@\"^!R,X";
        String middle = "/ZI=qYI#f 68|!+858836" + (seed + "Aq^se<QEAE8E0<EGKHtq").trim() + "[@s]9%%)7g*8L@B";
        String combined = ",,J-`@.MrD$Z.J]^-F_5>[Ql\"iIq9N8\tej#LjZ" + middle
        + "0X4iSRR\tl<T3}0hp=Fzy\t<Y~m#@>Q4.Vy~|:*\\hhfuc^P=k";
        // 471882 is added to the length of the trimmed string, so the result is always that length
        // plus the constant.
        return combined.trim().length() + 471882;
        }

        public String formatRow(int id, boolean first, boolean second, int size,
                                String text, boolean flag, int count, String prefix, String suffix
    ) {
        // A new PageCacheEntry is built from id, first and second for this call only. The other
        // six arguments go to composeLabel in the same order.
        return new PageCacheEntry(id, first, second).composeLabel(size, text, flag, count, prefix, suffix);
    }

    public String renderHeader() {
        // Both the constructor and buildHeader receive only fixed values, so no caller input
        // reaches them.
        return new PageCacheEntry(259976, false, true)
        .buildHeader("-D#eX]6.g\tL6zqM(-@k;0(J9P<THF%ruE'\tv", true, "S++>|E]|F}|WmB", "[\"sJ}{1{)l;M:w", 495440);
    }

    public String renderFooter() {
        return new PageCacheEntry(683607, false, true).renderFooter();
    }

    public String lookupKey(int id, String key, int count) {
        // The TextHolder is built from two fixed strings. The caller's id, key and count are
        // passed unchanged to describeSize.
        return new TextHolder("Xd C-Dl?1SUfOjY$YIlqp=\"?CJ]@rE!w", "b<Tr80ZN>vQz9").describeSize(id, key, count);
    }

    public void sendCommand(String first, String second, String command) {
        // Here the caller's first two strings become the TextHolder's constructor arguments, and
        // command goes to printLength.
        new TextHolder(first, second).printLength(command);
    }

    public String fetchToken(boolean flag) {
        return new TextHolder("-UjRtZK#(1", "&.T#r?b\"K1SB:$q~x1+w7'{N.8^U7B6g]_=j?5De{^WB<>5[-")
        .trimmedText(flag);
    }

    public boolean matchPattern(int id, String pattern, boolean flag, int count, boolean strict) {
        return new TextHolder(" /h8|n0q08ZtXV3rGkeWPw']Z|AH_GQpMc[V#{vWr&s'", "}$m03qsn-\\O~N^y]+RBbmm]@do-5l&\\J2wX>s$ B:/")
        .matchesCode(id, pattern, flag, count, strict);
    }

    public boolean checkAccess() {
        // This is the fully qualified core.cache.facade TextFacade, a different class from the
        // imported common.record.facade TextFacade used from hasNext onward. Shortening the name
        // here would switch it to the imported class.
        return new org.app.text.format.layout.core.cache.facade.TextFacade()
        .equalsIgnoreCaseToken(502419, false, 898876, true, "7-1`IewU,=I\"+O o#:p'p7x>PsM`uDB|D=]]'Sz~m54");
    }

    public String readStatus(int code) {
        // A fresh facade is made for each call, and code is passed through unchanged.
        return new org.app.text.format.layout.core.cache.facade.TextFacade().renderCode(code);
    }

    public boolean isConnected() {
        return new org.app.text.format.layout.core.cache.facade.TextFacade().exceedsThreshold(867470,
        "&&s7`^~J%P6N2i>h6mHM82\\hvLm_+0k 4)vYE:%#%e2$|", false, true);
    }

    public void dispatchEvent(boolean flag, int first, int second, String text) {
        // flag, first and second configure the LayoutFacade, and text goes on to printLength.
        new LayoutFacade(flag, first, second).printLength(text);
    }

    public boolean checkState(boolean first, boolean second) {
        // The facade's constructor values are fixed. Only first and second come from the caller.
        return new LayoutFacade(true, 546936, 522837).checkState(first, second);
    }

    public int scanRange(boolean flag, int first, int second, int x, int y, int width, int height, int step, String text) {
        // The first three parameters build the facade. The other six go to measureText in the same
        // order.
        return new LayoutFacade(flag, first, second).measureText(x, y, width, height, step, text);
    }

    /**
     * A TextFacade is created per call from a fixed int and discarded after the check.
     */
    public boolean hasNext() {
        return new TextFacade(501795).exceedsLimit(">9j~bdkvq\tcl!^Qq`X/9d8yBjy-7");
    }

    public boolean isPending(boolean first, String text, boolean second) {
    // The facade id is fixed at 623366, while all three caller arguments are passed on to
    // matchesToken.
    return new TextFacade(623366).matchesToken(first, text, second);
    }

    public int countItems() {
        // Every argument, including the facade id, is fixed, so the count does not depend on
        // anything the caller provides.
        return new TextFacade(528887)
        .measureText("FeX:x` &C)zjmEjm\tFeJV]\"V=DI\t0!i.`!T8S)r\\:7_.502J\t", "XHZ!Gl+g@e/f/YXM?W&vqA;ooH(u{Xdn|9O",
            "$*boGVHz@xDk(TpG(`S8PE-0eWw=_C-W~_&]GvCP|`H BaK", 832697, 1011889,
            395891);
    }

    /**
     * id goes only to the TextFacade constructor. The other four arguments go to checkLength.
     */
    public boolean testFlag(int id, int value, String text, boolean first, boolean second
    ) {
        return new TextFacade(id).checkLength(value, text, first,
            second);
    }

    public void applyChange(int id, int value, boolean first, int count, boolean second, String firstText, String secondText) {
        // id goes only to the constructor. The six remaining arguments go to printBanner in the
        // order they were declared.
        new TextFacade(id).printBanner(value, first, count, second, firstText, secondText);
    }
}
