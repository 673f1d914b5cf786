package unnamed;

/**
 * A row of chips: the chips' renderers (field 1, repeated RendererProto) and the renderer of the
 * row's button (field 2, bit 0), whose state follows the selected chip.
 */
public final class ChipListProto extends GeneratedMessageLite {
    public static final ChipListProto DEFAULT_INSTANCE;

    public int bitField0;
    public ProtoList d = emptyProtobufList();
    public RendererProto selectedButton;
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000",
                        new Object[]{"bitField0", "d", RendererProto.class, "selectedButton"});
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
