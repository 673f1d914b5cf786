package unnamed;

/** The body of an inline response: one content, whose case 441573002 is response details and 138681066 a section container (the oneof is not serialised here). */
public class ResponseBody extends GeneratedMessageLite {

    public static final ResponseBody DEFAULT_INSTANCE = new ResponseBody();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ResponseBody defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseBody.class, DEFAULT_INSTANCE);
    }

    public int contentCase;
    public Object content;
    private byte memoizedIsInitialized = (byte) 2;

    public ResponseBody() {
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
                return new ResponseBody();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResponseBody.class);
            default:
                return null;
        }
    }
}
