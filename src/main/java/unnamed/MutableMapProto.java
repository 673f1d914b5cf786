package unnamed;

public final class MutableMapProto extends aidk implements aiep {
    public static final MutableMapProto DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public aiem b = aiem.a_2;

    static {
        MutableMapProto mutableMapProto = new MutableMapProto();
        DEFAULT_INSTANCE = mutableMapProto;
        aidk.registerDefaultInstance(MutableMapProto.class, mutableMapProto);
    }

    private MutableMapProto() {
    }

    public final aiem getEntries() {
        aiem entries = this.b;
        if (!entries.b) {
            this.b = entries.a();
        }
        return this.b;
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                aifx keyType = aifx.INT32;
                Integer num = 0;
                aifx valueType = aifx.MESSAGE;
                SettingsProto settingsProto = SettingsProto.DEFAULT_INSTANCE;
                return aidk.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0432", new Object[]{"b", new ahsy(keyType, num, valueType, settingsProto)});
            case 3:
                return new MutableMapProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(MutableMapProto.class);
            default:
                return null;
        }
    }
}
