package unnamed;

/**
 * A command that asks the page it reaches to reload its contents.
 */
public class ReloadCommand extends ProtoMessage {

    public static final ReloadCommand DEFAULT_INSTANCE;



    protected ReloadCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ReloadCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReloadCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReloadCommand();
        GeneratedMessageLite.registerDefaultInstance(ReloadCommand.class, DEFAULT_INSTANCE);
    }
}
