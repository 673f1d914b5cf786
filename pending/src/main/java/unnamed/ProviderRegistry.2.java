/*
 * Builds one registry object per Activity that holds hundreds of provider fields. Each field is
 * made from a ComponentFactory given the shared ComponentRegistry, the AppModule, an owning
 * ProviderRegistry and an integer id that tells the factories apart. A field holds one of four
 * things: the bare factory, the factory passed through aukb.c, the factory passed through aukj.b,
 * or an auka instance that is later handed to auka.b together with its own factory. The
 * constructor fixes the build order: three helper init methods run first, then the fields declared
 * here roughly in id order, then the numbered initBindings helpers and initLinkedBindingsA, and
 * finally ids 769 to 858 and 870. The static buildSpecMap stands apart from that wiring and copies
 * the entries of agkp.b into a fresh HashMap keyed by PendingCall.
 */
package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Every factory built here receives a registry as its owner while the registry's own fields are
 * still being assigned in the constructor. Fields this class uses but does not declare, such as
 * provider653 or self, are inherited through ProviderBase.
 */
public final class ProviderRegistry extends ProviderBase
{

    /**
     * These fields are not final, unlike most others here. Java lets a final instance field be
     * assigned only in a constructor or initializer, not inside a helper method, so these can be
     * written from one of the init methods the constructor calls. deferredProvider1 is public and
     * readable outside the package; the rest are package-private.
     */
    public aukg deferredProvider1;
    aukg deferredProvider2;
    aukg deferredProvider3;
    aukg deferredProvider4;
    aukg deferredProvider5;
    aukg deferredProvider6;
    aukg deferredProvider7;
    aukg deferredProvider8;
    aukg deferredProvider9;
    aukg deferredProvider10;
    aukg deferredProvider11;
    aukg deferredProvider12;
    aukg deferredProvider13;
    aukg deferredProvider14;
    aukg deferredProvider15;
    aukg deferredProvider16;
    aukg deferredProvider17;
    aukg deferredProvider18;
    aukg deferredProvider19;
    aukg deferredProvider20;
    aukg deferredProvider21;
    /**
     * provider672 is non-final for the same reason: it is assigned inside initLinkedBindingsA,
     * where a final field could not be written. It is the only field written by that method that
     * this class itself declares.
     */
    aukg provider672;
    /**
     * The constructor arguments are kept in fields so that initLinkedBindingsA can pass the same
     * component and module to its factories after the constructor's parameters are out of reach.
     */
    public final ComponentRegistry activityComponent;
    private final AppModule appModule;
    private final Activity activity;
    /**
     * Each final provider field must be assigned exactly once in the constructor body itself. The
     * compiler rejects reading a blank final by simple name before it is definitely assigned, so
     * the order of dependent lines in the constructor matters. Public ones can be read from
     * outside the package.
     */
    public final aukg provider87;
    /**
     * pageProvider, queueProvider and downloadManagerProvider carry ids 86, 88 and 89 in the
     * constructor even though their names show no number. When looking up a binding by id, search
     * the constructor rather than the field names.
     */
    final aukg pageProvider;
    final aukg queueProvider;
    public final aukg downloadManagerProvider;
    final aukg provider80;
    final aukg provider78;
    /**
     * The chime-named fields do not follow id order either. chimeDelegateFactory is 91,
     * chimeDispatchQueue 92, chimeBackgroundExecutor 93, chimeListenerProvider 97,
     * chimeRegistrationSlot 98 and chimeCallbackHandler 99.
     */
    final aukg chimeDelegateFactory;
    final aukg chimeBackgroundExecutor;
    final aukg chimeDispatchQueue;
    final aukg provider90;
    final aukg provider95;
    final aukg chimeRegistrationSlot;
    final aukg chimeListenerProvider;
    final aukg chimeCallbackHandler;
    final aukg provider96;
    final aukg provider100;
    final aukg provider101;
    final aukg provider102;
    public final aukg provider104;
    final aukg provider111;
    final aukg provider112;
    final aukg provider110;
    /**
     * The delegateProvider fields are created in the constructor as auka instances rather than
     * factories. This is the same type provider108 holds before auka.b is called with it and its
     * id-108 factory.
     */
    public final aukg delegateProvider1;
    final aukg provider117;
    public final aukg provider116;
    final aukg provider115;
    /**
     * provider108 is declared among ids 110 to 119 but set in two steps. It first receives an
     * auka, which is then linked to its factory once ids 109 to 137 exist.
     */
    public final aukg provider108;
    public final aukg provider119;
    public final aukg provider120;
    final aukg provider118;
    /**
     * scopedProvider118 wraps, with aukb.c, the very same factory object held in provider118. Both
     * fields therefore share one id-118 ComponentFactory but expose it in two forms.
     */
    final aukg scopedProvider118;
    final aukg provider122;
    public final aukg provider121;
    final aukg provider114;
    final aukg provider113;
    public final aukg provider125;
    public final aukg delegateProvider2;
    final aukg provider124;
    final aukg provider126;
    final aukg provider127;
    final aukg provider123;
    public final aukg provider109;
    public final aukg provider129;
    public final aukg delegateProvider3;
    final aukg provider132;
    public final aukg provider131;
    public final aukg provider133;
    final aukg provider130;
    final aukg provider134;
    public final aukg provider128;
    public final aukg provider136;
    final aukg provider135;
    final aukg provider137;
    public final aukg delegateProvider4;
    public final aukg provider138;
    public final aukg provider142;
    public final aukg provider141;
    final aukg provider145;
    public final aukg provider146;
    final aukg provider148;
    final aukg provider147;
    final aukg provider144;
    final aukg provider143;
    final aukg provider140;
    final aukg provider139;
    final aukg provider149;
    final aukg provider107;
    final aukg provider150;
    final aukg provider152;
    final aukg provider153;
    final aukg provider154;
    final aukg provider151;
    final aukg provider155;
    final aukg provider156;
    final aukg provider157;
    final aukg provider158;
    final aukg provider160;
    final aukg provider159;
    final aukg provider161;
    final aukg provider162;
    public final aukg provider164;
    final aukg provider163;
    final aukg provider165;
    final aukg provider166;
    final aukg provider167;
    final aukg provider168;
    final aukg provider172;
    public final aukg provider171;
    public final aukg provider170;
    final aukg provider169;
    final aukg provider173;
    final aukg provider174;
    final aukg provider177;
    final aukg provider176;
    final aukg provider175;
    final aukg provider178;
    final aukg provider179;
    final aukg provider180;
    final aukg provider181;
    final aukg provider183;
    final aukg provider182;
    final aukg provider184;
    final aukg provider185;
    final aukg provider186;
    final aukg provider187;
    final aukg provider188;
    final aukg provider189;
    final aukg provider191;
    final aukg provider190;
    public final aukg provider193;
    final aukg provider192;
    final aukg delegateProvider5;
    final aukg provider194;
    final aukg provider195;
    final aukg provider196;
    final aukg provider197;
    final aukg provider198;
    final aukg provider199;
    final aukg provider200;
    final aukg provider201;
    final aukg provider204;
    public final aukg provider203;
    final aukg provider202;
    final aukg provider205;
    final aukg provider206;
    final aukg provider207;
    final aukg provider208;
    final aukg provider209;
    final aukg provider210;
    final aukg provider211;
    final aukg provider212;
    final aukg provider213;
    final aukg provider214;
    final aukg provider215;
    final aukg provider216;
    final aukg provider217;
    final aukg provider218;
    final aukg provider219;
    final aukg provider220;
    final aukg provider221;
    final aukg provider222;
    final aukg provider223;
    final aukg provider224;
    final aukg provider225;
    final aukg provider226;
    final aukg provider227;
    final aukg provider228;
    final aukg provider229;
    /**
     * Fields from provider769 on are assigned only after every initBindings helper and
     * initLinkedBindingsA have run. Any helper called earlier in the constructor would see them as
     * null.
     */
    public final aukg provider769;
    final aukg provider771;
    final aukg provider772;
    public final aukg provider774;
    final aukg provider773;
    final aukg provider770;
    final aukg provider775;
    final aukg provider778;
    final aukg provider777;
    final aukg provider779;
    final aukg provider780;
    final aukg provider782;
    final aukg provider781;
    /**
     * chimeRelayProvider, chimeRecordProvider and chimeRouteProvider use ids 784, 785 and 787. In
     * the constructor they are built between provider783, provider786 and provider789.
     */
    final aukg chimeRelayProvider;
    final aukg provider783;
    final aukg chimeRecordProvider;
    final aukg provider786;
    final aukg provider788;
    final aukg chimeRouteProvider;
    final aukg provider789;
    final aukg provider776;
    final aukg provider791;
    final aukg provider790;
    final aukg provider792;
    final aukg provider793;
    final aukg provider795;
    final aukg provider794;
    final aukg provider796;
    final aukg provider797;
    final aukg provider799;
    final aukg provider798;
    public final aukg provider800;
    public final aukg provider801;
    final aukg provider802;
    final aukg provider803;
    public final aukg provider804;
    public final aukg provider805;
    final aukg provider806;
    final aukg provider808;
    final aukg provider807;
    final aukg provider810;
    final aukg provider809;
    final aukg provider811;
    final aukg provider812;
    final aukg provider813;
    final aukg provider814;
    final aukg provider815;
    final aukg provider818;

