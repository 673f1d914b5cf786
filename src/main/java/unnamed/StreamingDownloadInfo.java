package unnamed;

/** Streaming download state sent with a playlist sync: whether streaming downloads are on (field 1). */
public class StreamingDownloadInfo extends GeneratedMessageLite {
    public static final StreamingDownloadInfo DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final StreamingDownloadInfo defaultInstance;

    public int bitField0;
    public boolean enabled;

    protected StreamingDownloadInfo() {
    }

    public static StreamingDownloadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "enabled"});
            case 3:
                return new StreamingDownloadInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StreamingDownloadInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StreamingDownloadInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(StreamingDownloadInfo.class, DEFAULT_INSTANCE);
    }
}
