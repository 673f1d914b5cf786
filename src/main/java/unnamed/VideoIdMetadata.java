package unnamed;

/**
 * Metadata of a command naming a video: the video id (read from the command's extension).
 */
public class VideoIdMetadata extends ProtoMessage {

    public static final VideoIdMetadata DEFAULT_INSTANCE;

    public String videoId = "";

    protected VideoIdMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\010", new Object[]{"videoId"});
            case 3:
                return new VideoIdMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VideoIdMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoIdMetadata();
        GeneratedMessageLite.registerDefaultInstance(VideoIdMetadata.class, DEFAULT_INSTANCE);
    }
}
