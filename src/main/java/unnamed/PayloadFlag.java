package unnamed;

/**
 * The full-width flag a page's payload carries (in {@link PayloadExtension}): when set, a wide
 * screen moves the page header beside the content.
 */
public final class PayloadFlag extends ExtendableMessage {
    public static final PayloadFlag DEFAULT_INSTANCE;

    /** Presence bits: 1 flag. */
    public int bitField0;
    public boolean flag;
    private byte memoizedIsInitialized = 2;

    private PayloadFlag() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "flag"});
            case 3:
                return new PayloadFlag();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PayloadFlag.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PayloadFlag();
        GeneratedMessageLite.registerDefaultInstance(PayloadFlag.class, DEFAULT_INSTANCE);
    }
}
