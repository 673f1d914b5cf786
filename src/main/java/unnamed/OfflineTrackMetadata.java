package unnamed;

/**
 * The stored metadata of an offline track: its key, the track metadata, the display texts and
 * durations, the share key, the thumbnail and the track entries (the first one holds the track's
 * offline info). {@link #bits} holds the presence bits callers set.
 */
public class OfflineTrackMetadata extends GeneratedMessageLite {

    public static final OfflineTrackMetadata DEFAULT_INSTANCE = new OfflineTrackMetadata();

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineTrackMetadata.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String key = "";
    public TrackMetadataProto metadata;
    public String durationText = "";
    public String titleText = "";
    public String subtitleText = "";
    public long durationSeconds;
    public String trackKey = "";
    public long lengthSeconds;
    public ProtoThumbnail thumbnail;
    public ProtoList entries = emptyProtobufList();
    /** The presence bits callers set. */
    public int bits;

    public OfflineTrackMetadata() {
    }

    /** Makes {@link #entries} modifiable before it is changed in place. */
    public final void ensureEntries() {
        if (!entries.isModifiable()) {
            entries = mutableCopy(entries);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\000\013\000\000\001\013\013\000\001\000\001\010\002\011\003\010\004\010\005\010\006\002\007\010\010\002\011\011\012\033\013\004",
                        new Object[] {"key", "metadata", "durationText", "titleText", "subtitleText", "durationSeconds", "trackKey", "lengthSeconds", "thumbnail", "entries", OfflineTrackEntry.class, "bits"});
            case 3:
                return new OfflineTrackMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineTrackMetadata.class);
            default:
                return null;
        }
    }
}
