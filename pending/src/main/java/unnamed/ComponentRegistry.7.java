package unnamed;

// Wires the component's bindings. Every binding is a BindingFactory keyed by an
// integer id, used as is or wrapped by ValueFactory or LazyFactory. MutableSource
// fields are created first and get their target later, so bindings can refer to
// each other.

public final class ComponentRegistry extends BaseAccountComponent {

    /**
     * In most field names the trailing number is the id of the binding assigned to that field.
     * Named fields do not carry their id: chimeTransport resolves through binding 29,
     * localNotificationPayload through 46, chimeOptionsProvider through 95 and chimeBatchProvider
     * through 92.
     */
    public aukg chimeTransport;
    aukg localNotificationPayload;
    public aukg cached140;
    aukg cached145;
    aukg factory144;
    aukg cached146;
    public aukg chimeOptionsProvider;
    aukg delegate63;
    aukg delegate64;
    aukg delegate48;
    public aukg delegate50;
    aukg delegate51;
    aukg delegate32;
    public aukg factory147;
    aukg cached143;
    public aukg cached149;
    public aukg chimeBatchProvider;
    aukg delegateSlot1;
    aukg delegateSlot2;
    aukg cached158;
    aukg cached157;
    aukg cached155;
    aukg cached154;
    aukg cached153;
    public aukg lazy160;
    public aukg lazy159;
    aukg lazy162;
    public aukg lazy161;
    aukg cached152;
    aukg cached151;
    aukg cached166;
    aukg cached165;
    aukg providerSlot1;
    aukg delegate94;
    aukg providerSlot2;
    aukg providerSlot3;
    aukg providerSlot4;
    aukg providerSlot5;
    aukg providerSlot6;
    aukg providerSlot7;
    aukg providerSlot8;
    aukg providerSlot9;
    aukg providerSlot10;
    aukg providerSlot11;
    aukg providerSlot12;
    public aukg delegate0;
    aukg delegate31;
    aukg delegate61;
    aukg cached974;
    aukg cached975;
    aukg cached976;
    aukg cached977;
    aukg cached978;
    aukg cached979;
    public aukg cached980;
    aukg lazy982;
    aukg cached981;
    aukg cached983;
    aukg cached984;
    aukg cached988;
    aukg cached990;
    aukg cached989;
    aukg cached992;
    aukg cached991;
    aukg cached993;
    aukg cached987;
    aukg delegate942;
    aukg cached986;
    aukg cached994;
    aukg cached985;
    aukg cached995;
    public aukg cached996;
    aukg cached952;
    aukg lazy950;
    aukg delegate951;
    aukg cached972;
    aukg cached973;
    aukg cached971;
    aukg cached1021;
    aukg cached1018;
    aukg lazy1016;
    aukg factory1025;
    aukg lazy1024;
    aukg lazy1015;
    aukg lazy1027;
    aukg cached1029;
    aukg cached1030;
    aukg lazy1028;
    aukg lazy1026;
    aukg lazy1031;
    aukg factory1035;
    aukg cached1034;
    aukg cached1033;
    aukg lazy1036;
    aukg lazy1032;
    aukg cached943;
    aukg factory1037;
    aukg cached1038;
    aukg cached1039;
    aukg factory1041;
    aukg factory1040;
    aukg cached1042;
    aukg cached1043;
    aukg factory940;
    aukg lazy997;
    aukg lazy944;
    aukg cached999;
    aukg cached1000;
    aukg factory1002;
    aukg cached1001;
    public aukg delegate941;
    aukg factory1004;
    aukg cached1003;
    aukg cached1005;
    aukg factory998;
    aukg cached998;
    aukg lazy1007;
    aukg lazy1008;
    aukg lazy1009;
    aukg lazy1010;
    aukg factory1011;
    aukg cached1011;
    aukg factory1013;
    aukg cached1012;
    aukg cached1014;
    aukg lazy1006;
    aukg delegate1017;
    aukg cached1019;
    aukg cached1020;
    aukg cached1022;
    aukg factory87;
    aukg cached1060;
    aukg cached1061;
    aukg cached1062;
    aukg cached1065;
    aukg factory1063;
    aukg cached1069;
    aukg cached1071;
    aukg cached1072;
    aukg cached1068;
    aukg factory1073;
    aukg cached1067;
    aukg cached1075;
    aukg factory1066;
    aukg cached77;
    aukg factory74;
    aukg factory1077;
    aukg factory1078;
    aukg factory1079;
    aukg lazy49;
    aukg cached47;
    aukg cached1081;
    aukg cached1080;
    aukg cached1082;
    public aukg factory1083;
    aukg cached1084;
    aukg factory1044;
    public aukg cached937;
    aukg lazy1046;
    aukg factory1048;
    aukg factory1049;
    aukg delegate1045;
    aukg factory1047;
    aukg cached104;
    aukg cached103;
    aukg cached102;
    aukg lazy97;
    aukg cached96;
    aukg lazy1051;
    aukg cached1050;
    aukg factory1054;
    aukg cached1053;
    aukg delegate89;
    aukg cached1052;
    aukg cached1055;
    aukg factory91;
    aukg cached90;
    aukg cached1056;
    aukg factory1057;
    aukg cached1058;
    aukg cached1059;
    aukg factory88;
    aukg cached1107;
    aukg cached1106;
    aukg cached1105;
    aukg factory1109;
    aukg cached1101;
    aukg cached1100;
    aukg lazy1112;
    aukg lazy1111;
    aukg cached1113;
    aukg cached1114;
    aukg cached1110;
    aukg factory1115;
    aukg constantBinding;
    aukg factory1116;
    aukg factory1099;
    aukg factory1117;
    aukg cached1119;
    aukg cached1118;
    aukg cached1120;
    aukg delegate1;
    aukg factory24;
    aukg factory1121;
    aukg factory1122;
    aukg factory1123;
    aukg factory1124;
    aukg lazy1128;
    aukg cached1085;
    aukg cached41;
    aukg cached40;
    aukg cached37;
    aukg cached34;
    aukg cached1086;
    aukg cached33;
    aukg factory32;
    aukg cached1087;
    aukg cached28;
    aukg cached1089;
    aukg cached1088;
    aukg factory27;
    aukg lazy26;
    aukg cached1091;
    aukg cached1093;
    aukg factory1092;
    aukg lazy1094;
    aukg lazy1095;
    aukg lazy1096;
    aukg cached1090;
    aukg cached1098;
    aukg cached1104;
    aukg cached1103;
    aukg cached1102;
    aukg lazy1108;
    aukg lazy1129;
    aukg factory1130;
    aukg cached1131;
    aukg lazy1132;
    aukg lazy1133;
    aukg lazy1134;
    aukg lazy1135;
    /**
     * This always refers to this same registry, and because it is final it can never point at
     * another one.
     */
    public final ComponentRegistry component = this;
    /**
     * These final sources are never reassigned. The init methods only retarget them through
     * setDelegate, so anything that took one of them earlier still holds the object that later
     * gets the target.
     */
    public final aukg delegate42;
    public final aukg delegate101;
    final aukg delegate105;
    public final aukg delegate98;
    public final aukg delegate62;

