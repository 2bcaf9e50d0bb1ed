/*
 * Keeps a mutable label and offers a set of text and number helpers. The label is the only state
 * shared between calls: the constructor and setLabel write it, getLabel reads it, and no other
 * method touches it, so no call order is required. The remaining methods either compute a fixed
 * value from literal strings using concatenation, trim and length, or build a fresh TextMetrics,
 * TextProcessor or TextBuilder3 per call and return what that helper yields. No helper instance
 * outlives the call that made it.
 */
package com.zenrobex.uqwil.settings;

public class StatusText {
   /**
    * Neither writer checks the value, so a null passed to the constructor or to setLabel is stored
    * and later returned as is.
    */
   private String label;

   public StatusText(String label) {
      this.label = label;
   }

   // Result depends only on constant strings; the arguments are ignored.
   public int computeChecksum(int value, String text, String other, int start, int end) {
      // Java binds .length() tighter than +, so each length applies only to the literal or
      // parenthesised group just before it, and the int is then appended as decimal digits; for
      // example "x" + "abc".length() yields "x3". The outermost length is added to 638600 as
      // integer arithmetic, so every call returns the same number.
      return ("&~J66{`vA$qllBw^G+[sv/'WxR345501" + ("!*nP6xl51:Y@%x(&6996041" + ("/c:u&{?r3DHpHn DCf!(854433"
            + "~G\\I;#I7L`s%xGF[mGz%e7sr:v1G[3YM791907q6?A)uy%s0,B{|C}QY3-SDwNP\\pfI3'(o6$vr~/_Uk".length()
            + ".Rt3^\"d{cZRm8j4`K i\t~'").trim() + "|d/_gY<GEyU4;W-[0+'fvckH.qP)u9?;U\\2`, ep-%HI{g*O").length()
            + "),QS*H`5:-qvsl*tuq @U@NImqGY'").length() + 638600;
   }

   public int queryRecord(int id, boolean first, boolean second, String name, String value, boolean flag, String key, int count, boolean enabled, String extra) {
      // A new TextMetrics is built from the first five arguments and the other five go to
      // measureBlock, so each call starts from a fresh instance and nothing it holds carries over
      // to the next call.
      return (new TextMetrics(id, first, second, name, value)).measureBlock(flag, key, count, enabled, extra);
   }

   // Result depends only on constant strings; the arguments are ignored.
   public int hashText(String text, String other, int count, boolean flag, String extra) {
      // trim removes only leading and trailing whitespace, so tabs inside a literal survive. The
      // int length in the middle of this expression becomes digits within middle.
      String middle = "+dkG\\,|;q\\|D+T)|#-[rN/)\\tg966209" + ("E5b.N_7zPWC\"=xG-Wc:Qj\"!,fdOC5tq3kD=#5${d|/9hm>'b"
            + ("*$]F1uy[=w90\\J" + ("[R 4-UFeFtf;CeACK OZl0QHMZtA}69eIs+=BB/'w>/g+j"
            + "6NZihEm0h,QIIm[M]g;Yqo2o3>,HE#UZ]xV]%^TT.Jo/e".trim()
            + "p2N!.%g4rGuPMYWO,J'Y~K\\k\\ \\:F^^| ,NnoI#HRS)HF-_g").trim() + "e'V{)(X'[edIV(Tj~#{SL\t:Y'e2iS\"Y48")
            .trim() + "9ZR(4Zeb%#mYCZfB@;h").length() + "X\t}5)^l]?s'r*/y1=uD@w>\"d%i4wi3FQeN\\L!saYN&43h4vi";
      String outer = "b&#fJKz>8;/J #5isy,K$OCO_o^E50(UgCA$OF</t&8C~OC~r`931022"
            + ("385634" + middle + "yj}o:9~_}h%F^5~l7>2#=Xy\t2{exS`5ZIsW[<").trim() + "epLY$D'8f71\t;";
      // Only the final trimmed length is added to 277605. Outer and middle reach it only through
      // lengths that are turned into digits and measured again, so editing any literal above can
      // change the result.
      return ("706515" + (("`f`>dYrML ip" + outer + "E<fNRWd`4)}D\\5}1\\=]GwP}iGgq-EU").length()
            + "2d8m{pi@SY\\(>f\\F>5)26!,XbgR,\tWc").trim() + "/n\\,:A\"#gmgJmTy,").trim().length() + 277605;
   }

