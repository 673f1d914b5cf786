package unnamed;

/**
 * A browse request: the continuation token of the page to load (field 1, bit 0x1; empty for a first page).
 */
public final class BrowseRequestProto extends GeneratedMessageLite {
    public static final BrowseRequestProto DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public String continuation = "";
    private byte memoizedIsInitialized = 2;

    private BrowseRequestProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000",
                        new Object[]{"bitField0", "continuation"});
            case 3:
                return new BrowseRequestProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BrowseRequestProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BrowseRequestProto();
        GeneratedMessageLite.registerDefaultInstance(BrowseRequestProto.class, DEFAULT_INSTANCE);
    }
}