    /**
     * Creates delegate942 without a target; initLayoutSlots attaches the target later. This method
     * must run first. Otherwise the field would end up holding a fresh MutableSource that never
     * gets a target.
     */
    private void initCoreSlots() {
        // Each BindingFactory takes this registry and the id that keys its binding. No id is
        // passed to more than one BindingFactory in this class, so an id names exactly one factory
        // here.
        this.cached972      = ValueFactory.of(new BindingFactory(this, 972));
        this.cached973      = ValueFactory.of(new BindingFactory(this, 973));
        this.cached971      = ValueFactory.of(new BindingFactory(this, 971));
        this.cached974      = ValueFactory.of(new BindingFactory(this, 974));
        this.cached975      = ValueFactory.of(new BindingFactory(this, 975));
        this.cached976      = ValueFactory.of(new BindingFactory(this, 976));
        this.cached977      = ValueFactory.of(new BindingFactory(this, 977));
        this.cached978      = ValueFactory.of(new BindingFactory(this, 978));
        this.cached979      = ValueFactory.of(new BindingFactory(this, 979));
        this.cached980      = ValueFactory.of(new BindingFactory(this, 980));
        this.lazy982        = LazyFactory.of(new BindingFactory(this, 982));
        this.cached981      = ValueFactory.of(new BindingFactory(this, 981));
        this.cached983      = ValueFactory.of(new BindingFactory(this, 983));
        this.cached984      = ValueFactory.of(new BindingFactory(this, 984));
        this.cached988      = ValueFactory.of(new BindingFactory(this, 988));
        this.cached990      = ValueFactory.of(new BindingFactory(this, 990));
        this.cached989      = ValueFactory.of(new BindingFactory(this, 989));
        this.cached992      = ValueFactory.of(new BindingFactory(this, 992));
        this.cached991      = ValueFactory.of(new BindingFactory(this, 991));
        this.cached993      = ValueFactory.of(new BindingFactory(this, 993));
        this.cached987      = ValueFactory.of(new BindingFactory(this, 987));
        // Created without a target so that bindings built before the target is attached can
        // already take it as a dependency.
        this.delegate942    = new MutableSource();
        this.cached986      = ValueFactory.of(new BindingFactory(this, 986));
        this.cached994      = ValueFactory.of(new BindingFactory(this, 994));
        this.cached985      = ValueFactory.of(new BindingFactory(this, 985));
    }

