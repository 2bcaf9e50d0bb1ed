/*
 * Keeps a mutable pair of strings, a name and a value, which the constructor and setters store and
 * the getters return. The remaining methods share no state with that pair. Some compute a string,
 * number, boolean or printed line only from literals in their own bodies, so their parameters
 * never affect the outcome. The others build a fresh TextCodec, ConfigHolder, ServiceFacade,
 * TextChecker or DelegatingHelper on every call and pass it either fixed literals or the caller's
 * arguments. No collaborator is kept in a field between calls.
 */
package org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config;

import org.pelvemex.qx_so.app.text.TextChecker;
import org.pelvemex.qx_so.app.text.TextCodec;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.settings.ServiceFacade;
import org.demo.app.library.module.core.helpers.DelegatingHelper;

/**
 * Both fields are plain mutable references with no validation; null is stored as given and handed
 * back unchanged by the getters.
 */
public class StringPair {
    private String name;
    private String value;

    /**
     * Stores both references directly; because String is immutable, only the setters can later
     * change what is held.
     */
    public StringPair(String name, String value) {
        this.name = name;
        this.value = value;
    }
    /**
     * Overwrites the name unconditionally, null included; the value is left as it was.
     */
    public void setName(String name) {
        this.name = name;
    }

    // The argument is ignored; the stored name is returned.
    public String getName(String name) {
        return this.name;
    }

    /**
     * Overwrites the value unconditionally, null included; the name is left as it was.
     */
    public void setValue(String value) {
        this.value = value;
    }

    // The argument is ignored; the stored value is returned.
    public String getValue(String value) {
        return this.value;
    }

    // Built only from the literals below; the arguments are not used.
    public String buildHeader(String prefix, boolean includeTimestamp) {
        // Evaluation runs left to right, so the builder's length and 950927 are added as ints
        // first and only the sum becomes decimal digits in front of the trailing literal; had the
        // number met a string first, the two numbers' digits would be concatenated instead of
        // summed.
        String head = new StringBuilder().append("***yVGQ5rx\\`,v|ux.AQMwx`%~\"'=\tzA\\Q%niT[HZm/]IBo!x7pr!2cjDk<")
                .append("Gv]7j`q;m/'z]q/Zi=h[?LlR$%8").toString().length() + 950927
                + "XA\"HKQ`Q0jL@Vs/XdM_P\t7l4w\\(3N7xm~UjSVnm-m3Q<pi1@";
        // The length of the "300915"-prefixed text is likewise summed with 618077 before
        // conversion, so the result is one decimal number followed by the last literal; every part
        // is fixed, so each call returns the same string.
        return (("300915" + head + "mi \"u\\cZ?t)9Bfc6>J,~bC7pW").length() + 618077
                + "H6z9?\\:)JG8oL5hSIcC D5+|-(xtA>bP4;v2)AeXl>s H}P").trim();
    }

    public int measureText(String input, boolean fallback, String separator) {
        // Everything here is literal: three pieces are joined by the builder, one literal is
        // appended, trim strips leading and trailing characters up to space, another literal is
        // appended and trimmed, and the final length is returned, identical on every call.
        return ((new StringBuilder().append("`Fm<&om$p=0[Y'BN)=X=")
                .append("BR`-;@@ii-Z@5L{5W|Gx[u16qgjc\t()u%1#TZ% !\\[V")
                .append(":!b-jt|2ned %|5ux H{lFg=S51YxQ5lO)W_[4xwJ1$):xQ").toString() + "8nSD(-0Vdz\"($\"D'X'zj`N<KEk*c")
                .trim() + "DVH,/ketHu_m9\"e").trim().length();
    }

