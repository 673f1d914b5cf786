package unnamed;

/** The offline sync state. As a message it holds one value ({@link #valueCase} 1: the {@link SyncStatus}). As the sync coordinator the app injects, it keeps whether a full index is due and reaches the offline coordinator, state tracker and index scheduler. {@link #RESCHEDULING} is the state of a scheduler that is rescheduling. */
public class SyncState extends ExtendableMessage {
    public static final SyncState DEFAULT_INSTANCE;

    public Object value;
    public int valueCase;
    private byte memoizedIsInitialized = 2;

    protected SyncState() {
    }

    /** The state of a sync scheduler that is rescheduling its jobs. */
    public static final SyncState RESCHEDULING = new SyncState();

    // ---- sync coordinator ----
    /** Set when a full index is asked for; cleared once one is scheduled. */
    public boolean needsFullIndex;
    public OfflineSyncCoordinator coordinator;
    public Provider stateProvider;
    public IndexTaskScheduler indexScheduler;

    /** The sync coordinator over the given offline coordinator, state tracker provider and index scheduler. */
    public SyncState(OfflineSyncCoordinator coordinator, Provider stateProvider, IndexTaskScheduler indexScheduler) {
        this.coordinator = coordinator;
        this.stateProvider = stateProvider;
        this.indexScheduler = indexScheduler;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[]{"value", "valueCase", SyncStatus.class});
            case 3:
                return new SyncState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SyncState();
        GeneratedMessageLite.registerDefaultInstance(SyncState.class, DEFAULT_INSTANCE);
    }
}
