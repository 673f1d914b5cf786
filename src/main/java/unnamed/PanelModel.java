package unnamed;

/**
 * The model of an engagement panel (the panel renderer's panel), shown by the panel presenter and bound to the panel header.
 */
public class PanelModel extends GeneratedMessageLite {
    public static final PanelModel DEFAULT_INSTANCE;



    protected PanelModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {"bitField0"});
            case 3:
                return new PanelModel();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelModel.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelModel();
        GeneratedMessageLite.registerDefaultInstance(PanelModel.class, DEFAULT_INSTANCE);
    }
}
