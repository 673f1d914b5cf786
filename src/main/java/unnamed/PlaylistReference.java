package unnamed;

/** A reference to a playlist: its id (bit 2) and whether all of it is meant (bit 4). */
public final class PlaylistReference extends ExtendableMessage {
    public static final PlaylistReference DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String playlistId = "";
    public boolean includeAll;
    private byte memoizedIsInitialized = 2;

    private PlaylistReference() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1007\u0002", new Object[]{"bitField0", "playlistId", "includeAll"});
            case 3:
                return new PlaylistReference();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistReference.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistReference();
        GeneratedMessageLite.registerDefaultInstance(PlaylistReference.class, DEFAULT_INSTANCE);
    }
}
