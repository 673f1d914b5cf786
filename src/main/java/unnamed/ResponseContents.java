package unnamed;

/** The contents of a browse response: its header and one content message ({@link #content}, which kind {@link #contentCase} says; kept in memory only, as its message types vary). */
public class ResponseContents extends ExtendableMessage {
    public static final ResponseContents DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int presenceBits;
    public HeaderRenderer header;
    private byte memoizedIsInitialized = 2;

    protected ResponseContents() {
    }

    /** The content message; its kind is {@link #contentCase} (0 when none). */
    public Object content;
    public int contentCase;
    /** The renderer message; its kind is {@link #rendererCase} (e.g. 153515154, an element renderer). */
    public Object renderer;
    public int rendererCase;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[]{"presenceBits", "header"});
            case 3:
                return new ResponseContents();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResponseContents.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ResponseContents();
        GeneratedMessageLite.registerDefaultInstance(ResponseContents.class, DEFAULT_INSTANCE);
    }
}
