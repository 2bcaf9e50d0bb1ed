/*
 * Holds two mutable strings, set through the constructor or setters and read back through getFirst
 * and getSecond; no other method reads them. The remaining methods take no part in that state.
 * Each builds a string, count or flag from fixed literals using concatenation, trim and length, or
 * creates a fresh RecordHolder2, Profile or Settings8 from literal arguments and returns whatever
 * that object's method returns. Nothing is cached between calls, so each call repeats the full
 * construction and the methods can be called in any order.
 */
package com.zenrobex.uqwil.settings;

public class StringPair {
    /**
     * Stays null if the constructor was given null; the setter and getter pass it through
     * untouched.
     */
    private String first;
    private String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * A new RecordHolder2 is created on every call, and all four arguments are forwarded to
     * junkLength in the same order; its int comes back unchanged.
     */
    public int measure(int count, boolean flag, String text, String label) {
        return new RecordHolder2("wMBv#*-FO9sc", "7kg4EK2]~UdZO/raFz0b", true, "\tYh=r/([1:V@~H{OIc}}C_h#2xD5*|*^UG>/az;{k?").junkLength(count, flag, text, label);
    }

    /**
     * Each part embeds the previous one, but the length call in part3 collapses part1 and part2
     * into a single decimal count. The returned token is "925596", that count, and fixed literal
     * text.
     */
    public String buildToken(int count, String prefix, int offset) {
        String part1 = new StringBuilder().append("#e&HQmxQ \t)F~\"&hMTMxxFy/u'([we2Sm}^Px9J628000").append("@Q8xH+gMN2HLVP75? \t:PVjud$VOQCw9\"Pu%9y^Y9A.y*N\tc<4LQpztQC*\t6g#hz7d]V_G0").append("|j/,@W/~F \tP%,k").toString() + "J\tSj#nAOk8lpn@J:Dkd>55f]nS=z\\BNt";
        String part2 = "3341" + part1 + "f$]D']kS0d;mR]'2&to\"F|DH&#+,4_!-Ji))" ;
        // The length call covers the whole parenthesised concatenation, so part3 is a character
        // count followed by a literal. The inner trim strips whitespace only from the ends of its
        // own group, before the tail is added.
        String part3 =("671467" + ("fwS&S[;~]}x[L2|Ei;SIQ nW |_lhnv*foo%mo-azHjm%y#\t" + part2 + "dl3D:m*`{Eorp;lW^sJB?=+w0").trim() + "sObD~;>2DQz_qP9>]F8j)8DLg ^!,T\"$\tbIk~ Ox>;sNM);c!").length() + "^ ?Hf0Y-QR/PF@dJuB[lI,6r':|JmL2)#g-!F";
        return "925596" + part3 + "qT{6q4F!hS.n+wdW*+4$e?>Y^DUZfQ&2GnoF[h^o";
    }

    /**
     * Four nested parts, each wrapping the previous one with literals on both sides, so the text
     * of all of them survives in the result, unlike the count-based builders.
     */
    public String buildLabel(String text, int count, boolean flag, String suffix) {
        String part1 = "tH<6|z?]>rq>q1unQxmQ YWB@L}2z9\"wX*4\"" + new StringBuilder().append(";Ka3YYai6iV;F4\"``f8{%p`CvRz$908361").append("JuHg5HMC!o:mfN/}\tr@vbl~q65dBq5pHx\\i)G|4r'!8*A|").append("{Y1hUtMiCii8x#+|-R,_+jZt})XK{e|").toString() + "U[u;;TZ^vu?q;u\t._`h-acs`@b1Xn+dk\\U$(&']";
        String part2 = "329479" + part1 + "PxBvt~UV43Na@#,}=<XRLO";
        String part3 = " no1\"L+!Y7KejsU;5-zlbhx;1UMfkRQ}MC>&&wd0T\"[;" + part2 + "^Yc:;dL6) OZp_@J;,oDm *Tmu%0OO`=" ;
        // Here trim applies only to the group holding part3, and tabs inside the text are kept.
        // The outer trim on return strips only the ends of the finished string.
        String part4= ";Hf0:}q@C>|$jE)gF\\2\\qwy#$L)<Qcv(U|$AiAe!.d,O." + ("i@\t9oz+iQ$If^s>3e<QtsW#=!~(pMwB-h622713" + part3 + "3oIap-8&}bGDl/5#!9\\(U7L %8:Dd?f'ON,lo(F'qO!:uOr\\;").trim() + "K]aj8xW*u@[D)W)\t" ;
        return (part4 + "&nmD9s3q{o(Aio2S@n(/`UFW\"f:\t_=}|N~_[FyT5;@").trim();
    }

