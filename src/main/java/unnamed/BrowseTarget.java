package unnamed;

/** The page a browse command opens, by browse id. */
public class BrowseTarget extends ExtendableMessage {
    public static final BrowseTarget DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String browseId = "";
    private byte memoizedIsInitialized = 2;

    protected BrowseTarget() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "browseId"});
            case 3:
                return new BrowseTarget();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BrowseTarget.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BrowseTarget();
        GeneratedMessageLite.registerDefaultInstance(BrowseTarget.class, DEFAULT_INSTANCE);
    }
}
