/*
 * Offers two kinds of methods on one object. The first group builds strings from literals alone,
 * using concatenation, trim, length and equality checks, and returns a derived length, string or
 * comparison, so each of these methods gives the same value on every call. The second group
 * creates a new FlagConfig, RequestClient, TextProbe, TextMetrics, SessionHelper, TextGenerator or
 * ConfigRecord on each call and passes it fixed values or the leading caller arguments. It then
 * returns or discards the result of one method call on that object. The two boolean fields are the
 * only state kept here; only the constructor, setters and getters touch them, so no order of calls
 * between methods matters.
 */
package org.tormeno.shared.runtime.engine.core.config.facade;

import org.garvibex.probe.TextMetrics;
import org.tormeno.config.FlagConfig;
import org.alvotec.facade.TextProbe;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.requests.RequestClient;
import org.app.core.shared.util.text.model.requests.records.ConfigRecord;
import org.example.service.session.SessionHelper;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.textgen.TextGenerator;

/**
 * Facade that either derives fixed values from constant text or forwards
 * to helper objects built with fixed or caller-supplied arguments.
 */
public class TextFacade {

    /**
     * Set by the constructor and by setFlagOne, and read only by getFlagOne; no other method here
     * depends on it.
     */
    private boolean flagOne;
    /**
     * Set by the constructor and by setFlagTwo, and read only by getFlagTwo.
     */
    private boolean flagTwo;
    public TextFacade(boolean flagOne,boolean flagTwo){
        this.flagOne =flagOne;
        this.flagTwo =flagTwo;

    }
    public void setFlagOne(boolean flagOne){
        this.flagOne =flagOne;
    }
    /**
     * Returns whichever value the constructor or the most recent setFlagOne call stored.
     */
    public boolean getFlagOne(boolean param){
        return this.flagOne;
    }
    public void setFlagTwo(boolean flagTwo){
        this.flagTwo =flagTwo;
    }
    /**
     * Returns whichever value the constructor or the most recent setFlagTwo call stored.
     */
    public boolean getFlagTwo(boolean param){
        return this.flagTwo;
    }
    /**
     * Produces a fixed number: the length of a string assembled from literals, plus 529722.
     */
    public int computeTextLength(int value,boolean flag){
        // Joining a String and an int in Java appends the int's decimal digits, so a literal
        // length of 20 contributes the two characters "20" to head.
        String head = "zYp$>H'd}boXmzj1Y8qB`^w.0#J<fWN" + "k0KhA}1.'GYcDwZ73q2j".length()
                + "5B]bDhga3(P.\"75h7+:A*aLD`+LvqSD(\tt0rzc";
        String body = "@l8Jp<2>ieoTC'6-mZu" + head + "4q6QIw^V'Mjz1P?-\\7xYuB=5{5Wvy*<wBmzvLc]mbz VG";
        // The parenthesised concatenation is measured first, and only that int is added to 529722,
        // so the constant shifts the result without becoming part of any string.
        return (body + "6d#N{eN>/oCpd+oQ.lcNb)FoO`x:0Qz$wC)~wV*$08.dPz").length() + 529722;
    }
    public String buildLabel(boolean first,boolean second,String text){
        // Evaluation runs left to right: the first literal's length plus the second literal yields
        // the length's digits followed by that literal; this is measured again, and the new
        // count's digits lead the third literal. If the first length were 68, the inner string
        // would begin with "68".
        String label = ("`{7OIkJq=~NyCg_J^*Q7H#c(pDV8c:|e6e1^!S(.djdsC8Q+>O3OZr$97-,HO`p\"/z8z".length()
                + "`4`\"5!v?mKy@,)@p\\@L!bm()14 WEQ%cA\t5Gt}B`uiFp6rV)X").length()
                + "_</IcA+TcRL\t6U-2Z#k(6\t6{?W(4FUOF6[P<";
        // The label's prefix therefore holds only digits produced by two nested length
        // measurements.
        return label + "}XvtSgzn1\"kr-'|Eu9[<Q57`ZbuhuUQBlP";
    }
    public boolean matchesToken(boolean flag){
        // StringBuilder.append(670348) adds the digits 670348 as text between the literals. trim
        // then strips whitespace only from the two ends of the combined string, so the tab inside
        // it stays.
        String token = ("4zX|~6}PN&{8j[R#ii\"gX\"`D}vzG15f" + new StringBuilder().append(670348)
                .append("viQFVxmK5AGgKan:CNSQV'!zrilc5xp587907M3x9\t?+xw%").append("v`JU:W>y[B\t").toString()
                + "NNK]TbgO,p*9").trim() + "h9ck,&J%+{zR$;x";
        // equalsIgnoreCase compares letters without regard to case but still needs every other
        // character and the total length to match exactly.
        return ("Vt5r4):A)CZSYVd]&\\#wkA_\")LtB2n|U~%axCSN-EF%3n"
                + (token + "o3}J6{(M_Z&oxZHAPXhFR%>QR|,uYO`BAc-N\"").trim() + "1C=MG>fW{fZlx\"+K&AxP%N]C2@")
                .equalsIgnoreCase("(d1xfa:GQ*<@DJdfli0p4S!\"-sx\\eRdwEf-");
    }
    public boolean exceedsLengthThreshold(){
        // Both operands before 352121 are ints, so Java adds them numerically before switching to
        // string concatenation; a measured length of 100 would become the text "352221" followed
        // by the next literal.
        String middle = ("PO,n\"!T~<$% e;r502849" + (new StringBuilder().append(532500)
                .append("883983hWAc=h>sv9z:NxEwy0$\"v{A0y4928\\W[0<eurpS9")
                .append("tiP)TNeD}wq!<sWNiGicaX/jsi[\tRt5po_NwNI6FI\\;").toString() + "i([M;[_Km\t6").length()
                + "L=nTCK^BCNk6M357\"Fc.Hv,Qg(\\,Us8)&]").length() + 352121
                + "SWCOe@ZtwA\\tidge+PPhzX- &cbRZULjFW!-q&Mn^";
        // Only the final length of this concatenation is compared with 1042242; none of the
        // intermediate strings is kept.
        return ("q'$B_m2B+8w;hv*oh2MEszN``gDjn|sUOh2)]G805897" + middle + "<OzhBR iE^rWPu-Idu9C(W1'Rei;w\"~-V+bmtv1F>O>g")
                .length() > 1042242;
    }
    public boolean equalsToken(String text,int value){
        // Nesting goes inner, then middle, then outer, each wrapping the previous string between
        // two more literals; the order decides where each piece lands in the compared text.
        String inner = new StringBuilder().append("e-~LWJJ.Xg#E&d,WQ0D3u}9_")
                .append("dDjk6hSq ;&Gd}jE#^>\tI4=7/>l\\j#i\t4KNVb950370\"C~@xG=/z+v^1v1\"kKie8#pf0xUu.&f4a")
                .append(")ErU/-s`mWs6_8WQ").toString() + ".KgOy{q#GeL}I@}E";
        String middle = "xwyc8Rd1{;6ILPj`c^!H3 z5KCbO*4BO37\t9h<bf@:kpm.<W" + inner + "FX=)hm}N/:np!]FL3hog\"!#l";
        String outer = "llN'\"/b[<XD'\twXKj]:_*>Ns]O*&Qe6Y+I'&896387" + middle + "+MP3nvMtt{O(^[}#n[E+TW&1Uw&4$9yD";
        // Uses equals, so the comparison is case-sensitive, unlike the case-insensitive check in
        // matchesToken.
        return ("r#\\2;v_`qt[&=,n?" + outer + "1~\\s(0IYuYlY([|'/R&~hl.CE33D9SD]_WB").equals("8:GW~S0Zz+e>ML%");
    }
    public String trimmedText(String text,int value,boolean flag){
        // The digits 176064 are literal text here; only the length that follows is converted from
        // an int to decimal characters.
        String inner = "v|k#tDbFGL@fWs;U}'3)#" + "176064LFghGE9I>Awe(3J2}u*m".length()
                + "Jl%@Y&kz7V#i3vw}=h!}eom)L7I6d)=t/}yZC!FXd;@<jn[";
        String outer = "971941" + inner + "5sopoSLK@VeOy5LcuDel";
        // trim acts only on the ends of the final string, so whitespace inside the literals
        // survives.
        return ("V5\t.BYRi|j9!6id1nvA1tgSFlF\\zKy7UDR=W67993" + outer + "RZ[!0oHxKnp").trim();
    }
    public boolean matchesLiteral(String first,String second,String third,String fourth,String fifth){
        // The innermost group is measured, its count is joined with a literal and measured again,
        // and that second count is joined with the closing literal. The resulting text is then
        // compared for exact equality.
        return (" 6ggg$ync9MZ;/.r0h~z=3LUrkv0:l!995179" + (("-/~KAUfJSUL.]f}r?d*Hkqe!FbakZ=!II\\}<$"
                + new StringBuilder().append("6&xkz9A y9@XDh^_Y%\"K$&%^}7|$[{~fwn`nFY-[M}{uZl<BdZ 9Ykp=*N~7}=3 FS/0")
                .append("qhKU]SoF*T>cj1lSxOkkUopz9)dQNiygxq\\r]:m4").toString()
                + "@O.!e5lsn!VwP`z{lE3)T8swN0Zz-:LtHe9.}Q'r+_").length() + "_y;e\"2L:GGohh&EFw0_8<|dZq*O~P").length()
                + "rp5%H)^\tOr1=oMl4'").equals("@nJmo>JAC5qIQ_\t*H\"C@Rk\\NB");
    }
    public boolean lengthExceeds(String first,String second,boolean flag,String third,String fourth){
        // Inside the parentheses the string "1019259" forces concatenation, so the trimmed builder
        // text is appended as characters. The sum of the measured length and 814993 is then turned
        // into digits that lead the final literal.
        String middle = ("1019259" + (new StringBuilder().append("161771<|^Y?}@F^!n4W?<Y.U\tK2<IsD\"z(DZ\t0P/(")
                .append("RrN\\KV$qySV2pCR#Lel\"~").toString() + "@\to[-r(\"8AE OSM.RZ\"J&tb").trim() + "$}kX3|+<V:")
                .length() + 814993 + ")N:ay5#-]HR^}ZjM/e-FTM-*\t^I<XpgtZ$aR'.Swm0{WiNVg]";
        // Two more rounds of join-and-measure follow, and the boolean result is whether the
        // outermost length is greater than 141541.
        return ("th*UA6F\"]`iu6 lTf%\tSQt3o"
                + ("%ZRxre\"of|-C/s''(PP~j6;#CbXH}#n999076" + middle + "!=%yJ<qW1[6X;ID4[1^rM&~4_6TfwV5Z~Q").length()
                + "kuJ5YP&r5PH# 2`zb@umMSUqe").length() > 141541;
    }
    public String buildText(boolean flag,int first,int second,String text,int third){
        // trim applies only to the StringBuilder's output before it is joined, not to the
        // surrounding literals.
        String inner = "GQMI+BV~)VUedHKb[W|.=T&Grm;h7n*{B" + new StringBuilder().append("N/t2]2R{_B*b418+c{762970")
                .append("/M$w5iRCN8814I`\\4_2x'|a<>uO0L~GQQ@tH6+}=S(><").append("3VxAUQ\tEf k(#6qN/B7w |3v").toString()
                .trim() + ":@]&b\"V%Ds!(1";
        // The value 703126 is a string literal here, so it is prepended as text rather than added.
        String middle = "703126" + inner + "?A*P\tK>{5\t[kz9.{%_y*y)zAp&hYYm8\ttprv";
        String outer = middle + "v7<-/FM2Nk..K8WSDG&HDu";
        return "7Op,yiXq[f)s7;j[]K@07#{~a!5}Xw[lMN-%DvW4[i]\\v1*/M" + outer
                + "MN\tLX]d&|-~/TL*s2BGT$\\by{g/uRU0-M\"/\t}1**`=R0Dg#Ffg";
    }
    public int computeSpan(String first, String second){
        // Only the builder's output is trimmed; the literal before it and the literal after it
        // keep their exact characters.
        String core = "nHggD1lRI.])2F.RPbf|~ZZ{gh3792603" + new StringBuilder()
                .append("7rC,N'0F=Ah.:}.[2}Lzq@Xg~T2R|a@U`]ms!iYmz<\t#I,")
                .append("kKtseGAl.P|/`$0qJu7K?OANej9:jP.YJ>]*724102]u_3\\_q>,#v0B(.y`0~DrCi]5J`_ $/NZ}:\\%d||Av1t")
                .append("H2Acg]v ;FDBxCgCQJ").toString().trim() + "J9&Wt1[-*hz^L2{Tt}XEiM-s[C841";
        String inner = "68063" + core + "w0}RDiCG&E+ln=&cf*jHm_L]DM2v";
        String middle = "826029" + inner + "&E8XVEmHr\twf_+Lw6/_5|&K01B8)o]LL\\V<McD_|`d^\\p<QV$i";
        String outer = "YBnSW!r'&0{Gt$*Ap\"" + middle + "#LhYKLYTYX~";
        // Returns the character count after one final trim, so the result can shrink only when
        // whitespace sits at the outer ends.
        return (".\"Qu0%J3BUepVc;pAD_! 2" + outer + "]+r7*e|PYUAgvAxy\"qA~{-d{o@eNy_E:J#{^H:^\\wwSJZ[kOf").trim().length();
    }
    public String formatKey(String text){
        // Two trims run in sequence: one on the builder's output, and another after the next
        // literal has been appended.
        String inner = (new StringBuilder().append("[(E#.Nd1]`3U}$l 939043`b}KH`;/> ,`(8^2h/KSEJx\\h?jL{S(HLJ{S,4\"R")
                .append("q[OeM2H\"dIhkG/r;jHF}4GU8k\\oh!(\"CUCj_").toString().trim()
                + "rA]1\\}\"`S;Z&Jy*9ZZzl'By Q|Og/#)0").trim() + "p>%V{~@v1vth3ZPk!<Zfw6E{\"`SfX#~1DKZv0rIL5fM:4M!,7b";
        // middle begins with the decimal digits of a measured length, not with the literal 684813,
        // because length() is applied to the whole parenthesised string.
        String middle = ("684813" + inner + "N +g)Oh41r,Gv`l_gVU^_SW6XA[)yt|1\"[I{n5BS^M\\").length()
                + "{H\\Te5gr~@/l[~k&uRJ~l\\;@?X{P>o";
        // The inner length is turned into digits between two literals; the final trim affects only
        // the outer ends, before the last literal is added.
        return ("k]j6B;3{`3;cv4,C265112" + ("118067" + middle + "*f[O1r{eOe~%s*T").length() + ".I=z#)5XAS!LB/^y1iV8/vZ7~EJ0")
                .trim() + "gQ$H1l<\t4O 3@4xScP,wn-";
    }
    public String fetchDigest(){
        // Creates a FlagConfig with both flags false on each call and returns whatever buildToken
        // produces from four fixed strings.
        return new FlagConfig(false,false)
                .buildToken("P*?b2NKDV\ts#_GJ\\%i ", "Zd*lj@q~s.8@ZV&B'>,ea;Ul':+oGg!<0VbmB|Y9S&T",
                "M%<HVbFT#R.`*U kEJrntt", "YvAOg;-$hJO:a47=W+o~0x`5uY7*C+> 9M_!<S$mpd");
    }
    public int countItems(){
        return new FlagConfig(true,false).computeWidth(755539);
    }
    /**
     * The first two flags configure the FlagConfig constructor; value, thirdFlag and fourthFlag go
     * to buildKey in that order.
     */
    public String formatPair(boolean firstFlag, boolean secondFlag,int value,boolean thirdFlag,boolean fourthFlag){
        return new FlagConfig(firstFlag,secondFlag).buildKey(value,thirdFlag,fourthFlag);
    }
    public int readCount(){
        return new FlagConfig(true,false)
                .computeLength(262519, "NB$q&\t2K;Z^n[/C{_4sxF-%yXls[/FBn'`6T>9=`bb%_TcvG", "7rPRO\\5{5/C|\t><G", false);
    }
    public boolean checkFlag(String key, int firstValue, int secondValue,String first, String second, String third, boolean flag){
        // key, firstValue and secondValue build the RequestClient; the other four arguments pass
        // through unchanged to isLongEnough.
        return new RequestClient(key, firstValue,secondValue).isLongEnough(first, second,third,flag);
    }
    public String fetchHeader(){
        return new RequestClient("wO4!~2]^^$^\\u)~*R", 93046, 969121)
                .buildToken(true, "nKXFr+'e\tx07V-J\\uWliqlN#", ")'d`dE#U=I?9)+Hdt6I\t{U7]30V,C7gPK^",
                ")f9-a~uKtBeC'Dk9y2(");
    }
    public void applyOption(String text, int value,boolean flag){
        // Any output or effect comes from RequestClient.printNotice; this method returns nothing
        // and keeps no reference to the client.
        new RequestClient("?y+~sPzphK\"m2ehF3c_q", 506100, 251224).printNotice(text,value,flag);
    }
    public void resetState(){
        // Every constructor and call argument is fixed, so each call repeats the same request to
        // printHeader.
        new RequestClient("?>K`&@oltGzg~pPWK7t#[X!Zcx=.9yEQg`;N~8E1<", 37376, 690375)
                .printHeader("pl\"G 8.)s#Z8B]po&Wx&eIo3UNfEgNoQ [\\}41f", false, 978397);
    }
    public boolean verifyToken(){
        return new TextProbe(
                false
        ).isLongLabel(
                ";MpQq`0\t&<r:+C|*XzsS!p4jv;1-T=sA;[y@?s",
                "&K:X\\_(@`]eDNr HXfc]OFBM!4X^W",
                375007,
                false,
                "-mj\trRN%.)1x?A,$bFL.(MLj5Ub>5l>P;MZQ#VD"
        );
    }
    public String fetchEntry(boolean flag, int value,String text,boolean secondFlag,int secondValue){
        // Forwards all five caller arguments to composeHeader, in the same order, on a TextProbe
        // built with true.
        return new TextProbe(true).composeHeader(flag,value,text,secondFlag,secondValue);
    }
    public String fetchName() {
        return new TextProbe(
                true
        ).buildKey();
    }
    public String fetchTitle(){
        // The six constructor arguments follow TextMetrics' order of int, boolean, int, int,
        // boolean, int; this order is the same in every use below.
        return new TextMetrics(
                392708,
                true,
                810029,
                186864,
                false,
                709466
        ).joinParts("C@1=Xc{\t5n5b#pSsm\ttcR_>#z`>OD*P/B2We)9nP:K,R808", "r 8pvk$*W'B\"36(5.Ng`MO1].1,");
    }
    public int readIndex(){
        return new TextMetrics(
                317390,
                false,
                994392,
                290327,
                false,
                315658
        ).measureText();
    }
    public String fetchSummary(){
        return new TextMetrics(
                1006427,
                false,
                37494,
                667331,
                true,
                869286
        ).buildHeader(false, ":t\\wHA-4'K9^0M)\"H}Z@%x", "u$(ADN*QhEtC*| tx2t", "lmvm*MK);|{Bsn6zB~N_6-(r\\", 131110);
    }
    public void clearCache(){
        // The instance is discarded after printLength, so nothing from it is kept by this class.
        new TextMetrics(
                2563,
                false,
                387236,
                445827,
                true,
                164576
        ).printLength(864422);
    }
    public int readSize(){
        return new TextMetrics(
                276328,
                false,
                1023390,
                804879,
                true,
                888190
        ).countChars();
    }