    /**
     * Creates delegate941, whose target is set in initLayoutSlots. Like initCoreSlots, this has to
     * run before that method.
     */
    private void initExtraSlots() {
        this.cached995      = ValueFactory.of(new BindingFactory(this, 995));
        this.cached996      = ValueFactory.of(new BindingFactory(this, 996));
        this.cached952      = ValueFactory.of(new BindingFactory(this, 952));
        // The cast throws ClassCastException if the field holds anything other than a
        // MutableSource. The same applies to every setDelegate call below.
        MutableSource.setDelegate((MutableSource) this.delegate951, ValueFactory.of(new BindingFactory(this, 951)));
        this.lazy950        = LazyFactory.of(new BindingFactory(this, 950));
        this.lazy997        = LazyFactory.of(new BindingFactory(this, 997));
        this.lazy944        = LazyFactory.of(new BindingFactory(this, 944));
        this.cached999      = ValueFactory.of(new BindingFactory(this, 999));
        this.cached1000     = ValueFactory.of(new BindingFactory(this, 1000));
        this.factory1002    = new BindingFactory(this, 1002);
        this.cached1001     = ValueFactory.of(new BindingFactory(this, 1001));
        this.delegate941    = new MutableSource();
        this.factory1004    = new BindingFactory(this, 1004);
        this.cached1003     = ValueFactory.of(new BindingFactory(this, 1003));
        this.cached1005     = ValueFactory.of(new BindingFactory(this, 1005));
        // One BindingFactory for id 998 is kept twice: bare in factory998 and wrapped in
        // cached998. Both fields reach the same factory object, with and without the ValueFactory
        // wrapper.
        this.cached998      = ValueFactory.of(this.factory998 = new BindingFactory(this, 998));
        this.lazy1007       = LazyFactory.of(new BindingFactory(this, 1007));
        this.lazy1008       = LazyFactory.of(new BindingFactory(this, 1008));
        this.lazy1009       = LazyFactory.of(new BindingFactory(this, 1009));
        this.lazy1010       = LazyFactory.of(new BindingFactory(this, 1010));
        // Same sharing as for id 998: factory1011 is the bare factory that cached1011 wraps.
        this.cached1011     = ValueFactory.of(this.factory1011 = new BindingFactory(this, 1011));
        this.factory1013    = new BindingFactory(this, 1013);
        this.cached1012     = ValueFactory.of(new BindingFactory(this, 1012));
    }

