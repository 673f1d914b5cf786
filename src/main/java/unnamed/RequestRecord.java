package unnamed;

/** A saved playlist request: its key, kind, name, item count, timestamp and token, each with its presence bit. */
public final class RequestRecord extends ExtendableMessage {
    public static final RequestRecord DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String key = "";
    public int kind;
    public String name = "";
    public int itemCount;
    public long timestamp;
    public String token = "";
    private byte memoizedIsInitialized = 2;

    private RequestRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1002\u0006\u0006\u1008\u0007", new Object[]{"bitField0", "key", "kind", "name", "itemCount", "timestamp", "token"});
            case 3:
                return new RequestRecord();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestRecord.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestRecord();
        GeneratedMessageLite.registerDefaultInstance(RequestRecord.class, DEFAULT_INSTANCE);
    }
}
