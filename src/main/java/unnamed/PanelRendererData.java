package unnamed;

/**
 * The renderer of an engagement panel as PanelUpdateTask renders it: its theme (field 1, bit 0x1),
 * header (field 2, bit 0x2: the region is applied only when it is set), items (field 3) and
 * click tracking (field 4, bit 0x4).
 */
public class PanelRendererData extends GeneratedMessageLite {
    public static final PanelRendererData defaultInstance;

    public int flags;
    public int theme;
    public ProtoMessage header;
    public ProtoList items = emptyProtobufList();
    public ClickTracking logEvent;

    protected PanelRendererData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002",
                        new Object[]{"flags", "theme", "header", "items", PanelItemData.class, "logEvent"});
            case 3:
                return new PanelRendererData();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelRendererData.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new PanelRendererData();
        GeneratedMessageLite.registerDefaultInstance(PanelRendererData.class, defaultInstance);
    }
}
