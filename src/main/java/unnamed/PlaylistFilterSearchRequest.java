package unnamed;

/** A request to search within a playlist filter: the query text. */
public class PlaylistFilterSearchRequest extends ExtendableMessage {
    public static final PlaylistFilterSearchRequest DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String query = "";
    private byte memoizedIsInitialized = 2;

    protected PlaylistFilterSearchRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001", new Object[]{"bitField0", "query"});
            case 3:
                return new PlaylistFilterSearchRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistFilterSearchRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistFilterSearchRequest();
        GeneratedMessageLite.registerDefaultInstance(PlaylistFilterSearchRequest.class, DEFAULT_INSTANCE);
    }
}
