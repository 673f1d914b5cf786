package unnamed;

/** The state of a playback mode: its status (1 enabled, 2 disabled) and the mode's number. */
public class PlaybackModeState extends ExtendableMessage {
    public static final PlaybackModeState DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public int status_;
    public int mode_;
    private byte memoizedIsInitialized = 2;

    protected PlaybackModeState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "status_", "mode_"});
            case 3:
                return new PlaybackModeState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackModeState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackModeState();
        GeneratedMessageLite.registerDefaultInstance(PlaybackModeState.class, DEFAULT_INSTANCE);
    }
}
