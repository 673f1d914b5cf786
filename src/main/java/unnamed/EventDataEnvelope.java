package unnamed;

/** Wraps an event's serialized data (field 1, bit 0x1). */
public class EventDataEnvelope extends GeneratedMessageLite {
    public static final EventDataEnvelope DEFAULT_INSTANCE;

    public int bitField0;
    public EventDataProto data;

    protected EventDataEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"data"});
            case 3:
                return new EventDataEnvelope();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventDataEnvelope.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EventDataEnvelope();
        GeneratedMessageLite.registerDefaultInstance(EventDataEnvelope.class, DEFAULT_INSTANCE);
    }
}