    public String fetchValue(int first,
                             boolean firstFlag,
                             int second,
                             int third,
                             boolean secondFlag,
                             int fourth,
                             int fifth,
                             boolean thirdFlag,
                             String text,
                             int sixth
    ){
        // The first six parameters fill the TextMetrics constructor in declaration order; fifth,
        // thirdFlag, text and sixth go to buildLabel.
        return new TextMetrics(
                first,
                firstFlag,
                second,
                third,
                secondFlag,
                fourth
        ).buildLabel(fifth,thirdFlag,text,sixth);
    }

    public boolean checkPair(String text,boolean flag,String first,String second,String third){
        // Only the matching itself comes from the caller's five arguments; the TextMetrics
        // configuration is fixed.
        return new TextMetrics(
                261932,
                true,
                277086,
                409241,
                true,
                505479
        ).matchesPattern(text,flag,first,second,third);
    }
    public boolean isReady(){
        return new TextMetrics(
                831548,
                false,
                436750,
                639343,
                false,
                996607
        ).isLongInput();
    }
    public boolean isEnabled() {
        return new SessionHelper(
                true
        ).matchesSignature(false, true);
    }

    public boolean isValid(){
        return new SessionHelper(
                false
        ).checkFrameLength(
                "iO\\F&j$\t(w:Vvr!S",
                "xdspto\tvCv; :/n{rYm6-pinR%5Hxo",
                "DwSk[w:;%B-$#R$^D5;:@:T5j%%}y3!'z-jO]i.`@",
                939473,
                false
        );
    }
    public String formatRecord(String text, int value){
        return new SessionHelper(
                true
        ).buildHeader(text,value);
    }
    public int computeOffset(boolean first,boolean second,int value,String text){
        // The SessionHelper is built with false, and all four caller arguments reach
        // measureTokenLength unchanged.
        return new SessionHelper(
                false
        ).measureTokenLength(first,second,value,text);
    }
    /**
     * key and keyValue go to the TextGenerator constructor. The remaining arguments go to
     * printDigest in the order given.
     */
    public void storeRecord(String key, int keyValue, String first,String second,int value ,boolean flag){
        new TextGenerator(key,keyValue).printDigest(first,second,value ,flag);
    }
    public String fetchSegment(String key, int keyValue, boolean flag, int value){
        // key and keyValue configure the generator, while flag and value select what composeCode
        // returns.
        return  new TextGenerator(
            key,
            keyValue
        ).composeCode(flag,value);
    }
    public boolean matchesRange(String first, String second, int value){
        // The generator's key and number are fixed, so only first, second and value differ between
        // calls.
        return new TextGenerator(
            "I5'ufdJBYaYASn:VXE{b/",
            1007663
        ).checkPair(
            first,
            second,
            value
        );
    }
    public int computeScore(){
        return new TextGenerator(
            "yQjb'7 :`@f#m?j9AX!L%y",
            46049
        ).computeScore(true,true,false,false,false,true);
    }
    public String fetchLocation(){
        return new TextGenerator(
            "rh.z!)<`~NlL9\\snLMfV>lP;Rt7k",
            481937
        ).buildUrl();
    }
    public String fetchStatus(){
        return new TextGenerator(
                "x`w7\\gv;s&k2F(Dp3*$Nbry;!e' ]TAu04_Ami%8mv2",
                641549
        ).buildSummary();
    }
    public void updateRecord(String key, int keyValue,String first,String second,int firstValue,int secondValue,String third){
        // key and keyValue build the generator; the remaining five arguments reach printComposite
        // in their declared order.
        new TextGenerator(
                key,
                keyValue
        ).printComposite(first,second,firstValue,secondValue,third);
    }
    public boolean isPresent(String key, int keyValue){
        return new TextGenerator(
            key,keyValue
        ).validateInput();
    }
    public boolean matchesPattern(String first, String second, String third){
        // The ConfigRecord constructor takes a string, an int and then four strings, all fixed
        // here; the caller's three strings go to isOversized.
        return (
                new ConfigRecord(
                        "\"SNOpL;i{3E\t>\\Bt>9xt*p0JBsi5X0ZSz_N(",
                        28283,
                        "S9U>\\CxoRZkkSd>4\\VCYrF/S",
                        ".IRZq`G_Thyez",
                        ")fo|-!68cE@^i",
                        ";4{\t0%J2F:d`{$F]{RlrBf=%T[oxL"
                )
        ).isOversized(first,second,third);
    }
    public void processBatch(String key, int keyValue, String first, String second, String third, String fourth,boolean flag){
        // The first six parameters rebuild a ConfigRecord on each call; only flag is passed to
        // printLength.
        new ConfigRecord(
            key,
            keyValue,
            first,
            second,
            third,
            fourth
        ).printLength(flag);
    }
    public int countBatch(String key, int keyValue, String first, String second, String third, String fourth){
        return new ConfigRecord(
                key,
                keyValue,
                first,
                second,
                third,
                fourth
        ).measureText();
    }

    public void appendBatch(String key, int keyValue, String first, String second, String third, String fourth,int value,String fifth,String sixth,String seventh){
        // The first six parameters go to the constructor in order, and value, fifth, sixth and
        // seventh go to printBanner.
        new ConfigRecord(
                key,
                keyValue,
                first,
                second,
                third,
                fourth
        ).printBanner(value,fifth,sixth,seventh);
    }
    public int indexBatch(String key, int keyValue, String first, String second, String third, String fourth,String fifth,String sixth,String seventh){
        // As in appendBatch, six leading arguments construct the record; the last three strings go
        // to computeLength, whose int result is returned.
        return new ConfigRecord(
                key,
                keyValue,
                first,
                second,
                third,
                fourth
        ).computeLength(fifth,sixth,seventh);
    }
}
