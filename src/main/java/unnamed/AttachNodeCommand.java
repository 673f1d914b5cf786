package unnamed;

/**
 * A command that attaches a panel node to the watch-next graph. Callers only hand it to the graph,
 * so the message declares no fields.
 */
public final class AttachNodeCommand extends GeneratedMessageLite {
    public static final AttachNodeCommand DEFAULT_INSTANCE;
    /** The extension of a command that carries this attach command (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension commandExtension;
    private byte memoizedIsInitialized = 2;

    private AttachNodeCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new AttachNodeCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AttachNodeCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AttachNodeCommand();
        GeneratedMessageLite.registerDefaultInstance(AttachNodeCommand.class, DEFAULT_INSTANCE);
        commandExtension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800413,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, AttachNodeCommand.class);
    }
}
