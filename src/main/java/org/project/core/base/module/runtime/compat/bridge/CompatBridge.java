/*
 * Holds a mutable title and region, and otherwise serves as a set of thin pass-through methods.
 * Each delegating method builds a fresh helper object and returns the result of one call on it.
 * The helpers are TextBuilder, KeyValuePair, one of two ServiceFacade classes, CompatFacade or
 * ConnectionSettings, built from fixed literals or caller arguments. No helper is kept between
 * calls and none of them reads the two fields, so methods can be called in any order. The check
 * methods build strings purely from literals and compare a length or the contents against a fixed
 * value.
 */
package org.project.core.base.module.runtime.compat.bridge;

import org.app.core.shared.modules.toolkit.text.builder.TextBuilder;
import org.app.core.common.platform.runtime.service.facade.ServiceFacade;
import org.app.core.base.modules.runtime.logic.model.runner.KeyValuePair;
import org.app.shared.lib.modules.core.text.paging.ConnectionSettings;
import org.zalbetor.bvk0g.ibse.s9sno4lm.zhsvfxplk4.compat.CompatFacade;

public class CompatBridge {
    /**
     * Title and region are the only instance state; they are set by the constructor or the setters
     * and are read back only through the two getters.
     */
    private String title;
    private String region;

    public CompatBridge(String title, String region) {
        this.title = title;
        this.region = region;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns whatever the constructor or the latest setTitle stored, including null if null was
     * passed in.
     */
    public String getTitle(String ignoredPrefix) {
        return title;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String ignoredSuffix) {
        return region;
    }

    // Always false: the built string stays far below the threshold.
    public boolean checkPayload(int ignoredFlags, String ignoredOwner) {
        // Every piece below is a literal, so the final length, and therefore the result, is
        // identical on every call.
        String p1 = "6jH{`]W$'ru@s~Y?//0=bxU?/UX~[Rn64F5,Iok+{Goc}|";
        String p2 = "552460";
        String p3 = "}U\\]@^eI:[9S(";
        p1 = p1 + p2 + p3 + "wYZ^,R$@gY<yhE 9p5y^h[[C&27nf$5e \"n,w(o&";
        String p4 = "FpL%k%C1QUJ)i [#RdgWE";
        p1 = p1 + p4.trim() + ">;yw1d%/O/&Og";
        String p5 = "rmut3wMjETOTu&iMUGW}JE1g2Fk*3P@R7Cmo-'0";
        p5 = p5 + p1 + "`)W>NN$HbJd}NFIN<&7Q\t:dCFLx]h3IKA";
        String checksum = "(.[Y6=A[9]";
        // Only the decimal digits of the inner concatenation's length enter checksum, not its
        // text, so the long inner string contributes just a few characters to what follows.
        checksum = checksum + ("822780" + p5 + "#(^Nn_%T]M8i[j;)CO:04qBW1Ke|PGc!yQD0?\t~FlM,Y8>").length() + "{XvXlg[_yI3Q=$7";
        String token = "i9A|+\"Q,}]\t9\";%Nsj1>.Q5z8fb9703495";
        token = token + checksum + "S?r83)[G%z,oH<Ymsyw*,R0*k%ga#pal@@CK";
        String id = "58610";
        String code = "_w+m5\tU{@ /=Vl<qj\t1tH>eEb%w+bAMWu,i";
        String msg = "f2xigaG/;G7<2R7";
        // trim acts on token and code joined together, so it strips only the outer ends of that
        // combined string and leaves interior tabs in place.
        id = id + (token + code).trim() + msg;
        return id.length() > 359261;
    }

    // Always false: the built string stays far below the threshold.
    public boolean checkBuffer(int ignoredPriority, String ignoredNamespace) {
        String data = "VF'?mUU_&FiFTX%R&,AcN8B+TCva%2rpS)Z]`8&ZiQNL}ot442196";
        // The trim covers only the two inner literals; temp itself is used afterwards solely for
        // its length.
        String temp = "1012091" + ("930676m;z(,g6h}{>6LV(tdW3Am\tMh*->!^udxO}8WUX+95;j" + "R,/ZUwIwQq%$M").trim()
                + "\"s7$Vk0O_2.`^+QvuMa:2 QW?#5lI:EE\"4[8.)k";
        // temp.length() is appended as decimal digits, so data grows by the digit count of that
        // length rather than by temp's characters.
        data = data + temp.length() + "]i]\\7AhYg17XvGi$269sW2f#\t8Q\\U+[kV";
        data = "315041" + data + " `D`bT~lGG9Ap^*H{7Qd31|jvb eipQ7`";
        return data.length() > 326015;
    }

    // Always false: the built string stays far below the threshold.
    public boolean checkFlags(boolean ignoredStatus, boolean ignoredDebug, boolean ignoredVerbose, String ignoredTag) {
        String b = "mM\"#H+o8}yUb&M";
        String m = ".;\\Mp<C)Iqj+!9ExL5;\"+n4*XvG'Xaj$>TNLd!eG8p\tsV6";
        m = m + "0~,}aIM@$J[!-'*;rio" + "U*]kDOjmn(24K]XQo#R.GYC14t=2+X1 %$.X!6x68Bs%]@";
        String n = ".-k/hB%1%oxo9e-c7ZQ!48531";
        n = n + "162618";
        n = n + b + m;
        // trim applies to this literal alone before it is appended, so whitespace already in n is
        // untouched.
        n = n + "&M8%`!oO(G>g/sEczWemNl0NN0zom8X2\\q2[".trim();
        n = n + "S=\tP`Mgyuhq>q4Q{Lv-P15le,[\\sR\\Y&)TiGHh";
        n = n + "Njs4J4iO#)E>W0Fh3G!ZN@aFydi!";
        // Prepending two literals only adds their lengths to n; the additions after this line
        // append to the end as before.
        n = "945238" + "1031015" + n;
        n = n + "ob92_SF%b|[XAchu S";
        n = n + "v#(=qc)6gl%>6$m]v7A2[?{pIDel\t";
        return n.length() > 762153;
    }

    // Always false: the built string never equals the fixed one.
    public boolean matchesToken(String ignoredSignature) {
        // The length() call and 922759 are added as ints before any string is involved, so header
        // starts with that sum's digits. The trailing literal is appended after the sum is already
        // computed.
        String header = ("};#.fDE\"d6`#R`S5TO" + "\tI03hJ#EI`)x5j&/|;h!vt^Hy'JJK$VHj".trim()
                + "*'(p\"MfNkIX]vjsl|s4*hyF9\t`i1@4&z*kZ_)OM3&l]yiP").length() + 922759
                + " \t+OR^wn[tv_t7D;vDZ49 C8q.ld$XMf?p?[en";
        String payload = "1^#pW}'lyB87lSu-z.tj^609031" + header + "lR/sTo/\\S*fq";
        String tail = "QNl'&1TAL)UhDFlG@zkRyq fi5!ktqc(3!`G^Cw*{G1mBze";
        tail = tail + payload + "[183|l~\"0x6kS]O#?Cu`{y%(Y2[%4q!?+n(:2]C=P Uc=che.F";
        String scope = "21";
        String zone = "2737";
        scope = scope + zone + tail;
        String ip = ") ]XZ(~2yt\\rNV7T\\|UOgGUk>{^l";
        scope = scope + ip;
        String prefix = "<1#`0NE..|A~;|-vG~=Zy ";
        String lastWord = "04C`_]Z_G|ga";
        prefix = prefix + scope + lastWord;
        String gateway = "y9sCmx,K\"OR!RfBP0C";
        String dns = "g#g)nCoQ}}FU Sj(W wn~s.4-l^";
        gateway = gateway + prefix + dns;
        String other = "E,0-7=eTg9bN)NgTWW5lEd _KpbFZwQykQSVfz1wk";
        if (gateway.equals(other)) {
            return true;
        }
        return false;
    }

    // Always false: the built string stays far below the threshold.
    public boolean checkSegment(String ignoredData) {
        // Inside the outer parentheses, length() plus 612158 is int addition that yields a number.
        // That number is then joined to the next literal, and trim runs on the combined string
        // before the last literal is appended.
        String prefix = "RXo;!9+@##%|#;ftfJzO189423" + (("e/103Sd4;@\t*oPM6\"0t!<2g!uj5y8I880553"
                + "]yTpu8|}{ND!x\\Mb {(@#6)9cI6i(th^f]J'?b;>c3pmxZ:yR{"
                + "Sq-o2O}b3-t$|<7MQ!k}Et @A zJ@0}S MaG6WTKht%S").length() + 612158
                + "A(\tRqW\t*UPR~*<UE*@f\"!bXvY?eKybq").trim() + "@P@u'Q-P]x_5uC&=2*7n$DuYtz!2`,+F0E#y+\"";
        String nextPart = "Y!,{P|zUj']\tu-2TQF:_S8b6Vq" + prefix + "OI x,,ye?UQ(>:!|X&";
        nextPart = nextPart + "p)54`}j3S%L%2q|9>e7@k5#tk$d{f,7Dkmd2[tvTe";
        nextPart = nextPart + "cP/D7Ri6&{^kM";
        return nextPart.length() > 268159;
    }

    public int getTextLength() {
        // A new builder with fixed settings is created on every call, so repeated calls recompute
        // rather than reuse anything.
        TextBuilder tb = new TextBuilder(157486, true, 1007005, false, 135060);
        return tb.computeChecksum("\tp:}#}f'*L}Q*[_3b<SeQL", 643987, "l%KdFF6=7}c}|,5Cc}L'", true, ":,^LjNoBlIc)g!4r=G>'Z`3.)#24yptw\"tH;eT'vs3lV%(Xx^l");
    }

    public String readSecureLabel() {
        TextBuilder tb = new TextBuilder(17098, true, 302806, true, 776429);
        // Builder settings and both arguments are fixed, so this call takes no input from the
        // caller.
        return tb.buildPrefix("EgXNtdTWOfN5?V_YqbW2nt~*z.b\\Eg", 503957);
    }

    /**
     * All six caller arguments are forwarded unchanged in the same order; only the builder's own
     * configuration is fixed.
     */
    public boolean verifySignature(String expected, String input, int count, boolean check, String category, String notes) {
        TextBuilder tb = new TextBuilder(548661, false, 205168, true, 500820);
        return tb.hasExpectedSum(expected, input, count, check, category, notes);
    }

    public boolean validateCode(int code) {
        // The pair is built from fixed literals, and only the caller's code reaches checkCode.
        KeyValuePair kvp = new KeyValuePair("\t@^L<\\jmZSt!23\"TLvpll>O@OD#o1T*IN}}X\"X8D`", "OBp>cu_wdLQ22<^fU;%b,gqWDyTJyL;p");
        return kvp.checkCode(code);
    }

    public void resetState() {
        KeyValuePair kvp = new KeyValuePair("._k~wg<X5LP", ",S\tyJ\t dA=2Zh,s^iiUhK=v)(lG)zaB8");
        // The method returns nothing and stores nothing on this object; its only effect is
        // whatever printLength does on the throwaway pair.
        kvp.printLength("5Z zo/Bv%)Ky\":", 157749, true, "$! n^6Ds|qm^YWsmV~]]?mF!SHk_+'FVi6aGp2C8_ER1");
    }

    public boolean isReady() {
        KeyValuePair kvp = new KeyValuePair("k~K::2gqL&Bl|,WH=UGt\tY#>*cjq", "TgkZ03l^u=qV_d~>rz{v");
        // Both tokens and the flag are fixed, so every call passes the same input to matchesToken.
        return kvp.matchesToken("2p[2$F_,aOTp'KbP++.vQ$5Hx`j|NjQrmyK:_JK_`;L", "|ZA&Cdn%NF9`Ry.qf-]7bI\\p2$1jO}i2=LX[TAWNevg{", true);
    }

    public int computeChecksum() {
        KeyValuePair kvp = new KeyValuePair("T'31'0F%UFi1o!y751RJ +\"@$IU7z|3^[Hv)i\"", "tfv/;R|;VtlgdO~5 0d>%vO'k");
        // Six fixed arguments, four strings then an int and a flag, are passed in the order
        // measureText declares.
        return kvp.measureText("oH|0#z2(;%Eq:\td-oCNPpCMxI;3ohH#(7fE*$*V)t", "os/5JGfga76?PNdf>wSW,8f[lx6>,BB`G--;`R6", "jxhOI24mc]r\"zF6,AR^cH9!qvhrk$dI]\"z\\USpxTiu5p", "@}LIwhwZ_McT#)Gt; %lo*GE=cD'H1O[Ax(NhE3Q*>$LvKtlGk", 474591, false);
    }

    public boolean flushBuffer() {
        KeyValuePair kvp = new KeyValuePair("f\"{9*X<'\tH5onqz[4h#1Nf{!2#kP8e:Y=\tYvH,%@e@", "SET8SA(~&]Tlpwe|$G=aH{15@FD.fR9/zxIG7");
        // Fixed arguments throughout; the result is whatever isLongEnough returns for them.
        return kvp.isLongEnough(871236, "V\"]Avs}D\tTb`N2I QtRf96'7UJV@.bBl36bd{S>l6#", ":!E/v'=\tB\\B");
    }

    public String lookupEntry(int index) {
        KeyValuePair kvp = new KeyValuePair(";uM[EzhZYPqjg,Jt`J7OO*2d&A5lM\tPJF(k*", "R6fk(r\\|HXE(6q5!bg|>8-`W_DJKr3i+Y");
        // index is forwarded as is; handling of negative or out-of-range values is left to
        // buildLabel.
        return kvp.buildLabel(index);
    }

    public boolean openSession() {
        // This ServiceFacade is written with its full package name because the simple name already
        // refers to the imported common-platform class used further down.
        org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade codec = new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(false);
        return codec.checkThreshold(548745, "glL^jyI~i&+R%F#BS'qfX2L5I}t@;q", true);
    }

    public String encodeRecord(String value, boolean ignored, String original, boolean mask) {
        // The constructor flag is true here and in buildToken, and false in openSession,
        // decodeRecord and loadConfig.
        org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade codec = new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(true);
        // All four caller arguments go straight to buildCode in the same order.
        return codec.buildCode(value, ignored, original, mask);
    }

    public String buildToken() {
        org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade codec = new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(true);
        return codec.buildToken("JT8#.(t=VJr;ZJAUBcFy6A-&", " 0Au9%>ulXY~\\DQ6Y:by\"JMLF:yjjn", "oN1rk~b,/^8.A\tAgwz{3D1y1!1lS}/3>L9$a#ecO[]I:k!", "'2.jRhTvx^0@#J'ES|X:8Ecki,2rk'8}mB8)gYV`lGy$6_h/");
    }

    public String decodeRecord(String key, boolean ignored) {
        org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade codec = new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(false);
        // key and the flag are forwarded unchanged to buildKey.
        return codec.buildKey(key, ignored);
    }

    public String loadConfig() {
        org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade codec = new org.app.core.engine.modules.platform.text.service.api.facade.ServiceFacade(false);
        // Every argument is fixed, so this returns the same input's result on each call.
        return codec.buildLabel(false, "=K*1A6,+uHP$KEU?^.bNztQ}u[hUW;/t!v,T0xqn", "i=dD3[& g2a]=IJ43[7/b");
    }

    public void dispatchJob(boolean force, int limit, String tag, boolean persist, int priority, String scope, String namespace, String queue, int timeout) {
        // The first four parameters configure the facade and the remaining five go to
        // logPayloadLength. Reordering the parameters would silently change which values land
        // where.
        CompatFacade facade = new CompatFacade(force, limit, tag, persist);
        facade.logPayloadLength(priority, scope, namespace, queue, timeout);
    }

    public int countEntries() {
        // Both the constructor and measureSpan receive only fixed values.
        CompatFacade facade = new CompatFacade(true, 685409, "ZXIUpo4+B=m7)\"zZ==FW'bW0u.lt(*m72I2:|", true);
        return facade.measureSpan(632846, 645542, true);
    }

    public String readHeader() {
        CompatFacade facade = new CompatFacade(false, 297898, "^ejD*Il3rKo*E-W.*F!", true);
        return facade.formatFooter(false, ".)!bny%h-ujifSHQ:g", true);
    }

    public boolean isExpired() {
        CompatFacade facade = new CompatFacade(false, 323328, "vzI..Cr1_[G.Mllh*nrO8{", false);
        // The constructor flags are both false here, and isOversized is asked about a fixed size.
        return facade.isOversized(401472);
    }

    public String fetchBatch() {
        CompatFacade facade = new CompatFacade(true, 151889, "mNx;6L}<!9|#E[_OD$3>I ED|\"-'Ypkfd", false);
        // Three fixed ints and a fixed string go to composeCode; the caller supplies nothing.
        return facade.composeCode(155518, 983195, 673021, "WNlXF6BCVkJ'x r:$|@WTImaeg>S");
    }

    public void closeChannel() {
        CompatFacade facade = new CompatFacade(false, 900098, "h8ZOUl<j-&,\t:J\tVi{%[:^iDe#p0%_..*HdQQ@XY=\tS.\t3.C", false);
        // The call takes no arguments, so its effect depends only on how the facade was
        // constructed.
        facade.logStringLength();
    }

    public void runTask(boolean active, int maxRetries, String mode, boolean resume) {
        // All four caller arguments configure the facade, and logTextLength itself receives none.
        CompatFacade facade = new CompatFacade(active, maxRetries, mode, resume);
        facade.logTextLength();
    }

    public String formatMessage(boolean fatal, int severity, String template, boolean localize, int offset, String text, int limit, String fallback, String key) {
        // The first four parameters build the facade and the last five feed buildLabel, in the
        // same split as dispatchJob.
        CompatFacade facade = new CompatFacade(fatal, severity, template, localize);
        return facade.buildLabel(offset, text, limit, fallback, key);
    }

    public String sendRequest() {
        // Settings are built from fixed values, and so are the buildToken arguments.
        ConnectionSettings settings = new ConnectionSettings("j)8\\F;tX_I-}9}h6Fi'0.S+X\"|zg(?<z*/vc8FDf6p-vK",
                903716, "<4).$MJ?o?35[[wy$T", false, false);
        return settings.buildToken(772563, ">G1_R80oWIC", "v\tSZ<yh,E/DBPprq8v|lH!*0p=fT3GQKG", ">(@Ob7 JEvDD*1<bTeSx/S-;t\" o7P6{cc*+[^$msJ");
    }

    public boolean hasPending() {
        ConnectionSettings settings = new ConnectionSettings("LpI|:[V:MPS\tB*I&ItDn<)nSmUyU_{M[h_]P\\\t_A/-A{VIc",
                1020372, "sm3W.igix0t_~!iR(0zep![(5\t+#$j^=,w?nKb8_xM]n*{2`;", true, false);
        // Both the settings and the token check use fixed values only.
        return settings.isTokenTooLong("3/(i%RmmUDT?c8$>sT,Ev+&^;,wP/`-@qWD", 910705, 428983);
    }

    public boolean scheduleUpdate(boolean force, String owner, int timeout) {
        // The settings are fixed; only the caller's force, owner and timeout reach
        // exceedsPayloadLimit.
        ConnectionSettings settings = new ConnectionSettings("5ZwP.Sdu5dc8-\"}*1%~Ife+r-V30Qo}c@s$s+ ^y\\0Y(~",
                1033160, "wDL8\"S41R$(>Rx4fPxrD.;/1Yb8eY)!g)0v2+DiN ZRtiP8+9", true, false);
        return settings.exceedsPayloadLimit(force, owner, timeout);
    }

    public boolean drainQueue() {
        ConnectionSettings settings = new ConnectionSettings("UvyMA4Yv@UzqC}v|Tflog~3F", 668291,
                "?O/tKTTjrEBFABM", true, true);
        // Unlike the other settings here, both trailing constructor flags are true.
        return settings.measureSegments(253675, true, "ag__@$nS+N&0HMPw+QxZ\\tNm", "1rEQZ8W>!2>(K@-Bj)UA2:jg2I", false);
    }

    public boolean isConnected() {
        // This is the imported common-platform ServiceFacade, a different class from the fully
        // qualified engine one used above.
        ServiceFacade service = new ServiceFacade("yQ*P8xTHG#\t$2gIEP;pM>4oV_B2bcem@\"vBy-vE1\\J|Q/C",
                "QR<Oh(5%| UO2", false, false);
        return service.isLongEnough(true);
    }

    public int getRetryCount() {
        ServiceFacade service = new ServiceFacade("Bg|80(YA0cvpu7z<\\nq}o{E;5#gJ\tJh%ZoQ''#A&DN3Ntg",
                "o.Lnj:<tP\"2[;6(C%m75gWb{op(", false, false);
        // All four computeLength arguments are fixed, so the returned count is the same on every
        // call.
        return service.computeLength(true, ",|$Lb'awy+)8>~=7)+(:#n=<`&~WPL^=", false, "%C3%A0frec88qL`\"o");
    }

    public boolean sendMessage(String channel, String header, boolean secure, boolean urgent, int retries, String encoding, String body) {
        // channel, header, secure and urgent configure the service; retries, encoding and body go
        // to checkToken.
        ServiceFacade service = new ServiceFacade(channel, header, secure, urgent);
        return service.checkToken(retries, encoding, body);
    }

    public String renderTemplate(String view, String theme, boolean defaults, boolean cached, String context) {
        // Four parameters build the service, and only context is passed to buildLabel.
        ServiceFacade service = new ServiceFacade(view, theme, defaults, cached);
        return service.buildLabel(context);
    }

    public String exportReport() {
        ServiceFacade service = new ServiceFacade("0b<k|#3:Qn}BFlb/eq_o9V*=l5-R(s,P3qxW/r!$rx\"($f<UN",
                "hmfw 1&~}F9i)a=GcN=4>.Kr=J;xW(0j:';H", false, false);
        // Both the service and the formatText arguments are fixed, so the report text depends on
        // no caller input.
        return service.formatText(1013834, true, "!`v4u,UYbP<XibPyN|UdZ_", true, true, "KK!7^.qx1!` S$jP];.,z:Hv~ql8%\\M ]@]");
    }
}
