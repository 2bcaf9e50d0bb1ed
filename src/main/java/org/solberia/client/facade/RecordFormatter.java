/*
 * Keeps three settable values (a count and two strings) and offers many methods that either build
 * text from string literals or forward work to a helper object created fresh for each call. The
 * stored values are written by the constructor and setters and read back only by the matching
 * getters; no other method here reads them. The literal-based methods derive their results from
 * concatenation, trimming and length counts alone, so each one yields the same value or printed
 * text on every call. The delegating methods create a ConfigFacade, FlagChecker, ItemConfig,
 * CompositeFacade, TextFormatter or one of two different ServiceGateway classes, make a single
 * call on it and then drop it. Nothing is cached between calls, so methods may be called in any
 * order.
 */
package org.solberia.client.facade;

import org.solberia.client.text.format.TextFormatter;
import org.solberia.g_28cl.cf52eteln_.k_xglp.remote.ServiceGateway;
import org.app.core.formatting.facade.service.CompositeFacade;
import org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.ConfigFacade;
import org.app.client.core.FlagChecker;
import org.velbevia.core.items.ItemConfig;

/**
 * Instances are mutable: the three fields can be replaced at any time through the setters, and
 * that changes only what the getters return.
 */
public class RecordFormatter
{
   /**
    * Kept exactly as passed, with no range check, so zero or negative counts are stored unchanged.
    */
   private int retryCount;
   
   /**
    * May hold null, because neither the constructor nor setSourceName checks its argument.
    */
   private String sourceName;
   
   /**
    * Like sourceName, stored without any check, and may be null.
    */
   private String cacheKey;
   
   /**
    * Assigns the three values in parameter order without validation; the strings are shared
    * references, which is harmless because String is immutable.
    */
   public RecordFormatter(final int retryCount,
                          final String sourceName,
                          final String cacheKey)
   {
      this.retryCount = retryCount;
      this.sourceName = sourceName;
      this.cacheKey = cacheKey;
   }
   
   /**
    * Overwrites the value from the constructor, so the next getRetryCount call returns this one.
    */
   public void setRetryCount(final int retryCount)
   {
      this.retryCount = retryCount;
   }
   
   /**
    * Returns the count from the constructor or the latest setRetryCount call; the argument plays
    * no part in the result, so any int may be passed.
    */
   public int getRetryCount(final int ignored)
   {
      return this.retryCount;
   }
   
   public void setSourceName(final String sourceName)
   {
      this.sourceName = sourceName;
   }
   
   /**
    * Returns the stored reference, null included, whatever argument is given.
    */
   public String getSourceName(final String ignored)
   {
      return this.sourceName;
   }
   
   public void setCacheKey(final String cacheKey)
   {
      this.cacheKey = cacheKey;
   }
   
   /**
    * Returns the stored key as set by the constructor or setCacheKey; the argument does not affect
    * it.
    */
   public String getCacheKey(final String ignored)
   {
      return this.cacheKey;
   }
   
   // Builds a fixed string and returns its length plus a constant; the arguments are ignored.
   public int computeTotal(final int count,
                           final String first,
                           final String second,
                           final boolean flag,
                           final int limit)
   {
      // The call to length() binds tighter than +, so the middle literal's length is spliced into
      // the text as decimal digits, not added as a number. A 5-character literal would put the
      // text "5" between the other two pieces.
      String seed = "VcT'~BC&:G5GKp\\169690"
         + "i.y5Y:<\\,[5 HbH.o})d _V\t#0edCihi[:Cy1002434FJ'Bp9zXR>Woj]#d[*FxI|hqnzK8@n=:SL>Eg;f7,".length()
         + "oe0C!S*~b=j'e;ba=-Z=jS>f;KLH!^IS+x-cq";
      // Each of the next steps wraps the previous string between a leading and a trailing literal,
      // so seed ends up at the centre of the final text.
      String middle = "}n,t^:u9J#f.H[0RAqk|QFVrot922YxkQ241304" + seed + "[|T\tlq|r>V`k";
      String wrapped = "a:!7D/$t&Cd1\tN-C|-`}~vL" + middle + ".+_S^S=X)[8PN1,d%[KT";
      // Because of the parentheses, trim runs before the last literal is appended, and length is
      // taken of the whole string. The text starts with a digit and ends with a letter, so trim
      // removes nothing here. Once length() has produced an int, adding 697395 is integer
      // arithmetic.
      return (("400353" + wrapped + "EBnw!G)W$R~*j}m+s:288N4>bi[JwlUOe<CdztE\"dZ").trim()
         + "_Y$:NOphhVhm\"LoK;kFc2\\\"}g7#Q?Zj]+{Gu){\t'E7V").length() + 697395;
   }
   
