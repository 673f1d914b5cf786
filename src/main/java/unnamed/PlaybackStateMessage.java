package unnamed;

/** The playback state saved with a queue: the next and previous items, the command the queue came from and its fallback, and the persisted queue. currentItem and playerState ride along outside the message (they are not messages). */
public final class PlaybackStateMessage extends ExtendableMessage {
    public static final PlaybackStateMessage DEFAULT_INSTANCE;

    /** Presence bits: 1024 currentItem, 2048 nextItem, 8192 previousItem, 32768 playerState, 65536 sourceCommand, 131072 fallbackCommand, 524288 queue. */
    public int bitField;
    public ItemMetadata nextItem;
    public ItemMetadata previousItem;
    public CommandProto sourceCommand;
    public CommandProto fallbackCommand;
    public PersistedQueue queue;
    /** The current entry (presence bit 1024); kept beside the message, not serialised. */
    public QueueEntry currentItem;
    /** The player state (presence bit 32768); kept beside the message, not serialised. */
    public PlayerState playerState;
    private byte memoizedIsInitialized = 2;

    private PlaybackStateMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\005\000\001\001\005\005\000\000\000\001\u1009\013\002\u1009\015\003\u1009\020\004\u1009\021\005\u1009\023", new Object[]{"bitField", "nextItem", "previousItem", "sourceCommand", "fallbackCommand", "queue"});
            case 3:
                return new PlaybackStateMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackStateMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackStateMessage();
        GeneratedMessageLite.registerDefaultInstance(PlaybackStateMessage.class, DEFAULT_INSTANCE);
    }
}
