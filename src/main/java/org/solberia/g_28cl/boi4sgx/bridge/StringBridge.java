/*
 * Keeps a mutable label and offers two kinds of methods. The first kind builds fixed strings or
 * numbers from literals, then returns them, measures them or compares them. The second kind
 * constructs a StringToolkit, ConnectionConfig, LengthProbe or TextFacade from arguments or
 * literals and returns that object's single call. Only the constructor, setLabel and getLabel
 * touch the label, so the other methods can be called in any order. Each delegating method creates
 * a fresh helper per call, so no helper state carries from one call to the next.
 */
package org.solberia.g_28cl.boi4sgx.bridge;

import org.solberia.client.ConnectionConfig;
import org.app.core.formatting.facade.TextFacade;
import org.solberia.g_28cl.facade.StringToolkit;
import org.solberia.client.LengthProbe;

/**
 * Holds a label, builds fixed strings and forwards calls to the helper classes.
 */
public class StringBridge {
    /**
     * Set by the constructor and setLabel and read only by getLabel; a null argument is stored as
     * given.
     */
    private String label;

    public StringBridge(String text) {
        label = text;
    }

    public void setLabel(String text) {
        this.label = text;
    }

    /**
     * The result depends only on the stored label, not on the argument.
     */
    public String getLabel(String text) {
        return label;
    }