    /**
     * Order is part of the contract here. First, initProvidersA, initProviderSetSeven and
     * initLinkedBindingsC run before any field declared here is set. Next come ids 87 to 229, then
     * initBindings4 through initBindings26 with initLinkedBindingsA between initBindings21 and
     * initBindings23. The ids from 769 on come last. Arguments are stored as given, with no null
     * check.
     */
    public ProviderRegistry(final ComponentRegistry component, final AppModule module, final Activity activity)
    {
        // These three assignments come before every helper call because initLinkedBindingsA reads
        // activityComponent and appModule from fields. Moving a helper call above them would hand
        // it null values.
        activityComponent = component;
        appModule = module;
        this.activity = activity;
        initProvidersA();
        initProviderSetSeven();
        initLinkedBindingsC();
        // Each line builds a separate ComponentFactory. The form chosen for an id (bare, aukb.c or
        // aukj.b) belongs to that binding, so keep it when reordering or editing a line.
        provider87 = aukb.c(new ComponentFactory(component, module, this, 87));
        pageProvider = new ComponentFactory(component, module, this, 86);
        queueProvider = new ComponentFactory(component, module, this, 88);
        downloadManagerProvider = new ComponentFactory(component, module, this, 89);
        provider80 = aukb.c(new ComponentFactory(component, module, this, 80));
        // aukj.b is a different call from aukb.c. In this block it wraps ids 78, 91, 95, 97, 98,
        // 100, 101 and 102.
        provider78 = aukj.b(new ComponentFactory(component, module, this, 78));
        chimeDelegateFactory = aukj.b(new ComponentFactory(component, module, this, 91));
        // chimeBackgroundExecutor (93) is built before chimeDispatchQueue (92), which is built
        // before provider90, so construction order here does not follow id order.
        chimeBackgroundExecutor = new ComponentFactory(component, module, this, 93);
        chimeDispatchQueue = new ComponentFactory(component, module, this, 92);
        provider90 = new ComponentFactory(component, module, this, 90);
        provider95 = aukj.b(new ComponentFactory(component, module, this, 95));
        chimeRegistrationSlot = aukj.b(new ComponentFactory(component, module, this, 98));
        chimeListenerProvider = aukj.b(new ComponentFactory(component, module, this, 97));
        chimeCallbackHandler = new ComponentFactory(component, module, this, 99);
        provider96 = new ComponentFactory(component, module, this, 96);
        provider100 = aukj.b(new ComponentFactory(component, module, this, 100));
        provider101 = aukj.b(new ComponentFactory(component, module, this, 101));
        provider102 = aukj.b(new ComponentFactory(component, module, this, 102));
        provider104 = new ComponentFactory(component, module, this, 104);
        provider111 = new ComponentFactory(component, module, this, 111);
        provider112 = new ComponentFactory(component, module, this, 112);
        provider110 = new ComponentFactory(component, module, this, 110);
        delegateProvider1 = new auka();
        provider117 = aukb.c(new ComponentFactory(component, module, this, 117));
        provider116 = aukb.c(new ComponentFactory(component, module, this, 116));
        provider115 = new ComponentFactory(component, module, this, 115);
        // The this. qualifier writes the same field as the bare assignments around it. provider108
        // must hold an auka from here on, because the cast at the later auka.b call depends on it.
        this.provider108 = new auka();
        provider119 = aukb.c(new ComponentFactory(component, module, this, 119));
        provider120 = new ComponentFactory(component, module, this, 120);
        provider118 = new ComponentFactory(component, module, this, 118);
        // This line must follow the one above: provider118 is a blank final, and Java refuses to
        // read it before it has been assigned.
        scopedProvider118 = aukb.c(provider118);
        provider122 = new ComponentFactory(component, module, this, 122);
        provider121 = new ComponentFactory(component, module, this, 121);
        provider114 = new ComponentFactory(component, module, this, 114);
        provider113 = new ComponentFactory(component, module, this, 113);
        provider125 = new ComponentFactory(component, module, this, 125);
        delegateProvider2 = new auka();
        provider124 = new ComponentFactory(component, module, this, 124);
        provider126 = new ComponentFactory(component, module, this, 126);
        provider127 = new ComponentFactory(component, module, this, 127);
        provider123 = new ComponentFactory(component, module, this, 123);
        provider109 = aukb.c(new ComponentFactory(component, module, this, 109));
        provider129 = new ComponentFactory(component, module, this, 129);
        delegateProvider3 = new auka();
        provider132 = new ComponentFactory(component, module, this, 132);
        provider131 = new ComponentFactory(component, module, this, 131);
        provider133 = new ComponentFactory(component, module, this, 133);
        provider130 = new ComponentFactory(component, module, this, 130);
        provider134 = new ComponentFactory(component, module, this, 134);
        provider128 = new ComponentFactory(component, module, this, 128);
        provider136 = aukb.c(new ComponentFactory(component, module, this, 136));
        provider135 = aukj.b(new ComponentFactory(component, module, this, 135));
        provider137 = aukj.b(new ComponentFactory(component, module, this, 137));
        // The real id-108 factory is built only after ids 109 to 137 exist and is wrapped with
        // aukb.c. It is then passed to auka.b together with the auka already stored in
        // provider108. The field itself keeps the same auka object.
        aukg provider108Binding = aukb.c(new ComponentFactory(component, module, this, 108));
        auka provider108Delegate = (auka) this.provider108;
        auka.b((auka) this.provider108, provider108Binding);
        delegateProvider4 = new auka();
        provider138 = aukb.c(new ComponentFactory(component, module, this, 138));
        provider142 = new ComponentFactory(component, module, this, 142);
        provider141 = aukb.c(new ComponentFactory(component, module, this, 141));
        provider145 = aukb.c(new ComponentFactory(component, module, this, 145));
        provider146 = aukb.c(new ComponentFactory(component, module, this, 146));
        provider148 = aukb.c(new ComponentFactory(component, module, this, 148));
        provider147 = aukb.c(new ComponentFactory(component, module, this, 147));
        provider144 = aukb.c(new ComponentFactory(component, module, this, 144));
        provider143 = new ComponentFactory(component, module, this, 143);
        provider140 = aukb.c(new ComponentFactory(component, module, this, 140));
        provider139 = new ComponentFactory(component, module, this, 139);
        provider149 = new ComponentFactory(component, module, this, 149);
        provider107 = new ComponentFactory(component, module, this, 107);
        provider150 = new ComponentFactory(component, module, this, 150);
        provider152 = new ComponentFactory(component, module, this, 152);
        provider153 = aukb.c(new ComponentFactory(component, module, this, 153));
        provider154 = aukb.c(new ComponentFactory(component, module, this, 154));
        provider151 = new ComponentFactory(component, module, this, 151);
        provider155 = new ComponentFactory(component, module, this, 155);
        provider156 = new ComponentFactory(component, module, this, 156);
        provider157 = new ComponentFactory(component, module, this, 157);
        provider158 = new ComponentFactory(component, module, this, 158);
        provider160 = new ComponentFactory(component, module, this, 160);
        provider159 = new ComponentFactory(component, module, this, 159);
        provider161 = new ComponentFactory(component, module, this, 161);
        provider162 = new ComponentFactory(component, module, this, 162);
        provider164 = new ComponentFactory(component, module, this, 164);
        provider163 = new ComponentFactory(component, module, this, 163);
        provider165 = new ComponentFactory(component, module, this, 165);
        provider166 = new ComponentFactory(component, module, this, 166);
        provider167 = new ComponentFactory(component, module, this, 167);
        provider168 = new ComponentFactory(component, module, this, 168);
        provider172 = aukj.b(new ComponentFactory(component, module, this, 172));
        provider171 = new ComponentFactory(component, module, this, 171);
        provider170 = aukj.b(new ComponentFactory(component, module, this, 170));
        provider169 = new ComponentFactory(component, module, this, 169);
        provider173 = new ComponentFactory(component, module, this, 173);
        provider174 = new ComponentFactory(component, module, this, 174);
        provider177 = aukb.c(new ComponentFactory(component, module, this, 177));
        provider176 = aukb.c(new ComponentFactory(component, module, this, 176));
        provider175 = new ComponentFactory(component, module, this, 175);
        provider178 = new ComponentFactory(component, module, this, 178);
        provider179 = new ComponentFactory(component, module, this, 179);
        provider180 = new ComponentFactory(component, module, this, 180);
        provider181 = new ComponentFactory(component, module, this, 181);
        provider183 = new ComponentFactory(component, module, this, 183);
        provider182 = new ComponentFactory(component, module, this, 182);
        provider184 = new ComponentFactory(component, module, this, 184);
        provider185 = new ComponentFactory(component, module, this, 185);
        provider186 = new ComponentFactory(component, module, this, 186);
        provider187 = new ComponentFactory(component, module, this, 187);
        provider188 = new ComponentFactory(component, module, this, 188);
        provider189 = new ComponentFactory(component, module, this, 189);
        provider191 = aukb.c(new ComponentFactory(component, module, this, 191));
        provider190 = new ComponentFactory(component, module, this, 190);
        provider193 = aukb.c(new ComponentFactory(component, module, this, 193));
        provider192 = new ComponentFactory(component, module, this, 192);
        delegateProvider5 = new auka();
        provider194 = new ComponentFactory(component, module, this, 194);
        provider195 = new ComponentFactory(component, module, this, 195);
        provider196 = new ComponentFactory(component, module, this, 196);
        provider197 = new ComponentFactory(component, module, this, 197);
        provider198 = new ComponentFactory(component, module, this, 198);
        provider199 = new ComponentFactory(component, module, this, 199);
        provider200 = new ComponentFactory(component, module, this, 200);
        provider201 = new ComponentFactory(component, module, this, 201);
        provider204 = aukb.c(new ComponentFactory(component, module, this, 204));
        provider203 = aukb.c(new ComponentFactory(component, module, this, 203));
        provider202 = new ComponentFactory(component, module, this, 202);
        provider205 = new ComponentFactory(component, module, this, 205);
        provider206 = new ComponentFactory(component, module, this, 206);
        provider207 = new ComponentFactory(component, module, this, 207);
        provider208 = new ComponentFactory(component, module, this, 208);
        provider209 = new ComponentFactory(component, module, this, 209);
        provider210 = new ComponentFactory(component, module, this, 210);
        provider211 = new ComponentFactory(component, module, this, 211);
        provider212 = new ComponentFactory(component, module, this, 212);
        provider213 = new ComponentFactory(component, module, this, 213);
        provider214 = new ComponentFactory(component, module, this, 214);
        provider215 = new ComponentFactory(component, module, this, 215);
        provider216 = new ComponentFactory(component, module, this, 216);
        provider217 = new ComponentFactory(component, module, this, 217);
        provider218 = new ComponentFactory(component, module, this, 218);
        provider219 = new ComponentFactory(component, module, this, 219);
        provider220 = new ComponentFactory(component, module, this, 220);
        provider221 = new ComponentFactory(component, module, this, 221);
        provider222 = new ComponentFactory(component, module, this, 222);
        provider223 = new ComponentFactory(component, module, this, 223);
        provider224 = new ComponentFactory(component, module, this, 224);
        provider225 = new ComponentFactory(component, module, this, 225);
        provider226 = new ComponentFactory(component, module, this, 226);
        provider227 = new ComponentFactory(component, module, this, 227);
        provider228 = new ComponentFactory(component, module, this, 228);
        provider229 = new ComponentFactory(component, module, this, 229);
        // initBindings4 to initBindings26 run in numeric order after the ids up to 229 are set.
        // They can read those fields, but every field assigned further down, such as provider769,
        // is still null when they run.
        initBindings4();
        initBindings5();
        initBindings6();
        initBindings7();
        initBindings8();
        initBindings9();
        initBindings10();
        initBindings11();
        initBindings12();
        initBindings13();
        initBindings14();
        initBindings15();
        initBindings16();
        initBindings17();
        initBindings18();
        initBindings19();
        initBindings20();
        initBindings21();
        // initLinkedBindingsA links five auka fields (ids 651, 11, 8, 2 and 0). Those fields must
        // therefore already hold auka instances by this point in the constructor.
        initLinkedBindingsA();
        initBindings23();
        initBindings24();
        initBindings25();
        initBindings26();
        // From 769 on, almost every factory is wrapped with aukb.c. The bare ones are 778, 782,
        // 784, 788, 794, 798, 805, 811, 812, 818, 819, 824, 825, 826, 832, 833, 834, 839 and 846,
        // while 791 and 795 use aukj.b.
        provider769 = aukb.c(new ComponentFactory(component, module, this, 769));
        provider771 = aukb.c(new ComponentFactory(component, module, this, 771));
        provider772 = aukb.c(new ComponentFactory(component, module, this, 772));
        provider774 = aukb.c(new ComponentFactory(component, module, this, 774));
        provider773 = aukb.c(new ComponentFactory(component, module, this, 773));
        provider770 = aukb.c(new ComponentFactory(component, module, this, 770));
        provider775 = aukb.c(new ComponentFactory(component, module, this, 775));
        provider778 = new ComponentFactory(component, module, this, 778);
        provider777 = aukb.c(new ComponentFactory(component, module, this, 777));
        provider779 = aukb.c(new ComponentFactory(component, module, this, 779));
        provider780 = aukb.c(new ComponentFactory(component, module, this, 780));
        provider782 = new ComponentFactory(component, module, this, 782);
        provider781 = aukb.c(new ComponentFactory(component, module, this, 781));
        chimeRelayProvider = new ComponentFactory(component, module, this, 784);
        provider783 = aukb.c(new ComponentFactory(component, module, this, 783));
        chimeRecordProvider = aukb.c(new ComponentFactory(component, module, this, 785));
        provider786 = aukb.c(new ComponentFactory(component, module, this, 786));
        provider788 = new ComponentFactory(component, module, this, 788);
        chimeRouteProvider = aukb.c(new ComponentFactory(component, module, this, 787));
        provider789 = aukb.c(new ComponentFactory(component, module, this, 789));
        provider776 = aukb.c(new ComponentFactory(component, module, this, 776));
        provider791 = aukj.b(new ComponentFactory(component, module, this, 791));
        provider790 = aukb.c(new ComponentFactory(component, module, this, 790));
        provider792 = aukb.c(new ComponentFactory(component, module, this, 792));
        provider793 = aukb.c(new ComponentFactory(component, module, this, 793));
        provider795 = aukj.b(new ComponentFactory(component, module, this, 795));
        provider794 = new ComponentFactory(component, module, this, 794);
        provider796 = aukb.c(new ComponentFactory(component, module, this, 796));
        provider797 = aukb.c(new ComponentFactory(component, module, this, 797));
        provider799 = aukb.c(new ComponentFactory(component, module, this, 799));
        provider798 = new ComponentFactory(component, module, this, 798);
        provider800 = aukb.c(new ComponentFactory(component, module, this, 800));
        provider801 = aukb.c(new ComponentFactory(component, module, this, 801));
        provider802 = aukb.c(new ComponentFactory(component, module, this, 802));
        provider803 = aukb.c(new ComponentFactory(component, module, this, 803));
        provider804 = aukb.c(new ComponentFactory(component, module, this, 804));
        provider805 = new ComponentFactory(component, module, this, 805);
        provider806 = aukb.c(new ComponentFactory(component, module, this, 806));
        provider808 = aukb.c(new ComponentFactory(component, module, this, 808));
        provider807 = aukb.c(new ComponentFactory(component, module, this, 807));
        provider810 = aukb.c(new ComponentFactory(component, module, this, 810));
        provider809 = aukb.c(new ComponentFactory(component, module, this, 809));
        provider811 = new ComponentFactory(component, module, this, 811);
        provider812 = new ComponentFactory(component, module, this, 812);
        provider813 = aukb.c(new ComponentFactory(component, module, this, 813));
        provider814 = aukb.c(new ComponentFactory(component, module, this, 814));
        provider815 = aukb.c(new ComponentFactory(component, module, this, 815));
        provider818 = new ComponentFactory(component, module, this, 818);
        provider819 = new ComponentFactory(component, module, this, 819);
        provider817 = aukb.c(new ComponentFactory(component, module, this, 817));
        provider816 = aukb.c(new ComponentFactory(component, module, this, 816));
        provider820 = aukb.c(new ComponentFactory(component, module, this, 820));
        provider821 = aukb.c(new ComponentFactory(component, module, this, 821));
        provider822 = aukb.c(new ComponentFactory(component, module, this, 822));
        provider824 = new ComponentFactory(component, module, this, 824);
        provider825 = new ComponentFactory(component, module, this, 825);
        provider823 = aukb.c(new ComponentFactory(component, module, this, 823));
        provider826 = new ComponentFactory(component, module, this, 826);
        provider827 = aukb.c(new ComponentFactory(component, module, this, 827));
        provider828 = aukb.c(new ComponentFactory(component, module, this, 828));
        provider829 = aukb.c(new ComponentFactory(component, module, this, 829));
        provider830 = aukb.c(new ComponentFactory(component, module, this, 830));
        provider831 = aukb.c(new ComponentFactory(component, module, this, 831));
        provider833 = new ComponentFactory(component, module, this, 833);
        provider834 = new ComponentFactory(component, module, this, 834);
        provider832 = new ComponentFactory(component, module, this, 832);
        provider835 = aukb.c(new ComponentFactory(component, module, this, 835));
        provider836 = aukb.c(new ComponentFactory(component, module, this, 836));
        provider839 = new ComponentFactory(component, module, this, 839);
        provider838 = aukb.c(new ComponentFactory(component, module, this, 838));
        provider837 = aukb.c(new ComponentFactory(component, module, this, 837));
        provider840 = aukb.c(new ComponentFactory(component, module, this, 840));
        provider841 = aukb.c(new ComponentFactory(component, module, this, 841));
        provider842 = aukb.c(new ComponentFactory(component, module, this, 842));
        provider843 = aukb.c(new ComponentFactory(component, module, this, 843));
        provider844 = aukb.c(new ComponentFactory(component, module, this, 844));
        provider845 = aukb.c(new ComponentFactory(component, module, this, 845));
        provider846 = new ComponentFactory(component, module, this, 846);
        provider847 = aukb.c(new ComponentFactory(component, module, this, 847));
        provider848 = aukb.c(new ComponentFactory(component, module, this, 848));
        provider849 = aukb.c(new ComponentFactory(component, module, this, 849));
        provider850 = aukb.c(new ComponentFactory(component, module, this, 850));
        provider852 = aukb.c(new ComponentFactory(component, module, this, 852));
        provider851 = aukb.c(new ComponentFactory(component, module, this, 851));
        provider853 = aukb.c(new ComponentFactory(component, module, this, 853));
        provider854 = aukb.c(new ComponentFactory(component, module, this, 854));
        provider855 = aukb.c(new ComponentFactory(component, module, this, 855));
        provider856 = aukb.c(new ComponentFactory(component, module, this, 856));
        provider857 = aukb.c(new ComponentFactory(component, module, this, 857));
        aukb.c(new ComponentFactory(component, module, this, 858));
        // chimeClockProvider uses id 870, outside the run 769 to 858 built just above. It is the
        // constructor's last assignment, so nothing earlier in construction sees it set.
        chimeClockProvider = aukb.c(new ComponentFactory(component, module, this, 870));
    }

