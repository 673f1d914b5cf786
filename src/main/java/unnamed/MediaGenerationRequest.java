package unnamed;

/**
 * A media generation request: its source oneof (case 1: an image id or uri, 7: image bytes), input
 * oneof, and the mode (bit 1; the feature the request is for), width (bit 2) and height (bit 4) of
 * the output, the compression quality (bit 8), aspect ratio (bit 16) and whether failures are shown
 * to the user (bit 32).
 */
public final class MediaGenerationRequest extends GeneratedMessageLite {
    public static final MediaGenerationRequest DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public String mode = "";
    public int width;
    public int height;
    public int quality;
    public double aspectRatio;
    public boolean showUserError;
    private byte memoizedIsInitialized = 2;

    private MediaGenerationRequest() {
    }
    /** The input oneof and the source oneof: case and value each. */
    public int inputCase;
    public Object input;
    public int sourceCase;
    public Object source;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1000\u0004\u0006\u1007\u0005", new Object[] {"bitField0", "mode", "width", "height", "quality", "aspectRatio", "showUserError"});
            case 3:
                return new MediaGenerationRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaGenerationRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaGenerationRequest();
        GeneratedMessageLite.registerDefaultInstance(MediaGenerationRequest.class, DEFAULT_INSTANCE);
    }
}