    public String buildKey(String text, boolean flag, int count) {
        // StringBuilder.append(int) adds 73984 as its decimal digits, and trim strips only the
        // ends of the parenthesised group before the last literal is added.
        String part1 = ("BhP(,h<asqh/8,E601649" + new StringBuilder().append(73984).append("uZ]2ZT|Qle\t:Z3040579INJ4~5TZAR>8HV]CP6n").append("%|xN$uh;uB{C'#w`Xn6%r").toString() + "&I0\thL$IV;):p<tmgi=T MOot535wNYs&ujpn3y").trim() + "wI t9nw[tRKVi5qhLW,3:y^6Y-EfMP#\\KYtWe.4)}Q[>!`";
        // Only the length of part1 plus the literal reaches part2, so later parts carry a number
        // where part1's text was.
        String part2 = "UoIMm&+}`l#]`7X!,cP#cQe~\"#|Z6LgO~(S[db381967" + (part1 + "(Sc) 2EA[mKIvNvvsRo1\"P-P$gN/%").length() + "h`^TuaXr1`5R7+dFz*61:@w}~%Ih jq$\\" ;
        String part3 = "):4c!ntf\tk,T&OgALcS4kQ/7py]!5$,1l2Zw ' `h\"A=Cw145675" + part2 + "5'Ht#V_YJ!.g~pcLcWM(6M<lhf0nmLZ4{>|1SB.H";
        String part4 = "840727" + part3 + ";MfF4^yff}Mg&t:V4 _Y;%]";
        return "^O+|;-ejFJ7~'\\&1G6u#]}D|t" + part4 + "(CIW=Jd!i6g(\tqURiWM{Q3WJSHuvrYUru>0dd|;";
    }

    /**
     * Method calls bind tighter than +, so length() measures only the StringBuilder's text. part1
     * therefore holds a prefix, that count and a tail.
     */
    public String buildCode(String text, boolean flag, String suffix) {
        String part1 = "MlOT=&e:m@~xA{By:6}j348641" + new StringBuilder().append(843242).append("1963708J5hGAB%cTF.+zk0+VRL13\"PD;['gC~*~z7d").append("\"+aJhy3=ew!oB]q\"O>=EfDeEAFLoJcn53f- 2FDhKmMB").toString().length() + "\\bF,zK>~:Bq+7|)6>Uh8O|%T";
        String part2 = "519129" + part1 + "ViJ:d+aGo@eP#~ Ej'CH*##GV(~hDJykH" ;
        String part3 = "LL&;n4(z7Jcy7L'pGk4zVhW<r\\" + part2 + "{:P[RFk(eQLUz:8VZY/p#'c|U[SjU0Cq=J\tO1" ;
        // Everything before this step is reduced to one count, so the returned code is a fixed
        // prefix, that number and a fixed tail, trimmed.
        String part4 = (part3 + "Pl_vLq94B+3H\tD_j~'?").length() + "Mr/8iih`g14Zsm5i./t3G];$O{8*X>}Z+wk&\"";
        return (">NB]*IOl32(>5Bds]LFc922372" + part4 + "1q\\ye0G1|A6i7,0mb6A/wmA8J,\"90OQ>$[^").trim();
    }

