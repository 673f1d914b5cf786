package unnamed;

/**
 * Playback settings of a queue track: field 1 {@link #flags}, the playback intent (presence bit 0x4 of {@code bits}).
 */
public class PlaybackTrackSettings extends GeneratedMessageLite {
    public static final PlaybackTrackSettings DEFAULT_INSTANCE;

    public int bits;
    public PlaybackIntent flags;

    protected PlaybackTrackSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002",
                        new Object[] {"bits", "flags"});
            case 3:
                return new PlaybackTrackSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackTrackSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackTrackSettings();
        GeneratedMessageLite.registerDefaultInstance(PlaybackTrackSettings.class, DEFAULT_INSTANCE);
    }
}
