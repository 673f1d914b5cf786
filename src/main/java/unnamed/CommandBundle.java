package unnamed;

public final class CommandBundle extends aidk implements aiep {
    public static final CommandBundle DEFAULT_INSTANCE;
    private int b;
    private ContainerMessage c;
    private CommandProto d;
    private ContainerMessage e;
    private CommandProto f;
    private byte memoizedIsInitialized = 2;

    private CommandBundle() {
        emptyProtobufList();
        aicg empty = aicg.d;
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
                Object[] objArr = {"b", "f", "d", "c", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0004\u0016\u0004\u0000\u0000\u0004\u0004\u1409\b\b\u1409\u0005\u0013\u1409\u0002\u0016\u1409\u0006", objArr);
            case 3:
                return new CommandBundle();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(CommandBundle.class);
            default:
                return null;
        }
    }

    static {
        CommandBundle commandBundle = new CommandBundle();
        DEFAULT_INSTANCE = commandBundle;
        aidk.registerDefaultInstance(CommandBundle.class, commandBundle);
    }
}
