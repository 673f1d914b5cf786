package unnamed;

/**
 * The log event of a cleared cache: which cache (type 1: the persistent cache). Has-bit 0x1 in {@link #flags} marks the type as set.
 */
public class CacheClearEvent extends aidk {

    public static final CacheClearEvent DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits (0x1: type). */
    public int flags;
    /** Which cache was cleared. */
    public int type;

    private CacheClearEvent() {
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
                Object[] fieldNames = {"type"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new CacheClearEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CacheClearEvent.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new CacheClearEvent();
        GeneratedMessageLite.registerDefaultInstance(CacheClearEvent.class, DEFAULT_INSTANCE);
    }
}
