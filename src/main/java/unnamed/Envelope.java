package unnamed;

/**
 * The envelope a logged event is sent in. {@link #event} holds the event and {@link #eventCase}
 * its field number (the oneof case). The event is held as an Object and not declared to the lite
 * runtime, whose message info for it needs the event's message class.
 */
public final class Envelope extends GeneratedMessageLite {
    public static final Envelope DEFAULT_INSTANCE;
    /** The same default instance, under the name some callers read. */
    public static final Envelope defaultInstance;

    public int eventCase;
    public Object event;

    private Envelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new Envelope();
            case 4:
                return new EnvelopeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Envelope.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Envelope();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }
}
