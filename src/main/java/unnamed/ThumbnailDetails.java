package unnamed;

/** The thumbnails of an item, in order, with the colour shown while they load (bit 2). ThumbnailSet is the same message under the name other callers use. */
public class ThumbnailDetails extends ExtendableMessage {
    public static final ThumbnailDetails DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public aieb thumbnails = emptyProtobufList();
    public int placeholderColor;
    private byte memoizedIsInitialized = 2;

    protected ThumbnailDetails() {
    }

    /** Appends a thumbnail (call on a builder's instance after copyOnWrite). */
    public void addThumbnail(Thumbnail thumbnail) {
        thumbnail.getClass();
        if (!thumbnails.isModifiable()) {
            thumbnails = GeneratedMessageLite.mutableCopy(thumbnails);
        }
        thumbnails.add(thumbnail);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0001", new Object[]{"bitField0_", "thumbnails", Thumbnail.class, "placeholderColor"});
            case 3:
                return new ThumbnailDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThumbnailDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ThumbnailDetails();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailDetails.class, DEFAULT_INSTANCE);
    }
}
