package unnamed;

/** Offline settings from the server config: whether offline use is allowed (field 1). */
public class OfflineSettingsProto extends GeneratedMessageLite {
    public static final OfflineSettingsProto DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final OfflineSettingsProto defaultInstance;

    public int bitField0;
    public boolean offlineAllowed;

    protected OfflineSettingsProto() {
    }

    public static OfflineSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "offlineAllowed"});
            case 3:
                return new OfflineSettingsProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineSettingsProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineSettingsProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OfflineSettingsProto.class, DEFAULT_INSTANCE);
    }
}
