/*
 * Keeps five settings (two strings and three flags) that the constructor fills and the setter and
 * getter pairs write and read, while the other methods never touch them. The building, measuring
 * and checking methods assemble text only from fixed literals, inserting lengths as decimal text
 * and trimming groups, so each gives or prints the same value on every call whatever its
 * arguments. The delegate methods create a fresh TextBlock, ServiceFacade, SessionConfig,
 * RecordRenderer or StringChecks on each call from fixed or passed-through arguments and return
 * its result, so no helper state carries from one call to the next.
 */
package org.example.remote.facade;

import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.net.SessionConfig;
import org.app.core.platform.module.service.gateway.RecordRenderer;
import org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.facade.ServiceFacade;
import org.project.core.module.common.text.block.model.TextBlock;
import org.app.core.module.runtime.settings.store.StringChecks;

/**
 * Holds a few settings, builds results from fixed text fragments and forwards
 * other calls to helper objects created from fixed or given arguments.
 */
public class ClientFacade {

    /**
     * Per-instance settings; changing them affects only what the matching getters return, since no
     * computing or delegate method reads a field.
     */
    private boolean enabled;
    private String label;
    private boolean verbose;
    private boolean strict;
    private String tag;

    /**
     * Assigns each argument to the field of the same name without checks, so null strings are
     * stored and later returned as given.
     */
    public ClientFacade(boolean enabled, String label, boolean verbose, boolean strict, String tag) {

        this.enabled = enabled;
        this.label = label;
        this.verbose = verbose;
        this.strict = strict;
        this.tag = tag;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel(String fallback) {
        return label;
    }

    public void setVerbose(boolean value) {
        verbose = value;
    }

    public boolean getVerbose(boolean fallback) {
        return verbose;
    }

    public void setStrict(boolean value) {
        strict = value;
    }

    public boolean getStrict(boolean fallback) {
        return strict;
    }

    public void setTag(String value) {
        tag = value;
    }

    public String getTag(String fallback) {
        return tag;
    }

    // The parameters are unused; the result depends only on the fixed fragments.
    public String buildPayload(String title, boolean enabled, int count, String tag, String message) {
        // The .length() call binds tighter than +, so only the middle literal is measured and its
        // length is spliced in as decimal digits. The trim applies to the parenthesized group
        // alone, and the tab-led literal is appended afterwards, so its leading tab survives.
        String baseText = "N!)4hM:Q5cAh{\"2mlsJS?fAT33ij~7" + ("0#':5]kVcyV>J=m9Ad|V}J!Tk2)AnI[,)j!^<$\"4hdM+2W273016"
                + "996786?>`ghF$mHxi)O~*mAxq5.O}MZqEw\"euRdhe".length() + "n69l8;k(#y").trim()
                + "\tKRCrcb!3n=SqCRdjLEa#7)";
        // The whole parenthesized text is measured first, and that int then starts the string
        // because a string literal follows it; a length of 90 would give "90{?L...".
        String countText = (baseText + "Rr\\.'grb1U,X]r/I<'dZ-h`2e\"*] ZmH").length() + "{?L+~pI6[=#0PN:tkF[)bpRsp-.h0)oYecx";
        // Trimming the inner group removes whitespace only at its two ends, never inside
        // countText.
        String wrappedText = "571075" + ("lG!&tRi|iN-,Ee|(!tm|u/I_q(nl0x+8P\"Z%" + countText + "cNKh]f].g^Cd)Q7X=\"Z^YP3ful;VO").trim()
                + "jY|T@LK\"&\\X\\:}3>dYbO;Z@y1[&pl*_eX+e 8L\\2.w";
        String tailText = wrappedText + "mpw00rvi~q}t~ZLz|k2w]OK=<CGC^W>GrFL0yVku)`^2/l=CE";
        // The length of the group built around tailText becomes decimal text between two literals,
        // and the final trim runs over that whole result.
        return ("'Tz= q-\"L3kv5|T rWR-Y2e[^\\(7!lgx137415"
                + ("146175" + tailText + "O{1w }/)]xx87B8v~0;1qIM{hP4:@++#!=}ok{dG`\"kmbB").length()
                + "gweHs1#Ss+ql%f/&<%JGbW\\kbDL%R0Vwq@H<f").trim();
    }

    public boolean isOversized(boolean enabled, int count, String title, int offset, int limit, boolean strict) {
        // StringBuilder.append(int) writes the number's decimal digits, and the trim covers only
        // the builder's output, not the literals joined around it.
        String baseText = "c9J/*wql-)CZFz272610" + new StringBuilder().append(663505).append("723940u]4KW~p/@HfB\\K")
                .append(")l>/=9R\"tHLg0j'yANIh@OjMZ~8e:h.tK4hin@=Eg").toString().trim()
                + "3_H>[UE}1Fm1&VS@'I@H#bZfvU7heIzwd8_u%_d}q&";
        String payload = "w*mrG DiNn-Y1be^W\txu}D%2\\G5#R" + baseText + "gTt7gZ#2_Cx58 H/7\tVaX$N5I$mu";
        // The assembled text is only a few hundred characters long, far below 220268, so this
        // comparison is false on every call.
        return (payload + ".H*sfj5k:;(WM*.*\t; pY_:)").length() > 220268;
    }

    /**
     * The parenthesized length inside is inserted as text, then the whole trimmed string is
     * measured and 434478 is added as an int, so the result is the trimmed length plus that
     * constant.
     */
    public int measureLength(int magic, String value, String text) {
        return ("F2V#r+KZ:15Ht7[#</$5%E0B@qfv>D *115088" + ("~OoK|`^!n~.~)3O.F^484902"
                + "100954Jr/6~\\e}\tN%F]L@2T,Uri+9{e]qo:=]`C_)'kH}[R;3(".length() + "O3i'H.x2*^:8c-o").length()
                + "nIiV5s\tuGyzmgh^HY@##heVXC'Ng@").trim().length() + 434478;
    }

    public boolean exceedsLimit(int count, String text, int limit, boolean enabled) {
        // Left-to-right evaluation adds the builder's length and 999922 as integers before any
        // string appears, so a length of 30 would give the text "999952". That group's length is
        // then spliced into the outer text, whose own length is compared.
        return ("tiD\\)Q\t1t=Ql]XN\"Ed5_" + (new StringBuilder().append("QQ1Mg*IFbLZc8\\TNFQN6>-(|g")
                .append("A\"K'xhl$kH<").toString().length() + 999922 + "v+p\"a\"f>byZWWg-n4[&Fn-b;g,6").length()
                + "_GhGO];?U&]b5$>r| =7QJdg^egpe").length() > 181317;
    }

    /**
     * Each stage wraps the previous one in more literals, and only the final character count
     * reaches standard output, not the text itself.
     */
    public void printLength(int magic, String value, int count, String text, String extra) {
        String baseText = "EGes/P\tX1oI6lc\\(Ekg>Gu(,S" + (new StringBuilder().append(131140)
                .append("+=.oDo#!s1:]q|)+e)5k1#5!=0y_:f'Y|0").append("HZ5)]gHUUC1C").toString() + "}K5l1K6KtM]")
                .length() + "lB!|0Sy]-@u Y~0R@7d##";
        String innerText = "c6_KF$oT\"I/u;853`957059"
                + ("BG1rMnQ~sj;0UR?N`G06XVJ>x1'F)/^" + baseText + "%4ur\\23#S]<3y/,48-Y~x/Th\tLZfj^").trim()
                + ">T@]uK>L(nihrqQnBT|n2GTnHWMD.Hiu=(/tV06";
        String extendedText = innerText + "8LU=GBT[ U=)i[@]'0Q*\t]d=~l";
        String wrappedText = "7s'(o|G(S]I\"e+J[]\"T`|^38V;rR{\\Bd7WAn*BX:2^*F4622172" + extendedText + "0S\t0(z+5wyo<D";
        String payload = "930059" + wrappedText + "lW[FmycX;gDSILx.H;HFQT{C_PG/";
        System.out.println(payload.length());
    }

    /**
     * The innermost literal is trimmed before concatenation, and each enclosing group is trimmed
     * again, so only the outermost ends lose whitespace in the final measured string; 398587 is
     * added to that length as an int.
     */
    public int computeChecksum(String title, String text, String first, String extra) {
        return ("ZC{#s/:Pz43zc8cSBkI&rVd7-EQ>7A;CMJqE=b236439" + ("L_;]$\\.-b^u<0 09QctO%y189735"
                + ("258047" + "Y<P@_}L@_OgQ\temy61HmZRdmT3>CQ+ns".trim() + "<lc5\tdZ,I\\{K>K3<").trim()
                + "]MvM>_`uE:3rwzE@j'>xD>!I#vf~(0.koy\t").trim() + "r8E]bE%!OU[4f^h6]]+$YWOlkGy").length() + 398587;
    }

    /**
     * Appending the builder's length to a string literal writes it as decimal text rather than
     * adding it.
     */
    public void logLength(String title, String text, String extra, boolean enabled) {
        String baseText = "k;N$Mztp3 :" + new StringBuilder()
                .append("T[R]N}H3mSJIrFM@<ejvE+N>X}$qQNB<sPX715N2}>PB)hbq\\c$*dm^0qC 9IJGz8Q'A")
                .append("))~d+'E6W9wr!}eWTbeb0wCW:f\th20+1_ZPS(^|29").toString().length() + "ZHTB3Hz 2oeu";
        // The trim runs before the last literal is appended, so trailing whitespace from that
        // literal would still count in the printed length.
        String payload = (baseText + "?yJ3#%JH3(F74f@\tBM:`v<1j{#s#(!*_5pZ^").trim() + "]L*.>UY):%L";
        System.out.println(payload.length());
    }

    public boolean matchesSignature(String text, int count, String extra) {
        String baseText = "MK|FzfW\";lWJa0NC~ld<)v37!" + "383343go/|jw7*%\"w\\Du$(Ux&KQ|\tD{cqU".trim()
                + "#CyhURr.22'I7!R;t1n7_&(";
        // The innermost length plus 964235 is integer addition because both operands are ints. The
        // resulting text is measured again and embedded in the outer string, which is compared
        // exactly, case-sensitively, with a fixed literal.
        return ("xQ$Y|F'=:?-Ib]msF%Vt\th@'iHv$KP'mcJP)i@%<" + (("Q6u[O=1E#0Rp}W~tp4X?uRFsDQp^G"
                + ("^lXe;U4ttQz9o(NIFsy)KII`\\iv]bV\\zrzIE'" + baseText + "g5>lm.kIu^/pq:Vc%=").length()
                + "i7v=0N$_`t37g Q3[pp@?Bf").length() + 964235 + "!8F\"a)Xu<pR,M_e=po5#$:!%DP6Fpm(+fIH}&@ Dr<*")
                .length() + "*$9;S7t31d|\"p`s$^O4of").equals("'| bJQbyX=&x=AK,s4#D&bw7^K\"xY'K@2OcJ");
    }

    public String buildTag(String title, String text, String tag, String first, boolean strict, int limit) {
        // Here the literal before .length() is a string, so the length is appended as digits
        // instead of being added to the number in the preceding literal.
        String baseText = "(/Fhmm&jo}H[TDCPgl9\"9wWG2@|GR<\\X3=;0:7Chm)yz" + ("I(l'u8vruZFH965776"
                + "276166U\t\\~+.:I!z[n>~ODEI,vn&tB{7tL~1/JH=:/&e-pE".length()
                + "*J[fWLP1#p]4ECddiz=3Ml=PJwhX-a$*R#:#G1:3ny}1&").trim() + "U#EK5#8H)8)I$M9j<;xTv>svLsel C==H";
        return (baseText + "_&SM+D%S7fZd\"hMB,>5Lg6cZtA4q&6ws_s\\@<Qb3>0mGVR9m").trim();
    }

    public boolean sameFingerprint(int count, boolean enabled) {
        // The builder's length and 570904 are summed as integers, then measured as text and
        // embedded between two literals before the exact equals check.
        return ("V:r<UqnHIM<F$nk6GL\tc5({Uv&BPiSO}U4|" + (new StringBuilder().append(333989)
                .append("/fh]v+wCRP&Z-zB\tVjB^WKg2vZ%MLm]=P19SNTqc;*_x{8g580991etXaT.%&rEW.C\"`_Njg\\pLF6\trUkQ9yhNY3Xx'l7@\tg5)6Tv")
                .append("]gpu`~7[W_@vm9dfb;9").toString().length() + 570904 + "yE5%uJuI9Mm?").length()
                + "RQYjXPH*CQlxdU<fCk[B[mQBo;[D#C<{jFMxFT").equals("A;0}|%QX.C<>+_1TC4jBc85%.A/xPUIG%,vX");
    }

    public String buildHeader(int count, boolean enabled, String extra) {
        // The builder's length plus 361298 is an integer sum, and that sum begins the string once
        // the next literal is appended.
        String baseText = new StringBuilder().append("je)vQUMw3nfG\\L4[\\\\w'\"vE}hPs^~T3481078")
                .append("yk;*b#3:Pks=7S,J)\"]TFHA]IMx;]]m=MBWAXG,/E,")
                .append("%4Q<P{r(XtMf{8H)3s:Y+C#HU64d/]nk=O8 '<CLu@9?$").toString().length() + 361298
                + "u3w /t-\tsiRCGF/mYwdAU'1[78/D}#.;Z1((Q";
        String wrappedText = "e\t/\"HMD}$$8+B3joOqvogyXK>" + baseText + "nSULxWM`=\t{{ &=sn{/^C\\~ax,\tXF>ssl;KDz@tAI(Ik";
        String payload = "7(6s0 $#J_&(;g`KdWw"
                + ("nXy:!.[5}qDsdp?R*}iLpS7LFF*_.0uu,b_TzUhIa\"" + wrappedText + "xBS)7`{4%*fFm7B7y@XCK\"'}DBkFH").trim()
                + "7z,HH[U9hHa3[r;DjTz3w4T2O$P-RFE |huKj]I]R";
        // The payload's length and 844480 are added numerically before the trailing literal turns
        // the result into text, which is then trimmed.
        return ((payload + "sq+r`o&pW#1*sPPK@=TM.;qT=7Tw{K(`m").length() + 844480 + "N3nD$O%`:+B[%qNeI.k9c9,,CA").trim();
    }

    public boolean verifyTag(String tag) {
        // Unlike the numeric sums elsewhere, a string sits left of the length, so "…1043725" is
        // followed directly by the length's digits rather than being incremented.
        String baseText = "OxJR*)`kk.1043725" + "141759JbBVRVK~mVz-~9z:]fw#~u=-Eg6^U$".length()
                + "ns|QAN1.ZyqVPz_a\">ArS(6F`l}@WpCM\"=.|_8@2C+\"";
        String wrappedText = "B!1E(_OZ=y\\aym{)E\"S\\6\\0i9R*4lIAS)[0C"
                + (baseText + ":~ME3<!&p\tf7F}S4G2y+~*jFCzoIt9(]fI@tqq9=&yk!").length()
                + " ;].0/qHS D[d&/r.Q1oqw\tH=Xg.L4T2+sjoWsKc&5#_q\t";
        String payload = "960382" + (wrappedText + "AS9j$zv^;K?.IzZ").trim() + "JNWa,Oau.C=#UqN}no&zkWv=Wj*TiNw$(X7_;CIihqEM";
        return (payload + "g <tKQ\\\"^X1GQ-1V;").equals("5Rpo]b%xc>e/dOd8)MlJfx@,B<Q(q`Ir_0;%fmX@4Jm");
    }

    public void printSize(String value) {
        // Inside the parentheses the literal's length and 827434 are added as integers first, then
        // joined with the following literal and trimmed.
        String payload = "mH=1MqI}d|I-&c>PjBJjaP06{T^ZecRRD8F@Z4f" + ("VB^o{*c7ps33gR3'Wv}t.Q}LGUpKM)+'".length() + 827434
                + "YR,^&<qy`iJ(`rV%OMWA\\f0aZyLED U\\!eG_U8*OY").trim() + "E=A Qmj`.#Q";
        System.out.println(payload.length());
    }

    public boolean isTooLong(boolean active, String title, String value, String first, int limit) {
        String baseText = "*x$/\\{T3oF``/.xm0#P+Dg358+-,Bz))@wutSQK%E" + ("l}n)C*_H,9sXT0pj*'n'g484975"
                + ("M!;fk@RzQ(tQDz,fW|%$y97E2gO)>OAfTr\"0C-mCCtXTt%-\"1`1),bKYf-cM;,T2!Rl.b&\"QZk*".trim()
                + "8c\"vv=H=(Ep)Q}Wn0}*").trim() + "I3PgU'ZnUMX'8v^1OO<w994^g!mel\":EC<P_xW\\9:xJ").trim()
                + "V>|^c,3VnO?'SG$>lupP!\\:XH8";
        // The measured length plus 877407 is an integer sum that starts countText, followed by a
        // fixed suffix.
        String countText = ("E,ssYN`,esMVdnc,wUd:Fv8*9.Q /o8vASQR368221" + baseText + "`o3:D+k/Ro@Ixh{|l~R~&UUsa-#(;").length()
                + 877407 + "1]jFJ=i*lOnz&Nf*kv";
        // The compared text is built from literals and a number of at most seven digits, so it
        // stays far below 658529 characters and the result is false.
        return ("c6kP!F!'1NWd@#g^JBi,i_e" + countText + "3Er[$OM<p>%5Xq}0M0+&h]+x\t20R;s/Yu$^Dp|dVQp\\%Sm").length() > 658529;
    }

    public int delegateCount() {
        // Each call builds a new TextBlock from fixed arguments, so computeSize sees the same
        // input every time.
        return new TextBlock("'6wR:3pA>\\*kG8jN'\"V'T", ")|-}a}\\;-g(@6gNmE'@RF%\"tS\\8p;[Rz`t", false, 687521, "~q4m}CA='9#MBGOktC$h|^#UmY4Q=cRAV?p%ZQ_^'C,", "=2Tol c;.SIN\"+h424l*7+7,Ix1_| HZ3E@Y98}4`$6-P").computeSize();
    }

    public boolean delegateCheck(String flag) {
        return new TextBlock("rLN(Ym`+22>dF8Y0I&", "fLCGAL:dfFUy1Fu51t(Ev", true, 625238, ")Ee?>Gak7do~cUHb[0I{D2oU3tLfFV_4ELi,GE\"v}>,EC2TK8", "U2R+nNOEiLRD^~>p*xe").matchesCode(flag);
    }

    public int delegateIndex() {
        return new TextBlock("fU*c\"v: eDuY!QKOk5#mb9G(w7&HDJ!xba~\"", "wkP80kX4[;Q~$EW*dMzS#6", true, 326649, "-+g5+)}(Dbe3yHyB,td~QB4(O6kMCs{[<1EA+", "{CA #'!dM3k=Gq@i5>p\"x|!xe61_").computeOffset("-W9![*!)wI_4Lxxz\\ 5{", 1034589);
    }

    public void delegateReset() {
        new TextBlock("~RHp0W>wp>\".I40[", "*I~j@e )]<P`^[RU<dSZkL9#8`a~&#U6$~z(diX8'\"{Q( f{K9", true, 745398, "/1N8=8egCvPj", "qM0D`Hs\t(0*P;H\\\"eS+eB*rPuQzhe\t/s").printText(true);
    }

    /**
     * The first six arguments configure the TextBlock in the order given and the last three go to
     * formatText.
     */
    public String delegateFormat(String seed, String title, boolean flag, int count, String text, String content, String extra, String size, boolean enabled) {
        return new TextBlock(seed, title, flag, count, text, content).formatText(extra, size, enabled);
    }

    public String delegateName() {
        // The fully qualified name refers to a different TextBlock class from the one imported
        // above, with a three-argument constructor.
        return new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.TextBlock(528656, true, "b${j+&!w,m2'").describeLength(">;\"K<mEMgF)h*bq6]rRX\\CxVQN_Ewu)!", "_2>1s$J~Q}kTWfgxcq$JT:g9Vo\\8o\\:$4x7y\t7ndYT%x6\"\"MR", "r]V8Dy.S=FG_FdY_!d'bg'RP7lq_/Llf>\"Sg1");
    }

    public int delegateScore(int count, boolean flag, String text, String title, String tag, boolean strict, int limit) {
        // count, flag and text configure the TextBlock; the remaining four go to measureWidth.
        return new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.TextBlock(count, flag, text).measureWidth(title, tag, strict, limit);
    }

    public String delegateLabel() {
        return new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.TextBlock(957883, true, "g2dG]ZnnY&p").joinSegments(559095, 440044, "#\"w6P[HlLV#UE>l~.+X^d0lz3");
    }

    public int delegateCode(int count, boolean flag, String text, String title, boolean strict, int limit) {
        return new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.TextBlock(count, flag, text).measureLabel(title, strict, limit);
    }

    public boolean delegateVerify() {
        return new org.garvavik.wbzjcyald2b.ms5urxc8.e0zdaj5.jbxir.miwdvkjhb.TextBlock(607017, true, "b3KC^,eCKO>MW%F(v)K*p yg").matchesToken("F^,wRB0d.-]\\4AYTEm%w_52ii+Tv]7Y; ^{:B\\O+O", 13508, false);
    }

    public String delegateDescribe(boolean enabled) {
        // delegateSummary gives the same result as calling this with false, since both create a
        // fresh ServiceFacade and call buildTag.
        return new ServiceFacade().buildTag(enabled);
    }

    public String delegateSummary() {
        return new ServiceFacade().buildTag(false);
    }

    public int delegateOffset(int count, int limit, int limit2, boolean enabled, String value, String title) {
        // All six arguments reach computeFillerLength unchanged and in the same order.
        return new ServiceFacade().computeFillerLength(count, limit, limit2, enabled, value, title);
    }

    public boolean delegateMatch(String text, String extra, String value, int limit, String value2, boolean enabled) {
        return new ServiceFacade().exceedsFillerThreshold(text, extra, value, limit, value2, enabled);
    }

    public boolean delegateValidate(String seed, String text, String title, int count, String tag, String message, String text2, String text3) {
        // The first four arguments build the SessionConfig and the last four are checked by
        // isValidFrame.
        return new SessionConfig(seed, text, title, count).isValidFrame(tag, message, text2, text3);
    }

    public String delegateResolve(String text, int count, String text2) {
        // Only the three arguments reach buildToken; the SessionConfig itself is always built from
        // the same fixed values.
        return new SessionConfig("uxu_[w)3~$*g&F", "42VWe,0\"c#<\\Mi%^2s", "8m_:}j3pCwD.%", 740736).buildToken(text, count, text2);
    }

    public String delegateEncode() {
        return new SessionConfig("[-2'{}^v\\,'byKF[@>xt`", "BjfpA-U19C\"gNSJE`Uvh7[BD#Az", " \tsB9z4\t-XNxH'B6?&jx1A26lmTscZBt5m 2!|/p", 401386).buildKey("E w}[\\0`$Fsz,D2~+X0OVig6~ts00D%;3v", true, false, 714024, "]#3UA|!4~mP8gpN4r:{Lt\\Jr730");
    }

    public String delegateDecode() {
        return new SessionConfig("9HUq[cKHoKf6L\\mmg;toEYoy@OnDE4", "{e\"mp*K^46Rf{7D.ijxnIg", "oDs@aZP$M\";T=hR5_0", 1000343).buildHeader("JiSC%i-0Z}XR\"XGT=++YUY$W+Vc[x5\tptYB:Q", "q;y@>C9In|`22k@qF;@*'g5EDCe`gG\\(x<9Y*Z~", "<c|@oNr{0el", false, "-2F1lx.wehDi", true);
    }

    public String delegateRead(int count, String extra) {
        // Uses the same constructor as delegateWrite but with fixed values, so only count and
        // extra vary between calls.
        return new RecordRenderer(true, false, "j{8v{SY~@~NIKwQ?WNeGGU8$HmO0y\"wGAYy1o\t", "_\"x(I\\[,[y0xQ.&US %t}v0sUqxsU^wxd8\\$~fkf 8j x/O@'").buildLabel(count, extra);
    }

    public String delegateWrite(boolean flag, boolean enabled, String seed, String title, int count, String tag, int limit, String message, String text, String text2) {
        // The first four arguments configure the renderer and the remaining six go to buildKey in
        // order.
        return new RecordRenderer(flag, enabled, seed, title).buildKey(count, tag, limit, message, text, text2);
    }

    public boolean delegateAccept(boolean enabled) {
        return new RecordRenderer(false, true, "O3IlB:bD@(sc`<h*Jy2Kp9", "XQzP62|F)OL ux40rYxA_{.0+P|${@MS?JSc+eU\"4N\"2").checkLength(enabled);
    }

    public int delegateSize() {
        return new RecordRenderer(false, false, "kAznd\"F9\\\t5XL{L>~J&1^1rr+7~-B#;N2", "hEg}vPq7VjH\t9zKH<").computeChecksum();
    }

    public void delegateStore(String message) {
        new RecordRenderer(true, false, "`*B{Ny>:\\[lJECg{-mr0(pDtO^ni6e@Uw>2KZ=EIH|r]\\", ",koT_BxQ|1b47\\7]&5G<IH<X").printLength(message);
    }

    public boolean delegateCheckAll() {
        // Each call evaluates matchesCode on a new renderer with identical fixed inputs, so the
        // answer is the same on repeated calls unless RecordRenderer depends on outside state.
        return new RecordRenderer(true, false, "l*cqw58u[]p:0<X6}N+B!2Fo!I5[OiSS9;xH+XIA)(!r*'", "mB=^O(z^q>5jWoA@Wx^").matchesCode(false, "rX=RFa'hvdc[b[C`$@YF/z<AOqIE%C#4~h\\jG&8\tG[9)Mb&", 893050);
    }

    public String delegateFind() {
        return new StringChecks().makeLabel("3](R_Pzwc[\"ToW6>x)f*R'+rr4x\"8", "v.sJM0)8OnPW]#RrCUZ#rVOfJt+qdq7`R}%Bd2`Yw\tR=}j+b", true);
    }

    public boolean delegateTest(boolean flag, boolean strict, int count, int limit, boolean strict2) {
        // All five arguments pass straight through to StringChecks.matchesSignature on a new
        // instance.
        return new StringChecks().matchesSignature(flag, strict, count, limit, strict2);
    }

    public void delegateNotify(int count) {
        // Works only through its side effect; nothing from the temporary StringChecks is returned.
        new StringChecks().printSummary(count);
    }

    public int delegateTotal() {
        return new StringChecks().measureText(993556, "Mlf)I<{GfrA]O=K>r{<_8^}]fk7, s>dvXu)g-8AoTY[KIj/l'", 669061, "L!b]1@ox?7SZn!MV\"xdoxvd)G)-aP~");
    }

    public boolean delegateContains(String seed, String value, String message, String label2, boolean strict) {
        // Each argument is forwarded in the same order to isLongText on a new StringChecks.
        return new StringChecks().isLongText(seed, value, message, label2, strict);
    }

    public String delegateTitle() {
        return new StringChecks().buildTitle();
    }

    public boolean delegateScan(int magic, int limit, String value2) {
        // The three arguments reach exceedsBound unchanged, and the fresh StringChecks is
        // discarded after the call.
        return new StringChecks().exceedsBound(magic, limit, value2);
    }
}
