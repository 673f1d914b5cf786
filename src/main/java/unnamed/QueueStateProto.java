package unnamed;

/**
 * The saved state of the playback queue: the persisted queue (field 1, presence bit 0x100 of
 * {@link #extraPresenceBits}) and whether the queue may be served to other devices (field 2,
 * bit 0x20000).
 */
public final class QueueStateProto extends ExtendableMessage {
    public static final QueueStateProto DEFAULT_INSTANCE;
    public static final QueueStateProto DEFAULT;

    public int extraPresenceBits;
    public PersistedQueue persistedQueue;
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    private QueueStateProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0008\u0002\u1007\u0011",
                        new Object[]{"extraPresenceBits", "persistedQueue", "enabled"});
            case 3:
                return new QueueStateProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueStateProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueueStateProto();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(QueueStateProto.class, DEFAULT_INSTANCE);
    }
}
