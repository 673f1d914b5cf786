package unnamed;

/**
 * Arguments of a settings read: the settings type number (field 1; 0 means unset).
 */
public final class ListSettingsArgs extends GeneratedMessageLite {
    public static final ListSettingsArgs DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public int settingsType;
    private byte memoizedIsInitialized = 2;

    private ListSettingsArgs() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "settingsType"});
            case 3:
                return new ListSettingsArgs();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ListSettingsArgs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ListSettingsArgs();
        GeneratedMessageLite.registerDefaultInstance(ListSettingsArgs.class, DEFAULT_INSTANCE);
    }
}
