package unnamed;

/** Selects items by id (idCase 1 an entity id, idCase 2 a solo-data id) and the download states to show (DownloadState numbers, added through aidc.bO). */
public final class DownloadStateFilter extends ExtendableMessage {
    public static final DownloadStateFilter DEFAULT_INSTANCE;

    public aieb states = emptyIntList();

    /** Makes {@link #states} changeable (copies it if it is the shared frozen list). */
    public void ensureStatesIsMutable() {
        if (!states.isModifiable()) {
            states = mutableCopy(states);
        }
    }
    public Object id;
    public int idCase;
    private byte memoizedIsInitialized = 2;

    private DownloadStateFilter() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u003b\u0000\u0002\u003b\u0000\u0003\u0016", new Object[]{"id", "idCase", "states"});
            case 3:
                return new DownloadStateFilter();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DownloadStateFilter.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadStateFilter();
        GeneratedMessageLite.registerDefaultInstance(DownloadStateFilter.class, DEFAULT_INSTANCE);
    }
}
