package unnamed;

/** A timeline event: a command started (event id bit 0x1, command bit 0x2, sender state bit 0x4). */
public class CommandStartedEvent extends GeneratedMessageLite {
    public static final CommandStartedEvent DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final CommandStartedEvent defaultInstance;

    public int bitField0;
    public Object command;
    public CommandEventId eventId;
    public com.google.protos.youtube.elements.SenderStateOuterClass$SenderState senderState;

    protected CommandStartedEvent() {
    }

    public static CommandStartedEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002", new Object[] {"bitField0", "eventId", "senderState"});
            case 3:
                return new CommandStartedEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommandStartedEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandStartedEvent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandStartedEvent.class, DEFAULT_INSTANCE);
    }
}
