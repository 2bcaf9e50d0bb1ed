/*
 * Holds a name and an enabled flag, and offers pass-through methods that each build a new
 * TextFactory, MessageFormatter, TextHolder, ServiceFacade, ProxyFacade or TextValidator and then
 * return or discard the result of one call on it. No helper instance is kept between calls, so
 * these methods share no state through this class and can be called in any order. The two fields
 * are touched only by the constructor, setters and getters; no delegating method or literal-only
 * check reads them. Five boolean checks compute their answers purely from string literals.
 */
package org.app.core.module.common.lib.service.facade2;

import org.galdetro.pmb2smb.text.TextHolder;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.facade.ProxyFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.h0hhdq_l_.j_ljsw.facade.ServiceFacade;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.MessageFormatter;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.text.TextValidator;
import org.galdetro.pmb2smb.pi8pptkcxe.a2s9.n50tki6e.ekspkxpp.text.TextFactory;

public class DelegateFacade{
  /**
   * Returned by getName and changed only through the constructor or setName; it may hold null if
   * null was passed in.
   */
  private String name;
  /**
   * Returned by getEnabled; no other method in the class consults it.
   */
  private boolean enabled;

  /**
   * The flag comes before the name here, which is the reverse of the order in which the fields are
   * declared.
   */
  public DelegateFacade(boolean initialEnabled,String initialName){
    enabled=initialEnabled;
    name=initialName;
  }

  public void setEnabled(boolean v){
    enabled=v;
  }

  /**
   * The argument is ignored; the result is the flag from the constructor or the latest setEnabled
   * call.
   */
  public boolean getEnabled(boolean b){
    return enabled;
  }

  public void setName(String value){
    name=value;
  }

  /**
   * The argument is ignored; the stored name comes back unchanged, possibly null.
   */
  public String getName(String text){
    return name;
  }

  // The result depends only on constant strings, not on the argument.
  public boolean checkToken(String t){
    String head=new StringBuilder().append(169199).append("E@&M4r)JRjl;7/\\C33A%|uuW~{:I`1-]~;2")
        .append("cUN-3+/7,H!ELAe8mET^Hd:du={iVnJHLg").toString()+"YCn^[}`lx''T{e\t2WR{sSPw2Qjcf<jio3f4ESxnA1(";
    String middle=head+"D ZO^)#:?(Vr\"6Vw";
    String combined="\\?gnCWg_LK/$GN\"5\t)^(0=p`^SIC05BY@2iBrA.`9cGi+Q$"+middle+"<gM?<kM82?CLhK<N\\}*qX[cureb0uOMj";
    // equalsIgnoreCase can only match strings of equal length, and the built string runs to
    // hundreds of characters against a 17-character literal, so this returns false.
    return (combined+"sj-$q+uV\t+lf!oiPiJ").equalsIgnoreCase("|d(_+3B_]No!WS~RY");
  }

  // The result depends only on constant strings, not on the arguments.
  public boolean isLongEnough(String first,String second,String third,int count){
    String body="IwL\tuKY.yRnLs\"W-ZzJdP-D0N^ZB#(s`7'-V3EdA[GgBzP%Wq"+(">bf=' 2Znv#"+("\\& ^RNlLc;b345737"
        +("1%*>MRG\tu*rwbP`H)!MT;8guN]T{P81J,/5TPbL382841"
        +("#j)f[XSi8sZe@P]h8^(NsV8\tpe(p}fsk0cf|'NS@o@S496618"+new StringBuilder().append(502781)
        .append("aS>%eD~~:LM&J@2imI+wEil,8sj1pYeO54ti1gyy6~G98N").append("ucYg;P}$4*gc^7svROIv=8!(rK")
        .toString()+"a;nuZc8|1QF/Li(U-0B<Gu9>QvA-W!jR0*'/`OP\\").length()+"v<N{S+6$FDR2Am*.,=L(DFs").trim()
        +"/,PM(4zo;oA!~u:~HlWmAQG@VT\t~Gn}8trET1-u46").length()+"AdC'^%)-sN&]!").length()
        +"SZR6xv$'pUuM>cInbtZiY,gY8Nj";
    String wrapped="!u5/0LohEt0>fwiBWP_;H`&l1.#185200"+body+"L\tig,SZl\\L{K7cesdeI.YSUMm}(@.+wD7b}Y";
    // The built string is only a few hundred characters long, counting the numbers from the nested
    // length() calls, so its length stays far below 672195 and the result is false.
    return ("695230"+wrapped+"55V\\v^SJTNc\\%y;AX^{\\?vgu^ZMO").length()>672195;
  }

