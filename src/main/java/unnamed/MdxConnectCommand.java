package unnamed;

/** A command to connect to a cast (MDx) device (no fields read yet; unknown fields are kept). */
public final class MdxConnectCommand extends GeneratedMessageLite {
    public static final MdxConnectCommand DEFAULT_INSTANCE;



    private MdxConnectCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new MdxConnectCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MdxConnectCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MdxConnectCommand();
        GeneratedMessageLite.registerDefaultInstance(MdxConnectCommand.class, DEFAULT_INSTANCE);
    }
}