    public void printSummary(int count, boolean isActive, String label, String value, boolean truncate, String extra) {
        // A method call binds tighter than +, so the .length() on the next line measures only the
        // literal directly before it, placing that single count as digits in the middle of the
        // text rather than measuring the concatenation.
        String inner = " ' k8%+NYO[eI/C`~ ^sw1F9|%{+v`{*/c0Wwd,xLxjY#(\\_y" + ("0&}j7`5|K/^gyq-_)#Emg|%MAwuF581263"
                + "Ut1'IW|;sGe|8F5fUP?|GbusdbIsUQq^skUOGIh_UEOFo5HeCZ\t$Hu$R<rg\\G".length()
                + "nR-8DZ4f/wW>t < ^4EvSG[I#DC\\(HSD&te[%").trim() + "i9L9tUh-gv}{ifS<KQnTknvqDIj#";
        String middle = ("766639" + inner + "f-U.WYhlZ E3,,RJ4-,O[M\"w").trim() + "k;-YOIqnndY*=~EM|Q4(@";
        String outer = "JA\"&;NM?Mu:K\\Mq,c\tVdL0_\"vU.FYR+<xvjEt+<IM?2];G648889" + middle + "h\tFO{MCoc8LZ+_%=n";
        // Only a length survives into the output: the wrapped text is measured, added to 203089,
        // and the printed line is that sum followed by a fixed suffix, so none of the six
        // arguments reach it.
        String line = ("B%\"3=fxD^pPRlRB4T;Pl'(:Y{.s]{1)c.N/q66176768" + outer
                + "'6;x8dC`'{HGC:CxUrr01}upMnf/(tA~Pp+SbshSYih*<e pQ").length() + 203089 + "5gl1gBP=>wb0@zu*Z";
        System.out.println(line);
    }

    public boolean isHashLong() {
        // The parenthesised part is measured with length(), so first holds that count as digits
        // between two literals, not the builder's text.
        String first = "gts`P<58vneKt-/m3pL\"+-dq%wO] 8375338" + ("37252" + new StringBuilder().append(685842)
                .append("903300/^9Rv7w;Z6\\>n0,r~w").append("K;'$\tF-c.zrMI,").toString().trim()
                + "6e#AE0f&;?B]bdMfdMk+pJK").length() + "TdD1_$\t;j6#C*K~t}laSU>P|%^0m8@:mZ{Br98b`A";
        String second = "p1W46AhL0N9$~;(iOP**jmvg(_ykQ!1?6\\\"\"Om4!K204230"
                + (first + "!6&5vge]S|Pq.T\\[y@ngXugm(tmT;T]<7\"(U@~9c#").trim() + ">v|PA4~Wg6Mg(yuGC2";
        String third = "35xf10ePyQTe>Bv" + (second + "|=yI\" ?ipBXVR *']F2)%").trim() + "krE\\]j/&w\tx&b4)T<JRz";
        String fourth = "8MZEh/^ea5(?<^#39:/,D0O7cMuq.2X-G{+^o{Ln:*" + third + "<K|R-}SV7e\"-F\t{pi56>~";
        // The fully wrapped text is only a few hundred characters long, far below 819813, so this
        // comparison is false on every call.
        return ("Y=I@`2FS .Uo985209" + fourth + ";r1;uvf#kU/@Ca^g%-Pp=").length() > 819813;
    }

    public boolean isDigestLarge(int threshold, String input, String mode, String extra) {
        String head = "mM3&=boz9eI?xpI\tQMA*MT:T:hqs".trim() + "w> M\\~^yuo5kA/)bZ8F:DZYe_.44t1Oe1J<1B";
        String joined = head + "4*@#h~}/Y1>~W/A1SNFVR<^";
        String extended = joined + "fNIoF/:{:^p-A\"~96NO#`x<B)6+h_jz*Mj;";
        // framed keeps only the length of the "422517"-prefixed text as digits; head, joined and
        // extended feed in nothing but fixed pieces.
        String framed = "/(W\tLi}L3)x\\m.s]BHM2 J&YJ4}"
                + ("422517" + extended + "]+Ul~DiX(RrJWjZ+G$b:D=dyz'0y%s+9HB!JR6}NW<z4<Jbm|").length()
                + "eP\tdCVV#^HO.Z~}V8kNe`V";
        // The measured string is a few hundred characters at most, so comparing it with 806553
        // yields false whatever the four arguments are.
        return ("680746" + framed + "0\tw#kAD)!rqM^8= _{DX8g&a9i G").length() > 806553;
    }

