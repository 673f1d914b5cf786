package unnamed;

/**
 * Arguments of a settings write: the settings type number (field 1) and the media items to store
 * (field 2).
 */
public final class StoreSettingsArgs extends GeneratedMessageLite {
    public static final StoreSettingsArgs DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public int settingsType;
    public ProtoList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private StoreSettingsArgs() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b", new Object[] {"bitField0", "settingsType", "items", MediaItemReference.class});
            case 3:
                return new StoreSettingsArgs();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StoreSettingsArgs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StoreSettingsArgs();
        GeneratedMessageLite.registerDefaultInstance(StoreSettingsArgs.class, DEFAULT_INSTANCE);
    }
}
