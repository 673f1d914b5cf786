package unnamed;

/** Touch metrics of one input event: position, pressure, duration and the ids and kinds of input, each with its presence bit. */
public final class MetricsProto extends ExtendableMessage implements MessageFactory {
    public static final MetricsProto DEFAULT_INSTANCE;
    /** Same instance as DEFAULT_INSTANCE, under the name some callers use. */
    public static final MetricsProto defaultInstance;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public long positionX_;
    public long pressure_;
    public long duration_;
    public long parentQueryId_;
    public int inputMethod_;
    public long searchAppId_;
    public long tabType_;
    public long trackerId_;
    public int inputType_;
    private byte memoizedIsInitialized = 2;

    private MetricsProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0004\u0005\u1004\u0006\u0006\u1002\u0007\u0007\u1002\u0008\u0008\u1002\u0009\u0009\u1004\n", new Object[]{"bitField0_", "positionX_", "pressure_", "duration_", "parentQueryId_", "inputMethod_", "searchAppId_", "tabType_", "trackerId_", "inputType_"});
            case 3:
                return new MetricsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MetricsProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MetricsProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MetricsProto.class, DEFAULT_INSTANCE);
    }
}
