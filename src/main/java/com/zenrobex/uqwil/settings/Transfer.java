/*
 * Holds five values (a name, limit, offset, source and target) that the constructor sets and the
 * setters replace; each getter takes one argument it does not read and returns its field. No other
 * method touches these fields. Most of the remaining methods build a new Layout, ReportLabel or
 * CodeLabel on each call, from literals or from the caller's arguments, and return or discard that
 * object's result, so no helper instance outlives a call. The rest assemble strings from literals
 * with StringBuilder and then return, print or compare a length, giving a result that no argument
 * changes.
 */
package com.zenrobex.uqwil.settings;

public class Transfer {
    private String name;
    private int limit;
    private int offset;
    private String source;
    private String target;

    public Transfer(String name, int limit, int offset, String source, String target) {
        this.name = name;
        this.limit = limit;
        this.offset = offset;
        this.source = source;
        this.target = target;
    }

    /**
     * Both the Layout constructor arguments and the computeScore arguments are fixed literals, so
     * any difference between calls can come only from Layout itself.
     */
    public int computeScore() {
        return new Layout("![<E}=4H{H~THtXR6C>vw",605976,true).computeScore("l8VP>:zgteJWy+#","|rm<3]o3q[QZgWk4D!_=s|mcY4{9L>8!]e@k");
    }

    /**
     * None of the five parameters is read. In the inner expression, a literal's length is spliced
     * into a string as decimal digits, and that string's length is spliced as digits into the
     * outer string before trim.
     */
    public int measureLength(String first, String second, String third, String fourth, boolean flag) {
        String head = new StringBuilder()
                .append("n+\"|+jZ9!MSYosSi@uvdcTP_w%v-S`L")
                .append(("j/\"*;]OdP#w-c`iGn5o/975457" + ("SAqCw/eQSzH7tF"
                        + "(nsl'|;\"'2\tF*Tkn3\\D.01YHB$[v\t84635057MAe\\b90B(Wg' U/]4BrfS`u!}\t@AKi;bX},!6Q".length()
                        + "kw!@\ttmwZMk9tSE)5>JywCN(uQrd=+").length() + "Y!?nX-KD$$Tj9l-^J5t\\eI&WP{?sN\\a").trim())
                .append("-:Q]0iFFK<SvqxdH(r").toString();
        String full = new StringBuilder()
                .append("ujkKu%rWn4. 2PsJZqr`LR%3[b^yJ[HbE9m5oM78378")
                .append(("fNVm[VVP`]DU/Db<M9w\t:R mOCBc^yLzh30C" + head + "30XBDHSG)+M5w'*/sXMlfw9Cb=6ID 5").trim())
                .append("k_txgpp#/=bv").toString();
        // The result is the length of the built text plus 109707. Every piece is literal, so each
        // call returns the same number.
        return full.length()+109707;

    }

    public int calcChecksum(boolean first,int number,boolean second,String text) {
        // Only the ReportLabel constructor arguments are fixed; the four caller arguments pass
        // unchanged to lengthOf.
        return new ReportLabel(false,true,"i0Kz?iF$Qj3").lengthOf(first,number,second,text);
    }

    public int countMatches(boolean flag, String first, String second, String third) {
        // The Layout is built from literals, and all four caller arguments are forwarded in order
        // to countMatches.
        return new Layout("ELUQw_srf3/hy*n<CEB$[^O[jSB1<Tgl5]PI/.1Si%]ZEu",279257,true).countMatches(flag, first, second, third);
    }

    public int compareValues(boolean first, boolean second, String label, String other) {
        // first, second and label configure a fresh ReportLabel, and only other reaches
        // measureLength.
        return new ReportLabel(first, second, label).measureLength(other);
    }

    public String decodeBlock(String first, int number, String second, String third, String fourth) {
        // The CodeLabel is built from literals, and all five caller arguments go to buildKey.
        return new CodeLabel("{EcT4f\tK<)\"zv3x6')l8mPgCq{ eHP-nL+<=W#0s",231293, "\tCvwU[lGUm7U,\tpsAUYi_'k'{[bo,ILQ\")JJ*bg+i8:]").buildKey(first, number, second, third, fourth);
    }

    public String encodeBlock(String title, int number, String label, boolean flag, String first, String second, String third) {
        // title, number and label build the CodeLabel; flag and the three trailing strings go to
        // summarize.
        return new CodeLabel(title, number, label).summarize(flag, first, second, third);
    }

    public void setLimit(int newLimit) {
        limit = newLimit;
    }

    public void setName(String newName) {
        name = newName;
    }

