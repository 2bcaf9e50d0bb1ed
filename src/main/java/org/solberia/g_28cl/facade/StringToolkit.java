/*
 * Groups string-producing and string-measuring helpers behind one class. The first group of
 * methods builds each result only from literal fragments, integer constants and lengths, so every
 * call gives the same output whatever arguments are passed. The remaining methods each build a
 * fresh StringBridge, ServiceFacade, LengthProbe, DelegatingFacade, TextHelper or RecordFormatter
 * on every call. They construct it from fixed literals or the caller's arguments and return that
 * object's answer, so no helper state carries over between calls. The verbose, host and path
 * fields are read only by their getters.
 */
package org.solberia.g_28cl.facade;

import org.solberia.client.LengthProbe;
import org.solberia.g_28cl.boi4sgx.bridge.StringBridge;
import org.solberia.client.facade.RecordFormatter;
import org.solberia.client.facade.ServiceFacade;
import org.app.core.formatting.facade.DelegatingFacade;
import org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.TextHelper;

public class StringToolkit {

    private boolean verbose;
    private String host;
    private String path;

    /**
     * Stores the three values exactly as given, with no checks, so a null host or path is kept and
     * later returned as null.
     */
    public StringToolkit(boolean verbose, String host, String path) {
        this.verbose = verbose;
        this.host = host;
        this.path = path;
    }

    public void setVerbose(boolean v) {
        this.verbose = v;
    }

    /**
     * Returns the stored flag; the parameter is never read, so any value may be passed.
     */
    public boolean getVerbose(boolean b) {
        return verbose;
    }

    public void setHost(String h) {
        this.host = h;
    }

    /**
     * Returns the host set by the constructor or setHost; the parameter is never read.
     */
    public String getHost(String s) {
        return host;
    }

    public void setPath(String p) {
        this.path = p;
    }

    /**
     * Returns the path set by the constructor or setPath; the parameter is never read.
     */
    public String getPath(String s) {
        return path;
    }

    // Builds a composite string from fixed fragments and prints it; the argument is ignored.
    public void printReport(int n) {
        // append(83403) adds the number as decimal digits. Each trim removes whitespace only from
        // the two ends of its parenthesized group, so tabs and spaces inside the fragments
        // survive.
        String central = "_zR:S4y+m<[JTWU#Q3k" + ("/ve'uy=juk&~G5w[(R715537" + ("421001" + new StringBuilder().append(83403)
                .append("579492L*Gwj]Mo  wX8G._#X?||Sv~").append("dtdjN]kC8~J-7'J_TTKHT~5`%\"O8ycJ.{~M\\#D?Qb")
                .toString() + "+`zr[XceenLX:H^EA]!wdxn fQ,;YE74/DWN1P_etWl6oWAa").trim()
                + "ZY*sSY&NO{q<#fF%e1X<{0u=GdUfenKjkL\t\tIFz3").trim() + "/RP? 0#>x9>FZ)9508vb";
        // The trim runs on the parenthesized group before the last literal is appended, so the
        // ends of the printed line itself are never trimmed.
        String finalValue = "722885" + ("sUoN/jZ:qf9`v=_~=@\"ZDGdwD\"&k\\j_0+6131219" + central + "vmkc78;kyEw[*o;[ajeu").trim()
                + "Af13H_B~}%b-Y3_/KD7\"9_!c]2FUs@@\\w4";
        System.out.println(finalValue);
    }

    // Compares the length of a fixed composite string with a threshold; the arguments are ignored.
    public boolean checkLength(String s, int start, String marker, String tag) {
        // Concatenation inserts the StringBuilder's length as decimal digits, and the outer length
        // counts those digits too. Because every part is literal, the comparison with 696967 gives
        // the same boolean on every call.
        return ("+zwb\t7_aI%k! X$'>a:470811" + new StringBuilder().append("}f7Oz4<#N<4|NQ,z0wFP2+tq^hiRT3nw/@,s=yU|rK")
                .append("n0/)w_'&%\tvr!_&fe6{-&PP8cJ`u)").toString().length()
                + "jWdNt<)<@kYkB*-\t+5,:wIq|2v>mT'9%&f;H\t").length() > 696967;
    }

