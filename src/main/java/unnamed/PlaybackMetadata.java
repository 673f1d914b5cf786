package unnamed;

/**
 * Metadata of a playback: the response's extras (field 1) and source (field 2), and for a
 * restored queue the item's title (3), the elapsed time in whole seconds (4) and when the queue
 * was saved (5). Two metadata are equal when all their fields are.
 */
public final class PlaybackMetadata extends ExtendableMessage {
    public static final PlaybackMetadata DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in field order. */
    public int bitField0;
    public PlaybackExtras extras;
    public PlaybackSource source;
    public String title = "";
    public long elapsedSeconds;
    public long savedTimestamp;
    private byte memoizedIsInitialized = 2;

    private PlaybackMetadata() {
    }

    /** The metadata of a restored queue item. */
    public PlaybackMetadata(CharSequence title, long elapsedSeconds, long savedTimestamp) {
        this.title = title == null ? "" : title.toString();
        this.elapsedSeconds = elapsedSeconds;
        this.savedTimestamp = savedTimestamp;
        this.bitField0 |= 4 | 8 | 16;
        makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004",
                        new Object[]{"bitField0", "extras", "source", "title", "elapsedSeconds", "savedTimestamp"});
            case 3:
                return new PlaybackMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackMetadata();
        GeneratedMessageLite.registerDefaultInstance(PlaybackMetadata.class, DEFAULT_INSTANCE);
    }
}
