package unnamed;

/** The stream config of playback: whether HDR codecs and color metadata are allowed (fields 1 and 2) and the buffer and load mode numbers (fields 3 and 4); presence bits 0x1 to 0x8. */
public final class StreamConfig extends ExtendableMessage {
    public static final StreamConfig DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final StreamConfig defaultInstance;
    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final StreamConfig DEFAULT;
    public int bitField0;
    public boolean allowHdr;
    public boolean allowColorMetadata;
    public int bufferMode;
    public int loadMode;
    private byte memoizedIsInitialized = 2;

    private StreamConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0", "allowHdr", "allowColorMetadata", "bufferMode", "loadMode"});
            case 3:
                return new StreamConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StreamConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StreamConfig();
        defaultInstance = DEFAULT_INSTANCE;
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(StreamConfig.class, DEFAULT_INSTANCE);
    }
}