    public String formatTitle(String text, String suffix, String mode) {
        // The first literal's length plus 382722 becomes the leading digits; both trims act only
        // at the ends of their strings, so tabs and spaces inside are kept.
        return (("SrYbnGS#p8+\"".length() + 382722 + "HtV@o'yy,Q>UM]HK\t\"byjeC&mWt[.P]m)pX'").trim()
                + "Rt#zM Md&l5pf3-v:1n&M>p~=N#4\t%s~5p1").trim();
    }

    public void printLength(String input, int limit, int offset, String label, String value, String extra) {
        // Here too length() measures only the second literal, so start is text, then that one
        // count as digits, then more text.
        String start = "6eE/A%RDlS,@zR,.5Vjz17|q_6j;F[h{ {=(" + "8OT0p,Dh_1m]f'@,=KSN~G2pnnBleFz3Vo#CD".length()
                + "~BPuN4\"ZOd";
        // Two length steps nest: the concatenation with start is measured and added to 329253, a
        // literal is appended, that string is measured again and added to 399921, and the suffix
        // follows, so measured holds a single number and fixed text.
        String measured = (("Ku(yCN16\t]dY8Y]Bp/u_[C11QJtcq,hcfq4r'5a56493" + start
                + "5mT*\"71Kx]jm]H|6#`6QX!H!x%-8@Atp}_wDB|Y!w|").length() + 329253
                + ".Uh)!d5M8C4(ZeXpi~\" @XXH!ZoJ983H\te1#p").length() + 399921 + "V^reyH;np\"V`O'd~4@LB@l[L2-";
        // This and the next four assignments only add fixed prefixes and suffixes, so each layer
        // raises the final length by its literals' lengths.
        String wrapped = " yd!*%rBMLKj(^\\m^/].c\\2>9E4K#\t'Nd47975" + measured + "l+~2JwyQ+b+MV";
        String tagged = "621593" + wrapped + "%Fa;XLEN'D2W7tP[2gW";
        String prefixed = "635618" + tagged + "?(4$LaTQ1Pc}k";
        String nested = "}VL<lPjfn`\"h78-f+]\"imlgeUB\\C}R$" + prefixed + "b[=\tpzz9,/yhwRXoDU5\"I8ys1$0Y>Hktk=!L^N1e";
        String result = "~zw[FU1\\I}gw<iP7gg,Zz0G06\\+2Eul-Pz'W8jFm./TPHclpU]" + nested
                + "EQ!G#{& !iE' ]u49(IU \\W7)}Z72iU'Reg";
        // Prints the character count of result, not the text, and no parameter influences it.
        System.out.println(result.length());
    }

    public String computeWidth(boolean flag, int depth, String label) {
        // trim applies to the middle literal alone, removing only whitespace at its ends before
        // joining.
        String head = "25184" + "VQ\tA2wBu~i_A;\"0>]G/fqO>".trim() + "o*c}D}V!=FnRN6x$ZS-m0nz+lxas<l2u[m\tHbc{,)Q";
        // body embeds the length of the "97757"-prefixed, trimmed expression as digits rather than
        // its text.
        String body = "\"5W\\&KOQvq]CqLjRzV)Do5k4sP|_dV<?]XRHw8]XRqK]tM" + ("97757"
                + ("u&suh/*sE]y`XkoH9IP_,zb\"(|Oj;/nI\\D9cYU3*mj }(m^C!" + head + ">^\"ENdJ$/9u!;r6\"cK").trim()
                + "fT0B\t5kfD'C:Z85t4^mLuj/m~8v3F~uq>yMd!5").length() + "F}-\\0NI-6~y-5";
        String tail = body + "w2-\"FEE~6/0r#jw#y `l p_[@uk\tXeE.B9wWM=LAl}WEg";
        // Returns a decimal length followed by the final literal, the same string on every call
        // since flag, depth and label are never read.
        return ("8=rnaA!lZ*k7GOm2r?ch<vz" + tail + "\\%cG*.pl+D-E7qxJBe*icqABsuOE.H.pYZeIt").length()
                + "Fv(L~\"Q_\"}qq t9o>2hm%_[xqzc]8:1K0EEll\\&gct&";
    }

