package unnamed;

/**
 * The saved state of an engagement panel; a corrupted one is replaced by the default instance.
 */
public final class EngagementPanelSavedState extends aidk {
    public static final EngagementPanelSavedState DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private EngagementPanelSavedState() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new EngagementPanelSavedState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(EngagementPanelSavedState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EngagementPanelSavedState();
        aidk.registerDefaultInstance(EngagementPanelSavedState.class, DEFAULT_INSTANCE);
    }
}
