package unnamed;

/**
 * A queue response carried in a player message.
 */
public class QueueResponse extends GeneratedMessageLite {
    public static final QueueResponse DEFAULT_INSTANCE;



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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {"bitField0"});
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
