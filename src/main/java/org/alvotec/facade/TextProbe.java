/*
 * Two kinds of methods live here: string helpers whose output is assembled from literals, and thin
 * forwarders to other classes. The string helpers concatenate literals, sometimes turning an
 * intermediate length into decimal digits inside the text. They then return the text, print it or
 * its length to standard output, or compare a length against a fixed threshold. The forwarders
 * pass their arguments, or fixed literals, to a delegate method and return its result unchanged.
 * The only mutable state is the enabled flag, and only getEnabled reads it, so the other methods
 * can be called in any order.
 */
package org.alvotec.facade;

import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.delegate.Gateway;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.facade.ClientFacade;
import org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.j6iy4tv.ak3qyan.StringLengthChecker;
import org.example.service.session.SessionHelper;

/**
 * Each method either builds a string from fixed literals or forwards to SessionHelper, Gateway,
 * ClientFacade, StringLengthChecker or the garvibex TextProbe. Delegates are created fresh on every
 * call, so no delegate state carries over from one call to the next.
 */
public class TextProbe {

    /**
     * Held per instance; written by the constructor and setEnabled, and read back only through
     * getEnabled.
     */
    private boolean enabled;

    public TextProbe(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        // Returns the stored field as last written by the constructor or setEnabled.
        return this.enabled;
    }

    public String buildLabel(int count, int offset, String prefix, String suffix) {
        // The trim call binds tighter than +, so it strips leading and trailing whitespace from
        // the first literal only; whitespace in the second literal survives.
        String head = "438812F<rYqu*t0u(s1u.S\t7w".trim() + "+fd{JhP)i8T4tHJ *<2&+Lm\tWXWVb{:%(";
        String body = head + ":6+k*ipHkJ)OT'^{~<*09tlH|Qx^K^K|O";
        // The caller's count, offset, prefix and suffix play no part here; the string is the
        // leading digits, then body, then the trailing literal.
        return "1038713" + body + "hBA9%W2[h<-!{;]<{^fJYQp1WX$mlx*FGXcH,NK Up3F+&";
    }

    public void printSegmentLength(boolean flag) {
        // toString is taken before the final + joins on, so the result is the three appended
        // pieces followed by the fourth literal, wrapped in the "475272" prefix.
        String inner = "475272" + new StringBuilder().append("~P`2=lv2%NgiEbIo%5z1u{P8FNz\"_-pW*fI4uX186117")
                .append("Cl|n \tO8>=L-J__RBI3O}+*/FuLSWGbjoij6X6Gvh>x-)AFD")
                .append("oEjQ8Z!+yOE8WtkNLL7 kVnQRwlst|(jGBl%<E3eov_z`").toString()
                + "v9\"QwE%al\"Wpu`bFY_9g$wpE0LJ:0DxdxS`o332qBCK\")";
        String wrapped = "9C]|'FkzycBfEyLH\\Wh<cqtj\tn'{(!g5V" + inner + "@zO D4RXxX6H+H=X\tAs$-\t~uHG+Ym";
        // The parentheses make length() an int and + 511366 an int sum computed before any string
        // joins; for example a length of 120 gives 511486, which then becomes the leading digits
        // of sized.
        String sized = ("422186" + wrapped + "\"{Y|L)5E\t2SN[PVn\" *!m yVAM~D").length() + 511366
                + "DfR=|KxJJ6T}#G\\L$BJ/$MFY|u\\ZwZYA";
        String result = "211636" + sized + "(d4F*-:+VZOv!c/\"";
        // Only the length of the final text is printed, not the text itself, so the output is a
        // single integer line.
        System.out.println(result.length());
    }

    public String formatSummary(int count, boolean flag) {
        // The trim applies only to the middle literal, which starts with no whitespace, so trim
        // can only remove characters at its end.
        String head = "2\"X>VH`niyV]kBXe+ug%5g RUF@LJW*Nw4*6s;189927"
                + "&. ,i8M3d\\'7WvuMnXSkS .Ss0{595363~ iz/r@GtS>eX\tscJ<=G".trim()
                + "]/!a#u*l.bxGB=]N[l^b=Ul^q\"ZrZ,oKZ:S";
        String body = "720568" + head + "2AqSL3c]d2vhj1JJ\"BC)@%lk*|y,5dgkz&'MUG";
        // The int length is joined to the following literal, which turns it into text; the final
        // trim then removes any whitespace at the end of that literal.
        return (("199898" + body + "4k[cx38f3Qzw+mm5q<3\t{Lhdq").length() + "Kx$* ij[gy(b[ekl:3'Z4_Z6I|e#r4 in_T@y~^")
                .trim();
    }

