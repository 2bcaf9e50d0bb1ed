/*
 * Groups three kinds of members: four plain settings fields with accessors, methods that assemble
 * text from literals in their own bodies, and pass-through methods that return one call on a
 * helper object. The assembling methods do one of four things with the text: return it, print it,
 * print its length, or compare its length or content to a constant. Their output is fixed by those
 * literals, so every call gives the same result. Each pass-through method builds a new helper per
 * call, so no state is carried between calls and no call order is required.
 */
package org.app.core.base.service.text.facade;

import org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.compat.CompatFacade;
import org.app.core.lib.shared.common.compat.settings.TextProbe;
import org.app.core.shared.modules.toolkit.text.builder.TextBuilder;
import org.sytenor.core.lib.common.shared.text.api.TextFacade;
import org.app.shared.lib.modules.core.text.paging.ConnectionSettings;
import org.app.core.base.modules.runtime.logic.model.runner.Runner;

public class ServiceFacade {

    // ========== Section 1: 基础字段 ==========
    private int code;
    private String label;
    private int level;
    private boolean enabled;

    /**
     * Stores the four values as given, with no checks, so label may be null; only the accessors
     * below read these fields afterwards.
     */
    public ServiceFacade(int code, String label, int level, boolean enabled) {
        this.code = code;
        this.label = label;
        this.level = level;
        this.enabled = enabled;
    }

    /**
     * Each setter overwrites its field, and each getter returns the current field value. The text
     * methods further down never consult these fields, so changing them affects only these
     * accessors.
     */
    public void setCode(int code){this.code=code;}
    public int getCode(int value){return code;}
    public void setLabel(String label){this.label=label;}
    public String getLabel(String text){return label;}
    public void setLevel(int level){this.level=level;}
    public int getLevel(int value){return level;}
    public void setEnabled(boolean enabled){this.enabled=enabled;}
    public boolean getEnabled(boolean flag){return enabled;}

    // ========== Section 2: 字符串处理 ==========

    public String buildToken(int value){
        // Starts empty and appends literals in a fixed order, so the returned token is identical
        // on every call.
        String s="";
        s+="hko6>B,,V8644295";
        s+="_N*k4*TEP$3;|Kb2}X44/9\\I3EasuLH1}U yFZ,S= $-:wF94139";
        s+="iL&8]=G6p6ksf3[O5X1nBAN3"+
        "378067 .ld'\tI0;$B8#L;#PXt)Fu?)\\M!=lx*qt}QtgPmGS{=nA<"+
        "$)fn8@H3p Xl#9HY5GD]rDioY_u#Yys Mt7Zk;2:r!by";
        s+="kkbdXn4wslj3^4yV<cdY)PCsUz}TP+4\"7Pk";
        // trim() removes leading and trailing characters up to U+0020, tab included. Each trim
        // here acts on everything appended so far, so whitespace at a seam survives only if it is
        // not at the current end.
        s=s.trim();
        s+="k1`q%)E%a06=B#]cuuXb}";
        s=s.trim();
        s+="Hon= mb;s:HX\t=IGq}6Mx-b$k]96'+GO7/Z1MRn`V";
        s=s.trim();
        return s;
    }

    public boolean isLongInput(int value,String text){
        // .length() binds to the one literal just before it, not to the whole sum:
        // "b(CLlh:Qss\tja;" has 14 characters (\t counts as one). So prefix is the first literal,
        // then "14", then the last literal.
        String prefix="`QxER'C`gqNR"+"b(CLlh:Qss\tja;".length()+"N4.*Bc;ao\\A";
        // The inner .length() turns "888203"+prefix+... into a character count that is appended as
        // decimal digits. The following .trim() then acts on the whole parenthesized piece.
        String s="VN!9Pc[vu'GxSN2'874071"+("M\\\"`)S*[`P&&0v\t?{KM*F#0w9993065"
                +(("888203"+prefix+"R0!l29kc?}2fM").length()+"1k6!-1M!m\\EtH").trim()+"xs;'pKS^_{yE").trim()
                +".#?baC_$yv*~{DU1.y-J$GtM\tn\"3NDMDti!V\t\t8l@";
        // The result is true only when the assembled text exceeds 619006 characters.
        return (s+"$<e^ZKg>]F6>6P(d,%p'+j:(f`(~V3WS(8").length()>619006;
    }

