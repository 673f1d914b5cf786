package unnamed;

/**
 * Track metadata: its thumbnails (and resized entries), the account type, the navigation nonce, the shelf type and flags; {@link #target} is a oneof set with {@link #targetCase}.
 */
public class TrackMetadataProto extends aidk {

    public static final TrackMetadataProto DEFAULT_INSTANCE = new TrackMetadataProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackMetadataProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public ProtoList thumbnails;
    public ProtoList entries;
    public int accountType;
    public long nonce;
    public int shelfType;
    public int flags;
    /** Placeholder colour shown while the thumbnail loads; present when bit 2 of {@link #bitField0} is set. */
    public int placeholderColor;

    private TrackMetadataProto() {
        thumbnails = emptyProtobufList();
        entries = emptyProtobufList();
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final TrackMetadataProto DEFAULT = DEFAULT_INSTANCE;

    /**
     * The navigation to a browse page: the browse id as the navigation target (case 1) and the
     * zero-based account type (presence bit 4), as a browse endpoint carries them.
     */
    public static TrackMetadataProto forBrowse(BrowseEndpoint endpoint) {
        aidc builder = (aidc) DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TrackMetadataProto navigation = (TrackMetadataProto) builder.instance;
        navigation.target = endpoint.id;
        navigation.targetCase = 1;
        navigation.bitField0 |= 4;
        navigation.accountType = endpoint.identityIndex;
        return (TrackMetadataProto) builder.build();
    }

    /**
     * The thumbnails of {@code details} (the same thumbnails message under its other name) as
     * track metadata: its thumbnails and, when set (bit 2), its placeholder colour.
     */
    public static TrackMetadataProto fromThumbnails(ThumbnailDetails details) {
        aidc builder = (aidc) DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TrackMetadataProto metadata = (TrackMetadataProto) builder.instance;
        if (!details.thumbnails.isEmpty()) {
            ProtoList thumbnails = mutableCopy(metadata.thumbnails);
            thumbnails.addAll(details.thumbnails);
            metadata.thumbnails = thumbnails;
        }
        if ((details.bitField0_ & 2) != 0) {
            metadata.placeholderColor = details.placeholderColor;
            metadata.bitField0 |= 2;
        }
        return (TrackMetadataProto) builder.build();
    }

    /** Presence bits (4: accountType). */
    public int bitField0;
    /** The navigation target oneof: its value and which case (0 unset, 2 container type). */
    public Object target;
    public int targetCase;

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"thumbnails", Thumbnail.class, "entries", Thumbnail.class, "accountType", "nonce", "shelfType", "flags", "placeholderColor"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new TrackMetadataProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackMetadataProto.class);
        }
        return null;
    }
}