    public boolean exceedsLimit(int size, int padding, String mode, String tag, int cnt, boolean strict) {
        // Here length() applies to the whole parenthesised concatenation that includes the
        // builder, so core begins with that count followed by a literal.
        String core = ("+1<6APMoq$7\"ete;&Cfd!vW1)KB+!0\\s:V+}{Aw/=Pp*d m432281" + new StringBuilder()
                .append("#`:}N\t#Q((\tYx\\,KR^=hpb6JDMD!*EsaJu}IjNtOJ435613n6+p7Cdh2TI:29S,{QQ)")
                .append(".Y%VR\t9]@17<A 8Vc(#f6=\t\"m").toString() + "N1(,u;sK@:icnsYXdSBW-)dV{Ryfa?B*{GpNDA~u{[(K_")
                .length() + "]<)6\t3t`M;'X`H8`J0{oE7ani<X<*sZ(E`#mH\"jKrQ7\\jk";
        // Five nested trims wrap core, the result is measured, a literal is appended and that
        // short string is measured again; a length of a few dozen characters cannot exceed 532072,
        // so the method returns false.
        return (("w;I&df^/@#iN%&=8}cr6{5QPha[YD(IV7V9'>sL]F" + ("9iK[Ig~NS3pv]P\"(LCnDj_'f7YF~#5w5eh4.i|(1$hLln2@5*"
                + ("kj$97{CNC.X\tyKV=#eTaSQ<" + ("500906"
                + ("%|7EIv0e<vN8UuU5GI9270493" + core + "V|u^U}n,d:%c3n&eAR-~").trim() + "i$2\"fG0%l2r").trim()
                + "ZXo7KosLP>,=+r)LW").trim() + "]TUg_I>=!Yc%&TUc\"eFm.GvEf\twCfj<|zG%AK)").trim() + "a5vGhX;YrZAprY")
                .length() + "7]i>Aw#s ?nPVD-Dz&N").length() > 532072;
    }

    public boolean exceedsBound(boolean flag, String tag, String extra, String label, boolean strict) {
        // The literal's length and 861124 are summed as ints before the suffix turns the total
        // into text.
        String head = "hqr~ X..~jW3s]2Z#g339113SKw:\t5K\\8Avm/!Wp=C7~2ECwANq51gPWsdhMSY[".length() + 861124
                + "cu|5WwtX0H bfdL:>B<;C";
        String joined = head + ",=`<5wbPLM";
        String framed = "424314" + joined + "Kcc^HiQQ,.-M^N}=w ]49cwbm;@(e7";
        // framed is only a few dozen characters plus fixed wrappers, so the comparison with 526164
        // is false on every call.
        return ("|fO<hE93OfW a921456" + framed + "D$,2gwBhAn8m+vQ-m\"#>*[#7a1rU\\").length() > 526164;
    }

    public boolean isTextTooLong(String label, int depth) {
        String head = ("1A^LGll`+WChN)s\"" + "701853~9ex-$UuXCg?:fpHK)}".trim() + "0Mr+.s@)mH9g1<`BwS|H`_\tXu!").trim()
                + "P@FP'O$fMhO:Az\"1cP5z`>rw=i75&sT+_f(W=~jpWp.^";
        // The outermost length() measures a short string made of one summed number and a final
        // literal, so it can never exceed 782361 and the result is false.
        return (("^-@J)!Z< Eyd2,!Fahl^y/W]P2t_qA`Qf2Pe-U<LwW }664529"
                + (head + ">/<C8p0G@m'Y*T6< j'>`:nr`9#}THL").length() + "z\\x+6nazdzI}|$ UK']F%}88&=C03exb~").length()
                + 593591 + "d9I*g[f]ZG^aY").length() > 782361;
    }

