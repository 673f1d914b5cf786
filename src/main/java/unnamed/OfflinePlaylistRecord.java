package unnamed;

/** An offline playlist as the offline store records it: its entity key (bit 1) and playlist id (bit 2). */
public final class OfflinePlaylistRecord extends ExtendableMessage {
    public static final OfflinePlaylistRecord DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public String entityKey = "";
    public String id = "";
    /** The artists of the playlist (with their offline settings) and its tracks. */
    public aieb<OfflineArtistRecord> artists = emptyProtobufList();
    public aieb<OfflineEntityRecord> tracks = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private OfflinePlaylistRecord() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u001b", new Object[]{"bitField", "entityKey", "id", "artists", OfflineArtistRecord.class, "tracks", OfflineEntityRecord.class});
            case 3:
                return new OfflinePlaylistRecord();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflinePlaylistRecord.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflinePlaylistRecord();
        GeneratedMessageLite.registerDefaultInstance(OfflinePlaylistRecord.class, DEFAULT_INSTANCE);
    }
}
