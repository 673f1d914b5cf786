package unnamed;

/**
 * Streaming config of a player response: where to seek to (field 1, bit 0x100).
 */
public final class SabrConfigProto extends GeneratedMessageLite {
    public static final SabrConfigProto DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int bitField0_;
    public LongValueProto seekTarget;
    private byte memoizedIsInitialized = 2;

    private SabrConfigProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1009\u0008",
                        new Object[]{"bitField0_", "seekTarget"});
            case 3:
                return new SabrConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SabrConfigProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SabrConfigProto();
        GeneratedMessageLite.registerDefaultInstance(SabrConfigProto.class, DEFAULT_INSTANCE);
    }
}