    public void writeBlock(String title, int number, String label, boolean first, boolean second, String text, String other) {
        // The CodeLabel is dropped after printBanner returns, so nothing from this call is kept in
        // Transfer.
        new CodeLabel(title, number, label).printBanner(first, second, text, other);
    }

    public void printHeader(String first, String second) {
        // Neither parameter is read. Because + is evaluated left to right, a concatenation's
        // length and 761189 are first added as ints, and only then is the sum joined as decimal
        // text to the trailing literal.
        String counted = ("cx2cXPVkNZ|L4Jqe\"\"a+:2%P8#w" + new StringBuilder()
                .append("e{!` FoirE~@BIrvqq)r'mf_=rCFBR/K\tvVE*lEE`T  (E5wv")
                .append("6{@nr-<hC(mAO4XgG$~tS=t'iv6*[d\"'j_539!4-rD-P}FB/x5XNkBS#3jz=uo*6!ycgbTiC1=^46)G")
                .append("UOpgmz`)A$%]\"49`:M-.CVj").toString().trim()
                + "&S88+Ig+m7t%bJB~y&<'H@NN3t]36DOXg!dm!J6h1\\xlIZCOW").length() +761189
                +"?4gS*kpsSPD])\"Vm1j]v!~=LKD9`>\\rr_njP)ZZr/";
        // middle embeds, as digits, the length of counted plus a suffix; the number printed
        // afterwards is the length of full.
        String middle = new StringBuilder()
                .append("QzxEd 2S'wE_7'pDOzcLOEWbGD")
                .append((counted + "R9rSJ[)w]o\\'Uyh$%8Fk9").length())
                .append("]=`v5iQ4cLv{M.Z(U[fh2GJxc9")
                .append("mZ^r3vwrh[myT~Q96vwfLACI ? eE-2(!lqQ'\\-~oAk\t").toString();
        String full = new StringBuilder()
                .append(64683)
                .append(middle)
                .append("<g`TQ,\tO=tw+NE.X55589E7tzA`bLM#B4=7j>Pk^").toString();
        System.out.println(full.length());

    }

    public void printFooter(boolean flag,String text) {
        // flag and text are not read. The printed number is the length of four appended literals
        // plus two concatenated ones, so it is identical on every call.
        String full = new StringBuilder()
                .append("1mJ)uG@S$R^c57!sdP&p!k0N[j735467")
                .append("\teqjA!CTnsf'#gTI<vX@ui:ZB874806")
                .append("X:TmV=$s_R'IrL1wvBG@4qLTQ:bHMHs~zQ_zU?AJOFy-Bs-,%d-4dK2i:p I1\t={ll$f!,rDb")
                .append("y/n&%$Hv-IvU~Ht*#h9<").toString()
                +"/N`\"i+>Tly*-5ETPH(#{_\\e^bQ6>68L"
                +";3M+Lx(dMHYG.D&C0b=)G`hX]mr#4_";
        System.out.println(full.length());
    }

    public boolean isWithinBounds(String first, int number, int other, String second) {
        // The builder's length plus 712190 is computed as an int sum, which becomes the leading
        // digits of full before the literals are appended.
        String full = new StringBuilder()
                .append("`IuV?Mo-`i$lCLWM%A|l|NPkduoW#8ut-)qn{6C*@]n[?b8jk0WjewxkQ9V C%]w!")
                .append("E[rN[`QA0ta\\bFm^Aq\"").toString().length() +712190
                +"ztsb$b|MM+o\"B^4?$B\\CiZ"
                +"o5:be-L':ge#5wIR$r787880"+"["
                +"1Am\"*zI)>_5#=#FZ!H6i&6M.]*`.&oirF|p"
                +"^r0];@#Me"
                ;
        // The threshold comparison involves no argument, so every input gets the same answer.
        return full.length()>595588;
    }

    public boolean checkRange(String title, int number, boolean flag,String text,int first,int second,String other,String extra) {
        // All eight arguments are used: the first three build the Layout and the last five go to
        // its checkRange.
        return new Layout(title,number,flag).checkRange(text,first,second,other,extra);
    }

    /**
     * The argument is not read; the value is whatever the constructor or setLimit stored last.
     */
    public int getLimit(int ignored) {
        return limit;
    }

    public String fetchLabel() {
        return new Layout("Mo(A+ZkL]ZB=%'5Ml2 4 4y[$",48312,true).fetchLabel(134124,"aDyg(4'LNc/]-|N_l0&");
    }

    public String getName(String ignored) {
        return name;
    }

