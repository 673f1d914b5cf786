package unnamed;

/** A playback mode (repeat off/all/one, shuffle...): whether it is active and its type. */
public class PlaybackMode extends ExtendableMessage {
    public static final PlaybackMode DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public boolean active;
    public int type;
    private byte memoizedIsInitialized = 2;

    protected PlaybackMode() {
    }

    /** The mode type as a number (the enum-style accessor). */
    public final int getNumber() {
        return type;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "active", "type"});
            case 3:
                return new PlaybackMode();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackMode.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackMode();
        GeneratedMessageLite.registerDefaultInstance(PlaybackMode.class, DEFAULT_INSTANCE);
    }
}
