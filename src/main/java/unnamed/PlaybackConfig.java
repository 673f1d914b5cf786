package unnamed;

/**
 * The playback config of a player response: its streaming config ({@link #e}, bit 0x1), whether
 * sample timestamps come from the source clock ({@link #useSourceTimestamps}, bit 0x2) and whether
 * player events go to the local sink rather than the no-op sink ({@link #useLocalSink()}, bit 0x4).
 * Also handed out as a whole by the component graph.
 */
public class PlaybackConfig extends ExtendableMessage {
    public static final PlaybackConfig DEFAULT_INSTANCE;

    /** Presence bits of the fields (each field has the bit its info entry names). */
    public int bitField;
    public StreamingConfig e;
    public boolean useSourceTimestamps;
    public boolean localSink;
    /** The stream config (HDR and color-metadata permissions; field 4, bit 0x8); null when unset. */
    public StreamConfig streamConfig;
    private byte memoizedIsInitialized = 2;
    /**
     * How a creation-flow player shows it (set through {@link PlaybackConfigBuilder}; not part of
     * the message): the preview's aspect ratio (0 keeps the video's own, -1 fills the container),
     * whether playback starts by itself, and the player mode (1 shows a still image).
     */
    public float aspectRatio;
    public boolean autoPlay = true;
    public int mode;

    protected PlaybackConfig() {
    }

    /** Whether player events go to the local event sink (otherwise to the no-op sink). */
    public boolean useLocalSink() {
        return localSink;
    }

    /** The streaming config in force: {@link #e}, or the default one when unset. */
    public StreamingConfig current() {
        return e == null ? StreamingConfig.DEFAULT_INSTANCE : e;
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1009\u0003",
                        new Object[]{"bitField", "e", "useSourceTimestamps", "localSink", "streamConfig"});
            case 3:
                return new PlaybackConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackConfig();
        GeneratedMessageLite.registerDefaultInstance(PlaybackConfig.class, DEFAULT_INSTANCE);
    }
}
