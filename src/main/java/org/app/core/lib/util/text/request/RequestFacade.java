/*
 * Stores five settings and otherwise acts as a set of entry points that hand work to imported
 * helper classes. The settings can be replaced by the constructor and the setters, and only the
 * getters read them back. Four methods compute a value or print a line from string literals alone.
 * Every other method builds a fresh helper and returns or triggers one of that helper's methods,
 * using either caller arguments or literals. Nothing is shared between calls through this object,
 * so no call order is required.
 */
package org.app.core.lib.util.text.request;

import org.galdetro.pmb2smb.text.RecordSpec;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.TextValidator;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.ServiceFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.MessageFormatter;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.facade.ProxyFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.j_ljsw.facade.SessionRecord;
import org.app.core.module.common.lib.service.facade2.DelegateFacade;

/**
 * Keeps no helper as a field: each delegating method builds its helper locally, and the helper
 * goes out of scope when the method returns.
 */
public class RequestFacade {
    /**
     * The five fields are set together by the constructor or one at a time by the setters, and no
     * method other than the matching getter reads them.
     */
    private boolean enabled;
    private boolean verbose;
    private String label;
    private boolean active;
    private int limit;

    /**
     * Stores each argument as given, with no checks, so a null label or a negative limit is kept
     * unchanged.
     */
    public RequestFacade(boolean enabled, boolean verbose, String label, boolean active, int limit) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.label = label;
        this.active = active;
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument has no effect; like every getter here, this one returns its field
     * whatever value is passed.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean flag) {
        return verbose;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String text) {
        return label;
    }

    public void setActive(boolean flag) {
        active = flag;
    }

    public boolean getActive(boolean flag) {
        return active;
    }

    public void setLimit(int count) {
        limit = count;
    }

    public int getLimit(int count) {
        return limit;
    }

    // The result depends only on fixed strings; the argument is ignored.
    public int measureChecksum(String text) {
        // Both operands are literals, so Java joins them into one constant, and part1 is the same
        // string on every call.
        String part1 = "w+1%m-&\"CQr)PdJvD@ J]Ca XE353567z~o0du{8|7tD8HV)0$#c*m!;vnWl" + "V},*KL\"g>EEu66;p<jJ-E@9^<_w9@oVr#G";
        // Each nested length() call yields an int, and it is added to 39246 or 1009948 before
        // meeting a String, so the sum is spliced in as decimal digits; a length of 100 plus
        // 39246, for example, contributes the text 39346.
        String part2 = "\teDpwJ\\f/&U<#rR\\WKNAACl|Yxx,$)i7?8g ^" + ((("T\t{f\\\\gz5z dkx\"Fe<>e622732"
                + (part1 + "&S[))@'jgDz!8Ze").trim() + "X~X1qzY$6\\I=I4").length() + 39246 + "v}.)Vcnuv?nq&KbE").length()
                + 1009948 + "%ylS&{;a`e~j.,Q=![')(2aov7nw\"G").length() + "To9lAU{;xAK|Wn^y'NiJ1kqJ-$u\".\"S?q6x+7ff%";
        // The return value is a fixed length plus 275160, so it never falls below 275160 and is
        // the same on every call.
        return ("0w+rCpU O0kk{j#pL`qPy,]`N26Bk_OhNh>dT[86511" + part2 + "@D:H>C&WqSg6]u::`4\\Q}I cSA BrV)hQdl_ZkAV.}")
                .length() + 275160;
    }

    // The result depends only on fixed strings; the arguments are ignored.
    public boolean checkBudget(int count, int limit) {
        // The three append calls run in order, and toString() is placed between two literals, so
        // the append order fixes the character order inside part1.
        String part1 = ",n>KQ{c~3>PR0au#K*t~}oocg$%5z0R[ps>SX&.u-\\]GhQ" + new StringBuilder()
                .append("=XnIt|g|1birE i#i+tM ").append("wO`vnYUH`7Uf}JRZU`{[X;{l^D30\\>3{:").append("1T5P%y4A05p`f")
                .toString() + "}f?eUB3_Q,c(D)%KNsL\"iKs{6|l@l8!/Ojx18:O*.";
        // The compared string is a few dozen literal characters plus the digits of one inner
        // length, far shorter than 383308 characters, so the comparison evaluates to false on
        // every call.
        return ("^@jj8WLQgIuP)6\\Qju[fayVb3P725256"
                + ("Jn8U!uSl7w<'KAUt4\t}ouDU'h~{wDI!gs_Ov7@}A864T" + part1 + "ET[*\t#!v<n").length() + "wR}mW&+?]E.G")
                .length() > 383308;
    }

    // Prints a banner built from fixed strings; the arguments are ignored.
    public void printBanner(String text, boolean flag, boolean other, String name, String value) {
        // trim() removes only the inner literal's leading tab before its length is taken, and each
        // nested length is spliced into the outer string as decimal text.
        String part1 = "-N8cm~rkvX^61N:O+wo[d{Kc/U6_g[<O/\"jQkdiB^'b~632271" + ("Rdz3c>7|p5Z|w(\\&5i~|'4S^W9w{/&S_\t"
                + ("\t)jB;ghcDROXez`6 P!!5i9H=^|".trim() + "c\\PoN!*;W78>K\t[{ja").length() + "/c60d=\\[JjXv'-lC-AO+S-5")
                .length() + "xH\tg|V!jz^qh,P<xoc8EcKG@RwO]lc";
        // The banner wraps literals around the decimal length of an expression that contains
        // part1, so none of its characters come from the five parameters.
        String banner = "F')B^=%2mhXoLj|RnG2pyde{$cm.i+5l{pkJ`<[-320616" + ("?b*Df+F=R<,u<2m~]ukl-iTOxqCgr" + ("875019"
                + (part1 + "\\\\#THyK\\)`%\to[{YN3>biC1r$TfbkXrXp@ H&%#,SruEzTQ\"ax").trim() + "-=v*O<2Rdo*6F_sA6")
                .length() + "Rvm=8*K)jPDD^yNrd&)Tx%TeU").trim() + "N}}Ty#ls7!|yg`\\0M#";
        // Writes the banner to standard output followed by a line separator; nothing is returned
        // or stored.
        System.out.println(banner);
    }

    // The result depends only on fixed strings; the arguments are ignored.
    public int computeWidth(boolean flag, int count, String text, String name, String value) {
        // part1 through part6 each place the previous part between a new prefix literal and a new
        // suffix literal, so the final string grows in nested layers, and its length is the sum of
        // all those literal lengths.
        String part1 = "fu7'p;g8~}742848"
                + "r4D,PBc7ZwtB{PQ8db!5v@ej5YAH605\tJFb5t+<,P,s<46^<#eY<Ye9XT=XqGza$fnI5Rv%>P\"UFqJe".trim()
                + "OYi(_\"^:^W3C CisOUEu.MxKe\"D|'XmF%5~T;eEC8Ki";
        String part2 = "r==umZ{l<p(jnVP0C=" + part1 + "qPDX)m_mCWW1F-ME%^n-XwtHD0rWRuk.[ozY3LX\\npwqN~$-n";
        String part3 = "N'{(q: 8K/7;1e|GO!<-%\"|DK[$d q4w<QU?>6zTc=H" + part2
                + "pdM0Su}`T9i4plnOpy3)6M^RCd!+]NdFo-<LVTMm+%y=loG>";
        String part4 = "^.nDb'c3:8z.)Z;v-`pvtQY4,*$O;D\\dx=$L(t~372692" + part3
                + "rTD%NZ^@,hCdVBz)tz%+d?Fk[M[\\ep9k*j4D)DnF:.";
        String part5 = "df+CBE;^#63dFUC)|)9,X'f)S" + part4 + "0x2p\\V^s*\"+'Jfx_~[xf5OQd&vvf";
        String part6 = "858642" + part5 + "&\tGAGl*7d}v:q_x1A *t 9yk$ln9cDi\tXxgf*";
        // The outer string starts with '#' and ends with a letter, so trim() removes nothing, and
        // the returned width is the plain total length.
        return ("#>2Ife^)N`0WJGN\\.F/^" + part6 + "Dr(=ufrAWE(#yf_w[=2uM!5_T9W").trim().length();
    }

    /**
     * The first six arguments go to the ServiceFacade constructor and the last five go to
     * formatPath, each in its original order, and whatever formatPath returns is passed straight
     * back.
     */
    public String render(String name, String title, boolean verbose, String prefix, String suffix, boolean strict, int index, boolean reverse, String host, String path, int depth) {
        ServiceFacade service = new ServiceFacade(name, title, verbose, prefix, suffix, strict);
        return service.formatPath(index, reverse, host, path, depth);
    }

    /**
     * Unlike render, this method builds the helper from fixed literals, so only the four caller
     * arguments can vary what computeCode receives.
     */
    public int resolveIndex(int count, String key, boolean flag, String label) {
        ServiceFacade service = new ServiceFacade("#0Mgdy7yQv6hk;s~Tw=5-kg7/#a~m/ooRq=i", "rULTO^t\t3*0bA~=*j3RC9Lu", true,
                "VPY\t]y!TCnu+;,<0'i$$`)=k.8dt@=E<rlM+)", "?gtP).J3odzlG2}\\)8DI< ", false);
        return service.computeCode(count, key, flag, label);
    }

    /**
     * isReady, hasPendingWork, countItems and flushBuffer take no arguments and build both the
     * ServiceFacade and the call arguments from literals, so each call supplies identical inputs.
     */
    public boolean isReady() {
        ServiceFacade session = new ServiceFacade("cVpMTZkziUY=m$Bno:eD]NWLyM$nDUcZI", "\"PX%bn;K<&", false,
                "K|>B*Ee$zpvKy&s/rZe6h8P", "\"&tRW/Y:_X{@u", true);
        return session.checkFlag(true, true, 663205, "^RI.K^<:_lIs}k3k{9|dovL6%^G `:uLs_W_HF[");
    }

    public boolean hasPendingWork() {
        ServiceFacade session = new ServiceFacade("j3*$ZG;[m0\\(I'cTN=jmQJ[/0N]OY@b:h]", "ups4x@5b-J.ZkC`", true,
                "8~WHOavUF_\"BVrPPr$^x=d}_#p#\"*5#V", "iBQCwb\t?JkOQ<aX5B44V*wy", false);
        return session.isValidToken("T\"Twa23@+5Kk<ViZ\"B<rbG8IOXqtuV#1ml95Dkw{ZBGHJM");
    }

    public int countItems() {
        ServiceFacade session = new ServiceFacade(".v!X>PT=(^Od*`W'v[BQ", "pH\"e=c~vZP:yo&&U4[hY;8/M56%*i&@<FHWVz2'", false,
                "~HEshsnC$Ib2", "\t=4Nuz/6d2LLv2WX+|<@u+4", true);
        return session.checksumLength();
    }

    /**
     * Splits its twelve arguments the same way render does, six to the constructor and six to
     * logLength, and returns nothing.
     */
    public void dispatch(String name, String title, boolean flag, String prefix, String suffix, boolean strict, String host, String path, boolean secure, boolean debug, String user, String token) {
        ServiceFacade session = new ServiceFacade(name, title, flag, prefix, suffix, strict);
        session.logLength(host, path, secure, debug, user, token);
    }

    public void flushBuffer() {
        ServiceFacade session = new ServiceFacade("DK$|N<P`:QKhW0U9\\>gjJy;susBJO0doG jH4e", "vV79iMTPz|GA%}K$SWe+kXrsh\";3`H9xY", false,
                "qE+9HBS%ycrkH>}!(Khs$=n0C", "x--.u)qM}moNr=Q]\"\"~~ #*/].AN%$\tMZu0Os6p", true);
        session.printLength(651032, "a\\24]ojb{g-f9|Lw*~$6)KnoQ-");
    }

    /**
     * validateToken, isAllowed, tryLock and verifySignature each build a DelegateFacade from a
     * flag and a literal, call one check with literal arguments, and return that boolean directly.
     */
    public boolean validateToken() {
        DelegateFacade checker = new DelegateFacade(false, "T 'K'.d2+,\"zU'FSex\"~b|_Kz%{(sd@,!F)6AUD@T");
        return checker.verifyEquals("9P!]]}o{O2tx:+)J>.U\\EuM6#Yw", ">\\9!wGj*z9Rf4TZc;Mg\t=Q~cpRb5%<(/ R8NvC1<fnUtVyHU\t",
                "KE3`Z1ol?L{R]r=7VX=7e;S^pM]", true);
    }

    /**
     * flag and name configure the checker, and first and second are passed unchanged to
     * hasSufficientLength.
     */
    public boolean checkAccess(boolean flag, String name, String first, String second) {
        DelegateFacade checker = new DelegateFacade(flag, name);
        return checker.hasSufficientLength(first, second);
    }

    public boolean isAllowed() {
        DelegateFacade checker = new DelegateFacade(true, "&o<B,0x;+2ADiB1{hKEq_RlTf^\\*kW\\W':-<<ZSf`}NA");
        return checker.checkToken("tV6Q/;7h1~PLaTD$Pe");
    }

    public boolean tryLock() {
        DelegateFacade checker = new DelegateFacade(false, "HWb(R|4p!&JC<6twbG|3T(\\4o$");
        return checker.matchesKey(580232, "muLM4>bwE ", 19275, false, "pA,@[N:pUX2");
    }

    public boolean verifySignature() {
        DelegateFacade checker = new DelegateFacade(false, "U^`yvgh{&R2l'Sr iboJ]Rb$Mo`-!+,~%lC[pCo;:");
        return checker.isLongEnough("@,D1<QQDqV%", "s`3K]osoH$qQJNH9kQX}/g|&4_G!<An", "Zm2%!`Tz!SxdXO}X+EZywy;hDX+$\\}=*zj", 835772);
    }

    /**
     * The first five arguments build the formatter, and only text is passed to isChainLong.
     */
    public boolean checkSegment(int count, int limit, boolean flag, String name, int index, String text) {
        MessageFormatter formatter = new MessageFormatter(count, limit, flag, name, index);
        return formatter.isChainLong(text);
    }

    /**
     * The first five arguments build the formatter exactly as in checkSegment and scanOffset, and
     * the next five go to encodeValue in the same order.
     */
    public String buildLabel(int count, int limit, boolean flag, String name, int index, String text, int position, boolean strict, int depth, String suffix) {
        MessageFormatter formatter = new MessageFormatter(count, limit, flag, name, index);
        return formatter.encodeValue(text, position, strict, depth, suffix);
    }

    /**
     * readHeader, isSupported, hasQuota and isExpired use fixed constructor values and literal
     * call arguments, so their results depend only on MessageFormatter.
     */
    public String readHeader() {
        MessageFormatter formatter = new MessageFormatter(1006116, 72891, false, "uU'^6XG,2<`h?<vNf*$J", 937330);
        return formatter.buildHeader("sns|p\\x5iqW<go_.6eE", false);
    }

    public int scanOffset(int count, int limit, boolean flag, String name, int index, int position, boolean strict, int depth, boolean reverse) {
        MessageFormatter formatter = new MessageFormatter(count, limit, flag, name, index);
        return formatter.computeLength(position, strict, depth, reverse);
    }

    public boolean isSupported() {
        MessageFormatter formatter = new MessageFormatter(333345, 839669, true, "QMNANe^gg(&", 191295);
        return formatter.isLengthOver("(b&7rNg*[\tJU)f(/1Tp", "\"Yd3>YWH&.0d)\\OUbA3ouA", false, true, "!kwp1DTtBKx>TTXi?9\\@\"d?dMd5VxTjqwe9{m9$E c(");
    }

    public boolean hasQuota() {
        MessageFormatter formatter = new MessageFormatter(53024, 676179, true, "w ~\tk%:gR%2s GUE\t`2G14'))\tS2 '6-_vvZ=HDW<s", 567313);
        return formatter.isTextLong(878348);
    }

    public boolean isExpired() {
        MessageFormatter formatter = new MessageFormatter(715752, 298817, false, "#97pfI&y7,[<*oC-4[)", 181806);
        return formatter.isSequenceLong();
    }

    /**
     * Builds a RecordSpec from four literals and one number and calls reportDerivedLength only for
     * its effect; nothing is returned.
     */
    public void sendHeartbeat() {
        RecordSpec record = new RecordSpec("G;8/e96VfBC>Yd ,&R3VkrKJ1T(:&;-'A%BMt\t",
                "n,=&fjD.\"kw6\\E-m?}`",
                21537,
                "R^NqUaY}7YlQ8@O,H7]eN7pw2,\\v&Z",
                "[q;GLbyYXyih3,)YR@NIQ> \"");
        record.reportDerivedLength("p.Q9 ,B@ffrM!4\"*ik<wd;a@q*AU^3AV<c");
    }

    public String readName() {
        RecordSpec record = new RecordSpec("-,tz1d9.B6@4{)#>de^",
                "i;To9FoM@<;oN8oqC&M{lr8s|egS[3rZ(I1fz<;vDmuAWxiYl",
                673860,
                "$8ZO8{c%IBeEg3D9H%qw!(D^1q\\V}G`AZ&M8IK7bN7j",
                "X=,jPc'#k/SxeYOgE><7;!-!XHy-;vpK\\lk5|Ip9YD5MKq#Ht");
        return record.buildLabel(true, 658887);
    }

    /**
     * The record is still built from literals, but this is the only RecordSpec wrapper that passes
     * caller values, sending flag, name and value to reportLength.
     */
    public void notifyListener(boolean flag, String name, String value) {
        RecordSpec record = new RecordSpec("[itV]vUQ7NcnxK;V[Uu4*#xy",
                ">7}+F@K\"&4&~ AXjL",
                412185,
                "A&izFb74v5<O)GF9%KCy|K8TP",
                ",}Fe8K6>\\'f'w[ffX=YIY,");
        record.reportLength(flag, name, value);
    }

    /**
     * isConnected and pollStatus build a ProxyFacade from literal values and return its result
     * unchanged.
     */
    public boolean isConnected() {
        ProxyFacade tunnel = new ProxyFacade("8sC{&Dn(iyI8VW7I /fq`",
                false,
                56389,
                "ELuUA-qf()tinX)0'q3&8S;n+MZOkq%ru(s",
                "2W@3X[I _wppKYPG85^]d3\tud]C>,P>_xt,cgZUE",
                431509);
        return tunnel.isOverLimit();
    }

    public int pollStatus() {
        ProxyFacade tunnel = new ProxyFacade("UtNaN #@V^Wt0WL",
                true,
                580351,
                "7ZOIgi$9:K:S0J_P8j08Uzf`e&W9bEt_%\\3+_BqR*TVEgX)",
                "F'}BF8{jGQt_dJ+7\\GeIzU/F7AN+ZUb*v]dl|){t-F@2",
                247221);
        return tunnel.measureCode(true, "o;)/$@!Y#TmE+2A9Qmo.u7 zvu?F%Z3", true, false, "Y|J$jZqKQ3 *Q_W|nY 3|`");
    }

    /**
     * The first six arguments go to the ProxyFacade constructor, with limit2 filling its last
     * slot, and the other five go to printBanner.
     */
    public void forwardPacket(String name, boolean flag, int count, String text, String value, int limit2, String host, String path, int port, int depth, boolean strict) {
        ProxyFacade tunnel = new ProxyFacade(name, flag, count, text, value, limit2);
        tunnel.printBanner(host, path, port, depth, strict);
    }

    /**
     * The proxy is built from literals, while all six caller arguments go to buildToken in their
     * original order.
     */
    public String encodeMessage(String name, boolean flag, String text, boolean strict, String value, boolean secure) {
        ProxyFacade tunnel = new ProxyFacade(">tBI)xLW>)$k|GS:Ca\" mw|Ok1[&Sf+E3xCm48yKu5",
                true,
                122739,
                "\"t>Ucs7[p3z1OC4^Ba5t\\h6Z'a|<RDjMdjP",
                "3I[q 4{&Ot[)\t4\".CbFp0wd>.!vN5,s&Jo!Qw'>n5n1E\t",
                429411);
        return tunnel.buildToken(name, flag, text, strict, value, secure);
    }

    /**
     * Each SessionRecord wrapper builds a new record from one number and five literals.
     * lookupName, generateKey, deriveToken, loadResource and readConfig also use literal call
     * arguments.
     */
    public String lookupName() {
        SessionRecord entry = new SessionRecord(282324,
                "Php=Gf\t|\\vIE_;@J8W\tmprt,DisAQkb)u",
                "%?.c7P^QB:Z5)#)-!ESOq4B'",
                " 6 XgP-QnGGZV6Cr1\t!un>|ngv/i{F}tpe2z3L~G71y@!{",
                "w-mmJ_%>>_wj8A;iK>bR;2$B\"D",
                "XTdy!uWblEB:");
        return entry.formatEntry("({q7bSeri$Zi!L'S%", 198396, false, 817502);
    }

    public String generateKey() {
        SessionRecord entry = new SessionRecord(803795,
                "M<*F:#5}0@uVxZn",
                "IUAT+q5OOg+`CL6KkSAlh;1a@vQof,1P:>[<PC1=6$%7^",
                "HO`-TT`];z*=bmc^J3SY9#j'L4|DuxG",
                "vt\tXX0/u$AtMiX`.EsG`H{l\\G]c1R!|j(4#FiD)\\~",
                "$%]xNg#1URIPOW1Scv{kx\"b*NP");
        return entry.buildSeed(1010315, false);
    }

    public String deriveToken() {
        SessionRecord entry = new SessionRecord(460287,
                "};\\\\\tVQvePv#c6 l\t\"))%b^!U %",
                "yZ:@nQzD6|sfm;twmrQ&[Fzh}_@3=r{6aD0V",
                "Pl'x;@R[jx\"VC%T_KOb#v8M]",
                "0*4/UmQ^\t-,PX8lA*7pi/",
                "\"(I'qJp$Tb*A ");
        return entry.encodeText("O;tWIqK|a49Y[!#M(<&E\"?t\\8dSC<&lR;(mwD^Hgr\t@t:i3o");
    }

    /**
     * computeOffset and resolveSize are the only SessionRecord wrappers that pass caller values,
     * forwarding text together with count or flag.
     */
    public int computeOffset(String text, int count) {
        SessionRecord entry = new SessionRecord(140124,
                "qz_H,EeinSFHUYN:yWTd",
                "(91F/YY>'jPc.*2mr",
                "bq`g/GHw=tr>)wL#uXS>Xc$",
                "%S\tzbHn=3Bc\"5nc^u'<XA+&.nJI0b",
                "B\t*lrr= h\\o9{");
        return entry.computeChecksum(text, count);
    }

    public String loadResource() {
        SessionRecord entry = new SessionRecord(585302,
                "glKgg>3,TCY7a}{xy/]u",
                "tRu)9pJ.J}tvvP1};TN'",
                "]<c\"Z_+^q`<O3c",
                "zwnP*;-3B\"oHi^",
                "e3i'PVWgc=o/F,!.[ZrU$");
        return entry.composeText(true, 971967, "ktt.||y 3yS{Fpi8IwU@dcUA}s,)YoIkt4w");
    }

    public int resolveSize(String text, boolean flag) {
        SessionRecord entry = new SessionRecord(510849,
                "[p4_l/z@l@1*{w`1Rdc#tqG\\~Tr7p7b:Ut0<J$){wx!'Y_QI",
                "zB{7'%yjFdAuWuJu1=C-'#m~2aip<PvU<hYp9W6^d\t=s2",
                "XMH+l~0R0V[HZ6z_H1$L,\\;hJxZHiR9}~U ",
                "l\"?]/Us5+k7X:|k[1g}'$@S&Ir\\5UzkFf(`#V",
                "U$^09k@~_XWI~cUO3)\t#EEeU&sSaP(Dk#]9!v*%E3/IwU!");
        return entry.measureLength(text, flag);
    }

    public String readConfig() {
        SessionRecord entry = new SessionRecord(348054,
                "qv:kX6Vn%(x{S[zHPz^feO}$_{W7M6aDxYzm4SIy|",
                "tp\\Ts$&V~W\t,>@m!&#U@:4hr*WyeLz!`}zzx^#b6Dj",
                "<\tZqx`]\t<mIRh:e2(BL3C;k@G`^K#,~:[W",
                "IQ1\tEM9$5#* ||GC6\\EXdJRN`(]w",
                "6N-)jG|kDOHSUTxB(YJs_GwxJq");
        return entry.buildCode(false);
    }

    /**
     * isRegistered, countRetries and hasChanged build a TextValidator from two literals and pass
     * literal arguments, so each call supplies identical inputs.
     */
    public boolean isRegistered() {
        TextValidator guard = new TextValidator("uMbYuU|8qp#\tQ<w2t9^/41is^onxL\\`WX|", "Nkw :Q.,t-");
        return guard.isNameEqual(true, true, "ZKm{C3J`@ 6}edC8Iu:E$vUy\\s@l/HO58h1L|g", "(}^cP;=R?b85M&h>cbee4;:YmJP2Wx`x!DADm|sT");
    }

    public int countRetries() {
        TextValidator guard = new TextValidator("LRwtu2S[16)[IOI0>bmx\\&Uqy\"~0+^ iW", "h!B\\Hp-1/D [F}J,ZXeP1Ag+/b6'Bj!Hn;\t");
        return guard.computeSize(true);
    }

    public boolean hasChanged() {
        TextValidator guard = new TextValidator("-<ebOCi6:Y|7&Q/\\BR^-1;%\".,2nWSqt\t'W}(R1b%$jW", "my_oO60-O.\\q:7ljZ+53%8+");
        return guard.isLongEnough(false, 93783, 524773, "{\tfjQ7L(o@Glr`4;50!9F");
    }

    /**
     * Only text comes from the caller, and it reaches checksMatch unchanged, so a null text
     * arrives there as null.
     */
    public boolean isValidName(String text) {
        TextValidator guard = new TextValidator("4=+c_?3H)Df~X-04T:$ZlJdE", "ce7|izf>gc\"8z|T");
        return guard.checksMatch(text);
    }
}
