/*
 * Keeps four mutable values (pages, title, enabled, count) behind a constructor, setters and
 * getters, and adds two groups of methods that share no state with them. The first group assembles
 * strings from literals and the decimal text of other strings' lengths, then returns or prints a
 * length, a string or a boolean. The second group builds a fresh RequestClient, RemoteSession,
 * SettingsProxy, TextProbe or TextGenerator on each call and returns or runs a single call on it.
 * No method depends on another having run first.
 */
package org.sample.project.core.text.utils.checks;

import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.textgen.TextGenerator;
import org.garvibex.probe.core.engine.modules.strings.TextProbe;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.j6iy4tv.ak3qyan.SettingsProxy;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.requests.RequestClient;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.requests.RemoteSession;

public class StringReport {
    
    /**
     * These four fields are written by the constructor and their setters and read back only by the
     * matching getters. None of the string or delegating methods below reads them, so changing a
     * field does not change any of those results.
     */
    private int pages; 
    private String title; 
    private boolean enabled; 
    private int count; 

    /**
     * Stores each argument as given, with no checks, so a null title or a negative page or item
     * count is kept as is.
     */
    public StringReport(int pages, String title, boolean enabled, int count) {
        this.pages = pages;
        this.title = title;
        this.enabled = enabled;
        this.count = count;
    }

    public void setPages(int pages){
         this.pages = pages;
    }
    public int getPages(int pages){
         return this.pages;
    }
    
    public void setTitle(String title){
         this.title = title;
    }
    public String getTitle(String title){
         return this.title;
    }
    
    public void setEnabled(boolean enabled){
         this.enabled = enabled;
    }
    public boolean getEnabled(boolean enabled){
         return this.enabled;
    }
    
    public void setCount(int count){
         this.count = count;
    }
    public int getCount(int count){
         return this.count;
    }
    
