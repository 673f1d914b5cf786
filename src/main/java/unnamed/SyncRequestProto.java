package unnamed;

/** A sync request: the playlist to take offline (identity, id, title, quality, window, source) or, in the sync store, the account it is for; rides on an offline request body as {@link #SYNC_REQUEST}. */
public class SyncRequestProto extends ExtendableMessage {
    public static final SyncRequestProto DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public aicg payload = aicg.d;
    public int quality;
    public PlaylistIdentity playlistIdentity;
    public TrackMetadata trackMetadata;
    public String playlistTitle = "";
    public String playlistId = "";
    public long windowStart;
    public AccountProto account;
    public boolean explicitDownload;
    public int source;
    private byte memoizedIsInitialized = 2;

    protected SyncRequestProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\012\u0000\u0001\u0001\012\012\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1002\u0006\u0008\u1009\u0007\u0009\u1007\u0008\012\u1004\u0009", new Object[]{"bitField0", "payload", "quality", "playlistIdentity", "trackMetadata", "playlistTitle", "playlistId", "windowStart", "account", "explicitDownload", "source"});
            case 3:
                return new SyncRequestProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncRequestProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SyncRequestProto();
        GeneratedMessageLite.registerDefaultInstance(SyncRequestProto.class, DEFAULT_INSTANCE);
    }

    /** The extension of OfflineRequestBody that carries this request (field number not known). */
    public static final GeneratedMessageLite.GeneratedExtension SYNC_REQUEST = GeneratedMessageLite.newSingularGeneratedExtension(
            OfflineRequestBody.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870911,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, SyncRequestProto.class);
}
