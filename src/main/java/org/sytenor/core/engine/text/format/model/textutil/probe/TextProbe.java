/*
 * Builds strings and numbers from fixed literal fragments, using concatenation and StringBuilder
 * chains, and either returns them or prints their lengths to standard output. The remaining
 * methods each construct a fresh TokenHelper, TextFacade, TextRecord, SessionConfig or
 * ConfigHolder and return or run one call on it, passing fixed literals or the caller's arguments
 * straight through. The only instance state is the verbose flag, which the constructor and
 * setVerbose write and only getVerbose reads. No helper object outlives its call, so calls share
 * nothing and can run in any order.
 */
package org.sytenor.core.engine.text.format.model.textutil.probe;

import org.app.text.format.layout.core.config.TextRecord;
import org.app.text.format.layout.core.config.ConfigHolder;
import org.app.text.format.layout.common.record.facade.TextFacade;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.brj0z1npg.kzdrh3f.textutil.TokenHelper;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.session.SessionConfig;

public class TextProbe {

    /**
     * Set by the constructor and setVerbose; getVerbose is the only method that reads it.
     */
    private boolean verbose;
    public TextProbe(boolean verbose){
        this.verbose = verbose;
    }
    public void setVerbose(boolean val){
        this.verbose = val;
    }
    /**
     * The argument has no effect; the result is whatever the constructor or setVerbose last
     * stored.
     */
    public boolean getVerbose(boolean val){
        return this.verbose;
    }

