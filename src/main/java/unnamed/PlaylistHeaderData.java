package unnamed;

/** The header of a playlist: title (bit 1), subtitle (bit 2) and colour thumbnail (bit 4). */
public final class PlaylistHeaderData extends ExtendableMessage {
    public static final PlaylistHeaderData DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public ThumbnailProto thumbnail;
    public ByteString2 title;
    public ByteString2 subtitle;
    private byte memoizedIsInitialized = 2;

    private PlaylistHeaderData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002", new Object[]{"bitField0", "thumbnail"});
            case 3:
                return new PlaylistHeaderData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistHeaderData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistHeaderData();
        GeneratedMessageLite.registerDefaultInstance(PlaylistHeaderData.class, DEFAULT_INSTANCE);
    }
}