    public void printLengthReport(int value,String first,String second,boolean flag){
        // trim() applies only to the middle literal, not to head as a whole.
        String head="^K)?~z1n@_\tQ~48I^FRZOG#P+"
                +"n>qM, V3t Jt+=|d|r\tqmw]Q9TA}v ^;FO~Q86)r~dvBiBwCtkOl6%sI+:0`[,1.6Ry{P]Oontt>L+ P'[".trim()
                +"W5a@`$b\\)p\"W%m.mz ?JPEYUB7<NXXdm_!*n";
        // Only head's length reaches body, not its characters. The outer .length() then collapses
        // the whole parenthesized piece into digits as well.
        String body="jgrN=|!WV|!slL9\t4>~.d~Y+$^wK`pU[AO6V;>TFW509440"+("`ym=;`1wh^Xv^`t`TyM0XmGfA(rR649253"
                +(head+"8cDe*8DM`9|]\\.pSm*7").length()+"bj6yTTfh1P)=Wx#YsV'S$YdZ010*zjSo)+,S#P>Hu}n&").length()
                +"D81+~Y!kfewqmu!!6gW <!_w]E5c8C3#";
        String wrapped="Bt-0zwKv/{-$EF>6m<w1&8\"wr 'M4gcV^r>a\tZI$Iln504804"+body
                +"`EBYXAzT57Sju6h1:v);SVWlN6#wi) Ew\">tN;:ECg";
        String full="1001085"+wrapped+"Gp(#V$3#|+X-8~<.~b=ty[YeWo22w4d&|`jx~b:Aj'D";
        String s=("zK\"#=m4DL0:|tSS;n%^sT##g9PgJX,m}6]g6Q,O9AuV2406516"+full
                +"mK)qe7 $(jfi4@>1K*+E+=rqhsg0Fq-NpAK3=C").length()+"j$U_u/B\"NuIVm]i,yJtNY8nK[U$oPvo";
        // Prints the character count of s, which is a decimal length followed by one literal, not
        // the text itself.
        System.out.println(s.length());
    }

    public boolean isShortInput(String text){
        String first="@x+n&N+\"Y3r{t6<R\"Lrw)+PU~yuf/_C$CE|yUV^8yVuq&*Z"
                +"|!|~\\o!9#6y=g0PEl-U5rv[|#~3!qwIjbK/elhFy/o637444ZBdFwr3Kfx&ioq>',g\"4,\\nHh&Y^T`A>u_18\t<$DJ2=O7".trim()
                +"8m';vo)Ro[a;!P8{8hL`mRb6=";
        String second="L9]-9/Vb#zB3pf/C7gq\t}gm"+first+"(@*y_+$hKC\"n1cNhMB>\\t,{K',uff'tU8,|lggsM!GW?kt<";
        String third="986465"+second+"Vd)LX\t\\Dp\tRPY;bgrU\\Db{t8.4TIR7";
        // Inside the outer parentheses, the inner .length() is an int and 897218 is an int, so
        // they are added numerically before ")Q.U..." turns the sum into text. For example, a
        // length of 100 would contribute "897318", not "100897218".
        String s="0xr?>\t}KW#7OqMo{-QK(N]n#Z|(n;N)r@J?J8"+(("mk53$c!ATzohX`f]$RXSon2eE!@v`pINr }4Xm,(m=581271"
                +("0gca@EAJ7Vomm'&q/EOo1.Boc|151845"+third+"P`At=xQ><+m#rl*%%_{T_8McB=fI|6 ='&f|y").trim()
                +"R)j`G\"k7!{Mih;%d@b;K]").length()+897218+")Q.U!YTEc:nW#iKB~/#(iSHh56[N_").length()
                +"m/Tulqlc3p_:w@4I{e~}";
        // True only if the final text is longer than 1039231 characters.
        return ("168958"+s+"]b9JK4xqdb`zA").length()>1039231;
    }

