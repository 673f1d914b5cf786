package unnamed;

/**
 * A pause after a spoken text, as a duration: whole seconds (field 1) and nanoseconds (2).
 */
public final class PauseDuration extends GeneratedMessageLite {
    public static final PauseDuration DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public long seconds;
    public int nanos;
    private byte memoizedIsInitialized = 2;

    private PauseDuration() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1002\u0000\u0002\u1004\u0001",
                        new Object[]{"bitField0", "seconds", "nanos"});
            case 3:
                return new PauseDuration();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PauseDuration.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PauseDuration();
        GeneratedMessageLite.registerDefaultInstance(PauseDuration.class, DEFAULT_INSTANCE);
    }
}
