package unnamed;

/**
 * A track of an editor project: its start offset in microseconds ({@link #offsetUs}, field 1,
 * presence bit 0x80) and its timing curve ({@link #curve}, presence bit 0x8, kept in memory).
 */
public final class Track extends ExtendableMessage {
    public static final Track DEFAULT_INSTANCE;

    /** Presence bits. */
    public int bits;
    public long offsetUs;
    /** The timing curve, or null. */
    public FloatCurve curve;
    private byte memoizedIsInitialized = 2;

    private Track() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0007",
                        new Object[]{"bits", "offsetUs"});
            case 3:
                return new Track();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Track.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Track();
        GeneratedMessageLite.registerDefaultInstance(Track.class, DEFAULT_INSTANCE);
    }
}
