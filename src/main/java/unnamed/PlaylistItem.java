package unnamed;

/** An item of a playlist: the entity and position of a timed item, the key of a task item, the artist, title, duration and location an M3U export writes, and the renderer payload of a playlist shelf item (payloadCase 66441155 a MenuItemRenderer, 78861357 an OtherRenderer). */
public final class PlaylistItem extends ExtendableMessage {
    public static final PlaylistItem DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public int bits;
    public String entityId = "";
    public ItemPosition position;
    public String artist = "";
    public String title = "";
    public long duration;
    public String location = "";
    public String id = "";
    public Object payload;
    public int payloadCase;
    private byte memoizedIsInitialized = 2;

    private PlaylistItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0001\u0002\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1008\u0020\udfc3\u1fae\u003c\u0000\udc2d\u259a\u003c\u0000", new Object[]{"payload", "payloadCase", "bitField0_", "bits", "entityId", "position", "artist", "title", "duration", "location", "id", MenuItemRenderer.class, OtherRenderer.class});
            case 3:
                return new PlaylistItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistItem();
        GeneratedMessageLite.registerDefaultInstance(PlaylistItem.class, DEFAULT_INSTANCE);
    }
}
