/*
 * PageInfo stores a page count, title and path, given to the constructor and replaceable through
 * setters. The getters return those stored values and ignore their argument. No other method reads
 * the fields: some compute their result only from text literals in their own bodies, and the rest
 * create a new SettingsPanel, RemoteFacade or TextProbe on each call and return or forward its
 * result. No call order is required, and calls do not share state except through the three fields.
 */
package org.privetor.text.format.layout.render.engine.page;

import org.app.text.format.layout.core.config.SettingsPanel;
import org.sytenor.core.engine.text.format.model.textutil.probe.TextProbe;

public class PageInfo {

    // Variables
    private int pageCount;
    /**
     * Stored exactly as passed, with no null or empty check, and so is pagePath.
     */
    private String pageTitle;
    private String pagePath;

    /**
     * Constructor with parameters. Initialize page count, page title and page path.
     * @param pageCount, Page count.
     * @param pageTitle, Title of page.
     * @param pagePath, Path of the page.
     */
    public PageInfo(int pageCount, String pageTitle, String pagePath){
        // Assignment happens without validation, so a negative count or null strings are kept
        // unchanged.
        this.pageCount = pageCount;
        this.pageTitle = pageTitle;
        this.pagePath = pagePath;
    }

    // Gets/Sets
    public void setPageCount(int pageCount){
        this.pageCount = pageCount;
    }

    /**
     * The rawInput argument plays no part in the result; the same applies to the other two
     * getters.
     */
    public int getPageCount(int rawInput){ return this.pageCount; }

    public void setPageTitle(String pageTitle){
        this.pageTitle = pageTitle;
    }

    public String getPageTitle(String rawInput){ return this.pageTitle; }

    public void setPagePath(String pagePath){ this.pagePath = pagePath; }

    public String getPagePath(String rawInput){ return this.pagePath; }


    // Builds a fixed string; the arguments are not used.
    public String composeHeader(String body, String rawInput){
        // The builder's text is turned into its length, an int, and adding a String to it makes a
        // string whose first characters are that number's decimal digits.
        String prefix = new StringBuilder().append(95448)
                .append("z&|k^W7(4}-H\tl<i|ATkxYP~3,C)jaz;O P`1twbZ*rMm:q7k<{S=]`ss\t;8z]J*5UH:y")
                .append("uD7:L1GUkz/HF5c'{7f]~'LN").toString().length() + "Jn\\$@zeo}{>mIei_bhvX&xb*?dEl[PcA6gn2AMe";
        // Java joins the int-led prefix and the literal into a single String here.
        String middle = prefix + "|OoVbG@T/B\"Q3D0;t0B";
        // Each trim removes whitespace only at the ends of the text built so far, so tabs inside
        // the joined pieces stay.
        return (("f_fWnbl<(mJG2G=@pv#05#WSq$I;HJS5gz|" + middle + "Pv\".<Oo+5c>BjIzzmDsLp3e3 }BBCzSSB+;ySe&O:EG'EZ").trim()
                + "yb5@eH|b<-Q\tRoYsqdv;Wd*,T:_s\\J#Vr=\"iXC|BeP6qZ'F").trim();
    }

    // Length of a fixed string; the arguments are not used.
    public int computeWidth(String body,String rawInput){
        // A numeric append such as 619052 adds its decimal digits as characters, and the inner
        // trim calls apply to the grouped sub-expressions before the outer concatenations.
        String head = ">:VF?74x\\G{LedC5>rvR9$NN7!8c:`~\"=<m_S720609" + (("xS%:-V\t'tM~j" + new StringBuilder()
                .append(619052).append("783523$MFzbl1(w7\"(_~ON*];*UB^)k//>~D2O1Y6")
                .append("e\\[ck|Ajm3V,;U)\"oz:+Xxf'501\\ZfB`/ckeS7").toString().trim()
                + "`=H^hlulV~<C=*'rx|+.<~6$#5`u-Gg0C").trim() + "<qLA$SM-O/V\tFd&]\\J2bSI&l`(m*GN5$VD").trim()
                + "\t8crBl_'KZR+mq$mLMRdV#zOG'#s'o#SlY~v#S\t:+o2";
        // The inner length becomes decimal digits at the start of a new string, and the method
        // returns the length of that final trimmed text.
        return (((head + "6GA=]&jrV28I,@=B}Z6;fdIZ*V\\q").length() + "/\\\"qbPXzrIn0<CKsa").trim()
                + "oo':e}.Pp,>O.G~i,seJi6;$=~v(2OLG!6_Gc6\\OGc]").trim().length();
    }

