package unnamed;

/** The header of a browse response: one header message in {@link #content}, its kind in {@link #contentCase} (e.g. 99965204); kept in memory only, as the kinds vary. Header renderers travel as extensions. */
public class ResponseHeader extends ExtendableMessage {
    public static final ResponseHeader DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected ResponseHeader() {
    }

    /** The header message; its kind is {@link #contentCase} (0 when none). */
    public Object content;
    public int contentCase;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ResponseHeader();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResponseHeader.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ResponseHeader();
        GeneratedMessageLite.registerDefaultInstance(ResponseHeader.class, DEFAULT_INSTANCE);
    }
}
