package unnamed;

/**
 * The log event of an offline transfer: which video, the transfer's nonce, where it came from,
 * the event, offline and format types, the transfer type and the logging params. Each field is
 * set together with its presence bit in {@link #presentFields} or {@link #morePresentFields}.
 */
public final class OfflineLogEvent extends GeneratedMessageLite {
    public static final OfflineLogEvent defaultInstance;

    public int presentFields;
    public int morePresentFields;
    public String videoId = "";
    public String transferNonce = "";
    public int source;
    public int eventType;
    public int offlineType;
    public int formatType;
    public int transferType;
    public aicg loggingParams = aicg.d;

    private OfflineLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0008\u0000\u0002\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0010\u0006\u1004\u0014\u0007\u1004\u0021\u0008\u100a\u0025", new Object[]{"presentFields", "morePresentFields", "videoId", "transferNonce", "source", "eventType", "offlineType", "formatType", "transferType", "loggingParams"});
            case 3:
                return new OfflineLogEvent();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineLogEvent.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new OfflineLogEvent();
        GeneratedMessageLite.registerDefaultInstance(OfflineLogEvent.class, defaultInstance);
    }
}
