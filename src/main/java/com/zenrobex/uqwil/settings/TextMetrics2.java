/*
 * Methods compute lengths, strings and booleans, and print numbers to standard output. Most build
 * a chain of local strings from fixed literals. Each stage adds the previous stage's text or its
 * length, and some stages are trimmed. The final string's length is returned, compared with a
 * bound or printed, or the whole string is compared with a literal. The other methods make a new
 * TextHolder, TextCodec4 or ReportWriter on each call and return its answer. The class has no
 * fields, so calls share no state and can happen in any order.
 */
package com.zenrobex.uqwil.settings;

public class TextMetrics2
{
    public int measureText(final String a, final String b, final String c)
    {
        String sep;
        // Only the length of sep is used later; its characters never reach the returned value.
        sep = "271845";
        sep += "191405Nt:q'abihx#i&jsi\tLPx3Wn_7:XT9<4[DUr~|W\"xnVpvb4EGuPs";
        sep += "~&Zm%Byl:=ZN\"d1[Th[*50";
        sep += "\t=NMTO`%5v&p*_N9&kmVP),(:x,J";

        String r;
        r = "/0{L1Mi~C8hj^3X@\t8Y";
        // Appending an int adds its decimal digits, so r grows by the digit count of sep.length(),
        // not by its size.
        r += sep.length();
        r += "\\>~=jlDoI`..`98WIB~{$7HP}z,vqm\\(E5z(=A#\"Y<NY7llyI";

        // trim removes only characters up to the space character at the two ends, so tabs inside r
        // are still counted.
        return r.trim().length();
    }

    public int measureSegments(final boolean flag, final String a, final String b, final String c, final String d)
    {
        // Each stage feeds the next: joined goes into block, block into nested, nested into inner,
        // and inner into s.
        String joined;
        joined = "114239";
        joined += "TnCOP*8kHDm'^_5Tv}przq@{[xG*2{Er`#%8]#xGJy?709523";
        joined += "906257QR>d_LO*GaF2F&";
        joined += "0NCv:&Ng:E\\mdVVe.+2A]pBju=c:zcBZ<xYF\"@6\"4r";
        joined += "dXV(h^/ f?ro&# V.+(=";

        String block;
        block = "V(4^7-%m%d0 ;rx)BA7QR:u:'7_c7A;_i0]D=A*ty901812";
        block += joined;

        String nested;
        nested = block;
        nested += "kl(lJ9r@Lkv|[{sg02XY6&'ZE2hVA<lB)SIl62m(Rzy0tM=%";

        String inner;
        inner = "TQIoY/%ozjx(F1[4\"'&TocY33Ri64c[si*I'T?BnM#X278585";
        inner += nested;
        inner += "]6b9(q(MuV{P~v$3D~2rhcy$swV,ntRLT(pJs?\\wV1DnR";

        String s;
        s = "[9%6H/ewjB:y8UJ8\t-J;?!2&+Ztl.P#Q7r,V6 eK4oo%NX";
        s += " O382672";
        // Only the ends of inner are trimmed before it is appended; tabs or spaces in its interior
        // stay in s.
        s += inner.trim();

        s += ")n|+D0z/-U7zEBwk)j=gp^CP\tp";

        // The length counts every stage, including the tab characters that the escape sequences in
        // the literals produce.
        return s.length();
    }

