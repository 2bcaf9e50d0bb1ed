/*
 * Builds, measures and tests text made from fixed string literals, and hands other work to
 * StringPair, StringLengthChecks and TextRelay objects. Most methods join literals, sometimes trim
 * them, and return the text, its length or a comparison based on that text. The only shared state
 * is the title field: the constructor or setTitle stores it, and getTitle reads it back. The
 * delegating methods create a new helper object on every call and return or forward its result, so
 * no helper outlives a call and no call order is required.
 */
package org.project.core.app.text.helpers;

import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config.StringPair;
import org.demo.app.library.module.core.helpers.StringLengthChecks;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.jflax7n2o2.text.TextRelay;

/**
 * TextHelper - Utility class for building and measuring text.
 * 
 * Provides methods for string concatenation, length checks,
 * and delegation to other text helpers.
 */
public class TextHelper {
    
    /**
     * Mutable and shared by the constructor, setTitle and getTitle; a null passed to either writer
     * is stored as is.
     */
    private String title;
    
    public TextHelper(String title) {
        this.title = title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    /**
     * Returns whatever the constructor or the latest setTitle call stored.
     */
    public String getTitle(String text) {
        return this.title;
    }
    
    public int computeLength() {
        String text = "5c:&OP\"l_IuNh76L_/8L}]=qm2vQJ3XvMU^]yh6[/+F8" +
                     "305415&'T{eH8+n}iDxoX,$sxllM\t!W'b.[a];V1" +
                     "I9qvrKM]0n~U\\(-G3" +
                     "f?=45qMCHd,WG= 5(e0r*B1'";
        // trim only removes whitespace at the two ends, and this literal starts with a digit and
        // ends with a quote, so the tab inside it is kept and the returned count is the same on
        // every call.
        return text.trim().length();
    }
    
    /**
     * Prints a single line, made by nesting fixed literals several layers deep; each later string
     * wraps the one before it.
     */
    public void printBanner(int flag, int option, String label, boolean status, String text) {
        String banner = "}{&'4@U8 Q%\\z9(c[/,T" +
                       "LyX{d>s{-B9(%N\"G>eoFD4Dm|lEO-2DO`AeuQMD[)\"SJym/+K~q]lL!pdqIA7 3YV|CZ'?Xn7d.X(2l" +
                       "}LkM\\R.e~HO~";
        String framed = "FhDjXuxF$yPE0l2<$Mbb'Uk&DkY=4LIp8" + banner + "}u8izw'g{zT?eV`s<Tg4Y*MZ~Y,#7";
        String extended = framed + "B9@+PO}*zZsoAm.-{mDDVZ}`1ApGbNRQvpu_";
        // wrapped nests extended, which nests framed, which nests banner, so banner ends up in the
        // middle of the printed text.
        String wrapped = "Ws?XgRYhBQ+$Ym<I@V#d@s)w1047603" + extended +
                        "\"[^\\4V5(98FN|!0=;fygf;nDSAe%cslDtiD8@-yC]m{3]>G@";
        // the inner trim drops the trailing space of the appended segment
        String body = "t\t`K2$#0-O/:2rDR#8~0&n&*GmGyBJ>Q>e+l]d&bdEO/Z.ec:689009" +
                     (("913074" + wrapped + "[5?$Xi6B';J|~6b()+)ofGKeE<QUWP5^tdk,dfo_&v8FCkX ").trim() +
                     "nCiVzjfiqO7N;t7Bd8)X@|0Xr4Ur8k$eB+rrlF/ &YN-k]^A").trim() +
                     "8mbiARFS7b}Ci3T[u";
        // println adds the platform line separator after output.
        String output = "Ydx&Z!)k&vrWF:JWN=M,+ x" + body + "r#:=xN\t<XG1l4`I'";
        System.out.println(output);
    }
    
    /**
     * The result is the decimal digits of data's length followed by the suffix literal.
     */
    public String buildText(int size, boolean flag, String separator, int length, boolean active) {
        StringBuilder sb = new StringBuilder();
        String data = "m C!LKyu8J+~,CGzvgLY277309" +
                     "751110" +
                     "=gIw![513J$Y\\720h6Y'U6639226~J,cQJ=skDJ!jd<E-niuL?" +
                     "m1<T}N. jhc'LSb[q*Tfh!z)-4idQ.6Rp~" +
                     "NbQ,dq=ZwX7&|`(Ps:PZf8+4OBHWCy!}";
        sb.append(data.length());
        // This literal starts with a letter and ends with a non-space, so trim leaves it
        // unchanged.
        sb.append("kt\"ToC:=D0PLu'ck8<".trim());
        return sb.toString();
    }
    
    public boolean isLongText(boolean flag, boolean option, String text1, String text2, boolean active, String text3) {
        String content = "Nh>[>,N};N%P0-Y{K$]H)9_KkRl762885" +
                        "<Ltt_LNBEkN/`H x/o'aG06/|uA?tY+Z" +
                        "3f=xeG@t)+V_xgTlDIT1g\\Q1<j8bc0c\\2A@i=rj QzE/LUxd*`370572~px)]~n%;/GUiP}-Kf4%w7j\\I5l\\I=u$3.;}VHt`B0R0pp " +
                        "pXkMDm`TiVrYQn$d8m!Ky_P~K6uv l)," +
                        "z@eM0Z'EiijZt;\t('4NMDE;d0;'AN6lx4d}[p/npL^[a8IQ{r'4Mn7E'=}Aj#o0ukZ#(5pK" +
                        "731144" +
                        "Du^`\"HUcDWOIGwwztbN#4-++;E~qe`*_?x#X5j)S:" +
                        "&Ow-QuU<0(E`P;mB&G8U-0Bi4T</.dv,3R`bWzrVOLIhzK";
        // content is a fixed literal of a few hundred characters, so the comparison with 368675
        // gives false on every call.
        return content.length() > 368675;
    }
    
    public int measureText(boolean mode, String direction, boolean priority) {
        String content = "#T7}yn\"?v0L,,6@T%+B\tO&AXcnIVcG0._1007899" +
                        "*rI.s\"A9$RW\"WUf4\"-$1BzV" +
                        "s$R.0P\";KW^w*OA;4K'XB:;,w]$772769hxaA=9%u,VYxx<AONw~I8jgtSi\\IR0MS9Kqe=tEyATv" +
                        "Z!'X/P'Vd|oOLZ\\bq$" +
                        "IfS1ciS|`X<r\\1hRmU_2rA\tr*oLQU^$a&l}]73L|RfY" +
                        "336986" +
                        "N\"4L6_UC)_#TUA^RoP\\tX+S<NhuwnkNGL_" +
                        "irH1WjA6KD38J[%k\"\"Lw@N" +
                        "T{7MK'\\0MQCJa\"9f83((niww$@2Z@U(\"@1>$OE>B" +
                        "266139" +
                        "{)oxWBrJY%5mx9UD1g" +
                        "wNlvC$4We( )3;f73dQ hHl5";
        // The trimmed literal starts with '#' and ends with '5', so trim removes nothing and the
        // result is that fixed length plus 315699, the same on every call.
        return content.trim().length() + 315699;
    }
    
    public String formatKey(String prefix, String value, String suffix) {
        StringBuilder sb = new StringBuilder();
        String data = "evf;w&M'k<[wD\" E\\W:g;;MV#PU573190" +
                     "555293" +
                     "4\\Zwg'YS8vPb<wpJ4'f| :&aN@NwI%`gL[OJ~79m:|2*@1uPG/a|" +
                     "E4h=)4]edHq&l&fJnts;@IBsX|JJ0eN2>`AxkGW+1*4*db&cO" +
                     "Jm]}q+!nOG:NwM";
        // The returned text is two fixed literals, then a decimal length, then two more fixed
        // literals.
        sb.append("/QWHrBTmUT k^tObhP4o,I");
        sb.append(";sg\"4$2X}=lf^=lv,Rx{To*MCpumSYs%wPUl,6%i628325");
        // only the length of the wrapped data is appended
        sb.append(("cOD>Z\";9T{" + data.trim() + "VVb4~W}B$/IGD-kv[Ier(3$$w}TAnV").length());
        sb.append("r.0oKL^0<1 S-) ~");
        sb.append("TZbSvhS8_BHLW");
        return sb.toString();
    }
    
    public String buildLabel(boolean mode, int direction) {
        StringBuilder sb = new StringBuilder();
        // Because the left operand is a String, 647966 is appended as its six decimal digits, not
        // added as a number.
        sb.append("L8`|\"tb\"JP@`?RJughjO,+Mz\t+L_h\"Jb$D^/ug" + 647966);
        String data = "DPR:yD()<PLtl MwgJf593301" +
                     "Z.j-fk,1|M>lIR/hX8 ng7e9fY~KI&7UA(FMQ)y\t4{" + 860906 +
                     "954101UQ>{gbN5~Dj.!A\\wP-XDMv_b!~zAmu5o3" +
                     "x:|,X.:\\ tUu<";
        // data starts with a letter and ends with '<', so only the space and tab inside it remain
        // after trim.
        sb.append(data.trim());
        sb.append("0+Kh\t1s/gAy99K:-?ei|c10ChjX&!W*0g\"kg-VI1y");
        sb.append("dnB!XAwb78+(|@qeQGKF<d1T?rN_i%@lY6{UF");
        // sb is concatenated through its toString, so everything appended so far appears in the
        // middle of extra, between the 832401441209 digits and the trailing literals.
        String extra = "Bv/.r;dx&C z%\\:i8RWN/xgFA&`pv=Vh5,y u&WQ?H2S;W k=S" +
                      "832401" +
                      "441209" +
                      sb +
                      "^~L\\6xoL?V)2gIa]+>PW4$[+ZM]tY,&DLsfW{bdZ=1Nd!" +
                      "ruR3o@&O_.%kg8^gl!l" +
                      "m>(BIUl]}S7dR#P[fylO3VsrM=-0";
        // "1033168" is text here, so the result starts with those seven characters and then the
        // trimmed extra.
        return "1033168" + extra.trim() + "iDm9qFJMcR|s8gP7=0>X\\7Aq:AutJx_=#w^|~*;t1\\kPE=?D";
    }
    
    public String buildHeader(int size, boolean mode, boolean flag, String prefix, int count, String value) {
        StringBuilder sb = new StringBuilder();
        // Only the parenthesised segment is trimmed; it has no whitespace at its ends, so the tab
        // inside it stays.
        String data = "}y<>+f@B,_(T^Nu/*.ob)Wu\")[@%! IDg`:v\\6yv~LZ" +
                     "344269" +
                     "9(TM+=HVY*}mUa\".QS<.4:M@b`T3q$vKM<Ok'Chk" +
                     (":&zQV2XmgH;XLg+2:JrrD!\t*(C\\>9hrZ1r%TAm93][F'"
                     ).trim() + "6'O X2t(\"HG";
        // Appended as text, so the header starts with the digits 484227 and then data.
        sb.append("484227");
        sb.append(data);
        sb.append("$R<%k6TbT5Ir");
        return sb.toString();
    }
    
    public String buildSuffix(String label, boolean enabled) {
        StringBuilder sb = new StringBuilder();
        // 187974 follows a String and becomes digits, so data contains 187974580078 written
        // together.
        String data = "lFdLI/m./A+$-G].6[Cs7yEG{UG`" + 187974 +
                     "580078" +
                     "1039140#&Ct5D\\z\tgt.6t[Sj('xyMf$-E`\"i8a./;}hx4E3h|E{HB" +
                     "~@t3a@a1:H]4wa9i<_,ZI=D;C2f_2X;}=9kmR\"R|GR8;LA" +
                     "-2sHLBPI6Gw4x" +
                     "427107" +
                     "sQxb#I]h-/D,1$hGJ{C*{}7Yb<in_P_gj),hU";
        // The builder's length after this append equals data.length(), because nothing was
        // appended before it.
        sb.append(data);
        // the offset is added numerically before the text is appended
        return sb.length() + 424776 + "[]T#Z<K`1K\",1Mi";
    }
    
    public String buildCaption(String text, boolean flag, boolean active) {
        String data = "mGNqQ__hAFy)dF)GCMy=sY~T'0_EpO$=3t9OMXjO%Ky7o/$";
        // length() binds tighter than +, so the second literal's character count is appended as
        // digits, not the literal itself.
        String extra = "eijF,bI@AtDT0U{Tss" + 556704 +
                      "249847k>7uOcQL.T,wt-mqDK".length() +
                      "BZb$.9u V\\'k..k7zs%,lDgbSGSu.;";
        // Adding an int to a String concatenates, so middle is extra's length written out,
        // followed by the literal.
        String middle = extra.length() + "8:Hg]v` cdOxDQ\tB9I}jGn T,o#";
        String outer = data + middle.length() + "~)Rn$!nY>ZX";
        String more = "\t&z9<E2(\t.4t#!5DT9\t-\\QPOD0ph!\\N7yxzj$zG[~CU-5(";
        // more starts with a tab, so the result is outer's length in digits, then a tab, then the
        // rest; trim cannot reach that tab because the digits come first, and more ends with '(',
        // so nothing is removed.
        return (outer.length() + more).trim();
    }
    
    public boolean matchesToken(String token, String candidate, String value, boolean mode, String param) {
        // 262586 is appended as digits after the first literal.
        String token2 = "zaSpoT5Acs*" + 262586 +
                       "{gMHpR'LeUt|p~th#G" +
                       "j //(NCU-}jsE-zES_-j#l D%;=D4%ek\tdoSKcH>xL*ll8{cY";
        String candidate2 = "4ArPvY[v,ujC|.DuX/";
        token2 += candidate2;
        // token2 starts with "zaSpoT5" and the compared literal starts with "OckCM", and equals is
        // case-sensitive, so the result is false on every call.
        return token2.equals("OckCM`M7v,F&eL.P:VUd.;ME+^,(6NTcY.gRJn;V$#UFG{");
    }
    
    public boolean checkWithPair(String text1, String text2, int mode, int start, String param1, String param2, int topK, boolean mode2) {
        // The two text arguments become the pair, and the remaining six arguments are passed to
        // exceedsLimit in the same order.
        StringPair guard = new StringPair(text1, text2);
        return guard.exceedsLimit(mode, start, param1, param2, topK, mode2);
    }
    
    public void forwardToPair(int size, boolean mode, String input, String context, boolean flag, String param) {
        // A new pair built from two fixed literals on each call; every argument is forwarded to
        // printSummary unchanged.
        StringPair pair = new StringPair("a&`4X|[iTb$aC|>y<cP!uR\t,{\t}+vvASMT", "Gbg$mG{rLG.ZO2v0q!95I%JeK_gQ@UH3YKn");
        pair.printSummary(size, mode, input, context, flag, param);
    }
    
    public String fetchPairText() {
        StringPair pair = new StringPair("''f%P&h<_5X6u6oM", "B(pV!'k02*+[}^<b1'vZZ8]hAGC4d%'#*7bFW@");
        String outSimple = "i]qTkg_[HOF\\}\\![p\"~G9W";
        String outAlt = "2+i,4\t,_<k#y[ccI(gQ_0PP@X";
        String outFancy = "+T:X<9[lg>]Rb.L~<IF)Y>EVI5_&z35V&L-C(ZT,";
        // The three fixed outputs are passed in the order simple, alternate, fancy.
        return pair.formatTitle(outSimple, outAlt, outFancy);
    }
    
    public boolean checkPairFlag() {
        // The result depends only on this pair's two fixed literals and on isHashLong.
        StringPair pair = new StringPair("3T}UjR^UcD[9{>e~%ri=\t", "yo5+'$r3sZ._");
        return pair.isHashLong();
    }
    
    public int lookupChecks() {
        StringLengthChecks checks = new StringLengthChecks();
        String word = "Mnk{8#GEu:~\th~k(0S:IxeDSKwPI2vPDP#Kqf[0|LB";
        String abbreviation = "KF+Wics<VYg v-";
        String metric = "rdJx%5P9n=%Bs+Q*UYxf),=x3f8I";
        String longWord = "VQd:%cV%`vw7hO2Xn$#I+N<:0#kT";
        // The four fixed strings are passed to computeSize in the order word, abbreviation,
        // metric, long word.
        return checks.computeSize(word, abbreviation, metric, longWord);
    }
    
    public int computeWithChecks(String input, String key, int mode, String param1, String param2, String param3) {
        StringLengthChecks checks = new StringLengthChecks();
        // All six arguments are passed through unchanged and in the same order.
        return checks.computeOffset(input, key, mode, param1, param2, param3);
    }
    
    public boolean checkTokenLength() {
        StringLengthChecks checks = new StringLengthChecks();
        String token = "{7v\t;~67@tCt7M R>48:~AuJ:r0r;P4r]7>Nf7<nG_}8";
        // A fixed token that contains a tab and a space is checked on each call.
        return checks.checkLength(token);
    }
    
    public int measureWithChecks(String input, String word, int mode, String param1, String param2) {
        StringLengthChecks checks = new StringLengthChecks();
        // All five arguments are passed through in order to a new checks instance.
        return checks.measureText(input, word, mode, param1, param2);
    }
    
    public int computeRelay() {
        TextRelay relay = new TextRelay("zgL~^`!JFL9%I|{A'>#:&Ikm`g;{#\t]L`D$Nj3jz=I", "\"MH$R^?9wPW~)9B^|qB;|8]si", "TGJ\tK9^)-:<>VJX,QIB.uf");
        // A new relay with fixed constructor strings measures three fixed segments, so the same
        // inputs are used on every call.
        return relay.measureSegment("6)<DI&NtOKXKfa2)_.F/Gk',m2@.5\\}lW;i", "iq~;;GxqyI5ymhsH!bfwS\\=0]KfnCl\\", "b$XdP:CPJN");
    }
    
    public void runRelay() {
        TextRelay relay = new TextRelay("FoYq.xI)i()zku:xdtPoS", "@FtVO)7LlqMp/$C89|>N%v", " uBkn4]965si\t^<mLQnP\"9/6_+");
        // The three numbers and the label are fixed values passed straight to the relay's
        // printBanner.
        relay.printBanner(354825, 208044, 158231, "k%8T mOxu)(a8zmc{V*&^o!x@)!Rmk}SHwdTE");
    }
    
    public boolean checkRelay(String word, String fragment, String term) {
        TextRelay relay = new TextRelay(word, fragment, term);
        // The three arguments become the relay's constructor values, and its isLongEnough result
        // is returned.
        return relay.isLongEnough();
    }
    
    public int measureRelay(String text, String pattern, String key, String param1, String param2, String param3, boolean mode, String param4) {
        TextRelay relay = new TextRelay(text, pattern, key);
        // text, pattern and key go to the constructor; the remaining five arguments go to
        // measureRecord in their declared order.
        return relay.measureRecord(param1, param2, param3, mode, param4);
    }
    
    public void runRelayWith(int mode, String input) {
        TextRelay relay = new TextRelay("ungNJ5Be'S{Yn0R{^{vL]rW|IyTW", "}kF%1!7E\t>`u);c[(?'hR@Lz*puMn:<-@/l:gV2xWPW2c7", "$,5&EjyPfgO3J(eeJ4XLTK.ft6#[_K7J`");
        // mode and input are forwarded unchanged to printLength on a relay built from fixed
        // strings.
        relay.printLength(mode, input);
    }
}
