/*
 * Holds five mutable session settings and offers a set of self-contained helper methods. The
 * fields are set by the constructor and setters and read back through getters that take an
 * argument but return the stored field. A first group of methods assembles strings from literals,
 * appended numbers and the lengths of earlier strings, then tests a length or an equality; none of
 * them reads the fields. The remaining methods each create a new ConfigRecord, FlagEvaluator,
 * TextProbe or ConfigHolder per call and return or act on the result of one call on it, so no
 * helper object is shared between calls.
 */
package org.tormeno.config.core.support.text.holder.model;

import org.tormeno.core.platform.engine.module.shared.check.FlagEvaluator;
import org.app.core.shared.util.text.model.requests.records.ConfigRecord;
import org.alvotec.facade.TextProbe;

public class SessionConfig {

    /**
     * The constructor assigns all five fields and each setter replaces one with no checks, so
     * title and path may hold null.
     */
    private String title;
    private boolean enabled;
    private String path;
    private boolean active;
    private int count;

    /**
     * Stores the arguments exactly as given, without validation.
     */
    public SessionConfig(String title, boolean enabled, String path, boolean active, int count) {
        this.title = title;
        this.enabled = enabled;
        this.path = path;
        this.active = active;
        this.count = count;
    }

    public void setTitle(String title) { this.title = title; }
    /**
     * Returns the title last stored by the constructor or setTitle, whatever argument is passed.
     */
    public String getTitle(String x) {
        return title;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean x) {
        return enabled;
    }

    public void setPath(String path) { this.path = path; }
    public String getPath(String x) {
        return path;
    }

    public void setActive(boolean active) { this.active = active; }
    /**
     * Returns the stored active flag whatever value is passed.
     */
    public boolean getActive(boolean def) {
        return active;
    }

    public void setCount(int count) { this.count = count; }
    public int getCount(int def) {
        return count;
    }

    // Builds a nested composite string and compares its length against a fixed bound.
    public boolean isLongPayload(String title, String path, boolean active, String region, int timeout, String tag) {
        // Java string concatenation runs left to right, so each += appends to the end; the escapes
        // \t, \" and \\ each count as one character.
        String prefix = "NEiV?\to%()HRA^-\t}@\"`c^tqS7:FT]3\\,'6$_q@167503";
        // Appending an int converts it to its decimal text, so 26606 adds five characters.
        prefix += 26606;
        prefix += "/MZfw~|oLTX&\t~{^Q>";
        prefix += "0^wJ! WKrmYbon\tc84\"t2f/GqH";
        prefix += "]86yRVl@I_{aO:k^t65n=FgS";
        // The whole prefix sits between two literals, so inner is longer than prefix by exactly
        // the length of those two literals.
        String inner = "d\\cF`NB!w4T['\tEY[1F-f%*7,/'@:/Y^6Cys[T_,g1\tDm+&562630" + prefix + "\ts`S(i!8@PSgrshOG[9w.{DPe:+O";
        // Only the length of inner is carried forward, written as decimal digits; a length of 150
        // would contribute the three characters 150.
        String middle = "_>u';:qvzwhT0F" + inner.length() + "IY]]U^<\tXxD'5dm1[!#Q`KXd9n";
        String body = "~itfF0mL/4)4h|tB9.Dk1<!]c5f#ezAMzE3255196";
        // The parentheses make middle.length() + 211165 an int sum before any concatenation; a
        // middle length of 60 would give 211225. trim() then drops only leading or trailing
        // whitespace of the joined text.
        body += ((middle.length() + 211165) + "`[F~;a>RTh\\FA{C4up3=I#8k:8i\\,YJ=d").trim();
        body += "=WsD}>2xA@}\\9-.h90du;((DNF+;GnS\\!~=6+4\t\"/0j7t";
        String combined = "GHl,l3p>':w9\t";
        combined += body;
        combined += "Oh13/4M)ixv[RElxi:aTgkE=q*#5_|aq0PnT}Wkx";
        // Every piece comes from literals or lengths of earlier pieces, so combined has the same
        // length on each call and the arguments do not change the outcome.
        return combined.length() > 749014;
    }


