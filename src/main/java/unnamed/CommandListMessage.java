package unnamed;

public final class CommandListMessage extends aidk implements aiep {
    public static final CommandListMessage DEFAULT_INSTANCE;
    private int b;
    private CommandProto c;
    private byte memoizedIsInitialized = 2;

    private CommandListMessage() {
        aicg empty = aicg.d;
        emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\n\n\u0001\u0000\u0000\u0001\n\u1409\u000b", objArr);
            case 3:
                return new CommandListMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(CommandListMessage.class);
            default:
                return null;
        }
    }

    static {
        CommandListMessage commandListMessage = new CommandListMessage();
        DEFAULT_INSTANCE = commandListMessage;
        aidk.registerDefaultInstance(CommandListMessage.class, commandListMessage);
    }
}
