package unnamed;

/** Rendering options that pick a layer: field 1 {@link #layer}, a XenoEffectRenderingLayer number. */
public class LayerOptions extends GeneratedMessageLite {
    public static final LayerOptions DEFAULT_INSTANCE;

    /** Presence bits, one per field in order. */
    public int bitField0;
    public int layer;
    private byte memoizedIsInitialized = 2;

    protected LayerOptions() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "layer"});
            case 3:
                return new LayerOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LayerOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LayerOptions();
        GeneratedMessageLite.registerDefaultInstance(LayerOptions.class, DEFAULT_INSTANCE);
    }
}
