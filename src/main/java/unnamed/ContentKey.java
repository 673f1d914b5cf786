package unnamed;

/**
 * The content id a generation's pending task is kept under; the default instance is the shared key
 * of updates without an id. Callers read no field of it, so the message declares none.
 */
public final class ContentKey extends GeneratedMessageLite {
    public static final ContentKey DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private ContentKey() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new ContentKey();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentKey.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentKey();
        GeneratedMessageLite.registerDefaultInstance(ContentKey.class, DEFAULT_INSTANCE);
    }
}
