package unnamed;

/**
 * The primary kind of a selection renderer: its command (field 1, bit 0x1).
 */
public final class PrimaryRendererProto extends GeneratedMessageLite {
    public static final PrimaryRendererProto DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public CommandProto command;
    private byte memoizedIsInitialized = 2;

    private PrimaryRendererProto() {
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
                                + "\u0001\u1009\u0000",
                        new Object[]{"bitField0", "command"});
            case 3:
                return new PrimaryRendererProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimaryRendererProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PrimaryRendererProto();
        GeneratedMessageLite.registerDefaultInstance(PrimaryRendererProto.class, DEFAULT_INSTANCE);
    }
}