    public void printKeyLength(int i){
        // .length() belongs to the single long literal, so head is that count in digits followed
        // by the second literal.
        String head="H!{\t-RgU8<8,.s(FE\\T{*Sy'iZwE/6c\":0>z\\ Ug.55)}jgt&ii2wC86Zv]%z6{Z#@+|fHH\"_F*HO<Oj&sDz$UP"
                .length()+"y>EZ\tl~+v|&)B_k#\"o^o";
        String body=head+"9vudnt=}!ohu>sA22\t1 -{CTQjBe`qDT:k`*";
        String wrapped="w2/s0jXBP3s1C-:{p4it:0%jW%j[%lFH}[/<n0%~`n\\z\\0"+body+"U+K/T;&|<V\"^qZ@\"4..PN7>";
        String framed="769035"+wrapped+":gLA) -mF\t\t%NMJ;N\\'H493#;aN\\M<:;`";
        // Each .trim() is applied to the whole parenthesized piece built so far, from the
        // innermost outward.
        String s=("V]~M!3$7g~qO\\h300828"+("_L2d#'\"2(q/|+=uF)]UP)XdfW84734"
                +("779102"+framed+"0(&'[CSQ$^1\tsLxZ] AXk%0DG*yO(up7 9").trim()
                +"->@sc\t(^Qw1J(r-#FG{?{&TmvmSscId[cNdUq").trim()+"igDxV,:&h!ymB\"9w\"Mu|Qv8i9lux*&").trim()
                +"G9JJh{$ki.Es$:\\(6VlO'1{_^do;4/s*RhL-v\t;{|X";
        // Prints only the length of s.
        System.out.println(s.length());
    }

    public void printBanner(boolean color,boolean bold,boolean underline,String first,String second,String third){
        // StringBuilder appends the three literals in order, and toString() yields the same text
        // that + concatenation would.
        String head=" =pLzh%gADS$LN$>-qUG;At.$m5niEG4'G0hP)8"+new StringBuilder().append("sY){uV4;TPUe\\W")
                .append("582839dEm5K^K,eM:,`7}`(FW\"pev[B95iu/`~fN]1.N$3)3").append("`:_z(k@GLX5C1AIX9t&1oE[|VgTEB8+`g")
                .toString()+"wU82eXGBbdx7_i k$R<-iy7 {nme/-8K3AVeZ)gzG;}X";
        String body=head+"RJFS1y%<)Q'th3mk@7t`X\t#|OUuuE^j]";
        String wrapped="'PAPq[I|ZuD*yo*vfh|hn*c2*;"+body+"\t2R7qs(:3O! <G0XbxXuvI+,^MG!dR&MX=M\"eo(";
        String banner=("H)LH`):/1a7UX]V]IZ$EGd#,@rD2 8i,139361"
                +("xZ-0>x=.p<'oLKRq"+wrapped+"m~(\t&\\(y_iFwg#|,cEls7j|:r\"").trim()
                +"}[(D\">O-S&K,>#Q8+1N*)}gA*HYa2^Y>;<(T").trim()+",9CT0=4o]\"^p";
        // Prints the assembled banner text itself, unlike the other print methods here, which
        // print lengths.
        System.out.println(banner);
    }

