/*
 * Holds a title, owner and token, set in the constructor and replaced only through setters, with
 * getters returning them as stored. The other methods each build a fresh StatusFlags, StatusText,
 * TextReport3, TextReport2, Settings9 or TextMeasure from fixed literals or caller values, then
 * return or trigger one call on it. No helper is shared between calls, and none of the three
 * fields is passed to one. A few methods instead assemble strings from literals and lengths, then
 * return, print or compare them.
 */
package com.zenrobex.uqwil.settings;

public class Session {
    private String title;
    private String owner;
    private String token;

    public Session(String title, String owner, String token) {
        this.title = title;
        this.owner = owner;
        this.token = token;
    }

    /**
     * scan, accept and makeLabel all use StatusFlags(false, true), so only the arguments of the
     * method call vary between them.
     */
    public int scan(String text, int code, int count) {
        return new StatusFlags(false, true).measureText(text, code, count);
    }

    public String lookup(int code, String text, String text2) {
        return new StatusText("hLa%e<cm \"yFs]<wwKVfe,F").formatPair(code, text, text2);
    }

    /**
     * The first five arguments build the TextReport3 and the last four go to buildKey, in the
     * order they appear in the parameter list.
     */
    public String assemble(int code, boolean flag, String text, boolean flag2, int count, String text2, int value, int value2, int value3) {
        return new TextReport3(code, flag, text, flag2, count).buildKey(text2, value, value2, value3);
    }

    public String combine(String text, String text2, String text3, int code, String text4) {
        // Unlike the length-based builders, first embeds the StringBuilder's joined text itself,
        // so every character of both literals appears in the result.
        String first = "|^Fb0v_m$mON?REPuf\\y7|vCZ\t6CRB_V;\"1\"5UIqF5ET8&856897" + new StringBuilder().append("Z E.'j\"f*,(&\"").append("&[8sTXG1R'M-QA)4iZP?G0=N:C%DX:\\<GNijLBO-5qDYsdQR").toString() + "xN]O120RE80)U,O&8k2C|ID= IdR*|fDqW/Ebq+IMCad";
        String second = "epx$8|=6\"l%`\tjbJ&i!\\K`uUY@]wI'" + first + "?)Ab9E/_Q}i1L{#vpF\t9~jTh]/*#Nf]K)x`R]ZPprt";
        // trim affects only the two ends of the final string; tabs inside first and second
        // survive.
        return ("459117" + second + "1Hlk+7 ET5v@>q]]-\"qHz,?]SY50rOhx+9V${lIrB)").trim();
    }

    public String derive(boolean flag, boolean flag2, String text, String text2, String text3, String text4, int code) {
        return new StatusFlags(flag, flag2).buildToken(text, text2, text3, text4, code);
    }

    /**
     * TextMeasure is built from four fixed strings and a fixed number, and all six caller values
     * go to joinText.
     */
    public String wrap(boolean flag, boolean flag2, String text, String text2, boolean flag3, String text3) {
        return new TextMeasure("eP}Z(tRq}}6xkq)lq{oJ(0i@XF]1Iuz57Tn@sU\"C", "]v25R85AE9lyE|LP>Vlm.bnnlYM/NhznV", "Ah_Z^2t3CWg[}eZ09/#A6x3o:L{Eo", "IszRH\"3Mr3yhSVoL8I\tOByG-,)fka;^1[_9", 597308).joinText(flag, flag2, text, text2, flag3, text3);
    }