    /**
     * Trims run innermost first, and the trim on the "k<VN" literal binds to that literal alone.
     * The length() in the middle turns all the inner groups into one count, so the salt is
     * literals wrapped around a number.
     */
    public String buildSalt(boolean flag, String text, int count) {
        return ((".[f~r=t0G>tK4Wq#[tp9l\\kGo3nF[" + ("m_Fv*7)ISR27TWH" + (("N?i!(7kizft_$'L5z=VP}p3PhHq%<jr&Q" + ("( ~1*sxD=tTx=5\"VoRdZ$>Z!qcQx>#i^'MKdoR" + ("O/~y\"#+ylt:rldE1,Y\"D85|946542" + "k<VN$h/c,r&KZs&#X{?@v~wj.\\^,[UfygcvAZ]i(M(C=QK7b5IP8_".trim() + "_\"DALAq}kQcC=gXX-!Z%mICY9u").trim() + "nYN_^ C$:>qt3#[c=kne!nV^C7\\27{R6").trim() + "bg1vDG>0L='3*#Y.@\"gZ*7:@VQ.(rhd").trim() + "x`X^$M7cCXZvU").length() + "8o,p7#%:667;>6(K9Tper/A@!:Tk\\J_f8@1-UjEfH_").trim() + "2H[3)ytkXZ*x*p\"").trim() + "7;H\\T}[n)Hl3_CJX0DXs6c%Nfynj01I&1l+~mFg0AuZU:rtN>e").trim();
    }

    public void printMessage() {
        // Only the length of the inner group reaches text, as decimal digits.
        String text = "4uer!J(JdODEY`9]2(#OM+k9sWd5SpQc@]'-(\tp2jx#?>T\t{641265" + ("151942" + "91,'}rFQ]jLVU)SmnbcNopzR6W+^p3N`\tcH}3dqW^6jDY".trim() + "|AHr^.DD][)5`Pg`+[C8~RFPt").length() + "9lAPHvp,DF:$YODhi";
        // Three nested length calls mean that text itself never appears in message, only a count
        // derived from it.
        String message = "p||5M6j1%R<" + ("`*n/|lb2\t\"1E6vfzVMg.q(z(g;4vS\tY" + ("p5s=lw11,`07R|s8.2Hg;qo`iF/*F$DMw*s}{H1U<F!" + ("e)>>bDK*kqwr2SuX3J7XS;@Jq_IpQn|mH<y" + text + "%NfoF}!q=&[ g1*W1:d`d30@'GF%eg2A%`t.*R1[pp").length() + "L`*Q}f~`:i_ /6hgldmRMS%c~y1w!Np#bPvXkHr").length() + "j/VvK>lFx ,r;)(@QR'sF>Q2.eFoj}e.POD`A1il'<").trim() + ">G%]JX|RO[jFQ0>Jv-!jC=C" ;
        System.out.println(message);
    }

    public void printLength(int width, int count, boolean flag, int offset, boolean enabled) {
        // The inner length() measures only the short literal, because the method call binds before
        // concatenation.
        String header = "hnfA]4-Db]*8W !KNLM--d&z~\"F=]Y[\tr710895" + ("&([w!vxc-\tP+9\tMx'C964878" + "858756=&._iF0JC@==DBtv2uE".length() + "*@FR`oGL;fXG(BDs-v$Yz6%/FbK~+hPd\"ipcA[\\g-}").trim() + "e\t~6=.k\t${" ;
        String body = "lBmQQo)n\\^gP@z*\\7%I7l<305614" + ("V^\"x:QL*&#'r_j!Prndi;jpJ=g" + header + "_-@P+c/)~'-LunijE8T>T,").trim() + "#V\tvrYo$n4#Auo8=I!|L)9#Dk'LKLY/Y#`{j]H";
        String footer = "825684" + (("WJW[\"Z!.(OPQN.WJSK3!fHs9'(?%zz\\pezKTiN)t+" + ("782562" + body + "`!]w7|nEOi&_;+@yohIXaCgv=*lYn!9ZP5]").length() + "j3V)H.tQBh=ZuH=?37_nx9<$qs").trim() + "Mgf+5bRo q;twTz@B]").trim() + "5QcBf uL4\tD_!RS;9M,\"zi2L3wbH*i\tHkeQW(";
        // println(int) prints the footer's character count, not its text.
        System.out.println(footer.length());
    }