  // The result depends only on constant strings, not on the arguments.
  public boolean hasSufficientLength(String first,String second){
    // Adding 293915 here concatenates its digits rather than adding to the length, so the whole
    // string stays short and its length never exceeds 583949; the result is false.
    return (("=h`t6f-^]-b-]cbn]Rlv\\Mq''`bDHii$:e753840"+new StringBuilder().append(29499)
        .append("YUDuIyl1Pg\".ERvCKRY").append(";[Hu%9q\\\\GC-,Wkj'xM8tLs4s\">t").toString().length()
        +"yJ5?LF{ti.iG%n>r+uW/_&;MvEHFj&q:[&Z`;WlQbC<rB").length()+293915+"L8]8PEI/^vK}^_~`wYY9").length()
        >583949;
  }

  // The result depends only on constant strings, not on the arguments.
  public boolean matchesKey(int first,String text,int second,boolean flag,String secondText){
    String composed=(("462188"+new StringBuilder().append("_QHjF#UjxoL[Xm#'")
        .append("l$p`\"rdi!J!,kkxv$Ls9R;~k_H`i-Y&~I9]3]>A_^qCsXM]]").toString()
        +"`p{QlQ9#:=%,W$bc8hXwVUfY$63BTq1Q").trim()+"-$X]>r:X#Hd^pv^c]tZ{k9Wf'W*;hYLecdD\t,o").length()
        +228381+"eTamA9'Il!rR~x{EQ6z5dOy \t)'1iRG{z9X`p'TO/q%p8";
    // The 18-character prefix alone is longer than the 14-character literal being compared, so
    // equals cannot succeed and this returns false.
    return ("(QZV_e<:z74v$s87^S"+composed+"+IO\"l=78??g<S7+7X)2^^bmYY$Hu{C``?TC-ZmU").equals("gV1t)[pB~<iz{b");
  }

  // The result depends only on constant strings, not on the arguments.
  public boolean verifyEquals(String first,String second,String third,boolean flag){
    // The concatenation is far longer than the short literal on the right, so equals returns
    // false.
    return ("}B3!EI('6ib]cRw\\9`_+l;D-_S82909"+("dxJHL?Z@TE<l~OVNos[^\tzF[!QYu5lZ):gl>jE0WyjVgI"
        +"R=3\\r/Z{9jUh890521V%'348p)R8tV75#{p,ZnKtT".length()+"y0*%o|\".E d94I_1aiL$9").trim()
        +"Zl-Z$vE9KpHEenrbEGFp]YX$*3:\t6+0BrD$7+j=Jx~Ong").equals("GKhV x@\"\\y\"r9y'\t3 P.S>:");
  }

  public String formatText(boolean flag,boolean secondFlag,boolean thirdFlag,String text){
    // This factory is built with false, formatWithFlag uses true and formatCount passes its
    // caller's flag, so these methods differ in the factory setting as well as in the method they
    // call.
    return new TextFactory(false).composeToken(flag,secondFlag,thirdFlag,text);
  }

  public String formatCount(boolean flag,int count){
    // The flag configures the factory and is not passed to composeCode.
    return new TextFactory(flag).composeCode(count);
  }

  public String formatDefault(){
    return new TextFactory(false).composeSalt();
  }

  public String formatWithFlag(String text,boolean flag,int count){
    return new TextFactory(true).composeKey(text,flag,count);
  }

