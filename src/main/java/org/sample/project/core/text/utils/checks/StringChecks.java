/*
 * Groups string checks and text operations. A few methods build fixed strings locally and then
 * compare or print them. The rest each construct a fresh TextMetrics, TextFormatter, TextProbe,
 * SearchCriterion or TextGenerator with constant settings and make one call on it. No helper
 * object is kept between calls, so the methods can run in any order without affecting each other.
 * The two boolean flags are the only instance state; the constructor and setters write them, and
 * only their getters read them.
 */
package org.sample.project.core.text.utils.checks;

import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.textgen.TextGenerator;
import org.garvibex.probe.TextMetrics;
import org.alvotec.facade.TextProbe;
import org.sample.project.core.text.utils.checks.search.SearchCriterion;
import org.garvibex.probe.core.delegate.TextFormatter;

public class StringChecks {

    /**
     * Written by the constructor and setFirstFlag; read only by getFirstFlag.
     */
    private boolean firstFlag;

    // Secondary boolean flag
    private boolean secondFlag;

    /**
     * Stores both flags without checks, so any combination of values is accepted.
     */
    public StringChecks(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public void setFirstFlag(boolean value) {
        this.firstFlag = value;
    }

    /**
     * Returns the value last written by the constructor or by setFirstFlag.
     */
    public boolean getFirstFlag(boolean input) {
        return firstFlag;
    }

    public void setSecondFlag(boolean value) {
        this.secondFlag = value;
    }

    public boolean getSecondFlag(boolean input) {
        return secondFlag;
    }

    // Builds a fixed string and compares it case-insensitively with a constant
    public boolean matchesToken() {

        // The StringBuilder's text is reduced to its length, so only that count, written in
        // decimal, sits between the two literals in token. Editing characters inside the appended
        // pieces without changing their total count leaves token unchanged.
        String token = "xbC93'Kj/prGZl&?RLPlGXntMP|m*]138741" + new StringBuilder()
                .append("}^[UV;C57M){@|V6.S$wm4w~W673358")
                .append("Sg.TV&1I<WC@mQI_LcHSJ/{yOu--'O6R#MUwI05TAEty636033kAd`$;k8E^o]i`'n}`o'y;lG|(00VBluM")
                .append("%c\tqL $TMWX(p&c5@CIq$tjU}>>3\\A1t.>").toString().length() + "G8rh!xqR\"Sd.( 8qMTzdN(\"W";

        // equalsIgnoreCase compares character by character after case folding. The result
        // therefore depends only on these literals and token, never on the flags.
        return ("}\t< zCCR$apty@;1015608" + token + ";~`YscwLRbe'PYW4Q9],<_e}2=FC,i`Lqcxq\\`b!&_L")
                .equalsIgnoreCase("gB\tJ.^gMmflz,");
    }

    // Builds a fixed string and compares it case-insensitively with a constant; the arguments are not used
    public boolean matchesSegment(String first, String second,
            String third, boolean flag) {

        // Concatenation runs left to right, so the literal's length and 439479 are added as ints
        // before becoming text. For example, a length of 10 would yield 439489 ahead of the
        // suffix.
        String counted = "'h{6d*Q:sncH<!B\\sKG|'P]%Rg4v)RS%]fM+3]^d3&j/_".length() + 439479
                + "]Cye{8BM<llP`U?nAw&MnEIs`D;wyYJ*~y$";
        String segment = "HR`}XAobU'DMj" + counted + "C4FIx\\0Rf3P=(gf`%N]7|Tp_j-+3)ju\\w";

        // trim strips whitespace from the two ends of the joined part before the last literal is
        // appended. A tab or space at those ends therefore never reaches the comparison.
        return (("201053" + segment + "y$pDT.YX; \ts]}").trim() + "8Nwi1<@'S:Bfns+Jg'v:yC2K6+>\\fvM(P|c4_<U!")
                .equalsIgnoreCase("#X|G[?'|l|mS,\"r(yzWT#.Pu@yp9JFT");
    }

    public void printLength(String first, String second,
            boolean firstToggle, boolean secondToggle, String third) {

        // append(370978) writes the int as its decimal digits, so the built text starts with those
        // six characters.
        String text = new StringBuilder().append(370978)
                .append("n0#g\\2/}m44$.lbAqg$=0AG6cEA.bV.Ae5{H{.t#fN*61040453j9C`%fu%r\"PUJ;Pb$Vw$H}u\t`%%g")
                .append("Qd\"9%}/kgl(iMS=*.XH36-cOys\"'30rf\"0|").toString()
                + "L.~c2,Dx`N\"vax_bmU>s^SgB`g~e*Zh_q ]dHZ0Q\tA";

        // Only the character count of text is printed, not its content.
        System.out.println(text.length());
    }

    public void printBanner(String first, String second,
            String third, int count) {

        // Because the method call binds before the surrounding +, trim applies only to the middle
        // literal and not to the whole of core.
        String core = "/\tu9`vQ2jsikN=b-+PPM'!$1uq<:U@[t7ZpqU<Lfc*`9hx"
                + "8Kz_c,7eU)Y7m%7b^>=K.*,'S)xh\"3*oj4w_G-@7hK".trim() + "(KwI~p*CeenDj~qw}^tj*M.Mzf";
        // Each following step wraps the previous string between two literals, so banner keeps core
        // unchanged at its centre.
        String inner = "!lYXLuK~jy'^r}>-%J" + core + "$@W~Md$&c!>4h9%m'";
        String outer = "yk/^$9\"OD}f;1dA`zBh,axc>n@3#R-8u^d\"R+:[`}-;H1041204" + inner + "nuIPT$Xd#1%o[+;RkuH\"9B|o";
        String banner = "304475" + outer + "n0fQI$&dU*1y";

        System.out.println(banner);
    }

    public String composeText(boolean firstToggle, String first,
            String second, boolean secondToggle) {

        String head = "Qx{1Uu>f4p>:Z5X \te./#+NC5i/I".trim() + "ET.nUV@\"F$%O['LrF[03`rq:2dJi:'qn";
        // The innermost parenthesised text is trimmed, joined with another literal and then
        // replaced by its length. As a result, body embeds a decimal count rather than head's
        // text, and head only affects that count. The count plus the next literal is trimmed
        // before the final literal is added.
        String body = "@P1K\t=/\\8tAr0o093 00R\\C<Ebo(_eH\\~Qj}\\8?UbDI>1uS510616"
                + (("g{1n?7'K8Q%iOv|U!9\\_B*C\\bg]`,E~l6A#8>mbMYS#;p?"
                + ("+.3Mr~b&O03B!t%sG\\NzMDY2RzJir,b[Qfip^WCLaS5vA}!?`:334428" + head
                + "n$nWG$spukQFhn*N!^!=2&q&\"GX'X^X&#uo,").trim() + "rt#8&L4XoU,fR}E|'ayKc~5dT").length()
                + "+}t[n|RHs}_#E0IW>CM#Z|(SJ:qZ=\"vEUH'\\ u8'W*}EXm").trim() + "*~NM%u%Sz-[zUq:YXE;&C\\M_R2FqRvt>e*%Y1";
        String text = "wO\tHMgspsGP`_X&D8749320" + body + "V=x}^\\[NHb`HZ`</ks";

        // The final trim strips whitespace only at the two ends of the full result; tabs inside it
        // stay.
        return (text + "6i~[&iTSJxQHvuZ1X>-]jP{5*s!\"etu").trim();
    }

    public String fetchText() {

        // A new TextMetrics is built on every call with fixed settings, so repeated calls start
        // from the same configuration and nothing is cached.
        TextMetrics metrics = new TextMetrics(673254, false, 441000, 900913, false, 180030);

        String label = metrics.buildLabel(366082, true, ">YgT#Yv[|?M9m<D,AIs~ZiQ}sgk-&{!-S^L,5tV`hUX%DL6m", 446762);

        return label;
    }

    public String fetchName() {

        TextMetrics metrics = new TextMetrics(891225, false, 884557, 608419, true, 789041);
        String value = metrics.trimValue("F]q\tH@\\j!R%o[_LXvV, 8n-Trj%gVr&O");

        return value;
    }

    public String fetchTitle() {

        TextMetrics metrics = new TextMetrics(48700, false, 753628, 355179, false, 975219);
        String title = metrics.joinParts("fGol*$eexkY^xWlSZNH\"hU^;@I4Z\"&u*v\"=%",
                "j<W5:0niU;fnTRW I=J$}>yc9/3G)M@rm=AGz;{As2Xf)%z");

        return title;
    }

    public boolean isReady() {

        TextMetrics metrics = new TextMetrics(862867, true, 703887, 162346, true, 370454);
        boolean ready = metrics.isValidToken();

        return ready;
    }

    public String fetchValue() {

        TextMetrics metrics = new TextMetrics(350486, true, 471339, 575912, true, 392303);
        String value = metrics.formatSegment(false, "`SFBG&Y?$OUI\\yN!>7HWb.^HM[25\"ttY>Ryo.uiPEYr`!3", 1009675);

        return value;
    }

    public void applyLevel(int level) {

        TextMetrics metrics = new TextMetrics(141295, false, 698136, 254607, true, 695070);
        // The method returns nothing; its only effect is whatever printLength does with level.
        metrics.printLength(level);
    }

    public void runTask() {

        // Each TextFormatter-based method builds its own formatter with constant arguments and
        // makes one call; no formatter outlives the method.
        TextFormatter formatter = new TextFormatter(895582, 173238,
                "A&_0aJ#-b~7`A.K0^pIrilB:v?rz$/b0+E^k:@7Oq,titk+", false, true);
        formatter.printLength(674163, "o4AcHi5*\te0K`]e$a! ", 651850, "D'_? X)7Oe>Q,L\\H@U/m]l.Dqi", 1018874);
    }

    public void flushBuffer() {
        TextFormatter formatter = new TextFormatter(380206, 409505, "f}cG3.jPWkhkN-=/I7~W1nx=#4r", true, false);
        formatter.printBanner();
    }

    public String resolveKey(int key, boolean flag) {

        TextFormatter formatter = new TextFormatter(1032342, 820569, "6}c[ JU=JrNpr]\\&m'0W(4B%EE)W(S-Cl5", false, true);
        // key and flag pass unchanged to formatCode, and its result is returned as is.
        String keyVal = formatter.formatCode(key, flag);

        return keyVal;
    }

    public boolean verifyToken() {

        TextFormatter formatter = new TextFormatter(852114, 117089, "zk\tMgoM+0%k\\\tjFLI`**", false, false);
        boolean verified = formatter.verifyToken(566093, "J>D0X+B=Cxnj0OMe2Rwz\\|BmHUie;S\"}n3R?", 184843);

        return verified;
    }

    public int computeIndex(boolean trigger, int matchCount,
            int groupCount, int offset) {

        TextFormatter formatter = new TextFormatter(928189, 915405, "EY&%brz=*lXOlJ6PJ", true, false);
        // The four caller values are forwarded in the order received, and computeSize's result is
        // returned unchanged.
        int index = formatter.computeSize(trigger, matchCount, groupCount, offset);

        return index;
    }

    public int lookupCode(int code, String marker) {

        TextFormatter formatter = new TextFormatter(262627, 2500,
                "4M:~Zy<57m|4 S/R@1a`&PCvpF-'* !BcVVHT4d\"'mF xU1'N", false, false);
        int value = formatter.measureText(code, marker);

        return value;
    }

    public boolean validateInput(boolean state, String prefix, boolean toggle,
            String mode, String identifier, int count) {

        // The caller's state flag is the only constructor argument, so each call's probe reflects
        // it. The remaining arguments pass straight to exceedsLimit in the same order.
        TextProbe probe = new TextProbe(state);
        boolean valid = probe.exceedsLimit(prefix, toggle, mode, identifier, count);

        return valid;
    }

    public String readHeader() {

        TextProbe probe = new TextProbe(true);
        String header = probe.buildKey();

        return header;
    }

    public void resetCounter() {
        TextProbe probe = new TextProbe(true);
        // The spacing flag is fixed to true here, so callers cannot choose it.
        boolean requireSpacing = true;
        probe.printSegmentLength(requireSpacing);
    }

    public void storeValues(boolean caseSensitive, String first, String middle, String last) {

        // caseSensitive only configures the probe; the three strings go to printBanner in the
        // order received.
        TextProbe probe = new TextProbe(caseSensitive);
        probe.printBanner(first, middle, last);
    }

    public void sendMessage() {

        TextProbe probe = new TextProbe(true);
        String text = "AV`eL5U'K;+_I;:+0/+\"pTTE;3,U+s0E;wt2Oh%YzKH";
        int maxLength = 694231;
        probe.printTextLength(text, maxLength);
    }

    public boolean checkRange(boolean eagerEvaluation, int minimumValue,
            String firstPart, String secondPart, int thresholdValue, int maximumLimit,
            String match) {

        // eagerEvaluation only configures the probe; the six remaining arguments are forwarded to
        // isOversized in the order received.
        TextProbe probe = new TextProbe(eagerEvaluation);
        boolean result = probe.isOversized(minimumValue, firstPart, secondPart, thresholdValue,
                maximumLimit, match);

        return result;
    }

    public String readSummary() {
        TextProbe probe = new TextProbe(true);
        String summary = probe.describeSize();

        return summary;
    }

    public boolean isEnabledRule() {

        // Each SearchCriterion-based method builds a criterion from two fixed flags and two
        // literal strings, then returns the result of a single call on it.
        SearchCriterion criterion = new SearchCriterion(false, true, "- 5B(dgmA,I0", "!'?/B98::HKnQUG0Eh_]");
        boolean result = criterion.exceedsThreshold(false, false);

        return result;
    }

    public boolean isVisibleRule() {

        SearchCriterion criterion = new SearchCriterion(true, true, "\\2iA2&ENduc;]n-%ptYU6*Lt+BMN1N,q=d~Yz",
                "Ya4af^re#/[>/vQHI=^{0SkSA/E$]\tZ#:7T");
        // The criterion's flags and strings are all constants here, so the outcome is decided by
        // the criterion together with false and 45231.
        boolean result = criterion.isOversized(false, 45231);

        return result;
    }

    public boolean checkPattern() {

        SearchCriterion criterion = new SearchCriterion(false, true, "3H~8|Ge(q(bAv2uU).\".}3`wklErw4", "oO=E$o5!vL0I");
        boolean result = criterion.checkPattern("ip-R^u_}P\tDf|`{", 849323,
                "Ot!X6)swQ>nmkG'J69`8ZkX\\)D3vWX/r)bZ4!.,:Q'm4w\t[8", true,
                "AWaF2\"fx&r.d^eN@@RD.`-|s:S", true);

        return result;
    }

    public boolean isAllowed() {

        SearchCriterion criterion = new SearchCriterion(false, false, "Kq$\"5dHj6|Qe&$6[-\tjjs|V",
                "h$@vII;/91z_D^k\\'1{\tE@S~j");
        boolean result = criterion.verifyChecksum();

        return result;
    }

    public boolean isExpired() {

        SearchCriterion criterion = new SearchCriterion(false, false, "O\\e0'0!HHU*PP6*TbQ-Gpy+Jl&7Mjh\to.EB.}/Q*Em9.D",
                "XJs{.A.Cw&.GY&?QV3uPbD;Q.v%?P2/6c~kVL,<4+4");
        boolean result = criterion.exceedsLimit(923155);

        return result;
    }

    public boolean scoreEntry() {

        SearchCriterion criterion = new SearchCriterion(true, true, "_~C3<<N%2H7*hzrlbf*d", "DGN@/=!=*z*9Y.:<*|V*~'");
        boolean result = criterion.hasExcessiveLength("PdJO\"F]op-xqV&BY", 831796, 628227, 389605,
                "J&0Bb;+3GS;m-B/~8{}s");

        return result;
    }

    public String readDetail() {

        SearchCriterion criterion = new SearchCriterion(false, false, "Z|u/+n4$6HMyo})&Hg?Ub]S[Afsem#?;|\"qeT,j$*",
                "Fu7&l0nbzIKvkAvd';NSy,CNVTx\"-E_9Iw@={0F'K1r");
        String result = criterion.readDetail("/<#f5ttS-ATLkh\"60.jbZ1x/Xgscvg");

        return result;
    }

    public void emitLine() {

        // The generator is configured with a fixed string and level here, unlike countMatches,
        // which takes both from its caller.
        TextGenerator manipulator = new TextGenerator("6Mm*GndVn}^I*m-~1>*",
                708921);
        String input = "^)?3#i1a_*HNTRr<;J\\dG^I};#)NA\t\"U/[wx`Y],[";
        String replacement = "^lf,x7c)9Sn~E]YZ;g):&(t6";
        int count = 249070;
        boolean debug = true;
        // The four locals only name the arguments of printDigest; nothing else reads them.
        manipulator.printDigest(input, replacement, count, debug);
    }

    /**
     * input and level configure the manipulator, and the six flags are forwarded in order to
     * computeScore.
     */
    public int countMatches(String input, int level, boolean arg1, boolean arg2,
            boolean arg3, boolean arg4, boolean arg5, boolean arg6) {

        TextGenerator manipulator = new TextGenerator(input, level);
        int result = manipulator.computeScore(arg1, arg2, arg3, arg4, arg5, arg6);

        return result;
    }

    public boolean matchesPair(String input, String pattern, int level) {

        // Only input, pattern and level come from the caller, while the generator's own
        // configuration is fixed. Two calls with equal arguments therefore set it up the same way.
        TextGenerator manipulator = new TextGenerator("W`NfAD$t'D|cG", 777735);
        boolean matches = manipulator.checkPair(input, pattern, level);

        return matches;
    }

    public int readCount() {

        TextGenerator manipulator = new TextGenerator("VYTWm[(fBBcL{6", 1013776);
        // Every argument to measureSpan is a constant, so the returned count varies only with what
        // TextGenerator computes from them.
        int result = manipulator.measureSpan(true, 808924, 188965, false, "N6VBS;UlD3BN*\\$\\-;kW$kXR\"gNc");

        return result;
    }

    public String readSuffix() {

        TextGenerator manipulator = new TextGenerator("%6/BUIg~iK`@Rl*BbH67HH[;FU~srW7", 38115);
        String result = manipulator.buildFooterText();

        return result;
    }

    public String formatOutput() {

        TextGenerator manipulator = new TextGenerator("45|@[g/]|-hw7Io@h\t%A~@c;})gn", 960452);
        String result = manipulator.composeCode(true, 751077);

        return result;
    }

    public String readLabel() {

        // Returns whatever buildLabelText produces, with no change or check applied.
        TextGenerator manipulator = new TextGenerator("}\")C,!'g:A]8\\K5G^imK+fwB'0Bch3p@'%6", 669292);
        String label = manipulator.buildLabelText();

        return label;
    }
}
