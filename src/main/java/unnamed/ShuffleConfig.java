package unnamed;

/** The shuffle settings of the page config: whether shuffle is on. */
public final class ShuffleConfig extends GeneratedMessageLite {
    public static final ShuffleConfig DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bitField;
    public boolean enabled;

    private ShuffleConfig() {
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
                return new ShuffleConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShuffleConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ShuffleConfig();
        GeneratedMessageLite.registerDefaultInstance(ShuffleConfig.class, DEFAULT_INSTANCE);
    }
}