    public void printStatusLength(String first,int count,String second,String third,int total){
        // Because the left operand is already a String, the .length() result is appended as digits
        // rather than added to anything. trim() then acts on the whole parenthesized
        // concatenation.
        String head="<_kMQm,-v$b\\\"X1Gz3/1017384"+("LyG|\\uP1]!0=Q)F\"j  @I )156478"
                +"^s0!Um0v;%RqJvLlEB4i(I6w<\\'*R]/@`uVuKo{u".length()
                +"Hc\\$zM[]@|[;XisDOBRM84];zrY%]7\\$%y3BvM6O&=D%").trim()+"<&t_^@NiIJqz.&V[OK)QGrxh2onR0|MPg|eL";
        String body=head+"6Z;0L6W;_#2L@<";
        String middle=("z ,y@WS7:PE]d@`6`)Eli}mTQ9He1Y<{K\\#'*s'u17074"
                +("292895"+body+"nXNrIjdldXZc -w/>mZ~NJ{LpOmGL F51_E?z").length()+"<nN86CNNG(9QSr;[").trim()
                +"EuB|9m?tuxo";
        String wrapped="D.`C3|]/J58_q("+middle+"Dz9e7tIi W/lb6:k,,HmfT-nF}GXPz`oLQsf";
        String framed="DCKK?b&) u\tlN"+wrapped+"L6@<eXMlwQw='e9Y<H2-n7*X9Di+qd%__XRX`#fC:r[W*QGtww";
        // Prints only the length of framed; middle, wrapped and framed are each a literal prefix
        // plus the previous value plus a literal suffix.
        System.out.println(framed.length());
    }

    public void printSumLength(int first,int second){
        // trim() applies only to the "IAUj..." literal. The .length() after the closing
        // parenthesis counts all three pieces together, including "898392".
        String s=("898392"+"IAUj%+bAJ /F4RR~/- IF~;8l,O[$E>gp*csji>".trim()
                +"t0-aTt:+5Kx3'F6Qyg(D5AIN\"Tl3F}ED:LFA)X^0X").length()
                +"*^pM!P`ZMtgY#[P#\"VYrJZS}9^Rq&nav/Vvkxke><NJ(n?+\\!R";
        String full=s+"a'i.nwqxv}'62J^Yc'+Ve4=q48[($n,7`,XG1`o1B34jHHV";
        System.out.println(full.length());
    }

    public void printCodeLength(int value){
        // The .length() on the following line binds to the second literal (the one starting with a
        // space), not to the first. head is therefore the first literal, then that count, then
        // "9oK$...".
        String head="8/%WJ*IeQ\"8gI{NP5EGVe\t~[{k"
                +" %IB/#0wt'\\^WR|a{-LRKd5<vr+p}?{X06<3V09\"*#3+jJQ$UMx=~Y^,{&|BXV#^E\tn?d[tFMCmKF0kCeB<?,9,c3d2/N3"
                .length()+"9oK$\t<.MYWUQ[zhQEki";
        String body="PWU:Z^@,wh<GD^4|k~+\"/(M2+5Ed4F\\(2\t8%-d{8Xw's5H=!353320"+head+"guWXt//<Gt0b6@o`ASf`%-YN";
        // body is embedded inside the parentheses, so only its surrounding piece's total length,
        // in digits, ends up in s.
        String s=")}v=!A=Kms:(Ki6JKJ7ym)G"
                +("f[Ceo4r+lE`xWFzaugZZC%x1;m0L\\qN}62594"+body+":..h0wTJ{f+|qIAepCFosFy0i\tM$F*-[4*").length()
                +"j\"L:tLcfHcx~";
        System.out.println(s.length());
    }

    public String buildSignature(String text,boolean first,boolean second,boolean third){
        // head is the first literal's length in digits followed by the second literal.
        String head="B{sZG:0m*)A`d(s<wse gQI0dA'690866@Ep$KFohQr.z{iy=u<`+bPRY<)lhjZ".length()
                +"|@KM$DK*Yy8X( !+5G BVeqN<m*";
        String body="E{fasmsFB2C"+head+"<_(fYqW@u0roR<+";
        // The "1022237"+body+... piece is reduced to its length, so body's text does not appear in
        // the returned signature.
        String s="xF`3MYyH*hB:7>Vg850754"+("1022237"+body+"x7I*H9/}(fYd").length()+"F%^f9/x\"v:&\t$\"Bn-";
        return s+"Jx)*v3ezE[g2:x^=0w";
    }