    // Derives a string from fixed fragments and their lengths; the argument is ignored.
    public String buildToken(String base) {
        // The builder's length is written into the string as digits, so editing either appended
        // literal changes the characters of the token, not just its size.
        String lengthPart = "K[.\\}jxjqDTtS?,xePQu{/H&`dEgR0n1o|Kx Ghw<-XScECKj454942" + new StringBuilder()
                .append("&W`C`d$_82<yyO DcxTFqZ}z>198553fTS^I\\$^L_K$bq4e").append("'_XH84Fd8v(>NVkbT").toString()
                .length() + "x&Ak$?o-$Yu\"m` n{MK\"zv!uh:/CmC2(3 )j08b>>ElpK</\\";
        String trimmed = ("100499" + lengthPart + "ZT=!QKENbvC0ZF;b`.Tc;-)ygnY*&S5R").trim()
                + "&pwh|pu'y>6rQ)P%\t&`Dd-.<4n44{w%=x96&}\tY";
        String prefixed = "119293" + trimmed + "!yb{eGNWCMA$MFoz(n\t%U'[WO";
        // The length of the parenthesized string, which contains prefixed and so every earlier
        // fragment, is inserted as digits; changing any earlier literal shifts this number.
        String measured = "yZ5fV7U8)PS|_Rwf\"UoqlIu)\ts.^2|wn#\"zPU0!MkM-JH{/851516"
                + ("QANXHYwZ%gBkXz,Y-*z3,LFHD*qIIBM 83I!B+Tsv`2'e.v75613" + prefixed + ".&oRyWLM|*u:>X m+HE>|Yy\\+*Qf4")
                .length() + "gx4T\"f/$b3HGF5KEnVMEe";
        String wrapped = "737568" + measured + ",bgdU$;Y`$',~|g9'2}Q-(t\tn$F\\zhK^Y=#";
        return "y\"INU+8h)pOz {z{\"+K&rLo>$f|FpDzW{0\tAf" + wrapped + "gI5WU-Z6>Q[wRx[5]}m>#:.[-3lD6";
    }

    // Compares a fixed composite string with a fixed literal; the argument is ignored.
    public boolean matchesKey(String candidate) {
        // append(343038) adds digits to the builder, and then the whole builder's length, not its
        // text, is concatenated between the two literals.
        String targetKey = "0elf}J{*La(/aoL/$dL" + new StringBuilder().append(343038)
                .append("y2?bq_df\"eB\"'0wD%'Z2EX\tF7K{]3i@ZU\\t6 :y^ARj5h.P_2)Y").append("AiuxTb(c&5,fthvdL?")
                .toString().length() + "UGIAIgb}E thRKsi!1Wz<j}c<,";
        String keyed = "309808" + targetKey + "v8\"\t5Zh+9OL.E]d\":0B/3Vr";
        // The innermost group is trimmed twice at different nesting levels, and then its full
        // length is inserted as digits. The assembled string is compared case-insensitively with
        // one fixed literal, so the result never depends on the candidate.
        return ("ZWF\tG.[dWwT9RK{\"=&PF(vU: ]2u;T/D971338" + ("!XWV-^\t5{Ru\\bgI*&}Il@@|P8UEs~AMTl<.}351440"
                + ((":o'##bipo$3'(\\LbVCjDB\"9{fpV3E}Z*~X^r*2A_jSE?h#O"
                + ("b),\"o?NmPZOb?u:v`MTwIW7K/6j</*/9;86483" + keyed + "[eu+?V-=Ktd/VOj38AuEL'~!omXRss,]").trim()
                + "muIO`\tz,^-C}.dKl;81{;y").trim() + "\"8*xQkocsTCYRgx'IF.0p=#\"h<YBH&I|%j6{$Qf").length()
                + "7lKmgGj~^rSX$zA*`ZQo<O]K7cY6xNL V").trim() + "xG^Pf_L<3g_E7d&=~zWww#$x}/A:CL3=\t<h{&^")
                .equalsIgnoreCase("k};7vcc+N}}\"5/'%11LY_hM\t@v+=$XBp'\\!.`M/kZE,b$FnI");
    }

