package unnamed;

/** The header region of an engagement panel's renderer, which the panel layout applies. Callers read none of its fields. */
public class PanelRegionData extends GeneratedMessageLite {
    public static final PanelRegionData defaultInstance;

    protected PanelRegionData() {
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
                return new PanelRegionData();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelRegionData.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new PanelRegionData();
        GeneratedMessageLite.registerDefaultInstance(PanelRegionData.class, defaultInstance);
    }
}
