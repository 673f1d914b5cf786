package unnamed;

/** A playlist renderer: its items, continuation token (bit 2) and header (bit 4). */
public final class PlaylistRenderer extends ExtendableMessage {
    public static final PlaylistRenderer DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public aieb items = emptyProtobufList();
    public ContinuationToken continuationToken;
    public PlaylistHeader header;
    private byte memoizedIsInitialized = 2;

    private PlaylistRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField", "items", PlaylistItem.class, "continuationToken", "header"});
            case 3:
                return new PlaylistRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistRenderer();
        GeneratedMessageLite.registerDefaultInstance(PlaylistRenderer.class, DEFAULT_INSTANCE);
    }
}
