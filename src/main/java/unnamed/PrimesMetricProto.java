package unnamed;

/** A performance metric: the event it reports (bit 10 of bitField0) and its detail (bit 24 of presenceBits). */
public class PrimesMetricProto extends GeneratedMessageLite {

    public static final PrimesMetricProto DEFAULT_INSTANCE = new PrimesMetricProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PrimesMetricProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrimesMetricProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int presenceBits;
    public PrimesEventProto event;
    public MetricDetailProto detail;
    private byte memoizedIsInitialized = (byte) 2;

    public PrimesMetricProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0002\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\n\u0002\u1009\u0038",
                        new Object[] {"bitField0", "presenceBits", "event", "detail"});
            case 3:
                return new PrimesMetricProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimesMetricProto.class);
            default:
                return null;
        }
    }
}
