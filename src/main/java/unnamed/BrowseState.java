package unnamed;

/** The browse state a browse request carries (its continuation, bit 0), and the names of the render marks a browse page reports. */
public final class BrowseState extends ExtendableMessage {
    public static final BrowseState DEFAULT_INSTANCE;
    /** Mark reported once the home page has rendered. */
    public static final String HOME_RENDERED = "HOME_RENDERED";
    /** Mark reported once any browse page has rendered. */
    public static final String RENDERED = "RENDERED";

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public Continuation continuation;
    private byte memoizedIsInitialized = 2;

    /** The key requests for the same page share: browse id, params and continuation token. */
    public static String requestKey(BrowseRequest request) {
        return request.browseId + "|" + request.params + "|" + request.token;
    }

    private BrowseState() {
    }

    /** A new browse state for a first-page load: no continuation is set, so the page loads from its start. */
    public static BrowseState createTask() {
        return new BrowseState();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "continuation"});
            case 3:
                return new BrowseState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BrowseState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BrowseState();
        GeneratedMessageLite.registerDefaultInstance(BrowseState.class, DEFAULT_INSTANCE);
    }
}