    /**
     * Each step folds the previous string, or its length as decimal digits, into the next, and
     * only the length of the last string is printed.
     */
    public void printSummary() {
        var temp1 = "B4";
        var temp2 = temp1 + "^xPlnZE3dk4)tpgSN[8>U[ng~0vj{u5431437q5( mT2k3u*`#;-GbQOIQ!Qv544081n16\\7JV.]=#,bR[VB4*<!crA,-\t\\=B7{YCz'+#Om;8>[)=&0`8";
        var temp3 = temp2.length() + "d\\_r(g66~FzVk2[lLBU\tsc~<;W*;_|JoD~t";
        var temp4 = "8G\"Ydq`?6g;";
        temp4 = temp4+temp3+"n}#$GMrnlHbs^=iXCB\"1t>5\"mZHy8AaFbIv\t@bC@90";
        // The + operators run left to right, so the length and 670957 are added as ints before the
        // suffix is appended: a length of 120 prints 671077 followed by the literal suffix.
        System.out.println(temp4.length()+670957+"Hf(Pqnc`\t~W<~Z<");
        return;
    }
    /**
     * The argument is not read, so every call returns the same string: the length of the first
     * literal, written as digits, sits inside nested literal concatenations.
     */
    public String formatLabel(String name) {
        var ii = "2819752.|WCEvYj*w6'rdV](-L9mglQY_~3ze*".length();
        var t2 = ii + "cb`:zo+ifJ'Y\\a`X";
        var t3 = "|thz90.Phr5 Qoi6(nAq!_4M" + t2 + ";nv\"2x3r765[Xut1\\&w}9*w9K$\\_d~}!xhN`(<lsf5";
        return "y;y<|<e.j_m1r{JY-F/\"nq_A\t /[8T\"cj_Yg" + t3 + "eCv+46VZjti$";
    }
    /**
     * None of the parameters is read; the result comes only from lengths of strings assembled from
     * literals, compared with 766803.
     */
    public boolean isWithinLimit(int depth, String hint, int start, int end) {
        var temp0 = "5O`w3Q^DVrs F1qv{dl={.FKW5z.U Y[m4OrDE40096:Z&p\"'bCw#-%!<< }#IdqAt".length();
        var temp1 = "q~mye\"Yqx,T2UjeC=WR-|MWe6^\tvNRb8eIE7o-`rqXW{\"[$" + temp0 + "iY+p-3>\"rd;VGP&qT4;_6lL@AQRAsh}>zpP6";
        var temp2 = "@@n8 '_RPHF=oo0$=MqCkU" + temp1 + "rR,UqI0u,I,!FbHPO_G] 9w(NVJm3Wv";
        var temp3 = "l\\mkxh\\@YjCf\t<:w;(r$~HCflA:(5PdOJb)%! P481367" + temp2 + "K5BO\td1tbIUe?*]9-o{O";
        // The parenthesised concatenation is measured first, and its length is inserted as decimal
        // digits.
        var temp4 = "BA|7UMDBP<IP:J,A\\bki0\\ofF%W:0lI;fGi{n!8eBQ615218"
                + (temp3 + "|!B[D^<2&F[0Jro&@8/DC(}0u^Fk~-60,:@k~r*wGw~r:]YDxb").length() + "Y92`7tx5\tx=WvK";
        var temp5 = "aq/drNbCL)yU_bkdZ5O-XreYOH3N__Ed;)" + temp4 + "$4o%zUNs>~f(Z$w$65INU]@9C";
        // The inner length becomes digits inside the outer string, and the outer length is
        // compared. A string of 200 characters gives 200 > 766803, which is false.
        return ("\\Q=9B./miKq$#u/Q9$H437983" + ("995143" + temp5 + "0-Y5X\"ff-sNb-L,}{7a9p~$J.1%Rt!r$").length()
                + "YJJ`\\\\#+M9@V8.vL{xPlv Z").length() > 766803;
    }
    /**
     * The parameter shadows the field, so the verbose flag stored on this object is not consulted
     * here.
     */
    public void printLength(boolean verbose) {
        var temp1 = new StringBuilder("VWZuI.)j<k.30<q=8Rb*(/ZCJ;1KYt*=GWCw+v02ok>J_%:)H*l{)TGH$Lo2}\\CSrF2KJ");
        // trim drops leading and trailing characters at or below U+0020, such as tabs and spaces,
        // so whitespace at the ends of a literal does not count toward the printed length.
        var s = temp1.toString().trim();
        var temp2 = new StringBuilder("Qibu mV;ea29@Lx`SX^nS>$NEhH<ApO<-i\\*9io");
        temp2.append(s);
        s = temp2.toString();
        temp1 = new StringBuilder("Eivg0ShetOOnG\"Ct\\\\E");
        s = s.trim();
        temp1.append(s);
        temp2 = new StringBuilder("xrO[Fj(>>43N(%<)dYAlUtRWm");
        // append mutates temp2 in place, and the StringBuilder constructor then copies that
        // content into a new builder, which the next two appends extend.
        temp2 = new StringBuilder(temp2.append(temp1));
        temp2.append("3A6*2.9>X1N3#"); temp2.append("niK!a8~5U?! )H\\]P|`-{f:3lBhz");
        System.out.println(temp2.length());
        return;
    }
    /**
     * The three arguments are not read; the token is assembled only from literals and one length.
     */
    public String buildToken(String a, String b, String c) {
        var temp1 = new StringBuilder("irnxz1l#w(B{\"%KKstkM\t}L-d1$aq;k@g");
        var temp2 = new StringBuilder("!YSP9WkJ2!|ER<Uvd{Ye.p8'\"3##wz*)");
        // append(int) adds the second builder's length as decimal digits, not its text.
        temp1.append(temp2.length());
        temp2 = new StringBuilder("u:Epg-r3i'6h(FgPI`T~.Rn");
        var s = temp2.toString();
        s = s.trim();
        temp1.append(s);
        var sTemp = temp1.toString();
        sTemp = sTemp + "|<,A*n\\UQB\\jKoU@ZCdh";
        temp1 = new StringBuilder(sTemp);
        temp1.append("WJp4)0\\(v. _bEb{9/W}s39B78~]&af.ej");
        sTemp = temp1.toString();
        // Numeric prefixes are prepended as text in two rounds, so the result starts with the
        // digits added last.
        sTemp = "307204" + sTemp;
        temp1 = new StringBuilder(sTemp);
        temp1.append("C;5+_+H.szV[CZHgz*>");
        sTemp = temp1.toString();
        sTemp = "498825" + sTemp;
        temp1 = new StringBuilder(sTemp);
        temp1.append("1.X^c`zz6<=}|L2J7-;H~B|@NX(5p*3LW");
        sTemp = temp1.toString();
        return sTemp;
    }
    public String buildKey(String k, String s, String v, boolean forte, int i) {
        var temp1 = new StringBuilder("iB#`TaxXQgWq0k-{+g[xawREB)ni1p7gV4)aEksNe^\tW_6X258936");
        var temp2 = new StringBuilder("X-YJv~WYWkA;Q@`A&xZHL-<eZwh?S<u4]\\9\\`/jnq8");
        temp2.append("X/F5=x0]m-dJ_Na3?O8koKQ-YUH93469 +0+.ARit&YwAIu");
        temp2.append("PNjmY\tt6D~p&]I {zZ7\"");
        var s1 = temp2.toString();
        s1 = s1+"vzq$0@|>{-|P%off{-s";
        temp1.append(s1);
        s1 = temp1.toString();
        temp1 = new StringBuilder("220546");
        temp1.append(s1);
        temp1.append("z{t!`>YH O0={iv\t[Ruc0yMH--Rodh-");
        temp2 = new StringBuilder("27289");
        temp2.append(temp1);
        temp2.append("$-'hB1LX~uv>8NRY");
        s = temp2.toString();
        s+="Y\tCG[Elyfl\tA]gfZ~.";
        temp2 = new StringBuilder("Y\tf)g\"4UF9\\?o!LG:zdI^,u/P=9<0V[c.$-Isv*p!}%E<h$");
        temp1 = new StringBuilder(s);
        temp2.append(temp1); temp2.append("W=QwZ\"if7&*)k@|x^9");
        temp1 = new StringBuilder("295685");
        // The leading digits come from the throwaway builder, and the trim on the next line can
        // only strip whitespace from the ends.
        s = temp1.toString()+temp2.toString();
        s = s.trim();
        return s;
    }//fine del buildKey
    /**
     * The arguments are not read. The result is 6 for the prefix plus the lengths of the two
     * literals, so literals of 100 and 37 characters would return 143.
     */
    public int measureValue(boolean ok, String label, int count, boolean flag) {
        var temp1 = new StringBuilder("P7>`NG_GC/)9k}d(pe.3*~'bw`@T$tHUIgTJ283659(T7rx&0Pa#7,VCRIBTZE jq!SkTh:XI32M,!{3KF41F=%Q_~0|R*Yt>xJoGGP@r");
        var s = temp1.toString();
        temp1 = new StringBuilder("i7 <yq3w3!-&\\JQLX?i:IKl]_7Ze9z)bHmC%+");
        s+=temp1.toString();
        return ("275665"+s).length();
    }
    /**
     * The parameters are not read; the code is made of literals with two computed lengths embedded
     * as digits.
     */
    public String buildCode(String a, String b, String c, boolean flag, int k) {
        var av = new StringBuilder("9x4eR#~sG1|jc");
        var temp2 = new StringBuilder("915465'BHm\ts(qtqR!-p+F~");
        var temp3 = new StringBuilder(">ki7}GT5x9rOg'Nj&Qkz1!#Sv?t");
        temp2.append(temp3);
        // temp3 has already been appended into temp2, so the digits here are the combined length
        // of both literals.
        av.append(temp2.length());
        var sTemp = "u"+"5+9n}{JY=z'^g+ei$URc U>E";
        av.append(sTemp);
        sTemp = av.toString();
        // The builder's length, not its content, is kept, then followed by the literal suffix.
        sTemp = ((new StringBuilder("304994"+sTemp+"835M+n3tmkHhnp#/{^fVBn <fc9\t_4p\\;{-Y[>V")).length())+"|%R7Oa}O4TM\"_";
        sTemp = "afa$7ULC@xiF415926"+sTemp;
        sTemp = "HdT(\t{h$l{ieH/CT[eY!7$<A[5iI<"+sTemp;
        av = new StringBuilder(sTemp);
        av.append("/>F{-{?v=-ILmiF{q`$%g8`F>A*Qo`=B");
        sTemp = av.toString();
        return sTemp;
    }

