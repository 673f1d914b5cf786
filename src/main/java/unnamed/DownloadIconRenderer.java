package unnamed;

/** The download icon of an item: its colours (primary, secondary, gradient), size, style and the element it wraps. */
public final class DownloadIconRenderer extends ExtendableMessage {
    public static final DownloadIconRenderer DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public ColorSpec primaryColor;
    public ElementRenderer content;
    public int size;
    public int style;
    public ColorSpec secondaryColor;
    public ColorSpec gradient;
    private byte memoizedIsInitialized = 2;

    private DownloadIconRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1009\u0006", new Object[]{"bitField0", "primaryColor", "content", "size", "style", "secondaryColor", "gradient"});
            case 3:
                return new DownloadIconRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DownloadIconRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadIconRenderer();
        GeneratedMessageLite.registerDefaultInstance(DownloadIconRenderer.class, DEFAULT_INSTANCE);
    }
}
