package unnamed;

/**
 * The options of a playback request (a lite message): whether the request is enabled as a
 * placeholder (field 1). {@link #DEFAULT} is {@link #DEFAULT_INSTANCE} under another name,
 * what a request without options uses.
 */
public class PlaybackRequestOptions extends GeneratedMessageLite {

    public static final PlaybackRequestOptions DEFAULT_INSTANCE = new PlaybackRequestOptions();
    public static final PlaybackRequestOptions DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaybackRequestOptions.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public boolean enabled;

    public PlaybackRequestOptions() {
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
                // Field 1 enabled (bool).
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007",
                        new Object[] {"enabled"});
            case 3:
                return new PlaybackRequestOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackRequestOptions.class);
            default:
                return null;
        }
    }
}
