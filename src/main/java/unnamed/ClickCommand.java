package unnamed;

/** What a click runs: field 1 its {@link #command}. Writers and readers use two names for the presence bits ({@link #b}, {@link #bitField0_}) and the command ({@link #c}, {@link #command}); only {@link #command} is serialised (presence follows the value). */
public class ClickCommand extends ExtendableMessage {
    public static final ClickCommand DEFAULT_INSTANCE;

    public int b;
    public int bitField0_;
    public CommandProto command;
    /** Older name of {@link #command} some readers use (not serialised). */
    public CommandProto c;
    private byte memoizedIsInitialized = 2;

    protected ClickCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"command"});
            case 3:
                return new ClickCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClickCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClickCommand();
        GeneratedMessageLite.registerDefaultInstance(ClickCommand.class, DEFAULT_INSTANCE);
    }
}