   /**
    * The result comes only from literals, so every call returns the same string regardless of the
    * arguments.
    */
   public String buildToken(final int first,
                            final int second,
                            final boolean flag,
                            final boolean strict)
   {
      // StringBuilder.append(int) writes 419566 as its six decimal digits, which are then joined
      // with the two appended literals.
      String middle = "9SwrmGaRH=#5t9^~9>W38709419" + new StringBuilder()
         .append(419566)
         .append("894722%/<;>Yi5f*mtK$>!*+N7PsQB}Y/WM_}Q9'LFi=`(")
         .append("OV2}3x8Xb3g>|D6x&9?_k\\vj9A5N!(")
         .toString() + "DLm+^dF-IKh)-_`5Da+`e~Zz|hKFA}!";
      // The finished token is middle framed by two literals, with no separators added.
      return "%jBn_b-+(*QC>X'r$tT)5A>P]OWxx{~X" + middle + "#bl{RlXib`T,U\"N";
   }
   
   /**
    * The result does not use text; it is built only from literals, so it is the same on every
    * call.
    */
   public String formatLabel(final String text)
   {
      // Evaluation runs left to right: the literal's length and 6084 are added as ints first, and
      // only the sum becomes text before the last literal is joined. A 3-character literal would
      // give "6087" followed by the letters.
      String prefix = "Qe|e4z%&C:V05r5>LYXRf40AM'!-zI\\Y5bxh".length() + 6084 + "qQA!r=0iK_gvXz";
      // trim cannot strip anything here, because the string starts with digits and ends with a
      // letter.
      return (prefix + "mS`tPimc5J4h.Qr~F").trim();
   }
   
   public int estimateLength()
   {
      // Inside the parentheses, the first literal's length is turned into text and joined to the
      // second literal. The length of that joined text is then added to 809284 as an int before
      // the last literal is appended, so seed begins with a decimal number.
      String seed = ("5G`yZQK[;N`*+j743057hsGIU,&!]l*:bi/#9{;69X{3^&Z r1R@7J*&nX\\9?'EsEYX".length()
         + "9N{,IX~}=]l68*,G1u,IKpQj\tcjL{:/CSeK+yl~l@n\\,s+8.").length() + 809284
         + "w>768-,8Z_[\\Idwgts9`V4'o3-1lMqLwpa^MsD@D6VpnrH";
      // Only the bracketed part is trimmed, so blanks or tabs in the outer literals stay in
      // middle.
      String middle = "[IeYV.*]Gff$eBW[%n.u<Y[i<k!}`-Ur"
         + ("H\\j-1R%T:Jhf/nq.)5F7NS5eJk`s\\4}\\B<\"5\tdL#`" + seed + "_E2'Q~``d0\"!(yUCLZH2y:'Y:*$m*p[").trim()
         + "I];+h\tdJF~jA<N<rE_^qg/D*tq*.\"{#0.2<N,!JNh0";
      // The whole framed middle collapses to its length plus 250994, and that number is written as
      // text at the front of wrapped. Only the character counts of the earlier steps reach this
      // point.
      String wrapped = ("TQ@fd2M6 xf`*C<h:7y^bVY~pRs@~XuL}x\tqMPYO=q|;444965" + middle + "ts[V9XU\\I@1jlQVw>F\tc^\"&K<1A4d9Ai")
         .length() + 250994 + "YU\\0l.i=MO%uWJkP/D9|f~hp~z{1+Z/nq";
      // The final length plus 107588 is returned, so the result depends on how many characters
      // each nested step produced, never on their content.
      return ("63971" + wrapped + "!@B4l~w$rPVSevk\t/c<EOBuca=|zN~e)p2c#V").trim().length() + 107588;
   }
   
   public String buildSignature()
   {
      // Built from the innermost level outward. The StringBuilder joins two literals, and the
      // length of that framed text becomes digits inside the next string. That string's length
      // becomes digits in turn, and so on. Only the outermost length is added to 211617 as a
      // number, because that addition happens after length() has returned an int.
      String middle = ((">0!#Gp2e\\dwe> Fn\tL/hlNi `n/{.Ue2@*X%O80\tV-Y~},285086" + (">%On{0MO>SS#z?329607"
         + ("$/2W:3jA%4`b@wB1,cc2L^]m22w 9*,E[5 " + new StringBuilder()
            .append("[SxGP9/T|o9slP<AX7OE^-vNx`9nMds|\t}k.E*io$4")
            .append("Z1!;Grc2*sQG;XF},Xxa7S}p/=wcoB<]N:$HmouZn").toString()
            + "m `1FC09CPu\t]3$T`\ts\tmn:*$AAW6w<5Ed-t]99EX*Y\t}rd").length() + "Vx~gdwq#tF").length()
         + "L=KKIiAJ]( m\"*nA/gg^SD_GO(/+2&4DF;0(/3yVvr$jol").trim() + "N?fCM!6|k09!|34z%o").length() + 211617
         + "k_\t%oL$DEvEYn+OHL4#Ez0P|sb#BFUb^}G\\9q#nO[<%P\t";
      // Returns middle framed by two literals, so the result starts with the digits of the
      // computed sum preceded by the opening literal.
      return "=^:ukNR_rG" + middle + "Qx\"ty(`D~jZ_6cRHF;ZuZ^1pmnhz(wO\"d`7\t~QxS6OgD']#S^";
   }
   