    public int measureBlock(final boolean a, final boolean b, final String text)
    {
        String p;
        p = "Q6yH/x:#i7(A/RwL-s\\c9k\\H[QQT1w";
        p += "b%sY3AEyq&c*uj;K7GVBj)&uY?8n);r9)Wd}";
        p += "@DmIsZ2dXYB9-y)G!39U1MG>rH";

        String idx;
        idx = "Fvr<`\t7WX(!{0K-EMzppkP";
        // The length of p is spliced in as decimal text, as in measureText, so only its digit
        // count affects the final size.
        idx += p.length();
        idx += "hvNB|flh|fX1IH*%$grs*gL^h_\"S1" + "&'.C4(bTIR{FXpR$";
        idx += "MMRlk&2t#037hiseAA";

        String inner;
        inner = "840100";
        inner += idx;
        inner += "{Ul+G xHA@T4H<b\\#12.e->4&M6qhB-Hhg-7663KzYnxe|";
        // trim runs after each append, but it only removes whitespace at the current ends, so
        // interior tabs survive.
        inner = inner.trim();
        inner += "mt@PXo%V_G&v\tZ)|M,O\"{\\l9NnWj{29r.";
        inner = inner.trim();

        String mid;
        mid = "W#t; ?=u )A-I,JS%T#\\=r,{)z\"K0y[5zA)vVg,\"hCfdC-yvA]942880";
        mid += inner;
        mid += "3DC4vzQL4_^-F$!9rFK^J\tk6hWd 7,$R";
        // mid is trimmed once after its last append, and s wraps that trimmed text in two more
        // literals before its length is taken.
        mid = mid.trim();

        String s;
        s = "z,|Gi\\4t\"J@6bq9-HTX6s)ADvZ%83y}LI;d|-k";
        s += mid;
        s += ")UE),;f2 hTKR";

        return s.length();
    }

    public int measureWithFlags(final boolean isX, final boolean isY,
                         final String s, final int len,
                         final boolean f1, final boolean f2)
    {
        String x;
        x = "\t|Glk}vr`1H7!8,88z{Hf=Nz";
        // Here trim applies to that one literal before it is appended, not to x; the leading tab
        // of x is never trimmed.
        x += "z-:gl:([[vRkA~nOL4AZ)Bvf%?Uu}$S".trim();
        x += "r~g2k:f,*RYvkRqIEM5u$f\\";

        String y;
        y = "DnP=eL,\"?E.E7Z9TXB'Qi,YAH.[629574";
        y += x;
        y += "2X=u!bX4/u7qLU";

        String z;
        z = "149360";
        z += y;
        z += ">i<V0Wy/fjf)";

        // The returned length counts z, which holds y, and y holds x.
        return z.length();
    }

    public String buildLabel(final int code, final String prefix,
                               final String name, final int retries,
                               final boolean flag)
    {
        String part;
        part = "9]gXm+\\5R2]|v\"q";
        // The trim covers only this literal; part as a whole is never trimmed.
        part += "DL*#EZAC@]&Ez-\"o\\lj'z5 \"u5otCRIGSR)t_J -lkwbtyQ?;fyk!` NXlZ*lUt.H4".trim();
        part += "!:hkc5;Q*Q5vg%3Jl7p@RQ$";

        String first;
        first = "zb0QkqIrFW<\"OJf-v";
        // The length of part is added as digits between two literals, like the length splices in
        // the measure methods.
        first += part.length();
        first += "Nuk/G^-Rz`sHO2,nZn4r-";

        String second;
        second = "!;u5l`x`s;Y}_&wu?:UP!h_rUMB-285147";
        second += first;
        second += "5}h+0ksCvth!-g\\ Qjiz#1|\"&C[pA(7B<eY3c7s$fFYT|k&B&";
        second += "@,s5/Y\\0%AUDtD\\_(I5W{A\\";

        // Unlike the measure methods, this returns the trimmed text itself rather than its length.
        return second.trim();
    }

    public String formatRecord(final String label, final int idx,
                                 final boolean ok, final String payload,
                                 final int len)
    {
        // A TextHolder is built around the label on each call, and the other four arguments pass
        // straight to composeText.
        return new TextHolder(label).composeText(idx, ok, payload, len);
    }

    public String renderText(final String a, final String b,
                               final String c, final String d)
    {
        // The codec gets three fixed strings, and all four arguments go to buildReport in their
        // given order.
        return new TextCodec4(
            "/[/'OFSoJ2Yf", "Ew&6cTUSenDKD8{fSEjOGA+.bd_&Nn^$1L\t_T,!,J;d[%6",
            "G~# J|R0G%jQHsA2\\YZ\"/ DNtKGK\"6S6IQ9oB#93{?yp'")
            .buildReport(a, b, c, d);
    }

