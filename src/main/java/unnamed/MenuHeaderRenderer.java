package unnamed;

/** The header of a menu: a playlist header (payloadCase 72399185). */
public final class MenuHeaderRenderer extends ExtendableMessage {
    /** Constructor argument 0 as the component graph passes it. */
    Object activityArg0;
    /** Constructor argument 1 as the component graph passes it. */
    Object contextArg1;
    /** Constructor argument 2 as the component graph passes it. */
    ImageLoader imageLoaderArg2;
    /** Constructor argument 3 as the component graph passes it. */
    CommandDispatcher2 commandDispatcher2Arg3;
    /** Constructor argument 4 as the component graph passes it. */
    AnalyticsLogger analyticsLoggerArg4;
    /** Constructor argument 5 as the component graph passes it. */
    NotificationHandler notificationHandlerArg5;
    /** Constructor argument 6 as the component graph passes it. */
    UiConfig uiConfigArg6;
    /** Constructor argument 7 as the component graph passes it. */
    Object streamHandleArg7;
    /** Constructor argument 8 as the component graph passes it. */
    ThemedStyle themedStyleArg8;
    /** Constructor argument 9 as the component graph passes it. */
    AdDisplayHelper adDisplayHelperArg9;

    /** Constructor the component graph calls; keeps its arguments. */
    public MenuHeaderRenderer(Object activityArg0, Object contextArg1, ImageLoader imageLoaderArg2, CommandDispatcher2 commandDispatcher2Arg3, AnalyticsLogger analyticsLoggerArg4, NotificationHandler notificationHandlerArg5, UiConfig uiConfigArg6, Object streamHandleArg7, ThemedStyle themedStyleArg8, AdDisplayHelper adDisplayHelperArg9) {
        this.activityArg0 = activityArg0;
        this.contextArg1 = contextArg1;
        this.imageLoaderArg2 = imageLoaderArg2;
        this.commandDispatcher2Arg3 = commandDispatcher2Arg3;
        this.analyticsLoggerArg4 = analyticsLoggerArg4;
        this.notificationHandlerArg5 = notificationHandlerArg5;
        this.uiConfigArg6 = uiConfigArg6;
        this.streamHandleArg7 = streamHandleArg7;
        this.themedStyleArg8 = themedStyleArg8;
        this.adDisplayHelperArg9 = adDisplayHelperArg9;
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
