package unnamed;

/**
 * A message of the app's protocol: the video an overlay row shows (carried on the row's endpoint
 * under {@link VideoRendererExtension#DESCRIPTOR}); field 1 {@link #fillParent} (bit 0x1) says
 * whether the video fills the row.
 */
public final class OverlayVideoRenderer extends ExtendableMessage {
    public static final OverlayVideoRenderer DEFAULT_INSTANCE;

    public int bitField0;
    public boolean fillParent;
    private byte memoizedIsInitialized = 2;

    private OverlayVideoRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0", "fillParent"});
            case 3:
                return new OverlayVideoRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OverlayVideoRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OverlayVideoRenderer();
        GeneratedMessageLite.registerDefaultInstance(OverlayVideoRenderer.class, DEFAULT_INSTANCE);
    }
}
