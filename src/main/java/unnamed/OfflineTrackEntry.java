package unnamed;

/**
 * One entry of an offline track's metadata: the track's offline info. {@link #bits} holds the
 * presence bit callers set (1: track).
 */
public class OfflineTrackEntry extends GeneratedMessageLite {

    public static final OfflineTrackEntry DEFAULT_INSTANCE = new OfflineTrackEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineTrackEntry.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public TrackOfflineInfo track;
    /** The presence bits callers set. */
    public int bits;

    public OfflineTrackEntry() {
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
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\004",
                        new Object[] {"track", "bits"});
            case 3:
                return new OfflineTrackEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineTrackEntry.class);
            default:
                return null;
        }
    }
}
