package unnamed;

/**
 * The player's flags. As a message (field 1, presence bit 0x1) it carries whether reloading is
 * {@link #enabled}. The player's request code builds it over the hot config and the experiment
 * flags, and keeps in memory the switches the request paths read, and whether a combined
 * (onesie) request has been used.
 */
public final class PlayerFlags extends ExtendableMessage {
    public static final PlayerFlags DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final PlayerFlags DEFAULT;

    public int bitField0;
    public boolean enabled;
    /** The hot config supplier the player's configs are read from. */
    public Object hotConfig;
    /** The experiment flags read when a request is made. */
    public Object experiments;
    /** The experiment flags as cached at start-up. */
    public Object cachedExperiments;
    public boolean cacheAlwaysEnabled;
    public boolean attachRequestEnabled;
    public boolean cancelCleanupEnabled;
    public boolean fallbackDisabled;
    public boolean completionStream;
    public boolean mediaSessionPrefetchEnabled;
    private volatile boolean onesieUsed;
    private byte memoizedIsInitialized = 2;

    private PlayerFlags() {
    }

    public PlayerFlags(Object hotConfig, Object experiments, Object cachedExperiments) {
        this.hotConfig = hotConfig;
        this.experiments = experiments;
        this.cachedExperiments = cachedExperiments;
    }

    /** The player config kept in a hot config supplier. */
    public static PlayerConfig getPlayerConfig(Object hotConfigSupplier) {
        return new PlayerConfig(hotConfigSupplier);
    }

    /** The media config kept in a hot config supplier. */
    public static MediaConfig getMediaConfig(Object hotConfigSupplier) {
        return new MediaConfig(hotConfigSupplier);
    }

    /** Notes that a combined request was made. */
    public void markOnesieUsed() {
        onesieUsed = true;
    }

    public boolean isOnesieUsed() {
        return onesieUsed;
    }

    public boolean isCacheAlwaysEnabled() {
        return cacheAlwaysEnabled;
    }

    public boolean isAttachRequestEnabled() {
        return attachRequestEnabled;
    }

    public boolean isCancelCleanupEnabled() {
        return cancelCleanupEnabled;
    }

    public boolean isFallbackDisabled() {
        return fallbackDisabled;
    }

    public boolean useCompletionStream() {
        return completionStream;
    }

    public boolean isMediaSessionPrefetchEnabled() {
        return mediaSessionPrefetchEnabled;
    }

    /** The player part of a hot config: whether combined requests are on. */
    public static final class PlayerConfig {
        public final Object source;
        public boolean onesieEnabled;

        PlayerConfig(Object source) {
            this.source = source;
        }
    }

    /** The media part of a hot config: its media fetch config, or null when it has none. */
    public static final class MediaConfig {
        public final Object source;
        public Object mediaFetchHotConfig;

        MediaConfig(Object source) {
            this.source = source;
        }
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[]{"bitField0", "enabled"});
            case 3:
                return new PlayerFlags();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerFlags.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerFlags();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayerFlags.class, DEFAULT_INSTANCE);
    }
}
