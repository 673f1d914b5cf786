package unnamed;

/**
 * Whether the user was asked for, and granted, local network access: {@link #status} (field 1, presence bit 0x1), a LocalNetworkPermissionStatus number.
 */
public final class LocalNetworkPermissionState extends aidk {
    public static final LocalNetworkPermissionState DEFAULT_INSTANCE;

    /** Presence bits. */
    public int b;
    public int status;
    private byte memoizedIsInitialized = 2;

    private LocalNetworkPermissionState() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"b", "status"});
            case 3:
                return new LocalNetworkPermissionState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(LocalNetworkPermissionState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LocalNetworkPermissionState();
        aidk.registerDefaultInstance(LocalNetworkPermissionState.class, DEFAULT_INSTANCE);
    }
}
