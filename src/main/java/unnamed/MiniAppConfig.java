package unnamed;

/** How a mini app panel is set up: the app info, whether it is on, its features, the command sent while loading (its presence bit 32 also asks for early progress), the action and command run on close, and the page commands by name ({@link #commands}, kept in memory only). */
public class MiniAppConfig extends ExtendableMessage {
    public static final MiniAppConfig DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public int flags;
    public MiniAppInfo info;
    public boolean enabled;
    public MiniAppFeatures features;
    public CommandProto loadingCommand;
    public ActionInfo actionInfo;
    public CommandProto command;
    private byte memoizedIsInitialized = 2;

    protected MiniAppConfig() {
    }

    /** The commands the page may send, by name. */
    public java.util.Map commands = java.util.Collections.emptyMap();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0002\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0005\u0005\u1009\u0020\u0006\u1009\u0021", new Object[]{"bitField", "flags", "info", "enabled", "features", "loadingCommand", "actionInfo", "command"});
            case 3:
                return new MiniAppConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MiniAppConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppConfig();
        GeneratedMessageLite.registerDefaultInstance(MiniAppConfig.class, DEFAULT_INSTANCE);
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MiniAppConfig defaultInstance = DEFAULT_INSTANCE;
}
