package unnamed;

/** The renderer of a track row: the track's details (field 1, presence bit 0x1). */
public final class TrackRenderer extends aidk {
    public static final TrackRenderer DEFAULT_INSTANCE;

    public int bitField0;
    public TrackDetails details;
    private byte memoizedIsInitialized = 2;

    private TrackRenderer() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[]{"bitField0", "details"});
            case 3:
                return new TrackRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(TrackRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackRenderer();
        aidk.registerDefaultInstance(TrackRenderer.class, DEFAULT_INSTANCE);
    }
}
