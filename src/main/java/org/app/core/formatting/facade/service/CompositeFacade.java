/*
 * Delegates to eight collaborator types. Most public methods construct one new ConfigHolder,
 * ServiceFacade, StringBridge, ServiceProxy, TextHelper, MessageBuilder, ServiceGateway or
 * ConnectionConfig, call a single method on it with caller arguments or fixed literals, and return
 * or discard the result. printSummary, printLength and isSameCode build their text purely from
 * literals and call nothing else. retryCount is read only by its getter, and every delegating call
 * makes its own object, so nothing is shared between calls and no call order is needed. The
 * TextHelper used here is the textcodec class, a different type from the bridge TextHelper that
 * TextFacade uses.
 */
package org.app.core.formatting.facade.service;

import org.solberia.client.ConnectionConfig;
import org.solberia.client.ServiceFacade;
import org.solberia.g_28cl.boi4sgx.bridge.StringBridge;
import org.ixsavo.client.ServiceProxy;
import org.app.client.facade.gateway.ServiceGateway;
import org.app.client.core.MessageBuilder;
import org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.ConfigHolder;
import org.solberia.g_28cl.cf52eteln_.l_a5j_uxynv.textcodec.TextHelper;

public class CompositeFacade {

    /**
     * Only the constructor, setter and getter touch this value.
     */
    private int retryCount;

