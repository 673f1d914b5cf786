package unnamed;

/** A sanitized text payload (bit 1). */
public final class TextPayload extends GeneratedMessageLite {
    public static final TextPayload DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bits;
    public String text = "";
    private byte memoizedIsInitialized = 2;

    private TextPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bits", "text"});
            case 3:
                return new TextPayload();
            case 4:
                return new MessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TextPayload();
        GeneratedMessageLite.registerDefaultInstance(TextPayload.class, DEFAULT_INSTANCE);
    }
}
