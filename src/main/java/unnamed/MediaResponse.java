package unnamed;

/**
 * A media-generation response: the command to dispatch (field 1; presence bit 0x2) and the result
 * one-of (case 2 a MediaSuccess, case 3 a MediaFailure). The one-of (c: case, d: value) is kept in
 * memory only.
 */
public final class MediaResponse extends GeneratedMessageLite {
    public static final MediaResponse DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int b;
    public CommandProto f;
    /** Which result is set (2: MediaSuccess, 3: MediaFailure, 0: none), and the result. */
    public int c;
    public Object d;
    private byte memoizedIsInitialized = 2;

    private MediaResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"b", "f"});
            case 3:
                return new MediaResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaResponse();
        GeneratedMessageLite.registerDefaultInstance(MediaResponse.class, DEFAULT_INSTANCE);
    }
}
