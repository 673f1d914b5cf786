package unnamed;

/** A message of the app's protocol, with the fields its callers read. */
public final class ActionHolder extends ExtendableMessage {
    public Object recordSource;
    public Object configStore;
    public int actionCase;
    public Object action;
    public Object f;
    public int bitField0;
    /** The command the action runs (its bit 4 tells whether it shows its own message). */
    public ActionCommand command;
    private byte memoizedIsInitialized = 2;

    public static final ActionHolder DEFAULT_INSTANCE;

    private ActionHolder() {
    }
    public ActionHolder(Object configStore, Object recordSource) {
        this.configStore = configStore;
        this.recordSource = recordSource;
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
                return new ActionHolder();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionHolder.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionHolder();
        GeneratedMessageLite.registerDefaultInstance(ActionHolder.class, DEFAULT_INSTANCE);
    }
}
