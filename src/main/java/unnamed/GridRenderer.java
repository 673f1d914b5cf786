package unnamed;

/**
 * A grid renderer message: its header (presence bit 1 of {@link #bitField0_}), its layout
 * (bit 2) and its items.
 */
public final class GridRenderer extends GeneratedMessageLite {
    public static final GridRenderer DEFAULT_INSTANCE;

    public int bitField0_;
    public MessageHeader header;
    /** How the grid is laid out on this screen (columns and spacings). */
    public GridLayoutConfig layoutConfig;
    /** The grid's item renderers, in order (kept in memory; not part of the wire form). */
    public ProtoList items = emptyProtobufList();

    private GridRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "header", "layoutConfig"});
            case 3:
                return new GridRenderer();
            case 4:
                return new MutableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GridRenderer.class);
            default:
                return null;
        }
    }

    /**
     * A builder of a grid renderer with the given layout (see MusicUtils.buildLayoutConfig), to
     * which callers add items and a header.
     */
    public static MutableBuilder createRendererBuilder(GridLayoutConfig layout) {
        MutableBuilder builder = (MutableBuilder) DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        GridRenderer renderer = (GridRenderer) builder.instance;
        renderer.layoutConfig = layout;
        renderer.bitField0_ |= 2;
        return builder;
    }

    static {
        DEFAULT_INSTANCE = new GridRenderer();
        GeneratedMessageLite.registerDefaultInstance(GridRenderer.class, DEFAULT_INSTANCE);
    }
}
