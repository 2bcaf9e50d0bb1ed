/*
 * Keeps one integer in an instance field and otherwise answers each call either from fixed text or
 * by handing work to another class. The field is written only by the constructor and setValue and
 * read only by getValue. One group of methods joins string literals, sometimes folding a length
 * back in as decimal text, and then prints, measures or compares the result. Every other method
 * creates a new helper for that one call: TextHelper, TextComposer, TokenEngine, TextProbe,
 * ConfigText, TextRecord, or a TextFacade from another package. It passes the caller's arguments
 * or fixed values and returns the helper's answer, so no state carries over between these calls.
 */
package org.app.text.format.layout.common.record.facade;

import org.nornelor.text.format.layout.TextHelper;
import org.app.text.format.layout.core.config.TextRecord;
import org.sytenor.core.engine.text.format.model.textutil.probe.TextProbe;
import org.app.text.format.layout.common.storage.engine.TokenEngine;
import org.app.text.format.layout.common.TextComposer;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.session.ConfigText;

public class TextFacade {
    /**
     * The only instance state; no method other than the constructor, setValue and getValue touches
     * it.
     */
    private int value;

    public TextFacade(int v) {
        this.value = v;
    }

    public void setValue(int v) {
        this.value = v;
    }

    /**
     * Returns the value stored last, for example 7 after new TextFacade(3) followed by
     * setValue(7).
     */
    public int getValue(int mode) {
        return value;
    }

    /**
     * Joins s1 and s2, appends a literal to get s3, then wraps s3 between two more literals. It
     * prints only the total length, which comes out the same on every call because only literals
     * feed it.
     */
    public void printLength(int mode) {
        String s1 = ";}:R\t\\~oNoS" + "xVg$s]/<M\\:s805586";
        String s2 = ">>4j=\"gt[3ezKD]T%G8KC$~7W<I9CMc'.8[Xj&7ETlUdmEn:T" + "L3UF]F#>P 3AkFcsR=_SN\\8";
        String s3 = s1 + s2 + "J9ND;l0|\toiU8>B#t3}(Fk";
        String s4 = "yHv.0N'e(\"9DXok~f:IIL T1]j}WJ,o[0Yz0aQUxE)53g8" + s3 + "_[]pb^V:IIs(K.?nHcv[Qz97SoF{-W989Utd(UwWbezKb";
        System.out.println(s4.length());
    }

    /**
     * Builds s1, then wraps it in literals to get s2, then s3, and finally derives s4 from s3's
     * length. The result is true only when s4's length is above 780692.
     */
    public boolean checkLength(int mode, String label, boolean truncate, boolean flag) {
        // The trim applies to the parenthesised join of the two middle literals only, so
        // whitespace at the ends of that piece is removed before s1 is assembled.
        String s1 = "H%\"Xh)7^E2zX~;e0ujDbIu^RK)>rD&4>22E892638" + ("IOF$I\\5+}mX_v%rU71P^;Y\tkK.U00c" + "\\\\O6)f]^%(Y#pAS8wxxMK^$ o,7>ttj,RRGg!S").trim() + "e6;omH\"n+9M$H\tk\tfl:pIu6Ez";
        String s2 = ";D\\!~s_< '$%v]uWAyp^Q:,-Xq[Hpn#R*\"ymK`0x`'R%zkGI511253" + s1 + "2KyG<4hHY|Y#|>X8Zxq";
        String s3 = "609377" + s2 + "Sg3n8DIa`wRigQv{}[5";
        // The int from s3.length() becomes decimal text when it is concatenated, so s4 starts with
        // those digits, and trim can only strip trailing whitespace from that piece.
        String s4 = (s3.length() + "6xQArz4mmd@0*KJ.!V?U<,3i").trim() + "QX[5SGV9PlR4B3J9Z^Uh8;L?^";
        return s4.length() > 780692;
    }

    /**
     * Prints a single line made of s1, a literal and s2, in that order.
     */
    public void printBanner(int mode, boolean truncate, int offset, boolean flag, String label, String label2) {
        String s1 = "219386" + ("Q|r*ZJH]eJ+E\t?WwU0+3py " + "8510961qv>X<};)Sn-ZA8bh=wrih\\h<'Ot");
        String s2 = "'5a&pB'fILM?KrRjyMs7ENfchocU:95k";
        System.out.println(s1 + "13*j[$X1QS;0!~wQ,*xCnd\"#HvuAh&Ku:k@=FK/&,qJ:g" + s2);
    }

