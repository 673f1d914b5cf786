package unnamed;

/**
 * A client performance metric: time since start and since the last mark, a latency, a duration and
 * the size of the transform store. Has-bits in {@link #presenceBits}: 0x1 sinceStartMillis,
 * 0x2 sinceMarkMillis, 0x4 latency, 0x8 duration, 0x10 transformStoreSize.
 */
public class ClientMetric extends aidk {

    public static final ClientMetric DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits of the fields below. */
    public int presenceBits;
    public long sinceStartMillis;
    public long sinceMarkMillis;
    public int latency;
    public long duration;
    public long transformStoreSize;

    private ClientMetric() {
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
                Object[] fieldNames = {"sinceStartMillis", "sinceMarkMillis", "latency", "duration", "transformStoreSize"};
                // Fields numbered 1.. in the order of fieldNames: int64, int64, int32, int64, int64.
                String template = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ClientMetric();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientMetric.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ClientMetric();
        GeneratedMessageLite.registerDefaultInstance(ClientMetric.class, DEFAULT_INSTANCE);
    }
}
