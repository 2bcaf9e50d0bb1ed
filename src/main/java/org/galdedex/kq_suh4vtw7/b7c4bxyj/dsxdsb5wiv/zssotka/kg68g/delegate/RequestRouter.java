/*
 * Keeps three strings assigned through the constructor or the setters. Its other public methods
 * each do one of two things: build a string purely from literals, or construct a fresh
 * ConfigFlags, RecordHelper, SessionSettings, TextHelper or ConfigRecord and return the result of
 * a single call on it. None of those methods reads primary, label or secondary, so the stored
 * strings and the helper results stay independent and no call order is required. Each helper
 * instance lives only inside its method, so no helper state carries from one call to the next.
 */
package org.galdedex.kq_suh4vtw7.b7c4bxyj.dsxdsb5wiv.zssotka.kg68g.delegate;

import org.app.core.lib.common.TextHelper;
import org.galdedex.kq_suh4vtw7.b7c4bxyj.text.ConfigRecord;
import org.galdedex.app.text.SessionSettings;
import org.galdedex.app.text.ConfigFlags;
import org.app.core.lib.common.support.service.helper.RecordHelper;

/**
 * Holds three text values and forwards calls to helper objects created with fixed arguments.
 */
public class RequestRouter {
  /**
   * Set by the constructor and by setPrimary; getPrimary returns it as stored, and it may be null
   * if null was passed.
   */
  private String primary;
  private String label;

  /**
   * Overwrites the value the constructor stored, with no check, so null or empty text is kept as
   * given.
   */
  public void setPrimary(String value) {
    primary = value;
  }
  public String getPrimary(String key) {
     return primary;
  }

  public void setLabel(String value) {
    label = value;
  }
  public String getLabel(String key) {
     return label;
   }

  /**
   * Stores the three arguments as given; later setter calls replace them one by one.
   */
  public RequestRouter (String primary, String label, String secondary) {
    this.primary=primary;
    this.label=label;
    this.secondary=secondary;
  }

  /**
   * Although it is declared after the constructor, it has no initializer, so it keeps whatever the
   * constructor or setSecondary last assigned.
   */
  private String secondary;

  public void setSecondary(String value) {
    secondary = value;
  }
  public String getSecondary(String key) {
     return secondary;
  }

  /** Builds a fixed string; the arguments are not used. */
  public String buildKey(
          String value,
          String extra) {
    // Java evaluates left to right, so the literal's length and 539386 are added as ints first,
    // and only their single sum is turned into digits before the following literal is appended.
    String start="321390VM:^YH!W\tdWgug4>1".length()+539386+" s-^Tqv2A:>D|K8^hAw2el7(zo5'PZS;8(`}sgSJ0yjEN+z{@";
    String extended=start+"'\\RjpMT6F:Ya c>s:YG\t>Tx~QUEM2emj>[";
    String prefixed="210717"+extended+"mk5^/cv@db^P((";
    String wrapped="@T6/>}0O@:D#=|AsD"+prefixed+"C4jm,0\t*@gQ-Mxbu|XWJw)eogq$3";
    // trim applies only to the parenthesized text, whose first and last characters are not
    // whitespace, so it comes back unchanged; the literal appended after the parentheses is never
    // trimmed.
    return
            ("Pv{3`F3cr$<l7-N\t:Eicn%Z*6ZalM[`aV1-t"+wrapped+"UhDzBK;H/M").trim()+"@ Y1oqY)^F4-%HPSIAuh7z\"mIns"
    ;
  }


  /** Builds a fixed string; the argument is not used. */
  public String transformText(
          String value) {
    // The StringBuilder only joins its two literals in order; the result is then spliced between
    // the surrounding literals like plain concatenation.
    String head=
            "OligRNR Cvj2|UrBnBwZn8S(B~]/M"+new StringBuilder()
                    .append("h^~[}#@#eC(G1s(YJk.'||Bps-KY6=V|*,R[T;[<a160513%sTIw:Agtq+f yW$boUhVFG(<C]pBx'Lb\"*o\\\\UbPDJ7t")
                    .append("j!5e^k_O!]9l2|85k1tP2y]]d6|hk").toString()+"|c{LM7M^}Z\\1ilVn2KLbjP>m5}Bp0967@\tm";
    String joined=head+"h/r6wJ*;_q`rf5stno/";
    // trim here acts only on the parenthesized part, and it cannot remove tabs that sit inside the
    // text, only leading or trailing whitespace.
    String wrapped="3Tl-G(NVO%pF\"9a|it2YsRvV=i"+("nGDz\tw7-'EXT'h/v<J/Ptx{,Ji"+joined+"}(M@r_5wO\")L@").trim()
            +"{$Wm~kXwRY";
    // The final trim also leaves the embedded tab in the appended literal, because that tab is not
    // at either end of the string.
    return
            (wrapped+"KI+4u\tTt}4").trim()
            ;
  }


