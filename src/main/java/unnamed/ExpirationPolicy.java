package unnamed;

/** How long offline content stays valid: its maximum age in seconds (field 1, bit 0). DEFAULT is DEFAULT_INSTANCE under another name. */
public class ExpirationPolicy extends GeneratedMessageLite {

    public static final ExpirationPolicy DEFAULT_INSTANCE = new ExpirationPolicy();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ExpirationPolicy defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExpirationPolicy.class, DEFAULT_INSTANCE);
    }

    public static final ExpirationPolicy DEFAULT = DEFAULT_INSTANCE;

    public int bitField0;
    public long maxAge;
    private byte memoizedIsInitialized = (byte) 2;

    public ExpirationPolicy() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"bitField0", "maxAge"});
            case 3:
                return new ExpirationPolicy();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExpirationPolicy.class);
            default:
                return null;
        }
    }
}
