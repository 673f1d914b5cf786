package unnamed;

/** Identifies one command execution in the debugger timeline. */
public class CommandEventId extends GeneratedMessageLite {
    public static final CommandEventId DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final CommandEventId defaultInstance;

    public int bitField0;
    public long id;

    protected CommandEventId() {
    }

    public static CommandEventId getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "id"});
            case 3:
                return new CommandEventId();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommandEventId.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandEventId();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandEventId.class, DEFAULT_INSTANCE);
    }
}
