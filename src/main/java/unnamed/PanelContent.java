package unnamed;

/** The content of an engagement panel: which kind it holds ({@link #contentCase} / {@link #kind}) and that content ({@link #content} / {@link #details}); kept in memory only (no serialised fields). */
public class PanelContent extends ExtendableMessage {
    public static final PanelContent DEFAULT_INSTANCE;

    public int contentCase;
    public Object content;
    public int kind;
    public Object details;
    private byte memoizedIsInitialized = 2;

    protected PanelContent() {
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
                return new PanelContent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelContent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelContent();
        GeneratedMessageLite.registerDefaultInstance(PanelContent.class, DEFAULT_INSTANCE);
    }
}
