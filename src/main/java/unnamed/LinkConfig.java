package unnamed;

/** How external links open: the mode, whether the page closes once the link is launched, and whether tracking parameters are kept. */
public class LinkConfig extends ExtendableMessage {
    public static final LinkConfig DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int mode;
    public boolean closeOnLaunch;
    public boolean keepTrackingParams;
    private byte memoizedIsInitialized = 2;

    protected LinkConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0", "mode", "closeOnLaunch", "keepTrackingParams"});
            case 3:
                return new LinkConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LinkConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LinkConfig();
        GeneratedMessageLite.registerDefaultInstance(LinkConfig.class, DEFAULT_INSTANCE);
    }
}
