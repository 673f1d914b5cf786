package unnamed;

/** The payload of a list mutation: the tagged value it carries (field 1, bit 0). */
public class MutationPayload extends GeneratedMessageLite {

    public static final MutationPayload DEFAULT_INSTANCE = new MutationPayload();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MutationPayload defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(MutationPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public TaggedValue value;
    private byte memoizedIsInitialized = (byte) 2;

    public MutationPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "value"});
            case 3:
                return new MutationPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MutationPayload.class);
            default:
                return null;
        }
    }
}
