/*
 * ConfigFlags stores four boolean flags that are set by the constructor and changed by setters,
 * and it exposes a set of methods that return or print values built only from literals. The
 * remaining methods each create a new helper object (TextProcessor, TextFacade, SessionSettings,
 * ConfigHolder or Cipher) with constant or caller-supplied constructor arguments, then return the
 * result of one call on it. No method reads the flags except their getters. The helpers keep no
 * state between calls, so the methods can be called in any order.
 */
package org.galdedex.app.text;

import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.TextFacade;
import org.galdedex.config.codec.ConfigHolder;
import org.app.core.text.config.session.facade.Cipher;

/**
 * The four flags are the only instance state, and only their own getters read them back.
 */
public class ConfigFlags {
    private boolean enabled;
    private boolean compressed;
    private boolean readOnly;
    private boolean trusted;

    /**
     * The constructor sets all four flags at once. Because this explicit constructor exists, there
     * is no no-argument form, so every instance starts with values the caller chose.
     */
    public ConfigFlags(boolean enabled, boolean compressed, boolean readOnly, boolean trusted) {
        this.enabled = enabled;
        this.compressed = compressed;
        this.readOnly = readOnly;
        this.trusted = trusted;
    }

    /**
     * The setters overwrite the field without any check, so any combination of the four flags is
     * accepted.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public boolean getCompressed(boolean compressed) {
        return this.compressed;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean getReadOnly(boolean readOnly) {
        return this.readOnly;
    }

    public void setTrusted(boolean trusted) {
        this.trusted = trusted;
    }

    public boolean getTrusted(boolean trusted) {
        return this.trusted;
    }

    // The following methods derive fixed values from constant strings; their arguments are not used.
    public String buildLabel(String text, boolean flag, String suffix, int count, boolean strict) {
        // The parenthesised expression yields an int length, and + then appends it as decimal
        // digits. As a result, head mixes literal text with a run of digits.
        String head = ";CwfE>Jf`{M5}7O30108" + ("|$FW0',);oSq`HQ-fC8g#-E)=1=4O^xCI7 eHYL|^M".length()
                + "'i)N<{H2@|'ms)V |Ngkkgxw-7-jXH/1[ P]").length() + "^bKt3Z3{g*\\I7GI<\"*D?4P/ \"itH@hG,)I]";
        // Here head is embedded inside body, so the returned label contains head's characters
        // unchanged.
        String body = "oVcI0~5&/07BiYY3*Sah)P\\';Q(lyBP{)!;rm?tbP.pakQ"
                + ("2WSe\tiv q\\fL-j[EE,%\t6(W.5b5,28RlN;u-IKe84107" + head + "Yv.gRZluH/u<M'qFLs($@JAuWLk8B8;yUW%NZ")
                .trim() + "ZmA'iM)bCg[";
        // The result is a literal, then body, then another literal. No field or argument is read,
        // so each call returns an equal string.
        return "2g7up\"`vR(s`~uId735990" + body + "f}].:|d,_s@Fy ^\"lp9[L x_-Q@!5lPN7q/`h G";
    }

    public boolean checkLimit(boolean flag) {
        // A method call binds tighter than +, so trim() applies only to the middle literal and not
        // to the whole concatenation before length() is taken.
        String head = "Ad.QU<r#<Y7stbb%# 585344" + ("$~|={k?Y(@/\tOf|6c{9Dnd+(mfjxzQu<8S^" + "721848!tF!TMg,9'&".trim()
                + "/2yPxR.Hb2aeMVfPnGU(S[3ieNg-<#\t").length() + "AONb+/2g)G)Lpk^(.6}x]*{`3@\t=a``G\"aU6&\"|K{t$j(FLb";
        // The length of a string built entirely from constants is compared with 682216. Since flag
        // is never read, every call gives the same outcome.
        return ("~<Xo}&cM)}thdE-hPl~zTSiPl\t\"v{b^!.J\"4EW]ajEYMtx'b'280989"
                + ("33C!JJhFC\t[>2F 0P(^3]g<U<Q\tDk>~(2MM" + head + "ibF;/@rpuat)o/dx:8`*vO;\tG").length()
                + ".vU)g\\!d(qo*7I/c^\tb7F@!\\:;fc2CPj@)+<<").length() > 682216;
    }

    public int computeSize(int count, String text, boolean flag) {
        // The three appends followed by toString() produce the same text as concatenating the
        // three literals directly.
        String head = ",$,.H,qSJ~w.QoN`l9h#6Nm`A6C|Qz%w#V>ETR!172972" + new StringBuilder()
                .append("tZJ5$-Z}Xr1-1_igxgHdEJ\"wWeSs@(R_Sy803908").append("mjh:>L;I_%*S5W|JTKIK")
                .append("h6sm)@.Vf_\"USh%O7R=\\2~2qX!9xbkK\"d';").toString() + "jxwQz*qJn|o";
        // The length of the parenthesised string turns into decimal digits between the two
        // literals.
        String middle = ("YvB94ck@$-!4u{.OCl#BvXbYQ[+mIq']/w\tV9y_m+n&z4w932676" + head + "n5|Y|~A3WT#hgsug>c?yyz7mWb|")
                .length() + "]r.|.1|9\"];s  AXGHQ>ALk[[}oO!2'#dl&Dl2c@5cr";
        // There are two nested trim() calls, and each removes only leading and trailing whitespace
        // from the text it wraps.
        String body = "*.O6aQtJ5$U1Fb#V\\D(BspW<Fah~sO" + ((middle + "=xk+bj.f&q(]Ye2# e_J@?7?,E#(@hIT(\\SS").trim()
                + " ppK#byL~MF9{L.d#ZT}es.[s#cF66=Q#++V&CQ##7*\\x)4 ").trim() + "D^wY#5 $b.D(``qR!Z+t";
        // The result is the string's length plus 400905. The leading literal alone has 19
        // characters, so the value is at least 400924.
        return ("]c63fMem&!uQU560297" + body + "xnC>*xwpGKw<@&G)\\|)Yka").length() + 400905;
    }

    public String buildKey(boolean flag, String text, boolean strict) {
        // head joins three appended literals and then one more literal through +.
        String head = new StringBuilder().append(";Q[q@Oo|&Ipr-I35JSYALFDSbE[#]+@z6k-\tFu;%}&,4Wb_361446")
                .append("@K'I4\t=qI+(3lW+j-`,VCmU3y{\"4t SZsd[R\"He$l^F\tv")
                .append("+ar&{B-~Mmw+ z|S3CW\"3~(D`y\\,Z=c5").toString()
                + "(\"N7[1(^SK>CyY56=u2mkqph/+B)w[@Y hHv,8RB4 kJ@jgB5l";
        // trim() covers head plus the following literal, so whitespace at the start of head or at
        // the end of that literal is dropped.
        String middle = ";$*ky*GlJ#Q#MqqUO0~arz2_m^fk$F4}<{<@irRR848848"
                + (head + "[:tX84m&] Ekc</Pi_W},h|~!p\t`2[z +hmw{r").trim() + "gx,D^\\p}bC00db*#4cL)E(`!3I";
        // The inner length() becomes digits at the start of body.
        String body = ("306083" + middle + "h6!<#D`5lDfcp?lO9>GgSuM6gOymOecpi+t:4j=\"_ix\"").length()
                + "Q{3mL\"LuL-ZeVt6eJEk$2<k|fMVv4";
        // tail wraps body in a fixed numeric prefix and a literal suffix, and the return appends
        // one more literal.
        String tail = "818702" + body + "\tI;Yu;9eXW]RG5{%q5hOB.Bn1BR*CL$\\";
        return tail + "68.aI{LiW%\t+<(n*m\",O3P$z4(\t#:yts\\";
    }

    public void printReport(String text, String label, boolean flag, String suffix, boolean strict) {
        // The StringBuilder result's length() is appended as digits, and then the outer
        // parenthesised string's length() is appended again. The printed line therefore holds two
        // digit runs.
        String line = "x]jr? GkTS7<hF;u(pt</F$pqC;+!h|&wL&p:g#v" + ("nAkndx{f}Phg)@Qu\"HO=&0@Os;zePM@mZq`l$=Ls862786"
                + new StringBuilder().append("F<q7=~\\_K_O;fZJ38z")
                .append("yE>Q9mT8Q1dAMiz1[6#~q#RU #<s..E.+3eUv}k]fT'S").append("eq(POdiDY&Ok!>H</y5:uGp`5q;`")
                .toString().length() + "7~WOXZmU^]MuQp'c<Gem)>\\6H61ie[&^znyz$;t").length()
                + "k'*KtNn_[b(3%AUem:['L<+zJIJm$g5u\"M]^14{y'W";
        // println writes the line followed by the platform line separator.
        System.out.println(line);
    }

    public String formatLabel(String text, boolean flag) {
        // The + operator evaluates left to right. The length() and 710909 are both ints, so they
        // are added arithmetically before the next literal turns the expression into a string.
        String head = ("}#22_$zHVG\"k9jYa`jc:A6MplFH&}Z>,L"
                + "Wh|NK6S)IOUs@)gR<]~'uDt>q\\sD2],?#pU?1w;`Wv A 8r cJzyO$3|{b*".trim() + "8&>m6'^E>R`zGE93u+wnh7s#{/")
                .length() + 710909 + "tFWSOflgtzwS*g\"X%8?2X6mL9*xW?[whY*K?v>B]\\Q&(\tyNv";
        String middle = "RZPWXtqqdt2^h)4m*7B|Wj?uym4" + head + "- GyH#cR3>[X";
        String body = "gVZ~eowWDQ,9tz+vN+OZx9Uh;o)s[f@\tEcb^8IH.81)nm`*vF378105" + middle + "@cZk/X%_TCH|IUx{{\t";
        String extended = body + "\t;TWoKQxgR!`I3]3oj(69YP6YjX@tGEqn9=hOTff`#t@(";
        String tail = extended + "$#/GDEQ.1Q1\\ZCIZ$Ab=dnEmknYRp+jM<L=!fiIjnD";
        // trim() applies only to tail plus the last inner literal, and the outer literals are
        // added after trimming.
        return "K!!XpM,aCrZR}jWk`@\"#-DHr280890" + (tail + "nE\".c_-7\"nSp4h@|Dp`oGHk").trim() + "]VBr}MWg\\:[5N";
    }

    public int measure(int value, int limit) {
        // Here trim() acts on the whole StringBuilder result and not on a single appended piece.
        String head = "1012436" + new StringBuilder().append("_'yV1AxX{~Wp\tM)lt*@*KH3SPsZ+82i2,8Lu.")
                .append("u2HwNFK!/^-|gc0;").append("`w3jEf=xa3ysi%,EP.gC2bUr\"X+=W9").toString().trim()
                + "F]*E/eL\tis^*gYm8o\"V]g+F%[\tRO\"].@!c.X\"I1|oAz`";
        String body = "r`D|#0YP*\\,ZI@e(A ,?|W7M4Mg:\"\\ 8f642" + head + ",e]pCr}CMn |J1W=_I'evdyuigHK\"(`kvIt|\"Ev=(C%Q=*";
        // "623004" adds six characters to the measured string, and 774006 is then added to the
        // length.
        return ("623004" + body + "e2dQ2;TW7|R%HQPi~4\ttNA!^0C4P<wG7:QZ5VeH").length() + 774006;
    }

    public String composeText(boolean flag, boolean strict, String text, String label, String prefix, String suffix) {
        // The parenthesised length is appended as digits between the outer literals.
        String head = "5m+TH<]V#]hM<x<!>xn(Z)l2OnnV1'TLGV"
                + ("ruY6,fc&)w!l%{R9wE62@r\\OU`,G\"7-q'2{\\AMkh]-9 n6:\\C7+HvK\"qFc-;68X5F0f2A%pH&}hpQev/M4JbV\\1@'?P\\"
                .trim() + "?ck=yo3QpK.)f+").length() + "doy=RfZ41W:JGhG&\t mP|{EHfT3YZ.a";
        String middle = "5H~}QDglj]Ma;s4Q&Z}\t'%AsO1x3A.fr4,qfb,s/D:" + head + "U-zEe=K:OAxX#0Wm.;X.b+f\\N.f`r<D]PfBQS";
        String body = "47591" + middle + ".Bpxe.u{z~oM|)Zyi#,x%XA/Dq_WV [[d|3Y;AC";
        // The outer trim() removes whitespace only at the two ends of the full concatenation.
        return ("2XXRDpU~h:QAB\\4vH%j[Qf%[](9;!%yL5LL\t--^W;\t7" + body + "m|`lIbQZO]EGI\"+GQhjPM$\tvTJjpXlh!k").trim();
    }

    public void printLength() {
        // length() binds to the second literal alone, so its character count is appended as digits
        // after "877513". The outer length() then counts the whole string.
        String head = ("UteL8#[0=MOW$h`ypDm>877513" + "1010813VW@2BP1D]xVw~2/ORsQ/;]s\\dGNXv1C\t!:z]".length()
                + "<{oT0hpV82 xWN%\"h6").length() + "J~0j?TK_TJ\"}W\\{\"'u:#L{3\"FTpW*~>gr!=]IZu}Yz";
        // The string's length and 789465 are added as ints before the trailing literal makes the
        // result a string.
        String middle = ("201732" + ("566526" + head + "C(N9A=ID[''FMN]Z[iloVrgc9gNcoKOSu<7[").trim() + "g<SRfx\\WJI0V @q3")
                .length() + 789465 + "KMc'88`[c|GCH@}cM7";
        String body = "+8, ~j/P-U<^u={HIO''" + middle + "]8&/\"Z(\tq//|A:YX_N\"4'g/$BZO)->A6JM):AN";
        // Only the character count of body is printed, not body itself.
        System.out.println(body.length());
    }

    public int computeLength(String text, String label, boolean flag) {
        // The length of the StringBuilder result is appended as digits to head.
        String head = "%Zc&Pd*xM2!4 u99$H4YS]H;[5hLs}0Jc]4T{836387" + new StringBuilder()
                .append("588216irZ)f\\)Xi])mp:0@Mq]").append("(HzgL&JXav^ls^K;[6}D}g6g' s0L5JN;NF}w9bT[l").toString()
                .length() + "MMSiR!8D!+ikMLLr'H+&)kfdzkw";
        // The return value is the length of a string built entirely from constants, so the
        // arguments do not affect it.
        return ("487003"
                + ("\\*LLT)9M7!2y|\\gV}522872" + (head + "4r,,=xn>4U-|y6#").length() + "c(${6_O{'yH} XmK8O6+rp").trim()
                + "YOk^|-n5|W~qm&S3RRdyO99M<x|zWBdL<)@EnRNh:}khP#\tW").length();
    }

    public String renderFor(boolean flag, int count, boolean strict, String text) {
        // A new TextProcessor with a fixed name and true is created per call, and all four
        // arguments are forwarded unchanged and in order.
        return new TextProcessor("lV\\wI(kr0Z!:A,Hw_j",true).formatSegment(flag,count,strict,text);
    }

    public String loadDefault() {
        // Every argument here is a literal, so the caller influences nothing.
        return new TextProcessor("\\R\t%o^1{2]*+6;lzpG",true).trimmedText("+#A'w=N\t`h",979185,"ohY'KycESDGZl^udnRO EEd9W}34?m;K|/FY<{6>)h \"","R^zX2f&-FK",false);
    }

    public boolean checkRule(String name, boolean active, String rule, boolean strict, String pattern, String value, int limit) {
        // name and active configure the TextProcessor, and the other five arguments go in order to
        // checkToken.
        return new TextProcessor(name, active).checkToken(rule,strict,pattern,value,limit);
    }

    public boolean isActive() {
        // The processor is built with false and a constant name, and the result comes straight
        // from validateItem.
        return new TextProcessor("VfBwR/uY){')rEYLEl.\"Bb\\/",false).validateItem();
    }

    public boolean matchPattern(int start, int end, String pattern) {
        // start, end and pattern are passed through as given, with no range check here.
        return new TextProcessor("i1Ob2!80ZZi@+Rp!W9I)kP I)gcg",true).matchesToken(start,end,pattern);
    }

    public String transform(String text, boolean flag, int count, String suffix) {
        return new TextProcessor("a=bR0y5C3ndxdlv=",false).buildToken(text,flag,count,suffix);
    }

    public int resolveIndex() {
        // Both the constructor and the computeLength call use only constants.
        return new TextProcessor("9FJlcV*VMl90K/\t'snC",false).computeLength(true,"T.$:Ir#p&:\"Mim87k(QU71>wsWS'0<");
    }

    public boolean verify() {
        // Every value passed to TextFacade and matchesPattern is a literal.
        return new TextFacade(false,"LT:H}Oh*%MMJpIY,74Yt/JfKM4xZB0]dROXm",false,true).matchesPattern("2}3LiDnI5%pXHs fO5(WRa:llTZnns9c='4bCrRC-Dp3",false);
    }

    public boolean validate() {
        return new TextFacade(true,".Y~'G>o#F@mNMzSAD",true,false).isOversized("|G{Wxb}Ch,-XgLK{\".7\\.Oh^)u~.p","H@06/T:p@b8GFj}");
    }

    public String fetchToken() {
        return new TextFacade(false,"9eD)mt|M0(/:;%>f&X",false,false).buildSuffix(860604);
    }

    public int computeHash() {
        // All six arguments to computeOffset are constants, as are the facade's four constructor
        // arguments.
        return new TextFacade(false,"!6 |]qNcdv~|N2w_!%}?cr~Pp9UXg!1(@I7l^",true,true).computeOffset(false,"Upo~0[n_)9@:t~ePST$\\2|7#b\t1Kj;9Y'[V",203785,"Tsfcq5R+2bP","08$:N~9b<uSK'ZAfRJron(Iy4=K:6pHl3Xd5k/w0","#{Hi1#O{lz>C9)rj=Oh>u<A3HKteuj\tBTu;@yhN.svXCOn\"");
    }

    public void dispatch(int code, boolean flag, boolean strict) {
        // The SessionSettings is built from constants, and only code, flag and strict come from
        // the caller.
        new SessionSettings(564054,"/-CaKY:Yq~<Ob:\tS8g~BxJ<z*71K.pnCsdIrQ3S8fP?zYD",true,"epg)XJbZ_TBO").printBanner(code,flag,strict);
    }

    /**
     * The first four parameters (code, name, flag, type) build the SessionSettings. The remaining
     * five go in order to checkMarker.
     */
    public boolean processEvent(int code, String name, boolean flag, String type, boolean strict, String key, String value, int limit, String extra) {
        return new SessionSettings(code,name,flag,type).checkMarker(strict,key,value,limit,extra);
    }

