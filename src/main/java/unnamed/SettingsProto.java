package unnamed;

public final class SettingsProto extends aidk implements aiep {
    // Two messages met under this name: this one (c enum, d message, e list) and one with
    // c bool and d string through LiteProtoMessage; the callers use this one's DEFAULT_INSTANCE.
    public static final SettingsProto DEFAULT_INSTANCE;
    public int b;
    public int c;
    public aifm d;
    private byte memoizedIsInitialized = 2;
    public aieb e = aidk.emptyProtobufList();

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        aidk.registerDefaultInstance(SettingsProto.class, settingsProto);
    }

    private SettingsProto() {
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
                Object[] objArr = {"b", "c", MediaEngineRangeChecker.colorRangeChecker, "d", "e", SettingEntry.class};
                return aidk.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0001\u0001\u180c\u0000\u0003\u1009\u0001\u0004\u041b", objArr);
            case 3:
                return new SettingsProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(SettingsProto.class);
            default:
                return null;
        }
    }
}
