package unnamed;

/** An event record: run counters, size limit, build and apk values, and the touch and view metrics attached to it. */
public final class EventProto extends ExtendableMessage {
    public static final EventProto DEFAULT_INSTANCE;
    /** Same instance as DEFAULT_INSTANCE, under the name some callers use. */
    public static final EventProto defaultInstance;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public int bitField1_;
    public long mocPerRun_;
    public long configMismatch_;
    public long profilingNum_;
    public long sizeLimit_;
    public long buildVersion_;
    public long apk_;
    public MetricsProto metrics_;
    public ViewProto viewMetrics_;
    /** The touch trail: one metrics entry per recorded offset, in order (ProtoBuilder.addItem). */
    public ProtoList<MetricsProto> entries_ = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private EventProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0002\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u1002\r\u0002\u1002\u000e\u0003\u1002\u000f\u0004\u1002\u0013\u0005\u1002\u001e\u0006\u1002\u001f\u0007\u1009\u0032\u0008\u1009\u0033\u0009\u001b", new Object[]{"bitField0_", "bitField1_", "mocPerRun_", "configMismatch_", "profilingNum_", "sizeLimit_", "buildVersion_", "apk_", "metrics_", "viewMetrics_", "entries_", MetricsProto.class});
            case 3:
                return new EventProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EventProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EventProto.class, DEFAULT_INSTANCE);
    }
}