    public String readLine() {
        // Both the session and the buildNonce arguments are fixed.
        return new SessionSettings(168434,"0p=N\"kSZ}^g\"_$P2{",true,"S`A1gV>pj\t/D`,<+8/dg>M*2pUg~^xPu").buildNonce(276304,796218,"BmT#.M+wKH\\:69I*f7{9S?rByn/b\\9fTn;~\t\"",873680);
    }

    public String encodeBlock() {
        return new SessionSettings(629784,"sP{Jug]>fpxUH&zs:#![;xFugh[s<hezeY0fT@/k~JuK(.J",false,"EXi%WK!Y5rz3rF@>fV=R|~IWaW^nWA!{KPFoQppI]$1nF|\\+\t").encodeMessage("H}d\\*oYpbH/^];Y9KW=ju3H2dJtBzSH].|WF?D~);k*","[uH2oO6@;V\"\"PkrZm*q$N",194155,false,true);
    }

    public String storeRecord(int code, String name, boolean flag, String type, String key, String value, String label, String extra, boolean strict) {
        // This uses the same four-argument constructor split as processEvent, but the remaining
        // five arguments go in order to buildSignature.
        return new SessionSettings(code,name,flag,type).buildSignature(key,value,label,extra,strict);
    }

    public int lookupCode(String text, boolean flag, String label, int count, boolean strict) {
        // The ConfigHolder uses constants, and all five caller arguments go to computeOffset in
        // their original order.
        return new ConfigHolder(866949,">Ux3FQ`U-F",false,"x]8tC^hHjb\tKB[xfIevp61kF",373977).computeOffset(text,flag,label,count,strict);
    }

