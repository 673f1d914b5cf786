package unnamed;

/** The throttling part of the notification settings: its parameters (field 1, bit 0x1). */
public class ThrottleConfig extends GeneratedMessageLite {
    public static final ThrottleConfig DEFAULT_INSTANCE;

    public int bitField;
    public ThrottleParams params;

    protected ThrottleConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField", "params"});
            case 3:
                return new ThrottleConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThrottleConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ThrottleConfig();
        GeneratedMessageLite.registerDefaultInstance(ThrottleConfig.class, DEFAULT_INSTANCE);
    }
}
