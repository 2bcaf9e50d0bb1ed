/*
 * Stores six settings that only the getters and setters read or write, and builds fixed strings
 * and numbers by joining literals with the lengths of other literals. The build, print and check
 * methods ignore both their arguments and the stored fields, so each gives the same result on
 * every call. The remaining methods each create a new TextFormatter, LegacyFacade,
 * TextLengthChecker or StringChecks and make one call on it, so no state carries over between
 * calls and no call order is needed.
 */
package org.garvibex.probe.core.engine.modules.strings;

import org.sample.project.core.text.utils.checks.StringChecks;
import org.tormeno.config.LegacyFacade;
import org.tormeno.config.core.support.text.holder.model.TextLengthChecker;
import org.garvibex.probe.core.delegate.TextFormatter;

public class TextProbe {
    /**
     * No method other than the getters reads these fields, so changing them affects only what the
     * getters return.
     */
    private String host;private int port;private int timeout;private String token;private boolean secure;private String path;

    /**
     * The arguments are stored as given, with no validation, so null strings and negative or zero
     * numbers are accepted.
     */
    public TextProbe(String hostValue, int portValue, int timeoutValue, String tokenValue, boolean secureValue, String pathValue) {
        host=hostValue;port=portValue;timeout=timeoutValue;token=tokenValue;secure=secureValue;path=pathValue;
    }

    // The getters ignore their argument and return the stored value.
    public void setHost(String v){host=v;}
    public String getHost(String def){return host;}
    /**
     * Setters assign directly with no range or null check; any int, including a negative port or
     * timeout, is kept.
     */
    public void setPort(int v){port=v;}
    public int getPort(int def){return port;}
    public void setTimeout(int v){timeout=v;}
    public int getTimeout(int def){return timeout;}
    public void setToken(String v){token=v;}
    public String getToken(String def){return token;}
    public void setSecure(boolean v){secure=v;}
    public boolean getSecure(boolean def){return secure;}
    public void setPath(String v){path=v;}
    public String getPath(String def){return path;}

    /** Returns a fixed text built from constant fragments. */
    public String buildToken() {
        // Java evaluates + from left to right, so length() plus 835883 is added as integers before
        // the literal is appended; a length of 10 would give "835893" followed by the text, not
        // "10835883".
        String middle=new StringBuilder().append(">'sZ)v3=phMP<9k09p~R7mbzgEGW__J6 kdjf#m_*1043121")
            .append("u>}Bjg`1T)#I\tq`hXx").append(":ZnS(>\\>qI_X+*!xP$gL/\\nR0[A \"r1brg{b;/k&#jq").toString()
            .length()+835883+"CxQH3pQ&Sm}@rL1)'MLq9>/9K$Xh4wlX]Zx";
        // trim acts on the whole joined string and removes whitespace only at its two ends.
        return ("521911"+middle+"8|5o4`|\\~6RCkbIM$)'etZBEV").trim();
    }

    /** Returns a fixed text built from constant fragments; the arguments are ignored. */
    public String buildSignature(boolean first, boolean second, String text, String other) {
        // The trim binds only to the literal it is called on, before joining, and the joined text
        // is then replaced by its length.
        String middle=("&@3^B)PSCV$,\\aCgnj2;Kd"+"105084l#GS&8#6^y+)MCFM]U\"hV_!Hx<5h]kr=hfK^.dk7,ufM".trim()
            +"[R#b&e3W+kEERARfl").length()+"B:H\"s%r< @P>{2)F*$CS#0IslZSNbS";
        return "GOV#{2j[HhLQbA^dhf0[)<l0r;Z427821"+middle+"4BQO)0v}ddft!lN";
    }

