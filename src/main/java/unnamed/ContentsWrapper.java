package unnamed;

/**
 * The contents of a browse response, a oneof: {@link #rendererCase} 121288100 holds a
 * ZeroAssistRenderer in {@link #renderer}.
 */
public final class ContentsWrapper extends GeneratedMessageLite {
    public static final ContentsWrapper DEFAULT_INSTANCE;

    public int rendererCase;
    public Object renderer;
    private byte memoizedIsInitialized = 2;

    private ContentsWrapper() {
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
                        "\u0001\u0001\u0001\u0000\uf5a4\u39d5\uf5a4\u39d5\u0001\u0000\u0000\u0000\uf5a4\u39d5\u003c\u0000",
                        new Object[]{"renderer", "rendererCase", ZeroAssistRenderer.class});
            case 3:
                return new ContentsWrapper();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentsWrapper.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentsWrapper();
        GeneratedMessageLite.registerDefaultInstance(ContentsWrapper.class, DEFAULT_INSTANCE);
    }
}
