package unnamed;

/**
 * The asset-entity extension of a command: the command a selection button sends when tapped
 * (field 1, {@link #command}).
 */
public final class AssetEntityCommand extends GeneratedMessageLite {
    public static final AssetEntityCommand DEFAULT_INSTANCE;

    public int bitField0;
    public CommandProto command;

    private AssetEntityCommand() {
    }

    /** The command to send, or null when none is set. */
    public CommandProto getCommand() {
        return command;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "command"});
            case 3:
                return new AssetEntityCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AssetEntityCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AssetEntityCommand();
        GeneratedMessageLite.registerDefaultInstance(AssetEntityCommand.class, DEFAULT_INSTANCE);
    }
}
