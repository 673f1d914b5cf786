package unnamed;

/** A media response's result: presence bits ({@link #b}) and the result ({@link #c}). */
public final class MediaResponseResult extends GeneratedMessageLite {
    public static final MediaResponseResult DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private MediaResponseResult() {
    }
    /** Presence bits, and the result. */
    public int b;
    public Object c;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new MediaResponseResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaResponseResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaResponseResult();
        GeneratedMessageLite.registerDefaultInstance(MediaResponseResult.class, DEFAULT_INSTANCE);
    }
}
