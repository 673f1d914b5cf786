package unnamed;

/** One setting's value: f is the number set (presence bit 16 of b). */
public final class SettingValueProto extends aidk implements aiep {
    public static final SettingValueProto DEFAULT_INSTANCE;
    public int b;
    public int f;

    static {
        SettingValueProto message = new SettingValueProto();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(SettingValueProto.class, message);
    }

    private SettingValueProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0004", new Object[]{"b", "f"});
            case 3:
                return new SettingValueProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(SettingValueProto.class);
            default:
                return null;
        }
    }
}
