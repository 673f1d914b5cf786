package unnamed;

/** An update to a comment thread, as a comment header carries it. */
public class CommentUpdate extends GeneratedMessageLite {
    public static final CommentUpdate DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected CommentUpdate() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new CommentUpdate();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommentUpdate.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CommentUpdate();
        GeneratedMessageLite.registerDefaultInstance(CommentUpdate.class, DEFAULT_INSTANCE);
    }
}
