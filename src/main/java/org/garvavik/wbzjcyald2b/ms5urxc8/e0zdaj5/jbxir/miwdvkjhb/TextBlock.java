/*
 * Holds three mutable fields (a size, an enabled flag and a title) and exposes many methods that
 * ignore them. Some methods create a new StringChecks, TextFormatter, ClientFacade or
 * SettingsRecord on each call and return that helper's result, filling the helper's arguments from
 * fixed literals, from the caller, or from both. The other methods build strings from literals and
 * return the string, its length, or a comparison on that length. No state is shared between calls,
 * so any call order works.
 */
package org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb;

import org.example.remote.facade.ClientFacade;
import org.sample.core.common.util.settings.SettingsRecord;
import org.app.core.module.runtime.settings.store.StringChecks;
import org.sytenor.format.TextFormatter;

public class TextBlock {
    /**
     * Set by the constructor and by setSize; only getSize reads it.
     */
    private int size;
    private boolean enabled;
    private String title;

    /**
     * Stores the values as given, with no checks, so title may be null and size may be negative.
     */
    public TextBlock(int size, boolean enabled, String title) {
        this.size = size;
        this.enabled = enabled;
        this.title = title;
    }
    public void setSize(int size){this.size=size;}
    // The parameter is ignored.
    public int getSize(int unused){return size;}
    public void setEnabled(boolean enabled){this.enabled=enabled;}
    // The parameter is ignored.
    public boolean getEnabled(boolean unused){return enabled;}
    public void setTitle(String title){this.title=title;}
    // The parameter is ignored.
    public String getTitle(String unused){return title;}
    /**
     * Nests core inside inner, then middle, then the returned text, so core ends up innermost.
     * Every piece is a literal, so no argument affects the result.
     */
    public String joinSegments(int first,int second,String text){
        String core="852698"+new StringBuilder().append("k!<?$g87n0Oh~45J;;\"@=sh0").append("J,+se\t`(}K}j/A?|sKj,aief").append("-Kqk2r4nO!d`4g>dO ]`P@v{\tuur(HAUP{[").toString()+"3rzx=R\"5quPI>+bmvX?:jW#h{%e,cP9,]?qjJfIXW>JCk%%wA";
        String inner="J7.ISLAv[Q/{#^42Rz\"B/>M;b<Rz]tt!Pw?\t{|3uX4.7w630034"+core+"NE55<gxr23L";
        String middle="eio<<,}(jZd475227"+inner+",0_^+H+Ktp`Z`s^J^(eo";
        return "N?uW]hk#te\\Te-~ i>yHp]-26JF0G'e]!GsC\"*(ZB#"+middle+"Aa7px<vfVCg6v.tVugmt";
    }
    /**
     * Each nested length() result is joined to the following literal, which turns the int into
     * decimal text. For example, a length of 57 becomes the characters "57". That text then
     * changes the length measured one level out. trim removes only leading and trailing
     * whitespace, so tabs inside a literal still count.
     */
    public String describeLength(String a,String b,String c){
        String core=("%zMWR.|Q!Nb2'-7cnC69f\"1p~OHYk\t@Dg1:e89427"+(("\"k?mni!$|Ix|j`+UCWE3p7\\WDFA-Gq;U63Qo08FIHSftVJ595382"+"{<yZV./HeXT>*)<@5_a".trim()+"_3xJ3~F9uce(\\XV_'}o#/^\\;ij<ii!-j<HQl[|").length()+"0GT$(]PZn(3^#h=4FdWT").trim()+"?&M`ApqoA+rf1tvCXIDOW^S7!v`/VA/498WPf^zJ!_L2ziI8").trim()+"zjRyhz>z1;J'&D&#@5t";
        // The int + int addition runs left to right before any string is involved. For example, a
        // length of 100 gives 100 + 660646 = 660746, and that number is then written out as the
        // text "660746".
        return ("rT%8[S.@YVd`+D(Hrxy]J'9o$bgRV%f(p][>;V\tTt85125306"+(("325292"+core+"4[\\4JMNEwS6INX=O1cN`sgm!!YuhD8q2%)*Pvgy5_GG&K").length()+660646+"z3V>7h@J2]\"I9&R'l._fgJ7.W[9X8D").length()+"jhDsDkgJSs5~bGqt@-6P OL4;H\"-Nodg=Tq1.7`.+8F#}'&ZJ;").length()+"GWhnM}'LiOg";
    }
    /**
     * Each call builds a fresh StringChecks, so nothing carries over between calls.
     */
    public boolean isEncoded(){return new StringChecks().matchesLabel("mw==Fj36Q)HO1DLH!pF5+zk%{s~>nH");}
    public int encodeValue(){return new StringChecks().measureText(682803,"bjLLm0qM%>d||'#\\6]hU2Q*cO\\3d'/mQy9_x>iAC",326867,"qrFqV-@4_CmNw8_-YU&^H#8~]Vx");}
    public boolean encodeCheck(int n,int limit,String p){return new StringChecks().exceedsBound(n,limit,p);}
    public String encodeText(){return new StringChecks().formatMessage("c\\M[rF2qm+^8bsOE",555495,true,".\t3w\tYVU/H)=0</e?0W\\\\=K\"ZIww");}
    /**
     * The formatter's text and flag are fixed, and only composeText receives the caller's values.
     */
    public String readToken(int n,int min,String p){return new TextFormatter("&EF@WwtW=CyeGezWx&b{^>E8(;s]{,rKAPS=nYr|'&H",true).composeText(n,min,p);}
    public boolean isParsed(){return new TextFormatter("7=cPWA(:kva~Mj4W8cxEd(\"h[",false).exceedsLimit(false);}
    public String extractValue(String a,int b,int c,String d,String e2,String g){return new TextFormatter("8PHW5>W\"*yW\"|\tg<%HOCEOTUh`",false).buildHeader(a,b,c,d,e2,g);}
    public void parseRun(){ new TextFormatter("%.v{\tL)b]Pz~VeRLq\"mB!rme[ZTn-h/L'I\"Re8v",true).printBanner("tzvDD2Ff_-nmY/Z ht4r1IOD~;<Tnw%sfXfs$,8oqD","/]3='^vR|;I.@,V{4#st9l\"[-?v&F.!mE$[k%\tQ","*;a^RH{u$w~gCL}D_ct<",321868,false,957222);}
    /**
     * Unlike its neighbours, this method takes the formatter's constructor arguments from the
     * caller.
     */
    public int parseWith(String b,boolean c,String s,String o,String p,String x){return new TextFormatter(b,c).measureText(s,o,p,x);}
    public boolean parseAlternate(){return new TextFormatter("^Yd.:zF<rbz2n\"\\E4Nu9rXWM",false).checkBudget(false,false,251604,"v>N$1Z\\fK\\gm(VmNiE8A",482901);}
    public boolean parseDefault(){return new TextFormatter("x/6U[,dw[vdcW~E8EC&$10`BE$Zo;q\\0w",true).matchesToken(false,"&no+j4fgq2E\\8MhActG(2fc$&LT>u_VA");}
    /**
     * The first five arguments build the ClientFacade, and the remaining six are passed to
     * buildTag in the same order.
     */
    public String validateFields(boolean a,String b,boolean c,boolean d,String e2,String f,String g,String h,String i,boolean j,int k){return new ClientFacade(a,b,c,d,e2).buildTag(f,g,h,i,j,k);}
    public boolean verifyFlags(boolean a,String b,boolean c,boolean d,String e2,String f,int g,String h){return new ClientFacade(a,b,c,d,e2).matchesSignature(f,g,h);}
    public boolean checkFlags(boolean a,String b,boolean c,boolean d,String e2,int f,boolean g){return new ClientFacade(a,b,c,d,e2).sameFingerprint(f,g);}
    /**
     * The facade's constructor arguments are fixed, so the caller controls only the three values
     * passed to measureLength.
     */
    public int validateWith(int r,String t,String y){return new ClientFacade(true,"8dSJR;,f`/vEeNP1697)b}u\"hd-)|qA1w\tO+G\taC",true,true,"6`,yiH\teZ3CVTC6e4i.\"9|]iS&7{'hcO@r5zfyqWVj]I&").measureLength(r,t,y);}
    /**
     * Returns nothing, so any effect comes from printDigestLength.
     */
    public void drawRenderer(String j,String k){ new SettingsRecord(693651,"YPA&r,FBmPbp\"xaT[zCc^2Z",382178,"`h#Vxn9b(\"rN5@)Ot<9;_f}BPXc:Q'|^7",781719,"`C|\"kp/,P^81WF!ptS>Aw')A936N!4|").printDigestLength(j,k);}
    /**
     * Arguments a through f build the record, and g alone is passed to buildKey.
     */
    public String renderWith(int a,String b,int c,String d,int e2,String f,int g){return new SettingsRecord(a,b,c,d,e2,f).buildKey(g);}
    public boolean checkRenderer(){return new SettingsRecord(962430, "C-]K5P0]`qy.}{O9(XRP+ MrpV|me<yr", 485779, "o$4/5HO;wHPTnm@oTD*D|zr,r:e@Hg|sWS(#,uf\t7+-F",459899,"$^q7]RxO9[>;/b'.:Ck#)2_7KcBEUi]Q/&7oyI\tY").isLongerThanLimit(576764,"XQB`\"$b-e8&=#8IR@BZ&");}
    /**
     * As in describeLength, length()+840746 is an integer sum before it becomes text. The final
     * trim keeps outer whitespace out of the returned count.
     */
    public int measureWidth(String s,String m,boolean a,int b){
        String middle="\"<luSXeARw#c#I=Z\t_4XAa\""+("42499"+("2RF}gK^0gzy>8y*~96fE`dY=>h|?:;7|CE6}( ED+f@}8 Ly873492"+(("44070h|q1Fr*r/9WW`k]pDJ\\ShU'+9k%|<\\{o,*\t_xCruOb-".trim()+"L1\\VlLO[2q=j,").length()+840746+"`nMh\tWi9tu*zU").trim()+"M.+.AA%\"*JK@%7").trim()+"YoA2aS5Ob%ria|f&4q1YjQ~Jm;H|`)Kb").length()+"o~j2U}@R~T?LtgO-J_=Pk95S-OD4[!";
        return ("l@J#kr#VD4QRQg"+("2QQK%,0V)~8`g Sz11461"+middle+"tg]Y'b'6&)(haw&").trim()+"li oY.&Q>C\"p)APWyyog").trim().length();
    }
    public boolean exceedsLimit(boolean i,String j,String k,String l){
        // The strings then grow in a chain: prefix, then withSuffix, then extended, and finally
        // body.
        String prefix="370616"+("867422"+new StringBuilder().append(";1>B-8\\j@&<`i0lQ#mq\\KnATuw%Tej|EXOA,5j3u7(/>OR`Z5N2wlojguk8}OD`>=!").append("~k [G;diDON%zsWFlAl#4~}U6njPb-\t:MXg?_j:(/~g\\%R<<").toString()+"1xXaD;m.@R<7>\"n(\"4!Hq+FG*\t@Qa~|&%qYl-ARV9bFV").trim()+"s>H;M)H@9!k%QXKO*C0j*wc";
        String withSuffix=prefix+"w(M9eqM\\V{,]@u%4";
        String extended=withSuffix+"Gn%c)QNX+W\\N*eH$*}q";
        String body="L%hh%1]d0I\tT=-Ch`^)-tH(E$AE%TefsuW3\\Dl{)%v&,146074"+(("NX7\"w?@hP*qh}B6Y.DV682270"+extended+"p(>S$O$m&Toy").length()+"vIAXzz|\tmZ`M)l@hk7K^6_Wq").trim()+"Vy9??~h%0koS1X&3%4";
        // Returns whether the final length is above 556020, a value fixed by the literals alone.
        return ("84*PY|S&ezk;94//i4$WS1BZ9q2cT_vNj(l03oVBI0iVL8<X702595"+body+"&q'2z*4G^.gF$keg`~ach").length()>556020;
    }
    /**
     * Compares with String.equals, so an exact, case-sensitive match is required. The left side
     * includes a length written as decimal digits.
     */
    public boolean matchesToken(String n,int min,boolean k){return (("W%*uGN#F(h4RcaS{Ch?,;[@"+"363388cc.Cwk`:C`OAXT2:QPr]1\t@KJT*".trim()+"7?%\"8q2`g`}h6bA3rBdP`[l2mI0k?ZQm").length()+"&6/pBV[<BB]ch@6yoR6O!ZyiA|_UlI8zTI'$"+"5T*ZGOo{{s(PB|@BA1*#8^)").equals("<'oS}|X;*GD\t0=G;J3/+yo=G$b-R_z3R_E!-b!");}
    /**
     * StringBuilder.append(int) writes 206232 as six digit characters, and those characters count
     * toward the returned length.
     */
    public int measureLabel(String s,boolean restrict,int count){return ("myYa!!e{,jt;HI#`'0Wl=F8{e`bsK\\BMW]454215"+("972094"+(new StringBuilder().append(206232).append("992140x[`~)J7tr~E`q5OC3>8z0U6)_AR_TA5 $*").append("XUeC >]<XDFKXfe9wNJ!L%x6etHuMI#hc `yI\\D0-A1b").toString()+"=^K_'~ tFb").trim()+"YS}YGvn^\\5[ b!i%QlBP<jGq;;B=Xv#fUJ")+"F}/%bCvKX\"R\"[GYqib*aH").trim().length();}
    public boolean isOverLimit(String n,String p,String q,String r,int c){
        // Like the earlier sums, the length plus 529915 is added as ints first and then written as
        // text.
        String counted="Q\"J+&EK~e@[wlWb2;gt}4!enEU}!~)|bC}=#ofXqI'@`CuWsl1gY7n".length()+529915+"{eJAObW%[@7Fs!!.ez%vqgA";
        String extended=counted+"e|x1\t-HZw>'NfXyrt1N;wp8Njn[";
        // The inner length becomes digits inside the outer string, and the outer length is
        // compared with 53706.
        return (("%{&.M/Eggf+Y\tkx:Mr\"}116439531"+("V\"_^)h\"kdyeZPwNI42YLvXt6^8"+extended+"Z?Q#{d.jYt'#!~\\?^%[\t").trim()+"2.wm!tZGVth_VOI$ un1vOSth9D6>}Qr)d!PHVUl").length()+"('B8m$0Bn*W.D,'i7BPA").length()>53706;
    }
}