    /**
     * The result is 56326 plus the length of a string built only from literals, so every call
     * returns the same number. The length of temp6 is appended as decimal digits, so editing a
     * literal inside temp6 changes the result only when that length gains or loses a digit.
     */
    public int measureLength(int number, String especificarprecio1, boolean existe, String codigod, boolean especificarsumapartes7) {
        String temp0 = "L)]B@+TnnkARmY1007664IL}x&Qu/Ave8LT2Z_eMHH1G_SOjW*GB9:}C^F|$Fz".trim();
        String temp1 = temp0 + " 2-yXV^)AhUg!'VxQ4:p5H'";
        String temp2 = temp1 + "Ddkl.F0.~AcnIGdBr;K~g1p(0IV]'PsfiC*";
        String temp3 = "chmX[T?m$O-`m52;/1{{Si$xf:8h*^ZrRULb1k\"J#]479825";
        String temp4 = "aQTZ<NJI+.u%UvdNLBSL\t.LKZduU4WaV-i?*!<{\\/2\\Zb5361043";
        // Only whitespace at the two outer ends of the whole concatenation is removed. The tab
        // inside the middle literal stays and still counts toward the length.
        String temp5 = (temp4 + temp2 + "'JqO:H#d{`\"t\tM7Twl-ZR5L[y=x`Pg9PIP+/>66^<^Mo8]*O").trim();
        String temp6 = temp5 + "|)|\\8cM\t^,FfOsvr[C0";
        String temp7 = temp3 + temp6.length() + "<fZ).RTk$fD~A/iK+*O*O]";
        return 56326 + temp7.length();
    }
    /**
     * Writes a single number to standard output: the length of temp10, which is built from
     * literals plus the decimal text of temp3's length.
     */
    public void printLength(String input , String especificarprecio1, boolean flag, String suffix) {
        String temp0 = "QP&`pC-\tdD!))kS\tVr^sdFZ+l>L956027";
        String temp1 = "I2xvS|'ttGP2.8@@=>oMA]\\uk6A.LF8hO_S944249";
        String temp2 = temp1 + "810356[WydKCLht3}`<:0'/\\Tob/*6%i'+@oRfM1T[S9*DBFt?VlH(";
        String temp3 = temp2 + "m8~1q)0 S`%*G3YZ%J|#>}jGpzhIdlQjP11kQsN/2>>@b/y";
        // The int length turns into its decimal text here, so temp4 holds temp0 followed by those
        // digits.
        String temp4 = temp0 + temp3.length();
        String temp5 = temp4 + "tfVg!x{J; F'TAWjSp;;H*S|\t&<WG)b%}iVJ4sc";
        String temp6 = temp5 + "N\"<XtRbh=x\\=,4Qb\tft.\tUiJERx6.";
        String temp7 = (temp6 + "T0z&|*ATSKkGvJ>/aRS32>se,H0u+7'\"-1wk").trim();
        String temp9 = temp7 + "Gi9C1[&f7cqb";
        String temp10 = "838452" + temp9 + "9oYtGj,-30h^G6=mI}0m|3<I4,d>K{pSIho8JGX~.S\"";
        
        System.out.println(temp10.length());
    }
    /**
     * Returns a trimmed string made of literals and the decimal length of a StringBuilder result.
     * Its content is the same on every call.
     */
    public String buildLabel(String input , int number) {
        String temp0 = "eT+hxI$v.F\th+m$7!1vr$R0&:zI315678";
        // append(674986) adds the number as its six characters. The length of the finished builder
        // string is then appended to temp0 as digits, not the builder text itself.
        String temp1 = temp0 + new StringBuilder().append(674986).append("w_\\[U<2U);$T^Ud(d`uI I6XQ\\~'mo").append("`3&C7/KS*0a+BENi9pIyM!-EABq,\"@MdHBP+4%E_qO44").toString().length();
        String temp2 = temp1 + "z[P<}w)JzT/kW$GntE-js\\F4XO7~D!\\gpq";
        String temp3 = "|YM|WAgFdf1\"'{Zg:f@zs882613";
        String temp4 = (temp3 + temp2 + "@n(yfYS]xXr*1|qd{wo2ics$F_!%").trim();
        // The final trim drops only leading and trailing whitespace, so the tabs inside the last
        // literal stay in the returned string.
        return (temp4 + "r:lR@%S=\t\"x<+zTuj8\t41\\m").trim();
    }
    /**
     * Prints one length. Each stage feeds the next either as text or as the decimal digits of a
     * length, so editing an early literal can change the printed value only through those digit
     * counts.
     */
    public void printSize(String input , String especificarprecio1, String codigod, int cte , String variable) {
        String temp2 = "W*_#Mnz~~~eWQ$j@qX3I>y";
        String temp3 = "LIL;@&cr=vFVc9\\'sBhK8ljnDFx\to?P";
        // The .length() call binds to the literal in front of it, so only that literal's length is
        // placed between temp3 and the trailing literal.
        String temp4 = temp3 + "7920201xFOH[M#u(c19cWVs3VZ`q-Z\\},7=TBS1oJ~r**".length() + "1UeYud3n2Kn";
        String temp5 = temp2 + temp4.length();
        String temp0 = temp5 + "Dl3&j&,P'?EZ|q!5y6;JkIM{[,Q`c";
        String temp6 = (temp0 + "XQ:cu7dH%BKV>INHx/QL>(^_2U00").trim();
        String temp7 = temp6 + ">9p&=od2=[apm.-+y1";
        
        String temp9 = "CssPee>@tHIL\t]cQ^|@s^|zId600112";
        String temp10 = "VX2-w{{(lqYL[wg|q~@fsW{Dmtd\"_oJ=Q[lQw1045970";
        String temp11 = temp10  + temp7;
        String temp12 = temp11 + "]L`f;D+m)RWRNCm1FBVN>iE/";
        // The left operand is an int, so the digits of temp12's length come first and the literal
        // follows.
        String temp13 = temp12.length() + " hU9YKu4Lu<IDOPn7G](<RVyd5D`rB;:10qf:hVQ56?";
        String temp14 = temp9 + temp13.length() + "nhP<S}|<HdhA_A'gF5";
        String temp15 = temp14 + "?ytY>,kGFzLw2%1Q::-DPY";
        // temp8 refers to the same String as temp15. Nothing is copied.
        String temp8 = temp15;
        String temp17 = "HcvmrS$f-*^Ndl>sm\\{rsl";
        String temp18 = temp17 + temp8 + "sx<hKC|$Q=iPlpV9H+jo-NV0Vx L-Y(_G$-h,.9rmF=W-0[GO";        
        System.out.println(temp18.length());
    }
    /**
     * Returns the result of String.equals on two strings built from fixed literals, so it compares
     * character content, not identity. The same answer comes back on every call.
     */
    public boolean matchesToken(String variable , boolean especificarsumapartes1 , int ctu, int cti , String variableInOut) {
        String temp0 = "k5oDds\"lwbx\\%sZlf4WT+%S\t0vgj66]><Cj)";
        String temp1 = "2s_qOI^*[\"kT5I`5M|\txZ^\\z9vb^l9in_<]f(";
        // The StringBuilder appends the three parts in order, giving the same text as joining them
        // with +.
        String temp2 = new StringBuilder().append(temp0).append(temp1).append("tf[\t#6n.3v,lm*\\Sh!").toString();
        String temp3 = temp2 + "JXzl?yEztLBOZL#-:S) \\";
        String temp4 = "FFe3=2Fgdj21#9bA~>PvBwV`lfL7)&\t2n|D}c)@Ou[-aQS5";
        return temp3.equals(temp4);
    }
    /**
     * Returns a trimmed string. Its middle part is a number built from a length plus a constant.
     */
    public String formatCode(String text1 , boolean existe , boolean option , boolean ctu){
        String temp3 = "5gO_dNH>V3ZGG+QOi/^V%\"AP.kz!P&149910";
        String temp4 = "c{:DNzqAh5*n Sw}0r~-Fs620049";
        String temp5 = "6(%<aXw$Z#\\.,a>E=em_#eXnFT~MitiUI@R|O=ys0@-(l\t#oHt!tmf}$>fDT,I#l".trim();
        String temp6 = temp4 + temp5;
        String temp7 = temp6 + " XCRnf}qJJi\tUd:Yjt1";
        // Evaluation runs left to right, so the int addition happens before any string joining. If
        // temp7 had length 100, temp8 would start with "650988" and the literal would follow.
        String temp8 = temp7.length() + 650888 + "Pt*I.mP[k_t,rJ}y|IvIJ#+G";
        String temp1 = temp3 + temp8.trim();
        String temp2 = temp1+"z+{699&3gU@a`$`HNw/ViA49:jM2V~l*C";
        return temp2.trim();
    }
    /**
     * Most of the chain survives only as lengths. The returned value contains a literal, the
     * decimal length of temp4 and another literal, all trimmed at the ends.
     */
    public String buildPath(String diasC1 , String variable , int cte ,String label , String especificarsumapartes2){
        String temp0 = "423082";
        String temp1 = 
            new StringBuilder().append(".!f)@6gKKUKfOcPti_7T Z\\pd347082")
            .append("hx%u\"QXmtM;o+wM;nn6u!X;aX+z>>`!xlFVsARH796712v/3Jf|`zKN:W}I.8l(s~Au)>")
            .append("sgXsosToOzE3i%M!=p]!X=").toString() + 
                "IGF#0j~~vg!<4I9)sz3<pBOsv1~@0Mf4-.{bckZvyZm^jX5";
        String temp2 = temp0+temp1.trim()+"hl^k(G,z##U|\\6@9iC0\\~2qw+`w%$y ";
        String prefix = "_oYH7 M?PS953538";
        String body = prefix + temp2 + "-0id2L-(*2eb]Df0.7H,/NYw.C\\gMqK`";        
        String temp3 = (body + "tB1aO<scXe'\"wl<Tr((u?\ti;").trim() + "ce\\9{-uD\\S2B.ejjQX)B6Yppi%>L68pKEhfvNI`+: AE";
        // temp3 is reduced to its decimal length here, and temp4 in turn is reduced to its length
        // in combined.
        String temp4 = "I(<\tRL.FOELU\\`433198" + temp3.length() + "cq!91jY^Y`4q3N]]{eyncd]$T*k9Qx";
        String combined = "`8)QTE\\ ejn7;Vk'$e~Q+K+W|Wf kF\\8182" + temp4.length() + "\"76)n;b1L^Kp1p+<EG%\\v+b>41ux~}nm\\Ls&yk77^:fy";
        String result  = combined.trim();
        return result;
    }
    /**
     * Builds the report string from literals and nested lengths, then compares its length with the
     * fixed threshold 176403.
     */
    public boolean isLong(String input, boolean especificarsumapartes40){
       String temp0 = "105009:V(1m+\"rWBw8! $V}\\\"MdaT-+kJETD#.8Q66o0f(|8";
       String temp1 = "}}fgvW\\:84;<|?P\\vCj9EGj^Kh^`wa$&y\"q>U3erQ1L.";
       String temp2 = temp0.trim()+
               temp1;
       String temp3 = "?Yo$D,l}U^tr/K^3y14r838442" + ("336687" + temp2 + "I4jO.{U^VcPfZD/3").trim()
               + "=J+%(\"O[cST\tSM_SmYy.*_;m`YrJmei";
       String temp4 = temp3.length() + "BH=RE*>qz \t]`_=h%)\tBMj6200<v[^.dXc}qpG\"RJ/W/~DyEJ";
       // The right operand is a String, so + joins text here: the digits of temp4's length come
       // first, then the literal.
       String measured =
               temp4.length()
            + 
               "O68oPLv2x-,&Bg:|L{3s RL4=($g/%I[)[kmcC/SN3JUY4";        
        String report  = "526258"  + measured+"3jPG^GU{*YZ+~g`|IP,)L_k&y] C:4Q2";
        return report.length() > 176403;
    }
    /**
     * Unlike the other print methods, this one prints the assembled text temp5 itself, not its
     * length.
     */
    public void printBanner(String originals, String extra  ){
        String temp0 = "\"rq_XA4tt87Ag!,vTlRzjtrX^\\.jIM4eBRSfniK28118454";
        // The .length() call covers the whole parenthesized concatenation, so temp1 is that
        // count's digits followed by the last literal.
        String temp1 = (new StringBuilder()
            .append("302317" + "n\\@uZW-[[AQ,Mg964974")
            .append("lz6uUp =-W^^2%rW=L5v$HIVKX#L$@/=4p\\2V]PzCQ<f| @J4.F0\"`w}<7j=#^G3(ij")  
            .append(".)/;9{d;>:i0y e#t[wBOr^<xZykg\\8^?jI(G]").toString() 
            + "iYc.j&-a.S~Ot(6&{]BO`RN@$rcGnF]K~>]Z3(A\\7@D!m3M.5").length() 
            + "LAp9qrZ>YHkEF4hMl<rvWL\"GM";
        String joined = temp0+temp1;
        String temp2 = "9CUX~SZ_-i&y)'h>W`9%{um{2!Ob{HK @_]1I%HpN0q%B913264";        
        String temp3 = temp2 +joined+"r.g:24QIz$BW\tos:@64^6v[h;Cop1xh";        
        String temp4 = "}v=j{[kq7n 532400" +temp3+"|hP{*7{S^\"nYCmf\\`LVa})n`]linU;FPzlx";
        String temp5 = "t:{x!;%GN+dzWQ!_${y\\fU<!eNq/j6Z|;4" + temp4  + "3'cX';c*\"Dy?R6_i8B6$A";
        System.out.println(temp5);
    }
    public String trimText(String text1, String label){
        String temp0 = "O/SmG#Xu7}A";
        String sequence = 
            new StringBuilder().append(230423)
                .append("/9CGBcO8$^cmx$@v+\"/_@uM[?l;|^Ij<'3YO3T*M6cAgH#ZvORk$,F2n-vuX")
                .append("!yQSCfEx{uel%Am~DA2y&2HFR1'.FGndzcgvW")
                .toString()+"XguIpT9B}FxZ:\"`DZ-;NQWC?k";
        String temp1 =  "2)`;u12e6\\{\"gP1Di@c357229" + sequence.length() + "T46JYOxUOZu;f0ABoEsd8mXe,b,$v";
        String temp2 = temp0 + temp1.length() + ") +:5QgVm*2-Vn!\"C76S+7,zdn[s";
        return (temp2 + "Pj<BEBnf5%n7n[.ZA7n^7EA4#kl`Pcv%+2Mk9Pr").trim();
    }
    
