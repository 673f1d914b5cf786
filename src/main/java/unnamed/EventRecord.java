package unnamed;

/** A recorded app event: its kind number and label, each with its presence bit in bitField0_. */
public final class EventRecord extends ExtendableMessage {
    public static final EventRecord DEFAULT_INSTANCE;

    /** Presence bits: 1 = kind, 2 = label. */
    public int bitField0_;
    public int kind;
    public String label = "";
    private byte memoizedIsInitialized = 2;

    /** For a pipeline record: the store that made it (its pipeline takes the record). */
    public PanelUserStore owner;
    /** For a pipeline record: the token the pipeline handed out for it. */
    public long token;
    /** For a pipeline record: the message (builder) logged and its event type. */
    public Object message;
    public LogEventType eventType;

    private EventRecord() {
    }

    /** A pipeline record of {@code owner} for a message and its event type. */
    static EventRecord forPipeline(PanelUserStore owner, Object message, LogEventType eventType) {
        EventRecord record = new EventRecord();
        record.owner = owner;
        record.message = message;
        record.eventType = eventType;
        return record;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001\u1004\000\002\u1008\001", new Object[]{"bitField0_", "kind", "label"});
            case 3:
                return new EventRecord();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventRecord.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EventRecord();
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, DEFAULT_INSTANCE);
    }
}
