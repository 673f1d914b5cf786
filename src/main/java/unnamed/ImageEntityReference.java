package unnamed;

/**
 * A reference to an image entity: its id (field 1, bit 0). Carried by offline request settings as
 * {@link #extension}.
 */
public class ImageEntityReference extends GeneratedMessageLite {

    public static final ImageEntityReference DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ImageEntityReference defaultInstance;
    /** The extension of OfflineRequestSettings that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    public int bitField;
    public String imageId = "";
    private byte memoizedIsInitialized = (byte) 2;

    public ImageEntityReference() {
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
                        new Object[] {"bitField", "imageId"});
            case 3:
                return new ImageEntityReference();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ImageEntityReference.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ImageEntityReference();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ImageEntityReference.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(OfflineRequestSettings.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 153515156, com.google.protobuf.WireFormat.FieldType.MESSAGE, ImageEntityReference.class);
    }
}
