/*
 * Provides two kinds of operations. One group assembles strings, ints and booleans entirely from
 * string literals, nested concatenation, trim() and length(). The other group builds a
 * StatusReporter, TextRecord, Record, TextHelper, ServiceBridge or TextFormatterD on each call and
 * passes back that helper's result unchanged. The four settings fields are filled by the
 * constructor and setters and read back through the getters. No helper instance is stored in a
 * field, so calls can run in any order without affecting one another.
 */
package org.sysara.core.format.delegate;

import org.sysara.StatusReporter;
import org.sysara.core.text.record.TextRecord;
import org.project.app.core.util.text.TextFormatterD;
import org.sample.app.core.bridge.ServiceBridge;
import org.project.core.lib.records.Record;
import org.sysara.TextHelper;

// The string-building methods ignore their parameters and derive their results from fixed text only;
// the remaining methods delegate to freshly created helper instances.
public class TextFormatterE {
    /**
     * These four fields are the object's only mutable state, and each setter replaces one of them
     * independently of the others.
     */
    private boolean verbose;
    private boolean strict;
    private int retries;
    private int timeout;

    /**
     * The values are stored exactly as given, with no range checks, so negative or zero retries
     * and timeout are accepted.
     */
    public TextFormatterE(boolean verbose, boolean strict, int retries, int timeout) {
        this.verbose = verbose;
        this.strict = strict;
        this.retries = retries;
        this.timeout = timeout;
    }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose(boolean defaultValue) { return this.verbose; }

    public void setStrict(boolean strict) { this.strict = strict; }
    public boolean getStrict(boolean defaultValue) { return this.strict; }

    public void setRetries(int retries) { this.retries = retries; }
    public int getRetries(int defaultValue) { return this.retries; }

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout(int defaultValue) { return this.timeout; }

    public String composeLabel(String text, boolean flag, String prefix, boolean enabled, String suffix) {
        // The left operand is already a String, so the length in the middle is appended as decimal
        // digits rather than added to any number.
        String head = ("|g={(BZ +9W92lh9q,3wY7K`n_^k&i4777675" + "184639gSP<(F-#Czu\t5kmPf>4.&rC`!6VGoa3Qk*2!vLXbXM".length() + ":[X\"dz4>4fLHx- HwW]Tw2u@mlb+qJ1k83");
        // body embeds all of head, so any change to head's literals changes every later value in
        // this method.
        String body = ("*ZWUq4!vF.j\\/iT&7Pc^?Tm})4(*AF=Jux4$6>oy*oa;sr*956429" + head + "\"%_Sg?D+;z,\ta#;|6&)mDE4T+?");
        // tail holds only the length of the expression built around body, not body's text, so just
        // body's character count reaches the result from here on.
        String tail = (" JC(@)bhL3AFSh-xH" + ("565899" + ("udA\\yQ,IsX-Cb})F375761" + body + "d7 VVJ|&  ZMPQqV&f1L>T;PRUm").trim() + "fvB\\!<:l<x6B").length() + "b>P_\"j\ti!QCYAbp'0fOPZO");
        // trim() removes whitespace only from the two ends of the finished string; a tab or space
        // inside a literal survives.
        return ("w#`>K!1<eL{OJL?5M<]i|sLTm@B^Z2uxq&\\tDII634702" + ("![!I!EFE_olu/x~4N9I2492983" + (tail + "LHGzGvQT@q?>}n^Low:sus@-Z8J%bV6").length() + ":pR]CT#YgkF_)%d\\k]}Ir^XR,ip=P{(}Zc>=jZ8/)").length() + "\\*l[g1xk\")XI:mhAA1|0s4[Cz(*D").trim();
    }

