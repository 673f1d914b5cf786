package unnamed;

/** A video's playback info: its track metadata and music video type number. */
public final class PlaybackInfo extends GeneratedMessageLite {
    public static final PlaybackInfo DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public TrackMetadataProto trackMetadata;
    public int videoTypeValue;
    /**
     * The media session of the player this info was handed out by (not a proto field: the
     * provider of the info sets it; media button intents are forwarded to it).
     */
    public fg player;
    private byte memoizedIsInitialized = 2;

    private PlaybackInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "trackMetadata", "videoTypeValue"});
            case 3:
                return new PlaybackInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackInfo();
        GeneratedMessageLite.registerDefaultInstance(PlaybackInfo.class, DEFAULT_INSTANCE);
    }
}
