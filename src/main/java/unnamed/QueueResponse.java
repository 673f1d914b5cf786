package unnamed;

/**
 * A queue response carried in a player message: field 1 {@link #watchNextResponse} (the queue's
 * items and continuations, presence bit 0x1) and field 2 {@link #header} (its header renderer,
 * bit 0x2).
 */
public class QueueResponse extends GeneratedMessageLite {
    public static final QueueResponse DEFAULT_INSTANCE;



    public int bitField0;
    public WatchNextResponse watchNextResponse;
    public HeaderRenderer header;

    /** Kept in process only (its element type is not a message). */
    public java.util.List<Object> modules = new java.util.ArrayList<>();

    protected QueueResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "watchNextResponse", "header"});
            case 3:
                return new QueueResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueueResponse();
        GeneratedMessageLite.registerDefaultInstance(QueueResponse.class, DEFAULT_INSTANCE);
    }
}