    /**
     * delegate1017 is created and retargeted inside this method. The bindings built in between can
     * take it before it has a target.
     */
    private void initUiSlots() {
        this.cached1014     = ValueFactory.of(new BindingFactory(this, 1014));
        this.lazy1006       = LazyFactory.of(new BindingFactory(this, 1006));
        this.delegate1017   = new MutableSource();
        this.cached1019     = ValueFactory.of(new BindingFactory(this, 1019));
        this.cached1020     = ValueFactory.of(new BindingFactory(this, 1020));
        this.cached1022     = ValueFactory.of(new BindingFactory(this, 1022));
        this.cached1021     = ValueFactory.of(new BindingFactory(this, 1021));
        this.cached1018     = ValueFactory.of(new BindingFactory(this, 1018));
        ValueFactory.of(new BindingFactory(this, 1023));
        // The target is attached only after bindings 1019, 1020, 1022, 1021 and 1018 are built, so
        // any of them may depend on delegate1017.
        MutableSource.setDelegate((MutableSource) this.delegate1017, ValueFactory.of(new BindingFactory(this, 1017)));
        this.lazy1016       = LazyFactory.of(new BindingFactory(this, 1016));
        this.factory1025    = new BindingFactory(this, 1025);
        this.lazy1024       = LazyFactory.of(new BindingFactory(this, 1024));
        this.lazy1015       = LazyFactory.of(new BindingFactory(this, 1015));
        this.lazy1027       = LazyFactory.of(new BindingFactory(this, 1027));
        this.cached1029     = ValueFactory.of(new BindingFactory(this, 1029));
        this.cached1030     = ValueFactory.of(new BindingFactory(this, 1030));
        this.lazy1028       = LazyFactory.of(new BindingFactory(this, 1028));
        this.lazy1026       = LazyFactory.of(new BindingFactory(this, 1026));
        this.lazy1031       = LazyFactory.of(new BindingFactory(this, 1031));
        this.factory1035    = new BindingFactory(this, 1035);
        this.cached1034     = ValueFactory.of(new BindingFactory(this, 1034));
        this.cached1033     = ValueFactory.of(new BindingFactory(this, 1033));
        this.lazy1036       = LazyFactory.of(new BindingFactory(this, 1036));
        this.lazy1032       = LazyFactory.of(new BindingFactory(this, 1032));
    }

    /**
     * Retargets delegate942, created in initCoreSlots, and delegate941, created in initExtraSlots.
     * This method must therefore run after both of them.
     */
    private void initLayoutSlots() {
        this.cached943      = ValueFactory.of(new BindingFactory(this, 943));
        this.factory1037    = new BindingFactory(this, 1037);
        this.cached1038     = ValueFactory.of(new BindingFactory(this, 1038));
        this.cached1039     = ValueFactory.of(new BindingFactory(this, 1039));
        this.factory1041    = new BindingFactory(this, 1041);
        this.factory1040    = new BindingFactory(this, 1040);
        MutableSource.setDelegate((MutableSource) this.delegate942, ValueFactory.of(new BindingFactory(this, 942)));
        MutableSource.setDelegate((MutableSource) this.delegate941, ValueFactory.of(new BindingFactory(this, 941)));
        this.cached1042     = ValueFactory.of(new BindingFactory(this, 1042));
        this.cached1043     = ValueFactory.of(new BindingFactory(this, 1043));
        this.factory940     = new BindingFactory(this, 940);
        this.factory1044    = new BindingFactory(this, 1044);
        this.cached937      = ValueFactory.of(new BindingFactory(this, 937));
        this.lazy1046       = LazyFactory.of(new BindingFactory(this, 1046));
        this.factory1048    = new BindingFactory(this, 1048);
        this.factory1049    = new BindingFactory(this, 1049);
        // delegate1045 gets its target two lines down, after factory1047 is built, so that factory
        // may depend on it.
        this.delegate1045   = new MutableSource();
        this.factory1047    = new BindingFactory(this, 1047);
        MutableSource.setDelegate((MutableSource) this.delegate1045, ValueFactory.of(new BindingFactory(this, 1045)));
        // delegate105 is pointed at a bare BindingFactory, while 101 and 98 below get
        // ValueFactory-wrapped ones. The wrapper belongs to the binding, so keep it unchanged when
        // moving a line.
        MutableSource.setDelegate((MutableSource) this.delegate105, new BindingFactory(this, 105));
        this.cached104      = ValueFactory.of(new BindingFactory(this, 104));
        this.cached103      = ValueFactory.of(new BindingFactory(this, 103));
        this.cached102      = ValueFactory.of(new BindingFactory(this, 102));
        MutableSource.setDelegate((MutableSource) this.delegate101, ValueFactory.of(new BindingFactory(this, 101)));
        MutableSource.setDelegate((MutableSource) this.delegate98, ValueFactory.of(new BindingFactory(this, 98)));
    }

