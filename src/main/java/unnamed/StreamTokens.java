package unnamed;

/**
 * The tokens a stream plays with, carried on a command or error details as the
 * {@link StreamInfoExtension}: field 1 the content token, field 2 the session token.
 */
public final class StreamTokens extends GeneratedMessageLite {
    public static final StreamTokens DEFAULT_INSTANCE;

    /** Presence bits: 0x1 contentToken, 0x2 sessionToken. */
    public int bitField0;
    public String contentToken = "";
    public String sessionToken = "";
    private byte memoizedIsInitialized = 2;

    private StreamTokens() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0", "contentToken", "sessionToken"});
            case 3:
                return new StreamTokens();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StreamTokens.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StreamTokens();
        GeneratedMessageLite.registerDefaultInstance(StreamTokens.class, DEFAULT_INSTANCE);
    }
}
