package unnamed;

/** How a navigation request is carried out: the endpoint to open (field 1, {@link #endpoint}). */
public final class NavigationOptions extends aidk implements aiep {
    public static final NavigationOptions DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final NavigationOptions defaultInstance;

    /** Presence bits: 1 endpoint. */
    public int bits;
    public CommandEndpoint endpoint;

    static {
        NavigationOptions message = new NavigationOptions();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        aidk.registerDefaultInstance(NavigationOptions.class, message);
    }

    private NavigationOptions() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bits", "endpoint"});
            case 3:
                return new NavigationOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(NavigationOptions.class);
            default:
                return null;
        }
    }
}
