package unnamed;

/** A thumbnail: the url of its image; extensions carry renderers made for it (such as a color tile). */
public final class ThumbnailProto extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final ThumbnailProto DEFAULT_INSTANCE;

    /** Presence bits: 1 url. */
    public int bitField0;
    /** 1: the url of the image. */
    public String url = "";
    private byte memoizedIsInitialized = 2;

    private ThumbnailProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "url"});
            case 3:
                return new ThumbnailProto();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThumbnailProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ThumbnailProto();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailProto.class, DEFAULT_INSTANCE);
    }
}
