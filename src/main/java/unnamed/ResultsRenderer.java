package unnamed;

/** The results of a search: one entry per results section that has a renderer. */
public class ResultsRenderer extends ExtendableMessage implements DataProvider {
    public static final ResultsRenderer DEFAULT_INSTANCE;

    public ProtoList contents = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    protected ResultsRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"contents", SearchResultItem.class});
            case 3:
                return new ResultsRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResultsRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ResultsRenderer();
        GeneratedMessageLite.registerDefaultInstance(ResultsRenderer.class, DEFAULT_INSTANCE);
    }
}
