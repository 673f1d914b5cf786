package unnamed;

/**
 * The image payload message a binder is paired with: the binder reads no field of it, so it declares
 * none; its parser is what the binder list needs.
 */
public final class ImagePayload extends GeneratedMessageLite {
    public static final ImagePayload DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private ImagePayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ImagePayload();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ImagePayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ImagePayload();
        GeneratedMessageLite.registerDefaultInstance(ImagePayload.class, DEFAULT_INSTANCE);
    }
}
