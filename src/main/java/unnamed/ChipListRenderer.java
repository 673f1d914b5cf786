package unnamed;

/**
 * A message of the app's protocol: a list of chips (field 1, {@link ChipRenderer} messages), as a
 * page header's chip container carries it under {@link ChipListRendererOuterClass#chipListRenderer}.
 */
public final class ChipListRenderer extends ExtendableMessage {
    public static final ChipListRenderer DEFAULT_INSTANCE;

    public ProtoList chips = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private ChipListRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"chips", ChipRenderer.class});
            case 3:
                return new ChipListRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChipListRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChipListRenderer();
        GeneratedMessageLite.registerDefaultInstance(ChipListRenderer.class, DEFAULT_INSTANCE);
    }
}
