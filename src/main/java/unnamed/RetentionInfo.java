package unnamed;

/** How long a stored item is kept: whether it is tracked (bit 0), when it was last used (millis, bit 1), whether it is active (bit 2) and pinned (bit 3). */
public class RetentionInfo extends GeneratedMessageLite {

    public static final RetentionInfo DEFAULT_INSTANCE = new RetentionInfo();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final RetentionInfo defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(RetentionInfo.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public boolean tracked;
    public long timestampMillis;
    public boolean active;
    public boolean pinned;
    private byte memoizedIsInitialized = (byte) 2;

    public RetentionInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0003",
                        new Object[] {"presenceBits", "tracked", "timestampMillis", "active", "pinned"});
            case 3:
                return new RetentionInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RetentionInfo.class);
            default:
                return null;
        }
    }
}
