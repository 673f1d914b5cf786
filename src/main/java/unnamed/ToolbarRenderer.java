package unnamed;

/**
 * A message of the app's protocol: the custom toolbar a browse page's header brings (carried on a
 * {@link RendererContainer} under {@link ToolbarRendererExtension#EXTENSION}). No reader takes a
 * field of it; the toolbar model factory renders it whole.
 */
public final class ToolbarRenderer extends ExtendableMessage {
    private byte memoizedIsInitialized = 2;

    public static final ToolbarRenderer DEFAULT_INSTANCE;

    private ToolbarRenderer() {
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
                return new ToolbarRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ToolbarRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ToolbarRenderer();
        GeneratedMessageLite.registerDefaultInstance(ToolbarRenderer.class, DEFAULT_INSTANCE);
    }
}
