package unnamed;

/**
 * A command that adds items to the queue by uri: what to add (field 1) and the insert mode number (field 2).
 */
public class UriQueueAddCommand extends GeneratedMessageLite {

    public static final UriQueueAddCommand DEFAULT_INSTANCE;

    public UriQueueTarget target;
    public int insertMode;

    protected UriQueueAddCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0004",
                        new Object[] {"target", "insertMode"});
            case 3:
                return new UriQueueAddCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UriQueueAddCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UriQueueAddCommand();
        GeneratedMessageLite.registerDefaultInstance(UriQueueAddCommand.class, DEFAULT_INSTANCE);
    }
}
