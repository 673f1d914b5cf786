package unnamed;

/**
 * A command that refreshes a panel: field 1 {@link #id} (the update to refresh; presence bit 0x1 of {@code flags}), field 2 {@link #force} (reload the panel's state if needed), field 3 {@link #delayMs} (wait before refreshing; 0 or less is at once). Carried on a command under {@link #extension}; its field number is not in the tree (536870200 here).
 */
public class RefreshCommand extends ProtoMessage {
    public static final RefreshCommand DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    public int flags;
    public String id = "";
    public boolean force;
    public int delayMs;

    protected RefreshCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1004\u0002",
                        new Object[] {"flags", "id", "force", "delayMs"});
            case 3:
                return new RefreshCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RefreshCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RefreshCommand();
        GeneratedMessageLite.registerDefaultInstance(RefreshCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870200,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, RefreshCommand.class);
    }
}
