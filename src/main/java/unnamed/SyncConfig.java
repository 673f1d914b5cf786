package unnamed;

/** How syncing is configured: its mode (field 1) and sync info (field 2, bit 0x80). */
public class SyncConfig extends GeneratedMessageLite {
    public static final SyncConfig DEFAULT_INSTANCE;

    public int bitField;
    public int mode;
    public SyncInfo syncInfo;

    protected SyncConfig() {
    }

    /** A config of the given mode and nothing else. */
    public SyncConfig(int mode) {
        this.mode = mode;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0007", new Object[] {"bitField", "mode", "syncInfo"});
            case 3:
                return new SyncConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SyncConfig();
        GeneratedMessageLite.registerDefaultInstance(SyncConfig.class, DEFAULT_INSTANCE);
    }
}
