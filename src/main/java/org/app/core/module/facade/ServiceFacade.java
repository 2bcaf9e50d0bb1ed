/*
 * Keeps four settings, code, limit, label and timeout, which the constructor fills and the setters
 * replace, and which only the getters read. The remaining methods keep no state between calls.
 * Some build strings only from fixed literals and string lengths, so their output is the same on
 * every call. The rest create a fresh helper object on each call and either return or discard the
 * result of one method on it. Their parameters go to the helper's constructor, to that method, or
 * to both.
 */
package org.app.core.module.facade;

import org.galvavio.StringWorker;
import org.app.client.core.text.util.TextUtils;
import org.quaromex.nzibf.s7irjt.probe.TextProbe;
import org.app.core.base.text.settings.SettingsRecord;
import org.app.core.engine.probe.rules.ConfigHolder;
import org.app.core.engine.probe.rules.TextRuleSet;

public class ServiceFacade {

    private int code;
    private int limit;
    private String label;
    private int timeout;

    /**
     * Stores the four arguments exactly as given, with no range or null checks, so a null lb stays
     * null until setLabel replaces it.
     */
    public ServiceFacade(int c, int l, String lb, int t) {
        this.code = c;
        this.limit = l;
        this.label = lb;
        this.timeout = t;
    }

    public void setCode(int v) {
        this.code = v;
    }

    /**
     * The int argument plays no part in the result; the stored code is returned. The other three
     * getters follow the same pattern.
     */
    public int getCode(int x) {
        return this.code;
    }

    public void setLimit(int v) {
        this.limit = v;
    }

    public int getLimit(int x) {
        return this.limit;
    }

    public void setLabel(String v) {
        this.label = v;
    }

    public String getLabel(String x) {
        return this.label;
    }

    public void setTimeout(int v) {
        this.timeout = v;
    }

    public int getTimeout(int x) {
        return this.timeout;
    }