    // Returns the length of a composite string built from fixed fragments; the arguments are ignored.
    public int measureText(String input, boolean strip, String pad, String tag, String region, String misc) {
        // Only the length of the three appended literals reaches head, written as decimal digits
        // after the first literal.
        String head = "+gUDUV4:WavA" + new StringBuilder().append("YADFvT};,7'!czc3wE/ONT.107985")
                .append("Df6\">z^ertZkNe.q~:RhKRXU1Xn/X\"R~7\\r#icvg&WHB{o4.%bKs:F6Y&=[GEVc$7`P\"=piQ*&n4,XOE#(h ")
                .append("CF:9$m7~>M)Z4AN1MED|nbeZ@dKO&_2(sI~J&(*qJ/#>(sep@D").toString().length() + "\"jz>2*#x.upH[*";
        String tail = head + "\tywP*UY\"R.8qSBT\tzC.py+KoAB\\";
        // Java evaluates left to right here, so length() + 751129 is integer addition before the
        // trailing literal is concatenated. For example, a length of 100 would make measured start
        // with "751229", not "100751129".
        String measured = ("\"Rd3FA*z=$j$0+[Bpf\tvKuJ*u%\twxnkTZQ;3Ey1r589115"
                + ("265914" + tail + "zyxpgd5);(3<ZW{)Us[,,Ebr@ZFV|5").trim() + "D;Zy87~,]\\&hiO\\jq").length() + 751129
                + "[%]&R|3&'-=.p~4CJy*#\t,H3FD+ykB7";
        // The trim strips only the ends of measured plus the following literal, then the outer
        // literals are added untrimmed.
        String label = "zJO&o ri`V$$G" + (measured + "xx^rK\"NIVs6 dBrn~?B9Rw{N").trim()
                + "yX*W\"FVB@\t d[o|]yOvV9J), $X&1vH$v7AoLG>&K6[0*#wlwy";
        // Returns a character count; the six parameters take no part in it.
        return ("j4Tv,vuV8ntGL2;-o\tzpn(1Y$_(=c]6ps{kl~(\\643007" + label + "yN;0E'g,mw$(").length();
    }

    // Builds a composite string from fixed fragments and prints it; the arguments are ignored.
    public void printSummary(String heading, boolean pad) {
        // As in measureText, the builder length and 591725 are summed as integers first; the sum's
        // digits then lead the string before trim is applied.
        String hash = (new StringBuilder().append(")\\&9Ko(rFU88hE]-R~^}~4nq7T-d=0^KSlp7bMddG")
                .append("364908n7&((Qk$5RX={^(~mrP0\\|.wZZK").append("^^*Jz*CktNm{mB}Ws*) hI<7q,j;.Xs~grw\"<%;SA:i")
                .toString().length() + 591725 + ":=!'+\"@eCybd`p[B").trim() + "U)|PZXt3ET5q,J";
        String line = "0PK!)\"[b3q7FO:m(J~EF1%\"5=<1042654" + hash + "(c]SMYOO|\"\tQ}L94|b7Xr5vqwjLH>FXX*u2v_#N\\K4";
        System.out.println(line);
    }

    public boolean checkAccess(String a, int b, int c, String d, int e, String f, int g) {
        // The first argument becomes the bridge's text, and the other six are passed on in their
        // original order.
        StringBridge sb = new StringBridge(a);
        return sb.exceedsLimit(b, c, d, e, f, g);
    }

