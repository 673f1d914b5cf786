package unnamed;

/**
 * Parser config of a player response: the playback rate times 1000 (field 1, bit 0x8).
 */
public final class ParserConfigProto extends GeneratedMessageLite {
    public static final ParserConfigProto DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int bitField0_;
    public LongValueProto playbackRate;
    private byte memoizedIsInitialized = 2;

    private ParserConfigProto() {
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
                                + "\u0001\u1009\u0003",
                        new Object[]{"bitField0_", "playbackRate"});
            case 3:
                return new ParserConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ParserConfigProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ParserConfigProto();
        GeneratedMessageLite.registerDefaultInstance(ParserConfigProto.class, DEFAULT_INSTANCE);
    }
}