    // Assembles a string from fixed fragments and lengths and compares it with a constant; the argument is unused.
    public boolean matchesToken(String v) {
        // Method calls bind tighter than +, so the first length() counts only the literal just
        // before it, while the outer length() counts the whole parenthesized concatenation. Each
        // count enters the text as decimal digits; for example, "ab" + "xyz".length() gives "ab3".
        String head = "1006970" + (("1\"L$G\thhzO\"HBeTHy671066"
                + "WiB,x'uvb:\"_PA5rgQ86bz4651555 \"?5C%OkAY9F&#z9ImHh@1o5".length()
                + "+1B#=[O)s{INA`n~cs(X^Ixx^-\tqB.E").length() + "&viIqR*pB*+Wi'+C b3").trim() + "\"Oe`c@^+MA[)ytK&";
        String joined = head + "< I0K]M=>Pd=.]%|`uzute!FiNs-0NU)7w";
        // joined affects candidate only through a length: it is trimmed together with a literal,
        // wrapped in more literals and measured, and that count is then measured again inside an
        // outer string. A change to head alters the result only if it alters these lengths.
        String candidate = "e8FL\"bANGO;l|d@G5 F@H2wdr;]('rBK" + ("R{CQmCqq:T?7|~PzSv[9814536" + ("&kgahY\\_9,Fmv923862"
                + (joined + "c9Z4l.zg^b'WVCwK+~A").trim() + "3S6x*`0$ZBzsj2pbCI]t7^{13 GM,S*5!1VrE1mT]qt]|Fl").length()
                + "~Cl^!7m<KyLauPrLZ9O68frzmYk j_.+R]d").length() + "mP2}@vWb^gvp5>/G\tHi@+b-6P;%3";
        // equals() compares character by character, including the tabs in both literals. Because
        // neither v nor any field is read, every call returns the same boolean.
        return (candidate + "tDe <y(22TT6\tkw\t").equals("y3h]Q\t!%bt2NL63V<U7$Q8\teV.U`2");
    }
    /**
     * All four parameters are ignored. The printed number is the length of value, so the output
     * does not change between calls.
     */
    public void printTokenLength(boolean b, String prefix, int offset, int len) {
    	// toString().length() reduces the three appended pieces to one count. That count is
    	// concatenated with a literal and measured again before the final literal is added.
    	String value = (new StringBuilder().append("#{m%Aup\tA8L|JmI/121378")
    			.append("9MPOC,E,,,xuXgcE{\"k?c]+<fWpnVKY0==\"M^[^`376093Y8j(C6.}bAVa%[e`+{<e]o 8:ic7drgdLiMbGc[Ny")
    			.append(":+[+:,-r1rE5&\tp,8J<M)#3G8`8PYYYBtE}p0kTH[d").toString().length()
    			+ "`@[)VZs&C9=5I\tPj&AG7+N{/@,$jz8_;._mvP{^nGn8,TNF>u").length() + "O*au(zKKcfZ|\"[i:2Rs\\{V%dE+Q]+6Y5";
    	System.out.println(value.length());

    }
    	/**
    	 * None of the six parameters is read, and the whole string is printed rather than its
    	 * length.
    	 */
    	public void printSummary(boolean enabled, String title, String footer, String mode, boolean trim, boolean punct) {
    		// The builder's length and 563686 are both ints to the left of any string inside the
    		// parentheses, so they are added as numbers first. A length of 10 would give 563696
    		// followed by the literal, and length() then counts those digits plus the literal.
    		String value = "RSI[n(9?bD+TxAzh1O585km8*&S,Eu4hk4x6b%S@W}pwMU&-58886" + (new StringBuilder()
    				.append("J|[,i\"X\t\t\\.^qzdllFyw=/U(ro&m.|rkcOTnbZJ'k585775").append("89I;OwDE'eH|\\3f_JG#(m`s")
    				.append("57Ab:IRKL{iG38?Lc,Fm,eX)I1uAf").toString().length() + 563686 + "i}m>k (#Vm>9G4H]bV ").length()
    				+ "RIu(?(Q/.8s)i5FpN!_:";
    		System.out.println(value);


    	}
    	/**
    	 * size and prefix are not read, so every call returns the same string.
    	 */
    	public String buildKey(int size, String prefix) {
    		String v = "}e.:$yw\to';4gW65~e)XY" + "69860f?/Q\t`'Z,;#2BP/|zPyi _H#o".length() + "q[W~K$]0&g6<H(3q";
    		// v enters w only through the length of "374712" + v + the literal. That count is
    		// placed among further literals, and trim() strips whitespace from the two outer ends
    		// only.
    		String w = "143637" + ("y.tE7yBKcDHE,TdG.\\2Ue4]#gS>)$2794230"
    				+ ("374712" + v + "+(ACy;8#@._car*o6)|VrG3 ").length() + "V?1n3^3/xB-.]kWvPtKrN").trim()
    				+ "O\\oC:8i5=u\\Z\\[0\"GR.C1q<3fA";
    		return "V|C'aE7cg`;^BC:" + w + ")y*3LwdI<+:3D&14[@*5#|7g'/\" .2qxAF0lWY";
    	}
    	/**
    	 * The parameters are ignored. trim() runs once on the builder text and once on the final
    	 * concatenation, so whitespace is removed only at the outer ends, and tabs inside stay.
    	 */
    	public String composeLabel(String prefix, String suffix, String sep) {
    		String part = new StringBuilder().append("hHKX((+/Xd(xZ|")
    				.append("ni-G(E&<e['h2P>*`> [vp?$>|'OB\tA%i+g)3O-;Gm8Ak:7VK!YPIHl_dul|I\t)7K1}0e\tK+%1!lk\tvW{2ZwAby4G 1nA")
    				.append("S6;$KKjWLZ\"m3e&FZM}ty+\"q`|;^^x5yTlM]GK!").toString().trim();
    		return (part + "#r'>B\tPQd[9Z3I3=\tHf/vRUH(S,gHQP-CR").trim();
    	}
    	public String buildPath() {
    		// The parenthesized concatenation is measured first and, as an int, added to 50348
    		// before the next literal turns the expression into a string. A length of 100 would
    		// yield 50448 followed by that literal.
    		String vv = ("IX<bRvlzlMm !gn4VRD~@z,=p}V5NQ<.3&0HW8\tZrggHu862971"
    				+ ("zTn;BJT6\tK\"E()ulG#isVi_I}CRV\"x)\t7-Lubr@UY9?V$4^\t[{8Fj".trim() + "P5$4g;s[CR").trim()
    				+ "mR<fbg!X9m-BxBYho\"rxE'@X~n@wYbR6>3Ebm,").length() + 50348
    				+ "@lWWmT^vQ#sZ.vcOq<qD]\"6i_G^G+@0Pv;bXABbc";
    		String ww = "408988" + vv + ")/$0F\"O*3C";
    		return (ww + "gC_{`vE7ef*8JfDRy4mc^i$+:-\\\tK%N<").trim();
    	}
    	public String fetchHeader() {
    		return new ConfigHolder(985821, true, true).buildSuffix(false, true);
    	}
    	public int mergeValues(String a, String b, String c, int level, String ctx) {
    		return new ConfigHolder(770022, false, true).computeScore(a, b, c, level, ctx);
    	}
    	public String formatMessage(String msg, boolean urgent, boolean silent, String tag) {
    		return new ConfigHolder(488609, true, false).buildPayload(msg, urgent, silent, tag);
    	}
    	/**
    	 * expected, strict and cached configure the ConfigHolder, while salt, bits and key go to
    	 * matchesMarker. Each call builds its own holder.
    	 */
    	public boolean verifySignature(int expected, boolean strict, boolean cached, int salt, int bits, String key) {
    		return new ConfigHolder(expected, strict, cached).matchesMarker(salt, bits, key);
    	}
    	public boolean checkAccess() {
    		return new ConfigHolder(856401, true, false).isLongEnough("T}#Thc^knInc>wITaS'LBw\t(pb:{gKP6#(Bs)'D%m4ef}+Ro", ",fxXc%:5#w6u`1~Cm=e)%5#!");
    	}
    	/**
    	 * data, raw and sync go to the ConfigHolder constructor, and the other four arguments go
    	 * to buildToken in the order given.
    	 */
    	public String encodeRecord(int data, boolean raw, boolean sync, int bits, String key, boolean slowPath, String tag) {
    		return new ConfigHolder(data, raw, sync).buildToken(bits, key, slowPath, tag);
    	}
    	public int countItems() {
    		return new ConfigHolder(24102, true, true).computeSize(true, "#k3GZ@q,`+dpf-})", 371988, "YZQLrq)$}EP9Cf}PIy=vZ4O`vy");
    	}
    	public String mapPayload(boolean x, String a, String b, int bits, int size, String key, String tag) {
    		// SessionConfig is not imported, so Java resolves it from this package. Moving this
    		// class to another package would break that reference.
    		return new SessionConfig(x, a, b, bits).buildPayload(size, key, tag);
    	}
    	public int readCounter() {
    		int counter = new SessionConfig(true, "F*lKXjGKNGLg8\t;I8}I", "f@` phj{RsXT?}YX_h,`GG[Wkrw[|gz", 711979).computeChecksum("BH7K\t&d9j`\"A<hp5n");
    		return counter;
    	}
    	/**
    	 * All five arguments go straight to checkVersion; the SessionConfig itself is built from
    	 * fixed values.
    	 */
    	public boolean sendBatch(int a, int b, int c, String gid, String user) {
    		return new SessionConfig(true, "5}rVE\\tD8jD.i/F Tq#&P6)AU}`Uq923xi", "JKZ[c[7'&pLqU5g_oT0~oUbNXM3L,I7\t", 301626).checkVersion(a, b, c, gid, user);
    	}
    	public String queryStatus() {
    		return new TextRuleSet(false, 242366, 190653).buildKey("g.DoCm+3Ao@tg", 221644);
    	}
    	public boolean validateSession() {
    		boolean valid = new TextRuleSet(true, 495053, 267614).matchesDigest(false, "Q40$/6*``meI|t", 437543, "xSO=*P7>)HJY/l^Xkye,z.k\t}", "1Xy`?gH[hq#'*b\t,;N|mHfs^Ir[2");
    		return valid;
    	}
    	/**
    	 * The limit parameter shadows the field of the same name, so encodeHeader receives the
    	 * caller's value, not the stored limit.
    	 */
    	public String normalizeText(String raw, int mode, int limit) {
    		return new TextRuleSet(true, 79730, 172469).encodeHeader(raw, mode, limit);
    	}
    	public String combineFields(int a, String b, String c, String d, boolean flag, String tail) {
    		return new TextRuleSet(true, 91592, 1006072).buildSuffix(a, b, c, d, flag, tail);
    	}
    	public boolean checkQuota(String id, boolean bulk, boolean admin, String region) {
    		return new TextRuleSet(false, 361543, 640524).isTooLong(id, bulk, admin, region);
    	}
    	public void dispatchEvent(String event, int retry, String source, String a, String b) {
    		// event, retry and source set up the ServiceFacade instance, while a and b go to the
    		// printing call. Nothing is returned.
    		new org.app.core.base.facade.ServiceFacade(event, retry, source).printTextLength(a, b);
    	}
    	/**
    	 * The fully qualified name is required because the simple name ServiceFacade refers to
    	 * this class here, while the other class is built from a String, an int and a String.
    	 */
    	public int nextSequence() {
    		return new org.app.core.base.facade.ServiceFacade("3Qw]-E/F&t %SAe30hf(<aYi%", 709633, "?Q\"$Nx6\t) M3Ifr~").textLength();
    	}
    	public int countRetries() {
    		return new org.app.core.base.facade.ServiceFacade("`gk?<txK'n\t!!>\\=", 743801, "862~q[LM^7P\"\"~MDOqTwp-&fkzP182w@").measureText(false, "#5> r'R+XfJF4HX6VV");
    	}
    	/**
    	 * All five parameters go to logDigestLength, while the helper itself gets fixed
    	 * constructor values.
    	 */
    	public void scheduleTask(int interval, boolean repeat, boolean sync, int offset, String target) {
    		new org.app.core.base.facade.ServiceFacade("Xv=zYnW1$=SD5X.bj_~b2c\t\".", 631474, "7?xEDji,>Tz#9~4[zgdN;").logDigestLength(interval, repeat, sync, offset, target);
    	}
    	/**
    	 * append, v and src build the SettingsRecord, and the remaining six arguments go to
    	 * computeCode in the order given.
    	 */
    	public int uploadChunk(boolean append, String v, String src, boolean normalized, String hash, String algo, int size, String token, int xid) {
    		return new SettingsRecord(append, v, src).computeCode(normalized, hash, algo, size, token, xid);
    	}
    	public boolean isReachable() {
    		boolean ok = new SettingsRecord(true, "oUa&]5x&o.;JIx%<ilb[A\\/TGa>^yKtdXrDzh9spVR", "ICQr,~1nLn])e62!i?[wD{q9{q+TATq ").matchesCode("jUo#Li57Xo2\"W}s", "~74'#4M8sZI|", 160941, false);
    		return ok;
    	}
    	public boolean applyFilter(boolean strict, String text, String tag, String mode) {
    		boolean pass = new SettingsRecord(true, "BPi~Q[%\t\"n{r[.i*kRnI/$-6WbPQIG$G1s}*]#.c+{L", "\\@;d 0M5d_J'O*+t\\~5y<qU&sVitaC").exceedsLimit(strict, text, tag, mode);
    		return pass;
    	}
    	/**
    	 * compact, rid and path build the SettingsRecord, and the other five arguments go to
    	 * buildToken.
    	 */
    	public String renderTemplate(boolean compact, String rid, String path, String owner, boolean secure, boolean retry, String kind, int ttl) {
    		return new SettingsRecord(compact, rid, path).buildToken(owner, secure, retry, kind, ttl);
    	}
    	public void flushBuffers() {
    		new SettingsRecord(true, "2FLGI8)!,kfKv>u)xw2(g]qwl19o$NO@$", "}e(P.*d`ViC;q,N>|.zX##aWd>G(+<Qxpz/ra'-:\t*'4qwD -").printTextLength(759234, 28315, " 4L}6V?*Ss7O#!6@9aN<(4rjB7]S^-zV~'2ZnY{@[_VC_", false, 14787, 275601);
    	}
    	public void releaseLock() {
    		new SettingsRecord(false, "B@;,hhIJ Wy6,nh0wuOI~Z3_Di +?\t%<|clIn;I]Vw", "SU{PLB^r4.j&tS-YZ5|4;^fh%9$gp").printSegmentLength();
    	}
    	public boolean pollQueue() {
    		boolean ready = new SettingsRecord(false, "sHXeRGVzj6Ff*7|M)J~c*=V`=nkXX3-ZuV#hGc%(?hd1", "HM{Do[W.kRX&%\tJ0ofD\\.U3`9MbZm.^H>.0v_ \\L9% b{&SK*N").checkLongText(true, "%bwP\"cn'wOt;r=I&yJI`AImVIDn`,AQH[r@#<p<>", 730354, "^c0c1IFFa9j8'XWKK7NtPhMO~>_(Mi");
    		return ready;
    	}
    	/**
    	 * The timeout parameter shadows the field and only configures the TextUtils, because
    	 * printLength takes no arguments.
    	 */
    	public void startSession(boolean warm, String seed, int timeout) {
    		new TextUtils(warm, seed, timeout).printLength();
    	}
    	/**
    	 * The first three arguments configure the TextUtils, and the last five go to printBanner.
    	 */
    	public void transferFile(boolean compress, String src, int retries, String dst, String role, int pri, boolean lock, String body) {
    		new TextUtils(compress, src, retries).printBanner(dst, role, pri, lock, body);
    	}
    	public String loadRecord() {
    		return new TextUtils(true, "F9V^U,^NPAAdCr]TA}rYz$gJz>~4", 515015).composeText(625529);
    	}
    	public int computeChecksum() {
    		return new StringWorker(false, 818628).computeLength(false, "0y1C\\?%BQ.s2c3pRhJ\\S:uw[X:\\~INgBd!J{Y.^3", "Bv%hu A>\".Lk&rfmI[=Qg).OJ", false, "_gD,U4'.v$Xon_OHvV}6m");
    	}
    	public boolean verifyCertificate() {
    		return new StringWorker(true, 258680).matchesKey("Y>j$>Wpv2Kh", 665680, true, "(k)(R~H4K%H1=|]vk|0+U-KhVqw%6e|5k!ctUM=%e%N!", "wz-pwJI]\"@5Vuy", true);
    	}
    	public String lookupDevice() {
    		return new StringWorker(false, 270385).buildText("uRM%MaXD\t(EdYle3z\t+>m");
    	}
    	public void writeLog(boolean verbose, String tag, boolean append, String path, int ttl) {
    		new StringWorker(false, 645043).printText(verbose, tag, append, path, ttl);
    	}
    	/**
    	 * active and id configure the StringWorker, and the remaining six arguments go to
    	 * checkToken unchanged.
    	 */
    	public boolean parseHeader(boolean active, int id, int size, boolean verbose, String algo, String src, int rounds, int ttl) {
    		return new StringWorker(active, id).checkToken(size, verbose, algo, src, rounds, ttl);
    	}
    	public int measureLatency(boolean ping, String target) {
    		return new StringWorker(false, 1014221).countChars(ping, target);
    	}
    	/**
    	 * reset and a build the StringWorker, while b, key and cap go to printSize.
    	 */
    	public void updateStats(boolean reset, int a, int b, String key, int cap) {
    		new StringWorker(reset, a).printSize(b, key, cap);
    	}
    	public int countPending() {
    		int n = new TextProbe(false, " @M0biCB1z{;C/XZ1{B<L FpB%Ow<2'P,R%xi;5lQFnfpiA").computeChecksum("xDIs3+%kWh\")4[(/7b*o3_esOw\tvC", "{yDfn;nh{'UMk`a\tp5\t\tWv$s%o9O", "Qvj^Z.0UdrkY-I$E3xRtn*qzN(sBkM1%EV jIA-\"{\"", 903025, "9\"3-&i3lPN-o,aKrgL(n$^CQ-7>^1D\"", 894525);
    		return n;
    	}
    	/**
    	 * raw is passed unchanged to padText on a TextProbe made from a fixed flag and literal.
    	 */
    	public String unwrapValue(String raw) {
    		String out = new TextProbe(true, "(L/X&,<)8`;Q>MZNx\tAp;e_()<]]72O354Y<Wj\\Oc/8G").padText(raw);
    		return out;
    	}
    	public boolean isEnabled() {
    		return new TextProbe(false, "t\\QnSD9xVk<").checkKey(true, "%2ezzX|y\\]`Er_Sf$`)aI<pT&SQ\tvBC/$4");
    	}
    	public String compressData(String v) {
    		return new TextProbe(false, "'F>EGljJ'.l`I{\"!)NyMc#UT4uPGu-").wrapText(v);
    	}
    	public boolean hasPermission() {
    		return new TextProbe(false, "qm6M64cB%$3o=b+").isLongEnough(false, 1032196, "wtdvOTgf=|j@lJ}A\"'_Q~~&s-", "u,^zC2`1Hr`o@r~[nibvnh81874rZ`");
    	}
    	/**
    	 * The TextProbe is used for this single matchesCode call and then dropped, and ok exists
    	 * only to return that result.
    	 */
    	public boolean awaitResponse() {
    		boolean ok = new TextProbe(true, "E/Cj=J#_)u\"{qd>xY#IWD").matchesCode("*||j^ '|v7ZZ~>AX5Yc|I;0s^_(A!?$si[gX=-\td$_,a>d", "0=#NQ#M2=:&$C 7N*4$", "x]+C7hpm/G%#@G");
    		return ok;
    	}
}
