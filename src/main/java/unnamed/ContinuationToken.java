package unnamed;

/** A continuation token (bit 1) of a paged list. */
public final class ContinuationToken extends ExtendableMessage {
    public static final ContinuationToken DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String token = "";
    private byte memoizedIsInitialized = 2;

    private ContinuationToken() {
    }

    public String getToken() {
        return token;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "token"});
            case 3:
                return new ContinuationToken();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContinuationToken.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContinuationToken();
        GeneratedMessageLite.registerDefaultInstance(ContinuationToken.class, DEFAULT_INSTANCE);
    }
}
