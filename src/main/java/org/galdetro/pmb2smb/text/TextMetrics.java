/*
 * Holds a label and three int values behind setters and getters, and adds many helper methods that
 * fall into two groups. The first group builds strings from fixed literals and returns their text,
 * their length or a comparison on them, mostly without reading the arguments. The second group
 * creates a new helper object on each call, using either fixed constructor values or the caller's
 * values, and returns or triggers that object's result. The four fields are read only by their own
 * getters, and no helper object is kept, so a call in the second group leaves no state behind.
 */
package org.galdetro.pmb2smb.text;

import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.TextValidator;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.MessageFormatter;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.j_ljsw.facade.ServiceFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.facade2.ReportPrinter;
import org.app.core.module.common.lib.service.facade2.DelegateFacade;

public class TextMetrics {
   private String label;
   private int firstValue;
   private int secondValue;
   private int thirdValue;

   /**
    * Stores all four values exactly as given, with no range or null checks, so a null label is
    * kept and later returned by getLabel.
    */
   public TextMetrics(String label, int firstValue, int secondValue, int thirdValue) {
      this.label = label;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   /**
    * The String argument is never read, and the same holds for the int arguments of the other
    * three getters; each getter returns the field as last set by the constructor or its setter.
    */
   public String getLabel(String ignored) {
      return this.label;
   }

   public void setFirstValue(int firstValue) {
      this.firstValue = firstValue;
   }

   public int getFirstValue(int ignored) {
      return this.firstValue;
   }

   public void setSecondValue(int secondValue) {
      this.secondValue = secondValue;
   }

   public int getSecondValue(int ignored) {
      return this.secondValue;
   }

   public void setThirdValue(int thirdValue) {
      this.thirdValue = thirdValue;
   }

   public int getThirdValue(int ignored) {
      return this.thirdValue;
   }

   /**
    * The argument is not read, and the value depends only on literals, so every call returns the
    * same length. In 558204 + "..." a String follows the int, so the int is appended as its
    * decimal digits rather than added.
    */
   public int measureLiteral(String ignored) {
      return (("527426" + ((558204 + "130477bFQp[_H@&L\\:?5O0s+6G:xA$G+xJR" + "odoy(X&5M{9") + "HZ %r%QkGW@]8B:t;LiHq]YR 168\\6}>1Kce{Ky0)$fO|JB")).length());
   }

   /**
    * Neither text nor flag is read, so the outcome is fixed by the literals alone and is the same
    * on every call.
    */
   public boolean matchesCaseInsensitive(String text, boolean flag) {
      // trim() binds to the parenthesised concatenation just before it, so only the outer edges of
      // each group lose whitespace such as the embedded tabs; whitespace inside a group is kept.
      String leftPart = "G%2hMx\"4X^'<BA'!bLFIt]YsIL^W,{ICM}E$" + ("vMnhuqD!$?4RxPVK" + (370804 + "o!,;c9{d\t>y%w.A1iBV(|OLV0PZE t$2W`B;y;:4z6Tvwec~+V2[ Ht8(Huq++^&Z\"c:4T6}" + "?S*2x[n$5/Y$Elv5J^3PufA-O*C~}:(=.#(-[uCQvezXiJ5U%").trim() + "|--:(f_;F T`U-Or+\\rfdJGc 5").trim() + "KD:T0y{q\"KY5Y<_Z6NgIn HQj9kk";
      // A String comes before length() here, so the inner length is appended as digits. For
      // example, a length of 40 contributes the two characters "40", not the number 40.
      String rightPart = "s9rX-8X$UB*r-(_3ux|4N.QO{5EC_D#ACFM:744462" + (("T=3{+zGVrk.DpZ)aByo>Se\\\t)XD818061" + leftPart + "kttG?k@'%{l;O<dKm{w2EZZ\\J ").trim() + "6'hcx>D`W[+.").length() + "hr,#w.P\"R8W8R~d\"zqRnF>nc<(hm*3b&gMKAkbD@y)lGDNc<";
      String concatenated = "B.R=i2Y9/=[0 c>T7\"~u%J>LVJ" + rightPart + "$V*GpI^K)z)\"\\XobR<D.$x*ycEYfQjzuRJj5SMy=CB\\xdLR^";
      // Compares the whole built text ignoring case, so it only differs from equals for letters
      // whose case differs.
      return (concatenated.equalsIgnoreCase("#dE!k2%K9AX<b3G('MF~ky"));
   }

   /**
    * limit is not read, so the comparison below gives the same answer on every call.
    */
   public boolean isOverLimit(int limit) {
      String inner = ("76976" + "606523'\"Ah}}>]/T6".trim() + "\t4{3\"0+fRr8(yI,Oa.K<NXo@Wp.HWf$").trim() + "uwdtrY:6%<\t4OXJ3+4>3$.f/`v=72>\tfEK9y:{%Qo~M";
      // Because the int from length() meets the int literal first, the two are added numerically
      // before the String is reached. A length of 100 would give 572636 followed by the suffix,
      // not "100572536".
      String append = ("YM<vkX&%3duyBZw\tl~/0*0cWkhG#tl{DU}\"l]npo=212984" + inner + "+8W%[t_wq;MYOYBc!\"<MmA").length() + 572536 + "EB6\"[o9XFi_";
      String merged = "NNe/i*P70wW=<^|Ui(5U;V9ZunP*xd\"t|Cr5MxDbn=}fx2" + append + "{WcU1ne&)j[jZP.Nc$tYK!jCiA0,lK}obz)V";
      return (merged.length() > 1019281);
   }

   /**
    * None of the three arguments is read, and the result depends only on the built literal's
    * length.
    */
   public boolean isLongSpan(int a, boolean b, boolean c) {
      String combined = "%eo<#jm9HY'5b'ze^Mqf$<DXp780727" + (966342 + "ew!spxRd*omX>{t917289pq-ku`9\\L@~4@)V\\XN>5B[u$('i'3EWwJX/M" + "(\tT+8YF2Y7 |\\Ca\"\tA+mT-Mt") + "]Gu[c]XBH>`<,`WHbxtcK,W*7P~E%IW";
      return (combined.length() > 352398);
   }

   /**
    * x and y are not read, so the returned text is identical on every call.
    */
   public String buildSignature(int x, int y) {
      // The first two terms are both ints, so they are summed before being appended. A length of
      // 40 would give "515475" and then the suffix.
      String innerA = "16839yGj2LucrE7tz @n\\L4X$&Y{oe;n:\t|tK=i".length() + 515435 + "{Uzu%D3^x]n-V0]kzBEUT9Umtti3HeqL";
      // The length of the trimmed, joined text becomes the digits that start innerB, so innerA's
      // text itself does not appear in the result, only its effect on that length.
      String innerB = (("<4\\./t!r3M\t<-Jb1017650" + innerA + "$Nq&Gd\tYusX`lk]_f0hoRc=3@[_5`Z.AOtc ").trim() + "akcP5Jf8b%CkSF\"g&Gb").length() + "v%om30G}i.7'Z`H]Y?(G%o?Kuw$.vm6&)I\"K_Y{l\\6q&Z)";
      String merged = "3b!<$\\gz4*op$_<-_V93\\s+ex47925" + innerB + "<X VMG$]@Wy";
      String merged2 = "<4Y\t,%7 (5O!jCeF961293" + merged + "80R--7L1?akneQr/McCEXQT";
      // The final trim only strips whitespace at the two ends of merged2 plus suffix; tabs inside
      // the text stay.
      return ((merged2 + "@2~/e]*Xj3A1z@][6;c@X_#vBo0jgTSl86V)Xf>").trim());
   }

   public int lengthOfTrimmed(String ignored, boolean flag) {
      // Here a String comes first, so the length is appended as digits. A 14-character literal
      // would add "14", not 14.
      String prefix = "*|0RAm^{0enN;" + "(KJqce!Pyh%g.v".length() + "\t+W_/`:@v%5^8Pq%cjLWASYk4b6e^{:ktI60K69wL.SW i(";
      // Whitespace inside prefix stays; trim removes only leading and trailing whitespace before
      // the length is taken.
      return ((prefix + "Mhs\"C$ecHHCFH~Xw]~j]!`j0").trim().length());
   }

   /**
    * None of the four arguments is read, so the key is the same on every call.
    */
   public String buildKey(boolean ignored, int x, int y, int z) {
      String prefix = (")?2lFCXEA$fZ^H".length() + 556139 + "oRT=Q VCE.U-3N,\"5!kp,\tJ0/Q").length() + "ORi$,H-'nf\"U+<VRuOWmAP3XP]`";
      return ("NS+,Yf@!wZwwuthzUAVU}|#^" + ("i&b2EZ_u`F*<l8 ;bza_5[E`#W[qo^@;;\"\t" + prefix + "`$7/:<<I`B;rZT]p^f'@W_ve~Q-/(KKYrQ.Lev[").length() + "jzK`}ir9S|\th\\*Jk*B<C").trim();
   }

   /**
    * All four arguments are ignored, and the count comes only from literal lengths.
    */
   public int countSegments(String text, boolean flag1, boolean flag2, boolean flag3) {
      String inner = "B\tpo+C4rAKmn" + ("y!<*]0DG1\tv2." + ("b1q\tu1^7IxGlz\\\\$`=2j".length() + "f<y?>!(XLYH\\hi").trim() + "TqkANIg=~J!0vQ/dp@),Z0H8R)ws=\"q2:A<VgJIEj[}4").length() + "aw%{2+ki5liMpmJdV";
      String outer = "9->zBt'Uo[{\\b wcx,/r-/-y4f5$PcmMm5CK`>MG=:g6" + inner + "c0`M79zq2h.lRSL#|41PqRxDOt;n|U";
      String full = outer + "S\"G]!-+*V81?%U";
      // length() yields an int, so 901944 is added arithmetically. A built length of 150 would
      // return 902094.
      return (full + "Nbf)+\"ZB'm'^\",<(j").length() + 901944;
   }

   /**
    * Only flag and x reach the RecordSpec. The other four values are fixed here, so the label
    * varies only with those two arguments.
    */
   public String createLabel(boolean flag, int x) {
      RecordSpec spec = new RecordSpec(
              "YFsObJs#Gc)CqjwZ67&Arwt=~CLlIl",
              "`+MF&LGbj5=DU[;\tcmf0\tV2C.3%k>{,iG%{bIYsSf\\wA:",
              759858,
              "\\\\y|F#}q%R@~^h_pcd?8FeP[R':\\8&YIXQ.03{X&g",
              "9w^G&=4A^)y {Wcp8R#(~\\9bT|52u:w{:"
      );
      return spec.buildLabel(flag, x);
   }

   public void reportDerived() {
      RecordSpec spec = new RecordSpec(
              "OE.Vy-tY4:06iynbW[tc^jZGJ",
              "\th$]P8+*DRVVJrlK",
              916745,
              "d3r'A\tp*-J7b(*^r",
              "!4d+7qJX0uI#?16>,+-.]1v0le\t)nzAyu"
      );
      // Builds a RecordSpec from fixed values and asks it to report on a fixed string; nothing is
      // returned to the caller.
      spec.reportDerivedLength("W/%Q3wX#f:=$AkuxNJcq4s_*R;SiGSMXOu6");
   }

   public void reportLength() {
      RecordSpec rs = new RecordSpec("9;z&i@JrF^+jC",
              "l7BrWxx!@S%C<3lhuOE+lC2=\t4Cs?C*cb1Ba6JS%Fv*{MON",
              523973,
              "%s`[OpP5|mDx:()srC(6[MWh$N&niv6=v.",
              "1L/Ad1lJtiq^FYbOqL+iHysF$k$8u@i");
      // Uses its own fixed RecordSpec and passes false plus two fixed strings, so the report does
      // not depend on any caller input.
      rs.reportLength(false,
              "UrI(Np>6M9n]_5L1-oL[&t,$\t3sqT0+ZNM+ %DK}/;k$vq",
              "oFN\\GD0l_UA:VG,8`^M;9P`b  8D9y O{7GHr");
   }

   /**
    * Splits the ten arguments by position: a to e go to the RecordSpec constructor in order, and f
    * to j go to reportBuiltLength in order.
    */
   public void reportBuilt(String a, String b, int c, String d, String e, int f, int g, String h, int i, int j) {
      RecordSpec rs = new RecordSpec(a, b, c, d, e);
      rs.reportBuiltLength(f, g, h, i, j);
   }

   public boolean checkEquals(String a, String b, String c, boolean d) {
      // A new DelegateFacade with fixed settings is created per call, so nothing carries over
      // between calls.
      DelegateFacade box = new DelegateFacade(true, "Gj9e'nW=F:t{%:4tUMP<\"\\>T'Gt");
      return box.verifyEquals(a, b, c, d);
   }

   /**
    * Each call builds a DelegateFacade with a fixed flag and text, so only a and b vary between
    * calls.
    */
   public boolean checkSufficient(String a, String b) {
      DelegateFacade box = new DelegateFacade(true, "=tt!rmI](4#A!Jr{zG_z'@~1y");
      return box.hasSufficientLength(a, b);
   }

   public boolean checkLong(String a, String b, String c, int d) {
      DelegateFacade box = new DelegateFacade(false, "RJ&IEX*~T''");
      return box.isLongEnough(a, b, c, d);
   }

   /**
    * Every value passed is a literal, so the result varies only if DelegateFacade itself has state
    * or outside inputs.
    */
   public boolean checkKey() {
      DelegateFacade box = new DelegateFacade(false, "\"#.Mc/2tR(JNR&r\\5n\tR$rEd3,Aby}t,l!/`$Kh<H'OUFWo");
      return box.matchesKey(645179, "8hXzu:4 OuRB?,CnXWA0emSfi4->gAvA", 177069, true, "kXGAUDGvxa5V@");
   }

   /**
    * The formatter's five constructor values are fixed, and the four arguments pass through
    * unchanged in the same order.
    */
   public int computeLength(int a, boolean flag, int b, boolean another) {
      MessageFormatter fmt = new MessageFormatter(821074, 332026, false, "EOQ\t:yHMb)S0>_zNA`tG# m's<'/iY%~URky/,rnZ7", 311180);
      return fmt.computeLength(a, flag, b, another);
   }

   public boolean checkLengthOver() {
      MessageFormatter fmt = new MessageFormatter(777401, 339456, true, "XlV<Vdq4Et:4G_Xw43;M7A2J", 118504);
      return fmt.isLengthOver(";e@}FIx'nj?C%8b2}5(Hx~k=Kj:t Q!}|p", "s[50E2'OU9s%Z.P\\\"N$A8yH@U,-l5lYlYVo<_/d4Mi9vr", true, true, "Xz5.42`ve3we/{C\"z'tp\t\t'e");
   }

   public String encode(String text, int count, boolean flag, int code, String key) {
      MessageFormatter fmt = new MessageFormatter(645479, 922166, false, "]Ev!u_Q0fm0@@yp)w", 682324);
      return fmt.encodeValue(text, count, flag, code, key);
   }

   public void printBanner(String text, boolean flag, String id) {
      MessageFormatter fmt = new MessageFormatter(1041858, 674094, true, "WtCZC5$bgc94{'2E*F'zAhG;:(%Wc<$M#8ghZ%VA{Bsm9nS", 182521);
      fmt.printBanner(text, flag, id);
   }

   /**
    * Here the caller supplies every constructor value, and buildFooter takes no arguments, so the
    * footer is fully determined by a to e.
    */
   public String buildFooter(int a, int b, boolean c, String d, int e) {
      MessageFormatter fmt = new MessageFormatter(a, b, c, d, e);
      return fmt.buildFooter();
   }

   /**
    * A new ReportPrinter built with true is used, so any count it keeps starts fresh on each call.
    */
   public int currentCount() {
      ReportPrinter rp = new ReportPrinter(true);
      return rp.computeLength();
   }

   public void printNotice() {
      ReportPrinter rp = new ReportPrinter(false);
      rp.printNotice(".!%dc~D]n<N K", 656837);
   }

   /**
    * flag selects the printer's constructor value, and the remaining six arguments are forwarded
    * in order, with fmt first.
    */
   public String buildRecordText(boolean flag, boolean fmt, String a, String b, int c, String d, String e) {
      ReportPrinter rp = new ReportPrinter(flag);
      return rp.buildText(fmt, a, b, c, d, e);
   }

   public String buildToken() {
      ReportPrinter rp = new ReportPrinter(true);
      return rp.buildToken(353144);
   }

   public void printSummary(boolean flag) {
      ReportPrinter rp = new ReportPrinter(flag);
      rp.printSummary();
   }

   public boolean isWithin(int a, boolean b, int c, int d, String e) {
      ReportPrinter rp = new ReportPrinter(false);
      return rp.isWithinLimit(a, b, c, d, e);
   }

   public boolean isLongToken() {
      ReportPrinter rp = new ReportPrinter(false);
      return rp.isLongToken(",$}qZ(lM`h\\6\\v>X%A+M$vC )XGwL;*RLA:1q[0<)j'O\tL':");
   }

   /**
    * flag goes to the printer's constructor, and a and b are passed on to printReport in the same
    * order.
    */
   public void printReport(boolean flag, int a, int b) {
      ReportPrinter rp = new ReportPrinter(flag);
      rp.printReport(a, b);
   }

   /**
    * Calls the matcher only with literals; the caller has no influence on the outcome.
    */
   public boolean matchesToken() {
      TextFacade matcher = new TextFacade();
      return matcher.equalsIgnoreCaseToken(637619, true, 822558,
              "eGtr.Tddu/lt'FAo*oNd5$Nc0C'2cm9RFfx", "NZ6|CHI2>Lf|");
   }

   /**
    * A new TextFacade is created per call, and all four arguments are passed through unchanged.
    */
   public String buildHeader(boolean flag, String producer, boolean pretty, String encoding) {
      TextFacade matcher = new TextFacade();
      return matcher.buildHeader(flag, producer, pretty, encoding);
   }

   public String buildCaption() {
      TextFacade matcher = new TextFacade();
      return matcher.buildCaption(874262, 797118, false);
   }

   public String buildBanner(String a, String b, String c, int d) {
      TextFacade matcher = new TextFacade();
      return matcher.buildBanner(a, b, c, d);
   }

   public void printLength() {
      ServiceFacade sf = new ServiceFacade(false, "HmgH%/1|Vf9FBP@3^/");
      sf.printLength(true, false, "vLvU${Ycf=\\#&9J;%=~P7t9}\\Z>|NpMM");
   }

   public String renderText() {
      ServiceFacade sf = new ServiceFacade(true, "VG,T<}TmQ?UA\"@ZPrs8SHa]+8= BhfY,P&e/ ");
      return sf.buildText(1041607, 244308, false, false, 863814);
   }

   /**
    * flag and text build the ServiceFacade, while code, check and x go to isLargeValue, so one
    * call uses all five arguments.
    */
   public boolean isLargeValue(boolean flag, String text, int code, boolean check, int x) {
      ServiceFacade sf = new ServiceFacade(flag, text);
      return sf.isLargeValue(code, check, x);
   }

   /**
    * The facade's settings are fixed, and only text and offset come from the caller.
    */
   public int computeCode(String text, int offset) {
      ServiceFacade sf = new ServiceFacade(false, "A4mu{;O8RH?HG.;y6%=6~0~.biqL2");
      return sf.computeCode(text, offset);
   }

   public int measureText() {
      ServiceFacade sf = new ServiceFacade(true, "y'!tcf'S(+-gk+2}1uf+M9(h");
      return sf.measureText(";8w}h)z3&\"K(yu-#");
   }

   public void logLength() {
      TextValidator tv = new TextValidator(":5B-/]zB\tFR@ESRPJ~T.6;0`S^D." , "3([}kuVuAamm0/KElZ;{~8oO-hR>Yu>prs5`M|'a'fm.");
      tv.logLength("YqiV?_JA~e3yd3JUS;;\tLFjhIHMvAzxuW6Uq!8tOt7\t](lv~m", false, "oO6\"{+CUcsk+-|MtN+t%", "/\"cT0#@\t;<WlcGSjPLTJ$Snp643Flo}Uh-e/>rEf+4]", false);
   }

   public int measureOffset() {
      TextValidator tv = new TextValidator("SDqTJ.\\c}|UADb;PkKVwu~z-4x'^o\\oiVAoJS L\t0!lFDM-Lw", "E9wnpQ-!/`-%Bf39[[ImuP:9ST%");
      return tv.measureOffset("hMHk6*+GgV&YXYmARh.\\LI5).%n7Pf`Wg @", 749805, "?vKl/TjOaW>l^C<T!X:#\"@@gG|6t1l}[,2)jG");
   }

   public void dumpSize() {
      TextValidator tv = new TextValidator("5kk1'DQQ.H1&.tb_B%~j;(-", "`xrnCE73Ld[N-K;\\+>qfy$");
      tv.dumpSize(11019, 504698, "_&7  *HIpP^$]HtL!kx>tNuM\t{\"1j(hG zy8k2l=*8,g%Du<\t");
   }

   /**
    * a and b become the validator's two constructor values in that order, and buildLabel takes no
    * arguments.
    */
   public String buildLabel(String a, String b) {
      TextValidator tv = new TextValidator(a, b);
      return tv.buildLabel();
   }

   /**
    * The validator is built from two fixed strings, and a and b are forwarded to checkLength
    * unchanged.
    */
   public boolean checkValidRange(int a, String b) {
      TextValidator tv = new TextValidator("y%z/0?rQ)JA;}=tozwSmy/qd", "&l:S|A6U1]DLzB.*_Q*~gWX|^Ctc-3`c8K6e0\\h_");
      return tv.checkLength(a, b);
   }
}
