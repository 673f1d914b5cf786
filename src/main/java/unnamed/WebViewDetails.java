package unnamed;

/**
 * Details of a web view shown in a logged event: its use case number (field 1, bit 0x2).
 */
public final class WebViewDetails extends GeneratedMessageLite {
    public static final WebViewDetails DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int bits;
    public int sourceUrl;
    private byte memoizedIsInitialized = 2;

    private WebViewDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1004\u0001",
                        new Object[]{"bits", "sourceUrl"});
            case 3:
                return new WebViewDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WebViewDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WebViewDetails();
        GeneratedMessageLite.registerDefaultInstance(WebViewDetails.class, DEFAULT_INSTANCE);
    }
}
