package unnamed;

/** The compact-mode settings of the page config: whether compact mode is on. */
public final class CompactConfig extends GeneratedMessageLite {
    public static final CompactConfig DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bitField;
    public boolean enabled;

    private CompactConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField", "enabled"});
            case 3:
                return new CompactConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CompactConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CompactConfig();
        GeneratedMessageLite.registerDefaultInstance(CompactConfig.class, DEFAULT_INSTANCE);
    }
}
