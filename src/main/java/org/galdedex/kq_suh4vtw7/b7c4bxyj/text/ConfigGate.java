/*
 * Keeps five mutable settings (two ints, two flags and a label) that are written by the
 * constructor and setters and read back through the getters. The other methods do one of two
 * things. Some build a string from fixed literals and return it, print it, return its length, or
 * test it against a literal or a threshold. The rest create a fresh TextProbe, SessionConfig,
 * ConfigHolder, Options or Cipher on each call, pass their arguments or fixed literals to it, and
 * return its result. None of these methods reads the stored settings, so their results do not
 * depend on the object's state or on the order of earlier calls.
 */
package org.galdedex.kq_suh4vtw7.b7c4bxyj.text;

import org.galdedex.app.text.SessionConfig;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.jhhpc.zj5eqil7q.settings.Options;
import org.app.core.text.config.session.facade.Cipher;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate.ConfigHolder;

public class ConfigGate {

    /**
     * The fields are private and read only by the matching getters. The constructor and setters
     * store values as given, with no range or null check, so a negative limit or a null label is
     * kept and returned unchanged.
     */
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean verbose;
    private String label;

    public ConfigGate(int limit, int offset, boolean enabled, boolean verbose, String label){
        this.limit = limit;
        this.offset = offset;
        this.enabled = enabled;
        this.verbose = verbose;
        this.label = label;
    }
    public void setLimit(int value){
        this.limit = value;
    }
    public int getLimit(int fallback){
        return this.limit;
    }
    public void setOffset(int value){
        this.offset = value;
    }
    public int getOffset(int fallback){
        return this.offset;
    }

    public void setEnabled(boolean value){
        this.enabled = value;
    }
    public boolean getEnabled(boolean fallback){
        return this.enabled;
    }

    public void setVerbose(boolean value){
        this.verbose = value;
    }
    public boolean getVerbose(boolean fallback){
        return this.verbose;
    }

    public void setLabel(String value){
        this.label = value;
    }
    public String getLabel(String fallback){
        return this.label;
    }

    public void printBanner(String title, int padding) {
        // trim removes whitespace only at the two ends of the literal, so the tab characters
        // produced by the interior \t escapes stay in the string.
        String s01 = "289202TxD3>T\tA&'C,Oap)lw&&`E~{pWd>vU:V;586484B(Ep\t[,|3d]\t/lCAT#44p2PaJQ/t<8AXS#^3_]%jWJrz\\3&/#]i%3%M`/c8Dy&$EKtsdg.R\ti1tTh.E`w4SXV0(r!!qD88".trim();
        // The digits inside these literals are plain text; joining strings never adds them to
        // anything.
        s01 = "z=F:\\oxz}W\"2ka>B^p.9-n#GIbPt&\tLQ'%]:V[7Ek!w178665" + s01 + "xz$\\pBuvFh\"ksw";
        s01 = "499064" + s01 + "tzk/[6)]1h<Kkx2lIEfJ1WeOA*l}\"B|#";
        s01 = s01.trim();
        s01 = s01 + "|i-xv)~ds=z<.rGMe>\tCh[)@K{}.#7`-OCw<zy\\Ld7K\"BoiH0z";
        // Both s01.length() and 606850 are ints, so Java adds them before any concatenation. The
        // text built so far is therefore replaced by the decimal sum: a 200-character string would
        // become 607050 followed by the literal.
        s01 = s01.length() + 606850 + "ocNvk:pY67|_%Di7v'|yD[S}}& w*V@s3f";
        // The same rule applies again, so only the length of the previous result survives, added
        // to 304321 and turned into text.
        s01 = s01.length() + 304321 + "t}qP42CO^SbdVwx -WtX=Rie]SuN/yW";
        s01 = ".7{g9s-@o{q=179247" + s01 + "*|:u+r`^)bfeL8HhIs?5g6V[OEM+yM";
        // Every part comes from literals, so the same line is written to standard output on every
        // call, whatever title and padding are.
        System.out.println(s01);
    }