  public boolean checkValid(){
    // Each MessageFormatter method builds a fresh instance from fixed constructor arguments; only
    // process lets the caller supply those arguments.
    return new MessageFormatter(632101,1000466,true,"^:B-yxCgW!<xG2Xw/~",908144).isChainLong("=WXzRHv(l~!Myzys|% ");
  }

  public boolean checkAvailable(){
    return new MessageFormatter(302778,238210,false,"+py[D$tZz5%2_fCf\"Z/L:N`x",1033637).isReady();
  }

  public String transform(String text){
    return new MessageFormatter(915884,332637,true,"Bf=|Uc#D\\+oBmR#^jU",2510).decorateText(text);
  }

  public boolean matchRecord(String first,String second,boolean flag,boolean secondFlag,String third){
    // The five arguments are forwarded in their original order to isLengthOver.
    return new MessageFormatter(231486,339772,false,"<M8#y<OYWmgP2u<`'k(6%iSq12[P)RkSgROpu",806802).isLengthOver(first,second,flag,secondFlag,third);
  }

  public boolean isValid(){
    return new MessageFormatter(562715,858546,true,"wN*)PKzdy\\~M#Ou<}gYN(\\~",675803).checkFlag();
  }

  public int computeIndex(int first,boolean flag,int second,boolean secondFlag){
    // The caller's ints and flags are forwarded to computeLength in the order first, flag, second,
    // secondFlag.
    return new MessageFormatter(732299,731388,false,"-of\tVrcTvtmU*:xhf%",274748).computeLength(first,flag,second,secondFlag);
  }

  public String process(int firstCode,int secondCode,boolean flag,String label,int thirdCode,String text,String secondText,boolean secondFlag,int count,String thirdText){
    // The first five arguments configure the helper and the last five go to formatMessage; keep that
    // split when adding parameters.
    return new MessageFormatter(firstCode,secondCode,flag,label,thirdCode).formatMessage(text,secondText,secondFlag,count,thirdText);
  }

  public void sendPing(){
    // Nothing is returned, so any effect comes only from printText on a holder that is dropped
    // right after the call.
    new TextHolder(true,"..I[t,c fW4|").printText(245240);
  }

  public void sendReset(){
    new TextHolder(false,"|_4A:^>T#|)yN^4:/GIdd,];WXA= ^gr1~v^p02Rw-Jr").printTextLength(839179);
  }

  public int sendPacket(int first,boolean flag,int second,String text,String secondText,String thirdText){
    // The six arguments are forwarded unchanged to measureText; the holder itself is built from
    // fixed values.
    return new TextHolder(false,"|\t1@\\t2o [b6'Yu!qi,RCi! h&Tu\t94!").measureText(first,flag,second,text,secondText,thirdText);
  }

  public String readStatus(){
    return new TextHolder(true,"^2!SjSYdgm7._|tp").composeText(429569,false);
  }

  public boolean isConnected(){
    return new ServiceFacade(true,";.IdBGkyD!MXraYLE=_y1D]q&v%ZDr{CaV[O&]:z2!bN@").isLargeValue(949758,true,633422);
  }

  public void openChannel(){
    new ServiceFacade(true,"/W'A|YA#!OqZ''\\.,|VuaQ !dS/MP7;V*-.OR#S`K").printMessage("}AJHZ<2kcq/N;Ip6Yxh>/]*HyF#lgr`7N.\\p/ l",680360,538370);
  }

  public int readValue(boolean flag,String label,String text,int count){
    // Unlike the other ServiceFacade methods, this one takes the constructor's flag and label from
    // the caller.
    return new ServiceFacade(flag,label).computeCode(text,count);
  }

  public String writeFrame(int first,int second,boolean flag,boolean secondFlag,int third){
    return new ServiceFacade(false,"iVlUB?i1GR\t(LEskJQs$T\\").buildText(first,second,flag,secondFlag,third);
  }

