package unnamed;

/** The mini app a command came from, attached to the command tracking params. */
public class MiniAppCommand extends ExtendableMessage {
    public static final MiniAppCommand DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public MiniAppInfo miniAppInfo;
    private byte memoizedIsInitialized = 2;

    protected MiniAppCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u001a", new Object[]{"bitField", "miniAppInfo"});
            case 3:
                return new MiniAppCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MiniAppCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppCommand();
        GeneratedMessageLite.registerDefaultInstance(MiniAppCommand.class, DEFAULT_INSTANCE);
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MiniAppCommand defaultInstance = DEFAULT_INSTANCE;
}
