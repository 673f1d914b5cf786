package unnamed;

/**
 * The player config of a player response: its streaming config (field 1) and parser config (field 2).
 */
public final class PlayerConfigProto extends GeneratedMessageLite {
    public static final PlayerConfigProto DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int bitField0_;
    public SabrConfigProto sabrConfig;
    public ParserConfigProto parserConfig;
    private byte memoizedIsInitialized = 2;

    private PlayerConfigProto() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[]{"bitField0_", "sabrConfig", "parserConfig"});
            case 3:
                return new PlayerConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerConfigProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerConfigProto();
        GeneratedMessageLite.registerDefaultInstance(PlayerConfigProto.class, DEFAULT_INSTANCE);
    }
}