    public int findOffset(String text, boolean flag) {
        // Only text and flag come from the caller.
        return new ConfigHolder(306392,"7x9(5-$Vw)r=f4)-Qz-4A-Z",false,"{.xq ft^5T\"cfK!_6X'}@G|o%aVwiD^%\\w",617398).measureLabel(text,flag);
    }

    public String buildPath() {
        return new ConfigHolder(539180,"5)\"/DA>^TbS8Z_UpRj^;'<2iI'f[F(,8sEN M3@^sunRcB",false,"n{v^[LX$9*yvZEG:Ux-_`QBi!((x@[tiX>",260331).formatTag("\"ccex:`&Uh0;jnxz+3Hs%/(J_z",true,"1,K)lQ^o~/\t:zI$ i/1s@<'\\SI<m\"g8c");
    }

    public String loadConfig() {
        return new ConfigHolder(315410,"r/QMwKA&,SkjGq>gUAWbtSwM,{4Y",false,">Q@]r6 O'#^hX7rvG\\.J%P1\t[4j~#!?8`8Iss",657093).buildFooter(true,false);
    }

    public void flushBuffer() {
        // A fresh holder is built from constants and prints its banner. Nothing is returned.
        new ConfigHolder(1039355,"b6h@h\"tq<B7=yvls#YxPq!Z'09(2,",false,"f\\PMH290U:quhnd5$k(o}P:L",575900).printBanner("W~3XcZp]#Q_oiy<d^A'6%`,H","xb>!.E_rQ1_8'GGRB#JzH=[Y;TTRNZ)A3gm8_j7LfVdp4Kl_\t",true,",!;4!q\tz>nZ56q*m-q'",446413);
    }

