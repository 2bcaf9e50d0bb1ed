/*
 * Keeps four mutable fields, filled by the constructor and setters and returned by the getters.
 * Four methods compute their result only from local string literals, using concatenation, trim()
 * and length(). Their output is therefore fixed and independent of the fields and arguments. The
 * other methods each build a new ServiceDispatcher, CompositeFacade or ServiceGateway, often from
 * fixed arguments, and return or trigger one method on it. No state passes between those calls.
 */
package org.velbevia.core.items;

import org.solberia.g_28cl.cf52eteln_.k_xglp.remote.ServiceGateway;
import org.app.core.formatting.facade.service.CompositeFacade;
import org.solberia.g_28cl.cf52eteln_.text.ServiceDispatcher;

public class ItemConfig {

    private String name;
    private String description;
    private boolean enabled;
    private boolean visible;

    /**
     * Stores the arguments as given; null name or description is accepted and returned later by
     * the getters.
     */
    public ItemConfig(String name, String description, boolean enabled, boolean visible) {
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String defaultVal) {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription(String defaultVal) {
        return description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean defaultVal) {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean defaultVal) {
        return visible;
    }

    /**
     * Joins a string of roughly a hundred characters from literals and compares its length with
     * 527102, so the result is false on every call.
     */
    public boolean exceedsLimit(String path, boolean defaultVal) {
        String key = "gNh\"H/CTz,[$2FyhW}1ynantk";
        String idx = "1022303g$21}05<,il7\tUJ";
        String a = "AA0M/ur@Hn29I32Sy@+5R@G3/H7r/g%q%IH\"c+#iM3";
        String b = "zx8PFZ(qdUpDNelY\\Z_bK-1\tIZU:pu<w&uRU@&dC";
        // Only idx's decimal length is appended, not idx itself.
        key += idx.length();
        key += a;
        key = key.trim() + b;
        return key.length() > 527102;
    }

    /**
     * Builds a string from literals, prefixing and suffixing it in steps, then compares its length
     * with 864389; the text stays a few hundred characters long, so this yields false.
     */
    public boolean exceedsThreshold(int count, int defaultVal) {
        String key = "R$u5(\"S0Ek}b/V+\\)\t\t~wB\\$&S2334747";
        String idx = "]YjAo,vm}ip,=`.V.%m";
        String a = "%s$7-hFq\"7in532891";
        String b = ">?A\tA5o q:HJTJ)m3SV gvk4EW$+`hNpn7&4R*dD~0/9VLUL`zrVH";
        // a gains the decimal length of the trimmed b plus a literal, not b's characters.
        a = (a + (b.trim() + "CQY{EgYv4*H/s:j@Mo ~NyVd<PGd*k@").length() + "uWh\\7|`i(J5u+-F#w,").trim();
        idx = (idx + a + "&~'; x1`:FZS:JC%/U\tvIMmO%o.n").trim();
        key += idx;
        key += "_W8|30cekHC--SHj~`W8m4nS<j~\"!vj|\tl:u!&^Y}}~oor5H|";
        key = "879122" + key + "fDcMD}%su[r9heq*StJBW1d@2X^";
        key += ";^S6C3,c7?,3!5akMNLTh.+^eA>=f8jY6s=.X$rpsY>";
        return key.length() > 864389;
    }

    public int measureLength() {
        String key = "366958";
        String idx = "654770vSO+k.VtrP2+KLG4? W^)',FfVqMoZfkjM`14x_";
        String a = "NM3e4fD-U&iE\"y`d9\t2CJR";
        String b = "50ImKp<\tY\\(cEXa^JkMiM )kr-+yB)1%vC38";
        // key becomes a decimal number, the length of the concatenation plus 956618, followed by a
        // literal.
        key = (key + (idx.length() + 625630 + a).trim() + b).length() + 956618 + "XvL@X!m<\tRW# {P;7|7%`";
        key += "f7Hxvozo!ssCLW1Onbn}()A";
        key = "`c`hXcH\t2WkR*xoT0NiIx s /78\t)&>m17 >715244" + key + "j'hf=BIQb|J+}zi{`vCj<ZwG9[\"b";
        idx = "D\\7Ji7T&.jT\",k]rD!<z_R]gx8\"s739265";
        a = "&v61;ym@\"CfVdbd}YZUM0+~6)SvzI=q!safy}:]#/3,LFza";
        b = "E8W9OY 1XoE";
        // idx is replaced by the decimal length of the joined text followed by a literal, so the
        // returned value is the digit count of that length plus the literal's length.
        idx = (idx + (a + key + "0Br.Tz/-Mrs,A").trim() + b).length() + "Hgg' zq`kpS42DdN(5K1cWBx[eohnTs/p'`$@]9yWZ$T<5r'y";
        return idx.trim().length();
    }

    public String buildLabel(String a, String b, String c, int depth, boolean flag, boolean include) {
        String key = "788556";
        String idx = "z)vzE|wd4I;|'v7/DtTs-/428755";
        String first = "30$\\QfB\td_:!f9zzCZ{p95m%DK&hOv[^*+2:&y8JE2egmB&TA'f8+f!iyA3duH:Jh[9bIApkF";
        String second = "E@+-941J\\9QZ'EFG%Qj:k=>`M[r4Ki";
        String third = "tEFFd\\mR-;Ty6i2[R$bpY'?O/rOYLIS`-OS";
        key += (idx + first.trim() + second).trim();
        key += third;
        key = "-gS{b~?V'=2S,*7;r/t'6" + key + "\\VR/:-1k-]Ex}5K{lt6qxjOd6DAa9%>$VO}H3h{HGZ2d$Y1R";
        // Only the length of the inner concatenation survives here, as digits between two
        // literals; the trimmed result is returned.
        key = "!h/NR>`y\t>)2gWtd$oB> >q;z-HFb+0~4s$UUm|\"CL-9Oai" + ("757746" + key + "'1auH5FMBN7#\"u9x`u[Q#c$=").length() + "1@p52kE7C!j";
        return key.trim();
    }

    public boolean evaluateFlag(boolean a, boolean b, int idx, int count) {
        // Caller's a, b and idx configure the dispatcher, and count is passed to exceedsCount.
        return new ServiceDispatcher(a, b, idx).exceedsCount(count);
    }

    public boolean isAllowed() {
        return new ServiceDispatcher(false, false, 309938).exceedsSize(">sRf/Xr<\\m,SIV7:,-KOwQ;GwB", "sQRAwO,]_Xs;[Bw`N\\Od#", true, "f^+Y=css(CwR", 783972);
    }

    public boolean matches(String input) {
        return new ServiceDispatcher(false, true, 962789).exceedsLimit(input);
    }

    public String resolveText() {
        return new ServiceDispatcher(true, true, 253777).formatValue("(sWhcM]%*1:)_)~9*#^E0Nqzz@oMl*>a45!\\Mv`et1_");
    }

    public boolean processCount(String a, int b) {
        return new ServiceDispatcher(true, false, 84478).codeMatches(a, b);
    }

    /**
     * A fresh CompositeFacade is made on every call and nothing is returned, so any effect lies in
     * printLength itself.
     */
    public void refresh() {
        new CompositeFacade(786647).printLength("\"+Y3dX9>IwH9$F0zAV", "W@Nr #QaIF\\QW$-wDIGl#_O~0W&So3@u<<");
    }

    public void activate() {
        new CompositeFacade(123554).printSummary(true);
    }

    public boolean validate(int target, boolean flag, int a, int b, int c, boolean enabled) {
        // target becomes the facade's constructor argument; the other five arguments go straight
        // to isSameCode.
        return new CompositeFacade(target).isSameCode(flag, a, b, c, enabled);
    }

    public boolean checkState() {
        // Each ServiceGateway method in this class builds a new gateway from fixed arguments, so
        // repeated calls repeat the same construction.
        return new ServiceGateway(true, "A<\\G.]gq7!#md#J<-\t", false, "hr,Z3DE]}&%fAt23;\\{C8xQu@`\tEj=`xc@/B*wa1uq^", 781736, "C\tx\t<zN\\{mD(`lek2\\M@wCFfo%~bFI<#].~D_bdsv50").isMatch(662082, "D\tIv\"WV^k}ycX)!Ak:.Tf%#.0U]=");
    }

    public String describeState() {
        return new ServiceGateway(true, "CL-'&-.jsRDM5*K4G%c3UU.m7D}\\#|q<':!t^sG^mp>e", false, "7/a&B~BDVJQ]oI<C:tfs;'?P8j;5", 607367, "1n|MCD9yX>fW1)Mp'XY>bboh}\"dCBv/;z").buildToken(":5cWzKHcF`c+]q^BmkMFF7ki^Q?|wz83\"]n:aM9X|QM.Z");
    }

    public void apply(String key, int size) {
        new ServiceGateway(true, "-4]xA>w9fu&}U\\A\t-PzO14", false, "pIHaU89~J*GMmP$U-o5sJ:f`+B8Ons", 231509, "pbp\"Q~\\F-zHIGh^O?Ntz21M=_MO5j05sodP7hT").printBanner(key, size);
    }

    public boolean hasEntry(String r) {
        return new ServiceGateway(true, "~n[h8)`!2Aimf`yjEB]rMT%|L P", false, "VH9N\th;mUq2Nh>{E}is]X'68}cuu_!FUnP|*&5", 218951, "q2h\"=_{]AEw^WA<ys\":`<!0[&+vc*LLH3D%`ZR$ynF@h").exceedsLimit(r);
    }

    public int countItems() {
        // Unlike the other gateway calls, this one passes true as the third constructor argument.
        return new ServiceGateway(true, "Kx=8/Bf:%3zW><9wl0w.%tw+GEkkvtc;XJ*R", true, "1Tspa!Y2&LwV)Y)Zx`WIEx<VPNrp9\t#V0pAUew", 146715, "a_JgJcK okk`Ey(@4GxK8\tIKA,@4gr,}}O").computeCode(true, 726839);
    }
}
