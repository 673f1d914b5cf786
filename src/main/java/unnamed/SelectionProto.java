package unnamed;

/**
 * A selectable item of a list: the renderer it shows (field 1, bit 0x1) and a command that takes precedence over the renderer's (field 2, bit 0x2).
 */
public final class SelectionProto extends GeneratedMessageLite {
    public static final SelectionProto DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public RendererProto renderer;
    public CommandProto command;
    private byte memoizedIsInitialized = 2;

    private SelectionProto() {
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
                        new Object[]{"bitField0", "renderer", "command"});
            case 3:
                return new SelectionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SelectionProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SelectionProto();
        GeneratedMessageLite.registerDefaultInstance(SelectionProto.class, DEFAULT_INSTANCE);
    }
}
