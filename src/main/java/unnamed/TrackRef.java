package unnamed;

/** A reference to a track: field 1, its {@link #id}. */
public class TrackRef extends ExtendableMessage {
    public static final TrackRef DEFAULT_INSTANCE;

    /** Presence bits (0x1: id). */
    public int bitField0;
    public String id = "";
    private byte memoizedIsInitialized = 2;

    protected TrackRef() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "id"});
            case 3:
                return new TrackRef();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackRef.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackRef();
        GeneratedMessageLite.registerDefaultInstance(TrackRef.class, DEFAULT_INSTANCE);
    }
}
