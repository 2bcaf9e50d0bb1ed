/*
 * Keeps five mutable values, set by the constructor or by setters and read back by getters, and
 * offers a set of one-call wrappers over helper types. Each wrapper builds a new CompositeFacade,
 * StringBridge, LengthProbe, ServiceGateway, ServiceDispatcher or TextFormatter, passes
 * constructor arguments taken from the caller or from fixed literals, and returns the result of a
 * single method. No wrapper reads the five stored values, and no wrapper keeps a reference to the
 * helper it built. Because of this, the methods need no particular call order. The string builders
 * depend only on literals, so repeated calls give equal results.
 */
package org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec;

import org.solberia.g_28cl.boi4sgx.bridge.StringBridge;
import org.app.client.facade.gateway.ServiceGateway;
import org.solberia.client.text.format.TextFormatter;
import org.app.core.formatting.facade.service.CompositeFacade;
import org.solberia.g_28cl.cf52eteln_.text.ServiceDispatcher;
import org.solberia.client.LengthProbe;

// Holds five settings and forwards calls to the helper classes
public class ConfigHolder {
    /**
     * Arguments map to fields by position, and their names differ from the accessor names. The
     * limit accessors use linesLeft, name uses separator, enabled uses flag, token uses
     * responseCode, and region uses userChoice.
     */
    public ConfigHolder(int linesLeft, String separator, boolean flag, String responseCode, String userChoice) { this.linesLeft = linesLeft; this.separator = separator; this.flag = flag; this.responseCode = responseCode; this.userChoice = userChoice; }
    public void setLimit(int v){ this.linesLeft = v; }
    public int getLimit(int x){ return linesLeft; }
    public void setName(String v){ this.separator = v; }
    public String getName(String i){ return separator; }
    public void setEnabled(boolean v){ this.flag = v; }
    public boolean getEnabled(boolean p){ return flag; }
    public void setToken(String v){ this.responseCode = v; }
    public String getToken(String s){ return responseCode; }
    public void setRegion(String v){ this.userChoice = v; }
    public String getRegion(String z){ return userChoice; }
    /**
     * Written only by the constructor and setLimit, and read only by getLimit. No other method in
     * the class uses it.
     */
    private int linesLeft;
    private String separator;
    private boolean flag;

    /**
     * Stored and returned as given, with no check, so null is kept as is.
     */
    private String responseCode;
    private String userChoice;

