package unnamed;

/**
 * The stored playback preferences: the one-time hints still to show and the playback switches (crossfade, autoplay, gapless, skip silence, volume normalisation).
 */
public class PlaybackPrefs extends ProtoMessage {

    public static final PlaybackPrefs DEFAULT_INSTANCE;

    public boolean showDoubleTapToLikeTooltip = false;
    public boolean showSwipeableMiniPlayerHint = false;
    public boolean crossfadeEnabled = false;
    public boolean autoplayEnabled = false;
    public boolean gaplessEnabled = false;
    public boolean skipSilence = false;
    public boolean normalizeVolume = false;

    protected PlaybackPrefs() {
    }
    /** Presence bits, one per field in order. */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007", new Object[]{"showDoubleTapToLikeTooltip", "showSwipeableMiniPlayerHint", "crossfadeEnabled", "autoplayEnabled", "gaplessEnabled", "skipSilence", "normalizeVolume"});
            case 3:
                return new PlaybackPrefs();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackPrefs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackPrefs();
        GeneratedMessageLite.registerDefaultInstance(PlaybackPrefs.class, DEFAULT_INSTANCE);
    }
}