    // Compares two fixed strings; the arguments are not used.
    public boolean matchesSignature(int gridSize, int index, String body, String qualifier, String mode, boolean extended){
        // The builder's length and a later length are both turned back into digit text by the
        // string additions that follow.
        String first = "*%2K%kfwPUy(6#rJ\"]yB@\tY44+v~" + (new StringBuilder().append("kSldF#q[Uk&nxK8ZpMo,Wv6Nr860082")
                .append("jTmX#&@GUPeEAz*`oQ&x>8s").append("6M3zhUa:Y^i`|e=n(}NghBQ)tR5NfaAF").toString().length()
                + "r/>=M`noP'#z!<XP\"o<4S1WY7").length() + "TEp2sD7DT&8%H=.\\q\tD#-\t}&NHkjA&iempi";
        // Inside the parentheses the int addition runs first, then 992140 and the literal are
        // joined as text, and only that group's length is added to second.
        String second = "o{L'e#8{3)O;_og\t3gH!TMSjmMfBe~AxOu%{D1\tf1lS*6KG+-833455"
                + ((first + "r+byWy+*/?5#P<..-E+uR_%W1#!T").length() + 992140 + "qFmi \t#*-=d]-Y\"KmO1`|").length()
                + "B1Ii3<]~R33^B6O#\"K)o1bc&F";
        // The result depends only on literals, because equals compares the built text character by
        // character with the fixed literal.
        return ("g?70v']HycR-&^F7~" + second + "lYr^C,$f]2L3lK|iFx>[oX+V(,DR;Z,b!}^pV~A<)v%5%)")
                .equals("6G:jBop\t~wsww|7)d}lU^PQpV|B`q");
    }

    // Checks the length of a fixed string; the arguments are not used.
    public boolean isOversized(boolean folder, String scale, int level, String depth){
        // The literal's length is an int, and adding the next literal turns it into a string that
        // starts with those digits.
        String prefix = "&Xgv^R$2R\t ;_5>G\\XLH@o~&vabEq,Z'[}RsmcAq67e@L\\-\tO0sORq".length()
                + "2\t:fEvO\tYP_N-(qj/X\\V0PrTKOzO0L*];9$2yO_UhOz\\";
        String middle = prefix + "L:uKT5+3sh=$Y64H{T~xynKxF(,!|O.-[=f";
        // Because of precedence, length() applies to the whole joined text, and that count is
        // compared with 435007.
        return (("VCauTZUkMUd833113" + middle + "Sg]OWxAIIenHmW").trim()
                + "P19LqYHhp:/pJ /fkX1>419ttcEKz-]/C\\P]WFN0[=u'[\\QS2T").length() > 435007;
    }

    // Builds a fixed string; the arguments are not used.
    public String buildPath(boolean template, String format, String n, String back, String badFlag){
        // Only literals are joined here, so the builder contributes its appended text as it
        // stands.
        String middle = "O/qYy3n\\:\"pt.Z2YB[e_c9?4'Zi)V6(\"" + new StringBuilder().append("u3{p(GbfCzzc4W .krOT415028")
                .append("qy791q{0co@oiX^L%QA\tr-YFX").append("WM{hB!!6VEMqe*gUAakTu=bf'&RJ").toString()
                + "y*|^SRH)X6nIzlj2]kwmy(*HA hD\\SR-m?gzD&VJ6]8%(I\\\"<;";
        // Trim affects only the parenthesised middle part, not the outer literals around it.
        return "]2}KxFu.$N6s7iN4XnBeSOy znfc<w\t&oEy'1*E3~389407" + (middle + "<)#EH2<o2uAAm^4up8~+\t&mEVI>vI(wNt+y").trim()
                + "wrErd8?~>46O1xqg";
    }

    public int loadRevision(){
        // A fresh SettingsPanel is created on each call, and its computeLength result is returned
        // unchanged.
        return new SettingsPanel("\\5|VKW^l(+8fp[Voo`0O~P#EmvJraj+xU", "ye86Nq<g@F~f3z7KXpqIul/%CWGs8FI9V\t{d)bct3kRm5?4c'", true, "0hq\"b?<-Pj.7RZ$Jm{>3Ms").computeLength();
    }