   // Prints a fixed string; the arguments are ignored.
   public void printBanner(final boolean flag,
                           final String first,
                           final String second,
                           final String third)
   {
      // The parenthesised inner concatenation is replaced by its length in decimal, so middle
      // contains a number between two literals instead of that inner text.
      String middle = "0]jAtk`^c|`f68\\(,G.X333H<H" + ("708764" + "/rS zLt8,!KAbN`c50940718x=.6}+1y>M!;t".trim()
         + "*F@J|d?k/ }]Lp~:M 18<h*z>E7Sw8Nb_AH\\S#;3h(<N9").length()
         + "c>w~s1w+-ky0q6QcpU>:3j#r/wW6xD7 :*9r&1TAAhc=\t-";
      String banner = middle + "XG3!4vVYZpnW<vd<0c0B6j7>5k9wi~JOS)ny&n";
      // Writes the banner plus a line separator to standard output; nothing is returned or stored.
      System.out.println(banner);
   }
   
   public int countBytes(final int count,
                         final String first,
                         final String second)
   {
      // The nested length call collapses the StringBuilder part and its neighbours into a count.
      // That count is then added to 619233 before the trailing literals turn the expression back
      // into text.
      String middle = "*PZwbnB3o *Gq49oxzkVa !b.wh2m1" + (("yW<h3@*kR:^B(9GDd-yf3i+:D\"q]Buy8aWzw:TJ136724"
         + new StringBuilder()
            .append("aHWp9nrl_8ej_H$mY=VOL5 4(b`:`tj=a7)^( ,829599BF;MF^q)<S7+l^u(oIGhDEiHi#\ti0fX/R~V\\||%")
            .append("]3sQs_.oT 2Ws").toString() + "Vd2:##xsVzK]MUu\tn~;ckcHs\"TF4F8/PA|mp|;]t0.YUvc#").length()
         + 619233 + "S`{'BsP^U2{(\\JMHZC2rOO-Au;|TE6<Nv[IKnG8X'!/\\").trim()
         + "%U@dI@EEf*B}y7+W)59(Z'1dPVj_=o_jY\\6(=[";
      // Only the length of the outermost string is returned, and that string holds middle's length
      // as digits rather than middle itself.
      return ("628SpJk^!KI!K0^ay&&@P/.\\BPX; ]bw_Qx294068"
         + ("?%U9I/!'.}`C8Vq&qb84r`^k@KU n}B<f=Z)b<V6N.:K[s!948035" + middle + "'\t&>q,/8fbkHZUX#l#|yX,YO`").length()
         + "0|*oNkVgj<").length();
   }
   
   public boolean isOversized(final int first,
                              final int second,
                              final String text,
                              final String label)
   {
      // trim acts only on the bracketed concatenation that starts with "659648", so whitespace in
      // the surrounding literals is kept.
      String seed = "1PcgHO 2ZK\\G:s+g>!843215" + ("659648" + new StringBuilder()
         .append("il iiNbY[l<pxCilPrz.~pwl=f[eD&.&").append(";HJ9_XTc!-^fr~T~['E*!My036I(Gnfb;c}h(").toString()
         + "7^dxRZ<O NE)wo2$Llp'#FqFF~} 9%d_{B{7Cu").trim() + "icVhS>`)/.fUTsb/7JI:\\dA[m3Unb{Xk#$6G6^?";
      // Two nested lengths collapse seed into a number, which is added to 91006 before the last
      // literal is appended.
      String middle = (("703210" + ("&;NGeqk\tyI;ck\\b[?!_:" + seed + "$sC\t8DcrsDthl").trim()
         + "3hRWmDp5{!v./BWkKD;X,Jte9kpY\\pDPXmcwK=}Al@OcJ").length() + "zQ!0|0@]AH\tSi2.YUTmIZ4.R$KwJ").length()
         + 91006 + "Qa.VuCX1Zc;~^8uQltRRTI}H_vQ[W^UzLdzO";
      // Returns true only when the assembled text is longer than 369701 characters. Since it comes
      // from the same literals each time, the answer never changes between calls.
      return ("970267" + middle + "0[S`I>`^0M}").length() > 369701;
   }
   
