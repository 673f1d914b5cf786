package unnamed;

/**
 * Playback data of a pending request: field 1 {@link #details}, the video details (presence bit 0x1).
 */
public class PlaybackData extends GeneratedMessageLite {
    public static final PlaybackData DEFAULT_INSTANCE;

    public int bitField0;
    public VideoDetails details;

    protected PlaybackData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "details"});
            case 3:
                return new PlaybackData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackData();
        GeneratedMessageLite.registerDefaultInstance(PlaybackData.class, DEFAULT_INSTANCE);
    }
}
