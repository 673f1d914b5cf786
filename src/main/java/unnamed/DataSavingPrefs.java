package unnamed;

/**
 * The stored data-saving preferences: quality settings and whether to skip non-music and podcast videos.
 */
public class DataSavingPrefs extends ProtoMessage {

    public static final DataSavingPrefs DEFAULT_INSTANCE;

    public QualitySettings qualitySettings;
    public boolean dontPlayNmaVideos = false;
    public boolean dontPlayPodcastVideo = false;

    protected DataSavingPrefs() {
    }
    /** Presence bits (1: quality settings). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0007\u0003\u0007", new Object[]{"qualitySettings", "dontPlayNmaVideos", "dontPlayPodcastVideo"});
            case 3:
                return new DataSavingPrefs();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DataSavingPrefs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DataSavingPrefs();
        GeneratedMessageLite.registerDefaultInstance(DataSavingPrefs.class, DEFAULT_INSTANCE);
    }
}
