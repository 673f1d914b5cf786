package unnamed;

/** How a manifest is fetched ahead of playback: the fetch mode (0 by default). */
public final class FetchConfig extends aidk implements aiep {
    public static final FetchConfig DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final FetchConfig DEFAULT;
    public int bitField0_;
    public int mode;

    static {
        FetchConfig message = new FetchConfig();
        DEFAULT_INSTANCE = message;
        DEFAULT = message;
        aidk.registerDefaultInstance(FetchConfig.class, message);
    }

    private FetchConfig() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[]{"bitField0_", "mode"});
            case 3:
                return new FetchConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(FetchConfig.class);
            default:
                return null;
        }
    }
}
