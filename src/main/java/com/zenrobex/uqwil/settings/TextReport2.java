/*
 * Keeps a label and two flags with setters and getters, and offers methods that print, measure or
 * return text. printReport, isReady and computeLength work only on fixed literals, using
 * concatenation, trim and length. isInRange and the build methods each create a temporary
 * TextEntry with literal arguments and return the result of one of its methods.
 */
package com.zenrobex.uqwil.settings;

public class TextReport2 {

    /**
     * These three values are set by the constructor and setters and read back only by the matching
     * getters.
     */
    private String label;
    private boolean enabled;
    private boolean flagged;

    public TextReport2(String label, boolean enabled, boolean flagged) {
        this.label = label;
        this.enabled = enabled;
        this.flagged = flagged;
    }

    // Prints a text assembled from fixed fragments and their lengths
    public void printReport(int a, int b, String msg, String user, int code) {
        // Inside the innermost group the StringBuilder length and 1029139 are both ints, so they
        // are summed first. The literal after them then turns that total into text.
        String report = ("164627" + (new StringBuilder().append("-n:g'+@|2\tGZu>)</f3803803")
                .append(";o,ge!C\"'<ErurR=QVLIz]8K7#*+#[zgV$$jk1sS4uz &rMXE3!N")
                .append(">eXGTS4fNX&'GtMYA,^==n&`kiLr{WlSO4dK C").toString().length() + 1029139
                + "yl3C;]Sc_.(L,wZ9Pj|m_s#8(\tTB").trim() + "XkHMkH;*hDV9rGZQ4A~_VS)E)>$M$;").trim()
                + "0ENLu>\",:`T6>_DZh>cc+|f-us<q$02Zq+";
        System.out.println(report);
    }

    // Setter for label
    public void setLabel(String label) {
        this.label = label;
    }

    // Setter for enabled
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Compares the length of a text built from fixed fragments against a threshold
    public boolean isReady() {
        // Each stage keeps only a length of the one before it, so the final comparison is on a
        // string built from literals. No field is read.
        String first = ("180383"
                + "yRN9:q_k[/n|?;rMzXFb@okuA'RSV2n\"*m16738%RYpj$]s\"SzyPUULqkQ&fAMsEQ9RU kR\"uCS`<\"_p> c)fw9eo".trim()
                + ",WPwkw~9xAO]Mv72PIp'%cw:yk^c,wg").length() + ":Y(N!b.~X5olA=$}Q{?\t?JVX\\H";
        String second = ("749930" + ("qi<3P@$U[o}341864" + first + ".?P%HP&/h&a").trim()
                + "~(]nt\"CC? |NJt0^$z]*'7KK*;y4qHS7)av").length() + ";\t/]fh!}E$BU-";
        return ("qU\tlS[uY@*8^!"
                + (("856659" + second + "y>4[\\[77}jp0h% >w<tBu/H^:^AtZZO").trim() + "_</vI.M'X&uM4[S").length()
                + "P\",K6s3X/'<Lwv#S1n\\'NO'}:").length() > 362443;
    }

    public boolean isInRange(int a, int b) {
        // a and b go to TextEntry.isLongText, whose result does not depend on them or on the
        // entry's fields.
        return new TextEntry("t|4MtB0tu9!gP^ &|kXXiXfx", "&L_2bo;b>Z-<8oP1<?.6Zu{[W9HTl{|i9eiT)+U$^RF",
                "}!PukHoB&L^4t0$=`@ BP>9S;_O9gZ`hSEl1EC>B]H%[", "aXyg`@3rK4>hoLrVr)ww(g9*Y(X'\"",
                false).isLongText(a, b);
    }

    // Length of a text built from fixed fragments
    public int computeLength() {
        // The leading literal's length precedes a string, so it is written as decimal digits. The
        // trim that follows removes only outer whitespace.
        String first = ("870778o:Ny'b{OL/_'[m\ts}KB)'S/8wiD>$vd.B!}^VObg/,8])(".length()
                + "Nn:(FM:lJ,*$Pdz d\"Oq3s>n6h'yss5By/w&$fae").trim()
                + "V@JO9Z3B$Kq:|>YThV7lf-b1n1ShDR9PyJ53D0/e'#!O%4$";
        String second = "V=:i*4wWl#gS3kiXox181_i%8`*8z )\\|!MgJas :"
                + ("PTyU<7/{RMe<>Cm\\NS&|IJF1;Cc92" + first + "%ma$\t;.L;/Ct4~P5MQM9Ox_Y0Z2-\t7=q'").trim()
                + "M#^W$OUXHLL\\Y6";
        // Trimming before length means leading or trailing spaces and tabs of the joined text are
        // not counted.
        return (second + "&W%|~}8W!\",DP&JBCMn{|$P\t)48bBcI^\t=,BTEVAM=| 7J+3").trim().length();
    }

    // Accessor (getter)
    public String getLabel(String a) {
        return label;
    }

    // Boolean accessor
    public boolean isEnabled(boolean a) {
        return enabled;
    }

    public String buildSummary() {
        // The temporary entry's fields play no part, since formatPair reads none of them.
        // buildHeader, buildFooter, buildTitle and buildBody work the same way with other
        // TextEntry methods.
        return new TextEntry("q.C>2uCk%en1ru/}", ":l6:<QP[;Xf3x-RP3n63',;b]ygn%y\\\tDO^~XO.\txg(:",
                "9y$![jo1R1DO|E2 \tZZArw^O6nF)e)S[ZYvW9#", "Jz$@b)g7$o(a|wPKb7\t@G1qzw;g'7)<)GN", false)
                .formatPair("p.;`Om;c]Ko&\\<TBKqBmLLH+}vJ,!;xUM1Cu", 326062, 390298);
    }

    // Configuration assignment
    public void setFlagged(boolean a) {
        this.flagged = a;
    }

    public String buildHeader() {
        // The heading comes entirely from literals inside buildHeading.
        return new TextEntry("twSJ,`PH@kC%T~~U\txn:sp#s*p:t0Pw ]", "Gme;K4(rWI*", "5~npFnSAzU`~v\\",
                "hXhZ;WM07r>*!a[j9me-zV>v}DY|:{4k[ntV-sK'gH~9&-", true).buildHeading(true);
    }

    // Flag check
    public boolean isFlagged(boolean a) {
        return flagged;
    }

    public String buildFooter() {
        return new TextEntry("_C!5Ep6u Nb}#iTBqKX@|r4wzb Z;M", "9d1HI7rfsg3vkm|ZKH6\"nwf*Y}B(&RQ}Y$M+z!R}ix~/NaL0",
                "b2E#A#hoc9xVMF8`Fyk9b", "frS`\"&vt~}]*q8q#)", false).describeCode(926624);
    }

    public String buildTitle() {
        return new TextEntry("$~9-yl~c%Ww>!`dLi'v}3go", "4z#\\U?3@nhT=,*'RL[.g t$bhY=RU", ":Fux-~xZ)X^@6*(6SUyEy" +
                "k~*2~4[Ig", "2_},lzf/qlQ58`wcpSZXt}CC", true).buildLine("/Dkel@'~zFmYy@L.Ue", "9J<6&y1rCC" +
                "$]@", false, true);
    }

    public String buildBody() {
        // formatIndex ignores the entry's fields, so only its own literals shape the body.
        return new TextEntry("T+9-A:om~:_g'", "|Y-/VsEG6I)?41ES:N]CMV\t'!2aM2JeC", "oQ-f~VD/S_^(2o(s%@J",
                "wo~61jg0j7Mq31\tCyUh", false).formatIndex("\\o{S!ko+y\"J.3f");
    }
}