    /**
     * Retargets chimeOptionsProvider and chimeBatchProvider, which initSceneSlots creates. If this
     * ran first, initSceneSlots would then replace both fields with fresh sources that never get a
     * target.
     */
    private void initPageSlots() {
        this.lazy97         = LazyFactory.of(new BindingFactory(this, 97));
        this.cached96       = ValueFactory.of(new BindingFactory(this, 96));
        this.lazy1051       = LazyFactory.of(new BindingFactory(this, 1051));
        this.cached1050     = ValueFactory.of(new BindingFactory(this, 1050));
        // The source named chimeOptionsProvider resolves through binding 95; the field name does
        // not decide the binding.
        MutableSource.setDelegate((MutableSource) this.chimeOptionsProvider, ValueFactory.of(new BindingFactory(this, 95)));
        // delegate94 and delegate0 in initMiscSlots are the only sources retargeted at a
        // LazyFactory rather than a ValueFactory or a bare factory.
        MutableSource.setDelegate((MutableSource) this.delegate94, LazyFactory.of(new BindingFactory(this, 94)));
        this.factory1054    = new BindingFactory(this, 1054);
        this.cached1053     = ValueFactory.of(new BindingFactory(this, 1053));
        // delegate89 gets its target only after bindings 1052, 1055, 92, 91, 90, 1056, 1057 and
        // 1058 are built, so those may take it while it is still untargeted.
        this.delegate89     = new MutableSource();
        this.cached1052     = ValueFactory.of(new BindingFactory(this, 1052));
        this.cached1055     = ValueFactory.of(new BindingFactory(this, 1055));
        // chimeBatchProvider resolves through binding 92.
        MutableSource.setDelegate((MutableSource) this.chimeBatchProvider, ValueFactory.of(new BindingFactory(this, 92)));
        this.factory91      = new BindingFactory(this, 91);
        this.cached90       = ValueFactory.of(new BindingFactory(this, 90));
        this.cached1056     = ValueFactory.of(new BindingFactory(this, 1056));
        this.factory1057    = new BindingFactory(this, 1057);
        this.cached1058     = ValueFactory.of(new BindingFactory(this, 1058));
        MutableSource.setDelegate((MutableSource) this.delegate89, ValueFactory.of(new BindingFactory(this, 89)));
        this.cached1059     = ValueFactory.of(new BindingFactory(this, 1059));
        this.factory88      = new BindingFactory(this, 88);
        this.factory87      = new BindingFactory(this, 87);
        this.cached1060     = ValueFactory.of(new BindingFactory(this, 1060));
        this.cached1061     = ValueFactory.of(new BindingFactory(this, 1061));
        this.cached1062     = ValueFactory.of(new BindingFactory(this, 1062));
        this.cached1065     = ValueFactory.of(new BindingFactory(this, 1065));
    }