  /** Builds a fixed string; the argument is not used. */
  public String extractToken(int value) {
    // The inner trim works on that one literal before the last piece is appended, so whitespace
    // inside the appended piece survives.
    String seed=
            "634482"+"h>[|um3,9{8qr(he)wHW&Y69'#Is6D3jHX;.*FN+y!PL9Ub{ktz{h\"7v>NKVRo".trim()
                    +"/s3H\t\"{/QJ]Y~^Q~=4k^drq4Kd#q/J0";
    // The parenthesized expression contributes only its length, written as a decimal number, so
    // seed reaches the result only through how many characters it adds, not through its
    // characters.
    String lengthText="7^Ur wG(3zB\\\\c^)*\\hQ;&AL:m4x\tI^.o{ %A+6s~f l(~lW}/"+("8&#(^lV,vUO\"OZ-3$PZ2zzM"
            +(".&cJ]DON.%@x50557"+seed+"%b}ymss8+u5d#LV\tQ").trim()+"JANvTGsMD'<uGlE{Qo,0g").length()
            +"gH|vc0vw$Eg&\\t'fB(4M/PL6}6UF9(:K]eYw|hPOx VJVO\\%";
    // The string starts with a digit and ends with a non-space character, so trim returns it as is
    // before the final literal is appended.
    String trimmed=("405720"+lengthText+"![WNz9d^0C]BfX)|~^Q2kEnw").trim()+"~tc{5'i}Y\\,[<m99'^c9ENF5/";
    String inner="[yerKz;|@H0i\"\\5&"+trimmed+"XF?{Na>HUWG$8Kc\"''%H\tCEQ=p&G>@'H";
    String outer="BO\t{61hT0b~#QrybcCU~}`qK\"MAA[3|]?Fs9c+g$Shq~q"+inner+"g3~r|I&XV=_\tg9C'M6+;Zi%BAKO>\"&\"'d3";
    // Every input value gives the same result, because nothing in the chain depends on the
    // parameter.
    return
            "422395"+outer+"LJu6&d2fqxoU)1GrF6).&D\"j)eMetH\tE-,//63=L'Iw";
  }


  /**
   * A new ConfigFlags is built with all four flags false, and the int from measure on the two
   * fixed numbers is returned directly.
   */
  public int measure() {
    return new ConfigFlags(
            false,false,false,false)
            .measure(
            1004291,
            535950);
  }

  public boolean checkLimit() {
    return new ConfigFlags(
            false,false,true,false)
            .checkLimit(
            true);
  }

  /**
   * The ConfigFlags instance is dropped after printReport returns, so any effect of this method
   * has to happen inside that call.
   */
  public void applyUpdate() {
    new ConfigFlags(
            false,false,false,true)
            .printReport(
            "&*i:hszga*IF2H8)87GyJ) &",
            "2.JhJUXNtsrx`rH?,d:0QD}",
            true,
            "h^9,#^]v}/udr$od.l!0;,(;@Z6M",
            true);
  }

  public String formatLabel() {
    return new ConfigFlags(
            false,true,true,false)
            .formatLabel(
            "\"5@>bM=4\t~|C^BBDNCBZnN\"|LPA0;J&Kn9>)2",
            false);
  }

  /**
   * The boolean pattern differs from measure's: here the first two flags are true.
   */
  public int computeSize() {
    return new ConfigFlags(
            true,true,false,false)
            .computeSize(
            385543,
            ";\\%2FM#71HRq$>^hR/Q~",
            true);
  }

  /**
   * The RecordHelper is built from fixed arguments, and the boolean from validateText on four more
   * fixed arguments is returned.
   */
  public boolean shouldRetry() {
    return new RecordHelper(
            262682,
            "]8`uXB4<Z1[j)+\"p{1#43onSV^3IfqDKK?P k~pz",
            437591,
            "d`TB)J`~71P`O8ky5[K",
            true)
            .validateText(
            984000,
            "6{kRJU!~{  |UQ,^dd1HFU&2| MEwvG7Bs:Jm{SIZwh",
            true,
            "%mImXB:g|A(pyT");
  }

  public String render() {
    return new RecordHelper(
            697842,
            "tWX&[lj7\\|@fWt{g;KxiB",
            357101,
            "\\H;VAnwzn\\0%U.s",
            true)
            .renderText(
            "4Z4,D876)3t`87c]$!3K+05NM>((8rn7\tUH*AXausSi",
            "/{,by^^gDvg",
            true);
  }

  /**
   * Here readText takes no arguments, so the result depends only on the five fixed constructor
   * values.
   */
  public String readName() {
    return new RecordHelper(
            672327,
            "74J5szAdnju/O~D1W_HgS)VmE`",
            366454,
            "q,C/oxm)2lnalk|L}",
            false)
            .readText();
  }

