package unnamed;

/**
 * An update about one track: its details ({@link #c}, field 1, presence bit 0x1).
 */
public final class TrackUpdate extends aidk {
    public static final TrackUpdate DEFAULT_INSTANCE;

    /** Presence bits. */
    public int b;
    public TrackDetails c;
    private byte memoizedIsInitialized = 2;

    private TrackUpdate() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"b", "c"});
            case 3:
                return new TrackUpdate();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(TrackUpdate.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackUpdate();
        aidk.registerDefaultInstance(TrackUpdate.class, DEFAULT_INSTANCE);
    }
}