    public int computeTotal(boolean flag, int first, int second, String text, String other, int third) {
        // The nested trim() calls run innermost first, and each one strips only the ends of its
        // own intermediate string before more text is added.
        String seed = ("\t'Z!zX>3n=<]Yhi#5pd@609%8[KT4!:wU$vf~" + ("[Gyi4(M\t>PAo1" + ("471090" + "MrH8e0IK0B~BHr\t7XupRj~HLnQKzXZm.2$+Xf88:l'c_7gm/j6hmo=9.[myz[^fC5Pb,^$Hw@" + "5!w(!cNYI\"1r'\\:V0\t,d|<0SV87u").trim() + "T_+*~2n|DIRbiQ\"-wHfx8FGD9f&K/nG^lLI/7O.&_%").trim() + "SFZJlyqON_WwBc+v -2<S:n]1f)sCED?(/KGSsHy^L80(");
        // The final value is a string length plus 736720, and a length is never negative, so the
        // method returns at least 736720.
        return ("662624" + ("$Y~!5);jA%s@.EF^[acCIemg yv3dk.i,IF|GC[574064" + ("IR_g1[x\t\"Kh:'o[kCOXzj&445857" + ("_U]X7l&/i1;]~e{!H$bIed\"2YxJD+W`H9yK7#Q@3n289425" + ("=z2_9C>0w |L,W-<%%fQiT5U+633009" + (seed + "q%]6xV\"%-JND7[g;DhR,l`{(c!SL=@1l6h?bmyDf*r1%6K").trim() + ">U:rqunBPG`1{.LuujKz+<1hEcc{GEL%eP").length() + "|.ZoW)>j_0`+RF&J7B?6T\t8w\"vLQN!O\"L9\"4q").trim() + "Mw\"_]q]Si%\"M`UMb*:&|j;@)8KM[").trim() + "mP6mfjCa#V:NJ_TNJCFX;Q").trim() + "w[I-)*C{p7EjC|<&<").trim().length() + 736720;
    }

    public String formatHeader(int first, String text, int second, int third) {
        // trim() is applied only to the inner groups before the outer literals are attached, so
        // the returned string as a whole is not trimmed.
        return "Ex\\6.yZyW$TH;:P2C0p4Gz\\,8KWI-=4Ky>5`fbfy" + ("I}@#(yK}Tu^Pw&m/dE6hi,//hw5P2dijz7(I^w;wc^/UX_M" + ("V.vOT|.%_R1W9p5y;GkoDCK2AnUu55KMR.^h\"uW\tcu\"En569331" + "747812lXz?_&yQ9,f+9m:AZ(.Cb\"hOD4^JM~c>:I-".trim() + "4tlC )2;F^Rqo|").trim() + "0%^V.fqU]#nO==u~ur2ea\"I!OSc").trim() + "bqX=IhX$^bYxbDWfy%*S%;'`f8C5O(>YL_De";
    }

    public int measureLength(String text, String other) {
        // length() + 578626 is evaluated left to right as int addition before any concatenation.
        // If the literal had 10 characters, head would begin with the text 578636.
        String head = ("74621h_V,@E6Pt6|XNy&R5We?FXx:I':TA,bHB3+dPbO357509tOr~=EGrb`f8Tn#>#PV,}./DWYyLmo!>em^_]wq+H.x$B%oc|c^p#LXlCw8)GdDvQ^|2zI{GS\"}XksTD7oKI.=_..)J".length() + 578626 + ">%D(MFNh~LjPp!6'FThwZxQCxUN");
        String middle = ("LUZrD)G1\t&Z(X\tyJn (>S=D>%''Tm488506" + ("705296" + head + "{^n8:6p3hz4jzLV[L\\g\"q`H+Lp6(z>OZ\\lZ;M").trim() + "'1}k{F+:6W&_vG8jSBDE,Y\t5L\"6]6J7");
        String tail = ("469534" + middle + "9_5XAyhj6X)\t~GyW6~/m[t$?g&i3-m[12x6f;=V=7''/U+2");
        // The trimmed length is added to 30131, so the result is never below 30131.
        return (tail + "qRFhgQ)Mu<vB:~ jW{>C]}kOQw3E&& 9]r\"]oAAX|eS#*&{U").trim().length() + 30131;
    }

    public boolean matchesToken(String text, String other) {
        // The inner parentheses produce a character count, so body contains that number as digits
        // and none of the inner literal text.
        String body = ("+RqzoD;xXF8bs<}nS6<f#S3gNU@R%-PqTLl$( 96<M_/7\t'" + ("%/|K=@'5m%gje<kA(E5]x&][/8]B3M'rQ3\"<7{x}&G7I;G" + "sP4D[tVF`P/A0 /RAT1nYyi`=ex[z4X1ii\t+kq{F{|'C|>3A163788g0vWr\\i08S.f0f&ix0M\\bj~8!GPWDjb&,SZa3-Z\\Jn{T<FK$71h1<_@#}'qL}_W,\"w1S@bV%LD`GInZjI!vf4[\ti\tFoIuxP.Fh{~7W0ZkVPQK}" + "54hzf}PfN=R_[NM").length() + "r:ONG/*)y%)^OZOD");
        // equalsIgnoreCase compares two strings built only from literals, so each call returns the
        // same value.
        return ("6BZJ*d^RohKNmO<" + body + "EmK,6V$o]+uI0^asmX").equalsIgnoreCase("Y<2+NF[BuVhi0Qq[;M");
    }