   public void printFooter(final String text,
                           final int first,
                           final int second,
                           final String label,
                           final int third,
                           final String suffix)
   {
      // The StringBuilder joins three literals in append order, and the result is placed between
      // two further literals.
      String seed = "P6}Eb\"-[ro3k7D@_:3ZR.hh6iCU|5t#^ZN\tg" + new StringBuilder()
         .append("@8|w<jp12CET227971")
         .append("i&Gc|/+nTKf1\tPZ|Q/P89<\t]HzHYQ-#k")
         .append("/!u<Q63xe+FI)(iQ\t!nE+XT|]<h.W!h$=w$`P2t/bfIJ\tKN)").toString() + "`rCy_LcV]%miRU?E,#%";
      String middle = seed + "dorq7V `Qc]kG<";
      String footer = middle + "~BSVqSv}k:IkWW=@wuA`y_f&v:$T0ukj0!#.+R? 47YGD";
      // Prints the footer with a line separator to standard output; the method has no return
      // value.
      System.out.println(footer);
   }
   
   public int measureHeader(final boolean flag)
   {
      // append(1042241) writes the number in decimal, so those digits sit between the leading
      // literal and the two appended literals.
      String middle = "w:Blr@D~K_@Y#+c!fBPK613671" + new StringBuilder()
         .append(1042241)
         .append("{8?O6Y~_^TPQ`%#w1%9f73_>nF:=,A6+kQm>J266456x5oLx1#P&W)uLr+#/[<1hN/90D)YI67]S@>\\t")
         .append("bP*7;1-2QTE").toString() + "mF$:,.[yQV*~9\t?-";
      // Returns the character count of middle framed by two literals; this count does not change
      // between calls.
      return ("UA$;c\"aQSx:|YHP}~L(QMpR*" + middle + "6^|B5q8-SStK~)RP,OjEckTB").length();
   }
   
   public String composePath(final int count,
                             final String first,
                             final boolean flag,
                             final String second)
   {
      String seed = "\"bY5{BCU)dl$IPQOHIo/&jgY\tbdu5e27392"
         + " zAV.,4gvl;*+o[PR;/WX1S$y16AyiZ\"\twL<][}IL4i~HLXHkh_:, &tN5H\t".trim()
         + "Pp\";fw5),\".\"Jz5E+8(xOiJ:Vp/Hn`[";
      // The parentheses make only the count of seed plus its suffix appear in middle; none of
      // seed's characters reach the returned text.
      String middle = "k-W]D2y^M^m{Z.br" + (seed + "\\Pn^\"MG=lN;(J").length() + "YUOC0c|)dJ`5-Q:u&y*EM$2Gxto ";
      // The leading "24312" is a string, so the result is text that begins with those digits, not
      // a number.
      return "24312" + middle + "`}Aj/vNW`0mt=(X=AB;ej";
   }
   
   public int calcOffset(final int first,
                         final int second,
                         final boolean flag)
   {
      // trim binds to the second literal alone, before it is joined, so it cannot affect the other
      // two pieces of seed.
      String seed = "WdF#1]A;74LT>!ltw;!vuYlzwK~s6!,78\tO+Yn1k4578074"
         + "DD.asEUUnm+~nF}=V:;dS@YJ361\tk}`}*-@j,#5Q\tr~U73?B[;b*sM;O$<x`rCq-Ssn$px0&lD*[+V.OT`CwK/s;B9\t04 `"
            .trim() + "u )__$^2mdI@6m0:%6C'E(r3T8%";
      // Two nested lengths turn seed into a count, which is added to 102414 as an int and then
      // joined with the last literal.
      String middle = ("6Q[UE|P*h~*'E><70*nLZxi6(p9ckDA7" + ("1c/dVx*)!;Yu#'>]<GI`P7lbIs/159587" + seed
         + "l^b?Hz\\wmWsw[rw?\\T6/7m^KgQO@\tPHwk<,8N G=/'w1r`%").length() + "{/k?y^dgOo`9\\b").length() + 102414
         + "l^f~p2$DL\"xI;y2s:Z7BjjY\t9%Me|gm$Uq\\\"x76.f`i=#PS:0";
      String wrapped = "N\"}U>fNKZ.i=Hb,M\\<Er+6^V=8{wf-lTgtkvg<062888" + middle + "H 8({k3!jz\\o2h)]>X$)o";
      // Returns the length of the outer string. The bracketed part is trimmed before the final
      // literal is added, so only leading or trailing blanks of that part could be dropped.
      return ("]0'YYzF{#Y9<Zi~H`C5zg)g707353"
         + ("415313" + wrapped + "=V82Gd(:7^:+WaGE|ev<+K>).uq*60^>QqyD&A~+Z7(yVO<").trim()
         + "h>Wpz`RwJ92-Hx<Rl`'079wb[D<nvkQc]Zr0.]Yn|ht)OHj6").length();
   }
   
