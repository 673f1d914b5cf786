package unnamed;

/**
 * The watch renderer's part of a watch request context: the context's extension
 * {@link #extension} holds it. Callers set it to its default instance (no fields are read).
 */
public class WatchRendererExtension extends GeneratedMessageLite {
    public static final WatchRendererExtension DEFAULT_INSTANCE;
    public static final WatchRendererExtension defaultInstance;

    protected WatchRendererExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new WatchRendererExtension();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchRendererExtension.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchRendererExtension();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(WatchRendererExtension.class, DEFAULT_INSTANCE);
    }

    /** The extension of a watch request context that holds it (the field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(WatchRequestContext.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800215,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, WatchRendererExtension.class);
}
