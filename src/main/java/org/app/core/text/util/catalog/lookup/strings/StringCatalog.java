/*
 * StringCatalog holds four mutable settings (a flag pair, a label and a retry count) behind
 * setters and getters, and none of its other methods read them. Its length and print methods build
 * text purely from string literals through nested concatenation and trim, then compare a length
 * with a fixed bound, return a length plus a constant, or print the text. Every remaining method
 * builds a new helper (ServerConfig, DecoyStrings, RecordWrapper, TextFacade, TextSettings,
 * DelegatingFacade or TextOptions) from its arguments or constants, makes one call on it and
 * returns or triggers that call's result. Since each call builds its own helper and none touches
 * the fields, the methods share no state and can run in any order.
 */
package org.app.core.text.util.catalog.lookup.strings;

import org.server.platform.settings.ServerConfig;
import org.app.text.facade.TextFacade;
import org.welmetro.DelegatingFacade;
import org.app.core.engine.text.delegate.options.TextOptions;
import org.app.text.TextSettings;
import org.app.core.common.lib.records.wrapper.DecoyStrings;
import org.app.core.common.lib.records.wrapper.RecordWrapper;

/**
 * Fields are plain and methods unsynchronized, so an instance shared across threads needs outside
 * locking around the setters.
 */
public class StringCatalog {

    /**
     * Each setting is assigned by the constructor and may be replaced later by its setter; the
     * matching getter returns the latest value.
     */
    private boolean enabled;
    private boolean verbose;
    /**
     * Stored as given with no null or empty check, so getLabel can return null.
     */
    private String label;
    /**
     * No range check, so zero or negative counts are kept unchanged.
     */
    private int retries;

