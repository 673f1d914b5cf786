package unnamed;

/** A loading progress update sent to a mini app page; value case 3 holds the progress as a float fraction. */
public class LoadingProgress extends ExtendableMessage {
    public static final LoadingProgress DEFAULT_INSTANCE;

    public Object value;
    public int valueCase;
    private byte memoizedIsInitialized = 2;

    protected LoadingProgress() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u0034\u0000", new Object[]{"value", "valueCase"});
            case 3:
                return new LoadingProgress();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LoadingProgress.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LoadingProgress();
        GeneratedMessageLite.registerDefaultInstance(LoadingProgress.class, DEFAULT_INSTANCE);
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final LoadingProgress defaultInstance = DEFAULT_INSTANCE;
}
