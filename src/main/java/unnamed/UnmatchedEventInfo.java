package unnamed;

/**
 * The key and code of an event that has no definition: code (field 1, presence bit 1) and key
 * (field 2, presence bit 4).
 */
public class UnmatchedEventInfo extends GeneratedMessageLite {
    public static final UnmatchedEventInfo DEFAULT_INSTANCE;

    public int bitField0_;
    public int code;
    public String key = "";

    private UnmatchedEventInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0002",
                        new Object[] {"bitField0_", "code", "key"});
            case 3:
                return new UnmatchedEventInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UnmatchedEventInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UnmatchedEventInfo();
        GeneratedMessageLite.registerDefaultInstance(UnmatchedEventInfo.class, DEFAULT_INSTANCE);
    }
}