    private void initMenuSlots() {
        this.factory1063    = new BindingFactory(this, 1063);
        this.cached1069     = ValueFactory.of(new BindingFactory(this, 1069));
        this.cached1071     = ValueFactory.of(new BindingFactory(this, 1071));
        ValueFactory.of(new BindingFactory(this, 1070));
        this.cached1072     = ValueFactory.of(new BindingFactory(this, 1072));
        this.cached1068     = ValueFactory.of(new BindingFactory(this, 1068));
        this.factory1073    = new BindingFactory(this, 1073);
        this.cached1067     = ValueFactory.of(new BindingFactory(this, 1067));
        this.cached1075     = ValueFactory.of(new BindingFactory(this, 1075));
        this.factory1066    = new BindingFactory(this, 1066);
        this.cached77       = ValueFactory.of(new BindingFactory(this, 77));
        this.factory74      = new BindingFactory(this, 74);
        this.factory1077    = new BindingFactory(this, 1077);
        this.factory1078    = new BindingFactory(this, 1078);
        MutableSource.setDelegate((MutableSource) this.delegate64, ValueFactory.of(new BindingFactory(this, 64)));
        this.factory1079    = new BindingFactory(this, 1079);
        // Targets 63, 62 and 61 are bare BindingFactory objects, while 64, 51 and 50 are wrapped
        // in ValueFactory. Each source keeps the form given here.
        MutableSource.setDelegate((MutableSource) this.delegate63, new BindingFactory(this, 63));
        MutableSource.setDelegate((MutableSource) this.delegate62, new BindingFactory(this, 62));
        MutableSource.setDelegate((MutableSource) this.delegate61, new BindingFactory(this, 61));
        MutableSource.setDelegate((MutableSource) this.delegate51, ValueFactory.of(new BindingFactory(this, 51)));
        MutableSource.setDelegate((MutableSource) this.delegate50, ValueFactory.of(new BindingFactory(this, 50)));
        this.lazy49         = LazyFactory.of(new BindingFactory(this, 49));
    }

    private void initSyncSlots() {
        MutableSource.setDelegate((MutableSource) this.delegate48, new BindingFactory(this, 48));
        this.cached47       = ValueFactory.of(new BindingFactory(this, 47));
        // localNotificationPayload resolves through binding 46.
        MutableSource.setDelegate((MutableSource) this.localNotificationPayload, ValueFactory.of(new BindingFactory(this, 46)));
        MutableSource.setDelegate((MutableSource) this.delegate42, ValueFactory.of(new BindingFactory(this, 42)));
        this.cached1081     = ValueFactory.of(new BindingFactory(this, 1081));
        this.cached1080     = ValueFactory.of(new BindingFactory(this, 1080));
        this.cached1082     = ValueFactory.of(new BindingFactory(this, 1082));
        this.factory1083    = new BindingFactory(this, 1083);
        this.cached1084     = ValueFactory.of(new BindingFactory(this, 1084));
        this.cached1085     = ValueFactory.of(new BindingFactory(this, 1085));
        this.cached41       = ValueFactory.of(new BindingFactory(this, 41));
        this.cached40       = ValueFactory.of(new BindingFactory(this, 40));
        this.cached37       = ValueFactory.of(new BindingFactory(this, 37));
        this.cached34       = ValueFactory.of(new BindingFactory(this, 34));
        this.cached1086     = ValueFactory.of(new BindingFactory(this, 1086));
        this.cached33       = ValueFactory.of(new BindingFactory(this, 33));
        this.factory32      = new BindingFactory(this, 32);
        // delegate32 wraps the very factory stored in factory32 just above. Id 32 is therefore
        // reachable bare through factory32 and wrapped through delegate32, with one factory object
        // behind both.
        MutableSource.setDelegate((MutableSource) this.delegate32, ValueFactory.of(this.factory32));
        MutableSource.setDelegate((MutableSource) this.delegate31, ValueFactory.of(new BindingFactory(this, 31)));
        // chimeTransport resolves through binding 29.
        MutableSource.setDelegate((MutableSource) this.chimeTransport, ValueFactory.of(new BindingFactory(this, 29)));
        this.cached1087     = ValueFactory.of(new BindingFactory(this, 1087));
        this.cached28       = ValueFactory.of(new BindingFactory(this, 28));
        this.cached1089     = ValueFactory.of(new BindingFactory(this, 1089));
        this.cached1088     = ValueFactory.of(new BindingFactory(this, 1088));
        this.factory27      = new BindingFactory(this, 27);
    }

