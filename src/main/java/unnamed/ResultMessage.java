package unnamed;

/**
 * The result of a task as a message: a status code and a text.
 */
public class ResultMessage extends ProtoMessage {

    public static final ResultMessage DEFAULT_INSTANCE;

    public int status = 0;
    public String text = "";

    protected ResultMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0008", new Object[]{"status", "text"});
            case 3:
                return new ResultMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResultMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ResultMessage();
        GeneratedMessageLite.registerDefaultInstance(ResultMessage.class, DEFAULT_INSTANCE);
    }
}
