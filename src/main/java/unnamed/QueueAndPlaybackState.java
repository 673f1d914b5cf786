package unnamed;

/**
 * The queue and playback state sent to a remote: field 1 {@link #timestampMillis} (bit 0x1), 2 {@link #queueId} (0x2), 3 {@link #watchPlaylistId} (0x4), 4 {@link #videoId} (0x8), 5 {@link #durationMs} (0x10), 6 {@link #playbackState} (0x20), presence bits in {@code bitField}.
 */
public class QueueAndPlaybackState extends GeneratedMessageLite {
    public static final QueueAndPlaybackState DEFAULT_INSTANCE;

    public int bitField;
    public long timestampMillis;
    public String queueId = "";
    public String watchPlaylistId = "";
    public String videoId = "";
    public long durationMs;
    public PlaybackStateProto playbackState;

    protected QueueAndPlaybackState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1009\u0005",
                        new Object[] {"bitField", "timestampMillis", "queueId", "watchPlaylistId", "videoId", "durationMs", "playbackState"});
            case 3:
                return new QueueAndPlaybackState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueAndPlaybackState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueueAndPlaybackState();
        GeneratedMessageLite.registerDefaultInstance(QueueAndPlaybackState.class, DEFAULT_INSTANCE);
    }
}