   public String buildHeader() {
      // Appending the three literals to the StringBuilder in order is equivalent to concatenating
      // them before the trim.
      String prefix = new StringBuilder().append("\\r9hvoB31Ac}Br0]Kq:60fUp$").append("#=C^\\(>/3)Hf@u;\"3n}e3g\t(-S5dY")
            .append("SZHTFd+v&/#d4\t74y85175cN6G[;RCS\"YD},ao").toString().trim() + "+/AoDR>eI7M#/%\tR!G";
      String framed = "XoHx>`ew]dx@+%b554604" + prefix + "Z\\*#<N]{25NrUO_R|*@AyF+Y/Ni@Zb[Cb[Up1!69@";
      // framed affects joined only through the character count of the group that contains it,
      // written out as digits.
      String joined = "]AjUETwHuC,02O]4-dLtP`T:zDaN\\@Q1>=W54{45)U=Q*)P-S340251"
            + ("603324" + framed + "Z(('oXRB%>N Q5bKhZinavp%v6` (3E`T.#").length()
            + "c\\?6W_)[`RVMgMOzw)\tH0H\\`R\t8{W7-\t\">'@)Q{$";
      // Every piece is a literal, so each call returns the same string.
      return ("508134" + joined + "W8B8hYyo;B3NBS$4v").trim();
   }

   public String lookupLabel(int index) {
      // Each call builds a TextProcessor over the same fixed source, and index is passed straight
      // to buildPrefix; any range rule on index belongs to that method.
      return (new TextProcessor("AKS9S`I`BMUC[)Y_u;@X(=''y[")).buildPrefix(index);
   }

   // Result depends only on constant strings; the arguments are ignored.
   public String formatPair(int index, String first, String second) {
      String inner = "4~D.#,7R!3{o541255AV$ywRr~_)n+3 I[\\7o!Cm{nvn3O(aXI]JM]fE5UJk)Q2".trim() + "|q<ZV{vt!!xQ>HAp2";
      String middle = "3318" + inner + "<BiZ:Q-oMxvv)$W";
      String outer = ";ywhFWIIH02db|={C\\>a+5eA\t;NZ4hh7tVtjWF366103" + middle + "'EEghhfOH}xZ%~>D{Nj7";
      // inner is nested inside middle and outer, and the result is trimmed twice; trim never
      // alters interior characters.
      return ("363308" + (outer + "ij|_+IIE5[Z)F|n$>)*L9~l~.\"B#FW8=[2132(u#j").trim()
            + "3Zvy&I|1 |(^_`fP5#y<|vl+Mmo.4ga").trim();
   }

   // Result depends only on constant strings; the arguments are ignored.
   public String buildTail(String first, String second, int count) {
      // The group closed by .length() contributes only its character count, so the returned text
      // is the outer literals around one decimal number.
      return "p<+jo[s=^~B|~CG2j( \t(@mPRV/" + ("]s8#jb.[W=>3>9rGf>Qfrw1O!]|Z4pC8\to;zx?I r*bj"
            + ("\t/wR.@:K%^Z(=1xwOl:_D8l9y1xUf:*@$W3" + ("jB%lYa3\t$f$X7," + ("881751"
            + (("qz@'WH}0>g@xFt=pIM{{kd;h1Ej}=SuLcPwDN6Cb%gLt[TDq[".trim() + "0p{Sknctwm").trim()
            + "UHOi@U(uM-+\"o=R+(").trim() + "rJ,&p\"=#D,s~:(g'e@|PT7\"4[iZS|TZDmhR>").trim()
            + "FH\\tLo~0*yvl@7pPf\"t2MA-\"Q5G8Kc^FZOZO`#\\$\\'R").trim()
            + "Jn8-2\"`)eC{O6tL9d\"CTO2\\9w=>Wrlopl?i'3-NN-{").length() + "nt$XPH`B\\v)27A-J%2uPKQv@BMjLS<ff")
            .trim() + "\\3T|~D9lkWe^+^.302j['/p[2";
   }

   // Result depends only on constant strings; the arguments are ignored.
   public String makeSuffix(String text, boolean flag, int count) {
      String first = "tPYStz<+8SS\"ApNs9vBK/U Vgjdz]>h3hgY153173" + "kcit|*:\tFC#?<>gD!\\y&".trim()
            + "ynM~\t\\S!;f[&Mklg1cid{\"kT'i";
      // first reaches second only through a length converted to digits; third and fourth then wrap
      // second between further literals.
      String second = "305539" + ("]mBo5+nskZnTwZf955329" + (first + "%Wz#/.Rk^]zp3CN").length()
            + "-*::HeNG'K^U`77,=[2Pm'T.u5zof3im5N\\-0X^SX9Swie>=w").trim() + "tE3t+gdm<NLGX!ud$$<(6pBzdHj}g2XIh";
      String third = "I\t(Mfr4~j=sOt{-(`QU/;``w769713" + second + "CE-3js~32`}\\?G3";
      String fourth = "804111" + third + "0@RvQa(:e AuD55( %ni>f!=xUoN_<1JSm*=2W}s+Gt{SL(";
      return "F~Z8^6-^\"-B9698X\th*. c\tA <r6381145" + (fourth + "md1zV3{D;.K_?XPL3VHJZgd& #?+HpJbxAhupV'<a1!Y").trim()
            + "s.\\Xe(<-A\";%[_I";
   }

