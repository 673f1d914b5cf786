package unnamed;

/** A message of the app's protocol, with the fields its callers read. */
public final class ClickTrackingParams extends ExtendableMessage {
    public Object kind;
    public Object token;
    public static ClickTrackingParams defaultInstance;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    public static final ClickTrackingParams DEFAULT_INSTANCE;

    private ClickTrackingParams() {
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
                return new ClickTrackingParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClickTrackingParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClickTrackingParams();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClickTrackingParams.class, DEFAULT_INSTANCE);
    }
}
