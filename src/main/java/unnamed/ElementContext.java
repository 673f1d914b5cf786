package unnamed;

/**
 * The context of an element: one value of several kinds (a oneof; {@link #valueCase} is the
 * field number of the set member, 11 a tracking nonce string, field 11), and, in memory, the
 * error reporter of the element tree it belongs to.
 */
public final class ElementContext extends ExtendableMessage {
    public static final ElementContext defaultInstance;
    /** Same instance as {@link #defaultInstance}. */
    public static final ElementContext DEFAULT_INSTANCE;

    public int valueCase;
    public Object value;
    /** Where errors of the element tree are reported; null when none was attached. */
    public ErrorReporter2 errorReporter;
    /** The view the element is attached to, in memory only; null when detached or unknown. */
    public android.view.View view;
    private byte memoizedIsInitialized = 2;

    private ElementContext() {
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
                return newMessageInfo(defaultInstance,
                        "\u0000\u0001\u0001\u0000\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u003b\u0000",
                        new Object[]{"value", "valueCase"});
            case 3:
                return new ElementContext();
            case 4:
                return new ElementContextBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementContext.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new ElementContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ElementContext.class, defaultInstance);
    }
}