    public boolean equalsTag(String text, boolean flag, String prefix, boolean enabled, String suffix) {
        // The three nested trim() calls each strip only the ends of the partial string built so
        // far, before the next literal is appended.
        String body = ("989686" + ((("73813" + "`8mH8;*8UB!\\)f<).bN8o:213982o!5~Uw4Tv>[*&ap>[n0@J#5 2" + "lW~zYuR1GtT+4;ePTOUiWI\"Ys").trim() + "1D9p{2^<1IOqbT6j:pHa| >(K,*;").trim() + "6vU0#s6w\tf!<s#Yi4@>qH9").trim() + "cnV[=Sj5;rU]Zw%`ZbL#]4U}?s8LNi^tQd$uIp2&F");
        // The comparison ignores letter case but otherwise needs an exact character-for-character
        // match between the two fixed strings.
        return ("347329" + body + "DB\\|^f|6yOl/_C<&").equalsIgnoreCase("R+%&7qkJrT0`vy56t{)#\tu_9XG[t K<q2{%xeG.\tO*SxqYBa");
    }

    public boolean isLongPayload(String text, boolean flag, String other, int first, int second) {
        // As in measureLength, the literal's length and 76581 are summed as ints first, and only
        // that sum becomes text.
        String base = ("}PYme4#fe@Zqcgq)7{Vg9iW7Sq]3MJ8J^@".length() + 76581 + "l9n*Q@*+yQ@MFopA!'L/NthRc;SE=h6Ovv3uZ_)/<cV[9");
        // Each of the following lines wraps the previous string in more literals, so the length
        // measured at the end is the sum of every layer's literal lengths plus the digits of
        // base's number.
        String wrapped = ("Guss)X'r~.lK2_$4 [yUw\\Q{>2#2q_S.v;W!\"!Qo&m\t" + "837719" + base + "Oy{A<s-_,[K4RRG)#bhu|HzAnZ}d/6^5%-%i");
        String outer = ("MqUK$:S=8,<2;A\"},%5-@mKN.U\\O\\e4oIFG`@w3oj~$]kw)t[" + wrapped + ".iz#}HK^u4FFo.&r");
        String framed = ("848918" + outer + "snp;\"0h@g,\t3*]\tJ}Iw0-(dc*]ce\\t9]3DD");
        String padded = ("104008" + framed + "`Im(>qxrp/E{;0zHG=0~@+@>D\\DZvrA)z_s~-");
        // The check compares the character count of the whole concatenation with 607894, not any
        // number that appears inside the text.
        return ("NH;toW/qzQb+t220791" + padded + "%@dlA\"1JZcQIgwdO|D^\t`EPr}4xzF T70").length() > 607894;
    }

    public String buildPath(String text, String other, String extra, int count) {
        // head is literal text, then the decimal length of the middle expression, then more text.
        // Inside that middle expression, a length plus 759619 is again computed as an int before
        // it is joined to the following literal.
        String head = ("|$[r9f|ZKavy%\\7`sF5$-Yz#e:kkv8S+]\"gTn)ol(?[E" + ("`0wn>nk<@*~uWtOL17j;Dr[N^=AZzb;" + (("|+1RH/UuTY;Tc$qY<8v;-OF8SR?M46411" + "{xtc;81\t\"%y!I;+XFiY]V923W,99==9H%549701\\)F%t$~y/dZe".length() + "!`cOs#\"Q?Q/rI;7WCAMo#oO\"+\\S.Fm_|RD5I|v(qU{~\\").length() + 759619 + "FSpf!S+Erzm0U4qECC(86j*c))p;<JO2ewK$").trim() + " 7b#.qfM@\\WoOw^GB_H7#*}`!Cb0<E900").length() + "]?W5`|-BO Z 9egYLIh6-`bUw8z{X,|R-j[z^'+F2Y+l,,");
        // head and its suffix are trimmed together before the leading digits are prefixed, so any
        // whitespace at that join is removed.
        String body = ("733049" + (head + "{22i'4V\\%@@2l*AHuMYdNpG").trim() + "4MQ}Nsv6nAsWlPIQwbK8^,Yi}@\\nx$2dL3e@Gn |Z AvuA");
        return body + "w21X[Wd~l8EKF\tI/M3SYTW.3Pb:&Y!4EI]%lrsD!Yj";
    }