    private void initNetworkSlots() {
        this.lazy26         = LazyFactory.of(new BindingFactory(this, 26));
        this.cached1091     = ValueFactory.of(new BindingFactory(this, 1091));
        this.cached1093     = ValueFactory.of(new BindingFactory(this, 1093));
        this.factory1092    = new BindingFactory(this, 1092);
        this.lazy1094       = LazyFactory.of(new BindingFactory(this, 1094));
        this.lazy1095       = LazyFactory.of(new BindingFactory(this, 1095));
        this.lazy1096       = LazyFactory.of(new BindingFactory(this, 1096));
        LazyFactory.of(new BindingFactory(this, 1097));
        this.cached1090     = ValueFactory.of(new BindingFactory(this, 1090));
        this.cached1098     = ValueFactory.of(new BindingFactory(this, 1098));
        this.cached1104     = ValueFactory.of(new BindingFactory(this, 1104));
        this.cached1103     = ValueFactory.of(new BindingFactory(this, 1103));
        this.cached1102     = ValueFactory.of(new BindingFactory(this, 1102));
        this.lazy1108       = LazyFactory.of(new BindingFactory(this, 1108));
        this.cached1107     = ValueFactory.of(new BindingFactory(this, 1107));
        this.cached1106     = ValueFactory.of(new BindingFactory(this, 1106));
        this.cached1105     = ValueFactory.of(new BindingFactory(this, 1105));
        this.factory1109    = new BindingFactory(this, 1109);
        this.cached1101     = ValueFactory.of(new BindingFactory(this, 1101));
        this.cached1100     = ValueFactory.of(new BindingFactory(this, 1100));
        this.lazy1112       = LazyFactory.of(new BindingFactory(this, 1112));
        this.lazy1111       = LazyFactory.of(new BindingFactory(this, 1111));
        this.cached1113     = ValueFactory.of(new BindingFactory(this, 1113));
        this.cached1114     = ValueFactory.of(new BindingFactory(this, 1114));
        this.cached1110     = ValueFactory.of(new BindingFactory(this, 1110));
    }

    private void initMiscSlots() {
        this.factory1115    = new BindingFactory(this, 1115);
        // This is the only slot not built from a BindingFactory. It reads a static field, so every
        // ComponentRegistry gets the same object unless that field is reassigned.
        this.constantBinding = Constants2.INSTANCE;
        this.factory1116    = new BindingFactory(this, 1116);
        this.factory1099    = new BindingFactory(this, 1099);
        this.factory1117    = new BindingFactory(this, 1117);
        this.cached1119     = ValueFactory.of(new BindingFactory(this, 1119));
        this.cached1118     = ValueFactory.of(new BindingFactory(this, 1118));
        ValueFactory.of(new BindingFactory(this, 25));
        this.cached1120     = ValueFactory.of(new BindingFactory(this, 1120));
        // delegate1 is created and retargeted within this method. Bindings 24 and 1121, built in
        // between, may take it before it has a target.
        this.delegate1      = new MutableSource();
        this.factory24      = new BindingFactory(this, 24);
        this.factory1121    = new BindingFactory(this, 1121);
        MutableSource.setDelegate((MutableSource) this.delegate1, ValueFactory.of(new BindingFactory(this,  1)));
        this.factory1122    = new BindingFactory(this, 1122);
        // delegate0 gets a LazyFactory-wrapped target, like delegate94.
        MutableSource.setDelegate((MutableSource) this.delegate0, LazyFactory.of(new BindingFactory(this,  0)));
        this.factory1123    = new BindingFactory(this, 1123);
        this.factory1124    = new BindingFactory(this, 1124);
        this.lazy1128       = LazyFactory.of(new BindingFactory(this, 1128));
        this.lazy1129       = LazyFactory.of(new BindingFactory(this, 1129));
        this.factory1130    = new BindingFactory(this, 1130);
        this.cached1131     = ValueFactory.of(new BindingFactory(this, 1131));
        this.lazy1132       = LazyFactory.of(new BindingFactory(this, 1132));
        this.lazy1133       = LazyFactory.of(new BindingFactory(this, 1133));
        this.lazy1134       = LazyFactory.of(new BindingFactory(this, 1134));
        this.lazy1135       = LazyFactory.of(new BindingFactory(this, 1135));
    }

