package unnamed;

/**
 * The sync section of an account state (a lite message): its sync config (field 1, bit 1).
 */
public final class SyncSection extends GeneratedMessageLite {
    public static final SyncSection DEFAULT_INSTANCE;

    public int bitField0_;
    public SyncConfig syncConfig;

    private SyncSection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "syncConfig"});
            case 3:
                return new SyncSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SyncSection();
        GeneratedMessageLite.registerDefaultInstance(SyncSection.class, DEFAULT_INSTANCE);
    }
}