    public String buildMessage(String text, String other, String extra) {
        // The returned text is a literal, then the decimal length of the inner concatenation, then
        // a literal, with the whole result trimmed.
        return ("OyzpGEn/'>|&~eL53019" + ("L])M\t&!g=URX|$weeqs5c~2K;K" + "fp\\72Qt\\pVF!u7c5JD$H$d4.\\|Ft919554Kxf\"+|$v+i^f9Q''./J/'\\L\"$#e>sgI$dVdr".length() + "$lE5^Orm: dhe\"HOSg#|dIku\"c){wv=JY8&Zn8").length() + "L,+LHNt:)4 _r[HZfP").trim();
    }

    public String describeState(boolean flag) {
        // The long inner literal contributes only its character count to the result, written as
        // digits between the two outer literals.
        return ("J37M\\<_n`Q5S^4:_%t0!cIg@.Qh~.3rV1^Y+\\c903053" + ("p\"\tli\\0a2j;{pa0p]v uY|sy`w<h~\tt{JEuK,lXGRp1x.+~Qye}D|J9Y:<{!H/ xkO{)l;YpW*&eDQlvnrl4<x(H$(F.EL+L|b+|U=FIof-Hxt`Cqf}'LU.m_#S7N[p]5S").length() + "i4fUs5)n]wE{0/n-%m\"Q`7l#wByNtjI<").trim();
    }

    public boolean isOverLimit(boolean flag, boolean enabled, String text) {
        // head is built but contributes to the result only through its length after the later
        // trims.
        String head = ("I\t8-+-WPp+lXK&" + "RGq_=AQO'^uR@n+(&Xgvu9`tRD7c*&vB@2:J_xc..ELE?|w] I*qC".length() + "V;XIKd3de5i)\\}}9//ghLm");
        // The boolean is true only when the outer concatenation has more than 145926 characters.
        return ("=H!^pnY!Fgb\t>;vKnte=<Ig66|B2W\"q&419530" + ("qR-EzQ.|tFB)P|\\R1*y<<bf-$[l$MEK8" + ("%gL:Lnn*k/bCF:q(HTdDnH5Fkp?n8pQ~N~PLO$Z>l;72677" + (">|1L2$>FX0$yG<|4Q'DzbX\"(TCpEo`leBgsl}%PI+X660885" + (head + "t+-^HW*|3588v bws3chS").trim() + "(>\\ho/yUE|E-6@4$=+-:yBr<b,WR,").trim() + "TR\"xE^lfg[%GmWn~<K<,9]D t").trim() + "yj(R}xgmdE}8;kM )q=gk7gx_R+MoT%N*oi<vf").length() + "}tg]px]2|3iIr{F3v5").length() > 145926;
    }

    public int computeOffset(boolean flag, boolean enabled) {
        // Inside the inner parentheses, length() + 578830 is int addition; the final length is
        // then added to 422949, so the result is at least 422949.
        return ("6434" + (("848349" + "1010560" + "=XMq&x-Dy~!MnuV$dB" + "w3K<s;;0`$MQ^2D`3" + "+=Ut:F$;y\\1V`;DN=\\_").length() + 578830 + ">0i8)e4N!$'&``k%I)uO<=aW0x&Ld`nX]=PC)").trim() + "r_G\"p_LXcNAF&},s}").trim().length() + 422949;
    }

    public int lookupIndex(String text, boolean flag, boolean enabled) {
        // A reporter built with false is used here; checkMatch and applyDelta build theirs with
        // true.
        return new StatusReporter(false).lengthOf(text, flag, enabled);
    }

    public boolean checkMatch(String text, String other, String extra) {
        return new StatusReporter(true).isOversized(text, other, extra);
    }

    public int readCount() {
        // No caller input reaches the reporter; measureTotal runs on an instance constructed with
        // false.
        return new StatusReporter(false).measureTotal();
    }

    public void applyDelta(int value, boolean flag) {
        new StatusReporter(true).printSize(value, flag);
    }