    public void printBanner(String first, String second, String third) {
        // Reading outward: an inner length becomes digits, then each parenthesised group is
        // trimmed before the next literal joins, so only whitespace at group edges is ever
        // removed.
        String inner = "c4DAzW#:yV_P:ZPE@HG{\">920041" + (("530269" + (("255824PUf?Abazo|7RZ_!*AwIS);-[d,l_O#EOpN,_=BF"
                .trim() + "2.zWv\\ZY\\5< \\c").length() + "OvG(HGI`NdX4S)rcnlr<@RWUcKP{d^fbVEE<g?;V^Ff<pQpBB").trim()
                + "L7CB^(U@FP6oDTU8i+sQ|Qj!``)O;oRE\\>;>_").trim() + "KUBoPc,eHJ9,OFDL\tSKqRo").trim()
                + "'FKha3Kb#1kj#@\t<\"rOsiew0K*r7Qv'4!#\\t&\"w";
        String banner = "h{gNKz-'gf!%/W8b" + inner + "9#;cL(\":bp~-X?EkFafbv~-BO~KY%2s:IQ2% BH0^QQf`MA\t";
        // Prints the full composed banner, not its length; the three parameters do not feed into
        // it.
        System.out.println(banner);
    }

    public String describeSize() {
        // The text is the combined length of the two appended literals written as digits, followed
        // by the short suffix, trimmed at the end.
        return (new StringBuilder().append(";2xE0e8V+#Qt5KYkXqJ<_$s'A9!ml")
                .append("*\\v9,l78b#9}{`js]:bdI]v}]{\"4,,N9#g]lz:|1g} i=").toString().length() + "Z%Eh/I0=6tl").trim();
    }

    public String buildTag(int code, String name) {
        // Three nested length() calls collapse each inner group to its character count, so the
        // returned tag carries only the outermost length as digits between the fixed prefix and
        // suffix.
        String body = "2wkNE`PX~^8xph_8Xg3\"#j);&>Fq^/I9_.I~}'E\\1025217" + ("<rc#QvC=E;yHy|4"
                + ("YCId0xknD}4hKQs\t(\\X,nQO$@[VF=a9AV(2!S8K\\IJqQrHc^430996" + ("tLMw.-]ItYg3:eRKRM!8T56>j7238078"
                + "441480HTv&(a\tgRv4]o`h\t{".trim() + "O6?p]LK8PT0b\"RMFG>D:b\\n(&n:/h76-% x\"j;,ox").length()
                + "n{r}TClq)nV").length() + "\\7vse(W]NfX~w0/I-I,1shn^}]]Jm0{\\B\"J(&").length()
                + "^D3<o1YJR:NOX<'|#'7L1LDrAe5O?,r";
        return "1007469" + body + "/}MSLwM$k_qf <`\"&>Uj";
    }

    public void printTextLength(String text, int count) {
        // The trim covers the whole parenthesised group, so a tab at its start or end would be
        // removed while tabs inside the literals stay.
        String body = "gd8@xRo7F \tIV\"`eMvUAz 7RX^m&3U>4]<)me@O8$Go\\"
                + ("=4@8G^`SR\"ha pKWFgdb1~Dz4\t\\[TI_@|22{o'u441340" + (new StringBuilder()
                .append("=_*gD|g\"qqwv!-EK9SzTv\t)qL-7\tf7hV~|n_m#nR136270")
                .append("248931y}1ren&@DTe{6H<6XXYuj<&[G`x]").append("9m|55M*VS+a$s@V,S0JhWjs8b").toString().length()
                + 997074 + "AX0]9Bd)RR~'P\"Sc1S\"fS3r8x/]a3d5y}Jv</](,k[x=Wrs\t").length() + "J1)$.%SXj4>3),*^Q").trim()
                + "xp+AZ`_{1@xg{N4?(Xy{\\(";
        String result = body + "\tZ)}n'_rT8\tu1th";
        // As in printSegmentLength, only the character count of result is written to standard
        // output.
        System.out.println(result.length());
    }

