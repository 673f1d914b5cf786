package unnamed;

/**
 * The data of a watch-next response: a one-of whose case {@link #PAYLOAD_FIELD_NUMBER} holds the
 * watch-next payload; {@link #payloadType} says which case is set (0 for none).
 */
public class WatchNextData extends GeneratedMessageLite {
    /** The field number (and one-of case) of the payload. */
    public static final int PAYLOAD_FIELD_NUMBER = 125354411;

    public static final WatchNextData DEFAULT_INSTANCE;

    public int payloadType;
    public Object payload;

    protected WatchNextData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // One field in one one-of: number 125354411 (multi-char encoded), type one-of message.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\ue1ab\u3bc6\ue1ab\u3bc6\u0001\u0000\u0000\u0000\ue1ab\u3bc6\u003c\u0000",
                        new Object[] {"payload", "payloadType", WatchNextPayload.class});
            case 3:
                return new WatchNextData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchNextData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchNextData();
        GeneratedMessageLite.registerDefaultInstance(WatchNextData.class, DEFAULT_INSTANCE);
    }
}
