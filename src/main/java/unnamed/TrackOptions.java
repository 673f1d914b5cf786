package unnamed;

/** The options of a track in the editor: its accent color ({@link #value}, field 1, presence bit 0x1). */
public final class TrackOptions extends ExtendableMessage {
    public static final TrackOptions DEFAULT_INSTANCE;

    public int bitField0;
    public int value;
    private byte memoizedIsInitialized = 2;

    private TrackOptions() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[]{"bitField0", "value"});
            case 3:
                return new TrackOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackOptions();
        GeneratedMessageLite.registerDefaultInstance(TrackOptions.class, DEFAULT_INSTANCE);
    }
}
