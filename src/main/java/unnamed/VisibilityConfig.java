package unnamed;

/**
 * The config of a plain visibility observer: the command run when the element becomes visible
 * (field 1, presence bit 0x1) and the one run when it stops being visible (field 2, bit 0x2).
 */
public final class VisibilityConfig extends GeneratedMessageLite {
    /** The config key under which observers of this kind are registered. */
    public static final ConfigKey KEY = new ConfigKey("elements", "visibility_observer");
    public static final VisibilityConfig DEFAULT_INSTANCE;

    public int bitField0;
    public CommandProto visibleCommand;
    public CommandProto hiddenCommand;
    private byte memoizedIsInitialized = 2;

    private VisibilityConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[]{"bitField0", "visibleCommand", "hiddenCommand"});
            case 3:
                return new VisibilityConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VisibilityConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VisibilityConfig();
        GeneratedMessageLite.registerDefaultInstance(VisibilityConfig.class, DEFAULT_INSTANCE);
    }
}
