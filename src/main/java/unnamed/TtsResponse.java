package unnamed;

/**
 * A text-to-speech server response: its status number (field 1), and for a failed request the
 * error code (field 2) and description (field 3). The audio of a successful response rides in
 * the {@link TtsChunk#EXTENSION} extension.
 */
public class TtsResponse extends GeneratedMessageLite {

    public static final TtsResponse DEFAULT_INSTANCE = new TtsResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(TtsResponse.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int status;
    public int errorCode;
    public String errorDescription = "";

    public TtsResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208",
                        new Object[] {"status", "errorCode", "errorDescription"});
            case 3:
                return new TtsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TtsResponse.class);
            default:
                return null;
        }
    }
}
