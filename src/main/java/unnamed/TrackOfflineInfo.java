package unnamed;

/**
 * What is stored offline about one track: its id, title and subtitle, music video type, download
 * mode, audio format, label, request source, extra info and name. {@link #bits} holds the
 * presence bits callers set (1 id, 4 title, 16 subtitle, 32 label, 64 mode, 128 format, 256 type,
 * 1024 source, 2048 extra, 4096 name).
 */
public class TrackOfflineInfo extends GeneratedMessageLite {

    public static final TrackOfflineInfo DEFAULT_INSTANCE = new TrackOfflineInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackOfflineInfo.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String id = "";
    public String title = "";
    public String subtitle = "";
    public int type;
    public int mode;
    public String format = "";
    public String label = "";
    public int source;
    public ExtraInfoProto extra;
    public String name = "";
    /** The presence bits callers set. */
    public int bits;

    public TrackOfflineInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\013\000\000\001\013\013\000\000\000\001\010\002\010\003\010\004\004\005\004\006\010\007\010\010\004\011\011\012\010\013\004",
                        new Object[] {"id", "title", "subtitle", "type", "mode", "format", "label", "source", "extra", "name", "bits"});
            case 3:
                return new TrackOfflineInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackOfflineInfo.class);
            default:
                return null;
        }
    }
}
