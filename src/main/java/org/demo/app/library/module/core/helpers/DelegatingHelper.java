/*
 * Holds a mutable retry count and label, plus methods that take no input from those fields. Some
 * methods build fixed text from literals and numbers, then print or return its length or a
 * comparison of that length. The rest create a new TextConfig, ServiceFacade or TextCodec on each
 * call, using fixed literals or the caller's arguments, and pass on the result of one call to it.
 * No helper instance is kept, so these methods need no set order of calls.
 */
package org.demo.app.library.module.core.helpers;

import org.pelvemex.qx_so.app.text.TextCodec;
import org.project.core.app.text.service.config.ServiceFacade;
import org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.guc17vd.textops.TextConfig;

/**
 * Only the constructor and setters change retries and label, and no other method in the class
 * reads them.
 */
public class DelegatingHelper {
  private int retries;
  private String label;

  public DelegatingHelper(int retries, String label) {
    this.retries = retries;
    this.label = label;
  }

  public void setRetries(int retries) {
    this.retries = retries;
  }

  /**
   * Returns the stored count no matter what argument is passed.
   */
  public int getRetries(int unused) {
    return this.retries;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel(String unused) {
    return this.label;
  }

  public int computeLength(String first, int num) {
    String val0 = "=]h*T@2K{j" + "EN?G%|o5dcfaX~va" + "3XB`}hb]~26=81" + "28155>MXy/HS_`" + "K0VhWxde{wizgfq" + "9|)`if92W R" + "EIwyS@E {=INP\"n" + "l$J_PK" + "@/o[<^#\tQ8]ze-" + "b2Bvd.cA\t(gh" + "(e;8Cg'0BIA2" + "n/Jz4\\/jZ4," + "0)^ wa\t~_W!}R" + ",WfC`'p++l\\Cq]" + "O9EI=" + "CM!uW]vms1 SFK" + "_|=So{Y{-3";
    // trim only removes leading and trailing whitespace from the fixed literal, so the result is
    // the same number on every call, whatever first and num hold.
    return 694292 + val0.trim().length();
  }

  public boolean isLongerThanLimit(String first, String second) {
    // the middle part contributes only its length, not its text
    String val0 = "127637" + ("3rB[2i'*71}r!" + "pt+9wCW0#*H5289" + "2" + ("B`JN*8w~&_@zU*" + "T>_z~~p7\\LwF0q" + "[-#[h j%cnqf" + "<B\"l33" + (809859 + "A8D9J%v&ls5~1lI" + "Lxu,v&Z&|^c@w204" + "250ekBpVL>4E`p" + "rw)rc4ThD!^ggP\\R" + "xIw=~~xT.@OE_&\t" + "u>%;ZSnuh\"" + ".C{").length() + ";l2K-iLNycP").trim() + "!&>UQfVMohp)jq+" + "J*\\").trim() + "MigN!e%730.[fJ" + "f.<u]5&}l\"xZOPD" + "\\!E{58r((\tb>";
    // val0 has a few hundred characters at most, far below 590581, so with these literals the
    // comparison gives false on every call.
    return 590581 < val0.length();
  }

  public void logEncodedLength(String first, String second, int num, boolean flag, String third, int num2) {
    String val0 = "/5Sp>&(p7U#xI4z[\\]f\to" + 959374 + ".F7T$Jy>6b>`JwP`\"%h\t} q'UOw8310" + "0F-\"r QhxG=$\tU)_w&\tr\\2+=BM)w^KrDk7:992QB;N:~Ugcr" + "MKW ZADYyYs%2%=dY%eP{1[l@RxL@Pp,'kM177Zh?{);M" + ")F{JeIeVmWw";
    // val0 adds only to the length of the bracketed string, and that length is turned into decimal
    // text inside val1, so the printed value is fixed.
    String val1 = "*;^JIc\"~=&EK>i" + "\">Anl#$eFI54847_T" + "wg" + ("h76Y66=jNT\"'8ajM%$oJ>Z^jx+E1r:h0~]" + val0 + "c[nbhoyY5$v%oR8W'pu 7<%zSB\"*xA$&X>9L3!#&\tA?!a").length() + "<l./nYxy1Dj\tPj>X5q%K_7Fz>";
    System.out.println(val1.length());
  }

  public boolean isOversized(String first, String second, String third, int num) {
    // The bracketed part becomes its length as decimal digits, so val0 does not vary from call to
    // call.
    String val0 = "GLWn}ZrPx,h0*7574654" + (("2QSv2/l>0{de\"F:=$\t" + "0OKY5k\"T2=)A%d\"P_y.D\\h;43fo").trim() + "T,M=w>brC'[gozu'%_4iaTW*m9Qi\t" + "l{z_%%[>E'BGsq\\ZV\\").length() + "{ &%SE6$L!*wdP";
    String val1 = "758326" + val0 + "'j\t.T5Bs$sYU#";
    String val2 = "v+{)J|\"u4uROaiJbREpuT-`|<ERv" + val1 + "}MI%$X{RX;Z#D=;9:Vh?UH^Ua!o0";
    String val3 = "Lxwo8jprs+S@`w7ecmgE03JR\t=-(p R'2" + val2 + "@zij{*\t_8NIgkX*h8.)YNvw@EAj/oHTQi~{F8A@e/Y<6";
    // Each of val1 to val3 wraps the previous value in more literals, and the total is still a few
    // hundred characters, far below 586564, so this returns false for any arguments.
    return ("974903" + val3 + "7zSmb,ljn-g").length() > 586564;
  }

  public void logChainedLength(String first, String second, int num, boolean flag, String third, String fourth) {
    // The inner trims run before the outer concatenation, so only whitespace at the ends of each
    // bracketed group is dropped.
    String val0 = "P9ro{2'LQpsJdz985554" + ("{xr9o.+2Oj=](hAi\"C\\yw935565" + ("oz!:\\\t0E\tZP\t{FR*GO14_.v#IN@J\\}K&)J/Cr\"^2o" + "xt188" + "6636" + 949780 + "ERu*ix<2`W,+Kw}bxZl\tOMhz<I\"C5rN$5(E(HN/zZO5HCl:je&C(uZ O2*w!soIqVc*9<\"m@1)o@h@UK!_IYJf{4F#^hY[LQMB0jcxEzI'0Dm80GS@tzc9%>").trim() + "mx>4q-NVK>UB~CO^az=7\"/FbRnt>%*ist\\3").trim() + "ve1#QHz6,H<[6xc>)pyhFeC6086q+_Bm";
    String val1 = val0 + "N|@<8YfAYdkDuwkw!K%;";
    // Only the length of val1 plus the suffix carries into val2, as decimal text, so the exact
    // content of val0 matters only through its length.
    String val2 = (val1 + ",V'#1Z?.+>T{D8>B|4RgQ\"dG`p").length() + "o$pC;RxEZ|@\"X.b3r1)6`u\t0qcOJJ@G.{;P^*.'4Y";
    String val3 = val2 + "<=(FED(9QDk";
    String val4 = "br-7` o#*E$R%ich/-TT,O" + val3 + "t%<it)n,Ej%C>kI'\\DF|[)C=jRnON1";
    System.out.println(val4.length());
  }

  public void printBanner(boolean flag, int num, int num2, String second, String third) {
    String val0 = "#VYLfj>PrgX#>ZV%[F[!VLuIC\\vlJc" + "c*UP}]B!oS$ko$C^itT\\<x!228350\tQdv}!j>{4SAi3(YF_*\t{?4>q.mcDy9qoI(ZiH" + "Qg)vQ5}Y=lWTE  h^";
    String val1 = "46079" + val0 + "6s[e{\")-_>>(:Q%kRD*={8sj1PKW*";
    // Prints the same text on every call, and the four parameters are not read.
    System.out.println(val1);
  }

  public int resolveStatus() {
    // A new TextConfig is built from four fixed strings on each call, and its measureSize result
    // for fixed arguments is returned unchanged.
    return (new TextConfig("Y7v3MLI\\Z>|0\\Fw!pz-:", "s90o<v&![,Eo<S", "_5]vQ<\\$>%/L3n<fy#fh`8 `#j]4-", "BlA,&sxg1x|Cky)\\t\\O\\p}*sB+x%z!Mq~=!;}HD\"r8 Allb\tU")).measureSize(false, "{U[$.5XupC^u7Q>x:Q,D.s:|+8\\np-T\tN)Xqq", true, 845742, false);
  }

  public void applyUpdate(String update) {
    new TextConfig("m;T'g`sG@Sa+(q..rTmQ{S-Zjb2{RNC.=A8,;:Po^3)V", "*$rek`b5LJYyl", "FgAFT_U:8b@C3sp=Ls?;vcXGQ", "t`/)ol#ncCiYSm/0o>\":tNN0r~O)R").printLength(update);
  }

  public String fetchText(String first, String second, String third, String fourth, boolean flag, int num, boolean flag2) {
    // The four strings go straight to the TextConfig constructor, and the remaining arguments go
    // to describe in the same order.
    TextConfig helper = new TextConfig(first, second, third, fourth);
    return helper.describe(flag, num, flag2);
  }

  public int computeCode(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
    // first to fourth build the TextConfig, and fifth to seventh are passed to measureHeight.
    TextConfig helper = new TextConfig(first, second, third, fourth);
    return helper.measureHeight(fifth, sixth, seventh);
  }

  public int computeIndex(String first, String second, String third, String fourth, int num, String fifth, boolean flag, String sixth, boolean flag2) {
    // first to fourth build the TextConfig, and the other five arguments are passed to computeCode
    // in order.
    TextConfig helper = new TextConfig(first, second, third, fourth);
    return helper.computeCode(num, fifth, flag, sixth, flag2);
  }

  public int loadStatus() {
    TextConfig helper = new TextConfig(
        "C;='J/lH7C),Jz\"9eniaTw)l77$ig:sH",
        "-cwju'3y2xh[,zJF$n",
        "L1V-Hiz%Zc\t=$%lxy!'nPsnH%HI,;8tpK",
        "$+Ydn5IuvmdJ:|C<(90+F.Bw4VesoGkO:Nc_!0.n"
    );
    // Both the constructor arguments and the call arguments are fixed, so nothing supplied by the
    // caller affects this result.
    return helper.computeLength(
        528834,
        ".lJR6.b)/L^AK~8!/",
        false
    );
  }

  public String readRecord(boolean flag, int num) {
    TextConfig helper = new TextConfig("lpd$5k)jsV\t;L|iO(bL", "?ouLgj%-GZjVqV!x^", "zMZ14gW\"_9oH2^0[", "D\\ Hu}<.0s$roQ");
    // The TextConfig is built from fixed strings, and only flag and num come from the caller.
    return helper.formatTag(flag, num);
  }

  public void writeRecord(int num) {
    // A throwaway TextConfig is used only for the printBanner call, and its return value, if any,
    // is ignored.
    new TextConfig("t#e\"`/,l&99YJ&$DKKS6Pa\"T2lc@xL", "oF_bF=\\VUK7D3N>]C >$;:", "6[\">Cn-_NFxmjf/", "mv9 a},'&=o\tcfQ49r").printBanner(num);
  }

  public void refreshResources() {
    ServiceFacade helper = new ServiceFacade("64b}tVKkAdj!UD5vUS: `kY@%@, ", "QCEIh;wq==5UeAIPV@szZy&", "Pi~'5gRdm1t-n5IS1=x>Zic@109e%IRI<=FxrLho\\/\\em");
    // Every argument is fixed, so each call repeats the same printLength call on a fresh
    // ServiceFacade.
    helper.printLength("]X~45~Crp{B!\tU", false, 161780, "huw/(G\t]72$pm>QfWm0B/EdkQ.kFq)uBqA 9\\&~\"Py", "4R\\'31Uz/3/%\"ZHX}/yC\\FWz1Uws[j@Rr&u/E=XPa 8>c !Sw=");
  }

  public String loadResource() {
    ServiceFacade helper = new ServiceFacade("-RC|L7aXt#{j/TI;<C,mb6JUqwim'41'", "S0aIKVT>;\";/2cei%q+mQ0\"8<l" + "j]hyS", "ufwQF1h3OEm6q;$Uwpm");
    // The result of buildSignature is returned as is, with no check for null.
    return helper.buildSignature();
  }

  public int lookupResource(String first, String second, String third, String fourth, String fifth) {
    // first to third build the ServiceFacade, and fourth and fifth are passed to measurePayload.
    ServiceFacade helper = new ServiceFacade(first, second, third);
    return helper.measurePayload(fourth, fifth);
  }

  public boolean isResourceReady() {
    ServiceFacade helper = new ServiceFacade("c,;f[ywp-T4&je=&Rt9" + "NyH", "`gVV72KfKDZ^__M'g6\t" + "3N*:UbT;sYo9qFj2(I,]_-t", "3a|`8!Cw\"@5,1O20_!C{gv~{<R");
    // The constructor's string parts are joined before the call, so the ServiceFacade sees the
    // joined text.
    return helper.exceedsLimit("~B_T9M%T?r(x|_l," + "C\t/\"|=SFpWR_{A", false);
  }

  public boolean isResourceValid() {
    ServiceFacade helper = new ServiceFacade("iIgaN+|Uc('<[*dVPpx%X%O4 " + "y%j*0u,Ei!2=,", "tyP+>T*-q6", "q9Bh\t%TLj=Qr;l+GJ\"r&XaxC+J7=" + "AwNPcY:|:~S");
    return helper.checkCode("^G(X4]3'P'{O" + "vT\"\"5<T" + "&d\tH.x80");
  }

  public String formatText(String first, int num, String second, String third, String fourth, String fifth) {
    // Only the formatCode arguments come from the caller, while the codec's number, text and flag
    // are fixed.
    return new TextCodec(323227, "9N;5U$Ew/LaJc`P+p\t#3h`P'I*4&y(KT`o-bD" + "j$", true).formatCode(first, num, second, third, fourth, fifth);
  }

  public boolean checkBuffer() {
    return new TextCodec(702371, "P1T[%644EJn4d#{B]" + "M2.V", true).isLongEnough(935726, 609327, 222033, "]NI/#dKp4uh!1W=W>)~IBY3q8n" + "7b:.oGldNgCqW]qj-kWJ!;");
  }

  public String readBufferText(int num, boolean flag, boolean flag2, int num2, int num3, int num4) {
    return new TextCodec(654547, "su{qq$<.$6EHL/_we \"s4D(Om$#7!iGkt'Bz0KxNK}{", true).buildLabel(num, flag, flag2, num2, num3, num4);
  }

  public String writeBufferText(int num, String text, boolean flag, boolean flag2, boolean flag3, int num2, String second, String third) {
    // num, text and flag configure the TextCodec, and the other five arguments are passed to
    // buildHeader in order.
    return new TextCodec(num, text, flag).buildHeader(flag2, flag3, num2, second, third);
  }

  public int countBufferChars(int num, String text, boolean flag, boolean flag2) {
    return new TextCodec(num, text, flag).measureText(flag2);
  }

  public int indexInBuffer(int num, String text, boolean flag, String second) {
    // A codec is created on each call, so repeated lookups with the same inputs build separate
    // instances.
    return new TextCodec(num, text, flag).computeChecksum(second);
  }

  public void flushBuffer() {
    TextCodec helper = new TextCodec(
        782594,
        "$Po'Wh#ovd]L/amTKjyv)s" + "8E*&,T86",
        false
    );
    // The codec here is built with its flag false, unlike the fixed codecs above that pass true.
    helper.printBanner(717657, true, "y.Y&sj_Br5y,h*zH CE0Sb\"uUO&'aE]yxpdh2eo");
  }
}
