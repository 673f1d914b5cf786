package unnamed;

/** A rendered comment: field 1 its header. */
public class CommentRenderer extends GeneratedMessageLite {
    public static final CommentRenderer DEFAULT_INSTANCE;

    /** Presence bits, one per field in order. */
    public int bitField0;
    public CommentHeader header;
    private byte memoizedIsInitialized = 2;

    protected CommentRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "header"});
            case 3:
                return new CommentRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommentRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CommentRenderer();
        GeneratedMessageLite.registerDefaultInstance(CommentRenderer.class, DEFAULT_INSTANCE);
    }
}