    public boolean exceedsLimit(String label) {
        String s1 = "949719" + ("ZLs[pJ&/fGVLt$v'(It<\\ir)EBAE(@Q356102" + "714838)gJTBl0$]<}BypGf;E!'Ah&.7GdC\"TCjm{" + "Q%:Gp$AfR}7\tQ1%Y1Yw{{9u(~B" + "FWj_[ON1; /,hHr~.BCG^+SKv|-%Q\\7H^S6'A~q=");
        String s2 = "sc3T`U4oekYw9EiCOFYj,\\-|f8yQ GW{Wm#j.YYE9";
        // Both left-hand operands are ints, so they are added before any text is joined; a
        // 200-character s1 would make s3 start with "447585".
        String s3 = (s1.length() + 447385 + s2).trim();
        String s4 = "v7_ATHfj18)/;([z?]L}\"@&%2CwD&\\>wZR";
        // The returned flag compares the total length of the literal, s3 and s4 against 412643.
        return ("y:J4o>,!5=X.B^drZDv=mb^" + s3 + s4).length() > 412643;
    }

    public String buildLabel(String label, String label2) {
        // The parentheses start with an int followed by a String, so 731204 turns into text rather
        // than being added to anything.
        String p1 = "452586" + (731204 + "|E5(rd)vG4Paw\t7Snr%e" + "~dIu{ Mg3|X2,C^`K$PQmS #(UCieF\t~I`PQ\"Y,,GW~<>CV)");
        String p2 = "<K,~j2IeyA8b~{R) <pouxFA\"z2*[mL+z3'K(|Ugv#";
        // The length is added to 394647 as an int first; a joined length of 100 would give
        // "394747" followed by the literal.
        String p3 = (p1 + p2).length() + 394647 + "s)*zb-[q+|J\"H:L1l#";
        String p4 = "+3U!gj1?iMye/]3Rs.22Sp`iRyw";
        String p5 = "203441" + p3 + "{[7+^[n=G%2r5`6GGBF>P.giXtG*5K5sCgj,XAH#\tZ,";
        // Returns p4, then p5's length as decimal digits, then a closing literal.
        return p4 + p5.length() + "+L=Q;<y<Jk#8;RK W8:zQ_";
    }

    /**
     * Several levels of length-then-concatenate produce s3, which is then checked for an exact,
     * case-sensitive match with a fixed literal using String.equals.
     */
    public boolean matchesToken(boolean trim, String token, boolean truncate) {
        // The trim call binds to the long literal directly before it, not to the whole sum,
        // because a method call binds tighter than +.
        String s1 = ("{=,im~9d{7cC30869" + ("mUiPE/b${`;v.{OI6`Y7*0bb6P\tSsfXN:CA}\t4qF#358586"
                + (("k-C #)@KL'8Ex%nQeT4U[ma>n43=r,T$Ar'@E7a8o\";"
                + "2E{N(JB@!opO/B[/\tfE-$[dv4dis|cA!|F<]LI845999mtOdPcwVfXt2 Y{RqlIKf !NEFZ3N=i{HBC W".trim()
                + "FJ.J!0t1Qdxf>t'plPQ*_e<\\VY+D[Q[]sUjj\t\tAyUG&7$3").length()
                + "Sf*yn[7,_Vnq2yJM/l").trim() + "q3EI.qvC\\j-B").length()
                + "?6JqVtARTld wXMFsbP],IJ&Kj,1y").length() + 190735
                + "~nq-n3fq-)Y7fny'{qkT|\"ui";
        // The trimmed group begins with the digits "176348", so trim can only remove trailing
        // whitespace there.
        String s2 = "709796" + ("176348" + s1
                + "W%M(X\\Bfg'gH$XEI(9gq3se@&'hd{jKdYCy10xO`=>eahn7/i").trim() + "kVi^#(K/d&8:):E&\"";
        String s3 = "*'jEPyn[}Z;\"HVdpj1(KjIn%ovux2M\"~*mGv>VMlg5492545" + s2 + "#+2p }>^AJH4\\m3 ;A6\th=qo)di2@";
        return s3.equals("q-\\0l%~YSVR`;UB~Aus@");
    }