    public void writeBlock(boolean flag, int code, String name, String type, String key, int offset, String value, boolean strict, int length) {
        // The first five parameters build the Cipher, and offset, value, strict and length go in
        // that order to printDebug.
        new Cipher(flag,code,name,type,key).printDebug(offset,value,strict,length);
    }

    /**
     * The Cipher here is built from constants, so the caller's key only reaches formatEntry, never
     * the constructor.
     */
    public String decodeText(String text, String label, boolean flag, String key, boolean strict, String value) {
        return new Cipher(true,121084,"oQJ^Z>|#A@=>&","pZ(b{bf=kJ3AOSRH^V99rtkQi1BlchJjS\\M4wGnY''Y","]GQ8z;/b&J;e0YZ'8'x.^,0Jx_m\\,#@$I=yx:;+").formatEntry(text,label,flag,key,strict,value);
    }

    /**
     * Same split as writeBlock: five constructor arguments, then offset, strict and length for
     * checkMatch.
     */
    public boolean scanFor(boolean flag, int code, String name, String type, String key, int offset, boolean strict, int length) {
        return new Cipher(flag,code,name,type,key).checkMatch(offset,strict,length);
    }

    public int scanCount(boolean flag, String text, boolean strict) {
        // The caller's flag, text and strict go to measureOffset, while the Cipher's settings are
        // fixed.
        return new Cipher(false,1022103,"-HwaC8bGz'1#(r(d7l4QDw(Z]R=sv]m,_3zl-iF","{lH1v:>qn2`~[","{|TB4!{EpcW]Z:").measureOffset(flag,text,strict);
    }

