package unnamed;

/** A logged call to the playlist service: call type, call kind and two counts, each with its presence bit. */
public final class PlaylistServiceCall extends ExtendableMessage {
    public static final PlaylistServiceCall DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bits;
    public int callType;
    public int callKind;
    public int count;
    public int otherCount;
    private byte memoizedIsInitialized = 2;

    private PlaylistServiceCall() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bits", "callType", "callKind", "count", "otherCount"});
            case 3:
                return new PlaylistServiceCall();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistServiceCall.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistServiceCall();
        GeneratedMessageLite.registerDefaultInstance(PlaylistServiceCall.class, DEFAULT_INSTANCE);
    }
}
