package unnamed;

/**
 * Holds one message of a given kind (e.g. a cached downloads-state entity, kind 3) for the caches
 * that store it; {@link #builder()} starts a builder of the held message's type. As a message in
 * its own right it has no fields (its DEFAULT_INSTANCE gives empty builders).
 */
public class ProtoHolder extends aidk {

    public static final ProtoHolder DEFAULT_INSTANCE;

    /** The held message (null in the message form). */
    public final LiteMessage value;
    /** What kind of message is held. */
    public final int kind;
    private byte memoizedIsInitialized = 2;

    protected ProtoHolder() {
        this.value = null;
        this.kind = 0;
    }

    public ProtoHolder(Object message, int kind) {
        this.value = (LiteMessage) message;
        this.kind = kind;
    }

    /** A new builder of the held message's type (of this type when none is held). */
    public ProtoBuilder builder() {
        Object defaultInstance = value == null ? DEFAULT_INSTANCE : value.getDefaultInstanceForType();
        return new ProtoBuilder(defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new ProtoHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoHolder.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoHolder();
        GeneratedMessageLite.registerDefaultInstance(ProtoHolder.class, DEFAULT_INSTANCE);
    }
}
