package unnamed;

/** A command; what it does is carried in its extensions. */
public final class CommandMessage extends ExtendableMessage {
    public static final CommandMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private CommandMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new CommandMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommandMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandMessage();
        GeneratedMessageLite.registerDefaultInstance(CommandMessage.class, DEFAULT_INSTANCE);
    }
}
