package unnamed;

/**
 * Download metadata of a downloaded playlist: when it was last modified (field 1), when it was added
 * (field 2) and when the client last invalidated it (field 3), all in epoch milliseconds.
 */
public class PlaylistDownloadMetadata extends GeneratedMessageLite {

    public static final PlaylistDownloadMetadata DEFAULT_INSTANCE = new PlaylistDownloadMetadata();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistDownloadMetadata.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public long lastModifiedTimestampMillis;
    public long addedTimestampMillis;
    public long clientLastInvalidationTimestampMillis;
    private byte memoizedIsInitialized = (byte) 2;

    public PlaylistDownloadMetadata() {
    }

    public long getLastModifiedTimestampMillis() {
        return lastModifiedTimestampMillis;
    }

    public long getAddedTimestampMillis() {
        return addedTimestampMillis;
    }

    public long getClientLastInvalidationTimestampMillis() {
        return clientLastInvalidationTimestampMillis;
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002",
                        new Object[] {"presenceBits", "lastModifiedTimestampMillis", "addedTimestampMillis",
                                "clientLastInvalidationTimestampMillis"});
            case 3:
                return new PlaylistDownloadMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistDownloadMetadata.class);
            default:
                return null;
        }
    }
}
