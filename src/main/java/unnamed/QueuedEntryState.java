package unnamed;

/** State of a persisted queue entry that waits in the queue; carries no fields. */
public final class QueuedEntryState extends ExtendableMessage {
    public static final QueuedEntryState DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private QueuedEntryState() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\000", null);
            case 3:
                return new QueuedEntryState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueuedEntryState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueuedEntryState();
        GeneratedMessageLite.registerDefaultInstance(QueuedEntryState.class, DEFAULT_INSTANCE);
    }
}
