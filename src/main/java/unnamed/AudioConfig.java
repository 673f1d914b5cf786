package unnamed;

/**
 * The audio part of a player config: the names of the audio tracks the stream offers (field 1,
 * repeated string). More than one track means the user may pick one.
 */
public final class AudioConfig extends ExtendableMessage {
    public static final AudioConfig DEFAULT_INSTANCE;
    public static final AudioConfig defaultInstance;

    public aieb<String> tracks = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private AudioConfig() {
    }

    /** The audio config of the item's player config; the default instance when there is none. */
    public static AudioConfig of(PlaybackItem item) {
        PlayerConfig playerConfig = item == null ? null : item.getPlayerConfig();
        AudioConfig config = playerConfig == null ? null : playerConfig.audioConfig;
        return config == null ? DEFAULT_INSTANCE : config;
    }

    /** Whether the audio can switch to another track while playing: the stream offers more than one. */
    public boolean supportsSeamlessSwitch() {
        return tracks.size() > 1;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"tracks"});
            case 3:
                return new AudioConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AudioConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioConfig();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AudioConfig.class, DEFAULT_INSTANCE);
    }
}
