/*
 * A checked exception that carries an optional message and also offers wrapper methods over the
 * text helpers Layout, TextMeasure and TextTransformer. Every method other than the constructors
 * builds a new helper, either from its own arguments or from fixed literals. It then makes a
 * single call on that helper and returns the result, if there is one. No helper is kept in a
 * field, so calls share no state and can run in any order. The exception's message plays no part
 * in these methods.
 */
package com.zenrobex.uqwil.settings;

import com.app.text.settings.TextTransformer;

public class BridgeException extends Exception {
    /**
     * Fixed serial version for the Serializable contract inherited from Exception; changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public BridgeException() { super(); }
    public BridgeException(String message) { super(message); }

    /**
     * Splits the five arguments: text, code and flag configure the Layout, while count and s1 go
     * to encodeKey, whose string is returned unchanged.
     */
    public String buildMessage(String text, int code, boolean flag, int count, String s1) {
        return new Layout(
                text, code, flag
        ).encodeKey(count, s1);
    }

    /**
     * Both the Layout settings and the printSummary arguments are literals, so every call passes
     * the same values.
     */
    public void startSession() {
        new Layout(
                "#S_G2u?YZb1zVh>IofDk2A.|p<{^uWqcCRT"
                , 806466, false
        ).printSummary(false, "?.}nZ_Y?N3K+G$M]\"U fLL;SpgC");
    }

    /**
     * Overloaded with the two-argument checkValue below, which uses TextTransformer instead and
     * returns a boolean; this one forwards all five arguments to Layout.printLength and returns
     * nothing.
     */
    public void checkValue(String text, int code, String s1, String s2, String s3) {
        new Layout(
                "jo6 6R\\}2jQCB5dvcg[s$qP\\zw7LX-A"
                , 927724, true
        ).printLength(text, code, s1, s2, s3);
    }

    /**
     * Only the four arguments vary; the TextTransformer is built from a fixed string on each call.
     */
    public boolean checkRange(int a, int b, int c, boolean flag) {
        return new TextTransformer(
                "LbolBN]e[ jWVXI$yzC$5xos#-Bl$,|0'4x"
        ).isLongEnough(a, b, c, flag);
    }

    /**
     * The five arguments pass straight to TextMeasure.isLongEnough, which belongs to a different
     * class from the TextTransformer.isLongEnough used by checkRange.
     */
    public boolean matchRecord(int code, boolean flag, String text, String s1, boolean flag2) {
        return new TextMeasure(
                "-i+\"t4{9bMir&vS]u_9<omv"
                , ">(p1k5'@6{e@"
                , "PiC9'W/~yC'ZR+`I+7\\^JmMW\"vk"
                , "tH&E:^[EjOUK*jSzSLW;J-O(>5x'sL B0P!-sw0M/"
                , 86697
        ).isLongEnough(code, flag, text, s1, flag2);
    }

    public boolean checkValue(String text, int code) {
        return new TextTransformer(
                "Cv&qjr+R.x.z1J&;}3P7n"
        ).matchesKey(text, code);
    }

    public boolean verifyEntry(String text, int code, int a, String s1, String s2) {
        return new Layout(
                "t7_\tB4vbO4gzj&^rb-2T(seYO&\t?\t|q7+C}r2+W3"
                , 971769, false
        ).matchesLabel(text, code, a, s1, s2);
    }

    /**
     * Takes no input: the Layout and every argument to isLongText are literals.
     */
    public boolean validateState() {
        return new Layout(
                "]}Nbn!I/U472'8VNg-A`&1E1-Uin4.bqi&xb+Ewb|wUu@%zh@"
                , 132955, false
        ).isLongText(true, 408604, "spWRxJx+X.SpEz/{]#B)5Jdb}pvq`UmSSgPRO(KscC", false);
    }

    public String buildToken() {
        return new TextMeasure(
                "*'fZV:zr<cb"
                , ",c:Ik8y>O0K&w&m8BhLTbgH{QiV>mkY}i`B_8/~$"
                , "[#M+;+6:kHKnA7KqOV\tU<&WVe e{wu=DqcZ"
                , "CAN*H.\"e/J1XNsSs%JX!_/&\t6wYlaTyfPCK^Gyzn1S+ts"
                , 381130
        ).buildText(328582, "z%\tiA~XYdbR}l+s`B+SDbX\t1Zhu!-FBVk&sii^mX*~\"[J", true, "NXwG(Sd5\"0z|3Tz$(kHWQw[BC\"g`-ZA", 586111);
    }

    public boolean isAuthorized() {
        return new TextMeasure(
                "|c*~)R]ULRNB3\tg"
                , "&NL(M0cy56~,hT"
                , "=8@`z#@ukX$1\t:N[n73g "
                , "5>YuZuVxA*>]&uf(Bax<ZVfN#EIrk7'"
                , 806232
        ).isOver(false, false, false);
    }

    public String fetchPayload() {
        return new TextMeasure(
                "8}Fb.B+HklxTrfCoX]Yq3$9|B3FnxKH"
                , "F[ 06{<vg(T$mO6-jRrP:5:3{m~H:LX]o&;ROq|_!6"
                , "c2E*fgH@MI#bEx2(1%4['\"XNw|9Qndu;t_*hufBU"
                , "H\">KqAcO1[~$>m\",hAi+`TVFM|J16\t#h)tsLR-D-!xU4a&FE2"
                , 1206
        ).joinText(true, false, "kk5_]:4o&qoN3L0z;kB;iy[^yqNL=rHo?U\"$LY\"2-D&%^h", "gA $_<Xv},Q[=n\\RM?`$ap0-WBKTt:^4(BI-he{", true, "o83tt KH*K83jH1PhLO{t\t2f1X<etFoFwIQ5Sk!\t");
    }

    public void dispatchAlert() {
        new TextMeasure(
                "~A1yYM?:z{C'T,E'^8Q-X:>YbZ0H@p"
                , "5]EPQ}F,.!b"
                , "8m#mlo1Eh:AnnggUJj#%gEfY}dzN^/CuLr2bLpQvj"
                , "EH\tBa3j(01]Qo<N36**0z-v3{UD(q?nXC~;&si"
                , 191482
        ).printLength("\":I[z{BJQ7$tPvp71tr7oZ!", ">%k]Y2g~PCjAjdt<c0f");
    }

    /**
     * Returns the int from TextMeasure.measureText with fixed arguments; nothing here checks or
     * clamps it.
     */
    public int computeCode() {
        return new TextMeasure(
                "1%'L&{.9xT~}MqEH6tAx*t"
                , ".!2p.ZytoNYQJL|#$P|\t;0mv|UL%KnlNY.=j1f&D4I\tFD9"
                , "%=u:DG)F2NG5%'X&`]\tM.W "
                , "T38Qy5/`^]Pyg}^&DKTL^T;fZ3h-T,m)dCqkDxV/_b-^|<N:"
                , 938052
        ).measureText(782395, "DD==c1 lO^fZbawD", 607243, 298844);
    }

    public void clearCache() {
        new TextTransformer(
                "OPVHTB!S\\&_.b)xgMqDD\"4|,QXM"
        ).printBanner(514267);
    }

    public boolean checkResult() {
        return new TextTransformer(
                ">!)@4k,v60R4h+CG~\\$%IH/rShE[`JXxg0oIfY"
        ).exceedsLimit("c30gR)(M{~k)N4^x0o*7#PZ;&Vf28T<\"RB|%P:g", 1026481);
    }
}
