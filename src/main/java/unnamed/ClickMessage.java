package unnamed;

/**
 * A click report: the data of the clicked chip ({@link #clickData}, presence bit 1 of
 * {@link #bitField}). The click data is an app object, not a message, so it is kept beside the
 * message and not serialised with it.
 */
public class ClickMessage extends GeneratedMessageLite {

    public static final ClickMessage DEFAULT_INSTANCE;

    public int bitField;
    public ClickData clickData;

    protected ClickMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ClickMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClickMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClickMessage();
        GeneratedMessageLite.registerDefaultInstance(ClickMessage.class, DEFAULT_INSTANCE);
    }
}
