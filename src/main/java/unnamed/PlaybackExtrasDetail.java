package unnamed;

/**
 * Detail of playback extras (oneof case 84469052 of the extras): presence bits in {@code flags} (0x10 marks {@link #info}).
 */
public class PlaybackExtrasDetail extends GeneratedMessageLite {
    public static final PlaybackExtrasDetail DEFAULT_INSTANCE;

    public int flags;
    public PlaybackExtrasInfo info;

    protected PlaybackExtrasDetail() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0004",
                        new Object[] {"flags", "info"});
            case 3:
                return new PlaybackExtrasDetail();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackExtrasDetail.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackExtrasDetail();
        GeneratedMessageLite.registerDefaultInstance(PlaybackExtrasDetail.class, DEFAULT_INSTANCE);
    }
}