    public String composeHeader(boolean flag, int count, String text, boolean flag2, int offset) {
        // append(int) writes the number as decimal digits, so head begins with 731444 followed by
        // the two literals.
        String head = new StringBuilder().append(731444)
                .append("62;G@]C*\\^*Up$pS&jj\"&{@Jk]lG8ikD55Xhny@Hy60&I94[i< who(xR]").append("qo/9l,^We4--/W=p2HWB\\")
                .toString().trim() + "rn5J5^RJjb0#'";
        // The trim here wraps head plus its suffix, so whitespace the earlier trim left between
        // head and that suffix is not affected.
        String body = "RQ}xBO#ne\\\t 1,[K+F=" + (head + "v[2*FZk1--O{;/jv`w(XNEQ~H7jp:~XW$v8!C").trim()
                + "$:!4<e2K qB:$mSHH#mK@7.,e/Y*K)V86=aNiJNV=sX{8";
        // The trim wraps the bracketed middle section only; the outer prefix and suffix are joined
        // after it untouched.
        return "n4/t[<'zD\\J"
                + ("UUAB4>KdZ/Pyx\\E%r<FRYHW&3\"b#uP)6i u/UZP," + body + "09_!M@re!f>1)UpcK[:;-q]CAH_PR BTCGNjo]Q").trim()
                + "~E7U,oKR=v{JxUVHb";
    }

    public boolean isLongLabel(String first, String second, int count, boolean flag, String third) {
        // The builder's length and 808476 are summed as ints before the literal joins; a length of
        // 70 would yield the prefix 808546.
        String sized = new StringBuilder().append("Hxg7Wu>=MP(QvDil>u$Y-\\224497").append("143764<&c?j$ygt_X&j@e=C|")
                .append("osH+`64p)\"H[#F1M0o$qqG~_vHkY").toString().length() + 808476
                + "RP0~+~nvG'D(~LYTP+jmqRb(+hcl1|h['+I|9";
        String body = "Z d2\t=|AD;GXdkt k:s0-Uuk`OyL+{W@6F%Cj?'1P_@Iv}Sjp205845"
                + ("434092" + sized + "U[NHO* t:Vx]n|").length() + "$P-hqB|'y-I+v5%4:;'n";
        // The comparison uses the length of the final concatenation, so the result is true only
        // when that string is longer than 442107 characters.
        return (((body + "b+#\te.Uo18A2B3%w:y8\\.)onCL+Un42W>").trim() + "7d?YUvg6oBIG\\w?hVFP t|b45murA").length()
                + 695260 + "\"E #pulFrPrG.&ZmAb#0c4Oi'X5R];5X`LN@DwmPD~").length() > 442107;
    }

    public boolean isOversized(int code, String first, String second, int count, int offset, String third) {
        // The literal's length and 269234 are added as ints first; for a length of 21 the digits
        // 269255 start sized.
        String sized = "652762~LP!\tmlMwIr\tw~1".length() + 269234 + "P+)6;P3l;@NVz/=$v*Y t9FC0`]bL%r";
        // Returns true only when the composed string's length exceeds 495380; the six parameters
        // are not consulted.
        return ("806858" + ("#1x5(T9^#|7t~S/O$*ON@X.\\ZZ/|)H[\t0<rM%%\t*-Wlgnp681346"
                + ("<~{{-jl;4#q;c329890" + sized + "f-rtEqkwzPL").trim() + "CHXF'Emt-YZ[Uy[B$T").trim()
                + "R?>XhdE8{\\z(@~{V];%5#1jAXo#=W_>WkV`^").length() > 495380;
    }

    public String buildKey() {
        String head = (new StringBuilder().append(202351).append("h=K\t3PY.kifW(d").append("HyGl-Y.r#AAXB7l").toString()
                + "<1.wcSyqg !\t^8{.f#;E\t;:.n+>3&bG}X9]-Nm uPz+R)&|m~s").trim()
                + "3K_\"}\\o!\\2rA0j.w\"3ww0c tXgl2J+-hDA(`SQ+Gi=(x\"P";
        // The inner length is joined to a literal and that string's length taken again, so the
        // return value holds a single count as digits before the final suffix.
        return ("A_iJks=e8lD*l|3Y^Yn!@m2Qcy// ,16/1F0|U" + ("2uXPt~[YahS]adNfmgkUM'R MK$ARi\"&LaV6.R!_\t\"27;$K1436461"
                + (head + "\t\"+(QKwd*Q3mS\"woITQ GHIh`*zreFT|P&X1P*#1T`/RvevZI").length() + "7Rq\"Us~t>;AJyQ4N;\"")
                .length() + "SFbtN%gqAm>FI_iz").trim();
    }