    /**
     * The four parameters are not read; only the length of the assembled string is printed.
     */
    public void printReport(int start, int end, String title, int step) {
        var s = "wL\"/z^c{+kX!GF";
        var s0 = new StringBuilder("w\\i- {BV:--.J/O/e8}dVBvzms}M@\\");
        s0.append("800587fxcb-D7&Ubf/^4S!-%!yt;WfN1lk2\\lso^.L{UFU%<m&=~");
        s0.append("udE}%^pDd|[y\\OvZF>\">G_$y@iip>*?u6PBr3QK6Iwxt;");
        var s1 = "533890";
        // The int is turned into digits by the string concatenation, so s1 gains the length of s0
        // followed by the text of s.
        s1+=(s0.length())+s;
        s1+=("JC ]nN*'>wZUJv<tH\t`8Wx7i;ER5Aa(6.Q-~vtcO");
        // Each trim affects only the ends of s1 at the moment it runs, so whitespace that a later
        // append lands in the middle stays counted.
        s1 = s1.trim();
        s1+=("_xezDUO1~m7Geu%tT-8Wxr:UWWIDw4FVGq/VtX.Y@w1?");
        s1 = s1.trim();
        s1+=("U$5) IenLlw|Nn`tyi[sYF]`}'VmPE.`[{D__d,x=z");
        System.out.println(s1.length());
        return;
    }
    /**
     * Neither argument is read; the returned count is the length of the trimmed string built
     * below.
     */
    public int computeLength(int k, String v) {
        var temp1 = new StringBuilder("374158");
        var temp2 = new StringBuilder("y:w\\U[8iZU@");
        // The length of the literal is appended as digits rather than its characters.
        temp2.append("1384590r$p+.u>R69E%v(S=P61+45m]vAqYtA#{74v\\bJK".length());
        temp2.append("PsoL5@7hx-VIDD\"QmI\"7)CCtiyT");
        var t2 = temp2.toString().trim();
        temp2 = new StringBuilder("`qw0ji5kCxD|8zC!&b!>%");
        temp1.append(t2).append(temp2);
        var s1 = temp1.toString();
        temp1 = new StringBuilder("669272");
        temp2 = new StringBuilder(s1);
        temp2.append("qs&+y!A<w;szie,o6V\t,zy,i\tf-B1=*W|");
        var t3 = temp2.toString().trim();
        temp1.append(t3);
        temp2 = new StringBuilder("AN_;q]Bie%_V@jc*!NW1>M|q-\\%jg");
        temp1.append(temp2);

        var s = temp1.toString().trim();
        return s.length();
    }
    /**
     * A new TokenHelper is built from fixed literals on each call, so nothing is carried between
     * runs.
     */
    public void delegateRun() {
        var h = new TokenHelper("y1N}(tN !]OAS:P~B^*ehInl\\.9yj</osj5uzDa+zkWF", "JgV/Bchfw2g4;rx^:O`I\th2Ui=XF,.Z!)dLSButT7Q|");
        h.printToken("$[^\tdvcq4;~v;=Gh~q1VHHCw${\tgFK@oEn(C;ukc[u3Qj<K<>", "!l*2by&aYB!.v8AC", "p2_#g&cA!{H&:~4r\t*PdJ{cO", "fcIrP$U$:l0J(o^@\\:W7`r>zG\"DY6/P[cOD;", true);
    }
    /**
     * The count is whatever computeLength on a freshly built helper returns for these fixed
     * inputs.
     */
    public int delegateCount() {
        var h = new TokenHelper("~ieg>IsGA_77<mF.3pzp(J.", "zu!xuu{R^S^4*~b`6qg7=A");
        var seedLen = h.computeLength("{.((Yrg8cav{/g39Yu\t\\wFo;=FX-:=Rxoo5,g9/V>s_C?-j{(", "q(u:n4E6\tYs\\`#>x6<", true, 552705);
        return seedLen;
    }
    public boolean delegateCheck() {
        var h = new TokenHelper("tH>SM.;VNX,RGc1}%6cR\tZfxAD", "a;D\"G+k}|:`y%lfh:r6J+w6WH^_CsE>]z>xj8)uJ!5dT|Fm");
        return h.isOverLimit("=eoD,0hakI=fs4e-%e4~d^BRa#T+", "oW[G|q!@<&ty\\U&(|\thEI\\7}");
    }
    /**
     * Both helper constructor arguments and the measured prefix come from the caller unchanged.
     */
    public int lookupIndex(String a, String b, String prefix) {
        var h = new TokenHelper(a, b);
        return h.measureText(prefix);
    }
    public boolean isReady() {
        var temp2 = new TokenHelper(">SE\tt1R<@y^B)H2oZ3q]`hM4y\"[5#3z!&Z-G@4tTO\\>Q=\tK", "4IZV[ciG'\tYhQ#<|[$hf>nFt'L>");
        return temp2.checkToken();
    }
    /**
     * A fresh TextFacade with a fixed argument is used per call, and its measurement is returned
     * as is.
     */
    public int countItems() {
        var tFTemp = new TextFacade(865034);
        int len = tFTemp.measureText("Tb;cM& -gBA\"}H", "L`[`(\\b!UX!K!%Tq9c{qyX4[m\\7", "!(Ot[c_..?0;/", 885862, 359780, 513859);
        return len;
    }
    public boolean checkStatus() {
        var tFTemp = new TextFacade(296261);
        return tFTemp.checkLength(97865, "CjQ&`<d>3\tjwob|KWo.*j1$S%z5\"g:S`b5<Y=", false, false);
    }
    /**
     * The caller's two strings are forwarded to buildLabel untouched.
     */
    public String resolvePath(String a, String b) {
        var tFTemp = new TextFacade(123368);
        return tFTemp.buildLabel(a, b);
    }
    /**
     * All six arguments are passed through in the same order, and the facade is discarded
     * afterwards.
     */
    public void forwardUpdate(int timeout, boolean strict, int limit, boolean enabled, String a, String b) {
        var tFTemp = new TextFacade(743126);
        tFTemp.printBanner(timeout, strict, limit, enabled, a, b);
        return;
    }
    /**
     * i and k build the record, and the remaining three arguments go to describe.
     */
    public String fetchValue(int i, String k, int len, String nextVal, boolean pathForward) {
        var tRTemp = new TextRecord(i, k);
        return tRTemp.describe(len, nextVal, pathForward);
    }
    public void refresh() {
        var tRTemp = new TextRecord(689287, "_:z:-j,Gxqd8=");
        tRTemp.printHeader();
        return;
    }
    public boolean hasAccess() {
        var tRTemp = new TextRecord(275248, "uH'0]:Sv'\"B\"TkZ2NwuUL'O6<Zr[%E8Q?i");
        return tRTemp.matchesKey(985058, "h)J5*'VD*88DKg.%^1n}>j=Ux!3%3&>:Kwpd9!c^fp");
    }
    /**
     * The int named strict is passed as the third argument of buildToken together with a and b.
     */
    public String formatHeader(String a, String b, int strict) {
        var sTemp = new SessionConfig(588280,"(<B>ug|3qm^lo1)/)yE=6Q%':y3",true,false,"M3Tg5{_{$:/7Uc6@3!}fR,{CoU\t`E.H+RpHsVqbC(&RB","P:@zpR5\tOH.Z2=340voC5e.!M6v!+MF*X~,MB4 Xj~jO");
        return sTemp.buildToken(a,b,strict);
    }
    /**
     * The first six arguments configure the SessionConfig, and only c and d reach formatText.
     */
    public String combineText(int timeout, String hint, boolean enabled, boolean verbose, String a, String b, String c, String d) {
        var spigolaStringa = new SessionConfig(timeout,hint,enabled,verbose,a,b);
        return spigolaStringa.formatText(c,d);
    }
    /**
     * The first six arguments configure the SessionConfig; c and strict are passed to
     * measureLength.
     */
    public int scoreValue(int limit, String label, boolean flag, boolean verbose, String a, String b, String c, int strict) {
        var spigolaStringa = new SessionConfig(limit,label,flag,verbose,a,b);
        return spigolaStringa.measureLength(c,strict);
    }
    public String describeState(){
        var s = new SessionConfig(287389,")qL\"7/vDu~|%4vHMo[sF,JmHItncPMtjXI",true,false,"v4Dvo\t=C}NUP","JvzbG[BUW]qru+yoSA000C<50J$J.dL<[3}`~sVUu]:");
        var outputS = s.encodeValue("9rhm*@J;8r1:OM,NcUaBS;^~j^&S=En5O7TDG0F\"fySgS}`7","t-H-{[cLubCH\'vNP}/V`Jn,n=f",143718,false,"xd;GgK;F2&aAtu");
        return outputS;
    }
    /**
     * A fixed ConfigHolder receives all four caller values through composeCode.
     */
    public String formatEntry(boolean enabled,String payload,String extra,String chars){
        var c = new ConfigHolder(312784,"sC[zMv$YvIhs}~Pq",true,653655,true);
        return c.composeCode(enabled,payload,extra,chars);
    }
    public boolean validateInput(int count,String payload,String extra,String flagChars){
        var c = new ConfigHolder(780671,"[]mj]wCxZ3zMFNdPqU\'S^#fc",true,622245,false);
        return c.isLongEnough(count,payload,extra,flagChars);
    }
    /**
     * The first five arguments build the holder, and the last five go to computeLength in the same
     * order.
     */
    public String transformData(int count, String alertcolor, boolean logEnabled, int maxRetry, boolean autoRetry, String outlabel, String filepath, boolean includeHeader, boolean autoFlush, int size){
        var c = new ConfigHolder(count,alertcolor,logEnabled,maxRetry,autoRetry);
        return c.computeLength(outlabel,filepath,includeHeader,autoFlush,size);
    }
    public int computeCount(){
        var c = new ConfigHolder(625032,"gmEK&*O=R.LWl?[,M)U{W~OzL",true,610538,false);
        int size = c.measureText("9P%(W3tJvmkEAwNj~+RM-9eu^\\\tWrwvu1cZtq4C)\"!>,G6A","b.4k`SXxi~GG~2pxJ 0xp;>%SP8kqSELR)O=HG:PX0VbPO","EPr\'\'/&sPYsd)_U5F/>jFse`W",855268,false);
        return size;
    }

    /**
     * Returns the label that buildLabel produces for a fixed holder and fixed inputs.
     */
    public String loadSettings(){
        var c = new ConfigHolder(794548,"]pAPeCZp$6dUQCv5",true,766057,false);
        return c.buildLabel(false,"p1{v\\BN!td&(}2<%8~1nN");
    }
}
