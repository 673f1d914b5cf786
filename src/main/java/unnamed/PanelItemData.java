package unnamed;

/** One item of an engagement panel's renderer (see PanelRendererData); the panel's item views bind it. Callers read none of its fields. */
public class PanelItemData extends GeneratedMessageLite {
    public static final PanelItemData defaultInstance;

    protected PanelItemData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new PanelItemData();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelItemData.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new PanelItemData();
        GeneratedMessageLite.registerDefaultInstance(PanelItemData.class, defaultInstance);
    }
}
