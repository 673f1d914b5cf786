package unnamed;

/**
 * Metadata message of a video in playback: its id, how it joins the videos around it
 * (continuous, seamless), how often loading it may be tried, and the text shown for it.
 */
public final class VideoMetadata extends GeneratedMessageLite {
    public static final VideoMetadata DEFAULT_INSTANCE;
    /** The empty metadata, used where an item carries none. */
    public static final VideoMetadata DEFAULT;

    private byte memoizedIsInitialized = (byte) 2;

    public String videoId = "";
    /** Plays on from the previous video without a break in the session. */
    public boolean continuous;
    /** Joins the previous video without a visible transition. */
    public boolean seamless;
    /** How many load attempts playback may make for this video. */
    public int maxAttempts;
    /** Bits of display options; 0x4000 says the title text comes from {@link #textRunWrapper}. */
    public int flags;
    /** The number of the video's {@link MusicVideoType} (0, unknown, when unset). */
    public int musicVideoType;
    /** The title text run (a TextRunWrapper), read when flags bit 0x4000 is set. */
    public Object textRunWrapper;
    /** The section (a SectionWrapper) the title text comes from otherwise. */
    public Object sectionWrapper;

    private VideoMetadata() {
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isContinuous() {
        return continuous;
    }

    public boolean isSeamless() {
        return seamless;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"videoId", "continuous", "seamless", "maxAttempts", "flags", "musicVideoType"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000"
                        + "\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new VideoMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VideoMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoMetadata();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(VideoMetadata.class, DEFAULT_INSTANCE);
    }
}
