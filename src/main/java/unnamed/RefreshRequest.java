package unnamed;

/** A request to refresh the sequence of the queue: the reason code it is asked for. */
public class RefreshRequest extends GeneratedMessageLite {

    public static final RefreshRequest DEFAULT_INSTANCE = new RefreshRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(RefreshRequest.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 reason_. */
    public int bitField0_;
    /** 1: why the refresh is asked. */
    public int reason_;

    public RefreshRequest() {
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
                Object[] fieldNames = {"bitField0_", "reason_"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new RefreshRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RefreshRequest.class);
            default:
                return null;
        }
    }
}
