package unnamed;

/**
 * One entry of a persisted play queue: the video id, its index in the queue and when it was
 * recorded (presence bits 1, 2 and 4), and its state, a oneof: {@link QueuedEntryState}
 * (case 4) or {@link CurrentEntryState} (case 5) for the current item.
 */
public final class PersistedQueueEntry extends ExtendableMessage {
    public static final PersistedQueueEntry DEFAULT_INSTANCE;

    public int bitField0_;
    public String videoId_ = "";
    public int index_;
    public long timestampMillis_;
    /** Which state the oneof holds: 0 none, 4 queued, 5 current. */
    public int stateCase_;
    public Object state_;
    private byte memoizedIsInitialized = 2;

    private PersistedQueueEntry() {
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
                // Fields 1..5: videoId_, index_, timestampMillis_ (presence bits 0..2), then the
                // state oneof: 4 queued, 5 current (oneof messages).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\001\005\001\001\001\005\005\000\000\000"
                                + "\001\u1008\000\002\u1004\001\003\u1002\002\004\074\000\005\074\000",
                        new Object[]{"state_", "stateCase_", "bitField0_", "videoId_", "index_",
                                "timestampMillis_", QueuedEntryState.class, CurrentEntryState.class});
            case 3:
                return new PersistedQueueEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PersistedQueueEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PersistedQueueEntry();
        GeneratedMessageLite.registerDefaultInstance(PersistedQueueEntry.class, DEFAULT_INSTANCE);
    }
}