    /** Prints a fixed text built from constant fragments to stdout; the arguments are ignored. */
    public void printBanner(String text, String other, int number, String extra, int otherNumber) {
        // Each nested level turns its text into a length, and that number is joined into the next
        // text, whose length is taken in turn, so only the outermost literals survive as
        // characters.
        String inner=("w*u5)5!&:o{qai(#31120"+("F1PvX2?nsX4,l\"r4[HVw]GbTA"+("545030"
            +"j/;Vv2>\tQ&v@ji10!o639527C\t776sv%CdoJMW-\t,W`5-i{#&!A*K,^v/)Y".trim()+"%D+u:fC}n8Tw*>+&GyptH%Kf&")
            .length()+"<&z\tH)ihQV0|ALGp").trim()+"UrdG9%>~\\cOf3fi49.Xw4ig6z^6BBiiO").length()
            +"/kHX2(:`ISJ#.MEu[.Cu";
        // The banner is a literal, then the length of a string that contains inner, then a
        // literal.
        String banner="!Q+Yz}4pYl%]+N}|s~FwX=K7'm4(u3\";Z_O"+("436411"+inner+"9I;loE+J7CM").length()
            +"x}:nb4\"9nE*X4mw}OT|vG;]*[lg";
        // Output goes to standard output once per call, with a line terminator appended.
        System.out.println(banner);
    }

    /** Compares the length of a fixed text with a limit; the arguments are ignored. */
    public boolean isLongInput(String text, String other, String extra) {
        // The StringBuilder length is added to 949405 as an integer before the trailing literal is
        // joined.
        String inner=new StringBuilder().append("800383% @8n/G1_b?O2:$~S{CgG5j")
            .append("j9,E1rHc}kybn[A4U(U<82kY_tl3YF've[8").toString().length()+949405+"iz5fVq929HZ*Jp4*} :#_m";
        String outer="zD7Yp=':9^QqPC?\"\t76/A227423"+inner+"9^/;1cL3'Rh[9M#@nnS`5ANf\tW1loNH7U5%m;7O*/4XwDI:";
        // The measured string is built from a few literals and short decimal numbers, so its
        // length stays far below 45678 and the method returns false.
        return ("jl<95J<RZ>8b9_J+}n{if$*ybq{RD0KeO!N\\<.q[B%/z5115827"+("V]ln5 Q*nq141776"
            +("hS]C(#eIomn}wA@59|nFd/Ap:.-f&%JJKXBeHjpeM)Ll"+outer
            +"vy5/DQxVsY7KsCINfSBFIHn.Cf5;';[9}iB6; 4WK;Y0<EK").length()+"P)\"PB057\\J>K~B6XI!/zz.|32m3cfR")
            .trim()+"BSwThn;}8N").length()>45678;
    }

    /** Returns a fixed text built from constant fragments; the arguments are ignored. */
    public String buildLabel(boolean flag, String text) {
        // The trim removes whitespace only at the ends of its own literal, which changes the
        // length taken here.
        String inner="HE#)*R\\i>87\"x}ts|p<.^qo;t%5Mtx;9{a/"
            +("596508"+"c(|b_b{[-i F2=k:m&~x>%*rbz% 28bSz".trim()+"^ptB|gO>BP%>u?X2fvm/S4").length()
            +"J|ouWkng6+QbrnkC\\ysJENHt*r8Vf};D#Lgzy7-4TzZ'";
        // outer starts with the digit count of the joined text, not the text itself.
        String outer=("107076"+inner+"fm3N|waoM2$C4(@cbBR38eP\tI61,").length()+" a<*4|ih8S#";
        return ("kp;FDmK.oR\"^}{9M>;f ]PW1C>0\" FO:f.FsL_"+outer+"*lK<#Jdvw4<j<h=Fw~}$2DOO|~5rYe%RiMB").trim();
    }

    /** Returns a fixed text built from constant fragments; the argument is ignored. */
    public String buildHeader(int number) {
        // No length is taken here, so all three appended literals appear in full in the result, in
        // append order.
        return "e!bfLww%{NZ~27u6Hk"+new StringBuilder().append("N\\K>Ef,vRc7Ds\"#c}~q.f!+\t/7G:961706")
            .append("1043618FJQ%hOn6b/In_gim59q>e h%y'OWF)DwZ7E`rb`nY6j}%)^@6")
            .append("3HR+%w\t)/TN,Zp\t&#L'lVV!U{FW").toString()+"PVid uyX0`7)+~q#7Sq{F";
    }

