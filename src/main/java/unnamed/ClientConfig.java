package unnamed;

/** Client configuration message; its settings travel as extensions. */
public final class ClientConfig extends ExtendableMessage implements ExtendableMessageOrBuilder {
    /** The arguments the component graph built it with, in order. */
    public Object[] graphArgs;

    /** Constructor the component graph calls; keeps its arguments in order. */
    public ClientConfig(ConfigHolder p0) {
        this.graphArgs = new Object[] {p0};
    }

    /** Constructor the component graph calls; keeps its arguments in order. */
    public ClientConfig(Object p0, TaskMonitor p1, Object p2, NetworkStatus p3, ExperimentSource p4, SettingsStore p5, ConfigRefresher p6, AppState p7, ExperimentFlags p8, ExperimentFlags p9, ExperimentFlags p10, ExperimentFlags p11, ExperimentFlags p12, ExperimentFlags p13, ExperimentFlags p14, DeviceInfo p15, ExperimentFlags p16, ExperimentFlags p17, ExperimentFlags p18, ExperimentFlags p19, ExperimentFlags p20, EventLogger p21) {
        this.graphArgs = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21};
    }

    public static final ClientConfig DEFAULT_INSTANCE;
    public static final ClientConfig DEFAULT;
    /** Presence bits of the optional fields below. */
    public int bitField0;
    /** The content variant the client asks for (field 1, bit 0x1); 0 when unset. */
    public int variant;
    /** Whether a loaded variant other than the requested one is loaded again (field 2, bit 0x2). */
    public boolean reloadOnMismatch;
    /** The signal scheduler priority number (field 3, bit 0x4); 0 when unset. */
    public int priority;
    /** The voice search part of the client config (its voice option); null while unset. Not serialised here. */
    public VoiceClientConfig voiceConfig;
    /** How many signals the scheduler sends per batch (field 4, bit 0x8). */
    public int batchSize;
    /** The options the signal method lookup is built with (field 5, bit 0x10); 0 when unset. */
    public int lookupOptions;

    private byte memoizedIsInitialized = 2;

    private ClientConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0", "variant", "reloadOnMismatch", "priority", "batchSize", "lookupOptions"});
            case 3:
                return new ClientConfig();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientConfig();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
    }

    /** The signal back-off schedule; null when the config carries none (readers fall back to ScheduleConfig.DEFAULT). */
    public ScheduleConfig schedule;

    /** Options handed to the thumbnail provider; null when none are set. */
    public Object thumbnailOptions;

    /** The command a web client dispatches when a page starts; null when none is set. */
    public CommandProto command;

    /** The experiment settings of panels and transitions; null when none are set (readers fall back to ExperimentConfig.DEFAULT_INSTANCE). */
    public ExperimentConfig experimentConfig;

    /** The offline settings (digest store level); null when none are set (readers fall back to OfflineConfig.defaultInstance). */
    public OfflineConfig offlineConfig;

    /** The player and ads settings; null when none are set (readers fall back to PlayerConfig.DEFAULT_INSTANCE). */
    public PlayerConfig playerConfig;
    /** The ads settings (in memory only, like the configs above). */
    public AdsConfig adsConfig;
}
