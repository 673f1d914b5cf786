package unnamed;

/**
 * The logging data of a section header that stands for a lookup (for example a filter chip row); handed to the interaction logger.
 */
public class LookupToken extends aidk {

    public static final LookupToken DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final LookupToken DEFAULT;

    private byte memoizedIsInitialized = (byte) 2;

    /** The tracking data to log. */
    public ByteString logData = ByteString.EMPTY;

    private LookupToken() {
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
                Object[] fieldNames = {"logData"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new LookupToken();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LookupToken.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new LookupToken();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LookupToken.class, DEFAULT_INSTANCE);
    }
}
