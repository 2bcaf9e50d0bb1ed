/*
 * Holds four mutable settings values (name, category, enabled flag and tag) behind setters and
 * getters, and offers methods that either build strings and lengths from fixed fragments or
 * forward to a newly built helper object. Each helper-backed method creates a fresh
 * PageCacheEntry, RenderOptions, TextFacade, RemoteFacade, TextProbe or ServiceFacade on every
 * call. It passes fixed constants or the caller's arguments to that helper's constructor and
 * returns whatever the helper's method returns. None of these methods reads the four fields, so no
 * state passes between calls and their order does not matter.
 */
package org.app.text.format.layout.core.config;

import org.privetor.text.format.layout.render.engine.page.RemoteFacade;
import org.app.text.format.layout.common.record.facade.TextFacade;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.brj0z1npg.kzdrh3f.s3jsicw.cache.ServiceFacade;
import org.sytenor.core.engine.text.format.model.textutil.probe.TextProbe;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.render.RenderOptions;
import org.pagecache.storage.engine.PageCacheEntry;

public class SettingsPanel {
    /**
     * The constructor and the setters write these four fields, and only the matching getters read
     * them.
     */
    private String name;
    private String category;
    private boolean enabled;
    private String tag;

    /**
     * Stores each argument as given without checking for null or empty values, so a getter can
     * return null.
     */
    public SettingsPanel(String name, String category, boolean enabled, String tag) {
        this.name = name;
        this.category = category;
        this.enabled = enabled;
        this.tag = tag;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The String argument is not read, and the method returns the field last set by the
     * constructor or by setName. getCategory, isEnabled and getTag follow the same pattern.
     */
    public String getName(String name) {
        return this.name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory(String category) {
        return this.category;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String tag) {
        return this.tag;
    }

    // Compares the length of a string built from fixed fragments with a constant.
    public boolean isOverLimit(String value) {
        // Java evaluates + from left to right, so the length() int meets a String first and
        // becomes decimal digits. prefix is therefore a run of digits followed by the literal.
        String prefix = "FG!IvmKIyHWp/C28JNl@@oZA%fN,JVHENc\\<".length() + "GiU_T<<*XDb";
        // The value argument is not read, and every operand is a literal or the length of one, so
        // the comparison gives the same result on every call. Each trim() applies only to the
        // parenthesized group it follows.
        return ("945899" + (("499363" + (prefix + "\t2edv=Yj/&O80q3r;Myf5V4 lR nQ@Pfk.9@l6 &:}et").trim() + "PfBaZF\" uvp_")
                .length() + "_6FbO`2(Y3]@J>FCtF0}z#]\\<wS-M]]C_Q.8/}O8^$O]\tGh\\").trim()
                + "jq)5ETXtgVXICCD,6$'jZI0Dg0)%;KW4]X7YDF.5ki").length() > 744843;
    }

    public String buildLabel(String first, String second, String third) {
        // These literals join at compile time into one constant, and none of the three parameters
        // is used.
        String label = "B\\# kBh~vT;M" + "\t#e*N.id$l%zl2" + "&Zl\\:893845" + "i5F*(#dz?OI" + "<V?d3gGp+1t}N{7" + "trmJ&lLeisJ" + "730535" + "ywH\"_*>%w\"\tg_" + "z>Umf7DwT5\"JgvO" + "&)$H0-Kx:Xx[wfVuJ" + "C8F_&Do)B8K}Us>kd" + "1i##[-CZUglISS9D" + " OPy0>AW" + "T]HTO-\\-BXAsv@p" + "n5.\"I0^w.y_.K`fZt" + "TMH!}W|";
        return (label.trim());
    }

    public int computeLength() {
        // The first + adds two ints, the length and 119545. Only the next +, with a String
        // operand, turns that sum into decimal digits.
        String text = "EQn51ylmpk4HR@2\\0-Z^QmLsL 671588<6E;0u:Ztr%m6pcX4).\\$\tZ7<%fmqji4*#\"9)]'!XK@O>".length() + 119545
                + "0V9LXda(6.w~ooX`xJ@]igAy$w)tmieqwRL.pN,i8gwzd";
        // Returns the combined string's length plus 369291 as an int. The string is short, so the
        // sum stays far below Integer.MAX_VALUE.
        return (text + "#xk\"QeO&Vxn1,2L40?").length() + 369291;
    }

    // Prints the length of a string assembled from fixed fragments.
    public void printLength(String first, int firstCount, String second, int secondCount, boolean flag) {
        // None of the five parameters is read. A method call binds tighter than +, so this trim()
        // affects only the second literal and not head as a whole.
        String head = "M5bhdVQ60w}tJQ).@>3MgxN/n^XY\tMtf:$ui((yr&SeFY,cI"
                + "262793Ry(W\\VFkdJYmUZ`[C82>ULq={>;(Gn\\e>[$BD{R".trim() + "y,^+qdo[Q|\tIzBq/SIdGbKVjB1fIg[7]]t";
        // Places the length of head plus a literal, written as decimal digits, between two
        // literals.
        String middle = "jw)/{_$=~`98105" + (head + "|2@/UG$2M#3B]ZQO2:1wH(*+y+Zey(C-%eu7{%@r-v").length()
                + "Mu+f|G.+$[2.dMh|uWgms#YI!Qa0QI5| !-|aO~\"i_2`oI*D";
        String whole = "Q}*le~FUBt93{niy1LjD3)#K-v7}:RG2254856" + middle + "RYE^GRJNo`~K|7 31.#7g\"Buq&'Yu$YyQ[N{!";
        // Prints only the number, followed by a line separator, to standard output.
        System.out.println(whole.length());
    }

    public String buildSummary(boolean first, boolean second, String text, int count) {
        // None of the four parameters is read. Only the length of the StringBuilder text joined
        // with the literals around it enters head, as digits.
        String head = "4Uu8KLb%-RIyP|<HC*Nj$_BvF77c/524843" + ("<hjcB&2_jn{7xk*sQ$,4$FR!?`J" + new StringBuilder()
                .append("<U2<|8)C'tt.xnxjZ4K?|W2Z49}VV@I$b\\").append("8!U:NXT.oC{~16345X$8H)' =jmcyuL")
                .append("ddEj'|pG?rqJF@{N").toString() + "on=tFAlY0'fbi~sFoR|<W&").length()
                + "'Oqu\toY-D~?e$P\\F]S,EIh'!<";
        // trim() applies to the whole parenthesized group that holds head's length, and a literal
        // is appended after it.
        String middle = ("aNIK;M3r]te]&|G&Z5U~.3P}*7\tSf%BGY+g\\Wdi" + (head + "\t0gl,UTx,jB>!@v\"?]").length()
                + "uC /?\t6_gpew^ r[r$bw3").trim() + "R #\"taV`Ws'q?3<Q5qgX)ihL%A8G7QJ";
        // tail embeds, as digits, the length of middle wrapped in two literals. The returned
        // summary therefore nests three length steps, each feeding the next.
        String tail = "\"8;Z;nVr^T!(yBYs`[\tWo=Y&S.81!BL@q(.^[I466235" + ("244099" + middle + "1r!m<-Q$=ZGvv").length()
                + "As%#MgR&r!`nfi$<P b65C3*K5I<fi*X:MT8,U{=zr";
        return "831889" + tail + "g.c}V0^y1bjKQLNx<";
    }

    public void printBanner(boolean flag) {
        // append(int) writes 769588 as its decimal digits. trim() acts on the joined builder text
        // before the last literal is added, and the flag parameter is not read.
        String body = new StringBuilder().append(769588).append("GQH,`aQ'9n(oth-[$qu]9ij@x7lhy\"HP[a-'moA~RZGT")
                .append("'NYl13c@zS%\\B*Q91@ji9:fe KG3eYF").toString().trim() + "I.K2S8=<[f=Gvf";
        String banner = "NqlslSJls]y{;!wDV1100352" + body + "Wgh9)\t6g&P}FJ4zrTAhk52+R|`*cVPj!{";
        System.out.println(banner);
    }

    public boolean checkValue(String value) {
        // Builds a new PageCacheEntry with fixed arguments on each call and returns
        // checkSignature's answer for value unchanged.
        PageCacheEntry entry = new PageCacheEntry(69668, false, false);
        return entry.checkSignature(value);
    }

    public String describe() {
        PageCacheEntry entry = new PageCacheEntry(715257, true, true);
        return (entry.composeLabel(272719, "GkB'g8M'%k]QFdAK-s>,+\t", false, 790708, "N^ }NKSH;K", "Xu!*To RwMP5KW0B~j9q\\IAUcJgl.yxy"));
    }

    public String formatValue(int size, boolean first, boolean second, String header, boolean third, String prefix, String suffix, int count) {
        // The first three arguments configure the entry and the remaining five go to buildHeader
        // in the same order.
        PageCacheEntry entry = new PageCacheEntry(size, first, second);
        return entry.buildHeader(header, third, prefix, suffix, count);
    }

    public boolean isReady() {
        PageCacheEntry entry = new PageCacheEntry(168361, true, false);
        // The adjacent literals join into two string arguments before isOversized is called.
        return entry.isOversized(165619, "[cMX\t" + "cYZ\\.'7" + "P'\tEa~Vu!fu]E uaqur&A" + "fn,Q(\t=5", 27414, "}hk);>\t_TDC5,&W" + "V;pX)r6di'Tyt");
    }

    public String render() {
        // render and summarize each build their own RenderOptions from fixed text and flags. They
        // differ only in those arguments and in the method they call.
        RenderOptions options = new RenderOptions(";MqP" + "0z\\,cw\\HyKt*`&U" + "VP\"UU(", true, true, true, false, ";kv?4)" + ">=V\".Y&GB-}Hm.1L" + "we%}3VAWwGXU Y+nF,c");
        return options.buildLabel(false);
    }

    public String summarize() {
        RenderOptions options = new RenderOptions("_" + "38U<rmTqfZ&r qi^Hb<" + "`$Wc==k1Z\"Gl", true, false, false, true, "_2C^jYY;_Y+DvLC");
        return options.describeMode(898313, false, 16009);
    }

    public boolean matches(String name, boolean first, boolean second, boolean third, boolean fourth, String label, String text, int start, int end, boolean strict) {
        // matches, validate and test pass their first six arguments to the RenderOptions
        // constructor in the same order. They pass the rest to the checking method and return its
        // result directly.
        RenderOptions options = new RenderOptions(name, first, second, third, fourth, label);
        return options.checkLength(text, start, end, strict);
    }

    public boolean validate(String name, boolean first, boolean second, boolean third, boolean fourth, String label, int size, String firstText, String secondText, String thirdText, int count, String fourthText) {
        RenderOptions options = new RenderOptions(name, first, second, third, fourth, label);
        return options.checkSize(size, firstText, secondText, thirdText, count, fourthText);
    }

    public boolean test(String name, boolean first, boolean second, boolean third, boolean fourth, String label, boolean fifth, String firstText, String secondText, boolean sixth) {
        RenderOptions options = new RenderOptions(name, first, second, third, fourth, label);
        return options.isValidInput(fifth, firstText, secondText, sixth);
    }

    public void process(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        // The options are fixed here, and only the five caller flags reach printDebug.
        RenderOptions options = new RenderOptions("ZkYG]" + "m3:e)^H<RLZ9{,e\tzwA'!OlCI0i<", false, false, true, true, "G&U" + "\t%[we1Mo*T$nI(=c^%0VP4Q\";^rC");
        options.printDebug(first, second, third, fourth, fifth);
    }

    public String joinParts(String first, String second) {
        // Every TextFacade method in this group builds a new facade. joinParts hands both strings
        // to buildLabel unchanged.
        TextFacade facade = new TextFacade(944866);
        return (facade.buildLabel(first, second));
    }

    public boolean verify() {
        TextFacade facade = new TextFacade(390456);
        // The if/else returns exactly what checkLength returns, because comparing a boolean with
        // true adds no further case.
        if(facade.checkLength(709467, "gnAMa~-EZ4j", true, false) == true)
            return true;
        else
            return false;
    }

    public void adjust(int base, int value) {
        // base goes to the constructor and value to printLength, so each call can use a different
        // facade setting.
        TextFacade facade = new TextFacade(base);
        facade.printLength(value);
    }

    public void reset() {
        TextFacade facade = new TextFacade(774057);
        facade.printBanner(868453, true, 109102, false, "loTh&_}MA3$8p?SNP1zg", "unM1&YMGEd-02v>_euLA6w(^nXJ_E\\z(5Fr HN#&cPu>a~f*d");
    }

    public boolean contains(String text) {
        TextFacade facade = new TextFacade(368000);
        // Returns exceedsLimit's result for text unchanged, with the same if/else pattern as
        // verify.
        if(facade.exceedsLimit(text) == true)
            return true;
        else
            return false;
    }

    public String formatOutput() {
        // The constructor text is two joined literals. The call result is returned as is.
        RemoteFacade remote = new RemoteFacade("\\.f`>3F}yQhJ\\sd$;lo$~ra!/" + "o?DwQ64{'AT&0'Xz)");
        return (remote.formatOutput(false, true, "17wCVpMc^xxvvMB[i1e<v7X]AX;tcH%X(b\\&"));
    }

    public boolean compare() {
        RemoteFacade remote = new RemoteFacade("]~B=fNg1?e3to=OxST5/;n?lC@" + "S't");
        // Gives matchesTag's boolean back directly, because both branches mirror it.
        if(remote.matchesTag("N>uW'#}2KRH%(?S5mXQvj", true, "lciNt\"5iz~PA/2MLuYeU^gt", "J_jmT`ok\tMAzMis!A&GzTylf0^t\"G8$Y'GLH&JWD", true) == true)
            return true;
        else
            return false;
    }

    public void store(String key, String value, int count) {
        RemoteFacade remote = new RemoteFacade("QTw`n#8Gi:%X\"n{]x3XLe%cgML^Wqup" + "0)q}I0<Y'rH3(J");
        // key, value and count reach printBanner unchanged, and only the facade's constructor text
        // is fixed.
        remote.printBanner(key, value, count);
    }

    public void load() {
        RemoteFacade remote = new RemoteFacade("C1RgyHC}yz(t" + "Y[R\",0t4v");
        remote.printSummary(":(P\"a$bsHIJK}\"Q^XC#[9#~*2RP3Z/", ".xjA{[e@%t-;8Hi%3|c[RZuvc3");
    }

    public String formatText(boolean flag) {
        RemoteFacade remote = new RemoteFacade("JFm1lJ6`}UK#'&AQ=Io3Jw+1'");
        return (remote.buildTitle(flag));
    }

    public String fetchName() {
        // Only setActive and indexOf let the caller choose the TextProbe constructor flag. The
        // other probe methods pass a fixed true or false.
        TextProbe probe = new TextProbe(false);
        return (probe.buildToken("|_x[P>Wv.Xy.y=<V5mCgoP+%_*7/1" + "nB\"\t:", "sfy\tx/\tm#!,aDAWzKv7" + "G", "^ Z(~'g5/]Wnc5]Gj Dw>Y<?G]|" + ")P.~G'ySYl@5#Hj~0 RO"));
    }

    public String getTitle() {
        TextProbe probe = new TextProbe(false);
        return (probe.formatLabel(")wk%L`7;uN==KsBk2\"eD W9.{*rI{" + "\tten\\4`|{l9H'8b"));
    }

    public void sendMessage() {
        TextProbe probe = new TextProbe(true);
        probe.printReport(397383, 1038142, "A6pp*)A\\W,,>Dm}V-!1" + "\t|{B}Ty54", 981492);
    }

    public String getUrl() {
        TextProbe probe = new TextProbe(false);
        return (probe.buildCode("=H;5vBdfubfs6Yo/C>" + "8HJHvn[Aq&J$G~_T({C5dr'", ";M8Qe .B*vm\"{E(yDD" + "y^9Y[H-z#", "\\0ww66)dvq;j>BR.8/i%" + "v&K" + "\tJDqiGlyWHO@V9^", false, 542689));
    }

    public void setActive(boolean active, boolean flag) {
        TextProbe probe = new TextProbe(active);
        probe.printLength(flag);
    }

    public int count() {
        TextProbe probe = new TextProbe(false);
        // Returns measureValue's int unchanged, computed from fixed arguments.
        return (probe.measureValue(true, "z*{3W_.?N!rzM-" + "\tk5+>6:U></{XOF?=(", 392945, true));
    }

    public int indexOf(boolean flag, int start, String text) {
        TextProbe probe = new TextProbe(flag);
        // start and text go straight to computeLength, and this method performs no range check on
        // start.
        return (probe.computeLength(start, text));
    }

    public String getHeader() {
        TextProbe probe = new TextProbe(false);
        return (probe.buildKey("H-[dUNu$;c)Pc5", "!E3F7S<" + "5.!V4 <,`:QW7t;Bo;j61EjYZ/U", "]{<9qjLrf " + ":yY] #|iDX]7", false, 641804));
    }

    public boolean isValid() {
        ServiceFacade service = new ServiceFacade(422398);
        // Returns exceedsThreshold's result for fixed arguments, using the same mirror-the-boolean
        // if/else.
        if(service.exceedsThreshold(55707, 827863, "ez{gZNAhA.19go1352/,XQ.(\"x)7bP[7Dg pc" + "WUEu0", "V8P@\\&mRU=Q\" D>e*H3 6|I`83E}@" + "I>((*/APC", 377207) == true)
            return true;
        else
            return false;
    }

    public String getPath() {
        ServiceFacade service = new ServiceFacade(136308);
        return (service.formatFlags(true, 270331, false));
    }

    public int distance(String first, String second) {
        ServiceFacade service = new ServiceFacade(35311);
        // Passes both strings straight to computeHash and returns its int.
        return (service.computeHash(first, second));
    }

    public boolean matchesFlag(String first, String second, boolean flag, String third) {
        ServiceFacade service = new ServiceFacade(1028948);
        // All four arguments are forwarded in order, and the if/else returns matchesPattern's
        // boolean as is.
        if(service.matchesPattern(first, second, flag, third) == true)
            return true;
        else
            return false;
    }

    public boolean isEmpty(int code) {
        // The caller's code is the only input here. It goes to the constructor, and matchesCode
        // takes no arguments.
        ServiceFacade service = new ServiceFacade(code);
        if(service.matchesCode() == true)
            return true;
        else
            return false;
    }

    public boolean isAvailable() {
        ServiceFacade service = new ServiceFacade(649105);
        // Returns isReady's boolean from a facade built with a fixed value, so the answer depends
        // only on ServiceFacade.
        if(service.isReady() == true)
            return true;
        else
            return false;
    }

}
