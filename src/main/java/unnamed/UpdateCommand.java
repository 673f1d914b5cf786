package unnamed;

/** A command to update the synced states: the first and second names (fields 1 and 2), with their payloads kept in one-of slots (case 8 and 10 hold bytes). */
public class UpdateCommand extends GeneratedMessageLite {
    public static final UpdateCommand DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final UpdateCommand defaultInstance;

    public int bitField0;
    public int firstCase;
    public Object first;
    public int secondCase;
    public Object second;
    public String firstName = "";
    public String secondName = "";

    protected UpdateCommand() {
    }

    public static UpdateCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "firstName", "secondName"});
            case 3:
                return new UpdateCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UpdateCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateCommand();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(UpdateCommand.class, DEFAULT_INSTANCE);
    }
}