    public String fetchLabel() {
        // Each call builds a new codec from fixed literals and returns buildLabel's result
        // directly; nothing from the codec is kept afterwards.
        TextCodec codec = new TextCodec(263758, "hL9;w\t1DE0|xZC", false);
        return codec.buildLabel(738182, true, true, 495010, 761390, 837053);
    }

    public boolean fetchCode() {
        TextCodec codec = new TextCodec(490013, "QPuHr3p?6:zvgvgwb(~F4'{\t'Cp58n\"M)", false);
        return codec.isLongEnough(37611, 556125, 225995, "F4-tD%}%u;f;dz\"^<2j@T9<6}7N|LxfyUE~fvpe|$9]zT");
    }

    public String transformText(int salt, String pepper, boolean mix, String seed, int layers, String mode, String salt2, String header, String footer) {
        // The first three arguments configure the codec and the other six reach formatCode in the
        // same order, so reordering this signature changes which value each codec parameter
        // receives.
        TextCodec codec = new TextCodec(salt, pepper, mix);
        return codec.formatCode(seed, layers, mode, salt2, header, footer);
    }

    public int countItems() {
        TextCodec codec = new TextCodec(534174, "=rN:ma' z+UT!nk)M6#u} +j\"C|/e0Z*/4A580zlHG8&EV", true);
        return codec.measureText(false);
    }

    public int countEntries(int padSize, String padKey, boolean bidirectional, String text) {
        // padSize, padKey and bidirectional only set up the codec; text alone is checksummed, so
        // equal checksums need equal setup values as well.
        TextCodec codec = new TextCodec(padSize, padKey, bidirectional);
        return codec.computeChecksum(text);
    }

    public void writeEntryPlaceholder(int level, String secret, boolean ready, String text, int length, String offset, String key, int seed) {
        // Nothing is returned; any effect is whatever printNotice produces for these five
        // arguments.
        TextCodec codec = new TextCodec(level, secret, ready);
        codec.printNotice(text, length, offset, key, seed);
    }

    public String describeItem(int length) {
        // ConfigHolder takes two booleans and then a string; here they are fixed and only length
        // comes from the caller.
        ConfigHolder holder = new ConfigHolder(true, false, "A/3+<N41\t~NZkW25en*%9+FMLu3z9QE5H%Eu~rD8a<`0h1");
        return holder.buildDescription(length);
    }

    public boolean checkAccess() {
        ConfigHolder holder = new ConfigHolder(false, false, "l^fIz01]BZ)WMoS{Qp&GUK9]i=KYghY~C4+1(WznfT\"");
        // All five arguments and the holder setup are literals, so the result cannot vary with any
        // input of this class.
        return holder.isKeyValid("6ke$DgI72P 8,Kk5=?Jj_3<dwl1%(QQhv*Pzp!S<(lX<jy'", true, "}N.5cEx5AR~w4uH5z r{UA }~",
                "7T\"|RLDTrm>`e", "7J9b<E,\\VN([c");

    }

    public boolean verifyRecord(boolean query, boolean prepare, String salt, String raw, String tail, String enc, String mac, String meta, String flag) {
        // The first three parameters build the holder and the other six are forwarded in order to
        // isRecordLong.
        ConfigHolder holder = new ConfigHolder(query, prepare, salt);
        return holder.isRecordLong(raw, tail, enc, mac, meta, flag);
    }

    public boolean verifyToken(boolean seq, boolean csrf, String nonce, String jwt) {
        // seq, csrf and nonce configure the holder; only jwt is checked.
        ConfigHolder holder = new ConfigHolder(seq, csrf, nonce);
        return holder.checkLength(jwt);
    }

    public boolean verifyState(boolean flow, boolean step, String id, boolean commit) {
        ConfigHolder holder = new ConfigHolder(flow, step, id);
        return holder.isStateValid(commit);
    }

    public boolean matchesPattern(String route, String session, String cookie, String host) {
        ConfigHolder holder = new ConfigHolder(false, true, "Lh+ Qb:lrbPTuCE7Xz:p@LyE[#e\t,l");
        return holder.isPatternLong(route, session, cookie, host);
    }

