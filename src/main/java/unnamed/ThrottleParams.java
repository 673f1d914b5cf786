package unnamed;

/** Event throttling: whether logging starts enabled (field 1, bit 0x1) and how many events may be logged before it turns off (field 2, bit 0x2; 0 means no limit). */
public class ThrottleParams extends GeneratedMessageLite {
    public static final ThrottleParams DEFAULT_INSTANCE;

    public int bitField;
    public boolean enabled;
    public int maxEvents;

    protected ThrottleParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[]{"bitField", "enabled", "maxEvents"});
            case 3:
                return new ThrottleParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThrottleParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ThrottleParams();
        GeneratedMessageLite.registerDefaultInstance(ThrottleParams.class, DEFAULT_INSTANCE);
    }
}
