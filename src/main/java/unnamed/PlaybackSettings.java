package unnamed;

/** Playback settings of a player response: whether the setting is enabled and supported, the playback flags (presence bit 4), and crossfade. DEFAULT and DEFAULT_SETTINGS are DEFAULT_INSTANCE under other names. */
public final class PlaybackSettings extends ExtendableMessage {
    public static final PlaybackSettings DEFAULT_INSTANCE;
    public static final PlaybackSettings DEFAULT;
    public static final PlaybackSettings DEFAULT_SETTINGS;

    /** Presence bits of the singular fields, one per field in order. */
    public int flags;
    public boolean enabled;
    public boolean supported;
    public PlaybackFlags playbackFlags;
    public boolean crossfadeEnabled;
    public long crossfadeSeconds;
    private byte memoizedIsInitialized = 2;

    private PlaybackSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\005\000\001\001\005\005\000\000\000\001\u1007\000\002\u1007\001\003\u1009\002\004\u1007\003\005\u1002\004", new Object[]{"flags", "enabled", "supported", "playbackFlags", "crossfadeEnabled", "crossfadeSeconds"});
            case 3:
                return new PlaybackSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackSettings();
        DEFAULT = DEFAULT_INSTANCE;
        DEFAULT_SETTINGS = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackSettings.class, DEFAULT_INSTANCE);
    }
}