    public boolean matchesExpected(boolean flag,String first,String second,int value,String third){
        String head="0!#HPPWB^4uvq`=%ZdTy+?d3)i N\tsAlyP%$SeuJKV9`b104641"+("N`=Cje*jDF)m^3>9agJbC394831"
                +"+HPQ9Mhx4N=K+Z83&(T3,KO9)#xUrtgNQfIrF@Yj75".trim()
                +"'abTCS2FyY=Z9VMV@GZ@W_g\\%EI^}^B&1Jm?$phAod3{hQ").trim()
                +"Tn2ILP?w,{J=^jAg(>6.dNq10Y+:EQHr gBy'j\tSHkz[idS";
        // Same pattern as in isShortInput: the inner length plus 897238 is summed as integers, and
        // the result is then concatenated and measured again.
        String body="!2a%n)IO\t#3i1!RlohFGXg2[7S&#H793367"+(("(m*\t,htolg'Eq_j$Lu:&S&mnBW<'hkfW}$KkOCM"+head
                +"QgJB9x*Hpc&o[lh.eXjR`g^^StI9I)\t\tJO").length()+897238
                +"x*9j+TCcA}lj{O^i$pu>2oi(SoaK1\\CCR9f7Lj<n3Dpfhb").length()
                +"k=[Pp!fUqb9S#W}5;dU3)z]\\b/zUMTN$Xv:mWKdPoj&P,G";
        String wrapped="V>WTaRJS<3JN4Hq}v2x-jZu\"'Os2Po GKgmYq=J$)X8{3tIx"+body
                +"G\"+-wn~kgVaVHb3+)EE5uorfM7/sJtQ|Af3_Cz,nR}?bi#6";
        // equals() compares the full assembled text exactly, character for character, against the
        // short literal on the right.
        return ("x,i&T_Fe0ZH2"+wrapped+"c4WzdK@z8L?)<SylB.-<JDt9!Rsc$Mi>VuS'X*Sl").equals("}E#!j!9F~VntDiSE^`");
    }

    // ========== Section 3: 子包委托转发 ==========

    public boolean checkRemoteDefault()
    {
        // Builds a fresh CompatFacade on every call from fixed constructor values, so nothing is
        // cached between calls.
        return new CompatFacade(true,110245,"K&`D}vnP=z/KK/C=k!fOlDy0,3['TyrP'!eTQ%l,\\=N",false).matchesKey("=W70<#ssHZUn:1SC*vST#&.N9zUb# 3^.g-&s`Q8&Rrd}l7N");
    }

    public boolean checkRemoteCode(int value)
    {
        return new CompatFacade(true,421914,"S]hrOB+N:]w7(L@X->f@G?PS>\"J!T~BAM{TbS2P8gu",false).isOversized(value);
    }

    public String sendRemoteRequest(boolean flag,int code,String key,boolean active,int first,String text,int second,String detail,String suffix)
    {
        // The first four parameters configure the CompatFacade; the remaining five go unchanged to
        // buildLabel in the same order.
        return new CompatFacade(flag,code,key,active).buildLabel(first,text,second,detail,suffix);
    }

    public void runRemoteJob()
    {
        // Both the constructor values and the logPayloadLength arguments are fixed, so every call
        // logs with the same inputs.
        new CompatFacade(false,813333,"t1sc.\"%LYxo\"(",true).logPayloadLength(907650,"IKREB@pZZs)","Qj@$R1o14UMm#F.>2","1&gDUQXQjA9:",788764);
    }

