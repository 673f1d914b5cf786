package unnamed;

/** Metadata of a response: field 1 the number of the service it refers to ({@link #typeNumber}); the payload (case 1: expiry info) is kept in memory only. The three-value form is an empty result of a binding. */
public class EmptyResult extends ExtendableMessage {
    public static final EmptyResult DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final EmptyResult defaultInstance;
    public static final EmptyResult INSTANCE;

    /** Presence bits (0x1: typeNumber). */
    public int bitField0;
    public int typeNumber;
    public int payloadCase;
    public Object payload;
    private byte memoizedIsInitialized = 2;

    protected EmptyResult() {
    }

    /** An empty result carrying three optional values (unused by the binding that makes it). */
    public EmptyResult(Object first, Object second, Object third) {
        this.payload = first;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "typeNumber"});
            case 3:
                return new EmptyResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EmptyResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EmptyResult();
        defaultInstance = DEFAULT_INSTANCE;
        INSTANCE = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EmptyResult.class, DEFAULT_INSTANCE);
    }
}
