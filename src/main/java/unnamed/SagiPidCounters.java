package unnamed;

/**
 * Counters the player reports with its state (event type 110), parsed from the player's state
 * bytes. No file reads a field of it, so the message-info declares none: the parsed counters
 * are kept as unknown fields and are handed on whole with the event.
 */
public final class SagiPidCounters extends GeneratedMessageLite {
    public static final SagiPidCounters DEFAULT_INSTANCE = new SagiPidCounters();

    static {
        GeneratedMessageLite.registerDefaultInstance(SagiPidCounters.class, DEFAULT_INSTANCE);
    }

    public static final aieu parser = GeneratedMessageLite.getParserForClass(SagiPidCounters.class);

    private byte memoizedIsInitialized = (byte) 2;

    private SagiPidCounters() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new SagiPidCounters();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parser;
            default:
                return null;
        }
    }
}
