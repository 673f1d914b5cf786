package unnamed;

/**
 * The overlay a list item's renderer may carry as an extension: its style (field 1), the command
 * it opens (field 2) and its id (field 3, presence bit 4). The extension's field number is not in
 * the tree; this is an unused one.
 */
public final class ItemOverlayRenderer extends GeneratedMessageLite {
    public static final ItemOverlayRenderer DEFAULT_INSTANCE;
    /** The overlay extension of a {@link RendererMessage}. */
    public static final ProtoExtension extension;

    public int bitField;
    public int style;
    public Command command;
    public String id = "";

    private ItemOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1008\u0002",
                        new Object[] {"bitField", "style", "command", "id"});
            case 3:
                return new ItemOverlayRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemOverlayRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemOverlayRenderer();
        GeneratedMessageLite.registerDefaultInstance(ItemOverlayRenderer.class, DEFAULT_INSTANCE);
        extension = ProtoMessage.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870879, com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ItemOverlayRenderer.class);
    }
}
