package unnamed;

/**
 * The envelope a client metric is recorded in; {@link #METRIC_FIELD} is the number of its metric field.
 */
public class MetricEnvelope extends aidk {

    public static final MetricEnvelope DEFAULT_INSTANCE;
    /** The number of the metric field. */
    public static final int METRIC_FIELD = 1;

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 8 marks the metric as set. */
    public int bits;
    public ClientMetric metric;

    private MetricEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"bits", "metric"};
                // The metric is field 1, with presence bit 8 (bit index 3) of bits.
                String template = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new MetricEnvelope();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MetricEnvelope.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new MetricEnvelope();
        GeneratedMessageLite.registerDefaultInstance(MetricEnvelope.class, DEFAULT_INSTANCE);
    }
}
