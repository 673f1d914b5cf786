package unnamed;

/**
 * A playlist item: its thumbnail.
 */
public class PlaylistItemProto extends ProtoMessage {

    public static final PlaylistItemProto DEFAULT_INSTANCE;

    public TrackMetadataProto thumbnail;

    protected PlaylistItemProto() {
    }
    /** Presence bits (0x20: thumbnail). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0005", new Object[]{"bitField0", "thumbnail"});
            case 3:
                return new PlaylistItemProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistItemProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistItemProto();
        GeneratedMessageLite.registerDefaultInstance(PlaylistItemProto.class, DEFAULT_INSTANCE);
    }
}
