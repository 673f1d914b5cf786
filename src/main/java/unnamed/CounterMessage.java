package unnamed;

/** A stored counter: its value (field 1, bit 0). */
public class CounterMessage extends GeneratedMessageLite {

    public static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final CounterMessage defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(CounterMessage.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public long value;
    private byte memoizedIsInitialized = (byte) 2;

    public CounterMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"presenceBits", "value"});
            case 3:
                return new CounterMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CounterMessage.class);
            default:
                return null;
        }
    }
}