  public void closeChannel(){
    new ServiceFacade(true,"$9o`Sqc$8#||QPl(TgM\\eC").printBanner(true,"gZGCH@xJhU_R*`m&,lZg`j+L",914783,"Y_e5;&@(is{3|{gpq#@y,n8");
  }

  public String readText(){
    return new ProxyFacade("qN$P6-UMR!",false,859884,"I_TWGLwP/1*;HDp!r*IL1y","LO\\@t_`#OE2>aGDV%}-F-)",800429).measureLabel(false);
  }

  public boolean isCodecReady(){
    return new ProxyFacade("iykfB/pKz}ff/!lNN6H-kljz]zbMnv4!{(WbY{W~\tVK1,k1",true,269626,"L!.lMo\t#$JX=`x.M(2>[","K&e0-~Q,`1oi6x\"ET\tw>x: (I8(2i*`{(.4Lxka{jK7=a@\"/",913282).isOverLimit();
  }

  public String encodeText(){
    return new ProxyFacade(" A 1tUg\tW@B[",true,795869,"+KrGwp#DdGX\tk;d;m`\t0z=Y3P\ty+2ic|fWK !fIwx(","eQOFU.FYA149WTu\t{CpOfd+B0t_6;e\\}(<(};",129462).buildToken("%Nd>qCVF7  _(G .l4",true,"z&8(;+At->)cRu=i@JhFQ Pp#}-+WB0xDiA[BUJ~U`)9'Kdgu",false,"^']0|\\{[s&vq=EVG_]\tc",true);
  }

  public int decodeValue(String label,boolean flag,int first,String text,String secondText,int second,boolean option,String value,boolean secondOption,boolean thirdOption,String secondValue){
    // The first six arguments build the ProxyFacade, and the remaining five go to measureCode in
    // the same order.
    return new ProxyFacade(label,flag,first,text,secondText,second).measureCode(option,value,secondOption,thirdOption,secondValue);
  }

  public void encodeValue(String label,boolean flag,int first,String text,String secondText,int second,String value,String secondValue,int count,int limit,boolean option){
    // This follows the same split as decodeValue: six constructor arguments, then five for
    // printBanner, with no result returned.
    new ProxyFacade(label,flag,first,text,secondText,second).printBanner(value,secondValue,count,limit,option);
  }

  public boolean isAllowed(){
    return new TextValidator("{!!o<1rF2hsxXz'crZ:v? C+","KX:&\"hvD12@$<&%D8D84B^+=m6%n|zyR6cM").isLongEnough(false,618953,643228,"#7!3}MqI2Goy|&");
  }

  public boolean checkPattern(int value,String text){
    return new TextValidator(",+n{=l1zYD.y@^1cZU/9 /'p(^kr*_P:ouj{k[OA`","2}AP)\"E9m'}Wa@U").checkLength(value,text);
  }

  public boolean checkHandle(){
    return new TextValidator("wQnkA!w)nhnTy(Rf$$K.'b",";KiJ\tp/t0uT$N&IfR<7o80W@so',PeC").checksMatch("tK!7<JdPwA5- gb\t(\"\">05<'\t\t");
  }

  public void runTask(){
    new TextValidator("4yF,Ext06%AKkdZGh80D\t*u'D`.qRJ","`E@tYLI<9#w&AV0bo#|Oq7FN\"emJeg&V7r\\").logLength("p&&>J$,]\"8z",false,"u5#dm~9w+3:|mJ`-n9JLc*","'f'V_t5>S%yxWeO:t0H-T`U\"4LA|.Y",false);
  }

  public void submitJob(String label,String text,int first,int second,String secondText){
    // label and text build the validator, and the remaining three arguments go to dumpSize.
    new TextValidator(label,text).dumpSize(first,second,secondText);
  }

  public int countItems(boolean flag){
    // Only the flag comes from the caller; the validator is always built from the same two
    // literals.
    return new TextValidator("+\tuTU.uOTtJZXH1bx1","Rk%@sz\\P2$nwMlti5Wky{8:").computeSize(flag);
  }
}