    public int fetchStatus() {
        // Every argument is fixed, so this method passes no caller data through.
        return new StatusReporter(false).countChars(true, "WLnS5[r,.b'8fH@2", "_,P[uCquH(bh", 753904, 980954);
    }

    public void runTask(boolean flag, String text, boolean enabled) {
        // The record's constructor values are fixed literals; only the three caller arguments
        // reach printLength.
        new TextRecord("L{=eYE4{2C6Ry<g['<,1=\"qB-AR, E=r~u?f)t", "S1~<Z@x%;8", "V9<U\tMl'Y(E,!=#", 703793, 761978).printLength(flag, text, enabled);
    }

    public String renderPage(String first, String second, String third, int firstNumber, int secondNumber, int tokenNumber, boolean tokenFlag) {
        // The first five arguments go to the TextRecord constructor and the last two go to
        // buildToken, in the order received.
        return new TextRecord(first, second, third, firstNumber, secondNumber).buildToken(tokenNumber, tokenFlag);
    }

    public String resolveName(String text, String other, boolean flag) {
        return new TextRecord("*QSHw:}\\SXhq~g{C0U*j6\\On6SgMbs7A_*~= B?)dF", " og09Uk)FaJ/pFg\"\\j'Y\tBryU3U", "WR)66fM%M4D#$B^z.", 225064, 50270).buildFooter(text, other, flag);
    }

    public void submitRecord(String first, String second, String third, int firstNumber, int secondNumber, int recordNumber, int recordCount, String recordText, boolean recordFlag, String recordNote) {
        // The arguments are split the same way as in renderPage: five go to the constructor, and
        // the remaining five go to submitRecord.
        new TextRecord(first, second, third, firstNumber, secondNumber).submitRecord(recordNumber, recordCount, recordText, recordFlag, recordNote);
    }

    public boolean isReady() {
        // Both the Record constructor and isReady receive only literals, so no caller input
        // affects this result.
        return new Record(533986, "EJA6ycizMQYymp%|WD]qZt*AwuoBcGE*X{<01W1eu8=9", false, 422875, "0^%pvQN|=jNL", false).isReady("5)5\"V`b=@dLrnY&yZ", false, 370846, 463185, 450286, "vAp(r+_@Js8|,G*DE~u)7M^_x'2");
    }

    public boolean validateInput(boolean flag, String text, String other, String extra) {
        // The caller's four arguments reach validateInput unchanged; the Record's constructor
        // values are fixed.
        return new Record(178530, "# u<Mz'16(]6JV'J6[11{]ft/E]9#l/$Vpr3)GV!v`6{", false, 304608, "X.%}S#{]^-7FP75Zk0GJ{<\"GK#Q4Wa", false).validateInput(flag, text, other, extra);
    }

    public boolean parseFlags(String text, boolean flag, String other) {
        return new Record(410053, ";2`Q)4Z0$3~tz|B<(y>:#5M8Q!J2v\t#(rzs/bAN\"U;", true, 294552, "I\"!opn=^aODV>&cQrQC~ROhFcMKyh7L;A(S~UNx6m", false).parseFlags(text, flag, other);
    }

    public String loadConfig() {
        // The TextHelper's two strings and the three ints passed to buildIndexText are all
        // literals.
        return new TextHelper("sF<oJ;03p&=jz>qT908,EV3z01H1*QZPYQb pKc6S;b>", "LG3r~buw=5`Ee$r2)i\\`s:}jvutE2WdNS.dxAVq").buildIndexText(154154, 539712, 1024589);
    }

    public boolean checkPrefix(String text, boolean flag) {
        return new TextHelper("N`0OUsS(sy\tZL(27mdZ3_K}t\tLQi", "Po<!@#7-3k@0#k^4See").isOverThreshold(text, flag);
    }

    public boolean isActive() {
        return new TextHelper("{cg/fj3\\b:9", "Y\\2K78moLkm1Vmphq\\4fLIFUvF3 *CF=HQ vY'8Z").isLengthAboveThreshold(246585, true, false, "NYFYFLW*$i_r&|'pKEN5ayPhpl+-={c-|eu}xwiz]");
    }

    public int countItems(String first, String second) {
        // The caller's two strings are used as the helper's constructor values, and
        // computeTextLength takes no further input.
        return new TextHelper(first, second).computeTextLength();
    }

    public boolean findEntry(String first, String second, String text) {
        // Only text reaches matchesIgnoreCase; first and second configure the helper instance.
        return new TextHelper(first, second).matchesIgnoreCase(text);
    }

