package unnamed;

/**
 * An empty result message: what ConfigMapper mode 16 gives ({@link #INSTANCE}, the same object as
 * {@link #DEFAULT_INSTANCE}), beside EmptyResult for mode 15.
 */
public final class EmptyResult2 extends GeneratedMessageLite {
    public static final EmptyResult2 DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final EmptyResult2 INSTANCE;

    private byte memoizedIsInitialized = 2;

    private EmptyResult2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new EmptyResult2();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EmptyResult2.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EmptyResult2();
        INSTANCE = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EmptyResult2.class, DEFAULT_INSTANCE);
    }
}