   /**
    * The first six arguments configure a new ConfigFacade and the remaining six go to measureText.
    * The instance is discarded afterwards, so no setting carries over to later calls.
    */
   public int runTransform(final boolean enabled,
                           final String name,
                           final boolean strict,
                           final boolean cached,
                           final String primaryText,
                           final String secondaryText,
                           final int count,
                           final String key,
                           final String value,
                           final int limit,
                           final String label,
                           final String suffix)
   {
      return new ConfigFacade(enabled, name, strict, cached, primaryText, secondaryText)
         .measureText(count, key, value, limit, label, suffix);
   }
   
   /**
    * Only text and pattern vary, and the facade is always built with the same constant settings.
    * Equal inputs therefore give results that depend only on how ConfigFacade behaves.
    */
   public boolean matchPattern(final String text,
                               final String pattern)
   {
      return new ConfigFacade(true, "^]-#fpAf*Ac", true, false, "+Gc,uL.`$zS$\t8An/;gAEj~:MsSA", "~X&c)H6HWgn+4OyL")
         .isMarker(text, pattern);
   }
   
   /**
    * Every argument is a constant, so the result is determined entirely by ConfigFacade's code.
    */
   public boolean checkAccess()
   {
      return new ConfigFacade(false,
                              "J@rlB>{\tXS_JLE~.kO18<|P~9z!yQ2zWCPc~uzU26",
                              true,
                              true,
                              "}[\\OA79lJw!5v0CUp\\Ky4IZAJEh31Fq'tAv>KR-m+9",
                              "gFzd2D.}r{C9*'23K@Ej,Rr")
         .matchesKeyword(false, 1022359, "nwWUQt5k+3;Q\tK$N", "/6QLrPi@@.nL;Ss4abl", true);
   }
   
   /**
    * The constructor receives the first six arguments in the same order as runTransform uses; the
    * other five go to printLength.
    */
   public void dispatchEvent(final boolean enabled,
                             final String name,
                             final boolean strict,
                             final boolean cached,
                             final String primaryText,
                             final String secondaryText,
                             final String key,
                             final String value,
                             final boolean verbose,
                             final int count,
                             final String label)
   {
      new ConfigFacade(enabled, name, strict, cached, primaryText, secondaryText).printLength(key, value, verbose, count, label);
   }
   
   /**
    * The facade settings are constants, and only flag and alias reach measureLabel.
    */
   public String resolveAlias(final boolean flag,
                              final String alias)
   {
      return new ConfigFacade(false,
                              "v_Nw^Eh&dHH|\"JJTmR-t<SYBKdUnr.Y\\}Szpa4{",
                              true,
                              false,
                              "^^eDeQ`Pgvz$$2fEd$[;b;MTgu4$2)CV=^=9",
                              "b^5W'n\\NGWN;Gn~66|9E%`k,s:1N<E2?\tgm").measureLabel(flag, alias);
   }
   
   /**
    * The facade is built from constants, and the caller's five values are passed on to buildLabel
    * in the same order.
    */
   public String fetchRecord(final String key,
                             final int count,
                             final boolean first,
                             final boolean second,
                             final boolean third)
   {
      return new ConfigFacade(false, "%EJe\\P{1Akj*:5%|W:E9|JxL", true, false, "+\tp_6La6.uC^e", "%*v@3-fQX-rQ\\Nm'j,i6o!").buildLabel(key,
                                                                                                                                     count,
                                                                                                                                     first,
                                                                                                                                     second,
                                                                                                                                     third);
   }
   
   /**
    * Both the facade and the buildToken call use only constants, so the caller cannot influence
    * the output.
    */
   public String listEntries()
   {
      return new ConfigFacade(true,
                              ";`]X=S'm@<iqkyz\tcWu]",
                              true,
                              true,
                              "6jKS\tMr\tKrbf>S/Z:`N463)>TR 5|~evvF",
                              "T{}X06@z|?`Z\tyeRjk-Na.+V9GNBFZB5E>\\|H5b\\\\fP=L??").buildToken(true,
                                                                                                  "Qc2~P:mYmnStu#%:j\\%@V",
                                                                                                  ";PTNZK3!vBSXY9\tm!CE\"+SATCK2Gl qDJ|",
                                                                                                  "I |ni6lxTxgGC~3*Kpps!s1)fEo JM/");
   }
   