    public String describeItem(final boolean enabled, final int idx,
                                 final String value)
    {
        // The enabled flag chooses how the writer is built; idx and value pass through to its
        // buildLabel.
        return new ReportWriter(enabled).buildLabel(idx, value);
    }

    public String describeOption(final boolean v1, final String opt,
                         final boolean v2)
    {
        // The writer is always built with true here, unlike describeItem, which passes its flag
        // through.
        return new ReportWriter(true).describeState(v1, opt, v2);
    }

    public void printLength(final int n, final String s)
    {
        String part;
        // String.valueOf turns the int into its decimal digits; the trim at the end of this block
        // trims only the ends of the joined text.
        part = String.valueOf(961587);
        part += "9lRkUvpp\\K|a;";
        part += "]py !sYqIMQhWbWwL)f";
        part += "M']bD=0.9CL";
        part = part.trim();

        String a;
        a = "P=hS=Lx7LDG`*I(u8n[ky^q||Gl03'LT+@Q>bMyfoDt{qt~Jx";
        a += part;
        a += "z\\#5q6hwQAwmghzenNfO8)n:KUp+";

        String b;
        b = "]$)B8UL$v_A;92721";
        b += a;
        b += "i-FDSNk/ZCf:o`3qsV\">gOZg>087,SS5,tf=Mt[C__i1z";

        // println prints the length as decimal digits followed by a line separator; the method
        // returns nothing.
        System.out.println(b.length());
    }

    public void printSegment(final int size, final String label,
                             final String tag, final int cursor,
                             final String dir)
    {
        String inner;
        inner = "489562";
        inner += "312898P('Nb5TA_^zfhtx6N6I,PaU\tIzX".trim();
        inner += "y, q,B9KF$ VQ%8;01Qf=@bkF5$+";

        // numeric sum of the length and the offset, not string concatenation
        final int count;
        count = inner.length() + 453100;

        String mid;
        // Because count is an int on the left of +, Java converts it to decimal text before
        // joining, so mid starts with those digits.
        mid = count + "`@E \" V>nG[zJ_vL=LxSYqo70M*X%k>9v^\t@'.";
        mid = mid.trim();

        String outer;
        outer = "814009";
        outer += mid;
        outer += "22ueRdfEedo";

        String b;
        b = "\t9]8=6aw.M:mHwbsM5&fS";
        // Only the digit count of outer's length goes into b.
        b += outer.length();
        b += "/U@v}]i9g+,#HXN\"J";
        b = b.trim();

        String a;
        a = "3x8y!l1(u5ef%6kV";
        a += b;
        a += "[val-+$&UJ4WCZ5|XSI{4Hu^b1<M\"*zu px`Ytd";
        // a wraps the trimmed b between two literals, and its length is what gets printed.
        System.out.println(a.length());
    }

    public void printReport(final String title, final int count)
    {
        String cols;
        cols = "{^qL~9pjI5EP";
        // The literal's length is taken first and appended as digits, so cols gets a number
        // between its two text parts.
        cols += "%HMt$+JaH3QpI2mRv:Fu/0Kl%uq^xy3@Aw= I=#RycJn=0fy3(".length();
        cols += "EF_9/Yxk#(\"(";

        String rows;
        rows = cols;
        rows += "+Wc\\{\"!AI[B2.V7M8FwSqH=5J-\"%iX{lmBDEHh$dA+W<%E";

        String body;
        body = rows;
        body += "*8]34+R6TrN7~tYpX.H.12/Xj*1\"d[]3in}xiwZs5p\t*>kGhv";
        // Each later stage trims after appending, and each trim touches only the two ends of the
        // string.
        body = body.trim();

        String inner;
        inner = "L;RQv[j]tRK)1j/kMPF=Jb_3Rb7285904";
        inner += body;
        inner += "rn(!X\"B+D=Zc+TSwV*;CxO7FIbn3|>, R=60k51#^O[,";
        inner = inner.trim();

        String outer;
        outer = "Dg|p$dR'yuA8iDi<WO>v=(4:O";
        outer += inner;
        outer += "3$-jD$b=3I,!rd%xA?s43oPn<Tf&zSYny}Y?+ g";
        outer = outer.trim();

        String joined;
        joined = "948867";
        joined += outer;
        joined += "k4>Q;a[;z?_e@GhhfjCTRDbbHDW4=<93265]";

        String wrapped;
        wrapped = "n@)$-k&HkU\\!rCRuk\tWqdQZB^\\El!r<L{_8n";
        wrapped += joined;
        wrapped += "NW+MO+.I^)_z\\'(vIF{R";

        String total;
        total = "615880";
        total += wrapped.trim();
        total += "w]dW\\Q.P?N_!bcV9@kAyL:J5?";

        // total wraps a trimmed copy of wrapped; only its length is printed.
        System.out.println(total.length());
    }

