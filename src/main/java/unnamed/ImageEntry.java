package unnamed;

/** An image entry of an image source: its image id (field 1, bit 0). */
public class ImageEntry extends GeneratedMessageLite {

    public static final ImageEntry DEFAULT_INSTANCE = new ImageEntry();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ImageEntry defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageEntry.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String imageId = "";
    private byte memoizedIsInitialized = (byte) 2;

    public ImageEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "imageId"});
            case 3:
                return new ImageEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ImageEntry.class);
            default:
                return null;
        }
    }
}
