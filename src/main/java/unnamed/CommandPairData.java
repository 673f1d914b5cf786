package unnamed;

/**
 * A setting's pair of commands: {@link #firstCommand} (present when bit 0x100 of
 * {@link #presenceBits} is set) and {@link #secondCommand} (bit 0x200), run in that order.
 */
public final class CommandPairData extends aidk {
    public static final CommandPairData defaultInstance;

    static {
        CommandPairData message = new CommandPairData();
        defaultInstance = message;
        aidk.registerDefaultInstance(CommandPairData.class, message);
    }

    public int presenceBits;
    public CommandProto firstCommand;
    public CommandProto secondCommand;

    private CommandPairData() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1009\u0008\u0002\u1009\u0009",
                        new Object[]{"presenceBits", "firstCommand", "secondCommand"});
            case 3:
                return new CommandPairData();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return aidk.getParserForClass(CommandPairData.class);
            default:
                return null;
        }
    }
}
