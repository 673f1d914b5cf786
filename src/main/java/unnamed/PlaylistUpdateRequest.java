package unnamed;

/** A request to update a playlist view: field 1 its {@link #viewModel}; {@link #type} (in memory) says which kind of update it is. */
public class PlaylistUpdateRequest extends ExtendableMessage {
    public static final PlaylistUpdateRequest DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PlaylistUpdateRequest DEFAULT;

    /** Presence bits (0x1: viewModel). */
    public int bitField0;
    public ViewModel viewModel;
    public int type;
    private byte memoizedIsInitialized = 2;

    protected PlaylistUpdateRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "viewModel"});
            case 3:
                return new PlaylistUpdateRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistUpdateRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistUpdateRequest();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaylistUpdateRequest.class, DEFAULT_INSTANCE);
    }
}