    public void flushBuffer() {
        ConfigHolder holder = new ConfigHolder(true, false, "5aF:Q.K(FYa2(A-P");
        holder.printKeyLength(true);
    }

    public int countRows() {
        // ServiceFacade takes three strings; every value here is a literal, so the count does not
        // depend on the caller.
        ServiceFacade facade = new ServiceFacade("Rx9#0Yx:T=#PQU^nR;8}H~2t4sK[\\{[04*OT((",
                "512(xb]>o\".3?Tk}-.( bw2|XtbQ\\3x8zO6r!04)N7I",
                "*:.LO\tZQI&~Tr:lmJq");
        return facade.measureLength("+6o%gjV8Tko.A.;z#1P?efQ*J{(u[0iF3ts0tWGB3dN",
                false, "o](P^Vi5tR}K^CJ<1gxe9jT'%>`s;Pn/S-dpi{&[]Qv",
                "\t](y4Wp#i+Jy-wAEZUDF*kgD0kJ~O;QPNoIq;FM3cQJ;N#s",
                "$`e~15a<9`en-+c=\"&L_.t]i@S?SU_3w%",
                "42udgmB!J+~f]^l]y/S-g Cs=r]2< ~/.-cv&XD\t+(J");
    }

    public boolean isEnabled() {
        ServiceFacade facade = new ServiceFacade("^FVJh9V4|=%))l9pl.r&YB'2z#6(AFHeYDFLohQ",
                ">,`Ok7>nvp(^R",
                "F5uh6E0b0y\"nA(_");
        // Differs from hasPermission only in the facade's strings and in passing true rather than
        // false to verifyHeader.
        return facade.verifyHeader(true);
    }

    public String renderLine(String label, String note, String tag, int indent) {
        // The three strings go straight to the constructor and indent alone to buildPrefix.
        ServiceFacade facade = new ServiceFacade(label, note, tag);
        return facade.buildPrefix(indent);
    }

    public boolean testRange() {
        ServiceFacade facade = new ServiceFacade("*U=;\\^<g@,*jy)lAC+g#OXp/4~#6rW*8^=l5NCD! }2\tBIO3",
                "2)Wi=qSBO*\\pIqm:QJ7#(m(Gkh;+yR)H+#_!74",
                "Xd.2c%z2\"J!@nd");
        return facade.hasExcessLength(510955, "Tj0:J.<(aBTn<7KYKn&Hh0Y<'wu,yT<F", 59642);
    }

    public String resolveKey(int level, boolean strict, int offset, String prefix) {
        ServiceFacade facade = new ServiceFacade("UVm^o_B1TA# ?2uOY",
                ")eHEDrZk0CL2\\O|P~s0K14B8*'ig1xYLx.lhW5PrV",
                "^.[zlwwn2\\oEbO7h'NF+sOn<Uk^H");
        return facade.formatCode(level, strict, offset, prefix);
    }

    public boolean hasPermission() {
        ServiceFacade facade = new ServiceFacade("Q-COu)8g=wR;",
                "[1FD4&B',@Ff\")mb)vLj59IJtL3",
                "wevA|,vcR2s}9wO7t~p\".dBMI1NOhW%\tX]5ImD3npIYVMGY*&~");
        return facade.verifyHeader(false);
    }

    public String readToken() {
        ServiceFacade facade = new ServiceFacade("_1]-evBIU+J l^F]Y$e[2",
                "dO0}cOe^G2*7Zv[#geenj\\=@l<}C^;}K\"FN5`@(;@/Z{;#Nuz[",
                "B4nvU#_,*6c|w2xR");
        return facade.buildSuffix(946716);
    }

    public String loadSettings() {
                // TextChecker receives two strings, three ints and a boolean; this method and the
                // other literal-only checker calls ignore the caller completely.
                TextChecker checker = new TextChecker("sC]O@ aJO)nOQ>D+IFF,.#ae",
                "BdTC`x]r%-rXX&",
                86747,
                644968,
                993394,
                false);
        return checker.buildFooter(false, true, false);
    }

