package unnamed;

/** What a cold start was like: how it was launched and restored, its start reason and type, and the startup edge cases; part of the cold-start log event. */
public final class ColdStartProto extends ExtendableMessage {
    public static final ColdStartProto DEFAULT;

    /** Presence bits: 0 edgeCases, 1 coldState, 2 entryState, 3 preloaded, 5 launchState, 6 restored, 7 version, 8 navigated, 9 startMode, 10 startReason, 11 startType, 14 activityId, 15 workTaskTag, 16 launchSource, 17 appState. */
    public int bits0;
    public EdgeCaseProto edgeCases;
    public int coldState;
    public int entryState;
    public boolean preloaded;
    public int launchState;
    public boolean restored;
    public int version;
    public boolean navigated;
    public int startMode;
    public int startReason;
    public int startType;
    public int activityId;
    public int workTaskTag;
    public int launchSource;
    public AppStateProto appState;
    public ProtoIntList requestKeys = ProtoIntList.emptyList();
    private byte memoizedIsInitialized = 2;

    private ColdStartProto() {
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
                return newMessageInfo(DEFAULT, "\001\020\000\001\001\020\020\000\001\000\001\u1009\000\002\u1004\001\003\u1004\002\004\u1007\003\005\u1004\005\006\u1007\006\007\u1004\007\010\u1007\010\011\u1004\011\012\u1004\012\013\u1004\013\014\u1004\016\015\u1004\017\016\u1004\020\017\u1009\021\020\026",
                        new Object[]{"bits0", "edgeCases", "coldState", "entryState", "preloaded", "launchState", "restored", "version", "navigated", "startMode", "startReason", "startType", "activityId", "workTaskTag", "launchSource", "appState", "requestKeys"});
            case 3:
                return new ColdStartProto();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(ColdStartProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new ColdStartProto();
        GeneratedMessageLite.registerDefaultInstance(ColdStartProto.class, DEFAULT);
    }
}