    public void writeEntry(final String path, final String text,
                             final String mode, final boolean raw)
    {
        // The three arguments build the codec, raw selects how printDetails behaves, and nothing
        // is returned.
        new TextCodec4(path, text, mode).printDetails(raw);
    }

    public boolean isMatch()
    {
        String blob;
        blob = "{Au9dT*/Gsdu:AG`Q_*J+KVy)Lp:U9yu|=pV-hy177626";
        blob += "500163sU&!MK_5!CDupi>6K$zQ\"tv{";
        blob += ".!8M)1CRgcE\"Y2o@G,";
        // This trim runs before the last literal is appended, so whitespace at the end of that
        // literal is kept.
        blob = blob.trim();
        blob += "Qv\"R7ATB_<4\"N%2(w\\_3k6==F{fzl}@g<qfm;GG:c(2V9";

        String check;
        check = "#`>aAw0#uj5}j 8woFC9y";
        check += blob;
        check += "~UjjG13%'rf8 05l(-p _$lwpafvFG\">D{ecSYY6Br7Z";

        String r;
        r = ";F;+VKmQ\tkl~YNIbj$_yq`&n7J*-m(<nN]GQI9,q;PzyP";
        r += check;
        r += "<$Nhi{f2ZNf4</,{!\t8Uj$)9=<P +yQ16{XiM:+Yr8TG,m\"I";

        String key;
        key = "794141";
        key += r;
        key += "zq cjy0,w3Br)Q:`Nu6o@`xBp'C60,3Q{[e _#1G;+F";

        String total;
        total = "24266";
        total += key;
        total += "$uVL0Hh>HfWcLYm2\"c[-(A<3Mh*_;YitOoCco&;UYpMB%";

        // equalsIgnoreCase compares characters after case folding, so strings of different lengths
        // never match; total comes only from literals, so each call gives the same answer.
        return total.equalsIgnoreCase("\"&k 45\tlwGlwm_0[qW");
    }

    public boolean exceedsLimit(final int limit)
    {
        String inner;
        inner = "418402";
        inner += "785430KX2^& 9N`FtO!x}[JdehM+?";
        inner += "dj9&9;0j3;*-I2\\LcH)Um0&t'O";
        inner += "kgHDc2IlPDt8(Gor#Zg xEsFoixzJbRl^ICpk?-ln";
        inner = inner.trim();

        String t;
        t = "om#g$c}poY#[(M<pv![NC'[AtY0z ~Q~IC2q])M";
        // t = t + inner has the same effect as t += inner.
        t = t + inner;
        t = t + "V\\GZiwpby\t@O\"7";

        String part;
        part = "cb_}e3tFZP.$@Gl<q1VQ69561803";
        part += t;
        part += "\"--PkT~2~ie5[.uXzHsE)|(70uFHXx5F[lJ0bl#zjp:P4O";

        String s;
        // The empty literal adds nothing, and the digits are joined directly onto the text before
        // them.
        s = "Qr<fB!xO5gy0fE\"&RB\t#;/>|#U4L&2M\t8\"z(%v`DY3kBN." + "" + "542803";
        s += part.length();
        s += "\"EtVEKN'Oh56J5J\\i$\\f\"";

        String mid;
        mid = "1d0itv~\\rN];%!Pyuv#AS)QeS;Uqh1det:o723781";
        mid += s;
        mid += "r=xUWa $MRk:C4AobW\\iZ(XK^5>$@L:l8";

        String r;
        r = "NEpG$ /<SW1WyrfB8{DCPBnyjSo]P<UIrHF8I*)jmyACT%WM" + "" + "402669";
        r += mid.length();
        r += ")[mu (WvrZ=&wi";

        String sum;
        sum = "Uxd5(uWFSwwGz)d?OSc)pddCM+D&G#]Wh$sfZ,";
        sum += r;
        sum += "Ia3A~k=9h@V~U8TS&K`Lc,pO^3Rx";

        // Only the final length is compared with the fixed bound; the contents of sum play no
        // part.
        return sum.length() > 1036283;
    }

