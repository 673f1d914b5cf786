package unnamed;

/** A tagged value: one value whose case says its kind (1: a string token). The oneof is not serialised here. */
public class TaggedValue extends GeneratedMessageLite {

    public static final TaggedValue DEFAULT_INSTANCE = new TaggedValue();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final TaggedValue defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaggedValue.class, DEFAULT_INSTANCE);
    }

    public int valueCase;
    public Object value;
    private byte memoizedIsInitialized = (byte) 2;

    public TaggedValue() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case 3:
                return new TaggedValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TaggedValue.class);
            default:
                return null;
        }
    }
}
