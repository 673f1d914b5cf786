package unnamed;

/** The extension of a command that carries the elements it refers to (set as its own extensions: visual element, log element). */
public class CommandExtension extends ExtendableMessage implements MessageInstance {

    public static final CommandExtension DEFAULT_INSTANCE = new CommandExtension();

    static {
        GeneratedMessageLite.registerDefaultInstance(CommandExtension.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new CommandExtension();
            case 4:
                return new ExtendableProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommandExtension.class);
        }
        return null;
    }
}
