/*
 * Holds a name, title and size with plain accessors, and offers methods that either compute a
 * value purely from string literals or pass fixed or caller-supplied arguments to one of four text
 * and page helper types. The stored fields are touched only by the constructor and the accessors;
 * no other method reads them. Each delegating method builds a new helper on every call and returns
 * that helper's result unchanged. Nothing is therefore shared between calls, and the methods may
 * be called in any order.
 */
package org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.session;

import org.nornelor.vq6bn.l5kdc6.session.TextFacade;
import org.nornelor.text.format.layout.TextHelper;
import org.nornelor.text.format.layout.TextHelper2;
import org.privetor.text.format.layout.render.engine.page.PageInfo;
import org.nornelor.vq6bn.l5kdc6.h5kjqp7nc43.brj0z1npg.kzdrh3f.s3jsicw.cache.ServiceFacade;

public class ConfigText {
    /**
     * The constructor and setters store values as given, with no checks, so null strings and any
     * int, negative or zero included, are kept unchanged.
     */
    private String name;
    private String title;
    private int size;
    
    public ConfigText(String name, String title, int size) {
        this.name = name;
        this.title = title;
        this.size = size;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName(String name) {
        return this.name;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle(String title) {
        return this.title;
    }
    
    public void setSize(int size) {
        this.size = size;
    }
    
    public int getSize(int size) {
        return this.size;
    }
    
    /**
     * The result is built only from literals and the lengths of literal strings. Each length is
     * appended as decimal digits, the pieces are trimmed and joined, and the length of the final
     * string is compared with a fixed bound.
     */
    public boolean checkFlags(boolean status1, int value, boolean status2, String title, boolean status3) {
        // Java evaluates the length() call first, and the left-to-right string concatenation then
        // appends that int as digits.
        String head = "mNQX4\\}P9E}E)En1" + "Z^4ngVBn#fWy9R6_a^n 3VLdu;`2]!3aI|mDx326277-+ryM:0p<{?`U8|<ncT/nz)".length() + " }\\_mX5ukxe.=Ib8&}U0";
        // trim removes only leading and trailing characters at or below U+0020, so it can shorten
        // head but never change its interior.
        head = head.trim();
        head += "," + "KjG;w_9\"6@Drypx[q9LhR ;";
        String body = "[<^))2F0~qKj " + ("oUf,Y$i{F/154748"
                + ("3SWjH^fyZLl&Vc&SN Fh5U[ou&S}<~py-0oAh=b$dNY;fMmb" + head + "H<TBR\"K`Z=4p+J").trim()
                + "|*%!~g rYHU!!wd7T*8eWj: HUD").length() + "hBnZY7(PN+8jq0";
        String wrapped = "|wbk40iM\"S*D\\-v-0 %naB# pk!Ffa0:H!\tz[Yp09]Se+629162" + body + "yZAOD!nX^i{`\t3Q H'lZHS.[b.A{{V#OwPUp~-Ic7yr( s";
        String padded = "256651" + wrapped + "P/r!6DsbO5LY5jf4d5*W7JOJdIo$";
        // The comparison is strict, so a length exactly equal to the bound yields false.
        return ("W70@NqQP_LdLfy}:,2zI6t~X0y7sW^h|Ud7 (3_pjKJW<C&iQ457066" + padded + "^O:,|oc>v\t=2cZl3_XO*R.Y\\DGS=S0Jn{q6yU").length() > 957508;
    }
    
    /**
     * The result joins a literal, the length of an inner string, and a trailing literal. That
     * inner string is itself a literal followed by another literal's length, so every call returns
     * the same text.
     */
    public String describe(boolean status1) {
        return "_:>- _hEszjc&41<FpBv$@Ed]Ahq@l:$TNZw1x{ \\ s'Q,Fl@#"
                + ("38193abw?s9<\\ScG[L\"'6<`y9bk GQ7{JG3O)@LnrQCs#,sYHm_".length() + "9zCGmS8'GK)I586lj<LRnF}bQY+'M$+")
                .length() + "Ij8sr.\"f;>McJ@TIzY*q%l2)\tvedjDjZ4[_";
    }
    
    /**
     * Builds combined from literals in a fixed order and then tests exact, case-sensitive equality
     * with String.equals.
     */
    public boolean matchesToken(String token, boolean status1) {
        String combined = ":',:d>()4hm|qlf6n6N=LSMb\tM:tmNo=f0]dj]##[r541501" + "1019218we<EArc$Z,\\G(\\rfCQ$mCbbF" + "Ui\\\t?F,=iG"
                + "BEoHX.Ht)l/5J-Lfc62)0:!(dI%F{bMfu;4rzE";
        combined += "HmV{jw3*2T0m#8 Svug6|8g\tSAOu%hCC\tKW^UV PR/5_C0BO";
        combined += "hd$zD]K45iHnc2F11q5";
        // Each of these two steps wraps the current value, so the prefix added here ends up inside
        // the prefix added on the next line.
        combined = "58276" + combined + "ZA#0v#u.i0:ubd^M$l6l#.mPT\"kTMaxNA~SYedq4u-_E";
        combined = "MH;E](<~I78.`p`\td$2xj&d;v-zQP\\]7=xobb326461" + combined + "wICgSidQW_&-aI)8%`|1[";
        return combined.equals("J/A}JKG=tOQf ;NrgdW*I3PZEG^VT:5+923$DjLBqS:<~;");
    }
    
    /**
     * Three nested stages each take the length of the previous stage's string wrapped in literals.
     * The final trim strips only outer whitespace from the joined tail.
     */
    public String buildLabel() {
        String head = (643175 + "/Q8|t@%jg)bxI\\/&OX4:" + "G*d1ZFG;pkjB%O)ST%-716014nv>XV-^y=\"J1dU6@&jM2=/&xrlizS[ RW\\w" + "[P:BI')WjjvJ@YrK<+<ru<&,A")
            .length() + "/Z=z{4/1c\t|r7^'dq4oPoVjKJ,rk10dw9b_JkcAl";
        String body = "ZyB>gsd^IMN:*PvdTi_>8NQz$nc/oU~2zjgd\"d%810819" + ("1y=`-^U=z\\kQxrl_#" + head
            + "e+W8?~i0Y4~e9{NFtdmP?,$hL@9WLc07li1t#\\6M_(b'U4").length()
            + ":%,SG0=v`InmxW[~zI\t7S@";
        String tail = ("u+%S}y`_83,S$V996295" + body + "1f~,c|^$0S`wjrTRV0O;fi@Rh960H\t").length() + "O/^9*P-,,D)J@FEt$b";
        return (tail + "7LB74;W77>Ca[s{R a1FW;WGA5uWdO] nV=7BKth5#").trim();
    }
    
    public boolean verifyCode(int value1, int value2, String text3) {
        // Because + is evaluated left to right, the first length() and 876515 are added as
        // integers before any string is reached. Likewise the outer length() plus 564238 is an
        // integer sum before it becomes text.
        String head = (("0o`Ym-{,#)=0O+8,!-iTp],O|ZAr<:`}6/$)(Y$%r.960883" + "2|)xE Xm0s4/ef.pXKRY\tzHoVQ>nHt=XS1{X8925nN%1%2FB3Te6,g[G';5)mvRQ."
                + "HChpt5`>Rfje(O[o(#Y.1h~UN@w;l|HC{/2N!Ltj").length() + 876515 + ">7Q@Ta}4Y<DMT,ScE#&VR7{n`@91NPN_<$<C8_!r@IPAHF)d").length()
        + 564238 + "kxuR#'vj:$kS";
        String body = "U(s{KmO&khz}yJ/>h24^vrTA!!<7t\\v" + ("uMjoV)/\"1 yNqN*i207674"
                + ("#|44#)eBHjZQc~_e`4-RHy$'a1009232" + ("701213" + head + "xiJe/*hNBSY7Q @I(y8bj\\Bd ").trim()
                + "0\tPvz<>-i3TOXW_Oo2@WZcHOxJQ#g^+").length() + "bVqpLK#.R^;=b !A0\\1gXKp:I4+f@32HHMp[^><R*4^&gi]/")
                .trim() + "oyf+Gn3mGu~+1}9x}jB~HSe\t3J'b+J3q[3&B;][%n3@;";
        String wrapped = "eiAL V^Hq]}1P%sS:pd" + body + "7{DiA];j(2}V\t\telrk&XlbT =LKd\t]~\"ox\\4U'D?m(p#-mD";
        // equals compares the full character sequence, so any difference in length alone gives
        // false.
        return (wrapped + "c<?\tMD]?<Ae!8>JI7E]/ct*Kk").equals(">dwR0BK8;,rAHGkFD(*NFrtkCmtJ@W?jC");
    }
    
    public boolean isFlagged() {
        // Here 610601 comes first and is followed by a string, so it is concatenated as digits
        // rather than added. The later length() plus 285370, by contrast, is numeric addition.
        String head = (610601 + "uYq&b+<0:j@;#jsv3,;/" + "3e^8c5*Lfb,2{#;*7C:xfs]uAG9$y&.4lVx^P").length() + 285370
            + "J<EOJjq<>!G$'@HaygU)>t\"T`G1O'6&N<p\tFwnI}Nizt[_@\tb";
        // equalsIgnoreCase matches characters regardless of case, but the two strings must still
        // have the same length.
        return ("9>Xz9h!whS^1Ty{#<Z?6:\\z}x_l;4=0wE#" + ("9'5gK7eCTkbr9knCqLB(|0wvfnC<0$v/\\^b3;xQwsO w{RZ\"\t495841" + head
                + "9r)bGZ\"+_4C!TL7%![ju\t\")Dt/yPV\\HDx#BS<XmM{%K6/f").trim() + "u$rq*ByV#N").equalsIgnoreCase("Jm:QkhfYRS\t,2DN");
    }
    
    /**
     * The helper is created with a fixed literal and discarded after one call, so no helper state
     * survives between calls.
     */
    public String fetchRemoteText() {
        TextHelper textHelper = new TextHelper("}UmD=(*V0t ^>C\\eT+i8L]&,u:u^cV)EI4umSFD970Y3S");
        String result = textHelper.buildSuffix("8J,`f\t%WK;N@w)Qk.o#r^=]{^I\t21", false, "ZZ8$WdvQ#hzFLg\\6|ns5=6/@0k(@ 2{#2.", true);
        return result;
    }
    
    /**
     * Both flags passed to buildFooter are fixed, so the caller cannot influence the footer
     * through this method.
     */
    public String loadSettings() {
        TextHelper textService = new TextHelper("_By)8^F\\OR^:u!`C=e)x\tV)R[");
        return textService.buildFooter(false, true);
    }
    
    /**
     * All five arguments are forwarded to measureSpan in their original order; only the helper's
     * construction argument is fixed.
     */
    public int computeIndex(String text1, String text2, int startIndex, boolean status, String label) {
        TextHelper textService = new TextHelper("7iW^x!Etr_049Fjn6:dZQq");
        return textService.measureSpan(text1, text2, startIndex, status, label);
    }
    
    /**
     * text1 goes to the helper's constructor, not to buildCaption. The remaining arguments are
     * passed on in their original order.
     */
    public String formatEntry(String text1, String text2, String text3, String text4, String text5, int startIndex) {
        TextHelper textService = new TextHelper(text1);
        return textService.buildCaption(text2, text3, text4, text5, startIndex);
    }
    
    /**
     * The two arguments go straight to isTooLong in the same order, and its answer is returned as
     * is.
     */
    public boolean containsEntry(String text1, String text2) {
        TextHelper textService = new TextHelper("JebD\tN,N_\"F68;x_Xp05i&^I*/m=e '5%4_|Ji*qK.;#\\|");
        return textService.isTooLong(text1, text2);
    }
    
    /**
     * Every argument here is a literal, so the outcome depends only on the helper's own logic.
     */
    public boolean verifyConfig() {
        TextHelper textService = new TextHelper(";uE'25=}MeXGA8]D0Y'W7Y||JeG2xtA:PSVX^2G\\%'{I)");
        return textService.isCompatible("ZEEkx@5p\t~;L8\"ol\"H", 626548, 380563, "(}CcA.I]\\2qE{-wA5Wm]1WLvO!|+[N\"\"N#@H&^Gjv/", "O%!U\t<{T5xC]@ggvQWX$An(+<X5'pCCP9}KXRc\toQS[)C]i");
    }
    
    /**
     * The arguments reach buildPrefix in their original order: value1, status, value2, value3.
     */
    public String computeCode(int value1, boolean status, int value2, int value3) {
        TextHelper textService = new TextHelper("Q>UNqYvRuil>O");
        return textService.buildPrefix(value1, status, value2, value3);
    }
    
    /**
     * As in formatEntry, text1 configures the helper. The remaining five arguments go to
     * isAboveThreshold in order.
     */
    public boolean writeChunk(String text1, boolean status, String text2, String text3, String text4, int value) {
        TextHelper textService = new TextHelper(text1);
        return textService.isAboveThreshold(status, text2, text3, text4, value);
    }
    
    /**
     * Both the facade's construction values and the measureText arguments are fixed literals.
     */
    public int countRecords() {
        TextFacade textService = new TextFacade(false, 114991, 104676);
        return textService.measureText(879573, 1024989, 455829, 50019, 138537, "/$|k6#mS2I1dYL v1qzI4>Ju,LH3]P9|zXcTBybEFKC?o==S>");
    }
    
    /**
     * The facade is discarded after printLength, so any effect comes from the facade and nothing
     * is kept on this object.
     */
    public void resetState() {
        TextFacade textService = new TextFacade(true, 344207, 486952);
        textService.printLength("8rmqg1.ZIZ!g=Lcl@z=4gm4/A#>.o\t$hBcO;dUoRr(pL*x8K&");
    }
    
    public boolean checkActive() {
        TextFacade textService = new TextFacade(true, 445143, 238981);
        return textService.checkActive(false, false);
    }
    
    /**
     * status1, value1 and value2 configure the facade, while value3, text5 and status2 go to
     * printText. Nothing is returned.
     */
    public void applyOptions(boolean status1, int value1, int value2, int value3, String text5, boolean status2) {
        TextFacade textService = new TextFacade(status1, value1, value2);
        textService.printText(value3, text5, status2);
    }
    
    /**
     * The argument order is preserved into matchesPattern. The service is built with a fixed
     * number on each call.
     */
    public boolean matchPattern(String input, String pattern, boolean status1, String pattern2) {
        ServiceFacade textService = new ServiceFacade(979648);
        return textService.matchesPattern(input, pattern, status1, pattern2);
    }
    
    public String openStream() {
        ServiceFacade textService = new ServiceFacade(389227);
        return textService.buildKey("oHe_-@JF#PN2gA}b-,sSCrY=20&_0$}.tM#8<y\t");
    }
    
    /**
     * matchesCode receives no arguments, so the answer rests only on the service's construction
     * value.
     */
    public boolean hasPending() {
        ServiceFacade textService = new ServiceFacade(920041);
        return textService.matchesCode();
    }
    
    /**
     * The page helper is built from fixed values, and its computed width is returned unchanged.
     */
    public int nextIndex() {
        PageInfo pageService = new PageInfo(660867, "Q4j6@t|'mJN9mQ>>}|_}Q[3Y}:k~{34Y\"D\t", "@AP0;l2er=ivl");
        return pageService.computeWidth("N$A-w{[{{_", "FzJML\"oqs|si&QB}I8CiL`n4NZ*y~");
    }
    
    public boolean scanInput() {
        PageInfo pageService = new PageInfo(63938, "fo4Tx!9_DHo>J\\j6ri?c~T6+i0_=)B", "}IbXAM.|KqS\tNYR'");
        return pageService.isOversized(false, "r\"*S#\\1|A9%5uSVV0#", 584028, "zFsx.x}_8:<.luUuPY");
    }
    
    public String renderOutput() {
        PageInfo pageService = new PageInfo(953948, "]7Uq.ZZ<M<Zr.tBW/]W6RAPEN6H_#Zo{o(IAzIR", "J994bzbN@SU1\"Y],3/e\"QDi\"Ac%J|A\\!Mr0*${@+U2 @");
        return pageService.composeHeader("99jEqf`)Xm429W][kl$Ki+Q\"lESAyCbK}>.", "=t\t{N\\VE~>S{RCaK4dTfw%Q,Xt2~mjHk_Orq&\\j'$ |W2^/<");
    }
    
    /**
     * The result of matchesSignature is held in a local variable only so it can be returned; it is
     * not changed.
     */
    public boolean parseFields() {
        PageInfo pageService = new PageInfo(172824, "T-XBcX$RirE',JqF}uI/dT~bgsyXewQAp#", ")ZGa>HhuzfDlrg M'-r1[*nDcIEm[CUxS-9O:ip#L}KUGo\";8");
        boolean result = pageService.matchesSignature(658860, 944994, ":!g0zv4dcD4GG", "s0D#qT8H_R@M8f#`}Bq.3qJis;1h*bfO}5&", "q!ri(Qkf.v;6vp$bF6E\tG*eO s", false);
        return result;
    }
    
    /**
     * key, text1 and text2 build the PageInfo. status and text3 through text6 go to buildPath in
     * order.
     */
    public String buildQuery(int key, String text1, String text2, boolean status, String text3, String text4, String text5, String text6) {
        PageInfo pageService = new PageInfo(key, text1, text2);
        return pageService.buildPath(status, text3, text4, text5, text6);
    }
    
    /**
     * TextHelper2 takes no construction arguments, so each of its delegating methods depends only
     * on the arguments passed to the call.
     */
    public String fetchPage() {
        TextHelper2 textService = new TextHelper2();
        return textService.composeMessage("@[_[8mKGOw.t-%+\t2`Qi+QyE\\'4$g'*1_!`2m", false, "#(V\"wH\\Rq[AVh7/J[U saj/S#9p\\I\\R$,Fah?P8hy`*z", "5H%B.6wPvkEd J|*U9/-TpS^yHibi3&q9{", "]gQT#OpWqKcH80x");
    }
    
    public String readLine() {
        TextHelper2 textService = new TextHelper2();
        return textService.buildLabel(")G3VRZ<aj2&w?,DDhT5[<b5]4\tiLQ.wN)6L}-4G");
    }
    
    public String sendMessage(boolean status, String text2) {
        TextHelper2 textService = new TextHelper2();
        return textService.formatHeader(status, text2);
    }
    
    public boolean checkAccess(int value1, String text2, String text3, int value2, String text4) {
        TextHelper2 textService = new TextHelper2();
        return textService.matchesPattern(value1, text2, text3, value2, text4);
    }
    
    /**
     * text1 and text2 are forwarded to computeLength in order, and its int is returned directly.
     */
    public int indexOfToken(String text1, String text2) {
        TextHelper2 textService = new TextHelper2();
        return textService.computeLength(text1, text2);
    }
}
