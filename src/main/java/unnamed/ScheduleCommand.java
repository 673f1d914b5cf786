package unnamed;

/**
 * A command that schedules a panel update: field 1 {@link #content} (a message whose schedule
 * extension holds the PanelUpdate; presence bit 0x1 of {@link #flags}), field 2 {@link #delayMs}
 * (wait before applying; presence bit 0x2 of {@link #flags}). Carried on a command under
 * {@link #extension}; its field number is not in the tree (536860101 here).
 */
public class ScheduleCommand extends ProtoMessage {
    public static final ScheduleCommand DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    public int flags;
    public ProtoMessage content;
    public int delayMs;

    protected ScheduleCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001",
                        new Object[] {"flags", "content", "delayMs"});
            case 3:
                return new ScheduleCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ScheduleCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ScheduleCommand();
        GeneratedMessageLite.registerDefaultInstance(ScheduleCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536860101,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, ScheduleCommand.class);
    }
}
