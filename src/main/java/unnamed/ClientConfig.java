package unnamed;

/** Client configuration message; its settings travel as extensions. */
public final class ClientConfig extends ExtendableMessage implements ExtendableMessageOrBuilder {
    /** Constructor argument 0 as the component graph passes it. */
    ConfigHolder configHolderArg0;

    /** Constructor the component graph calls; keeps its arguments. */
    public ClientConfig(ConfigHolder configHolderArg0) {
        this.configHolderArg0 = configHolderArg0;
    }

    /** Constructor argument 0 as the component graph passes it. */
    Object contextArg0;
    /** Constructor argument 1 as the component graph passes it. */
    TaskMonitor taskMonitorArg1;
    /** Constructor argument 2 as the component graph passes it. */
    Object optionalArg2;
    /** Constructor argument 3 as the component graph passes it. */
    NetworkStatus networkStatusArg3;
    /** Constructor argument 4 as the component graph passes it. */
    ExperimentSource experimentSourceArg4;
    /** Constructor argument 5 as the component graph passes it. */
    SettingsStore settingsStoreArg5;
    /** Constructor argument 6 as the component graph passes it. */
    ConfigRefresher configRefresherArg6;
    /** Constructor argument 7 as the component graph passes it. */
    AppState appStateArg7;
    /** Constructor argument 8 as the component graph passes it. */
    ExperimentFlags experimentFlagsArg8;
    /** Constructor argument 9 as the component graph passes it. */
    ExperimentFlags experimentFlagsArg9;
    /** Constructor argument 10 as the component graph passes it. */
    ExperimentFlags experimentFlagsArg10;
    /** Constructor argument 11 as the component graph passes it. */
    ExperimentFlags experimentFlagsArg11;
    /** Constructor argument 12 as the component graph passes it. */
    ExperimentFlags experimentFlagsArg12;
    /** Constructor argument 13 as the component graph passes it. */
    ExperimentFlags experimentFlagsArg13;
    /** Constructor argument 14 as the component graph passes it. */
    ExperimentFlags experimentFlagsArg14;
    /** Constructor argument 15 as the component graph passes it. */
    DeviceInfo deviceInfoArg15;
    /** Constructor argument 16 as the component graph passes it. */
    ExperimentFlags experimentFlagsArg16;
    /** Constructor argument 17 as the component graph passes it. */
    ExperimentFlags experimentFlagsArg17;
    /** Constructor argument 18 as the component graph passes it. */
    ExperimentFlags experimentFlagsArg18;
    /** Constructor argument 19 as the component graph passes it. */
    ExperimentFlags experimentFlagsArg19;
    /** Constructor argument 20 as the component graph passes it. */
    ExperimentFlags experimentFlagsArg20;
    /** Constructor argument 21 as the component graph passes it. */
    EventLogger eventLoggerArg21;

    /** Constructor the component graph calls; keeps its arguments. */
    public ClientConfig(Object contextArg0, TaskMonitor taskMonitorArg1, Object optionalArg2, NetworkStatus networkStatusArg3, ExperimentSource experimentSourceArg4, SettingsStore settingsStoreArg5, ConfigRefresher configRefresherArg6, AppState appStateArg7, ExperimentFlags experimentFlagsArg8, ExperimentFlags experimentFlagsArg9, ExperimentFlags experimentFlagsArg10, ExperimentFlags experimentFlagsArg11, ExperimentFlags experimentFlagsArg12, ExperimentFlags experimentFlagsArg13, ExperimentFlags experimentFlagsArg14, DeviceInfo deviceInfoArg15, ExperimentFlags experimentFlagsArg16, ExperimentFlags experimentFlagsArg17, ExperimentFlags experimentFlagsArg18, ExperimentFlags experimentFlagsArg19, ExperimentFlags experimentFlagsArg20, EventLogger eventLoggerArg21) {
        this.contextArg0 = contextArg0;
        this.taskMonitorArg1 = taskMonitorArg1;
        this.optionalArg2 = optionalArg2;
        this.networkStatusArg3 = networkStatusArg3;
        this.experimentSourceArg4 = experimentSourceArg4;
        this.settingsStoreArg5 = settingsStoreArg5;
        this.configRefresherArg6 = configRefresherArg6;
        this.appStateArg7 = appStateArg7;
        this.experimentFlagsArg8 = experimentFlagsArg8;
        this.experimentFlagsArg9 = experimentFlagsArg9;
        this.experimentFlagsArg10 = experimentFlagsArg10;
        this.experimentFlagsArg11 = experimentFlagsArg11;
        this.experimentFlagsArg12 = experimentFlagsArg12;
        this.experimentFlagsArg13 = experimentFlagsArg13;
        this.experimentFlagsArg14 = experimentFlagsArg14;
        this.deviceInfoArg15 = deviceInfoArg15;
        this.experimentFlagsArg16 = experimentFlagsArg16;
        this.experimentFlagsArg17 = experimentFlagsArg17;
        this.experimentFlagsArg18 = experimentFlagsArg18;
        this.experimentFlagsArg19 = experimentFlagsArg19;
        this.experimentFlagsArg20 = experimentFlagsArg20;
        this.eventLoggerArg21 = eventLoggerArg21;
    }

    public static final ClientConfig DEFAULT_INSTANCE;
    public static final ClientConfig DEFAULT;
    /** Presence bits of the optional fields below. */
    public int bitField0;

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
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

    // set by the component graph (members injection).
    public Object schedule;
}