    // Builds a fixed string; the arguments are not used
    public String buildText(String crlf, boolean prefix, String xValue, String yValue, String right){    
        // Concatenation works from the innermost parentheses outward. The innermost builder text
        // plus its literal becomes part of a longer string, and that string collapses to its
        // length through length(). The length is appended as decimal digits between two literals,
        // and the outer literals wrap the whole. Only literals feed the expression, so the text is
        // the same on every call.
        String text = "rgn.w^yQ.^sNq\"sTmd=(L5|_z}D!DCBQ7gu}4_I-3vM34411" + (");<)FV\tfYEeIhCGIeegM6.[n+p1`e"
                + ("V01r>H&j\\zbmiiQt)*FUI1bz%5k{l5q)1Lu_]=A$E+2" + (new StringBuilder()
                .append("9{XbgV_'M<W\"4a2347151").append("9Gj,Kr{/<i QD\"`UJCju&k-%_Y*:B\t/jH/B2*SAi#iR24OYS")
                .append("cRX$H!X mz >gq)%X.ua'[").toString() + "JebythxVgbN{B8Wr").trim()
                + "\t}SP<@]t0vT>2DhH4=.n]8/ZSbdT7J{nnU8E$,q6`D").length() + "}&' bX5msehP5\\EyW=*?D$*'n/=d3WeV}N")
                .trim() + "'/1|*oKI YP|H@>lxfJbQA6E`f`]sGTXw!#<@a";
        // The returned value is the text built above followed by one more literal.
        return text + "ynN)X{vU<WI^fF+C#D,8nBG0-f$/oHL/";
    }
    // Prints the length of a fixed string; the arguments are not used
    public void printLength(boolean flag, boolean isMax, int maxLength, String prefix, String suffix){
        // The builder result is placed between two literals. It is then wrapped again on the next
        // line, so the innermost text ends up nested inside three layers.
        String middle = "D'%1m{'@'k\\3GzgM5wgvxXw1:'NXUgU?=#_hDUcPx*aOE&" + new StringBuilder()
                .append("hn(V!7mv/I\\\"{szOi]f..|#c0b")
                .append("b]c!'mH\t_jL]c0/880667&J\tqg1&C#T=nL\tX*>qdX/nJ\\46[J=$E1G8>5391;Z R58")
                .append("A>.-XDS@dJyRuQk.^@Y84\t^|w\"Z45^xxmhDsG';aN|b").toString() + "mS\\.H(5K\tTcLY>}Id=C 60g";
        String wrapped = "wk[:Jtqi|O}%}o430622" + middle + "i#`+(/ESS)q%hiive.S-+OA^YZ)g[y1 >D9Y~;";
        // Java evaluates + left to right, so length() + 297757 is integer addition and not
        // concatenation. The sum only turns into text when the following literal is appended. For
        // example, a length of 200 gives 297957 followed by the literal.
        String text = ("R\\NIRI5a3z^4muR+Gw?[-3 wd`T3YcXK@-H154057" + wrapped
                + ".Y1m;b%R%yGq,Ud/6#TO,3Q$Iu6X:P22\"F0v7`pg w|s~z").length() + 297757
                + "Ja6%j-gt>0y4mjGWdn>+d>-1++s5]1Aa+i~-yM)";
        // The sum stays at six digits while the length is below 702243. Under that condition the
        // printed number is six plus the length of the trailing literal.
        System.out.println(text.length());
    }

    public String describe(boolean flag, String top, String bottom, int highCount, String moreText){
        // As in buildText, the innermost concatenation is reduced to its length, which is written
        // as digits between two literals. The fixed prefix and suffix are then added, so the
        // result does not depend on any parameter.
        return "628707" + ("[%~C]>\turG`6Y^K33;Ek|VcBH)`]&!&4+c" + ("! ;vjZk_R(:r^:\tTDYu3-xWfBLV*X\"bb930845"
                + new StringBuilder().append("xnikbG}Wn|,W").append("Xac\t,(%bguz~v2T^*/BR|=_>$Ql]BRE:<5XE")
                .append("xvHPT$_*_kOrnm31cXXN").toString().trim() + "S'RkSRCCG4\\L7=").length()
                + "-AZqsIAV[x!L& &Y%bj[e#E#8H#JQ_zFejr-m=/'A").trim() + "Ct,E]YTljfzI=)?Iu Nj{#EL#fh/\\NtLvW";
    } 
    public String formatLabel(int a, String b){
        // Both inputs are ignored in building the value. The builder output and the literals form
        // a fixed string.
        return (new StringBuilder().append("Jw3NRb0HD %>|]Eu564997J)+JONLZc,%>").append("3GNUYu\\ x>NTkeHc>`J")
                .toString().trim() + "Vpj#YTp:tsX=mR;xA$8Y \\MH\"9x{cRkX").trim() + "i[H07B &P~5Xr!+p7q=#|Xs&";
     }