    /**
     * A new RequestClient is built with fixed arguments on every call, and the formatCode result
     * is returned unchanged.
     */
    public String describeItem(){
         RequestClient today = new RequestClient ("R9a~%Avn!DF}:\",V47[qE!S@Wt^Y[tA}d>QO,\t", 396499, 875508);
        String valores = today.formatCode("KH9Qx)1#{:KKRVW*l", 690456, "y )ZN\\6*Wp^;X#", 412795, true);
        return valores;
    }

    
    public void reset() {
       RequestClient fuentes = new RequestClient("C!g&6[y_*s{zeVV`|G2#I6yDK@^V8\"", 521861, 451990);
       fuentes.printBanner(true);
    }

    
    public void processRecord(String text, int ctu, int real, String tel1, boolean existe, boolean fertilidad, boolean infidelidad, String periodos, String codigod) {
        // text, ctu and real configure the client. The other six parameters go to printSummary in
        // the order they were received.
        RequestClient basicos = new RequestClient(text, ctu, real );
       basicos.printSummary(tel1, existe, fertilidad, infidelidad, periodos, codigod);
    }

    
    public String loadSummary(){
        // A new client is built per call, so nothing carries over between loadSummary calls.
        RequestClient valores = new RequestClient ("?^ii\t|P<WJHw`GGVpg)<f1j~Q5.Rt4}R&E", 361413, 427374);
        return valores.buildLabel("6S#SmU8,L\"xc)InPn:aWeOc!:fKD", true );

    }

    
    public void applyOption(String equis,int ctu,boolean especificarsumapartes1){
        RequestClient basicos = new RequestClient ("&,P%}3B(6U-{V]\\la_4oHF4-2JCNzQ=7XWp", 683753, 890868);
        basicos.printNotice(equis, ctu, especificarsumapartes1);
    }

    
    /**
     * flag and ctu pass straight to isOversized on a session built from fixed constructor values.
     */
    public boolean checkFlag(boolean flag, int ctu){
        RemoteSession basicos = new RemoteSession(false, false, "yJfIkf<<<qFT*I7wW/nql", "FkSE'B#KhNIM9,A|]}3yH!");
        return basicos.isOversized(flag, ctu);
    }

    
    public boolean checkPermission(){
         RemoteSession basicos = new RemoteSession(false, false, "yt4bWJslsIL :9+xni]7u\tJof&f#<2_qV\tf;xrOEmkc-6Kw5", ".uVC#m]WdO6bg!9JNGn");
        boolean value = basicos.verifyAccess("ha|/l>Jx('Mj$X[iuZ_&{jIB+Te*", 933270, "oVs/&Hx11Hi*`BTqhzog7E =5Doc", false, "Z!@kT\"Sh*_|%;+MUZTDUJM(cg!vn)04-ElSyU(Smb0Ua@J", false );
        return value;
    }

    
 