    // Builds a nested composite string and compares its length against a fixed bound.
    public boolean hasLargeDigest(String title) {
        String digest = "`/t]XQbjc#y>FSa\"0<-ZqI=HnJ<QR;|EUT<~U7fqOw";
        // The first literal's length plus 464362 is summed as an int before it is turned into text
        // and joined to the following literal.
        String head = ("671532sSLPK/e\t7M\"Q]'v*<7PVL18H3#n2RiiXKS/C#YQ(P8D0".length() + 464362) + "p*UGI,25+\t{/P\tJg>K[317np'";
        // Here head.length() is the left operand of a + with a String, so it becomes text, not a
        // sum; a head length of 32 would start the appended text with 32.
        digest += (head.length() + "f+,hR>,OTd\"j>H,1HToJpkqi$\tp*&05H:i").trim();
        digest += "IvK\\k>S<0vRh{Kc}J\\Qjd/+os5)c ~\\lhur#U~ixJ&}mL#j";
        String outer = "-;O]Byi%.Oa,xeKRm0CyTku$5grYb)9142872";
        // Only the length of the parenthesized concatenation is appended, so outer grows by a few
        // decimal digits rather than by the digest itself.
        outer += (")n0-I-XmbOH.T~f!@[V%\t" + (digest + " YHNU~E!f':\t9&FAfQ9DK=!S|\\s-{7n45t,U").trim() + "/i(\"0=$7UzuifK):Ed+ f(hT(").length();
        outer += "<kz36F )v(YJ|%(4.`m9l=(q.o?K4ip.  wqwo";
        // The leading string literal forces string concatenation, so 430712 and outer are joined,
        // not added.
        return ("430712" + outer + "Njx$QLI0-X 1$t 6g)[lc@.&r4O:yx)LB").length() > 30313;
    }
    // Builds a nested composite string and compares its length against a fixed bound.
    public boolean hasOversizedBody(String title, int max) {
        String text = "913835";
        // Appends 114417 as six digits, giving a twelve-character text.
        text += 114417;

        text += "149!0;b$0c~J.(\\P0qpkLDPik7&X8Rm [y.`k ICV& 6N:kR  l5@YYwE'SK0 m:~h}\tF1ge0'nLnbWwZFp{#7J.";
        text += "P\"H(Cy7\"8F* !zIXwRkkjRIpt5~502sG.Q'6))\\S~M$Zn#S|";
        text += "#Wx\\`F)V$G(X`3W%)fRD^pz4ogKc4Wt*!JUv[6zo";
        // trim() here affects only whitespace at the two ends of the text built so far; tabs
        // inside stay.
        text = text.trim();
        text += "A-;k36xS4`n$xAR~x7@boz6q6ro\"qm4R,=,]R5T";
        // The inner length plus 1022195 is an int sum, which then starts body as decimal text.
        String body = (("964908" + text + "Wnb)otH\"\\CWzFg1j\"H{v<Pr5)A,^:").length() + 1022195) + "A!~GmS>4d.w-#3[^s (r`3@x |)V*y*";
        return (body + ">?:!+);|NF`/Qb<A#E2>/,s!ux`_4%o%eKC iP]Ph5").length() > 827751;
    }

    // Returns the trimmed length of a composite built from nested string lengths.
    public int computeChecksumLength(String payload) {
        String text = "694541";
        // After this append text holds the twelve characters 694541881779.
        text += 881779;

        text += "qC\"yJUHFpUMHrx#t#b'r:fpXF5_!u8e2FLTgKX817333ptuPpqlWZ/~8r`o2!dY:1X'y6E,X7 qH#[8!s \"M^[,F(";
        text += "^<IY^G-0mJ6<pM{Y4Xs*!j0K8;'D@GOPW0pKr";
        text += ">x{imNOK(!,";
        // middle embeds only the decimal length of text, and outer in turn only the length of
        // middle, so each stage shrinks the data to a few digits.
        String middle = "`Z2bV1o&';hvGv;+892_JFxlTL623262" + text.length() + "MKR5hn3RC}|%:KQP3x\tp1`!uLo\\(nYYija;,o2b8($VG";
        String outer = "9.\"ZAs,wY;,D4" + middle.length() + "1$/SYi/*j6A%[";
        // outer.length() + 907745 is summed as an int; an outer length of 40 yields 907785. The
        // literal is then appended, the result trimmed at both ends, and its length returned.
        return ((outer.length() + 907745) + "VZ%qy:.|VKiRv=A~}^bQ?83xDN4Mqk0\t").trim().length();
    }

