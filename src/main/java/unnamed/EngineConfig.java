package unnamed;

/**
 * The media engine's config: the export source number ({@link #exportSource_}, field 1, presence
 * bit 0x1), and in memory whether the engine is enabled and the flags it reads.
 */
public final class EngineConfig extends ExtendableMessage {
    public static final EngineConfig DEFAULT_INSTANCE;

    public int bitField0_;
    public int exportSource_;
    /** Whether the engine is enabled. */
    public boolean enabled;
    /** The engine's flags; never null. */
    public Flags flags = id -> false;
    private byte memoizedIsInitialized = 2;

    private EngineConfig() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The engine's flags by id. */
    public interface Flags {
        boolean isOn(long id);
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[]{"bitField0_", "exportSource_"});
            case 3:
                return new EngineConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EngineConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EngineConfig();
        GeneratedMessageLite.registerDefaultInstance(EngineConfig.class, DEFAULT_INSTANCE);
    }
}
