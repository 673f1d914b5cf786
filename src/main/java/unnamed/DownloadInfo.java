package unnamed;

/** Download state sent with a playlist sync: the number of downloaded items (field 1). */
public class DownloadInfo extends GeneratedMessageLite {
    public static final DownloadInfo DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final DownloadInfo defaultInstance;

    public int bitField0;
    public int downloadedCount;

    protected DownloadInfo() {
    }

    public static DownloadInfo getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "downloadedCount"});
            case 3:
                return new DownloadInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DownloadInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DownloadInfo.class, DEFAULT_INSTANCE);
    }
}
