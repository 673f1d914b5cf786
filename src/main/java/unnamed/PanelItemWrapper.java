package unnamed;

/** Wraps the renderer of a panel item (field 1). */
public class PanelItemWrapper extends GeneratedMessageLite {
    public static final PanelItemWrapper DEFAULT_INSTANCE;

    public ExtendableProtoMessage renderer;

    protected PanelItemWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"renderer"});
            case 3:
                return new PanelItemWrapper();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelItemWrapper.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelItemWrapper();
        GeneratedMessageLite.registerDefaultInstance(PanelItemWrapper.class, DEFAULT_INSTANCE);
    }
}
