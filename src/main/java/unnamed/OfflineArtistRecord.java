package unnamed;

/**
 * An artist of an offline playlist record: its offline settings (field 1; bit 0x1 marks them set).
 * The playlist menu takes the settings of the first flagged artist.
 */
public final class OfflineArtistRecord extends GeneratedMessageLite {
    public static final OfflineArtistRecord DEFAULT_INSTANCE;

    /** Presence bits of the fields (settings: 0x1). */
    public int bitField0;
    public OfflineSettings settings;
    private byte memoizedIsInitialized = 2;

    private OfflineArtistRecord() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "settings"});
            case 3:
                return new OfflineArtistRecord();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineArtistRecord.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineArtistRecord();
        GeneratedMessageLite.registerDefaultInstance(OfflineArtistRecord.class, DEFAULT_INSTANCE);
    }
}
