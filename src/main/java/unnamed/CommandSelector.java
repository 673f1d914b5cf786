package unnamed;

/**
 * A message that picks the command to run: a oneof whose case 1 holds a {@link CommandProto}
 * ({@link #command}); oneofCase is 0 when none is set.
 */
public class CommandSelector extends GeneratedMessageLite {
    public static final CommandSelector DEFAULT_INSTANCE;

    public int oneofCase;
    public Object command;
    private byte memoizedIsInitialized = 2;

    protected CommandSelector() {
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
                // One oneof field, number 1, of type ONEOF_MESSAGE (60) in oneof 0.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
                        new Object[]{"command", "oneofCase", CommandProto.class});
            case 3:
                return new CommandSelector();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommandSelector.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandSelector();
        GeneratedMessageLite.registerDefaultInstance(CommandSelector.class, DEFAULT_INSTANCE);
    }
}