    // The built string is far shorter than the threshold, so this is always false.
    public boolean checkLongTag(boolean formatIn, String filter, boolean showAll, int depth, int labelLevel, int repeat) {
        String s01 = "kG}V=K1z^.SmTp954603" + "] cBjE$5eO(`\\GkLSvJk3FGZRZ]yA}c^oZF"
                + "491182T<%V6[#\"+0b*5htZ;f<%rKf+k8E070I6\"P7N{7:"
                + ">%W))u-{-+{X\\Yrxhea;gGW5v5-/k- ]>;oxXr%o1k%qeJj'" + "c\"q!giBtIOU5";
        s01 = "MPM*sr=v\\#R\\zdLx;o@T=sH/%\t Lye3IKT<T548991" + s01.trim() + "WG@q:8t^/t{/ $[";
        // Here a String stands to the left of the length, so the length is appended as decimal
        // digits rather than added to the number that ends the literal.
        s01 = "BtDT]uWD;z[{C@`D?Q%Ul#mVLi-\"P%Q&vyC:5,^@)>$MJ_,f.220877" + s01.length() + "3wv*>!$oH~>";
        s01 = s01.trim() + "|.?.E] TKPsVrxyKrXB;KQQ_=`6v.zW)bIEXf,(4d0;LG\"x";
        s01 = "^{Ib3MND`W6yNTun4&:t j/V}d^bAo559658" + s01 + "ZPP4D%bZf!D4qH7aX";
        return s01.length() > 959293;
    }
    public boolean matchesToken(boolean tolerant, boolean strictParse, int fallback, int ceiling, String inputText) {
        String s01 = "~/@ZyE\\j,&nxPL+RG\"[B4xn<>Y`w[456265";
        s01 = s01 + " d0vm)jHG)*%r\t,7Y&cDT\tp\"jCygFKBD@$.";
        s01 = s01 + "Nj&9'QXWFEz\tc{e<ezGEk^9*~";
        s01 = s01 + "U\"L9,6\\UoG`0-BCeW?WkRDLv4 N6A0";
        s01 = s01 + "5]RP GA!+MMU%g6}+],\\*~DJ:Gi$@5;CLg[gn^o";
        s01 = s01.trim();
        s01 = s01 + "*#'.{7v;u-PF";
        // The length of the string built so far is inserted as decimal text between two literals,
        // and the earlier content itself is dropped.
        s01 = ",2+W<}o}FPL0 fv~.,w{De$GPa8[|m27Q`C7J2LMXV3P;dTr" + s01.length() + "l3.iCsv`~'+F=%zgy1 XKtC*'g<\".;|p@TTO@R_:VY@#+";
        s01 = " XB?&2>$=eWigq<uHqz:Az ;B|2;NGr9D(_yK~bykE;%" + s01 + "?.Dj1/1eW2^)@?8m/;R\"]@hO%#xKwyt:ctdVBUmvSG!Yzm";
        // The previous content is reduced once more to its length as text, so only its size
        // affects what follows.
        s01 = "nQEk=%&GWsS&QI^cHW4{1`/Qee2^" + s01.length() + "}xS{XgD4!-(1L{-yYN4hy{L#3>3@dMZ__w+b$63V3/0";
        s01 = s01 + "@Zb@-q)RFP<E$@Y~s!`+4B+C>sN'd7pvmd z.>8w@`7!8\"zY";
        s01 = "H\\Ju\\@n5jS-Qi\"Z#L417002" + s01 + "CRs3bvFij=:O~BJulTayX*q>8rD5XT,*9";
        s01 = "UyAHwl8pYf,7`Rp<r160928" + s01 + "8p4S~}l$_B>+(.7JU;wXaH:4b`o|3W)4Bw%YqZUP";
        // equals needs an exact, case-sensitive match. The final string begins with the literal
        // prepended in the last step, which differs from the start of the compared literal, so
        // this returns false on every call whatever the arguments.
        return s01.equals("LLD`Bv+m55\\uZevn2m\"^e\\s:>eFtrtJpTkd6a6q");
    }
    public boolean exceedsThreshold(int maxUnits){
        String s01 = "::w j_J(`/#b&=vX+\\!jK%{V5O54019";
        s01 = s01 + "fgZ-wbGq1cgUwmD[2WAp(gk@,747580";
        s01 = s01 + "@CA2f^Lu,(qhC_v{'u7146558E;=hTO awxlbZv4BSeaCm}=51-D8UD>_;Jin:LU5tTdf-6{S&aJ>It6~%\tQ7*Zl/8Q~GWB92n`p+vue[=G/hjbRt K)D)%<";
        s01 = s01 + "}cjNK3[wr#ShS4p$m<1D=6";
        s01 = "p1[~k?EA\"Z&RA,!>\t(583435" + s01 + "2`)oDQHo20wA0&WkoJnFW]ytpJLVdrxC8Y^";
        s01 = "'9CQ6OEb{Kymf/|JL8<MV=lw30993" + s01 + "H*|-H \tAyQCDeI6ptdrTk";
        // The string is the concatenation of six fixed literals, a few hundred characters long, so
        // the comparison with 528005 gives the same false result on every call.
        return s01.length() > 528005;
    }
    public String buildLabel() {
        String s01 = "\t;fJ.Y`I*s:7Xb0E*EJY3ZHUZaNjW;ooPdG,1rB&}$rqVX^&6ytlkN<'e5~2p\t*$r>J3RS\\msC<E3m^g[llR]_io6+On4";
        // The first literal is kept only as its length, appended as decimal digits after "@281246"
        // rather than added to that number.
        s01 = "Y)&qyxOCWx1ug1LO2:k\t*d&0l:;Zy tgkaBY<+Pv@m|>G,@281246" + s01.length() + "gq4S6xZ5psv/Tx0S=^Mc|s<e5}C*su85";
        s01 = s01 + "=~\"dOLItm!q}})jGd{aKN'K_iH01fya*#@[";
        // The trimmed string starts and ends with non-whitespace characters, so trim returns it
        // with the same content, and the method returns the same value each time.
        s01 = s01.trim();
        return s01;
    }
    public int measureText(String seq, String suffix, String prefix, String filter) {
        String s01 = ")*Q50o9dn]A*VWlxd!PuW)-6=y=<eiya%ZIWFDTsw>bu%*0:=";
        // The length of the inner literal is an int that follows a String, so it is appended to
        // s01 as decimal text.
        s01 = s01 + "Z0,,V$fa+U;;P&x{EJ".length() + "V)Pe|n:=nf^nAF:w8`gvc}OXHlr?o9p|m5g";
        s01 = "r|z_Yh9Q:CHHp<q^1UU\\Vd(yq'JN!.}4ro9i4o}x%Lz,RkF" + s01;
        s01 = s01 + "0$y!z\"gROC@T0PGx$!M/`!B8M1f`";
        s01 = "+7$QjIfxgh?^!|ypC3lS[S/G$5R8672558" + s01;
        s01 = s01 + ")A)H$P8Rkeug<4>Uq{KtA|.U <:{_DgsrM[)K;j$%Jnk";
        s01 = s01.trim();
        // The length is measured after trim and comes only from literals, so it is the same on
        // every call whatever the four arguments are.
        return s01.length();
    }
    public int lengthOf(String value) {
        // The String comes first, so 692961 is appended as the six digits that follow "155115" and
        // is not summed with them.
        String s01 = "o)2AU.zzR76rxzE1fgDbh155115" + 692961 + "U/%+ZL}`]d>IwhhMJc=u%r>F-f+X$XnJ<x,\t-Iw&RT\"\"L[cDsX6Fr@7,zdN~ s7)a7Km#EtDo5Znp(c-W~#3nG)_`]!XF";
        s01 = s01 + "Qw9rwRL;DmrN=!/@i7e_<B}j_*IH+%!7U\\GI3P8)IYD";
        s01 = s01 + "6@xS\"H<gCJs_Nl2fjJ[2?r|@{),Vg/$.W,8C0@";
        s01 = "=6-,C!o~X:Nosp1rK(2760519" + s01;
        s01 = s01 + ">jJ k!vf*(Dc0yr z :YS\">09!0U0";
        // The result is a fixed count of characters and does not depend on value.
        return s01.length();
    }
    public String buildCode() {
        // The int length stands first and is followed by a String, so the result starts with the
        // literal's length written in decimal, followed by the literal.
        String s01 = "mm-;19O]PXoa+u1$xc1NNl;]cK6H/e@);fyxRB1~D4@z=".length() + "5'J3d^U!re4hNw\t";
        // Each step here and in the next two keeps only the length of the previous string, so the
        // returned code is the decimal length of the third string followed by the last literal.
        s01 = "!jZf3CG'G0p<4|S l,-8\"-H\\&;K1>$^}<N=Llt0Vr715596" + s01.length() + "X`oaIuOJ1U:/D{s\tdOyQE";
        s01 = "7p-MCClIx(GW>WU#@-J8W+wT=4n.(rg_9DG}\\9*23*%F$r365718" + s01.length() + "*+{lN8eb\"Y)$ $zDw2eG7YzT00SyV,%<U!`7~P2`XA#j~JUQkR";
        s01 = s01.length() + "6z\tc9NU9bhj(2,<B[l\"Oti_\"[~`CVWvPiLUq,#^|w'nL^O,@Q";
        // trim leaves the interior tab untouched, and the string ends in a non-whitespace
        // character, so the returned code keeps its full length.
        s01 = s01.trim();
        return s01;
    }
    public boolean matchesKey(String signature, String pattern, String prefix, boolean wildcardAnywhere, boolean fallback){
        String s01 = "376178";
        // trim acts on the literal before it is appended, not on the combined string.
        s01 = s01 + "ahh?$76wl:rAZ*!HfH[S`'4{{xm7ytz8-tl/WQErw)ZM`D\\TciP{9HKnyjD8}s.A0El8".trim();
        s01 = s01 + "Ar?:h!x8>4d0zuY7\\d}7urVt}ri;";
        s01 = s01 + "B> Pmu\ttBa>hFeK30}Z5!";
        // The built string starts with "376178", which differs from the start of the compared
        // literal, so equals returns false whatever the arguments.
        return s01.equals("<YxaoDhgJx8nheDJ7v[E*@$o");
    }
    public String buildId(String first, String second, int fallback) {
        String s01 = ";u{'qho`9E]h";
        // The escaped quote and backslash count as one character each in the final length.
        s01 = s01 + "0Gz@y\\8^`Y[NP&r_f<\"7Y5R_6Sz9d$=!3JfAUV!D V73878J`7cvL&yZb'}L$-!viUL,TWRxqp";
        s01 = s01.trim();
        s01 = s01 + "ui-6q6M&[C93A$\tqVH~}!]H6e'VKXqH\\]'";
        s01 = s01 + "8%]T:!+\t&Pdos\tC4!Tm77.cr}V jS^=\t\tf9@LB";
        // The int length comes first, so everything built before is replaced by its character
        // count in decimal, followed by the literal.
        s01 = s01.length() + "jFhel\"v0Xmi!KDSMD3.~\t_1C63+%f8";
        // The returned id is the fixed prefix plus that count and the literal, and is the same on
        // every call.
        s01 = "_,el r:y0M0#!cFtqftNZTX]KiOE|[J.5^T4ZD" + s01;
        return s01;
    }
    public boolean delegateFlag(java.lang.String state, java.lang.String field, int width, int height, boolean strict){
        // A new TextProbe is built from state on every call and dropped afterwards, so no probe
        // state carries over between calls; its answer is returned unchanged.
        TextProbe probe = new TextProbe(state);
        return probe.matchesSequence(field, width, height, strict);
    }
    public int computeIndex(){
        // The probe's input and all three arguments are literals, so each call asks the same
        // question of a newly built probe.
        TextProbe probe = new TextProbe("NP(w,C#8GT)5)");
        return probe.computeOffset("a0swHs-g.S5Y\")h/R!iU7l7\\RK#9t1,:B", false, 391801);
    }
    public boolean checkFlag(){
        // The probe and all five arguments, including the fixed true flag, are literals built anew
        // on each call.
        TextProbe probe = new TextProbe("*$-hC:4.z$G}PD;)ly $eC9Hj\"\"KWR.-.Nq");
        java.lang.String first = "m(PH<\"T{CI^";
        int amount = 207349;
        java.lang.String second = "{R$N<F;OF{u};*Z-=}.MDd-l05Lo";
        java.lang.String third = "l\"9ZJ!om)MoCV\\=Vpr'#06$!{r.H1!k+rj+._s39F&";
        return probe.exceedsLimit(first, amount, second, third, true);
    }
    public boolean checkPair(java.lang.String state, java.lang.String pattern){
        // state builds the probe and pattern is the only argument passed to it.
        TextProbe probe = new TextProbe(state);
        return probe.matchesPhrase(pattern);
    }
    public boolean checkState(java.lang.String label, int maxLen, java.lang.String pattern, boolean wildcardAnywhere, boolean hyphenOptional){
        // The probe is built from a fixed literal rather than from label; all five caller
        // arguments are passed to exceedsBound in their original order.
        TextProbe probe = new TextProbe("M_Pg#6/w)~");
        return probe.exceedsBound(label, maxLen, pattern, wildcardAnywhere, hyphenOptional);
    }
    public boolean verifyToken(){
        // The config and both arguments are literals, so each call repeats the same check on a new
        // SessionConfig.
        SessionConfig config = new SessionConfig("gQ\"gU_=j\\/0O?/dDciJZAuO/[rmXp*tLpv+\\\"[+m\"aLwY,O(", 137119, "Q^\"a|5!Xg$2tN@jP}<phe}TQ0=dp~P'EPY;>P");
        java.lang.String token = "u1CxHR ne:Oet*^^KO\\Y/5i_o|U@|A:d+E(";
        int port = 892820;
        return config.matchesToken(token, port);
    }
    public boolean verifyRange(){
        // maxLen, memory and step are passed after the two strings, in the order the method
        // declares them.
        SessionConfig config = new SessionConfig("d)DsxaZ[>~y,qCuv5TrWD4y ,2Hb|=~Y9g!zR", 418194, "G)#sW_SLt:MWvYd?Ob%_gFlYzKSIg<uDsz#ytQvsn<-");
        java.lang.String first = "MM.1(zy4FrbuQG({O--#r7.W";
        java.lang.String second = "fR~yiR$3]\\`kCV[+LU3(qNfJ^q\"l5!N1oH6";
        int maxLen = 24940;
        int memory = 841777;
        int step = 139108;
        return config.matchesCode(first, second, maxLen, memory, step);
    }
    public java.lang.String describeState(boolean echo){
        // Only echo comes from the caller; the config is rebuilt from literals each time.
        SessionConfig config = new SessionConfig("\"QvVa7kNko$oy|w`OX,e", 481791, "T\t{7^n8wJ,6");
        return config.buildToken(echo);
    }
    public boolean checkLimit(){
        // The two strings and the amount are passed in declared order to a config built from
        // literals.
        SessionConfig config = new SessionConfig("3!g6kkI-ga)IlP1()T&q/r=&(Tn", 147162, "meWZ~'McPnyTQ5x)S3D~5");
        java.lang.String first = "Ph_NKb>lupXbN5)p8tZL8 YOwYtwUIqqWJ";
        java.lang.String second = "sZ[swk7GbdzX(U+tAM<JR2Hu";
        int amount = 750962;
        return config.checkLength(first, second, amount);
    }
    public void runAction(){
        SessionConfig config = new SessionConfig("QY`bFABp9[v1c<t\"R:>`Bw|x9x[>y@<}1", 261852, "A*-._\"~Ewwp0'0>U^OYh4$\"jt2'");
        java.lang.String text = "^\t]~IS\"c[%N;o0Hb.i(*vR/L<`tal),X42bj5AyIgF/";
        // Output, if any, is left entirely to SessionConfig.printSizeOf; this class writes nothing
        // here.
        config.printSizeOf(text);
    }
    public void runTask(){
        SessionConfig config = new SessionConfig(";'8lif^N4;g<G$-F}/2~*-3;fr\\;}fR%axcukmt7)%<B'Vo8", 104826, "xEnYoc`j@CB;k!Oq<}FMn_aI-l%-");
        java.lang.String text = "Sqs1DUwRAoa1)#^c<f\"c{B'mt$I@e}BiqQ@l^1";
        // Same pattern as runAction, but with a different literal config and a call to
        // printLength.
        config.printLength(text);
    }
    public boolean checkMode(java.lang.String filter, int depth, java.lang.String sink, boolean parity){
        // filter, depth and sink become the constructor arguments, in that order, and only parity
        // reaches exceedsThreshold.
        SessionConfig config = new SessionConfig(filter, depth, sink);
        return config.exceedsThreshold(parity);
    }
    public boolean checkSession(){
        // Both the holder's three strings and the tested text are literals, so the answer is the
        // same for every call.
        ConfigHolder holder = new ConfigHolder("~NwvdBs4G<mT^rXH3G3m$`[\tWlNZwl", "t]mn+x_EKSGKTKh}~}'H", "l3!u*sroy9f/c;epFb@g8WQ[?>[s");
        return holder.isLongEnough("MAj>W R[#]M3hvjsk9}\\U#:YPckwx6p5-mb,*9X6r2$)L4mRw");
    }
    public void applyOptions(){
        ConfigHolder holder = new ConfigHolder("AD nOW>cd]$4fK<R&Y' 2YT}", "JIwg|Q+Dzf1A!K9VN._u<cke(-\"\"Hr@=TnEI7e[p,V#c3{rE", "-&6B\"|OudrQ9+5xb>`y/ eOww@WBB");
        java.lang.String name = "AQfkKC==uuL\t``Hp@@CLX?I<u\t~;\\f%\t(>{*2x<mGx-.A#";
        // The flags true and false are passed ahead of name, matching printLength's parameter
        // order.
        holder.printLength(true, false, name);
    }
    public void forwardRecord(java.lang.String signature, java.lang.String key, java.lang.String prefix, boolean wildcardAnywhere, java.lang.String trace, int maxLen, java.lang.String firstBuffer, java.lang.String secondBuffer) {
        // The first three arguments build the holder, and the remaining five are passed to
        // printNotice in the same order they arrive.
        ConfigHolder holder = new ConfigHolder(signature, key, prefix);
        holder.printNotice(wildcardAnywhere, trace, maxLen, firstBuffer, secondBuffer);
    }
    public int computeCount(){
        // The second constructor argument is fixed to true, as in most of the Options calls here.
        Options options = new Options("p058tkZ/g3ad-<kgx3", true, "}HHk9FN>z]qVW7lP+1cIkDIIl.#,M{88)m))~*w2:");
        java.lang.String text = "qtFSZh&Ck~`t&J?4e'YmvIh\tUR";
        int state = 425134;
        boolean query = true;
        // false is passed between text and state, and query stays true.
        return options.measureLength(text, false, state, query);
    }
    public java.lang.String formatName(){
        Options options = new Options("W#aDPj85P*sWY!ei:Nma\\6gnCIEmu;W\"4H9Uek#b7}FGqiaS'", true, "DGEgz`oWbPr6W#rB\"I+dtQ=>85r&E%PFJ<");
        java.lang.String name = "2!<PTL>#29='+S>wA(syWe*gYKiyt|_dCI\\S(Z[Iq$[6$d";
        int offset = 483554;
        java.lang.String value = "@Z*fD%x?~Y\\@[`qv?q\\`3vGi7mk_\"K%[^";
        // name, offset and value are literals built anew on each call, and the formatted text is
        // returned as is.
        return options.formatText(name, offset, value);
    }
    public boolean verifyAccess(){
        Options options = new Options("}]~l(cl<)rkz]K{!tefG>HmUh", true, "8UYU5~Z0Y\t7Cx<>Ux8hA*T,w5&#JABA/FF%{u/HO#");
        java.lang.String first = "UMf#XY\tRo\"|`AEJG!p6^Q* (9h--y}Tz-n/";
        java.lang.String second = ")8>^4oHW3]W(2p?s[x8m6yD`m`\tWB9lu*$<7y";
        java.lang.String pattern = "B n*o:j/bLc\tNNkxU8+.Q4-?AR\\`>i";
        boolean trace = true;
        // trace is fixed to true, so verifyPair always receives the same four values.
        return options.verifyPair(first, second, pattern, trace);
    }
    public void sendEvent(int count, boolean trace, java.lang.String envelope, java.lang.String channel, java.lang.String description){
        Options options = new Options("pj2#\t33`C@<OwV\tUY.wU8ft]x", true, "7W#8W/7R\\w[AZ)Mp7Z!~/.vSGCY)$-4eOc$9O@dtZ <w;;@:3");
        // The caller's five arguments go to printBanner unchanged, and the Options object is built
        // from literals.
        options.printBanner(count, trace, envelope, channel, description);
    }
    public boolean checkAccess(){
        Options options = new Options(">,(mXzYz~;Xe=I-AL9\"C<R`h~@\"L8'o4G0.LV%C87fa<", true, "yF'fI;yt$w^:Y62LW#\"y!mq\"=^l;r");
        java.lang.String message = "]Q0bSVO%<I,*JC^Is]Z!t9_*3hU6Gtm 7`Q?KHtLpoO\tIb~";
        int guard = 617867;
        // guard is passed first and message second, followed by three fixed flags.
        return options.exceedsLimit(guard, message, true, false, false);
    }
    public boolean testPair(int timeout, java.lang.String token, java.lang.String text, int state, java.lang.String amount, boolean parity){
        // This Options call passes false as its second constructor argument.
        Options options = new Options("N?>YG$s)Y32\t|\t", false, "XHe+z2B(t!j|{4U>\"ZrH3({NFW.Hb!FC()A");
        // All six caller arguments reach checkRange in the order received.
        return options.checkRange(timeout, token, text, state, amount, parity);
    }
    public boolean checkOptions(java.lang.String path, boolean noBuffering, java.lang.String name, boolean first, boolean second, java.lang.String user, int max){
        // path, noBuffering and name set up the Options, and the other four are passed to
        // checkFlags.
        Options options = new Options(path, noBuffering, name);
        return options.checkFlags(first, second, user, max);
    }
    public java.lang.String resolveValue(boolean silent, int max, java.lang.String states, java.lang.String key, java.lang.String credentials, java.lang.String source, boolean memoryProbe, boolean fifoProbe, java.lang.String text){
        // The first five arguments construct the Cipher, and the last four go to buildHeader; the
        // header comes back unchanged.
        Cipher facade = new Cipher(silent, max, states, key, credentials);
        return facade.buildHeader(source, memoryProbe, fifoProbe, text);
    }
    public java.lang.String fetchLabel(){
        Cipher facade = new Cipher(true, 705634, "X6.qvA,s}hb>n'bFSb;qtZ\\", ">melyb\"sN[yUYxbjZBl\"T*I'#!Hb]", "Vc\"`/d\t:EK1Fs!qDdA$s.s&AgS7,j/]T`Y`\"R;");
        java.lang.String flow = "Bv{^[eB\"/`I?QG9nN56+$X\"}f=rjTF#(7q';el";
        java.lang.String rom = "T^/tBM#H3'K?cH`uN}Y,~3S#";
        boolean silent = true;
        java.lang.String user = "FTOR{. BP'PCsCbg`&2W%!7`cb~T~Vi\tTAA";
        boolean networkAddressEmpty = true;
        java.lang.String code = "r2U8b~fDdhHo.6@!6";
        // Every value here is a literal, so each call sends the same six arguments to a newly
        // built Cipher.
        return facade.formatEntry(flow, rom, silent, user, networkAddressEmpty, code);
    }
    public java.lang.String fetchTitle(){
        Cipher facade = new Cipher(true, 453328, "<E6F7*tEcx\"qE%%[Z\"[lA;]6l99nX|Oj~%oCq7C1S{:", "6~>)p4+1A\"~QB%)> $3Lh", "r{6C\tfK>Vr\tbM6wl.g5v@(h+?/`1>f>Y#oc7V");
        java.lang.String first = "z2_\t45oA!4#WM2b.[9doXnW9NBEV*3@!\"29D^4{AB(e";
        java.lang.String second = "$gM>Lx#rr h.Ba3F 1k,";
        int offset = 787407;
        boolean strict = false;
        boolean enabled = true;
        // strict is false and enabled is true here, after the two strings and offset.
        return facade.buildCaption(first, second, offset, strict, enabled);
    }
    public void dispatchMessage(boolean silent, int max, java.lang.String states, java.lang.String key, java.lang.String credentials, java.lang.String text){
        // Like resolveValue, the first five arguments build the Cipher, and only text reaches
        // printNotice.
        Cipher facade = new Cipher(silent, max, states, key, credentials);
        facade.printNotice(text);
    }
}
