/*
 * Keeps a label, count and code that the constructor and setters store and three getters return.
 * The getters ignore their argument. The other methods either build fixed results from string
 * literals, or create a StringCodec, TextCodec3 or TextProcessor from an argument or literal, pass
 * the remaining arguments to one of its methods and return the result. Each helper is created anew
 * per call, so the three fields are the only state that persists between calls.
 */
package com.zenrobex.uqwil.settings;

public class CodeLabel {

    private String label;
    private int count;
    private String code;

    /**
     * Stores the three values as given, with no checks, so null label or code is kept and later
     * returned unchanged by the getters.
     */
    public CodeLabel(String label, int count, String code) {
        this.label = label;
        this.count = count;
        this.code = code;
    }

    /**
     * Assembles a fixed string from constant fragments and the length of an intermediate one.
     */
    public String describe() {
        // Only the length of this text is used, at the next step; its characters never reach the
        // result.
        String inner = "7aDpKB\\I!,=R:Oh@J2nvc121242"
                + ("T)X@]2Gv\"@8Xue}v8&2Z;<W%JU&/D@@-oP@9\t]=hB`mKpx" + "_KuT^#HO%T9T:7a).g)r_m./b".trim()
                        + "dtW8j!k%J:_m\\][1*ug").trim()
                + "6m\"LShm,U%jNRbH]<#z~\\P&";
        String r = "LvY'y7=;KZ~+D';l$W~B$\"'1\\";
        // The int length becomes decimal digits through string concatenation. trim then removes
        // only leading and trailing whitespace, so the tab inside the literal stays.
        r += (inner.length() + "0f*ID3V`\t2$F:C34-E").trim();
        r += "p>IX3~C2mW{W3sHy+V83{[C]J$i8Zw_u0f1MT";
        return r;
    }

    /**
     * The codec is built over a fixed literal on every call, so the result can vary only with
     * format and count as buildKey handles them.
     */
    public String format(int format, int count) {
        StringCodec f = new StringCodec("]~iU~;UFnVbBSPk_Ynn]#,^uvAF");
        return f.buildKey(format, count);
    }

    /**
     * Returns a fixed string; the arguments are ignored.
     */
    public String buildKey(String code, int count, String owner, String sector, String label) {
        String r = " .3v@;,D(n*.q;&";
        r += new StringBuilder().append("lYtn.']c<U!LZpm>\"RL1[B8rdUe)+r_d^U400080")
                .append("740005\\ T>%-K!hYLs;?oyON~#O>EJb").append("$j0)YlA!FBhr,<)PlE!").toString().trim();
        r += "P0f17J*(m>`'#X(}+G?0D)8l<g><].:xT$S";
        String s = "!\"OiHG8\\#:ORf$/vTG}|8--*oR,_N?\t#919484" + r + "]F[)y^GNPXPHE+#8aPpL";
        return (s + "1;o6uyYA,Z[0FLIS~9Bb_s5/{*K(U|9dnRk>iT}|").trim();
    }

    /**
     * param1 selects the codec's input; the other four arguments go unchanged to buildLabel.
     */
    public String encode(String param1, String param2, String param3, boolean param4, String param5) {
        TextCodec3 e = new TextCodec3(param1);
        return e.buildLabel(param2, param3, param4, param5);
    }

    /**
     * param1 builds the processor; the other five arguments are passed through to describeState in
     * the same order.
     */
    public String transform(String param1, boolean param2, int param3, int param4, String param5, String param6) {
        TextProcessor s = new TextProcessor(param1);
        return s.describeState(param2, param3, param4, param5, param6);
    }