   /**
    * The FlagChecker and all five values passed to matchesToken are constants.
    */
   public boolean verifyToken()
   {
      return new FlagChecker("mlkU,~x9hQ^Y}8;XSlA:M5('tr'<6\\5Tq6%<]\\i2)W#mp,kAI",
                             false,
                             "T:v4! \\ApS.Cm\"U6e\tzXv}-.sX;O.jlwNK").matchesToken("0}VjOMOncU;",
                                                                                    "]smiF9w*F!+Au$;zlR*Y3)Oj[{;=}{']^P",
                                                                                    "jMm+e(c0E# woSqsn:(o cs5%HZ`AE_pPIp7`",
                                                                                    " j_I(w(*L*tyK4*So./ZzOu.",
                                                                                    "uG'b}e|2Rx<1)'QyqMpLh4eNlBN1VkN}$");
   }
   
   /**
    * The result depends only on FlagChecker.computeLength with the constants shown.
    */
   public int readStatus()
   {
      return new FlagChecker("|wW+/FnouoZ6", false, "Mq<_}m(\tr{XR^- m}abj#>#(O7%Ath_E`T-").computeLength("a~IU Xiurx4cJ-!AVo.Lj9v.pgMybTI6HmdJI;5Kr3w)2#");
   }
   
   /**
    * The second constructor value is true here, unlike the FlagChecker in readStatus, and
    * isLongEnough receives 447512 along with three strings.
    */
   public boolean isEnabled()
   {
      return new FlagChecker("lP}{0:I~6)FXY8dH|irg)|Y>RdLE5E).CNr", true, "eqD?xZxiYgop9ES+dQ('%,e6y/{o5nR\\QTT)tY``_\t").isLongEnough("7S:>kAX2:ud(yjL=41+<hL+]O6i",
                                                                                                                                        447512,
                                                                                                                                        "]*W?6Rgm2742mu%m.[M0q2d\"I}<PI!7TO]QSaFM=",
                                                                                                                                        "fV\\@=S\"c=Z9]c=");
   }
   
   /**
    * All inputs are constants, so the outcome is whatever FlagChecker.matchesSignature gives for
    * them.
    */
   public boolean hasQuota()
   {
      return new FlagChecker("=Yst\"N#_b'.m] bE4!H*-`v_V74}|}-xGw=C4z9&UUOudGR1|",
                             true,
                             "S(k/>YKR~c \\NjbE*ccd.KQ#lNP]A@").matchesSignature("]&`K51nX**KuJ4 ",
                                                                                 "DbKF7w;Km,$nHoFSZ\"M3maV|#jQr<Ui>y",
                                                                                 true,
                                                                                 "\"xZCq3Q%qfcY,+e{lj2",
                                                                                 774080);
   }
   
   /**
    * Passes two ints and a string to buildPayload on a FlagChecker whose settings are constants.
    */
   public String describeItem()
   {
      return new FlagChecker("a0eieR\tVEh;72K@/\tQqk=Zv&v$+,qnb#", true, "[Nd1y<GxRD8.8rNc64~0^GBZzn.<q6N\\Ulz8{Qsw0Jo").buildPayload(419502,
                                                                                                                                        33568,
                                                                                                                                        "y#\t(Qbs{&,!");
   }
   
   /**
    * Unlike the other FlagChecker methods, all three constructor values come from the caller;
    * limit and value then go to exceedsLimit.
    */
   public boolean processRequest(final String name,
                                 final boolean enabled,
                                 final String label,
                                 final int limit,
                                 final String value)
   {
      return new FlagChecker(name, enabled, label).exceedsLimit(limit, value);
   }
   
   /**
    * Creates a FlagChecker from constants only so that it can call printSummary.
    */
   public void sendNotice()
   {
      new FlagChecker("Tq,2g\\H >8,' KNQt[|gYCLQJeoU}COOZFH?rl#8Z\t Xtk@ ",
                      true,
                      "$rjiZ,W\t,@'uav>jqCxPW~twuICf;e@").printSummary("Sl%\tkfXW\\GdJf\"yDF,59!w|",
                                                                        "^e\"1rlc2=Q\\)Ew:YmIby%k9E-=*Y5~I37GNguf2*?(N",
                                                                        false,
                                                                        794909,
                                                                        "ZMZ\t4T>eMnspzl,");
   }
   
   /**
    * Both thresholds are constants, so the result is fixed by ItemConfig's code.
    */
   public boolean isReady()
   {
      return new ItemConfig("91sw|)P\"|'.`P2hl3i#", "9c\\ii|PAz;jb\\EOMl", false, true).exceedsThreshold(714827, 351669);
   }
   