  /**
   * The helper is built from fixed values, and the caller's five arguments go to checkSession
   * unchanged and in the same order.
   */
  public boolean validateSession(String text,int number,String value,boolean enabled,
                                 int limit) {
    return new RecordHelper(
            691094,
            "l0_,Q%i:ZN[p4*`?%",
            185090,
            "{|p*[%;)t\\|33u*o=PHX43=DrwK%~&\t`c;/PP[2[",
            false)
            .checkSession(text,number,value,enabled,limit);

  }

  public boolean processBatch() {
    return new RecordHelper(
            621027,
            "^+gR&N(zOo~sHMyb\":e:q'[r6H}",
            160987,
            "K90:}gTY;&F{uned\"",
            false)
            .runBatch(true,89920,130681,true);
  }

  /**
   * The helper is created and cleared in one expression; nothing keeps a reference to it, so clear
   * affects only that new instance.
   */
  public void reset() {
    new RecordHelper(
            480659,
            "u\"kX]j3X\\}>n|RNW:X%L,kY8-BR>C>@9T/w}U2y_4D}\\<;u",
            592219,
            "X$*zf{25m|HSvh7K.bq>,cpO(wBSUI]:z4+r6wz|XkWu1y/",
            false)
            .clear();
  }

  /**
   * All five caller arguments become RecordHelper constructor arguments and count takes none. The
   * label parameter shadows the field, so the field is not what gets passed.
   */
  public int countRetries(int code,String name,int size,
                           String label,boolean enabled) {
    return new RecordHelper(
            code,
            name,
            size,
            label,
            enabled)
            .count();
  }

  public String decodeFrame() {
    return new RecordHelper(
            185485,
            "&#_%wr+bkS[3\t=s9xI",
            727102,
            "y[v0TXUsD{&PMfKz;Q",
            false)
            .decode(true);
  }

  /**
   * Every argument here is fixed, so the returned signature varies only if SessionSettings or
   * buildSignature behaves differently across calls.
   */
  public String buildSignature() {
    return new SessionSettings(
            432370,
            "ITrYOcZ2]b_M Vs{[2K*}A6VBvFk_1;(n)",
            true,
  "gn:!@!S]*'/")
            .buildSignature(
            "uc,>&K*X8G>fl2",
            "32fK;WGL%2h`;:;vT/<~\"iK?&,3xRzIMfRQJtcItP5^(",
            "!}At4?;=u\"+{&'3l~V/$B5+fJ+Mbjx/4s)Nf!i",
            "nN9bi'%!.3NP\t%",
            true);
  }

  /**
   * The SessionSettings is built from fixed values. The caller's five arguments are passed to
   * checkChar in the same order.
   */
  public boolean isAllowed(boolean enabled,String name,String value,int count,
                           String label) {
    // The label parameter shadows the field of the same name, so the caller's label is what
    // checkMarker receives.
    return new SessionSettings(
            905892,
            "LCZ(%*'nfTA}:+|[l/G5)kx/.q]t$v.",
            false,
  "IlgVYU<[\"X*VM\"0x2fJ)>@K1_h")
            .checkMarker(
            enabled,
            name,
            value,
            count,
            label);
  }

  /**
   * The five caller arguments are forwarded in order to isLegacyVersion; the constructor gets only
   * fixed values.
   */
  public boolean isLegacyVersion(int number,String name,String value,int count,
                                  String label) {
    return new SessionSettings(
            402763,
            "::q\\E=&>]kw\tgdPSh,wu5U}@",
            false,
  "_5e4 {zf.6YqTZI6,9{T,gSkR&~9.dh&D/Gc-|)K'6NfW(N")
            .isLegacyVersion(
                    number,
                    name,
                    value,
                    count,
                    label);
  }

  /**
   * The SessionSettings instance is discarded after printFooter, so only that call's own effects
   * remain.
   */
  public void printFooter() {
    new SessionSettings(
            68349,
            "eP3m'sUxgLv-(",
            false,
  "IRPSgW(Bz\\3!:=..Q&+xEdWl: &RTvLf\\q#8&0+8T")
            .printFooter(
            "_i/1{ J]4DNd/#>bd0ez4kS|0|f=",
            "(jNBpy /)a(Zl0ho<-9j^q\t+SVVV@f]n>,MP",
            "k5U.iD$t/PX\">(fhTWo[%r6]AXlB.~ls3EV%j",
            1035459,
            "Y #l'LoyN-ien)Y4?M\"\t8=,VkbJ");
  }