    /** Returns a fixed text built from constant fragments; the arguments are ignored. */
    public String buildFooter(String text, int number, String other, boolean flag) {
        // append(998973) adds the six decimal digits of the int, and these count toward the length
        // that is then added to 572420.
        String first=new StringBuilder().append(998973).append("=0k.%IJyG@.&n#]HcTJ)<ju*W_i").append("qf\\k7S{vG|:M|U^")
            .toString().length()+572420+"7Dw9b\\BWkaIPX,[m+_C Uf";
        String second=first+"{q]3:gP)}$`_8$*0L3sW1G-Dh@AsOKle%5+5y.W@6HyWPgz";
        String third="/-q!A?yWA7*H$ *T Kn4AlYCf&R1018630"+second+"j9eENS4{P9TjEwcEFqM}yz\"0b,rgE,UzN$b=$26";
        // The trim covers only third plus its literal, not the leading "776035" or the literal
        // after it.
        String fourth="776035"+(third+"SLFSXp*qbd}<srv\"@~").trim()+"Vg}GSqHY;z";
        // The result keeps every character of second, third and fourth, with the length-derived
        // number from first near its start.
        return fourth+"u1A#r*^Gf_Q0&d=`GpRS8|B}FhQv";
    }

    /** Returns a fixed text built from constant fragments; the argument is ignored. */
    public String buildNonce(int number) {
        // No length is taken in this method, so the nested trims are the only changes: each
        // removes whitespace at the ends of its own part, while tabs inside a part stay.
        String inner=("783346"+(">ja(]~s/)Wm0!k<7g\tYN6zBXMZ='}U17![g=#Bw|H9"+"^)l_~?h%</56R==(,oX\t[v4K~xrVG".trim()
            +"'0#;~V!+)[O1X15s,l2u [1|^##lYh|ha Yt4K&;D").trim()+"Z_n0E/be2;X.Pj!7u:rj$:a=RpCW").trim()
            +"5t,;s?GddN]'5\\W";
        String outer="859866"+inner+"05w5G:B)F>UC";
        return (outer+"m\"ZocW_lU\\").trim();
    }

    /** Returns a fixed text built from constant fragments; the arguments are ignored. */
    public String buildCode(String text, String other, String extra, String more, int number, String last) {
        // Only the middle literal is trimmed before the three pieces are joined.
        String first="R77YWwLnt`2:6"+"TjEfCQMNsPeXo5\"h@?C?/7,uUAA226028/NNF::[dLGG_$vRE\t3\"+#ERd<`g@".trim()
            +"F'm1+`&Ui310=:";
        // Three lengths are taken in a row, and each is added to the next constant as an integer,
        // so second begins with a number that depends only on the lengths of the literals.
        String second=((("chmn}!6!68;\\RX9cudy7<nk2ScVVIK30551"+first+" X/w{HMeU'hIVSMxwfMX]sO\t/Yv^f##ekxSB`Zel9-)ckX(")
            .length()+317871+"68`>j:Jbt8-KedPOk.[Fx2X-)`}\"x*ZDsM3V").length()+563403+"tC_zQ+}z6W~uDnpM% '(")
            .length()+"'j!&KAxUlz7jxm60E&):5Slcib0p.^(P1h^XIS;kO'cnH9";
        String third="5I+lTfr/EywqB"+second+"6b[f8KfyZxb+";
        return " NC8D9&QWD*%>vKd&$C.18HDl <AK>X$Y`21078"
            +("[o?ULYM^#v4<>r.GNFUXU0)UG^;x138436"+third+"@c@>>%ppjq(\ti@ 6SH|U&l").length()
            +"]>4)hKVv%zf/:90sX`<J-:Wd/";
    }

    /** Returns a fixed text built from constant fragments; the arguments are ignored. */
    public String buildHash(boolean flag, int number) {
        // append(1013153) writes the int's digits first, and trim then applies to the whole built
        // text.
        String inner=new StringBuilder().append(1013153)
            .append("&w@< Qn-!X.IY!C8fSb3JLy~H,v]?3u:\\{WP&wSE$.^Ent529281;Rh$Gw0Barv3:")
            .append(" D[;r>|OyDUAY_DDpny&!6%n^0YsVibogzgRGGQ1").toString().trim()+"B\";(Ji6r2u/pVG*";
        // outer begins with the length of the joined string rather than its characters.
        String outer=("wqeZ)Stpcda5S{,}$[wtAe)(8kH=PE4_bWD,n21775"+inner+"#mmjXe#H{zlz56R%](@wh(o%J:\tR").length()
            +"QFu_P\t)jS;y9h{xOTR(9-w|}k^-@7Wvp`I";
        return "337726"+outer+"pRf}~h'4,Gzh#WN@ G@P;y0Yg]K8tK3~`D.fozI@.c";
    }

