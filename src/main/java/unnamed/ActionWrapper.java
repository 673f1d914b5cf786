package unnamed;

/** An action a response carries: one message in {@link #actionValue} (kind {@link #actionCase}, e.g. 153515154 a view model) or a renderer in {@link #renderer} (kind {@link #rendererCase}, e.g. 65153809 a menu); kept in memory only, as the kinds vary. Made with a cleanup action, it runs that action when run. */
public class ActionWrapper extends ExtendableMessage {
    public static final ActionWrapper DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected ActionWrapper() {
    }

    public Object actionValue;
    public int actionCase;
    public Object renderer;
    public int rendererCase;
    /** The cleanup this wrapper holds for whoever it is attached to, or null for a message. */
    public Object cleanup;

    /** A wrapper that holds a cleanup action (e.g. to be attached to a subscriber). */
    public ActionWrapper(Object cleanup) {
        this.cleanup = cleanup;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ActionWrapper();
            case 4:
                return new MutableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionWrapper.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionWrapper();
        GeneratedMessageLite.registerDefaultInstance(ActionWrapper.class, DEFAULT_INSTANCE);
    }
}
