package unnamed;

/**
 * A row of chips: the chips' renderers (field 1, repeated RendererProto).
 */
public final class ChipListProto extends GeneratedMessageLite {
    public static final ChipListProto DEFAULT_INSTANCE;

    public ProtoList d = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private ChipListProto() {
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
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"d", RendererProto.class});
            case 3:
                return new ChipListProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChipListProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChipListProto();
        GeneratedMessageLite.registerDefaultInstance(ChipListProto.class, DEFAULT_INSTANCE);
    }
}
