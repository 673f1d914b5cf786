package unnamed;

/** A request to save a playlist: its title (field 1, bit 0), description (field 2, bit 1) and privacy (field 3, bit 2), and whether to save at all (field 4, bit 7 of b). */
public class PlaylistSaveRequest extends GeneratedMessageLite {

    public static final PlaylistSaveRequest DEFAULT_INSTANCE = new PlaylistSaveRequest();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PlaylistSaveRequest defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistSaveRequest.class, DEFAULT_INSTANCE);
    }

    public int b;
    public String title = "";
    public String description = "";
    public int privacy;
    public boolean save;
    private byte memoizedIsInitialized = (byte) 2;

    public PlaylistSaveRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0007",
                        new Object[] {"b", "title", "description", "privacy", "save"});
            case 3:
                return new PlaylistSaveRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistSaveRequest.class);
            default:
                return null;
        }
    }
}
