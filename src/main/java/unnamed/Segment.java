package unnamed;

/**
 * A segment. As a message it is a timed element of an edit (effect, sticker, reel content): the
 * kind of its content ({@link #typeCase}, with the content in {@link #typeData}), a description,
 * the reel time, and its start offset and duration. As a plain value it is a span of a video
 * from {@link #startMs} to {@link #endMs} under an {@link #id}, carrying a {@link #value}.
 */
public class Segment extends GeneratedMessageLite {
    public static final Segment DEFAULT_INSTANCE;

    public int bitField;
    public int typeCase;
    public Object typeData;
    public Object reelServiceEvent;
    public String description = "";
    public long reelTime;
    public LiteMessage startOffset;
    public LiteMessage duration;

    public Object id;
    public Object value;
    public String videoId;
    public long startMs;
    public long endMs;

    protected Segment() {
    }

    /** The span of the video from start to end, keyed by the video id. */
    public Segment(String videoId, long startMs, long endMs) {
        this.videoId = videoId;
        this.id = videoId;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[] {"description", "reelTime"});
            case 3:
                return new Segment();
            case 4:
                return new ElementBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Segment.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Segment();
        GeneratedMessageLite.registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
    }
}
