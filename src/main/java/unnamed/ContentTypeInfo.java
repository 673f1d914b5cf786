package unnamed;

/** The content type of a playlist kept offline (its music content type number, stored minus one). */
public final class ContentTypeInfo extends ExtendableMessage {
    public static final ContentTypeInfo DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, one per field in order. */
    public int bitField0_;
    public int contentType;
    private byte memoizedIsInitialized = 2;

    private ContentTypeInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1004\000", new Object[]{"bitField0_", "contentType"});
            case 3:
                return new ContentTypeInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentTypeInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentTypeInfo();
        GeneratedMessageLite.registerDefaultInstance(ContentTypeInfo.class, DEFAULT_INSTANCE);
    }
}
