package unnamed;

/**
 * A dialog's renderer, carried by an action holder (case 86135402) and shown by the dialog presenter.
 */
public class DialogRenderer extends GeneratedMessageLite {
    public static final DialogRenderer DEFAULT_INSTANCE;



    protected DialogRenderer() {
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
                return new DialogRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DialogRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DialogRenderer();
        GeneratedMessageLite.registerDefaultInstance(DialogRenderer.class, DEFAULT_INSTANCE);
    }
}
