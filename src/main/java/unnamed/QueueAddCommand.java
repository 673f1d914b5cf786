package unnamed;

/**
 * A command that adds items to the queue: field 1 {@link #insertMode}, an InsertMode number.
 */
public class QueueAddCommand extends GeneratedMessageLite {
    public static final QueueAddCommand DEFAULT_INSTANCE;

    public int bitField0;
    public int insertMode;

    protected QueueAddCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "insertMode"});
            case 3:
                return new QueueAddCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueAddCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueueAddCommand();
        GeneratedMessageLite.registerDefaultInstance(QueueAddCommand.class, DEFAULT_INSTANCE);
    }
}
