package unnamed;

/**
 * A button of a button row: its text and the command it runs.
 */
public class RowButton extends ProtoMessage {

    public static final RowButton DEFAULT_INSTANCE;

    public String text = "";
    public CommandProto command;

    protected RowButton() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\010\002\011", new Object[]{"text", "command"});
            case 3:
                return new RowButton();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RowButton.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RowButton();
        GeneratedMessageLite.registerDefaultInstance(RowButton.class, DEFAULT_INSTANCE);
    }
}
