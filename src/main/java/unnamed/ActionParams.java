package unnamed;

/**
 * The parameters a track action is marked with: the video id and the (shifted) playback source
 * type. {@link #bits} holds the presence bits callers set (1: videoId, 4: sourceType).
 */
public class ActionParams extends GeneratedMessageLite {

    public static final ActionParams DEFAULT_INSTANCE = new ActionParams();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionParams.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String videoId = "";
    public int sourceType;
    /** The presence bits callers set. */
    public int bits;

    public ActionParams() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\010\002\004\003\004",
                        new Object[] {"videoId", "sourceType", "bits"});
            case 3:
                return new ActionParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionParams.class);
            default:
                return null;
        }
    }
}
