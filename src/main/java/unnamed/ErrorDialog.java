package unnamed;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ErrorDialog extends ProtoMessage {

    public static final ErrorDialog DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ErrorDialog();
        registerDefaultInstance(ErrorDialog.class, DEFAULT_INSTANCE);
    }

    public Object title;
    public Object presentFields;
    public Object message;
    public Object buttons;
    public Object options;


    public static Object newInstance(int arg0, String arg1) {
        return null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields (none), numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000\u0000\u0000", new Object[] {});
            case 3:
                return new ErrorDialog();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ErrorDialog.class);
            default:
                return null;
        }
    }
}