    /** Returns a fixed number derived from constant text; the arguments are ignored. */
    public int computeSize(boolean flag, boolean otherFlag, String text, String other) {
        // Only the final length() plus 907315 is an integer sum; the inner lengths are joined as
        // digits into the strings whose lengths are taken next.
        return ("443956"+("*W9[Xp)'@M;)w.{nuSJ\"u>C]"+("C=Ee9\\Ok^o&J,#PKtgk RF[H\\X.`cFH}uJE"+new StringBuilder()
            .append("L>\"UTtG)N,>,EVE)e\tpYy}i:aRwOWMS\tf }hY;k5Fu8618614").append("b]%:8) 'XK?gc")
            .append("9sQRxXR3\tT|<{R$9xUR{Hwx@\t7v.Z;=p@8>Ge)`F E|\\8").toString().length()
            +"teNcRG2o1OUpq+^sE_t51:#/").length()+"Dt,;JGs+x8O;v^0[z'8J3fty").trim()+"\t?*&C/iur~").trim()
            .length()+907315;
    }

    /** Returns a fixed text built from constant fragments; the arguments are ignored. */
    public String buildSalt(String text, String other) {
        // append(62578) contributes five digits to the length that is joined onto inner.
        String inner="A?w5{h]^yjNRe\\|10AWQNeFT:,PJ/gU9WTd2?wV[_Di}'VB[\"m1048321"+new StringBuilder().append(62578)
            .append("2voJlApxVVip2Dv!He{~[EhE'N4H -+blp@_@!M7$'ByLPx,0/hmI)2G+v2ox8arL/}")
            .append("NdVshF:-47yjfI}LSit").toString().length()+"=+^M=AyQ#7:q8$Gf%JH+n&KeLYwVVz";
        return "NE!()HC\"e=>\tQ]NTHm%dV|(6jId\\\tBMpAK9?l sVP'|3"+(inner+"Z3^@/cJc,ih").length()
            +"d\\B$B|HVqwCDK[J[vPff[>W&i\\\\nS4";
    }

    /**
     * The first five arguments configure a new TextFormatter, and the last two go to isOverLimit;
     * the instance is dropped after the call.
     */
    public boolean verifyRecord(int number, int otherNumber, String text, boolean flag, boolean otherFlag, String input, String otherInput) {
        return new TextFormatter(number,otherNumber,text,flag,otherFlag).isOverLimit(input,otherInput);
    }

    public void dispatchEvent(int number, String text, int otherNumber, String other, int lastNumber) {
        // The constructor arguments are fixed, so only the five forwarded method arguments can
        // vary between calls.
        new TextFormatter(119888,421655,"JI5?[$J0j\"LBomUur",false,true).printLength(number,text,otherNumber,other,lastNumber);
    }

    public boolean checkAccess(int number, int otherNumber, String text, boolean flag, boolean otherFlag, String input) {
        // Builds a fresh TextFormatter from the first five arguments and returns isLongText on
        // input.
        return new TextFormatter(number,otherNumber,text,flag,otherFlag).isLongText(input);
    }

    public int findIndex(int number, int otherNumber, String text, boolean flag, boolean otherFlag, int value, String input) {
        // The first five arguments build the formatter, and value and input go to measureText,
        // whose int result is returned unchanged.
        return new TextFormatter(number,otherNumber,text,flag,otherFlag).measureText(value,input);
    }

    public boolean isReady() {
        // All constructor and call arguments are literals, so the result depends only on
        // LegacyFacade.
        return new LegacyFacade(false,"gq3;3|N1#pjkp.P9U}tw^`J?1uhle)8q",217985,"2oV\"]lw<ukii+W\\Bs91","7]Og k~DGE}:XO_j19\tR").matchesPattern("6~d|%W~L!|R8d_ux3\\Q>C;$:OiRfk8",35608,323778);
    }