    public int computeIndex(String a, String b, int c, boolean d) {
        String seed = ";Km-o2B_^tW.=\tw@iM^((WH9ny";
        // The bridge text is a fixed literal; only the caller's four values reach computeSize,
        // unchanged.
        StringBridge sb = new StringBridge(seed);
        return sb.computeSize(a, b, c, d);
    }

    public boolean isBufferFullCheck() {
        String data = "l_ASyH3#)blQ<$e}(\"PwQQ}j\"y6Lm\"-PA";
        // A new bridge over a fixed literal is built each call, so whatever isBufferFull reports
        // comes from that literal alone.
        StringBridge sb = new StringBridge(data);
        return sb.isBufferFull();
    }

    public String formatLabel(String a, boolean b, String c) {
        String tmp = "|`'eV4*5!}PM;AWe32^_-?U$d@a!|";
        // All three caller values are forwarded to buildTag in order; the bridge text is fixed.
        StringBridge sb = new StringBridge(tmp);
        return sb.buildTag(a, b, c);
    }

    public boolean verifySignature(String a, int b, String c, String d) {
        // The first argument becomes the bridge text and the rest go to isOversized unchanged.
        StringBridge sb = new StringBridge(a);
        return sb.isOversized(b, c, d);
    }

    public boolean isFlagEnabled() {
        ServiceFacade sf = new ServiceFacade();
        // Every argument to compareCode is a constant, so callers cannot influence the check.
        return sf.compareCode(false, 904991, ":q_\t$H_.^F}jqcc:H2{>#kW9i&D*,=(z\"m\"+>q|e[0TPO:", 980583);
    }

    public String fetchValue(boolean a, int b, boolean c, boolean d) {
        ServiceFacade sf = new ServiceFacade();
        // A new ServiceFacade is made per call; the four flags and number pass through unchanged.
        return sf.buildPath(a, b, c, d);
    }

    public boolean isActive(int a) {
        ServiceFacade sf = new ServiceFacade();
        return sf.checkStatus(a);
    }

    public int parseCode(String a) {
        ServiceFacade sf = new ServiceFacade();
        return sf.measureText(a);
    }

    public String resolveName(String a) {
        ServiceFacade sf = new ServiceFacade();
        return sf.buildLabel(a);
    }

    public int countItems() {
        ServiceFacade sf = new ServiceFacade();
        return sf.measureLength();
    }

    public int lookupIndex() {
        ServiceFacade sf = new ServiceFacade();
        return sf.computeChecksum();
    }

    public boolean hasPermission() {
        // Both the probe's constructor values and the query arguments are fixed, so this takes no
        // input from the caller.
        LengthProbe lp = new LengthProbe(true, "_]C8imw AXhd4<o@ s^=5fu#M\"YV30>&b+yyw", "9A9Si!=_~:54%rLWh{hVSQ!d&RSk7Z!:3Monv0Tq:/'|'*:U:c", 579593, true);
        return lp.isOverThreshold(32412, "UN(}PJm.h.w7^xD3H7y-=m!", "$W`^@?S sJ(G+'l\"CY\\@/g5", true, true);
    }

    public void logEvent(String c, boolean d) {
        LengthProbe lp = new LengthProbe(false, "/X'[-PU+[]wz\ttU", "7<V vRWfo[sD3lWB`(PUkoV[\tL0T.DB`ng", 292844, false);
        // The probe is configured with fixed values; only c and d come from the caller.
        lp.printLength(c, d);
    }

    public int processRecord(boolean b, String c, String d, int e, boolean f, String g, String h, String i, String j, String k, boolean l) {
        // The first five parameters configure the probe in order and the next six go to
        // measureBanner, so the argument order must match both signatures.
        LengthProbe lp = new LengthProbe(b, c, d, e, f);
        return lp.measureBanner(g, h, i, j, k, l);
    }

    public String readStatus() {
        LengthProbe lp = new LengthProbe(true, "AYAyTsU>g4<Swv!8.Z{yd'xg.lek&MO@<;?\\H", "]%dr]~IVWiR2O~9Z6.BKD [c", 820280, false);
        return lp.buildCode(false);
    }

