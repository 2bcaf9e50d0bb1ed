/*
 * Each method here either builds its result only from constant string literals and their lengths,
 * or creates a helper object (StatusText, ClientRecord, Report, TextReport, TextReport2, PageCache
 * or Settings10) and returns or runs one of its methods. The only state is the pair of ints
 * primary and secondary. They are set through the constructor and the two setters and read back by
 * the two getters, and no other method touches them. No call order is needed, because each
 * delegating method creates a new helper on every call and keeps nothing afterwards.
 */
package com.zenrobex.uqwil.settings;

public class Checksum {
    /**
     * Holds the value given to the constructor or to setPrimary; getPrimary returns it unchanged.
     */
    private int primary;
    /**
     * Holds the value given to the constructor or to setSecondary; getSecondary returns it
     * unchanged.
     */
    private int secondary;

    public Checksum(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The StatusText comes from a fixed literal, so the caller's five arguments reach only
     * computeChecksum and never the instance itself; a new instance is built on each call.
     */
    public int hashWithSalt(int code, String key, String salt, int width, int height) {
        StatusText status = new StatusText("JU<\\\"4np*&");
        return status.computeChecksum(code, key, salt, width, height);
    }

    /**
     * Returns the length of a chain of concatenated literals plus 547929. Some intermediate
     * strings enter the chain only as the decimal digits of their length. The result is built from
     * literals alone, so every str, including null, gives the same int.
     */
    public int computeLength(String str) {
        String part1 = "994404";
        // 289639 is appended as its decimal digits, so part2 begins with "994404289639"; the trim
        // touches only the ends of the builder text, not the tab inside it.
        String part2 = part1 + new StringBuilder().append(289639).append("d;^0X$Gs{%+zBd%$2ux'C]eP==YW|E>%.WBl&|id\t_}=Cjlx").append("M<1%s2Vc@yQ\":,M()-]M#~qR}G>C,").toString().trim() + "k1x`=#0d<w]eR&Qq7\\cj/B{\tTG-~4 wS_V>;1*XdW,fAWZcf";
        // Only the length of the bracketed concatenation enters part3, written as decimal text, so
        // part2's characters matter only through their count.
        String part3 = "%HrLhh[iWj$dB!#l9 JvH+W6T0=8y,gV]b-.55FZxkd836275" + ("m[Ug|^.)5TSe|&||\\1C.+Mxn]v\\g}|>Eq!XTo3kSNh!" + part2 + "RWTrXG=.5|zG'cPQ&kmER%cJ6Vu6~L/T2s").length() + "BV-p9kC-H ^B^G$^:d]i_Cy;{|1X\\9>K~";
        String part4 = "W*,;sw[oj3Stv)#y{)" + part3 + ">nO>8\t.EPZ/8YSXbRyU.";
        // The outer length() and 327107 are both int, so they are added numerically; the sum
        // becomes text only when the following literal is appended.
        String part5 = ("{-0cVOB]Qp5\\T&I6*m&N%veefe~9>#GCAR\";Yp7&_<xD'\\7" + ("K(MMjJe4Z0'Q|gF-VY_z$P/RRJ+n(k\t\"!>&}985661" + part4 + "Zz.saSGh[5c4+").length() + "`Ti\\H5FFC`].&\toDnz\\Xz+'!=\\7c%-{WESiPcsh#oC").length() + 327107 + "T.#oG'A-+n&+U*h@MWB$C#\t.EL8l!]";
        String finalStr = ("r\"&gmYZ-~'BbOoJ$vbkshs-j08,+qxkN8<!\t>Y3$=" + part5 + ";pu<*R\":sNcYfoQ|").trim();
        // finalStr is trimmed before it is measured, so any whitespace at its ends would not count
        // toward the sum with 547929.
        return finalStr.length() + 547929;
    }

    /**
     * Uses the same pattern as computeLength: a fixed length from literals plus 308538, whatever
     * text and offset are.
     */
    public int computeOffset(String text, int offset) {
        String part1 = ("479211" + new StringBuilder().append(" R>mZ/h=1]17O0pZt!:").append(">7{sk$vo\\,y)300953<.m~ x(:W5-%x5.ki@r:D24CkU>Jm}<zzaXY[cCp(hSax(d").append("t\tB+p!@6BqiY/wt,.<I#U\\.>ogE5gB!SwJlysr46lvFNOI").toString().trim() + "CA%@gYo:s69{da+i(QN6M|(f.8B^2A\"8vUn+7OBO\t4^|/<").trim() + "PQ#B!:IH'CbllR\\hgp~3FCI\"^$~R(>eJ3c48}|#hO,;bpGX=x";
        String part2 = "PC~g@\tPOZF<\"`##(7TBtu<j;gGyWn4)exx;U.<|%htF" + ("pg!Vl|cT60(]%Jw33g!-'y3;274920" + part1 + ">Y{gOFGPF}\t5RxrII\\<4z&3:V").trim() + "<h34r?n0'6wMAu5~A-#*=V2vM]Q$Br;";
        // part2 is reduced to its length here, so the long text from part1 and part2 reaches the
        // result only as a few digits.
        String part3 = "En+WU;Ai!>dKHX^WZYq)Ldh378226" + ("118513" + part2 + "Ekx\\1\\-_tge}Gi6/dA#1,oO)4W[=5Ho9IEb 'W>xO}x").length() + "/b5_g.YkD!3Lv30w4_ITo";
        return ("9547" + part3 + "\\|gYkcA8hw6HGIs/$T1l3u4N6S_f;5p/m)tVM1:VA").trim().length() + 308538;
    }

    /**
     * The caller's key becomes the StatusText state, unlike hashWithSalt and describeStatus, which
     * use fixed keys; the other five arguments pass straight to hashText.
     */
    public int computeKeyed(String key, String first, String second, int count, boolean flag, String extra) {
        StatusText status = new StatusText(key);
        return status.hashText(first, second, count, flag, extra);
    }

    public int compareKeys(String a, String b, String c, String d) {
        // The ClientRecord is built from two fixed literals and 804724, so only a through d differ
        // between calls.
        ClientRecord rec = new ClientRecord("qC4$=cQ=[Uhr<jIVWLAiYp", "3\"S0%BV~wPUY\t3$Q%djZHB?,gW", 804724);
        return rec.checksumStrings(a, b, c, d);
    }

    /**
     * Each stage turns the previous string into its length digits. 160502 and 967703 are added
     * numerically to those lengths, because each int sum is done before the next string literal is
     * appended. The returned count therefore never depends on s, padWith or pad.
     */
    public int measurePadded(String s, String padWith, boolean pad) {
        String part1 = "427280";
        String part2 = (part1 + "G3Sv$,@!<nQ!Wos\t!ZPU518uKcW.EJ /yH<=~;\"$x>\\.m5").length() + 160502 + "l&4#o]~e^$HWj\"pH";
        String part3 = (part2.length() + "v5\")F\\Sr<X4Uv|C[R&").length() + 967703 + "2+Ig`W%^#{M_l-zs O|Hq<sU/.@@[i*K&\t%3$_gPZqs";
        String status = "+y1y'$+]-\t1vG)`f8fZTQ6{3x$gts<n" + part3 + "'@]~p%7G\"khDb}N?L1+z=8H8L";
        // trim removes only leading and trailing whitespace, so the tab inside status stays and is
        // counted in part4.
        String trimmedStatus = status.trim();
        String part4 = trimmedStatus + "C6UE{sb<D3IK7.^KJ'[a+jtW\t+chhQl,,^&qsM`,";
        return part4.length();
    }

    public int measureRange(boolean flag1, String word, int start, int end) {
        // The Report gets fixed literals and 304805; the caller's four arguments go to computeSize
        // in order.
        Report report = new Report("ThZ'X\\>R;|NDG$=,B{c*z$B~H$|957", 304805, "g98$qbwt=$\toRFm", "2rX2l2|l<j3tLKKHY*\tgH|+IEoo1':^1O\tdaBw", "'|[8Spp}VrQLb$<Q&8O=a>:@MEo=5OKL(yW1(x#{'4m:3M\tK:", "Grq.<^LtZJtn0a^\\A{\t ^<W{BtAiK(;_c0 L#@WW;");
        return report.computeSize(flag1, word, start, end);
    }

    /**
     * magic, active, valid and status configure the TextReport, and the remaining six arguments go
     * to joinParts in the same order.
     */
    public String buildToken(int magic, boolean active, boolean valid, String status, boolean flagA, String txt1, String txt2, String txt3, String txt4, boolean flagB) {
        TextReport report = new TextReport(magic, active, valid, status);
        return report.joinParts(flagA, txt1, txt2, txt3, txt4, flagB);
    }

    /**
     * The returned string is built from literals alone, so it is the same for every a and b, null
     * included.
     */
    public String joinKeys(String a, String b) {
        String domainX = "IGG\t7@jV{.Nuzi/5%\"t/]oZ>_390450";
        String domainY = "f?Sl0Wd?:SG377412";
        // The inner trim applies to the second literal only, then the outer trim applies to the
        // whole joined text.
        String domainZ = (domainY + "\"Jndnpxdc6C_E3QkgdW{lob\"4zh.H!+.#=5let)6AX4)AOEj`M:]".trim() + "EDzW5IaSQ|\\$2ktXb\"9mfv]").trim();
        String domainW = domainX + domainZ + "VO'pvg~&%,/2 <M@2!S}8Y+f=QJD1rQ9'>'[Voz=KrCY%q";
        String domainV = "pm7j3<o.aZQVBR}2oDoz621209" + ((domainW + "H0Zf>H+z#0QW5LM{A$iw+k.t5cs=~.jGZCl*F<4E7`").trim() + "DN&6NHz6P%|,\"\"|M}912[~@iA").trim() + "cLSHb|e-Y'~ PBgbU U0BXDm?:&f[D\"X";
        String domainU = "by62,Ad+xIiTR}O%9~'~ChC'|hbn)A.DJaaQq3r3M9927205" + domainV + ";zS%B^HVcGV}k5<=$}Xvu^xk'";
        // The result starts with the digits 829130, which the outer trim cannot remove because
        // they are not whitespace.
        return ("829130" + ("^J\".g[\tUo:i:3J2|BZ:gV`47S. ekzcffY#pgvJ~EA!$" + domainU + "Z3~y%k{NUq9(S>\tY4?BO=4)lIH!").trim() + "\"<q#^GJVKAiPaU&X@ma}cHLrL|StIIZl[PE#<wZEoYhH=").trim();
    }

    /**
     * key configures the StatusText, and salt, pad and len pass to buildTail.
     */
    public String hashKeyed(String key, String salt, String pad, int len) {
        StatusText status = new StatusText(key);
        return status.buildTail(salt, pad, len);
    }

    /**
     * Settings10 is built with 38667, true, false, true, and all four caller arguments go to
     * formatTag.
     */
    public String hashFlagged(String key, boolean active, String label, int iterations) {
        Settings10 settings10 = new Settings10(38667, true, false, true);
        return settings10.formatTag(key, active, label, iterations);
    }

    public String formatDigest(boolean active, boolean valid, String prefix, String suffix, boolean flag2) {
        String f1 = "t5\"+sae;zD9ou-;hP{pgs]gh:G(OL\"{td)o#X>on;)|l.i1005300";
        // The innermost literal is replaced by its length before joining, so f2 holds that count
        // as digits, and then the count of that whole bracketed string, instead of the literal
        // text.
        String f2 = f1 + ("X,#Fw>~Gt%&Vjq" + "IS\\i+T~~W,sAy2&QXMwzjWX].~>(dA%RhjeV~\t%DcE%C642356T[k/WY3gpLH3==<[KS<etb".length() + "S\\B\\*n9styR>Kd@ub*poH\"[8Bf78['yX;R").length() + "'G<lB{w.*/|$AT^2vW]${U#`-";
        String f3 = "uJ>TBpD1vH)qD1En'l:J|9S&-/jG" + (f2 + "?z(nGLA-*NOPqpW4m/)zj63").trim() + "Zl=pJNG$WGZ&p!2@^%&9DO6j=bP)DyVDZ,_|-;if.f`P?[wz";
        // The five arguments do not enter the concatenation, so the same string comes back on
        // every call.
        return f3 + "oZbOj[iw#+x]\t\\5'`Z$ (GbQx/#";
    }

    /**
     * Both the PageCache and the printSummary arguments are fixed, so what this produces depends
     * only on PageCache.
     */
    public void runDemo() {
        PageCache cache = new PageCache("]eQLbS!\t;3j:Y=c@[)AxU,mIeetLL;*b", "]g9Y!88B5<T,J;vRZ_R,]N4+fsnokI C&OT", 1000452, "]HM)>s&\"r%0w6,7N~IPL+wv\"2 8iDC)J=", false, "$SX>-}j;e0MsG}sPI-3&QE6B2e\\$-");
        cache.printSummary(600113, "$0.6d94:%[wOfCszAz8^hvM/BS3iU_CbF[7K>v_:2\"h&(Zn,H\"", "RRSMN`c}[f0J;9Cfj/J");
    }

    public void setPrimary(int primary) {
        this.primary = primary;
    }

    /**
     * data, flagX and flagY configure the TextReport2, and the remaining five arguments go to
     * printReport in order.
     */
    public void encodeBlock(String data, boolean flagX, boolean flagY, int iterations, int start, String specMsg, String specRep, int dummy) {
        TextReport2 rep2 = new TextReport2(data, flagX, flagY);
        rep2.printReport(iterations, start, specMsg, specRep, dummy);
    }

    /**
     * Prints one line built from literals alone, so the output is the same on each call whatever
     * the arguments are.
     */
    public void printBanner(boolean alert, int errCode, String msg, boolean flagA, boolean flagB, int iters) {
        String s = "A&q7~OmBzEWnCO3eao$=65b[vnx,DQIj~e+0oKBd_St]386867";
        String t = "U*EvmA|a70E00K\"YUzo]x `Lk#2_n*fKtU\"voL274741";
        String u = "241484g?nezO.)}>BLRb<\t,\"XV_#";
        String v = "/Vxz\tq8'-Y(";
        String w = s + t + u + v;
        String x = "4Let2F?*c8{!%^n@%)!RqbCtg>qnE$tU+WDOjvK0\t^(k";
        // The trim covers only w + x; the tab that opens the next literal is appended afterwards
        // and stays in the output.
        String y = "421584" + (w + x).trim() + "\tHRe,O4b/pS[";
        String z = "757206" + y + "BUaK)$Nf9iSV(wP:}Aw(7~X8-._]h%<}n";
        String zz = "~siDs~[36_\tQJLcR%301631" + z + "a$cc{$9F6]\tP{CKz)/*mdiJ5DmD>8%yS Ae,sQO";
        String zzz = "^RRAGI8bsc8%`DOzgsQ>M! ws@@79\"f\"nQ(" + zz + "~R9 JB?!@$r8}%S<+<-1`6#f9";
        String zzzz = "6$(GW'VP3ZilP\\M~`'6 g#N%/3ox\tcF4,yL`*7i/C]" + zzz + "|h\tTYe4o|x0Ax.%'TF5C!OkCwKO^i:W.k)@M";
        System.out.println(zzzz);
    }

    /**
     * The TextReport uses fixed values, and the caller's three flags and level go to printStatus.
     */
    public void encodeFlags(boolean headless, boolean quiet, boolean critical, int level) {
        TextReport rep = new TextReport(246872, true, true, "^HQe1e#8$[S/&gah@_(");
        rep.printStatus(headless, quiet, critical, level);
    }

    /**
     * The ClientRecord is fixed, and all five caller arguments go to checkRange.
     */
    public boolean checkToken(int magic, String token, int size, String prefix, boolean strict) {
        ClientRecord record = new ClientRecord("uR-Tq}FRN5tc", "kX);7($Yhz2i8CtYO3$(A+E3ITIH*`lWIW9`eC$md.oUnyoV", 226600);
        return record.checkRange(magic, token, size, prefix, strict);
    }

    /**
     * The first four arguments configure the TextReport; isLong receives only list and allowEmpty.
     */
    public boolean matchSecondary(int num, boolean a, boolean b, String word, String list, boolean allowEmpty) {
        TextReport txtRep = new TextReport(num, a, b, word);
        return txtRep.isLong(list, allowEmpty);
    }

    /**
     * The first six arguments configure the Report, and the last five go to isLargeSet.
     */
    public boolean verifyRecord(String id, int score, String keyA, String keyB, String keyC, String keyD, String data, int part, int total, int extra, String title) {
        Report r = new Report(id, score, keyA, keyB, keyC, keyD);
        return r.isLargeSet(data, part, total, extra, title);
    }

    /**
     * id, secondary and number configure the ClientRecord; only prefix reaches exceedsLimit.
     */
    public boolean matchKey(String id, String secondary, int number, String prefix) {
        ClientRecord rec = new ClientRecord(id, secondary, number);
        return rec.exceedsLimit(prefix);
    }

    public boolean verifyPair(String text, String otherText, String flag) {
        Report r = new Report("|]|[Ei6#=d-%5_OA-c1&}-0ben\tx(Bi@n:Q", 907929, "Ev?n<k1`DT7883HS@/@W\"s\t.2dtgmL|6:", "0N<z6L-m@EGiyqH\\5<Bws6", "S(Rj[8=oiL'LEo", "%ANP93mLeWGxfh51@[GV0'Mc24?S`");
        return r.isLongText(text, otherText, flag);
    }

    /**
     * Returns false for any input: finalStr is a few hundred characters at most, far below 794604.
     */
    public boolean checkLongKey(String aa, String bb, boolean fl, String mm, String nn, String oo) {
        String x1 = "H/{Gd|%@fTKk@k p'X&\\~ju$oN9nC1d!]8/3G";
        String x2 = ("143457" + "s ?N$)hu!D\"]#70jVD{^R~E\"e]^]".trim() + "t) ?`@YX<>1!G_+B?{Z]y#'88y^)").trim() + " Hm`j\"L*.7K1";
        String z = (x1 + x2.trim() + "(hQeZFVs'NV").trim();
        String z2 = z + "k87($K_Oo5S(A7a@re!]YrA-54N%yt4c:d(@uUZ:)ej.4X#";
        String finalStr = "~?mb^ynMg/k9V~~% 'D!wO|_$KjE[o~^PX{'r" + z2 + "qO\tKbz[KtT&9i?1~:/=7t6\tr";
        return finalStr.length() > 794604;
    }

    /**
     * Returns false for any input: the left side starts with the digits 647131 while the compared
     * literal starts with 'A', so equals fails at the first character.
     */
    public boolean checkEquals(String s1, boolean f1, int num, int limit) {
        // The literal's length is added to 374919 as an int before the next literal turns the sum
        // into text.
        String str = "32\tP8='}F6RXv]M\"'Ezz`!.|%J[ 2%7<;j".length() + 374919 + "Hk0V$7v*_.twXx3j,:)W/^[q)ktt2y.9%@tUL";
        String t = str + "m>}}C@C[\"u:9E6";
        return ("647131" + t + "1R7`+%H7$U/6cd>s").equals("A0-UeUHw<Vy8y&DhF|b[`BnB.Y\"I:");
    }

    /**
     * Returns false for any input: finalTxt is a few hundred characters, well under 162458.
     */
    public boolean checkThreshold(boolean f1, int val, String seq) {
        String q1 = "St>U5k{/bObsWC";
        String q2 = ".+%CC xsECc(P2)nM-0wHH;T|#DT1mIdNc8900584tTRt%{M%G~VY|+G_)3I>\"_I".trim() + ")8?~h-FYie5T-r*xX(CXBdX@Vw!~<F7FxT\t>gS";
        String q3 = q1 + q2;
        String q4 = "228089" + q3 + "\"C!.@*W[ZVLO6";
        String q5 = "t^}VkYkBfmGl<D`Qb%*\"EOA|1%GYs(mj[eCQ!y/rkDw0$'778259" + q4 + "C}7HtBe>hDG V";
        String finalTxt = "^0lP/K GAo}^+P tN)4[,{<|6216815" + q5 + "_nnZ\t F'(zS3S2T3";
        return finalTxt.length() > 162458;
    }

    /**
     * Returns false for any input: zz is the digits of a small sum plus a literal of about forty
     * characters, far below 997523.
     */
    public boolean checkSequence(boolean skip, String input, int index, String match, boolean allowEmpty, String tail) {
        String y1 = "Er*AW(8-R\tPjO\tfmua0**!IN#\"h&&jVySr/a7#P`1r=O747837";
        String y2 = "UprzeI$zRopzS`V'f{`!zV4)z<7@{dw";
        String y3 = "1A&+(N/qgA^gb,AsrWE0[e,r3EDn478268;Ld`e\tn}+]P{n}P~QHEN$C>\\36cb&&tH<$Nk";
        String y4 = ">@+s+IAs7bQu;jMQ//G,Msr]Iq$G-&L=sJNmO";
        String yTotal = y2 + y3 + y4;
        // yTotal contributes only its length, as decimal digits.
        String z = y1 + yTotal.length() + "DIEkP^F8Yb\t";
        String zz = z.length() + 308086 + "GB>Ao*u%bPxlK|fOsDMS#ij~{{pQF/9+rCbv1[F";
        return zz.length() > 997523;
    }

    /**
     * Fixed ClientRecord; pos, prefix and tail pass to matchesIgnoreCase.
     */
    public boolean checkSigned(boolean pos, String prefix, String tail) {
        ClientRecord rec = new ClientRecord("_S=GK*Nf&Ce]5a',zmTrAM%U.pK8qs0[}Ficvcz J`.d*D:QjA", "n!]8Qfvv-1a)\"]*Z~!@QwleXDO(nBKm~UdO2-SlqDt-y2|pu", 266322);
        return rec.matchesIgnoreCase(pos, prefix, tail);
    }


    /**
     * The int argument does not affect the result; the current primary is returned.
     */
    public int getPrimary(int dummy) {
        return primary;
    }

    /**
     * Both the PageCache and the encode arguments are fixed, so the signature depends only on
     * PageCache.
     */
    public String buildSignature() {
        PageCache pc = new PageCache("y#|~/WQxF&DiA", "5<gq|j.LbX[cz|FCV>FsT!Id)[t1( M|]$2ZH", 911077, "bxLdKSb:I:r }U,P7/7}6?O=O-QEMFN`wj=8I/s`", false, "!YI(hvo;V5`i");
        return pc.encode("KHuLq}c:Kl~x3^UFMoFxpNB$Sk", true);
    }

    /**
     * TextReport uses fixed values; check and pos go to isValid.
     */
    public boolean validateOffset(String check, int pos) {
        TextReport rep = new TextReport(103241, false, true, "r/LtR_PldDl`w\thH(Nv:x@rA7>4j`SAh");
        return rep.isValid(check, pos);
    }

    /**
     * Returns false for any input: the left side starts with "KSUv" and the compared literal
     * starts with 'P', so they differ at the first character.
     */
    public boolean validateKeys(String a, String b) {
        String t1 = "s-A`VSwbTP6#lvO|,('~@.FiNE32DC\\[{23f:8jmbpxm\"j_370206";
        String t2 = ("%vLy$\\EKh#\tZ-/wA*&|%\"%o7" + "zQBi\"}|&_#ea)gQvcGeG*Tv_7`t$~ @bZMc>I%(xtQh*+z)U^").toString() + "+r@:\"\t/4vwP?39/oAtZCP5M6bI\t-VQ~L\"u#N=U\\({x";
        // t2 enters only as its length digits.
        String t3 = (t2.length() + "(eAc;r\\)BA>V{w^%tkz").trim();
        String t4 = (t3 + "`Y+nrT#u\t=^OJ?jTr~.k4GcZv9j{*qg(#pim{QH").trim() + "={e`I42n7t42m<>i?j$UZI^u$P!qu.+h=";
        String t5 = t1 + t4;
        String t6 = "#LA\t,N55QA{lnBJ <DL}8DId\toLCNd";
        String t7 = ("310865" + t5 + t6).trim() + "3i/RchQllfYp=";
        return ("KSUv*G/_I\\v|v(9.;k|VrWC{Zd_<FECk5I+R5~Zdk|[/poZL" + t7 + "~`6,:'xu10s.>4\t|T`E,5Sxi1p]~xb_`UQ5q>4IVG17Bik").equals("PirE\\pM95\"n7=J_xm.CUfRtqfFG2Sq`o)}Si");
    }

    /**
     * Fixed ClientRecord; base and mod pass to computeSpan.
     */
    public String signText(String base, String mod) {
        ClientRecord rec = new ClientRecord(">G;kVnh|{!Fe!p", "cF|g*\\Y,\tU8mKB=#5jhG[b(\"97}AZ%U9vA>tqe\"s+W#+)mJ", 672656);
        return rec.computeSpan(base, mod);
    }

    public void setSecondary(int sec) {
        this.secondary = sec;
    }

    /**
     * isSealed, isLocked and isExpired each build a PageCache with their own fixed values and take
     * no input, so each result comes from PageCache alone.
     */
    public boolean isSealed() {
        PageCache pc = new PageCache("+=\\S+\tVAI6C1T*5j5K0B(BDzg!IXJX", "k\t^CuFlp|3G^\\H(=df-eFR?ZOyR,|9X!Ju#1z", 66610, "PqYc,D3tR9-7R.c%\\Wi*v$puh", true, "Z&y6Nm4r\"4&I{6[v~g`.]A^'");
        return pc.isValid();
    }

    /**
     * The int argument does not affect the result; the current secondary is returned.
     */
    public int getSecondary(int dummy) {
        return secondary;
    }

    public boolean isLocked() {
        PageCache pc = new PageCache("E97d=zkebSJ", "{=| nPwp5\t*>xWa;\\{prm|b3t$TVB\"]h", 397179, "*2>b<?x:iGQI=nx^+SE", true, "/fE0B;Oe$O]NLmK,1fgp+R@e#");
        return pc.compare(false);
    }

    public boolean isExpired() {
        PageCache pc = new PageCache("g\\p[M{+|T0o<lbSi=VxY30a!", "kKA%W`WSy;^X!ts6tbvu/9zhP&2", 835146, "\t&@CSf2ps9BF.[ ", true, "w)<wZAXf' J=<w");
        return pc.matches("Fb}1K&!Wo(+ch=8 > $.jAZ[%$AN{h9%m", 261149, 212612, "<Y&q^W~4v]q+DH@.2yKkTM}3l[n<[]^o<{h/eU:E*,", "'4>3oc< INJ,=y[2gm4TvWo6-,sb0s`");
    }

    /**
     * From here on, each no-argument method pairs one fixed helper setup with one call that has
     * fixed arguments, and returns whatever that helper gives.
     */
    public String buildLabel() {
        Settings10 settings10 = new Settings10(88371, true, false, false);
        return settings10.buildLabel(1039465, 276888, 162040, "><@vKb`_?LO]d->r6", 936724);
    }

    public int settingsValue() {
        Settings10 settings10 = new Settings10(10506, true, true, true);
        return settings10.computeDigest();
    }

    public int measureSettings() {
        Settings10 settings10 = new Settings10(682681, true, false, false);
        int size = settings10.scoreBlock(false, "Vq13Ov,1U+*eEu+;[<(0T>_+bwu3@hNFEq&UfWO", "@G\\j!A<$dQk>IoXJxm\"uJm", 217232, "o10D)-~Og)");
        return size;
    }

    /**
     * The last argument, true, and the three literals are the only inputs isLongText sees.
     */
    public boolean checkSettings() {
        Settings10 settings10 = new Settings10(166484, true, false, true);
        boolean matched = settings10.isLongText("'TBKEr]C&wp&dE-rvEE]\\Fof;EttG", "c`I}^ewd2-=!aW.+2i9v\t\"|R|7s.}hd\tW{f6i~F\tQ83`)R2:w", " prJfeg] H0xL0w6VBw", true);
        return matched;
    }

    public int reportValue() {
        TextReport2 rep2 = new TextReport2("LY;*GGj_I`4-B1<=6R-EE", false, false);
        return rep2.computeLength();
    }

    public boolean isReportReady() {
        TextReport2 rep2 = new TextReport2("/r6,p}s.+R&2S0JH{zoYKd", false, true);
        return rep2.isReady();
    }

    public boolean checkLimit() {
        TextReport rep = new TextReport(367275, false, true, "<R|Uco14W,tx]A~(Rcp'u6@2 69fAXy6p-xMsn!CkX");
        // The position 996868 is passed as a fixed value along with the literal.
        boolean overLimit = rep.isValid("8_teb$eRw `);", 996868);
        return overLimit;
    }

    public boolean checkStatusText() {
        TextReport rep = new TextReport(872360, true, false, ">?})\tj;JZY7");
        return rep.isBigger(".HlM\t853Fd%AjwIGMZ}8)41F3RC>yZ");
    }

    public int statusLength() {
        TextReport rep = new TextReport(7183, false, false, "Qprqg et\tDRL`}Kl+3N!v");
        int length = rep.lengthOf(true, "LvdFawF)_;q3g");
        return length;
    }

    public boolean verifyFields() {
        Report r = new Report("r(-NUIEZy2x^XXBb_e\";g@U SVAVK", 756485, "TyR?|q)LVkny@C^<Uggq$xJaU6 Zy_G$@y", "sX@TX>n*cKU?Y", "lw1}:R|MuVAiL", "iUDFAf $QR>~");
        return r.sameKey("`|83/ \\WxN<m{^elm%{\tpz@(X^w#YYD}ES/\tC#H%xzL<::0", "+6mbF&s8'<#@D!~w<J:_Zq3O@5e}BF>:\tM&IU<X?@0Ez(t", "p-bc\\,~A6|t{8-#'oZs^ ", "PF3Y~,7Y:V4@95eT2ECpo8b]k`\\Em4", "$U=I rER/| M");
    }

    public boolean verifyFlag() {
        Report r = new Report(")W}$NjFw5%{~j!N'g7StT'xy[&6%;x|GH[l8~r;Tys.Ue_", 922169, "wz\tB.6{RY[2TYpZ[YibHjP$yAmmA", "{Cp4dqO~Ws[Q", "K$Ce4TKbo0", "{7'NlR./UZ:LWuBV'V}ii");
        return r.isTokenMatch(false, 717627);
    }

    public String formatRecord() {
        ClientRecord rec = new ClientRecord("zf$)N<Y[wpi=;:s|,j)ipkauO1XiXb]X6Io^", "&'>(4ryZ/\"{AD,%/Yx0t\tl-^Y`A}b6>f]}xZZ^QP", 788681);
        String text = rec.formatRange("TwC~A~BQ-hdl/y=", ",%yMpM14:]lY]uNeOFwh@NbpNhZ\t\";Op3jA:!iFlis+b|{)Vk", true, 994120, 692805);
        return text;
    }

    /**
     * computeIndex is called with false and a fixed literal.
     */
    public int recordValue() {
        ClientRecord rec = new ClientRecord("s!!4{J+$K,r9,B9j/lW\tR/)Un6@Pc8/ h-H^]IPq*^", "C!y#3:5<O`~Hp|1'6?3sF3%= MEikc>:av nhH)x~NGs.X*", 1030264);
        return rec.computeIndex("@5p{S-&/W_`R\tr1!#f", false);
    }

    public String describeStatus() {
        StatusText status = new StatusText("4$C/^gW8OW^Ox3}-x&8hsR;5ZG)LmZc00t&PYJUyA$gDJ");
        return status.formatPair(898353, "4I(H]Qz]fsg*", "f1vfY&&lTt+L},R+*DHq~#o5gkk7h5");
    }

    /**
     * The StatusText key and all three compared strings are fixed.
     */
    public boolean checkStatus() {
        StatusText status = new StatusText("+1OoXhK51}9ec]}EI87tvdg+VPXk>h2");
        return status.exceedsLimit("<,)y-!6/s:!VsBOt/5tP9L]# ~ kcc|", "Q[INPx$<edG$.Tw@)0nD5Iuq%Ad|'ThPYD", "nLrKl$oB5=O'x(X]AE'(<&WrE8n:i");
    }
}