    /**
     * Both parameters are forwarded unchanged to exceedsThreshold on a session built with true and
     * true.
     */
    public boolean validate(boolean banco1, boolean etigual){
        RemoteSession basicos = new RemoteSession(true, true, "J-0M*0XyRg,JZ&AhsqP", "-+,lhoKRkT6xC-P+pa");
        return basicos.exceedsThreshold(banco1, etigual);
    }

    
    public String formatOutput(){
         RemoteSession basicos = new RemoteSession(true, true, ";*4\"5,>V`=zg*&/\tJ|v/`(2^,')\t+,9~qAx+\"8I[2g~o", "\\v|<HRbR^!Tht,g9)eOL^FE_{L=6@|!`<E~g5P5Mu)nAy:");
        return basicos.formatOutput("uK\\FIcfUrfazubzTo8^%%'hmD\t]" );
    }

    
    /**
     * All five parameters are forwarded in order. Only the session's constructor values are fixed.
     */
    public boolean scanRange(String text, int ctu, int cti, int especificarsumapartes4, String especificarsumapartes0){
         RemoteSession basicos = new RemoteSession(false, false, "K3ybn7D=H,qAx5\"", "=1`\t3_[K7EbqPCN1_r%t|[G&sOHmeNE9");
         return basicos.hasExcessiveLength(text, ctu, cti, especificarsumapartes4, especificarsumapartes0);
    }

    
    public String fetchCode(){
         SettingsProxy basicos = new SettingsProxy("5$9:7#Orr1r!(lH|SI\\3B$eGg;&ilx9l1}jouf{/<L7@Ht", "bRWuZ$- OUIBGnO<hG`I0%-.r'y*", "Q~V&a]\"@scw/dv:GZqvO8WO5!#o4>qp]%0ugu&h_E>.", false );

        String valor = basicos.composeToken("}M,\tIED;C7&<`.`g_J?V", "X-~?m)^5-h*37c2IyK meDOO>k}rdg", 551414, 354892, "vMA1vk`w]SzH'-)g>,6", ";8ck\"iH<.&I<P\t" );

        return valor;
    }

    
    /**
     * The four parameters become the proxy's constructor arguments in this order, including the
     * String named existe. The result is whatever checkLength returns for that instance.
     */
    public boolean checkAccess(String codigod,String existe,String text,boolean variable){
         SettingsProxy basicos = new SettingsProxy(codigod, existe, text, variable);
         return basicos.checkLength();
     }

    
    public String describeState(){
         SettingsProxy basicos = new SettingsProxy("vyPm;m)iCNQNGlNI{&8NCV$[_K4hell", "MfY!\t2usUGTB,_GE]z-%*s#Ns8{", "4 `u~K^qDimwJ-7k2Uh9 #1<~$pJHuAWugL", true);
        return basicos.formatStatus(711860, "h_69o~Yp1vCRvnwo(Gj6Ie7n{Xh", 396665, false, 121830 );
     }

    
    /**
     * Returns measureText's count for a fixed literal on a proxy created for this call only.
     */
    public int countItems(){
         SettingsProxy innicial = new SettingsProxy("\"VMmkF>6%tN`ikd;SO%iEJh6=-Cf~","fZT^D8wR[2e^<s_w!*mLd'", "5y$=s)$J62*", true );
        return innicial.measureText("wIs]W/*jOjbuTj0TQ*%IQA4)<(^6pZ*4pjYgA\"");
    }

