package unnamed;

/**
 * The content-mode change logged when the audio/video switch target changes: the mode
 * (field 1, bit 0x1) and whether it is enabled (field 2, bit 0x2).
 */
public class VideoParams extends GeneratedMessageLite {
    public static final VideoParams DEFAULT_INSTANCE;

    public int bits;
    public int mode;
    public boolean enabled;

    protected VideoParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", new Object[] {"bits", "mode", "enabled"});
            case 3:
                return new VideoParams();
            case 4:
                return new VideoParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VideoParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoParams();
        GeneratedMessageLite.registerDefaultInstance(VideoParams.class, DEFAULT_INSTANCE);
    }
}
