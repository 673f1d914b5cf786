package unnamed;

/** The app's version as the metrics report it: its version name (a message of the cache version). */
public final class VersionInfo extends aidk implements aiep {
    public static final VersionInfo DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    /** Presence bits: 1 versionName. */
    private int bitField0;
    public String versionName = "";

    private VersionInfo() {
    }

    public VersionInfo(String versionName) {
        this.versionName = versionName == null ? "" : versionName;
        if (versionName != null) {
            bitField0 |= 1;
        }
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // 1 versionName (string).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "versionName"});
            case 3:
                return new VersionInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(VersionInfo.class);
            default:
                return null;
        }
    }

    static {
        VersionInfo defaultInstance = new VersionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        aidk.registerDefaultInstance(VersionInfo.class, defaultInstance);
    }
}
