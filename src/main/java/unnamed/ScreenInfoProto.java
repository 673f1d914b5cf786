package unnamed;

/** The remote screen of a session for the log: its screen id (bit 0), brand (bit 1) and model (bit 2). */
public class ScreenInfoProto extends GeneratedMessageLite {

    public static final ScreenInfoProto DEFAULT_INSTANCE = new ScreenInfoProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ScreenInfoProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenInfoProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String screenId = "";
    public String brand = "";
    public String model = "";
    private byte memoizedIsInitialized = (byte) 2;

    public ScreenInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
                        new Object[] {"bitField0", "screenId", "brand", "model"});
            case 3:
                return new ScreenInfoProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ScreenInfoProto.class);
            default:
                return null;
        }
    }
}
