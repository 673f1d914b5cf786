package unnamed;

/**
 * Display options of a logged event: whether it is hidden from the event lists (field 1,
 * bit 0x1). A TimedEvent carries one; a missing one reads as {@link #DEFAULT_INSTANCE}.
 */
public final class EventOptions extends GeneratedMessageLite {
    public static final EventOptions DEFAULT_INSTANCE;

    public int bitField0;
    public boolean hidden;
    private byte memoizedIsInitialized = 2;

    private EventOptions() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[]{"bitField0", "hidden"});
            case 3:
                return new EventOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EventOptions();
        GeneratedMessageLite.registerDefaultInstance(EventOptions.class, DEFAULT_INSTANCE);
    }
}
