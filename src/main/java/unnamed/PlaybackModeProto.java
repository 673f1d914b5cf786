package unnamed;

/**
 * The playback mode of a track (its mode number).
 */
public class PlaybackModeProto extends GeneratedMessageLite {

    public static final PlaybackModeProto DEFAULT_INSTANCE = new PlaybackModeProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaybackModeProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int mode;

    public PlaybackModeProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004",
                        new Object[] {"mode"});
            case 3:
                return new PlaybackModeProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackModeProto.class);
            default:
                return null;
        }
    }
}
