package unnamed;

/** A play queue as persisted: its entries in order. */
public final class PersistedQueue extends ExtendableMessage {
    public static final PersistedQueue DEFAULT_INSTANCE;

    public aieb entries_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private PersistedQueue() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"entries_", PersistedQueueEntry.class});
            case 3:
                return new PersistedQueue();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PersistedQueue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PersistedQueue();
        GeneratedMessageLite.registerDefaultInstance(PersistedQueue.class, DEFAULT_INSTANCE);
    }
}