    /**
     * Each call returns a new HashMap and reads no registry instance, since the method is static.
     * The ComponentProvider values placed in the map are the same objects the source holds; only
     * the keys are rebuilt.
     */
    static final Map buildSpecMap(){
        // agkp.b is read once and later cast to agkp, and its entry set to agkm. The value must
        // really be an agkp, or the cast throws ClassCastException.
        final agfi source = agkp.b;
        final Map map = new HashMap<>();
        // k_2 on the entry set supplies the iterator; the loop uses it only through hasNext and
        // next.
        final Iterator iterator = ((agkm) ((agkp) source).entrySet()).k_2();
        // An empty source never enters the loop, and the method returns an empty map.
        while (iterator.hasNext())
        {
            final Map.Entry entry = (Map.Entry) iterator.next();
            // Each key must be a MapEntryKey and each value a ComponentProvider. Otherwise the
            // casts throw ClassCastException and no map is returned.
            final MapEntryKey mapEntryKey = (MapEntryKey) entry.getKey();
            // The two parts of each key are repacked into a PendingCall. If two source keys give
            // PendingCall objects equal under its equals and hashCode, HashMap.put keeps only the
            // later value in iteration order. For example, keys (a, b) then (a, b) with values P1
            // then P2 leave a single entry mapped to P2.
            map.put(new PendingCall(mapEntryKey.getFirst(), mapEntryKey.getSecond()), (ComponentProvider) entry.getValue());
        }
        return map;
    }

