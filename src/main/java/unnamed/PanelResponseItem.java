package unnamed;

/** The item of an engagement panel response: which content it holds ({@link #contentCase}) and that content; kept in memory only (no serialised fields). */
public class PanelResponseItem extends ExtendableMessage {
    public static final PanelResponseItem DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PanelResponseItem defaultInstance;

    public int contentCase;
    public Object content;
    private byte memoizedIsInitialized = 2;

    protected PanelResponseItem() {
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
                return new PanelResponseItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelResponseItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelResponseItem();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PanelResponseItem.class, DEFAULT_INSTANCE);
    }
}
