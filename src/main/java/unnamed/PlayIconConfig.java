package unnamed;

/** The play icon settings of the page config: whether the filled icon is used. */
public final class PlayIconConfig extends GeneratedMessageLite {
    public static final PlayIconConfig DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bitField;
    public boolean useFilledIcon;

    private PlayIconConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField", "useFilledIcon"});
            case 3:
                return new PlayIconConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayIconConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayIconConfig();
        GeneratedMessageLite.registerDefaultInstance(PlayIconConfig.class, DEFAULT_INSTANCE);
    }
}
