package unnamed;

/**
 * The item type a queue writer stores with each serialized item: the type marker of a saved queue
 * item (an item of the queue itself). It declares no wire fields.
 */
public final class QueueItemType extends GeneratedMessageLite {
    public static final QueueItemType DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private QueueItemType() {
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
                return new QueueItemType();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueItemType.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueueItemType();
        GeneratedMessageLite.registerDefaultInstance(QueueItemType.class, DEFAULT_INSTANCE);
    }
}