    public String formatTag(){
         SettingsProxy innicial = new SettingsProxy("ZHBIT>@`7^}h,&F1>jDg0  6@%caX(eK\\QKD/<,_6AQ9pc@o\"W", "!lrXY<\"!vjzo4z2+C>T@v-d0zz(v6-7\\d8s", "pAtyz7wi;>R0KNV^4'+ZCgON[x(:'r+c4p-+,VWV*&BwP%3", false);
        return innicial.buildHeader("?.Z1RgM}nD#PCmOzFS~mpL720_" );
    }
    
    public boolean submitRequest(String name,int ctu, int cte , String key, boolean existe,String diasC1,String estadoPar ,String entry,String maritales){
         // The first six arguments build the TextProbe and the last three go to isLongInput, in
         // the order received.
         TextProbe  dedos= new TextProbe(name,ctu, cte , key, existe, diasC1 );
         return dedos.isLongInput(estadoPar, entry, maritales );
    }
    
    public int countRows(){
         // Every argument here is fixed, so the result depends only on TextProbe's own logic.
         TextProbe  dedos= new TextProbe("2LNXjtDRD`u", 749933, 780437, "@x 24]F|B{9gD3<0:'Pu^<.NIGHtqKn", false, "L|~HYXhjj2r2oLN}dF"  );
         return dedos.computeSize(false, true, "mwd:K}sXBEq40n!nMCl'S-VX", "ipRg!w}rifb|Q8986PgKh={-53yMe" );
    } 
    
