package unnamed;

/** The header of a menu: a playlist header (payloadCase 72399185). */
public final class MenuHeaderRenderer extends ExtendableMessage {
    /** The arguments the component graph built it with, in order. */
    public Object[] graphArgs;

    /** Constructor the component graph calls; keeps its arguments in order. */
    public MenuHeaderRenderer(Object p0, Object p1, ImageLoader p2, CommandDispatcher2 p3, AnalyticsLogger p4, NotificationHandler p5, UiConfig p6, Object p7, ThemedStyle p8, AdDisplayHelper p9) {
        this.graphArgs = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    public static final MenuHeaderRenderer DEFAULT_INSTANCE;

    public Object payload;
    public int payloadCase;
    private byte memoizedIsInitialized = 2;

    private MenuHeaderRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\ud951\u2285\u003c\u0000", new Object[]{"payload", "payloadCase", PlaylistHeaderData.class});
            case 3:
                return new MenuHeaderRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuHeaderRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MenuHeaderRenderer();
        GeneratedMessageLite.registerDefaultInstance(MenuHeaderRenderer.class, DEFAULT_INSTANCE);
    }
}
