package unnamed;

/**
 * The offline request of one track, carried as an extension of OfflineRequestSettings: the track
 * info, playlist id, audio format and label to store, the download format, quality and token,
 * the request source, whether the request was explicit and whether to start the transfer, and
 * the track duration. {@link #bits} holds the presence bits callers test (4 trackInfo, 0x20
 * playlistId, 0x1000 durationMillis).
 */
public class OfflineMetadata extends GeneratedMessageLite {

    public static final OfflineMetadata DEFAULT_INSTANCE = new OfflineMetadata();

    static {
        GeneratedMessageLite.registerDefaultInstance(OfflineMetadata.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public TrackInfoProto trackInfo;
    public String playlistId = "";
    public AudioFormatProto audioFormat;
    public String label = "";
    public com.google.protobuf.ByteString formatToken = com.google.protobuf.ByteString.EMPTY;
    public int formatType;
    public int quality;
    public int requestSource;
    public boolean explicit;
    public boolean startTransfer;
    public long durationMillis;
    /** The presence bits callers set. */
    public int bits;

    public OfflineMetadata() {
    }

    /** The extension of OfflineRequestSettings that carries this message (field number not known). */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(OfflineRequestSettings.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870904,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineMetadata.class);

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
                return newMessageInfo(DEFAULT_INSTANCE, "\000\014\000\000\001\014\014\000\000\000\001\011\002\010\003\011\004\010\005\012\006\004\007\004\010\004\011\007\012\007\013\002\014\004",
                        new Object[] {"trackInfo", "playlistId", "audioFormat", "label", "formatToken", "formatType", "quality", "requestSource", "explicit", "startTransfer", "durationMillis", "bits"});
            case 3:
                return new OfflineMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineMetadata.class);
            default:
                return null;
        }
    }
}
