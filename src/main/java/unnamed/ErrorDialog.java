package unnamed;


/**
 * The error dialog of the reel player (a lite message): title and message text, the buttons and
 * the dialog options. Presence bits in {@link #presentFields}: 1 title, 2 message, 4 buttons,
 * 0x1000 options. {@link #newInstance} is the dialog-fragment role of the name (unused here).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ErrorDialog extends ProtoMessage {

    public static final ErrorDialog DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ErrorDialog();
        registerDefaultInstance(ErrorDialog.class, DEFAULT_INSTANCE);
    }

    public int presentFields;
    public TextProto title;
    public TextProto message;
    public ButtonWrapper buttons;
    public DialogOptions options;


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
                // Fields 1-4 (title, message, buttons, options); presence bits 0, 1, 2 and 12.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u000c",
                        new Object[] {"presentFields", "title", "message", "buttons", "options"});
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
