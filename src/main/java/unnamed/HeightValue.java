package unnamed;

/**
 * Proto message of a height in dp, stored serialized under a settings key (for example the
 * playlist picker's largest height). Field 1 is the height.
 */
public class HeightValue extends GeneratedMessageLite {

    public static final HeightValue DEFAULT_INSTANCE = new HeightValue();

    static {
        GeneratedMessageLite.registerDefaultInstance(HeightValue.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 value. */
    public int bitField0_;
    /** 1: the height in dp. */
    public int value;

    public HeightValue() {
    }

    /** A height of {@code dp}. */
    public static HeightValue of(int dp) {
        MessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        HeightValue height = (HeightValue) builder.instance;
        height.value = dp;
        height.bitField0_ |= 1;
        return (HeightValue) builder.build();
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
                Object[] fieldNames = {"bitField0_", "value"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new HeightValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HeightValue.class);
            default:
                return null;
        }
    }
}