    public CompositeFacade(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * The argument is ignored; returns the field as last set.
     */
    public int getRetryCount(int unused) {
        return retryCount;
    }

    /**
     * flagX is not read, so the printed line is the same every time.
     */
    public void printSummary(boolean flagX) {
        // Two trims nest here. The literal just before the inner trim ends in a tab, which that
        // trim strips. The outer trim acts on a group that starts and ends with non-space
        // characters, so it changes nothing.
        String text = "L#my>if^ZtR2x-L?_hDog!RvWB^;Om]ys>\\X6;8*F"
                + ("$MbpzO<&sgL(&LiQl/diiIwhM;Ltx!B&,c\\bR>ONzPQ@C!Z417739" + ("20066" + new StringBuilder()
                .append("(^DP)A'O5f%P^FViv_\t+XO2sT'fSw|2WOfn^h,}_bnciu.D(S")
                .append(";8t@~%/#\\@,2yQCeDPa:p$'R0{BLN*UHq+6jKz'1{lPrG]c[pu0=UrZ9ewQpbIOngD*:J\";[YO-(cCD{")
                .append("&|<*mu qRnJU>=hqFs6BYO)-QT1/MP]O8h(7{$P \\").toString() + "q^<!j+]ht&~ 4I|P4-64'*;sHS2~\t")
                .trim() + "vj,R8'-rQXqvf[~/W\"T<{/JDPiJ?) a(3,\\zg/uk:\"wYPGZ").trim() + "B}TIx2PO<ld)S;0az";
        System.out.println(text);
    }

    /**
     * Neither key is read; the method prints the length of a fixed text, not the text itself.
     */
    public void printLength(String firstKey, String secondKey) {
        // The builder's two pieces count only through their length, which becomes digits inside a
        // bracketed string whose own length is appended in turn.
        String text = "r_vq(pUQo~X0fLBejq3&c@X>4x\tWkIs)p!786107" + ("i6Aq/RN8HdbxTzaZ?j3a_Lwqx'9cL\t\"|"
                + new StringBuilder()
                .append(";)BkFE6eqNYy^I+oSt|uPr$5Kn3ifI6!X1wP;5`hjt`@s2808128z)b:rXnTj~Cq+!{J195]NHrP;5")
                .append("y>XgaN]3B0\".)G)m*X-Kyovl?'!+k2=NUjsg,>36#FvL").toString().length()
                + "HG+veh~}'pH;R&1'Z=HWoP1)knfo AL53&").length() + "2ikF61=`+|j\"fRbkR|TSzLT24c[CtRS;C";
        // println(int) writes the decimal length followed by the line separator.
        System.out.println(text.length());
    }

    /**
     * No parameter is read; the result comes from comparing two literal-built strings while
     * ignoring case, so it is fixed.
     */
    public boolean isSameCode(boolean flagX, int unused1, int unused2, int unused3, boolean flagY) {
        String head = "O5O!bkzF=ucW1J$w=.'c/;]Lu<c;V!<o2G^lq(PH\"<6+GCZ928961" + new StringBuilder()
                .append("2XwXzLRc=9[5peeD5&mf!N3ADihJ7bd$QA8J}ZQ")
                .append("IOv7&Wt/y`4 +Jw=*HEc1rt[=\"j#M333754h.DwWE-/Fa.>{hh-U\\j[q+_p`V9\"oUP[Iqy`A=IV.SP`7>")
                .append("1K-n+.;mWwW2@63|cQTDiYru+YME^@7XWqtk5^").toString() + "}l0}%2~m6(IXDV*_o^9wzB7+D|Kx{";
        String wrapped = "GJ4v{88_*'D>@+0b)?$)n\"sl/j&F_0hrQtR/D$^mQz`c2m 92K" + head
                + "#5VIj34JP<Zp|}It>QIPW#8jU>d3 \t6lQDZrHN\"%J(9";
        // Evaluated left to right, the length of the joined wrapped string and 1045699 are added
        // as ints, and the single sum becomes text when the next literal is appended.
        String measured = ("859732" + wrapped + "H}'|J,(jWur2i:wV").length() + 1045699 + "'\tyK<Op/<wDQB\tE&>]cYqvt936lm/VOL";
        // equalsIgnoreCase compares character by character after case folding, so a match also
        // requires equal lengths.
        boolean matched = (":tO>F#<vAl[qc\t+llC%l510673" + measured + "khPUfCdZcPs}5I/Hwv^[Qv5,r M;aJT~km!kQ\tonq2Kg/")
                .equalsIgnoreCase("@\tb'<S#R\"a b)IqF-)#\"yK0tG>em");
        return matched;
    }

    public void startJob() {
        // The holder is built from fixed values, and its printLength call is the only effect;
        // nothing is returned.
        ConfigHolder holder = new ConfigHolder(337099, "k:\"vKL,_akFcA.7[^]sI(", false, ";lb A<Hwg2\tY5h3@z*s]B\"eW33oFH^{REMM\"J520W", "Nj-wvVAbN]m(_(no.1KA2jHw:U1=$:K`IMoz{nl9Fd&y");
        holder.printLength(false, true, 1012913, "Ey.Vb*zMls", "vqz'n~^f4~_*^S)Lqgkrw\tSVavEu\\kADXUAU+NOOsM");
    }

    public String executeTask(int id, String key, boolean flagX, String user, String password, int offset, String suffix) {
        // The first five arguments fill the ConfigHolder constructor; offset and suffix go to
        // formatLabel.
        ConfigHolder holder = new ConfigHolder(id, key, flagX, user, password);
        return holder.formatLabel(offset, suffix);
    }

    public String executeBatch(int id, String key, boolean flagX, String user, String password, boolean strict, String primary, String secondary, int offset, String suffix) {
        // Takes the same five constructor arguments as executeTask; the remaining five go to
        // describe in declared order.
        ConfigHolder holder = new ConfigHolder(id, key, flagX, user, password);
        return holder.describe(strict, primary, secondary, offset, suffix);
    }

    public String buildReport() {
        ConfigHolder holder = new ConfigHolder(1030653, ">@3d>e%Y~@sT\tBIPn,=mmRV?LIFhU-(yr])", true, "1(i1scXVwdXD[<L\"I/apD,", "%6wjx<LQ-XkP-UPRJ(\"FF!}(KuArK#*'");
        String first = "l,\tXQ2^~MHdVV'X{##a$4RcthjO3wlu%DU";
        String second = "DLbCiMYGq'>BV>fWqkl6y<pSti$";
        String third = "-pN;~S8oh5w}k<^$2B'{e\\U:8K~6& 96\t.Y%/8H";
        String fourth = "BKTPM5zr'%OQ`u_B@[1t);qxqnoAX";
        // Every input is a literal, and the second argument to buildText is the flag false, placed
        // between the first and second texts.
        return holder.buildText(first, false, second, third, fourth);
    }

    public boolean scanItems(int lengthHint, String prefix, String identifier) {
        // ServiceFacade takes no constructor arguments, so the methods using it differ only in
        // which method they call and what they pass.
        ServiceFacade facade = new ServiceFacade();
        return facade.matchesToken(lengthHint, prefix, identifier);
    }

    public String lookupName() {
        ServiceFacade facade = new ServiceFacade();
        String label = "r35;}AO~D[-[lS]{7;]et+S%vVP~^j1{[y4 !I3_7#";
        return facade.decorateLabel(label);
    }

    public int countRecords(boolean flagX) {
        ServiceFacade facade = new ServiceFacade();
        return facade.sizeForFlag(flagX);
    }

    public int measureSize() {
        ServiceFacade facade = new ServiceFacade();
        String first = "c3pVAu~<5UgzLBQ";
        String second = "[o'<'ik7(I}h5%<C<u$?L('+56%";
        // 198101 is passed through unchanged as the third argument.
        return facade.combinedLength(first, second, 198101);
    }

    public int parseValue(String raw) {
        ServiceFacade facade = new ServiceFacade();
        return facade.measureTokenKey(raw);
    }

    public boolean checkReady() {
        StringBridge bridge = new StringBridge("HchT_bJhp9y");
        String firstKey = "4>ejZ0> R_Qbd@0xl1[d%GBbc',d&Gh}(}?y'Z=_4+&R";
        String secondKey = "<OIj7\\z>uD_EG";
        // Both boolean arguments to verifyKey are true, one on each side of the two keys.
        return bridge.verifyKey(true, firstKey, secondKey, true);
    }

    public String loadConfig() {
        StringBridge bridge = new StringBridge("RH5*n}mBJ2)D.Kn]}1Ux{_ww7$5");
        String text = "S9i.`U_BEUu.\\I,nTM&|Fo\\SRyRu,";
        int length = 175543;
        return bridge.buildSuffix(length, text);
    }

    public boolean verifyToken() {
        StringBridge bridge = new StringBridge("l69H`T[TgE8qJOv**.16*Z|MfZ5bJYb.Hdmn^feO");
        String label = "-[tC4Rqep1)DT|50";
        String name = "ruBp~z/n}\\g~Sb";
        int threshold = 699356;
        return bridge.isOversized(threshold, label, name);
    }

    public String fetchRecord(String label, int offset, String delimiter, String padding) {
        // Unlike the other StringBridge callers, this one passes the caller's label to the
        // constructor; the other three arguments go to buildHeader.
        StringBridge bridge = new StringBridge(label);
        return bridge.buildHeader(offset, delimiter, padding);
    }

    public boolean isConnected() {
        StringBridge bridge = new StringBridge("x\tfH)>y#\\_y");
        return bridge.isBufferFull();
    }

    public String formatMessage(int id, String timestamp, String level, boolean broadcast, String payload) {
        // id, timestamp and level build the proxy; broadcast and payload go to buildDescriptor.
        ServiceProxy proxy = new ServiceProxy(id, timestamp, level);
        return proxy.buildDescriptor(broadcast, payload);
    }

    public String mergeText(String left, String right) {
        ServiceProxy proxy = new ServiceProxy(441739, "cEF!NfrG<|e'#[ByxI_*DU}0pM`U#", "Z)}Mk $I\t3Q$.CuPps}};!k,]");
        return proxy.combineText(left, right);
    }

    public boolean validateRequest(int lengthHint, String tag, String checksum, String secret, String payload) {
        // lengthHint, tag and checksum fill the same three constructor slots that formatMessage
        // fills with id, timestamp and level. Only secret and payload reach checkLength.
        ServiceProxy proxy = new ServiceProxy(lengthHint, tag, checksum);
        return proxy.checkLength(secret, payload);
    }

    public void flushBuffer() {
        ServiceProxy proxy = new ServiceProxy(798493, "{*;gn^E5Vnw(\"VDQ6I;8,gV<,,beiWoe4o:]hMO", "zu ;\"gJKe-uFmjM.M,x(");
        // printBanner on a proxy built from fixed values is the only effect; nothing is returned.
        proxy.printBanner();
    }

    public boolean checkPermission(boolean flagX, int lengthHint, boolean strict, int depth) {
        // TextHelper is built with false here and with true in readHeader, hasQuota,
        // buildSignature and isExpired. isAllowed passes the caller's flag instead.
        TextHelper helper = new TextHelper(false);
        return helper.verifyChecksum(flagX, lengthHint, strict, depth);
    }

    public String readHeader() {
        TextHelper helper = new TextHelper(true);
        return helper.buildSignature();
    }

    public boolean hasQuota(boolean flagX, boolean strict, String secret) {
        TextHelper helper = new TextHelper(true);
        return helper.matchesIgnoreCase(flagX, strict, secret);
    }

    public boolean isAllowed(boolean flagX, String tag, String payload) {
        TextHelper helper = new TextHelper(flagX);
        return helper.isOversized(tag, payload);
    }

    public String buildSignature() {
        TextHelper helper = new TextHelper(true);
        String segmentA = "5<uOE8cQXpjj1R39h%x2J'";
        String segmentB = "O'RBpNfUC7.qh3Z{V=\\2<)pzg9}D\\}VwB(;k`VAg";
        String segmentC = "pZBk'$#VAkEgGV*}\"{&5GW]&C(szqTqc66[ W,{dj*";
        // joinSegments receives the three fixed segments in A, B, C order.
        return helper.joinSegments(segmentA, segmentB, segmentC);
    }

    public boolean isExpired() {
        TextHelper helper = new TextHelper(true);
        String seed = "/_Bpex*iF}ZRB`7jf=U1<@E\tUu0~.KA";
        // Both flags passed to compareIgnoreCase are false, and the seed literal is the only text
        // it gets.
        return helper.compareIgnoreCase(false, false, seed);
    }

    public String computeChecksum(int userId, int orderId, String payload) {
        // The builder is built from literals with the flag false; userId, orderId and payload pass
        // to buildPayload as given.
        MessageBuilder builder = new MessageBuilder(")AI,8m/}{l@eJ,OB8<d+we*i\\jdc*+pUL<}Q?>_\t\"mEv9n", false, "=#$8*u:xbO$OED!\\+9n&$F:'Usi");
        return builder.buildPayload(userId, orderId, payload);
    }

    public boolean containsEntry(String channel, boolean strict, String label, String mode, int depth, String suffix, String note) {
        // channel, strict and label build the MessageBuilder; the other four arguments go to
        // isLongEnough.
        MessageBuilder builder = new MessageBuilder(channel, strict, label);
        return builder.isLongEnough(mode, depth, suffix, note);
    }

    public boolean matchesPattern(String channel, boolean flagX, String label, String target, String source, String clientId, String secret, String checksum) {
        // flagX takes the builder's boolean slot, which containsEntry fills with strict; the five
        // remaining strings go to matchesToken in declared order.
        MessageBuilder builder = new MessageBuilder(channel, flagX, label);
        return builder.matchesToken(target, source, clientId, secret, checksum);
    }

    public int countMatches(String target, String expected, String source, boolean strict, boolean flagX, int threshold) {
        // target is the gateway's constructor value; the other five arguments go to scoreText,
        // with threshold last.
        ServiceGateway gateway = new ServiceGateway(target);
        return gateway.scoreText(expected, source, strict, flagX, threshold);
    }

    public int countErrors() {
        ServiceGateway gateway = new ServiceGateway("gUslE]$\"z_C/3$3E]zw,+]W~1");
        return gateway.measureText();
    }

    public void dispatchEvent() {
        ServiceGateway gateway = new ServiceGateway("&7V~R|_(db^u5-}Y?/mrzyE");
        String label = ".ji-.SRlc\"y";
        gateway.printTextLength(label, true);
    }

    public boolean isValidPath() {
        ServiceGateway gateway = new ServiceGateway("@u=j\")NLY+:^d<{");
        String payload = "5*! (#J0=n4UMlU;VptM{vnjI[?]BQ%,!(rX@v>z$2F <y)^";
        return gateway.isLongEnough(payload);
    }

    public String formatOutput(String target, int threshold, String source, int padding, String checksum, int depth) {
        // As in countMatches, target builds the gateway, and the rest reach buildLabel in declared
        // order.
        ServiceGateway gateway = new ServiceGateway(target);
        return gateway.buildLabel(threshold, source, padding, checksum, depth);
    }

    public void sendNotice(boolean flagX, String target, boolean verbose) {
        // The gateway label is fixed here, and the caller's target goes to sendNotice as an
        // argument rather than to the constructor as in countMatches.
        ServiceGateway gateway = new ServiceGateway("1& YJEZ\"1Qu99-5?TSE?y;[k7;20]%m)?*D>zk_6p.f|/9H0?");
        gateway.sendNotice(flagX, target, verbose);
    }

    public int getScore() {
        // ConnectionConfig takes a flag and then four strings; here the flag is false and
        // computeLength is given true.
        ConnectionConfig config = new ConnectionConfig(false, "*k\\3;$sjC6/'+A", "lmFBQEpo8TiB1`>p$0bsD[64^hrpVAw-n+aOLD}w_vp}3y9", "=]B A{t*i54m%0J1gC5WUD^(TMXkxS;", "92AnybU4+Sn3D");
        return config.computeLength(true);
    }

    public int processRows(boolean flagX, String alpha, String beta, String gamma, String delta, String prefix) {
        // flagX and alpha through delta build the config; only prefix goes to measureText.
        ConnectionConfig config = new ConnectionConfig(flagX, alpha, beta, gamma, delta);
        return config.measureText(prefix);
    }

    public void writeLog(String payload, int depth, String timestamp) {
        // The config is fixed; the caller's three values pass to printReport, and nothing is
        // returned.
        ConnectionConfig config = new ConnectionConfig(false, "sVP*i3WSCrlqpu2<:B#*p(LR", "r!,q5|R#kgFlF\\7#|U", "mf@r%n<U$<m;bI<\t|%<q`V}<>|/(*y\"1qtGh&Wg6w:", "bZQIGj,r6w}TVyVL%+x1A~;%,P\t21EE]t \tZ");
        config.printReport(payload, depth, timestamp);
    }

    public String describeState() {
        // Built with true, whereas getScore and writeLog pass false.
        ConnectionConfig config = new ConnectionConfig(true, "]Fl:==/XTz3}b+/Zz*\t\"~[qe@VLipV", "FFx}L[YiP8hX.^", "xEhG!C(}tW%-|_", "l?g5--.Ui*@2}n'!mkdwd/9N)");
        return config.buildBanner();
    }
}
