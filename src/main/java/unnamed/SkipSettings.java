package unnamed;

/** The skip settings of a track: whether it is unskippable (field 1; bit 2 of presenceBits marks it set). */
public final class SkipSettings extends GeneratedMessageLite {
    public static final SkipSettings DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in order. */
    public int presenceBits;
    public boolean enabled;

    private SkipSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0001", new Object[] {"presenceBits", "enabled"});
            case 3:
                return new SkipSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SkipSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SkipSettings();
        GeneratedMessageLite.registerDefaultInstance(SkipSettings.class, DEFAULT_INSTANCE);
    }
}