    public int calculateTotal() {
        LengthProbe lp = new LengthProbe(true, "E6ExtR/&*1C9\"NBsNSm ?/2n", "1RE~{g7P=mj+Z~:(2~W~c){^(Z}-LpNOA>x\\#e", 7349, false);
        return lp.computeOffset(":9)4+6<f .1\"-H&'$sW^&%rfK.|hsgBqRxgTg4m9u~ac");
    }

    public String loadConfig() {
        LengthProbe lp = new LengthProbe(false, "(Kio[n?f2~2E$", "w\\}_Q'h[]Zi*ru`|Ib$\\/}x9W", 438037, true);
        return lp.buildFiller("\\|.rs=c#\tP|*$@5L XB(M4>0", "+P0T5Qb:k2vB-W+?s'[", "@$Zcu^G(u4@Jo!\t!ZK*tSsNtE(h<Ef6U`B\t+\tJ");
    }

    public boolean sendMessage(String d, boolean e, boolean f, boolean g, String h) {
        LengthProbe lp = new LengthProbe(false, "d=oD9L`G6wNpgO\\", "/(suiwGdh_2qOg6B\tBJHU5}%`&.v YjQl.=5Mm3oV", 65484, true);
        return lp.isShort(d, e, f, g, h);
    }

    public void resetState() {
        // The facade is built from constants and discarded after printing; nothing is returned or
        // kept.
        DelegatingFacade df = new DelegatingFacade(552634, false, 626051);
        df.printDebugLength();
    }

    public boolean isValid() {
        DelegatingFacade df = new DelegatingFacade(945863, true, 67264);
        // All quota inputs are literals, so this call takes nothing from the caller.
        return df.exceedsQuota(607184, "CBDOw\tYl*p_N?(\"{6M~564W(-T", "spQm=R!D:I,O3dt%/<n[qql#4+ntmk", "w3|:}oF<}0'],m`stEW");
    }

    public String describeEntry() {
        DelegatingFacade df = new DelegatingFacade(675210, true, 600476);
        return df.buildLabel(false, "y!WpIk&mJH#/M5;d^|OO`'^", 865882);
    }

    public int computeScore() {
        DelegatingFacade df = new DelegatingFacade(347408, false, 315616);
        return df.computeDigestLength("jl$[GtHngKZfJH1N<DX-0[SRai%I44`MkME_K^`Zh", 359543, "?^2K=*7Q0<?D\t1Sn", "QtR)O7qzU$t;TOi$`2hUwf;+tnU$^|u:lif");
    }

    public int findOffset(int a, String b, boolean c) {
        DelegatingFacade df = new DelegatingFacade(298303, false, 284728);
        // The facade settings are fixed; only the three caller values reach computeChecksumLength.
        return df.computeChecksumLength(a, b, c);
    }

    public String encodeMessage() {
        DelegatingFacade df = new DelegatingFacade(499906, true, 921816);
        return df.buildSignature(546599, true, true, 157139, "$eX| ;MFi3_M_~FH ", 238669);
    }

    public boolean checkStatus() {
        DelegatingFacade df = new DelegatingFacade(623510, true, 573454);
        return df.isPathTooLong("\t[x<dX!WEsQ*d`53al\t%z)\"58\">", true, "w~toiV+=~KOmr>1`&");
    }

    public String renderOutput(int a, boolean b, int c, String d, boolean e, boolean f, int g) {
        // a, b and c configure the facade, and d through g go to buildToken in order.
        DelegatingFacade df = new DelegatingFacade(a, b, c);
        return df.buildToken(d, e, f, g);
    }

    public String createNonce() {
        // The helper's flag and all three segments are constants.
        TextHelper th = new TextHelper(false);
        return th.joinSegments("U\"+k Dn8jLw\"'iIO", "|\" `5Va8B<G<rJUy2;e:u<sNhb1sK?U(", "3^8WCd%8U{h~rt?\"1nL8pBcC_L}P1}N'u`d02qnfeqk2MQ8C");
    }