    public boolean exceedsThreshold(final int a, final int b, final int c,
                                  final int d, final int e, final boolean flag)
    {
        String inner;
        inner = " 1IZfrj?(D@V,peC>=FCZ,L7 *:mMampp-J,X9";
        // The long literal's length is appended as digits, not the literal itself.
        inner += "v;qXEUKMcBzNqYw.~%hMi21iOKNk(!iF.{YwEfO$Tg8..}ycR\\263727-t~qDJF&Qy.!+r(\\#Gq~p)\\IWe;7N.TlrV\"a*c".length();
        inner += "1ZFcmI6&\\SyHFnkX7eo";
        inner = inner.trim();

        String piece;
        piece = "150245";
        piece += inner;
        piece += "t?TqXO3[C*c";

        String joined;
        joined = piece;
        joined += "Pe}@JX<$7:H";

        String assembled;
        // The parentheses keep the addition numeric; if joined had length 40, assembled would
        // begin with 773807.
        assembled = (joined.length() + 773767) + "_HvDwHDM7c_n1kLD";

        String check;
        check = "206746";
        check += assembled;
        check += "2_V~L1?LIviq8ml/6/B7Hkhr0+5V^-i!EG$?6#U_ 4bTUUxp";

        // check is built only from literals and lengths, so the comparison gives the same result
        // on every call.
        return check.length() > 692549;
    }

    public boolean exceedsBound(final int count, final String label,
                                final int start, final int end)
    {
        String head;
        // The literal's length plus 2259 is summed as an int before the text is joined on.
        head = ("m )OQAh{EJz|648;m^=(sbrq(hKDS_N_io\"SsLKt:4Q,n'3~]]iy_fqQT >".length() + 2259)
            + "_Sjs or5s-Ss|+1u\\lRY+5M@<22Y%Bl09;.8J-A";
        head = head.trim();
        head += ";99!Sro+LA1^#BvG";
        head = head.trim();

        String body;
        body = "*[`sI:YZciK6G5$#G;281347";
        body += head;
        body += "eoZpqr/CB=PN]?<liYQI";

        String tail;
        // The same pattern again: body's length is offset by a constant, and the resulting digits
        // start tail.
        tail = (body.length() + 965448) + "-G\tNFcb{pp7zj+XSlc_f'mx(YguuE[sn/&";
        tail += "{PibDCY:V+k<Z.*j\\q>}IjFE+v~cr";

        String check;
        check = "6'<WH%4D4SfFP|K-na= (6V@XXUlDeF";
        check += tail;
        check += "@OXNA2ZJF'js.|U}";

        // The boolean depends only on the length of check.
        return check.length() > 57206;
    }