    public String formatValue(){
         TextProbe  dedos= new TextProbe("de{`;-05i=kG4U=rNOOud}Iulmv<+2!m7xk-D>c$dtq9;v", 906304, 763763, 
                 "DW_*ziM`AE}G$;$Po!#0\\:6>0,^~5+:#JeW~E9P9!eyFfD", true, "<_zp8?qQgTR0}QDAl$s#BB wIl>x\t~c "  );
         // The TextProbe is created for this call only, and buildNonce receives the fixed number
         // 1044121.
         return dedos.buildNonce(1044121 );
    } 
    
    public String renderHint(boolean existe, int estadoPar){
         TextProbe  dedos= new TextProbe(
            "iyx}h{p=*[-AS*=w7^if`WsID*[_,w#2buv*}v", 246480, 991889, "rq,:LT-wy,9d7LA<[%pG+Jb", true, "i@4DN5Fdp\tn_M2#Y%$=m4N\"?9A~.kEl2" );
        // Only existe and estadoPar vary between calls. Both go to buildHash in the order
        // received.
        return dedos.buildHash(existe, estadoPar );
    } 
    public boolean checkStatus(String code, int number) { 
        // A new TextGenerator is created from code and number on each call, and the answer is its
        // isCodeValid result.
        TextGenerator  printer = new TextGenerator(code, number); 
        return printer.isCodeValid();
    } 
    public boolean verifyToken(String code, int number, String name, String student, int s) { 
        // Only name, student and s reach checkPair. Code and number go to the constructor.
        TextGenerator  printer = new TextGenerator(code, number); 
        return printer.checkPair(name, student, s);
    } 
    public String createText(){ 
        // The generator is built from fixed values, and buildText's result is returned unchanged.
        TextGenerator  printer = new TextGenerator("\tE|OyC.G98z9", 209136); 
        return printer.buildText();
    }
}
