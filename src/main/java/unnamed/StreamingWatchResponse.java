package unnamed;

/**
 * A part of a streaming watch response: its type (a StreamingWatchResponseType number), whether
 * the response is complete, and the payload in the {@link #response} oneof ({@link #responseCase}
 * 9: a reel item watch response).
 */
public class StreamingWatchResponse extends GeneratedMessageLite {

    public static final StreamingWatchResponse DEFAULT_INSTANCE = new StreamingWatchResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamingWatchResponse.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int responseType;
    public boolean complete;
    public Object response;
    public int responseCase;

    public StreamingWatchResponse() {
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
                // 1 responseType (int32), 2 complete (bool), 9 response (oneof message).
                Object[] fieldNames = {"response", "responseCase", "responseType", "complete", ReelItemWatchResponse.class};
                String template = "\u0000\u0003\u0001\u0000\u0001\u0009\u0003\u0000\u0000\u0000"
                        + "\u0001\u0004\u0002\u0007\u0009\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new StreamingWatchResponse();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StreamingWatchResponse.class);
            default:
                return null;
        }
    }
}
