package unnamed;

/** The token that lets the owner edit a playlist; no fields read here. */
public final class EditorToken extends ExtendableMessage {
    public static final EditorToken DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private EditorToken() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\000", null);
            case 3:
                return new EditorToken();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EditorToken.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EditorToken();
        GeneratedMessageLite.registerDefaultInstance(EditorToken.class, DEFAULT_INSTANCE);
    }
}
