package unnamed;

/** The playback hint settings of the page config: whether the hint shows. */
public final class PlaybackHintConfig extends GeneratedMessageLite {
    public static final PlaybackHintConfig DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bitField;
    public boolean enabled;

    private PlaybackHintConfig() {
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
                return new PlaybackHintConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackHintConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackHintConfig();
        GeneratedMessageLite.registerDefaultInstance(PlaybackHintConfig.class, DEFAULT_INSTANCE);
    }
}