   /**
    * The ItemConfig flags here are true then false, the reverse of isReady's false then true.
    */
   public int countRetries()
   {
      return new ItemConfig("ZN&A+Haw8&^_5H6`q{^z4Y Ox{)0v!zB\\<Y<n[Ah3",
                            "VCYh~b.Ao>+5Lvs!|.elZXZQo;:}J0y6RU",
                            true,
                            false).measureLength();
   }
   
   /**
    * Both constructor flags are true, and exceedsLimit gets a constant string and true.
    */
   public boolean checkIntegrity()
   {
      return new ItemConfig("A#H>$qOsYA[G'O\\X\".0(4[!0`?yJot<$d8<2BTS\\",
                            "WEf~%`C$&w,mN_J)xilB;6^=9NYfpi\tMO.S8?{J",
                            true,
                            true).exceedsLimit(":_EU{TbGKi/le\\XYzu!-p\\kWV", true);
   }
   
   /**
    * ItemConfig.buildLabel receives three strings, an int and two flags, all constants.
    */
   public String lookupName()
   {
      return new ItemConfig(".V,9/djdNqcW{xBykEPPOg9#U@<mO@)w'Be%v>_OSclLh|[n@-",
                            "y][(.xd |\t~$ed$9_",
                            false,
                            true).buildLabel("[}}OpXF `c7m*HG\"d~'cftBUTz<pR}",
                                             "gN=fx`5Mo(w)L:PU",
                                             "r\">NR\"Y(5{(%)*xVJg79_2Ri,eA<)px33t;]|5@.`3Xv/",
                                             284932,
                                             true,
                                             false);
   }
   
   /**
    * The name is fully qualified because the simple name ServiceGateway is bound by the import to
    * a different class, which countItems and later methods use.
    */
   public void flushQueue()
   {
      new org.app.client.facade.gateway.ServiceGateway(",|\\_AM@8;^bG!7abv").sendNotice(false, " $=J@!Gx5Q&(tA&}B0", true);
   }
   
   /**
    * name configures the gateway and key is the only value checked, so each call builds its own
    * gateway.
    */
   public boolean matchesKey(final String name,
                             final String key)
   {
      return new org.app.client.facade.gateway.ServiceGateway(name).isLongEnough(key);
   }
   
   /**
    * Calls printSummary with four constant strings and two true flags on a gateway built from a
    * constant.
    */
   public void applyPatch()
   {
      new org.app.client.facade.gateway.ServiceGateway("+cW_;mWsXD~nr>?sQq9^pCjLz7[1IbqR}KW+ut_/Cu").printSummary("Iu!7jk+.6LjrdqL 5.55aFgL.[6vDKYxy[b5Dp*_F|m",
                                                                                  "d^,A,J\"\t,j/LsgI!|F+9e@&8_5Z6C9vFas*;5",
                                                                                  "Yzxe=gmr1 M(Ut{#)Zqr_\tqv%8vBL",
                                                                                  "70;L('#^)rSvH.r^,S@/C>\\=2!j=PT{",
                                                                                  true,
                                                                                  true);
   }
   
   /**
    * name configures the gateway; the remaining five arguments go to buildLabel in the same order.
    */
   public String translateValue(final String name,
                                final int first,
                                final String key,
                                final int second,
                                final String value,
                                final int third)
   {
      return new org.app.client.facade.gateway.ServiceGateway(name).buildLabel(first, key, second, value, third);
   }
   
   /**
    * The returned int comes from scoreText applied to constant inputs.
    */
   public int computeHash()
   {
      return new org.app.client.facade.gateway.ServiceGateway("J_[gj+&RD\tde4>'.9Xs1lA}YF#308ru=.:WlL-JY\t\"").scoreText("R'5msK^mtJ&JReOjbnWSM",
                                                                                          "gy>U5}KJ4*O{;t_4^xQ_vmQ<;~ZC#bA_EB=fH-:8zq8",
                                                                                          true,
                                                                                          false,
                                                                                          641179);
   }
   
   /**
    * Prints through a one-argument gateway; any value from printTextLength is not passed on.
    */
   public void syncState()
   {
      new org.app.client.facade.gateway.ServiceGateway("U$+m*q%*:li)3'oiRQ:Q+\\b%1Xs0PlGVzj3S}C\tuFm").printTextLength("FCfy6HuM,.4J&S{ukO3Z3xJM}Oq2#Z|)JF:", true);
   }
   
   /**
    * A new CompositeFacade is built per call from code. Nothing is kept between writes.
    */
   public void writeRecord(final int code,
                           final String key,
                           final String value)
   {
      new CompositeFacade(code).printLength(key, value);
   }
   
   public void updateMode(final int code,
                          final boolean enabled)
   {
      // As in writeRecord, code is handed to a new CompositeFacade, and only enabled reaches
      // printSummary.
      new CompositeFacade(code).printSummary(enabled);
   }
   