    public String extractKey() {
        // The Cipher and every composeCode argument are literals.
        return new Cipher(false,918039,"O,I~zVuD+lj_Ep(fiR/mD{U@HbI'2","]~6A-+gVS\tCakM#u59U4fy}v!0d)L%pjX]8(O9z`,K:7","zx]],\tNz,pw1A<nlaLLWi1U").composeCode("=\"4#S,-/J4g8 ","VmqIHG6k$7$s jqq9WCv\\BRQDe4mXguZkk3q)I_",true);
    }

    /**
     * Same constructor split as writeBlock. The remaining five arguments go in order to buildCaption.
     */
    public String mergeRows(boolean flag, int code, String name, String type, String key, String value, String label, int offset, boolean strict, boolean verbose) {
        return new Cipher(flag,code,name,type,key).buildCaption(value,label,offset,strict,verbose);
    }

    /**
     * Same constructor split as writeBlock. value, start and end go to isTooLong.
     */
    public boolean compareRange(boolean flag, int code, String name, String type, String key, String value, int start, int end) {
        return new Cipher(flag,code,name,type,key).isTooLong(value,start,end);
    }

    public void sendMessage() {
        // A Cipher built from constants prints a notice whose text is also fixed.
        new Cipher(true,98491,"<I0\\$s&$:m|@8)yr8O8M2RTA%F^zJ&","MRPUsB*\\C&.6l0&q=Jbf+E.BotOvnF4+brLp_7","FJ|%<u^hJp\t\tbyX0 !i/!Uoo=U").printNotice("6C:`,EpJ_/b>e1+KI]Xci(_d");
    }
}