    public boolean checkCompatible() {
        TextChecker checker = new TextChecker("yAy*-9OS'i[tE@yUj6>;|GXa8SD r5<h|plP]`{",
                "\"Y)FU1FGcX'nv",
                283293,
                1036197,
                141099,
                false);
        return checker.matchesSignature("^\tG-4JkzLZe-xRZl'j]y7c7&2mjP]vZB'cm0B",
                "W|d\\^vNmqGm$077K(no}I\\1[");
    }

    public boolean scanInput(String raw, boolean strict, String anchor, boolean expand) {
        // The checker setup is fixed, while all four parameters are forwarded unchanged to
        // exceedsThreshold.
        TextChecker checker = new TextChecker("r{tRD;SHy44DJ@\"%8}6;df`Vx'H!r4v'2wi(",
                "&,s|fb}^tyj0D'[_AV^kjJT>JAP0YB[g^",
                49494,
                147974,
                299326,
                true);
        return checker.exceedsThreshold(raw, strict, anchor, expand);
    }

    public String exportData() {
        TextChecker checker = new TextChecker("8Z7h,Sp.Ar(W.h 2*N<M(H)|.Dl%k8no}W=^\\3Ep",
                "m<*>.4'p\t\"B-0x)I_W0F++D$(%",
                674586,
                386811,
                110610,
                true);
        return checker.buildToken(false, "zpuNd9tx5)@m%t=B;wq\"N23N$J:=b", true);
    }

    public String buildReport() {
        TextChecker checker = new TextChecker("\"SY\\ErO&&Mrh.22VrKjTc::]",
                "2+7T=sL;65F^LG",
                582034,
                1032743,
                826174,
                true);
        return checker.buildHeader(901105, false);
    }

    public boolean lookupCode(int cycles, String mode, String query, String path) {
        // cycles and mode configure the helper; query and path are what isLongerThanLimit
        // evaluates.
        DelegatingHelper helper= new DelegatingHelper(cycles, mode);
        return helper.isLongerThanLimit(query,path);
    }

    public int indexOfToken(String target, int level) {
        DelegatingHelper helper=
                new DelegatingHelper(875086,"s@#\\tkWgYmA@\\q+,NP{\\PC4#0eyb]VLVYRHXY=Y@_WkU");
        return helper.computeLength(target,level);
    }

    public void writeEntry(boolean isKey, int id, int category, String newCode,String notUsedString) {
        DelegatingHelper helper= new DelegatingHelper(460409, "{IN4k}okyC%9Jz1z3n)+J15s\\x[T.]j");
        // All five parameters pass through unchanged and in the same order.
        helper.printBanner(isKey,id,category,newCode,notUsedString);
    }

    public void sendMessage(){
        DelegatingHelper helper=
                new DelegatingHelper(183284, "XOG'X%7\t=1jS\\\\b6lZ}-6g vkEOX('v");
        helper.logEncodedLength("zLxzcBno*FT","=ctzvM$>YY,ym",
                180821,false,
                "B7\t6G;lms>amx4%t%X((DcnTv16%Jh+:Di",917294);
    }

    public void copyBuffer(String rawData, String additionalInfo,int id, boolean isKey,String somExtraInfo, String anotherExtraInfo){
        DelegatingHelper helper= new DelegatingHelper(56831, "S(%G#Po}DTn9p=G");
        // The six parameters are forwarded in their declared order to logChainedLength.
        helper.logChainedLength(rawData,additionalInfo,id,isKey, somExtraInfo,anotherExtraInfo);
    }

    public boolean isReady(){
        DelegatingHelper helper=
                new DelegatingHelper(351941, "#ku R\\3:IFV2Mm9.N 1A0.8![6-xf&.");
        // Both the helper and every argument, including the int 1010851, are fixed, so each call
        // asks the same question.
        return helper.isOversized("\\[^jW#,K\"?'sC\"8,/V1.^.TcF5YSNJIM#{~BH,\tr\" s!hU:",
                "%UIcV#wlpY7&xPm@17@hZ7\\jSH4vsZrAb89#5;E","IMX)_[$L3kcJTu,:pJ*^ LjN{<\t\\/m",
                1010851);
    }


}
