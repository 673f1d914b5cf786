package unnamed;

/** An event sent to the log: its type (field 1), when it happened (field 2) and the event itself (kept in memory). */
public class EventEnvelope extends GeneratedMessageLite {
    public static final EventEnvelope DEFAULT;

    public int type;
    public long timestamp;
    public LiteMessage payload;

    protected EventEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[] {"type", "timestamp"});
            case 3:
                return new EventEnvelope();
            case 4:
                return new EnvelopeBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventEnvelope.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new EventEnvelope();
        GeneratedMessageLite.registerDefaultInstance(EventEnvelope.class, DEFAULT);
    }
}
