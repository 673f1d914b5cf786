package unnamed;

/** An image message that an ImageRef holds; no caller reads its fields. */
public final class ImageProto extends aidk implements aiep {
    public static final ImageProto DEFAULT_INSTANCE;

    static {
        ImageProto message = new ImageProto();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(ImageProto.class, message);
    }

    private ImageProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new ImageProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(ImageProto.class);
            default:
                return null;
        }
    }
}
