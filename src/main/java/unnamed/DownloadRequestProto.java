package unnamed;

/** A request to download a video: its id (field 1) and offline mode type (field 2, presence bit 0x10000). */
public class DownloadRequestProto extends GeneratedMessageLite {
    public static final DownloadRequestProto DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final DownloadRequestProto defaultInstance;

    public int bitField0;
    public String videoId = "";
    public int offlineModeType;

    protected DownloadRequestProto() {
    }

    public static DownloadRequestProto getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0010", new Object[] {"bitField0", "videoId", "offlineModeType"});
            case 3:
                return new DownloadRequestProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DownloadRequestProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadRequestProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DownloadRequestProto.class, DEFAULT_INSTANCE);
    }
}
