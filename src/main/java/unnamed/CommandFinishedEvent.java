package unnamed;

/** A timeline event: a command finished (event id, bit 0x1). */
public class CommandFinishedEvent extends GeneratedMessageLite {
    public static final CommandFinishedEvent DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final CommandFinishedEvent defaultInstance;

    public int bitField0;
    public CommandEventId eventId;

    protected CommandFinishedEvent() {
    }

    public static CommandFinishedEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "eventId"});
            case 3:
                return new CommandFinishedEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommandFinishedEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandFinishedEvent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandFinishedEvent.class, DEFAULT_INSTANCE);
    }
}
