package unnamed;

/**
 * The settings of the on-device search index, as the server sends them: the period of the index
 * sync in seconds, present when bit 2048 of {@link #presenceBits} is set.
 */
public class AppSearchSettings extends GeneratedMessageLite {
    public static final AppSearchSettings DEFAULT_INSTANCE;

    /** Presence bits of the fields; bit 2048 marks {@link #syncIndexPeriod}. */
    public int presenceBits;
    /** Seconds between two syncs of the search index. */
    public long syncIndexPeriod;

    private AppSearchSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field 1: syncIndexPeriod (int64, presence bit 11 = 2048).
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1002\013",
                        new Object[]{"presenceBits", "syncIndexPeriod"});
            case 3:
                return new AppSearchSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AppSearchSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AppSearchSettings();
        GeneratedMessageLite.registerDefaultInstance(AppSearchSettings.class, DEFAULT_INSTANCE);
    }
}