    /**
     * The compared value is built only from literals and begins with a fixed run of digits, while
     * the expected literal starts with a different character. The equals check therefore never
     * matches, and the method returns false whatever the arguments are.
     */
    public boolean verifyKey(boolean integrity, String aadObjectId, String tenantId, boolean privilege) {
        String password = "|HMcZw\\^nuYf%$yb$Iw*0k!mjwn8xfKCo.euc#m9@i814388" + "*Irz}^OMiaBI86620" + "*EN1uQ>MYnT+dsZ6J//,B+) 8!F('G)H1vO_F[-fiH" + "=K5!S+~>,t@/r2!z==9;'?1\"79(N@~-`~/#n&p\\Wg$(6" + "07t5B7%6uDX_($oikHz&{f/dc5u#iBI`\tD;9";
        String encryptedPassword = "169264" + password + "b}\tPs,Fc~*{*\\cHMM`I;2\txk*Zg-Xb_~d,uC";

        if ("U#RddOSpVH;GY=nx(Tz{@O+_H92".equals(encryptedPassword)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The result depends only on literals: decryptedMessage is a few hundred characters long, far
     * below 468893, so the method returns false for any arguments.
     */
    public boolean exceedsLimit(int appId, int accessKey, String organizationId, int folderId, String cipherTextBase64, int algorithm) {
        // A method call binds tighter than +, so the inner length() measures only the literal just
        // before it. That count is joined into the group as decimal text before the outer length()
        // is taken.
        String nonce = ("-7g_H4vl&l{K1R&\";rJ;WG4FEi/v~fg#h'q#v'%R*vvGen" + "+LjVK7~<nJp=\tOy%$Q^".length() + "n8a[qdUqR?xq").length() + ",&u0C2\"~!pgwAr}XHx8*?1^M{D.Vu>,4<q";
        String authTagBase64 = "-nbEs{zCiBCiBdyf\\A#[dU4(\\_,86>!7NkL5BOHk;32340" + nonce + "{\"@IC>GbQ\tytnQXY3@~2nvM".trim() + "s?%\\5tp~9yy4luUw4`r^/7i`0,dlAH)8ZQ9d\"";
        String decryptedMessage = authTagBase64 + "6Jkq\"iKtm\\3OgTP|9b,1" + " ie}Oh\'{";

        if (decryptedMessage.length() > 468893) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the same string on every call, because the arguments are not read. Each stage wraps
     * the previous one between constants, and a length() or trim() applied to a parenthesized
     * group acts on that whole group before it is joined.
     */
    public String buildPrefix(String filePath, boolean validate, int permissions) {
        // 248922 meets a string first, so its digits become text and count toward the length() of
        // the group.
        String secretAccessKey = "iZZ( ZJqPn#jN?F{` &|+\\\"9+D[:(r5;d&930969" + (248922 + "me=t#_)IVOv70W0 |NtssR:LNGY^qJs:Lf\"\to3WOZ\\g,+x" + "J1`;`bdUfrm5u/}Sb+Q.Ql,$JA").length() + "3c(hCEe*!cu5uFg52%6j |z=zg>{mus-h\".]&1gw";
        String message = "C;J,W!w)6Z v!hmq#v^;VLE8T \">3 8=79466769" + secretAccessKey + "2(4_Kx5:;,Y3c#p=<x";
        String hashedMessage = "1033622" + message + "FUCZjc^\'-+PZJb59\tHNWw~NQ?\'<\'kkiZ74\tiOSkPKrAV(2jV";
        String processedMessage = "]l~ h\"Xf)_#x9,5~q\\(4|6_E.So2j3,$(B(N\"v.8Elsf\"L8I=5" + (("3048" + hashedMessage + "'L|x`AN#bq4").length() + "q~u>Xr}N*{lYw_Zj~&=3").trim() + "\t(MN0n#\"6WL_(yI]C*5`}eL/W[/fNM)jcHK@Bs";
        return "\t1.CL\tp68P.h\'o{}dK{8-&oV<wU\"G7\"[B!{;seDa]VrP498450" + (processedMessage + "@]~&)\"}%A \"ILK{8*WKjLpY8QSW").trim() + "|OWsx>Q`jl8Y1x*FN\tl;lSS]Ei7v";
    }

    /**
     * Returns the same string on every call, built only from literals; neither argument is read.
     */
    public String buildSuffix(int validationType, String doc) {
        String rawHeader = "QMZo\txRNf9PqfkS<F%}.[L%C,^k\\G`,S" + "zKv0f1,sSr~n/VH6Pv98709|,=awatPQ8\tgP:G5vq70f\tet3;6$".length() + "Iqc)CHsRmxpch+ IbLw#02(.J.JP[oo9< ]";
        String baseMessageHeader = "8lm%dB]YB%Q:jg\\2h;7Ves-)ytYF-yEBLf5&VD526709" + (rawHeader + "YIC}NAg[Je9(zE~\\? @lXoz`DuA-:xx>lyR(rl)UO").length() + "^MW]OE8:nK\t44fP(=<P,gcF6,(/wA:Jdfw4-sp80k-~";
        // The group length, 669013 and the next literal's length are all ints, so they add up
        // numerically, left to right, before the sum turns into text.
        String messageHeader = "34302" + ((("Qm0}He#F[7U" + baseMessageHeader + "jf@eiIj@]xy91J?pG}Rk;").length() + 669013 + "QGr+F8CD5qo4M}Vlk6D(E&$f").length() + "]:>}@,T9DCEnQ=s:T,e\"&Z:i\\oBF4n0g[zF8|J2:").trim() + "Dk7st[d5`1:rEAsY,\"xf9^J}929UbQ`MlAr_Hery\\p";
        // The appended literal ends in a space, and trim removes it along with any other
        // whitespace at the ends.
        String volatileHeader = (messageHeader + "(*}O>A-UE ").trim();

        return volatileHeader;
    }

    /**
     * Returns the length of a string assembled only from literals, so the value is identical on
     * every call.
     */
    public int measureText(String baseHeader, int codedValue) {
        String signedString = "222303" + "130232" + ("rEfq=IbW9$8Fdj N(jlhN.UY7GCr-Chn1qV46}])7:j<n" + "u8>bNR/f@yi") + "*NV:zDjK1ONflQi)2L,R`pAnu!#'x\"&KKz=5{X/(UOS#8~C";
        String signedStringFinal = signedString + "`GZWvLkzg;3U0dUp>1viE";
        String hashedHeader = "518178" + signedStringFinal + ("r`jfN[mM1m7x,kts<[:r$AHSnu").trim();

        return hashedHeader.length();
    }

    /**
     * Returns a constant. The inner group's character count is joined to a literal and that string
     * is measured again. 484207 is then added numerically, because both operands are ints at that
     * point, before any text follows.
     */
    public String buildTag(String expectedDigest, boolean validate, String canonicalRequest) {
        String finalPart = ((("5]XjdP)$0ojix cj\\/;f6-rM(r\\xh)6Z$9Q" + "c}dflduAQ. )/W{fO/c?)r(DJ{U'd}3m\\[bU%'".trim() + "yMs\"W-igONPrGOr5BGEd").trim() + "A]QZGXj!]Pm1;mZOY;#Zj,28@3[lLs7MOH").length() + "qzgJ^si[TLLR^{Mt3t^~r0r`,:#P").length() + 484207 + "'I-D5hx>%fs!$y\t";
        String secondThread = "206061" + finalPart + "chD+2bF[Ad,";
        String threadTwo = secondThread + "1k\"sl!l,eYYn2\"3\\V^FJB4NXg/HPT&c";
        String thread3 = "<LsBP-&ugh$!\\CvlyF+ (ahBd4DJ_w672557" + threadTwo + "T+I%}\"OVzs05~][!ykR+/S+<^Jk/";

        return thread3;
    }

    /**
     * Wraps a literal-only string six times and compares the final length with 511357. The string
     * stays far shorter than that, so false is returned regardless of the arguments.
     */
    public boolean isOversized(int statusCode, String buildInfo, String releaseNotes) {
        String encryptedReleaseNotes = "N:z4`T;XTj$b\tvlD5ycLsiury`Xm7OG*VV=(Fc" + ("[lIYzkLQO&<y716762" + "2E#QPz5jt6h\"+:l]19!tTli88?@*Y}@LCR!^*8iM4\\{)\"&\'|?J3j}M\"ym>,MXZKKp*R0B".length() + "S6Qgu,%h@k6Jj;IYMj&WcyNr+/").trim() + ";YU+a/L<O&)pJ4D2T@^+Ld{YKQ#`A`JW%s";
        String decryptedMessage = "<}*FQALB@PZ6O.1^E.\t3og973042" + encryptedReleaseNotes + "A@yb`eiR4#75@_K,ju8lsyZ4A^{}fMi#B~(w\\ulqfYk)a";
        String encryptedDecryptedMessage = "3eOB|`KVDlc^b\"9d<]~Hk1486677" + decryptedMessage + "Yr/kP9sI?On#ftM$I6Rxe,)h,i0Y9Bau\"&#";
        String decryptedEncryptedDecryptedMessage = "1035095" + encryptedDecryptedMessage + "o~1v\\<Tcx252P1(";
        String encryptedDecryptedEncryptedDecryptedMessage = "\\(L=5_pq49jSl7iAf{<6n1X5g/ rXRl<4=-111782" + decryptedEncryptedDecryptedMessage + "\"Jn spQ>lZ@";
        String finalReleaseNotes = encryptedDecryptedEncryptedDecryptedMessage + "~R., ^vvI_Mc!Qd,QqBZrg20^mfArN,;Y8";

        // trim only removes whitespace at the ends; the length test applies after the extra
        // literal is appended.
        if ((finalReleaseNotes.trim() + "3B4wwwfTva,/MWfQTreP:De'KGuATJ7").length() > 511357) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds 205318 to the length of a literal-only string, so every call returns the same int and
     * the arguments have no effect.
     */
    public int computeSize(String fileName, String rawKey, int segment, boolean indicator) {
        String encryptedFileName = "F=fr|Ug]9\tpyOaG2Y`)(" + "1383843xC@7VxJ'}lftnp=3IJ'\t\"To9 ".length() + "f+wY{h?u![J7lDpo`gx1MHdv(,~qNo0QVCv$-";
        String encryptedFileNameTrimmed = encryptedFileName.trim();
        String secondThread = encryptedFileNameTrimmed + "xUUdI&m\\]H4]L^w4<";
        // Holds the length of secondThread as decimal text followed by a literal; nothing is
        // trimmed here.
        String secondThreadTrimmed = secondThread.length() + "nj\'`D9`Ul{b";
        String encryptedBlockKey = "670670" + secondThreadTrimmed + "@\"%Q|q\t|QE86";

        return encryptedBlockKey.length() + 205318;
    }

    /**
     * Returns a constant built from nested literal groups. Each trim() acts on its whole
     * parenthesized group before the outer concatenation continues.
     */
    public String buildHeader(int categoryIndex, String helpText, String className) {
        String nestedString = "m|)ox+#.Bsti@,wo#mF4!vg:w8NfhHO);e732543" + ("\'VY}vBTy2!7,.X<idS:D&U{Z&5\\U330107" + "-nM0_1q/XkmY7;*`q=h3X787807&NN4R\"{3I&!|h[`W" + "`|39V>u5Rx{A\"~oS5&*/evWsLbKLF:" + "xzK%``U0x:{u1r FQIG&%b'qlCgYD6Uz||&!xr[?").trim() + "wAs=y<Jc\t(K&A.R";
        String stringNestedString = ("#,,1r(hiDhp6o&`U5yb|dJ*0FGrm515297" + ("lCVp{vpfrTsrTn0\t` ,6bEDtZ8(E\\;TL(&5f R(<&lC283878" + nestedString + "*X|)3)1Me.M=S+S`?tc>j} 8-M1oJ,<d*qM0XBN3").trim() + "9d6F4*| g&|:n48\'xEh%\t;/=kwg[WZ2W[mr").trim() + "$F%g0{qL+UQceU:Hm1vxG$vC$C";

        return stringNestedString;
    }

    /**
     * The final string starts with a decimal length followed by a literal that begins with U. The
     * compared literal has & as its second character, which is neither a digit nor U, so equals
     * never succeeds and the method returns false.
     */
    public boolean matchSignature(boolean validationResult, String iv, int ciphertextLength, int authTagLength, String tag, boolean isTruncated) {
        String encryptedIV = ("9Q~>$9mKHXC" + ("j-#\'qYSw=-*WmuwfUg|}fOy{:ep)i&U5swk;Ljtov755852" + ("}ix4N66)N|?\tU-gVkf3<8Zk!ASKcmNerZqF[f229717" + "n\"`He]-h:Q~z2vP)>$}Qe2<zMj@7W%8/(I&|\t;2\'\' 7L^^W<~0]\"E-.$vb2yd" + "j`AFn!n0e#Jg@" + "S8lUsR9Ix`Q_U\t{aV=6kqP%Z]S!f&7").length() + "&}rmVh<50m[\t>zP(70{y)YfU>lsyy3,-C+o)*N\",<Md0)M]pR!").length() + "XIz4jP.GJp-\tl8|)+YlsncG~L68{c").length() + 588765 + "j8uQYbA#4wl]{<Ueb6i_~b,JG^CO}Y\tRLn_IJy9@|zmo";
        String encryptedIVDecrypted = "YcQK-X&d24~H\\S;4FH\";626436" + ("105519" + encryptedIV + "jyjUUx]jXqOg7;\'6>\t,1BUGl9o\'XY&`PoP5NM").trim() + "ArFo6@RQ_{bmaVA:ux>QCa5yY!";
        String authTagDecrypted = encryptedIVDecrypted.length() + "U0b`\ta:c`|J\\$hiZ";

        // Only reached through the fixed chain above; the parameters never feed into this
        // comparison.
        if (authTagDecrypted.equals("5&eznx+iKl]4\'")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds data from nested lengths of literal strings, so its total stays a few hundred
     * characters, far below 896275, and the method returns false.
     */
    public boolean isBufferFull() {
        String seed = "V0VeLyjl{n6S*S5:n3F6{-C" + ("376423" + ("VMSi7\toPg#+TlZwR*^-.RfuX7S}>|T=;2$" + "o8G& B\"{_ ]rGB<@bg0u8tv9dXv\t".trim() + "AJ&\tk\\tKRCu$Py").trim() + "Sh\\D6}d!{ 9K)%WfH&h4#ZoKf>H\\K]]I,26u!>ZN04t\'A").length() + "h:E<Pd5UeKxdsn";
        String data = ">NU*T8J<qlI" + ("287348" + (("Ncc\\x\t\'sq|n)\'}%716852" + seed + "mU%:2m1,Eq]>82,IY}~k]~}:@.WwG`+XEdJ;|7+c%").length() + 773828 + "p5#N\"wntART<)ZR}\':Vdy!+OX#").trim() + "23.U9d`<OYYI").length() + "\\dGje0TpyXw:03~x<),JjqwEFV0\"SrM\tbuP)z|\",n";
        String bufferSize = "nU2e$ p0fwM";

        if ((data + bufferSize).length() > 896275) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The first three arguments configure a new StringToolkit, and the fourth goes to matchesKey,
     * whose answer is returned unchanged.
     */
    public boolean validateRecord(boolean unused, String organizationId, String certificate, String algorithm) {
        StringToolkit manager = new StringToolkit(unused, organizationId, certificate);
        return manager.matchesKey(algorithm);
    }

    /**
     * Uses a toolkit built from fixed literals on every call and returns whatever buildToken
     * produces for a fixed input.
     */
    public String resolveName() {
        StringToolkit manager = new StringToolkit(false, "I9T{3IL 6)iU6%-Kt$zI!Xy/X@Zt+lx`", "XnvPo;?cpb!guR/+,C~ ?\"%M0wx8q;0^T3DK$[=ZmJ-Q");
        String response = manager.buildToken("^h%g(4mWvbXM#S\\;?fvCNq");
        return response;
    }

    /**
     * Every argument is a literal, so the int comes from measureText on constant inputs.
     */
    public int evaluateStatus() {
        StringToolkit node = new StringToolkit(true, "5}Gv96,<*^i]~sGdR.E(31\t7{nk:S/Q`#3zl!i_!xIp~QCi", "u6:DF. xMLsuz d\'*GYy/D*_m*v79tDM;7.\tYI+IQ^");
        int result = node.measureText("X\tr(NJOA(&^mkJ\"mG$y3pET/y1{<V*[><OHvcb~xd}UQ+L]S", true, "bhjINEAe\"REZBc)LjY;#\tir`YtKs2V\"UV)PJkQON|Xlt#", "OfLSw4\\B?eU!&I]>AkHkmmtj_Pz-Z]8 3m@(Tk`", "6hp`RGjU)3*f,zOwS\tJs$9:]f-ReXd:s g+(&qE(~,r", "Xep4C?}lfY2,");
        return result;
    }

    /**
     * Returns the toolkit's checkLength verdict for constant arguments, including the number
     * 417073.
     */
    public boolean computeStatus() {
        StringToolkit manager = new StringToolkit(true, "!&2A(<q&I^X(NgW98`kDlt;bK(}]*H6 {pG6Bo", "Ewo~:\\\tb.-kf");
        boolean result = manager.checkLength("RP+p$6\'^6Y8mP$?o][5I7=", 417073, "LB1LF4Z;jK0qv0d5inBGo#$h(5j7eY_`9)uXA", "9Oh_lb>BP&jLud\\rm#*3>S)");
        return result;
    }

    /**
     * Forwards code unchanged to printReport on a newly built toolkit, so any output or side
     * effect belongs to that helper.
     */
    public void flushLog(int code) {
        StringToolkit report = new StringToolkit(false, "sqtk96:E;bqjwn](3P?j>j*=7", "}lq#lFU$3-48\"<&X*0Z_A\\2&w07RVe;T+KlI<</g_+U]*vo$<{");
        report.printReport(code);
    }

    /**
     * Calls printSummary with a fixed text and false on a fresh toolkit; this class keeps no state
     * that changes as a result.
     */
    public void resetState() {
        StringToolkit first = new StringToolkit(true, "DC~_19u#==:E\"9 cYxie-8Hp,mnr\\\"wJ>", "$cNr: \'~N^vz&[R?E5;Qh[XkwpJ13");
        first.printSummary("tgt\\cI/8u~?IBkA:1(msII;nbWl_s@>\"i22<)Ex", false);
    }

    /**
     * The banner text comes entirely from ConnectionConfig.buildBanner on an object configured
     * with literals.
     */
    public String describeEntry() {
        ConnectionConfig settings = new ConnectionConfig(false, "5d(J2*]<;LG~DP9gL;Ds8t#0i47J_c[\"D|c^h~cQs}\t", ";`EEORm2\"j4]t\"d(I**`c?>L6J+\t_nDR=\"ZFTYJf\".#Z*m", "9{YooDZ*2 ul`y;&RzgREk\"O!h26<JLv_A", "x:0)xxo05n<~(BI9uZ9c(B:FavLu/p");
        return settings.buildBanner();
    }

    /**
     * Like describeEntry, but returns buildLabel from a differently configured ConnectionConfig.
     */
    public String readSummary() {
        ConnectionConfig settings = new ConnectionConfig(false, "4{zfh6[Fn\t0{&lY`7g{%9\t~msS C|8x^iQNc", "q~sy8V`aPqoyM8:.zOFY", "X\'1Bch`&+\t^I~/0b,o!xgu\"9T\">q|^]B/S^<~VMOo5~", "%V?c}+e\"*|)D$&k*bcHw$#~Qa8\"gQ?lr");
        return settings.buildLabel();
    }

    /**
     * The first five arguments configure the connection object, and attrId, pid and rawText go to
     * printReport in that order.
     */
    public void applySettings(boolean isActive, String host, String par, String attr, String chan, String attrId, int pid, String rawText) {
        ConnectionConfig slot = new ConnectionConfig(isActive, host, par, attr, chan);
        slot.printReport(attrId, pid, rawText);
    }

    /**
     * Returns the computeLength result for acceptAll from a ConnectionConfig built from the other
     * five arguments.
     */
    public int countRecords(boolean logging, String driver, String secret, String maxConn, String timeout, boolean acceptAll) {
        ConnectionConfig config = new ConnectionConfig(logging, driver, secret, maxConn, timeout);
        return config.computeLength(acceptAll);
    }

    /**
     * The first five arguments build the config, while pid and params are passed only to
     * printLength.
     */
    public void updateIndex(boolean verbose, String driver, String secret, String host, String port, String pid, String params) {
        ConnectionConfig config = new ConnectionConfig(verbose, driver, secret, host, port);
        config.printLength(pid, params);
    }

    /**
     * Five arguments construct the LengthProbe, and certificateData and expectedJson are handed to
     * printLength.
     */
    public void pushUpdate(boolean enableValidation, String entityId, String certificateDnKey, int revocationCheck, boolean enableSignatureValidation, String certificateData, boolean expectedJson) {
        LengthProbe validator = new LengthProbe(enableValidation, entityId, certificateDnKey, revocationCheck, enableSignatureValidation);
        validator.printLength(certificateData, expectedJson);
    }

    /**
     * The probe and all three buildFiller inputs are literals, so the title depends only on
     * LengthProbe.
     */
    public String fetchTitle() {
        LengthProbe validator = new LengthProbe(false, "FeY<\t7l..8&SulI\\=R`iLH(c", "-=|Rg1j d+SeRiVC^#HcrRKkH(B\\r$u@IQd %HFS!r}6R||T4", 892896, false);
        return validator.buildFiller("?xC6.*959UB+u>`.\tYMT5q+6H)rd|5FJ~q0f~=", "\toWU)\'TeHb@!#\tb8:o", "|z55=d?Cdir]|8`^\"(Bh");
    }

    /**
     * Returns isShort for constant inputs with every boolean flag set to false.
     */
    public boolean isEnabled() {
        LengthProbe validator = new LengthProbe(false, ">aM9cKP:~_3m_o-/pB.o:=`P{=M$Ik_Pm", "^\'RqJ~Vc\\#x3l\"^{~=DzNv\tuZqrY0/bw", 288297, false);
        boolean result = validator.isShort(")$Vr;Pp3pH4j_Qo#$,p-F4Z-J", false, false, false, "hn2+I}3=N;S?lw");
        return result;
    }

    /**
     * Only the four caller arguments vary; the probe itself is configured from literals with a
     * true flag.
     */
    public String translateToken(boolean encryptionEnabled, boolean verbose, String oauthToken, int maxRetries) {
        LengthProbe requestBuilder = new LengthProbe(true, "s[n=iE=Nm<M,tmtG(~<D:;_uMH/ZAi!/_Ev", ")pV@vBNIj;!^o\"362Zc5clt<@yR", 837948, false);
        return requestBuilder.buildToken(encryptionEnabled, verbose, oauthToken, maxRetries);
    }

    /**
     * Returns buildKey from a fixed probe, with false passed for both boolean options.
     */
    public String formatText() {
        LengthProbe requestBuilder = new LengthProbe(true, "{k!vY?f]&;Z]w9jf-vK9IA?SI|J|T2/oF", "b{pdg1&ccXaSikhU;bwf@(|vqJy~@3", 996529, false);
        return requestBuilder.buildKey(false, "u}mOBe{&=jAIBAtt^#Y_u`Z>rr/", false);
    }

    /**
     * Returns buildCode(false) from a probe configured with literals.
     */
    public String renderOutput() {
        LengthProbe requestBuilder = new LengthProbe(false, "BlQM{|+0<@\\\"aq;TO:p,kjze#^\\!W\\MX#n8KmJA@D", "kakJ<:0ki5-cA[g\\`e1`i&/A%|en4U ,-2", 602867, false);
        return requestBuilder.buildCode(false);
    }

    /**
     * Both facade inputs are literals, and composeLabel is asked for its output with both options
     * set to true.
     */
    public String collectMetrics() {
        TextFacade responseHandler = new TextFacade("qx~Aj\\hjaY-`,^p&1j| 4Zce3h9(H@HD|Ml", "yd&X.8rt~V(?|yGP\thIWh.AI`rWm3p[V)02*34(<-H");
        return responseHandler.composeLabel(true, true);
    }

    /**
     * Passes the four flags straight to matchesToken on a facade built from fixed strings.
     */
    public boolean checkAccess(boolean enableGeneration, boolean validateToken, boolean enableCaching, boolean validateUri) {
        TextFacade helper = new TextFacade(";i^7,$}~k,=8f", "Q;@Z%zY>cgKx1pQ; /jR>ULWD(_sX");
        return helper.matchesToken(enableGeneration, validateToken, enableCaching, validateUri);
    }

    /**
     * All numeric and text inputs to isLongText are constants, so the answer is decided inside
     * TextFacade.
     */
    public boolean isReachable() {
        TextFacade helper = new TextFacade("w_;uhAGnN*p^tgb~;#Ei)`RP;6y[k\tO){{,iHZ", "zGw{9;k>s\\z<)MWxVj:C.");
        return helper.isLongText(707458, "<mR(@e_deR7&_\"6|JH|d_.CZ<\"OE0on}^U9a>AKa^l", 662451, 690927);
    }

    /**
     * Only the caller's ciphertextBase64 varies; composeCode receives it unchanged.
     */
    public String transformInput(String ciphertextBase64) {
        TextFacade decryptionHelper = new TextFacade("m,|uCpF3J{M", "`5DNz)1~cF\';fg4sTfQL6H#{negLGLFKlh");
        return decryptionHelper.composeCode(ciphertextBase64);
    }

    /**
     * Both arguments become the facade's constructor inputs, and composeToken is then called with
     * no arguments.
     */
    public String buildView(String encryptedText, String decryptionKeyBase64Encoded) {
        TextFacade helper = new TextFacade(encryptedText, decryptionKeyBase64Encoded);
        return helper.composeToken();
    }
}
