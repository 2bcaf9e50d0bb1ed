/*
 * Holds one mutable string, set by the constructor or setText and returned by getText, beside two
 * groups of methods that never read it. The first group builds long literals by concatenation,
 * trimming and length-taking, then returns or prints a length, a string, an integer sum or a
 * case-insensitive comparison. Those results come only from the literals, so each method gives the
 * same outcome on every call. The second group builds a fresh ServiceFacade, RecordClient,
 * StringBridge, MessageBuilder or RecordFormatter on each call, passes arguments or literals to
 * one method on it and returns that result, so no state carries over between calls.
 */
package org.solberia.g_28cl.boi4sgx.bridge;

import org.solberia.client.facade.RecordFormatter;
import org.solberia.client.facade.ServiceFacade;
import org.app.client.core.MessageBuilder;

/**
 * Helper class for text processing operations.
 */
public class TextHelper {

    /**
     * Only the constructor, setText and getText touch this field, and neither setter checks its
     * argument, so it may hold null.
     */
    private String text;

    public TextHelper(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the stored text unchanged, which may be null.
     */
    public String getText(String prefix) {
        return this.text;
    }

    /**
     * Returns the trimmed length of a fixed string wrapped in several layers.
     */
    public int measureTrimmedLength(boolean firstFlag, String input, String prefix, String extra, boolean secondFlag) {
        // toString runs before trim, so trim strips whitespace only at the outer ends of the
        // joined pieces; the tab inside the first piece stays and counts toward the length.
        String value = new StringBuilder().append("M3Yb]8pD8b3\t#w0Pl3@z[<SW3V!|FbxF>)x^D`K0nX@{7Z\"")
                .append("@{Q5u~>N.VnZC[rgAw;;J2(239379@OdIb W\t;1.~/K'\"69").append("<Ba]ipBlGOKQ>{S3)Ma-`^Ti")
                .toString().trim() + "DyJ_ kn*|j;cYCuj'S(35{Up:_Q~|71O[3OA QO";
        // Each later step wraps the current value in a new prefix and suffix, so the string grows
        // outward in layers and every layer adds to the final length.
        value = " 1_R(gEUn+cYF6#=\tVMo8sK1035555" + value + "'G)]]:sK|6x<K-'%czJeRC";
        value = "1Xg@M@rv@w16IBo>(J{hK\td~" + value + "@mmY[;_JPNo=X}HL_+1]0o(F[_3Nf*!9\\]";
        value = "d8xcLK9,8w'!R^D+Ne=i>MA+U1*$QT{yTM9[G>" + value + "kr~}>MU>/]V|O+]LofPzPz[&u}:o#";
        // This prefix starts with a tab, but the next step prepends digits, so the tab ends up
        // inside the string where trim cannot remove it.
        value = "\t>S!qX.R#-HjH/uQ=2$C!o=fTJSgEEZlmd8^\\:\\TPq?617015" + value + "\\R+dn^/SJ:E$-dvY]*`!\"";
        value = "375987" + value + "Hy.;*B5w>bpG.^FP7#b,4Jt/!vzLM.a)LN(vy-]k";
        // trim and length apply to the outermost concatenation only, so the returned number counts
        // every layer's characters.
        return ("`ys0T{9= Q;u6#<7^k$R8j.v/.64'rG{`YR&d$Q^E98lQ$L745346" + value + ">1=WD*oB|/j.vv6~L").trim().length();
    }

    /**
     * Compares a composed string with a fixed literal, ignoring case.
     */
    public boolean matchesLiteral(boolean mode) {
        // The builder's length is an int joined to a String, so it becomes decimal digits; a
        // length of 97 would add the two characters 97 rather than the builder's text.
        String value = " 5xZ-'-Y6RF\"v9N%kf7\t1[=sS$e4lHLgZ6,r<k" + new StringBuilder()
                .append("se6CJs6c,]:YiJ2bn'g-mj '~_WbQoS,p.UTs\"l2T?*z5NY_")
                .append("~>\"]j%3k wq)+t*`-eFFD1[o\\Tao\"\t*>){V)K").toString().length()
                + "Z)RGFY#yn!/'Yz|UbF8Y,\"S6 x=W)\\dO7Wb^BsK,&'b";
        // equalsIgnoreCase is false whenever lengths differ, and the fixed prefix of the composed
        // string is already longer than the literal, so this is false for either mode.
        return (">f7!<%4EtpG@J#925939" + value + "i|9Yy|8:.\\(hw7K:_5G*2aOn)r>0U+?,QkL-$|*e[35OH")
                .equalsIgnoreCase("u))IuOeIEr|Z`^,[ /");
    }

    /**
     * Builds a string from fixed parts and the lengths of intermediate strings.
     */
    public String buildSegment(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int number, String str) {
        // append(788276) adds the six characters 788276, and those count in the length taken; that
        // length then joins the string as digits before the parenthesized group is trimmed.
        String head = "aP}' He:GUy/FehAo27Y f~AJu*R@=* A#[0k%2S6QQS619658" + ("6,<)u#02\"1TA~BW!M@fi>47i.nS6Zx"
                + new StringBuilder().append(788276).append("$,aS.5f:(9^WP=~sC,aBsQwhK}_x1p%xIJpg7Bpt+m#~QV>q_4")
                .append("f1V2_<W_l6-Q5AI,B6s2%E}Ah}:>]Z(#rH`<\ts@~").toString().length()
                + "+N=rL9F#wU\tB!``2BtOm!@X>_!oxCF").trim() + "!JBF>TF`*{\\jN^i,~\"ZC";
        // middle embeds only the decimal length of head wrapped in two literals, so changing any
        // literal in head changes middle's digits.
        String middle = "Xb)7C`v d/z[1120313" + ("44375" + head + "nZWg :Ug2X4Xs/_wI").length() + "O=;\\9tJ^:Ftr<fVxnaA.b`";
        // tail holds the decimal length of the trimmed combination plus a literal, not middle's
        // text itself.
        String tail = ("B-Uh)D2,h3PYP~X?/c}uP+s!7Il1+.M@ZD,135323"
                + (middle + "<wZa7R>\tgg7_\"{V)$!~8\".Axwv0\"#h'DY)\"E,J`C;Py)").trim()
                + "q6?eiO[QY'(siHw\tj:K]7k/3_\"gFY_?:=$ZfyM%i94-P").length() + "HX@c#UslRANnvI`a;JGV4}0N _.KL";
        return "7S[&C%txFaOn:\")*%t2j\"iu-*\\U-f:= Xe643817" + tail + "gT4fND0~A{+-?nax";
    }

    /**
     * Builds a label from fixed parts.
     */
    public String buildLabel(String text, int num, String mode, int anchor, boolean flag) {
        // The appended pieces and the following literal are trimmed together, so only whitespace
        // at the outer ends of that group goes; the result is identical for all arguments.
        return "36634" + ("p9^H1ltNp. 1 \\ 5a[B337214" + new StringBuilder()
                .append("(;$$;<GL`=a_#>/4<ZVkZe#[';8PF~<\t)lb/#f203976")
                .append("#''E!Kn1n{9w!CL'h<>;]E<|4=b) ?J-/{6oR&S").append(" `$,U;\" OCN@E\"0BR##rbP%;CB+t").toString()
                + "oVYLMzkv._F").trim() + "2u_HSUL42^}]pk<lF";
    }

    /**
     * Computes an offset from the lengths of nested fixed strings.
     */
    public int computeOffset(String input) {
        // trim runs at three nesting levels, innermost first, and each strips whitespace only at
        // the ends of its own group, so inner tabs survive.
        String inner = "\t\t2ge8)AGB*30^?~~M\tnA2BB|r/$X;EBb/S-'258727" + ("^_8dQr~!FEjhqs7Qq?5]"
                + (";<x4-W5H)&5|P-WO_,l1\"7v'MFHAO0\tcZ7" + new StringBuilder().append("jvUZ[;fyVV?u7f,}AgX^ZSg7Y!'{)")
                .append("KZE4(~X%2_x v7W\"yOJ$TZ~]667569k}S/mQcZ$!nQ^\"h@~I<uiu$LGB^&=H[\t|I=GIAK.hZ^H>")
                .append("p+R CQg-zAk.qv1$aY[").toString().trim() + "t\tHAe+JQ)Az").trim() + "cW4G|2&MW:Ek'0[zNVl$")
                .trim() + "#`'b\tsz[Dl";
        String outer = "Pdmhqg('5kn3dd>g\\Es#H8Dem@101730" + inner + "r|LCHDVyd#G~)8\tpO5:N)i9Gu2keSt8OPyKp";
        // At each level a length is turned into digits by string concatenation; only the last
        // length is added to 937045 as an integer, so a final length of 120 would give 937165.
        return (((("880341" + outer + "&IO'h+].>2o\\P:+,RIovo,NuDp[V#2{c[SxR})2-kw*y*%").length()
                + "+L(D`/=\ty@9W<+g^LrtZrCs'ET.").length() + "{/AGS:'nD,:J 1xDC\"`%c!A@S\"0m96qC=9mQ[X").trim()
                + "+jF9Eg}(N&hd)qXSFV%2TS\\8b%coGV").length() + 937045;
    }

    /**
     * Returns the trimmed length of a composed fixed string.
     */
    public int measureWidth(String first, String second) {
        // Method calls bind tighter than +, so trim applies to the long middle literal alone
        // before it is concatenated.
        String key = "OD-1&'w8mA=){$q7$u" + ("660408"
                + "%l|RVq)2;rbUs4hL?lz\"N>!im6:{/RZ9^w^E>M+@*h}p6UTEZ~`pJPk1V^[(g;Kn;".trim()
                + "a=B;jOlwtJ A$H%.Kq&6}IIb1Eb;0Bp4%ne&DYnn1*").length() + "v4sUfnL1#f;\"6xztKLf*BE4qj";
        // Because the key's interior includes digits of a length, editing any literal in key
        // changes the returned count.
        return ("oaAd\"|Yi^4FNm\\2k5E/Ew*A.f|n;cn~cjvAr+T;k|!d'" + key + "\\3:zT2G\tBd)^%:7f8").trim().length();
    }

    /**
     * Builds a note that embeds the length of a fixed inner string.
     */
    public String buildNote(String first, String second, String third, String fourth, String fifth, String sixth) {
        // Only the second literal is trimmed; the returned note is a prefix, the decimal length of
        // the three-part inner string, and a suffix.
        return ":&}rym}@8g{crCeZw^" + ("7/Gp_?b,zN:C#{V\tjAI;JG'i]+vv\\}1p._!U&dsE:5z4 tmT"
                + "HThkp'=c&=qoa\t0..G#2GY%.d@0%R93M!+p944328g6r=>[GiI^_jpsBp7: ~~:<0hI(6Y~ ".trim()
                + "]<%T4pRVA'8=Tu(1eRx@X^q_hP;!=|").length() + "VHji\\6'k)D";
    }

    /**
     * Composes a key string from fixed parts and the lengths of intermediate strings.
     */
    public String composeKey(String first, String second, int firstNumber, String third, int secondNumber) {
        // Lengths are taken at two nested levels, so inner keeps only digits derived from the
        // builder's text, not the text itself.
        String inner = "{]zpP)PPME)" + ("op]]A'U{,3&nClZ(.5g{9!OC^" + ("990950" + new StringBuilder()
                .append("[W!d42@\tw~OO,jJ7M=ZO~0w\"?(]Hf@QIh(=[K2sfS~\tc#128709")
                .append("20914DN!pyk% uK3_^-xn4:q3Ee+>4Y}c\tn?KQM@Go*;:e")
                .append("CVa:pw!Ag:5X51R;Llg$j>}W'~==%}xG.=oZfC{4ZiV/C:Cvn").toString() + "kIxX{\\j`+M").length()
                + "NAnAz!1Gf+M\"ZrW").length() + "]j]e=HyE|I<";
        // outer embeds the length of inner plus a suffix, again as decimal digits.
        String outer = "_M`uA1.,8(A443668" + (inner + "?]~AiPq$^dq`%UK5VI>[z|ESLq.[i7#YyWogC*<C0,tu{Bhc").length()
                + "q ,VN\"1{\"bj;RN{c$lR@qD5)W%p.EgG~";
        // The inner trim covers outer wrapped with digits and a suffix, and the outer trim covers
        // the whole key, so whitespace at either end of each group is dropped.
        return ("^Zr ~fA]D6AW^Lmq{ClDG`<J)/ZeZT%5;Rhq608245" + ("586926" + outer + "HRzbE(Uu52UG(YhCp-N11\"Sl").trim()
                + "JyKia5W=Hx5w$MeM+QX5p9|u)o_N((@@x").trim();
    }

    /**
     * Checks whether the length of a composed string exceeds a fixed bound.
     */
    public boolean isLargeValue(boolean firstFlag, boolean secondFlag) {
        // An int length plus a String concatenates, so head begins with the digits of the first
        // literal's length.
        String head = "8433328=U,r\"`Uv,g~&".length() + "\"(*{H22CU;lzX";
        String body = (":x>\\&qu=l~$2bHu'{Oqj<BYXM3Z@=z%pto61]u@1-1b(L|\"690321" + head
                + "yr8bsBfQ/u^XjYfR\\DSv'sH2e\"xFKcJ,g1*U~Hd&").length() + ":-GW68?'%ILN@<X%";
        // The composed string is only a few dozen characters long, far below 510734, so the method
        // returns false for every flag combination.
        return (("1013990" + body + "L_`M|:$.'*2J-{SO69Psh$^B").length() + "8D7jtDzg}OfVP0D{oS\t").length() > 510734;
    }

    /**
     * Computes a size from the length of a composed string plus a fixed amount.
     */
    public int computeSize(boolean firstFlag, int firstNumber, boolean secondFlag, int secondNumber, String first, String second) {
        // append(686436) adds six digits to the builder before its length is taken; that length
        // then joins inner as decimal digits.
        String inner = "n?,3:HXVv9i4'!zLT4`F]G4]C-H#Zy" + new StringBuilder().append(686436)
                .append("459188pE|I%(9|Ohne~,_,03IR~GSFq6R`BpAon(:1&-h5<O$").append("bE\\ANL%FYmhH'lr^-L.ZFnE")
                .toString().length() + "D %Vb<Hc+> kzc[2$3$pxDrF~5:K.AlQz='9}f{";
        String middle = "vE1P_4AN<>x\"Cc4" + inner + "7ChorB\\c'K8Fc)R~+DhWS'-2{";
        String outer = "887028" + middle + "9&HZ5j`tK\tq/|sqGKhDh<";
        // Both operands of this final + are ints, so the length is added arithmetically; a length
        // of 150 would give 787662.
        return ("uQPp27rB#`MZ-nZ'J~!6{R9*JCqFxzQw|40V-OlO)YUDzvy]%=" + outer + "vV\"S=P&HCw`/\tEn>C|cw%").length() + 787512;
    }

    /**
     * Prints the length of a composed string.
     */
    public void printLength(boolean flag) {
        // trim applies to the long literal alone, before it is joined with the digits and the
        // suffix.
        String inner = "438536" + "2g{O]v<g*V @)givp@eN,1Vfb2EDj' l*Gtsc2[*p971349 reQ/AE5SjQoUA ]mq\t".trim()
                + "3Bm,S=<@RRTf\"y(d";
        String middle = "W[>J=Xzh+&Hr4q}i" + inner + "7N5XXF:_x=_uZzxb/|l";
        String outer = "166489" + (middle + "53i.QuZ&ASp&i[5,OQB0y|S").trim() + "~2iifh$b7q/b\"";
        String result = ("L;,DEpn6cy(XE9iQzvdoz4dx,nzbA#-TKL974669" + outer + "6|Fpf, +P?=Lpu,`}^/ D'QxCdw0;h 4lr3Lo").trim()
                + "}7/p>FZ>c4aW@6+fws#4ae";
        // The length goes to standard output rather than being returned, and result is not kept
        // after the call.
        System.out.println(result.length());
    }

    /**
     * Compares a composed string with a fixed token, ignoring case.
     */
    public boolean matchesToken(int mode) {
        // Three trims are nested, each acting only on the ends of its own group, before the
        // trailing literal is appended.
        String head = "0->CnI6Eq4vUgb0w.Ff#e:k=#yK" + (new StringBuilder().append("I83\\rX]Lp$p")
                .append("<9rP/K;A7Ds#(L\\-w,^9LtPVW^ ;gO8:EMx.'IT2R.L==05]+6").append("@'H\tOK8l?<:{E'%").toString()
                .trim() + ">pby$\\34;%yw)[7D~'\"x2D=##!^tg*m]x{Q9FiVA0\\U\\%vM").trim()
                + "H}\"O5/SYn(eT{$$|dPR\tp#}wC,%";
        // seed embeds only the decimal length of head wrapped in two literals.
        String seed = "6GC-7{s7rk3}DlWy|n>mGSL8|s)rESk&2@Xc1#QSE|uC)n"
                + ("@k66I%CJKQnaxuGBD:beBGf2\t %ng126816" + head + "p&nXjD%jnP4rT|FHQk").length() + "Tv7hX2Twn)tn7cT.eT7";
        String body = "dwpqe Tp[mslEN^zS#&5\"[<Jt;;C\tP%dI,3L,\tE\"m0(Aw77zBo173562" + seed + "#y,SL}}o0'q+";
        String tail = body + "Ut>$|!@kc)J#_2&>";
        String token = "S!ttP<k&_iE_gW6&)-srQBo:Qj}< EO&?";
        // The composed string starts with body's fixed prefix, which alone is longer than token,
        // and equalsIgnoreCase needs equal lengths, so the result is false for any mode.
        return (tail + "skl\tU(a~CHz;)%*\t8Fq+_r>|vbvvQ.k<=\tqb#\t").equalsIgnoreCase(token);
    }

    /**
     * Delegate to ServiceFacade.
     */
    public String delegateFormat(int number, String first, String second, String third, String fourth) {
        // A new facade is built on every call, so nothing is cached between calls, and the
        // arguments pass through in their original order.
        return new ServiceFacade().buildMessage(number, first, second, third, fourth);
    }

    /**
     * Delegate to ServiceFacade.
     */
    public int delegateCount(boolean flag, int number) {
        // Both arguments are forwarded unchanged to a facade built just for this call.
        return new ServiceFacade().computeHash(flag, number);
    }

    /**
     * Delegate to ServiceFacade.
     */
    public int delegateIndex(String first, String second, String third, String fourth, String fifth) {
        // The five strings are forwarded in order to a new facade.
        return new ServiceFacade().computeSize(first, second, third, fourth, fifth);
    }

    /**
     * Delegate to ServiceFacade.
     */
    public int delegateTotal() {
        // Takes no input; the result depends only on what a fresh facade returns.
        return new ServiceFacade().measureLength();
    }

    /**
     * Delegate to ServiceFacade.
     */
    public int delegateLookup(String value) {
        // The value is forwarded as is, including null.
        return new ServiceFacade().measureText(value);
    }

    /**
     * Delegate to RecordClient.
     */
    public String delegateName(boolean flag) {
        // RecordClient is used without an import, so it resolves to this package; it is built with
        // fixed arguments on each call, and any state it holds is dropped after buildKey returns.
        return new RecordClient(388844, "u&Y4pBEydI'kntq& }whdZtW@>DS}~|O8r*-.a2YG_X+CYtgJ", "$k3*HZ/M\t LqpQMw~;oX{p)QS1N_", 413253).buildKey(flag);
    }

    /**
     * Delegate to RecordClient.
     */
    public String delegateLabel() {
        // Every constructor and buildHeader argument here is a literal.
        return new RecordClient(794820, "_ =jj7&G2:~4E*\"Bz\"Oj\\;Hn5/jrkw.Y{\tZv:Cmt9\\M", "\t9D?^Kf<*|1LH\\;QV5CjbUru;\t)M(Q&`\\_\"\"xc", 301336).buildHeader("V4Au0XAjeL/`1].q5xD^k", 337825, "p s}i5nrg6W5OMmK:V[j\"iR&Sc_SGMRWYL[P\\\\pQ\"0|", "xSb5=XSSP}5tvcAS5C=OSD{vA;BgFMSGtT", "'cXl5HR|xB\t};D\t\ts.{v7z(w,@-3T$LlT8=I-");
    }

    /**
     * Delegate to RecordClient.
     */
    public String delegateResolve(int firstNumber, int secondNumber, int thirdNumber, String value) {
        // The caller's three numbers and value are forwarded after a client is built from fixed
        // arguments.
        return new RecordClient(426816, "(E\\Mz{&]>P(G#/W.?gvbP:Jt]AOENb=]vnc@y}Tr`'7/@A]3LU", "39^zoM8Js:<u^TAc<", 374349).buildToken(firstNumber, secondNumber, thirdNumber, value);
    }

    /**
     * Delegate to RecordClient.
     */
    public String delegateFetch() {
        // buildSignature receives true, a literal and a number, none from the caller.
        return new RecordClient(364676, "|RZQt8*M8|T](XO)Z;PxebN(F\t2.1v7", "^*);T[P5?-X$=Szn_GJ\tb!{", 640008).buildSignature(true, ":mNN(^Do5!4A[Zf3UB_AQj>:>;n\ti8&*[0\\@GWp_", 591529);
    }

    /**
     * Delegate to RecordClient.
     */
    public int delegateScore(boolean flag, int number) {
        // Only the flag and number come from the caller; the client's construction is fixed.
        return new RecordClient(692135, "&-o@Pmqay!V\\\"/dc(>k 22i]+HSF/k@gOq[o:c~WYo4T2G\"[W", "qad6M#,UZ.]tf:AW%k,<_di~JM>Bz", 932330).computeCode(flag, number);
    }

    /**
     * Delegate to StringBridge.
     */
    public String delegateText() {
        // StringBridge also resolves to this package and is constructed anew on each call.
        return new StringBridge("q+0:;ts7mXlKL]g>").buildPrefix("d|@5x()!Hz<MC6tnOB(nhT2A", false, 26449);
    }

    /**
     * Delegate to StringBridge.
     */
    public boolean delegateCheck() {
        // All arguments to matchSignature are literals.
        return new StringBridge("+IQ`#@W}H1g_s#Z2(15^99!").matchSignature(false, "db~7g^]Oe_`]2JW m^\"A'5jM`L>ijC#rfH58w]8[M|8~", 323371, 298675, "<AOrlFc%h_RtX!~G_L6bMoxEd#|ZH[*'%$KRM", false);
    }

    /**
     * Delegate to StringBridge.
     */
    public boolean delegateVerify() {
        // Asks a freshly built bridge, so the answer cannot reflect earlier calls.
        return new StringBridge("E>z|^,,i(Um)F{},ZU[nN)(35Cqq88ebl\t\ts& ou0T").isBufferFull();
    }

    /**
     * Delegate to MessageBuilder.
     */
    public boolean delegateActive() {
        // MessageBuilder comes from org.app.client.core; it is rebuilt per call with literals for
        // every argument.
        return new MessageBuilder("Vqfz([)HN{PQ&X[", true, "f{(MYZ,}d{a@{>^J[qG+DRZsXF'&RN~+rHPO").matchesSignature("5PSHMI6Td)N]I?U'", "^8\t9%8 `S}O9WI9sTE,=6tm0gQW", true, "d-PD>_#?Jottu0'|5>Ls!Vt}j78%|6-I8d}\"", 533122);
    }

    /**
     * Delegate to MessageBuilder.
     */
    public boolean delegateMatch(String first, int number, String second, String third) {
        // The four caller arguments are forwarded in order to isLongEnough.
        return new MessageBuilder("ahU*QISF|\\9-M^d[h&,f#P`", true, "&708;g!;Z[Ht ,%&ku\t'sX48").isLongEnough(first, number, second, third);
    }

    /**
     * Delegate to MessageBuilder.
     */
    public int delegateSize() {
        // computeLength receives a fixed literal.
        return new MessageBuilder("t(VgiSkA2$oYm\tJ*dVTNSHdPJ", false, "0J2YdG,h7zA4%R&WHc|/eSfL~=qhJ|{").computeLength("o> %dQp~H){ijx<zunU#\t>zm(dnm:0%tWgzW;D0qGWu8n<K");
    }

    /**
     * Delegate to MessageBuilder.
     */
    public boolean delegateAccept() {
        // All five tokens passed to matchesToken are literals.
        return new MessageBuilder("[/L09WiYkSw695x~Ra=Jqf=S}i2T97n-pJ[-5", false, ")TCZFpFBsm>v'OsKGT").matchesToken("Rlu[uw]@]Q;j8x[),HYe!L1", ">GOC\t;9&!rJ\\X1L6IFM WpqJ9,N", "GLwQ[>mp$h8lqk$+Td@s,]>X@qv", "\\&shwI`1KAq;DkPD)8}^&`CXLv9x=,", "OA;2|#cG)9nKA/M]\\Q3i Xn>~g`4DUIXz]k$eA0]X->");
    }

    /**
     * Delegate to MessageBuilder.
     */
    public boolean delegateReady() {
        // checkChecksum receives only literals and constants.
        return new MessageBuilder("jxe}bK}1a_\"HsKLe%4]\"Xd4(", true, "'J`8eX+GI5^\\anYL~lz{1nc9wDLnf7&Sk`3").checkChecksum("j/:r$JhT82sE|A1Y=j66ewvA~ x;rEq0_RiO", true, 19524, "2NW$lJ)X<{{ qWPu|qpR,g*V.<c`NA~ ](&4qI:)(vN", 575988);
    }

    /**
     * Delegate to MessageBuilder.
     */
    public String delegateRender(int firstNumber, int secondNumber, String value) {
        // The caller's two numbers and value are forwarded after construction from literals.
        return new MessageBuilder("6gASi]?<5x~6y+;652hwI`9w_\\_lT`]$+>!x2y", true, "]X6yDcx=KcgJ$z,}").buildPayload(firstNumber, secondNumber, value);
    }

    /**
     * Delegate to RecordFormatter.
     */
    public boolean delegateEnabled() {
        // RecordFormatter comes from org.solberia.client.facade and is built with literals here.
        return new RecordFormatter(86958, "Y+lX9`Qi/CMV", "o1%^+-Pb%`").isOversized(85619, 350078, "uqxqmo\"Px=f\t;$k|73D*h", "Pig\"t03=yv&09<=5)mC!\\3O4&8e]jGuD4]3t");
    }

    /**
     * Delegate to RecordFormatter.
     */
    public String delegateTitle(int number, String first, String second, String third) {
        // Here the formatter's constructor takes caller arguments rather than literals, and the
        // third string goes to formatLabel.
        return new RecordFormatter(number, first, second).formatLabel(third);
    }

    /**
     * Delegate to RecordFormatter.
     */
    public int delegateWidth() {
        // estimateLength runs on a formatter built only from literals.
        return new RecordFormatter(582595, "91y7siGtl\"Sd+Z\t\te,FWKWAe=a(nJE`SQK:~BCG", "NT7&lhNH8^MC+_8:3c uU`IE&nPJ/y\t$|rHyc=[YweQ23I").estimateLength();
    }

    /**
     * Delegate to RecordFormatter.
     */
    public int delegateHeight(int number, String first, String second) {
        // The constructor is fixed; the caller's number and strings go to countBytes.
        return new RecordFormatter(324349, "GI)Hd7g-4sM6_#!)\\HPhX}_1=I-x'W0}vzyUz;\\>LI':1d+!se", "GC.SX\tc}$1Oxmu+i").countBytes(number, first, second);
    }

    /**
     * Delegate to RecordFormatter.
     */
    public int delegateOffset(boolean flag) {
        // Only the flag comes from the caller.
        return new RecordFormatter(187689, " )ZZ`*U=FyOeD>QIx", "I.X1UZVKB-1qmoN9o|vJ{Z+K~ )@+2W8q]il}").measureHeader(flag);
    }

    /**
     * Delegate to RecordFormatter.
     */
    public int delegateLimit() {
        // calcOffset receives fixed numbers and true.
        return new RecordFormatter(711499, "H]f6*r_v-468vO\\HuhIx+QQToxVi`lzz/KIr^ EAaaJeD\"", "y|=BSN!Y^4f#M_K5OXO^").calcOffset(5413, 208439, true);
    }

    /**
     * Delegate to RecordFormatter.
     */
    public void delegateUpdate(int number, String first, String second, boolean flag, String third, String fourth, String fifth) {
        // Returns nothing; any output comes from printBanner on a formatter built from the
        // caller's first three arguments.
        new RecordFormatter(number, first, second).printBanner(flag, third, fourth, fifth);
    }

    /**
     * Delegate to RecordFormatter.
     */
    public void delegateReset() {
        // Every argument to the constructor and to printFooter is fixed, so each call produces the
        // same effect.
        new RecordFormatter(653286, "'%t9`/iE7[q0o^$#", "KQD{2dX+zk1G;XxwxV").printFooter("V3cUfh(xbhRU[R}>' @q\"LVh7`{^M/Ok>", 959276, 600617, "|MVQE{O#F$\"/N,u9qQ<U9Fito~yS1/64", 315391, "WIfLg}LmGNk,gtYXKi-AqxM!g-jA6\\]kU&r#H*T.(nXWR6MY3");
    }
}
