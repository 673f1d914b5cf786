package unnamed;

/** The video details of a player response: video id, title, music video type, detail flags, and the content extension holder (presence bit 0x400). DEFAULT is DEFAULT_INSTANCE under another name. */
public final class VideoDetails extends ExtendableMessage {
    public static final VideoDetails DEFAULT_INSTANCE;
    public static final VideoDetails DEFAULT;

    /** Presence bits: 1 videoId, 2 title, 4 musicVideoType, 8 flags, 0x400 content. */
    public int bitField;
    public String videoId = "";
    public String title = "";
    public int musicVideoType;
    public DetailFlags flags;
    public ExtendableProto content;
    private byte memoizedIsInitialized = 2;

    private VideoDetails() {
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\005\000\001\001\005\005\000\000\000\001\u1008\000\002\u1008\001\003\u1004\002\004\u1009\003\005\u1009\012", new Object[]{"bitField", "videoId", "title", "musicVideoType", "flags", "content"});
            case 3:
                return new VideoDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VideoDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoDetails();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(VideoDetails.class, DEFAULT_INSTANCE);
    }
}
