/*
 * Stores a name, a size and a title set by the constructor or the setters, and otherwise forwards
 * calls to helper objects. Each delegating method builds a fresh TextRuleSet, SessionConfig,
 * TextUtils, module-level ServiceFacade, EntryProcessor, FlagConfig, SettingsBundle or TextProbe
 * and returns that helper's result. Because every helper is built per call and never stored, no
 * helper state carries between calls, and the three stored fields never reach any helper. The
 * measuring methods build strings only from literals and length digits, so each gives the same
 * number on every call. No call order is required.
 */
package org.app.core.base.facade;

import org.sample.app.config.SettingsBundle;
import org.app.client.core.text.util.TextUtils;
import org.quaromex.nzibf.s7irjt.probe.TextProbe;
import org.app.core.engine.probe.rules.TextRuleSet;
import org.app.core.base.worker.FlagConfig;
import org.galvavio.SessionConfig;

public class ServiceFacade {

    /**
     * Set by the constructor and setName, and read only by getName.
     */
    private String name;
    /**
     * Set by the constructor and setSize, and read only by getSize.
     */
    private int size;
    /**
     * Set by the constructor and setTitle, and read only by getTitle.
     */
    private String title;

    /**
     * Stores the values as given with no checks, so null strings and zero or negative sizes are
     * kept.
     */
    public ServiceFacade(String name, int size, String title) {
        this.name = name;
        this.size = size;
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns whatever the constructor or the last setName call stored, including null.
     */
    public String getName(String title) {
        return this.name;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Returns the size from the constructor or the last setSize call.
     */
    public int getSize(int title) {
        return this.size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the title from the constructor or the last setTitle call, including null.
     */
    public String getTitle(String value) {
        return this.title;
    }

    // Derives a number from the lengths of fixed strings; the arguments are not used.
    public int measureText(boolean versionOrLen, String title) {
        // The parenthesised group is evaluated first: the builder's three pieces are joined and
        // wrapped by two literals, and the decimal digits of that string's length are spliced
        // between the outer literals.
        String base = "*ed ti`8^F5'\t%,gn(bO)|DeE_OT!~h3ch)N'@D7MUTCv'NxB" + ("748031" + new StringBuilder()
                .append("!%=9BwjLJUZ{2lu@,z%_l,b+P}t-fY1dd):Pax57836")
                .append("MO90cC< Y^[{22~#~cl[?*'Kgk{Q0t'.6PqdT<m~8D<qy").append("|}\"}V+,J3ih' ro59B&.;;wv>Z~0KhWkBy")
                .toString() + "29Pf2l8a 27]t_l*9Sy4m4PF3(>'Sr4w").length() + "V(,\t'8|(Zsm<e.x|L)4E";
        String extended = base + "u{TsMDMZ_v+:B_m=";
        // trim removes characters at or below the space character from the two ends only, so tabs
        // and spaces inside the joined text remain and count toward the final length.
        String trimmed = ("T\t3&}xm(u];SL9.\\R/ts^7]I%BG-P/^6Jsk31((x1Vq1X" + extended
                + "}#B8o6e^!PIukQ+Y isjd\tYO#Nz&b6`XLUUl2zCs~X|VgaG7C").trim() + "Pw7UhAI@Ne+uyl*(7JI{\tR4gJB  Enwb5";
        // The inner length is turned into digits inside a longer string, and that string's length
        // plus 502728 is returned.
        return ("N@K(.JS8W^L{KVL5,,WL]|qu*l:LNfPMo}=j(cUZ(553088" + ("978723" + trimmed + "$w^UHR8OC *fC}:1Y}OD").length()
                + "R9}&y#k%>t").length() + 502728;
    }

    public void printTextLength(String suffix, String padding) {
        // The groups nest four deep, and each level is trimmed before the next literal is
        // appended. For the builder, its length, not its text, enters the string as digits.
        String inner = "JUQ<];2)rQsu\t_K7lxo\tj&P/4l*p<!hTxlSx,mRnaXBmte\"O(" + ("1037142"
                + ("ZE`u,;{'6Ef>}$yHXd?#dj)FHL5OhVmfW9~}e$52NM}*>eE7" + ("}ign ifXhvG${suvxT0oPbe!SR$!NdMU\"foW["
                + new StringBuilder().append("9}eH<;t+D#5''q2kj:A{Emfw F~CEbIC{T@b*XV <C\t139403")
                .append("230614{WV(G)5~;/W1!wH`\\L'$*L4O#tkXH")
                .append("jEU!:fA,lMS^xHc SIlEAKA(n5,&H\tPPowAw2R1CmEc`ABh>f!").toString().length()
                + "6{XadWRqc.+qU(@~}a6c]G$i{{Em9").trim() + "&Qg.u~%W}'P>^$_}e\t7Y@.NyJ<14Q").trim()
                + "I2RTZJZ'B*ZYV!t)e!{>M@inxH;yg@v3u6&}6O*\tFgHwBCj").trim() + "^O>]2\\>}`xliz";
        String wrapped = "192985" + inner + "Ko)Udr6{Y3pDGdqf";
        // The trim covers only the parenthesised part, so the leading digits and the trailing
        // literal are added after trimming and are never cut.
        String result = "226100" + ("230976" + wrapped + "mJ:rf#\"\\}r3dEN]xvEy`*N1 #[SkXAhx\"cbJT2fJyu>L").trim()
                + "<b!,@36{JS7-# :\tz'~pg+J1&[o56GxobNL[<";
        // Prints the character count, not the text, to standard output.
        System.out.println(result.length());
    }

    public int textLength() {
        // .length() binds to the single literal just before it, so only that literal's own length
        // is joined in as digits, not the length of the concatenation to its left.
        String inner = ",=-@X<5gx:\tkh']_;Q=w'$}TYgp" + ("797783" + ("n2QQMV*jp[/,Lr3&PTIpPO-#=A _As*T:m8Pm\"{dc_368529"
                + "ME_4I1uc,bO-xI6+0T+*m;iFoZ<W=fck\\CVY(E/l8Zwm+O".length() + "s'}wP=$T|\"2A-Y}{qPx").trim()
                + "9\\!K$('s\\w]3<ARR#o\\jO2=*\"H_").trim() + "`^'Z_XP83'ixhgsy*L2n\\[m89B$6%7k[x4X";
        // The trim applies to the group that holds inner, before the prefix and suffix literals
        // are attached.
        String outer = "#\"\\;/<'?O J+%|<r{xd" + ("644734" + inner + "s%seoTz`']o{vP.z[\\qL%eS}LlM*mxoC{y\\og9TY)Xz,#:").trim()
                + "44JGZyEL*3/B}/V<Y4";
        // Two nested trims run before the length is taken, so whitespace at either end of these
        // groups is not counted.
        return ("((;Z8A_ktrvmheF\\bK>\tZ4Tq=oxV@%[_K;1Qt*Q8~8.2"
                + (outer + "{hG 8W#oC1.U5B$XVi,P$M8ojb](E 1AK?n2T@h}G").trim() + "98.WDLQl[L?").trim().length();
    }

    public void logDigestLength(int size, boolean val, boolean a, int b, String str) {
        // The builder's text is trimmed, wrapped by two literals, and the length of that wrapped
        // string enters base as digits.
        String base = ".|ZTY<6LEZ@i{ V+H!6/QdCq#xx&Z~" + ("F<DcG_15%Or\"f" + new StringBuilder()
                .append("C5=ce)WJHBO66P'.2G`D}cKw>%j7945944").append("285587lpiEP+TMwt8>cHq-eM+2qJ*qf:5L!AC&wK839\\}GA")
                .append("(,2u9%IUe/:2lf*K]AbL3<HKvO[s5*4Mm[,U:n").toString().trim() + "h>eK|,S^c\t/:>1t-e;H<teMZ\\B\\H")
                .length() + "=X0ZV&D_\"%H>Ng&'v{pN+ ";
        String extended = "9 CT'XM80&p#2= br\\'Vb\\.HEf670461" + base + "aCrZiYO9*]kbf4wW#X[4H5 ";
        String combined = "^phiCKA\tl\"TWVs.tb<6`0\"lG#v\\RRJ4 7:>|J/8Vbf<\t[x#)H" + extended
                + "\"~YhNJ+\t@JGl)=FDj<K=<X5!,hwihok!~Op=>{R]$qDtl;KUi6";
        // Prints only the character count of the combined string.
        System.out.println(combined.length());
    }

    public String resolveValue() {
        // The constructor and buildSuffix arguments are fixed. Any change in the result can only come
        // from TextRuleSet itself.
        return new TextRuleSet(true, 603401, 417305)
                .buildSuffix(480085, "wCq&y/D:T!1|=OB*M+MsZrE*(moGVq0!Wc]gGiDuCF$x7T(22",
                "Ye\"uLUDd0XJ*+_\\Q`h%(mI:9o_\"z^\tsX$U\"", "X4#`\\A]EH*1}`$|[o/8&Okxwni /Ajpz=='", true,
                "bLzv!%U'x%XQuPWXjYtZL&KQ}+\t7*$-CqA /Y4a1v021_jR");
    }

    /**
     * The rule set and the digest check both get fixed values, so the result can change only
     * through TextRuleSet.
     */
    public boolean checkFlag() {
        return new TextRuleSet(false, 705713, 655330)
                .matchesDigest(false, "sK_5=%Bg!,MDc|:L!d8\"", 103601, "L\tswU%Yw# uY[.rf&4<u\"7ue:mx*;9fhD$j",
                " wpX?oOV(4XXZbGUY_ReVAsJRBpaW.`)");
    }

    public boolean verifyToken(boolean end, int length, int width, String prefix, boolean a, boolean arrSum, String value) {
        // The first three arguments configure the rule set. The remaining four go to isTooLong in the
        // same order.
        return new TextRuleSet(end, length, width).isTooLong(prefix, a, arrSum, value);
    }

    /**
     * Every argument is fixed, and the label comes straight from buildMessage.
     */
    public String renderLabel() {
        return new TextRuleSet(true, 1032270, 683602).buildMessage(629690, false, 276542, 975770);
    }

    /**
     * Readiness is decided by SessionConfig.isReadyFor with fixed values, and the config is
     * discarded after the call.
     */
    public boolean isReady() {
        return new SessionConfig(true, 124023)
                .isReadyFor(602116, false, "x'o3XIMPJI t<hRN'=\\uVq{<g;WT2hIBf\\i79m-!",
                "HtPc2;K6$N@NEF%'>[$k['l ';q*Jvmy2I-7D{Epc}tu%}+E", 755209, 587512);
    }

    /**
     * title and end configure the SessionConfig. value, key and fontSize go to update, and the
     * config is not kept.
     */
    public void applyUpdate(boolean title, int end, int value, String key, int fontSize) {
        new SessionConfig(title, end).update(value, key, fontSize);
    }

    /**
     * Nothing is returned, and the SessionConfig built here is not kept once reset returns.
     */
    public void resetState() {
        new SessionConfig(false, 1031967).reset(249402, "eopR ]i=};+uu.M\"75\\'ZKP1v'R[53");
    }

    /**
     * A new TextUtils is created and flushed at once, with no reference kept.
     */
    public void flushBuffer() {
        new TextUtils(true, "QT'%{-E@{F.UJry", 692369).flush();
    }

    /**
     * The two arguments go to matches unchanged, against a TextUtils built from fixed values.
     */
    public boolean matchesEntry(String version, int version1) {
        return new TextUtils(true, "Zc9/ Y0jPx?&G]`d?o5BW[83ec", 898616).matches(version, version1);
    }

    /**
     * data, name and id build the TextUtils. key, version and size go to compose in that order.
     */
    public String composeName(boolean data, String name, int id, String key, String version, boolean size) {
        return new TextUtils(data, name, id).compose(key, version, size);
    }

    public String createKey(int id, int length, String version, int name) {
        // The full package name is needed because that class shares the simple name ServiceFacade
        // with this one. id, length, version and name go to its constructor in that order.
        return new org.app.core.module.facade.ServiceFacade(id, length, version, name).queryStatus();
    }

    /**
     * Every value is fixed, so the answer depends only on matchesToken.
     */
    public boolean validateInput() {
        return new org.app.core.module.facade.ServiceFacade(323187, 256484, "uU|lr\tzCe8+[|0Sb/>", 954236)
                .matchesToken("\tg0tq9Tj]5?ktq2ni6l^Mk.K,9*={rUviZ@}\t'^7HI7y^P");
    }

    public String buildPath(int size, int t, String id, int height, int error, String length) {
        // The first four arguments build the worker. The last two go to buildKey.
        return new org.app.core.module.facade.ServiceFacade(size, t, id, height).buildKey(error, length);
    }

    public String lookupName() {
        // The three label parts are fixed literals passed to composeLabel.
        return new org.app.core.module.facade.ServiceFacade(633094, 922920, "4h'M&Z![&0^B1pLM4~'fiGD@h4", 425690)
                .composeLabel(")\"7X5u%6~|zwC;/>FLHoX>wU)>rdJ;JY3)<", "N\"M4d[27L1{&:%Bt$0Im3VhUw2CdrKr",
                "=/3QR'k@E}X[>x1_3jb:SZJ\\Ry3E`Kgz");
    }

    public void storeValue(boolean start, String value, int end, int name) {
        // The worker is built from fixed values, and all four arguments are forwarded to
        // printTokenLength in their given order.
        new org.app.core.module.facade.ServiceFacade(7316, 967803, "Z]2h9]CdlY#wrcv[k>-KNd/Vzw6yK7Qb~IV#@uP[zveGI8:h", 172307).printTokenLength(start, value, end, name);
    }

    public void syncState() {
        // The worker and all six printSummary arguments are fixed, and nothing is returned.
        new org.app.core.module.facade.ServiceFacade(387080, 892155, "GqEhKd8Yh2;&xEz-I3F 3+", 287098)
                .printSummary(true, "1Z CMp\"8pfr+6~g\"\\Uk}Gf!.ev", "k+sY}~ViSYs3MX0)^@# ^d6kF", "`*lMCK$^AF{_bSn$Uz#TL",
                false, false);
    }

    public String describeItem(int padding, boolean title, boolean size, int height, String key, boolean name, boolean title1, String id, String id1) {
        // The first five arguments build the EntryProcessor. The last four go to describe in
        // order.
        return new EntryProcessor(padding, title, size, height, key).describe(name, title1, id, id1);
    }

    public String summarize(int padding, boolean title, boolean size, int height, String key, boolean name) {
        // The same five constructor arguments as describeItem are used, and name goes to summary.
        return new EntryProcessor(padding, title, size, height, key).summary(name);
    }

    public int sumValues() {
        // Every value is fixed, so the sum comes entirely from EntryProcessor.sum.
        return new EntryProcessor(488917, true, true, 30350, "PdFeR<@.~gPVVMt&o7p /nAOv}G?1]uU87nTniNgV")
                .sum(true, true, 1044024, "k\tLo/,/bYJs#6\"vWKiHN;=0%{9XY:J.9\\/XTK,Il_o\"9", "Hk,<uHLk,,]Ge");
    }

    public void recordEvent(String value, int a) {
        // value and a are forwarded to record, and the processor is dropped afterwards.
        new EntryProcessor(189908, true, false, 43216, " 9-%&&+BQ)`1imyaqXb~KW:40n+>2bahOq~k`=YE8X0ZCeP").record(value, a);
    }

    public boolean acceptChange(boolean title) {
        // title is the only input passed to accept.
        return new EntryProcessor(460603, true, false, 56957, "$O<-)}kiBQ7h|LuT!)").accept(title);
    }

    public String nameOf(int val) {
        // val is passed to nameFor on a processor built from fixed values.
        return new EntryProcessor(421134, false, false, 403113, "vN\\[ }2]NR%aDpYX5,N+zX\"").nameFor(val);
    }

    public boolean isAvailable() {
        // The answer comes from available on a FlagConfig built from fixed values.
        return new FlagConfig(true, "qx5#2xwXgw6\tiu", "UtHyGY1)3n/%j'c6\"^*TU_|XG|7dShiLfO", 653340).available();
    }

    public boolean isClosed() {
        // The answer comes from closed on a FlagConfig built from fixed values.
        return new FlagConfig(false, "+56RSm<p^`\"(ir*+H]pc(i,.st4;<Ak9E#", "f=Q6<Sx=5o2_?H=Z|h=VzG2'%^Tpj\t|C8)*jL*S",
                677380).closed();
    }

    public void pushMessage(boolean info, String length, String height) {
        // The three arguments go to push in order, and nothing is kept.
        new FlagConfig(false, "1^<,[K2GBnBJ;q5nv", "As'ZS2O``<5W7j$JOqI{hS~BNNtV!`^?czm7(K}9@</1u", 260862).push(info, length, height);
    }

    public String fetchSegment(boolean title, String prefix, String id, int name, String fontSize) {
        // title, prefix, id and name configure the FlagConfig. fontSize alone goes to segment.
        return new FlagConfig(title, prefix, id, name).segment(fontSize);
    }

    public int indexOfKey(String padding) {
        // padding is the only value that varies between calls.
        return new FlagConfig(true, "54NcWXAm4>7:", "z\\p@xSm5Jy]6\\Qw=#VdOT%p]uS\"B{C`Vo}JT20?,zx#}i\"t7", 509139)
                .keyIndex(padding);
    }

    public String composeUrl(String id, String limit, String title, String height, String prefix, boolean offset) {
        // The first three arguments build the bundle. The other three go to formatLabel.
        return new SettingsBundle(id, limit, title).formatLabel(height, prefix, offset);
    }

    public boolean checkRange(int length, int size, int offset, String height, int padding) {
        // The bundle is fixed, and all five arguments go to isLongEnough in order.
        return new SettingsBundle(")#L0F|F)L0Ys]BR}4Ps'F1Gz{R", "l!s3e_vzAFuS", "|SLC%vFl#g`DH~^P]I@")
                .isLongEnough(length, size, offset, height, padding);
    }

    public String buildHeader(String length, String limit, String value, boolean height, int name, String prefix, String a, int b, String id) {
        // The first three arguments build the bundle. The remaining six go to buildPadding in order.
        return new SettingsBundle(length, limit, value).buildPadding(height, name, prefix, a, b, id);
    }

    public String extractPart(String id, String begin, String height, int offset) {
        // id, begin and height build the bundle, and offset selects what readSegment returns.
        return new SettingsBundle(id, begin, height).readSegment(offset);
    }

    public String mergeFields(String prefix, String value, String id, String limit, boolean height, String version1, int a) {
        // prefix, value and id build the bundle. limit, height, version1 and a go to
        // encodeSegment.
        return new SettingsBundle(prefix, value, id).encodeSegment(limit, height, version1, a);
    }

    public String joinParts(String limit, String height, String prefix, String width, String offset, String length) {
        // The first three strings build the bundle, and width, offset and length go to buildToken.
        return new SettingsBundle(limit, height, prefix).buildToken(width, offset, length);
    }

    public String escapeValue(String a, String width) {
        // a and width go to formatText on a probe built from fixed values.
        return new TextProbe(true, ";%* %b,6VeIuzgQK7p[1+L").formatText(a, width);
    }

    public String readConfig() {
        // The probe and all five buildLabel arguments are fixed literals.
        return new TextProbe(false, "KS'#7X;CTbi'!U6qK!Q'8_2'")
                .buildLabel("0iB_H9@`+:f;lt5IA.,$4E0]4N_YL", true, true, "5W<a,pY\"=k8e$D)K706Ef:OdOBg_HG;3BCY}AmR`",
                "II]@h&2bc]LuWMe1`K2mD\\4#VVJ,lA)_d3w4[YxyKCA");
    }

    public String readToken() {
        // Both the probe and the text passed to wrapText are fixed.
        return new TextProbe(true, "r5@Jc9=27zxUc8v!s 6").wrapText("Av&6\t\tn(uf9 xp]`tisEgLG2u[x;F3~<@LW96v+FO");
    }

    public boolean verifySignature(String begin, String btn, String value) {
        // begin, btn and value go unchanged to matchesCode.
        return new TextProbe(false, "1$+Sa7~m ,bx&4|[QhFil#>`N4''xMXm^b\"9D\"R#7lP4#").matchesCode(begin, btn, value);
    }

    public int computeChecksum() {
        // Every value is fixed, so the checksum is whatever TextProbe.computeChecksum gives for
        // these inputs.
        return new TextProbe(false, ",h,4(}2,%_c1TqX@Zy4A@k3m/A*xLgZ I6`")
                .computeChecksum("^I2K+4it%X*hGuAXwrB#N+CR@]", "IF:*,=\"*ppT/=I\\_/)USs]B/*x6)8+5->a1\"*+T\"m]pRm",
                "h h`>xhq3oF{c=&RHl", 738658, "8HOCT'R#g:<", 826613);
    }
}
