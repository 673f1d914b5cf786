package unnamed;

/**
 * The player's configuration, in two roles under one name.
 * <p>As a message it is the player config part of the server's player response: its position
 * sync, audio and option sub-messages ({@link #positionSyncConfig}, {@link #audioConfig},
 * {@link #options}), serialized as fields 1 to 3.
 * <p>As the injected player config it carries the experiment flag sources and the switches the
 * player reads; {@code new PlayerConfig(mode)} builds one with every switch off (the registry's
 * "zero config"), and the config source that builds a real one sets them.
 */
public class PlayerConfig extends GeneratedMessageLite {

    public static final PlayerConfig DEFAULT_INSTANCE = new PlayerConfig();
    /** Same instance as {@link #DEFAULT_INSTANCE}, under another name callers use. */
    public static final PlayerConfig defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerConfig.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    // Message fields.
    /** Presence bits of the sub-messages: 1 position sync, 2 audio, 8 options. Not serialized. */
    public int bitField0;
    public PositionSyncConfig positionSyncConfig;
    public AudioConfig audioConfig;
    public PlayerConfigOptions options;
    /**
     * The config oneof of a server player config: configCase is the field number of the config
     * that is set (151635310: the picture-in-picture {@link PipConfig}), 0 for none; config holds it.
     * Not serialized.
     */
    public int configCase;
    public Object config;
    /** The streaming (SABR) and parser configs of a server player config; null when absent. Not serialized. */
    public SabrConfigProto sabrConfig;
    public ParserConfigProto parserConfig;

    // Injected config.
    /** 1 selects the queue-driven mode the music queue checks. */
    public int mode;
    /** How a manifest fetch for the response runs; null for the default (FetchConfig.DEFAULT). */
    public FetchConfig fetchConfig;
    public ExperimentFlags flags;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags experiments;
    public ExperimentFlags playerFlags;
    public ExperimentFlags serverFlags;
    public ExperimentFlags backupFlags;
    public Object configSupplier;
    public Object featureGates;
    public UserPreferenceSource userPreferences;
    /** Observers the fetch controller hands in so the player can report buffering and prefetch. */
    public Object bufferingObserver;
    public Object prefetchObserver;
    /** Ads: whether ad playback is enabled for the player. */
    public boolean enabled;
    /** Ads: whether the secondary ad listener is registered too. */
    public boolean includeSecondaryListener;
    /** Ads: whether the ad controller follows the player dispatcher's events. */
    public boolean subscribeDispatcherEvents;
    /** Ads: whether ad responses are handled in two parts (slots first, then the rest). */
    public boolean splitResponseHandling;
    public boolean capAudioQuality;
    public boolean filterAdErrors;
    public boolean preferFallbackWhenReady;
    /** Stage and time event flags the overlays ask about (bit masks). */
    public long stageFlags;
    public long timeFlags;

    // Switches: all off in a new config (new PlayerConfig(0) is the "zero config" the
    // registry falls back to); the config source that builds a config turns them on.
    public boolean autoplayEnabled;
    public boolean queueEnabled;
    public boolean sharedSubscription;
    public boolean releaseOnDestroy;
    public boolean precisionTimeEvents;
    public boolean playbackGateEnabled;
    /** Whether the network type observer subscribes to connection changes (read once at its construction). */
    public boolean networkTrackingEnabled;
    public boolean localSettingsEnabled;
    public boolean settingsSyncEnabled;
    public boolean loggingEnabled;
    public boolean propagatesCancellation;
    public boolean audioCapEnabled;
    public boolean backgroundEnabled;
    public boolean ready;
    public boolean foregroundOk;
    public boolean showsAdTimeline;
    public boolean tracksAdProgress;
    public boolean preferStoredLanguage;
    public boolean trackChangeEvents;
    public boolean trackChangeLogging;
    public boolean audioContentType;

    public PlayerConfig() {
    }

    /** The injected config in the given mode. */
    public PlayerConfig(int mode) {
        this.mode = mode;
    }

    /** Whether async playability checks are on in the given flag source (off unless set). */
    public static boolean isAsyncPlayabilityEnabled(Object flags) {
        return flags instanceof PlayerConfig && ((PlayerConfig) flags).playbackGateEnabled;
    }

    /** The caption config the store holds (the store is handed through; see the report). */
    @SuppressWarnings("unchecked")
    public static <T> T getCaptionConfig(Object store) {
        return (T) store;
    }

    /** The player settings of a config source. */
    @SuppressWarnings("unchecked")
    public static <T> T getPlayerSettings(Object source) {
        return (T) source;
    }

    /**
     * The player settings a config source holds as its config; a source that holds none reads as
     * the default settings.
     */
    public static PlayerSettings getPlayerSettings(ConfigSource source) {
        Object config = source.getConfig();
        return config instanceof PlayerSettings ? (PlayerSettings) config : PlayerSettings.defaults();
    }

    public boolean hasStageFlag(long flag) {
        return (stageFlags & flag) != 0;
    }

    public boolean hasTimeFlag(long flag) {
        return (timeFlags & flag) != 0;
    }

    public boolean isAutoplayEnabled() {
        return autoplayEnabled;
    }

    public boolean isQueueEnabled() {
        return queueEnabled;
    }

    public boolean useSharedSubscription() {
        return sharedSubscription;
    }

    public boolean releaseOnDestroy() {
        return releaseOnDestroy;
    }

    public boolean usePrecisionTimeEvents() {
        return precisionTimeEvents;
    }

    public boolean isPlaybackGateEnabled() {
        return playbackGateEnabled;
    }

    public boolean isLocalSettingsEnabled() {
        return localSettingsEnabled;
    }

    public boolean isSettingsSyncEnabled() {
        return settingsSyncEnabled;
    }

    /** Same switch as {@link #isSettingsSyncEnabled()}. */
    public boolean syncSettingsEnabled() {
        return settingsSyncEnabled;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public boolean propagatesCancellation() {
        return propagatesCancellation;
    }

    public boolean isAudioCapEnabled() {
        return audioCapEnabled || capAudioQuality;
    }

    public boolean isBackgroundEnabled() {
        return backgroundEnabled;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isForegroundOk() {
        return foregroundOk;
    }

    public boolean showsAdTimeline() {
        return showsAdTimeline;
    }

    public boolean tracksAdProgress() {
        return tracksAdProgress;
    }

    public boolean preferStoredLanguage() {
        return preferStoredLanguage;
    }

    public boolean trackChangeEventsEnabled() {
        return trackChangeEvents;
    }

    public boolean trackChangeLoggingEnabled() {
        return trackChangeLogging;
    }

    public boolean useAudioContentType() {
        return audioContentType;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"positionSyncConfig", "audioConfig", "options"};
                // Implicit presence: message fields numbered 1 to 3 in the order of fieldNames.
                String template = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PlayerConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerConfig.class);
        }
        return null;
    }
}
