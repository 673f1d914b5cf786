package unnamed;

/**
 * An ad slot's renderer. It declares no fields of its own: what it shows rides in its extensions
 * (an overlay, {@link OverlayExtension}; a product overlay, {@link ProductExtension}).
 */
public class ExtendableRenderer extends GeneratedMessageLite {

    public static final ExtendableRenderer DEFAULT_INSTANCE = new ExtendableRenderer();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtendableRenderer.class, DEFAULT_INSTANCE);
    }

    public ExtendableRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ExtendableRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtendableRenderer.class);
            default:
                return null;
        }
    }
}
