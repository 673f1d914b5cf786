package unnamed;

/** A menu item of a playlist shelf item: its remove action (bit 8) and the command it runs (bit 64). */
public final class MenuItemRenderer extends ExtendableMessage {
    /** The arguments the component graph built it with, in order. */
    public Object[] graphArgs;

    /** Constructor the component graph calls; keeps its arguments in order. */
    public MenuItemRenderer(Object p0, CommandDispatcher2 p1, AnalyticsLogger p2) {
        this.graphArgs = new Object[] {p0, p1, p2};
    }

    public static final MenuItemRenderer DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bits;
    public ActionInfo removeAction;
    public CommandProto extensionMessage;
    private byte memoizedIsInitialized = 2;

    private MenuItemRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0003\u0002\u1009\u0006", new Object[]{"bits", "removeAction", "extensionMessage"});
            case 3:
                return new MenuItemRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuItemRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MenuItemRenderer();
        GeneratedMessageLite.registerDefaultInstance(MenuItemRenderer.class, DEFAULT_INSTANCE);
    }
}