  public int computeLength() {
    return new SessionSettings(
            403081,
            "z*=\ti/Vi-Y.ZN*npOj6j= q6t%L&\\7]C k4%g~P];Oodw",
            false,
  "Nbt<#YVX\\wXq,Xsd9@\"YclM\\XYQ")
            .computeLength(true);
  }

  /**
   * Among the fixed arguments, the third is false while the first and fifth are true.
   */
  public boolean isOverLimit() {
    return new SessionSettings(
            592891,
            "/>-MWgh,6ISE+m5xk9BM%[jhu[AtIuO}TunK`",
            true,
  "XkZ$;2>;xI%:.r:")
            .isOverLimit(true,
                              1032187,
                              false,
                              "eVCs+[c\\8w1C3M.H7s]\tm\\Pp&4{UqhPBG`X3g*%n",
                              true);
  }

  /**
   * Only the two caller arguments vary; everything given to the constructor is fixed.
   */
  public boolean isOversized(boolean enabled, String text) {
    return new SessionSettings(
            349086,
            "2{N<hISDR\"Tf]+kEYIX~0HtbTv3",
            false,
  "zr(i_!N({&OsRnh?;[n&O&BW1_k+8Y.zIP]lCMkMS`9z1I~\t;")
            .isOversized(
                    enabled, text);
  }

  /**
   * The first four arguments configure the TextHelper and only index reaches openValidator, so two
   * calls with the same index but different flags may differ.
   */
  public String fetchToken(boolean enabled, String name, boolean strict,
    boolean verbose, int index) {
    return new TextHelper(
      enabled, name, strict, verbose)
            .openValidator(index);
  }

  /**
   * The caller's flags and name build the helper, and text and other go to validateResponseTput in
   * that order.
   */
  public boolean validate(boolean enabled, String name, boolean strict,
    boolean verbose, String text, String other) {
    return new TextHelper(
      enabled, name, strict, verbose)
            .validateResponseTput(text,other);
  }

  /**
   * Both the constructor and verifyToken receive only fixed values.
   */
  public boolean verify() {
    return new TextHelper(
      false, "q:Xq[2l#nX*\\u k.wT~Sb -J&; NZ\\v`\t]]Bb70$e_8@i]q", false,
  true)
            .verifyToken("e8u\\LiAL|Su1|=RyJ<5pi\\sjw_1b%y_U={y-%i5%tp(ce/]\\", false);
  }

  /**
   * The helper's own settings are fixed, while all six caller arguments reach hashValues in their
   * declared order.
   */
  public int computeHash(boolean flag,String text,int number,
                         String first,String second,
                         String third) {
    return new TextHelper(
            false, "t@0+yJ-0:i<+|%Vs#o`!FPpKOnS$~L:k'\"gxue*,V", true,
            false)
            .hashValues(flag, text, number, first,
               second, third);
  }

  /**
   * The nine parameters split as four constructor arguments followed by five transformValues
   * arguments, with no reordering.
   */
  public boolean transform(boolean enabled,String name,boolean strict,boolean verbose,
                           String text,boolean firstFlag,boolean secondFlag,
                           String value,String other) {
    return new TextHelper(
            enabled,
            name,
            strict,
            verbose)
            .transformValues(text,
                                firstFlag,
                                secondFlag,
                                value,other);
  }

  /**
   * The first four arguments configure TextHelper and the remaining six go to formatValues in
   * order, ending with flag.
   */
  public String format(boolean enabled,String name,boolean strict,boolean verbose,
                       String text,int number,String first,String second,
                       String third,boolean flag) {
    return new TextHelper(
            enabled,
            name,
            strict,
            verbose)
            .formatValues(text,number,
                                first,
                                second,
                                third,
                                flag);
  }

  /**
   * The ConfigRecord is fixed; only text and other vary between calls.
   */
  public int measureLabel(String text, String other) {
    return new ConfigRecord(
            false,
            "WP/qX1\tE@_#Sbw&V*",
            150928,
            "DQ>{fB#@ _['u1")
            .measureLabel(text,
            other);
  }

  /**
   * verifyChecksum receives the constant true, so the result depends only on the fixed record
   * values.
   */
  public boolean verifyChecksum() {
    return new ConfigRecord(
            false,
            "5`4h~*cE^ExE.arnnS",
            575329,
            ",eZxV<!pB&`Xmu#**\t6lh.Onh.Dw#QHgbGorZk?Y")
            .verifyChecksum(
            true);
  }

  /**
   * The first four parameters are the ConfigRecord constructor arguments. Only value reaches
   * checkValue.
   */
  public boolean isValidToken(boolean enabled,
                              String name,int number,
                              String label,String value) {
    // The label parameter shadows the field, so the caller's label, not the stored one, reaches
    // the ConfigRecord constructor.
    return new ConfigRecord(
            enabled,
            name,
            number,
            label)
            .isValidToken(
            value);
  }

}
