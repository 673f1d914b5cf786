package unnamed;

/** A log envelope: its payload is a one-of (payloadCase 163: a client error). */
public class LogEnvelope extends GeneratedMessageLite {
    public static final LogEnvelope DEFAULT_INSTANCE;

    public int bitField0;

    public int payloadCase;
    public LiteMessage clientError;

    protected LogEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new LogEnvelope();
            case 4:
                return new LogEnvelopeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LogEnvelope.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LogEnvelope();
        GeneratedMessageLite.registerDefaultInstance(LogEnvelope.class, DEFAULT_INSTANCE);
    }
}
