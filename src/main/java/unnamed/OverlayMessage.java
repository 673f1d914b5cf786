package unnamed;

/** The overlay of a content update: extensions carry its renderers, and {@link #items} its items (field 1, repeated strings). */
public final class OverlayMessage extends ExtendableMessage {
    public static final OverlayMessage DEFAULT_INSTANCE;

    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final OverlayMessage defaultInstance;

    public ProtoList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private OverlayMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"items"});
            case 3:
                return new OverlayMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OverlayMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OverlayMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OverlayMessage.class, DEFAULT_INSTANCE);
    }
}
