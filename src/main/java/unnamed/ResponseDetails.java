package unnamed;

/** The details of an inline response: its primary and secondary fields (extendable messages whose extensions carry view models; not serialised here). */
public class ResponseDetails extends GeneratedMessageLite {

    public static final ResponseDetails DEFAULT_INSTANCE = new ResponseDetails();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ResponseDetails defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseDetails.class, DEFAULT_INSTANCE);
    }

    public DefaultExtensionFields primaryFields;
    public DefaultExtensionFields secondaryFields;
    private byte memoizedIsInitialized = (byte) 2;

    public ResponseDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case 3:
                return new ResponseDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResponseDetails.class);
            default:
                return null;
        }
    }
}