    // Compares a length-prefixed composite against a fixed marker, ignoring case.
    public boolean matchesSignature(String title, int timeout, boolean active) {
        String seed = "";
        // Appending the int produces its six decimal digits.
        seed += 559256;
        seed += "115304'Sz:(L6AKIK\tR?E 7#I*AabZ/DJhn~uw'L%k%";
        seed += "j\\^h6`&.\t]|'LI|4)~4~)t*\"N/Jm|N\\z";
        seed += "Vz(h-`\\|z-I_++*!:K";
        seed += "hZpRzzjPoV[";
        seed += "+N<`Y2l5g>6D4J|vPq3l(t8yPm</z2%ZSkEYzXt \"%q(>";
        String digest = "n38f<W/Vl @7w\"qSGuC";
        // Only the length of the combined seed is appended to digest, as decimal text.
        digest += ("4r9iB{G`mFD[P*.WBves=#i%>zc" + seed + "pgDO\t#o{LKd0@*ZPL\"bJiI=<u r%Em3Bx~V7cT K|x98C8").length();
        digest += "o#v+:.>5RfSow8V;RG+,_N^%0sH";
        digest += "^<5k)UWl5,|qS?-dSXCG&iy0{";
        // digest.length() is joined as text ahead of the literal, and equalsIgnoreCase compares
        // the two strings character by character regardless of letter case.
        return (digest.length() + "\"Q_GM3#@in>#E2jH!~vGWhG{HlgCj2D3,7AVYHwBhbAI1zWJs").equalsIgnoreCase("G`ZF9}\\H$l6WpDY$9\t'.~Gu3iwz-.NR;w5u^JhjrV<Si");
    }

    // Compares a nested composite string against a fixed marker.
    public boolean equalsMarker(String title, String payload, boolean valid) {
        // trim() removes the trailing tab of this literal before anything is appended.
        String text = "$[p{U9LSEcnAyJ2ki\t".trim();
        text += "PJ&+y7weH\"L~<jQ9(\\7#\t:cX:&#vQ8REV";
        // Each reassignment places the previous text between new literals, so text grows on every
        // step and trim() only touches its new ends.
        text = ("654849" + text + "2YZ]2'D9>}\\v\t#FTK~iH9DUBp90a GK[").trim();
        text += "KFkfO}%xy^fl+LRL8. &)<;8^%\t ,217EpqnSUY7EQp`I";
        text = "6u Mn4sFk)5D)d+cl1W3NShq_lSnRZ&I\t/FofUndyI*<0p" + ("257346" + text + "'48va/e8!W0r%PJ@\"}l@ ']sP)p'bw3:5<g:=_ulGf)").trim() + "@~lz_}HKQm(_1f1~T&+sm^w4t+YHIo]~kH;r9}1gkr7Gx";
        text = "422405" + text + "Ki\\y$^EG}[wV$f\t>le65Ne/,d+$AQb9Sel->GTsgm!>";
        // equals is case-sensitive, unlike the comparison in matchesSignature.
        return ("423268" + text + "P|ZXl:ot]]se\\`,TLB").equals("JVaAMAE!B!w0MzOT6*+j3XC6][21ZhmmLd");
    }

