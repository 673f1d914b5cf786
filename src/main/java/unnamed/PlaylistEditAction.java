package unnamed;

/** One edit of a playlist: the action (bit 0), the video it moves (bit 5), the video it goes before (bit 9) and whether the playlist closes to contributions (bit 28). */
public final class PlaylistEditAction extends ExtendableMessage {
    public static final PlaylistEditAction DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int actionType;
    public String videoId = "";
    public String successorVideoId = "";
    public boolean closedToContributions;
    private byte memoizedIsInitialized = 2;

    private PlaylistEditAction() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0005\u0003\u1008\u0009\u0004\u1007\u001c", new Object[]{"bitField0", "actionType", "videoId", "successorVideoId", "closedToContributions"});
            case 3:
                return new PlaylistEditAction();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistEditAction.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistEditAction();
        GeneratedMessageLite.registerDefaultInstance(PlaylistEditAction.class, DEFAULT_INSTANCE);
    }
}