    public boolean exceedsLimit(String first, boolean flag, String second, String third, int count) {
        String body = new StringBuilder().append("#t)qd&Z!7\tYHnw,sUA8R=iT:\tVcdrdjsbUgojZQy[w&bue\"x~1")
                .append("oMOvw`xX}an\\;@f)Dl.^iCu&dYlOKN\\|k~Fm:;1A)NdU").append("x~wS|x@j~FdvDIoF WP+k\tb$9_vq}p")
                .toString() + "|7,c&\"|u<k~_\\M^1";
        // Compares the length of the prefix, body and suffix against 299645; the five parameters
        // take no part in it.
        return ("4F9M2^T(eK1]Qy,r<w1015167" + body + "Ol.*Pjq`nFtJ").length() > 299645;
    }

    public String buildMessage(boolean flag, String text) {
        // The trims apply group by group from the innermost outward, and the last one covers the
        // whole returned string.
        return (">CyHMeDDJj\\XTkK@/Sirk9\\a~~oAP.\t36577" + ("x\\x<of-3v%<=(eRt<}e:\\s2GlEuDls#;'V=MgLOT=&S.@[g"
                + ("958513" + (("~|Ytgam1')<!8i:ShvEx>~541482"
                + "844716m;;#0d7\".}oJ%C>S,\\3Q]|:\\ELK~nJAM{>SQhp".trim() + "y$)c51KiL]!N)qg-~wY)}").length() + 752601
                + ">vn;Rq[fc\"OC").trim() + "T bOWZ2HnM'#Cd{X+x+\"W8k]z]J)lxUb>2$V0h").trim()
                + "(%=<?dX$rF`4:0~gPj!zKG'RA4X*^yY&cR)%+Pb_f").trim() + "y>BXCBY=]Y`gLVPnrp+3pvp86").trim();
    }

    public String fetchName() {
        // A fresh SessionHelper is built with false each call, and its buildHeader result is
        // returned unchanged.
        return new SessionHelper(false).buildHeader("UB9cu(ND-KmhEP\"CQ$lOBA", 654041);
    }

    public String lookupCode() {
        return new SessionHelper(true)
            .buildSignature(
                "r$C}.$)XR,+R<Aqn08",
                "/M.;q~394<QTjH9k;v^|8V(]yr[5hPO&*Rml)~C+MM",
                false,
                "EwdCL~%:v&@SF!pByA,5c"
            );
    }

    public boolean checkFlag(boolean flag, String first, String second, String third, int count, boolean flag2) {
        // The caller's flag goes to the SessionHelper constructor, while the remaining arguments
        // pass straight to checkFrameLength.
        return new SessionHelper(flag).checkFrameLength(first, second, third, count, flag2);
    }

    public String fetchLabel() {
        return new SessionHelper(true).buildFooter();
    }

    public void runProbe() {
        // A new Gateway with fixed constructor values is created per call, so nothing it holds
        // survives to the next call.
        Gateway gateway = new Gateway("Mb\"Eyz&JRZ&i1R1]Jcj2I", 565714, "17OLis)1F@0,V:+[-w5cGx,Cy", 186588, "_R\\oO|&5we%O ee4yK", "\"7Z&SiPEm|w24Q3q>hGcF&.3=Gql+DWH-G");
        gateway.printBanner(939250, "%4Zk'H-L'd\"e!!h IXD", false, 473084, 453236, false);
    }

    public boolean matchesRecord(String name, int code, String label, int size, String key, String value, String first, String second, String third) {
        // All six caller values go to the Gateway constructor; only first, second and third reach
        // verify.
        Gateway gateway = new Gateway(name, code, label, size, key, value);
        return gateway.verify(first, second, third);
    }

    public int countRecords(String name, int code, String label, int size, String key, String value, boolean flag, String text) {
        // The Gateway is built from the caller's six values, and computeLength's int is returned
        // as is.
        Gateway gateway = new Gateway(name, code, label, size, key, value);
        return gateway.computeLength(flag, text);
    }

    public String fetchTitle() {
        // Every call builds a ClientFacade from the same fixed values, then returns the
        // buildSignature result.
        return new ClientFacade(254563, "rwc+`.`oA%d-ykGs", true).buildSignature("8_ li\t \te;0/=+TifHf,g\"Z#w8eAr*<WG@5\tfd\t", 660397);
    }