   public void printReport(int first, int second, String text, String other) {
      // append(954951) writes the int as its decimal digits before the two literals.
      String head = (new StringBuilder().append(954951).append("764775qx4Bq-ZW(rvIuPw\\").append("$ZA=O]dH(O#`XOq")
            .toString().trim() + ";c}uw5P=wLK|>IdHS(%gXYRC<y#rbtX@+nW\"mS$~u;").trim()
            + "]o>JvPwG\">&Y}f&-sI:+#O %gt]oZ~*.7;CDgja`8";
      // Evaluation runs left to right, so the length plus 916024 is integer addition before the
      // literal turns it into text; for example 10 + 916024 + "X" gives "916034X". head reaches
      // the output only through that length. The arguments are unused.
      String report = "Z3O&HTLH]XqV@UE.ci]gWc.599051" + (("11050" + head + "_7,Z_\t}mq=<.F\tTY&)xv~+;~JKA)").length()
            + 916024 + "X83ZmDs HY}`Kogc3-;@").length() + "mjP\tanU(m%[fnvJF";
      System.out.println(report);
   }

   public void forwardRecord(
      int id, boolean first, boolean second, String name, String value, boolean flag, String key, boolean enabled, String extra, String detail, boolean last
   ) {
      (new TextMetrics(id, first, second, name, value)).printInfo(flag, key, enabled, extra, detail, last);
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public void printMessage(String text, String other) {
      // Each later step wraps the previous one between two literals, so step6 contains every
      // earlier step, and it is printed once; the arguments are unused.
      String step1 = "603582" + new StringBuilder().append("}n0s%XQCV@d\tK)F\t802562")
            .append("O/S@p01wO-pqXRI\\sdB|HZMnXLUi1g").append("h/+##N4TsA(L2K3A/h/X!B&z7]K:O").toString()
            + "J=Z3.rv<'\"/9b`#=^#|aI#tbyn)~fT6-97r";
      String step2 = "QbGxoz x*)*NWv)`:d842133" + step1 + " 7.z1d|g=J/AD[r}{Ro\"-<\"$$TX)O0";
      String step3 = "377568" + step2 + "'5K^DJiCYU`rZLtg;X!w\t@$L?-^_BG\\e2M0TmHh>XAQh";
      String step4 = "tW(N)j9!$emcKPb9R&yH7112359" + step3 + "5IA^$Gy]_;dS. Wfv\"VdR6X)h\t >Dvil5%9+ZJ)BqX>";
      String step5 = "584417" + step4 + "y?.Bp;d&[\")t(, 1f\"`!^#$4Ez<gCZ);3";
      String step6 = ")bew(E$2BcXG+@C#@yB+~T63289" + step5 + "R; @rsG7.HMq|$PKE[UiuP)dc[";
      System.out.println(step6);
   }

   public boolean matchesKey(String source, int index, String key) {
      // A fresh TextBuilder3 over source answers each call, so results depend only on the
      // arguments and that class.
      return (new TextBuilder3(source)).isLong(index, key);
   }

   public boolean matchesPair(String source, String key, int index, String value) {
      // As with matchesKey, a new TextBuilder3 is built per call and then discarded.
      return (new TextBuilder3(source)).contains(key, index, value);
   }

   // Result depends only on constant strings; the arguments are ignored.
   public boolean exceedsLimit(String first, String second, String third) {
      // The compared length comes from a fixed string, so the boolean is the same on every call.
      return (("|~w%_>kn9NL" + new StringBuilder().append("W2A^lOMA;*H^U9l,r0m_4O*kvy1|m!`<G@L_rD@^oJRR(O")
            .append("#yjMx*$^\\AR\\g=}I&f%").toString() + "Kes ~CZAeX6{V|u\"6o8+{Yh^uH@}").trim()
            + "3Gt7:)r</I%zn?XR%?Oo\\HA%{4pjCHVVWIp[Ov%Onmz").length() > 53016;
   }

   // Result depends only on constant strings; the arguments are ignored.
   public boolean exceedsThreshold(boolean flag, String first, String second, String third) {
      // append(739893) adds the int's digits; as above, the comparison uses only literals and
      // cannot vary between calls.
      return ("&KTL9lvvcmf.^-xWX[Vf[peE!p 6W:~tf.rp#654421" + ("uPi^&jPj8k>y;#nPiMeR;Wh,,JC#HN+XL0@(TCQcT2"
            + new StringBuilder().append(739893).append("#=]*34>N=IyE@2s`hB6h.").append("WWcp]_M\t\"DknVwq0a%$$(3")
            .toString() + "Pi5lHyzM+FDIzEYi{C").trim() + "cMO&p;/i\"Wc\\\\Aj7!b<wn<.2Dx]or@~eHjSN@.w](").length()
            > 284340;
   }

   public int lookupIndex(String source, String key) {
      // A new TextProcessor over source is built on every call, and key is passed to
      // measureLength.
      return (new TextProcessor(source)).measureLength(key);
   }

   public String getLabel(String key) {
      // key is never consulted; the stored label is returned, as set by the constructor or the
      // latest setLabel.
      return this.label;
   }

   public boolean isValid() {
      // Every argument here is a literal, so any difference between calls can come only from
      // inside TextMetrics.
      return (new TextMetrics(812218, true, true, "WsP/c^TpdLL^KNX9rx <-m4pE7a)5Tn4\t9E{TG6x\\+Q", ";*\\$31[ 8:5qH7Gk+vW B&mK]TusG_(h2GmBG1[q8);$5\"U"))
         .isLarge(65220);
   }

   public int computeCount() {
      // Like isValid, this call uses only literal arguments on a fresh TextMetrics.
      return (new TextMetrics(380374, false, true, "[Mg$` |A2XFp%#b1zj9sv1o\\+NT+U+@d]\\\"W[]y,B%r", "=GzPV]aFOv2k3^6(1"))
         .measureFrame(false, 590848, "wb=%2Hqb^UemBc-]*#>Ccj=\"", 584264);
   }

   public String buildName() {
      // The four int literals go to buildLabel on a TextMetrics that is built for this call alone.
      return (
            new TextMetrics(
               799184, true, true, "LcC^6*/I,$UCa6SG@03xBAv5INd+j&sm8ev]Ue:wd]**yC[',", "8C).\";wy#{ P(MW&+Xe/HiI;U62fT,eDvtvo-v8qn9#m <0"
            )
         )
         .buildLabel(559080, 268228, 200022, 309410);
   }

   public boolean isEnabled() {
      // The fixed source and arguments mean any variation must come from TextProcessor itself.
      return (new TextProcessor("d/K|maMe.YP[4<=a,+@$M7pj9G[I'VKIV nFJ_#YU/"))
            .isWithinLimit(829201, false, "g\\.A@J\\/>FD9R,Jn<:#4muOT#_");
   }

   public String describe() {
      // describeState receives only literals, so the string depends solely on TextProcessor's
      // behaviour.
      return (new TextProcessor("r}lF}kh1`2vjmMw/W7Wko>)ckkg\"p_l*BX)4mh"))
         .describeState(false, 118271, 503886, "T;2|E@\"3K\"(H[{Y'W!zU`Tk2_qV_(5\\p:Xr.\\gc-Cn<STYJ4T", ":\\S{BRDKd%5AH~a=6dS[2?3>6Y");
   }

   /**
    * The helper is built, used once for logLength and dropped; nothing is returned to the caller.
    */
   public void runTask() {
      (new TextProcessor("t0B@]]=M\\u'W~de1#?/r_r#%+*vE_izlcz2_7\"E<78"))
         .logLength(
            "x!4O`cB62t:@{ncAo-s\\IJ @yzASI,~{G~n\"3F1TT=", true, "4o>AOq5OLk*|0b$", "m_5vKh^Vcgm3.Xh@NZ7@WaJU", "PK<`\"#\\Ld%G", "SA}=HKlA_YJ45d*KUcys;+YY]uo^xR8MgVp~z<Zr[q8"
         );
   }

   public String fetchToken() {
      // A new TextBuilder3 over a literal source supplies the tag for each call.
      return (new TextBuilder3(",n;\\Wcv!SA)P7jZT*psx+sC")).tag(false, 561137, 674097);
   }

   public String readPayload() {
      // escape receives only literals on a new TextBuilder3, so the payload depends only on that
      // class.
      return (new TextBuilder3("LMXLh_\\#I`n1z=\t,2_s TAOxe!:H@e[EKy@9_")).escape(true, 210680, true, "jDy]~Q~k=Xc<UT'%TK.E_pu");
   }

   public String loadConfig() {
      // joinParts gets two literals on a fresh TextBuilder3, and its result is returned unchanged.
      return (new TextBuilder3("AK$Iu^c}ny\tjGh__tz2}Gflk)q-.q}d~)s,p,D}g\tKFL"))
         .joinParts("'Jmx`f+`|KPboa*^66GXJ+O<Z\\9Tq7#~S5(2spPI{O.K}g.", "$0[a?:[{K5Vw])i~Po}#]z8t#\"");
   }
}
