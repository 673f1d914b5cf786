package unnamed;

/** How an effect renders: the options oneof ({@link #optionsCase}; 5 means {@link LayerOptions} in {@link #options}) is kept in memory only. */
public class RenderingSpec extends GeneratedMessageLite {
    public static final RenderingSpec DEFAULT_INSTANCE;

    public int optionsCase;
    public Object options;
    private byte memoizedIsInitialized = 2;

    protected RenderingSpec() {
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
                return new RenderingSpec();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderingSpec.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RenderingSpec();
        GeneratedMessageLite.registerDefaultInstance(RenderingSpec.class, DEFAULT_INSTANCE);
    }
}
