package unnamed;

/**
 * A logged client event; the web view details ride in field 1 (bit 0x200000 of bits).
 */
public final class Event extends GeneratedMessageLite {
    public static final Event DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int bits;
    public WebViewDetails webViewDetails;
    private byte memoizedIsInitialized = 2;

    private Event() {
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
                                + "\u0001\u1009\u0015",
                        new Object[]{"bits", "webViewDetails"});
            case 3:
                return new Event();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Event.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Event();
        GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }
}