    /**
     * A new ConfigRecord is built from fixed arguments on each call, and its composeText result is
     * returned unchanged.
     */
    public String resolveRemoteName() {
        ConfigRecord composer = new ConfigRecord("3qT`\"q*KS~iGdmmu)(je)obBv~o6", 418420, "U%Gk_,@jvPPxy93I+P00)9R;:e7d[%PCV68`p]A", "DOeb:W[(2b_\t%\twLM8y@Ad#?b];wexIn^R!w]\t*=QeR]{~St", "XxuBR-ZQ+7Js_sAhq_h`/>me^-\\>eZO7Z\"Rp&", "*~iy/DUzUqIwM)*P|d-%r");
        return composer.composeText("f,p)YAX{pSXFfU+wc%y6BVf2;^lT:DD*", "`' xR?..~~RW(NhH.K[%g", "0p*f@`R@(6<0qR#@p`<sn5$k|=$<uy6L <\t% {1UEGr66", "'bC(&m-JfZ5#");
    }
    /**
     * Builds a throwaway ConfigRecord and calls printLength on it; nothing is returned or kept.
     */
    public void launchWorker() {
        ConfigRecord composer = new ConfigRecord("{c8^r'*K2[c^u1_&AO4{f^.,H9cF)\"I+vDdV]xv\"bn/OL|Z", 210210, "6z'&>fHsfJan]XG dP0MC,!A&\"(e(I}rve/", "lY%`'1LF?w/I\\~BRxm%g;n@{&_$", "W$oQH/|$Z_>M%Vbw<nJ;D}HgK(I,gd(f4-8Q7j>PSjYnx", "Q.L\"\"n9K6>J'>f\\Qi':9");
        composer.printLength(true);
    }
    public String fetchRemoteLabel() {
        ConfigRecord composer = new ConfigRecord("(EmC<]y_y7r/bUn]7.51L;o", 1011603, "%:=H)*i@-1Ach\tvc6KHF", "!xjL 8+Yn=~%R>:#}WI'&I~@0hC7eYiS0Y25y|u]'^no%Frl", "m7AH5^SI.96OxzUXQKSCr?~Eq_m^YO", "ol}f\"( RW]q-K#sR5.!Sb5Hl\ti\\YIw1/8?Ug*F4u7a`9");
        return composer.buildMessage(",5(Z4y3R`7,tE\\5lk9`#\\Gl\"RgIP,K-q^o8 c+@re%dy2B:");
    }
    /**
     * The first six arguments fill the ConfigRecord constructor (a String, an int, then four
     * Strings) and the remaining five pass straight to isLongToken.
     */
    public boolean dispatchRequest(String chan, int repeat, String title, String tag, String path, String label, int idx, String orig, int priority, String lang, String x0) {
        ConfigRecord composer = new ConfigRecord(chan, repeat, title, tag, path, label);
        return composer.isLongToken(idx, orig, priority, lang, x0);
    }
    /**
     * label is passed through to formatValue unchanged, while the record itself is built from
     * fixed values.
     */
    public String lookupAlias(String label) {
        ConfigRecord composer = new ConfigRecord("kjbr10=HG|gh={du|lCz$V{Mtwp_iNd_9 8b:s[sO`>N", 904743, "%f,\ti/9]BqfNu}b.s=I5#8BoMY><.`LI*`88sR%dX\"X", "0v\tO.Ss\trBUW;EM;|aw$\t\"EdGK", ",j=OwrbIVUhJ_H^G76yq5`Wp", "$np`DAYuDQ7yU|9<8.%PFY~,vyUXm0uH");
        return composer.formatValue(label);
    }
    public void flushPendingWrites() {
        ConfigRecord composer = new ConfigRecord("Qq1*=mW7M=uo", 821883, ";k)KiG.`XN-z|CN@6Z-dF%oI.%R\totU)KcdJG:YpK}4xn3f", "I&FMub5>h{4\"8Sjy\\1\"$G*nNTwvA*hWQb", "_BL7(GhWG4e5^jAEn~[2 0\"EGP|k", "+WDcM1E,o8sM\trHX2IO}+QlaW8bsXM;$9jF8#o+|");
        composer.printBanner(703365, "1!{?Eil!)],)rc:=cLAQmRr4", "q;feo%:!([X~s2Q[\\]GY~L;gtmP[Sk/G2", "+E)zFmYY >?&f,A7Q\t$@&S|!58F&WlO=%I[;7{aHcyeH{");
    }
    /**
     * Each FlagEvaluator is created per call from two flags and two strings; this one receives
     * false and true.
     */
    public boolean isReadyState() {
        FlagEvaluator evaluator = new FlagEvaluator(false, true, "bpHpG)V+>EAw\tB\"fGj>PAj!im9", "fFX;9:.TGl2KmW\t KT,b;/m(Ww");
        return evaluator.exceedsThreshold(true, true);
    }
    /**
     * All six arguments reach matchesEntry in the order received, so none of the evaluator's
     * constructor values come from the caller.
     */
    public boolean validateEntry(String title, int count, String user, boolean tag, String label, boolean enabled) {
        FlagEvaluator evaluator = new FlagEvaluator(false, true, "]izT%D.S2NmP;b 2iI}+,k~[L/j>7)+&\"AL0wiCca6'3M'g", "7E]lJEIpCdm<6#anRwZk7\t%yKuf7il/S}jy~quqd");
        return evaluator.matchesEntry(title, count, user, tag, label, enabled);
    }
    public boolean verifyHandshake() {
        FlagEvaluator evaluator = new FlagEvaluator(false, false, "*9yGR\"j%$ExnE\t\"j}:8^;XO^ ^}'MCOVPw]uS|a/J9}L0=F", "r=BksA:Au3 E\t[;S&T{dj*-ZOR%TE fnu8ai/O6TMj;");
        return evaluator.isOversized(false, 734436);
    }
    /**
     * count is the only caller input and goes directly to exceedsLimit.
     */
    public boolean acceptsCode(int count) {
        FlagEvaluator evaluator = new FlagEvaluator(false, false, "ejVyK^)+jC'", "<#spiE}7u51");
        return evaluator.exceedsLimit(count);
    }
    /**
     * TextProbe is constructed with false here, while readHeaderValue, buildQueryString and
     * emitBanner pass true.
     */
    public void closeSession() {
        TextProbe probe = new TextProbe(false);
        probe.printTextLength("]]y|c0}-(9x2", 904380);
    }
    public String readHeaderValue() {
        TextProbe probe = new TextProbe(true);
        return probe.composeHeader(false, 365190, "u9 {P<^gEQlKrXvc0OeSg", true, 787890);
    }
    public String buildQueryString() {
        TextProbe probe = new TextProbe(true);
        return probe.buildMessage(true, "Nq,_R>E81s'kjCWv,J^bw5gYR");
    }
    public boolean probeConnection() {
        TextProbe probe = new TextProbe(false);
        return probe.isOversized(523406, " H|b6xkcFJr4.7\\4X\tvLh3l{;V*![=c^D<", "<BXMh.6T85P_zFkqL*K1/][", 908396, 699054, "F$A[kPYvucB2");
    }
    public void emitBanner() {
        TextProbe probe = new TextProbe(true);
        probe.printBanner("!OE#%rGG86\"rB", "I&KCg/N]2s,(", "(4%Nw+DBf ]3JHN&@X^");
    }
    public String formatTimestamp() {
        ConfigHolder holder = new ConfigHolder(974588, true, "8m0P0G='JVq%tORGJ");
        return holder.buildTrailer("kr=<x~!5;kzXE!\"s))'}Zah/a=>WM3\t;^|q>5v3*", 479345, "e[=[Q4L([T7g9zdx+^Zb})RQ%uX", "*(=AoQel0qm\t'!M\\3>C{", true);
    }
    public String renderTemplate() {
        ConfigHolder holder = new ConfigHolder(386377, true, "W\\'wLsm8S2mB4+jWnzq#NpNK[77");
        return holder.composeLabel("5n*y5}*V2X1Cq`//%dT*/{D7:y2%C<![izluzM5%W");
    }
    /**
     * key, valid and v pass through to measureText; the holder's constructor values are fixed.
     */
    public int countMatches(String key, boolean valid, int v) {
        ConfigHolder holder = new ConfigHolder(20049, true, "B6vW8 nL1#.d7{1R=m[l4qJ");
        return holder.measureText(key, valid, v);
    }
    /**
     * Unlike the other ConfigHolder helpers, the holder here is built from the caller's idx,
     * context and title, and the remaining three arguments go to matchesToken.
     */
    public boolean evaluateRule(int idx, boolean context, String title, boolean active, boolean enabled, String x0) {
        ConfigHolder holder = new ConfigHolder(idx, context, title);
        return holder.matchesToken(active, enabled, x0);
    }
    /**
     * offset and extra go to exceedsThreshold on a holder built from fixed values.
     */
    public boolean resolveOffset(int offset, String extra) {
        ConfigHolder holder = new ConfigHolder(572908, true, "A/9aQy[A-AE-cCbMF)JMi^$M8bk(^'=}v)ABCUi83IZo0O/DRN");
        return holder.exceedsThreshold(offset, extra);
    }
}
