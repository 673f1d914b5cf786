package unnamed;

/** The header of a playlist renderer; no caller reads its fields yet. */
public final class PlaylistHeader extends ExtendableMessage {
    public static final PlaylistHeader DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private PlaylistHeader() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new PlaylistHeader();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistHeader.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistHeader();
        GeneratedMessageLite.registerDefaultInstance(PlaylistHeader.class, DEFAULT_INSTANCE);
    }
}