    /**
     * Returns the length of p6 wrapped between two literals; p4 is trimmed after p2, p3 and a
     * literal are joined.
     */
    public int measureText(String input, String input2, String input3, int width, int height, int truncate) {
        String p1 = "\tm5B[PI_&WUp-v633019";
        String p2 = "*~1.nZbM&(W9HPS4tc>v<T0Dy= _\\g,m.\"0ZKf1629960";
        String p3 = "361173qZ8\"#'9B}v&XmjZXGhV##3TGGo}E";
        String p4 = (p2 + p3 + "(4>'ZQTX(=:=,+XA1AZ+.9XnDiLoodAp@~$]&uA5jOj").trim();
        String p5 = p1 + p4 + "P}& gE|R##.t)4ohQo0'((18PUX%fK[3npG6:\\=S/9";
        String p6 = "}Mc\\Uwks\"/tX$q8B/S,^&ZKC4PRzxZUh<6vZaJETmt S~@X1026719" + p5 + ";$WmM>9_Op'Gs)";
        return ("}G>%:@|g_)=M7/[|&/=R;;~9>4Kccfef-" + p6 + "jMvo/u/:8/WIV/,,").length();
    }

    /**
     * Returns the length of b5 wrapped between two literals, where b3 is the trimmed join of b1,
     * b2 and a literal.
     */
    public int measureBlock(int mode, String s1, boolean flag, String s2, int offset, String s3) {
        String b1 = "{obz?,gfR).21dZe#783741";
        String b2 = "I(gV|E*N#G8r3o]ow,>_$^H_Tgt4>=U<vK[\"cb~EMj2~851146VE|+Ok%J)~u~o/,40nW" + "w>mm7qb :DhcNoF";
        String b3 = (b1 + b2 + "cpIsx3^U`tbms>8o").trim();
        String b4 = "206490" + b3 + "Yp]utFmp]\t~~2 II%e/BBS4^ay#-]";
        String b5 = ":)14*N44{rbj811303" + b4 + "RE^R~Yzd]\\S+BDk..tltB1P ,#BPK2w2O`?|G$}TAh5P\"";
        return ("+0CmZ,`HF.3jJ=kQ593573" + b5 + "1cFnLFi>#uNMSf{+=7Glu3`xX|nRIUC #").length();
    }

