package unnamed;

/** The payload of a player/tracking event: whether a session is present and the event's items. */
public class EventPayload extends ExtendableMessage {
    public static final EventPayload DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int flags;
    public boolean sessionPresent;
    public ProtoList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    protected EventPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0007\u0002\u001c", new Object[]{"flags", "sessionPresent", "items"});
            case 3:
                return new EventPayload();
            case 4:
                return new PayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EventPayload();
        GeneratedMessageLite.registerDefaultInstance(EventPayload.class, DEFAULT_INSTANCE);
    }
}