    public boolean checkStringRange(String token,int first,int second,int third)
    {
        // Constructor values are fixed; only the token and the three ints come from the caller.
        return new TextFacade(594637,"o1\tNWF9&LkpnrzlAz.}X'<L f}\tQ@",">gMnBBOk)|]e_A&Lx<u]P^]FbF=g,R","rqcj6f|4*1D\\_JGl+!P").checkLength(token,first,second,third);
    }

    public String formatSegment(int code,String key,String first,String second,boolean flag)
    {
        // code, key, first and second configure the TextFacade, and flag alone selects the
        // renderText call.
        return new TextFacade(code,key,first,second).renderText(flag);
    }

    public boolean verifyStringDefault()
    {
        return new TextFacade(624984,"|'S|wJKEB'ln(`O}l!\\eRNC]3FA\tfLdI","cN+nR'B!1t,I! \tC2) \"lQRF96<=4!21(\\=d, K*$'=w|g","Tj>;%T:lRdlvsSA9:oR|jvfZ`^g*~>Z+\t\t~ U}-Q>,t=$x5d").validateInput("i+kH*{54F<klO<H'q:/i\\Bi$HHS\\`xGhL O~eQ?J0",true,false,false,"M.<Z|?A^<XuIBgG}n/V");
    }

    public String buildStringResult()
    {
        return new TextFacade(1040842,"|v}]@eiDE0L=Xe@E8f=-\\4ZP<\"#hQ~*|\tL(+b=FI_T.c&f(9",";Y[q;oZ<my\\~<$e}D9d","g[ZolSAMzdP").formatCode(false,418007);
    }

    public String transformString(String key,int count)
    {
        return new TextFacade(947661,",cxMWOa&Fd#Q&2]!DdiQo9DF-1hqL:5DLi5\t","OQWp3_s}e3/OCrSWn4&R_paP\"Y[V5JT]","^k>vwnrfe]}w<fxI&FT").padValue(key,count);
    }

    public String convertString(int code,String key,String first,String second,String suffix)
    {
        // The first four parameters build the TextFacade, and suffix is passed to buildKey.
        return new TextFacade(code,key,first,second).buildKey(suffix);
    }

    public boolean validateRange(String start,int first,int second)
    {
        // The settings object is fixed, and the caller supplies only the token and its two int
        // bounds.
        return new ConnectionSettings("6=oU@K='bb.wxBEdMmrB",266073,">R:d}JxhH*{{0K2l$Q_{*`@Tf;3FX(/[nN!c@'RM6mJW_c3sJ",true,false).isTokenTooLong(start,first,second);
    }

    public boolean runValidation(String start,int code,String key,boolean first,boolean second,int count,boolean flag,String text,String detail,boolean last)
    {
        // The first five parameters build ConnectionSettings; count through last go to
        // measureSegments.
        return new ConnectionSettings(start,code,key,first,second).measureSegments(count,flag,text,detail,last);
    }

    public String validateText(int code,String key,String first,String second)
    {
        // Fixed settings; all four caller values go to buildToken, not to the constructor.
        return new ConnectionSettings("T9EVnokXKUw",513126,"GpJ[9wXWE<J",false,true).buildToken(code,key,first,second);
    }

    public String combineText(String key,String text,int count)
    {
        // The TextBuilder configuration is fixed, so only key, text and count vary the result.
        return new TextBuilder(581624,true,671681,true,444433).computeLabelLength(key,text,count);
    }

    public boolean applyTransform(int code,boolean first,int level,boolean second,int count,String key,String text,String detail,boolean flag)
    {
        // The five values before key configure the TextBuilder; key, text, detail and flag go to
        // isPayloadLarge.
        return new TextBuilder(code,first,level,second,count).isPayloadLarge(key,text,detail,flag);
    }

    public String renderTransform(int code,boolean first,int level,boolean second,int count,boolean flag)
    {
        // The five constructor values come from the caller, and flag selects formatValue.
        return new TextBuilder(code,first,level,second,count).formatValue(flag);
    }

