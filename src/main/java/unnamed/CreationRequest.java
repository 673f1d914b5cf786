package unnamed;

/** A media creation request: its input oneof (case 13: an asset input) and source oneof. */
public final class CreationRequest extends GeneratedMessageLite {
    public static final CreationRequest DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private CreationRequest() {
    }
    /** The input oneof and the source oneof: case and value each. */
    public int inputCase;
    public Object input;
    public int sourceCase;
    public Object source;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new CreationRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CreationRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CreationRequest();
        GeneratedMessageLite.registerDefaultInstance(CreationRequest.class, DEFAULT_INSTANCE);
    }
}