    public boolean checkAccess() {
        return new TextHelper("f]:u4P6MIadA20o\\(<PDVUS7oWo]Rj-p:^pLD]C%j~T#<", "59?pV@\"S#.Y").exceedsLargeLimit("MrX),AQ*1xKi== l?DRvAtr}#DL&v:X7fG0)Ml@");
    }

    public void flushBuffer() {
        // The bridge is built with fixed values, and printLength receives true and a fixed int, so
        // this call takes no caller input.
        new ServiceBridge(true, "SPkJ{a3gR\\~)'g +R-3m~9DQOs*0iu+o5I$.k9i\"", 645211, "i~kUwL?zZ`/LQTw0F]E}W8", false).printLength(true, 190491);
    }

    public String describeEntry() {
        return new ServiceBridge(true, "dI-pq$]<}94=sK!'43To5O\"^DTI`", 956425, "\tSX_T^G#ld&:mauO([9X9mcyspp~U%2", true).composeText(true, "$I>QI=<L.pHfLPss(rz?&h\tw6k)Jt#<Q*2n9/", "Sud?7YNweS}bK!)zQ qek>0Q^z]3\td0^4T4ik", 763539, "J(nH7/ws+Hp3~>v*T+Buq\\Y}MdN+9iIq<zb./)U%yZ[", true);
    }

    public String formatValue(boolean flag, int number, String text, String other, int count) {
        // The caller's five arguments are forwarded to describeStatus in the same order.
        return new ServiceBridge(true, "%iHCX\tTDmcxoT>G@^6[tqB&@R<,>}7*FsN)", 577082, "/K*{6d@!GPe<k/*/ Dt}zY`zlR^Vz]\tMZDZ4~8c{4?g", true).describeStatus(flag, number, text, other, count);
    }

    public boolean verifySignature() {
        return new ServiceBridge(true, "@_8]<R[eNY{s&Rk,D)8QXM7i", 674187, "UQ}d%{ZIM&8?:^(K}`GXz\\", false).exceedsLimit("*+9uEe7#AQ+", "31dV\\BchY~|c:X%#A+.q:F}tCJ=9:542IT2^ qUe n!L60-", "V#)u2\\{},tJ!P\"bh.0mdm4`w*,0S~s3pLw~fg'YC~M&H", 746607, "O:PUaL)POaeNUzJND%}H\"Q[4)\t>5Nwh*", "=**u^BN}nD_$$3i84<3x-p$7^6q$ :_lm`");
    }

    public boolean scanRange(int firstNumber, int secondNumber, boolean flag, String text, String other) {
        // isReady receives the caller's arguments in the order received, on a bridge built from
        // fixed values.
        return new ServiceBridge(true, "8pD`'S5L4~#ivn\t%>Eii]+NTKnBQD7$z``\\\t>QvJ*", 143792, "g\\~LVs\t<**V38<'|gONLY_;h0R", true).isReady(firstNumber, secondNumber, flag, text, other);
    }

    public String extractField(String text, int number, String other, boolean flag) {
        // buildLabel receives the caller's four arguments in the order received.
        return new ServiceBridge(true, "q:4T3x?0N%G", 748826, "Xf-G.veAxQt4/!$/EuEWk<`_EB-\\q4KBnzf/qw)_,J", false).buildLabel(text, number, other, flag);
    }

    /**
     * A new TextFormatterD is created for each call, so no facade state carries over from earlier
     * calls.
     */
    public String joinParts(String text, String other, boolean flag) {
        return new TextFormatterD().formatSummary(text, other, flag);
    }

    public int countEntries() {
        // computeCode is always called with false here.
        return new TextFormatterD().computeCode(false);
    }

    public void dispatchEvent(boolean flag, int firstNumber, boolean secondFlag, boolean thirdFlag, int secondNumber, int thirdNumber) {
        // The six arguments are forwarded to printStringLength in the order received.
        new TextFormatterD().printStringLength(flag, firstNumber, secondFlag, thirdFlag, secondNumber, thirdNumber);
    }

    public boolean isEnabledFor(int number, String text) {
        // number and text are forwarded to isLongerThanLimit in the same order.
        return new TextFormatterD().isLongerThanLimit(number, text);
    }

    public String describe() {
        // composeText is called with no arguments on a newly built TextFormatterD.
        return new TextFormatterD().composeText();
    }
}
