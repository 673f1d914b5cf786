package unnamed;

/**
 * The result of putting a document in the search engine: its status code (0 OK), whether it
 * replaced a stored document, when the document expires (epoch ms, 0 never) and the sizes of
 * the request and response (bits 0x80 and 0x100 of bitField0_).
 */
public final class PutResultMessage extends GeneratedMessageLite {
    public static final PutResultMessage DEFAULT_INSTANCE;

    public int bitField0_;
    public int statusCode_;
    public boolean wasReplacement_;
    public long documentExpirationTimestampMs_;
    public int requestBytes_;
    public int responseBytes_;

    public static PutResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The status code of the put (0 OK). */
    public int getStatus() {
        return statusCode_;
    }

    private PutResultMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1004\u0007\u0005\u1004\u0008", new Object[] {"bitField0_", "statusCode_", "wasReplacement_", "documentExpirationTimestampMs_", "requestBytes_", "responseBytes_"});
            case 3:
                return new PutResultMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PutResultMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PutResultMessage();
        GeneratedMessageLite.registerDefaultInstance(PutResultMessage.class, DEFAULT_INSTANCE);
    }
}
