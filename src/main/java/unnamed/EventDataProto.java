package unnamed;

/** An event's data as the stream of player events carries it: its kind (field 1) and payload (field 2). */
public class EventDataProto extends GeneratedMessageLite {
    public static final EventDataProto DEFAULT_INSTANCE;

    public int kind;
    public aicg payload = aicg.d;

    protected EventDataProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\012", new Object[] {"kind", "payload"});
            case 3:
                return new EventDataProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventDataProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EventDataProto();
        GeneratedMessageLite.registerDefaultInstance(EventDataProto.class, DEFAULT_INSTANCE);
    }
}
