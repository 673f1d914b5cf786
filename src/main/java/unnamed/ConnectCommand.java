package unnamed;

/**
 * A command to connect to a remote-playback route: whether to check the current screen first (field 1, bit 0x1) and whether to run the follow-up once connected (field 2, bit 0x20).
 */
public final class ConnectCommand extends GeneratedMessageLite {
    public static final ConnectCommand DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int fieldFlags;
    public boolean checkScreen;
    public boolean followUp;
    private byte memoizedIsInitialized = 2;

    private ConnectCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1007\u0000\u0002\u1007\u0005",
                        new Object[]{"fieldFlags", "checkScreen", "followUp"});
            case 3:
                return new ConnectCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConnectCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConnectCommand();
        GeneratedMessageLite.registerDefaultInstance(ConnectCommand.class, DEFAULT_INSTANCE);
    }
}
