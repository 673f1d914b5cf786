package unnamed;

/**
 * A cleared cache logged as an interaction of the given type (155), when the event pipeline is off.
 */
public class ClearCacheInteraction extends aidk {

    public static final ClearCacheInteraction DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = (byte) 2;

    public CacheClearEvent event;
    /** The interaction type. */
    public int type;

    private ClearCacheInteraction() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"event", "type"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ClearCacheInteraction();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClearCacheInteraction.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ClearCacheInteraction();
        GeneratedMessageLite.registerDefaultInstance(ClearCacheInteraction.class, DEFAULT_INSTANCE);
    }
}