    public String printSegments(int code,boolean first,int level,boolean second,int count,String key,String text,boolean flag,String detail)
    {
        // Same constructor routing as applyTransform; key, text, flag and detail go to
        // buildFooter.
        return new TextBuilder(code,first,level,second,count).buildFooter(key,text,flag,detail);
    }

    public String formatDefault()
    {
        // The package-qualified name is needed because the simple name ServiceFacade refers to
        // this class, so this call targets a different class with the same simple name.
        return new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(false).buildKey("g*tVV`ipdR#tp`=Hk *(?.Gj",true);
    }

    public String formatWith(boolean flag,String first,String second,String third,String fourth)
    {
        // flag configures the other ServiceFacade, and the four strings go to buildToken.
        return new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(flag).buildToken(first,second,third,fourth);
    }

    public String formatOptions()
    {
        return new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(false).buildCode("#}'\t<2WT3~zo$vCiJH}-6if:!'Q8\\pmO",true,"!~;q@dObDNGf5DH",true);
    }

    public boolean formatRange(boolean flag,int value,String text,boolean option)
    {
        // flag goes to the constructor; value, text and option go to checkThreshold.
        return new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(flag).checkThreshold(value,text,option);
    }

    public String formatText()
    {
        return new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(false).buildLabel(true,"6y8#|NI)C')6Nq@EyR!$:UCHyN8{h","C@_~3>)8R|!XV]pg?/@Ed@s7!):,koI(NaAgN86$:u]-\"q|\\");
    }

    public String encodeText(boolean flag,String text,int value)
    {
        // Runner is always built with true here; flag, text and value are passed to buildLabel.
        return new Runner(true).buildLabel(flag,text,value);
    }

    public String lookupLabel()
    {
        // Runner is built with false and given fixed arguments, so the label is requested with the
        // same inputs every time.
        return new Runner(false).composeLabel("ViHStx=Czae&sMp{%s:@$][8m","6_CM8(Vl[Qd7*bu4Q0XUXe)[OT\\(w5)&1D[\\H!(7BO|l7S7Q",600001);
    }

    public boolean encodeCheck()
    {
        return new Runner(true).isLongEnough("jgp7'}/U[C=");
    }

    public void encodeRun()
    {
        new Runner(true).printBanner("(+NeX@mPK~g;M=R:v%N=jsg1 (,}TF1rT`rZ-Y+c","6movX\"v78Z:*?Hn/TI&C+(*sB$*`\"~/,",1015795,573506);
    }

    public String parseDefault()
    {
        // TextProbe gets fixed constructor values, and buildBanner is called with false.
        return new TextProbe(false,"4+ZNY*Lt9]!G2X2=>9!/R+*T@;\tOG;lL9fpe0Z[.*wDN").buildBanner(false);
    }

    public String parseText(boolean flag,String key,String text)
    {
        // flag and key build the TextProbe, and text alone goes to buildLabel.
        return new TextProbe(flag,key).buildLabel(text);
    }

    public void parseRun()
    {
        new TextProbe(false,"sW^9l1iWlCYpDFW").printReport(55885,"D(B`!YS4?-kZPzZ:Ow:oC:Oj;=;?:\"nY[wCqSh4#Yd[E",536679,28156,false,406660);
    }

    public boolean parseCheck(boolean flag,String key,String text)
    {
        // The same construction as parseText, but text is passed to matchesToken and its result
        // returned.
        return new TextProbe(flag,key).matchesToken(text);
    }

    public void parseWith(boolean flag,String key,String text,int first,boolean option,int second,String detail)
    {
        // flag and key configure the TextProbe; the other five parameters go to printDetails in
        // order.
        new TextProbe(flag,key).printDetails(text,first,option,second,detail);
    }

    public String parseValue(String first,String second,boolean flag)
    {
        // The probe configuration is fixed, and first, second and flag go straight to
        // buildSignature.
        return new TextProbe(false,"zf|=>cSu#7%g").buildSignature(first,second,flag);
    }
}
