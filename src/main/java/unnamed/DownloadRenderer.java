package unnamed;

/**
 * A message of the app's protocol: the download button an overlay row shows (carried on the row's
 * endpoint under {@link DownloadRendererExtension#DESCRIPTOR}). No reader takes a field of it; the
 * download component binds it whole.
 */
public final class DownloadRenderer extends ExtendableMessage {
    public static final DownloadRenderer DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    public DownloadRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new DownloadRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DownloadRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadRenderer();
        GeneratedMessageLite.registerDefaultInstance(DownloadRenderer.class, DEFAULT_INSTANCE);
    }
}
