package unnamed;

/** Holds settings: which kind of settings it carries (type; 100625508 is browse settings), the settings themselves, and a command to restore them. */
public class SettingsHolder extends GeneratedMessageLite {
    public static final SettingsHolder DEFAULT_INSTANCE;

    public int bitField0;
    public CommandProto command;

    /** The kind of settings in {@link #value}. */
    public int type;

    /** The settings. */
    public Object value;

    /** A stored settings snapshot. */
    public static class Snapshot {
        public Settings settings;
    }

    /** Supplies the current settings snapshot. */
    public java.util.function.Supplier<Snapshot> provider;

    public Object timeKeeper;
    public Object settingsStore;
    public Object deviceProfile;
    public Object storageHelper;
    public Object executor;
    public Object playerFlags;
    public Object accountSession;
    public Object settingsFlags;
    public Object backgroundExecutor;
    public Object uiFlags;

    protected SettingsHolder() {
    }

    /** A holder of no settings. */
    public SettingsHolder(Object unused) {
    }

    public SettingsHolder(Object timeKeeper, Object settingsStore, Object deviceProfile, Object storageHelper, Object executor, Object playerFlags, Object accountSession, Object settingsFlags, Object backgroundExecutor, Object uiFlags) {
        this.timeKeeper = timeKeeper;
        this.settingsStore = settingsStore;
        this.deviceProfile = deviceProfile;
        this.storageHelper = storageHelper;
        this.executor = executor;
        this.playerFlags = playerFlags;
        this.accountSession = accountSession;
        this.settingsFlags = settingsFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.uiFlags = uiFlags;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"command"});
            case 3:
                return new SettingsHolder();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SettingsHolder.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingsHolder();
        GeneratedMessageLite.registerDefaultInstance(SettingsHolder.class, DEFAULT_INSTANCE);
    }
}
