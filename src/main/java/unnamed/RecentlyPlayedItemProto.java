package unnamed;

/**
 * One recently played item as widgets keep it: its thumbnails, the thumbnail style (2 crops a
 * non-square thumbnail), a content description and the command that plays it.
 */
public final class RecentlyPlayedItemProto extends aidk implements aiep {
    public static final RecentlyPlayedItemProto DEFAULT_INSTANCE;
    public int bitField0_;
    public TrackMetadataProto thumbnail;
    public int thumbnailStyle;
    public String contentDescription = "";
    public CommandProto command;

    static {
        RecentlyPlayedItemProto message = new RecentlyPlayedItemProto();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(RecentlyPlayedItemProto.class, message);
    }

    private RecentlyPlayedItemProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1009\u0003",
                        new Object[]{"bitField0_", "thumbnail", "thumbnailStyle", "contentDescription", "command"});
            case 3:
                return new RecentlyPlayedItemProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(RecentlyPlayedItemProto.class);
            default:
                return null;
        }
    }
}