   /**
    * All inputs are constants, so the outcome depends only on CompositeFacade.
    */
   public boolean validateInput()
   {
      return new CompositeFacade(659067).isSameCode(false, 474181, 454864, 127001, true);
   }
   
   /**
    * The TextFormatter's title and body are constants, and only flag and count come from the
    * caller.
    */
   public String encodeBlock(final boolean flag,
                             final int count)
   {
      return new TextFormatter("*)\\K]F?I5Mo9AQTV\"M5LY8CijF8@(T@", "'ozy<X`I&8j?t7o>~_\\0E|H{2\t%{;:").composeSection(flag,
                                                                                                                    count);
   }
   
   /**
    * The five caller values are passed to formatMessage in the order received.
    */
   public String decodeBlock(final String first,
                             final String second,
                             final String third,
                             final boolean strict,
                             final boolean verbose)
   {
      return new TextFormatter("Pc^YprFMd<b3u$NmP:;ME*HHb?.5", ")OoVKCi(>o#k7/").formatMessage(first,
                                                                                                second,
                                                                                                third,
                                                                                                strict,
                                                                                                verbose);
   }
   
   /**
    * title and body configure the formatter; the other six arguments are passed to computeLength
    * in the same order.
    */
   public int parseHeader(final String title,
                          final String body,
                          final boolean strict,
                          final boolean verbose,
                          final String label,
                          final int first,
                          final int second,
                          final boolean flag)
   {
      return new TextFormatter(title,
                               body).computeLength(strict, verbose, label, first, second, flag);
   }
   
   /**
    * title and body configure the formatter, and the remaining six arguments go to composeLine
    * unchanged.
    */
   public String buildEnvelope(final String title,
                               final String body,
                               final String key,
                               final String value,
                               final int first,
                               final boolean flag,
                               final int second,
                               final String label)
   {
      return new TextFormatter(title,
                               body).composeLine(key, value, first, flag, second, label);
   }
   
   /**
    * Uses the imported ServiceGateway, whose constructor takes six values, not the one-argument
    * class named in full above.
    */
   public int countItems()
   {
      return new ServiceGateway(true,
                                "onh8\t8,^[\t}n",
                                false,
                                "3?Vj7jjsESXYO:It!,qJ(\tF*){kHKhWcpU<CH^k]YAj}4,,",
                                774100,
                                "*w]sjpRg)uW:fZoZc[7q.A<eXZB@'~dGU94G")
         .computeCode(false, 684056);
   }
   
   /**
    * text is the only value from the caller; it is passed to buildToken on a gateway built from
    * constants.
    */
   public String normalizeText(final String text)
   {
      return new ServiceGateway(false,
                                ")h_~z,U@fA(D~UzG+~.Sbn+^2dbS5&cDh>OqUl;\"",
                                true,
                                "8-Nd,|QW,<G|T'g\\NFS+bR",
                                95953,
                                "T0J[dU(aO,sDbP?1xI43Q`W@)tMfbwsFHgV$CZrI51qK^wM<X,")
         .buildToken(text);
   }
   
   /**
    * The gateway and both arguments to isMatch are constants, so the result is always the same for
    * this class's inputs.
    */
   public boolean checkActive()
   {
      return new ServiceGateway(true,
                                "#\t`?'!<+]Hz`; '(tK$9sOz20s:+@p`KYQ_",
                                true,
                                "=\tA4WEtEx+)1(sC|LcpJu<J[0F",
                                553838,
                                "c%y{A3mr:%g(ERvD!%Bf!$=0b613ZtL+op1_8U)'\"x[;P5jH")
         .isMatch(582235, "F6TxD%)L42<-EJt1Vr,mf_");
   }
   
   /**
    * Creates a gateway from constants only to call printBanner with a constant string and number.
    */
   public void logEvent()
   {
      new ServiceGateway(true,
                         "#TNO[v,8Z]txY}>TWZ!:wTK4'`S2",
                         false,
                         "k1I\tm\\J~YWg^B:#7999u=_QrBej.",
                         109441,
                         "0BAxi()8~FvL").printBanner("RfJ43\tK?VW+/Z*Q}6Vs",
                                                     25208);
   }
   
   /**
    * value is passed straight to exceedsLimit, so any null handling is left to the gateway.
    */
   public boolean containsValue(final String value)
   {
      return new ServiceGateway(true,
                                "yAsRk3(aYgW}Wx/x{![ucr!(]U#",
                                true,
                                "}&v&Jqj4z#JCRG:f0'x9E7Ykj#v=^_mlL-+[)sTGM+",
                                254529,
                                "q&5OP/R9aDYfJ:u}`2B4\"dDXOl\"+(u?T\"\"Xh}5\\AB")
         .exceedsLimit(value);
   }
}