    /**
     * This private method is called from the constructor between initBindings21 and
     * initBindings23. It reads the component, module and owner from fields, so those fields must
     * be set before it runs.
     */
    private final void initLinkedBindingsA()
    {
        ComponentRegistry component;
        AppModule module;
        ProviderRegistry owner;
        // component, module and owner are assigned inside this first argument list. Java evaluates
        // arguments left to right, so all three locals are set before the next line reads them.
        // owner comes from the inherited self field rather than from this.
        provider653 = new ComponentFactory(component = this.activityComponent, module = this.appModule, owner = this.self, 653);
        provider654 = new ComponentFactory(component, module, owner, 654);
        provider655 = new ComponentFactory(component, module, owner, 655);
        // Ids 656 to 659 use aukj.b, most others in this method use aukb.c, and 653 to 655, 666,
        // 668 and 670 stay bare.
        provider656 = aukj.b(new ComponentFactory(component, module, owner, 656));
        provider657 = aukj.b(new ComponentFactory(component, module, owner, 657));
        provider658 = aukj.b(new ComponentFactory(component, module, owner, 658));
        provider659 = aukj.b(new ComponentFactory(component, module, owner, 659));
        // Each of these triples reads a field that already holds an auka, builds that id's factory
        // wrapped with aukb.c, then passes both to auka.b. The field is never reassigned, so code
        // that already holds that auka keeps the same object. A null field passes the cast
        // unchanged, while any other non-auka value throws ClassCastException.
        final aukg provider651Delegate = this.provider651;
        final aukg provider651Binding = aukb.c(new ComponentFactory(component, module, owner, 651));
        auka.b((auka) provider651Delegate, provider651Binding);
        final aukg provider11Delegate = this.provider11;
        final aukg provider11Binding = aukb.c(new ComponentFactory(component, module, owner, 11));
        auka.b((auka) provider11Delegate, provider11Binding);
        provider660 = aukb.c(new ComponentFactory(component, module, owner, 660));
        final aukg provider8Delegate = this.provider8;
        final aukg provider8Binding = aukb.c(new ComponentFactory(component, module, owner, 8));
        auka.b((auka) provider8Delegate, provider8Binding);
        provider662 = aukb.c(new ComponentFactory(component, module, owner, 662));
        provider664 = aukb.c(new ComponentFactory(component, module, owner, 664));
        provider663 = aukb.c(new ComponentFactory(component, module, owner, 663));
        provider661 = aukb.c(new ComponentFactory(component, module, owner, 661));
        provider665 = aukb.c(new ComponentFactory(component, module, owner, 665));
        provider666 = new ComponentFactory(component, module, owner, 666);
        provider667 = aukb.c(new ComponentFactory(component, module, owner, 667));
        // Id 2 is linked after ids 660 to 667 are built. Within this method the links run in the
        // order 651, 11, 8, 2, 0.
        final aukg provider2Delegate = this.provider2;
        final aukg provider2Binding = aukb.c(new ComponentFactory(component, module, owner, 2));
        auka.b((auka) provider2Delegate, provider2Binding);
        provider670 = new ComponentFactory(component, module, owner, 670);
        provider669 = aukb.c(new ComponentFactory(component, module, owner, 669));
        // This assignment happens in a method rather than in the constructor, which is why
        // provider672 cannot be final in this class.
        provider672 = aukb.c(new ComponentFactory(component, module, owner, 672));
        provider671 = aukb.c(new ComponentFactory(component, module, owner, 671));
        provider668 = new ComponentFactory(component, module, owner, 668);
        // The id-0 link is the last step. By the time the constructor resumes with initBindings23,
        // all five linked fields have been passed to auka.b.
        final aukg provider0Delegate = this.provider0;
        final aukg provider0Binding = aukb.c(new ComponentFactory(component, module, owner, 0));
        auka.b((auka) provider0Delegate, provider0Binding);
    }
}
