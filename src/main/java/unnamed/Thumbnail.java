package unnamed;

/** One thumbnail image: its url (bit 1), width (bit 2) and height (bit 4). */
public final class Thumbnail extends ExtendableMessage {
    public static final Thumbnail DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public String url = "";
    public int width;
    public int height;
    private byte memoizedIsInitialized = 2;

    private Thumbnail() {
    }

    public String getUrl() {
        return url;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "url", "width", "height"});
            case 3:
                return new Thumbnail();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Thumbnail.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Thumbnail();
        GeneratedMessageLite.registerDefaultInstance(Thumbnail.class, DEFAULT_INSTANCE);
    }
}