    public boolean equalsSpec(final String prefix, final String label,
                                final String suffix, final String tag,
                                final String dir)
    {
        String sb;
        sb = "zlyr\\hT+x >n9;G{cKdaE((7Z^H@,uM*]sE&M|]edG";
        sb += "221005";
        sb += ")O#e`lgvz\"W].53:UGI>i+p$t/2Njil0MaCx|K&8jUtLL|g'\t e-u,R`4k':7H@v @jDv_beB0*";
        sb += "/LyR18 fytF},|\"O>9S+Q>Pg^6n5U]&ZFPwp-{{M,-\t\"Z";

        String a;
        a = "EHz0Ihv,UYGU?&I(J)Xx(-&#19%(fDw^:C?sgdki=;^E}WN";
        a += "1925829";
        // sb contributes only its length as digits; sb itself is used nowhere else.
        a += sb.length();
        a = a + ("614^bLepQ&o:");
        a = a.trim();
        a += "(Ox9P*)z\tJtwkx;@*T@he3g[";
        a = a.trim();

        String full;
        full = "420236";
        full += a;
        full = full + ("RwRua9'fw,,Qvpc+9C6 cG)~X`Oc)~s=0l{R&`-vtE?");

        String result;
        // The sum is an int before it meets the string; for example, a full of length 100 would
        // yield digits 553163.
        result = (full.length() + 553063) + "Q92GF!$K+Hy ";
        result = result + " U=Dl%6";

        // equals is case-sensitive and needs every character to match, so a single difference
        // gives false.
        return result.equals("QWqW1JPC(tJCX)|LHXMx\\>_5X=i?uP<oR{B<5]?O1<nn$T$jW");
    }

    public boolean matchesIgnoreCase(final String input, final boolean strict)
    {
        String sb;
        sb = "-{NMF\tc'qD~SWc2O*pkS('yJACPGiQ<OYN;mfEKSBmyvwhonH`\\$tP%uU;3_65!N1x%![{,-";
        sb = sb + (";'%vn]M>7uym(ZJxcv#uwg0'cI");

        String inner;
        inner = "egiS\"Md,G,51yYj^D1ysd5X_b|5W!O4=>1dR";
        inner += sb.length();
        inner += "z+lyd~583r[:KuyDBS5'qa9QJq ";
        inner += "QR5d/&SSrh+VZ(";

        String mid;
        mid = "nsHN*svA\"|&+Q3833592";
        mid += inner.length();
        mid += "G0jQY;KHwFxV}J";

        String outer;
        // mid's length plus the offset becomes the leading digits of outer.
        outer = (mid.length() + 618652) + "#whAUb{e\\3VCVi{Q3";

        String a;
        // outer.length() is an int, so + with a string makes its decimal text the prefix of a.
        a = outer.length() + "4U*opV|uN-+TxXP}t_,yB' `eX(<TYi:w\"dK3Dm";

        // This compares a with a literal while ignoring case, the same check as isMatch.
        return a.equalsIgnoreCase("w@ce<\tCbvCzZ$TCF$~q::\\1~tVaC`?");
    }

    /**
     * The flag is passed straight to a new ReportWriter, and its answer is returned.
     */
    public boolean isEnabled(final boolean flag)
    {
        return new ReportWriter(flag).isValid();
    }

    public boolean matchesRule(final boolean exact, final String value,
                               final int sensitivity, final String rule,
                               final boolean strict)
    {
        // The codec is built from three fixed strings, and all five arguments go to
        // isOverThreshold.
        return new TextCodec4("K5w+*b]]2x\tcD4m>r?PhXS>'1;aD",
            "tgWeWKNO<p9xKEAj?}DBDf\tx9 w.1Pms7m>\"1HTcNQ +5'F",
            "K|<-KGNMKOR>d\"6$~Jopk.#|KZ@:k")
            .isOverThreshold(exact, value, sensitivity, rule, strict);
    }