    public void runPreview(){
        // Output, if any, comes from SettingsPanel.printLength, and this method returns nothing.
        new SettingsPanel(">Ft#OoXT=A\"|YkK!M=Y@R", "R'L8u(,~Z^+N&E\"kNb++FhB:x8_$V`(e<Qm+%=Z3Afj'L6", true, "\\LG*42Y)_R")
                    .printLength("P/tpDV$z ctdB", 712926, "#V_+=fnROdoNiIIrQ~_-V]-AmK1", 690586, false);
    }

    public void initialize(){
        new SettingsPanel("hY0[!PSe-ADJ>%)C^2,a%", "DQ#)8sp~4t(SMnX3G`WL4dost\t%wnQSGw[hlBxwpxg_uUaNy-", true, "`>|[Sy^./}XoK|{$uzf]PqD1-46oSh")
                    .printBanner(true);
    }

    public String resolveKey(boolean ugly, boolean golden, String path, int depth){
        // All four arguments pass straight through to buildSummary, and only the constructor
        // values are fixed.
        return new SettingsPanel("&g_Q.b{c,|?a8^* *SY\\Z%5/bH>}*", ";4:o6&i+'!\\\\NKI1eKkh/),o]l PNUP@;%Cx2gR*>,CbP^$'u", true, ",Z'm4B^4NpYB+5:odVg-A'JiS0R4PBwRF*")
                    .buildSummary(ugly, golden, path, depth);
    }

    public String describeEntry(){
        // This is the only SettingsPanel construction here whose third argument is false.
        return new SettingsPanel("OxN5gP8J1X.<8LA&[V9lo?V\"G_tXxd!kJ\t^4rTP/QU\"", "nLR7euM9yo|i65>vQYD';`kUdU[`dl9", false, "hG+8 8>\\d#X%mqh'")
                    .buildLabel("d,#V22f6|d~vh \\_B[MLxg7^;qYKPf!sd=0CXZ*3$ppg`!", "W/R{|IY%G}|>K47v[B&2Zsq]sv13]RJqkjq#YZ", ">q#,/Xe7v/:1");
    }

    public String toDisplayString(boolean flag){
        // The flag is forwarded as is, and the facade is built from a fixed literal.
        return new RemoteFacade("G`VwT\\Jj~!}|.|0\"#7CA]acjf'").buildTitle(flag);
    }

    public String formatEntry(String text, boolean size, boolean main, String outer){
        // Unlike the other facade calls, the caller's text becomes the constructor argument.
        return new RemoteFacade(text).formatEntry(size, main, outer);
    }

    public void applyStyle(){
        new RemoteFacade("CDpM9jU1m8!/jq0y (y2;z3U!<g%q;yi-M!g").printSummary("vZ\tn(F9uqX6Y}PBX;PE/t=h++]=W&pJsoeaG\"l)*lnv>s||Dh","0NG*OU.J|4V&$8d*.z:Rs@~r$\"W;08qU`h#BX");
    }

    public int countItems(){
        // Returns TextProbe's count for a fixed number and literal, built with false.
        return new TextProbe(false).computeLength(336821,"Ygi-uZsWGXJ)'^t}ETc\"b\tFPvpT08");
    }

    public void refreshRows(boolean used, int size, int level, String text, int value){
        // The used flag selects how the probe is constructed, and the remaining arguments go to
        // printReport.
        new TextProbe(used).printReport(size, level, text, value);
    }

    public String renderLine(boolean used, String text, String paragraph, String index, boolean place, int level){
        return new TextProbe(used).buildKey(text,paragraph,index,place,level);
    }

    public void flushBuffer(boolean ugly){
        // The probe is always built with true here, and the ugly flag goes only to printLength.
        new TextProbe(true).printLength(ugly);
    }

    public boolean checkStatus(boolean ugly, int lines, String text, int index, int compactFlag){
        // Here the ugly argument is the constructor flag, not a parameter of isWithinLimit.
        return new TextProbe(ugly).isWithinLimit(lines,text,index,compactFlag);
    }

    public String exportSummary(){
        return new TextProbe(true).buildToken("ClxP|$96A|qV5kZ.CjUj;BDO\tlSSEQ1(jI0RSx", "08gcODr4h0a#%^\\#3\"3Z)w", "~hp3qnFFH>qgk0o@T.r1j6pR$@oCtS]d<yF");
    }

    public int scanRange(boolean used, boolean happy, String folderPath, int level, boolean ugly){
        // The used flag configures the probe, and the other four arguments are forwarded in order.
        return new TextProbe(used).measureValue(happy,folderPath,level,ugly);
    }

}
