package unnamed;

/** A wrapped long value (field 1). */
public class LongValueProto extends GeneratedMessageLite {

    public static final LongValueProto DEFAULT_INSTANCE = new LongValueProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final LongValueProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(LongValueProto.class, DEFAULT_INSTANCE);
    }

    public long value;
    private byte memoizedIsInitialized = (byte) 2;

    public LongValueProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"value"});
            case 3:
                return new LongValueProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LongValueProto.class);
            default:
                return null;
        }
    }
}
