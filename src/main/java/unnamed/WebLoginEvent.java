package unnamed;

/** A log event of a web login: the web view use case, whether a cached login was used, and whether a login was attempted. */
public class WebLoginEvent extends ExtendableMessage {
    public static final WebLoginEvent DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int flags;
    public int useCase;
    public boolean cached;
    public boolean attempted;
    private byte memoizedIsInitialized = 2;

    protected WebLoginEvent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"flags", "useCase", "cached", "attempted"});
            case 3:
                return new WebLoginEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WebLoginEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WebLoginEvent();
        GeneratedMessageLite.registerDefaultInstance(WebLoginEvent.class, DEFAULT_INSTANCE);
    }
}
