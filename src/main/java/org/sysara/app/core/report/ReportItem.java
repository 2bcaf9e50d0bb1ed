/*
 * Holds five mutable values (a title, a count, a label, an enabled flag and an owner) and returns
 * them through getters, and also offers methods that either assemble fixed text locally or forward
 * to a helper object. Each forwarding method builds a new ServiceFacade, ServiceBridge,
 * StatusReporter or SettingsHolder on every call, hands it constants or its own arguments, and
 * returns that object's result unchanged. None of the text-assembling or forwarding methods read
 * the stored fields. So no call order is needed, and those calls share no state.
 */
package org.sysara.app.core.report;

import org.sysara.StatusReporter;
import org.obvafen.qes8.qmevn2wjuwp.abcc6.text.SettingsHolder;
import org.sample.app.core.bridge.ServiceBridge;
import org.sysara.core.service.facade.ServiceFacade;

public class ReportItem {
    /**
     * The five fields are written only by the constructor and the setters and read only by the
     * matching getters.
     */
    private String title;
    private int count;
    private String label;
    private boolean enabled;
    private String owner;

    /**
     * Stores each argument as given, with no checks, so null strings and any int, including
     * negative ones, are accepted.
     */
    public ReportItem(String title, int count, String label, boolean enabled, String owner) {
        this.title = title;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.owner = owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns whatever the constructor or setTitle last stored, which may be null. The def
     * argument has no effect on the result, and the same holds for the other getters.
     */
    public String getTitle(String def) {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored count directly, so a count set to zero or a negative value comes back as
     * is.
     */
    public int getCount(int def) {
        return count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String def) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean def) {
        return enabled;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner(String def) {
        return owner;
    }

    public void printLength(String keyname) {
        // Prints the length of a fixed assembled text; the argument is not used
        String head = "$lH849F u6NLC" + "288110*=2/_T3'tl\t\t\\^(\\|xrPCE\"7m5N]T\t-\\D)?gT6j4GlI7w".length() +
                "wt5I_|i1\\!P{:^KH4\\S7!o0M57,UR2zzNMs'\\&N|Ux";
        // Each step wraps the previous string between two literals, so the text printed at the end
        // holds all parts in this nesting order.
        String middle = "$`)\tU7S$Eo6gb]]>R@o&*\"qenfh2G#,&*CaQ)0}VP6M" + head + "b}:3zGyv\\I\"R`<@9of)#Xmq fx7yo";
        String inner = "728156" + middle + ">ZTn1^.7?J-HYmbk\"|Lc\\p-5'=2&3Jp]6VOT9\t";
        String full = "jj}h^jTgJ<Gc&dQbe:yg2%9V3AUEd$,>$n; hr~5.e[UCZ343548" + inner +
                ">,@+bN9t^f%!svSS,j@~N,w\\`Vzg/)94jl5lf3=|6 mmd+";
        // Only the length is written to standard output, as a decimal number; the assembled text
        // itself is never printed.
        System.out.println(full.length());
    }

    public boolean matchesKey(String name, int num, String text, int limit) {
        // Compares a fixed assembled text against a constant; the arguments are not used
        String counted = new StringBuilder().append("Rw-f$bOkxwIuug<PFSY][2PP^U$uIz")
                .append("_2nMb-Ml\tiqaYQA<./5QRv)5Ed|e3q3{U791525]&n7ZAO[[urssaR")
                .append("FI#` znXSHGV&^rc/d{E]3,L}D\t;gm;D|").toString().length() + 173764 +
                "|\\=fjSo1SfYFTqqd7_6%'-tBtZS-FKEu6#jf]&-HI~,`yr~";
        // In counted, length() + 173764 is summed as two ints before the sum is joined to the
        // following literal, because + works left to right.
        String wrapped = ">4h2!LE{,AG{,Ei6lnk\\^819864" + counted + ".A*HlM}dT*/5\tOC0B2F0-\tjFrc1.i# Z(W)Xj77\\*e,";
        // The whole parenthesised text is measured, and its length enters the string as decimal
        // digits.
        String lengthText = ("460555" + wrapped + "E'.drjPk{:T-JaJd_ft|IYb&YjIH-BCB{!@!jSm>J1W").length() +
                "4>lZ4'Q%2\t}U\tl~BV_\\*z\tp&o [A#7aA~A2=))YUbqv^E";
        String extended = lengthText + "tqOw:})o-U'[p>4W|2:HR{.K~+U#0(Je{%g4mW6\t%T)8Gfb";
        String numbered = "1039205" + extended + "wEFh<t$mt&\tkK";
        String outer = ">po'8X+#wo|3gle$i&t5SY;Q-<[x3*x1T4QZEG" + numbered + "A6s`PJ2fo/Y{w!$[NwG#\tDV|O:uB{}2";
        // Every input here is a literal, so the comparison gives the same result on every call.
        return (outer + ">)N+ZJe}f$x7n`>\tqlG9shml$9DKCTovbn").equals("G6 /u_+RG,<Bi>sOQ~b\trm>5\tF%gZ3");
    }

    public String buildCode(int check) {
        // trim drops leading and trailing whitespace from the first literal before the join is
        // measured. Its length then enters the code as decimal digits. The check argument is not
        // read.
        String body = "6E\"@23BmfsU|nB_[&`=\t,]p B8/Zx`8t&Oa<#,'ON985999" +
                ("6d\"z[+gD:OzwywjWS=^5Z`l>\tE^_u~@".trim() + "xcyHnL:ULIjXr:").length() +
                "f{%PJxTd+,dDJRul|\t(\\(0y/";
        return "385374" + body + "n,3t\thKE([6Fiv>:8`\"g530";
    }

    public boolean isMatch(boolean check, String text) {
        // equalsIgnoreCase compares the trimmed, joined text with the literal without regard to
        // letter case. Neither argument is read, so the result is the same on every call.
        return (("sY;RK7R7W+jr}".trim() + "X7fB~HR/~Wiv'Y(&4LtM\tGX1nd9").trim() +
                "J)wc`rKi>0_}sn0ohRnEt'rvj@Pamu1j5@CTe(jR5_N{\"Y$ 7")
                .equalsIgnoreCase("v=GcM1CE\te+dow 9ST9%Txy!_+7YCV{YHSrZTR++rkT<6");
    }

    public String fetchName() {
        // A new facade is made on each call from fixed values, so nothing carries over between
        // calls.
        return new ServiceFacade(967964).buildKey("E^Y^e17LyEbHK]xayuArMTg9v&w5s!@ul[j~k<{4a0",186306);
    }

    public int computeValue() {
        return new ServiceFacade(223138).computeChecksum(940929,false,148922,true,89675,"~J%]+\"R-;RB\t?[l-ykI2`lNv::(n}K-i>?a`\";4ss ])uX");
    }

    public String describe() {
        return new ServiceFacade(994965).formatLabel("jUyh yYVW{n(T*P*\"zuk4L",true);
    }

    public boolean isReady() {
        return new ServiceFacade(40561).matchesSample("C(Nwg(`Y0Z}%\"tZ_TR$Ar(~vG8",false,678907);
    }

    public int measure(String value) {
        // This is the one ServiceFacade call that passes the caller's own argument, forwarded
        // unchanged.
        return new ServiceFacade(83422).measureText(value);
    }

    public boolean hasFlag() {
        // Builds a fresh bridge from constants and returns its isReady result for fixed arguments.
        return new ServiceBridge(true," 2\"_FWy}uoOEo{J'he",530014,"< (r`t}'A3b:l;!EP4u",true).isReady(982923,188199,false,"HRW+&t.qc9dq&\\oN{,u","qbJF]sKsis^I+qgQA+");
    }

    public String readLabel() {
        return new ServiceBridge(false,"n~%!+.;O/Q{RNt(6+9pNT`lY>VsJ>%$|J^',\to[H>\\:^",424214,"yyc!@0;*6,W(`K$n]h=cIL|H",true).describeStatus(true,501339,"I@{qAqjeH;fhA=hv4><TD`t7Kn==","g4JnedS:`t=y[,J%/u9n\t",518271);
    }

    /**
     * The first five arguments go to the ServiceBridge constructor and the last six go to
     * composeText, in this order. Reordering the parameters would silently shift their meanings.
     */
    public String formatEntry(boolean builderEnabled, String builderName, int builderNumber, String value, boolean builderActive, boolean first, String text, String other, int number, String suffix, boolean last) {
        return new ServiceBridge(builderEnabled,builderName,builderNumber,value,builderActive).composeText(first,text,other,number,suffix,last);
    }

    public boolean validate() {
        return new ServiceBridge(true,"c+\toO  0AVK,g7So.zp|&q?H NE?HnCfx\to]Z:!q",227139,"X+.RI5~>(2kDV5TeHxvJ4\"/\\}fESMkQe}@",true).exceedsLimit("@vx}|3`PRc8-{S.^sC1)}oBJAZGXXPB6PME\"0^{","IM7ix{+k-p\tV~",";42rtY:ef./j\tK_*:aBlRQFZQD7HsX\tJM*,T'L}^-P5",893218,"1,?2Kk[~{`fhgfMC;4|\\/[c yFFmB;]n<{0X|FYdRj","XV%AvdKW`[L4rRtmAKQ\"%]p:65ukt-y;KF9]");
    }

    public String render() {
        return new ServiceBridge(true,"@,1'Ou8WAc.(z!h]eJzjZdJU5kkx",909259,"{p{ 1#&5\"l\"<wp:qC~xiFN(\t",true).buildLabel("s`$h#V*vkl}A>",994080,"1j~@'i,V29CLeO;*cb|OSy6\\&V6rr8IJRBY!G&h7tGV\"ezf.",true);
    }

    public String formatText(String value, boolean flag, String other) {
        // The StatusReporter methods differ in the constructor flag: true here and in
        // indexOfPattern and matchesPrefix, false in the others.
        return new StatusReporter(true).buildToken(value,flag,other);
    }

    public int countItems() {
        return new StatusReporter(false).measureTotal();
    }

    public boolean containsValue(String key) {
        return new StatusReporter(false).isWithinRange(key);
    }

    public int indexOfPattern(String needle, String source, String extra, String other) {
        return new StatusReporter(true).computeOffset(needle,source,extra,other);
    }

    public String extractPart() {
        // Only the fixed literal is passed, so the result depends only on StatusReporter.
        return new StatusReporter(false).buildName("7jWP!dK\\X41HucK_l\t,_QbiP.G2Jc$Sw9h7A!!R");
    }

    public boolean matchesPrefix(String name, String value, String total) {
        return new StatusReporter(true).isOversized(name,value,total);
    }

    public boolean isWithin(String name, String other, boolean flag, boolean option, int number) {
        return new StatusReporter(false).checkThreshold(name,other,flag,option,number);
    }

    /**
     * The first five arguments build the SettingsHolder and the remaining five go to buildCode,
     * in order. Each call starts from a fresh holder.
     */
    public String formatBlock(boolean holderEnabled, String name, int checknum, boolean holderActive, String data, String text, boolean append, String total, int margin, boolean last) {
        // The holder is discarded after buildCode returns, so a later call cannot see its state.
        return new SettingsHolder(holderEnabled,name,checknum,holderActive,data).buildCode(text,append,total,margin,last);
    }

    public String buildSummary() {
        // Uses a fresh holder built from constants, like formatOutput, and differs from it in
        // calling buildFooter with fixed numbers.
        return new SettingsHolder(true,"\\)g}PlRk{T5#5)-($9f:/P0oiMoN!K#coIOKr;~Z",431974,true,"'zV$/>*.7;lu^=LUn]iyNSos|T#Ri<]W1u]dsL`Of2R-L{qi1").buildFooter(false,712005,725733);
    }

    public String formatOutput() {
        return new SettingsHolder(true,"xD AE_Pz3x5cQ'G*4GC6hD%ox\\tdz.\\y@);B5nL`YV",512766,true,"{>\"#-G#m]du?M9hu1SM>DArFU,5qhfp#U=p%tZkg~l33^t$A").buildMessage(true,"4#+HHU|9ktUGQW+JiwXB^g.lV~%o<F-zIcVgPkn)");
    }
}