    /**
     * Passes all five arguments unchanged to buildCaption on a helper whose constructor gets a
     * fixed literal.
     */
    public String formatText(String prefix, String message, String fallback, String color, int size) {
        return new TextHelper("mg\tRPH\"W\\-3t\\C!J").buildCaption(prefix, message, fallback, color, size);
    }
    public int indexSegment(String source, String selector, String views, int outcomes, boolean flag, String mode) {
        // source becomes the helper's constructor argument, and the other arguments go to
        // measureSpan.
        return new TextHelper(source).measureSpan(selector, views, outcomes, flag, mode);
    }
    /**
     * Every argument here is a constant, so the answer depends only on how TextHelper treats these
     * fixed values.
     */
    public boolean isReady() {
        return new TextHelper("\"IrG>Ovn;J0b^qT!^LUZ_SJ;7").exceedsCapacity("r|kbtu.\"I\tUW\\(8pa=Zq\t`[G1hTOlF:FIAd)$@d:x1(H4", "GT;u\"$&bYX %'+~24=nk^6`+ZpHC[@d\tb", "Yb?'p gXl6?!fZ70$Ehgd0,_83sOO2", true, "L/s;!Bg%IX9Q?$6SpvxEQ3XNoiJdZV'>1u");
    }
    /**
     * Returns composeText from a helper built with a fixed literal.
     */
    public String describe() {
        return new TextHelper("VH-\"Z*o}<o+4&rb]]0mW-(xbg2").composeText();
    }
    public int countItems(String text) {
        // text is passed to the helper's constructor, and computeLength itself takes no arguments.
        return new TextHelper(text).computeLength();
    }
    public String rebuildKey(String tokens, boolean prefix, boolean descending) {
        // tokens goes to the constructor, while prefix and descending go to buildFooter.
        return new TextHelper(tokens).buildFooter(prefix, descending);
    }
    /**
     * Both the constructor argument and the four buildPrefix arguments are fixed.
     */
    public String describeKey() {
        return new TextHelper("NxkG[7>=B} M\",[V%M`xm#Dz@3;p2t<BS").buildPrefix(941899, true, 536764, 519111);
    }
    /**
     * The fully qualified name is needed because the simple name TextFacade refers to this class;
     * the proxy gets true, a number and two literals, and the five arguments go to formatLabel
     * unchanged.
     */
    public String fetchRecord(int id, String key, int value, boolean flag, boolean defaults) {
        org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.pe7vogm7cw.text.TextFacade proxy = new org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.pe7vogm7cw.text.TextFacade(true, 206978, "6kD0IR*OGgrKie+v", "._lY6z1Ak=3F{'A3es%");
        return proxy.formatLabel(id, key, value, flag, defaults);
    }
    /**
     * Uses the same external class, constructed with false and other constants, and forwards the
     * four arguments to checkRange in order.
     */
    public boolean checkAccess(int userId, String username, boolean include, int offset) {
        org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.pe7vogm7cw.text.TextFacade proxy = new org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.pe7vogm7cw.text.TextFacade(false, 409164, ",e1]Dv)#!F`IJq<ozLK\tGY<", ")zx@\\VHUy|\tZ");
        return proxy.checkRange(userId, username, include, offset);
    }
    /**
     * Both the constructor and checkLimit receive only constants.
     */
    public boolean verifyState() {
        org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.pe7vogm7cw.text.TextFacade proxy = new org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.pe7vogm7cw.text.TextFacade(false, 534433, "/<Cyc8,s'C;~1Vx0~\tu\"@uJ;/vGc[er!", "fvDB*w|t?iXaM|865o\"L_:9:5:PI~yMg4d Ee:rS\t@Pk\\EG.6");
        return proxy.checkLimit("o1zxd1\"fhAb", "|m/zHs\tl8*T^]3A;wex%6h,Dl#*]", "HRcf?fjM :TLRLkEbE$}P{oQ|tXa%h=FWJ.K*9B)_hMyz$v0", 192044, 100227);
    }
    /**
     * Creates a TextComposer with its no-argument constructor for each call and returns
     * formatHeader's result.
     */
    public String encodeLabel(boolean include, String version) {
        return new TextComposer().formatHeader(include, version);
    }
    public String makeToken() {
        return new TextComposer().buildLabel(")*:Gx7\"Q-c$~798>c44bb=q(sTi");
    }
    public boolean validateInput() {
        return new TextComposer().matchesPattern(148540, "A|[<41Q/`E|", "4T1KqxLjBuv6Y", 644958, "Z'H3W_o51p~[E2W2xcb26zH@~nAIOdvjc_700Bm8PG");
    }
    public String resolveName(String key, boolean defaults, String theme, String label, String hint) {
        return new TextComposer().composeMessage(key, defaults, theme, label, hint);
    }
    /**
     * Returns whatever computeLength gives for a and b, in that order.
     */
    public int compareTags(String a, String b) {
        return new TextComposer().computeLength(a, b);
    }
    /**
     * Forwards all five arguments, in order, to a new TokenEngine.
     */
    public boolean scanRange(int userId, boolean exclude, int limit, boolean skip, String role) {
        TokenEngine inner = new TokenEngine();
        return inner.equalsIgnoreCaseToken(userId, exclude, limit, skip, role);
    }
    public String nextChunk(boolean flag, boolean include) {
        TokenEngine inner = new TokenEngine();
        return inner.buildDecoyLabel(flag, include);
    }
    /**
     * Calls printBanner with fixed flags, a number and a literal, and returns nothing.
     */
    public void flushBuffer() {
        TokenEngine inner = new TokenEngine();
        inner.printBanner(true, false, 297554, "\t\"3!:.F\"C^!ur/\tm6,yey=4t");
    }
    public String loadSettings() {
        TokenEngine inner = new TokenEngine();
        // Returns buildKey's result for a fixed number and two literals.
        return inner.buildKey(247478, "Hp$\tG<Ru3:0m-.s+=sG]})V+Q", "4'X2Y*@Q|0x");
    }
    public boolean isEnabled() {
        TokenEngine inner = new TokenEngine();
        return inner.isOverLimit(true, true, "[p5u~{W3 d@E]<WW0\"Q&/x}YzH@DM%kF_LN8]Hb", false, 847727, 298707);
    }
    /**
     * ui goes to the TextProbe constructor and raw to formatLabel.
     */
    public String wrapText(boolean ui, String raw) {
        return new TextProbe(ui).formatLabel(raw);
    }
    public void resetCounter() {
        new TextProbe(true).printSummary();
    }
    public String lookupEntry() {
        return new TextProbe(true).buildToken("hSG)dAH+;a5\\ku}vPwVEl", "^Ndy*F|_#*dv2N,PmDqv~Cr\"&~}y&D'mm56(0o\\9", "9M06\t'8Z q59mO~s}d\\y.M2E<UU%dk8)H\"B2HGihTspUeG}.d");
    }
    /**
     * verbose goes to the constructor, and the other five arguments go to buildCode in their
     * original order.
     */
    public String splitRecord(boolean verbose, String name, String ex, String phone, boolean proto, int external) {
        return new TextProbe(verbose).buildCode(name, ex, phone, proto, external);
    }
    public int countRecords() {
        return new TextProbe(true).measureValue(true, "-Ka0mE/r,v_LOeQ#)8E}p[[D\"E", 437338, true);
    }
    /**
     * Uses two literals and a number for the ConfigText, then calls describe(false).
     */
    public String pollStatus() {
        return new ConfigText("NS}L[g6qI(Z8+ PUA5{YMxG0`x-`4", "PwZ_GQF:80Z>:?[[&_V859*k<xqI ", 28351).describe(false);
    }
    public boolean matchesRange(int status, int score, String tx) {
        return new ConfigText("w!D>_gk.f 4'-\\w>q\t", "'U`wVGhC@OkoKz", 559354).verifyCode(status, score, tx);
    }
    public String currentLabel() {
        return new ConfigText("&<ftnLVRl5u76k7u\"r_ Q[", "rm\\p4 kjbnx4D_4,rq!\"&j+Jz3CYMVx&39:28*\tn%s'/", 526144).buildLabel();
    }
    public boolean hasPending() {
        return new ConfigText("b^43>0U|odY40", "*Si go4ABD3.gb\t61gsGLN\\g{{dRhK", 123400).checkFlags(true, 393083, true, "Gpm/vRHf=!w;U]fR]r#\\It\\)'WZ`Q^xF", false);
    }
    /**
     * The first three arguments build the ConfigText, and token and enc go to matchesToken.
     */
    public boolean submitEntry(String mode, String candidate, int expected, String token, boolean enc) {
        return new ConfigText(mode, candidate, expected).matchesToken(token, enc);
    }
    /**
     * userId and username build the TextRecord, and the other three arguments go to printNotice.
     */
    public void sendMessage(int userId, String username, boolean hasAttachment, String channel, String level) {
        new TextRecord(userId, username).printNotice(hasAttachment, channel, level);
    }
    public void startSession() {
        new TextRecord(509931, ";+y7*CodgQ7C").printLength(404060);
    }
    public boolean isConnected() {
        return new TextRecord(791023, "h|_387Aps;EC3?\"^To0}").matchesToken("37j/)`fQA8qxgfu\"UytjENf|zBxHPa)yfj-rOqA&|wCRmfP(", "3Q,;Ok_NtQ@hQDHKyn9n}\":fjh,g%:aBh0d");
    }
    public boolean isAvailable() {
        return new TextRecord(349132, "D(S5S\"H6HBMFW3S").matchesKey(752294, "M*TFr+oXC9tv+PSSl00Qz:>IRx%2P\"*");
    }
    /**
     * n and s build the TextRecord, and the remaining five arguments go to isOversized in order.
     */
    public boolean processBatch(int n, String s, String subject, boolean importance, String path, int retryCount, boolean deferred) {
        return new TextRecord(n, s).isOversized(subject, importance, path, retryCount, deferred);
    }
    /**
     * channelId and reason become the TextRecord constructor arguments; printHeader takes none.
     */
    public void closeStream(int channelId, String reason) {
        new TextRecord(channelId, reason).printHeader();
    }
    public void openStream() {
        new TextRecord(906962, "y)AOtHH<*JtFYZAf|").printFooter(true, "m8-*x>HYyb}\"YyT:u{uGI+xJ(:2e\\dI&Q\"<9kEALcy4b'@#");
    }
    /**
     * Every constructor and measureText argument is constant, so the returned int depends only on
     * TextRecord.
     */
    public int parseHeader() {
        return new TextRecord(974449, "+rT^JHh;gXyL10Ng=J@\\``I;k5%T}wA'").measureText("ShZ6rt'JV\"<[X,.>2Z <n'PBdY\"PV7`pQs-J/", 857073, "3>RqXq47E'55]\"o\"-EB+2G`l%\\", "+JrJ6k(hI-{R", 723180, "NSmo'\"_EMm=2x84Tl7\\<Y/Vi;nzdt={ELz)xP1:Y~[A");
    }
}