    public boolean verifyTag(boolean flag, String text) {
        return new ClientFacade(570315, "_:SWC2zLl:j!?ul<d$$h#N>|", false).exceedsLimit(flag, text);
    }

    public void applyConfig() {
        ClientFacade cf = new ClientFacade(1017018, "n66`Ba_\"{mgV|&SOUPxU*s.'pd!", false);
        cf.logTokenLength(660253, 833301, "*Gzt2cOINGY@A,Rr8'x\t Ny&RUx&~E", true, ",v=o;!?Zi*{{kCH</QjoT-*OV95", "'Eg_kfuQf8qZM^,5R~<{VFE");
    }

    public boolean validateInput(String first, boolean flag, String second, boolean flag2) {
        ClientFacade cf = new ClientFacade(628994, ">Hu;e$Hu2BRNQi9^C|=x8guhO{ _V%v\t}7", false);
        return cf.isOversized(first, flag, second, flag2);
    }

    public void sendNotice(int code, String name, boolean flag, String text, boolean flag2, int count, String suffix, int offset) {
        // The caller's code, name and flag configure a new ClientFacade; the other five arguments
        // go to logLength in their original order.
        ClientFacade cf = new ClientFacade(code, name, flag);
        cf.logLength(text, flag2, count, suffix, offset);
    }

    public String formatEntry(String first, String second, boolean flag, int count) {
        return new ClientFacade(512197, "Y}[>jM'@!}sQTncN3ibE", false).buildHeader(first, second, flag, count);
    }

    public String resolveName(int code, String name, boolean flag, String text, int count) {
        // Constructor values and buildToken arguments both come from the caller, so results can
        // differ between calls.
        return new ClientFacade(code, name, flag).buildToken(text, count);
    }

    public boolean testRange(boolean flag, int count, boolean flag2, String first, boolean flag3, String second) {
        // The StringLengthChecker uses fixed settings, while all six caller arguments are
        // forwarded in order to isPayloadLarge.
        return new StringLengthChecker(false, 260559, "Io_\"`##2Pzu{6w+hE$$s\t?Nk`_kNm;j@[8vg.qz(cQSA8~~pRt", "dS\\TH\\n73U@QB9@$[S&N)Z#")
            .isPayloadLarge(flag, count, flag2, first, flag3, second);
    }

    public String loadSettings() {
        return new StringLengthChecker(true, 637395, "C=#\\8Cipg%A\\|", "=}DD/\"e,/taZ*9zC,gB7HgrD6pyJS[RC\"P@oewmPrR82Zc$&")
            .buildHeader("!Gz%JH9B-/o-9[Apfyq_\"Z39kVMX{F%34@d2y{'1*\t", 979788, 195725, "3o]^&0l8qdry5jnL~r7Y4pJNpb7O*", "#W[,+8\"rxN\t3tZ\"z%(Z\"@fhn=U,*Op.`");
    }

    public int computeIndex(boolean flag, int code, String name, String label, String text, int count) {
        // Every StringLengthChecker constructor value comes from the caller here, unlike the other
        // checker forwarders, which use fixed settings.
        return new StringLengthChecker(flag, code, name, label).computeIndex(text, count);
    }

    public int lookupIndex(boolean flag, String first, String second, int count) {
        // Fixed checker settings are combined with the caller's four arguments, passed unchanged
        // to computeOffset.
        return new StringLengthChecker(false, 791009, "I;SaBG,xAw1.fO^7hq*+", "YuC!5yW$a_~\\+6]SY!Q<{Ago:+K:T3i~2/-xX/u")
            .computeOffset(flag, first, second, count);
    }

    public boolean isCompatible(boolean flag, int count, int offset, String first, String second, int limit) {
        return new StringLengthChecker(true, 87107, "46'ppjha|u", "\\I}N  ,DQm&C&.5Ds;U+1;RL8~").isShortPayload(flag, count, offset, first, second, limit);
    }

    public String buildSummary() {
        return new StringLengthChecker(true, 314893, "EFMcH>+GOyV=FhD!-0r@un=55t^S=Og", "Gbw#nMi>qJ8}DGlBsB8~4").buildLabel("Gb/ru(\tulyq]r<Go|o$ZrCY\"r'r_T]jLt\"$=U*5SS)?M", false, "]/U/{>*h1:y\"},w02}(e\t", false, "t2s5{-W-*BgH'^$1YD(Q|+\trIV{", "E.UBkkXP'm");
    }

