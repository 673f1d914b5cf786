package unnamed;

/** The thumbnails of an item: the {@link ThumbnailDetails} message under the name some callers use. */
public final class ThumbnailSet extends ThumbnailDetails {
    public static final ThumbnailSet DEFAULT_INSTANCE;

    private ThumbnailSet() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0001", new Object[]{"bitField0_", "thumbnails", Thumbnail.class, "placeholderColor"});
            case 3:
                return new ThumbnailSet();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThumbnailSet.class);
            default:
                return super.dynamicMethod(method, arg0, arg1);
        }
    }

    static {
        DEFAULT_INSTANCE = new ThumbnailSet();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailSet.class, DEFAULT_INSTANCE);
    }
}
