package unnamed;

/** An action on an engagement panel: which kind ({@link #kind}) and the panel it acts on; kept in memory only (no serialised fields). */
public class PanelAction extends ExtendableMessage {
    public static final PanelAction DEFAULT_INSTANCE;

    public int kind;
    public Object panel;
    private byte memoizedIsInitialized = 2;

    protected PanelAction() {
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
                return new PanelAction();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelAction.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelAction();
        GeneratedMessageLite.registerDefaultInstance(PanelAction.class, DEFAULT_INSTANCE);
    }
}
