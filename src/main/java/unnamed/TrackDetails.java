package unnamed;

/**
 * The details of a track: its type ({@link #c}, presence bit 0x1, kept in memory), its URI
 * ({@link #d}, field 2, bit 0x2) and its duration ({@link #e}, field 3, bit 0x4).
 */
public final class TrackDetails extends aidk {
    public static final TrackDetails DEFAULT_INSTANCE;

    /** Presence bits. */
    public int b;
    public TrackType c;
    public String d = "";
    public aicr e;
    private byte memoizedIsInitialized = 2;

    private TrackDetails() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000"
                                + "\u0002\u1008\u0001\u0003\u1009\u0002",
                        new Object[]{"b", "d", "e"});
            case 3:
                return new TrackDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(TrackDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackDetails();
        aidk.registerDefaultInstance(TrackDetails.class, DEFAULT_INSTANCE);
    }
}