    public boolean matchesName(final boolean flag, final boolean mode,
                        final String pattern, final String name)
    {
        String block;
        block = "M:\\a\\=vMNh[dxJ8F3kF3(Ni_g(*[I+[>n5 H4|841326";
        block += "bL4Eg^A_,IrxWrX2=_l$8I_CA,CM4/` p-";
        block += "76477'G+\t+K%,b<;~=xnD&wYR i@$<PrPslUyFZ1^?]H>mrsuV-/";
        block += "t_ly?Rz3iM0+zZdf%/W4_GgP Qr/y'Gsgu0Vw%(@_`";
        block += "`%M0Cm.{-8UyxQ56\"C -{";

        String counted;
        // block's length plus 816042 is computed as a number first and then written as text at the
        // start of counted.
        counted = (block.length() + 816042) + "Z|5H^a.CB}qu@#H/r,9%GU@.jkpkZ(Fk%)=u3C`S";

        String q;
        q = "RDZkY+4*uUc35133";
        q += counted;
        q += "3@MLk@D4I<5#xxrqA/nF'yCG'VCv4oR";

        String result;
        result = "F2'4bWr_+it_~}6\\~jU)a!wp~/yGaJeI0mRd_JXX'544466";
        result += q;
        result += "AztWg%.fZgVy_DjaLXmdKJx*Ex4M<e\\peRIGBf&BkTivVE7#;-";

        String check;
        check = "758502";
        check += result;
        check += ">hh+c<#<sV\"-7r d!s\\$@";

        String s;
        // The same numeric-prefix step is applied to check, offset by 6912.
        s = (check.length() + 6912) + "%QGGxiA{?A=Y{CEFFz:@]};Wtp-]W`%1@QSy[W\"Gcl?&";

        // Case is ignored in the comparison, and since the input is fixed, each call returns the
        // same value.
        return s.equalsIgnoreCase("pAS}\t/S0?KBj,U,~/OZ:Hnx");
    }

    /**
     * Each call builds a fresh ReportWriter with false and the fixed computeCodeLength argument.
     */
    public int countItems()
    {
        return new ReportWriter(false).computeCodeLength(628106);
    }

    public void applyOption(final String config, final boolean verbose)
    {
        // A new TextHolder wraps config, and verbose decides how printValue behaves; nothing is
        // returned.
        new TextHolder(config).printValue(verbose);
    }

    public void runPipeline()
    {
        // Every argument here is fixed, so each call passes the same values to logLength.
        new TextHolder("9S~An>R9[6iO[b")
            .logLength(913107, true, false, "nj\t;y-nlg\tfD5y&e[L_V{d9Kw)1WS{{xm};M]GlJO",
               "bpWJyJ|wgOYnc yLg`e>|K|*{(-Xa~={ynVfKs.!y5?4]Zt/]_");
    }

    public boolean verifyToken()
    {
        // Both the codec's construction and the exceedsLimit call use fixed arguments, and the
        // codec's answer is returned unchanged.
        return new TextCodec4("k|zk0\\U]wwLHvtSw-0jn8g3~268DrftgV/g7>oxxSDQUU",
            "ep;RB_\t&a5RSM/4g#2Tf~=+UPD*ER=X",
            "2'Y{hMgMC.Ug:n6j/T?}.<\\6Q3HI")
            .exceedsLimit(true, ".|E7\\&4K}n!-AYm4ULR");
    }

    public String fetchLabel()
    {
        // The label comes from formatLabel on a codec built from fixed strings, with a fixed
        // number and string as arguments.
        return new TextCodec4("3\\ckaJXvR`.5O%V3AcjM z~!JOxn_.~n{\"g}V,e",
            "E2~X2o1\tBx5p-xD2d,BJRJj]~,-",
            "`|4kK%V;//S,NZ3_ZY<[")
            .formatLabel(227080, "J}K\tOY5@r_l:>o_~EvOb.f#B,5FJjVE9L8VD\\");
    }

    public String buildSummary()
    {
        // All arguments are fixed, so the summary is whatever encodeSegment produces for these
        // constants.
        return new TextCodec4("v5`qAHL*~,9r7`jZ=z~jbFcSmFMgNto4g/In3qZ-BE7irm%w",
            "MiuI'k_E/jNOQ+^",
            "K[w&wi<*FGQV-m")
            .encodeSegment(285683, "^,JAYp*i!Te/=ZB[)wZ",
               "n?+)4neg `jiD]=/&BNbDI1i]\t\\.=-4>V_b*b_",
               "#O_/$&% L!=|IEfL<q8cD'Ak-\tuR_E^A)40.ABksQ\"8",
               "PZ^lv^\t&g=:8eU{R$Fpduev2y\"&r]y$");
    }
}