    public void setFirst(String first) {
        this.first = first;
    }

    /**
     * The parameters named first and second shadow the fields within this method. Output is the
     * length of part3, printed as a number.
     */
    public void printSize(String first, String second, int count, String label, String suffix) {
        String part1 = " 3,8`x>&Hs8Ro\tKU/wNtFp[`Y$VlT|)AE{E264417" + ("|<MzO`2ap:XsF0teQR|L-w!g3(u7=WD^RPU5^&ukFIYDE(s{#FevP1e* g1!)GYItVEACxFl)9*&9".trim() + "KL!S^o Riz5DQD\\3|6\tJIL").length() + "\\4<A/tHx!nIXf9{)Xu]}8L9%=I~1\t5GLW2(I\\Cr9gd" ;
        String part2 = "551096" + part1 + "IoVr.LV[-:lChuh&L;[n:*;]C^qOuBv$,yLc2en\tKW"  ;
        // part3 is the decimal length of the trimmed part2 group plus a literal, followed by a
        // fixed tail.
        String part3=  ((part2 + "ERi\"zxt[\tAy>&g\t&,#.b_g[-B@Mv7U!H9_<r(CQcM e").trim() + "dI3}>{01l%L$t9$").length() + "J.@+1sncFra0(sJ<0ho={K[ID[j$w";
        System.out.println(part3.length());
    }

    public boolean isLarge(int count) {
        String text = "823436" + ("J)2e?i_<1,8CW!~zI;iC?H5(W_" + new StringBuilder().append("m-aU\\My)\\'~=*;]Vp1N|woyqOikzl\t,H//i~K 168967").append("j\t08sEYCb035-&><X/:Za\tzXz+ /n2lbX").append("$X=q *s;\t2K!=%N0^1#T15{s\"_1rH@'Kc").toString() + "M5IGj}UUSE%.#A\t5WZ@").trim() + "QEz:YgzeS,~6h|" ;
        // True only when the built string's character count is greater than 460059.
        return ("562854" + text + "]aQ&6SU!L[(K$*U)%)4I.}M~MET").length() > 460059;
    }

    public boolean matchesExpected(String text, boolean flag, int count, boolean enabled, int offset) {
        // String.equals makes this an exact, case-sensitive comparison of the built string, which
        // has a decimal length in its middle, against one fixed literal.
        return ("[)qV.FjVY[b|~v<$\"c=.y9O:6g14Og\"~g&bw@^5M\"" + ("9*o$loKD>zkS&;tLl6M)5+e!`J" + (new StringBuilder().append(191114).append("c<f:%iO\tp{Er'!eFZ,wT&)N\\OoR{j% z-os]}g`gAq\\{A_xoA=]C*x,qgY").append("`q;g)q1okl4bD9!]X~%%.)f.T5PC`E>@9J\\\\5Z$<ct").toString() + ";*n|i&Wf<=$<\tE%\\Dsk@\"b,=JT,n]").trim() + "H\"/G?Av6WRxcz,h^~.Wp<)2A:\\]SNZHW").length() + "'J1xrc+Te%WXi$]XQ197r^iEQ\\s`").equals("p9V9QX4z1d1% rtS ,BJ8]>f\"Vtu0zo0-nAskxQz");
    }