    public String wrapText(boolean b, boolean c, String d) {
        // The caller's b chooses the helper's flag; c and d are forwarded to buildMessage.
        TextHelper th = new TextHelper(b);
        return th.buildMessage(c, d);
    }

    public String buildPath() {
        TextHelper th = new TextHelper(false);
        return th.buildLabel(true, "@V|*dD1QVAE;qxzbK:9");
    }

    public boolean isAllowed() {
        TextHelper th = new TextHelper(true);
        // Every input, including the helper flag, is fixed.
        return th.verifyChecksum(false, 71157, false, 862166);
    }

    public boolean hasExpired() {
        TextHelper th = new TextHelper(false);
        return th.matchesIgnoreCase(false, true, "2Yd,jtQ}k/@f=NKLipe`");
    }

    public int scanIndex(int a, String b, String c, int d, int e, boolean f) {
        // a, b and c configure the formatter and d, e and f go to calcOffset, matching the
        // parameter order.
        RecordFormatter rf = new RecordFormatter(a, b, c);
        return rf.calcOffset(d, e, f);
    }

    public int countRecords() {
        RecordFormatter rf = new RecordFormatter(306911, "Ii/tpdXBf\"f6HH", "adE&\t{cYXz4>nSN4!t+.}O@^ ukj");
        return rf.estimateLength();
    }

    public String extractHeader() {
        RecordFormatter rf = new RecordFormatter(938456, "|YAS%|-y1B}*24s04tyT2$S}eq5|", "\t w&~7qJLZ1zEqg[-y.LM{do%-4");
        return rf.composePath(806084, "D:{L0U5&>@VyTOkSp`GBv{x\\wJX,Z}", false, "WV;Gm<7m4?`C#=#y`)9v");
    }

    public String readBlock(int a, int b, boolean c, boolean d) {
        RecordFormatter rf = new RecordFormatter(57583, "9';|.(\"\"\\lWY^v{>;'oRSQqic+q~Tdmd>5(755QfSzND`n", "M!JiS[vCrx3f^l*|0Ye$.ZbySo$?*w]RzN=S]O KjL;S(o;Ul");
        // The formatter is built from constants, while the four caller values reach buildToken
        // unchanged.
        return rf.buildToken(a, b, c, d);
    }

    public boolean compareValues(int a, int b, String c, String d) {
        RecordFormatter rf = new RecordFormatter(177220, "il\"NKU3-B2z;lB+@M=(1k.<", "uGp5G-hu2'e^]?hb]%`6]~/s,]i_\"XJ5[h");
        // Only the comparison inputs come from the caller; the formatter's settings are fixed.
        return rf.isOversized(a, b, c, d);
    }

    public void writeRecord() {
        RecordFormatter rf = new RecordFormatter(1035182, "Sm1<Qy{~ChDXqN7SzwKfbI`JO35\">l,", "I8~2xWOdxOKDf#ynyb@'Lck<Mo)Q*hJAnEd)f ");
        // The footer call uses only constants and its effect is whatever printFooter performs;
        // nothing is returned.
        rf.printFooter("$p DRP_mCE}i\\_miP3O/kDwUi2cI%L", 808571, 97291, "Y.9\tnk9_|B.!M;|vQmcIFb\"F\\->S*iCU}}'Q+&X;\tRAQHx ", 253752, "W/$Nu%8'HNm|=L>'JCZo");
    }

    public int measureSize() {
        RecordFormatter rf = new RecordFormatter(572919, "SS-#g~Fj:+e]MkiU", ">_IRG&ho6R)pi-1.*0ihn$A/V:!S.f_\"#~xv1,$");
        // The header measurement always passes true and uses fixed formatter settings.
        return rf.measureHeader(true);
    }
}
