package unnamed;

/**
 * The result of a content task, as kept in the manager's content-task cache. Callers only hand
 * it on, so the message declares no fields.
 */
public final class ContentTaskResult extends GeneratedMessageLite {
    public static final ContentTaskResult DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private ContentTaskResult() {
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
                return new ContentTaskResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentTaskResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentTaskResult();
        GeneratedMessageLite.registerDefaultInstance(ContentTaskResult.class, DEFAULT_INSTANCE);
    }
}