    public void logLength(int code, String text) {
        String first = "v`*^VDI;|[Uhwumx" + "158243<>lA!0M;@(4D".trim() + "XJj=|.vs9CSNaE~5^lg>/9I6G]i}?4z^lM{TBiw";
        // second embeds the decimal length of a chain that contains first, so first's content
        // reaches the output only through that count.
        String second = "(D6b]=jd)!wF3#mUlKlU_M*FP$_-H:+}mVn724751" + (("ZwMPlB`b7~?u.o~\"rxuyQLBBC|y k!h=kt5pmtq6G`u5-57{x" + first + "15W##z\\`o@^d5X`#umI\"uh`=(=2M+").length() + "ibIB:m*,\t_wpV>J%?O'G=m%tV-, ]r;#").trim() + "),3-15VQo[*j+1lsw{Hg#n?Vwtl";
        String third = "652654" + second + "]6v+0vJ=osB^q`Y2Q-w``h*-";
        String fourth = "awMH:xSYN]wx'mVR*BZw05>^f>!sYR!\\Tv,m8zg5P/%~|\t210950" + third + "<&$Kwi,)k\t8~]L2!1#'#RdW]{yEIVtC'4F(%";
        String fifth = fourth + "jp.LU1%M+5(#Llg~Z(Qp}4MXtA *c-}3/S\"t{o*!964j";
        // Only the length of fifth is printed, as a decimal number on standard output; the string
        // itself is discarded.
        System.out.println(fifth.length());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isLarge() {
        // The StringBuilder appends 761641 as its decimal digits. Each trim removes whitespace
        // only from the ends of the intermediate string it is called on, so tabs in the middle
        // stay and count toward the length.
        String part = ("\"M!d]1Q%Rc#Sd0D`B`=Pl" + (("}mME.e1]+Ac0e9O\"Q\"(:~n@Z{iI@~665611" + new StringBuilder().append(761641).append("B=*+l73oXF,Q._i)ch*444440]~oBZrl9&#K(Am>9").append("3U+AwkMs{OZ3'GFK,c\\06KTA<A\"L- 9zj").toString() + "@'(d-f@74JsP").trim() + "e?(\"a56H-v/~.B&`tdM<c`A0Nob2>mEX\ta BZHnui^").trim() + "})g-|k%8*x=Y\\6RAf.'V-e*i:k^aCNuRn'%bw<6,*?").trim() + "Gn&>QHCSo'>GH";
        // The comparison is on the character count of the whole assembled string against 728670.
        return ("363129" + ((part + "uxI*\"LOfV`LzU.UP:rUSWbY!?Y!@{m8RN^K+.ynR").trim()
                + "RuK^uf&:.1iRb>1P=Ajb.rgzD@NxF5").trim()
                + "VO/GJPSkZNJ77:VM><.]8q1H:$HK0R8jc['Ey`e").length() > 728670;
    }

    /**
     * validate builds Settings9 from its first four arguments, while verify below fixes them and
     * passes all five of its own arguments to matchesPattern.
     */
    public boolean validate(int code, String text, boolean flag, boolean flag2, String text2, String text3, boolean flag3) {
        return new Settings9(code, text, flag, flag2).isLongEnough(text2, text3, flag3);
    }

    public boolean verify(int code, boolean flag, String text, String text2, String text3) {
        return new Settings9(918151, "%k-vVIDM.|ljf2&mfm)@z", false, true).matchesPattern(code, flag, text, text2, text3);
    }

    public boolean authorize(String text, String text2, String text3, String text4, int code, boolean flag, boolean flag2, boolean flag3) {
        return new TextMeasure(text, text2, text3, text4, code).isOver(flag, flag2, flag3);
    }

    public boolean isAllowed(boolean flag) {
        // A String on the left makes + concatenate, so the literal's length is joined as digits
        // rather than added.
        String part1 = "\t$_$jplTTB',M4&4fbY.}`qBK3/>LFuZ?444531" + ":lBK19Fc4oR%NWEJPdIlmFOvP#<R|z_/I\"Z5ulU4)3e".length() + "sLo#.b<2Vw7B2}f[(.k%y.c";
        String part2 = "729426" + part1 + "}2X**LR-iT,<#'y[IU\"~&1fBtrKL5RV;O4";
        String part3 = "T:37$-EAl,=1%-?-4;" + part2 + ".5&iw\"f.P>n.'FUu^aJ]j1($zlN4\tBe>_5\"`<r430s{*K\\";
        // Here the measured length is an int on the left, so it and 476471 are added first and
        // only the sum is joined to the trailing literal.
        String part4 = ("_ hg&i\"z|^we@u^SV|K;V5\t1'@L)#=121816" + ("G(g+dX{^Yd\\Ct@mqt%4],7di622527" + part3 + "ZbiKmI4EF7_kgMIRL`^-x&b4k").trim() + "6za\\8;bL=gp$").length() + 476471 + "p:0C>0Q@0-0VD#.V.F={?E1\\v~v4_+?c\"YJ.p(\tl";
        // String.equals compares the assembled text with a single fixed literal, character for
        // character.
        return ("[tf]^_2ezd@[J|\"xp{h@183808" + part4 + "nn:cJw@szF6Tu,nlf]+F\t4") .equals("b>)#%M4Zirdt3*&yC*[yYrs&FJ^jIzf6#/p[Z5^~g+4zk{|Ms");
    }

    public boolean accept(boolean flag, String text, int code) {
        return new StatusFlags(false, true).checkFlagged(flag, text, code);
    }

    public boolean matchPattern(boolean flag, boolean flag2, int code, String text, boolean flag3, boolean flag4) {
        return new StatusFlags(flag, flag2).checkSize(code, text, flag3, flag4);
    }

    public boolean check(boolean flag, boolean flag2, boolean flag3, String text, String text2, String text3, String text4, String text5) {
        return new StatusFlags(flag, flag2).checkCredentials(flag3, text, text2, text3, text4, text5);
    }

    public int size() {
        // hashSegments receives six fixed arguments on a fixed Settings9, so each call passes
        // identical input.
        return new Settings9(791922, "fH@dHH{sn/)", true, true).hashSegments("'Y*XgP7tF_`BMSIJo_X@!6=_)o{2D\"AD", 340940, 267584, "I^^HLM=!$+1Jf\"QYA_(|jEs\"-RJW%mWO|>ph-3noGW/\t", false, "K3;NX$+\tbOh{\\ D]<");
    }

    public String getTitle(String text) {
        return title;
    }

    public boolean hasEntry(int code, String text) {
        return new TextReport3(821304, false, "J5<oDAq\tfl^C{1/S/4Q", true, 646140).checkCode(code, text);
    }

    public void reset() {
        new Settings9(437477, "|>$pWTX0JR&G+1YmI@pK", false, false).printDiagnostics(1005724, 9542, 244320, 784545);
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String buildSummary() {
        // The TextReport3 constructor takes an int, boolean, string, boolean and int. hasEntry,
        // fetchKey, clearCache, isKnown and indexOf use the same shape with different literals.
        return new TextReport3(929002, true, "TH)>_GNqO>r'n.W'CDY@Ge}rK\\A_X.Ll!K2#sN'd u`@", false, 661117).buildLabel("&_BF^p%^)4k@n+)$9}$x,5Y#\\\"Cu:;\t4lq ", "ES:%HF2\"pRD0!XZbW>nzWBZfXdS7${x:GH)IG", "DUoyYQvm4HWSP*JVk,o'4\\L,bLuX&ixUi$^.s/\t", false, 982445);
    }

    public String getOwner(String text) {
        return owner;
    }

    public String fetchKey() {
        return new TextReport3(711218, false, "ha|h{\"t5'WB6O;Y7EQ)G`,p$_MZ", true, 249094).encodeText("Y.-0$oP42QP{D`35Ui]TM");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String text) {
        return token;
    }

    public void clearCache() {
        new TextReport3(514243, false, "Yz\tAyc^G`yI\t?z3tB2D7mH&r", true, 525741).printReport(true, false, false, 935528);
    }

    public String buildId() {
        return new TextMeasure("b9irZNn:)e\"Wd@\\_jD&J\\Yk:{NWNJ2,  4\\no", "BQSJH!B3d~rY6J)", "P!PUP#]7\\^,Ah", "yF\"zl\"{]jU#vEX*c$=_u%%2,Tukw)NR)A", 985966).padText(false, "Ww])g,44t`1<\\i-4}0#n zSPQTikr\tuJUy", "+$8yl:;\t#EXE6V3MNogH!g,pCcV#b", false);
    }

    public String normalize(String text) {
        // part1 ends with the decimal length of the StringBuilder's two joined literals, not their
        // text.
        String part1 = "GccVoIjNxHl'02>/SXOP \tCLS?[`572491" + new StringBuilder().append("0m{P/Y;n2D>=M;6M~MHb3Pxhq\\>57W?@^]").append("Xea*9KvvV]<L=WBG!Y{0xumz}Eo1W{ y7qWUp1wgRUn\"").toString().length() + "4XCz\tD$H-E<*N?|tQ,&c";
        // The trim here applies to the inner parenthesised concatenation only, before the outer
        // literals are added.
        String part2 = "(_3(\tjf=$yoN" + ("'ge6&QT\tsxIR2ScUH,S6$&}W./8`\t0{o.24-ZlvUgTou@] 1N" + part1 + "P+$zT;cvlyn\\t\tspbT1qoU;0UR7gbUw)'4~&q$SfK@3+-}Ef4").trim() + "ZN@+4KkFV>A-cXU<%I\td51`UlciW|";
        String part3 = " &$lUYvb.iv9x{G\\v-Y!@|h<v7_u;tu\\(>:vnXZxte" + part2 + "2YnM5E#b\\t\t$9;b(wlU&";
        return ("-auPy}Tu'/3]nqWxCt782332" + part3 + "_[VRAs\"&u}VXI0^KkYf{sDKA+`Hr6Q 7|[xlv92u3AZ91s!\"R").trim();
    }

    public int computeHash() {
        return new TextMeasure("pRzn/\\*EGB", "$sD._L,xB+9zA%;^W8'\tE@\\(S%~", "P>%#OGEuD9#T47XWS623\tk|!2i>ldC`'al", "m'*eucn_R{ Rn1-J*8,ZR", 671944).measureText(938295, ".`>/A6Ng4PLS^e@_Ati;ak RKv8h_IXB@F:MD,o~K}", 954456, 769306);
    }

    public void printLine(String text) {
        // Each length is taken of the string built just inside it. At the outer level, that length
        // and 324745 are both int and are added before the sum is joined to the final literal and
        // printed.
        String part1 = ("322759" + ("<l:u<L446ulf8fA{O$,4#uj&~b3,OfG@P=G1`807275" + (("7]L>-dPYzd5Q/\t[8SPV2ykso3tj\\s&FjW*`oH\t;-PgnH525546" + "6NY{*PXwngy#YAtI]H.UmBmvA!xA9VDu1DEZ\\.hm}I5n)r`".trim() + "N2Vid^\\yb|TTxOVzi>KlFhI5wU`6/:S1I").length() + "5)kr>|c`TUbM<}2thc5OsYHR7Mu/wg\\@>%Q5B2VHyq2").length() + "9.1lTLy|I)\t-#?S;j>lkm[*").trim() + "n:8P|DL*.x@~=JrBpM").length() + 324745 + "825\\WkP~(z[FEWhL,]@'in";
        System.out.println(part1);
    }

    public String readHeader() {
        return new StatusText("ig8`4KrlBR]sfhpg/3O").buildHeader();
    }

    public boolean isKnown(String text) {
        return new TextReport3(60787, false, "8:rM-y^K!;L~hF@]gi", false, 1031196).isLongLabel(text);
    }

    public int countEntries() {
        return new StatusText("uU<vq5sBnk6nX").hashText("w)uGKkXH!|5v@U&", "UE0|J6'INGC_T", 333144, false, "dwPn6nVPQG|B}s`7r8AUH$JS5pC x7LG\"Ob&uEQTxU`h");
    }

    public int indexOf(String text) {
        // Only text comes from the caller; it is passed to measureText on a TextReport3 with fixed
        // settings.
        return new TextReport3(214195, true, "S#YQz/^]5~}UTm/3Fy170ELj-8g6r$GoDP{@k@eA", false, 172366).measureText(text);
    }

    public void refresh() {
        new StatusText(":*WIP|8vg1|@a").printReport(38232, 264846, "ia{u'j:fr(lpxIvm{5Li#QJ|wOKYK%S#nV/@_9t", "so mV%Nln6_OVkcc>;Zs\tr~f.H61@A[pBO6Sldd[%i<beOB");
    }

    public String nextToken() {
        // nextToken is the only method here that fixes StatusFlags to (true, true).
        return new StatusFlags(true, true).buildCaption();
    }

    public String makeLabel() {
        return new StatusFlags(false, true).buildKey("pX]\\hL9U&bxxRU1Mb*a8>?x=", "hy@O~<(F16[yE?{)(^i8\tp!kSB6$/", true, true, false, "ub$q;;wUizr6Jr?/8^1+pweG~Lw\"}2X5P_94{'>H\"}:");
    }

    public int totalCount() {
        // A new TextReport2 is built on each call, so totalCount, rotate and isOpen share no
        // state.
        return new TextReport2("vA`izEOx ,1:x;a 6P;<e|]3|L*\"hb)T-~(\\d;^qR$4#b)", true, true).computeLength();
    }

    public void rotate() {
        // printReport receives five fixed arguments, so each call repeats the same input to a
        // fresh TextReport2.
        new TextReport2("r*s``wTLGFhjy5UI8x;+4Dhv>;py", true, true).printReport(604542, 942477, "hdx`2M%O-i&j+OV\\@0m$g<q\"93_eGB03h=", "DJ\t&e%3Q#>cIX", 138678);
    }

    public boolean isOpen() {
        return new TextReport2("M.znkZ${%Cg)98vcXeV", true, true).isReady();
    }
}