    /**
     * Returns a fixed string; the arguments are ignored.
     */
    public String summarize(boolean param1, String param2, String param3, String param4) {
        String r = "K&&SRsX]\\o(#^V@J`o[a\\iJz\\ho1qh>@lEE~6!g*8QvV566187";
        String x = "Z&yGHRdKt{(1~qp0Gt,pcHoT4o83&RJRx]7,s\thHook4:=E905478";
        // Appends the literal's length as decimal digits, not the literal itself.
        x += "EsveK\"krGwS+{".length();
        x += "!&[koMiMm*lf\"O>;C4(`d0Zr]e0^p_oMX]UD'S,";
        String y = "wb}3kuL*OO\"\\UB$l!+wzpp>H1_^H";
        y += x;
        y += "&Vsp~*OJ?EH_^/JS?!FTG{B6<tj?n4{Le?D!";
        // Only y's length is kept, as digits, so x and y contribute nothing but their combined
        // character count.
        r += y.length();
        r += "<Tb`|.f/p:Cm,D3@c/x9ob>PrV:|N)#$xK3dE{O";
        r += ",9$EMeOk%?r@!g>cz@`";
        return r;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Nothing is returned; any visible effect comes from the codec's printLength.
     */
    public void render(String code, int count, String owner, int sector, String label) {
        StringCodec c = new StringCodec(code);
        c.printLength(count, owner, sector, label);
    }

    /**
     * Prints a fixed string; the arguments are ignored.
     */
    public void printBanner(boolean flag, boolean exempt, String origin, String reason) {
        String z = "423854";
        z += new StringBuilder().append("v=RRqd=,lekUO4P|[").append("IwHvzh+CM&X*Aq~{I")
                .append("%IxV&T{X9Hl](sX[ryXnQpK\tXNufhl=\\)P}X\tzFfgg?").toString();
        z += "dPPXA$#TOjJ'JQhO5&xHD8=Qt$vH=yO<xvF^,em";
        // The string is wrapped, with one literal placed in front and one after, and this is
        // repeated two steps later; the order of these steps fixes where each fragment ends up.
        z = "279812" + z + "5c1bE&@/,l\"MId%Fxv\\-=/d_xz^b3['~#G85\tK";
        z += "Zd j~},182\"P*b<0?wwdXx3=[qFRa9IBQ4%OxpXJ8ehl";
        z = "Q~Y#Bx{~&HK;ic%oB5kBK3X;cX+AVd\"_2Qfez" + z + "AW`hWo&!-I9%Zk";
        System.out.println(z);
    }

    /**
     * Compares a string built from constants against a fixed value; the arguments are ignored.
     */
    public boolean matches(int length, String record) {
        String r = "3pK3Mg3j\t#s.866[o4n\\7e7UMpQ5!e\"x\"45iHZf!}_".trim();
        r += "]U)4fW1B&z=EvqJN'c9!l{NF;_'Z)oZd/0{WIo";
        String t = "463001" + r + "df:*5YON2,{TybQo7Zw";
        t = (t.trim() + "'F=ADKE!!}V@rskozG9+3KAo]kZ6'q};_=C+\"5*%BFE)\\r").trim();
        t = (t + "l/NS<O{G\t)>#uP#ubLVBHk$4e9 .Ly4xL[P)32").trim();
        // Java evaluates + from left to right, so the length and 761717 are added as ints first,
        // and only that sum is then joined to the literal as text.
        String s = ("~\"\tk_8;`OKW3ZH298752" + t + "_rS{_,8lhYshjUfTtbSs thaP}\tE7=B!FYx_m.g@").length() + 761717
                + "p[s<r'E\\;`@\"2E`qR9+,\"&RS6-c-Z\\9VpiT.suzy!>'YC";
        s = "'B9;@WIfo0Lx` &1TRGPO<xINKn$93jC88653" + s + "90F&36c_^S~\tE.nAR.2Y#DU%+#C8vwgF9BG";
        // equalsIgnoreCase treats upper- and lower-case letters as equal, character by character.
        return ("%T';0Y'5}K`iQY?DKv>gz4+e2Tz!,uVn*s[:UgkrpDyN^T\"[501496" + s + "pT;XH/x7V#)pt?w(WmsuUKD2Ut_bOc")
                .equalsIgnoreCase("l@@.NJ!%v7\\69TZ/{k-ERR^lmQIbP8w14S+#}");
    }

    /**
     * The discriminator builds the codec and the prefix flag is passed to exceedsLimit.
     */
    public boolean check(String discriminator, boolean prefix) {
        TextCodec3 t1 = new TextCodec3(discriminator);
        return t1.exceedsLimit(prefix);
    }

    /**
     * Compares the length of a string built from constants against a fixed limit; the arguments are ignored.
     */
    public boolean isLongEnough(String validator, boolean startStrict, int minLength, String minLengthExceptionMsg,
            String identifier) {
        String text = "zw>73$1Udu\tSg!lG#c?_eEIC";
        text += new StringBuilder().append("lMK+@8Z\"JuaC5B").append("$[]b$b*:x[JK[R,[0NY;7@1bRWL74}F?/j")
                .toString();
        text += "'!?zF&1eh9\\c6B5F+]Lu~n$^ zJ;6w])._h3uy[e0v027";
        text = "410873" + text.trim();
        text += "F]c:/HmY';`Bu\"M4:SFM<krtB!";
        return text.length() > 626727;
    }

    /**
     * The separator argument is not read; the stored count is returned.
     */
    public int getCount(int separator) {
        return this.count;
    }

    /**
     * expectedRoot is not read; the stored label is returned, null included.
     */
    public String getLabel(String expectedRoot) {
        return this.label;
    }

    /**
     * Both the processor and its arguments are literals, so the result depends only on how
     * isWithinLimit treats them.
     */
    public boolean isReady() {
        TextProcessor s = new TextProcessor("[7K\\tEc5]ql)9'leWLpYqV}6<_");
        return s.isWithinLimit(171101, true, "D[dz4^l:r9AU\tv{=.z=;sT$R(=jO95krQ>vXB$&(@MAh");
    }

    /**
     * Prints the length of a string built from constants; the argument is ignored.
     */
    public void printLength(int item) {
        // As in matches, the length plus 578298 is summed as an int before the literal is
        // appended.
        String r = new StringBuilder().append("0&`nX]F`!alyC*%Pl4a|\ts}}0}=@!J&51664")
                .append("6589831pYj`8T|S}W`j0m`@M").append("W^`n>wgYw7,`jp4N_fEs<{").toString().length() + 578298
                + "!U0]qA28\t]>?w6/_XhV5:&|Lxt~AQS";
        // Prints the character count of the combined string, not the numeric sum built above.
        System.out.println(r.length());
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isValid() {
        TextProcessor s = new TextProcessor("79Dk%jPTxOG;Ja`|gchg-");
        return s.exceedsThreshold("zs{||@3d\\1&\"fD9UWEuWmk8ABt");
    }

    /**
     * Every input here is a literal, so the score comes entirely from TextCodec3's measureLength.
     */
    public int score() {
        TextCodec3 t1 = new TextCodec3("`k%Zn}UL%\"d%4n~Gnf*|ORb(56$8\tdf*qZ7ijzkdk%$:9bnW");
        return t1.measureLength("]\\l&v1LPHW!h{h?Kq,OoIL\\!9tG]=1oMNCI");
    }

    /**
     * contents is not read; the stored code is returned.
     */
    public String getCode(String contents) {
        return this.code;
    }

    /**
     * The codec, token and flag are all fixed, so the result depends only on equalsToken.
     */
    public boolean verify() {
        StringCodec s = new StringCodec("hNHn5nQ\\wQZ[Aty_2ssPf");
        return s.equalsToken("jxC8ZO^GeXqP=X)>/Jz1=?5)_UF@XI'5hde1X", true, "R\t2eUxF^0,tn\"5*]JV^w%");
    }
}