    /**
     * Copies the four arguments into their fields in order, with no validation here or in the
     * setters.
     */
    public StringCatalog(boolean enabled, boolean verbose, String label, int retries) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.label = label;
        this.retries = retries;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean value) {
        return enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean value) {
        return verbose;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String value) {
        return label;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int offset) {
        return retries;
    }

    /**
     * The result comes from literals alone: several concatenations and trims, then one length
     * comparison against 951832.
     */
    public boolean checkLength(String first, String second, String third, String fourth) {
        // Builds a throwaway string and compares its length to a fixed bound
        String head = "*Nyo+U19z5P+OG9G'GD16r@nuvw8[84/5Ng2!871948" + "947741\t<p&CtF-#\")J6&|M7*/".trim()
                + "SUrKDVNf&)YH&z|r{0qw'P/i8@ZV&=#dFeJ'G:^8]$";
        String wrapped = "iES'NY)`H/>UMUMsh`Si;Ph`)+p60312" + head + "q/yi:54QjLbYQc>Gegovj";
        String extended = wrapped + "cTr7A7XGz^bUFd$PwnGAzNmUMDe@I\t|_Lx47l";
        // Inside these parentheses the length and 883493 are both ints, so they add numerically
        // before the sum becomes text: a length of 100 gives "883593" followed by the next
        // literal, and the trim then covers that whole group.
        String combined = "G6 \"/|K|t^j[S4a8XX6Lwd'5+O|R1B+Z1eM|?gJ>;UE~C~"
                + ((extended + "F%G5q1xSvx9%$e>eLda&c.XBPK{QTkzHo").length() + 883493
                + "z9Bo0<Hs\\zQ[d\\ =r!T(*w8F4=pV'bbp ^7X5lc5s1SM{Br:.").trim()
                + "GM<LP;eiQ:xH6my|n0!#e3guHf";
        // Starting with a String literal makes every later + a concatenation, and only the final
        // length reaches the comparison.
        return (("740444" + (combined + "f$PK) ?>1iZ`a>W|cxd,~>v=gG8E\"GXYr-sA4zg#OYLPhXj").trim()
                + "/OGGl~)9Y$TQ=W'vo&SIy#[(jIw{yM~").trim() + "e%U\"#{X#9$yM@*Z\\i").length() > 951832;
    }

    /**
     * Same shape as checkLength, with its own literals and a bound of 1046373.
     */
    public boolean exceedsLimit(String text, boolean value, int count, String other) {
        // Builds a throwaway string and compares its length to a fixed bound
        String head = "1Ns\\r?V-bw>`k^8cKX-3" + "942671m}Mm0hgENzV.gB|tk7xb3%'H5+c(U\\zf-@DK~GKdZEXp`"
                + "yS67o0H,c3B&l>T$Zs+p]!" + " &HJ-f,JpUvw}>1`leI|95F]Rf)|9(v^%";
        String extended = head + "{0$NGoh~=NnCNT)}>EHd2%P=DYA/TsS6L\"C9R 1KwD^t/";
        // The nested trims run innermost first, and each removes whitespace only at the ends of
        // its own group, so tabs inside the text stay.
        String combined = "d7/?U^=*:(/V\\^%d`n2ao811320" + ("zJy;vFs&kTdWE kP<nDZ\\Kx^bBQt_IxX]6$kz&@'wh@8"
                + ("995698" + (extended + "p83Ij\t%;.f#<@%p6`").trim() + "RAl: @hY5D6]/w~x{Epm}YJNcc_Zc{28)Zi.<'k*").trim()
                + "w<cqxt\t58\"yqx|\\7`c>vn").trim() + "TL3rAp_R6hfHWT\\t{GD,SXUv@jT(&1LLdA3B|";
        // The first length is an int placed before a String, so it is written as decimal digits: a
        // length of 250 becomes "250", and the final length counts those three digits plus the
        // literal.
        return ((combined + "bZY2=-bhr0;q3mKTM]C\\7=~+x(]>&_;37D(!`!`#im$n#/").length() + "-md\\4%Rtk}ct;BI#.cg").length()
                > 1046373;
    }

    /**
     * Returns 414844 plus the length of a trimmed string built from literals; each inner length()
     * is appended as its decimal digits, so the total grows with how many digits those lengths
     * have, not with their size.
     */
    public int measure(String text) {
        // This .length() binds to the single literal before it, and because the left operand is
        // already a String, the count is appended as digits rather than added.
        String head = "v`OKE6v,\\~%dS{cvK0E-G <\t~8h;S:Po4;gw<[Hw788358"
                + ("0?5Dog=`h+&\\.|1I]tgzYCj;*|KVp\t/0[-1W,suFK:dR<"
                + "ViOT^`M]X58A)q13M=+*,r9zkpuR]_<\\AqT.T|hm702952+G9'Z<G)q<m,me7o".length()
                + "\"g\\~.`A#=xCOt(se5M&\"'m-{je*:.1g~rP:LY.L:e;:^<-").trim() + "cvwKfU8DZM1$.dIR(T|mGYt";
        String tail = "407924" + head + "Vs/u\\&1=wF\tI]-MUs.3{yys)[%NV=\\N,P[OtuP'f U8";
        // The last + is numeric, because trim().length() yields an int: a trimmed length of 60
        // would return 414904.
        return ((("298615" + ("i:Uq6AwnP4Jfu3KeEZ388719"
                + ("=Jk33'}OhDDcD_o692775" + tail + "nQt@UaIA-#}M$p^qvj5xEycN4Vb[;-@%").length() + "A(^W\\qimX\t-v9tu")
                .trim() + "PoDMX{(#c|'~8Qc&mB$0D$-S8*^7E  ").length() + "_Ae3+\"=`/@7!c&qMy(72:FT").length()
                + "\te\"z6Y#b\tiv%/>0").trim().length() + 414844;
    }

    /**
     * Follows the pattern of measure with its own literals, adding 611227 at the end.
     */
    public int measureText(String text) {
        // Because a String comes first, "559521" + 38984 concatenates rather than adds, giving
        // "55952138984".
        String head = ";FC9v6x*\\p6^1027559" + ("559521" + 38984
                + "d@i]*\\p$uQqt1XDoUw_lA7wWaq{1?>qj0r.N@v'Ep]X[[s~sP" + "xa\te-w5P,VTM=i"
                + "gW*@\t8`Vn*").length() + "r2MEAmwyNy\t@##nRm3hb_]Q";
        // trim strips whitespace only at the ends of the grouped text; tabs between the joined
        // literals remain.
        String tail = "`:xacEz8*[=S3Dm-_V%h*`Y&*[8(RDm3\"Q!)P)<sWkrP:225341" + ("k18H$Fp=?BHrBqlGy;JXfZqK#q#Ni'\"Ui}+Qpc"
                + head + "sqn*8KMhr'<:e!dV`uJH~`=\\UfQzCau}IVkD\t||YU+@<mKp").trim() + "W/[>4'+NCCXT>QiM,~mrqUh";
        return ("ASUI`:hc&7=xDX/oD9gi2>1BkdZ<HmEus,ZZ6MO1025970"
                + ("wG lPOruDz(/707504" + tail + "Jmg,OYmF7YPIR1gnVy%07UR[tA~?kSehz\\\t4Dj*e]").length()
                + "bi*0/5QQb4My`HEEJ[z<sBY").trim().length() + 611227;
    }

    /**
     * Builds one line in nested steps, each adding a numeric-prefixed literal, and writes it to
     * standard output; nothing is returned or stored.
     */
    public void printBanner(boolean flag1, int count, String text, boolean flag2, int value, int time) {
        String head = "367043" + "WA^Ag~wSx/W2d\tFL^VU.,YhBEs\tIEU$YV=[:ZR"
                + "501356c ^ PcDU6f+,1_HDm[n@E6(p6rxu#W;'s4#o"
                + "zG0xtmO9x>3?9Lj3pLT6].Vv]mH}/F} 7}<x_&eT8#)<9P"
                + "U?e<+>^M\t+|/zYoo'h|X-dL}>;1w)=M!Ifcb#y-'X";
        // The trim can only drop whitespace at the ends of the grouped text, and it runs before
        // "580913" is prefixed, so the outer pieces are never trimmed.
        String middle = "580913" + ("525334" + head + "T7$GG7vanuu[.O[%W0-6^yLNu]gq}i{Fr@xnydVW&").trim()
                + "o$P,K{jeh=K}0LM4$O::R`.nQkoR8e1) #@NZ;^eJu-k";
        String extended = "838122" + middle + "59_\\SG`{%O=\t,xEXC}WB-Z+z[}D`?'`mne'02u!x|@jC=L";
        String banner = "770887" + extended + "[HsB&d1L#uA 6q{U`N4Y>X\\ICH5x";
        // println adds the platform line separator after the banner.
        System.out.println(banner);
    }

    public void printStatus(boolean flag, String text) {
        String head = "R4dim3V8p=.ugd>2(+xt!++)SnR([mC1`C'69RD5%nQ8N288469" + "c7\\!{h91x4Iu#4&~"
                + "-{P?.OB$1:Nwl&V<(BQ" + "mj(Nvw<A<rf-6>g|!sJS";
        // length() + 617547 is integer addition, and only the sum becomes text ahead of the
        // literal: a length of 100 prints "617647" followed by it.
        String status = (head + "-cVGm01N_ucQ(^;hF#GJcaL8!F\\WIf:^UiRd>").length() + 617547
                + "hI)-Hxn$) f&Q;=_8q}uZ)pGApwB0ITEKW\tsNYix";
        System.out.println(status);
    }

    /**
     * Builds a new ServerConfig from fixed arguments on each call and asks it to print its
     * summary.
     */
    public void runSequence() {
        ServerConfig config = new ServerConfig(
            "GOh>A.F$YkRx*WuhKsI6E[#YyK5UGSim-3S}NLek!lX",
            "v3d q:ZhUjiJE41~75xVW",
            "(Au^BK'_$^.{ri]oupKMMI!8A\\(>oc\to+|w\ttP-Qy+",
            189913,
            true,
            "RP|}4@; LvYk!9=5.u3d|i5=_N9*y@`"
        );
        config.printSummary();
    }

    /**
     * text and start pass unchanged to isOverCapacity, so what counts as over capacity is decided
     * inside ServerConfig.
     */
    public boolean checkPair(String text, int start) {
        ServerConfig config = new ServerConfig(
            "2vb\"~ML_L=|xr:vE\\",
            "U1`TIP@J4',6B4()*nnDbz{xugL r,\\j,b",
            "v\"CTm}4^BRfnB6\"_CjV4go\\b/l:Kv]Zy_/",
            437879,
            false,
            "WgvJo_jWu%k8PTD\\}Pe/Bl "
        );
        return config.isOverCapacity(text, start);
    }

    /**
     * Both the ServerConfig constructor and buildHeader receive only constant arguments here.
     */
    public String buildSummary() {
        ServerConfig config = new ServerConfig(
            "i.hr=8r;\\Ml-)9jl I&7a V9",
            "n8F.AYdI*+rh|8",
            "_&=1^+<2NXKYh%3R,(c1YO&!-~2gFnv4zefC\tCc;$CN_",
            682631,
            true,
            "PFKjG$I\t\\?!jTdd\tVx `zEp;`51gpe^-:csXS0DF:~*"
        );
        return config.buildHeader(false, false, 309602, "lp\t&`N8jbi^R5BKbuH7z]\\L9viEGT@/\"mz\t", false);
    }

    /**
     * Returns checkRange from a new ServerConfig, again with constant arguments only.
     */
    public boolean isReady() {
        ServerConfig config = new ServerConfig(
            "*cE-d9OO)J{{H')0N",
            "'ql2J+ic;Dg`Ffi=m)xRsg",
            "uOU\tn2:~2=zd'2.\"4T_:CthHFY2~/8|`>\t~Wxa=#;YSS<<gD",
            321107,
            false,
            "a<om~.yCBvNgh"
        );
        return config.checkRange(294101, "]F_1^j-w{_?CX^D]1-'ULvHU+WPbCt!g2}lBQsj)&P{c{#\t", 401199, "R,nm=Wt{P,0~GR\\&.Q~Pb\"{b?vi)", 158787, false);
    }

    /**
     * The banner text is a fixed literal handed to the new ServerConfig's printBanner.
     */
    public void startProcess() {
        ServerConfig config = new ServerConfig(
            "d<.0&:Mc[#T*BQlR4v.I7\"blj",
            "M%.bLfNm3=>krqgkj0",
            "yJYT)pj+W3\\_kM",
            73705,
            false,
            "^Y;!h-.;#*!!qlrh[>15pm)0si(Ef9ezKin`Ge/%n7|g"
        );
        String text = "^bdiSsj<ih6%(y@@OpwB]ud;P7`=";
        config.printBanner(text);
    }

    /**
     * source and flag build the DecoyStrings and the other three arguments go to checkLength;
     * exceptions from either call reach the caller.
     */
    public boolean validateInput(String source, boolean flag, int count, String first, String second) {
        DecoyStrings ds = new DecoyStrings(source, flag);
        return ds.checkLength(count, first, second);
    }

    /**
     * Only first, second and count vary, while the DecoyStrings source is a fixed literal with the
     * flag false.
     */
    public String formatRecord(String first, String second, int count) {
        DecoyStrings ds = new DecoyStrings("p:6F?9!rY95-9RkHRbrnfmlrr52Mf,BL{Ym ik9Ra V5}(vCx", false);
        return ds.buildToken(first, second, count);
    }

    /**
     * Returns measureLength from a DecoyStrings built with true, passing constants only.
     */
    public int computeTotal() {
        DecoyStrings ds = new DecoyStrings("\t@sPT`&\\h%DxyE C84b[>7LA'", true);
        return ds.measureLength(true, 500921, "MS/5-je_]>h#>QH'.;]4)\"h");
    }

    /**
     * Returns isLongEnough from a DecoyStrings built from constants.
     */
    public boolean hasPending() {
        DecoyStrings ds = new DecoyStrings("hFmsuYaw|mB P*Lg^4`Ib=J4NBg3 Z2L\tH@ENFL-`i'", true);
        return ds.isLongEnough(558840, "1B<=~W 8tyT=O91dq}sL", 411250, "\tj?ONospWc0@1?/bt#43]n*cy2@", false);
    }

    /**
     * Delegates printing to the new DecoyStrings' printLength.
     */
    public void resetState() {
        DecoyStrings ds = new DecoyStrings(",'!cLwlqK2-vA4:xl(e'q'L<|:G{r\\l~Z", false);
        ds.printLength("_!D\t-*>S*@yI}un-Z_>@=^>\\", 696628);
    }

    /**
     * Builds a RecordWrapper from constants and has it print a string length.
     */
    public void flushBuffer() {
        RecordWrapper rw = new RecordWrapper(
            170232,
            "qEq\\{YvP[y=m1^<~5L=>AV>ZL1O^E[G8CmJC/jo) l{&\\6)G/)",
            "aU_D}34yeoTRC;3}kU%JA(j)|kR."
        );
        rw.printStringLength(false, true, "p-?(Jt53<\t[>C4K)b*}3v#6U4qr", "*ob&=}T.Mu7j8r8>`>B_/6nc(*V", 152866);
    }

    /**
     * Returns computeLength(true) from a RecordWrapper built from constants.
     */
    public int countItems() {
        RecordWrapper rw = new RecordWrapper(
            593363,
            "pJvY>6\"B.n|$|KN\\Q&:d'y$:u4Hc%)\\'uV>4 [b;H#rnX",
            "._3PV0CBbow6L&P\\`U9P/2"
        );
        return rw.computeLength(true);
    }

    /**
     * The first three arguments build the RecordWrapper and the other six go to isLengthOver in
     * the same order, so reordering parameters changes which value each side receives.
     */
    public boolean matchesConfig(int id, String name, String alias, int code, String tag, boolean verified, int score, String label, boolean active) {
        RecordWrapper rw = new RecordWrapper(id, name, alias);
        return rw.isLengthOver(code, tag, verified, score, label, active);
    }

    /**
     * The string and both ints passed to isLongEnough are constants.
     */
    public boolean isAllowed() {
        RecordWrapper rw = new RecordWrapper(
            753662,
            "U]'!>O>(n9B[3T$opOd+$*PeK1@+$dk^b}CcgmDrG:aI)\"2S-4",
            "qJqSb `yzWT\"v()P}zrF/ *P=?VVCji]"
        );
        return rw.isLongEnough("0K%[mT:%1t]{WpYXc_9HKj-qn3{5G\"p-B\t&R<kR3TQx>9`,", 589919, 537020);
    }

    /**
     * Returns matchesKey on a RecordWrapper built from a fixed id and two literals.
     */
    public boolean verifyOutput() {
        RecordWrapper rw = new RecordWrapper(
            148609,
            "4Oow:=Z`{qMr]<=h<L6W|W&Fmj",
            "|\"jOe}k8I=?^hI1p[b{L3cEEKm[LH}[5TOEOZyyaZJ5<"
        );
        return rw.matchesKey();
    }

    /**
     * id, name and alias build the wrapper, and value, count and threshold go to buildLabel.
     */
    public String describeEntry(int id, String name, String alias, String value, int count, int threshold) {
        RecordWrapper rw = new RecordWrapper(id, name, alias);
        return rw.buildLabel(value, count, threshold);
    }

    /**
     * count, maxLength, strict and fallback pass unchanged to buildKey on a TextFacade built from
     * constants.
     */
    public String buildLabel(int count, int maxLength, boolean strict, boolean fallback) {
        TextFacade tf = new TextFacade(true, 1039630, "`r$=HxuN$Mmu|U*N", false, false, 27454);
        return tf.buildKey(count, maxLength, strict, fallback);
    }

    /**
     * The flag and both strings given to composeBlock are constants.
     */
    public String buildHeader() {
        TextFacade tf = new TextFacade(false, 598378, "mzeRoUE3.F1hTRN<VKM\\JI7UilHqKN8kIDP:2L<6^FM", false, false, 1041786);
        return tf.composeBlock(false, "lO{e=Uu\t{^T@5FncgQ<\tz{gr#2\\XN{]nn;0CJ0G?", "9#7.VzmV'l\t,I<m:vN,6V`tb(zCFqR$n o9^Lm\\k+");
    }

    /**
     * The first six arguments configure the TextFacade in constructor order and the last six go to
     * buildToken.
     */
    public String renderPayload(boolean verified, int count, String name, boolean flag, boolean sync, int offset, int start, int end, int size, String chunk, boolean eof, String encoding) {
        TextFacade tf = new TextFacade(verified, count, name, flag, sync, offset);
        return tf.buildToken(start, end, size, chunk, eof, encoding);
    }

    /**
     * The result is checkSignature's verdict on fixed trust and fingerprint literals with both
     * flags true.
     */
    public boolean checkSignature() {
        TextFacade tf = new TextFacade(true, 605596, "c|I9T5TRr+Eeor", true, true, 331620);
        String trust = "QAPuhyo6D0>U2)=-d*";
        String fingerprint = "<HxX*>\t_ D\\L<\\Cm-@z|6n\\b7{qU J/BtRbK).qhFmpt\\4F|T";
        return tf.checkSignature(trust, fingerprint, true, true);
    }

    /**
     * Five literals go to printBanner on a TextSettings built with false and three literals.
     */
    public void logSummary() {
        TextSettings ts = new TextSettings(
            false,
            "hwmvb<@}y(DVwF8:e3`b",
            "0Uf9F&mF$&3{zTx;SDb>wmCiT[%/(Vw{\\@m\twN~>}\\TH'cRK",
            "IEJf|5SR-*S<F4'5|/vv\t<#4vEmzh`<EF}q!gwjGpeIuj}+@t"
        );
        String first = "&d\"_'b[:GM7EQetX%R$bZ:zDQS=\\Q]l/S";
        String second = "H!z=6f+Xz9M^r $;zTBf";
        String third = "g<KMI}yV^o0eS1g;Jw8\"4G";
        String fourth = "6B;Up_A?tjvcur5c+I+vDW";
        String fifth = "z0}45YUyEujS\"6 ~sJrn%xUl=";
        ts.printBanner(first, second, third, fourth, fifth);
    }

    /**
     * Only text varies; isOversized on the new TextSettings decides the result.
     */
    public boolean checkInput(String text) {
        TextSettings ts = new TextSettings(
            false,
            "Xf]a+$y6*dYBkJ[XtRH_&-x0TRI?xEFFp:{:pJC4EVOQ",
            "!2=1(Q3n,_SRHi$X+\\6G",
            "fb$f\"_X0u(ZA3c3*-)v@y;{aO.QjkL"
        );
        return ts.isOversized(text);
    }

    /**
     * first and second pass unchanged to printLength.
     */
    public void appendRecord(String first, String second) {
        TextSettings ts = new TextSettings(
            false,
            "kY1rrv/W}2\\nMqo8Dc%Q&j<_p[#-S{&B5!8Kf3Y yiY&@",
            "\tL! >iRPYB)t/'pV\"'`?U*qR&r34oGPx5BcS~",
            ":fAwD.*\"a}#W$Lgmf=<!"
        );
        ts.printLength(first, second);
    }

    /**
     * Returns isLarge(true) on a TextSettings built with true.
     */
    public boolean isSatisfied() {
        TextSettings ts = new TextSettings(
            true,
            "b\t/ZW8irt%9G{;+Ui'r\"y!luF+CS46BXbcd7|h@y|`cZ5Mo",
            "3o+r<u<CjhBfbrZQ4o#Axg\\UiyT*BF5%K@q",
            ")|I%!<O2xHqxlQ#QY}cdgnQ`wTa\"Ht"
        );
        return ts.isLarge(true);
    }

    /**
     * All five arguments pass in order to measureText.
     */
    public int scoreValue(String text, boolean flag, boolean active, String first, String second) {
        TextSettings ts = new TextSettings(
            true,
            "b+3\\5Mx,RHPT_DX1V0jHw8|$ig1:*N|ux|t",
            "k>p|ItE[v(C}EH4`YSsO{tc",
            "LVjiFZ9lu]|@;C\t^Q\"\tqIpHEP`;H|s]GLh9mI&OrG`$6Lc"
        );
        return ts.measureText(text, flag, active, first, second);
    }

    /**
     * Returns checkLength with a literal, true and a fixed int.
     */
    public boolean hasQuota() {
        TextSettings ts = new TextSettings(
            false,
            " kYk['!5SNPt=Z{l8>D[&KF%-\"LP^bC^BIma4z~Qdv4}];}",
            "Jc\\u,Q:k<X\"|Co_u\\BsSl",
            "6m=L*\"im55g/0|cB(%j"
        );
        return ts.checkLength("/s&.3'Pgii-q", true, 356248);
    }

    /**
     * Returns checkLimit(false, true) on a DelegatingFacade built from a literal and three ints.
     */
    public boolean isOverdue() {
        DelegatingFacade df = new DelegatingFacade(
            "-H@@HId+C-LU\"  5)-:$>v0m6).",
            570528,
            78829,
            388963
        );
        return df.checkLimit(false, true);
    }

    /**
     * The tag literal, true, an int and a second literal go to buildToken.
     */
    public String fetchLabel() {
        DelegatingFacade df = new DelegatingFacade(
            "wpg7!s*lKFXfkK$sJU|6}GVXiC`n'",
            341227,
            394319,
            49721
        );
        String tag = "OqVJQsV\\3D,,_i5`[p832\\r6PzuE.&7l9_w!tXD/b.zTx\"";
        return df.buildToken(tag, true, 538833, "e2mQ+t]}qH\"<S#\\>n^>oM>BF");
    }

    /**
     * Returns describeMode for a fixed int.
     */
    public String loadName() {
        DelegatingFacade df = new DelegatingFacade(
            ",wK\"31|\tn}#6{0nkCuy;[=O/;>XX@F{nUs.",
            400390,
            804541,
            798188
        );
        return df.describeMode(677593);
    }

    /**
     * All four arguments pass in order to matchesKey.
     */
    public boolean matchesFilter(String first, String second, int count, String third) {
        DelegatingFacade df = new DelegatingFacade(
            "P[6+firr0K][Dxp?!~<UJ|~h2",
            79909,
            91996,
            694864
        );
        return df.matchesKey(first, second, count, third);
    }

    /**
     * formatLabel receives a fixed filter literal.
     */
    public String readSetting() {
        DelegatingFacade df = new DelegatingFacade("g;RVR8h'+%", 201272, 933022, 933413);
        String filter = "/q5#>pw[nj9[fw*MFCvLEA.Y2gD]'C.3PNtt#>+\"BbCRtmrY";
        return df.formatLabel(filter);
    }

    /**
     * Both composeMessage arguments are literals.
     */
    public String pickOption() {
        DelegatingFacade df = new DelegatingFacade("-=bK<qfE+(_?8pPl5bW<\tb1gtV5zE'I", 403011, 755758, 978641);
        String alias = "mYZc7a.pi&nSpCnUH4*lP|(OT1Vm(MBb`{2\\\\";
        String value = "!]w#IZY:UuY\\NG?l\t&y![=/WiI+AF6Z&Hn#pUO*@^NN4G+E";
        return df.composeMessage(alias, value);
    }

    /**
     * name, start, end and strict configure a new TextOptions, and prefix and suffix go to its
     * buildLabel.
     */
    public String joinParts(String name, int start, int end, boolean strict, String prefix, String suffix) {
        TextOptions to = new TextOptions(name, start, end, strict);
        return to.buildLabel(prefix, suffix);
    }

    /**
     * Builds TextOptions from constants with strict false and prints its summary.
     */
    public void dispatchEvents() {
        TextOptions to = new TextOptions("J![]vx-'}S\\e%ZM6bxH19S1iWtr\tlRk2Kg>Fm", 374408, 784973, false);
        to.printSummary();
    }

    /**
     * Passes a fixed int, delimiter and prefix to printBanner.
     */
    public void submitJob() {
        TextOptions to = new TextOptions("zH/dO&:}*{F^/", 728548, 420951, false);
        String delimiter = "{%N UX{/IT6#Au!0x\tb>scR=]1|bf]*!TD)203%+";
        String prefix = ":OgP2dQ0bTD*78J%\">#P72Dug[U7]`N&";
        to.printBanner(771277, delimiter, prefix);
    }
}
