package unnamed;

/** Params of a content (queue) request that a browse endpoint carries as an extension: the params text (bit 0). */
public final class ContentParams extends ExtendableMessage {
    public static final ContentParams DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public String params = "";
    private byte memoizedIsInitialized = 2;

    private ContentParams() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "params"});
            case 3:
                return new ContentParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentParams();
        GeneratedMessageLite.registerDefaultInstance(ContentParams.class, DEFAULT_INSTANCE);
    }
}