    public void applyFlag(int i, boolean newVal){
        // The caller's int goes to the constructor and the boolean goes to printSummary. A fresh
        // instance is made on every call.
        CompositeFacade gui = new CompositeFacade(i);
        gui.printSummary(newVal);
    }
    public void applyPair(String newVal, String oldVal){
        // Unlike applyFlag, the constructor gets a fixed number. Only the two strings come from
        // the caller.
        CompositeFacade gui = new CompositeFacade(1015047);
        gui.printLength(newVal,oldVal);
    }
    public boolean check(int i, boolean biggerThan, int value, int altValue, int scale, boolean signed){
        CompositeFacade gui = new CompositeFacade(i);
        // All five remaining parameters are forwarded in the same order they arrive.
        return gui.isSameCode(biggerThan,value,altValue,scale,signed);
    } 
    public boolean matches(int length, String out, String in){
       StringBridge ml = new StringBridge("}K>]LzwZ$DM0Yp7Cl");
       return ml.isOversized(length,out,in);
    }
     public int lookupIndex(String path, int ox){
       StringBridge sr = new StringBridge("Px(mbxH4(FxCYK@Wqzq'UtA $mLm}xGxt");
       return sr.measureText(path,ox);
    } 
    public int countMatches(String out, String in, int length, boolean toLower){
       StringBridge sr = new StringBridge("] @wiZN8c[EWU-neOJOD4p,.&Q\"%Q@.+Le` Of=kMCnqZ^'");
       return sr.computeSize(out,in,length,toLower);
    }
    public String resolve(String version, String tail, boolean prefix, String path){
       // The caller's version string is used as the bridge's constructor argument, not as an
       // argument to buildTag.
       StringBridge sr = new StringBridge(version);
       return sr.buildTag(tail,prefix,path);
    }
    public String loadDefault(){
       StringBridge od = new StringBridge(")1agDs0Uhv })jk`.g>SktJ");
       String s = od.buildHeader(884326,"O.uWS)[(20@Q})?3*'p&t+fth&ig2tQ~':GUelMq","7A_';7Xr(|r<K7hlN_jpHTNvfrNEtNGT2i)x%;PZgr<V-5eL^o");
       return s;
    }
    public boolean isReady(){
       StringBridge ig = new StringBridge("=z!zxI`PglL`[u|94}YDZ).");
       int ul=26864;
       int bh=954155;
       int eg=345805;
       int uk=122281;
       String go = "tThWa_^$A!8S{Mn\"zLn~d";
       String oi = ">m>^ji_\"G o'{+_Wy'Gk{n|dT1DC(hK\\Wri_vExOV5b";
       // The fixed values are interleaved as int, int, String, int, String, int to match the
       // parameter positions of exceedsLimit. Reordering the locals in the call would change which
       // value each position receives.
       return ig.exceedsLimit(ul,bh,go,eg,oi,uk);
    }
    public String encode(String a, String b, boolean c, int d) {
         // The first argument configures the bridge, and the other three go to buildPrefix
         // unchanged.
         return new StringBridge(a).buildPrefix(b, c, d);
    }
    public String decode(String a, int b, String c){
         return new StringBridge(a).buildSuffix(b,c);
    }
    public void store(String a, boolean b){
         // The probe is built from fixed values. Only the two caller values reach printLength.
         LengthProbe g = new LengthProbe(false,"m4Y2t]dUc#o/8,\t'd:Lr+|iXCRGzA.WASL#xqi-","ZwHeg{SFz%XAf",428481,true);
         g.printLength(a,b);
    }
    public String fetchValue(){
         LengthProbe x = new LengthProbe(false,"]+Hl2sgg4Zp`9.gU?bH!Z+","\\tgz76H#^e`:",182512,false);
         // The constructor and buildToken both take only literals, so the caller has no way to
         // affect the result.
         return x.buildToken(true,false,"8&>m*~`pa\\U/rz9StAY]WL0@D9GH@t[*T\\mPKTv=@w*$z",728745);
    }
    public String readSetting(){
         LengthProbe x = new LengthProbe(true,"y2ZV'IxZm\":$hl_nl<!#f:F'Mn2YE)Q9O;uSVHO\"yAg~VUUz",".`#03N1W?-<v7",477026,false);
         return x.buildCode(false);
    }
    public String buildKey(){
         LengthProbe x = new LengthProbe(true,"&PZ'|FW=gz!7x9+/C5D,B;8","DdnVGC7EltkY</jr=&R7\t6b9Q^4u]!",779294,true);
         return x.buildFiller("~\"*7T[Q_<@\">@x~","1pV#0l}LN3o[OmsL3i*3Gkexw pd}bOv8;+zkRVx5","RBWO^pl;wjv4k*BzC^'I7lc\"T|");
    }
    public int countItems(){
         LengthProbe x = new LengthProbe(false,"%qrDJq(^M+UPI8Fu","'])uP:^2XJ",564580,true);
         return x.computeOffset("c[I^,]2w8DqR*zV");
    }
    public boolean verify(int a, String b, String c, boolean d, boolean e){
         LengthProbe g = new LengthProbe(false,"Y)@+I7#D*Px[","$*pL.UG-V|Pb",688575,true);
         return g.isOverThreshold(a,b,c,d,e);
    }
    public void sendMessage(String a, boolean b, String c, boolean d){
         // The caller's first string configures the gateway, and the remaining three arguments go
         // to sendNotice.
         ServiceGateway s = new ServiceGateway(a);
         s.sendNotice(b,c,d);
    }
    public void sendNotice(String a, boolean b){
         ServiceGateway s = new ServiceGateway("rtO@*)qcGO7g_>6:\\C7hj('\"ozHwd5g{'W.|di8\"mK+b?\\V");
         s.printTextLength(a,b);
    }
    public String loadLabel(){
         ServiceGateway s = new ServiceGateway("]Xd: sDsJR4_-FHQq$Nk2P0d6E^8Q{c$(8");
         return s.buildLabel(412728,"7rN\t`HAK7:{N 2FZXmH0\"ce&QX_V)]`HbkK%i$~w.!",61676,"f]9>GktENQNg%JuVPrmtU9ZQ,gTDJH",752638);
    }
    public boolean isValid(String a){
         ServiceGateway s = new ServiceGateway(";[3WkP+c <]}4,{Dx2^R%lk]Qfw\"TE=3&yqF\\`oGiXt_");
         return s.isLongEnough(a);
    }
    public boolean testRule(String a, String b, boolean c, String d, int e){
         // The dispatcher's settings are fixed here. In makeUrl, hasEntry and isAllowed the caller
         // supplies them instead.
         ServiceDispatcher y = new ServiceDispatcher(false,false,38942);
         return y.exceedsSize(a,b,c,d,e);
    }
    public String makeUrl(boolean a, boolean b, int c, String d){
         // The first three arguments configure the dispatcher, and only the string reaches
         // formatValue.
         ServiceDispatcher y = new ServiceDispatcher(a,b,c);
         return y.formatValue(d);
    }
    public boolean hasEntry(boolean a, boolean b, int c, String d){
         ServiceDispatcher y = new ServiceDispatcher(a,b,c);
         return y.exceedsLimit(d);
    }
    public String describeState(){
         ServiceDispatcher y = new ServiceDispatcher(false,false,731819);
         return y.buildLabel();
    }
    public boolean isAllowed(boolean a, boolean b, int c, int d){
         ServiceDispatcher y = new ServiceDispatcher(a,b,c);
         return y.exceedsCount(d);
    }
    public String convert(String a, boolean b){
         // Both formatter constructor arguments are literals, so only the two caller values affect
         // the header.
         TextFormatter n = new TextFormatter("Ct$fd6Lbe ","D2\"cRn+\te#GkE{9L'R,pF9wS^88D$$T5M!4K&Ayoy");
         return n.buildHeader(a,b);
    }
    public String transform(String a, String b, String c, boolean d, boolean e){
         TextFormatter n = new TextFormatter("Y~#9}c'3f*R)8,PS)pHsXPnwD)p","86)Ys[YLzZ{2D+X;=I@)}S,pSaqE^Y5r~'U");
         return n.formatMessage(a,b,c,d,e);
    }
    public int priority(boolean a){
         TextFormatter n = new TextFormatter("xoPk~]fmm)[DycsjT5\t,&9<d\"OJ3bdxvm=E2ujd\t","}dh9|URp.yj'|f^");
         // The single boolean is passed through, and the width comes from a formatter built from
         // fixed strings.
         return n.computeWidth(a);
    }
}