    /**
     * Creates chimeOptionsProvider and chimeBatchProvider without targets. initPageSlots retargets
     * them, so this method must run before it.
     */
    private void initSceneSlots() {
        this.cached140      = ValueFactory.of(new BindingFactory(this, 140));
        this.cached145      = ValueFactory.of(new BindingFactory(this, 145));
        this.factory144     = new BindingFactory(this, 144);
        this.cached146      = ValueFactory.of(new BindingFactory(this, 146));
        this.chimeOptionsProvider = new MutableSource();
        this.factory147     = new BindingFactory(this, 147);
        this.cached143      = ValueFactory.of(new BindingFactory(this, 143));
        this.cached149      = ValueFactory.of(new BindingFactory(this, 149));
        this.chimeBatchProvider = new MutableSource();
        this.delegateSlot1  = new MutableSource();
        this.delegateSlot2  = new MutableSource();
        this.cached158      = ValueFactory.of(new BindingFactory(this, 158));
        this.cached157      = ValueFactory.of(new BindingFactory(this, 157));
        ValueFactory.of(new BindingFactory(this, 156));
        this.cached155      = ValueFactory.of(new BindingFactory(this, 155));
        this.cached154      = ValueFactory.of(new BindingFactory(this, 154));
        this.cached153      = ValueFactory.of(new BindingFactory(this, 153));
        this.lazy160        = LazyFactory.of(new BindingFactory(this, 160));
        this.lazy159        = LazyFactory.of(new BindingFactory(this, 159));
        this.lazy162        = LazyFactory.of(new BindingFactory(this, 162));
        this.lazy161        = LazyFactory.of(new BindingFactory(this, 161));
        this.cached152      = ValueFactory.of(new BindingFactory(this, 152));
        this.cached151      = ValueFactory.of(new BindingFactory(this, 151));
        this.cached166      = ValueFactory.of(new BindingFactory(this, 166));
        this.cached165      = ValueFactory.of(new BindingFactory(this, 165));
    }

    private void initAuxSlots() {
        this.lazy1136       = LazyFactory.of(new BindingFactory(this, 1136));
        this.lazy1137       = LazyFactory.of(new BindingFactory(this, 1137));
        this.lazy1138       = LazyFactory.of(new BindingFactory(this, 1138));
        this.lazy1139       = LazyFactory.of(new BindingFactory(this, 1139));
        this.lazy1140       = LazyFactory.of(new BindingFactory(this, 1140));
        this.lazy1141       = LazyFactory.of(new BindingFactory(this, 1141));
        this.cached1142     = ValueFactory.of(new BindingFactory(this, 1142));
        this.factory1143    = new BindingFactory(this, 1143);
        this.lazy1145       = LazyFactory.of(new BindingFactory(this, 1145));
        this.cached1144     = ValueFactory.of(new BindingFactory(this, 1144));
        this.lazy1148       = LazyFactory.of(new BindingFactory(this, 1148));
        LazyFactory.of(new BindingFactory(this, 1149));
        LazyFactory.of(new BindingFactory(this, 1150));
        LazyFactory.of(new BindingFactory(this, 1151));
        this.lazy1147       = LazyFactory.of(new BindingFactory(this, 1147));
        this.lazy1152       = LazyFactory.of(new BindingFactory(this, 1152));
        this.lazy1153       = LazyFactory.of(new BindingFactory(this, 1153));
        this.lazy1154       = LazyFactory.of(new BindingFactory(this, 1154));
        this.lazy1146       = LazyFactory.of(new BindingFactory(this, 1146));
        this.lazy1155       = LazyFactory.of(new BindingFactory(this, 1155));
        this.lazy1156       = LazyFactory.of(new BindingFactory(this, 1156));
        this.lazy1157       = LazyFactory.of(new BindingFactory(this, 1157));
        this.cached1127     = ValueFactory.of(new BindingFactory(this, 1127));
        this.factory1158    = new BindingFactory(this, 1158);
        this.cached1161     = ValueFactory.of(new BindingFactory(this, 1161));
    }

}