    public void logMessage(boolean flag,String message) {
        new Layout("+.hFrp,C`?nrdrB_|]8(d$v\tUt_{|e:MRE]UB",952995,true).logMessage(flag,message);
    }

    public String resolveLabel() {
        return new Layout("J\\Pu:\ts0IZp?<*|&ID)X",74664,true).resolveLabel("`^\txugp>Qav+BvEb>FEyIR.oj?Yw");
    }

    public void setOffset(int newOffset) {
        offset = newOffset;
    }

    public void setSource(String newSource) {
        source = newSource;
    }

    public int getOffset(int ignored) {
        return offset;
    }

    public String getSource(String ignored) {
        return source;
    }

    public boolean isActive() {
        // Unlike the other Layout calls in this class, this one passes false as the constructor's
        // third argument.
        return new Layout("?d*('Qfk|{/j*`Kc9+yyK>;|{",60682,false).isActive(true,10059,"?g6T!b1$8j3",false);
    }

    public int countRecords() {
        return new Layout("p>ih5}7h\"96JX3P'",307573,true).countRecords(150441,".b0G'[KRh@\tq:D-8SMexkhn.m>-9J9yebnCXn)}?>[wGc",true,"@AC4_gJbhAIWWy&97Z\tMz.j46nv");
    }

    public void pushValue(int number) {
        // The CodeLabel that receives setCount is created here and dropped afterwards, so Transfer
        // keeps no count.
        new CodeLabel(
                "|E8DZ*(W7Fw;()Ltw%_q=8fv8>0DlT+jcbdh$c<YlQ.|nS",
                479959,"e[q\t~G;Er.Q,#$^&qi&yy\"@*FudO%[hW<ehoAke;R"
        ).setCount(number);
    }

    public void setTarget(String newTarget) {
        target = newTarget;
    }

    public String nextToken() {
        return new CodeLabel("MmV2+&]A;t;",1012261,"I&j2Vt)# r!(:%V/I,#U Y1Oi(R5%^@J.;_[<w6").describe();
    }

    public String getTarget(String ignored) {
        return target;
    }

    public boolean hasFlag() {
        return new CodeLabel(",lrw2&#^40PU&3`\tv",599997, "_jm:9b*)5H^.G#bWoPv.Jp6J@H\"R/<t@|kJ").isLongEnough(
                "bj=!EutCu]u\\nosr`UD*sWpfsL(ARyKde@(O3I.",
        false,46596,"VPj=}-^#*0I1VV02","=lj/rq$#$E.pJd\\^");
    }

    public boolean isValid(String text) {
        // text is not read. A numeric literal is joined with nested trimmed strings, their
        // combined length goes in as digits, and the final builder length is compared with 254997.
        return new StringBuilder()
                .append("6GK,L+uEx,GXARm[uA|tnB_lVP#o\t")
                .append((("773126"
                        + ("356652_\"zNiY\\{byU..ysf\"oFGh~k0Rtp1>YByY".trim() + "CzzS5/:Qf4n#{b#7l%[&]vwX!(>seOWS'0/X").trim()
                        + "HxXv7#QBAC,yt.9IgCy]k,y'hFr}{lS OTg5Owb|]").length() + "\\X\"tdNbUC:Cj*zs9E=-t3O$Db").length())
                .append("dq=^$_c,]#{vC,eSdtrS_kmN").toString()
                .length()>254997;
    }

    public boolean isRunning() {
        // This ReportLabel gets the flags false and true, the same pair that calcChecksum uses.
        return new ReportLabel(false,true, "S vc:]/26J_ef|(uf~HZIX$?2/lv#BnwCsV^xuH$0sxA").isOversized(
                600952,"1B`/6JG\\QoU%U$_S","&;eItO=_V&h:3(qfS@qCP",false,false
        );
    }

    public String describeState() {
        return new ReportLabel(true,false,".Lr,rt&'>-KP($J|4\tbb788ff").composeText(
            "M=bn71c'!?\\pSeSBs2.q:iVhjv[*#qxZ`*Z\"\"%6$fb","j_QV;D\\:'mon,D+bD'5.t+qxB/Td( s3*H]Pt2F{8%n>;mP","j_{;Z3{3zx(ke\\k'b\t3wyw.4@R"
        );

    }

    public String describeError() {
        // Both constructor flags are true here, while describeState passes true then false.
        return new ReportLabel(true, true, "$R!dCIu9s1;!Po_gV5<Q|Wq8pZS&+UY?,&|'3P3p0zo\t\\+J").describe();
    }
}
