package unnamed;

/** The stored media settings: their type (bit 1), items, and update time (bit 2). */
public final class StoredSettings extends GeneratedMessageLite {
    public static final StoredSettings DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public int settingsType;
    private byte memoizedIsInitialized = 2;

    private StoredSettings() {
    }
    /** The stored items and the time of the last update. */
    public ProtoList items = emptyProtobufList();
    public TimestampMessage updateTime;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b\u0003\u1009\u0001", new Object[] {"bitField0", "settingsType", "items", MediaItemReference.class, "updateTime"});
            case 3:
                return new StoredSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StoredSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StoredSettings();
        GeneratedMessageLite.registerDefaultInstance(StoredSettings.class, DEFAULT_INSTANCE);
    }
}
