package unnamed;

/** The detail of a metric: its event type (field 1, bit 0). */
public class MetricDetailProto extends GeneratedMessageLite {

    public static final MetricDetailProto DEFAULT_INSTANCE = new MetricDetailProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MetricDetailProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(MetricDetailProto.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public int eventType;
    private byte memoizedIsInitialized = (byte) 2;

    public MetricDetailProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"presenceBits", "eventType"});
            case 3:
                return new MetricDetailProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MetricDetailProto.class);
            default:
                return null;
        }
    }
}
