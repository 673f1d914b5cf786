package unnamed;

/**
 * A settings message: a numeric {@link #value} (field 1, presence bit 0x40000 of {@link #flags})
 * and an {@link #enabled} switch (field 2, presence bit 1).
 */
public final class Settings extends GeneratedMessageLite {
    public static final Settings DEFAULT_INSTANCE;
    /** The same default instance, under the name some callers read. */
    public static final Settings DEFAULT;

    public int flags;
    public long value;
    public boolean enabled;

    private Settings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0012\u0002\u1007\u0000", new Object[]{"flags", "value", "enabled"});
            case 3:
                return new Settings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Settings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Settings();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }
}