    public String fetchRecord(boolean flag, String text) {
        // Only flag and text vary; the facade's constructor arguments are fixed.
        return new LegacyFacade(true,"RuQz3SP&U'.\":f8LleQ5H_S'\\!nL3Rqj~YXw30:D:\"3\tK",517174,"r9Ot`xE<j#QiBb. owQWi@p>3\\:@<y8+SRZ&W","pD|1|P`N_9J>5Bq9>").buildMessage(flag,text);
    }

    public String readStatus() {
        // The two literals are joined into one constructor argument before the facade is built.
        return new LegacyFacade(false,"EtKF[^rzxC_-v5{\\`Y,7]l\"T{Rsv|-OIl]3\tg_uH$F`"+
            "2NHrA",314678,"\"iw{kwD&P)kWiGU>l=_~A@B]<0g#9]q9S:qF( 9jz","KV7^.;\"3T35J>j5=I/W<aj#\t.:Fs7.B").formatLabel(589360,735021);
    }

    public boolean validateEntry(boolean flag, String text, int number, String other, String extra, int value) {
        // The first five arguments go to the constructor, and value alone goes to isValidCode.
        return new LegacyFacade(flag,text,number,other,extra).isValidCode(value);
    }

    public boolean isConnected() {
        // Both the checker and the call use only literals, so this takes no input from the caller
        // or the fields.
        return new TextLengthChecker(false,"Pltsedv> JV9xA;\"uL[wp6&t_VDW^Yh?\"tde+3JMW").exceedsLimit(true,"E+YTzYx4>!]&xVc:D=+n#[;'2/n6O2s,hMI\":");
    }

    public boolean isEnabled(int number, boolean flag) {
        // The checker is fixed, and number and flag pass straight to matchesIgnoreCase.
        return new TextLengthChecker(false,"dFEy<A)tm(Sk4-d24S3'([\"7tZ?^bAw9{)Y1c+!N+\"C").matchesIgnoreCase(number,flag);
    }

    public String resolveName() {
        return new TextLengthChecker(true,"-V*`e&`UBE()a;5/uN\"|'7i3ANGBV^iV").measureText("9Db10f-n>+>o\talMUSwL4eKu3\"/WaM","g+3L5t6<dP,@U6R:F*F`{uE}'F}0");
    }

    public boolean isExpired() {
        return new TextLengthChecker(false,"OVA>hA^K0@+04Sf}/:Izs$;Vkyv").matchesToken(false,true);
    }

    public int countItems() {
        // The int from computeLength is returned unchanged.
        return new TextLengthChecker(false,"G\"u\\Ij.F>T;1E").computeLength(true,"rW\"vF;8-G;fvT7TPV!,+5xQ4@'(0yE`X\">.7\"_3nf",852437,386691);
    }

    public String buildDigest() {
        // A StringChecks built with both flags false composes the result from fixed arguments.
        return new StringChecks(false,false).composeText(false,"-*Z/;}^M{,KC+ej,R3`R^N(|M]","QwV?uC!r.p3W>X:dOU-qP",true);
    }

    public void startSync() {
        // This runs for its side effect only; any result is discarded.
        new StringChecks(true,true).printLength("6:A,X[;BCR^6WQ\t&$pCj`<eNXMrjOTH*R'=j~M%CrW2-G?8x","5BJ:\tp.?K,z}Ra@/_RXJ0}`2( ^(K()$J",false,true,"g2a;vLeS\tF!=DPR+");
    }

    public void sendMessage(String text, String other, String extra, int number) {
        // The four arguments are forwarded in the same order to printBanner.
        new StringChecks(false,false).printBanner(text,other,extra,number);
    }

    public boolean submitForm(boolean flag, boolean otherFlag, String text, String other, String extra, boolean lastFlag) {
        // The two flags configure the checker, and the other four arguments go to matchesSegment.
        return new StringChecks(flag,otherFlag).matchesSegment(text,other,extra,lastFlag);
    }
}
