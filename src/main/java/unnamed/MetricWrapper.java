package unnamed;

/** A wrapper of a metric envelope, carried as an extension (METRIC_FIELD). */
public final class MetricWrapper extends ExtendableMessage {
    public static final MetricWrapper DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bitField;

    private MetricWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new MetricWrapper();
            case 4:
                return new WrapperBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MetricWrapper.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MetricWrapper();
        GeneratedMessageLite.registerDefaultInstance(MetricWrapper.class, DEFAULT_INSTANCE);
    }
}
