package unnamed;

public class LikeStatus extends ExtendableMessage {
    public static final LikeStatus DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    public LikeStatus() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LikeStatus();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LikeStatus.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LikeStatus();
        GeneratedMessageLite.registerDefaultInstance(LikeStatus.class, DEFAULT_INSTANCE);
    }
}