    public void writeRecord() {
        // The fully qualified garvibex TextProbe is a separate class from this one; it is built
        // per call with fixed values and used only for printBanner.
        org.garvibex.probe.core.engine.modules.strings.TextProbe composer = new org.garvibex.probe.core.engine.modules.strings.TextProbe("@C;5\"D~d+,+bl=?Qn$4", 839679, 1021845, "W\taJeNL-+(Iidr,/FA|/Nnp\t\\OVY\"B", false, "6kd/)r>mBGmvZ$#zjVD-Y0Tw)) ZP");
        composer.printBanner("5b01_qi' :H5A#JG*u%{792VF]lMMObF&", "Vb*Wl@}D1p.3Q2*{Y<K]fghvp]@#\t", 874219, "l\t!@5T-''oxF?!.m_kvQCY~$,rn<tnqnm$6w@`4:=AD(YKDL!", 772174);
    }

    public String mergeParts(String name, int code, int size, String label, boolean flag, String value, String first, String second, String third, String fourth, int count, String fifth) {
        // The first six parameters configure the delegate, and the last six are forwarded to
        // buildCode in the same order.
        return new org.garvibex.probe.core.engine.modules.strings.TextProbe(name, code, size, label, flag, value).buildCode(first, second, third, fourth, count, fifth);
    }

    public boolean checkPair(String name, int code, int size, String label, boolean flag, String value, String first, String second, String third) {
        // Constructor values and the three strings for isLongInput all come from the caller.
        return new org.garvibex.probe.core.engine.modules.strings.TextProbe(name, code, size, label, flag, value).isLongInput(first, second, third);
    }

    public String describeState() {
        // A delegate with fixed values is created, and buildHash is called with true and a fixed
        // number.
        return new org.garvibex.probe.core.engine.modules.strings.TextProbe("_C-uU=)gD8GKx$1AN8.)>jw/)'3Ac", 269857, 117919, "Y-8%J*V2x/Wat\\\\J7)pxTWcQPm", true, "\"\t>lPeMbD*!TBq").buildHash(true, 587179);
    }

    public int countMatches(String name, int code, int size, String label, boolean flag, String value, boolean flag2, boolean flag3, String first, String second) {
        // The first six arguments configure the delegate; flag2, flag3, first and second go to
        // computeSize.
        return new org.garvibex.probe.core.engine.modules.strings.TextProbe(name, code, size, label, flag, value).computeSize(flag2, flag3, first, second);
    }

    public String buildSignature() {
        return new org.garvibex.probe.core.engine.modules.strings.TextProbe("`z=kzO\"cC/EIqo", 398691, 397319, "(V@UW!hB#`tX{P(fzYP='mEyE\\=Z;0w\t}V>\"o\\K:b", true, "L: \\e\\]`c[0w<`2daZ|7VEp_N#zk*Pe$Y)%SV+fXC~y3%G+-").buildSignature(false, false, "_r6ctms'eOz>D._&0v)Q+w<7%Ns", "BZ%Hdj \\Lma)^hgRncY!8^G2QEJ");
    }

    public String buildDigest() {
        return new org.garvibex.probe.core.engine.modules.strings.TextProbe("T\t2Hj={t`G-{w^G\"u]WrA|xR_6&\"R3 xmnIw^lj 1X\t}v6NQkT", 502615, 365139, "\"f\\+k<vA_y*QSM+<ei2|P{G5UV0y$G[c", true, "xJ@.9Um:|[$u|U*<fsCY,wk[jyU0lYe/J_\t#JcU8").buildLabel(true, "e`XUw)Pz;U<iEJEXY)hb]Xj0'8.iw\t3B%");
    }

    public String renderCode(int count) {
        // Only count comes from the caller; it is passed to buildHeader on a delegate built from
        // fixed values.
        return new org.garvibex.probe.core.engine.modules.strings.TextProbe("9`N;}W8^(g#s?jJqb8VL", 128855, 645990, "C&HoG$X_NW%\t)FWF2NT7uBoCZtO6n;[_9", false, "vk_A6\")mWEJ!:7\t`eU=TY[jc1<.UYJIdtU").buildHeader(count);
    }
}