    public int lengthOfText() {
        String text = "/GXIH}2W@!/`M~KJ'SDZk{f\"o'XyO>\tu`{=\\F*M'yp^/Rkg" + "X]k\"f,3Iv<Vy ?4{$IvE_206706RS}- moV<>QK.)2^N[R|\t}Z|sQtI".trim() + "mA6_Qp[ @%`rTz^|\\YC~@x+Z3O+-#Uo3MHtIrI" ;
        // Trim runs before length, so whitespace at either end of the joined string is not
        // counted.
        return ("661324" + text + "\t9Xc(syf};\"mn").trim().length();
    }

    public String getFirst(String key) {
        // Returns the field's current value, or null if null was stored.
        return first;
    }

    public String buildDefault() {
        // A new Profile is built for each call, and the value describe returns is passed back
        // directly.
        return new Profile(true, "g3~R/vgjXw<;~(b.q[\\_'5G#HyPq", "2z&%*2F5sGdvJ)83'1B!W62]u^,eA", "[)Fshl5h_z34]KJF|<Wp=LIy;$Siie=T(qKg'Sjmnn9").describe(true, 939116, "FQ~k:$8[`WV^u7&sN4W@TM'i`hsz* )mwYx})+4)A'V&X+");
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getSecond(String key) {
        return second;
    }

    public boolean checkVersion() {
        // The boolean comes entirely from Profile.exceeds on a freshly built instance.
        return new Profile(false, "r%`3s#JvDD(q$po%\\1Pgwi8;XL$XbkUIsn~hCX}6zbQ^Lc", "Uvvq=D>,UcbJ'c/@)Va&hGL!L2A4He+W@5/2I2D", "b-e0'k^d|j[^RJcmwe/,k&ef -UYAh5E(D|C<b>Elh9e").exceeds(false, 595673, "@Vrh,y){sb/~7dy@R=v M'j", "&|uU\\S'Y$q[<~l<ff[=m}KRPv.\"uU`l@;'q Y>'!HgK[jvH", 1014464);
    }

    public int countChars(String text) {
        // Two trims strip only the outer ends of each group, so the tab inside the last literal is
        // still counted.
        return ("@YHfXr,Es^M9~UT" + (new StringBuilder().append("M`F5r>}=k[{P+L5Q\"F@Ne({7PQe]$unG,/3qnyH").append("lKi4LpXeCY.bKdRqWjzS~zzp]\tiUia$_15472(oSu5RjNMk|\\Q+U\\DTcBhUz#Pbf~!QSyfi8HFR)\\|3Nl$Bau").append("D0OxcC\"?qVf@O2!?JpHD>Mz#ADHle").toString() + "/_SMnY=Nif!:+i#Ea/lSLUb\\h&OrLOTkzM]PwEkc").trim() + "Yho0<%\tkyd@gCBg0m+d/Aa2Q,2wW,k(9nwV><$`7ms?.0").trim().length();
    }

    public void run() {
        // Any output or effect comes from Profile.printSummary, because nothing is returned or
        // stored here.
        new Profile(false, "LOq/~>I[Qd@{NXG\\z\\xoy[VM(BbW^", "|V#]1+@U\\`r[Y z9*tL((", "b^>MW,L3Ju\t|JES !T_!Pg;^fG# ^}Xpt=R]UDZ&").printSummary("\";c(*e>~Qj$nWt}n!X}qfVR56~[KG.\\-3DF9/", true, "r9P_J W41,L-I!<{9KkDICV<!E9U ", "EU&fFj!_XlL\t|$_n$\t", "LMxUI!m~tn_-23\\DpyMY[u-Y]w oVkS!%B+<z");
    }

    public String buildTitle() {
        // Returns whatever Profile.build produces for these literal arguments.
        return new Profile(false, "{5#/q`Mp>@+\\>M8K4zKWFL.w~#", "Pq({l`,Mpo\\+_U$fL{;=9B:KB)Y$cst>T\tLMYA-A7@", "}sPriiK7h|p$DVkKyCy^Am!>>K/+#kxGa\\qGq&\"*Ne-").build(964701, "NiQ\\%p|2kqxM7Z=hs{c~Hc%JVG\\v^\\sH=F_x.&Pk%A", "hOP<%fQY2X0,MWn`Ic:]i&=+Z=XGZxCD9[gE#Q~#e", "K?I'tE'r_iE,{8Ptd/ix|8 ", "ossWQP)+7%5d-", 745220);
    }

    public boolean isValid(String text) {
        // The caller's text is the only argument here that is not a literal, and it goes to
        // matchesKey unchanged.
        return new Settings8(true, "C&0d9zs(D\t60$yC_U}o2}\\Rwk", false).matchesKey(text);
    }

    public boolean isEnabled() {
        // The result comes from isLongEnough on a new Settings8, with the constructor's boolean
        // flags set to false.
        return new Settings8(false, "j*CVye~J\"u\"<H~q>>1N3WwEF\\x'uA?/tyZ1sa7;d?5+h@>!4", false).isLongEnough(":oCI,.roVhtFJ[C/}CZwVf;LU", true);
    }

    public int computeScore() {
        // The int returned is whatever checksum gives for the literal text and its three true
        // flags.
        return new Settings8(true, "HA^7G\\!;%[wot==Z\"kMy@XF{xgR`1rKHwdrs=", true).checksum("O \"^,E?zLK,NKy7+", true, true, true);
    }

    public int computeCount() {
        // Delegates to sumLength on a fresh RecordHolder2 and returns its int unchanged.
        return new RecordHolder2("V>J{L*t_<tup:K'XTI\",<RN],Py>!j$6x$", "zQ+7S!HT1XPzM`E%<7x~CCL$j[L2=3hKj14vY~20t", false, "9TXoz`RPL3Z#\t\tj").sumLength(false, "'l>{Zj?@IP3'[r\\=ZyF)=vArj7)!vIpdL@", "E>+K!j2,KL#X)e&GSLs");
    }

    public String fetchName() {
        // RecordHolder2.buildLabel takes no arguments, so only the constructor's literals can
        // affect the name.
        return new RecordHolder2("{RBOV}_pvPmn9'~HQQS^Om0=<6vIonR", "x/j~`./UnhKWDi5<^ I[_NKf?yO", false, "\tWZ19)~mr!NMA~4!(:O*Yye.\"s@D`FT<xJUrel/Er7\\w8P").buildLabel();
    }

    public String fetchLabel() {
        // Forwards 654684, a literal and false to formatTag and returns the resulting string.
        return new RecordHolder2("WI}Ui$dDI,_0~\\TG", "#OZ]`sc_xgl>MYASenhcN!Rj n", true, "%nvmzV0;U}~)B,*kc").formatTag(654684, ";Pt}A$KRtv%|}l7L\tN9 ]\\V.I^i\\N/i{h{F<%y.T^:*J:]j", false);
    }

    public boolean isReady() {
        // Returns exceedsLimit's result for the two literal numbers passed to it.
        return new RecordHolder2(",kdge,7FYAg\\_S\tXhjPUt$2V*F", ")Ci~16:[>2hE[vrlPmDr2]wy'\\{GSCGIqe dQNK0rC*c1", true, "uzVJ7$b`6_SB*;V0oe=").exceedsLimit(false, 487409, "Cf=%1-*,IWB\\Bm$j;+@Euk4>P80Jh;H=V(l,TYYU7_J.pP", 470430);
    }

    public boolean verify() {
        // Returns isOverflow from a freshly constructed RecordHolder2.
        return new RecordHolder2("qWF(UI\"IXz9$txe18hyZEX4JqcPcesnBDG(C>)'#Ik8^0mY", "Nc)!'(J>-Qpb=sS[Q&5M}eKk", true, "V\"Clm&ZAZxV`xi2Zz>r#GT\\nH]]$!'h`}+rqKP:O\\\\*3meZ").isOverflow();
    }
}
