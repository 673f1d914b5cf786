package unnamed;

/**
 * Options of a player config: field 1 {@link #audioPreferred}. {@link #DEFAULT} when a config has none.
 */
public class PlayerConfigOptions extends GeneratedMessageLite {
    public static final PlayerConfigOptions DEFAULT_INSTANCE;
    public static final PlayerConfigOptions DEFAULT;

    public int bitField0;
    public boolean audioPreferred;

    protected PlayerConfigOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0", "audioPreferred"});
            case 3:
                return new PlayerConfigOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerConfigOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayerConfigOptions();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayerConfigOptions.class, DEFAULT_INSTANCE);
    }
}
