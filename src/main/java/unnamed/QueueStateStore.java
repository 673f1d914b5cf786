package unnamed;

/**
 * The stored per-user queue item list (QueueItemList)s: a map from user id to the value last written for it. Writers
 * copy {@link #entries} before a put when it is the frozen shared map.
 */
public final class QueueStateStore extends ExtendableMessage {
    public static final QueueStateStore DEFAULT_INSTANCE;

    /** Values by user id; the shared frozen empty map until a writer copies it. */
    @SuppressWarnings("rawtypes")
    public aiem entries = aiem.a_2;
    private byte memoizedIsInitialized = 2;

    private QueueStateStore() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000",
                        new Object[]{});
            case 3:
                return new QueueStateStore();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueStateStore.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueueStateStore();
        GeneratedMessageLite.registerDefaultInstance(QueueStateStore.class, DEFAULT_INSTANCE);
    }
}
